/*
 * Writes fixed diagnostic lines to the Android system log. Each method issues a short run of
 * Log.v, Log.d, Log.i or Log.e calls with literal tag and message strings. No method takes
 * arguments or returns a value, and none reads or changes the fields. Every call therefore
 * produces the same lines in the same order, whatever the object state or earlier calls. Static
 * methods can run without an instance; instance methods need an object, but its field values do
 * not affect what is written.
 */
package app.diagnostics27;

import android.util.Log;

/**
 * {@code DiagnosticLogger} emits fixed messages through the Android
 * {@code Log} utility at varied verbosity levels.
 */
public class DiagnosticLogger {
    /**
     * Instance fields such as this one start at zero, false or the null character when an object
     * is created, since no constructor or initializer here assigns them.
     */
    private short sampleRate;
    /**
     * Static fields are shared by every instance and by the static methods; the public static ones
     * can be reassigned by any code that sees the class, so their value at any moment depends on
     * callers outside these methods.
     */
    protected static float offsetRatio;
    protected static long lastTimestamp;
    public static float weight;
    public static float scaleFactor;
    private static float threshold;
    protected static int retryCount;
    protected static short pendingValue;
    public static int sequenceIndex;
    protected double ratio;
    private static short shortCounter;
    private static long baseDelay;
    private static byte level;
    protected char delimiter;
    private static long startTime;
    private short mode;
    private static boolean flagEnabled;
    private char tag;
    private static double totalDuration;
    private long deadline;
    private int attemptCount;
    private boolean verbose;

    /**
     * Public instance fields can be read and written directly by other code; nothing validates
     * them, so any value of the field's type may be stored.
     */
    public short code;
    public int bufferSize;
    public float speed;
    public float gainLevel;
    public char marker;
    public char prefix;

    /**
     * Private and static, so only code inside this class can call it, and no instance is needed.
     * It emits nine lines in a fixed order; the Log.e lines are written at error priority and stay
     * visible under a logcat filter set to warning or above, while the verbose and debug lines are
     * hidden by such a filter.
     */
    private static void logStartupTrace() {
        Log.v("MWLDlmrBxUfIFEL", "JPuZsGJnzoKgL");
        Log.e("CDzDDFdSSEueGiooXHeQNXEgugGvBOsDbfgsgDxDV", "MzsIOCgxnHspAGSFRrLcVRwqIULIqERmnZDfvHzWN");
        Log.e("OlCPnLJQGJCFhB", "JFsFDDFnADshpBiELZMeeozVYZHuTzJlIkinZPggL");
        Log.e("BHbMWxMNXAocleBXvXzbuISHwaBSQEuHHF", "rFNWqHGMAgDQSTsD");
        Log.e("GUylTHbrhEbGgeKCrATYUbsAAAQDJUgUDupCGTRPH", "QkMJipQEDcCuCjpEkB");
        Log.d("XGgDrINUPyeLLgRKyVHmI", "vN");
        Log.e("CiYvFrCoAFDCsQoJgACtHsDsfmzEFEZryCGcLjzge", "xhjnEhOqatHR");
        Log.v("GYLpGLcGWCkovP", "MuGk");
        Log.i("NLhiMThcjsgoyuGJGNEmd", "Q");
    }

    /**
     * Each Log call returns the number of bytes written, which is discarded here, so the caller
     * gets no signal about the write; the four lines appear in order, two verbose then two debug.
     */
    public void logDiagnosticsBatch() {
        Log.v("IafbCTGFTHzWRZbNXzAVIDMUADREtGbD", "GGGlGVCbIZGeBEfhEapzzsVhPCwpfVh");
        Log.v("NKTHrDAUIEjYrtJEtCyeTEvgxCvQswnhQnJwrf", "JqElBomUJQbeoprphRiAdGKoF");
        Log.d("AGsFNoAEEBMfuHqcdAfBrBVWGHFEYKTIiohjKouBy", "KcJJ");
        Log.d("BwDJCyQEJbiJJAOnzIEgesuthtHE", "DEDeZJrSPFFNElSBCQAquJGJAVa");
    }

    /**
     * Private, so reachable only from inside the class. Its nine lines mix info, verbose, error
     * and debug priorities, and each carries its own tag rather than one shared tag, so filtering
     * logcat by a single tag shows at most one of them.
     */
    private void logThresholdCheck() {
        Log.i("BaRieiqcIInBlE", "vGbEByYIqKfiwyQIXzZFPrEMkBWIFRDhDCfkaxMGS");
        Log.v("ByjVRLxHaorQAyKHmcMBpiHYDcEADrGQBTuQDpmoI", "VCZvWCDRyeHAtDmSDkGmZXCVNWGEFMghxkKUHFUNo");
        Log.v("IH", "xvyJirnfkbyqDYfpsHqkqGrzbXRjwl");
        Log.i("lExqCHWAeuvwFDzBDDdDq", "wIIlsKbjtqynmwc");
        Log.e("z", "lkCtFLmwhBYsSAJnjDJKlBAgGLtZxEILSHNBPCmFi");
        Log.d("BNYNHbqDIpbyWbTXGUJUYBhBUHjEGnHWgEeJoDtIk", "BQqcIHBsYDhDoPZBDohJWMhINfcCKjnDmg");
        Log.i("gZRCndhybRLYiOMJ", "NHONuUXwyPXhNyAu");
        Log.d("PoWucJJOwGejCGILPFTLXOSBtHcgZbiJ", "eEbsZZjqpDvUuBBMnAHEkuxeRxFl");
        Log.i("GDWKMfiGIFgfxLddVCTcDYTmHCCKYaLJEvZHhSoNl", "AGAwJnrxrrDB");
    }

    /**
     * Public entry point writing four lines, one each at info, error, debug and verbose; with a
     * logcat minimum level of info, only the first two appear.
     */
    public void logOffsetReport() {
        Log.i("itarHoOnpIOJpHJbFMkKAKIQvPawNBVtdiIBzEZXI", "YTtajIHcjRNFeLajjDvDcU");
        Log.e("LQEHpGXUADOeoVckCXJrUPIvAHJtHVmDeZZqfUSKR", "AokEGk");
        Log.d("RIkG", "CHGATZcojQwOIhrCgIrFySICFCSHXFyGJIGEeAIqT");
        Log.v("DzCBicDExEluBmtvSQchBfGpJtWRe", "JAA");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it through the
     * class name. None of its seven lines is at error level, so a filter at warning or above shows
     * none of them.
     */
    protected static void logSampleTrace() {
        Log.v("GwHHJGzqBBfbAsFJJjuqCLjg", "AgGIBaHSIHmbFbYAEHS");
        Log.i("BHIVPGfGdCsekYVHGyCDJivDDtDbIEgIuTCVT", "DJSKOQtHGyyqItuIcoDBEnBCgDDWuQGDIKgZDLAts");
        Log.d("QZdg", "yIEHOHIklKKXXBBsICckdvkjXyzoExDwkBXMoIDwo");
        Log.d("jZlCaCzRyTwjjIeEhhQENDiplebAaFnffUBG", "oKKwLJzoCljrlDvnDBDCFdLXijWPHwf");
        Log.v("GHsctoGRHAnrvLASELToFHMNwHedBaARnOBGPMMJy", "ImBochzYQIKiDCsBejMOOP");
        Log.i("SVWUTyVCRNAkEjqKixAeIdwWDWKFsdAFH", "CMjfAmCwWEvdlEAIFFfbHdNprHgBCS");
        Log.v("fxsZIypzTLmkChrGhlsXenJZgUEAJHRzFyMnlcqsD", "fFUjhCGBvjFJdaZnGuRXHLohEqHuHVNXIsIpiyHFj");
    }

    /**
     * Seven lines; the two Log.e calls are first and third, so an error-level view shows just
     * those two, with the debug line between them hidden.
     */
    protected static void logCodeDump() {
        Log.e("YBCQyyHFHENjx", "kNDPsWdnHDFbnUyHamSHqDwCrltbIWjSKrZyGdBBt");
        Log.d("qHEFHSskjGDkRIPtDSPChpWDCUjzgAIHmTDnWN", "dvWGOWkJkMWRxmNCAJItKpBRieIIUumqbBLeFFU");
        Log.e("LVYNOPUIjQHAAXTKUIDKDgEwsGNCDBjhiIGbyJBwP", "cdHMFQYGWdPizwEpAkSFHEUdMCOaGqYvEHnFmEFAL");
        Log.i("EcsXVEHCJnaTDCJTO", "Pq");
        Log.i("veBEABcOpb", "JwqDumRiahzczBJJwLBcEBFxYJaFuJFtJwWCVDBoN");
        Log.v("alARHINgkcDHrWCIYSCjShPOfOfSpFMmkjI", "vEoglCmGUOILSjbCxXlmIJTYCA");
        Log.i("MBICFyZPNaClBRSJinOzvxFovDWchQDwTevEkcveW", "BKOTPEABClHIIDZTJPnUpwGgyIRwEYCLpAHshkohA");
    }

    /**
     * Protected instance method; a subclass may override it, and calls through a subclass object
     * then run the override instead of these four lines.
     */
    protected void logErrorSummary() {
        Log.e("oFUeXGINLs", "HuFxfOPRYpUhcNCJHRkHCwvDGIkoPCK");
        Log.d("JBgfwWOCycQXFOBbappDdyWzntHaYvDjzjEljCTBi", "BXCrsJqfESKVsKMAVfEHGNciAYMGDGzgoJvIC");
        Log.d("oAZtxIBYpoANQtukHDdaDsdXadkAvHvEqUfgiBGiA", "uvDKgfvZQx");
        Log.d("XUgLCecawDHrGlMDNgSwWKFBBDLyHTqPBzbSbO", "HyqvTkRQVfdFCT");
    }

    /**
     * A single verbose line; with a filter set to debug or higher, calling it writes nothing
     * visible.
     */
    private static void logVerboseNote() {
        Log.v("yvoWgAQhivoFkqFPDBfHYzxGVmVTAiPWrwxnBMBHH", "QVbaifUxJbDyMNDNQcdcGbCAAHGIREmoHKrWycwiw");
    }

    /**
     * Public and static, so any code can call it without creating an object. Of its eight lines,
     * two are at error priority: the third and the last.
     */
    public static void logSequenceStart() {
        Log.i("WXjgXNUDlnrurqfREXnALijReEHSdHWKAsxjoXJ", "LyEKIYGOsmsPE");
        Log.v("PZGcboBwVWoJJHxcQxjQMWbogBBiuJFjHaCJZYoJu", "dEQeRXKlKFBYANPxwIjas");
        Log.e("COBuvTWCZEZFERqqIoetDKHotGlCIopppVqvZpIlB", "I");
        Log.d("sNzJmjbjTQJWjDWjEpQbJmQQGAvHxxuoamEeePkPg", "mnzlwqTJuykYTKKGcrMqNJMoNfEUzzJIqBHFKbGBW");
        Log.i("HJfPcbmpqHeKmCFuvziORoCqiqAfHeBnUgVqJ", "JMepYxcDGuFOvGDKVIEOGyCUIfBKHnYQuuaFHUMNk");
        Log.d("GJeBLIBWJDmXHLTtxeI", "OkiJSNbEZPalAQsXINDItEdGCMGLAnGGwUdJnahqQ");
        Log.v("lCCCxDb", "HcxDHAADtGpuAEDIoCJmMAHH");
        Log.e("XkImhvhCpxIQAJGPxZlITqbsEIfAjGRJIDJkKlKEI", "RAARtFABUdfGC");
    }

    /**
     * Five lines at debug and verbose only, two debug followed by three verbose, all hidden at
     * info level and above.
     */
    public void logBufferStatus() {
        Log.d("SRkUlbLHFTXlgMYEvleVAEQAexNGDGHfmvVwStAg", "nWyjJUnYWQacLUnVVe");
        Log.d("FieeBMnBRQmzHIdtQLFGFyJuAONoCooqJCoFCaHDz", "XJCyIakaxkCyDqPDRdFtFHETWWJRHDRCTFCxAIEwl");
        Log.v("ZBUCnGMiGyFyTXhaAuiFClnOpHCWaLiJVCGPOOtPv", "DfJJuHAPwFHLECdZoIla");
        Log.v("GNRacHLA", "HsMaSetmBCJvIsgbiyDmKvIIuAGCzDECUDYYjv");
        Log.v("MDhKl", "UsGNSmGLaGDJxqyJjk");
    }

    /**
     * Six lines, four of them debug; the single error-level line is fourth, so in an unfiltered
     * log it sits between the info line and the last two debug lines.
     */
    private void logTimingDetails() {
        Log.d("cDhE", "YnLyfEmEDurVqJHbIDTCYaiYFFdVRIZBrKPRtVfCa");
        Log.d("JbqlSjrIAggTIIBGGiTES", "WJlUsnZwIpiIVogVqHc");
        Log.i("dlGSVEASiWpBrsEJZxxWBNg", "EGwhKOOAKFx");
        Log.e("wSFsQAAVDpRMQfsBxsFmihCILCdeElCbJnGvnXMxM", "srzcXoXFCGZXeFMGIyuXKZxvEY");
        Log.d("RCGFUhFH", "FAfDiBaAOCaDynGHxtMPvAgsSxPnDETybrDNcB");
        Log.d("HDAHbyzRHXhKaBG", "DDLRxdfOuWHWaaiFVjnxHBIyMIVdnHcTFNFKWTkqK");
    }

    /**
     * Verbose, error, debug, verbose, in that order; calling it twice repeats the same four lines,
     * since nothing is recorded between calls.
     */
    public void logScaleReport() {
        Log.v("GCUUPeHyhMaaBJAjOWFFzBbtGoDCBxZCCAKCFXgFh", "wqUXBTjjEEIBjpYIOHUSktCnYHMZDyvjAx");
        Log.e("XTfLzpspjUARCcwQZYQNHBn", "GEGxLDzDBuBKgccjDDwBpRuFHnQKZXJAQGKnuDvoI");
        Log.d("J", "ttJZtzryUEJfmRiHdqSRxNzqKHBbVWRJBuw");
        Log.v("aTJHoPbGAcEgaMAku", "WXVkEsJljJBAWMraOVBjrhBNOjxDnJcfNfQfIqEOa");
    }

    /**
     * Seven lines, mostly verbose and debug, with one info line last; private, so only code inside
     * the class can trigger them.
     */
    private void logLevelMessages() {
        Log.v("rLMCUoEJBkwZTTMkgdHImtFqPudEuRZboAxvWMOYe", "KBPoDDDGizp");
        Log.v("ZiSYdVHwmRdJxvAzAofGICXtGFHktEGNPHsFEE", "nZXpxJcBAvWINKSvCqe");
        Log.d("FabWXPXDWCiGoDYykCJFTgdXsNfqFIDzRagJhEXMD", "WHFHgEkRBEuJwgmoJMphPJBexLVAECrsGnOjIOIKi");
        Log.d("mYuFmHRiOqZEGJGVpdxzBEheKCJlPKjiBaGqUESIn", "tjofrMZDCmIKUjZRPwPETYliRCD");
        Log.v("CJPHMqtkHCoAyRFUDxDpKjPCRmHvOCCDyrKfjPEUO", "sDqHlIvEgJCkjSBVAJUbRR");
        Log.d("VYdHHxOiKUKBEEtSltKxGfIaQFoGOoTRtiJEOYyqp", "LFDsytPfdWHaseoIhoJNBBCgpoXjtZSJHDdSL");
        Log.i("qFGiHsEGCvSGciPRTFHfq", "HEPlJFMdXPXnNCpBPcbfFM");
    }

    /**
     * Eight lines covering all four priorities used in this class; the two error lines run back to
     * back, sixth and seventh.
     */
    private void logTagEvents() {
        Log.v("eEbaMXcaurHqSrnCLMTLHDyaWJqGgHDLTMXahdmNI", "XZusGgeAFcSkjCxd");
        Log.i("ISnhzIocpE", "CDQoaKuQAlSFjVRae");
        Log.v("qWIIRBCHPXFNDPTNAkJbSEdHZDBRHSkDsfWuPpVba", "DcBJlJxZ");
        Log.v("EaoeQD", "LetyMYAHHgCnfjeBL");
        Log.i("VwoYBuOUIkEmaAcFWgzAFHiq", "fFBXgwdGZcROkdlnPRaEwFIUtXnCw");
        Log.e("IPbtlDJbZZRZECwQV", "UKbEkMIXHHpdtQTKCEFNfwMiDuNuPq");
        Log.e("ybMmG", "B");
        Log.d("HhVpZGvIcIVAFMAAGWDfKlIUlDvCvlTqAtIrDMvOg", "EFBvzIetBHiJVrRJcXHdGvrVMDtBflnGcxQylvfMV");
    }

    /**
     * Public; of five lines, the middle two are errors, preceded by verbose and info lines and
     * followed by a debug line.
     */
    public void logDelimiterInfo() {
        Log.v("BBiCDekGoouvBnjtFXB", "aAeAwYCEQwbOHTiRsG");
        Log.i("EYvCPDFWjsFJzZvaVOFSDjSDMFIIBKIYWMNOE", "IuHOLHef");
        Log.e("XcJneEZuJcHAUPImJUfvJcjAJdAjUNs", "bLZuXODaWtsnaIBvHstNxvqX");
        Log.e("QVUyBfBJpeCbGHOcBcuBgKCLXH", "CpoIOzEIwPDjdYerixbeFAEV");
        Log.d("HBBxxvnStDgPcCBFfTZYncttxDbsJCS", "aVQFkCoeNCZxCZeOEevEgofIHQOPXCsKHXLillVfl");
    }

    /**
     * Three lines, debug, info, debug; only the info line survives an info-level filter.
     */
    public void logGainDebug() {
        Log.d("BebRbEOWzhbDAWAqRgDTBahAWxLxoAzHLweqChBEo", "PPCklCWpHsg");
        Log.i("cnvEVajdzGEUZRXKhKAEyHKvizHJCumDjiaQlMIQr", "HuBtpHQhqGHSzZRjtGAkAZLxYfFoFKySgUEHGuSsb");
        Log.d("SFxfhfQBtmLBcIitqejKFUmTaJFYZGXDSUBzhkiYl", "BQrsSF");
    }

    /**
     * Protected one-line method writing at verbose priority; subclasses may override it.
     */
    protected void logPrefixNote() {
        Log.v("FOiiFEsDLmcAIuivsyVADBSFFILCDieElESaXCgBu", "VcmBHlMrXo");
    }

    /**
     * Static summary of four lines ending in an error-level line, so under an error-only filter it
     * shows exactly one entry.
     */
    protected static void logRatioSummary() {
        Log.v("VPcHDGOExswCbOkijaZjLptbBLdNoF", "zlzBiJrCRwNxxwGWXJQCItPJcTNCDrrTHHMQpJOOy");
        Log.i("mLmOJfQxwKfDvdnKHwAhasxHKAUbkHifB", "G");
        Log.d("HOVjsEhFQJCJDGKyHDoITsQAXxqXZWsDOUNQMhHkI", "lcwHRkSvHbLmoVxsmAEksbpOQSAjCXuJyOHIN");
        Log.e("gXfHNFgPDTyJwYGtvhJFMvmujq", "zKBrtArfJHAxunCRcsECpUqWFnwGeDOaKfRMGziGW");
    }

    /**
     * The two error lines are second and third, between a leading debug line and two trailing
     * verbose lines.
     */
    protected static void logSpeedSummary() {
        Log.d("hdmIQJfvbnHIfZhItDgGWgjMvV", "puMONPCKFuuVLycZ");
        Log.e("KiKHfNGyTOxdxnufgMdkCAFnvGSSoZAiZIFezclWa", "V");
        Log.e("FYrdUKL", "fFFfpFGSDJTdqNCpCPzBVEpIB");
        Log.v("kKLZyHbHayBfpiXkKJNuuKVHMPITDPBEAIlDNEz", "SNcIGLxEGHyBywDuHAKSXyHZOJkWNGhPFJAmYAmEN");
        Log.v("PoCsTFAxJftB", "vjgUuYKQVAYpynCvVedGSsoHhChSfDlZFaFz");
    }

    /**
     * Two debug lines only; where debug output is filtered, a call leaves no visible trace.
     */
    public void logRetryEvents() {
        Log.d("aCOBBSjFGUZIPvHvdxJADkFdLHUOFhtODHSuwxAzC", "IoRMMVwhyHrjxMHLlJKYaxctMWJBFSGERGpMDwG");
        Log.d("xlBYMA", "rlCMlnTbXhbrZDUbJxowUJRtptIrkPhCQdLGuFANf");
    }

    /**
     * Two verbose lines, then an error line; private, so reached only from within the class.
     */
    private void logFlagState() {
        Log.v("veMskkbtQxn", "MjfIDWHOAEAdBvGUIEFqMIsgDFtzWirBlyNCeHBuT");
        Log.v("TJTnXrmABJLfCiAvGEHjvKBwSHJABawgy", "KFxBlDzGKGVzpHInlyqBCGaEfgEvIdy");
        Log.e("uVOPbIgmnnjlXUEfYPOYqjDEYCdMMICBfbNTlJdUY", "bAPnvLpFvfJQALyfJQqWqKTBBMg");
    }

    /**
     * Protected instance method writing two info, two error and one debug line, in that order.
     */
    protected void flushMarkerLog() {
        Log.i("cDThleLwip", "kFVxOIFhOYsuPCDEATMCTxfTOHVGcLS");
        Log.i("esCGkoJKMHgWFHsbyCj", "iEXOTDYCOlJTIhjLOIkgBNFJLSCuhBwtCF");
        Log.e("LUVfrdQXRDxyZyAadiYGfXtlnRBFLGFTCRDxCHJgI", "GTjAGSAXCnhVzHdWCkuGJvodCNGjI");
        Log.e("bJQlc", "iB");
        Log.d("FJbCBkRgzfGHEaEDpJeWNADFcbSmeiFDfqgCzyEQF", "VsWcAgtQrhJpBSQCtHRgRjVHuZCoXvoCxk");
    }

    /**
     * Nine lines, as many as the startup trace, ending with its sole error-level line.
     */
    protected static void logDeadlineStatus() {
        Log.i("KGiSzAEGPoRZvpmWioaIGQSmEkpBEmvHJpHqK", "jDBMiQFbcjTSKlLyJEVfDBVoDpDIpArYX");
        Log.v("wOkVgQDKuEZOFEIxAOMDXp", "GQLqZsDBCSKcVvuFlHCIKVGAie");
        Log.i("FECWbGtHRIvCiuTUdybJxTA", "tDZRvvVAWzQzyEvsaESBltMKWGBRinxAnlHsII");
        Log.v("VcfnUAeZMNetIGSLKKhTfxxGMqbeZkDAidFmTTIGb", "DK");
        Log.v("DCko", "HiDAYozRkrFPvEH");
        Log.d("rsiYpCCpRBXZXHRapDsMaKalGpDzkh", "ZXbGACJBYfbeEDjMBgLFljRwjDxgHIXMJ");
        Log.v("dshCFWBZKWkEEknCGqQlvnB", "jWluuRuEavGyQJDIAPNuCpKRtqQRVJgSBsEemgUnP");
        Log.i("FjAhBhvjcfJfF", "nSEPG");
        Log.e("HEhRmdiCGGgBciEY", "XusBueDecmD");
    }

    /**
     * Three lines: one debug, then two verbose.
     */
    public void logShortCounter() {
        Log.d("AJicuBQAMIuFCtuBqqtKoEOQfpfFDBqcKfwSPEqql", "FVhqntxGgXeTRiZGjrVRuBMDgYmBLLaILqDLBYEWg");
        Log.v("GRPHoFmSkCJtPVAFJAsZYoNbBJWJGEIujRBzIFTuU", "UirZsJCUFBExZF");
        Log.v("ItvfIAqvCteUKQFiJFJyDcCklARGBCIPXFFEtzeC", "OIDLJFQwbRFEtG");
    }

    /**
     * Private: one verbose line followed by two debug lines.
     */
    private void logMiscNotes() {
        Log.v("NeUHVJFTfHEWLEFlTBkeEQUIYkeFOEHPvbXCdk", "cAEOtffJzqtHwHWcGPuVLZGqqCDXAwOhdSOAuAZVT");
        Log.d("UFzRWhYJfbvlFFpxxvzdlJgPHtAHNJvRAdnU", "CIzTTFgCUNGtSqMDGChWvVEhknDcREtfwKt");
        Log.d("zjjVXFp", "mATTQruNNucXEIGPGUA");
    }

    /**
     * Private static eight-line trace, mainly debug, with one error-level line in sixth place.
     */
    private static void logSetupTrace() {
        Log.d("ApgKeFLWTgyIzFLqmvvTCEiNnDgdtgPfJtJyMSrYl", "CapgECLotRqVsbQjExziWxmr");
        Log.d("DlcQOzAqiOvyZDOIBCpVoCKNZVs", "PfIZvMWQaBqOMP");
        Log.i("mEDdHqIKom", "MQOzATFQKcNQH");
        Log.d("FFvCrnsGpgiqjtHgIIerxmINZyHrQyAvJQBekCpuR", "QaFWfJHTbPLafzobWgjCosHWnpEJSwzIDkfAULHbA");
        Log.d("xFTLHUnvDijLmVeUbvPaiEJdZAlqocwfeIXDnaHFA", "gLFVquBvAZydFtJQUGiiIEEVwTmuRqlPDFuPCGFCD");
        Log.e("DOlDCmrpiMNGKDXUPGESqfTgFJeUDJFDWCEhZGTSZ", "WpypGVpPxVEFEFIeHOXZZ");
        Log.d("sKxQIMcOuWGWgUAqzRAGfDYCAwSzDzpEMQrTHQzHh", "EJoBADxVdJarQFrdEUOoRBHd");
        Log.i("LDBFmaHvuhCNlAXQXbMiynGGAdFaBozkpP", "opbVqcHMlAyEcHIEIGACNEYnmGbyaGMBcb");
    }

    /**
     * Public: two info lines, one debug and one verbose, so an info filter shows the first two.
     */
    public void logModeChange() {
        Log.i("ugBXMRtTcGADTbSaCzVGEOHKiAtMKnpZdJjZqLTvg", "XUGBFEGV");
        Log.i("sYpDnDYDQg", "kYPbczecFDigMiVO");
        Log.d("FWtmDDJewvOyZKfLMjEhLJGbxAiDqahfmfiaskRZU", "avaBilT");
        Log.v("McfszOgxzcglpBkQaOwGAORAICbPSIlcJenkqGsJr", "tCRAQB");
    }

    /**
     * Pairs an info line with an error line; private and static.
     */
    private static void logPairedMessages() {
        Log.i("biJjMnKLaxCmkCPfAkXGjTvUUzfYAHGKBZZKQBnzD", "DIJsubbggKjg");
        Log.e("FMxjTpUgqoDSODIRAMMRbsgy", "uDiarFJTYJSRYBumhJGCjkehnIaJMmfXLIMEYACYt");
    }

    /**
     * A verbose line then a debug line; protected static, callable through the class name by
     * subclasses and package code.
     */
    protected static void logBaseDelay() {
        Log.v("NEhFKIzyMFpttyJNHNbDRIOrwMJvuSeBQgGIcFAJF", "GJdMdwDYInJVlJCEHWjNmtJWZkysISuhWMOydFQDe");
        Log.d("DMAfzHLQRn", "siDCpFzBmfJ");
    }

    /**
     * Writes one info line; private.
     */
    private void logSingleInfo() {
        Log.i("EGjYAPIFoLFmIwJAhVCwFrhNykipleC", "O");
    }

    /**
     * Public static six-line summary whose second line is at error level; callable from anywhere
     * without an instance.
     */
    public static void logDurationTotals() {
        Log.i("vHCjuLlFykFpuYBVfVMFCxnzIR", "IBsXgxnVa");
        Log.e("yIDUkmqqsHLfbgNHfraYNHWlD", "RNgBGHdgSeGyHZDgLUtAYwBBuPjNckLIJzqxAoEIk");
        Log.d("AgaBsFccN", "DHCGBygBXCARbFrGipGNwkiaCEvChbmgWIKEwLPhQ");
        Log.v("eZmSbSRDoNJdWQvOvIKZSEySjrIBYWEoGEkitpeKj", "ANiSlrZGLYpgahFEDNAPfGeh");
        Log.d("AgzzecKiABItXWbOlYGNaGjDGAIDIHbcQnEFokcit", "MepAwaZBfcXBbHXPvBHJkSw");
        Log.i("jAAhtbGOzTKpvCuoBqOFVhZPfiFZN", "ydxGvlbLurhZuRyy");
    }

    /**
     * Seven lines alternating verbose with debug or info lines, verbose first and last, with no
     * error line.
     */
    private void logEventSeries() {
        Log.v("mIJVUivHPYxIwLxXUtWEeFDmMsSxqBvsGHmNNHAV", "HEAdIKeXmYsshYDoTvz");
        Log.d("HYNPkJUhnhqPkTByhBrFAECDPLbTNCFiNgeQxkBOe", "QIqFsluGpyjoCHBOGPMIApfwnnqnEpXMjGCXXhntb");
        Log.v("JRPFTKzfoxUghWNbUKOonYRRwtpkiEiKEjAYbJIOA", "KPORkOFogHAG");
        Log.i("HzChBIjNQsYDJCBdANERrODaAoVgoxmvzlCLPmZlv", "MCbBspcudiQxoOhGDrbmDAmUdpQVvpuIvGqVRLILT");
        Log.v("JlWDPETdIBoCMENBRaDOAaSFBmSGKtdKnnHwkSFrQ", "wAvFHG");
        Log.d("BgZBlhzHDNGlEgnvuZJtyrJeSOApRwLrDv", "xrXxbQBCsnyQAreCkEHgcRByqWGhjWyZDhYHbEHsA");
        Log.v("gnSmvhzHVKAFFeRAADAHnAUrGBtHDNECTfhoDEGdH", "TpCWlTkKuUwrudlnImtENfXmsVllPsIwJXx");
    }

    /**
     * Six lines opening and closing with info, with one error line third.
     */
    private void logBatchTwo() {
        Log.i("tzajzxJjoAaFibIRfqserHwReT", "yRXLDrIACdLHXHdRzDoauxrZYyYDmGAimnolxQFJy");
        Log.v("WtakjCEqvVUcIsAFRIcFeGDcYFypcjTLJxLHEQUJw", "XNj");
        Log.e("MhXxuJqcZGAMgIBEGGluCDbpMoQcIFqaAu", "JOcGvgssfwmALDRDFhsxxmTvCVrB");
        Log.v("NcGAcCGqtBFRKIXyEdOkjYGHVFhXJlVibBoWDBxCf", "jEDlFrSbGvOrCaYMrnMFEIvgmvGEZiJUYEJEsybfF");
        Log.v("ezBrJuhiqDbVXLWsoNkEPBjH", "ECnJEUiIqxJAYUflIrzAtjpDlAukXHrrsktAjOAuO");
        Log.i("QQrQBsUABLJKjxNOdssbIJsEdAifYwvCcaqJYLIME", "ftaUArEFJjOzhqpbLlePdOXcBDnHxKqUGKDNlAEht");
    }

    /**
     * Protected static: returns at once, writing nothing and leaving every field unchanged.
     */
    protected static void flushPending() {
        // No-op.
    }
}
