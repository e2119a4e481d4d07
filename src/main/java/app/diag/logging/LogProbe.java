/*
 * Holds a set of no-argument methods that each write a fixed list of tag and message pairs to the
 * Android system log through android.util.Log, plus a group of fields. Each method makes its Log
 * calls in source order, so each call's line appears in logcat in that order. A method's only
 * effect is those log lines: it takes no input, returns nothing and does not touch the fields.
 * Static methods can run without an instance; the instance methods need a LogProbe object but use
 * no per-object state.
 */
package app.diag.logging;

import android.util.Log;

public class LogProbe {
    /**
     * None of the fields has an initializer, so each starts at Java's default: false for booleans,
     * 0 or 0.0 for numbers, and the zero char for chars.
     */
    private boolean enabled;
    protected static long timestamp;
    public byte rank;
    protected double weight;
    private double threshold;
    protected char symbol;
    public char tag;
    private short offset;
    public short level;
    private boolean verbose;
    /**
     * The static fields have one copy per loaded class, shared by every LogProbe instance; the
     * non-static fields above and below belong to each object.
     */
    private static float ratio;
    private static char marker;
    private static short flags;
    protected static int sampleCount;
    private static int sequence;



    /**
     * Writes three lines, two at verbose priority and then one at info. Logcat filters by
     * priority, so a filter set above verbose hides the first two lines and still shows the third.
     */
    protected void logBootMessages() {
        Log.v("PvXIVRcXfzIXWhnZRTQNCUIWYjF", "TpQvQNkCxYrWaxYjRFZHmVkNTCVBTpmAUhJCPYGpw");
        Log.v("CfmAjwmZNCpkZdQNNhgEXoRyrDeXjYIQRlwNIrMDk", "qcmHGtSMEbYCD");
        Log.i("KKnDHCfJbooItyxkdBPrvpuJSBgqLfKRntIvkTrmK", "yQdEzgkvsmGDEQcEHXyRCTKQulFJyJGCjyTHnXTnl");
    }

    /**
     * Writes six lines at the priorities verbose, error, info, info, verbose, error. Log.v, Log.e
     * and Log.i each return an int, which this method ignores, as every method here does.
     */
    public static void logMixedLevels() {
        Log.v("QpfLDrVMMDlHukeoEOcqebiEIIfSWdGNsGzFByjM", "uZHdFHjUHHldMJlJeCvWRmB");
        Log.e("BXRptenbBcVJAIIBIBIlikOAeUjAXoQPukDDgGRAF", "HLMiPzMhGCJYmkajg");
        Log.i("JfHFIhlUHMndRSGINPI", "CRVkbVqAzvHJOJBQkJGKwoGPqDfvXHohUsHMkbFnG");
        Log.i("dlCCkHJgYEQFunToLBZopPHyPVlBjCcHxILgskmqw", "qUudNQBDlyAtEvmogFruTpnBvAEDiUBEyjBsnAEau");
        Log.v("pxELDJLkQvvHHCFzBaBIBIZJuEDEHDzcBEeIGZvbo", "P");
        Log.e("AzHAPGKVhImveR", "efImzHeKLODjAChkAM");
    }

    /**
     * Makes nine calls: three debug, one verbose, two info and three error. The error lines come
     * at positions five, eight and nine, so they are interleaved with lower priorities rather than
     * grouped.
     */
    private static void logDebugBatch() {
        Log.d("QoJsInMatnOuaEPDXswBQANVpIAwKIiv", "qLMDBDDImQJblPIjdlDsHTCYuasPARE");
        Log.d("XfserpprAXPodapGuEJnyIIIiKZbvEHP", "MSSxLUHJKhiHFURqIDOqDmaGYpJPlIVHUnNYJFgIi");
        Log.v("GZBePyZJjdGVecVYLPksIJhFgHg", "RtHsgFCmVnJHrqzqtQdmpwZHOXgXKRSVGQXJHQF");
        Log.i("PATlLxiQCmhDem", "IBgrsuJBeJEVBoGtxVPoiJFEsACTBMNtmeCJJJSrE");
        Log.e("DVKlhFcKBEIIvqLuVdsAkKbPjAevsaCJBJrlhgObZ", "GoeIbexhvAliCyLeCpGuIwGUPKibwCyWGtEz");
        Log.d("jNJTEugYJkOCzfkKxjDGVlKEspIDGFbU", "pbTsYMHAelCriDrzrYjYoDFYzswEbKpeheQHaqHdi");
        Log.i("XnTfMKJjKZyaV", "kEJQCHHJHTkgAhHBFVBsxQGlRmMMdFxOgU");
        Log.e("IpGrtohGAkCSJwEoISJ", "vVVJSoYtQChXGKnHM");
        Log.e("tiHZPaKHVFFbVhNwwfhQAXuRGvMCBwBFaCbVLViXX", "VvlUJn");
    }

    /**
     * Writes one error line, then one debug line, then one info line.
     */
    private static void logErrorAndDebug() {
        Log.e("hbpAvD", "GMcFBCsZrnJyIRoAtLBgooDYLATikLVGrFccmSkbS");
        Log.d("VhkAJolHGoIiieCEHEcwttmykebNDDBAFJEDOg", "EdCZDUSApaOAerjIyQqCTAEnPHYHJEmEDlBBDUcww");
        Log.i("vLvxybIPJkBDZSZVFkRGJEdcrUaExBkp", "BhQZQKlEHSFJmzBebjYHeh");
    }

    /**
     * Makes one debug call followed by two verbose calls, so every line here is at debug priority
     * or below.
     */
    private void logVerbose() {
        Log.d("JBw", "zsLL");
        Log.v("OzAQLBbu", "NjbGIjeILvRZvarwBgzyrYZVSbEBgHclUaJHREHhE");
        Log.v("QJkFIUdhOMQAHKagEJvHtzGWlzHHCFfF", "vpKSejhhJJUeJtLXjnxQdHYApgqBEFxSNNGaxXsdq");
    }

    /**
     * Makes four calls: one verbose line, then three error lines.
     */
    private void logErrors() {
        Log.v("cLxABfiJEGYDCHbcIZGxznOGIfObLKQcNImbxrdBU", "EhHMIXicuOTIOOvcr");
        Log.e("CODeMME", "kLNGGFzNprdIAGVGESjLvMwiCQxBFNABMESXEVeyT");
        Log.e("aXLHAMgkVitxxoIJcXHrOxzLKycaE", "bGHHwHDFNXOZrLBaBRDHJQtYLKBKr");
        Log.e("xIvWEPQYSTuiiXoHwJOXYTyrtBEcDyrbLLIjimfmf", "SiOoLCDKYr");
    }

    /**
     * Writes one line at each of verbose, info and debug, in that order.
     */
    public static void logVerboseDebugSet() {
        Log.v("zsIOWlCIkhgTSDbyCC", "QB");
        Log.i("SZedRvzRZoCUGeBizECkHT", "EDvfZAREYGAyVsqEy");
        Log.d("yLTQkKswHcqxlehWYn", "evXkAAMwGgGYUQrZAyoxQgsbTK");
    }

    /**
     * Makes five calls: info, verbose, info, then two errors.
     */
    protected static void logInfoErrors() {
        Log.i("CQhXXkPtSRl", "c");
        Log.v("KGjbFabXaDtcQcjahLdKIESCXCZEGMGEqAAGs", "JjowBBXyYkAPXGNkuvuycl");
        Log.i("EHyIHDNAsEAEmjZtGcXUbeZDDVTbyaJhEuJCSZo", "IFBqLdNIckIBGaCpGjZdIIzKB");
        Log.e("ekathVKePITEYm", "tRwjbmoELTAEGTdFqVnYRouuyupmrNWatCkaKFHeA");
        Log.e("gDJjMSXFcv", "pWNIxxCOQHwVQCiPiNsDAkBZaVAsrukEhGHaaGOCa");
    }

    /**
     * Writes three lines, all at verbose, the lowest priority of the Log calls used here.
     */
    protected void logVerboseTrace() {
        Log.v("R", "Xho");
        Log.v("VizyvuRUGLAuJQWHDUhVxRUGVIBxAioOdGIlHdHAj", "sgVJXZJnAIEkxQctaEBUUgXBKPfzPtMBaEHZfGAji");
        Log.v("RjoHHBCFNAAVtUvABiXQoOnGCIDkLFLvLXvazsCYm", "FEAwIuIIJIgOxEFVGEgznbBJDMoINHAxungGawIQB");
    }

    /**
     * Writes two debug lines, then one error line, then one info line.
     */
    protected static void logDebugInfo() {
        Log.d("GLBzfQOmqlGsroEGvyFEATeEJA", "DMIGGyYJmIZrDXgTYRAtIUQMyOWwjOPXogNNJjUBt");
        Log.d("DBHrjFDEclCwNeYQkFJacKIHhuguGEbGQhgEXTJzW", "SeAHUDsFSi");
        Log.e("KniLOBIZAubwyGbuhJQYTFtdxDnCkLa", "pqIITxXLcIeqlDlGuNGnBKIWIifBynBtuGqDlFfEW");
        Log.i("PdWFaWy", "YZxumUvHBQDArRWKTWiDLQSBlGOruoDGRQKdruelF");
    }

    /**
     * Instance method that writes one debug line and then one info line.
     */
    public void logDebugPair() {
        Log.d("AFdBDlmCVVUKxJmTMkPVaaH", "PbtXgmHAjxSqCcOAsrOwBiHduQFcZPUwIJAIlIhJn");
        Log.i("uEBvVJJqZzXYTVijKCschlJQvIKTBmrPCuWnnRgle", "IOYSziYCIwFBKXJvAfdDTvRAVMCQBpIVjnzK");
    }

    /**
     * Static counterpart with the same shape: one debug line, then one info line.
     */
    private static void logDebugInfoPair() {
        Log.d("UYnwcfkJvHBRlRkIBGrRFNxkNJIGQQLDGfMDGh", "NKRkVPLkcAeFYp");
        Log.i("O", "DewFyXEFZSnLArdMLrLOPkDfHGpefFJeIGHGFLEmB");
    }

    /**
     * Makes nine calls, five of them info. The single error line is the seventh call; a verbose
     * line comes right after it.
     */
    private static void logMultiLevel() {
        Log.i("emTCxJDIw", "JJISmGvIUdSviXb");
        Log.i("RhXFI", "AhRzWwAEbETcyxCEWADkWBuKMAsFxGBewEVCtgdFN");
        Log.i("mzgJIHBQFjViyKYQtIpeEoSOokKvORtAVZAbJEfFY", "YnAJpsnzwpfgYbGKcWltwpAIzNVHSbtEUwIJygIHu");
        Log.d("rGJOCCJLKFKLErAFjHoQCJBlwIPHQ", "QQGRNQHPRzgvrsTBoIQCJ");
        Log.v("SJCxGWrDeFKStRPFPJpoGLAH", "NJGYGvIbdqlAndAuLfYfAUYPjiMnaEqkUIkF");
        Log.i("qAyItuHZxdJISkRCxlEwBtWWQFLoOTAtatbJERWSk", "nwVJFJbIzpEnJVDGXDAgsGdFSFNE");
        Log.e("kaQm", "xPtwqBieCWmGMXKHcVuETwZsUtpIFITFJjOdCsfyh");
        Log.v("uLcrJFpACUuUh", "HLIAAiJ");
        Log.i("rF", "TRGFEpnZXXRqjJJdAQEAkomtBGlYvnIDpFN");
    }

    /**
     * Makes a single call, at error priority.
     */
    protected static void logSingleError() {
        Log.e("nAFhXFZloMCDGCWSVljuJSabEeUJCKGmAisCCzDpI", "gFhblTFMKnzHOC");
    }

    /**
     * Makes five calls: info, error, two verbose, then info.
     */
    public static void logInfoSequence() {
        Log.i("vQXDu", "U");
        Log.e("kETtrMbvCgINqJyrczvitdmSbFUVIPNkFKGDSSAzc", "cMYXBuDTwUJElLIIujlHcQdbEICmgKzqIhvxEMUAB");
        Log.v("IvJoDDLnGmSMDPpOfqSgIMTmFFBjfUowtBNORNbZc", "DGiFQhm");
        Log.v("rtFrIJuNFBKcfuzy", "cftJxFiABtLTAmDuBQ");
        Log.i("wRdIjyzyfDARQPmSDOYTzVO", "rZYNv");
    }

    /**
     * Makes nine calls: four debug, two verbose, two info and one error. The error line is the
     * third call.
     */
    private static void logMixedBatch() {
        Log.d("sBvkFdAeNzlVKhdEgjQmYOlcodMbrZvOGLbhdJCne", "FMkLGdGLNFaWxBAceaHNH");
        Log.v("ToQjPqFDvOqJXFiXFgpGdEeBpEAlAeolrWQ", "jLNBgvtMTTqvvBVkVxJVrkfjp");
        Log.e("qCBaFBRknjDghBahEbDwtYCBkjJdoTFTsHJHHVFrS", "AyJxItIVLvukhytmDIppedliLGeUYzNY");
        Log.v("CPCvqFnNFiCqUgjHkAPbduXAyFFJahgkABhACIATG", "cqiscrYjcTSGfCGHPGvAsGJwbZpvIEypB");
        Log.i("rDdf", "TbLODAFBjzePwmpBCVbFPSIfMYIkVRLeEP");
        Log.d("olNDLUGyYKIngDRKfJcODtBIfKleLCfrJQaHmCCGX", "tlY");
        Log.d("zaYxthOzZmLBGjtYKwLiYwALCVFBLJUFgCSCFpGiZ", "bIbLxcQqFfIJcLfByICgrLFWYHQZLCANfxJIdmkck");
        Log.i("RyxhYsFykEDjGmKOPXfFcmFcDZwaqYKibGWt", "cDAZeKEHFuFIDuznfHWGzBmEpoIACfJIMjJrmoMqa");
        Log.d("egBJAeBDLfBFlaXSrPRNGYsTtFwJivHNfHgQPZECF", "GnDB");
    }

    /**
     * Makes six calls: info, verbose, debug, info, error, info. The error line is the fifth call.
     */
    public static void logInfoVerbose() {
        Log.i("CMJzRpfDzpRCdzXHiqTITjQAAtyOxiAF", "ETRFthEmzEGiYjDIoJDgujZxvzFDdDBnCLQBhkRFy");
        Log.v("cqvGNxGUhKKiVAMBDkSGTHAdGHaBzUrqxPoeEJIOP", "rYvLuEVnWhmFbWsYrmbZoUACBiaHgPGSpsvekDqEt");
        Log.d("ewXJzAIuEffgBoWbSGtyaFcsFGnyPkdXDjqCLbaBw", "FKhRPJnjgDcVAEDEJDJnDgR");
        Log.i("JFLGLcgiPwFBwKYKGioJeLeoQqeMXXWAFwWeQzNAY", "BotUvhZKLdAdRroYrFyfBqclzRidKrYvPTJDk");
        Log.e("RzzHSEmtsKhFETRkxcAbDbAHUeFQWAccQOCBHXzS", "CtVLBzfIOiKEjzLKiOHJHwZJFoH");
        Log.i("J", "XFAREDYt");
    }

    /**
     * Writes one debug line, then one info line.
     */
    protected static void logDebugAndInfo() {
        Log.d("OHTceDggFrdaDmCBFvgwFittfxlCIxoleHtImEtNT", "rPAtxFJyOHzfTqHO");
        Log.i("qgFOGXKYBkuxdETxiCduWfcFrBE", "zBLsIPPP");
    }

    /**
     * Makes four calls: info, debug, error, debug.
     */
    protected static void logDebugErrorInfo() {
        Log.i("FcYzvJoHrmXNJHnvJlkFwofpNbqUGfBNYJFsUFBPr", "lIiFLjzwBdlWgYXhPJlEBOXgHmGLCmHTwRHgFunHu");
        Log.d("djxGnSEFuosFOau", "MTAxJiFJWmDYHIHRdOssVfQQejFZABdlHFkCISvfe");
        Log.e("AfsvTFCptjwWtFwyZDIDJGCEZHAqBSHDdisoSZeJI", "rJYMigXvwJzECvKGkH");
        Log.d("FEHWvJsrxiFVLEJNlIJ", "IvBahYAbYCoADjLWAJyeyPmVraBw");
    }

    /**
     * Writes an error line first, then a debug line.
     */
    public static void logErrorDebug() {
        Log.e("vegAGVfmNhaSfwWferRgTzHMGmeGt", "SZDBLBFGHEA");
        Log.d("hertDPhABaXYlBmVGQBPHyOuO", "AX");
    }

    /**
     * Makes seven calls: two info, then verbose, debug and verbose, then two error lines at the
     * end.
     */
    private void logInfoAndErrors() {
        Log.i("fcEktQvFIbFMSfGWcyIRRNGAwBTEkIhtuzkTHLhzn", "zCYHOJfwYLOIvAsdAFPfBeSlsQLgyANQDqdchGQHk");
        Log.i("FugmcBcEqVIwQPCKynnWzam", "lmzAbAhpOAvSqoDCeA");
        Log.v("yxGnxRIJRUEIeotMLPQYxrHqWSDnLcXtNgpFoLaHC", "ydpbTYsnvGAoHHeGG");
        Log.d("GTTYbwkcHGccyltAlzTZUuabYXjlm", "BvWvhGHaIYJWTCCCbJHOl");
        Log.v("EueJUqswDJSvcEZUkoI", "zYzrfghkZIGgHIlBEJWGAo");
        Log.e("ajPJlf", "DAEkZGmNFMeDBFzYDCmDAGqTBbnCBflhvpApgxDUG");
        Log.e("qbXzWUbxcCcoSLBAYFAPMFJYoHRHOmD", "DJtiAdkMQRQZ");
    }

    /**
     * Makes seven calls: debug and info alternating twice, then three verbose lines.
     */
    public void logDebugVerbose() {
        Log.d("sBS", "rAtHYAVFgaax");
        Log.i("GBRRtDoJAJANRUatDZ", "jmvFahRCDCBTnGAPqqxwvoybHAWpGbTOFoKFeRcfy");
        Log.d("qsstpHuxENczuEIGeaIIDvUEHdAInUAHSHdBHNXAH", "bgJ");
        Log.i("Ybguwyk", "DNArBtUHZdEckuWqWBdM");
        Log.v("FILiWBvyoB", "joEEDDVCuyOJBCJCWAyxWMjqoenGPoOKaGpIDBVlJ");
        Log.v("YlKaHwGF", "J");
        Log.v("uOCygzwZtanjDafGhskRWPMkOSCkHxKzmXCNAAIcY", "MulBd");
    }

    /**
     * Makes nine calls, four of them error. These are the first two calls, the sixth and the
     * ninth; the others are three info, one debug and one verbose.
     */
    public void logErrorInfoMix() {
        Log.e("GgZAqvUrFjBsuhRJtVIFaFDDKRQM", "qHVuFHzHbOlROFMYbGZVehCoBTQbaNAIPetfCNGrE");
        Log.e("CIHovEEjmKUiFIrzQCLpzNCHfcuBQIgokgBkDu", "uJnStPqns");
        Log.i("UEOdJplzhtuSUwHFyMhWRBZoyDcGhokTQz", "wjpwjobYDwWbhVga");
        Log.d("JECddxMezwmIxFFGCgJvReeYKIAHkaMSaoIDeGzrw", "hQAcJZEmoHhDlUdLuQIJs");
        Log.i("WNtX", "SJraBgBksCKcDVIPFaFBfVVHJWDSBKrxhABrKCVQz");
        Log.e("BjERrCAHqbJyjQIRJXjwhFBCYIDizodUsLJVJvFpd", "UGJUbGYUetGaHxNpmRgslMKcyiTEDCIQDoAT");
        Log.i("BBGpwlsLBWMevPMuZFRHImqkSfejHMRBqsWEsT", "KhxhGYawYeJyFOlbvVPgxRMAAZfsDFbANfYOEFeUl");
        Log.v("hviDcRabHxAbhlEUJDhpJVHeTgVzOCGPlHQD", "UCEGUFHjtEYxoJbuGTxsl");
        Log.e("ItEXPHLUgitJHgDqtLHCTAjtsRgBEvbocjSrCuTcI", "ABBIuTXuENdGYGUXBrxGQOYbBGkwEJveHtOECgBF");
    }

    /**
     * Writes two debug lines and then one verbose line.
     */
    protected static void logDebugVerboseBatch() {
        Log.d("CIYvUXJOBwlwnIDIHhAViEnzoNDShGAwkFqDAFAId", "jgAuIAQHHBf");
        Log.d("vcJDkm", "HdJkmuxErJSmuoNtQbBEcZxHJXBoGcQeBwzoUrHCq");
        Log.v("ZBuHlXkHKBdIKDvZecXIMNBhmHPSKphQCaIxQBtaK", "WDOCzOPwmIsBfEvnSOFEfstYjpFHfvcEfvYmvVLcb");
    }

    /**
     * Makes seven calls: verbose, error, info, error, info, info, verbose. The two error lines sit
     * between verbose lines at each end.
     */
    public static void logVerboseInfo() {
        Log.v("QLINBI", "mpqfzdaMfezfBVWnUepGLqAqEErDFNc");
        Log.e("jCuoRFGDHbFDMVXTXxyXHAigmoHjVm", "awEBJRDOtHijLrUXChXJlAEBpbjvEDNHEI");
        Log.i("IVuyrCSjpEHQGhiHbNCIWTDJFPYhorDUHztCdd", "B");
        Log.e("X", "NTbXMWNOdkBbyPZzggHsiuGwCgPefmbALVSBXGIIL");
        Log.i("HHYoqfoaOcPAJWYBUAAUqGEIQJaBkNGhIgNIVD", "HEKxwAsXvgejFJmgWTXKeEczfKOEISxBNoiUJg");
        Log.i("jQtnohwBBfvGwefSukb", "KgBZCwGhEcCHGOHRrAGMVAPRloFEOCbKCAFdDHYsr");
        Log.v("y", "lnrgUAEjNSVqaBwuixxGmicMsGwHdyAHNItQHEVlU");
    }

    /**
     * Makes one verbose call.
     */
    protected void logVerboseOnce() {
        Log.v("JgMbI", "VqUYMFIAPFHIhWFAEnAixTHctQheUhuGYkBvSBn");
    }

    /**
     * Makes six calls: debug, two info, error, then two verbose lines.
     */
    private void logDebugErrors() {
        Log.d("xAEyNAAFLHjGCdnGQsIHYDOfOMkJREFdNX", "qlqSJJxdS");
        Log.i("ZJBBkdCXlbZSsiHYoXAYGmrHUGEtsQSguLADs", "UIHBZceoKuMhUrvsxh");
        Log.i("WMVVJKlGoZSzsOSdrWLfsncubJXggEFaMvAoGs", "wXnAdPZDxVBBrBJWtCHaMJNAHkDQAyoRFdKNTPmjx");
        Log.e("hwfdAEbYEnKonIczhOTfYCJG", "RzGDYgQUKpTpYwbzQomfLI");
        Log.v("CJIIRCqPnyhWwwSJogcW", "sJPFQaXpDXjiEbZOtJ");
        Log.v("GwOudQxd", "PqjBbDXWBoCNOEZOjXpyoATKSXIxvDjTPYJydNAEz");
    }

    /**
     * Has an empty body, so calling it does nothing.
     */
    protected static void reservedHook() {}
}
