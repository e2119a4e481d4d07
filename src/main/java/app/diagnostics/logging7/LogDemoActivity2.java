/*
 * Writes fixed, literal tag and message pairs to the Android system log from an Activity, at
 * verbose, debug, info or error priority. onCreate writes nine entries each time the system
 * creates the activity. Most other methods each write their own fixed batch; they take no
 * arguments, read no fields and return nothing, so they can be called in any order and any number
 * of times with the same output. Static methods can run without an instance, while instance ones
 * need an activity object; the methods with empty bodies do nothing.
 */
package app.diagnostics.logging7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity, so the system builds it through its no-argument constructor and drives its
 * lifecycle; it has to be declared in the app manifest before it can be launched.
 */
public class LogDemoActivity2 extends Activity {
    /**
     * Instance field, 0 by default, and back to 0 on every new instance the system builds, for
     * example after a configuration change recreates the activity.
     */
    protected short dismissAction;
    /**
     * Static, so one value is shared by every instance and outlives activity recreation for as
     * long as the process lives; default 0, range -128 to 127.
     */
    protected static byte mode;
    /**
     * Public and mutable, so any code holding the activity can change it; starts at 0.
     */
    public int count;
    /**
     * Starts at 0.0f.
     */
    public float ratio;
    protected static char separator;
    /**
     * Starts at 0L.
     */
    public long timestamp;

    /**
     * Runs on the main thread each time the system creates this activity, including re-creation
     * after a rotation, so its nine entries (three info, three error, three debug) repeat on every
     * creation. savedInstanceState is null on a first launch and is only handed up to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here: Activity checks that subclasses call through to
        // super.onCreate and throws SuperNotCalledException otherwise. No setContentView call
        // follows, so the window gets no layout from this class.
        super.onCreate(savedInstanceState);
        // Entries go out in source order, and each call's priority decides which logcat filter
        // shows it; with the filter at warning, only the three error entries of this method
        // remain.
        Log.i("EBChMsQKGwsAbBdsuCtjSPEjBR", "FqrHOSZ");
        Log.e("iGBoijLoCeeAzADhpjDQkYITyFCRXBHuxniNXGZLf", "YPkGQQlxJF");
        Log.e("xLTHsQTOtePfdYUmpeDrcxrMGKBEEGLa", "TosiAARBcxsgXVnDUtyvtBuKZcPaTxqJTBsC");
        Log.d("tCaJdCokFODEgFLFDJqAPsIwZSeHOaCEBbbGrDJHB", "SwvuMRstPujZWirAdMrjRkawPtMYMNZHSdlFXfCUw");
        Log.i("qAIfEgSzAayXGDoqzyBVqGP", "KVJaZupJcgIkBAXzHQgBwnsHHkudQGWIgzv");
        Log.d("GRoXTIWKKeVtAJBBmALKNnHiuR", "H");
        Log.d("FZAexDgnWpXIZHfUmAKsxwBCUmJdZPo", "snIFEJOHIJgSdGcfIUFsEAHpyqkeNJpUzWdTAfRuF");
        Log.i("tMlOuanTahmoCmlo", "bDQUIMDFKF");
        Log.e("sTEApuABcCXIiuEvgDIGMVJGxWBsIETEfSHNiTVtB", "ZtDCrhUpAHnIvSeLIAV");
    }

    /**
     * A single verbose entry, the lowest priority, so any logcat filter set above verbose hides
     * it.
     */
    protected void logVerbose() {
        Log.v("zwcBLQyyCFaDwj", "JyiaSaFavUPBsCEjWCbGoHYSysGGZlEqsHGYfDBIp");
    }

    /**
     * Six entries: two error, three debug and one verbose. Private, so only code inside this class
     * can call it.
     */
    private void logDebugBatch() {
        Log.e("tCgXODWIKZqwWlsXaBmPHhzFIPuaIwrCZ", "FdizuWPD");
        Log.d("kSRfAiDyjMTnDiUJWMxjKvpeq", "XdTaRWBoOFBXkFmKiFIYDznSyTYZOVHNYBSQBJzDr");
        Log.v("hhHeUWklI", "JpcURCBwqYZaHdKIRLHIieYJFWHWCOBi");
        Log.d("nMXEukbKJFKQHBxpYJvSUBDAmoGaurYRkAnpHkbg", "BOSIVRhyuJvjFSqBnLvIVHdnampHFby");
        Log.e("GBMWRHEbVCjVMuDFHYJOCHXnYPcczFkxXxJOIagIB", "WiInFAqKSgnRduKKtHEwvWNlrIbWvrpxGvApAdzMJ");
        Log.d("JdFAYaDEpXmpYQykRADDIqvsHBEmLgJGgHNo", "yaCJiQGDmjEDyAfmtSZXIfBhQXGzEYEwyHEAnCFiL");
    }

    /**
     * Nine entries: four info, four error and one verbose. Public, so any holder of the activity
     * can trigger it. Log calls may be made from any thread, so the entries go out on whichever
     * thread calls this.
     */
    public void logMixedStatus() {
        Log.i("CGmFioONlmJqjwndiZGozlGFuAVtCJXHRCcaCJDzY", "rCKIxsGACgrFTdzoUwCjnLVCwoHiCGqjJkysePCTa");
        Log.i("hMOTNBHSLcpbLDYDxdeHUvJrDJmYTHAafJjGpiIFC", "IHnleHKrWUcIuBkTUnZQHlnVi");
        Log.i("zsTGYEIIYnZQAAvLpmxWGAyDgUl", "BObfYCAxAVyjxBOdVuvL");
        Log.e("woBMsRHZSAwWDcYPGSIAksvgIIbHicNQdJmRqBhEc", "JvuhSEBDlRdHEecpLBDHHjHekQddICaJIEFQQSBtG");
        Log.v("NEGCXOAwgjGcpWNYCKIDPvBHkJVIafIHcGsVMHIQr", "CsAsDIKjSBjvXRPlwWNDKallVdMDdNFIzHBjHevv");
        Log.e("SMDmyrjodCYymhBatIicmZrAyXpVHCAFCEIqKFTCV", "CmbBKZXNmJDekGDjfTLSABjyMUDeqfZzuODJ");
        Log.i("aSBZLpClEVDHOuUeZoS", "gGOiPqCJvHdJnniGCTFLCoEHWpJHFyYzuUaFqGbLF");
        Log.e("kFzGVUhctiCgAyxrMqZXiPlTFxHg", "HrSRdDpkMEdqDxNMJ");
        Log.e("EHSpIRYnTTSYObOYrrlWPizdhIoAIbAHFuuDHdd", "naJCx");
    }

    /**
     * Two debug entries; a filter at info or higher shows neither.
     */
    public void logDebugPair() {
        Log.d("Hu", "XIsRIFGOLHILUroOCdxLDn");
        Log.d("wYHtyWkBsYCPQEEdEFEDNhdGKCSPDFqS", "sXcXFkspstEcubDeTbYVuVKrhcuvCIwS");
    }

    /**
     * Static, so it can be called as LogDemoActivity2.logVerboseStatic() without an instance; its
     * one entry is verbose.
     */
    protected static void logVerboseStatic() {
        Log.v("XJCIwgyFAGWJingvWDHqfPyDQBk", "EsXIcDkbrMoFvickNDydBfaJLKjjWAComjMDyHoZd");
    }

    /**
     * Three entries, one each at verbose, debug and error, in that order.
     */
    protected void logSampleTrace() {
        Log.v("JzwXAlLLCnMrEDzJfXdcdF", "HCIeBymM");
        Log.d("DOELZEGwiWbLfAyI", "aehCgyHbCsqFEOVAGrZMFSoIwPEpRBVNoBCIsKyym");
        Log.e("pjZmejHJtMMLVXIWTIGUCGEcAmuuFPImHvSvDx", "HAHjNvvO");
    }

    /**
     * Nine static entries: two error, three verbose, two debug and two info. A filter at debug
     * drops the three verbose ones and keeps 9 - 3 = 6.
     */
    protected static void logBatchSamples() {
        Log.e("hXCWCJkEZmGpUHDGcmCx", "mFErVYCGhWOfGjBjlrrGJdNjRLxGCciBAfgHdjjJJ");
        Log.v("BBXoTJbAMnNGlwqQdF", "c");
        Log.e("y", "PEmaoCk");
        Log.d("CsUGTREFjDQbiZlUB", "IBwRJtnHShuHDZpfNFHrbgJRMSxFAzAEIIcRfHTSJ");
        Log.i("TBtILsQSbKBCkAGvioRBXXFjiaxJJrcJhALXLwpXE", "AOGdYAGknEfyvcVDJTCCsUdKFiuaSIhfdlrfdIX");
        Log.d("Ank", "UAVjRBnHCijktdTsCqIulLyBbNuAlWSFlgsgwgdCG");
        Log.i("vhBOtJjiTBMLMiPBKIKqsEFiGJlphEdLSLNzJqrCc", "OAYplGEbewNCqRFIcpFFULJAIgifCIUz");
        Log.v("wizIoCNHfFqv", "vDBJNrFfeAHJrVQEFKGuWGCGvcsHRXYddswJsAzDp");
        Log.v("zApdtZOffKRsJghCYMJKJPMyvBBojzRScbq", "LXKCCMDeqWyOnGCfbrcNq");
    }

    /**
     * Seven entries: two verbose, two debug, two info and one error, which is the only one a
     * filter at warning keeps.
     */
    protected void logSequence() {
        Log.v("AWRJJllElxHPQoDnDjCQEqGQDmMDRygDZfDLFFvav", "RUGjuJCGmgSFYvMHYmzcOMDXAEsGIGkFoIAV");
        Log.d("gfqnMIutLGDBQCIDVABoABXeFmXRJuYYBZInG", "GIry");
        Log.i("aYpHIYGGUSY", "iJmZXybLIeVIGjGBUflxELCDsOJvtuDKOaSViZiMG");
        Log.d("JAOOBLLqDUA", "bXFibghAQOwFGmIdGkBJEGHDBCvpqrNHGnJjLHljN");
        Log.i("knjGpTAGiSEa", "UCYVISDYBCNBKbNdACJoKOaHB");
        Log.e("yfNtCIJJISFWGbCsubPFnCXqKAbjUHHDxALYJRXXz", "gkBBJzINoTLGfdJx");
        Log.v("qJaeHgbYCYAAKQFaCiHVRIwCcBvBWHwAi", "ngYqFHFLujmGSMnpxsdhSyK");
    }

    /**
     * Four static entries: two verbose, one debug and one info, with none at error.
     */
    public static void logStaticBatch() {
        Log.v("XKhIDjFWwuSjywLldCUSJCQDubTbfncbUpLL", "cIEoWgICbPCEZNYdfRBOCIJghBIjlAFOFI");
        Log.v("IVXmFgCHrC", "TFUIwQwZMfDwFLWo");
        Log.d("yC", "hz");
        Log.i("rLUHbwivwifJIeWlotUqLmbqPJYtuoAwvCCdOmqCA", "pzSZskHFfAoaPGw");
    }

    /**
     * Eight static entries: three verbose, two error, one debug and two info.
     */
    public static void logEightEntries() {
        Log.v("BllKd", "fAmMjvRFrVCsufqCIFdOlozF");
        Log.e("AGDfIikGHZDA", "wTRWRbqNQBJwaB");
        Log.d("qFgAHvOEfNGftsT", "ERgBHvlVH");
        Log.i("bmImntEECHEFpOJevpJOGPEuHEkOU", "pHCWYiXyhteVgqlJYJvRsJvuvFx");
        Log.v("oCICvEbFrHJaIoy", "FeGJjpFciPKvzIBdrClAVQjIfCdNhHLRsEAJYcZ");
        Log.e("dEwHUYQnJpDDHMrq", "pemVZvDHxIGfOZmMjYILIMuZWGFOqMGACpzmM");
        Log.v("BtJmuNQcrmHiWJErqkIGVCjpiIJMXXGXBuyxQHMZ", "aUgXCrilBvyYdjXcBjJmyuXImFEdiCRtpksgNKbqi");
        Log.i("VZGyoEUamPNMFFzbmsGATennUHOhSJtiBjawCvEnH", "DsSBAPDiuFHsxHhjuTABFGwcjog");
    }

    /**
     * Private and static, so only this class can call it, with or without an instance; writes
     * error, debug, then verbose.
     */
    private static void logThreeEntries() {
        Log.e("IiHWuHbBFZHMgvCDQyrCyDknoBRHDQbIPDOtoBnSH", "CsSCuHdDZsiaGBeIXWaEPRFTDLNSIarzATNCMqEmO");
        Log.d("HWJJTQlJvzyHSwVL", "TeGh");
        Log.v("tBFgzJJWPFA", "qTisKSiQzsNXKVeFCQigtAUIyXgYCGDTIjgTHvpfd");
    }

    /**
     * Three entries in the order info, debug, error.
     */
    public void logThreeMessages() {
        Log.i("FDAbVioMCNVhXCGUITCICTDHqqYuCPDFJgITvkm", "vndDsdurVcowBqgcAuoprWAJSkqKpuDwIZGvfAamo");
        Log.d("QRtgKcQOtFokycSAyVBYVdKsLaHrjyWPDPyZjOKFR", "IrhOFjZoiVpswoowbwUbziETPuOItZgebBEuyFJJq");
        Log.e("ZcAAEJHAG", "AxXBFIcFnHSbHLnfCfdJUJnxmJXdJlhiShSEhlBaF");
    }

    /**
     * Four static entries: two verbose, one debug and one error.
     */
    protected static void logFourMessages() {
        Log.v("JFKDBuKihkYOGVKVCSKSyzKvhQCchPRKCHooID", "VBsyTPzAINCaGtkjEMFrfCttcnjpEHIlFICRlHqTz");
        Log.d("qvzUpaFsoYECYZEg", "rbFEjhlAOVAfFCBQwiIGCLCA");
        Log.v("GxoopNpKzJCbHPWC", "AJ");
        Log.e("kK", "CfOXJDjWeFBTTJQRnIqvWqJAIk");
    }

    /**
     * Six entries: two info, three debug and one verbose; private instance method.
     */
    private void logSixEntries() {
        Log.i("StCMXnATeCaDAEAepCjZslOaFxkwby", "OjaztMMyDRKswm");
        Log.d("GnfnrhD", "yVMAIErxPFEJAosFPDTHudwcoSGGuQWfggfNaLeJq");
        Log.v("oGHOWQxyHHFvDFaqserGB", "mneCOEmbGCKjoACvJBiPLEioNAnzT");
        Log.i("DHPKi", "FrrjrMFteWpMrAv");
        Log.d("eHCZKFCRBUEnEUMchjipkNCoFcDBEGncOpF", "phAMdXFHkHOBDnBZrJEClTJl");
        Log.d("kknMCTsrDBDIgrnGJneUZqaSmyMHzFdOlNmFAkgDn", "DUgNjuuGxEgXbIqHQSktjwPGpQPWGCsFUJbxBBjze");
    }

    /**
     * Eight entries: three verbose, two info and three error; a filter at warning keeps the three
     * error lines.
     */
    private void logEightMessages() {
        Log.v("HrDkQyddBuUrXbtojAwpDtWZvV", "YBaApSetWnBRzvfubhBreeVgZdQAAjmoCBcFIRcqV");
        Log.v("ACKXEaDFCsCtEpjkEa", "dVgLDekrvFdIIftZImcCHShtnudpwxWSgonczyXum");
        Log.i("AAAVWuEGsU", "RjUiDIfGiElIUAFWCAOEHB");
        Log.e("EitCgyNJJuGpDHGNaZnwYFjtvbMumLzBEDwBE", "CqqkJPXmDEMHI");
        Log.v("fFhFQJTCeaIrAEMJESFJFIDvGMeuGnMmihJJEGBIB", "OsZGjmiPSQAiMBhFIHmvHgWAiAvXBHLGFRKVPnHeD");
        Log.i("TadeVDCDeNHBWmDJKVJHenIPBHnXcMZLnOHJBIeCP", "jPMbDJsfMBDhEeHowdaXFuOuqUFxfkkCvNVGtCGQx");
        Log.e("jftlvbGlrGDmEsfAFAgkNtVqviDvfGtECxGZFG", "S");
        Log.e("EgPfmqeujGkPeeGoHHoZFIFFXfVDHBLqcMVlBHG", "FHARALUkFXwcERtUU");
    }

    /**
     * Nine entries, six of them verbose, so a filter at debug keeps only three: one error, one
     * debug and one info.
     */
    public void logNineEntries() {
        Log.v("oCWZJH", "rGjejpALFobNCcjqLWZysZSdcYnJpGhFGEmPIHmjc");
        Log.e("G", "QVMzAFnwFXCAtDbEhCuv");
        Log.v("xZ", "eiSTCQoHnxiumrYjHvBTqfsoHZZVfxqAyHejimZCl");
        Log.d("dAQwUvSQmUJihYBkBVJ", "DdKYeHASAHzMAfWFKBJcN");
        Log.v("gBjchABBQQyZPbQYVW", "g");
        Log.v("iKAjQyMHoambOjqZhSXUMINjorzFJXByAWoKCIPUP", "LBaFKwc");
        Log.i("FlOtdAAUbrhPToAMeOLHFAmaxjZFSTDTgtrFrHCka", "fElzofDTMJEtuOYKsBGgYzzkDCoXePywIxXqOkLGH");
        Log.v("EDwoXHJ", "CjcClGpPCIXNnLiWjCpVOas");
        Log.v("tgpHqfzsSGzbJhJEJcwJIrMCRrVAtjEZJGdfIAHcU", "lEPYgvBJRiIBQBFMfwXZPDjAjzjGNlJ");
    }

    /**
     * Only three of its nine entries are verbose; the other six are two info, three debug and one
     * error.
     */
    public static void logNineVerbose() {
        Log.i("wFEQyudIxknHpGVXUGmyVZevlAbhPMzPJNqLgTcJS", "OwFVFbsJEIqCHktLYdkWyfcDHDeFdOX");
        Log.d("veAJpugLMZRhBEZIESqukBhPHhhLCauBGVyoqJAGY", "RPrBHcJsjwFvSpIMGAH");
        Log.d("frjIwZxTKHYRRLcamMTj", "wImHQPtLjCPdEWCGLKaZxJqcTWfQGAExGsRDgwMCb");
        Log.v("zWHZcDS", "AlxfpSOPEMqSKSXGYdIoBRBcunsspGHEuhiJJhYhH");
        Log.i("GNzpduNpOcCQnEnVEhDBHFEBkBrxIlFKGASyimgET", "E");
        Log.e("rAmwDDJzKDFTthGzesFwJdKqxeDyJ", "YdoaQCJtcHYdUkFKWroCzPz");
        Log.v("BbKKAcCIjcMiSKjtLcKAHZXpanzIoAEIMYQIwGjRs", "eoSLWhCgDkPWVIIndIlcftkJLCfwLIizrloWRDR");
        Log.d("DweRkvBqihYBEZdqSJMsjkFyCqISsifnnDtFQOqwB", "ZsFqrokipaXmPoyEBKzzYibj");
        Log.v("rBaohCouGxnBXqaztAeioOqogFkCBHIfgpuBSHTTr", "PrCGitSJEaGdYIYFFhcFfipdPQYAGzaNCFJwpXCgI");
    }

    /**
     * Writes nine entries: four error, two debug and three verbose.
     */
    public void logEightBatch() {
        Log.e("mhSefg", "CcGRPgf");
        Log.d("LmTncLobOQOyHfUqbuI", "nWdXpXtOIszSlxG");
        Log.v("ozwmVwTUYvApCwbC", "MGTajAWVPaHoegxBiRBAHECLFTzAq");
        Log.e("RoIMKhYpKvnC", "XOdTIJnfXxUDghzGwGIFzIQwpxJIYRrXJVmDtyAyK");
        Log.d("CTaHsZHnGHFdqQJrhWjQGbMHmIeAkHgipDutSMBkO", "FCJZhHQZPWKJgqKmozBElqkKUiGdysmI");
        Log.v("mgLoAgjhBEJEnteTWLeYYHXOH", "lWzvenHUCkZCDHqimouCDAfuDHqoHJsSlfwTwZLuA");
        Log.e("siCccZlBAwCRADtq", "iwyuUeGfMGKYXFncvAtFNGrMoOjMxgZfRPUtcGtJD");
        Log.e("ItXVyb", "jHDYoYLsjGSeIirvsrEHODPlXLAgFhvIFcNPIJIzO");
        Log.v("tvHcifDNhnSXhYJVCKnhCTKvrvTuQEBiOAjEFbFRw", "vBYHsKsSMCuxGRSYqNYkPVAGHkAUDyGBCIOgDVfyB");
    }

    /**
     * Nine entries: five verbose, one debug, two error and one info; a filter at info keeps three
     * of them.
     */
    private void logEightTraces() {
        Log.v("LGolG", "DAbTHwIxCVfzCRbwdDGbRrOXSXTlzUiWzACqquErH");
        Log.d("bsrPklGGTNENQUJQJfflGAOfFpFbkwRAzIOoEInzm", "VLlrNuCZnTQFvOsjjBfXftDVnhedJekTmEMmNGYDP");
        Log.v("sGtKrCHawwEapDEwAlCqxImVfqJCLlvfZz", "IMmvwtpYCCYpIKQKXVAxVcXdpaFe");
        Log.e("zPxOCJSSuIQpVAHKFBCwcxKMeEazQ", "yDguTOZJBzIDVfGXSgKLHJnESvgCQAITJwBMOcJIa");
        Log.e("YUugXsNp", "KCIDxGEqHGOzw");
        Log.i("ELkMCJxIkVPDwlZgAOQBFnJGDnGARw", "DsAnWtTFxkDAbJkverFLquIGqcOCCrEEhPSRuHDvo");
        Log.v("DCGnQWdWiohQfMhxjWKHIeYknFbJZAjFIciYCFInn", "QyAfIUWoKNNHCAklyaELwpYhEDUvZHWWGSGQEcap");
        Log.v("zTCIgQZzcsqZb", "SjtBXErAZDEwxaBHmFhsYiXdzVtxHVt");
        Log.v("RaaMWxvihNvJqzpkARucEyV", "EAQMoDxHJhSijxFwNcsvDJkpUVEIJSfBvHwqttQlK");
    }

    /**
     * Six static entries: three debug, two error and one info.
     */
    public static void logSixStatic() {
        Log.d("swCYGuijFrTlOOIVqmJtFAyn", "eT");
        Log.e("YiXDURGjtYYWaMPGCDTPdFFFpBTBDJG", "pgrATQHSpMRwHIsJecSmRHJ");
        Log.e("WDUnJyrHdXNtrAkYKYt", "JEGORGBRbEZDWVqJakHYEqJRAGDmGmf");
        Log.d("AWKyCQCDdXuDFXHyCAGEEejBrbiwUKTaIqizpIBZD", "lHSYMFPICZrcFpdERXeApEQfAUTBysisJRBaLw");
        Log.d("EVvZODENHBNHxVpnVBOKLhuiBmBkfoGEwmp", "MJrYlgWnRPNdQMHISQRcwTWCOBAdvYCpCauGr");
        Log.i("gDywLPcdHrfuteCQUcxzjdeJMpDLCSHyoJpfuhMBD", "GyAEmKQHEPzAIpALgnEnUnMbusPocAzKxFKAXTRpt");
    }

    /**
     * Seven entries: three debug, two error and two info.
     */
    private void logSevenEntries() {
        Log.d("vszMzly", "gOiwwnyzYVVdcmpVlRrYEaCdAUi");
        Log.d("yebseBDcDcodEZbHkQYQdteUSdSPSLLANMtFwEvxp", "loTOhgMdYJeASExobCcjOhUmQVLblTiKplHTCuJMk");
        Log.e("CHGAvkmPFi", "vUmCCt");
        Log.i("DiyToliHREuBsyjAfOrYHBnPUeu", "rLEBWLwFzvyDmJGaIxQimmLkxJoswDLHWpFJAkyYB");
        Log.e("HnXVE", "DEGGUGPGcBwunJ");
        Log.d("sCsVPlDkRUxGZeuBbBqcziAkxpT", "GcIKMQrGlwtePtDnUEMeJmDKMNsGdVBHrHkWIObEN");
        Log.i("BoCIEOKbccCI", "ISgBMBADrmUH");
    }

    /**
     * Three entries: verbose, info, then verbose again; a filter at debug shows only the info
     * line.
     */
    protected void logThreeSteps() {
        Log.v("nCStDsyCnICQsrNsYCTgGsOkeyB", "TaFCCdGyj");
        Log.i("CLyeecfo", "ZbktVNQUkfj");
        Log.v("i", "mCIATEJahoVRdkVzIxsmqwFUomewyviEG");
    }

    /**
     * Nine entries: three error, two debug, two info and two verbose.
     */
    public void logNineStatus() {
        Log.e("UYep", "bJARWAddApvuPCRJJxkKQluHzpXCCJUIvNIUJKa");
        Log.d("CYXG", "gRCJJSIiPXuyqvOECciPoaCPPdLIwVKDzlKrNSGYe");
        Log.i("JyvtHHOrldoJoxLHAfJpvBNLcEGQblIZHEnPyrpMW", "KAkXQDFMpsTDLNFiH");
        Log.v("dhomHgpAQaIGAJOZF", "UCMGHByfuOXFGPxuBWIkEkOlhvFLuAfEXJtjGBBDF");
        Log.i("obAkzxffMfkVwlIYSJIwFHucXuyDJDbmOFTBFXYxF", "sHYNbTCGojypFlYqGCHEddFGHn");
        Log.d("aCEJ", "vsdaWXBcfpSKOPkkh");
        Log.e("aAMmPCIoFdiFXEOIEKFWHXhXEBQY", "CBhaHVTQpjSVjHTFDacdPbnSUlGjHBcQbiwuphXwk");
        Log.e("sIPpjsNEcfLQulUfVkE", "etLFESIkWoIR");
        Log.v("GEe", "OEZaAosVIDJZyMTAGoCTzhrLhPeEfTCCdWrVIxpcT");
    }

    /**
     * Five entries: three debug, one verbose and one info.
     */
    private void logFiveEntries() {
        Log.d("oABAoUbMJYLNsBZjuaiTJhEYclz", "CmIYQJQNhmzJAFauCMIQmAQx");
        Log.v("yyGDzacUhcFyiGkqZVODHJSkRkqzYh", "qqjCCfQcJEoOuwtiKMAwudjfbjGinpEqDVqPvIaBH");
        Log.d("eCHUMotOqipxHVxCAvMneBfSGQvTIwBcIAOgjUmuy", "A");
        Log.d("aeDBAkQFuYJuOLwOOIECDuJZVEDGJEibbOnpwbvcG", "YQoNKeAY");
        Log.i("c", "rYtnFbOZFHMhqEuNDKqRSXeRRCEHrzrhVHDHSFrRV");
    }

    /**
     * Seven entries: three info, one debug, two error and one verbose.
     */
    protected void logSevenSteps() {
        Log.i("uLGnJOKyLvwXsuS", "aQrBiR");
        Log.i("CDqmdWgtEDPpBvfGaeqgfjqTpIiSorBDFcsIqJEVK", "KIHcQCFONkmUIOldICLPGcmFIvRgtGHtWanKDcGV");
        Log.d("AQDTIcsdhEqrfuGAfCwxRaGIewbSCPwXcAOAyJdgD", "VlNGeHvAwWBMQVGXsfrCCvtDQSaZiNJCYgDksxbEi");
        Log.i("lravKfCytSNweofMACDRFeCMzLPHReGPtXiKnADjq", "zECGXkBq");
        Log.e("FxVrfYNFtOhbqVZCjEFyEPJsfXuskrRQxfZFCDFyu", "GsNNHKIWjQQIVEFTCTOuJl");
        Log.v("PCCUgctQBnAcDapFjIYhOmyTijcFUt", "pjIoBfEyEYIhBKUBMAAXJYeDIsJIlTeqJNDLooJkw");
        Log.e("FkKbXcfKJQVvo", "gXPYqHCcUjkqnwVIbSrdHTdVpdwKxi");
    }

    /**
     * Eight entries: three debug, two error, one verbose and two info.
     */
    private void logEightStages() {
        Log.d("WaJkTROGaIfDmJpoIzXd", "pJsLBJGVdpLbgfVvDWpnPWyRQOBmxOnmPhcgmGbFL");
        Log.e("kmWvNpGtqGLRfakuF", "OSoFlsVuBEibhAFFVWEDDqTEtXOBuFRJsbmALGPla");
        Log.d("AAqxWpOaLMKrYvoOBTmHsKhvnFaYPqUEbnGNNrvdH", "WFujaEYtvzUFXQrVNOOFvEEFc");
        Log.d("CkBRtORvlTJI", "DLEyGKivKHtAkBTyQOGIqvVMeSdFxyIp");
        Log.v("GDACshVmHWmBGjqTrkTQVmFqXNJEwqGHDdd", "CmgEYDFCFMFAUfoXVVWIWrgimesrwQJ");
        Log.e("BAdzvHYOsKzejAcPN", "TXBFGCKgGEfXMBhYtRn");
        Log.i("ATOAkARnHqzRINJOnoLPDCgBTqxAhC", "WhqFZsnTtGHkbHrFJgaGjOJFRWFlJRCHLJ");
        Log.i("c", "CVVAnmZJzHVerJiHdDUHyFEmAe");
    }

    /**
     * Six entries: one error, three verbose, one info and one debug.
     */
    protected void logSixSteps() {
        Log.e("qqlUEGEAHZ", "hDGHiswYwFyBNkLlJyIOEvcPcZvbvWxVbbPLQHIdo");
        Log.v("kMEqgEEVbHcoNDxCGqlU", "kfTgkDNMlbivGREJujpJyOZskGwbKHnDGWp");
        Log.v("aUVq", "KSrwLnCcBJhjDgUdNYDLCllPwLAFAAipvlpzDufVE");
        Log.i("sJFBrHPBweX", "AViFCHFVnBqbCfakNHrAjBKjLsjHDnX");
        Log.v("LbCuVfbABbdsiQBDtWbAcIsUDadwSEhaoDSBzwGPB", "ZrUCbjUbPEDxmcJHHIdmuaHpbKyyuYaWAGswFSJDg");
        Log.d("KgfUENCOcgFbFmFmRw", "BgxpkHcGBEJBT");
    }

    /**
     * Eight entries, two at each of the four priorities, so every step up in filter level
     * (verbose, debug, info, error) removes two of them.
     */
    protected void logEightPhases() {
        Log.i("eGAIKHcfxrRqCJq", "uWJGxbv");
        Log.d("hhdeIASbunIjattqEcPx", "mOQuJodOUFAAADayBcBEDempFBOWjqGrIefAmAWhh");
        Log.v("TCbDWzFceKotxdHVTBgBSvMgTLIGrFIlAXjYhEFON", "plCEFipm");
        Log.i("NgCbChmfuqpQRiHDRHGoFROJuBAqGbqYmGIxkEje", "vPFGmiCVyScFvdIHCWdgtWefoewJWAjFWvistIutd");
        Log.d("cmseScGSFuCEWWJzJIAhEBvBotAlCnQncRCzBESDQ", "BAoKGvF");
        Log.e("GS", "HDNAickRBAkVLKtRciEdFsBmECvYZKSC");
        Log.v("AZAGApcftqmKJmwwEQWFwWZEhlxvZoegxutiFiEOI", "uhFrnJqQArqFhDgEARUCICrIloBURHpNIuHUCBIvv");
        Log.e("FSWTuEDHDuL", "KCdAzlTJKFLdCxvDJBYgxLvhvVJlDijBCGNOenh");
    }

    /**
     * Five entries: two info, two error and one verbose.
     */
    public void logFiveStages() {
        Log.i("QBwDEmEAdExzPdMnPDBHmpTbRGyXEAwWRgFLhMoHO", "VJOXZmwEFOkwFrCRuIXxyGTcCQ");
        Log.e("xaBSElagNzsWaAFl", "NYjzYrMHkADKmHkJyywUSyWnuM");
        Log.v("HiGpzDlTlQXuCWHCfvDrDRAETKnJJDxwgFMvqwUfA", "LXTvCaZIvXigQemmtevcCGTcywdfizKsVhBokUC");
        Log.i("imhEiTdCFuUBFaCRilnPpEB", "nBxrS");
        Log.e("CDFHXbJBrVFxkmJDCcpGimADftGXyCHkIrG", "qOEDiwvLHSlsSzVGbcKAMVWcDWqoMHYTbEGOzBAvH");
    }

    /**
     * Three static entries in the order verbose, info, debug.
     */
    protected static void logThreeStatic() {
        Log.v("oBzqQYbRJblCBbSJgOyVBlIfUaPoqGLwmWMEQkvJH", "JHLZIEIqJzXDDKR");
        Log.i("IxbOXzEBkEenmCJqXrYHmxjDNlUXMIYYfXICbYYCu", "lJjUFyBbyxESUyBU");
        Log.d("AqYRcFlefgvCFsGfAJcWsEBsCWdGBDRRtJVPLcExY", "IwmvTDXaywtFDPrCHDAlOrC");
    }

    /**
     * Nine entries: four info, three verbose and two error.
     */
    public void logEightEvents() {
        Log.i("CwPAJTaGBOQCcDFVAqE", "rBWqKllzCLMxTbmpCGHR");
        Log.v("AEBIGaIyDUQSCygETvzJHPGJVRrltPLGJPpGvvQRp", "BcVjvVcDxTbF");
        Log.i("WxkLFMUXNEwGXsqTLjeYBjVnGlFQFHkAGkWlIVbvF", "GHIycGx");
        Log.i("GABTiDIIKIQBhCXudhcPJoBcneSJlHQGGuiBCmDof", "MmLQeNNRGjkokHtWHEGGKOhVXDgSubqwyoTFbQGaG");
        Log.e("QhzBiJmpVJGkcfIzHkCBExprlCI", "msAa");
        Log.v("edQDNSLHIlYH", "B");
        Log.e("ljeeCGWlGkFcvrxuCWNAvDSfjJUtbRZDDlSAemJAZ", "ItVAkCAgrPCSqEenysRESktFJvFDfHBGND");
        Log.i("roRBaedctMAzyELGxeC", "AnGHhwiISeUTtgwHlUrUgykiKnGDPXyPjobCLEEGc");
        Log.v("yoaGjfZyvBcDFXpeSWDllqcvOhUfKBUrHn", "pOgUHbSOitDcO");
    }

    /**
     * Eight static entries: five verbose, two info and one debug; a filter at info keeps two.
     */
    private static void logEightSamples() {
        Log.v("F", "AGfHITUYMdFbBYEiISl");
        Log.i("EpIHHJQeSydyeMtDBHpaCjvIxdGFIAy", "FwWHVkgQBxJcGbIAJGxRxSzYCuJnJEGArbDVmBBHA");
        Log.d("nxdOpKCSHcAsMJZGDjRkNIMXEpsi", "CBl");
        Log.v("FRVBKh", "xTCHoHSHVCiJEqoWCVhQpU");
        Log.v("AimIwaqQJGZPzBvyaArSHJCidvMCiHXyghcTEHXpG", "DkyVEvAiGyfUVw");
        Log.i("HGYH", "ZyfeXKdAvHMi");
        Log.v("DrdDMikmbcfDtBhJCowFIUdHnFqCFHJJvGfjNdmWB", "GwCmrDFFoDEcsGj");
        Log.v("eEFkZihEuE", "TRaQeHJwWdwtAdLMbIBiJVpcqXcdspAmWSTREcPDQ");
    }

    /**
     * Five static entries: three verbose, one error and one info.
     */
    public static void logFiveSummary() {
        Log.v("EpHwJWavTowSsdb", "KZPZRwITgcogfBTceJDHJGn");
        Log.v("HLnGcCiiyGDkxkVFQHJhJHUqMIqEYSCwYp", "FOPOZgzZJjGdwkrGJXlDJcEEGRZHAbnMHMeWGoSTu");
        Log.e("RYXUEgWgkmrTisZDTfbHfIaDiKHjRlqBCwyAZwzJm", "SnHwPAvATEQjdCOIVdBuaqUZn");
        Log.v("DJGcaxrmEVDYpVvGDqAiSdicMqLCBDGhNiIlmkaMA", "IIFJEIBgMFJbFjJFGPPTrLMStrZRiRe");
        Log.i("QzDrAfeDHFtRfzYPZNQJwGcwAWgRyFp", "fFYTm");
    }

    /**
     * Empty body, so a call returns at once with no log output and no change to any field.
     */
    public static void emptyHookA() {
    }

    /**
     * Empty like the hook above; private and static, so only this class can call it.
     */
    private static void emptyHookB() {
    }

    /**
     * Empty private instance method, callable only from inside this class.
     */
    private void emptyHookC() {
    }

    /**
     * Empty static method, visible to subclasses and to classes in this package.
     */
    protected static void emptyHookD() {
    }

    /**
     * Empty public static method; calling it has no effect.
     */
    public static void emptyHookE() {
    }

    /**
     * Empty protected instance method; a subclass may override it.
     */
    protected void emptyHookF() {
    }

    /**
     * Empty public instance method; any holder of the activity can call it, with no effect.
     */
    public void emptyHookG() {
    }
}
