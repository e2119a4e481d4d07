/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over many small methods that each emit one to nine entries at verbose, debug, info or error
 * priority; two methods have empty bodies. None of the methods reads or changes a field or calls
 * another method, so there is no shared state and no required call order. Each call writes the
 * same entries again, in source order within that method. The first argument of every Log call is
 * the tag logcat filters on, and the second is the message text.
 */
package app.logtrace2;

import android.util.Log;

/**
 * The class is public and non-final, so other code may subclass it and reach the protected methods
 * and fields as well as the public ones.
 */
public class LogTrace {
    /**
     * These are instance fields, so each LogTrace object holds its own copy. They start at zero,
     * false or the char with code zero until something assigns them.
     */
    protected byte bitMask;
    /**
     * Public and mutable, so any caller can overwrite it directly without a setter or range check.
     */
    public double scaleFactor;
    public short windowSize;
    /**
     * Static, so there is one copy for the whole class, and a value written anywhere is seen by
     * every instance.
     */
    private static char charMarker;
    private float thresholdRatio;
    protected boolean enableFlag;
    protected int sequenceNo;

    /**
     * Public static, so any code can read or overwrite it directly as LogTrace.shortLevel.
     */
    public static short shortLevel;
    protected float weightFactor;
    protected float offsetValue;
    private static int intOffset;
    private long lastTimestamp;

    public char labelChar;
    private static double precisionValue;

    private static long longStamp;
    public long totalBytes;

    public boolean activeFlag;
    protected static double ratioValue;

    public static byte byteFlag;
    private byte statusCode;
    protected byte retryLevel;
    private static float floatScale;

    private static char charTag;
    public static long eventId;
    protected static char guardChar;
    private static short shortCounter;

    /**
     * Protected static, so same-package code and subclasses can call it without an instance.
     * Writes six entries: two info, one verbose, two debug and one error.
     */
    protected static void logBootMessages() {
        Log.i("RAoEHuJiNyYSsAoevAYziqjcaiokpYcCSklHJkDzp", "kjBDwEdnFOGAgjJHJNoEXGACaAGXiCDzDpGQGYoFS");
        Log.v("GQwUEpgkPFkeBAZMSNvwbVdFpMvOcQlBYjjVXVJEL", "cFRQHCwzyCBCeHCcDSJaDCHx");
        Log.i("BPjNZQWDDwIQhezX", "kzeySHSItxMFChDVtPfDDRwwhnUwLhhgWHifFApgB");
        Log.d("axTkiWDbfUBsJjLpuYJczAl", "FThgDqrMEyNCJPrQlACWCJobjQIrEntohDsEcFsCG");
        Log.e("WrdhWKsZqvowWOgPGGLwusRwqIOCzbXHICImyDxES", "oGdmsQLSwGCzhCLjAl");
        Log.d("hgn", "PkptCDIgWADFAHKVmMgxBEOEzKdwVSquzvXhQDDuA");
    }

    /**
     * Private, so only code inside LogTrace can call it. Despite the name, it writes nine entries
     * split four error, four debug and one verbose.
     */
    private static void logErrorBatch() {
        Log.e("AomACPPLqmI", "RFpJUVdTDyHPBOkCKFkIHHTsRfKgbDmFoyuDYEbAG");
        Log.e("GPUnICmoVkIPWYvRtuyvYBABzUChoQbnroQFMswNu", "H");
        Log.e("jEMadGXePGsKQvBTocApeloYC", "PjHJFkErQKrloTWDouCHkyEqmjkZCdIhPSzPBnUUB");
        Log.d("sCgvwUFIZIlDuaCDCUfgKTIvBbIdtBFeSxYWnReJp", "BFGeEhsrHHoWAEJwxTHKNpJpLAPSqGTGRdSIAPeSJ");
        Log.d("AsOsIRHuylBCipHHQhNYrpvVrLwvEnyAHtWERENmV", "JgdsHkAiRCDLCBpFdhZIpshrwAngXEREArSEpBMse");
        Log.e("pFMkRdPCAogLxwB", "EYRilJDzUDtjeXJJvvDlEwtVIAAIKDJHDTOVaKJgM");
        Log.v("trxEi", "mLTrFyADSXNbuPPmTYAtAErMEHykLkabwHOsRAcXk");
        Log.d("CmRHBZFAGaHUEJtHHvvH", "QRksZPrFhpsvpJGaSkALXWTmTVyVFIxvOvrwWcbjD");
        Log.d("XldmAzFHcIvWMvhLBOlzZwEUvRCjlDoINxFpJImbj", "NyMXXUYcDKIZNSBTvBetRhIXaqEXJHLgCtCXdUDzN");
    }

    /**
     * Writes nine entries: five debug, three error and one verbose, interleaved rather than
     * grouped by priority.
     */
    private static void logDebugBatch() {
        Log.d("noGLKHevbcDkvJHxsrAoXgPwFrkpFuIaawWqChEAn", "eQJjFJNwFFlohdOBOUDPaCer");
        Log.e("JAFYCmEaWFCdcJZWzkEhjShFZMuNFnGPgPF", "bavsnJIPBagrNeSGCGEWvgKnpPIqkEqHnDSVFPYLr");
        Log.d("VIzQGgTXQPmILDL", "GwGhfHfVZFgpcWNhkhETIBBVDvJElEEghkZSJlluE");
        Log.v("lEuIDlNCWCEQcEvBnNBBNj", "obgyYab");
        Log.e("AQCDmAGcxEHUTqJMHaqyPUrZgICqFAnGafmZmtVVP", "wdbvAHqiwbDj");
        Log.d("AUCDMPhgCjNYFHdNaUuZQDuPCUjCFUilTcAmUgJnE", "WGouJCxGPT");
        Log.d("V", "XCedpagycsGHunbFkPImDFDKWMJsBoZGZowqdbZZI");
        Log.e("IaHyLNIAWcMhtBJdVBRCIkaWT", "lojNdHBelOBnFSTJwGBbTPALfKEpmhdzdHS");
        Log.d("CYCgJpHMltIYTtBBqU", "YKPaGeB");
    }

    /**
     * An instance method, so callers need a LogTrace object, but its output does not depend on
     * that object. Writes nine entries: four verbose, three debug and two info.
     */
    public void logVerboseBatch() {
        Log.d("qTGJIvVYACVdNbLHOCSAGHKdgdgKSQSIHtLJmEBJM", "uaOqeOYJlWDFoxCLHmfzwFFJfiwvSajjxGkTY");
        Log.v("vUXaNQrtGoTwzNNqsmCEEWmMsvYpGrrxwoVbskogI", "BcysvubGoFBzBuPjEshZIkyGIZHUoJs");
        Log.i("MAEOHlxROSEMCkdYWAVdhSAezi", "GQpFh");
        Log.v("drYhGJeEBNUArXsnACNCgGKICaCSkzc", "fOmlrAByQmGAfatvDCJbBSMBTkjJe");
        Log.i("CxmpSJDvLXGjWqGmfqOODcQaYaiHJwlNCWnJv", "PKHLRNB");
        Log.v("bfdyHdXwVNSMjuHCjBVcbjgWP", "z");
        Log.d("OvMvsNLSNAuhiKDQKyPETglJvEqDEIeeJNJfdgdtC", "kZEFTIIACUbZRSeYRzDyzoCAxyBAjoIGIgbsmlccd");
        Log.v("xHRGOMFqVlaTZMaAGFFDLUS", "upHMHjIkF");
        Log.d("YXxFBE", "AoHscoQoWPrDvNHVDskWrVwoVIgjvwkzKe");
    }

    /**
     * Writes a single verbose entry. Logcat often filters verbose out, so this entry may not show
     * up where error entries do.
     */
    protected void logTraceOne() {
        Log.v("UayNSIpDxDmsXeKNqUCjRNIvAMQKqIlDF", "NmBFkHCrWJwPFGBFBHgPXCVHFP");
    }

    /**
     * Writes one verbose entry, then one error entry, in that order.
     */
    private void logPair() {
        Log.v("BFpYFDzCBiECrGRRrzwHJFvEBTtJq", "CEtjuIGFCBNystGnSyYEHyfOxbESsmR");
        Log.e("BxFLNODFwjyUQFkltDESwKLJYWMD", "pqcHXYPROCOPxYNZilrsgrafhzAjHeMyltQ");
    }

    /**
     * Public static counterpart writing the same kind of pair, verbose first and then error, with
     * different text.
     */
    public static void logShortPair() {
        Log.v("jqzaEvMfsQOSQrcGFXAhkovuu", "QRwoHHMBOETGHmNQLpGmLiEBWtdAiLKKDoizCHzBb");
        Log.e("AuFcVCpkQVyAjoJtnQH", "AwgHWXTZCCbAlRjIQKwoKKneGSIchICoYYzB");
    }

    /**
     * Writes a single info entry. Like every Log call here, it ignores the returned byte count.
     */
    protected static void logInfoOne() {
        Log.i("uMrNHTJxsKWNsgG", "jZFpQHzQIxiVfltSdIaZhfg");
    }

    /**
     * Writes five entries: two debug, two error and one info. The error calls sit between the
     * others, so a reader filtering on error sees only two of the five.
     */
    protected static void logMixedBatch() {
        Log.d("b", "pD");
        Log.e("UCVJrvbpNWqIFPkWzBXhDim", "hZlXNj");
        Log.i("yAFLPVaEJYIxNNHOYqGJvFKQCMlNeAxEuAEwbwXYH", "BKVAFrJDUVaJCfFOddCGRUWHaxGbiUe");
        Log.e("eBsZXvIIFZoMeGiDODKVPBU", "YldkqEfVxBBEPAndSMFVdGZYcZJkWxGALgFeatB");
        Log.d("VMz", "URaQzuoLBAJauYiEKMxwSHMVWMsjomybxtCPDJtZD");
    }

    /**
     * Private static, so it is reachable only from inside LogTrace. Writes six entries: three
     * verbose, two info and one error.
     */
    private static void logVerboseInfo() {
        Log.v("MxgldkYuSbCFKw", "wGHAUPxFGpDvfIQOTDqTgxTEHDHDBFXAISKynXyvP");
        Log.v("iGhGJWbauhlrmSTZDzHIHCGZEieeDhVgHQfvvwHQB", "CXtzxTsQtSGbxIixgGyWKHFcyDlZLBAC");
        Log.i("bVBtylOnaZBHZb", "crMAIGnaAsqR");
        Log.i("BUuGFoyfrXVhmyEksHaeCFECgiGXnsMAUdvFgGBOG", "asfdSviXIIItBNGmxIwCAIXIkqkoEpLhjHYjtEocI");
        Log.v("KqGAViGAuvMpfxWCHohFXRBsLzJyAzYHffJSupJnR", "JuDDKBsNSDYCyGnDVcedyAchlaYzYFNMGbviMYwoE");
        Log.e("DHYAhEuZKlJAQwCPgTnbDa", "jsLhGJHnvHnqclPUFjcBipyGTWSXUngLYIbMdoAUf");
    }

    /**
     * Writes seven entries: three info, two error, one verbose and one debug. It opens and closes
     * with an error call.
     */
    protected void logErrorInfo() {
        Log.e("pfoURTJoPBJJfi", "QIZTpVEwZWNiECgZEisEOJABaWkELHECyiGBb");
        Log.v("CvsbQREkMbXLsgpYJYGFfCTHRFHNVkVYBjbHQdNrg", "RXCGKKnCF");
        Log.i("IJCYShQgoAxxWExAb", "IAGiHvHYzIrDJVapXDRQCDLthIChH");
        Log.d("aEwaIxFFAOXDKrlcQrGL", "ngZodlGIrvpnUvDisLaeuycWxeIHWe");
        Log.i("IomDHFEhRzrcAAuzriNyAxiDjybpYvIXxir", "rAySpvQXGlHJdMYLgqaOdyqFSHGIvJzSHkTWIUtHn");
        Log.i("wkawAnjCBfyQMKCGrnIyEd", "wDIjcWFLIBASLMuKoLCzzMmeoQDvCnBv");
        Log.e("WGSZBDlQDRxIvDKJsFIFtAOatsFmwONNj", "rePbzrFxDngbsmOnlzhrvkFECEtspmjcCIydSEltt");
    }

    /**
     * Writes two entries, debug then info.
     */
    public static void logDebugInfo() {
        Log.d("dAe", "XxQOHbuXLIWFxHjZJPK");
        Log.i("qYkNHbtIUwIxwuNsykItIH", "LGklqedTAGvEBGIdYnlKHftIjlqDuANXSfKuMjBFB");
    }

    /**
     * Writes one info entry followed by three error entries.
     */
    private static void logInfoErrors() {
        Log.i("FmAGwDVCUVFaTCcNAZyJiLTCAqkQNjJCRtOdfsQYT", "xMARmyBJJBhjonZiPNKNvlnNkVjPIMpFHfERmFBms");
        Log.e("nhNJAcfGchJmKSAYGGBAnwUAEchDtDBkYZAVGNyfX", "imaTAWvvHzHqE");
        Log.e("SJJpDuVUxnpHYLyekgGDoiBHWbiJGQMbsyzvTDDen", "LnTgLGlFIbNABNwJLRYTQqnFWAibSpFRDCLRGFnJq");
        Log.e("BgEmFJFPcpKsI", "GEXvZhHOEXrQpxAaAFNSP");
    }

    /**
     * Writes seven entries: four info, two verbose and one error.
     */
    public static void logInfoMixed() {
        Log.i("EEubFBHJiLvlFfqlbFDINznbDHdolHSvcLsBccvon", "QCDqMfoIFSUBrgsBHiwqpynkKISAtHIgNntFoOeoC");
        Log.v("IrsGWqCeIGwGF", "ZcuuiNphvyYUFiRpsjICaYvXTTylEORanNGRYvJ");
        Log.e("aCmaMxKQMkGExoDWGDMHjvqxdkyERXBHhXHZTFHJG", "yAubEUEwhOHINgJfkzEjcoEDVrG");
        Log.i("nEufUXlfVGojBiDtSrEjdCmkFjhxTAYwLqyrE", "IGHdS");
        Log.i("ATXmEKuxKEkOMctYWBBxaKXWj", "FefHJQkoGOwtCAemKOjAnjeCAGeQn");
        Log.i("WDvmFiSqCTeDdtxXtMdKGFEuHTzKwrWujmBmrJhgo", "uIXRxsXnSGtOfNTHvMRCSPKQPidbnuPWAGAxCYcv");
        Log.v("IZOY", "EPYDLzBwBwTQOuFyREHTKpdMijQiQFzs");
    }

    /**
     * An instance method writing eight entries, two at each of the four priorities, in the order
     * error, debug, info, verbose, error, verbose, debug, info.
     */
    public void logMixedSequence() {
        Log.e("peCIvZxIwZnrCXozsTOGJvUevVI", "uVCGDKy");
        Log.d("JlFlBOBElM", "GzHWNnJCAqCDuPqZQqEhVFBLWJWeYTEnHFOnJyVJv");
        Log.i("FhIBRjYM", "BTucmBuulEILAbGLcCWHxBbRGBWhZVCVWWWmpXZfO");
        Log.v("MCQLJHSSjmFAWhCieBYlUXe", "iCkPXAcpMgeStGFvFBVkZ");
        Log.e("RbIfVK", "CEGfEINxpiMm");
        Log.v("YIHUGljBJFkNYJAJfeANLDEHyJloW", "CIpOzSCmkoCgiiYBDBqKvPIvdHVGINPDAu");
        Log.d("GaLlxUyKIffsdGYSCbCVdJtRGkzoyTGgpUjPhvEuB", "VLFARxrV");
        Log.i("UBjtAnOyhJHLDzeFjCJHCoQGXwpAPdvbNaaTk", "DZiFXoGoFDVBkTcSEqxIieGlnIDVFNPgyTyBqYRHT");
    }

    /**
     * Writes a single verbose entry.
     */
    protected void logVerboseOne() {
        Log.v("DUwWAWKBvjrRCBZckQscEtDgJDIYrSbIrRpIAABgD", "JWkaEOMxpzDoRNdmBnaOBUv");
    }

    /**
     * Writes eight entries: three debug, three info, one error and one verbose.
     */
    public static void logDebugMixed() {
        Log.d("BdOKACoBwQaPsapIFnGFuDhhgtjFykPBVDJXFEfxG", "qEpjlvWQoArqpJHBFhtbGiDnpiWCezBEjYHQjiyLM");
        Log.i("xoTAqEqFCYgPndQhW", "nxIGjrFAeaIfHBYlCmDJLDlrIoorCACIEdHOBsAJH");
        Log.d("laBEXIDmJABSFcsFUAYcLFhJEIFvhFykK", "fiMsNVdjGoZVBkOHbUozEpBoipHuCqkUGAtAeIomX");
        Log.i("BXwBokhVNPJFWeaTecyQGdHCbwGXDEgjm", "yJmypwjJcoyMkRgyN");
        Log.d("zNShuXTCUewXamcEAOZise", "IlFM");
        Log.e("AAJSBjIoYhlpizAVrcbdI", "JiCiCoDFAeFIlUGBHitPokQRJOfgTDQXGJEuKyIxx");
        Log.v("zNTJULkFxPxBhlhiJVJOOzRFR", "WbhJHECsSUKJITbSHFCuXrdCFcHGBYhfzqyDYKEIj");
        Log.i("zyr", "zKCEzhzyJVHJPodDCdqMzeRJTJgaGQXBAUVOrdKBr");
    }

    /**
     * Writes seven entries: two info, three debug, one verbose and one error.
     */
    protected static void logInfoDebug() {
        Log.i("BFOpzodoAreKsciGEJzEZjQAuWiODIAhmAHgAAoUr", "yxyAjfEiVaRqe");
        Log.i("QlGFZvhtuWPrLVBNCHLGnJCsCqbWzDDvPHQwhJHRc", "MvYxOrMdDiXfrjIpAIYDVIAPmbuBy");
        Log.d("haZbDCGxTPyXqEuZJCiJStSJsJPtAGtNXVt", "jJTkrtohAt");
        Log.d("kLYS", "YCiVBRKIGWVYtJkXKABTLPML");
        Log.v("GVLGBGCrmLVkkmaXHDrbxHGoJumKvuCHYBaBBvlil", "RMEtLnsGPJJwHRuoXoByNjdlCpMOgFoOmghIUHWGr");
        Log.e("HFVTbfGgzNXdNuHUalyyXAhNktrMsFGBAYETBP", "EMvUTsXHCQLoDDxSGGWGjkjHFrhJhrLAjEytxHCxM");
        Log.d("pYysPQVVqJxIPGboavzRRskyKXhJqEESAbmIAHVDu", "gVssyAuRpAZIJjotpALAtam");
    }

    /**
     * Writes eight entries split evenly, four verbose and four error.
     */
    private static void logVerboseErrors() {
        Log.v("RHPipqppjBwDaDSBamfHodeBAMMJdffXeFvPcaFWk", "arnojwFURwzYXtxvsMcFHysEUoviEaDjMoHdHJHGM");
        Log.v("pJoRnLjqAYmoIGIhLFOloorQsDlLuAcAUHjCRAbAo", "ffGazFoHCjzIAytHXfRjoFEXUUNNPOrFxompnaBcE");
        Log.e("WkYXRKTHKZHXtwQtbfFAzHhkAkYqKrrMWGxhmSXII", "HPxPqiixAfWetjBfwsBVBYvLzMTYbVCWXGZtuhrYE");
        Log.v("lDHmhwnHUWpDhFzoKFRQf", "TVSaNBBBMUaTwjawASL");
        Log.e("QSUxXlGqDOfHBAkeMBApeHnFISp", "wRkePDhaHyuPhIPxuIAFaXBaoCzHEpAYGQKNhqLqp");
        Log.e("ZyFGQetHBDYmqAEDjHmhhFFtoVFc", "DYMDeKSYrllJVSDkWKJZ");
        Log.v("tmHCxeFaIhGkIICQcwvmsPIGJHFsAlZIMLLo", "XQVmlANIlHKcjXBzwUQD");
        Log.e("jdgrUcIWhxJLCQJpABcSCZLPzr", "EqGFechbDKCpGhtWUDNodFB");
    }

    /**
     * Writes one error entry, then one info entry.
     */
    private void logErrorInfoPair() {
        Log.e("DFJDAkiTGCdDNGvYqjBADOhVERTZlWHdFikBBCmKG", "RTdALpMotlHwzUGrbmJnSBAJBGmmpqIryZjHbndWD");
        Log.i("NVHAYePobNLoDhFaAjHAjwBKGEbiHHRFBbTdMTUeS", "AeJOvBENoFdXYZxGJiQAvtAFPBCmEPzpHBrHArbIF");
    }

    /**
     * Writes eight entries: three debug, two error, two info and one verbose.
     */
    public void logDebugBatchTwo() {
        Log.d("yDHUFTnILkfshIcqvfIEIDBEmBIBQuUtRYpyfgypb", "cFFiaJJVqCBhUHRBoMBqBGBxfWeSpnfdiEemKlhIO");
        Log.v("XwEIydELAgIuBG", "FoHIbSHXtFLJuADHhROAGQNADVRmlJATtoHmXcuvI");
        Log.d("AFFSzkXSiWeDmuLAaYPNAAlAGAvqOzNRTWQbhiypJ", "tdqIoGEdvGEaHFOBVCAQEFDOuXrPUvJLiGssZ");
        Log.d("Ms", "iVTHJJfQWaiIjCDO");
        Log.e("nAvmJKpBtMEqCQFIJvfjkONgHWDWWGYIRjXSXeJRE", "DGriiNEv");
        Log.i("dMceupIEZy", "HRCHvmQUKtHASbFGOVGNxFPItbeJxHELAZqGLCqCR");
        Log.i("Z", "PmZnTtAImIjmeJDMrkAECHFSPVBPBlcFPOZFKeU");
        Log.e("MLkuPGASPdUpaKuCJmstCrxaECIzfzddjVrEwvyQs", "mymFI");
    }

    /**
     * Writes four entries: two debug, one verbose and one error.
     */
    protected static void logDebugErrors() {
        Log.d("RTiDxpDSiYupufiDPdUAARMOkpWZxXQjZSsqsimIF", "TyeSMOLfctJIAEghEKboIqPMXZnQsA");
        Log.v("XTtuHuGJMepGmekuBYJDRWVBvBGiHGIpFBOeAEEFB", "yGwYCheOQSBDRcPw");
        Log.e("DEvEDFIKhyvVUIDEjCMAbmOani", "PdYQDlFLEqfnGEAWGlclK");
        Log.d("orymfxrBHDJGNTCaBGjEzXBgbdeBCBmWIsLXEMx", "CIunDdFSSinSzCXkWMzTCOclpFsDzAnAmHdCvMVyG");
    }

    /**
     * Writes nine entries: three verbose, three error, two info and one debug. The verbose calls
     * come first, so under a filter that hides verbose the visible output begins with the info
     * entry.
     */
    public void logVerboseMixed() {
        Log.v("CJJIUbBjRsaG", "y");
        Log.v("TIL", "lJFGmiwhYQashFUCFjrHL");
        Log.v("uGtFdExANCCyVuDBfDJttWEITCIsPCAowCLBFcGdQ", "HHRbJjROrJMkvpPvgXCtAjSdZripFVWEgrfLnLDqt");
        Log.i("JUjysIBcJAPZDBWviMhbxqSClyabdqflHhHdbolBr", "DerOXhbwNlyILMhcqwHsmitEEWIeBDoJPhEsGLHDN");
        Log.e("wtXaKXlXytTFroeNnBwMfhtunbWXgOHHcbDnGG", "TfCMogfnnysmMwOPYDgaMWon");
        Log.d("wGFOIHwrADBZuEZVIGrB", "GzsGbEAAYcDortXdfBPmNmihHLHEuAuLFlYADgWbj");
        Log.i("PMIjKYDjnsIPyNzyJauP", "RFlUqmfllFAoBRfIDvBCOwanF");
        Log.e("eNfxPbBNuUhSnDIkAbpbDCkFCVWmHIExBUHDECRIA", "kNxRaXtbQqLgwuqtIccnnjYvUIuNzsAUsNW");
        Log.e("JFGHirYBRjCGlBiNXIcNPMIVnij", "zciDmlapMMGacdSr");
    }

    /**
     * Writes eight entries: four error, two debug and two verbose. The first call is verbose, not
     * error.
     */
    protected static void logErrorDebug() {
        Log.v("PAtA", "aMIbTRIvsEdePJfFFjJHEuVDEQvhhYkIEBdJEq");
        Log.e("EOGHpfENMFXjEhUBNpxnsBciIyCUSsTSjmJjFx", "DmJFJYmPRHDQDFxgIhwtkjGl");
        Log.e("VntrBumiglIGRTGRAtERZaCNymWEZGMi", "IjpTuUIVSqlEanqlohvzjCXGvlRnmtMakiCDCAJnQ");
        Log.d("JWwWDYJJgxeNRtUPvAYwKRPrHSGwhiTxHQyNpkFdI", "eFSUAubrSfGWDDhrEHAztxywEpCQmscrsKIAG");
        Log.v("QXvfUAgiuUslXIbslBgpXkbwXbyhisDxkMUTGTDBL", "gAGycHIFSafIT");
        Log.e("xTxAGwXeo", "XpAcgpHQRZYGAvpGseeboh");
        Log.e("AxDIbBIJSPwFqJByjBFceRGfIVGUJFbXVB", "wTzxiDcqiCSnMMAyYqAPyoZ");
        Log.d("GNUm", "etMARirrzGbM");
    }

    /**
     * Writes one error entry followed by three verbose entries.
     */
    private void logErrorVerbose() {
        Log.e("MFrTQlCFFXDgzbUGgPMtCFBpDqhFLFThVoclxxzbJ", "KnASIJqgpCHbOMHgeEHUSFptoUSGDA");
        Log.v("GVXIBqeIO", "DoJlPqZHtXItyuVMjGusBoYjYH");
        Log.v("tqiGEteXUBexhVFKIGqaNHmZPrWADAaZqPFnyD", "xjnXb");
        Log.v("hzNcNByhGabXr", "oqDbaGWkEAyjxJDfqzWJzVHceAjWuBGGkeFJIq");
    }

    /**
     * Writes three entries: one info, then two verbose.
     */
    private static void logInfoVerbose() {
        Log.i("fmtFyHEChigPZHeDTlxNbpHWOWILDrQVDpEuZjwIG", "g");
        Log.v("IGeBFUsEUCeUUFijNdQDwDvpXQAsNnBPlbXosRqJm", "FabFTQESgKEDq");
        Log.v("C", "VzUlokeRzDIqCDNSGZLcIEtGOFfOshodxBdEwAixU");
    }

    /**
     * Writes nine entries: four info, two debug, two error and one verbose.
     */
    protected static void logMixedDebug() {
        Log.i("lBduqVIeDyFeBFAMmuJByTDxlIFIjb", "ymjFAIXJIEvedKCDbwQBaUKtFtdjsjpihTYRX");
        Log.i("jyZHtdybKcGe", "B");
        Log.d("IjsZfSVYzErBnFaot", "ILkmTESHuGPeUEviVJrzVPttPZZ");
        Log.v("IWmVPzFEBkDIBrixiTUlSfmIfPRBYpwfBeHFMntDQ", "mwZneVOHAB");
        Log.e("GFtAsnCKTKEvDrSDqa", "ghFhCcDInSTZunmlCFCLJnUOiczFOIeOFblyvSqVD");
        Log.i("O", "NAGfZggTsuIJVGAPLGDMHmFaDOpBoaPfVIIBHDTdW");
        Log.i("JsmqrQPSDxIxPkfdGKzAEpkqmlPJHddEKEFE", "RLmPbEkatyAJqftXUcIFiwkIhCoNTDYPjhAnCkJEE");
        Log.d("c", "lYfGfTlwXDCnZDoBnxRPXZgYOGjcah");
        Log.e("QvAjcHMh", "CXDSEyEWKFasjCHLK");
    }

    /**
     * Writes nine entries, five of them verbose, plus two debug, one error and one info.
     */
    private static void logVerboseDebug() {
        Log.v("GiMDuOAcJABaIgLWuundimAqOxJjGXEPzYTBDxkDZ", "asrNacWwIDTXbYBCHmBlD");
        Log.e("VFlgJfJkualFXAfEyCIojmlzGAcQAAL", "DstDZCYtuuCBEptrgruFHdAowMEYUaCzFGOxfRadZ");
        Log.v("nHd", "PCDEBdrZPCWjAHQIuTFIfrGPKNEhyXuadFUWrUxoI");
        Log.v("fI", "AWuqyvkDyDeAzheuLRAVpygpTBxFlyJMo");
        Log.d("DnAdJDXMfzk", "cDBJIFHmqPBgvaOxDIMWDyBUhwUDJFGIlXBCcoJZA");
        Log.v("HX", "CTFv");
        Log.v("JDyqxNkprPjwXAgCGhgpOsCKLPKgCUTlFAHd", "YIDFXzAhgqEg");
        Log.d("dOuNRPPQBpKpZkskSWpxziKcDHhVEDMEdPG", "ULmUXHEJNjnhbcaSkmqXdpTZHNsUJGbvYkGNEvERh");
        Log.i("utMRIAENndGgISSStzHBuIB", "QbKoFtKUKeWJzCBCnHuMumUermHT");
    }

    /**
     * Despite the name, it writes eight entries: three info, two error, two debug and one verbose.
     */
    private void logErrorDebugPair() {
        Log.e("eZr", "gjgSJVqRUtrcINECvNedItgLJYYMdvzBFFTjD");
        Log.v("GjLTDlOAEIu", "FBzpSXxlludHRBhfIzJGgXeVdYhnnKffrGiFcbMBo");
        Log.d("QfdDaDhdVGidcEdUf", "ReYxrsLJUqHSEWaWHQAamAotRRMAyMzCALNGJFFHI");
        Log.i("BqdfACYDcIxajPBpXXRfsTFAAAJAab", "bHqCPUDLDcoBvLyJaTFEOmYEGGUjJRIEpfCXaGCom");
        Log.e("FwpGFrEBBxLnkmBoHlkKnUXAMbNKRTEzKtnFqisqI", "faEDmmGBWBTIfId");
        Log.d("IvuTtpOtpDOqeoHbAgiTUaGzlGCERqct", "JbNJMDzCauAfKGGBmUdFRCbraAGUAJYCMBdRye");
        Log.i("D", "GQHzbHBFs");
        Log.i("OyUHTDAsYqbNyCjAaGeQfSHcBcdKnreipNHR", "PWIMDpYJGckCHaZOGLxHBDKMAiDQHGw");
    }

    /**
     * Writes six entries: two info, two verbose, one debug and one error.
     */
    protected void logDebugInfoBatch() {
        Log.d("FczGDUm", "GJGYBkEIIRcdnnMFWzUGIAkrqkPJKIVgpbZCT");
        Log.e("IBCgtFzJizvKqdTV", "LvelAeWCtJFsdqBiIhlSLX");
        Log.i("DgVgscUAnEBaeymaYhv", "PPBWIozTIJFsaXFoDCJBHHRSXfDitOlCH");
        Log.v("fpBBBkCgAraMwAbfDEYDGXPmqDBh", "XEBAVPHnIpjLqErXDhzJuoCQzcBpvJEXJOOPESNYQ");
        Log.v("tAGPBrTppaoOWSZLCnXcFTkBdmsrrCGwUzLqCVGav", "UWiNLkxcmUGXXjsHpHIGGwNGSFliGmGGeRLCmajay");
        Log.i("VSFwYJHpWCEGzUknKBSPDJNjErspDpkOIFdYy", "mKlIBgtyAaawlpGfLpRJdbHrcIdTGFqmZXedYmSHB");
    }

    /**
     * Writes three entries: info, error, info.
     */
    protected static void logInfoErrorBatch() {
        Log.i("dEaDxdsfAF", "LLWQ");
        Log.e("edsxBPKKPtBXRJMDvgxfSJrlEPofdMGwAApuIueAk", "mFQISGYGEFhgbtIIF");
        Log.i("DGlgGbTYTEtoEAEsBtAICWixzPLMbbITRMYtGhysa", "SmNMaAVoeOlmTPGDTiCPKzaDzLhCXWTVSUBPEfkER");
    }

    /**
     * Writes three entries: debug, info, debug.
     */
    protected static void logDebugInfoTwo() {
        Log.d("fWDQTEM", "KinTvnNVCuoFEIptTQSvVEDpDamMUfYtFU");
        Log.i("MNXeTAiTNI", "rcxWBUyYKeCqBjJqZLSHvKDcsJRJqkvWMBftfJuxR");
        Log.d("nIHAUPpDAPGEcRXqKATFDGRGdfCM", "QOvv");
    }

    /**
     * Empty body, so calling it writes nothing and changes nothing.
     */
    public static void noOpFirst() {}
    /**
     * Empty body, so a call returns at once without clearing or releasing anything.
     */
    public static void clearCache() {}
}
