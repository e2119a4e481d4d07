/*
 * Writes fixed entries to the Android system log through android.util.Log. Each logging method
 * emits a hard-coded run of tag and message pairs at verbose, debug, info or error priority, and
 * no warn or assert priority is used anywhere. No method takes arguments, returns a value, or
 * reads or changes any declared field. The methods therefore share no state and can be called in
 * any order, any number of times, with each call producing the same text. Static methods need no
 * instance, and instance methods use nothing from their object.
 */
package diagnostics.trace;

import android.util.Log;

public class DiagnosticLogger {
    protected static double defaultWeight;
    protected static short defaultLevel;
    public static boolean verbose;
    private static byte lastFlag;
    private static short retryCount;
    public static double sampleRate;
    protected static char separator;
    public static double threshold;
    public static byte priority;
    private static int entryCount;
    public static short maxLevel;
    private static double lastDuration;
    protected static float scale;
    protected static char marker;
    protected static byte mode;
    protected static float progress;
    private static boolean initialized;
    public double elapsed;
    private boolean enabled;
    public boolean active;
    private byte state;
    private byte category;
    public double weight;
    public double offset;
    public int counter;
    private char prefix;
    private long timestamp;

    /**
     * Writes one error-priority entry. The two-argument Log.e form takes no Throwable, so no stack
     * trace is attached. The int that Log returns is discarded, so the caller cannot tell whether
     * the write succeeded.
     */
    public void reportError() {
        Log.e("kVkFtRflATIVbNyCWFHEg", "AwNIewliwWRFFvnjxHFORPcAoEavEJrxHnsPPhmgd");
    }

    /**
     * Static, so it can be called without an instance. Emits seven entries in source order on the
     * calling thread: one debug, three verbose and three error. Entries from other threads may
     * land between them in the log buffer, because each call is a separate write.
     */
    protected static void logSequence() {
        Log.d("J", "ObYCXTGchyFgAfJOTHQr");
        Log.v("WvCAhsYZsNDFzTlQzfAWNdCKCNgDpOWdzXDhtgBqC", "aMBucCqfFvENOAJGVjLKyvzzNh");
        Log.v("DAIwsHuGsFpBtXDwHvHx", "JvGdRPKJUIBbiQcNUXpTBYVJYNNruDWzHeGNFnRlC");
        Log.e("bULWFpQTohFZPDXKHJQlOVlMAVbvEGYhWFHjBFedK", "MeEumqMG");
        Log.v("IrllLodzuZgEpEHFAShkYRdWwFWSZeqnHQFbae", "rViIXsgAcqTqQBDBgIptGPUEAhJAwQIpBOCIoAbqy");
        Log.e("fsDIxvbAonHTmeZCyPLjhCklijCgWpJ", "hRaJgMgQBCWMhaTSqxvbyka");
        Log.e("CPkBtvytTVoOIICewkEnbhGKkUQdFtzcOmzCgvEEv", "yONAJBIwuxD");
    }

    /**
     * Five entries in this order: debug, verbose, info, then two errors.
     */
    public void logStatus() {
        Log.d("MqOIAZGrFYFxEdImMATnmpaseDFMaybrNLiHH", "eRZAGosYmIjSiCDrEdHZjmaELcAgHMEOYuAOYZFHh");
        Log.v("DCeFDBkKzbpClHtINwDGQvQpqCHODFzXElqHJiiqA", "BhPeBlIpocCcdIIVChAkGmqpIILrAJhKttZvcCMLn");
        Log.i("ZGytqgevFyExeFWbwHRwwELjuaQHAzVWI", "wJYGSCbxxyvHVbfGNjuCFHMHOPPOEPF");
        Log.e("tbXCoJIMInBWEBipQqkBgLHuVoHQgrAvcCHXJzqOE", "yxIxoCAdIKJtzEXIpYYdWEqWXIAwwHNVDKikv");
        Log.e("UH", "aIneIeisMsSJ");
    }

    /**
     * Nine entries, mostly verbose (three) and info (four), with one error and a closing debug
     * entry. A reader filtering at info or above sees five of them: the four info entries and the
     * error.
     */
    protected void logInit() {
        Log.v("ZBHCVNHNGfCHAHgGIJYeZmXBNdMxbRPBhkflvmfHD", "HqKU");
        Log.v("ldIlMIsbFBIQgdDEyJZoeELgIDHgcPKJTXfOCoEXm", "YdB");
        Log.i("AQiWXAOZdbCrMbgggAnDcDRhLtWyVjORWKCSVkkgp", "JdIGfTLLHiivnEDtAtFJ");
        Log.i("QyaMqXdqcEtSHzpJBrLkKQzFVrVuowqf", "K");
        Log.i("vMLZspBBdnfAimKoixOHFuDFGIAHaVEEGFwriCFQG", "AADFU");
        Log.i("QtuEWIAllBmJaSHrLByiaCAUuCGdYSCGvFKZwiHBN", "AFspZqeEVJAFqAPLHmJekUiNJOrMXYCDrmwIJihLK");
        Log.v("QNjDH", "wiSpLHauhJDuNK");
        Log.e("AGpyxHEIpPtDWUEvkNuSIUOgEZvJNrIBIBQrjeDLM", "SzKI");
        Log.d("kDEmAm", "iksovkRXwTIjjPIFXOvScn");
    }

    /**
     * Error first, then info. Neither message carries a runtime value, so repeated calls produce
     * identical lines except for the timestamp and thread details the log adds.
     */
    public void logMetrics() {
        Log.e("EqygHiIHUnBiuwQV", "CerztfGBzrbaFNGi");
        Log.i("dHdgHrzlQBGOGhpIoIfPwLbqFjsrFVytHhOaFJHFD", "nGRQJmmqVcqCFDSwWCUiKuM");
    }

    /**
     * A single error entry.
     */
    protected void logFailure() {
        Log.e("ygSfECNISSTZ", "ZADyjQANSuLsdFnrkbcCDHMaCohCmtTJGcsPIcfpf");
    }

    /**
     * Private and static: one debug entry, which can be invoked only from inside this class.
     */
    private static void logDebugNote() {
        Log.d("GszAAIXyCkKwQYJGYCGWZVBv", "iGZnJGYEKBBAfoJzJtjXHJyAQahvjVBGJrAuAxMDD");
    }

    /**
     * Nine entries spread over all four priorities used here: three debug, two verbose, two error
     * and two info. The debug entries sit at the start and just before the final error.
     */
    public void logDebugDump() {
        Log.d("wwSdXSTzELoxFHJWZjlDtPDNPUWFeUTFkKgPUQWFB", "rPBvGzxlF");
        Log.d("gooSHgIfOOvVhRlaTEEeMtJsmInMwKNvrBHVVBlTA", "uPiFAGETYeAKZqtSuJfvPDGUEGUtEoGBYANtwEVFq");
        Log.v("HfTYmBISCBudtQXGQfaaLGPDFqFYeMHiN", "fRPFgazbthC");
        Log.v("lKvsAltcMFNfjIJAFswdCNyoDVfGnVvmAABksPZjY", "MaZKzDEAyQLDpCQFspJbIFyRAKECUKHNsHDFLd");
        Log.e("RdUfqHzMBzJUPFbGrjkJvOiUbVRBtAOUOcHTHYKYL", "KBBupqbIGWoXs");
        Log.i("cOdp", "oBHjGCLYIVlLpFBsQUhJdjYnbTSAeaRFRjbgnPwtd");
        Log.i("gxdveFdhJGkGJDSMdxXJgLEtnALcGBsAHgBahaZIk", "GyJHIDCLCplYnJAGMuEaJGMARJrnzyAOamhbZpdlk");
        Log.d("nRhyaiApJzacayBSGCyvZRLMAgGtzphuQSBDDTuPz", "MxOlVaNmQDwuSgjxvBYfDqomFjIccTtG");
        Log.e("awfJOWAKysKtmQENFCDBIBCoHFPDvHGNjWYDNp", "XRoN");
    }

    /**
     * Two info entries, private and static.
     */
    private static void logInfoBatch() {
        Log.i("vBsm", "HHSsvvuEzAJCgpJRNzIAEIQcmBlXeEEKnjnDJdDAM");
        Log.i("CzInFOrBnGJDPUzuARoDArJRJRZdYuqdEQRKCdyJD", "aIPWENvwdHDAyKItGnDZSIvCAGYBRQ");
    }

    /**
     * Seven entries, three of them at error priority, interleaved with one info, two verbose and
     * one debug line.
     */
    private void logTrace() {
        Log.e("ACbuGNmyFGQoiczigySWiAkaDeRHiGHUGGlGFxCYl", "pAOFcBJAMOql");
        Log.i("HXDHQTBmNXkVPVrRYRbtlBigCtIiq", "NIODZkwVcWNKPDUaTldHFGIRNOxfEBTdWVGBCMyrd");
        Log.v("oZGUUFGBIEJZVBqIjMGzxolrbTpxLGLbKOkATKeCW", "JQbUaITZVBEUumfQJRJAIoAGJmVBPtHBAGZFC");
        Log.e("poSHIJeEAGbwp", "KAWkHGPJMZiFjuh");
        Log.v("FrWlw", "FmhxfBNYMtHGSGpOwGJtAMQBkCkJjONAIBonYvxpb");
        Log.d("WQEn", "utvJxmFFLHZbPaiRhfLDFpqDAVmsPmDLlBUyaYlEP");
        Log.e("NJHPcwTptkESk", "gMMgRsc");
    }

    /**
     * One info entry; because it is private, only code in this class can invoke it.
     */
    private void logInfo() {
        Log.i("DZnAkAFhwhwTfemdWXYatIETvGtEXTsvDBAILOrCZ", "YXFcRmljddmpdvwLCCySCUWEgdtIzRWCN");
    }

    /**
     * A debug entry followed by an error entry. With a filter at info or above, only the error
     * remains visible.
     */
    protected void logShutdown() {
        Log.d("HTuHLDmTAqztsQCIpJIIuFHvzUgJIOCBEwqREDPTF", "BXsuBsGgKCAdpEM");
        Log.e("ENBTeRgqHVeSUMU", "AFDkFDWXvtLcHnTvDoLlNATlJXULCFY");
    }

    /**
     * Static single error entry that needs no instance.
     */
    protected static void logCritical() {
        Log.e("IBLSGWmyTHXEMOXwsxIEUbdSubaMFcBIJAqq", "ICsJltVZCZcJpDNfJDxJlpItSgEILNZTwjyoAHI");
    }

    /**
     * One error entry, then three debug entries. With a filter at info or above, only the first is
     * shown.
     */
    public void logSummary() {
        Log.e("SMfmLIhWKMCiThBsqG", "yJIHxdZSRJTGbycehglZGTYmEWclUyJQhJmYw");
        Log.d("qADuVBaoYiDTdsxaAtxjI", "dMHGwBOIuufOKFAVtXdlLCdPHLAMJQeQBE");
        Log.d("huBfrzYxrtivcGcLsoiqBaA", "OrfPnTemsbbxkAxrGxsswZIFEEQmvSVyhsGJGeDHw");
        Log.d("hELWmpvIjqRGhDfOpHaCwFHGmBRTMEJnI", "iYZGGdGrFzRcQZCimi");
    }

    /**
     * Four entries that open and close at verbose priority, with one debug and one error in
     * between.
     */
    private static void logMixedBatch() {
        Log.v("KHU", "YaIZtbvWdLOHDBhotIWsCFClGCmiToFFgosnbnwzH");
        Log.d("tweGxJuqBRnIBAyZPCdwkScLPPwwQcKTzFDMDXSaS", "oiSGCkXvqZeCvXPEwFWypIJIQZEuzDqvmXbCEqOKm");
        Log.e("ZbDJiBDhqhCSfRfgIOSyKJtBkuHgDKjRppXrGmhvA", "pFIDDFoKlvDgesIbDPuTvfnuEp");
        Log.v("FEFCQF", "uYTW");
    }

    /**
     * Public and static, so any caller can invoke it before constructing the class. Writes an
     * error, three info entries, then a debug entry.
     */
    public static void logStartup() {
        Log.e("XbYIsNJDKMCVAtbHAHyxKvZLNBovhIpHkEIzIevCD", "pytXFzIZAfUrQHNRmMCIJkMGEdSSVvDOfByJXfFAq");
        Log.i("rHfBEoYyCHFDZTdcZCAkTdZutFxDRACHB", "orBACBlACOObRJwiFGA");
        Log.i("DZVXfprazATzgqxLeGa", "bfSQygMOrFBCRqDceGpSBKhFejyVvIuzzVXAqVzkH");
        Log.i("hYxRyEmPusHcZoUlaBHmBaLHcOhvDgIadptGvOude", "gMDMfIPNEVOIkLBJtHIPkwJybJH");
        Log.d("IDMcRvcGCIQXHyBIDLq", "UdOBmBFUHauIvlnGXPDIoFFOHA");
    }

    /**
     * Nine entries, four of them errors, plus two debug and one info. It ends with two verbose
     * entries, which a filter at debug or above drops, leaving seven visible.
     */
    protected void logDispatch() {
        Log.d("PHAgmX", "jAoLIIbBJWIakUoLDVcGtGNXFDEMEuV");
        Log.e("qShZDIlrNrqGIAnAlLcGQKEwjVrIpHhszULOpEHky", "JEgwMxJeJdoOkBCJJAAHwdOhCvPKdrWGJBFmDeYjQ");
        Log.d("hiHhKYOdLZmnfbgsfobzdJHEQAtIfBoAtMRetRnaJ", "cNREPmJWPLCaKFEkDlHbfJBSmcbtoAsrHxLeSIFEM");
        Log.e("uPQbb", "tigyGFacmdnEcEvECgfpDISYeEaPXhBxACDQCYOTX");
        Log.e("IFJEpoRvDmqFAmWcWPReHPaZfkAZofbtFEQzhOAkH", "HXUyFUdOGwsCsYlqgdhBA");
        Log.e("NOFEpiGoLaEHfIDLzfLnaYqJwESMnFzMfOClyEITW", "BvgzEwekxlRBhZIrbmFMBJNfFSiruPANkeYvAgJnb");
        Log.i("hO", "nDmFOJnXXVOYWQgBPEKFWefGmXNnVEnHaHRZlnBYs");
        Log.v("GxISQB", "cUQrNjJ");
        Log.v("hDFOreHSeVJxETFIq", "L");
    }

    /**
     * Five entries that alternate error and debug twice, then close with an info entry.
     */
    private void logCompletion() {
        Log.e("QYS", "FmeFpnDeBjArxZDrxsKQaALPAAiiztsZ");
        Log.d("FBEFxuEGJpBbFWDLBtQRwwtkNFiqmuIRC", "iwmJCeWqNSBIlbSFODaAAwHBFkvsEjyz");
        Log.e("EgxrORJRmU", "BqA");
        Log.d("bjpdKYHHkBfXJkEJPOxnItnGuDyndIiIzHGKWJbgI", "tyYicweyUDlqFlksXOEJAASGmnBazismnMGvORHmB");
        Log.i("dRWjHqS", "GqjCTRJQihNpLWskBHN");
    }

    /**
     * Despite the method name, only the first entry is verbose. The rest are one error and three
     * info entries, so a filter at info or above still shows four of the five.
     */
    private void logVerboseBlock() {
        Log.v("BBfoPrECMCIrcIqvEVuBIJYzYcjzsMrwOhdRHUEoC", "Ph");
        Log.e("epk", "XcACSYEpLrQAXBaRdHDLFaEplVyvMHlBMHdHmzFbM");
        Log.i("qQghrUSEmevEEDHHLrJHDmTVCH", "eqFvSsOvfHIRrN");
        Log.i("qygRnJCyeLuAEEAFEJFoBDEbIsiPiVxkIrWFVZEYG", "ChMIIVmeoWlCFlXWBDaeQBEdJFFRuFvJWCVXxmsHU");
        Log.i("bVIpJHgBNtKI", "GIEsb");
    }

    /**
     * Static: two debug, one verbose, two info and a final error entry.
     */
    protected static void logDiagnostics() {
        Log.d("xHPzEEWBRAgqCQmisQateQAwPWHYAnGcvFKcJa", "dVZBZnwEDFWOuwYEEtuJZbAQBGZDuWsDX");
        Log.d("UIAmrTBCuxBYIgQjUVZNCQBqXhUIbBSGaunZYrLUL", "aIHASjnREEcSgCQJkTCKYKBBCEfYPZhAMJCQAlEuk");
        Log.v("ABLiFzQHpLDUdsrJkFN", "SHuvOeiEyItMFGlKzJmKHJSNy");
        Log.i("mUJHdEOCYCYFulwFCIHJWGHFECbWHYytDgunmQCxX", "QwUvAKAcxBFGJgEWJAziFICsI");
        Log.i("WiTcARbMpYWJythcAEEpwEG", "WCGCMHcHVMExvmAhIGGADflyHAhtBLXdA");
        Log.e("aTgQMDKebyJKRjirDQdrKXRQEBYJpd", "SItRFEs");
    }

    /**
     * Single debug entry; private and static.
     */
    private static void logDebugLine() {
        Log.d("XbJDIBmlCEHBSddWHqmJJpNBmkNwuwTICDCIY", "ydAEqkGEGTqIXTeYjWgtRAebPwstTICBswwvC");
    }

    /**
     * Three verbose entries, then two info and one error, in that order. At info level or above,
     * only the last three appear.
     */
    protected void logHeartbeat() {
        Log.v("JKPe", "RzvnFBGBDGoHdZQEEIQVXquJHDAkCplRkYyXQJ");
        Log.v("itQEpbG", "eBGdGJeFeYlIHLg");
        Log.v("eHqHAyjDmGFHONFBhYY", "IPBbedGIEAqlqEHuJJKBlWnACjDRHzHBJGkQxVgAv");
        Log.i("hlYASR", "hLPBQLXgfKTDiCnOvGHXx");
        Log.i("DAFBCFCDFdLwyIEnpdkJpCFuUIWzXgwfIR", "PKnHBYlHRXKzKXVeTI");
        Log.e("luwdHfTlAkqnoChlXCJw", "DIRUEHWWxkcDP");
    }

    /**
     * Nine entries across all four priorities: three verbose, two debug, two info and two error.
     * The run starts and ends at verbose.
     */
    protected void logBuffer() {
        Log.v("KMRZtN", "VADCRKAAXyIHdZ");
        Log.e("MWLkGoUBYJcQBFGtonodFAwr", "jiJfIwFVhzkHAHVGBpBHdP");
        Log.d("UP", "TMmnzFSddUErpEEUcRStFAINMFuFhlJzQLhEtAAxF");
        Log.v("TFOjGUBHqChboIkEKMUpncMJCgDKXHOoCMqcPTOGo", "RyesIsmSJ");
        Log.d("STopeDt", "JpqDGzJFADJBSabBTdDplCXHuuhDpdfqovqBuaBR");
        Log.i("DIBjvZpwtsDMolVwHGIFXsGHmki", "fKBDHCgKKDQDzgJIJZacorgE");
        Log.i("JuPHUTGPLkGffHROqFfQVFGIDTFEHl", "PzECrPWZKuVfMr");
        Log.e("ropsKPJHAJpHHYHjFxQcdTknabfUCnLfiKELzodDD", "DtzIFFOTUnYZRPCLYFOswCOYNJsqjlmgUgUdxhbhM");
        Log.v("D", "thIEo");
    }

    /**
     * An info entry, then a debug entry.
     */
    public void logProgress() {
        Log.i("JTPYsFTUyzDQqFSEejcZeHNinwDdqQAGtAHjnoKDs", "WoDYqfCirNFJYbfHvHnNFTEAXPZqDnKzwYTgNCFeG");
        Log.d("IVazXDTLQdEqIGZFSIjTwuwEaDZGIdQDCVExBIkUL", "AbcKHEbEktpycShBJDmGemWr");
    }

    /**
     * Eight entries with no dominant priority: two debug, three info, two error and one verbose.
     * The only verbose entry is the sixth.
     */
    protected static void logHistory() {
        Log.d("fVzZhDjBjTBaFkfiqBBwjIFWAEYDFtIlbJIhhvtMI", "zbCbFmOCWyEEMGxcfThFskNAPEHFpWUEXXoEV");
        Log.i("IAREb", "eWHfDErPPPjEHwGZsILGGIHDIJcuVHdWIDquPEB");
        Log.e("mvNeJnu", "SvVTiKqIxf");
        Log.e("eYJFCETJVSuJHoCkAasfUMUKHHIEFIBuySvTfxNTP", "mG");
        Log.i("UDyEjddxBHvJkWLGz", "hoI");
        Log.v("DGcAPsvJBAJAnxnaIRDiUJcBHBawPCCINnFYGCsCH", "OkilEpwJOYDWAFTlVaeHIGFCRGpgdQSOMMXNTzZLD");
        Log.i("ACwY", "cqaZCBABdafibLK");
        Log.d("zWIuJISUDHtPtvWhyfuyYACSDdAqGqrdjmYIAaGFC", "jVwYxyHIKDqetlXVrItPfTIhXFPYb");
    }

    /**
     * Public and static. Writes nine entries: three error, three debug, one info and two verbose,
     * with the two verbose entries last.
     */
    public static void logSnapshot() {
        Log.e("ovCzTyoNBZuPJIN", "IBIAsZvNXWrijutEOGMo");
        Log.d("tDuHGUEVYIaIbWJtvIBHSuBCGrTEyPPgCnuvnCinN", "caJGaamsvJhBBnWEtYJbCswpQe");
        Log.e("f", "BvcNZkfRWCClZGHnPSlsIHRaRr");
        Log.e("RFRHBAIaRzUGKH", "UEOJOgmDbeMonYxGyHzAoYj");
        Log.d("SGh", "HBtNioLtzzcfjk");
        Log.i("XHFzDPLJGJKPaSvDvVjfMhZoDAyAUCWrYYVtnHwKW", "ucBTEwNWPGNuysQ");
        Log.d("WNLqGbpkstGJHAGxlxkobIeGgsEX", "TgSCDsZuFaLUtepLIVUsjDfhUGNYprGPqJHPSBFJF");
        Log.v("gJNudnCChCEhovLWIbxwbRMvt", "RejgAkMHtabpZoEBCVAeCVJANrRdd");
        Log.v("ILyAKCLp", "ZD");
    }

    /**
     * Nine entries, five of them verbose. The three errors fall at the second, fourth and sixth
     * positions, alternating with verbose, and a single info entry closes the run.
     */
    public void logDetails() {
        Log.v("IGdVIPgQkprHlZPHIvGyJlwDKfAhVOBHMejnxvRuI", "dHpTrkaJWJcedFfWA");
        Log.e("GLTRgRkNSgFJbGNvExNuNsnKLyHnWNmAIDguPJWFQ", "byHZiFfFSvRftTQOQndZFPrFoxotseI");
        Log.v("HNvWCMsknzAtgBOKMEoAPBMcHWWTvHPeUniGWIxBF", "PxJbVVfJxBnxYstwYDVzRHNht");
        Log.e("HGiKtrswxjjICmciAJpmeJQMVWdcazA", "p");
        Log.v("cAxBi", "msGDFXoEAItyJIGBQIRhGvDdzRHgoQQ");
        Log.e("UbJYDNLGbHPhgUTMbgDZDkEERADBUDcIMUQYEgxkX", "FnOxzFqKfymrEkFCdBjQFeynJWvqsEOyaXwl");
        Log.v("HEMwIfGG", "fOCJGqVGGPIJCBNIgYQGuaYR");
        Log.v("YJdTAVuMgEcphDIyFRoJtzzuOZsrj", "lESWKB");
        Log.i("FMdDiVNLuIHcBXpbZBCGBgtIHJXSrIdVMPoTcEBUW", "QAZMgJyIHgEgYXcMn");
    }

    /**
     * Nine entries dominated by debug (five), with one verbose, two error and a closing info
     * entry.
     */
    private void logDebugBlock() {
        Log.d("TGYpkCjCrlgoTLCgdDiDQTACGbRaMCNxUNujClRME", "icrHlFlvyGDuroJDHMX");
        Log.v("jBdiYHvhNQwod", "axarEqgMjeWRCHVDH");
        Log.d("fMIvIHuhFHPjCjlsjEsvhFABuQQNxNNtBxFwJfGUd", "JXOmKUYplDiUVHqXAwnWCSkrSkPryowDkHDEybdDm");
        Log.e("nkcDFxXbpmcFcrIMTAGhsODEdhI", "fsI");
        Log.d("kpaHwFbCVKPJsoNIdIBXJWIU", "BvGlwYHy");
        Log.e("mntNZjtvGaUUznAqBGdrJDJP", "ttCxAdNrBDmGfhKFQbFiIlsuDBDukhgXMwNCZoHT");
        Log.d("HPHjmuHIUQbqLuEGo", "FUFgwGGBtjaMHTuFDJynJ");
        Log.d("FEiKlJBtu", "JjsSXMCFqYDAhrByFGAXDyTkwyIASTQptFCngcpEa");
        Log.i("BHGqHkKBSuVlHnpwJDcCjBqEEETBDJLGrtDskidOC", "gxHDGHCBRrAYIqxJBFpFeOANk");
    }

    /**
     * Two error entries back to back.
     */
    public void logErrors() {
        Log.e("lYaHUKUkyeBBixygVaZQUqfnTqHVNGMIkNEDqhohl", "wvIbtoUCjkZCVxFGUBCsZQIFyvQcIeyxMZyHmoELY");
        Log.e("ZEOSpBgNQOkAIC", "kkWzmEnZXwQDHqlTOBbZNmDCElwGWNxDvvoGOJtnI");
    }

    /**
     * Seven entries: three info, two verbose and two error. They are ordered so that no two
     * adjacent entries share a priority.
     */
    private void logExtended() {
        Log.i("gELJQHEGehpnJZtKAHfFR", "ZKrkVCCYDOhPCOnPJpvVDFNrRHFRkWACBw");
        Log.v("ElKxStHRykVjrtDRXCVIwChuDxNQBbJHSoWePijkM", "qCcYYrwJGxqDhavHUsLhvwJKOiGIJEpiCaIXvBGiG");
        Log.e("zfW", "eIUPsuCCBlVrcRLpHAiEkIzaPEWwNMSrxaAWdDbIk");
        Log.i("yBRMzdUAIGiybSsJsoICvDJAADmGtbwHFwBUPIELB", "nSIVLlopJIIpuVCvuMkFAXHUQgnGxvRsWeO");
        Log.e("DMCZ", "ekpMKmIyFsihFPWacJVIAXBOTYEp");
        Log.i("AezjVSBoSBCimDIWgHCGRknCFkWtyEIyZIICtwdG", "NVxWYCJSXPGTRKYiTrJpXEwRuxuFDyADAuKzfbzBa");
        Log.v("JoVGEDCtSmLAuIHPxoeVSRJMdGOp", "dcKsijbQIIauQAuhKIfDESdeJCHkCDryrCqdrgQGh");
    }

    /**
     * Static. Writes four entries, opening and closing at error priority, with a debug and an info
     * entry between them.
     */
    public static void logEvents() {
        Log.e("sFDklhjAgakKIhdawDNKjoejHYrHpxPqkwVoNHCGB", "lJDdbTLqoOLVWCMNmYajVDqCNqVFx");
        Log.d("g", "FgimIRckKTXJclJoQZJpTHojHuudHJGWSDv");
        Log.i("CVWbhGZnqkazlIvFGlEBEESLJxIFixJydtAGNmahg", "dfKvDLQADSikvCDQsI");
        Log.e("nER", "GGHrGwjTMsJOJOHjRqIJDbOiVsHkp");
    }

    /**
     * Nine entries: three info, two error, one verbose and three debug. The three debug entries
     * run consecutively just before the final info entry.
     */
    public void logReport() {
        Log.i("wBJIbjJ", "oduwHSHxCtiGKHuPEoXyHVTJKldvEjUIIEiyxsPdC");
        Log.e("Amk", "DQhFDlBOPpwqfdclUgQAyEsBFEESOINLfSGMzHCkf");
        Log.i("eGIRUoPFxtqdEVqPedjFWvPXCSDFvL", "DCGEAplELJEmDvtSJKFWrCFCbfhXCWNeDpGOinfJR");
        Log.v("IWHgNmeEAGcwBCyEHYZHGMtdFlGTEHXgRlNhEZCyD", "jeBCOaOWYWATZATDQJDRjfYbJlGjhII");
        Log.e("Ih", "LlVeqHcmjwsqEpmLFHdJqkuFxFrtkTQlwYBBFR");
        Log.d("SvXKgnUqXgsBnEvAItFFcWFb", "ZZCxGXMYsGfjTIHCCFCbKeUDZQFdCXCOVFJmEaDag");
        Log.d("Uiahype", "wYNeldNKReHRYeRQoWBAEysgyIqWIrZEbjgWvMGTl");
        Log.d("AnnQWiJecFGs", "CABoNqIMybdLptqsAiGecDUWBowNu");
        Log.i("eAaJuVTTiEHC", "iLJt");
    }

    /**
     * Four entries, one at each priority, in the order error, info, verbose, debug. A filter at
     * info or above keeps only the first two.
     */
    protected void logConnection() {
        Log.e("KqoHAgrjiMdgBKCNQTHXNvYnHNNJISoMUGpdCWTnq", "BnzYPCCDBBxzLPTCVoeQZZKDkqKICUksBibjBXKKM");
        Log.i("YfrYquNFCXDhVbYNFHguGCzZBKutEqwJeBKtGjlBy", "QIVDNklASzHGPhKAuFIGdnrGHszNbzUfMWZYRDNXE");
        Log.v("ohoOChQHCPS", "FJBDAeDHy");
        Log.d("IUbpHkMiaElOGZpJNwrsyNxCrKAFVUSTRqBCUHajL", "DjBxEBHolZFzZIRfaokkPPbwJKjxXAxeZGJYUC");
    }

    private static void prepare() {}

    private static void release() {}

    protected void logFlush() {}

    protected void logCleanup() {}

    public void logIdle() {}
}
