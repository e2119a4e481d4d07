/*
 * Declares a second activity whose onCreate only performs the required framework initialization
 * and logs nothing. Its helper methods each write a fixed batch of literal tag and message pairs
 * to the Android log. Static helpers can be invoked without an activity instance, while the one
 * instance helper needs a live object. No helper reads any field, so each call repeats the same
 * entries at the same priorities.
 */
package app.diagnostics9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Its only lifecycle override is onCreate, which adds nothing beyond the superclass call.
 */
public class LogMainActivity extends Activity {

    public byte tag;

    private static int counter;

    public short size;

    protected short index;

    protected static byte level;

    protected byte mode;

    public static int total;

    private static byte flags;

    protected static int sequence;

    public static long timestamp;

    protected long budget;

    protected char symbol;


    public double gain;

    protected float scale;


    private static double threshold;

    protected byte channel;

    public static char levelCode;

    protected char delimiter;

    protected static float ratio;

    protected short retries;

    private byte code;

    protected static short weight;

    private short depth;

    private static byte MODE_ONE;

    private float speed;

    private float offset;


    /**
     * Private and static, so it can be called only inside this class. It writes six entries at
     * ERROR, DEBUG, INFO, VERBOSE, DEBUG and VERBOSE priority.
     */
    private static void logStartup() {
        Log.e("JRuEiXDnCtJkDgNGQXvBCZWNHmuXmhOsVhLPQIbAW", "HNrCHJJsITDQfYHmCJPtEcuM" + "cZPjxoJHeBdeNeZrf");
        Log.d("NAIEBEoVKGWYrELVxFOUWO", "pRatpEXCbc");
        Log.i("nFsIxjpLMJxalJOsUNsrCHBHKXEmMsa", "RgwgXwHsLCSSzLCHU");
        Log.v("CspCPmCteRGCJplQzaEJFBCJGQIJxCGKDRBEGSQWm", "FoIaJIJBlHVfwEhTsGmAUICJA" + "JeBhpRAignpEUOot");
        Log.d("BcrSpFtmGHGCFesJmHiWwmGFChCZIeKbcVoPwFgqf", "FdeGOWEepWHACSJpBZmAXDHQO" + "IAWwzYXIbZfaJpFG");
        Log.v("BEICgjcFOfDTueJhLTE", "BNmEDGnbTRBsIeSHKcNDJUpAkfGdoshMorSaMaEBL");
    }


    /**
     * Writes six entries, three of them at ERROR priority, which stay visible under filters that
     * hide DEBUG and VERBOSE output.
     */
    protected static void logTrace() {
        Log.d("wtrmDyUhBggEmFPUIJhJXKkAulseDAggZAVOebu", "QUpCQfJfPZhRABjpWYzDFtGMpauc");
        Log.e("ZGHNceaqyiZNzJKVcgUJrtGGPGOxFJD", "HHGFEfHYBtPBVJzilElpyQvSFsRjGBQjkQFEoW");
        Log.d("nEYAQEUBCivRndiAyFOZAQcTmIrMDDYZGHneDyXDc", "HSWtGowqZMJbBBJwdFXAiMbAO" + "RkFWMUgEbDpMIrFp");
        Log.e("dFJwitgRAOsiSxKMNQbFquDCphIaq", "aALeVcLQJMFL");
        Log.e("vfoIjOgERinvwVVDHAGIJnzrGxTyKPaYmQaHVBoCT", "AUjIrZdfoIqDMdAwyNAFwmwEr" + "HqRkJAAMPMtpcJEr");
        Log.v("BXAUJweeHNpAnIiCXEIOvil", "IkgdgKARmFyXCEkihGBseNYQjvtGrEWGdTEJamvvH");
    }


    /**
     * Writes seven entries: two VERBOSE, two INFO, one more VERBOSE and two ERROR. Four of the
     * messages are each joined from two literals into one constant string.
     */
    private static void logVerboseBatch() {
        Log.v("dHuSBrLEmEcBpHrGJBWOELUOEsFmIEeJMuacSFZjo", "RzYNoaGHqpdbIXAHtPXWXQIhK" + "GGxDqBEDXWZesoBQ");
        Log.v("dZz", "YDSqkIGjyBkExAlAeAjMG");
        Log.i("JLETPCSonghRhyrqAOVEDAFtDJsJWAhTLaIcDIkfV", "nPhXgPqbVbCdXXGKrDDRHImIX" + "GZIEjqGSGHWMX");
        Log.i("tJIrRVWDwevICYaoAtwaWnXdmnxOIOyQFRrVEAVKi", "HIKwofICwICqvZrIBzIkzELOI" + "faNnGJTdCUTJzClh");
        Log.v("YasHNXacDijQEBhASYWHdqWuwnYymHtlDuLCcdaez", "rUoLNIeTkAsDBEejSJkDEfBWk" + "KpB");
        Log.e("MItZdfEZvHJb", "QwAhzWXOMWfAQWIyAAVxBhTCEMsFoLwlfXFIUyZVc");
        Log.e("EhxFHUkbnTjbEJrsGAFoyPhpoaW", "wfPQA");
    }

  
    /**
     * Instance method that writes one ERROR entry and then three DEBUG entries, without touching
     * the instance it runs on.
     */
    private void logDebugInfo() {
        Log.e("LoOIgWCHXGWCJIdCaXGEw", "FIIcCaXfnhKsng");
        Log.d("rGBevNtHz", "xJ");
        Log.d("RyWDUbjKGTcbUjEIaJKGvtknaHrHBBJXiAAKhwzrG", "IAfYRAFvOGmYlFdClTrr");
        Log.d("EzA", "HvKppveRmFCdJTpfnmmkFMFRIxpIGxEsSwMBLCbHE");
    }

   
    /**
     * Public static, callable from any class without an instance. It writes seven entries whose
     * priorities run INFO, ERROR, INFO, three DEBUG, then VERBOSE.
     */
    public static void logEventBatch() {
        Log.i("AhOWCqTvcohMfvGfzEoERLwECxdwGTcDMjBIRcxcP", "nYrRnoGubITiDFwrhYiKJqXdpWDEOiZBBbGnBeUTo");
        Log.e("zqpeYEBAGIFY", "jGRJKBIqPJIIHoCIXcCVHNPCEYMLFHAHMGCFecvED");
        Log.i("QLPO", "MDoItMlSQErQMPdHPOsuintbMtKGgfHqCvAedeaXu");
        Log.d("EiwXEJMsO", "FBvrnZJYivmGIFSVPeLsDAtaMjAmRneAWBOEmphFv");
        Log.d("lYADVuEsLvhcADLxLYzVDAoJMMDwgBIxvBLvJkLjR", "MJBzNAVgUxLOgHFeuWCeqRdZNXTbEaTDaMESqbVEs");
        Log.d("ehGABVBYbwMpBBAVTolFFrVzvTgLo", "ooCGAORIchAGCfJrRAJ");
        Log.v("uC", "oWZkSiDGhIQAyfHAQhSHGUoAYq");
    }

  
    public static void clearState() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The call to the superclass is mandatory, because skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }


    /**
     * Writes one entry at ERROR priority. Because no Throwable is passed, no stack trace is
     * attached to it.
     */
    public static void logCheckpoint() {
        Log.e("NCkGJEtNIIFkzbYJWNGNxZbVHIJAWHJCTWIOEfmqd", "rCaHuzkNoEoGqDIwLkIAGAWBrvzHUIeaSExCHIV");
    }
}
