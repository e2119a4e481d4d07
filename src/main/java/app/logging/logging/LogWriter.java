/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method, at verbose, debug, info and error priority. The logging methods take no arguments,
 * touch no field and call no other method here, so they can run in any order and any number of
 * times; each call only appends its lines to logcat in the order written. The int each Log call
 * returns is dropped. Static methods work without an instance, while the instance ones need an
 * object but use nothing from it.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Writes fixed log messages.
 */
public class LogWriter {

    /**
     * Static, so one value is shared by every instance; as a primitive field it starts as false.
     */
    private static boolean debugEnabled;
    /**
     * Each instance field starts at its Java default, 0 for the short and the int and 0.0 for both
     * doubles.
     */
    protected short priority;
    public int counter;
    protected double threshold;
    public double ratio;


    /**
     * Static; sends one verbose line and then two info lines, so a logcat filter at info or above
     * shows only the last two.
     */
    private static void emitStartupLogs() {
        Log.v("AJJvyKKyIFMwcBwGzlDSfeAzU", "eIvimCAzJvbFpDeBFCcaOdmGQZBDPcfSNXJXRQHdv");
        Log.i("OnKFlfZXwFDJNvEiXlEBcdisqUDgWCpEhwVBReMNM", "rpHnTsGUGPaDIHyqmJoEHzwbcNdpHxfLtJsUJPQYt");
        Log.i("AkyeEvqFLGmBAXoHlCBYHFCDtXEWnCDFCJ", "yGdImqWECfuMTpCHwQZeKIfFBsHDFnBvbDDshzNIy");
    }

    /**
     * Sends two error lines, then one debug and one verbose line; it needs an instance even though
     * it reads nothing from it.
     */
    protected void emitErrorLogs() {
        Log.e("UUcMadjCFBApDPZChCcMZcHUdPbxXEZUlmsRKO", "OyFlXxAYeDBXYJjThdmBJcscBkvHEGJiGgTEuOMBX");
        Log.e("fOwJ", "XVZxAIFiRHOWkLwQJOFeVpZFG");
        Log.d("CCgTQQblKRELCiWFimpwhyQdoFFZAkOMpNcCtqDHh", "EHIvYGcHlIlEfmhAeRGBoWpyGbJLcNnePIwNXBHcg");
        Log.v("lVIECJDIFy", "IrwEXszAAUONdIfaFBGvqDkyDpduSDkWuwetw");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it through the class
     * name; writes verbose, debug, info and verbose lines in that order.
     */
    protected static void emitDiagnosticLogs() {
        Log.v("DHwXBoEudh", "HmPmWwIDqkHjEbOrGPZtSvQMDxaMOuDKrigbE");
        Log.d("CvXZWwIo", "kpBzWJNCGTBFBOqtJUHBrl");
        Log.i("SpBi", "CXrkeBLBJzWDZekCWzmavOWSKFQCwKGqRcn");
        Log.v("nuOdsDYoGNjEFVCJSpMnBMn", "xvKIUBjW");
    }

    /**
     * Sends one info, two error and two more info lines as separate calls, so lines from another
     * thread logging at the same moment can land between them.
     */
    private void emitInitLogs() {
        Log.i("KKpPvfSRtcaBUHpzDgeHogeIooNmeVAIhRVUGbIST", "HCoDZthHYnDtwbAxvJVblHIgcYnbeoMGjBJtxjIgQ");
        Log.e("IVCXr", "LqZLa");
        Log.e("ZtlbEJJgPSvHzXJCxcEPISHWXzFSQeVCuNOHB", "fGlAFhEHfPKuFuMGGBRSBuDBpZpKtDO");
        Log.i("eViLIbtoIzAEjJCHBqFcddzDTIBNjssSONFAJFVwZ", "VHbPvoWJydXnMYvzjlnvDaDrlblhCNqB");
        Log.i("csStAIHNGYtOPGFCgDFwnmIvHyUUZRHuCLPDlKDvj", "JOhBpwdHiHJxBDj");
    }

    /**
     * Nine lines, each at its own priority: four debug, two verbose, two info and one error, so a
     * filter at info or above keeps only three of them.
     */
    private static void emitVerboseLogs() {
        Log.d("v", "qH");
        Log.i("uiKOtesADbUKOJ", "ILKGXNVwavjkTGhOUUrVxrlBTDbDThqcqwrKvlkix");
        Log.v("LARpkGAgEToaWZNnJIPGDWQaBjAvyGonrRELAky", "rfTsQDIGJglECvSjlLEUqFzRzbvCzuuDaHuvsIddj");
        Log.i("YJFLhwGCEmvGbxTJUwUMnoNIacwUf", "QdjUYCqRAsBcaMNySgpFlCtdBHBBTMJSJxNtAhIkD");
        Log.d("nOuCypAr", "f");
        Log.d("DJxlrgtEanzXMJUESINJTDaXMpHcIONDNNXIPGRxc", "pagdXswmCMUCGBnjDvAXkDzKnNyKnZdFKZdECxgQy");
        Log.v("XvXHEEguWACDbtPebBgvJBLyXCTJZQBJOzrAjQmQu", "RTkkTDIIFfBkBGVkpAJzCSwBuaLsQdsGraeq");
        Log.e("tMETmPzuXyJOhvxLJjCQhMSHrlHWyHRdoKXobRlBF", "EbDLYJAaHGnClUBEYGHempIouqZZXGXgZLEBQC");
        Log.d("eQHDuBEEICUlcgMHiQZOWRsEFwmRZkUNNuEhHJpAU", "UYHdDGzjbqBGtesJPEtYCawHYnFgncmPnqbJYgrFe");
    }

    /**
     * Single verbose line, the lowest priority, hidden by any logcat filter set above verbose.
     */
    private static void emitTraceLog() {
        Log.v("YWUFbIVbBYBLTewMlpGhGByyAdhEBbGJCHDwIUgHu", "JvfYzJfutLYIXaFARFBghRE");
    }

    /**
     * Single debug line; it needs an instance only because the method is not static.
     */
    protected void emitDebugLog() {
        Log.d("XqXdqjohFrWsdOZXbCAkHcnfYNcUcNmfwQFIABagj", "dCGqWbZNPYBnwhlpiNyXUkcWeBUeklrYHWejQl");
    }

    /**
     * Three error lines come first, then debug, info, verbose and info, seven lines in all.
     */
    private void emitErrorReport() {
        Log.e("dGuNTHvBaAEMkGDUIaLNEEFYtqBA", "YtYeYrMhsAzmSFmSHPzvTEZoqdueD");
        Log.e("BeJcHCHJeInaXlBOEhQeVIzy", "myMXflOFRCyuoimeMzHJNFRdeJxzokZztLWyImImN");
        Log.e("WRANgNBQxLyGzkWDkJynkEIKQtArJFIjJHikUGQ", "ifCAUJcvJXgnjbUEUKHfEyMXIUGJdsGINuOPjAOBI");
        Log.d("FLcEdTsMimDMEQloxObwuTkPfvOEBXVC", "jHItx");
        Log.i("eHFgIlDpQeUVkIoJAAixaPGhJbtwFFFjHBDmSZBjg", "BFJSsMrbFerBDphKNAuhaKbWtvHwrwAHvAHKuezPB");
        Log.v("kHjSFukCHKJoJnwIXGqdGgEvHjOGC", "eLhbLWFDpSjPzARSZDcjcxHBInhCCkoKAKaHIylBH");
        Log.i("CUijpMnHSEFQEFshSbxNbODClHDARQcGtAjGAmcHp", "IyIEJsqxKncaIiVYBCpkaQdGIAxnAUbqp");
    }

    /**
     * Two info lines, then verbose, debug, error and debug; with a filter at error only the fifth
     * line shows.
     */
    private static void emitStatusLogs() {
        Log.i("WhILCNxeuUzDGdlSwyEHaskioKlKxViwAGpFrcCrI", "GTHnuowEyyeyAnCxFGVzGHBHigSKGGgLSwtnIiJwV");
        Log.i("tGUviiHrHcDSCRBDMTVmDKCxvlDAJDGIgHUUJfR", "AlKseKhhAKyhyavPBurwvIoazDGzKSsoCOEiFdmED");
        Log.v("EkEjqgIsernGdxXcnNIptDrHOzGK", "GLeUOEhxWnFYmIvfbhByCZIqXPeflFajBCqkAEeGy");
        Log.d("ptCsmTvqFtpIlxzBiDTbYiNjUyiYtAHxIZDLSSCWh", "vHeZlEFLFRDzDwYpWGFfyGoBMhvyKfqFqVPTFWbDz");
        Log.e("FFIOKvvuAFALTwEHnYKALMEHnrAabDpNcvDCVXmmw", "eRnQgAAHVMhrXl");
        Log.d("bIraLNSGqNkEKBGbeHEFChInFibhJJc", "pEnBFitNqONEXgHUaUmiNmLZNJQEdDXynDIfGmmeu");
    }

    /**
     * Public and static, so any code can call it without an instance; writes verbose, debug and
     * error lines.
     */
    public static void emitShutdownLogs() {
        Log.v("KIwkBABJJWFokCpAiP", "EHjBxCKRAKIBvTdOCBZIS");
        Log.d("wIBHDNDKHMmBMsDAQyBCKVnHIfEdc", "efQQeNnpjLD");
        Log.e("rUIbGiAbNGEpmDqaVFtTwKluGhEAcFFECEFAEXGEP", "qVJLDC");
    }

    /**
     * One debug line followed by one info line.
     */
    protected void emitConfigLogs() {
        Log.d("QpMCaLHyvsbPUvibMiwRPBekvUdJbHzeyIiCvHEAy", "nGGBwAXoBvHqxWphcEFiyEZwEJupOixjfUObFDseX");
        Log.i("EJZxHeUUHqaUVuCDPbTDuGJfEvqFzkMV", "UHGQRDAwCCIbalAAzCVovFAjBoBnDaInWAAkcDrIz");
    }

    /**
     * Public and static; of its seven lines four are errors, two are debug and one is verbose, so
     * an error filter keeps four.
     */
    public static void emitSyncLogs() {
        Log.e("EyImsicFeBBApFoNVyXjShkywLBAMAqH", "fEOdLzqZJOAvq");
        Log.d("YQVigEqFcEIfnqhMPQMmjJKoRZOkpTEUMFtqjIDAz", "ASJkCPaVQSHlNqidsEeHadRUuzIUxYFs");
        Log.e("sjfPMCgCXGYphWbjjIZBFhOoAnzqdBJYTMDnu", "uqHIgCBKXmWMnLvBsdHKmlOkWvoMwUpdxyevkYQ");
        Log.e("dvMjxXrDBcQlarkHCFWbVOpJkeZXHCZBtGAuJGomQ", "Xrp");
        Log.v("BEUlMXCJgdcnkKOWttjlPqNrL", "EVnYlEcR");
        Log.e("DPTBnGeeyNIhALiVCBeyVjYtQmcHHSRlAZkhAicFr", "CVDZLGmXFaJhqByJHAvXDzYQKh");
        Log.d("hmcekHsZiSGQFAjnSjndRjhOZRAWZFYuzWkFAoUlA", "wABlvOXJzHFQ");
    }

    /**
     * Public instance method writing a single info line each time it is called, so repeated calls
     * give repeated identical lines.
     */
    public void emitHeartbeat() {
        Log.i("vIRKGzMPJK", "hib");
    }

    /**
     * Goes out through Log.e at error priority, not through Log.w, so logcat filters treat it as
     * an error line.
     */
    public static void emitWarning() {
        Log.e("eJDZxJUECdXABLDhuD", "FTInCDEmDXfIHrYpGezwFkEqtieWljAzaiCYEFDsP");
    }

    /**
     * Debug, error and debug lines; a filter at info or above shows only the middle one.
     */
    public void emitCleanupLogs() {
        Log.d("KSGFAZGg", "EssOLIKEKFEzmqbLCFYQIyyFoIJAtZWRJGRnJCLBJ");
        Log.e("GSedoqCavvJCFeBDdMBmEEFwBalBZfcTGABZ", "BEfwfYqsvAJdseAVcINgFXMDcKYGpuiwCVIXhTJTK");
        Log.d("tLMwalqhHdaKgJUkWzJbxXwYoLDtELriFYTxQG", "YIQSuJBDzV");
    }

    /**
     * Seven lines: verbose, error, verbose, debug, info, error and info, so an info filter keeps
     * four.
     */
    private void emitNetworkLogs() {
        Log.v("djQKbBBOdvJCCBWAfHEFtEJ", "kaKmGumKANCSxHEhBmGvHziHAEDgyefiiXqsIKuUL");
        Log.e("kgbJFCfiiplgwvnBLHCUEXTgdLjQXeNxFWDDUCrlr", "AbOBHGdEfGnHcJVZSLQpDj");
        Log.v("EIAcfnHdKmvtZeVPDwaNqzmCclVjcucxcWatvNoDp", "GnSypApjlzLJIuF");
        Log.d("sfsUvmfNBaGHwRbGtKgggq", "pGQBIlzijFdPdwZINyr");
        Log.i("WQLBCYUTtItqGTawhoDd", "hFpOUglDxbVCFfEaCRnBRPabgiHlhAGgttLCPQAg");
        Log.e("LyeT", "kDHEcbVwzGnGcVKzCKpRRMJehF");
        Log.i("JeNoweGEsGzLZMZSrwzpUzaUHlBqdNmUECreYnkDx", "CaPmmVrjGxrGbLvdAfloKUkLFBKdHvkjlDGsskIBJ");
    }

    /**
     * Protected static; writes a verbose line and then an info line.
     */
    protected static void emitResetLogs() {
        Log.v("rBPEsBNaiWbHBmAHlXTmAHBbHDqIsRnPmbDkbiLzD", "BBFqvZYIPEDqJDnktFonilUeuEXTKyzeFwSPIyqfB");
        Log.i("DiuGIxKMNcipDTODIuGJHHXxdGeTSZoOrwFiZnCxi", "IwjEABfElCvLhNJ");
    }

    /**
     * A verbose line followed by an error line.
     */
    private void emitRetryLogs() {
        Log.v("wFEhETxRZJASwIUEIqKwYBZbiaLtdnOHPuONCVxZk", "CeBZEvBtNnXIWyPnJZveWcFQndmGxpVDIyeVJGCgD");
        Log.e("lkSZAEAoaJxxsynFkCDvCkilWHFANYrp", "FBEoPmQRiL");
    }

    /**
     * Eight lines: two debug, one error, four info and a final error, so a filter at info keeps
     * six.
     */
    private static void emitStartupDetails() {
        Log.d("sNmAibBXoRENIHeDspMmju", "hPcJYJDdaLRZCoYmCLuItEtRRohE");
        Log.d("TPrPkHfjkbKewFPbDlalwZJrIOD", "IGxGajtuwDBHZiEWSmYzApKEvJGYbFTJPIuJBcxIs");
        Log.e("lBCxLHJRlUAbVJeVmS", "QIOGIJEBNErHgVtaeLIeyFHjJCWdCRFNMXYuArwLT");
        Log.i("ZRqeqHyXBAdQxAygDgPjE", "vQoPSlALgVZFQzrnbXLFE");
        Log.i("JkYbnCL", "ImxfxjJjSKMzujanfjOvgDAqhGXmGDZkEIIbTU");
        Log.i("PsRrsfSMKFJYdBEfJiCsCG", "CGGU");
        Log.i("iCCLDVRpZDGHiICMFHfudY", "iVRauDJrTVFhcUAInd");
        Log.e("GSCXLlelIgZkqQWE", "G");
    }

    /**
     * Seven lines: debug, two verbose, info, error, debug and error; an error filter keeps two.
     */
    private static void emitAuthLogs() {
        Log.d("glLDFDDJKtIWFODBCVbYOEdatiwJANgHZMm", "zZOMgFAAXVtcDkOIHSxpGEeSMStwMVOWtl");
        Log.v("zWoVBaCEZEHCIBvNjrGCpIEYHeWzawAApZDsxXRnB", "FjmcFvAJCChklomVntJFUocmnEZzdEimpquofBaGi");
        Log.v("CdRuuFANUIKJB", "AMfIHCqoGzcNTVTBXpLXJxIFfDcU");
        Log.i("PrBWjGxFFudCZPoDCHIhUDbN", "F");
        Log.e("XuFKrELeyrLJoQBVrOBbzdXCzrpEGOEHHCHaCEBma", "xKEWAsuHNqZXlDGrDTdmRYkpCFZGfiJUtrFhwarFG");
        Log.d("EAZCpfBiJJbiUvWpmzwDBQQMDWzG", "ipgIN");
        Log.e("qQGlOIliYOBkNooEQCtIFjFIFftKhrYBAfHeFFAPv", "oFeElxhBYhFHeBOvVBhFOuGaCDMoRqTFcPcbVPDuQ");
    }

    /**
     * An error line followed by an info line.
     */
    private void emitProgressLogs() {
        Log.e("JmAeCAUIDLLpAltkImWocW", "mGeuPCzXICBGwAGqTooeWfEsbnPGLCNRtk");
        Log.i("OAIosDdHmETFJqScmAGVpgIiaiaBFvOgCepsHFTfL", "oUZDKEOsdqG");
    }

    /**
     * Error, verbose and debug lines, one of each.
     */
    private void emitCacheLogs() {
        Log.e("vpvIiDOVBzIUwlxkoEJytTZkvHhHAXHwHfuIUCSIr", "wH");
        Log.v("GOHgjSYBLdqMDdDGEiVEGGnMCiBFFojoiCqJGdUzp", "WyFfmHwJMmCZEMfHAHrHSlTGCLfCdGmDTiIkjAh");
        Log.d("Ykpe", "GvLGmBMExIGzfEFDGhHxGdDPcFygGYdsx");
    }

    /**
     * Nine lines, mostly info: five info, one error, two debug and one verbose.
     */
    private static void emitIoLogs() {
        Log.i("eCVQ", "RYThEGeGYBhqwZMZEURvAFHTzmIVFCttEaeqfAFhG");
        Log.i("moEdVDjCDdHSqQLcPQdGZxLtdxOgDGEsHnqwVtBJN", "OmLEoEGjzcJggbDPhMXVdQwQRgpowZlFvHoAPwyGK");
        Log.e("QjWYEVYFyGJWFGGABawnLXxrJPBm", "xjKBuvoheYUPXZzIJMNvYmBBGOdCvYbiAErVRToRW");
        Log.i("WyPCCYBgmJXNhmRHvDDjvrlaQ", "vHwFCRKJvCdJLMvQmrtimSmdoJXItTHIPowwnDGLC");
        Log.i("ZSrjCIBAHJGXKGCQZdzyGyMCjfEVgvBbVvOoFTtKt", "NHmUGJNQhFZASDPzWJahbNVrFvE");
        Log.i("zEEwFiDYaQIkxrsqnJewUdCdPBdYnJCYjfepmRFko", "ImfBbYJtFZHYHBMDIkBefGCL");
        Log.d("BUJneCEfUGZlEmytrKGJwCxqKOqnbASBulzlFodGI", "FD");
        Log.v("dF", "usivcyf");
        Log.d("bRJfssZZOWrdzJLGoFDyqsFBpcmSiYATEDFyDtcnI", "QiHOJZnFulzHvEZqEyQElouuOZLmP");
    }

    /**
     * Single info line.
     */
    private static void emitPingLog() {
        Log.i("ZCmFEvIABamTksJLZhfEloZsFvSJWkF", "UMJoHJJRxCBPIBiKHwiLaQdMOOZBJmoILBPAVCoEH");
    }

    /**
     * Public instance method; nine lines with four debug, two verbose, two info and one error.
     */
    public void emitSummaryLogs() {
        Log.v("y", "YNQWpuWiypCnJByRMjEuMkuJgEHXECXaXLPWdxs");
        Log.d("NnJvJBNgvGvnGigDmTiyGtwMzjGXdSlGLhtFKlAeD", "oIdpiyRAmFSMnuTdmtamOSAsXNcjucEGDByofhuld");
        Log.v("aWonnKGHgHvhFvanGIsmhwEQFivGCVFReYcYYeAKy", "ylvwBhzqDHVexOXhchOCNHMauCDUAxFMQAmvLQlpp");
        Log.i("G", "qnRfCQIHmQQcDfGVYRGGqPnJvYCVIwuHuHkJwCMKe");
        Log.e("KuhHzAFEBvkJwmjnIUqUXQvgNkCwEedJaACE", "uFSCMXFaWnvQaJRzZApSiCCArNYwMpEAgZDGVgRDI");
        Log.d("eelIraHAjBxRyGAUxUzUafoGBzVPBlqIuGdAjpHsu", "DVfWJvoVZIBwiVoDnEdDtOLisTeEJozJ");
        Log.d("xpBYDIvklMXMTlNDWiOW", "KeEQTyecfFwAeHYzmQGClAFrZBvApTYAhnEWnMKVH");
        Log.d("EQxvanpaMQuLY", "HNCHJT");
        Log.i("WqrHevrqaJDfzwDSfVGEAHCETGAkXGWKtjJlVUFWr", "EMnaVUORIAFJOaWDhEGteU");
    }

    /**
     * Six lines: two verbose, three error and one debug.
     */
    private static void emitParseLogs() {
        Log.v("LmpJBLKlDfQejVHDEdZOCTipkiUooQwIjqBgr", "lqlhnXPfeDNFMSRxNDrfZgRHJADRAtzEBafENBvCH");
        Log.v("pjkLHjqJsSFyFFHrGjQAwFAFviuGk", "DAFfIoHyGgGySnzGmzTHtECaIDdrOPCAEMYUoikrm");
        Log.e("PlXlorJAJFknPTDEJAIkwZaCoflBazDJxlE", "rtFSGkE");
        Log.e("hXDOGSOeTHvcqkVFbkjjgeYoHrfWOvXxADLGqAMJP", "FhjFwbRjJFyICzpgBoJwmONZGUFtJNAESsOoMbTOE");
        Log.e("LsDkLmFShUtQWwzByveOiAjsRtuzYnnvjDwGIgHHY", "DvEeEIeoJfDlalquZUOKMYAMAtHZXgpECPDDyUfTB");
        Log.d("ILIkZF", "JXlyYjPnbNODoDDdqdQInIbnlkbotBmHIHRXCtfvE");
    }

    protected void flush() {}

    /**
     * Seven lines: three info, two verbose and two error, the two errors written last.
     */
    protected void emitFinalLogs() {
        Log.i("HHueNJ", "psUIVFemfRPiWzNDCBmrDFHZxRbNrnJLXPoHxN");
        Log.v("JMFdETDgUBFODvwgLAUDIqpLAlEfFkpXqXAIWBX", "aVZFyTEMRzqAqCHGzAQdanPfQGqEJFlnFXeDGBaDG");
        Log.v("VYgkRMyvOzpBhqhLZwAUCmqGyysoWIFFkBwMLqdwk", "RrktKJJBMWWBfAoEaFfiOptpSxQUAfYuDyjzPzyFx");
        Log.i("GuwsGwgqEFKnMpMHKKNYHnSJsHSFoCWUNnJNAFmvk", "FEPcxYBABaHDbGVIDVHFiTufQzRMf");
        Log.i("ORQHQLpzgFAa", "HEAGODJPCSAyHFhtuttGxeTfZxcBqJnC");
        Log.e("pynyRgzmR", "FYcEJHwjsbBxCvrPCCiwUnyaAbqsTkR");
        Log.e("vCOQnykYtJDxFsJCzGYcTcDpGQ", "WCBJmWKxJozXDFbhUG");
    }
}
