/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at verbose, debug, info or error level. No method
 * takes arguments, reads a field or returns a value, so the methods share no state and can be
 * called in any order, any number of times. Static and instance methods differ only in whether an
 * object is needed to call them. Each call writes its entries in the order written, and several
 * empty methods do nothing when called.
 */
package app.logging10;

import android.util.Log;

// Composite logger for debugging and analysis
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by all instances, and as a float field it starts at 0.0f.
     */
    private static float scale;

    /**
     * Writes three entries: a debug entry, an error entry, then another debug entry. The int each
     * Log call returns is discarded here and in every method below.
     */
    protected void logDebugAndError() {
        // Debug message
        Log.d("vrTYTvnjdQLOQAvpsqV", "kzkHTblAFuNCyBiZuMaawlbOFSXbCEIxgGDkQIxmd");
        // Error message
        Log.e("vXDjJiBA", "fQZpWqtGaDoFwFNXAvEGFvGyKclqpQojwxzLnOZrA");
        // Debug message
        Log.d("CpBEeInjJEUtBQZsZoMbPYMqPpZSAbvD", "XVtjowYGBqbaPrrBYrVLUHLJTyHIbffOVTaqiDFqT");
    }

    /**
     * Writes six entries, mostly verbose. An error entry comes third and a debug entry comes last,
     * so the level changes partway through the method.
     */
    private void logVerbose() {
        // Verbose message
        Log.v("hiZMckruUQmXDzFDCGOKOoxTBwSwNtuDDGBHreBUj", "xhyddzSDYJMUQNBAvtDwfPsnyHaExSEqVrQZRDJoE");
        // Verbose message
        Log.v("AIRmefRlVzrBPGIZbqyvqTzGCzxiASiGlDgGLlfbd", "NxniWrcpeILsuYzJCnnQkoJFpZOFwiQfaHACON");
        // Error message
        Log.e("XQudkGmBOzhvWmswwNJABrUviDFQGIJIaDGixdz", "ReCNVcywxIqOSDX");
        // Verbose message
        Log.v("zEECMeEpRAwkDyDCZYaFjDMdCuilpHWLwXADSQhDt", "liHnnFZkZcNGeal");
        // Verbose message
        Log.v("FJJbZynHgqBGDGhKJewOkMIKkaNlOSP", "FHRElqgeurODACSWFBEcFNHEKPpqBw");
        // Debug message
        Log.d("hCtpDcdfvZTnWEBBIyBRrAYnHkuytHiCMEeIElxsu", "NcIRUswMLysKpKImqhfOI");
    }

    /**
     * Writes six entries, all at info level except the fifth, which is at debug level.
     */
    protected void logInfo() {
        // Info message
        Log.i("lBVKnd", "opfOUsnhjpogmWOuPKvV");
        // Info message
        Log.i("GPXoviGVYsKWLNHsBu", "wfJBZJDabTPncAtttMFnBIPUhAxbqNmnGBiltdSIH");
        // Info message
        Log.i("IkzFeiCAqt", "OLzvIuINsAokqatHSlQAfFXCsUtDlXoHSYkeInFdS");
        // Info message
        Log.i("uUftZDGgEgYUUJYXMdGGFKXjbEUiUkDFEIRtAIuRL", "EDqLJJyCWYRtznBuKOlUcwEIzomdvsNMtzTyHAfIz");
        // Debug message
        Log.d("RKZHFC", "TDRfyezLDSPyMhatcHaCaPFW");
        // Info message
        Log.i("jAEEQEGNMFDHCecXOyAtt", "ppOCTrPYAnuuFY");
    }

    /**
     * Writes nine entries that cover all four levels used in this class. The blank line splits
     * them into a first group of six and a second group of three, but both groups run on every
     * call.
     */
    protected void logMixed() {
        // Debug message
        Log.d("zJvKDibYEHGEgprRDwQCmDlJAlYBalVUlWFHCFadN", "YDB");
        // Debug message
        Log.d("wEGVwdDFVawgrHGO", "FlFJFoukzGrzTEmlrhGghGcpHWCmIke");
        // Error message
        Log.e("nWConuyKnaGKPsrTMiNJBSonhI", "EhwAalffxKDALztBmslPYPpXHwxvuWiKnCEDHMrzd");
        // Info message
        Log.i("tbwSrykREJIIigHGnffDZHPtmJMKZCvBDBYsAmROX", "CBRpIvFADwokvFihKCVaCvJhyFLHLGvvDdBkNFiBp");
        // Verbose message
        Log.v("FDJVVHxCgEAsslYEuJYFMLJBhDpYXBnZB", "A");
        // Info message
        Log.i("wmHLACzeAQcFfwccWEzCZ", "cvEekGa");

        // Debug message
        Log.d("MEeyLrkpzcHHGbsksCrR", "BUEqFFnBxXnT");
        // Error message
        Log.e("AWtBboAuvFRbAmuKJXaeGLEKSBAzpdCgkFEUMgBqR", "QxhdaHRDyDUhKUgMAyIDLqv");
        // Debug message
        Log.d("Fh", "TrBGnBxPhyVWByOcfEXDnRFXNMDsrIJj");
    }

    /**
     * Writes eight entries at verbose, error and debug levels. No call checks Log.isLoggable
     * first, so every entry is written whatever the tag's configured level.
     */
    public void logDiagnostics() {
        // Verbose message
        Log.v("SMBROH", "ZLbGjkdLTCWKVodkzpEJySNBsHahJEkUYCISAVqub");
        // Error message
        Log.e("IgJJIDCOHJCfGRNLA", "JEFYirIEmLUCHMJChwAChJVeXpQlHQF");
        // Debug message
        Log.d("hRVFmwVusrgmDOCfVRxzfBpeBRMqrBHkxWEtXexHS", "uclhosvcXbxJlzFEEld");
        // Debug message
        Log.d("HBbdAyGSFqGuaTcqySsQzUEJFgDKYRoioxsS", "CX");
        // Verbose message
        Log.v("GUTPYNq", "SfFlQspFsrfGKVlMyYoNteGPkAQZRSAzCVezpGcYF");
        // Debug message
        Log.d("LUAnitAiyHtWJVCfFAJHSFBFpYvHAZRHiLCtpmuSg", "GJlOXSUfEvJCBAuZgE");
        // Debug message
        Log.d("OFAcJHWTlLOaaBAXRKAnahCtkQaklRGdYBZuIHcgv", "PPPbJqySdVpF");
        // Verbose message
        Log.v("EzItBJaPngjOQ", "XXYSEkVUHDJuqyYSclPBrVtIrtHPrLmDkaBCzvJIv");
    }

    /**
     * Static, so it can be called without an instance. It writes one entry each at error, info and
     * verbose level, in that order.
     */
    public static void logStatus() {
        // Error message
        Log.e("yrAvVJvkyNqXBbHvBGGXFviSixwNFdJAhJakriUJe", "FTWkvwkFKOeRA");
        // Info message
        Log.i("GBqFMbaAFIIIdpoJtHKCcAHokwcKGDqNiFoAtfHaL", "iAhxCDQjbfxDxNAwZGIiDAEVsroOadEVwDQzfhtID");
        // Verbose message
        Log.v("coSmBmxFqApZNJrzFOeAfxiSDxXRFIXSCPSdcbKUT", "DHHHQJfonnHgSdmHGWTAYTyUfSAItiAJOOTsGiIwJ");
    }

    /**
     * Private, so it can only be called from inside this class. It writes a single error entry.
     */
    private void logError() {
        // Error message
        Log.e("oCVGFyViXKurGzoolJxSXLfwACiFqEdCXFCpcHD", "gfoAjXzuJ");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    public void logDebugInfo() {
        // Debug message
        Log.d("InLVtKJkVJDVgTVeJpoZEIiPiLKgPxiZzHUVrnL", "TgDzFQIODSQK");
        // Info message
        Log.i("ZiPByaaNCJVjlIvWlJLVvwGoGGpzoZxBOakXHdiMi", "QvJEiSZJrOsJVmYHMLPSbEGCyOuEZHMIdFsIMyqsS");
    }

    /**
     * Private. It writes one error entry under a tag different from logError's, so the two can be
     * told apart in the log.
     */
    private void logFailure() {
        // Error message
        Log.e("qtEDXHYfYANXnSwoDoAvDvFZTFGFpqowHvIMjzSHC", "AejPstAAQnnAEe");
    }

    /**
     * Writes an info entry, then an error entry.
     */
    public void logNotice() {
        // Info message
        Log.i("hyuhTLQJoEqAEJmGAxfAEcPkryCEHWAvCEzrbXZZu", "tBHBLURcHuXBynRkSDoXLjqfsCaGBXBosgvBHn");
        // Error message
        Log.e("mGgMDhBJGZOpAGs", "uFanKeb");
    }

    /**
     * Static. It writes a verbose entry, then an info entry.
     */
    protected static void logBanner() {
        // Verbose message
        Log.v("vBugBwUrQx", "djYwJYJjxAUrwDnoGXRMJfnbHfXzGVbiCtXyvwcWH");
        // Info message
        Log.i("ICCIwbDBXbExyjZIhBSUPxFxwJJSaFMGEkHqujGPj", "pMOppJCruRjjjHeJQEIszddEPsYTAHmhm");
    }

    /**
     * Static. It writes the same pair of levels as logBanner in reverse order: info first, then
     * verbose.
     */
    public static void logSetup() {
        // Info message
        Log.i("FOBWZlMDhHeMBKZzqyDUCOrRZWeKXBfFatcqcEVLH", "TMWrZnJGTCjZCACGnDqBlcT");
        // Verbose message
        Log.v("uqgnjUoVAqYmax", "WrjtAVFBWHvZJmOSjeqQHAJKuGUEpSIFEyeOQilRT");
    }

    /**
     * Static. It writes a single error entry.
     */
    public static void logFault() {
        // Error message
        Log.e("IgYfJBxzEgEgwmXercBHIdDRoAQDpbCIBACkiOZpF", "oiBFGqpENwKdEJYHKqfYJfqWlvaNKHoUkFRUBJyA");
    }

    /**
     * Private. It writes eight entries, three of them at error level, mixed with info, verbose and
     * debug entries.
     */
    private void logChecks() {
        // Error message
        Log.e("kI", "hMCVlhkFewjPiTEgBaARuHtayiqxUm");
        // Info message
        Log.i("FbkYsADbjoUrHVXoRACiIItCCGaiqIiEcIjJympUF", "roDqQAJBCOVBcoNWTAPJMnhZMEsKFTJW");
        // Info message
        Log.i("TTCNjjjBptGprPlFYGC", "CGQkUGbmCgRJGOgKuCoFCCrJYFuwuOADmXBDrEBAr");
        // Verbose message
        Log.v("KHlqYviUgzCJKDtcbitbQaYGNUVb", "GIkxoyauXBinUwBBPG");
        // Error message
        Log.e("gIrxZxNGGJgOFdhRxpStFWxsDjHBZwXtLBCevavZy", "BQvHiDeITlHNcyGzjlVHFuFVYrOAtYTYBF");
        // Info message
        Log.i("frsmaiHBnqNYouAIDs", "xHIOtjFDXwFjJExzQJDsTWrzriEDLbWIZxTsEKHOC");
        // Error message
        Log.e("AzHFEhAJHSWIiGXpnGBLgFpTnEdgJHMUbCBOialQE", "zFkKhxPGAVmKJjKBDcUGHunRKFFiIDEFHJ");
        // Debug message
        Log.d("JDimTjTUCVqqoBtIDGVGBQI", "QHgmrBwJAsXeFzNFqzrSegwhHjhoiBhvALCUGiWTj");
    }

    /**
     * Static. It writes five entries using only the verbose and debug levels.
     */
    protected static void logPreview() {
        // Verbose message
        Log.v("SrFCNjkSbFvfIDzMcJsSyAJyobyJbBhKStjVZdsLM", "QFlYIAVAunrhGDbOFhNDCB");
        // Verbose message
        Log.v("JBk", "EblvEkbWlIcnvCFBJZTawNytCwINZFUSDrCxEoxeG");
        // Debug message
        Log.d("yhspEEf", "LbClSGndcGYBGisCzCZ");
        // Debug message
        Log.d("KPEBBGBZzfIgsLtqfEaJkbJFSUEQjHyxJAsOVyMIZ", "cEcmjKAIRTFFxKouMMBLJrpL");
        // Verbose message
        Log.v("GBAvhAIpYeBFrGAqDqOXczlBarthBGaPwkYs", "XnDEiAzAjHaInypchflYvgYGpasnCJBvpIIJhzwBe");
    }

    /**
     * Private. It writes five entries, and its two error entries come one after the other, in the
     * middle of the sequence.
     */
    private void logSummary() {
        // Debug message
        Log.d("FgdeTWWnSsRHrVCTi", "SGFQIAbAEAZDhpJTBxlGRBYEUkOfMpldDfUnDXAAd");
        // Info message
        Log.i("cVGIDVozqODwxKpGrvuqHSgPuvLAGBaANAgfGHjfv", "ukwIDwIvhSIBJIkGBNumDLcIULlzmcGB");
        // Error message
        Log.e("nqlpZQKHyLMdAGKnQEqxAHCGboHZQuTLBpBUAXiQq", "pBAEo");
        // Error message
        Log.e("DdNJGeZzhFIGUxHSPIibHQMKCsIoElrZmmfErtHKH", "gXhDJKDhfCJviXadFsTwKGTDlBLzoE");
        // Verbose message
        Log.v("dJGuIcCHrozaxbtAqELKhYHCHvvxelKBaHCgsupED", "xzJgCFCsVFFgHHUfzYCHokoAATAyCYDvBskcyKaT");
    }

    /**
     * Static. It writes seven entries: three info entries, then debug and error entries. The third
     * tag is only one character long.
     */
    public static void logReport() {
        // Info message
        Log.i("EYCGbAKAyujddNyIFwIVGAACMQIlyXIbWUERGngC", "OKXDBsKeSEAqhLnDGWCBkWlnoDJIdoitdfCFGqhEm");
        // Info message
        Log.i("WHZUIlBrHKSxZQDlEgn", "JQgGsOGZmCsIULivCGnTZzFhmBlGO");
        // Info message
        Log.i("D", "LsfrNVOShgDCzvaJvGl");
        // Debug message
        Log.d("yIrqILbktkqQHIKzDeoQtt", "AhkcszZi");
        // Error message
        Log.e("oHsAhMYMMkOHbruskARSXtyDgkdBBzexlCriphrAx", "bcBWsEJdDBUuoIKJRnIlvvxBCDHCSZoHCa");
        // Debug message
        Log.d("cBSxEGt", "DDsuvhGfIRfeUXtY");
        // Debug message
        Log.d("YQGHJJOkStRwLUiRwDRINimnKSQwJRnQsUBNTk", "KDTzGVrgHyjJcmlCQmHUAKsAtXUCplUmbR");
    }

    /**
     * Despite the name, both entries are written with Log.e at error level, and nothing is written
     * at warning level.
     */
    public void logWarnings() {
        // Error message
        Log.e("hDFEtzRWJIEHYHsLnlUJuvHjuUMh", "XPaUjzIpUXvBVSAB");
        // Error message
        Log.e("xJZHJkybrClLxYyJpGeBObcZEKRqJWzytCYCyK", "RFOmBUJpYcRoEchIMjkYbOeAoBbNZHlrKmIqtEvAK");
    }

    /**
     * Static. It writes an error entry, a debug entry and a verbose entry, in that order.
     */
    public static void logProgress() {
        // Error message
        Log.e("vgBNCfesDJvSEGFKUvMeEIEcixRIRJEUlujoYHT", "vPLZiHDeNFPbNiJmDroLksqEvunHUQDvgqOBv");
        // Debug message
        Log.d("HZjuLVPEwnujIvilJaKuFOTM", "OEoYqiixxIJzEBCHNNZmbvvbFljVNaENq");
        // Verbose message
        Log.v("TCdsQroABzAoWyIYWiZQvSUsABtFgIy", "GZVYspIGEiXkBGBCtVrNIKWLHtjibqKQTsCGIPCGD");
    }

    /**
     * Returns at once with no side effects, and so does each empty method below it.
     */
    public static void doNothing() {
    }

    protected static void ignore() {
    }

    public static void skip() {
    }

    /**
     * An instance method with an empty body, so calling it only needs an object and changes
     * nothing.
     */
    protected void idle() {
    }

    public void pass() {
    }

    protected void noOp() {
    }
}
