/*
 * Writes six fixed tag and message pairs to the Android log at info and debug priority through a
 * single method, which reads and changes none of the class's fields.
 */
package app.logging.trace8;

import android.util.Log;

public class TraceLogger {

    /**
     * Each call repeats the same six lines in the same order and returns nothing.
     */
    public void logStartupMessages() {
        Log.i("pm", "t");
        Log.d("RDlDDryOWdVYFHEPiBCnUwCH", "GwCV");
        Log.i("BnZcCCRKAzQVFIknLGJAEFVyMnyECxnueddCwFUjD", "nHBDCspEPElTjEceBirJKl");
        Log.i("mJaoYGWdiSgFQCZvXyAvvsGJiOSBYBJbEFkMmkV", "CDoBwQvWCWNjXiMCgqulcnwyyQxDcuLYTfjGQHoBA");
        Log.d("WcqMIYtKlJPWjJTIPXNRGfQRDzvFlhMEcOJhKJXJA", "sC");
        Log.i("CCPIGzUGpH", "ImtQvAvkUpBnqErNWGkkjPVXR");
    }

    public static float threshold;
    private int offset;
    public static double ratio;
    private static short mode;
    private char marker;
    protected short tag;
    private static byte flags;

    private int level;
    private static int retryCount;
}
