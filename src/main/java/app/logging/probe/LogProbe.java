/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Apart from the two empty methods at the end, every
 * method is a straight run of Log calls with literal strings: no parameters, fields, branches or
 * return values, so what a call writes depends only on which method runs. Static and instance
 * methods behave alike because no state is shared between them. Within one method, entries are
 * written in source order on the calling thread, and the int byte counts the Log calls return are
 * discarded.
 */
package app.logging.probe;

import android.util.Log;

public class LogProbe {

    /**
     * Writes one verbose entry, then one error entry. Under a logcat filter of *:E only the second
     * survives, because ERROR is priority 6 and VERBOSE is 2.
     */
    public void emitBasicLogs() {
        Log.v("oGRlvgvBrIJMdCDLYRoHanQjFxKQbpHxgxPQCAGED", "wBrICqorGGmMuqEFJgVqtqZ");
        Log.e("UJlCWLfFYOvECIjC", "sRRARLSdvFjqvSPLDibE");
    }

    // Mixed levels and tags
    public void emitMixedLevels() {
        // Writes five entries in the order debug, error, info, info, error. The two info lines
        // carry different tags, so a tag filter can split them while a priority filter cannot.
        Log.d("OMuxCVPJkpbroGACEmAAydGafQGO", "ccIjeSBUzKCDWtNEztHBAWODxqzPAgAJZklQwaUJH");
        Log.e("JhiMEDJKIcvIB", "VPsFEBLIzTXrygydpsWOBDGOQAkoGCG");

        Log.i("u", "IpBCvkiMotDKwOEUGDBGCCrvrQQBlMrgrUGDXyokP");
        Log.i("hKBEqvTvGJqHTsyNafWulJJtSOFa", "iBbAKHTseUIFFCfIBdBoCJahjKclTDgkmdRGHJIFS");

        Log.e("MGsDnaXDbVoHJkPChHbWptyVzCrLYhVJpbGjJxbdh", "IFWhHGqLnNGPjzkBJhFnhlRHYtCvmxiEChiqbbqDO");
    }

    /**
     * Writes nine entries: five debug, three info and one verbose. With a minimum level of INFO
     * (4), only the three info lines remain, since DEBUG is 3 and VERBOSE is 2.
     */
    public static void emitDebugInfoMixed() {
        Log.d("iMgEB", "ffv");
        Log.d("AaEQtxIjkacuwEMGBFyGrABVE", "yrXAxUJzoYfKhBRIQxDZAnpEBSDBeuFSkMJMCIayd");
        Log.i("dzofrrWaJHPHcQVTACfFBEZqtpFSGDMEXBAP", "gPQMGtJIGwHEBiddcAG");
        Log.i("EEsvbFdPDQXgC", "ecGsuAEeBJxAhbkDtCxCFdNNdhiFQJgIBxHUGoIXp");
        Log.d("yJnjQCjEAIvndwTJlRjIaRuAJwUBbrFkkOEeQsTWE", "amLFENxfhhGWkBCaFYijbPPqHxAH");
        Log.d("PFteAnV", "TUurAxRJnsPCrRTKNerrGLODKiwhDWBDJrKLGpGjJ");
        Log.i("deuQvEGtcPbVrAIMqtZlOtFUDOHFvFnNSCDglkZpB", "bBnSDeYgtdQHyyelJOgjIwEnPBIpzXDWWAIOUyFIW");
        Log.v("XPOjLzUIfLHXDYmnpzXWEjkLsBHBYzWImhCBNFDNm", "yrkwrMpBFvGFCEZnQwXLuHTZsDDNcIUOxDxZEJGnC");
        Log.d("JQPWZjFPVBduJNBrnEjHfKlZyLBg", "eScaPAQgxndrzFRKmhCEtlSBB");
    }

    /**
     * Writes info, two errors, then debug. The debug line comes last, so in a capture filtered at
     * INFO the output simply ends after the second error.
     */
    protected void emitInfoAndErrors() {
        Log.i("AuCiauAGpxsCnneOShFMTAJJfXLvOOIhiJBGJEvwZ", "EeiRBgtJLkntdEhPI");
        Log.e("JIAGEAholGwAfBFrdmHXIQXZGruJHfoBDFISGoRIF", "qINJHmLHhTHZBHwcfnBXczTETC");
        Log.e("GyJTsPUebvXEYiBGGyLGEAFncqcezJFuQkGdPZcGD", "LGDuQEeCujuiqJhHliGXgwVblzgTJuxEeEAdHmlhD");
        Log.d("LZYTbLTFHsSKjJIceHFBZxjWQNf", "OjyUZzRWAFiJwzEXdIpcwxnDXaDPXtllGbaHDHqmi");
    }

    /**
     * Writes eight interleaved entries: one debug, three error, two info and two verbose. Filtered
     * at ERROR, three of the eight survive, still in the order written.
     */
    public void emitSequenceA() {
        Log.d("Zse", "CzoaQmplkmHGhnEscRQZYHvir");
        Log.e("KTwWQvsrXDSLWNvlJwAG", "AwRoSwFJxOrcfYswtbWsytddBGXoLISJEZQSTRO");
        Log.e("CBATUzhyhABZeobQHAHFhWcoAYJBOBDCFDBcQRNqT", "CkBEdKjTiUmqzEJUXMDrJSvZGMRBwblSqS");
        Log.i("CKADYHNBanyNRFDeAsBtCIJqibN", "W");
        Log.i("AuQFCJxxEDQubJbSAZmHZwDcBlEiHEFmpCAAEj", "KVzSxqIEoDpCHEFjgdHBpoCDwbQMgYfADLJJVCZFk");
        Log.e("HCNAttozjGQCxOwFCbHcmCElBqhBobIyC", "iOIiWNpQVxvaXQWbHhDUVqBvlhcDBNGPuNJZF");
        Log.v("AVQJeFszrqDliBHuxmZVjhaaDpGZgXQFFuHfITAEL", "NouSaUHIDoKHqCxlAWuOPmCrHuRDdhMrjEpcwQSFB");
        Log.v("WjEdMHWUsgLHMiLynBfclAcIhYcdABKiypROTRuHw", "jRGbFkhAlxMeKBvMqUBROHrDm");
    }

    // Verbose/Error cluster
    protected static void emitVerboseAndErrors() {
        // Writes a verbose entry, then two errors under different tags, so each error can be
        // matched on its own in logcat.
        Log.v("yAvzjQPCvJByAUkmOhEZBHGAFCxGm", "FDdhMRdrNSOYGmSXKVbtiBAtXJ");
        Log.e("JwnSxIASJs", "wq");
        Log.e("BqKXJVYQIZg", "XbpJAonGFJIuCxFuncsFrICEzEydpEYZLFdBBBRkA");
    }

    // Debug & Verbose
    protected void emitDebugAndVerbose() {
        // Writes a debug entry, then a verbose one. Both sit below INFO, so a filter at INFO or
        // higher shows nothing from this method.
        Log.d("hIychqHDkLdiUSHAcobYuSRZlBvLSBMCTivMclBDF", "LSdFaGgHoFQJPmBWvTkGGfnH");
        Log.v("BfPCSKVwmOBIAQvNnTVswJSRoPtqEyBXSmFewWGEr", "jeJWdXCwdXGKXOqVMJkTGzzSIdvziCiDBDFUeYTGI");
    }

    /**
     * Writes six entries: one error first, then four info and one verbose. At a minimum of INFO,
     * five lines are kept.
     */
    public static void emitInfoBatch() {
        Log.e("upRvpCPQbdIfPBsaAVWrulnCJuHHhZ", "uEOBPrICJSJDPTLVgil");
        Log.i("XdUwpBRgJuUpNWDARWIhEeriJDxCVVehuZqZG", "IJF");
        Log.i("IBwwEcpEQeCteHGfVdftAIhGtpOKEBDzzJFHUuSuT", "K");
        Log.i("oCQWhfbVpWeXZEXXgUUMCHliuFBxunWvJQyqLuFlr", "ALhHXEoJCdxOZsCFgiOfEuyKn");
        Log.v("mFfxsORVpEGcb", "UNEfqNnuAFqZosAwGDOABijfSNWSMWdUGJOHIC");
        Log.i("dtGp", "mIKgiUHRkFeWBFDBcIbGCrbnHgsZZjAYMPhaaKIvB");
    }

    /**
     * Writes nine entries: four info, two verbose, two debug and one error in the sixth position.
     * Filtered at ERROR, only that one line shows.
     */
    private void emitPrivateInfoBatch() {
        Log.i("ASFjVJarygCdODweoDDSsKJhoptBHGmCMSEkKrZLC", "QJjbnZcU");
        Log.v("mTDUCJGJxHVO", "bYwWuDlvxAuyd");
        Log.i("ENIlCUqrPAeImFqpcyuvCHHsHy", "dZQkbJjAyEwISjgVgmEyhSCxKmKGmsU");
        Log.d("DPirWuMGAkUDnAgbOOVHHEwYtdzFIDDCEDsTYJxCj", "ljCYZzBgEShAClJfxzOWIRztXbZoTqIvtAIMRvDMI");
        Log.v("DJVEUbWGqgAFPxgVVngEUGVizXfhL", "H");
        Log.e("V", "HjkAwBBbWaWYLcHHaIzDfniOjBFCVBnydoxDYJbGJ");
        Log.i("rzUqjPDOAQKDFON", "yztxVufioHnJmitYApHBdp");
        Log.d("txObDQFVPNeKANUhcbRmUjEAQKyaqHXHG", "PJQrAutoAzBDrVBe");
        Log.i("MxJfscQCcOIoyLBcAp", "R");
    }

    // Debug only
    protected static void emitDebugOnly() {
        // Writes a single debug entry. It is visible only when the active filter admits DEBUG (3)
        // or lower.
        Log.d("MljRHFZDIGSmEkXMaoIIWIGdQUwzmGHuOnfaHiOSC", "nJBGDGWFyFIjMFEVGRiMuaDpCPCGjvBJTwBQsHFfD");
    }

    /**
     * Writes seven entries: two info, four error and one debug. The debug line is fifth, between
     * errors, so a DEBUG filter keeps all seven and an INFO filter keeps six.
     */
    public void emitMixedBatchB() {
        Log.i("watpZeXQVUESZsdNVBzBzEIUJAYeJSwUGsJvzOEjC", "XgXdrXPnbWdmscCrTWvoSp");
        Log.e("mdeGrHpEqDAZpQBGlBImxOMEDGobYigrZAAwlUvli", "KJEwuOAmseuNmOCjreDKPo");
        Log.i("ByYDc", "UHozIiRnHQHOCTHguniFTgCEkrJletrJvICHmEfmZ");
        Log.e("TqGeBDBBdNPAvApFLZK", "WMTFEyJBZAvQvfFkGDiYDBebRedYgFThFxXuaBsWn");
        Log.d("zDfAPFvtBzkpyIwnuMCtBWVkzeFeIBp", "UQYHTfBif");
        Log.e("kGIcJibTXmjxj", "B");
        Log.e("hBkGWaIWlZIGvByosYEDVyyo", "CPHoIAunsOVGgAYmYfTNjPO");
    }

    /**
     * Writes a single info entry. It is shown under any minimum of INFO or below and hidden at
     * WARN or ERROR.
     */
    private void emitInfoOnly() {
        Log.i("lmqwGNJQqZICpBYBHDAfIHAoCLHpKWhoFGouCrCGK", "GtjFtcAFHlNLYFDHAyBGSPhJNphHdIaQBUrehPxbV");
    }

    /**
     * Writes seven entries led by two errors: four error, one info, one debug and one verbose in
     * all. At INFO, five survive.
     */
    public static void emitErrorBatch() {
        Log.e("lGRCZWxxAePfasDhEDuuAdBGHZyjEfHWCJ", "EVAjveKdjYxDEFJjACjHlVNDszOhJLwQeyDtMUC");
        Log.e("INeRltPLIJdvbjIWGEOiqiSCDXPTe", "xVEphkemCoAWACMCGgvPH");
        Log.i("rjJYhrfvxGvbcDCAJnMBXrPgJMGdDfgyDOwhDA", "mGWIJCMxbMNvDJlKIsnsTvJsgOqWAPHaEgwTjXggI");
        Log.e("tcJM", "wu");
        Log.d("FIoutB", "dy");
        Log.e("EFHivENThIJrOUjZIDP", "islKeHtEPfRvBcf");
        Log.v("lZtDhjfGnIEpCxxJEuKMGFfCClscHaDThgRnhJO", "CfYSIIUluNLjVCNKpscyhGNJYoa");
    }

    /**
     * Writes one entry each at verbose, info and error, in ascending priority, so raising the
     * filter level trims lines from the front.
     */
    private static void emitVerboseInfoError() {
        Log.v("bOD", "YAQfLZaoIWbEaGelQgqdbHUVcpvfmQIAUexIbCRe");
        Log.i("QDEQlGvYHuCBTkFNjqyjpgMSPEGdmPYjzAuBwupMD", "bAwudFIIUHyDgaVGUH");
        Log.e("ekSYbyHCsvLhtTkzbtRnFNCCjHeHcbyEADQoXRVQP", "aOCLQmDFnjKdEwgLgcOfABfSHSHLmtLcKustFZNpF");
    }

    /**
     * Writes debug, info, then error, in ascending priority. A filter at INFO drops only the first
     * line.
     */
    protected static void emitDebugInfoError() {
        Log.d("pTTpFV", "qrIyiSUCICYTXnBOHNuDlpGbMDHFRGanzvVfKF");
        Log.i("DSbCegZpxOpPXnFUdHAPOUrGtUQHCnoPQEwyBTZDI", "kRrwDEHDAUzmSeHfWQk");
        Log.e("KFrHCoMIOEIewvZDoqFCjbIzxmrcScqNTJICfJOXH", "eQqDjCmOmAQmzPpBmEPMBHCnZ");
    }

    /**
     * Writes six entries: four debug, one info and one verbose. At INFO only the third line, the
     * info entry, remains.
     */
    public static void emitDebugBatchB() {
        Log.d("MADHDZbjieVztknKoxYekHqAgBbzJmSpBgJtiVItX", "gCPIiNSxuUNFPBwbJJWDhNWdHdsMqoUmF");
        Log.d("HeyqquvYVoPtECeFpSKRBJVCf", "IGfTsFWNywMUGxNBmv");
        Log.i("BiNFJvdAjHjvwpWPU", "uLiVkFFAZBvsCdkHMFGKnlvDfxxYuImmPzLGTDrDB");
        Log.d("vQlULAjaqrqKHlCmPmBOCDyKEUlQSmLmvuqUrGOQU", "UlkkeEoeCBGtiGKm");
        Log.v("EDMFcZsyElr", "mAyjmIPLIeJUBtdDzBHYAjjRDn");
        Log.d("LBScsBbfFCICiERrIZFTjVdkBpaAmIFJJvxyTh", "sNxOsADBrsCNLO");
    }

    /**
     * Writes an info entry, then a debug one. Because the order runs from high to low, a filter at
     * INFO keeps the first line and drops the second.
     */
    protected static void emitInfoDebug() {
        Log.i("ex", "AzeDCiuCXIHBHCHDkWPGlQnuLUaacAJGPAcbICgjE");
        Log.d("DjvJgBJCk", "iAq");
    }

    /**
     * Writes verbose, debug, then error, in ascending priority. At any filter from DEBUG upward,
     * the verbose line is the one dropped first.
     */
    public static void emitVerboseDebugError() {
        Log.v("nheFCLkYCUvIrPIIokgPYIozoIHcSJkmFZjMsHATo", "seCsxSCsEMDqFcIfUAtrGwGtcqGlfYUGyUsmJJDry");
        Log.d("EpBDlIlCgaDFlWHEnMWEHJwFTRuyYKiIRghJNRaSP", "mEshYXN");
        Log.e("zHXMXvUVmHKWqENTsbqMu", "mIuArC");
    }

    /**
     * Writes an info entry, then an error. Both pass a filter at INFO; only the second passes one
     * at ERROR.
     */
    protected void emitInfoError() {
        Log.i("EzEJQAVGEqzJET", "BYbZIpirJUyjbLBgwXHcdJ");
        Log.e("qeTQbJTFk", "QNEDpWEOHORFfYEdbFTAPCMdZCtwWoHAsJYcFC");
    }

    /**
     * Writes three entries, verbose, error, verbose, with the error in the middle. At ERROR only
     * that middle line appears.
     */
    private static void emitVerboseErrorPair() {
        Log.v("JnXnKNiOCcFpHllGvDA", "eCqvPziPF");
        Log.e("jHGYlGIadWqqZmekgbbFkDPBidIJfvBRIBBADdJJJ", "PwjcCbjPTgGUH");
        Log.v("waVeBHZhkzFEDsxxZBOG", "NPJCqaYZBf");
    }

    /**
     * Writes a debug entry, then a verbose one, both below INFO.
     */
    protected static void emitDebugVerbose() {
        Log.d("yYIXIhqCmzKzWGdGsWBhizxpxicjcJCsE", "RWREaZbeb");
        Log.v("BzsdpBaF", "DUDimQzgeFjXZFJbTCekJgnJizHFVYBckmZgRCzFD");
    }

    /**
     * Writes seven entries: three debug, two verbose and two info. At INFO only the fifth and
     * seventh lines remain.
     */
    public static void emitDebugSeries() {
        Log.d("HrAJvFlXsVzNHPi", "czDDkJhpzQqezYfneGiPrJSjtobnIA");
        Log.v("ErShLiy", "CQcHJFOfjmHJZBHPvgFoidWahCHJdXFZNxNaeCJeB");
        Log.d("l", "SgGfouonFsrSDlFOAmpJkFunfJpRFstGwNyqwyAsJ");
        Log.v("eZDyLBPQyKUBBApAKKdpLcCQWqrHD", "FOqqUiaShOLGprFHHAUTlilHxDXzba");
        Log.i("BZrYHbHmUz", "OvrhHyPDWOEtotDawADgHfdRxLVUHUEGbrJDpHFIg");
        Log.d("MDFODoFFpJITi", "xArLzViRiEDqDNVJCsYymboGcjjZQLGUnLhrLaJn");
        Log.i("IOCLycWbrlUCgNEnPpBlCFcwzpxBDtigYHMRQKFmN", "hlZyScYcngidToCIUaEDBJijRCxBTnupGAfDQoj");
    }

    /**
     * Writes nine entries: four verbose, one debug, two error and two info. At INFO four survive;
     * at ERROR two do.
     */
    protected static void emitMixedBatchC() {
        Log.v("omjIZXgDb", "IPDzzEk");
        Log.v("VPaJRoCJPZHFtGZ", "FTJGWnAeaWLWIgMMqQsHzxWsbjiLbwaTBcGStMqMD");
        Log.d("GFBAjToCdrVjbEcmIXslzcfIptPnFJFTWTQkqQXx", "EyVGKbyDJOADqFAHDSInqfMUZOUd");
        Log.v("w", "prsbHoYTvwWCuHcXnjKNHIiiWoZcDHEcrXFQQMHzN");
        Log.e("cpVbVBHEJWB", "CdvDlLApkGSOVQjHdCJlxV");
        Log.i("CBtApAxdOtfAEwBR", "eDsjjbDvk");
        Log.v("bKODnGRisaKLDSLJNaJVHqVWCEOiotqp", "PGBRcAZBOEHHPkeVwDrIgffpwhJCNjEgxJPA");
        Log.e("hHXYVQEdmGuVJKmBTfiuCHTkcumvJIEAcMFBXIIwZ", "TLIkfiuyhWegDTRSDn");
        Log.i("mAIwluGRalGzOOEIEUhPQkZBIshCgBInlTVxPFi", "EJJjPLZdBpXEZHGMfvfUVGzExFaBgUXaWgIeKjrRD");
    }

    /**
     * Writes a verbose entry, then two debug entries. A DEBUG filter keeps the last two.
     */
    public void emitVerboseDebugTrio() {
        Log.v("JGPWalZVDDqzDExIfcQkPoECzzSuusuksgmLBuIFa", "R");
        Log.d("ejDyVDncBkaRbgRGVeWBYZYFCIi", "FaebsfambIjahNCCwDEyX");
        Log.d("FfOTrZ", "LjEFbXcEcIAZDmQBoEHkBHvwVpDHD");
    }

    /**
     * Writes three entries, two verbose then one debug. A filter at DEBUG keeps only the last.
     */
    protected static void emitVerboseDebugPair() {
        Log.v("b", "WGOc");
        Log.v("ZGxVaZFVWslOxvBwAgglInMDMOPsvLiOFBrLJwAaw", "rPDyCIPlAtVEphBUmGAvRdoxFJBmAOHxOifEEyES");
        Log.d("diEwOZbNmiGWXWqHxUPnBntQCGNfWUEbTtpWunGBt", "CDKikTFaaWFMmlurGHTesPJSFRBoQjJAKlSROlClO");
    }

    /**
     * Writes five entries: info, verbose, debug, error, debug. At INFO the first and fourth
     * remain.
     */
    private void emitInfoMixedFive() {
        Log.i("mXdtsdmXUutlAFLAPVjigyZLRtRGVlSyUVnzllqPk", "vzYWiDXhGAuzEXXu");
        Log.v("jBzjBkHUkuLMGIRxNVjSAjZnQMGpJRYD", "pudctAdtCHsXuXUnJboiBdtNiFFIcWkOF");
        Log.d("DeGlejCSoHNWNZQDFZWWoPUqkVJuorIXW", "FofkuunFjVAGtVNjuWYd");
        Log.e("xVgyxJMIGNdygAnMJcOFvlfjgkSJRFInofowGFblz", "AIAogfoOWECfJAoFGiOCsaQFUpYGvBQGDuKJKWfOw");
        Log.d("eVeCIBnETFaADdYEJueDVyyRCWyjN", "yFAfCbWLNqBtWq");
    }

    /**
     * Writes seven entries: two verbose, three info, one debug and one error. At INFO the third,
     * fourth, sixth and seventh remain.
     */
    private void emitVerboseInfoSeven() {
        Log.v("CRDRJqqBXHDrGDLGGrAjZaCfzxAkmDvhCwFC", "SSJwHWhmcyIaFHtZZBOIDCIcrJHKxsRgfSVGZFhkJ");
        Log.v("UZMBBkmKfHFfHOOADIsjKgaXFbaVanTbtEGIufBjO", "UGFiRFamhEiWZUAKtRDkCQLCJYc");
        Log.i("HFZxwRGFyCZDAeUUDYEgPHFXPjDEkDuCXfAxF", "SoIGDrPwARMAYpcDWwhMyFGjGTZhVCFYRjRtDDZdA");
        Log.i("FEYHAeLrFtpBQwIDYCAqxMPEROFDEhIPMEQV", "wTIfBhBS");
        Log.d("GJAxWZRLfgeujzBEvCeIeDaBGOGcICZBojysPLZmc", "GjcsXmrHPciClvvmHGAqaELQnUaYZl");
        Log.e("FfTypxCTcBxMecQAEm", "APFALoHHKWFTHXapXSMHKkbVjbhCZkQPIshNGGlus");
        Log.i("XFpHJOIMuF", "XprRfcfQy");
    }

    /**
     * Writes error, info, then debug, in descending priority, so raising the filter level trims
     * lines from the end.
     */
    private static void emitErrorInfoDebug() {
        Log.e("rDGFsPyCdBaUIZhmkwYnYKlRvFA", "piJPNRpIoHzmBfPHbPtChetxGUNfqxtIDpsBlDvGl");
        Log.i("tDTFCEaFjzkGcliezJBOEHXvYhGvTaCSrNoakrBOI", "oxZjIDkmCrINZzBjEJBlGeIwHrNrRFNIXREIGMFss");
        Log.d("EHHEjDvOfFLoy", "roZCJJHWOXtDEctgyzNfnuKPODAAEFB");
    }

    /**
     * Writes eight entries made up mostly of errors: one info, five error, one debug and one
     * verbose. At ERROR, five of the eight remain.
     */
    protected void emitMixedEight() {
        Log.i("IBJDeAVCz", "JnHKUuEnloCYrNICIKijRinSXZDhLi");
        Log.e("aSpVJPzDFwD", "r");
        Log.e("BBNhmBtSPsvXTzxdGFEHgELBhXhFlOrGpJCKit", "oWHyuzyGvNEJHMBkyVPzvYLEdLxpGOhFO");
        Log.d("CvQjJJCbwoDyETfVeAl", "AFuBHSWSdrSCQJWIqiMHUicDfJDSEFEJPRsxpKOIe");
        Log.e("LGDgDrYzUpseFiWmgIFoiwzpDJlTeAwLdleAMzPZj", "baIBuePoYUGvCzcqydchyE");
        Log.e("n", "CMqETCsDEMTiyccVkIeKqtIEUDYMWQlsPyNs");
        Log.e("E", "KGgtCfMFxdvUEMBAfKGALgxmkSEI");
        Log.v("EsHAvvwCAbomBgObBPCXW", "xtZvqtpmJMoW");
    }

    /**
     * Writes seven entries: two verbose, three error and two info. At INFO, five are kept.
     */
    public void emitMixedSeven() {
        Log.v("hgsRkGRDqmjgFJAJDZdobmSIkIeTECBPBfJFAPdp", "aHklyFjZexEtuHtFCPQIxpYsUkfoZazUSCNdgzBZH");
        Log.e("tUoWvLEeuFJHVclpCCubAVOXnSDFCEEpEXuxxShFh", "pGGPknHeIM");
        Log.i("wuDrlAFlQucDwloZxoJAHvoTmxBIXIVaCTGCiiPzQ", "ohRbQQjhbHvJSFmrzPGGmKFDkcMQbHPmVdsSLarFI");
        Log.e("GnDCtzJsDHrGZsXspEFXsAnIHJgDBEgBiHYGEvPIf", "QcPdGMn");
        Log.i("BBvnDCRGCdfnVK", "GiFEdPDqpkFzyzHc");
        Log.v("DtkhNJaFobaujFjOiDfjiDRtCnDxHHeJHBjFaAwas", "WFtXpJBNFlhyXDrtiusbAbsYrdYEDRjUefc");
        Log.e("C", "zuEVdI");
    }

    /**
     * Writes six entries, four debug and two verbose. The first and last share one tag, so
     * filtering on that tag returns both, one at each level.
     */
    private void emitDebugVerboseSix() {
        Log.d("X", "kuGDXBGZRZoBfaplVvlCsybs");
        Log.v("JTSjIjNGGDbJd", "UgDSbOjqtTJnobKdeLyyyghGTdFPEGYkuflEjB");
        Log.d("DWcAJGSChciiqyYDtYavemC", "sxdIZfwbQbxKFFabzdNBROKFRAZSxYmCTCVrFvtHJ");
        Log.d("cqzvvDvxIILpyAXVnHODDhTFmApsDvQGdpFyiBFs", "JIAdHUgHHynzJCEFACDyrSiBYqIMDWFWuhvpVjyAI");
        Log.d("rpPHtESGTwApkxtxndkFSgySVFdiuPjtNHmdZRLDa", "GFwHBXMdf");
        Log.v("X", "LlPByGLJXAJj");
    }

    /**
     * Writes nine entries: three debug, three error, two info and one verbose. At INFO five
     * remain; at ERROR three do.
     */
    public static void emitDebugErrorNine() {
        Log.d("ArAALrnutKiVbtII", "vIoVvuSXKAMRtyqZdCFG");
        Log.d("APQFfJKSXbOPhefvKxESFCjBHFHfQUHGDFJduAJfG", "bSGDxApBmGDruvipfcieDdbdCfKMOxWSemzJcaHjo");
        Log.e("LTFfEsPdVDlyIZRQXgiSJk", "LBNhIpsIttEUuIslkXxEXrLqJXsUJcFmNuiHBjelR");
        Log.d("jwEcAdDPCthFCngdCUTJZDCnfjnAnucMJFLGC", "jSCLGhJqTJCLseJejnLGnFwUvKsuuFIJJC");
        Log.e("pOOpRHM", "LoiUZFCzWCvHpokYMIjgIFTLqsiWcyqMIFhHwuPHK");
        Log.i("AUwJJ", "un");
        Log.e("ijvtVbudeBYFqfPRJIcnmiaEfECrVghXKoaGQjufP", "NMdPCZSPNHficbcEBjELQbWbumuwaOfJEsnzIEsdU");
        Log.v("GqqHESqGuWsBHqGIUqMFZWmgVEBAXGEDnzIHGmAhJ", "UABFhgADDTPKQJGHisHkMiJSzKKGIt");
        Log.i("s", "KFJipAEjtYeLvbtfzyX");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    private void emitDebugOnlyB() {
        Log.d("grKVRZoItiZhNwXQuIRwOMAKYwInnMvGNDiSIqoon", "bZpwtBnrTJSb");
    }

    /**
     * Writes nine entries: three error, five debug and one verbose. At INFO only the three errors
     * pass, at the first, fourth and fifth positions.
     */
    public static void emitErrorDebugNine() {
        Log.e("cBDkwhWllJzUEKNpDdsdjNFAjTRCsSzSzKqAlVlbD", "wgNIWeCFBzxmHqVWIsll");
        Log.d("BtMWeJaCJIwuLOffnv", "aLSPnAKiGJAOrbPrVLrJnEhjrwcrPWDYCTjkoNrVF");
        Log.d("RGPbUszcJOFmUbVHqEQ", "oVPfvTMLCkiwJBrCJvasSPPGDFbvAPHlBkBsoahDG");
        Log.e("HpatSBh", "IHEB");
        Log.e("JMIfnJIoVQkDBKBgDGqBgVdnfDNzskIcrb", "JWmNuDokGFwAtLogHakwCWWBFdjhFrqjbbIclEEyJ");
        Log.d("smzlABFMwBzOsXOePEQlwBCsCZE", "eGsjqiUXJUMnc");
        Log.d("UquKWozFubAswEWDwMEDamHyo", "oGqjyDNtEGRSPFAIdgWCHkoDfGYFqGIya");
        Log.d("IeDZmhGCPFlGqdEJYDIfDkzNQLOIeKfblzcvuJSGT", "SdETKeZmMoDdwbJANhWYbunkBHjFGQDHqTk");
        Log.v("WRqvoZUmDXMcjXgdvEoJehnbf", "gCOsFFzQkdcgrFGBFABKRgqPTTSHwEhFIgu");
    }

    /**
     * Writes nine entries: four debug, two info, one verbose and two error. At INFO, four survive.
     */
    private void emitDebugMixedNine() {
        Log.d("DXGB", "MD");
        Log.d("zmGvCtfHvDnsIkgIDgqXTpBvHIKZKMjRAreJWkIRZ", "BNLjiBDPEPcHmBUhTlAQGetfIuaZHyjz");
        Log.i("ggqKEDmMItWGnKZSFcaOLqjNYUMNSGPofxApSyCsD", "oYxlyeJNpMEFHGBEJWyxhIFAlNNETigSlSIJFBbnt");
        Log.d("JhhRkyyZvCWzVAtaEHDwgZsICRmCtIHGFAPHtTxZv", "GPMGHmNQnOtIevkWMEFekdu");
        Log.v("nHMyWHJfvLBUEXwCPUWTRtGjCgf", "gnZHamphESCKoFHFCqqAFGICIJilzAHTGOdTPdQom");
        Log.e("XQJOBEGJyBujRCJlyhTUvBZQHwFbHatkDRHoIkFCz", "uWb");
        Log.d("OrJBYoVAeKmfLKwwQvnMBoCBgveIyCkwDpgHrixYu", "dpQwvOkkGIHGOgqaecKcW");
        Log.e("BqrjpOfoiLMTMZaKZwplqQDAgSHOaHhQKyLBxHhRd", "GCPErMXleeaYHBLAsHEYcCWkcBEMEHJKrGFQIGTrn");
        Log.i("pSCyJDcoBKiCBIhkGmsyfHEC", "YGmBglRuH");
    }

    /**
     * Writes nine entries: five error, three debug and one info. The first four are all errors,
     * and at INFO six lines pass.
     */
    protected static void emitErrorDebugNineB() {
        Log.e("IPMypc", "BxHLpBTUmGJzQqxIESlHeBISqACykFYDqmXDjMHXA");
        Log.e("qvJKJuFYoqXEzYjAKDKqmUbxsGIQAVBwmDnIApZFc", "dMJGI");
        Log.e("YhMtIDlJIfIZgHsG", "lcIuCBvJiEBHHGBDdINuIvJt");
        Log.e("hEbpAYUOoDUKQ", "iVdstFswFEcoJrPvDvJXHQAUPX");
        Log.d("z", "hYZhtDmHYuFLOBJUbwIjbRZAUecIoqHmPGyYtUChy");
        Log.d("dGnzEeIcikuZBDCONhVQCGKvhfSfhLeFZyHfnVEGU", "yeslaIGmIniTTnWPRJGuoAgBBImCDlWBFCuAOF");
        Log.d("VsXGLFpSZhIBEvqdaOUrEjzfSTnhHuQBWmAZ", "IOsIclUaJOuOMRVibVN");
        Log.i("FIBX", "g");
        Log.e("J", "KiHkkaoOiIqEUtkIUAhvuZAJDUyzgoPjvLiKBAimP");
    }

    /**
     * Writes eight entries: four debug, two error and two info. At INFO, four remain.
     */
    protected static void emitDebugErrorEight() {
        Log.d("qeVOFgyCEMErhjBQQSDjdXUfHFOaDmOEOBXGabVfA", "DmVQCmeNiUYRcEFRakzPDYlXkFNZKvLnNHzXDqFuJ");
        Log.d("iqXiZFHIaJsAzEgBQLkmsHVUraGwwIdMTJoTxjPD", "BCSyZFEOmYcSQDAVHxqfosKROaugJpHxKVsFHeYNn");
        Log.e("NLKwsdFyAOmNELBOmqNUGXkzHBXJxwlUGGHzBMbSD", "xEHdbHZGmEzaBaSrtdMcFnPIzxSGFCleJFxLELmkE");
        Log.i("NEPKHbnSPVpPazEXqteCGJsEHwFZHNcfFfFr", "CHZEbveJSnQnAIiqJHDzsJiN");
        Log.i("PrDETAcIwRJYRGAyPDjEXtzuxlKJKJGHHlDHaAAGB", "EDGGqFbfmzJWOsABbHhIoXODLzUwaJSummFkNndsN");
        Log.d("MdOE", "bXcjwuCyJHFxJuyBowZpcMbDpAc");
        Log.e("YDdFsMREjSqZpaxUtr", "wYyXxYDTaJF");
        Log.d("APGsvAzfrXwXThCrIgCAINorlGftmHSpIaI", "ZMUndcpWGEgEy");
    }

    /**
     * Writes error, info, debug, then info. At INFO three remain, the debug line being the only
     * one dropped.
     */
    protected void emitErrorInfoFour() {
        Log.e("zlokHFhkxEBMCJWLyAnhxeGamVDSJVYCTWGhOjJoH", "pKFordczMBgCgmzvJmZmWHqtWyyBDgLtWZIofFDUI");
        Log.i("mjxIxFLRJAXCPCJJkeLttgfmIFRFHdkyzoskPF", "ILwGsdWEEVxktYJEIJZTrazpcTXRWlczEcChSIByG");
        Log.d("egHMLHtLIImQZnqxHI", "ABOERAKbYAHEIOfsAvDEegrlWDQNDgIPFlrPEDZiu");
        Log.i("LKxilSHlBwTvtpJBcTqmPcZiUYFDKYkoSjQEVEpW", "PLQjbWDJmhD");
    }

    /**
     * Writes six entries: three errors first, then one verbose, one debug and one info. At INFO,
     * four remain.
     */
    private static void emitErrorVerboseSix() {
        Log.e("wAAfdBVZDIcRYPuknErUXJghGvieJDGIQAnIzICKF", "I");
        Log.e("ZjaROhHFdEMCvvFxJFiiDUhpNhnCtxDMtHIffA", "W");
        Log.e("yEmZfbsiaQHECqaBtxTAaIwDNNPioAXtzXAHBpXEk", "cisSFSjHfHFHnxTPvYisxjKUVj");
        Log.v("QBAXjdGOeCHv", "JNICFwMfCOvGrJZqXvHH");
        Log.d("IdKKRbTAfEJZBFyDiSApCs", "ZAPEPWFyyBgHJMEzueHjDlgQEbnDwySnNgSasGiTz");
        Log.i("dqjcTlaCtFzNqHPoIKAJAVKVbEH", "pzsFtGQzoGYQRgkNBGySBwTCpOmOQpvJwQABmjEmq");
    }

    protected void noOpA() {}

    public void noOpB() {}
}
