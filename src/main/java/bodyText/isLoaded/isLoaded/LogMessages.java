/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, mixing verbose, debug, info and error priorities. The methods share no
 * state and read no field, so they can be called in any order and any number of times, and each
 * call repeats the same lines. The static methods need no instance, while the instance methods
 * need an object only to be called. Each Log call returns a count of bytes written, which every
 * method here discards.
 */
package bodyText.isLoaded.isLoaded;

import android.util.Log;

public class LogMessages {

    /**
     * These six protected static fields are set by no code in this class, so each holds its Java
     * default (zero, false or the zero char) unless code in the package or a subclass assigns it.
     */
    protected static long STATE_LOADING;
    protected static boolean dismissAction;
    protected static char SIZE_MEDIUM;
    protected static double STATE_READY;
    protected static char autoHideMs;
    protected static byte logDetails;

    private static float SIZE_SMALL;

    /**
     * Public and static, so any class can read or change this single shared value; it starts at
     * zero.
     */
    public static short isLoaded;

    /**
     * The instance fields below belong to each object separately, start at their type's default,
     * and are read by no method here.
     */
    public float STATE_SHOWING;

    public short MODE_NONE;

    private int STATE_HIDDEN;

    private boolean POS_BOTTOM;

    private byte POS_CENTER;

    private long POS_TOP;

    /**
     * Writes one verbose line and then one error line; the error line is shown even under the
     * stricter logcat filters that hide the verbose one.
     */
    public void autoHideMs() {
        Log.v("QAPyGcSPDZoBlxcHBaONnRlvWdYEGjmTYBJgBFARZ", "SLsBalAGne");
        Log.e("ihrVHHNI", "VHvOSXRqvYVyZuAmLHCMSA");
    }

    /**
     * Shares its name with the byte field POS_CENTER; Java keeps fields and methods apart, so the
     * call does not touch the field.
     */
    protected static void POS_CENTER() {
        Log.i("yHBilSmiVjJDhepWMvDKCNjQBbjbGwERYLuusICKF", "LPfAOwQFLdeLkmNoxDAeCNDBCyTXwAcYZkfkLNiFg");
        Log.d("dEWAfJEBGMJWeFDZVEEcl", "bwijDpxGZOAyyICnZp");
        Log.d("GQfERmi", "EOIhDsuQlCHGBxEACZyAnowFc");
        Log.v("tcBWScYhZJCEJAveWIWWCMRmARPlEdYcmiKnesRIG", "EpQFXDbHnmDMcECTU");
        Log.v("dHtilGcGQkHWbPVZQ", "tTSilZzRcTGroxEGgzfpCPETIwfxFKCrVogdkpBhN");
    }

    /**
     * Runs nine Log calls in a fixed order, so the lines always appear in logcat in that sequence
     * for one call.
     */
    protected static void isLoaded() {
        Log.d("FYHCHwruJTbILBGTFIBgxJbzFghZNYBDUemb", "rWRZD");
        Log.i("CqHzT", "tJmIAJmsp");
        Log.v("GFnEEskTjrIOmhOvREPnhIbZFcpHAxqtszhWpdBZ", "hBNcEIwQQqmVfjOwBzzGhZ");
        Log.i("OXicQosWphDjQQBLHbcd", "OiqBAUxvpefoR");
        Log.v("BjfZggAcHBeHpmlQEzuqizQWExCDIHLdCBfcNpJvl", "XMsHBQAOftlGEjFGBMbAebnat");
        Log.i("KloBCNCcFhWqAft", "yjaFEOZUYvCmnFdIIPGkOrcBbgQ");
        Log.v("gYAEHMpXkAdffdsJrIjnEUocmdAYQkbqHvEFugItE", "NGpDoCFxFUyUTXOIuJv");
        Log.d("nIHCFXPDSLCKGdIETRmFa", "ntEDUcOFTAIIQxeEbAqihkBcTHyIaDGMfIR");
        Log.v("kJFccCIZbwqrDv", "TkatBIYmYzEhnzxjaDxPNmco");
    }

    /**
     * Opens with two error-priority lines, which logcat shows even when verbose and debug output
     * is filtered out.
     */
    protected static void STATE_READY() {
        Log.e("HIfJPBqMFuBILKjsXbCCopLdEapSXNAqZHSIHrleQ", "hAYvJDRIoEAzjNODRGVtryTqH");
        Log.e("AakrZjIHMrkHJ", "pejyylrXQLOqEFbkCcVbfiJInJsyDQgVFY");
        Log.i("okBBJA", "JEUnBnZUhxpEygbAButHGeuOy");
        Log.i("gDULScUnNFshRxfNaImwcWEFAXBzsqBFkEISXqHOc", "l");
        Log.v("VulyBcHqHREaCHhgQnBeIhHxBMxEozDt", "VlGQRwhtzeNhHFQheAdAxoyGHEcZwZRBjEoCgf");
        Log.v("nHTvbJKzNbAGfrdToAaJSeYIqJwWnaDNwutfLDYiN", "WaLGHCaVcwCEpDTxQDCAWWEISjaIFFCMBwIxDAEBr");
        Log.i("l", "BlDaKNDMTGPgyZDZyGhKylCdNaCmMOgtcJfFdjkAq");
    }

    /**
     * Static, so it can be called as LogMessages.STATE_SHOWING() without an instance, unlike the
     * float field of the same name.
     */
    protected static void STATE_SHOWING() {
        Log.i("aUXOMArXsZJgAyklcCaIysUyEGhULPNRfWcChAnrC", "AzBKjCEPXAABAPToqJvsXdjY");
        Log.d("XADORXCpgYEZSIrhNyfbnNZDNzZHFOjCkErFXBqAS", "lWcXFltClAyRHiitcIFGbxwOyfhhWhSEKEHWJDLoT");
        Log.v("VVC", "FiRdfLZJxDKsIHGuXQFgFiuimEbD");
    }

    /**
     * Private, so only code inside this class can call it; it logs seven lines across all four
     * priorities.
     */
    private void STATE_HIDDEN() {
        Log.e("dEEUuySXzJlwkBstCdQPme", "FBjDIznCDGXDDTBfoWdAqmcyMIACkMTIocBCvfoZG");
        Log.v("qwfNRXTEzvXk", "FpvfCInGpKBNaUzBAJBoQwiV");
        Log.d("GvxpQvwNFiFrhxKTBGLRwvYVNCuDyGrj", "yEufmlWUAOHAcVNYVWnVHHzqHtNYjNqJIyOPkB");
        Log.i("VHiAQTyunjHUDDhSwXzkRMpEAFTZoiAACfDrfeFXK", "IhYcQwXWfnIESJtJMtFIIjcCMeKWQhwwGJCcriFEe");
        Log.v("ZGkASwBBhuMFGAAcxIpFUAvJsCvnFYEDPFaZAtvka", "bBUMDACYfYANBBPWkNF");
        Log.e("nHtWSXlenqbzJJhMAhNJHMfIlWIBVzEPAgPheLMUB", "BnZGxvnCGBrDCBpIqRvwBhRnjysIXJmhGm");
        Log.v("rwAqkcJCuQEzojnTmGDYBJBCkAAcSBZXHOiYfyuMp", "ZDQUKiAlnCZQDPQuEeAYHstF");
    }

    /**
     * Protected instance method, reachable from subclasses and this package; three of its five
     * lines are at error priority.
     */
    protected void logDetails() {
        Log.i("ECZUUsmOaMUuOGRHaCBwAsrckgkuuWJjVrLqnaLCp", "QiiFyGpjFIJMFiwHCVCHHUAnwek");
        Log.e("HGIdFZqsjBduYwHQYUPUIsNfAGGMAtriDqGtjNUTF", "hAsFc");
        Log.v("iOSajAifzSHzbJAptcd", "zERoGZgcrBIiosCofCOGnBrGVXcAtuMIFZBiCcIxH");
        Log.e("oR", "yvyAwCdHARDmQgEuyCyxFdoDkEpbbtWiWdLYXCuAV");
        Log.e("DcycrE", "iRMGVMeZjwXQfumbGvqwFFHQfLMGiJmVuVPCJFBob");
    }

    /**
     * Public and static, so any class can call it without creating a LogMessages object.
     */
    public static void dismissAction() {
        Log.i("WtgSStHBqqAuBnDJalIImrOHNO", "JumKlNyyxf");
        Log.e("QCejItNCEZOFrzndDGjgOIHqxHGhfBWAlAGFYRvMF", "RNaBvl");
        Log.e("JhEwYNSGUoBuxBUwlMDRKGAtTvEHnLI", "ElPwNZFowJXz");
        Log.d("qUoliy", "mnJaMHyYcrZtnig");
        Log.d("bFwxjJUIvGVvVrTgTXRHUrYnz", "aPZD");
    }

    /**
     * Private instance method that writes seven lines, two of them at error priority.
     */
    private void logStartup() {
        Log.v("CDGkQodvIDNaPDrEQIFSAZsGKDZVxlgmxhfrLmyIE", "HrozhHHJBwqDAsaamCHAUDgGabKuVIlGCJKbjBGrT");
        Log.e("dzfEEHJEmdMtIpVGczMMJxNSEJqBHArQTY", "IIhBacQyNFidNcBzCrUJYyjdAwVjMXuCmrdxXdyBC");
        Log.i("bFHEHQCXuiSHbpuMgAmGEzVQbJYwAqeIhKIVUPUPR", "FAFhnfpNIutBWbGLyVJwxLPUNCQyNGDlKEZYGfCTq");
        Log.e("BWZXZhNVMRGRNWCGIGeAuhLlqJEyatRyAwRDcbrAQ", "oHjuFHYInVViVCREuzinmGhbjOUKCpHgLFsEzMoRA");
        Log.d("WporCFJIpzAPuyoIvuRXMqjnXJGlBImeFLjSBXCWa", "cUNpspYwlfXGSkrdXInXgmIJAorMXynHCtRAVCREQ");
        Log.i("zrFIgeaFrxWekukqJC", "HwbJSQANrhqHPme");
        Log.v("vDFJnjHqDsiz", "WBDqmWCFKGQtZEJHyEi");
    }

    /**
     * Writes one error line each time it is called; nothing here stops repeated calls from logging
     * it again.
     */
    private void logErrorOnce() {
        Log.e("wFAOBAHdJajAwGBChcpTzLHGJBEQAsnmxCnQVuhFZ", "tzIHFDbIIdAiApHZgTHsrCBUHFHYEFkgxdueAvcSe");
    }

    /**
     * Private; logs one debug line and then one info line.
     */
    private void logMisc() {
        Log.d("wBVzksDDHWmAQgTssFJVzWJEIpbGDIW", "kXDsFmcBwBvvCzpXwKAWWJsDGkJRQflyQfHv");
        Log.i("cXIyyMsNHCVCGuPsvGjXDPFBAAZgfinDdAEsqMxvH", "dJRJKBRpxyEntIcsZcMcCrroEmhTMeqxwofCvlGCz");
    }

    /**
     * Private static method sharing its name with the long instance field POS_TOP, which it does
     * not read.
     */
    private static void POS_TOP() {
        Log.v("AEnDOeQDIpoMfHFKcsHOEfvBulVJXrIorvLBIGEVN", "VrSqjCiCCdHJHywXtGcUmACcEBGKnVmDmJUPoFrFF");
        Log.v("JqeEPUrVqBSnUHGhgXjEQc", "gMKYChmIjxWUpBTHhakN");
        Log.i("StPOFnFRJy", "ZInLQZzsABLEGXDhTgy");
        Log.e("REWwrhaAMvBHCGvEHTuUGfXnxFIJLWqEJFjXxTvzH", "PkOsGhTFCbDxJGclr");
        Log.d("UHxohdyuln", "tZDBdFoKcxlFAaAEjSWuzqXFbJWCQWeEgcQUqE");
    }

    /**
     * Private static; logs four lines, ending with one at error priority.
     */
    private static void SIZE_SMALL() {
        Log.i("CiRaPxiAJiUWYSWxDqtvEOvgFIBMIKGw", "DFGiObrtUEshvYAGAsaPdXKEDHGtUayeyiK");
        Log.v("HEwBzHnTA", "EgWMvjLapOqtroBwXfHAkAbBFiFZVZXDpeLgtTmGA");
        Log.v("oSdYRUKcGIyTmSHzaSsmeWOzlugJJEGNRdBwRwZPG", "FPgxVhYwulmOyGaKyrGxYAcgbClLA");
        Log.e("SpSeHNvQdZaJFRFTEBdqMglDnaCDLnzCfoWdDHJJg", "JnZBocsCcDELIXJHwTCCdXkEooZGSDdTkcnnStyzI");
    }

    /**
     * Writes nine lines across all four priorities, the longest sequence of calls alongside
     * isLoaded().
     */
    protected static void MODE_NONE() {
        Log.d("ZFIjCmHKjWPJGJpFAstjrrFLQWoxGqlMoNIBQVAuf", "qIvHJVBGBwyOBtBVDVJVRcrFMkPglSEHR");
        Log.e("UZKrPFvFjGMAsdAcDzs", "Bs");
        Log.d("KeiSqbXWgPTAVGtkQGGrKqDjEONBEAuqmLaQdZfQZ", "DXiyPNuaIeBcAvoHAgyDnjckd");
        Log.d("PoGdICJgPHZYZnHNzkJpVAxBmbeZlYwDaabfpZFYI", "sYDHylaCRLdNmFkuZvFqfnBWavv");
        Log.v("ehxAvCUpdSKEalIJZKPpOJSEiBXmYFHcHJHuVq", "YBsCHExBABfpbmFrfFtBcURIlfEZPAWEtwbBoXlOE");
        Log.i("JWZwJOwklSXPVTjNJSxcLqnxXYnfwHamHPIFHNpUE", "QDcdcwvFHeXjzINGbkLEpY");
        Log.v("ctnjuEjAHSmWpoC", "MbSWbt");
        Log.e("yBhIVeuGsmbOFRhhGVFFCZnDTJlILOJRYPDkqxdAp", "qPtIRNydyBrupBRxPxZOryVXGuFuLCDTCtIPKmZSU");
        Log.d("HifWECTMp", "Z");
    }

    /**
     * Public instance method that alternates verbose, error, info and debug lines over eight
     * calls.
     */
    public void SIZE_MEDIUM() {
        Log.v("TPoaIbIgaAMbsBeZYADCT", "CvoTFIAZKkzUynGeG");
        Log.e("ymSwRgqyBCHjPbzrCDfPQNOCAGgEYGEeEKUHWsZBi", "EVAdmWoBJqEgkvTxvQyLxXFhVGZ");
        Log.v("SsBdYDAsvkvCYBm", "pySDsCcUeMhCjhpJUaBmKNGHdqAmhViIWBnEiBDaJ");
        Log.e("UIPJRnXpnqkvEGnRnjFhUznCvMFUABkRFDHYEVMRQ", "rVdUeNIWcJZoFgfFjAq");
        Log.i("wAVIBDUGGeEDGaPCVFRrWB", "MvPBJXAPDBYIRpEicCcfJmGlhfuAcPnAqLPqVETCG");
        Log.d("mcDIvpHgkQLHOrgGusyPJFBofpqaWDMPzAvWBBcD", "mYTbXlhbgkjHOSBpt");
        Log.d("HaeKEtaBLjNLlTnJZtOXzNikAA", "BJFOfxMuobOJGlDEzEjYifTsvxBAJGHtfhyX");
        Log.e("ZRQKAGYJpIdYjRIwEYFDblUAIDhzCjCEoYb", "sl");
    }

    /**
     * Logs one debug line then one verbose line, so under default release filtering often neither
     * shows.
     */
    public void POS_BOTTOM() {
        Log.d("WMWD", "eMHbdkuYJHbeDSwSJHyvbBzXlDgJjQFwTJ");
        Log.v("IDRXlWenHcBnEbXMGtCBpCsaTvWCqtFCQXNiJvN", "ntMiQA");
    }

    /**
     * Writes a single debug line and changes nothing else.
     */
    protected void STATE_LOADING() {
        Log.d("MMO", "aDRkAkhQUdFiqMkgOCBYGDEKxNDFgNrSMjJ");
    }
}
