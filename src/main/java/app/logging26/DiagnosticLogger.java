/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method. The methods take no arguments, read no fields and return nothing, so each
 * call writes the same entries in the same order every time. Static methods can run without an
 * instance, while instance methods need an object but still use none of its state. The fields hold
 * configuration-style values, and no shown method reads or writes them.
 */
package app.logging26;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields are shared by every instance and by the static logging methods, so a value
     * stored here is seen class-wide.
     */
    protected static char statusChar;
    protected static byte flagByte;
    protected static char modeChar;
    protected static char markerChar;
    private static short levelCode;
    protected static float sharedScale;
    protected static char prefixChar;
    protected static short categoryCode;
    private static char separatorChar;
    public static boolean verboseEnabled;
    public static long lastTimestamp;
    private static float sampleRate;
    private static int entryCount;
    public static boolean debugEnabled;
    /**
     * Instance fields from here down are separate for each object, unlike the static block above.
     */
    private char tagChar;
    private int batchSize;
    protected boolean active;
    private float weight;
    private int errorCount;
    private double averageValue;
    private float threshold;
    public float progress;
    private double totalValue;
    private int retryCount;
    private int messageCount;
    public int level;
    protected boolean pending;
    protected boolean enabled;
    private char lastChar;

    /**
     * Nine entries in source order: four at ERROR, two at INFO, two at VERBOSE and one at DEBUG.
     * The int byte counts that Log methods return are ignored here, as in every method of the
     * class.
     */
    private void logDiagnosticsBatch() { Log.e("owYtNuncRnEkHFvFsDBiwCFmqyATYgnBLXeawogtY", "JeDfihCNOwZCZXvOzrDHuGmBDNIEFQFGcOIRtHKFI");
        Log.d("PHwfNZkZBaHHmRXCqlmpECCWDeZZovEuBpIjiZuRz", "JXxPAHgGvzLPJSJtDEbOUlWFHmqIpTbsndFywRseB");
        Log.e("EHEJXAvVFqNPOFQNJSsMvdHDNitShlNJqCTwFBrGg", "iUGEUBVBVzjBmFIIJGIRMEVE");
        Log.e("hRGKfjFJiHvUgbDVjJZOJeAeLkxPMECPJDGjEVsvC", "IwJlQfL");
        Log.i("CAGOOMuVJPIUXnhMZP", "IAKlUZSBsgvAAEHZrxuFiVVU");
        Log.e("HXqrUCLpRcwAFoSzhj", "DCAHRJCXZpRFlusbtJCLCsYemeGhdxCmEamZDT");
        Log.v("FLyLJBccYMgm", "wASbREEcOxDCEzBECH");
        Log.i("ZtjAyVqomPgDnawGJaYcyiAtsghcFlJNhC", "eGUgKihdaXDP");
        Log.v("gDChdHBGuVGMCwOVGFkPeCH", "FAowEaEJBCYdShYjjkfkDLZBiDMYNKFEvHGTJsAmG"); }
    /**
     * Seven entries mixing all four priorities. Three are INFO and two are VERBOSE, so a logcat
     * view filtered to ERROR shows only one of them.
     */
    protected static void logDiagnosticSet() { Log.v("jJecbrtyCXIxKjIifVelLNQIyBVxBRX", "HNHxEoUGFny");
        Log.i("ozHHHyg", "mICbnOQ");
        Log.d("EJEwVfFZiyJIFsaOZwootpbNC", "rBFS");
        Log.v("jJCgRpytkjoTjWwjlBLyTz", "scpEUlvnwNIKMhPIUuIFXYkNDqD");
        Log.e("YxhGmmZjfOqvBSTq", "CrfdBHDMXUFbMbxVJQEpPILvDIBAgjOIBaH");
        Log.i("IZyXHrXeCFAgUcMG", "lJUMMPsfHGYdWTqCIDWTdxBSQczZLGkyJiEDgoVuR");
        Log.i("HlHMZuosIeeHTlIsoQwOJEHZWSPJnTF", "vfgVJkteDOCuDrkEkIGyrGarEICMJpkTrSPavQeqA"); }
    /**
     * Six entries across all four priorities. Order matters only for how they appear interleaved
     * in logcat.
     */
    protected static void logMixedSet() { Log.i("SMfJzzqNLXtAAunTfHDOAjtA", "tuDHfNrSjjPGEooDzelEW");
        Log.d("ezBZvHVreoGQtFESKNpbTAqxiHVDqRJWfwCBmqhyO", "dLELllYFdAoBSIiysCJUZaGCYSMEZikptYamxBEe");
        Log.e("vVSmGFJJAIGybiAMD", "EBEkCpBcKPGJTTJAOpMsPbwDGPFHWklJ");
        Log.v("rwttIvJCLFzcZFWhZFxDjG", "lHBZlrFBMpFGksJVpUslxFPoPGcoCCEtJJHQUsmHd");
        Log.i("Fi", "oAZaiywYQzjVbDyilTeYJtEpTwqNFHWJhArh");
        Log.v("FBNnOZi", "IbMOlixwNJDBlyXqF"); }
    /**
     * Eight entries, mostly VERBOSE and INFO, ending with a single ERROR. That last line is the
     * only one left when the output is filtered to errors.
     */
    private static void logVerboseInfo() { Log.v("VJEWntcWkDFmdqGRmzhmPGIwqqgfoSoeEeBuyJYLO", "btbGBbaP");
        Log.i("V", "NJXuDBfpLAnykLEsztWJbRCqEJWDFDwfaFiEIEDSE");
        Log.i("XGvJEKUfDuLNTxFOdZfSlw", "KFX");
        Log.i("iDdIQMxLxBnTskEKlRtquTekUgJiFGIS", "GhweEWuCl");
        Log.v("lWCGpJDdYpjBqSrnAkJvhqQCdsDZFFPFJNOXhbooZ", "nmUaCrbLBdVmpBHyDGWlnQImeAmCMxxJPatwBv");
        Log.v("bCimDH", "CjIiXicrZVfIowBsVcvukAgCHtSoHEVbaxjeyeZwa");
        Log.v("hVq", "OkGBKZwqkQOr");
        Log.e("fLHTjJxKmzxWDHMxuMLRVDDvYaZjnIJAKdwOEBiCW", "CWFhWBhuRsxDsJHVnHclfHznlCfAFEJmFvdUumPbG"); }
    /**
     * Exactly one ERROR entry, with no other work, so each call adds one line to the log.
     */
    private static void logErrorOnly() { Log.e("QhIvcbvGKikvMEJnXlkZJCerDxxLGVAwoEsNLTpIH", "SSJRXUYNXoIclCEJFBBnZtTATtsonvmNGJFkDHGAF"); }
    /**
     * Nine entries, six of them INFO. One ERROR entry sits in the middle of the sequence, not at
     * either end.
     */
    private void logInfoBatch() { Log.i("pbbBEUtcChOHkHBfXReaRHFROsUiqsJJHIVnGmnhO", "lHqnMiPCpgBIjcqjhqBYhZbRDFGSDDptDcxUsBcOA");
        Log.i("PGCMdjGeBqAEIDjRCJkHjUaCdvKkQjCGAMm", "sEoeAqCbFEtYBcbaJIHWJqFrAIWGDBBDOhfLyNqrW");
        Log.e("wvQdleUkxGDKTChRHidSHTONGkpLiSSFGNlVCLACL", "mRvQiDNJFIwEUwpEkwYMDRbrJhNtBt");
        Log.i("jFBlqnhELWdzZlVgJPQxWLcDkl", "lKVKLmlkOxQApBwGyLE");
        Log.d("iAYFmGahMBsfIolAVzKOXdvxhQqxlGZhNBxThUkHg", "GfJZdxXBHAjybtEDIGzFgIGG");
        Log.i("WRfGZcDFNFbOGAy", "hmaQEwHGqBtdxXxJkCjAVAzjC");
        Log.i("EHgdJuqpLYdgYVRVOXIQSxwIVqDGrDWJPBkAvnaVj", "GUUVfCCRBrIxAfrE");
        Log.i("JdNJmDuAvRDIJDkZIPJkSFPlVSCJUFBTOnBizzz", "mBcHqyfWUwDdyLMbwUhGmFJJQItyZqzSJIVEFBJig");
        Log.v("VzDaZHAIoeFEcBpQJbLagjBgZZCHhFEJzQOGBHFjV", "THIVCLAvnoIYFHHlkJTlJHkOUaeCVRNgFkz"); }
    /**
     * The first entry is at ERROR priority and the other two at DEBUG, so the method does not log
     * at DEBUG alone.
     */
    public static void logDebugSummary() { Log.e("BZIXKIkkEPrlelIlCTfqYuB", "gBXsJItJBamxSZFJQH");
        Log.d("CyuoPEDGprrpzvDMjT", "JCDEPQCMuCjBbVftQOmfafxwTrTCSaDzNzDVBEqBU");
        Log.d("NPjiBftCWRfIxjkGpqE", "GAxGkfjNwEDq"); }
    /**
     * Six entries: four INFO, one ERROR and one DEBUG. Some tags here are only one or two
     * characters long, so searching logcat by tag may match unrelated lines.
     */
    private static void logInfoSet() { Log.i("e", "GitOSJJHoSeBBjTjtAfmiYSCCVXInMGkHIEGjW");
        Log.i("gnOFAxbesuZzCftrRfsqrOFsrDBOgIAwjefzNLXIG", "OBcFIpLJCHwAFBHLfzSjbivgBNHdKAHFqFaFPUPA");
        Log.i("VVFhMCgDksJFDwdSGNEvVgHhuDHLCBAAvzgAFBhsV", "EQ");
        Log.e("nT", "QwSGJEDNClOeGbijJrcdz");
        Log.d("FxlgqozPKEf", "gENniBFGAiKgsDZhBhcdmWKOZibVxeFFBRFkTuxUr");
        Log.i("NebAkOJpmcZbRdiCvmAVsGUS", "AARzOXVMCTQBgtKOpXbFvrMhdrBQgcMMNDAAqLDRH"); }
    /**
     * Five of its six entries are at ERROR. The fourth entry is at INFO, so it disappears when the
     * view is filtered to errors.
     */
    public static void logErrorSet() { Log.e("asqdYQmWUNFcjsfFwhshDhCAiDcqCTIhGpwfcnTxA", "swvXr");
        Log.e("RCAwGAGgfPXGlRBTbQbWrKraQInJhSDTDsNCnVwG", "TwVFBZCmIZCEaAcPaAssTLvqywEpLcfFwskmOFIzi");
        Log.e("GMAqMJzzPAvqDCSFJAHaTpCwJgxAHhDwweJzIAbAq", "sdfmJjqHEtlYjwBUbZCZEtEctAkXVFOVweXMdXNti");
        Log.i("HyJjnUelIxeEkjBFSaodsTpDrGBGJquofDJuOJDBq", "CQiREdMGCEkabtnKqlAwMfWkWNyJpldyXSJ");
        Log.e("wlABFRjJJgZLLSnBkxmt", "OzxpWvG");
        Log.e("DJu", "FjwvkGDFirZTmfvZUWEQicsAgtUCYDSrWDwVmwtPK"); }
    private void onIdle() { }
    private static void onStop() { }
    /**
     * One VERBOSE entry followed by one DEBUG entry. Both fall below INFO and drop out of views
     * filtered at INFO or higher.
     */
    public void logVerboseDebug() { Log.v("ECqhFiiOYJkpNdP", "DviEUMmBFbEdUuNsCAFdeoADBLFCCPGVNLiPmnCEJ");
        Log.d("nsxJAQMfeXebzgKTqwHmQnfmtvvzkjkdc", "DrgAtzQMaMxVxFHNfSMHTqddeZDsyGNerKDzzFLJF"); }
    /**
     * Two DEBUG entries and then one INFO entry.
     */
    protected void logDebugInfo() { Log.d("JTOtme", "PTPqEAFElJsnDzkITNBASSIXHWDkIkzgfsHpy");
        Log.d("OFJlCERLsDE", "cBTclhBwAtDovBdzRVBoHSymzvCrssxILGKQCTrEG");
        Log.i("TtpvWHixodsUuDJwsUfXmtIIBVVEQm", "RAFEuauxqMXvVNfCHgI"); }
    /**
     * One INFO entry, then two ERROR entries.
     */
    private static void logMixedMessages() { Log.i("MOYRaZdIHTCHZzXEdYUEKGPJOe", "mDPCCpntGoXWEbn");
        Log.e("OnGnCkPMGcDroAdKOAMNwXg", "EAdLMRIwlgLKxkGthKYCTxSVTbPRJWGGdrQGFDvFN");
        Log.e("RWBBButtYddmFwXSyrHvi", "CcusmAnQBHpHCmhLmVOaBDsOnDfQYulTIzHUJhyUm"); }
    /**
     * A single ERROR entry, the same shape as logErrorOnly but callable only on an instance.
     */
    private void logSingleError() { Log.e("PCmHISFTgqHCg", "ADBXHgSXuvJLGcFABiIJxoHpFzJMntGXEmvAsfRIF"); }
    public static void onStart() { }
    /**
     * One entry each at ERROR, VERBOSE and INFO, in that order, so all three show only when logcat
     * is set to VERBOSE.
     */
    public void logMixedLevels() { Log.e("v", "BIhiKoNiwJdQqKUuCsoimmHbkGAKHYdIVWqOc");
        Log.v("zEjegcAOwlceSksKhmZDZPDWrd", "VETBawrDJiShAAyWcVPaEDIITsDpjQOIHvR");
        Log.i("rHfPAzKfxGaxKKrQOFeWAcoXeMn", "FgxpaJzJmptQJiugaGkHAAGyXtSLkNoGOxfVEThxv"); }
    /**
     * A single ERROR entry with no condition, so every call writes it.
     */
    public void logError() { Log.e("nTkYIoIhubHUvpGFMeFQlg", "kXJMFbEVInLeNwKcDBZdTrmbCp"); }
    /**
     * Six entries: three INFO, one DEBUG and two ERROR at the end.
     */
    protected void logMultiLevel() { Log.i("iGuXFCkkIFotODCaNGvHXDHIY", "vDJFXCABKCBGKJJEhsGoWFDgGDDJMXLNYHfnnAWiw");
        Log.i("iYhfXtsvGiQFBoDzstSbpvCptIBHJwcKHhQDKorwo", "RNxH");
        Log.d("IIWkHxtIEhaOvRGftGHYNUCRTFgBiaRnAKEmprTAC", "FPovCCaNnKGtzqITvrZqEjgSGMzawdyTWeKr");
        Log.i("DkevGcBszHDAZDtlVaFFPWBPCPanPKYjEIFxLJJcQ", "ATragulIZUACqiEagiEFMQjzuSzMtqgwQWUGBGoaV");
        Log.e("EfzWEEXUriyQwyWUjzFsHRXFdyNYMvSzIcOxoCeOV", "cBSJLIFEpEcODJCYDKoLbCUzBLutPqkVCyzxFHEq");
        Log.e("mvdHzWZACaKoJCyIPVBEgUgcpJeqKytloxbEgyELX", "HqZCnDEIVuhYhhfEOsNLSQrQsxjCBMyMyvJlYihzH"); }
    /**
     * One VERBOSE entry followed by one INFO entry.
     */
    public void logVerboseInfoPair() { Log.v("GGbrcLmmGGmInXAhCNOEIUucfIBEjAoHMLFAjdByH", "DtIYtPEWJVIDXcSqvRkQBQrXbKAWSdCjwDTBmNTnG");
        Log.i("jHuRXhVqFbkoMOXDIOrSbrHElBtAxvyruMrQxcIBk", "CxfJxeXBHODJamJgUlqnWbKMMHnNayNgJBTJApmHZ"); }
    /**
     * A single INFO entry. Because the method is private, only code inside this class can trigger
     * it.
     */
    private void logInfoMessage() { Log.i("EOiIyGlaTCHZOsodVdlMILATFkGVhigGghxDDFErv", "WbZxXDUushEEFSSjpjvqXJcjL"); }
    /**
     * A single INFO entry, callable from any class through an instance.
     */
    public void logInfoOnly() { Log.i("VyFTKBYjy", "eIFAIZdZPmzBrcAcWdGbmgyMFeOKbxWuCGCKMjHYt"); }
    /**
     * Nine entries, with four at ERROR spread through the sequence among INFO, DEBUG and VERBOSE
     * lines.
     */
    protected void logDiagnosticBurst() { Log.e("CDGcmLwplejL", "nITRcPKHGfWzXwRjmDCasvZvIEjHHksrBCwCEqkBF");
        Log.i("eETEJADgDurRDWNlqADQRLeDDHTGDgfMvULoJJwpJ", "SotRFfKaQdxKcbhEG");
        Log.e("MtAeEFHaVtItVDVgbmKgZCjiEiDMNOHHSosMpjYAq", "YEEfwqHmJdCmmwEc");
        Log.d("CCBJIqbojhXerDyADobeBalGEGLDAwfFVBjIeraZz", "LXalKgJyHL");
        Log.d("mHmdNAeDXmCC", "rVqLPDEavSCDepdKqSdKbPufbxDNrCFf");
        Log.e("MHpJl", "FQQTHDvzzHqGhgGETrTJ");
        Log.v("gjBuRdhFY", "DEvIBRJCYHRzCEUICBdNjuIGslJzJKmhJUsdantjV");
        Log.i("SzAVvutGtNacLkXbiDyjhXdtxKDPXdcylAU", "xYfIByxFRkcHyoyVIxGcXEPtaidcmVonczCmmFLBy");
        Log.e("esmzkOwVqvAjdzYfhjRDBEJFTXcbdAtOqSmlEQ", "yUGnuMMyjJspsyHTyTNgttZbdLszabcTBIanEGNTe"); }
    /**
     * Two DEBUG entries. The method is static, so it can run before any instance exists.
     */
    public static void logStartup() { Log.d("HoCDZtcRGHBWwBJ", "ZAvdIvPIAIyXNHnvCShUGJUXlGQtHKwJDVofTGQN");
        Log.d("HrDehNEnFOpeJqG", "JHKqoLFQUcSAhdpIwlrRi"); }
    /**
     * An ERROR entry, a DEBUG entry, then a second ERROR entry. Under an error-only filter, the
     * two errors appear with nothing between them.
     */
    public void logErrorsWithDebug() { Log.e("uPnfGBkHVzNBPJFvFrsBmUDWBSoUefNzomkQFDIkK", "TCrcjjBYsmLkmqGiYoCWwTeDxdSEHDApNTFUeABGG");
        Log.d("NQCrQtNMQolfmSAGofTCpSBDoT", "nSUjDiaGOfXeIldDOpoPbowkwoLTExrHkpLIdFDbE");
        Log.e("SzgiCxTyzoXfIrtZeLkYikbTQXpXeqGxGdGtvxGfT", "bXqF"); }
    /**
     * Three DEBUG entries, all at the same priority, so one logcat level setting shows or hides
     * all of them together.
     */
    public static void logDebugBatch() { Log.d("ScbMhLunNFBqNgqOPDHjPTkgEVuAkbnABAtRGJGwd", "jFjFCM");
        Log.d("FPqGbCYUQGwHg", "HFAzZYBByCMjCsEJPOUOWEKljCdXoDCHBpzHVpaKi");
        Log.d("PiqVggajIvbRYHLmUgpSFaw", "AFBkDIIfSGwBEmiLWdeqBoAHZJGpfDOnRvDHIjJlz"); }
    /**
     * Nine entries with no ERROR line: three VERBOSE, three INFO and three DEBUG. At the default
     * INFO filter only the three INFO entries remain.
     */
    public void logMixedVerbose() { Log.v("MDYBtInLHTuUIFUxSTtGcqbCnBqHuhSGpKkIru", "yDcieAMHBeCAnoPWDdnSGwPnEbDZdEs");
        Log.v("pMvmbsOcPOFixODCJkUhngZHakEKHVJGbfssSGYD", "ExCrJRrVUGBtPERDX");
        Log.i("kInKvJwvRAALpLXbqwKhCIXioTMtJtzPwFWUgeb", "YTAaJCvJkyFeRbmqldhBmYsxwdckVMhYzBIHBHtds");
        Log.d("AirAapCEoOdliRJMxbDaFiDeNZpQHHEqvGQBHFnQQ", "cmBxJCeIYmyJqJyEbULvKhEdDZLtvPQHLfYAyNNVj");
        Log.i("ypGstFFyGfckIIsHqiIVIdTiAbwraCyqEJOHkKpvE", "EqZkAPxZELYYXIfGIfGNaFiSPZpxJmGASDSkFFapI");
        Log.i("MdjJW", "JVTbulAFcsJCWdEtd");
        Log.v("XSLIpTFmm", "cWjjGhuEEDkuHBMfcoMaJHqDg");
        Log.d("EeHdjOBhVQiaAYrDjsEE", "EnItdAWIJBcWYfbaAjODQsrgwPDrvsyjIvCuBqZcj");
        Log.d("jXGtIlsSFtPOIgOjBEtGChlsKDhjpIG", "NyZHdGCnIrcFohXJJnWCqlVsECU"); } }
