/*
 * Defines a second Android activity built the same way. onCreate calls the superclass and then
 * writes six fixed log lines at error, verbose and info priority. Three static methods and one
 * instance method each write a fixed batch of lines without calling one another. Its static fields
 * are separate from ProbeActivity's, even where a name is reused.
 */
package app.probe.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SecondaryProbeActivity extends Activity {

    /**
     * Static, so one value is shared by all instances of this activity within the process.
     */
    private static int laneCount;

    /**
     * Instance fields start at their Java defaults in every new activity object, since onCreate
     * reads nothing from savedInstanceState.
     */
    protected int windowSize;
    public short lineWidth;
    private byte shiftMask;
    public int stepCount;
    protected boolean isDraining;


    public static short weightCode;
    public byte tagCode;

    protected static boolean isBypassed;
    public static short keyOffset;
    private short pivotIndex;
    public char accentChar;
    private long budgetMs;

    public static void logStartupTrace() {
        Log.i("zfpDwFhpXDOgIGEeUMgILrBHwQCAlEzhb","ayMGNrGslJYi");
        Log.v("MdIAOTtNQtgfFK","HbHbHwbWLPsMBAFXJOFLOCvaHbTBMcD");
        Log.i("UH","pIicDLByZjB");
        Log.d("PSjRoGyJItBcERUyWEjCOCVIknuHXuQmEpUgApLpo","UmwiYLsFEcpzCRCtNiURjRVsANnaoOGDlwtJy");
        return;
    }

    /**
     * An instance method, so it needs an activity object. It writes seven lines: three verbose,
     * two debug, one error and one info.
     */
    protected void logProbeBatch() {
        Log.v("YqGsLXEINXKlJAeKmVIBTPPRCRHPIErXAIOcpuweg","VRmkkyJCsPFkKEUANCxglBMecqhJiCES");
        Log.e("qMlJTasPMSdvPsGAyAEfBjCqBGtVjtGsOEzFgaQHG","rvgyfdPxOZgLnXFPlhIufLpDSQETVzHLoZKa");
        Log.v("HYqVfRlpWaGYMXHRZepNztmuSvjqTWIplSgcXWLDD","DvLOBDjprGzGHhJDQOFTzlzMSxRGHEIAXQJpq");
        Log.d("G","JhYYGIpEaJViJIrCWbJWadjTDOkxXIAIZgRWeJFJx");
        Log.i("IRBcDgfFOyMvkULLCJEqhSMSJFoactbOI","ZEJIXrsFxXP");
        Log.v("JeTV","OqJERhyoMAOELH");
        Log.d("ePqeEcQ","w");
        return;
    }

    /**
     * Writes three lines, one each at error, verbose and info priority.
     */
    public static void logAuditLines() {
        Log.e("jjlFUpvzmYLZGaZBjOUyBAPLPvtfdJMZxZumLakiq","URFhBnswknhBEuSobMiRBJpZH");
        Log.v("EuaggHIDTIRYOQnQxMxZIZHMPH","qXlEmCFJCcKNJvAzDcYxKckmXccsIjhFfncSxIbLl");
        Log.i("GDgwHCeNvqGdrVqmdkHaEDvNArl","RJkDRgxAVZltjKCtmdEEclBIhXCxyzARkFcAJjEEf");
        return;
    }

    /**
     * Writes seven lines: three verbose, three error and one debug. An error-level filter keeps
     * three of them.
     */
    protected static void logWarningBatch() {
        Log.v("mDEodrFEJFeXMXTLjzEiuyclHEwBconoIHlRxyjhS","bESQCldoEmYodZwfDejZddVHmrTIgIix");
        Log.e("KG","TALpLziDUtQNMqdJJOFCprUGWXg");
        Log.v("YzGLocgPNGTpYCFEIvEQkqsYarsZDhsKhINEcMKrY","QIvsCwzHavJISAFEAkAomQIGgaysfJOIJrWaGKGLf");
        Log.e("oOFHTKAEaOHiREuOhLfMlxHFNodymjNZmgrQQEdBu","GECdQIJvBDSgjSgVDPkDXD");
        Log.e("XPGYuterzbGzGCZHhxEEFppoBCsiKFAuzDPMJMPsW","ISAEaFMYaEFvpvrjOUoiFaGleGfAwAlHMHjPJHChS");
        Log.v("LLCzzEoFBdWqVFxyEGCEitiJIwSOrasBOSAaGIw","CxovZsXeICcCsVAsEuEcOZHHBkFbLYs");
        Log.d("ZUNlAWpeBGWRTARHOSlUBqJMIVFTGEosCEOYwLEJF","YRdPGUucoXKJwPGgpwUxJGBqGsxWt");
        return;
    }

    /**
     * As in ProbeActivity, nothing is restored from the bundle and no content view is set, so only
     * log output results.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required: the framework throws SuperNotCalledException if an onCreate override does not
        // call Activity.onCreate.
        super.onCreate(savedInstanceState);
        Log.e("DBEDcUYXGMp","JdIEEpnOxYRiHgNjsUkGUOiGUNsyBJSFaLJeEXZLE");
        Log.v("UxugqWDHFdCLIPPyNdzNEuGmozEPHTwiGVYBGFu","iBDGWyZhhxFUICSJKEgMPHqazFHRJCpMHAbbG");
        Log.v("wkzIbQfiOaIAJnDFEECwSBANKzmwHKHDyEIgDCOBm","kGEQefLwKudBeZtnvAaNoZVDEJfsBZbrBtrhwaLJq");
        Log.i("semmrYeVsdQSeydgEAhMCQYGGDoMTtHDdWvqBViNH","DtwEiRtPRGfYtwWtQTeSThkxYGfNUSTLvZZIGcBmN");
        Log.e("XcRJYsQKJUY","yGZggNxUHTLdDuMJDYKYJeIGYdfBAIPxWUmKXsNei");
        Log.i("IcRCVuHoFEIELsYgHDTFXfhVQLEqbhuGgktMHIKol","nrPTPuEDqtmFCPNAFwHzIYMUTN");
        return;
    }

    private static long cursorStamp;
    /**
     * Distinct from ProbeActivity.sessionWindow despite the same name. Static fields belong to
     * their declaring class, so code in one activity must qualify the class name to reach the
     * other's value.
     */
    public static long sessionWindow;
    public static double gainLevel;
    private int retryDelay;
    private static char statusLetter;
    private static float jitterRange;
    protected static long epochStamp;
    public static float baseRatio;
    public static byte slotMask;
    public static int batchLimit;
}
