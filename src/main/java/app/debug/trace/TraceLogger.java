/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own batch at a mix of priorities. The methods take no arguments and do not
 * read or change any of the class's fields, so their results do not depend on call order or shared
 * state.
 */
package app.debug.trace;

import android.util.Log;

public class TraceLogger {
     public static long maxBytes;
     private static float thresholdScale;
     protected static boolean verboseEnabled;
     private static boolean debugFlag;
     private static double ratioValue;
     private static char prefixChar;
     protected static boolean enabledFlag;
     private static int retryCount;
     private static int counterValue;

    private char cursorChar;
     protected static float levelScale;
     private double scoreValue;
     public float weightFactor;
     protected static byte levelCode;
     private byte phaseByte;
     private int pendingCount;
     private long startOffset;
     protected static byte markerByte;
     public byte flagByte;
     protected static long timestampNanos;
     private short shortIndex;
     public int slotWidth;
     private char tagChar;
     protected boolean activeFlag;
     protected long lastTickMillis;
     protected static double baseDelay;
    public char bulletChar;
    public static char labelChar;

    /**
     * Writes a single error-priority entry with a constant tag and message. Being static, it can
     * be called without an instance.
     */
    protected static void logErrorBatch() {
        Log.e("GdAyROxFpIHOCMtHEWHpTnjBjQxAfqNHGzMGAccCj", "IfnBPFWfxihdFAwJxcRLRkeHpvmXSUeZdwYDalwLs");
    }

    /**
     * The only instance method among the logging batches. It writes eight entries in a fixed order
     * at error, debug, info and verbose priority. The int that each Log call returns is discarded.
     */
    protected void logMixedBatch() {
        Log.e("LxehIabOdkGIuQocBWckzjxHJAymsDSQvoQUou", "IqYuRoblGVOcCtM");
        Log.d("WJzMnFbnlo", "WDSJvbODlSHjJQG");
        Log.i("piWsIzGyBkZwDYDOMFEOpGBhDGG", "GmTUJIIFZPootVhqUfCLNYvpIRAcDDUp");
        Log.e("BuTSXYlFBaaMQnOHYlGbgVsSUnynyKuYXUlGrgwpA", "uCBEiABIuTWmGHULZYGpESCOJMWFqFqqOCrJoCBok");
        Log.v("nbIJhiqIyzQflKUbCzVEKtBYEPGNvcHyQKGOsQsNj", "wAjqAFDqkBSbGFQTRPShXBCvGUgWkAOnQhJFfhWFG");
        Log.i("QibakZ", "gZhOQMukWUWDGigOkcIZyOWWiDpERmBlIZCdHTQKq");
        Log.d("hMMHClBGleomcWG", "KFNlzeBYnXaCLUBZCDGhqKHvHRfa");
        Log.e("hIqXazFagKMlYGcRjOjIITCl", "lHTTCP");
    }
    /**
     * Despite its name, this batch starts with an error entry. It writes eight entries that mix
     * error, debug, verbose and info priority.
     */
    protected static void logDebugBatch() {
        Log.e("piCiEwEROHHGYwXFIMoNIomBOrO", "GAmLHMZEfnxcbOjFWCzmaqqJnITfBDpECGTceKvPH");
        Log.d("MmDizxnHAzvsncfBpvbjCFCFAWRpPrDnXADUxJACI", "UqNRLpARuDxYdtFrajKYTLEyAysCmRTROaDDqCkyI");
        Log.v("kEZba", "LeTqjNJczbGtMUVuJymEIvEaKAa");
        Log.d("QnyyfO", "wDqDBASAPTfZRpzTFWrDOYtMJEDCJZXkEaPmFwBJV");
        Log.i("L", "AHzXNFkDcUCQHCAFQFBvUJA");
        Log.e("HdRYhkdH", "TsRCIPwIwDyespWgDiEFEMzFxrhQFKhaVdJzmZEbY");
        Log.v("WiFUrnCIYMyIlaDHPGbAAzktPudRIaLjDfSDfNOQU", "JSJy");
        Log.e("uAyNoJCCtStJoFiXRTbFBDWhbjsKqHnV", "PFDmPBWJsEUlobpEJNbfJJUdgHCnxBCBABKYMNAIi");
    }
   /**
    * Writes five entries: one at error priority, followed by four at verbose priority.
    */
   protected  static void logVerboseBatch() {
        Log.e("kRgfAcnnHQCwytCNepPmOXPWJdVTRM", "jnhwzTzHNBIDkYDXRtdJqwQFHXsiefwxLyivMPZIU");
        Log.v("yX", "eXYmEMxSlaafoDCCifxZnvUmzBTjAqNeAOGHZ");
        Log.v("IFRHnDlZVoTAumUVLEobuHCAp", "ykoPPYLdCjPYJRFhZcgGE");
        Log.v("rclpNloGz", "nUTKlNTDUmnFmPEw");
        Log.v("WABTmeTZBuAHzDxerlFGzRISzcngtRD", "GHgqLzAXrXAFgyVxqDGiDzlgdDDvjuGR");
    }

    /**
     * Writes seven entries whose priorities run error, verbose, error, debug, error, verbose,
     * info.
     */
    protected static void logInfoBatch() {
        Log.e("SOaupUIJHLAGmGsrpnaiSJqsgGoougDvy", "uJvxJvckKcDxovIWGHGNpruWIIAIfDkBkfuhVEcic");
        Log.v("KjxlOZKCqYKneMi", "EX");
        Log.e("GcpVNIJlNGKuSbaJvg", "eaMnJcKbZTyJbMGLTJDRfkINFDzFCkSEScmVOX");
        Log.d("JoGpv", "FI");
        Log.e("FwjInYCLRbzUkyBBNfIkttCvIDFFqUoXnvRFGKOOC", "kvDJOJVHnMBZtBkIVdmDMHBUCZbFgccZBAtJBCZYk");
        Log.v("eqKCoBiBzHbDzSRiXv", "tJDDzU");
        Log.i("RYLGBGkmqIZgMzcsvBpsRJglktHALguRaF", "dGNaMHwMTXIGkdDsDDptvyQB");
    }
    /**
     * Has an empty body, so calling it changes nothing. None of the logging methods needs it to
     * run first.
     */
    public static void init() {
    }
}
