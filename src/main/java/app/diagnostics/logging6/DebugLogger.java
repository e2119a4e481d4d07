/*
 * Writes fixed android.util.Log entries. Each logging method emits a hard-coded series of tag and
 * message string pairs at the verbose, debug, info or error level, in source order, and returns
 * nothing. No method reads or changes any field of the class or calls another of its methods, so
 * callers need no call order or setup, and the static methods run without an instance. None of the
 * fields has an initializer, so each holds its Java default of zero, false or the null character
 * until outside code assigns it.
 */
package app.diagnostics.logging6;

import android.util.Log;

public class DebugLogger {

    /**
     * Static, so one value is shared by every instance and by subclasses; starts as the null
     * character because nothing in the class assigns it.
     */
    public static char tag;
    /**
     * Private static char, reachable only inside this class, which never reads or writes it, so it
     * stays at the null character.
     */
    private static char prefix;
    public static char marker;
    private static char separator;
    /**
     * Per-instance char, visible to subclasses and the package; each new object starts with the
     * null character.
     */
    protected char symbol;

    /**
     * Shared flag that starts false; being protected static, a subclass or package class that sets
     * it changes the value seen through every instance.
     */
    protected static boolean sharedFlag;
    /**
     * Static long counter starting at 0; if outside code increments it past Long.MAX_VALUE it
     * wraps to Long.MIN_VALUE without error.
     */
    public static long sharedCounter;
    public static float sharedScale;
    private static double sharedRatio;
    /**
     * Java bytes are signed and span -128 to 127, so a value such as 200 assigned with a cast is
     * stored as -56 (200 - 256).
     */
    public static byte sharedLevel;
    private static byte sharedMode;
    public static float sharedWeight;
    public static byte sharedState;
    /**
     * Starts at 0.0; any comparison against it, such as x > sharedThreshold, follows double rules,
     * where NaN compares false both ways.
     */
    public static double sharedThreshold;
    protected static byte sharedPriority;
    private static long sharedSequence;
    /**
     * Instance fields from here on are separate for each object and start at 0, 0.0 or false; no
     * constructor or method of this class sets them.
     */
    protected int count;
    public double value;
    /**
     * Signed 16-bit range of -32768 to 32767; casting 32768 to short gives -32768.
     */
    private short index;
    protected short code;
    public boolean active;
    public char letter;
    public short version;
    protected boolean ready;
    /**
     * Private per-object byte, so only code inside this class could change it, and nothing here
     * does, leaving it 0.
     */
    private byte status;
    protected float width;
    protected float height;
    public byte kind;
    protected int size;

    /**
     * Public instance method: seven entries, one debug, one verbose, two info and three error, in
     * that order; the object's fields play no part in the output.
     */
    public void logStartupInfo() {
        // Each Log call returns the byte count it wrote; every such result in this class is
        // discarded.
        Log.d("lfXQqCWmhUoEGonUasGHAUEsOEYZmEDchEfMdHARU", "TsBoDJwGESDHAyGsFASgIFqtaviUxWVwfHHEoVAmj");
        Log.v("WOZGuKCYG", "XCJQmOtdQMIfBdIdXQLMwZlYBaVGsrHsLIlFyLpU");
        Log.i("tIHKYYHDdIisVkPatKSMVUBMlbZgGHnEO", "tNgzoMrTkmQKDHvKFsvFOJqXCAvUsEAKxBHFtitfb");
        Log.e("LCGHNepvJVHFNotaNbZxIPFBetEjFGIO", "ijpfBRiuPVOoNBHtJzNCqGmUlGbaMKEYOkJlxxmLY");
        Log.e("tHJlhZSftocEIIYcoebLrTbXOEQIkSuGOefR", "JbPPlvFrYrQvEygSFECGfylFBSzhBaFiFTdKDuC");
        Log.i("GyAunVAIRmJptpEeBtPCAlu", "hmXpDQqruBFAJdAnQtbwCghDAhQFJmMFAyBYYgAKf");
        Log.e("GYHzwkFEABJEqKGGAnJFLbIqPIgPyUXCmNFCEdDFF", "KIdsXIJSeECtppCHErFbB");
    }

    /**
     * Private instance method writing six entries: three info, two debug and one verbose.
     */
    private void logNetworkEvents() {
        Log.i("plGGMXXAEDnEvSHsiXBFGQhHIGIaeNAgqdsbvGvqf", "sRJXAWfCCUGJEmeZRTerQOmHpAeeyxIcGogCDTGEC");

        Log.d("eIEwHqR", "bjmroTAgDFbZWrSxREAV");
        Log.d("AIwqvMjDAtcRnPGBFEVEKVtXMIgIOTJUQEiYJWAWA", "suxHEJQuEIYlhIDARQYzpHYwIbyJGEos");
        Log.i("DGRXbAICHuEgYaRJxSECjBDUvapbpBZXyOrIYCjON", "LFDAjGlmkYm");
        Log.v("aCZqMiUINgZ", "WczC");
        Log.i("Bgpt", "GJkuMjqzfQiYFEYhNMasYQsXfG");
    }

    /**
     * Private static method writing two debug entries and then one info entry.
     */
    private static void logCacheEvents() {
        Log.d("RFFqBTlnGTbfLDrpJpfHAAFyzjKk", "kCEIVJDDzecBX");
        Log.d("MshWaRIeAZylXCXAJNCuAIFFi", "sCZEPlMiOFmCHkqhlGZOEeIDBLCaeONEmkEIDxruU");
        Log.i("SFLFvDufMJhrGIhFAfcsvuCnEQHYXFFoFkMmDpANN", "aPxYowYlOuAdJYFzqoIJDUmVhUFAEWMhjyuoNpuBf");
    }

    /**
     * Eight entries at mixed levels; the last three are error, info and error, and the final two
     * calls use two-character tags.
     */
    protected void logWarmup() {
        Log.v("idKuDpdTDWLnNHhSloFukhR", "vvcpMqqLDnHQGRItTwRLDMtCtgNFI");
        Log.i("EXuzgjHlvPbneamByYjCiDmFvM", "GwZxAUsHmLliRAlLckEfkttZBxm");
        Log.v("OHFzNXqzQdFAJPHBmPtvCZvSGsAu", "ZmpEQvGDqKLF");
        Log.v("tJBGzBUCgoXPMsFOFfDSHhjaHpQtQiPibgMlQJNcR", "s");
        Log.e("TN", "AIMwZPGVYmBpMZZVyVtsCPTHWKvAjqBSWPABwCNLn");
        Log.i("mCIlmcnHRbcXyJxcGDYL", "Da");
        Log.e("VrGdfEMPBCwGO", "ewfZvHGCLnIFmWYBfmc");
        Log.e("LO", "HImXOZ");
    }

    /**
     * Public static method callable as DebugLogger.logDeviceEvents(); nine entries, five of them
     * debug, three error and one info.
     */
    public static void logDeviceEvents() {
        // The two-argument error overload attaches no Throwable, so no stack trace is printed with
        // these error entries.
        Log.e("BGFPYhH", "JxWOokhPDiAjmyWhAQIetKSGFDAGVDNZCFIErgSID");
        Log.d("Gy", "OqgFb");
        Log.e("WIWglxnRGFWqUvCPuLOcxFI", "zOzxEpPMaXUHgqymLOHlIloOPvQFklIXDAChdliNf");
        Log.d("HpFaJIxV", "gtBqRqIeDpNtSmzSyhzNSrtFqOVurHCcj");
        Log.d("IQCqfZbuZAJFvwXASZeZYpmcqupfAFijikGFRAjxZ", "BPKEUjDJtCFkpEMB");
        Log.d("DZBIGIpFaEJoEzECWFhRUNej", "WuuH");
        Log.i("sCROkYcMaiEJRsBRGHQqozEvgZd", "XBEDvlmFmDegpnlmoFDdQJnLWNJF");
        Log.d("jbHFYCDLdvM", "parazfhNALOA");
        Log.e("KGVPxpniggIHMCFqKBeTfVBNOVYdHFXjbP", "bASlCLGTlSgdWyx");
    }

    /**
     * Mostly verbose output: five of its seven calls use Log.v, framed by one debug and one info
     * call.
     */
    protected static void logVerboseTrace() {
        Log.d("RDbqBZfEcyxEJwDEtjfPmXJyhmvXsIETJhqhrbacp", "VxVhABlLRWHyQdRdaB");
        Log.v("uwGJkvBVSEXogJmhDVABtoTKmPAKixeawDoBAZWIn", "pyKzvBTGBmGAWyDIhjAAAktfaWzTVHwJUZTnmOLbw");
        Log.v("FnXJjqVlPTnUGQdDtHqCyHDWagtHIzH", "IjdBkroWPyJJtdsxGWYryekYuDHEDExkjlECRDrSI");
        Log.v("CIfzdBBIkyCrSVTDvzYHhjkLqRhznHlLMQDlquWqa", "LLjOPahHMMlbhfbgQfVqvzWsIJTEBIgRoAyysjhee");
        Log.i("ecwNAIXAOkRyZ", "ZBrltVCIYzuaaMCHSuENAszsHLiCDlHnF");
        Log.v("nwWScpWndSsqJKTNySsGEClGOpmKSbjPaxPeESwMB", "kIVEJltQjEGGJESeejkySKCyOSOTDDpQFjGTH");
        Log.v("pwfNklWJmgBUiLcEydnwFzFBjyMnmJWaryJEBeYEN", "mBCsAExIVOTV");
    }

    /**
     * Nine entries across all four levels, with debug the most common at four calls.
     */
    protected void logIdleState() {
        Log.v("oGr", "JSnmGcdJkwTGAkYTjdODrEyfDUBZs");
        Log.d("HATY", "vtoicx");
        Log.d("eHfLdtiYbVXCISaTzhUlIWBWcIpPkqHXVJIxqSzQO", "CIhDbqqlcbFpsJEXkPlQAIlHyuRVBNCrtIBOV");
        Log.i("AFN", "FuOyNiqPC");
        Log.d("DbpdfgGmBN", "nDGpsDPJDBdvcXHEC");
        Log.e("bpfhB", "yHdYpFWiFhT");
        Log.d("oiOECszA", "TLHj");
        Log.i("dgisxuWD", "WsLBZvXGIIB");
        Log.i("awYk", "sfUnMREcSRKCACHuJwnSpJoYibQDKOBjHUZIMZJA");
    }

    /**
     * Public static method writing six entries that begin and end at error level.
     */
    public static void logSessionEvents() {
        Log.e("yDqaAGFyqrLKzHCIwVXqbCYJKJnHErlpztDfnfBIj", "CdoYdDCwxfgdgRKNsoclUDqjghMuHJF");
        Log.d("DNSVDVayUJOQENrWLuJElyHYBxnJQsQjlyEAGQtsu", "uNPAIuNEvfGkCNDCXBeQFGKirrHgcZtDTH");
        Log.d("FDOZrBloBtCwyEqTkXqxJOQDfURZfnYio", "SxVDLqf");
        Log.v("EfecQtvDvTNwpOkuxBNklLjSwVdGepkDjao", "TDqoeKZSEHmbCJjNmFsgnBJvzJADtiDuVhBpEEFBy");
        Log.d("BxqLxrMNLhfDDrMJbAeAYQARg", "eUKbCFAAByGDeGbXBHZGGHvVEHIASZDUFtFCrmrmp");
        Log.e("BFnvfwNZfajVArRQJEGK", "PolBFlplwPuY");
    }

    /**
     * Writes one debug entry whose tag is a single character.
     */
    private void logTraceEvent() {
        Log.d("c", "BbKGHDubMFWKrOORAA");
    }

    /**
     * Six entries, four of them at error level, plus one verbose and one debug.
     */
    protected void logShutdown() {
        Log.e("xSWStmIKgSnLdNEubUBBJMFAUgzJhBPlOWZcFsJCs", "eMGEdCTrGtMVFSOMIpkjdMJLUxXwABbJ");
        Log.e("naeFwcNhgMODgxUiHMZSJTsFaCskLWMDecM", "bjHgfhXkwn");
        Log.v("nefihIoBy", "FJGriYEVBkZvBOBmwCRExH");
        Log.d("GYFPJIGsyqEioCJBLeSEtxBMfXjhlwPkGjMIvIPEF", "BLnboRoEBDCIQEZFAGcVwEwHyhuaHKGHEslXvPjaO");
        Log.e("BNptCGGIevQDJtGACBAWukSSUFwktZFI", "VAACQDhpIDEdARBYYUfcecrgcFvUUc");
        Log.e("WfsURMYDGjqzlBATbltTItFIzlQIggcUbosFuGIkG", "eJISGiuUIaZOhvkVsTbpMVFrftXDGdWJAmoUyvnEC");
    }

    /**
     * Seven entries: three verbose, three info and one debug.
     */
    protected static void logTimingInfo() {
        Log.v("ggOkLzsLCkAQBIAdHDmhZAucvIGYYKjOoMWgfXTHj", "tgwrlGktBEydJrFSwBDKiIIuSRrayskBqlGNecHGl");
        Log.i("EDGfIymIGzsgERHvMo", "dcWkCFOUcLcoFEbGxyFwqAXKbdCAhVplsJlisDRSO");
        Log.d("viGWsHAHftppIr", "WdmxNQGMgXv");
        Log.v("cggkUMHTJ", "zFGjOUHtrHrIBJClwOuiPmOnyNoSsWeVkQPDafD");
        Log.i("IYtGuMPbCnoDOcYHFtLAExheAsgTRElG", "DrfhGsFnf");
        Log.i("TdCPBo", "VDanPNrzPZyRZoEO");
        Log.v("HKBDTJJZMroLmUBicCySNgwDBIDJIeAGWOpeWDIOB", "cdbEJoefQNvMDDHcDFXZIceTehhNGROxKJFFJBSD");
    }

    /**
     * Five entries, one at each level plus a second error entry.
     */
    protected static void logLayoutEvents() {
        Log.e("BIeCJoLkUNHgaOBRnDxQmcVwpuLckAAINDJzfFOoh", "pHBAwQOqVEFtRJDZtxhOfuQjtpGXAHGyXNgVswFV");
        Log.d("C", "OnWIwPxCEUQziZLGypMfDLyHpcRrG");
        Log.e("QBXRJ", "DXVbLUWAkZAYGumlMpIGCPwitvusoGJQudFmbOaWE");
        Log.i("rWpCwA", "hXRPHZhQdUiHDphkbdAMSYDilmTgLQKohIEEXRwAu");
        Log.v("uVbLARtvbT", "pKCLRMLHCZseKrdHSEQhYtBjlDADObLBaGwEpFDNM");
    }

    /**
     * Nine entries, mainly verbose and debug, with one info and one error call near the end.
     */
    protected void logInputEvents() {
        Log.v("DjKKvFTFFwbTcOCLEopARHFbcJxPGHNqCwYuVZLIS", "hLZxVhXxpcYEvDQGNbtmkaOwCCrmlhvBKSqguWfEw");
        Log.v("ZvlGaDpaAbJhIgKRDIiPAhodreIP", "IZClBoghnArGErArpBAgDIvEQCoflCDJDOZGTtbFl");
        Log.d("VhlDuAvXYJbeZqcKJigBFZNLnpPuWOaOGRUaEnUlg", "TRrmWYDQyeGVRGcmsyKZJGQbYzmFzCFlflBhZuwQC");
        Log.d("SaZ", "vzMVGEGFExrBufytUfIff");
        Log.v("FVsYjGLMJPCzHDEfw", "yKjXKHEIaFmHsHFiDCNJJEXGBwDLwrAinrSdBqY");
        Log.i("PoWDabYJJAvaHOHivhPmuSQJnLlAaEKhIUDEQRCpb", "KyfaFCHsEljxopGeoHjltTKWZoYtniOBeOkmCBbiC");
        Log.e("FViCmssceFMNePOADKF", "DRtkJUIMaieOYTIINv");
        Log.v("YBHcBenJLICJwMGwOffuhYRiIBmrBFcwoJkwUKqDW", "CgmwtQCnKCAPDYrCpXCBbIBtaLBdKVFwhtUtTlBxE");
        Log.d("ipzdDEADZbBHYEqBplI", "wgMBqykSXDEnnzEokD");
    }

    /**
     * Private instance method with seven entries; debug is used three times, info twice, verbose
     * and error once each.
     */
    private void logSecurityEvents() {
        Log.v("ETtPDTDgwIGrBcDIt", "ssBNvuauTtLFOparHsPDDrALRSTVHFXASFy");
        Log.d("fErHFzbrDehGhzuTxDEewDrPVtpAVG", "KK");
        Log.e("uIikpTAPkBIcKvLBFNwc", "ABBdGOvPoEbhGAInFRrICHpfzfqDIvIGjXjlPmIjD");
        Log.d("bNpefvSCpDkoZ", "icQeYeWJThvbpHSqALWRwFHuRqmsbnXIVrFUkdlgF");
        Log.i("faieArfzBzFAqrCZlmlKArPW", "LTQstwjYbJvdnfy");
        Log.i("EQVXumsKhEKPoWtJSK", "UWEFTAvfBgHCUpGrupZxNGxTBxLAxWDunBgNGArjf");
        Log.d("xbLCBMmBjolGpzxCMIzWhogEYSscGEexWyPLiWtLW", "mtASALjmXgjiRzFcIA");
    }

    /**
     * Six entries; the error call carries a one-character message and the debug call after it a
     * one-character tag.
     */
    private static void logStorageEvents() {
        Log.i("EABMBJUraKGcnXnKpEPGkXPoLtml", "LThmsNNSUumJEkZizoMVIqMiuFHGDC");
        Log.i("FnCaOrCsDeUVGVTHnPHoOIKCPDwxjCIESfHXhqIiM", "VhvtOdOmzKZbACGGt");
        Log.d("wacFcgtUBZDUgIDSrzSDxxIrtrDRvXWgAItGNVJCX", "LBcjyjibHNvGJlmIBKZIBCJCEgJOoNwsJdMcinEAI");
        Log.e("WZfTmEDbGhPiUnEhpZTmcVsYrDuQkdiHOF", "m");
        Log.d("x", "DnagWKaF");
        Log.v("ATYnQyrVYtqVCAcPVvJ", "BOLQEYFEwDOyumqiuJKlhPjdLCOQyJmJuJFDoJcye");
    }

    /**
     * Writes three entries: debug, verbose and debug.
     */
    protected static void logSyncEvents() {
        Log.d("YjoydQHzduVxHtEJlutRDeoWnoTsgoVUQLCqnzJJD", "LiJIMC");
        Log.v("GmGGJSyFGfecIgTpGuQzmKaGIAnrETyGJTLkIfGkL", "tCXsWepywXozIyaoubdC");
        Log.d("BCuyfXCzqUeSJfGFthKLZJGQcKIMcSs", "NmyCYEZdGMiUBkrkSbJlhjVOHhJwDJSqzOHFLsdeO");
    }

    /**
     * Writes one debug and then one verbose entry.
     */
    protected static void logPlaybackEvents() {
        Log.d("PaGvvgxfMADmqvKxEeQIaZICUTRpzGCNWkojyrnlZ", "QpvXFadDqWHLCtGrxeIjGGAhOMQTEZWCDgRlSiplT");
        Log.v("YUaODahwQEtvzWgBrJzPKqKJru", "FELntvoWiVUrSAEVbNoVsSvWYBRHesMJatLcJ");
    }

    /**
     * Eight entries that start and end at error level, with three error calls in all.
     */
    private static void logSchedulerEvents() {
        Log.e("BgFdSwHmJFNxDsJGmjQATGRlLETcyAadC", "CtGHrlnFCYnXAUuIIlgoT");
        Log.i("aPsysJxUXmqtgbsVhYHWTgtuHTPWocCZTxFOQsGda", "i");
        Log.e("lusoIofmHIInkeAHUCsnG", "mutfxgSdITDabYgvGFtqHyW");
        Log.i("xdy", "DkWcIkSO");
        Log.d("gCiWb", "keEtmBE");
        Log.v("GlYsGyOAqHxEfJUcbwbcnkQztDgqFEAltBBOnVJhl", "IlTtDzdJDFqkKbWK");
        Log.d("GvkFBRslKDdOiJuEdVykwMHWHJjCkHeAEIfIntBCD", "FHNJFJrertECxVlgD");
        Log.e("MamRgyRqJJehAqiuHaSiBVVCiSpTkzOqGkCkHZETE", "FOGkOeaDWJDLnPgpDXnGgVOhAxbiFQQYO");
    }

    /**
     * Writes a single info entry.
     */
    private static void logQueueEvents() {
        Log.i("bzNVmrMapovDCINX", "PQvcDGIDQIvfxLYVSfHzAOGgzeOkK");
    }

    /**
     * Seven entries; it opens with a verbose call whose message is one character, then mixes error
     * and info.
     */
    public static void logGraphicsEvents() {
        Log.v("YdpNkj", "Y");
        Log.e("EDBXzUXpDndPmBXDqgVAIMeqGEyGWwzBEQxBfYCFL", "OwezOBCcohCoBBMtRVPqlOGSQFFeT");
        Log.e("hnrloqMmCNVMOwKXbIpQovcGcDIhWHKhOlEEIosY", "WosFISfbobZGviIGghxuGGkEEAwXlPuddsLUIepx");
        Log.i("rVrABktJI", "FyirHVJwoEECyfWcwDKCXAHoWS");
        Log.i("xtAxW", "BLphaJddTnWWnIGEFDPJpnzAICTByEfAhHpWhKfOn");
        Log.i("RMOdAJdOHgHougKzuVwAvSWFIk", "DQBzFgyDNDEdtzHOARJJ");
        Log.e("dSACesvIEBnGLBzIhGABKrtHZJBEFvDyoGEFarVIG", "yMiSkqOhJofiZFDYQJsEkgFBBEhhmFDFrbIRVhHNO");
    }

    /**
     * Eight entries using only verbose and error: five verbose, three error.
     */
    private static void logAuthEvents() {
        Log.v("vJ", "EuIKHCmkAFvfLmoCHnACDyNdWGvZzDoRSKviAMdHA");
        Log.e("ssaBGbCGBgsDuEDgcmqXFKJHtlQLvpPjdVVKoGfxG", "CZoOSt");
        Log.v("kinZuCMFAtDkCJszwvlEyJqfAkmqcpOQRWB", "XHcDOvyhcFtZfZTRTAuYBBu");
        Log.e("AslosHP", "pyddnX");
        Log.v("AGQKrRjRRBJzoAdpEN", "AiHDkAzrkMlGowBYSCHrVDHJVOAVBJFyMAoodqcpC");
        Log.v("kwHJMKHomKqIvGkAmpymWacyhUjFouVwksuvwB", "GGeBDbrIPJCtUAAhLYAIJOHFaXcgFGvSHGUmbCFVu");
        Log.v("q", "IrcFTmEDfHGFJVEnSWfYuUOGVImEZLfQDJICRggPD");
        Log.e("COYAHqHayvikxAoWohDoKFIoHPxsSBcRzCdBFoLhE", "yGIFAzZvcIYXEWCYbqdQFQKqkPKAdVzVClwIiIRIE");
    }

    /**
     * Writes one verbose and then one debug entry.
     */
    protected static void logAudioEvents() {
        Log.v("jSXySjYrJIyBVrpbhAwVNrOGHcKlJNB", "LrjhdkJacMDwnTHOrlzByyACBoJSwJJioEhLFqYlR");
        Log.d("WEGtCxmINkNmfIKrHrQoiMBUYHLUJRAARYFqkxZIB", "AHBQgfIRsFJGrTJAgaGsjaJIqYakCGYvmFHeTDoJn");
    }

    /**
     * Six entries ending in an error entry; two calls use very short tags.
     */
    private void logDatabaseEvents() {
        Log.i("Fl", "rElADXM");
        Log.v("byLUoMCFtcRBdZglxhWCrcgkCsYHT", "ubqUuRVqKQGHCXMMCCZuWqbsfOMhBfKBVaiPFCiWF");
        Log.d("C", "LQegUazAgOjhcfHIqsvYGJbzVZBJruCiYKLsNRDQn");
        Log.i("GoMDpkSKUnlKodDjpZAaTIWGrQFhgTAIgJmZyVlkL", "WsjDvqcMDJiJcvxHNDtIFtRFSGyhqmJjxUjQCHiJD");
        Log.i("TqnUhzFUEpt", "luIXcQWpoycWLEFPuRZVDZIdgYCwQEslOFnS");
        Log.e("ZlHCCFkRxdjXIPMGR", "TzJGxG");
    }

    /**
     * Public instance method writing one error entry and then one debug entry.
     */
    public void logConfigEvents() {
        Log.e("sGMHHUAKTbGxjUHldOIoonLGlVDxyLHYqnASUGJ", "XHqlEOgNFGufkCSvFloxpzFmIWskQqzGGOkGbHHDC");
        Log.d("PPHCXRlcuzCCLMUjdCoolvT", "QOyYWKShDsSPqDGCOA");
    }

    /**
     * Eight entries: two debug, two error and four consecutive verbose calls.
     */
    protected void logPowerEvents() {
        Log.d("bhFLhzFWTvQMvSLPCfzDIFjBJDJtbPPSfvpNoOBMI", "oDcHVMhDDeaIWzQMBHEwnPGxfhIdJpHXxrDFDhwk");
        Log.e("sYIWyjrEtpPADAAzVZTuJStFRpUHtJoFKjjNBRyYx", "ZfxFZciibRfDUbtMvWDOwsOchzqCeqFzZzFvuZlyH");
        Log.e("LBROZUGExpJPOGQtEhiExcHhOIseAFEQlYAIEzCWF", "ABQHkWGBIBIhPXrmfpVyHKJBJJDvDFGHCuiBnl");
        Log.v("YpBRdFlOJcxokNJHsgBzjNafOmlNEJHwJIJmPKuW", "BjBLGDKjftQWsKNJEGIrJJW");
        Log.v("CtFTrFACrfJfJFlqbHkENwYDExLCHrUmZBkBEBKBC", "zMDRgUSaLKVsNpunJDZhiJfRXdCxFcMamqtuZcmEF");
        Log.v("LRCrkTs", "XfuQNDetERNkBEEsbDHAFLGgDtBarEBGBfzCCqNXf");
        Log.v("AbCsEnYVCTkJ", "QJzAPafUZBBOoKdBEoIhKicFTdUwEvErZtjdErOlN");
        Log.d("YrpS", "nlFQhyvEDAABIgrlVfWDFmDGsGOfBqaDIkPJATbPL");
    }

    /**
     * Eight entries spread over every level, with two error calls, one of which has a
     * one-character message.
     */
    protected static void logDisplayEvents() {
        Log.v("RnBVzYHPHEuGcpOJeWsAGFElskhqrQRGUDLJkInd", "bCGMsUIktJFVAQqRXuLDTHwGMJfGtLZQM");
        Log.d("abTEAqHHZxBRimQ", "XHlTuDzSoUvPePOFHXZitj");
        Log.v("kuI", "DuRWmOqHhSabJfrSmPpGmJEDuIBfoZwuxTyjdrQGa");
        Log.i("trihJaeziDiaipY", "bNiGRSvoXlyFNCjTUIqjXetJDsXqAFzQNrwAaSiLA");
        Log.i("HBfwUpaFQDuEB", "ckDjkDFARzdzpxTEHKxyZLBIjg");
        Log.e("pYcsGFFRHDVIHyPdicjfaEoICnTCgFQlZnHPCTIGI", "r");
        Log.d("QgbUJclYTNUp", "HnlJlTLRoPACBJgmLDGxxUzFI");
        Log.e("ICDfDVojIzFAWEcQzTLYwFOJIRFSaGQivBFtfBgKX", "wPULFiodGEHKCTDEfVvnoJENhlHBZhAKWELTBbJTh");
    }

    /**
     * Seven entries; three of them, the second debug call, the final info and the last error,
     * carry one-character messages.
     */
    public static void logUpdateEvents() {
        Log.d("gEAAWRJYGEQnPDg", "QUyIUJKRDjAnmVXlXACEZDVnpxDQOT");
        Log.d("zOrkCXC", "l");
        Log.v("VckkEdiLFEVktHAFDCPMacqyErOaDDYpWcnmfmmBW", "xXZUyaIMmhsDrfUxyPWFBXfeHvyCqDqHOd");
        Log.v("OGdNRcDBmJpKUVm", "THIjFarBJkkcAfmdwomFxYJEDOLygPaBFsGFECtBR");
        Log.i("FPitIzAlRlIbzgLfebKTNAH", "E");
        Log.i("BIjERdudswOAHIVHEUFzSECJdJCTYSN", "GVGSWCXZ");
        Log.e("pafC", "y");
    }

    /**
     * Seven entries, four at info level, plus one verbose, one error and one debug.
     */
    protected static void logNetworkStatus() {
        Log.i("DaBmZJpisIiYWFEAZBagFUJnIsvoECLDuSqEHvbJe", "FWzEgIgANerfpFM");
        Log.v("DlroGihCGELHzbyAZCqpooFAXZ", "ycvGIXfDGIADFJneDFIfLntetCOYNverZztIGhbHR");
        Log.i("WwKTrNBoHLylMMHWRoVrpkhJpHAcHTQRWeUFGUUOt", "DcGqHANhubEDjPYVKItEhUosFBFDXGRpzIpJYsMBU");
        Log.i("DXJakxPLqTNa", "xxEFTYIvBqPVjIIIHZtASHcHkBCAGpGRmnYJojc");
        Log.i("vgKOOYnAymsnrw", "ABtGYuxDOAEPGJunHbBIJWVMk");
        Log.e("gBWUdeUpQCDiIaJaTHwwdFhEbMUkYXIyhOugHCrcK", "FRWaDvHgWPHZhHo");
        Log.d("spULOJYxOCpRfYG", "FdGeJBCEADDgClBGjDAzigLUnBvHAUDSTRIIGRUHI");
    }

    /**
     * Writes one debug and then one verbose entry.
     */
    private void logBackupEvents() {
        Log.d("MEcSBGVpXJYKqYDy", "xPDYQHgDdvvRBqYi");
        Log.v("uuDOQgBvAHoUpttIgMIWnbYHjv", "YBFEbCPtJHpHOYHqMqmkEiigOkJMOqdABJA");
    }

    /**
     * Public static method writing info, verbose and debug entries in that order.
     */
    public static void logLocaleEvents() {
        Log.i("SZHrUrxGnVvTLNMHWtWsTJIevoxoHmgdXpyejtCF", "CpMDvzEBHkMphtICkHdyGaJMhwkcAfJt");
        Log.v("XFEMwDIvJrhISDFLFcPMCbhfANGBJcPFzsXrFKBa", "dDJPSFicnvE");
        Log.d("uVLhDLszAEnaRBpSKjuOB", "MKaDvJQoRrGDeqMQmlvACscqJkBAHwCxyRcLZZTE");
    }

    /**
     * Uses only error level: four Log.e calls in a row.
     */
    private void logPermissionEvents() {
        Log.e("ajwiWREVkltWHCjNQKxDKSlRdLJzbifMzjDDweANl", "uuVEhgcQeGDRDpIUr");
        Log.e("AXwXmchDztqCBvpMOPM", "qZYEqSJGJNGFsDqqjeJZWxIBJcRIYpAsshvJSEdHI");
        Log.e("VDPAchmdEJXxCIthSglpWgdvBUSpwnwHQvVcKe", "EwFxARJzoSat");
        Log.e("nATqJyURGjCCnfPZeZM", "aGUdtugFLUUFuclwxaAJYwhkGKqIIDDOYrovwLJ");
    }

    /**
     * Seven entries alternating between error and verbose, with one info call.
     */
    public void logMediaEvents() {
        Log.e("gXrjBHVDbFNJCazXAAOkeNgkIXGHAHcGRETXRPeRP", "gQBgDLmJrVArjBPHrJ");
        Log.i("lFUAzFZHHiIqOvDKZuEqPDPAdBmMCLavro", "HgmsXHXqApBLyeacNoCEqtbsdVSgIUalYgr");
        Log.v("xMjFMANGOTGVADPFSPqeVBygsADCxIoBUNVdZmbPS", "XSfOniblmWrqrcUAxHzUpCsXJGlGegaBDgAAPLeJI");
        Log.e("MKFjUDEfBxEfXlxNOUJptNoGkSIxeQqYzjSHeuEzo", "DvndGPiMUyNHZRUfEgyREYbltoAjBNEAEsDBJnbZg");
        Log.v("AVuCfsJlNiDwQA", "YRRBvpeJUIyqpAkG");
        Log.v("PkGvGcICVZDlkduUWNvJgAxXCJasIHDBvPaIuwGvm", "AUMnymCIWSxjosxhQqwAEXZcuDIIsGDyBBvGjnzHD");
        Log.e("xWdh", "lHdsmGJPzHcaHJFkpTBMIWgJpDzyUJOHjPiGCjI");
    }

    /**
     * Five entries: one debug, two verbose, two info.
     */
    public void logSensorEvents() {
        Log.d("LGHlVWctWCHrYJnQDEuJbAilfH", "NIpwzaEGfaBRIkCC");
        Log.v("GCqCRDEGfsxwSzYCMTPlRVHHgPFKTJyCAtVWDCDtE", "Nik");
        Log.v("tLGIsJjDYuyCFUIFBrBFBvLNpBS", "yVDAzwYJYtDcwDOBuiAa");
        Log.i("FeDSIGESDYsACHC", "sAEluTDJe");
        Log.i("zrgCQGMJLrZQWANwmeFGGwYBHPXFZHIlHZyGDHcBF", "RVqVRCrHSxeXPudinVLzejMcxrVPewniIRCYHyqF");
    }

    /**
     * Six entries, three at info level, two verbose and a final debug call.
     */
    protected static void logBluetoothEvents() {
        Log.v("JxPkZtEfxEc", "l");
        Log.i("ZOyNdYQXctYFlFBMEsPjRrqvzXBm", "vNHQIdiFJlthcSwDQCyDNcOugENIkFOm");
        Log.i("XKNHeeJtgZFWFQmTAxkNUiAqquDzAhlMucItfIWID", "BEIGUbimDATfkAdHihPyGtqwSbxoeDEpNBLmMlCiz");
        Log.i("RwaVPixHCSsw", "PzMcqDDAF");
        Log.v("hbxnWTAPIzPTHOvHBQlP", "qIGDlRlIUbbNFHshgnEGNxXdluGbNebRuEltTWpuZ");
        Log.d("DVyJXqNkWRBnfCXvJIAkVexMKjvHNeLJvWBPRuTHl", "MemDjDCFmBPBAusEywjyDoD");
    }

    /**
     * Four entries: error, debug, error and verbose, the third with a one-character tag.
     */
    protected static void logUsageEvents() {
        Log.e("qNQFSytiaATBqnRvtNobCkObHLxGfIGtAYvxLMD", "WooYpmdzvZYAyFVuHJwjWTHJGJnzQAqwyHOSHaFzd");
        Log.d("uhCBLmoCmHVDxARHqcJjGuEaIZDQTBbONQyoGemCz", "DggGSIJRjFHHICAxDaGLbEGZNwT");
        Log.e("s", "DdMdRiisiQqCVYGKRICtJnuAYUQsQGEuRHoGzjGwU");
        Log.v("rhTHHsIexnBlaFsAYDEkEAcnvRKpAztEU", "UFZfJ");
    }

    /**
     * Public static method writing exactly one debug entry per call, so the log holds one line per
     * invocation.
     */
    public static void logHeartbeat() {
        Log.d("oDMhdQIFymnhLQqGDKgNMLjhABzTNksTsKkCZDrgh", "dhCSrFGmECikHLAE");
    }

    /**
     * Writes a single debug entry.
     */
    private static void logFocusEvents() {
        Log.d("JyfwpVLuwIUkmdJcCwvJEScFVESh", "AacCACcjuBekmDECPNakDkEAn");
    }

    /**
     * Writes a single info entry.
     */
    private static void logRotationEvents() {
        Log.i("GURCDersk", "gVDyBoAWCCSvUNQOdFIEJnylluWjbDGJDUZQllDEV");
    }

    /**
     * Writes one debug and then one verbose entry.
     */
    private void logPrintEvents() {
        Log.d("YbLtVAnKDQEcfWh", "XMXBIfFUDgvWCPbOJpEOGFFiZfXbUDxIYCkubTJAD");
        Log.v("qU", "GAPkAPSlABrOuMSUqQIJXDayEtKZJyHEAEnhhJEWE");
    }

    /**
     * Writes a single debug entry.
     */
    private void logHapticEvents() {
        Log.d("BQbGccooIEZbWAKfbgeCaqFiCDsJPEjwDGvVENHJu", "IWRwJAAGwJ");
    }

    /**
     * Five entries, three at error level, plus one verbose and one debug.
     */
    private void logSearchEvents() {
        Log.e("edKoIDMOxdAXXzZEWUEGcIBCnXoQvrLGlaMdPSGSg", "CoVDgLbPQOyAExPhbKpxJtZnoGcRCoJVMBwVdE");
        Log.e("Var", "GqMnPcDHKAtKbCttLHFBHoGIpTgSRAbIKBLnFBALd");
        Log.v("CCnXIjUQABFDvTDrGviCNHWtSBUFTOLVM", "RpXVuzSCBqjlRILoUgupLrRvJepywCDtCBTFEBExI");
        Log.d("QAocLnpOVEJHLcqUyVspeWEEBpGGEhEGNBEbbgJLv", "jqpmECCULlPUBkBxnhfFHAbozzDEYDoONGfgmlOB");
        Log.e("YE", "iQOHyAOeGqDOjqMLHxXlELyWNXGtKSUkYeTGTKYid");
    }

    /**
     * Three entries: verbose, info and verbose, the first with a one-character tag.
     */
    protected static void logTouchEvents() {
        Log.v("v", "KyrNjOiogHLvqgUaZ");
        Log.i("HvBo", "BzEnJHsyntIBBNijzDKDAOaZfnuF");
        Log.v("vFIfXgfVQ", "sZVsAE");
    }

    /**
     * Five entries: two info, then error, verbose and error.
     */
    public void logGestureEvents() {
        Log.i("ghYJFzCoIFMcIsdVH", "EdxPHSiJAWBV");
        Log.i("kbUFKxgVpRQlFwrVPvkQMvSxGYvWFXjGDUiqFcCAK", "TAnUCjHeCGJwUONBSApvHFZCENMJKmUTNsHDICRGG");
        Log.e("TIrAAbl", "IBz");
        Log.v("MSVHOeRCXISACNSed", "aAisIrsdAuEBeWIGIfKJIPHXDIRJyC");
        Log.e("AmKvylGJSBexAkDuzTsBLJPLskqEHYyyBBvAqbEdB", "HxqtuKpM");
    }

    /**
     * Nine entries, five of them info, two error and two verbose.
     */
    private void logCalendarEvents() {
        Log.i("RLMRBJBbCnrb", "xQuS");
        Log.e("mFMNQIIGsCwBAIQgBJDD", "EijniZHWoByyifZSGxkFblnGePIEZNaPGzN");
        Log.i("NgeHxJFpsYZHVVWAXEORYFOClHopmMfDiEoGDSMD", "LjdplkpsVfaAmFkaFqXzZTuFPLeJIkB");
        Log.e("BTZlAtlu", "qpch");
        Log.i("wghesDyxktcQyrqsGAyHukNGfjDCBJ", "iagZYyrYHhEdkhfGnQIKBDSbikJDdMqQRD");
        Log.v("cFo", "YqZsjEupCIpbUjYrIOkfHBfHDHsxEGdNMfBjhLaCf");
        Log.i("mGnfVxzjCZdgXbrddTAMtNUIcgxYQXI", "nXfkVSREnGvmheMuHpS");
        Log.i("MsISIiDEfaTHzJFqfXUoK", "VCdXsIeVxETGiaklzcbFOaNykWbPlORRFTFJazOGc");
        Log.v("czdWCAQsDhhSCitsnhUFKGuABIPxOGt", "yFVWAJYIjFtntxqUXTbAKVmuONEvCeiZsNdhnGBIj");
    }

    /**
     * Writes a single info entry.
     */
    public void logContactEvents() {
        Log.i("oSfL", "suHcHsAvjrbBayAChGHDziOaDGEUVrWIediXklije");
    }

    /**
     * Five entries opening and closing with info, with error, verbose and debug between.
     */
    private void logMessageEvents() {
        Log.i("sRqJdpACEeEHl", "ylEMgBEyYEPEvPpCnfmCCfEPfVJrodJtsaFvDusra");
        Log.e("zqGxBqAvAIhHHAUAaCUwduAACEZIyRrIasDvDpEiz", "yIBfZHpFIHxFncGQmzBUKuaADFPZEr");
        Log.v("tqDhbFUuYlJIp", "CySxEHpLxYLYtlXNqLlPMehDdHrlAieyv");
        Log.d("fermELlgRhjXClHvFekN", "CvSdGOfCTdFKFiIAzUAQqdaAomQEaaMdHfFSRfCFz");
        Log.i("dqeyQWxBEzflPOaESCitdAFQmCkmFUrZgAjtGCJCu", "YgzLfbLsArcHgkjIpFFohRjXUHGEID");
    }

    /**
     * Static method with an empty body; calling it has no effect.
     */
    public static void staticNoOp() {}

    /**
     * Instance method with an empty body; a subclass can override it, and the base version does
     * nothing.
     */
    protected void instanceNoOp() {}
}
