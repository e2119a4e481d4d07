/*
 * Writes fixed, hard-coded tag and message pairs to the Android log through android.util.Log, at
 * verbose, debug, info and error levels. Each method takes no arguments, returns nothing and makes
 * its calls in source order with no branching. No method reads or writes any field, so the methods
 * share no state and can be called in any order and any number of times. Each call appends the
 * same entries again.
 */
package app.logging.tracer;

import android.util.Log;

/**
 * The static fields below are shared by all instances, while the instance fields belong to each
 * object. With no initializers, every field starts at its Java default until other code assigns
 * it.
 */
public class LogTracer {

    /**
     * One counter shared across all LogTracer objects; it starts at 0.
     */
    public static int count;
    protected static long startTime;
    public static float scaleFactor;
    public static float weight;
    private static float POS_TOP;
    /**
     * Starts as false; none of the logging methods here consult it.
     */
    protected static boolean enabled;
    /**
     * Unlike the static fields above, this field and the two after it are separate for each
     * LogTracer object, and each starts at 0.
     */
    public int index;
    public int width;
    public long elapsed;
    protected static float threshold;
    /**
     * Defaults to 0 and can hold only values from -128 to 127.
     */
    protected static byte dismissAction;

    /**
     * Static, so it can be called as LogTracer.logStartup() without an instance. Entries from one
     * thread reach logcat in call order, though entries from other threads may interleave.
     */
    public static void logStartup() {
        Log.i("dGMJrC", "NMEQ");
        Log.d("PGhqukqAbCGwCJJNjCP", "gfHBCRQCSasMtJbAaGekveHaMBVBjPGMXEiBrkEUm");
        Log.e("LFUEHLAqVaVIdUC", "kgTtJHkBqAnuycbOQNtjNFtHiTuwKHuZTmmINtJwD");
        Log.d("niIYskFfIhnyuBlIFJRXFeWFxuEekCFFDqw", "JWASUavnrWqARNfIEQKqDSgvfqXHgFQFf");
    }

    /**
     * Private and static, so only code inside this class can change it; a short holds -32768 to
     * 32767.
     */
    private static short skipCount;
    /**
     * Private, so only code inside LogTracer can call it.
     */
    private void logSetup() {
        Log.i("gSfAEJGgBYKiCCJBbJh", "DABqj");
        Log.i("jBGgdyyCDUGVJBTxZajkfmFdEBRJKGzwMkBFgFVEc", "qBYTDWvbYbeQO");
        Log.d("yCxklDEJrRHEnCwSllFRfDEmWVaMWlRaT", "GZnvMGEczHNtRYGqbrwDMlQQEpzHv");
        Log.d("VDxYZEmGBFwHMRdrICGGnr", "BlZerKNXKjkjVCTDbUBJXAuuDBCYqiRoFtpEFJdCq");
        Log.i("ewJFPTXrCm", "nADMEIDqMkvf");
        Log.d("deIyTroZI", "NLHCQleoOjAExmTsNyyVquCOkkAuQQAGHWDBKLiPz");
    }

    private float gain;
    /**
     * Log.v returns the number of bytes written, and this call discards that value.
     */
    public void logVerbose() {
        Log.v("NJEB", "BZEMaKyMjMZDzOFfXIwDUTEhDCAxEJNBOTtogFJpF");
    }

    /**
     * Despite its name, only the first two entries are errors; the rest are info, debug and
     * verbose. A logcat filter set to error shows just those two entries from this method.
     */
    public void logErrors() {
        Log.e("DGdCaCzeXXiKCYGfWXJLevUjsMHDEjJUY", "pElvDhvBdWDwgrdkJwvCkFatwIPAUWzHWhQyJGKKG");
        Log.e("SaCaZCXHYGTIYyTOpXZbfJMKzbEiLeuMgTipvZZeB", "XTTzlWVmgrTNHEBQDGooej");
        Log.i("zBEMxzwzGVKfynkUDyVQpkpsXvoUOAnkbEaNoEUCD", "gCPdyzwiBHSxdLiofFrlCGAQdXetCuxpJJDHCJvWD");
        Log.i("dcrzOVfZFQliTsp", "iOVqDDAIjGgElOIlJOuZCaGekaJCIFCcgXIIarTGl");
        Log.d("BBbrhXbBaeCSxbEUSRFqulxENFFYMNMFUVIWICbGf", "PwScDiHJKGAIUnIGyIEofqVQAYtGAdYKekCYXXsHe");
        Log.i("dDATkEurRlJ", "zXFBRwDRGiNmDoSaEgJPMTRvE");
        Log.v("w", "QqPtqwyBGlRDTGJUDnttAkZJ");
        Log.i("hiPoaBBJhEDNRvtHu", "GszeZEYHHzBIDHkzJzTBlmuIIoZDCyiOVrQVsvGkD");
    }

    private double decay;
    /**
     * Writes debug, error and debug entries, in that order.
     */
    private void logDebugTrace() {
        Log.d("MATFmSRHIHhzk", "zKDYUKDJGtJjIuDCzxQVOIYEIzTMoruXSZVgeJEIm");
        Log.e("MaAMiCMfCBCIVvGOfHRCiRFI", "fogaoFqDHRnkXGrDzBwFJHXQRZEtxZLcshkYpp");
        Log.d("GeRUNdAGdDOIKDTsgHAPcr", "OSlxSb");
    }

    /**
     * Writes one info entry followed by one verbose entry.
     */
    public static void logSummary() {
        Log.i("MrQOzqWVEQROAHgOffHGGwCuWyFwDLOATAZMnI", "KLBYoUAJGBTM");
        Log.v("uzrxRmJuaLTebAHthKgEVZZLMjVoLVan", "KvlDBWrWODfvaRQyELHYeB");
    }

    /**
     * Makes no Log.w call: it writes three error-level entries and one info entry.
     */
    protected static void logWarnings() {
        Log.e("FMnECGTAcctOOG", "VUlGkIPCCeiAuDmqQcpIGpmvVJbUFl");
        Log.i("kBjaTJznQtsNAzcInDKeJZJmMDScCt", "BBJVWFHfwKjDIuyEHembBUa");
        Log.e("EpJUA", "wuGkGAbEjdrvhtOyZEffcMzCqETEWNrxHrCMdEOCm");
        Log.e("YBprcBCXReuWyFEOETweYR", "KkyWOjfOCkqW");
    }

    /**
     * Private instance method that writes three debug entries and one error entry.
     */
    private void logDiagnostics() {
        Log.d("QWDnHmNGhjeXjdY", "GauHTimm");
        Log.d("IVCs", "MaDlLlBoDTuWYXvBNigJMHPJxEUFQGfpAM");
        Log.e("JHcGCRUBRAAHtdIGdiTcOqsxhDAksFetkFAytvaUb", "iuyGYzPxCIOGDTYICbuEBeeJIJqzCEwrEFGoSHUMC");
        Log.d("FqeLQGzxaqHIBoGTCNHORxxCBtWzuaNtGdawghtFJ", "ZFHDdrsfkUvUF");
    }

    /**
     * Static; it writes five entries in the order info, error, verbose, verbose, error.
     */
    public static void logMetrics() {
        Log.i("DDWduDUQFasCXbEPIqAHZJDiPuHipDwHaSHHUwIOa", "CIMDpCCzGLUFDkdvFlBpbAgSKqhFbHNzyK");
        Log.e("wUzYTVdFFGnVhPebqvu", "eozZRBFCOXLmBYeGTMdZilFcKBKWSCGDLxSIsJZAi");
        Log.v("aaxkOdPeixviuBCFxaUXPAHJUjDVrOfQRCpNubcCH", "eAniDrlHuLgEJjGXU");
        Log.v("gUZDTj", "C");
        Log.e("ACJBTgrB", "UEXtGUyMODDAODYFpdplCFEIoxQyCNHMEpAYrMbiU");
    }

    /**
     * Protected, so code in the same package and subclasses can call it.
     */
    protected void logRequests() {
        Log.d("ecphAwuzekvhocJadmUsALHodphcDBTiDCMziToBC", "IbJttUDBg");
        Log.v("KJGKvSusXFumEkI", "VqTwoRc");
        Log.i("FsYaZ", "tfveQMODcIHQPFmXinaAGDxbtRJDqJVHcI");
        Log.d("AZIARGdbasNrHHkBduCHzZRGSPksO", "FXSKfldhwHzxrfwKC");
    }

    /**
     * Private static method with the longest sequence here: nine entries at error, verbose and
     * debug levels.
     */
    private static void logShutdown() {
        Log.e("jEawBaCeEEYCFFHAJvuzRmIHKnJgxkKHxDnW", "ByQyVkpKYBNlEWKpJADKyBpCABUkmJNpVGbytsGGv");
        Log.v("VvKTHTZpmXUMGFSqEjDoUvFY", "FIGI");
        Log.v("VaJhzIdgPILrhYjHzLujmnoFA", "JnwZgAMFBFNVRTLBDXCCgF");
        Log.d("tkHRHFMuvCWeDFvQZEJcOaJWanxEbpXwOgNtCfOvJ", "ITfnrnAcAfSGnMAEulkTEqBFGtAPNbeBNHVZ");
        Log.d("PwgVpNsxzhC", "IOGqHDvRACkQDMDnFJAZPgVMponrEaog");
        Log.e("FOoFOcabHFFIIDcPgZLgbiFpoZccwmrjeOIuCE", "lcCGrNudsCGueQmghFYEMyHbGDDbxBHjibbGiGjGk");
        Log.e("AuarWjWNEYYZeiWgqSBGFmHRcEJHwiv", "DEIJDxpNneADJtOsC");
        Log.v("YZECrHWWgUZiqBJyFZvPPtALsRWxQoMClHbBeHEJx", "gATrqWHbQeSlNpjceHGFiufdRROfA");
        Log.e("ykJzAkQnecjrjECvQHRQizz", "CMBUfBTcjjrFqDfKBuikmFRBhZBrGaCGgdJbV");
    }

    /**
     * Each call writes the same eight entries again, because nothing here tracks time or counts
     * beats.
     */
    public static void logHeartbeat() {
        Log.i("WpeBLiry", "gXEGtGXiPQlHNVMcIVriFnZG");
        Log.d("jhIgJelDL", "rjLQUaBolJNAQECDiIDfdNSDBFCvaSGcuSSJAXJWL");
        Log.e("C", "IGdFBFyFygvrSTCYAU");
        Log.d("ygfgkAHIADAFsdUKSrGCwLKDFdUMrAB", "XlpBHbybAvGRkEnGMFzrGBFlDeseBJaFITp");
        Log.i("aFkdG", "gEwPAwazXbAjpykCdDFmodhUieBAHIkUQlKqpXd");
        Log.e("JPiBBYYtDhXbQDCAEDqDyPbOhDKtHQFLStDOgXupj", "AAjDxZIyimMTeIWkYUCWwIBFIeHVA");
        Log.i("pJstqIIhjMvEyMEynwPCPQDbrDAoIspU", "sNNaFZqTrnfqjcuEoAxZqAocbcaZogBHiODIDRk");
        Log.i("OITZdnGYA", "yNJqoteuynpcRKpMPAKvIBnEAVkDExrqByREmNo");
    }

    /**
     * Writes one verbose and one error entry once, with no loop or condition.
     */
    private void logRetry() {
        Log.v("IUHxeFVeFKAHrJbAwGCKiETWnCmCV", "p");
        Log.e("FMA", "QHwOzZNGoLMzXEzyUBiKwhsZGncAjBBJDRJNcChIv");
    }

    /**
     * Opens no connection; it only writes four log entries.
     */
    public void logConnection() {
        Log.v("KJJahIpzZRBfykApEpHgZEBwBzZMBzSIqxEH", "BRMYzIFDNJzQNJBiPSYCNGbrtNifxnXAbbDJuCZGI");
        Log.e("Ckpt", "RHIfrtoWAGvgnzJIFGDkzDcsbDCQuSnhgTszGdfDM");
        Log.d("QOWBchbgBWXGjempOifollTbwBGuFFESIGXEK", "HHFQtUIpHpSBCamICMuIHWT");
        Log.d("JJOZcBSEySGuvxyxHJBDRiyscin", "jXbIBzZFRFydEbWwFzENOkkjdXJVgDCuIQuWiASzK");
    }

    /**
     * Releases nothing; it writes five entries at verbose, error, info and debug levels.
     */
    private void logCleanup() {
        Log.v("bXHsYRIBPgmGuxSAEHFHITalD", "pusygxNUYfH");
        Log.e("A", "pCJqIzu");
        Log.i("AzpLfUBDVQprFcfAPuJtHnHnHfovUmTmJPKmw", "GkAsRXHKCGTZfdKzfnHYZFs");
        Log.e("vUbtuonpdvCpxGcfmCwOQxDIeSrGQv", "TWNavFwluMzkTndj");
        Log.d("w", "aiGGAf");
    }

    /**
     * Writes six entries and flushes no buffer itself.
     */
    private void logFlush() {
        Log.i("GwMgFGfCAnUCsklDdAbAHOqjtOnZFpQzbCVRmPiBL", "BHJETBwQKdUImoFRatuJatmeNAnTj");
        Log.v("QaAFgT", "hfSmOayCJwdiVREOHtpFcDVzSwyEgwUFZSBTIgres");
        Log.d("g", "yEVMhBDCemaI");
        Log.i("vFcYJmpQeaWDICOHOHwNeDOLWCZFAjTMnzmsmUIPO", "NyFPhOAedCZmLCkKHxAuHxLjpkChYgwEQDEWvehTG");
        Log.v("CQLegdhfrfHXtpItccKsDVglezCECHhHGSBXIVVmq", "QJkvycAUBVnGp");
        Log.e("lUJLdgDSoKmRFEHFuX", "jRxWuBlvmQwqWPXJLEesCHPbjMcDNYCnUrfNnaEAB");
    }

    /**
     * Holds no batch state, so it and logBatchEnd can each be called alone or in either order.
     */
    protected static void logBatchStart() {
        Log.e("ED", "jIAwSHHNObAXBzvjhgLbRToADuJOEJkDVQrfEZMwt");
        Log.d("JFRkMNDGxrnOnPHwWkUHomNXXfwkFcdw", "awBHUhyhFzgUJZHpfYWPGv");
        Log.v("gdEbXLrznYHzjuUeGnVElPEoqKFMsDgjBrlsCHyiU", "VsdBZzIiCArDqCEpWAMEZGnCcPaRMIDAmBWkiFEcC");
        Log.e("KrkaEVfbGchudVuDJoEGrpIHYJ", "CQtZASHEJzDkGIGoMSu");
    }

    /**
     * Writes one error-level entry.
     */
    protected static void logBatchEnd() {
        Log.e("eaSAsIbeFtCxKaSbEVTHKr", "TxfcBkRnBHizmhvDLEmK");
    }

    /**
     * Writes one error entry, then one verbose entry.
     */
    protected static void logAlerts() {
        Log.e("LB", "PlqmqbFVpn");
        Log.v("CIBvCArLIMWxZEGpFxoXSjXE", "DqqcqoCNnBKmvBEfDJBRvGEBjvUrEV");
    }

    /**
     * Private static method; it dumps no state, just five entries with fixed text.
     */
    private static void logTraceDump() {
        Log.v("ATQZAmYJLwDLYtMwfVPMaOVUMtamIgEGiBbkhvaQL", "xmEJOlAJdVFYBoGzJdWkmGIiYlrUVTwxIYFFPC");
        Log.v("UisdcQfAlBAfcSZtGTHVobDHIwERBpSVI", "AUBkWkbBbFJOMeu");
        Log.d("ID", "gFtDcoJhiaI");
        Log.i("AVWTFXPrIIumGRBvBXc", "GiH");
        Log.d("HiCuyWiGAnEUdJCmtGhsWhJGOARxCLBFfDJCQInJU", "FMw");
    }

    /**
     * Writes one info entry, then one error entry.
     */
    private void logNotice() {
        Log.i("maJEs", "LCvKEFq");
        Log.e("hKXKQtuJfHrnuB", "IACQtDCaICPnDOYcewYlyvEGqkMZSkxAAaKDiITxd");
    }

    /**
     * Records no field values: it writes three error entries first, then info, debug and verbose
     * entries.
     */
    protected static void logSnapshot() {
        Log.e("MpUJErTRjaKiFnpCTCjBVi", "OHBsxfykVACHqvGBLBHfGFXPlAJWIGZ");
        Log.e("AfQGeByKnxEwjmGXDLHiqhFHrlUnDCCGFDNAaCIGC", "NFtlFRcccEnNwGC");
        Log.e("IBbJYLIFUBfxBDkBzrjAFImgJVGXoyIXrFD", "aGOcHaLUEtuqItuWWxuohAupIOBRlRxIJ");
        Log.i("NifptgNgIAGBEVCUYUMTCDAHUsFJUiZjlALkojqUJ", "wztldJjLQDJDEkzfKaHvAcCZFFNoCNPJFPobSNayV");
        Log.d("sWVzqtFHOOwgAGcayRfLAAPeDzGFtcRQIGwJLfYWB", "ctNGvcIEqxPRSqhNlqikUvpDXLGnuDDJfaLScVrxM");
        Log.d("HMoqCfkWJEEyr", "EBBjIvFSubHRHlXSEYglyWIBCQfxqbmisGcDJXArl");
        Log.i("gCAENGKHdCXJEEcgWUXVBmlJYWimVO", "ulJEdIgQBuahgVBADXGBFKlhsFXaDEFHCBvwJL");
        Log.v("WnJeNVCuDBLhwvMcnobTVRhJvNaZjHBlUK", "wTPOWUqcoFLSiFpHnsordoIUKxeBetFGByDVhDTZL");
        Log.v("uXFxHDqAOwrABNwNcgcoRlpXmeFVMJGkWVHBpBHmJ", "FlIbDnascFeNAFLlscDFlq");
    }

    /**
     * Rotates no files; it writes debug, error and debug entries.
     */
    public void logRotate() {
        Log.d("ArchIEuwPiJkdXBacAHzcJ", "wfaNrOtYYGYciLxoeto");
        Log.e("dveLVSDgGhbQpQvAKHDCXOlfMJtoA", "cPdpVNTSda");
        Log.d("AJOWNPFXTZCpvWFcvJXfomTjYFkVRaZuDRIOKJmiK", "pBfmpJsJMLWPBIOCBtAWBCiRUNKeiYAtentoEIX");
    }

    /**
     * Sends nothing over a network; it writes one info and one debug entry.
     */
    private static void logPing() {
        Log.i("agndENYKkjiUmKLaJJMHeHDVqLdwdaEKIFlFDCyGZ", "xYxXbhHSfqBczXHIdSjGDEbToAJtik");
        Log.d("pzTFuIbBXvGEAIjZAHRmRuDGMIwJLpKSIhBsDLDIC", "DEpGjqsIxGlzCEAUlVZifAkuLFsCD");
    }

    /**
     * Leaves skipCount unchanged and writes a single error entry.
     */
    protected void logSkip() {
        Log.e("qyketITBMbCfgcMBBHVBCuSELnpHDEQcIYOONqCgZ", "wmGyBIgrI");
    }

    /**
     * Writes eight entries and reads no field to build them.
     */
    protected void logStatus() {
        Log.i("CklByrzAWrPANCZNhfbIJFbmBSxWprAWxrwuJKmvv", "vwSAGVmupENlsPFGuYlgY");
        Log.i("bVwUCewsCTHSlXdPKFBINAhFNHJHIGpYQKIAaYcEk", "rTsyBHJAtEeQDClzSI");
        Log.e("FUVtYJJMGZQpJ", "IOGfEZVfVYfRQNJlfkE");
        Log.i("mAFsEDnFCkWS", "CelNsgMWMUihdWWkAxEoHaYpJnuvguWTZTRFNiWb");
        Log.i("uvpjpWANIDgORMcBnuTLYmRKWBJFjCTPFbdLjUwda", "QmMHDcXypHEKdRJpoXpMhBtrggFEIFysOmYIyAgVz");
        Log.e("HtUKpdcneIGEtufEJJeKEnDXFPPhGKiCBfITBHtfB", "dXojrBsIQFkEkIAm");
        Log.v("EQjVovleUHkFETuCJjlbFpmtzVDUyIuEZfAaMVjzd", "MHCCHODpArKJdBBXWBdIFAvAkxOIhLJR");
        Log.d("VAFOKmubTUzbDFMrPIhJEteCCpRcNyED", "cuMrCrbfesHCDDgkjCttEHIhTDJagscgwMpMvRkgx");
    }

    /**
     * Writes two error-level entries and throws nothing.
     */
    private void logFailure() {
        Log.e("mGCAFHVBCCRyyMCAooqGnDUsJDYEOEEIab", "aRBCsqGt");
        Log.e("hSIncNbKXCc", "TCCcIbRLSXjhwCayQYUKFPLjsFIBvIDpLenBJyXfE");
    }

    /**
     * Writes five entries at error, info, verbose and debug levels.
     */
    public void logCapture() {
        Log.e("nohamnJNYHKabHDVPLQtdIvxHIyGDEIFfFj", "RUEdFFqECBLikLNajyPoGZrLOkhHkqCekncQgDMJf");
        Log.i("YyWuSfvbcbIYgbFHAYhHUFHVuDvhBLjHD", "pYXHEEFRaFeBLcmHJferJbCLNVXJLNTHYjMdwHaUe");
        Log.v("V", "LCxDL");
        Log.v("zHpInaHiRqBtgsBadRKJZq", "FzKqMhZy");
        Log.d("FmFjGbTSEaGDIeFkuwIFCfFJLzcDAEsoCtZtscDN", "eDIIDnAOJoJGYNJQDlBFDODkooPHWDFLpNXsRZXWu");
    }

    /**
     * Has no body, so a call returns at once and writes nothing.
     */
    public void logEmpty() {
    }

    public void logReset() {
    }

    /**
     * Writes seven entries at error, verbose and debug levels.
     */
    public void logCloseOut() {
        Log.e("VLBIjDadkpOifKElADERdoAOAuJTQDgUJwiPoNVZp", "OjSQXFgNqcSfJGWYPhOzXwGcsVnAoXZtMZKiEDzrP");
        Log.v("GHQ", "IXWFWlqBwVPDJnVIxThDgI");
        Log.d("s", "EeBtkwTHcGQqeTDmkoJTaFdStFHVHKWErvrtIIBOZ");
        Log.d("EBqjzkR", "EgDKxEFxFFCZgCdSBVZPkDlJCeyAfJmOANKvfS");
        Log.v("mazRgptxEEoJABszhnIZpUoBIGkxlRMOrwRKgyquO", "v");
        Log.v("AbNCXBRoSDIXbkLfPRJFVNAIrN", "hEYevIVHClWKCUfEQjFHnNJ");
        Log.d("NIXAROBhgsHhvyubhrHzordGzTHAAZHHUsrWENlNl", "PCyuHIkGDLDHHHJjvERBxYfSLeBovJyUvQlGDfmIC");
    }

    private void logNoop() {
    }

    /**
     * Starts at 0.0; lastUpdate below starts at 0L.
     */
    protected double ratio;
    private long lastUpdate;
}
