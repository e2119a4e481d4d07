/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log. Each method
 * takes no arguments, returns nothing and makes its own run of Log calls at verbose (v), debug
 * (d), info (i) or error (e) priority. Every tag and message is a string literal, so a method
 * produces the same lines on every call, in the order its statements appear. Static methods can be
 * called as DiagnosticLogger.logX() without an instance, while instance methods need an object.
 * The fields only carry Java default values until set from outside, and no method here reads them
 * to decide what to log.
 */
package app.diagnostics4;

import android.util.Log;

/**
 * Emits fixed log messages at various priorities.
 */
public class DiagnosticLogger {
    
    /**
     * Static, so a single value is shared by every instance and by the static methods; it starts
     * as false until something assigns it.
     */
    public static boolean enabled;
    /**
     * Per-instance counter that starts at 0; as an int it wraps to a negative value past
     * 2147483647 if it is ever incremented that far.
     */
    public int count;
    /**
     * Protected, so subclasses and classes in this package can read and set it; a byte holds only
     * -128 to 127, and adding 1 to 127 wraps to -128.
     */
    protected byte state;
    /**
     * A class-wide long that starts at 0, which is the value any reader sees before the first
     * assignment.
     */
    private static long lastUpdate;
    
    /**
     * A short holds -32768 to 32767; assigning an int outside that range needs a cast and keeps
     * only the low 16 bits.
     */
    public short level;
    /**
     * Per-instance float that starts at 0.0f, unlike sharedRatio below, which is one value for all
     * instances.
     */
    public float ratio;
    /**
     * Private per-instance int that starts at 0 and is reachable only from code inside this class.
     */
    private int retryCount;
    /**
     * Static float that starts at 0.0f; one write changes it for every instance at once.
     */
    private static float sharedRatio;
    /**
     * Protected static double that starts at 0.0 and is shared across all instances and
     * subclasses.
     */
    protected static double threshold;

    /**
     * Writes two verbose lines in a fixed order. The int each Log call returns (the number of
     * bytes written) is ignored here and in every method below.
     */
    private void logStartup() {
        Log.v("nRSYWRIVELWhschMQIfuDgSn", "Zk");
        Log.v("sFACekpIgEeCSOuCTCSEpbCEwyEkBpGzGmJaAcdRm", "JUKjeOHHzIoWBntlSuqmDpOOGByuyNIFHryAIVEgi");
    }

    /**
     * Writes one info line; it is the shortest instance method that produces output.
     */
    private void logNotice() {
        Log.i("C", "HFZHNHQoAnJboiUNoASEyBerXCJDODgzYugWXCoNZ");
    }

    /**
     * Writes seven lines: two info, three error and two verbose. The priorities are interleaved,
     * so anyone filtering logcat by priority sees only part of the sequence.
     */
    protected void logScroll() {
        Log.i("RhALnTmzcBZcPLVmyIPWnGNCeEvDIG", "RFxs");
        Log.e("BPGSjOVTOABsBwMGVSGmdG", "eDJCfCgCjPAVidBBG");
        Log.e("JCAMdqrQMS", "HGMFZFSMRDkcegxBdbDeLNyiYXfXJEQtMbFzlESbA");
        Log.i("FZFPvnmHpUXuBGdAIlAfEwdTJeDVcJFApUzO", "DHlIleGEQJEnlEVdIhwPzRdvzHaAKfWDPuPclrQAU");
        Log.v("qvqQYXEDDsZIDSTlpjEmDAveBTXiWZkmsblQaPYVd", "tRRMVsEemfaUQiFWrrIhVEEDooimkBzeeLbRKTlxd");
        Log.e("JYsUxYvePMgFApxodEeluLUqSHJERlwQRmcDMxRgO", "ARjtjVLpRhZMjFJPs");
        Log.v("BKlbMWMlcyDKCoBRSdrXPLBoQCZHHhxoIeFAZZwGd", "FFZIJNekvgQbGrKANqSGwGF");
    }

    /**
     * Static, so it needs no instance; writes three lines in the order debug, info, error.
     */
    public static void logRender() {
        Log.d("vJlnUGgXlyHQLBEF", "nXJMAscbFFsPvAVzViDGdzcgCjqouEEIVSzGhbrdJ");
        Log.i("DXzPkixMRNIO", "RJtGOIOvHLCfizCJygmIUmImnJyOfDAOzCyRGHtv");
        Log.e("qBFHzEiIUjnhBRzyBQCOEZqHuyx", "eEDroXYzLEVTUJkwepJoRzcAKZD");
    }

    /**
     * Writes a verbose line, then an info line, under two different tags.
     */
    private void logHandler() {
        Log.v("bjzTHNjSLBnbtCsvMzEkzIjcEOHDbEDNtE", "OALzwIePWCkNOxACNMarAMTFtzHOepvlutGSApBQj");
        Log.i("DCbNMjiJkAxHxJbIuDJMAwjIwRMIFIxVVno", "drCrQfGpCHnGDeTrRLIJNMMvKITDHe");
    }

    /**
     * Writes six lines: three info, one debug, one verbose and one error. The error line comes
     * fifth, after the lower-priority lines.
     */
    private void logDownload() {
        Log.i("tLRXencGEcDEqxmDCGAyKyhBDhsSIIbyNwXuTdRri", "ysvXLktEvGYXCTApxDsPu");
        Log.i("kNloODngSGZakLPqFDyCOsR", "eOhWAZEEJmOqlpukvFrNDX");
        Log.d("CEufWCVCAEDnbDRAGAAFdwEZjAEP", "RcRRAlcfCyBsBZICVGjpgZRoIQEljXHzZHBAGIrJO");
        Log.v("xunFeffuqKfCUiijjDbCCs", "DGgEDAAflpFpvJ");
        Log.e("SlZeUUntidfOdhzHTeKArdrX", "rLAQaazJICiGzbpQfAThxZGTHHNgKnTLFYetviUhh");
        Log.i("JoHrIcRduVKBoZJGRf", "hHNhGaZJnfEgYCGfHLSGm");
    }

    /**
     * Writes four lines, one at each priority, in the order error, debug, verbose, info.
     */
    private void logSync() {
        Log.e("IGsAcEaJlYlxm", "EiHH");
        Log.d("wBCAyTaXoKeBfIENnSLmCAnFIhBXwaSnDJPJYbyVb", "BCrEHomABGcIRnAQq");
        Log.v("kJjgOMjqDFpPlDCsAFTZwwcKxEWIB", "JwJjXDwE");
        Log.i("EYZwsejUHOOWDatZ", "EwYHOBI");
    }

    /**
     * Writes five lines: two info, then one error, then two debug. Because the method is static,
     * any class that can see it can trigger these lines without a logger object.
     */
    public static void logAuth() {
        Log.i("uhiEnuXZ", "AQNIghHQGRvFDmvIOBTLHsiLwNZyVsJrPfzGfxnEh");
        Log.i("zyWJygIDJDGXOemAAIVH", "gSCuVRJJcJRGTfxrhiJHCcMAxVDmFCxFDcLwdIFEu");
        Log.e("YqftdPpasVjlYCZfuzDBjehsHYFNdXCqpjCFaAmzM", "nyQGEMuYx");
        Log.d("ZqawVElXkzXQvQdBJfxBqClUnduCosIIArYIvSfTC", "vZzXVHuBjBqWX");
        Log.d("KRfLhCJpJaUcvFkDOHBtFoOULXgmEHFIDyVGZwxzq", "zsHRlFMJgUIrWfGQ");
    }

    /**
     * Writes eight lines: two verbose, three info, one debug and two error. The two error lines
     * come last.
     */
    public static void logNetwork() {
        Log.v("YepDGEHqpuKbKBPAbhD", "DRiADJhlRiEflIFTqvCO");
        Log.i("JGyHpdDiuHo", "hsMYqYZJOGQaFQkfGDIgEEtsDUTaQkDAAAdnQGXUx");
        Log.v("pyuWIqeXH", "CHavgCiqdfAxZheLDCEEsCbJyBjqJDgJnDsCEhcpE");
        Log.i("tIPuSuCidqFbpIQpWrGERLJIVDHgTRtgx", "kzxROTiObrsyUktivicFABrZMiIOffdjRDQHuVErG");
        Log.i("TzGJDGiXZfAlAapPrMylKcZhYVVFQoGlvquqIGxgH", "aIjIDnAASqqadPnEUWJnJYfEChbAFEyntGpmpGsBX");
        Log.d("ndtDewAnHenRGBnBnOqCLGFZIdFltUJOYmGiZiqEl", "hIIulXzICutHjQvCdRpSZQQQpcvWMGEbICNtpYjIn");
        Log.e("FkREAdKsDWBFuMnSIqLMRQDNo", "TRwiMEWlEQYrdFS");
        Log.e("tbqKJtBPAAjagBIFiTlFPaFJCaKBudEnxmaJgKHcI", "HvoeCuJKlDEjSKKeJDHQNNCUmDCSDfHviWZwDoIbE");
    }

    /**
     * Protected and static, so subclasses and package classes can call it without an instance. It
     * writes eight lines: three debug, two verbose and three error.
     */
    protected static void logCheckpoint() {
        Log.d("jrEFVFFeEAAFDrIbGGEPBJOWOJAIChDZcJGPMpHzl", "G");
        Log.v("CHwWocAowGJEDallWAFXICziEQkXnAWkUMfQJyYhr", "eqHTyKUUSYiFFSZBsxWXlUDAd");
        Log.e("vIFzmPqbcHjIIeFPHFEhrSWJuiNzOZqpLEEJuY", "AHGUGAYenVgOnTAHzksUwJdrMDdFreLBsVqNlZTIa");
        Log.e("FKeSHIlGIDhxWNmIYFFPpBGPUFRqelpCRhhGA", "EsFzTFUnXhgNpCGydBZAEIsIirIBFjNfnyYvEJTXC");
        Log.v("KJIDTqOLomZWvsazACuGgiMlYHqIHdWXwxyEnIleR", "vIMACIxkvxSigtDMBzvbUFHgnxYaeuhHKdJCfBFHi");
        Log.d("mNDMJHLhcYeJY", "r");
        Log.e("GBrjSCvKhJRyuDp", "dPdDRGiuwJHHEprCLEEM");
        Log.d("YrIciCYDIqyxgERixXgGpxPF", "DbAfJCaweXnoKy");
    }

    /**
     * Writes six lines: three verbose, two debug and one error, in a fixed interleaved order.
     */
    protected static void logTrace() {
        Log.v("gdhkECfcDZfGMQGycnFoFGJRAHUhcsdIbCDNKsNbP", "Ewtd");
        Log.d("Aze", "HgDkm");
        Log.e("CGAqcyuwMGECtyZJuCgGEasFnBJrIVuPjp", "bCktGtLQmgAjAmznDyHOFzDEEGAHecfCHr");
        Log.v("tnnoDKXYNcbCDhwpJhCzDQQNx", "AetM");
        Log.d("MxzacGLuYJOZnNBbloR", "WlULiecLIDCUXMNAdjJFEHHDBEtHkzjFGpRWNNJD");
        Log.v("PGfDWpxAgABITvtqmPtHAFceqGqwPDfiGPJAeBjGe", "WUwDBqoOgOduONxyRhYpZRdWDuBBoWtxqYEwHQGnp");
    }

    /**
     * Writes eight lines covering all four priorities: three error, two debug, one verbose and two
     * info.
     */
    public static void logSecurity() {
        Log.e("FbulDNNWzCGKFdWdMSGPDXbnPCIggtpJM", "ImjUzDfVZGbvFuytBHcHwJJnGLronHMMYWIMVIJvu");
        Log.d("EUxGzS", "EIQNSpNFA");
        Log.v("PaKGNlZVvgfdJHAxIDyXbjCGrEIGApHvHDkIZaAna", "GudADvqAJTZePqQPRmWgqDNljNSxxHELPnBDDlIND");
        Log.e("Uhh", "yGszRsHRPkRwcJMjCVCqaHDHmQf");
        Log.i("pXiovfWx", "wgrNlM");
        Log.d("bA", "lTGHPRCbhBHEhHtRVFuDWeGRUAoJtaripixsEHRJA");
        Log.e("XnCjkaCCLygXYIFWcYIFgcZAIBOHovZr", "OANJMKCLONHvsjEUS");
        Log.i("HAUDFHfwqjnCNZwGkJhyJDvJCDfHMPyQeQCGWmgXJ", "wCgCxKCrCbgMHPPEDDBFsQmCVtYZCKLbdwoECFbpz");
    }

    /**
     * Writes seven lines in order: one error, two debug, one info, one more debug, then two
     * verbose.
     */
    private void logSession() {
        Log.e("tAZJFPwuADIhfBFcQMHTFGbCsucPNUZDFNHZToZgr", "NEIKmtzHebqGEaDcpDQDtIBCpgtpzaqApBaWarRfh");
        Log.d("OUmAqIyGwqHlOPQWXkDYkomBjJoQY", "gRZYhJjRNOK");
        Log.d("tLPuXelAfZmPWPwtuREoPDdbm", "Cj");
        Log.i("QJxUmBNQxRlRDqANkNjfEpklUsfXzpiaNEqfYtZKc", "tDTuDWGYQTCIHYKMMIenEzDPFzGJvGSlJINvmuGHA");
        Log.d("xfcYIIDcWwUDMRbjiYcFbLnJldDIUsLnQWELcktPl", "hbwucpxgeeJCzCGXhsIIwehJf");
        Log.v("YFIeEDplsGoXOpFfPVmZEkq", "GEBcc");
        Log.v("xMDTjIM", "qDGTdxRzwpmT");
    }

    /**
     * Writes four lines, one per priority, in the order error, info, debug, verbose, which is the
     * reverse of increasing priority.
     */
    public static void logShutdown() {
        Log.e("QAJxNZvYmcAkolJEDDekHbHEw", "mIjNSBgIJSjuwArRveTlxIOwOjQFWDAHLDpbNlLD");
        Log.i("UzMuPMtn", "nMIHhpDFRIFA");
        Log.d("DeQIfTHDIGJkPEBUwkSRJjUnMNBN", "e");
        Log.v("JNRnuSEQqckYdOGrYEjgeoeaDBSyGgUbYKivXvLoJ", "IXJBNWDhRusCJxNuTonpOVUTSASTqAxRIdmUgQNgU");
    }

    /**
     * Writes four lines; the two error lines sit between two info lines.
     */
    public static void logStorage() {
        Log.i("yFMXqxKVYtOFrvTSLRBzOatGHLOusDWZNVFPErZvQ", "tslOIOGzOEYSAupENq");
        Log.e("XijmYXXQOJiCPEUltgCDrDbgsFAZgmQXbRMBrBH", "FWGX");
        Log.e("fGsFslWS", "yPqBYCaccIMbUkBBeoHVMMEpskf");
        Log.i("GJXTlumBGXxCDBuf", "sJkCnWfVwVhAGGqyFmpFDIMklEiunEWqWEXYCn");
    }

    /**
     * Writes a single info line with a fixed message, so calling it does not report any value or
     * count.
     */
    public static void logCount() {
        Log.i("xEHQADfIDUHCFyolaGJJwOm", "BFHSJyHeVxBOGyGtQDAlPJDuDJAAqClTSpXSJOJai");
    }

    /**
     * Writes six lines: two debug, three info and a final error line.
     */
    public static void logSensor() {
        Log.d("TPJaIOslwieDCUXYBgDmhFgvJBEKJqCfAAjzArAhs", "urHHZCKZFcJvcvHvHBiDhuNTyWgByteXAFFC");
        Log.i("nlgRUSIvvgWJKSBSUJwVPChjxzHVLkIH", "pjxWoC");
        Log.d("sJ", "FIHETWcMDFYAeEGsB");
        Log.i("ejeaeEICWKyuBjBjUTbCaVDMCTGBNBjMCD", "JaMUgJSabNIIdvfJHMCBLlElHyjSA");
        Log.i("qMzNnrHhoBQFdLI", "GHUFDghFwFCKeicQSwsRdbeLoIBDMMDAGaDkMrGnm");
        Log.e("HGODEnfYeZJiglgTpsp", "MinvnqodBoGOX");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes eight lines: five
     * debug, two info and one error.
     */
    private static void logAudio() {
        Log.d("cuuzuOG", "ZFNBPXlBJdmYsiLneATJyGpERBeYCydBMIzAKfJAG");
        Log.i("JKheKPeHBJBFBfiNPIIuJ", "LwKcVBPnGTkfGJAzHqWEbqCRQZYCm");
        Log.e("hGDnhGKQJSMdsPrJlaIXEENBbihsUJLwVohWjuopg", "JVGYqKGTIZCGXXcotntSuFXIGhSHoZpAuDuEpdvCy");
        Log.d("iobDqzUxoUBPwgApggwhNytoEXzZzcwSEPfzqxWCD", "m");
        Log.d("FyBGETzSBDCmxCADDDaAiJBIetuZFCXAG", "DdgsUGtftfIbddKHacyqakAOPKp");
        Log.d("fazoHCLDYMhrCEGNwMSI", "EYHlzPQUoEtuGkcrHjHBnRDqSmZWJHSBHIeS");
        Log.i("RBayIWCTEtIROBGj", "pKGoOgCdLmPLXAOdczeAFFFrEaVmifTnOnJBpgKUO");
        Log.d("OruxhURUYpwuCvBDCkHPMfVoBfFwUcCVAVJJHYyQD", "QsBNBV");
    }

    /**
     * Writes eight lines: two debug, two verbose, three info and one error, starting and ending
     * with lower-priority lines.
     */
    public static void logUpload() {
        Log.d("FKDhJnkmhnajiLTjHgQITClYlgIbNzWNJpgnDE", "dVIUBANDDYWQWnOtApNHogPjJxaGJahCAHAcRPYnE");
        Log.v("kTFeGLEBoBDeLqPAxVDDXwW", "JoErKtHQSnALAJSoIpSYTtEfwzBFzTtBQGGMDODzA");
        Log.i("DJGQJyQwtKfVIpe", "qtJtWzlCGtNSTqQPZOwajibax");
        Log.i("zkZzCQWFaIPlqiiFFcYLayrSeQcdviAlGzDJHmnma", "PAdGiRUnmpwEVzRZyRnJIvWxjhZNiSe");
        Log.i("OFzIKBNjv", "RfEGcAIxWnRnnEhOAcRBzpXdlvGJZHIeXMEEBGkFx");
        Log.e("DmynHAgpAIsTQnkrgxErkxjDHYvy", "EDruNaGsnqnYNaGxCqRnASZzBiAzjdpAwUFaGOGRf");
        Log.d("PFJSPgDhgwDDlWrceuOJnyDghAypHxqUEJH", "HOGdZhWtmtfeEkawE");
        Log.v("BkDrGaizWjcgoFHzvSNKUJnIwYuwEJNAirRhPiCCW", "fgNJEGPYYjEPcDHrcvstkGlHBKfEWWabMRAccuAbA");
    }

    /**
     * Writes three lines in the order info, verbose, debug, and reads none of the numeric fields.
     */
    protected static void logMetrics() {
        Log.i("khjCSGHTInzguCEWZIJGYtAsZG", "PBdCLIqLklQNTo");
        Log.v("AcyUsNkNDTXjRRLoMBweHeGocAFsEWLs", "GSmpQzAFGoGuLserCsFzRWMHctAxnU");
        Log.d("AiETAXNORIPjcBRcdbaNFLtcVGnNVJGFDhgTcCRKo", "cEMQIRjjWAgMPcZnDnETleDysWyA");
    }

    /**
     * Empty body, so a call changes no field and writes nothing. Being protected, it can be
     * overridden by a subclass.
     */
    protected void resetState() {}

    /**
     * Empty hook: a call has no effect unless a subclass overrides it.
     */
    protected void onPrepare() {}

    /**
     * Public and empty, so a call from any class returns at once with no output.
     */
    public void onComplete() {}

    /**
     * Writes six lines: three verbose, then one error, one info and one debug.
     */
    public static void logMisc() {
        Log.v("tZmwlzuPgpCAsSpAWglIHoXxlqsJQamXGqhEJGbVG", "BKCCHHFBLkrAmVZieh");
        Log.v("azYbJjN", "oieHDFEIaOyjkUKbIAFDBJzvmvqfPwJJlVIiRqpsK");
        Log.v("AcCYXiDJCHzBLRrdzSIECbI", "XRGoVhsCEyEXNSYFHvycAlLIIHJcZutueRjDOQnPI");
        Log.e("FmSYnGpFIFTGHkPGAtJHdaEGExnxmCKCynCCQRrJk", "YGAcDRrgfD");
        Log.i("UUgeCiEwIFGsuAJOxDMpmsKCklT", "IBmmnIoCdaJVyszFMceTwDyJaE");
        Log.d("DvGDRGzstS", "dsAHQDyaKuuddvGnlGzUqCHAADIvJZlDbUronKQbm");
    }

    /**
     * Instance method that writes seven lines: four debug, two info and one error. It calls none
     * of the other methods, so its output is only these seven lines.
     */
    public void runDiagnostics() {
        Log.d("FTdJXJGUDNSJckzrdQeHVQBIWhTIxU", "pKMJOBxQa");
        Log.i("wzcrgaHQBVSJVHPDTACOyrCmsEVrGCpIyyqTqODDf", "eIyzfmUCRIai");
        Log.d("ZmJflnUVEDuhxTCIdxBzpvvHpbiATqEiQGyNsQIhB", "LWXrHFYtsHCBGehWGbQGRCGFiybVAUTWtZNCyQwVF");
        Log.d("TrGLWCtrVyGAFGqmvcxJcuwOCOssvynaNZABuKMWS", "ClCvbyPlFCDpBYwFwpAVWsBKhBukVmaC");
        Log.d("bAMzgrZgAtSfaqJiu", "VlCIAHWMnQiNDCfuAOIwjIlJzeCfIGLnsGXpcJLwE");
        Log.e("yFMvrLHXrJ", "JtBOaZooeEvMA");
        Log.i("iXiPODSQJBlHIoXiQUILFGwtzrqlDcMgICxFn", "AE");
    }

    /**
     * Writes eight lines; despite the name it uses no warning priority and emits three error, two
     * info, two verbose and one debug.
     */
    protected static void logWarnings() {
        Log.e("fqGGdAHgHduuHDRXGCUvfGFxHEtgejzogfGAVKiEC", "bJGYUtLuGPtilElKUNXzoAhnKAGAuVMgOZAZDiN");
        Log.e("DtrAenxiwTREiCodpvFQMWBUQPib", "KFAwxDoZFjHGzwOMCalRFHuTyZBJCgLmWJBNkrunZ");
        Log.i("KUUBqJDDbZgOpYpZm", "GTidxZYuGICuPTgUTrYKsyPSOoEKVBG");
        Log.i("hXXbqkLlVfxXJntALdpZEaUXeArBlzDGnPJYePxA", "EQdjFUqhuFYXQPewdDPrrFvVVIZlGkhyDCKFnquaF");
        Log.v("EDGoMIAFivGhcGPUsZgifjpUAPUVDrrpBSXyWEMnH", "tPjOqVYjrJGJBZgCAUSDXfDFUgB");
        Log.v("xFtBPCCAwjALGlpDDJ", "swoGGAEDbHtfwmHGqqzqeqKFGCEiOgjULBFaddrWs");
        Log.d("TaEMHieEaZltUuRWnSopGEUSsocNdVdTEKfCGijIO", "xUbzBuHSYQqzmDIoSuaBQBgxUoP");
        Log.e("ADbkFGmvkhxFsBHoxIGDCZPAxbeak", "MHssYGZVMPAFFRPNHsBQmIeUymeHzSFfMjtbtL");
    }

    /**
     * Writes one error line; it needs an instance, although it reads no instance state.
     */
    public void logEvent() {
        Log.e("HntwaGZvzmkMvYsDCljVcZtC", "zFHttLuQyChjusmDYaeyEJHqfywaHJBQwFRb");
    }

    /**
     * Writes seven lines: three debug, three info and one error in sixth position.
     */
    protected static void logSearch() {
        Log.d("JNJDEFgULDAFWUVjCtgJDmqx", "OAGadHqrlgRUNPmoisnCYkDQEeLQSIb");
        Log.i("ZGMesBtJtzHFgBBZFnehDMAOYRgOKXF", "JODndHvufSfBNBOdvxeDDOKKsBTAkMMObbSVlfgFh");
        Log.d("YpFJOwUBhRlz", "DGAygDJLFrREhAYFAuxcvFUBONpvcpJrEURRJWEog");
        Log.i("aEmabDZShMyYNdMArIkTdUIFlbdakFlEfNjwEpxkv", "tfaqDcFDNmEoMGUvBHAchxOJRey");
        Log.d("JxEtOEPdiEmHEhdFzKnfEpFFiNGfHMCrNzpTGxsUg", "fWefazllQtJUtwcRCGzYBPuhICAjoaXvcftVxGDgw");
        Log.e("dKWGbFVFnGdCXEcsDgJJiiNChHDPCbTvuTGCSCQtB", "XnNHIdwAOZInGPlEUNIyJiGFDKfeCxGJJ");
        Log.i("MbIQuPiRzptkSEgmYBgBj", "eqrAEPOaHrelGVkzv");
    }

    /**
     * Writes eight lines: three verbose, one error, three debug and one info.
     */
    protected static void logCache() {
        Log.v("hWxToVXUrlmrbYXSIvHxeXKTJCxMYcBTnmcNXJbs", "ITBHkJWqmjZPmHpYVIKigBHcjZcwgPSXFSwLWvSh");
        Log.e("DNG", "dBWEgIvtITahIagnTiyHSHydbaLBTzhHhIDpLLGuQ");
        Log.d("yAuqYJnOuEakCDVrBpRJACgeJl", "ENwaBdmHYrQJtaPhafOslCwkCFauIICWNrClICNCQ");
        Log.d("QhZu", "eUvzCHfJgVAZGIYJqefMeatCAyAgkEhXFxeBNeGxG");
        Log.d("wQNpEQ", "VfgYUfFzybCHjJMlswvNxTFBXy");
        Log.v("gJedJtLJlBLMOrQerOmCSejEUyngwRrRDhnozHDDV", "QKUgrQvppJyfFkDCCsyWhsDIg");
        Log.v("EZ", "vqBlVBXPkSCcvkpBaFYcA");
        Log.i("DGIPDCuOzCu", "wjAXLEAAHyUfHMZbrQHwEPCtybyWKolDsezggmbCi");
    }

    /**
     * Public instance method that writes five lines: three verbose and two info, alternating
     * except for the first pair.
     */
    public void onIdle() {
        Log.v("ICylBXvrRpEljwRFEFBHboYgprXzkcNKMrUlHeQYI", "oQcdCRAdfJRMwFKBvIFzmYoRqDQHsScVycbXprbAi");
        Log.v("tJnLnrXXdbOiSjXAHJHmT", "NMcvwMY");
        Log.i("ALXnzsXxJhHPJAOTmEIJc", "QGajajgKxEg");
        Log.v("lyoIrEAvNDjctIeTEBamixoHBkRCTBCfOMDLFWLpH", "Y");
        Log.i("ijuXFPpfujcCdFfBxtGmCJYVoAJkHlQolnHRuJOlu", "DwjzqzHyKNanDDIFXDDQG");
    }

    /**
     * Writes exactly one error line, with the same message on every call.
     */
    protected static void logFailure() {
        Log.e("gAsBhOefyHyzNMUobrurJAL", "GrzinDtI");
    }

    /**
     * Private static method that writes eight lines, five of them at error priority, mixed with
     * one verbose and two info.
     */
    private static void logRouting() {
        Log.e("ErmWCQtBDWRYWukkgUEcvItZurEGCcFED", "wDHGIZcDIfHWDaLLhCFvWWJlaJljPZVaESewMSLge");
        Log.v("aTOA", "qlyBHIdmIvjxcdSsIhlhfvwkDdhIQEemCfultBEqj");
        Log.e("AttDkJdLGAIzpRkJWHvdNmvILVHdAGFJYIMxF", "HKtRXUXlTorkHwlbLzLnddGLUEBiXzMwiJzxQMYbQ");
        Log.i("bgYARHDsvwfHjGVhtlRzMwjJIAThHMGZrsuiLpcAu", "uHkpFGOhPmuMuBULLzFfYqHi");
        Log.e("TooIeBaMjuIWJADCyRGYHeJCKpMpIYwNZIHTI", "zDw");
        Log.i("JSUqEoJJZDHDoEdBxCjgNJRbtvRXGNLDSDDXS", "epLAaIzSvkdJwguqIVvJFsPrmlpVSFuLRdBAOCoEA");
        Log.e("jeqepGUEtGAOoUqihnkeTnBlBivYOxEIMpKv", "lEZEGkmszQBEUgDJFVsggfOTOQcBS");
        Log.e("HRvrIh", "FEjO");
    }

    /**
     * Writes five lines: two error, one verbose, one info and one debug.
     */
    protected void logRefresh() {
        Log.e("wFLbYNMwmFOSGGZYeISfanijXFPTUoDW", "pAujthAQ");
        Log.v("eIJBvPWIOlGJkmIfBmoGyClgiiPv", "g");
        Log.e("h", "GydetMBHcpfSvqRIufXCRZflFHQgXtukfALoGRnph");
        Log.i("IbDuwoKDBuRrmGdURZEYDLUpSFVCUbzIPfJYsJcFm", "MWCTiGnjGou");
        Log.d("Ey", "RquQeEJEsJrfYClIwOKTBwAgcwJIQhVJoHWRAVuwB");
    }

    /**
     * Writes nine lines, the longest run in this class alongside logPrefetch: four error, two
     * debug, two verbose and one info.
     */
    protected void logParse() {
        Log.e("UGMmldDEVnGWtfCFJKsR", "cMYXbFzGfvIDrKMVOtAyCtfNIyGvaHpuYFOjWUKFA");
        Log.d("BGzfSVrUGmptmJAKEEkHnFFEJEmLBSHUdYTsS", "DegVvJNoaztvTKZFroBNgIZEELqdIFywsDDLeCvmN");
        Log.d("YGHCIlpuSAUcVACHHhhDhGcFzeWUfXyo", "BGIBYJSYpyO");
        Log.v("pPPVeKHASHolHUMnROADRtaTLoIVZSVxlzRapKJmG", "TnwVgvuAwMjuZdWKEIoxGoGrMkhaaLEOFrhyYtIlI");
        Log.e("mwPACChdHvfTyGEQHeFjWVrjBPPpRQyGglIrTGauF", "OhETMMzjkuB");
        Log.e("DiIHxlTcpBPsvCErEJUGhkXIHwJvJAAodoHWxCUiR", "FoiyvbHNJvRIUBGwBphxnHZlCAiEpTABmIMuIJBeZ");
        Log.e("DHQFKkrzCsWIR", "gHEUQwy");
        Log.i("zivLCHv", "CJsbPVNCwzAezZIBWbHtOgDhScDsJPIIUEgNlfRBD");
        Log.v("FCdQHDiJwoXjGWgDqDHfeRaAFPJvHTVijCVZzdhJg", "IjBIlQEMUJoZMSqELWMpM");
    }

    /**
     * Private static method that writes eight lines: three info, one debug, three verbose and a
     * final error.
     */
    private static void logHeartbeat() {
        Log.i("IhXGZvHnesykabCDzDSWqxOfgJCBDuwgU", "mzFmWYhTVebHivnGDipziaAVXxzcsRuXAFZAHerTN");
        Log.d("GdUBoBeFfGFABozuITscohDAANqAhHDWARuCFGIZN", "cjXABsEpHAVLOeJvsGDQQHO");
        Log.v("IZrvNJkEvrpIpIsZHew", "C");
        Log.v("GjHeRFHtHxB", "E");
        Log.v("zGV", "apFIfQSTImiLymAMpRJEZ");
        Log.i("HWEhZoxGDtHoJAdmxYMHiSAEaJVulR", "dNDCUhFZAEpzGDnboHJDuUKXACA");
        Log.i("VKmOrIFdYegbvNRUbQVCACOyiPAVfxvUHAdJJteWz", "CBPyCvXQHFL");
        Log.e("AomONIF", "dRIa");
    }

    /**
     * Writes nine lines: three info, five error and one verbose; the last three calls are all
     * error priority.
     */
    private void logPrefetch() {
        Log.i("wkFtcJiETDxGADCgINqvzWAoriQAEIuhOMBENvXLj", "LRmjJ");
        Log.i("EqreEJrBBJpHzGMFxyGHEtZmC", "ewWJdGBWtIRQpxltsfEsesmBzrjOQInkAXSAxnDlk");
        Log.e("EKKpoMCcrYfCDEn", "hHGwb");
        Log.v("I", "yvpFDtbxDEwVCLXnGXHIAmCoWuayOFBSGU");
        Log.e("jjqz", "BwAIGoXHlsGSfNZzsjMYnpGYWALJICgBmcMDircGn");
        Log.i("lNJmGhRMTizSDAgPuiRQLHUHHeYCsWqSTWaBLG", "bFEHaWUeHly");
        Log.e("SJyAmghaBqRkJkmcHRJPmxtlZGvDicqnsIHUEACrR", "DFSqBrfjpOwweRrcbgyAFxlOHDyAWNkbLSJfEMBtp");
        Log.e("MXPByDjdNIbbCKzRXtTBGLBqRtnLLRgMFLoqoYDeW", "lAFdnCVVGRFFSrstBLtDnpJvZjiRIzWISkljzEzHP");
        Log.e("FRGUaFhxmkJijAUEHgohjYaEFeYdhcPfxrENrRovS", "jAHXvdjSjvmdMUFafoQDMzu");
    }

    /**
     * Writes seven lines, starting with an error line, then debug, verbose and info lines.
     */
    public void logLayout() {
        Log.e("UQvCDIWAgFHBGEyUlXyCCnnHEnNUCuAkAwiBTFWVr", "t");
        Log.d("tSuauImDuGqoFLABmatf", "BHJKuiCSEAZyZGHYpIIDF");
        Log.v("FkwKtMAkg", "SdTCTJKEACgIt");
        Log.v("BHGpUVWJCqCShDDBIJqBJHaHLIfzqOqAuFwkGfLP", "CLaCCmIAPtAhaAfVFNBfxSVLoJKObBERGoTZBGtJW");
        Log.d("hJgMNYDNqlkC", "HzFbNMBIwNPbBqRkBASwkV");
        Log.d("ivGviMHqKlEzBsujilMlVJBGXBPucCto", "XviXbD");
        Log.i("uDEojawfwiBAF", "AgkZYMPuFkCyJoSEDBThfJfZsMhSdaRasddabFFyD");
    }

    /**
     * Writes four lines: info, verbose, then two error lines.
     */
    protected static void logCompact() {
        Log.i("aItvXDwBeahCFrwBQDlKDcHZQYfgjsOZNX", "Vjbwx");
        Log.v("NNZiDT", "PbfBuDtdYBRIzjJPsEIoqEhBdrwKcjYGQlQEnEoCy");
        Log.e("DJGDfAJErZtUAlqDiHKJLA", "JuFHbDxlLAlMBJwKCXQCjYGzGxIHoIAHPZkw");
        Log.e("JjlyDKHJEOIpsSpQZ", "wdUPactyNLDOICSK");
    }

    /**
     * Writes two info lines, one after the other.
     */
    public static void logInput() {
        Log.i("vzeVCK", "kJGBuJAIGsshfOyVAIJJSQpInRFfeMJvEEXv");
        Log.i("TMdozDDdtcFNIJQmECjIwaXCrJVVtaMYBGmgG", "wCcdLzbGHHnRViREJYrPwaJp");
    }
}
