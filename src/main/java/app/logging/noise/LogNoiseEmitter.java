/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, taking no arguments and returning nothing. Each emitting method is a straight
 * run of Log calls at error, debug, info or verbose priority, and none of them reads or writes the
 * class's fields or calls another method here. So the methods can run in any order and any number
 * of times, and only the order of calls inside one method fixes the order in which its entries are
 * written.
 */
package app.logging.noise;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one. The instance methods
 * below need an object only to be called, since none of them touches instance state, while the
 * static ones are called on the class itself.
 */
public class LogNoiseEmitter {
    /**
     * Has no initializer, so as a static byte it still starts at 0 when the class is initialized,
     * the same as the explicitly zeroed bytes below. A byte holds -128 to 127.
     */
    private static byte traceLevel;
    /**
     * Public and static, so one value is shared by every instance and by any class that can see
     * this one.
     */
    public static byte levelCode = 0;
    protected static byte severity = 0;

    /**
     * Per-object shorts range from -32768 to 32767. Adding 1 to 32767 wraps to -32768 without an
     * error.
     */
    protected short index = 0;
    protected short count = 0;
    /**
     * Static, so all instances share this single 64-bit value rather than each holding its own.
     */
    protected static long counter = 0;
    public double ratio = 0.0;
    public double weight = 0.0;
    /**
     * Private per-object int with no accessor in this class, so only code inside the class could
     * change it.
     */
    private int limit = 0;
    public boolean active = false;
    public float scale = 0.0f;
    /**
     * Static booleans start false. Setting this one changes nothing in the emitting methods,
     * because none of them checks it before logging.
     */
    public static boolean debugEnabled = false;
    protected long startTime = 0;

    /**
     * These static flags are shared across every instance, unlike the per-object paused and
     * retries below.
     */
    protected static boolean ready = false;
    private boolean paused = false;
    private static boolean quiet = false;
    private int retries = 0;
    public static boolean flushed = false;

    protected static boolean verbose = false;
    protected static int tagCount = 0;
    protected static byte mode = 0;

    /**
     * A char of 0 is the NUL code unit, not the digit character '0', which is 48.
     */
    private char prefix = 0;
    private short offset = 0;
    /**
     * Private and static, so it is one value for the class that only code inside the class can
     * reach.
     */
    private static short marker = 0;

    public static int bufferSize = 0;

    /**
     * Nine calls in fixed order: three error entries, then two debug, one info, one verbose and
     * two more error entries. Each Log method returns the number of bytes written, and that value
     * is dropped here.
     */
    private void emitStartupLogs() {
        Log.e("mZLFFIqSPhVluJAG", "FKBuzFANsGCPPNtVwBpvvdDtfFjLvJVBzZwBj");
        Log.e("ausWfNHPmSDBHyqMhJITiDBJDtgCFmwalY", "rcwCAgkXFWoZJwHIcaGKKbIVzfCZVMrORwEeAIFDC");
        Log.e("ZMCXVIHgCEzGAVaqiIEomM", "VlTpRZEDmizoFIueIdl");
        Log.d("QjImuGwgcihJaEwgHqEFAFeEbbpwtDmiSdArNAzEH", "BJGxSLIgvvzXytErNkETkQ");
        Log.d("kpUxKasPGwBYQbazGkQCZEBbUqhJLPyPArvrwXOmt", "QHBFnwtUkXatiGAEMLrOaBMaqtBFawIJrEgJcoPef");
        Log.i("zNLskFfNsBBGFJGSAaICjOyezHA", "KkWvQsKbEaJfCqTDiWJNvqGhOBlGBygsQuGsHecyB");
        Log.v("FYDdAseFarqLTyXPgOBSCIhFaiInRNDMGaLASqwlP", "CFJtyIfDkEmUfQA");
        Log.e("BlHWMbpnAuPmgHCAafkIHIBcCFyno", "yYHQJDcHToCsHbqOyJXgOByVivzkhIBcJvTGqjiJS");
        Log.e("LeGatcArUzBRDRczUOakDeEHQFMZvzAVYAJNbHBJk", "FjKGCFPqsDtkHreNWOZWnHtJIcfArtWEIXIPKBFoq");

    }    

    /**
     * Its one info entry is the whole body. Being private and static, it can be called only from
     * inside this class and needs no instance.
     */
    private static void emitPrefixLogs() {
        Log.i("jooAdxQkabrDtAaFUIUYchupnQgwpkFZHPuGwLKAP", "HJ");

    }    

    /**
     * Alternates debug, verbose and info entries, five in all. Logcat filtering by priority, for
     * example showing only info and above, would hide the debug and verbose lines.
     */
    protected void emitSessionLogs() {
        Log.d("NlJlnCfxPfiLHXTaTi", "hjfjmNBagCFFRLHyCAXEGgHhIQBTVzXkpyGodpAZA");
        Log.v("FIJiFmsLIiTqHJJGVYasDkXJoRldDwpDFj", "SOdcsvFtCsWQF");
        Log.i("lrdKB", "CnqYLAvPbXJ");
        Log.d("EGyJqwHrELXiFMsBDrOFcUPQkIewooQTnFlIxPuhZ", "QyYqECCsJsWGkhuuWPBgD");
        Log.v("BUIDBzvtJDJveHljzBkmODbAX", "MJIikFsAaPurArCEFDevYsxGKFeKBEPMiHNcqkFDN");

    }    

    /**
     * Writes one error entry, one info entry, then two debug entries, in that order.
     */
    protected void emitPlaceholderLogs() {
        Log.e("MwHHQQWdQQitVObeRUjdRTVfLCbAydAAOdeqCpEVB", "tEJxVDeAbSPCJfFyIaLzFHMEoeCHuIyzGGleGtj");
        Log.i("CWsFDECcCloEqfHFdOPACzQKttGMULDOfiqp", "AJhrGetDCzGQfhICOgPcnrIFZjAEBCEURkfiQEDfd");
        Log.d("rekHfgXUHjmnSryWTGlFUDJ", "TBBIIDsdAZEPDCxBGLgACODznD");
        Log.d("AJzzodwmlwcewJMrPFOrKZqwXhgMpDZeCndogbbDs", "CqAGNxFicNgbovlummGilnJDrDIIBEqCHINABTnoW");

    }    

    /**
     * Seven entries, three verbose, three info and one error. The single-character tag on the
     * error line is passed as it stands.
     */
    protected void emitLevelLogs() {
        Log.v("HOb", "nWCrgFwHVAexwuNhHGudEWCRCWeGJUHOpLFUmLBWi");
        Log.i("HAfzbhVVUwXBnZOguuzGFnFAJJSdTcRmJAaJACPta", "ByMGczCHDjffAIhYaHcEEdJhEO");
        Log.v("yzIxBKdEPDkQqlYINtLkhSbZvEpWtjKJNQRKHomld", "IzvDqJhZD");
        Log.i("fcoAHAVdPVdpnJUdWl", "EhSCAin");
        Log.e("Y", "fmHZvFshDDOcfdxWkcArYvqfklHMUIJHKv");
        Log.i("gJFIMIKeKyPHx", "uFunwrSCwuAEsDIzJIZLDgVXxiFeoExTHKcoxkmyd");
        Log.v("HDPwcqIAKVOlFJbGioNcUIPCewXtUE", "CwLuCpHllYyzPJJpkWdwAqhaQWZC");

    }    

    /**
     * Only verbose and debug priorities are used here, so a logcat filter set to info or higher
     * shows none of these five entries.
     */
    protected void emitTimingLogs() {
        Log.v("KPcBF", "TCRhUJGAVfzrqLNA");
        Log.d("RHDjBImwTCcmCngNFLjGciZWWknTnPEBZBTXuSAyW", "yYReaDHpCGZjiCmJBdXF");
        Log.d("jJNVTEhAypCUmRrPdAnSRUAwABAogE", "ev");
        Log.v("fGYFbcAFoIyBzthyBCItEEXmqIAUnODHtCTdxRIy", "RGVePlaBySDEapGyxphkImGtCFBJShXSDvPXkzmAK");
        Log.d("gtIWcFnMbpNJMFJ", "vMXwoiPNivqDvJWCFBHlBOqDItsvIxNAJdEAkGmBB");

    }    

    /**
     * Static and private, so this needs no instance and is reachable only from inside the class.
     * It writes one error, one verbose, then two debug entries.
     */
    private static void emitCacheLogs() {
        Log.e("icrFwqbXcSAoACuVJECEBefWGCuablUYDFgEuDyXB", "yoCGVwqdiB");
        Log.v("FgaDMbnEhuIjyHSRaAmzEHECjaIREmBGeyDyrDyCZ", "AIbjvkWkIuVzdPCxsmElEBeCbeHenVzCKREEADWXr");
        Log.d("GkqeKRJowSXHxcPcjNFikfcCJDBI", "QTDlzEXNBKEAzMTgTFPpGdAGHrWpXHGNMxdVpbBVW");
        Log.d("DHUGELLsryfcIZzSJJSaIx", "tNKcxjLhcVFgEBggsCuLyhrvXnivkmBcejnvejjVV");

    }    

    /**
     * Eight entries, ending with three debug calls written back to back.
     */
    private static void emitTraceLogs() {
        Log.e("DwATs", "EAvsvBmOfBNlgxBqmnOzRvEZhGfdGIsQsToGDzHFA");
        Log.i("ZbCRQkIBMuFfJHLcHHPGDwlEnoHwtbiihHqHfOEWK", "KEePGAooTMpeajlJXkdjjCyc");
        Log.e("EMKBvloNASeyIeECcfYWXVcHSXJICiEJkuxUOiIIQ", "yFjFNyFFwA");
        Log.v("RqRjtczCnzwZuaSQBGGmdeFFvPhhidAIFExWJtNzI", "YBJxZgLdJTooiLJCTM");
        Log.i("DHHAYfFARFCGbEc", "uVDI");
        Log.d("OLxkyyCMECDEE", "GBPXtPKcoqABsIiDa");
        Log.d("BAo", "sOfEEcWdhGFJHSDqevOZnWbzeJKAWPYZBziXMzIIA");
        Log.d("EFAIDgBgCgGLlVJZFIbGpvOqCfaAxc", "skntdFHpgnFGNTIdRFz");

    }    

    /**
     * Public, so any caller holding an instance can trigger its nine entries. The last two are
     * error entries.
     */
    public void emitScaleLogs() {
        Log.i("OlGhFFDyDBObAFuEsHAEFvIoPPNvngsEXXFdKrrBN", "pJpXDuhJVlXAvyLWwBDjKQxHJOakiNPcJA");
        Log.i("MlIIqNZxGwogtumFgafgoSFKmCJrMybxBLVgHvOQd", "LmJeHtAIkxlCzQW");
        Log.d("uLXFFsATH", "ULGInZGqsjW");
        Log.d("XKkmBUtDPrgBSWdoQlEFSJyoaFh", "ufMDVEhXdEzoxaXlOHEzqvmvDBYHkEZbjYmAVZTmF");
        Log.v("TwFkURQcjIDLjrHikEpOH", "FZuaAV");
        Log.i("oMJfmstEpkCRPEaGtXjYQBuasDkjBYlNIPSnRlrWC", "PZfQZoneRvyNVCFXdzGVnefuJPWRnqsAAdVJhsbwF");
        Log.d("HJjtRaKdJKDHazNhapELoYQbJVJjXwHRseHtmbECb", "oHHMPIVWliDJKMXlhFVwLMTVEFKJaGRAMJCo");
        Log.e("paTulcAzeLO", "lHMNkwqgfISYz");
        Log.e("BRJnJddjsOpDWUdvBPdVBjGLbnCCAmpaJhFdJrrle", "XanCOWhpxYNgsbTcfUEWUtpyqwkmqHjGogFLDeGvx");

    }    

    /**
     * Protected static: subclasses and classes in the same package can call it on the class
     * without an object. It writes eight entries of all four priorities.
     */
    protected static void emitTagLogs() {
        Log.d("bjxKjoBxAgoJJfufdGvnJIwMUHLuHxyNxWqVA", "PizlaFjHxHAhrCmcHSt");
        Log.v("wQlBfQwbfLoPjJ", "rBszgAjHxgEozUZHBnQpwYEz");
        Log.e("zabqOFMnIIHGOxsiCEytNUo", "WWsrEGAGBIJlkBSkrAVcsCNCC");
        Log.v("jGHBNNZhQEtcTetshHbDvxgUGgZDMaogCa", "sfpJLOZFYReDMtSCyOHpimHaNBoFdIiIxpGkaDBIc");
        Log.v("UJbLsAmazSpAJkZAAJFpwHJkJwTHJwJBsxkHJEZEG", "ZzNhdwcnQgC");
        Log.v("BlNFa", "EJhMPjOoscahXECYrBcQGr");
        Log.d("DpnsNNOHgdLCzTLPRmospy", "BIZQDfzMdwRkYAQjAgODIFqGGcukCIdKVLvMGEymC");
        Log.i("QpKIDnGdaqMZR", "NrIBrJfMFYMCzjiZrlBamT");

    }    

    /**
     * A single info entry. The same call made twice writes two identical log lines, since nothing
     * here records that it already ran.
     */
    protected void emitEnableLogs() {
        Log.i("eyvxFIOMeiZTtDAhSECB", "ExLkbpbOfRVDGiDhoqGrKJMhYSSmxJHTBFzsWDFFe");

    }    

    public void emitActiveLogs() {
        Log.i("HsyLPzhXamQkwDAEGEiTvavGmOHGCvhbJFDUZ", "JHIjKLjZijxNFvWcGvFcFVBTIGCvSuDdyCtRklUXD");

    }    

    /**
     * Nine entries, starting with an error that has a one-letter tag and ending with a debug
     * entry.
     */
    protected void emitVerboseLogs() {
        Log.e("i", "HHbAKVe");
        Log.i("VhDmekZgQcjCntBTCmqHENJnBSdODEHmJEBVZ", "zIbWOZskNDsDRVHNhmMCqAmTDlLJFdOiHoJBuUYjK");
        Log.v("fHGKjuDUkfPy", "HcrKNpRgyCuAsKFCjlMCzeEcUQxFaHcc");
        Log.i("BDDwjZVAGKVDhsfmousMjqTdsGyMiytlXEVKJhGFW", "GkUElIVEkKFtvGMIYuSiaHJffZDtWh");
        Log.i("hFHevaffubyGDHGLAixtRyWEJGRBudDzfXaZtNuEG", "BOCXUSFEPWgbHXFgpZdDnRmvltQgfvKLwbp");
        Log.v("AJFClTcyITlwovAF", "JsBIZiDDRVAamEvIKooSGoSYgJHlGccl");
        Log.v("wpHCsGvmyJdvcIsOSfbFxRFDGxsGYwHuEVyXyiugA", "jJKIivJNYZiIGtqlzBUbrfqgwEzBWwSXcKUzfu");
        Log.i("OuzAfUONtlYqDBHlIeyzbetjMNOOQr", "AJkdCaDjzDY");
        Log.d("GJISEnsQpNmGDCoWGGeBZlN", "ACtrXLDvDCAGFPCCXNhokpItRwgHJGTThyImcZpjS");

    }    

    /**
     * Public static, so it is callable from anywhere as LogNoiseEmitter.emitIndexLogs() without
     * creating an instance.
     */
    public static void emitIndexLogs() {
        Log.v("XtAJVztVELliNtSIIKm", "PAcHbColEDPAUVNeDjWQyoOMEOOBOJsArtFCNGpfH");
        Log.v("UqGeSZXeJGqKXCAdHTcMAemNZpMvJJQqimGafbCNG", "DjNuDbrSIroPXJb");
        Log.e("MjWYPK", "X");
        Log.i("xpxKJVTEIpECuieCepcffAWDEnaxBCTAxNYDvfYWB", "qIJecOCqdj");
        Log.i("vCoECBHeXCGszFhIPREImHgpnOXRcyJDHrBFr", "F");
        Log.e("JiCpDRqyruxYDJBesLXnhGguCJXaqsQUcLSRgyHdS", "SVCvUdzIFldiunEXpvlZOCEPIQwTnuEuWghQAja");

    }    

    /**
     * Writes one debug entry and then one info entry.
     */
    protected void emitCounterLogs() {
        Log.d("ACzIgERMJRYF", "GAHVLGocLGGRwFYSFnFizupfKIVHACXpqMFBVTbLH");
        Log.i("iKmUbyvWJDRHbvCcJUbRzdWIDqjchsuvlcHfuqMt", "GxnEmMhYMrGvfAyBjCETGfMRZutOpzAIcpIDicaRM");

    }    

    /**
     * Three debug entries and one verbose entry, so it writes nothing at info or error priority.
     */
    protected void emitModeLogs() {
        Log.d("nA", "AaHTDlJDsdCHHQXQWARVIFATXBRQXTGtGKRApAVJC");
        Log.d("jVhcjDOlzcndWJimSCtJNAPqEeQpdMEEmtHELB", "yuLNGEGeaRpRGBUNByJXxBKN");
        Log.v("GXxbRBsNfbDyfDxjHfENqVCWpPTjIEgZJBaKOFW", "ciYbEvpwgukJ");
        Log.d("JNXITXDuwVCIHBm", "xUAEGwDUFtMeyEeJgyBPrkJEAFUJFqosZ");

    }    

    /**
     * Private instance method writing nine entries. Its two error entries are the third and the
     * last.
     */
    private void emitLimitLogs() {
        Log.d("LsmwfHcuashiKSEIplGjFqMvCbSjFmXAxWwb", "AoHDXqOMIrDCFxzhqpHIXWqCyAtwlnJbFXxhGGPZB");
        Log.i("fInLyqBiAKFnUuaIHjTnaoBwXdGIUSUIjQCrGqEdj", "GvIDWUDEvFAeAVdAOQmPGDJiSazApgkw");
        Log.e("AIxmPkWquYWHaAOMPZxflVDywbUFMUJK", "OBxCOIa");
        Log.i("JeeJDiIFcSsvJsRGRqTRDlzZqGRvSqSDKlXCWLGHC", "kHbLnfCJPqAMPpDmUAGAGoVbDHAoPbbZIAQdoZEoU");
        Log.i("LDJzOBmSQZhBJBUXMV", "RzfqJWJuAaXdrBTiuqQYLaugVLwIAn");
        Log.d("KQXtcHfmZnBgEE", "cRdPxtdSbJLuUdy");
        Log.d("AEdFbiqwWKkAlGJLFUBC", "FAezQfrFVAd");
        Log.d("AsldOIIIIoFlhqnSlTGUniUCJjBbJrKmqarHFTtgB", "vCxGtJEEEZmCCqebp");
        Log.e("IpRGWarRbXuEikOVvjzoZOuGx", "seILCAteFXRWZsMYGDEFwj");

    }    

    protected void emitRatioLogs() {
        Log.e("iIdNEp", "QFFXUhaBGHnxYCBZEwKeGdjaxRZftgxDYlgCrfOak");

    }    

    /**
     * Public static, writing two debug entries around one verbose entry.
     */
    public static void emitSeverityLogs() {
        Log.d("sPrWibdvfuPTVAqtHCBZEOiZfTmGkriFJycVUAlPU", "vcPzBambeMjYqDNWNfWsfcsHyvzkWIgDWHHhfCHlq");
        Log.v("uPn", "eZkJBQSBcuQpovpVGGGMQzVmFTALIn");
        Log.d("qgrBdHCXZLOsUUbIEweBFZBKIgHdbwNJJdXLsdISF", "tHnaxFzNGFQlBwQcozPtpHPVVMoUw");

    }    

    /**
     * Eight entries, mostly debug, with one error, two verbose and a closing info entry.
     */
    private void emitOffsetLogs() {
        Log.d("ypJBmKkammApFpAQHAwrHfbfRFJCIGFFEGdaHQbGo", "BmjrlpGLIyLIdzGgUhBxIRcvYQEkaIDBntuArVTKB");
        Log.e("XOFtJHIHJGFhWvSPFoGJE", "wIWodTZFhGpBt");
        Log.d("orKHUCjCOqL", "kxdFyDYPAsM");
        Log.d("ZLSNzVmRCPVjWICAavuXRATTInDGcNqaejvfByIxg", "glChqJYMvmxsJEtsxlmMeMxUBSEtMUQiHWhQzJOEs");
        Log.v("KIGCjfcRYKQCEDTb", "YznbIydoIBDLClVRdrLNxGQYDdIUXCeRJsByEsK");
        Log.v("VioIgChgHuEJpAOvnydikVDCaACMAbBJRjimkDIBp", "GdmAQdJGP");
        Log.d("tg", "JxVAoanNLCBmbRpDNGfICMHmXYBRRSqITREBCnMFP");
        Log.i("rqYnrxowMgAmGOpGqQDxMQbgnGzImmUJdpvYBDyDQ", "cpuBgGqhxtRfJmxEsqtD");

    }    

    /**
     * Two error entries first, then one each at info, verbose and debug.
     */
    protected static void emitWeightLogs() {
        Log.e("keJdRDnAilfojtqvaiYpaQAkiFAxHuFgAcSIqPIMh", "gFsACHDAai");
        Log.e("owXaVCSASGGmBgwUhHzRQLDkuDTQhopbqlvuIMzGn", "IUTDQWHjcAZdhmuXXyfGnqIHVAdkJlDmJGkWBoGdH");
        Log.i("BGwHHdmkqLhyErIHIlMDlNIwFgRayofGd", "DVzNxELRawVQzAiNDCuaPBYGqhCqzAKFqKG");
        Log.v("EEKCZpYOLWFekxPqzEkaQgcdnBLtKF", "JFEJqhCCwGWUEGjpZqnaGOm");
        Log.d("vQsCoKlFPARDsclCbzENIFfFFWGAAEJLTNNljkTJc", "qU");

    }    

    protected void emitBufferLogs() {
        Log.i("yZAJxwGpSfhZZmglBBBHPwAIiaGAzGvHQT", "DCRGBAVAWrBxWIBXvOhrPVxIRpNIwWKfRGzEakFCq");
        Log.e("HFMyCBOIJijFPXQfFpmDOU", "jnWVc");

    }    

    /**
     * Six entries that open with one error and then alternate verbose and debug.
     */
    protected void emitFlushLogs() {
        Log.e("zESWfjXCcApFwdjzjJoUINvwyEIhAwLAgarIIggid", "yXvDwmyNqhDKpB");
        Log.v("QKqRGRhJRjcwBScVfZdMTIGwSkpSyngcxgYBBFJgA", "gTHpBkJcEPDaljCiARVPCNMFDaKoEDAuywECQvXAl");
        Log.d("PKQKHHOfTvCAdECB", "UXlrMAGvJPDoGeriyKcDYRLbPlOJ");
        Log.v("DsvoPIspEgZlGMJoDHHcnldotxEIEcAXAXF", "lGvXyo");
        Log.d("vBCYyYJCoDdLUaCHASxLNoVmiAkHCT", "cEHufCckBlPLLDixSZmRoVYYtJExdCpgKTHvRBjq");
        Log.d("enQKfnQ", "VZaGDUIcuwYpODdDAApIJpYUPaJDYxM");

    }    

    /**
     * Seven entries, info being the most common priority, with three of them.
     */
    protected static void emitQuietLogs() {
        Log.i("OzRijHBqoESwHNETFlZfcDvAgoZymbDtplnDHEzqE", "SijBcqkjlAnsIDMNmXXRrNkWiLilCyWVM");
        Log.e("NKIicuBo", "DxryPFcdGEUpGPJ");
        Log.d("AlcopCCzwiZqmSdPEEwUvVfqBMDBSxFcLxCqAyEXw", "hnehTACvoJpsydrIDDDhoFIjDSISxm");
        Log.i("qMBQNBuk", "P");
        Log.d("iIzDezAqFStvHjdgOwrhwePAxHXMCBLNeDCAACZLC", "mUkmSDJkgaLjCfuExqVltTEJDPWaRbITGXzwHGcCb");
        Log.i("nAlJdLeAQnAEFpDkGEuCYJwUUBBBwVsLvJPDdJUJy", "DqxUqWjKoI");
        Log.v("KDDeYvKCpMopcvSIIhdMqNEJpCHIdhBfnZddQDImJ", "AhyIuMkEBvKEmDIOXlNIjkIUJUPFUKyYIqBgKFGuZ");

    }    

    /**
     * Its body is empty, so a call returns at once with no effect on the log or on any field.
     */
    private static void placeholder() {}
}
