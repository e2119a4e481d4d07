/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log at verbose,
 * debug, info and error priority. Each method is a straight run of calls with no arguments,
 * branches or field access, and the int that each Log call returns is dropped. Static methods run
 * without an instance, and instance methods need one even though none reads its state. Private
 * methods can be called only from inside this class.
 */
package app.logtrace.secondary;

import android.util.Log;

public class LogTraceSecondary {
    /**
     * Static fields are shared across instances and hold Java defaults until assigned.
     */
    public static int bufferSize;
    protected static byte batchSize;
    public static double totalCount;
    protected static int logLevel;
    protected static long streamId;
    public static int sampleRate;
    private static char tag;
    private static double pendingDelay;
    public static int maxRetries;
    protected static char separatorChar;
    private static short sequence;
    /**
     * Per-instance fields begin here, except sessionFlag, which is static and shared even though
     * it sits among them.
     */
    protected short limit;
    public float weight;
    protected long interval;
    public double ratio;
    protected char separator;
    public double elapsed;
    public short priority;
    protected double ready;
    protected byte enabledFlag;
    protected static char sessionFlag;
    protected char delimiter;
    public int offsetValue;
    public boolean verboseFlag;
    private char marker;
    private float ratioValue;

    /**
     * Writes seven lines: one error, two debug and four info, which appear in this order for a
     * single calling thread.
     */
    public static void logShutdown() {
        Log.e("CSPBMqenYutIyEHoPAOMxbFFWxOFHcVei", "zGcJPkfmvwgIeDRBAXbzCZcquMF");
        Log.d("TMJiBGZsGCbAB", "FCQTOpIDzDSP");
        Log.i("amCVLLgcFHyPim", "FNUQBAuQdRUidDpeGRvHCdOnBrhjZRzDJXHTv");
        Log.d("QAZCDQmBpGX", "W");
        Log.i("bCKSeyxyuNJFWEODJdtJzZwOoYxnUGuKLZJkLARFZ", "slYJDpUtEuHibmzHEYMBMcjWL");
        Log.i("MAUnZbGeYYbtZHFHyJHKGTAByfHNDCmGJQsFbzIOp", "xaQQfrDFlYIiQTqAFsacmWBGHBJmHuEBjYXJ");
        Log.i("S", "BUlCAxBCvMCegLSYrYkuhbA");
    }

    /**
     * This private instance method emits info, error and info in sequence.
     */
    private void logState() {
        Log.i("zdaKVIGDOFiKGOYFQrNGCEHELrbSQgnVGwRFTRHpH", "rsRHgryxrGFMGVWmJGoAunHZFIPfUlLEHxSKWHDfA");
        Log.e("AwnkxfGj", "RmLJnGVHSnHWBngWECslAriBesSAHiBAdInrvBYPA");
        Log.i("djFjPZBFtZIyTgBdEtEjBnVCMOhXXM", "ZErmixbafDGmcJSBxoGaVIEZsJ");
    }

    /**
     * Writes a single debug line, which a viewer filtering at info or above hides.
     */
    public static void logDebug() {
        Log.d("pLhJIFnSnfLjDgsLoIczAhRCAdkmgHJEBItyHaAuV", "VbXudVjMVVh");
    }

    /**
     * Because it is private, only this class's code can call it; it emits error, debug and error.
     */
    private static void logFailure() {
        Log.e("GUaaIUFIJDuMosBpHksADkujPMGYuWGn", "YrhqpNOCXBBuBqDBiHsfEmZKzDrhMFDqBLPhZHpwV");
        Log.d("HYH", "vgFtQDFlBUHbPlNtqSBGXzEDXemCHmFBKBRqoIncC");
        Log.e("WpFPWBeCEJLxYKDJesCo", "WsUaEegqzjqTIkRGooiwHEDleOVSGOAYJaEMERisJ");
    }

    /**
     * Writes six lines covering all four priorities: one debug, one error, one verbose and three
     * info.
     */
    public static void logWarnings() {
        Log.d("pdGMjQhM", "vrWKyFIPWMqnAhCFQLp");
        Log.e("nBJgzyEEbAWEyJtMpbHInWwLszqEDJzexEjWevqnk", "B");
        Log.i("tCpcXCsqpCDHIurKDgvQPuqeAsBXEp", "AinctjIoTFSgGAdJVHZyHXIAKzRMtCQlIoDrdDBQx");
        Log.v("OILFpoJJJyBHADgVmwHGJJfUBnDxmCwvzHWwvOvSO", "WcNqJUhPfxkAyZdBCgaaylffBsdDAqyJbonEeyFUD");
        Log.i("FseIku", "zIHDgaYfYjKsIILiZnAdThBCaJlWJRW");
        Log.i("xvlJUENZIsndkLDgUoAaIt", "uBccsHCCIDVpAAxQjOsOqpFPRxjkCEDnK");
    }

    /**
     * Writes five debug lines around one info line, so a viewer that filters out debug shows only
     * the fourth.
     */
    private void logDiagnostics() {
        Log.d("fFrkWogRtYdKmVxustHhFowAMkdCKAFC", "NANIEjIFEzpLzlACqvgbIKeRIrDqapgNkjdICRIwB");
        Log.d("vHOGLJCdUVFMIIKGEqGxlnEDkE", "JGAVojXEARuJmkXcGIoaF");
        Log.d("OybJvDBmEazSVFzbJp", "uZHHjAjtJDztYfmxxZPKRVmcOUrzQTLspEclHVwEV");
        Log.i("VpSoBCGgIGkDGFUgmAQgd", "HjyBsIQBZlkpHmDwmgOsmperwIhbqvJaCzfKKmSoT");
        Log.d("XVcLLuEGiJDEgAKgBBYDXhAbBzIDJBHywKKXC", "eXVAmgWMzqdtRkFeFEIdsEfqktwi");
        Log.d("nVhQheHzlFFgOCFWIibruca", "CJ");
    }

    /**
     * Writes five lines: one each at verbose, info and debug and two at error; it needs an object
     * but uses none of its fields.
     */
    public void logTrace() {
        Log.v("oNJBDyQrQBHJhwrCWambYHwMPHGgHrKmATQHpFMFx", "ZlNmBDJcZeHkcmMFdnVOSGrtFowAeMQvDGoTJsumN");
        Log.e("OLVIUPJpRGCsiDKBXWBTXejqfnBBTEaCzIvFnQBph", "GBBqeHxYBGcGDEQVEUyJEyluhLy");
        Log.i("CkkOGLahOEhnJiSxgouQLGAMcD", "lOXpLCltSIFSDeJSxzvpABCFFdwLHvuhiUqOGCxhI");
        Log.e("D", "LkFpjFOcFcHGtVKXXWZVJI");
        Log.d("HfDTGnCNHfJoiSp", "lBtAoZSZGeExDhYuffEDuebGWacjcAJIVHfOhcwAX");
    }

    /**
     * Writes two info lines between two debug lines.
     */
    protected void logSummary() {
        Log.d("WDiiJLIAaFdUUPDrgDtI", "SUlZHZRNOplSevIXQxBzJCIIFwqhvHAU");
        Log.i("vcbvQfSZnbSlBNOFrltVPOmQrTUxwGIX", "GnOFVMubBdMAmg");
        Log.i("tFNJISrllUUmXCxGQFHnAdjKofAekzADXEBCLgTH", "nRGMpNKzmXRGyhCstHFqcFEvwGNkzCPJnBHEa");
        Log.d("qHwEhoGnVOAdyeExtsrwSDAysdiCL", "IEkXNQrYXCqPHfQGwngDqAqCjzEz");
    }

    /**
     * Writes eight lines, the longest run here: three error, four info and one debug, in call
     * order.
     */
    protected void logDetails() {
        Log.e("BEKtDZzFJFyJXCrLA", "YfIPMeTdpVZZePxiTwyUK");
        Log.i("mLTIbwdrHJWSqJUFDvLMaDY", "KEVWBlSWBJorctwpFIRIQEHnhmpSouEqxjGIFvOAP");
        Log.i("BgdHloibDSeBJwwFqXvIZRZ", "WssEkIgjboyE");
        Log.i("HOfvLXpHRSlpeiSjZMBAuZaPXIGNFLTfrCwDBBIYJ", "IayfDnibKBMheOoeuqHJMpdbEMRTECAcaJpEc");
        Log.d("nhqACWtBPzDAnfrjzpjTLLoWpFqqJppumRqABwuTu", "pcWkocCRHUClKOzkxjvWFgJIkGvaXhhWBykwYtktr");
        Log.e("BTzlGBjdFghFTOu", "bWyFAs");
        Log.e("HgqzPnUxAxXcyEGpigtSIcPqgVTeK", "cXPQiaHQUFbeIevCYFLOANClCcGHWWDcwCpDGWxCy");
        Log.i("R", "OABXWYLyaYsDrySIwtybqNbiJGGGYsSBAyKpBIXTL");
    }

    /**
     * Writes a private pair of lines: one error, then one debug.
     */
    private void logFallback() {
        Log.e("rqQwoDqg", "dasUcMVInqvHwSAzfAkTFRFYnTEJUVdADjDVdIelw");
        Log.d("LBGJ", "CPwhrIDOGpGdVIuGfWdhHltCWBg");
    }

    /**
     * Being protected and static, it can be called without an instance from subclasses or this
     * package; it writes error, debug, verbose and error.
     */
    protected static void logStartup() {
        Log.e("MmmRyEqEyB", "DYAswpmTdh");
        Log.d("DFBzPjrCZHp", "ZLjckfHs");
        Log.v("WgeDPTsBArlGZVxAwarwqorWMeiefYTIAajFIwZtN", "AtSKQGhHtnFJ");
        Log.e("AiDSDFiwAZZDwcvYGFRDUzG", "PESJkBBexIPsKBdAoKZuy");
    }

}
