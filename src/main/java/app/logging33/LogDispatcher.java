/*
 * Groups fixed logcat writes into named methods that call android.util.Log. Each method emits its
 * own hard-coded tag and message pairs, at error, debug, verbose or info priority, in source
 * order. No method takes parameters, returns a value or branches, and none reads or assigns any
 * field, so what a call writes depends only on which method runs. Static methods can run without
 * an instance; instance methods need an object but use nothing from it. The empty methods return
 * at once with no effect, so calling them in any order changes nothing.
 */
package app.logging33;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor, so creating an instance just sets every instance
 * field to its Java default.
 */
public class LogDispatcher {
    /**
     * Instance fields are per object. No code in this class assigns them, so each reads as zero,
     * false or the null character until code in the same package or a subclass sets it.
     */
    protected int retryCount;
    /**
     * Static fields are shared by every instance and by the static methods. With no assignment
     * here, this one stays 0 unless other code writes it.
     */
    protected static int logLevel;

    /**
     * Public, so any caller can set it; it starts as the char value zero, not a space.
     */
    public char separator;
    protected long sequence;
    /**
     * Private and never assigned in this class, so it keeps 0.0f for every instance.
     */
    private float threshold;
    protected long eventId;
    protected float ratio;
    private char marker;
    protected short code;
    /**
     * Starts at 0L like the other static longs; because it is shared, a write from any code is
     * seen by all instances.
     */
    protected static long lastTimestamp;

    private static float scaleFactor;
    protected static long startTime;

    /**
     * Public float that defaults to 0.0f; a write to it affects only the instance it is made on.
     */
    public float gain;
    /**
     * Private static flag, so only this class could change it; it stays false, and no log method
     * checks it before writing.
     */
    private static boolean traceEnabled;
    protected static long elapsedTime;
    private byte flags;
    protected char tag;
    protected float weight;

    /**
     * Defaults to false; the Log calls below never check it, so verbose entries are written
     * whatever its value.
     */
    protected static boolean verboseEnabled;
    protected static boolean loggingPending;

    public void logStatus(){
        // Writes six entries in a fixed order: two error, two debug, one verbose and one info.
        // Each Log call writes a separate entry, so entries from other threads can appear between
        // them.
        Log.e("pGHxqQDnyJtwgJHgAMJWWxXBtkSzmBHqBOryrFbyf", "RdfCLlQBGHzCuFBPKoATgjFDrbgBGHHBEyCHEHnDb");
        Log.d("yEvOfGWTJmqzwEEXZaWeEjqrhffOAiUACIEwwJJNI", "lKZJKxIiuAVmFBixoQpsJCJNUAkIDmjeUDEEzreLv");
        Log.v("GuEgvNwFWtiAgrDHBwEPqMQlGhOdAyAeMqnpFAMoq", "AkfvFoBEeXrCBkbJPiEPMsTshyfYonFqjPXnVyAfE");
        Log.i("cQspHlBuHl", "JNjVKzCEpPavhFFmGnfrBmDCgdGuzpOuYjujEJtF");
        Log.e("bHGGEATQrxAApRVURHuaORvgtAIjJCyVqgEljAZXI", "YrBixoqItWCGjCRYgSVt");
        Log.d("JAZQsmKAwHIBvZEZsjSPJXJRetGEkCXoaIJsH", "NVzKHXFRDITBUBaarF");
    }

    public void logFailures(){
        // All three entries use error priority, so they still show when logcat is filtered to
        // errors only.
        Log.e("LpLwvGFrCSNoFJgIvgLRytklgRfmQjDJeuDsCCSCs", "PZXSHiOQyNaNiCOqXmDRMGEThHUzhkAuajHJNaiOM");
        Log.e("iSEwzudpWOBxYaQjldEVCGNyXBNXAhBrKFCytnkrQ", "ebXSRoBWEEOHeCvHVJAzQdPKPrBFGfBvso");
        Log.e("hjxuUCyFiXwXFFJDTGvwGaEFqBEsmg", "wyNBRBfHR");
    }

    public void logRender(){
        // Writes seven entries: one verbose, two error, one debug, then three info in a row. The
        // integer each Log call returns is discarded.
        Log.v("mQJqkCAmLDGaVp", "AnjGFuID");
        Log.e("bFqMxVByaBXeCXzDWCglvScTIHAJTGYXQmzmXEfel", "rVzBTZGKwmLnsYhxEKGZDDWasZeAEGfWpeHJHmlnJ");
        Log.d("CBIQlhDXKMkHFBgCBGFHjDrqhxgpUmYZMHJ", "mhGIzNvYBkiTwgHKxyjElQHDbNXSGWWBAAeJ");
        Log.e("ATRLVBOLvedHiUnb", "g");
        Log.i("IHpaXyTIZkBiDCRzrfUMbyXRKQmokHUBJcCmwHEHZ", "ZBiDZtincuMFPgLpCpJCFoZfJiaBG");
        Log.i("SGsVWAdMgAIziRKJEvoHXzPOYQBiyTtjNjDY", "u");
        Log.i("gyErEGJ", "EGCyPQdGNbCeWBXHDFdHIagAVFIHvHhZTBnHiapZG");
    }

    /**
     * Protected instance method, callable from subclasses and the package; writes five entries:
     * two debug, one error and two info.
     */
    protected void logNetwork(){
        Log.d("yxDEgDnATqVjkgXftAHHv", "TmjJmqYJjBuTWlCzjQIVCyr");
        Log.e("iaZhK", "wConHSJIolchATFVAYntUXbsYlBQASh");
        Log.d("rRBlBP", "FCchPwGyYfhUcdPwJAAREjAnqtZgMuAqHDHET");
        Log.i("PsasNuTGJwIKplAmNvNDifVSGvE", "GgJfYBDJqBlpsttXHECCHcOEBIvG");
        Log.i("NtQOoSXNexapAmCD", "FLBKAIcaqAcEkPNJECiudLSwUfouBqMXGHkLA");
    }

    /**
     * Public and static, so it can run before any instance exists; writes nine entries: five
     * error, two debug and two verbose.
     */
    public static void logAlerts(){
        Log.e("NhCtJOHDAdcKjCHfPHguDlPCxZGFthVRDQEEORGbm", "YyIYDeFDHJunVFGziQ");
        Log.e("yFCDxHQsoVGDXNOVYsUDFZyhwKcQTtjBmDJGB", "NyTAeggYAEFNQncCFvTAFuNuMqRxAafykR");
        Log.e("F", "ILBpjkUYtnDInaFhTkvIjPTEcbeSjVqJRqm");
        Log.e("CESUAAFLlIhsFNsKdogEHvNhfhMwkCjxJvxCDYiFH", "RiaEIVUpTEEBoFjFWPAfIZFeNTQWfzWAMfxmCKOlL");
        Log.d("HxmDHRdbYGEaGKJJUIBdEqNQGlBSdosGrIwTGuIhH", "DtNOeDrFJhkreHjkGvEDoZlAoVEfwAQxRBVOTwBoU");
        Log.d("nFFuthI", "Qi");
        Log.e("LprhvAZWWmNFcrBFiBOjwVYiGEJJwNF", "WHETEVBfJjkcDvjiEnKuws");
        Log.v("TCGZwaGeEGbJDUBmDNBQjCtKtCaZEyLJHBIrnGTE", "JorPdJbCDZqQXuGTAAwQRt");
        Log.v("jrRBDoVAQmzBApvvEhe", "IHVAtCRyeltuqGvjChAVmSQv");
    }

    protected static void logDiagnostics(){
        // Writes five entries: three at error priority, with one info and one debug between them.
        Log.e("eIJptlpmflhgSBckFzBxNAEFGFGOpiKDGyEJhDF", "Jok");
        Log.i("mHJCvZHKDWFHYIRvErD", "NMxIdGil");
        Log.e("wuJVXoVYpHnQkHgItlDEOTnCMSEWHDXEyqa", "kqtpwAozBdGHBp");
        Log.d("FKFSKCuHGwDByzorgNdvwbEiBtwWUaVuvEIlCDFJI", "SfcYBhUDCXEJxIALCkucstNAxkiCWrAdSGKA");
        Log.e("pdyTsb", "ypdJEUtSIqAWoMoEaIBDcQTFxIkXjuSJsyfKd");
    }

    protected static void logDebugDump(){
        // Writes only verbose and debug entries, three of each, so a filter at info or above hides
        // all six.
        Log.v("IXBpEKjfJCDUNuVAFsCpMFonCVd", "FErNNBCxiGfcAxDINbXzPyq");
        Log.v("cwGnzPchAlskuWkCCSFRavGyhPbxAIJIszpRDEgZx", "LxYGCHroVzhGMDNhCLhkXEuEHGYKDJOVfjbgPlLCK");
        Log.d("kFXOPPEQeqAGVUSbeifoWoGATIuqtVGKCydGRyshB", "gnLABACGtFpWlfZNGTVkCuTmSIhoDJyhXHHTJevJn");
        Log.d("udUFSEJdVavg", "FqjpxlWdadkHrxnlZPTBKmDLnkCJqvNJIDyDMHfQW");
        Log.d("snXZJCJCOCnLMZ", "yDwJFQXmXebVkQHnoTqRC");
        Log.v("wZXzCBsHTJjZJgVcyJawFG", "hNHFlcbyzBJvLfBmJHHBaEuSIqHxpruj");
    }

    public static void logAuth(){
        // Writes one debug entry followed by two error entries.
        Log.d("dATIIvlnrIBIgVzGuZNVJiVWjWCtA", "OkXRYcCjKJxYXZE");
        Log.e("SKMdBE", "GPEKCCRFSfVc");
        Log.e("HXiJeOHHCkICpXCEEhzpxgCbGGcdGKuHOjhhlBKAr", "iVcMIWIxXJLBUWHHdBvEJBHYEIPJJHfHwUkHcYDHD");
    }

    protected static void logEvents(){
        // Writes two entries: info, then error.
        Log.i("ZpVwMEiiQCdIWIGxJgMBzgNjACgQRJvPHADFFAxtg", "AaAeBNGCeGGFXPNctDyfzGcRolOwkLpHIMYlAFTEO");
        Log.e("SIHlCMuXxSmlntADPFpFtscHPVKeHpK", "bbbGxBqdZTaHC");
    }

    public static void logTiming(){
        // Writes two verbose entries, then two info entries; a filter at info keeps only the last
        // two.
        Log.v("jBXiBCRQlBGpMFGCD", "TyJVqRCasCEdbIbOlAvAOotJ");
        Log.v("dMQZpnZjdDBltxmEjijCvIHaoAACBTUMtHDzxtKHB", "dfTlmqGihxOiwPguvslWObJeANG");
        Log.i("wnBpcHGEmnJtFxBBsTBVaJyiFHGTaUBCuFOexlNrT", "jGFGpzdHjWfBlCyqFTlADMMCAZmrYHzJBqvXQAGtE");
        Log.i("qOyITyuaIFNfEIVONCOHRWMIUADmgAuGNGUHvDqHH", "TiDadtVyqBtIlCjPDUccjCFWDNfdKLlKJFCMgZWCF");
    }

    protected static void logBatch(){
        // Writes three entries, one each of verbose, info and debug, in that order.
        Log.v("pGeTJcCEhQsAkWLnIMWEIDHFqQRvihHFNyOmaYOGI", "wUbGcCJPUoesImBsDZEAjJJstWsgEZHcDBDw");
        Log.i("kdBAHztfvHXrFhgAhEBvyDWZvRtOEKDZjEJChZhPH", "NRpwqGTnZEKHjhtkmomFBgMHPIFjcfJAVdhbILCIL");
        Log.d("CwLaOayCCtRthjeSGmZBfHRmDrVAHADwz", "XjCeBAoKOJTWyEwAHfnkUqPc");
    }

    protected static void logStartup(){
        // Writes seven entries, starting with an error; the rest are two info, three debug and one
        // verbose.
        Log.e("LaGNJdejOBidt", "SGAIpAbMf");
        Log.d("JFdupLNroFKDGdBwKazIPzpAsJftyjGIcD", "rKpDwPECAUrnzPrcvgil");
        Log.i("NItJFLDzwcwkoxUJnwrsaXAzAhwGHcUYDSpWCICSC", "KPaiJmcaFWHHNXocBocaBHZcHePkkGHEcRpWzZBAE");
        Log.d("ptEWRBrAMDFzBpKkaXnRm", "jDGHwOHowKMkjkRLIuJEoGukHkUA");
        Log.i("NeC", "QPMueDCuGPwGpuFwTARUIIQxWyXhckVJDCKoWWABI");
        Log.d("pGGWEQPxfXAsxegFsqEYOcybQtSLCOsrYDmitDinL", "luXcHEbuDkJnCLkTGdO");
        Log.v("LxWJBdWJzzixmAmDBtKpnsDWQHvPnMnAodGvAEAmS", "famEwEjjvMXheszsHtohaFJLvSCKaGtdLJHpFIXBw");
    }

    protected static void logFlush(){
        // Writes seven entries: two verbose, one info, one error and three debug.
        Log.v("IKAsvkAzElsedZBbDTAIfWnDOiPbIGUBDJjQugfEF", "BtJsTmQEiGYFM");
        Log.i("nrBNGxApiEqpovGpCazWeILUjQkbhDhF", "nfAJQuMBqvavNhj");
        Log.e("WCyJlSXnWoXExDpHfJFCtmxjHJquHVRIRXEQChuXs", "UULKkTPrGVlLEeDkfDKIzRKpBBurEnSfBJMvDJvTM");
        Log.v("XxLbtCVYrfEODePJDKprcilsHTHDmilyJMhkJJUnQ", "voGwgBkJvmIIpJgSctwKVhDgxeJxXQLoXkdSVKGgb");
        Log.d("DzDbEEgRuLOGZFtOPbILSjMwbMBYuDVApyjYxc", "FOgRvGSHPDHoJLgPsGfKDEqmTGJJGQEpfBGrNsfqD");
        Log.d("UFBkaGSQkdZGagKQUVJjVJHHwUISDbFaJGCCED", "HdEsSnAHlCgILAOlCJfmAQcLgKxjvUHRWw");
        Log.d("PLjBTWqQUYIyiJDdCebJqpJIEHtOpXEZDcpGGniuH", "gaqwEorZcyTVGX");    }

    protected static void logMarker(){
        // Writes a single verbose entry.
        Log.v("KeaukPQAiZJTuuELGJZdLeLwDuEcMDQqJvtkBsIvD", "zeSfZHGC");
    }

    public static void logReport(){
        // Writes four entries: two info, one error and one verbose.
        Log.i("wGPdT", "AfKBObUaZhICjjEGCdezFfNOLEXjxPohohelndDXk");
        Log.i("DMEBEejINjsyBJKIBBKjKBmSKdVQWMhRyJcrCrvuy", "DzYE");
        Log.e("VIpHxBBmyyENeIXpiCZOSJLNrQAhJiljIIVIKebsJ", "DhwTowntFiEYNYPMKdCudwRVxDXVixAbgsqgbJYVs");
        Log.v("csvjKQdEUBngGZjZIJpHMFFXsZGOoAKlDrDacCgjQ", "BgVzHgGYACELczJaxarqPAdTnJesUQLGTzEQPJhiT");    }

    protected static void logVerbose(){
        // Writes a verbose entry, then a debug entry; neither shows under an info-level filter.
        Log.v("ZeTUECqeJ", "TCzFnmFxLWpcDCxCgnPGTVBDyYFFwZeCOCfJcAo");
        Log.d("GCZAHHBUpGNDtQaBFIxkTMX", "gghrkJapngFQEfswCHVsAGfCOhBsM");     }

    /**
     * Private and static, so only code inside this class can call it; writes one error entry.
     */
    private static void logRecovery(){
        Log.e("HQSjclAqQSwuSUJABScctDrdiOnutWxkYnHxvI", "eaiCEYXEBXMSAaQHQALiPjXTCPHIbAHjNd");
    }

    /**
     * Private, so only code in this class can reach it; writes three info, one error and one
     * verbose entry.
     */
    private void logSession(){
        Log.i("vfBbImBcKThTlSwXHBGGCNnKYuOTFAsNkwIqrkxC", "kPLOJCgIHtXlDCCyeFDAuplQoLFXNOShrGArYDlgh");
        Log.e("y", "gB");
        Log.i("FuDXXQtcpNvBqhuVoXzCPWoKHRqtgokAGB", "PulZJOpGOMHaka");
        Log.i("XAbGZGrIAuJPHGqqHlAEDEQiuGAgoMEsCUDBAmIQK", "bUSvFXeSSNLxQiMBUnZPifOvANJoyKqKVLBOAAhJD");
        Log.v("yDqCBCdKVgMBKiBHtmNEQfAoBFAuamFSqJTCKMETL", "jASEMBRmeZIivBJXqbqcFXACWycTFAAFIDIDrzzBy");
    }

    private void logCacheState(){
        // Writes five entries: error, info and debug, then two verbose.
        Log.e("TBLNyjhInx", "bCJKJHf");
        Log.i("Jot", "BQvVIMvmsgRjpeDvCssLaPsQGt");
        Log.d("peLOSVSaHzKEElEgAmnyHOIPYgGMEMOGWzYPKXgZC", "hnTCsIViGxofXPFobaHAfgGPIFzGIzYEgGqddrSZP");
        Log.v("JwIeAEBLurRvysCISYwFFHEitxSvMIujArGVQUHwX", "DIMYdOuNIBLEBFczwEfPTQDMDFtyrRQINsKAJNrGU");
        Log.v("SsPrgJCU", "FvlAETvSDCDy");
    }

    /**
     * Writes seven entries: three info, three verbose and one error, which comes sixth.
     */
    private static void logShutdown(){
        Log.i("IjDuenkFFDCcBCkitpJgQY", "wYdCisZzZyO");
        Log.i("OCfytoIFgiEIbDTTZaRFjFRXvshSp", "o");
        Log.v("PuboTIhaXejFAHILvJMwJEwBzUORuZKWsLauUExKB", "D");
        Log.i("IpOPDrJJUJxhXSkqqPGkhCgsli", "MFoXNqzfFzPBfEvMOhoKHGaGvUlJLhEKPVMqMJtIJ");
        Log.v("qOrtqGmCOGIXtubVerYRlTlGxdjBvtFPRQaFcWZxy", "DeQwmPt");
        Log.e("KrhnsaXVpairBgYmpIs", "cEYSFqPLFAKCpmoCJhUIYpE");
        Log.v("uIgfYGsRJriXOiJSnBTH", "dYSTKCgQONDUnDCLkZCnynTMDTJeEzUV");
    }

    /**
     * Writes seven entries: three verbose, three error and one info, with a verbose entry first
     * and last.
     */
    private void logDispatch(){
        Log.v("mfBIHFIwUsCVMpBrprIPeUbZgtyIYtBEvvFkrkFID", "pJurCpHMtkrHJCvolHIGxypBKkcepIWDItEAUAdQk");
        Log.e("eioJnjfVcaFMuUHJGCSyWiSHHDBHCHETnHBYEALUk", "CBmlQQwllYLLUPWYCFifnejArUGVEEl");
        Log.v("ALUXBLoYlGnEyCQTAWPAfVIPsBmqjCuZGe", "rNxMCOgItMkHTXDjNWGzwOHbANyHAuWhJxGjSxypP");
        Log.i("dUCoKI", "MqDLERnLtAUAgqqwQAVFSCvJCcqFiXAXjlvCfrZEz");
        Log.e("HEnvZECKqUnFGoRbQYKTlAMbxiaIPiaVvsYIAchwA", "mtiCXdlrsaDeALSKqBgQeIFtYrZAgiAcoCcHeEhJC");
        Log.e("GwQSKxAAxXOcBcPIAzfcdRHxfADiWYbxcTbFHXzsF", "HNAmUttOkGNhmxdHYaps");
        Log.v("qYKXHdHAZJgLACcuXHFfIpEIidAB", "fuJGbFnmajhDnVQvBFEar");
    }

    protected static void logSummary(){
        // Writes nine entries, as many as logAlerts: three verbose, one info, four debug and one
        // error.
        Log.v("cKxECoXFOxpmG", "IYNJGJdosOtaICOGYNimoaxDvGvqDHVMiblvkpoSG");
        Log.i("lPb", "hYHGnxRyyo");
        Log.d("KSmbHjGuGUufaLVgOQDuLLeJVvjLYcMrorIuoljfH", "Zi");
        Log.v("H", "nkJyz");
        Log.d("SOJOCgrHVPHMUwAZmixflJwFnQODGJXzJVvWzLRg", "kCCRZIIlkFwxm");
        Log.e("GxpvCeNNEDvEMH", "sSCEmXLCEPVzkHzvtTiwDzxPdoEadFOutoQCGRJHz");
        Log.d("rdQgJAdRsgG", "xIcyAJmYGBHHVuPgojwOJLQygJxAliKZoawlquMxh");
        Log.d("HiaQdFsYPnfqYYRIObidOEtGKbpODBRRDUByxyZHa", "miavOvDCHzMipBLTxEUHdoBmNoKEWDzFCXZLudMEy");
        Log.v("IHhJTEvWEaUATFlgwakoJaPqfZoSgaXWhMp", "EBavaaQpepaJBpLIApAUWFDaGHWrQUIfEDxcvCdiQ");
    }

    protected static void logMetrics(){
        // Writes three entries, one each of verbose, error and info.
        Log.v("IcSTopqUDjyANmWTOMJQIwODqXgWpqKlmnQOTRiJW", "yNIEfUKkiFtLWkKCBAUpDWd");
        Log.e("BCNyeTdMAxbDGRDOFUCBZhzCbDGiAZLclWDIJkGpc", "BPAJTYDktMTELTZdaMoBAziMKOBATZHXEokSllYtJ");
        Log.i("bBEHbjIEImGCLycHcEiICVCic", "FsVHCTNFSrHeTFAm");
    }

    protected void logInfo(){
        // Writes one info entry and does nothing else.
        Log.i("XzYeDZBKYJoOHpwLBEokjOfjmVdw", "jJvvJlFuUjJzUyj");
    }

    public static void logOverview(){
        // Writes five entries that cover all four priorities, with debug used twice.
        Log.d("qHwieYvJFMLCCQkTDEWeyzxORRrGaCPnQdSNhLjGZ", "QFVdPIFwqugsjCuKCtyQkltBJSzBCImNCELzImtmB");
        Log.v("wGDmCDAcN", "CmJFCJwBcJTJTRmGrsgDelvWKHy");
        Log.d("UJEVWqAGnln", "UNnvrmGtxJJVGBjSoCkQoAqRT");
        Log.e("RpmfywPoEnFJOBGIoZOCjHAdIpGIHVsziROHejlPK", "EwBZNwAJfUcJKxzYHiOAyGuOBFSGHZIawuoKaIKj");
        Log.i("DvFBMPmImlBShXsJCObxtDzCnYPbKEDkKCVzDbhFU", "UkXlnJGISfrMPXxGADLFCjgxPHvRn");     }

    public void logProgress(){
        // Writes five entries: one error, two info and two verbose.
        Log.e("bLnxILwCew", "LAgHmpbgAbTZRhHbRCIkBfYNyaCbIHTFiPCvBxRwb");
        Log.i("cFFwgTbOBIetqbVdIqwCIL", "ArIadTGCrFslXydLGSFhnIbAAKTJnyaCasqGeoC");
        Log.v("HZDwtomBhfVGtWqtpuHJAmJwSDyKTOg", "HVpAZuDiNuhcBvZEBFSVXEtIHhbHhIDn");
        Log.i("jXgBYAHwiEJYHpBoboRziyxpDuCbxKJWdFcVmGIQp", "sKIHHnjHapHCDDaAYT");
        Log.v("TqnkDfLFDIvXEBIuSynIksNaTZjZlEcEtIyWmnuBt", "RYBomSCXbjGWmAc");     }

    public void logState(){
        // Writes seven entries: three verbose, two error and two debug, with verbose at both ends.
        Log.v("RBNUXcuJCCUDXljGrRBGdSCAZDUnGiDBCLHBaHDum", "nrGQyMHDGFvwELJCgvKZpGCAWFkcoPnBXfhUaHlav");
        Log.v("dfEwQXRNFDbqLMCbnCOCvptjGQuCUrymEXNJeME", "XDkLzyOiDHGUnqHtjgcRBBJwkPbtp");
        Log.e("XxHjuxw", "FHFsGVumCEBTzdgFeYvJpDcgStIY");
        Log.d("ZFhvwFFjoAHfYcDfErHVldKKRVtHorFyDSjRVDiX", "MBbsxDK");
        Log.e("iEvJqxbLUIs", "WPMFKxSEutcgeIRaBZfeh");
        Log.d("EMEfJiufMNQDGsutCyOdKDToBGbgEybSBCUsPtHKR", "bsArZEtCPGGvfAnmjhbiIy");
        Log.v("cuJUFEkRFpcAlEIHmpSFnjjU", "cHHDFrfSFNdxCYAFminhFEXkc");     }

    protected void logStorage(){
        // Writes six entries: two info, three error and one debug.
        Log.i("JBJIEJAIunGptKDcvGxxFaACnBAfTSBdHPJmAC", "YInGsgNpXT");
        Log.i("ETbYJhQmmQyBqZvndBuHqwdFERaEuZzGZlXKDARcR", "EJfJkDHM");
        Log.e("Gs", "oFkTBbOkEEYiuCKCHJDtFgRFczqdVSXHlJQNsnfwi");
        Log.e("quuwgLwViDIyJEjfTT", "DEgcjHFnwHjAWEGcyKIOQMdJqzrgsxBGdIHKnFZBN");
        Log.d("pFsB", "iYCEGjvnC");
        Log.e("LEFBqabvFGUouXBHEFHaXCgwSIHcJ", "HPQVDwxiPEAbcKnLEQxIYIAYEFXeHFAIRvFkUFdga");     }

    protected void logTrace(){
        // Writes a debug entry, then a verbose one.
        Log.d("pLCMGpsHBsCOFUgnWTXAQuGHCGPLvmvF", "PwBteQvFXSDGCvjFTRgqZsGWHrZHTs");
        Log.v("LoBAZwLGAiFJYGHNHrbCvaFQsUjuhDgVSEwuwyrjF", "NBIWbtWHLfUAIbIUElLhzdzxBIBSPtwyDFQOVOEFS");     }

    protected void logResults(){
        // Writes seven entries in three runs: one debug, then three info, then three error.
        Log.d("HgLSnhcZdAJFGFRavZSgtpGxIcGZHHJcKdEoReCPz", "bsUhkImAEYyCRBkwYYgjGylIDYcECDzEZqRwNAUBN");
        Log.i("GAfCPmsxFHlHijCaJepdMECAtSpUOBYSjGBsHlYcW", "EZkfmwnMChgILAwZKmVxKCNkzhFYm");
        Log.i("EBekQaiPGPIvnXmRMSDAHXcujFVFHQnEHewALHJHk", "IVTBAJKpDyqGmyLSycIygaMIPdCMBPhrJ");
        Log.i("BAP", "WeEEHHPctQBnaFPGwCChYLiZrVtXXnUquyPDseoFy");
        Log.e("AsgNGKU", "DtHIzZDAXqzdGpLeCHHYMATjHAAjBEIBYMQm");
        Log.e("GICGBCFyZDumAYrVvJZuqsGplFmCwCwHJnqzEBApf", "gASsEhXCsoNFtGAuSZJoVOjJTtvrfLMuIkVlpNHSP");
        Log.e("AWHODECGfHNbEIfcH", "G");     }

    public void logUpdates(){
        // Writes four entries: one debug, two info and one verbose.
        Log.d("zvsowOhZKlABGuYSeLtBXAlSt", "ghEVrvACTyBOJhDXtBWwygdTA");
        Log.i("sQOrDQEIDvGZ", "MbNdLYagsmKSBzEAj");
        Log.i("NyItDPWLdPTbRZDLEUxcZdHAJByYhIDoAhhwvNKp", "gAZdLzGhOGXEoEtBhSmIWuMCAa");
        Log.v("qqFUAuKoFAgmHdHlKYoG", "yysscgFEXpBDGAifCfeZLWHTkGBhJiDHXw");
    }

    private void logQueue(){
        // Writes five entries: three verbose, one error and one info.
        Log.v("TIbARLsOMFNGaDFGoNmK", "hQFivGWdGbbBRCaQuMXHJoTPChdExHF");
        Log.e("dJAZLlqLSqCIDFN", "QxazBXCyXfIkDbWI");
        Log.v("ksmvXHscfvSHuaGGCdFEKMIafq", "OuJdrvnEAIbSimJDzH");
        Log.i("lKCAAySDTcFkBrFZSxxgHwBLuusuavWNJJKYdktGB", "ZNkeeFDIIYAZwXMdHJefqAlNXEP");
        Log.v("AdesbyKFKTQlOcuPXjEUCPxsAiwH", "idXRIRAGZBzNHKJGCOOpJNqECFMkwDHDFczcWDHzg");
    }

    private void logErrors(){
        // Writes two error entries first, then two info and one debug.
        Log.e("iBQTNmMGbI", "GAtxMEEoJcyyEXGuDvEGrxIALNZUwdFPeBEzo");
        Log.e("pOEwpWfgbEWGFEJkjZXECHDWeGSBzkKQvNkDulJpP", "gJDsJIZEmUkCnxWixZmC");
        Log.i("tXcpWdYwMmZohFqbISAcLsmKffvvMkHhluLmKHvgD", "aAbwCEDcQHJDadYPwHJBHVxHKxHcdFARpxlzkpHpJ");
        Log.i("asFGnmkhJZhBWGweczhbL", "abYSlGDBhGfkEGeGEwbRIuGQRLvUqmOJHprCwvlYk");
        Log.d("Hkh", "yidnembIeAPAvWseGuCZXVdrtBOGVjiFVFNAHSBBx");
    }

    private static void logPing(){
        // Writes six entries that alternate debug and verbose, three of each, starting with debug.
        Log.d("SEjoAFpUdlDDlyWLZLIFJyDiKySTpIFbBjwdFhNdF", "lCAzkvPuyJJJKFC");
        Log.v("uncETvbdgTOlWGrbdYnhAAvmPgIvRfiDCqxeHeJUp", "IIpEokXzIwGGPoUDFIVWVlvnHDNXsZSbqCNnhXMAH");
        Log.d("unFBFVvNPTDGvEtsIcBpFahSUf", "pPCesEKyfSEsl");
        Log.v("fRoiFGgtOKC", "HnUphFqFgBrnmogSxaENlmBrdmHjRhICsfbSlvNyF");
        Log.d("nERCEilCCHwMsOICuDCDVfhlfkoIExEFSvZzUReco", "WWgomFUwZGpdGIHEYianejRoQKBrcnFMcHLHLxUiS");
        Log.v("qmuEdurBSDsGXbYPIZYpHEKNF", "DinDXxhCkLzvGjErTqEGIkBhtENHujTJrirCfVuqZ");
    }

    protected void logConfig(){
        // Writes two entries: verbose, then info.
        Log.v("weIevSF", "JhzhiYtmDIxrsfDUkKGnYoNsifdDdjUOeNMGFV");
        Log.i("WFTYKiMIQbuOxothOHQqfHDl", "LHjyBYCKgT");
    }

    protected void logSeparators(){
        // Writes eight entries, the most of any instance method here: four debug, three info and
        // one verbose.
        Log.d("RsApemgHYhjCx", "VSCxIiaWFvlA");
        Log.d("ADCIyjcdBNDEICGaIDWjjFQqJeOermZYbUDFHbwcX", "yWwgcGpJhUPsDfzAgFBvEQBAsJbjFE");
        Log.i("DmXZoHpjGGAqMVhpHnIGDQ", "qntCPgAAcoscNUC");
        Log.v("teHbGU", "qCNwBPNKuoFCIHyphauGAtmtjCdqjDTBFQED");
        Log.d("GWCKIbDmSrnFrQIjJQwaSreRuvDoDgpRHtnJbXGPo", "gZJREMVGCYWDgSokaFwsMyqRLeOTqQGGWiGFELEyB");
        Log.i("yAiHCpNIdQDORPJsCwRfAQwHmGqHJzAkEzUhpBpTE", "EEoEJDFBCzAIdSJJzqHMCwkLrXhLHUHEuEhd");
        Log.d("KtcAfwiCZXGTDfXxyXDQKDoIMUWgNmzBCUDnfpGVT", "jqBCWEZqOeGbJzJLrxOFLseuAnCMYnDB");
        Log.i("RVdMVquSADamxPEQPwsDDcDYkdRAEVwXnIsXzOocD", "AuMGFRTXOolvfFUBFfCINIUq");    }

    /**
     * Empty body: returns at once and changes neither the fields nor the log.
     */
    private static void stopWorkers(){

    }

    /**
     * Empty as well; calling it any number of times, in any order with the others, has no effect.
     */
    protected static void releaseResources(){

    }

    /**
     * Empty, so no field changes: each keeps the value it held before the call.
     */
    public static void resetState(){

    }

    protected static void logWarnings(){
        // Writes three verbose entries followed by one error entry.
        Log.v("nKWfliSvAguPXwmMBF", "AgLJEmHCEOKyOfLUmZQHxAEZXAAhOzjWWhtlGyCX");
        Log.v("JeYWYnZGIzUSyLlIe", "yGtQZJdSHJ");
        Log.v("OyGUHvEIXpglCuQPxCPNAADfPEsCELBXepTzbEFo", "logIpWalGXSuIlMAHCvQYXCjrKRqipzlD");
        Log.e("DHpBThgksGccGHQOVaqqFidMOxGqhhoGiZpODVJND", "mHxxaGCSlQqxrPKkEeFpwUCBEFFDHKGQRJHNDkTjb");
    }

    /**
     * Empty; it writes no entries and changes no state.
     */
    public static void flushBuffers(){

    }

    /**
     * Empty; it returns without touching any field.
     */
    protected static void pauseTimers(){

    }

    /**
     * Empty like pauseTimers, so calling the two in any order has no effect.
     */
    protected static void resumeTimers(){

    }

    /**
     * Empty instance method: it needs an object to call but uses nothing from it.
     */
    public void onIdle(){

    }

    /**
     * Empty; the call only returns.
     */
    protected void onTick(){

    }
}
