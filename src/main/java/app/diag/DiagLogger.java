/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priorities. Each logging method takes no arguments and runs its
 * Log calls top to bottom in source order. None of them reads or writes the class's fields, so the
 * methods share no state. None calls another, so they can run in any order and any number of
 * times, and each call repeats the same lines. Static methods need no instance; the others need an
 * object from the no-argument constructor.
 */
package app.diag;

import android.util.Log;

/**
 * Static fields are shared by every DiagLogger, and instance fields exist once per object. Nothing
 * shown here assigns any of them, so unless other code sets them they keep Java defaults: false,
 * zero, or the char with code zero.
 */
public class DiagLogger {
    private static boolean tracingEnabled;
    private static byte modeFlags;
    public static short timeoutSeconds;
    public static double scaleFactor;
    public static short batchSize;
    
    public char tag;
    public byte flags;
    public long lastUpdated;
    public double duration;
    private short delay;
    private int counter;
    private static float threshold;
    private static double ratio;
    private double weight;
    private double offset;
    protected double limit;
    private static short priority;
    private static short pollInterval;
    private static short bufferSize;
    private static char separator;
    
    protected static byte logLevel;
    protected boolean dirty;
    protected static int maxRetries;
    protected boolean verbose;
    
    /**
     * Sets nothing, so a new object's fields keep their defaults. It is the only shown way to get
     * an instance for calling the non-static methods.
     */
    public DiagLogger() {
    }
    
    /**
     * The body is empty, so a call has no effect and writes nothing to the log.
     */
    public void placeholder() {
    }
    
    /**
     * Writes eight lines across all four priorities. The int that each Log call returns is
     * discarded, so the caller gets no sign of whether a write reached the log buffer.
     */
    public void logMixed() {
        Log.e("xwh", "sZ");
        Log.i("FXRArGGkUMGxAMdjHrzleXvvEJsAxzJxZILHf", "OfDPseDraLlwNZUhCYgkeksCbpsCBGPAqRoxbP");
        Log.v("zCDI", "HDHLIgDFDKJvdMBSPB");
        Log.v("ySFCY", "fDeXUE");
        Log.i("Y", "kWGFXKFKcMhIwVgRGRnvswPDeihvZXpRO");
        Log.e("oGQQAttjzzEsJBNDudzB", "IMEHgsGd");
        Log.d("lRTmzelVAZDmxJfZVcETOCHgTI", "UDxFCLFpVJxHGIiHY");
        Log.d("CbNCIWn", "iiiRBdtgCabRazhmGnZhelFfTEDcsDBdItWoIx");
    }
    
    /**
     * Private, so only code inside DiagLogger can reach it. Writes eight lines at debug, error and
     * info priority in fixed order.
     */
    private void logMixedDebug() {
        Log.d("GHhevSHhZJJPIQbwvoXGHDDRLJgsEGTHSsIaAiOaW", "rZTIjEEZsPINEWmrEfhXEkyAMaETEHba");
        Log.e("HXHVDmrnVVaJWFQvSdDRKOqGHwEqybGsTFJiJlGJZ", "YdAhVPfi");
        Log.d("dADBctFiKtYRsNWOBONjHsu", "RMVwSKayDaDOEqKCmIiisleYzJeSbkFtvZpAAGGJe");
        Log.i("BohzuJllTEIfDeZTEQOflWPgofsGEZI", "ywsmCPvyiswHDFSruJj");
        Log.i("uDcVIjOXjwDDjRoRqkgFZYePOLIdmJdeFEoIRhNXS", "HG");
        Log.e("ruAmKJJDKEWCuJFXApGGvEryYmqxjFSSLPjMMDDZD", "PtaVvSKHHoMAUXjkEtnEDQAgiBpTGsmCTGGGgWC");
        Log.i("rkDtIzGOrlGwAQrrQQvJSmcDBpSztcDKzooCkLCVF", "IKZtmRArfFXS");
        Log.i("NGudDH", "ZKDPjQbwFbChCkersEnJJgBPDJljHFjD");
    }
    
    /**
     * Writes a single info-priority line.
     */
    private void logInfoOnly() {
        Log.i("O", "MnzvhiusZCfusrBJEaLvvGBzlzbLQahSBRgkEqhTG");
    }
    
    /**
     * Static and private: writes two debug lines, then one info line, with no instance needed.
     */
    private static void logDebugInfo() {
        Log.d("sKCAJcBwETEMkQLBvITQfmcfhajnJdutBcRPgBcrB", "GkBLYAjmVPCnhSRHwMjDVzgXHGyJuBGzBIqFbK");
        Log.d("vEyDJopGGgCLHBUswuHA", "cwWxw");
        Log.i("gX", "PJBASrzEnJSyIlFyzIilQyIaWnR");
    }
    
    /**
     * Callable from anywhere as DiagLogger.logVerboseInfo(). Whether its verbose lines are shown
     * depends on the log viewer's filter level, while the info and error lines pass an info-level
     * filter.
     */
    public static void logVerboseInfo() {
        Log.v("EGBBphINdhXYaXOVJdPmYJjAeCBuhsADDYgMDZOxH", "rVFFDcGjpfWKPKOHJUeBtFfHtqQFAvgo");
        Log.i("PQPDgBmoCdeYnDJJZRaHx", "fTcfPRPvwBFqU");
        Log.v("zSEyQrfDJBIJXJKFrvfvpdcfXDhnmeCsaBnLHIAgB", "IiBIGhSitQSACbNUFLXQVoMoHgxCQgFdTleq");
        Log.i("tAKZqFI", "GbDDkHSDDOL");
        Log.e("iQwDBortCtxIkxiOOWogOGDHB", "vuBA");
        Log.i("kywJFMRxlfMbEIOHxdTFcSIF", "iFvXXoTtodHEASAF");
    }
    
    /**
     * Writes eight lines, mostly at info priority, opened by one verbose line and one error line.
     */
    private static void logInfoDebug() {
        Log.v("IKVLggGOIQADEvMJJznAyAHPgSA", "vIHUHfPsdjIqnkWKDAsdnaeDOZJo");
        Log.e("C", "QBcgrPYVwGQplzJrDTFvHEVgDUEKDhEMLZPlFrEtl");
        Log.i("DjRohZLRuLnjICPJkEOKjoJBudlboiUITfLnOJKPu", "IODDuz");
        Log.i("KGOFagSXGmDCbiYnCLtcTVBVIQStdeFJmeGNXYzAo", "HuKkrvQcoWIWqTucJzewAmIrJEPYDNswAc");
        Log.i("GJZMQdCXtREONqdDWHdrHfgXCFBK", "kiICZbrBQUljHwFPmBeljwqB");
        Log.d("XzbDFXGhIMFntrEGwZ", "vEqgQrIZRJZRgoSLHFVVwZEzOGXXvHoLonUFObrLq");
        Log.i("ASoHHGLEBJ", "eAbDUEyJhjdxhJ");
        Log.i("MFCXIAXCLQFEfuuWJytFpXjLKsRvCmGegMyJKpgfp", "GCXDrYTIcwCxqcHFwCmuodyFBwfoiUAUSArIoHfb");
    }
    
    /**
     * Writes three verbose lines first, then error, info, debug and error. Within one call the
     * lines keep this order relative to each other.
     */
    private static void logVerboseBatch() {
        Log.v("dFqMlEQPaIuQtZEAJxKUOtTCMQPArCSFHFlxEkeRz", "nZdWGkNbkhCkkVARvvapDMPrUiHBHypQiWS");
        Log.v("ASEZukhURdexBGEEhEUffWGFrPDMIdhIKUEdPgclO", "ytABqXrLomOCjUEGqXzWuZKJuJJPGZRqDsUCHHEJS");
        Log.v("WCiJcjmmCAPWVtGl", "JIBusUCotEeClXUKQJnETQeXBAB");
        Log.e("DoTABQpsZjTcdWJKFAaTMFJwMztBRvwzBq", "yIFUqzGGKEytGTerWDfGFnGkCSyxyfB");
        Log.i("LiRGcGIBlIXDYERKEtQPh", "TbEdxGtVRakQIPABxWlvnUBZxoelxEoFZiDIUxBkO");
        Log.d("LyGeIIICCIHoJzhJkwLKNiLnxcGuTLMAZmIXTRLIB", "ElhCFpEREKIBgsAEW");
        Log.e("HHRbOFyyYdrRiuJuboao", "iCGLNanEFSBgeZVBSBWcHkeEFruhkEvhJDNBehBiG");
    }
    
    /**
     * Protected, so subclasses and classes in app.diag can call it. Writes one verbose line.
     */
    protected void logVerboseOnly() {
        Log.v("JMBCKHQgogbbJsVEv", "TutMhQzAvDRqJhakiXWrCGwUnKFsFykIXJ");
    }
    
    /**
     * Public and static. Mixes debug, verbose and info lines, eight in all.
     */
    public static void logDebugBatch() {
        Log.d("meITtExGGjyBClUAsGmNeTJCtVpFDvArXtEA", "WldxDAyNAKQEDeLCzIruaxcbIKLaVxEUzGBeKBf");
        Log.v("BXTeVePdzYGlDEZItIQspchsJHDlBzuLMXjllhE", "iABXGTQxVDGykANGJDjZGWtByOj");
        Log.i("BdIzUWUWEhJhytcwAuTEJsCI", "JCVzrCrkrAPgD");
        Log.i("cgHFHqAuUEEBGBBaKDRupbZJewCdmxqPOSdcBkWVl", "AnSwHJTJypXDiJy");
        Log.i("HgOvfiCtzJLQBOunikvAJFxQIxEWypmlDfmFMu", "DbFaJBZdlD");
        Log.v("kVmxL", "CHKkECv");
        Log.v("kEVpJDINIXCMBhMAozlYwuGrmOBB", "LBgAVSADOwCMWYDgREfAqBVuBpygbdFcXvGTVCHXT");
        Log.d("WANRjhDVtFsJUYDUPAktsODPwlfQVWAJZYQDGSJMo", "o");
    }
    
    /**
     * The two error lines bracket the single debug line in the output.
     */
    protected void logErrorDebug() {
        Log.e("uwHSVPQCGPdBRGrCyjxkhXPIEfRXYYhZdIIOuuYDS", "DEALUzwHZpxyJGx");
        Log.d("oHMvodVdJHplKKOjUIjAYbcXXq", "YzSTWcV");
        Log.e("GravbXYGLqAaKOyDlFLLjbqVEEkqnnsSnoPrGIfRQ", "IdgyaSj");
    }
    
    /**
     * Writes one verbose line.
     */
    protected void logVerbose() {
        Log.v("YbJvkZXdSJuYuQIIqEfzBwRJNHTILHXsrBoDiMXTA", "YJrNepTADNOtiFmDqHDFKVbvqJDPHLJPLuOU");
    }
    
    /**
     * Every write uses error priority, so all four lines stay visible under any filter that shows
     * errors.
     */
    protected void logErrors() {
        Log.e("fhofsCajnczRGiBPduGQGHjtQVnBBWJCUMwWtUBeW", "CNFHdUAlbeWEOVzdryFFoJFLcRGdzCnJqPEd");
        Log.e("SGfLjzRUJxJmdlDTRHEDfCDBGciAJSyPjudXLOuxi", "FUDWdrHNH");
        Log.e("AVCLOKgBZjECHIjJNHbyMcGsBjUOeUalUGInfFWSI", "dyIWEnEPuORCu");
        Log.e("wBQABganTAPPDkMPnSKFhWCBGnnyBx", "AaLBxbndgLHanTDXqqchDEdZKevIQDizUXLSQmDIF");
    }
    
    /**
     * Writes verbose, then error, then info. Each Log call writes immediately, so the three lines
     * keep this order relative to each other.
     */
    public void logStartup() {
        Log.v("AMGIPXtbTlICJVCqHB", "uFoCZGybJAJlcPaKEt");
        Log.e("GKHDiHeRTbIShIiIeYEmreVjxOHqyenNmfWXLdmre", "BQkkbGSIlZzHjXZfjMvJydphIhrGuEgcPzZcDBuCO");
        Log.i("bHXfRHhrVhqonJJhDAlDNpvygACOKmvKcjRFXJrxV", "hgvybLObRub");
    }
    
    /**
     * Writes five lines that cover all four priorities, starting with info and ending with debug.
     */
    protected void logShutdown() {
        Log.i("vuesWtmLJSmAzkxOyBokCVmGIbGJEdEDLokbCceKF", "nbbRvRBXgDIGnYXRxBGBGAzHQgOg");
        Log.e("IEHMe", "BHtYTMClCsfekKAmlgBBjSvjBXOijiCBFvEWKCEvv");
        Log.e("ZxfMbwbROIZIJhPRFMgGTELCrHL", "KmfKntBOgfYIROmhCCcJJEExxIJEVdhkOBcujlQDb");
        Log.v("WCQKpISEtrbZUCEKAI", "NSFARCieLITGdvJyETFdgNgEDaLbxpW");
        Log.d("pOoHWO", "LBUyGlHkbJdstCuhMpaHotclG");
    }
    
    /**
     * Protected and static, so subclasses can call it without an instance. Writes one debug line.
     */
    protected static void logDebug() {
        Log.d("yRqDWlvctWrHfBozNngDOkskEaeOcxVmjHm", "GGBGOlPDYYWQqIGKEIGQZa");
    }
    
    /**
     * Writes one info line.
     */
    protected void logInfoSingle() {
        Log.i("mEfauIjkAdNRGO", "J");
    }
    
    /**
     * Three of the five lines are errors, and the info and debug lines sit between them.
     */
    protected void logMixedErrors() {
        Log.e("KCmGueOEowAsOsXYUUXCIEwSrmWBAWEcqTJgJJHAl", "HHraAtKPAJgOmkHLEYBrARFJNeWJzuAkHHFprlBhJ");
        Log.e("zvpnoEjeaytLjy", "WYmsVJXrSGJWsnrxJEJBPHzBIhyXZDkJp");
        Log.i("aIjzJAZjUIGHGfHFHgFIdbxbBgcgcO", "DjHKFaqFYY");
        Log.d("ClGlCAmGkqyfojADkEjDSVucqbNsgQ", "QEexGcxaCQfXyOEoKsOBIFQMJUnmHdCJbleBzIH");
        Log.e("FJEQKhIUTBHCKuFioPeHBCYmWlo", "HqJyQUJFyJDWgdpIsPTnbEXgQHPMDiEHnJTyBvloU");
    }
    
    /**
     * Writes three error lines, with one info line and one verbose line between them.
     */
    protected static void logErrorBatch() {
        Log.e("ZwzpkExDaDCzvBNcEwRCGmvyDnHTAcuzOLrXDmTcj", "lpDuKFkBNkqGPYVlDBNlYOcFcKngCCyPTBgAqHfMx");
        Log.i("xbtaMtQJCXFIEJ", "GOaKsehDBsaTEERnKHJKHoXnxkE");
        Log.e("USDkjGxF", "tvDGJDBBjUnaDEJSvdbDZGtLfCvfANCvcADqqJigz");
        Log.v("pmNDNqscvEFRzTFFBpgHCiFGoVJHDCbJJuetQFV", "gpyZGSg");
        Log.e("UEJAHIiCtCONtvHPHDnKtBwAOyEnoDpRanPICWaFg", "LtsHKlYcVXjncHFnatWiELQJOEMJFCAlJsZQwwZH");
    }
    
    /**
     * Writes info, then debug, then info.
     */
    protected static void logInfoBatch() {
        Log.i("B", "CxBPYDtnlrMmJfNoHCTdkPHqStpvEyvwNdHNmJCwY");
        Log.d("iAIfKFERFFQaLHFAvAmFTGONcyoVHUCGCeuxZXZda", "HAxDGCNsnoPmZHAUY");
        Log.i("SnqncUDip", "BajGNXRHHnCTwByAFXTYFnVMAdEPKjIrjq");
    }
}
