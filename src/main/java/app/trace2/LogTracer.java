/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into parameterless void methods that each emit one set sequence of lines at verbose, debug, info
 * or error priority. No method takes input, returns a value, calls another method of the class or
 * touches a field, so a call's output depends only on which method is chosen, and repeating a call
 * repeats the same lines. Static and instance methods behave alike here; an instance method needs
 * an object only to be invoked. The fields keep their Java default values, since no method here
 * assigns them.
 */
package app.trace2;

import android.util.Log;

/**
 * Public and not final, so other classes can extend it and override its non-static, non-private
 * methods; protected members are also reachable from the same package.
 */
public class LogTracer {
    public static char isLoaded;

    /**
     * Static, so one flag is shared across all instances; it starts false and only code in this
     * class can change it.
     */
    private static boolean enabled;

    /**
     * Public static flag that any class can read or write, starting false.
     */
    public static boolean verbose;
    /**
     * Protected static, so subclasses and same-package classes share and may change it; starts at
     * 0.0f.
     */
    protected static float scaleFactor;
    /**
     * This and traceLevel below are private static values shared by all instances, both starting
     * at 0.
     */
    private static byte mode;
    private static int traceLevel;
    /**
     * Instance fields from here down belong to each object separately and start at 0 or 0.0 for
     * the numeric types and false for active.
     */
    private double weight;
    protected short delay;
    protected int priority;
    private double  offset;
    protected byte level;

    private int index;
    private float ratio;

    private boolean active;

    private int count;



    protected static void logBrief() {
        Log.i("CRDhurtGBZnmEKFw", "yBTSYjdEeqRwsNjKQFumGSwfyHcvNdDgWk");
        Log.d("aiBYHCRBeYCOnDdANnnxlfsnEUlTqsEEpe", "pGBZVCpdYFPcIpCstpDpiOFIZELQs");
        Log.i("GSGvlHaFDKDkGekIkmlrIz", "mg");
        Log.v("BeLWAyJvrkrOcAfPfXmbuuU", "BSucHIdBzSicIsDirZJ");
        Log.i("NksAH", "X");
        Log.d("HJn", "xIswVvZONwFwwFShRFWHZmPDDrWfDGBCBBBerSxJH");
    }

    /**
     * Emits nine lines, with four error lines in a row after an opening debug line, then info,
     * debug, verbose and debug. As an instance method it still gives identical output from any
     * object.
     */
    public void logStartup() {
        Log.d("hZshHIBBZDSXDEBmvnHWJCdFrxOpoETHGVHnBIuJy", "Xgl");
        Log.e("U", "yUneGCrQFyEBtFrAUfVakqDwrjbCbApJMRqCCxFhy");
        Log.e("hRJae", "ABBJjxQMCZjEbNYRhKiGBJZkidyStGnsEX");
        Log.e("CpNbWGGdyfKWKHFHFBRcXEFJIhHQdr", "rMGbiZOhbuWDMMowETHUyIt");
        Log.e("cigJYXTLmEdqJvXGSEkgmWrAcIKwtiMyoGDBPvAsT", "LuTfYfU");
        Log.i("vOMDCDRBHnwFAXZ", "hcdiuFebWCXumBpVarUI");
        Log.d("ycHaJtUbKPVDITECfLtCYKvmIBW", "NDhDkArAFLrtzBvteofJCfCyPvhMrmOlJVYhJAVjv");
        Log.v("zdrCVXJQyKVUAFErwUTl", "kgxbRFFVeAnJtNCnbszNHERbqHopRNFeoiuCiTOZe");
        Log.d("AMtjGnxcIxNR", "QGxMxxDZeVdtivtZVxJVGoOBsqJEwNJSXCMdEJFqy");
    }

    /**
     * Three of its four lines are at error priority and the third is verbose, so a *:E logcat
     * filter shows three of them.
     */
    public static void logErrorBatch() {
        Log.e("vsRVycHAhGmaQMAIoeRFgON", "jZssY");
        Log.e("sepPYazJhCqWGaqklXGoGFKGGwqxZQXXBWHFptiTE", "SsFjAtBpMGtoQcEoMSeBfBcRUDeF");
        Log.v("BgJqQmqiAUKpIRwDpPuBfbao", "CkkbYJiwCStiHredQaKBEqAqsYhSLTUiPAy");
        Log.e("LdgJERcJLHlqoDFyylKqIBHZUqrnJmBJjAGBhAp", "HheAEElYoHtvicJNSTQPJaIRvrry");
    }

    /**
     * Writes two error lines followed by one verbose line.
     */
    public void logAux() {
        Log.e("dnOIHpzdalZwgbIiRFhxhCjPbwyBbRdceFb", "sGCTLftGD");
        Log.e("GtBIxlLrwXWCnvggmmEGGjjzs", "GbSWDETZUmchzwDSdYjKMNUhDcU");
        Log.v("oGCyCydjDPSDveQKntzJvVWfHziMHIlgljeqJBLEB", "dFEwnSOIi");
    }

    /**
     * One info line, then one error line. A *:W filter drops the first and keeps the second, since
     * warn ranks above info and below error.
     */
    public void logInfoBatch() {
        Log.i("KmyInKyQ", "OEhTNrvUkspwpPcnzDI");
        Log.e("baDrDkIwAgMDkeUmMANAJxWoG", "FKYfHSJMHXJi");
    }

    /**
     * Eight lines, two at each of the four priorities used in this class, in the order info, info,
     * verbose, error, debug, error, debug, verbose.
     */
    public void logMixed() {
        Log.i("M", "EF");
        Log.i("D", "ICI");
        Log.v("JFXAtBqPpqYlUPDvHiHWMK", "YIDAbssxVPXDupFeoxIIGQIRmsBGyYTJBhJwII");
        Log.e("CCJfquWaVHUHMDwwGpMRdZWQDmWlIKXvuGmZxgClQ", "xlOhFsCnbjHJrnkhHGFrtHAwDwFGQVvqsmHYAVRxH");
        Log.d("PRDbBMaEBV", "rvwRexCUSxUdcSfARePGBIlJLEhN");
        Log.e("fFzYpihSwWVnrIJEQUnODJHgCCzanFdZmMaYFU", "GKEYlNYJEOJdtEcCCWYWNR");
        Log.d("znBwbHvqvUgJrYRInVfXVMhOBHsEBrxUnUHoCsIAJ", "a");
        Log.v("WPquiMzAbMASBDHzQVKjJnEDTBuiABILDVaPiLoqo", "YIpEhIHvNtAqdSNirmI");
    }

    /**
     * Private static, so only code inside this class can call it; writes two info lines and one
     * verbose line.
     */
    private static void logInfoSummary() {
        Log.i("C", "WXZwiKdjXpfkJPVwOkxAlRaw");
        Log.i("VrDCehgBKCYJQPuAltAfLlhKwdAAqOcprxIBlTAac", "hDEBGejld");
        Log.v("DaWqe", "dCnyjpBpRyXWDArHdAkXQyhAiHXyELQFmARbYacEZ");
    }

    /**
     * A verbose line, then an info line. Each Log call returns an int byte count, which is
     * discarded here as in every method of the class.
     */
    public void logVerboseBatch() {
        Log.v("LTXUdnqthFinmNrvDHapAiCPEWkjg", "LKEbBHYslSIomDpurwyknuCjGOgSUwgAvBmAhHAjP");
        Log.i("EKkzExnaDwnUBBvQpvWutUZWBjbYcIcREFu", "nzXNHVuvXa");
    }


    /**
     * Private instance method writing nine interleaved lines: four verbose, three debug and two
     * info.
     */
    private void logDetails() {
        Log.v("NqLCVGOFMGKBYkAzcvkiRqCAVZHmHDbnqAspH", "HjBVjtujQSKvoWiBCAkgxkBiO");
        Log.d("Ps", "UJPSh");
        Log.d("DuKdXlfjZKCPdkuitBKEUItPXFHsLeTFMwoaqsdNf", "AWYbFxoXDXoxByBZpYaaeBCJKyBOqCjTlEXeTcsDK");
        Log.v("KedMcmIldWAkEJiDGTdgvQw", "IvLbWxTSVqZkfbBsSdmejFsUELqaYlIGwhKVEDaHe");
        Log.i("HUiGAZKNfPYRZuqQGeFWzzgulDFscCBJVAJJTEPHW", "FKEOFbWMbXJDbASBXezdMT");
        Log.v("CMKwmwUyGfoIJNWHmBVHLJiAx", "fCBFMLtJNjiLQZToXIIoVHbHtiusVQIPhC");
        Log.i("hZJJsjIUJtaFRLDhGtDVd", "QbjBFrGXNMGYCkUWDpqhKjAExAmoCGNonkHFGurlA");
        Log.d("CuE", "lgWxSOEvcqQPZw");
        Log.v("FOhJaKTjCaxuJkHwClJMGICniInWObpDpFCiAFHt", "QuHVHXEWEIFkRDX");
    }

    /**
     * Protected static; writes five lines ordered info, debug, error, error, verbose.
     */
    protected static void logSetup() {
        Log.i("AiwlOmjoUNLCNPLtzSpJHDCYW", "pDyCBxBDOiJbjsuGGDHgPhfgHDRGxMsc");
        Log.d("MIBHuupCbFcqkAUvRTPTxJXqqCMuNAUkHDikEyNCI", "fVVCHDFKDEBsrknslNWElRkFDCMAKjjHHGZHYLQew");
        Log.e("bjBkeHHLBETkTsCrHJwnycBJklyiV", "jTABFgKUoEgKAJABVEBaHWEgrZnRD");
        Log.e("W", "gDGZSURHHmbxcqdyLOcTBtOFk");
        Log.v("rRYgRFGzEEUfXFLOmP", "hsgYjR");
    }


    /**
     * Writes exactly one debug line.
     */
    public void logDebug() {
        Log.d("BFjOQFeDWGfSZV", "TnDbvwFZHwjlqTWnGKRMglQAtMQLfAPqESlEqG");
    }

    /**
     * Eight lines, half of them at error priority: error, error, verbose, info, error, error,
     * debug, verbose.
     */
    public void logFailures() {
        Log.e("A", "AISOWZvJbnPbshDtDHBncCCABJYujoSNqSDoCjEtJ");
        Log.e("FGHRHHiDCHEPAMQBKKUmJfqlSZAgyaGQbKdwIlrEO", "ZGVGISQBofmCSAaFWVArcEjPq");
        Log.v("HmnjntVYZjilYDiZmLNUav", "YnXHGzbpIdRAfFFBnhnL");
        Log.i("DoouLBkBBEObJCoiFmJoVgquKSZsRYBmUltRlqEHC", "tQbilDBPbIZtKJvNBhNFvfFrQrtiRJPDVxZnSrHWM");
        Log.e("HHsUHVIgaNPYAlwnlQciGvvGNKyEMaPllKquJfQrw", "RAPiNHeEKizBmtxeHffZNHLPgiIYZFKKIreuBOs");
        Log.e("PgL", "hRsiIfHiOTNvhEyCSRNCrmuOOdjWYJTHEQFswVlpR");
        Log.d("RBGGFOEhTEOAaiTElLPFOKCRBoDjHIncyJJFrVebZ", "oBpJCJeDCJrFDkvYuJvVAveDGyERJePlwxJItOTPt");
        Log.v("KMQDhJVuEATQ", "GBwSCKFr");
    }

    /**
     * Nine lines: three errors, a verbose line, a fourth error, one info line, then three verbose
     * lines.
     */
    protected static void logTrace() {
        Log.e("NiePOKylfeAhSfdXEAHJWwiSGRjbeFwBb", "bHGytSTFBEAAwPyBqdqgtr");
        Log.e("AcCQrEOMOFWJvOkqhqD", "JiSARCxBqGKDuxAflOJQVOpWUVPKtqMa");
        Log.e("HBSLZUSCPDuUnmwAkdHIPJVrp", "ZACavVoEkAmeyVnaygDbpkDEHrPGcLkwVthKIEGvk");
        Log.v("JQYBakcIDJCrGZWoHUZNoEzEYTZhNExtstCpIjiiJ", "FNbJDpkKtIHVCIjfCkqX");
        Log.e("jjBbDVvoUfeBIaExDBUkAIffDPtfcBHSIjgdyHDFr", "iFFi");
        Log.i("BjKdohGFeEtDEOtUHWCUJGesktEYrBEONxt", "ESAGATFLCQUDDXNACfSPHDFsljkDtfEFcXNpFtCFC");
        Log.v("ZoICrbvXNTdCcIVDGATSXNhilYrCHDORioLPdseOh", "LnndHwzHoQreBEKrx");
        Log.v("CfSBDxNdDVEpXWTwzJ", "YKJGEFTJQxSILjGRVLYPdBJaqUApHjqLJoatbJ");
        Log.v("IJNXCWdJI", "AG");
    }

    /**
     * Public static; one error, one verbose and one info line, in that order.
     */
    public static void logStatus() {
        Log.e("IrHBAiUBHwjlDVKbJIDh", "LDmAIAbzGGMJgjJFDelLAkyHGbON");
        Log.v("yLJDUJEFLCEMNKnrJgEcOyhQXSGdRmIncyQrloQEk", "iqCIkNDhBAHzyrjCoERMKf");
        Log.i("oYTKFFIUiDzNOBToiooWmKDACPfTGWxRCAVGBeyjZ", "dZFnOEAJtCHeCGYtCvgQnawriyWRx");
    }

    /**
     * Private static; nine lines made of three verbose, four debug and two info, starting with the
     * three verbose ones.
     */
    private static void logVerboseDump() {
        Log.v("vQJnNxGyIHUTmACHVgE", "jdZCONTFoVGYeDJFPHenkIkopuuHrdYyGJCRpXHuG");
        Log.v("EHfrAPHACHdyYCglhWYLNrvG", "ECVFCFiDpJGRzlCHzLLBtnWGvzMQoqKCuXyxfRIEH");
        Log.v("syssucHWgMFFqcLKBbGNs", "KPYEaJQSGRgvAvEHiVMIzrgYIYQjFNJQlUUKJJelJ");
        Log.d("RBCgLXDEaTswiiKGLXdzBctwmpKFdynGXCjveTjLw", "HJBmxhHbnUFSmwhkAUJFxbHIoBfbWuhCkthJJuabJ");
        Log.d("fJJTJEcFuUBuwDpklAKCulrWAhrbuXrDUPVfRQmAG", "dheNaIboMJjVPjldRHzZYEHBFDXDxhNkQH");
        Log.i("OZIQouCxcXqOvaNIaGfamhGZkIMeKdraFEssiAngx", "iVJJGSdOrUqZcuCCj");
        Log.d("vE", "YYaKJBJBFLZlUzEZGVcsAyJeNfGrGcKC");
        Log.i("IKowXJnkBvBJAKBEJcHoOBdFIMpFqLFTxSBuZvROn", "fTYBdEzoSgBGCFAVFJVtf");
        Log.d("kAhcTFzHCcJJHIZOkxQJwPkMoHJsfLPoNkVtEfCGD", "oALDOCCDoCETabgAYXySXpyhDNBCPkCqeHFWHDDpA");
    }

    /**
     * Protected instance method; nine lines split into two debug, four info and three verbose.
     */
    protected void logRecords() {
        Log.d("JBXSsHgDDrahZiHbVbOAczOpUDZAEXWackU", "yrBVJrdxqGqoukZblqrHuGAaCfs");
        Log.i("GGBSFGOCEbzkBxAaOxeBUPAFiDSEVoPJVhFsGhAcF", "IGZDFVTotJOEGBW");
        Log.d("zvamyVomRfezsEvwhI", "zJSjsIfOztVYncOErWD");
        Log.v("oTvNzIOdTauJocyVzaX", "BjgpANOwHSAgJGYBIyFPFQNz");
        Log.i("LAkanxNNgDPfZrlDGGjEbtKKJYASZAKASWIBJJzML", "KoQEhpgARRewEFgRaYwHjuP");
        Log.v("bntFDApIXJIFBqDbBGtqaxAPYupxDjSIHkynICmkS", "DFXPBIZCmDwkJnREGHWORcOmMZCjdDpZMKebtftVo");
        Log.i("ICkhFzxCLJqGEZClfKjOLH", "dXeiMcRaM");
        Log.i("JzHaQaLJILnLsAQtaEHBZkpnGuLasu", "d");
        Log.v("PggJBDenKIrGUoxAIFDWdHpdLFuhQtHNjHDLQtDQu", "IAcjPDHHM");
    }

    /**
     * Two verbose lines, then one info line and one debug line.
     */
    protected void logShort() {
        Log.v("mjtzLFGlkMwuZuDnfgqIAvDJIregXCRUnmXAuDuHm", "dcPVGHdRTpmJfIcmJFEWXLNQ");
        Log.v("AIdLfkHjSOAFvsqlD", "HzUkXUtHFCDGoRQDAvEEBYHHyoRKsIHuEVjyyqJjf");
        Log.i("DVwnAJofEusFaYeyJFiHGTmusWscFehauTD", "xtUxsAUJJHgmAGBpdJbhAFbEdBSKQ");
        Log.d("uTben", "JNpNXdXMqnYGIfFMCecfGgHalQxIzCGde");
    }


    /**
     * Private static; seven lines, three debug, three error and one info, opening and closing with
     * debug.
     */
    private static void logDiagnostics() {
        Log.d("HIGoDFSikUhD", "SpFnkhSJZlvdPDzfPQoULReFkJpDaHzBTEvNjeGsC");
        Log.e("ckOtJBBrtQlllcQanUNgaUmCEMfMTCYWTcZFn", "mnXAYfAGCVCP");
        Log.e("HWXhjHMdCWJNNDIAUJoFVFsBRid", "xKuwXAJsNrJGRJEDZoJyhfzFgNimJBMomK");
        Log.d("EvawslfyEINivyOBRwGCiDznYAFzQUVwYhOYgDPdN", "KQaTybOzEDGjOeRHAUHegNfXFAIgQHM");
        Log.e("N", "CzXDPjVYFrVm");
        Log.i("kZKaFdRUtLorSFMuBecNGBmJZCMQyKFbCHgsJAgbQ", "eDvFGrwCdEIWKlJDCkCinkCJPArpJ");
        Log.d("JSoLHvlFrvyJNHGANcII", "qPJwoNPWGmiCiHJGbmJBqBzQHJJsp");
    }

    /**
     * Seven lines that end with the only error line; two info, three verbose and one debug come
     * before it.
     */
    public void logLifecycle() {
        Log.i("qKdHLCJYGZNBMJmIvduJLBXSIkMUZfETCeRpslLQJ", "MoKLBtThjHQndGtBGEusoDBpzyjm");
        Log.v("FKqsXgLdQTJZRCnURlWQCpIumNfdIjiHeEOAwEveN", "R");
        Log.d("IroABYTVglGT", "wGNESIbTmLxMcUIDAECCsuOcAoxEFPRNDiIiLEHNO");
        Log.i("TXbmrqbXwQHJACEBlWJLyINauxRTSXICRiWpnyzki", "txICFPvJbhzkFvWwfSGjExJEbvKMJDIvWFOjaBJLK");
        Log.v("RVdJYwkkOAwfuU", "QHEbBCWkODLrLEAGekJDsnyOJOUzWqzCkgCrcjMEe");
        Log.v("umjgtpOyUPtrhKetspEknOmnJ", "lZhOShDRB");
        Log.e("waGACECoEjDdgdqFu", "EBjFfHLQOjCEBVdYCijILsDIOGISuYAQGCdwGgPJu");
    }

    /**
     * Public static; seven lines, two error, three info and two debug, starting with an error
     * line.
     */
    public static void logBatchInfo() {
        Log.e("HSIxRZlwfXpJFNqB", "vwYitRLX");
        Log.i("AFY", "OZEeOxjGvDqBsnVGLFpvgOEAsjGkI");
        Log.e("IVSOqxdeHDdDHKqHAfIBZiDICwHNTSlPLrZSpvejS", "GCSpJQownbEPqTXn");
        Log.d("TMdoIGiEUuEFftDRtcwPdeKBF", "UIvDHQEBEDzusRhZYllIIBdIKIQIYEQDNViHsiZ");
        Log.d("AdNspRXGUSuRBbsDtCFxlAIIwvQjrhITcGJqg", "eGpSGKmBDByGKJSpkjIPHmrhOBZIKFIoaSDlC");
        Log.i("mSIwGXpLBZckjguvEqUTicydEtM", "fwFGfYfvIZAaHBafbyIsNEGYHEUYxeJXllJbLZHDo");
        Log.i("IVklxdmDEzWgkJHNAGiSPILpTCFNTbUnUGrWqOvIv", "BDBHlJtGDJesDFQjGxADCFpgDLhAzPnhK");
    }

    /**
     * Six lines: error, debug, error, then three info lines.
     */
    public static void logEvents() {
        Log.e("VBfVcSVRPgdFAjQsFIbmxBgmCeFpgDFQFEB", "hUtudvHoTzLfSpxHFfHSeQAQhTDEucjvjyXTPqDGx");
        Log.d("hUZCHitAlMIMptGJhPZxNKJzFmMZUWH", "ZiiBXCxfWOopUsODBwFEJuwnYaDmhpDZIxxUOKRDX");
        Log.e("xJrHGorYRTKwNavjARuWIuCNvGNArwDAAYJrFtKbH", "PowyKxHYZzJPsJbqIJaUCkr");
        Log.i("PUXgLZGclrCvCySENmmSSNaAYwDf", "stkxISOWfIRAAGuChveEIcRvDFHeqAtRbvKzcMfDd");
        Log.i("vEYUKFPEuXiUD", "nTdkaDvqhPt");
        Log.i("IviBzddaEoyJHxGSAzpxPZZkCVRmGPdzGfTSWFu", "kEFTjDrLaBRFpqHOOGeOuoX");
    }

    /**
     * One line each at debug, verbose and info, in that order.
     */
    public static void logCycle() {
        Log.d("yDdMtIoVwxb", "lGDNXPPOHuAotEbaRkjzvrgrOoxvOYLIhcDgIFERl");
        Log.v("WwwyQHXZFRKBWHCVRwJbAMnJvylbMPDCEJWvxaEBl", "UgBVybzNWIvPJcmEvHfCsGuSgJJIyFEFSBZCTEC");
        Log.i("BVGyxHPVhSEZjGtybYuUqXjDWFDzGHgMOiJyiCBxW", "hDyLhLMxtxespBhwPeYx");
    }

    /**
     * Nine lines: four verbose, three error, one info and one debug. Under *:E three of them
     * remain.
     */
    public void logMetrics() {
        Log.v("UIdyzilHZNIlNBaBSvScMBHIBlheJrIlQDmcV", "BIuQJByThaGEFFGruJxCGvCLyoPdpDnstCmhrEWeB");
        Log.v("hBvnXshIDXGrQncZHFCzDpoMBfvDJrHsD", "nGJNLBkdQhGioheGo");
        Log.v("IPAZCcJFdQiRKIQNInjQOrMiLeHwSVEBHt", "slJfoOVhedzDFcIZGiIWIVGLIuRD");
        Log.e("JukQrVJnpYCDjHFpIZnnTLQDiIgBmiaChQpiSRCAH", "QCAZRJZFBQEDnGEFGJHGAxuGiEYfbHuzSwFHgCOLm");
        Log.e("zGrGGHlAUumUcPDMaWOCudskesRCwGaoiCIa", "ExHCHGlOFIYFkpgIGwnwgUXcFNhBLJFjfoIDQojBS");
        Log.i("kgEP", "WVmErkrCwYBCmCIIflAOoAEhwbBktCHqMTbWMHwGL");
        Log.d("hoGNGHkrhBTIDxDqwKxhmJUEJGDEEKtdDjieKtIVx", "SGZkCIXutoKaPgBmVBzNEtXYzIISc");
        Log.e("jDMWDjWGlCYdrUBAtDLqwWrhBGHsiEGJiwIKHeBCT", "jdecv");
        Log.v("CwrNjDX", "OAI");
    }

    /**
     * Six lines, three of them debug, with the single error line last.
     */
    public static void logHeader() {
        Log.d("GkeJGuErwRiZfKHFCIJ", "ttMJCWa");
        Log.i("BHaHoEDXPSIpoIuaNKIdMYFnVTIIHGCfcuwGFPmap", "SLtLMWbFGvWNfBpsoHVXFDqPRWeCCkCSmhqwBMnZg");
        Log.d("XRJlxWG", "CWFaCFKoJHDjJwjtODVpRWhJNSdbqJFtwbcPhldG");
        Log.v("xpTLawEvrujhcJIMKdCDRB", "ksRmnlDaIQGkAEmqWBxBKuMjclgASQDKLN");
        Log.d("zIkkG", "AfEWghEKToCCvyFmDtmpJPZeJvOQEvd");
        Log.e("I", "TGgJIBFwEQDMnHwFffLnJjHiGqWrOKrcwHWJIXNzB");
    }

    /**
     * Private static; one verbose line, then one debug line.
     */
    private static void logFooter() {
        Log.v("WUnYHplfBuJwsylbRLCQwgUzOKi", "R");
        Log.d("cUylSDJxXzIDuMEEZyEcoNBTzrtQBA", "FWfmTVEEqAHyIyaBuFJFcUCPfXfdLBvwoatNsgYFa");
    }

    /**
     * Writes a single info line.
     */
    public void logShutdown() {
        Log.i("NvBxhxGvjCIMQBIKjiaOafGZFDlAzEBhqHPswGCCe", "QtEGKMJzMBgIuRcHDlMWpBZHW");
    }

    /**
     * Private static; eight lines made of three verbose, three info, one debug and one error.
     */
    private static void logSummary() {
        Log.v("KPRXkCDnBDGKUDHEGqaZqAW", "RsAxZKamIUAlbDEKlOBCqfJbsEgPep");
        Log.v("DEkCeqDnI", "hCBewpAiPnoEHBiDGHzzDDpBEJRlkaDcCEcGDhLxz");
        Log.i("lIPIlsMjHvsWGeOZPAMFwQZcHTiSDToCBBGpapAIW", "WTZMImADO");
        Log.d("JfRFSZHQxrnFAyidgjYbz", "FqoGCueXBuHpoqpWykDaoB");
        Log.i("MJxAXVHFUFYTFuheeJxLFKtGAlZpRbUqmJYcxhjjI", "EsdbmTQ");
        Log.e("FSxEnvEtGFGErMGsAMxwwaPJXdXTSIuBXpCGSJhvJ", "koGGqGiKFCwNkDJFnlpFGabBGkbNRpcJHVBErN");
        Log.v("RsazVgsZcuGwpEFqCBJnODdjfFTQkpDADHBDGFAjx", "ItFklatiIXpEhLwfwPavKSooxtNDKDIFxzen");
        Log.i("XCUEvBIGAwDfBqVaFrNiB", "ukARIFIHIwRiOQMIdj");
    }


    /**
     * Returns at once with no effect. Being private static, only code inside this class can invoke
     * it.
     */
    private static void reservedA() {
        return;

    }

    /**
     * Like reservedA but an instance method; calling it changes nothing.
     */
    private void reservedB() {
        return;

    }

    /**
     * Has an empty body and can be overridden because it is protected and not final. Calling it on
     * a LogTracer does nothing, while on a subclass object any override runs instead.
     */
    protected void onReset() {

    }
}
