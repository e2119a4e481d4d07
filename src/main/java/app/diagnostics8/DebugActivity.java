/*
 * Writes fixed tag and message pairs to the Android system log from an Activity. The system drives
 * only onCreate, which hands the saved state to the superclass and then emits nine entries in a
 * set order. Every other method takes no arguments, returns nothing and emits its own fixed run of
 * entries only when some caller invokes it. Because none of these methods depends on another or on
 * any field, they can be called in any order and any number of times. The static fields are shared
 * by every instance in the process, while the instance fields start over with each new Activity
 * object.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Every lifecycle callback except onCreate is inherited from Activity unchanged.
 */
public class DebugActivity extends Activity {

    /**
     * Public, static and mutable, so any code in the process can change it, and all instances see
     * the same value; it starts as false because it has no initializer.
     */
    public static boolean debugEnabled;
    /**
     * The explicit false is the same as the default; being private, only code in this class can
     * change it.
     */
    private static boolean sessionActive = false;
    /**
     * Starts at 0, like sampleCount below; protected static makes both readable and writable from
     * subclasses and from the same package without an instance.
     */
    protected static int sampleRate;
    protected static int sampleCount;
    /**
     * Per instance, so it is back to 0 whenever the system builds a new Activity object, for
     * example after a configuration change recreates it.
     */
    private short pendingState = 0;
    /**
     * The value 0 is the NUL character, not the digit '0'.
     */
    protected char marker = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity checks that the superclass method was reached and throws
        // SuperNotCalledException otherwise. savedInstanceState is null on a first launch and is
        // passed through as is.
        super.onCreate(savedInstanceState);
        // The nine calls run in source order: five at VERBOSE, three at DEBUG and one at INFO. A
        // logcat filter set to INFO therefore shows only the last entry. Each call returns the
        // byte count written, which is ignored here.
        Log.v("sAxmBDEBCiIzuPbrlyAnCGCgcRJpgyFEJMgyCyFwZ", "OIwHJyyJzBa");
        Log.v("bNJCzkccxhfTHhBLNshzWsTaDsALnCCAdgwjTIwhR", "UAtBVQbFaDJUJdZGKKCFdIfo");
        Log.v("wjSqbnEhZsjiaQMNiQnEAEoFCdbVzhGFkrJPVVlzV", "W");
        Log.d("Li", "EXEE");
        Log.v("HZS", "d");
        Log.v("JmUeoVszFFNiJIxxPfYlBhlEHZCdDXjAuVwCFTQLX", "knDNEmivrGTMJiBnzItajOZonKbhgBIsvZcf");
        Log.d("vmMZXFsAnfLFQyQZHWFJsvKmYXyrXDJTiVAa", "zABAgGdHjXFnBJhRAAAAdRESadhJIbMHXSEwXECH");
        Log.d("SGQsvUgJFwutziBAO", "TcCYdDiVptjbdOVYzuQO");
        Log.i("HBFqBXxtAdA", "GxDtWienNFrPkYBRFpSCXeWNbNXeySuRAJZnYmpCW");
    }

    /**
     * Despite the name, this method mixes priorities: three ERROR, three INFO and one VERBOSE. It
     * is static and private, so it is reachable only from this class and needs no instance.
     */
    private static void logErrors() {
        Log.i("vJimrdTKYHGWcvUpAJysJdIHGkuIdVOdTwHz", "oJDEIHyHGaoXHAI");
        Log.e("wFodEBFbqREKHV", "rCzjfqIHTQmehQUrpjBeamSZAETBeZHUngplQrDFf");
        Log.v("ZVeeCJ", "FjRkBYpsgeEhIAFVJrSMDyIDyRIhlDpKvJAOlBBAh");
        Log.i("NEuDwuHkcYGLHBvrDnI", "TyEHznkDaNHyHHPRsSUIJf");
        Log.e("VdVaODoCidMTsMIIsJAYPMuvvyhrSryYqnASlcKAy", "YHTQldBbXEUoL");
        Log.e("tFdsRafZuaziawQddiIatTrENYAwLiXKqKQyYI", "mgaLAGlOUW");
        Log.i("gJKlAFfEUlBBAS", "UHpQHcnKnUoTtf");
    }

    /**
     * Uses no WARN-level call at all: it logs four ERROR, two INFO and three DEBUG entries. As a
     * private instance method it can be called only on an existing Activity object.
     */
    private void logWarnings() {
        Log.e("wxlBNrsNGwFHErrUzaewieEgJsakVpEmuJFlfJRiJ", "ASSGAAwcEwHNlTgxyUprELuacoEhHFwrWtVxBKiCr");
        Log.e("mOlJHFCzoHpEzjhLFtBetoxUPdncmPqEdTXcsJqnF", "EWZnCOTAmaIKQUMVhBEEnGTYUihDSTdlDnDdIzuiG");
        Log.d("TUEzIQNkkJHXHItvaRpJdxZMETTfILVmmtBzrptce", "cQDyHHlLssfyQwHmRkmTIhFjbQJyfblBYDFkHBGFI");
        Log.i("TzKCtDgtIsIMKYInKWRDOaJ", "scGlVNVBJGhtdpBceyHxHJySGXJMiuNFexnyqIGEM");
        Log.e("oJBwohDukN", "FYLOYogmXBeErX");
        Log.i("KwAqFGgAYDmCCuVNFMhvz", "IEgVnBOZAEVrlJqHJFtFBPjbHhjHcobouvZfJFvhj");
        Log.e("tIEWDYCPUcWjvrbKeEVTtvHVKHyGahAmYNDITuxCE", "qSTtjhDwCAoTPxsiAsyHjLEHqDGzvHZHemQf");
        Log.d("pDsSISEFaJVVOUZgbEavTzPFlvSCZCQCNfxnqtFTL", "nrOJqxqD");
        Log.d("oqCmvxdVcLQdwYMAazwFLjXfJoHQJ", "wSHj");
    }

    /**
     * Eight entries, two at each of INFO, VERBOSE, ERROR and DEBUG. Being protected static,
     * subclasses and package code can call it without an instance.
     */
    protected static void logDebugDetails() {
        Log.i("pAXG", "CGJeRbZAYvsAbmHMUIFcUnUAwlpfwGxyLdkFbasWn");
        Log.v("pGGECNGrCSLjGNOGhuEddtKMKQ", "AMASDivMQFAZmmjJfyFSlGCNeFiMJnoXvhqvjlEiG");
        Log.v("xTdiCJUTNENGwbBAUE", "bVlhoIrSeWaWutPPPGGteBWYTRcaf");
        Log.e("ZFPFfErkQdqQIvUmQgNIuBLECkERnGUXFzCpNIHGi", "ZsOpYPxfFVBJmECIrafXYBvqVDFCkyAGEQHeOctHJ");
        Log.i("BGbVHYZRiCNIJGfeWWaMgIizWAbQDNZGHWBhIGDkt", "SrHyPUpHVzDudCtoFJOjHZUqptjJRzvEdBd");
        Log.d("cEXrfiFUDFuTrCFAKCR", "TYNAaAVdFXWAekxxCiGFkdsWlRoZDIuoduCxw");
        Log.e("JYdWDrCFgktTyEmSDCBXAzIEQrDHIIhiWryvWFlDX", "ETLInzJoexJpWJMJvfjxtReASCIcUiIgDOvtpYcII");
        Log.d("fdPlFBYtjNuigcyByGscd", "aGBrrGeujnEITHYiEYWiINnMBRPdszDUlIBnSKcGw");
    }

    /**
     * Public static, so any class can call DebugActivity.logState() without an instance; it writes
     * one VERBOSE entry and then one ERROR entry.
     */
    public static void logState() {
        Log.v("GYCwAQmnUxF", "qgAYFKrGsBLhtwDJIgmwewCqIlayIzHwYzAXDyMDR");
        Log.e("nIjSZAEooAvSyayfFZvxiAdGhGTNjFRbgSTtMhJgg", "VNEzQtLECuAwLYwAngBoEKWiUcXrjZSE");
    }

    /**
     * Two DEBUG entries, then one VERBOSE and one ERROR; static, so callable before any Activity
     * exists.
     */
    public static void logDiagnostics() {
        Log.d("CTUbCrT", "KJxxqHPJJtDGQFDDADJEzzgAokEiZemUffKctvtj");
        Log.d("aeBqkDBbPfbPrtzjFTCQIWbHICjhAAVQJZmuqElv", "FJFNNOYBqRQVAatNIyCBpUdmPq");
        Log.v("VwySAprYTuFBSZPmufymJVYfH", "pyrBNeJaBTWIIBUcJaEQxIhEUFlsoMbGydU");
        Log.e("WnYFtfAJaMdvc", "tEJfErACqSNTJRRHXDjYzkSziGsDYNBiBerGDojED");
    }

    /**
     * Two INFO entries followed by two VERBOSE ones; nothing here is tied to the startup
     * lifecycle, so it runs only when called.
     */
    public static void logStartup() {
        Log.i("Cs", "VrxWHlJVwJOtaBKnhCqUHFtVEWGEFwbDrBYMMJrgl");
        Log.i("CHzLNMdAhBZJHmSgVwk", "XMinfHjRSERiSoBZhCtkHrvJCAzxDBYEOpROHIwdI");
        Log.v("RbPRpBGBUounOaIFOwYYpGXQEoCAYsntNncsJGW", "jAJL");
        Log.v("tdtCsABHMvEDpQcmHLyCZZuNdAJCGTJBpqzeSTFHZ", "XssGCqPRtBdALxSFImFZyBDvIHQMcxBFJXjoCmmMB");
    }

    /**
     * Eight entries spread over every priority used in this class: three VERBOSE, two DEBUG, two
     * ERROR and one INFO.
     */
    public static void logStatus() {
        Log.v("qEGFELcVSspKoNYepEWeMrSsWTYCJiBK", "vXIqABpuHgEfSvhUGlnASmKuupmlDtGgfGbTlVXIf");
        Log.d("DRk", "BhedadrxNGJHOyth");
        Log.v("HdNQCFGTnUNqKHDKFNpfsXuCCGAkAEQHipoeuGnfl", "NEBzbHR");
        Log.e("ODMMZYvSqrwJwOXC", "dCqEgHCuijLdWKoxIzIAFYvGvjJIBhySvyFZDtAPb");
        Log.v("GTrpCjbW", "mCICFMoHeNFVzzUmAXFbteaQUWhklEQlzPBdoEAjD");
        Log.e("KHBDxstBHxtPHgUPYSnrACABAcAIiHIDPEDbaF", "XYbT");
        Log.i("GbeaGwAYADnbYCJRsvkZbswOeuxAIbZJGeMIm", "cDhLpalzWBBMJrWkQJLBeZMwBSHwewJAIMiHdzThj");
        Log.d("HEEYFEzlTBXFBECHCAOgJmbSXQBjVpIkNDLFjoAuU", "epXWPgGGJ");
    }

    /**
     * A private instance method that writes five entries, two of them at DEBUG.
     */
    private void logSetup() {
        Log.d("UqsHZkIIKMvmePAIRTaypNID", "FIEljGmUkVNvNNIB");
        Log.i("EmhBDJWcRcGxTWU", "WQnBWDMXFD");
        Log.e("ogCGMsAAOWIWHjcHFWgkSIGcONbANEoAToCnIUjFf", "oCzMFPPJBiGhxsIDAnERjDbOBniELFwUFHtftsdxK");
        Log.v("jGwVohiIrtLrWABotYvFHia", "hLIeiEixFHxHWUYbNVqdGDwfLCIqdzvJgbFFPJaom");
        Log.d("GyBHDUeePKOkxGVfCRcCBhGhpkAikBhjlDrb", "GHfjBZGr");
    }

    /**
     * Four of its six entries are VERBOSE, so a filter at DEBUG or above hides most of them. It is
     * not tied to onCreate and must be called explicitly.
     */
    protected static void logInit() {
        Log.v("XNJShFHzpMQUMYoQQQpGxXQGlxwaTMeMhFNWPhPvL", "IttCpRFKPuCA");
        Log.i("vpg", "e");
        Log.v("EueHopEOMospErU", "EgLGoXnTFjLUGFrIDzylJEOaPvflsaVJMDeTIIxjK");
        Log.v("QRITQsbLDtxRwtOwopDIHK", "ctQuJWFRGEICBqdGMfqilEBODHUWGhKiDiQMBBSCS");
        Log.v("wQytLBehFiqBCAiEPUMmuHBDNZqUvKBvJXIFbJYZI", "LXMHdpfKlvyiCmUGOBEDNFs");
        Log.d("aHh", "XHdoRysJkwNIFHvqribPeYHKEYrSoPUXQivHfW");
    }

    /**
     * Frees nothing; it only writes eight entries: four DEBUG, two ERROR and two VERBOSE.
     */
    private void logCleanup() {
        Log.e("lOaOdGz", "mHQCZVFqgC");
        Log.d("ZYbyhlrIELHNZuJYxnzAtCApGpeybpvRMAHGUGyAq", "XZYBTFfBggHzhFrlCfbwdFoCWzT");
        Log.d("WusSlAHBJHUMGQPrKQSRAuxAHIGfEe", "wQSFuGLBKylmdFIjlmqSRCLRsTGp");
        Log.e("qiYwCBNoHVtwfAmnZEzTNYCLSbE", "fV");
        Log.v("EqRmDGIIpbsCzquKRFiLXjNmgTMcIbclHSjCmLMy", "APJIDZAYXCPOncKhHBUEDMMcqITjOdMnuqyZBNBHc");
        Log.v("DGJBGHfLvDpdhCAGOX", "qJdOHrBqByuLEnBsBJvwjIEFXZcEvFCVHJIXJQ");
        Log.d("CIUeIFFBpqbrFhHGnOHlHG", "BBDVkbxE");
        Log.d("FriIBiJtkpBORTqJOCAtCBnXsAvSYABfCjLOyGFIq", "viraiBuQWQbFlkfwnCmHNGJpdjEfbwHbqZarRsrJH");
    }

    /**
     * Eight entries: three DEBUG, two VERBOSE, two INFO and one ERROR.
     */
    public static void logTrace() {
        Log.d("lqnuozQ", "oFs");
        Log.d("gKAVOcUIvWNBeJEILATSiWJwAyJCUHhTpsIqcDr", "EHjLIBAeAgAQWkBA");
        Log.v("pvLXlIwnIfRRENfiLMYNmtApayzBgZHpOLjMAfJae", "FkInmhhLAxPAJEIvO");
        Log.e("KZDc", "XANXEOuAgtmpMMHwEJAkETerDQBmLBEOOgBzgFbKH");
        Log.d("NDKDIFDAdAfJuQEdcZVqMQJgtxbYGFfdmECjJPHhF", "xZFowDMSOeHsBDlWhXrzNupyEVtGDlWhIUQfPlKKe");
        Log.i("RhM", "HsguWCXPLqRqoEkLuLGyRDWmXsMPGJXzDJnINHhFK");
        Log.i("YzbIHXeeymAnWrtWrholgKYxCXxpYRavdZHC", "prSyPggNRMiQocSCJrHxoNcInfivlAcdnmHHiHhyf");
        Log.v("JDExjSrqPIFaKJWxACzFJ", "UnBYaOEzWYVOJdCnohEcMgJGNVErqzycVYnJcvGHZ");
    }

    /**
     * This is not an override of onResume, so the lifecycle never calls it; a subclass or caller
     * holding an instance must invoke it.
     */
    protected void logResume() {
        Log.v("jbkC", "KatJFruZnaGvMgCXFOIpAuvYwOX");
        Log.i("faXfcGEHVyDZjWOrnqVLknEwvszGaXsbLnp", "Bo");
        Log.i("CTOueDFICIGXQfkwGujACuPeNewrDZgBNgIbXKYQL", "bNcFaSDmDyJrPKwSaQGwBWua");
        Log.v("EPSUUaPJCOFIUCGYaLHBgAjAVkigmJsotDLnCFNMK", "FCRVqQgiAsoCfCGHxpWCIINBEQQi");
        Log.d("EakDMDCOACxol", "bSFRuuIrYOzGEqXdcRxrlDtgUSWYJlENAiXumIGHY");
    }

    /**
     * Reads no configuration; it writes seven fixed entries, three of them at VERBOSE.
     */
    private static void logConfig() {
        Log.i("s", "GiDhEEwEIeHGCFLbGmuiHWSIJjFSxKCfjRzPFrHDN");
        Log.e("PGZutgoY", "NMHpAZpJKSfNSSCyWTZCEdyPglJeAJx");
        Log.v("YGeXkEcJHFtquqJYAFFoGGCtV", "tkJgPFCnNa");
        Log.v("FHBhlDGPkkTTnCRFICCfeCUvHuEFexuFJMeoPVXTj", "Buk");
        Log.d("mpRVJpJHviqATConGAUZhmqDopyeNfBSlbMjftkKB", "nrTolLnm");
        Log.v("IBcFkwsSWfGcYDwAPWjspVAnDaxFUzVeMhsbtNW", "FKuYaPReCKOJCNMJpgPsBSJkVSlJZvyF");
        Log.d("CbmxJMDXxcqBJBBDDZJusfzKAVOtEJMcDupBeiBjR", "AJHChFYjQkqsHqkdkPfZGJV");
    }

    /**
     * Only logs and throws nothing, so callers continue normally after it; two of its six entries
     * are at ERROR.
     */
    private static void logFailure() {
        Log.e("FKFJuYNJdAHuyWshFyIWynKdzMgeFIxqCROIWtGGC", "mBQEzmEEGl");
        Log.i("BvzVtNANmsqGWVxBsNAyHwGNDEAXaYazbKurApk", "EBzHMgPAIXLUNxKJZ");
        Log.v("G", "YCyIEXGdoncgDCaIPhCBvpVmSeCvdxubprGLzHwxb");
        Log.e("RuFBeDCZHeBoJgvNGYsmOHlzlaPDaadOJmraCFlUD", "AqBlCZHVmDyfHsWJHTOuoCsbtHUraLWHNnhlyIAKQ");
        Log.v("bICrMQzoaowRAX", "DFiuVRMaXlsEyVBsIrItGvlMsJEDICgHGt");
        Log.i("WlCAKSbHJevnJhBCiNJQCKWrMkQhBJgocEcleRSj", "h");
    }

    /**
     * A single DEBUG entry, reachable on any instance.
     */
    public void logRequest() {
        Log.d("DQahGDPWkkrDAoQITFlugLUuOvwEDExaVQwvokOak", "bnGikYdWVmycRDIcDC");
    }

    /**
     * Opens no connection; it only writes nine entries, the longest run among the instance
     * methods.
     */
    public void logConnect() {
        Log.i("GYIrvRWrMckRrRprrUwJTjbIwWJpJIBAKvCiMrAyC", "BZvrQBQVGrBjHHNHrzJFYAb");
        Log.d("bAKfCaHxFaXYpjQLZYrJiViBsIyjBCJCmWCdtDauf", "aBKgEP");
        Log.d("oMtSLFFuBEVpNuItnwZGfmNyZ", "dWEmbPiiLKowfDsfivWEinDZGCI");
        Log.v("AoJwZhSaDKEMl", "BcbODmyHFHCVsAhJivycLYwvWhpmEwGDaoB");
        Log.v("SRamAwsUAnLYoSiCGMLERIrZEb", "SGaKNJ");
        Log.d("hUWbmqfDplHW", "I");
        Log.i("LOoWYFvMJyjCdqoDEgXTEAFQNygjEBPKllJcX", "iHqSQNRCsaJZHRteaCrCFjinNHblJWq");
        Log.e("fswJLYEirzXiITFDoHHKJWMYWgCAowBtcEkIbxhwl", "ZPJHmCHQTCTOknXdfFmoPtvVaIIDBijXNGbAAJEqU");
        Log.d("hmSNZ", "lNiTpniJBCENhjcWMGyIMCirGibCNzqDCDhChUESB");
    }

    /**
     * One VERBOSE, two ERROR and then two INFO entries.
     */
    protected void logSync() {
        Log.v("tDyhCDTHxLvDeECHsMiYqbKbD", "LIWYWpEFsDDFLkVrvFdjFiUTHPiAjeYKm");
        Log.e("ZPODpFfxjcMNoOPgFFIlslHdIBvFPlUeIo", "HACBCL");
        Log.e("DtcjfOqIuunHXCTbICTcxrnDDmFiejOGJ", "bXuIAjGSFbruDRmVCbYmFCQjSfurBKyWWGbZwJkcp");
        Log.i("wqGwydaoAoUOfKJqGWTiCHQaWSckrHKRAQJBxpMGT", "HNYTFNXEHzHrfzKfIuUPiKGdZIFOTClIqDdryZO");
        Log.i("zAKfGvAUZJTfAklunsmRgpBPfPvGlFiABz", "DXyZA");
    }

    /**
     * All three entries are at INFO, so they survive an INFO-level logcat filter.
     */
    protected static void logBatch() {
        Log.i("LGYeQZOnDyKDBOcxvlP", "DEGvoHMCNFONWmZDCodlzhLEYyrKHFUfIeGlybBN");
        Log.i("oswzICcUNHqoerWOGhqZUBQyBOnsLunGMy", "GpSEmFujqtYWwKeABYbC");
        Log.i("JA", "A");
    }

    /**
     * Two INFO entries followed by one ERROR.
     */
    public void logUpdate() {
        Log.i("HHDsZbCtegIMzDhQvyCFXKHFKQoFhTEHidHmEhAoD", "qdKAjxMqpqnCPeUzCBmxBABmrKXRKsHJoJEvytjLT");
        Log.i("TDDMloKrjWlWHTFAuGTShsCKymMAoqsBMuPLoSR", "SccCEzRpHxQtgDApHmlPCkJFjSzlEZTEkjCHlIMBD");
        Log.e("RXEUyCDlWUyBcsAAeqHdiHzPQqsPGAuZXQbuNqnIl", "HTUsfXxJYIBBSeSGiJIHEKeXE");
    }

    /**
     * Exactly one entry at each of VERBOSE, DEBUG, INFO and ERROR, in that order, so a logcat
     * filter level directly controls how many appear: a WARN filter leaves one.
     */
    public static void logMetrics() {
        Log.v("NBzeVEBmebuuZnuWcrECaJMJeVxoBJdVQCBMEYVF", "IWcCywPtmBWGGUezHMdGZDStBQpGFSyrHPCwoygpi");
        Log.d("coBUtyBzsIKHWC", "LDTCXHGIIeDUAmIcENHGuCICbPlqeTFlDQNqgNGAl");
        Log.i("tAFwPmJfsmJCZBQzj", "vtQQJjB");
        Log.e("A", "GAovqCwEpGHKCpUaCDGsFoDOHuSFZNgIDWyvMQHCU");
    }

    /**
     * Private static; two entries, DEBUG then VERBOSE.
     */
    private static void logBuffer() {
        Log.d("YeGAngCDdYhNRZFAsFxTfRVAkrtBCeFCiJHJUIdCJ", "YXrBHrYhkHIBwJbmKiDNSKArLBAfFKTgCqBIfj");
        Log.v("yXCyCPsjuxoYHKQmHZJibpFRfQ", "RvZCjYICbGHvkNJiRatUcJJLXqYQy");
    }

    /**
     * Performs no network I/O; it writes two ERROR entries followed by two VERBOSE ones.
     */
    protected static void logNetwork() {
        Log.e("qcHaZxlcVdNFUaylFpSGJCdCUUwVFbYXUyD", "rEtxEdtYCJNXhgriGdwmIJdsjXcVmI");
        Log.e("wbDgoZDOH", "sYIvyUGpHz");
        Log.v("evtYRTEBDSIytLzMaHQILkBKMLbCcwBNCTFWhZWeK", "FGDEJcKrhqlFBUuTRGBOfPEXiRH");
        Log.v("vyDXyDFqDID", "bJIJTrDlAhCoENExByFQFkXALwLnGlUSzHWFXXDbX");
    }

    /**
     * Eight entries, half of them VERBOSE.
     */
    protected void logRecords() {
        Log.v("hVlLSZoHMExUcjofrIuyGIV", "AHYxCZZfECvctpAGIOIgrvwnIqubr");
        Log.v("aSJGEJGXAekojVVeaeVJChwNbpBGWtXK", "UubzzCRVriJYDwuvj");
        Log.v("BZnrYwO", "WHYIUZRYibAMuZFGHHCVKDgpOpVxpJEdCLHOdWoGn");
        Log.d("jDAhJIRhIIBGcvGHHOiyItkHWicAprQeDV", "xRClJMUllZrdNGEtPJTlK");
        Log.d("GXIIHFCFkINCWbFAfsvyJswZPnKDJBDKaeAqAARgQ", "JVpYb");
        Log.d("ykRJHghAsRZaLDXfvMianmGEDietguCKIYGICAp", "YHlEBVewlEVszRdQSmkcwgfaJfQsRAoakEFnWJwMS");
        Log.v("UfELLrEPhuDJYJgsAtUBDSHIvGEeiEFnOjfIgcifI", "GOLAezChbNlFlCpKyHwIhZEGkbBpJSMCPiEBWBhPb");
        Log.i("rxPp", "IRvfOcHYZWEBTwAIGCFgQIUuHSGlBhWDDKQnLJFTh");
    }

    /**
     * Ends with two consecutive ERROR entries after one each at INFO, VERBOSE and DEBUG.
     */
    public void logEvents() {
        Log.i("NCCJsCHLAmvbVCcZTGq", "pjFeCJHXVBbNDqAlSspDyJROdHLHBUGrAlHpCzfSD");
        Log.v("IiNGNJxdCCkAEsWPBzKCLwIIWAIRlEYGAHAHFVtBS", "EsPcMxlDCwCkESwfwXgGEytRgy");
        Log.d("WiOWlMdkhdmEgNu", "UIhOphVtBHZXuVMWogjfzzaAqJ");
        Log.e("zDyFACBQLJlQAtyahKDrBqOJtTADgbCVAWEGM", "AQQBQIHHJm");
        Log.e("AOEEKHcrzGptqdFeC", "lKrIkoaIplGCQShPXUoBlPPEgBrIqOLePE");
    }

    /**
     * Two INFO entries and one DEBUG; it touches no queue.
     */
    public void logQueue() {
        Log.i("rvNaCtdJuubIYBAaqFNJbKAPCkuejGOznwbtbxwDz", "hHcWQPYKDsClgDKdYZcG");
        Log.i("nHAkAAJsTQIerieOgBtkHForIKKCqoBdixRHJmdE", "XSeJhJWBOJ");
        Log.d("xhFPLWwnCDyCJyLBZsCBAOjWoNzFjHtTWDMGHCkY", "IYJEJGDESrXtxBMeaSeSL");
    }

    /**
     * Static, so it shares nothing with any particular Activity instance; three INFO entries and
     * one DEBUG.
     */
    protected static void logSession() {
        Log.i("VHoHZEHDUIAqnoMKwcooEwfVEImnekNcZVILEtoLR", "CuwMFEYsvZuooCuCrdFzENCiYEpyE");
        Log.d("OQTDS", "MBCKjDpAmmEWPCGDFKsjGJvEortvFNJwtOIkkSVqs");
        Log.i("FLEEPQUEkoydxVZwDBPbARDxowKve", "yQDiITXFJOiawDPVZ");
        Log.i("svKFDWASKIN", "EQTuQGpGIUgQWeMLuxIibvAZAOHjFSBzXTFivQDfV");
    }

    /**
     * Nine entries, four of them at ERROR, the most ERROR calls in any single method here.
     */
    public static void logReport() {
        Log.e("jlOIslMVAssSzvwMOWxBJAIRoFnEJYNrEeAXICHXc", "HMquBcrIBrWCFLtjcuqhpCrBJIrqkJhGGp");
        Log.i("hUDXp", "AuWNvtDrwICfQRIDlYBQPgZpBIMB");
        Log.e("iKVmYBCEgVdwoBTAhEKPHw", "rgEDThCgQivhXJJILgsJAtlMDJLcJtpiKBViHCohl");
        Log.e("ChMAqjEyDfH", "tkGeFCgRCeEcNtXClJVKoZAHdEVgAAKaITEABbH");
        Log.v("wACzttcYQRboGai", "VtIPnnWTlGEHcYkSGmdQfy");
        Log.v("AZWieByGlnqXGVdApaOG", "niGKiRXvVYGcXCTPorlgEAFKBBLguRXRenOIAKMqR");
        Log.d("EJwQOKVzNWEUtmKgzJlTsbhpOdGDrfSAqSuINGADK", "DNZmpIOTxHkGdRVgYZgEABPWvSBcZGYLKkNALB");
        Log.i("IACSayuIRezRXAEdciBaHHMOGCCHANYCZrEbLNkAM", "R");
        Log.e("BMHGmcpvBErLvLfLIUdvEOwkT", "zbvgwKFJlfDauGsxgIuAADchIXYWPpIEJPC");
    }

    /**
     * Six entries: three INFO, two DEBUG and one VERBOSE.
     */
    protected static void logSummary() {
        Log.d("fFDpqMpCZkKxQMyKJPDWNoSmw", "FGGbJboCVmfMNzBRPlaGJubWkWszRRicEKjnFlwTD");
        Log.i("AAkNLmNPrNsRDvJdxjDykO", "nHAlywxSGSHCUoWjS");
        Log.v("GxegPCEMMOILZcgI", "FIxAjqDGEJYFMhAAUHNkwhrRe");
        Log.d("ANqqOlIfmwvuHG", "hjCSaJWtsEviWUHFzVwAYcUtYlAdCfyfWJAE");
        Log.i("hHEueABAEHqnKjXedPnxJu", "CkjFGUvgMIDIshHtyqGEazHzFJKuAJXhSoMGjQIEf");
        Log.i("DUORnyfmEQxOOjAktIvHho", "n");
    }

    /**
     * Private static; one INFO entry and two VERBOSE ones, with no caching involved.
     */
    private static void logCache() {
        Log.i("jvOrlkfPDpBgRrehPBzCFklBvZOHYxzoWIHHlTeN", "wAFMCXnn");
        Log.v("MEzsLDJCmprnvLqJRsFpBFxOS", "sigyBJXOKlbHAFCJCbrYXUeDYPtWJGFxZSABoGlTI");
        Log.v("GzqGFiGgIFLMgq", "XEQBVUOkJEIBfKQoeIavCnLgFoTDyXJbLudSmmIjO");
    }

    /**
     * Takes no timings; it brackets three middle entries between two ERROR calls.
     */
    private void logTimings() {
        Log.e("LEgRBNtXACVTDXHXL", "HM");
        Log.i("FeRRFTsAHfmhEMJZPGVG", "IUNTIpfSJeHzUJZucfUDXRLJR");
        Log.v("jE", "dIFhtOMxhFmDAZuZPIYYFJICmJUCEzOMlJrEBFqBd");
        Log.v("MPVQTdFgFDj", "BeKvUaCLBEtIZkXACOQmjYBOAYRvzIuJhFxnIWuZj");
        Log.e("apkmn", "BxuJHFXbkFrLcmVDSEVDjGYdsN");
    }

    /**
     * Not purely verbose: among its seven entries are one INFO and one ERROR, which remain visible
     * at filter levels that hide the rest.
     */
    private static void logVerbose() {
        Log.v("qA", "GOHlnUNJgMaJMVCC");
        Log.i("E", "MfBolARMyosNE");
        Log.v("MpzmKDmEHOTWAVsLVbGVtIq", "DASfsfHOMQMRYIimWGFCc");
        Log.e("JiaUxdfLQEXsfTi", "cGaFQiXAdsdEFFjIzPbvAzIRDWlFFGH");
        Log.v("DD", "IH");
        Log.v("m", "EBjNBgBRwGaYJCdYjHndDwQitQOcdSdPtFJfBfQy");
        Log.v("SWlxgzGybCSDQWNECStGPGJGPdrJaqGEXWRCKEfJj", "KmzBKEjuyfBHcSNlCtEsmnvFN");
    }

    /**
     * A single VERBOSE entry.
     */
    public void logHint() {
        Log.v("cCADGpvxVW", "ZxIRsGxOKWuFOslxECKPqFFMOJnhwiPSnoCXxAFDX");
    }

    /**
     * Does nothing; it is safe to call at any point, from any thread.
     */
    public static void noOp() {}

    /**
     * Also empty; private, so only this class can call it.
     */
    private void noOpInstance() {}
}
