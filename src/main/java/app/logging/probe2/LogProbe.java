/*
 * Writes fixed pairs of tag and message strings to the Android system log through android.util.Log
 * at verbose, debug, info and error priority. Each logging method makes its calls in one set
 * sequence with no branches, parameters or return value, so every call of a method repeats the
 * same entries in the same order. No method reads or writes the fields declared here, and none
 * calls another, so callers may use them in any order and any number of times.
 */
package app.logging.probe2;

import android.util.Log;

public class LogProbe {

    // flags
    protected static boolean debugEnabled, retryEnabled, cacheEnabled;

    // state
    protected double weightValue;
    public float offsetValue;
    private float jitterValue;
    private char modeChar;
    private static char separatorChar;
    public static long totalBytes, elapsedMillis;
    private long lastUpdated;
    private boolean dirtyFlag;

    private static float thresholdValue;
    public static float scaleFactor;
    private static double ratioValue;

    // metrics
    private double limitValue;
    public double peakValue, meanValue;
    public double sampleRate, gainValue;
    public byte codeByte;

    /**
     * An instance method, so it needs a LogProbe object even though it touches no instance state.
     * It writes eight entries that mix debug, info and verbose priority.
     */
    public void logStartupMessages() {
        Log.d("DFoVGcrprFrQhSttxJVCJYCKJudUzYJHDVCJAyFlS", "EuIAStbrZkFFDhmsgDx"); // D
        Log.i("hxfLtBMrcBLTUBecEyaHBDEGQIXtAuWpImgVLJroM", "xFcXHVr"); // I
        Log.i("XKHBXCPJuDBMZTguImufivijKCqSvaHQNYr", "NbkGJYStrDrAGskFfTMoECLdcMxCqKSsPSRCpGFMH"); // I
        Log.v("SBFRbMreDKmBeCvHXqIPM", "KIjhnHjzEPVUNpFfjJWcfXgowGHCGByigcGtABQMC"); // V
        Log.v("oMEOrYABoBCFTrHNxBSBBFJXqfFPXlIgGFVDUvyBA", "HhJbGFCiJUAI"); // V
        Log.d("cIL", "CdMeDVbGbXgZPGSHobTbBPLAhkQkGAhbIWMsASBDz"); // D
        Log.d("zMlGGnkkhTEsEDujffZpQLGvvNHIIaRbnabeHXJgF", "CUxWCJZAlJvHILCbCkFJcCFNapBfTmCbGdDXEnrSc"); // D
        Log.v("kgFTjElhBJTIBUOTaKVOPdnUXYAJtSvGKyBhHudqW", "JjAYtiaNiHHMKsGFuYRGoBCNt"); // V
    }

    /**
     * Static, so it can run before any LogProbe exists. It writes one debug entry followed by two
     * info entries.
     */
    protected static void logInitMessages() {
        Log.d("apHCjDoVJzzYiJcgsGNkkOsQgkghFLoenjCPJgqPJ", "RUEsWKJHEfEFaGkXrdjF"); // D
        Log.i("XVLgqpGYhmjeYjPfQSwGcDVezEVRxAcXBHqlHPPmW", "uqPOFI"); // I
        Log.i("iJgnzBVDKvqICwLOKEvRdsaHtfMZmnYWbQzHYSWEP", "leAUqHegOuyO"); // I
    }

    /**
     * Writes seven entries. The two error-priority entries sit between info entries, so in a log
     * filtered to errors only those two appear.
     */
    protected void logDiagnostics() {
        Log.i("fyQpJleamqCDzIuJRxUtRASMXJoCwxFhypZcBsywA", "NbzfAeFRiHEdJIDKOiDNtefX"); // I
        Log.e("kvGHvLyFeAiyOCOAz", "sOONKBPQHFZBEnZQsf"); // E
        Log.d("IKkkYBgywW", "IYFLtkU"); // D
        Log.i("qiyYEQpNDwpzRTDAwlUJWJTzdGGhwYrFQ", "RMfHFiEiUJSCANGNYrcXPTwTIpGBFFeakBRN"); // I
        Log.e("jADqwXHHWomGTCirAR", "pGAFEOATpNiQBVDdaRrvfQIszRXVVCoDdASedmZxL"); // E
        Log.i("ZIbSigdEmxssaskIAkFoJnBMAaIAJMjhaAqGMKQqJ", "QMfFEFEExVUzDUEEUI"); // I
        Log.v("PgfraeJjBwkCYRtjyFNybKcSywdIznTDCzPeFGzGc", "MUhABwAHaIVlAQgnYYsjNsAAIMiAJFpPkslGFrabT"); // V
    }

    /**
     * Writes a single error entry and nothing else.
     */
    protected void logErrorMessage() {
        Log.e("TpENQOxTw", "dPIjfjfBAJRbOEpMArDBPHWp"); // E
    }

    /**
     * Despite its name, it also writes debug entries and one error entry among its verbose ones.
     */
    protected static void logVerboseMessages() {
        Log.v("CUYMCVYYkUIAdEEvoO", "VSonJWfYhjopFIBSnEkxlBCs"); // V
        Log.d("zMmOnozGIqaIEgLSqSvAtjnBvJlmdaYyMKqHfzRHo", "GTEEDVXXFSBSVAJNcFLxev"); // D
        Log.e("zOrBVpDGUqHKzVojBlLleCCPKI", "a"); // E
        Log.v("GbpxBKFzEdRjGTEDRbnz", "ZDGScCPBSFjG"); // V
        Log.v("HqrtGxTgvSHUeJHYnDWognPkhHhzIPrAuIoMBJRUl", "EuNiWri"); // V
        Log.d("lOAcTGDHlphNhCbGvIfNTyJUxtu", "fsAbpIBFpCPMUlFbFIWsfGAvVIAKcMAdtWaKBnINT"); // D
    }

    /**
     * Writes an info entry, then an error entry.
     */
    protected void logMixedMessages() {
        Log.i("zWhoaTQxqDeDJUFjeIXndErdVGYaELIcxtYqLCdCe", "LSNXPkquIFEdUjVBMQPAvXxAaaD"); // I
        Log.e("BCTSOrkOPQtHFUBBHDPcZCjoRHsvjNLFaI", "tMYFqCwACXGhkcRrAfGsJyHEQ"); // E
    }

    /**
     * Public and static, so callers outside the package can use it without an instance. Its two
     * error entries are bracketed by info entries.
     */
    public static void logErrorSummary() {
        Log.i("NFPkNGMCTKVMfQHxVHwjbWBSemGByxmOEUJaJkbUN", "PmDvsfYBshJIujJJKkHASmSKkHzzeIjlEAuaYJaFx"); // I
        Log.e("XVdjWcmHdtLIGOzdsokAMk", "xIUqHJcKNMCdmLwzAyKVlDEGobqLzjJujLSHBaeBP"); // E
        Log.e("IeE", "tAhJMKcPOhAqaFhAZDGpbHBYBMCKdizSe"); // E
        Log.i("tBDCSDFLKxpDlUuOEATqgCEmiUsxAtqcDFAJMUUKo", "ZOVBXzbtSRADtAtWWwVWIJXHgMaCYYieEIKYxcJAl"); // I
    }

    /**
     * Writes a single error entry and is reachable from any package.
     */
    public void logFailure() {
        Log.e("FGTNvBIGgwRnigFGCacxxibcwmdWJxIIfzgJIDjOE", "jXJCXFPkikpZFVtVqGOdEqZNtaZWmBzUHAf"); // E
    }

    private static void noOp() {
    }
}
