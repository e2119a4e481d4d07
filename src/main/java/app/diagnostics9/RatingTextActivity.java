/*
 * An Android activity whose only behaviour is writing fixed tag and message pairs to the system
 * log through android.util.Log at info, debug, error and verbose levels. onCreate first hands the
 * saved state to the superclass and then writes four entries. The other methods each write their
 * own fixed group of entries, in source order, and do not read or change any of the declared
 * fields.
 */
package app.diagnostics9;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class RatingTextActivity extends Activity {

    private static char charB;
    protected static long longC;
    public long longD;
    private int intE;
    private static int intC;
    private double doubleC;
    public char charC;
    protected int intF;
    private float floatC;
    protected float floatD;
    public static char charD;
    protected byte byteD;
    private static int intD;
    private short shortF;

    /**
     * Writes nine entries in a fixed order: four at info, three at debug and two at error. It is
     * protected and belongs to the instance, so subclasses can call or override it.
     */
    protected void logLifecycle() {
        Log.i("NDQUkcEYzmcVOyQDdyHKppwFzMvBmxRvqR", "GDRZZzeBDYJEUXJtFBzTEQGcBbOsZChzBnZBRarnC");
        Log.e("JdqVvnCVxDHmskIdEvxhRWE", "DYyEEBaKEXNAzlTaNoXCoHApwwGWAdOUFFJtWAItF");
        Log.i("cxnNibVDXMCqwKyoNDMEXQHnfE", "rsPQsptQIHHeoGJYYVxcGHqIGAI");
        Log.i("JdHVHGyAIebhhEaTJewTENkZ", "EfyF");
        Log.i("ITESHErxEqueysHAeDHKmEhDBF", "jwmtFdCI");
        Log.d("NJuXAkoNMYVLxOCHBBgEwGLJrVDnIxEIp", "EMvGoLAsCUCfHEFrJJxYUUGwAvEmqIAfnVqm");
        Log.d("AdWrWgjgqtCClcIHt", "UGYXaGJtCJzAFxniJUehBFvHvTxqfUUCNRIboGimy");
        Log.e("AE", "GDCSsbrKyHGFZ");
        Log.d("FodlAHJ", "RpBQ");
    }

    /**
     * Private, so only code in this class can reach it; it writes one info entry, then one debug
     * entry.
     */
    private void logTrace() {
        Log.i("geNDiEFKLtiIiPC", "zLjGpCfCgUBCp");
        Log.d("FgMklgTwzDVqnN", "NTiI");
    }

    /**
     * Writes four entries, one at each of the verbose, debug, error and info levels, in that
     * order.
     */
    public void logVerbose() {
        Log.v("ISYrmZCKNEMNvEgBljEQjufYepjvErrsaLFFjGuJX", "jCJumytkVxYAEJgQBUq");
        Log.d("yHxbANmfNwYuRuFDCHDvWcnaioNApqJtOyBfEGA", "BsgBIHkIbBcvGdXEcwXkFonHFSJlsiQADoRIvjYcG");
        Log.e("WARiCICQCwYvzvAbE", "EHClSFEOHJCIrRySQXkZF");
        Log.i("MmipAjvvFWTOSNKIHiNEwCaicCnTzqhAAhC", "anXHGhnexksSvFCRAqHagRVlUppXxEJDxtbkPBGNP");
    }

    /**
     * Static, so it needs no activity instance; each call writes an error entry, a verbose entry,
     * then another error entry.
     */
    private static void logErrors() {
        Log.e("lSsLSKsHTQCwTEdBGD", "DZYYJrUODAvKKirJEiGZRCLFTEbKIMxEzmmykvVRl");
        Log.v("CZgNxQQHERFNcXiDnHwWMgGXIcGYfhMEJWHVhzFvh", "XOTdiEGZCZEDxEhgtFEbXURzSVxCNzBAigAkEuXUe");
        Log.e("oMDHdhICWVdiHxhwiJDPWzqFZHJZDDCgigagGeqaJ", "SLdovpQgROgqlGkTnhNmfEycPGljgDljducggZrNy");
    }

    public static void logInit() {
        Log.d("hibKgIZdqsGBFrVEqHMBhdGXPR", "YYroPEAuQdwFjJHEwBRWaKiFbEVChDDysqlWZoAJX");
        Log.e("HjFuGzDzJJEtZGBvkQBbqsDAvCKCHxJ", "yUtYlzisbhFQTSxKSCTjEKsXqlRIcjnGztpoeNnrp");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an activity's onCreate to call the superclass version and throws
        // SuperNotCalledException otherwise, so this stays ahead of the logging.
        super.onCreate(savedInstanceState);
        Log.i("GTiEaOLHtvqvCiDwFtgfujfsBiVpyeTCHiEzHJm", "tFkVMrPQdfLjwhUdOeFdHLUqIZZAXKYgvSqnmyGOM");
        Log.d("ASCjZzFMNUEFDXvceODQWpyNRhD", "QxFJfoKjH");
        Log.v("bzZGEnrBLZKDTwfJLCEjfAhdxEwhhVMzYsWNxuOHq", "luqUtpvdip");
        Log.d("HPCZdzcdkFbNSN", "exwapAMVPoSP");
    }
}
