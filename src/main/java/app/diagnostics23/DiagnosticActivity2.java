/*
 * An Android Activity whose creation step only hands the saved-state bundle to the framework, plus
 * helper methods that each write a fixed run of tag and message pairs to the system log at mixed
 * verbose, debug, info and error priority. The helpers take no arguments, read no fields and
 * return nothing, so they can be called in any order and any number of times, and each call simply
 * repeats its lines. Static fields are shared by every instance of the activity in the process,
 * while instance fields start at Java defaults (zero, false, the null char) for each new object.
 */
package app.diagnostics23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity2 extends Activity {
    /**
     * Instance state like this is not written to the Bundle, so a recreated activity starts over
     * at the default value.
     */
    protected long startTime;
    /**
     * Static, so one value is held per loaded class and outlives any single activity instance
     * while the process lives.
     */
    private static boolean verboseEnabled;
    public static int eventCount;
    protected static boolean initialized;
    private float ratio;
    protected static char marker;
    protected boolean active;
    public short pollInterval;
    protected long lastUpdate;
    private static double threshold;
    private short flags;
    protected short batchSize;
    public static long sessionId;
    private static boolean debugEnabled;
    public boolean ready;
    public static short retryCount;
    protected static double scaleFactor;
    private static char separator;
    public static byte levelCode;

    /**
     * Instance method that touches no instance state; it writes seven entries covering verbose,
     * info, debug and error, in the order shown.
     */
    private void logAllLevels() {
        Log.v("trTCIxBLqIPmrGymqnBjBYVuAxGYfmZHJQZHoGCuI", "COLcaeIjgmZLZSRuvExwJGDolnIFuoTUhJEH");
        Log.i("JyIMtODJylcZBGFSFGfbAWIuGBHrDMhVmaFYTKDqE", "AbfhfJYhJaAaUOmAKBXDUGqFJnQhFdbHcnHDFeaXe");
        Log.d("HFJFR", "KBvyccNomRRWcvsBRFZCySkfYiHYLVJB");
        Log.v("fd", "YyEnXLPFfuLRJhVHxMWZAaJRbIQXihRVyRdClPZor");
        Log.e("CIHJBBgGFPVopRJwPiJPEhzyLLOGIeUTbyM", "lJlNGwFBsEWhXUmnFBATHRHfhwkhrDYMlDCNjYiEf");
        Log.d("AGMBrVdooGTAWIddSgfdRHvYPUwHuQxmodiFrXvCw", "AwqFjkgZDxNACTanoqijzJazgrFE");
        Log.i("mMIkxlaBFzUVaRxGJoeACLmHkiAmJESDGApqjDDCR", "uQXICiELpzEMCKDC");
    }

    /**
     * Static, callable without an activity; it writes nine entries, of which three are error
     * priority and the rest are debug, info or verbose.
     */
    private static void logErrors() {
        Log.e("AVVrqDzAbFdkKETYnUaacxTHbgiSBFNuNcITCTGpD", "wDxzAKrNBJnhIgAoJUQWohTAgoptuxzYwqVUeIfMu");
        Log.d("XCOLMbnBUJrEplN", "xHFCEIHmiBcDRRVomDEDbpfKTELpshuhtPACvXjtp");
        Log.i("MxuGJdAUAJEbaD", "DpiEAgBGXDWJnJgFbEKcw");
        Log.v("slbwAXyjPakgfDdlCzlqrILEaeWqfGVmmsdtNWkFz", "XJVwWWpZNPsxAYOPQepIOADqIrtbFfaYmIqtogEil");
        Log.e("yTClqwlQGzlDBssXsiZqvkzsBECQwwRzrNvnZXrtV", "aTDqCmHErykL");
        Log.v("xIHfmKsrnUhnYPlYvPspsdaVqjIBmHjZAuISLGnZN", "pJmEEuCGLqCJyYZGIEwspCiKnLQmUKDcfkmrFBlgR");
        Log.d("nMjBgPvUxfRGGccEOGjwiYcUZkEwmFFPDqmsSdVdm", "HfFWoyLesvvypDLlcxDRhKgakWHLAHUosGlSMulMX");
        Log.e("MvYzqHSdBDRtISHEIYFFCxbZdym", "JAQzHHBfSyZkGORXVQIQkAbbUI");
        Log.v("eeJyCBXSgugcikkUQOVCihJmHHfLaJpkUQMpDHyCT", "sSjUcdDxvJLfFSDYbnYmNdEMJJZOVGAlUGrOXSgmb");
    }

    /**
     * Writes eight entries, four of them at info priority, with two error, one verbose and one
     * debug entry mixed in.
     */
    private static void logInfoBlock() {
        Log.i("wfPzt", "LehbfqSOKGGIbOkWjb");
        Log.i("AqPZssJ", "RLrHwjtEiIYJbnAgdRIIoLNckCKoQBlRhTfcQxDjK");
        Log.e("jGAOnbGZDBhnfSmuvHaGFHDfBaH", "Bl");
        Log.v("DOtcLBRJyMhtMZbadmZIKb", "AcACESUaJMMjDCkJgpHLURoHZoQsDJp");
        Log.i("EEuXjFBrLEtdIwtTGSxlTynOgFpqmrquGBMPz", "UJSFIDDTeGFFIX");
        Log.e("DHAerqfEAWKyEzSplBrDzBLGGPGIXCGGaIpsUIJmI", "vWfGHIwfhLX");
        Log.i("bDFmIthjsQJjKXPbWJtzqocbeIusVGthJIOnJVY", "Oa");
        Log.d("rUdNBSFYTVxqTICeYDYfYDC", "nIHrwBFBaDAoatpGQAYJSvjLXBsnS");
    }

    /**
     * Protected so a subclass can call or override it; it writes three error entries, then info,
     * info, debug and info.
     */
    protected void logStartup() {
        Log.e("mbPCZPuHPzpEZsczuHDCzFpMUHIVlkCbTIFjepHYy", "FgduBJBuNBePxyd");
        Log.e("mlVJiOLHhrRrlXamauFiGLTApGIKBJVEOoJAF", "tzDVEeQKCHmFXodmgjurOXGGBCAgRujAcAWucCHCh");
        Log.e("tDGLJCo", "rPDJZOlAEDeRFXvtBIFbUHQUIRCGcHCHkuXmeDqcB");
        Log.i("LEEDxStaxHxmVeIRYXo", "veDkUlhxDGYGzwYDdIiqIsgLNIWYdnuFBedHpXtSK");
        Log.i("xLysTWqLHVRfdKAHJlGHOoQDBsEoWpCgBEcCjCrIh", "rJnenLezjgDGHDVXAxGu");
        Log.d("EqOOGXHTiikJiIUNGDCTobmpVfieAeCKWcqXfKbJL", "gJXGGHFCbinIUUAdyCjdmOxPsYAs");
        Log.i("TgqDVIOGFpvbKjgCYQZibCAFIiJNATCLwsWFxjxlH", "OEEGZDBgIwTdjArvuQClggdf");
    }

    /**
     * Public, so any code holding the activity can trigger it; seven entries in the order verbose,
     * verbose, debug, info, error, debug, error.
     */
    public void logShutdown() {
        Log.v("QUNGYSXDuCpEheqnPGhRgFkKHfTACHGzPJGDZYEMI", "ZhmeLHkBceSRFaUnglAcuEcrAhqAaGgrBUjEBwepd");
        Log.v("yEaFFdjdD", "oHfHdihIgDfQ");
        Log.d("ACYDEFEEkHlIIcpzElDztsqwOGIGmFjhubMWpzVAI", "HJoCHGrO");
        Log.i("CXUNEJHpEkHOEwqnFicSdkF", "rGFbEnnXTEfOIDHPVbGqJmECvdIdqIKfvAMttpkWB");
        Log.e("AOFqfeSHDbFbrxIDHJCsNJHTJkEnHTJ", "gkAG");
        Log.d("SvIBsXoDvjlyByaGGEeWHbnTmtBeyCCIeWhT", "rrSvCHjJIpvIgmwoGOYJyKPJBBZMRSkYFqmjDbJYP");
        Log.e("BLNXcnnEvSjHsEUhYHpaQNsAXRFMPYexXrWKlaRrR", "rhBhCNKYJIbxgFytfHChxD");
    }

    /**
     * Static and protected, so a subclass or same-package class can call it without an instance;
     * five entries, debug through verbose.
     */
    protected static void logDiagnostics() {
        Log.d("BNjCEDw", "dDDyyAXSqOyXJGYqEbMBKzdTGEBVPFpnoNXdHMmGK");
        Log.i("btwwInluakiHIlxOigJcBiIgaWCKjH", "DFpkuAHGCwDKwKSgCzstnHEFDmYnISqYKpBH");
        Log.i("AD", "fBImEwAFecDnAfHEnRxataSFbJFJr");
        Log.d("aPmHyCIoeyR", "PSMrjgeihnxCEATJdHIpXzBsQEQbHfDYkKDUanJ");
        Log.v("hHYbsVHGTrbYAWgAPApKgERTxzWOVu", "BNqoWFBUdevz");
    }

    /**
     * Shortest helper here: one verbose entry followed by one error entry.
     */
    public void logNotices() {
        Log.v("JxKpTPDNnIhBfkrxdyBMVuHGDkkcEUMcnzlfCLrxB", "JAHdpqtGfYwHhyhtAbtYibybVybQwERFZEMIgGluL");
        Log.e("kltZnqxAqDAalZsacElDV", "pIlfwJFmCojUeAGbTHNAKmIPpIgBWXJV");
    }

    /**
     * Three entries at info, verbose and debug priority, in that order.
     */
    private static void logSetup() {
        Log.i("JzBEFDaJh", "eFYpgPEj");
        Log.v("LyFxsSyYAlkeSs", "HTAFrFGfzJavVvuUCYEAvAudUewAC");
        Log.d("mdaCMlAplDUHBUKLtbRHnOgbBdvyJeTy", "aMvdwsHEBxSyClkJWBDMLKXJOGKmg");
    }

    /**
     * Five entries: debug, two verbose, debug, then info.
     */
    protected static void logRuntime() {
        Log.d("zdCUIJPTyOkFkEYIOCDIJGkLwSqoTbrkyvNNMOHTP", "TcOImCskawoIpIqSOEjrOdzFQEElBxJxyHJIkscdL");
        Log.v("gCcCuxPJRBAmBfocTpziUPFaqNEzRU", "KW");
        Log.v("HtLupjdGBRZQBih", "FkBBYyHHqKJftACNWHLKkpzv");
        Log.d("cDbaLcf", "ElJVHTTKdNyCJbQoJeKtcGGZWCXAHGFCFxZajXnFI");
        Log.i("hoENqmNeZPApclVeBoRppIeV", "GnMVrHaTFHoOGJTtztIPmNNdkSITcIcQIZsbFgeCx");
    }

    /**
     * Nine entries opening with two at error priority; the integer each Log call returns is
     * discarded.
     */
    public void logStatus() {
        Log.e("bCGScCzSfjCoSPvWrHfHEDDAVHWQ", "OohtuCyHgqEPhTodB");
        Log.e("BKXxrUkUoKlZAsU", "QMLMXUDBAlFrAEEGyZvbfRqCBEAFEwKnyqMrENUAB");
        Log.d("kPxvHSaeE", "IDbFITMI");
        Log.v("TpgmqNOkRBFCIbKFDYQTPgmkBCElApBtVRLMHdeFE", "B");
        Log.d("TFEiBGpvFaFybvTzEDqvIPpqhneABiwJglCHCwyO", "xFLICHHzMjgRKHXLAkduBA");
        Log.d("FpcAU", "UkPXFWeRUNqtgnFJclNdfFfhcSinETsJJsoPghaES");
        Log.d("JUVztlAUNTVESrqwJEpivYEwzdQq", "QITIGEeu");
        Log.d("TLlNPCCwSKFhaFWIBnVwSYEZrD", "HtEZvea");
        Log.i("BBHFvwCpHvEknGIXDasfDrxBFEeFeREARmMFSQQFy", "AAgISIDzJpdwSGcXKBapHBLuoq");
    }

    @Override
    protected void onCreate(Bundle icicle) {
        // Must run first, as the Activity base class requires; icicle is null on a fresh launch
        // and holds saved state on recreation, and nothing else here reads it.
        super.onCreate(icicle);

    }
}
