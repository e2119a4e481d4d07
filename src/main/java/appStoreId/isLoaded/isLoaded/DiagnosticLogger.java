/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log at error, info, debug and verbose priority. Each method is a self-contained
 * batch of log calls that takes no arguments, returns nothing and reads none of the declared
 * fields, so the methods can be called in any order and any number of times. Static and instance
 * methods behave the same way, except that instance ones need an object first. Every Log call
 * returns a byte count, and each one here is discarded.
 */
package appStoreId.isLoaded.isLoaded;

import android.util.Log;

@SuppressWarnings({"unused", "UnusedAssignment"})
public class DiagnosticLogger {

    public static byte category;
    protected long lastUpdateTime;
    private static short port;
    public static byte flagByte;
    protected short shortCode;
    private byte status;
    private short maxLength;
    public short priority;
    private static boolean active;
    protected byte level;
    private short index;
    private char separator;
    private static boolean enabled;
    private static double ratio;
    public byte mode;
    public double weight;
    private static int retryCount;
    public static int cacheLevel;
    protected long startTime;
    protected static boolean verbose;
    protected boolean debugFlag;
    protected static long timestamp;

    // Nine calls in fixed order, mixing error, info, debug and verbose priorities; repeated calls
    // emit the same nine entries again, since nothing records that they already ran.
    public static void logStartupMessages() {
        Log.e("lCzZiJvXycVaPprCvYIZsIAhWOoXnAZOrSeBfkLoN", "oaZkDWeVgj");
        Log.i("foWMIIcyxZisVrLDLGoAUIdCRbWHRI", "VoTBCPGUdvcaUEXlynqqpnHaIwtZde");
        Log.e("nKoBopPEXyqehcMEpJvbHgdyTvmudoaFDkIiUWGeN", "PnQaOIsFFxp");
        Log.d("GQjIGCKECpdXBfHxbsIMVtmIFgCBPIoXgGDE", "YVtg");
        Log.d("TEnefnDaSqWD", "GFXAdIwHmHDoPwUBYtLCCEzoHQInIwYCxZtTUGJvE");
        Log.e("EdSBjPDfIhwyc", "txCfWRnsIXPclpBMAZmFaxZGQlupQyqDLePHSHKrl");
        Log.d("HELsq", "DQdLSQIpmILpzlEkLmCTmAErRHgfgAaGQytZNGtID");
        Log.v("dnBVsqEkxnIGmMDySJPIN", "zGxDjEyGYaAldgFIyZBHnSJQhNGAJoLDQD");
        Log.d("y", "KkdUGFLFtBUvlEsWTBJ");
    }

    // Instance method, but it touches no instance state; it emits seven entries, three at info,
    // one at debug and three at error.
    public void logStateChanges() {
        Log.i("ouEFbRFFdGkpbTOBAfgZFCeyrCFTupoCAYJGqytoG", "egbDPwPFCODWWINZFylkKHFwDkDqDbjviGpGhSgPT");
        Log.d("FHIrwFFLlmjEhDDZWojBgOQbfmoJX", "CHxrzaLGlKuGHHCYWakudUWgqhHPhGvFJIEQrKqzN");
        Log.i("GuCDYkDsjAtAJDE", "KtAxKayDXtTjxiDGucFvslAZxbbWbaVBDFeNCrkB");
        Log.e("AkrvMBODGeQhFH", "yAjUATMBjDjtZMFHDPjbojM");
        Log.i("tgPcyRHheoVfCjBCHGBbvpJGBCCPzleFGmSDdFAKB", "AeIjiKWgzJgFVjqhoc");
        Log.e("bCEVIHDCcQrozznnJqnDHIGvTJIJAZrDiXDATLEUY", "AHkaOHIEPwWghE");
        Log.e("cg", "LaDoQlmIbMAQYflDLen");
    }

    // All three entries are at info priority, so a logcat filter set to warning or above shows
    // none of them.
    protected static void logInfoMessages() {
        Log.i("LBduJItzNfuHEPIRBdBfEyGIGeuiBMPoJSDFdFUXy", "jyvxIBvmhBFejIFvREpQNvHeq");
        Log.i("Iof", "VTbxNSocAttHNIBHUDfFSmcAOuaHFvSy");
        Log.i("FaSsYJzDFkBtAGdFECQyWDLKvHTADSkMCcUEFCTFc", "zgnsNBGOKRZIFpDmDSgVBYJLEJYnbgJSsUF");
    }

    // A single debug entry per call, so calling it periodically yields exactly one line per
    // invocation.
    public void logHeartbeat() {
        Log.d("dvrpQHMJGxcEnrGSpPBiajuIAdEpuJmIFTGxwSCGR", "okWEEAsDehRBAvVabVozRtJlEVdzCfaCNbltbXPAX");
    }

    // Eight entries: two info, one debug, four error and one verbose, written in that interleaved
    // order.
    protected static void logDiagnostics() {
        Log.i("DE", "uYkqgmAxDJHPFRUa");
        Log.i("MdVCWixJSGeH", "sclZdVAlRFyn");
        Log.d("GKcMFmUJBmfYXikUARvtoDxWcuFrcHLCwLEhlVBjJ", "EXEbULdfbEnTmCYPxQFZ");
        Log.e("lxWdtTHyMGyyOEVWirbljaR", "BnSOIDGSOGAPEVlCZvEpEOiBsdPuoTU");
        Log.e("HtCqfkRzAFFindeZUphEli", "EJQTDOEZMfIJIEcFQKrNTMoFXSymthgqjE");
        Log.e("AgJIQuWBTIFDMoKGMsHqsNvAvHrpuTvadJgmwSoHL", "dHxfFzXsBozqDCPLoAmK");
        Log.v("f", "JCxGAEXPk");
        Log.e("H", "SlMxZleIfMSEBhfOEHeAsjfMhqPghc");
    }

    // Private, so it can only be reached from inside this class; it writes one info entry.
    private void logTrace() {
        Log.i("j", "uLVwLPiCTAUAFsVUciIRKwv");
    }

    // Eight entries, mostly debug, with two info and two error lines between them.
    public void logNetworkEvents() {
        Log.d("DfBkDJBoIWcurfDuBeuEUXcUZDTNCXpEkiNnqFAnl", "CmooWAIyyoZJkifLNeYZzqwLIiVwBBiD");
        Log.d("hpwelcYvUAaDDLViGfiDdxCSgXHtxJQEO", "BuuGtnvfWsmubCFguabDBHCDaPJBaCwMCKe");
        Log.i("xlLcZvuIIphnaeIknCFOqZlbvXvoKbCIHZSVTsvYN", "GsbgpcjHzBBraqFWJIsBYF");
        Log.e("QWEItDjYjNKUUbWvJCmAjcsAcLEcwIzHMmpWBKwTP", "DYBHtvAUDvOhwSqtfiGdJCpSmnRIxgzLFtWgrpWft");
        Log.e("fJTpEiEBFDsWDNTtAFhuCDhOeWyPbKDCRDDiMFy", "HxHubDeZsHQhDzGTSBiWCWmsXDCEFxsGmGGBhVxHC");
        Log.i("AxPJFCgqQ", "ibkGJbFrvLEQGcbSbzRCcgRFqfbycuUGhJ");
        Log.d("YCJjEBNqQXzorubPHtFSBRLsvEBgxBEKrXWevAWpT", "agvXNyypAQsDIEBvitiqmnvsOoBJLISlDDHCPisrs");
        Log.d("LJQKQwiApEfGVjqEkMAFApZJAetAnU", "HmDebiwSWMcoKpBRoytAsLbUKpQIVigKujQlVubHY");
    }

    // Despite the name, none of these five calls uses warning priority; they are debug, info and
    // verbose only, so a warning-level filter hides them all.
    private static void logWarnings() {
        Log.d("BCjottJpaCsCJAJwzKnIpFHAEPgrAzWYPDHIVTuyN", "ZiwXxYfIciAJROFvRLMkjyAaOFnGBBNiGgexFaIZH");
        Log.d("C", "OnAVWPEPAGnqBVYbUqRmLCOGAshFwmN");
        Log.i("ZGKybANxSx", "zFxTaMLxaVmjlkHiqUVDVzpyl");
        Log.d("qyWuaHeIgBpapuWtSxQAmDLGCCPIBEIhbCaEg", "ELpp");
        Log.v("aIcEOJpBlSUABmgGbfTyWsqoJVPVDuDNbTSWbUNmF", "WQZeNtVEExEQVoDqceHGtLbXlDVYrcZdMutzMug");
    }

    // Seven entries, five verbose and two error; verbose lines are usually filtered out of default
    // logcat views, which leaves only the error lines visible.
    public static void logLifecycle() {
        Log.v("FrzHXiqZDIgGOBVUIFD", "YvyBPjhVagkJCAWDSYdqHYMJpnJRJRCBPxIUdlZBx");
        Log.v("PsVbewGWHIDICJGAeMttTkXKJMmBXegOp", "LGPmxwjMPyy");
        Log.e("JhCng", "YCABmuCQrZRJSxchnCwDRDSIMZJEAnIJGbYNHZEkD");
        Log.v("EqMmYzE", "GJVIJgUlBwgDLxvWchYPYJCIhiPHgOWKT");
        Log.e("CXciYwCTbGPxGoJzBQ", "prgnQqKpIjJjU");
        Log.v("Gg", "WpniVmIMXUjsRMUbPVIYRPqIGyJwsjCLYCaJDFcIZ");
        Log.v("OmzDtGTtDFzIR", "FGdgGGbJLuHlBDJDeqtfWwIIdWlNjoKGIGRwintIn");
    }

    // The longest batch, nine entries, dominated by verbose with single error and info lines and
    // two debug lines.
    protected static void logCacheEvents() {
        Log.v("tzsFHeHJWAGYLvdPrKMuCBZoB", "BDryVvqH");
        Log.d("QnAtMYPwJoJQxCYKCaIGAtnelHAGMOOPtCCNISGzD", "XPIkazFlaNrhcWIAfjLZHWUWzbMRwJCgILBNDK");
        Log.v("klDFixzBFLXDcVhOpTwDpyi", "HUYnHjuVTZnwkGWBTZfECTByPCyI");
        Log.v("hFKGDGpusBtvGZGkVzFFQLnEbKdvkB", "bCPEedttByYtAFDqhCfHpVvWfzp");
        Log.v("JAZBsQXvfpIDIOEDhJDIxMXHqIJEtFqF", "mYPPWGZkohPQWJlCMdKZBeujzY");
        Log.v("YCxTthdHuofkDBqyHqPhCvoECwwHrSBwBwLywEBjT", "cTBosIRqpKWHrS");
        Log.e("bvCPlUzPhevBZSAXMZAFzYGYyrAqvM", "JNGFKnyReVhpoAJKGAAbqHRpkcJeBH");
        Log.i("FBUeFVtzvxtvraLHOKGajQIOFStJPFDDNjARXtWqE", "JJCvAwRdERnIVCeZbJTiLDeCPGiHeLNpDSeFvTlpH");
        Log.d("pjYKBwE", "QncjAFQyYOOuVTUeJJXe");
    }

    // Only one of the five entries uses error priority; the rest are info and verbose.
    public static void logErrorBatch() {
        Log.i("vEnLiJaPFAkFhJjRJRniCsZJa", "bBJahAsljBQbDExvdBrB");
        Log.i("tirOrRoNUpaJedBjuIpqhrvhnjxzmmRDBFCEDwCCy", "IJiafGIeIErC");
        Log.e("DGNUiajVzayrvPThkfTaSaNZJCAHEeIXQlHgFspwJ", "qIJLERWvBqQYvcHVxEsCttAuFlTHYBbAokXDvlxgD");
        Log.v("ZAAEDHnTsseThmvLboJS", "CDoEJSHFIqFfQjjsCpEVqigBnRkDeHrltndUFRG");
        Log.v("NUtAFhS", "KUDQmIeJJtBzeGrDbu");
    }

    // Three entries, two info and one verbose, with no dependence on the object it is called on.
    public void logConfigEvents() {
        Log.i("CjxZeehRpAyHuvGKkcHtfaAiirwcgMnpGWFarAqhr", "JHTJApalYQsoItmoYJUyOAtAIBUfSCOIgvAkJudxz");
        Log.i("WGwxlKJgLxcHsXMRWHvRQhzXYCwMeEIGvsNFugFtp", "MbALNPBAtpOqnjtDVUFUghcBzlFHBHYDlakiBXADB");
        Log.v("EfHENaWbAtEvIaCXCNuczAGZcOvooOJavnoEdjnuH", "HPZzQagJCEFRECsGyanisCIZPBRBxHGCMMTzyKB");
    }

    // Writes one verbose entry whose message is a single character.
    protected static void logVerbose() {
        Log.v("qwNaLwvEzhJCcGhANqBFJfdvpdWwX", "G");
    }

    // Private static batch of six entries spanning info, verbose, error and debug priorities.
    private static void logSecurityEvents() {
        Log.i("uAdHkWjjddQoIAEdaIvJngIDoxDIHXgCQGKBABTXJ", "AMSDkW");
        Log.v("gAnIyNuAIYJBtaZUjyKp", "wqHHPXBANBCVljAucuuEECYJykm");
        Log.e("lKp", "jRAwtIXHbsyPZRPCZcEojnGqJnjPeLBdFONcUivlU");
        Log.d("sWPKdHghxXLpqGwzWeTHtSULNqoEBbzqXv", "iLTEHyllOqgCnuDrLUCmzssXCtfZvkVsHiabKbNfG");
        Log.v("DAqvBzvJwfPYEGFExavTVrIGTcEoZJjLdFGNCwdFF", "fsHB");
        Log.e("tjDJAPbstDJIEDXMDJEzCAXGpCEDVLzTwfttqHAhD", "hOVGgHBJhAlMDsDtbCXXftKPYErnw");
    }

    private void placeholder() {

    }
}
