/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at error, info, debug and verbose
 * priorities. None of the methods takes arguments, reads or writes the class's fields, or calls
 * another method here, so each can be invoked alone, in any order, and produces the same entries
 * every time. Static methods need no instance, and instance methods need one only to be called.
 * Each Log call returns an int that the code discards.
 */
package app.diagnostics16;

import android.util.Log;

public class LogDemo {
    /**
     * These statics belong to the class, so every LogDemo instance sees the same values, and until
     * assigned they hold Java's defaults: zero for the numbers and the null character for
     * charCode.
     */
    protected static byte byteLevel;
    private static short shortLevel;
    public static short sharedShort;
    protected static double doubleLevel;
    public static char charCode;

    /**
     * Each object gets its own copy of these, starting at 0 and 0.0.
     */
    protected int total;
    protected double ratio;
    private int count;

    public void noOpCharCode() {
    }

    /**
     * Emits one ERROR entry, then one VERBOSE entry, and within a single call they reach the log
     * buffer in that order.
     */
    public static void logStartupEvents() {
        Log.e("yeOyZlJlzTAEozZFPzBxBIwtzp", "qNDrLyltUGCRnMBSydhgERRVXodaYGUYHpKNhXFu");
        Log.v("yjCwzAEuiHGLFGCcOViqoTqATDuLgBlkDkYcFZHMP", "GRAcrBFFVIPyAnDHuHGkuuvxDzITAbzKCKNVHLFWJ");
    }

    /**
     * Four of its five entries use ERROR priority, with a single DEBUG entry second.
     */
    public static void logByteEvents() {
        Log.e("bHCMxGPFhQzebJXpazmVGBFKHfQA", "UzSkTirqqFFIEOxHIBbCfHYSaEWalkoQxUpoYmxGD");
        Log.d("nNLOSsiBEvCxuMNoWCXJUF", "AVvOgPVASrhcgyoJDlxUsMEZJCECMVxkvlYIYsDDP");
        Log.e("oCBfIlHxHiktJDzHAldhsNZnjBVUFHXGfHtalMlku", "YFbGJhFlGGFCjUJlGZMKxBkDxGoasvEk");
        Log.e("DjUJIMXHFDmDVwDuHDhAHBSZBivITOSCtOFMASauI", "uZzHDQxeIBRbV");
        Log.e("CkjGHTKeooLkHDfcKjGorgJCKubCudMAsBBJAChCx", "FZkvNAZQqtILUDafAjHEwHIbCMLGGVs");
    }

    /**
     * Being protected static, it can be called from subclasses and from classes in
     * app.diagnostics16 without an instance. It logs seven entries that mix INFO, VERBOSE, DEBUG
     * and ERROR, ending with the ERROR one.
     */
    static protected void logSharedStatus() {
        Log.i("SPkJ", "IncrfsliXLuAWByGFFfApszLJkFqJxmVH");
        Log.i("HAaFrxjKofGzBcDRTSJqZGZ", "FOOZNskOXQVIXiUGoAhabQzEylfZfsAdceahAqNXD");
        Log.v("HFIlcAB", "NIuwQkCsGIOwzDPBYEcs");
        Log.v("pPreiIHCsZBZLnnFshhlFfEVDBWlICQCIPvggFLSb", "PZunJFNVtsiFlyDDjeVIEZvppaOsnCOFd");
        Log.d("IoYEiFTGXDmYLsaFVpCNIZCNKN", "PUwRzCXEcwVzJEzPVCxHYBqFuUcaXpBNHUS");
        Log.i("ddvEwLB", "dCUC");
        Log.e("CKFHxrLwQAUHRJivBd", "RsGDJsfGaVDCFebZNHA");
    }

    /**
     * Alternates INFO and DEBUG entries, two of each.
     */
    static protected void logInfoDebug() {
        Log.i("bRADOSGPSrLMSpgjjzccupIvxUMiDEArFLHBGHgEF", "lDvbaMFODAFicvDflyPTTaLtyBghdixEcmVnpbTZw");
        Log.d("JUHwOMACCxcSiyYKhERoVMkByKEJSSCDuDSWfqCJX", "hPABOfllDOyaqEmFdfQMrGtbIZIEHZCPCiHEgPAcH");
        Log.i("RCVFpJphErcTCSD", "uhJvirHSVgCQEaHYEBDpkEvjuHttukXklzGzBcZhj");
        Log.d("fFamXeAFNpVMGiIJkDZZW", "BfFDaER");
    }

    /**
     * Writes a single VERBOSE entry, which a logcat view filtered to a higher priority will not
     * show.
     */
    public static void logVerboseStatus() {
        Log.v("OJHRUclDFBkLclRcAcANGxtuWFCPRmuHFJCrBayMf", "cKRIXVWaWACIrfwSkVySaJZPDNQqYBQicc");
    }

    /**
     * Private, so only code inside LogDemo can call it; it writes eight entries, five of them
     * INFO, and ends with an ERROR entry.
     */
    private static void logInitInfo() {
        Log.i("pyagfFBbsEWaAQHoxmzqVSeEnHwIXK", "lcMJbaCrHuBlGusRr");
        Log.i("VcbGiWMHldASIsRISsUsTfYsocQgXCIDAEFDhgwSz", "MtMtZIWKAIxbpeBByyynjqBCmDnQKdBbCHncBkQ");
        Log.v("wuhvyeoaKzQYMBqJxUDaFeQghSPPYQQuGuqxGbOuu", "RUFgsIUHNchnzmAdlGARWed");
        Log.i("ERAhIXUKHEXJusnqDTYKQQzKncDObBIZdnIapEsAY", "WjcAGjPJvylySCZRQzlj");
        Log.d("cAXJdkJpgtXgJbFDw", "tFSyBqsCbvV");
        Log.i("OGwnffmHBSFFBjJGJsn", "HIIYBbPIgF");
        Log.v("yEeT", "HASyGLJbiF");
        Log.e("HksclCcZfmIcaVDe", "ocASgsLiuYlDQKktkBBAwxwFZMyJPfIWuhwhgUCfE");
    }

    /**
     * Although it is an instance method, it reads no field, so its output is the same whichever
     * object it is called on.
     */
    protected void logShortSample() {
        Log.v("sXFAdphtZA", "zYzulERnzGJSUcJMhEBFMJCLNfiJhBGWipfPCwWOs");
    }

    /**
     * Writes six entries: three ERROR, two VERBOSE and one INFO.
     */
    protected void logTeardownEvents() {
        Log.e("lyEOieDDRBfHzHzpUeKYnpNf", "FQFILCjEGflJJTAGuBptVADXUCTSrcAmOHWAbxzFF");
        Log.i("nFYJwwaBpiEgrnerXBLPViepKaDlIpJMPznGmfJbq", "BYQqMLskcfzNuaIqVrBRPQESZEtDEbBRrIVcEQAPJ");
        Log.v("JlFGzBhyAtywJAFefLA", "yEwfDHarWDIMExxBZLKHETikXlIBistqoblBSdfNu");
        Log.e("tEWFxSJvZXVFKsgpUigIxHzcbuAXQucHIAMayusgA", "pxQZzeglvQYyWP");
        Log.e("QJQRVihBQpEaKuiYvmnODXL", "eAedejIhIHYxsqbQFzIVlnFD");
        Log.v("DcCfhkiNeIYtziabSNHSSUEihrRDRDjE", "rgYbmCBXHJFoBKWhYIfRcmDCGTKnXafMksIVRExTj");
    }

    /**
     * Its five entries use VERBOSE, INFO and DEBUG priorities only, with no ERROR entry.
     */
    protected static void logStaticTrace() {
        Log.v("yhJtOmmYUIGrCJOyewPVOODILfNkKhwMoNiEazNCq", "TlHDtKPmGWPHTTeokIvwhGAJMxR");
        Log.i("aVyxAFsMzZCGYTRroHfIzegUWeyYVtyLuMBjNfjzq", "xziKGYdAaIIEGNRYmCCCvBRMWJPpTIVMOjoCPvEXh");
        Log.v("FQVewmkxpZCHwSdDfJGFVHJxRpFfFDLJmINGMFFnn", "DRHqXeSjVkBspCcCIfSWEsFSRYpiCDtIZweMgGwrV");
        Log.d("VRHFAdoZltFItEnBpAjCeJzIkJoSNYCHXeAvt", "LRnvqKFAEcYNvLeFHtGKDGuDhJVRJZLYepGHOUwTH");
        Log.i("EBjxVkjAkICUEDWFHoDXYAcDFIJ", "IlbDeRrrMxqzqQPdxHQtPlzEFYCqDzHOgsCIiwCHl");
    }

    /**
     * Writes eight entries, five of them INFO, and the second message is a single character, which
     * Log accepts as-is.
     */
    public void logFrameEvents() {
        Log.v("ddXJkZWzYeZLcoCgl", "yyZBNAbgfRP");
        Log.i("DngzFKMBtvYAFKJAKQUTPnEOKGipLXLchpIbbEXaW", "H");
        Log.i("TKJOqTcALDAWSMsH", "BPhGDJDFAbkIEcxT");
        Log.d("CSkYJFNGEAnBINGaGIS", "IADCHcBudbIkMkzQEX");
        Log.i("ynHWWyNVGXptcEKUdvJoiMFBxCSDVfFEJVjIkBGJo", "tGDaKGICXHkdVPIJAJBAyCHHMeJVZbeqkECZEmH");
        Log.i("aqZwIISUBCgIcnYuPrbcJqFHPgCBcyPkgMEvejfxC", "gEUmpDKOvIImODFmcFAgZkmvDyfKCNJBugZRlckHF");
        Log.i("ogRVbAWcBAzjfTcgFHiBTwqgaZFMMcygDckXDAxCk", "OzbHAwTCdBpYbI");
        Log.e("EmAyNuNsFsBjyCVhAwBussxgPUqcmGgZtHLDTTUiB", "PuGNUIHOHaGjScCSxv");
    }

    /**
     * Writes seven entries: three ERROR, three DEBUG and one INFO, with ERROR entries both first
     * and last.
     */
    public void logRuntimeEvents() {
        Log.e("ajbxHoQ", "oyCbETktbQHYrXxFhCwHIZOsDbJoJLstxJWdMpOoW");
        Log.d("TPwhENlgi", "IPLOAHoagtpUIcXgOL");
        Log.d("AQJwkmBnHAcmchaMhwDCNKrIiLEedkrBDmYaJbgQi", "aMobBqQhVABroDpEZvTZCjWqFoxRtFMTxnEBCCDBT");
        Log.d("AuoCrCajAsWUuYIzIpmkBgZPYvcOKDpKIyeTeIEBd", "SCpFAcGIdSCwWFuGWYGVaBSvyOBEOjemzFJ");
        Log.i("qJFfrQLPDeUhCaRAEDIdlXdFLKVHPzZXuPYpWDbOn", "FbEfSjPAnabNtSoPONCaTEaghQLLrHqkdAGCHnlYb");
        Log.e("RNQINxFXCPpWicbJtRBoXdAVAgLAKgbq", "UJXGKfCEYqnOohqDeCeBBbkAEzqH");
        Log.e("rFzwicQiKvFYscBxTieEGZvkxYdNBHjHRzEsUgfFn", "VBInONSJm");
    }

    /**
     * Writes seven entries covering every priority used in the class, two of them ERROR.
     */
    public void logCountEvents() {
        Log.e("mScSDmBDpPRwlnfkFbcCIBJWsbbIBnHYpgSi", "ExEXRXzSBfN");
        Log.v("BLspPXwHaFBqAFNNCWpGMtvpgNFswHPA", "aVCRmfILaVOULDHCIoLAJrxDUxNH");
        Log.i("isqujNzpVrBLUUJjAFxCixRtdHKIOHQfjxJgnDQAX", "YZDN");
        Log.e("ogBalaGwEkiHSJFrOyUBtEmudYFUHscGbViYuHbf", "TaUZlgQFlJxZbGzMiqHdWJAuywSNUEiLEfxXqBEug");
        Log.i("vaKXunbLtFNCvnbFGkBGDbgmvMusfiexfsSCRv", "cSHMcHOkyrrdxwnkPpINeENPaqbsbuIDLMBgA");
        Log.i("RaEocJIAIImUpqfaqHNxB", "IwqJff");
        Log.d("eGeSYTtDCtEIXEaJqhDQA", "uwZCTwET");
    }

    /**
     * Private; writes nine entries, four of them VERBOSE, and tags as short as one or two
     * characters are passed to Log unchanged.
     */
    private void logSwitchEvents() {
        Log.v("GH", "SLENZrkljMBPzTEAApCJeHxEJzUwlHBmQuCnUrjgQ");
        Log.v("BaR", "vFQRRPAMmVRHQEDtkvJPHFfNgPzcYhhIEFf");
        Log.e("HwvIIHEHMOjdbiNxHcPsVQjsrgTaMHIGIOdsBPvCU", "XIJNUwVDcIVXXAAWspHPuqXGXYJrwhOipcJWA");
        Log.i("tGJZwHIueAHsVDKHceqsOxVvFZlrGXwAJfnItdMPg", "xBhjAxfRWNjNRXRknoJRkpBkKhdUtFBeijaFjaPB");
        Log.i("mfBHHrgCA", "zZLDZzNtFDFuCokpCYnJFiEQvElCHISGoJHFSActE");
        Log.i("w", "TCLPqGqUXUXiDcjFJMDnQSFPoFzAGUUJBSOAIC");
        Log.d("XKSvSdeJICIKRFjzABCAaHAuUpMZOHxOJD", "WWUbVcsQUHjnNFIpdlcBLEGjRYDEZgjyImtWkoRIb");
        Log.v("AyGHGhuqL", "LTeGFSbRIpWWRrulU");
        Log.v("hHbZHUjJmi", "XIjKFvpBf");
    }

    /**
     * Writes nine entries, of which only two use ERROR priority, while four are VERBOSE and three
     * are INFO.
     */
    private void logSetupErrors() {
        Log.e("MGvuDDIBEVdPHiYCxJEIFRLDCOHekJahlTgQepamM", "hgAuuJlyDOInBQxQIHb");
        Log.v("DGgIBEFlDUeMCFSdcDEzRobCDGksG", "zxXZQXmP");
        Log.v("pvJsmPUeeagveDYGikTXEUGlCkIqcu", "JaELFiSWxwEfBDr");
        Log.v("sxhFJS", "COHJJekFASNydKYahdvHqgIS");
        Log.v("vFNBvkyqSYnxWAfzgEqfrSGpHCxiiDPeGvCIVWWth", "KvSCbIaHBMdnGHNDiTzTqbwUyINCvCXQnlihTEfJ");
        Log.i("FBRtnVNIYH", "HNXkZLuNAAHKQUBEbBsZSCZqdUTUCTPREYhHlHdFr");
        Log.e("TcvwKSsfJvycawFYEoANCGVhDjlGBq", "dX");
        Log.i("XbdGWBajONqdBwnACJrHdyPbbJ", "RHUoJialCLHGSEQnIWeqtCxCYRKKJiOAuNmQwgEuH");
        Log.i("gOpLJtlxKWUMxMwEsHPGAGDFChfgaibsmEHqYQuQG", "xkoHYmvHjeJdMlDwfWszvFSfMoFsdtIQFESagilEY");
    }
}
