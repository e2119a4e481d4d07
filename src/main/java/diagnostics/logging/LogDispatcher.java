/*
 * Writes fixed runs of entries to the Android system log through android.util.Log, at verbose,
 * debug, info and error priority. Apart from the two empty methods at the end, every method is a
 * straight run of Log calls whose tags and messages are string literals, so each call emits the
 * same entries every time, in source order, and nothing is passed in, returned or stored. No
 * method calls another and none reads or writes a field, so calls share no state and need no
 * particular order. Static and instance methods behave alike; the instance ones just need an
 * object to be called on.
 */
package diagnostics.logging;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one that leaves every field at
 * its default; an instance is needed only to reach the non-static methods.
 */
public class LogDispatcher 
{

    /**
     * No field here has an initializer or is assigned in this class, so each holds Java's default
     * (0, 0.0, false or the null character) unless other code writes it; every static field is one
     * copy shared by all instances and the class itself.
     */
    protected static double  sampleRate;
    private static double  scaleFactor;
    public static double bufferLimit;
    private static double jitterRatio;
    /**
     * Non-static fields such as this one get a separate copy in each object, unlike the static
     * fields declared alongside them.
     */
    private double threshold;
    public double weight;
    protected static long cacheTtl;
    private static short  levelMask;
    protected static short  retryCount;
    private static short  priorityLevel;
    protected short  delayMs;
    public short  mode;
    public float offset;
    /**
     * Declared as a float, so despite its name it holds a number starting at 0.0 rather than a
     * true/false flag.
     */
    private float isTopAligned;
    private float gainLevel;
    private short  windowSize;
    private static short  batchSize;
    private boolean enabled;
    private static long sequenceNumber;
    private int queueDepth;
    private static long lastTimestamp;
    public boolean verbose;
    public double ratio;
    public long autoHideMs;
    protected byte  colorCode;
    protected char tagChar;

    /**
     * Instance method that writes seven entries: verbose, info, verbose, three debug, then
     * verbose; it touches no instance state, so any object gives the same output.
     */
    protected void logStartup() 
    {
        Log.v("j", "fsTJxBtjaRUBJvlxrtwQcRxrRBwbswERIuDEaBWKl");
        Log.i("JmgVAHLCvufNLMsjjHEvEzZKe", "xSPhPMESBYDWtykITJIyDFJJETHgcrADTvhyYfmsO");
        Log.v("LGopZLrYEzhOmCIWEbngCqQXGlcBEKTcZDUoABBLF", "o");
Log.d("mtQIITBF", "keGDLzfvXCdOfbQlCFYkzXvfmsjOFmDZiDhNsuxSK");
        Log.d("piFlSHmUlEmVF", "ruMQH");
        Log.d("iWBFWGcEGAwzVSbCMIXCHTkyFoMM", "JEGuxDdvVtBWWwPv");
        Log.v("FCcoJhrVeDDDvxrbkaDGnZUkPkeUzYQSKGQlTxP", "QtTINtmRqtVLItvJwUiSgnGAdmNhvMbazECbClFGZ");
    }

    /**
     * Writes an error entry first, then one verbose and two debug entries, four in all.
     */
    private static void logFailureBatch() 
    {
        Log.e("kCfvZGMBigqGnWIqmniJXHCYvAFmSCELdHaRx", "EGcxSIFYeyllQFIciGXBvixAWABKNTswmAbhCwAXM");
        Log.v("nBRdZBDmSDICFDInZDSxcIJhK", "ZIJcKGAdhCigygfYynWlSoSmhVuONQEyQbFkEeoQJ");
        Log.d("t", "rjlRDIwFmFhAmEwlsGXyzYeDSsEbvrfAED");
        Log.d("FCNRCLJJKjGXbZTDfMxbACEHcP", "NwCCGQhADQ");
    }

    /**
     * Writes seven entries, mostly info, with two verbose entries in between and a single error
     * entry last.
     */
    protected static void logInitInfo() 
    {
        Log.i("rPjcbYgAVaHqjxcfBGtfmYpWGboACJZZVhfIwufGH", "UCDndBGfbrVkIsfJIEggbtFnpEIVQDWgTcIL");
        Log.v("orzEVL", "OfIpwNxHOFmnmPvjqHEaxVGCIwTCtyFCEgvBI");
        Log.i("gJtcsDIHOOYCurEEjCVIjsp", "mEEeHkEHEIlXxIJUJq");
        Log.i("EIWTxyJhGQvJRgHWEJBZW", "XFWHtxFGERBfWBjFXkYFVGsKFaAxHWOrmxWDTDfwA");
        Log.i("JBISVGTvpUUKDdcTJmwF", "lDoCAobWbjVMFTJkIfmLCLAnTAKgMcJdBgMI");
        Log.v("VVOIaoUDqDjIqqzIdjBUkUouNqFFHJvrdDzXRiGYl", "cOUVlenuDCzdwwWCEmqBzdD");
        Log.e("ywacxJYqEEBUcWKlVtlLtUFCSmjRnSkMFABIDMQEN", "arNLRATaYjCAVeQTNIEAzKXMOzYH");
    }

    /**
     * Writes seven entries, four of them at error priority, with one verbose and one debug entry
     * in between and a second verbose entry near the end.
     */
    private static void logMixedEntries() 
    {
        Log.e("NAeyXrCBIBzybyGAHwIdDGQEe", "X");
        Log.v("LHVKsXAJCYhuwRKGDwOzrDyGaWUJgHNIxELBkOCTw", "tfeFdPABerJJPdRzJbFUVlBf");
        Log.e("ezmrCCFIhFGsNwsVYLMHlXx", "vptCLnGDPCDAlgJXJGDeKmrAdGlv");
        Log.e("FCbOHjceCHkaqMAGZKDcvrvlJFsTmuRRrBrFERtpA", "GrrAUUWEAnJWmrvhmedNBpCUoyGpcvykNFNHDJCQA");
Log.d("VyGOGRF", "FQnNpJQhaCJonnBswFVQDQFuKsuaBcHFxKltJM");
        Log.v("SuZcPHSFDsBeRcbtGdlRENJJxFWBbFSBztqnNbJSE", "FZPAEDwezbXJrHczRoejiiKAJcABcwhvdXrkegPLC");
        Log.e("GgFEoCBHVrLHReGCDUHbDGBeQiFaFkdjDH", "JApmAMZjdEAmXUGEnXG");
    }

    /**
     * Shares its name with the static long field cacheTtl; Java keeps methods and fields in
     * separate namespaces, so both compile, and only the parentheses in cacheTtl() select this
     * method. It writes nine entries without reading or changing that field.
     */
    public static void cacheTtl() 
    {
        Log.d("HEOiwNrLjjHCdGIGdGdMOIeweopiuOLOzXFBNzNsf", "BHJaRFvbHaPEOtyefmnDFlaCJKJZzggDdXgCGa");
        Log.e("LckETLBPCuERbtYDraTyyYsEELYHD", "IInXhbHVKDFCbHYDnnXObHpDLKFFFwLjBhAxmruLI");
        Log.v("ldjDOFdJGFGbgEjHRPJbkzujqGBDIyIgbaGyfRln", "OjBHEMeVTzXSrrqBNJfiZkOIjxiHRFBoiFZxDQKte");
        Log.e("qmfABBw", "egJVOcuqEgCVJEtAFSUJcZNBYyqKq");
        Log.i("AEJLLUcgiKbol", "ECsDjDDSHvJcujgExGinruASVFJJkJZFjBcIom");
        Log.i("YsGCEDMzOMzgeEIbebWwYEoF", "laogPuwaprHMxgoaCx");
        Log.e("H", "smhDIBiMjvZkgPSDpEXqDeeHFCFRWjLGoWoDFxJOc");
        Log.e("TFQgdYJLCViHZbPgmAHvPaRYxRlxPEXGAGBGTyJLD", "uxErvEuDKdHBxqALDnblNG");
        Log.d("oEKymcbCMICInNjxatH", "AKGeHkCzCqbZNkhwnyuCXELnzxz");
    }

    /**
     * Writes five entries in rising priority order: verbose, two debug, info, then error.
     */
    protected void logShutdown() 
    {
        Log.v("PRZBCkCaNIZoJRBxJMJwKckUyvYByLSFubYRqvJOJ", "chIMmnXjGZnxBHkUOJBHSCIJYJgosEMeDBkRfFCJU");
Log.d("CcXgcCgjrOawBPoCuXtReJ", "CIAKdluKRdbJnYCQcHhRIPxXqmCAFzHFQ");
Log.d("JtPVouaTjLC", "ksczlJCoOEcnDQfEhTmCSilRPfWUCfJhIBu");
Log.i("LtSDmyPxyTMHCfWyADMy", "QwFCjLTSKFFDEbnjZSAIkocTYCRbFGlAzIikkBC");
        Log.e("OGVLFKXyIhnlfhEAWoNMQIoVsoh", "ipxHFDFxFocDaGdBqXZeHrBzXiwviFvH");
    }

    /**
     * Writes exactly one verbose entry.
     */
    private static void logSingleVerbose() 
    {
        Log.v("fNyDOeJysGJTwctFxBIBgkl", "aCWyAhNnHHWGBHeYHfOdXnZSSlJFBStgNmEhMDJzp");
    }

    /**
     * Writes five entries, one at each of the four priorities plus a second verbose entry at the
     * end.
     */
    private static void logMetricsBatch() 
    {
        Log.v("uFzUZuARdqKofHhIEEPGaTuCsmBCexxEzXZFjKoF", "UNDgfyNc");
Log.i("kdUpRJhALrfXpEtwznBvOQRrFBPwwblULIqCNYxny", "AXJnEWXV");
Log.e("HNmkQLJAxwxWHCQDwMVlwaMJDcPcku", "l");
Log.d("rPIXDCUZJObtqZBIaSFGbrmfkGAEpAHeWZLuUsckA", "jDIwDPfTMZHBFYHjdLIINGHwMDnDZVzYRKYQXGHbP");
Log.v("cTBGvSGBqbdGpnxDMqvcICxHQRhRJrONaHlnHzhtE", "viGZ");
    }

    /**
     * Writes three entries: error, verbose, info.
     */
    protected static void logCleanupEntries() 
    {
        Log.e("BDQyWpQbCCeDkedFCdjtGGGfdimt", "OCAobJtjEneddqAgwDMizdJHGIqaxHAAfLBWmdrrB");
        Log.v("JWWiWuqJduPRkO", "jBoEKJtzJdlESD");
Log.i("devdgatpPAlgsFNBgHzZupHbvtKBnXHeFnNDJNC", "CncGIoGKEgtAlpEXOnLjGRjRFJrTubedESACOvNQe");
    }

    /**
     * Instance method that writes two verbose entries followed by one error entry.
     */
    protected void logRetryEvents() 
    {
        Log.v("DFmpIFYOEZCuFfopIGDYvZDCjsgEIdIlBBxWBSRlF", "hGfitEmCuwFxqHHSGkYnQYxgSCXGZBZOgOOGf");
        Log.v("wnZMiqhDxGAiEKsNHvcJBUInXAsWGwE", "CAnDlUQgichrSqkHbMHCp");
Log.e("dGMbZbysEuyjXDJviGFvFEJSCMNdjpuIULtaFprGR", "DBRcFqHAqZslAowqaFjCFeVJMEARsapIoIPYDQhJV");
    }

    /**
     * Writes nine entries: five verbose, then three error, then one debug, with the errors grouped
     * together in the middle.
     */
    public static void logNetworkDump() 
    {
        Log.v("izkEDSgBo", "ZytkANzwICyjjAuFjNnAIzOiJrfsmARAJEBAqVDuH");
        Log.v("IswOEBZwArqdAzxCwLGYAHEXoJEobOQyN", "rEeDclCizVbAmQDOWupbUZwqGC");
Log.v("hIPtesdfYAOmIjlcCReDBBLb", "WmwYFbNaYGJEAGjCcLevTbFJSuYhrQzIBRzmcRpdk");
        Log.v("UXvHiBthH", "Bhe");
Log.v("myRvYDmEquAPc", "AOvCmCIUwESIOIGoJqDawGFHjrqssztFhxcNEIjpW");
        Log.e("J", "qDrHbwTtvfrrCNCDRZBGFHgkmGHBaHPMRGgHNHgeJ");
Log.e("OLXfGCulgTLFncFuAQIGGlblskDylQGmycqt", "trSLszKeIfLmjyTWBmkPGSDveNRAIXWRBDFWkHciC");
Log.e("jJsvftZWFFEGTfyfSGreCFFn", "EcvxkQkwjnJgrAHxYHcBaEBmGewifnBDHElVVKiSG");
Log.d("kNARpqdXzZBEATVotZPyrfIlaUPKTFauzIKWraiEz", "ReIGXczA");
    }

    /**
     * Writes eight entries: two error first, then info and verbose entries interleaved (three
     * info, three verbose).
     */
    protected void logSyncEvents() 
    {
        Log.e("UACHjoBKtHiDIwAPMEyKZWPpTChpGElQEltCgzJCw", "uhAHeWuRbGXHsCBQ");
        Log.e("DGCKEQCNBuAwfFAAOnQoGzAFrOifBgjGgFrBgpgIU", "HwBOscHYTYPBurvjBFdGweMMEDYD");
        Log.i("sgjWicWLkzzbpGfPfEQCZVrJIAFONeBgWEUrxDvLJ", "WWOVZODdSSBE");
        Log.i("pNIJCbPQFuujwwYxAQiJcjcihySfDZMtzJMRlFBT", "OsFHpIVjXJSBH");
        Log.v("CWCmRAT", "iIoWIXmGbBiJgTpAYjnFKITfryHNgJzITdDjikCYF");
        Log.v("InWHwEdhyeJ", "EDcZEtPIZHdbhkFQPBItUBQezcoCJrsJVBokOd");
        Log.i("WTJHInHqBGoeXHLchPxHoDVoqUlOWozmrLCbNbLDl", "bccgEoIlDIeCToJGCcIIBpcNjVGIFsENkBUVBJDKh");
        Log.v("NRTsDnzwwGDRInkEVaFmOqzFxnOyQNq", "dwZVyiHkEYBZtqFqASVsFmHJRVAXDpJoAgznAlSpw");
    }

    /**
     * Public instance method writing six entries in alternating pairs: error, debug, info, error,
     * info, debug.
     */
    public void logConfigLoad() 
    {
        Log.e("HEqxrECyInChJIIrGlKuWnHPoGgERaOPs", "JXsBAlkMBrCoFFIAIOuBfGBGkZRdAVAJdojnhrk");
        Log.d("BZDycQDDDuGUJAIxJKKNOZHpDK", "ECESnAbIgHeaIqDXhOJpwTVEtPkUOBtCRikfqMEgR");
Log.i("nrlwHDuUSDsNAFXEDEoqyUjnceCAfYcPHqGCASmfq", "eEqoIXlICBWUPYyHuJpkEyD");
        Log.e("TbCGaCHmPvkebXqqhoAHLsCpycATfCZrANGyaEjzf", "SKGGDSxjreSeuEfpjIQJiUAq");
Log.i("DJIXCDkOYCiycHFbYCFJUBQdJwGkMg", "WNpoBHpTFVJLHrXIFOxqmNVCHQZUYCExRdczDbKDN");
        Log.d("VzavFvCEDFBRHkobiFdsSqZCshz", "E");
    }

    /**
     * Private instance method writing six entries, four of them info, with one verbose and one
     * debug entry before the last info.
     */
    private void logRenderPass() 
    {
        Log.i("OomBu", "ExpEycXpDMYfrXoFyNcmAdEHHT");
        Log.i("MLIDmVALiUTElJKMzeCDWxDBvaV", "xdFFJhVEIktlEaCMfCOyAzeEEqhxOPEyNhONXvCfB");
Log.i("zICaBtGrpIGNSchwg", "vTANGRiDIDthONcCxrCICcwUROsAUIjWDS");
Log.v("UiIFcWvGILbQjuOFEvbCSAKfEwIJzdItYBUFjWsGE", "hAHJzwbnWKmyfsFBIAHnBuqAJeEVC");
        Log.d("eCfBchfOlhgLCCYhgGeAebQAMBEEFUfsiHNUpTicY", "OCEJinGwQCItCrUrqE");
Log.i("rBgohevoYJubEOLcEkmUEFPQzgTufI", "phZpLCGHRGdHRYGAOJDYzpJUHAwHZqDxAdDSFIlOH");
    }

    /**
     * Callable without an instance; writes six entries that start and end at error priority, with
     * info and debug entries between.
     */
    public static void logAuthEvents() 
    {
        Log.e("kxHgChVDJUAJNAkAvC", "pVwIMGNIEuQbqABGALuUdhNocHwfLmEZEDTWRYMQJ");
        Log.i("VIs", "rB");
        Log.d("DsTbpccAyDEA", "FIbSxpPFtFAMbAKaDleevTvBPOIrTSrNKZECEfuiO");
        Log.i("HkHIBrkxwxnhMBnAuAicECEDkcDPdJBitaUifwYpB", "CeIHcvQhDqdIOArzxuFAf");
        Log.d("vCYfMDCeIYskoktmVIcWlZjH", "FFGCHhnhlvMXjqM");
        Log.e("JnlxiJOOpXAmul", "DTESFKznbGIpLlkpjnMtDKMIsUKwDIKcpegHJDMk");
    }

    /**
     * Writes three entries: debug, info, debug.
     */
    public void logCacheHits() 
    {
        Log.d("IkggOJDYGYXLEgcbPBjiCbARCHIGMmHrgGSlEA", "kuHwgDuFRIWGaCewQHrbWkvrOGFVGZAVzJKBd");
        Log.i("gnBBMHBaQtJtpfRQifVuYgLWyJBSLHDyIEQFNSPr", "dtsAwtHQE");
Log.d("VCU", "XY");
    }

    /**
     * Writes two entries, info then debug.
     */
    protected static void logPowerState() 
    {
        Log.i("NlwVuvsNFHBWcWyJQkRsjjkR", "wxBxip");
Log.d("YmDCpDWOCFIEzP", "FDWlgrWZzmwoAYySKxBtwVpKfrrGm");
    }

    /**
     * Writes four entries, one per priority, in falling order from error down to debug.
     */
    public static void logLayoutPass() 
    {
        Log.e("OBFAnYikIfNwLrGDvFGJAJEFAZD", "OOMtwydCHJlAsHxJuDLsilTHEEEmbCFpvxKDCXFID");
        Log.i("NgWfGJwGvOohQUfwsaCqMkPGjxDdjjAuBIrvEcFq", "SsdFoIFNUjERPBxNXDQEYFKJIPEDhKAgDXfQPIGBD");
Log.v("bZvAMFJufmRgUH", "JeHzOmAxoJsDtUjgDLCoEL");
Log.d("IrVIgfvOBRLibjYAApiDU", "CAxB");
    }

    /**
     * Writes a single error entry and nothing else.
     */
    protected static void logIdleTick() 
    {
        Log.e("EeImrFEQfFLTboqOsjJHIRDVEEEehLR", "OGSiTvrJFlTaOhAJAIzWgwMFFXIoCwfpAHBelfFAG");
    }

    /**
     * Writes seven entries: two error, three verbose and two info, with the second error in the
     * middle of the run.
     */
    private static void logFileIo() 
    {
        Log.e("sjFIbpeEcGEfRwAEFEdFReOFqYGVQdEVEGP", "powKOwmQHQngJDJHHBOAhksfHjCDwuGzCCk");
        Log.v("iTWrjxKTANfBPIcMCLGljCFLPZ", "BlhPNEZEiuy");
Log.v("vhRkC", "qoWHuiBFrVAViDZiZHHtIs");
Log.i("ELjJjigOwhVBExiuXGAHFZCP", "xCFYgKHEZGTEHbHInjZTAJEDIjEUIpIyHWJvzJMRJ");
        Log.e("UftuIFbEnDdjyOaNcFuemEasRfHqaFGwOpIGCFSF", "rUFUFkmGFNHPcdWiSHZCDGsopEykBzLnzrXztHFMd");
        Log.v("NXBdTstiUID", "IJDY");
Log.i("fRNXoCdkEEeCB", "QwEOrrTKAsLXdG");
    }

    /**
     * Instance method writing two entries, error then info.
     */
    protected void logTouchInput() 
    {
        Log.e("REHTFxV", "HIBAPXrJEOHDWBSaQPBVdHBGADkxPScGCF");
        Log.i("pPUlHnAbGbRCIF", "oHInSwwZIYXbQHDkYoiJRUeptjC");
    }

    /**
     * Writes four entries, three of them at error priority and one debug entry second.
     */
    private void logAudioSession() 
    {
        Log.e("PGqDtXLCOUbFRxFnXgpokHwwnSmRvykHFUZzSQYzw", "qSCG");
Log.d("IJQnKOLZIAIMrywGGZnbtVKmRjPHUtfDJVZUUijDe", "dNMFhFmPGHdjgS");
        Log.e("LDDaDEiFrFDmDFXcBfevA", "heOeHwFfpI");
Log.e("P", "EHSUCzIsHLKsloDPzIVKRHVKJxyPzipWPENzJEtAS");
    }

    /**
     * Writes two verbose entries followed by one debug entry.
     */
    public static void logGpuFrame() 
    {
        Log.v("gcBlEAobmaOVuHeWNumYBBEsQG", "AEsuoEGpqJBnyuABEaeoLmpCbAUCedIKlJXlGbMYe");
        Log.v("VIvDqKfGDJoYNwDdktATCpXCCvBBGEjKSSKIebpFo", "UzLLIzAGrBXDJOunBjystwDJrIQZHLNCDYk");
Log.d("QaNKACFJPUMgqAI", "UcugoJYKJbdENpE");
    }

    /**
     * Writes nine entries, four of them errors, mixed with verbose, debug and info entries; the
     * run starts with an error and ends with a debug entry.
     */
    protected static void logLocationFix() 
    {
        Log.e("thfmMcrSiahqOHEBfjFfGyAJhC", "cBqrGqyuySFMLEdrGWHqEUpwJCgzjHDSMhFAe");
        Log.v("bnkaucZmxYYtzPsmtlSMGqKlqmdpAqQBsQcFaThhg", "hr");
Log.e("DYEnheZDTPaBvfaCMBHAgbzEagpofAYNNyCeaEwbJ", "xkWAtlXZHqWIexUUvFJkErcBrQIDhAyQSBQxHDFJo");
        Log.d("imOBzRgcKOqHHsTibZYkeCblXhEUSTDJaheAk", "oAXXjimFMDhBIZBRoBhSsJuyAFXupsx");
Log.d("VsFrNoifgDCBuXtPUijlKpBjMObLyFRBYdUCv", "DPJEXIXFEgeyBjUrPYOPHSQMAkGJvLvw");
        Log.e("E", "TqpydRqrxJoCvoMKmtFwPqTxrFJMHTYLffKtmTqIC");
Log.i("vFAgRvidTWULzuaBXkZKijFokTOCijJAAuR", "gIJyjOFFDlJvacHDAyHzTJdGICEiFHqqND");
        Log.e("YFuACwWHVjYfMaApDlzRLGGb", "iseZyAkKVpWIFfzVPElIvwxJysBDFDSfEiqxBfBi");
Log.d("ICjSjgfnMEWaHDfEuCzxJObfLLhfGwkALyBHkR", "oqDxHmqTcsgwBLBcPFEqXJuoXuDsEGIKQMFjJYrAB");
    }

    /**
     * Writes four entries, one at each priority: verbose, debug, error, info.
     */
    private static void logSensorReadings() 
    {
        Log.v("aDvHFPwGYHzlSGXVeJFJBaHgoLJBIAqoENUIutaEj", "FetrRZoWGUWZOHhaDtufqEaHpErRFWmLAuYNxkIHR");
Log.d("vYLGAwoHAbwaQAzduZGeDxyDMKfEEdTvSRCSUZzGs", "MAxthVBwJvRcJRuljIfHoUaJraX");
        Log.e("oolKZtmEbfRlAZBCIJklbBKbd", "FFDk");
Log.i("NEEMxQnARXsYATOMJwARuvIdINU", "JKLvNcCa");
    }

    /**
     * Instance method writing five entries: two debug, one error, then two verbose.
     */
    protected void logBillingEvents() 
    {
        Log.d("kFXizvXAwIBbngeBgOgIjDRzafRtmyjaoK", "otHUZLbAIoBHMEG");
Log.d("eGHLYCuGJjwkPReewVazEUoVfcXjWIrukBkzxiEeq", "XcjyCvWvnDTaKhyCePLtXEzTGFkTEZQGiixFYEtqh");
        Log.e("huYnutOEDMIdBJWIsEppRRZe", "TkDIECwHtbIWAZSbCnyABTAmdDJmtq");
Log.v("BAZCXrwzjNExiNlmEGACZDWAlHmDCSCNHwLnAafDJ", "qooDEOowByHoWGdWyyhdnamwVFzJMFAqhEQCISRww");
        Log.v("dIStMz", "VitJyIRBpJINyTFrOzwOZXzuFQlWmb");
    }

    /**
     * Writes three entries: one debug then two verbose.
     */
    private static void logNotificationQueue() 
    {
        Log.d("ovqwJNPUGgXNajMVGWqyIfGvInwEDacyHraRNLJKw", "OUnLaqWIrqfidLCpSBEaefGDyKDit");
Log.v("AlIbLAyGAYXnkzrFqqLQNHJeqFJUUuJv", "xlYyGOEHVpfqKOnFfLhUMaDGd");
        Log.v("uIWLkszeHTNpscsCAyCvpFUqbagAYGmBZUEggDKJH", "DueVbSITUeFgGEGyLEBQfjZWC");
    }

    /**
     * Writes eight entries, five of them errors; four errors come first, then info, debug and
     * verbose, and a final error closes the run.
     */
    public static void logSearchQueries() 
    {
        Log.e("FFZZaMV", "GGcZvgAO");
Log.e("HGjTJkwBKFlZiBxFAgguEIKuiWoxGTWEIDWvWeFqv", "mDOUXBHFCRyCkbkIGHkef");
        Log.e("WnglVDKKfJgsAKyCgBihIrOGFQtzhNvVIajEJdGm", "VhNpIfLwHFmDZbmHFDCc");
        Log.e("tZKBDDIekErCDTVLJfPNOdh", "SjpjwIqIEtSkAbAkXPyppyuNFYcEBBGgGwBbHJECE");
        Log.i("UPtJH", "UafxUKlDEOXtleIHzIpGDSC");
Log.d("DmFhDmJIHHkjwzLBEKcYj", "JOfIDFpDckrEHNoVrObbkFktDhAHPdGIebMAFUAt");
Log.v("FFWJrGNsxdL", "inEPrPaLjOGGVAFHBpRHFYidOMdPClRkOkKVIEEDF");
Log.e("jpMiEKEEIsIEmxFTIubnfBOPdUqjsDFJO", "iDN");
    }

    /**
     * Writes exactly one info entry.
     */
    private static void logPushTokens() 
    {
        Log.i("dQdEoTbmkUXHPPDebJbUNEVKDcHkvBhNjBtArWMYv", "VUgAOIaIcdEGJZGAuFQWEWcyHUJOrFlZbLGKpgJJL");
    }

	/**
	 * Writes two entries, info then debug; despite its name it does not read the isTopAligned
	 * field or any other field.
	 */
	public static void logTopAligned() 
	{

		Log.i("QTROENIICAhQFiZSqKBjQIiEEIIWGAtXGhNVzjtab", "TbABGfxKItjovDOpLowDigPKilxGBsec");
		Log.d("hxdNyhcuFJOUmubIgHFGHFJFZhQHwvcFYC", "EYhKdYTMVIEAFzSjZnLAlyEKzBoJaAkDvcuZkwUxJ");
	}

    /**
     * Instance method writing exactly one verbose entry.
     */
    protected void logPermissionChecks() 
    {
        Log.v("qdFNAsYfJiWCKBO", "BfhJJSKRH");
    }

    /**
     * Writes seven entries covering all four priorities, three of them debug, with the single
     * error entry in the middle.
     */
    protected static void logSocketEvents() 
    {
        Log.v("e", "mXEKZrpBFxIdsmBHXrWnEiUrPGBzcLmXPXsNHcpjT");
Log.d("CFrXpOUniICWREAHRmimSPrixDcxSJfyJkhHygPNC", "oYGLsxDyVTjxzFYNgnoMA");
Log.i("GQFaFBFpGmcJKJpX", "ptEEgkImDJBlbPVvFZuGuNPRyOAEwCAIVDOrJifSg");
Log.e("lfFmICnDeUtZeCniyCHBBPLTqGlDiADbcnCLRUvk", "qrjkqOWZXNZCJou");
Log.i("Q", "yJtPwmXVBFdLVCRoVvBIJPgFkEHyo");
Log.d("efjpvQUXRQujzgMQECEsgwE", "AZo");
Log.d("IefEvoqXzsYTUSIfCRODAHCHCHBhhSRqzVkVGeJ", "vkSdxMsCACgJPAiZuXLwAMxKcnzUQAjEBDmMExDKJ");
    }

    /**
     * Writes eight entries: two debug, three info and three error, interleaved so that the last
     * entry is an error.
     */
    protected void logCameraFrames() 
    {
        Log.d("xFCSGOWZjHXCCOB", "gGGCCWHsincSVCACHgDOwBbpDxYLHxZBfHJrkIVTG");
        Log.e("gAFEfMheGY", "MrZDpiwJMskWaNEHoaRlMroIBCzeoZmvROHhHWCOu");
        Log.d("ZEqHYUIAf", "iCsPVHsudCPqWwMnV");
Log.i("XDzFFzSCqkrfAICMvbBaiibWIudAAtgHhXRP", "SsBbkmmNnvsXCJ");
Log.i("YTGRGTfPvoAkIJDLAFAOZCEVJShGfH", "CDivUHIZiDVHHFJwHfbPwocPKCuO");
        Log.e("XKYBftPfSrcKcXEFIDLoRtMHfwBvQxXKELmLDKHSS", "FAIjDPA");
Log.i("ERYHNMXMGWWbZkjNFQQycBKEBUzCPEFfDraABzChO", "JlajEBCsGtBDzHGJGLSWFJuHmEpuEZpRsZVfAJmis");
Log.e("mdtIPAvfINRvFyuVQLsyIoJYRHdnTUJDUV", "DFUERUHtnAHsIDViDYplbmjkJFItcagElAHpAYvgg");
    }

    /**
     * Writes five entries: two info, two error, then one debug.
     */
    public static void logStorageStats() 
    {
        Log.i("QwHfKWR", "owOlFbmuXCdLNDnjqwd");
Log.i("OGTAxGafkQqEHWygDjQGEDgHIksunqNrnFlKnTSux", "nqQGDXKftQcSMpdNHOogrsxg");
        Log.e("ueIJeBWuYGoDEJUzSuLGBGulzccffdOqyCCUACHWE", "prcBIVEaGJnGJjPtEbPLJCHXsESnAdBCH");
Log.e("zONHJH", "HFLkuCFjxEHkAJClsjEKmVIqhkvdwDYtBLDbep");
Log.d("FjRBcvJEKoFAa", "hyuDEcgfXNmfNAhBvWCSCK");
    }

    /**
     * Writes two entries, info then verbose.
     */
    private static void logSchedulerTick() 
    {
        Log.i("tCFZeNDmKuteYtrySuAKFFymqQeQGBFkDHsGzqpfH", "TYoVJ");
Log.v("HZYyw", "YKUSfWlBwG");
    }

    /**
     * Writes three entries: debug, error, verbose.
     */
    private static void logErrorTrace() 
    {
        Log.d("VgbDwdtfySJmHDTenAARMssBWsopnmFATYCTzIfcB", "fzihcmHRRTAg");
        Log.e("VPjHRKILQlGMnKeJpAZxNJZmOF", "DGZcrFuDexvIAOapHHDIhwfmnFrAF");
Log.v("kTbbKPLHTLDnFFx", "cuFGkAIEaeEIOnsolKRHc");
    }

    /**
     * Public instance method writing five entries: one verbose, three debug, then one info.
     */
    public void logDownloadProgress() 
    {
        Log.v("xFrnDTJeXCnJZJJJEEpZYDdDDAePFvFtGkAuCjacG", "RdUGIBXbiHRKMDJHLJXGCBYscGVoGHWJMxFFWhWwH");
Log.d("HqvFiCtASDRhXAFFngiuo", "txWgW");
        Log.d("Y", "sVFyIlYpsOFVyjjlrqwxjAhJEGWmDmzREuRRLdnG");
Log.d("SHhHtdAsrUmBJOCGAvPDBANq", "QeEGAGveBTBGMHooxGYRGoUHJCotlCDClTDychmGZ");
        Log.i("CsjaKyXMWkDpmPCa", "AXCIkpJOCGRNpCeZJygrcxRowWYzkrfjnsUDyHAfX");
    }

    /**
     * Writes nine entries, four verbose, four error and one info; the last two entries are both
     * errors.
     */
    protected void logDecodeFrames() 
    {
        Log.v("cyxKAqHnPaPFltDlPgdKfxXFeD", "njXuxiDAHkRXyOHsqAdYMAmONpNxYYxzvEIcBjgRi");
        Log.e("PxDiWGXXFCTgCIyXXoDrUZIeLyPpUIKPm", "eFYsmTiVXDaLLxECJmhFpOVGwUHEtIhJD");
Log.v("DRgVFpGeIIpUqBnESAqyCTdqeGBOSRHIgaISCccec", "sFXTKRGqmN");
        Log.v("iviNClKFVseYlb", "fPCcJlNRrAAjpARNXknauJIiIuaKKiGTEqhBMoArc");
Log.e("CoVWXFIIqLm", "JqTHlJWeokCwGjpABXcLQgIpInAIVFAJYMLhKJauB");
        Log.v("ezvHUGkZIekblEaBBktgADfLzIZmqAA", "cSuEaAKSCMdDkLRsiPZWjOHwtHrZtoJZEBLAIOZAS");
        Log.i("XWwuOJqHVTbankJy", "HYBJyGxvmDartGtkJBATpPXjtGKbKRcFwFQrfGfBI");
        Log.e("ATCPBumL", "E");
Log.e("BxvvJSlCHWvYJEND", "IoFJ");
    }

    /**
     * Writes six entries covering all four priorities, with two debug and two error entries among
     * them.
     */
    public static void logEncoderState() 
    {
        Log.i("qwQABbCENHCuqIIsSmoLwjDCInLoOCKXhstJGmbGP", "lwVGxoxDzdVHDKxsGFKAOJUYMZiHDJEeGhfxO");
        Log.d("bbACwJHBWoMwJit", "AIBqIYIFqGabTvRAQZkdxGtUd");
Log.d("KCPcKFJDzcjVpYeuzlsrDVGUXrdlXScLzbe", "NBMamjHYomyXkdQJkWBBW");
        Log.e("oFoSRABfBWEmSWzEtFIJWeG", "DJqUCWPHYHxpBsdGbFAOFIBvQEmC");
Log.v("DbteBDGakArOVAUFFaOEemUuGOoWrJYYeoD", "pSNqyhEohuDjiHoFDBdSydSrHYBSizOAivotvmDaA");
        Log.e("BiiCoVihjdAtagfWQFJQCpXnBiIBfHBtyfjBNBrYz", "KzFWhJeSNlJeGPmvJjrEYwDesopDpjGPRwMjDhh");
    }

    /**
     * Writes six entries, three at error priority, including the first and the last.
     */
    protected static void logSessionStart() 
    {
        Log.e("EQhpDHFDBYHEjHhJiecHFbYtAtPxHPwMDRqefYQRD", "jhDXbqlDpBhGkaVVFboyoDPMcQDLWBHMImOQw");
        Log.i("OCtXXInOrWSDcNzDKGBcHeCCRAymIILxlqgcPRayd", "xxJGPPCaeaChELEPsZEnijrfUozza");
Log.i("UEAFFfvCvDJiwsXClwzElTpZttiAxiSAjbCG", "KKluEhFdkwoskEhpaJucrVQnHIDjgZHAIHIUrDedJ");
Log.e("BavEJYHCVtE", "LJb");
        Log.d("cQbNrYtvcKEJITOGUgjYzPLutBDlobkvCJQMnR", "HgTHyESTQMCyiRXytIKxHHbETLEV");
Log.e("bvrEGHRfxEtpxQiAJLlkLqVdOt", "JKhcbAGEhcNvWGvNnjoXyttclMmshBpDKCwGEaRyL");
    }

    /**
     * Writes five entries, mostly verbose, with one error and one info entry in the middle.
     */
    private static void logAccountSwitch() 
    {
        Log.v("oAyRi", "CImIIDRAokRcsRalXJNsAfIYMGTIIIwAsxHkvXKjC");
        Log.v("tunRDbQJmHChATLhgHFKBKAqSdiTEgONkPCmDCpoR", "sMVJVbfaXDCHwGKQbwtiBMRGOAWlCKQGlSBOzwtaG");
Log.e("mCAsQENLtkAsoMEcoBVGWIRqkqdDXZvENEODYvXiF", "pAsGkgqRovLPYoTYAuUHhvTObkDjGlLAYXijMBVkC");
Log.i("GYIocBXgEduOqPVvHsIrSGcxEvBqWBcwFCGlQzOBO", "RdhmlJfGLmHqabmBcu");
Log.v("XEpCtWbqrJOkDV", "sYIBxnUnFTiZYAeUxNHCViiACjAXwvInGNyk");
    }

    /**
     * Private instance method writing nine entries across all four priorities; four of them are
     * errors, two at the start and two at the end.
     */
    private void logPermissionGrant() 
    {
        Log.e("FUESGurUBACZGLRfwawrTIEeuIGVJIIYobGzFuFFx", "BwCiwqfByHdXSBLXZtjWHgIaJHqJFtHUcU");
        Log.e("VnIFXohoTKAiEhhZdtsZAAwfIJx", "SUNzyZZQCHHieEOfFCrcjDrfhVw");
Log.d("louBHtIAmuLNCyBkPPbDdaIGNhIejSYdbGQNTHhGS", "UJcAakvFNELVHlaBhXGKDHBvVnlKItkHZdCHwIpRU");
        Log.v("IYBBEioBpBiFpCHIyhjuDibqIHDEFKvHQxNiACNDA", "GcDkiaPlSQYYBffIzxpDNkFhABmg");
Log.d("NeasGIhMnxFtmoSDQjdWxEnatiQzQFIAIUjGMqlE", "LbHhbFSHGfXEvZXfgA");
Log.i("a", "fEadZbzEIzpGqOzQaDY");
Log.i("WBqfcGDKbVThwhAe", "FFr");
Log.e("rHdwvzmtUHUktAGVovglHQCGEifRUJwYpGOrKlJlr", "QHNcdCuZHJNucrAfxuRcMVY");
Log.e("gzAQuYolIObDDfEwDiJGJuJFcExnnGaQpOAFSDHHF", "TblHLJCFjCJJzDVPNgRGVNMcDslhERqvfnELQGfsC");
    }

    /**
     * Writes nine entries across all four priorities: two info first, then error, debug, verbose,
     * error and verbose, and two debug last.
     */
    public static void logThemeChange() 
    {
        Log.i("BUcnTyDwEAdHoFiGvikKOANcNeGDixF", "AlNYcLfDSzTWYtbTJdxARfoXcIDkgDcbcxzBQblBa");
        Log.i("YSNqeDOEckwUJwEJDJRflmzlmJsAFBPGDUeLbInbP", "kIDAQnABcbNJtIlrGuODpFBxAbqNidZ");
Log.e("hpjhSbaPiFosMETQXjGZsWU", "gbVVDXcYmBXwAeRAsKGNwGGvwibIwwbEJgiFvXPmH");
        Log.d("iPEkbwAyXuZsGWoqoSfCRSJhuDT", "XrHVxhImfsGDBPMbJqSweQiFHdFJHXPHuQZHqCzPn");
        Log.v("dNVUWkLlrDezJbbGkSpRfvRCaxxOTQCgAFnsnfBJD", "DHjlJDovBOptDIPPREAVabPIlVAZCjFQ");
Log.e("AYLnYFajAbkFSoDTBwgyHBChqgrdAMVdyIwNHthAS", "HBkBnLFKXTh");
Log.v("DEEdXEhlHGGzCkBUhwAJeaCItOBCCJdVRRK", "tbBCxl");
Log.d("qhYwgBAKj", "KLoIJmXDBEFL");
Log.d("MJHgCHFdBqyHBdGAFqVEJlz", "QIdFaEizxZPaOtqBlnqACGfTjrmpeQGTjzDritWwM");
    }

    /**
     * Writes exactly one error entry.
     */
    protected static void logLocaleChange() 
    {
        Log.e("HImHVBNUsDZKKKqMYpjkIKGNMJmpUwBgr", "ryPw");
    }

    /**
     * Private instance method writing four entries: debug, info, then two verbose.
     */
    private void logKeyboardEvents() 
    {
        Log.d("O", "DqfJIIKYeCAIpgIjnBSKAErhIWssFSQArtzLYXjvb");
        Log.i("qJxgAKBcmZhWBBLCAiSzpmtdjDDgwZCGRtCDGhMnG", "zOGdygAZxidqBdulbSjzlHGkHZGFoVtUPmpyDXIJe");
Log.v("JntmrxUfXcgnmNXHDidAaxJUpyDxAyJdEylysUTSc", "aYvVAGUUcDuFjVwILiSrVQCTzimgSPqXDeiDadDcC");
Log.v("axCnMcLKlbtSuCogxmIsCOEcimGGcgaiEIraWpbL", "qkIsJgFlPjFtNCBOBJ");
    }

    /**
     * Public instance method writing one info entry followed by three error entries.
     */
    public void logOrientation() 
    {
        Log.i("hSMSVZFBYKYAxStHxTkkK", "GgHDJBEbHALFDFDMBujjJIBEKfOYlDuRhabsPNtHT");
        Log.e("d", "efJIhpfXGlwwGUpJbJVJnCslsELsjPBwVINHqGNUN");
Log.e("DIoosfAGvhDESliNrBKNGlrJjEJ", "JtCBI");
Log.e("CVJpzFT", "inEwDDH");
    }

    /**
     * Writes six entries, all verbose except a single error entry in third place.
     */
    public void logWakeLock() 
    {
        Log.v("zFDXHbTFtDGcNCJjedJJfmbtBZftaJUbZPFlJPScC", "TDGPkNFWWGwIJwMrPrrms");
        Log.v("UolKPFdMAKokGJbGlQDHABkpAAHWlwJl", "SpQDpcBa");
Log.e("JljHvsLQgXcmdFZIg", "wIzJjXIUcceyvnAYEm");
        Log.v("gHkENNADwCPfPzBDWHmNPUDUOIHxkNaLVDJMHjADc", "MEBzAElDPNHICEMArBLgCErOXKjOIfXpmqECLIKom");
Log.v("joCtePNFGAHdHZlxL", "gqfQzoCJieXxAJJeXOwRvTLUNEklHXpUZCUprErBK");
        Log.v("FHOTcIfGzGCKUHrxGIRBnklBHWHQkdbv", "juXbiDXGWIfCSGvyRdrxZTLjUZqDYCNxtdIuLMoLl");
    }

    /**
     * Empty body; calling it has no effect and writes no log entry.
     */
    private static void noOpStub() {}

    /**
     * Empty body like the method above; it neither logs nor changes any state.
     */
    private static void noOpHelper() {}

}
