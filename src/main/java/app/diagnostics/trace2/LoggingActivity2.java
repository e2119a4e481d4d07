/*
 * Defines an Activity whose creation writes one info-priority entry to the Android system log,
 * plus many methods that write a fixed series of tag and message pairs through android.util.Log at
 * verbose, debug, info or error priority. None of the logging methods takes arguments, returns a
 * value or builds its text from a field, so calling them in any order, or repeatedly, yields the
 * same entries each time. The output is only visible in logcat, where the priority of each call
 * decides whether a given filter level shows it. The static and instance fields keep Java default
 * values until some other code assigns them.
 */
package app.diagnostics.trace2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The platform creates instances and calls onCreate. Every other method runs only when code calls
 * it directly, and the static ones can be called without any Activity instance.
 */
public class LoggingActivity2 extends Activity {
    /**
     * Static fields such as this one are shared by every instance of the class in the process and
     * survive an Activity being destroyed and recreated. This one starts as false until assigned.
     */
    private static boolean debugEnabled;
    /**
     * Shared across instances like the other static fields, and 0.0 until something assigns it.
     */
    private static double threshold;
    /**
     * Public and static, so any class can read or overwrite it without an instance. Starts at
     * 0.0f.
     */
    public static float sampleRate;
    /**
     * Per-instance value starting at 0L. A recreated Activity, for example after a configuration
     * change, is a new object, so this field starts over at 0 rather than carrying the old value.
     */
    protected long startTime;
    /**
     * Public, non-final instance flag, so outside code holding the Activity can change it. It is
     * false until set.
     */
    public boolean loggingActive;
    /**
     * Private per-instance float, 0.0f by default and only reachable from inside this class.
     */
    private float delayFactor;
    /**
     * A byte holds -128 to 127. Storing a larger int needs an explicit cast, which wraps, so
     * (byte) 200 becomes -56. The field starts at 0.
     */
    public static byte logLevel;

    /**
     * Lifecycle callback the platform invokes while creating the Activity. savedInstanceState is
     * null on a fresh start and holds the saved Bundle when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and the platform throws
        // SuperNotCalledException if it is skipped. Calling it first lets the base class restore
        // its state before anything else runs here.
        super.onCreate(savedInstanceState);
        // Writes at info priority once per creation, so a rotation that rebuilds the Activity
        // writes it again. Like every Log call here, its returned byte count is discarded.
        Log.i("ICJZJHWINAkVUUEKwKAMFnxpKSBHPETNkBDrYzAWk",
                "XMFQjIMkdDCpFfRLYHxNKtSaOEWARYoSFQTXdBzJf");
    }

    /**
     * Private, so only this class can call it. It writes seven fixed entries in order: two debug,
     * three info and two error, interleaved as listed. Nothing is computed, so each call repeats
     * the same output.
     */
    private void logDiagnostics() {
        Log.d("y", "LGSMmHujeEhzEXkAtAD");
        Log.i("ccfbAeOnH", "eDUfWuoyuRnofiJlQU");
        Log.d("jDALgdBgiyGI",
                "FTwlELDKTWmHiBJBSBXnYVFhdHPDEAHxsMMCOvOtP");
        Log.e("wHcSorWkBJAEFoItDTHbFCgbVDqzAQMBJuCuenKkv",
                "pEBbSlxUKsLkfveZoAs");
        Log.i("IIMcxKreJbXYoKRBOxqUKVBNJCbClWKEzJAGUolTk",
                "REAAfypBLpnDLBhUFQRsPbHwgGghSLolRJtOvp");
        Log.i("JczZEhjOQGBQkGJGEqygFkEuGJUCGFbKPNeZOXAlC",
                "I");
        Log.e("PMhSLUEUWrtjymGsKYoO",
                "OzGBTSGFKzGHHOQkqhDtGUX");
    }

    /**
     * Static, so it needs no instance. It writes two verbose entries, then one debug and one
     * error. A logcat filter set to info or higher shows only the last one.
     */
    protected static void logConfig() {
        Log.v("txBDZzivDDeChHBgdgeRFgDOCfpgeApFzcPIZHNAH",
                "DGiQnFLSFohJjxFCFoJkD");
        Log.v("MFmCYDiwBYKhDcJGlUnDAJyqcJxHyOkbyRNZvHHtb",
                "BFtnUGZFgEVTBHdUoYqWbnKYHFyIoPBZIYcDIVfyF");
        Log.d("FOwKVexYWIEwCQBpXzDpDtdnsjQkulZDtxOiiTnYV",
                "FKoCHKQmdvNeLUoMsFKDxwNdYBWJJTNBtlMGwZEdJ");
        Log.e("bGUFXMJcBIJ", "FEXnviGzJcKIhGYHJBHwSWABmUFrCdtiXCFruBBnr");
    }

    /**
     * Empty body, so calling it has no effect and writes nothing.
     */
    private static void noOp() {
        // Do nothing
    }

    /**
     * Writes five entries: verbose, error, verbose, error, info. Because the calls run in sequence
     * on the caller's thread, logcat keeps this order, though entries from other threads may fall
     * between them.
     */
    public static void logTraceEvents() {
        Log.v("fySbEHqzanfHAsnHIFxBoaXFmbBLGNUyvAkWUHHFA", "HC");
        Log.e("ZqDPUUFnNdJkiJwtiudlzsIpjiIBfVLFKGXKEoBBB",
                "GGDSSwVDtCDBDVsjkpIIFRFXAHWnJZGCbfC");
        Log.v("QvMGwZdbDIPKNCDSqJwTEXB", "nbzqIxBGds");
        Log.e("lJgiflRSJEGP", "ZNXd");
        Log.i("uGcCazprNKNFFAlSIPGKdAJxwrQBLHlICZAXBmBEY",
                "BFPqSAAteuVjRRgLINXIbBL");
    }

    /**
     * Writes one info entry followed by one verbose entry. It does not touch any Activity
     * lifecycle state.
     */
    protected static void logLifecycle() {
        Log.i("stwsJOIks", "NvbEseVVBYIq");
        Log.v("IwhByu", "lNxDocpGtDyC");
    }

    /**
     * Private instance method writing one info and one debug entry, in that order.
     */
    private void logSessionEvents() {
        Log.i("ZexBwVBEeYfKaFkDx", "AGJyCciGHRLXBJBzwxbypTGPFpXJqERHHT");
        Log.d("HQZxxEHVVyMB", "NSJuAsvGxjQsyLEGPQIltaHGuqmpNpKCI");
    }

    /**
     * Writes five entries: three at verbose, one at error and one at info. With logcat filtered at
     * info, two of the five remain visible.
     */
    protected static void logMetrics() {
        Log.v("AWXmHqEgxHpbyQmkjUGDepCqWQOAPWTOol", "yHbkwIfUUMcNbqMaHLYrFBIM");
        Log.e("PeYHgEIJiOyHLEbsBIpc", "IKGCtsCrGuYQVvFkgbYkzHyxtMtADgQFDtKlCmhj");
        Log.v("vHlpujMFvnIIeQHzulqsuICMyCnXlGHNoXIbuBFJZ", "PM");
        Log.i("EZmvnYiEqXZFFBGXelUoPoTjYCMBNXTKaS", "bneOSwWkuATKsEBJalvHJGCj");
        Log.v("DFAjDTDGkiI", "BgDcmfjzJBkZDXfRTrHJWEJJoeOGkgGjXkdiXVxwo");
    }

    /**
     * Public instance method, so it needs an Activity reference. It writes one verbose, one info
     * and one error entry. No timing is measured or included.
     */
    public void logFrameTimings() {
        Log.v("HWZNnsLhIBAbiVCdDzuFwGlHqGk", "ta");
        Log.i("GUICVzQGkBCEAtLaPcZIdMAAnncMRwqEHtWQDCACt",
                "AlhvzJEffarjWCmjIhqFgbxgNbongIVQZ");
        Log.e("IEvccVDrJeEICllrDGXKFDnbICukjcBBl", "wn");
    }

    /**
     * Writes two error entries, then one verbose and one debug. The text is fixed, and no failure
     * is detected or passed in.
     */
    public static void logErrors() {
        Log.e("BxDswJIgqWaCbDSkzBALZSK", "HGloSgJJrqVyfEOiIEgGJ");
        Log.e("klmxRwYYrlHEXvVSajYEXEFYANclfZNpLMEWcSfDE",
                "luOLkszDUMMnCBlMcnUpATXZRejJnFoFqzmFjgSZo");
        Log.v("LRJQkULsJMLokaggVdwcDMtPmDtkSyjaiOhDNAIrv", "m");
        Log.d("shnYrildwKtcFAPpfeACCyBFy",
                "CJUNCZuQJilEJClQDVyiyZUEdRDleXsDaWSoOqnHI");
    }

    /**
     * Seven entries, six at error priority and one verbose fourth in the sequence. With a filter
     * of E, six of the seven show. With V, all seven show.
     */
    private void logFailures() {
        Log.e("bfvtrGvnFfiSdFHoHRxpMJHEUhyskAJIFFyJHIWWG",
                "hCmjBONGGzEFxSFDFEoDJqLMdpZAZFoEfeNpwB");
        Log.e("BVExQKXEYXBvADYkURJeEUyPBUEJlITEZQIZErGbS",
                "BUvuubCJBGTDBygcRFCixWAJIKCJblRkzSCGWBHJ");
        Log.e("AjGAvWTJIkDzEBOTxUE", "ooAbTrJRG");
        Log.v("TFEoWiiDajGbgCsCbARwDmFHnxgLQADituxkQvdGr",
                "JyDMrATcuAtDeFJHnAJWWSIgUIBnRANvjQIVhqHEB");
        Log.e("EeIAAPl",
                "ACdTTWIgwyeOHvBROCzECGKAUUEshdcOFTiyS");
        Log.e("GvxGBhBfPVYfqDsxCGDyiQQKCthBHhSOHnUebBtPv",
                "SEeLukOFXvBEEVuFeHMvGBxBKlCCBNvlnAHOAGCGt");
        Log.e("krJNBOHWMUWAJZGMuPcG",
                "FLROBIVDXQZdHMEDeXklggiPHVgIDIQpWm");
    }

    /**
     * Writes debug, error and verbose entries in that order. It waits for nothing and measures no
     * elapsed time.
     */
    private void logTimeouts() {
        Log.d("af",
                "gZTTuSJCTEoymYelIohAHviGroQimRXnQIQTSSeEW");
        Log.e("FOZKIFHHyAxNBCOyAVpIpEbJClfaJVGEoOAreNgNe",
                "hSBIZssEjRIuNjmTfB");
        Log.v("ucemJJVvfkqAMKKXCnTxqEcdywGWyJHAAZZE",
                "tcPdQfcKQHQtNxfwwCUaGxezLBCubGMgtutsPuPjf");
    }

    /**
     * Static and private, writing three debug entries. These are hidden whenever the logcat filter
     * is set above debug.
     */
    private static void logDebugDump() {
        Log.d("bcGaOIIrIEqwIXuJgwhJZdBTUxFUIJE",
                "eDayfbeBwAsQkt");
        Log.d("mDekGwOYnEFMNiAoAEOmQEGCZVCCpPhHXknThKBCv",
                "FBTFAIGp");
        Log.d("rUAHvAQZwGQ",
                "GbIvGssGUIDKJidNiaIFCmupXwDglQDGKXwaZuHTB");
    }

    /**
     * Writes info, error and info entries. Being protected, subclasses may override it, and calls
     * through a subclass instance would run the override instead.
     */
    protected void logUserActions() {
        Log.i("kkHlauDJldZyERzBUSVtperICXEZGKMtpmzrwDVPX", "X");
        Log.e("XWhQXlkkrHvqNPJCwqJaWAKhpYmoCIIPxCsZoJgXJ",
                "vIHoGOOGsRaOrJjoJGDU");
        Log.i("KATEMCPgCECMewJScFFJTFBGRDJdTYxGIVkWDF",
                "iPhasqEEUfRADXzsCBJGnzm");
    }

    /**
     * Private method writing four entries: debug, verbose, verbose, debug. No input event is read.
     */
    private void logInputEvents() {
        Log.d("LLKhhsXBZAskRwtOcZeEOFiBfkLEhgLLfIJxYqrFQ",
                "FPGpqwSPQqIyXCljBE");
        Log.v("FGIpwMCCWliprKCYdmDHHlEiORkcJfCPGJsDFZEWb",
                "IvrMLYAhwcoDOWGVAFyBXIjHgGHGulgfATvVYbGDC");
        Log.v("fexblJKJCAmaXBtFJKLvtGDAxDWIJOdNZPMmKeAdU",
                "HOCyGtIPJBHuKrvWKwobZUfOBrVwiwTIBuILhrhCn");
        Log.d("zejXcJksagFAuFCxvgJWBmDDdMrnDJEofiHWdpvGQ",
                "EIlQFczbWVzLhzgSWUSgdZNeecBt");
    }

    /**
     * Static method writing verbose, debug, error and verbose entries. No socket is opened or
     * inspected.
     */
    public static void logSocketEvents() {
        Log.v("RvPATJOEJpyyHyaNCkCfKMHcFOpgXtNod",
                "KnqqWDlZZHKAQHmmMAXyLRNbqekIiBWoEroLoibHm");
        Log.d("AGGzAGozXGYvIJgVmTpirzYDsEBCcxzFVz",
                "uDBLrABQCUaIvUCEKbSmsgUqBCvGJBOBFFvJw");
        Log.e("rByIettLAiEfAwJBddYxCIQpNPRFwVJJBJ",
                "sJweYFuHoAMllqJyVTQkFBRvynvIqCdcq");
        Log.v("hBEJgPqqefCGmGrnECDf",
                "ajVHHPaElibhIBrcDvajtIHgELvjOnYHTOnWakhtx");
    }

    /**
     * Writes six entries: three debug, two error and one verbose, ending with the verbose one.
     * Logging only, no network access.
     */
    public static void logNetworkEvents() {
        Log.d("XzOJsBZEjKsVmAxeBxXADK",
                "mDDkYJFKdGAgOJWzMlPfJHEMIFBsFHj");
        Log.d("FcwuOqZFoBHbMJFlhXDGxasEnHGJVjviwkyteHIsT",
                "UCcawlkxAETdHcDvzHFaKLyrKUtEmVCdCYcvzUlmd");
        Log.e("CSxDrICxOJzICiAHuFJQmJUnFJVGEFrubqlVLFHEe",
                "CMxfihnBkhpAYlvizqaPnSkinArsXsYTzhAUHPjeK");
        Log.d("NSmOjoWDfuCFINBkuXTHEDuJwbxEAw",
                "NSIEfCJqrBGSCCPBtoEfGCkJrdXFtEmpxSoHaVVwS");
        Log.e("DIlDKqSHNpMnlCojcpRHcxPJuZArBnMCYAIFMgCFg",
                "EMBJtBZZEJlFniAKIdCQGlDfCDViCgWJFJpEaHc");
        Log.v("hTxqCoVxohHZdztuIvxfFqDEEEMmFwBptFWwDGnVj",
                "DsYMjFbHxBDvbmtXWSdcbMxuVxnueSV");
    }

    /**
     * Instance method writing one debug, two verbose and one info entry, in that order.
     */
    public void logSearchEvents() {
        Log.d("jHUAEUMvbCOJYApIAfefIFJrvAbtXxeyWD",
                "ZvDJwHApnOseQEElzmFVIIBQEzmhwBJhmiHD");
        Log.v("rMbfDJTilzwQ",
                "xDCCiydqhzFGBWNdSzJEPNxPJQyTMY");
        Log.v("ygDDkEdCDqmJxZJXxHBASUPKzPEnfimqYzFFJWgaf",
                "mImGAgovelIfTljmsopJWuCyF");
        Log.i("usLFAFGoAFpimivyXMFnC",
                "GDNsvFCFEtrEwpbGkFtuhYCmbNAQvDlHHFmYJRetm");
    }

    /**
     * Private static method with six entries: two info, three debug and one error. The error entry
     * is fifth, so an error-only filter shows just that one line from this call.
     */
    private static void logNotifications() {
        Log.i("JUnxSrWmcEDrDaFlQWMxnzNHJghtfUuERWVGcQoIO",
                "qKEtfkAlEqJHczbRHzngSQyHEofGLBXqiVBX");
        Log.i("RSDwJs",
                "bkOIYIcxHNuBrzkmSvHTlrMUAUdGrzrIDMnFsFUfe");
        Log.d("GtiFDzgAHGdRCFxrpr",
                "GHDHQAlLPECtahiKeunVZwYCgVmQ");
        Log.d("KkpYpHvujqPnAA",
                "ytwAMGtB");
        Log.e("UuGllBADkbCduHROuqWGFqgpUGIyKDZkXufzOIHal",
                "jRIJCva");
        Log.d("OIeYhAXWjoFFckJvSIFGSiNwNCEyCeyRRTVBrNAaz",
                "zvrSMEzJBaCJldAwaFzEPrHVUBFdGdXVyymAAAjgH");
    }

    /**
     * Writes a single verbose entry, which is filtered out at any logcat level above verbose.
     */
    protected static void logAnalytics() {
        Log.v("yJdutxmvAehU",
                "iAHNvEahMsEXmrFKrCHsPG");
    }

    /**
     * Five entries: three debug, one info and one verbose. It requests no location and needs no
     * location permission.
     */
    private void logLocationEvents() {
        Log.d("gYGuRaXEhbiUqUTBghLmumGM",
                "CjJQCdOPZQmtFscHQpDWSFjFAO");
        Log.d("FsIvFQon",
                "oENVHqEgoVScDNHePCbWSFEqnJbOFIXYGbGMwiHrU");
        Log.i("JARtejEcbGlmUaZGOUDeusEMeJXhUEnGdJfmIHVRW",
                "PQTmjP");
        Log.v("gkJAx",
                "zehLbcbWGBHGBzBFtIFqSLeAEaHQORyarOLMFKnGM");
        Log.d("pqpfdboHYPkaZFSZBALOYsAdusFoEmenaFvnXHIZu",
                "ZmqsXBPwsNJfpQLCOxTFgJbfQmWlFdXBTvaGCgsSI");
    }

    /**
     * Writes eight entries: four info first, then debug, verbose, debug, verbose. An info filter
     * keeps the first four only.
     */
    public static void logBatchResults() {
        Log.i("EdHLUGZuTBJBtXugXVTBqrbwaHwwNlPrbwFbPeufP",
                "VtRuIdMgjMKHZoDCUyTaAdFLEAJvRJReFtuzWkeE");
        Log.i("BvGiEFjbDtqEAztNhApCdIibEZqxgCbIldOETVjHO",
                "ofxvIhOUGuoBGKvWCQsFQgQhTRDo");
        Log.i("eHySpjjcbjfLEQAdIKFpwLEhQlDqYgDrKphmUCBgQ",
                "LhvLJxgdAhIEeGwe");
        Log.i("EWblYeFcHFmiGbDFEWsVdWTNWHsDdpPmswXGEAJIU",
                "putrkCMDyUHEKUAIZFjhAuLFiXAecBecNVCjSzqrR");
        Log.d("kCqCHbfrBFDkBpSCwPIeuMZdGBmhMHOoDsdHFD",
                "xsHFUxGOnXDyIWxOIBiEAKoGKtERJyfN");
        Log.v("MIDdBbLzPIlwz",
                "fRfWmGyMIrOVCWHMlIHBGECulnAVSZuALyuAnXepF");
        Log.d("NFzymjGkVI",
                "AAOdr");
        Log.v("b", "VO");
    }

    /**
     * Static method writing one debug and then one info entry.
     */
    public static void logDebugInfo() {
        Log.d("YTEFsfGVHurCUgqumFwKQCtTXG",
                "MTAVsaQFHcPVJrlAglenyDPgFBSWfBEhMIsXmqedq");
        Log.i("oCssZzCJEzpwjWlnlmdS",
                "cmzxGCgctGgzX");
    }

    /**
     * Writes five entries: one info, three debug and one error at the end. No cache is read or
     * changed.
     */
    protected static void logCacheEvents() {
        Log.i("sCFKnX",
                "EGaIGAIyuwTBAyaNEAIVFK");
        Log.d("rHsucAmfeJNP",
                "APAedZVhOrEvCIee");
        Log.d("BIuhbuufxEXJJOfEyDRoBAFRDionjjk",
                "CBKATfTJCJYJVWjhEMxUghGdyBlTGAD");
        Log.d("znIhwMAZLI",
                "vPAJFBIjRPOkwJIuWqoEEJwfMMGClcHrsJcC");
        Log.e("YCScEH",
                "GJHHaNlQtAVTFYIBACrcVGOovCsxowyolDs");
    }

    /**
     * Protected instance method with eight entries mixing error, verbose and info. The first and
     * last are at error priority, so an error-only view shows three lines from it.
     */
    protected void logGeneral() {
        Log.e("FYeZHaCIIypUmaUEZeEDhHEFBaGFbvRpFBYNtkPJE",
                "QXRxEAYYFISBgEpCcKFCEGJFqkFZtBZiFJko");
        Log.v("MvHHzAUPjeYVPmEKIRBuEjvElEmV",
                "bGqNTuhGEsHEuDHxivGIiAwKElBkH");
        Log.e("lVCAstOXAIwJmlMHMGflA",
                "NBlbcyxxjzJNheC");
        Log.i("nTFJunZhfQbGzVAkJYOoxeMXtxDBeO",
                "YrjHhHRlEGkFMWWaMvGvExwjrZCyorsAMVaLmuHjG");
        Log.i("qHNpk",
                "tPcGBcWOLyMbktyHVBDGhPHGsGYfcAgwoGB");
        Log.i("CIZ",
                "DoQVlkBTGQIGIRlEmOYDnOfrK");
        Log.v("IujJBeHp",
                "CSIxInAutxyzZFQDVTVLJ");
        Log.e("Nt",
                "OWpCjCpEC");
    }

    /**
     * Writes two debug entries, then info, error and verbose. No field changes, despite the
     * method's name.
     */
    protected void logStateChanges() {
        Log.d("iHsnmUhMAunAVuUsCJAJnkQxAoLRvEeCzSYD",
                "EspIzoGChCEKTqIGmeAWOhCLsQzkISSVEhieUGAFM");
        Log.d("QuPTCnXcCvHHTHfZBaKZAJtJElBSI",
                "bskqvxpHWziBsBcDFcgcHMGlGpEGGjAwdQzYCZIBH");
        Log.i("TscFyECxkJtiSNqviBjgvaHuBRfTrCUCbQJNfFwTw",
                "mZKnfDAbllaZAGjElFVHEVQgMFilPCCwILiBzmOht");
        Log.e("akriRUsm",
                "pSFBSZEvfbyRCmzwHiIKDtfDDQFvLIRzOWsDQJNuv");
        Log.v("PmdIthYUpfUSrKiBcGFApzF",
                "hBcKceaSyVbWvHGGruSBDvvAKR");
    }

    /**
     * Alternates info and error, four entries in total, without touching any storage.
     */
    public static void logStorageEvents() {
        Log.i("nRHBkCeAEmnRMDkQHbVErDDCJIzbkxPisHpUAgNjs",
                "UhSQXflHUnIVVABJzFIYFqIdrFNmoeECUdIUqVMWx");
        Log.e("aWlJDeDzKTBCjLTFIYAQtAtDBahAFISBkUvlABhyB",
                "KPsGSiGyDNmDQaoCxBS");
        Log.i("uZeWRTNvweXapdaJcRBFujTTR",
                "HOsjHoiiNaEopwSzJDBRHBx");
        Log.e("PGAvfiGIbVQiWRbPxCeWWUZDGLBJxvHeBDKCiGpFl",
                "PJmomLWXrWEH");
    }

    /**
     * The longest sequence here, at nine entries: six debug, two error and one verbose. Nothing is
     * retried, and it runs once per call.
     */
    public void logRetries() {
        Log.d("pjHqIvOaBtEECgmFERwhUuIxKYNBSCIov",
                "DzvpIOiMDDFNhSHfuOjBwqbJPkA");
        Log.d("BK",
                "i");
        Log.d("ZeTbxZkIWABFGEbASUylpIXAisputbmItRADGHlmc",
                "mJUH");
        Log.e("JLDfBVsTEXoNzIMVeEnDuGujySbEonKuYmEsFqBZZ",
                "fMICMogJDnyAJhYzhjXDPSENlVCdEVrrkhdl");
        Log.d("WgVIrEFFqLVQjJwGZlnkVDBslGedEHBbFjpmSucll",
                "tRoSCizpBLLpUXbEKFHECAqAqCMBSAWvTfGJcJCEO");
        Log.d("owhPkoyD",
                "wyPlMYheDlLqFBzCVHSqqqmfcRbIjOfEFbzGRiPzk");
        Log.d("TJJ",
                "gpClKHsyaAEEoanNmFTUE");
        Log.e("bBFTCMDFJLOoohBEvqIFh",
                "aBntMeIeODBvHEHJHeiqhRPTyuQgDAlhJGVUgjnJC");
        Log.v("zCTmxAPXPlbpOOfhzdOWYghmVVFANLGfFovujkmnA",
                "TXYHvqgDxEHYhHJq");
    }

    /**
     * Private static method writing debug, error, verbose and debug entries.
     */
    private static void logPurchases() {
        Log.d("N",
                "KIMvDNRJABEjrDIaoEJrQCyPdnYHXyvmyouAkFfLX");
        Log.e("vWTHmDXvlCBwAawpoDiqNIGdn",
                "CAHdxlUWoGcLIQghuHWFtSTsKmfBrQpKvSBFRSCqy");
        Log.v("bZBmGRbJaazurOAMjWTyzzEMnbhfKQwJdCZPrAbGS",
                "JmeNZukuGfiFjSTFyHuEwDZEKppILLJypkiB");
        Log.d("SSfgqPCSdHRZGWwPyDjHgzyZFFrGCoUuxJAcqrKsb",
                "sVXfpDaAVvXdAXDANojpnnYDG");
    }

    /**
     * Eight entries: one error, four verbose, two debug and one info. Scheduling nothing, it
     * returns after the last write.
     */
    protected static void logSchedulerEvents() {
        Log.e("FfaOChzVxBNSyFBFGGBYjCEMJS",
                "nYEhEueBR");
        Log.v("WEBELVJUrvsQBaAufFBYjB",
                "XiXkARGUVKHiBtFeEzwoHaRpJ");
        Log.d("hsjazrVGHpIwKrOpEIASJoxwvkuEfruEDLUhBBZTK",
                "dJulqyIHDaBPaFaRDs");
        Log.v("RXFkBJMBeBOynCaxSNkPBqEWiAfREjum",
                "oXVADAEGjWYloqIptisJuyhECBFcRyuiHUfI");
        Log.v("IDHhkGZtPJDjRylHF", "AKLgUHxtCGcIRqQDKVMSugoZCYREdeLAVyCTDw");
        Log.d("RTKNCuJGhUAJvNmMoEExprbkwCaJAANUiIjABkIpc",
                "OpIDMlAMOAMoPVuDsKgKGdfbjxWadIoylDPEQAGPu");
        Log.i("kIuMLagCoGIDDbnJOEHmVDCX",
                "AeJDlYJnE");
        Log.v("uRv",
                "MNFxjlDIjLigjVOiAOCJwFDsoCluhfZySCuunCVrJ");
    }

    /**
     * Instance method writing three verbose entries with an info second to last in the order v, v,
     * i, v, then a closing debug. Nothing is downloaded.
     */
    public void logDownloads() {
        Log.v("ZHbFZRzoZCJrcSoGtEXwSfABOHuECtcyCnqLBMPZt",
                "pYVwHuvFXGWIcGzurJvreazqDGrEgCmKBfPslqxnm");
        Log.v("ahaSEcRE",
                "hUFTXIvINfDoIvFMAnCPHrsMrIOoVlDQuoAApIpCa");
        Log.i("PROofTutdACxopLDIOJiHBiYpbfHJHfPxIhqDPRVs",
                "UIxRxsaWJlHYATrVvXREGUhJUOXcZXTvHBRtbsJQW");
        Log.v("unEjByCWpziJgCMTOVCaqAIloDgFICzoHIlHC",
                "ZYMDERUjCjTTIErnFXiU");
        Log.d("HdJrGCSAEsCzmfbJekZtSaYYZCVCIFEcxJdDIJvkG",
                "IubAigIMxWCIwqPPjgqTerYdnJKsbBkCucvLfLHbj");
    }

    /**
     * Writes one info entry and starts no background work. It runs on the caller's thread.
     */
    public static void logBackgroundTasks() {
        Log.i("PiWmNuNQTxSemJYXKwfMmHuA",
                "TBxgFvtTUECQJyuyaXZVBPilOl");
    }

    /**
     * Eight entries: three debug, two info, two verbose and one error, which comes seventh. No
     * upload is performed.
     */
    protected void logUploads() {
        Log.d("IqTIzCVDvJosPdsNdBJjCZJDjXzAHEEWPCRu",
                "HuiN");
        Log.v("tXEnPMTGSbBvMswLDPbKCzCaBiVLNuHTZtiPvALv",
                "FLkDKUEJFqjHJa");
        Log.i("semkYcwaJDpJyAzcDhrdNMEhOrGwh",
                "S");
        Log.d("sgEyjKEOfNqwAMgAAHCKyDIwTaQJCrcfUaWHEdGkb",
                "vXmpIjYabWhHqMJYuDFrhErbmJeFQNIOrDGGBjkDJ");
        Log.d("bMCGoQwTLTygjBJnISUHIGnRcL",
                "LHNNQLeHp");
        Log.i("KENFEIJGxRYmcF",
                "GPRIFCPNnGKFDFfiLGpoWHldkhpAgBWp");
        Log.e("eFGk",
                "twChSOQXJBSAiAMZomrzHAiq");
        Log.v("svmjFsLrGZSCNGChvMHGNFBgCGzwHEjGcGHY",
                "bCDBtcsWCGYACSiwEOXBMLgORoB");
    }

    /**
     * Static method writing three verbose entries, one error (third) and one debug (last).
     */
    protected static void logImageLoads() {
        Log.v("lFbFcGeBAuCySBj",
                "dKRSNYWImhDpaRhEDCyKAJeyojlpnlBDvLHpXHQmB");
        Log.v("fBSdEGJZqxqkPuanQZzWImedGuDXBGHCzRloIAgJg",
                "srChGswufsvnJyFZJPBUXaWYhgPR");
        Log.e("ZJnUwaHHSv",
                "mSKFiGbyJSLRQ");
        Log.v("hNxGEaBZiNxwMbVFLDriKHxEvEiLLZsp",
                "xKkjlyhMWZNOOVDFmDHIaYpzCUsqJCupWaBFRnfEJ");
        Log.d("gIGlZUJcJ",
                "BGXiXuFB");
    }

    /**
     * Private method writing seven entries: three error, two info and two debug, starting and
     * ending with error.
     */
    private void logAuthEvents() {
        Log.e("heUypvDImKZChWADRiOyiLf",
                "TtMQhpJQGajqIXuDtlQHCGY");
        Log.i("JJtUVFE",
                "DRxkrbEtGnI");
        Log.d("MgssDnKBPJvjvDDjGCLFIDQIrlQBuoUDBAIKvXIzx",
                "lhwFEbhoXuEBBzZbuCI");
        Log.i("TBRHsxHfLeOKKdKsCXJXUxDoIiCHDHHGebCzxBIsC",
                "eYsqfWIjHkLBUwqAYnICcBH");
        Log.e("ZVNzpoStBRYLItHLStNRGDFDoNgQBDOuKrjaIbtAB",
                "zeuZqXlAbvBFpgGHFgFRVFDUVENgxhTIKIXzEFCvV");
        Log.d("WxLfkGHGu",
                "HmgUDdiotppowCIiSINFEraosWKfiNOBERAd");
        Log.e("lckF",
                "EjNZs");
    }

    /**
     * Nine entries: four error, three debug and two info. It opens no camera and needs no camera
     * permission.
     */
    private void logCameraEvents() {
        Log.d("JjvflapHxhuGwRI",
                "kCnHGEHTaxKBFxadPJhhFKqeHLAmgBljHbliiRVFV");
        Log.e("IFzUiNSqtESP",
                "enrBmoIAcvCHDCpFqJZyyrIAefJBFQmlGdnxazCaE");
        Log.i("rbGnTvkUXCwjXkgO",
                "nGqAFlAIyHDDExHWBAfZIuyFAPKiXhGGLtEoBtoWY");
        Log.e("SlVfaoLXsFvBHOvEmvXRWCoIixIWQJmEHY",
                "JBtFSvLFIoJakDtBSHlXYmSLvJtBJAIAuSyggtbKV");
        Log.e("fYzHRtxEllZPJDbVIrIHZmGeJZucwywLCqEBKOyGI",
                "HyCcQjlcpHUTKgvncFjXyFI");
        Log.d("sgJHlEGHvxvpJGxDIxIeuPyRTXIbytECqE",
                "GCwzmFoz");
        Log.i("AGyGtGVBVgVOOADROpGFBPirsLQtpHZZPEQYDPFCR",
                "mWWBHBRqbJAgAStiA");
        Log.d("VxMhDEPUEAHDIpaFEJGBXrFDHUVpDEwCa",
                "dBZCHzGzAOXgDIyBCnttSCrERriAsfn");
        Log.e("JwrbAg",
                "aOLO");
    }

    /**
     * Single verbose entry. No sensor is registered or read.
     */
    protected void logSensorEvents() {
        Log.v("eCLarJGHzGhkIzDBnBvJfeSShFCQPxWQTwXCKgZmW",
                "nRSKHJINqImJH");
    }

    /**
     * Writes three verbose entries and one error, which comes third. It neither checks nor
     * requests any permission.
     */
    public void logPermissions() {
        Log.v("FEfLeJFJNdIdFhJploZelCVEDFFCwyZpIGZASettL",
                "CPUjlKqfFQvAiDIBDJ");
        Log.v("awaZkpJrHGzfEUiwjihuuREWMCXBHIZIvEqdpKEKf",
                "uzXHvmfqMHHJEFOeFZR");
        Log.e("wTEw",
                "QGqWBoQHCKDGqAYHCGFyIBWdk");
        Log.v("RCjFmTsKMDxvEXiRNYPkFEWWAFXeLDrzGJtQGbN",
                "kLTWkgSOAFdAdNXuYvlefFGPfPFrzGWGWUPlDFacq");
    }

    /**
     * Static method writing one debug and then one info entry.
     */
    protected static void logAudioEvents() {
        Log.d("yZsywGEulCJ",
                "AXjxBBIHfdGAcUCcHDz");
        Log.i("vSxoglpWwkfMcAJkIW",
                "O");
    }

    /**
     * Writes debug, info, debug and error entries without starting any navigation or Activity.
     */
    protected void logNavigation() {
        Log.d("DUBrDHlfZAUViUQKz",
                "PDDitDmGhCqofn");
        Log.i("FdxQJMcHDUXZWnjE",
                "xticVQFTvVNCHBtCthcLpCFJiZHQsTHUwBVGeowDJ");
        Log.d("EzbkFigGDTXuBXZrFkoNhuDduHDGaDsZaMCJBMIuN",
                "F");
        Log.e("YJCouRyLwDGCxOqcDHEj",
                "DPhqINRlDcXCxQGDsbJxdNPSDBLQuZOmGfGGeitwB");
    }

    /**
     * Seven entries: four debug, two verbose and one info. No request is sent.
     */
    protected static void logRequestEvents() {
        Log.d("LqKEiDBmrUmfVqmiyGlQOHFRbWVtIFjLhGXVrXDjW",
                "DGsRmEAIpFNLCBUkzCfShyUVsYBBBYJKGtyCnHOkU");
        Log.d("doaTrLcWGuKEsKZgYOhjkAlAVsnaAEANnhzWpdIXE",
                "mIjJGLDkJANyKaEjOcqWUFQwUtGYvoEXIJwTlYMXU");
        Log.v("bAxYFxJEEJHPGbAYLvHvaJuAKZKCueILGHMgVrlCJ",
                "gRjKSoATPObTUfIEuNjJEHexLwHSrAEICzZ");
        Log.v("wlSxBZPFDiAesUZJgWHzUILQsEAJlakooxCFYHBA",
                "HgcHBRHuoygCcMehyBL");
        Log.i("JKJHQVnFDMyxIyrrhAAJCxihSJtSCIDNwRP",
                "TJIrAgUSzE");
        Log.d("GLbOJMEAfSIBkItqYsXuVAIeiBTdCFNbHDJwGffbC",
                "aoMHVu");
        Log.d("lHhFsjDpVgS",
                "pJAEWHCBbosSFmxUaxlHNGDfscxHOQWwinH");
    }

    /**
     * Static method with five entries: verbose, two debug, info and error. It does no rendering.
     */
    public static void logRenderEvents() {
        Log.v("iBrJMvFyjsEcekhMJbJTEy",
                "hfYolUhVZMBSaYCHwDOQOR");
        Log.d("KDKBdIMAAmsvvmwZnWjcqmAGqtYbDJGRpKbuFqCCC",
                "hAeTQOAfEjAMFZjJyaTSGpFyMRfFFlbKo");
        Log.d("EqxJbZnGoLyUffFBJByRxkvgTPF",
                "rCVEOEzkklBJkAdJn");
        Log.i("FGaCETOIBBgI",
                "sHsDdbOHFlWvLXjBHoYWbBqzkCIvFeCexoAsGbbpj");
        Log.e("IH",
                "gKwybJcpcXDNKtdQrHVtRDRkKnFRGWAYndEaWHh");
    }

    /**
     * Six entries: four debug and two error. Error entries come second and last, and no database
     * is opened.
     */
    public static void logDatabaseEvents() {
        Log.d("AxHCMePIzSEZBhdkjuTkaKXEWGHGCwICghljpHVJr",
                "vAUhVRlauctijo");
        Log.e("erDzM",
                "VVmXtGZPsxFVJrJacLrWLTqVIVGC");
        Log.d("HaJGKpBQfKWYsbHYAtHnSPUyaJKYkyZnswXnGXZUG",
                "jFX");
        Log.d("gTJERgpoIFxBlWCGVLQKGGBjrJUBibBISoBzyijRZ",
                "nDs");
        Log.d("PnFHqqALTFGmcMLUqEWHMUfJcmpfDwkxyFTBfeIgb",
                "ELJuxWIFOMQGDtnatlgLkIXEFUQGMCAmf");
        Log.e("jUC",
                "HXMkIFCtnQF");
    }

    /**
     * Five entries: one info, two error and two verbose, starting with info. No media is played.
     */
    protected void logPlaybackEvents() {
        Log.i("ACjkMBAR",
                "gxzKrFHlDKEfCFHhWnhKheCDWxIZeIdJahDLwVnik");
        Log.e("uFGpGbkhEEHJENXubryIwWARimxlqUFtrvQCAgEPE",
                "aIosxxRlSeXL");
        Log.v("iKZGnmGTsOHDQX",
                "EDPHfDYepHhIIEWBTlEXCgvkwqxFUGHZDJe");
        Log.v("TbyOraFyxDrcgmDfAGHIAbHIhQUcEBtpogtJJSSAc",
                "EExdGoEkIQWIqRuIhFIbDEKDlTolCmRwEWlmmVicC");
        Log.e("jiBGtheUkwuQIDCBUELFBQ",
                "OCLfjdDoYAEBPPhAHVcHDXcnaxzKJhNWIaPS");
    }

    /**
     * Writes a single debug entry per call. It schedules no repeat, so any periodic output depends
     * on a caller invoking it repeatedly.
     */
    protected void logHeartbeat() {
        Log.d("HLdJkEoIQipCgZAPqyIGuZJKrkBeHTnCZNOgIEDkJ",
                "H");
    }

    /**
     * Writes error, info, error. An error-only filter shows two of the three.
     */
    protected static void logErrorReports() {
        Log.e("I",
                "KFfJClEAEwUIYkQNgVcGPTiqnBBYaTVyNWVKNkIOA");
        Log.i("CHIRxWUwdG",
                "epmDJ");
        Log.e("ootxliXNoMaE",
                "vlNUBiEHpFKLCgcJTHrfGHaEe");
    }

    /**
     * One error entry, then two debug entries. The sampleRate field is not consulted, so every
     * call writes all three.
     */
    protected void logSampling() {
        Log.e("kazAcLvVGNNzWOQ",
                "wtmgABiYSrMbWjTRchNmpzlDfHnmfiAErIFCDhcbD");
        Log.d("zJRPdIG",
                "EAVgrgSiOwAteWIIHfFDnrBAQhgFAqfsUsKFvDeCy");
        Log.d("SyEaBIhHVJCAbbmbaSiQEZxkHXoUbYINBW",
                "DnVxeOctTUFdLwBwHIdKfFSebcCJwUIIyCs");
    }

    /**
     * Writes two info, one verbose and one debug entry, in that order. Nothing is fetched.
     */
    protected void logPrefetch() {
        Log.i("MbxBuUKFrqUoJWFEvZrfFJgxEbSCJZEArPEBqefyg",
                "CAgJJsHtkmBOuIRqaOQwuAMDaZ");
        Log.i("HwbBQGLbxgfjJYeRrfDlDgRKGZopqzaYmp",
                "TrbCJcUHJJnZljZXFItBCmyzseLEqMdBimGbVAEre");
        Log.v("AWzzxgTeqyMVqEBJDTUAJCtIxPBuACHJWbdHjJUj",
                "FBPDxMtZJWfgDiXloLtXyqRGHUKYhcIFsJfxlhaHp");
        Log.d("AYFWGIoDIvMHoFEhp",
                "bbTnaRxhltzH");
    }

    /**
     * Public instance method writing two info entries and then one error.
     */
    public void logStatus() {
        Log.i("lJZ",
                "VcMtXOHeLEbDISPGFyYwflJiTceDbgRCcaaVFsGIH");
        Log.i("ZLcGXHNoYFnXbbtdfqWlFbAEnUlCFRlDfpwUsnVlD",
                "YthlVCUAFVnFtKeAdIFbABQDhJRuG");
        Log.e("PKqICEbqR",
                "nJXWOfZEbjjlBtPfhBSmvsvz");
    }

    /**
     * Eight entries: four info, two debug, one verbose and one error. Unlike the lifecycle
     * callbacks, it runs only when called directly.
     */
    protected void logActivityEvents() {
        Log.d("EGYuRaREcrTpjqDtIGukdNDTweNFcQiBBMiuwxEjB",
                "rIhSnrzWPSPtOAbWJFEwkFZBqCSJVBmAORob");
        Log.i("YOcQNHTutdJhDkBG",
                "sBEIEROeVnOZcSdoFJdeFEKQEFwvBDtABMHFjJuzb");
        Log.v("QIAkEJAMIuvINDUtUiAvGGUggwLFCZGqEjOKYjwNI",
                "DACcovbiKaEDYtCDpclwRAdyRCvzLFmPcANiNPwez");
        Log.e("BfAptcPmSnXnKCeAEBLkUUSEh",
                "l");
        Log.d("CUxAVwQtqMxjePTBsDnMGuUPARHHIXMChqwCalfbB",
                "dqFrNbhvAvtQQ");
        Log.i("F",
                "QmPdfzGDLcsHWEJzEAmjSfCCFAfujxGzGcYQ");
        Log.i("AFKgJyIgjBIjCLGIsZH",
                "JaBJGdMvzydcdkDFAaooWfxHPAVHAMpUVCXaQHrqH");
        Log.i("zTfvlnDhxBkeFTvFbWXbJLnAGoIukmdsApFVHBBnP",
                "UFIvzIAMKAAGmdTLhnNuGoSOT");
    }
}
