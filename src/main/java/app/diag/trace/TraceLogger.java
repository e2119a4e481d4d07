/*
 * Emits fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * makes a set series of calls with constant tag and message strings, and the letter of each call
 * sets its priority: verbose, debug, info or error. The methods take no arguments, return nothing,
 * read or write no field and call no other method. Because they share no state, they can be called
 * in any order and on any instance with the same output. Private methods are reachable only from
 * inside this class.
 */
package app.diag.trace;

import android.util.Log;

public class TraceLogger {

    /**
     * Public static, so one value starting at 0 is shared across all instances; no method here
     * updates it.
     */
    public static long lastUpdateMillis;
    private static int bufferSize;
    private static boolean verboseEnabled;
    public byte modeCode;
    public static byte flagBits;
    protected static float scaleFactor;
    private long sequenceNo;

    /**
     * Instance fields default to false or 0.0 and change only if a caller assigns them.
     */
    public boolean ready;
    public double ratio;
    /**
     * Private static, so only this class can reach it; it stays at the default 0.0 because nothing
     * here writes it.
     */
    private static double thresholdRatio;
    public long totalBytes;
    public boolean active;

    protected char tag;
    public static char separatorChar;
    protected float weight;
    private static char marker;

    protected static short shortCounter;
    protected static long startTimeNanos;
    protected float offset;
    protected static int sampleCount;
    public long deadlineMillis;
    private static float loadFactor;

    /**
     * Emits two debug entries and needs no instance.
     */
    public static void logStartup() {
        Log.d("SHCDACDQMeDodIOjR", "REOpxqrGukAfFPGkTUJAkyoOGUDgkl");
        Log.d("HkGn", "gIdYuP");
    }

    /**
     * Emits eight entries: three error, four info and one verbose, interleaved in written order.
     */
    public void logErrorSummary() {
        Log.e("mMycfmBk", "IrsMT");
        Log.i("A", "WDLRrKkMBOHTeeC");
        Log.v("sgWxAEkHYsNjaUFRsBorhGUBPmEBSAtTBoOGQRjHW", "AXSXsXDrZAzjZfHBmfoLWwkFrNwIdcARfYYCAOETx");
        Log.e("GcNFSDELRPJNPrGYEGMA", "KZaAPsKUcKymILFHFujUANfLeIHVJdFzHmkRooX");
        Log.i("EXFIISQcrACkQWDIbFbGHXld", "eXJYeEzGaFHwHrBAvTNu");
        Log.i("RxIQDbFQBPFoFEsZkdJDZtPkoyGZTmXwNMzYJdbDe", "jYlbdmbUioTDzidMESFpDPcJCwsBywcuGJWHPnMJM");
        Log.e("DGDPfVIyQ", "pfgaxvAWHktBw");
        Log.i("EmuSHAmkExYWaMO", "BzEJlBdDFTNNoKlOSyjNLVE");
    }

    /**
     * Emits seven entries, mostly debug and verbose, with one error and one info near the end.
     */
    private static void logVerboseBatch() {
        Log.d("HDAVpJdlxiJPywjtOVQxLSaF", "uiavAkBAvSVMIiKkzLrpWmIMAHYZGJsYvCl");
        Log.v("bOkGADAGvhHsXWNbJEoHEmVoEMwRoDLHmvmPxxGXA", "apBYVtuJqACzGbJaXiVEY");
        Log.v("AuJhcPVIOyTJTZCLWICBUZCgONPIiUXRkPTBBCWwm", "yhoqlNRlIpUhzEqQWinLlgaWtpXdiAsaNQMhAUHpk");
        Log.d("oeaylsQksoXhVkkHWfgpXZcCBvYCmqDT", "jihGjtmiALaOZGmgNHqoCAFJfqWbpDRuBFFcFfNM");
        Log.e("QwuEDCFdLdWgSBAEtxJADyMBlCgwpiAJHHVEOiG", "adGnzuICunZCDnZAsQRBxiqLMEgsJjlTsV");
        Log.i("KAHCHErcZEevESGpjwBeXylnGQEQqcMFBHzFq", "TDddTjBUtIlxIGchTXOBtonThYYqmRFQFfsNFaCp");
        Log.d("aEElnVoopDUTRDUBVAcuBBxjJigKsQ", "MVvcckTIjxUlacOCldXqrsV");
    }

    /**
     * Emits three entries, with one info entry between two verbose ones.
     */
    private static void logInfoSequence() {
        Log.v("dVATPMvtfgFNToFSDpIdCv", "nUGkLAN");
        Log.i("vCTdOGZIZdClivGHJFBTDclmArPohGUIODyiHaged", "SJNIIIYcEhFOAVcgutPXLAX");
        Log.v("xSvmYCI", "rfe");
    }

    /**
     * Emits a debug entry and then a verbose one.
     */
    private void logDebugPair() {
        Log.d("KnQgVPAAxbrGvSNGbnseqmNAYxEDQfHxDINNOoSdQ", "bkYVozwYUrtardUNOFGBexGalxQOzAZGAXhLDHmBp");
        Log.v("pIryLZxffqDwOkgKAvOxkVErMXabSnNANLJjcmCQb", "FqzTerrlGEaxNMSmHYSJwpJ");
    }

    /**
     * Emits five entries, stepping through debug twice, then error, verbose and info.
     */
    public void logDebugMixed() {
        Log.d("xtbQriqlDXATRvEHNDfCalAyDgBIFrAHVVVHAIeUG", "hEjFkBKqkLcCgodAAVIocHz");
        Log.d("nEtxKBNAEPPCuoqhDCnAFlFsIkHWEIIEs", "oCIRSaFaNudkInfXuONqbDSCOqEYCUDYEuZ");
        Log.e("mICFjvIEzYpwWBrbC", "yhwYNIRWZgMJSAEMdqxohmTNqsNBWRHIYQUvCg");
        Log.v("knXtDUpFiQuVcHAJNcvtkEIXGDyFDEPzBFUcxuulY", "oslykBLjwvEDfEkTBJowCHqUHKKBe");
        Log.i("TmHrcAvn", "lmBPEANA");
    }

    /**
     * Emits seven entries, three of them at error priority, beginning with an error.
     */
    public static void logErrorBurst() {
        Log.e("fnKqORdmxFVtmUkImRUnIvJzKFMyXPkYOIPCurBzQ", "HjvIRfBnydmDnDmzbpwOjHtFXGcylkbuYFAGuwDAG");
        Log.d("OQxnvZSNTHgHqlqFf", "xrbzFMJDIOZ");
        Log.e("tOTOiTRWPhfzjUGsFgUCLAwJk", "CUIFJWZCHOtMOAQAtmNMiElndKARF");
        Log.e("ZzuEFhfWfJsHlurNYFjLjjJnXRoggWB", "stASHZoBZdg");
        Log.i("DZFmzoZyVrQdCExAwDFBJAXlxgHZoylyaSbXvDh", "duGdEqHOjJjEWB");
        Log.v("mOdJmpADFwACRsHbDGOCpJKcfNHTkNJIKSJZnZFcD", "dQBLSCEZCqaLLsDO");
        Log.d("URFIvFLCtZAfwrAufoGOlFGDLpHACgiousIbJWIoT", "EImxJCHJEgOPjKhWqNhCvuJPVCKsrDIPefykbyGIj");
    }

    /**
     * Emits four entries: debug, error, verbose, then debug again.
     */
    private static void logMixedDiagnostics() {
        Log.d("LDejbFfKoIJUpRwVjmgsDHnBzOy", "rcYKBreirzgKAffYGIGziJNeIGWnyClWCCLjsXasW");
        Log.e("PToskQXDyBhAHsGR", "CKNEICfEIpOPBQKKcTAWONHJyT");
        Log.v("TDGBGyboJpyOKTlJqGBBiCEGNCHixJG", "JTuYXVkhjdb");
        Log.d("btpvxXBHhmAQJUXEhXCfFWxxyLEcDWJnjLekZFZin", "bnICnGIBIGCpWETwdiByFhRCBFHpEpCJzy");
    }

    /**
     * Emits two consecutive error entries.
     */
    private static void logErrorPair() {
        Log.e("AjjExaCs", "HGVEYVTJoONOpnBCJcBHld");
        Log.e("IXyGuGUDBwQvFnyNBNmalJdyNjJiSPEhncDyvKSca", "ArEOhZsxBmBMaxkwkaljwVYddPVBx");
    }

    /**
     * Emits seven entries: four info, two verbose and one error.
     */
    private static void logInfoBurst() {
        Log.i("WJoVPkIfBvSznWylSiXFtJFQFSlYDHERxUlbERTFD", "DeuVfnFFTuuXBIrddqMkIBSxEdVvwahJMrTY");
        Log.v("BBANuhEQMeMAJEDMkHEIRRBzSsFWmXPrzIaTVaAGC", "jBDumwDMWDESEssQchQPLqHbInUGgKGwqy");
        Log.v("uyKJYQTXagCfcqTOUkvohYYGtxrFoBkhfajI", "JuwAaKuccUOaHLTJYYcO");
        Log.i("CYJhAaWJxvDSIcfOBhS", "PElmGXFTssBzlnBzpHPscEjprAenptQRFvALqWZxX");
        Log.i("ygwlkDIgJDNFnPqtxluMBtTOrYAnPW", "Bmyb");
        Log.e("ZCUOXSPXVAyBJDORXVAmqcEoFcFSDSpF", "RWnJJQGKkDISoHHdwBSgbHTrIIsbcVAaarspuqxGF");
        Log.i("ixcEqMMmKFEHyCBIoIFfKRqyntYNHPYgYVhPUWGoF", "mNitxzqOszFFDDXWmJsCPcqBbTyZAupPrTndCJkzo");
    }

    /**
     * Writes a single entry at debug priority.
     */
    private void logVerbosePing() {
        Log.d("vTXmVJCtoeBExxspPLzWchHyyEXbLaQbgutEFpFeR", "H");
    }

    /**
     * Emits six entries, three of them at error priority, mixed with two debug and one verbose.
     */
    protected void logDebugSweep() {
        Log.d("tVcIreFToJAjrHUXjltrJwCvSqkyAWpGoRciYDAOB", "GPogBIAXmFZUIY");
        Log.e("UGIxIuLdqtQAJwsHuoEkgMZOC", "ZCKnrfdKPPIBjaXwDYIIYCVzAKJJWGEBuHnevwFj");
        Log.d("maOC", "Dcvh");
        Log.e("CJVHRPgOSSkYBVlapGZaG", "FCiBDB");
        Log.v("GEIpFISuERquCFUMXLGd", "SYXoLVqBb");
        Log.e("UBHYohRpsBYkshdHCCFJgBDXktgMYIwCkjPdJKcEq", "SkHDUGVVjxAfeYBeGwGDnJnQnBCWERAhklputcDvG");
    }

    /**
     * Writes a single entry at error priority.
     */
    private void logErrorSingle() {
        Log.e("qFdrPMdXCLoWFGRgFZSHFELUtCGSozJjszBzIvVnB", "grB");
    }

    /**
     * Writes a single entry at verbose priority.
     */
    public void logVerbosePair() {
        Log.v("cUGbcnwDDArewsfIUFkAsmdEIxIBEquHQTmcWUj", "MmrXuYRUmQiDpYAqAhSzATzeFCmCeUOHUEoBJWjFj");
    }

    /**
     * Emits six entries: four info, one error and a closing verbose.
     */
    protected void logInfoTrio() {
        Log.i("pYLAhMtAkRojFMc", "ZPikAwLUvkQzsUyQpw");
        Log.i("MWgmCccBYAgLtlileBUuECDFAosfMIMnLCjNAGXU", "fAuztwnxSl");
        Log.e("XSYzuwsnjEDSjOCgDskytvyj", "eyVOCTiwBEfsbyfHnbmmHJCHWAAJdGg");
        Log.i("HGtvxWSDspGyUxTCBDBfVwEXgIbeujBKJQEemhhcM", "vehfnYMIOyuBWwMUCcTUpRwWCGCiVJLCsKtZFAnQc");
        Log.i("ETXHLnGjyBYIrDXNnCElzABLqCdNDUTmHSZUBzOZd", "rBOVALmWXqVbWHKfBiJIEpEIIFrxogBRENZEJlVe");
        Log.v("ecqfGlLAClxcDJBMmKQDwlJQIyD", "HaJlHNuVLkIZFpfQkTVwSGxYGJuhPJKmDKtYhIVWI");
    }

    /**
     * Emits three entries, one at each of debug, verbose and error priority, in that order.
     */
    protected void logMixedTrio() {
        Log.d("YnxroErpPiwThgwciKevVkBRJnGjFVJufeUdWltaJ", "qSsDGUCI");
        Log.v("CAiSHdFbaZnxVACbHIkFVvZAOpVKgIshgCL", "YCCiHXXixkPEtHmbAPNcMTzdNhGKBeKeTHU");
        Log.e("EKIpvOsGCMIAaLcvZvshSLnFDiACLHJBNjRoCTIbk", "JuzDvDHdWHEerBDuIlAPubGSypJnypIgraQwKSDCY");
    }
}
