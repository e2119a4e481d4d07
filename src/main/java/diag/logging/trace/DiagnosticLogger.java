/*
 * Writes fixed sets of entries to the Android system log through android.util.Log, each method
 * sending its own hard-coded tag and message pairs at verbose, debug, info or error priority. The
 * methods take no arguments, call no other method in the class and ignore the int that each Log
 * call returns, so every call writes the same entries in the same order. Static methods can run
 * without an instance, and instance methods read no fields, so output never depends on object or
 * class state.
 */
package diag.logging.trace;

import android.util.Log;

/**
 * Fields keep their Java defaults (zero, false or the null character) because nothing in the class
 * assigns them; static ones are shared by every instance.
 */
public class DiagnosticLogger {
    public static byte flagBits;
    public short index;
    protected short offset;
    private static char tag;
    private char marker;
    protected static char grade;
    public char initial;
    public char letter;
    public char symbol;
    private static double timeout;
    protected double delay;
    public static float factor;
    private static float weight;
    public float scale;
    private static int eventCount;
    protected boolean enabled;
    protected boolean active;
    private byte level;
    private double sampleRate;

    protected static void reserveHook() {
    }

    private static void placeholderHook() {
    }

    protected void onPauseHook() {
    }

    protected void onResumeHook() {
    }

    protected void onDestroyHook() {
    }

    protected void onStopHook() {
    }

    /**
     * Writes one verbose entry, so it shows only when logcat is set to show verbose output.
     */
    protected static void logTraceOne() {
        Log.v("AOxCIxOLlFoHlOpKMZwOGHEoqJKXmBYeXjExGYDEi", "ueiFBKzSHFGYhXxLElfgcKxyQIIvIQRxJXCGmGOzA");
    }

    /**
     * Writes eight entries: two verbose, three error, one debug and two info; with logcat filtered
     * at info, five of the eight appear (three error plus two info).
     */
    protected void logMixedLevels() {
        Log.v("ScELUWWP", "V");
        Log.e("xrzmYnhFHDkqSfEybhPGHcPksfWGutxhxCSugBBdK", "gDwCBLITCFaPrQxBELweGLEhCSDkHMltqEgskV");
        Log.e("IIVmfTICnFOhCyFNHuPmlaqfUfuILjLrJWTvaDIWx", "SJGtACTcefEKIJluDXPVzcudwBaIHGXInOSslQiQA");
        Log.e("YvMBaHhcPSNfIEIaToDkOhHIRHiSEjDHOvQfZYNJh", "AAtvbDgFEHPcvXDHsFostjKcAkIgYTFBEmBDsMGCQ");
        Log.v("UKBtbZHLdHHGlLAMwvYaULGlgJFTORatyRoImJdYu", "tbQTyjZCljte");
        Log.d("RaJHYBbVSJoFXQFycZuHXgDjFNSXbxUHe", "CBeIijD");
        Log.i("XbGbiICDyCXrdgZSVgAbwfkJDHAdSIAIOAgrDCDba", "uAFdCViJlCGyDqLHTSYoRlgipRJTs");
        Log.i("wbKJUxrYeqPtWwZQjHfIKHpQYGTJsLaxpbSKDeiYp", "YrlKNvi");
    }

    /**
     * Two error entries, which stay visible even under the strictest common logcat filter, error.
     */
    private static void logErrors() {
        Log.e("gJJureHiKJqlGARBhZkISbgFpUafyQSNZmiBDRfqG", "xDABqGBof");
        Log.e("sBwhMcmdEIHLeXFD", "zHnqFAqCIViEDCgcmtQbMOkHqvu");
    }

    /**
     * Eight entries in fixed order: two verbose, four error, one debug and one info; reordering
     * these lines changes the order seen in logcat.
     */
    public static void logSequence() {
        Log.v("eecuNuuyrxGuiAtJZacSbAOPaQGvtJAoDclbHthvA", "vcUtvvujgHJDPJFtWwqtQAguyvupZIjCPdpSzBRDe");
        Log.e("BSqWFAkElysiBdbFdPIRjOnB", "xpGFGrclwWYqZJvBFRjtviLLEVv");
        Log.d("RLAhiAyZEoJDNGIzTRCyIMHbFPhlmDceDkWTprjGG", "JFPHCFngssLqeoYyIEwzIGEEHdiHpBIWczoSbFQMJ");
        Log.i("wtQDnYaHoGGWTimFyZEUkABLYCjyaOAmuPpboEXqr", "RV");
        Log.e("PtUBdjzVQcGbWAVbvswBdQWCTPFAVXhEnhNorOJMC", "EAmnMounbEFAFyjOCNquJeX");
        Log.v("uyhOAZJtnvYOZaongevEMQJDZyHupBAPGXes", "kqxuLFvZAXXPaDHDltNZOCHzGqAOKRJVBlYPyEBoM");
        Log.e("RQNBinKeEJYfhNqIYqnDEGChRIUKaUBDVCAoPzqGT", "hcYJQMyWPCuGAkQPgEDfEUCHAWsbaZHjiJOpGeB");
        Log.e("OtQM", "WDibHLNyeTJXDDHIGFkGfPDEEEb");
    }

    /**
     * Six entries: two info, one verbose and three error; filtered at warn, only the three error
     * lines remain.
     */
    private static void logStatusLines() {
        Log.i("FOcqLEHAQIZPlrbJybDInmvmbPDUNVdbGlEhUfgGC", "CIMwxWfEgJwAIgfJteJBGhPYFVQcgLnQFEqFIooMl");
        Log.v("AMcwOrpotEtdNOSvdjwflRhYCoy", "hfOFAJNSCfXqLZFEKDJfd");
        Log.e("CCWQvnnXEfqHeNCdyGIPZWLMRwfxcUKFOIhNGJC", "IasVFgrSPJjmPDoffiDOJCEQBUOXBbFGYMIEQEN");
        Log.e("bNuMrnO", "rLACVeBEYwMcNGPJD");
        Log.e("HaBKOdfOQisEemmqYirDEQCHC", "ARAzDsZJYnyHrcnuKEpiAIHCdimkaRTampsdsoMGu");
        Log.i("nqaCdIEJBDDEGhOppXMDnE", "ZDN");
    }

    /**
     * Four entries alternating verbose and error, so a verbose-level filter is needed to see all
     * four.
     */
    public void logBatchOne() {
        Log.v("GczkEJUyFmMgLqHjJEyEceyLUjBCBHqVFzRAMCZDX", "uwBFEokzMIxhWFVHeDJMMQEdslGqHZcQoFqXLBXIE");
        Log.e("nJIKjlbQbNBbDGeVSTT", "AZzHlATCGoOBEzeFjcLEeNowIXQZwhCRsjK");
        Log.v("wqGHKIxJrYCqZIZHRuJEg", "HCLDdmRIyZdiOFeFJSAcfUXhBWvZuxMBaUNaKCvri");
        Log.e("HlWWiGgCvsTEkUsKNRFbtYegEK", "HxcyPsyGgiajnBimHhUzDnXFJnHTcncQcjV");
    }

    /**
     * Five entries covering all four priorities: two verbose, one debug, one error and one info.
     */
    private void logMixedEntries() {
        Log.v("NXUTCPvSiQOCPJLkEYJIJItVzCS", "HOjJMCiOCoUYwVCaENZKMDMDHss");
        Log.d("NaQBdCKpbFsMnBkZRTFPoeNkAOoLeTxJTmNRbuoid", "ZgesXuznJHsCGgQjxnXSGgHReqbBSDJcYpwDFxViQ");
        Log.v("ljSJcWArABqsGSeXcRITKWFYfERDSFbTFdMJZt", "JhCFykuKEEME");
        Log.e("ClkjBkuyjDt", "KnmQiehVCBodpHvnpSYltJHJgzjGaMtEGMVWFvRTx");
        Log.i("C", "HFPnsEfKDSvGTACANcvVMurFpHFxsbxbxtCHGRBNj");
    }

    /**
     * Three entries, one verbose then two debug; at info level or stricter none of them shows.
     */
    private void logDebugBatch() {
        Log.v("lKZWNEESjgucBxCIYMgimeeVFaEzgEITtzuBCJzuI", "AQQCJaBN");
        Log.d("wWLAULJSkpTbDfBbxeINiKnijii", "hRkKrDJEfIWvJaLuHaIDjMdIJdXdtgbJALoOFQVbV");
        Log.d("giRmdNVFHUcke", "EtHpHwCWDFBXIetiArifB");
    }

    /**
     * Five entries, one info followed by four debug, so an info filter leaves only the first.
     */
    private void logDebugRun() {
        Log.i("eEscFHgemNknIDXzMrdvwCa", "IQmoBpMHhGlqspjIyJZEEEDAQtfAOJqQGsYXEbENr");
        Log.d("qLFfHpqwezjHWMHPkArPJrzfHwobUKm", "gBEPnSJnIGuFvExLIFTDrmrEKMkwNdrwAySQFMLqH");
        Log.d("ydASVTZAGlrcczkJLJxuIfFzgYTgunIYIXqaFCAwb", "CfYEELHJbgrljKVCJAHmSyHIDAZGkSdDZGAYWBBCG");
        Log.d("UhkhmEdFHuOzADbOWDMTwCYD", "fwHjoxsPPZGfHRyzLBbBzsGmBVSDKc");
        Log.d("HSvkuAolFyHtJbHnRmRslUHBqDYdJYmnqnqUeozyr", "XbBExxJFmWhKd");
    }

    /**
     * Eight entries: one verbose, two info, four error and one debug; at error level four remain.
     */
    protected void logSeveralLevels() {
        Log.v("BdAGATupAxGmVaFRZnWxLHOmHHTbtfFEEF", "MmKnFBzBIHsggCCHPYHKrDIJJzGJcXEdsEilkHADH");
        Log.i("vffbEfrEFNGHPKUFYMvuPsJqEIEaAyU", "DMnuXvihLYrbmDhnFQThYnDhjAA");
        Log.e("DkFanFVQYdQJqIBqGHJfcjFDJyHqT", "vxHOtlJsKmoHFwpeCZGHGDMAYecpEJrkRXbdDnONP");
        Log.e("JVfIDjSqCwIACdfMQunsIDzAujbvtwzWCZZaBu", "BXGrkvkIJXBaNLpISfgLiDSbFoFfmHAOmXOYyoGzW");
        Log.i("shBmEbWNARzSIHmhAAMJBSHpDCGpIhLbCKETzomof", "aL");
        Log.d("HXBHABOdCUCIKUtkZZCkAEqIdcaSrdsJI", "hEfseCHtrKhbPIVsImLWCVlFfJBJSBpjVbRxAEKEX");
        Log.e("BshcvSnvbqEDJbcCSyyr", "KDysdBkMeXl");
        Log.e("jYYFCjCYIIDxPCl", "lCkh");
    }

    /**
     * Despite the name, this is a mix of eight entries: three error, two debug, two info and one
     * verbose.
     */
    public static void logErrorSet() {
        Log.e("DzvxQHSIiJldYBjAlGmukLWDWhdGzGeGLA", "FJDSVLdDHXnVVigyHSbipbcweaxADVBwfUbroHgEj");
        Log.e("jDDACSEeeyFIAWyKhwEwwJFFrqeiAJdl", "qKzuGyECbBMnlqKF");
        Log.e("zzOqcEscMNJIstHOBDBkSxwlEzWJgrhAGF", "WtFenmzUPRfApBFeRwfPstGGBjGA");
        Log.d("AyzXDSfVhfdRPiRDssyRVulp", "QRvHEzFaHUkw");
        Log.i("UfBLPvLZAIQqFGvXkgQFIuDlbEmAyxOzVCEZQAekF", "SaARtqwhBJEiEXDhxPbcfaGbSGPazr");
        Log.i("GBNGC", "RGQkGRBjyHxHiackCmeAdJPhGZQrDipJdsNxJmJDQ");
        Log.v("bEqvhSOFQmStdgBzyfsUCC", "HtAdHHLxXmiqmWHINGCSn");
        Log.d("xcJmDCaJGVODxrYEBfWokGEJxHDtmsCZjVobYJqBV", "KFvpcXTrIgRyEvbj");
    }

    /**
     * Single debug entry, hidden when logcat is filtered at info or stricter.
     */
    protected void logDebugMessage() {
        Log.d("oATnAxaSYTZWamEnpgCmgoJIE", "JGuMjuhNVjbFxtYK");
    }

    /**
     * One info entry followed by one debug entry.
     */
    protected void logInfoPair() {
        Log.i("VAfIrtsBpAFBeTv", "bBrhriOHmutFcoMDFAMFBkYXCBZWqqONykuGEWLaS");
        Log.d("ByeCRAgQAHRrhLwOrWQAQ", "lACfKhYxiIWjYrzdksESUq");
    }

    /**
     * Four entries: one error, one debug, then two verbose.
     */
    protected static void logMiscEntries() {
        Log.e("DghmqOB", "GuXorzUrLxGaDDJkKgNWfHyZjrjBbNimAlwvqY");
        Log.d("mjcVdasHIGAKQLYvBydlHHCbrkXfuL", "E");
        Log.v("tOXUbyzOFBqK", "MBlhs");
        Log.v("iNbWxkGUCGoJEUoE", "zptfJHpDisAmrCXGIBuYovwwKb");
    }

    /**
     * Five entries: one error, one debug and three info; filtered at info, four appear.
     */
    protected static void logStaticBatch() {
        Log.e("wYRLxnCXVjDONPEgC", "ZEezvIDndWbfyZzXAVHCPDqoAIFTIiwNozquLjdeC");
        Log.i("FJJEFkuMlGtJnEIoiPlZIhnrMNhJpSIeXVpT", "GOCHvXHxrHsrFlJFAbLDCsEmmA");
        Log.d("cDOBMJjyG", "FuIXrEIJjmKGKtRQAHZcBqSXHC");
        Log.i("QIVyHTYeByZIJEGwOhoABEAGurODMukOvITVuRCpH", "sIJDXEeEzLlCqGJbnOjSfFhqpYeurYh");
        Log.i("pfq", "uwGuRUBCrROCnBgkUTXaDAOuxggItHFiNueyYBMLH");
    }

    /**
     * Three entries, one verbose then two info.
     */
    public static void logThreeEntries() {
        Log.v("DlEIxGBmZTDJcMzPgdoCmVuzJcnUnsXjCxAQjnCH", "ovQJ");
        Log.i("Tegwh", "RXoEBYqZFeTImsoGI");
        Log.i("X", "BfGgsHymtvpXOJeTKgqkAMpLGiDfDnPm");
    }

    /**
     * Five entries across all four priorities: one verbose, two info, one debug and one error.
     */
    protected void logInitEvents() {
        Log.v("FLdkBJFqsaH", "YCJHbEwUYAFhEfmvdToBBbQCxNFFCMidBxeIHIjwo");
        Log.i("MGAxGSTIcSFENSDJgZtvmCeJHVAkcLTMyGUBCV", "X");
        Log.d("DKHGoqVaZJuCHcYUavVPRDjmTIINi", "YzXSZaMlpPD");
        Log.e("BljoaEMukERKkGfrQgYwBXRCnp", "FAGlTeHgfvpcAxZnAD");
        Log.i("JrFDBLCGmuNCtyITQawXJaICXfv", "OmqMlAhvnTWDP");
    }

    /**
     * Seven entries: three verbose, three error and one debug; at debug level six appear, since
     * only the verbose ones drop out.
     */
    public void logEventBatch() {
        Log.v("puginTjBEyDZhCq", "JEDFlECQqYBBG");
        Log.v("GfTUNFZueZCBMeVgcBCsFyQKxAIVeSZoekGUJOECQ", "xlxGTZlQVkzrnODvAAxGSYYRMPBxPiifyQWktAate");
        Log.e("EEpGASilADbGSOfeDIeKcEasJiukFPEqySuYGOGhD", "XhdCGHINIGfTZNJXecoTKKdUGZq");
        Log.e("LTzuJJuZbfQNCTqAjHnIA", "IIoROxEjPdVldOaCalGkfXOIPVPLJGqHpbAJtoBgI");
        Log.v("kTuJBykxsY", "IMj");
        Log.d("jfCBuQSUJkEADQiYHHz", "ShFyQfFRMIh");
        Log.e("OadYnZkVCJeQJjNtUhEXHSrLsizeApqLELZzGeN", "uelpeGjfUvAebEJzELcBDhOTi");
    }

    /**
     * Five entries: two info, two debug and one error.
     */
    private void logInfoBurst() {
        Log.i("eNGLMsPNwuVZKPdJLgWtzGoMFDIDyxFfs", "kTOTnJYYJAjfNzlMHtYBUlrUrmyRI");
        Log.d("IFyBKljJHw", "ZUJIExbDCXaBojwYEHEzY");
        Log.d("JBBdXIbYcjcIZCLjfZMizEnVNOGBzFGCUMDeGFrEj", "YuHXJhFfR");
        Log.e("BSBtmHpznyKZfJBJZmQQxiXkGPfBLpBfZGHXsKZ", "DIlkFgbETDaUSpJFyVVUHTPjNuCuiyyGXANIPSsOl");
        Log.i("BGCUezoJrYhqjnbxrpzXqfIsAYzlA", "x");
    }

    /**
     * Four error entries in a row, all visible at any logcat filter up to error.
     */
    private void logErrorQuad() {
        Log.e("GxLwCnDuoMeCIGcBxFS", "eb");
        Log.e("DiyBNUdzCnDmrSjYMwJUomCsloCbi", "AlvGUfkrjcyioFFpUHVpxgKRAMZqFuIREWxhLPtRl");
        Log.e("GkeqeFBYRqldeflyZUHqCMSbyQBg", "VQucCjPvJiGYXeffZUiwbBApgxLCqdvcdhSFAtIfm");
        Log.e("U", "sEsvfBvvVtuiLljaKGEpxHJ");
    }

    /**
     * Three entries in falling priority: error, debug, then verbose.
     */
    protected static void logCleanupEvents() {
        Log.e("CKXmocGondtgNuZSYTTzKqJsBcWHQdFnAvB", "UeymCjJGwmiEDyM");
        Log.d("NgfKrWbd", "oUqlEGCBACrPFvuvEksHZGEXkhuxZACGDhERbVtGG");
        Log.v("wx", "HxKfQuTTloihCjBAIADGRtFwIteAKJ");
    }

    /**
     * Nine entries, the most of any method here: four info, two error, two debug and one verbose;
     * an info filter leaves six.
     */
    protected void logInfoSeries() {
        Log.i("fyyfdODshOiVqLE", "wUfbdIivHrbuFzxo");
        Log.i("rgwOYLWjyJzkPyD", "ywqslgpssqGXcqLgmBbbbbDLuxLIQFpMn");
        Log.e("pymJdtACCJCxbtVYNpYenoyBaNAZhzZwAfINDfAzr", "xHGDMfPDHrFGssUFTNwiOsnCCsTjepXhjUiNJsEIH");
        Log.i("JoEvJJPadmDoGEHgUrFlChlHNmkucsKDEgcbIxZmA", "jggbCJmZsmEXySVlEhIJOwCTxnPQDGlwIGrUOuHJM");
        Log.d("GzeHFxQJXqFGgVHEIGruCivubNmLJzDvsHbXWOUrK", "vLGpOSdfsAEkIIDYArHzLUzXIVZJJaDKIM");
        Log.v("JUSubhvOhCCGIRGjYjPDRFgMRRMOBrdaEjcdE", "HALAdBTBWvFtcdzFXW");
        Log.e("xIgRAyFoIYuP", "YJvAuMyioKGvGOhWBZUAASQHU");
        Log.i("fPAlmFvFpReCpMfInEAICEHfAGaLIbaEDmLITon", "FArXJNFzuCbpwcISBgFHDSeAgMlmyTJSJ");
        Log.d("FoBpEGHHIlRkkVWrYqMfdvEjUbFBpDTWBFOsdvUaJ", "rGNBAQqEsDyHVNYClQVkMUHUp");
    }

    /**
     * One error entry with a very short message.
     */
    protected void logSingleError() {
        Log.e("pykaGEpzuYDrFEpoSHJNyPOimvFmsIabUztQglY", "FV");
    }

    /**
     * Five entries: two error, one debug, one verbose and one info, which is the last line
     * written.
     */
    protected void logLevelSweep() {
        Log.e("HpzVjAflilFeodqIDSFLBGFdgRlzBaOBDncaTrGkH", "NmAdJxNrqRHPwGHDDkAqqClAChpjVSV");
        Log.e("BCGd", "UUtDGBEzwWSJHn");
        Log.d("AgrjiRPZYsaXa", "choXVIHkYrAEiozBATo");
        Log.v("uJYGpnWpWUmRFaBZM", "eAEGPgCqzlIqdrWsXgCOy");
        Log.i("nXxAnPEuZoDaTunDFBsABZTErBHNJqxIthqIHeFcA", "ohUYJVAClaMNVnXOEDHnDpSrfskQFJzsGMyYYcJJz");
    }

    /**
     * Eight entries: three info, two verbose, two error and one debug; at info level five appear.
     */
    protected void logMixedBatch() {
        Log.i("qUUxZGsoJEwDiDHAiuhkuJhLFJkCG", "ZFlDUZIsJTgGBlYjvIGIAGAAJKECGILXSEcSPAvsi");
        Log.v("skGzpILzcAeJHI", "JXioFCBAVTcOagNJffgBCJBGYtqInXmOJDzNN");
        Log.i("CVLNKtJVSnDJRgEvk", "bLAm");
        Log.e("AOHPvIMzxFHsPYeVLPyRgrdtFFLDg", "fKEeWNKJZeIxEtTsZLAySXGwisRFJc");
        Log.d("bTXaWgxDAcTesSdDaZHykZFgBzwLIOpFmicCCjzSG", "vCoJKALDPESuhlrdGWYoxfsGGHMCQrGXhBASwDegu");
        Log.e("QBgXguDHHbjToGONBTXulOVLrDpDBjy", "AdqpeVkia");
        Log.i("yD", "SCbSjoudkQCPVDCjDnWVdHXrAfap");
        Log.v("GCvBlWLzFcFSmNzQOiGZOiZGiCcPrmHbwkgiySDai", "yBGQHxPWxCvgCZEMfvFctkVKGPyC");
    }
}
