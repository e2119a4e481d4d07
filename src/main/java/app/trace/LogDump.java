/*
 * Writes fixed tag and message pairs to the Android system log. Each method issues its Log calls
 * in source order at verbose, debug, info or error priority, using only string literals, so its
 * output never varies between calls. No method takes arguments, returns a value or calls another
 * method of the class, so the methods can run in any order and any number of times. Static methods
 * need no instance, and the instance methods read nothing from the object they run on.
 */
package app.trace;

import android.util.Log;

public class LogDump {
    /**
     * Public static fields are shared by all instances and start at Java defaults: grade and
     * separator at the zero char, duration at 0L and weight at 0.
     */
    public static char grade;
    public static long duration;
    public static char separator;
    public static short weight;
    /**
     * Instance fields like active start at false, zero or the zero char separately in each new
     * object.
     */
    public boolean active;

    /**
     * Private statics can be changed only by code inside this class; levelFlags holds a byte, so
     * its range is -128 to 127.
     */
    private static byte levelFlags;
    private static char tag;
    protected static boolean verbose;
    private static long timestamp;
    protected static short shortValue;
    private static int sampleCount;
    private static float ratio;

    /**
     * Protected fields are visible to subclasses and to other classes in app.trace, not only to
     * this class.
     */
    protected boolean ready;
    protected char code;
    protected double scale;
    protected byte mode;
    protected double threshold;
    public boolean enabled;
    public byte flag;
    private int index;
    private boolean dirty;
    public short priority;


    /**
     * A single info call, so with any logcat filter at info or below it shows exactly one line.
     */
    public static void logHeartbeat() {
        Log.i("JEEgjhZUbJPNDWbCkXCehAZIFjv", "LLcBb");
    }

    /**
     * Three error lines and then one debug line; with logcat filtered to error priority, 3 of the
     * 4 lines appear.
     */
    public static void logErrorReport() {
        Log.e("ApGtOfQhntAocNQGEtERaObxIdKjADvAyWmqCVsfG", "PUSzsJDTdwGKVcBMIoauAJOyICH");
        Log.e("cXJzwjlXqcoaigwMUBoLxYPVWNRHuYEqMGcHganVM", "ApISwoOG");
        Log.e("sXeXNAEjmNQUKDfwTFsDwDQVXYKFEwEUOFzmfe", "AxEEDFKtsPyJDAjkBBioyJUIfnpingVufmABomPzG");
        Log.d("EZDovHcaarxubEmErTULkzMEEcfQyaBqDXmD", "NSZbwCRuLIRWsFBgLZFbVMUDSBFXDyjIttJtGabtM");
    }

    /**
     * Private, so it can be called only from inside LogDump; with an info filter, only its two
     * error lines of four show.
     */
    private static void logFailure() {
        Log.e("QwIInEbedLnlGMHKToADINqbrFtI", "GbHULDAEofqyuiOAhzUTVCyIxrPdFixnDFIhGYfe");
        Log.d("CnvxJtsYLDBFLVWGOtCUsqwqNIARGWDWJbFyzIAge", "vtnmgKuRHXmOULIQGmECPATnAKUOeCHSG");
        Log.v("OqJuvXIXUGIgLuSFnNzouuKBTOQGDyFDDNH", "RGEAEUUunRVPIIGGAJICjNmABzEgwpBukAKF");
        Log.e("CCIlBaRrGPGXGxFEKjEqmrJqQdzbCBhgVoXCUjrSr", "HUEZyvwmKkZa");
    }

    /**
     * Both lines are below info priority, so with a logcat filter at info or higher this method
     * shows nothing.
     */
    private static void logCache() {
        Log.d("HCbUFFIiIMPpMJTMrnVHhHPPMaesF", "qTLtRxCUdUjbuOADHXFksafGfKDOHJNvdxvzYqFVo");
        Log.v("DKMyGbBHEAmknBpBgDBYxcVDXJUnWhpKSUWQNH", "niGgCpqSEIcIxADFqIoNHNfIZbuZXiCQdOqRUDxFA");
    }

    /**
     * Needs an instance but reads none of its state; of nine calls, five are errors, three info
     * and one verbose.
     */
    private void logNetwork() {
        Log.v("BEQrFnCGdYQJmam", "BkXSlCDTbvwiXJtypDRIEmVhGejyFDYIwhDdeQA");
        Log.e("jtfwHKCjAlLzncLQCCoUAlrvRHIozzIiYYxTjHHEd", "HGptqHD");
        Log.i("zYnuMcVjGETlHEGhCxVILsihAFhkfkLSeyvoMo", "JhPSCKVngasgBfGJnCBuhnAcMIHoWQFCIkR");
        Log.e("tAmADsKrIeZCDzqPfpGNGDVPWlEpOEYEhCmJCrRJX", "nGheGFlN");
        Log.e("DFQlLxJIFzMWJRwnGoVKahXvGNyu", "LCeJCrdVAyovyUSlGoFEhABIEquavHvZGEuGUxMzk");
        Log.e("K", "bUbyVDFDYDFnYnwcujwccpmtIcCNGNJbhAYllD");
        Log.e("BfwBpwHzipGSZQJYFOcnHLWJYDrq", "aAcZFwDNeuohMDIDCHeBjRKpgJTdFDmrEEvDSYEWD");
        Log.i("nIBLT", "DCBjpmwyYtgefcotxFSzJdBaZIEBZEBUvBxmC");
        Log.i("FvCRrMVkAEBKkDIqqBNBlmHuAPEWAZGQAPHyknHOm", "eoUBSByBHMRaMCFrp");
    }

    /**
     * Only the first of five lines is an error; the rest are two verbose and two debug lines.
     */
    private void logDiagnostics() {
        Log.e("mNCmADaBMzfEtinHCAAGvApNHqItcNWxrIAzyKswq", "WayLvIWKIBCBBcJVISPYKmxbdKDUFoEGJ");
        Log.v("rEeJpTPSrjMtzVfyiNGEPZBJfvkNxqChASsChGOlE", "GGGMUBNbDDWIJSTzUfPYWxAXuzEqHDSFqBFfyGmpu");
        Log.d("CBAfBGxRLiXLWvIhuLPJKecBYGTC", "BcPERv");
        Log.d("AFAxCDBXMxFMlEuslLshGbBTHvlUttEBQAnrkRJHX", "FHWTHjUHCAOmkMVznxYNkHfmpzFhtBHE");
        Log.v("NcehRURvLRGYFnCdGSEbpa", "UIkqQZPgLzRWBEvFEKaIdbSJFeAZHoAmYSIrtnPCj");
    }

    /**
     * Protected instance methods are virtual, so a subclass override replaces these three lines
     * unless it calls super.
     */
    protected void logCheck() {
        Log.v("GEDJABfMIhomIFFyIzGJdDdYQfm", "pJjcAVbFiXs");
        Log.v("FCKgtAcMQFIgCGmLKUFewMzaIALlbDGIaHeOYmIre", "KcjgnrlFrgBewZAGCJzzfmfmtgwuwvISiAg");
        Log.i("D", "ueOB");
    }

    /**
     * Six lines: four verbose, one error and one info, so an info filter shows two of them.
     */
    private static void logIo() {
        Log.v("xcyfxTnAQpBxdXMxVseirLLCAGEoGotTBv", "rBGYKZLJDIaOFKAAYTETBTVtcxEbbX");
        Log.e("XFIHPtWSudr", "TFGGGmKJEwHpIgZHjjEqoCubMACvdnkNDcoRfIMTC");
        Log.v("uJeRQbAlhwDohmvrPgMh", "JUulNwGlhthUpEeBGkBCiEcFChpFTHmWzDzxAoaCb");
        Log.i("IYYghJnVEpIwdeyQSDppFBQbEwIWAxZBmromlQoze", "brHbuIHtcGxlhvHFTTkDxHGEkaJCvDbFrBhFmXLXU");
        Log.v("y", "bbAxfFODsNlZAWdUKdCHhAQciCdLHQYWzDfytiGAH");
        Log.v("BEJryDJbsMBeiwNGJGpRIGXhyCExUsHecFCDWwJBA", "chaHCbNCNAzDMgFeGSHoScrXDB");
    }

    /**
     * One info line; being protected static, a subclass can hide it but cannot override it.
     */
    protected static void logTiming() {
        Log.i("pHDCZoLzGZeMplKAcANeyDJyaYWHlIFfZlmM", "RtSvdhQFSZjuIfxteIXAeDBJIBNCKhvU");
    }

    /**
     * Nine lines with no error among them: one info, five debug and three verbose, so an info
     * filter shows only the first.
     */
    public static void logStartup() {
        Log.i("uQTWfHuDIIIoCtLxAgGbbCVR", "omJJmEyJaTTp");
        Log.d("z", "AraCxOWOIJQyAmyHiFohLnLmAFcvzgxzmkyRmRcXC");
        Log.d("GjEWfsAgHEHYxhTocAMKqNGiVVemhEDBmqRGCUhZs", "jCiETqQhFfpFdNjWJNIkBJgzIHfGv");
        Log.v("eMQppWzMaUeCfAD", "eeuCiHAVvcxvgvJRGEmkGcixkAxfIWFIfeAkKdIWD");
        Log.d("HCFaDhEvc", "RUuDBvsBKXDuYuetmHIRHFQTHhUxJBpfXCEie");
        Log.d("gzHBVhaHlEjuJHWcrwNq", "DdyCDxYQGVJOESInufZCEYyJOGbeawBBIPgkUcJNn");
        Log.v("TmAHiPhu", "wGfaIhS");
        Log.d("AgTBJsCWQOfFiHJTuTMMYGNmJaZxgHITXChUcEAID", "tOCPcUvzjDlMPmiPYCvsHzqrwHcuSfOsXW");
        Log.v("SoMPyIJICEvEbGzOHCRgJxgAxLbJeAevvMxlFjEeC", "ylBvloWwlBJXAJLHFHLDswTAdPIuHAAsJUWqgwCvJ");
    }

    /**
     * Eight lines: four verbose, two info, one debug and one error; as a static method a
     * same-signature static in a subclass hides it rather than overriding it.
     */
    protected static void logInit() {
        Log.v("gYvCTatlqtRNqACUkRXFHtuohmyfyQeZkAyNAvMgD", "SYABljCAABtgeeFaAKDAnpISyqfVcCPcjJxAOvCm");
        Log.i("OqkvrmrZCAmTZRiHeBqBfXvHPpBRhDmrRJsABtfDB", "oBHAANXQeUyHlqCRjrkLEfIXZJCKBwhZCCEXTkBUJ");
        Log.d("rMLmuGGlFmXNzJGgqKlNyUueBNaPDaHKNe", "hnFWVItitIZOvdOwxDIErlkPJqaBpECGBKpQonXPr");
        Log.i("RBSohDwDG", "xpFXFTvaKILBEWDgsqSxTSy");
        Log.v("gGeVBGiMCArCnaumPCjrkDeIMtqJaA", "yfCBPxGIwZGDHIKUPHYkNJQCnTVzRZ");
        Log.e("pYmpOIbhbZpaIP", "oJFqTeuJADzMJfhnwAwRJNYsazkxH");
        Log.v("yEGBGJDBDEpXEnVNbmgjCHVMJzBqTSnFE", "FIFsPOlsBMmBcHEzOrdyJwRRg");
        Log.v("HNGVEBIJAGqHEqqDXsGHGBJpSwNknJdVTIE", "NnCTGijgfOhLXeyOqoUFWbTvIaJbTjTPnj");
    }

    /**
     * Six lines: three info, two debug and one verbose.
     */
    protected static void logProgress() {
        Log.v("tIJaYpXGDTEJNEHzXgWEMFSyFWARXNsfpHPsX", "E");
        Log.i("FiEnkgDANJZYUdTLqmxlcqxjpGQVRdVoDAwFfrTGX", "KgihDRAfNnEfszAh");
        Log.d("UvF", "AIKVIMIAIRtdIFusbtghkENUZYRgkkGicHkDFWAZo");
        Log.i("YisrKLIBxFEPdraAgvVDFfepCHJNiqA", "wTXqAb");
        Log.d("AzonBLHlg", "JIqGhAJBimLThMEyojKkJOZDIrSgJX");
        Log.i("xZfDVUYJw", "KBHfHHkwDuCmdQINjdFCCNsJpZqdRsAYDHoEcdHCh");
    }

    /**
     * Instance method open to override; of six lines, three are errors, with one debug, one info
     * and one verbose.
     */
    protected void logShutdown() {
        Log.e("JpHlczsfgMbHwMjOKPDcZGvV", "WpqTGPUAwsBWeEWlayNanGhEBgcEQHJgJGJjgfSOq");
        Log.d("hDLWJGtdsDGNw", "HGykmsoARsawlZJlTWaccZMeJsuWiQrWLv");
        Log.e("NCEBsAcAXyn", "O");
        Log.i("rEFBJwgNifEzExXXOEIGVSAePnszBxRlBeNpjZYBA", "pIHRcpsFFeERFFCCuOxFdFTGpIYPKlZcDfZmRRRKS");
        Log.e("TOeTHp", "jGRBbvCGzZYvEvvFnmootehIfqSlpveBNfWhPCqBb");
        Log.v("nRqpqaZYDpRBsNPlWKCUfBYcARcvBeyJAJeGMhqVZ", "kCV");
    }

    /**
     * Nine lines: three info, two each of debug, verbose and error; with an error filter, two
     * appear.
     */
    public void logMetrics() {
        Log.d("bAiyYCWlIoOW", "JeErJFQcQDCFAmRCqlIHeJXHyjSSbgOGaMAJmNWuj");
        Log.i("JFUTAwrDIHZtHqwqCDbnfXreHGWegtwbwajOnETvE", "EKKImDB");
        Log.d("hCDgOEICXivNnJawI", "BUc");
        Log.v("aaHwNJvCfkmELQFOSqejChfdLPiXIsyUnyYAQYc", "IXrQpABRfHezCCQGumAiREHFm");
        Log.i("GEUJgzzmegAXYuQxCapCXEFtYV", "HNPqFjKIu");
        Log.e("lPxNeGUBxhlECGAVxE", "NPBgDiZhpBMBGkDpuQbFxAIBSxniTUWnyFXHh");
        Log.i("fUQJgWISEbPSCFfNSuBeoQDcGnBzpcFlHv", "ZHzARZJxFKeYFglHkcbklLstANMvbzhfFgFScdHsr");
        Log.v("RoV", "rk");
        Log.e("jAJDWgJIDrAB", "DSKCElLbIytJBIxccyRoMtMKSCFUMreHGESs");
    }

    /**
     * Nine lines: four debug, three error and two verbose; every call runs on the caller's thread
     * in the order shown, though other threads' lines can land between them.
     */
    public void logSummary() {
        Log.d("YkBUXuIgUgeotKZVodSkjMGLBZGxyHHGzcHIELhMR", "YsRCeSGp");
        Log.d("ItXuJatVxzDEVHEbBpynsRJGIwzPCwux", "PrWxkGxmPRkUVEXgzID");
        Log.e("ArKoDhmKYBnQRvqw", "yDHgtyEuSDDUyHzBoUVisZ");
        Log.v("RDDgoIGtDHBEIMGhiCjc", "lFJdu");
        Log.e("gfNXxgdwTqpvHO", "jGub");
        Log.d("BEZBAJwgjAQZxJrFWHGAMtDNyVjHGjRlBjI", "JxJhGpKSptWgINMzqQedibcK");
        Log.d("FBxslIGQeXtEByDAkOUHEfYLQBQpwwtGBPeJdDVZA", "Y");
        Log.v("JMY", "GSuJFSTAKUDkWvworfIGdNQGwMDfuFKhiuIOHgcCY");
        Log.e("JLTL", "NcZHKBXTAFuuyfdqXhQ");
    }

    /**
     * One debug line; private, so it is callable only within this class.
     */
    private void logTrace() {
        Log.d("NjCXXimhkDJBvLJGlq", "QauDcQaEgMDxifBXASurEwwzpYtaJUFYRECIIynAz");
    }

    /**
     * Nine lines: five verbose, three debug and one info; with an info filter only the second line
     * shows.
     */
    protected void logAudit() {
        Log.v("iLIxXUuDGDIosJCHHNDIeCbhLAEufOYFakDwPFkxP", "QeQEMiheGAPJYAiyOcQdCIXXWDQiCiaNGZhTfElWJ");
        Log.i("CavLFSHUYCabQGXNTNEvyBpCZBPYfBNXEovbsSqhi", "rfCBCJsXuoHNQUvSJyIyhkCmELwEJtCELBrQZfu");
        Log.d("STGFsjDZIsDDibSFb", "AJAHnRpOLDcFHOGrTLYrdDJQeAJxkA");
        Log.d("btXBBg", "JxFBORdgdWXIhL");
        Log.v("LsBGMt", "QtIKMwiI");
        Log.v("qZEiyEnsJfAQByCHYVQmSi", "jovIxHIwfZmALAXVrSyQAMDeRlbenZ");
        Log.d("tmneaIAJanBhvpflEEIQ", "uNIkRVuRPKcCaycCUJcBs");
        Log.v("SJXnEglCIAqGItxEjHyQmdptUACITlLXMCzpNWznD", "sDUieoL");
        Log.v("f", "BBSpNxHJScmQLGIaVvlUYRorJDlJhIGGuUOufH");
    }

    protected static void reset() {
    }

    /**
     * Eight lines, six of them verbose, plus one error and one info.
     */
    protected static void logPrepare() {
        Log.v("GpkjEGgMzGwBsjsWFhBGqQpSUMHRatiWYaaFTTgzo", "RrdpseHlbDwYhoQzVtryOKCDnnAwCmVfM");
        Log.e("Jl", "EAlSJvBZbfrlGPiEJLBRxOhfBCDkGFOnJayqVxZgV");
        Log.i("EZDFVJwSEnEYlVlenAfs", "GyAHgcIoVIJHFQFzfGsHHFGBowEDOAKsgkLudGRFK");
        Log.v("xGrooYsYIjKDFTGHXSVmxmOiIiBDgscJjqPbZVfXQ", "YGMKuGXiQBytCEVxCfqyMDy");
        Log.v("OUCnJxE", "nAuYIyCT");
        Log.v("HiDqAlhFNUPRniTDtyHjDseFADPIBi", "vttFfgRxZcSUdGlrKNHdNQPOKeYiDLql");
        Log.v("LDsxQEGpMXfpCjmUhumCwHAkccLPlf", "qVWGHLTRAPABGoEwiuLFwSxNvVzSvqZrySEHENJsi");
        Log.v("JxmuxEclQPzVjWrADGJfkFoQxHJCAnoDSXSRNI", "FGAJHVoFHbIRyUVDvrCIpFCfAkCLDMHBAmXxDQvIy");
    }

    /**
     * Seven lines: two error, four debug and one info; the int each Log call returns is discarded.
     */
    public static void logConfig() {
        Log.e("rTsEEEjsJqiqAqpHRDH", "HNyAJuIBcZfWAuApsEICeDQneXAAshaApmAJYFMIN");
        Log.d("AAQXpasVvrAdZxJfQYiBZxaIIjdAaMAHZDUR", "iioFDlJASTkbmDwukSXroMgRiggPXNEcDBIXYCtpn");
        Log.d("MDAdKgEisTCgIXz", "IjX");
        Log.d("s", "toiAAyfPzAFYLHviTWwtVaHEDSMBJwTDSSnhIPCFP");
        Log.e("AHeXKGwzXGcGLIDMLWQaLBJxSJbMETqTlxRMOAUWI", "wTdyAJJmzFpAOxAEL");
        Log.d("bMzhJqyaSxnRKTPzXIadDBABSmEPw", "aieAJmGITxlVHUGUajgsHOIySUlSTvZAFgIbFWlba");
        Log.i("qKzGPSxnFUIDSfEPMDLCtHuYzIUBlgTAmqg", "URJYAIVAzeBZdRjIgfHBKRCvEeuvxraWrsAAUBnoo");
    }

    /**
     * Two lines, debug then info; it can be overridden by subclasses.
     */
    protected void logMemory() {
        Log.d("HAAMyddjcGHJYFDFTEqveiWMCRSpWKxBGfIAFSlWC", "apQIIwHNVLYFssTFxvCYAjYIGHwiyRVG");
        Log.i("SiaDCOGcnvGxqFFkCEuUfACHkzJwUSCZSFCqvhEXN", "RapsEdQNOChLpGLxFIDAOBCuDckxIhda");
    }

    public void touch() {
    }

    /**
     * One debug line, hidden whenever logcat filters at info or above.
     */
    public void logDebugInfo() {
        Log.d("jzjoaGcIHWDfDZrrCYnncDYHQmavPPZbSXtJ", "wmTXWaCyPlSvjGpWYBnBTBWcoHABAOweRSvtPovNA");
    }

    /**
     * Seven lines: two debug, two verbose, two info and one error.
     */
    protected static void logStatus() {
        Log.d("H", "BoAzhLUXAmGfhMICtVrkCq");
        Log.v("NvqRSbdSGDCKIaDBaoqQmiSXBjCJDweJfrbmgWjjL", "eIAbqFCZS");
        Log.d("cpKHwtJxinaAkUmgcBFhIVzZetjdBB", "CDeSWOrEPRMNGGbGxuNVuaGoZWbsMZGWJNMfpGTQR");
        Log.i("YnJIxnCKEDLATGuHyGGIWJdsynUqGAmFQVsPAYSJn", "WjSCRcGlDkDJvHFgedWmbEBcCjCZePOKVIllRGLaK");
        Log.v("aKxEtgDCahOQtACNIhNqFVEIecnLzVVrpBqFVhmB", "EWOeXMZWWLLHJKNjHCmGPsGJDQKOsCVkWzBCuWzjJ");
        Log.e("GrKIUarpCaJaFLWcCTGlQHlQLqslXDJLICAVirqGi", "IYFFDGwMnSHKglECvcVJXlFFgJUbmwGWHHMLsbfKd");
        Log.i("coXjHNyrdAGDkJHTCqoVLLyNsVYzMEzQUu", "sHhQlswkGaFjAAIpyF");
    }

    protected void flush() {
    }

    /**
     * Seven lines: four info, two debug and one error, so an error filter shows just the last
     * call.
     */
    public static void logSetup() {
        Log.d("gNqsDBkAmwJMCpmSkGEGs", "WBGiHnDNELZroZqClxVOewJGJbIFjlWG");
        Log.i("gfgVnsuIFavFYbpHSkZEDnOiI", "EkBFOqVLJAEJJmMQxUmBFdBDRHfkRPCKZfk");
        Log.i("RkKuaerYNjERCAKFJIFPyfCueHxeuUnSHAHsNJJrb", "AmrHoWqGzGOzHgVAaohACBImPpnJDKtxoouIduj");
        Log.i("IoRgSPXhNBFtSlf", "EJDEBjfRXrBADKEupgbyrRgzb");
        Log.d("nDzqJoALbZNlJLbHXAvT", "hHfaEKMiSmNINhSCJGgACyTJmBgWWYpFhSicxIgVQ");
        Log.i("AQAFtBsPfWBTHRjzBcFykjQINyBdJLDLtzrueQRql", "Qc");
        Log.e("kLSPxZpmMoMYUEJNJryibE", "SsVBXoJDRlGlUHGJOmIi");
    }

    protected static void release() {
    }


}
