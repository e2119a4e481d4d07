/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, with one group of calls per method at verbose, debug, info or error priority.
 * No method takes arguments, returns a value or touches a field, so each call writes the same
 * entries every time, and the methods can be called in any order. Static methods need no instance,
 * and the instance methods write the same output whichever object they run on. The fields start at
 * Java defaults of zero, false or the null character.
 */
package app.trace.monitor;

import android.util.Log;

public class MonitorLogger {

    public long total;
    public long sampleCount;

    /**
     * Static fields are shared by all instances and by static code. The public ones, and the
     * protected ones within the package and subclasses, can be changed from outside this class,
     * and no locking is done here.
     */
    public static long sequence;
    public double ceiling;
    private static boolean ready;
    public static short priority;
    public static int bufferSize;

    protected byte held;
    protected long startTime;
    protected short limit, depth, batchSize;
    public static char separatorChar;
    protected char tag;
    protected static byte severity;

    public static double rate;
    protected static double delay;

    protected static long flags;
    private static double jitter;
    protected static int window;

    private char delimiter;
    private byte marker;
    private boolean enabled;
    private boolean flushed;
    private static double upperBound;
    private static double lowerBound;
    private double sampleRate;
    private static long timestamp;
    private static int isTopAligned;

    /**
     * Writes one info entry and then two debug entries, so a logcat filter at info or higher shows
     * only the first.
     */
    public static void logSummary() {
        Log.i("NhFIMoErPkl", "g");
        Log.d("LRFJpWhL", "cpFKd");
        Log.d("oRGypYCNKOAgtjsCIHakpPRwQhWhHArhXqDJwVkBe", "ojrn");
    }

    /**
     * Writes the error entry before the verbose one, so a filter above verbose keeps just the
     * error line.
     */
    protected static void flushErrors() {
        Log.e("uNISdoCKSvqUknMgDKYMFsfSGAsHHIEYOgvCCBsHe", "RhzvlwUlFzsmVSWnXFjHmfGnH");
        Log.v("gCqgP", "xmLUHWHwCYmAlXlNlXwcKJCgJBgfmdGrboZYFAlfD");
    }

    /**
     * A single error-priority entry, which stays visible at any logcat filter level up to error.
     */
    public static void logWarnings() {
        Log.e("JadKnwMXISsNHG", "LXBFzUaNFAXjidfWICLAxGJTxbrFZZSsZRKydyPth");
    }

    /**
     * Writes eight entries at mixed priorities, one after another in this order, though entries
     * from other threads may land between them in the shared log.
     */
    private static void logTrace() {
        Log.i("JCNPVZyBHuFmHHrxJLGAgChHpfOfsDshEiGEdpHJI", "zCmXRKVrWDWhryTkifRdbKkgE");
        Log.e("eAVmQvZIuAft", "DqPNAsxHZGxRAJLRCdHoCWzhjeG");
        Log.d("dxaeXqkQVRSTjBOCWLHAuyBbpVnCkCBCsPpHHvRBO", "pIAyNRCCXFRZvXWHfaIQLLVFsdBDqAcDMBPCaqMQg");
        Log.v("aIOEMpZcBGHQNtokD", "HPLBGuAoVBGBMwhHdJhFUHLELtBCCx");
        Log.v("AoHFBjJOvcSJIHWGHNrahrGjdqtNUcjayHojlUAI", "BFBBMyUuyiHdPsVXrHIXAsdx");
        Log.i("HjHABAsrBIDqFOrsEXK", "vZyVdSFKzOmKAPzhbBgjEmybMdHpGHhBpphBCAFbd");
        Log.d("uGhIqeZaHiXlRAmNmGNQEeODzym", "upumejKZkABMYHMzMrTBnmtwvbFF");
        Log.d("F", "KpWzCIxnGANREEGDiHSNLMbHnzWmedHChCKjujthc");
    }

    /**
     * Writes five entries at info, verbose and debug priority, and none at error.
     */
    protected static void logDetails() {
        Log.i("HAEEJtCUcJJSGbnXjrPiGviseWFGSOCRuPVAhcofa", "BFoHmtBDunpEwtDT");
        Log.v("rnLvEHCZxLF", "niVJMWUfsboHFSfqPLmRBAsUDiDVUPjNFIj");
        Log.d("q", "dFHeINvzhVXkjMEQDXZgakFVFEBGekSuXDsJqWoeW");
        Log.v("C", "cweBDRFUTDYSuXUzHYDmpHADhIjlFJjKaPbUyFzhZ");
        Log.i("vBajopALFqIIyADLBUpJqIsJJoNuiDpACjJTYzDoL", "tBPKAKbUVIDtfFZzZzwcJSHFSimS");
    }

    /**
     * Starts and ends with verbose entries, with three info entries and one debug entry between
     * them.
     */
    public static void logMetrics() {
        Log.v("dSwwUwMSCHasoAEwPrwQWgT", "FZFELmEIqQjROuIwRRHDi");
        Log.i("xoeqfKOFfguEFCJdEzrQoUFCAGqEaSqERFMJASeZy", "HmOlGEoSQKkLmRAEHGZPEJCIsLpI");
        Log.i("VXmdWWYcGoIQVfCenM", "FgGAihJEIKccCpaJCGRrCKfdsBCZb");
        Log.i("wCtQYRHlqLBFveQDFxDmRDtMmWrkTCOBJojdqVlSq", "ghMCHTMydDxCIEHwhzcbqcIsRCuQXYdtCMtktJNIg");
        Log.d("A", "XFIxgQAsfJVdMLEDCiJlpr");
        Log.v("zzteHCrDdMFwDXGXmoopKwZJZQh", "CumkwwIUHEVF");
    }

    /**
     * Only one of its seven entries is at error priority, so an error-only filter shows just that
     * line.
     */
    protected static void logCounters() {
        Log.i("BDAIHtyJl", "LlEWrxNmkfpZHjPAKFPFpfIbfGWsHDLFGXdMcsdRn");
        Log.d("HfjernwxhBIKDSuHzCoEqWXMJZNBmIohXOJzzyfau", "RprOmaUINGPAKqVhDNmaDSdnfbRNHFAAaxASBwhIL");
        Log.d("QKQHSbfAFfdFEDFqyhLbxMzCGBbujzCEAxRJONWDt", "VZRlYZalHBhYRSJHSjHaAlcUpiRKK");
        Log.i("Q", "vAOvpCTJpOHreFdBqrFcX");
        Log.i("EtSFDvXAUEzkjsmWGMbPqzC", "HlwCWUcXDy");
        Log.e("SxMkBIfugUBCUdPHJEAAIhJTStqqMBZ", "JJbEyFEXErCVBwFGoPpKDTOYAyFNbGaKztnCsprdX");
        Log.i("YAuHnOJEGTGEIvuUDaJCJ", "tEFsANDJZTyJLuukBrlddBEeXwlXCIBgaPImhQejz");
    }

    /**
     * As a private instance method it can be called only inside this class and on an object,
     * although it reads no instance state.
     */
    private void logSequence() {
        Log.v("wEDKJWghSGQUpVJMnoUGguwFuKwtPvoFGTU", "G");
    }

    public static void logTags() {
        Log.v("YAJjMFfZJmoJRtdFeEcWaBmMQsUjfKvCYSrawHbvH", "EBfvERCxnemZnIBlDMMSrsJEQBHpskbXWXxIMb");
        Log.v("zUhIFfPIiCeFoMFnlIsIrAcBKtBDrNmFQFnpCGsWz", "ftfEhOlitgxOLAuGLDoZHftGIHtlErCtJqWBVjIwH");
        Log.e("SjsKZwHzHxoLVgxOmBMJKFCWQFCEOGBvspABiMmpR", "KDskBZDoMFVILAlIumZFBhBDZFtDNlWAEOdIFRoCD");
        Log.i("nSIUQCZrstrLp", "ormIawJbFLGtDFmVBGCErHzgIgCAiJMvBZFDtmEzM");
    }

    private static void flushLog() {
        Log.e("BCOBFwgppZViCbopvLOxLrdJPsHQgIBbE", "EDHJhhCqQsmGBDvVexwAmRrrSoFmzaMGDMoKl");
        Log.i("nEdJ", "XHHGYunpA");
    }

    /**
     * Writes only debug and verbose entries, so nothing from it appears when the log level is info
     * or higher.
     */
    public void logBatch() {
        Log.d("cJdZFHEHXRjnHLIILlAdKvUskrGETxjGvjmdHHzDg", "MbdmxJGY");
        Log.d("ViAKJGGZGvrJRMvAxrHiPKDT", "MjnyJCXIaIaodhlIDFiWVZRfvhABFPrOsMmSCiNRJ");
        Log.v("XGIsqqrQFKwNIMHDOJBBw", "HRfCdXjhLZfol");
    }

    private static void logRetries() {
        Log.v("SryxytjSjTXCawwUHYLyAgImGoYLKHzMNJQtXgdJY", "YLcbKPVzDOWAIZFVAnSClkClnmJGFJFIaRbroFsFP");
        Log.v("zDSxGOboovRlqrIALQmrhHMlxlbWoWJWxfUFtygWX", "ARgfLxxkQQgEhbEZOjcFEgA");
    }

    protected void logStart() {
        Log.v("xErLIAlHuDxCHMWNf", "EYSAledcEpLZbBWBNhffXhOOH");
    }

    private void logMarker() {
        Log.i("KduXKDqxaAAJntOkneAnZdLjDCWAovYSBqWxr", "ImKIuVDxOLEPpKeSiGkg");
        Log.e("klwhwfPgRWImEJGySBFaUCcIGVNyPGvXGXnOnLKvg", "DEjZHUpmEBZqhbCbDwIfyyWcbqEDDOcKFkhOJgMCY");
    }

    /**
     * Writes seven entries, with three consecutive error entries in the middle.
     */
    protected void logOffsets() {
        Log.v("NMUkJiWJKfBBPEKRXxlzIFNVBDASMAqnKyYFoExAF", "XBolrZsuINEgZeHFsorOhJCJokCYNJnmGAoSDzYdA");
        Log.i("GjlYTIuGJzJNAWpKYPPBelzTMAXABDEmf", "IvJIYuTpHBBqMEaHRPgHnPWRjxFsiGYgmuHkCIDJM");
        Log.e("bvhxKsQYnuFYcPzfAgbJUTmWTELoiKCjhFHIEcFuY", "vDUGlMDa");
        Log.e("nFqIhggLMcGcavBANm", "UDixspsrCEkCJBtYy");
        Log.e("PvusiEzcrXPCDuSKHsjMbEFcKAzPwBXArfTHDcAjT", "OPMttzNDrJSNptqFsaYciICfAJbtVzpkg");
        Log.d("EALAHDVGhmgZEdtTtsxwmQAICfBXdJSMpDAsMA", "BPFCxDlNOBqVBVYBFFoQA");
        Log.v("CSXSIAoJPEpvmyzeIZNC", "UuAUFAYWwJEeYYHBOTYMzHITPhKjHUg");
    }

    public void logWindow() {
        Log.v("qUmNrAMWkQWGdeQYLSJGMsFngkJJXfHhhmehitoYn", "IxaZmqMrAoXwzQkncZTNcCYIt");
        Log.d("iYDGHEQDCPzvEiQnXCYMqICtDiyEKD", "gIofJmxbpHEzBHDHBpRaKkNZYYHEuHnAozTFOTpTu");
        Log.d("ksCBd", "JS");
        Log.v("HSeUorWwRIGICDpagIrJAzorzHUDoapZBilcGOHBu", "CFILTaWIGAIBpGMoHzFBzH");
        Log.e("TKShDbAkDGOLHX", "KoKeLZLDptyJTcH");
        Log.i("EGqDnNeUzDLgcHDdJGhaKKVgOaGnxHdOTmFqEOlPP", "BaHERFW");
    }

    /**
     * Two error entries come first, followed by one verbose and one debug entry.
     */
    protected static void logHeld() {

        Log.e("QCFDVtqYupByLAOaWNAPygZJXkRLGJfSKfgln", "AZtFDYlHze");

        Log.e("IwJCUQGNeMEEovWKOxoiqFLAHh", "WHkRJtgzwYbEqGEWvwdREunJJRZqCfHBcAjAwDUvb");

        Log.v("nNdaTUECukrJFdqJA", "OGfKBHqsZtDWDDxZZGXixqAqZp");

        Log.d("OxYFngpjJbCJdSthMjaNhGKdKaxfFeQff", "PAAnBvGLGgYbJxhlIpINyEZEqEaTrJRhjDcaRAwJK");
    }

    private void logSampling() {
        Log.i("PQILWdoiHNVGIIXzyDFGCSYWaUzAcORCRQgQCZgyE", "LSyNfmZzljHQOx");
        Log.v("FyvXaWbGNJpoqZnDCCxMgVbjBUYFjGIqHKrnFogkW", "avJFHCJwsNATaUnVBEhDVcFapeDGDoTMILwmQWNoh");
        Log.e("LpopOIXaoECAedOOOrFLqRh", "QJfrIGbWEKwy");
        Log.d("MJSOPLJoRlvmsBscuAxUAF", "fjuURbHmbvKjAjgHWTBDSAdiJdPvJjBLItIqBDRTC");
    }

    private static void logJitter() {
        Log.d("HJXbwtE", "DAgJHTqHQGFsEJlFAJgFzxpFWiv");
        Log.v("ttAuTnZGDicuCx", "CHxAIIcDuFPhpOIRcdibDXBaHMDmDsHsFpGJciFEu");
    }

    /**
     * Alternates info and error entries and uses no debug or verbose priority.
     */
    public void logSeparators() {
        Log.i("ulOGeCjuECSsLzTtOresCRUvlWFutkiCaBEaDysVu", "FCYHrFIWWygfyqNNkyjqAB");
        Log.e("DRFBHWFam", "ICdinDeoXtMZoboMktpcNHWQhkgj");
        Log.i("EhAfiyKDJtCGBeUITppyBtGEEXamxJGplbFoj", "nvrNPiEJXpzHGcJBwnAVRqbAKmGsz");
        Log.i("feZAHHnlJkgMXsDDntGbApOYPfETnavAMEwLkSxYI", "EZCKClfNOAohfGZSbILNnkdItqnE");
        Log.e("jPExuEMd", "RYObkXFJTRHeDjzhIknKvEZXJcgGZOGQSdHLGQAv");
    }

    private void logTimestamp() {
        Log.d("CgGaCuYxGGKGzFgHQbeEVNWG", "Z");
    }

    protected static void logSeverity() {
        Log.d("lWCBgYxCByIDABHPGymECcZanenrblbitPoGKrREF", "MOPoJyDkRNrlYHVqlWnDQuYxHXoBnJUyDABFLZLCe");
    }

    /**
     * Both entries are verbose, the lowest priority, and are the first to be filtered out.
     */
    protected void logBuffer() {
        Log.v("WeQGdafMxSSAZCFdxhBaIaRmvHaeUiDIBpGyt", "ELOzkaCnZu");
        Log.v("GXXBPRiKimyCAxdJUIwiBhXPBVlgEXJv", "tpUgGfGeFLJkBFTmchvGhEZASJbJ");
    }

    /**
     * The int returned by each Log call, the number of bytes written, is ignored here, as it is in
     * every method of this class.
     */
    public void logLimits() {
        Log.e("weWCDKs", "RbvNJF");
        Log.v("pSAlGHcaQeDHCQqpgisccAPVUnuoDHzKkZAynsxi", "jZreCtGCIzVGCTCWPAxHYxgHdiLYaoUGybqMuGQAo");
        Log.e("cKbBOfLvhqCPhcaDTQgVBEvLvqTvCT", "sgSvsEFOQEMZzVIQEFKxEjwpBWlvyfdye");
    }
}
