/*
 * Groups methods that each write a fixed, hard-coded sequence of tag and message pairs to the
 * Android log at mixed priorities. No method takes arguments, returns a value, reads a field or
 * calls another method here, so they can run in any order and any number of times with the same
 * output. The instance methods touch no instance state either.
 */
package app.logtrace.gamma;

import android.util.Log;

public class TraceLogger {

    /**
     * The fields from here to total have no initializers, and none of the methods below assign or
     * read them.
     */
    protected static int gammaCount;

    private boolean etaFlag;

    private static double scaleFactor;

    private static char gammaChar;

    protected char iotaChar;

    protected long thetaLong;

    public static double alphaRate;

    public static double baseRate;

    public static short shortLevel;

    private int zetaInt;

    public int total;

    /**
     * Three entries: two at error priority, then a verbose one whose message is a single
     * character; protected static, so subclasses and same-package code can call it without an
     * instance.
     */
    protected static void emitStartupLogs() {
        Log.e("BQnAfAiJvCpMyRhutAeiWNhqpJnNe", "NGdhBJLMAmmXXFkFLYxBsKySDMpBFGEySfBMJMedl");
        Log.e("gZDPJGlfLnqZvqGByJOIANGwMUFaXadKugAeYmgaB", "GBDCIBPiZvmsXCGByWBDGXYzrodlyJCGCdB");
        Log.v("ouDuKMlphgSQIwAZAJbHiUurqcM", "t");
    }

    /**
     * Seven entries mixing info, error, debug and verbose; private and non-static, so only code
     * inside this class holding an instance can call it.
     */
    private void emitInfoBatch() {
        Log.i("KhIGDEi", "vWFhEYDQXefcKIAFqfCAGIUCHNivofHKLzfHWnFib");
        Log.e("Y", "SRSpkhvCKfyilpJyUfmvPAJCDAusfngGDIGZro");
        Log.d("AGPqMOi", "EQpcZFmsvpBMGCQpDcemLHyMUeGZHCfYZXX");
        Log.v("EqOyCZPnVyzOnGCFhqXwtnyIzsfyxHBCmwxXcEjUu", "cuosyvOFLgpQIciECfUkxWh");
        Log.v("FLmmZYMJ", "DfVVjBOhxAFkHPDZhIUJkzkrIeiDgGDFJNMBMmGdS");
        Log.i("FIViOPVBbTyGmdEgTJnkdJQLeBzBIvMnCvJvJvH", "sHGfDCsFtWMIFaETerxFNddkTbwLGsSYpEGoEHHJH");
        Log.e("CsJJ", "CBjMypOxEOzkytwbGDHag");
    }


    /**
     * Six entries, starting verbose and ending with two debug calls; like the batch above, it
     * reads none of the object's fields.
     */
    private void emitMixedLogs() {
        Log.v("WnSwGEwhaIWqEtqVQRCFIDSIWCJGeACgF", "NCk");
        Log.i("QEeGDXbOGYRBAHKkICIRwWXEJxFYlIGdyyqEuMXEB", "GGsHbzmcqBuueeIWSCjJUVYUOdoEtgzPRxsW");
        Log.v("EkvvQLdUYhzhJnxzHGgpCVDlEdpcMeAGkAGKurdCC", "RWfkOHAEpIBFXT");
        Log.i("JkAzgsyuaSoBCxGDgEjPCuJORJjCrW", "ydnAYQopdAEbzHMoEnb");
        Log.d("RGymHREMTUNvNEMtvxVMyjRBHHoBzmzHEQJFzHNgC", "GjgDIawdtBATkBHjZvhYHrkyHNAQNlnEQRpItram");
        Log.d("DZduBBADyCUgFIFstAHgUKcFYCAGZwxCHQvuSTVZi", "C");
    }

    /**
     * Eight entries, three at error priority; the order only decides how lines interleave in
     * logcat, since no call depends on an earlier one.
     */
    protected static void emitDiagnosticLogs() {
        Log.e("XKmaHAfzHkIMDvIezxrJyTBIaoV", "twbRWMR");
        Log.d("qCmDDukBAifCWBiFAbFPjHFpegiHAw", "MCexDYuVzrIHDIMFEWgQMK");
        Log.e("MDcdJwYzzcpfBGCRVaGxDuXAGICTaBRxdFvGXHVxs", "ahEGFtzZvbTwoSoMNTpWDDdvZeLZwrFjFugtmAoYs");
        Log.v("YSpZkTABmwUknXCGJCFNJcZCURGFYHkGPoTZqozEu", "luZCHL");
        Log.e("CLFnaIRZxRBaSZqFeYgEeJwuPcVLcEVlHDGGFcrQt", "hnnzCcE");
        Log.i("lBZEniMkGLYjDIBDyrIfvnBZXzIIkhAdjU", "vnzbbGCnCVtjCnDOOgtRFVDcmoJIOAnPHBpr");
        Log.v("SXglEODAPNvAowBfCBO", "YWDHxWpNvlfWhBGrAGBapeUNGxINKmCOlxFpQVqEG");
        Log.i("EkRgECRlfQLBdDVBiaouJrwQOQZuUMtvIFNnBSKRf", "YHjJiVCcyBJlTPmxElpQLnBjEHZjkrhIaiKALWGBP");
    }


    /**
     * Three debug entries followed by one error entry, called on an instance though no instance
     * field is used.
     */
    protected void emitDebugTrace() {
        Log.d("RXdzORHRdq", "ZbPWWg");
        Log.d("DLIwTwOXviIplvPoajBwPftEqFLiVIduEXNBiIpk", "EuAO");
        Log.d("o", "GHVrEuuZDIDjvAVIATcAJQpWcsCThLOJUFNEGAJXg");
        Log.e("GJPhMTpEKfzyGyEvPiSJbBxWIBdO", "JEpOMxMaDbcgU");
    }

    /**
     * Eight entries, four of them at error priority; static, so callable before any TraceLogger is
     * constructed.
     */
    protected static void emitVerboseReport() {
        Log.v("hHO", "ktZPIUJRkzEeZcrSuyBsGCIECFFKrrnPtTqdBIDjL");
        Log.d("AJVGcCjRHkRwXxHUIBQSHPrgEKIfOtsLtNWEJtlHz", "EitmafHsfGaJNwPRuaYICFaMGhsqbzGjKNnJ");
        Log.e("PIBfxAtyGVBTFYFIGbhisvhDxiRgpeatWRaWvdFIX", "jtBMPYULCEGEGkfyI");
        Log.e("yFKHbFHHaIqqQQacLcLubIRlFFmPKsJSPLhPajGQZ", "LMMGGYIHjN");
        Log.e("q", "LErXvSKIxUTMgVLtgmxHO");
        Log.d("OuHPZCYGDLDQVAsYGRyTzD", "IKcDlGlnIiEBzaByCqAPpEVVwExWYEtJvQFlNvjTE");
        Log.d("riIHaVY", "THMRDbjjGuQCCfTdFEAwReGaPkxWlVyMWCdAEAkfC");
        Log.e("JwCpCaGBlNZVJ", "asICvLOlJNmMIhhcCzd");
    }


    /**
     * Four entries in the order error, debug, debug, verbose; public static, so reachable from any
     * package.
     */
    public static void emitRoutineLogs() {
        Log.e("IbMFnjhrGiQEkBpfRxCGrWuHyAuQwIbEfgBJMChTM", "qjhDYfJekAixdjDEDhFtBTAoJqlPAVfA");
        Log.d("ocaXhAwfXA", "OmSCZIFOQbkcN");
        Log.d("hisoeDbGPDBwLqBuZTHbVZoqeJjNFZvHmBGGQfIfk", "YqbYOscIEJDDFJEnLWWEgkFJAjEgJYdHONEZlGpzB");
        Log.v("MBaTNGLMF", "FRDMBkFPVfXQEFEbCjl");
    }

    /**
     * Three entries with a verbose call between two error calls.
     */
    public static void emitStatusLogs() {
        Log.e("nIFodBsvIHzixoZUKVqwiSLlMGg", "DrTuBDpltRirISDXiI");
        Log.v("UdfRMSjDfiPvUcoNknQSurIjuFUVOnxNCErzKs", "JzKQZSBBHdHICOLurOVBrDbBmEfQGeEacDXRzDoCE");
        Log.e("JZkAIAJrFewTSqMRxKmIZurqOe", "BeCVWHSNoxlINHKIFBC");
    }

    /**
     * Two entries, verbose then debug.
     */
    public static void emitShortNotice() {
        Log.v("nAWNsUIYwBELTFJYmLeaJIlRNiJ", "xwlFPhXSZwJWFHYLofHaclpAgwnzPbrRzBAD");
        Log.d("HBSIwGfieDWfMeuJd", "FcYeHHCucAfZHNEGWbXahkRrtBTGRzeww");
    }

    /**
     * Seven entries on an instance, three of them info; the single error entry sits between two
     * debug calls.
     */
    public void emitTimingLogs() {
        Log.v("Gg", "RJEpnfpUiIUEghdEwKJiTYfkwlfvKLAAHETTBbEFZ");
        Log.i("rEmufmeHliUSuGZCGJrdGaOuECyWkyBbBDaDtVOVV", "ukugstAMJNPfSXuBAuoMwHskEPoAKMJGATsrkCGuQ");
        Log.i("BRFhytpiMmfyaDZEBFcgEloDQGBpSTkSEuxvQhoPo", "HsCJNFTeSDcVVFyHZjCsOzlbUGJnIBXTZJHFAHpUs");
        Log.i("JRCKhHJGUXxYQuRupAOHlmONrLBAjSbhSmIJQIIlD", "LljvBa");
        Log.d("WYFplVnRdJ", "ZcFgRKJBNfeGJLmHEIOTEzrJOZLwZcbdbuQDqoxOD");
        Log.e("icFFMyzbPgBuCwIDKBAECiDaXGBykYKmHFDPlHrzc", "vrtAyIFcRQXiDjuFJtmAYtYIYjHDCxeARwkqGoFSI");
        Log.d("AMJumjZCERBFCjDuGgEfQAYlpFhgWtQrSqTJEmwaT", "cCLKNOCBG");
    }

    /**
     * Seven entries, three verbose and three info, with the error entry last; private static, so
     * only this class can call it.
     */
    private static void emitCleanupLogs() {
        Log.v("tqAwLLjvGGwcXERIEVZlL", "lpuxXhHHfHHuRNjlyCwBCBsqABWdlDIxsJMIKsBcD");
        Log.v("TuMGHzxFcFnfOLWfrpEeoYMOPMOXCxElGAIH", "CaIOIAOBhZaOHXilYIIDAxeHeCVAl");
        Log.i("BSQvUEfJWdzbEBxwMjFSeemLuRUTtzgJfIqYLuiQe", "RCeDhqrUDoJ");
        Log.i("uIBtuSwoGkhkRZn", "GYYUVnFIImwuoNACFDCCFfKECHsHDmOjbiNBJMTEq");
        Log.i("qzREeNGbIEDyWOFzoRcfuuBkmHFXoOLWXAHKFgNIN", "gqIcgIPZbpGcqXgEYHWgVocaIkmxAKMimQdZatrHx");
        Log.v("BBMpioGnxaFOGmoadPEnfrEFUVzGIQbF", "MpoLYCAGJBLuXARBbrwfQCCETJJpcIxCyLCGazoDB");
        Log.e("HWTcYXqkJMBTd", "XxfBtsTdKAZDiXcWDdgZNtQCXrdjqeCKFBApAABZN");
    }

    /**
     * Two entries, info then debug.
     */
    private static void emitQuietLogs() {
        Log.i("ETEBHzIFvgZASqOWOPgTCZFAdcaNVEJV", "ZNKJLgOAuJiMsJzDNPVIdJxMROOABAagJJQbGE");
        Log.d("hoOiOBCWcJIuHWEHH", "BeBkdCCDIYtvkAlBzM");
    }

    /**
     * A single debug entry under a one-character tag.
     */
    public static void emitPing() {
        Log.d("n", "IZcbBcERBVvMeDzRrGTZjMaOIHE");
    }

    /**
     * Writes one error entry and returns normally; nothing is thrown and execution continues.
     */
    protected static void emitFatalNotice() {
        Log.e("mVgeAXBNWeJhnygOAAaPFJBBcPHCmFJHJJJoeolok", "KSGGArGITpgkZ");
    }

}
