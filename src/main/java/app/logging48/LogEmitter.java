/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority, one hard-coded group per method. No method takes
 * arguments, calls another method of the class, or reads or writes a field, so each logging method
 * stands alone and can be called in any order and any number of times. Every field keeps its Java
 * default value, because no code in the class assigns one. The methods with empty bodies return at
 * once and have no effect. The int results of the Log calls are discarded.
 */
package app.logging48;

import android.util.Log;

/**
 * Holds no per-call state, so instances differ only in their never-assigned fields, and the static
 * logging methods need no instance at all.
 */
public class LogEmitter {
    /**
     * These static fields are shared by every instance. They stay at 0, 0.0, false or the null
     * char, since nothing here assigns them.
     */
    public static double ratio;
    protected static float scaleFactor;
    protected static byte code;
    private static boolean enabled;
    private static double threshold;
    private static char marker;
    public static long timestamp;
    protected static double weight;
    protected static short level;

    /**
     * These per-instance fields start at their defaults and are not touched by any instance method
     * below, including the logging ones.
     */
    protected float offset;
    private short mode;
    private short count;
    public byte index;

    /**
     * Empty body, so calling it changes no field and writes no log entry. The same holds for init,
     * release, clear, reset, flush, setup and teardown.
     */
    protected void update() {}

    private void init() {}

    private void release() {}

    protected static void clear() {}

    public static void reset() {}

    /**
     * Uses no instance state despite being an instance method. It writes six entries in a fixed
     * order: one debug, one verbose, one info, then three debug.
     */
    protected void logDebugSequence() {
        Log.d("InFDemCEQfJjCJ", "fZ");
        Log.v("qwcedUKXvb", "klVG");
        Log.i("LePzLnCPlQNgtdHjtkUWCmZxHqmbBKEjITOLYIFbf", "SEZzCqDDRkuZK");
        Log.d("CoocZHFtpdpBLWVPGlTzUJEwenP", "trHjsUKdNnuCmGVISCqHykJJCwJLNYWLatZzBCKch");
        Log.d("ABEOeYJNgoFaFndeaLFTYZQHzgUmMtNIGCUkPx", "HiAJMqauAUQDIhGBUA");
        Log.d("GLfBcoxAJEuw", "GzYjRWFDogdbzYtcQiEIhwNEu");
    }

    /**
     * Writes one entry at each of four priorities, in the order debug, info, verbose, error.
     */
    public static void logAllLevels() {
        Log.d("tshVlSIOLzkFbINHRFPuMkFy", "GTtBbbFEnGpZzdcYihEXgT");
        Log.i("JaCKDxUEjvEAUDR", "ZAxAxUTMkEpxeyuEfIwFhzFPmqFVRzKIgMJdAL");
        Log.v("NxIB", "HPWbRTEXbvUfRXJUMaKMwTJAgCBsfwpGCDDlaToUV");
        Log.e("pAIly", "JpHDGmrRaHKCFFCkbbZC");
    }

    public static void flush() {}

    /**
     * Nine entries in a fixed order: verbose, info, verbose, two debug, three error, and a final
     * debug.
     */
    private static void logDebugSet() {
        Log.v("ClyduZNpEXcAGOCsB", "RiGKHmeHjGCuVpzZgeGrtVyYtMBIedwIInIbuNqR");
        Log.i("kHBAaYALDZDDOpOwzREuNaKsInzygcjRsEcqvIUHT", "ZCXNZDzTyjvehxJmKozifVQFbEuUQjByOZacbUFOT");
        Log.v("vHLnqBLmliHNNDVtopcjmonNXBhlPkjGHFUaeNDLJ", "zGGkajTeMvpOzGSTUPmpEBR");
        Log.d("iMrOzcnkqEIGW", "jNPHxYbYky");
        Log.d("MDT", "ZVWPXdsIvQlrwhxtlFLEOQsdkERAwanweXIgyCPJt");
        Log.e("csRXiLLyqohqaavAQguwcYZWApPzPTnCfHFphqPyM", "jHRAqvmIwtIZtMqtEsThnvPCFEaFIw");
        Log.e("qxXRkdBzCBudWYJVxLcdJHNCnyCsVDJmSwkAEOIjd", "YZDldFeuPSIegPcTXjCYVmmzkCGTokGwuRsAFUAEr");
        Log.e("TqIJoYhTrzVSPcIokHpGCCLCGeHbrlDb", "HCSFgOQjEjfIGDmJisYZiAjTCFbEZejcDRBG");
        Log.d("iJdumtZDILvMNmciBBuBHHyEkxEotSHBqW", "DG");
    }

    /**
     * An info entry followed by a verbose entry.
     */
    private static void logInfoVerbose() {
        Log.i("jJnSkVJbys", "iRTnIZZRAfFJvKGNJiSajMuhJUEGwuEheEVGfnGNN");
        Log.v("mggkhPLBdvVJxJkFCYDJAeCFMAXyylvGVJQWWKerb", "smjGAeXHDcFkAaATAhKnnFa");
    }

    /**
     * Writes a verbose entry before the single error entry, so a logcat filter set to error
     * priority shows only the second line.
     */
    public void logErrors() {
        Log.v("wgyYzV", "ETEwIVUtZHmFPMDpfxLLWPTIvfHZvuhGBFOdgamMh");
        Log.e("PvmyePtezAYjYzVBEEcQxhilJOAklUCcvHOZWoNjO", "IPXBDOb");
    }

    /**
     * Both entries are at info priority, so it shows under any logcat filter set to info or lower.
     */
    protected static void logInfoOnly() {
        Log.i("GEbRpqeBEgIwbeqipc", "JAazf");
        Log.i("YLSkdgrFWmfsIEVAyrHGGcxxLPprBBD", "kOIfTYWQFHIFKFgESJoyBEAPEAjmqPwaTXZCOCIQY");
    }

    /**
     * Verbose first, then info. A filter above verbose hides the first line only.
     */
    private static void logVerbosePair() {
        Log.v("NUBrCdJ", "PLiGInGGkmLOcaBdIQEgqCoJDQPYOGluJvsKXCgeA");
        Log.i("CFQxYLwpmSZPe", "AdZNo");
    }

    /**
     * Two debug entries, then error, then verbose. The error line survives any priority filter up
     * to error.
     */
    protected static void logDebugError() {
        Log.d("VCIjaleSKuRWhugxEiWmHnhGDzAaCE", "UCQEhdJHEGbBFGaIAJmEGBBLMIBgfvbSOEIKZSmhM");
        Log.d("uQHDlhJHZbLFcYMOtNeMmtrNelwHDWMGpcOxBuNNj", "nG");
        Log.e("zboiCmCBKFzkgzVFVFZWmuDgSINmYoIBrHRTIw", "mBsWKDLIttkjknvqiDJcZ");
        Log.v("JfRBZhQFGUxB", "wyxaaikaQoMFtlHHAYNichCCYejaoaNHMiLAMgWJh");
    }

    /**
     * Info, debug, verbose and debug, written in that order.
     */
    protected static void logDebugBatch() {
        Log.i("CiAODpVpqXEXpGmMuPIqxdHhF", "jBHJUGEvyBqHgKIhWhIBZBQrKazD");
        Log.d("wkXnyiesUpNSSVChIDRlvyYEjAiSLARTDViFDpIst", "qBwNDFKiEpIkmGaITddvusFJBnzCTwEiBppJioGtC");
        Log.v("nmRCGgLILikCSKheJHmEDN", "HVZwNpIGCPqbEFFGRAAWEIbDYyAMRkal");
        Log.d("ewEzrBXIpKae", "BAXoGXraeTGHtqUQQotTiESGlVOtajGMSlSHqplRi");
    }

    /**
     * Six entries that open and close with error priority: error, three debug, verbose, error.
     */
    protected static void logSixEntries() {
        Log.e("JBVWfCYVEWMLXTTmBgkG", "XDGRrONemiDeEdOTFIFxHqFzHerivCZvKsbI");
        Log.d("eZFQOCVxCyiaLKCHwwhlfFlgXWyIGJHoIAPuKKFRp", "ApnAZKsWNEIjsxXzLMyYxJWyBqMDmRSErjbgrhCeA");
        Log.d("mLKQKBDBHqnJSCLxGkRYYMbKAMoEUoMIIGLDQGBMC", "fGqGJDdSaGaXivAoGPYBAoJMWMSt");
        Log.d("MZAtrLXUAxeL", "avEClxOtdTObNoSUkwOgQGkA");
        Log.v("ZCiEFHPvihTQRApsyQswLODQEsTrJuWdhjrRU", "kzKrLtRjtPXkBZKHwuidQXQWHnefQEvSVKVhGGbjo");
        Log.e("HJEtfHfaSIMMGiPIyBEQTACMSrdHAcCIpvEdPePwQ", "eKoAHNnTEvAzCEsmGFCrH");
    }

    /**
     * Seven of its nine entries are errors. The two verbose lines sit between the second and third
     * error, and a single info entry comes last.
     */
    private static void logErrorSet() {
        Log.e("DVJcAHJHpUbdwVjAaSFMVBVMACAYs", "vJRlNDdsWAJXuEHQxlHCreHALDwZCaHxDCYAPAFP");
        Log.e("SWeXRGByMcfPUkLnNkks", "TILgYZzsFFIdMbPZYIUCCWCYhkDtGdaHWOAXtdPHQ");
        Log.v("HrHuCpCcxdWHySWFmKmmhsPtip", "fpGCCHFRLvydWFbfAIGtOwKEYFIRd");
        Log.v("jODIwMblYraWZmYPaZQzHBhHhqOfp", "UarKCGhsejiWG");
        Log.e("AHjED", "FaFrCFzlAHIpCQUEzBAKbqzomqOBkKFhdgxEBMbRs");
        Log.e("yjsBnDGiWqZKcDDAJBGMfFxOPWvzGTsBkENklxdHC", "SUCaktrnbQZBXTSsAFBWpioZFAEsDADLvCweueIME");
        Log.e("yeBEFmOodwEMeydJDsIjCcKExJTojnEGFLmQliJA", "xI");
        Log.e("ImkVjIoDGGHuTzQAvTOWXv", "HfBRQDnpgNKEldEXgcAFdoaSADfIWFFGdEizszvT");
        Log.i("HNaBCCnshsCutsgEdTKCItptXNzMAzfPqCXOBE", "tQobKnJtBRZtmPNxqSdHBCksCKWJwcQZgGbpBVKVe");
    }

    /**
     * Three entries at rising priority: debug, verbose, info.
     */
    protected static void logThreeEntries() {
        Log.d("QoOAEWmUQkoVm", "JzGvaOwyvB");
        Log.v("yTJCMGIcFCWkBHIdpmiCcmMC", "nGDnFcJPzbOYRMREjNzwKiYTubsZAoZM");
        Log.i("mpp", "fDcS");
    }

    /**
     * Nine entries that mostly alternate error and debug, starting with two errors. Five are at
     * error priority.
     */
    protected void logErrorSequence() {
        Log.e("eGZryHJkDScbBBJuDHJRWdaRlIJJcnH", "OJslYDlwxNWZUEAVrutFOxOxtAvYCVikNiAi");
        Log.e("BYFUfDfyyhMmzbcMKhwKOX", "EFxZDymGQztLoUHBUtFtXYRFftmiSPoGmMAZjtA");
        Log.d("bJTWdaZSxMzGjWECnhgDzJJgIVJrWvCJJwcBNvcOv", "CHfAnFIlnSDGBdbZVSvJgAFXwrcnnyeDJdSZ");
        Log.e("MJiCIEDAzvcissCFsymHeYBMEbyuFPJAEnyHylGxC", "DJUFYIVKIVBqdPdXHENXkXcCRgbDc");
        Log.d("cCAQLbEIogueiCCRlmvBMmDCmVaV", "pFoHMkZYgofBuwGiOmuvDaIgCpWix");
        Log.e("JgFFDx", "Xf");
        Log.d("NomYFHDrQZcdsTe", "aQHGHuRJTLpaENdLmDEVkOGFrT");
        Log.e("qqbHPSPPbTFJRlRxJWjmqADHZzIaMelkXmILcXBof", "JtScHOqInWCZNSCjICQsyiDCcPMqmXaIOFHORmuli");
        Log.d("EvNBBEbtoJjDGLQTywcUODaaKxLYfagXIVYwQDDYU", "EyDpVMIZLuEBKpBGkXX");
    }

    /**
     * Verbose, info, verbose. Only the middle line passes a filter set to info.
     */
    private void logTraceTriple() {
        Log.v("tDoMmfEkNieCFmJWpBQMCE", "jIqDBjCsCKYDmkIFaKDIvLIFObBtyznZsypv");
        Log.i("AZWGxqvAlLaDxjooBBwdNTOxZBofEKQFlhOxpWFk", "GRtGJpJJDGEDcFRHhMRq");
        Log.v("QIAChLBIoWrvONsVvh", "HIFrFaEmEDXwGVCQn");
    }

    /**
     * Error, verbose, debug. Each entry is written immediately, with no buffering in this class.
     */
    protected void logMixedTriple() {
        Log.e("oISgFdkPIzIMDiCEHZszRhvJtFC", "CBzBTDYAeDBpbtRAfkmpJIEERjBiGAFSgEJr");
        Log.v("bekWFlCBemoJMGrtqgDxgkMBtUGhzAkdwBrOgAwQW", "UzSAYTCHApEATEdLxzIJJGBkmeXJ");
        Log.d("CmAgKmFiXRDvDDUIxazNccbCmC", "AnrSwYAvkEInbfCXoDAIddDNfEhvdQqnyjkwIXBdi");
    }

    /**
     * Six entries in a fixed order: error, verbose, debug, error, debug, info. Two of them are at
     * error priority.
     */
    public void logMixedSet() {
        Log.e("NLtkXKADmrAHEk", "BcBSvwEECsdUMCmIlrVDnfgKIvKCVDbLBQDkqHUiC");
        Log.v("F", "wzyeAXBElcTwpHOFsQflUtRBtymWyJtZprvQfwYYu");
        Log.d("fiYZDgWxABGjUJwchhseLLUPtK", "DybCHpjBCrKEloZihrqzTQeAmeuSORsCtJGlszn");
        Log.e("dwBmPCVztRzdQOH", "jimRItEk");
        Log.d("ycpBSKmOVzvmAnOKbiJEDNZAQOfrCHbYYPxJGAaFy", "yvHCkuDrSfi");
        Log.i("oENIykfHNCMUAIPGDGdDarBZwsFAxJpUsYEBodcBs", "AAGHfqkgBmvCCAgKoSuCGQmWIcvemwvGyMMKNCyHS");
    }

    /**
     * A verbose entry and then an info entry.
     */
    private static void logVerboseInfo() {
        Log.v("HNwCKfEEbjJoeyIkgBCEKRhbkPEBZTBbBdwFgbptq", "XUGGoKLYgJedIkC");
        Log.i("rjEbDPDeE", "YseBBBKhlOIFOVBzmHjBOnErbjOWmEMzaSQlktIvK");
    }

    /**
     * Two entries, both at info priority.
     */
    public static void logInfoStartup() {
        Log.i("URJskB", "biacNsOGcZlDQIAJIpToqHwFYjcppTMxykAqHXSgB");
        Log.i("NBhcALCZpYvqzYsMYWFRGIuDCuacAXomdCOwntDeU", "KohxiQvSYDORdcvuuSgHhwtjTEGIaheAHaTwVIXXN");
    }

    /**
     * Six entries, three of them verbose, one error and two debug.
     */
    public static void logMixedSix() {
        Log.v("uHCgLKDRkIZbeVzOMHoCsBToIHUfBbnyituwXJ", "FgfAFfIBvQkwbEsVqVxQoYiPBaPBG");
        Log.d("TyZY", "aXIoZjXAGpYtNgOPEnHcHeCsXFgXEvHjcCcIDGgHy");
        Log.v("KVJQiDfuOCgYraliQLAwZCQOYLlGi", "FHmEaLHobjLFEvPNwlMQIkQWEMWZFdkAXjAFIgIOR");
        Log.v("dvEwnyeJU", "oUhFoJYhbxDSfntJzQFGtBTDeILnfH");
        Log.e("pjGAlBBosQJApYDEUnWmfpIGBwgHQD", "idYvGjkSBkqciQxEQiGCBzAC");
        Log.d("CHwlJiyWxaxvDgAaJEaTGBBFjwEJyCfJZwXaiJnCv", "ksCtwodxzDBEVBqbHDsHWfiToZIjEIFBE");
    }

    /**
     * Two info entries, written in a fixed order.
     */
    public static void logInfoDual() {
        Log.i("pYYXsxfEjXEXFDKQmJRFmFcXmHCSOMhvABgGYYIxB", "lbIDQgdFcDrxGFvaMwCHbQFxd");
        Log.i("wYRIKJHFMjaEGvQfBvAMs", "yDawPMCcxJROCCXbVQwBLpPGtQWDtwRQZFwpXDASL");
    }

    /**
     * Empty. Like teardown below, it has no effect to pair with any other call.
     */
    protected void setup() {}

    /**
     * Instance method with the same shape as logInfoDual: two info entries.
     */
    protected void logInfoPair() {
        Log.i("GUTEVJPGyJpGYMfNM", "enwQIyGBWRgtWIRktUFrsZDFJnKPxnCAIssMxBpUe");
        Log.i("PDjOzbauBPcC", "RtrDDQVQOtEFFWVNDzMHnHcvIEqDMGyiBcIFWJeaL");
    }

    /**
     * Nine entries: error, debug, two verbose, three error, info, verbose. It is private and
     * writes the same lines every time it runs.
     */
    private void logMixedBatch() {
        Log.e("lqpwCxXrOuxEowvjCDrVxnsqVdcQHvSDeCBfGELAL", "YPmKmUDdZBmcYBjALBnlSsAWUTAXQflHoHMgznceo");
        Log.d("qJYNEanTtbttsbVAjKCmIKsHGQFdLTeSyTCnsCAPC", "JFElUEuDAwiDIJevCtSFw");
        Log.v("JHGhRTrrFoJpEIFLiTYlryqFuMUIuJIXXXAEJqEGu", "EauApJhhfZNGDEKoHz");
        Log.v("OUyYdDbaOXexzVFMlGdhaTVIhNzKgbwHADHNUr", "NjJTdWAIrPIHKwGCoONkqXkSiICdBiv");
        Log.e("pCCZHyaqCVWJpxYNzSGYycTIxhGyH", "TXxEHFoRpnkXEHNLXzSHuACWKxJXsHoTchNECkJkz");
        Log.e("YLFVixlAfFNtxDVJeCHrAGBIIIERphTDOCPab", "VLFEhQi");
        Log.e("gKDMRQFWJHrsZgoATaOSOFJoDBBonIeBqBoCVbBWx", "TtEBkDwXMUwGRfTyIWKJQNfjslZDDkB");
        Log.i("BIMrEhBaWPZEDsCqEJcNBTFFLIgygYgABnX", "GE");
        Log.v("NpuuwWIAHvHngCBEQGZLvjDbDhrBO", "NBmZuSiRjiHbGbvUHCFtFCCZaTFTzdGFiExQYEsEv");
    }
    /**
     * Empty body. It releases nothing, because the class acquires no resources.
     */
    protected void teardown() {}

}
