/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits a short run of entries at verbose, debug, info or error priority. The methods take
 * no arguments and return nothing, so they share no state and can be called in any order. Within
 * one method, entries reach the log in the order of its calls. Static methods need no instance;
 * the instance methods need an object but read nothing from it.
 */
package app.logging.level;

import android.util.Log;

public class LevelLogger {

    /**
     * Instance fields start at Java defaults (zero, false or the null char) because no constructor
     * or initializer assigns them.
     */
    protected double score;
    protected double rate;
    protected double limit;
    /**
     * Static fields like this one are shared by every instance and by the static methods, and also
     * start at zero, false or the null char.
     */
    protected static char tier;
    public long sequence;
    public int queueSize;
    private double ceiling;
    public boolean active;
    private byte mode;
    protected static byte budget;
    private long hitCount;
    private float spread;
    protected static char gain;
    public static double bias;
    protected static byte priority;
    public static boolean totalBytes;
    public static double timeoutSeconds;
    private static long lastWrite;
    private static short offset;
    private static boolean strict;
    protected static boolean marker;
    private static float window;
    private boolean cacheEnabled;
    public static short pollInterval;
    private static boolean traceOn;
    private boolean flushed;
    private float delay;

    /**
     * Emits five entries, two at debug and three at verbose priority; each Log call returns the
     * number of bytes written, and that value is discarded here.
     */
    public static void logInfoBatch() {
        Log.d("mMywRIYwitRdiixIfQGNrEcIWCDok", "AjEEbcCfaNIOQgrJQeNuDmteEJCMfAFNIMFWdBmPJ");
        Log.v("qSZJhDeNxtVApBYkqeJDEABmHLLAJJrozFsbeY", "MLMUdSbeZvcJjgqGYESiADHqC");
        Log.d("PAIuUohCoOUizJznFpGmeZuWPxHhpiDiwrMSIZlRP", "USQaBGGcLHUidBLAfJeQMnoHcvN");
        Log.v("GkFXAeWFbXJMmQAYffagZBKPCGudBHDnJxzXtPIqA", "ykA");
        Log.v("KvyRRBdhoWyFBAToxTxcIpLtiuDCIBeGuHNDziANu", "xwU");
    }

    /**
     * Although it is an instance method, it uses no per-object state; it logs one verbose entry
     * and then one info entry.
     */
    protected void logWarningSamples() {
        Log.v("GeAwSdZkzylwZlhIIfWCQmVVXkBqNpbSWxidIURGm", "SlDPLFJpamuuv");
        Log.i("GIFDIAKHeNrWlPVGVFilqHIibNQHBDTpFEGfdEUSE", "gRcRBsCfxtyCSmyDGcoZXJIrsivdDAMBEHC");
    }

    /**
     * Being private, it can only be called from inside this class; it logs a debug entry followed
     * by an error entry.
     */
    private static void logDebugBatch() {
        Log.d("GKeqqDCddJuOTPoCkKu", "AldStINbbWtGJpEHgqiCDSxreGBIAyANreOYALInr");
        Log.e("VAxrCIhJyZnsiopXWJARJknLCySokxSUcWD", "lEqe");
    }

    /**
     * Public and static, so callers can reach it without an instance; it writes one verbose entry,
     * then one error entry.
     */
    public static void logVersionInfo() {
        Log.v("hGOjiHquAxGjfNGVIUkpJJqWeBVLpJRwmlmJZEUAo", "HhZAeGKWGElbhnJtTRKFGeZTGCGGMDDxlNcurWtN");
        Log.e("CFMnMiZQHBoEXGPyKZBSxvmF", "yHOrDmGWHwntlDbpGGmbGyHsIg");
    }

    /**
     * Writes a single info entry.
     */
    protected void logPing() {
        Log.i("FfLIdCcEJASEwwwqpDyMCkiE", "pN");
    }

    /**
     * Eight entries mixing all four priorities in the listed order; a log viewer filtered at error
     * priority keeps only the first and fourth.
     */
    private static void logShutdownTrace() {
        Log.e("BDgGYLHALEaVtcdgpHrGoDAGMfyyQCFIfuFOMHzRX", "nsXzqRpswIbGYsK");
        Log.v("lgEWproepECCQDaCgZrfoTiBmVrTYHImLjl", "hVfxEaBImdqEuiCGoycTzBMusEHCaKukyQyFvqhBC");
        Log.v("uMMRiClXYG", "xxZUPGzPBpMXiJlNFQIAXvJFLsQUroBhEB");
        Log.e("iGYvOdCoxUgEKHQDDcmZJBECCfH", "eXkAhECHxknXOcXscFqdbFuAULAjwLsTaCHl");
        Log.v("IrTDxchBbUwHdvvRviiXQDcWVeYfIkjmhHKCxkVsj", "lchAyckCYkBkEklfoDgHOwyHfDBCgBNAWEAFBkhGM");
        Log.i("JNXYGEMwDUFu", "nQqHEJENbzBWJKQPXxgGGIaYYBBEfxsdSojHXSxHx");
        Log.d("dTbHHotmFECyjIHISDZFckOaIyijZ", "ysWDIhkbNtl");
        Log.i("LCCBkTGifUshAqWHGEh", "NadLDvvn");
    }

    /**
     * Logs verbose, verbose, debug, then error; with a minimum priority of info, only the last
     * entry is shown.
     */
    protected void logNetworkEvents() {
        Log.v("qmCwYoKSiGjXaVMMtMTaEwAXFFCwgJMJACGOeVARN", "BJLTCYGoXErBPHIleghvyEes");
        Log.v("iWgIFBNSBAEyBVIoPiCfpIWVRHpUAnTGzhdyeHZIl", "uZQHNiTFZGFpxPeoDCtBcIbFHXdBGkqnExUWDDBpY");
        Log.d("tHEmksFRAwBejZvKJwGDCSEjFNPsvIIyDTlhE", "RmANllhQDfDUEvQJNITiJrDRGVWrCAExJJemnIfDx");
        Log.e("UIfhwpiLDqFxIfiiGBVyHJUgmHpFyJDnfntXZ", "bHTlJAkxhWGqDemTpSqCwaJqgnhakIDldcqfDnVEd");
    }

    /**
     * Opens with an error entry, followed by one info entry and two debug entries.
     */
    protected void logDiskEvents() {
        Log.e("EXGlhVTMXYLZNPBBOoruDYYFGmSMbIG", "KHuAZkAGTetJBhDjVmvIpDElJWWGTsBcksVn");
        Log.i("cLjDyEEDOAIEsJEJJIhZCYdGAIpnHAxOMC", "ub");
        Log.d("PPmbXSaXSAEhHOIJ", "YyetDqUAKmKyjOqoDuxGweHlGafl");
        Log.d("jLoFPhCkbDYNvZSZptaHGEeLJbKNFUTMAb", "rWHjfNCqxCAtFguPBHJABNrGIIJOPwPhEEkEMfMoU");
    }

    /**
     * Two of its three entries are at error priority, so they pass even a strict error-only
     * filter.
     */
    protected void logCacheEvents() {
        Log.d("RkJDmXkqJjYZGGHDvgiHEPhEeCHAfljSGTIEoLoEE", "aeWTujmgDsCByItRFJX");
        Log.e("dTAgNoQJ", "FklmYmBR");
        Log.e("VLPnylLAXzQIcEntendgJbLFAENreGzjlWIlNVwzQ", "XxGAYBqWU");
    }

    /**
     * Private instance method that logs debug, error and verbose entries, one of each.
     */
    private void logSyncEvents() {
        Log.d("NIEeUxMrJ", "zKVBCgqqZNwcKjhvNOGBwJtUUHzZhMdeGb");
        Log.e("CVftcGAdyYcg", "yYLbZMFCY");
        Log.v("EtAyCFULH", "NHgSDvGcSLNIPkORGlFSBaKsOegB");
    }

    /**
     * Nine entries: info at the first, third and fifth calls, error at the second and last, and
     * verbose and debug in between.
     */
    public void logLaunchDetails() {
        Log.i("DtpSBeLHFCvOiYazGp", "JtntBVwUHDHHIGJMcezVnE");
        Log.e("kkXtkOjtJBPXdAElwLCKRL", "B");
        Log.i("CJXHNmaRSrvSlmljVhbx", "GqdodBBjctBSSfusHKDVVcVAsalzAuxBHjF");
        Log.v("CgKsuAXgFGDzPVVbKpupdgbp", "uIOFSBDyIFMaAdZyDqpMZgyoZtVfYdRlokJgCcMqi");
        Log.i("FQECVGCifWlmGYrVgWJAECPPwRZPHjQ", "rGbrnNDkNBSAHhEDOhDIFoMSWIlCAcYwxnFnXVCOv");
        Log.v("tYLaaMRKWeoYdDaCuuLvJPNIDLrTuoPkplDEltJjQ", "NtdeTMA");
        Log.d("fgVDAHDNrJSzftRVjIbWBEBKPJVAYmZlkIFuQIXjZ", "uocJJnDJbZUXHBmCXBHJUuyXucSCmPYOfIxrMWxLH");
        Log.d("NWfMGLD", "TbJLiHiPwIftFMxDFmSHTyFUcrvfRGDHGBxvIlMDD");
        Log.e("zfAMIFqaAuPCZkWIEyCISAmFvuuJGujxwcDoJtlAH", "bgCWRHqJqFzJXAAaTXGEajBKBGvqNAxnIuCgGCEES");
    }

    public void logMemoryStats() {
        // Three entries, the first written under a one-character tag.
        Log.v("b", "fAIQyysXdvItqDKUUHWRdzEJIPmZiCAFoQo");
        Log.d("zfQiEJIxUEEHCduxIEBruDUuHsYIncFsIumcCGVSO", "OIZIejrWVwPHIVrOjEuIZJAAdnWhICoZhalvmKBOQ");
        Log.v("CyJcNvlRfiAGVLQsryODRiJEUDYdVaXIqAFToHkyG", "RCIZPPgSpNEjTTPlWBJxJGhHnvOSFW");
    }

    protected void logFrameHint() {
        Log.i("FBsXVPMGDmrEdlIyVzJqZJRgqHmZfaEAIBHhRCAod", "DNpmWnw");
    }

    /**
     * Static, so it can run before any instance exists; it logs one verbose entry and one info
     * entry.
     */
    public static void logBootSummary() {
        Log.v("FIHrqPoBvfUblsdqSXvvAACOgPJiuA", "muHqlCuTlOYuTNLuCZRlopBkZEQaMoGCYSPPIsWib");
        Log.i("VpAmTBPbFJBAOJiABFAeQsUDrjjrhxEreqQArBXoz", "FP");
    }

    /**
     * Logs verbose, error and info entries, in that order.
     */
    private void logPermissionChecks() {
        Log.v("VcbESNAaiytGAJWaFOhAOpzWltoQkFhGyFvUJvEGo", "KcDgeSpdPiNhOHrACaxG");
        Log.e("ApfHewtBioOMfFD", "eEhHtNBkRZFidHwuLromVYhuKHxMIHHQBBwqEDlFh");
        Log.i("houHNgIvxTrWwdqIdVsX", "aIwzWpYTlRLlSGtEHBsCCZfLBzFhoqCGftpABXeEN");
    }

    /**
     * Eight entries, three of them at error priority: the first and the last two.
     */
    private static void logCrashReport() {
        Log.e("kBMKZUdbMxijPJIDfOWumeIqUgLDPujPnPfRjXWCL", "eobEnfxpVJdxGFGAVfd");
        Log.d("vmQIJyiVGJtHHgAFOkMRMfApjMEVJMBaBLRGTAcDE", "yPizaOIHCoDDFVAvgcGHYDGcHUCJISa");
        Log.v("wsESOlLhfNAYzivxgiA", "sGAnrNdywC");
        Log.v("AvAXqCVOrFTISYLNmBasrMfftDCquJPFKhHJECgMz", "GGIcHOGUEmJwtLviXVPXmfKFzUhZIZGCUbanLg");
        Log.v("TqtACXdsEAjzzakJcKFAbAAPQtcFaUharoBfm", "JBTPAgnteXUEexVnIAnAqrnCZDOlBEWIHyPYMDIeJ");
        Log.d("EzMxBKIxEeIFIKELmbCWJUpRGQpRzFUJxoaXpfnQM", "smWeaMFeLBNhiElEWnMLBEiSPFCIgNFuUtzmnfHGn");
        Log.e("GsbcxCSQOxxFjDcoCMO", "lObcTCDJImASLDqBfJTsINlkuYvEqLrvRJGQsBnbA");
        Log.e("kemsueoOkcoICHaDwiD", "IUBHkyOBtEwNpmIgBUSxhcGBIqCDBcFIfcPCcYsBA");
    }

    /**
     * The longest static run: nine entries, made up of four info, two error and three debug
     * entries.
     */
    public static void logUserActions() {
        Log.i("ZntdsaEsqAsWoBCpNvI", "EUNFGhhDQkbIOyGPxUz");
        Log.e("FDoFmYAurBErBpU", "eUUEgHvilhiOmIQGZfieapWEMaxJlfCHAUBBZNDXi");
        Log.d("CpqQfHCzymHjYnSltMQJrPPBo", "cbFPYVjtgsQoFfBKUvADNLuAkUQyqQT");
        Log.d("bhDEWyAlKBDHa", "mWnrHkLoaAsIDgwAIADnbDvwCgWZUdMVCFSOYFV");
        Log.i("xQp", "TWGNQXeHjTpYLklHPFAyeNEDpnftXBJdIr");
        Log.i("trVECGkysZsZVHCnMFGtt", "wmlJEdGBcSEkgxASNuXQTgbfLTcUMZHOFPLKUBBIr");
        Log.e("mLHMkrBxOCiAXkMEIgPJnvaEJ", "gLKJMClaVRDGplgyABIQggECYusyoRAJ");
        Log.d("PfxetQFlOwxsGgsUGEpH", "aMAoCybtAGjFoApgCZjypIicbsaBWAEFzsAjEIDUU");
        Log.i("ZHHXgrFHXWSZFqHkxAcKzOCRCBbFGSJoHiGEkGenE", "PMWWiRbiQmwVyPkhfFXeHhGZNPOJURXt");
    }

    /**
     * Logs error, info and debug entries, in that order.
     */
    private void logLifecycleEvents() {
        Log.e("DabKoExscTIsBfMAQfGGABBXEuXoVaVk", "GzwzbBRWUvaKGIWGqBYFCHqq");
        Log.i("lQpLBopLBrFEJyvqDGxiVAcWTpYJfJjCwBjXczsLT", "kIiZfHEUokREkqRtAxnmiCaDVXBNTPpUMHowpxrEc");
        Log.d("UAYOrDVTGzqDCIaeNKSeVGOGoBs", "AWDaFSmVXJjrSGkTvBCTnDGHxhzHBK");
    }

    /**
     * Writes one info entry, then one verbose entry.
     */
    public static void logAnalyticsTicks() {
        Log.i("htHBfWyXWBCZqfvIBFskGIoPtclrSwuYSKFE", "oUmZAMeGnfCezHFPzcsyWphJ");
        Log.v("nNbpCdGgFUFshBFgTbX", "NmnVTcfBGNufGHObTFAGBFnJJBoEajMDUfcpzoAUg");
    }

    /**
     * These three methods have empty bodies, so calling them writes no log entry and changes no
     * field.
     */
    public static void clearState(){}
    public static void resetBuffers(){}
    public void flushPending(){}
}
