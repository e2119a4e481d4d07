/*
 * An Activity that writes a fixed run of tag and message pairs to the Android log each time it is
 * created, and a static method that writes another fixed run. Neither path reads or writes the
 * declared fields. onCreate does not call logDebugTrace, so that trace appears only when other
 * code invokes it.
 */
package diagnostics.logging.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity extends Activity {

    // static config
    protected static float scaleRatio;
    protected static double baseDelay;
    private static int retryCount;
    public static int pageCount;
    public static long lastSeen;

    // object state
    protected char symbolCode;
    public long eventTime;
    private byte levelByte;
    private byte status;
    private byte flagByte;
    public int itemIndex;
    protected float loadFactor;
    protected short shortCode;
    protected char markerChar;

    /**
     * Static, so it runs without an activity instance. It writes eight entries that cover all four
     * priorities.
     */
    protected static void logDebugTrace() {
        Log.d("FKFwMHgwmcmsEDedniLVoFDVSx", "HdvyuqHYrHeZGxfJyTJGRygAdDwpdz"); // D
        Log.v("igoGHpiMAGpJZIxlYJjsWwj", "IdGZDRJD"); // V
        Log.e("FMbBQtUeGdSgxLAnsuEEEpBHeBmTDKKDFeTzJuIdJ", "BKZHRAWz"); // E
        Log.d("NvhIEm", "yCjROVDHIYICMWkYCzLDOofCHbIxHSPyUmWfhhAab"); // D
        Log.v("gcxBnrpkYTsLLHKCGGBxZVjvAWVQJXEunGcadCUqL", "guKECsazLJAvoarzZlOUSffevCmChGzQPjHBDboQX"); // V
        Log.e("c", "cZR"); // E
        Log.d("ErWwVcblnJmBEieLgAaQKflUjoHMTjcCDPTiAlwXo", "TmNsxThBMZvvdmHvpDACvc"); // D
        Log.i("oJYxvqHbiLpLZ", "AQnffGAPHAipFGSYQJuDHaCCJsAOMaGQtKDhVDlCt"); // I
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException if an Activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);

        // These nine entries are written on every creation, including recreation after a
        // configuration change. savedInstanceState is not read, so a restored start logs exactly
        // what a fresh one does.
        Log.e("HnNGXxinUCpwjYiSspHYbzD", "fYVDvHQtDJoFAwbzZulcwuoLCFIaSDrnYXctmiPA"); // E
        Log.e("GpFajqhjyHGHHEHPYFEeEYlRofKXueu", "kLSMDmlYDzwkaJE"); // E
        Log.v("leAP", "IJJAECOvmQRJwvufewxZEmfhiLJpPC"); // V
        Log.v("GQhFgFFIVHsjNVBUmBJNHeDCrNksLqsilVwbFYFCW", "UuvARGIafAmHwme"); // V
        Log.v("LLNFWlCGsFSfMImNQBkspQNOsXYeIfSGwJHVGoFzv", "JAoSpDFEj"); // V
        Log.d("FRuqiIJEdPIpCoWEFzBsjFyiAxyqTrjnqIDW", "pQShAEgGabGQYGHxFiIEYOOPYIGbEPGtkJD"); // D
        Log.e("LcsznJBIBswMwYfIoRqEFCSXjTFCEiLQdDew", "eshTawuVGnaACFeCkxtGNgHSvPjOckZtMNFERFnAE"); // E
        Log.e("CeiAsWevhABDUATeMLUFJLJBnXVoyYIQIfHOuJxgA", "aJBdPoaxCGOcyKH"); // E
        Log.i("egzMqgBKODAkIoEYizFkDFeibPPIxC", "cCCwUaEJPWPsBfEHjmV"); // I
    }
}
