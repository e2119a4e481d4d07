/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Every method that has a body is a
 * straight run of Log calls with literal arguments; none takes parameters, returns a value or
 * reads or writes a field, so calls may come in any order and any number of times. The static and
 * instance fields are never assigned by any method here, so they keep their Java defaults, except
 * flushEnabled, which is set to false explicitly. Static methods need no instance; instance
 * methods need one only to be invoked, since their output never depends on this.
 */
package diagnostics.logging3;

import android.util.Log;

/**
 * With no constructor declared, Java supplies a public no-argument one, and any instance produces
 * the same log output as any other.
 */
public class DiagnosticLogger {

    /**
     * One value shared by every instance; the explicit false equals the default a boolean field
     * would get anyway, and no method in the class changes it.
     */
    private static boolean flushEnabled = false;
    /**
     * Private and never written by any method here, so it stays 0, as lastFlushMillis below stays
     * 0L.
     */
    private static int bufferSize;
    private static long lastFlushMillis;

    /**
     * Public and static, so any class can read or overwrite this single value, and every instance
     * sees the change; it starts at 0.0f.
     */
    public static float throttleRatio;
    private static float batchScaleFactor;
    /**
     * Protected statics are visible to subclasses and to classes in this package, and are shared
     * by all of them rather than copied per instance.
     */
    protected static int logCounter;
    protected static long elapsedMillis;
    protected static double loadFactor;
    protected static boolean verbose;
    protected static char separatorChar;
    protected static char tagPrefix;
    /**
     * A byte holds -128 to 127; any wider value assigned to it from outside must be cast and will
     * wrap.
     */
    protected static byte signalLevel;

    /**
     * Instance fields from here on exist once per object and start at 0, 0.0 or 0L; no instance
     * method below reads or updates them.
     */
    public double averageLatency;
    protected double peakLatency;
    protected int retryCount;
    /**
     * Short fields range from -32768 to 32767.
     */
    public short priority;
    public short flags;
    protected long startTimestamp;
    public double successRate;
    protected int pendingCount;
    protected short levelCode;
    protected long lastTimestamp;
    public int entryCount;
    public int errorCount;
    public double errorRate;
    private long sessionId;

    /**
     * Log.d returns the number of bytes written, and that count is dropped here, as in every
     * method of the class.
     */
    public static void logDebugOnce() {
        Log.d("DCBRVLxKqHmwFfCzuaHHHCIaBJeanHpbrBijFWKSn", "wQXJrHgFSswTdrCSSlJAehhokoxEotDEqrydflvu");
    }

    /**
     * Six lines go out in the listed order; with a logcat filter at info or above, the two verbose
     * lines are hidden and the other four show.
     */
    private static void logInfoOnce() {
        Log.i("VQlnlpbHEPBDcUj", "ZOODezilzIAQDOlBNWQhXDaOCzGXMEXraJrAsppAA");
        Log.e("MfqCUCJcdVKBznBWYBbElPKHEFqAJCEHEDYrHgkxI", "UEDXJsmfXLGHxROZBkYSIGqSzECaVniSGAxbaFPrC");
        Log.i("ceDrAybFEHKDNKODVaDmaAIgydDwJO", "NnYYJ");
        Log.i("MzaOvojLDqDIcyESoyJjEYIIlD", "tI");
        Log.v("GfmTfthJyfFBFMOEEbwqhKIQXurarDPBjG", "DXJrBKMJRBCUTHGTuMExlFICMJ");
        Log.v("IIqZMAAzeZcThpHSGYkzzFeasDpxPFJgsBTQavjtS", "LsIvVipEmEXufFnJ");
    }

    /**
     * A single error-priority line, so it survives any logcat filter up to error.
     */
    private static void logErrorOnce() {
        Log.e("BAXfsXJFICElVzocrKGE", "AqRcxXIHcyAvSWtRwLJxtOrAyrxRAKhdQMP");
    }

    /**
     * The line goes out through Log.i, so it shows at info priority, not warning, whatever the
     * method name says.
     */
    public static void logWarnTrail() {
        Log.i("DbbsOlcZkTYWkh", "GYuTapGDafotwIfnYIzHCuDEWdJgKvTpmBIzFKIay");
    }

    /**
     * The error line is written before the debug line, so a reader of logcat sees them in that
     * order from this thread.
     */
    public static void logErrorTrail() {
        Log.e("GXiFNbeYNzlM", "gTXzZFvVyBkVCaKI");
        Log.d("EFCjlLyiDkDWSkVITYJWCGSmGxbVIQOPMLHKeNLQj", "tdmTDKwhH");
    }

    /**
     * One verbose line followed by two info lines; a filter at info shows only the last two.
     */
    public static void logSessionInfo() {
        Log.v("BVVcxCieAiZOJlxJFBfYixJgljoMIxZHua", "QJbRbxmMLMcUQkiYMAGSJPcAztAAnAqNviSfZDuI");
        Log.i("uIscJBUGdoFnZoJiGRAraPAITgrZaWBCaiRIwdFCE", "lQZjHSoVeAoKSjpabdUJLEKnadxJJGcznC");
        Log.i("AlDGGzppHIGnHEwYGNBdRuFRiXFJyts", "AHJKqrZJZNGJFQRlCgIyhgEbFeikcmcBH");
    }

    /**
     * Writes one info-priority line.
     */
    protected static void logInfoMessage() {
        Log.i("hBlFmjEhdWFXUuZSKHOkIdLbHqFENzxBGkVDwrLNj", "FjCZv");
    }

    /**
     * Writes one error-priority line.
     */
    protected static void logErrorMessage() {
        Log.e("kaWkbJiJzsVhnj", "opXDMKWCIHz");
    }

    /**
     * Uses each of the four priorities once, in the order info, error, debug, verbose, so one call
     * shows how far a logcat filter lets output through.
     */
    protected static void logVerboseSet() {
        Log.i("OScIrfXRXuvrelENVMJpnHGzOJrGGEqYdH", "VxLIfyUCAmkNnVzEYaKlXkuuVuAEGllYdcRUyguDQ");
        Log.e("dawdNfhBHiyHhjlCxILCVFQJCsJTF", "GZdNfKBuAFBZSkAiYBSwEJeobIwbKctrhHP");
        Log.d("iwaCfThKhNGHCRaXSgEOVEhVgNCryQpKpHYQmZNyf", "ALCpiPyGERzOyIdDKVoAFFRoCYjXAwiINYlCFZRSm");
        Log.v("mIHMnjFUMkxHmHtUEeeINFEEtApLiKKEJY", "rdGDtAJldHBfnKhgeIBXYDqF");
    }

    /**
     * Writes one verbose line, the lowest priority used anywhere in the class.
     */
    protected static void logVerboseLine() {
        Log.v("AldWvZFwUDdDILINUHvtlUpesXxxupIDMYe", "JDyeCbpUZZGDwdxYfYceBKo");
    }

    /**
     * Six lines in the order v, d, d, v, e, e; a filter at error keeps only the last two.
     */
    protected static void logMixedLines() {
        Log.v("HbE", "dVBYjiEFOKymAIFcZkZWQqzIdEjdrg");
        Log.d("JAufQIovJJkMJejbNVVPyhqcFDiGZuGHCJzoAFbEI", "JHL");
        Log.d("QcULPuKLQVMkIaMhBEIGCV", "EBNHHTAoGrNBOVnmJUNDRJBUFIHqHzQzZfMgBHHxF");
        Log.v("BRCewAYXKsCnftAxUYFbrYM", "cFRdulRJJOqfIpzWvCEHUyGRKKmETRvWRsGkhkrep");
        Log.e("iIAOUOgThMXdwoVYYFidxSPpIc", "pRNfJMaYahQcFDhQsDsBHXYFWZpXNm");
        Log.e("EeueMVWUNGzoQemtReBHKiBIraDITnFHjpmqDHCgv", "CDMHSqGCzjxRAHcBxhIdv");
    }

    /**
     * Five lines, two at error and three at verbose; with the filter at debug or above, only the
     * first and third remain.
     */
    protected static void logErrorLines() {
        Log.e("mIoGQiNhJAsvhdFCFTwDzLIfCDJVjvreDrAcRZrvZ", "yW");
        Log.v("nITmjCdsHPBvLtZIBnioRdKAPznqRHYnGERIzH", "DTZIvESvETdrDDDYHdKPoQoodBRfqCHlyPoAibveE");
        Log.e("Denpm", "rlVgrjEPupPpObTRCYsoIemKaymGQzGDQUvlUtiqF");
        Log.v("KWWjcDGFmuuRCGXXSnkfESy", "AaQrBUOiTRVAKbIDaCJCavyyJumBTrgtJy");
        Log.v("ZAIt", "cREOYFjrFtRXHYqCDKBOIJsEHdxkYtPQUHhIE");
    }

    /**
     * Six lines using error, debug and verbose; no Log.w call appears, so nothing reaches logcat
     * at warning priority.
     */
    protected static void logWarnings() {
        Log.e("hvCgIkdLxaAvBFtFaVAl", "WBMisZELsNUZvrFXaZaCEMRQVyDybwyYZNOvXodIO");
        Log.d("FRQjviJQIbvCbyvoEyAHAImNFDgDRkHCkOkACpAAI", "GcFbWvmJVbraWbTyCgyLvcYfVyJsdLeMBgDLsqDEu");
        Log.e("HArQHSnCOKj", "EUpFYEvUG");
        Log.e("QAgAmQJfdFWxdBBBGp", "BjASGHAXXWJDqWfD");
        Log.v("NJiCCHkWCMwnMGpZ", "bEWBKxvIDxBKDH");
        Log.v("XTIuXSuCWZDpLBxCDWGPkqNQDRKFCRrBqLrFcgJpx", "AdHmHdhzMICqD");
    }

    /**
     * Nine lines, three each at debug, error and info, emitted in one pass with no branching.
     */
    private static void logDebugBatch() {
        Log.d("EqC", "oEeAArBsfbEisK");
        Log.e("gHTNyWJUzUGCAXdUIcoeVHwhVwDJfJxvmfLG", "PhrFXtjDpNMPRXYaEDXJXnIv");
        Log.e("SDhjhNgjhNGdHhyDtjH", "QNYRIVmKoIBDGL");
        Log.d("EDsHJRESmhAxXAKnGFjrjIATjTnVbGM", "wFDVRFBVsGGniAbPDYOGFCFMHgUqAothVHvHggW");
        Log.e("ACmOvdcGxCcYeBdgUICqrHpDHonBPHPUUzIHtFCFb", "IgzEFYUQaXdLDLAUuqMeCxIMD");
        Log.i("ClADEKegyXHFxoFfBGbHJUgHsiSjdKrPFCYZ", "gtsJyIQdX");
        Log.d("CrKFkzwmjrAmTWCXjLdmRPcDZlndkhB", "seDviHCZtBlcOwJGPPGkMcLIuqIwGA");
        Log.i("yrG", "BGjdIdNA");
        Log.i("SBGhBWHKPpIAHKXHEfa", "SDLXpnKaErjDAcIFPDjRCNvsKlOEdeNAECBsdmQhI");
    }

    /**
     * Nine lines: four info, two error, two debug and one verbose; a filter at info shows six of
     * them.
     */
    protected static void logInfoBatch() {
        Log.i("JwrVDMQeuwDXUWyDBZfrnSRiOANZiooA", "FmEBWnPlvqufHEKiC");
        Log.e("tQAPWFqSZLOZWpCWYhRPSMMCEPSgircOVf", "JNOOOQbmUXTJuTzJMqSMY");
        Log.d("jlAD", "oIxIcQYGYNIODrs");
        Log.i("yzPL", "HctfcBJkGCJKn");
        Log.v("RHYfSCPfERgQpbhESyPeGUxIcEBVCIIMTJRUi", "rzGQPxRAkAEPeIhAVbXKHymQZwDKEGeJUzXJbHETK");
        Log.i("YqIqBroWnbxvBcZuLjVRZBNMJBrVCUYGQIdtLDQDY", "QBnOfCJxPCqfvZlkgvZSmunbzgwReOgBEj");
        Log.d("mlARJbqoKkbDaokxTARFdgphOeG", "yMZApujBvGBvJpmATrMLeEqHUIAqbvsGDyDAIvYnH");
        Log.e("CE", "oqkpaLK");
        Log.i("PrJqldTDNYXAnYbeQBemCARTCB", "PUpnCYQoiDrIeJEguxLECLfYTszUrDghEBodQBHLv");
    }

    /**
     * Nine lines: three verbose, three info, two debug and one error; at info and above four
     * remain.
     */
    protected static void logVerboseBatch() {
        Log.v("eUKAgPlJTvNqQH", "uGPZyCEcvEEhroCcWWhOrEQEfRJZwVHNolRCvBJrI");
        Log.i("BthFozcFzLhrDHGAicDIVpHSAEOuMtJvvfdaHzFZf", "kPRQHltIKdzYsPbDOwvuFZOJkfXCwrgH");
        Log.v("Go", "FZSLPEgHHHvHDxRRZFkfBugvQuqELiApTrtAi");
        Log.v("ICcoRYJGGfFuAIZZb", "flNejNOEkskIirhq");
        Log.i("yywkctkKZ", "IGgfNECJeyLRXWYDYaUeJuuCnCdfTdJzrj");
        Log.d("mxzy", "UHEAMnREuzIBMfPICSLqqePAAnMOQosWSFpEZXsGV");
        Log.d("AVhvpBHuUQQYhBgCAabXwBULPBfg", "uGPDGFFnSsTCCIHXhA");
        Log.e("pnFJffjifJmrcBaWEsFfIHwqQrozZLigJLFrqHloh", "MrpOUOHW");
        Log.i("xIiGklFoDIPhDLHzHDCGmAj", "XdOyiLCRIglAmZiR");
    }

    /**
     * Three lines, one verbose then two debug; a filter at info hides all three.
     */
    protected static void logVerboseRecords() {
        Log.v("F", "GHDyIkczEXyIxLCDfVuGlJDbZJBEkyIPQFOFIlTpB");
        Log.d("LvjQkfGcHDgBAjetOsaqSSRHKIZvoEevETBfQdFBO", "YZGKXbEMEYZcgNHGFRQGCGadSbvwXfwoHDclHmFMo");
        Log.d("ZRBjISVYDGLBAfFzaOJEKYuO", "sC");
    }

    /**
     * Four lines in the order error, info, info, debug.
     */
    private static void logDebugSummary() {
        Log.e("FbJuHHsyzLVujscFZqpHjWsUDgzCBdJlLDDjFmDAn", "BBpAscDAbiHYMOYWBZHrRRwIfKAWVrnOxizuvEpof");
        Log.i("qAeThxHJZ", "SvijopBNrCGJCEAsfUVFY");
        Log.i("gNJGsYBCVpEFAUbfsxDTZNcbXfJRUoeaHNslBeTIe", "tvjEOQJIXYdCZDLFCbFMBqPLAaQHFPGrnFYUjI");
        Log.d("ycbs", "zmiC");
    }

    /**
     * Seven lines: three verbose, two info, one debug and one error.
     */
    private static void logWarnSummary() {
        Log.d("pfGBSakEweFFqtIQRPyFXxGJTWEimARdcDRnFgFDC", "hCJUYXyyU");
        Log.e("LukiSSHFfSCNq", "pMeLoOEJAnFoFwwEOwAJGaCzBrLsrqK");
        Log.v("QAxBAnCBfErhHThOIAJAXDkGfFdLJIsQGXDSLGCQF", "JNumlGBtISWVFazHcFKHbwzXQoHkdiaZjDjJphrGJ");
        Log.i("bJcHPdWJcBeEFzXiCFVBEtfXGBVNvVkzrtJlwE", "EBTHOPFkDDDxTyUKDCHMfkcGyAHrMDJHsjZYoqY");
        Log.v("CMowjmVGQPHPLLXcwJSGFVeLhoJEFgKchzWIaGSGR", "AFbViPaJyFRXCCBo");
        Log.i("reADwdOuiEWbyYDmXKJOvmCJFKvYrGNaGQCJgIJXE", "EUldheBqpHIvyFFDBgRFdBVSnSUmVUBdJPaICAcHf");
        Log.v("MCGtVcCWbIByEDAFcqroIPJAINLfhJFjIDru", "peEa");
    }

    /**
     * Six lines, three of them at error; a filter at error shows the first, third and last.
     */
    private static void logErrorDetails() {
        Log.e("DwWmWfvOFVzvIpxIXC", "DjTYfkJpHDiGXLWDRP");
        Log.d("IDWdDeCiUKQKJWTHJJCFCmETuxUmRUE", "NuXoQDVjlzwkCRHzqywnuPtroxCJGdRBDPkTBsxto");
        Log.e("LEairBaAGjhALuJilJXrXYl", "cWIRD");
        Log.i("mZxIjxGCgQeFJGCHXLhqYbGhxGBNFNkeODwbcdtgQ", "fJLLnhxCHIPBGriJsPxmuGFAwouDFhhaMWsNHTqHH");
        Log.i("nIZZvHStuRQrusXzgJSbyCSHfNvtETLFEolsWAodY", "IfUwSvDaWCNSTKjUycYpIEhpOBedepEnLBSHLcTfm");
        Log.e("nnuEgfAoBhdAXFQvUDbXCteTSVPxhBVupVTHULYqF", "JEyTIzJGrvvJB");
    }

    /**
     * Five lines: two verbose, two info and one debug.
     */
    private static void logInfoDetails() {
        Log.v("lFDBNeEudetpDwqAHvyeHgMeFUWCiGqQsdPKvEDyp", "xmEyIrPZZUCBG");
        Log.i("ADrHoHcDNCiUsJISzvUkZrjptakHxGlXifgAlDAFA", "ImRVBEsN");
        Log.v("H", "DpgcIIwFmCwFSIRwLFA");
        Log.d("crgnPnTebbtLvt", "AvRQPRvmsDQvgpVrGVFdISHQJkz");
        Log.i("nyCQNzDzQtUsXVGqAESRvYAVhzAXHWKTJffVtIGBH", "HEGbTJvzPwcjBGSuIJzLpJHKCLYVRyBNMXGVSSObl");
    }

    /**
     * Five lines alternating debug and error with one info line in between; two debug lines drop
     * out at an info filter.
     */
    private static void logDebugFlow() {
        Log.d("wwYlunKJhRQwTwSeZfENUCPkZ", "AvUGdrbEgrEaFMVAiXCjPAdLTweOmzQKShPLIncmD");
        Log.e("JcJAgKIgABdNJJYWbLQmpngtdtJCWrDZNEByDaYnQ", "iJnlAKFkkgQGeVFHnvcXkCZnjTTUddigezItj");
        Log.d("uERp", "Feu");
        Log.i("DvIXRerVHJzrwFVWNDzLlkZCxxGvS", "QbXHqXgDCMyJOmNIq");
        Log.e("GNkDGdmjQAaCFNUmXuDDjuMxGALoTCeBGowUh", "WVUcpLCWGEuMfoiFoseEUmPHeUHJzZoBPihHvHbIb");
    }

    /**
     * Three lines, info, verbose, info, so at info priority the verbose line between them
     * disappears.
     */
    private static void logInfoFlow() {
        Log.i("osyPHKbcyCNbjoncOILIPTNPMMrNCJKkCRzvbBops", "FBtdFdiLzEFuFZCCjQzpZaNb");
        Log.v("oDUtsbGZnLiYFYmjGGAEsPXeMvDPIIRQYkPIknd", "CVFxTIjdIHjpXqFPjfJrYHOlLVBIzRUuEivnQBjiX");
        Log.i("kMxMDIIHAXszJiixerUscJJISoJllLEzrckAtBBHf", "UnHdFEQ");
    }

    /**
     * Four lines opening with an error line and ending with two verbose lines.
     */
    private static void logVerboseFlow() {
        Log.e("rpVmqdbTAxUymNHnbhULEC", "HIBqtaFpKJssaCDEwHpkBNLEuYKdoTtJoODUAuahJ");
        Log.d("TOGCKYEwJzVGtJDxPKXCBiFUYAZdfqJVrOdk", "JWlCegDEGEBjFxTrInJBiFMEwQEGWsjUxRaUUIENu");
        Log.v("FSjIaHGAiZPNTVMrqimOjymGLQEgzLpXQyClRoJIA", "JGPFXkcMBBaBOxBtEEk");
        Log.v("DqkLdeFyBGFrJmJZKMpMtCEOwMuAzhzFeHEupBgIz", "GVpOgBgSpcwKIVQHDaPpLumEkgvXvuuqnKFIBgtAg");
    }

    /**
     * Eight lines: three error, three verbose, one debug and one info; only the three error lines
     * pass a filter at error.
     */
    private static void logErrorFlow() {
        Log.d("lEumrmODLep", "oOJCSNBQUmsaxtvYbHChFKPEySeYXydNHZueXzIxE");
        Log.e("QSDvEESQvPZAAHKCDA", "qTZEGg");
        Log.v("ZuTqoAsCELuNsnYnsXgBmpDMbvlbOEgQrjCaWshPd", "FHmcZCBsAIPwEmdmiGOWDHcfNp");
        Log.e("zubeYxGdcLccJWKafyZECWDlLOZzPIeUxhGhkRbRk", "SyGZiMtEcPHenuCEOBstBFTvCFyAqAI");
        Log.e("hUXmOsFNkgBukCJyknHtySQFHz", "xEJaRREQJBlbuHdNVGbypnEABqhjjrDGrBqdYgdKu");
        Log.i("Ckb", "ERcCLzkeECldvAIQctNYsYiSDMIKkOb");
        Log.v("UxffIFYGuRFJfDRagOaAhpEELlWASBDACIC", "PfYeEJyHqQeDnWpDmCEBpiIrxpDxAyyxVhHJPAEAH");
        Log.v("FuQzrFBDbjzugssAMIhzTANADYCFEjXtQWSPMSAjD", "PXAjaOUEiXd");
    }

    /**
     * Instance method, though it reads nothing from this; five lines at info, info, verbose,
     * error, verbose.
     */
    public void logStatus() {
        Log.i("GQVuAafgcAYyoCVKGAAEDfhXJysMwZPbWr", "YAJDIgsufTIQGNmVoBFuJmwCVzEHozJliDDHRFmOI");
        Log.i("fwJGGMtfZOHFB", "DUGGMFaDOkoOcAHFqQuDADpCvcruPEklKeFGjJhpU");
        Log.v("fTrtwCDNaDGjFDkAWuzFDHAPSicBJdqACrjiSj", "fWTIeItsBFFeBifAwAces");
        Log.e("ODpejJFRFFJumRTFsqIonVYiC", "arQfASGFtsYu");
        Log.v("HliArFOHiXhyIzLAJnTPqdRkLWOqHBJoZBZbHID", "EnpoKLBVMdyrFGVkPmE");
    }

    /**
     * Five lines, including two consecutive error lines written back to back.
     */
    public void logDebugLines() {
        Log.d("PLkOBBYoEstghFSjBrdEmCsZEERfxMJsxMEvEbSAz", "YisAhbf");
        Log.i("nlDZJrdkElMJWCJuqCHCRICVBBBFwJHIIGYrHJdoG", "khkuzeBhHpAFfl");
        Log.e("HnIqCMWcDyabUILJ", "PYhHYSarwRAHGHizkabbHJUIuFhqUPsIlSSJ");
        Log.e("HOHAFlHCZCPIFeABGED", "yxIMBgDaZtUpIulpADVvYfjCwDETcNLqWXzYkHvmd");
        Log.v("CPXBfwHdaWXHMQoPjPzYgDoFVQFBD", "leCqJGVOIGGNkwRVDTFZiShFbFwzRSHJFUXPCnYDJ");
    }

    /**
     * Four lines at info, info, debug, error.
     */
    private void logInfoTrail() {
        Log.i("EFxtiETIwnFRoHaSQrjsXMEHCjFhIrvBQGCKGHsnK", "atTpHLFrBYyToWnGEGKBGweiPEnEmvlDlyaOQoScE");
        Log.i("SJKRAUERhBGrIlmCQFAurGtGL", "PBcQQQlHGED");
        Log.d("yHDvlWMjSANWbicviANDVFBXReIFcMFAEou", "ZNS");
        Log.e("kHFECMIoikAUYEBZWVF", "eFYDBzcIWcrZRODClVvEINFBfxSvLHGGzCCFvfeBX");
    }

    /**
     * Six lines, one at error and the rest spread over info, debug and verbose.
     */
    private void logMixedSummary() {
        Log.i("HfFB", "FPBAjxKQySBElVFeHHREx");
        Log.d("WlsEoHuCHnxUDKqjoFAUBtWBIXEWznDsZCfaPG", "zgHeCxsz");
        Log.v("dflXiNDUZnurnBwJjZgY", "KXRMcBAtXIJ");
        Log.d("ZyMbCmLC", "BZrMUbIZgORUFxvYZpVROtAGyXSsLJoLlgSVraGtx");
        Log.v("YIofbWXEoEpeveBBUGuiHrMl", "Fipzt");
        Log.e("vf", "KhQhISJkeFuPIHJJMJhywiQmB");
    }

    /**
     * Seven verbose lines and one info line; a filter at debug or above leaves only the info line.
     */
    private void logVerboseSummary() {
        Log.v("akJvdACJLpzObJoCLqFGdJCcJDMQNAaukxHya", "AyEUtJfGJKKJLUDBWaqVrrOrgJRywTSgJRHqKzMDY");
        Log.v("lDXRAJ", "kLviCFIruOBBFKlpUruNafLUnvzNWBInKvIsTvMSN");
        Log.v("oOCWJBRRiYfIcirBBIShZ", "bRcvvcbxeCItfgNFDglWwjtIFPEGOAWxINTGDxOZC");
        Log.v("oyCJEGFFVuRCAXLaJImyGBciXAICCLAfbKM", "jfHCyCEsOaJoJFXjUiWBlecnBwYVIBjihDB");
        Log.v("QTJZVLCAFRTqxeZTIdhQkzVNi", "egUAgVDXIFZwzHDmsfBCFwrBAMAn");
        Log.v("UqBttngewCohWzxQHGkhGqStYQCBHweFEFbAEBMpe", "trgXDPGSWp");
        Log.i("KvipiLvKeK", "ZvZzI");
        Log.v("tcXCLGHpDiFPlOdasduCIEPmsUZFXUzFLRFvCCAUN", "AZdvFUENFBxJgWzzEJD");
    }

    /**
     * Eight lines: three error, three debug and two verbose.
     */
    private void logErrorSummary() {
        Log.e("GjfjQzAsjjAGYFyVDABwBbCYF", "nFYHjHhkqiGEAYQXLWNdOLELmfCrwIfRuwzJKAcX");
        Log.e("V", "HlOOITXQLXXkIGUUIBjAQzJMPCMVjUDVDpnMeydGT");
        Log.d("MzmHQyHyAmfLSHJSAIadGsGcKacEmyDCDbrJnAMGF", "vNVdJDFwiCFGDuFiEZuDVSMhuFeiJDiwKKuMyLZJB");
        Log.v("SZyDqQVsixkCBkEmGNuWBQSaovDqeCamcDxBwRuhF", "vWAYMSCsTkWPRRsAKUOFXJkjpXMhjDTFzpI");
        Log.v("nzRJHFKEvcecqKiJlB", "bkAJUiqDhFsuBeRDBLNTULiCFb");
        Log.d("xLIbExQegmDSAcPmjArFpAijCqcFKkvYZipXWZhti", "DEsBdpGABstOKMJ");
        Log.d("lGcIcFPdWIHHCEaGRkJEYhalNqnzQD", "Gygzh");
        Log.e("EWZorVkKBndlGxJSWlyzhzyZlGpVGooGEFGsPbzBG", "IIijKKHuYaNEICgulPXLiQqqWvtWGqCZFOFAsJYAE");
    }

    /**
     * Writes one info line.
     */
    private void logInfoSummary() {
        Log.i("fFALIlwZCIo", "HnKKfXZmSEmlLIZCMSbvVAIjFHAVWUKHMIiuNqiBg");
    }

    /**
     * Public, like logStatus, and writes one info line.
     */
    public void logInfoLine() {
        Log.i("EaIfPiGEYhSquCIqL", "AMJHjddltvNFiH");
    }

    private void resetPending() {
    }

    /**
     * Debug line first, then an error line.
     */
    public void logDebugPair() {
        Log.d("IWHVGJVfHRLtcGCOxFHt", "FDHxfotzCXhNCnKmwFDUo");
        Log.e("BFzNFcoKLfSczNaCdGHIAyJQqOnkEsQEyuPZIOBxT", "dGHnVzeyognUigXAGdFbIqqHHxFdNeNUweI");
    }

    /**
     * Five lines: two error, two debug and one verbose.
     */
    public void logWithClasses() {
        Log.e("dOFfAOBrRBBxFvmzEPzbjqAyJhNZtJGBJJkuxWH", "A");
        Log.v("wRZiFypbCBHGDFPaDHYfHBRFtWCB", "EAJTGGJbDWFpA");
        Log.e("JCBTcYuHoOTHdveFDqpOSDJLNCqgMZNNvIom", "g");
        Log.d("kSSJCpvqxlIejXbKrOTCJaJJTAaFgyMmRkyktBIck", "Yk");
        Log.d("MBHThlUOSsPtXpBxSGJDxYmQWUwhisJfhdUFUHe", "JDJJHERxnIXRQnKhUmJwATpMqfoJGCCVqbyZldBWT");
    }

    /**
     * Nine lines: three error, three verbose, two info and one debug.
     */
    protected void logDebugRecords() {
        Log.e("fEGImCRbnhyCrRbEoIpABE", "MqJpgODFQfFJhDLGAeHHCIyDOegWztuRmEXCCYkvT");
        Log.e("zsSCGOVXvSCajrRJQVGGHlC", "zdrSfxdADHXxRzADdeDDCmmEJAgfFyJnlEEHYDmBm");
        Log.d("PKKKgx", "nIMmiLkqZwAYwfCDYcwoLaRREHElvSdnpEHDJUTHR");
        Log.i("FaaJfshfYJGqQzkAheQcajBuMANzyoPjCg", "oTGyHxGDFGtlmXJWWrGIGGszZmntCliTdGZGFmbFI");
        Log.v("ZLGNNDAIHUTxEJftDDfcguqDSGrKsCPGCJIwsyHHT", "SgGrWwAJAerm");
        Log.v("zUUnqzYIKMiaAgFkhEGkfBhDgGbEdqhaqfhhdcHpt", "YvRSFEQSLlAnsyGsEGpTeAUYrAktNyjfumC");
        Log.e("NBvFwapOykevIiaNDwlkjAIGxpUyjvaAlHUAIFHIp", "BKyFLVCreJVQDvxXOiWEXxqorBiWZC");
        Log.i("UUGZGnG", "FCQ");
        Log.v("D", "uysRnAbAHrOQnDa");
    }

    /**
     * Two error lines followed by one info line.
     */
    protected void logErrorRecords() {
        Log.e("YdELxCzaMDEwqIHICMXmZZPuHiJVCVVnFCjaaDFA", "xJsqTKlUBDptbIJuTCHTKbDBsqdIEGsLJNNcI");
        Log.e("CcoeGGWFvugNqnWm", "EJhVbTPmYUMqbActPScaUwqbllGRDCHpVRmpOapJi");
        Log.i("wXTnYSVxtWjACJERwQARLCLrAJvZBQBtlvVOxeTy", "eOXtJEDFTtrSL");
    }

    /**
     * Nine lines, four at error; a filter at error shows the second, fifth, seventh and ninth.
     */
    protected void logMixedBatch() {
        Log.d("sWCaHCPyfkYotxsDsmDFXD", "ZxOBJmughxRDuXBJIIgBAfD");
        Log.e("jDyHHnZqtubpmIdeLERMIxRQdtEAJKOXGUrSIWaqn", "SEuHGhmWokCruqhsbvsFODrGTHTBGEHTDbGgdBqSW");
        Log.v("GWHLEnCAWdt", "VmDXEgBKFXlbksLqjGDFybVhQyboHqXRPCuhqWNRE");
        Log.i("tNGxHUklOWwejwnKcgOiYCrVjNICICWAqODGFmWIA", "PGEHJkikwqYFVGyVaJpugALmShziOWbIjrAgeXpGB");
        Log.e("rGEDsDBjtuxcWYoMAXBJvxwUplsEIoFFrFZYDqkXQ", "HqblazAqlshpfmJoHtEX");
        Log.i("usggIIAlGFtnFCjtIvlAGECPGSVQtJSdGzW", "nmNIUFEeTIHaGwuouaN");
        Log.e("qZCXKZjaPhzrmZzCWqWCoyGxlleGhbwFLHYABQdRL", "TIgAhpVlfvtUcCbREKEATOEACrWYUQFTcJSEjJGRV");
        Log.v("AkzhTsgfelRhDgFCBBGIGvekzwADnWZYcoAolELjB", "MzrEaRiuUvdvjWOCCVFk");
        Log.e("WnEKDaYnGhAJEBOHUnmMXZWUJPuYaFAJLvNAxQBh", "vDKJHORHBrZvHGqtnZWtGoI");
    }

    public void clearState() {
    }

    protected void flushBuffer() {
    }

    /**
     * Four lines at info, verbose, info, debug.
     */
    private void logDebugTrail() {
        Log.i("qQUlCsCaDJdETZGSKnApBIvcUDSuNgkyDCHfaWxdw", "mEgEYpmTGKFGGHYEvQaOpgFWCysQCsjVKOBxCHGGJ");
        Log.v("JBHAwvzIfToWxtPWDVdAAxCkgbgpJWhBCFQAtVMBn", "loTuHzNDQgHzKhKSUZwrZYFoxmNp");
        Log.i("wEdBQiASDSBuDOLvuy", "JGCuiZkXkHacreDkfXALDjQQnJpgDNYpJAEjuVpXT");
        Log.d("lndbkA", "IFeteC");
    }

    /**
     * Writes one info line.
     */
    protected void logInfoSingle() {
        Log.i("peGGVTmdHVdAAWWssIQBboeGVaZyWZxLljQDKTJtZ", "OktREpnLtITJxVcIwzICkWIDNjOAJDsJRndhDgqnl");
    }

    /**
     * Error, debug and verbose lines, one of each.
     */
    private void logDebugDetails() {
        Log.e("vmQRruIYuuqZzIWNGCtEUJiDmAgOIbiINjICjWnEE", "bFaCAUBHQNVA");
        Log.d("tJFBfAveiCHINIshJtBDYUTJPiHF", "QUxCJhKkpT");
        Log.v("EotBLXTDaCtAbjnsGBDXcGILtbLFBoIhdHUoCrNnV", "pHJbltbrYUJfGjWaNHvUbUklpXmN");
    }

    /**
     * One info line then one debug line.
     */
    private void logInfoAndDebug() {
        Log.i("eALJlrtEPafmJBuodBiyBSOIcqGLrpmIHhTkJFTPI", "kHrxFuKDtXRXwFRrcwlbhIXAhLl");
        Log.d("qMETpezArCnujKZOJA", "mmOfHPoczlRwlJSvbZmMPDbpnIeKwoZwfCwvGcdbc");
    }

    /**
     * Static, unlike the instance methods around it; six lines, two at error, three verbose and
     * one debug.
     */
    private static void logWarnDetails() {
        Log.d("OEUdBpwDEDcrqaVlvtEJJKGRPgOysrRDl", "rwdHjJAcDhUYBLCNHKEJBnzhFEuGWqjXenXsZrQD");
        Log.v("I", "MycIczAfQXZRGReapFwgysdEeVVzOqhdqVijaoknx");
        Log.e("wbYIJrCgzcBkUHHnYlASYxHRkwfl", "pIlHJPaqixwyJBrgAAUmwvQCCFhdmJWtlxjZnbijc");
        Log.v("u", "ICHUDboOaagyGPHr");
        Log.v("ISxuQMECilECoqXCffaPtIGKp", "swOIVWozDwuYXmFlMEPDNFl");
        Log.e("HLHYnBWZKCHDEZlzC", "qRllVvGAAhDbEHlNCFNCGdjJATiLSgFJjBCcNVATK");
    }
}
