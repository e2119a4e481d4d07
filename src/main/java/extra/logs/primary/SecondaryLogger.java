/*
 * Writes fixed tag-and-message pairs to the Android log through android.util.Log, split between
 * static and instance methods that take no arguments and return nothing. The class also declares
 * static and instance fields of several primitive types, but no method in this class reads or
 * writes them, so logging output never depends on their values. Each method emits its calls in
 * source order; idleTick and logFlush have empty bodies.
 */
package extra.logs.primary;

import android.util.Log;

/**
 * Static members are shared by every instance and reached through the class name. An object is
 * needed only to call the instance methods, and it is made with the implicit no-argument
 * constructor.
 */
public class SecondaryLogger {
    /**
     * Static fields are shared by all instances and hold Java's defaults (0, 0.0 or false) until
     * some code assigns them. Because STATE_LOADING is public, any class can change it.
     */
    public static short STATE_LOADING;
    protected static float STATE_SHOWING;
    protected static boolean SIZE_MEDIUM;
    private static double MODE_ONE;
    protected static int MODE_NONE;
    protected static int isLoaded;

    /**
     * Each object holds its own copy of these fields, starting at its type's default: zero for the
     * numeric types and the null character for the char fields.
     */
    public short shortCount;
    private long SIZE_SMALL;
    private int STATE_HIDDEN;
    private byte POS_BOTTOM;
    public float STATE_READY;
    private double MODE_TWO;
    protected char dismissAction;
    protected long POS_CENTER;
    private char POS_TOP;
    protected long autoHideMs;

    /**
     * Public static, so callable without an instance. Its eight calls cover all four priorities,
     * beginning and ending with a debug line.
     */
    public static void logSnapshot() {
        Log.d("IrxJVdoGP", "FzNJIHIcnpEIHEQHOHrEKJZysuGNgPNAppErMEYPF");
        Log.i("TmgpJUtkUoaXjIpDPrqFnuBWVCJasHZfkmkhFGbnc", "izPkDJEJzDXNNumIgmnVXFIwmGeBGIYHIxGzyQQZI");
        Log.e("ZnEHWRuYfmsEBVWFhFRdJviHEdCd", "rhYYENxTIiZCPmo");
        Log.v("CrJPMAJmSIeQFEGCRWVHzllDijPJo", "BICkHbEAjOa");
        Log.i("KNjPLnqmwCGSTViGalIXwiAAgoMMvqMSXIAiPAgIC", "unitjAlvHKtgjihgrabHntpbGgCDaK");
        Log.i("ytwWBAbdTrGlZkUAeYUXliDGDjahncnCReSIG", "MeBiAAEgMYjlhCrInzXkFshknGuMKBgWT");
        Log.e("tnMzgEDDOUcDRNF", "UISeUcBQABQgXLtfOJRUmJJRFeEDcNAgJE");
        Log.d("xEuoDUzyVNZpFBFzDubdCEPixmXGSHRaRdRPFQiBm", "CvmlwJskjmvCHuDGAuTCHRiCwtDbWAcdETtxlkqRZ");
    }

    /**
     * Instance method; its six calls are three info lines, one error and two verbose lines.
     */
    public void logProgress() {
        Log.i("cV", "jrNFBKuZBdqInklbJa");
        Log.i("hkaFDFNgMrXFXInJHsRfkoDKmFiBATcEuNHPswxYv", "JuQFNnDAYAHaUaSrrjSFmcjsDTbSmht");
        Log.e("GAMnGNqwpjDADhqfEPBBtF", "NRRuQKgyJlNuMHOYhtHDUdCAlxWwehGZCAyRodUEZ");
        Log.v("tNBNDAgwJbIMlrXYqXezJqutnQTzPcIMWbnXuRn", "wrlTIVdGWcHJHTbjAMAjZJLBDkXGEHprsfwFvaxMw");
        Log.i("KzjFsBfTWTpFZJsGFOPYcficwmEHlDCJyW", "TMbjbFLUTwtqUP");
        Log.v("mKADQnUOEJeMHvtGxWtyEBMQFZlfBWEDqhzzECcBI", "hjecQgXHpEEQICDMBJkAHpJHSNBNdPAGQcaEjuteB");
    }

    /**
     * Private instance method, callable only from another instance method of this class. It emits
     * only debug and verbose lines.
     */
    private void logCounters() {
        Log.d("qVpZwHrsLblYmAADPtIoUAMyBKpvJKHHvoOJwngdJ", "IRk");
        Log.d("RaOyFvAwtjDSaCWgEibWpzpfEeIeAIXQAdGjCoyuE", "GOFcQlSeAKATlEAlNgGuWdQPOOpxYhOAhAFCI");
        Log.v("GUaFLGNxAIuBkAal", "Rc");
        Log.d("lLkeYBIZHIEPCxcaOlhCQgSrPGcrdp", "jGGjkDknZtBJgXuBLVEyIzBCUkOOtW");
        Log.v("GJJBMK", "WMWXCKNxdvxino");
        Log.d("wdHvSXnQJdKw", "CMkBlkDxtjKhigmZZFBjeoqRHZoKADGoVXnUBRAwb");
    }

    /**
     * Four of its seven lines are errors, and one of them uses a single-character tag.
     */
    protected static void logFailures() {
        Log.e("OlFgICAFLnGvaGvnD", "yhkqPQADhJgNlbVAXgOAsYJuZzbreGzZCrVlxKWCi");
        Log.e("f", "GjUSqRFWXAFMZuyJaoTMfLSDYJdAhqNlvYCzAJQIn");
        Log.i("jidMysIxUHfvxIrDuwmmydorFaPSetQAQIzQEWnmV", "dfAdEGMwQiqMHYpAhFIScIFxYrJGAAeARBIXDJeQa");
        Log.v("WeexWXMZOwHGl", "bAbFAUKSCfuWWbBYrKxflAwWbVZMDeGOqVGLELLrY");
        Log.v("GnA", "sCeEBNWiJnGAPIbEuhL");
        Log.e("IDVBlkwgOhBtQbqULIoDbixOrLJUGDvXsjEFZCEqt", "FxmNXCgZHHJNVIMcOATHYF");
        Log.e("UETBWEAhRjavn", "NgZEhixSMDswBCDzvAqgDXuIGrzcwnzNXRtQWl");
    }

    /**
     * Protected instance method, so subclasses can override it. It writes three error lines, the
     * first with a one-character tag, followed by verbose and debug lines.
     */
    protected void logRecovery() {
        Log.e("C", "QAWRBNdiDvGGyebRydUzwDpquqzfUHSfB");
        Log.e("MxzrvRaHYUAKGNTHGPUVC", "INHmGJnvJHYrPCPJEqEQNIMZvAyIuIODZmuGMGRiC");
        Log.v("ImOngTunJWHIdtuTsSSmRGJwkhnBT", "GRSeVtkpAOba");
        Log.d("EzBzo", "ulEBHHbhsYDWAeBREVLnFWGtHBbwBcHYoIATOIVMa");
        Log.d("YDJw", "MKXcOhkDWJPUEH");
        Log.e("WAxjTIto", "qQMlHdJeBhkxGEZADSXrHmLLDNUmXbUVgqUXCm");
    }

    /**
     * Private instance method with nine calls, the longest sequence here alongside logTimings. It
     * opens with two info lines.
     */
    private void logHeartbeat() {
        Log.i("ZxYFgmTnSbZfXoCFOECGTfHwIbjLNIjpFwmZyZeeH", "FHG");
        Log.i("vrvoBLUxCF", "RmDLCHdnTpgTJGDRA");
        Log.v("aCb", "LtZHeAckLSzVxgoURBGEZsBnxQkgKYLVDDdmpxdGm");
        Log.v("UAzlyiHGsWDBPCTXLGOEMuMykJIDQABN", "mxgTflqSFsoXOUEfGGSsiryyXyGqBQfAgKMcltZw");
        Log.e("nGAqVDXPrkUHBLAZSdF", "DaGOzUGDHLPoJPbaOIGnbmHujDwWBvpDsZXKFxrxy");
        Log.i("EwPKABgPcBtBBQBIdJPpSrkUuiyFGEJDkxeVGquRU", "owcJTbsHbLuXVNJDDEBUoCfIKLtAdrFBBMACqDrxH");
        Log.e("mcVepJGiLRWVQvnOCgGm", "hkFhpBsHUdIvkEBtWFsLIiEZBtnB");
        Log.v("prwgOwFqIVHMFPoqWAYDqDDyZl", "AaXLltEXnJDiaiIvbjPIGkeBhXICiEDaIG");
        Log.d("AqGDNECBgxqlNedcPRzzwXCUFIrEFDeHdoGisOeuy", "KADZlDQStTVVFBlGWbGwD");
    }

    /**
     * Private static: three error lines and two verbose lines. One error message is a single
     * character.
     */
    private static void logNetworkEvents() {
        Log.v("DFUGJIuMuBDMUyI", "fFgCjvJkaDPFAJ");
        Log.e("GCAOFWnbeTLsLxsXpi", "v");
        Log.v("XGEitYzKdaGXnNjATxysAaDcCpfwEcGSXYJlbJzsk", "XAsZ");
        Log.e("KzSqwbDdDRAdPaEfUY", "mIgFdZmceFpAeYQnABhSALwpIWDiQGHhcHnJNAHwG");
        Log.e("nZuIWRJHPrRcxexpbFwYlVYLkoElTolaFEGvxVsNB", "MIrbpC");
    }

    /**
     * Public static, emitting just one debug line followed by one info line.
     */
    public static void logMetrics() {
        Log.d("pCIicSChzIuVVFmGipUtucREuvakQ", "GHkFCvJYWCdfGJWS");
        Log.i("SefSpZAtkooWbgoeeTgFNJpJuVBHFUoXkQMIcTrIJ", "HZBjsCeOGPOdkVxZmlIarLwcuWxyINRvyEtbqZGxE");
    }

    /**
     * Instance method writing four lines: info, error, info, then debug.
     */
    public void logShutdown() {
        Log.i("QKBiJWmEvldEjFDgDEyzCzCcLUiFqihYqmWLIHSUY", "mQLYSQ");
        Log.e("Aw", "HHWxEaCQBVAHIHKNZpdRQoeJGTySrAndBHclG");
        Log.i("fJLJeTToCKOpWyqpWAJTTAvBCGIUsBWCAldvacnEf", "TqBKEEGipAtZFeIMeJyBnQUBuTEdeqA");
        Log.d("c", "jknGBcRMsKKehIJKWszBZSsXbplJGEUHJAuaFpZyo");
    }

    /**
     * Private static: three error lines, two debug lines and a closing info line.
     */
    private static void logConfigChanges() {
        Log.e("GnuUUCpLTvkfABtEUCBvDdFGVGxHUgVJGkeDxEy", "EqAhDbOLHWXIIAG");
        Log.d("NXByDOYCMkMIYqbSFbAZCbEBrHFfeSFyPEHbALPNy", "EJFQCQqQyhaqfCNn");
        Log.d("JruZLPLINQdJDyUDYVctBdghuVSGJyIuiG", "eBDUYuYojCHJPDdf");
        Log.e("zicghnPCKKWzdCGhXBjv", "sBPEEJcWpOrzRqRLxDKvuFZH");
        Log.e("HEYIICMpHMDJIzYZZLtvfxkyWdzAJGCDDZYWhttSH", "aFEWICssCerZDNCAiUMrOMZVNqdGEwtRH");
        Log.i("ZcQqRGKGoMiDDocNCOIErCDuKHqRLuEemDABT", "ADrByLEwcjGGYsoUqUrwjThIaRgVwENRAoFBAnnMK");
    }

    /**
     * Private instance method mixing three debug lines with two errors and one info line, and
     * ending on an error.
     */
    private void logUserActions() {
        Log.d("DLDUDrRckklIDLIDaDlcfDbMBZEMNixREBfkeCIqA", "aisuDNtARaFwsSDHYrDjIc");
        Log.e("yVTHbysV", "RxHILEFrEDAFhtHCaovNCVpEcoxnOTkF");
        Log.d("YcckEhLziCPMjUSuuIBynzeOdXJBB", "FHCAPJaQzMCzbgWjsGkjbSyN");
        Log.d("mqdSwXPCnhJXDCADVGEYJICEK", "qSGypHHvVAbmobCQDDnVNKb");
        Log.i("CKzh", "UmjFFCIyUHcRziuvKaQEV");
        Log.e("ISnASnTMZDsq", "RJPYSoTVRf");
    }

    /**
     * Nine calls covering every priority; verbose and error lines appear twice or more, and one
     * tag is a single character.
     */
    private void logTimings() {
        Log.v("XkbGeJRXQzCEnIWgJRStDlaVUNECVl", "qGkJBHBRjMVmGxEjCjgmhmDFTBCDRxKfOQkQGzMDB");
        Log.d("PXKABjgYDzNEbCAFWDmILbJgVkGKsqPDFGRsmAjHD", "pvUxEwDtJFAIjiCNEAMAWULIHzIGVfCemItDhDByL");
        Log.e("CqyqLCADMaUOmUJDrbshGDdxlIDsUArHsfrp", "IPECIIBE");
        Log.d("xfRBJFsnYHUHQewJqRIHAyicIFtUayYfVBf", "PCzXYdflnJRvBBpxQXFcJvxNZBNHQVVuabeQQmyTx");
        Log.i("F", "GREsXJaqFwUaSPodxtvbIGRAAjii");
        Log.v("ISMmpIBmqsiiCAkjYbjkNNaF", "SgJlzJWHEDDkRFYeHagCWiQbDDLG");
        Log.v("nBXBQmDBZ", "axHhhuNJMYVlAyIoeJNgPNnUNaAACEQApAddCCZNG");
        Log.e("qTDIEihCApXggDANymgDEKNSUA", "eDIExaHTJCzAiGpmOJwRDVNQYxRIECliWDnKFhhxF");
        Log.i("FJrBtLnGJtDFAmGrSBEoUHEBpnmRSHuCQkhEznmAk", "IdwGmIBsAlmLccpDJcPSdPXMVkJLhJBEbFCBIIrGx");
    }

    /**
     * Both have empty bodies: calling either writes nothing and changes no field.
     */
    private void idleTick() {}
    protected void logFlush() {}
}
