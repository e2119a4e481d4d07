/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, using
 * static and instance methods that each emit their own hard-coded sequence at verbose, debug, info
 * or error priority. No method calls another or reads or changes any field, so callers may invoke
 * them in any order and any number of times. Each call appends its entries to logcat in source
 * order. The three empty methods return at once with no effect.
 */
package app.logging20;

import android.util.Log;

public class DiagnosticLogger {
    private static boolean enabled;
    private static int debugCount;
    private static int errorCount;
    private static float ratio;
    public static int limit;
    private static byte mode;
    private float weight;
    private char separator;
    private byte tag;

    protected byte flags;
    protected double delay;
    protected short bufferSize;
    protected static float isLoaded;

    public char marker;

    protected byte kind;

    protected static byte levelCode;
    public double ratioValue;
    public static long timestamp;
    public float gain;
    public int revision;

    public static double threshold;
    public static int entryCount;

    protected static float scale;
    protected double ceiling;

    /**
     * Emits nine entries mixing verbose, error and info priority, and discards the int each Log
     * call returns. Being static, it needs no instance.
     */
    protected static void logStaticDiagnostics() {
        Log.v("byGl", "BZBYMpNEnHeoqD");
        Log.e("uzFJWCzmnJVVNbDBwCdLD", "UQQqXoPQjTqmQUsyEfARwuTtnsASwNhcHDXkFgmpO");
        Log.e("rByHJynHcJFkCAJAooIPyxFJlreDEuaYTHAsFgCsG", "NJeIzTpJPFvBDsBenjjPumNXolGrFDMYMODFNDQre");
        Log.v("uoocHTJhDkdNArowhQfWuSwHZEjM", "pTWQuXCBfZRExlqKuLAEFoIDhCbgHtBwuEopCBONB");
        Log.v("GIPdUx", "Grsn");
        Log.e("EGVbcaflwssfJGUTFgavavDGAeOmunG", "bngiFlNB");
        Log.v("EPypShCDazA", "IWtAxPnibIOEP");
        Log.e("ZzvGCtvorsBCaREhASHHitwANqFCCESaEnYAAyJjO", "FHGOOaGrfUkrTTEMQRvDxBLwLmIHIeLCfbAEaTnqw");
        Log.i("ItOxgIFkSxqrLdzHNmFlAEzifPabKffW", "KvcRNblVdJhGgQEwOHtGkXHCGOARfMkCIDOeWFEKr");
    }

    /**
     * Writes seven entries at error, verbose and debug priority. Logcat shows them in this order
     * unless a level filter hides the lower ones.
     */
    protected static void logStaticTrace() {
        Log.e("tpOxlOXGpCFnMtafADCiDvGdHGtGkbAiKAFLiR", "HGzBFfvgYK");
        Log.v("eMlIIIbV", "cPtDdGUeJMrYJkFNrtUWGeFEGSgKCUGGSpDnqkGH");
        Log.e("dAgsbIRPnLIKaCLcvkeRXFoKiaOrStGcrjcIpnVsG", "SQVJofjZpYAZHHrlAAPzBxMAmnYENrGrsElMwIIxK");
        Log.d("VEDpxoZELLyBoTQgBgkERAknAUBJDOTrrJG", "CodrANUHblKNsMBJpkJwQoplqATqKDoqLuBVaBkSE");
        Log.v("HCRFWQuTFMVVtWnIsNNrAnlxXTpoBdcDAAsEKLFHI", "VJZJGciosTErLOHNRCGsACZtyprpamZfWqsjVE");
        Log.e("XNnODEAKzktypVBGEMSvW", "CGJQSDOPqTZFVrqErDkyxNpuluCbUZcoUmFeFOwvq");
        Log.d("tFDhTvvFibDCdNN", "gsL");
    }

    /**
     * Uses only verbose and debug priority, so under a logcat filter set to info or higher none of
     * its three entries appear.
     */
    protected static void logStaticSummary() {
        Log.v("BzRTZIUKDbCZytdZLgjZkkacXicztamcsLNocXTEf", "MJDcpSZcHpkEd");
        Log.v("ThGbDEJEshDkntoJzWrPJmgwwpECRmMtNHMdHRJqL", "FhRAbJZZGDmhF");
        Log.d("CHuViZPmAwPGskDYwbdWo", "BjLBvayFArfrUFPAQGUik");
    }

    /**
     * Empty body, so it returns immediately and changes no field or logged output, whether it is
     * called before or after any logging method.
     */
    public static void flush() { }

    /**
     * Also empty, so calling it leaves every static field at its current value.
     */
    public static void reset() { }

    /**
     * Private and empty, so it can only be reached from inside this class and does nothing there.
     */
    private void clear() { }

    /**
     * An instance method that still reads no instance state. Two of its five entries are at error
     * priority, so they survive all but the strictest logcat filters.
     */
    protected void logInstanceDiagnostics() {
        Log.e("sJtPFGlCFCTHClSAJXzEkfWJKXaFHkVceXrtZWDvr", "CsvuDZqEaCMJlhLlPLHoG");
        Log.v("PGFrXZSqcEHGhVuoqsQQdlfsRBJEHIzWHKbCCTmOE", "CCQtpzNPAmReivgwjyMWsqhIQHjPYrcE");
        Log.v("xZrCGBDSHdFaNECgvGYXTPWhghTIocxWG", "TcVXMXAjzfFNuGByyAmAEpuigUjaebAFjNhdteqVu");
        Log.e("ZIAAJWjCQ", "gOgEzlqXAFWaLkOStNWlIVqsA");
        Log.i("cwlWxHLBD", "uGg");
    }

    /**
     * Private, so only code in this class can trigger these six verbose, debug and error entries.
     */
    private void logPrivateTrace() {
        Log.v("USTFpCywaAEqHebFHmRUlDPcFoDraDodDIDxBeFFx", "WC");
        Log.e("GETLpiUGNTjybWiaSFKZDV", "CtHeNviGu");
        Log.v("cOKnJpvDEEJmTF", "wVBHCAqcFllZbUbcaQztByPReOCEJPJXVmZDaJcCO");
        Log.d("mgquHSl", "nZguIJxEIzzcBNNujyUAdUBTdxOAkYFaCbEVIsUXn");
        Log.v("ACZaAJT", "bHUIUJHgGyvQSoVivnUcIqHFeUHGJth");
        Log.e("KvhOsIxEB", "fQzIHQrLxiCkiuEfGfHvUasxGoUPFEEbvKlme");
    }

    /**
     * Writes two error entries followed by one debug entry, whose tag is a single character.
     */
    protected void logInstanceErrors() {
        Log.e("oaTHSasFbmJ", "EmGWGKqNCBAuUnQeVxAAnsWqzcCVGmqOVtFkdIBjA");
        Log.e("ViFhuhoYDhPcwlCBDrTUHKHHqEdO", "DNrMcNtrZCjwxsGhDDWrICBTCHQIh");
        Log.d("r", "DWwJSDpZWBNmjnlAJMKjLuGamdSfJGGRTnNokzAUQ");
    }

    /**
     * Writes a single info entry.
     */
    private void logPrivateInfo() {
        Log.i("wRQKCGRDMscZwIKCInkZgIbPSHePNICBLvDkCJHGI", "bF");
    }

    /**
     * Static and private, so it runs without an instance but only from within this class. It emits
     * six entries covering all four priorities.
     */
    private static void logInternalTrace() {
        Log.v("yRyaNGCrWxkVPqEgitZhxGaQBPDDpaJnhyIEz", "tAaojGRTmokU");
        Log.i("RfFtC", "eatJ");
        Log.e("bmdClAuDaiJBOwwRMeuJAIvHbOQi", "fdNgIHrAEFWPYiVBIZQIvBWFHrUGI");
        Log.d("mgvmARnCdGwwdlHAWyxMNCxGxrwDBvcOsxmcWlBRC", "aLK");
        Log.i("LUmsmiECrJdrwOEjwRPpPAhfuNRVfTZKDSGAWiTeI", "UZdsEnIahCQUKZsbytASpKFbuAjGNBEeoIpcBGFs");
        Log.v("hhMVesNkdBDIXiECCZAPVPJExIFpZZ", "QcAKdDUPmnqCokLRyCDQmpE");
    }

    /**
     * Public. It writes debug entries first, then verbose, then info, and ends with one error
     * entry, and that order is kept in the log.
     */
    public void logDebugReport() {
        Log.d("udOGJHMLE", "wNrEhSrHKZBhEuJQCIAEhqSBzQ");
        Log.d("ffyJkJtUVIbymnbujUDRXCYVVZG", "oWoCKYIqbuDDcSDJRTGDkJVHDzdJEdhdHVhVNdB");
        Log.d("oFsBmzdbEvcClDOaaiFKHCuxGnFHeGGaVHJhTzCtC", "bapYJmDJKJBxAQJz");
        Log.v("vBgHiwHRSXNHDOmQUBdHAAzREBXxtoVfpD", "BFSSn");
        Log.v("hYFEJkCJXAvQBjlPtUrdSPASX", "uaIYUCRMZBACdgAtetDAiYSBAAzdoLJkJOIUuDPGm");
        Log.v("CmkEJzxNOZlJFie", "jsUAuWzbDFPRAIJjZIzAptP");
        Log.i("VCOgplECvfGMajBAHYUaWEtnJEBwYBmTYYOVoYrrb", "RzVbYfMEiAtI");
        Log.e("eeKTEEvIXJBaaHbBejjSAhnbAICYRCVBFLC", "MSCYhaSPiEXGYCpDIhjhHrIlOYTFFGqVCCYynqglA");
    }

    /**
     * Writes info entries between error entries at the start and end, with a debug entry last.
     */
    private static void logInternalErrors() {
        Log.e("wAIFOcHxchItAiqZiwxmJWCdGrFjCmu", "vlNV");
        Log.i("GddsHzXBgUuDIFgEaABGhHyTEue", "TWyIDFBkwtuGCbuhnDcnzMEJvnVBZaqDvJtyrepos");
        Log.i("kvOqBInCFWTMDCunNpyGrlFBZICxzIHIMuGPRBUcP", "bcJHIKDjg");
        Log.i("ECncfQSYdtBHIJkLZvfIDHkBDAcioeeipM", "qYnGPjkIOpKGJsGrXqlSG");
        Log.e("sZHIh", "ABlfXRACIVtByAHBElnR");
        Log.d("cTyvnFxKEefkcaXFNBIXbMKTDzLBrwmDDnwJjIGXj", "lbIYHT");
    }

    /**
     * Two entries, debug then verbose. Both disappear under an info-level filter.
     */
    private static void logInternalDebug() {
        Log.d("wAJplzZgKHuvqivXBDf", "ixIkmRMJPrKNCpbLJOYoITwBzgZnhdsPGsMYysMKJ");
        Log.v("jcvvylBfBWmtWsueA", "aNHFDBsBcVCyREWEvZSFiguZnDxgBkBaznyrqmBds");
    }

    /**
     * Writes one debug entry per call. Repeated calls add a duplicate line each time.
     */
    public void logDebugNote() {
        Log.d("jDVVrX", "GEzFONsIBsuPbiHAFEdJswrGJUucnZFKJE");
    }

    /**
     * Two info entries, which are visible under the default logcat level.
     */
    public void logInfoReport() {
        Log.i("KQRSRjFhbYEGITbfYbvPEgGppffpGgQIwJy", "iHnbLVuWoZciZbJCwVENHiuJdEWcBCsJGpBPjDFcB");
        Log.i("ejBflbmIXVRpBwwMenCmBCAjAymijdJDiSMZuzJlb", "DMYfPwhECAAHXzyJoBHKWwomKWulfQrLIYDyvoLvD");
    }

    /**
     * The longest static sequence: nine entries that together use every priority, including one
     * error entry near the end.
     */
    private static void logInternalReport() {
        Log.d("wApiHiCI", "YHHNbknAvsFRHClVsiBkruIyyCYuAQjLAudJaGAjt");
        Log.i("KwjDJysVEaVpDykfnVHgZiWxzJSdHETAEImCwTIxb", "zoVPucBHaHKFTZwBk");
        Log.d("xJQWoAIEJnDjsUMmOJOFvjgsCvQe", "MIHxvEaMKEUBEblHUWYzoCwhhXsFCnyWmAJJykJyi");
        Log.i("QmGoYUixIXwFqQvAnqJeVfyIvhpsqUEBHBmBmqfDF", "GTYnxwzHmpPyQVHGAbYODrdmhdFDkXwD");
        Log.v("CIvKDlIeCfUXtHZNSRlXoCTVzoCOmmgJHQGwBQZQK", "GElGHacCoWHNubbLariEUazHDlEwCYToE");
        Log.e("rJahOOiQYJDVqIFrenHEITpcMGKtzAHWTHFFTRIFC", "rTsxXszlnWzpLvEsrgEvBDHVhZdsFNSiTZXFIpEJU");
        Log.v("jAij", "APcbIJnHKqRAaAAfGvbDESHiP");
        Log.i("UxkCckYIjHfQaAnXFKDWgymEJVhfYCPSTIXbTyoaY", "LHsHOKWoNWOKGXcIScFxOBqAWdBXTBXCOSdFqGTEg");
        Log.d("CDULiD", "izlAYtKesiPmKCdIlJFaKIGDzCR");
    }

    /**
     * Two debug entries written back to back.
     */
    public void logDebugPair() {
        Log.d("VfCyUdEHrVUA", "AvJpqSAbOHGEPdjpYrAYQBcaiNwgZUYcCHYtuCL");
        Log.d("ccmIwGPgsoLJgskFCFz", "IDyjJesWLeDw");
    }

    /**
     * Info entries wrap two verbose ones. The last uses a single-character tag.
     */
    private void logPrivateReport() {
        Log.i("AJNkXteCYLjxORkHPGiaEjwAAYCSGZvEFPUgpqfEr", "ZkzGNaBIQ");
        Log.v("lLRxFjbFRLGevpEuxcBupCKHHHJvOAsTCsBMCnclB", "aHikChIhaTyMbUAW");
        Log.v("tUdGVVvqQGbpKcpeAEDBDGXDNaQagKaKoVSFaAblS", "vigTqOoGsgEjCfsMROhJ");
        Log.i("r", "qWbUSEmEzYIgE");
    }

    /**
     * Starts with an info entry, then writes debug and verbose entries that level filtering may
     * hide.
     */
    private void logPrivateVerbose() {
        Log.i("HSWvEFisJHmRfZBOadfzBBKvEwHGGjtLkZhfduC", "MpdNVvosFbHCLYELpCihxptxZmFXsTKGVIHzASUaB");
        Log.v("IFjxVCd", "PgvpIWkNXErFpmeEFinJHybnWexzepIblzHEeqbMQ");
        Log.d("ztTVlBMWJCCDzXCtFIKOuguFvHRJnxx", "HXwGLeQbJZCkcIJCPJZUFCbXH");
        Log.v("FIthOSbeEvASCLymGBrVdegJuDJKFAIFAXpOZU", "kBeJJjUFecjtxrVtsLOMQsWAEnQJSwvNMNEwRycGU");
        Log.v("QLmRJisAIJMpTmzUXDbfvAqTPIlTZwUwtJFiWdJWj", "VOv");
    }

    /**
     * A single debug entry, reachable only from static or instance code inside this class.
     */
    private static void logInternalNote() {
        Log.d("xrMDHFm", "DMGySbHWOBPlDkoOQFyqrYYCVSBAEDoIHiRkWbQBI");
    }

    /**
     * A single info entry, private to this class like the other private helpers.
     */
    private void logPrivateNote() {
        Log.i("IlnHrHrAIPHIFfslHIzUFxnffINBcIvLCDwRvScXF", "ZXRSEwVCSqxhsJhAKGWgoGEjNAfURBjGMvcaIClxz");
    }

}
