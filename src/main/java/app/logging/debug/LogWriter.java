/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method except the empty doNothing. No method takes arguments, reads a field or returns a
 * value, so each call writes the same entries in the same order every time. Static and instance
 * methods differ only in how they are reached: static ones need no LogWriter object, and instance
 * ones need one but use nothing from it. Calls are independent of each other and can be made in
 * any order.
 */
package app.logging.debug;

import android.util.Log;

public class LogWriter {

    private boolean enabled;

    /**
     * Writes one info-priority entry; the int that Log.i returns is discarded, as it is throughout
     * this class.
     */
    public void logStartup() {
        Log.i("fDjHHBltFuvJArJHCFvKOIqGvlxExbIAkJCNMnNA", "myYfGAgJCIFutCjcqLrVwpGvRJyCQuyABDycPbUCG");
    }

    /**
     * Writes nine entries in sequence: five at error priority, with one info, one verbose and two
     * debug entries between them. On one thread they reach the log in this order, so moving lines
     * changes the order a reader sees. Being private, it can only be called from inside LogWriter.
     */
    private void logErrors() {
        Log.e("dIDBZFEsMLmKqIGJL", "IPjAIkQJWAUGzMDGmRGKDoo");
        Log.e("YMQHrcgusQxqclAIIEIdPCzDAGJ", "MNBEElNEcCUFvOlXJlABBolkZTBshlCJJADRYpxzF");
        Log.e("fc", "SlsVMPSfgPgRJAQNEoeEHTCJQHIaXIrtEGd");
        Log.e("NTIgFTaxwrNqHgkmbLNvTGsdPoGmNGWJPIamEMFSG", "XrARoFHRBikFCzmfArHAwEJT");
        Log.i("kxSoVXurFyoBbcZFAhxECDsqDbpNRwzqgFHbMIXGX", "SHjJUI");
        Log.v("J", "MzGoSqJkIbMrAcAnkCJGSTCSFEkyKczCIqEwUrFBF");
        Log.d("EcCCthHEWZAxtAKDJLXUBCkEGCDCKuVDVIGRNIC", "ZIaEolEPJYdHexFEAFDxQbyXzAFonQCeibPCnkDYN");
        Log.d("FKfnm", "JS");
        Log.e("osspIaPcBGrGT", "ftAtLInMUYKlBumAKkBQRyYejIPjOFA");
    }

    /**
     * Writes four entries: one error, two debug, then one info.
     */
    public void logDebugSummary() {
        Log.e("Ji", "dtENvbRCMkSiLrIxgwTFWhVkZCsQGSsrPZZnMQvYT");
        Log.d("ECaWpAgYkHBtDgaPtTfbeIsKlopyKnouKoHFpuXCf", "nVUCXnnUtrFgXsBzAhxMTDCCEImHjAiIxYZpRmqjM");
        Log.d("KPzX", "hSNCNvDChlswSHdEWdLdomfjSDXPMIHAtYFzZC");
        Log.i("oHecfjg", "EwslFDElHVCDlcXsWWSIDRFOoTmDq");
    }

    /**
     * Private and static, so it is callable only within LogWriter and needs no instance. It writes
     * six entries, three of them at error priority.
     */
    private static void logStatus() {
        Log.d("yHSeyHFItZkfMBBkDufTwkCFmTRCeENgvhDA", "YMEAKToHmFnDaHRIcDWIsGWGlpdOfrjpUi");
        Log.v("EFLKCJJGDHfNzKd", "DSFALiXikJHCJnZHWQjDSDOgUGfZKEIrvSZFc");
        Log.e("hBBQWeFcgbudTeEH", "XuLKsmQLVjGcGbadlFXOYDcQE");
        Log.e("EJamQF", "STTGxnbpAAwZgTvbBfXCTzfCYarCzmRCjeGdDFDjq");
        Log.i("HSx", "AxqecgobqgBclfLUQBgEfIBnFCXLWqyp");
        Log.e("tra", "DgJGGYBgFGJZYVMDhaGP");
    }

    /**
     * Writes only verbose and debug entries, so a logcat filter set at info or higher hides
     * everything this method produces.
     */
    protected void logVerboseDebug() {
        Log.v("AdldDBFhbkcWSOljOEznEuqlBieNJgDwMDtEENGAd", "VbEiqsLGXqGHNvZrwQEhEjmHfDGQBGkGTPURIIrOj");
        Log.d("JLgLqCFFDHMqUDl", "xBUHJMdI");
        Log.d("UQSbkZnOUHGFbHqeLylVJhPVGMqrLr", "BPPTziPEPSBJGJYawsYvKLMPZNOvhEWWKdXrJwBCB");
    }

    /**
     * Writes a single error entry.
     */
    protected void logFailure() {
        Log.e("BjvRIMzgHxAXnOPREjOpHT", "VvKBBEVAGHCgqAzTHDuFAGYXUUCwfWL");
    }

    /**
     * Static, so callers can use LogWriter.logTrace() without an object. It writes one verbose
     * entry, then one debug entry.
     */
    public static void logTrace() {
        Log.v("YDJIj", "uKwDpPCAZGbHlPHcIAnQtKfBptdrionqCCYqCdjhn");
        Log.d("bohhYOtQhcmzwFxXEAqtEWxhbKmMNnbLwFE", "yHauEBqYcHDlsUvBBFeBAWKDuQYPtIRaniBcUDRrj");
    }

    /**
     * Static single error entry, callable without creating a LogWriter.
     */
    public static void logError() {
        Log.e("dXuVzkAYJcRHr", "MOhAjkSBYeATEcjdUXcCtUgPhbLXNZLELHIDoEBdD");
    }

    /**
     * Writes one error entry followed by two verbose entries, and the verbose pair is dropped
     * under an info-level filter.
     */
    public void logProgress() {
        Log.e("CTsCyChAmEHccFJOEdlNdkCnRBHwHCHziWY", "FCXSrqbErdugTXLIJBfwiCDyCOCZjIQIMIynFGgrq");
        Log.v("yQYiVurBILSZkGGr", "xytjZYStwugiJMuKDyusMPjWKLJMTfGCuzHECURBH");
        Log.v("wCklaHwZHNsBcAcBkJDDJUxcEFbAlsIZW", "baCVRdjoetZQGwnshbyyJRHBjiJVZdEqLGB");
    }

    /**
     * Writes eight entries, four of them at error priority, ending with a debug entry.
     */
    private void logRecords() {
        Log.e("xApHbIWkMbO", "WCdzbGiOTbBjraChpDMIRCDBARaYOOTsOABryKVED");
        Log.v("MMVDLCix", "LFksaFKBIUahFkvkHXKdXiQIp");
        Log.i("DFWuzCAIGISrRjoNgELbDomMBFF", "GnpZyGaXReDvBCPUmubmQLBAQUIgmlpaIACzCJojx");
        Log.i("avsJUauNJYVjAiZxlIjpfcDPnkruBqnyBmPJGixBJ", "AAxRTu");
        Log.e("ODGIBpJBCZ", "gloFpFhlslsULxaMBJhHMrlGXYJVfJNyJpCGBvWDo");
        Log.e("HAIhlnvJBCiDFlJulWBUXTadUgbdr", "YlLJJyAkiUBaSSJClDjugwQGByHj");
        Log.e("JXvHJEgAFHJnecmAgosxBmMWIwfRNioRSuAEjemeD", "KSzYCSgvQMzHtPMOKyIpQxfDJeJGuiJBDjhlHPANt");
        Log.d("gmqRFkOwlNvOXiHtECjQEpAuAlFPwFEvLoBP", "OFVyylmXVNDAaHG");
    }

    /**
     * Writes six entries that mix all four priorities used in this class, starting with one error
     * entry.
     */
    private void logState() {
        Log.e("IIiaHLpiLLcJrqXeGzhJKCHKmBJJBNczHUgk", "HiPYiaSW");
        Log.v("O", "MxJtGTzJEuGAU");
        Log.i("lzRbtdWWpglPbcnVJWFwtiAJMhKjRBsW", "AQEZFaJFigbIEFiJPJPFtSNlvGHLtwIbXWHREuHXh");
        Log.d("JPwJtSinICGuoABYxqQIKsCWXmuxJoQAXnIiBpIBu", "MIHPtVFlAMhbSGBjtJBmEdvxsEdbSZHxVwDKpAfTf");
        Log.i("OhFyKXVoGwAu", "KhPvHiCQIJvGAqXAjQtSDzoGtDojFBHUCESpmpsy");
        Log.v("ixHpbWy", "UHBLAlAEbIpsJuJEVYCXVzOoxHHztCyDJwPCOieLd");
    }

    /**
     * Writes eight entries; three are errors, and the rest are debug, verbose and info entries
     * interleaved with them.
     */
    public void logResults() {
        Log.e("GG", "bsdvlTHdyrVehpuxIOERsTp");
        Log.e("BJuJVIiJoAMiMEMbYrqLQOG", "DZAhXhig");
        Log.d("xDpiuRrGmXiPHwepZcoIUhahUzvI", "giYiGxRGEyJJURlxHFnyibxUtvsmWefpiufmGSVZF");
        Log.v("vGruTQeuTEadtfZHGSCLfDHtPoHWxpEEZglLijAYu", "n");
        Log.i("BaeYJGrFMUWiNCDhTAxdRBPijGBvYEMhSwZwbGmiI", "reEhGcrjoowUEClWWfSUeHNL");
        Log.e("BTDHJDBwVGJCDdHICJQCFJfOIdQVJiElERkaQpvBM", "PPLuePHhgIbGAtpBJgivliQqFgAifvlno");
        Log.d("HUCfnyZGHGyMqHtZYvNBYdCCamfsEMDDOObJFDJgN", "dHTuuqGtHOJywTsHQXOoAAIRcPXEFlfBThwHbtgWN");
        Log.i("FnKtQNf", "lcBoWkXCcIWEWLDlrnmPUdflCIJZiD");
    }

    /**
     * Writes one verbose entry, which is filtered out unless the log level allows verbose output.
     */
    public void logMessage() {
        Log.v("ukGffVsbVCFDdXiRQIRHuobrqKIGmKCBtqODEAzmt", "wcUDtliQHyDlJrLBEYHyfUVJNXXrGjSZERHErqE");
    }

    /**
     * Static single info entry, reachable without an instance.
     */
    public static void logInit() {
        Log.i("IdfBmvziYFGfKdPqCtR", "jzhWeEmDdUTYOENdzOAoAapx");
    }

    /**
     * Static: writes six entries, with info first and three errors among them.
     */
    public static void logShutdown() {
        Log.i("SldFFNjdtOAhkVRXCBnGSoAGQGcIYH", "DlIMLezlLhj");
        Log.d("xDpjpUMkFwbX", "IVFBQCZlJUAZeWnDQdDzEXjaIXpwQAup");
        Log.e("Be", "GaKaIScHLt");
        Log.d("elNGDaLeaBEBIeWcGVgKGtovmKJEeraKTyzFFcGPP", "RTRRabGLZHbFxpvSDnJWcNRNbAHjgzpOamcFweKOX");
        Log.e("CWxBkyxuJrwrpLtkJJKsLRBIJggJFuiMjZizGLvMK", "VCvwFNpGkcbfWHGXXjdFH");
        Log.e("hEDhREKtQEtMjTLqOSkwAJwJMurbTECyqJyFCpP", "fHvQQDRoktJAIERQGjHMGtlJjGOxTmkjEjLlFLzdg");
    }

    /**
     * Writes seven entries: one info, two errors, three verbose and one debug.
     */
    public void logStatistics() {
        Log.i("dUXImngYKrCF", "EDKAmotKGvaFLhdoxBWCGAEpOZFFYqOWYmiWALCoR");
        Log.e("IxhqNwuGPJBcEKEGKJCqGweWgBXsJZAEA", "CwsBICSAyIHPAiHrGeQAKRHEqDswWqL");
        Log.v("ESUjbQenurPwGqHAePtcUAdw", "iuGbAKqsICVqDEHpTsGX");
        Log.v("HFpwzNUDADnDxfMqgE", "IhKmuEdTcr");
        Log.d("uSzBUFFUBNAsPGpgBFjBGUnRAFksKVGDJGvEjkDpC", "qjH");
        Log.v("GAMrwFDDqWBADfnyEgQEeBBxJoEsBEYGFEJEYOFLM", "gMNypnEZJAFZRUFInYnIXeFrJfcEHJIDAglHfIWuH");
        Log.e("AxPPCCHfGmsMyDFHIHwLHTR", "W");
    }

    /**
     * Writes one debug entry and two verbose entries, so all of its output falls below info
     * priority.
     */
    public void logCounters() {
        Log.d("uXGrKQxYoKpiRQQzyTFGwTjrXuwRpQESubbNvqHfG", "n");
        Log.v("lBAFILyvStBdnDsrkvHABl", "DIqBXGbCjXpyOElnzoDJVPjHhAXapTWsETEscgsJZ");
        Log.v("GLIPyweRIAFVIdtpYxJYGvFOFGeLLaMQfih", "cFbvLIuGfJWgvjpJiBhrFGLfFDSmNEJIAVdDJh");
    }

    /**
     * Writes an error entry between two info entries.
     */
    protected void logSummary() {
        Log.i("FFoJAHIfJnJEaZrWqfGyEDjBiOXpbsFZDGiZVArCP", "FHNMSGpCHU");
        Log.e("KDgOFaixhXrGIA", "EYCDAcjIgdFCozJFFLJFiQaehBetWGl");
        Log.i("SFTDiJsGjWvJdBWlGwFyBFEkbQDXPSYTUMDhGRkJh", "AwHcmURGEqHhNHBbcHEyZCvCmzTVpsDYkjCODEqxf");
    }

    /**
     * Writes eight entries, four of them at error priority.
     */
    public void logDetails() {
        Log.d("KAElWjktaAQGJOhWUncOdPvyJWYcDJGvWkHHJRUFH", "eDbyanHNvYINGrtExAqlwGks");
        Log.d("GCKJDTzXeAUWesIGKymDqGWqBJzMDkVJ", "zxEVLCaYLrgEjJvmYCA");
        Log.e("STMksKGlwyIDSZrrETQOiAvyaiONIsUGLFAXBJylE", "wBPAoOuCpJNmcJVHRAHssnWmTFCBHPAUaHSvcpLXi");
        Log.i("FJKZfArCVGKgCGAENBDU", "QtYQURffy");
        Log.e("oQXfEHFhpSoiGAsdbGBoCmyojKlZkWNtOo", "CSBBziJHMgxuDEdeJKnNbDogB");
        Log.e("zYYHIlDKImkfNZCIBHig", "dwjPzPXbmJCNIafiSGqEJWEXNKH");
        Log.v("Ev", "TGEgUTJeeWEpgwYhrHLTJyoBltSCHBiHRTxWsjJlA");
        Log.e("eHJWWWWlvElWDNJU", "EmAxwHdGoVJsLVhDgmgjwPovkGpGpIspRAGqAqflE");
    }

    /**
     * Writes a verbose entry, then an error entry.
     */
    protected void logNotice() {
        Log.v("sAFqihdvHpwSQJdQZpCDbECOXFnWiBCKdETaOnVyM", "xGGpCJNRdjEtEfPFSYseFemYGBEVlTTtypWNJBrXe");
        Log.e("nuLJnAugdgJBFQrnAQJngnCNlTLyuGfiEsMLskWaI", "CpjdFF");
    }

    /**
     * Private and static: writes a debug entry, an info entry, then another debug entry.
     */
    private static void logReport() {
        Log.d("EPJtqAGrpPDFZCrMJDDBlOGGndQQFTBxlCdCAbPAv", "jTwRcNVmtpMBQuAFyNYZsHVOZRGuJeOIjcrokGGZ");
        Log.i("GfdwtlqNTFuEHptPGCwjeNCGHggFSwHnNbTELOYqP", "xwLwTxJCGGFBslNbGqajeaPXBgBfWITeiIyBAC");
        Log.d("nipfvZDIbVMrJfBMfHOuOYjBehtYGwbuUYTELz", "VMCmijYOMCUiFEgJrIzCYnWO");
    }

    /**
     * The body is empty, so calling it writes nothing and changes no state.
     */
    protected static void doNothing() {
    }
}
