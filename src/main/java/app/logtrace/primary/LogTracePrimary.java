/*
 * Writes fixed tag and message pairs to the Android system log via android.util.Log at debug,
 * verbose, info and error priority. Each method takes no input, reads no field and returns
 * nothing, so the methods can run in any order and can repeat, and each call emits the same lines
 * again. The static methods need no instance, while logVerbose and logInfo need an object.
 */
package app.logtrace.primary;

import android.util.Log;

public class LogTracePrimary {
    /**
     * Static fields are shared by every instance and start at Java defaults: zero, false or the
     * null character.
     */
    public static byte level;
    public static char marker;
    public static short port;
    protected static byte mode;
    protected static boolean enabled;
    protected static double ratio;
    public static int count;
    public static char separator;
    protected static long timestamp;
    private static boolean initialized;
    protected static float threshold;
    protected static long counter;
    /**
     * Instance fields from here on belong to each object separately and also start at their
     * defaults.
     */
    private int size;
    protected long offset;
    private boolean verbose;
    public byte priority;
    protected boolean debug;
    private char prefix;
    private boolean active;
    private int delay;
    protected short retries;
    private double weight;
    protected byte flags;

    public static void logDebugInfo() {
        Log.d("JpKnWzkBZTKBiFC", "EiAVdwwDQIBkYEFeiJnBQskCyoerBkjiLvmvV");
        Log.d("ifbwNxyDHOCcIs", "aABJGYSYsvDHSGYmFgEskYFFfWYihEaqFSgDNAe");
        Log.v("EfNuIZfPunJrIDPJtGEGsw", "IPDYIFG");
        Log.i("WJhif", "JHyIIWNCwMYFvZGEkIlCbGJKCWeEZJaoKivtiJBoq");
    }

    protected static void logDebugError() {
        Log.d("r", "pdfPxMqSMtwZJGacIDRF");
        Log.e("DArqEZefqAomYbaSBVtrIEGDJADPLyBEHjYfVAPA", "KywQAnhQ");
    }

    protected static void logMixed() {
        Log.e("fLytGBCGzFeoreGfBxhwLTdYBoqvgngCxYbylCnZf", "QPlIAAMQICEFHjnPfCFvrwfiHqGiAIuriYCGaBjHD");
        Log.v("HHoSlvUOd", "TTMxzJEaeRHQBbSbowCVGZWyBeFDTFoVLkadCvBae");
        Log.e("DTUtkOv", "LQWaVTDQoXmwZgTrpCJkiErdJCuGRrDXGHxrkbzTH");
        Log.i("wZCFDqbKVHFiCZgAhq", "tCfFCRbeNCFYMiFQIMeUdCiTqCFLDhLJu");
    }

    protected void logVerbose() {
        Log.v("yAKvnXephCQNCJrBktzRWPmVvnOQKqEJyWolozMDG", "DEbtFtqwcJjDoIoqIB");
    }

    protected void logInfo() {
        Log.i("YYBICrujZuNTKCJYJIPltKkkndiEQxFRSHHRzbaIY", "mjYGiHGzDpFJANLrBjAEkDLIBpVTWvEUfZqYBvqOm");
        Log.i("MbsDVmIUitCHCyfFod", "LDkPFClTxCXjVQSuQj");
        Log.d("CMwkwgolkFscBjreDlmPtl", "IeHSvngEXrNrzStnZZEGfEdYAWeIEZ");
    }

}
