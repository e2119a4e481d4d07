/*
 * Writes fixed tag and message pairs to the Android system log, grouped into named batches, each
 * at a set mix of verbose, debug, info and error priority. No method takes arguments or returns a
 * value, so what appears in the log depends only on which batches run and in what order. Within
 * one call the entries appear in source order, though entries from other threads may fall between
 * them. The fields hold primitive values: the instance ones are separate for each object and the
 * static ones are shared by all objects. Static batches can run without an instance.
 */
package app.logging22;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Starts as false, the default for a boolean field, until some code assigns it.
     */
    public boolean enabled;

    /**
     * Starts as 0.0f; being a float, it keeps about seven significant decimal digits.
     */
    public float weightFactor;

    /**
     * Starts as 0.0; a double keeps about fifteen to sixteen significant decimal digits.
     */
    public double ratioValue;

    /**
     * A signed byte holds -128 to 127, so adding 1 to 127 wraps it to -128 without any error.
     */
    public byte sequenceByte;

    /**
     * Protected, so subclasses and classes in this package can read and set it on each instance.
     */
    protected boolean verbose;

    /**
     * A short holds -32768 to 32767, and arithmetic on it yields an int that must be cast back to
     * store.
     */
    private short priorityLevel;

    protected byte flagsByte;

    /**
     * Private to this class and separate for each instance; it starts at 0 like any short field.
     */
    private short retryLimit;

    protected short countShort;

    protected byte statusByte;

    /**
     * Static, so a single value is shared by every instance of the class; it starts at 0.
     */
    private static short mode;

    /**
     * Public and static, so any class can assign it through the class name without an instance.
     */
    public static float gainLevel;

    private static float thresholdLevel;

    private static float offsetY;

    public static float baseScaleX;

    /**
     * A long holds milliseconds far past any int range; static, so one value serves the whole
     * class.
     */
    protected static long timestampMillis;

    /**
     * Writes three entries in order: info, error, then debug.
     */
    private void logStartupMessages() {
        Log.i("SDIYUwEWufAJHLCDmDNbnnsCvarLYOeNIIEnJSBqc", "AQBBwvTsqYqJocuKEIMeeSDoJV");
        Log.e("SEIKwZGEPSfyvYBVTUn", "VdiJTqBJyEgefvByizrhHAmffzw");
        Log.d("XZDWcMszbh", "FAbBWffVayPFplFlvpBivTCydnoDYfjEyTbghzFEL");
    }
    /**
     * Writes a single error entry; no Throwable is passed, so no stack trace is attached.
     */
    private void logErrorNotice() {
        Log.e("vEOB", "ShZCkRgqZsEiALmNtdJTOBFhvIDpxRDfMFwxgMRIA");
    }
    /**
     * Writes four entries: one error, one verbose and two debug, with the error first.
     */
    private void logDebugDetails() {
        Log.e("tDxjLzWwRgBrqLcpxiNhtzJ", "gZMHKmBdpnCQBeoBVTpZCwvKAmpxxCEUYCFvuqcQO");
        Log.v("DAJyUUmMILjuvkPhmAWBjhIOHEmFjNz", "gaBNUSt");
        Log.d("wJ", "CHvHLLGGZImohlGzVVakmDTkUKLDFFPiII");
        Log.d("dcyclpFBCDvKAlUxA", "DnQEGwNsTIEhIYqk");
    }
    /**
     * Static and protected, so subclasses can call it without an instance; writes five entries:
     * error, info, two verbose, then debug.
     */
    protected static void logMixedLevels() {
        Log.e("DSeZwuioHCajHANxbPdyMmZEPjRsESyAmDdyaiUJz", "nBMGseqDoEwcxODfy");
        Log.i("bEOkYMLXGPAInHHKetydwhGLL", "Jza");
        Log.v("JwiqtTbGHhJzBZDMFIBLGDCbGflEicHACgC", "kGyLevXSpMyLfGhJcEFH");
        Log.v("LJRvDtqyFqFHovyjvUBfHDhxFahCloZhcxq", "cHHCJEftoWFvgajQ");
        Log.d("ZvSGBWtEGRviEAUnrAsxRHZCcBEwjVlm", "KEmExbH");
    }
    /**
     * Writes nine entries, four of them at info priority; the single error entry comes first.
     */
    private void logBulkEvents() {
        Log.e("tNwvtCwitsbIwGasNVCqQQAMDiCvaU", "EEmrxHjcHGXWMCDRBKBHBy");
        Log.d("dFHpkKgXYOPtLfMuXhvFNKN", "AdUAUZwSSbIGNmJADvsgm");
        Log.i("xSXgCqBDoz", "JuhFECuicATdrDzcFj");
        Log.i("LEYoQHAjaGCWjuFrfDMzFpzBCzfDbOMreigAHcDZP", "TTAwIFBnMBCxwJJLRD");
        Log.v("BoGiEEvLCQWMVoaZYAndICJOJBQVHdhY", "sZkVACyPFuVzRVmOIVCSpEowIuRIQa");
        Log.i("BnGxgtIPqFVByIHEs", "wHTTdrIEsG");
        Log.d("tsFPbJlQpIaBEKJKuWlRIFAUdRVmCPCEBAZkkHUPp", "zGGSFyHzEHDrZABGZBKAGP");
        Log.i("eaCwX", "KJsejxkoNaHkkqzRtfyq");
        Log.v("uueKGuiNKiMAjhmGoZKCxIRODfMjZxCEXhHmcgvom", "WIYUEImwkJSDLyCCJ");
    }
    /**
     * Static, so it runs without an instance; of its nine entries four are debug, three info and
     * two verbose.
     */
    private static void logVerboseBatch() {
        Log.v("DkweqNuBoWDjCfkCHiHOhXOGoWMdHwudo", "RjgZwvtaAVJaxDrvreDCFaDjEDoQNsZfNtwojKfSx");
        Log.d("QxCsfdEKGjodFUIZAtdl", "iuDIIJBnCtFBLAUdxNTmarIhXJObLPrvFDSCCUCPf");
        Log.i("MCAMVQIjswFbzJJQjCQEiDzEsEbQgeNrJzlDjxDXW", "JRy");
        Log.i("HOzbDDJVkPEweqC", "tHJZfDbkg");
        Log.v("DdDfHqDHaJIefnvKDMEdZqZXJ", "Tloe");
        Log.d("ZnxIh", "ECRCACSjjIjR");
        Log.i("GxspzvywxJJyDQivpgaZAGCBBEC", "nfFlNpcRVJ");
        Log.d("eMpLjYebicGqsPfmYnIIDWrvnwWyztTudSskyIFGj", "gAjtAyYKcATQUAmwmK");
        Log.d("QHEQHEhAHVEFdKAbZoZCrFvS", "DVUZpjiYHqPDlXdnniryPjASGVGIjiQHOHAlGogbD");
    }
    /**
     * Of its nine entries, three are at error priority, and the first two come one after the
     * other.
     */
    protected static void logAdvisoryLines() {
        Log.e("hAubajhqsiizjFLhTjcBmxBHmVPWZHxDoYEeNAauU", "HCMIoCTEYCbjBD");
        Log.e("HIDlpDCfWzulkyG", "JyZkBgXBaAgIntgnIZvNgFRnOqcetNBLZENi");
        Log.d("M", "BiWvMqlCNGRqEDBiIhC");
        Log.v("vgR", "zCHHwriTXNaCjaCrDkIPKBcAuhoyMwTAxOIEAhUJr");
        Log.i("azOdLPAjquHHBUwsJzv", "AESjeNmrzgTCYOMsz");
        Log.d("RE", "MIPWlKE");
        Log.i("rc", "fltoGLUHYAjWGyzmjuEhDBWHokwVnwQwL");
        Log.e("JIcSENlBjbtEBECGOHG", "TfRnDxrCHSHEdvEVDBUEGuHItkCDgVGtbHHbyWTOG");
        Log.v("KbGFdoAnFtINGhFSpBHnAckGzKpdYCYAFJljbHDVj", "HOhwnGQCvE");
    }
    /**
     * Public, so any class holding an instance can trigger these five entries: three info and two
     * verbose.
     */
    public void logStatusSummary() {
        Log.i("GECpBGLHW", "DwVYhdI");
        Log.i("roCkfxYLwBCDyBLHMMPSobJPuxzHFplfF", "qBkJJbicEBdJhtPkYTMktIGVBJEZcsxjxDJ");
        Log.v("BMqvz", "HzJwDpBzddMHmHuOLNMDcIeFbTVXaj");
        Log.i("FTKZDvHIjEHAdhBiZpylfLCdafJuuCyoxxNEiYHSA", "EeFHUK");
        Log.v("jFnaGvtFucMfVfBRtyKBlRSGgtHTXAYh", "FBKvvIDWLDTnMBYOSTg");
    }
    /**
     * Writes two debug entries followed by one info entry.
     */
    public void logShortStatus() {
        Log.d("gChEQMalTZTgTIFbmGkzWZcFEUKjGMXHJGpIPaIDI", "zgERXEQEVDGJwEFsJmexleLyDaYLOdKuxrExIzUuw");
        Log.d("cXESjDxCCVhIkQUTIEbCdogzsGSyATFOLgYOpmODA", "p");
        Log.i("DjuJISCKFhldSnxiZDlhfApZeIeiZPHGjEZfxSjwD", "RYXAtxvEFXOLiP");
    }
    /**
     * Writes one debug entry, then one info entry.
     */
    private void logPairedNotices() {
        Log.d("QchvQLzGGKkOOllTZbKfKkQyLkXJvIXDDNpQBaHix", "accjZEaijjpdifLRduzeBticXCEIHqIRlFHvc");
        Log.i("DaRYfORFVBEKFgLFEgSMqnADZeygWNmvXaAADCFIN", "rABxYyPbJHQzKX");
    }
    /**
     * Public and static, callable through the class name; five of its eight entries are verbose
     * and two are errors.
     */
    public static void logVerboseSweep() {
        Log.v("qMGZCWNfmrzqq", "dSLbSOWxAKZSNuUBpG");
        Log.d("DAkqEdvgIpTPKIjvlSwYdwmBqMulAwGoDCINWbCMU", "AyYj");
        Log.e("pZdFVbExTlymGksJJEJoVJyXBsLJiBDGKCfbtVFCx", "udpQGCbWxFJplxBWGUjrVRjMysehSU");
        Log.v("LoQogIbXMsTfsxFEoflflIzZBtBvopsiDHruWCMxs", "nsIUbOymGFFymwIjhGhUEAlaGcmeQulRF");
        Log.v("JSZBuHsfjJsPqezECVxFGCrOMlJAcygokBDDwjRYN", "LAPMilIDMGnsMxaczCmnYEqd");
        Log.e("BBAQIXeHBCga", "EVAECIMCcmevtNYKIUDMUmUSAAuP");
        Log.v("pRaRPFItBoUmZjxNKvDOhQHBZHBarVeNEjiDGLXO", "cHZmoHXFAKivmuEgmrqMZQXCCEA");
        Log.v("ARYbcbFZEhEpDDrHjdJrLsyChNgVGbPF", "ZWRBGzFtAmIGkDJHtxukfeIBOoaJeOuDWFkgNMUOX");
    }
    /**
     * Starts and ends with an error entry and has four info entries and one debug entry between
     * them.
     */
    private static void logCheckpointTrail() {
        Log.e("wMSChjpzIApaIQHPXqIxfECYmVHTbaoJGvF", "Vo");
        Log.i("QdfGYhJkBI", "CpBBAagmCzBarAWyLkufYdHnRwyRbFhdYrVt");
        Log.i("RIxD", "iSIGezbABCirTpBCNRazqVBKxTvCimIzPoBSDWElu");
        Log.i("kArrmlcrAtBp", "xBXHRuwrygwdqFBCGGKd");
        Log.i("rJDEIXLsbmDTrFYgDhSFMweOOGyTkazhEAP", "AXZGhVEGIHXeFqGZU");
        Log.d("cjJBvHRspDNGF", "MgRjMYWApbBGeXTUuakTUFFxWunKxrKIZTaAKAzRm");
        Log.e("uyEAjfJGXJYAULMxxMIrAsJbvvmfgQO", "erhcmpppjEZeCyeUPokwOfFlBELLYjDrEBsPGcGYO");
    }
    /**
     * Five entries: three verbose, one error in second place and one info.
     */
    protected void logVersionInfo() {
        Log.v("CcyDOhpFNsDhHGeuJYuoMyBzxGWcTxDi", "fBcvEDhcCiIGMAXYEhexBvjPH");
        Log.e("ACGbvCnJgyOfBEkFDpHpeGEDNZXfjsqcNEVBDfECF", "VseYBmZXqIuHDbeZDulNsASEssVbDgrdmxw");
        Log.v("BczGAQEwgZdYwEHkCfIAEqwNCVwvOWHPDPHFwBXuj", "YFxBA");
        Log.i("wGdcSPTLni", "BOOHFkFHABnESphssamDJQqDddCJr");
        Log.v("VYMuIvOJERsVcvAGPHancAa", "gzXdySPXvIrfCqCfUNKAwRifGJAfgrFBuAFdouspt");
    }
    /**
     * Writes five entries that alternate priorities: verbose, debug, verbose, error, debug.
     */
    private void logMiscDiagnostics() {
        Log.v("PuJxpzoWaGLurJjGHRrxGLEdEX", "S");
        Log.d("fAJnxosbFQJeFYEALIHeLxjNNrCbKLhJjz", "ziqTnQhxlroAgHzSVpCRGh");
        Log.v("ayrMJtoJGwCEDBfBHyLrZIqmVAJHGgUEoVSCKGIsb", "wygKDHrsDrHEUHkDFWzsWAooCpAMHNRNhGLnrapwo");
        Log.e("DGOjBsoXKAxqzSDWJYoIVDCplbZiDU", "e");
        Log.d("DpxIucHDKXExjHZDfCNsAjmcsWAqDuPAczLGRH", "CRrqcRcxwHSkaXEWFVwlufJrrBrTCiSaniNfG");
    }
    /**
     * Writes three error entries in a row, then two debug entries.
     */
    protected void logErrorSeries() {
        Log.e("AaMLBAQdAWPKHOnzKbxuXIhCefBIBxtrnRUstpmIz", "hRcpcEvvuyKZdoIzGBmrBkEiSbySSXHOsClApaIJY");
        Log.e("VRjjhFMBiOL", "vCwGfbgIpoumIrAIAEJHTGvLdrJWmGrDg");
        Log.e("HkIeD", "ckOkmEUQmbAyJperkRl");
        Log.d("vdLcFGcDCIFIb", "OpIqmgi");
        Log.d("TZPSdP", "ClLVovIaMJDtnmcoLCKADAGKoNXBo");
    }
    /**
     * Writes two info entries and ends with an error entry.
     */
    protected void logInitSteps() {
        Log.i("KiqrFIMZrNDQdgpUuMbXEZtaUDtq", "UE");
        Log.i("AbqeOFaHIINfmwSxPFIBUtydlgjnCEJjEfxihwkPV", "xmBXBcCCUQTUVAuPBOqXEMKHdg");
        Log.e("UNhOtAQExGcSlHOJlxrqBBDuEAXsZRlAwllDJuRZB", "colOHhGFjJWMbYyDhhyfrHhhVPNtJDdRushPYWPjL");
    }
    /**
     * Four of its six entries are verbose; the error entry comes first, so it appears ahead of the
     * trace lines.
     */
    public void logTraceRecords() {
        Log.e("JPExIy", "JuKBMLzwqHLGmgIonHCEhRzTNijkJnDBH");
        Log.v("E", "PkknHYJJZXmvHyrAkacJXUyc");
        Log.d("hTBnIJfGUykxTBRioXPJAqiVhCrQbxGRFuhjwJVmA", "yEiUk");
        Log.v("QrqBKhvyOVibCHBGxT", "xbmEIamEEWAnDyNxdOIFJFzYHnIhGDAxAxnGLQFlw");
        Log.v("JHBkVGdJiqJYLhEuLO", "QvXXinONreEUnBblNNJHTiHnxzwVgKbEXfHzfAGUH");
        Log.v("JwmZb", "cYwCSdq");
    }
    /**
     * Six entries in three pairs: two info, then a debug and two errors, then a final debug.
     */
    protected static void logShutdownEvents() {
        Log.i("pETaECrABSFRRRNiNNM", "CzC");
        Log.i("DOWWHJJIGxJFrFHoEkfDeGjsFDjPTBBZDONUolKrY", "KtbyaPfHmaUWz");
        Log.d("XAbfwQWUHJOoKoeEHoBMbE", "mvqpPvUIesZoJtKDkmLPMLTDyjpUJrzBfxzMTIvAF");
        Log.e("OWBDbJEbatIJIEsYEhEEDwswgKGIieQkJKGjcS", "p");
        Log.e("ABsmFOvQXoWzQOSANAwKDS", "icWHDAlOLFodpIFzcznzIBXSPZunpBHnETflHBbkg");
        Log.d("zBEzqVqAzIkiFqBqNXFnReJbIP", "gkIDBWHBINpIsTWvVzDIdxTnpHIg");
    }
    /**
     * Seven entries, with the error first and two each of debug, verbose and info after it.
     */
    private static void logResumeEvents() {
        Log.e("ZnIHCJZxBEcMZAcyjxITqNMAwBvcEJH", "PDcpNJwavsDcJb");
        Log.d("uZfHhCcxMmOoyHFkBmpJgxnwMyGNZzcvFeDUghGRC", "IjtyJjykDmROENQefEttVGsREqDrLqcgpmEISgoKc");
        Log.v("FYHJ", "RcXIZuzYIEdmTvEemdjrkAoJoxhdlMgNDt");
        Log.v("OFJTVdjovffAUFAuAUuUsFsRtAkxEFgBLuJWvnqnb", "PArXCbiT");
        Log.i("nyFm", "ErRisBHXnxtSwQzgUvEEksNIfZUGHNEYDFDhPnDwE");
        Log.d("IbzxHHUaRBtJkAklXstcY", "C");
        Log.i("lVnLXExvnfCtGAhWDHjIZVpjLZQaJgBJXk", "DExpqVWZHMFGUARhVKUkYgUBaZHCFIJiNNcyGvEyX");
    }
    /**
     * Writes two verbose entries and then two error entries.
     */
    private static void logSyncSteps() {
        Log.v("yTIlVPBUbzprjtzFqApfP", "MiTCZJhLuTPgfaDVLDDEP");
        Log.v("DpEJHETpvfAcBSKjqCoPATqfAeKNsanZkvBemeyp", "LCqmWEGkCIYCRoFocRMAHJuxXUnlVeAGgDCNaCE");
        Log.e("QEvNoNVEcEUmASgD", "CjpyxMeMGElaHhxDCJZnmbfrrXJKxSRVK");
        Log.e("MAFndHzTKYchZjhNxJxCWOZPQGgHOCVKQMRxq", "ejVXSngEAj");
    }
    /**
     * Writes one error entry followed by two verbose entries.
     */
    protected void logConnectionEvents() {
        Log.e("lCEjYnEJZUjajhUrBtCABCZJCDrFBdPmAqohcknyO", "FrwqoGrwWKIOJxhKAysAWnaIjRmKk");
        Log.v("MsqtvLHDZx", "zcAnjwFvJCQgLFTWEPYZGvkSgTCtIlkRCJEIJyPDM");
        Log.v("AxG", "eqDIJZFsihLncDI");
    }
    /**
     * Seven entries: four info entries in the middle with verbose entries on either side.
     */
    public void logQueueState() {
        Log.v("gOMkVGKosJkshAcENEAFOqwIaycXtJnhvlwzXPY", "TiryJJCGqWGQGnnoXZfNCvnEJCfb");
        Log.v("v", "qEsTUAOIQBsFEHsXDCrvEopDNSpkyeSmjAniCEO");
        Log.i("ZulLFZTI", "ABnVCoZNJJvfnYqNbtf");
        Log.i("wJNMRzqvGCDYEnJCCaojBgqvTFQNFeqVeUEDJDypu", "SfCmQNRwADPeGhouHrXbdbwCFDVkIfoK");
        Log.i("DVKVhJIzEinToKOHAZbFjmTRKHDhWrCBhMatfNXDy", "HxRaMalNVBkSIGEJGGIreQfGspVAFY");
        Log.i("sDPOnuK", "IcABBmTmUnidsDRtAAsacgIiznpwJFSnHEF");
        Log.v("gHZyHGDCExBmFDIBceTcaHlTKZhJYBQSWowcXvtOE", "QDbxPnxflJEAqmDLIKiMoGroAndCRHBiEnHDWhCUJ");
    }
    /**
     * Static, so a subclass can hide it but not override it; which body runs depends on the class
     * named in the call. Its body is empty, so a call has no effect.
     */
    protected static void onStartHook() {
    }
    /**
     * Its body is empty, so a call has no effect unless a subclass overrides it.
     */
    protected void onPauseHook() {
    }
    /**
     * Four entries: debug, info, debug, verbose.
     */
    public void logCacheEvents() {
        Log.d("IqtVCNKv", "QlnnBrLAIYMqcvUNkCDSt");
        Log.i("giZCMRyJneGJzuguzVCrRjeHxELpoIkwarSXCFOdl", "FeIEFVWFYFIEyJhMfJu");
        Log.d("GiFeuAGAlYVFjVmqkBEUVIBAKJOgFBEGKHINlFtcv", "KBvzXHGNUACqKAfMBxrHA");
        Log.v("ytJkIBHAiuEwHWtPGPYSeLczNPyPH", "hERIjPrXAJXVJwrJJtEYBWnEuOCUGBAXnrvjBPJGE");
    }
    /**
     * Its body is empty, so a call has no effect unless a subclass overrides it.
     */
    protected void onStopHook() {
    }
    /**
     * Its body is empty, so a call has no effect unless a subclass overrides it.
     */
    protected void onDestroyHook() {
    }
    /**
     * Static and protected; writes a verbose, an error and a debug entry in that order.
     */
    protected static void logFrameEvents() {
        Log.v("YThCQHiAIXPwENuDdUiltIDAOzl", "xZssoUV");
        Log.e("F", "iAbHtFcKmkIJYeWGJDCZAisTcIA");
        Log.d("jkPxrGUHUGDHHAElpMYAfkADFeVIuwzeOHqYIGIQs", "UoCBAqqIBsGHjqFxXJMFOwTeOHfJbSZpFFHyyEjwS");
    }
    /**
     * Five entries, with errors in first and third place.
     */
    private static void logParseEvents() {
        Log.e("DATcLJCWxTeDMMSJuLBncDEbjrEiuP", "rbxGdDmYodNOCkdyBB");
        Log.i("gUFHWYbPUAsIAAuZPQWSV", "hdmnrhrCPEQmhCdOsIHCBa");
        Log.e("CuAibvKQR", "KQYynBZisJDhrEJQ");
        Log.d("OYzJJUiNLjFCHPzAqviwDdELEGXmenJBuphGINPda", "wqyDcHhDEitODHJZjXNKvjIpIYNicIpkPtiLICBaL");
        Log.v("JZbXxGTdDJMJODfRWDqNOdjhCMdxinDSREYuuAdGl", "BcHAEAEzQcoQiBuiMrgURCIZEbaLVkWFSEBDjAYbS");
    }
    /**
     * Public and static; writes a debug entry followed by an error entry.
     */
    public static void logPingStatus() {
        Log.d("xEtuQLEVFpgIEHkCygsdMOtuPLCLeBvkzsFIfLJPc", "RFRHsHUCTNJhAqtiol");
        Log.e("DjC", "DthJVMUguZYIqPTXCeHSfEEqCbBRKMTDLIWbWv");
    }
    /**
     * Public and static; writes exactly one info entry.
     */
    public static void logSingleInfo() {
        Log.i("ELEBUFCMlGJDfcdKzDSMhMtFneX", "NsCBNqzJOetgwDhTNqDBTZVNXyQDyQrhGSyVEwoMs");
    }
    /**
     * Nine entries: two errors and two verbose entries alternate at the start, followed by three
     * info and two debug entries.
     */
    protected void logRetryEvents() {
        Log.e("ysoTWHLLbhCnUdd", "GaAKXDMxAMdpVVzVRmMRKoCEZlKZjGSGBNojACSEZ");
        Log.v("BrTPKBjfX", "TKFAhAAGHZYvBAnQWRKuJNLCkORGEZJOTGQQlmUAT");
        Log.e("zXBhhsCYaUsGzSpHsBpaJNOBzQhVCjuyEdDFDrAFy", "RWZKHbGTCjPBdtP");
        Log.v("BpJzCAHPJqXaSllIlwRXBWDmqoKxxRUIUrXBaHdA", "UiwzXgFziltZrXAlDnOJFqYMSmuNYGucgFmjyYbfB");
        Log.i("EmGBFHZMBFFEGsJr", "WDlCFwCvohIbYNDKuIwEtTNgTJuFlySqDKkHABnFM");
        Log.i("HCSZjBymJDHGMmAFtWZMRSPNlDawRDLGNrRyuANfA", "MFzsFvECSIiyBOYBiAqeHFRYqDAUHpaNDEnoRwEHP");
        Log.i("qtBuSEKJmfEVBIFWtFySdoMuDPZFDsUA", "wtZkCPNMQcOZBiGtdJaXWxyRFrCIFoJrCkQXzwrAv");
        Log.d("FWoeBGJdUcyGCaIHElIesMgkThuYHukqWTXuekciF", "zBGWTDmoLdLcaHQWJisNequMOBZLxFnJIHa");
        Log.d("FgUsMJlECwDcaIOIKANOAUGeRBzLFFeuJyoKKCMHJ", "PkNtWmygqrGSqDMayFenngaFZcRjtGixpBcXJcHKT");
    }
    /**
     * Seven entries, all verbose or debug: four verbose and three debug.
     */
    protected void logLayoutEvents() {
        Log.v("CBrOKYuMCEBCqbyeHwMMLlgNGSIIzGUFITLsuqAnH", "w");
        Log.v("NoURDEWADzdwSRhHDIpLjm", "GELENihVfZPEXAvhbhBeUmdkmcLjiaiEuW");
        Log.d("GQsJAeRluAHkYDCHDSAOtFNGWVVsccDoBxiNDBrUD", "EJUERmrLHBEgxmscTlPEBSXKmNINekNTtqbDRZmxy");
        Log.v("PEkzHFuTwQcljlXODUHgD", "yItbLLIlRAslqJRxcEkTLTkZEPetgA");
        Log.d("lFtYAzndAyhGrAxMFUCCLRCRtAGYrGagGSgQOBJBW", "ddLnEiNDduvilGSlyHqylJCwIQVkWXjQFPYM");
        Log.d("bLtIJNpYlGoBFzMBMbNSuCiAfNtqqxtECZalrY", "RgqvsyzIuwA");
        Log.v("nSOGvURDyJUNlF", "BBBRLAJcNiIe");
    }
    /**
     * Seven entries, with errors in third and last place among info, debug and verbose entries.
     */
    public static void logRenderEvents() {
        Log.i("DAaBkAIyqnchoZEKpYpxMlgAaorHiHU", "HcoAQUbdvrnfCGCxyJPeYdcTKyyHRfMOERkCS");
        Log.i("bblyrfdawPYbWdqBRPGAaIdLIhnRGyidlQdKmbDfI", "KfnvCAmGpdIMIlWBBGGBCvGeObiFJjvKGwF");
        Log.e("vYsaBTFginZpAxifKttDJ", "ruoXOfnuMkSlKIlLJmfKpJHGauEdIKfOFFGFOXNnR");
        Log.d("JZQywYHrJd", "jB");
        Log.v("HAlaJrGCvCpbwSUEaGCJDGDyH", "KIEHPrBPuFgtkjDiBBMAZHdhqDBSA");
        Log.i("SlFvEBGJcBzAyInmPRbusIhQBGvaRJ", "DcRXcSfQdvBXBawWZpkARA");
        Log.e("qRkWzELFiqstppyr", "OZfuZGbBpeOiMGpHiVGJHdDBDhOHqHFNEEWtWEsqP");
    }
    /**
     * Nine entries: four verbose, three info and two errors, the errors in fifth and seventh
     * place.
     */
    protected void logInputEvents() {
        Log.i("nQTCDPILHvCGZwAHLjIWGyNwNJZgbitNvEGfVFQgz", "EmGjIuEJmfUBrLGrzTXJXObFRNehhSlewagBMMpDJ");
        Log.v("OWzfciCUdfZOHsZRGxi", "gFCgcjmWsoFpSClHCeURzEoNPoeqtcuXdkcnSYmTF");
        Log.v("lzEPhUsAVlAaBxHMqSsiadjwgtUkx", "OFjiKDvMGEGGYkS");
        Log.i("MCsCEtAmtfIHsKXoMsHNlEDHPBBHrvFs", "KAvXEvXfsaENtGbHnKRFDEILpuEDlcuayp");
        Log.e("ErNwKclXHaIBiMIAlUUmpkmENbrb", "cBIRFYOeIFKHlHjjuqOfkFCWTBvToGlrpytxNSpaj");
        Log.v("dYTF", "HGsoGXBZDdKsdv");
        Log.e("UVBcaFqihZSFfgXVSHfNWoBNzzg", "JFIlkIDgLBOMnuxKZyAGODkcFGaAmDSNIAKIZenbE");
        Log.i("JpCXgtgJKQAZuCwgvJMHGVCIcIKchWnSCNdWKhRZK", "IgIypnXpgN");
        Log.v("kiTlhzIlWFFJELfrjhaqOzDWHlFDIUy", "WontDNBHpQJYOiZIghqgaIIYcHDMImBJgAABBXJkM");
    }
    /**
     * Static; five of its nine entries are errors, mixed with three info entries and one debug
     * entry.
     */
    protected static void logNetworkEvents() {
        Log.e("tJLbzRCldAXFIpRFiPrSVSkCsESZOEai", "fIwrRBBNRpVszVGMrThePCEVYTNQAnDElTHyAYGRG");
        Log.d("kxBJkhBADEfuAJDUbyt", "BvDLEfhQSRGCMYTIQVSdpvBKOFFLVL");
        Log.e("RTGYNJnEfFAhKUQcI", "endqAf");
        Log.i("LAfPWwSqfZbrYETLACUbtIGEKrUBZmDQbFIttQl", "DwrJYFFFwlmLtznDeoEhqDqcsAsGmhCtawEhlmBbc");
        Log.e("rBxoLoAHiCDsJZirSNe", "fNWjWkDncDghJiSNyUhmyVlyrNXBEJSjNLtvTzgMM");
        Log.e("HOJWTAFhKOFDZaoDDdtVAhpiTHZAGJVZYCNaExjzH", "sfJm");
        Log.i("GGEsqIstSELUBdyIcI", "UNApvEdyVJxDAFOInHAJiIBsAJHwD");
        Log.e("dHHJEjPmzGFOEeykAKXiSEMIXOkeGCBNjAyGlIZgn", "RqPpukWYvFlEAqeUEJYgBibHQjERkQryTzuE");
        Log.i("JkSXFjHGvLdFkPqHSQrCHyVlPvEICpUHFapkhd", "HSTlmwAwoDiIOBMJZGjCObNXUUGFWyEfdsfjABYJt");
    }
    /**
     * Private and static, so only code in this class can run it; writes two debug entries.
     */
    private static void logPairEvents() {
        Log.d("EiGhShwafjIRODoJHAMPjlMsGwmFYOKLtLOPAWpzV", "fJDADCFHvIbaDNhQbSJFmJHASKYpNnHHecVeufAPZ");
        Log.d("fLz", "YEWsJVizHCFJLDwj");
    }
    /**
     * Public and static; writes one verbose entry and then one error entry.
     */
    public static void logPairErrors() {
        Log.v("wrFGJRJIETujeFTOrcYijAeyAzskGxBdUA", "oAKOHkbFOCbCgBaJEvdBAJuoFdCTOeQxPGFU");
        Log.e("PDqIChFndAHVDkimbsDBEZfKO", "ABIWOLgAEDauRw");
    }
    /**
     * Six entries, three of them errors, including the first entry and the last two.
     */
    private void logWarningSet() {
        Log.e("uTF", "q");
        Log.d("bYLjWIlV", "zFrJyCOJvXGkoTdVPagvHcS");
        Log.i("GPoGV", "kUFPFn");
        Log.d("nCKxLHDrgGpdrtBzvCEHEWTTehOIuZlKCUhIUhjCG", "BouAJuCcsEAxOtBPXJhIOaFlDxnTeBAujVwmEKMbK");
        Log.e("FuZfoxHqYphugYynVwAPjNWNJqMZOaYIm", "AxFJjnYCDHB");
        Log.e("TEVzRIbBXmGAJuTgHsaUCaPYVsQFMThdskMMzZxJt", "VrFxJnwRjBbIitIXDIPfGADdJNDcGfD");
    }
    /**
     * Static and protected; all four entries are verbose.
     */
    protected static void logVerboseTail() {
        Log.v("iTmgHDGxhzeawFQqyEISvILhBRkYcDJErIGs", "DziydEOMWWmbffLbDLqLZt");
        Log.v("rHlCVhnXSBasHosQaWZqTpFrzpLOrqoDRHDkCYWJr", "zoQVkkHzJCAyTIdgATLTDKzPlPlJtMG");
        Log.v("dXlTfXCRtC", "x");
        Log.v("JCSGGTzPvFnZirfrblGTxGGMiVEAmPJhUdWSBjVTD", "zQ");
    }
    /**
     * Eight entries: one verbose and one error first, then info and debug entries, three of each.
     */
    private void logMixedTrail() {
        Log.v("pyJhAEnIdKpICMojAHCaCEECHxARINTsHFVfYHzqr", "A");
        Log.e("qMoGAHbCVjAhLoEvGFZLHUKdDIwAFIcIVCYSArxVF", "JYiGHCHlIHjIye");
        Log.i("ATerFbeeHwnezLDvljyaIqxJaAGyW", "zJIiQWbKIYliAyBAqWBrlpnHoBLYDBBFDAnLbWHxG");
        Log.d("JeCLwnITvKTJvZBTpOIWKWLJNtJTqYaGvYBPLAaLb", "PEWWPywoHXxfyAORVmdWmQpbJBdJRNuyFBUFfFNCK");
        Log.d("GIhJfXJrIEMjeQTaOToSDrhDCEOHwXvPinKFHbJag", "GFLNWHwDqyAtFFGHCFyKqkIytpCQBOVUGXxgjQCGI");
        Log.i("npCIRilsAQnzoPHVDDTZiDMoCLWHpFkqDoFaSkBoB", "mHMvHLXCvVKGWyPuhGG");
        Log.d("SKCzwVpQFDYpMyobGruAfNChrXEXLkzgPfaAmrVgy", "mGhxJiCAntPbECIEFBwOinSqA");
        Log.i("FEoDrVGuxbbyCZtGmHABrICNiZUiFEgVOAZDBhBSG", "lmIGUrcuIDyruZFaYcmFADEt");
    }
    /**
     * Public and static; writes exactly one error entry.
     */
    public static void logSingleError() {
        Log.e("vLjD", "wbRJ");
    }
    /**
     * Public and static; of its nine entries four are info, two verbose, two debug and one error,
     * the error last.
     */
    public static void logConfigEvents() {
        Log.v("HbHKpSrJAIYGvwCIBUjxkVbeyawFs", "GHxhDxUxIIFuK");
        Log.i("gVeUEPGmphExLgdELUVxfcAQNZgdaycIRKJkGLBBv", "ACjGlwPuSKMvyOJxFBTPgNR");
        Log.d("VFxuYInZuYFEKyoSGZrDUFWCIBbTbczBMDByJkhBG", "ElaFHpwhdbIvFcShGaUqDsmVDQR");
        Log.i("qHXCrANElJHEGcFNrQPkA", "tAfytEmaBsIHBtJsIcGMmYPCAigUhki");
        Log.i("EDeDJCJRhFeaJEjFRhKPJAhUsCWWQKVoQU", "mbTAGeeWksAJbkyHFIvsRKVPsJmMdpQuMIZAWbKGG");
        Log.i("ntX", "tDVFwTEJBed");
        Log.v("EyMJZ", "yUIyyjxkBiOkdxpIgdxVHIvEC");
        Log.d("ICDxEBpxgclxPuRBVAwrbdlgdIgRzBdkBxRjqyZqg", "HZoSpedcKNTXrjoFTSKWjvBHjLuErCjZySDuEJAQL");
        Log.e("AVKAdYaInqvwxzPpHeDfABMbW", "LKNVHmvBZpjBCdKlzDRxBRADHTvqzghynplCjdEPH");
    }
}
