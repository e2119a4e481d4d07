/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments, returns a value, reads a field or calls another method, so what reaches
 * the log depends only on which methods run and in what order. Static methods run without an
 * instance; instance methods need a LogSampler object but read no instance data. Within one method
 * the entries are written in source order, though entries from other threads may interleave with
 * them in the log.
 */
package app.logging32;

import android.util.Log;

public class LogSampler {

    /**
     * Static, so a single value is shared by all instances and by the static methods; it starts at
     * zero and no method here reads or changes it.
     */
    private static long lastLogTime = 0;

    /**
     * Private instance method that writes nine entries in a fixed order: one debug, one verbose,
     * four error and three info, mixed rather than grouped by level.
     */
    private void logStartupMessages() {
        Log.d("SyeXLDAZpWcnNADRghXm", "RDAPzBGsipxJPZFRAbeywkhRPJGX");
        Log.v("EtkijIwAYYTSChFDAESBjEJFfPmgyYDydHAwaSfDJ", "hpzHvYaBGtAmOXraLRzUeJxEBJyHrBGytLPJIwBFM");
        Log.e("GyEdAHKwGCbfcgkjkyMOAMhEocoUjTpBiDJTDSDdQ", "GZVzpSGspeBhSPQFMHAJXIHCHzCeVIddFoEdbpoOK");
        Log.e("kmeATsDCsCmsnJdNZqGkCCzjYvJWTLHBVXIXKr", "pOzbDtxSVDiEDmVOFTvsPBsYIckzCALuMSPADafgf");
        Log.i("WDnpzSGyOFFPYL", "acaONgVJGQhjQy");
        Log.i("iBGffTwdStDTHGESFrTvXFNcWHQHsOVyIXQt", "SfIJPmlJvFgQhAWvHlDIiAEQgHaIcBmqpcVESon");
        Log.e("Z", "UreMhpYZJMjyjiW");
        Log.e("gKhM", "fjJHSBOZRyAWeIBhUvPwOnPZDqYQefqHGPJbFMICB");
        Log.i("FSfhpGbHCMcUDb", "xQNkrIivwtBGAXmUCAqBPFED");
    }

    /**
     * Protected instance method, reachable from subclasses and this package, that writes eight
     * entries: two debug, five error and one info.
     */
    protected void logMixedEvents() {
        Log.d("yJXHcBBSzjLBppNGcEummIH", "FEKsgIJtbMssPXttQOGCNwGBU");
        Log.d("gccOWJMNFGeEvCXBvnIyOZYAfdIDqFOrJVgOrRjTT", "rwEQpDXQlAIoGXFwJAIwAXLYIWigJSqrBTHZRLbCU");
        Log.e("tKWBiGDaNMgDfASByvlYRCSNeDoJGAmtgdYCJCEng", "FHBOAGJE");
        Log.e("cBMABB", "GuKNtgriDVAAcmPjOLTEUdHldHrAeMxVavKPtggsL");
        Log.i("EMBEfnGeEUvXFIHQIhpBEqFGNlTqIBEFHHjnSvUBU", "QDqYDBCqDbypcxgFTnOgIWDyHDYjwihBOZBNAbVoH");
        Log.e("CSyGLxApsROnwUEMCcfFfdoAXJlVXBLPFZGUhRCUp", "aVPRnONixZlDWOjfBybxIqHwGPoasLblQBvJZweMl");
        Log.e("ydnZUfOoSWUYNkBpTPkcEEmduSRWHpqLylwkOHeyC", "pkWBEzOEJftXvVueGG");
        Log.e("DcwQ", "CWNBoVdJsXNIsiYUhD");
    }

    /**
     * Public and static, so any caller can invoke it without an instance; it writes four entries,
     * error, debug, info, error, with the error lines first and last.
     */
    public static void logBatchOne() {
        Log.e("fXuXYpaBlmcDczzoAHlxek", "xeO");
        Log.d("sHFLacAGdLChzUNtMnYadKbsdGIPD", "IVbSVQlLxD");
        Log.i("IsmryIxEOupkhkQrZzkQrxFEiMjcUGhAIGvDDcHMS", "ijWfHTUoCDCxdZGEUktEZjZUrBJbbsNqIkTa");
        Log.e("OICULbDJZfHRmJMADUCWMYlGYGAKGVjrziriAHZFP", "gBvJGfZ");
    }

    /**
     * Private static method that writes seven entries: two verbose, three info and two debug,
     * ending on a debug line.
     */
    private static void logVerboseBatch() {
        Log.v("khvomvjKIgASkireYyIqfFJPaizBSfWVFkiZrcOUK", "UPeZaEvUoFWcVemhLChWIANWkswZhWAIhForBnVHA");
        Log.v("ABZIjcETZILLHfRGcCBeFFYItLnSFAAhXeijUjlAl", "RXJEbEIDXbA");
        Log.i("HgqUboiNYCIdpFijwjJFzIWMAZbDGgyVW", "GJROCEFqDBZgAknEtaRWDdGIEIdUIFBGqfTXDeciu");
        Log.i("XkgAfKcSbSUSsSYiCHpZHVGCVwzVKqCJJOfUnWJae", "qvFgMghoRfIntCWAmGcKDHHHWFhIGjUFfrgUZHIED");
        Log.d("NKJqFzRkQwFhiRPwPlryOQ", "GG");
        Log.i("GyUBICZARlAXQNXrlLsJE", "BKtwqaiBHZJNlNLiCgJvfdVHhF");
        Log.d("oWJUzLxoRUATuuHWNHjpIvNLwZpftZztUEPPoemYc", "GmkCDQB");
    }

    /**
     * Public instance method that writes two info, then verbose, error and verbose, so five
     * entries in total.
     */
    public void logInfoErrorBatch() {
        Log.i("srANTmGNOHEuCjKbwiPSJtJBQJOkJVOjNLDgaDDLF", "IDFfQ");
        Log.i("OULBsJRnUFxCAGhJMQulkmitAhkAzcgWBXIqEymGs", "eedFvQwcwysNVGGghMrSYOqQhxaknCwddmaRpSJhe");
        Log.v("RDJjRQzEOfBdYoRSBdUmkvOBPBRIwTeNCf", "bBbEFDZIamVsmmekotzmixDzirkWOkAoMNsxUrgGE");
        Log.e("qAKFJiRWHdEJTCfxlJasCClseGDSUlTVMecBDHhPZ", "dzWICVrMHzBWHHKKFwJhRuKDpFyGONBSGWqDOvTmH");
        Log.v("tPPuIGuIzVLUGANANCrWCHhPwcGoXaqaSMjbXVzdS", "xIZHljUlWMtl");
    }

    /**
     * Protected instance method writing four entries, three info and one debug, with the debug
     * line second.
     */
    protected void logInfoPair() {
        Log.i("XECklKoCsvPHDFJGHFceClCpGthvRalNIYTzkRpBB", "egbzzKKVsGnMRCrcmFbSAxSXOhRqHbdAMGqETI");
        Log.d("DUMyAKtosCubieEOMIVmDuuIJXRQOBDHPkcprU", "SdoEJDKDBrUHfoGGJDBNGDPchyTHb");
        Log.i("XUmMpUJBv", "jGpZFIJEKZAtPYBESgHslFEeAOhSJsA");
        Log.i("YewBCJEWQDnFjGPGXTXzykJDlqpRSoH", "BZfNVbOJaMFxCOGfwtzIUVxLXcmGAMbKKgH");
    }

    /**
     * Private static method, mostly debug: six debug entries plus one info, one error and one
     * verbose, nine in all.
     */
    private static void logDebugSet() {
        Log.d("WWJxryQhx", "QshHHQxYYPXinbBGSdZoyIOFDphNEtinvuVjUYLqC");
        Log.d("ORjCpFCXWizqjSefgtsUAHFeTkLzgNBXW", "uXHXxpiGePnrIllArGDHHVbvIdfDzlCAOayEEsOMZ");
        Log.d("IlJYXauYtANodrBS", "HGEZaNiCPZqJGRkYQJgSkOhXsiNPolIzOLPSIYUpJ");
        Log.i("TNziySdrzLjBCcsMnRSkApFPJIzJnYeKTzyrACUdZ", "FUGTJdIEwFBMCaFwTANtbqFUEChACiLRGLCQclAzr");
        Log.d("nECiFvyEfis", "ZHZ");
        Log.d("AJxhWG", "IniDZNuawQpDojoClvEOIcXAWfdIWi");
        Log.d("WWhMIaunu", "lAPNJAGOujKUBjtKt");
        Log.e("XjuAKOEjsL", "yFgCPJHEEHCEFGncFzbWMGxYJkwpgOhzAJFsPEnmE");
        Log.v("ZUAYezNDACKODrPRmBkhDbQiuAhIhukUBbDxN", "yFhCBcZRblJUxZpwDEJMCAVaMmnFNQwi");
    }

    /**
     * Private static method that writes verbose, info, verbose, debug, four entries with no error.
     */
    private static void logVerboseSet() {
        Log.v("TRCISbLCGFcjVXhFDYBhPnBJyzxjEGHeGSScYPoHG", "tTJrIyBjxyFBlGEItSHcbTI");
        Log.i("IUtNkBaXhztCENEu", "fGmTErHJzlsITllJyXxIoDbZBffWLwwhHJQoXFPAZ");
        Log.v("CyJSZlLZQKztGNKW", "WFARHL");
        Log.d("yJSYAFNihfMyndEdxqDMHICoPL", "enE");
    }

    /**
     * Protected instance method alternating info and verbose three times over five entries before
     * ending on one error.
     */
    protected void logMixedLevels() {
        Log.i("clDhEJVOCLJdUHwNtYDjrWGGhAhg", "CSwEkEdAIEMIRqygGUlxHTEMfMgRBA");
        Log.v("BxdhiBTxMdFfCDFVzKSHShGuKTZZClFZKHWnPVqAA", "CSGBeDgAXBUCFVtBcbnuiJjCxHTK");
        Log.i("zcwwYpUquByInkCaXKfgCUwBDyaOGAhGsViHsUNHK", "OirdsiEnCHfQGzwDWDFDhYRNFFqVOPmvpqMvqlRNR");
        Log.v("sGFVNStnIDEJUJBEgEpdPZHcEFFEHJIxCQLhcuL", "rEOtjJHQIHxNWyXorYMIcpd");
        Log.i("bLpkfukCH", "igHAgKCMJVdDHj");
        Log.e("yWLAZBqMGeBnOPNJo", "xlDDCCajSEePDybNlDBbJWBICEhfELuQMGfbHFk");
    }

    /**
     * Protected static method writing five entries: debug first, then verbose and error twice
     * each, alternating.
     */
    protected static void logDebugEvents() {
        Log.d("CYBmEcntLWMEqSgfIlJlaxMMtXpGUTgtpOXCfHACB", "muNZFtqjClHAEwieQEnQEfeRRpTXrcHHZTGnd");
        Log.v("GDE", "koCCdTLmJFAiCQGbMYEkFBc");
        Log.e("adUETHjBtjAsCjoIBBldCVSVeoFyqAegXKec", "PISRboNPcGuoAcX");
        Log.v("chGjaarS", "tVstHfHLzBuTmTIhOqHEslHZElXhROEwLnuJmRRyr");
        Log.e("bXyzlhzrIELFDrjePCEBAlIxdGgJPwLBInzfwsFlD", "hJCMaHAIdqxpBlGDzDEbCsRNvEDOWQEpExgOYdFpu");
    }

    /**
     * Private static method writing seven entries: three verbose, three info and a single error
     * just before the last verbose line.
     */
    private static void logVerboseMix() {
        Log.v("kDJlVkGYlyJBQhQACSNNFbonAWVuThaZwBvKxcNFi", "gLxrEQFBJZuIoFYROYEJqpMBObZWNbQHIeWTqhZZG");
        Log.i("ejiQIHlEyVATJJyhlEQMxGJtLpZHfQ", "AlOAnENkTJYhbPuaFUlSsUGSyZHznZAGnCEKGckqE");
        Log.v("NAGDeoQiWmkLUdCKDbGwBgGPIcJqUoIRi", "NgrDogsIpZUTGvxeZcGCEYAPOA");
        Log.i("XmgSdNLRNFjvrCDJsOBATW", "fxtQqzvuODICf");
        Log.i("gEETOwNoJZGpHNCiFuA", "DAAIkhcNlBtymFOjtLMpBrWeSCAyxuwENiTDfpPrV");
        Log.e("YJIXBxBAxLRrdaZfzGBHWJLIjGBAabrqDvAqAJPWj", "ILVfdUSoSmDwFNBjDKumJEBJqBZCbxBbACHBbCzxA");
        Log.v("uWXqi", "CXNDvFhAnvHBiFJFIRoAesEOjDHDAxLPu");
    }

    /**
     * Private static method that writes only two entries, verbose then info.
     */
    private static void logInfoAndVerbose() {
        Log.v("aFzzJOmG", "bAPQRXoDQBQUBuFFJoiUGchQPtIlcIkUBwUYGeNbF");
        Log.i("AFSoGHURrOftaMVFyFkpvDIoEAnCLxPDEGFXEmJLk", "znKDjjyEsTVeCYdiDyQvHwSyggRLZGyQLiFIXSoL");
    }

    /**
     * Public instance method that writes two debug entries and nothing else.
     */
    public void logDebugPair() {
        Log.d("DjaScqRZUqNgRTJdR", "AaSdnHOGvGzAIceBZwXDp");
        Log.d("nISFKyIeGAyHnLkYFLWDPHHvIRyUuaBHpoWAtVqnG", "XgqX");
    }

    /**
     * Protected static method that writes exactly one entry at each of the four levels used in
     * this class, in the order info, error, debug, verbose.
     */
    protected static void logMixedBatch() {
        Log.i("oxFpSGfGLBTJJJFBskd", "tYWiTAGdFstwkuDkUzUQYCoQIQl");
        Log.e("cEtREeApRNHCCmpKrVsVBpWEbxgWqoZIdneJhZvGE", "kqiBWDgUGHzRMFeHeo");
        Log.d("STGSbGIhVUDOGsmDNBIINOTaUSMaKsDgCndHCDoEe", "EHQzAZfMHltyhkEaZavFuWxig");
        Log.v("uEiiKITdmtzlIKS", "fBROHEuGZIxtVVsmca");
    }

    /**
     * Protected static method writing verbose, error, debug, error; despite the name, debug also
     * appears.
     */
    protected static void logVerboseErrors() {
        Log.v("pkHfDxSIWDAhpFCDGAxvDRSQNHnaHy", "kDbxDrtHDtQAvXBzy");
        Log.e("ADJEDPxXCbhIFyDXEIgYCkjxftQkceUvuAiBeFKBv", "FrH");
        Log.d("WREFapdBuH", "tkAkIBjgi");
        Log.e("GAziOqzqYZvl", "akKIHmeAEEjUaCgGbgeElDbPEgcSxmzFSnAMyoriG");
    }

    /**
     * Protected static method writing five entries, three debug and two info, starting with a
     * single-letter tag.
     */
    protected static void logDebugInfo() {
        Log.d("E", "ypWIyPDMsjDFKzhkhEPawVhoRDiBkwFcIJDluv");
        Log.i("bAEbFzSvhPhxznwFvHHHIqowSKLHCDzTvxfGEIVCr", "AQlgXSKEIWcQAOArzg");
        Log.d("YRSIYlmzKivvMdoeuUfD", "UmHsNMHEQdKEWapFFEbflQzYmProsCAFWenAo");
        Log.d("vfOvhFpBNkxGHOJoNRBqOCJHwsRqYCdbDEjBXuUys", "yFkP");
        Log.i("rucFvCDBvFkwrhSKJRniyDxIqpTWukGLErFSJfojf", "ajGIvd");
    }

    /**
     * Public instance method that writes one verbose entry; whether it shows depends on the log
     * viewer's filter level.
     */
    public void logVerboseOne() {
        Log.v("HeibYpRfVmDjCqffUQefNBJiizMPnabNrwGNbHFLF", "IctDEN");
    }

    /**
     * Private static method writing nine entries: three verbose, one debug, three info and two
     * error, the last entry being an error.
     */
    private static void logMixedSet() {
        Log.v("gSbEVDDRjzv", "HSk");
        Log.d("FTXwEeTkISGbDqClRzjUOUFJfVHBRKNaifSiHGQRF", "tSOcHPGhuouZ");
        Log.i("THCEoAhQZELStHvLKcyIlAoIIUrTVHHRvVPRADJfa", "QACsNsNUsZBDlNErFLZRFvMUHbC");
        Log.v("ARkAmxrOjiLCXTgbYaDFCFVXTGwKWLpZdZFaZeSgY", "RaFi");
        Log.v("sziEYtEAWfUR", "hzUbAzWMsFCAuEXnrUBICABYNQndJFERIm");
        Log.e("cSMHCUIBXBvo", "rShqSaJThs");
        Log.i("MnjoaWHOBHdiGQvLIBGggkWdXRNOVlUCw", "ELhxNXvwH");
        Log.i("AZUlcqOjIhMczwtODBrb", "LiHAEAblSDXAGFlmEFnhvAXGSFpSHyGHrbnABJNGE");
        Log.e("RPQzoiFiHdoIJHZJrIVGDYoIFHlHEKIiIBAmBGV", "UjWpizDEHqjhaKoMLIdpnasRyvWBJiEPyMQCCrdge");
    }

    /**
     * Public instance method writing nine entries: four debug, three error and two info, ending on
     * info.
     */
    public void logDebugErrors() {
        Log.d("aHlGiIkNkmFUEGSfMDdFvbgFqIGaaHFnEgftQtdCS", "JGShvXSfwvKHVpxtMCAaaYVTpaXVZJkwHWuFukkNd");
        Log.e("CtuekQhKDtHJIWIEihXChFoItTYUcnNWUJr", "RlCzhZDw");
        Log.d("rtghvSrFUNETFJUfTrgAAfuOXcuFppGnXtHokbnFG", "bKLCBHk");
        Log.d("EIECQXZVIsTiLhByoRXDWF", "FHbICfqJEkWNYe");
        Log.i("JyQhaGxJedFIhAhxSdPCIVCB", "JrSZGDDkaDGwiOeBkABgvFWRLYCheGqfJAAJJxghb");
        Log.d("xjpWlJpQufWJGWrODGxJaPKWBCruNPegmYAEcVjsp", "zrDMhXpNBIHSRIHHURcgIEFeobJCZZlOKiSfEDNpG");
        Log.e("AiIrHVNfHDuXBqbJSmUIeBpDdGlEnmvCbaTPWY", "sKdARPElvVXmXrCabPDIRAcFDmiSNtcpQnJakpECc");
        Log.e("OBeytMpFJUFmSqJvIcJpHTJNXwfGriPHIt", "IyDFrMOffEXjezDWCuiBxUUDJUhAiTHpDETXpitLk");
        Log.i("JPxIRKAWkPilkBAlUpSahfXgCAVcDZTFSPHnyOKeF", "nkHFWGbrrfJOaHEUCevCbFeCCYFBParEiKBQIH");
    }

    /**
     * Private static method writing eight entries, half of them error: four error, two info, one
     * verbose and one debug.
     */
    private static void logVerboseEvents() {
        Log.v("cnuFprRkLPWIVpnOlvoxVvkjsPJXkQUsJMHCKpEFJ", "kqppBjEJRfIJdhDFmFJrFHEhvkiEKn");
        Log.e("fupHBrJCRpwNJDBSrAXLVfQpCpPYwaL", "GjLZGIl");
        Log.i("kQNhBTGnDOqrgIlFmaIfIrEGDQXGplcN", "qsqIjv");
        Log.e("NxnpRBNPYGRzdMuXAlJHIrKFAJJWSEFXASHJNHyTl", "uyuDJqPqswgHZmIBHFgXsLJUQrrZUknAAlLTFBFAF");
        Log.e("LcsJVaI", "CJaXbIrJEYUzLqfDCl");
        Log.d("BuAwKdRUrdMyUDUVkjCtANCuFCpvTXnsmvcgnqwvZ", "ZGLRPzqHaEAEiSoWlhjGcwXXYMiCTWSzXwuhB");
        Log.i("sTuBvNLmjVWBNbWLqFLdf", "UdPIOCwbMcrMyQlGCCDfdsfBJpDbFwBMjnP");
        Log.e("GwUxhyVKJDjUGmrRmoRQvzAlRRBwXTMFWqQvEPXby", "sjZ");
    }

    /**
     * Public static method writing one error entry; callable without an instance.
     */
    public static void logErrorOne() {
        Log.e("ePjAEOsFaIFOnEuHOmQ", "gwgAIkGyuEIQJLqBBeIUOmgYIHtsNWwEVesDAwlPF");
    }

    /**
     * Private static method writing error, debug, error, three entries with the debug line between
     * the two errors.
     */
    private static void logErrorDebug() {
        Log.e("gCZlRWqqONFCtjDObmCFCDhpSIQDXFRaANRmMuPmv", "K");
        Log.d("GzAaueUFEM", "TCyHAlutfPlEdDruIEr");
        Log.e("bSAqKEimiAMcNkCeCiRnYvvJSEQHPDzNEXbqeSYRp", "efnvDpqbjCmSnQMAYXPSKOibusKXBjIJEFNQYHuQl");
    }

    /**
     * Public instance method writing nine entries: four verbose, three error and two info, opening
     * with an error.
     */
    public void logMixedTrace() {
        Log.e("AdFbnIoIjZTREnQhEFABBQaMxaGPypesYDoEHMrKI", "QhHsXIDVBeQnvuFUQrgPqcscyikSdWRHeVzHeZVNT");
        Log.v("RppYvjeFyXLGWJFTyeDGoFisGH", "ubCLaZbGA");
        Log.v("BFsAUlIQxFkbOIWcEFGZhyN", "EWpAtuBlDePBUsQnyuZmCMEEHqoXxPWAMHxqaoIJo");
        Log.i("BMsziSVWgKCDlubLjrmRpzfxttdEyIbfsgNqWdDIa", "FgfhKNZrFwxstTybBiKpHjmkUMeBZxBEKOFgOcHYc");
        Log.v("oAZxWaZTdhdIzMurXNEdUAIzpzJbEpGGKGyCgGIcC", "wPIgErMzdJOBSjEEKErOBJYAiBNPGrJMELkquCqEI");
        Log.v("CK", "KfjdAGGGCwTUVDqkKiHGtjOnUucwFMsAletZHEwVj");
        Log.e("bXGBClCxeCMRCHWHsKGSGprIEcehBRlQudiFrEd", "mJqHAZFbRCocVdGihYEImvBnCPiZluK");
        Log.e("pdzC", "FEMbHEqnoCuAcDUjAJ");
        Log.i("LFFDREscIgFqFmwmpvGWHoyOhEeVLBWueXjbvoejK", "Er");
    }

    /**
     * Private instance method writing two verbose, one info and two error entries, five in all.
     */
    private void logVerboseInfo() {
        Log.v("xpBOVvIXGsqLIJFVrOHYxAaqUFYoJruvyrdwLOFBt", "LMccBdAYSzTdtCEbLqQqBASI");
        Log.v("OAcaAxyBAJSGrGUrXkLSqwFKbfl", "eqFFEHWAcvrEuMTtlIItDHdmn");
        Log.i("ZFtGNDcajxKEvaxFERkkDEnQCMZKdlwQEPgddAIDu", "XkUhBOlBFkoldACJlmjoEWcDGTdVrNpwXPvhIcBtd");
        Log.e("FEvueKmBQzHbfvUTOaOQqPFnHgLZDIuCFJALkDFzR", "kIbGgHcgrHlXCqqQKzrhLUOFuHIYirZysCkFoN");
        Log.e("gLmZEuOKCKEUFjLtUEBhFmyv", "pjdbgdlSqsGqwWkZFZUmnzIJFHOyvKdRpPHjHGTWJ");
    }

    /**
     * Private instance method writing verbose, error, debug, three entries, with verbose first
     * rather than error.
     */
    private void logErrorDebugTrace() {
        Log.v("HXBsFJkhzT", "KZUTBGCeQRAnBEgqIWWasSsDGRuxvhGecxGJDIQBY");
        Log.e("kWMhUTXpULEzcrIEomFEoDaj", "AHDArbqIFSDWdFxSEgTAHSJGaYGHzyMHfunPRyGAH");
        Log.d("hzKBHSLUBvPprQIByxSOaPFcHlpgAHlUntUXtdGGX", "uEEnsmZJDfJeZPDkvIBIIGLsAOmSw");
    }

    /**
     * Public instance method writing two info entries followed by two debug entries.
     */
    public void logInfoDebug() {
        Log.i("tRHTZsazkCVqCtFULIum", "gmQGIbeiwwodtFDrHLEpXgUoAKGIc");
        Log.i("DHbfXla", "BGIaSA");
        Log.d("kFwaFqmEFLkJACofAFXenJZIJRFocjMZivHOGhExm", "IDEVCFiIPDHIJJCdglvTVGccaSkCzWpHkhjyVODCe");
        Log.d("FLEBiFs", "siviAfcDKGBbXSisrwfeauFABdYEIISiWHhzwQDz");
    }

    /**
     * Public instance method writing one error entry, the instance counterpart of the static
     * single-error method above.
     */
    public void logErrorSingle() {
        Log.e("hWAtyIaFAvzUrOHlmDVECrEhnJdwuArpRDGfXLPCb", "beqpYLAzDUHuRDvpENAYXORyJTAFJwAEiQamiHwmR");
    }

    /**
     * Protected static method writing two debug entries followed by two info entries, the reverse
     * grouping of the public instance method that writes info first.
     */
    protected static void logDebugInfoPair() {
        Log.d("uROaEMnHkGrsZLKaeTqBKbLqDEShXJbHoyIhIHoEs", "cqXwxiPfgGsJYQJIQdakuIyyTBqw");
        Log.d("AgcHJtxHApEvHBkIPJMclTAbeTEgJiEIxXnFG", "OddQHGzDrRJxaJkXq");
        Log.i("CAErsXyhnHoqwDSoyvcD", "VLpkaAdbybBAiNFnzxDcWL");
        Log.i("wvOQIxIDFgJPeL", "VDDGSqPwOZYDnwqcsZir");
    }

    /**
     * Private instance method writing six entries: three debug, two info and one error, with the
     * error second to last.
     */
    private void logMixedPair() {
        Log.d("AHeYAtqJGWjxuPcIAebfTDpUFGTnHrBojlBPjifER", "EAKEDgIJIlgqeEmLyGJucsu");
        Log.i("PrTIKAASCMAWePEN", "USnlyBPKNzDlhfHkm");
        Log.d("fDsiDWCICyRErFNHqVTwNIkExAbFCOIOtMkHJctJb", "WsKVDnSUWhSnLvdYAdeaMS");
        Log.d("gZsEEpZThsxGvaQivCJMlXyIcBhohOIHmcwFCdBsk", "FiwizJFArzdTTmDuKHJbyUDUWeVjytvFZHkOHPQSX");
        Log.e("Qz", "BtDBVYwdfQDONMawGjPFKcGdUhQeAR");
        Log.i("ZqQHlJDtLUAIuoQIvHEEnBlhJAoDnIT", "NnGBfivVDveSaIFKLkitXhHFSAaHIJWlVBIyjSeWB");
    }

    /**
     * Private static method writing nine entries: five verbose, three debug and one error, the
     * error third.
     */
    private static void logVerboseDebug() {
        Log.v("tJfKkC", "FTmxIhKmkMsHaKBHfCChOoGTqKXVFAHHovjLbAJIq");
        Log.v("MkHbAMMORHdmAYJIwKfCQFKTrPrpAYiBjkDwDLZcU", "rC");
        Log.e("mMqsaUzHbbYFErBCFNnzlpDGXkVGxxTsaXQUxPhgY", "IRQETvWjKXxQmyYwCMWFiSFDqYstmzfIKRoAUrFBA");
        Log.d("AitBtFrJOjHuUhBOIEYIomsRuOeL", "VDCedKGLOaHBQoBpKXHIMDSFFKiewWHFaATO");
        Log.d("ENJGxFepLZyZuHXxfmAWJEIogMGXHCuaFwodEABRJ", "wBWHEowqTHDdtGZqgXjGEiVVFnRQvMGHJJqFDSSdS");
        Log.v("YWpiROAi", "zHoEJ");
        Log.d("DBUsElzyHCsLyJFAGFDMOEOYUteHpXACNcnlNXBMZ", "oGfGpEZJpBdPKoGQpbRHDngzBHKkgFxvCRtVMrCcD");
        Log.v("SGofzKFkhBOPHDCjatHuwwtezbxgkRtN", "xsHKrTLIfjETSUNEzuaGCpUGkyKxBXtJkon");
        Log.v("uDCWqgUuHjusPbBoJOcztCHGTECLJoDYXNbBfmTLy", "jg");
    }

    /**
     * Public instance method writing seven entries: three verbose, one info, one debug and two
     * error, ending on an error.
     */
    public void logMixedEntries() {
        Log.v("fuJXShShPBUNtjUpvHJZnCIKxdCJgCwfVYkURkoOO", "CDmwyakwzfXFkAIuGiDwIGzVBCKeHCAmTQX");
        Log.i("h", "yDOBazkLoVAUDCLnQEAUrdO");
        Log.v("DFvkfEHhpuBnEYLxHxGjHIiHgdHDpDgpMwALFnnCT", "uRGoPBHJUiVofyaJGEkWDNzHFmFCFWYGCPkhImhAB");
        Log.v("vBAeWDnCFdanFAeEZSIQzoyrUfJdJrAjAiyCNUiAN", "P");
        Log.e("hdghjjZiIAYCYaPrQwvHWXCk", "tECSvlhgwtfHbkctzwUqdy");
        Log.d("APFKbjnPTKEBIkatOLgJkENYDoPZzCFwHjkTKbgtw", "QrsHNIfZtBESoDwFsf");
        Log.e("xaTJHBdOfWifsSZGEwcZAMOgEGUVqayrBiZIcKewM", "DcsfczOorpECqCBEMJ");
    }

    // empty methods
    private static void noopPrivateStatic() {}
    /**
     * The bodies here are empty, so calling any of these four methods has no effect and writes
     * nothing to the log.
     */
    protected static void noopProtectedStatic() {}
    private void noopPrivate() {}
    private static void noopPrivateStaticTwo() {}
}
