/*
 * Writes three fixed tag and message pairs to the Android log at verbose, error and info levels,
 * in that order.
 */
package app.logging.tracer2;

import android.util.Log;

public class LogBatchOne {

    public static void logBanner() {
        Log.v("VwDNhtTHxcSrHIJDPgOJiLyVeTmbmaOE", "g");
        Log.e("bEwzfKBcWqouETlBvnIAVhFIDWcHRnITMBaENSpRR", "dtILpkhBfApAJDAEWTCyymaAFGvkhljVHBi");
        Log.i("CaACOCCFWHWJEQKVJlFCDapikE", "DMTJMpeCJMHHXDpfaUByvNfdYgNTOYHIICdmG");
    }

    public void logIdle() {
    }
}
