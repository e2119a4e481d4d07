/*
 * Writes fixed tag and message pairs to Android logcat through android.util.Log, grouped into
 * methods that each emit a set sequence of entries at verbose, debug, info or error priority. No
 * method takes arguments or returns a value, so a call's output is the same every time and does
 * not depend on what was called before it. Static fields are shared by every instance, while
 * instance fields belong to each object, and all of them start at zero or false.
 */
package app.debuglog;

import android.util.Log;

// 调试日志类
public class DebugTrace {

    public long lastTick = 0;

    /**
     * Emits eight entries in a fixed order: verbose, debug, two verbose, info, then three at error
     * priority. Whether the verbose and debug lines show up depends on the logcat priority filter
     * in use.
     */
    public void logTickTrace() {
        Log.v("DRanmRrVLxBziwzDThJpBcynyjpBx", "dNKuuspmDaViBkjRdxHNJlmfANwfAOAbePWDoMGuU");
        Log.d("CtNAFAkzfDEXmFrTvhNXHvJEPhiADxEzqJFlhhJBi", "iaJVJJuhyYEkcH");
        Log.v("f", "ohwwvQyCBreEaKeEw");
        Log.v("UTL", "rOYImAAiPFxnylIADJOiLHJCCAYe");
        Log.i("YRIyUdxAJehiFmifCDDMEHmnyPXiJcBuexIyVGgRC", "ZRBPnCOB");
        Log.e("HWyZKIYmrJIhWHBBWVbiHHxzHhTEslLJaiisjBYiq", "mIWGlPDhvDfiaJLTvrQwOLtCXpnPClrvURIAACeWQ");
        Log.e("FwvKsnOQXHICUxWCGhtJHOJfeiJDiNonfKYHvxSQg", "XNTI");
        Log.e("u", "rCpIDdNEHlXNOdCRoLEeICLdxbAFMbPrRnKYQS");
    }


    /**
     * Emits seven entries, four of them verbose. Because every tag and message is a literal,
     * repeated calls print identical lines that logcat tells apart only by timestamp and thread.
     */
    public void logNetworkTrace() {
        Log.v("NYkfRBRIPUGQkHbEjyFCWGEVsJyF", "JDretsoBmfqwD");
        Log.v("PQHCJJORTvCoTGKUBgeUgeTDPUBIzxlEpAnKZtEIJ", "IrGqFVzHqH");
        Log.i("DinrwVDDzJEFfvLxRQpubwhmPBXIICVBqqtGwaDbz", "HTjFIJoZucfZXJGILdbBDnZYqHyuFPmIqoAzBTrhh");
        Log.v("qTrdJdmTQtWHhGLPiAnjhEPXCXleeBSHVSQlNB", "PWJkDCDcJiqMIuOXG");
        Log.d("tPI", "BOEBjkCtsonEfHIM");
        Log.v("k", "IBgYkDsLFKFEGPMBPJMFCGxHHDGZuRbk");
        Log.i("iodGUyswBeosJ", "AiaHdCJCwsPYEMpCcoJTPWdWOoLKURAEBHJPHVoSF");
    }


    /**
     * Uses only debug and info priorities, so a filter set to warning or above hides all seven of
     * its entries.
     */
    public void logStorageTrace() {
        Log.d("oXEujEBxfcFSABIBIFFuVLEI", "XpCBESxFBwqAQLYDNIShQyoj");
        Log.d("n", "OOMzskzbBM");
        Log.i("mtSIPjRGjDoSQpNUYDssvouwGtWhLqDrbqyAqGnLh", "aZsCIFJJcXGjzEyOMHiACHSEAxGEablSdEibCReQF");
        Log.d("HDqNBYderokkMjEiiAfeiJZMXEdFNGttnRMJGhGlR", "A");
        Log.d("GeOJCtHObyeFKOClblOnQ", "rjryIuXQiSRbHtrDoWJqTzsoJCFryDSuWAGLHERmx");
        Log.i("AMlvJIDQPLAENyvJnDIklcDIFRTPHGDDnmAsVTjlD", "bYPHzMhAPcgLLgfXKZJKqJIFrsLWogDRNeGUGAZQX");
        Log.d("HEEJRgCRUSIzXGBBKTcaSCDBFFyypHql", "IzgsACkNoFNqlZCOWchoMzslkfpkNPHdBmQjGODyP");
    }


    /**
     * Static, so it can be called without an instance; its single error entry sits between info,
     * debug and verbose lines.
     */
    public static void logDeviceInfo() {
        Log.i("kHuBYAtRhwFtEGeELGFCHrBtvxICHhEiAuIdcpCCj", "NDBeEJGWsMAtAQSRINRoAtCLymyykjKDkobrWAqHU");
        Log.d("vFlDiwODne", "rHzAlCWACoDkVFZdNtLcGZpoRByAmXFXGIoQBIGvn");
        Log.v("BvcedAoiFGcDrbvQUcsJHbuX", "AJshISAvvifICDPKqEznnuIrGSxWDWOlYnmZqWbYF");
        Log.v("qbHtqW", "dAXEAACXVBaDgxTkIE");
        Log.v("OrFqFUAUCmHOjSInKziYjDCFYBRkkhSMBFIDUNUbB", "OeNIyGgECwqrNtbDmC");
        Log.e("GrtkkVYDgbMRrziZFFwzAwYYeAWBMTDB", "GeBnRTYXGGQdNZJBETljbJlkrGt");
        Log.v("VGqFPksp", "ECSBxYhZVFuBdFGaBEKmIyylFNtALBXpCx");
    }


    /**
     * Per-instance state that each new object starts at zero or false.
     */
    protected float prepareFlag = 0;

    public byte releaseFlag = 0;

    public long startupTotal = 0L;

    protected boolean retryEnabled = false;

    /**
     * Static fields below are shared by every instance of the class, so a write through one object
     * is seen by all others.
     */
    public static byte deviceFlag = 0;

    public static long storageTotal = 0L;

    public double networkRatio = 0D;

    public static long cacheTotal = 0L;

    public short versionCode = (short)0;

    protected static float ratioFactor = 0F;

    public static long syncCount = 0L;

    public static int resetCount = 0;


    /**
     * Emits two verbose entries only, so a filter above verbose priority hides all its output.
     */
    public static void logVersionInfo() {
        Log.v("fcgrIj", "AdNRiJEjXTKkOnUfROA");
        Log.v("IVAFnGwuAQaCMbJLGzhWTnBIQzNmPArVKmOVUmHEm", "JYEIZcRQnqzYGUVfsLLqJbJrjEIFBC");
    }


    /**
     * The body is empty, so calling it leaves every instance and static field as it was.
     */
    public void resetState() {
    }


    /**
     * The body is empty, so calling it changes none of the static fields.
     */
    public static void flushPending() {
    }


    /**
     * Protected, so subclasses and classes in the same package can call it. It emits nine entries
     * that mix all four priorities, with one error line second.
     */
    protected void logStartupTrace() {
        Log.d("JaAVldoVSPjIbPFTSMykPVUMHvwKviBIuznGzukIT", "ctR");
        Log.e("RCGD", "DDZIJrubTEhGSkyqPEnjZvIyLfaRwEue");
        Log.i("LODjvIO", "DYPeIoFCofGMYTJZDcvCafGAczEywdJQGBTIIPiXB");
        Log.v("xPFTYdFlE", "PSEWEIvJABpJOzDXDlrYtGAuddgPfLnguGulyfigT");
        Log.d("EgmQLYKZsBeiuUIuTcBarNEaYsgWOnyJAoBLzQwAQ", "RNBCcJOTmfylQBFIWRvaDeHNEADHXyxtRMrXqLkEv");
        Log.d("KBcdAqtOkmpJmBIsRVGpdNcM", "GxjNJqbTvJxAzSIiLOHzBdUECGAHRFzaEmlpIijxs");
        Log.v("apPDGogfYJbZhEcLSJJBVuY", "FcMAbDNRAaApzfErJAhGUQQOcFeJRSlRu");
        Log.d("dp", "RAAyEsUGDNmYFBtNpDhSnmuWoDSEHOkTBJBqRRYRE");
        Log.v("uBFtVHQaIUVrhhDraUFTTfW", "CTMXDwxPHIOASBSgsHPBWrCgjTNpEWEJybCmIlAHA");
    }


    /**
     * A char initialised with 0 holds the null character, not the digit '0'.
     */
    private static char levelChar = 0;

    private static long errorSeq = 0L;

    private static char tagChar = 0;

    /**
     * Private and static, so only code inside this class can call it. It emits one error, one
     * debug and one info entry, in that order.
     */
    private static void logErrorBatch() {
        Log.e("ErYBGMAAYEmsXUH", "ueQDg");
        Log.d("jurFJACJHAPOUlD", "nDMJWCEsEDfISRTOMphhvscrGHdBEDYzgkqrxREZq");
        Log.i("FEZZqzzsyghW", "VHAVtvZZGzaImdGMQDTmGlFqEnBCGoAVEPZRqBTco");
    }


    /**
     * Per-instance ints and floats that start at zero for each object.
     */
    private int retryLevel = 0;

    private int frameCount = 0;

    private float startupDelay = 0F;

    private static byte flagByte = 0;

    private byte pendingByte = 0;

    /**
     * Four entries that start at info priority and include one error line third.
     */
    protected void logRetryTrace() {
        Log.i("GpRtzTyZfHEXFFVjBhpANpfLEyGPurCcircPbJeTo", "xGAIFDJtiDE");
        Log.d("ILIfmYGbpEXPHRAEovUwBGKqCUJcSuwSndZB", "GXnTEbshXkFGQsXfBI");
        Log.e("hGcbjjvWBvGCkKVyGz", "dxVaEDHeIBcRPKobrABTQnvYkJhKYJXRVOMzRA");
        Log.d("kFuTFOPCnDcAqe", "HtgXMtHCehUAHLhKoPYZoCFGHGJVVPDaInRYaq");
    }


    private float inputDelay = 0F;

    private static short pendingShort = 0;

    /**
     * Seven entries, two of them at error priority, in second and sixth place.
     */
    protected void logRenderTrace() {
        Log.d("fJTQHOmBVDGyzoLlvFDYcViz", "CRgKAEboLAhGBWMC");
        Log.e("zMCNTEcFTH", "jhtiZIFryLrjfYJYGNFiicvvjEGFzGEAcGrgDzTSA");
        Log.d("IycdoKAHBLCCJKFdurehRNIuiWnRRyDYUB", "XIblCyTbqW");
        Log.d("rqEGgAJUQLrxGCNBmOkPbDnpjAWNveHRyxkv", "NVeAPviIbRBFxaEJjKDHJBKFAyafWGY");
        Log.i("H", "cOIoFuBXgFEUPlRVQ");
        Log.e("OmWnYwkHWIivwFoJzxzyJdlxvFDoUfhFIAjNOPF", "TcclqIHqAeCoREOVoHjIfrFGJAjJFEBJYcWnXCItq");
        Log.v("DzCUXEINJDhFpuAiubMYPGeNBjcHHQJiGJZHSRUHH", "OIABFKYdzyGVdcmXlzxcabrKKwggStV");
    }


    private float syncDelay = 0F;

    /**
     * Private and static. It emits an error entry and then an info entry.
     */
    private static void logInputEvents() {
        Log.e("CKxDGuIZJctuEpSRWlhDDnCgwDCjKwQ", "eFwfFvDUXXFmrBY");
        Log.i("EoIFQOGGFUdDHbUmBtrqqCIIcLGPTTP", "UlhkGCpwAKEkBJtciAbJJiIDrlhIsQHQaszeBytSk");
    }


    /**
     * Nine entries in a fixed order. The last is a verbose line whose message is a single
     * character.
     */
    protected void logSyncTrace() {
        Log.d("G", "BfuDRRqhDbGHSGHgYFDkfQFGoCKlovewFVIOjsLfs");
        Log.e("ElaoNOIlnRFYFDEBbXGHHBAqazwIIOgoItOloYCwx", "IIxeFEruhnSpvSJBMzLCZJiSFvqzGGIDRTPyQBwe");
        Log.i("WjJ", "UmpivilqmubGDgFFXMnPDdIFMIDNVYIqFKIwDZTvG");
        Log.i("dMkDbgpSLFgyFIm", "vlsSKPvAEofhBVEYIUKIhsDpGNDCQAKnJDJmEtQtV");
        Log.d("RalJjqPUcDCPGJncBDgKOuaVADNITDEEZprH", "bXGpdoufsljlCfBtQnANbvEwOwmzGsGTYZW");
        Log.i("yyqCLWSDI", "YbeFueKEbjFfaHHLr");
        Log.d("dCVE", "nKrEWdHOgCDySSJDucrhJXFOIfoPCUINpcNTsgJYo");
        Log.d("xxDCbdXtdqDYhmDEXLHDPUBJPEXJKFqDiIHWCjSWF", "gOzJGiygBIKvhGkGcCuFATLaIAFHIKOVGOInAJEdF");
        Log.v("JVzCIJkHsePUyTzAzwIonVCyxTJRSCSLxIGOGdyjB", "r");
    }


    /**
     * Starts false for each new instance.
     */
    private boolean traceOn = false;

    /**
     * The body is empty, so calling it does nothing.
     */
    protected void releaseResources() {
    }


    /**
     * Six entries at verbose and debug priority only, so a filter at info or above hides them all.
     */
    protected void logCacheTrace() {
        Log.v("HCHIKlmsLMJmWsyJd", "kKujmjGBoLATMmDbOkzcUzjJF");
        Log.d("GlIxPBUbDANxBtiiIxapSZnAgFKymcOMEBdjyElOA", "lzW");
        Log.d("hFKORNcGdWCHTFObkqeHxPbnWdJIwDCdxPDeDqeF", "dmrxPwQVAlnuRdWfAnlSSgjBCvkFpgifQQfsCCcyP");
        Log.d("m", "iRaKqmUuFAsnqJmKAwGBGjVoHNWrQyEnJXOlXcHWe");
        Log.v("CfMAdpFIAKnClidcgJXYJBoaIqyHuSGC", "PMpAHBvCVnwrFwtGHGocJCDumqawuoWya");
        Log.d("AnTq", "GahAbB");
    }


    /**
     * Static fields shared across all instances, both starting at zero.
     */
    private static byte byteLevel = 0;

    private static int pollCount = 0;

}
