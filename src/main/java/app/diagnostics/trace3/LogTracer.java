/*
 * Writes fixed Android log output: each method either sends a set series of literal tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority, or has an
 * empty body. No method reads or writes a field, so the output does not depend on the instance, on
 * earlier calls or on call order, and any method can be called at any time. The fields keep Java
 * defaults until outside code assigns them, and the static ones are shared by every instance.
 */
package app.diagnostics.trace3;

import android.util.Log;

public class LogTracer {
    /**
     * Instance fields get no initializer, so each new object starts with zero for the numeric
     * fields and false for the booleans.
     */
    public long sessionId;
    public boolean debugFlag;
    public float scoreWeight;
    public byte colorIndex;

    public float startOffset;
    public float endOffset;

    public double loadFactor;
    /**
     * As a static field there is one copy for the class, not one per object; being private, it can
     * only be reached from code in this class, and it starts at 0.0.
     */
    private static double ratioScale;

    private static char separatorChar;

    /**
     * Protected static: subclasses and classes in the same package share this single value,
     * limited to the short range -32768 to 32767.
     */
    protected static short batchSize;
    private int pendingCount;
    private short priorityCode;
    protected short levelCode;
    protected short streamMode;
    /**
     * Any class can overwrite this shared byte; it holds -128 to 127, and widening it to int keeps
     * the sign, so a stored (byte) 0xFF reads back as -1.
     */
    public static byte flagByte;
    protected long traceTimestamp;
    private boolean verboseEnabled;
    private boolean syncPending;
    /**
     * Shared counter that starts at 0 for the class as a whole.
     */
    private static int retryCount;

    /**
     * Logs one verbose entry and then one error entry; being static and private, it needs no
     * instance and can only be called from this class.
     */
    private static void logSetupDebug() {
        Log.v("fVtFbYKmmwfrApJBvI", "jdsYePSNsvpCDIYYPZHCXTxuGHNafuBEmCCUDducp");
        Log.e("hodnIqkfSnTSshkojNJCdUmnjrKQbiflrZzEmVQBs", "hHNZnoDLYAlzrDUFsihIDpRLoCgTaEHFNCjJuCMgd");
    }

    /**
     * Logs six entries in source order: error, error, verbose, info, error, debug. Each Log call
     * returns an int that is discarded here.
     */
    public static void logBatchStart() {
        Log.e("AZKfNIPjEHbHzWqTygTJrsWBIBotiTPmCAPfsFDqa", "FDlbuNEBH");
        Log.e("QYvBanymIpPXJIBijuhBCmnAXKTYCFPhOpAmMboyC", "mHie");
        Log.v("LpwenynuoCVHLPWAkhICfPtItAKGYVQhEsUGEzxDF", "JRTyJHaeJayJOSbLGUiqFJbQBArGCZAdsQmMScPpc");
        Log.i("JDAIurvXpPotyRPvWoIzESqqMNsZPyWylbYDnDEuD", "LJUkxCFOHuBwceGavnQWnRTfnxETBuJIh");
        Log.e("mKNVIBNGJJxCEIdcVZjFpvMyCvEvYoYCrMGCjGPFH", "ZFEDrlETDQEIhFrjPfbktoBzDVC");
        Log.d("AoYBzqtrPFuSAbOgiGjSkYFrqOcEIOaHzKRuOGBad", "FsGrPwKHClJmGLRYbzDoaHRJQWhkahaHzOlh");
    }

    /**
     * Logs one info entry, one error entry and then four debug entries; it touches no pending
     * state despite the instance context.
     */
    private void logPendingFlush() {
        Log.i("AJyIpzeyIpEnleeCZYBFCWVmSCSBJBftEytIJToAj", "NvQGKXJZDtXsgzPHAzqtPzJJaiJXGpBSAxJiADwWF");
        Log.e("JFtYItFyeFibDMAiINEQqRqCRNuVw", "QAHsnwZCFeyaJSCcHBgCCiUaRLjzeaOcEjOvjBcqY");
        Log.d("bPFAFFgauXECNDxHWcjkJWYdCC", "qdKHxpGnStCcCDhANTLLGtFFDQHDiAMTOJbGxZoRw");
        Log.d("dOegiWrgCbJDQoEEcgq", "WCJQTA");
        Log.d("xdCQuAIEDt", "oRuubTHHDjD");
        Log.d("dTtJJdFhYuDZEvSAWlTvHJsfBoNzYXxJXpUvwaOOD", "FbCGCfmSdDFDCFmnowXmImEINCACmElwkVZDRfu");
    }

    /**
     * Logs one info entry followed by one debug entry.
     */
    protected void logStreamInfo() {
        Log.i("FQPEZLmQeEJJQIwsSIOVBEFHUSZXfJPgQeSgEadkN", "XkjXEYtqAlposDgsDC");
        Log.d("CIMVEsCoFMIIuEaGcSkMrvKBCidBecrPu", "mAEDKJdBKDGfoUSEWJgPAVVQFLlZePxuEeCAWuiPh");
    }

    /**
     * Logs one error entry and then one verbose entry, with no instance needed.
     */
    private static void logCleanupEvents() {
        Log.e("KWDLEtDWPGQHJ", "zrLveHIJFLLDzhkyEPZJNDEJammXoyTAm");
        Log.v("VWYYaXDbmJYaklRdEIHQtaEzXSy", "SYoGpBBuMYDBNcbJasElISvtaBEzoAwB");
    }

    /**
     * Logs nine entries: four verbose, two error, two info and one debug, in a fixed interleaved
     * order, so repeated calls always produce the same sequence.
     */
    public void logTraceEvents() {
        Log.v("swBjLQX", "ARgbgavnjIThCGLEH");
        Log.v("iEdXjZeCxGk", "LIAvFZNwFhDMFQDNIHuDIGAGorUtihxacCQFmDxJi");
        Log.e("OvBhkoubOHSEgX", "wmnpBDilOrzABHtdAFuYBNQ");
        Log.i("klCdvCFYCOrIqnNMowGuyGeSmYP", "dlVIbEBCbOxmfNmsHAwh");
        Log.i("YsmdFyEJdVwgsXpEbPpuBKmhQTTWjzFWnSsvHj", "muIhMhPGKFHCVgOvViHaOCwcwCiLqZtVNKmSVZSoi");
        Log.d("aEaIGxQlZJDswdgVfAZcrEIhQEbxJZUnkzdgjHgJW", "lvUCIKholiYNKKqckzrvaGrhSqHDeeq");
        Log.v("uIlwTYRJgeltIJOLBUIPVwmXgJJcgHDUMuUWvWBge", "ZBjEduLepVMbykVfumOoGpbFDwJAFGCSCAJbRRBZS");
        Log.e("XhrDhw", "BLLqUosFOoMNPjWxSSzAfioDu");
        Log.v("eZqpaYzBwkpeU", "eyDavXNFvw");
    }

    /**
     * Logs five entries at error, debug, info, debug and verbose priority, with no retry or
     * counting logic involved.
     */
    private static void logRetryWarnings() {
        Log.e("ZJyfGGAGHECtcDYsUsAdOIVJoZdGBrpB", "yNujbGgLsRetJJslIgInVHGOhJcAFVUBLbYAcKaGJ");
        Log.d("FADBNMdFHSEUtYDnfXzTLVMbWsjKEnZxJABdBMSZG", "kdZfKDiDOJUgJjDbkClCFwjZDwBFVFCKOLSFHhYbQ");
        Log.i("qCubCFVUDDOHGFFTCHXDSBuCGbpCCADIEaxxTplNK", "fCNvFB");
        Log.d("JhUIjLdyXzHHSHSPLwFuDlQDNAJzJ", "DiYXEpWUzRHLBEpIOY");
        Log.v("izFaiyjHlAAGIISTgJzsLZIFomPDLCglfYZJLzENI", "TiukJrBBGCHJgHUDYID");
    }

    /**
     * Logs two debug entries only, so a logcat filter set to info or higher shows nothing from
     * this method.
     */
    public static void logSessionOpen() {
        Log.d("WJpHSBHasymEStunQruGxWQUtlIHljowpqGZDQDCg", "EvWUeBeBTGCBJFLCjEkFoksLuNhFEAnGjrBN");
        Log.d("aBLwcE", "jRSMwCgJmFGGjILWPpQhFKDfZkklUM");
    }

    /**
     * Logs a single debug entry.
     */
    private void logSyncDebug() {
        Log.d("AGwBqZouwcwhstlHfHECJAjGycAGWctlHFUVHWAsB", "nuIDdUAJVHBWIJGAJbuTcEDFOM");
    }

    /**
     * Logs two error entries, then one verbose and two debug entries.
     */
    protected void logColorState() {
        Log.e("ThGruBydykpcykBBUhTxBBqZYgGdBHxaviGlcAH", "DBVCokGGUCTzFZoCPBelUCChdAHjMHBWR");
        Log.e("OaaJmlJDLVeDCaIalGGYIDXDNLnuHWEKXGNAAa", "rMJOahBJtmCtqDVFpjEWqTFrISFGLsWnJACYBtO");
        Log.v("HiAyVQtDswTeFHtYSFjZXuyFROGR", "ABsbUnzzLwLFIaZJkJpPJWJksmQEHFGJtKJprKcY");
        Log.d("Dx", "CrGJetLMJEwaoIIVemuhZydzrEPBTnwZSgHSpZDXi");
        Log.d("RTdoStW", "JFfzGEFTuBgocWDJ");
    }

    /**
     * Logs one verbose entry and then one info entry.
     */
    protected static void logFlagChanges() {
        Log.v("DEsVhFIfImSxLHFkBkrSHUCImIxIvtSjHvGtpVvcH", "FBCuntCRGYqVJvBlEFNZscYqMy");
        Log.i("IknJooCIXUXpEzaEsiCKYSdweEiuDDJFLnwOlMkPE", "pwVDGisJFCVGJwFsxiIglJwJBBJJdIVHdMIPoGFIT");
    }

    /**
     * Logs eight entries: three info, two debug, two error and one verbose. No offset value is
     * read, so the messages are the same literal text on every call.
     */
    public void logStartOffsets() {
        Log.i("yoGdBAdjVyXqcKHadqOaGdbnp", "Hqd");
        Log.d("FJexZWFjkFeVLtEYVReQQEbQiCAKvZJJfCbvyx", "ZALSrYXjEkJopBLWGDCaPYXoLFVQAIJm");
        Log.i("mkxpqHAFvGMqUGEPAFxXcbcEGIqFqGvXENxvrMqHI", "QNuhQHwfSFQCdNCCEiUjJxBInKco");
        Log.d("kwPGNCawYFVBVmxKCDAWgyNERBVvxJhvqWIL", "uLBHEZGABhDUdjGDMAHuBbnpYdHrFqTGUsuEXUOSo");
        Log.e("B", "XZrxqgf");
        Log.v("nEqltRLiIpFQIFSTwIFpgBwQXPApnNayOTR", "AHilquJbFoCIDuBWsI");
        Log.e("CAbFMVUcz", "AxhGJnvA");
        Log.i("PIdlzIXnifDCVtqImUEjUVSLEOIyHcVeBqRDZzGbO", "zLV");
    }

    /**
     * Logs six entries: two verbose, one error, one info and two debug.
     */
    private void logMiscEvents() {
        Log.v("AwQugNYGBoBDylIxJbfqsVEnOcroxcdpgAG", "EVqEyBPlHuKGJEJLYHWHGBUlLGZOhJUSFuHPVOeXj");
        Log.e("lRQUQbJxdfTuhIqJRGUCrLBIkkFMGyVLZDEKJuuzC", "EFDDVIxWCtkKibJefvMpAsqtTJlVFSnGJDKA");
        Log.i("QdMVVIH", "PGBOmJCFdajHgzICBKpIcOT");
        Log.v("DPqxBFiFNeeMEAxFZBhiTTzJGGAJeLUumD", "DunPND");
        Log.d("BAooIZHiZEmGhMLYpvRGgIFEJCPRDLf", "HKkEfsdgtnahWipHILonbuqIaAwaeDwoHnMInOlOU");
        Log.d("YFJbRFdNZEkxeDVnaRvEmOkAEKyaqBjqIGqSzfOau", "FAvGusFLNGqfFvmMSVjyKIWCs");
    }

    /**
     * Logs one info entry and then one verbose entry.
     */
    protected void logEndOffsets() {
        Log.i("ENpwyunLSMAWUcIrJCVFqNcLZBZCrbJFDXr", "KCsWJpTIBJebBanlcGKOdBNiFiYGPqLCOCQF");
        Log.v("MFhuHOdZHwmhDF", "JNlkDHpJkPvCHvIAmAcm");
    }

    /**
     * Logs eight entries: three info, three verbose and two error; it is static and reads no level
     * field.
     */
    protected static void logLevelDump() {
        Log.i("EKkSmyWTQWTBowbGlCTWJmkBSkCv", "nANDyAERIATqOafPQnVzpdFKoInrlNnWkA");
        Log.v("LTUKADMjqBAvaDMGfUFCImJJAphoGLRuFgb", "A");
        Log.v("yaNFeyACeUERyBkzKDicnlvhECIFHXLGwGdVsCNEW", "QGCaHFhHHYAFnIJDEeSYCdzuSTjjyZAHhKAgzatfN");
        Log.e("eEhYzAKmgEqXWmJHWIWgQucfZAWdbOMTJNFuBKPDA", "UGxAzIVUQuvYBnMrvHEihVfwuyFg");
        Log.e("IkjIsFycUnqVpNCBImTUWyQiHUBpoyDpNhDAQvxva", "ArAQEhVUHwjpgCsZqMiXCgCZWnSQDCdHkwb");
        Log.i("sBHpHnGSEdBpGCFFgfrpryjygfBHkG", "OFCFIsHlpDMCHEkNuCkYWCQwzRTNMAXXJsxBGHJlK");
        Log.i("rnoubByPTfTRICfyKuUNEDDdlQxdDGWQR", "oFTLUbKpmEuQzgWZAJHxtuZQHvshG");
        Log.v("CQYFuISzSdLqJqLNovSdehgwGXFB", "EiVGuDqrpCrXZXlPBwqJwCJpVzbTEHBeJtUTZLDFq");
    }

    /**
     * Logs two info entries and then one error entry; the batch size is not read.
     */
    public void logBatchSizes() {
        Log.i("HxyFzLEJdrHDZBkMCsRYabFmtt", "JOEBHSTPGrtGJQEOCBhklXQJPdGjGdCR");
        Log.i("wQbIBzYIGHRurzRv", "c");
        Log.e("dhODFEXRCPHCogky", "rDCztCCuZQ");
    }

    /**
     * Logs five entries: verbose, three debug and verbose again.
     */
    protected void logScoreWeights() {
        Log.v("aKchDcGDaVHJHnyDIAoQJEYMVKx", "ByzuIDEfzNwkUGxnDdmrMOGSkOkCvjg");
        Log.d("JFeb", "mymIZbIRxqDgaiDBlELZFpJzACDJAKmCFeH");
        Log.d("dtOjzcDREmRvdDG", "lFQwvCsJdXERtsIAkyAUc");
        Log.d("hJHKZeYyPBLGB", "wwvldSSsye");
        Log.v("OjxGralaFGimjevZRRBVEXysGinDBdJK", "GECRyfO");
    }

    /**
     * Logs one entry each at error, info and debug priority, in that order, without reading any
     * flag.
     */
    public static void logDebugFlags() {
        Log.e("HTVQgGIZDLOoOGOcBIdRJCHbxCAjSpWdhoEDIxTHc", "uinGoHsQsrgoMItkVwzhuuEEZjkdNHMyKFCAeOadQ");
        Log.i("JxCiscq", "MrGgHEJmbTzBNBsuHYEZANbSVHjSNtTymjgIJIPGM");
        Log.d("GmukLOACWMQMDZYZiWFFGrHBUvfFHntqmOWRiOaDJ", "NBArzeCDFmmoUFZZtSIsBRpTQBGGcYJjTCHUBG");
    }

    /**
     * Logs nine entries: three debug, three verbose, two info and one error, ending with the error
     * entry.
     */
    public static void logVerboseState() {
        Log.d("NpQmSBTQCtBxBHW", "b");
        Log.v("GvUAAPoJgEkIJsdDzLpu", "JHtsZTSJnlVWFugInFWBhBzKc");
        Log.v("r", "xCfSClqPkwmBIyJBLmfeCDG");
        Log.d("mrSpjIFLGWpWGroGa", "QJfRFrAAXhWaAinRWVRvDdwJdGAqVbYARSrHZI");
        Log.d("GgCdSqoEHKlGAFJr", "LCNSjYZgADTyJFdTWILCjgbB");
        Log.i("e", "IvhEFbEVRiqYVXNHGwxXMJcdAQXriqcoHHoybr");
        Log.v("WjIZECfwkZWSDdkSszITrmSRVCqOEWTlBiGJUqCPY", "VMuZQeyjJwAHEcDWkQqAQdLHLviUi");
        Log.i("P", "EArSIQqscuGyBjOXYaIgctLHu");
        Log.e("GcspAwCAEJWLkClFATuJFeADlrTMsjBiQYihJ", "gYKHxdJWKc");
    }

    /**
     * Logs one info, one error and two debug entries.
     */
    private void logIndexInfo() {
        Log.i("IIjpCzIXipDEOEqTndmxJVeAZAmUZDsTlvxVCxWdf", "lEWIzHpBKCOAMHRBZwHA");
        Log.e("PDVFIWluJ", "sXKThtMfjgCMaSQA");
        Log.d("IEoPOndsVtgFTDdgrnjDVp", "oYtyBJCCBazFpogtyoCRAtkpMJkuUIfkMbrqxDVjF");
        Log.d("AbfCytL", "lHihmDsJxQwCTDtHADZ");
    }

    /**
     * Logs three info entries followed by one error entry.
     */
    private void logRouteInfo() {
        Log.i("czBUOGjJPLnTJJTeFARtWuHkplUHXKDcA", "PrdfuZzcmgLdnmChphRStocCsqKTHtJoScQ");
        Log.i("xMCicRCdncqACDfbUFeIMKVCJXoPJA", "ZRsZIBfiFdZzpQaMRgjyCB");
        Log.i("NuBFBhBFrqWrwqyILIXyzwvZTDaGhHdlHSUECBGJf", "yIeQppKBCczBFRCsvoqhMQmSAEfQNjykBzcMqQFHz");
        Log.e("tDTvuVwoDgvELRCJCsBDTEOR", "jVBBGgFMJtKZdJfGzQHFINdrMgxMINAbY");
    }

    /**
     * Logs three info entries and then three verbose entries, so under a filter of info or higher
     * only the first three appear.
     */
    protected void logSyncState() {
        Log.i("DVPWYVpAFYEAIhIPIVoczcRGDHYFTvSyvHFAFjMPB", "XEwRdHiFaEuFpfrPBOR");
        Log.i("hJBfOFEFC", "QBKbKKIMbyDTAjINKePiCZjjBXNRjuBLYQfApmIlK");
        Log.i("bFdJkHDCbTarTaKPI", "lpdfuxLaDvJDqADeizyLOFHxDVeABtdJooiKeiPtJ");
        Log.v("KDJIQCFGVtFaTfPYtFqFKTJILiCtQX", "YDGtgNARKXmLGjREHnjrmIaOFFAmKsJLhUwHBEAfx");
        Log.v("MtIArTxrabqpPDaaSxayyIkRgGgCEQugJQjycBV", "ZuClkeDwnuGHGfLdOblYBZseArlva");
        Log.v("SQRHHFhorwAahLBaqajJt", "IGNcmEfiGADlnFHAsxepCPXWSKrZKUPMcsAM");
    }

    private static void resetDebugHooks() {
    }

    protected static void resetRatioHooks() {
    }

    private void resetCounterHooks() {
    }

    private static void resetLoadHooks() {
    }

    public static void resetRetryHooks() {
    }

    public void resetPriorityHooks() {
    }
}
