/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority. Each method takes no input, returns nothing and reads or writes none of the class's
 * fields. Each one simply runs its own fixed sequence of Log calls, so the methods can be called
 * in any order and any number of times.
 */
package filler.logging.samples;

import android.util.Log;

public class LogSampler {
    /**
     * Static fields such as this one are shared by every LogSampler, while the non-static fields
     * from marker onward belong to each object.
     */
    public static float ratio;
    public static char separator;
    public static double threshold;
    private static boolean enabled;
    public static short batchSize;
    public static short retryCount;
    public static short maxRetries;
    protected static byte flags;
    public static long timestamp;
    public static float weight;
    protected static int counter;
    public static double offset;
    public static double baseValue;
    private static boolean active;
    protected char marker;
    public double factor;
    public short level;
    private double limit;
    public short priority;
    private byte mode;
    protected short slot;
    private byte tag;
    protected char prefix;
    protected double delay;
    public byte kind;
    protected char symbol;
    public long duration;
    protected double rate;

    /**
     * Only this method is an instance method, so calling it needs a LogSampler object even though
     * it uses no instance state. Its five calls run in the order written, so they appear in that
     * order in the log for the calling thread.
     */
    protected void logSampleMessages() {
        Log.v("necxWARdGMADuavB", "sFZFoANuXNnrfDyDLsrZHxRsyXKvWPwatmmBcc");
        Log.e("zGdjPqCazbrCxsuSGFMJGDjHogSBXAsoxKOeFB", "HKeBGXlnXhLXSAielFEMcHGkbY");
        Log.d("tGdlDwEVzrBezsCwHDIEFBRxAHzvxQTKuEzvEFOMq", "lgAdFBmBlutdVFZqpCHYDHIyGUGCf");
        Log.v("DbIpcypWIhpruWGyqTPgBIvkMLNqHxFomak", "LoCfOdKQlNVGZBFGYCofIEJAXjCBQtHQ");
        Log.i("GQZbVsZFZHWFMHDEJNlBftZFnsHkHibSDDqFYWx", "FMUE");
    }

    private static void logInfoAndError() {
        Log.i("alhCBBKBWsirgrZyHIHGFsAEHJJrWESnELJsFDynM", "BSisLBdTCHEDXAvhDVWVfUJDBXvIInEHpniDMnyMI");
        Log.e("HbpEbbfzVEuZgOGnEcteeKsAziHPJVOUYglhAAu", "keVOdUPzFUEnIisuDLbtTIPZqEwK");
    }

    private static void logVerbose() {
        Log.v("YAHYJxCbgNFIgEKyBaCKBETIOymeEojRJHeCnhFbA", "TGUWUnRHPzGB");
    }

    /**
     * Mixes error, debug, info and verbose priorities across seven calls, so what a reader of the
     * log sees depends on the level it filters at.
     */
    protected static void logMixedMessages() {
        Log.v("MAGHhhtdAMFkACaUvIwZlHgDpCAGcOIoEbSvHKdcT", "BYWsyLOISDDQDvJUjADmkLOhYECqEDUoNhTTKQgjB");
        Log.e("UZNUFmjadyMYzp", "IDBJUgukODBqHEFTDKQvVxmJBNBAQGQYACMHfa");
        Log.e("iNRzBXJgsRXgONCPXp", "YOXC");
        Log.d("bshiRAGFOIBCHBSFabxknINJHIElIRaKJw", "sUAvGGnOpwaFAsQNPFDquBWNCzzYnEvFkr");
        Log.i("njzKXJ", "g");
        Log.e("xuQZnmDsMTqee", "JVJsAGIeWQvyMGYIUOIf");
        Log.d("uukRkCcGyyyHKNfZAHxFFSjoHdah", "xxuAMvlDVnRyoDDuMBPjAXBAIPMFBDHuolkQiwDeg");
    }

    protected static void logVerboseOnce() {
        Log.v("JbRMG", "VAUAQRomCVXBhhDVpXDRTJmgnOHzGPCRJgRh");
    }

    /**
     * Private like logInfoAndError and logVerbose, so it can only be reached from inside this
     * class.
     */
    private static void logDebugAndVerbose() {
        Log.d("YFriVATLJhPshFhgFCfsNHiW", "LtJyEIFEZrkSgCjgtXuwrhECXImXDcqZEQIZByZHE");
        Log.v("TSOtTcyPgkCUkVmfnbPkAjIAJI", "FPQCBzyGgXhYidpjjhWvJBPmSbbHAWHnDYGA");
        Log.v("CLCdNSkgQiYWqlJUjCFePDl", "aNEZCxgPKNooNZOHwwGJfL");
        Log.i("EWpnykqjHgEHBYShwRvOCuCpuYCuIixKWqZUbDQKE", "ETyfveihUH");
        Log.v("rjscYBrGUSPkNEoIaHftLFmEqGK", "EJJcJxXOBqFdEnVgDJnChFdCxwjLpdMTzi");
    }
}
