/*
 * Writes fixed sequences of Android logcat entries: every method calls Log.v, Log.d, Log.i or
 * Log.e with constant tag and message literals, so each call emits the same lines in the same
 * order. No method takes arguments, returns a value or reads any field of the class, and no method
 * calls another. Calls can therefore be made in any order and repeated without affecting one
 * another. The instance methods need an object only for call syntax, since none of them touch
 * instance state.
 */
package app.diagnostics11;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every instance
 * field at its default value.
 */
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by all instances; like every field here it starts at its Java
     * default of zero or false.
     */
    public static long totalBytesLogged;
    public static int eventCount;
    public static boolean verboseEnabled;
    public double averageLatency;
    public double errorRate;
    /**
     * A short, so it can only hold values from -32768 to 32767; larger int values must be cast and
     * will wrap.
     */
    protected short sampleRate;
    protected static int retryCount;
    protected double loadFactor;
    protected double pendingDelay;
    /**
     * A byte holds -128 to 127; assigning a wider value needs a cast and keeps only the low 8
     * bits.
     */
    private byte logLevel;
    private short maxEntries;
    private static short batchSize;
    private byte flagBits;
    /**
     * Public and static, so any code can change it, and the change is seen through every instance.
     */
    public static byte levelMask;
    private static long lastFlushTime;

    /**
     * Static, so it runs without an instance. It emits seven entries in a mix of priorities; a
     * logcat filter at info and above shows five of them (two info, three error), because the two
     * debug lines fall below the threshold.
     */
    public static void logStartupInfo() {
        Log.i("kP", "DNExCDTEh");
        Log.i("rztFxCIfjWsyMIhXbYGkjZaXCBCGMTLNHteDCBBvM", "KaYWIOECNaNFKWH");
        Log.e("sQAJKeDTHDYFzLCFEZNdJDtHWDhdulECBfAmsCxaR", "sqJHCff");
        Log.d("awADhsSCGUKJRidFM", "eo");
        Log.d("lxeC", "ntohONFVoHndEnDDJYadFKGMtwiVZcwgQC");
        Log.e("bIxhJbICPpQJcHBCSHDfsOQ", "HModWmgYBHLYXldAmFGDFYdaIYoyyBAqZL");
        Log.e("wcQFMIOWBBnsNVvTnDsrAbeCVjIlSgIlXFxHQDEEA", "REajEdUpnzglEPqwFEUIMWWBlbNJhAzOZJGBADUKx");
    }

    /**
     * Emits one info line and then two error lines, so every entry survives an info-level logcat
     * filter.
     */
    public void logShutdownMessages() {
        Log.i("qbAXkJNmgtuJQAIVYvKJGDZyJfZHDUSdCAvcYiKZM", "vqdOiSxMFqzHMvSN");
        Log.e("zblcRqElGTJmRTNEyPUJReIhdkHZQtDuqjRwAiCvD", "vuCTy");
        Log.e("HJDOuDgnOIbY", "eqDhAHaEeBXGExBGJtntJatOLpKNZxli");
    }

    /**
     * Both entries are below info priority, one debug and one verbose, so an info-level filter
     * hides the whole output of this method.
     */
    public void logDebugTrace() {
        Log.d("bdxlgHKrJMkHCAnVEhOuoZbaSqKdWPZeflvvEcAnw", "zRoCCGJldCwRtMIJfisiebNChBnhtfskHmpVEPyZB");
        Log.v("D", "mLSfaGrablGcXkIuJIAvJSVwHCGDJyuNBaypIBHjH");
    }

    /**
     * Four entries, and three of them (two info and one error) pass an info-level filter.
     */
    public void logConnectionStatus() {
        Log.d("yjKxFuSEuGjyyomQKCtFOiZqzIDhVSJHAEeBAABUw", "FBtzpmaJXGyYDYSLpWqEkCTqeNVekEnBNakB");
        Log.i("NOUChHXEtaRJyYGmBmbVlGNHdozVUxtddItstlmFD", "VbykaKIGBjZfUyEgYnIBtXWAaDuEEWIoKjiuvpVWI");
        Log.e("qlfXNPCxkiJPNEyfWSEkTCstUCFBxFIQPmYjwiesF", "wRkPNB");
        Log.i("cCSoqvFHHJrUjQk", "fCAIIEzb");
    }

    /**
     * The error, debug, error, info order is fixed; an info-level filter keeps three of the four
     * lines.
     */
    public void logCacheEvents() {
        Log.e("mFAuMPUFOwZAXwBJcVVFeXClFTjlamVFdZJ", "FACmIwFjpPltUuovnlIEcxvXYZHMjKEIJEIvoiQJU");
        Log.d("kJbEFWURCFCFIIBzItNpwNdqSnFgWNFBtofUEtTGz", "wkJGGGdltlxcqwQaJTCBxAlbML");
        Log.e("rGfDtBPqcCjCxDyMnJBMBAkBZ", "tHsDevbhrmsANDCsUZGyDSYlUtjkjX");
        Log.i("bYQqkNQEJQskpxLnvrDuAIlxMtRsACGIIwqjLbCGz", "XWuaIChwouG");
    }

    /**
     * With nine entries this is one of the longest methods. At an info-level filter, five remain:
     * three info and two error; the three verbose and one debug line drop out.
     */
    public void logRequestDetails() {
        Log.i("dYRReZIDeSDQqzFxTJFhrEHJKGnwDUEN", "QVZKIpXKJGw");
        Log.e("QnNimtHEGGQhwJCqvFuLMYxaEFiVkdgHja", "gACSqGyZXHwGZHGvBlbJargcGePLjkimBNAZqRiPh");
        Log.v("CjKQdrCXEsPOAbrvwBrioJHjwCEhbqfCXlUDQqGFx", "wGLFmEFBiJdLnGYvREKsNtyJIvtDGtZcyqWHbCw");
        Log.v("wFIqDZaekLMsSEoSHATQdDbLDbIgLc", "GoFlRuSlektefw");
        Log.d("CJNqNJcWpSMpEDYRI", "WqJpxTGGOgdwIjqHASqaoTEEMfCe");
        Log.i("FkFCOnDStAvkawWo", "XyTqzQrcryhKZJeVsGD");
        Log.i("JOJyaSFTsLAkxxidlIF", "aD");
        Log.v("cwQDcBqoJVbBKrGAYZIColEwZqEECFelCUfaqrNWw", "YjMEJGBEaRExKaObdMbxiZsGXEHEEIvQAjFAHFmYP");
        Log.e("rMpBDCJcCYEsnWGeU", "hlFAVeclNYPGAmEBhFCwCQUJTfNchvQgMhAxNeEFe");
    }

    /**
     * A single verbose entry, which appears only when logcat shows verbose priority.
     */
    protected static void logVerboseNote() {
        Log.v("eFxIEFG", "ufelGCJuEJaLIzhmgfoHWxBqIB");
    }

    /**
     * The error entry always precedes the verbose one, so a viewer showing both sees them in that
     * order.
     */
    protected static void logErrorAndVerbose() {
        Log.e("ayCpFuMyqRTSCBXBs", "PrmAEVFrlCKLorxucvRD");
        Log.v("gDDFEW", "UNzmQaJyeAeAguAFJDBTQiJOarqauUFmkQBVCurqe");
    }

    /**
     * Static. It emits nine entries that are mostly debug and verbose; only the final info line
     * passes an info-level filter, so that view shows one of nine.
     */
    public static void logDiagnosticsDump() {
        Log.d("fTrVRS", "oYWJmeIYITABfaq");
        Log.v("EAfEVWXWHLMPOYbHmHjATSv", "zPATmYuyygFfbaDkFqPcrCxjqnAJtHKcXIALDAaPs");
        Log.d("HuXAwqRDGISAmIHZHGdzjFDuGbeLOFPLLcQRAklH", "HydTVkNk");
        Log.v("kb", "HAepvVmmDN");
        Log.d("aqECEXEANzNxTJuTkjiYFbVjGIDIGByAOBCCCELHC", "gBCkHbEMdZGZLgvHWGL");
        Log.d("kjFUPIRZVwIGTzPBgJXULPmDlJwHxlWOtTGMcUUpG", "kSJApLQnCuWEFEEBzjJCIQCvTyGOD");
        Log.v("GHeKCAwfBUHimKPAFfsoCGGRIlFxAzIJyMhpKFvGA", "FAcWSVCEaYnHiyFE");
        Log.d("AIdLjaLF", "qNWmoDDdqPBTHBCkMRDDoGSDSliSWwcIJVeBJLeHI");
        Log.i("HclLPMW", "BnjHjHPeNAxItprCZImzmntkBiWHdDDiQKqSEEBlM");
    }

    /**
     * The run opens and closes with an error entry and has two info and two verbose lines between
     * them; four of six pass an info filter.
     */
    public static void logSyncProgress() {
        Log.e("gnciUvodJDORQLObeQIdKAGKLAVoHeNJdaVBUrCII", "oGfCSAhYFHFHBfuHgFVXnxfQHFBliqQQAYIXVaHkZ");
        Log.i("xGJFGFCLGmTFdMP", "VxFjWHnAk");
        Log.i("TwFtYHvyTcTtLPjUccYFCGxDqENiApBdNCyBFEFXg", "IG");
        Log.v("yaFCxEGFzhdLEb", "NcfMtOqDV");
        Log.v("DFgelBQizYFLTSmtEgpFGtKpauEvLLwioBFEcKsTs", "IdxhsNvCFvCLUWOspEgtOBHHwlJcvnFgncCZfEEGE");
        Log.e("jrUvCaDBdoArrXpUfqiHBx", "pFMEC");
    }

    /**
     * Verbose and info lines alternate with one debug line; an info-level filter leaves the three
     * info entries out of seven.
     */
    public void logQueueState() {
        Log.v("rcGEZtuYCBnAmfwpGIPQEJBPJigzspqAJahShjEjb", "lqEySlO");
        Log.v("aaCscLStuuTFEyPpmfaZ", "FDbiuRDqdDttHvTAHqWSJF");
        Log.i("IxiVpJhqFCtKoTGNvmprFGXQJoDkbyBEZmJibVJM", "GBaFBbGxruBREAYgvSqjVaDHaCFAekCidOiUKgOZX");
        Log.v("pDJmbzHJxaRMjGwC", "Q");
        Log.i("fWieOKdbDIXsHFRyDkLoZbqS", "hBCACTFkJxRGWCgsAxsBBzaUwBEjfbBmLDwCicr");
        Log.d("DOjCVvZSlDJvqHlXfFbeW", "rNjAgDoxCNWDybfsaNjANMBBcCHDNwHd");
        Log.i("CDCHcHpMtUFFrgdKJGpVCHOErJojjaCazCGOhcQIx", "AKXIHvAIsdZDudfvfCYsZTfCzIiHd");
    }

    /**
     * Private, so only code in this class can call it; it writes one info line.
     */
    private void logTimerTick() {
        Log.i("HbipedWjEFDHSlMBQgIHTdLSvFycIFFFIDjo", "VDRFqxlLvfaZkdClgBV");
    }

    /**
     * Eight entries at all four priorities used in this class; three (two error and one info)
     * survive an info filter.
     */
    protected static void logParserWarnings() {
        Log.d("JYaLCfHNOTDmaBnjhEZGGyeUNAuUwJXHzEdFAdxXm", "QJvRsxnxFGCWkYiLGQTBBatYrsmcGVIGdh");
        Log.e("GENl", "bBleaOmldNoKejoSIWOxZnCtkOHztDqUiOSAuSuha");
        Log.v("GnwkGHCBtpwonBESuqgAsHSXKbYcJwHNRtbvQ", "IGcOnQipJfTmsEihTGwqzFjsaZIFGS");
        Log.i("nhImElMyDqDtgXAHJFZYwKFghBkDfbnxtOcbfONMt", "vBIZRFJGeJPBSCLWBYKKvYEIhBrLDApbHKxVmBKhE");
        Log.v("PIhADYfKPCV", "cGnWCYRvuaoeEgGRAIyXRijhAJuELRJJdhuVfogzV");
        Log.v("xBVEoiHOISXiJPRGIYMeFiRgqyvTskFzkANQxArPQ", "RDs");
        Log.e("eGbzwhqoejHGIWjDHCGDrAgBqxJAAWqdQzLZJAA", "wXLRXkItPKEvFjdiuRJCgGyFSMJeBWlCvEGCDZyrL");
        Log.d("AJFZJLzFmfpcBvEOEHRAZqPr", "pcdcPDFPRDgxIVGHISSbqqKVhcYzCtxvW");
    }

    /**
     * Seven entries. The three error lines, including the final one, are all that an info-level
     * filter keeps.
     */
    protected static void logPluginEvents() {
        Log.v("JKLBFeCuhIveMDJRTbKGZMMIAseQsKpVyErebEiVB", "VzTXbnHtpYBI");
        Log.d("PMcFlmJGeVHGXABgmJlSOEFFmvaXYKoFjqeUoPxDz", "ZDykJsPIGNFxEvooMVNXASTFgqEGNGAPRj");
        Log.v("gjquKyDIiGhXgEUMFYCVTSDatBPHHNLhGLeBIINLf", "vGEhGbAGRQdCOaCbFiPmOBEHGLEIauAIxNFjIaDVJ");
        Log.e("NAgQfcEuDYKAKwOIqHTNDNCqNJGuRPLAkRhIEDgrz", "qMYAdmecHNIn");
        Log.v("iDBdlmPWMMGqFodkgkKQDlImYsAfmJFaelJXVNNYI", "M");
        Log.e("eYWovFrFZOBqGAHvBiXdCcg", "pFCLPjuOAkmIAQET");
        Log.e("P", "HEFZFIOoMAqjVvBveapPyKjrFu");
    }

    /**
     * Three error lines come first, then debug, two info and verbose; five of seven pass an info
     * filter.
     */
    public void logAuthEvents() {
        Log.e("cpYIZO", "OXBJyn");
        Log.e("B", "DKEUKFjlwDFCPIKUevMOCdbDDT");
        Log.e("KGlSHDkwFAewByUJNjBuMdKOEIJWfFHoEwUANNfy", "eUgevLlWpNIrDaJyPWBz");
        Log.d("wH", "UIHkGYTCyXLsa");
        Log.i("O", "OPyvHOVqkEHjtiXhHXfYFPClKYtKzqWHUTuDwoCiB");
        Log.i("sVMSpzwQygDRWzmfgqLmUmhmxIgVJCgKFbEJzAEAb", "JMKsShIUuQWdFzqHdvwrwHXHitoinfXxztmEemfIr");
        Log.v("YIPFIuIIslHmqLifuzEfPGAEPDsyzDrfj", "fsHFqIlHFvEfBIWJYRHTFLEDYQgXzRp");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. Five of its nine
     * entries (two info, three error) survive an info-level filter.
     */
    protected void logStorageEvents() {
        Log.d("hTDXCtrbxRBCKqDdAYagFdFUjNsG", "srPTSEXaZkSmAJpJDH");
        Log.i("IRWFnAwBbdlLFzPMQcHrAMwNEGAvkXIBgTglsqfCJ", "LbFjbPXqEKNjCBkfbuQHZFLWuBNJHmbnHEGOcDEjb");
        Log.i("WevVXXAYwWbKxBJCIsWITiPzDptJKGNbaHyruM", "nG");
        Log.v("EfIsFxxBcJZEArhJJtTQSv", "bSCOgZYuIFIYEZzADztWi");
        Log.d("OFUDQCFNBAHxclyJJYEqHlmwzIISLjIIwxYHrwu", "bVVcOXhnKISYFEzfzczJWbeuYwbgBIZIQzHDiWnTy");
        Log.e("YzcoANXYIfLTzJQTDIhCAxDBHtNNwECG", "cFHCLLWEAqn");
        Log.e("JbvUEljxxZFOo", "QHYwEixzEcezeWgnRmp");
        Log.v("FAJmELhNCnoKqdIiUmBUKZOLCtAJNHCRGsnrwYaHi", "AzzFRrRYAUfIHUT");
        Log.e("cIFTlvaUipWeQPeGArBowGKIGuUjA", "wbcpachEqENDAHdhHMGHKlYGCACFeyNAMMxs");
    }

    /**
     * Two info entries, both shown at the default info threshold.
     */
    public static void logBootComplete() {
        Log.i("DKheknZIQHeDbgueAZiJJuiAkJgtlCTrfCPPVpuAB", "AyINATJpkmDwRjPLaFFCGJuMzkrlDGFkYChPyuxbD");
        Log.i("Ip", "vJBjGjgwlQAoASPgINcYFzeIqtZQilFjxJbGAvEFC");
    }

    /**
     * Error and info entries dominate: five of seven pass an info filter, and only the two debug
     * lines are hidden.
     */
    protected void logLayoutEvents() {
        Log.d("FewBEzyWhefTBBm", "vloywDBNJrVertQaMaBojILItJFJBnjFSFgAFlWOc");
        Log.e("f", "JasZFWwHtIHfGkyRzeKtQcdAzewTVmidlGWxYzFtC");
        Log.i("TGSDIUt", "rErtIrfozCCGkIAHPVZPIELOCbdnX");
        Log.e("mtNEBdCVYiJVFCkAzwEQhQlLEIMeCe", "HDPSLsWsSWHUQkTRnmQTB");
        Log.i("dEEcUmlKBGHbACFjfbudmXBcFdHFBbXfcePCi", "JYbHNaIeBINfHJRzftGpyqBAydxDFAPjJUEziLtAV");
        Log.d("vgrLDPqdkbGbQoB", "IhTQDUJ");
        Log.e("XIoJvDZvzkFEpxOWjpIMjITwAGNRygWLfIfjhipeS", "QBOtDOKXACCKGpFWHOYQREInVjusEkODlZwzFPO");
    }

    /**
     * Nine entries, six of them info or error, so an info-level filter keeps six.
     */
    public void logInputEvents() {
        Log.v("ULCyPJJdXsEbqleIJCWtAkIx", "dBpardSBtPZIBOkCbHWJJzbYgHTFJMSfkZDCpSdBl");
        Log.i("NHmjZRWHHVr", "iMZWa");
        Log.i("FNbrv", "tbDwCIBVXcEQCBLM");
        Log.i("bXJhfNSxNdGgvHHvXoyfVFLyGHihYXpBMBGeCpG", "nGpSGTrfWmhlAC");
        Log.e("oynxIFxgJcyFthREiYEPguhXNqhCqrzUjiEYIVBos", "NGkiFKAAtBDJrsnuFz");
        Log.i("C", "bcqJASCCUEiuQQHaJCfJSeyDIcLY");
        Log.d("DjHkysExYKJoFxFQVI", "yFIFCIuwiPRzTNgYJSoCjtRYoMPnxewvnbibLJIX");
        Log.d("IHXqkzr", "lFVWgulItbPGJIquHLTSYUSMWpEhpDNbzGVvPALVW");
        Log.i("iCsvEYfiXIvsHVeEJUnIIAF", "qEsMubmiSiOiiDoDCsOSzwCAgdAZjecOFEXMCAwiI");
    }

    /**
     * Private and static; all three entries (one info, two error) are at info priority or above.
     */
    private static void logRenderFrames() {
        Log.i("kXyAIBzQMIHJIXNwSTLdBRpGyUDCAwxxFCKoY", "PFiwFQkprUCLEWAuYPAnoHVdcF");
        Log.e("rICozdFzBtxLHeHWgjbnCbXnuocWuyFcRMZdzHBDE", "rvWjp");
        Log.e("ZmiXQDwfkAUQEYJFGKlncaTsARIzFHHfBP", "eQdybtXJcCsEhnWUNgFFBkGHTNEBFByJVUkmWMQEN");
    }

    /**
     * One error entry, which shows at any filter level up to error.
     */
    protected static void logFatalNotice() {
        Log.e("tOhdqiWfpGhqoWoKonQFxTjqIRgtVBUWllgoAbzJB", "J");
    }

    /**
     * Private; of five entries, four (two error, two info) pass an info filter.
     */
    private void logMemoryPressure() {
        Log.e("zxJEDWcmBAfqdcJrXFWJtqVioqCBUXACEEdqFMfyB", "xccMCXaradWGcDSwtCpxlgNsAoIExEOEcsJrJ");
        Log.i("MHhMgYMejOmHDvIPDDD", "MOKwXJDRGkZkeEVvZSsxHUKAANbXHIExodDFDqodL");
        Log.d("HjVfwTV", "uFGyIDKPWlzoJokadUwVIEwhFHrmAShDHL");
        Log.i("bZYGAUdS", "FTADCZxWjhHJgWMEMRcJaTzVnORsRHelqpHNvPJIz");
        Log.e("iOFCBEaXwpFIRKZJuaRnZgECdnXCtGgbIGu", "XDxyhjTqBOinGxEGdkQPEirAISmbCbEOMkxqYIDcB");
    }

    /**
     * Private and static. Nine entries, but most are verbose or debug; an info filter leaves three
     * (one error, two info).
     */
    private static void logNetworkRetry() {
        Log.e("EXqmXzcPgzpicSOOKMsHiIJpiyGLkfNMYRoK", "EPIxiyMXEMkCANYBGFhVJyJXAmERfGVDsjncxtmJO");
        Log.i("IZZWeGGRgHLIAi", "FpNqSHugTWbAfP");
        Log.v("OpuEZB", "QHLhwJsOpPHhhIj");
        Log.d("AHBmSIBxuGaNdHKDl", "eLAhpREemzGkYEWDHQpCVyBVxAbfJTZahQCPHYANZ");
        Log.v("sFlOeESrIdDnwv", "beTgNnRucMWETfePRvQCsfFfHRlphlBFALuUKIFKc");
        Log.d("aZFyxCLjOabwvTqqIHGSxAsvFYBOgtkk", "SpXCRjeZnErNvkmGItAopIWbDFAZpBretSCHrmJAx");
        Log.v("DlHEPVyttaQrcJStGHQBAIEBUSfpcUDGNtFZLTlBI", "qdVeDmiD");
        Log.d("IRagncBJIZairiKCPJaPMNNIHjTFYGBAtHLVnHfHu", "OCTBKJPNJNGjRcGApJDfnBjG");
        Log.i("EVhnJaqHzROCZFGFHAilVuaQnObBIoGWEgJFGWRdw", "EZmebGXdqKECKBGIvwCmejuafDDvFSiPFeGMJZDMB");
    }

    /**
     * Only the final error line survives an info filter; the other four entries are verbose or
     * debug.
     */
    public void logLocaleChange() {
        Log.v("EkqwnFApGnXHBnAAtxfSzsfGFnArygeNxPFdlRqVn", "XstCVBdBhxAEGqXLISIqEiWcmcHBkQZbIPTlHCRoa");
        Log.v("IOzCVCxtGioVxO", "BplxdWIoPLkDmjPDmzfztCpRn");
        Log.d("zVGAyGDIRNAZshntAVRaYxBFEqeHbCFBZpkBP", "DnidEerTYqEWpNTVtHkoFqLhRepUmBAmxGZFxIIqS");
        Log.v("WEzTVmnZBGrKlOucbgTGxshHBcanJrkMEmMvX", "ivLXOXFHonDxZdEKehJaXeGVEicWYBGdORICdxrHW");
        Log.e("djMKqlHRDBxIIPzlmclqHAGWTGRI", "vFLqgYHCEqHGIdPYQigILUplBCjyBWmBIynqcZIuH");
    }

    /**
     * An error entry followed by a verbose one; only the error shows at info level.
     */
    private static void logSettingsLoad() {
        Log.e("wWVsvXmhqfmQZgXxUJMrFEZgCjyYQDPPAuXp", "tJrxgOxdWQtFjYGlPgCyDHLkaCfFJXuPtTBUcKIFB");
        Log.v("BbZKxdHnCTazrQSEAM", "YOrIWXBIOiqoS");
    }

    /**
     * Static. Eight entries, of which one error and two info, three in total, pass an info-level
     * filter.
     */
    public static void logMediaEvents() {
        Log.v("n", "AdAijqHNItlzJzWmccimCUQlEzSpUIBksKHRDjIdO");
        Log.e("NvMhXPynFBoSPKdjHCELzrGBOZJuQOcooQszfNGwT", "VLCHGgVGktvn");
        Log.i("zwMANFMfshfJCeyaTphFTyBJhlQTAruBSrvjYfFMV", "d");
        Log.d("gdcISRvtuyFNCDJhKHCGiuiqIHNbjGmGGViCBBbmJ", "IETGUtTVcaGnRygw");
        Log.v("IsfDDGsItGNmFEiSSwFBRBrDiqK", "ToczoVwmmPFJsWJbbiwQpAwDUQWISGlJEapLhx");
        Log.i("nIIGPbkUsJBHOHpeDIHPqmmBUDSQFLGiznCmV", "hjDPEOJLkHebAPLDJHplCBMOFJqy");
        Log.d("KIEpFFsBIAFLAyTLteIfdCvSTWWEJIVpbGkhGAxRB", "yd");
        Log.v("eaJIxAo", "gIKK");
    }

    /**
     * Four of six entries (two info, two error) pass an info filter.
     */
    private static void logScheduleTasks() {
        Log.i("scUZzmvHMQFiVGeeRXuwlXoHCuvLZV", "gXmeCzYCgABJGqTHQgCrBgcHpCcCbyqFvSIfy");
        Log.e("JHhEtQpotQvVOCHHAOED", "tJTnVrsxIBFHVZegNXiLuIjCRAIeBQKeRJAUIVHBC");
        Log.e("KXCRGIDBGlC", "hJCRAAgsCDObrqjJjeEEAJSlMr");
        Log.v("VMCkHQBGoafZpKZksLFQIDIGuvlIyhCvlIHeHqkhU", "HCXGuJAUUQnICtJcpOErpSIvomBZFMYGIndVENRxg");
        Log.i("ABwADXivJXHKITDxyEqFYXDNUFaFVBFFFRJpzTqKp", "FlKmbWAtQvTGiqTbqASeTFTGmjS");
        Log.d("hWdueDwTgcxJdImEIlTqFfOQtuUVwHDGdDJGIwocF", "IVggOJiEvJYVceAoFfCFiLClGUFeDrSIBAKXGtMHv");
    }

    /**
     * Two error entries surround a debug one; an info filter shows the two errors.
     */
    public static void logUpdateChecks() {
        Log.e("LkiKxNyoZmEAxxuMbeKoVu", "DxuaplzcthvtDUHmxGiuBHAEwcmcBKFIkUfxnlcGd");
        Log.d("xGTrMfUQcfxIIOJLmMIJQEalGGOPWtEnbDhagYGpv", "wyFDaIaCiqFGYDlzvyPlwLzvnuNIuqo");
        Log.e("ZowhuvSuDCgRMVENbFPUGizCIKdLDxsQwidOCJZWr", "qswNrLqy");
    }

    /**
     * Verbose and info lines alternate before a closing error; an info filter keeps four of seven.
     */
    private void logDatabaseEvents() {
        Log.v("SFwqG", "BvHb");
        Log.i("wmMkdXzIJIXvpaTAWyFgpip", "RbYQgfzPuNqaQnRzrhGARIEhAcGBBrnQKlSzx");
        Log.v("ndnGDIzawNSDEZcAUltGtHsmcRahysGpFsVrCeClz", "GLDFCNHoWFjfNGQfHZJJWFBlHDVgCGCu");
        Log.i("SDcliFBtWQpCrVPnFpHHAORlhtyWvOCauYQUtyIdz", "pvYEZDHaHNoFElYLEZXfyWfiDvjjfBNngBAAJP");
        Log.v("fxrZIRjGgAeDhNbcorzxsmQ", "rXDPNYpFQSUGKniBpsJALSjIgRCDw");
        Log.i("nRmIkDtOm", "LoEjyadEeqSsXIOpELpKlHDObAFxFCjhIeqrBEAbW");
        Log.e("NDsWRHdwJSOPBQdTHQkEDEtWDptXnRrTzUvWpLgCf", "oFoHKaXnEnMHAFmSMryAJXxpAgHQscHKsNyOPCEFP");
    }

    /**
     * Only the single error entry of four passes an info filter.
     */
    public static void logThreadState() {
        Log.v("hpCSZfplDGzykPar", "laBprzFSVH");
        Log.v("WREGklFVWiDYLmK", "VqMGdmoEEYlINFvguHbNCRsFfLKVTPMoCmYqGQINn");
        Log.e("hirnKFPVWarCoqsOKgXEFIjuvvEpxCGSXCCoABJD", "CzURHtmWWDFPGWYohmoKndwKQCDHNACY");
        Log.d("bhLfQjncw", "hJAsHhJrjYvBxydoWJUryDNJkLaSlVJjvzZm");
    }

    /**
     * All four entries are error or info, so none is hidden at the default info threshold.
     */
    public static void logBackupEvents() {
        Log.e("FTdBVftnABOqdjwSZXYHLWXZekZVZqBGwcjBXaWWE", "bOHnsHxJYCwLvxHnLotCImEgPMBc");
        Log.e("GvSiiIhAjCHynFylrgBnGBzWnXSaDdgFeEQDbJFmw", "BZNZByGACDKgWPBIBCXAbxTBebLqtuiSFAdVCwpzj");
        Log.i("E", "jEIDVaTrwCwxAxqHGFwpAoBRBwpHam");
        Log.i("SEqKlCKUleGGlOUCmVDyBqXdTCIEpiWURcVMGG", "yxyhfUjylEQTlSmCn");
    }

    /**
     * Mostly verbose; an info filter leaves two of six, one error and one info.
     */
    public static void logSensorReadings() {
        Log.v("BbAKTEePsTtHJLlFARxN", "NJRdWGIyDGNRoxbQpvDUIMCCaGFiycdBlfDFNuU");
        Log.v("imjYfabUPbCArBSsRCwHaydgOwANDIHL", "YILHHaGpJPXUrjDCEGfKLBoVAFzbypLOHUgAXLKrf");
        Log.v("wWjutyeLVnnJCVWeJXeBMCACkitIDC", "WUVUpIw");
        Log.e("XnKfbYmhIZDCEp", "GsiqJOqUqwXFxBCifUoRRYGX");
        Log.v("uGoHCRLjtieRcfcWTSlgJBCWU", "PJBbKuhknByunJMevGJmUCbqmMeICFF");
        Log.i("ExFbUVDqdEwueQqewuPrASiADLHUdXkECtirJCaj", "cdqTxbfmFCLwcVEnesAwEDlyTKNFGAmxUCTCYuTYj");
    }

    private static void placeholderInit() {
    }

    private void placeholderTeardown() {
    }

    public static void placeholderSetup() {
    }

    protected static void placeholderReset() {
    }
}
