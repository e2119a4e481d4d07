/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at mixed priority levels. No method takes
 * arguments, returns a value or reads the class's fields, so each call produces the same entries
 * every time, and calls can run in any order or repeatedly. Static methods can be called without
 * an instance; the instance methods need a LogTrace object but use none of its state. Every Log
 * call returns the number of bytes written, and each method discards that value.
 */
package app.logging.trace5;

import android.util.Log;

public class LogTrace {

    /**
     * Instance field that stays zero until assigned; none of the logging methods read it, so their
     * output does not depend on it.
     */
    protected short priority;
    /**
     * Static, so one value is shared by every LogTrace instance and starts at zero when the class
     * loads; the methods below neither read nor change it.
     */
    protected static int sequence;
    private static char sep;

    /**
     * Despite the name it emits one debug-level entry through Log.d, not a verbose one; as an
     * instance method it needs an object but uses none of its fields.
     */
    protected void logVerbose() {
        Log.d("OLUmCEJsJDCAJwgJWxOKAWXDnADOawEfrsJdyARnY", "PDJHrDMsvEIICgiBDRDQAE");
    }

    /**
     * The verbose line is written before the info line, so within one thread the verbose entry
     * always comes first.
     */
    public static void logInfoPair() {
        Log.v("ErJakCNGEIaNswDLTJORYPPeeJ", "OwjDtAgGJHLyfxbRjbAzYBbAnnBHugKrfMCaxxACe");
        Log.i("trfEWSFbB", "hmPaWAUKXwLzIEBFNBrAIhA");
    }

    /**
     * Two error entries surround one debug entry, so not every line written here is at error
     * level.
     */
    public void logErrors() {
        Log.e("RoSUoR", "ImmEbCvBFFChvvCZBuADDkKGCnBkoeGzalIGZpHLE");
        Log.d("FIYFwFFvBgLoBqknqlRBcD", "GNCLLpOExEzsfjEbvvAuqHwKOeOnCfAKzJfvc");
        Log.e("hhBJQSLENKCRPNnHRBlucVkLlIlEAYFsmEiCcICEY", "PrMoCGrgotDGUkwVnpJUkICDsaFNLrbkhIZuxXowL");
    }

    /**
     * Private, so only code inside LogTrace can trigger these seven entries, which span info,
     * debug, verbose and error levels.
     */
    private void logMixedEvents() {
        Log.i("KYDtrGvWbHCMDsJHXvKyxMdCBTVVJexJLgkCnNzFp", "KbfGMtaQqIEjncnJmvC");
        Log.i("LnjixsFhmIVSprYaCNzDcIMVJbyoULmPoycBeZtHa", "JJqRgVDEHGNdPQAteXyIRUmebUtpfJIGtYAmDbHIZ");
        Log.d("yDINFuvCnypQCnicBxymUDAiKPZhdapt", "VBHjALFebLU");
        Log.v("xpHZaEopkBUKgDEjKDABZTWIpfEGUucdeFAxjzGf", "FroczwFHXDYoJIvYHfbpJKXJvUoAlbnZbSmeEl");
        Log.i("AJoDmPXBCsDxPFukNED", "wEGhHGSSsHInBiqynTUoAtBDISwliiGSSgFKrqWBm");
        Log.e("gHuIAJiDGAsDADgifEFICpsIOvaSytTFgWrXdJWHk", "KEmgKuratAHVWALRAUVICgYXusDfk");
        Log.e("UCxTPAkGCHfwfDdrURVGAacfmJRJHbdwkqASFVCfA", "OCFXbxDAxhbCWduyXphvdUGRMLaCREEjUiEBhJxeJ");
    }

    public void logMetrics() {
        Log.i("mLLSCFOATAQUatmXXcPdPwCOWaVJzAciHGHC", "GMJpCYbjdbtJLCdCmsJBMbCA");
        Log.v("DdqTXcrxQRlPjranLrPHDmeyCsJFeozHocJsEHpQc", "CeCGZpXEyzXUIxOPfCCRBEl");
    }

    /**
     * Emits eight entries in a fixed order: debug, error, debug, debug, error, info, info, error.
     */
    public static void logBatch() {
        Log.d("itnFJFJFouJLuaNndFEBpvRexLLhtWHzVCTLBIups", "ijFPSsQurVB");
        Log.e("HofCYCDaBOJjOjE", "htKQlTUAJdDwmyyIevURBqDQCYnVVAYvjtmwoLhkG");
        Log.d("WIhBnLmDCbpCnAmECSw", "YfNoxEIUGVIpEFHVpTSSCvDcpldmEnZJATBA");
        Log.d("BXHAfmDxxnDWdOlWdbuZWdJUQLtGIcdRRRJfjxarB", "TtLCvZotKeJmxAaohYYWJBcA");
        Log.e("uDRbvNlr", "ftXoM");
        Log.i("vNmRieMBl", "JxoFcvvJtXmWMspHQBOREM");
        Log.i("yMVpSoDfJCFokzlVuBMquzzYCaWDeldGcLKrppAfj", "iTBqKFUYIknCjkDGaAPzaCCmQGuGGgphMZDBPfzIB");
        Log.e("JTCsdwHgaCInVKFhpjhWnqnSvFGmAnACJkDCI", "aGSqhtJyVDSEYjOFZygIBcmEgBSYGqRvSShgpuevj");
    }

    /**
     * None of these calls uses the warn level: the four are verbose, error, info, verbose. A
     * logcat filter set to warnings and above would therefore show only the error line.
     */
    public static void logWarnings() {
        Log.v("LhaXBDEglrjwpwGDpqZWodZamEbVBwJILljKD", "KWCFErAMnJTGuCRHTSorFLxAviyhVdgLzvinFxjyU");
        Log.e("IqaCdFyZkGsAYEEKnfuQhWHfoUkbCxjaIWZoqRsyA", "JvLdYydyAEB");
        Log.i("kGYHhXKbKGifTPkExAZuBbpnPFInGHGMuCoDuYwrG", "KDEIQfzeBtAtCIanjqEPriXaHsvUwfGoLZGAup");
        Log.v("nwMzCQyHxUILhihEJiLGvAbZAYj", "iGlffaJEXIMFcBGRVNEPgAECu");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance; it writes six entries, two each at error, debug and verbose levels.
     */
    protected static void logStatus() {
        Log.e("ZuuCmuQlIDhebvoZCsZEDGceFOgaFJycoBNpzDlSE", "JFotdCFQvHHFJgcFqnW");
        Log.d("RHxGCuBFarCRpCATlkFLDHFEQAmRAacdBHWDIufej", "vWLNNvGTFzvVWwMIHgDlJItEGvAFmThnhqrDGLTYp");
        Log.v("ElGumuKBRsdSBLNMPjdz", "tXOMHPDJOugfRZrFEBmoWUBJTBzAfrKSZBYLQQmJB");
        Log.v("ytuoPkUBMoODkRUMAxcDIGELDlCPusVTgyGXqBEXO", "HRHrNbYBibHfFBVEjiVFCEeJqzqLbCNOJrCi");
        Log.e("yLBFIiTJCmsprIWgbSvCeIsComYIEWmGEAbgKeVSI", "PpuJGpqvoAslJSuAQLOIUpJDOAsBoDymrQPUljDQ");
        Log.d("JeGVRIpjSHNoEvBoGoqFZqBGZdPYIMXow", "hPDjquxNGalqgDX");
    }

    /**
     * Writes a debug entry and then an error entry; as a private static method it can be reached
     * only from LogTrace's own code.
     */
    private static void logFallback() {
        Log.d("NhYvcdHlyAuQDLrZHYFLxtCl", "WEyCVaKkabYAkGLHINHEWKCu");
        Log.e("R", "JrFYIBopHUhTFKmZSIbmtvJGvckDEnGBAlFfAE");
    }

    public void logSummary() {
        Log.d("KatFXWdDlFKgSCDMzFEAIAIOLXDuhbHKVGx", "dZABYZHpdJmXEWWeDZBQJsebG");
        Log.v("RlOjwKBgoIs", "DiwAZIbFIHuTDdgzjGaYSBRFNUY");
        Log.e("GEdJnGadLAECHJeVyfxhLwGxNPJrIeBisRAIgwQYX", "oBPnDnWYaHNdGTcJuJJSYGFVIp");
        Log.i("dwYCDqjhZdXNKICdfCqBzEuZHMOJnHvqs", "bFWhXkGIQIoGaWYCqqPBNxskDJmkrTE");
        Log.v("PcFRnBcHxghhrPHBirIpiiDWICqCTGQFPaVvyGmMa", "ONdWbCJRDGapTFSlEFIJLeaCXhQE");
        Log.e("PcSLuwJTfHlSjFi", "kPdeCGdXfmGBihuxiPanMZeEQBdlDfzuYcrAeMUlz");
        Log.i("IGkEixliIyFWYJATJbv", "siCDLIGCAKeciGmDSaIGrYXuEjKiHNkgJoRlUEoRk");
    }

    public static void logSetup() {
        Log.v("ANBFDXBgnHJTRnFEGOK", "kHKoIJNsFvWhGRfUmbFUPEMFIVBKtINWnBnAXMJxI");
        Log.i("glKBlHFdsXfpFk", "zTRAZipHdIPLIGZgQFCrkwYIHIFPsBysDLKVLZWHB");
        Log.e("PGEtfrgqdPRA", "SUMHVeJhMtmHJnDWWkpKA");
        Log.d("QepjJLEXOkECIQhzIUCKZpEHlFuOCDoyYyEZRaEqV", "CdvsEsLDmEwyCJTyBGVnIhVTbDsQiGBvEQCvZbuFG");
        Log.e("pkQSxGiZvCGDoYAeMwzEqdAMihGQKflUtCcLCUXWD", "MDrlAhqCLJTzuDouCjsYEoEfEHwkNvBQBBGBardz");
    }

    /**
     * Four of the six entries are at error level, so under an error-only filter those four stay
     * visible while the two info lines drop out.
     */
    private void logDetails() {
        Log.i("NNplCpdbysLJmIewDmAjTEmmAisXwhDFaNkEvVtAE", "IAaVXcmeYVKAS");
        Log.e("cJeGXPoKgcZUVgEiZrMQV", "ABdpzaVDMoalAxeDJudLqEMjOJWD");
        Log.i("cJLFtqIGHXCzSNKwJuLFuDGfRf", "eyqCrLmatGsFEBdIyJgmumJkS");
        Log.e("PwlLdDrloSyxEgFnjDGLcBRin", "eBJHDbPGPRwmfFjLbAAIqTQVgFomKhaWBonnJwzoe");
        Log.e("rHHyLsiEliLjfdEiGUZAElEJmwCh", "JNoFFSsefCTFHRQVdLPBAbWFaYxxyBJqhyslZlRvM");
        Log.e("yNGsqCGJYxyZMLStGGXlOgMZuvHBmHMOuBpFXBGtG", "nKqGYYXAtdpQbwuDgJXTnktSCcKIADFNrxIgbHwuK");
    }

    /**
     * Longest sequence in the class, nine entries, with verbose the most frequent level at four
     * calls, then info at three, and one each of error and debug.
     */
    protected static void logPeriodic() {
        Log.i("YNaJOItWjjIAQDUCAOGP", "CDILDDFKGLfMPuS");
        Log.v("HuezKVwYRHlrTpiusO", "sMkhYgGOGHUKjUpTMVIQAAtxL");
        Log.e("wexcogMcctxHCBUCkJbZhoNRIRDaJqTxmKZIXdHAk", "eFDyUAaFmBYJiCnIRjksihHvjyCfOUUEGXPYwrWvk");
        Log.i("VzCPMabNqg", "IvvolAJINBdsJUZdEBZAXbMzVTIPCaLBEiAXyFTNV");
        Log.i("bZFhsLAtJHjCi", "jSJnwzkxHEHNkVZrBAQXYCBhbYuDKhAZEFFIIyVzy");
        Log.v("BWla", "dlkOwrP");
        Log.v("FBpbXJIfPYvXyhLPCCfAfJDZwHhUTYkHrHFCCSs", "GBYRkPmEmAJBJJInmDRHHBEKQIowAJolAGu");
        Log.d("hBtbKBOysCmqqObyxOFFvTcsJrYoLpmDlSqdVtlXx", "BGEdCvkmHfCDGlfcWfgoZFQrSLGHlguWFlnxDzRTZ");
        Log.v("CLOidZoLIIjDekIqPtFonopfeZGNiIlIGMMGrFvtf", "JAyHdBkanUKFxxIxRlyLXLllD");
    }

    /**
     * Emits a single error-level entry and nothing else.
     */
    protected static void logFailure() {
        Log.e("TVfJwkTkXvCKDxkuJGDCImBQoIGqGTFZeuFRJUICA", "yipvBYpgxSZfHKWZbnuPaKIhRvJiTutUlAGuYIJkP");
    }

    /**
     * Both bodies are empty, so calling either writes nothing to the log and changes no field.
     */
    private static void noopInit() {}
    private static void noopStop() {}
}
