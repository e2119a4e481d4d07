/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at mixed priorities. No logging method
 * takes parameters, reads a field or returns a value, so every call produces the same entries in
 * the same order. Static and instance methods differ only in whether an object is needed to call
 * them. Entries from one call appear in logcat in the order written, though entries from other
 * threads may interleave between them.
 */
package app.logging;

import android.util.Log;

public class LogEmitter {
    private int width;
    private int height;

    /**
     * Emits two DEBUG entries, which logcat shows only when its filter admits DEBUG or VERBOSE
     * priority.
     */
    private void logStartup() {
        Log.d("KCVNFAxHXWFcrhwMNQrBaJRMIELHPeYAeEUBFfSHn",
                "KELvPiXFxSkJGChcgGoXlEYkRcgkAxvsmpxtARRiY");
        Log.d("MDYLrAdfCSwToHQPnQZJjDIMHkongCAUpOdlGYTIE", "w");
    }

    /**
     * Emits seven entries in a fixed order: one INFO, one ERROR, three DEBUG and two VERBOSE. It
     * is static, so it can run before any LogEmitter exists, and the byte counts returned by each
     * Log call are discarded.
     */
    public static void logSummary() {
        Log.i("BxaBBVSZtEqocFngImQAJbGfdDIJZpI", "BRHxwESBAwnpGvQRV");
        // The tag is the literal D; priority comes from calling e, so this entry is ERROR level
        // whatever its tag says.
        Log.e("D", "cxOVEgutvLSAlEbmmDJJyCLBqyB");
        Log.d("aXBFDUBkeblTGsl",
                "lBvqZAixLuOIpkAdHJsSMsIxrLFaomrvDJodf");
        Log.v("ERSTjdjBCFAgsBhOHfCALFACfMQRbE",
                "ZshBCDRFGIvWGWuMCXvcXhIJOiNazGE");
        Log.v("TIdHIKvAfDubcw",
                "SEHdRggAXlVCJYEEJiJOroePnHRTICaxlVGKaNFtC");
        Log.d("HNxglJDCjoLCLIPGfDwADtAJJsiECHLdhyjzkXMMW",
                "HoEWMQzVQCNFKaB");
        Log.d("oijjJODmqzE",
                "CrKJsFogLOIJdClMIEJAvxvtEqITbFKmKcoDOvPwa");
    }

    /**
     * Writes a single INFO entry.
     */
    public void logInfo() {
        Log.i("xmwItHGx",
                "BEunygWUwJbrCgvSlEemBtBPvLgAXJTDBCJOCnAOp");
    }

    /**
     * Writes an ERROR entry then a VERBOSE one; a logcat filter at INFO or above keeps only the
     * first.
     */
    protected static void logAlerts() {
        Log.e("JLOUFUOolGAwJ",
                "GcRbPNBHGiLGPajTPoNelTkgNXapIhifkHSEhCoGN");
        Log.v("GXDbtsHkTynlITRBMCuuTvJuaZRJTAtkCpflGtOoY",
                "OxOWGpmqPwSyGvnqA");
    }

    /**
     * Despite the name, only three of its six entries are VERBOSE; two are INFO and one is DEBUG,
     * so an INFO filter still shows the two INFO lines.
     */
    public static void logVerbose() {
        Log.v("btZJPLHFOhFteWrxDXfJIyjmxPYRzTIOFEqjFrCDI",
                "kDgbTApCDbaGVGrklgBJJAHLciScndovRH");
        Log.i("CpkUoGNmoSXUrGjdvaFyaaPyxkBvtbFjeIKaHnDD", "w");
        Log.v("t",
                "GGWWLJQwqMJDEwXxfgr");
        Log.i("ElbhSHKhvQMupLCAJCoxBckdPvEFDuZIbn",
                "oZtvlCxriusuHCFmSRiAaMhzngdSVAAJdckGJNkuk");
        Log.d("QDvEj", "xKTICJVnAW");
        Log.v("pGAjGqTRGDlUVIoXIAUhtHH", "VSNJikklXDSuDumbRXHHXzKtRbSVABpTXO");
    }

    /**
     * One entry at each of ERROR, INFO and VERBOSE, in that order.
     */
    protected void logTrace() {

        Log.e("TGYEFNCnGODFIWFvFJGOtCwFIQEXBFCeHjtJRVHoM",
                "vDnISiPMrbutEEYvPsCmGkHImBGaaKqFPCHbyQpTJ");
        Log.i("yJBgjzrtmBwLgsBLVjIsOTjaRSsSVgAZkCOyS", "i");
        Log.v("zwJMOBuJepvDHynVcvbaFDqCIGnDhYvOBWIrsEtMD",
                "peiSiKfuwzFFKqsSOqKhFwJbUeEI");
    }

    /**
     * Six entries: three ERROR, one DEBUG, one VERBOSE and one INFO.
     */
    public void logDebugBatch() {
        Log.e("yooneQgnrkduxTZECCHTEZuDDBBPJOns", "FQ");
        Log.d("hCFgJqjcDaJBWICzvBOlMAC", "FH");
        Log.e("GF",
                "BfJbhWrUemnvrDaqGMjmTuIjoPB");
        Log.v("GKwBvSPSltJBxqvDoBWiJVCymKTBOVobCIdMSqRkx", "jGmxwDJAXpHJEAKtIBMaGyJaLvcXQqaFUMIIAixOZ");
        Log.i("IJIgbDJFykFCwjbWsNHJTVJiKMWlsWZnhxP", "DpcixOpoPjxEIaFbXHzAODGrwEnvXDIGe");
        Log.e("xxDAJ", "GfEfpBkkQFJjSRRbESZAmvdRpCtrOJzJCAFBkIysm");
    }

    /**
     * Six entries: three INFO, two ERROR and one DEBUG.
     */
    private static void logIntroduction() {
        Log.i("EgMcFMVFOtnLBDrNlAGoipeHHCEADXcgIyWEInnUr",
                "BpoemNcOSJSAID");
        Log.e("ARgeEGgQCCvAbpMPuVfLAZDZDJRDyPEHWkoYGl",
                "MYDzoxaQBAgxzXYeAwAAKgghaOPBBNxAmVVIX");
        Log.d("fMxkCakT", "Ce");
        Log.i("TaHJBAbbwnmDCJxwJ", "GALfAkjKlMGpDLFjlPBYWsr");
        Log.i("lIAEoUhATiDJATSOHbVCQAyrdXAHFpSGq", "seClY");
        Log.e("FArCJJZqyLqFoBfICtCMeNFGmXeDSulSBeuWDodjg",
                "VXCmNSG");
    }

    /**
     * Uses e and i rather than w, so these entries carry ERROR and INFO priority, not WARN.
     */
    public void logWarnings() {
        Log.e("YLLiDekDtSGDIXilFCe",
                "sRuKFAEbTOqMthIJSIWeTIpttsrFzzVRlgivwglBq");
        Log.i("lIJeFBrLoINqCCtIwXVBlncSnicfmw", "wA");
    }

    /**
     * Two VERBOSE entries followed by one ERROR and one INFO.
     */
    protected void logVerboseBatch() {
        Log.v("HIrFXY",
                "MKecJJJuIsJTdGFNQIWRQGjRaxWFQuMTCEzCBg");
        Log.v("mGmmXSHubIBQHFPEoJmvOXAYJHpiRloSlGLFCtJAR",
                "HRCghCwrBhxjzBqFbzQxCtjdbojFz");
        Log.e("qIfPhOCkjJJEpi",
                "ozleRJdkOBFtGGJekNFNBqCkWbjHcZwakNdPcil");
        Log.i("DTaIIQVPtHNSVuYWUvaNNBIEIyASUQBsueHtIfNZA", "ok");
    }

    /**
     * Seven entries: four INFO, two DEBUG and one VERBOSE.
     */
    public void logDetails() {
        Log.d("GJnHAFvCuIeGCgGFAiLxFlbKneK",
                "tYyawYrEeFDFguFSosMXVOSmmeBWAZlhUfQzCtwKd");
        Log.i("VjkPWrhGqbgeCEIKQHcbGaEGLCCGJOBGODnNUpECT", "TcbOFKatwBAgfISDHfMquGFJtRDGOGCffT");
        Log.d("hvObkJLwI", "HPjanknhixVsVrzJNEcVSsDGjKJEBiadQsSBBcHAD");
        Log.i("VlBmHAO", "LYFbtCwEebQSJFPGBhYOFDCbiAK");
        Log.v("hnzAUKFKCHgKwtFY", "N");
        Log.i("dGhSUDDHXSVx", "JxkZFKyxcfRDxnFQvDFErjOLAenlJcaJINF");
        Log.i("DDRqdbUoFxCIpbEwOJdiDQQJaVlRrdrPIRzlGmJSw",
                "IxpawSRNjXhOTHoQzzGZtwsbRyyIbrRIMYtYVdJHn");

    }

    /**
     * Eight entries: four INFO, two DEBUG, one ERROR and one VERBOSE.
     */
    public void logMetrics() {
        Log.i("fNnupyxAlALsrdJnII",
                "TmYzNpAAWeIAFmFgjHeYuNMUKHHyCN");
        Log.i("sInZIOCohooZPtoGRQWacGIAlV", "TvOwgBhwCYaFIRLfPvDmFnAEHBuIwcSrgJBae");
        Log.d("dclRguwp",
                "fqZrKEsHCtgFIHnsJHqKPlGjQlD");
        Log.e("dP", "Gzaukmtgz");
        Log.i("HEODUnwxrBjEZHCSBBCqYOBUwCbADMB", "gNVRZxwJLaIqEDyLpUKPWfvAADJsGzwvxUrYEcsMG");
        Log.d("unxJAzaj", "EaxKCGSuSHHLJXcHaDrvqWvJSDDRHYDGHntBEBAQk");
        Log.v("QJwNMuCaetCWcRkiXFSehatxlAVotRBABx", "IvWIxzNJQ");
        Log.i("uiUCbpbkWBiYYBcKpexIdSIvU", "AaEzCVHwaDgJoWItVBAGwFIkewOoQHqRY");
    }

    /**
     * Runs each of its four writes once, with no loop or condition around them: VERBOSE, DEBUG,
     * ERROR, DEBUG.
     */
    public void logRetry() {
        Log.v("gmN", "IoOcBWQHMbxfDFfVYmtPAiBjpJGjHh");
        Log.d(
                "phijRTgWOCCrDWPsZuqHnFCwNNGRPxPBq",
                "JyCuZJNeZJxnJhcGcNkGHbsFkWBCGRFBqxUgazfCw");
        Log.e("JaAKvyJI",
                "TCafwHkOATbsWOkLjomTddQMyPJAHRfcXUyjeTLGD");
        Log.d("taWHavBqDg", "PxsMHTvsFZcnzxSOVKuYT");
    }

    /**
     * One INFO entry then one VERBOSE entry.
     */
    protected void logSetup() {
        Log.i("rGzD",
                "oPzLJylPovDmjgTngm");
        Log.v("qdkXOLGdZxoG", "xhMFwzwICBFcqCnXGzYV");
    }

    /**
     * Eight entries, half of them ERROR, plus two VERBOSE, one INFO and one DEBUG.
     */
    private void logShutdown() {

        Log.i("NIzbfILFSCGD",
                "lZSJDjuNsQXFcyeAIuCx");
        Log.v("ZLZwbKACCtMJfX",
                "yZjztyQzASX");
        Log.e("Q",
                "AFDjAMqdZpsaKDGUGUQnABCwSzdCOjOXOFzNIliPG");
        Log.e(
                "BMLDwRPHUqZUkABTuf",
                "CsaBkIyQBcHQJuM");
        Log.v(
                "JFGCEEGsAdEDcpyyDAHZCDGvAmyquE",
                "HnFHpjmHJALNiGIsHWaHnAwCCDxGxQDfEXzAPcsJz");
        Log.e("XCWxOsORIpHwbImHTomWJJIGt",
                "GC");
        Log.e("jZHlLFAVxODJEgGoDgWJ",
                "BvFSIHoInNhIBGTyJmPy");
        Log.d("hFXfVySBnHqGRkqqGXFaUuw",
                "nz");
    }

    /**
     * Seven entries: four INFO, one ERROR, one DEBUG and one VERBOSE.
     */
    private void logCleanup() {

        Log.i("jhXwkTEDC", "FiQvEPfzDa");
        Log.i("GpDBdBEkRuthADeuvGpIMnAicPqwZdxkvAszIcHAX",
                "YFtjq");
        Log.e("hTPkUrYHPWrsqkCgWFAiFFXBjGFLBSbKUqGTWdko",
                "paCAHebEbTnnbvRrzIPFmGJUNuFcQvlwrB");
        Log.d("GKDN",
                "UCLtVJmrnSWjKjhTHpLKjRxMVTcJgSlPb");
        Log.i("KpIPWuAsTu", "NUtlukmWltXgUmusmRYq");
        Log.i("MWBAACDRgICIsYCzPYxwLvdOOHWnGAFgyjDJCnHD",
                "dISO");
        Log.v("qepGK",
                "GCDvHxlkpGESOltkAAZiKGdPhtbPNLXXsIGBBETbd");
    }

    /**
     * Writes a single ERROR entry; nothing is thrown, so callers continue normally afterwards.
     */
    public static void logFailure() {
        Log.e("CVwwkMGcqVpAgqVSDbDJmKMIcleuCZIBABEBComBZ",
                "jRojWDEfbiMCZvFHCVPVXvAwAoCOFNBYPGfEqWxIb");
    }

    /**
     * Writes a single INFO entry.
     */
    protected static void logNotice() {
        Log.i("jiFkGlwXEACAYlqPTGCFHDqWBme", "YBHCCKtyADJKWjXlubSVt");
    }

    /**
     * Writes one INFO and one VERBOSE entry per call, with no timing or repetition of its own.
     */
    protected static void logHeartbeat() {
        Log.i("KCGANHiYEnwKFAukFiLvJflkIErVUCBeWMABfEdgc",
                "f");
        Log.v("KEJdyWsFHbbAWG",
                "TRtDTPvJpdvpFfUFdNYXHtHncFbGdxDZFuwbaCUjI");
    }

    /**
     * Eight entries: three INFO, two VERBOSE, two ERROR and one DEBUG.
     */
    public void logReport() {
        Log.i("XBNQEiUXxSFQGLlhUDOAMBjEGCCvFMjFngtRzdxSL", "ZhoQHKDVZxFwBflEDBGRnUrnU");
        Log.v("ntEvqeifvzIZlUFbTXBVlaHicmjQtCIaYANNEhGgv", "lvqXGEyezcYPcFYaGEExIaTbWH");
        Log.v("fMWrEz", "AiVPCWgSjEXcWlMaXLFJwPjqa");
        Log.e("eDHQgIQjORMgIyhsnMMuvdhtUPCFXjYBjxeusvStT", "ZATGtSpCoIqVFpzTWeBEG");
        Log.i("A", "mOJWQFWuhZlrgBJCGNGeshhCtIBElWcgESVPZMEh");
        Log.e("ArJoBSsvXaEIALqXrWxjiR", "wqyTIiFHhWz");
        Log.i("VIUaSnCDFcIpuBwEiftBK", "ZyQWrOV");
        Log.d("GmxhafQUtws", "JkarHoFoRICRttMGHHJSZLKpLLUUfAwANGcDraIBp");
    }

    public byte priority;
    public double weight;
    private int index;
    private long startTime;
    private long endTime;
    /**
     * Static, so one value is shared by every instance, and being public any class can change it.
     */
    public static float ratio;
    public static int bufferSize;
    protected static short levelCode;
    private static short retryCount;
    protected static byte mode;
    protected static byte flags;
    protected static char separator;
    protected static long timestamp;
    public static void reset() {
    }

    protected static void flush() {
    }

    public void release() {
    }
}
