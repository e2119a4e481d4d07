/*
 * Writes fixed tag and message pairs to the Android log. Each method makes a fixed run of Log
 * calls with string literals at verbose, debug, info or error priority, in the order written. No
 * method takes arguments or reads or writes a field, so the methods share no state. They can be
 * called in any order and any number of times, and each call repeats the same entries.
 */
package app.diagnostics.logging8;

import android.util.Log;

/**
 * Writes fixed sets of entries to Logcat at the verbose, debug, info and error levels.
 */
public class DiagnosticLogger {

    /**
     * Static fields from here down to displayScale are shared by every instance and hold their
     * Java defaults (zero, or the null char) until assigned. Protected ones can also be reached
     * from the package and from subclasses.
     */
    protected static double sharedDouble;
    private static short cachedShort;
    private static long cachedLong;
    private static int cachedInt;
    protected static char sharedChar;
    private static float cachedFloat;
    private static long spareLong;
    protected static long sharedLong;
    private static double cachedDouble;
    private static float spareFloat;
    private static double spareDouble;
    /**
     * Public and static, so any class can read or overwrite this single value; it starts at 0.0f.
     */
    public static float displayScale;
    /**
     * Instance fields from here on belong to each object separately and start at zero, the null
     * char or false.
     */
    private int storedInt;
    public char storedChar;
    private byte storedByte;
    private short storedShort;
    private float storedFloat;
    private int extraInt;
    public long storedLong;
    private byte extraByte;
    private double storedDouble;
    protected long extraLong;
    private boolean flag;

    /**
     * Writes six entries: one error, then one debug and one info, then three more errors. Being
     * static, it can run before any instance exists.
     */
    protected static void logErrorBatchSix() {
        // Each Log call returns the number of bytes written, and every method here discards that
        // value.
        Log.e("CGtrGebADxcj", "jdOAAgeKDeBELTw");
        Log.d("JMBvJIJMqSHKAUflFlIgHHvMNZxSIzPRYRjEgLJEz", "jWFXuMyfXcUGArw");
        Log.i("IIDOaAbHJv", "ZLOKKdaWACXE");
        Log.e("LTbvTjVkTsDITDoC", "umhEFeAKurFEBdFUJJVILEENItAxkoIVGnlXSCmKI");
        Log.e("XFOpMFJiqrLjFNyaGDNNgNYdIZVYkQpBYbDUqDG", "kPRtsWAfXjByCDeDMyHOuXizOnFCoUJdGGIDXLevt");
        Log.e("VGnbiiOHaHbtlFcWARkHZJQKElQqCgdGRw", "UCvcjHBLXbruLXCPUsf");
    }

    /**
     * Holds nine entries, mostly below info: four debug, three verbose and two error. A Logcat
     * view filtered at info or above shows only the two error lines.
     */
    public static void logNineMixed() {
        Log.v("UtJHFxuZhkFnQsEMBMEFdyUEEyAXNuqGEMdgYN", "hDTvCheKCEqwBWHOnGQkwKNkF");
        Log.d("FbFIFLlRjvFutTqCLtUaJhxgCOILGAnwHJZehwgGJ", "HJuFOzbVXZEexGBIDAgMeiHdIIADOnmGtyxqLIDrE");
        Log.d("lBHGBLWWA", "x");
        Log.d("ZlVnpKrlFGfrcG", "ERBdJAHZqDBrUAHBwgmEMX");
        Log.d("CJJhDDMynGAgGkcVtDDVXiFImQTAvGzkUJwwZAeBs", "EHIfZblFhaDaQDEoBIz");
        Log.e("NOUPzXLjsSETcUbuKHGFXsfAmvoYqVWjdMxx", "lDlEtiViBBYOwnQGtkXSCIFycKxnxrJntTMfIDgIC");
        Log.v("yrCJJiKVzyA", "ugGZzRgkiEMLtZtwZVtNFApGtglxscBJimDaKFDuq");
        Log.v("xmfOlvGBYFOeJScEPxYzzjEGudPJjHY", "qWvjHGFZDWNUZPAGLIVqbaEhDDKWGCYHlHteJxJvA");
        Log.e("CpOMCuskDpKJfJIDAXPNBRRPzTDEZNjBSChLJCvLw", "ClIDmMDx");
    }

    /**
     * Needs an instance but reads none of its fields. It writes eight entries, three each at
     * verbose and info and two at error, so an info-level filter keeps five of them.
     */
    protected void logStartupMessages() {
        Log.v("OGCBmlOITlxwnrmtzfIKXCUIIeew", "GAwSJBDJIFjRVyVMtKFbBHBbeOpcdMGdpKSsPHVEz");     // Verbose
        Log.e("HTvmOZkHACJEJEFnPDFIuhZeaQDKOJDFFpBOxHDtH", "dMdSVjBxIMeAbqTBFjJRwumHYqDXHJmAhfPDTIDpX"); // Error
        Log.i("UwNJGtFMhOGyCugaJgScZBcyajDbZXnSn", "hEYMHMJAyrqmADqcC");       // Info
        Log.v("HgOgGrHIsHNBAFnIUfZX", "W");                                    // Verbose
        Log.e("JJrGIFcdtayrTGcCPgiBmPBdBDHaDp", "idC");                      // Error
        // The last three calls end the run on two info entries in a row.
        Log.v("ZYrVrjHBhuHgE", "PbpHyBwxxECmUcIVHUBrIBAzrdhNLNoEZBbAInHtv");
        Log.i("boeDhjCCSJijNENNBX", "JHfANyoPEuHETzbEEPEmIDcBzNa");
        Log.i("qyAJqFcGrpIHGUHabGbfUIzZESGrNRJ", "jOdqXFxAiYAwEFozaWhgMbGclEOARIvqkEEECoXJu");
    }

    /**
     * Nine entries, five at error, with debug and verbose entries in between. The calls run one
     * after another on the caller's thread, so the entries appear in this order.
     */
    protected static void logErrorBatch() {
        Log.e("OANAqBHSlaAFNOShkIGnfoQfsThuIismlVB", "USpiAqpomJBIgUzCtJmvvDUBrAUlicESAmDELYGk");
        Log.e("VXBlBFG", "htyE");
        Log.e("iW", "ozWlWIGFvBnTQFoBBrKRcwWIZfZHaFGGASDvDoBIq");
        Log.d("N", "AqRKznNQioGqHIwkBJDPpfJAlaTJfJKdblGXdvMRq");
        Log.v("RADHif", "KPzNPSKWDUQKnJfNlhbBMvMIIIozXRCJkGnzwSbHb");
        Log.e("WhaIBxDUKxdZ", "JTdveAthZBygKBHEhoAlrsOISEAIMFtVcmBSnzNyH");
        Log.d("IGIchEJhVoUPhzEgl", "pRuiSacVVByHqkJEysvRwcQpndtKcTuJVPgXOXEox");
        Log.e("EmWjXQAZlSgWJsklvmokCGtWSDkDqgAiipBABwPvH", "pfoExWrnHgeBoivEPOCRDeuDWolcmPFshVAfDICfe");
        Log.v("GHvkUwJEDJRiNDMUd", "BzAiYNEkIKOylKlGFd");
    }

    /**
     * Private and static, so only code in this class can run it. It writes one info entry followed
     * by two debug entries.
     */
    private static void logInfoDebugBatch() {
        Log.i("HurnoigzHIRLCFTDD", "wgesDcRgUDzmVHW");
        Log.d("YuTfdHinWSGEGHzrUyYjphhMEPWDtFPulhIVpXyDW", "fWsFnQDAsRTEOFHxUhTCFEQ");
        Log.d("ivmKtzkLTvPCeYYaClcHtCJIhiZlIZwkwiHiUCdEJ", "owfCNRPAxhLFwEqyTMtsGTjayGnPdiMLdgjMrwDAk");
    }

    /**
     * Writes one entry at each of debug, info and verbose, in that order.
     */
    public static void logMixedDebugInfo() {
        Log.d("gsAhrLtlsXShFQ", "BEvQ");
        Log.i("JiWnBsKEtUmKmrLEqkrIgkICQcbUGiIYFDDFrvEwF", "MmousimjoHNLHDMJAunluIetAcIiITaLCPHzEadht");
        Log.v("mxKErHvSEopSCGOBNgKeSOlEOnJMDggIdqorezfXH", "gpKTYDUrNlLYGSYIlZozDRGuJsAvUHHrCFCrREQnE");
    }

    /**
     * Six entries covering all four levels, with debug and info each appearing twice.
     */
    public void logMixedBatch() {
        Log.d("yuQISJhrdDjdEJDPPIjBFSEXmhuTmBNJQzesGGCEH", "NHAeGGoqjXNGPGhccGHofUJlOPq");
        Log.i("iGMAlAOmKVIRoxtqCGE", "HGSI");
        Log.v("AlBQoKSJQKCEHNoVDsHfcrcbDHAWBjKGwGJyEqkiD", "EbFZujBbpHpHQTOgwSGhIHpFXtRBHzaXsELoRE");
        Log.e("usHXfAGfCGFMRAaHIfAFgirqfCbJMdpQGqPGFDCBk", "NymyBtkFbmDqyIIoWaoOoVPjtXBreDHlhQJr");
        Log.d("PGxaRsLqHeHBV", "JsVvXRKzkcXzICQYvHBmuhigJYDazvDamSfJIBPSS");
        Log.i("MOBwGlGYtMCvECYBBBJDDBIdXFdRUBfNl", "EzDhfqdAmX");
    }

    /**
     * Three debug entries with a verbose entry in third place. A filter at info or above hides
     * every one of them.
     */
    private void logDebugVerboseBatch() {
        Log.d("CrMFHeoNe", "JcMxEqSGgQU");
        Log.d("mhVgDgHEHFHkrRFnEVGPAfIOCcBTlJYlEbthpVcMk", "QFoHAgUxPZKQZCLK");
        Log.v("wLyGHFMAmEJGUfV", "wPZwvcqiUpbXAEOWPBltcHFCFUHHzXAZABlWKQIGD");
        Log.d("UDfqWLByrLJtgaOTuzGbIEdkJkAbbmowMMBJM", "FWssEhNEclXUB");
    }

    /**
     * Nine entries led by one info entry. Four are debug, two verbose and two error.
     */
    public static void logDebugHeavyBatch() {
        Log.i("EMMBAYtyEJN", "ZD");
        Log.d("TisxXPqVQFdEewkgyKAFzTCeD", "dFyZaPmTkqqrJtsDERSwuiIeygJDKBQEpBbVgEJgi");
        Log.d("LTLzcHRVWLsBEjShfHQsewXd", "HYuHRGCItzDEAbHdIbHWfiKSckgAawVjcUGEFpbaX");
        Log.d("vuJHMIOhgwOkJmJaz", "AAZQKnOnmjGkIJvhyqLWVRDvqJIJZuiWkoHzxvu");
        Log.v("oeUTJGtZeHuhxUdFYR", "DXXygEKkHQTV");
        Log.e("kMYpmuUWQApczJwIgFpAiFXHMTGHBPBntxGVxDZBY", "oOIHqNdSQYh");
        Log.e("BIByAVcECCZHlqDGr", "zQ");
        Log.d("AqeFZLMG", "XyEAdqcsBRAscEUYPDXJMm");
        Log.v("R", "EZpEKGcHKiHAaHxbvtCYYbTRiMGK");
    }

    /**
     * Only the first entry is at info; the second is written at debug.
     */
    private void logInfoPair() {
        Log.i("eIZXHpHQzxTmAEnDfAPKeCG", "NOduOLrSSHCTpCQhhUbBVecDBmsNxER");
        Log.d("cLUrgqrYVhjvsfBBGPaEfHnBTiQTJdkwDatFViOBF", "C");
    }

    /**
     * Writes a single info entry and nothing else.
     */
    private void logSingleInfo() {
        Log.i("KOuVrUgbJOfKLnlqC", "F");
    }

    /**
     * An error entry followed by a debug entry.
     */
    public void logErrorDebugPair() {
        Log.e("jqwFExImHqjmDvIywhCsqnAYqjaAvAsVQzYbdQy", "bRGbAFTBJvaiLxzVElNuFwrntrVEnnAHBjXeVjxNG");
        Log.d("BZqqtdAHWpCrlkaqVPIeoVLJjWAHOkuwyHWSZcVQV", "VIGmpVBRtYf");
    }

    /**
     * Writes a single verbose entry, the lowest priority used here.
     */
    private void logSingleVerbose() {
        Log.v("CKxJzRyLdoKvSgJRSGiXGdyqIzReDHNahEcKFyHqI", "KVTHJnJJKnwalUyMoSnWpHDvDzSl");
    }

    /**
     * Five entries, two verbose and three error, starting with verbose. An error-level filter
     * keeps three of them.
     */
    protected void logErrorVerboseMix() {
        Log.v("UmLBoRbKk", "soXXlHPZeGbHPuv");
        Log.e("loaDYkhrMtxIXgCJUkuBnltDYCOdFCLNCCMaDkrpE", "WRNEOBkFPUJagxNclKeC");
        Log.e("vMoHzUYYlIEVkeqKyCHCbcBPGUdzaNUxGPnGkCHru", "GIs");
        Log.v("HPmCHhpDRImMgTuCFkcByEkMVRlFAWYFODRHjfwVM", "sfiyBHnXAXUjonceDFYQDiYBDsCjkAJrhC");
        Log.e("CUKufWIFYBDhXTyOAVzFZSeyEaruhsapBlFPICmJv", "KJvQOIHCAwKGkbjkAuHERfNFDHVGQYzhJxbkUAGXG");
    }

    /**
     * Only the first two entries are debug; the third is written at error priority.
     */
    public void logDebugTrio() {
        Log.d("ByjGmlVEVkGhEZfCzviRKAWFbGIMfLEOfDGMuFBaU", "GGOBEHvMDOfQfOsYSsNLKDUIVbeBDMRuAXbzmMQzB");
        Log.d("S", "mmlhloYHFgyuAGbOHH");
        Log.e("zYj", "e");
    }

    /**
     * Debug, info, debug, so an info-level filter keeps only the middle entry.
     */
    protected void logDebugInfoTrio() {
        Log.d("TSJDEBAkJNeDJagZHEFbmNFECJqWFPXRBQ", "TgseSFDZmCmYWJcCUDbHeVI");
        Log.i("ERqbXvrAgeDZjDGpZtGZDXLFmhHrNBsHFSGwADLPE", "DewOxg");
        Log.d("A", "LHRaGJlkcgt");
    }

    /**
     * Writes five entries, not three. Three are verbose, and error entries sit in second and
     * fourth place.
     */
    private static void logVerboseTrio() {
        Log.v("IHCgCVwZp", "XwvmTzGzGJDnaLAEzEv");
        Log.e("VrEqogLgPRvUZH", "NncII");
        Log.v("lmbYDOGIifmOtfJmHyeHVqCTSjBCAPETLfpjzZVoT", "oibCwvAMzQESDJEBcigUHACtuzJiGeUjHLDtzHLEq");
        Log.e("VIfIXBlZTowpKfpTigJbDvDbrEjlHHvXIBCFduPEY", "TFkADDarSYeDrTDAuHCyZeyDXkJOCQGxeqSeAYZHE");
        Log.v("x", "hAMwdmFvigdUzjkVCxUxdbhhbwlWEDB");
    }

    /**
     * Five entries, one each at verbose, debug, error and info, plus a second debug entry between
     * the error and the info.
     */
    public static void logVerbosePack() {
        Log.v("kCZ", "IkwfEJrXBJZotRVYNAZIDyYjYQGfYD");
        Log.d("ECBdWvWACbjFTXHIsHClJEiCcJUrACFhAHSuleF", "wmAAaTLfmkvDavPZNIaacaMyGoPPGaB");
        Log.e("JCAhIaLXSjjKo", "TVkujqRIevYtFxAEuCwDczDBBptBoCCggG");
        Log.d("ZVkQCPJIsgEpuAVYKARWseCAvlJOj", "oAdjYeBRomhtyTIRDCEmukzbMZkGAA");
        Log.i("UTGDVJhkDDMCxXdNmXPOyMvhdKZiaQCXG", "FytDbLxPutihgIwMoshJmBCuSTQnJeIJIVAcQBAho");
    }

    /**
     * Two error entries, then one debug and one info.
     */
    public void logErrorInfoBatch() {
        Log.e("TGawVciIioAEGJJwFGFinDBQyL", "JDAUXkagvDxVRCCIIBQASQAwljJobtgilsVGALuLp");
        Log.e("TBwGHxEurdbkIUSBBGFuHx", "pGxtvGHiJqLKCfcQrG");
        Log.d("lalczvFSkyXrMRqBDwmujvIMdf", "GHmGjJmTxjgpMKQAFogQDEABNpBoaCVaKEFodZXud");
        Log.i("CuHNPgEtQtYhyPBACBwEBAcnTBMlJmIv", "BBIAHIymMpLVJxDzHDQsDZwWtFzeDwFGyUUtGGat");
    }

    /**
     * Three verbose and two error entries, with the errors in second and fifth place.
     */
    private static void logVerboseErrorBatch() {
        Log.v("pQOPJHpsmdZuScODMLSfHNMQpi", "FHjJnPGRphGqRiRDtfDQdrBloLYJtYharjqwTMjLj");
        Log.e("uywKXIlILzLvlHKS", "NvWLercDMTFhCTkeHh");
        Log.v("VdOubrndBJDs", "NBcEc");
        Log.v("gLURqebwEJwTmzDUUBAbslHESTatGWAzjSrtRqgdI", "RVNoEtCMqUFqMICWupRGN");
        Log.e("BGMIGIDnDmsCtDKNkhE", "ufBJyjemjhOWgGrQHQIxuhRHnKxBkUHhGwChTlHiu");
    }

    /**
     * Seven entries: three error, two debug, one verbose and one info. After the info entry, error
     * and debug alternate.
     */
    protected void logMixedSeven() {
        Log.v("EWuAAYfSXAXleIYEdVOcYKGQhimENDwIZVorIIMOG", "bFUZOMDiNlApABJeKClPxLjYiyKFZdrMbhSfDl");
        Log.i("uRzHEHDDSjHqGCwUHBIIbYvIYDRCJvqFBeKbKiWgj", "jfUTVjwcqJQhEjteHAznnJDBujInDxJq");
        Log.e("JqJGT", "CgtrJFroWZFAQkbgeRrlcEfrPemCFMCXQPzXJHCnM");
        Log.d("ZVoMLDCpcdzqurWctcx", "oibyCAFfPCKIyGulRtXhOuxWWyEhZZGxDzOgVoqVJ");
        Log.e("CHJABiHtDxlqQlHHRaFAHAMLRbcfIyBhAZGw", "KDwWyCsbtRyzenHNTAyCBtfCVnBoqMEBiDAHucHIB");
        Log.d("TAID", "IVPBKQVQGTCukXiABsgoHebcUMEACgkYWYDE");
        Log.e("KHznaG", "VvaAaTGblfxiduVfFjCxShGRjDJxkGsQmSqKlkzyp");
    }

    /**
     * Nine entries: three debug, two info, one verbose and three error. The last two errors come
     * back to back.
     */
    protected void logNineMessages() {
        Log.d("HBYOBvuFZlBGyJvjHaUIHJHHa", "ztRJEJBEUVCCCuGJaRNHrbMJmWHIothBCnFXJUQRD");
        Log.i("DWURJDSqOFFBGElCCJlZfEXbBasCNCVCphnRG", "VqDDOjIzIHqPtUBFTXwJXoBBrntBtYkFjVWLuYayJ");
        Log.d("DugYVEjJfJJrlddcGWlJysrwTzNDAHEBGEFNJmwEW", "iABqmdJYzDFtLIN");
        Log.v("HIypZjfgiEdJUG", "mngaUHHIsQufADzrbpIBYIzjRTCsxDgwEcDATmmEJ");
        Log.e("vBBoBBMAbgsRHoCXfyOpXwyXTUoBAIpACMYeZCbAB", "OAqJVBDiUBExRBaWgBMgWqrovVtgTNJHvGruhmBzC");
        Log.i("fYAlZJsaMPZYKW", "dMVAigyfDEKAKcxoytv");
        Log.d("GjVxoAHCAuCGGVkBGZHJUFFAKTUOQsoajVXIbNJtc", "oWsRpeGejmJDaWhPBHZkGJBiPFmYeRDwLLCNTisun");
        Log.e("KGFiDqnVRAGiKAwXZQ", "MgDIzJnEDvJFJ");
        Log.e("mCdsgJYKKqqHQnejmdHUVXWUCKcfKvXCvzrvAHxKo", "HrFZFHigy");
    }

    /**
     * One debug entry. It needs an instance but uses none of its state.
     */
    protected void logDebugOnce() {
        Log.d("EULKjbtmzKuvBENEeUFJRAfMq", "XsJOVlbkeSGCRMaXxnSGCEyhAEBfgUJsQRpIQzBNi");
    }

    /**
     * Four entries ordered from most to least severe: one error, two info, one verbose.
     */
    public static void logErrorInfoVerbose() {
        Log.e("BZkQwmrlDuGhHTwgPYEvhFtjfMMJJSDFnIAIEJCLU", "AMLjzGuxopBe");
        Log.i("GAIHOAiIvHLwhTiECpslDmrQWTcAtssEJSDTMYPpG", "I");
        Log.i("yxpHfiIfHAkEahVkNFhRJOgJAJIHKhQJges", "ELFGiXDZPrMfECSPnsCCDDsyBhoaqHjVjf");
        Log.v("FKqfGcOzJmmgHWXbmFSjcBMBnJGdHYNBRFEA", "qpGPqBvsQJmsGgGgGvrvIcnUwBfITttYoBButEpAG");
    }

    /**
     * Six entries: three info, two error and one debug, ending on an error.
     */
    public void logSequenceInfo() {
        Log.i("sBzBqEVGrriYCocSIENIKGhveBjfjaWZbH", "ocHlucEsJOgXiaSMJDQBRiPhLHfhRNvMCsF");
        Log.e("zgDlYUmhcylUamfhqTnJnNdfXFJNaMLXATWSur", "lidTwvHAqwlXFpFGdMzl");
        Log.i("NAUehWoWlsYAGbZNtZsQvKGGIAvuAbPDC", "FJKVdUByByAuXEYnFHRniIqxVNLtpqHCzlCuVOptg");
        Log.i("jKiVIgQmQjpUHTAFQXCJcdnAHFxCYFAdmDumJDDZf", "JGckknwCVDTrczeZZCcRaqGcNwkDFCJTWmAFgReDs");
        Log.d("NYWNcKpWgOsYluGHQXHyzDDItaFpReB", "ydELEDjzhxpBAVcqxBcEYXrCiVEbvHMlRuARoFLZN");
        Log.e("CQZRHh", "e");
    }

    /**
     * One debug entry, callable without an instance.
     */
    public static void logSingleDebug() {
        Log.d("pWXtJiDpEbwgHBGxfJkBLGKED", "IEmByFtnjfGGnSKfJJZYbaKMUmJkOxoqFIIBZVh");
    }

    /**
     * One entry each at debug, error and info, in that order.
     */
    public void logDebugErrorInfo() {
        Log.d("ZjIiEGPDkeUcltHEjApjlvyzZLPQSFbxJek", "EAhfRUsSFsGBAbFxOdvtbGQDAISmHFloZGgAfAlvV");
        Log.e("DZGKxIHyIbjyYSijnyCMipcmOrRBhUVUqJmszVKge", "BBtRhHKEZTUTSkmPNGjluGatClcpCjEvaEqGTJWEd");
        Log.i("EsHCoWFHmeEYBFFqEEmBtlIWrrrbnJxyJpIbGwJsJ", "BbFJEruCmgIsWCKEuHBLmkf");
    }

    /**
     * Seven entries: two info, two error, one debug and two verbose, ending on the two verbose
     * ones.
     */
    protected static void logInfoErrorBatch() {
        Log.i("elTdL", "jD");
        Log.e("FGwBVgeVaBgYPYEfNXcJcQibDKWurqIvHQMAZBINt", "BAaOpvTwupJEAEjKrdYpZ");
        Log.e("COLZUESttfJWSIGQjDACDTSfGIeNDfHVnVxDPdKSq", "JFmAriBAnzBcEYRDDlBUkzEtesJlfbgiwyHVfaU");
        Log.d("FBMjYVAHRoBfcwbvJAFNi", "euRfBVCGL");
        Log.i("eErWICJZi", "BBevMjGnnEHLPU");
        Log.v("CatEDoXBDFTjIgDvyARNHZlAwM", "m");
        Log.v("CEmfjGcsIpRodHZUyIJPeLMJvDtwpL", "FPCaeiwbljFdzbkTgEkIVTTAjMfG");
    }

    /**
     * Empty body, so calling it has no effect and writes nothing to the log.
     */
    protected static void reservedStatic() { }

    /**
     * Empty body, so calling it on any instance changes nothing and logs nothing.
     */
    public void reservedInstance() { }

}
