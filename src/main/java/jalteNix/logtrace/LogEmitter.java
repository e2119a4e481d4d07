/*
 * Writes fixed diagnostic lines to the Android system log. Each non-empty method takes no
 * arguments, returns nothing and makes a hard-coded sequence of android.util.Log calls, each
 * pairing a literal tag with a literal message at verbose, debug, info or error priority. No
 * method calls another, reads input or changes a field, so a call's only effect is the log lines
 * it appends, in the order they are written. Static and instance methods behave alike: the
 * instance ones use no object state, so every LogEmitter instance gives identical output. Callers
 * choose a batch by choosing a method, and visibility alone limits who can call it.
 */
package jalteNix.logtrace;

import android.util.Log;

/**
 * Holds no per-instance state, so instances can be made with the implicit no-argument constructor
 * and shared by callers. Log calls may come from any thread, but lines from concurrent calls can
 * interleave in logcat.
 */
public class LogEmitter {
    private static short mode;
    /**
     * Writes nine lines in this order: debug, info, verbose, info, debug, debug, error, error,
     * info. Because it is private static, only code inside this class can reach it.
     */
    private static void logDebugBatchA() {
        Log.d("mIGhDbrPNIUtrpG", "oWrJuImyzzxwJEHp");
        Log.i("DbikUzLQYHqkUGfovE", "uhfUDfMTYlxFIdZHIbqwGNTUuShMeadDTNDJWxCXU");
        Log.v("zRCDufnZOOICuIWQGfYeTRcpsnNdEAOmVJoBcfIpH", "CoYBPXGFIupcWiaqgMvTtGfYHXJeJkHYT");
        Log.i("EgWkgciCcWrMwGBCdJGx", "NCdARRHXeHu");
        Log.d("KEBPHXnHejiBvRCUEutFISSxDPxDxoHCHgEofyQmJ", "TEQTGzBxmyEWXHgYEBipYZJMlIhFuO");
        Log.d("pQKlfWxCDASHXhIUbBngDFerFFIABeMgnOAlXEwHr", "IIDoIephtPdnsIzmxaDF");
        Log.e("KDqCBGMErxuTRVJiImsFdfsrFbsvRbAZfUXwPlVtm", "Xor");
        Log.e("jJcVuDtHEuOApzfHLOSLvmGehGSc", "IfSyJhnIaccBABSfTnnBPyJyEeGNWxEKcsJJAhGIR");
        Log.i("DFSRASKjYQAISvSJgJGyHgFNFFFeHmvcMGFGmxBfl", "KFmNjTOvtGLrNYqC");
    }

    /**
     * Writes five lines: error, debug, error, verbose, info. It is an instance method, so it needs
     * a LogEmitter, but the output does not depend on which instance is used.
     */
    protected void logMixedBatchA() {
        Log.e("JybNAuuewJgzEhQzDyJikmEyMpUgGa", "tEDDWvbAUrAJAdjQSOGGVvLOfVIflCEHiwoe");
        Log.d("iSwblskyC", "rBJPJBAhABFFtvQSJLGPaAUaAvJBqE");
        Log.e("vZivcGcChgEqjqCAEgIS", "VIXHbYucizKktMCFUDuKxLIPASYLBGUM");
        Log.v("SyAiGvGoeRSMKtiTBoOFrcDFNIYpX", "fpFRAsRvNBanfRKgRmyIoHXaEEmqBACmDYgA");
        Log.i("HCGmNqfpxGCFDFeDDVMEmKCOzyzCRMtxTb", "IFgiOlNUaAEFNgc");
    }

    /**
     * Any code can call this as LogEmitter.logInfoBatchA() without an instance. It writes seven
     * lines: four at info, two at verbose and a final error.
     */
    public static void logInfoBatchA() {
        // Each Log call returns an int byte count. These methods discard it, so the caller never
        // learns whether a write was dropped.
        Log.i("EKkFyBaGvDCrwhaRjUjRaehpNIvhht", "z");
        Log.v("EOECMKwFqCjZkiWPIbhskfwABERYKJhdQnBA", "iDBAhvHHsYOpKFDDdJMCWICmHeNmNmlPQgEDbHaAH");
        Log.i("ZzGmczLdWnxRRZNNHYIkkXreJZGmHHNyxeGzlqAvo", "DoXPDTURzoCMDVvegFaGEGgNwjUEzPcNEVyZVEkNH");
        Log.i("WsZxUZkDEMiDJJkeXhtyIFGtCPFkIx", "joTFZV");
        Log.v("qaASqiKLeFkMVQJsBWE", "DbKjCDzJeSt");
        Log.i("fECOHipEvUGIGaJG", "CqAEMzbAJBkCBJDEZEklvEhATcAEWrKwoExaTG");
        Log.e("ZZHVSsSIAWlV", "ceUGChgxGthxQKaSJZjhNcxREbksSLUlJDWJdSIUb");
    }

    /**
     * Writes three info lines and then one verbose line. Being protected static, it is reachable
     * without an instance from subclasses and from classes in the same package.
     */
    protected static void logInfoBatchB() {
        Log.i("IDbwMaExGIEFOngULKfkdrZtjGfCdGGZhNHCPwQgB", "wCJlcaAGGUYWXWjFyzCDBBEPJMFOqnNpIaqcspzuU");
        Log.i("fqYUzIDUkdrNXTEDklnvDzxdtKdAnXIGItXsJJRpu", "JslB");
        Log.i("khNZJhSTCdiIzHRHKzGFaleaobEubNCoBIOzbPvmI", "cQZHyRtEKWEGoDNgWuFEBPNAI");
        Log.v("kbzFFOMRHUrnSBFuCDPSArzDpEiRJVlPgMCBtBkXp", "CW");
    }

    /**
     * Writes five lines: one verbose line, then debug and error twice each, interleaved.
     */
    private void logMixedBatchB() {
        Log.v("cnEEcVGKanJHbsQnJEvBAJ", "ExyeAcweAARGuOCMFTnFTvQwZgSPMMCTMIIdFHbuU");
        Log.d("IKoUXEzmkdwulpFLsChayJJbPqWJPAiaYhbGGbGEn", "HNHNHxuxVXmCiZtRPLDwtlQVI");
        Log.e("UuFZdwhfJLkwJyEvkiIZZZMTJKJHNouECsBXEiKIC", "HcWIsACiGCKPEDKKtvjIXLethTgCJSEMsyCkgGgEl");
        Log.d("QlWjBvlGOkHtGnYLlLdfLHsDlIYopudp", "IdQDnljfAAFYmawAnDbCFuFAMxdTEez");
        Log.e("unmEKCVAGklqBGBDZMAeTJgStYIqVOPoGO", "cQsglYFqsTQEfjCCrDjHrAjoMLfGBwCwlMRE");
    }

    /**
     * Writes three lines: two verbose, then one debug.
     */
    private void logVerboseDebugA() {
        Log.v("DBDzOmKnDCvHBJCwyRXngYjRFCCQRGuRReoIYeNuG", "kTJDCIGfUThDcYhCUAEOuSXqGHarmUepHYDReGiFW");
        Log.v("iHSkyDQTsKJxCIFLczhGQpLsTitKBEFFemDTHJNkj", "GTDvNBrGklL");
        Log.d("mRYKnmtUu", "g");
    }

    /**
     * Writes nine lines, mostly debug (five), plus two verbose and two info. The info line tagged
     * X shares its tag with a verbose line in logMixedBatchF, so a logcat filter on that tag shows
     * output from both methods.
     */
    private static void logDebugBatchB() {
        Log.d("EhMEmcxSvvVWDrhJfUlMwdgYrCLQYNCTrxVDdgdTG", "qFGCdoPBzFAgrqaklPRsJU");
        Log.v("UBLneAGJMSALOAGxgTSfDhDAZdFDDtLIAFFjyAVJC", "JmPujABYfZIQmtdKIPHGEPJvvGXsiZhPGLDBthPHI");
        Log.d("UkESjJpHtFJrLBFdoHzQasDlDgSjFJr", "ARWEPHCTGAFkFobzASH");
        Log.v("tgeZRLhddycCIVREfFULIGJrklndYrSRJdVNfnqkm", "VZjEIGENHpGAICxYEgHFARbCCiqRzhtfJRBGcVqGN");
        Log.i("X", "zZZqXwUWTyLY");
        Log.d("EHxEZfECvzDdgJoABKtRDnHxHrEhZtBF", "meaDDSDaFzEXwMUpMWmIvGXbpQBP");
        Log.i("RGYIjajUEJZOSodwWB", "zdStfICGuBRkICKoJTcJLbybHbAvbHVwKUAvEFvZH");
        Log.d("x", "RVNGjExBRHgJqrnAGSzJxBKDR");
        Log.d("aNfrXCwLkiCYyvIvi", "YQlAVGSspOK");
    }

    /**
     * Writes seven lines: four verbose, one debug and two info, with the info lines at the fourth
     * and last positions.
     */
    private void logVerboseInfoA() {
        Log.v("oHCesIUTGEDIk", "cBEfRHwqzKVDocEDZNmh");
        Log.v("AdloTYbDLEGaFefuZHTHuxRsNrmwMFesxImjwnDIe", "GqhUkAkPofFHTmnMUqfJVOr");
        Log.d("zauJdRGKGEYvMmtuDZBGkQtYZXMJBnKdHrfvDRSws", "GrJdHoGIutFDMNtbEtbKQGmCnNEqvWFYInXc");
        Log.i("pIYuUzrFghNvBSFTLjHIoiGNnxROjCGUUNAXYFadK", "tXbURgxPHEpEhJwZMT");
        Log.v("rIDEDPDIfJiANNYTRGPWyJhlAMeHDIcNdhMXAEbUY", "gFeJGklMSGhxAmAqgQCliCCVFERxKPsOlJVdBbSRR");
        Log.v("Nonk", "HNbAG");
        Log.i("zsCWVdEAmSSCsooDUulVGGpEfgCJHaKf", "AABLWYqACmwTd");
    }

    /**
     * Writes five lines: three verbose and two info, interleaved with verbose first.
     */
    private static void logVerboseInfoBatch() {
        Log.v("CIqkdiGGtB", "YOSXLDcsNMfdqhIXzDiQeuxHfuFmEFGfmjHbifYyf");
        Log.v("HSnhfOCTLnkjDRFIyCEGIIGFJkCWTPwVzgcgVKCxR", "JDvRdEKamgDNkfHFeqCFhHeiqzDWIAXcsAPakdDJv");
        Log.i("ZCBbCgmRpOGGhqGePsEIKWPsewscrDjHXBiFRSJzS", "AwzyWeOzrFJFhFaOFVmeHSFZAHTElNEjRpCvYpYpw");
        Log.v("szlbKZITr", "OHCDefEMfUouxGpwtlswqanh");
        Log.i("qOGKVBORGIvFxzVdXcUdCCCYzVazVCUYVLgL", "bhlhLFKLHrcZiEeaUAUTyPBlDbPowCyUDprMnDkgE");
    }

    /**
     * Writes eight lines: two info, five verbose and one debug. The platform priority constants
     * are VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6, so a logcat filter at info keeps only the two
     * info lines from this batch.
     */
    protected void logInfoSeven() {
        Log.i("IFCaFBLEgFcA", "h");
        Log.v("LTapAONxuCeIzScvLCUdLzndhGFUXHOgIfaBEbHkp", "dRgLaUC");
        Log.v("HlEHhYJIXrlIEETxTWt", "HcBEmoEYcfpgCwAklNaCXUHuifGvNBtHyBmGfLAg");
        Log.v("HIf", "RnDRIYIBDrceadXpFZZavvFswoNCGDKFHppkqxici");
        Log.v("BIymSuykbXffgCGEiNkCtJUmDhcocDDGGOoFCiWFA", "mPUGYDbHAhpr");
        Log.i("BGHxqhAeqHpPEYGtGPEgHVjEwgtJTgcvJVzgzAIjF", "TokGcrFUynJlEHDVtmlXgcHWjzEeeZzbmMVmAHDdk");
        Log.d("ywBNozBQdOEXHhHUGYqFgwXVHODCAfDqdW", "MBLAgEbkYpHxLHnFHCygeaxAtBJyJJaAcCwBU");
        Log.v("klTfLkaYHYIiYnQADcHM", "EChufDqCFFIshPFiGuC");
    }

    /**
     * Writes an error line and then an info line. Log.e is called without a Throwable, so no stack
     * trace is attached to the error entry.
     */
    public static void logErrorInfoA() {
        Log.e("KDPqMgTCdCXdsAAEmdJNLeDfoN", "ygAJpTIpVzWqWWqQDjCfsIfFGHGOLyPtRJtSGpGXI");
        Log.i("fgoMgBiqFPQpCTkpDysBUWq", "FCdjPfPixEHqVJCBAQzUxhllJEVeQGHdVQDPFnpwj");
    }

    /**
     * Writes seven lines, four of them at error, plus one debug, one verbose and one info. The
     * batch starts and ends with an error line.
     */
    protected void logErrorSeries() {
        Log.e("AUM", "vTNQnuIlJuNkfJfymIxCjQmCCaauKssLC");
        Log.e("eXjFeDcFjnlxrDCGSEDQEJbTQSyJCKEkubKkFIvJC", "M");
        Log.d("BTVmJOWBpSTIUkF", "HIVBRzmbFxOlIAyEGaATaLvrIcBmnbeLdoptDWCtN");
        Log.v("HACyockbiTiuFSJBsRGLHFBHxNcRBVMMChVhfmIcN", "OACDcbHmbZidIgqNAB");
        Log.e("pdsKLGOzZmEFsFYnmJUIPbmAIAQBMBwujYBwXFOHx", "pHYbBqDHKGVvvJcFJ");
        Log.i("DKyTrMCfB", "bVDXzdACpZwSwauIsDsxflqSbYHJKYCvFHCJXDvga");
        Log.e("gddaxFhmkvzUlSDOlVDoZdlUTwUhYfMNRraB", "eIahjFuguz");
    }

    /**
     * Writes three lines at error, verbose and debug, in that order. With an error-only filter,
     * one line of the three remains visible.
     */
    protected void logErrorVerboseDebug() {
        Log.e("wBaNuMLOOxmCuJawEbGBQEvmvoNrcJNjkj", "pBBDmExeCkBVcOeQssydDJBhUbwhzdHSCSfGC");
        Log.v("gDoKCFuaCaDoHWCPwJDyFxDExEVxmQEjsxXCseZUV", "hYynYkrGnyOZIDAxuADmpCtxiLHaYyBCPTERSGOyD");
        Log.d("DOHDBYSucuMIABBRqBoDDCdH", "OwYACcWrEoYtriNIYewGgJBcuihvM");
    }

    /**
     * Writes seven lines: two error, two debug, two verbose and one info. Consecutive lines may
     * share a priority, as the two debug lines after the first error do.
     */
    protected void logMixedBatchC() {
        Log.e("dHMndCAAEEcKJqazjQkPGYaIqP", "KhszAeiJYGDaJFmJfNgolGKHbRyf");
        Log.d("IHhqeIDwcRsKCkexmLEJGCtnrHJbUFJaRClZqCBuH", "FkBuAUYGpZgboPlOrCpRDwhybZigBS");
        Log.d("KnuzeLrCUxZGjxtkuTNaODcJwHgbyH", "zU");
        Log.v("DuAsFbrmMZHoxmhiMJJmFTWzUDQFWiUuxfhlOrKll", "mBIlUkgSAFkhJuItXnoSDMClotOc");
        Log.e("e", "HdGJJDfM");
        Log.i("IFpslPLvWAWNSGTFdhAqhGtaUUsWRgrvZRJHCoHIc", "HHjDpBEEMgNwAfdFCoCbQkIIsfSQLYnDOjG");
        Log.v("CwkjAiDDIapDEEOFhAVHDiFGdHEosLWAFaMQTGbM", "gBnqNwfKHWjEhQhHUenniaFtVIhAsyulyPYAIArCB");
    }

    /**
     * Writes nine lines: three debug, two each at verbose, error and info. It is private static,
     * so it is callable only from within this class.
     */
    private static void logMixedBatchD() {
        Log.v("BpjipIQmdEvOikFSNYlZoguKPReqIjAAXuqBolewm", "OEIsIGcEWEVJOELZZUWlZEOtwMhu");
        Log.e("UDHpShCbgaGwUyJutuFqbbyEbrSdCmcDFaYBCViku", "DzHBvHSdpYmoiejriJrDcCrgAAHTXEcvhzEKgyMvj");
        Log.i("eJBOExUcQkyEaJFUXlVxEGiBPAyeutziYDrHvz", "GdkDINCaFPaHUksABdqFlGJlAiCDAo");
        Log.v("ZJYCjocSFqBYoJlmSyLFJBZEkyZYBOzoIGseBHzNx", "URcGoABgGNSPLHCcX");
        Log.d("ynbqchgBvagXRFsIyfSTGmolYXaaHDIiFrGJGCBBq", "K");
        Log.d("rJvjrUvcrgiqBHiw", "zrKTkFFzHAuRScQWGECnFySNISDMGhrAgT");
        Log.i("IBdZsEEAx", "AlHwIcCElirNGNrlAtFGdYBwFxDSvHuDUvc");
        Log.d("gelzZhziTXLOBJOHImRJUmCfutvMzdvu", "yThHcRQGoaYbThMEUXzeosfLfIARaOeuFcuCBgkQL");
        Log.e("L", "GUDJOCuHgDJZuJH");
    }

    /**
     * Writes six lines and ends with two error lines in a row, after one debug, two verbose and
     * one info line. It is public static, so it needs no instance.
     */
    public static void logMixedBatchE() {
        Log.d("yFPcGIimjPZOECSoYNeHEqbJSHUIfAFFFHtieavdK", "HwDJuYZxdkcJPEaNUFNulEJIWbdcImNIwqgzRL");
        Log.v("fmnYMmcZcBwFbJSXCavsUfPZFBloQzBGFZSXHMC", "CfMOlvqbPteYjTXRxRh");
        Log.v("CUIaREiitqWGZpJndrItKDhnFTkhJsc", "xAcaAFERRoGkhde");
        Log.i("wYvmGDjpArzARogUbHObWkh", "JCmLvlyAFWWdEEiLtbFCFrHOjdFGqPGfSiNKtWH");
        Log.e("QliHHUOQaYFBybJFsMQJVjBWcJDJ", "LMgDiYHOQIcFKhBGVWSxywsTF");
        Log.e("kWUggoNBEPHwAcEDfuYMFPW", "OmyDbMJlCmDlZyQgUhbRSVZNBcFamWUIDExgaaEiC");
    }

    /**
     * Writes one info line followed by three verbose lines.
     */
    protected static void logInfoVerboseB() {
        Log.i("soEEKIpUXwAMYoRcIFxwHtvczIcpgdblPLJuhHVaE", "bJiag");
        Log.v("VFzlJ", "gEDqRbWampXjItzxNuauDRfGBKePDeDQBghWsMVuh");
        Log.v("aUgpywlUWs", "EiHFpCGpjdzmyDxHffMywHHFyBRS");
        Log.v("MMCKzClNADetmksJ", "HfZLNVV");
    }

    /**
     * Writes eight lines: two error, two info, three debug and a closing verbose line.
     */
    protected void logErrorInfoB() {
        Log.e("fnBEyhFLUPJFAQOWylbgaVqBDH", "YxEvotAGWIHoHDPDMwkkaJBgj");
        Log.i("HXKhHShaBFCAqMtkaAZqukfOkm", "rzEgCb");
        Log.i("NYGwcvaSEmHbvmdoDzEYkJPJGhSlMBBJAq", "X");
        Log.d("gUlXFvytGICACycUnvAESVpNByuBENiDGtjcxF", "LIYZFmWiIRMtMLdbYFKMJzbNXgDCxuBCyTSBfJnPn");
        Log.d("ylXVbnWnbIuFFNoyUhnhDWAHiGYEBWghCfZBXvGpO", "GbiNJE");
        Log.d("UyOmXpCpJrAIbamaGGjIFaeesIKOFllAHFpVQsNCR", "DmKnKMCvhXADAjtBEcaujEDIqQIRyuLAEPPXBFLJY");
        Log.e("YlEJPGHDIZqQKdy", "zyIIWQJaHTNIJTkIgWK");
        Log.v("iKAHjggGHYPcFXoEApcYvouZYtEBsNQcrALljEdHW", "vgVSloDAygDOFTgurDVgHVdIORSJaJAmsOMoSjqjr");
    }

    /**
     * Writes seven lines: three info, three verbose and one debug. The single-character tag "a" is
     * a distinct tag; tags are compared case-sensitively in filters.
     */
    protected static void logInfoVerboseC() {
        Log.i("txybNWsWmlBAOt", "TlVmfluhLiTvbFUYnEGhGIilY");
        Log.i("jAVxjfWlcFDdcmOyjibgUYDAgy", "HfcldnoyAgsGEHDrvBiJqiqUjxvBKHVDJvKGGobJZ");
        Log.i("gWCNAtnEhTbmSOG", "quLVKvhyyLXSrfPxlkGjDikqCGLB");
        Log.v("HXBJKGMjBZMznzaNFYpSEQkQVBLyohobEKGDBEGgd", "JDVHhxUItvBhqaaJPrHAgYIfDkqJn");
        Log.v("a", "AQnixCggtHxlmIkIqVYPBFGcKQHzHhzgyj");
        Log.d("dVrHHEtmWJwYHFAmCZyTRTBJEReNDt", "uCsgMNlYCrOGuCVJHkQkSTAcjyRRyhvIuELwKgEEo");
        Log.v("dDBzkjYIEIDnRfsUDFMXtTJ", "obckBzGMeSBIWPPHaAFLC");
    }

    /**
     * Writes nine lines: four info, three debug and two verbose. It is a private instance method,
     * so only instance code in this class can reach it.
     */
    private void logInfoDebugA() {
        Log.i("eGcbvEfKfcBjVfnJBGXaKnOEYFYuwlGbHnqqupfjI", "v");
        Log.i("AYEKDiAyDXnDU", "BNEcSaDGZywuvVzFWlnpXEhHrhQouHWEqsmHrG");
        Log.d("CMCFfwKyVPMDfGz", "ZZhHQiQaZGJleGCeHFFrfRTfHznBwZHGAmxBDMGbn");
        Log.d("R", "DJiYNZexNEmlrCoQkvKxdBiFJwWCYYlKHDeaxFnEG");
        Log.v("JrjohDHKECxejBKBSFdReJjyvGsApFCTzXUgmRBdJ", "IKcAOhEDvWZnCFGzBUbSWesGMJSaDNksZtXTtASLQ");
        Log.i("JWFewNfzywnNDPHOEVmvbJGEuAXDtvpPcEDerHCob", "s");
        Log.v("StenFDCeFrwAwiCbdxntqiIlhpwlGXahDksCdvf", "MfnGZNIRElxaylhENLExJeaTiiPOsfncNYMUIB");
        Log.d("EFDVxIZARAJRnIFhWSzCbIysCIIaMMbboubtMCWJL", "PFcGPAVXOOKhxnzpscBWwGlDEOc");
        Log.i("AGgEDADBaeTVJlrACDgjionHHEWdJCGDjXvrCI", "BkZIfgJORvJbFIdDbWFTEpsFMCJEY");
    }

    /**
     * Writes six lines: four info, one debug and one error, with the error line second to last.
     */
    public static void logInfoErrorA() {
        Log.i("koRULJEckOIyPIAHCyQdFCtAlPeFFoXnCbBxgZhIH", "BejIogEZlBcWHkBbdonGiCdYE");
        Log.i("zGEyLKKyikwzZQIjYiIyNOTKsnUDdsOWGrCXnYmAO", "BhMkqZMcnFNNEwCFDIuCVAKBhFNKeDzInNgAw");
        Log.i("RFx", "cmMryEyYSJRwTLxUThaBXXPJUzgosW");
        Log.d("DoaMFIFBoikEehKJFyFRMucFBWfZMBn", "ANtTCPVuPRnZJUgChoxcHYgGgURnqbHHIBJioIkBB");
        Log.e("JjNXWEGOQjIcRUBBEFaFZzofBEDfjovFhIXAQaANO", "BXOUIJgmFCHBvSfCyICIOKDhcwaQHFhccQgZlnJEe");
        Log.i("uRmcnGBLeaWwQCfwgHpECEDJLxHWIpve", "wdOhNxYWEElBdtItCIsHzncASlxCCHpIMEbIw");
    }

    /**
     * Writes eight lines: one error, two verbose, two debug and three info. Its verbose line
     * tagged X shares that tag with an info line in logDebugBatchB.
     */
    protected void logMixedBatchF() {
        Log.e("TaSdvSqFEjDLrEEPDfIFRnGWbdQE", "ZAaJRCIjUmaqGtCT");
        Log.v("X", "KZHafooaQDIj");
        Log.d("vuBuBHqglJGSNiHegQfBIwkBDevtVoDemSnYJCEqg", "CErHcijZxiIvxiuOGAjmEsmprQu");
        Log.d("CbPaYiCbC", "APnJZSSEyPW");
        Log.i("kndLwOctDyBH", "nX");
        Log.i("mAHUUAdYDREBVDBhXSxzxIgmXkiFHHDzsIUOdNExL", "GYXDaDhmsEBvBjKrAOyJytWAajJsSwFtCtHlxG");
        Log.i("sPyQzOJqABesHHyxstvGEUISECWVCAHHwEMHCnFGs", "xFFChMeAFMJuFWGYEozE");
        Log.v("dzgsLHJcIUalBnORTvujDkFlzpQoUcNGJBI", "fAYkwnrzBEiGIVVBQtCGRQqXnBrYHfxpkkNkIdaEF");
    }

    /**
     * Writes nine lines, five of them verbose. It opens with an error line and an info line, and
     * debug lines sit in the third and last positions.
     */
    protected void logVerboseBatch() {
        Log.e("RaclANaDZXBtslJxJclksClWzZYzJp", "KwIRdBtLFXTHJmHuvwwYBDMEDXXJlDoZF");
        Log.i("GdqhiGMMigLebIgxQAznSKLCDWcpMJdtskUOSHpWC", "TbeJQErSOthBCOeEMvTCJsIEovfwlFyhrCylbyFKJ");
        Log.d("NrdUjBAWWtf", "OCCuiCVnSgfnzLbEaDEpWCxkClNQDIQqHlKoJRFBW");
        Log.v("qRCIkEqgpfAtfbQhczHLtXbJbzDALBZvIYBFNMBJa", "lRvhDGUaGeIQHWLyGqnFGYLWWqvOIJBtOYGFpFpKD");
        Log.v("SQOgSudHBlDmDEFCptuEVrfFGTHVFgJDtFHCal", "JNtNruHELkhbcoXZGA");
        Log.v("eBSjMnZ", "EhIhmE");
        Log.v("fhMEopqVNtMtuCKWBRicNOBxhqAYuGByXKnVUgJbn", "DmBtHqGMTJLyjBVo");
        Log.v("CfmGmqElbTZsqQQhAujCumUJsDrrXUrmhJzNOrIGB", "rOhnAOFHCvIBtuVGIGAkEBzegDmZCR");
        Log.d("GzDJewlLoP", "zifGKpqaJjBuAhSvHiAnIjdLHEzKBHEJBYIzqlAEl");
    }

    /**
     * Writes six lines: two debug, two verbose, one info and a final error.
     */
    private static void logMixedBatchG() {
        Log.d("AZAMDZaBCYhgaDRREzrkGBJhMsmvFgfAJFIl", "UznBgPQFCIVxLcpsEGIZYBcieoenCqaDEbsDACKED");
        Log.v("hshPEoVtHkhjVsfXlyDAJoNOPEHDYCl", "l");
        Log.d("xFWvdDvAiqIY", "pPmtRihMwxkDyjEXAnFGCTKhcIpOIhGRCTRukWFNC");
        Log.i("YtYPOHsouddNqgvesimImnsmQTkqdGDJYCePXnQQu", "JKFDQDsjtiTUsNpZbaWaEBuApAaMm");
        Log.v("ELvIcXdgEGzWWbfIEBJdrUmBHwYDkbJFbJTb", "mvwPzOwiuAmYcCkFshoPfXYOALQfTAYpGsywkXxQG");
        Log.e("dyS", "vXEuTDHtESIVogAgmRAgXgltaYJWaykJIJvQKYpZM");
    }

    /**
     * Writes seven lines: three info, two verbose, one error and one debug.
     */
    public static void logMixedBatchH() {
        Log.i("zZIyoCgByJJITFGEFVxvbamv", "yzJcIhntHYtwlbMAVOTJcLAjDTEggHiiOOgjjI");
        Log.i("tCQlilB", "EJXAZYFMxVLaIJMmcqtxHORClphsCLCDUAtimjLzE");
        Log.v("fVINJNEdmESuwzZVUdFBL", "FyXJZtJZLDSuBGjVb");
        Log.e("yPJlConvAka", "gpHIFHlnHgdcGugHPeDheDWAczuvZLNWQBcivOhJE");
        Log.d("DoVWFnDEGYEneGtNHwEEHSMTEBLDllYRwJTvqGKq", "JAElotOHgFLMHLIqvWEDHkTGsEOzBebJhJorBAJLE");
        Log.i("xnqCESqoQtHAFmXpCFRqNYJQKcYhEMjeOAnoPoeam", "EYbYVToxsuCFOmRRIfzxFiT");
        Log.v("huLttANnMri", "hxuLADhXZggAxxphZHCsBsNDrDHIzvPuBnQbhqtVg");
    }

    /**
     * Writes seven lines: three debug, three error and one verbose. From the third line on, error
     * lines alternate with debug lines.
     */
    public void logDebugBatchC() {
        Log.d("EuwHdr", "N");
        Log.v("GRHhBMFoIFfIvEWBVNqOBfbDzHdEyJIobSTyEmSVA", "GoEDzFEFAiGNEPDJcgeDLVxZBcBMGUOGEB");
        Log.e("SGnVCbnCJmQZpHvyaYUsXRNMCxUCGRsDYDUZQABDy", "XjDenYSeDeIflbHkFsWnWFcMGPWxzQZMFJGHG");
        Log.d("WDezZrA", "dmaBOtgTRKZQ");
        Log.e("OIpVDcFGDTFOqALptEXNVKce", "HQBMJBPBkfCyJDazpmLoyMDmJBBiyaSCq");
        Log.d("XGAcBHLARgewMYbDIRsuDxRNsnClrFSAtaTcXVIBb", "WgpFAkhgKI");
        Log.e("OgpNJHGBTCIgDJFArPyAwpmdbjPKFGxACEBUTeJBS", "JeQiC");
    }

    /**
     * Writes four lines, with priority rising from two debug lines through info to error.
     */
    public void logMixedBatchI() {
        Log.d("CsmC", "DACrIZzXChZyBxNe");
        Log.d("pSwVLdCfFeIapdOgEcMCbBVNI", "tSwEkrLGALJVoDZEsDfC");
        Log.i("AWChJSWWAOcGGzDCLtUOJgcdCQAaUrFuDygiBCQdK", "BOCDBGXDFyyKITNVmHTJtuCDxlINqwGhamYpcElYD");
        Log.e("Hxs", "GIsOyBTOoiJrbQmaYJewqlrzAleGTWCZDtNaqkPYL");
    }

    /**
     * Writes three verbose lines and then one debug line.
     */
    private static void logVerboseBatchB() {
        Log.v("pBKHJ", "CgrLABkhzvMZrhuLL");
        Log.v("AfxBFvjDAPsS", "uiQrwCDslNFEPPphMrngpACsiJRHPvJlqMCcsxDNB");
        Log.v("OTGOCeAzgpkjxBAjfIUGCtBJngPEDtnfslEIPZCpf", "FKHafIhIprUaWBmAflPzmp");
        Log.d("REhDygMEIACkrfMBKnBapsGiDGgAAiQIpAEjeGBIe", "Z");
    }

    /**
     * Writes a single debug line. This is the smallest non-empty batch in the class.
     */
    private void logDebugOne() {
        Log.d("q", "jJaBhpdWXTBZEwbAOEHyvJvrvZCuSMlqFgspKcU");
    }

    /**
     * Writes five lines: one error, one info, two debug and one verbose.
     */
    public void logMixedBatchJ() {
        Log.e("GJeYDFIBYOhSeTDIwCyAtTp", "fvPQBTKiRFCnVwngEVbTaAGfJyax");
        Log.i("EehQPmbaqCBUUwAuXtpxBBOxHmjtxXnb", "JRYeTAGqUomuAAOkiOFObTIkzJxpiWkSAIH");
        Log.d("uBMxvjPWLJKnAWrkJDaMNkvcHYACIHMOHswKIfYva", "lvCoGZUqpxBpiLAdBCDXneHttAB");
        Log.v("gATsFpJnphuajJfHWGLAwSZpZwZDtHBgGFnBGYpxH", "obciHDGAtZHoMAoTBlCpsOHntJPRaGIZaGI");
        Log.d("aqhLjakCEjAGuGjPsofy", "AGxEXsZXFAUaTziRqRlTDChhJfNTeBrQNrUDzxtkB");
    }

    /**
     * Writes four lines, two error lines around two info lines.
     */
    protected void logErrorInfoC() {
        Log.e("UzjUlDVCJDjAFUDQdCZwJHBDpPBsDnuGZHkEFpdQD", "FYknJxmeYcfyEDADGQDApqBpGxAZpAyrFJanSBLVV");
        Log.i("lnACAdwiASNiLkfCvJtfaCDYObAhBsABbgtBDefdZ", "LFPGIGxyUmBEbUSwbOvPS");
        Log.i("UCHHiLAkOfJrZADgJWNneOJGTQZMQXpVEBYGqZgYM", "mweA");
        Log.e("fCjaylZDBSNFBILBtcpNFsitAJVUzgjfyAWJUCHzE", "exQOHHvXmLsNXoHBBnEIyTiqlCyH");
    }

    /**
     * Writes five lines: two info and one each of debug, error and verbose. It covers all four
     * priorities this class uses.
     */
    protected static void logInfoDebugB() {
        Log.i("iHJ", "YREyWthXBPHwEAFCcgyFNJKKCKdZZFJwIXqBKKr");
        Log.d("sJFtbBHYDRMPGCsKnrXhiEJ", "qBNbMUwpvXFmKWDaoEcJAlLZNf");
        Log.e("VhHAATBzIIfGkGVzrIHvHFgruHYkFPBHI", "EtJyPRtlwisqHaffzkEKJLESFELzNgEOwsHhfHFwZ");
        Log.v("DtTEBdUCjNMNKRGFqlfAjPDMdPBNAipwzviCNKQ", "gZXmgSDCoOUnFwOcptAzWbMOanOOlQABGypUiBESd");
        Log.i("ZIgWvKiFAYAiEHZLHtlFGNOHMLJvI", "TreWYtqrPJVFaMqYLDmfOJkSajFhbUJRzDF");
    }

    /**
     * Writes one error line followed by one info line.
     */
    protected void logErrorInfoD() {
        Log.e("VaiJSVOGFSHVUDAkAlMzCUfaLFbPwDbtiVcSGGGqn", "vjaBBqFBFwuHWEOUmBfaJYhrOTGHGVBpWLDFRlIAt");
        Log.i("RidhhGd", "aFNTHw");
    }

    /**
     * Writes three verbose lines and then one error line.
     */
    public void logVerboseBatchC() {
        Log.v("aBGxtAwuieBNxYIpVnjqhyoCqcKzCKDBESBRLJlCb", "oouRqVH");
        Log.v("FIElRwGtym", "LcAJdvlGlYap");
        Log.v("apCgdZShaCKTRyZBEBADAceDJtEDNLJBc", "rAfIWafcMzEQhPxDBbKWRxDnECabFkVfltaAUnJFq");
        Log.e("v", "BXcTqBj");
    }

    /**
     * Writes eight lines, five of them at error, which is more error lines than any other method
     * here. One verbose, one info and one debug line fill the rest.
     */
    public void logMixedBatchK() {
        Log.v("NvGxGMJwuTLwHUazypLAUDCTqCoUUtCCxaXERYvxr", "HxAGEBUBhAWQNeemArsGzZrnOTvj");
        Log.e("ihWIUyDPYFzFdECfEkGTDbFIUTxCMW", "lWCKmJJcRrNTFCEjODIHOboFYKwBVpBxGmPew");
        Log.e("kJZyAoEPpvcrFJgVECWFytBShwDKDNakCIiQDFDAk", "oKNzycdSKFlmIfOrHjHwuTMEOCDDHZyEDDNgBLPcw");
        Log.e("hxuVkGFuvSmCIHVDkGZL", "bpNhXBIXOdHIUgaadQfXQARcnZDrbT");
        Log.e("JBdnbHeFGgfgnOYckpXdAwyWVRAiYFVLYJhOIYSoc", "TWdJEuyOLCDlUHlEykQeon");
        Log.i("NiZmFziG", "BrxdkgpBHVDnBDFEBlHHQC");
        Log.d("HbHgXxOzwlEUpwxCJRjiHltDwDEDYcutkdGxOMHUU", "AoaVDfWdBjiFAE");
        Log.e("j", "doQLHDozPbLJaDZjSlRnqLvhhBzQifOET");
    }

    /**
     * Writes two debug lines, so nothing appears if the log view is filtered at info or above.
     */
    public static void logDebugBatchD() {
        Log.d("WlAERVoNSNFGPgMoHdaV", "qnNlKVfOabJevZrBJEwQNpUxsYwsHTgFkhMwIaPvo");
        Log.d("WkAowRnvrDUEjdtGpyGDfd", "NJbJiDYEGWUapfROFR");
    }

    /**
     * Writes four lines, three debug and one info, with the info line third.
     */
    public void logDebugInfoBatch() {
        Log.d("TAFOsDeIdHooTIzYIZyuaWtCqG", "ByeGqigaJLHhPIbNgGXZUmmEiqrwdnLGfitDkizlS");
        Log.d("OewlwMpAmtejyXGavGlmxCJluAHQaDWJxwZTpHson", "OsmUAoTGwQrVyXyAoGWVCayStoJGqVAvKmVpUhIgo");
        Log.i("qeAPQLiQCGhCHwgGXBtnmzkvrBMHPREOITWTnDYnS", "aSfKCwVtIAWEUWinEykPNGPFeVAqDFRTb");
        Log.d("GhvvtDOXLbJJDEyKoVmppGAKGoWjBwBgvVHvU", "GgEzcKAArDKNluQFldHnNJqNCZ");
    }

    /**
     * Writes four lines: one info, two debug and one verbose.
     */
    protected void logInfoDebugC() {
        Log.i("wODhsykGFRDzmlJF", "TYBmpGHImxbtCHDsxypxPOnzuDWhJU");
        Log.d("CqBTwHsBncwvEMtIeBnMlTDRKJkVNtJNdJGMcudxv", "bAy");
        Log.v("NgqAcixMKgACUEFPCidGhoFtdCXrEGcrS", "rRUtsGriYqvlyOBdTVyrkQVgyMGFTbDkFlIEcbkLA");
        Log.d("evaGC", "kzibiqHELhlGkiIAFsgGeWQoaGaAWE");
    }

    /**
     * Writes six lines: four debug and then two error. An info-level filter therefore shows only
     * the last two.
     */
    public static void logDebugErrorBatch() {
        Log.d("nIdfoPIAbRQHtlWRwFesFRl", "YxGcUXFZqyAeDFpVJiYkNKDpuVnDFgDSsIcxHIneI");
        Log.d("lGJHIFGjPHackQmnvsegVCEAdPJzJcrehMlfCFJcI", "RbRnHGGZmhbJNCItpYzrgncDlWYeF");
        Log.d("PJm", "Lr");
        Log.d("vgDFFfOCoVkxpTFIExHLNaYFAYcDrD", "ZEbQKFwojmhXFGmnBYE");
        Log.e("FIIFiVYMwRXgkgTzYIIBZtGlDLIdXVEEzFlxBGwjy", "lnTzcIMoLaINdgHoGERXWAJNIOVNQlIlZAIUi");
        Log.e("MNBdlJSK", "dVbWDSMt");
    }

    private void reservedA() {

    }

    private void reservedB() {

    }

    protected static void reservedC() {

    }

    public void reservedD() {

    }
}
