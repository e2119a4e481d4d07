/*
 * Writes two fixed messages to the Android log, one at error priority and one at verbose priority,
 * each time logDiagnostics is called on an instance.
 */
package galveNia.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static fields like this one are shared by every instance and start at Java defaults: false,
     * zero or the null character, until assigned.
     */
    protected static boolean enabled;

    protected static double sampleRate;

    protected static byte mode;

    public static short priority;

    private static byte level;

    protected static long startTime;

    public static float scale;

    private static char separator;

    private static byte retryCount;

    protected static float opacity;

    protected static byte slot;

    protected static byte channel;

    protected float threshold;

    private boolean visible;

    private boolean locked;

    private char marker;

    public byte weight;

    private short offset;

    private long deadline;

    public int width;

    protected short depth;

    public char prefix;

    public float alpha;

    public int count;

    public float gain;

    private double delay;

    private int index;

    public char suffix;

    private char tag;

    /**
     * Each call emits the same two entries in order, error first and then verbose, with constant
     * tags and messages and no instance state involved.
     */
    public void logDiagnostics() {
        Log.e("V", "UHDTOpaVjjVdKCFBOJrGAhHMEpQGXOcDEvAu");
        Log.v("XHExierVnHjByIjtZyPAYFkyspqEKF", "PHigznHTFg");
    }

    private static void placeholder() {}
}
