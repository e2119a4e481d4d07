/*
 * Defines an Android activity whose onCreate writes six fixed tag/message pairs to the system log
 * at verbose, info and debug priority, after the superclass call the framework requires. The other
 * methods each write their own fixed batch of log lines. None of them calls another, and onCreate
 * invokes none of them, so each runs only when explicitly called. Static fields are shared by all
 * instances in the process, while instance fields belong to one activity object.
 */
package app.probe.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class ProbeActivity extends Activity {

    /**
     * Static fields such as this one exist once per loaded class. Their values are shared by every
     * ProbeActivity instance and outlast one activity object being destroyed and recreated within
     * the same process.
     */
    public static double thresholdScale;
    public static long sessionWindow;
    public static byte priorityTier;
    public static char levelCode;
    private float offsetDrift;

    private boolean isLocked;
    public char symbolCode;
    public char glyphCode;
    private long deadlineMs;
    protected char markerChar;
    public float offsetRatio;
    protected boolean gateOpen;
    public long tickCounter;
    private float fadeLevel;
    public double weightFactor;
    private double scaleFactor;
    protected float deltaScale;

    public static double driftBase;

    private static char cursorCode;
    protected boolean isPinned;
    protected static char bucketLetter;
    private byte channelMask;

    /**
     * Writes two lines at info priority. Each Log call takes a tag and then a message, and because
     * the method is static it runs without an activity instance.
     */
    public static void logStartupInfo() {
        Log.i("iDevtPuGTAlhciKPXfeRJDW","SVRKDz");
        Log.i("VZFhXjFBIg","QlGrjRldjIRnApIGaJQYqZSlgoBcEj");
        return;
    }

    protected static void prepareSlot() {
        return;
    }

    /**
     * Mixes priorities: one info, one debug and two error lines. A logcat filter at error level
     * would show only the last two.
     */
    public static void logDiagnostics() {
        Log.i("arnSKVTzXBUHDkyQyxAUHICIiZmoIGqaFeDGMeaBS","cocIuChTxBNn");
        Log.d("pWEpUlGklmIdpHqFBPpxHTL","metLR");
        Log.e("GcBaEsHEeDrHTbQGINAOJJCDEaEGQtkDdIndQ","rPgTCETMEVfB");
        Log.e("CwqMIGXgSAAaQaCsGDJAWEUeVjSJBEjchAJ","GBkBYFfSJdfriJr");
        return;
    }

    /**
     * Writes nine lines across info, debug, error and verbose priorities. Filtering logcat to
     * error level keeps four of the nine.
     */
    protected static void logTimingBatch() {
        Log.i("AxHXIvfCKWpBhdRIJ","DdQghdJGtzpCazdBIbEFfceV");
        Log.d("mDBJoJFBCmGVoEgARINVxiIrBbuEDqCZYolywibIY","rFLXzqBFJOdxamctApJuFaDfgC");
        Log.i("RbUUvssHUeUxRXyHckKqGgHRjSfQbnxZOJBvGrUCA","eXQEhiIKkCpwwEZYCMECMKCfeoESBBZSJMF");
        Log.e("kucBZkmrYjsDHsLfJBpxhClTt","IcxBKWHvrnivGylwCcGhJjzEffEOqDqBeJBYBqxHu");
        Log.v("flDZDWxZMeiSWbADSaDQAhISgHE","DAHzCACDqXgHsLG");
        Log.e("yBJFiAfIBMQEHtDzCEEmgLeyEEFYdmbgbyWYBiAHI","DFgozMtIBTXKa");
        Log.e("pEGluCykvNVIqZcUhTwFfWxMJqqxPfUf","lJGpbFvLsBJmoeJXrIKBpJZwNuSBFPdViwXK");
        Log.e("FXTQLxISCqK","dspHurECBoVKOPCEOrGgbHNIPSyfsiFE");
        Log.v("tUTDMkWF","RdkUwwHtbbtaZFCGAlmxjbAIY");
        return;
    }

    /**
     * Unlike the static emitters, this is an instance method, so it needs a ProbeActivity object
     * even though it reads no instance state. It writes nine fixed lines: five error, three
     * verbose and one debug.
     */
    public void logFailureReport() {
        Log.e("vHaMUIQVNvduBpDvRwnCpUVjgIDRu","pCvguZbTMjKCgXFfPLNZQBDrCDkEBjy");
        Log.e("RtJg","XkhbBGlrqvJuHrq");
        Log.v("ukHuQgEpXpnDjdcFpMkGinGWEZPLFErIBZBT","JfDcVBmAQGNjAHpqlSVIQEUvsyTjQqgHwGjKweFcT");
        Log.v("GfaKMcnANrjDrEjJAVSCSBDJACUNKZASFNrqQQr","HiCtvWq");
        Log.e("OpwhJzkFzzkOUIjvGIotqqcFFkQeDoiJdYCVSQwKq","dXfGMfWdCfIutDwTzfAQOvRblDpQxqEQlFBUztbSE");
        Log.e("xDZLMlvpRNAXHHLCHlLJpRnsJDcXQHMnoIZElvAVl","G");
        Log.v("MkzDSIqzjOaFbAIZb","WZfmzpVhHKARIJQXNJvBrGlZ");
        Log.d("sHAXyVqEsbQUFhyXGfGHXEpfwhMGQvEHeylUvYDPW","EHfoQCBENoEJHHlRAgWLnBIJGd");
        Log.e("D","qeuHVJmKAaKdlFYCVHqbkIjwEIKFwwzlMgArOxBAW");
        return;
    }

    private static void clearPendingSteps() {
        return;
    }

    /**
     * Private, so only code inside ProbeActivity can call it. It writes nine lines: four verbose,
     * four debug and one error.
     */
    private static void logVerboseTrace() {
        Log.v("PFGbNWGBvvVoHfHdpfDsPUxABFskmpEUtvcHBJMEK","VofMKFGFiAfNtCkCWwDICBGMl");
        Log.d("yUK","qIDkVNHvIIGMLidLNKdqaHMejDAYQFLCbxywwFbEB");
        Log.v("EjBtRpzkaxDVtJmnzGOQxTcGrM","QugZDzKoZ");
        Log.v("DGICH","J");
        Log.e("nmXJOTUgpHmxmyBDgrHtvmguGdLRwIJvibHnRyJFh","EcyJYypEWzRKzsFovMNgBT");
        Log.d("GWSaGxahEbrtwjQiGCAoYXeXaFoqGLcOLczREitEI","deMMMWsSP");
        Log.d("EpIjNwqgHVoGhcoPFOgbRjGJlwZoDxf","IyYpIwBhyv");
        Log.v("zUFylClOFyBbIfkMJtQHVsDXgOFLdEd","IFXSSsortHIGjEjfTVCDQoXGgYHTlGmgChwoHyTGj");
        Log.d("BtAfOWMZddBnLAIAEPPFQNBbIJwJpr","RjuFEmjtrAMoYoBsCltPUMEMEkESSfxrCCXbCGQzb");
        return;
    }

    /**
     * One info line sits between two error lines, so an error-level filter shows two of the three.
     */
    protected static void logErrorSummary() {
        Log.e("REjYdoyNFLAgTv","XORiGGfFpLuQGIFCPJJKiGnDhMWhrGeRHFUlJmGLX");
        Log.i("wDNJTOEhleEtwmvjISAgXaTHMDCKIImUoqPoYqAKv","xmeO");
        Log.e("kEXmKrAXXxhfBoEBqrBBTYGhjUnJyHGZHaEI","IhSEWGTpHNGbkEKhEwPWtEE");
        return;
    }

    private static void logVerboseNotes() {
        Log.v("YdmkeNLuX","VXqFFkFTCOauBCFPzCIGg");
        Log.v("dgjcBvNqCqFhkPRkepBBBnrYsJzU","qAFQfwleSJFOGwvIHocpleHZOMAl");
        Log.d("yZuJcFPMklWGhvlCKHINfMZenOAmDDIGPMGrBAwrd","EHQuHNyAFhCDtiwXtgQsIJrzxBVQJ");
        Log.v("wGbAYCElRuGCMbIokDEHGFOuJjarcSGfCFB","EPJHMTkPFSRUfrMJVCcBNswGUWmYBu");
        return;
    }

    protected static void logInfoLine() {
        Log.i("hvonpJAGBUikTwrYblAckKJlhAAVMYUHNzFVnemRJ","vRDYIHSBVFQbFjogivzdMOdneTHxHBfJmFFWANtCU");
        return;
    }

    /**
     * Writes one line each at info, error and verbose priority, in that order.
     */
    protected static void logMixedEvents() {
        Log.i("GBpqlEdpRuaJwGdFuvHEVUIrDuyjtxREyHslCHIIp","uwIgIEuCgnePRAJjqdoWEGTFNaXsHFisMjGjcoqOm");
        Log.e("oGBE","QlXPjAjkfvpjdCLfnOthcEHD");
        Log.v("NLwZel","OrLEygJvrSsjEBYtcnMRQVIKkbZP");
        return;
    }

    protected static int probeCount;

    /**
     * The system calls this when it creates the activity. savedInstanceState is null on a fresh
     * start and non-null after recreation, but this body only passes it on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required: the framework throws SuperNotCalledException when an onCreate override does
        // not call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // No content view is set, so the activity shows an empty window while these six lines go
        // to the log.
        Log.v("DQYDmBcDvbIALFjDhpyoUFsMCOcFxcBGvGGGILnIJ","BEyOFIQeqPJkm");
        Log.v("uHrpMyBmHHlBCMdegEdQ","qMDCITmGINIGCEfyfgLjeQyQfBChDBEuMZoYmkIDG");
        Log.i("bTsJBFAuIspFJhZNFgMZZdMmIEiP","sNglcUIBeJMVcxoGPLcIzxCDevwlvHvJaUfrFPyQE");
        Log.d("VBoyANsgzZVqnQtkGFQaUdHBDaGkeBJDwHIfsHNOP","xKJEzKkIKinloBgIFJudDiPewHtFkSKfZlnUExOgt");
        Log.d("CLB","BuyDGoZNWelCDG");
        Log.i("NJQDz","lcDDOBsMuAlxDBFHCHJyjuCaIPCPKGJTstquBokJF");
        return;
    }

    private static void releaseGate() {
        return;
    }

    protected static byte flagMask;
    protected short stepIndex;
    private static float batchWeight;
    private static long sessionToken;
    private static short retryLimit;
}
