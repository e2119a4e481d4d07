/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one entry
 * per call, at verbose, debug, info or error priority. Each logging method takes no arguments,
 * reads no field and calls no other method here. Its output is therefore the same on every call,
 * and the methods can be called in any order or repeatedly. Static methods run without an
 * instance; instance methods need an object but depend on nothing stored in it. The clearState,
 * init and release methods have empty bodies, so calling them has no effect.
 */
package app.logging41;

import android.util.Log;

public class LogEmitter {
    private short index;
    public char code;
    private byte flags;
    private long elapsed;
    private int retryCount;
    protected long startTime;
    public short size;
    private byte priority;
    private char prefix;
    private byte level;
    private byte channel;
    protected byte version;
    public long sequence;
    private char tag;
    public float weight;
    protected static byte mode;
    protected static char levelCode;
    protected static char marker;
    protected static double ratio;
    public static float scale;
    private static long lastTimestamp;
    public static boolean debugEnabled;
    private static long counter;
    public static boolean enabledFlag;
    public static char separator;
    public static float offset;
    public static float threshold;

    /**
     * Makes a single verbose call; the int that Log.v returns is dropped here, as it is for every
     * Log call in this class.
     */
    public void logVerbose() {
        Log.v("xDHbVLvBDhgdEIaeDBhhUpOWmTCtG", "QnIHISKHMMxIYCYljqxEYFlNtCRLXwqINohemxptB");
    }

    /**
     * Being static, this can be called as LogEmitter.logBootInfo() with no object; it writes two
     * info entries under two different tags.
     */
    protected static void logBootInfo() {
        Log.i("SJhBBGzCrAZjJCPHsTOouJkTXB", "LwCB");
        Log.i("DBHmBCPUYjKZ", "DCgLbDIFQEVupUJbyZTrABHrPDpygBZAzbyUtltHi");
    }

    /**
     * Writes seven entries: three at error, three at debug and one at verbose. Each has its own
     * tag, so filtering logcat by a single tag shows only one of them.
     */
    private void logDiagnostics() {
        Log.e("WJCOmXXBVziHItfnYgH", "enDeagYUYDlywsJbGchsmGwehSACedmGEAGQRuflI");
        Log.v("BDBgmbGHCAitywJEgJAJcBDv", "pqPUiuwRBuSzDdpGiLBMAT");
        Log.e("lqJBfFDJcRNdYGdJHL", "KJsPuXZMfsBVdSfnOeHvgnfNFr");
        Log.d("ft", "JMuAWMMjTvNHgBDMKEGiEntEFDWCpWnEZXLkGKZcJ");
        Log.d("dINgUtJYBOVpZykILzkrGPsGbOAOB", "DWCiWwjYJZCyXEZJJEMhqIevOzmDyhqsGGrSCRdwN");
        Log.e("eJGBEggeDXWawSJF", "mnCDzKREFWKKEFZAjuvEFIhCXmdAIWGRYIM");
        Log.d("FJHyackmMIVAUIDHCGXScwemBkkkJBKOXhOQSPlCv", "ZJFEaQQSplsCsJYEDCDRSvexUAzDH");
    }

    /**
     * Writes one info entry and then one error entry; a single thread that calls this sees them
     * logged in that order.
     */
    private static void logShutdown() {
        Log.i("yRrTvkzPCmrKlgwBmDCgOEwlEAG", "exafRfanxiBGSaAecHIV");
        Log.e("olPJsyDJ", "tvSysWvUUIYuQeAnNqTpCwpWrZfpLBFEDYHhLxoiR");
    }

    /**
     * Writes seven entries across all four priorities used in this class. Reordering these lines
     * changes only the order in which they appear in the log.
     */
    public void logMessages() {
        Log.e("KlLGDIwjRAyZBZzf", "SloGDwSAJ");
        Log.d("DPrVDByCDEoDESFUSHBcCXZntadQmVBHrWGvMLHAB", "qcMmnHWXJVXFrUiMEFxubShdACPvujcksokLOzhlC");
        Log.v("ZHHVAVFWMteuGopvAsFcrFDEcPlCavYLFwIbK", "nagacUMEOEEadHECxLBPBZrnlEGvwqePbsxWDUTmH");
        Log.e("xdwOsIlLymEDowkYCblczYOWvNfcEZVRRgzIcDfoc", "ADoBirJRQfWqJPrdjltgrIhBNFoHgKDwPJVaidder");
        Log.i("pdvSkkClRTZMkbbRFAEVMcPDNDgSCRxFLdGsCdHTv", "ROWydXWXJXAywBnyKwlzxrpa");
        Log.i("ixrSCNECJgFCqCDfFJBWsQiErtgGfEFFFeEJcpx", "HGmVJvOnrEfLEmyfqs");
        Log.v("HIDJBcRbEIvIJwNYSIePKXggUg", "AkJwLmcxyJcWtHWFyJBUG");
    }

    /**
     * Three verbose entries come first, then debug, error and info.
     */
    private void logSequence() {
        Log.v("cZUkESEXrN", "sSBNkQmOVBBUYfnDKZyjFOQUMTSeAEuXKFQ");
        Log.v("gNEFGrOMakCERpWfmfPEKtZhsoWDSCYW", "kGnCoobWy");
        Log.v("CFpyUJTRVTJsQhDudAEXJdmrDSizFxw", "TindOtXruLBdFJZIAJXIBJAqJtHjUuFiDHDREqrVh");
        Log.d("PBCXDhFoNIdTRBGJwPDIwIFFDzYvFzhZuCiaoRCwZ", "WvBxyFY");
        Log.e("YJktHCWsvwdxBVMHimwZgezQdijkBSKPMQBJYIKXu", "fGLuRytHDJLdbZQBuchGbFCoeRHDueGPYobpTvKRK");
        Log.i("jyGGfPmdeEECuDsFhZSC", "aDeouFGBHkFtcnMcEEdCQejILrHeWpNaDWxQqPBIs");
    }

    /**
     * Despite the name, only five of these seven calls are at debug priority; one is at error and
     * one at info.
     */
    protected static void logDebugDetails() {
        Log.d("xdChyvSlibdXIIFGqiGkgCHzdIjShFtEQLFRkQrMc", "EWFoIEBEaGRHAsSyrHHAgq");
        Log.d("G", "LsElvfPpuf");
        Log.e("omwxFylsKmEJvxUSlwOtHUunbmQHJawrAEcHetzNK", "D");
        Log.i("DWUDY", "GjDUGECtZvFaiXilFmvAeQFlFTSeMAs");
        Log.d("rRruHxNSVkYzsdyn", "QDPmFwtAZgkuVFaoGwEG");
        Log.d("caYdGmeFBuUKJELwwDNuIcHDBHdUKOSebfWCOtgjb", "LpGgCFyRuJtfFNtxCCg");
        Log.d("AfrXeMIITYEAYBtFAkBaHaCFvaCMoEXwyKgAdEOJB", "LkCVTEmDEsCJleVkHSHWhOwdNSGHGJI");
    }

    /**
     * Writes three debug entries and two info entries, interleaved in the order written.
     */
    private static void logEnvironment() {
        Log.d("mKGoDUbZxEQhYEBATNmIWmeReD", "vtZfrXpqHJeKIYUVyHjZErrIGAEhQFfcJSPDtmZUk");
        Log.d("syyCFjKJYPHDBIvUVCeupEb", "BHcjGGZFIwFyVEIJJUDc");
        Log.i("RaShAJvhzGCAHpFBGFzrdvJfkWHUFXeeJ", "kDBCGOhgHICDFAKGuEERPatDdeRkHqmNIitJkcHZo");
        Log.i("FdknLJGJlrUytwnHfoAvZtmNMvlWUyCqEACdHFyMV", "pKXVXtGHBFPLJfvZqBTdAotFp");
        Log.d("PyFynHsFhtCeBDEFbJNiBeJDntGInYFCsiEP", "BuEkVfoFdKmPBjXDZgqsNUyPwSygOOlAbpmvXlguY");
    }

    /**
     * Writes seven entries: three error, three verbose and one info, the first of which uses
     * single-character tag and message strings.
     */
    protected static void logStatus() {
        Log.i("T", "h");
        Log.v("FQBOJVcTCZAOTdwImAXsHEqmhLeIvOtOaoIe", "GyJgCDblhJZlnGPAJDYoVTEeBZjWBysBUCDYpCcOD");
        Log.e("aEYATjojAbkBLeaCCsBtZiTfssgfDYxqwlZAStLVa", "oJoDhbpNNlKFJnFNWztZxjMCAxZxIZwbq");
        Log.e("UYFZTtqkYAVGEmevVIPN", "wKcDDCzvqFJdvekCvcHrCXDtFyxAQGaoTIEgJJtuk");
        Log.v("uKzYccvCqFGdBzJaAXGiWEvGPoBVMPHHPDIGy", "tStdDAVPZDJcwjFrFaWCDdwDDhVrxZCchFOFKsedI");
        Log.e("peAioYNIGdJNFfRPxGJJwbaMrGIdLBEmUCqtYKKTD", "CBbAEOYctqmDPVVHHrleoKHTpLGnOICxkqHUWsJGu");
        Log.v("oUIdMCKGqSxkCwYmHfxZExtfBANfORMLvGULbnNDL", "FPEZgQtwgcaYMcMikAUIxdIsdbgKsBZMeRBRIIabr");
    }

    /**
     * Five of the seven entries are at info priority, one is verbose and one is error.
     */
    public static void logSetup() {
        Log.v("HuHFxjpqsmjkTPeVAGGgBI", "TGLlH");
        Log.i("PLHkbvzIBzahBoANuLXtvcN", "aDVMXGaCuCRINDFvMk");
        Log.e("EFdpjpVmvralAGvyOxQHExbNgFHjyzjsfmtFtpSJE", "ltAgxQoYhEWtPfJUMVw");
        Log.i("AC", "dGBqAYei");
        Log.i("eoIAFDIDyRssoFJBFGGBetHzkO", "zHFXAnBhARYtjXABsznGQbpRWmyDzwAahoyLOFHJj");
        Log.i("NVAJpJHWFGIayN", "hIQPSSSpOVfYlsJqbbHFOyDJBbJDlHjItDbHwyofu");
        Log.i("ZsJmbUQbFdpnEMJDxBsGzWAlGJUyJhkzmaFVEociP", "TirmIOPyFJLgfkCEGLAjFKGBmZTG");
    }

    /**
     * Writes four entries at info or debug priority and one at error priority.
     */
    private static void logSummary() {
        Log.i("cnmsnuxeDQfGeeFgjBGceDD", "jBHWIzXClesyRFaLOAWgSvTV");
        Log.e("UIkNIGYeemTqhCEJrLBteHMMFvCpmqCcUSdEXKmAF", "CJHlKpYwIJsdLFyiyyXOgTDmJnQoDLFilyxnCxyDM");
        Log.i("NDGOPyJdGrBMORiAYsTgzWAVQBULFBGrAYrWBU", "DUyIOAMqHJHfuGnJDiGmaVVQBAAahWqreJbejBsDf");
        Log.i("mHJRvOjEnsEokEpYnqSCRpJvIQmmuNeKNEGLwFgNC", "xIrlTnskEpeqBBfmOAIqKvcOERBnENexrJBNLJSre");
        Log.d("eKzbMboEEldGuUsRxsSsUIxEkrcOXDsuSCCFNFCSA", "TnwNEfhPrIQbQXOvSZpAWiPBZVxvMYWcOzmtCrQKO");
    }

    /**
     * The body is empty, so a call leaves every static and instance field as it was.
     */
    public static void clearState() {
    }

    /**
     * The body is empty; calling it before or after any other method changes nothing those methods
     * write.
     */
    public static void init() {
    }

    /**
     * With eight calls, this instance method writes more entries than any other method here except
     * logOverview, logTrace and logReport, which write nine. It alternates verbose and info
     * entries and ends with two verbose ones.
     */
    protected void logRoutine() {
        Log.v("NyaFGAZGcAuQAJuNHo", "tjveEb");
        Log.i("HrGKWJNVpDwHEXKmLQxzlhBIWxsboCZflQkfUFFas", "ilBIXUrmhvFHzJAczgAHDFFAaXdVcCDwDtZRJCsdC");
        Log.v("WPEBsWCdXSnvGZJnjCZnTFBGhsFqkumphkzAmpaGN", "ZEuIiGARUBJxCedYvtCExofhCFEBHxFa");
        Log.i("SLEJyJxDmFGaBrsgMiHevMkPIzbhLKDhqcJh", "ERKFBIotHFqhnDIGLHCWeGGJtIhwhVDaOROqBPKNJ");
        Log.v("WUNIJfKwXcQpAhkFUDPJKDstyJBPOrIADZQCOeTqN", "IBiQgXEYxsAPHqJeDuBv");
        Log.i("twc", "xWqaJBYuCHueIZFumc");
        Log.v("ELFtOufIAHvHLCwIqFeFUaEClyVHniZGAwDgCYFDX", "FnUEwIhPJSOVgKADzdDBzQQplIQrEnhM");
        Log.v("GtSIEPzJBHxzBSgWHAlIUhKyRVVCSJFomNHiGyOXl", "VvwyUBAuaPHcdJkQbVWdjOFIBwKyBNYCsIGYClibp");
    }

    /**
     * Writes one info, two verbose and one debug entry; no counter field is read, so the output
     * never varies.
     */
    public static void logCounters() {
        Log.i("UgmhXosOpGcgsnVZvDtElfoSQBSpglHPbgRNGkBfG", "HGxrOVaegeJKgweJFJIlTVEWlrfJHYRMwFeLmbpEN");
        Log.v("SFBmHIECeRITUXkEPYPHcMg", "ywOfFTEqfWgoUEYthjSrMGJZpIAgHJNhyJexxmbtF");
        Log.v("lCbEHpMUfkCqYpHsYEzmifrSqEABcikW", "Xv");
        Log.d("HwQlghNfXe", "xUBBrbjVzdaURkdvgMNYinbbLZnDHYPgBDyuxDcMF");
    }

    /**
     * Both entries are verbose, the lowest priority used here, so a logcat view filtered to debug
     * or above hides the whole method's output.
     */
    protected void logHeartbeat() {
        Log.v("tvTTUknAeBqjrGQdXE", "IyBmCxfPeBxRETBgHoK");
        Log.v("vNJ", "FpSLqgTQZpOKELRFHIo");
    }

    /**
     * Writes three error entries in a row, then one verbose entry and one debug entry.
     */
    public static void logBurst() {
        Log.e("SxypdWYDGgJBZyhBWIIzQXgwYGJyDvIjoCKcJRHJz", "DTBAyQcEADlx");
        Log.e("EcDJqAgeOzFImPAGbCYlEHragCnULqNwOmmWrvftp", "RcJzEHHPDAhJVdhRAYnCNHGxbQuepwzJaVJyIMnoe");
        Log.e("wutffKEuvBxuHMWWHezaHwIuyaTCsXGa", "IDuBbFfbIRgqsiHFKXUOCiRyqGGN");
        Log.v("geCKokpTIIiXZCBhNkribFHWxkcsSDmtOPqAXXwud", "WX");
        Log.d("H", "yhbYHDBGnlFBAEPIPlEENcyFuCiuuGvAlsnCubXSZ");
    }

    /**
     * Writes a single info entry per call; calling it repeatedly just repeats the same line.
     */
    public void logPing() {
        Log.i("RQCMZhojJztIYuucFNAHDhFkbwEGr", "dJsqbYTmFIIazgMKXeibAJAHVWAdIJyfLrLuBnjFz");
    }

    /**
     * Writes six entries, three of them at error priority. It releases nothing and resets no
     * fields.
     */
    public void logCleanup() {
        Log.d("SFn", "MHeSLJHUnYIGAcxTJqPuwEFdTwNthlCNSlAlQAIYx");
        Log.i("KgTOGmwdpBmbeCLCQJJJqcIGIJJGgzaYia", "giAGIbcHmFLlXZunGAfVQWYxRkAqUd");
        Log.e("lMWHcNNODQKcxG", "niIWsGWOqXzisFnUdukpnCSxJfvDUGNDAkUKMboJa");
        Log.e("CAwEjckeJADIMgrQniAHpEWiDJvOEVrZcHHUfCGgm", "oxDRYTZwHegRAEFwwlE");
        Log.d("DnmweZWeDMbCBGsDJjIwigcdlmAHSohUlBMyTfaGH", "FgtAEKaJjeUHpLfoCTSTqoedXnqBqhbsAqyZIpnwK");
        Log.e("DEHiBDoOHoUIBfjpxByQOaflVNHWrCEHZszkhyI", "CuyxURoNmSbEpQFFOBhBsraNoCQ");
    }

    /**
     * Writes five entries, all at error priority, so they stay visible under the strictest logcat
     * filter used for any call here.
     */
    private void logErrors() {
        Log.e("FkQWNJKrgFTDNbRwlTiBWUJtuLVjJGoSJzLuPFhDB", "HXFDfDE");
        Log.e("EcHnCDWWCdvPJmJATiKADcCEJHIAgXBBLVfsErJuG", "vTMDsBJIEBFECBBobkmydJak");
        Log.e("JEbBEFKtdyjuvcHzwGiGYtHdlERVoIbSzIfqIFhUv", "vvhLVEVFn");
        Log.e("pz", "zH");
        Log.e("ouVWACgAluygHGnZDPXvIpPDEZSCyIAICCMuysKHm", "zZdEPIUYCpXGrCbqkEYBoVGre");
    }

    /**
     * Writes nine entries: four info, three verbose and two error.
     */
    private void logOverview() {
        Log.i("emAjIAHDzEzoNwWkONICDBIejqGCAFOTNVJDKMJMM", "czHYrgFDyOrmmeHjWmIosiIOSRYmVBLfMtnrIrIAs");
        Log.v("EAfnBOzFEJTAuADmfYUHBBXSJErNthIPdxGHmBzpo", "nlFFKBnSxjMhfvDIVsQGsxsIOnJfcbbRXDUsSnxDk");
        Log.e("XuEcINJswBZThYGIIlAQvuUILotesrIGbILEgteDC", "VmFVOzHicgiBgyuQJEAxW");
        Log.v("DVDYVWiCSEsENtHTJFOuWNGPVnJVPTEGEMkgZSBCN", "JkBnAIrrpdshYJpoJhHvhpfrIqrGeg");
        Log.i("A", "sWHhbURGZWsITDYqEFjrnGdOHuobQtOSpVipUsrtW");
        Log.e("FRFAwSBtXDtCrqeHvNUPGAxAUgKMRBrAvILpXWSGO", "xXCCFIoAXvkhJdvKYHquCVAJjQjaGpyAFAdPDUTEo");
        Log.v("XznIawgqArKTtRpDRMDtvsFByFKJOvvzEFCcLbvCd", "kDdXuBmLoqEPPwAzZHzyODBHAyLOlKgUY");
        Log.i("jyhANCvlygFJSCgFRGAbHUzAgZQtqfKlPrIXqPFFd", "vgjgkhrFFMRPlQrbgJqZdQtomsdrrppZSKMAIOSEU");
        Log.i("jZthSIwUjkzBCEqhqANfVWuweRErbSC", "EFaBEqMGtuYJ");
    }

    /**
     * Writes nine entries, starting with two at error priority and including a run of four verbose
     * entries.
     */
    protected void logTrace() {
        Log.e("s", "zlE");
        Log.e("KrGbiLupREJCXDASEJekDEcpUBADaw", "TknEbYHLlmjnwnEyxFKbhnRAqtjwcDkDBWAQKHM");
        Log.i("JAJNSJXSOeFAodnwIQEyVBEUegqIWFHGBjKEDspPz", "qI");
        Log.v("SKYCpKUfBYKaFVzWOKIjB", "myxsUxheSbjPlAdfjAILBivjIGAVHJGWuFOLDIODo");
        Log.v("QjgFrzSAoHLZgBArEnFtMVah", "JbfESdjmuxqZLDDyIXdBKgJmUHYeyjIKrMomNmvWE");
        Log.v("RGZvAdwiDb", "PHjAJFzuBJKznCyXelBVjcJwDoyuSlBBfagcDqpdQ");
        Log.v("khzdqbTw", "ZyHJoFTnJIDuZtBqnOZvpYqDbHuLFnXko");
        Log.d("VQlM", "LDHKwvRRZwpqEEGCncV");
        Log.i("aZpjyPTwAOu", "rBDeYfYDBJnTAAtEkATaFEyhfx");
    }

    /**
     * Writes one error entry followed by one debug entry.
     */
    protected void logDebugTrace() {
        Log.e("DYmnjxdIDuSEPTeaFPlVARnFVAvIWOZhgZIsKKUBe", "fJSBJvCbUoEwaeMHGHBpUkdwfRcndCVFbOUHB");
        Log.d("iMnVDIXnuXjliDOBEeBJjDDWvoGldqfUkWlVyHoyI", "FIBKHiOAjKYKNwg");
    }

    /**
     * Writes one info, one error and one debug entry, in that order.
     */
    protected void logCheckpoint() {
        Log.i("JHrEdECluGDYhdVuEJi", "PwxZeiBnn");
        Log.e("OTWuMRGToEYxWCDOHwdqPayBORSiJTrefZxCGqIDG", "JEFgJdIJJzaSV");
        Log.d("lryoVJZQn", "fUGnHgAhCThAWwWsIBkJbhKFGEckmkB");
    }

    /**
     * Mostly debug and verbose entries, with a single error entry whose message is one character
     * long.
     */
    public void logProgress() {
        Log.d("CTHbO", "CtveIysFOlvuJHGxPBvOJIqACcJBscOiZD");
        Log.d("ZNSVDEejnaVNFcWCiXHZDwEHQJJucZmN", "wMBBndlPvyidAsvHJHKDEcCCvYL");
        Log.v("CfHgCTIeCzJLZYqFAjrdADaIsHqJLnqvCXECy", "HkWLDkTosFDneObZNeAd");
        Log.v("GszKNEGqMCCoMQSzJDiIdpwVdBBuKnJJQwvUKzoom", "QWWuDlEaqDHRIFLoIAEGIKg");
        Log.d("DboOBPLtFfTbJypxA", "qXbmFaQVni");
        Log.e("ChTtuyFIJFDGybxNSvfdJCOGWKAvIMvN", "J");
        Log.v("LInvmHHKsFoZJHBTdQViOmCFEhbHPnKxFyDYDvtw", "pCKFQsQSsJgHtDDEgJCITGdLHGTSWGuRHIBRidGsr");
    }

    /**
     * Writes one debug entry followed by two error entries.
     */
    protected void logFailure() {
        Log.d("KBPPfXXTe", "FbPxEZFfgJUbCW");
        Log.e("XBlvAhpubTwiCFszIHzepKJHTNhBECRjMSbwESdwY", "OmnWvFmDEAwAHjvsTJkOCHaGHPNxuovqbMkrEGYWp");
        Log.e("SFACuiWWSFEUCfMLaCuAkUBWLGmbJFOkHOodGDIX", "akjyEIHxwyHKI");
    }

    /**
     * Static, and writes six entries at all four priorities, two of them at error.
     */
    public static void logAlerts() {
        Log.v("eTJFdIjWNmYFHeEcDzDCcEFdbRVEfftuH", "DNaACsMnZdoboYRAUmiICRHaaITihlI");
        Log.e("pieByiGRIHiVzGLyDpXLHMBHWSwctFpIQZs", "pa");
        Log.d("dHajKBeDMJMaJlLZAlApDUHDqRJnaZBJrPqUCbPj", "fSnxJHkFASBkxH");
        Log.i("jyDzsVEfZPPAoabQdFwFrBbNbAGlXMRS", "IWRYFDlEFRHdpYzDhipfwLqrLwUDACDFr");
        Log.v("hnQHT", "tziLtmsaRZGAjXqRIhHKItenewslWQnqDFUNylV");
        Log.e("FxzHMJmCTDdtewGUusOGmIWuHYCBHVIKEXvsoMOHS", "wUHGTSrRxsheaybxAzLQDXEeJHXykfP");
    }

    /**
     * Writes one debug entry, then one error entry, under tags of very different lengths.
     */
    public void logHeader() {
        Log.d("H", "BFwrTyBGckkJPozsCiKPILSqZCBiaoJHEeaIMcIDd");
        Log.e("zmNBvCSdhGDpfyAtxrkJAoEZl", "cwxrxeXOnJgOkffdeBcFaDHlkCpxlH");
    }

    /**
     * Writes seven entries, only three of them at info priority; the other four are error, verbose
     * and debug.
     */
    public static void logInfo() {
        Log.i("DGfQAGKEmQVyQWkaRCAMkGJrJWGETAPADuAexAvLI", "KDJpoFwNARBPBIiKtBZPhTRNlJ");
        Log.e("jFLZKXLGCPwNeKukeWASTqNUfJcAQGxtkd", "XRoCVxcgJCGlBWEQOtMPaGhZnwLHUJdJexNX");
        Log.v("VuDjegCtXSE", "JIBtDrajMzIpJrsUhoS");
        Log.i("TUlCEFqFSHQ", "DWkBIFDDob");
        Log.d("pYlObSrklJCSBURBUcuDTnwinMx", "CowAGIeFAnQXcGTEtUVsF");
        Log.d("wOYDcraSYhcOFIaBgF", "GFIONwzhJBYDSUz");
        Log.i("GFCKOv", "JAjuCHIDOaDBnGFHxkCRrqeodAwTRdzIigYfoSTNq");
    }

    /**
     * Writes two debug entries. The class keeps no buffer of its own, so there is nothing here to
     * flush.
     */
    protected void logFlush() {
        Log.d("RswQEAJyJaoBRGCdEWiJpWEUiDyRBTLCO", "gzflpOZHFcFjchvkKXVGHTLLEgIzQdlZLfCYaOGOH");
        Log.d("NeCcDjixwtPvKDRJhXgaAvrV", "IILDdUDpla");
    }

    /**
     * Writes three debug entries, one verbose entry and one info entry, each under its own tag.
     */
    public void logTagged() {
        Log.d("jBpJIbGHHXAnnEzIOhHusiDauIVYFnEfRlN", "DUyqyKYyKnqWXHIfcdZ");
        Log.v("FxNhJGHxLURLoFqetDFgcSnFNaXMSKIPeAZJhsDvG", "PHHXNcrHwAGNHoRhDYGKFgJXB");
        Log.d("TuMKsdzJcQBlNWEGAbLBBDyPiHHXlEVqOTdl", "DaDGzziDKsCsHSFHwExpEmybbvAFgebuFdJBGlLdQ");
        Log.d("oETALPp", "DoCCuYdnxArJEaakVGixtLxQUEyDBjbBzjOqWXGsf");
        Log.i("vSIBzOGAPBBCnHASyAABuiGJUr", "aJcQXsHzTiXuEoGEnQzJXnGwGCJUdtDABbIYAfrKs");
    }

    /**
     * Writes three info, two verbose and two error entries; no call here uses Log.w.
     */
    protected void logWarnings() {
        Log.v("gBDKeQEDPxLaEQcvDC", "ZTCor");
        Log.e("sqpJiTSSlOoRzYlyJGNFyI", "mogEpJIDEoJnMdrpuEyquzXZ");
        Log.i("AiWHPiAyyUbWrDqFPmQifAAKGrdtzJEyGxeCHHCPI", "yqhDsirPaEo");
        Log.v("eHPcWpXImCktIfHqnXWLCsKHxytdZIHGiqHGFDkRn", "IbKcErgI");
        Log.i("yUZuHfXTYDFqVTeNtpjUR", "ChkDoxGbUZE");
        Log.e("NRtlDGBLHKDCniDHGhxRGgPct", "ixEKMeAXcOhQkyDYxEGvTjeOndJcOGNIKETyIkDtj");
        Log.i("WzjXDvFiItHmoHgVBTxD", "DwDVxErJkTTGEJNIlXBRsWcZMJLXNlgokymIH");
    }

    /**
     * The body is empty, so the object stays usable and unchanged after this call.
     */
    public void release() {
    }

    /**
     * Writes three error entries, one info entry and one verbose entry, in that order.
     */
    public static void logStartupEvents() {
        Log.e("GNfuRLNkz", "CMvIoSaITaC");
        Log.e("RAheZwRxoDBjCCTCeYxPbfA", "DAwEcJXuWNFFUxZEaJrCPcdGqwOPDrCGeCZy");
        Log.i("naEcIJJfGvoDzaCUZzyeapAMOGuWpDctImPnJRQQz", "KAGAHHWAbrGHRaXfEWCsCpWXBCAIqDCYaLtXNZkHb");
        Log.v("YCSWBPkafAJYCRZ", "IcRCvWEtALROHppSfUrfIUeZIhBIIADixecFmCkTa");
        Log.e("ewogJfHAGEqnHDF", "OjOCTcTJyzCrPrsECElJvgnAvDfSwhfnRpunNlmg");
    }

    /**
     * Writes nine entries, mixing four debug, three info and two error calls.
     */
    public void logReport() {
        Log.d("KcNeDwYpdpDtWgjUEYQugbBDdWCxorwkxpAwdcVFj", "MuWVDInEIbCVEhPRsSsayCCAHdJ");
        Log.e("DaWqAHqtKKWUeBprnPwwnq", "vTMIDSwmo");
        Log.i("wBfugGFPL", "ZBqGjFGtWLFwQnVOhLhcyAkOpWaDiKLaMOcBsDsoG");
        Log.d("r", "CMDLaacgqEZPLCHAppiSZGUarLHH");
        Log.i("EElcLreWUdgBkcGLSALHefLlEoYFpgovY", "tnIGXAFbMWGpBiDOREBgIpz");
        Log.i("otzFFEBCuvlnYPRjOwWjzthrHNaAMu", "JiYFyApz");
        Log.d("wNKQcxOlEFyugGUWgUbGxfknEWDVzKySXBHsbBkeg", "WJwrCrJHfCYkTbHyHIDZjrPqFBu");
        Log.d("CTcAyxGGIRqFUP", "PPYDPrvCpZVHnGrPLpRGODzCzZHbBHfUJwPBgCVLg");
        Log.e("sJAArEHIQHDjcGIygZJaPGvXjgErFZGXlrrCSeOKE", "GtFWJCANZaSG");
    }

    /**
     * Writes five entries that alternate between info and error priority, starting and ending with
     * info.
     */
    public static void logNotices() {
        Log.i("gynAHwOVBbCdUQsNHICIpknAzeucpqhPGhdCMPIGs", "iHpCNDXhqizmlciiLCIjwSGIwaIHPWmELHHRaEFNb");
        Log.e("BIBHjJ", "uFDDEdGfolFLlNEdCHkHBeuSMBro");
        Log.i("GCSJNasflGEFDJHutImfqwVKiiUvEbtfBDcyBNxVy", "mGNCAaoGFZgTFKKpgDmjhOXKhCGpzGoUFmfhnkpBV");
        Log.e("pGorFCgjAgvsaJILjAhrsADtNdhTwnvrqcSXeCzRm", "XMcyBhGBDmVeQJPJVlOqafDnmgAZabvPUI");
        Log.i("sWxuxDjYnCxjFGjUnDyGWEZHcXLOKlQSuwSKaXoGJ", "DyqUUsjmKeAkCjrhjHOkDTESzf");
    }
}
