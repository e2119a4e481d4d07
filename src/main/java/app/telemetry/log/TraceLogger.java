/*
 * Writes fixed entries to the Android system log. Each method issues a hard-coded sequence of Log
 * calls at verbose, debug, info or error priority, and every tag and message is a string literal.
 * No method takes parameters, returns a value, calls another method of the class, or reads or
 * writes any declared field. The methods can therefore run in any order and any number of times,
 * and each run produces the same entries.
 */
package app.telemetry.log;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instance methods need an
 * object created with it, while static methods can be called on the class directly.
 */
public class TraceLogger {

    /**
     * Instance fields have no initializer, so each new object starts with zero or false, and each
     * object holds its own copy.
     */
    public double weight;
    /**
     * Every static field is shared by all instances and defaults to zero, false or the null
     * character, because no code in the class assigns it.
     */
    protected static float ratio;
    public static int eventCount;
    public static long startTimeMillis;
    /**
     * The methods below produce their output without consulting this or any other field.
     */
    public static boolean debugEnabled;
    public static short maxDepth;
    public static short retryLimit;
    public static byte priority;

    public float sampleRate;
    protected short offset;
    private short windowSize;
    private double threshold;
    private static char separatorChar;
    private static char prefixChar;
    private static byte flags;
    private static char levelMarker;

    protected long lastUpdate;
    protected int retryCount;
    protected static boolean verbose;
    protected static short bufferSize;

    /**
     * Four entries in fixed order, two at debug priority and then two at error priority; logcat
     * stores them in the order they are called.
     */
    protected static void logStartup() {
        Log.d("tKdiDCHdoynVoUHTATSmCZjUbPSFGPDeKpDAbjAhN", "DpEGzrRdRGbwYbsdIZSUbnHJWuhXXdPFATIjIHeBp");
        Log.d("smRRqTdJHdrWcKRXWeXkhAFSczdZkC", "GQHCsqrXHkEwcsstJEIoHPDlyJEmNsMHiFdhGJoYa");
        Log.e("vXwkffMjhGlYZASWySOpJF", "DGEtDTUBCGqgIV");
        Log.e("ryAkaRYkifdxqvctFuGskZWkqTIgiXoeGLFSVgQlU", "MIliELEMkWOKQihilBvwsAugFOHHesGKEOIGTQoTP");
    }
    /**
     * Seven entries: only the first is at error priority, and the rest alternate between info and
     * verbose, ending on info.
     */
    private void logErrorBatch() {
        Log.e("CQRCBIKerGCVEXHFRNInleGgJjyknuMYJfgXyGpek", "xbJVSONeCKPLpIaCEUBZUAwiCUCbyMFrEzNCrqwDq");
        Log.i("lHeBxCqPFywAHWFiZIKuCIfCZEpkSpxDPukZmIwHw", "qnCkHrWjHLDk");
        Log.v("xLWdbZbPcwBFxBglDJJUeOEQKfubNhicAJpbmFCPe", "DLNWmgCluhMEFrBUjCBIVDNYR");
        Log.i("bIIeHmybmNtlKEkCjLAczDy", "NDAILAShmJbRjYWNwcvtCmsDENybCDWFIOiuDhgfE");
        Log.v("NnxFHInBJsKQbIfgQJ", "BCKZAJZbRrHHKEscBJEoWPCkjEdcuJzqWNkVbqsIY");
        Log.v("CsCerWNwA", "Aq");
        Log.i("OHjlDQRLipPlDEclLJnnHwGCPqtGeVJFvjDzlEfLu", "BHzEsHukBXJsoTmFXTns");
    }

    /**
     * Four entries: one info, one error, then two verbose.
     */
    private static void logWindow() {
        Log.i("JycuAdNdIDaGAxEzZMHSs", "GaYUidEsGIgIopHDFeDHZGEF");
        Log.e("gSqF", "pAHZwBCwthBYjCoVrOFhDJQJbjslJIXACtFvHgtzl");
        Log.v("rOzIEfiEHQzbvzknxRCNIQkJhIGDCBkVjyOjlnfpZ", "ZVAGDjKFMGNvTwHwvEChyJKqZzPLHuJxyFcCXAEMa");
        Log.v("iSySBtBBCUVPCJwCGFGejVgdABWJFDxF", "BHxgvEWsswpCZtFFTAeADHTgdXljezsqld");
    }

    /**
     * Three entries, one at info priority followed by two at debug priority.
     */
    public static void logDebugSummary() {
        Log.i("FGpJEArfrqSLECJHFCeBmxGKgvFPeIuDTRhIQMmOY", "mQBdPXRcIkEhjXqEABOQYOEPDDW");
        Log.d("aY", "aXliRCEfRLz");
        Log.d("NObJxLzuEdqPSWJQaPOLmrVmOgDblvnKhvqDmstAy", "DMiE");
    }


    /**
     * A single verbose entry; the method touches no instance state even though it is not static.
     */
    protected void logTick() {
        Log.v("DTrNDxaPN", "GbuCy");
    }

    /**
     * A single verbose entry, the lowest priority used here, which logcat filtering is most likely
     * to hide.
     */
    public static void logVerbose() {
        Log.v("FDlHgBiQOkaHWAkmnUfQA", "DuoGBXiSIqeZHWFma");
    }

    /**
     * A single error-priority entry, written unconditionally.
     */
    private static void logFailure() {
        Log.e("oUgqAGEQxfyoPJQASPtaeHFNcWWJZXIiCADOkMoFt", "EcADkQnmFoJOBcyCafjUlGjfgxIAMyHdVuPCBRlsU");
    }

    /**
     * Nine entries mixing every priority used in the class, verbose, error, debug and info, with
     * the last four at info.
     */
    private void logMixedEntries() {
        Log.v("URlKkRHJBOFA", "CCDoPfjOXQxlaiNoeYFqqGMKQYYGiNP");
        Log.e("IHzRCOJBnUIdKGJL", "DiCzf");
        Log.d("JZWNanEGoOYKPUzCfcWpCVngtvTKRpbo", "DqCxaFhwmyDChTHgKnEeMVAACTEkDoPtQfSdJREJH");
        Log.v("FjgVlyDEGYDtbsdXdNVzwEDBOkIqNqHpbYGS", "QCUlVGGnytECmaJnEAXwhJLHnBDkbVYwfDiBVznmV");
        Log.e("PYTDCQGqLtWOiKMMVGImTpQSXj", "mpzhCDlDldSNneuUBmFJkEBqmElWqEUBJfJAeApKI");
        Log.i("HFuAOSWhAwmiRnCJEeGJG", "pMGX");
        Log.i("PeKrWPquKEbEZTEFEYyAJEfFIIjrdQZmCJGJDGFtt", "qhULnpTpCoBDfYjfZMCitCByJBAFyAF");
        Log.i("g", "ACVnGKQMCJjTPGJITsHHjcHdoDyoIvGFXnBbsVbVr");
        Log.i("NlRACAaHuHCnDbaGQnGYAdCTzVeVVGIuqKsUtAQeq", "GVxBJavXJYBhbipiHmxndxLNhBgjeEBGNjGECfFNm");
    }

    /**
     * Seven entries at verbose, error and info priority; no call here uses Log.w, so nothing
     * appears at warning level.
     */
    private static void logWarnings() {
        Log.v("ILIlFGBfDgwIVL", "uTmfQmBsqsPOptkWPPRHdjHAexmIbrV");
        Log.v("vnqwhWRqEPDaYuxHsJRfXrBKSwbposerNVnRbsuTe", "KSJQFAHaIPHcHlHtHosJGjBbWjtmcGBFNRjAYCtcO");
        Log.v("O", "oVnIwBKzlyazWZZqMfJGeHJCERDIYwSPgqdOlJKJI");
        Log.e("JfgluyAeqSawZkBBWeJtXZCFUlXhLhV", "gEY");
        Log.i("sBevPJckefGCMcNyDJICDaCnGBTAsACZfXVtJBAJ", "qmrBfIFFxAReqsxGKBJJvNhLkFHf");
        Log.e("x", "DqIfGC");
        Log.e("WynkmMnQJEpFBAFeaslEtQlLLltFAIiEBPJnCVedz", "lwraTlqDfWIUFaHPEBXDBkPGkADIOYjTRJkHCAcLe");
    }

    /**
     * Four entries, verbose, debug, verbose, info; no state is initialised.
     */
    protected static void logInit() {
        Log.v("qjWImZVqAwJwVr", "SuWJhfLVGNSBnCAnHLbRVU");
        Log.d("bJEjuUIgpyQyOskDHFNpfTkNAcAyPHRQGzHCIVpmR", "xEdIdRDEyISDtWqbIDlRzaobAavmmfNEbwmEyrKLt");
        Log.v("onFGBXwFhLP", "EgcyFuopDcXHNJHyWBGwxdMXQgVjpWucxdAClHFnR");
        Log.i("FFLaOTlHA", "CbaHYJAAEkFAbhGZMseGKBBBFMECDuEheNVdLpxex");
    }

    /**
     * Nine entries across verbose, debug, info and error priority, three of them at error; the Log
     * return values, the byte counts written, are discarded.
     */
    private void logSync() {
        Log.d("CyAIxmIFyGyeJl", "AnBeHUASvuDrTadHsTJqRhYBztvGvOIIWAvReAuid");
        Log.i("EhNIHsKugKupCjWkJZkunLOjXYmVtPitjedEnJBQr", "GEakgCENWMFIDOzJxBW");
        Log.v("ADMQoXVXvvBYiIVOSGoFrNOcWEFZFBPUAVEZwILQL", "stLDCKzfZoOGhvjSGKMCKtZskHODsJtuPQEIBQseD");
        Log.v("DhemStaeXDhMAlgJBwqtFaCubWWveBDJfTREbxWNY", "AOkkIhNNGRnwAeEwJBDXjIUXfCNVGvVhnnkJzASkd");
        Log.e("LBiDGsaJVDPBCbmRCyROOyEBFptNbHEGvOcXyaFaq", "O");
        Log.e("SENTlBIBzisJkxzHGCwntTAHcdgfcIzoqeFvPQRpD", "TiRerKLQA");
        Log.v("WVJyNqimxATohRiAiXwcDJgPiZussYg", "BjsDupyeeFDaKWFTgpefuzjmCyWGHAMVHlCNfDvpJ");
        Log.d("mBYBgIGGxehNmkoJnXEHFWGosvBRvGYAqHuYmH", "hFmtpuiFHWcyIJMiOBnCAXssxdRCaYNBlUHwMBVux");
        Log.e("ntBpBuOhdbiDDpCUeSIBmFHSRueDCDh", "EMqrOROIAHoPiYsvNqHBwsFMCJFtRSFXpAUEImADW");
    }

    /**
     * Nine entries, four of them at debug priority; the sequence is identical on every call
     * because no part of it is computed.
     */
    private void logRefresh() {
        Log.v("NiHBWHK", "hmwSGrNfMgGGPMSRjcrfDJXIESzr");
        Log.e("ncvEmVURelOGiCXDEhHeDXeYD", "pFntHIQ");
        Log.d("iponvTuCkcDBaNYwUqEiekXFdojZqTmpiLphjvewl", "DXFtycgGMWJFW");
        Log.e("CtWeWUdOIFntXYBlhADEEzIBAFHEVcAaCFaGEDrCk", "lyd");
        Log.i("GxFHbxyFfkQAfpTzLAWwxKFQvcLcTZsG", "ozVHZEGSEIbNIHVlldhA");
        Log.i("TIBcCJceRDkGAtQGIAHoFkMLIKwEEEUeINoLURCpg", "LpAFuHwyXlAdIZ");
        Log.d("qwKkHHfcDGrXDmDbPWLCVoGvGxkz", "aJICFwydxWhBVTDpxPCusfVc");
        Log.d("ihBayKnYWqU", "kECPKkFNEaXtHgbSITpkKGGCMBgZpUbFEPkl");
        Log.d("jAEcsgiMxyCcHoDeCoHdmKLPHDTzxUUDMZYSJhHUI", "VFoRPyBhljAeaA");
    }

    /**
     * Three entries, info, error, info; no counter such as eventCount is changed.
     */
    public static void logCount() {
        Log.i("VLIFPpKliBXmsGQtXaYdtXODUGGNOxAe", "AQIYDfAvCgTgfgmCBWomA");
        Log.e("fHzDifAJIUEzBJaYRAYDdyCguIKpBCify", "FH");
        Log.i("qIHmUHCcqCiYYzJXkQLrYDnHzIcxiDHRbyIIzwNky", "QknxZxIAKAfpEBFiDunGwKipZLQAOfHELdvoIVARD");
    }
    /**
     * A single debug entry with a constant message; no clock is read, so the text carries no time
     * value beyond the stamp logcat adds itself.
     */
    public void logTimestamp() {
        Log.d("NFJClz", "mBHIAsEIljVPBGRDZIRpJbJwIDjzziAMXHo");
    }

    /**
     * Four entries, opening and closing at error priority with info and debug between them;
     * nothing is released or reset.
     */
    private static void logShutdown() {
        Log.e("cEFMeWpGkJSFYmGkVzuELD", "TtLHjGySacVViTrJBnZkHydhZTFBGkPoIkGlCeOBN");
        Log.i("HxAIfzLWlGUIglWDIVAxwBAQFJFugo", "QezHgvWHhBEXJJIEiojIxgGuDFZvuCU");
        Log.d("IErlArZAOvJFYbHZrCdAAZzRUNACmBhRHJBPAvzvg", "CPkPZZhtpOJFzCiwsfTkKcOqX");
        Log.e("HEEpEpdnkRVCFxLWlYCrjW", "KpVOIitBKIGHJECQzXsXVuIRMIiHtCeenGelgyGGg");
    }

    /**
     * Two entries, info then debug; retryCount and retryLimit are neither checked nor incremented.
     */
    public void logRetry() {
        Log.i("LXBBxHGLnsekJzCXkBJXLeisWCccDLLjsAMXJapR", "jIKnEpjVzwATAlnWvHPmovDgZrTDHHBsjkWkDlAZG");
        Log.d("qPRpxAFjDgkaGSJMMsPUfJGuFOnkquUHNJfkcwLAE", "Ux");
    }

    /**
     * Eight entries at all four priorities; the static ratio field plays no part in the output.
     */
    protected static void logRatio() {
        Log.v("vMNNAXy", "NmSumtkJQbrtgfcGlFFnECAHELhjgGhHOJDoIrxwc");
        Log.e("CpwRnpVOhVufxbWPCpPrDZcrUuazeuapo", "OIiFhLqueLsvNRH");
        Log.i("BnRUCjDJaPkLpAAEggJkvUIOQIYCEbILGADJHSEpO", "lbeNllFGpaVMPCZqHB");
        Log.e("VMGEaGsyzfTBIboqDjvqd", "L");
        Log.d("DNqJzcCzJLPDnKCqGoHvCflOfXADpCsJdAAOERxym", "FLToACBqesJCNIjDJcO");
        Log.v("miJmtFxmExDvwNIpZIcGOFrIiMAETNAVhRKwGRMvc", "FceFuKrULvBqIsOgOtKBGCPJJ");
        Log.v("hCqKivxQBEHvJ", "zVHculTYBQWEpBoHIMCA");
        Log.d("wAGoJhdpejctxAClJbYaoXjwGTKXELujtrmYFWB", "KIUXOHrqvKnsWzeLoEFFxbIOIJytvImbAAYXDEGJL");
    }

    /**
     * Four entries, info, verbose, info, debug; the offset field is not read.
     */
    protected static void logOffset() {
        Log.i("bYIQvTjCjdbyGlEViHyBlC", "SZWQAmpUINofTlNErFEc");
        Log.v("FcBYEUwqgC", "PlGoSDiWsCWuFVECDzhnatWEkxNNhPirJoYpiEJCp");
        Log.i("gtsRjoRsTKbCyVGQBHiqAjCUSjhrjcnfmEvzAHIlB", "ANzazGcVRGIYQxsJRYBtAJwSEJps");
        Log.d("pEGHdFsseCeFhnWPDfEesqQKJdGBCiVJaPWSJAHHh", "fgnkOTiEILeCEPQBSBBRODfCHDJFJrjctyIklExeX");
    }

    /**
     * Nine entries, four of them verbose; no metric value is computed, so every message is the
     * same literal each time.
     */
    public void logMetrics() {
        Log.i("fsrCEGYIwDEGfDxFODrNvhHrOG", "IUVxgcNotJpAUJBcplIlHSNEyrEgaYMEAPxotd");
        Log.d("KsQawPsUDCzLGAlAEssBERJsCCdRGllogJJlDBmqG", "Z");
        Log.v("GDEzIQBsvktOhYdXAAikVCn", "nBrenlOFXAHdZGQPfgMv");
        Log.i("yBlBNwUHHZyGPHQNhsuTxAwMbGDnMaU", "HxaOGQF");
        Log.e("nVtsdFaWvISLQBmJayADIv", "nBvJfUG");
        Log.v("XiIpaSuVmfkyJxpncMDGGzHOEFbPPFT", "wULiPqKGGbatJiMjCEVlrcCkHQEjUdTXUnZbXOUTi");
        Log.v("JAwRJEHVKvPGovSHLMIMDbCEENNmOHxKrDhsZKDLu", "DFQDnkmGsMevBHLdVVFLiEBROgLlDFFKczXIEIXTz");
        Log.d("CDYaCJxXCunglab", "rCWJrHEdTtBSkckanRXwGaJuZJZPCkabYJIAqnCvW");
        Log.v("ZYDGeHUjclAkLPfDiHJTGnGHlTJDECEMklk", "CTuzNACBDDjFGezHDfx");
    }

    /**
     * Two entries, info then debug; maxDepth is not consulted.
     */
    protected void logDepth() {
        Log.i("CCXiaunAijugloArdqDGXpd", "qTEbTfHEwgTnBJSZD");
        Log.d("KetAjFYFCuDniDkxWxeEkTMckhSzTp", "AJjKHOEDxkgBIJhaKdpIftFIif");
    }

    /**
     * A single info-priority entry.
     */
    private static void logNotice() {
        Log.i("DsJsu", "QIoSdCGc");
    }

    /**
     * Nine entries, mostly info, with one error, one verbose and one debug; they are written
     * whatever value debugEnabled, verbose or flags hold.
     */
    public static void logDebugFlags() {
        Log.i("feWByJCHJDJMJCDBxvQLgRIBgKxB", "H");
        Log.i("mTgpaEMIpILrEvMDrLWJRluXUxvr", "rCcGDZtaEHCuIdAwsHVCsDDquBVTFAlAWGOunDAIe");
        Log.i("OzF", "e");
        Log.e("MIxFQTLAouooINjaGDmAqLJVpQLGtKUGHTeQvWEtr", "cUVxFSPENEcpAhoKdjyMwWDwizXEJnMWwAWXkTBkt");
        Log.v("FNBmGsnfxaHFNHlGHgsLS", "qMCEhCENAZBHfpXGtRIEQqFJnYFSDFnAhnyJAOTCx");
        Log.i("MlWuzEKljFKHOLcEImeCmYBdEUxHKZQAUmgTJXJEB", "iNYNnbdNezmuaWhlUaRrcGUWQdnCWJKpobABfIkol");
        Log.i("UFkxGuImWtoGzPhBmUCBfABHTWJshPEjDIzArQsi", "rwVrtOZHPEHSvsnyqFbEzFZvaaTxqFIEGoXjacGxh");
        Log.d("GA", "YP");
        Log.i("AOztsqrVRYECOdgGvGeynEHICdhDRhDTiXckIWHCp", "hCHGGEqoBynkwAs");
    }

    /**
     * Five entries, two error then verbose, info, verbose; the weight field is not read.
     */
    protected void logWeight() {
        Log.e("YHWFCGujtPHwfMctVzERMHGbtbnDBjykdnjuDvviw", "QVmZ");
        Log.e("duLbxwXvtcwFbKLCDqDaEVGyBFBrxWXETOVPKIJLF", "VBYdumVzJJnJPoayDVYQDNxOKLkbFIAJVsxbREiuk");
        Log.v("BHwxrFBYWykYyIAdFIEAfALSITJJHXGn", "CTteofGOLYEtAGpyLHRs");
        Log.i("ovjHkEGRetcaJXDzAHqYGDSym", "fjjboOxX");
        Log.v("bDdVelupfDDHIWwEkxXZlRAiT", "rG");
    }

    /**
     * Nine entries, three at error priority; the threshold field is not compared against anything,
     * so every entry is always written.
     */
    protected static void logThreshold() {
        Log.v("UVQJTFFfDoEYrkHxuBCrI", "jsELjpBJNNVyYAPimFABZjGAfcJFyaFMBfZEKbHfk");
        Log.d("FFAUiyej", "TKUVtHGnTpFyggOXDNyGKyDbttJCmWOdMqvAGqJHg");
        Log.v("iFFbdODcQ", "JMfpytTBEFcHqcGZYChOcVQ");
        Log.i("ETuCMIooXFaSxzefbmZpIUA", "FAODeYuxzpHAcH");
        Log.e("hBNJiOFRiHAUiBkvwHBCpCFbJaPqBcpZeByEBPwBh", "RYCPFsgSsBVjfieczbDHqfoesYfbrIfCBcjUqyJnB");
        Log.e("ITjfyBacNFZFljwFf", "Dg");
        Log.i("FZFZNlPGJvldAbEHYCrPKqzBXOCleVdRiVbFoIAJs", "AzKKyIZNEcBEBdFKmjwkKNuMExvEyHSBeHCDBgFVO");
        Log.d("PEFX", "KxgCHYQZFroQhkBBjDPMGseTEhHEWvSXevSDBolpo");
        Log.e("CfOGFcxAFJdICIJDITiYsyWDFjRDuAJtH", "cJyHHCxDIJvTBWCfIqDvZAmpaJCzOLfAUGXNgVT");
    }

    /**
     * Six entries at verbose, debug and info priority, with no error entry; the device's logcat
     * level decides which ones are shown.
     */
    public static void logLevel() {
        Log.v("kSHHHFIuUxJAHjqzaLTzQIoCXHdXvQoTbUs", "EmAXGpRiNHBIcOUXocmJSxVDOqj");
        Log.d("uAGhbKICNtiJXgZBlCLBGnbhErUNNRTJBjlnzlEDw", "XCFIrenfCrJmERloaGcQOSwBGkokiGkXEiaCwBFAx");
        Log.i("aqSEJBbXzzEICyMwGGCJgIVrOQiG", "xuFADEhlcEgWEiwklJGfgOkDcBFhuWrEbjjEcrnuI");
        Log.d("COwLfKFzUwuBnd", "WDabaAICG");
        Log.v("qOIEkafLpwUQRJxiJbhNfotGehqipQvIHtHpyFJOq", "RBLl");
        Log.v("jbmJkAYtTkrDwsVGIHGEBIEdXCnpBFxESXwIzm", "BbNGEjVANrfAO");
    }

    /**
     * Seven entries, three of them at error priority, starting with an error entry whose tag is a
     * single character.
     */
    private void logPending() {
        Log.e("s", "nKQkAvgtaFYahWjzzzJCeFJAAGTyY");
        Log.v("KUlZEFNPPDbTPPRBLlkGDrjjzeXJVjXQKAkkiuFgI", "svBlIXBllFRIDcYmVPqXJXzwAyarWBEeLMEhfgVgZ");
        Log.i("fsyfcXkHDnbEfBPjXmHFrsdFCnzOhIBw", "GWAXAnBzEdMMxIOsedDZFi");
        Log.d("dchVzBDdsWuZwAIKBtLAHcsnOkEFuCEkwScew", "L");
        Log.e("YXVCeNHZDaVM", "nGUlCfFsKFdWjrfBU");
        Log.e("IGvjVzp", "FZGaiBDWugtNJbMOquAQJGHPsDxmwGannLfUqtClj");
        Log.v("qgW", "JuiTUOXwztbOF");
    }

    /**
     * Eight entries: two info, two debug, two error, then verbose and a final error.
     */
    private static void logHeader() {
        Log.i("dnkaDDjNpECtRTaUBNoTEcAbxZeIMvQizHbwFGJqC", "YxVArGEFHYkDhptj");
        Log.i("IBBqAXUEwoWCcYhGHbnQBrHUFhXRKhIfV", "QcBGJWXahABHAHGnMHMFAUjXhDWPuBtQltzBwrsZy");
        Log.d("EQQRjXZUJlUMEsZWDEklIOSAZHOxmFTFcZryTHDvD", "CEpkHIkFqaHrkjBQ");
        Log.d("SKFVbcPLKVPsWCepUwZEYhvGhUNxbhRU", "iyDaEDbF");
        Log.e("CDTKcmNHKNBJRHIZxxmGIKvxbKiPmwIRiLkPwjF", "xFSGrXAiEvtqIj");
        Log.e("omsjEzohVCjenHJdjTGEFrldKqGTsnUowYHxmzCcf", "ZwNWuHxcJfjBORJUQLqczNdKDkLgDKLkBFcyQBAkP");
        Log.v("zGOAcKgRqFd", "IQVFnqACJr");
        Log.e("fQbWPJLjOtOKLzjASOFQyJfhZgyWUVxVnMlHFqU", "LDZGBlC");
    }

    /**
     * Seven entries, one error first and then debug, info and verbose, with info making up four of
     * the seven.
     */
    public static void logPrefix() {
        Log.e("PXAGWBiBveouXGCfjMDRxIQpnAZcsRvuyXGVTGuCS", "aKknoYuIVshMBpHDTejGbkxFDwMDacvGkFPgI");
        Log.d("UxhEhsh", "OQvgERHDmUsI");
        Log.i("POoJpewVoBTAdGDCJSCaPvEEGCBRYFWJAtdcaHsKA", "vdyNagEuzPghGJoZIsnQRR");
        Log.i("uqhmvmvwGBQktYRJDQDSJfkREXQWVFTLFoLGBqnSJ", "ERCFFhCLXAnJm");
        Log.v("OpuFKQsuFhpBDqwAAZTziBumGPqBDGd", "IWHEVzJY");
        Log.i("i", "WWLTZxjpuOoHpjudjCJdPnnsZIHwvnIPFIawuNNej");
        Log.i("WCysunzcFSjGHhHA", "XcuuyJaREmyBWfSMajLIWcpqSQCbPeECzDKpfbKIm");
    }

    /**
     * Empty body, so calling it writes nothing and changes no state, including the static flags
     * field.
     */
    private static void logFlags() {}
}
