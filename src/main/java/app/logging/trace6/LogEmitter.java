/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method emits its own set of entries in statement
 * order. No method reads or writes the class's fields, and no method calls another, so the methods
 * can be called in any order. Every call writes the same entries again.
 */
package app.logging.trace6;

import android.util.Log;

/**
 * Only the implicit no-argument constructor exists, so instance methods such as emitInfo need a
 * plain new LogEmitter() and depend on no prior setup.
 */
public class LogEmitter {
    /**
     * Static fields are shared by every instance. No method here assigns them, so they hold Java
     * defaults (0, 0.0f, 0.0) unless code outside this class sets them.
     */
    public static long lastTimestamp;
    public static float sampleRate;
    public static double threshold;
    protected static long baseTime;
    public double value;
    private double jitter;
    protected char separator;
    public boolean verbose;
    protected int retryCount;
    private int priority;
    public float weight;

    /**
     * Writes eight entries: four at error, two at verbose, and one each at info and debug. The Log
     * call results are discarded and Log.isLoggable is not checked, so whether they show depends
     * on the log viewer's filter.
     */
    static public void emitDiagnostics() {
        Log.v("LpunaHKJFGMVjIDRRbcNuExA", "IiFfmPFmJyvIOHzE");
        Log.e("gOWLCNwvIGiXGwOoKQfgtsNFosfjUCLDLlJCAFevj", "PoKkEsmBmakxIGngPerdKIYz");
        Log.e("iMYKFIoGIXIyGBlIJGHeHeIAdi", "GAADsdklrBukrAALBGGDFVVHjtZMOKxfpkjbFDBvT");
        Log.e("IoVjfMH", "TTdudrjBqBAHOxarFMIqFxZFmEGGHUbFdzSEADDCV");
        Log.e("kppCH", "GDWUAshRvoPyO");
        Log.v("bIIayQRThoKyUGULWJfyGnPlqCixHDidFHssKGfTQ", "tLBiOyrmHIwySxGFCMIAhJkIPXfwErXWmuxGqEAP");
        Log.i("NJMPMsyHIByiOVdaSlEFeFQFcQHjOU", "skCIeDrkkGyBAxEJWAFOFJqyCtfBBmSlGaYiMFdwO");
        Log.d("uGIhEsNVpacoNUxJtircosTGYWHrd", "VFqaANtrWesCPCvpciJVHHnWyBVuIcHGQHfIeCasw");
    }

    /**
     * Writes three entries, two at info around one at verbose.
     */
    static public void emitVerboseLogs() {
        Log.i("MrmQUbmSADGKlCZEdujwMEsJ", "BWGEBANxidHIvnntYcHDvOJtGAuttULwYjgWGHGAP");
        Log.v("hDEGOVkePgU", "uKDeMIwAIEHFICBpHpxbPC");
        Log.i("WdbHVFAvsOWCtPpzlGSCIKParBwHmxfshsOEtqHIX", "IYzPJDmAssUHpUkZoSpEkh");
    }

    /**
     * Writes nine entries (three debug, two error, one verbose, three info) and needs an instance,
     * though it touches no instance state.
     */
    public void emitInfo() {
        Log.d("GyIpEpUzZEBnAUdsPEBDeSoeAhO", "AEwgxqHGtQSvLVGLqQQzfEg");
        Log.e("WOJTVgGwoYEGRFOkaFQEqAGpBEBft", "aqQeINCpfcL");
        Log.v("CjaAaUlfGfnUemkQkyAnhDoHYKFnZzsMetXAVK", "wgFvjumwCNbIRzFMdsILGNRHAMSxxDxIM");
        Log.d("MmpWoFRGSOGJlCsLHTiJTGPeimBFUDAtEFABfnjhn", "lMzqzMnploZFyWXmHHQfvvBShQLcFYfKvpOjtB");
        Log.d("ouIjdoVzNlGtZurQppXOPfED", "HI");
        Log.e("ZVyIHrOZAsShctDdynXudiBnF", "zLNU");
        Log.i("lz", "fncUnrIW");
        Log.i("foGHeGXGbTgZ", "wTDmyAJJBRtFu");
        Log.i("FjIuHoCgQlFmmRUEBEcFzGDkQDXjIO", "TxIfvCYIVK");
    }

    /**
     * Static and protected, so it can be called without an instance from this package or a
     * subclass. It writes two debug entries.
     */
    static protected void emitDebugPair() {
        Log.d("jClPhDHQIQRChkLJWvpJqWeMIHJtfxQIXmklgcwBE", "jlFyIfoRjKGyTAFSWpyakWtsBEEDYAQQFhfViAdLv");
        Log.d("LrEINIKAZEgJxdDuQaYVtZoxui", "hdIvmAIWebJdCXOUAk");
    }

    /**
     * Writes seven entries, four of them at error, interleaved with two verbose lines and one
     * debug line.
     */
    protected void emitMixedErrors() {
        Log.e("NQIUHJDoITdDOrxHcmAikDpiADkFJNuSbOzByZrTz", "sVKFAcHCEFITiBZPnqbSXdHBZDFHOgSClrCCEXhWG");
        Log.v("CIIqvYFQGEhCQ", "KvHGVBErOISFWBZmK");
        Log.e("IIXPjBBqAOCtueXMVJEFRiCENEZDxGLFaAZSZeTBe", "dMMlCcTnCFlIVQdNrEuWJJwnbEtjLLTGgQBTqwJEu");
        Log.d("zDTeEoAIgCbICCEcVNHJsuGbVidzDpqoQlUYoEMHC", "HPmpsbtWqoEIxAHDClsgBHtJGNIhLSXlUBYVAklFJ");
        Log.e("tZKUlFJzCHbxXgDSHR", "gatIICGkbCmAVXD");
        Log.e("EmKhkNZBiqySwCMjaJDcwICJMobvtpupAzMpefDJA", "xdsNjSrfEhBIoPuOYUMRhwHtCd");
        Log.v("PFEHCQDSpywqIvNdGOQUjhyYwtZJCRJeUiSQgmCPV", "aMyVGZHGmAn");
    }

    /**
     * Writes one verbose, two info and one debug entry.
     */
    protected void emitDebugBatch() {
        Log.v("ioGiFCuoRHmsZCGKwTXcACISHdLlqCRnYFPADUQJF", "spHFWwNruHBXMrickamYqtPrzCyemJIeHxVSJEnfz");
        Log.i("lJbsYvJZsBYdDOQmhTgIQXrEGFMFIIFAgD", "ypwFjjlSALWGaFYcWDiLnDRnvgdsueJIJSFcqKGsf");
        Log.i("VIyLDKpZwiJOCDvzXqZjJTNLraIB", "vFHpAYnHNUJbfQNTFAnimEImIlqFCFqnUrjnzt");
        Log.d("c", "wVJPHHBFIFdzmZQmJ");
    }

    /**
     * Writes five entries, all at info except the third, which is verbose.
     */
    public void emitRollup() {
        Log.i("WaUXnHUqAqZcisPLrF", "QraFvNPUJjIWZFidwBJCESIFqISMwW");
        Log.i("LzwQCHJcySchZQa", "oMPqwoRbxB");
        Log.v("AvJGHbywlMDQdLfqtxjBnANwJsJMMxsm", "qMVHylZxlKEHMzFTdyYAZeXSyeWooHwUCkZbOHUrD");
        Log.i("jCCtNAQEgCBuDBHIAHJNm", "rDwOQHZgDEJQEyJpGefRpzYwwwIWgzjWstqcBGAHr");
        Log.i("qAIkxeeouvlHDQnNyJvdMZcFeMQsUJCmShzAVAgV", "BHxagqejplXgQeROkIFtZDEwSSUnAORBOHHKtdZaH");
    }

    /**
     * Private and static, so only code inside this class can reach it. It writes two info, one
     * error and one debug entry.
     */
    private static void emitLifecycleMetrics() {
        Log.i("zdHGVoMQCeDiqPEcjIoBDDHSAmdMnJgeM", "FTXwhBYdDqhSWuIyjWNGSKceWiGGIFkAXDWIj");
        Log.i("LYbw", "lUjEMtfeWtJIoaOMcfhxZNLJaYVDUgyuwDrYAfwMB");
        Log.e("IDVyQYyDMyglJjpQyFkbyALFCicwVgyhwCKWdxyHD", "vAmRkhAfddTOIezFnbWjBHzkuHipzpTEaDxAqazmD");
        Log.d("WLpsGSGsDCoDtV", "oqXkKsroGJfxXuASCBJvsFJlPSJhrPnCOKUBXnFIX");
    }

    /**
     * Sends nothing to any other object. It only writes four log entries: verbose, debug, then two
     * at info.
     */
    private void forwardLifeCycle() {
        Log.v("VamDZUJSSeZBGJdQ", "unhGZOEjVidCrqmHVGBdopaPBhxZrPuEQMEIPNLta");
        Log.d("PjSZEvTlmOJPACWwOoUDXATlEnEprkFIlHukSGLrg", "BRopBtjYGuUJYEnpNwnGhU");
        Log.i("WPicFneKlKBECzNCBnNNJWpCYkttCHtLNDZaXbtAU", "EGCwVyFYEtQtASNnSZqicFJWYHDYkIymeIQUFoIvh");
        Log.i("CLwBNeLEf", "Hrc");
    }

    /**
     * Writes two info entries followed by one debug entry.
     */
    protected void emitStatus() {
        Log.i("DpvPwrNdzFFbQCHaTvIsZqIcfIgSCW", "RCwtfwJZcWO");
        Log.i("tpmWkUdFnTgDWZUdA", "fUrFpYiCAJsFaMwKJXImiNoARJCjjolvVCYoVEcIa");
        Log.d("OMDcyHHJIibdUMlAFwYf", "tOpD");
    }

    /**
     * Writes two debug entries.
     */
    private void emitDebugDump() {
        Log.d("xrGSgutTyDkrKgGVDjMUQYiVhOJydvosGYLHTduES", "vtGlYtkHZyFCqGxJNOzAuMGCrFuuLDmCTmEfzLkpg");
        Log.d("DFZuJvDDUFJUPJAMYMaCNSCBeuUChDbyIjcYJvyrV", "ChAFBJCecGwOFDDmhINgjRpFKEdBKnSgCjWr");
    }

    /**
     * Writes one entry at each of debug, info, verbose and error, in that order. It is private and
     * static.
     */
    static private void emitCircularRoute() {
        Log.d("pisHWJLHWXwhnVnEbKArDDokWgcKDmoqGGvKFyGdI", "zMWZVHNNgfKCzDcBceaMom");
        Log.i("POXsfjfKbh", "BFfHpiCMEXMaBqmVApiCGGwVTJJeBXwKhHaDJgQWA");
        Log.v("XiRIKs", "qjwEFQHGANGvnATZpqEWZBGuzQkpGmErvBBmBEO");
        Log.e("RWEqUrjtZoqQKiZFCnE", "DFCJGIzZVYaVIdaFmxRfSoWEhYkwSrPWEdChMFXrM");
    }

    /**
     * Writes one error, one debug and one info entry. It is public and static, so any caller can
     * invoke it without an instance.
     */
    public static void emitSummary() {
        Log.e("G", "aGqLTzIAlUFMBnBEDGBQXEBUXxYYqMOKZxfQdoiAs");
        Log.d("DFqxlilraafNBSFnCJDxMtHkiGPXBWUykpvMvOIAI", "QKXtDPHpxLxqrJNLiELWnBaCGxVZsH");
        Log.i("idQrDIAQ", "XxNUNsyqUCSDkcUxNFiFyH");
    }

    /**
     * Writes two error entries with an info entry between them. Since it is private, only instance
     * code in this class can call it.
     */
    private void emitErrorSequence() {
        Log.e("FFoDfsblUTCdnEGHnFsyGovbPHxAxcqZEzbslBHmN", "YFDhjFjFzHFGYWJHqCFGuCUNNOWWz");
        Log.i("TjEGawKRsRWEBfEMQnERL", "BBjVCVpCEELjlfjSvVuiDduDpiwJDIOSbJzsQIbEJ");
        Log.e("BqFJpoZioDuDwR", "bIxDcKBsELMvCQqwkIcGHjF");
    }

    /**
     * Writes nine entries: three error, three info, two verbose and one debug.
     */
    static protected void emitDebugTrace() {
        Log.v("ADIuZsTPIUTIbteFowSupfTIsaOCltcd", "udOJBBPSTHFvEJWTMbEfziyEJDxTieI");
        Log.e("a", "OEIhUfQGRuxCBmKZDNEGQOZqiJfiFxgmlWFI");
        Log.i("KBLRqszJgHPxqOBgcfHG", "lmRoCBOlyIuQaKrDxDnbJiNDKjXnONMrLEFLIanVd");
        Log.i("FnGTzcAISdhnLrFNmp", "InQFKvuyAmYcVlfGBDkEkwrIFEFItjp");
        Log.v("CdGCvwxKywNdjDDyMy", "oFVShBlqpOsQBiTJSJFtVJID");
        Log.e("gsIATjmEceMzSf", "OZUzt");
        Log.d("nheAAnbXkGDLCtJfPgqIkUCQXBFHAHA", "eVrgdqjclcmfGvEGPGKFtliIcItFVhtwyuqxn");
        Log.i("iPzcr", "DsMHhsJr");
        Log.e("JnUifmGhnf", "lJnNI");
    }

    /**
     * Writes six entries: one info, two verbose and three debug.
     */
    public void emitTraceLogs() {
        Log.i("VtLWfHABiCApejiBGsHODvbYI", "jHxcdQGwnDuAIQceIKDtPloDFgAfizXBgEMFVteFI");
        Log.v("CeHhLkWuBbfOCFcGBelYIuYrbRkLTNSHJ", "UNEXWUCGruBABmEPQlfByidkpNBlFIpuYqJPXBcac");
        Log.v("XXmaTF", "hVUlAECGCi");
        Log.d("fFHVGJSEGJBjjxIZBIALueHGHUAHIuCsrRTAjafdG", "IDUOeLAnGmBPHIltHlrpCrof");
        Log.d("VFsvUFAFfbbBOkGWycTByBBtQCuBIrgHCRCNAKWnS", "JGILIfZfhsCSVvvpcKiNDLSvPQtamSAyiFsvrMpFQ");
        Log.d("CKBBfAQBLZHEWJLSPPkwiFpGHTBBUxJDsBWYmOKG", "C");
    }

    /**
     * Writes an error entry, then debug, info and debug.
     */
    protected void emitSampleStream() {
        Log.e("zCrPawpbPzAlCfDIPkwGgTGANlEsJFTEagelnelGK", "hIIfrXBxYAuFzUcyDHVSETJfopozQvfnHBOxsNADA");
        Log.d("cWfEHGrMBisCwNucbIsMFyrVQwwfvPHeaDYIo", "GBA");
        Log.i("pmgGYdPZUGJXLiTpBGxSQHBzYBvQCDDpHZHSAFjkI", "BAXUiADOSJOxPGaAMMrpkKIIxDGlqJiqgTSdJRKqF");
        Log.d("OsmxgpOcswgLWnYpiSzApCPDCDtHvHQvPVGkoGGoD", "oCCFIADKGwaCBLbJcWhlYZkmoHAsVDWHG");
    }

    /**
     * Writes seven entries, mostly info, with two verbose lines and one error line.
     */
    protected void emitLifecycleLogs() {
        Log.v("NUtvlxDBNuiBMcJVZBXRm", "KKFlDzXXVPXzRYbLAKCGagTWtwDZEEUQZBMdhWXFj");
        Log.i("MEJnjrLCvvSBkIHIEhbAFcvVBc", "pREyAmliHAImBDpnIFHLJIBFZBswoPWCIeGL");
        Log.v("oVcJdamFERAHbtiSMIJAcgLjNVzEiPXYFRGVeEsrW", "OELgcIiBGzVDvvEMfvd");
        Log.i("xTBDXBVQUaJHXZdUQEEFEtP", "DGYxKouuJEaFMjQYLZZEBCAbnCVnIqkHcnZowEFjG");
        Log.i("jkthwZkhTrIZKwRHJdxLIkQrIdsNdsAFvNGUAekmM", "mUjVGDPoACBaiQGcOLCoEKXLrsFwDlxEGzfXSdWKw");
        Log.e("XYeQxCCzbFkpubhOyApqMhyJvIgXsozRJgdzVjguC", "HDcwXYJhoDWcEihUECRJQCFCJyCxCzBhquGZWIdvu");
        Log.i("kHrUgoBGIRnZbgsJEnBEvkLQBxLENr", "YdTHdXBFYfLdsmVLHLCagAKyPSrlVNIAOdQgEuQpO");
    }

    /**
     * Writes eight entries: four debug, two verbose and two error.
     */
    private void emitDebugSampling() {
        Log.d("vffFbWB", "tycqFHqrPCAAXOsgvlFeWUmcCjFVTFRPxOeDgIdis");
        Log.v("nCkrlPsfJKM", "FJBDGC");
        Log.d("uhHCHlBfEKoBoDfDAVguCyGwGGSJWDeTmGkJXhzAP", "XDpKGMUCLHBAACJcIzCHBiGLTOogCJTAcHuGHVpMm");
        Log.d("AZqbHZxNjrqnunXLMEAlCemGB", "HKDGEiUuZLJH");
        Log.v("texvXwXqzzRHoJMEkAclQkHFCwtHxsAfHjdXUxMDj", "X");
        Log.e("wrrDXXCTbPVrapNNtPUCqVhHZHNuHGYXfqgoRXFXi", "KIOPCMJEGDtKRJbDxWlBVNoAEBXVbxNYxfHEPKpeR");
        Log.d("sJnCrSnapyDNeo", "KAAJEzcJyqjUDfUgmTXlhkbQCJLkPpFMaTPBgsDJN");
        Log.e("CfKBwvzCqiJDwmkPrFMvDyzcwedSrHVAHWFcSCIoE", "SoUOGGPSpEDDvjjpqhuJJybh");
    }

    /**
     * Writes one info entry, then one error entry.
     */
    protected static void emitErrors() {
        Log.i("vvBdJnNFUzBLMHvVcDNjDugFqFeyEHXTEHVDAlafp", "ggTTUjCISCitArwJqhCJMQfdACARAFJn");
        Log.e("BuelxoTarOSuEFYMXFtSBACDtBgtMiycWWgFOJzvE", "iCoZHmGVgNkJwbZhTsIaLrsYnIGiOHPVobyJVQQaF");
    }

    /**
     * Writes one verbose, two debug and one info entry.
     */
    protected void emitDebugMetrics() {
        Log.v("NpzC", "QQCCjmQLymLVRIiEVOeVmdYbDt");
        Log.d("ODEpn", "EZpdBEzCCmTVK");
        Log.d("qoIxgIhiMZRrYndIBGCGDJJyDh", "iFLBcDUDPJFcRVaWCritGlBPhczBzTxDpAGxdvzFz");
        Log.i("qnIJDyOIUiCzOVNDAEKoPxEUoFJlGBHEcLXEhKTuA", "vLQyCAkExGAVkcwkAZISQDeILgruRVOrBAqnZWpCJ");
    }

    /**
     * This and the four methods after it have empty bodies, so calling them returns at once with
     * no effect on state or the log.
     */
    protected static void reset() {}

    public static void init() {}

    private static void prepare() {}

    protected static void flush() {}

    public void SW() {}
}
