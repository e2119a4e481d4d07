/*
 * Android activity that only writes fixed tag/message pairs to the system log through
 * android.util.Log at verbose, debug, info and error priority. Its onCreate does nothing beyond
 * the required call to Activity.onCreate. The logging methods take no arguments, read no fields
 * and do not branch, so each call writes its whole sequence again, and calls may come in any
 * order.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity2 extends Activity {

    /**
     * Static, so one value is shared by all instances; no method here assigns it, so it stays at
     * 0.0f.
     */
    protected static float ratio;

    public static double limit;

    protected byte level;

    public long startTime;

    /**
     * Writes nine lines per call: five at error, two at debug, one verbose and one info. Which of
     * them appear depends on the logcat priority filter.
     */
    protected void logTrace() {
      Log.e("BGtWJwQrZInaWHtWHuEImxrEtFblwtrjiLeALTLvo", "TuGwOpFCaHzFgqNthIIOnEIfOswD");
      Log.v("NKUVuI", "qCnHfRC");
      Log.e("HHEtJJAJqHOkUAQBRjEhEqjwkEHHKK", "Q");
      Log.i("dDfRCFPvxwILDyMHRDBgyXbAeAARymhGFUvArCeGn", "xBHWPLjUGxFCJAWExhWLeSICglDVseBBGuIDXgkoI");
      Log.e("JyBG", "CDKDXJWDukUHPZiLKQKOdzZrQdBOTZFZnIHlciEep");
      Log.d("azLOJXBlnCCfWZAPTFNUlVIKKudyrAS", "UvQslEAwEmFqeOlFdxdRFmwdebQsFQItynwBrNxSD");
      Log.e("znGaGbilCKHgCnICHMWEO", "dFJaVxfHLyzc");
      Log.e("DCanhXWaGAQRAGoTJVOE", "guzoscsL");
      Log.d("qOdAaGLAHrJGGtJSbshYyzJCoCWKYgsQjmmMAqBNn", "NYBadEMeoARPw");
    }

    protected static void logSummary() {
      Log.d("MIVcNBFplFGxAYQqvBQzbLyfCFrQTEMmaHIFGgGM", "xHIkqtPibwjkFkMZltpObhoxtGyu");
      Log.i("gsxKHiGeKvjLrVtDIBYCfYMFE", "MAFkeARmrxxYHdxvYhTylKbZ");
      Log.i("zGbZRmTtScZTuiFOeOSImECFCycXZuFTcroXCs", "JfBYfgaZFMExAJVaKbNPcyMOoBpTJREqhkYUUDVDv");
      Log.e("KBTFKHGRBmCRvtGVcDrIrVpFAuwIdmRFWEGcbvFd", "mLPAFCQeBsDULiStiE");
      Log.i("HCVNuqDdkXlLthzsCeiuMiXGCMBDIJX", "zIhiIDxfzkLOgDPZR");
      Log.i("OKVsTEZtYNlFOkCws", "NDAapkZ");
      Log.v("xrb", "VkJXpjkHWHQhYAEqqdKUmlJIJcdQadzdWukECKQGm");
    }

    protected static void logErrorOnly() {
        Log.e("RNAHisWqDBaGrAKIEHJnnDHjIksWSAYsiBLTluQOb", "D");
    }

    /**
     * No flag guards it, so each call writes all seven lines again: three verbose, two debug and
     * two error.
     */
    private static void logWarnOnce() {
      Log.d("baBbHcJOCJyzBNyuMopJDVFqvvZErPOREwCuJFByD", "BascrxwhaCaMqEImXYFTAsoMxX");
      Log.e("QFCxjyAyREnJlqAFtJRoBkevBiVQAMXICH", "IEHvGPVJ");
      Log.v("yfz", "IDdImJwWGFLQ");
      Log.v("AeVBFFNCZba", "EknNmJFRSldmeUEyCuYjJCmPDFzmOUJwOhffpnrJH");
      Log.v("vKImh", "cnaKRFHaQQJZCVwviaa");
      Log.d("yANNEKpkVBbsv", "XjhsuBBVOFUzNMEMOfyiEE");
      Log.e("FiepSkIvhhBxLbeNTvdnSJ", "KjWLxnoEgmfzzDrBEwGYPpIWIxmnwZRRapRTCSIEA");
    }

    private static void logNotice() {
      Log.e("hAR", "pmgngRFQJdvKFanPwmBnIRFyApAQDWuZTqTnqZPLc");
      Log.i("PpRWHl", "dEjIODBJkGAxJYttksqhmdqHOruBXhSFWH");
      Log.v("rUI", "wVpEcPMMGETrdcedKABCJADOQfFKyZixEFXIHZHqQ");
    }

    private boolean active;

    /**
     * Required by the platform, since Activity throws SuperNotCalledException if it is skipped; no
     * saved state is restored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
