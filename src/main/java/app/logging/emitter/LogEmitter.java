/*
 * Writes fixed groups of tag and message pairs to the Android system log through android.util.Log,
 * each method emitting its own hard-coded sequence at verbose, debug, info or error priority. No
 * method takes arguments, reads or writes a field, or returns a value, so the methods share no
 * state and can be called in any order and any number of times, each call appending the same
 * entries again. Static methods need no instance, while the instance methods need a LogEmitter
 * only so they can be invoked. Entries from one call appear in source order, but other threads
 * logging at the same time may interleave with them.
 */
package app.logging.emitter;

import android.util.Log;

/**
 * No constructor is declared, so the default no-argument constructor creates the instances that
 * the non-static methods need.
 */
public class LogEmitter {

    protected static int intTotal;
    public static boolean dismissAction;
    public static short shortCounter;
    protected static float scale;
    protected static double doubleLimit;
    private static boolean retryEnabled;
    private static float offset;
    public static char charMarker;
    private static double doubleRatio;
    private static short limit;
    public static byte flagByte;
    public static float weight;
    private static char label;

    private char code;
    protected char separator;
    protected byte level;
    private short priority;
    protected double threshold;

    public double rate;
    public byte retries;
    public long timestamp;
    public double window;

    private boolean active;

    /**
     * Emits nine entries: three verbose, two info, two error and two debug. With a logcat filter
     * at info (priority 4), only the two info and two error entries remain visible.
     */
    public void logMixedSequence() {
        Log.v("TJMDtAUlQsiMVCBKDbkI", "GzLGajJGXCMVpoZswEqMGcYLEbpplEaGd");
        Log.i("ueuqQzvgeCIGPamFAvzqLWku", "zdAjrzhClEADURtqrHviudoRRU");
        Log.i("oFAJJmrhwaTV", "ppiIHnQGltCVUzjGmIRpBLbHGnkPUGDt");
        Log.e("GPXrcIB", "KcVjBEfXQCIFajpyIRHtCbbCMKQHDPzEPVDBRtGeX");
        Log.e("pYWLuQdAQSEJKfrJXlEkRvRHakcgFsaOXHAUfnBgL", "AxJkjOwnEgC");
        Log.v("Fi", "G");
        Log.d("IyWiwAfKeLRruxHm", "PHXDBWAiOyDqPzIAiIozyUNdJEzqudoPlqeOxGXCC");
        Log.v("AVRAEGEHeuxqUmilGlPzFsDUIEPh", "IQtnCAMZKQEoUTETBIHVIHWGOYFfKHQgAttCQUdNN");
        Log.d("cCJCHZEl", "vHRcpqlWvlQBiRjIshBgAChLx");
    }

    /**
     * Emits six entries: two debug, one verbose, then three error entries last. An error-only
     * filter (priority 6) shows exactly those final three.
     */
    public void logMixedBatch() {
        Log.d("ALkAPFXfvUFgwDBTBQtZBIsYOeJAQGLcTJESrc", "WKkUpRGwiuPDGJdzDjfVkrhM");
        Log.v("XIEJyumWHPzFyRQIeoWueD", "WToKEcJBNabE");
        Log.d("VLCnsuCfnHcawFleALPCaMpWMxDKiLAPhRrYAosfW", "UZWXGSsPAdiLAhBSrB");
        Log.e("fHNNBbNIDNqWFFcIEGsfUxJgHRQ", "ZEwjxBDukjLKsbATdWsAIrESezyYvnIfqFyPJGRhS");
        Log.e("XyqDCWIbOtZFcN", "MnwWTHSjYQJzxqdTaNLISnUhfetRAxEcSvWALJsbI");
        Log.e("sUQ", "DHLSCIxWbfuxJKSMxNfDrAuLIxARnEUjCCiLNfjHE");
    }

    /**
     * Nine entries, most of them debug: two verbose, two info, four debug and one error. The
     * single error entry is the only one that survives a filter above info.
     */
    public void logDebugBatch() {
        Log.v("tHrIFa", "EEasrFLGdgNPI");
        Log.i("DBcPpyxelCewkCVdigbfcawTiPNGNgzxrvsHurLyZ", "kEPmRwVtmfNldtWwAGgCZlvgaWDXzQyAhoInubvrO");
        Log.i("wXeGGwqK", "BmIHmpUCGHXGwGezQRupnuucJyOvnaFKsakLXCTVB");
        Log.d("vKqlXaBTHpIXxhgaYDJeGvdGgGZkduoJreAI", "IAiKyDHxBTEqHOHJCCAdQlEtHuAAdNuXcY");
        Log.e("oSgGwHbLLgjLuDpCfjrLCUmaFBFkDOQWKCFEFBt", "fzSbRuUdTTjdxoMHJTJKJGBsGQuDypApvHyWrJXEC");
        Log.v("fievlyvMHaSHtNLFkyxNJluABIm", "hBGgbBccwDdGfCsLqtrqVkeXOlEdhZEpxFSJrIINo");
        Log.d("VRSKovDXaBYpbxGjCIxD", "GDCEBDZBvmrDvURAEwwJKrkmGsAJQXCzGABluULtF");
        Log.d("YlLzLlFrYvFVgnRSeQHxlNfhTTJBUgPBQwTdTFFtR", "KjvfbgDrLuQkIz");
        Log.d("NXdyCRZPutYaVR", "vnCjJSYaqwRHHYWApNCIPYIASve");
    }

    /**
     * Despite the name, only the first two of its six entries are errors. They are followed by one
     * debug, two info and one verbose entry.
     */
    protected void logErrorBatch() {
        Log.e("cqwrEY", "BIAdxHzKiQZBCLBwsFtgLEJrbtJWVFNcFoDATTmAn");
        Log.e("nFIWfkMtBsQQtcGEAnEPXICkJClFJoUACAkeJ", "TYxFjeklFxdCXRufMHYHazVYXclnmrBUziaksgMcC");
        Log.d("ADGKAAypJvJFHEDnzjPSGSZxJD", "RAhkGRTXHHszDVVN");
        Log.i("gxbMDahItIcCCCDPDIEVJDrl", "BkyEWJbGxkrDujwcmIDrtEBkJlHQeGndzqJBFSKGZ");
        Log.v("JhUEovTtGARiKXJfCXugYZfWfuCXMXZNsXjbKeMAC", "FQkeGhUakAwCPAKDLLfzTIKrNLouLxUtxJBPGLFJX");
        Log.i("QsqvGva", "NFszPdCgZmejHKaDwAhgZJSIZBnBBcKv");
    }

    /**
     * Four entries at info, debug, verbose and debug priority. Filtering at debug (priority 3)
     * hides only the verbose one.
     */
    public void logTraceSequence() {
        Log.i("M", "djLVEqbzDqIcMAZFuFuPvHWPNlAwFfPVcuCFBvCiJ");
        Log.d("RFkXiBFlWkUMBsqQAkZtfveenUECNHtig", "nHDcuzAAOclUupQvuVwjJeCSJbfCcjiMlbjAFoRGr");
        Log.v("TnOQuLFpLsXaepnwPHdFeZDUbiRFaIYTsPfasfaKD", "zBfEcTiTXctBxZsGAFZhnuGtLsEcNEGJvvhTAGofc");
        Log.d("SEDOwVDZQCmABCDVVlCfhRBMSXuAKQGXRCRO", "lfNwoqnyvx");
    }

    /**
     * Static, so it can be called without an instance. It writes seven entries: four verbose, one
     * error, one debug and one info.
     */
    protected static void logAuxiliary() {
        Log.v("Jr", "UhrhALbIdRfITGaOCPSrQDRDIJXDKCbfnkBKcZeFA");
        Log.v("BHhNDAcfCulDwxGTRwAAlDaVKaiEOjmCCdHDEjQPL", "mGAKcBsXdTkOBAmIPaHuNMJZDnmAJyUY");
        Log.e("LzRSKIKIHDxQXlxHfqT", "zkRMXwnFIwQnYure");
        Log.d("B", "RtQDyHty");
        Log.v("mzBxJBrrBJBADDRDggbImDJRRxCHTCmcHlZNbGmSz", "EWkgSTIrGxAWJyecFhkDXPBGwsIvZ");
        Log.v("AyypDFQWCzwm", "odwBBLZ");
        Log.i("yDetlKNreWBnaXaCZNrwDoTUXDHWPdHnplsXCFmGl", "BhrrwqGXNYkFIQqSWSuq");
    }

    /**
     * Writes exactly one error-priority entry per call, so calling it n times produces n identical
     * entries.
     */
    protected static void logSingleError() {
        Log.e("qcNTFMrxbyVDE", "UICUANHyowKWhhQYwACmEtKKGc");
    }

    /**
     * Four entries at debug, verbose, info and verbose. None is at error priority, so an
     * error-only filter shows nothing from this method.
     */
    public void logRetrySequence() {
        Log.d("eAighjRyBpRqZEJqtAFAOlyekawooOXCUfqILrpIy", "ByBZ");
        Log.v("TTpZndexsOHNEEBsEcRDUxu", "ZNsHfifYj");
        Log.i("AvJIgKgiQSEHUiUGIamlCawaIzXgvAphqB", "lGTEcAVPpSlViF");
        Log.v("BPkesLHJABitHHknGyBXDHjrLEqSHl", "VNmARTiGFbtIFncVGYnQFDGlhtBIODHayeNBJcIJK");
    }

    /**
     * Two entries, info then verbose. A filter at info shows only the first.
     */
    protected void logShortInfo() {
        Log.i("HCoGPTmHJWFxfdFSiyXDOILMCoQUuzLNApIIqFBDz", "ivdjAY");
        Log.v("KnXynBIjqsARm", "UoaBJQUYLGrwEtHoscdBGxELxREyxCHXtGyFGnnUu");
    }

    /**
     * Five entries alternating info and verbose, ending with one debug: two info, two verbose and
     * one debug.
     */
    public void logStatusSequence() {
        Log.i("RFGRMIYjHKkmTpGEBnUUOrPjRJgOwLBehDCWPeINL", "FzHCtzjNzDIAjItbWWwvLlOMUAnibRJbzcCq");
        Log.v("GvpOJHYwXexGnFBiqsE", "Azo");
        Log.i("fwfPIwgKJOqzleTDGdEJlMpsAonJtadCmjHDSEFzm", "lBzOXqicMmNmRXEvEGAlzEzNUjkAmZBiCYPUPERY");
        Log.v("XpHNBXzQNBAEJrd", "NNtPPZVBhTBoHyDM");
        Log.d("G", "OJhjrvhCoCIgHfCDe");
    }

    /**
     * Static; eight entries made up of two verbose, four debug and two error. The two error
     * entries are consecutive, in the middle of the sequence.
     */
    public static void logDiagnostics() {
        Log.v("VYTDAtynu", "CWpPITEtbtWdNHAfjYqFxJQRcIFugazAqDrsJpFbP");
        Log.d("nKIJZGtQQmIGAQVZJAiOcUQFgnrNCiTGThLTCjDUC", "fmeLNlVHiyKvCoHbvAtSBcAfVWDTAFMbPBEicCKDj");
        Log.v("DJ", "USBBfhMtqlDFHZTfyzjrJhDrRlRfAmtDaOqyEmCQs");
        Log.d("TEEADViJFFCDBCB", "BvaVHLKoKJDHvpjMeyAEbrkpJtv");
        Log.e("Dn", "vVAtpgCUTYSoGFTQAugLEIubDHuHIfdMsva");
        Log.e("JAkohPBYAmHexeCwCHCzeCgiLD", "FHphnCHAhyDveWLtxrQFvUgXIhTTFTBtEAEYVO");
        Log.d("VeJdUO", "KAbL");
        Log.d("MgJdwCbCGUUHFWrLXYnylGrlXWDBJPUlyVIhMMPpJ", "kQdvTPXHEMTFCkL");
    }

    /**
     * Eight entries, half of them verbose: four verbose, three info and one error. At a filter of
     * info, four entries (three info plus the error) remain.
     */
    public void logVerboseSequence() {
        Log.v("pBwABDBLsCALAwxFApwotkaXAYtCRiUzCjDPHkEDY", "vFnuFDHsumvEfIDmbIItfhLDcVVEzNxLBgQBsPiwl");
        Log.v("CZXiEDWBIdKVOIrRKx", "eksVterkyyTIUIDGisnLdahwqAfgMVkmVTXbBFakD");
        Log.i("TUutDbnprcFFyEdxrPZlKIsnGJMZWAlGtvfGSwbDE", "fwGFCRIvOHnGYDbncAyFThZYIOpeqwQfwFfBDFOfA");
        Log.v("HAPfjAuHANkDXKBQFxfXVWPVfsjKDBQrHEBHeDMga", "oinRBEkJIBzGXYSJfcsDDJZZDsTweezTAtMYYkqBy");
        Log.e("YAGBNIPCPfazBuxIhYmTxDQcrPBASqBK", "YnhnAWykqGCoGCNqVnmOGzvMDIUprftG");
        Log.i("f", "WmIldOtWJwtqbkHPitACMLKFwWZLKdGcg");
        Log.v("gq", "i");
        Log.i("ZCCFEVDzjAExBTEJAaIumhcwSyHnpRxhqyICDGWTI", "WAJiPYmIjCrxoRwYsHQRSy");
    }

    /**
     * Private, so it is reachable only from inside LogEmitter. It writes six entries: two errors
     * first, then three info and one debug.
     */
    private void logIngestBatch() {
        Log.e("dIJNDECOFOTDgVxuknUbtNfGwCE", "QNMkdHFCBGphPGbCrDuFnQLMPg");
        Log.e("kLMbI", "QmKvMesCpjGMrxzvpYECuHvXAjrN");
        Log.i("zXRDc", "IFYEFKfDcNKTqyjH");
        Log.i("EEMqbNuYQIqcACmLBBHXvfwfwQDTnIxEDcAJIYGpI", "ndXKIaInUvIfGMtSHqTfGJCEYXlZRf");
        Log.i("XeduCUQGpRpMWZIhYuGZDGEGNnQPzGDBlUSimnXYl", "G");
        Log.d("eBHAAnioBgGFzAARTWUjH", "TGwxFwqFtzhFIAJuAKJ");
    }

    /**
     * The longest instance sequence along with two others, at nine entries: three verbose, two
     * error, one debug and three info, with the info entries at the end.
     */
    protected void logExtendedBatch() {
        Log.v("AJFF", "HUXdjeUECgRtdweHYqsy");
        Log.e("cxiBIQVITFxmzmnBwLRD", "HzltAyonguFXzIZQolnzotfBhYNfFnSCZfcRSdvCy");
        Log.d("RYM", "ZFPkJHaFzDTxwRFEDuxrPAGEFJosSJZZUnnGzVnfH");
        Log.v("RCaIxtEtsBAAgphAIPjGDaElPnJI", "BefBAHGqkIJtymTCzjJABEAHkjmiGCEhOGFFxNqFY");
        Log.v("AC", "yBmjCzoBHwLDNrsaDSrRaJxjomBoGiFgkNIAJDyKk");
        Log.e("PKYIFRIvGSDhRewSVCnCWpGgNQNlBFLxInKPmguCP", "ALZIwAHPEXFdvRaPdJIMMOVLnIsZWAsDQzUlupDNK");
        Log.i("GBDLugIwECDCuFOlWOQAsrBENKZJD", "A");
        Log.i("FzbAhoVQmVAHcCJAEBvt", "DXIAAwqCKcERzLhdrdILUQNbpIPQncKTiGGhEQSNY");
        Log.i("vVHUHjOAGnuBJJIgUhdJgByIkJfDvBY", "HAzTFGAJWDphKkEXPOoYplFkmKJ");
    }

    /**
     * Private; six entries going from high to low priority: one error, one info, two verbose and
     * two debug.
     */
    private void logFlushQueue() {
        Log.e("nIaDLBIBBIYFJqUimXTuSnrqFgEGoZtfGuiyFGIQa", "UMzprWFBVknQKrnC");
        Log.i("nvvruJuTIeuWCNAA", "ckvYaSifzqbbxAakBGWDGDCPqUwDngB");
        Log.v("IDvUDKAEIcuXIFCYnDWAZZMFpImzrzilFytC", "FyfuAOFDgQnoOJsABMtnOxaqc");
        Log.v("GpdCNuVmHRGtiwPBOqbujIJnrMwJISJBGUkrmPDuL", "aFANlrRrIgFHLHVCHgstBwUIyCkrPvcVhfoBHJfEg");
        Log.d("CdATmFfJzrSanRhNmyCBJAfGTdeWqEJzKHvsWNBDH", "GcHqkYCKozVDnidOJGuscHOoMAsII");
        Log.d("ayoFB", "GrTHFvUQHwugXIUDRlRGGpnKmIIpeFAHXjOMpeEff");
    }

    /**
     * Seven entries: two debug, three info and two error. The errors sit at positions five and
     * seven, separated by an info entry.
     */
    protected void logDebugAndInfo() {
        Log.d("bBJDEqtsswZ", "X");
        Log.d("EfHCZIJkfaHwRstIIySriwkmldijOWBHrEPYaGsev", "qAcFTSKOoEgXbswIbGbmWpWGwCGiANutJulNiFbTO");
        Log.i("ChtkPTRBBDBOrGkHenFXDnfgBFqrcIqIFBNpYAnxQ", "GKOdVWRTCSzEASEJDlDLl");
        Log.i("XBrpCeQePWFMKd", "YAwdSGKBmvAXQBfIfxtVdBrcvvoHG");
        Log.e("zCAuZuniTwXQVBGKRJYmZCGpEhMTADdwILlPA", "y");
        Log.i("CfuBjVwQrEpjztJy", "LBUhmGvNiRzbzCQvBoGzELgKAxuvElzJGTsSREFnF");
        Log.e("lwceBk", "BDFpwIhVbvasKfLwfCGBFoQSuIimqFlHOMnsrVHqd");
    }

    /**
     * Static; it uses only info, error and verbose priorities (two, three and two entries, seven
     * in total), with no warning-priority call.
     */
    public static void logWarningSequence() {
        Log.i("nwGJGswJCeGPYDwrkxipIqSGAa", "CqHT");
        Log.e("M", "CwPFRfxkFaMNmCNHllnoZITednADxqLLJJgNfopwx");
        Log.v("GApJiUigtCAnQADfHBhWjWYyslzwiojcOYbVnHPZR", "vJEoKOQKPxDyTnIBCwYrNkuiZuKTRsMIjLHTqBSeG");
        Log.e("NDDEgpfEAGnGEMQMBHRMuydHzyA", "RJzBbqfHoBakALcLPbKXQzKwYSuPCWJvrpADwTwVQ");
        Log.v("ZMVDFsH", "XsjthZZqEZuCBYcHDSGNWipRYpNsbvgy");
        Log.i("pcgySNIRevwUpXmRstofn", "VYXI");
        Log.e("lndBC", "OEpCkPcgxIIKAIpoODHTYNsqYEvAACGQvCxqZFAEL");
    }

    /**
     * Static; three entries, one each at debug, info and error, in rising order of priority.
     */
    protected static void logDebugTriplet() {
        Log.d("gGhCsEBJCCdYICyEvGECLJuA", "aNgmeHnmYItsVcwPvCfPNqpHdgdBZysIDMRzklDi");
        Log.i("GADbFWCgpSCdFAiPyBKptyQBa", "sDbmyetKwCZhhWOiCEmNrFnFCqByAYEnPdYxJHSCL");
        Log.e("yIkEWzAAmLHEDAHnETdxIkxsYCTgix", "ZInKEOgHGpGWegVPCDCghXcFISPYaBRHaFYGAjHWC");
    }

    /**
     * A single verbose entry, the lowest priority written anywhere in the class, so any filter
     * above verbose hides it.
     */
    public void logAudit() {
        Log.v("HsifLaOHIrQPmOfQBAJOnGisYgygmVVkpnWeGsyDX", "oAaJYnoBmVBkBnFxNJhKnDyVixMUWwHNcdKgcxGzv");
    }

    /**
     * Private and static: one error entry followed by one info entry.
     */
    private static void logMinimal() {
        Log.e("gNHiGQEwkICDHnWQJVJOxddCIOPPaxaWIIUSmHMJs", "TkxWGFCtAzZQuZGoZEafn");
        Log.i("TOdOSUuQjLgbH", "RAKumWVoKzBQQgfHdusWGpB");
    }

    /**
     * Static; seven entries, four of them errors in a consecutive run from the third to the sixth,
     * surrounded by one verbose and two info entries.
     */
    public static void logStartupSequence() {
        Log.v("zSiMJAB", "rxIVToBAGXCsCmFTubAXdPTNFDAIokiCDPyJKSHhN");
        Log.i("XcnDGXjjSgxuFEeOHYMTkLFvhreHBCcSNJeIhywih", "ZpbWyZIubDGPGNGugIYCGDbPcMZFkjyfv");
        Log.e("jlxIrLhxCUduI", "H");
        Log.e("gqnyfFJZWf", "s");
        Log.e("AolZAGFuCaIrydECKEbNGvANAsuyttaSDIllwlrFz", "jKGuuQHgmmuerDZFFFPDIGBDgDdowhZFNfwqEJobl");
        Log.e("rHbCkhVIinpIcBOiyTkFCNhMByBzsamkdOzlJmuHK", "FGGjhEAKFFGJxh");
        Log.i("ojrCIDmkFrF", "DtNHBPceplagM");
    }

    /**
     * Static; eight entries: three debug, two error, two verbose and one info. It both starts and
     * ends with a run that includes an error at positions two and eight.
     */
    public static void logReportSequence() {
        Log.d("kvJhSmpUcHQQEJYjtuRANwJVJDKudUwfsifpqViRa", "wnIyRDDJJBBPEQDuTnBgLAOAHNUvmAEBPeA");
        Log.e("YjFLBaBYkOESpgpbNlsATCPDDNCXdHbsPIonZVAFi", "cFrOIomWGGKJGyD");
        Log.d("SjhurTpGzSADkTazqDIDUkHzEgCuFUcJtahFNpNrG", "jxXsNARFTFyZkUxEVFzHkmGEIXoqwffliBGCndHHJ");
        Log.v("BHWfFkvcgcCWaJgVxYbbUEV", "DlCuEATBGYCvDarhrPIeEsInoSYHPJGBgdELdlyQl");
        Log.v("LFDiqKZCKyRRgAfHHBTGzWeNgKzSaBGHNFhAwsSAG", "twWMFtjvrqGCqxucFICGBzkQFrHh");
        Log.i("hGr", "BdOXBYAJIFfZSJdiDQAWMXrLqILbohXAbiNHeWIzW");
        Log.d("cEIwLgphDIMimlqHDukrsJMFUGalIS", "zFqNoPHHyOUlEsASGLWDJwQEVVelRbU");
        Log.e("bHWOtUfzAGjCIRZZPjtbZoDKpBQEFBM", "kkTukCiGZfjpSIrJqRyGChg");
    }

    /**
     * Private and static; seven entries that alternate error and info after an opening debug: one
     * debug, three error and three info.
     */
    private static void logCheckpoint() {
        Log.d("yJJLsCjOXCipNHjfFvIKvQEeFhFHslttRUGoFLcFC", "QQtGfMFcUltPqjhmLBsPFWIUWmzCDENGYDXCOqFOb");
        Log.e("IAYBtcCMqLpJZjshxNMftYgrBErshwdosyBEAaHkn", "WSsepIJyFqJDWcFfKGuJxuAPLevownEXIDohHXErY");
        Log.i("HXXQLTbkcqRIHoGDIBzCrSNFDc", "wIkDXtchRFgzwMEvlFVJCBi");
        Log.e("wIJjlJTzyGCaDjNEMPicqeXu", "bEFLAgh");
        Log.i("GrGGDlSsFtfZbbmtyyuNOpSG", "YTuLbDt");
        Log.e("GECbEaYHWAFKqeHsHGaPFJHCJfKICEBKVsCPfGEkE", "DKSvCMOGAHpmDAECyJMFGuOORdSgdqF");
        Log.i("aWdBhlbCDBdaADFUFvECDIubmDvcgIXAD", "bBNYaJyHkIdICNuIFOGBd");
    }

    /**
     * Private; four entries, two error entries placed between two debug entries.
     */
    private void logShutdownSequence() {
        Log.d("ivOySraTdxKakCfoOHZIfFQMdvhGHyLZibIjqeZqL", "JBzBvEGOtECzuKWTB");
        Log.e("gzDisGFADQdeyf", "CXHLCXHvGInqgEKAEFZbDsZTzJNuFSpnRARBaSDRv");
        Log.e("XUAjlvJJAGDHIWRUrntEkFOGHjOWgllTnocQ", "QWnCblJPnnzgjoaBBFFeIaCbpDAgDCsNNsmyTA");
        Log.d("FHElOXAqHnoMXLxoqIeRHORyguVrvuIXrvmJgKiR", "lBVRjiwYUFMslIin");
    }

    /**
     * Static; eight entries: three debug, two error, two info and one verbose, with the errors at
     * the second and third positions.
     */
    protected static void logSetupSequence() {
        Log.d("GnGbofphSPbWqcUHPd", "AJUQhzTrGKrCgHHjVgYlJGAiOffIGBAaJSKG");
        Log.e("iITGLnGGkwICJrAcIhWYGZpHbnIOwZOuWElMVrvTC", "PmDPOVpIwG");
        Log.e("aUQAPPRkQAZwQRVhGJpVtbbNjBJvsHaGjpwShPSJL", "sRrKLMfWCfHliGpMYzEtPuUsgoCHITBTtBgm");
        Log.d("IsufttBZvPMz", "KMkSJYyeExAXtfNTyJSZFrJduKpHH");
        Log.i("KEihHJIHShAbCbDHOwwUBkDEkTXTfTAxdDtJzHAKv", "iCEztWlSGhW");
        Log.i("PoLBeGJceHEBXvkTAiApJVjhXtPMIsBTaYKjdHgfr", "JRIzqJBhBkEkNdqKaHsGXEgDmvTEBj");
        Log.d("WfuKHOakrUjGAOIYIQ", "KOZgPYJCrpZFclYJtUlGSVeuyORd");
        Log.v("tCeCtJalvyWGATUYJrgGxKJcWRd", "bBAGWBDSvpkAczPiHQBxjgSCZJPwKiCjbBBJzmFFv");
    }

    public static void resetHook() {}

    public static void warmupHook() {}

    private void cleanupHook() {}
}
