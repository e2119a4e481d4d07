/*
 * Writes fixed tag and message pairs to the Android log, with a public method for debug, verbose
 * and info entries and a private static method for a single error entry.
 */
package app.logging35;

import android.util.Log;

public class LogSampler {
    private static int sampleCount;
    private static boolean enabled;

    /**
     * Each call writes the same four entries in a fixed order: two debug, then verbose, then info.
     */
    public void logMessages() {
        Log.d("CxOCuGCiGSLHGvtouMBSuJXvHDZewiYAGMOcLXOSN", "UxyLRCotMBQUHrEq");
        Log.d("GAKciWPHNyAkLzNDVHlfMCJaav", "CvVLSEdShsgifqWPnisAjKivNGrhvHIJlpIHKIIvd");
        Log.v("BDwTKuFwaet", "xhHAutAKAdXlXyfzEtkjyrIweyTHEAFazfq");
        Log.i("MmrpGdbbuOQJEEW", "eHCZIDCNHGBPgdwpIhkWktYYuUlwLxJExlAA");
    }

    /**
     * Writes one error-level entry with a constant tag and message, whatever the object's state.
     */
    private static void logError() {
        Log.e("oDvkquIXNOZmBDReQKnYPmCVdXFuLmqLJaGdsM", "HciBFEZPBJHPxktCJFfPiJHrEfgJzkOUFGXdGvHT");
    }

    public int threshold;
    private float ratio;
    private boolean verbose;
    public double weight;

    private int limit;
    protected char separator;
}
