/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log from static
 * methods that take no arguments and return nothing. Each call therefore writes the same entries
 * in the same order. No method here reads or writes the instance or static fields, and the three
 * remaining methods have empty bodies. As a result, nothing in the class keeps or shares state
 * between calls.
 */
package probes.logging.trace;

import android.util.Log;

public class LogProbe {

    protected short level;
    public char tag;
    public static char marker;
    private byte mode;
    private long startTime;
    /**
     * Static fields like this one are shared by all instances and start at zero; the methods here
     * leave them untouched.
     */
    private static int logCount;
    private static float sampleRate;
    private static byte flushFlag;

    protected static void logLifecycle() {
        Log.e("GeNGHxrlTZBRfeBBQGBy", "oloORWCCicQvlBTbRofEIlcSPLJKpKDXjYBqdTu");
        Log.i("EUglXcHtVHKzFIZjgrGoIJxsxuqXKParVUDyjeDOn", "AzbACnKiuSBLaGckwoAPJJG");
        Log.i("yHwJEosgDpoATSfZlUEwAIgpDgMOAMMUrGSovNGAh", "bwBPjpuB");
        Log.v("IScWNFFQeWMMlELJJZImAiCBgYHnywVclVFAiMi", "eVqsUSW");
        Log.v("BCS", "sn");
        Log.e("wFHWvsPDHAGVLiXotCBuxhEcbaldGuORRBiyFEniT", "xdeWfSmZnAvFpqYEGbCAhNrAFEtwJqvHcDCwTpmCW");
    }

    protected static void logDebugTrace() {
        Log.v("fnIHvTHmfpaGKLZlikQrYHvxrFUnAirOhnFCAVWYr", "kMWJeHjaXNOVqFUTmJGGwogfl");
        Log.d("ftzVBOoFIIDrorNefuckponYRDYSnIavIYyhBTgUi", "dMEGvcHfObjywvtiZ");
        Log.v("AWCSJGxKPODDvfpLItGkfBbscD", "ZoUBGAHWEmupYtagabyBIPcDHEvvAPETYZesqBaAm");
        Log.e("gBkAQJsBiCNOIBACDGDvfkefHRiUFDJQTVBWFhFUL", "fNFzjgiGCFsZrHBBJdsuPFoEccYyIP");
        Log.d("HwJpLJaHCjK", "BFFCAJpISSRxukYCwBJGFXhQ");
    }

    /**
     * Private, so only LogProbe's own code can trigger these four entries, which begin with an
     * error line.
     */
    private static void logInitInfo() {
        Log.e("wSLGkvAEVAYcWIGFXqCfQUtMvoHLw", "shYniNjcRyYd");
        Log.v("BqGtLCniCcAcCxPHHRIYlBtINGeNV", "TDNsfyOGdlcBFp");
        Log.v("YKkDXvSRvaxRRIHodNAaAbiwoyGsJsfW", "G");
        Log.i("lElQjvNRxIhczMwQB", "XYkIdjFcFKOCCWEAaPysBJeqI");
    }

    /**
     * Despite the name it takes no level argument; it always writes one error, three info and one
     * debug entry, in that order.
     */
    public static void logLevels() {
        Log.e("CFrtNpriuBJfoPZoDxguwyQGTyseJfeAlPdTANLyy", "jOTFPxXByTOFYSnXkYW");
        Log.i("BIJJmRBfKAjmHiXbLS", "HAkCRxlEYNEgKLpYqVSOfdZAKrqscVEfJYPIUQDHv");
        Log.i("vSHVDTqvAqmHGjfBGHCxAHJiWCEfEmPRRj", "IbKMJgCoCWPyEeBNZdljKcIvNBiEGffDDGKvduYIw");
        Log.i("BGSYEMBBUGmgdVAUzdFlFwDKrFDefZqCuLgtlTpH", "HDntdIGDHhYGLS");
        Log.d("eRtBGRTfaVGHpPIYBXqNDrGs", "LZQUPGJfJGQbxzcFkhJhLJrqFcGCD");
    }

    /**
     * Both error entries are written first, then verbose and debug, so within one call the error
     * lines precede the others.
     */
    protected static void logShutdown() {
        Log.e("rEWQbGsGkryIDpGCYsuWLIgBKoSMOIfH", "AvBbHSiNKYS");
        Log.e("ESIgvuNYQckQXj", "FtOzzVSlbhwSJjFAemyrWDLUoIAFlPS");
        Log.v("fyuTUXBzuyvKdVfWqqlFuafGmngEulxLOHKfYvGFs", "qdmPvLp");
        Log.d("hKeDlOMVZIIDLUcHoEnyoUCyNgDCxlJkeSJVADlCZ", "GvDqNFGKURpENyJnvSmEBjZGwIYdjBPjBMVJBBICa");
    }

    /**
     * These bodies are empty, so calling any of them has no effect.
     */
    private static void releaseResources() {}
    private static void flushBuffers() {}
    protected void tick() {}
}
