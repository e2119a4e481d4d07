/*
 * Defines a second Android activity that writes one debug and one error log line each time an
 * instance is created. Helper methods each emit a fixed series of log lines at various priorities.
 * They share no state and call nothing else, so they can be called in any order.
 */
package app.diagnostics.trace2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class SecondaryActivity extends Activity {

    /**
     * Static fields are shared by every SecondaryActivity in the process and start at 0.0f and
     * false; paused is per instance and starts false on each new activity object.
     */
    private static float delay;
    private static boolean active;
    private boolean paused;

    public void logHello() {
        Log.i("CEnKnvKaxekkGFDrUEKBAAiqGBIBvUbDAoTwqkHBL", "FBIGtPJUpeGIcpRUNIbpEJCxUqDLRejLBsvtJATlo");
        Log.v("HvDZRbaQEelyeIEcFWvHFNGaIvSMJuTwUjqGFbAEQ", "IUDeJhfkAFJRupERlAYIADlyEeuuDJaPVbWMg");
        Log.i("iPbEFRBqKSQFEDWDEGBe", "dbwawIJVhEUsrECiSWLsIvtVUbSQfFWnxRcLxNpok");
        Log.v("ZCltGntiEiCWAEAPAGxszVMcOGoByBYIQKyHCJRDC", "QtTxKVUhwBElDhqGNNuIMoGzPUYaDxSmCjqLZoPQH");
    }

    /**
     * Static, so it can be called without an instance; it writes one verbose and one info line.
     */
    protected static void logBoot() {
        Log.v("WqEpWjRjGOJAsKOvHHFVXHmCNJaAzGbVMnDAJFIxp", "RJbFKqNCzvFNpnqCb");
        Log.i("QJDEeFrHEIhEqhBvDDmHxJzgtFQEyf", "EkRJJfckjjJ");
    }

    /**
     * Mostly info lines, with error entries second and last.
     */
    public void logMetrics() {
        Log.v("Acgts", "hEsGbLXREKCGlmcim");
        Log.e("YBGGHKoVHlrLaJSUuhrDqnp", "eJPBBykyumtHFDBVLmVnEfLCzDFBfjGYxeOJDPajH");
        Log.i("WmCJeIgcWGtoN", "j");
        Log.i("MDCKhJlHFqZJmIyDBIdkyqFifCoEGSKFJDawPjItR", "zUlocJFdALwn");
        Log.d("PnRfdFRnVPYPrhGColPpjnIpAxzcGzLWsZEvfEGvz", "ZyNKHSyEFFEiEaCCUFnChHFZqgCqridf");
        Log.i("DXGuwArLIZxnhaFWzFyALKBHcOkgccuiJoMoRLsmo", "nRjpHsIIuEVAdCkCRZkIFaEEaDsFEOCWdYBTF");
        Log.i("AIRtCSCNewBLHmVgLEHVpMqcAatAltfba", "GcpelwwLIfaSVlrdpSEXLJWvnHKEjdlpZAnzK");
        Log.e("uUwDIZrWHGfucesFyToSEWFVvURKCACOoASMTkzdG", "NNHbaxIHyAFuX");
    }

    protected static void logFinish() {
        Log.d("GheitxCJbaBZOnGNUBSHQZrtVXMTEAkZARxMBQAo", "FthJgEFaisDdMCaEcEKjrDJDcVIrBFnUCwPootWOA");
        Log.i("JFWsGBFhwoICHvPxebXLXEALjwiBbHJMypVq", "wADTKASHGnvFUnSoFHldHfJmXsFFdnLjeovniDZHP");
        Log.e("VOJjCDHrFAlJjn", "PAUDIeTZeMQhcBhSFGaCJWlkCGuFkBLKmaPLZhlvI");
        Log.v("ICcUDbIlPdgOsvvTdtFLNZXfkZ", "HSVIVdsVenUGCqnHxQpOeTatEW");
        Log.e("CwGHssZhAHghGYqzcMxnghJ", "LwAtPSJEsDVPFqHDHARLOGrwNEzwGRSgbGjpghrHr");
        Log.d("ohRWHMwATZI", "UUWysUEXxJOmHzBCtJveGulPEdUaauISuTmDWlbrj");
        Log.d("GrifJvzwKQEGMXYFVxeOpemyRwHq", "bXIBXakio");
        Log.i("hIApEfCdrmkbiLGMmfJmWmJptNoDLaCyBhpnjyKuY", "NIbIWsLLDKXM");
    }

    /**
     * These logs run after base setup, on every creation of an instance, including one rebuilt
     * from saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first because Activity requires it and throws SuperNotCalledException if an
        // override omits it.
        super.onCreate(savedInstanceState);
        Log.d("IMbRXAehmfGxmJboiaFlnHGHFETALzODEpMCjO", "NsEeQEEBaUGgJtRGxhNnRDgtydOcFbergusZvzlDE");
        Log.e("ReDAASNYarkAIgAHoILqxdIZxO", "BGcPANktdNIlyGGMuEACB");
    }

    public static void idle() {
    }
}
