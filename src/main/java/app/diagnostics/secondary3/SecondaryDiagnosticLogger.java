/*
 * Sends fixed tag and message pairs to the Android log through android.util.Log, using the debug,
 * error, info and verbose levels. It has fourteen methods that take no arguments and return
 * nothing. Three of them are static and the rest are instance methods, but none of them reads or
 * writes any field, so calling them has no effect on object state. Each method runs its Log calls
 * straight through with no branching, so output order within a method is fixed. Methods do not
 * call one another, and nothing here requires any order between calls to different methods. Every
 * Log call's int result is discarded.
 */
package app.diagnostics.secondary3;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at several levels.
 */
public class SecondaryDiagnosticLogger {

    protected static char codeValue;
    private static boolean traceOn;
    private static short labelIndex;
    protected static int pollInterval;
    private static byte slotCount;
    private static double gainLevel;
    protected static boolean warnEnabled;
    public static double windowSize;
    public static double offsetValue;
    protected static byte sampleCount;
    private boolean active;
    private double sampleDelay;
    private float weightFactor;
    public static float scaleRatio;
    public boolean flushPending;
    public static boolean debugOn;
    protected long frameCount;
    protected byte levelIndex;
    private byte queueDepth;
    protected double meanValue;

    /**
     * Public instance method that writes eight entries: four error, two info and two debug.
     */
    public void emitStatusLogs() {
        Log.e("txfJiCFhXxNw", "ACBQBgMtvRyIBFwgWyFJdFHSxzCCyVVVHI");
        Log.i("bRmTGuskIhFHEJEYF", "ZsGJR");
        Log.d("C", "fIXxASUAvmaALEv");
        Log.d("iVuEVaOzTXoDSJxUEowdGfiQQqlEYoJAlIgErJ", "joTyYb");
        Log.e("xXdYFEKDvtIXSmvmxYEqrTuAJDAeqIZmnwIwlcICw", "B");
        Log.i("HNEfyIoXJAsebwRqEglgyWXfNrdZJFHwGeFLJTV", "tdKRCKufWcIhuUDixyiBwDHqtCG");
        Log.e("dcGvEysHIUapMeGCZBEhMUktavcuunuDqGVPJtSIn", "YFIUXKeCmZvriwsuDKiFD");
        Log.e("rZhHHdxOboEAuAKHDpDPOGQHSi", "CAGZKCZnIaBWOsAVKRHLnUjIJPbDWcjVRBOUAxIIf");
    }

    /**
     * Private method that writes nine entries: three error, two debug, three info and one verbose.
     */
    private void emitCycleLogs() {
        Log.e("pxUNkTYGeLWkRDiJQgFklLDADSE", "gkzXFypUiBnNqrrDhKCFnhjvG");
        Log.d("qXsSBNESEDFHvqGg", "bRyMhUNDUIQRVnSgehsCDRjmRLylCBiEBEc");
        Log.d("QToOTgXQzLnCkHiIgtaXlsPGZMxZxiMsF", "cUVOCXDzACeAGMuIGLtfEWLTkQAHJhtRzvSDYoKkn");
        Log.i("lIHwxDDiBACkrwYjoUAVBNnvoQ", "JxVwodmAoVgnuJAkuBWOCOBmNqHEVvGOEBMzggxfP");
        Log.i("BIOmKGFICxDer", "JhHdWWwgwvYGXeclglGFUBIVEpaohE");
        Log.v("gqBkyyaDpXeEeKCHZEuZEXZJjUABMYOMsnvI", "RnbVUqHTiQqOnOFPXCIEMInIYjlUFFahkNbKHRrNU");
        Log.i("zlNR", "eGnUZNIIBEEDULDAAAKxwYBZEnvCRocQuRJKogsko");
        Log.e("COHGCBsVeKyIKZppRd", "UFAADuIyibnWBbmEQJtiDKjGJaCzbXKCbWKPJJjwG");
        Log.e("pBpJEDHBrILqVXX", "OejKZyKRwGcxqCTKcAqMZJavwBHAEPlkGKHUfOIJF");
    }

    /**
     * The shortest method here: a single debug entry.
     */
    public void emitDetailLog() {
        Log.d("oKDZBBRDd", "eWwsEAsJryyxMOH");
    }

    /**
     * Writes four entries at mixed levels: one debug, two error and one info. Its output is not
     * limited to the debug level.
     */
    public void emitDebugLogs() {
        Log.d("xn", "YCFGCjSovfNgGZDIcFReRJkpCTRAxDEFFBDrTOOrH");
        Log.e("vvEEgVeyMrxTIFEXzSKcWXOlfuRBSEbYQyqoQ", "DfFNgSpDLOrWXiOu");
        Log.e("tZIEyJAfpnjRkBUGFVlNFxACaRcDOgFefFGIjpJVG", "qHRMjdQCYNfYleLkEnpARtOcCzpqRTRufdxZSBcDI");
        Log.i("dycNWGZJrqPesLJIDQDgFIeFCWJRmEORcBRixAOGT", "pnjCazPiw");
    }

    /**
     * Protected, so subclasses can call it. It writes one verbose, two error, one debug and one
     * info entry.
     */
    protected void emitNoticeLogs() {
        Log.v("SRLIRiZQZzxENFmCRWiMRlhyAIuWWVKUIgTZWBDvn", "QhYvqKxVmBPACRPeEAkaRcRTYC");
        Log.e("O", "tHHdJdpiMFDTAkbgByKGQHphP");
        Log.d("JHknAafiCtJVOtcIINrgEM", "rERCtBNDnxEuWluEnJNIHmrGaWdrbAPAEuPktPHIG");
        Log.e("BbMlPcxBtbeMglGBEtB", "oBExsrzWgsWXASvBBDefNIwBhBzjazAIyKsLdJFIN");
        Log.i("IPJkEcHfAqAHSpy", "J");
    }

    /**
     * Writes three entries, one each at debug, info and error, in that order.
     */
    protected void emitProgressLogs() {
        Log.d("fkHLrBNERLGhCuUnAYusTKIjqhD", "HAkqFLCFIymwFHMNlLYfHlwOAoCCAeIFgAB");
        Log.i("iIDlUtnSscOJEYG", "LAcfpNrOgKFCDMEhcJBHCyqHSsTzfGwVRGGOaHIoN");
        Log.e("BpFDCLxiRyjBEGsbusnBbIdkCJmpGdoOroOIzhIHN", "AKDjVDIDgqfLEekCCWDdnmYRQMBsPObIJhXexsXGJ");
    }

    /**
     * Writes one error entry, then two debug entries and one verbose entry.
     */
    protected void emitRetryLogs() {
        Log.e("AeEIAFFyVfEDOGJBRsvzBLcmzuHCbNqYaepxzLIba", "jOYEsMbvLHJQzPFXuKFHEsQWotJZHaiojCwkxtTJs");
        Log.d("hbEsJrtMRaMqfyPLRmGggCFOPGmnUYEEJqSifI", "aZDlKzSHcjpjqBcOnpLFJJROFRQelyBjQJLVEFBFx");
        Log.d("CFkExPtmAhytABtmCcirUyRecCSaGBJJG", "AxrcAYWZKCEXxrDBxlsXbLXCqDSrbQBbocPLbHFqe");
        Log.v("pQIfUsAUyUkhovUlIQINEBzmzIaLCVJoQwsJXFttz", "HKIktEiMjGiscsCzFgOzOWUOqXGAVGGKDmLGEYnGS");
    }

    /**
     * Private method that writes two error entries one after the other.
     */
    private void emitShortLogs() {
        Log.e("ZHSJcwCPBacJgFG", "LxWVFLsLMvsFEyiXyNKLXdnyiHMA");
        Log.e("cTQCdqEuBzwzEmMM", "tZ");
    }

    /**
     * Static, so it needs no instance. It writes seven entries: two error, three verbose and two
     * info.
     */
    public static void emitErrorSummary() {
        Log.e("vRMjj", "pYWkIZAgAuePDrHAACABOB");
        Log.v("iQLHHEnlhuAw", "oHGMJRmqCkCPlxDAZOQIJBGBnJiEiFEwMBBCPGReR");
        Log.v("SsLiQgHAFbblpNFIUoFPIslYIIeMMaktbLGWzMriI", "iDLikIfFOAKvoIYatdCrzdiDatbDyQheChwD");
        Log.i("jNEBzLclSlATjSDukufJmeMJOotcCbWAVwwaCSSIA", "AtXZDGJVLIcqvJHdIMMEGnpzANwGfwqoEHoFxX");
        Log.e("z", "CKyBVHhDpKlkA");
        Log.i("YOBRorxekHrRxtVFqSsIrADJQWjCaZbowPQGpiMDq", "vepQgAbpMIlTsgxnOvErVoImMGpPcBwIiCqBCMIUY");
        Log.v("NcalgIsrHKQmVLlJkFDTnozyBHCEBoWuNmYh", "FaBaPkXwKskkBiRoiCZpxcajxrlDAAifVwYIDxJAs");
    }

    /**
     * Protected method that writes three error entries, one info entry and one verbose entry.
     */
    protected void emitSyncLogs() {
        Log.e("uGpLrDxpBmnGRiDluHkE", "UIiERFIlFNAjCpTpJRLDLJJOPbrhwSDbFElh");
        Log.e("uxrpckIAfhxFAbpcdzIaLq", "dnpvSENjgQPfHkvOxXxEODmChz");
        Log.i("nGUHpANmRBXIsvpQSBIcCOlTWqYNU", "bQCdHSvBRQjYQrIyJuQGIvy");
        Log.v("iANBzCKKfvFuSGwYTsAvBAntujUbJhCnANHUdzBjU", "uzsCvEpGmIbLlsljlpCEeIjzCUMHFAtZPNQuQuElg");
        Log.e("aVIFRgOUgIlLUYFYXTxvNnyOBmGOVlTC", "cyBmFCVihSiJyITHiFIbIdKbnpygxmUKKxWfXBBtn");
    }

    /**
     * Static method that writes eight entries: three verbose, one debug, three error and one info.
     */
    public static void emitBatchLogs() {
        Log.v("xchHhCwAbnIHCFKGFoEQFuuWcETV", "VBWlqdXFgHdHcmZJpSAIrqeDAjbhiEelcA");
        Log.d("GNXxyzhaLOBICzrBsVkRtkMTgNEspJZb", "xEtRhpgFInAPIhF");
        Log.e("MMIYGlhNssRlIJJuqFHoMgKll", "EkqfRzAAxTCHhXvrIAxbEmGhaADhGk");
        Log.v("vMJQikPXsjCfJXbOSFisApWtAKeCKVQ", "cusGxkJAwUvjzX");
        Log.i("mgODbDm", "PGSMOG");
        Log.v("MbmhdnrziEPBBpppqrfMRbIJDfrVBYjCcDBpGjeYa", "EwkNTjuzCvHsHKCgHRHkDjeGeHdA");
        Log.e("OOeIsPihKBYUIfGGXhmR", "JeHYMRKyQUbgymBgzjFepSxvqtFTVUBSCfJkEIPFT");
        Log.e("wAfUCOCENSIgVzJDbdLrjGxjYAzaDGCC", "sGdMgfautH");
    }

    /**
     * Writes nine entries, mostly verbose: five verbose, two debug, one info and one error.
     */
    public void emitTimingLogs() {
        Log.d("hB", "IBeNEIDzCERYjYIPKI");
        Log.v("CanEKOtIvdSPQlIPKpRSsvsFWKkiqGBBywEGSxEfH", "AnfJEluPHJmSCgSkeOSNNeELhxCZFzdRQgCBTdGEi");
        Log.d("hDJJINEOfjIAiFhDWVXIFYHAYV", "W");
        Log.v("JWWJvvBVHzfQmAZvjgPQKRon", "F");
        Log.v("quVckVOOdrJfZM", "OrTUtBVHBLxWdeWAZhMlIGBWFIWGyfdQIDCFEgmrx");
        Log.v("UIvuskVBHbkoHazgzCBjSWUACIECJXs", "BkQnZFIkJUkuqCGZJOoFmeDFHJmMzxctTnYaE");
        Log.i("hArSIP", "ANKjKrenDPVTSEhBYkCaMdkmFxDCjDnLEWyRsiLXe");
        Log.e("fgBiqtdCJxKXIYwzhFiCwBGDhwBKztsqmEfxaBZ", "GMBBHBctiPDCFuscNpnxIMIGK");
        Log.v("pDUbEDMEwZBCxroTBxH", "htEhepsMzPDGAGqrJstWWBrUOBJFRsIcsGBkSgr");
    }

    /**
     * Writes three entries in the order debug, error, info.
     */
    public void emitCounterLogs() {
        Log.d("pbEnHnbOCIFpFRMDyhEHFJptiuNPHHEoBwOZBhZKi", "XpJIdVTJEAnJycmGAHzHXys");
        Log.e("kEVFDttifRrosxzCNJqCtiyFajLGkAtEVRGsB", "uTAWxYCHDEt");
        Log.i("YwIHSrp", "GBCDCbYEXRveYQlcGSLSZozAbBLWZMkjMZo");
    }

    /**
     * Static method that writes eight entries: six verbose, one info and one error.
     */
    public static void emitSnapshotLogs() {
        Log.v("AMdHtzVHwYCuUG", "CCUcTY");
        Log.i("yecuzdDCEQcfsVNrqPVrBAZDKMtDNBpnyfRSVJJXB", "jQbgqviR");
        Log.v("BFktMIiSQryMBCVBGpzAxxYxlfcKSDDHSCyhiDFxy", "DTysiSacFpzUBBIFHYHXFAsHjMKhgYlpVXNqIqHkN");
        Log.v("utRAAXlrkcEnpEHPpJgZxALxcEMafXPtRMyYoLHWz", "DpMHvClniFPlua");
        Log.v("LCDItHEPmcbLEhEhtIkIUiEiwvYEDDKKHGZk", "AiIJOHBEPAGqAOSHAMgFhZJEpYGJZnVgPNDXElYBG");
        Log.e("quoDQfBIstwTZQgRHtECCTsjE", "vZCOHHkDWKABwBxtTwEz");
        Log.v("wAg", "mQMcvhMdGnAIWHZtRIoVCHRXIQpQdGMJBy");
        Log.v("tIpKeXAlEHhzpZIuUIkIgsWgzeHKt", "gxhDoH");
    }
}
