/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, grouped into four
 * methods that take no arguments and return nothing. Each method makes its calls in a straight
 * line with no branching, so its entries reach the log in the order written. No method reads or
 * writes any of the class's fields. The int that each Log call returns is discarded everywhere, so
 * callers get no signal about whether a write happened.
 */
package app.diagnostics.primary3;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at several levels.
 */
public class DiagnosticLogger {

    protected long timestampHelper;

    /**
     * Static and public, so it can run without an instance. It writes five entries: two info, one
     * error and two verbose.
     */
    public static void emitStartupTrace() {
        Log.i("ug", "QuCZJufql");
        Log.e("CTuSJy", "ovuPdRceROLUYYwrFgfBlGPA");
        Log.v("FAlvtxwVIlEXwsuKRjDGkIuHUBDRsRTfpMpRYcJFZ", "NTBxIGNxIplEDADoAfUyHcRWWuWYDtlVRRtyzDAMy");
        Log.v("iWHsJAXITBHzscBdiP", "qThaBTtDv");
        Log.i("krbiERO", "MghekCBpshaCWfziqmNgTEysECKjyHpNksMVBEEID");
    }

    /**
     * Static. It writes nine entries: four verbose, two error, two info and one debug, in the
     * order shown.
     */
    private static void emitVerboseLogs() {
        Log.v("sQiOQxFdEFXLsjQIOiAEAQdvMNQAfLuZXUEGGOI", "WHAHXsXAosbVhtWekQwyxjLroETbbCPEvUiCBYIsF");
        Log.e("VrSauVQQOxUJBBIcEVUEQY", "CKuCEDWbPCBjInYmgQb");
        Log.i("SiMJkFiOsCICQYzIB", "BMUDVNbjbWNRuCjJvHzfQiARiBAf");
        Log.v("BBPpQpPXKkrhJCRADtfjAjwC", "xuCZUncHoVDvANAuZW");
        Log.e("QNDCAJbxAoINsHHeSyDeetnQeII", "qHPwTjIYUCAdWbNQVXFVWRzOIVZvfYNcopJmfVUOC");
        Log.v("wIacLmjHyxWVJBGFtLCLCRx", "JIxIVUoaZBOshNJXsFGHJnWeTT");
        Log.i("blCegqCLIDyVCSNgaFeAVIoEaFyi", "uuYKwNBAATk");
        Log.v("cSznmNhIFBLhVIEvXkKKPFIRjFspDIGkEHiKAgYCi", "FfeyYrolJsCTDytzDIMJNkRcg");
        Log.d("xqHBxMJILVKEpwNOpEA", "CFHikazUn");
    }

    /**
     * The only non-static method of the four, yet it uses no instance state. It writes two info,
     * three verbose and one debug entry.
     */
    private void emitInitLogs() {
        Log.i("QXgCTlyeOIJDtwIruaXdvUqGuEwfFRMCFgzBFVEeM", "EGFEGGLnOpLBUPJSeADtoMWJgwAtgzysxCggPxqCa");
        Log.i("DSTapdfSNDRTaFizFaOQEgBbdLDWzTNENnks", "oPAFagQxurfuBUlPWAHaFrYjzyAxmhJERoGRzaHUj");
        Log.v("HJDrWpAHdITLytOzqaHh", "bfNSQUDcSDCY");
        Log.v("VAieslnuaIAsDBIJPIBBjXXDEvtAEUAnFBDJra", "AKHJxAGyUnNqjJx");
        Log.v("tfYnHHQfDUCxBsDCxKrmEeBcIUJCBtFBLJtCHIE", "UBCSeXXZJBxjHDDHDXGEJQhtYXkX");
        Log.d("GB", "BMIZwCBsITQKTaduDsTDRDgABBMrgeUhnAmFVgFJE");
    }

    /**
     * Static. It writes six entries: one verbose, three info and two error.
     */
    private static void emitMetricsTrace() {
        Log.v("pVJHGeVBHzmWpQGBAbb", "ISDEAJDmXjDBbCNAGOAALbqmEmsssqqLBHlpBNSpu");
        Log.i("pYRgtFQBtyAkbIWWGzsZuEGUATARpECCxnhCQHmYa", "PiQUMIygEsMlpYeBmithcmHOlFFkFcEsADJokCshY");
        Log.e("ZFkSfAup", "mVlgDHLOmUIEYbs");
        Log.i("CEsIBgWdAkjVnHBvGxHGfLrBzOMDgL", "dKlFfKFEqFivErIgNmFr");
        Log.i("ddZMmswAYHAHdnFcWEDu", "HrWLHD");
        Log.e("OAxNliHNqaMlkIvIzmiA", "YWpApJxV");
    }

    protected static double sampleRate;
    public double loadFactor;
    public double ratio;
    protected static int maxEntries;
    public long elapsedNanos;
    protected static float scaleFactor;
    public float delayMs;
    public boolean enabled;
    private static byte priority;
    protected static int batchSize;
    public long startTime;
    public static float threshold;
    public static char logLevelCode;
    private static char tagSeparator;
    public static float weightValue;
    protected static byte retryCountRef;
    protected char channelLabel;
    private char tailMarker;
    protected static boolean traceOnHelper;
}
