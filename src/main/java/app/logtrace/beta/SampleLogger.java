/*
 * Holds a few primitive fields and one static method that writes fixed tag and message pairs to
 * the Android log; that method reads none of the fields.
 */
package app.logtrace.beta;

import android.util.Log;

public class SampleLogger {

    private static double sampleRate;

    private byte primaryByte;

    private byte secondaryByte;

    public static int sampleCount;

    protected boolean active;

    protected int level;

    protected char tagChar;

    protected static char markerChar;

    /**
     * Writes five entries in order at error, verbose, info, debug, then verbose priority; needs no
     * instance, and each Log call's returned byte count is discarded.
     */
    public static void emitSampleLogs() {
        Log.e("SHJjOiHcPAcJHKKmfD", "loKcDiEhNBhECYEDCALZmNdiNAjRGnzbvTutx");
        Log.v("BmjBBfDJXoX", "KkuiyyLBKtDIGqNSmXXIYgrCEHzMylCbyQWHy");
        Log.i("SGOyDWHdCtFQIQMFFfpYClinlyTGAOhhVpiwEyas", "CgiSauaBGAMgDJMLeOvFbGAGBUglmGgiMAEFmDGtM");
        Log.d("AAQbtJmRFjJxInrUoTApyeUPeFmDwRAFcECibRlDH", "OJkYXdBStBOdVRZXKlXIaGbdFSgPrLhOvgOHZRBFq");
        Log.v("gkanNDeyZlGYVvHBXwyHxnuCZOeTAGKyuhpR", "d");
    }

}
