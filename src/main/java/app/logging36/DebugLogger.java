/*
 * Writes fixed batches of tag and message pairs to the Android log, grouping them into methods.
 * Each method writes its own lines in a fixed order at mixed priorities: verbose, debug, info and
 * error. No method takes parameters, calls another method of the class or reads the fields, so the
 * output depends only on the literal arguments and the methods can be called in any order. Static
 * methods need no instance, while instance methods need an object made with the implicit
 * no-argument constructor.
 */
package app.logging36;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; creating an instance sets up
 * only the instance fields, at their zero defaults.
 */
public class DebugLogger {

    /**
     * Public and static, so any class can assign it and every instance sees the same value; Java
     * initialises it to the zero character until then.
     */
    public static char separator;

    /**
     * Shared static double, starting at 0.0 until some code assigns it.
     */
    public static double threshold;

    /**
     * Shared static char with the same zero default as the field above.
     */
    public static char prefix;

    /**
     * Private static flag, false by default; only code inside this class can change it.
     */
    private static boolean enabled;

    /**
     * Per-instance timing fields start at 0 for each new object, independent of other instances.
     */
    private long startTime;
    private long elapsedTime;
    /**
     * Protected, so subclasses and classes in this package can read and set it directly.
     */
    protected long lastTick;
    protected double scale;
    /**
     * Static short shared by all instances, 0 until assigned.
     */
    protected static short level;


    /**
     * Emits nine entries: three at info, five at verbose and one at error. Each Log call returns a
     * byte count, which is discarded here.
     */
    protected void logInit() {
        Log.i("CmioIoMaOJVDisAJcPYAgmVeNXxAJIUEVyNAFQAnX", "IzpKQJlhlMJvfPDdKTGMLDfEGEkHWCreaJTBqBzUf");
        Log.v("HbIQljIfJkYzjICpDMDOqzZQMfAkAFjGKGTPHDlCn", "zHBAjtwzIMRaIhyzATbjsDlxwTvGZAzHxzovCGUmB");
        Log.v("uPpQEBknIVLCGBxBkCorouBdtBBihtLoJkNAkyLmG", "lZGLCWYnH");
        Log.v("uzhDDpAthCLDCKfDsnWvFv", "jdaxCWccZHRFojmOOqPnXElSu");
        Log.v("ECLqngHyqYCWcOWESAxGgojlaimgOsPCdBOsXHdeB", "iQQkMPHuOTCnIvDYtQfn");
        Log.e("zwXuXxjofwIn", "ZPgVajpAwSeYHFRoHAnccSNlmDjxoEBatfitYUWOC");
        Log.i("VBDQyaqSFFJMsBSoPfftyfyMfTEAUBATUoIFMNGwx", "tWd");
        Log.v("CDDpKtrxwEjiEhCgAJgDRePE", "CndDYCHDoXrOAiWEsXblZQo");
        Log.i("v", "SjLM");
    }

    /**
     * Static, so callable without an instance; both entries are at error priority and survive a
     * logcat filter set to warning or above.
     */
    protected static void logErrors() {
        Log.e("ZcHbDcjOWMJyIrJjEuSsgibrZPqqLVLdGyerDLoFb", "tjgofmXO");
        Log.e("rBjIIQSrVhyHxSWFHDvAOxfAJTDwUiAnmVSDQazKR", "IIGCFwJIAvLjdvzsW");
    }

    /**
     * Private, so it is reachable only from inside this class. It writes eight entries: two
     * verbose, three debug, two info and one error.
     */
    private void logDiagnostics() {
        Log.v("hfctHcxClKcEFcExDlLJ", "YDIdZEGlppJFggJbFHnULnGRbdYWmOSaqUCPCcUan");
        Log.d("cduxuGqnoFqADtcPPxtZswFBbIIiLf", "vQDabDleHidFFCfZRoIJFCFG");
        Log.d("FqNyWFQAxhGEcRHmLJaqOvRoteHjJQAkrNpoAOAzf", "YzBOGec");
        Log.i("TCSiVcGHrUIKSqxuutjnkgmseMUEsqtJzJIhDzCVR", "DNLNLdkJfxcTo");
        Log.i("JpLWGM", "dIACneukZOBExPHBndLEgPmEVhwYJOVeesEBCeXtJ");
        Log.v("GWXDHAr", "oDpIJiISDjzZcKZoapjzQHJrGyRAL");
        Log.d("kyTdGECAhFyBspCwNkkJRIsfLzhSmoHJcFZGMnNqJ", "kkYCmJuCZHEiFIeBVpCqRW");
        Log.e("nTpNvcpOHEsyDolJHDFnnIlshiLP", "B");
    }

    /**
     * Static and private; it writes six entries in order: debug, verbose, debug, error, info,
     * info.
     */
    private static void logDebugTrace() {
        Log.d("KzGBCBucCrmwDJ", "BftIgHuTgIOSXbkiGvCmtBjywFbacBSwKdDOeNykF");
        Log.v("HtHJLFCcmyJEAJtrgMqiiwvcEoHtEDuXCoHVOKi", "eGaALOcDdJvBpqADBVuSRvobPFrhyJxzVWBlRzHDS");
        Log.d("HYEbOBIZnRRPQhDPHdg", "PgAUfJvySMGqZxBDfgFTfJqupGzsFFNYkcfJxDmCo");
        Log.e("GCytlEFZcDvlheulHtRStjhEGsQAmrnWKoJ", "yGhXlHwhFgCJuizZInwVHEgbaCGQUbNCCDIgREuNu");
        Log.i("j", "GdDPDahALrHhNAvSNFQrSVkVxIyGBbiYGOGD");
        Log.i("cBBnhZjAjFXPEitpQpaxlbYAqWAMaGEqhhXF", "zhAWeQQDHDHYuiVWweBCCYqPzJb");
    }

    /**
     * Writes nine entries. If logcat is filtered at warning, only the three error lines remain:
     * the first two and the last.
     */
    protected void logDump() {
        Log.e("KJGFtfadACEUgCovtuTroelwB", "NXDSRWIFBTisRJZiBXBUFKhCynolMwdgFXFLWNMBj");
        Log.e("tdbCwWkimEXCBnOQ", "JNIAWzMsOHgFGDhnCnQROx");
        Log.v("DyyjMEGaAGmtvlRRDRAPJpOyXyEEOiZD", "YBRdmIYFpBcoUEHCogYrrJDmaEIrDhid");
        Log.i("rFdJbJ", "gBGFCJEfEsbjGdCDGehdTOFLCjbGFIKIwOGZzLbTs");
        Log.v("keEUnigxREPzdoDqAFSnv", "TbNceEtWxaK");
        Log.d("fCVzkJvwIHEOyJtzDwCDGLfBOziAYJIHRDMpQ", "NFrMUVcHYGeHRkrSqpvaIapbBgG");
        Log.v("DzgTlLrrIgUlAFxtXdq", "aIxkUrKLcw");
        Log.v("qFVmzFgC", "hvcrb");
        Log.e("MyyvhP", "InmUyxOFwepMuByIbJdLtqZEuDayLGWmTAd");
    }

    /**
     * Writes three entries in rising priority: verbose, then info, then error.
     */
    private void logPhase() {
        Log.v("zwBEVnCGZJUibusJcIBkHNBAFPhDnildlErjGNUHJ", "omaEeXIGwHvnkqcHagIey");
        Log.i("kWfFfYbuMCYZeEGwJPAGDQfwAVkcqPrzJDrTCLdWV", "UvYqrlAphDAD");
        Log.e("UkCbxwvHwIYHNsKEIfQlkuFHGDMwpQxotNVAw", "SAnarghZLRVtfbHWNfDBofxBEFWguFDNtpEYDLoOj");
    }

    /**
     * Public static entry point writing two debug-level lines.
     */
    public static void logStatus() {
        Log.d("ixIfzjFHllIRRSkEDNojRHCYepAEYKGnjK", "QsFgGRveSTjBDkCYoOADSzIIZfsuPDDDFAKtJELik");
        Log.d("DfxerpEGFEVAHeicpeFXuKNRFZkdEJLGT", "ouDvImKV");
    }

    /**
     * Writes an error line followed by a verbose one; with a minimum-priority filter at info, only
     * the first is shown.
     */
    protected void logFailure() {
        Log.e("UggJH", "nNEHWBHFDCZloXGHcBRiiNwaPfIFvXaDmCoaNUCSJ");
        Log.v("vcncsKHsHIkAIHkABQBGDIYiIzFkcWUIDAELpHwfy", "jOhhbIRQdLACbIBsjGUlXxFxbYrqNANylglreYfyd");
    }

    /**
     * Writes debug, error and verbose entries, in that order.
     */
    private void logTrace() {
        Log.d("GHHHUdTBF", "RISRyxqkhHEPkCllCIEeXoqNJwBEWYTSgtoYzdjNH");
        Log.e("CoXcYehjbhVXFFlCzidbBXX", "pZJsWCJOCqTqPqBuiVbLK");
        Log.v("AmfZHphhQegG", "QOHInYRzXccAecfM");
    }

    /**
     * Public static; it writes an error, a debug and an error line, so two of its three entries
     * are at error priority.
     */
    public static void logSummary() {
        Log.e("RberrFMyBOJKpSZcotFXaQDljFIgonYEtHJIZg", "pYeSaFFuY");
        Log.d("oRHLokNgABXgIgcaKFrFoNZAxRZxlpEJMMvYOCtfR", "ABKKTMAXjTMnJnmwCNBwYBLsjXxWBEWOezWwcijEh");
        Log.e("aJjTmFENHuQqYWDTDhLGBnqJZNXIbk", "n");
    }

    /**
     * Static; four of its six entries are at info, along with one debug and one error line.
     */
    protected static void logConfig() {
        Log.i("DxXDhBIbrUxnKkuZfgATV", "CxjyEAoJER");
        Log.d("xDAbBHxGBmuGrvlrHHGm", "jyEnFmnwWCKDWvQEOYJEFzQnEBnPAoOHIWFHHQnCH");
        Log.e("eOILTfaEEbVocSdCGMTwrdqkcyDFGUJgFb", "zXXtAdWFRsHkfTWyDOVFDqob");
        Log.i("VKBSpVzjZUOmOYBPKltlggcfhHiiCRjMICNAIGhws", "opIHQISPfxfWjIwHBxYBeJGTBzJnVFoiDNDEBnVYC");
        Log.i("EuCEhICbNZMTARBmzSihbrVbOumjDpGJIMTcPJZxQ", "IovQSBImDCmptrDqWoRGFD");
        Log.i("pKCMREGHhIOGdFYNVIxJS", "bIBzUIOKpADiAilrqINPLEcfZizsuFjNHwaFoNJXn");
    }

    /**
     * Static; it writes one debug line, then two info lines.
     */
    protected static void logMetrics() {
        Log.d("LlUAKRpZRHzEauomJsMDrK", "EDESCoyYBmClhhFlZynTGFQqdDRuLEkHHADVhnGJn");
        Log.i("dlsRwnoaqJdtpsCbqjvZygFORGCBZAhpVxNGxDKnW", "pOJVUPXXBqDXHhJRuvWLANBVhHVFVLL");
        Log.i("JHP", "mLOFnAzCDltSHdYgEJGJfwfKDUTpOmiIZMkmnGdyE");
    }

    /**
     * Writes seven entries, three of them at error priority. The calls are not synchronized, so
     * lines from another thread can fall between them.
     */
    public void logProgress() {
        Log.v("HQepiIBwdgVETSBtTTHyEkMTCAGDNKhFqHlWyDvlY", "zcGZJt");
        Log.e("uveJrpFDyKoAAJKMlsLBejYthVrsSfCdg", "FUsPfGmHBGMAI");
        Log.v("wAQKqgmHbGOfWipgBXWoAiEWrnMWsxI", "MFOqzKCPbEYVlWIeZovSkIIqZVSWhPHrWKEoIhKKv");
        Log.e("IISnPFaiDQCLMOSDRHRIEKHWGsQlBjAwLLsjXffJw", "uXJhiEyFHbFWAaHQoEArql");
        Log.d("OFLvIyRzGKMMyPfMGTaGDyfDdGXPJtCVaBpjO", "dWfnSfJFFsKUqilGJNtTFWSCpihDKXdSXPRFYwbXF");
        Log.i("otlRiGDksEMqyCxOGpkDI", "IJGpSMSHGTqvlFhivFhopilLxZJXHlaDAmCDdxBhx");
        Log.e("EQJCAKOuheikscw", "ILpaZIgXfBduNzFyacLcvSRIgrZNZBlRdIykJkyPW");
    }

    /**
     * Writes two debug lines followed by one info line.
     */
    protected void logHeartbeat() {
        Log.d("NkLliDmErpIYowBROnaiTxNawCDLTeBxeaAhEgpij", "UlVCnEE");
        Log.d("lVQeeDSVIrENMCVsUiVGvKABkBXsIHFbrgybnCEaO", "yOXJDnVIkEibCfLfDjIhjJILCRFJpz");
        Log.i("fHExAXPdHcqBCUaexowPCTcydTxMrgDeAmHHJFTgG", "FyuWMoMDBEDBIFLWSmLAJFOAEysat");
    }

    /**
     * Writes five entries, ending with its only error-level line.
     */
    public void logState() {
        Log.d("KUAGcebjPKabTFnaHRWzFtKlGpVLjFfInFOGtVDJD", "JvEZJHHrPtswcQmMloSpsfEHdWMUNrEQwDBNLCv");
        Log.i("IvY", "uWCLfzFVICWF");
        Log.i("DVTGMVmTvte", "bKpjNABwdUNKIySLAQwVEFHDQtIODsFZxhpMXJGLA");
        Log.d("QEuPwFEhjHyJG", "LvEJcJuCXFTGJlIzEUJKCHVXPNbqFLqoLnBlNnYov");
        Log.e("sd", "DdRvoLD");
    }

    /**
     * Private; it writes eight entries: three error, two info, two verbose and one debug.
     */
    private void logDetails() {
        Log.e("hCpROGBDhJUxziYVWNtBVVKpamCJLBtgfkLHFplKD", "pVELEHTkv");
        Log.e("xggtcDmPcJYyCkZFJHcLMqXtQIuHIEnRvSAbmVnAo", "DCQYHJcZGueAObhZoYNTxAdHIDFoveanbHPiwDgNp");
        Log.i("cyLIHzFvCwQABKzFhGPweAVIjpehXjvBYXzzDSP", "cUAfwAwpJlRFFGQzbZkk");
        Log.v("HqZyBDxkyJcIJEDrofwHVxILHeAFsyjVGDeIaYJvA", "uPpIdmxFJHGSonrJlM");
        Log.d("CzYbHKHociUYaDZyMDSJyHfgmlvVCaSTAEvVbxrsV", "OwvaHFqVJsxrqXL");
        Log.e("gCCDLbmbDjCFfibnXdROcEJwrYll", "kTYEnaLsTdMDbRA");
        Log.v("CkPAGXwrwiLviTEEfFCDnHmRLIVHGHBtBQgcEYWyL", "wRSilABXawJklWhZqBCehADGB");
        Log.i("GjptWIRplCDz", "FbJRDoqdDJvzXOOGIAIGfDdJIgQBARFxzCHTktdxJ");
    }

    /**
     * Writes nine entries. Its single error line is the fifth, so a warning-level filter reduces
     * its output to that one line.
     */
    protected void logCheckpoint() {
        Log.d("IkmUTdEsvtdkJwKXNShGDk", "KiAPQFrHFGxoBvllJJygfGJViAUrJZmmBopEkHRmL");
        Log.d("F", "ApGIAhIXxnGJABOEzSVcIIf");
        Log.i("GsMEgfLxFgxPAHnnnHQBsiw", "dpCCDwHeATfAAkHp");
        Log.i("IaRYyDgLYeuIIBiqrBQAJoJSsDTuyiNEUeFsq", "AHjzOVBEhFCyTwMTJYROaVEEWLQACpJJAdSlQDJFT");
        Log.e("YGkChOqeIJ", "iHFLJdvFclzxMAZlDlewIWCInQBJ");
        Log.v("lvHdaeZGvYXVHIGkSpPYpPDgrcHYNVlbJdKKGJDpB", "FBvfHpcBgGx");
        Log.d("dMEeDsIqeIBa", "wceopJJTysTeHBEIaQmABMCZKSInxMxAxZsBxsTrG");
        Log.v("adncJNROJllkBKnXeVbfsPyxJUqcI", "pFDjMCIBJCDBJDIJdGxIjXYiHOxBGmVuWGtaEBcgj");
        Log.v("HIOAXrBCwbFHvdCBdgyySYI", "bPktqKNDCHNTSiEvuDVDDoLMHGIcCMhJYmsAlgkZG");
    }

    /**
     * Writes eight entries: three at error and five at debug.
     */
    protected void logLifecycle() {
        Log.e("eiWyyCHYmImMYWGMsCwJHPvePlaAKvnhuhqjGDzVz", "fKKaAJqHBJlqkD");
        Log.e("DXStwWBlDqbYJkAJyCC", "qJejwceEhdCEhUJDzEDCPCqzwFM");
        Log.d("BGRHBLXFAOpNaEzcCreIFXFfPcFCidLpHezxnOAMI", "fKHdLzQCLxYSdHPltEutzSdCHqLswBNB");
        Log.d("CMyCnftWTmuSoGDHtZnBqHfsJNIGhWXO", "xyxCCEquCIfEkyhmfHzPBHjorMyEmWIbDdTR");
        Log.e("IxUCJhcXSxnyGLHLuTnKCtDqawJcicSjszBMMMKTK", "GdJJSnrg");
        Log.d("ffMEwWKW", "oxLsnGcxkHnOZyqtQnORjzUjhxgBzMEFiIucDIsfD");
        Log.d("MQAAMMJJXuPcHDrVYdBDcbAqwoWKTZBqCMEuRUnUW", "HyFoOhCqAVaAImNTgnIGDxoqGKQCHrJszGTnoWiqL");
        Log.d("wpVNVCnXfaReSjXBSRAacWILnHDPsmwAWqGAS", "ARw");
    }

    /**
     * Private; it writes one entry at each of error, info, verbose and debug.
     */
    private void logConnection() {
        Log.e("EFRKckBuPIeBcfMILQEkrCLSukguoDUyXfZgLENIC", "WelIhFCnbksrYrDjrQZHLiZ");
        Log.i("GCAoSaXBOAVSxEiFdKXHEsYHyNTElmIFPvbsOjIVB", "WvIMAJYVREXnCLsWwKHGswXYBJnI");
        Log.v("wzFzgoAz", "kBJuyRGHdTJcyPnHmQjeynqUIdAAxsYwhGLwOgGUU");
        Log.d("OagAwgGOYhZxUOem", "hAFdRYpjbwFozFCjSPvbGPleGGEuGsKpcEzVJbtOl");
    }

    /**
     * Static and private; it writes verbose, debug, then verbose.
     */
    private static void logAlerts() {
        Log.v("Ds", "pwaouyfxfApZSUUDtgRCsDFAGzDdKBzEVoIAgIGbG");
        Log.d("EzekjpmClFmpzKCDh", "ItbvVJBmZuEwBXAAAHJnNwSHuBTkvfGTFURruJkhw");
        Log.v("yRfaVEJkuEGJIanZIkBFSGIIIXcuVXnEJRaPwAwIR", "kKjUoUJnyCOEOAatyAitzAFxAfoMJpvnDHg");
    }

    /**
     * Writes nine entries, of which only the fourth is at error priority.
     */
    public void logRequests() {
        Log.d("VQ", "HIdTIJgOsSvPSZpyWgHSWaoKGrWCYGFLfGzEp");
        Log.i("dYBDRVqCGJniECClhtoClGNJFPErQARUAYlnjiiyA", "AACMomyBIeKYEJdAJEBBmBspLxeOwRuCGJCDMDGtI");
        Log.i("heXvFXMJrkzGjdZyMjIGpXIQSTvKCF", "FcKQvFsYcCuvZoVkYAJ");
        Log.e("QFEPsuGld", "rcyIsbECCDhLBiDaiPkELleIGHJQFeCHQIg");
        Log.i("BWp", "xJcAkeHSgCexOekmCCvF");
        Log.d("SDcbGoHbaQXXaRnQMe", "hUJvdxKkDoqfIJHJLBwHMTPDipthBLvozqajmCmxF");
        Log.v("jlS", "CQJCJDJaMHPXE");
        Log.d("LvvJHEsGWACmhggGDEBTybXdEvzUwQQammAZESZ", "EQrVkxZhDwqWhWFiinJVHjBOaLdW");
        Log.v("HZOqIIB", "GADwVDBKGHWDEwjXgorlGhjUwMwcnGRECMfVkVfDV");
    }

    /**
     * Private; four of its five entries are verbose, and the second is at error.
     */
    private void logOptions() {
        Log.v("IQzuBKJeGOfvvrgsqIoYuOxPGFaekVZqsfFOtxBDp", "HBJFDCGRyFYGdEBQGYGNJULsCzkpAlGkgSUSnVjZS");
        Log.e("CVHIGTDoPegxpqIWYkARIxBfVtuTFnzSSZG", "OYvAHWjmzEAWVJiGJaDCGCoRfXxVJJJwnSBDUtCMq");
        Log.v("QxzHDAJdIEAFSlKEIqlOjobmzD", "sDLLHKKaHJUwZwJrfOhAcuqDt");
        Log.v("ICJMgPqdELqSYF", "kjwFSvUJdULKHHSbsevbmrU");
        Log.v("FzTkyExepSKEOPfTWigZGukNjZrsTcpClDwrQbukJ", "VXEGSFtffNcnTOqMjRVJEBrfJVqfZtVYRpDLrlUxU");
    }

    /**
     * Writes one entry at each of debug, error, info and verbose.
     */
    protected void logResults() {
        Log.d("ZaDABlFGCkKvGaBMHxCbwdNHHcYnAISEUuEtnOU", "KDPzjpFiEDHcFgDiSL");
        Log.e("WENoBffFZKGAHqaXazXPLbUtAIgkBdJEEJxDvpcLj", "egDFTSFQAycFIMmEPLyAfgp");
        Log.i("nCBA", "FmpeQhnDBBHAUzvIcXexdP");
        Log.v("wEWiHAkoHltuPJcY", "thIFdLhdCfUyGKnlXJGElXTujzKJKlDGLVbLnCYSj");
    }

    /**
     * Writes a single verbose line.
     */
    private void logUpdate() {
        Log.v("mdPjaTQjiyeAi", "pIyBAvCBSiyBEFuExmNoFLEvYejbqXiEDEyNPNTkI");
    }

    /**
     * Writes verbose, info, verbose.
     */
    public void logRecords() {
        Log.v("AnVkvHCoWEELFxPWDzMjAOFyeDJDEfASMfISpzEVS", "BYSuL");
        Log.i("snzhcqIgPjxqmHyBBBDHAtgWmJDwzYHFoKEDEWSjO", "UuDiBZaJFADbkxYFvcRUTBDngHoWRFxLKcJKuJoAD");
        Log.v("OajIKjKyNrJJBIJWSKFItoGFvrfPGIvZ", "vsdRwJowA");
    }

    /**
     * Writes a debug line, then an error line.
     */
    public void logSync() {
        Log.d("iIqILUtARVJd", "eIbKPUIEJBcItCrSGAMtpyMaEyZKoJbXnXBnhCnNa");
        Log.e("ReqhJnlxInTKJUqhlNHyHIrDagzuIEJFEwgQAAArx", "WlyQPIfCEIFtjtMwADyjmiyRnAcSuGnEI");
    }

    /**
     * Writes eight entries, half of them at info priority.
     */
    public void logBatch() {
        Log.i("WFYyBiWnPfWtNJHNhBBQiaKCjDEtTSHjDdMFhLiIJ", "YbVDyxcPdAOoaEjnJOHLSYPNKEdeYxbZ");
        Log.i("IMPSwtLeOtoPQpZ", "XAVjXNE");
        Log.e("nJYglCFMIucdvBphPAAhhrsOeZPDBFITGpCIlJCED", "uPUMitvHACIzyRtVJPsbcVJRuuGCnJBzMZpEBeJBb");
        Log.v("CFFWAnKnqcAsJWhEJFMaswBtHtzsSkQJBJecOmYDR", "ECBJAuWFqIIzTY");
        Log.d("EAuBRsGizcIrvKYKoQqtJwmPwARsSXorGKOoCLIY", "MGqfIvEkOXKtoEJpXnqIJ");
        Log.i("OiFge", "JBeJIEdwTHttMGYPbZpveWtoBeaUAA");
        Log.d("PCCGBGuH", "XceTXvBhAJCsoyC");
        Log.i("gmzKbhjCMEECWIYKYgXZnASXECKZCMpDWHcIQjXQE", "ww");
    }

    /**
     * Writes two debug lines.
     */
    private void logQueue() {
        Log.d("bCPnHThQujQlJlgvfuTMhFjFyfyKA", "BXYWovvCBuAgXoIo");
        Log.d("sUZDFCMerlGDXaFFhEzspeLcfIHrQiDLOgCrJmESs", "HHowIcchkmQhwsvKVdkxuvfTqnnLUGD");
    }

    /**
     * Static; it writes one debug line.
     */
    protected static void logAudit() {
        Log.d("kGRgmCTGAGjzFAtCaGHGqlKIBDffDbkuVFlhOIAtL", "vNEHAkYEIQgiljEWGfDdiJRENFGBMbuFIhbXIFFNA");
    }

    /**
     * Writes seven entries, two of them at error priority: the second and sixth.
     */
    private void logCommit() {
        Log.v("HcQUgDEtETGHLzfLR", "oCxXaPZysWyEwGerBJ");
        Log.e("SJoGSEmhXQngxFxQTEp", "BxMIAzoHysOJY");
        Log.i("KLGK", "EaEBBLAzbrOxjWDfFFqmYutAQjJsfiKQaLJCNLJhh");
        Log.v("EUuHWqdCWmYnGXLHjedYVhLfklEGpTlkOGBCKxtBX", "BjygFJufDQM");
        Log.d("DxGibVlQOzvBRJgFrWDDrqojtwzdByeBbVwrKSkBJ", "GMByBERZxACNEDiqKnXwDnsdbixoBHZwYBacMxGYV");
        Log.e("QfCmVpSWtrFPHCnAaJdexIyi", "hTCQDRhdaCCDEEDlOJRIjAS");
        Log.d("pYqyjLOFkBJr", "VABrxRcVmowtSSYwqDSvQteKjiBLPNhQHAJwG");
    }

    /**
     * Writes five entries; the error line sits in the middle.
     */
    public void logEvents() {
        Log.i("BlQByJGEGrGEBPMpMSrEnvXsBGUqKrOhznpUJSPDd", "BEbtxkpTAvoAWWFlURIbsQsRDGloVTxWGSeOojEzA");
        Log.d("IbCJoTzwhFGCHTXGVHXWFFSkADrJWfeGIDcnbDSlH", "hBMliovugEQCFEIIOSCuTJTvrZMthpTBp");
        Log.e("JwMGaLvtrHBduDCoQWPHGJUdCSneiHAuBZDew", "XJ");
        Log.d("QJIkGaIzUIoEJgrkEDYNCUHfGPyMuHlgyxnQKsmog", "LbLH");
        Log.i("WJRjHBCUBkQ", "OhwbMVPAbaThssKDao");
    }

    /**
     * Writes five entries; three of them are at info.
     */
    private void logFinish() {
        Log.v("NgZesFEDoEBeHJwIORCemUAFW", "DIJnHWAFuyFGVnHEKIiOsLMZSATdHKmOwloBcZHkg");
        Log.i("PpISkIOFmKZJfGwMCvhyXmEsWJDsXNIYhtGjx", "vCZsPAmLJkJRuSApCZevdCFCtdInPCkgdiHNSthTr");
        Log.i("Qg", "GOSURHvAFypmDpoDGsIRbLesBCDNGdyesELTzGGQx");
        Log.d("JJmZAfEKbuhCKjAJrvpZKDWXLcBRXJCwQdNEHYoDG", "XqxIEtCZSrGoKDttnVhOvuAWFPrcZ");
        Log.i("DBNPUXDDsNmaUuiYeIDmXxAesyoDuSF", "JWRbJVFuZHHINBYTWDZErM");
    }

    /**
     * The body is empty, so a call changes no state and writes nothing.
     */
    private void release() {
    }

    /**
     * The body is empty, so calling it leaves the static fields as they are.
     */
    public static void reset() {
    }

    /**
     * The body is empty, so a call writes no log line and changes no state.
     */
    public static void flush() {
    }
}
