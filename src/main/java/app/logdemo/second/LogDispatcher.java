/*
 * Holds logging batches that each write a fixed sequence of literal tag and message pairs through
 * android.util.Log at verbose, debug, info or error priority. None of the methods takes
 * parameters, returns a value or reads or writes the declared fields, so they share no state and
 * can be called in any order or repeatedly. Each call appends its entries to the system log in
 * source order. Public and protected static batches run without an instance, the instance methods
 * need a LogDispatcher, and the private ones are callable only from within this class.
 */
package app.logdemo.second;

import android.util.Log;

public class LogDispatcher {

    protected char separator;
    protected short shortCount;
    protected static int baseCount;
    private static int sharedCount;
    private int localLevel;
    private float sampleRate;
    public double weight;
    public long timestamp;
    private short shortLimit;

    /**
     * Private; writes two verbose entries, then one info and one debug entry.
     */
    private void logMetricsBatch() {
        Log.v("feW", "JWeAegHHtb");
        Log.v("RBWoQPIAbLFZUEBWFkqHwIIYXfNDfCHqjSGQiNUJA", "oKDvlEXzQmaknWBAvHxhThuUJpyiEeGTiHIwPfbEH");
        Log.i("Q", "zBVYmoKEHdWMGOAwGVHMQFBGVFJsGDsvMPsroBbkO");
        Log.d("MOOazVHACTDGilZGpsKvWYEuQETKGDuJbzKBOJTJE", "AvGuFOnBCvOVDvAGcB");
    }

    /**
     * Starts with three error entries, then debug, info and three verbose ones. Because logcat
     * filters by minimum priority, a filter at warning or above keeps only the first three.
     */
    protected void logErrorBatch() {
        Log.e("EnsGEuhOaVCrIlAfFf", "xBG");
        Log.e("CHJCEXvQCMgdzG", "GHiPnGLoZtGGsNsMJmAPClMxkEqTBpprklaBFhABO");
        Log.e("YIBMICeNe", "HmhcFVDHAgyauDkQesQlHVYfxcwLjPBQyCAVdJgtF");
        Log.d("jTSqGp", "WLTAqGmKdNhRkfoWEDLrKDNLAehptyDUFGxCBkuNe");
        Log.i("DIDoruCjktBf", "GtYTjlJAiEFCgQJIdCt");
        Log.v("EKvKljIGhpHEeumBRuiaVHCioGCBTUBSBJJBZgLly", "BDvDNddpCzyeBloLxPUNmYp");
        Log.v("Jt", "tJnawzPrrFqIsJPAtPjjGJfFARQMgAYMEYtcjofxY");
        Log.v("tI", "vGzGeADFCKYMbGUPHhJruG");
    }

    /**
     * Writes a single verbose entry, so a logcat filter set above verbose hides everything this
     * method produces.
     */
    public void logTraceEvent() {
        Log.v("cqJIhJLZo", "Ys");
    }

    /**
     * One error entry followed by three info and four debug entries, interleaved in source order.
     */
    private void logMixedBatch() {
        Log.e("wWAZSKteXhafdUBYEJndlLlFFmusxZCOHlyyxAHqS", "XSFAFLCFHGQIqlRqDcRxgpUZYGXKENKZGEACSCIHc");
        Log.i("ppqHhuFWZ", "NvHHmQMENhBDTIOgezXVcPtdctLPrFTjCQyDYAqmG");
        Log.i("iAAlZ", "NwsIrYPFzbgEGApACNZCDPgQuUHijJjZOMwgDgafX");
        Log.d("tDEXHnQAOPJJzykoHQJHfXETEgF", "JpxYDOwNIgtSDRDlBoRD");
        Log.d("LyZFPlfwJfdGLXcHuGBbyGwykCtEeVh", "SYbJMEEUDCmVryJHDrDEkBEENrmDuAJRVmuiRzIsx");
        Log.i("qNsJzljVB", "ybCJCfB");
        Log.d("tGzXVZoCzpnsXpYlcbYXCUVbWveZdJITvER", "QdTAxhwFFqcPEULMDklgWCCkSgaDDqHmHohGTcD");
        Log.d("DMThFHLONf", "VbliCmZBPoJGeHHktlGAuJRgQNjgbgCFHMozyvkXI");
    }

    /**
     * Public and static, so callers need no instance; of its nine entries, four are error, three
     * info, one verbose and one debug.
     */
    public static void logSetupBatch() {
        Log.e("SEMLTOjMwxQzEoOEDGPStDBGwKhVCLICMFDLhuFwJ", "XOzPIyLGIkZJSauaBFBjekreNVKq");
        Log.i("FRrksgrYdFEENbbEDmHqbaXrmoOErxEvrD", "r");
        Log.e("MBHPeoPGequUFSaUHubdzPHXUbjjyfqoCECIyGgys", "DyamHqBtmpBbFAfYTZPJeFPDEyhfOuplYZtZtJEGf");
        Log.i("cGhPiyAnCVLGyDurCGuQRwfAJRqCIIjrnNxKKmKDb", "MJIgvZGfjShLnqpvdCAsEBtCFOgNEbtAJiIjopdag");
        Log.v("e", "BwkXXNDoy");
        Log.e("ImICRCEGKuzZLFeUzIwxcoCACECx", "JYmaghqQSdCmnAGyJaRCKWApnEguqkHGMZKnAmDLw");
        Log.e("GYIYzowoavoHVKgYRCXUsiEWEQJpG", "RDQyOGXOwhPGZIiyoGXwLZlEEAAfEVgsIoaTEt");
        Log.d("EreYXGqMJtqBt", "WSAFRoKhoMhOGJCxaMIeSvAKdz");
        Log.i("ZHBfDDG", "IhEExs");
    }

    /**
     * Writes one info and one debug entry, and a warning-level filter drops both.
     */
    protected static void logSyncBatch() {
        Log.i("bATxnvAm", "nLvDl");
        Log.d("HEFArAPJWJAgmMWvBSWVTzGBHtoaJHBUp", "IBVJLnpxAvZJSKvyuEauVznTB");
    }

    /**
     * Both entries are verbose priority.
     */
    protected static void logNetworkBatch() {
        Log.v("oClxtuQVnXEoBcSQF", "QCowrmRzXlDpGFXODNWE");
        Log.v("bkcRGAcyslgBCuBC", "AQdcFnuAEKetSaHapfFJOLhgNeFBlPNaFhSKBcATk");
    }

    /**
     * An instance method that reads no instance state and writes two verbose entries.
     */
    public void logCacheEvent() {
        Log.v("YuJaadazePpNHBQHgFRfmihJsJDvIUtywkUPHoDlN", "nSpnG");
        Log.v("yxdFvxDSIAQZI", "dkAIXsHx");
    }

    /**
     * Eight entries: four debug, two error and two verbose, with the two error entries back to
     * back near the start.
     */
    public void logDiskEvent() {
        Log.d("PrXIMEjeyLpMmtDtxVDzVeIoXhIgRCHaqUAYKFTRc", "jSBYGEAQGIKcHLDbxYXxAJLNQCHygO");
        Log.e("CJLYajOUAWgDBEDHSTgVHCNEjIRruXMyCZiftEcGL", "EVDAZNTivhmyBOxat");
        Log.e("IArDxatWIAOwFuFZWAawSwZlzwTuJXUVCypjSMyal", "BB");
        Log.d("gAWYInzZyFCaTHbBDgLeQvWuJJhQKfg", "qRGHGHTCDuSEPAlCtpmuclAwBPOJOTEA");
        Log.v("F", "MDCKOYO");
        Log.d("LwdOzsCgGBdUtdZrULGCnOBdJOxgAKDSIJAgMGDRH", "YlJPirPdfDfRzRUGJHdFAjVKHJeAojCFWrNzGzAqC");
        Log.d("aESITdSCnbkyGowqADdGlAxTAq", "JrIgaCjiWkGGjpWtDg");
        Log.v("vCVaGAOCMEVhrVwRnCGAFjtbJFGDxraCLGvQTLEeF", "SHeCcPHEntotqxsXxoj");
    }

    /**
     * Two info entries, then one debug and one error.
     */
    protected static void logUiBatch() {
        Log.i("TNZiSwFQTfdOSUiAuumeIrFxGo", "xFOBAJXJpLHbozlxkvGkLzCeAQnmHquvMCM");
        Log.i("UcyAyIGsFwaDHcqdKBpPczmvvsOEBVb", "mBuSOAvDrJK");
        Log.d("ZscJZVmhyUJgGFdxGrabllZxyATdHpzDuFFarzCiy", "GrFQBJNzGpqVXsmqkiNHJYUvnhOfDlPqnTHIxHQHB");
        Log.e("yFSRhOPhLHAEBjBZJmarBUUXlIkIHooNWsmSkkFMD", "ebITJGCXfmIKiUAMaZPRjLkBKntAdLMMdJPlMnBWk");
    }

    /**
     * Private and static, so only other code in this class can call it; writes info, verbose and
     * error entries in that order.
     */
    private static void logPrivateBatch() {
        Log.i("JCAJSgpVAFCLiVJDDJHDADsKSCH", "AQ");
        Log.v("GYtoJPmHNuIKFGwUDexFtDA", "oHUBFqDdmSRrb");
        Log.e("xwLoEDsJiJhDfbmMJQCznvfqFjiHpBAPkSu", "EIHHocihpTZ");
    }

    /**
     * Reads and updates no counter; it writes two verbose entries.
     */
    protected void logCountEvent() {
        Log.v("wLpivCTHXzfqTTAiM", "EIDIQAXHLAWIGeW");
        Log.v("uGjymBoiImJ", "stzQuQZEPoYmEElqBtfHiEEHiHHoHWLCruIh");
    }

    /**
     * Begins and ends with an error entry, with one info and one debug entry between them.
     */
    public void logStatusEvent() {
        Log.e("MbShtpKATr", "BtooaMwpqb");
        Log.i("ElKrrRHghfCEJXFJYPDAsgrFLsFkwkCzssHBqEoqe", "hkmHqYe");
        Log.d("WIhiIgonOsbdbpsTYrnEwXwPuWTDBgJj", "kptpVydzOJJjEDyhvGDJWDenLQDmfHDcGNcYFIFZW");
        Log.e("ALYGJeieUXXwlRtGhggOBqhKUuNVzvCCGEIEnfBGd", "ECsHXaiWbxfZ");
    }

    /**
     * Public static batch of five entries: two debug, two verbose and a final error.
     */
    public static void logSummaryBatch() {
        Log.d("FE", "AGSsEXGxIIHPkBsOvqpyQCJyJvSHfzVIjCCcAwjTc");
        Log.v("MQRMOvQTFkkcUpSSHQzfZtaMlECC", "vIVRVTIxuhe");
        Log.v("BoEhGRBQptxmcmQu", "nYAYGkTHfzRkIxgUOoFUMBhYLIAjuFdzSoqevBq");
        Log.d("kYgJCFFFjlFlCimIPWKprTlBzxmiEuJEUCMGDaNdn", "JFwVZdCtwmC");
        Log.e("EFJmkusNmkbUWZFCnMdLhbJqGADWjvCNn", "GfMADHBjHPHuJvgqXofHgTjLuJDDVFTjfRLoNPdVc");
    }

    /**
     * Contains no warning-priority call; it writes one error entry followed by two debug entries.
     */
    protected void logWarningBatch() {
        Log.e("bsgADCsgHQGytjHJuUIhrSPTXIdqwLwFKJ", "CdkZMWLwFRlGRlmmkHgIgagYsSGSkLAXBJSuAizJl");
        Log.d("FpJJbeJGZqGUhTauNTfNDrYFHUFqhaJhBMkSlzkny", "JpYBVFkYoStCneAsvTBVYQMYq");
        Log.d("PSYYGYUHDHPQ", "ArsLJQFoiYxbLyLVvHFMBxMijBplYGSXRAJvpIjrG");
    }

    /**
     * Private static batch of nine entries: three info, three error, two debug and one verbose.
     */
    private static void logInitBatch() {
        Log.i("MWTJKAHdpkqqjJLgJEELGObqxJRMRSB", "QHBhqXOQGCVExEDzWJENlWfqGEaUlIZYatQWwYfLr");
        Log.i("qgtcQEKYSHXFhlMnRoUK", "FbEekW");
        Log.d("FOQFcAQJtIOtCHaWzJFAprEFlLcqhGcwGIoBFHYC", "np");
        Log.e("HjaTbfuvKTKmrLUCdjJadvmDfeDwDDCwTkBJsRFvQ", "RVTOCljsAYSvFMpywbQwMMhTDYfAZ");
        Log.i("iuHWr", "JiGBIruJyI");
        Log.d("ouHZDunGDszJXgIqaGtETpFXKcJIzIHeUkMiTFdUH", "yHO");
        Log.e("HFBqOGZ", "EXZXIJfWypcYoLABzEDyrMNHtZegZvefdDMFXMvHv");
        Log.e("rGRPNHXluXwsvYnUpblxUJjHBsBzpbwqXgZCYI", "gHmpvJlKmLACIhUBEIZIvEeMRdllCGHGmBeQxGBjE");
        Log.v("aIMiBWFHbBrckOepmBaFRzDAZfOHDCtvbvyotqoVu", "MzZbYMaxAJJpGxAGzyOKOQBcNptDmFtYtyaGyyVHN");
    }

    /**
     * Private instance method writing debug, info and debug entries.
     */
    private void logShutdownBatch() {
        Log.d("KFUPgVAfDpAaaHkkOBEfuEDVUJuHIVxAIoyUyB", "wmEZXpGbUhroAipHASEdkYpb");
        Log.i("FEnGHbMBAZNVPvJyWUMJxPIIcohEYqZzcbtHRcGZf", "SjEjotYoOSAYCqJByZbqoufGgtPJFHxwQCKYaEQaD");
        Log.d("xsUpLAxpzpQpDPYkEBHKWBDYGytUJUeRBOCCgQCVr", "LhBbcIFCZEfjLcNCYe");
    }

    /**
     * Five entries alternating between info, debug and error, ending on an error.
     */
    public static void logFinalBatch() {
        Log.i("oanWRLrAvbHFeEDXoPItnoNGM", "jronnGMpEjnlpnNeRCIwKeFzEQUEQMlvfyxfzxJRM");
        Log.d("tCasTgHlIpdSkZkTtldIXevhTRWJGOJSXEyGhFdML", "CCqIggaLZs");
        Log.e("nDABBiJDJUuKrjHMnvTBjRFiTUBDYDmDAFJmycvyE", "wgeiekEWHzYubLWsYUWGGWlACMzFPjIDiEWEECaUJ");
        Log.i("RaJFHxIAcDEABpPIlmcFpeWGdOSTNhRAOQATAsQOO", "HyiscJDhwAGChtLVAVYLDXEEeUzgtsUOVxDJfJzjn");
        Log.e("mA", "lzAxsEVOCGjuOCsQEQDxJtCNGWsJSDFfSHm");
    }

    /**
     * Private static; writes one info and one debug entry.
     */
    private static void logRetryBatch() {
        Log.i("BAuDGETTNSOFmpVGfxHvYTzVAXkWcyEFVneD", "wRwMGPOJawpIAIyBTKkrVCUEtdEIcUIANkSfefSNv");
        Log.d("DILjVG", "eIeWJeEhfRorHALpEGYhICzACPrKIHJPZIMAKdxDu");
    }

    /**
     * Nine entries: four verbose, two info, two debug and one error.
     */
    public static void logSwBatch() {
        Log.v("BEWAEdIyiIwINwlEiamLYO", "JecFQVxDIQGead");
        Log.v("GcHXijxAbSXzEVroDJoDCXPCiRVpCWroyUccEBBXF", "ycpZLtvHTttRDSNBCKqyOsLCnAprUYCyZDKDlMZHR");
        Log.i("JtCyOwYkoBuedFQKEGYJhwjYdzECAg", "DEBymFEmkPVFDGTHSOlFcwr");
        Log.i("RZDQDGYhxFKbopcgNbSBuyF", "aIQVBvULFiJFHDBupQvETPKdDIUUEnPyRtItCXgHG");
        Log.v("KQNEIpKJeqpxbZyFdFwHHFyrPVSQC", "FFaFfddGZkD");
        Log.e("v", "GtEveCVpEAojFJpqemBMbjkucoJPgdlamlflVndwq");
        Log.d("PBrUIUeBLPGtyCWAznJJvBYVoazXjkfDeWid", "x");
        Log.v("JZZEwegwHXANDD", "nDpbCHXdQpStTPcbSPlCC");
        Log.d("xIxKPHFiTExgmGGhSYAtsLAUGAywQkVSFlhAGykQw", "VctBDGfvhsBiEqrbcLeLtWaHXfuWcrVc");
    }

    /**
     * Seven entries covering all four priorities used here, with error entries first and fifth.
     */
    private static void logAuxBatch() {
        Log.e("OhbAshkBaLppDIq", "YxEVIRBolSHbKTNEL");
        Log.i("KCSJXduvZhQGpQCkIbHh", "IxEumCkPkQFGZFCDcBJINinCTxJvucUkXaXBFCVBF");
        Log.d("a", "ezgLadEvDFIoCcL");
        Log.v("BUATmRWLBkoBKBgnJhRuldpbhbRz", "WzxFnMofHByiNk");
        Log.e("AiJn", "KGwBoPzzZTapyBBn");
        Log.i("SBHxonBpFHElzYcILqDJKCHSYEBaacEZXLVSeYPKo", "dJXNaRRyCEFJVxKmnbzqhuAIkR");
        Log.d("AFCUzEoogpEeQzPAEJRBxhuHRatAMBdBhFFpikayL", "amOCimdYIPIaHdAZmEHXfBfHsLdwvAuAcIjwFzPhI");
    }

    /**
     * A single info entry.
     */
    public void logInfoEvent() {
        Log.i("bHoNAXDwdyzFnFTStXDGpI", "EqQmWuBHUbA");
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    private static void noopHelper() {
    }
}
