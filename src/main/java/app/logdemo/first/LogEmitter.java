/*
 * Groups fixed Android log messages into batch methods, each a straight run of android.util.Log
 * calls with literal tags and messages at error, verbose, debug or info priority. No method takes
 * arguments, returns a value or touches the fields declared here, so the methods share no state
 * and need no calling order. The static batches run without an instance, while logVerbose and
 * logDebugBatch need a LogEmitter.
 */
package app.logdemo.first;

import android.util.Log;

public class LogEmitter {

    protected static char baseChar;
    public static char marker;
    public byte flagByte;
    protected static int debugCount;
    protected int levelCount;
    private static byte pendingByte;
    protected double ratio;
    private int localTag;

    /**
     * Static, so callable without an instance; writes nine entries in source order mixing error,
     * verbose, debug and info priorities, discarding the int each Log call returns.
     */
    protected static void logStartup() {
        Log.e("IPfsvtQLBMoZfaQGuCa", "gNmyzqfIpGQxRBe");
        Log.v("TgGdIiIOsIT", "GTZTIGnePJYZJWLsWGmjtdUIrpYHFlOxJYiYZfZFV");
        Log.d("TrEKBwiCyxqGFdTDSBlyCJksAsFtKodDuYqZJQcBL", "JFXCASCVgXtDIkJaEoNXDIfTTqUNgJMBEfMdgyGov");
        Log.e("AOv", "nPDEFAnluAgCusXtDhXCrXKEmOZ");
        Log.e("zVNlEeAGAvKrxnuWgnIEKGsiKxGIXTdMwTKECnDBs", "AHyeuEdCEGQJtDydXHaOzDt");
        Log.v("CDUGHhTlClqtVY", "YDBlZvdRJhzrIsiaHNPjJJBvv");
        Log.i("nEgFhAwXFpnEaRLJb", "gDJcZCh");
        Log.e("YMGTyQQeCDCGnEFJCBugIqvDBXAaDDyjcELYAJQUZ", "mdMNlXeMYNHhYyHHSdBjlPbhDvBJffWWttvpHSxrZ");
        Log.v("qkuAAyInxEQPQAoBHtCTExVECgWETcKphFmwKNqLs", "MakQEB");
    }

    /**
     * Of its six entries, three go out at error priority, two at verbose and one at debug.
     */
    public void logVerbose() {
        Log.v("tGPULhTVMVmAJXMlqoBASLFataD", "ZMLlJtkpIFYBgOYSBXXBrrVPFAXlU");
        Log.e("dIekaYGRKuJY", "depBYEJtVVzcbuFNybCvwARgIbAMADHmlJfnBa");
        Log.v("YNYHGvXGqNgdMzzpBSplI", "mhvsfIXHTuEBPLUnanHECbXDzCiUJ");
        Log.e("mLhErmwoCgHebLDrSk", "ZBSAGCqFNIhwyVDVApYfdyPDhLEZOX");
        Log.d("CyaLupzsHGpe", "DGhVyJiBIjZsnngEIlwzBCtDySJRTHaDhgOFXbtAq");
        Log.e("duTiHHpBEeGcOhCfRiEbtPMsCuCDExjWEIZIUJfwD", "DTrFDmTJILkGoNPMGwhOHCZIGmkDAELhQTqnIPgNJ");
    }

    /**
     * Seven entries: three info, two error and two verbose, in that interleaved source order.
     */
    protected static void logMiscBatch() {
        Log.i("IYdCJYDHDtfcrJSE", "dQEJXckkOPYhpcUBWTPMYqk");
        Log.i("ibAlBoTRMkJHZrHyIHLHCNvfkzNycShYtITihXbNM", "IlbPDBDlAJocSWLHubIFgirEOzskvJVQANsoeFGZT");
        Log.e("QAintRHTISkSGkFECTXHCsiurtrbxZEDlKtADmPiQ", "XozaD");
        Log.e("iphBg", "JTgFkJhfsCiCuOHIVJkZTiwxRVBDHXzkLZKIfJBwv");
        Log.i("kQpBzfB", "GQ");
        Log.v("ByuDqnnqEVFCALCBTOFYyGWeGOk", "cDVIQaNZT");
        Log.v("IjAEHONaJFGIwG", "JsIDzfdg");
    }

    /**
     * Private, so only code inside this class can run it; writes one debug, two verbose and one
     * info entry.
     */
    private void logDebugBatch() {
        Log.d("VrmbGHCTHGuWaQxrTHiqUgcAQbQBEbWYpYzTXSMAw", "nSkWAfKGCcuZDiLOhHWEFDAAZYyNPzhBbaCgkGBUT");
        Log.v("NEERtxCmqCBJNJDZoFoIlGUFfbRuCwS", "LBECMS");
        Log.v("riKQzgjbFioSRteOrnfZKjroiMznlFpuR", "JAyaXMBJ");
        Log.i("gLOeSWXEqXOcgFRt", "LQJoBsoNYlFnqPFGJFBiusAjxpawwUiSDEDrhuLTF");
    }
}
