/*
 * An Android activity whose only framework-driven work is in onCreate, which passes the saved
 * state to the base class and then writes a fixed run of logcat lines. Every other method with a
 * body writes its own fixed sequence of constant tag and message pairs through android.util.Log,
 * at priorities VERBOSE, DEBUG, INFO or ERROR. None of these methods reads or writes the fields or
 * calls another method of the class, so each one can run alone and in any order. The static
 * methods need no activity instance, while the instance ones need a live activity object.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Static, so each of these four values is shared by every instance of the activity in the
     * process rather than held per screen, and Java starts them at 0.0, 0.0, 0.0f and 0. Access
     * differs: offset and speed are visible to subclasses and the package, sampleByte to any code,
     * and scale only to this class.
     */
    protected static double offset;
    private static double scale;
    protected static float speed;
    public static byte sampleByte;

    /**
     * Per-instance value that starts at 0L; it is not written to the Bundle, so a recreated
     * activity (for example after a configuration change) gets a fresh instance with this back at
     * zero.
     */
    private long lastTick;

    /**
     * The framework calls this once for each new instance; super.onCreate must run before anything
     * else or Activity throws SuperNotCalledException. savedInstanceState is null on a fresh
     * launch and is only handed on to the base class here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Six lines go out in this order: INFO, VERBOSE, INFO, ERROR, ERROR, DEBUG; each Log call
        // returns the number of bytes written, which is ignored.
        Log.i("EdIFkaaOMyLpcQdFkgALCrDHClnDmKGDjcJXzeG", "paBAGMRdcUwJqadGqjYkFQu");
        Log.v("QwYFinHAjZInGAERNjWvBankAKsqiJaFEKXhctzGY", "gUlIdBohvDzraDNhvaFBhaSnIZjEhoscvHFuJJoQT");
        Log.i("twIRCXzjnBjWiioRsUgMNcxsILATGY", "WVDwRYyFsBSAOPboMkBgTGQhVAGqWNLnwsFRyszky");
        Log.e("shCGjvGzpVuOGdnCfYDCDJJGgZfJDhDfbUiclfHtA", "yLBkEtHdBtEwLbEEayJhCBfXttgdBmcsnFKkB");
        Log.e("JgFEDJFcgsjtEGvYCAhlFABnrCyGuUkYwVQVaQxDE", "VbYs");
        Log.d("cwlNHuAXhsyN", "DNztDYmjFJahSPlLwhhDIzrjmJUeLFcAIBHYiHhUB");
    }

    private static void reservedPrivateStatic() {
    }

    /**
     * Instance method writing three lines (VERBOSE, DEBUG and INFO) in the fixed order below.
     */
    protected void logLifecycleStep() {
        Log.v("MMGgzjsoJGZvJEhpgyBGfATEUcEUG", "DLAZNKkvDmjgewFJjqIIyYClaplzGHCWHCGdiz");
        Log.i("FvbIMtHvGEsmfJuYgZVoCbRgbysVrAQZN", "VHZqgbeAHLCBPaMuhonrMvBokpQFRTLuHapXxJoDE");
        Log.d("hjCovSFEAFNmhjUaEaBJMZltkqprGFJKqoTpJZcKu", "CFChbZBvmEnjJBYGyPrIGEStezBblBitzPt");
    }

    public static void reservedPublicStatic() {
    }

    /**
     * Writes VERBOSE, INFO, then ERROR; the ERROR line stays visible even when logcat is filtered
     * to errors only.
     */
    protected void logStartupChecks() {
        Log.v("yBFXKLDcrxbZQbEuEEhrbDxXJuAReyLEXZtYBaBfI", "IaqNtIWRjGYpJihjvABQqFVWHORzjWix");
        Log.i("jfTipXh", "vHpIIsvaCtJKqmCzhdcCAmPmdrKADpHjeZBlb");
        Log.e("JCk", "EkDwUACMkFIOKrRDcPLwwIeSNDpBGITyIDBnedmgk");
    }

    private void reservedPrivate() {
    }

    /**
     * Private and static, so only code in this class can call it, and it needs no instance; writes
     * two DEBUG lines and one ERROR line.
     */
    private static void logDebugInfo() {
        Log.d("ITJunZBEwDBUPfmzZEsRKJFroNGxHnHTnFPuVmdIM", "KTvXoJUcKnXFBftGkGUahVG");
        Log.d("djDPHbgSHzOnPtHWJePlt", "GlYDVRqtmFjIfDBFGYNXwteyEFRLTCPivErlw");
        Log.e("hsDVCCBoMPKnLgEE", "CsyD");
    }

    /**
     * Six lines: two VERBOSE, one INFO, one DEBUG, then two INFO.
     */
    public void logStartupDetails() {
        Log.v("VddrwBVOPIbywsktHpxHBRFgKobpFVRfpXDoXFaCV", "LAJRqCZlDkxAYmKHMEcwlHsQHahGA");
        Log.v("hwCC", "JJFEwFhHHGnFRI");
        Log.i("rqCG", "bsGDBGwDiFzfIVhcxNBKVLcniGXFfrmNixCgAHIEx");
        Log.d("wGMMLKQdoAgEmgnvGIzpfbMfHGzbDxDunQTtDQDSO", "CTIbxLcEXWb");
        Log.i("ijojphMjcIDQaIHFCJBIHyCN", "nQWGWNoShmmoGFTmXEkZAIEDGDOctFWilGkdPiJrG");
        Log.i("zRhJklCjrrAtVghTGk", "fVcYmXBmAYYFu");
    }

    protected static void reservedProtectedStatic() {
    }

    /**
     * Public static, so any code can call it without an activity; four lines, three at DEBUG and
     * one at ERROR.
     */
    public static void logMiscDiagnostics() {
        Log.d("tNyZbJDAsAsAtJEfAJC", "YcgHQAoVHITohSNqAFcjBAMwFUdvNIwCxMIDah");
        Log.e("aWw", "qEBJQhKCNDvAAzkrlCydIGKZk");
        Log.d("HAuxGkodqmAfIWdCSxRPAkUeIxLdrTGsiJDxMQoTG", "wMsXHLgBWlJ");
        Log.d("SZGIumAruFrFKkAtnGnBMTWFhLZqsjjHr", "MIgBdCJaFARgM");
    }

    /**
     * Writes eight lines that mix all four priorities, two of them at ERROR.
     */
    public void logEightEvents() {
        Log.i("caPDlnGQEJlEOgQBeSQlEmADJGNxF", "mrmDt");
        Log.e("cKkcvCByLuKsUJAgzTtNiBqwiEzIsyTuWlDYAhzjJ", "B");
        Log.d("eIumIyEJTEDEEaJYnBCKpIMIoXxJvjHEF", "AanXk");
        Log.i("hvUULBkJGqjPwlnvOkVAgfDBupXucbZFmU", "uYJBKJIJwigDIkrjOBHHyLBAIFfOZcwRZEIAFiHaT");
        Log.v("OcizyTrdCJypZDKJSFYEJrJzAsDbXQjHalrInARNF", "GYUVNFwkCDEtvWHGX");
        Log.i("kYFuBKDjRX", "cTxkRVlxHiS");
        Log.v("QnATAGQDNnyUSbd", "NvDOAfrCOYtGHKYJqqzHqMW");
        Log.e("KBAQFIXuOHGHjNIXnAqprFJXvnpvtBEcJNJbmXoV", "PUHJXkEADdEAEvlJaHDSdJNJZvAwTbsswGAhlUUGJ");
    }

    /**
     * Three lines, two VERBOSE and one DEBUG, so nothing here shows under a filter at INFO or
     * above.
     */
    protected void logPreviewState() {
        Log.v("qWoD", "TLbFPAKLLCItDIQqJiGFSsGUQihexYRRoAPzsPqXU");
        Log.v("RSmLTEpDEPOnaHrNEQofvjludUFNfslSRNwBjHTgs", "vEUalThMWTljEtcZIMGCUKlGHSnJ");
        Log.d("CXygAxlMpPNwuzagsNXOMJFSKokaTlDWqCFV", "RMyqHSDgGRtOoyvBYNCJFRAYHKR");
    }

    /**
     * Two DEBUG lines and nothing else.
     */
    public void logPairedDebug() {
        Log.d("QQAfKFWCqJrwsn", "iGCyCzyNCJPmosefMNNHwBrztvMajHyGHCcdNeDqU");
        Log.d("cF", "qsE");
    }

    /**
     * Static; six lines of which three are VERBOSE, two DEBUG and one ERROR.
     */
    protected static void logSixEvents() {
        Log.d("FIxOPgrMDJrh", "ObGzfGcXEzQVIRzyVZUKFBpCtWsxCpxJWdIDxXJg");
        Log.v("OBDqJiJANVTgVJnIDwqJkEHEBVP", "tadJGZLmuWdKZExRbvXFNdCMnDmersXhDHjeImq");
        Log.d("AJnvwGEgBdHvAdGjSyaCcDGKIIICZhtCj", "JCBFEfbrIBCNwqGzGytWQvkDkawsXifnKoDxTFyne");
        Log.v("FHGqICBEAfdZkgRHNwIfwZmpCCYCgtQIHagKIeEVN", "YGeEfBdHMCrSAMRnJEOTDOgcAJXFbAgZeBx");
        Log.e("aRghgMtmIiJ", "oiBHSOdvHAuJNYh");
        Log.v("CuHcfCBSGEGTG", "PBkaayEgGrDeDvkZjFFsHguGNEXAjbnbXeBwfGCHm");
    }

    /**
     * Nine calls in all: four DEBUG, three ERROR and two VERBOSE, in the order listed.
     */
    public void logEightDebug() {
        Log.d("rRAOWUkkUBUGZMhfRMBmC", "sJNPelHhqECQjbdDkCHqeGFFbwCTHwIyWTdJTqyfI");
        Log.d("oLJrPqAqCQGwBzrDGICFDufZXBEEyzdcRHF", "fDIgBHTEueslvIBGeATklYjFIMHFQcBAGywLsDHth");
        Log.e("cFFBZ", "syBXGamaYTsJTEhAZtJBhDQAYCAIQVAElSIctWDGe");
        Log.d("TdkKbVH", "pVqBBaTKkVjtFVGgqzKXaECKdoTnJIJDASDOvGTC");
        Log.e("tZPMvDfCjmsLNaprrnZdMzChOSbEFzVpRmHEYDUOQ", "BlBGuHDSDAiAASifgJKEFHqChzmBViqDlJIHfsB");
        Log.d("LBEVlNYAnRnXBpXKNhwWDwDRlDrErwIkwbm", "BNNuJXjEorIXeKbKrUxPeDUizapCPtAEKMuAMZdEx");
        Log.v("LlikAzpEGXXWnFoGoQEVwDdcdUlW", "OCaeApSAJGWAsvrUfTJfpMJkLCAJggJATICbCHnhF");
        Log.v("ndFlqyPkxzyWpstnKdSOcWofHETIDEPAmmZphbGTH", "CtSoLeWUFDgLdlYQCqVCCkUEIFunuTawhzf");
        Log.e("wBrYWFMvUT", "RLdAOXvxeVouJNWmGqsvniWXEIDFrCeDoQZYEpXvm");
    }

    public void reservedPublic() {
    }

    /**
     * Static; one ERROR line followed by one VERBOSE line.
     */
    public static void logShutdownTrace() {
        Log.e("QESARFUHPnwDvAfHNFlNpTZETwDBhLEHJPMGfUeyo", "eErOjZpSJJXFCMBHyDyJhkxKigDnlQFzRiEjIIFNw");
        Log.v("oDyQIcCoMxSNKYgiByUyzGRi", "IdLDnFnBggUvmTYGWTcyIhMBaFRoXwBSrjeHYnSoy");
    }

    /**
     * Static; nine lines, five of them at INFO, two at DEBUG, one ERROR and one VERBOSE.
     */
    public static void logResumeState() {
        Log.d("SFZVKYFKqaoC", "ojHEIkRzLKiBJAZwZgTlTCDBaMkJIaHnfHPYWntLU");
        Log.i("XCfcPSIPAZMaJuGphbUSCgJjZZJqWmOhfDGe", "QJYrGBgPDH");
        Log.d("JFYiQTnpFYIFqjphoHzqPoqDewhyUlqgDcQtylEYB", "cZbIzitHPCIEXZBUjxhOUEbOkGuuFUMT");
        Log.i("iaHYIacNCxnZRAHyFrhzQSrHblwIIJmWrcWHJBWhU", "FBkiXAQcycpTzWAtHNfitVEXpVyjHFjvAoEdEVxdT");
        Log.i("QiBWBzIUBjFaFvFJpCtgtOAyJtKqYMaqZKdWGCVlF", "scZqSZDKGECGNI");
        Log.e("KKTZHFREHmLwpFFHSDvtGXdtRlhNvKJ", "cPRHxAwPhdhTIHHjXdQR");
        Log.i("RVEvBIzsAroEANH", "fEnHsrGmuYbLNYEBME");
        Log.i("VDNFpmAFoXsiJvHVkyhWXarHJCE", "SJoJrfOsEepHGaGGvZngDdKgFQRHuTdIfnIFAHDIF");
        Log.v("BXSpEDIeWTLLmQjxibDSms", "UDn");
    }

    /**
     * Static; one VERBOSE line and two DEBUG lines.
     */
    public static void logTraceDetails() {
        Log.v("JWnHSrQxxAKXVrJmYhDoJlaExHfallHgmTeiEPgxR", "uYHmCqfxsvGEMFpOGGJSVEAhJnLRthzIGmHDqCJKD");
        Log.d("d", "RIBNR");
        Log.d("BHNtZfkPCDWLIMefskGHBGYTUHLRQCxwrjFHVGoER", "DgIizRAklUEiNh");
    }

    protected void reservedProtected() {
    }

    /**
     * Static with protected access; five lines: DEBUG, two ERROR, VERBOSE, INFO.
     */
    protected static void logDiagnosticSweep() {
        Log.d("XoEDKqvl", "AbNGsAYnJcAFEYcZboqnSNeLhAYAnPeRHgLGEVzLB");
        Log.e("WzJbcamowGwAjDzQnVaBxuvCJLJlHNaXo", "DIxMUfqj");
        Log.e("BOIGYEVQR", "cqB");
        Log.v("cHeTWOIDTluIljD", "UnBlkqwRFGDzGFgiEvElDNCOKvVBACuGPsqYZo");
        Log.i("DZElNlBKjCTRPeZzGyMBwByddyDLSqsCepvGHMwEx", "endZgWIxhcrhDPIjfKTLGGqytjzRzOiI");
    }

    /**
     * Private static; one INFO line then one VERBOSE line.
     */
    private static void logSetupEvents() {
        Log.i("FbIFAbPHlBlkzL", "XCSmDxoJ");
        Log.v("GFzHAqcYSGPIgeJBEFoDCIHBAOAdeEwdtSFmaXvH", "IYJuptKkqmFCtcdIHZYrFDuwBuWESadwPLdEIiIfA");
    }

    /**
     * Static; nine lines: four DEBUG, three VERBOSE, one INFO and one ERROR.
     */
    protected static void logBatchDebug() {
        Log.i("olBqsDhAbreVSxlQKXDemOIeyrTi", "MEYiu");
        Log.d("DFEIANgGlnwSJmsNSmXFaYP", "cReYlJDIHqzoqFmdCADIJQofslGtpihBprIwHBFRF");
        Log.d("zZIluToMpCdFWRGFGeTdtBTFVY", "hOyosvRIHzS");
        Log.v("MdyxHYsH", "KDiICMTgWpCWJSJIADKCoQDa");
        Log.d("KtsTQBCcaKBtFPojGJtxPfMUCGCiANGniGkuB", "IAfBtxWjmGmnHAkMxenAWQHNttICXDmRVxAPhKqC");
        Log.v("C", "gRVSmUdGZMnBJITbEmOyzkBEJHmgOTEQlVSJCLdaC");
        Log.d("rWJFRMNyIzUpYDYsgGfDGIJMQqzGG", "FXCFUDEcFNcIJaHQIrJIKDZqxcubJmkRxVpNEdIrN");
        Log.e("MEaGYCnoEAyvFmmbtGNvEAsIFjXHTotjXIDxSGsZd", "Qa");
        Log.v("zVEEL", "KKjlvjKQaCNCjAYfBvAubLCmoYOBqWfJIyAJCyq");
    }

    /**
     * Static; a DEBUG line then a VERBOSE line, both below INFO priority.
     */
    protected static void logDebugPair() {
        Log.d("YLWDctrgCSLLdkOgAcWtEzlAuXpKfDpVGmANgxADG", "xhQpcfMkgeEGPfMFhHAjTXkqrJvCBEErIHbCzvtcm");
        Log.v("OBckGlSPYGTtjqBrFdPjujGz", "BxAAZl");
    }

    /**
     * Five lines, all at DEBUG or VERBOSE.
     */
    public void logMenuEvents() {
        Log.d("OqkbtPCxBrykea", "DICfCSjL");
        Log.v("puQBIxFzDwlQ", "ILgBWCYwGJmASBFGVSFAgDfHwGIIikCAsBOqL");
        Log.v("wBRRghkQMjNPjROvwXN", "tVkvhEFNtVlvAJIIijEBclngED");
        Log.d("tEzhHHIJRBspnhREXbDt", "CyzVZVhEQsMUB");
        Log.d("QiMxyvBHiJoKxGIvFErHeTkBgZGnrDyYBTkKtrXOU", "dFTlvU");
    }

    /**
     * Private static; eight lines with two at ERROR and two at INFO, the rest at DEBUG or VERBOSE.
     */
    private static void logCleanupSteps() {
        Log.d("EnosMHvIpDWVmFMHahzxBZmJCJnc", "BeveZLQDCSjjuIIQtJNEfAtBhBT");
        Log.v("cZmBbhCEPqqNOJFMmIoNvbneJDOWapMFfCiJkDJtF", "ClBMMeXFJHWeWEcHjnvoqCFDJPmxBvhmAWwDhDnYI");
        Log.i("ovfyWMCRxIiHZPEDQNuddz", "eehZTe");
        Log.e("DAHnCkfelBoEpZHSeCKBpYeMJTQ", "AELgvViGbcLdWKwHxJgHrjADBZashhDDAW");
        Log.i("DgAwtzxAdylUSsBYBZAAWZFTixtQMUkAWiJ", "EOShoTvHuxAsJweEKRkIg");
        Log.v("CPuJAnhrRrElLzhETKEyrZAzAmIFVvlFdewAUzBNS", "OIxBBOsVlCImmQIRRmFNdhsHljHIDaezUrFUNIHGZ");
        Log.v("IZgXpIUGOZsCgLSEXzKncjHaFkEuhFRiVXCMEJvLu", "BjlPOXfeVtJnhzKFFZAODPObywDwHmqPLXBj");
        Log.e("TjGJ", "sRVAJAPMXKGBgyhJEIERINDY");
    }

    /**
     * Four lines, one at each priority, in the order INFO, DEBUG, VERBOSE, ERROR.
     */
    public void logMixedEvents() {
        Log.i("YrnQFYwDpFMezBBLHAGDsFmEvUecyejxhbUmxjRwW", "JBYZMEiNZOtFoVBExMBqMIuTGIQsxrEYBcgZmztle");
        Log.d("GefsFmIJXxIdRsdmStBAZHqsehqQcWfTXMplbSBSY", "JJrGllboXawZGzeufOuL");
        Log.v("nFIizJXBzEEBBGwHtsAIB", "gAzmIBwEsQCDNTiLCbIAAiLvooeJANBiuyPIISACG");
        Log.e("cTmhnC", "VykTPFXnEpiCTNRGigjeWuTMGnEWAnVBBSVopBAxj");
    }

    /**
     * Static; ERROR first, then two DEBUG lines and one INFO line.
     */
    protected static void logShortSweep() {
        Log.e("avJqFtYORFMfaUafmAMzKOFdJ", "VNjPfXFLpJEIPvAEKqSfzUjarHGFfMKLCdXHmQNPa");
        Log.d("A", "EHjCIDHpbjHlxCAPQiHShUQtQHPFEAGEYyjAzwxJd");
        Log.d("IAPJqqzYDNtJHKigflZAyBHdXJUnBAvONPGzWJLWG", "rsQDtJbJTqShA");
        Log.i("aaJSffFaJJ", "BJdfSDSKOJBszIqKtGOwhDJH");
    }

    /**
     * Public static; five lines: INFO, DEBUG, ERROR, then two VERBOSE.
     */
    public static void logShortBatch() {
        Log.i("BjXTEWvXJlhUrbbYyazLHZDJqQIrCih", "EpFuwVbLotydgE");
        Log.d("iItOCGcmJQCGoOLzhGDTLamxIZZCBqehmBGHY", "FkKEdjpAJCGZnSNwHzFgHDVDmHCfAkcmMHajI");
        Log.e("BjLoriCAYBOAdMOadYhUEVLOmQye", "UjFfoBDbAnxn");
        Log.v("BhaHnmQEHBCbnbaSgFiAqWgFF", "ivoaqJWDtPerIuSRTfCCGJlFTJhYAxMzLCk");
        Log.v("CQtjbcFrBbGbYomFeECoMPcDqtwMvIJbTzTAtIJCa", "ZLyYGGUiCYWYkbDXmGJBRruRFsYBw");
    }

    /**
     * Private instance method; four VERBOSE lines and one DEBUG line.
     */
    private void logVerboseTrace() {
        Log.v("alBNQxgIZAYswhnTbSmExgxAMlJUa", "vaTkWHDAQalRCdQBCsaVDOgSGVdtDIMPvJFJdGHID");
        Log.v("wOGAVsmSEyMk", "YAwzjHyfWuVPIKJHFSybhoRahIGIJaxB");
        Log.v("EvezI", "mOX");
        Log.d("AFpvkzzFHbBqZMQmMwErRxEqooeEFWxDqCLJrtvsf", "ICBPkBpLwil");
        Log.v("DiQAOcGPhCSH", "MMTHvnXHOZgEMlwLlQFIErMIDLyUMQDUColPDvPEY");
    }

    /**
     * An ERROR line followed by an INFO line.
     */
    protected void logErrorAndInfo() {
        Log.e("EVAvTHkmDTHDrNfmkpGOFsDsCfUWHmCyGlBGBVImA", "hMXYzBACCBsteDV");
        Log.i("qJ", "FYVuGBIHDTYI");
    }

    /**
     * Seven lines: two VERBOSE, two ERROR, then three DEBUG.
     */
    protected void logMultiError() {
        Log.v("tuJuuBDJKIdOMvkhNIucECUDIzVFbFUqaEzFVfxz", "cybgOe");
        Log.e("kJFctTEWEXgBnEGFiILBVINvQyAHobwqKCtCHrklA", "JxzCkIyIxYjlFJZhdVTKXSyTdhCX");
        Log.e("RXMgFEjCCwoFFjOzZNmDsCcybttatcEKmRKzcbCvY", "ZOkvFSBB");
        Log.v("AOhnJgBNWdMBnvgFXzQkGqy", "eqIESEmMEouoJaNFgJAnFRUCwbDPYJqHGHHNE");
        Log.d("m", "UNqvEUtgsvANCFjDVgECJeCyxEoscwg");
        Log.d("WNeMdpBEDWBsctOWwBvNvQkGAfdHujAJWdBKxKjn", "PBIopCgtLgfYCPVXZJKVvJnpHjTjsGxGQGVHjTGEb");
        Log.d("AGLCEzqtejLvExsLewlVtWFAOcCBuVMoSIUdM", "ClmJIslDCoFfGvHc");
    }

    /**
     * Private static; seven lines, five of them VERBOSE, so most of its output is hidden under any
     * filter above VERBOSE.
     */
    private static void logVerboseSweep() {
        Log.v("FSDUZF", "N");
        Log.d("GaGR", "acpCYGCcrCWHDyHBhHJFWHSCTxoIAADKuNBZCazTO");
        Log.i("JJiISNxDXHjKrXguQGNwHepyVlDHjZbXEDgezf", "QAhd");
        Log.v("CFCUQVVXxHJE", "bBHUweEWmWFTYyFAyeSLyvemyYT");
        Log.v("xElzro", "nVgJFggcsixHDBjUlXTFqAAbabQgqDcTKej");
        Log.v("h", "dfcEwScZUKvoxNtPKnKNwBOHBTdmFHnRMJaNIFcZJ");
        Log.v("IwAXfFiCkzPCAYKJxnheGjjWq", "TAGgOEpHyUkmNFvYKVarLGEBxzCWmUGJIWItuR");
    }

    /**
     * Private static; four lines, starting with the single ERROR line.
     */
    private static void logErrorSweep() {
        Log.e("JKBNfgZad", "pIuOFVxAeVOeWdaNBroXpYcvxdHpTSQDzZXwLwJyA");
        Log.v("dUwBHFkMvlkFpjfJcxffTWxzDLkuvWerBdZPPRjqG", "G");
        Log.d("AilcNxJfmtTBEtIgynDACcsEDNbzZvGsKlFJWuEVg", "KrihTJjkuiddLGpYqssz");
        Log.d("ajnIkYJJMCCzbZVvVAJyhbdBunDirvVFbXHHEQJpl", "AHmBK");
    }

    /**
     * Static; a single INFO line.
     */
    protected static void logInfoOnly() {
        Log.i("sGcAtCyUharCCEMAVLLxfETXCpqGlAVwcCqDD", "ocEcJxEXwEtICTRNYzguDOMDFF");
    }

    /**
     * Private static; a single ERROR line.
     */
    private static void logFailure() {
        Log.e("OIanMILohDyrKaJHutEXAvXrRU", "BFXEdrjDwutoQFGAUjLYslHKzgHBZDYIeNoiWRPBd");
    }

    /**
     * Seven lines: two INFO, one ERROR, two VERBOSE, one ERROR, one DEBUG.
     */
    public void logSevenEvents() {
        Log.i("LnVYGcHJtaYtZxJEiBRCdJSqWBDCRzFJqzNPmHUsy", "ukkHBFVYECZJamniQyjhGJDUItZMb");
        Log.i("ARZJTmPXtwSWZrFXuoF", "vcI");
        Log.e("IEbdRAwxhib", "UXtapsCGwAsFAsecHzgtyTg");
        Log.v("dGUSfU", "HZoPfEVqqlBKtEPcKjTeJWFDSPFKG");
        Log.v("rEWEIHuAAGIiUAeJBiFCulJDbVIuqDdDIkIDFqrmp", "ZNNeKvLjElrA");
        Log.e("ioaWAy", "inWKCgWQDGpCIBgJDhkHfKuIlXblRnJdRDBH");
        Log.d("PMxyCcPYBuxOgIGqCHHXeuIbAnFIGbPoRwuLfCcSF", "LCeKKbHGriSID");
    }

    /**
     * Private instance method; nine lines, four of them INFO and two ERROR.
     */
    private void logNineEvents() {
        Log.d("HbfukIwoNLFELjGkWZVwyKJAnlVKCgA", "sAiJZMfJiDULcELbhvAMNYW");
        Log.i("OHdfQbHhCICAKBsDwGzbmdfEAZJhFHJ", "xwaFwaooGAOjikVDGojQhcjncbTyjDea");
        Log.i("CAjgUuhHiAXb", "DakEPzWFvyAOuPjbJ");
        Log.e("jqXMzILHxuxtqybsFScQGGYMHJbDmBeSdFycfbvEC", "dgEyHFIDFHFHmjpYe");
        Log.d("FHkefwiyHMFFZffVFiQRe", "jeWEAKwORklDjzENtOHIrrPTpXAOSODHnRwzEhGHI");
        Log.v("evEhmyzYbeDfAnBdwQFaKEVFDoqwmCnl", "qqVrVF");
        Log.e("GsrEHCemAIPvdlOGnOdMXDldNSgECFShYVXqWJupU", "RMcDodRsVCsJotTXEypvH");
        Log.i("xCDCEmKRFoDxKSRjBEFCJEMRsJxmrhjKgaEpsRBnj", "aJgqJGcCBtIfZlkxPEETeGIBRQRgVqfcq");
        Log.i("clJCuJHlXELYUHVWysglZGBjxCYKNOJKCBZuSBAiq", "unqGdwBmoATXdVnAAdHzoDJZemGYEjG");
    }

    /**
     * Public static; five lines with two at ERROR and two at INFO.
     */
    public static void logMixedLevels() {
        Log.d("KAOetTFjrwHJItphneHxppRHBFeDRGtHGHFQSrkEE", "tfzvFUlDFsHah");
        Log.i("DbZkrCLXuHLWfZrYlRxSQRkVCTEPB", "isMYEMQITNoowuyKAIyldMlDYwTAkBybfsHPgmXIN");
        Log.e("mKJIXRkpgjfiDkNZAYfExKqBTJyZkbEiC", "jgLyZOXjHHEIdTApjFczBIf");
        Log.i("ZUB", "axGwOXTxnteQcTFtUJqhWPKzrViMzhsoEkgDpOSkl");
        Log.e("DpVJXyhU", "IABRJFJJfHBwZHtFUMtAxXuCGFaOFYUjJlAJgCkDj");
    }

    /**
     * Private instance method; ERROR, VERBOSE, then two INFO lines.
     */
    private void logServiceState() {
        Log.e("dfloAcfrpEUtnpAloGEHiCe", "jSBwdKTsCwrzCHPo");
        Log.v("GfgslBbEZJMJHArIeWNsaQEnBApHGwJISNTMcTC", "dwpooBZHFXfAwLcHEWaSDgyNAHkEpFDHZADqCyFxG");
        Log.i("iiuVMBRJOYLIBBtTPVdCJVof", "H");
        Log.i("IhJvbVBXaWkywmJeMymISAshKQITaOBAetPUFSSYY", "OGwTAPpUklFGBYUFHImUnzpLvISIOkdDUtFvJ");
    }

    /**
     * One INFO line.
     */
    public void logSingleInfo() {
        Log.i("q", "ZUP");
    }

    /**
     * Private; two INFO lines back to back.
     */
    private void logInfoPair() {
        Log.i("pAkKAVTHWcecFFgIGVFdMBJA", "HHEqNBbolDPfzGDSD");
        Log.i("ysBrBqrbVjDmaFlaIEMHaqgrdlmSYAKvWTGDGDVYH", "QDDGEvwHVlUDpmISzDGEseaFoELyftZjg");
    }

    /**
     * Private; one line each at VERBOSE, DEBUG and INFO, in that order.
     */
    private void logTripleEvents() {
        Log.v("KTtJkoaBuFXbXdKpsZRlkCQMPFjDWHRODCDDNJ", "AChABTmIACwXcFzAHBqHdbUn");
        Log.d("ywFKn", "nagTIZPSRldWruwJraPyfBnkJDUARYwpKLKPm");
        Log.i("GyKANIdFJiiEyUfBhKErSQWwVuJIBCBBDcJlNR", "aKsRVeGyQQ");
    }

    /**
     * Private; eight lines, only one of them at ERROR.
     */
    private void logSeveralEvents() {
        Log.i("CYrbZfFhqUAAHSvrBcqBfBOsVHfoiRHwYhEJjmeH", "GFGPRiJWzsHDNXKyHecVcFF");
        Log.v("AWgDHkFItcJQUBZsDIHzDdDGBLZspuD", "DCIUGrHJlwjABcTpDcgIxAkEeIjGFGGmHBVJZQBBu");
        Log.d("cRWbGTiOMcCAsDEjFODDfiDR", "ystaNNYhZkSFYzyxTXfUFgDVGgjDKFyELVxiSB");
        Log.d("OIrgdkgfrhLAtownfGtA", "Zo");
        Log.e("CkRCLzmiWkgTIJxSjxIoFxhiNIJwYBaxEEDfxkuyi", "exJEhsEhBpHXAwytPlERAoxCVjpZWZGwXnGtMubna");
        Log.v("ABoYEOqFwqFGyYVRdzjOKEoLZeUjxYOJ", "ot");
        Log.v("KCCfoCCPlIBoVClKjyeuuGTUXoTZexCwMHNFJYx", "oGmPWZMdJJSdJZEACCuqsCpPSFAHyGEehgIDSb");
        Log.d("ETxFaXfTrweqndPGlQaFLQJozCFauqfCFnlHUwjHu", "HGZJSEPGjtEfGDsbistjktrUjaGdDmDBWfDgHiUAc");
    }

    /**
     * Six lines, ending with three ERROR lines in a row.
     */
    protected void logErrorBurst() {
        Log.v("dJJPjYibHIgxAUkPhIJEJuZEDaMhDMupEfg", "PqHnjF");
        Log.d("ZJWAsjKwDRwGjtkzhGK", "yFffELQVJCEayMqVHgIPtgpAisAc");
        Log.d("BJWHNmIOLKvzohBwiGPieGQTFFIZSulAmlzNIiEgs", "NQIJwIX");
        Log.e("dYAmEOjDOfbJxJDIDFweYGpdhVlizHfDBXdDFhCCH", "kBCzcKrLHxeYbDdXIhNzbUBsXuTDKnGzeosBvEJtY");
        Log.e("cUhnGgeoZJSVVDOoEBemOUchLEkCHpkOOHTj", "HwgDJJAprUJXYFVuEIFqqoeDIfHNVNu");
        Log.e("jFmcvZnHQY", "SJiExeZdJEFaJkIObjCAzwDlEv");
    }

    /**
     * One ERROR line, then one INFO line.
     */
    protected void logErrorPair() {
        Log.e("ApADaXsNOGgGTHbiEQaEYrEGRNYkHBsIC", "IJ");
        Log.i("JFAJuibJxVSKJQfIceVXYZOfeBeilAORyXnDnSKdi", "CvTVSGnCAPHtuBBBTwJIKaEkXsHHpzGBVLOcQFfWI");
    }

}
