/*
 * Writes fixed, hard-coded tag and message pairs to logcat at the verbose, debug, info and error
 * levels, and onCreate is the single lifecycle override that the system calls on its own. Each
 * logging method takes no arguments, returns nothing, touches none of the declared fields and
 * calls no other method here. Because of that they share no state and need no call order: any of
 * them can run any number of times and in any sequence. Static ones can be called without an
 * Activity instance, while instance methods need one.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity whose methods only write fixed tag/message pairs to logcat.
 */
public class LogDemoActivity extends Activity {

    public static char separator;

    /**
     * Per-instance fields start at Java's default of zero (0L, 0.0f and 0) because no initializer
     * or constructor here sets them.
     */
    private long startTime;
    private float threshold;
    protected short bufferSize;
    /**
     * Static fields are shared across all instances of this Activity and start at 0.0 and 0 until
     * assigned.
     */
    protected static double scale;
    private static int retryCount;

    /**
     * Runs when the system creates the Activity, writing three error lines and one verbose line
     * after the superclass setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before anything else in the override, because Activity throws
        // SuperNotCalledException when an onCreate override skips this call.
        super.onCreate(savedInstanceState);

        // Each Log call returns the number of bytes written, and that count is discarded here and
        // in every method below.
        Log.e("lfckGKIGeKThKHaWUJrSSjDmn", "uoBIsBiRNchrkOQjdpCFheCtAXv");
        Log.e("boWZBeFUgZEmGezTEtGWcgHwA", "ocFnbWHPEhyJgENQoofXI");
        Log.v("HAyAIHEErQWELioVKI", "nqxCEYKFCMbTCczjLZAnHhIB");
        Log.e("ylAPAKCnHsXyrGdWUWtmHEJlIaXXASMABHGzrUnrA", "kDlgoWHFySGRFhYDFiZAOeXgFjLQR");
    }

    /**
     * Writes three debug lines and one info line; it is protected, so subclasses can call or
     * override it.
     */
    protected void logOverview() {
        Log.d("lVCxKycjYsDPmobDmwUdHcOBjiwlEPFGAiOSqJ", "fVAccotfbnPZYVtEqbzCGAIIiOktUKQF");
        Log.i("gnInxQjKiInRLDvanEeyMEEUFpPnNBDBNQLGMwfGR", "xnEFKFeGoFknCTDxKsFiAnDhtU");
        Log.d("CdgnrwVPUnCABsjOiAVrrjCGGbKVOEijRIueaIJuG", "VbLsIkDZIGJXiIiGonvsAGxBMprIFrJ");
        Log.d("bHwDtDqCmiGTvcroNAqntHeGnlwZLJFLUDl", "vZuoLqAA");
    }

    /**
     * Static, so it can run without an Activity instance; it writes one error, one verbose and one
     * info line in that order.
     */
    public static void onIdle() {
        Log.e("uBgUWCFCFSOZEsPJehAXOKAdZRfFDFQxoKZbyTlxH", "FDUhOXieaDPxlEBLDttpTMVRjGJCtQPJ");
        Log.v("BENlLX", "tzMdUOBGIKlXhGDFbxHTfbJRosCKhIOdrGq");
        Log.i("mMiGsaWGPMKmDcxJlVy", "NoJYckIjVqzpzbgLZmHjgLFmAvkRLvbWMFsYgXBxt");
    }

    /**
     * Private static helper that writes debug, info, debug and verbose lines; only code inside
     * this class can reach it.
     */
    private static void logChecks() {
        Log.d("jSvfzbVxTrIzAtntmmYQJFGdqHuRLEIYstiAAxkIV", "EEsjxFdJgYTDNbzZGXUBOcbZPBvirmSshXmXWNHKC");
        Log.i("NbvhJJsQuGCqDbaLsGRVrasuDERqE", "fdHfLyyDbRFOebIFJyHHLsLwrORGHkfjtvLFsSidG");
        Log.d("QnIqPWBDHkHWkkDNzZgSxVZCYRTDxHACELfzeQRZW", "ZxqP");
        Log.v("DNGZfwDqRbzkCdqzonDOMbU", "UvFSplBBCrIPoxsE");
    }

    /**
     * Writes one debug, one error and one info line, despite the warning-sounding name, and never
     * uses Log.w.
     */
    public static void logWarnings() {
        Log.d("VYVAXDhGYDRhIoZWIdJxPgODmjsYwJLsXmEWBCIDG", "eOsPEEJVGeztGej");
        Log.e("EZyh", "jCBBKjHQJjQfhhCrfsKHVFEUHWrGIBNYIgwIJgaRH");
        Log.i("dbAaKnIzoyUDeabdMFTHAImFNigFiMkqlQDbLxlE", "qHfCZIGZAHZjzVBGGxFJrb");
    }

    /**
     * Writes nine lines across four levels (four error, three verbose, one info, one debug), so
     * filtering logcat to error alone shows four of them.
     */
    private void logErrors() {
        Log.e("fMMzzNAYUdtUCgCzsfjdTJNcOIcHNj", "vJFXoicrPvgvAdqEMjRNDfEPUryaDhudCaTUCNTRk");
        Log.i("wQIBElCtVHTqHTKtlVqFunJBlzCNAsaFEQqpGq", "VOFfq");
        Log.v("yOexQAJZEEJfmGMhADcCE", "fLidQwclx");
        Log.d("kFFPvbEBNGfBAXVvhIEoIrIEXJvvOPHZjrUHHNdFI", "qdivPlwKnlEKEIUxRNfzmocFVDSPEzMdHoQwldzhE");
        Log.e("ifnIexBJuXSTJlDpbHGFDPfZulODGqJF", "iLVGLsDRhqyDRLggfpf");
        Log.v("iEOZJButDHUPsLC", "IoFkHCfOcKwSbRUCWxQAFgmrzcrCdPBHLNGATutel");
        Log.v("UjozILJcjZdmHRhwlAfLWdVzYCQBWguMzRNoUpnxh", "SwcqrVZSNholZMtLXyGXjWwLawrDhjXaAIDYpHkVB");
        Log.e("AxEsXJfGveSbEJlmGYqdVmlQyvTRNmKuyStmvC", "IdBtpkmDABdaraECQSWpVwWAKWfyABS");
        Log.e("TDWoIDUNpwIhIHTLVGPJAjhDXCjUEZtXyKHKOFFhG", "EETHJJYfrSJCUuMTDCiLCOh");
    }

    /**
     * Mostly verbose output: four verbose lines with one error line first and one info line fifth.
     */
    private static void logVerboseTrace() {
        Log.e("IbjnDCBjxvtnOPTITHibJjHwZwssMxSqMTHhG", "zaClMHJDXBTEjhlXDlSPeZyNIEMFvQwsdCBysuBDW");
        Log.v("vXaswIKxGECrZteBSAJYbpzbIlhAjvC", "cTWNaGrKHEwkFRikRYGihODcuyGoVBcyivGUqFtDM");
        Log.v("sPLAHyBzLEJCTBBSEDSZcSxFOIYChCWjDvsHNrTMn", "h");
        Log.v("MqcnZxJHGaBDcRAsWtrYtQwfzpBOjdxFDwzJICLTE", "Kdl");
        Log.i("ifJtxFCmeDZnODWxcjPJABW", "fYBRwGBDoDmoXBzcnSJOZJr");
        Log.v("VitpDpGqXpkPti", "HHEuKmMEQhDYHXkcxzjGwNBkyvBMdMebFZFEDzxHD");
    }

    /**
     * Two verbose and two info lines, alternating verbose, info, info, verbose.
     */
    private void logDiagnostics() {
        Log.v("lbFYBijWbSljeH", "nzHnsHhFEHMceGkAGICP");
        Log.i("sB", "JDHzmvhnGqtmHUcomrQIPzkAGJAPZskKiiHDdBglF");
        Log.i("PgBbQIdZHyDsEKCcliBkEwELBpYWEhGJgEcLStqup", "zbIarJCFyIFJBIxOfCglQjuuhLpDHIFHCDCgbGgUC");
        Log.v("zYNTyK", "zJECcUADOIWMdDWRdeGf");
    }

    /**
     * Eight lines, two at each of the four levels used in this class.
     */
    private void logRecords() {
        Log.i("wVLCVNjQOvkzmgRoAjWsOCDbCqrGBWmdwHudykz", "EwzFkbmfoACvUcXdmNVvARBuaRFEDAypDewMBCBmx");
        Log.d("XVuAvTEHsxpBLvtrKBZTYEEuXq", "eJxrMDGKUNywqzAiJijEnQZsIqpHYWikCQ");
        Log.d("GDFZSCeSsWBkFfGYKwHEfnC", "JvlJyEdrVO");
        Log.e("iqWkIHMEbGQAVQxJzwypdLQVsVFwqHfJtJteAJseC", "GyHqKtz");
        Log.v("hxtRkGYJKIBIlGTAPDZSEjZJTQDllYmctdnEpALHA", "DDgyfhJHMkeDnsGatWjWadvjfCvzHJRQhEDuDDSHw");
        Log.i("iwV", "A");
        Log.e("vTtRxCLhWOHaFyDuhAsOGyMYuEbTOQl", "JxDnotEqXSJtBVwpdLipIIVBhdJfeEEhVX");
        Log.v("vnbEVEswQ", "uCgHSWprjUMfHJwTyIGFfXTlTwbEydakRFYwSGL");
    }

    /**
     * Static and protected: writes three verbose, three debug and two info lines with no error
     * output.
     */
    protected static void logFlow() {
        Log.v("gwK", "HFwGMEMZSBPJMTgliqjzwhvOSJ");
        Log.d("GCiTUZfAoDafFhCClErnVTTRqWEVpjXPsJ", "foyJGSaSqlVWEFkiOECHSZQXagwhjnAcBSVSAvRdG");
        Log.v("CwDlACogBiJNSDUWcAACUcjIOAGoBDjhLjwIBwIxG", "mdJisGBEqDSwCkoAMFEHQGvKEOBbypyUxhWzJpmyA");
        Log.d("EmqtVpATFEfTtEEAo", "gzFiDMwFCiqHJOfyIUEs");
        Log.i("vYEJeDeGKBlyjdmDTqJwLDDEGjCEWPQuvmhYhcreG", "vELMEUcxYLSGGpEvBgEDpCTtwBVemDnAAi");
        Log.i("LzGCTh", "FxPxFwWoMCtBgtcWHvfkDUBkuFFBaSHgtXBiFiXdH");
        Log.d("vPBIBruT", "rEThCmXDPVXBhCivEwxLoLmDmCMhkSoIAHYfEfiZP");
        Log.v("kuNKNMZdPkaMEDZwJdHijopGNFHPhpAIwThFHBDtS", "DZaFksiDzItXmaYkBBDMqbJmFvtpZHFjZjIy");
    }

    /**
     * Writes one verbose line followed by one error line.
     */
    public static void logBanner() {
        Log.v("brEIqPhDJjJjKOGQbRGHHDTdFVPr", "MMHzisBqGqEiGQs");
        Log.e("IEAGdzYTheDEZWiUE", "DMDZV");
    }

    /**
     * Instance method writing five lines, three of them debug, with one verbose and one error.
     */
    public void logCheckpoint() {
        Log.v("iMacACybCihVIODOnk", "flGdrYNyGKcGGFfsbKaAIbj");
        Log.d("RhVQgHyIFbcHeAPRLoUWdNUIdrlhHpEtLem", "tHDunyVIGXtduIPvxKguyXHgHwHLChFsFJMeQyIfU");
        Log.d("HvJjBCHbDtJSnY", "DVBiSTnBBFIh");
        Log.e("PQABDialnddjjGHI", "ZkZIyFKM");
        Log.d("DODpHGvVgFkgESDfCVINEIOTJQHidJFUGOIgCHuNA", "cKbBzJLEvAqzQSqQRnTapANnFGBiPPInmVMfXEpUJ");
    }

    /**
     * Private helper writing error, verbose, verbose and debug lines.
     */
    private void logHeader() {
        Log.e("AESFmrC", "WhZRIJJQpXjRnJBpKQwclEFji");
        Log.v("AUArXaPEGjsBGWFFEXwrEPp", "FySzMtICab");
        Log.v("HGEJGLEjBdzOAmPAmyHUQWqvFNBHBBQLlUblkhTpJ", "HhzDWCemVIKtfxtFFJEIIMtqUuASrkTlnpICQHq");
        Log.d("QK", "jVZborGDFIXVDtBVCQDsRfCwl");
    }

    /**
     * Writes info, two verbose, then error; nothing here depends on earlier calls having run.
     */
    public void logSummary() {
        Log.i("CnTDBwBBFAiBOHsvguGKDeyHItxJAboyRbAq", "qIxWXirJWiHHGEMQblIvbWBvoNqxMcLvCCHJwzEWM");
        Log.v("xUkleyjlEYqXEGEtIebj", "cQQxnBenGLTDBFHgJHEKHLeYPVF");
        Log.v("DzRtmHhHeWHdg", "qVCAFwEFvHQFDGMdhFzLmiRFlPBL");
        Log.e("OGVTAVsRCgNHQkElQEGXDWBayNBHJCQYAbzxwruIJ", "EpjCIZ");
    }

    /**
     * Seven lines, four debug, two verbose and one error, written in a fixed order each call.
     */
    public static void logCleanup() {
        Log.d("qvtCFBEPZavFcFoIEBnCq", "sMLdCAfoLHBnINvrXkPrbfGOvUhpVyASOkGXv");
        Log.d("PWCaEqjFohXFaBDKQKiFDQBAEaJimzNDIKPpTUSNA", "nCVDEXIDwPEpTxEXHaPxjnIKMVuJAW");
        Log.v("eCSxODExGGHlYFGIDECEdcPkaGaEIChuOWnBKWUCI", "GDeIKNyNZSXObyPFpVWktEoJmIfxEpEPIXDJberJ");
        Log.v("dmfmOvXHHHzQRkyaPZVPCWfbZAaEl", "MGFgpWxT");
        Log.d("ACwWDQwvnFzKBIVkermTLWCZldQumqFKsgwhWGEAc", "DcLUfTEPDnykvOGqVowwYaJJHINSxp");
        Log.e("TCfgEHnRkmPnNFlADCKdecECtblKJCTT", "qFvJ");
        Log.d("dAwujip", "jmHgpxCHiaLjSoIfsDbbnguOCVWwsYclJrtyhhEXV");
    }

    /**
     * Static protected method pairing one verbose line with one error line.
     */
    protected static void logLifecycle() {
        Log.v("iOcItZRpGfQWJTeTxuaRhk", "UDLHbaljhEAf");
        Log.e("GFcPVpIMWfyeqNOLCEbLczsXAlHCKcUgyNy", "DBMYidUctxqleDQCCyWqOmwvIC");
    }

    /**
     * One debug line followed by two error lines.
     */
    public void logStatus() {
        Log.d("DrZlFtJisAJtMWZItHPIBCjA", "YwHSmI");
        Log.e("sNsspJKPAdaBbZio", "vwtuSJaMHhhRDdaNELJDxbFCNw");
        Log.e("dISIukqLrIUmviFSkUiOptUGD", "gFXygnyeigbyhSfZedSklHFfHAzBnWDDJIfEqLlms");
    }

    /**
     * Private helper writing one debug line and one info line.
     */
    private void logMetrics() {
        Log.d("ywWseXbGXGrbwdyRyeQYq", "XFaFJsHDOCIlFCtQyHNKngcVOrxJqeZEpIsInFnli");
        Log.i("OiCUDmGwvFCTfBgVuNZLlrXzIA", "KFEMOBGEoZFyQZREEdUThA");
    }

    /**
     * One error line, then three verbose lines, then one debug line.
     */
    private void logRequests() {
        Log.e("MDIBsdPcVDLrAbEXkRIkJFSCxCYBHzTUl", "TIrqnoviDJKscbHxCURQrxAwtNuEnrbCwAaJBIDmT");
        Log.v("LFaeazrBZuxfJyCGhPSjMyIFFP", "PKYDvzbanYgFREpCU");
        Log.v("GBmpqCopuIapKdBcdrQxCaudyhzmzCf", "CQhbHIjDHTWJMVYBaIqGRjwtPSlEIdFEgHswGXkGG");
        Log.v("yJrYeOkMiFZgrHjJCHReRfsXBJBCvwsS", "iIDKDfOeWoJtFIfPHgtFxEQzLtJJBFbyBoSnJexWz");
        Log.d("CwEDdcDWYRuJqdOaEICTYdRSlbrdThkthfAcbrVvb", "IEEWiUVqpFBDCAGGbAndNeRq");
    }

    /**
     * Verbose, debug, then two error lines.
     */
    private void logResults() {
        Log.v("otqvpUYYMJwi", "fAUwYDMFRWMgbkPgRrBOcjcoPKYNIfGeuyCPidILi");
        Log.d("z", "QjHHBFBNXAYJEFfvAF");
        Log.e("sACyXuaUEQFmEDLPTCCOJLBINeBrREyQIgcdehucB", "pWAOAVEpkEvGBWTeaDtPnRCCceDbFZhBHOpmJqtDY");
        Log.e("GqXINghuZpFAUwqHwBcCFF", "VMcFrFpArJtHtTMlBbYIHxgBgVNmQfAGzOjXAOKXD");
    }

    /**
     * Writes a single verbose line per call, so repeated calls add one line each.
     */
    public void logTick() {
        Log.v("JIOHvbFYcHcCIGjBvhowIpFaBHtBWGGaIJEdiZvzE", "vMRYwYyNOoDYElocEehZ");
    }

    /**
     * Also a single verbose line per call, under a different tag from logTick.
     */
    public void logPing() {
        Log.v("HUaYfIFCJakAtTKBwBDDHwAFJxCKFJiJHWQFFGmAd", "IkJpJEoAAlNEIjFTLrFzRopCFBgDEsDvWcecNHDe");
    }

    /**
     * Static method writing seven lines: three debug, two error, one verbose and one info.
     */
    public static void logBatch() {
        Log.d("RCZzJXePKBqxFGCYHwbzBeqYQSNLCDHESZvCpDVJp", "HexZemSBGHIhGdDIjTAteoTqJJnXOJFvyHBHR");
        Log.v("DkGMvVLNwfKrnravJZCooPCFTBCrCbCyullGHV", "FK");
        Log.d("gHq", "unAVffrEKHFfjkFGGH");
        Log.e("svkpPXMdTidhIkpBHwPgIQsJYGJxAMBbGJ", "KIeawBRGYMBDiymdVDlUKVEFQxqMcYHlIksjgsQhB");
        Log.i("EhNBFiqDBmHDoIrYkoHCDCpLXGoATF", "ZrmCeQdoQWwTGEFvxJjqRcDeQFPMeJwoCAVtNWbXI");
        Log.e("mGzweVuABEi", "ktgODNmZepFRJpCsLkmkbBVIdKwoNmEIlcLLfxjt");
        Log.d("YUndtGIJDTGJLyMHwywxECAnrKiYDoZOJCwUdHOBa", "DvSYxOpLUggPbsXqwvhMlHXGHoKOvRDThOgFcCJET");
    }

    /**
     * Private static helper writing three debug, two error and one info line.
     */
    private static void logSetupDetails() {
        Log.d("LadBBflFDGQMgU", "hZDBWfMwCLHZYOtxWvyYCLDtBPicwcEBSuIH");
        Log.i("KDkQsANqGvyIqhRlONoXDDahLADZoEowud", "SHqEGY");
        Log.d("D", "scSmOsFHmIHwVwBJDAbRWsUZIaFksCKSPGUZlPYEs");
        Log.e("HKvKgqIrDDOEIxXIVTHqsFsNtsDoZmwgoFguoVkLG", "CqYrctxFfXMb");
        Log.d("tHZQHhWb", "qKAirrTBBHhFppeCndGarUDsngEVNV");
        Log.e("ZSJeCKsOUZrCvqaCkVHMAnAsdMtCyJzDMAgKOfHZA", "rDLvitJVXJgcZGGCDrJJJDVMEulJWWTQJbbcjaZIl");
    }

    /**
     * Writes one info line; it is not the Activity onResume callback, so the system never calls it
     * by itself.
     */
    protected void logResume() {
        Log.i("cyYItXfBnmPcNgh", "HbDEHGFmlTAQdDEwuphGGBZJRLPiXprdUAlZAH");
    }

    /**
     * Writes a debug line and an error line; it is separate from the onPause lifecycle callback
     * and runs only when called directly.
     */
    public void logPause() {
        Log.d("kGhJshDpKGGFGJdNClDJGBIuWuuKRUwhAnIoGicZo", "JtSCurlbFTBSiJVBmRgJpt");
        Log.e("dhKwnXGFGvLCBqBQXNMTGINrwkh", "jkveQlIhwFTzb");
    }

    /**
     * Three verbose lines around one debug line; static, so it needs no instance.
     */
    public static void logStop() {
        Log.v("Mv", "A");
        Log.v("TqDoHPomGb", "vZjDazwBHMCY");
        Log.d("BvUGWINRL", "gjXDOJUEyeWnfVIeQfDAwstfZQqBUGIABEIMN");
        Log.v("EigSABAHhyBdYbiiFsPEkKKYHekOyITPhXDxP", "bOPCdpwTLDsxgDTYZOALdWUwqpzmIvBtvImkgJgab");
    }

    /**
     * Seven lines spread over all four levels, two each of info, debug and error plus one verbose.
     */
    public static void logEvents() {
        Log.i("BHDjP", "egBpAmwkcfurCKIXIozbJaTyACAIJEsgmuXBZBZOc");
        Log.d("aWJcyQTyeYLHrx", "suGxRAHZUEZFHUBWIxxHgdNlIXPLHxmTblTeDdVxX");
        Log.i("iXRMvvCYSHpgXVDByDBGIQGgbDPoJDGzFIgGkIBDB", "VYAzqABzMDwUCPlGsClAqZluGpT");
        Log.e("QVezELuHFLYGFspWJFpVRZYAuuDRKikMSWAAlDuzR", "OEntEDDjCPJdkcyreEkwhGhdPECFbbqqJOE");
        Log.d("RliFsyqUvOaDmJIvJRMhqcNfdLHPsdsgwyCAGxeHu", "JctJYceqVBMFBXGBJad");
        Log.e("EYYmwxgHVqmGDyHbDIGZZDBoryXbVxob", "jFCpJiGrCSYVDMUbCUBAGCDuEvDnCUiqQOMlDCBQb");
        Log.v("KHEhTDFDZEdKPxLazZXJTwxotECk", "mzmCzRGdjxwVpIeiXJFBcRNYZwXBlnlArzMHkfynI");
    }

    /**
     * Writes one debug line.
     */
    public static void logShutdown() {
        Log.d("CHDSGB", "t");
    }

    /**
     * Writes one debug line; protected, so subclasses may override it.
     */
    protected void logDetach() {
        Log.d("WBAvsIHqDyTnwQTBDNcJeLzPOeN", "dwnFJVxfQyPCVXGIGDWojmPEnFHZQqJfIxjiNeHA");
    }

    /**
     * Eight lines, half of them error, plus two debug, one info and one verbose.
     */
    public static void logFailures() {
        Log.e("JJvLJRGJxBcOznRvLmgRzDbUohglwphFIdKaCTaHJ", "Y");
        Log.e("EnBLGEBIMDSBFBsVFQZKWHksuvQEAHsfiPCOzdyJe", "BUJDoqCGbpMvenizferdbru");
        Log.d("hHGsAGdSGUAzxbBHrbvoqEJAJNahxcgUrJTTzuMbI", "YBTTXCAwHCAMJTYFCZUkiLDEOTDmHmozvpBEeKEqN");
        Log.e("BBUQbJCQLTryDUyEmBUSUPFJrkHNccK", "JICjhbIhmAnnoAyAoDYAeuvzEBwRjTnBJwWZdtxzW");
        Log.d("MpEDCBcFeR", "HHaEbkIKjZm");
        Log.i("yIyd", "BbOMIkgBcVFUJYHQjPPwPCJFcpKRuIjotzeCNgVFq");
        Log.v("HYBShrdVflpIZZtxEAYYU", "bDDTBHdTUiJPGDKUtjIBqEaJFcSCHnajFkgiEHpCC");
        Log.e("BnEiCMoFvHWDKcXyWGQYc", "FIYcHmZuTvmkSDQkDORwwnHDIEPnYJPzaybFJaBuS");
    }

    /**
     * Error, info and verbose lines, one of each.
     */
    public void logSync() {
        Log.e("NnxLYDyxccBTzpNgpUIGPbQLWJTCAAkkcIB", "tHvDfdxjeHEyIUWLLvCvqsxvooDDnCAzVCvwJqAEH");
        Log.i("JJdBDbVWxMPbOoTSHCTBerET", "qawtyJFBQBJIcCUPGDlMBwNflQFYGVOBew");
        Log.v("vKfoziPtJJBPqGfdJHUqkgrWXPlobZsFBKFAvOqta", "rEHtYolLoOEPIlYzIGvdxnQHNGJOXGoGEBwYBBHGB");
    }

    /**
     * Error line followed by a verbose line.
     */
    protected void logAlert() {
        Log.e("BVALMCIMxMXBRGCwEBLxAXGUhQLIdKBwANAFqqNDq", "cRLBnBMDmSJHaQQFNKiEgvQBJCC");
        Log.v("fRBCeDwmxezkdkICHBoUITkOYROTPgJM", "IcKEWPRcD");
    }

    /**
     * Private static helper writing two info lines around two error lines.
     */
    private static void logSetup() {
        Log.i("BHBdEIEBcbCIqSJuDxBJeIECfhoxZqpXdAnomKxaj", "QLZtneYHjABfg");
        Log.e("bwMaxxgCIBPiKrAXycynvGXS", "IPCTLJgGHlBtBrEtVCxfKnLngHIHRWKcGIHIsqEqk");
        Log.e("DCMBqiNPPusIYymMnmeiGKBUCnDkqixTfTMEhvYxe", "JFIwUCsJ");
        Log.i("BJmxZFPwzDnNhIJnXaZbnWIJuKIOtUAgNKWwYJRMG", "IomwnLOaHbIDtHOJtuJqISaqupBjvFGLwTXJuiHHI");
    }

    /**
     * Info, verbose and debug lines, one of each.
     */
    private void logTrace() {
        Log.i("q", "CyrFBzTTCCGHjvTJFIzakROOJGwoMBafWFlDBvCRE");
        Log.v("CQfuIfDXYvcvEbAWTjxLwwFGByztnszxJDGIGDwJZ", "EcGgQOMIBlCKyMvruhWLuyKFrfEyaUEJJGTGHDWso");
        Log.d("BIDjNEAvqZIhqQOpAiiJQHCqPENLsAHJFRtgkJiCy", "HQBtPjGzCmYGuUEQNpFqUABbqqQeHkmlB");
    }

    /**
     * One info line and one error line.
     */
    public void logNotice() {
        Log.i("MamBGmNoXJWtCfdBTCjZJnfWCMCKddKPFfymOLFDB", "AahVnJ");
        Log.e("CNvxgvuIt", "fVoCqeCQJbHuECJsoFgkaCAvIXe");
    }

    /**
     * Seven lines, four of them debug, plus two info and one verbose.
     */
    protected void logRouting() {
        Log.i("ZaRTORbfBIZICOHIQKJjvDqtIwIvAzIXwYzdWEDxF", "jABXNJFTWZQQecoGJEiDmul");
        Log.d("BTTlRITAwBggWMhKipskTCDCzktugj", "xnbbMZYbNUQAJWuCgwUFNksNAeuSDkNqsT");
        Log.d("TJZZDpoqHBRlfknWOvGsJqFBspXCOFypOEIDhvEfm", "yXMqsvCynaYHiCRBJFHZtexCJfSoCYLJIndGKN");
        Log.d("JFmFNoHuhLbbDAKPOVGIGZPWzjbmEJjkFHGXh", "onIaTvIuPSFKGJFKLJGbDFEFADHyCe");
        Log.v("ewZHjEScmDEEryJPgnFEiqFuigAKYywHBXzG", "ChXHHTOFuEmDCwHwJqHcDnhKCJbtGL");
        Log.d("mAYDrwZcigRuMcGgayRhVtNSowchMTCjFTTsQyvLE", "GSHDuFnLtekdFvHc");
        Log.i("CFzjHfrrunmHgUiiAfNIQtQUGIAAyHcPd", "gPQRLX");
    }

    /**
     * Single debug line per call.
     */
    public static void logHeartbeat() {
        Log.d("VUnAXGxWnGRpKFegndqrZcl", "jJoBuDHOUsIIYCClHYtXCIHEnCtBjdFZvswCzjaYF");
    }

    /**
     * Seven lines: two error lines first, then four debug and one verbose.
     */
    public static void logDump() {
        Log.e("SFQQLVhIJXHHFEWbYlBSMQSdEmhslAEDEUC", "BCrxBkTYtGVDWcNkfdSnvIpJI");
        Log.e("owAoEJFBHQOliOvCxtagbUCGvwRG", "sFzqjApuhJBlXZOEFZUkphQ");
        Log.d("zKERoiEKSJBUMeTEvQFrk", "ToEubDABEAksnNE");
        Log.v("bwukGGTGAbJBkeyHpQFFBVOWQGFmxBAAOQZlLstJr", "iIAIEZIqAViSDSTKXMcIbaDjeECJIAlgbHUdQyYc");
        Log.d("yIQHEmhJLbPIoFHMLfREUf", "IBbJCUdWFeASuFcwsySUBQcFgERMSGShAJPXlEHFt");
        Log.d("ywIARqJQVhEBZCRQMNHFddQEaBoknbLANXcfCRxVA", "jpUTCrRqMNwPGWsRigtytDgfkBHFpcLfLzbAgGCE");
        Log.d("elezNMFMEDRjFIJEzyBzNStlHVAzGIrJIJhcNMHBf", "iUTDdCEfLEQLbGDLreiPMJMDVUpaDtHLPGxbJETyF");
    }

    /**
     * Two debug, three verbose and two info lines; separate from onCreate, so it writes nothing at
     * startup unless called.
     */
    protected void logStartup() {
        Log.d("SrUZFBGPfoLJaQlt", "tJArEVmWaXoJGhLDmKtGaNtnToCoSJfNUzshIxeqA");
        Log.v("zAsEDOokYtjGgVDmRdISyLjakUDLJAOdyCId", "XGOQFBguKlvYCpZTF");
        Log.v("RJCNCKn", "nD");
        Log.i("HFzYXXEAUqrzePAHcZEmf", "jYgNLiHOlgnFSCCEEIjoIamhdbDBGiPDjigGsr");
        Log.i("gVEqwnPAAwOWSH", "bdNq");
        Log.v("CnuDkOwXrJdoFKFOCAZqCIhFOyJXKCbuGxZxCiDNA", "BspvLxmEGLPeXjJKQPl");
        Log.d("CgMPU", "AJDioojtEyBBrrefvSf");
    }

    /**
     * Private helper writing four verbose lines with one debug and one info line.
     */
    private void logSession() {
        Log.d("AhiZgpAQjBgVOmBeJLJFfYwsPablHYJtxGzIVcaGE", "hArWY");
        Log.v("PppeCbazdOHqdgoeEqXLNKtArVdA", "nI");
        Log.v("SRHcEwuVuzahrFPiTVqFXDMvCFRZLFeFmsOVEsCXO", "OFHVWGCZkQSGkEhFCBwIZHfKqInJBBeBwCykAHBVA");
        Log.i("e", "vVkAabHkbCEXcDPvKJVJxZxvHfBaVnzHYi");
        Log.v("JdOEFrwvDfpBpAOIb", "ncobdDFnPYOUACGtHQyihGDsfAZRG");
        Log.v("GiJKpnDJeFycdREtMcDRYFchjsObBThzM", "leTuaY");
    }

    /**
     * Alternates info and verbose lines, two of each.
     */
    private static void logSnapshot() {
        Log.i("IHMnHAHGFskuyxZqfUraP", "aCLMJhtwEymYembKwGnbosssnJrqLDPDjCbDkngyH");
        Log.v("JfvzkGjLpRAJIHtek", "dUWiHhnqBfHJdpHelgBRixaPcBB");
        Log.i("IWciWKpWBYGCaIDfwEDClPEFWVjX", "FIFcwwCCCxMhJJNucTwhdhQazRM");
        Log.v("idjKtKxqKyhUZBLZfhfHmvcEOWrBHdEOkTpKJjIjk", "KIgDONshVELIfGDEDodRFBADAWzOpFQsPcADDKRmM");
    }

    /**
     * Private static helper writing one debug and one info line.
     */
    private static void logMisc() {
        Log.d("zNJfFylAsuRDSXAgF", "AMzUXMwZrh");
        Log.i("MzftqIPReoCauI", "IDEEJlVnuhbxABikAO");
    }

    /**
     * Empty body: calling it has no effect and writes nothing to the log.
     */
    private static void reserved() { }

    /**
     * Empty protected hook; a subclass override supplies any behaviour, and the base version does
     * nothing.
     */
    protected void onReserved() { }

    /**
     * Also empty, so calling it leaves the fields and the log unchanged.
     */
    protected void onReset() { }
}
