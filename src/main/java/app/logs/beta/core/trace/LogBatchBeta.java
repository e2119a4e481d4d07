/*
 * Groups void, argument-free methods that write fixed tag and message pairs to the Android system
 * log through android.util.Log, at verbose, debug, info or error priority. No method reads or
 * changes any field or calls another, so calls can run in any order and leave no state behind.
 */
package app.logs.beta.core.trace;

import android.util.Log;

public class LogBatchBeta {
    private static boolean debugEnabled;
    protected static char tagPrefix;
    protected static short cacheSize;
    protected static long lastUpdate;
    protected int offset;
    private boolean paused;
    public static int threadCount;
    protected byte flags;
    protected static short pageLimit;
    private float weight;
    protected float ratio;
    private double threshold;
    public long budget;
    protected boolean ready;
    private int retryCount;
    private char initial;

    /**
     * Static, so it runs without an instance; writes five entries in the fixed order verbose,
     * debug, error, verbose, error, and discards the byte count each Log call returns.
     */
    private static void logDiagnostics() {
        Log.v("pHHOdcTcEmAKmmLFllwIxLVwt", "DuGjncBoJHYypoFzEAlGWoPvFmODg");
        Log.d("JKplaTxHNMBApNmZJkMdjnQkAGUDZDxqmwJiMUJIW", "AIEbtSVPRFHgMWSOErEkYCeJxZAEuEdJHUct");
        Log.e("FWZthIHFBPoFAaNsAmFOlMgKFFnRaDTCQXKISBACC", "ZNHbUFFWYDGEGSAqGwdLQwfyOqHxPISACqsmdS");
        Log.v("DCH", "HBrDrKBrC");
        Log.e("AJBVHXCwLqhAAGPWsqhh", "JPhzeFJOeYDjBrgUHTjBANB");
    }

    /**
     * An instance method that still reads no instance state; writes nine entries in the order
     * debug, verbose, verbose, debug, verbose, info, info, debug, info.
     */
    private void logDetails() {
        Log.d("TelaAYCjTDdcoBF", "dURUJuiIxXmcgJBBFaPEBEuDI");
        Log.v("AYFD", "IkAzApjADGbBqNBuJzYfpLZFHvCJeoigymrJcNaCl");
        Log.v("BFyuHmPAirLWgJCIFqqgjSxldbjhxYDqTBUVtkugv", "HEuPThVeoivDxdCdMOPDYAwyBgEEUHQQHMHmCns");
        Log.d("DHkBZrXDNLzjYO", "HoA");
        Log.v("CE", "gOMZtBOhzfAcEqkkLrMTqKLl");
        Log.i("gNK", "HrN");
        Log.i("LlsXEXRyjsmGZJQJfveAcerX", "HIdCtCziMFmORMNFBQEdzHmFFieZvpNjJSJynIbKU");
        Log.d("ZcqFixnYSzBTJHpEDyGEislMA", "YhgwDeTKjQxBYKtaBVIlPCKpFUfhzSsSELjlfqGde");
        Log.i("viLTBaMGxnQXqUCsByHkcZJJJxESyCzMxukBayCqY", "KRsGypnX");
    }

    /**
     * Public and static, callable from any class without an object; opens with an error-level
     * entry and then writes seven more: verbose, three info, error, two debug.
     */
    public static void logSummary() {
        Log.e("JRDkgG", "A");
        Log.v("wHAFfHepbJhCEJiMhFkFLMQFZKFxXUluQGLbvC", "zSPxAuOAEsKSzEuvFhoIAGltMusOfGIUxdhrGBVhB");
        Log.i("JnlK", "LlxkHfEAlspYvRvgWSUfkBExXjAHBt");
        Log.i("pGgIAFEjGeKWBFwQKgFTxGFVEv", "yEoIW");
        Log.i("pDXM", "Xn");
        Log.e("jXxLFnhHwDFCsjxKIjbABqWJaUKqpttYLULhx", "JxJSPOquxUlaFLumoSDLGMbzcnHXBAXdExDhEGXKh");
        Log.d("CFHCtaHTN", "JLcyuGrD");
        Log.d("CDBjBmQDXrZAjTzgfFznFcjUJYbnQzaCBQMZInLNZ", "QcbAEuFEJCethzKDHKaDNkYEVIzIIQOwENktHEFRe");
    }

    /**
     * Writes eight entries, the first at error priority and the rest at verbose, debug and info;
     * each priority is fixed in the call, not chosen by any condition.
     */
    protected static void logEvents() {
        Log.e("UFhYoBTEGCKpJvVkqujklHcxEkXTXAmWBdICBHBzC", "SlLmOaGygOH");
        Log.v("CbpZqucAvDdEue", "oSDAHpDYWuqeZDjgeILvzeTJQuMDoeDpOLYhSEETG");
        Log.d("JhvrLxHfQCvLIALDhBxNfokzSZyWxzPZmwJmhMZnz", "NHoznTYTDiXOUtttHGVHDCGWLgTwW");
        Log.i("jxGEJL", "qaEEApTrPcHKilG");
        Log.d("MExAaVYUiJXMwryMsbpocSlaJnxWAdxOruBA", "iOtHcBphGGKfIIKYoWFrncNlK");
        Log.i("ASJAcxiANBBJJyJKeFJvZcpJjAEAIoZYEArctJQWl", "aTEEWrIACKNaFWthWAGGtXgtJPOUSREEqoIrAm");
        Log.i("tGsCWzABBXbZLA", "obEeHNWWDHtWHylGJXYMqAPMGDgvEFvzTsltmkyZG");
        Log.i("paqFhrI", "g");
    }

    /**
     * Public instance method that writes exactly one debug entry per call; calling it twice writes
     * the same entry twice.
     */
    public void logTrace() {
        Log.d("TDjiUvZWACtCGPXYwDLBLcmLBGEJyZHZTUq", "OyZNGMgkexFIGFrSktFFslzYHrrZZh");
    }

    /**
     * Writes seven entries in the order verbose, verbose, error, debug, error, error, debug; the
     * three error-level entries are emitted unconditionally on every call.
     */
    protected static void logErrors() {
        Log.v("JPPNYAdCPdCMG", "qtAPhDJGZmvJEZPApZvcSFEFehHTuLJLCmtGTGdti");
        Log.v("CqFGycOjJOWawez", "pFJVIhUIQwrgCsXnVIaLBzezOVAMN");
        Log.e("elgpPHTwItoiISnGbmBnCHvHKWIQHlAZeGFgCdjLR", "JEAH");
        Log.d("CWElRJr", "PQPPrarTUWDSndUHOWETWFxXjaBkMqoHwHiMugFKw");
        Log.e("AFjCy", "qVdvYkQZiovHMdBOMFJqKNAwnLzInkxBpEBuD");
        Log.e("sXIkCsANBylKHGLHUXpKVpSRBRIHICaMecIcMIEi", "lhWmnUdZcHOJJbCioeNbJAnCGFIHwrJrQhGeDaqqC");
        Log.d("GEJUwCFoRALzRScHOMnEYWCFBKwhChSzzYFyDhYcR", "zAqDDfnIJFJF");
    }

    /**
     * Instance method without any use of fields; writes four entries, alternating info and verbose
     * priority.
     */
    private void logState() {
        Log.i("PNqsmHyZNuqFcGvDBAFLMGGHyDwucAbEBd", "XPnAmfnICmGzVHEweGesgpwDXCRnCTfYivloIXEIf");
        Log.v("RRegUio", "L");
        Log.i("ygIrFoJtWpZEfarbzhL", "b");
        Log.v("AXhuCIIXPgmzDJZsAzpadyCvVCgfouScwHeNblnMO", "WgcccIWzqwnreXUBwCqVKuFIVKtVhTecnzIjA");
    }
}
