/*
 * Writes fixed tag and message pairs to the Android system log from an Activity. Each method
 * issues its own sequence of android.util.Log calls at verbose, debug, info or error priority. No
 * method here calls another of this class or reads a field, so the methods can run in any order
 * and each writes the same entries every time. Static methods need no Activity instance, while
 * instance methods need one. Within one method, entries reach the log in call order because the
 * calls run one after another on the calling thread.
 */
package app.diagnostics.logging7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogDemoActivity extends Activity {

    /**
     * Has no initializer, so each new Activity starts it at zero; a short holds -32768 to 32767.
     */
    private short delay;
    /**
     * Static, so one value is shared by every instance in the process and outlives any single
     * Activity. Being public, any class can change it directly.
     */
    public static short counter;
    /**
     * Holds a float, not a boolean, and starts at 0.0f; being public static, any class can write
     * it.
     */
    public static float isLoaded;
    /**
     * Private static fields start at their Java defaults, 0.0f here and 0 for the byte below,
     * which holds -128 to 127.
     */
    private static float ratio;
    private static byte flags;

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires this super call; leaving it out makes the framework throw when the
        // Activity is created. The bundle is null on a fresh start and carries saved state on
        // recreation, and it is passed on as is.
        super.onCreate(bundle);
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    public void start() {
    }

    protected static void logErrorTag() {
        // Writes one error-priority entry. The int that Log.e returns is discarded, as with every
        // Log call in this class.
        Log.e("xieOxpHKxefFZGTulTPknqUEzHIDlCXIOcLMyHsbl", "JTArTGedRNBHEPIsOxUBklZCjFOJpmBZkhh");
    }

    /**
     * Writes seven entries across debug, error, verbose and info. Each entry's level comes from
     * which Log method is called, not from this method's name.
     */
    protected void logDebugInfo() {
        Log.d("BJfjrGSGpd", "jBdbLKCELvYFdmgEcZUYrpqaTwRMSPvOhDDwBftAX");
        Log.e("JubwzHmthmEqUTVgBOBbmzANaClGsBGBUIGsqAGLo", "pKBekOttFDGyjthEALSGCHACBPVr");
        Log.v("gXNIoWEYHzwmHeMHHDDoIcOFLolWkDdpCZcYoFpkg", "keNPJUvyYmClQcLvYpgBmZ");
        Log.v("AvMuF", "F");
        Log.i("RRQhF", "wVoGYPEnjoFovEzlljOaZiwRCYVfeNqjcx");
        Log.e("aI", "smyTnVqaBAkrhFbEy");
        Log.d("dwOrauFukOyjarPBkXEFuiIAeZGreRDwrvJFoXlEa", "yIfmmHIOJ");
    }

    /**
     * Writes three error, two info and one debug entry, interleaved in the order shown.
     */
    protected void logErrorInfo() {
        Log.e("PjFVOVFgBUBRDHFiyARAiFGXdF", "tFftFBBBjHcGHwiVbmoHqhgDUIEqKJYkvMMJtDKTb");
        Log.e("cRVTmBkDBbCDVItTSqEQAjDaFrpm", "VhyHNMkSGJnDvqTQDJFtoDGmBJIBdsh");
        Log.i("CfHjoNFAL", "AoTFkBWfVkhEpjWmALcOuVNKtuZOdHDIPDvWXWXLc");
        Log.e("jNtKzJcGcanIXCPQrjLfLJGD", "WFmJEWqnDJycoDikmWWeWpYn");
        Log.i("dbROJYTqBajFEkGIjxYpBtxC", "xSyCIQrJAIIMtLZGUXAzYwBbdJQm");
        Log.d("yFWClqEZHDLeAURITFIcssiySDlbEEJFEySVhAzKu", "WJaVSGpjAdcRtNKNbiJEGiomBIYNBrdFGDEgbXubT");
    }

    /**
     * Only code inside this class can trigger these eight entries. Five of them are verbose, which
     * logcat hides when its filter is set to debug or above.
     */
    private void logMixedSeries() {
        Log.v("CUnHPTMgNjkPFhgFDEAEQmjhtIBjKSXutf", "urMYHJCGcAT");
        Log.i("QdKBxUeqsFFpACdXHXcsyUpEJYcRjboGpFgiIMGTq", "ygZJHdBpurLmVtcFJntDwDLxiEFFbHUtglBAQWSVm");
        Log.d("ayHCnrIfwFhHcFFWEBbJCaYbHMtPtzGJFABpQecOj", "C");
        Log.v("SvgMUjjoPhuJCRQBuRCQrjAEJaViMFVRDDeNjcEEq", "OcXDC");
        Log.d("dtsAYmCrHBhDgJFNEaH", "QmgtjGTMnqDZFFARYVyfIFsLzivtoaSPSlaCGExiz");
        Log.e("dfHDDDNVYTgCToAJDxlUTxunFtBCPScigAZqTpFDz", "DhgAaMkhTfUg");
        Log.v("AxYksfuLNDwnyGdUYERQpBxAuGGIld", "RhDNbHFFlGI");
        Log.v("QHFFUAxttDSmgascFEJ", "YgCwHJnEZBYWsBlN");
    }

    /**
     * Writes one verbose entry, then four error entries in a row.
     */
    protected void logErrorBatch() {
        Log.v("pQJaQwCGDCaEyrU", "MGggFhdMmApJwDYxXNBNrtQMoTmvGhuMHctFEOABA");
        Log.e("J", "CmhvDpxdqnVqfJa");
        Log.e("HAfGhnEzWZUINmWKSnfSIZdHKcJfrCIyBwGFsgobc", "EBlXfDmHFAZRCVDQYqALrBYLUsPBHfThNQciHbM");
        Log.e("w", "qAPXCFrocyyGsCUhjgnFM");
        Log.e("KGCGAIHIEzExGbScQJFJuChIzmCdlcXLNTzBHyXKZ", "GYVAWMDTthUEcmoTsubJMxDGFj");
    }

    /**
     * Writes two error, four info, one verbose and one debug entry.
     */
    protected void logMixedBatch() {
        Log.e("JiBmwdtpLNBYjwKAtClDDZjAfZYODACyWbHkpfBEu", "kjGsbPbCpsxDPISwuAjUmnhAQYDBzAOWCFjwBPBvG");
        Log.i("gIrAVgdCrshFrAJHgeBVsJIvQlBGaIGAMsLGyOVzi", "LwBMRLZmGYRTXaGdtLhyHFRuInIkHtenAEziqFztQ");
        Log.e("xZFAtoAFmbEdIFXKrHeVIMgSViVZWqZfjlmztIqQD", "nNJpnUJZJAtXoBAhlDYnESIAgjFBMMKeBqKLaDod");
        Log.i("gQJmXVGRJSvdNkJJZoJgGcMtHDxzhjHeYBFDkMlkt", "xySHuIIZiCoO");
        Log.i("jweHBTDAroAnyIoADjRGtYzRUSuhHAvJlNXLJakfA", "FRkc");
        Log.i("UCSgOUfUIEIoEIYWCgWpBXd", "JWBUMykCCA");
        Log.v("bAGLzaWBaWSbIyzJ", "jckjPnSvUCrqEVJpHXJBEcIITSINdYLmqclBQuXfA");
        Log.d("oBPDCyASEyGFFufFYAAsGcgQjxNLaUHuNBfpFO", "gzAJVFxGWFTtVAgziUgFdP");
    }

    /**
     * Writes a single debug entry; it needs an Activity instance even though it uses no instance
     * state.
     */
    public void logDebugA() {
        Log.d("A", "GKbEbJbDDConGriCFGXODNIsyXI");
    }

    /**
     * Static, so it writes its info, error and verbose entries without an Activity.
     */
    protected static void logInfoVerbose() {
        Log.i("KEnqIAqbbIslCuVaBihTgPb", "DTtBEMbuT");
        Log.e("xCANMIdKFOw", "IDvMXrHGhFzREIJfCcMvAHILCEGwN");
        Log.v("SAEeXOYspiHnvrXduBIsJSnINBjdSbBXlqJxNBukP", "aJC");
    }

    /**
     * Writes at error priority, not debug.
     */
    private void onDebug() {
        Log.e("jtUtrDsCQRJHLFHyuCQyFHClB", "MXidEllhTnOVAnklvuuuebDELnBEPDyMAoSZcBNkA");
    }

    /**
     * Writes one info entry followed by two debug entries.
     */
    protected static void logInfoDebug() {
        Log.i("OMdwgINBlWK", "cjjdXTnMJrpCFmwTgpUEfUwBIncLTXBSKQZQSCDp");
        Log.d("InCFpBJjoUD", "dmmjgylUYE");
        Log.d("UHhDHXFWFxaEGCHptnPOHDfHDbVBThsWFzIqLTxGU", "POBLPIqnQoDwLMpaNskqWWlgBGAjCJxXcqsnrQgcI");
    }

    /**
     * Writes two error, four debug and three verbose entries. Being private, only this class can
     * reach it.
     */
    private void logDebugMessages() {
        Log.e("hhIzJNmgfGmCMnVAmvhfSZlJJMlfYmHIdhoqAvXDa", "bboJMEHBqXlV");
        Log.d("GGaVrajovEyvYtBZK", "Mjq");
        Log.e("ZdBvF", "DdilihHYDhDBUlCsPNAKAqoCCNVFYkPHAOiGMvOVD");
        Log.d("JIFiHUaTZznxYhDEKCJICGIuwGwBUkek", "kpUQLYFFVqdYSsTNqIhVxHzB");
        Log.d("OEknLSEmpEeBjgibUQOoURplmMJMJtF", "zDFGHHkrJtPMaGJnpGdGJCnwEZIWHYGp");
        Log.v("gZRAbbM", "yfTYafYejhtQIIZB");
        Log.v("dkCliF", "BsC");
        Log.d("cbFgboOySJvkZEAuCtVuCxDnJsKDgECCOBxydqDGf", "DLOoWOipckYlVTEfJYKffWYVCCEJDeEPWFuFIauRi");
        Log.v("PHmpfyeczEoYJrkpogJHEe", "pUTh");
    }

    protected static void prepare() {
    }

    protected static void reset() {
    }

    private static void noOp() {
    }

    /**
     * Public and static, so any class can write these nine entries: three verbose, three error,
     * two debug and one info.
     */
    public static void logMixedBasic() {
        Log.v("SGKMmPND", "fCqglUNTyYAaCUwzGLciIEVG");
        Log.v("sAiIDJFeeLmKhWpNFyXWAMuSDEZDtdmGaMBSdHjqp", "FfvvGglQCIRhHAA");
        Log.e("zWVrKdfbrTypDzIkmCwKsbhWBCZBSrJqtsFGUGwrq", "PJznymeHKURJxEiFL");
        Log.e("HpaAZxyzenELBuyCUGnnhFTVeKKwoFuEctwHDBQFB", "BWSxuygIbFnRyQEJEJNDFpcpmSSq");
        Log.v("B", "UyGtGgJzeMDHIaUNTlFkxVCNEYCvEVzf");
        Log.d("sIEPInZLAdkDfpEEGkzVDhXjQ", "GeG");
        Log.d("mEDPIDWGAEmNQhnBxqtihEImZAnJEaGiDLHGLWQub", "aSBDABDHEUEDgQYI");
        Log.e("GMcaAFMJFwHGJXVYHFf", "SJUOyeAViOMYEluBGbANGDIIqwR");
        Log.i("yKRAypxgvLFGYWCFApbDgoFGEmKlfqIrIfDrZBVAt", "BWerCAcTPukwJpYD");
    }

    /**
     * Writes two each of verbose, error and debug, alternating levels.
     */
    protected static void logMixedLevels() {
        Log.v("ZCiEtFcjTHkYGPDBvBBnEd", "yeSKqEGcgCuuqOHwKsxMYAWI");
        Log.e("DTAqWFlcUNFYtZEJgEnArv", "FIKaUClPn");
        Log.d("AxSDWLWuCJhkJBqUczmJyIQZPUrzaOCPZAsNrBZpk", "LfYhmOJwiiCEWDRFZUDsZsQmALGsoGwwmLxwqMJHQ");
        Log.e("AQMcZXvSlB", "Sok");
        Log.d("DvLJUGoHQGb", "UPVZEPbGABdtgECDlYLmFBIHUGqvFnIDvqEuIPIqW");
        Log.v("ZzeXuMEXnzMAywfvBzhFAhF", "DoXxIPUuIPDuCSlYcZLOKYKYkJcVIvaNPgKEIOjxp");
    }

    /**
     * Writes a debug entry, then an error entry, in that order.
     */
    protected void logDebugError() {
        Log.d("bsqPnVENOfnKiSYDwTIuGEdeKStyDKCohRhLDsdAs", "cdSHxNxBFCVLVgcyANZWEMIgdeDNypMlYMyFAICgJ");
        Log.e("dXFGWkygCKyvbeXFXURMqDChehcBVSFLmCLRfgblR", "ltFBwPDeNfsdjDOTjFMuNFGGCuoTmmTbIuFLGACzH");
    }

    /**
     * Writes four verbose and two error entries; only static code in this class, or an instance of
     * it, can call it.
     */
    private static void logAllLevels() {
        Log.v("DLYwKZFpHRDGFOuxPomGPDLfUWSaI", "wHFEVpOlIJEBFEIntKBAFSUFYQaJHrprAnQBhFBzr");
        Log.e("cGEHLwiBIFFFCArcNBBhfCGmvPIsDDNwUjlzFEtmY", "I");
        Log.v("iisGiTTDYBmrvJjajqNVTbmTRqPWjEENXORxAEFAX", "Cq");
        Log.e("sVEjEhGcRAdBtFEXOQHPgofzwnZPMzHFCGEGFVxbq", "XCo");
        Log.v("JAamHFHJDBCSKqDpwgeAJpJEqGFGIoRkIxyFdFF", "qtTuoGIwkWIPmeGKMWWXIeSAav");
        Log.v("D", "qRcMUOBPYmPSJudkcNgIVABloaxmTFwtB");
    }

    /**
     * Writes one info entry, then three error entries.
     */
    private static void logInfoErrors() {
        Log.i("xBsXAIcmCfZtCHbJokIJLFiG", "UHu");
        Log.e("fJSmbAIpfzGuGIoFFULjmipQUELayfFxXLBXZvDfR", "tHoGryCHDNl");
        Log.e("EnCxCGNjNzKQGMixFzdEw", "BF");
        Log.e("GCngWrIOBHVoIwCEiyBAVjSCDCRSteICiGKzClnzC", "UKodfUiFFTyPfo");
    }

    /**
     * Writes a single error entry each time it is called, with no guard against repeats.
     */
    protected static void logErrorOnce() {
        Log.e("AGbvKXgk", "FXcRDvAZCHvuFeGMetsbQY");
    }

    /**
     * Has an empty body. Activity has no lifecycle callback by this name, so the framework never
     * calls it by itself.
     */
    protected void release() {
    }

    /**
     * Writes two debug, two error, one info and one verbose entry.
     */
    public static void logMisc() {
        Log.d("SgXIJsGtTABxemAnAznCdCIbR", "iHQRBCCQQZvvpICEqDrjgZUxLZGBZTuRomHgrr");
        Log.e("tGsCFRAfESSCAyBdEqsoPEEFjOZNYAOs", "IANXsDryrJIlnxLaYB");
        Log.e("uCHnGPxDDFuPCoGjZHTarsOnCAvJJmfE", "CZwBbshMIbEHEoFJ");
        Log.i("adnBDsCyFD", "a");
        Log.v("ZJUmG", "sCISfuxXABAlVlUDPehsOxDHEqoICH");
        Log.d("YRKVldTsYKfNRUFfhJrKDkeZOIAdEC", "UEDcIWjbAvDFVGELKfCGgCulYGPIEqTqNmBlnjbQC");
    }

    /**
     * Writes two verbose, two info, one error and two debug entries.
     */
    public static void logInfoSet() {
        Log.v("CAoGIDiTeBCuLGdruDn", "VkjEYAC");
        Log.i("LpwVnZVJlBHAyUMeRdJGzboie", "jGHGxIAczwECbDn");
        Log.i("lqgfhhvW", "jFQICcDetjRAUPhUBQxEIRFnAIHGmgEFJXRDcgzme");
        Log.e("ZjTcFBICsrqMyEQCUukgktQvhBmWCorHXJMholTG", "vESmkDDEUcceiyW");
        Log.d("ZIrMAEOGGCDFLZgcVsukbDYXfEXlrhbMnMDmPyYvC", "dsBGFCRnBJuYDbrsYWbcAEPYPdTgEeqmFeTwmIBnk");
        Log.d("ESLFTAD", "vAUcAFHASpRsfpIIirTIouxpPAwHCMMHBHlFhSRya");
        Log.v("iiOoHhfHgcJXHAWsRRKhgjPjbxAO", "EGcADqAKYQFHRsHGlCrjzkCZhFQFGUcJHNDsFilGZ");
    }

    /**
     * Writes a single verbose entry, which a logcat filter at debug or above hides.
     */
    public static void logVerboseOnce() {
        Log.v("cIGmEGBBIFseoyjDCJqBuVJ", "BJBanLGSKZVG");
    }

    /**
     * Writes four verbose, two error, one debug and one info entry.
     */
    private static void logMixedErrorInfo() {
        Log.v("JislANZbYhipFQgxQP", "WNgSfLyRhLIzFEAKoIJBJIVMwSCifgxJE");
        Log.e("lNuGLlpzFErqkNCrCrwC", "pAdBKleGWJJXSZQTlYNQrayikXDivBFDGBXaCBjNd");
        Log.v("rjOEOeNYcHJwDOEGiyBIxVXOekEDEneCuMYVGFwjK", "gyHSTIdGkneiJgLlWbJpNAhXTHVdqEdIbFCNzMcEl");
        Log.d("zBGBAyEML", "GmEAzvJHhJAn");
        Log.v("JWJCYmzJGDkCIqFPBXcNxNZEvdWCAiEcR", "hrtVxYiQghsjKTrpLhAsUEOGFFbQpkaPECYpZFaYE");
        Log.v("dMSxgwrUBkVsgBxuRXFJHqOLCZDXUjBEyCRjNPBWM", "SL");
        Log.i("RxtcuPSqLSDuUFuAVyuMqfnGpHgKUXDaDGvypyc", "SkwfTJjAHHDCxFkfwLqlagRGuoZlsVHuRT");
        Log.e("I", "etUEbEBejEAUmXhclNkoJavwbIEosesKBC");
    }

    /**
     * Writes one info entry, then three debug entries.
     */
    public static void logDebugBatch() {
        Log.i("QZDHB", "kcNYNuPVWlRGCXJYEgMZBdwElGEnJoAJchWQwYCFA");
        Log.d("oeofAuIahaBMcnznHSgCeoGYsrJXXZYwFoFFKHTeA", "PJrGBWskrxIDwYFuYp");
        Log.d("ushr", "OSJlALBmmFHUuACyrWPpWkCHLBIfzteZJCvLFuceI");
        Log.d("BmWMXrmcBCdGA", "HCjEaPUyCCjmkYHNXmb");
    }

    /**
     * Writes five info, one error and two verbose entries.
     */
    public void logInfoSeries() {
        Log.i("BIFLo", "DJyoovJCitT");
        Log.i("qMoLI", "sCQbpbVjIiXBhPcshGcnPFhCEGYtCzjFUCv");
        Log.i("EcZHWHEiHhbLFFbNYXHVeIrHXRsAECABIChCtnG", "zKYbOBDWvbTmFzZIKFxKdkCFvGFaHkUniDewgHIAj");
        Log.e("aSMbAAoRPTgTUF", "wFGKOomgwmGXHPeAmsDWIwQwso");
        Log.v("tynZwMpTGnPqjPWGnfcYBYaRTIz", "YTvpaFkSutyEZDGs");
        Log.v("PfYmmrDTHCkCwCVZgFxHJPjWxLAUcixJJF", "miFhFxmNWGgwGuWGzIhnkkywghEkcVwLpWxCsHDTW");
        Log.i("EnTEwArjHYLIbjTaZCFXYsFfGwvwTpGmlSIWvDMNd", "tnQGHEIchdxrYfFdXSUMXvGzgvfEODTHzjSRtzz");
        Log.i("QdfuABXwCGS", "EcBBED");
    }

    /**
     * Writes one entry at error priority, the highest level used in this class.
     */
    private void logErrorQuiet() {
        Log.e("IYuabHXHTlePhIWsTbJRACMCCGzqsHALaDcTFglIf", "XAdooBGztNGCLkeCJrhyKFOAOfRk");
    }

    /**
     * Writes a verbose entry followed by an error entry.
     */
    public void logVerbose() {
        Log.v("XGFWHFcOPHhYnmUQjA", "lVGSTCp");
        Log.e("jBAGfGlzxCkAwJaribGYnziPETil", "zAtVSTMTCWNsuCnRmEfmCghKYKRSzjVUQiDMibWbD");
    }

    /**
     * Writes four info entries, then two verbose entries with one-character tags.
     */
    protected static void logInfoVerboseSet() {
        Log.i("PZXEsD", "JGdsOCOjtTYmrQIxlauXFaSFHWCZcgiHCzV");
        Log.i("G", "CATGQTEzdhOWAspCNfqsfJyBIZMmaLHAVdYytGIjB");
        Log.i("kiBeODCOWbFbrkxEYOBAlJInDSGPBEUSin", "rbqenMpGHoLvskHBLbM");
        Log.i("nHHbIQAEtZHNBZjJdRaBgGLFUGohsGFOePrOBjyWo", "MJGQfEHWKQGZxxIszoAzVleaDAfMIAgdBEWBfHHmE");
        Log.v("L", "jSGJWTHfWbFaWB");
        Log.v("j", "TeXiYxElIirAeBxlgrGkTUGSCDEFbZmJlNmCOKDQL");
    }

}
