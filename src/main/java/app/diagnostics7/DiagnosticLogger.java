/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a fixed run of literal Log calls that
 * takes no arguments, returns nothing, and neither reads nor changes the declared fields, so the
 * methods can run in any order or repeatedly and always produce the same entries.
 */
package app.diagnostics7;

import android.util.Log;

public class DiagnosticLogger {

    public byte priority;
    private boolean muted;
    private float scale;
    public short index;
    protected long timestamp;
    protected double weight;

    protected static boolean traceEnabled;
    public static boolean debugEnabled;
    private static double threshold;
    private static double ratio;
    public static char levelMarker;

    /**
     * Private, so only this class can call it; writes eight entries in order: two verbose, two
     * debug, one verbose, two debug, then one info.
     */
    private void logStartup() {
        Log.v("KQAkbxuPOFVGgaSsBqGHGHnEsCCTghygZxCnVHOUj", "LFEEYequwmVECMR");
        Log.v("wmuUeJMUyMpLpEtSPZtafBiifBaZQUwJfwAppIHxX", "yHNaJgoiZiEtafTsPkaHoADRFjXpxsWagwTNKNOaD");
        Log.d("cHALKKwbUQEYhEHyGpO", "HydGnDDwiYTdFyHEGusDuShJDVWqTMFYyUCNgyoAE");
        Log.d("aGCyjPAzpGGsAPHlJINXULasHSHYJFKlVEV", "ICDINOWVksnUtuOlaYTSFjduREZEdwCFsCNDGRBVm");
        Log.v("ZLubyECMEzeFRrok", "tFALtpYBfITcrEJINJZCePGiiIOlkbG");
        Log.d("stENwyWaIUAZMHRzERHcBZZqEkgJBJMjhGBDDKIEK", "JadjfBBOOSFEIMVtXXORsQUcSMM");
        Log.d("ncGAm", "EiHBBzapCxrsTzFjqmJcDGOeJGQvyMaEesKBjeYwX");
        Log.i("sKE", "dimxurshpeJvEvyzhhxbwYicIIEJuEprjUDzVFCe");
    }

    /**
     * Static, so it needs no instance; writes four entries alternating debug and verbose.
     */
    public static void logSummary() {
        Log.d("ltTCXjVssCpPvrVpMcY", "VYtOMKiGjgBjsaRzWWDEkvtkWPnBfqkqCgaBOdQsJ");
        Log.v("XFwBCk", "pBMCYQWQBoMJuInKYGQqbWOaBL");
        Log.d("SCYGNJxmaFcTdPASEtiCbFCEJAQjKMp", "JwoTJKreTxpEZHMdxDIEvHCBXsCnRrufgDCRVjZnI");
        Log.v("lWSLjIPgqzBHkiAIFCcDWdspfnXFuxcJNDgWC", "spbCdOIlLucHFjtnfB");
    }

    /**
     * Four verbose entries, then one debug, then one error, which is the only error-priority line
     * here.
     */
    protected void logDetails() {
        Log.v("pxhBJIRHIHCBoxgVJGvNwEjfUfJclEAPYDoDqGgyg", "gccSHAAvjUtpzZNew");
        Log.v("cwNxr", "jDJSRFsXtDHXzASWhXJVQtWcmLG");
        Log.v("YNVTBxMCtGympUsPkoKELb", "HkDLICiHFgLJiJmhIuCbVvAhwrReLRMGFaiFAPClj");
        Log.v("CAGFgwZnfBSHpAMGtDNLCxogASvSCYyhHMDjBLvE", "eFHpJLbRClUENVrynHmLGB");
        Log.d("HDQEIfjYDfpEDICLDKJuJpTJaIIDSEFGYYyubCiXI", "PIueIvwIqIcDYDypuGFarleACjRbHMDWUbHsvBZEW");
        Log.e("HBcdIytnzhYqaraGGhsUg", "ICEOGnxFBRMkReaYMNrptVJikJEHzTlfmveMX");
    }

    /**
     * Static; of seven entries the fourth is at error priority, so a logcat view filtered to
     * errors shows only that line.
     */
    public static void logDiagnostics() {
        Log.d("NPERdLFOimixxyVOqvUXhIbbCxI", "QIvgBfE");
        Log.v("iWCEzZqBBkcFzUdmOyXXbwYsKmIhMJHjqrUCJoCDY", "E");
        Log.v("xZknAHGseWlTrtOkbNVcbzrXutqfrGdqxf", "HSTDpHJtaGaGhBhHGjMlFUYoHVOIHaNPGdETnnTMq");
        Log.e("VcLubBoUqyLtmhJISRpBhzPAIIdxsPAvPgSwfVTGH", "YJATGhFqBEBqrPibsX");
        Log.v("yCCKoZoygFAhCzGHWqZtmvEZqWxFjGXxKBLGTQWmU", "WEkSRyguvqBYTfEQimGmDIhsDLyoRrHTCzJHgKA");
        Log.d("kyRYWEDRenRiVaC", "eHGcqDVypvWFiJnwJtpV");
        Log.d("AKHObABeSBRObQcvtGyKVnJYojtPHUFLVIwXwaf", "IgayUngKEMBkPFiRBtNGjflVNlpYSjAeDQh");
    }

    /**
     * An error entry followed by a verbose one; the byte counts the Log calls return are
     * discarded.
     */
    protected void logErrors() {
        Log.e("gQReZbGpyUSGrIqgkYdrJOFKPa", "XlFvasRIDJaKuXHHJ");
        Log.v("gegljAGpdJsjFygeqQNT", "FAFCWYGunDFEOhJcIbEtFeqhDOrVpgxrIxIvctwSm");
    }

    /**
     * A single debug entry, the shortest of these methods.
     */
    public static void logDebugPing() {
        Log.d("FQGvkrguqfXEHLgBEXbiKNJUJiWNwJ", "YqFnCVJHa");
    }

    /**
     * Five entries ending in two consecutive error calls; every tag and message is a literal, so
     * output is the same on every call.
     */
    protected void logStatus() {
        Log.d("LmnWIhozSIBiCoJjavEcTeuAgEovPlrwFHCH", "FahuMBGypNCADUBxKEIpQNCRmswNcwCAEERIRMLhy");
        Log.i("A", "qIjwHAJMtORZTSVJQazbWDQJsVXYAQCqsyFWGCH");
        Log.d("pQimATWtxIA", "rfJHwE");
        Log.e("iKQGZFBQLKpZZUWOoBCPACmGNHqectoWbnmjDGBJD", "ecJsHqSYYfEHrrGcDkASiGNKMYeGsOIGwObIzvorI");
        Log.e("DEZELXFGeJLKysVQQhNJMqSxkHyCeXkH", "jdFDs");
    }

    /**
     * Static; six entries that mix info with debug and error, ending on error.
     */
    public static void logInfo() {
        Log.i("JzEzAyZiIJAKJUq", "mTF");
        Log.d("DIVsoHIjKACGMZYYdJkjAQfMyRjJFVjXJ", "upXcJMWq");
        Log.i("OUWSssEcvBHX", "OIYAwDQEKIxKvBEVVcsgbLVlrUoTCD");
        Log.e("FCOYBIBAmsDMfIOhHEQEbVdoOxFFOVdiPMQA", "UixdxSYETxCGHu");
        Log.i("aBDUjsnIAIGBI", "IadEBFykLhdVu");
        Log.e("x", "MBmGXnPkGElHAdwbrIODQfoEpIKjHgHgnvydfDSwJ");
    }

    /**
     * Private static, so only this class can reach it; one info entry, then one error entry.
     */
    private static void logNotice() {
        Log.i("jxBxVxYxjcJADBOkFCDJlghBtdOBoC", "NkoUSUCJOIYUFNQhoGVFFCDj");
        Log.e("CQbeCIqqDDDnadxjFujtIHYNXwyJPJBbfJNESSBRe", "HfAd");
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an instance; four
     * of its eight entries are at error priority.
     */
    protected static void logChecks() {
        Log.e("HSPmGMHekHFxsVcaAGmoKdDgdnGEHOIzHXZOdJfoO", "bxsGECqHJoCD");
        Log.e("vTLTHtXIJYl", "mBIXhpYQhDwtrmAvMZVUFFxiwtEFdDpbJMJJovvyR");
        Log.v("ApdvrCEGHWRsGuIaGFWCcgZJGlodlijIwlYADmvnI", "GuFkQwvSzGJozfdNGAyKJGLiIOxjNydFgvE");
        Log.v("gEjkRIeZICcQjJVGJwAqW", "zBiFPQbFMQOKJQTTVMCuCJHKPqejdGDkYjZGTYj");
        Log.e("oFWEDCKrKTGiWTZUgKbTGIWxpDAFvvEz", "HFzwGnEiooJHcdLHHEu");
        Log.i("jOBSGABYgAhBESMyaCMdGFsqNH", "MvEnVWEvFATFADBDCsZFBFVFwTsprNIGsKPnemskj");
        Log.e("uFJDSFzMgEAMsmCmAxBYO", "EDhROAvCHCmADCEBKLDfXNwRDCEabdAMjoEAHTWzo");
        Log.d("ElQCAFXxhwXwyHujOKfpNIxBHKJohAXILAnCwdWqo", "IwDSGGVjzXacv");
    }

    /**
     * Five entries that together cover all four priorities used in this class.
     */
    private void logProgress() {
        Log.v("CMtDJDbpbzDiWiDPXHtAGWebPzmJJwPtWYWIcpEHP", "OPCKHkwyFIDESDECVFwc");
        Log.i("sbbJZbHEjMIoJoHINxfUuqM", "AKGbQFkkPJilYK");
        Log.e("QZHnnPCtJJDFAHBY", "IafMJECUIJtCdrQEsVCBCbWVq");
        Log.v("HIQOB", "cCSP");
        Log.d("aJZLTXnCRstfsCqlILcXPqhuXfEiAvbpLCI", "GR");
    }

    /**
     * Static; an error entry followed by two verbose ones.
     */
    public static void logShutdown() {
        Log.e("bRhVHTWUxnAEDSfJBLTEwOsFwnI", "GBotNIniUnuUYHjm");
        Log.v("Wps", "GEGGjvnBGFvdtYEHLsuRP");
        Log.v("CUQbNcDBCYYFiXchGNmHNteVEZHFjLMZIGFHaCCid", "aFeq");
    }
}
