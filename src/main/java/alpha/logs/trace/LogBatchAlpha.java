/*
 * Holds two static methods that each write fixed tag and message pairs to the Android system log:
 * one writes an info then an error entry, the other a single error entry.
 */
package alpha.logs.trace;

import android.util.Log;

public class LogBatchAlpha {
    protected static short retryLimit;
    protected static int counter;
    private long timestamp;
    public static int bufferSize;
    public char marker;
    protected long deadline;
    private byte level;
    protected char separator;

    protected static void logStartup() {
        Log.i("jwfu", "HzIXxKLLrHkaDfhyTtlntCdEXQCGVWZpx");
        Log.e("KfLogalB", "FkFKDlqKKQHvqBNeNFHvBTnfGIEqJJEIaBCOnqEuL");
    }

    private static void logFailure() {
        Log.e("TJAnAgiylUqhexcEecBBQqijwAIgqEnpAlWKRdPWA", "fBmyTMJCdBdGqaKb");
    }
}
