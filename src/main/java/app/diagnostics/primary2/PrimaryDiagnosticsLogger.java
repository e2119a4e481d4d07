/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method. No method takes arguments, reads the declared fields or calls another method, so
 * each group stands alone and can run in any order and any number of times, repeating the same
 * lines each time. Levels are mixed within groups, so which lines a logcat reader sees depends on
 * the priority filter applied.
 */
package app.diagnostics.primary2;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class PrimaryDiagnosticsLogger {

    public static short bufferSize;
    public short level;
    public float scale;
    public byte priority;
    public static char separator;
    public byte extraFlag;
    protected float offset;
    private short count;
    protected long lastTime;
    private byte flags;
    public static float threshold;
    private static boolean enabled;
    public static char tagChar;
    protected static float sampleRate;
    protected static float weight;
    protected byte mode;
    public static double ratio;
    protected long startTime;
    private static short pendingFlag;
    public static char levelCode;
    protected static short shortCounter;
    private char lastChar;

    /**
     * Emits seven lines in source order: verbose, three info, debug, then two verbose. With logcat
     * filtered at info or above, only the three info lines remain.
     */
    protected void logVerboseEvents() {
        android.util.Log.v("ZNoJFgdJkIOUXICNjYDzPGsBABsFU", "yzWrcoWopNGvSmrLzImmE");
        android.util.Log.i("QyjALUmJgfzRWI", "ElnqcGWkJkCJNSEBpoQAJpUC");
        android.util.Log.i("PTvUOboDTWQFMkwLIdFJsAakWHrYFRIrkVdYukjia", "JaNQmxfWFEJrsaPNAKJwkUFIiKaGFpgCjOc");
        android.util.Log.i("psKD", "xslYNuLAqBdBlRkqYiMGUeHIHIhFFrbLYEjWpCexG");
        android.util.Log.d("NaDJbrhSfh", "oUGGRDaTIGgtXmuwbdlAAaEIMFjGWQnrtq");
        android.util.Log.v("WGXQoZDpVUwwAnDHSHLzuBdMUGGmPPUINiBmmHNip", "hILIiALBoq");
        android.util.Log.v("oOIeIAGTRLCExAvSVrJPbARjcDETYteCaWzRPS", "jMRBdbrWYUBDHxewxrVINnpcyUiFbfVourAvbfoIc");
    }

    /**
     * Only two of its six lines are info; the rest are verbose, error and debug, and the single
     * error line is the one left under an error-only filter.
     */
    protected void logInfoEvents() {
        android.util.Log.i("gqFfbQ", "RXhUbuWVILIWDDrExcRqIbyzIg");
        android.util.Log.v("nuYLyAfGmUXJmVcAHRbo", "WBRm");
        android.util.Log.e("eECvoazmTKuxWDhBUmwWNfYKjCDPxkAVvnmFKbIkn", "hUdEYyzWLXuBhboiRDRoWqnwJFiFptFrTDUWEzARW");
        android.util.Log.i("bGHYiYPPMQNZhHugogiSwnpCyD", "XFEOZJXC");
        android.util.Log.d("tAgHkHCQnnPeYQGJvSFsVgCJALCK", "iEFUHGJHbvHJIOxVUPmb");
        android.util.Log.v("R", "yTSpItsHtiNddViBjoTNDPJRp");
    }

    /**
     * Writes debug and then error; the int that each Log call returns is discarded.
     */
    protected void logDebugEvents() {
        android.util.Log.d("KCcKdYPHKrafwWGJySuMdkrySdBhrVSKGqaFMEKpK", "C");
        android.util.Log.e("FvHpZHICnFiEXqtJSGHqlDAfKKKARywBObiUMGWoB", "SalGED");
    }

    /**
     * All four lines are written at error level, so every one passes any priority filter.
     */
    private void logErrorEvents() {
        android.util.Log.e("OBuTlHv", "BBuCcxkdIxkNMp");
        android.util.Log.e("MAQgFFQCjwzGoLloHZcJpMcZIKQe", "LkBEZeHjrwEKMOYXhfEhJJVQYYlJtBSEAMsD");
        android.util.Log.e("oeSLAHYvYDSyBJHItreZFSrRERDNLNJcgpXMZHsDa", "eADqUCbqysfFvBPiIDIDKJDiMGBdOenWuaeGHyEGq");
        android.util.Log.e("bACJjBMcCWEHFFnmqGBjPJGdNHGFEkEoBthuFpkGS", "vzLlIFxTEfBfRLZbQwhPUE");
    }

    /**
     * Static, so it runs without an instance; it writes info, debug, info.
     */
    private static void logMixedEvents() {
        android.util.Log.i("UcmBnblHmZrCAEuiexPyPJAoRoBiVHByCGRcxUpeA", "nZCRAJOYlSseEuLEKOvDnnTvsIkFpdAUCRlPFScft");
        android.util.Log.d("uCJjTmMiZRdmEYG", "HUxiqyViDJvWuOTfCQNnKGBACsHBvHpDuuPBYIDxI");
        android.util.Log.i("K", "CBf");
    }

    /**
     * Writes info and then debug, so the second line is hidden under an info-or-above filter.
     */
    private void logDebugPair() {
        android.util.Log.i("lrikIRNPUIzuFGOAoXB", "jioBCjZHMpHrqb");
        android.util.Log.d("IkCXhmEBytcDPMNHbvTDPIuAwILvzdJfwa", "nQEpXkiKHBuDa");
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public void onIdle() {}
}
