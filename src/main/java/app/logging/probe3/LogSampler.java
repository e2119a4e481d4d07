/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Every method
 * either has an empty body or makes a fixed series of Log.v, Log.d, Log.i and Log.e calls whose
 * tag and message are string literals, so the output never depends on arguments or object state.
 * No method takes parameters, reads or writes a field, or calls another method of the class. The
 * methods can therefore run in any order and any number of times, and each run adds its lines to
 * logcat in source order. Static and instance methods differ only in whether a LogSampler object
 * is needed to reach them.
 */
package app.logging.probe3;

import android.util.Log;

public class LogSampler {
    public static int counter;
    protected boolean flushed;
    protected int eventCount;
    public int pendingCount;
    private static double threshold;
    protected float weight;
    public char symbol;
    public float offset;
    protected long timestamp;
    public static float sampleRate;
    protected char tag;
    private static char marker;
    public byte flags;
    protected static short priority;
    protected static boolean enabled;
    protected int attempts;
    public byte mode;
    public static float delayFactor;
    public static short retryCount;
    public static short maxLines;
    protected static short batchSize;
    public static boolean verbose;
    protected double ceiling;
    private double jitter;
    private static char separator;

    /**
     * Makes three verbose calls and then one error call, four lines in all. It touches no instance
     * state, even though it is an instance method.
     */
    private void logStartup() {
        Log.v("nHnsE", "S");
        Log.v("ElBDgoJviYzFHWEEcdQFotDwPzIyIoNcxaikhFPJA", "JNoqIicuXiScwHfJ");
        Log.v("BIPDH", "jRTFDafENGDwjmNueNGHKDUPpOBfNYcRhKlRIemDR");
        Log.e("eZoimDSXvwJyqBIaWGRThFMnTmoQVpciEj", "fUCZIMvmCuUGBUUCwYAlbDvE");
    }

    /**
     * Makes nine calls at four priorities: four error, three info, one verbose and one debug. The
     * calls are interleaved, so a logcat filter set to info hides two of the nine lines.
     */
    private void logMixedLevels() {
        Log.e("OfkcgzBDXizPIMPDQTmRtkwJBDgcqiEaRTJPSEedD", "QuJ");
        Log.i("cHKtJCemYYxReFlXcseEmnJXJWrDtHvbGEcDiABZ", "OsyMsVJCJNEHCpDIC");
        Log.i("NpCHC", "KsnVOHEFVpH");
        Log.v("GIXlJHbjGRTWENmJeZJpRgACfwwJNHAOdGIRpCRAO", "JIgNOCufEEANWCFs");
        Log.d("DIHzyqDlBBkEFITkdNalTfCxitHE", "jutoWurktigHlagIRbfWgzJDOpNwdkgIuACEimJzA");
        Log.i("FJIEmlTHlGVLWtCCbUOvFnkxDrNXdvPwiiIDrTATh", "pIERkeuAQMDfYHCsRiLkUABrNWZnnMYAGlGBWBIFD");
        Log.e("LZrHyPbozAFXICIfOcRXbiDMaBMLIzkCLaIebtYBl", "GsZOmhTutjTFiblIaMeHrRGEHHWmglTAeuCwMpFLj");
        Log.e("IZJZtQeNtYUILFMPOdBhCRpAGSEHDUoPr", "vGditcusrSA");
        Log.e("HJdsFGypO", "JeXBYgncPKfDhqqUrpcMsbVzaNPPn");
    }

    /**
     * Static, so it can be called without an instance. It makes five calls: two error, two debug
     * and one info, in that order.
     */
    protected static void logErrorBatch() {
        Log.e("VfhsKBIAkNavNiEObmVzuXAUHJXGw", "NMIaAAEpAumCrVBmhXuiOEzyErBYPJXCqHZEJn");
        Log.e("itwJDTFhaHugRiNTLx", "GIpAEGXEaDJXGKeiyGELAtyGEMHHSCFGRFzcmnEuW");
        Log.d("gEPMmzxYjbJAoHDQJAJUCYmOPJrn", "TdmUSmICEnVeFBvkBkJHqmEAjToPJwobfYeEUICfr");
        Log.d("lctYyNsFgTjfBYWzwtKvGH", "GXbJ");
        Log.i("QnBiDQFuaFRFOAkGyG", "VDzZHgSdspEAHiyNGAGHuEjIUEYwSTRwYCUBxEzCA");
    }

    /**
     * Static and public. It makes one verbose call followed by one info call, so at the default
     * info filter only the second line shows.
     */
    public static void logAppInfo() {
        Log.v("ZoPZIvknjOGbH", "CCVsZuOZBjfBqaKFalqvldIWHSWsxlCBMaxipb");
        Log.i("WkAKnSCsdHcHkZCuGJBErXiXMJFDKTD", "GIupYJaQ");
    }

    /**
     * Makes seven calls at info, debug, verbose and error priority. It makes no Log.w call, so its
     * lines are not at warn priority despite the name. Three of the seven are verbose.
     */
    protected void logWarnings() {
        Log.i("fUjmjCEjDhLLEkmzd", "VbRrIFakxuGRXzJjdAdHKIXZNXPfeqkFGDGT");
        Log.d("zfEAVlHoDwfCfbCHgCMZHjn", "MEPkdVcQdUbJuPOAwaIBHIPgPcpmIgtFvlArbVAXn");
        Log.v("FEtrcpE", "iGseFqICf");
        Log.i("MPisbOaDNilAGypAAYqFxoIgbvCVJjrBmhpakCDzA", "ukwUOliNTOxDoNGuwof");
        Log.e("kpWBsAXYjtFpylEldCQsiMuFFEBdmLipFZtLZZEMF", "fuOWJGdXomGIkcviruHEHJLBAAyEZMPJzyIAGIbCV");
        Log.v("CpKpXrgvAAFlLUMUXdXgtKWKkzvCeYwFEWiFFNDHr", "IgHnBEnYePleioKIsTERRcjJIrEJPHOtyaH");
        Log.v("jrBYCSBhUHSXhlzCUtNGCEAxnwmtJwPqrLOApmlVw", "BFnUmEzpiIkPHzjnTKajGSbjvskjhqsOFJqXGnHBV");
    }

    /**
     * Makes four calls, debug then two errors then verbose. Even under a filter of error, two of
     * the four lines remain visible.
     */
    private void logDebugDetails() {
        Log.d("OIohYILWIIXGHGqcJHHDCtgLBspIEUHBJEL", "JqRBRTbqEmBhCCaHrxJ");
        Log.e("UDjhxpBdUdzCpDejjzbzK", "EY");
        Log.e("hUsrKdJzNqCzZEAMGrnqdXdJjkKvGfqJwvKDwYwjP", "NGht");
        Log.v("BuAEgGuSNCZQhFxHd", "TwATEnlcMIsjGGHvKlDofgoySHbQyIkSgAEHDRATx");
    }

    /**
     * Static and private. It makes nine calls: six info, two verbose and one error. The error line
     * is third, so it sits between info lines in logcat.
     */
    private static void logInitInfo() {
        Log.i("JETfz", "pALyfqkKlErElAKEdoDhYEjnlxinIFmZtnQYTgCEG");
        Log.i("JOESaEjyqHJ", "fjFfAgMfRxvHBGBlOGVjqmDjzUfEutFAMPWCQLwZ");
        Log.e("nIpaKFTYCuJazSEIKCBAxlXvyGKXUn", "SEQqbDoncfKQSrlBGBIKfwsLN");
        Log.v("zzzeXNyiCsClHTKzmBsr", "QXGTBGGYiG");
        Log.i("SAdyHBlAUnbXuxQqBWzTwHsjihvFwDkIXbw", "fqWIghEVLaHrIpCsSPtCGHJkbtHEBMEHCdIHoeSPp");
        Log.i("NFICnGlftAkbWNJ", "FyqiJDjLBqCSMzAIgBT");
        Log.i("IZqeLY", "RHMUHEAOWRPnFHLTASsUkSwQaXfHhqaCBfbIFAqAa");
        Log.i("GIHVeyRbFkxqqmLusdYwJrcIUgtDlOaTE", "YIHyMQOBqHaEHHkIJhxfEBTMmXRWZbXaBbSAUpOfO");
        Log.v("nUZILdgEseBUBiBKNuGwHfHCFZ", "aDiFlEBWwZnynCqkWS");
    }

    /**
     * Static. It makes a single verbose call, which shows only when the logcat filter admits
     * verbose priority.
     */
    private static void logVersion() {
        Log.v("DnOJEdPgzBv", "gjgmvJPrYWnUXsojwaqMBBPrxIvudMOEspypGGbeD");
    }

    /**
     * Makes two calls, error then info. The int that Log returns is discarded here and in every
     * other method.
     */
    private void logShutdown() {
        Log.e("DZfIAoxtWmsHOyGgHBmnQaDIOMYVxIoYsDuASFutY", "QduhHEcICDqRifyUAxmIkkFq");
        Log.i("SvoICwJe", "gGvrWWsjobEVUGz");
    }

    /**
     * Makes five calls, one at each of verbose, info, verbose, debug and error in that order. The
     * only error line comes last.
     */
    protected void logFinalStatus() {
        Log.v("EvZUOWFQHJnckuDwrAhKNBOIhDITODVRkTDFfUHxW", "BEHJfLcFzCDfsBMJVYYHOAHLBCSZjIIPuMpVxdNAJ");
        Log.i("YCCHwnYvCqMBWHalaTacJLGmhFGDEnGVXnvVSmphX", "QKi");
        Log.v("ECnDWPzrTxFlEntGAAlSAxFWDHMCYF", "CJAsBGhphNsetGiPdL");
        Log.d("TKDPStLbWidTc", "mJPTIajEDIEmArdeHDOkEFyD");
        Log.e("CDFLLBmpwLHINFNCrJHYJm", "dgRHXFLfaMInhOHfxKTHDwTwEUsHonEu");
    }

    /**
     * Static and private. It makes five calls: one debug, one verbose, one error and two info.
     */
    private static void logConfigInfo() {
        Log.d("hZVIYFXDWBAxcEwHrvqczecKoFRYIcJeAyqsFqUIF", "XawKEWaCtDGHwuEopOsTBTsrBuKiVmyUGQFoWKgGH");
        Log.v("dixnDtt", "XVOPpvdrETDBWGjjRXcFwTDKYuChYDLcMlgL");
        Log.e("umvbSirHyZQJdvAxp", "MnPGlWOSVHSxNHAWGXucPkfROMdeBVA");
        Log.i("eHn", "kHGuvPwOMnEkWrIywfAJ");
        Log.i("EOASZACCkjgGQWrTIbuPnUmMqygjETlDoNqMGAADI", "rDbnrySdDe");
    }

    /**
     * Static and public. It makes three calls: error, verbose, error. A filter set to error shows
     * two of the three lines.
     */
    public static void logRetryInfo() {
        Log.e("ImJWhBeGuYPsBUFEVzstJHGCnEigOmJspdbYYIozO", "IHCwLHLiJiIbrWXlDJADzHUTBGjQiTN");
        Log.v("KdUMhYOOyzYlThhNUQCBHXvzKL", "JJgzZcDGT");
        Log.e("sqlCCgptFwKLdJBGCfdDVJkimCgSfdcQYXWlkGqOm", "qojGTPjgYFVCbwZMneCBclPDCQGGzjHvGqQC");
    }

    /**
     * Static and public. It makes eight calls: four error, two verbose, one info and one debug.
     * This is the most error lines of any static method here.
     */
    public static void logBatchStatus() {
        Log.i("AnqdnRHyKbbGEuKJXwADEETlqVTBy", "RClrrCDDdQLtPyCmrYZzGBHMAvCjhzxOMIsfh");
        Log.v("ByztiOMhCuNmxAnxkXORhQCJgXqXSbwMVGQVLUkrZ", "DAxKWJgBJMTzBqB");
        Log.e("kx", "HlDsxtjJMNAFfIhkfpyCqDEBINNUVmpDwIvQYoJMI");
        Log.v("UUNExSpaUlkgLfkMoCaxRAaAzfJaPwcERaLjWjzHn", "wGzBZHDBBU");
        Log.e("iMByHRVRcXPrJguIJTdtHsC", "qXiOZDGYPa");
        Log.e("QCjyXPdUiDfbOUxdiKlJFIegSEDpHKmDGGLVCDJEQ", "IABRDCyAFDJGDtHHHDmDIouxEWRDULLBeBktCCKVA");
        Log.d("XiMdbkNhuWMUeNH", "SJBbYuoZwapRVuyBNIqkMfCyFMmBOpbDBRZ");
        Log.e("HzosoXbAUeqtVkKhCgYglIviXOn", "YbrWFxFFFHMmfHw");
    }

    /**
     * Static. It makes two calls, debug then error, with tags and messages that do not vary.
     */
    private static void logSyncEvents() {
        Log.d("IRAgaXkoDMtSFGCIhwBHMmQFKIteBvwFEISSjECMc", "jeoToYEiHkDfCSXNCynDJkmVFPgTEBxWYCIAqIExA");
        Log.e("MLBbjGGWiBmkJiQdKwXjjsSmnOHBarApjBwndFdqk", "SSAJDgIBJRSnoBxWYFRJwabq");
    }

    /**
     * Static and private. It makes eight calls: four verbose, two debug, one info and one error.
     * At the default info filter only two of the eight lines show.
     */
    private static void logNetworkEvents() {
        Log.v("bBDRIcfrTKwE", "BKmkzUjNplCExEyvUtw");
        Log.i("AgiVgFFCqOFNyd", "dnqExngHvWos");
        Log.d("HmiJWSAYPFmJKLHTMpNeNZHRXzpkIppdcuyUVjKUc", "rZVleGFYI");
        Log.v("OGrhAHGNOGMOAoJhINEJxJRAYahDZteUocnUKWwJF", "AQTopmEvstYFoglgPkJvgzPScGJINXOBaecgFyECA");
        Log.v("cDYMoyDgEcBBn", "otQCDJ");
        Log.e("fjVOeoyqGCGeXvuyFFw", "DIEDIvEdGOsL");
        Log.d("jAQHDqJOYzYBUvs", "AMEeCwTIsbEGFkuQiBtFuCwOjhozFAHmCjNvloBAw");
        Log.v("ycsfCBzGzQkCVcdoGge", "ApxZLMGZaPqxYphIdXwmxtUvwDXeTyileoYd");
    }

    /**
     * Public instance method. It makes eight calls: three info, two debug and three error, and it
     * reads no field.
     */
    public void logCacheEvents() {
        Log.i("JZwRbCXzNNeCbCABBKPnHgGUURgqn", "lkHvDTsFHgdMbAH");
        Log.i("hxSZREahOZyjCScDwLPWMGBwXDlacsCQrOdlDtuNz", "VWLoNBdYlhAh");
        Log.d("NPnGHXHCNHoBAijGJ", "NxHseLEmGuFCknQjwnmznecWvFVEE");
        Log.e("Np", "TOHvHlExLQttIFHDphIjNZrbJPZbifcIxPAvxZWx");
        Log.e("jCBnNHXhRLEEvRSDZDqMELXtDVXHIFACWcLzn", "CKcBKigzTPOfIGDzvimIzmcOZF");
        Log.i("jMBiRmGyki", "ojw");
        Log.d("DrGBYfCavoEBIvSxtogfQkuwauDpEINRIVqjJSIaq", "fvAfvAQyfDNNtPFEwDAbcuBUuzWMOAX");
        Log.e("MrIMAalIQGQBRGdbLFTAkFCrEeXnhSJzbhN", "FUETKR");
    }

    /**
     * Makes nine calls: three info, two verbose, three error and one debug. The tag of the seventh
     * call is a single character, which Log accepts like any other literal.
     */
    protected void logParseEvents() {
        Log.i("jAfYeWNEMAMUcaONfuxmHzqyGeyeHppCtdGzFCf", "mzDJtOMEJAsfUnFjjBIVAsaIPgGLqBSZxVszOAZDF");
        Log.v("dBefevTDCjnhFjjVQCKazRKDvoLJSZRai", "DIyjbtSwGOkdDBCDHBAEyGugFLMxiGrtkz");
        Log.i("mGnKOOEJGMtmXglIpeYiiDLoHOpHspgQCexDNcDQ", "FARsNWpBJQCCXqdmrnMC");
        Log.v("AxFAAEBYTPoJm", "bsCldTUfWruvVVwopCJnIcE");
        Log.e("jDBardjNOGDWmgf", "clqVbwFDrfNzCDsdVxGCfCskeAufhJUix");
        Log.e("ZShFhsmHGVf", "kVwjbbnSpdEogOxDkdyHamSPnPQchcMowQDUSGQae");
        Log.i("i", "fdURXtQgzEutjJqBnRFHBFDxdJFNQgRfKEBTlLlQa");
        Log.d("BJbYGqGbjlofFbJakIjDmmbC", "hBuLwAEre");
        Log.e("JjSmcADjtwcKOifCLhAwNHhnidnrHHI", "gxExJBaEAvkfHnTmjHUoIIXHABiDaeyjLtGEBY");
    }

    /**
     * Empty static method. Calling it does nothing and returns at once.
     */
    protected static void noOpStaticHook() {}

    /**
     * Static. It makes three calls: error, info, error. Both messages logged at error priority are
     * fixed literals.
     */
    protected static void logErrorSummary() {
        Log.e("GPMJYAWDeFxPcHbNHAifOECFCjBEx", "jI");
        Log.i("IGfEcSqDcpDdGt", "q");
        Log.e("JyHI", "xehEGINhFKTChCIIHHKHhBOIyiAmtuJXPdAGj");
    }

    /**
     * Static and public. It makes seven calls: three verbose, two debug, one error and one info.
     * The error line is the third issued.
     */
    public static void logAuthEvents() {
        Log.v("nXXEcDXeoBwDJMHSbapmaUrStcOgocHZCues", "TuVSpSmHLmaIxBjUIzTpBBVqOjHcVDKbgycbWRkHb");
        Log.v("GPBhHCJTgGMgFGXDJXibbnGhjccTlqC", "kfKENtcedAYfoodneIFNcPHsQJ");
        Log.e("FunzzjGfDraVIvosIfVBKIFBoNp", "SmlAWUUDihqtEwOrIsdSoivizaEP");
        Log.d("wA", "BwArFfhakDyQmcPaTzJWuGoevZBMAsNbDcRd");
        Log.d("PDCIbDmGrwLBTjP", "xNIHJeNhuIXbBOdFARHPAXTGCuVdHUyOqtrGfuKAe");
        Log.v("CFGMBAQzQlTkBtHbWa", "fshBMLcHRyHcGJIqSBLLpWNJhmUcHoTJcySSDJZAn");
        Log.i("sEnakBpjGpldFzEjBxtJiIweQUxLElui", "BxJDSJmcPDwmCsWDjMOsRnotZqxwaDEGWvgsKDwhS");
    }

    /**
     * Makes two calls, info then debug. Both tags and both messages are constants.
     */
    private void logUiEvents() {
        Log.i("EbJAmBBiPhRISXITaJWDXBPCBCAMIWisfZBPiJfSI", "EPuHIXoSgvJDnltAImFeagIlLJWGSODdXNpCA");
        Log.d("VtrPcIJdDHygYEYeDS", "CWZwMNnZpFDCDY");
    }

    /**
     * Static and private. It makes five calls: one info, two debug, one error and one verbose, in
     * that order.
     */
    private static void logDatabaseEvents() {
        Log.i("USDygEQHNXpCAAgNnvgFXuqzZjBpdoNxcm", "aPSoMW");
        Log.d("CDagSDNFBpWzqqeADDSJSNoNRjNbimMdqDiiJoBHH", "nCnvmeVIJXqgNrfqC");
        Log.d("tPCEt", "ungtmQsRHJvhKlJlCPtnHwG");
        Log.e("rqUwPtFDJPRlyDuGpAZYHfjKSIAQRtBXaUCMqZprF", "RIIKvCCAIAKKLdHw");
        Log.v("ScQBsKwMfCHmRGnOmUMMfHfLbHOMarGqrVIZqdIjv", "HKNKdJIAVofHUJeVY");
    }

    /**
     * Public instance method. It makes seven calls: two debug, three error and two info. Under an
     * error filter, three lines remain.
     */
    public void logResourceEvents() {
        Log.d("JNeBWJkooxVvnKPmHHJcHwrGcJVOQYVg", "GOGqectUwyUYbD");
        Log.e("RzBABBkxGkotEzWOFDSJkujYLyDFuEHjC", "GJljZKzqKlIMyTUUYfbmAJFuiZCLDecDRJyETCiq");
        Log.e("UAIeKAhuLBxEDKBTEGVluMDCS", "rgYAAeIDABdWMxBJQuOzNxwBNVymaOhPuJF");
        Log.d("AcIpLdEFyeDTDJ", "tkOIFRaXaFbHzCATvDVdq");
        Log.e("KjWIJbZJoqXVHnzFmDMzsFsDTcDFaFvCvCJLjvyOr", "tBoIMfOEPDAlubiTBElQtavFXrJ");
        Log.i("JXzqCAhwENGbYDFbFGtGaBZaFWiKBwNW", "ulKJSAOr");
        Log.i("vcizADGHj", "Hx");
    }

    /**
     * Public. It makes eight calls: two debug, three verbose, one info and two error. The two
     * error lines come last in the sequence.
     */
    public void logRenderEvents() {
        Log.d("JaaDUQGKkkHidknBcIDTANmDIbHAQAJJykBAfFrO", "LSdjwesAPIFdLCEuwxhctGclbkDGEHVaxkl");
        Log.d("TDaeDAGzZOOsOYgUaoGDuISuSbHsHFZcJj", "oxCEGSEsjDtLIGHXvOTjJCcfmhGKOpHneaQjgAwJD");
        Log.v("AHMUpxDUHwZGFkfGNVaUWElzDkipHcrHOHFWo", "hAjaFYpzIGqkMwuNLvfBOSqnsmukyjuUlCGsoDzIV");
        Log.v("LzAuyFeXHdDPcOQEFjABYvAmcpxHBwtXHFNFLsZvH", "sTjLnCFRyIUkFyhCCvGaAaFjRaJCBewDPcesrbOIO");
        Log.i("SruHzFYjnKsbrzVRHXbbxZ", "wFFBBFbwlXIsgIUiViKqDezDuIwACBKyiEGNiVeVf");
        Log.v("bTrTfaubhiHQtADCaFLT", "fxClSkiDu");
        Log.e("cMwlFtgGvzAhxSTHKCsOFFJCVgzHqmabQgHBx", "MEAtnkQSLApsbHxoIARBcDFnnGkLzFahRjJtsJPZ");
        Log.e("g", "eYivTNURBJklhvAOutXpsKovKOyMCCxmRnPC");
    }

    /**
     * Empty instance method. It needs an object to be called, but it uses none of the object's
     * state.
     */
    protected void noOpHookTwo() {}

    /**
     * Makes two calls, verbose then error. At the default info filter, only the error line shows.
     */
    protected void logSensorEvents() {
        Log.v("NoknFHtaEkDKtTsfNHhPYxyEutejnYlsfOhORWfFs", "BEiATvvJeNxrjfCAGtxHunfByFNciVbXGhuBKsd");
        Log.e("JMQRWClGfpwHfCCccS", "dpDvWnDduhKfgsDjdHFFUzOLSsfHCcyujE");
    }

    /**
     * Empty public instance method. Calling it has no effect.
     */
    public void noOpCallback() {}

    /**
     * Static and public. It makes two verbose calls, so neither line appears unless the filter
     * admits verbose priority.
     */
    public static void logLocaleEvents() {
        Log.v("DAQAPLroqqGDdgIHPHjxtEqpJNbUzkFCcJAJwgBf", "EfVEXASibHQKFIoWAwlhRBZjgGkiJKnJLUgmTtUHE");
        Log.v("MflXdfTIkpnbuFMfGzPqowDAJlpmwOTsHuRkJzYmC", "EAPWcMvTWMIWsRFaLqQfdPiBDG");
    }

    /**
     * Public. It makes four calls: verbose, error, info, error. The last call uses a one-letter
     * tag.
     */
    public void logPowerEvents() {
        Log.v("CrvswBTpQEbmFcyEEtLIYIcovLoRjqhbHnNVWpBeU", "tMJPuFzYKJJGOxdSOmCNFSGDxDCHAXgphZyYJyz");
        Log.e("lgFQPSaizFsDM", "UcwZJmHpEqIJyEJQUzvwJfFzBGJfr");
        Log.i("lHEQBCprkoctRruyiBAZTsGlCGVLVsQDlouDEBTIo", "GnHxqWyZxjCoCRAvYiIRCHLVCTGRbljchDiiEXaHG");
        Log.e("A", "sbYyvGCHHeJWcJICLeFHtEDLGWfyZElQyaIA");
    }

    /**
     * Public. It makes five calls: two debug, one verbose, one error and one info.
     */
    public void logFileEvents() {
        Log.d("vrHavtxMeSnyGFFOIdLmDtDGANvYngPOFfN", "AsFBpCvTDDIySEBHcEADdejpPZqmooWHMCYXXlgTW");
        Log.v("mcIqyIDxWoISAPAJBIxDNIgcOGZAGvDCaDKMS", "DheBmpSSaQAURZqmBwBSzkMVEaeJGVHHWPIGbnWnR");
        Log.d("BHAKfCdyovXWiSmDLYkjdFGEkfpDJSCPKdAONMefG", "kiJaiJElKkHzUNQuKJsUWyHeBRMH");
        Log.e("KMXqLOUHoGroJ", "PEKuBNKqqMHlHhPOXaJxSUgcgmtLbLDid");
        Log.i("jWe", "FwjOR");
    }

    /**
     * Private. It makes five calls: two info, one error, one debug and one verbose.
     */
    private void logPermissionEvents() {
        Log.i("FqqLQolroApeAYMKEDFgPTmQLtdkGjHaGvIRVGqTJ", "ptXHPsenNaJxAxImmtfvYmuT");
        Log.e("HCnhCntWadACgEwPFuXJIRCmsAXKSoBJGIIVHvnyT", "CEWtuMyNRnAJYvEmiuRFIAbyWOAIZGMOOimBQ");
        Log.d("kIluulHDIXptg", "rvSERCvPrdaofGHmDRnlnIfPvOsQHRhFvWOsIBMFp");
        Log.v("wBDIBVnIDWDOHVAMhWDtahdWCerHNxyhjlYK", "ZzJtF");
        Log.i("ahBhMWCzzHBSzaz", "UiNiFGKJgCOVQMHxLBYGNYFGdXfGEPHIBkHskF");
    }

    /**
     * Public. It makes one verbose call with a fixed tag and message.
     */
    public void logHeartbeat() {
        Log.v("FNuBMquAqZPRWjEtiBtGmGTqNlVSBrQeBkQ", "cThD");
    }

    /**
     * Static and public. It makes nine calls: four error, two verbose and three info. The two
     * error calls at the start run back to back.
     */
    public static void logSchedulerEvents() {
        Log.e("bdJDtCJbPWMAo", "vLdKgIKuWRuJkwGGIPBJCE");
        Log.e("asFdmDbGzdEoLppDGqGpMXs", "KgENjBXsyIBMORX");
        Log.v("GcwNqzVMimDGIZSDHLTlleZwGKzJHUzujSCsaEMMn", "plZkbDno");
        Log.e("nJCIeGCUbZDTAFQgQuDUMXTynRezhHPcFIuTGHJOH", "OQlJVzBQnIgLCRBEJuKyJeWdwNLQTUGDoIbTbZJBH");
        Log.v("zARpYbpXETNdNBJDZRFOZnxTGoDGWDNRNPyJ", "NzHBzWHpUrDBjlNJNHHhcHFCZbzh");
        Log.i("CYUFsawyICGFQDkRMebZ", "DgnFNeoLzlDQdjOFeRM");
        Log.i("oidTXlKNsLjWrJQtGWgDDCfHaqWSvJRaiHnWv", "MKgxQHqHXzstZFBFx");
        Log.i("CJsgeruEHTEvWNJAoRDartTDxkxQvI", "vHCsJKJGAUNpzZqQslSc");
        Log.e("KFaPGZBHboGIAShHMIfLFOJyotJRaTEEyFRwawAvU", "OCXiBVvAWxeUcU");
    }

    /**
     * Public. It makes eight calls: three verbose, three debug, one error and one info. At an info
     * filter, only two lines show.
     */
    public void logTraceEvents() {
        Log.v("b", "yMBzEdFLABJLzHdcKUQbMMsVPlcHo");
        Log.d("tnoguKEsAochdHZZpfWtCABjFiRybOERiweZGesHk", "pvoOvhDyQIqEGFEJiln");
        Log.v("QOVLbmIJyuDhHqivoJIEAHNxQIUtZhjoiMIkAjooy", "xJHqBaLHKniaICvyGjhCFImvppFYeGnJDhmDeNWJk");
        Log.d("IYgjHWKMTMLTQuwgFYnpv", "zHdjndzAjEBljeDet");
        Log.e("jgRUPFcwkhxInpHcFsCVrIFxkPoVpQXuCERqMJB", "yGQrLkQHtOQRlJgDFkqlVSsYIFpikhDkhCeGsgeID");
        Log.d("IaBmgdLHFxHZFjzPwUBnFVJLpbLQERqOjpwpJEVIm", "FOFemZWhthACdaT");
        Log.i("SQwhKAszxlhNDAMDdlkEXvkBXVrmCBFLgjyvdCPAN", "BmXDQGdBfHJtczDtIUATEwZboBHtOYK");
        Log.v("xSjyxChFddLRak", "O");
    }

    /**
     * Static. It makes nine calls: two debug, three error, three verbose and one info. Three of
     * the nine survive an error filter.
     */
    protected static void logMetrics() {
        Log.d("qFxjADIeZsKE", "twlzVCFfFGBBuFRHLQ");
        Log.e("lHMBKGAyvrdiW", "CQnckWJgBjeeWsuVmNdMbJYrFFWnFEkiHuPupYUqe");
        Log.v("I", "tErZjYMiTZcGrUcYVYlGQCxJPIyKuGGiqLsubKDTX");
        Log.v("ajJquXQoJsXSZSuE", "tr");
        Log.v("cXPqDjgdasaBfERLLEJGiuVcbrIdNXcfyCyNRJDxG", "VioBBCCwAQAWInPLPCvgNrpJ");
        Log.d("DJqGISdlQbpaVmyPxLqGNZlFRGIxgBsYLOEqoCdVV", "JlmkrBsiHy");
        Log.e("gWnZjRqclHRIvEOIaRfnIIoegxcO", "yFCEBnDtbAXlozhxVSH");
        Log.i("ZNadOEdVBuJqKuliQCENCGVgvCsAXOCGADHlYqGCL", "DzunbKVQuKxxDTfZWAevQVGhEkMkzRmWfsBDDoRoB");
        Log.e("AOnV", "JFJxuYGFFhUJBEcEVYGmCwussiaWHExfYihHEqtmI");
    }

    /**
     * Makes two info calls, one after the other, with constant arguments.
     */
    protected void logFlushEvents() {
        Log.i("CGgfN", "paWnClcEHJlFIAVII");
        Log.i("PjIRapzCdcAAfNXvHBGvEDIACECFEgvBHIYfICWfG", "IDpHQJyNSyqHHYIJJJn");
    }

    /**
     * Private. It makes six calls: four info and two error, with the error pair in the middle. It
     * has no link to the static logSchedulerEvents apart from a similar name.
     */
    private void logSchedulerEventsTwo() {
        Log.i("HAOEaAiEpuVxBrscHFSHAlfjlYyw", "wGSsfckhsHgIb");
        Log.i("MfHQICEfgLvDvhDqZBuSrHIiAUElEZJWwahIvFBAq", "OlgwaVoPwUGDyubTgELssJEzBcoYXLFyAJfcKkfcd");
        Log.i("JiEhHRCNbBQJgIuQYVVfinAglGUjjSVAqcyFDVocR", "VVwTlfTRsmqsShHFNwQILiI");
        Log.e("UhwKTWGnICEpysqkLcPDOjXDH", "ciQZDch");
        Log.e("ehzEHZvwFiLITTMyDohbmdXogQbx", "lDxnxUpyKFimxyJmNFhvYf");
        Log.i("HKPMJPF", "xLCuFTnTgkgTAAuI");
    }

    /**
     * Private. It makes seven calls: one verbose, three info, two debug and one error. The error
     * call is the sixth.
     */
    private void logNotifyEvents() {
        Log.v("aMgNm", "xTYOyeKGXyHpKfptfJyCFvJxaOrBOgOWohoHsgsb");
        Log.i("McY", "UddayJAxjeOTn");
        Log.i("cBFhoHRBNGnkXcDUMICfHfBJOwBYAcvFEDdcB", "hHJFDA");
        Log.i("DEzSCEGvCZCNmBJqJWcLvYpdbPxEEAJGCMZCDeDFH", "OYjnGxHfHIgszIDeMtpXiIBDJizZB");
        Log.d("rIWufkeqABRK", "yJKTzlZozNAGzxyfAhRAUMoLUAiEeIDGWFFByoBif");
        Log.e("dNFkAJEbBzcpzBkYCWowtCwAxQlJBHfhZjIBagbBb", "tg");
        Log.d("qlySNDEEWjqTzHlQgHdlVohwEJvDGlcddOJPDyJbl", "cgtqBIYhVlXGdqDtXHwZHnCBypJVIiIE");
    }
}
