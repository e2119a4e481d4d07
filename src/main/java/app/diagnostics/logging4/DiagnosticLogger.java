/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of lines at verbose, debug, info or error priority.
 * No method takes arguments, returns a value, reads instance state or calls another method of this
 * class, so the methods do not depend on each other and may be called in any order and any number
 * of times. Each call repeats the same lines in the same order. Static methods need no instance,
 * and the seven methods with empty bodies produce no output.
 */
package app.diagnostics.logging4;

import android.util.Log;

/**
 * Holds only one field and no constructor, so instances come from the default constructor and
 * exist only to receive the non-static calls below.
 */
public class DiagnosticLogger {
    private byte marker;

    /**
     * Emits a single debug line; the int that Log.d returns is dropped here, as it is by every
     * call in the class.
     */
    protected void logDebugLine() {
        Log.d("eNIRFsAKWIiIGrFNqipxiQJhgbEPFlSH",
              "UGEPbaBAHqFforkiHBHBGoNDlefxOrcGrOxKMUQdT");
    }

    /**
     * Writes three lines in the order info, error, debug, so the debug line always follows the
     * error line within one call, though lines from other threads may interleave between them.
     */
    public static void logInfoAndError() {
        Log.i("zRWUDOIOBJjwwsUjvIGMGCyZmvXVagIzbBSwolijD",
              "liJBJVSSgcdwoyCjCStLNjFFcTxUppmKRzACYxEet");
        Log.e("OBghIpCGPGlGv", "PBZI");
        Log.d("VcInBHxhmrFJuCfBDaHeFdBcBtbWcGzEKFQAWrpHH",
              "GbqsUtJbPtFzchlpkSJpUWRnCESzF");
    }

    /**
     * Despite the name, only the first of its three lines is verbose; the other two go out at
     * debug priority.
     */
    public static void logVerboseTriple() {
        Log.v("QxWBFKtXnpIAONSnADDqATfvYMxHDUa", "IV");
        Log.d("ntFmLflTFjyjbkVCfbbesHbNZQhWxRLwHiYhsvsMX",
              "hqHHNaFeGuImARcrHDE");
        Log.d("blRIspJIFPuvIqMHcAiysLCtVWLuoEQQChOUFePdz",
              "FtdDoiesHwOUmTDrPPsbQnXxAVhsyDvNKq");
    }

    /**
     * Four lines: one debug followed by three error lines, so a logcat view filtered to error
     * priority shows three of the four.
     */
    protected static void logErrorBatch() {
        Log.d("ZopHAIHNZB", "TAiwFxkhEtoIVUUAQYMdXfyIWYTILFaDuQdLBzijt");
        Log.e("PkpDtHrKFdFQnBONiFfWJw", "JBFAahIAGcklRFTFzGpPBblYGwLJZ");
        Log.e("uIOdsnniIQOFDBNCICTFCNLMEfDfEttdrStoGT",
              "CCURxAKCqGWVupLPssez");
        Log.e("YRGECtgxFGzmLoEfsRhnFOFbHGstlVlRZocJSFIwT",
              "HHthUojdyKofpEamcL");
    }

    /**
     * Nine lines mixing all four priorities, in the order verbose, info, info, error, info, debug,
     * error, info, verbose; changing the order changes what appears in the log.
     */
    protected void logMixedOne() {
        Log.v("xwdCLWVKHCgsAIGmNPJ", "YKIuyQdPLgeuyWoCEHVAiaDCKqJ");
        Log.i("CivcAHdYEBYSvIOVbFSbCQvGDzHLmniBBe",
              "LOkNxIGCArrDBrOtvbIvcSyxDJdjiHmgvMZeQQDOW");
        Log.i("BAcLRRf", "qzpXPGpzLyYBYChuuVEpFhNHTGTX");
        Log.e("xwsRBYcjEqeBfMuRuldSUTWDKtqGuroGJrGFydPDt",
              "vEWKDTDKzbBsEaXeVGbFTXCQfZGflRTTyndtHjXmP");
        Log.i("cbIaSQpLBCDEFCFDedAmHpAYDAbsAbnx", "EApmpsyTsAFwthryNID");
        Log.d("QVacbECICGqyQLZTnaDkWtnrEqBHBXTJB",
              "nborsWJDJLnHQ");
        Log.e("zcIHJgWyTxHIEQpfJLBEDfHUHxAccIyirCXoAhkAi",
              "D");
        Log.i("IEtHWmJaHyAlErpZeWGdyWVB", "ljiWKtMdAGIDRiCieiJSGwBneVZyA");
        Log.v("LbbgcGZf", "RgIxQidfBCdJLHCOAlUEiHqLLnBHyLKeu");
    }

    /**
     * Eight lines alternating among info, debug and error; two are error lines, at the third and
     * sixth positions.
     */
    public void logMixedTwo() {
        Log.i("ZDRLbVNAtJEWUdocOfypAZHfgtcTqxsCGlZmgqntJ",
              "JHcDEtvzhESMbfdjzEEkJIJjsPQHJFhQSIHHKCEPB");
        Log.d("vEDOVAIAyBzFAnRzuXLpXVtyoDHcfVRJReXRI",
              "CvxJnaoDrOeUrfWpJmw");
        Log.e("mGENdGCfJqXCmpPQdabxzFWMpPGRlHrWG", "KZIJeeih");
        Log.d("KNRwkbfNHXCEmEOGrKHCrWFHbZidGkBh",
              "DHPCRVpFZKNgJyTbeJsEHUCBaHVHXpOxtPCmRRJAG");
        Log.i("kPpFQbwyiIYIj", "cSIEhsEOXwpzFIQweEFIDWCuFHEsamXLWXHIXGDzQ");
        Log.e("mzMgECYjLKZAkAZIsTfbDRBAdMwiBY",
              "HvYlTwAWPIHDtFFArJMXxFpcBBPaAwcTFiHkEPkfU");
        Log.i("MgklmEEuyJCHjfidDFagCOqBVCAcpDAx", "UEUBhEfCEgre");
        Log.d("iEHvAyiPCbyfDzJKDdpcvJeavDMCqDGqZCqiJEIKW",
              "UKexCMhDcthueQqbfQobp");
    }

    /**
     * Five lines that open with an error entry under a one-character tag and end with two debug
     * entries.
     */
    public static void logStartupTrace() {
        Log.e("B", "nIGBDYIBxJCePYJoYLthSBjEYFBpzgGDPpZX");
        Log.i("zJsSwBSShGJRBLJJmzvRS", "rltkFFxULiBVEFZknHAWWEirPkMYbs");
        Log.v("sHmJAaLlcxrdahZoFrlEYDDdStIEXqVsBu",
              "DhzFMUYssmrlTGvFSAISYdsbhYAyFPGLrDLXYDJbA");
        Log.d("IcJwNHJgAXVAfpBquSFIGmIbZJBJFVOhxFb",
              "ZpiZOtCFHCAaNLNHOLVBNLSaGWAQdHXUrWdqoAzmB");
        Log.d("n", "lxvNEeEDTsPTlkxDIjOdoZVIfxDbHZfJnttJ");
    }

    /**
     * Seven lines: one info, three error, one verbose and two debug, written in source order on
     * each call.
     */
    public static void logSequenceA() {
        Log.i("oHNEYJsUADVBdGRS", "bFcspghPDPBUzvgAyGDNWzIHgjuqDHwOGFBhy");
        Log.e("xnmQYbYJwKqtXPlUzfsjGInMTGaEGtjAFRXLPVhAs",
              "xOTCImMWaJHBHDvvadRbihgaBIMGdQEZJhxNRHBuf");
        Log.e("FY", "kieLQdaJCHnSDFGdgYpGnhBnEDtHuxPFjvHBIcEJq");
        Log.v("JBxFHVHcGFsLEBOIxouIGqHS", "fECecESwrgbbK");
        Log.d("DPdEFwgltaElGP",
              "zJAzeGcNvNDoqHueHgiPPGJAIMMxCQGMKORNqtWCF");
        Log.e("BvRiwLDXoXWCZeFFqNQPKJHDsnouBVIxazANMDPjX",
              "bakLIQoVfGkVMAbIArFKbmEc");
        Log.d("ZxIKjDTFodBtBUIylfJfhISTlICwBURfD", "Y");
    }

    /**
     * Nine lines, four of them at error priority and four verbose, with a single debug line in the
     * middle.
     */
    public static void logFailureSet() {
        Log.e("GGjIsGpmvNrfhrhxaJuOBQJbPRCnkIXjMaSuZpBgQ",
              "YDtgGVf");
        Log.e("YCZSUWFVgxTuRKEEPMVIADBOxKJGGFDtZoQobjKIa",
              "xleMFEfyWCzSkSDUQI");
        Log.v("hEBTmCkCmFAkvUvnCJZlHBJoIsASmNiHTABJEcwjg",
              "kBZoySnPOUBfmukFGSrDoHrlEZlYcogxEBMwFB");
        Log.d("xuDHEcGGJItfJcRvGA", "pFIriWbhxzbZEeRkTGdHXEXQV");
        Log.v("vCEATZsABI", "QutYyFHlqhNJCCACyUChtSNxGYdCBSdISaEDCXkeC");
        Log.e("ccGBOKrUKQeiAVJHBLGm",
              "FEHQwUqkezCQUAkkLYhTPjZqLBpKRXYuQDhCijFAb");
        Log.e("zHhICcFBinAgHopBfrcImRrtEL",
              "lHouhHCGaMdntZrfDkMNbePzADBCgItQXUxDntJhX");
        Log.v("zlZTFdNjkjDAyTlIklBCxqARAuGEv",
              "zFEKbGreEEcHtkwBjhRKEBzQdFemLuQQzBNJtVNFF");
        Log.v("EOzFoIGtwCYrodqsVAEORJ",
              "DZoCXYDKgKfjKzFlfvFFyRQUOvKJDdIeHevOG");
    }

    /**
     * Instance method that writes error, verbose, error; it touches no field, so any instance
     * gives the same output.
     */
    protected void logVerifyOne() {
        Log.e("H", "SCQmRGBJAIBFqXNJjAcFTbgCNBNtiJtIyCxPkFrFd");
        Log.v("LEhNrGhRQUdkJhWLIGKXgPnPNqHgIkaHILQI",
              "JBIFkkLhSvjAKLsTHGJgIHCeUfIOAUNn");
        Log.e("gEJHiEmIxBabMwIwdFIUQ", "S");
    }

    /**
     * Seven lines ending on an error entry whose message is a single character, so the last thing
     * this call logs is at error priority.
     */
    protected static void logTeardown() {
        Log.e("TvtTGmMsJFWyEHohQFxtAJplkKWwKjfVLUBbiprZo",
              "JTeOHEMcCMKRDpz");
        Log.i("GfJMgshNdOIpGAHydiOLGfcjkUzWJErHULJIwaLap",
              "LwqaHFFDW");
        Log.i("ADcEctGSTkJy", "QsfgAzHBkbrTNOWgQyeOP");
        Log.d("PXJHIGGuefe", "yFEfh");
        Log.v("jC", "HZnLuBlVqAlPhnsAIQUGziJHTZIyCDKCeGkFIydRS");
        Log.v("jnxPybzUEbjQuIswYFGrGCjLrWvEJOMjIvxDKMQDA",
              "HHNRsJJIyDLNEqOBJBDwGHGFNUBVzBcg");
        Log.e("DRiBiF", "E");
    }

    /**
     * Eight lines: three debug, two error and three verbose, with the final verbose line using a
     * four-character tag.
     */
    public static void logStatusSweep() {
        Log.d("KYidYhGJuGDIRmDXigGQPWbCGf",
              "yWOkJyRxBVIgKgmDAgjUFBopIJCCuFoo");
        Log.d("EJAoxSVEnypFFYHPDBAVoAalmCJVXkVIKgWwFYAYp",
              "EqzQPZZXGFTSSYRnLPBSYyZsw");
        Log.e("ARkmrOJISUz", "TPGErBgEIgCVTY");
        Log.d("WaHxCJsCfaEheLDgaKeHqYhzFcJsFBBwYAmjEiJgH",
              "RvvJAOICIkQGcpiqcQddnWLGLxn");
        Log.v("EjnXJxbotlgvqHgElOlIrlbWZtBF",
              "yqFGOyRpFOeGCoQLspCCQaHvEmZOVpb");
        Log.v("AmqauCYlEHaDwwkdHhGAWHGpUORkjgBWhuXHNCXFk",
              "V");
        Log.e("FPCeFxeTLHHBduiNHFYTQHPtGPJJGrBBeLW",
              "GeplByQMGpgoPlXSTgjsGnIYLHbarmVQknMCsGH");
        Log.v("sEXG", "Dzceauqh");
    }

    /**
     * Four lines in increasing priority order: verbose, debug, debug, info.
     */
    protected static void logPhaseFour() {
        Log.v("vDFGIYMIdzgAASQEwBJCKFZgHbHEwJCfkzkxsFFeO",
              "gPdZhQk");
        Log.d("IPcMTbBTCIhfPmJPwDiSPANEOUGbDVA",
              "YDzzzflVjK");
        Log.d("PCKAdDnHFQhjXsBDAJerSdaVAoThwEDWyJIJoNWDa",
              "QDJrIhoEGwABAiJgUcihMQGZFLdMGXibvY");
        Log.i("vQIXPoElnRIBALfUgvqABJHUGbykzHal",
              "hLQJapQBHhuEgllbhaCLFrfFDlTklDwiPRALiJGrL");
    }

    /**
     * Seven lines, with the last two at verbose priority under short tags; no error line is
     * written.
     */
    protected static void logPhaseFive() {
        Log.d("HPhuTHlngJSDByjByhgmiNmhDeDBkSPZmhKtXnUSw",
              "IFhnpFbDyUiGHHJUEBCCoeDrFWiNIiizBaUJcvbNI");
        Log.i("wXkqDhqrSwLigCATGVYJCpMbaExECKZcsZtAomDzm",
              "ciPGhM");
        Log.i("rAzWmUgNUSLflIJEXENLEHEMsIRmAEFlquImsaEjd",
              "PQKLeXIFHdugFDoseWXDbjLNDwuHDKZJclvewsZYj");
        Log.d("llHJPYDhtJykUlQtKGRyBItJCnJJDcktHsoIHDigI",
              "IIdPPCgDFEEcBCkttWtMoGTWEdeAcKIOWYrEJrFYu");
        Log.i("GwcDBeYDYzgGAPywMJyDIFUtvDFfwlWSsGTMjsXiv",
              "DRxRBEVFOEJpsrGHlgWbYmwga");
        Log.v("PFurihk", "c");
        Log.v("JzpNovQ", "ByDUGRhfrxJjXCyUSEmZbFrB");
    }

    /**
     * Private instance method writing six lines, one of them at error priority; callable only from
     * inside this class.
     */
    private void logPrivateBatchOne() {
        Log.v("gOnOGUqTkKHEETSJITH", "ArzmcqOYJ");
        Log.i("IAHOYCENHrGUaVOtc",
              "XCbgOmHrHOFlnJltYImkbNWQsAyxyvVPGOYEpFVUD");
        Log.i("HJGIipVSgAfpHSqnqygCxcKExGKETNTZpPiRYxddP",
              "bYWZdhDOpeFyKoFry");
        Log.e("dLpsIODSvYyy", "UfMMCzmPIeMkxAdmZwOToCvPSRbIZCBuvpDjHCXQI");
        Log.d("gCXMHKNEIfEnpDeWpdpe",
              "wmngiMCCpqJBDynMwZUPChiruhYsTGHLWYFmKeAKg");
        Log.d("pzCxCCEuRsqEYIdfdyzsRAFDHqEfhhGRsE",
              "hYZTqaXeHYbnIMJuFIHeFGASHmF");
    }

    /**
     * Shortest private static group: one verbose line followed by one info line.
     */
    private static void logTrailSeven() {
        Log.v("CwJHMXLCEpQYKo", "WdZ");
        Log.i("UaeKkNfDGIusTae",
              "EleCkmAiJnzfGBxdQmpZblBpQNShuwnsStMnNCEAC");
    }

    /**
     * Five lines, three of them verbose, with a single error line in second position.
     */
    protected static void logMemoryReport() {
        Log.v("vvPXuPzIHEUNJbi",
              "YhISPYOuSbOlOmhlYPsFfXavXdxPisvNFDOcoaiBS");
        Log.e("xudRMIwmgJeBvJLbuBGnlfqaAgHHRAjGzjJepy",
              "wBECMcFAsGldAmwqoWKJpWVQDrDAeFYJa");
        Log.v("BuBfYvxmQFmFDEPAIUdDBokIAKJKXkUXAeKHc",
              "GkYNLzweMPxElVvQOxGRHeDIVkAi");
        Log.v("THnZCgwiFaRVdQ", "lCFIJZEYcCDpRoHwuXHAlFZYgXHskAADDXRlCNmhD");
        Log.d("lulspFIWMDepjfJkJszDHhTeRLVcBIBIHdFzeBUvn",
              "efKqNFcPhCmFvoBFaxJQanuyBhfvpadEUjnLIMpqD");
    }

    /**
     * Seven lines in which three are error priority, alternating with info and verbose entries.
     */
    private static void logConfigDump() {
        Log.i("SEFr", "RIIdSPyLCvrRKwprcRBHuCDbiNBZKnwIHYU");
        Log.e("uiSJLFFjI",
              "cgvAdQDYAJrGRvFHkJfLBIkVjWwAtqekCJJeAUBFM");
        Log.v("iHcDGemGUWxaxHoMAMECmTzlgEHUycgiuVSIZX",
              "KriUMChbZlrTdlnMBCIlkailedzQfuBcBGHsL");
        Log.e("TGpNBDxBFhQTTDgIGZpfHBtOjbc", "nNBNqHZU");
        Log.i("OIsBOIuIREsXGJAcCGnnEFaHYglGUVOGKRJVjMDOp",
              "Y");
        Log.e("hFeFgTjHrEoiP",
              "IPpNkIGDdzVtHAVpbXXZdksHgKlPhiGJorJvAFdAD");
        Log.v("dNuhGfWGTDqtyYbJFDPjulYHzsLkA",
              "TMDyawQenVZKpyBTvbBBFc");
    }

    /**
     * Two verbose lines only, so nothing from this method appears when logcat filters out verbose
     * priority.
     */
    private static void logRetryTrace() {
        Log.v("JLIQHCWAkUGxwESAJTIUCJAQqnEqgjQZNtFNdIDqJ",
              "tMYejZoMGQuRO");
        Log.v("es",
              "kExzFUJNKGnCPlknKpzTdQcyuMdDtvRxvEdHshPAT");
    }

    /**
     * Seven lines: four verbose, one debug and two error.
     */
    private static void logSyncEvents() {
        Log.v("DNQOAisWDNPyOtRWIfLYUDaIOHsdSnHaRmNlscACD",
              "asusDgrVzSaMEwXfVSYTcC");
        Log.v("yZqFAxJzycPhEwMEfSxAi",
              "iJpjCffqnqeJzyWynFrGmpdxUzMJoPeaDlAEPPcGj");
        Log.d("DHldQEIlxIEcuatqMYocJzXDdRRDwFRsFhSD",
              "GJxEOAICyzDIjcErAXDhqnGolGakEvEHEin");
        Log.e("oidJKvW", "vbKzfrjPgSIeHZCIaNMBzaWNyBI");
        Log.v("xQAGWcDMaCqmEkaraLEIdjoPugIYWLhJCHINC",
              "FeBebXMXPICqVAvNgEBLccneLYngNrDIbe");
        Log.e("yHLYGKIhRAfwjtgDxTEjCNnGSoBMHxzwCBDfCzsRo",
              "dhwslNdjqJfCUTDgMYEJduLQvZnMEzK");
        Log.v("cnHNBhDxTalprguHufC", "MFBUeTwAjHILXpIJCRckEdJfYCfmJeOugJ");
    }

    /**
     * Private instance method writing error, verbose, error; its last line reuses the
     * one-character tag also used by logVerifyOne, so a tag filter on it matches both methods.
     */
    private void logSelfCheck() {
        Log.e("zHBqDORpIfCXeCmb",
              "kQlryeWfINwXTPMKxPJOBQMVbSYDSEkbBiIAEYALJ");
        Log.v("iCbbIWnBKPumOHREnTCxAnHGIHZCFdUXBymbIeTGm",
              "mGUjixUgbtbuVgMHzpkvunvcdHtWdreJvJhnQGD");
        Log.e("H", "yAJBVGLN");
    }

    /**
     * Nine lines, mostly debug, with two consecutive error lines near the end followed by a
     * verbose and a debug line.
     */
    private static void logCacheWarmup() {
        Log.d("ABEDAzVSyVGSouuVAFmARJaFkckKwfnfGmHXqpfND",
              "GSsUuEcBTFOEsOOAcmcBkqDtkFePFFjehfBARk");
        Log.v("ucurqUzOJrHCGHBdmxbMAPBPygmaHsZBtBQFMFbAR",
              "HWwTUXnVkoCYTlCpDsaeBycYnZkFgavfecVAYKbsF");
        Log.d("OIDZypaSVutccurDrPEAQRGrFwbQBkgChUndCBbn",
              "YyVWCDMCHCoIVcwVEURuEEgynOMCyqIFDXDArDZOY");
        Log.d("egRBsMpFSxBEyEewjgPaGCHFIzxFDKkbpLPhZOGZE",
              "FUJZCzipszXwQulvxXDoDfDSLnAFIIzynqEwNEYIV");
        Log.d("yYmUqkAGqUHmMJXBJFCFuwNDoPrbwI",
              "GXHRyKFlBSJesJITsaQGoBQoNHk");
        Log.e("LxuSpNWJuRuBvWy", "QfItIpCntKROXSDKQJQEoVNWWPogPrVEYxCupAyJl");
        Log.e("yiyADxoAcPlvKEfuHWKoAQIBKW",
              "ejxyGCiOmLqDwfqZDIWwkuprHUSMmNAGdjgjaXJhD");
        Log.v("FJLAjpvJCZRcloTJHvICvalqLLgtRAppFkUWKJwro", "WDCpJNZzH");
        Log.d("pCznnhMvKBGSvSaCHhpjCoPUBJG",
              "RkJAHFKQiRDqCDloRKSGCBbLugOAxxBYYAlUYBeRn");
    }

    /**
     * Six lines: one verbose followed by five info lines, so an info-level filter shows five of
     * them.
     */
    protected static void logShutdownSteps() {
        Log.v("lcYJNHZqvrYfueexevtHFsrkhmSKenSADFIbahBIF",
              "LVHCUVaAzWeqAHgPhxXXIQCFBjnrktMBYCBr");
        Log.i("zeMqpJeExt", "HcvduOGEwviJlCWUgdoJrYMoDSLmlGFz");
        Log.i("lGD",
              "pqYCFbrurlBUGIvIBARvjHukXnALdFHrIBDNTBNwR");
        Log.i("godqJkJOHCAaQmPxgHFjGNbCKkWbPgAVzFFoFUPMA", "SRSIiDU");
        Log.i("JicorgfuFNFEaFBFGFWiPA", "FTiKfRZDlIUVDGx");
        Log.i("EXEDTomSFLQISrAywYodcCMTnFhEyBqDjByzxEqkm",
              "pkXgMSOWdQAaeIzZlJbCRxNTW");
    }

    /**
     * Five lines, one at each of verbose, error and info plus two debug.
     */
    protected static void logReadBatch() {
        Log.v("vgf",
              "iTpgJaltLbpJvriQUGdrznJknhOgEL");
        Log.e("DjnvREArRCKIDczllbBJTCTYFuPnBSlARVABcYgXb",
              "T");
        Log.d("CWfhqFgpPbWGZykYGWOqRyJBfCRm",
              "tIwWHnsUarwUmBxqAvMGEjtiZjgrchAXCVbddrOpI");
        Log.d("sJ",
              "IAFlCeDjnAuBZXqPmTDGSsoYXhZGkSpWPsBPV");
        Log.i("DlmAqKHbWwAdwAgBDDEVuNrCDeyVW",
              "DBLCiLEjpvStNgXhdJEirkQfOJrdIbk");
    }

    /**
     * Four lines, one at each priority, in the order verbose, error, info, debug.
     */
    protected static void logWriteBatch() {
        Log.v("iSIVGGqNWrmTCVsspTaHsOdiKnJMJApRXOULEEBib",
              "oaECOESUVmHFCrKlJtiG");
        Log.e("HQ", "tbJDpHlWBBtRqmVsEAVVvcT");
        Log.i("BanCytCPCGiFDWjLsHFXFeFrdjBGJSDkwwODBQlqa",
              "AXyE");
        Log.d("hlYnEInzCTOcUGAHJVCVEzzhpaUUDJVEFNVICiEHQ",
              "BLJJwv");
    }

    /**
     * Seven lines split between info and debug only; this method writes no error or verbose line.
     */
    protected static void logNetworkStatus() {
        Log.i("bJSBGHwDIvEVyHXreGCurondjyStcFDxCNzFCSsAC",
              "woy");
        Log.d("iAHVgIIHpGytCGEvcCUJrDDGVNkyQYZFMnQh",
              "LhxC");
        Log.i("opSAGrjjNpkzTBwTPNLCFMDgomECTBLEeHBoonqDJ",
              "AyozbQaznfUDxadHAZsuogDkqz");
        Log.d("YkutVadsiFYoqKdJZKJgXCcbLdUxoyHuBQTHmDjDq",
              "insfEifGoJuqzBKuaLgfHwArfaIWEEbNVOuXGCoNw");
        Log.i("hVJNZtCZfwJzKIkMIJldXwDZ",
              "ExhiDbCCGAUIYkUfChoYxJdmvCVlTGTZyGTWebQda");
        Log.i("ZHAy", "fFJhaShf");
        Log.d("YpWEuHKDQwyVmHBFDqJmZELtqaDJEjoFTKMGfebHC",
              "jBEoDDJcAm");
    }

    /**
     * Two lines, debug then verbose.
     */
    protected static void logUploadResult() {
        Log.d("FoNccrdYYhnHnHCGApZf",
              "UHHBFfKCUjhBcFYxSDHNkPwiJLXjFbLKFxukXmzpO");
        Log.v("okflMFHIHkdZajxHTbGxvPn",
              "VGadQEzttaRh");
    }

    /**
     * Private instance method writing debug, error, debug; the error line carries a one-character
     * message.
     */
    private void logDownloadPlan() {
        Log.d("g", "zTegnTAFIFcbheqeWKZfFZfxIuAiCViEGJILBlQDt");
        Log.e("ekpBXVn", "F");
        Log.d("WlfGyxtyDFEHGhcpqLLNcYFEiWwNCHvNQuFqFFb",
              "JWohaimSDzpZLEFzLFhZpYBKZJBNIDZBBYdgcVBv");
    }

    /**
     * Five lines of info, verbose and debug; none at error priority.
     */
    private void logLayoutPass() {
        Log.i("UrLrifynoNrdTRoLjAbxgYChQehsFIWpqhzcHOrdy",
              "F");
        Log.v("XrUEmCaVSAGz", "mVupTyz");
        Log.v("bXdBiJBQFlLHHJqEAqlItqGiqdQNJZYgBUuIOmFoI",
              "HnKEgl");
        Log.i("wyrCwyEOMVhAgMLKFCGKTAEALwQGBCfZMaVdTEuHp",
              "CDHUNqEnbHRFjhFbBHOnwAfJDzJIZHfkmClHpyFgC");
        Log.d("YwYxFHiJdYHBpBIVvcmrMEgmoDJCTodVWjDWTliFC",
              "lyXEHJytwFwkXWSkYcJUoEFxBlVVEgaB");
    }

    /**
     * Public instance method writing error, debug, info in that order.
     */
    public void logRenderFrame() {
        Log.e("kNHkAxYWJaEOiAVWIDGSplXgTopuBOCRsYFEJFEfC",
              "VsrFuAnEtMKfKTFJGeNEEurtjnGAIgiOaXPQAijvr");
        Log.d("JwSqVPskwGMthqGHSAvnEDXObiCDIBrYJOVEyIklA",
              "HlNfCJCCvBmcYqABJeolJfILBymhpzfvNEgJLvFRs");
        Log.i("oxEg", "CBDTPWjorbLCBCGChkRaCCqJpLoWLrAPFGqBhXRbf");
    }

    /**
     * Five lines alternating error and verbose, starting and ending with error, so three of the
     * five are errors.
     */
    protected void logQueueDrain() {
        Log.e("HRPEdKMduXuCpHEdQDiWBFnsjSHIZSbe",
              "WAuibCKzzhoICMUNrHqNyLXkBZRoMyzCcyVAiEMiF");
        Log.v("iFxTwiCpPSjcdDMZzALNOpReGMBualNAcIAtZthHR",
              "CqRzutQVBsmFhNFQsHNcWCBtzIkampLyR");
        Log.e("PTZCpJOgFPSBYU", "jpXB");
        Log.v("dyWiCYNIedCIYHHwmhauGLJEQqHevdrIsLP",
              "PCKlCnKDAwQMTTUqTW");
        Log.e("UYcGBFOFHJljhuECgcdbLAiEFIaDsxiIQCQpinErg",
              "TVHzcwFtPDYGjoHAphnqYixLbXZUatCvQyHVJbqOS");
    }

    /**
     * Four lines: debug, info, error, debug.
     */
    private static void logSummaryRows() {
        Log.d("qLUOXEr", "afyjJqHQuinlXclJhUEMtupGqFRxhIPmaDkqfPGpJ");
        Log.i("fbzWtfilfzHwfOAmXtIPDxF",
              "CVxECbmAItyrhUJEPAzfpRA");
        Log.e("SmGAxLzI", "LDXlEAaUGswHvsgGtNEhBkuSoPEIEdXpYKbIEKDLq");
        Log.d("SWCni", "APFWdDYhdhILoPtJkGEjNFFFPiHWdXBfj");
    }

    /**
     * Eight lines covering all four priorities, two of each, in the order verbose, info, error,
     * error, debug, info, debug, verbose.
     */
    public static void logAuditTrail() {
        Log.v("SnmweJlbYyQkpJspMmZHHJAWCLE", "sUxpGQBokoroKrRhJH");
        Log.i("tfdVnGOLDFBBGd", "SaFBbuzcMRomBHuaEcgGWGf");
        Log.e("xhsKmTKHidsDBQZFEfNgALQIAGZRQBusRndfM",
              "ybnVuvKyQoyKTIwgfAhLBBb");
        Log.e("yPQHph", "dC");
        Log.d("JKEFGXzhtBgBYBBCFOZFEGlsb",
              "vtrHtYHIHSQJnXTKBMEU");
        Log.i("bEFsFIHEKaqqzTCMHlDBJEbnWwiZsGSQxnJKhBIux",
              "EpCOBDHdqOWPotUEzbfKBpICYiSuKnjeECDakFzcO");
        Log.d("dfxswjwFEsLordtYSCHwArpXdMhpBUciSFsdQAqSB",
              "HHQBWcFOLcBQPGjrmIGtDpulNLgdIRMZUOALgFXuF");
        Log.v("KnzD",
              "xWEOBwgzvIMQHFtGrASipgbqtDzBLXLHfIhBqClov");
    }

    /**
     * Public instance method writing four lines, two info, one verbose and one debug.
     */
    public void logHeartbeat() {
        Log.i("ZJBLHngeCGQHoehzJDUfccQPCqstgDjGDIZJgj",
              "QkGIgIDBCjkSDLHgDoBkeivDmIhyEbhUNg");
        Log.v("gEVOOAUMvOsGiGqqSiyTUUHjESyHMjuJCeBuFnAz",
              "tIsHZfCcIDJAjNHmJkkHuvbCbXJERIelBHWoTVitF");
        Log.i("OZnldDKwTlnJknBJfBGYMbGAuBvIlhSfjXJmkRtDq",
              "HIswOECBMJIDcavnYoBXAotErcwFtAGdw");
        Log.d("MRLFnaHYKAHanEBnTplypBy",
              "DVNiaTmsqHcYMFTeityJiBGvzGjJEqSk");
    }

    /**
     * Two lines, debug then verbose.
     */
    public static void logTimingSample() {
        Log.d("JuFeATaBKbEHKxiiFMdJSeDQICaOKEOElHRCAlwua",
              "ErqzynEBiNAEHmFlEAhqgSGWAKCEZjHCIrQSesRUc");
        Log.v("URgIfhxpjeMDqlGkJEGFywclPjPOpWBMEkBoaTWDd",
              "yAGYteIYOSJRhqoLoCAGBGPDqajBIyxfPUGjDPspS");
    }

    /**
     * Nine lines: three error, three debug and three verbose, with the error lines at the first,
     * seventh and eighth positions.
     */
    protected static void logProbeRun() {
        Log.e("EiClDrCyExgiyQKAErojmSJFH", "HJjEtW");
        Log.d("xicxBoRddCENjQwXJKBFKgaUKCXXYgSlJgDHpKHWL",
              "ZBjwHBvhEDsVyHovtJzTiqk");
        Log.v("WbDDErKKvReNKYBIKJGODfrJFEEzhEr",
              "XMasiPwrGupXHGzftWqspEzatPJFndQDGhEWVDGzJ");
        Log.d("rkBNjRFRVvQejIFNeAmQDHkJHWEsUHHUaijDnG",
              "OdsJUOTrbOvUPIibCjGqnzMj");
        Log.v("PuEOiRgnAFzUbqPXakGFeUCHrvghrYSMjBRGGBvIq",
              "kcYkpTQMYTVjCGjWHICMUK");
        Log.v("IJclkDpBczGrAcOvrDPIDzAaqZlJwtDQVGMyCUrwp",
              "AxAnOaIazUFqqkyYbbSGYiZ");
        Log.e("MKJCEHIQQhDTxJKRaHC", "PmtTGVNDEnT");
        Log.e("uHeUiSPFIXWtBGIpsIHLLDUAxUGabDUARSIHHVQYE",
              "JbkmjWLPJFBwhuwKwHGBOzDluDAgJFBHWQInKblNc");
        Log.d("YjqTpGnfAHEiQHIuGeixUPGPm",
              "ADcrYPEUGdiCUIdCZNYCTQexUZoaiGxXdUXOIGkR");
    }

    /**
     * Seven lines opening with one error entry followed by info and verbose lines only.
     */
    public static void logRecoverySteps() {
        Log.e("DDlDIJIlhyFVCsEDEPvZkwBGLLgMIgfwWJXhOsyTN",
              "KCuGIYDedeBKhmaifXMIBKJOmwUfHJPNDHFUBkJBg");
        Log.i("VM",
              "vemfCJDzYkKtEuyLbACPyDGHRHBdUEHhcghHDprzG");
        Log.i("AGAtGBEPaJDaHGGltwkgeMj",
              "cAITyBzmxdBCEmIBaymSkudqDA");
        Log.v("ZWlVzaJDW",
              "iGZb");
        Log.i("FVFNEHvLNziAQgzxodlqoNhIONADtocQCTYECJzdj",
              "AZzKDuRkAoCqDnjTGjrbfGJDQVOt");
        Log.v("MMvYDiIcVBZvyWGSIFREEBzfYlhHDpuWD",
              "FGuIEyjZExtRyAeHzxXH");
        Log.v("XkmXSjXbLcotGItIoPpchaGyKvoJZDZLvAHUCxkut",
              "eyThQGmKIqWRMkAHfCPXSFaGHDlFDFiZzIwTnpuCw");
    }

    /**
     * Eight lines, mostly info, ending with two consecutive error lines.
     */
    private static void logFlushPending() {
        Log.i("ntCnaIyfnmDDPtGfCCcPAAqeM",
              "tUJElPjhpIJ");
        Log.i("CnqaNevnvKJSARGZRujfepoMdsVCAAFHDyJJrzPVs",
              "CFaCYvDNbGXarFZIyDmBoJyPDyrQsBxuJfqEwyLbB");
        Log.v("XJjUS",
              "ABtJVGwmZnDFJQZxJIWmHKDeFlFlhTodGtQN");
        Log.i("IBhGpIOJewWUJswIHcnrJrJsEgFczWJDHZjBWAEGb",
              "CIbMBsSdBXHeFpsxXdAXFEUPnZaHqGGPpFeNHgRld");
        Log.i("EPEESQDwBqCx",
              "huDiMmhXZMrCEBBAFbHTjeAlhRISdEIVEzFOAmez");
        Log.v("BjHtKniBbCiqqFlPDTFHdsYG",
              "JwayLesBC");
        Log.e("nCwDfUBalDwlXcuewFDIJURLEJKFmyJoCnUtyYwiw",
              "RxcCIBuDZpnPELUmJJfJfJyEurGbImnGpDo");
        Log.e("nCxDvwWJbeKCDGEvKpCXbCIrsEBgFtYJPuq",
              "VwfRw");
    }

    /**
     * Nine lines that open with two error entries, then mix verbose, debug and info, ending on
     * verbose.
     */
    public static void logBootSequence() {
        Log.e("uaCtGrATzIFQBlgpFKFvmNvWfVDIiiQYoGbIyyQyL",
              "ETbBJCCubdDCA");
        Log.e("OCZGhUDAgQeqDrVGmEMmeTCZLlyKJLMwjjoPbBUT",
              "pbzUknmfz");
        Log.v("aJCVFfZpaPmEAQOveIWIDgRGucPcEOtNwCMIoRjf",
              "hLnkgAYSE");
        Log.d("HEaVYtvtcmJqRCEEdFdJKfJelNCsjrZYITsPZAnVF",
              "QrYGMHNIEJGnhkrEDFBLthhzCDUCZOUclGaEQKAAg");
        Log.i("RwyyIHIdhNjNVkiAESjlSKlJlHwuugyHaFrw",
              "jdEZEUmFPBFLhr");
        Log.v("ExJaXKymEwwnkIDZGEWkS",
              "vE");
        Log.i("HyiHBekcJHfCWULYlPvrZBytvzpkvHIIgAUGIHOzJ",
              "PKCPVBOMBHXReocjVIlBCDocAlkLBTPTgPGgAkDZL");
        Log.v("lrgWkFgxZP",
              "NXCwFqCXyJPycKEHyagBHkroePQBIQwQBunGtFBGU");
        Log.v("DtifWzhkCncBoEsLIGFeBDUHCDPdlqDH",
              "UJe");
    }

    /**
     * Public instance method writing verbose, debug, error.
     */
    public void logBatchTwo() {
        Log.v("zHIUhtejCqaJTsOxGiEocYoPrCnEQWTEKLyoPJUar",
              "bJGrinDNYkYIMqCOCpFTHhsEXaiFTDCFzgpwrLJkA");
        Log.d("LwVHvOiDFPerrs",
              "BJsCMvtXEvBppxsCeyFBCtooqbgJjfqIWsIozJkHI");
        Log.e("JrdtzmCanEZJezqHcDriI",
              "emYqCJATtDGs");
    }

    /**
     * Empty body: calling any of the seven empty methods from here down writes nothing and has no
     * effect.
     */
    private void logEmptyPlaceholder() {
    }

    protected static void logEmptyHook() {
    }

    public static void logEmptyCallback() {
    }

    private static void logEmptyStub() {
    }

    protected static void logEmptyProbe() {
    }

    public void logEmptyHandle() {
    }

    protected void logEmptyTail() {
    }
}
