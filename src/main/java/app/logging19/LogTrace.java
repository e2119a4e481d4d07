/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own hard-coded sequence at verbose, debug, info or error priority. No method
 * takes arguments, returns a value, or reads or writes any field, so the methods share no state
 * and can be called in any order or combination. The only effect of calling one is the set of
 * logcat entries it adds, in the order its statements appear. Static and instance methods behave
 * alike; the instance ones just need a LogTrace object to be called through.
 */
package app.logging19;

import android.util.Log;

/**
 * Pairs a set of default-valued fields with logging methods whose output is fixed at compile time,
 * so changing what gets logged means editing the string literals themselves.
 */
public class LogTrace {
    /**
     * No constructor or initializer assigns the instance fields, so each new object starts with
     * Java defaults: zero for the numeric types, 0.0 for the double, the null character for the
     * char and false for the boolean.
     */
    private long lastTimestamp;
    /**
     * Being public and non-final, this field can be changed directly by any caller holding an
     * instance, with no range check; a short overflows past 32767 by wrapping to negative values.
     */
    public short shortCounter;
    private char markerChar;
    /**
     * Protected access lets subclasses and classes in the same package read or change it; it holds
     * 0.0 until someone assigns it.
     */
    protected double sampleRate;
    private int retryCount;
    public boolean flushPending;
    /**
     * The static fields belong to the class rather than to an object, so one copy is shared by
     * every LogTrace instance and every caller, and a write through one is seen by all.
     */
    protected static boolean verboseEnabled;
    /**
     * A byte holds signed values from -128 to 127, and the field starts at 0 like the other static
     * numerics.
     */
    private static byte signedByteLevel;
    private static short hiddenShort;
    /**
     * The public static fields are not final, so any code in the program can overwrite them at any
     * time, including from different threads without synchronization.
     */
    public static long logLongCount;
    public static short logShortLevel;
    public static float logFloatRate;
    public static long traceStamp;

    /**
     * Adds one verbose entry; despite the instance receiver it touches no fields, so every
     * instance produces the same output.
     */
    public void traceStart() {
        // Each Log call returns the number of bytes written, and that result is discarded here and
        // in every other call.
        Log.v("vYSoSgDMicInkJBvGIDudDbmQWOuIxvJDyOkDmYwv", "FeANBrMjTdYjIqvSEgCYYtASijDbGtnEsuugXbblc");
    }

    /**
     * Adds six entries in this order: verbose, info, verbose, info, verbose, error.
     */
    public static void logVerboseInfo() {
        Log.v("TvBuOWrbcNQVCgkqEPycFyzqXut", "gBdMyQvxDGnIHDEShOCxDSsjNIMpwADkDGovfKMzF");
        Log.i("njbFAfQlCOJDHcPfVyYZzwtyezJxHkHJYXdzEbCPb", "byrxvJCCBiqZUamnDBmLRMHvVQk");
        Log.v("tWwDYzFJDvPoRnjVvbCDwzmHCsmDPsYgBap", "UUOIyiGQcosCideBHEPuEqrqDAtNeBByHHWLblgVE");
        Log.i("kCdNAYABaUEEKharhKlnKviMWgRHmFEYETbEU", "CbgzJTtAK");
        Log.v("CLCI", "HAyFDOfhRFGHFMxIKIudTOyyIAFEpAYEZsRPcvcAG");
        // Error priority keeps this entry visible when logcat is filtered to errors only, unlike
        // the lines before it.
        Log.e("OTmFPLeCICyMnEGQejnvtKanDdbrOYosL", "FDEAFAdNLIPkSscjHjSIwzmFpvDMGr");
    }

    /**
     * Adds six entries: verbose, debug, two verbose, then two debug.
     */
    protected static void logVerboseDebug() {
        Log.v("HFzbZimloGDZeBAlC", "givBXQoUv");
        Log.d("XTPEbsScxBI", "Fiiy");
        Log.v("MXcipiaKSDCrfDrjeAmp", "UoFUSGHAKAaGFJSKrEqEaeoXDqVjmMHGQmPcGJJWC");
        Log.v("wRVWE", "ACPGbzxHsFfPgTvVgACCxjLuuNSnJRWaCaOqAs");
        Log.d("hRpEwopjFCtxrVHRJcFcvpwcir", "ulGuHvwgwSKdpettjJgDQGrFNVG");
        Log.d("pHByDKHjkqRSHiPuwzrMRXYOVCuZioroAYMSpInbP", "CaIBkDAGGsJHFIsJpJzMGGPbqJqUOGVEXpYDFhWmc");
    }

    /**
     * Adds five entries, starting with one at error priority, then verbose, two debug and one
     * info.
     */
    public void logErrorDebug() {
        Log.e("syDawuGbMUIYSjICIbgCEAFABeDUtKBbqKJDAsDkY", "QyaGdCFcdQPHNiXJv");
        Log.v("QTSEIGFIDyEhQtGAlRNDlDqtxtUQoGabxKDeRDGHf", "bYtEUmIzvCrDRngGUeDRCIqDiuILJxwLApzIZCOFI");
        Log.d("XyYPDOSADnMTOjHxeFxCAMEndqcXbDJIZOtyFHHcy", "DEsVFamPWtLBQOXBYbn");
        Log.d("wUlbsETdXaYpAhvGZAAYqCWGrIwoJLOFdsCeHkGkH", "dzDCDo");
        Log.i("tuJzqlBBdUhFJJrHiEHarHURJQsCBsBnQN", "jnSBEsAcriGlgAoAQEkPYjKQJAtnSDUMSHJQMSAFq");
    }

    /**
     * Adds one info entry followed by one verbose entry.
     */
    protected void logInfoVerbose() {
        Log.i("CwHVEXrtwZZCISOiXBVlzrKEgVfvfLJRhg", "CGbkDmplTpmOtTANSXicYJCaemwBCcHgr");
        Log.v("EGUHwzaqjYABNamzNxYeYJPeEHhaJVxzp", "rpIJbRtAtCyimUIfEcBHHlLzMvJreZMGJBjBDuLbH");
    }

    /**
     * Private and static, so it can only be reached from inside this class; it writes one debug
     * entry then one info entry.
     */
    private static void logDebugInfo() {
        Log.d("ADjbAcCguuKAJbMrBaHGIpboFRqPPEvB", "SzcSHBeUXuPsarRAmwJTBhXZAiYIrHxKANAy");
        Log.i("Oi", "dQwGAnXJaGuTMTnGQJYVuVWJzBGHCAecHRCkpTkc");
    }

    /**
     * Adds seven entries: two info, one debug, two error and two verbose, in that order.
     */
    private void logInfoDebug() {
        Log.i("EMIMCwU", "vHeghIQAqyEEFxaEHSTzqDxvxHg");
        Log.i("KcIBoQufYDJrKxueCcFgQuQXQUIazFcvFFEpAsOcq", "BsDDpFAJYONIPHnpAsiuJCdIPJYwGeLxSak");
        Log.d("T", "rHlrVIaCSJAy");
        Log.e("CuqEUhEEfAFiDpOhjZgYjaYznhzUfVzbLHlvdJQDE", "DDIrGnWouUCiJNqETtqTlufJEAAkCDYJZeGiIlgky");
        Log.e("DhYhIIHEXTJrWCqqlKP", "WeyRyJbMMBLk");
        Log.v("BCMxxKBvEtSJFgIFhACCQcDBFGMajINnkzDBAEpYo", "c");
        Log.v("VQHEhyBXDMthkUoFAsLBZZBKkZPtCQiFMFGWvBMnv", "ARxJvPjwlPTRivfDcdymoSSCJtHdIHHRqYV");
    }

    /**
     * Adds two debug entries, each under a different tag, so filtering logcat by one of those tags
     * shows only one of them.
     */
    protected static void logDebugPair() {
        Log.d("DHEvAH", "igAqhQLaHsEmfIHdXDRUwuvcnZkysmpeb");
        Log.d("QFrlfMBxCAzJCysZsIJGuolFprDRDkHBs", "WxHFBcqCETJxdCILTEyZUVZvBAoMdZ");
    }

    /**
     * Adds two info entries and needs no instance.
     */
    public static void logInfoPair() {
        Log.i("McKjxZwzQHsbLiSoQGQ", "XQFzSGgyTMDu");
        Log.i("xVmPxPusRDhHZJvMDGBhaCKBHXEDlmLpFMACspfYX", "KDgK");
    }

    /**
     * Adds a single debug entry with a one-character message.
     */
    public void logDebugSingle() {
        Log.d("MCaAFLqGDhCqtBeyWXZCqDQRkHVoCPARKuwHiHFRs", "p");
    }

    /**
     * Adds eight entries: two error, three verbose, then info, debug and info.
     */
    private static void logErrorsVerbose() {
        Log.e("VeGDuewKIHfwHsLtquJoVxCCcXYsBASNJUpwyHOoZ", "erVXUIPwmFnvhvLPBiOofED");
        Log.e("zYQCoMXOwgqEFFbjsOHnEiDcEJXRFAReQAK", "HhxUxzKOjAbSBCYVrrYPLnBaiiHXuCCFWdoSpQZka");
        Log.v("lpe", "rIEShGzTQFzbHTeJuXzkGuAFLWqIdNlEQRFlJFKVJ");
        Log.v("HXivhBKWpVzBNdfQqNqlgkAZBkJebnErHoMUDCYeE", "VYrIDXlGnCHDeXenlzfMsALXAHBsyYNDIXq");
        Log.v("BBEEkXvUBsSwzXeLEDcoAktcAktGDHmFcrCXiH", "MfeWtCvACRBuoHgBvG");
        Log.i("ISsICBGlwINEBJuiBFFjyMyFGDAUiAKGoXJjZHqjC", "DPJhvHivrivSjfnIwFpHNArwTnzAdOspAFueFRfJM");
        Log.d("GXuGEitddYtugIsyluSMoZGPSmEHEsxgTzFavqCEn", "FACOlEFGmoJfvtY");
        Log.i("CC", "vJWiaUWetJFCfR");
    }

    /**
     * Adds nine entries, five of them at error priority, along with three debug entries and one
     * info entry, interleaved as written.
     */
    public static void logDebugErrorBatch() {
        Log.d("zCReKNkIfanRdxYsjOrelPTqIJdXSlKTOZjbcG", "CLOIFCkAdtGyWkdDxiwNPHnWnhrEJBBYuPSQiC");
        Log.e("TfEAoRT", "HAdnIjZphgmTMCwMIDaNUZFwHFwrmLHyJyGYolRDI");
        Log.d("JxPNuNNFxIiQkCByheuIducHVGAAZlJCWp", "nPEnYCeRVAyEPKkNFcuyvNFXyTIOyq");
        Log.e("NzQFbYcEBEzgsbxEEIbZdYVDGxDCRYhnAoULTLDAK", "zkATirGKvJizwEnBpHsaPGiYbzkJtXRXZXdaMivqn");
        Log.i("uBlwPLAMreOl", "EhygfmBkEwAtHMPwHdUrMTyWNdRcKvMCY");
        Log.d("ICkJtIJKJZqNyMmNyEuEvW", "EHVJgWDAvrCmdIMIX");
        Log.e("grhJKZva", "VzrJdbAOrnJHSWyTdtVIuwgRJmoVjHAPDQxyBKY");
        Log.e("XFwEuCndaDUHOlCuJhDxDvdZq", "mEIRsvugFGFUFZNbobFJLeRbcVDTuxHwlRv");
        Log.e("DQrmEGMExoJJGRgSwCnIRvCJCGxAXiDRSqQuB", "TGRTfwJsXGYzxfPSZkrYCiDNOeyxQoubRHEDBQduR");
    }

    /**
     * Adds seven entries: one error, two verbose, two debug and two verbose.
     */
    public static void logErrorVerbose() {
        Log.e("VwEHAHGPHWHGlsBBqA", "ktVPDHQXYoFDuDBUNmGkIIKOTaEAVtAWijHxlNbYH");
        Log.v("BwVsDQsJEhoshOpDDJniRTrLDGNSyxrzRrRkQ", "lFyEQVHPmFdKteFDIUwrcbOqLJqqbbsipREyIGaQq");
        Log.v("kicHdHCVraKcnUPBr", "CoEzDSdKVF");
        Log.d("eTpeZJzLNSOhQfHRnExCqASyjcfzsWJLmYEAnCiVk", "lbPJdbnbIBACNPOMkqBEIFgIFllTzGXhhbudUmjoR");
        Log.d("ByTYdHgmzDbIVMhOKyuapVyCqRIBFVqegFwiOtX", "zyYIYPCBEVX");
        Log.v("kUAyywHAU", "jxIFwQRAXsQUeLrJQIqerjwCGRrtIFzSsmImYQGHh");
        Log.v("VXKiEeHtYpdEQDewiywAqF", "CNYqxIBTsQFCipiUzfgMGbwxrsSCRMpHOWNqUkY");
    }

    public static void doNothing() {
    }

    /**
     * Adds four entries: verbose, info, verbose, debug.
     */
    public void logMixedVerbose() {
        Log.v("VbXUintQqoBkKRdSkAqGYrzEEMsId", "IvtFYOnOXACSICifagkkZyBVDlYyWZgErjteFAGVj");
        Log.i("KiXCitugBjJHzqIowfGJcluHgDOuBBCvgIqBFqVDc", "vuSupiCOeAFOIpTPulsaJZGRFxSLBjJwaOoDxhuJJ");
        Log.v("HrTlEESmQSX", "LHEAYPkMzHwHyNOpRBrOLFAIEqiCXIKEezIpxfxJH");
        Log.d("AwynGDYSeGfyReFGRdB", "tyEXNNyGIlxHYQoJCjhpAxAPQnPusiaAdFJOIUFPj");
    }

    /**
     * Adds one error entry with a four-character message.
     */
    private void logError() {
        Log.e("WLpFEFaoDuSNBKFXxPNKAIxDDGGFFFCAPAFUUCese", "WUju");
    }

    /**
     * Adds three entries, with an error entry between two info entries.
     */
    private void logInfoErrorTrail() {
        Log.i("tMmyPCrTQIAHxFdqIZIyEeCuBdiGXDMHHIUWsPZJE", "MhTUWYmVrpGerCHTpdoPSSTUeKXDXyMImJEWHI");
        Log.e("WcaHmxEqRoiTZCJCno", "AAEiPBFbltLvKzoqKJPAgcRATTkHjCqqUsguHddva");
        Log.i("IQGEHVZlLCvFaxQApuJuMyUpxIfglhChIpIYjv", "vtkDkHmBMCACNdPzGJmWKFDDJLIvEFYqbWJBdOFDF");
    }

    /**
     * Adds one info entry; subclasses can override it because it is a protected instance method.
     */
    protected void logInfoSingle() {
        Log.i("rbgfJXRNTJPXCyRtCpUqLxIRmGEbtEUiJhKlBMcmI", "BWJwltJCtlXfbGlUBIUumZcEPLreuDwaDimJCMV");
    }

    /**
     * Adds seven entries: debug, verbose, two info, two debug, then verbose.
     */
    protected static void logDebugVerbose() {
        Log.d("gVYVrzGAaCHlYmEHSoDEiHLJYHvzuCgrrDHDGBoDs", "RXTDeMGNTGVhRuJwqZfBrpkbHCFWtsuADiUqHBeGo");
        Log.v("TWOEunOrGFExHGZOj", "KIMMwJJHpAIAepvPNSo");
        Log.i("UEOrEhkeL", "akFLAFCIJJpGiGLAIofWCgPBWAAAzzPqc");
        Log.i("GxcIHIOpJDABcIfodfHJAdfJZ", "fGACVXpDSgSXBhCPH");
        Log.d("ynHDWICtCKUpDrDnOGqfebJVBspBOmIGTAEdzDcCV", "tzkDeEIHWFOiHJkKCZZkUFGPWKVOJZNnwLYBZOZbD");
        Log.d("jKMzGXfqBCEoeqomrtiULTassYAyqEqFWddoibLwU", "IWPJAdXYXqBZrxWDGGAIOoEg");
        Log.v("iDYgEtGaHtpoZYCtWK", "HwYxaWFMp");
    }

    /**
     * Adds seven entries, ending with the only error entry in the sequence after three debug and
     * three info entries.
     */
    private static void logDebugInfoError() {
        Log.d("kUmGFZEZrpsAoBPvNAJqOcIttyCU", "TyAuvTFKgrrdLiwxKDHGCHJNXfIrLM");
        Log.d("GJInMcZkBlPqhvnfIjiuIJgInHCnvoQvFqKHfijUE", "H");
        Log.i("BhrChpkClAWlaDjHnEuJJBBlNJRsG", "uhEzZBlaApAiGCdBErrDTkKBYAMrTNFkCRtsQA");
        Log.d("IiCBAcgWEydDYxAXcEWDHkvBMlJakFCCIWWCQoNL", "DbJDdnBODzHSUDILLHBZNWYnFLCc");
        Log.i("CBqIlNGVuDfqgBfMrhlRRErUZkFDYDAwJkJhlBmSH", "RfzyuxuBABCAlPZBBDJikGmWlJdCpvDV");
        Log.i("xHQXuBZD", "diNuR");
        Log.e("pCyu", "lBkwIBtxifMgEnipNjOdDXYECOFJuoCDGwCZRiGSB");
    }

    /**
     * Adds seven entries: error, two verbose, two debug, info and verbose.
     */
    protected void logErrorDebugTrail() {
        Log.e("AJEKfwqTgHknZOYFiCWCSMbJAGtBopUPrMwuUqfXv", "EBUlAlyauApctDyFWQQGNIRFGrIRAanyw");
        Log.v("EiGovTFCEonDHatiutbIFIkJNmrKnCSlbIrfyBqPB", "uk");
        Log.v("WAiZckHIifMaNDZAaBCF", "mKqkJufIuqfDTXCoHmxLDVptFt");
        Log.d("kBuOCxqUfsfHLpGDVvXjFCPxJGXJUJHmUzGmRRlfQ", "pJydQwThanxDTLVIGXoOJPYNkjyhZFLnAALALeAri");
        Log.d("IMwUoEayJgHuGyzJNNUygtvBnngJoOZV", "qILIDMnFuHIBXcAqQsZDjueYYGeAgeH");
        Log.i("TDUZDUCbhKBTephqFoHLRG", "JgeImDamIjA");
        Log.v("TZHuSnKKMTDcGFYHKZsvChxQ", "xfJ");
    }

    /**
     * Adds eight entries, alternating verbose and debug for the first four and then two verbose
     * and two info entries.
     */
    private void logVerboseTrail() {
        Log.v("X", "CuGSEUWHATAtyqIhBfIkIdAJmGf");
        Log.d("nngtkjDeaBRoIQFlBZpDBjMLHN", "DCAmJWBqmqugEALcEaTWHjnLVnLMnmwCOICZRNFBA");
        Log.v("dL", "kdsAcrAdnjanCfcASowxEANLZDy");
        Log.d("aHwlyrEStGPJGwFUBtGGBCUuIVHvFiaMbFISRiiIk", "azqLwyQROxEEVgyLFdvCkCwgDnsTBEHIirDm");
        Log.v("RqWCfTREZCSIRnUlVdFrjVGjtglkFjRkWHG", "cIDULdOrKqIqwRHrgJkoKfqUQPUnObnHxMdwZvdfu");
        Log.v("mheFrMy", "SdDPJoSaFBBotAyEgDKhAWiuoCrFCDyMRzzoqETjG");
        Log.i("IuOwHQDaPqykyGrMtaHDgEkRAEbUAfAUmeOchzGgw", "uCcDGSZrrUXGYrDoHlSsEGRGrnVtHcuQvDHKC");
        Log.i("tbcsgwxkSXDoiuCGFGvjnhFSyCyDGtIBTjTElJqtb", "IZlFskjOJyGr");
    }

    /**
     * Adds six entries: info, verbose, error, two debug and a final error.
     */
    public void logMixed() {
        Log.i("aaNHaFZGxWJcLkgqdYFIrwGGHAvXAAbLXzyPYHCFB", "xIDAIVeLtgOHTHptBcKBFpucDmSHhJlHCBAHROPPE");
        Log.v("xKZiZIMyWIjpTaeNVljZExVaADKAozxikJmpoAPkf", "gXnqeMhDRkeLIcKc");
        Log.e("yQygqwJM", "sBIIahYJeaEKIBYCtSUVdQZjgxMiORAkXMoGUZfgo");
        Log.d("eNBHbUuYKUBFezNtBBSNFwggHhXrltbymlkCxVvlP", "kZkyIgJXOwtERAsxpyGQdNVqYFwAMFeFVkJNgtQHb");
        Log.d("g", "GRFAgOjoaGJGGJpaQOWEQBNOg");
        Log.e("rPBxHcjtIGOboHcJJqzuZGRou", "BhNGzkablsINWJZCIJFRsEasCVFLNXCYROKgSD");
    }

    /**
     * Adds seven entries, mostly debug, with info entries in fourth and sixth place.
     */
    protected static void logDebugBatch() {
        Log.d("aPIybx", "bsPQDjHCnGDlKyDGMMgYFpmsWnJBQABMVIiiCIqFq");
        Log.d("CwHXQsPaSDbKQVdBmZCsJHpZPdYABXCkVppKsuSsy", "DUcHpeIu");
        Log.d("YCXBXrQjnhHcLpBXliVtpWBfDAgNmqGSVoMYFOIYm", "TZbGlbcXIoepALGfO");
        Log.i("SvsAAIDkKDhEFSGwaxYlvFFiCnCiwgDqvGHHIdFDG", "rUTBCYIhQAtPtKLaBAmLCaINEJFjfXTZEWcEGsVFV");
        Log.d("uEepTDfQRmGwGKnuqYZKlY", "NjJCkdguIQQtBQpbMMRqdcvEZJGAICdYDIGBJBzvI");
        Log.i("lTGFDPDDevgSQQHlnOhDe", "iQrXRObTRqaElojHUJDFDbKNdbEFVOAUpD");
        Log.d("C", "FRUkulEGEmRIJO");
    }

    /**
     * Adds one info entry and then one debug entry.
     */
    public static void logInfoDebugPair() {
        Log.i("hQnS", "HVINgCsYUXbdgEIBVdPgCHcLDdRGFDyHHBAHcnJLR");
        Log.d("jhggsJD", "BFZoj");
    }

    /**
     * Adds six entries, with error entries first and in the last two places, and verbose, info and
     * debug entries between them.
     */
    public static void logMixedTrail() {
        Log.e("LZGsvkXStGrPKIeQeWEQLjgHwHpSjKCifOSmeeEEN", "BHSlkqGtwwAgvGDxpXywBPLWYAQcqbwFrFFa");
        Log.v("tq", "OFpnDIondGWZijHFpPtTqWOAQmLdFiDDICoCEZcNP");
        Log.i("XZDgkBDtbQ", "UfgHIsBhNjSe");
        Log.d("OJlADCfLrCgoBlrA", "JlERrNfRJg");
        Log.e("UGugDTVEqkFEJuzHTyCUoazOFWBLgo", "cfoiDEwACaiHJTdsJJwvBNORjwHjJvEQIEyQzBBUN");
        Log.e("tdMyLDYiQoJChmuCffogBAUkJZx", "OE");
    }

    /**
     * Adds seven entries: debug, info, two verbose, two info and a final debug.
     */
    public void logDebugInfoMix() {
        Log.d("XHvxURqXFsHutIfTRiRxDAPyoDWUImXysgZfBEVHB", "wMLDsWHCNItpBfuRdDYhMDoGgHRgjFxMFBIBwJAgJ");
        Log.i("bhQdJDNNZYqwvgvTbEeEezCwhqMFeDquDtEvCOIrJ", "GgAJBblowcKBNFCBBTGgKYHbBNrUDHGuFkwXgWcBc");
        Log.v("paslXQOcbtWrVENTEvTvlLgXRzpYBHPpBeFwRElS", "AHJvfABLxovlIBeBkpGHtnWLUIXDwyGAvyKLZEqDJ");
        Log.v("vmAqAfsJakdCbKQgyGujMOHQHqCBNoGCJjrejckaM", "YhwQyNBnXhJGYVHryaX");
        Log.i("BnGKuErfBBGElCsDEfupftXC", "KmxFtqEsqUCZsRlTaaKvCGkjpTMJAr");
        Log.i("FVBHwTaOzhFSmEqdGEJaOBXlgzTabYQADHPUlhZ", "cXzmCCeebXXAFREvbENYCDGxDCFjlUtqeHKEhgVXZ");
        Log.d("CLYAUHLYqZDgoPJooSIvAjjbkhvssXFnIzFAuLxR", "CErBEIBxVGdwgIM");
    }

    /**
     * Adds five entries: one info followed by four debug.
     */
    public void logDebugQuad() {
        Log.i("xcFPjzOpNoyGkHuEoHGHxgDEFmoFuP", "a");
        Log.d("MCDKwBEehDeWoNEAWH", "qfpEuGJlFAMvOBArwREZEXcEEPJPdXxkKuvGGWiFP");
        Log.d("ItFEEVEBqJTEyDyOHnmNQBDYjMAIHlqJFViA", "OEhODxXgtNSRETEfUAgtDUAWzWVRoIgAnCJTzAnxB");
        Log.d("wFJSonQbsJzCFDOzDgjAB", "VEEEaYtTAQEKlFRAAvuvnSQVfJUIMS");
        Log.d("GJcJyRzdKGHJA", "hGDduvXYBtAZzdsrhkkDJpQEtI");
    }

    /**
     * Adds one error entry then one info entry.
     */
    protected static void logErrorInfoPair() {
        Log.e("ixgdjwFjxiQIFDEm", "oqMhhDMDgfAjHKsZCIF");
        Log.i("GpbfRvRvYUDlgCsogEoNi", "CJvDsALbprsHWVFCQmijcBpGABKDruWRzLklJEGaR");
    }

    /**
     * Adds five entries: three error followed by two debug.
     */
    public static void logErrorsDebug() {
        Log.e("HNJATLfIrO", "GEQBjoUHAVYRuvvFcIJzPhh");
        Log.e("mFZUVoBTICFVTiWoHVnQveeDyCQNdTTGXxTipMuUl", "WNevsxtrQBMGFVRhVJEBGBkDEwAi");
        Log.e("FuxGaCdxBftHFRvkgRTSSereAwSgjjlAYwjvrcWFn", "ySaqwaRuZEXfsKaDEcizFIrYByHUGtsUhOdnvEdHF");
        Log.d("RCWTznHUvDToILkKlvWxIwFqAZdPSrpygFtHKUmBl", "zsWsFpSqSCEIQunxlN");
        Log.d("IHKFJBjMdoUQQQ", "UxBBIHjEOwDDEBJCGHSfpnFnHufxlMacWJxkVvuiY");
    }

    /**
     * Adds eight entries mixing verbose, error and debug, with error entries in second and seventh
     * place.
     */
    private static void logVerboseErrors() {
        Log.v("oCKGgPxJjPuqFCHLEVtyIjqfSbAW", "mGHMncGGcqWjwCkCfXDIBHGaSDglxANyyjIqNwCIt");
        Log.e("afeHnrXMBDPYZqFavQhgB", "wKCeBthHmAnJlaNqZAWk");
        Log.d("qCCyyQqlHAdJQiGacCqGxfrbiANETjHbPSGVAlCCZ", "TNezXBkXByEqeiCCWcGiSF");
        Log.d("AFwLLBlVZVimsxDCbKuvHHsaPbTopIpFthebODxDp", "JqDrppaAWieuFQYEtpkouAMUknD");
        Log.v("TKvXkdGAencdNAJSkjUwjmJZsvSZdHWEmjQAaAAW", "RCxnNbfGuOoGfBSjbNOwmhPhpkzKQyklDwEcQ");
        Log.v("JzcwMNTMa", "iJDwKJHbwFcjJBBhDzCPpNlNEXWjowjjXkUBfLrgn");
        Log.e("lEVOnG", "CyDWDhFC");
        Log.d("BDmoeAuSGmqFHBVbXjqPkGhRnanCrEoJ", "JKHDHXqFQBCcepCQyoQFmEEmbCRgxqZeWqIGH");
    }

    /**
     * Adds six entries: debug, verbose, two error, debug and verbose.
     */
    protected static void logDebugErrorPair() {
        Log.d("EFIQBVRQJBbwAhHbljETcFFlAJzBIdjDDBFnp", "xoHDQDPDHVpoGupDDD");
        Log.v("hmqHhSIIhsvRXHXvVaFCF", "RkXTdfYgCzgnoNFLceSJWMtBGccADrJTwGUWFsplX");
        Log.e("RCDYjZlgdBuOHDkdmaGGiMmWJKnihHIMSiAWfGEd", "rliCkgGHOiHNnoUfoFXmBFAIIko");
        Log.e("ewZgbBjsscaaBDcyAEGKotHUUHLUHBViIXiVCdaFU", "fwuAFbnGAXUAUBICUR");
        Log.d("WcVKOYDliDZHrTjYhNlCjNeNqDAkbFtg", "JVgiHneURHnKuPCXDwvIsJsICnuqWJABFkKUIREyH");
        Log.v("ubCgHpGbdSBoFouEFFugVVNnBCYaIPheryujPsITo", "tggeuFMVZegYxotAbHnmgDEAzwEFEjYEYIQTyxsrO");
    }

    /**
     * Adds six entries covering all four priorities, with the single error entry fifth.
     */
    protected static void logDebugInfoPair() {
        Log.d("EKJAwABJJNnXFEWpGrucpWgbGxeLLPpEHVAvhDIZ", "atufBPuJAGorphfVNTTwIglDaCqLJjAPlpOvUHJrZ");
        Log.v("CkmFbxJJXKPcEeuCVGV", "rnBEJVgCExWDGRtp");
        Log.i("DeFuUGIMKJuXJDBEEBcxpvUkF", "GiZJTVgmGZUHIZDGrFyBuWGBUvQmOJTGktCBGZeTC");
        Log.d("DERnTCsobdPSyowJLPDHdyXFDLAOkESsXDODGgSLP", "CgufrJbGjJOhLB");
        Log.e("nIYToNEjESrsQtGM", "DDKRDaCNEJfJFx");
        Log.i("yFEMtMFeDYqjJFgqjSwbIEZAQyYdHSgyUHqNiiDXk", "EvJlIZrxpBZStKZnOBVgEfbiRdbQSJGNfSfVFMZpK");
    }

    /**
     * Adds two verbose entries then one debug entry.
     */
    public void logVerboseDebugPair() {
        Log.v("TRnJBpqINsyGtjCivHpBVaantyxZglSAoRMCCYBCt", "JAMBjfRUVmLCsPUNegVVAJBjk");
        Log.v("BclvsiqwxPLwrmXhriBsf", "yAANcxLSszjyFaSNgFXifCy");
        Log.d("SFrjZWYJyHdlaDDcrMYKGTVUFLPEROvWiz", "thN");
    }

    /**
     * Adds seven entries, mostly debug, with verbose entries third and sixth and an info entry
     * fifth.
     */
    private static void logDebugVerboseBatch() {
        Log.d("IQEdrmQloTaOINNGvtwDFHCqCJCmuVDCQDOPMLFma", "GZCIcAtIADIVYMIuAnQITgTZ");
        Log.d("RIcHEEAVDbGYZ", "qqIPjUurQIL");
        Log.v("qLdcXsGCHzMlAsmjdxsmJBYLTqtlTAImJ", "CzlgGgDCAYjOJfjJjVfjS");
        Log.d("IOkRqPOseZAHUgfYZvBORJKCEVAmICYyKmmkMriPF", "NAPTJRKObzCdbCvjGdwIOLcYhtEVMCfAutHmFGXPh");
        Log.i("DEjW", "QAuZmKXdLYFAonmcjNswooEYGKdWvSkiCJFncCQgM");
        Log.v("BJKrLHDETIFBgopMHUDWGZNuznseLYIpgMDAQCmEP", "KhRVHtfsnIHbIKArMJQxRKtpsQtMoabHuYYzbvBAs");
        Log.d("yJQFLguWDITgXmbRvQByFHGPAeXdAGKjIjTTuD", "EImdnHFnm");
    }

    /**
     * Adds one error entry; being protected, subclasses can replace it.
     */
    protected void logErrorOnly() {
        Log.e("pbczHtBqcBbsYpIvbIGGETyqaAeGrmFWoRJzDZnF", "FzwDcCIPq");
    }

    /**
     * Adds seven entries: error, info, error, verbose, info, then two verbose.
     */
    private void logErrorInfo() {
        Log.e("AVxWXGtZuyrWhQgRntJZeygEOPfTRutBnzComfFuf", "APvNBcPkHoBOKHCxWjJvlWINBLDtCRJXEWbH");
        Log.i("mTuLApzwwIQuDoI", "DpIKBAWGGmITJQBHgCpaKEPYCtzsGsGUCEfCYtyOq");
        Log.e("nRBIuNuCZ", "SPhGXL");
        Log.v("pFcJpmtSDIwjdVcQHXDCmeFGXITw", "NeUCkcYbXuwaDfXJfjRJXmJXdvOBDUN");
        Log.i("eDHAwk", "WfIrFwItiIoSVmmvPADHmeizYZCLaXIzWAjVHIjFA");
        Log.v("GAICoEuLijDhWaDQLlcPI", "kKBGZDKGEaSDhTRJBrH");
        Log.v("BRoLwBlh", "EIMQECJEnCPGxhbAIDDts");
    }

    private static void emptyHelper() {
    }

    protected void emptyHook() {
    }

    protected void emptyCallback() {
    }

    protected void emptyStub() {
    }
}
