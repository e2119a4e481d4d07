/*
 * Writes fixed batches of entries to the Android system log through android.util.Log. Each method
 * is a straight run of Log.v, Log.d, Log.i or Log.e calls with literal tag and message strings,
 * taking no arguments and having no branches, so a call always produces the same entries in the
 * same order. The methods do not call one another and depend on no value computed at run time, so
 * they can be invoked in any order and any number of times. Static methods are called on the
 * class; instance methods need an object first.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; that is how callers get an
 * instance for the non-static methods.
 */
public class DiagnosticLogger {

    /**
     * Static fields like this one are shared by every instance and by the static methods; the ones
     * without an initializer start at Java's defaults of zero, 0.0 or false.
     */
    private static boolean enabled = false;
    private static int level;
    private static double scale;
    /**
     * Instance fields hold a separate value for each DiagnosticLogger object and start at zero
     * until assigned.
     */
    protected double limit;
    protected int bufferSize;
    public double baseValue;
    protected static double threshold;
    public static double ratio;
    public float offset;
    /**
     * A char field with no initializer starts as the null character, code point zero.
     */
    private char marker;
    protected static char separator;
    protected boolean active = false;
    protected static long sampleCount = 0;
    protected static boolean verbose = false;
    protected static float weight;

    /**
     * Writes eight entries, four at INFO and four at VERBOSE priority; protected, so only
     * subclasses and classes in app.diagnostics.logging can call it.
     */
    protected static void logSummary() {
        Log.i("nYYOBVOdAHBBfFmWjgQ", "QPqPQMiHBDGcFSWhTdRtBYGkkHMaNeo");
        Log.i("OxwZLGBAQJQyrGbBPENiIOFerKTTHJCaSnNVCiCAa", "dnlhckkIxEPKAVAKCAXTtIPCD");
        Log.v("AgRCFgrJAZrgPidYEZBlttWAJ", "DDiEmCNJtFZYgEebYWXqwqnbAJHwIHHNpzmTEMqQF");
        Log.i("UjduoeOgTzcbDV", "FfIhVBlYUl");
        Log.v("LXJyNNtMHkjvhKTBAEBcAEwvOzlrLEGBOqMitGGJ", "GLFHwAXGUihSS");
        Log.v("qsuelIIhNEGADObPKQd", "oxqFDcGPkdMgGIGPaCpk");
        Log.v("HjDDIYq", "VJFDiUeFrmYFNCFAydJKKVwlRgDmCS");
        Log.i("JDOCsEEJGszaxkCyMptiJItkbAofXvOEEuuATbjTB", "qoB");
    }

    /**
     * Writes three entries, one each at DEBUG, INFO and ERROR; callable from anywhere without an
     * instance.
     */
    public static void logWarnings() {
        Log.d("NEAaOh", "LAadfzbqCARhFuNdXPNcrwCRyERqtvjQhYGjDWJAU");
        Log.i("wAlHpWzI", "QXJTbMITJuaJDEogAZjiCdDSbIUVIx");
        Log.e("trnASlFwfSYhJeKxACUSitWTrNlycPI", "WdtmirTVEuDA");
    }

    /**
     * Instance method that writes nine entries: three DEBUG, three VERBOSE, two ERROR and one
     * INFO, in the order listed below.
     */
    public void logSession() {
        Log.d("IBSEJDlONivCVadkZHIQRnFmRFXCWCFEyIyTBEQqQ", "RpfLhmScgaRIDrl");
        Log.v("bVeiRnSllTiafACCaOxIFtzzMnp", "lORbyvDOBbNDBTUeBCILp");
        Log.d("H", "HCsJuZCFihhqlAgYHpVBAAMIBBrbHpPtAfOyP");
        Log.e("OOGPBBFFHBGTzjPDuDJzaEcisCCO", "SlFUISUJrFtXczuGHZiKDgoSGXH");
        Log.d("WCzZupGHexp", "HAHzMkCXlIdEqFE");
        Log.i("eA", "ihgZUFu");
        Log.v("DbEIHEcmHKIHjTDMgHfwutiwerMEegESGxEoEaCBI", "fINnRFZEmgOXJJRMDeGKmlQ");
        Log.e("JwfIqCIpevgEBEzgMAPXFWDFXJaIIiblCMM", "DbCHAsQNMABIRcIeBQmcDLNrvnVRlzVbV");
        Log.v("cZGL", "AFZuAXtCFciGKnFXOEQODJPJwXdODAPJJjoDWDFUQ");
    }

    /**
     * Writes eight entries, five at INFO, two at DEBUG and one at VERBOSE; each Log call returns a
     * byte count that is discarded here.
     */
    public static void logStartup() {
        Log.v("lFWpZXTajgYgCJiZNRqmMnAXOhFzcEdA", "BIXLdRCNpOFLikIcnHHJVKAGIdJmNKJjZ");
        Log.i("WAdNfF", "HuBELNMRlDGJBQEblHIgNijA");
        Log.i("FPRBehfPRGNELMBhIbinmCmBFERZIEcVBkTW", "zZfhsUA");
        Log.i("DgDWiCdCDAbysRGSEoNrGWSamXZCGvXqsnvlwHNGh", "ficTvBbCbAGgxXSAhzXTerB");
        Log.i("CEMPGdXUBdlVHHqtMHWIAGcFGOrITlvExQzUlFYFU", "ayXrCmTFmMDfvgA");
        Log.d("CCXkFDA", "cFltKFeSRvggmIJAjEWLGhXjXkVrwubHycERnxzWW");
        Log.i("jrIPVGcFhHInzYAntinGTfbslDSrbzqQJHCxHiSdl", "aUWImBFvvNDfIxY");
        Log.d("YCqBAuFhGCPpUJKJZLPBTTwuQLEFyfMTTSaKZJfcP", "tLMArqizOJHzBF");
    }

    /**
     * Writes five entries: one INFO, then two ERROR and two DEBUG interleaved.
     */
    public static void logDebugDetails() {
        Log.i("DlLNxJJDfF", "DgrqxyFZtmXDdulw");
        Log.e("fEpecDEBJGFyVGFBbhLBuApCVVNhFwAOQGXDURNDU", "HVhnIHBpKRbllyTkHLXIRhekQJZIXEEbYsnxrFjJU");
        Log.d("cFbObLkHTVpiHCwaQKdRAOCSRwWHeKBdsyvKRTMth", "IZxoEVWwJIcHeAWEpWjFAriIKKJcYa");
        Log.d("UWpINhAThbHHxXtFjHFdGcFVOotJ", "ougIJGQtIAzbyFyBsXzYpIIahGsPlekA");
        Log.e("kEQaqSjSjDJKNobJGyJHKExaURDcOdFlxmHGaiB", "Xdu");
    }

    public static void reset() {
    }

    /**
     * Private, so reachable only from inside this class; writes six entries, three VERBOSE, two
     * ERROR and one DEBUG.
     */
    private static void logShutdown() {
        Log.v("AlYDBjuUIGFiWJFzCjvbwIeQMeCLXWBpgeZMrEd", "d");
        Log.e("ZHrOljsvzvREcAYkKwoHFGjNWtApoJGL", "JTG");
        Log.d("DMQxhHNQKXwXWpAYzSvlcWG", "ZACiBXvyfDBELIDCrEzWSYzJVXVPDhbWIXYAIVvCq");
        Log.v("IFTFZsmCmQKwnvtTVHLvHYCAm", "ITDREREvHCJBFQNZle");
        Log.v("KJGJskBDWHERDwWEvRKkCAkwOKchxDOcCbtkQSpAE", "rRWrUBlvhCLfqsa");
        Log.e("MJVAdCquvhGXnhECwDG", "CpAxifCrAJamBqCTmEvEASF");
    }

    /**
     * Private instance method writing eight entries, four DEBUG, two INFO and two ERROR.
     */
    private void logOperations() {
        Log.d("zVGyVfBmcEHsS", "HTBvZywj");
        Log.d("vfCkDjGXiMoBPGFypAQjjVeXBKEBaMPPIgyIpbJGA", "KmsDcWBjdtCDInwRONDfGxHFmYJxFFhzuEQaPnjTn");
        Log.i("k", "FCCXzsGJRDZEwjRGHLJG");
        Log.i("EDSBHfPJSnGf", "qtRHdDQmlZNGFwGBvEKFzRVtjIXToXsuBOHrmIwUd");
        Log.e("bpVEHFTFhXAxhkjqXjFvsqvviJDheHHUGOtHBACJG", "DcmCxqPkMFYEWJbHCzIbGwpsIDBHelwyQVIznLyCE");
        Log.d("GKLJwSdvYbzEeFt", "gYMVTzqafCIreAnDXjDRHtOBGivFHFb");
        Log.d("whAbIvTCQxFDYDCqnQlIMgRCIHJVBISCUzTfGL", "THVgajKTFyPEJcqWSmnXPGzaDLpULGuDDgLCteGbn");
        Log.e("bJJIkvPgIamTnCCZqfLaOJvytvdPhEnEaAE", "HovStjwwnRxUiZALGzQoetuNXCMjqPZGFLExtZoOI");
    }

    /**
     * Writes a single VERBOSE entry, the shortest public batch here.
     */
    public static void logHeartbeat() {
        Log.v("THiIGFBpKIXAGVbDBWHHreeiXYxUbHJHYxCExnYjF", "eXImSeQWRMPXjHrXkDPA");
    }

    /**
     * Private static method writing six entries, two DEBUG, two ERROR, one INFO and one VERBOSE.
     */
    private static void logTransitions() {
        Log.d("T", "HSsrlBSaZ");
        Log.e("zdwxQBItCPYYjRgBjuxwEbddtNdCBSPNvJAKULWrQ", "OejWGHssrjlYaOkWOUbcJzSSlsJqbuuCqMcbCtlXC");
        Log.i("GIkUfFGFCgbosgOI", "JzZFwldsODClNFtGCluQAADoCBerGRElFesARRhsC");
        Log.v("WxWxPBNxxFkkoaECIGWcBcNrrWUAWGjBPIEDA", "IeWMftgcTyDBFGGBVLaRAHyAnhHLpGciEzicbYGYx");
        Log.d("munUHrOofnI", "vJExBAJFiNZNFDEsEWcZYaBAdlMgtauE");
        Log.e("TLXsgDxjGmFAItHXJGEDwroU", "VdVrImCPMBRJ");
    }

    /**
     * Writes one INFO entry followed by one DEBUG entry.
     */
    protected static void logDiagnostics() {
        Log.i("AJPoFkalBILTOEl", "GG");
        Log.d("tPbPHcVRAuRDhRCBkadGBTrLOiUDWCDVTEJFcKEGT", "QHFVhcBOJVhrsEFTgfYUOJnJhFf");
    }

    /**
     * Private instance method writing nine entries: five DEBUG, two INFO and two ERROR, with ERROR
     * both second and last.
     */
    private void logSync() {
        Log.d("WjnBlFUEhlbusBSEKCQSn", "stoeTjRkohuZhIbuFdiatyBWziwKEziwGIIAjcIHs");
        Log.e("WDDgBidsbowClXumIIIwWFMbCioPIEHkFnWhrDoAF", "UCSzzckjJGLSByi");
        Log.i("eRWmXdEGbvSLtiEHrnDjEdbEWlEYxBBlpBSGofoGP", "eGrguzXNfwaKNUNNlIEwkpAFgraTjKVIJECsI");
        Log.d("JchDgfIfdbXraAQGaCsrSGFhlovLbTIAToREBCPbQ", "pZnfHUBZqwXAXJcBodBCZHDkQWSGHqBWIgvtfhsCN");
        Log.i("yBAxzCiXkGrzDmkJraCfuHfAMbjIjOdMxwDLeGZPy", "DASkCCCjgNnASLBlCeCwDjfjNIBJzCeMZ");
        Log.d("yWArINIDSDOelHDaHRiXTGJlMJrnJbtcyBZstHyjM", "GvKdJDlWIQfGvqCkXmDIyKSUZMJRPbBRXjEPmtCyY");
        Log.d("FTEzKxwcqdF", "QkTAxWHsAWxJszCSnB");
        Log.d("YAVRHEHECbTQGZuhTakmGHZnwXDpruaDmgv", "noQAEfflDEdZMHblAlQ");
        Log.e("AogjrFGLAnqHEuyEGgQC", "JAOBkKToCfsJYuEyOJCyHpEmDYZ");
    }

    /**
     * Private static method writing one VERBOSE entry and then one ERROR entry.
     */
    private static void logNotice() {
        Log.v("HYQ", "UMAewsxcGeJDcJEZgPBkC");
        Log.e("DBAMVCKqVzhEBDpFGzMuTGmAEyFACPvROqjBUEuzH", "ybhxIFDyyZtouKGXADXWZxFkeCExCwYMyG");
    }

    /**
     * Private instance method writing an ERROR entry before an INFO entry.
     */
    private void logRetry() {
        Log.e("PQLNKDwqInUmgGXosJsIoLRbo", "wdIOeulrnjGDJFcHhA");
        Log.i("FPlHtQLeXTQsTfDYLIBIkwecxZsIgLGNHtAcsvkGs", "UFyJkvBvjJHzGeE");
    }

    /**
     * Protected instance method writing seven entries: one VERBOSE, three DEBUG and three INFO.
     */
    protected void logRequest() {
        Log.v("VlTjyGqtqGFrpjEDVEmbGAmFDIgVGgnAeABCqJ", "RAQkzckiEQXTkYIQwEQYCJgkpncvvEmBfrAxoGHsw");
        Log.d("KHzv", "OleErdeBHHFBCnxzjUXVkasBYdMIOBrcfFGdFJlWd");
        Log.d("DBECrxHqCmOXZwlMkpECmDnWcOCEAsmLFI", "CNPEF");
        Log.i("IIvFKBwZtqqgbBkwyqCuGCIFL", "DDqQqAAfWmxjZwBkQpuXXW");
        Log.d("IZAHWldEddxWLXpqRErLqbnGyDPgEGHZPSiHBsUPE", "KSASOAEjKkfRSqFoTwqhsAzDoaGeEK");
        Log.i("DFEvIAPFDSUCfIGISLXFySUNAJPcIXMDGp", "TEEQhqltCTFhIJlooaqGrBDZdYLLnsHvbrXkyzlTF");
        Log.i("SbkmHiAPbFCZBgkaGNIHHbvPnTSFK", "dgyTKsdxfjhXKZVCnJGlhNLMjztFFIfnTSNjVfQhc");
    }

    /**
     * Private static method writing one INFO entry followed by two ERROR entries.
     */
    private static void logFailure() {
        Log.i("pIVIjPKbjnQrUJYbAKKzWfavlxpOGFGKUBnSWDIfE", "IwMGCqujWbHCwTJW");
        Log.e("bfLaJIyTJkDkJuRgBuF", "WNmnSAAFOBwJGpUsRDEEHDfU");
        Log.e("HtlEPtHREErWBGQXPrFDlJRyUVW", "GBuAhIlqsQAgMEZFZaCJoHDIyI");
    }

    /**
     * Instance method writing seven entries: three INFO, two ERROR, one VERBOSE and one DEBUG.
     */
    public void logActivity() {
        Log.i("ypLKezdNlFRcSRgk", "BKFdrMnJUMjWCPczwTCAEvJDgWvIDlphUjIbBuO");
        Log.i("CTOnFBDYZzGBJELrVRkILyqFQ", "fQcIGDEQMVTlKUvKoihfEUmgOnzICqHFWUlIDrfKq");
        Log.e("ndycNCFWUUQnrHO", "SqoNWSRa");
        Log.e("QEwWeaECGGPuIoLksYEGNUmvaoyeGRfiFlZiJyCBB", "BJRGNZGWHZWkxyQxGyWxCWpuTSPoJPHkBjl");
        Log.i("qfouSqXWvYBAVAKQjratDAFQIYuACUKIkZzHX", "wAeSQfJJZSGKfEmCBfluAgmCFdfhHGHpBhaijcBMD");
        Log.v("MWslRGCZhNwpATDZvabdaGsyHmBXedtVDzmFcHrnM", "AskWJnoAFADJpMGswIOVGFVUREZEtEPTdHWaUshGj");
        Log.d("eFgadCpyPHhEKZoMFcvdTm", "HEx");
    }

    /**
     * Writes three entries, one INFO then two VERBOSE.
     */
    protected static void logSnapshot() {
        Log.i("SkGKydERXVGINSptdvvrqC", "mUDKYnGituuTHSDlmAPskdIjbxewOBMLMRwVWGBpv");
        Log.v("AyrHGadEhHBvqnsHQSBFnciCccGUpJlNMgFeGCAyi", "NygGcuJhZlIkyQcEXZOYWDRrFLRwhviAaGjcFS");
        Log.v("FiIEDlsUgoxETzKyZqmvCHCTkJbNGvE", "XwNRXIzUoEdyuVVcuoU");
    }

    /**
     * Private static method writing a single INFO entry.
     */
    private static void logBoot() {
        Log.i("IAJBhCWOfgGBvyOKDRIFzKRxypHDbrCHDhjKHLLB", "CQvfGpBfa");
    }

    /**
     * Writes four entries: two INFO around one VERBOSE and one ERROR.
     */
    protected static void logMetrics() {
        Log.i("jrirkcupAnsqlmcyE", "tEhBgAXAxEiDFFJMFRGpHTLJvesICsdBCuYIZFkHm");
        Log.v("AWOFsVHCeTQGhBlaFUmBJPsYraflVvHSoFgzuJj", "BXHlJJqpywtzB");
        Log.e("lMFdDSJImWYZXRnrhvtIyNZFqsneNYGyAHzXFqPew", "wjyiVDHgHtEjBshnWSPSqjMDXaqWovo");
        Log.i("PXAryacALBhXVLEHXMiWdGExlyOwNCDFENFGEWXWY", "IpQPLGFEIEjidPycEIVuhegRAgJrEBDCPKYRBZHcZ");
    }

    /**
     * Private static method writing four entries, one INFO, two ERROR and one DEBUG.
     */
    private static void logRecovery() {
        Log.i("eLDFlQWtUDLeCbPhbotcKtsOdgfdJUcDnAcHcqKnq", "inFLCHdmjdJOGGCsLbKNH");
        Log.e("LGaYACRJDwxGdcFBJIQzJTeJIWiPDR", "ZEAkRLPaHnZHXXQJgUuLIwJDEvjRMDwPquApCUjGM");
        Log.e("zEnnCuawQEQYIDaOBDutsJdqGFLJMWLzDeTBGFlob", "xzmtFq");
        Log.d("LGaCSJCnHTLEVeJaMjcZbI", "mERbYUhXkEkfjNHarDYfCwKHaNBzWfavfhH");
    }

    /**
     * Writes six entries: one VERBOSE, two INFO, two ERROR and one DEBUG.
     */
    protected static void logDetails() {
        Log.v("uYeZrFEvPyn", "mDIvIUInAIDTQSfYjqAcTYCyNKHEgVHZGinvIcaYw");
        Log.i("bGPzACiyXLBCGaSHNXMWrBCvLXecDAEHFiyLYKNiN", "AGjFEKavVIJKe");
        Log.i("uutMOLdFeHYcgHlgdaoiugxBNryE", "nEaKsBJdMbieqIrUZRGJLUlIFItHNIECFlCYUFhFV");
        Log.e("olCGcwVXCGHASmFWk", "F");
        Log.d("cwlosZrgJvPwaXLTCRzADrNTjlzhLFQBC", "JGBylSlHaMhnUmdCfHmZueFEuHjZADPFVCIsqGAKD");
        Log.e("yckRpqAqUWBkGjemVXwCPcDIsAGzbFoD", "dnzzFMBouwtjsPAeGCEVIqgjiVbBS");
    }

    /**
     * Private static method writing six entries, ending with three ERROR entries in a row after
     * two DEBUG and one INFO.
     */
    private static void logBatch() {
        Log.d("HG", "djBIdHjhYCtogApCJnxtjZiueeXsFUGDwAwUQoU");
        Log.i("HJlPLXtEQvMGfOEuYpjmEAGRHiIYWmTGAlMGDjBTK", "yNubh");
        Log.d("IKGSnoJowxm", "PDDeTAAccrE");
        Log.e("kMPBBYhlGvdmrKJDIKCJdNRqKHSjInpoTsvX", "rfGEAKRBcOcOeaYEoUHhoGFDcLjTjsxeCCEHPrVuH");
        Log.e("dDgneGVUIyQN", "izvVoC");
        Log.e("RHnNBQiwnHAJvSeFGAIVj", "NGOQsqXIqVjdcabFenWiYf");
    }

    /**
     * Writes nine entries, four VERBOSE, three DEBUG and two INFO; callable without an instance.
     */
    public static void logSetup() {
        Log.d("tLSPndvqxGvPHgvJBOwEHKbVvDhJDJqJoAFGOllDJ", "ZBIWUCYwlmj");
        Log.i("zEmkKB", "yZqrYdxAnDFSAITJuuCkHUCSSBnzCKSKyHdQqFjvg");
        Log.v("GPbxuOgTBkeIcnr", "qmI");
        Log.d("fFohsWHaRNsGqQHKmDeFmsMNgWvUG", "XEsdHiKdTuInIKFILaWHfgyTNdHl");
        Log.d("TbC", "FGHfRTCmtlyPVGHAGddUILKHFgCivR");
        Log.v("VhmYpEoSdwIXUmWCqdvFsjWJCDbpBpEiD", "boZEHKGFfWjoFjJCJGdYdsGZC");
        Log.i("gxMFkjoOpMjQhkLUbxGCYvMKt", "hlHvHneXIEPBbwAhEBhogmgfYvjEGjOzXHRcqfnAh");
        Log.v("uGiDbcvxIMSkUZJitqdDCLLwJzDECYgJapkfJBk", "ZXAtXQJAMGBmInA");
        Log.v("rzCvFAGC", "gJlzrBbrAMzAproCMjfvJkcfMvCEHCKzFcDL");
    }

    /**
     * Instance method writing one VERBOSE entry and then two DEBUG entries.
     */
    public void logInitialization() {
        Log.v("tEYIoBGDIySmBtugtOGYADyEZZvtClHsUfesCGtzs", "CCYeXKSGGAjzpAOgAoaDIjBq");
        Log.d("ePYLHRAGkGEviIkDgDmfwGBkBCrLwhHVIXq", "rTAEJ");
        Log.d("cccCubJcEOOT", "HzmpvxCmOEGqNlKDAnCCojztMdrewXZGGIuJWtXCx");
    }

    /**
     * Protected instance method writing six entries: two DEBUG, one ERROR, one INFO and two
     * VERBOSE.
     */
    protected void logNetwork() {
        Log.d("kYfEpTeCPAIsLwTGUDrKmoNprbrqUqHWHozUASmKD", "kIBGJJmeFJCGItbovGszYLZuNAeikAOTMIyk");
        Log.e("FLuhBIFpeNLpudHODKIYGmuJGiOavtqdUVciC", "hdFX");
        Log.d("otHBNHSsGabXQeIBBzAZGpMDFTYJfVHPIWeGYKbiC", "nOWLhpFEWYIgjIGxGOPDDkFPoDvDxYvMTSdlkPxFa");
        Log.i("BIxyDGfGrADJbnGRAQhUBJVbFsyQAFFPInVkHEISC", "lhDlheJBLpSCBGtuSBIFhahrCXMqFwrmSsHdLhEUw");
        Log.v("CEKpNPAwILxOIQzUECbItvmSwkjBAYPKxlzEKvyKT", "pNKUAjlA");
        Log.v("gGuPOeIqszbHDRDjrJAVYElJWEVZ", "mKuhdzcNECFtZwcEBpJfGBCvNCbPPt");
    }

    /**
     * Instance method writing five entries, three INFO, one DEBUG and one VERBOSE.
     */
    public void logResults() {
        Log.i("VbwGcCivFBdCJJGtkMxGSVDTAfGsSTICjJ", "KhRquFESIzfgOlbeQRIyjZXbrFYiNzjGsta");
        Log.i("UVZyCurXLCUkAxBIxKcAFIAPinzHZUmpqkcxCFelH", "AQGheHliFGVRsAUyBHGPnLhTpUIMj");
        Log.d("RHaLzPtfNdDhMXYW", "TDMVIfPFrDICHnYExCeJzugaeBcsoAIyfYJhEaGFZ");
        Log.v("HrBSkIIzQlvvEgCyBbWEINecwvAVGsbp", "G");
        Log.i("xiQt", "KzKHDCNiETPgbCTBumXFNJvhTIAQIqJlwuYIbHPga");
    }

    /**
     * Instance method writing four entries: one DEBUG, one VERBOSE and two INFO.
     */
    public void logConnection() {
        Log.d("WVtJEAfSzfgEsykAeQFCGYnZ", "JPxrngHzpXUtMdibwHhDayIeJGqi");
        Log.v("L", "yGIcFohkwmtnJjYCuVTtHHiDqqZpWGqMvEESyAldT");
        Log.i("XaOEwAuxYCbCBpkErOuU", "IZWJvkmMEUvBFxXnznsrEBAGaGEkbJEnIppSBkhBa");
        Log.i("rhDFFDZQFcPfDtGWRBJIBROAGNIXgJTLwAJopb", "GOrhPJKPawZindCbIzDqZMdlKYrwdIuPhzydSfSWu");
    }

    /**
     * Private instance method writing a single DEBUG entry.
     */
    private void logPayload() {
        Log.d("CiKIwCATBjUoAzfUAUnGsmrWhVEEWKPVmuJkfpfaq", "INMYFGEBBvQzNZhvNlbJjtORACMHikEojwFCtGElD");
    }

    /**
     * Writes six entries, two each at VERBOSE, ERROR and DEBUG.
     */
    public static void logCache() {
        Log.v("rbTKEJ", "AtG");
        Log.e("WWpCP", "ABmCYtEGLaFbiLYnXPQTrMccGAAESqHdBoDB");
        Log.d("QdPhiibCGYIkADaEOOJCFtI", "AJOwDbETyDUOinvFCCsYKVOYWtaYLFUXrQWLHYE");
        Log.v("JfEAZFLiXExMAyjXmmGhybhaWXNythtOsz", "ejIAUEgJRJgHCFAi");
        Log.d("BRCFBAqFPLZrlJNCaGECKCHDRWFwDGyHmPlDOwMBM", "JiCPJJhULClGRBDGMTsOO");
        Log.e("drZCgEvgLIdEWPBCfDqGfKPsNCaTJFiUHioMooVjk", "EoIhdtAJD");
    }

    /**
     * Private instance method writing a single INFO entry.
     */
    private void logQueue() {
        Log.i("JpMNFFMlCbMqSXmZJJIPinMwEqSkHDbHImIgjgpOY", "TINPCUDbaOPddJFHHMReBRdLIOMHthkNyB");
    }

    /**
     * Instance method writing seven entries: four VERBOSE, two DEBUG and one INFO.
     */
    public void logLifecycle() {
        Log.v("tsTtHFdVTDnScGtDaAfEtTvpqLelMSlzVQGE", "wJDVwTfmDIYMBZEHAwBGAVJnGNJTHAxxZrFG");
        Log.v("fLrDsDmMdBEuOeYFDEDajZaIERPSaZTcQSCaHzUfD", "AEINMDdAGuTtMoiPPmtbTKGBcnGnG");
        Log.i("ABBDaDlWAkImYQYFJRAZRCjcNBvEMZGJ", "DrOKZHJegLXOekHqNYKBJWuJFNBIJszrUu");
        Log.v("DWzqiIcsDHAIwyHpVkIprRhMaBzoWKpmvAeDXJduN", "optBZNeEGKwUUCSODAUelpCLJADyoZfXt");
        Log.d("FKXnQmKPiqPlABCLMOwVQKXUFoiFMVNXcMgIbpKaF", "mGgkzHLRALQIiFJBkBNhEizFxSrIJmLAPqcZwXmZc");
        Log.v("IEGnfyDgKpCBDENNFASGAJGIFxCEVzAJjBGPBfZtT", "WAWudMYJqPaVXbWBMQjHXJjBmLGCWMAaoBIvasfFi");
        Log.d("ELSrNEbkpwnHIBaAcWBGIE", "tdtxBDsjxZCifBtlFZjGrtwCzCLzZTjIJqCwOZyRG");
    }

    /**
     * Instance method writing two ERROR entries followed by one INFO entry.
     */
    public void logErrors() {
        Log.e("pqUMRZYLsFjxHIaLBtJLcEPYavqQEUUcPEUBPRBsi", "OahZnJ");
        Log.e("mAXseJFCvgDBPwDoIqXIFHDQukdbXwAAYSs", "doJXVhHFGgheZHgKUiAWGjGOnqFpuYFQdhyEoHUw");
        Log.i("jMkFAwECrKlCRoAgtAOFfxpNmpIUvEKoPAarWDIfk", "fFshmunEZjPsDJfHDlUbWENDEDRDS");
    }

    /**
     * Writes one INFO entry and then one DEBUG entry.
     */
    protected static void logConfig() {
        Log.i("QnEQgAaFLEZfiaTYOCDSBgb", "PJGagCbbbCErlomVFc");
        Log.d("OwrsUEPzJkGAaUgEEvY", "HnflcsMJyaZsOtYZqYAAsYJKTmHlG");
    }

    /**
     * Writes six entries: two DEBUG, one INFO, one ERROR and two VERBOSE.
     */
    public static void logCleanup() {
        Log.d("HQBASAtwMBSKCaGIshB", "eamXWkdFhAPsTGGDqfIFAJbFUpAqVwTgTydgDOUVL");
        Log.i("QHePjHz", "fhZtvBHGtcJNJRNlLWzSt");
        Log.e("uEDCFHQDTbEkgTeaGQYgcoIRcWEJLOvwvqPbuXW", "xqEmjFmJJdnfvljHvtgEhXQUeDzoUpLirJKHqElqH");
        Log.v("sUwOJdClFQJvGZrKapwoyzpIyfrGktLCDAsfWIMrI", "qConDrwDD");
        Log.v("VAmnjyEJwBSrBCBEDDEkOFQDAmmFSHGpQSFnwpQyx", "yHPhMhR");
        Log.d("ZmXjUDTLzxqvFyYGruAkcBPSKiIHcCglBfyDQDJiu", "ZDQCIPzdBiQREBtGmjTTPytEiZgIFulFtGuxdGofI");
    }

    /**
     * Instance method writing seven entries, five VERBOSE plus one DEBUG and one ERROR.
     */
    public void logResponse() {
        Log.v("THPIiHZ", "ZwCRLQxSEEwL");
        Log.v("jGuhrVKIBY", "eFdCQjalZiweGXaSTEicJCvAGomswCIgrWlGlF");
        Log.v("CkSnQwBrCGEnmIJDecDubmoiMJNGfjb", "ursDAiCdZDAIPcTCHCQMDwIIDiifatUvNG");
        Log.d("hGvgwGGSWCUHGTlFdCuERZyImHeBnnQffkBZDFYRv", "IkbIDbtNlYCYNNwMjPBQcTDJDKxEaQuijzuHDBoyc");
        Log.v("QBAxDzBoAABloJ", "LPSIeIQfchyENFXO");
        Log.e("OiZCVAJExgeDL", "DbxzvfOZVBvdqWCCtFymTeVEIjnIAbHzjdJzHIM");
        Log.v("rEsTlDuVERjjXMBDaSIKn", "NypBUDKvYLOpuSvDrhgNYjryDJhXOzSHUIJBBXiW");
    }

    /**
     * Writes seven entries that alternate INFO and VERBOSE three times each, then end with one
     * DEBUG.
     */
    protected static void logStatus() {
        Log.i("HOIDBjapWlktBFFBVPqqljBUHDHYyEHcZuHoMKaCA", "Z");
        Log.v("KOVKXHHtQHHZZ", "xWUfXWCQEFUIVgcwgTFSkiJ");
        Log.i("MfbLHHoAl", "cLBmeIUGaAi");
        Log.v("xMgYErmLBiRjPgeEWaTFNSosHE", "xgutgGLmgKrFGEosFxbqreJNEp");
        Log.i("JdiivipBJQS", "JAIoyxJfMdJFdlEFjXFXWIDGGoVFPKfCogqlYxuHN");
        Log.v("CHXWivSYeEalNpyQGjDkiIZROrUdFBDBzBcaGmiMn", "CE");
        Log.d("AyOIZKTaLPFzJSxAWCoUAloBGlktiBwjQNRUFZfnm", "BIEFEH");
    }

    /**
     * Writes six entries: three ERROR, one INFO, one VERBOSE and one DEBUG.
     */
    protected static void logProgress() {
        Log.i("iCameMuGrYnlq", "UgCnbAIvBzboeDWFnMRTZZUgoHaLEdJGCkfCPloTG");
        Log.e("NmJV", "aLnVhGuvEuOzWKZZljFBGzBqmwOAkskxLEGAaggpn");
        Log.v("VPoJADGYuQCGJqZGOjCkHzdzyMzqUDBDzAc", "XHLAHnWCZIbuCZexVsBFDEoBdnYBzmWnhDhtmTvsQ");
        Log.e("SABSSWJCERPPzdrJhPR", "IeREfQVyvLVIFQDIwgGDPWDJdEUfRYfEDxVcpQQrK");
        Log.e("CibOrHBBURGCuZGWKckpezoJeZCFCJvhcuhAWA", "ozJEllGRZYksUCHMHGtAyXDosMfAPIkbRkVps");
        Log.d("GBOUMDAHglTqzuKEVCIHkcEDhNFWgWXR", "FdWeAbFzIkuEdqhFRJAGAlKaF");
    }

    /**
     * Protected instance method writing four entries: one INFO, one ERROR and two VERBOSE.
     */
    protected void logRouting() {
        Log.i("QbBeFFQJqSqPHhhDDETIHDkICBbhHEdaBCSB", "kCAKIcCcXVgCXBdZPvHsgRQxaAEbncNHUEifjIsKE");
        Log.e("YgLfTLFxKRzPCEZPLrrPFOuXJHFYtPlGOaBMquEtU", "RxtHezEBiHDWrUEqjFCrSA");
        Log.v("NJuHgg", "FTRDBlPvsgJArTQ");
        Log.v("sduRMGkYoAFTLnprHUFdQvFHIDmnJM", "jBgdJtkXEXdLdRHjmvCSNEjBsvncCKngLE");
    }

    /**
     * Instance method writing five entries: three VERBOSE, then one DEBUG and one INFO.
     */
    public void logStorage() {
        Log.v("iSRJolBGQlDEUKxKGxpcbdEWAEBvBcg", "qMJJVLSHJcOClVOCRwJGHZjoIQtgEXCKaFzuIpvgz");
        Log.v("oDeUWVldISHJqZjNyPEMGIsyU", "gOGCgCeGCObjpG");
        Log.v("uuJQdmHTQDjysRASIHlQEFDOgjACHblL", "oyNXroJCND");
        Log.d("HvyFLgsOqJQ", "JeQRtTDFIdDgXumDEBBjlgXdVQAJu");
        Log.i("LGNDxbQBeWfdsjPBNieh", "YaODTBCa");
    }

    /**
     * Writes one VERBOSE, one ERROR and one more VERBOSE entry.
     */
    protected static void logAlerts() {
        Log.v("ItHLIBlgZWqqn", "JHQDgztoI");
        Log.e("qPzkiohlDRSBeEwrGpQAAlFMoeFluBhFzWwWSoA", "KAzfsZqJZPjeaeVFXSHCFcpJosJHMOOBCBUDnILbR");
        Log.v("VfkCnqkgLlNGqWcEXGCVhZDewEmJXmUcdLTqazIje", "kzHuBD");
    }

    /**
     * Instance method writing a single INFO entry.
     */
    public void logInfo() {
        Log.i("zhzZfNZPSIEALQRaIlACuBSsspQoBkkdEYTBNlDG", "eiCSFHSsIyEtILfuGp");
    }

    /**
     * Writes three entries, an INFO entry between two ERROR entries.
     */
    protected static void logAuth() {
        Log.e("RbRZkjVHJEEETIMaltDrHtLvUGAUzsBuAxEIqFea", "HLvZEJFgKohZrXHdoukFxDHTJIDkeXYwbgi");
        Log.i("DIAwOPQIfIXDJXCYIcHiDjTCXBSJurRvIrBhCcoUo", "iaAJhisLjfcvHYGfEEYisEqHiJEnAK");
        Log.e("SDFJAkJVGFjmEzRmQskLHSRm", "oSSgWcPZi");
    }

    /**
     * Writes six entries, five DEBUG and one VERBOSE; logcat filters match tags exactly, so
     * editing any tag literal here or above changes which filters pick up that entry.
     */
    protected static void logRender() {
        Log.d("vuuCXDGyrvcKUhnVQYCbGcUnhrploIGzopD", "ekDIokHRpJ");
        Log.v("sYnUfGNEzHddvEJBwtenYhsjtHIiEVwCXRXevGhPX", "GCdSCMNFHLHtGDRGlJ");
        Log.d("LHHgSjawlTgVjSIWExwiSHrnvnbqpxJG", "GDMWKshHCCpLjeodOHRShGaojhnCAUokOjsIIyeMS");
        Log.d("CBsMFgaHSQUSJQ", "mEPFcRKTCSUFJIHPCbvIqzoKkCASMGDZFYuTDDjOJ");
        Log.d("XQGaQtAPDHFxQaLHHUNnxYADMrqqxIdmFvxoGGXhq", "fpMcXGkDEFRyEqvqfXwDHHVTHDbEGQGjKWRcWnwFo");
        Log.d("ACaGnkIpDundGSaHmTCzahwNyCnJRKHVM", "RGJGkDuxuWJHRFQAUXublSKvAEwBtgmn");
    }
}
