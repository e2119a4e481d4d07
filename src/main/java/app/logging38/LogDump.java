/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one group per method. Each line picks its priority by the method it calls: v
 * for verbose, d for debug, i for info and e for error. No method takes input or reads the fields,
 * so the methods can run in any order and any number of times, and each run repeats the same
 * entries. Static methods need no object; instance methods need one but touch no instance state.
 */
package app.logging38;

import android.util.Log;

/**
 * Every tag and message is a string literal, so the output never varies between calls, instances
 * or threads.
 */
public class LogDump {

    // Instance property
    private float ratio = 0.0f;

    // Static property
    private static boolean flagged = false;
    private static char marker;

    /**
     * Logs eight entries (three verbose, two info, two error, one debug) in the written order for
     * the calling thread. Lines from other threads may still interleave in logcat. The int each
     * Log call returns is discarded.
     */
    public static void logSampleSet() {
        Log.v("IZaCCDLCBIboDtzDuN", "hrH");
        Log.d("SylNqmGMw", "vcoUxeTApCeFRNAlRTgFFoiZZVBjBCoPRJLLDCIiE");
        Log.v("GyCDJaKrGbIBFIRtzdtPhmeGqaJNlJNNAsEAXgdbR", "IgMjGOvAbIEzGVTgFDBrYeMFrABnGgGXTIHiaWIdh");
        Log.e("lKnBFuGJBVAFWmEJpXBwzsVMxEAeqqxU", "KaBJKQwVsHPinkaEQxEHFuhCWMFWotGQo");
        Log.i("dBpKqGHNMElgcEFpJEftTusMEiYEctyPmi", "EVkXQGqCEwjbbQMacIXVcPzFMBAAeyjgt");
        Log.i("nlzEpHiKIKKEEPBC", "IkGOEihIxOHbUWDiQCt");
        Log.e("LTBJFCEBKHNhPDGNMJpAHI", "nEwXHHsIBSzsgsGFHXDVJAyJtHSWGDJdJLs");
        Log.v("GGxTkcEbBIdqeNoMkVGIbWLBmJHyiCIoqDl", "CIIrGz");
    }

    /**
     * Logs three entries, one each at debug, error and verbose. The verbose one has the lowest
     * priority, so a logcat view filtered at a higher level hides it.
     */
    public static void logMixedLevels() {
        Log.d("UoUloKQPRIDaDKzoPSmCkCFWBwRta", "cqHtPHIEEsOKDJYiSJJpBhhIJDWIIgbATcvgRdLZN");
        Log.e("IVpnh", "hFtcjlIpqODHmvxrwHScAtzlHlHmoWIIFrIit");
        Log.v("ODVoOUMXQcSflXTAEnEPMCfraUKAtoe", "WAjXJvefSgKRYrgAMxzKMGnvKvDVVIwCKkqQSFBva");
    }

    /**
     * Despite the name, two of its three entries go out at debug priority and only the last is
     * info.
     */
    public static void logInfoBatch() {
        Log.d("DwokMFYA", "EZrEOFALHGCmikvUGCIykeEWrDWrDNeseULhevO");
        Log.d("JZiHwmMkKAIIrDccxETNFICKUATuAD", "RpGCDgczNoJRBLHTRruRoocTGmqHUuwIzqBqS");
        Log.i("wzHitPzsGqfJQCuGsIIFjObkH", "CWCEzPqQwSxJqdmDXVfGeAnvjTrQFHzJuANZJR");
    }

    /**
     * Private, so only code inside this class can call it. Logs nine entries: three error, three
     * debug, two verbose and one info.
     */
    private static void logErrorBurst() {
        Log.e("ERFJsHCCAkGgrtbCi", "TiFYZbVtJfvvALbjDOvHXAynGByIhceHVzsBtcEmS");
        Log.v("fwiCCNcZZctHSBACvEIHxnFddJDDBQHBOnEUJESRj", "GGJGErTYGiag");
        Log.d("mqNfEgUGsNSRnLqGBCCrv", "PyxQsxDMjtxOPiFVDXUbsPDTMwKxqoEs");
        Log.e("whUSCI", "FeeUrCuwHpCCEzBHkzBMfGCgFzRwXTHCeluh");
        Log.d("bAJuYAGfLYYzmTDbLNtaDJjj", "xJOIcASALXExAINHQJHFAHPdomkOE");
        Log.v("BHGVDQDw", "lfmwFRZJBUbEYHwMELCBGt");
        Log.d("mIsQJjpUcsqxUNnHGRHhHYpRSGpvHZBLaBdspxjJl", "PMlDERJUCwTQJJZ");
        Log.i("BlmVYkNasYhtoqwMAKKdFAk", "YIzWFEDTnCcSdlGatAAGTMBASuJjJAiuqUemeHAAV");
        Log.e("hQKFCOGBakrVAN", "nwhzVGqNDiKbWEfFyRJzW");
    }

    /**
     * Logs one debug entry, then two error entries. No Throwable is passed, so no stack trace is
     * attached.
     */
    public static void logErrors() {
        Log.d("pJncNyHJNQCLrhcWlIEqIHJDdpZJ", "SsFiaJTOGACUWlTTGYLCMtmAEDBfHqDSEjtmX");
        Log.e("AhOsaqXyZGnQDXCIoIp", "PQBotIwSRbSDZdJJNpYgKTCFcCsTjIQaBButFQYqo");
        Log.e("hJAGrBPrgJHTdcfVFFzIjKlYFrUhTkfnmeajHyFMW", "oEDWJiADYaJvKPDUpsAVnMcJegPcCbJYdhLFFYZwC");
    }

    /**
     * Empty body; calling it logs nothing and changes no state.
     */
    public void noOp() {
    }

    /**
     * Logs five entries: one info, three debug and one error, in that interleaved order.
     */
    public static void logMiscBatch() {
        Log.i("SYfMDAiRdHpKLPGD", "PwHGcmAzpoQmgeALJGBlaeWdtXAJKBobzhzVfDfJX");
        Log.d("ADCbCSneRluSfvVVwBWBexHVDZqYPRJvMxAEYQ", "byEwqGasxsY");
        Log.d("vrebUlDMHNLHYeUwLpeWRRseFMZcKRZOx", "gkRPqlUAFDNlcCtymBLtJwWxZhIwSjByUICDRICBU");
        Log.e("WFuHuuWADJtGoKRGTWguGABBQqTjKjHEizbBFqFRD", "gEhTwvTO");
        Log.d("BEijtqnCMEvFNEbqGDpTKrBWIkwaHanVEhvcADdHh", "xFFuTByQJZsAfrLSCeCvIeBGJLXGDwKqbEHKwigpS");
    }

    /**
     * Despite the name, only four of its nine entries are verbose. Four are error and one is
     * debug, so most of its output survives a filter that drops verbose.
     */
    protected void logVerboseSet() {
        Log.v("BQFMmRwVyUFdn", "zIEUiDwEAlDZRKJOHSJjnJCGJSdQapQXRsjm");
        Log.d("ZIATOrAdIVjvKqzjyRpPQMRjIlTJIHkiHAUwoDjti", "RThjDeAXUvQHpgEtAmeHjDdP");
        Log.v("EhOHZlBeEfkkcEqDMRwxSQlhFODBQXEDlBI", "FGpuTCskmLGMmaHcVARkaBBMFsOsWayjzTRHAwofx");
        Log.v("FdscxCVsFhBbCoPBsVMcjIaisWFCKsDyQkwWS", "sDjeAxnmhAPSUPzutFtDXHWJyvqTCsH");
        Log.v("fdlrftwdeonjpvkHeUtglLDJuBBbyjoGEfDsGeMCH", "WOrlIhjQfIpqGCGHqkRtBrRBYMQGMyPFRDWYfdOo");
        Log.e("Z", "PhxAfAjFKrkpJeuRDgXrpuQhualSrAubuz");
        Log.e("KVUCNExdgtBUeWRfjXxUlDTmuSHFepcdLpTOyNGEI", "BriPRJhGfFPbZLToZZyDiElGbzRPwFrHQgu");
        Log.e("Vhyyn", "FmBtnVHvwEdjAuJpjJjYEGOyFPUebDCWIXnTGiIxm");
        Log.e("nyVSAbkh", "CYCTABUWBqnuJBkFGemsxmsHIgakesCFWRqcf");
    }

    /**
     * Logs seven entries: three info, two error and two verbose. The errors come first and sixth.
     */
    protected void logMixedSeries() {
        Log.e("hqliHBTwfvKBUANeGOdHufzkCqNWQIY", "WSRaHeSPHqSwHbTgntvxjEDJohCHjXtyCVGEzhcrE");
        Log.i("AJhuImHJBVJgGThyScnYwdTrGMBFlWWkfWeTGPRxP", "jQEFIJeuRGdGLPtGGaXPOhGieMEFvHvdgIxBpHRGL");
        Log.v("CaPHcATUX", "vwHOYBpylupZCapDaSFGQOheKSQuRfkSXGo");
        Log.i("KQGxXhwAfmbKKslbUbVnDVrHCPmAOrALDpQsVcHkO", "DuLKWHXDTXGJZeD");
        Log.i("wuTeqzTPZXbLQfAEzMeICSdEDHztjdYTW", "CmJNAYEpJkSlfwzOGjnIyfEUZwKRFkAnrIIgmlv");
        Log.e("yaunuyCaFprLmDEvXGsLpHQycnjMyvCxEXAHFZGaV", "CEBHMQQNcKgVhdSVHWTGzZesUJLBgZEJBRuVcgDJJ");
        Log.v("KHONMnDtxRJFwGNZtJCsEpFmVtfyBtDryRHFmSFLY", "KIFFjYkCGGiZiPaXK");
    }

    /**
     * Logs six entries; three of them are error, and there is one each of info, verbose and debug.
     */
    protected void logCommonEvents() {
        Log.i("bVDJTIrrsZyQOhuHFJOWawXd", "QEHKIeWLPjscrADOFyJWYTUqInnUuw");
        Log.v("FHVNFLZzqp", "lkLaCdGtiOrEFgKzmxoB");
        Log.e("UIrnovRCHTnEKWyDYAAnQGudNIJABBkHEJYsdItTA", "AHDjDpBXktABqcIYIJBCKDYSceEeAHA");
        Log.e("XBBjYBzRQqWRUqZxQHRqmppMcXBCINBMcFxuxlwhV", "uakpNdlyuINzFtryTHwdGHApFyICPjIQjIKzaxEEI");
        Log.d("RxDlWqGEOERAPaRy", "OWexEakgZXTQvHcAGwaFcE");
        Log.e("CPnxRAZnQtJfGBCZzGeoAwKcUXluDIXIRhNZrQi", "BmDGdA");
    }

    /**
     * Logs five entries: three debug, one verbose and a final error.
     */
    protected void logMixedDebug() {
        Log.d("aqEZmNGauJEFKUePSBUIZ", "lWvWbBYbtOaIHEMQSPTJcMXozCYrIWegGSyFLlBJm");
        Log.d("nhqNibQuHAEPZZEFEobKnbxPEtDrdAnGJQ", "dnNZSgDNShcFlSArqQNCQxPAhXFFGbUdfevNJkqVN");
        Log.v("GuWCJjBAwzVRQnrEegwFvIETkenRHuIlrOjIAlHCA", "VhHJFxRllvCXKkbMrvHYdUeyHIHehwmyWOYsHBTJe");
        Log.d("fiAHAtIpxaQlCISWedrCuuBCToRPewqCNtBuxbBZj", "oHFLBkkmnOUHClZjDkJZDYUMG");
        Log.e("YETAbWBGrATJwtddASBRNDn", "LB");
    }

    /**
     * Private instance method. Logs three error entries and one info entry, which comes second.
     */
    private void logErrorSet() {
        Log.e("AqzVVUzXAyuDDEPCQFIESluSbiF", "JROdDIRmXKCOJWCAHJSUCwuwIoQhBECTWgKZn");
        Log.i("zEZQvIHdBlpJEiFlKGeJkRzCAHCxixbIEDILi", "QAIiRfVGcKdNicwQNCMLnEaHJrtGyJqVAMUbxMbGm");
        Log.e("aFGoluGtdQTHFpRihCyFGbEnKANAegDZEQkOSAHiK", "PUPjICHImJFAKlDByCvHLriUwsPldwwdCZoIcWgDQ");
        Log.e("HbkHXaNqAFhGOXaACHKwQMhFEyVspbZQmHnpIZudp", "vDEfbcTdKbHhjRODOCgArtPMzJAIuxBEDJZtMvFnR");
    }

    /**
     * Static; logs exactly one error entry per call.
     */
    public static void logSingleError() {
        Log.e("eDhYVg", "QORDQJQDllNWKiqCyMAHGVquhsHxBReZUGXovFlVB");
    }

    /**
     * Same effect as logSingleError, a single error entry, but it needs an instance to call.
     */
    protected void logSingleErrorSet() {
        Log.e("GCKCMMAFQWgUZFVkPMFHKCHHGAAPjEBryGleiBhDw", "CvSKTdIMdSfUqFdhyygolIXBfWBXTLMi");
    }

    /**
     * Logs one error entry followed by one debug entry.
     */
    protected void logErrorAndDebug() {
        Log.e("FEeEuqWabHHJWxSWzVHwjVUQIvvHXoXQCZzEFjFHm", "ikRDeWiEvKQAkdAxHDKATORhnPTCdPFyIPWJBJp");
        Log.d("ECRNFCEosMCzydFywBBfqOqOFnPNDEFrlIMGNx", "MgZAaZk");
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an instance. Logs
     * two info, two debug and one verbose entry.
     */
    protected static void logSeriesInfo() {
        Log.i("gBKBzvZTCPyWIGlAbmXMHoiUXJktFkxokIICoAW", "I");
        Log.d("FZrBgmCagkHIHARmZMUEtlmORYfQCqKxvzNXzfNWv", "EiLfgsCwlbyDgKIGPBsiEJsLRAFODuvBjQebiCkRw");
        Log.d("snQvPmJsGkfjxsqZVjQAGlHIuwAIKpPcHn", "FcHtCmFHf");
        Log.v("YxFpLIotPjGGTOIfqm", "wFAAMVRUUanaJMcTnSaqsvpvkiJDKCL");
        Log.i("lqbQsTAWIrGTRzcFknCmUSOWyJihFHafwvGv", "fGHknZRZsXCvyLhIXlWUjQSDCTcleWACqzUNbFk");
    }

    /**
     * Logs three entries; the first and last are verbose and the middle one is info.
     */
    public static void logTripleSet() {
        Log.v("UYPDkCjMhfpaHdcFHOQBJEEGmHWjF", "zAXzaCiBybedVnghZYJJIHDFvwANAEMtMVvPepAb");
        Log.i("BDySAYJdGnPCauIRTT", "CcAxwxkNSKoJJxiMwcOWNdZfOyFxPYucQPO");
        Log.v("zMwaoUBJJuFPSmJWBfFDDSVCqnGUh", "tOIBSKaBnQrQhCHUIjdBWtGCLIiWDvAhsmbHXXJXu");
    }

    /**
     * Logs nine entries: three verbose, three info, two debug and one error.
     */
    public void logNineSet() {
        Log.v("golAaZJciBJvdfneiIGvsKLjDLr", "awZyvZTWH");
        Log.i("QQFuVFqonpsPespVJqJylomng", "TZYALFyOHJYHNXCEEEWSbDEQLhYENEHiGVI");
        Log.d("HDJMKxnHGMMRVSAOAuBMCMZETbbCAWbMofWcwSTei", "OFLynGCEiGcBbPnEeJqxGVoPsYIOlITLRDBAEIGTB");
        Log.v("OAQZvJK", "CfNXHzaEFDFFZMuOIzIWjCIlUIAAtD");
        Log.i("mwNO", "GqgAqIDZRTYfDOAxuIieeAwNyyLODZ");
        Log.d("kylBGxLILhaVJCCrxAuogHeXFg", "CldBmisHqNRXbFatAzltOaatcHLhDACFsdXZJGutz");
        Log.e("DHfHIJBcAGBnHPbvdJpazshDCqHCJJGDnafQoYGDc", "aFCEDmzIOIEIZ");
        Log.i("JdFJouEfGnCNXCOjcCJyPIEpUEcqAmybcv", "WluB");
        Log.v("IfYKIEHAMeVDEOnpLxHqFAibnDlgTNTzlUZAOOFYE", "DoFSccVtaDfMPAWbrtZEwAYFgYDHteDUsXbmziyae");
    }

    /**
     * Private; logs one info entry and then one verbose entry.
     */
    private void logStartupInfo() {
        Log.i("aRryANEVFaoDsJrAGJHsWFrAGndk", "ZUDjbncD");
        Log.v("dWWgzBHJuGIuofjCYdGClBB", "GJVHJuYusthpiNivDImJlHCLyLXkVFRjEIWCDMbbW");
    }

    /**
     * Logs five entries: two debug, one verbose and two trailing error lines.
     */
    public void logShortSet() {
        Log.d("HHECjeeLsonNqKxHQrPqAtobNuYaEYdJYcVGBtdH", "BodaUKoalyG");
        Log.v("HnENyDwJWBjJgtYXaAAJJfvGTJQEoFjBoJjmFEEkG", "HQSJtJpeDAOFuEmZRvNGvDXNXjetg");
        Log.d("BICoxEnhGhpAcAvSV", "pbBEvIFNTg");
        Log.e("EmOsIwLoKqlfLhVISHIdogXyUnykrOknFHIWc", "AVkpdETfFBWddeXcA");
        Log.e("PJM", "IuuuDMwIXy");
    }

    /**
     * Logs a single verbose entry under a one-character tag.
     */
    protected static void logVerboseOne() {
        Log.v("N", "WOrGpzmJFGIHeaAguFwopwlDALYqTSDLUEZilCHhM");
    }

    /**
     * Four of its five entries are info; the fourth is debug.
     */
    protected static void logInfoSet() {
        Log.i("ZADxFSgHGeLmBYUFTiSzcATKATrSvjkFPGCDGF", "F");
        Log.i("KXPJqmwDuzLplusjPxjgHHfMeQ", "AbnFyQINqsAUY");
        Log.i("szAGAymfzpvAHPFicYHcnZINarJEHvJmLjwEXkTvC", "vgDWXFCBGMMKxCGAt");
        Log.d("HEaprWAzMUGmLcJmEX", "sz");
        Log.i("eGJFhaEhQFotoJdGuGyrSYlgmHRBu", "rGVQADaDCopFdv");
    }

    /**
     * Despite the name, no verbose entry is written: it logs one info, two debug and one error.
     */
    protected static void logAllLevels() {
        Log.i("GAa", "FCmCjnnDDTDcqzqTYEpCAVuaGAZFtzERBRORDQcaj");
        Log.d("xIaBFZyjdAQDaWPFFEfOjTyshQvzdJoaRuxODJvzP", "EBHIsdnlkXuQArHBpFbBPiMyxMf");
        Log.e("RRoaJIzZvcAUyfIHABDp", "mBLuYMLJMtEBLWZDoICEsJsyqUJcCIMBqhvRiHDdG");
        Log.d("DDIBcnZGBUbIKBGAoWRJoKOuItLlZwgIHsyWyhBeT", "hIJoCyOnPAjlgkzwoeHzfuJhJjTBERukqkFRpgaje");
    }

    /**
     * Starts with two info entries and one error, then five verbose entries. A filter above
     * verbose therefore shows only the first three.
     */
    public static void logVerboseBurst() {
        Log.i("BFrGIZlaGOJJhuADBqMDcDkfdgsGXJa", "zJgJddRMjGBF");
        Log.i("tNFKdRBJneVEmjKUrYdEDjhvApzwIALuTaNhxpIAh", "gLfjacpbV");
        Log.e("BspioXFDGbcwSBrLITdEdYeCGFhEBPCGufqBReaRo", "TozUxUjkL");
        Log.v("FwEMK", "CpWvCJNwaBKWhfr");
        Log.v("LRNLDRIbuIBLiUJGEYLbEjyCJDJcW", "RVtXgnUAWAqXiHHojtGEAYfgQJshgZRSBjTZry");
        Log.v("cHFDFdhoSIFnoYP", "oQafgJJDItZAGtLplDifxyayHrXrFFXRnXwiuolEG");
        Log.v("YPwUmJypmIBJeJGPKtFEAAmCuVKZetWRMDcmpfKjQ", "mvAGPhgZVFyFhFHIKIkbDTIVJOmNFhOSchUKLPZ");
        Log.v("f", "zhbJSB");
    }

    /**
     * Logs seven entries: four verbose, two error and one leading debug.
     */
    protected static void logDebugVerbose() {
        Log.d("dDVRnEvJxBIAfkYMR", "TEBRGdAvPKBkyinzZFhLy");
        Log.v("ERVGoJmZOpvHWHWHCoWCGIjorQGWMg", "EGYFeEpmycBgCZgCEcDLhJtPAEAhKcIJjIbJfFRpH");
        Log.v("aaqcrWEoqtHHppWqBbpdQpDFLDBeyKpRcCGEhpt", "HfEltJeCFFfHoCFzcgJZrMzmDJZyATGepncJHcpMA");
        Log.v("oRRxKGBymQASzEGMHIPjTFVbCrlFeVemMsUGeiAiG", "KIIctZmdqKJSSCoxyRyAvGQkHpCRXqRE");
        Log.e("bZIDFtiFiApDQQMQewSpXapHoAGDCEzWGwFtHr", "dNuEciwJRYmIzTzQwafIPquHpEkwYPFGeqIJWmAbC");
        Log.e("XyWuknKldldlioNJFiDppAGNedcojWRiFTFAWszLA", "FvyGLhCxmJjekpZwzVBskOiMvgULeaHSUUEFGbycc");
        Log.v("CCpCEIAgcG", "xJYjkCpYJRZprCCHBkpEBEShREXL");
    }

    /**
     * Logs nine entries: five info, three verbose and one debug.
     */
    protected void logAllSeries() {
        Log.i("wQwWFSooCTxAjZrvgXoMcNNwtYrkGltu", "DTBXYvLzERcuRFBjRfxAHyngpQvFiEFYICLAgaCAB");
        Log.i("DwbWLOrEUCPJEIaADsknHPlvIk", "NEZJFOQWztgJIJzBuumORjBAormrRSS");
        Log.v("vTmRCFxGNodMBbPHyIyMDeRB", "CGBbZIkEs");
        Log.i("PSrFnDAqbkDaTZlgOxBrQLsRsN", "CWiBEEgkpulXhViQKHEyfzZWnKAJDIiCxUybRdBYC");
        Log.v("AEZdDWHGhmaJHhDpwcWGWqjigAjFqsDCXupYnAt", "URHPFNjvShAGmCRVwBupwyDekZKqLbDS");
        Log.v("bx", "ACGqEGFyWYBHgfRTXn");
        Log.i("RerNGWFoBrmKEAknozzOBjICBXDGtopoEDCN", "DqZGFTBxJ");
        Log.d("tJbHkoMqBdCyQpUCNCICxITDJPHAwAh", "rcNENJVHbFgyAEptkERIXzfIXKGTmCMbDdBW");
        Log.i("JIcTPcR", "tVREWGYMSEFNRBEWHGwAYZhRyhyhzgCmGAIJdmABH");
    }

    /**
     * Logs seven entries: four error, two info and one debug.
     */
    protected static void logErrorSeries() {
        Log.e("DgvmIplhEQjgwUYuNSACnPeXheceCmJCzxHvATGQC", "dMjguOvPeDGhRHIZMBSlXDjtpCQaldBoF");
        Log.i("AVvwkUurDuGxGDMkyrvkjHITWACCBpWGJuBURWqIM", "NZuOSUhCROkTvySCKsWKOwMgjjkOQc");
        Log.e("YOSIzeFMAOdFGcmuewA", "cxGrfVwEoEZbFVCXMCWxBT");
        Log.e("AxIYpilcaFCdnzgKQAeAzXnXNfhBBJWgJViOpOFEX", "DLDlNSmAuHM");
        Log.d("AljRKpcHaAFRhkBpUTWHpWmwBLE", "AJEGIHiHrtvjpdBEGUF");
        Log.e("bOFSiztKzCwguoWRTFldaIoHxbMbfs", "AmGfTbuJ");
        Log.i("gAEbCAEsciyPCfAPsQPDNqHtYEvMcmfdJWVyUNFUv", "FGbOJbvItUPurAMRyyFkxxfWz");
    }

    /**
     * Logs seven entries: three info, two debug, one verbose and one error.
     */
    public void logSevenSet() {
        Log.i("FqAjyNrCfMgJK", "CFDLAELIxafTFuoIjHHxoyeOIDHWs");
        Log.v("zqUcLT", "JetJCmZNxI");
        Log.i("feZskmURCGTt", "JREDAaBQgGIMGhCegTFhYtJGckqeTzR");
        Log.i("vGaiGsDgEGGrlKIQXZYACNvpaBDWBCJFiQCJKjmGJ", "jJbDfFvuZGQmugSVHRnXAaUJgQtLDwKnwAkglEaJU");
        Log.d("SYqOGfeAkxCYfACxXFNxxoCLHhnXIBHBtlEmPaIsr", "CxfIsWAdurWrFCLovDkOtIAsJdRVtAOmKAdX");
        Log.e("mYWDqdUYxxsopwYdBqZByrTcgrcwLACKLqWoZItlH", "crTuJfpLeBCRNcASqUhpTEURHXK");
        Log.d("JfOVBfNZWEgoA", "CKcptBeimEAbhqBsfNUeuALZDpQewfVrWbgGAENNS");
    }

    /**
     * Private; logs seven entries, opening and closing with error. Between them come two verbose,
     * one info and two debug.
     */
    private void logSevenMixed() {
        Log.e("iPGsIVDoBepGhdKDIqbPobJLxgwOOBdprHNInw", "dfkHAjDDOIpzwyfE");
        Log.v("qVJfdRYCDWBTAQEFPZRA", "CXmOsLibGFOZPuflgvKywbhG");
        Log.v("SpkbzIEURwNpvXTP", "AIfRKfcPrXusG");
        Log.i("LvETeJAIZIyzcIVikcpCbcEmThPooAU", "VJbhqcKFMytkirghoKgEqKfKFyTBEacVBblsa");
        Log.d("lQzeEiupJOvzVrAduDiMVoSyXVDhEunwrfMDDoSCu", "wUoCpMIanBFlcDHFgjCcAktTBnGEJldiQscfJyZSY");
        Log.d("EknxEYsxJMMeJiZGCqyYUiCCeqmCAwdGCAHcMkGib", "HehEwPdInDGIFDtOrB");
        Log.e("svULTvDQAV", "yfQUlEWNzY");
    }
}
