/*
 * CoreLogger writes fixed tag and message pairs to the Android log through three independent
 * methods. None of them reads or writes the fields declared in the class, so the methods can be
 * called in any order and any number of times with the same output.
 */
package app.logging.core;

import android.util.Log;

public class CoreLogger {

    /**
     * Static fields hold one value shared by the whole class, while the non-static ones belong to
     * each CoreLogger object.
     */
    protected static double scaleFactor;
    protected int cursor;
    public float ratio;
    public static short retryCount;
    public boolean active;
    private static char marker;
    public long lastUpdated;
    public static float timeoutSeconds;
    private static float weight;
    public byte level;
    public byte flags;
    public static float speedLimit;
    public static long totalBytes;
    public static double maxLength;
    private short limit;
    private boolean dirty;
    public static double threshold;
    protected short queueDepth;
    protected double offset;
    public byte sampleRate;
    private byte mode;
    protected int delay;
    private short bufferSize;
    private static boolean verbose;
    private static char delimiter;
    protected static boolean initialized;
    protected static short version;
    private long timestamp;
    private int position;



    /**
     * Being static, this runs without an instance and writes one verbose, one error and two debug
     * entries in that order; the int each Log call returns is discarded.
     */
    public static void logStartupMessages() {
        Log.v("BOAUlluZAUfhjlvhkBdC", "DtAfq");
        Log.e("RJneFJECYzCZk", "SWNnQAhoUVLOOJWdQzZWrSzWOMFqtcJIiDUOwkrXM");
        Log.d("CybtAaIzgdHsHMdBcYixYrFHNDesWXMDlBaWCFy", "WXHAHpzhxWEDRAlJuDbQhaGfsIGapfLHQD");
        Log.d("OzHliPqBJHzODEafxhkUgIACtwW", "rDIXsasPBAmYXYBMUOzcWAtjjbHDfdRCGclNnJHIc");
    }

    /**
     * Protected, so only subclasses and code in this package can call it; it emits info, verbose,
     * error and verbose entries in sequence.
     */
    protected void logInfoMessages() {
        Log.i("QiXSJxqbvjaGljFYmWhkHFwjbNJBVnoCsfGLciQDo", "vXIBmqDJJYkJHLXSPcCDbHEpIjDBnD");
        Log.v("tPqsdilBEKDqEQdMGJGeBKiEyrLjjxrjQcAcFuhAG", "eMxMHBGrwjNHLxOGDXuZCzJKoBIyhvNAshGPIAVUn");
        Log.e("ZiNHOaeAuTOvDsEEBDmREYDzJARsYWALJETCJ", "OMcEZlZICDU");
        Log.v("IzMDGDXAHFVCXPFktEjtITFWKDhASEFXLeiFzkIpM", "GUSMGkrDXBfpmFAdiBMFCMxlZUsJbcExFCFLZg");
    }

    /**
     * Private to CoreLogger, so only its own methods can trigger these error and debug entries.
     */
    private void logDiagnostics() {
        Log.e("nwTspBJeDmDwhmLHUWXHQuy", "GiMWgFoZBWIubahRjiOVVJNQlkdv");
        Log.d("itA", "IHEkKqMBBMZQHBCAFjSGBkCRJHHDZACsCYtcRBtp");
    }
}
