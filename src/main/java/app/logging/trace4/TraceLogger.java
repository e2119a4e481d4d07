/*
 * Four parameterless methods, each writing three to six fixed tag and message pairs through
 * android.util.Log at mixed priorities. They share no state and can run in any order. Two of them
 * are private and static, so only code in this class can reach them.
 */
package app.logging.trace4;

import android.util.Log;

public class TraceLogger {

    /**
     * Static fields are shared across all instances; like the instance fields below, they hold
     * Java defaults until something assigns them.
     */
    public static char tagPrefix;
    private static char levelCode;
    public static boolean debugEnabled;
    private static boolean verbose;

    public int bufferSize;
    public int errorCount;
    public long startTime;
    private double sampleRate;
    private float ratio;
    private static float threshold;
    private static short retryLimit;
    protected short batchSize;
    protected float scale;
    public static long lastFlushTime;
    public char channel;
    private static float delay;
    private static double weight;
    public char severity;
    private boolean enabled;
    private int flushCount;
    private boolean muted;

    /**
     * Logs one info entry, then two debug entries.
     */
    private static void logInfoSamples() {
        Log.i("RHHIHNJhQIBKxhIsRSYDsAuCCKrMFOBOAxtmxTkQB", "mIMbFThwiZoxOLCeAoHjoiGzEqiNXRAcNRKFqGHnX");
        Log.d("JeJsHOmczfCKCMAgjKsEoPzJDWzrJwGyPQelDhHmw", "cXYahYQdTiLJYVIEWZwyJAgGcDlCeCBnAgzFwaYPq");
        Log.d("paCBgagxCKyzAtOcLqCIDEzECJfFzeTtexALSsBkj", "AdNmvpbtvJzBCAeGJgFDCqRVJxaGABcHxbHbAfi");
    }

    /**
     * Six entries: three error, two debug and one verbose, so an error-level filter shows the
     * first, second and fifth.
     */
    private static void logErrorSamples() {
        Log.e("iCfKFiR", "jUFxMXtFAricnRSgDRxEtGzeTrmGGaFCGHMniFFpv");
        Log.e("JDrISrWxXzQHFwHDlpGeEvAvofTUEFyAAQmyCrjDU", "HfRhzfYxDonDufDvUphWfQesOCiRiGUGDJiFytEuc");
        Log.d("uglGoCyGIqJGsewizzpVzngCNYIicWEL", "zHpiiv");
        Log.d("rDKEyLlwsXGbAuVkZHnXCTutJijRJuHWENEVtSThj", "bDTwFxBtnMjkTXNVUsBVrFnOmjBILMcAJAHxazRuE");
        Log.e("FGAcPdOYHbCFTadWaxdUAPIqAxiEAFojELBoJSHDU", "SzDRagkwbbGIGZsHbgCzKDWWqvIDDFfgWabrJGcAF");
        Log.v("WDFCgDqKfAERmfqCGTdwkBAnVCDSpfbFBbzdmXwOh", "YFGbTwYbHDIICFHSDhUDUjvAHCfobJEZkrOCfuEjZ");
    }

    /**
     * The only public method here, callable without an instance; it logs two debug entries, one
     * verbose entry and one info entry.
     */
    public static void logDebugSamples() {
        Log.d("tuIZeEBVmZxGqikvDuwLFWCnCDADOaImTObCeuuiF", "ukezeGwQJSzJUGN");
        Log.d("KQCakeAbuPczCEFu", "cIsRytQvQBuEJiDzGQHvvKLpBeAnFtndXgVksdgPQ");
        Log.v("CEnCGvuxaCCyGqGUNYmaYEjZjKqmdbDT", "sTMcCMDFtMZYPFRUICPUHBsFPgCWhFfQJqIJsHHOv");
        Log.i("NddHDUngbEZG", "GIkFTMAefxfSQxBVHniRHesMGiiKBJoJmzAwbE");
    }

    /**
     * With a minimum priority of info, three of its five entries pass; the leading debug entry and
     * the trailing verbose entry are dropped.
     */
    protected void logVerboseSamples() {
        Log.d("atdEobJFSLLGrTKuDFLubsGXUQVHSvNWGNyYLnCHD", "IFHWIGAYLuGZQVHuOIszAtiwtLIDDHAkJ");
        Log.i("MnCwQPKHPOTOKWfFndaACU", "JTEojDtANUEyiuaLYYDGEVfSnGrGlKrGFdbaFBOOF");
        Log.e("TafPXBDtjgPiCtSOGDAA", "XOfKwneAmZmIKBOeGEKhfjKlEueHHDECxGNwTBvfj");
        Log.i("RVgJBjdurHvAAgpOhJBmSDPPnG", "lumBDDDJNCy");
        Log.v("CELlLmFtaFnQYtQdBcRDIXCwcDCqZHyhY", "NeXGYGHBFJy");
    }
}
