/*
 * Groups fixed log output into named methods, each writing its own hard-coded tag and message
 * pairs through android.util.Log at verbose, debug, info or error priority, one entry per call in
 * source order. None of the logging methods takes arguments or reads a field, so repeated calls
 * produce identical output and they can be called in any order. Most methods are static and can be
 * called through the class, while logNetwork and logRender are instance methods and need a
 * LogDispatcher object first.
 */
package app.diagnostics.secondary;

import android.util.Log;

/**
 * LogDispatcher writes fixed sets of entries to the Android log
 */
public class LogDispatcher {
    /**
     * The static fields from here down to samplingRate belong to the class rather than to objects,
     * so all instances and static methods share one copy of each, starting at its type's zero or
     * false.
     */
    public static long queueDelay;
    public static int maxRetries;
    protected static short priority;
    private static short bufferSize;
    protected static byte channelId;
    protected static long eventCount;
    protected static byte errorMask;
    private static long lastTimestamp;
    private static boolean flushed;
    protected static double loadFactor;
    private static float samplingRate;

    /**
     * Unlike the fields around it, startTime is static, so it is shared rather than held per
     * object.
     */
    public static long startTime;
    /**
     * Instance fields hold a separate value for each LogDispatcher object and start at zero, false
     * or the null character.
     */
    private long windowStart;
    private long windowEnd;
    public short threadCount;
    protected int retryCount;
    public int pending;

    public double ratio;
    public double weight;
    protected float scale;
    /**
     * batchSize is static and so is shared across instances, even though it sits among per-object
     * fields.
     */
    public static short batchSize;
    protected char channel;
    protected long lastFlush;

    /**
     * Public and static, so callers need no instance; it writes nine entries in the order listed.
     */
    public static void logSetup() {
        Log.i("wYkwJHDycWNtcxAqkuEREGfKFLHALESluwSCUIHij", "DLmjQJLFGgsiAbuIaPqQ");
        Log.v("EzDXCICBSDThPXHdxEtvTacjSbsElyMqxzGHDhKDJ", "VvDRTycPil");
        Log.d("EiZtmgwVGtjEBEOUJGDIeQOJwlBekKvDJbLbERJrR", "JWEHG");
        Log.v("ZVsFEqWXAqIOEFUdpDEFGGrHTmLrChziGTKJrHBGo", "BlZFAv");
        Log.e("SEEVJXVgfPSVJEvILPFhxwIkZeVhRSExcWIPaJzY", "OVHamTS");
        Log.v("EOWoYOFHLupZcVJROPWzhevgS", "KIEAHhSihdgFXfoFZcZQQSS");
        Log.e("HtHxQxHoARWIUDFyBmpgtoCsKkNnlsgTBDjBinFu", "PHAxBYTrUKgtDQGhZEI");
        Log.i("vAsJgpCrVoJgVzAWYzExmUITGXMlsUFBCHISlEQqz", "liKAHTBGUXSEU");
        Log.e("Qj", "NZTb");
    }

    /**
     * Private, so it can be reached only from inside this class; it writes seven entries and ends
     * with an error-level one.
     */
    private static void logRetry() {
        Log.v("o", "iNeCJWWkGOJosYCWjxHhTEMIimyVORrBGS");
        Log.e("fECOsWFDCDlWHxDeQGc", "tDumAxyFCJJoVSxtkgqtQNkQBinVwIQv");
        Log.d("KdYwGhJFzcbIwTRCAF", "uAJBJLHWAwcHyeBAk");
        Log.v("SsRkDM", "wtAeORGtEvTwdlKOXsIrClVXbqyPggxzaosJa");
        Log.v("FtRNEGsOyqwyXoTETaFdBbilMQbENzzVSncadGRuL", "wTZrEweDUSPlGVP");
        Log.i("NIrNKGuEUnuEQBfQYKAvFWIpBBwboInHGgIOonqCq", "nBIbrKuqhW");
        Log.e("zpVCnICatOdAtJjrfVQZwfgLuElDKQ", "OdGGTDAZz");
    }

    /**
     * Private helper that writes four entries at verbose and debug priority only, so it produces
     * no info or error output.
     */
    private static void logPending() {
        Log.v("OMyDXtlIErpBTGupIqxHfF", "QJzGmsBuNEcVFxhFAVByyFEWGCEBCqPAGEvvjvzkA");
        Log.d("mdsidPMNTHTwUIGwsx", "Abfj");
        Log.d("aSpzuwIaajLBzaFzEZZmDDBHiuCYtvDI", "qAFKvjeKVb");
        Log.v("gGqDAwBvAAupMfXGUNESmvpDYJKbEgKECcAgsZMFS", "EVIBvduEr");
    }


    /**
     * Writes five entries: two at error priority and one each at info, verbose and debug.
     */
    public static void logErrors() {
        Log.e("keeGziKzm", "dVcEMapCPHLoVuFZqvokhZskSvQTfnRcDAyQNqgWy");
        Log.i("bLAcClSg", "DBNIPeIUvmQMAZjedHRoDiIXGHIIFfDcFGjmQNOtq");
        Log.v("KAYfzNKxPeDbtdqYlBFmPHVZJUBGjSEITmjrNBBRx", "ABDAAAAnoIgllEbLOoVqnFUzvAoIjqCFJaIunJTCG");
        Log.e("eXmpBPTWHibxrNqRGcDETcwCtbDGNhoAazKduDZGr", "QsfltDBzZeIiKgbaDVRrsySS");
        Log.d("DXHgIsdwBhAPJbvjPwqHDHEDQQPmmBnFQLCndXLJU", "CAVtBcOYmACAtFkHAAuCzOUBXpobLKISpaoCi");
    }

    public static void drain() {
    }

    public static void flush() {
    }

    /**
     * Private helper that writes nine entries across all four priorities used in this class.
     */
    private static void logBatch() {
        Log.d("hJJRerZFImLGAukaogKAOYhFIAVDxaMRRQyHoQTgN", "hmbcdimAFoFuwvFlaKqAQEMxJzS");
        Log.v("fGDaucXVMsdgGIdJIJRZzBIdWikepGApGTzbCRIUt", "BIhkHhJlt");
        Log.d("fXxOGbMjtIPeFccIVB", "eCOEw");
        Log.e("bgYPPWMjAqsQaLERiLjhCDAJBpTbUmIglBgcEcpAY", "IJNbQcFVVNLUOjFshvEktACXEzbwdCApoHkDxllIF");
        Log.i("rlRV", "fljKYEKBnJsTBTtaBigKAgBsPH");
        Log.e("xOrnkBByJaCREEEKNJphShe", "kJBtNfpuQsqgARqfyiJYDMpfewAGpdCLUBAInIcqH");
        Log.i("SrehEeIBWlGGsW", "wac");
        Log.v("LQnawPUMXFGcVEzMiUFjFLWGIJGGnzjaBWacEdABO", "owKlqIBDczTGB");
        Log.v("qwyxXgOzLxDqvIFeYErXIbbACFVEcYCC", "FFGVAHyelKeMVXDHAqEHKJiRMmMjuTivhFEv");
    }

    /**
     * Protected, so it is visible to subclasses and to classes in app.diagnostics.secondary; it
     * writes nine entries, three of them at error priority.
     */
    protected static void logEvents() {
        Log.v("eDtuVJBoSDfY", "hJdYyQpAyCFRDHCcBEcHEKHmHpRQ");
        Log.d("jGGmSkF", "KNrnGWtAcVGpOSQIHOvoPEPZnmIBhFciPQhTGcIJJ");
        Log.e("NOrlhJhzCsBjUAtaiFjxBoIIdCsIgLgYp", "bwmAxJOJXbGGWHGQSwIfNANBGHnYEeQjNZZbHRoJF");
        Log.e("HNYkjzYpMYqLtLbfeZBPqw", "BpiXMbGCHNIIlhfGvDSrLKvgjPSyF");
        Log.e("vAhIVWPzMiCmtqWolsREYAOKvJxfFMJVGPQOxItqQ", "pWxacSREGnUGxroqGIxHFyGJSGDxdIIwqWc");
        Log.i("oHzrEtxlYMogCVIJIziGxmAfBqzQEIfAdtRvYCAhf", "WEOhrXHHogXEIErHSOSGsECFJXDxedwpFRXsOGXEA");
        Log.i("zhIbyMNAJHnJYHJjQSwzBlyQJWVDzFphGyvY", "RnEJqwlG");
        Log.i("CKlIhMxeKOmEsrDroFEYnKWzDqJvxDPWEDauJCZHX", "gGVVbyjDBto");
        Log.d("XdCuZDJruAmHIluExGPIfRCtDNvFksScYDuaWFxRX", "QnHRGEqjJdSIENPSUeAfqFHUAroJykluQwJFkhBHF");
    }

    /**
     * An instance method, so it needs a LogDispatcher object even though it reads no instance
     * state; it writes eight entries.
     */
    protected void logNetwork() {
        Log.v("nFiJQUcoLGEIFqFjAAdKDD", "x");
        Log.i("NmCrndPQuUioiOFZULJZwxjAJAFAaAYzwAwJpXHwf", "RAhehGAQfkHxoE");
        Log.e("uvDyBgCbRbFGyIGaRqnnYozDCpLbBCIBjtiWzHFHk", "zwvDaJVDzZAhCykyFGGVgzlhLD");
        Log.e("HDZBQoRGJjHlVITNlMmOHJPDFYAyrAMnKIQGHfnIf", "sFKUsCTRIGxuoFoYLiXJLmlXaKvqZNExrai");
        Log.i("qDoDwbF", "HBwfIfQTAfXDhPOABk");
        Log.d("RDXODtzzoXHLqIvcHMdfBwCpQIDSHQkihgcDGkQCs", "IBsbYtCTYHDxSKhcOeCeAJIQQbboBdEZwtpsFqBjC");
        Log.d("NXqoIzYjiHkLjQeCnBnGXCM", "GXSzGtxTUXeGTjqrQBkFCxBBNJUCr");
        Log.e("kFWRJI", "bGrTUGNzFvsGIDtdCCnSnmcqFASdhcGCnSkHlAJfN");
    }

    /**
     * Writes five entries using only info and debug priority.
     */
    public static void logStorage() {
        Log.i("bdGFZvlzxeAmaxiTUxjB", "wNzItyFVPPBkDEKtyIbUTFBCMsfEAfS");
        Log.d("yJiWHKSfSDpNqCqADvWlSVeWCJrFUGfqJZAJLAUGE", "gsmOHDuoQkFdJSer");
        Log.i("ZIIzS", "oskifOMEkPgfk");
        Log.d("kiXHGKrSLLEprBTLJBTHhylLxvCaBETCorFQFBeuI", "zAiFjWPCmDZSzabTXDuAFBy");
        Log.i("aGmpBhXXXCwHHnEuYPvljOsFIbCUKAwyQQVvpBquG", "VZFdxCBpXPwOCGCnkyOnIqlVGkBTUTCXFGsxdMElk");
    }

    /**
     * An instance method that writes five entries, all at info priority except the second, which
     * is verbose.
     */
    protected void logRender() {
        Log.i("FVNgxjfhSFaCAmqAYtmdOsLldNT", "DpFEhzyBc");
        Log.v("iKDRydHzmuUCbrROMcJBHauzFxDOxtLI", "kUQJXoPDOCNzOFNmIFvAkyBOAb");
        Log.i("upMGMmVBHIjMHUCPsJygWqYtEbEtJWJImWFHHHGAR", "uCHejPhPCoUyAEvgFtqyUFsC");
        Log.i("kIJIshCnWKyJRnWopNoVjLBCuDHDteOXeHTv", "YGMMWCvzEKrgIChlRyqCWwWsrMJNltom");
        Log.i("DAPecLAXFOpPBrELlbWrEqEbiNyORYgSEBIdzkADX", "EIytIYIKIjMRdAbLdUnfFAJrYtAGpvg");
    }

    /**
     * Writes eight entries, four of them at error priority, including the last one.
     */
    public static void logSync() {
        Log.v("PUOFBayUQXIwDMwjENlhjJPkDmAoFAlAjsRNFrM", "JEJIFKgizByLQacoMGEmbWFhYaYaJFgJycHACDQOo");
        Log.i("ZTQRKrMECQPBMCB", "OGaEpUGCEAZEWUGqXU");
        Log.e("sNgSoFES", "wGnXlGUsDaqTUzQqVPhWp");
        Log.v("fRAAhUJdnqIGkNSDMLjHindDAGFtPuIUwI", "pCSXWTfVpIACzZPLwLLJVLDZcIJiBrCqDSyYXQSIw");
        Log.e("OoXPzOeCJB", "mCmAncpuFCDgwUWmJFFhjdGgaTAYVtEro");
        Log.e("cErJWGAynRNGwxaGVEfIVPFAEqZTOtDAAhL", "TYMwnaYxTYIKUmNuGxKiXxNjkDVcMzxHHFJiAfXth");
        Log.d("bJEjyRAjDRdXAwaCZltlXAVm", "MxofisOhioRTzKFoGpP");
        Log.e("AhYpweWZtHLuRVETSIbIPIGaEDBqHNhHZtREaVHyJ", "DFD");
    }

    public void close() {
    }

}
