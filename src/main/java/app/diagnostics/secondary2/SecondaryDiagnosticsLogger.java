/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log, with each method
 * emitting its own hard-coded group in source order. Methods take no arguments and touch neither
 * the declared fields nor each other, so no call order is required, and repeated calls repeat the
 * same lines. Static and instance methods behave alike apart from needing an instance. Levels are
 * mixed inside most groups, so the logcat priority filter decides which lines a reader actually
 * sees.
 */
package app.diagnostics.secondary2;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class SecondaryDiagnosticsLogger {

    protected short batchSize;
    protected float delayMs;
    public static long totalCount;
    private static float sampleWindow;
    protected short retryCount;
    protected static byte channelId;

    /**
     * Seven lines: one debug, three info, one error and two verbose. Under an error-only filter,
     * just the third line shows.
     */
    protected void logPrimaryEvents() {
        android.util.Log.d("sYHiRgH", "pteEBsjwDiIOUgrpciAJSpQyZSbuDMhTaGbQJDMnF");
        android.util.Log.i("TzxNokegBEZqGBCQEoDrPEDAdWAhFUJRhFQXbIXDa", "FzrEFqBoIRCXqmXxFE");
        android.util.Log.e("PBTqNfEWuqidWXxHADJEmCuHuNHgZMHFfOXMixYBi", "fQuCkGzCGePFkBpgCKjOKfJJhNF");
        android.util.Log.v("TBrclcntuqpXgicIUpBAGzAhHxBXCHkYAFEuOBHic", "HGByhwYzVdGqEuXE");
        android.util.Log.i("razjJOBvGLyEDDOHNrCRRQMavfxRuTDmnjTlV", "AIJnESjxA");
        android.util.Log.i("BHZ", "IEmZteBGuaMQMnAGzyApIxwFLLyENtOVERDiAMCSo");
        android.util.Log.v("xHggLZDztJzcerGDwJCLBhOANoNoXHZDztQSsiJDc", "GiPsDadMYAlebhYf");
    }

    /**
     * Eight lines, with error at the first and sixth positions, two debug lines next to each
     * other, and four info lines at the end.
     */
    protected void logSecondaryEvents() {
        android.util.Log.e("ZBjLmpvRNJdIgUQQOmJSrlJVawIlbSkvbMwBsZDij", "Oq");
        android.util.Log.d("IEvJCpNnIIFfCMkOkDlBamCcJyImELAlhWpfsOtjD", "SGkFwvUzQgSoZUZyjEflJbQJWGHodYTIEVhURdAY");
        android.util.Log.d("UY", "UrCHDovFLTKukZjBJauHXGAyNEAZbrfrkECBAAZzH");
        android.util.Log.i("FDfwKkEPbJOBaIwnayLATqElTwCiBtcJv", "BJAVFPdolYhRHS");
        android.util.Log.i("OyABf", "JDLlpxElXAMVmAOMN");
        android.util.Log.e("szyfkxDCCAXUGCrAEvCGkWAw", "jrPuNKBjIVdwKEEDSreh");
        android.util.Log.i("dOOnYwfLpDq", "UAyMwJdkDmLHgBQudbCeIIzJIDEAbxDQcIXJbCHJO");
        android.util.Log.i("BsMOXIBQfmsKPKLUpVtWoHjgeeQ", "jIct");
    }

    /**
     * Info followed by verbose; with the default info threshold only the first line is kept.
     */
    protected void logInfoPair() {
        android.util.Log.i("qcZJtJgLfWZEZFNzvWVPXoFjDW", "lBoBSxGmDBguzVInDrJCPVE");
        android.util.Log.v("jiZrlAJBK", "NYFOUBJHbKVaDINtjMlrNLYjYalJyTfIJGvbPDcuA");
    }

    /**
     * A single debug line, which disappears whenever the filter is set above debug.
     */
    private void logQuietEvents() {
        android.util.Log.d("OpP", "KWvCoCvi");
    }

    /**
     * Seven lines cycling through every level used here: two verbose, two error, two info and one
     * debug.
     */
    public void logMixedBatch() {
        android.util.Log.v("pcHRTeoAGMqFaFRAJGPiZEbRrjGmksPATzUwhbRs", "NoPEQjmcVccsaZEntXRrAFDDNc");
        android.util.Log.e("nMJJzOgVLHksFYcHIkfSAQ", "MyIJqwdeKnOkDpFBW");
        android.util.Log.i("zrcKebbDbXZAtEvLWJGaj", "JJUvJBcIZAEOCdNQCdtJWJzFHIFvEAD");
        android.util.Log.d("lYvCaCqhNJqMEawpUEeuxrESUqjXHHLzeznwsDbuw", "llfjGTBCsIeAQuGVdhAqfFYXFnoIRQHb");
        android.util.Log.v("BoCRJJIXBleEOJDTrxLQY", "gpqWUJWBAxgUlunPFRKJ");
        android.util.Log.i("ibZFGhuIwAmjdpEmuJBoI", "AHaOTZCYBXl");
        android.util.Log.e("yADBCSlYhKEhASxnWyuWYUHEGjkkAJbpBCfKjbpEw", "SMkASOYlXOfaQbsRBlgbPrFBTfzhlXFXYD");
    }

    /**
     * Static; four of its seven lines are verbose, two are debug and one, the sixth, is error.
     */
    private static void logCountEvents() {
        android.util.Log.v("IQ", "ZuJvFQJJTFkHnnzCDWRIOaQKLzaX");
        android.util.Log.v("iKKJMLDoLvYPWDlKfRJliOKAPslfFBRdD", "TkYhUCQMLEchn");
        android.util.Log.v("GaZgXWE", "xQIIqKGCcMILGWIeODHYDNBkr");
        android.util.Log.d("kBQSshggoHlEEAFGFrRWJjxVbrKTg", "BfQngSFAdr");
        android.util.Log.v("q", "OYbZHVUJBywbCceASGkHAEleTfPzuFtOzJgPrRhAn");
        android.util.Log.e("qOkUffwjNGmbLDf", "ZcHFuSNHWoLPlSY");
        android.util.Log.d("nhKGkD", "RGxDrqTGGKGDMvkCadzLvFOLDFtQIeTrDHqH");
    }

    /**
     * Public and static, so any caller can trigger it without an instance; two error lines, then
     * one debug.
     */
    public static void logCriticalEvents() {
        android.util.Log.e("iHJ", "RaEnvPAHBGIyXDEEceaQjpZNi");
        android.util.Log.e("qJRZqnUAVSGBXPpcXnFhSsHQUx", "dNNsApZ");
        android.util.Log.d("hJmYeNFpiTJCCqYcoQnYgfMivAIETNENGq", "grmSmsMJpTqyFJCJBdJnNWETJKZWCVLyGTHOByCpH");
    }

    /**
     * The error line comes first, so a reader filtering at error sees only the opening entry of
     * this batch.
     */
    public void logEventBatch() {
        android.util.Log.e("GAkSFYIDpgOoYJFIFDAfifFKrwzLSAHBuLKrWRVEB", "NzElwB");
        android.util.Log.v("iBFzeJJQuVhREqGFxWHTBbIRkUcIJhvIm", "jXqkBQPiMjDJAEtLkQzSYnKXZcSIADKjBMGIgYGAA");
        android.util.Log.v("Mct", "BANHlpenEcrFoHGiJDBGeWFAGizECiJBiCgELphWc");
        android.util.Log.d("nHIHrFAVytUeWHfsDLNbIGuwMNIUzjtVFqJEMImRl", "EULqnNy");
    }

    /**
     * Debug, two info, verbose; an info filter keeps the middle two.
     */
    protected void logReportEvents() {
        android.util.Log.d("ZvHJJmSrdNBBvSSuGIKuJdZJYMYNEFpJvEHPWFtLf", "aHHYEDWGUPaNvMyYCHhXeFVEUHnFxbNUyhXTik");
        android.util.Log.i("pLBJuKcJJcFntncDSpFPaalFqQKitBBYLVtNtGNzg", "DQDsIRmWHviHndAiGzEHNdYrWpSWWYVKmAKDFDKUl");
        android.util.Log.i("SBbyrnMlPvxAjtJfifoHZKOEUDHhTdjRJYGSeI", "OEaRDoGAPzOZYHVDHwErKmrRxAlKHABudivjIDMGs");
        android.util.Log.v("BSTQEusHhpzQLryVkElEXOvxXuvlTJaedLkjqyilG", "xAbEeATtJPauEPJGH");
    }

    /**
     * Static; three error, two verbose and two info lines. The error lines come first and last,
     * with the fifth and sixth lines also at error.
     */
    private static void logDiagnosticEvents() {
        android.util.Log.e("CJsEJJayKWHansyEJUJTCCSFAloZtOFOVIHmihrql", "BFwMIQgfrpKVoSdyDJrI");
        android.util.Log.v("fDmGfWnFrFUvlJaDFBTKBlVBArwXQnC", "OGBiKfELDAnGiDEQInSrLAjJaDu");
        android.util.Log.i("cyEaPwhgDPsDEvBDFrzMAQKLxzgYEcpIqsjdMNDzD", "UXalJCyBGFEOvyIsWJ");
        android.util.Log.i("jBtiyDdhZjFKmRWqBIROUMAoAwNZFqCdcz", "aVFSIT");
        android.util.Log.v("UQvLMAbavkqLfooHkkElDcJAv", "idRAOWcCKrwoGmNMKOMyQAmGxOACXPcCEGaAVbGZW");
        android.util.Log.e("lDnwrpXIDwCGNQBrmDsesCApKIjAFPEQIBjMI", "EBSTYKEvpsKqXFop");
        android.util.Log.e("ODB", "UinceJdWQSAKCmIAIAFpUKyWJCbypKGaQNQRwMQyk");
    }

    /**
     * Five lines ending on error; the two info lines sit at the first and fourth positions.
     */
    public void logHeartbeatEvents() {
        android.util.Log.i("OBhrXHCbIDLzMkD", "TYBGIcPfBZACSQcBXdEbxBFrmRRyInUxSocBmRyBC");
        android.util.Log.v("ooRESYzAzJHJrlaIrImiLyIHsCykWdBjeVEXGBjnl", "rBZFYvXSEfkCSQAHmQBImgXDXPJqsESBBQiBd");
        android.util.Log.v("AJhsHJZABosDIvEFNHRsVnViACbjUNoa", "gB");
        android.util.Log.i("sYtTWRkJdEgrQkDkUwDSHMEBJfnIzawxpHIFI", "E");
        android.util.Log.e("PrBMCup", "ADQIAbtvEnMlzqugsJUmMpWeQHYWkpduxAUTilWcR");
    }

    /**
     * Six lines: two verbose, one error, two info and a final debug.
     */
    public void logUploadEvents() {
        android.util.Log.v("TqIjhjlDdAEbALaylKWVuysHmWHAOwEmctdGuUcRN", "DjyCVAlkFhzavTUcISoTQIRCMApAJIZYVoLCDPWAZ");
        android.util.Log.e("CUXuZpNeTBLQzCJCehQFCIWciJWCZCbhKaNQFBQfy", "PxsfvjWiiCVBMdVoZFmLyeMPdKEGMJOPz");
        android.util.Log.i("JUsNurLlkdzoPSAXGZdqzBIMCUQiwnhBjrwItqPdU", "vMaGKsgFxSDxyJXgYiReTFEAoqsktKTCNPKwFFMcf");
        android.util.Log.i("pkLGjMVDLIDUNHpNUFcxQTziZGkAZJktGSqUADmlN", "UsBK");
        android.util.Log.v("ItyLDbIXJTEkaKlcbIqmtxFzCCEKklA", "jloDPNAZslFGCEyzULnuEWDGDpqjOlXlsIVJgoNbx");
        android.util.Log.d("KNmrQVFiEJcqFoSbfHgHoUuOqAQKpGcFBfkEEQGkX", "hWgCGodaEegWzDDNpxHhaAtLwNDYQTFhPPyGAlGLF");
    }

    /**
     * Static and protected; writes one line each at error, verbose and info, in that order.
     */
    protected static void logFlushEvents() {
        android.util.Log.e("EJfrKmHTIHvrzaBGGNRPCESeiTkYyjGGlKeFuCHNp", "HIbern");
        android.util.Log.v("fjHS", "cITwCIXfBIDXDVxIaVLDAeJRBUkgQiykXzahauqov");
        android.util.Log.i("kJxUJcgwkoGCxzmuHfacmuKus", "JoBzIyPmPqKDdAiNcEcgIPGzEFouHSdBGfgiomtlE");
    }

    /**
     * Info, error, two debug, error; under a warning filter only the second and fifth lines
     * remain.
     */
    private void logCleanupEvents() {
        android.util.Log.i("bFgDDGEJcmMiaCbiTsFmN", "sfvzrCDFXwREmLFFAjGmm");
        android.util.Log.e("BzbKzBrIILyqDdPLBsInoLS", "GHMxrSDiSkHvHfR");
        android.util.Log.d("sSZCifEFDKubfmjFJiVHTQjqDsCngniWpTaYJXIey", "eZSJtGAGJdwzkEhlVBFpdTEFdpuQBGiUC");
        android.util.Log.d("DUAaNTLEktHFCjfUNSkGwYAwEcJtQIe", "RzSgMHYIBJaXFjpEjvBlPDCHIWKzpJxYUVEFJTIJZ");
        android.util.Log.e("yRLaCJYCenEsAIXHtGQPoUEXCRy", "KEFuyHUgHTkIsqxzjGcDqAfxleyiCeCVZJQInEdfF");
    }

    /**
     * Public static single info line, the shortest group callable without an instance.
     */
    public static void logPingEvents() {
        android.util.Log.i("UaTPIfHg", "ZdytXyTPhNCpBGCHkSAyAPvmj");
    }

    /**
     * Seven lines, four at info, which makes this the most info-heavy group in the class.
     */
    protected void logRetryEvents() {
        android.util.Log.i("KxlAwhjnyIOHHERYHHIJEGATtZEVtoagGRWKIxfLx", "jIpEdqHKIFgsDNkKONsIwprBJwrDYqHDSTaVHsOFX");
        android.util.Log.v("YazqAAWJNQHByoFkgsTGMyeKOAGFkniEJHGPGSJXh", "cuFRPASnjDvIFYQxjBwJTeDEcwwcGBQDJBoAcDsBQ");
        android.util.Log.i("CPwEVedHJHRtrlirGA", "qKmlBdyJvEciBZF");
        android.util.Log.i("ggNMmVKNGDMVLaIGpjRmInsY", "KaSfZZFaxMbFWKBIxTwFHsZ");
        android.util.Log.d("oLjCQSqf", "rawaAGWeoKManH");
        android.util.Log.d("njyrMHHoJLSKHIExtKCBQaCEIzUhs", "wVDcEprztwWy");
        android.util.Log.i("KcNSQDoJkZNiJrcevlUzHHrlVuoNUaZBGQwPNIMjz", "HPWIcQrovZLDBXPpCRFhIdGSMIlDqEVgXbEasPCfG");
    }

    /**
     * Three of seven lines are error, at the first, second and fourth positions.
     */
    protected void logQuickEvents() {
        android.util.Log.e("KFwwuGWzDl", "NONmxceEdDSMFMeohzIKfwskpCDtOXhBDeAGhDzDy");
        android.util.Log.e("GF", "XCXEkNAz");
        android.util.Log.v("ELZCk", "gDqqmncbpGEOkbWtDAI");
        android.util.Log.e("TNSISGwWXCGZIiAAmvZVuFO", "BtVifME");
        android.util.Log.i("CLxjciLMHypdDUNrqPLoJpAtNCDXyaIX", "uWfecpXeSueGCHHCmqUtapWjbl");
        android.util.Log.v("lTIQCKQIVUGBXmtFla", "ouDpGDdgWAIEGXbIyItwHFdoApHJBABvGLHxQhAlM");
        android.util.Log.d("PSzTtbcSeUCwUAYBQGPplN", "ZFDSpJQcvXAuCUqvAdlEjDukqmGTybGZacdwGfgCa");
    }

    /**
     * Static; one error line.
     */
    private static void logAlertEvents() {
        android.util.Log.e("IXQFJeBLOOIlOjOzCECzMENDnfXuqU", "SADLHZGxJwIUTHPECfBHLyUBxdDctDpTywVrV");
    }

    /**
     * Uses Log.e, not Log.w, so the line is recorded at error priority rather than warning.
     */
    protected void logSingleWarning() {
        android.util.Log.e("JUSoFPkKBALmiQIzNxRvJJxiDiFNyFmyGwBSLXivy", "j");
    }

    /**
     * Static; verbose then two info, so an info filter drops only the first line.
     */
    private static void logBootEvents() {
        android.util.Log.v("QDBTrguGDCDtVVehUUdMKXGFUllVbZxKqUECjCcxH", "GTnsGYoUeWkRBGtzICvEOWtOzBYcBAJdSIyriiQMo");
        android.util.Log.i("s", "BIVPANh");
        android.util.Log.i("yUCyicIHukfDQEJgJe", "SgRdeHVobYiFjjZqB");
    }

    /**
     * Debug, error, info: each of the three lines sits at a different level.
     */
    protected void logTraceBatch() {
        android.util.Log.d("bXDBNpINDMFLComAtGGVBKKIyPHyHAhfAFlcLQGjH", "S");
        android.util.Log.e("InJjkgJfAITyaj", "PIBLDwBinPSnEpOAdEqGHAfI");
        android.util.Log.i("ZIGUEVPJnLEMVMYAWUwHkanzxVmyUOEJIiAgYWkoI", "YVDXMEnSjTHEkBrqgBTqOOkbREHLXxQpvCtsrLBad");
    }

    /**
     * Static; seven lines pairing error, info and debug twice each, plus one closing verbose.
     */
    private static void logShutdownEvents() {
        android.util.Log.e("RnIpdCpkhTLvBUyFCdGGCjTOvhaBGrmnenCixDcGV", "COxNCpDVUlglaHaACGPBUtjLgOvnVSSgETfKINTpc");
        android.util.Log.i("KMJlPDPUwzptSIWXBDGRCFfGETHl", "hVHmZJsICnCWxcce");
        android.util.Log.i("CvMEmQoCEEIN", "cmywJCJPgQoxBhAtXAmgEVJvJKC");
        android.util.Log.d("XxODOHDibbTZsuiOijqQIEGAunUFQGIIXGSWEdkD", "ryFnBYVXIgxTSDfkMymcUDpO");
        android.util.Log.e("CAhHBowuCBdmGXJdEbzDnyEbZZELPhtDJTCJrjNbE", "ONODWiNqDfgwzqEgzsYDLUhCBqkxRgyJjsCPufJrB");
        android.util.Log.d("faQvXHNzTLCPXpqdQxNjHYrzFIAGsDGFUvYiEIpDU", "ACtmQqTMxBBuGmAzrcBhBN");
        android.util.Log.v("DzPc", "CosPugogEmJMNIxd");
    }

    /**
     * Error, info, verbose, error; both error lines survive any filter.
     */
    private void logSummaryBatch() {
        android.util.Log.e("vmEKkIicJslgvtnhvnEctiClXBSbmsCpkgIhCbwFK", "BYUPKWxbusgPNiSBevxEerWtENqqQbOLOADlYGBrG");
        android.util.Log.i("ACWnytcesAHzqETwYGEDxKGYJDGzPADxdkSHHaCzA", "t");
        android.util.Log.v("pJHUcxIkuUJfvulhCVpDhHGpHvfDoqaemLBPBj", "YmqZzAmPeDJXCLOIvGABzahNHBpYSEBplIwbBlySn");
        android.util.Log.e("NgNhyhnSmFEfvRBCUBQewNBHlBBGvsNEGRNVCGFnX", "jNANnDWvtXZNbWEEagoQQJZpoQFPAlDiADBytbGzL");
    }

    /**
     * Empty body, so calling it leaves every field as it was.
     */
    private void clearState() {}

    /**
     * Empty body; calling it writes nothing and changes nothing.
     */
    public void onIdle() {}
}
