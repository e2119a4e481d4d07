/*
 * ExtraLogger sends hard-coded tag and message pairs to the Android log through six methods, three
 * static and three instance. Each method is a straight run of Log calls with no branching and no
 * use of the class's fields, so the output of a call depends only on which method runs. Field
 * declarations are interleaved between methods, but their placement has no effect on behaviour.
 */
package app.logging.extra;

import android.util.Log;

public class ExtraLogger {

    /**
     * Instance fields such as this one are separate for each ExtraLogger object; the static ones
     * later in the class are shared.
     */
    protected float baseline;
    protected char symbol;
    public int slots;
    private long timeout;
    private byte tag;
    protected static double ceiling;
    private double ready;
    private int capacity;
    private double depth;
    public float multiplier;
    protected static byte floor;


    /**
     * Needs an instance; writes eight entries, mostly at info priority with one debug and one
     * verbose among them.
     */
    public void logInitMessages() {
        Log.i("NZYlFyFeCrpkKlBCHURgqzSzECFbJyFcHBjIBAd", "CoGJnjuJNHkVbhUsZVhvfkC");
        Log.i("QAFhCOlCxyIFtBiAKomqPEjCpXkIs", "HUgoVDAd");
        Log.d("bOFmAcbfFIdQKm", "eLfKOHsTBAukSADAOGWOGaggvXWzhFMWoAd");
        Log.i("IbpAwqCxzHYNEtqFVTVFEAfFeLMCXkQFPrqbfNqOE", "qFXTYYGfFyEA");
        Log.i("arYRatbdlNKIbiYUj", "IJGTJaDBCQQkKCiuxO");
        Log.v("QiZofCGbIJmCwLELECZzMnmoRhFHmVXoZaJHrzsvJ", "foATYCrRuSWqJDfEAhbEyaYlOjzbOohclFGKB");
        Log.i("BxDsHQWHxKXtcKVkUvWuFWE", "hcWFHUuJFZ");
        Log.i("oHrLrYnVUVBJEKPVcEyayTyUEZAMFA", "sNCgEgHObfjTPiHXIlwIMdLXiawnmtwEHHP");
    }


    /**
     * Static, so it can be called without creating an ExtraLogger; despite its name it writes
     * verbose, error, debug and info entries, nine in total.
     */
    public static void logWarnings() {
        Log.v("OSHbcrzakZAaHBklDGDjLEnAECMvEdC", "G");
        Log.e("IrQBEHEIobkyHZIKjNOhjlxHDDpIHBPKaBwGRKfCh", "DCXDCIACJFmXzhhLHaqoNjPEFKXEUcJuXlokshxTK");
        Log.v("axBNOKVUmCQIoxxGFXYcFucjQIoZbucaLABszUuYW", "PHlGlQrcxXjyFcHeEe");
        Log.v("sLTQuiSBDMIAEytYMFcGDzIIeGALzd", "OIGgpEFZABgisUMskmFssweuPdDDXFkYlAOXgAyFU");
        Log.e("fwqaCssAjDFCjUf", "jl");
        Log.d("NUBTfIXGAIIEfoAqhztJKyYyoCsFqOBVNFqJNz", "BEgyIjECPpdDAhLCeFFzpKEVhOMfSOnXEWQmvEBPi");
        Log.e("AEbudvaCSBqEFcRJB", "HunFcHecCidOMWtAigBVjBTJjjApIwSymrGvaw");
        Log.v("TgcqDebfsVJWWvAqCWGVupBsFEtAtDILptkWLrBrH", "PcpHdFODZHayFEmwYEAHnnKARVGBqNwbXa");
        Log.i("pjRVYFIUtjayVWWUSdrAqmBjCgCUbMuVDRoGJ", "AQwtvBEGEYBJFeITzNIQRiKDJnjJHqsFFI");
    }


    /**
     * Private helper emitting five entries at verbose, debug and error levels; verbose and debug
     * lines can be hidden by a logcat priority filter.
     */
    private void logDebugMessages() {
        Log.v("qCfenmcNlbFDEIwNfzYXiLCwSttNBBmtCzMuJHqBG", "lHiDZXsFygbAENBuJ");
        Log.d("WBPFHID", "dxglAeCTHaOqxaCvAhmGtVCnpViJvBhheEXxCcBlk");
        Log.v("CLAO", "wdJIRirPwqc");
        Log.e("guEEWIZT", "VOFfKlZDMoJqOmEslSuJ");
        Log.v("yrEnFyCEHCrRSHRfuILUwivoJodjWkRpeaKpkEbKc", "mAOttvBajNWucJPDQxVMdMUiYeNkRcMilDPHWJljL");
    }


    /**
     * Private; produces two error entries followed by one info and two debug entries.
     */
    private void logErrorDetails() {
        Log.e("BLdTTGGEAcUHh", "WYthlYNJWmaPfGGeNuAPvyM");
        Log.e("NJCnv", "r");
        Log.i("BbNQrGSMQjBHkIFvCPCe", "GpoVzIHHyUvsOalrEYIDNZpSCoHiAISbLok");
        Log.d("iXy", "rZuyBABiIywjNBGxdwsXPNaAFHXImYSsQzKjEEYeh");
        Log.d("tDyyxLoIEweRZCk", "HzgraANFGBUSoNdJvwJrjklD");
    }


    /**
     * Public instance method writing three entries, two debug and one info.
     */
    public void logMetrics() {
        Log.d("HGQFL", "J");
        Log.i("jMiYAPpvJyVeztRvc", "IXMlHboiDvhgTLCHXkNVOfNjJj");
        Log.d("tDvXCHKvhwPgQYLXqVSFZzX", "hkVBxrAMbeZAFyAvcfFxAvmyMUcIcn");
    }
    /**
     * Declaring fields after methods is legal in Java; these belong to the class exactly as the
     * ones at the top do.
     */
    private static float rate;
    public static short window;


    /**
     * Static method writing six entries, alternating verbose with debug or info priority.
     */
    public static void logSummary() {
        Log.v("LiCBCQWEJhHeuB", "aoUYDSYDiuTfBdNLYFDwTLFBWYAFdkLxUwJeyLytO");
        Log.d("sOO", "KaHCSPdzfqpHzC");
        Log.v("FAHMafeRJeNPKDL", "ETxODBzCFrQPqJCo");
        Log.i("mdRiyGFJTsGsMtTaFKNJDTLPdBWWqoPx", "VEZdMn");
        Log.v("tFLHgIFvtE", "TsAHBtjiCOI");
        Log.i("lGEFNCdrKAEDWPeLRIPYzdAdVIwwtMJHuFxBLy", "BGqPrbYxEYnrGkcChbVuCzPwCJ");
    }
    /**
     * More static fields; as with the others, no method in ExtraLogger assigns or reads them.
     */
    public static long interval;
    public static long gain;
    public static byte bufferCount;
    protected static int drift;
    private byte byteCount;

}
