/*
 * Writes fixed sequences of tag and message pairs to the Android system log through
 * android.util.Log, at error, verbose, debug and info priority, with the first argument as the
 * tag. Each of the 22 logging methods makes between two and nine calls in source order, using only
 * string literals, so a given method writes the same lines in the same order on every call. No
 * method takes arguments, returns a value or reads a field, so the methods share no state and need
 * no call order. Static and instance methods differ only in whether a receiver object is needed.
 */
package app.logs;

import android.util.Log;

public class LogNoiseEmitter {

    /**
     * The ten fields below start at Java's default zero values, since no initializer or method in
     * this class assigns them.
     */
    protected int priority;
    private long elapsedMillis;
    static protected float scale;
    private static int cacheLimit;
    public static byte dismissAction;
    public static long isLoaded;
    private static byte POS_CENTER;
    public static short autoHideMs;
    private static byte flagMask;
    private int count;

    /**
     * Seven calls: three at error, three at verbose and one at debug. As an instance method it
     * needs an object, but its output does not depend on which one.
     */
    private void emitErrorSequence ( ) {
        Log.e("SxtCuYBChcVtynyWYAJHYIXClHFcTIUdkvmQOMsPI", "JvNEbYioJTFeuGg");
        Log.v("IAQpVLDIQCVmwQiXfeIbF", "TNEUzIaHnVlCMWKJBOjEiDpbARGigj");
        Log.e("mcOGJAIhIGyqIlfDQlyGVtbJ", "GCOGqWVEiIPzCXFrJAsevYIMbkGqyEIcWHjl");
        Log.v("wgXabMNxDFigIeDvYWSVAQwGbUFacDOtEghCCHQIA", "rMzegPbcJaUArMfMGElTfZRoNZXjqiTbCbACmqkMA");
        Log.e("OHDcWdTvfgyiEsTGEMSKPxxJNhXL", "CJpCO");
        Log.d("CRLbFwBFUGDP", "JGIXoXMDuWZiJYHcDeCEAKcocxvCXJyygEkjFgAzq");
        Log.v("tdCPvqLvjGETGCdgivJyFFEADQiJuZdAaqYTKJRZR", "AoHotYCGJTlGBemACjfSBuYICvHYEOuozUAfphdtP");
    }

    /**
     * Writes one debug line followed by two error lines. Being static, it can run before any
     * instance of the class exists.
     */
    private static void emitDebugErrors ( ) {
        Log.d("AHBVW", "rGJBXmHDJrpsriWPdumHhxTqnTEDxtbyHGQSQpCJR");
        Log.e("lxRkydoIJapRXiHcKPCnyLlEvFyoEK", "dSNUhAO");
        Log.e("aBeQXIvsjfteaQLFORnTSOSZIkLVvEvbAaXgQccfe", "nkOYLHYLqHGZVXlThhzNEXfcDasMwyAGNFceF");
    }

    /**
     * Public entry point that needs no instance. Its nine calls write two error, two verbose,
     * three info and two debug lines, opening with the two error lines and ending on info.
     */
    public static void emitErrorInfo ( ) {
        Log.e("iZLNDsptiBTDrkc", "kcPhLWDNXESCknUJJECQVzCfdWWQEALObgJybRkF");
        Log.e("CghRQJnJDHv", "dVbarGCPwfMitO");
        Log.v("JGZDYruOBovmneJOGtKiaCHqYVwQagEcGBvIeyLyB", "HJEEeEAZ");
        Log.i("hQHLYIQRXrkNtqIeQHDntgGuClcaOZBlQEgwIHVJ", "HlIpOGrcfuwPwZBdikJIDPisYJzRoI");
        Log.v("jxVvJDHkwHwCplYTXBwDImHlCbiWDnJAzJBZXmEfA", "ThbVQgalJFtHZqTIhRukfQJBKjAAGSqHzPQqv");
        Log.i("EsyqwOcXjcUxzQRwbUBfCbCaJNAWGWdEUbaGUAGUa", "ToAyGkEroAEFkqeduXGFfEJGKGRFGBJNZRHseUUGQ");
        Log.d("VZDqzLGBPtHYFLAaIGTHc", "CKbIJTy");
        Log.d("IbBwDAAbI", "QUJEIKFkMSbbpGbcAKMHAFEdJjUCTeJVDrfKDJqP");
        Log.i("Q", "gKNaXIVAHFjJrCHNaJCDMBGjdFEaMVSYnPJwNoNVF");
    }

    /**
     * Nine calls led by two verbose lines. Error appears only as the sixth and seventh calls, so a
     * logcat filter at error priority shows just those two lines.
     */
    private static void emitVerboseBurst ( ) {
        Log.v("GBEoUNDEiMjakOu", "uUkPADHuXqojcVQpecmoRHqgfQVAXbFvzlrdWDLLm");
        Log.v("dThFIoWEMJcIOPdLlSXkjxzJfqtsXdQnAPw", "nchDHGJxhqJ");
        Log.d("H", "DOcUmFHjYBoHEBVuiIHcgc");
        Log.v("wiCTsFU", "EbSGgSIeIxfAJbnlIpwD");
        Log.d("AzNuDGDHFPGUHxCpIMGoIIMTAmLRYQTEwcIZ", "ETzciHTsjERkCxHYH");
        Log.e("GBAePiUkSvpICaZFaGHvyucNWQzBEVrJynjQAIgj", "HRGjAJWoDnhbJGiIevAEHoAcdyfSC");
        Log.e("gjIiYl", "OyDjiv");
        Log.v("AXIMMkexAJXPnCrOXKoGPClpCGmCLrrAbsUSnleyP", "WEFtUNTZiqbtfLvAQxNGBFuUXskZkVJoP");
        Log.i("lHURRGSFJpjlNurQoIhETEeCaUCoJEyEiAkKGGoFw", "yJlkKqcXyjKKwMFsQWpKtAOGNHPDJkz");
    }

    /**
     * Three calls, one info then two debug. Because it is protected static, subclasses and classes
     * in app.logs can call it without an instance.
     */
    protected static void emitInfoDebug ( ) {
        Log.i("zaHUuphsWnXOQkSaAZlFfBXnIYNBW", "JXWPGBpVUWeHwICBYjrMFIHna");
        Log.d("ilzLhaaaMU", "UFAYAFGiHULoEKzHBTZTzrzdAgCmOzaOnGnmAjOiS");
        Log.d("xDRnZAyboBGILZTatPWlxNmNGHiKsOGqLPOSLwzvB", "fxeYHJJpbHoTXrPxBFpPFWqbLdBbCCLuONEnerOuI");
    }

    /**
     * Three of its five calls are at error priority. A debug line sits between the second and
     * third error lines, and a verbose line closes the sequence.
     */
    private void emitErrorVerbose ( ) {
        Log.e("xMxBSAwBTbTlcJjjllIBnxZWDVxXVVLUzJmDGtE", "EfvHJFbBZSVEpRGHJfxEHKZdLXXYBamsIYp");
        Log.e("osofjpwEcUSXJFnAJnhbtCXs", "BoefrDXKxPJLWJQtaIRCHOprjvMS");
        Log.d("JDtGhQmuWDcBCjBHPIJbCOorWhzUElbEbKoZ", "QWyDgeJxDqCLpSIXMuorotFfGFEMOElDvPohlUlkt");
        Log.e("YAOSDFICaqHzjBEXeeADUUvOwBufAxDMTVMu", "EGQHtGeprzGcSDfvBhjUPwGfIMFwBnIiCZdMsZagY");
        Log.v("DBbEqGcHxeBwGKGzqwvwqgfwRKSWGO", "RCxBneHqcZkmdlMMFAFOAEvZNFSbSmOCXFIQBDWmp");
    }

    /**
     * Uses all four priorities across five calls. With error at priority 6, info at 4, debug at 3
     * and verbose at 2, a logcat filter at info keeps the info line and both error lines, so three
     * of the five lines show.
     */
    private static void emitVerboseMixed ( ) {
        Log.v("wZSCJbUNalCNUjGSQwXJcQadpJWlJNADaEuPdLVbm", "JZEDJDSIItaggFbEVI");
        Log.e("VLEsrRVTFnHxUpaAxkbuaITOyRujtAqaPVrFBGiBJ", "l");
        Log.i("elLApgNLHhnCh", "DREpiaCHCoVJcMLNMaMbBk");
        Log.e("wHSaaFEnniJqGHHTeUkZIaStxULNAlotHKPE", "CeZnURZsBahvnAWgvpyDBeNXtZXIEWNnKSNUAcoCA");
        Log.d("rQcfcnLSClXCCGSaGceocoFnKTWJgrudLXpHQyLFC", "COBCzIGOhmLIjPkGAfgDUEJkqnCmTkWSWDgWFwwWK");
    }

    /**
     * Five of its eight calls are debug. A filter at info or above drops those and the verbose
     * line, leaving only the info and error lines.
     */
    private static void emitDebugSeries ( ) {
        Log.d("IJsIG", "yFju");
        Log.d("IliBSaFnBIvNZyMhIpsREIGVUqsFQZ", "RNAjJoIH");
        Log.v("xG", "UiUJoKniiELQMSZpFwZnvthJLadGVfhlCNGITilVJ");
        Log.i("kxICuEKlTAbaZE", "tCvBogmMDLWDtaJfjgnFBjCVStaCPDbtSWZoIYFrX");
        Log.d("mEJZgGIdtSCRBmcNEDLGCCuwEjeDfTKJoQSSG", "kJAPwKBM");
        Log.e("vOwCFTTI", "cYrjsLkoFrFoFmFEccJLwutWQTZyfoIf");
        Log.d("rHKLEzQAWgnZUvoAGJQNvBqQBVtfmHrIzNAmAAWpD", "qfDSkQGGsDbLsxBOZdffJzINyCzsUWZNDqjnDhNn");
        Log.d("pbkHAksCZpXNdGCWEAVMlBqzuRzYzkwGbIpSjFCvd", "lzTGImxPCNjOgy");
    }

    /**
     * Seven calls with no error line. Info is the highest priority used, so a filter at warning or
     * above hides every line this method writes.
     */
    public static void emitStartupLogs ( ) {
        Log.v("UCEHETHVCrWJVjVeMghvCYrAefLAiCggIQH", "rwypCGrIFBDQRkJXmsHqtHAiHCFDohCbcpHeMtfPq");
        Log.i("AqZaXRGfBYvFzXKPbJScDHDXB", "JrFuIIhAA");
        Log.d("FYWIh", "MWMWJKtGVGzFBQTt");
        Log.i("XarMrHvcBIEn", "FVyFnCHWIhJ");
        Log.d("ypgwFDBoUbanyLEbUHTncKDeIIoCaXqmErJIdzuBG", "IZZsTCsSXiEcXJYNVBxbFKOSsLIQOIYZKfECYxAKt");
        Log.v("WMgKUSGjUAxBcSHDOAgbPVfaTlEDCAOVyLPto", "VPSCWARheClhawGNHhi");
        Log.i("NHyFIQwQFzUjbSRvkI", "IQlBXUDVYVHsIVeBIaAHXjJMBEFuAXhdCjYOUTYeb");
    }

    /**
     * Three calls, one at each of verbose, error and debug, in that order.
     */
    private static void emitVerboseErrors ( ) {
        Log.v("zidzJLFHIkHqBIOBEEuqvYWNqEtBVDhg", "luKIqAJBkXBVmAGBNnveXsq");
        Log.e("GGGwjzIEbboRrnPSQAQsFnYlQgQCUCbjiNotLPhzB", "UFDANWkWrrMbqQgqMqfxc");
        Log.d("CqGIkMWDgtBHIoAVzGYEtyXOJZTtVpWTQbkGRlK", "ljJUyAEUAqHOJTIUFwWmAuNFQXciSUVPRE");
    }

    /**
     * Public instance method with nine calls, five of them debug. The single error line is the
     * sixth call.
     */
    public void emitDebugTrace ( ) {
        Log.d("Dl", "saEhJOQTsI");
        Log.v("AHJBn", "GGEuoekHzxoGWUAB");
        Log.d("IWFzDPwmCWEMZHWGIJxHfZRCvZoQwOvqDqBwHJ", "uUAsiuHNDkJGGyk");
        Log.d("IUReHHzwHIoChEBraJBIADYWtixqbCHGeqTnAIjLi", "svAHvDNB");
        Log.i("D", "IHovjCfARIlHDwoIGuAH");
        Log.e("qWGiKEQVrrSgCfJuYmBEkoZWBjwGwcbveGJEtFdW", "AFqDtxdIFTtKgMhTAnCyfCHOIandJXkIkpmPH");
        Log.d("kvz", "k");
        Log.i("WhWlwXLCWLsmjGLuGGndBXVqeGAeRJgsbENBjoml", "eUimMfBynVAgdWqRMyGHJsYsTAxSvewQILIZTCiIn");
        Log.d("IbLjlJRIJDrDEDCYoEBddGVHaCoLCTbiYPnxsfjSa", "mkrejsHrFCXwgIvrUDJIDvYKBxZMALvyFiGvLGt");
    }

    /**
     * Opens with its only error line, then writes two debug lines, one verbose line and one info
     * line.
     */
    protected void emitDebugInfo ( ) {
        Log.e("FZEKWHAYEgQIBgkNOSHKDrRIbuKoIFq", "BNTapBKj");
        Log.d("IDXBJzkvVGozHVayUHPUFCHovCEGJCumciaOnr", "WapJJNEoKgOUNwHjiPpKYwcVDTzMaJ");
        Log.v("kpQRUIABuCBH", "FapQQFrzxfEoItgfEIwKtgtDxGHzEmDoJEBCtqesm");
        Log.d("qkTAYAZWoDKTGDqZCmCFnglhPvrEHeftPJ", "mvjOnNkzBxOKqRgeCHzIGHYFEvJUsuZSmMReanCSK");
        Log.i("CekG", "JYJJJBnGNFvsfjFWSAlqIjZrSFGSodTEVoYKGOBFv");
    }

    /**
     * Four calls ending on an error. The two error lines are the second and fourth entries, with a
     * verbose line first and an info line between them.
     */
    private void emitMixedBurst ( ) {
        Log.v("wnfFAnGfCUIMWmrHHDyMpXqjIGIpMbHAjDHQAICXW", "GTNQuHjcbACVWriJDoeBxzUnNbzAKeKPJxciEMNDB");
        Log.e("xWXlCFFCR", "BTBuvFrQntkrfqTROBPAENhEChHiICiJFiuDPhmZk");
        Log.i("ksAWiyXhYlauYgEbYNIruXIXyGFFEOiJaPJFKDmo", "yDEdBknJPwdDgZujQfVEAEtRaNn");
        Log.e("GgPzxEAFWn", "oulPhqTVpK");
    }

    /**
     * Eight calls: three info, one error, two debug and two verbose, with the verbose pair written
     * last.
     */
    public void emitInfoVerbose ( ) {
        Log.i("JJIsbmKNSjMfcLtQirfDIKMxrZFmuQHcWckFgPzXx", "seuoZElZIyjJwmhGahv");
        Log.i("RjEhMFNwmfUuFVZuMzCBkYjyxoNnDFJiOjJEgSDIm", "KRHLRQDwpoGqOfUCxJuNitrapqDHtJViPzDADQjuT");
        Log.e("eXYoJZLd", "ajcoeOk");
        Log.d("TKZVfQAzqbAqbkS", "lrgTRKWHJuSy");
        Log.d("HFGYGpDBFCGJejHNBYVAIOaRKTqYvfEIJjc", "awXAHVWIMjHJwLjJSEiooOPswnUPIGEW");
        Log.i("dJDNplCeCvgjyeODhoGGVjEBPicAIDhGFkrJTCwlq", "jvAJxBZCIrJxFilATbeWJgiGDJEFrGFKUhVJuUAJS");
        Log.v("IvuhoqCPcixwaDQBEZoKuVafJHgFEXCkByHACoFcI", "XxVVfElUDPSaKoNTGDPWUrogmQGMUonSzJjgHbleJ");
        Log.v("RmtJBvqDChPfeORlEVqPVfliEbXnFRcRrmGGy", "NuEVyfWRsQwpBHIehYa");
    }

    /**
     * Six calls split evenly, two each at error, verbose and info priority.
     */
    private void emitErrorInfoBurst ( ) {
        Log.e("UnmrUOMwwawDtWPZAGRzaBGDVLJgplgeGSXIvyBFJ", "fBGEwwPFBjlVvvIpodxbBXsgrHQRCEfkrGMszqcYd");
        Log.v("HeNbpSIpHSfLyrPmbahwMiFKCwio", "QUsRkQXeewvCOMQsMgTJBdAjXGcNAOAUWEiBiQFIJ");
        Log.v("eBEDFExxCNfJIhKaBHAWFbtaDoRUhLEUUEfUIJEPw", "rWdLdKoiNFjKBxBsioBgGmWGda");
        Log.i("JtMKtbNDdGJAmftaVVcGNEkTDJsSQXBeCD", "gXCfFSOrHAMHwBFuEnFDsKyFBgfrxziTtevdXtBCk");
        Log.e("GOgKSduNqGcpIqrFXUP", "cBwqNZkNuGBBJYCiDHQBTWGmPKjpVuIberXeBQ");
        Log.i("WDMgIbBwJWXCFCWQNxDt", "hoiKtoBRnSUJBv");
    }

    /**
     * Seven calls that use only error and info: three error lines and four info lines. A filter at
     * debug therefore shows all seven.
     */
    protected void emitErrorMix ( ) {
        Log.e("lSlOVZZnzfCRiJQbOADPgEZGRRNqGXTMZeDJhhxUv", "DCLuvRJZRAxVJSEIxzHxVEUqwJApHYEsWZLBHA");
        Log.e("xxHFzHmzUEJwfmBRCzVzhRCjSicKrll", "UvJMtEyfaB");
        Log.i("XyZpMGiOjVkDownoCvWCsWUEQJYybuHXsIVFSznHi", "JCkTbKqUloAKESbeuQXRysYoczHUYvutCRbagXY");
        Log.i("thCOsH", "yTjxtsInGOYF");
        Log.i("tKovNAyGAGGHWTdGBuvjGF", "tHAlCIHddegAHvhSzNYAWIniZZNCYEOMzgCyGMIDA");
        Log.e("PFxysxHJOZCJsT", "DBFGZLYCctBMBTDUDHQGslyOzOugULuNHyIMNTsSU");
        Log.i("r", "IIQYmsjSHBuacgJixvJccBsSPAJokmBuYpyYefNfA");
    }

    /**
     * Verbose lines open and close the sequence, with one error line and one info line between
     * them.
     */
    public void emitVerboseInfo ( ) {
        Log.v("UBuOLdVIlAumAcDFBmjGs", "kvlsHdFlqNEPhSIKoEbxHmMRbHgbxDN");
        Log.e("dqdCkiyFECHciyJpIwhuuAxAYZdBBAuF", "JVqIoOgGldPxnXmscWDxQAXPOa");
        Log.i("MXVnHnNhozAP", "TpzaOqCgtgKJoinhyDGGCDRftwEwicPHiNblXuNgM");
        Log.v("TOIaKNDsooZLadqNu", "yUQZkxlpwQxIJXMGU");
    }

    /**
     * Nine calls in which the error lines come fifth and eighth. Three info lines, three verbose
     * lines and one debug line surround them.
     */
    public static void emitInfoErrors ( ) {
        Log.i("yAzSycruCdlEemFPsvgtDykdXlZpCprgAUHxnDpQA", "eJYfwRHvWoyaDSSAmhfEi");
        Log.i("RJ", "MmSJCArIoJu");
        Log.v("DOcCFoMFCaFWASWcrggKBKFZkSSmgSCbEHGJwhUER", "EitNAEGBKuTAClnHIxRDeGWLHblHIxQtAYhsDqCcM");
        Log.i("tpuhwWcJbVbdXSuEsBHRezxDsREfjpICVPoJFrCEH", "TLiuquqmexGJECAbsYZuRHYLDRoCzIABJhWV");
        Log.e("n", "ZOwTDYwEOHXoQFvSRGIAyEGaFVXntXQUYnwIDzzBH");
        Log.v("j", "vHEUjJEwbBVDnAa");
        Log.d("JshjDHJdlJaLCEUoymyEcn", "oPHeCKpXCGAtGkkPSBYErYIEBpYYG");
        Log.e("oXrWVhTLpCgMjJESXrkEBXRcZGAFqJIuhvr", "HXlAhiXmciLvuRFSwBLycykwGeCJhxmUKrGWYASwG");
        Log.v("AxqFGJPCnQwQXRTGnTdOIBJKVErYsQCetdSetZsqo", "civTZFgbAsmvcGHGSyvWqBDJrjEeIOuLiiaWZFFgJ");
    }

    /**
     * Follows the same verbose, error, info, verbose order as emitVerboseInfo. The literals
     * differ, so the two methods write different lines.
     */
    public void emitMixedLogs ( ) {
        Log.v("HcWwiF", "U");
        Log.e("sgcxBZgoTDcHJpibJUUGJFFbrySsGShbpuwAHTfp", "fv");
        Log.i("BbVTHLvdwPLDzVmsmFHTIugSpYJjEq", "UZoGJDHfeBINtdkAdvkEIzbQUpSBnGQ");
        Log.v("EPfESVVCAcKhxuNsdrJcmJMLNyWlBFEKoJfslhmNm", "kCwjOZPDPdTRacUQjmEBhJdFFNSomgbSoYAMDGJrX");
    }

    /**
     * Six calls, half of them at error priority. The last two calls are both error lines, preceded
     * by one verbose, one debug, one error and one info line.
     */
    protected static void emitMixedErrors ( ) {
        Log.v("mtn", "njFJCwWwTebFPjmeeRaVTmGWtMJmMvbDvoldqI");
        Log.d("wJbyVHNFiGEbMuMEylcNsBRfmyBjAWUyg", "AWoxVBTCeimxQRzRpGNWvEDghkEwBJBFaYqUoHEAH");
        Log.e("DltUGFKtWZIRHEUkoSntDQymJPHcruAsFEJEXAACQ", "RUirDhenCgIjpzUpSBUhqslDRtiBDmGNbquGeHJZf");
        Log.i("ZbzgTHNuADMJBAByLgIGyeDtmOEJyaGMAPoiDWEyH", "zKLaYEPotBqDaJFD");
        Log.e("TYIJdESxAIeDYlphHIL", "PofbxFqtsgMBGAfCDIDKqeBoNaHZtNFHoAffCItVV");
        Log.e("BEwZCMxJXnzGrmQLGgXpogyWuTvmEZYDstBNFIWGH", "TEYWwHCJJZYoDicImQNccOQIGAOaSEZsDH");
    }

    /**
     * Eight calls, mostly debug and info: three of each, plus one verbose line and a closing error
     * line.
     */
    public void emitDebugMixed ( ) {
        Log.d("TxwGWIxcavANiKQSQvCgoJeIElEJXGZBOxMgkcfSQ", "ODEItWGqyLmBXJrx");
        Log.i("PLcJZSAmjxXLpiJDlLiVmSZGDbGAqQgBUdDBJIG", "YGAYakwgMgRQBJoiAFtGfkKzHnFsZeUHpGbuwQIVF");
        Log.d("nFnpdYAlhBjsEHaDkjdBsn", "BodNfPvICy");
        Log.i("J", "udLAOHorufn");
        Log.d("mcpIYEBYVDXbEVFjIdHGywCFpLERNxQBOeelEzjWD", "S");
        Log.v("IWfNQrbFHbMjDyAUBxaqDeZtpi", "heTkjoCEDDmmDvFJeRGxVJKkNvXLrvdQtuHifWhFw");
        Log.i("pmbuAPqrACiSfIzHEKbWJZuDhuAfmRIjkDfU", "oUjDVyAesfEPHDHqABPJFZoFHSRUHPVBMIFnsxFzJ");
        Log.e("NGvPdjKBJNWBBE", "LDIdHflb");
    }

    /**
     * The shortest logging method, writing one debug line and then one verbose line.
     */
    public static void emitDebugVerbose ( ) {
        Log.d("FzaGXsoeJuHkTutxdzwIREgaLPMWqVhNduyvLGcCR", "EOouIZrOQgcmlENkpAWLUzWBZbDAcaD");
        Log.v("DVIp", "IDaQFDHqBgCpXlIcFPhCmDOkqZJIhGJkrIQRosBIH");
    }

    /**
     * Has an empty body, so calling it has no effect and writes nothing to the log.
     */
    private static void noOp() {}

}
