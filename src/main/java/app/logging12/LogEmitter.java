/*
 * Writes fixed messages to the Android system log through android.util.Log, grouped into many
 * small methods that each make a short run of calls at mixed priorities. Every tag and message is
 * a string literal, so each method writes the same entries, in the same order, every time it runs.
 * No method takes arguments, returns a value, reads a field or calls another method, so none
 * depends on call order. The fields are a separate set of primitive state; none is given a
 * starting value here, so each begins at zero, and the static ones are shared by every instance.
 */
package app.logging12;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor; being public and not final, its protected members
 * are reachable from subclasses and from other classes in app.logging12.
 */
public class LogEmitter {

    /**
     * A byte holds -128 to 127, so a value such as 200 cast into this field wraps to 200 - 256 =
     * -56.
     */
    public byte priorityLevel;
    protected byte slotIndex;
    /**
     * A char is an unsigned 16-bit value from 0 to 65535; like the other char fields here it
     * starts at the zero character, not at '0'.
     */
    private char flagCode;
    /**
     * Static fields such as this one have a single copy for the class, seen and changed by every
     * instance and every thread; none is volatile, so threads that write them need their own
     * synchronization.
     */
    public static char primaryMarker;
    public static char secondaryMarker;
    protected char tag;
    protected static char guardMarker;
    /**
     * The float fields keep about 7 significant decimal digits and the double fields about 15 to
     * 16, so values such as 0.1 are stored only approximately.
     */
    public float speedRate;
    protected float gainLevel;
    public static double scaleFactor;
    private double weight;
    public double offsetValue;
    protected static double baseRatio;
    /**
     * Under the Java memory model, writes to non-volatile long and double fields such as this one
     * may be split into two 32-bit halves, so another thread can read a torn value.
     */
    protected static long sessionStamp;
    public static long eventCount;

    /**
     * Writes three entries at DEBUG, INFO and ERROR in that order; each Log call returns the
     * number of bytes written, and that result is discarded here and throughout the class.
     */
    public static void emitDefaults() {
        // In local JVM unit tests, android.util.Log calls like this one throw unless the Android
        // Gradle plugin's returnDefaultValues option is on or Log is replaced, so any test
        // reaching these methods needs that setup.
        Log.d("lHjEePiI", "NvPGglmECtBGXcdxFKaPIWaQGBFoj");
        Log.i("AZEoBAFRUxFhMSPIHCCbCyaKRvGvEYKuumE", "baULRHkcSVkZQgKbeJWIHFSAdLIBO");
        Log.e("tpEcj", "jHWKgUFLNzpJ");
    }

    /**
     * Instance method that touches no instance state: one INFO entry followed by one VERBOSE
     * entry.
     */
    private void logPrimaryInfo() {
        Log.i("IJOguXavnjRuzWHWAZ", "G");
        Log.v("FXyFLIFSHBZJINUQINCsQGsDWHv", "JGGgmIOdBAFHKFCpRFZHHVCMGHhchAEplpaeJRDUF");
    }

    /**
     * Private and static, so only code inside this class can call it; writes nine entries, four at
     * INFO, four at ERROR and one at VERBOSE, in source order.
     */
    private static void logBatchInfo() {
        Log.i("AyTwmJMAPrHDyGcGTAekGNkDeRAqGmoQnpMNOr", "qCcIrBWuqupHBMnLcZToUGnyPGaPDDDiHSVJZVktd");
        Log.e("poPAWCaIDLJhUM", "yqHUHfxBOzHTCnPpJpfIhmpDaTncCnZsDBxuep");
        Log.v("wqAnfClxIGqnzWj", "eOHJRXJbUzLjDkCGWJPueWKAhXDXITmDzSFdFR");
        Log.e("QabzFmkDsKoqhUIGmLArVRWUdODAgqELDdeBJICfD", "GCZbesrGHeWBUPxbEGiboSHJqoGBIpAdCIwlXJuE");
        Log.i("trDdDYtxvS", "ylgHIbp");
        Log.e("BPvgloCfzDoQKcAib", "whnIdFDJKKFBOyRHZSeJD");
        Log.e("GTClLEDAQuJJHDmIJPJChjKtBmQMFMGAfDZEQcyaN", "QJRBSQdKKPBRVqLtJeICZQLCFLJJ");
        Log.i("ncoDiTAPrtNDMMrRWinlFBXdseTVemHzxhf", "osfLyjvcDwAERAGv");
        Log.i("dbUBomBnVXHAXnTYMCHPPKTQGEeOfIVrIEwCmoXnL", "pAjAKIDRUiYHCOzMORCGNIeuwiIUCAvtRHgwBBTbZ");
    }

    /**
     * Writes five entries: three at ERROR, one at DEBUG and one at INFO, so filtering logcat to
     * ERROR alone shows only three of them.
     */
    protected static void logSystemErrors() {
        Log.e("cRrGIQFQsFzNjnUwcFFnIIpVUlFLDmPAsBJJSwwq", "NHFsxDrdjCgDHSRHCBHwajczguYx");
        Log.e("NOgPOGCQDDFsUxwCtOyEKvtVuXYWJACmKBAFPB", "d");
        Log.d("NXCbbWFKOElBjCPDZDxlAKvJOuEI", "PsHmIGcanfIouGeg");
        Log.e("btwikqpFIcCtPyHHkxoPkXOKrTTGvTAjUFQHnGsOb", "BPaFXruuFlSYCDmYDFEjueRAHElDtiseUCiBsNFzy");
        Log.i("CWqFTvDSmQTsFBKQIKIervJaFNVtFCwLEHJaYrvkp", "SScsExJlDhYkZWwfUorAIDFEEvnbByOhHMRfyAeU");
    }

    /**
     * Seven entries: three INFO, two DEBUG, one VERBOSE and one ERROR.
     */
    public static void logMiscEvents() {
        Log.i("DSOrsNKepXuDUagJBCsohwCbiFYwDDqNVpCfFXtDC", "TDkVcf");
        Log.d("KhOXqFQxrFGPPtONUAKguoEVqBBRbxYx", "NBxRWwAFMKIfXwDNlTDNJIRwAuxPmtiws");
        Log.i("RBKwGIwkJyIJGRtdtFulyQIcFIGxcbuUmAJNIGSDC", "v");
        Log.v("aBWQkRZPQaQdHiajICBkzOlQReoD", "sYlDUAnObCFJGJDrEgW");
        Log.i("BKVFJCdXncKtqrFmpeDfWyKJIGnDGBKsJmiIJLUEm", "RJHEByhwkEDXjeHwOOlyBBZC");
        Log.e("DXwxIxrjHFUcmWcXHuDylOZKQrMqr", "TDpDEAAQFRSvBOlRIBvCgAYKKmuLqehVogINoNVui");
        Log.d("pIIssDDihOEXSRGTGQyzWicPcDl", "zmpPC");
    }

    /**
     * Protected instance method writing five entries, two at ERROR between INFO entries; it reads
     * no fields, so the result does not vary with the object it runs on.
     */
    protected void logRequestStatus() {
        Log.i("ZexGJJAkKFp", "KFuXISMKBmEdWEjwPjBMHGtvGApmUonyGmkAuyGwK");
        Log.e("KslPqsiPrAgDHEPKYpnCanAidocFhGOjBWAkEtBoI", "opPoZuEfhAcLhWHIebyDdxHLJFRCGJiOVGtoDQHLb");
        Log.e("lwsHChhHnAgRMqsIBiSWPLUKHFHVqG", "ZZSDePxGemEMAAYVZtIArTqLIKcIERHSoIMQtAPaz");
        Log.i("uAjJDXFfzZClkcrIPWiZiSHHEnJEDCINxOmDCqLyA", "YxMGhgNJrNqFztGDG");
        Log.i("qAPEwWO", "QkHDs");
    }

    /**
     * One DEBUG entry then two VERBOSE ones; whether the VERBOSE lines show depends on the
     * priority filter the logcat reader sets.
     */
    private void logDebugBlock() {
        Log.d("ByrAKgVIcVcWgCpCUhUfGWaKkbJPNXQaaZbIyBJ", "neHvqmANfQPYkBitWDRWaTiQXgoJHhrWgIUFXPGEY");
        Log.v("bvjBJaYfGTHmGEcTkgTyBIERAAsFFlVwWXmJSvNKH", "NrfICAgvtFSZBJzEknF");
        Log.v("keIjCIHkHBvsCpSEnSHJvcDJQqENHBOlrNZaIIkRB", "ZrSzh");
    }

    /**
     * Nine entries, mostly VERBOSE (four) and INFO (three), plus one DEBUG first and one ERROR
     * near the end.
     */
    private void logVerboseEvents() {
        Log.d("qEJzNjRCgETEEAJACm", "EddtcRGlUGVouSJDAGfImCabaHEYGsDlMdCR");
        Log.v("kaSDcGsnsWjAxwragwmAHxpngCksU", "TvFByMPVCODzcHBUeSxohLlGgIoIZUGZxqxcSCchg");
        Log.v("CzvFROJAetgMVGgnPUGeHmxOGJSL", "tGByJCFEHUlJkKrZIoFCXHoXKUJk");
        Log.v("GgnfHplXrGwVTHIGAJxRvqTbzguCvApnMrXmEiArT", "hLvvpCuKY");
        Log.i("WJcCzMAXkbgzSyHSBKiyhVKqNUKeL", "BqxcEsPhuVGsFIulEvIFRBtXFEmvXJJlSCBPUHszx");
        Log.v("PFtuFNmqAJeyEItfsRibAHYOzCFhzbmACTDGznDij", "OaIW");
        Log.i("IGJLdxukAGYn", "CZxrMDnGpCQCEjCgihDHrPDDRJTzlVsEBCDFMZKND");
        Log.e("erDdwrpBwScaCsIi", "tEeACqUeAcQwtuqlcYmYkcymJAEPjSJXBtRMcGoBy");
        Log.i("ETdRhNNgHdEwHTVztUSEEZwLSHuMCRKeDKfFdyRCU", "EF");
    }

    /**
     * Six entries: DEBUG, two ERROR, two VERBOSE, then INFO.
     */
    private static void logStateChanges() {
        Log.d("rlFAJECDImoPNIgZRFGkaJJASGExdQAOCWfhRIyER", "ZGSyiuuAztVLESYESPRJHMIGPUEGHCGSAIggVllaD");
        Log.e("ItSDHMSk", "EIRIucPCgpGnzJBzvEYAkAfmbasGhBAgzmS");
        Log.e("RfVLQWnCxvzXFkOUgExdYNdHQOArbDXiBgsJhnxTv", "KvawaoDbMxGBSBwOBHqCWMPXxUgCnNvsSVDH");
        Log.v("ZYIFRMsFQwmPGpdZhqlTtrADqeDqcPHeFPr", "DYkPiGiOBIMJgpUAPTtGNChGkGXNbbnSWMw");
        Log.v("hBVHRNuDEJGrKgUFCGErLEolsJVxEGlCLJxJ", "wqnXXyaJEgPhBoqvOBKMErzJGKULlJTMaAUAYDmeA");
        Log.i("EDIGBCzSVEEJXebIljIlrQfaBaCzJLIITfRqyMhgH", "tpwgdnxRBkDuDIPHSCVRtBEtoUYNPnrGFovz");
    }

    /**
     * Public instance method; three VERBOSE entries come first, then INFO, DEBUG, INFO and a final
     * ERROR.
     */
    public void logMetrics() {
        Log.v("YuSGFASnMVYUlPpfrjKICGBbDFHYzVPCLCrGEZETB", "nwWrbBQmdGgXfLTJQfizLQRzUFvPDWpIcAqWToIWk");
        Log.v("ejekavaCuBdQJafGJDjKiAFLGthQd", "hdJHJ");
        Log.v("MkAHwXmIwzWlCezCyFupoxvKSRGTEfDyqnQ", "DoOUsCrDTEJWPLnMxIZybDCK");
        Log.i("ioRRlZtlCeJjAA", "OFvMrFpt");
        Log.d("tVdLKkeFzFdJamHCPCAQEghbGeEXghItqotOphHuG", "rzVstNHGtfMPrtEHAbF");
        Log.i("EATGYxKsxQIUKPeCtGSyboHyIHFDXzLlpEoTUtANW", "JeIYlKHwjRMvgGlLwXCZvcIesicwOZAShxIApqPYC");
        Log.e("lLfjLADGAMFGbTDrhBimnMJzvnbEQLQ", "SYQpwCpnXBCUmKGFSUYmwMwISGFFekBdkMwBpCvdi");
    }

    /**
     * Four entries, ERROR at the start and at the end with DEBUG and VERBOSE between.
     */
    protected static void logErrorReport() {
        Log.e("BJHMsWkZK", "wjPOJKKyXqJcMvToDWFkOjnVheUGDdkIWspVPnuBG");
        Log.d("olhMiismfFpHTjeFF", "ohEj");
        Log.v("pzJLZbDEHqcLNEqnJJPCOpEsZdGpMkHrsIFcByqBD", "FlOXQiTPxSEMTgbbKtTj");
        Log.e("KSIGBGDJEHgTpvODbxMNGjBZFYmoJIAMokzGYeGSt", "L");
    }

    /**
     * Two entries, ERROR then DEBUG.
     */
    public static void logTimingInfo() {
        Log.e("QISVAQEecJTKgna", "UxEDCBGCHAeYNtJMZrPHrCFWGdWIiXIQizKgVUVJU");
        Log.d("aWoTQLTjSJzkVEWSMvtKCgHetxpDVkBxFzwCICqMz", "EWDIVnSzXPFRPkyDFeTqLISlavCcTlqdCHRBXYyY");
    }

    /**
     * Private instance method writing one INFO and one VERBOSE entry.
     */
    private void logCheckpoint() {
        Log.i("GoJJFMvOsuzGEBWDIAesIAGeVIkqkq", "FBComfeQqAfAHKGb");
        Log.v("MGbKAuqAaEUqmrIqKEhHMLYJjkIBceflFxAaBmykh", "sKbBeslaWzNCBAOBNEMRogypZgoRWZNCwYuyJDFfH");
    }

    /**
     * Five entries at DEBUG and INFO only, so none of them appears when logcat is filtered to WARN
     * or above.
     */
    protected void logConfigLoad() {
        Log.d("JBBDLmosnkzRXiJrFvyzRJVqfu", "mSreVvbXbocjuBEuPkLupBMMGNqiPoZgHGUzVjKoC");
        Log.i("YeVxJoLdttvYEFCaJYKlpHFsioGGgQFQ", "gPjFBqGCIEIozKfRIpTCDeTAMpGkiCNTJBjJIZhfo");
        Log.d("wltvqwPCWilznjG", "DElEmmCEAFHHNJfxGtVfqfeuxsUGBAuHvTlHZBbCp");
        // A one-character tag is accepted; logcat matches tag filters on the whole tag, so this
        // entry is selected only by the exact tag.
        Log.d("V", "uBngtHtJHQJEYJBjAFAgEGDr");
        Log.i("qFEAFnyCDTD", "CEGFmgAXGDyJSVQt");
    }

    /**
     * Eight entries across four priorities; the two ERROR entries are the first and the sixth.
     */
    protected static void logNetworkEvents() {
        Log.e("IvEAQKUCibGachSJIRsSnSucVxWzYBLPixls", "nOimBuWzqSuWmKaRaZDFIpGLIoBOuXCaPtSf");
        Log.v("UJjAmEdGByIxPFuVNGRIBHCIEj", "DpJaaHH");
        Log.i("QXsYQzVmDYzZbuuRAeVGCLUZyeUJfMLbJYXrgdKfi", "tXMJeFIFMtLJGdmCHmvWYInmBXCzGhrRUGOIAHEIq");
        Log.v("RYFfDfFJH", "DCDaAAIZDTCIcjEVCAiuEZSJZBkJeBUcMFfXkmNOP");
        Log.d("geGdPKhzFiHEkFBADCJxCcZoKAOHdKSkAcfAFZGBn", "yPQIEwBcGyadEGLuJAfgJiYMclHKjIDTWNOUWodFR");
        Log.e("jwyHdVvGXDwZIqAHCPFlFGRIDQuAOPOgFfehsBzw", "BkukrQokpydBnNJDeQGJdrAeIlWJBdRZEmCwdnehy");
        Log.d("ZYmjYWBbhTjaxiGQmEjwbXQEbUJjfgwXIWkzSjIti", "GZWsfIEOEBCyJcwiCHTCScksqrJHwvmB");
        Log.d("DZwxbIMowEcIXqIwOkDTCUiaHcDqsFDvndvaHJxoB", "cHJvVJYDXsQUb");
    }

    /**
     * Five entries: two ERROR first, then VERBOSE, INFO and DEBUG.
     */
    public static void logCacheEvents() {
        Log.e("zJbMCgiiFmcJVPHNFQSFiQJzmzALOAGdvnGHKhEtD", "FnqFIkprB");
        Log.e("XrSJPbMGHOwJGk", "QDwugGsEoZcLOiDO");
        Log.v("BdrGMMvHNDGVjlCKssNdp", "lkFwSjCEIhAAQvAXCRCETdwbKwHSKvgmDGn");
        Log.i("suDdFsnipgKCIHKoJ", "DKsUUnXXaWWFSAYthjrKHIhy");
        Log.d("AXQJpkgcAxeGDdBrnlzzJcvxRWGJNibsWpfAUhJhx", "JdAJPMVtcQGmkdHChBPOVkGPBjHgLUrDvFG");
    }

    /**
     * Public instance method writing seven entries; three consecutive INFO lines sit in the
     * middle.
     */
    public void logGuardChecks() {
        Log.e("oxCGaGIDmwqwJqJIvYLkAQIMFzfFJLaGCvkArpwfm", "RHSMsGumED");
        Log.d("BAnxWUfGDPVFFgiKtKvmUZlmy", "DLlFFNmqYbHGHsQHpHAeDLxcVaPVVRCJQLT");
        Log.v("XmGoOmCARhFurZnVnexOktcTECClyeQmBsyuiGaBX", "HLxGtOvkaAmGvXIvaepXHueMeGGqbNPnMmCPUUDNE");
        Log.i("eW", "JmXnrfSMVARnidvBUkTEAuTKGBEwBZSmSZccFQAmp");
        Log.i("JgVREZFVAGPUscFAuDiqhHYcYPASFcEGzsgNJFMya", "nUIDbfFDzuBcJwpZErFlgEVqOGBZEvdICfSJ");
        Log.i("pBEoPhFsutVNFJRDhwIpjfSCHmvetvZbRbaQwHBDH", "IZJLhqQMpPhkdE");
        Log.d("JI", "PoIGLgDQRREGwSPrzwUJSOkpLHNHNcMrdyYBMFLyK");
    }

    /**
     * One ERROR entry then one VERBOSE entry.
     */
    private void logShutdown() {
        Log.e("ItSEICzeJBAIUHhDIJtJEACGvrnhHuEM", "XvXfMcZuWbLmwZDbjzFCMaWPGiRbDJHJlMOibbwCI");
        Log.v("UNJnFXBmZpCqrXdfjLAoXQhtGFPeCwdcGCcRnnDkm", "JpADATWGoOJsgClipCtN");
    }

    /**
     * The single entry goes through Log.e, so it is written at ERROR priority; no method in this
     * class writes at WARN.
     */
    protected static void logWarning() {
        Log.e("jUdVIyVOLIHakDpKFPHXOhPXxAqrXSCarGQ", "JceX");
    }

    /**
     * Seven entries; a single ERROR falls fifth among INFO, DEBUG and VERBOSE lines.
     */
    private void logSyncStatus() {
        Log.i("wCBCJHCYADdKBMKdGDBquCrAHhHvDKpPbqCHdpI", "GsfHxzbttBVwVXkXKkPa");
        Log.i("KBCmHoBVVxRsptknGqHpHIInDfbEjEUfRFhMDlhGT", "OXkJKXsIxCEIUaFUoyUCtnGweAJiQK");
        Log.d("vEDDdFtjb", "FhGwgxdFMFDvJbxLxkIOQVtwfDgCjnfShAAtHGuPA");
        Log.v("hejHDGYZgGjYGHKGGtxD", "eXTqBp");
        Log.e("xoIVfAbYJFxsF", "tBwvjWkJOwCfHGZkMjSyYbTaLHalkaIxiJlYXOLWB");
        Log.d("ajTWFFdkEToHqfCVDTjxqTYRFVmGYx", "qSmECOEJFCDoDTitFKhXB");
        Log.d("SXTJEXZefqGA", "DsweNDRLeUIWoHAGNOpbwtwH");
    }

    /**
     * Empty body: a call returns at once and writes nothing.
     */
    protected static void logIdleState() {
    }

    /**
     * Five entries, four VERBOSE and one ERROR; only the ERROR line survives a filter at INFO or
     * above.
     */
    protected static void logRenderEvents() {
        Log.v("YfkbwlGhRJRxXpjpcEQoEvACJKsoNDelZPtfnuEAM", "uBEKCjSxlXSpbMNTxbXXpWrOYwiGOrRlJKNkJ");
        Log.v("QoYkdEhDxvPKjJqkziNWvxxIHZakAMgJEYV", "IJdpCwKGxgDtsAdNbbMintvCRFPyrcxTArTGzhSUm");
        Log.v("CDCPGfnpDpYZg", "EkCxwoLQhDcVnqVE");
        Log.e("D", "AYEbsMJJIFFUFDJALzdgLMdUnEDErHj");
        Log.v("QAnaUEEEpZTtlDNDBxEgddgwCQatBoLBSi", "hWBtVHRAjvCIGUlAxeFEdOZBxB");
    }

    /**
     * Private static method writing two DEBUG entries, one VERBOSE and one ERROR.
     */
    private static void logLoadProgress() {
        Log.d("NnFnGPTRXBbhPJFIfLoIjJDMLcFCDHU", "ITVTAXsSRABCJOch");
        Log.d("OpZbdIAuhwGgXGROUIZhgMRGCoBhaNHXxtWLqoyuL", "fiuDfn");
        Log.v("kyPDZFRIyRTPeUCZoVbpGxSQpqiGEofuLJFJYDXWB", "XbAfqmFYDzPPbEOZhubCFcADNYDdnKDAxwBxKvBtG");
        Log.e("AnNfVEjENRawebQkruWdJcjsgiUYNGDPx", "rcnGbwBhqIIGVlFCBQxHNCVQuBqnEXkiys");
    }

    /**
     * Six entries covering all four priorities used in the class, ending with INFO.
     */
    protected void logInputEvents() {
        Log.v("XMLboIrnCHyGIAGFxDIpGESzxJnEBXOyOCJieUrEL", "FfDEFPCCHqvKEDLcXBMv");
        Log.i("guMFxWxLLUItodSviLlVXZiGZDA", "wNmKHrHChYVmWBOSIC");
        Log.v("lBAnTogicBreIkQCvkCLFiVeGtzkokJvvYewjDANB", "JSATRKyofQkdvFBCPjlGGyGdlKVedFIurRdvURpef");
        Log.d("MjjiFCNoPBVCjetBgNErAcVwHRIGlAftAprASUy", "FYVvHtVnNStwzTGJDBYmShJhBhJABMHrlDQGRjqlI");
        Log.e("zrTRoBsDAyFBmaAoPWGALjHBxHvQArGeT", "kkQKyItszGVRIwRZuNgZKHFmGSL");
        Log.i("DAiBJZqXGGWDRyMImnOejiyuZ", "tGBAkXSQhpKBBqvCtCICTajSZlqaIZOFpfRs");
    }

    /**
     * Six entries, the last two at ERROR; the third uses a one-character tag and a one-character
     * message.
     */
    protected static void logParserEvents() {
        Log.d("lAFCzuMXS", "EIaAPZTNPQnkwuBbLmrkjEFmAXBrndkCBAtgEsIvL");
        Log.i("yYCvQluIVuzcakGvAiDaXHkNWypjkJc", "nTIfPrCGDkcFAIlkpBBAHYUJJoNacwqISfiTDPaRo");
        Log.d("B", "t");
        Log.v("dIdrafgjcCRUAfWqBeUzXEzGiCFQYcCHxmimZBMVL", "QGZiFOcLUxrimSCAOCImyKfqthGMoEmPuEAtnpckI");
        Log.e("XnmxML", "YfGjyIlaJuFABEIWdCWMRBRNdvBHQXqoDVqsiQhEL");
        Log.e("rAYL", "pOJyLROljaLtAITwqJQKGdlDPTDqkOBIZsBDFOBYS");
    }

    /**
     * Public static method writing seven entries, two of them consecutive ERROR lines before a
     * closing VERBOSE.
     */
    public static void logSessionStart() {
        Log.i("jHBGXEICFZiFEINBnNWJhACwFhFSytXjDwUX", "eCVnDsCPJvKHIGuXEmojKpCFypoHEmJdSWfhauTAs");
        Log.v("zXVhIruCPEDbwobQfyzAwlTQua", "fAf");
        Log.i("afjGrCDWJASRCAJDiYCBErbW", "AZucMJVupTiWnvJCToohAGQzEHllErCQgrDDtaaKx");
        Log.d("TtHaoGoSkHRAaS", "z");
        Log.e("uXMFuSIIxxrBnulrBdmKKzOKrEOVKBiEuZzueJAJo", "paGBLJVVnWUTJGAAFDgOIcpDNhZARiDBUAIQgybLn");
        Log.e("JFJLVDcHrtkWdgbgLcgr", "GSUKpQQWJFjDOdFvaDmUqAdBdlOanTdwwCStvMP");
        Log.v("rHkBpEJuTwScLORnCEZG", "LGDiIYIdXmhTnpiRjAnXCDEiQHbsDwclKdAhHQTuB");
    }

    /**
     * Two DEBUG entries only, hidden whenever the logcat filter is above DEBUG.
     */
    private static void logAuthEvents() {
        Log.d("uoyDbzisvngrBFQCGjiIibxNLJRNNGDuTvi", "DWYIJgAROAszMMUYpKYNIlgGKGvVCPcpoYtiiHQGU");
        Log.d("HlNpDXFsKWqg", "ArHgEWFkDbtRDFgIqhvFgKQgbIwiHcNtrhoGEegWo");
    }

    /**
     * A single ERROR entry.
     */
    private static void logFailure() {
        Log.e("GNFMHdhStRKhOaxqHpOODgcOzoKEBdFUwY", "edvGuaGDHVpZBNbEEZImyHmxJoBGZIXKyZGClHCAo");
    }

    /**
     * Three entries: DEBUG, ERROR, INFO.
     */
    public static void logQueueEvents() {
        Log.d("OaBAQyvBKEJrFRNIFqmZGOfkMXKLDX", "DSvYJgGDHhKKViArNBTE");
        Log.e("ZpyCmJyfLAoheDDZnCYFbDfRrECaSEIiHeHhmBBa", "DlFdBHhFGBVAcafKxYufgtTqqEMGt");
        Log.i("XbkxUDQ", "MgSIENFGViCshQCJufHdrsWJXJBtmnJRbTYGWQuJQ");
    }

    /**
     * Empty body, like logIdleState and logEmptyHook; calling it has no effect.
     */
    protected static void logOverflowEvents() {
    }

    /**
     * Nine entries, the longest run along with logBatchInfo, logVerboseEvents and
     * logPlaybackEvents; ERROR lines appear fourth and last.
     */
    protected static void logRetryAttempts() {
        Log.i("PHKQ", "jhuvEfnAkmoAIGGhpZCJAwtIElrhFKsGsfJluf");
        Log.d("ZIvfHXztCVA", "EHHekvnb");
        Log.v("tzipE", "paalKBqyuSHhfEHkqS");
        Log.e("xEmfrIaIdRqzahfJqnvoiAQxdIiLnnHaTILapfRmk", "jCGTFzfX");
        Log.v("GrivHQOiAqAvEVDJIDGeSEETmqddePBddqqleIWHf", "ykHgLdCVBAsXibOGrJFuEHmdAtBugiszekHAsskcE");
        Log.v("lIvGQSyeQEnUjyFoxGYEbOlYKiYvDepsy", "K");
        Log.i("ueaBFVMExRGc", "kDBQtDEJsUOCLGMPjJSSkUGHXpCLhbOKFHESmIYbm");
        Log.i("HlyWTEAeVpFWRNjxZxLUKHNPvZVUulx", "oqAlxfgDfthGTySACGlonvdBEfTlBwCeEkuhwz");
        Log.e("FJfHUqloyDrdPQETZpQskthciQATLaIv", "VGcFUECBKnFObjCREpFupRFZioKslUrFpZxhlifLA");
    }

    /**
     * Protected instance method writing six entries: VERBOSE, three INFO, ERROR, VERBOSE.
     */
    protected void logHeartbeat() {
        Log.v("CIqNApjQTQGwzZJIsoKVlOWFNFGBSJHOmwqTYSfGy", "fBOTXAHbt");
        Log.i("zfDLtuSHGVAEduENAHQxhbhUBpaVLFMZITRFFFBSi", "HrtNWRHDtlSiN");
        Log.i("sVTskIBJNFbVgygjRdl", "kMmeXghQIFQZaRZHbIJJDGRoyPHpUBIEECezD");
        Log.i("QdImCdFLFdExqGAApgwcZEIMrTZfqGuBtWxYEsVnX", "XODOSjijCDYDNGFJsazdTefFlkCgABCcTFgEBEbyA");
        Log.e("FFHdDBatFyhc", "JptQbHTQASnHsLErtFZGIFWAGmJdHVCObDFxE");
        Log.v("FITHzDmXnNCJtbOYCcoAKaFwtFRn", "vKYvzHkkQkDGIZrhIqsGSRTpFablPwGPEnMFEAEep");
    }

    /**
     * Empty body; a call has no observable effect.
     */
    protected static void logEmptyHook() {
    }

    /**
     * Seven entries; the single ERROR is fifth, between INFO and two VERBOSE lines.
     */
    public static void logStorageEvents() {
        Log.i("PCBmQaXuIUuIwLPL", "RilrHqUQRLC");
        Log.d("iB", "FlVwuCnYJxHH");
        Log.d("LEIweHPAcIGZSBoxjJHwXdCDDrsBYBxHXnMlCEeHi", "wFIkfYOrNaxCGrdDEy");
        Log.i("nLiHmkQJAdNTqQHUVJMVjCIavZheKJTDIJpXbQ", "xDCUBGPgxSkACCcKRWzJosfZjeAvDk");
        Log.e("LHGghazIMrdDPtwk", "HsvhBtBCzlIHHdHMZTneAAArNSHOOFUNgJyAACyvk");
        Log.v("SEM", "PxMHMYBYTZDrC");
        Log.v("ttEOBwAbBCg", "ScDRChVsIPRaadHKtXulgDnqKNnASQGkyhPKAAwYQ");
    }

    /**
     * Eight entries, with ERROR second-to-... placement at third and last; the rest are VERBOSE,
     * DEBUG and INFO.
     */
    protected static void logLayoutEvents() {
        Log.v("PEBVQsBPterHBNUGFwWBAWcOZoIhkveBXJRcnaFnv", "IWiGiwwGGPuiHHHPSBtFIHoSoSeWQuRaWeRBHrImE");
        Log.v("GXuHnvheCITXBIRcsYcJfI", "AspRBXG");
        Log.e("jZBXsyGBfBDrnmp", "AZdyAiDfEZadxDTC");
        Log.d("pD", "cnTfWcFaaBFarHIFhiSvhvbfhGWOZJADZaHfZOGkQ");
        Log.i("IbdtG", "bQufgWEqBZJrqLJnnZaxbpiERAQCqIqJuKAlsGVCV");
        Log.i("CDwAhUFnFKBiAaHjAsJvXLnZPmnILsFzshCkCAsqX", "elaFWCqOLDhbALUznGdDEEEGMGHJpFSZU");
        Log.i("AFHWIcwhVJhVBhKFhdLjQzdrkisSqGMEKJGubFAPk", "DlovcDJIYnDrJGQxDBn");
        Log.e("DXLIySHv", "BDClPwjDWHQN");
    }

    /**
     * Two DEBUG entries then one ERROR.
     */
    public static void logPermissionChecks() {
        Log.d("uAqEDrlkAmjjbqiPnRHEDXluIJExAPOxglQcTrxdg", "vAHlblEZ");
        Log.d("KNfGDBj", "CpWQUedhGsGRg");
        Log.e("egMpfXpLWMfonDIvjojXCphCCqvw", "grCWcBQGWPSLTHSAwJJHQVNDMMdugfnLlCLVapFRa");
    }

    /**
     * Seven entries, three of them ERROR; another thread logging at the same time may have its
     * entries interleaved between these, since the calls are not grouped atomically.
     */
    protected static void logDispatchEvents() {
        Log.d("oAJFSQCxSWbIlNkWTCKafnEisJCCqvRmQWkzIF", "CIEcqMGZwBAmCUkCMxcZAcbgCABJXGyUwseTuVmaA");
        Log.e("OODje", "pHBBUtDFvfHWDrkAvVByTjBABkIIvUhIXtGUCUBpA");
        Log.e("eQUJopAREJbSjhayyskrgjpEtJtHeFdoCTjNro", "SJJeGIjjIMCAZAMdI");
        Log.v("JxLFjeGOEBIAEsYoRJNCdfGyTshWyPOjtgvBVG", "BdMznvBPErPdMBVhcJFnFPVmCdeCh");
        Log.i("I", "RXmHPDKgeWQYIxDQCusJXXB");
        Log.v("FglNCdfBXjubtiEIFfaUtzPSSSMKqPByQHAwTgdUI", "vnwCCjyIlCYEGGDYEOcyJFxPDUukCewBCTlTCWehc");
        Log.e("NHHGVXIDjEYDjC", "HEJOHKAGZaGPCgIkCYqLQZtHClMBEqB");
    }

    /**
     * Private instance method writing six entries, three of which are ERROR.
     */
    private void logRouteEvents() {
        Log.e("PMublRPDQrZxXzizjnddqbLPIYGGfHXrEnuAHKDJH", "IBPuHfJOXsfXMmYyZnABvwktzQwSWAGtDvPCXZSmg");
        Log.i("ToFCrVThgvCCwGGTRxNU", "DQpAIXhEDjN");
        Log.i("DybEfIBKFKwkBZCZcVPlPIAvSgughOaBK", "LGQAggzrcxp");
        Log.e("gBLLZGeeEStiZLfzhGAcjIBVaTpOzlDPOSF", "cHsqaZDYbwuRdCcVACKMyieMLIWPtAOboRFBGHwXX");
        Log.d("UUAsjkJjQcrMgJxSAJgCjIEZCBwOeZfaAFANtadyf", "DmzAFzwCzxixCXHDgPLBXEppKuHpgOEzMkTmkyJJt");
        Log.e("GRIWJCDzcPJAlFSXdFBdIvpWsGHP", "JODuaGyAhuWcIURJpZBvJbNl");
    }

    /**
     * Nine entries, five at VERBOSE or DEBUG before and after a single INFO and a single ERROR.
     */
    private static void logPlaybackEvents() {
        Log.d("XWnAkGMbBnKKnfgpHeerbdDTDJeLpjkKFrJtMiZqa", "jnZICFEErqxDEcjBuDCXRudCVBGJXHRBPEE");
        Log.d("RcxDzmFtDJNSntkXamupwoGENKQBSDtHloAA", "C");
        Log.v("FEBcVFPtFYePIdeVmcmXcgJZTZmvCYSDSDwApcmRo", "zBRVYGACDAPzxYrIMTCEDB");
        Log.i("sneHIEEYFDXnoheNwNIrcAOljmBaJAbHUWCXqGFJu", "WhFWOWraFnhqWIBbGpGAKEO");
        Log.v("DSEftpKSqoCdEvWulF", "bOEUmvKzDjEAUxWPgVVVGeFmKGLLThJvwVAuCqnvE");
        Log.e("AHCjDpoCDDapDtEAPUEqkYJgtHHJQrNiZkoePGBbk", "KtPQKIBPnJNNoCkVlFBDFevAyPmEDKqImDeFKlFLZ");
        Log.d("uPAKjWQYbhQmWefDDEeDbNdCltrINLHEGjQaAUUDL", "gHeJTPzYHJwEqanonIBtDnCApRkzmYrEmjRVAtViY");
        Log.v("QJYpDlGdWrOKkMzaUOetPVGANCFWJqjSkBsCEtfwA", "JriDhBDwJiFGkGykJrX");
        Log.v("iFLJddPYc", "FKJmSAGCgwvcMTdHiVmEEe");
    }

    /**
     * Public static method writing one INFO and one VERBOSE entry.
     */
    public static void logTeardown() {
        Log.i("wmhwdapOSRmIbAhBJMfmTpEpMzCCtPRfHMjyB", "nUneeDjHhaTxGAmMrN");
        Log.v("brmmFbHURnhfFEPGDYeuNONBPVtJpAHGrEPTVCJ", "nmKHkGjdtoSJEHAL");
    }

    /**
     * Three entries, VERBOSE, DEBUG and ERROR, in rising priority.
     */
    private static void logRecoveryEvents() {
        Log.v("AsFjlWAdJSR", "ySnyWuHLIqLkBICPpSPvODWKFZfgYhchRjoTJKcm");
        Log.d("zDUiBaLKWfPIiBkPzZHFPECLOZIkfbJccYpBoLvGm", "IrDXDgDOYHDhuhUPXANPdWxhHIHIxAZAajvE");
        Log.e("tu", "IzjEFIrrlxbEawhSRZClXhFbGGQFmMDDHKEXfIgaz");
    }

    /**
     * Five entries: DEBUG, ERROR, two VERBOSE with very short messages, then DEBUG.
     */
    public static void logSearchEvents() {
        Log.d("UxmmAuOiHJGNpDP", "rzHEILFkmKrEimMKWXHEiuFjIGVAIJtngJDqkWyuM");
        Log.e("CUbWTAVCVFDFCIKWjaEwIGDDtHDdvzxvOJZXUw", "IMYyQGiZkECtBlLGPUDdTDehJoAFIHayCmyLYwCdU");
        Log.v("IFfDSvHVxRMEpXnFiGABHoBAYRxeCIzBBRvATBDIL", "I");
        Log.v("SJBLosIKVHHTBETTRpqGHffMJpFsaPIgJEFqbZGoI", "AoT");
        Log.d("ifZhKYnLdAOGfZpGRFHHHjEfkxzedtJdiEOvJYiaR", "MXStWWJKnEZSXueWvIDTFfXxoqFvMkaugEOFMVGrF");
    }
}
