/*
 * Android activity whose own code writes fixed tag/message pairs to the system log through
 * android.util.Log at verbose, debug, info or error priority; no call uses warn. Every logging
 * method runs a straight sequence with no parameters, branches, return value or field access. The
 * methods are therefore independent, may run in any order and repeat their lines on each call.
 * Static ones can run without an activity instance, and instance ones need one but read nothing
 * from it. The lifecycle entry is onCreate, which must call Activity.onCreate before writing its
 * own debug line.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

    /**
     * Static fields like this one are shared by every LogActivity instance; with no assignment in
     * this class it stays at 0.
     */
    protected static int batchSize;

    /**
     * Instance field starting at 0.0f; scaleFactor2 further down is a separate static value shared
     * across instances.
     */
    public float scaleFactor;

    private float opacity;

    private char separator;
    private double weight;

    private int sampleIndex;

    protected static long lastTimestamp;

    public static byte flagByte;

    public short counter;

    /**
     * Private and tied to an instance, yet it touches no instance state; it writes seven lines,
     * five debug and two verbose.
     */
    private void logStartup() {
        Log.v("RJIIQBYF", "FVOGMBHL");
        Log.d("oWiWqsQhFHCcfbDYNhqT", "DaItChtoIKUzKKwQZqxgyRCuda");
        Log.d("vHqDwxlHQbLJkQUyIkaGNLifmhmrFkohIEwXEfBop", "BGhYxJBGTAVkHGivyWTfbrODtSxMkeIBJKCJoURhm");
        Log.d("RfeqHBUJaDJlCFJbBWLHEEXHagCPKmBGkApBjTrX", "HqIDBwzcPKgErAHljaMXyIBFnZsfDiGrCtPOUHzre");
        Log.v("SywsDUOEQlbPPSIEPDkyFyxLEaBjJzmhGGFOe", "LrJASorZfqBSN");
        Log.d("FMFWeASCdiXAyILMmpGBV", "rZGRnzmuFkYIo");
        Log.d("eT", "dxaNJnGEpywayScyAcCChNSAPGHzvSuarREh");
    }

    /**
     * Despite the name it writes no warn-priority line: two error, three verbose and one info, six
     * in all.
     */
    public void logWarnings() {
        Log.e("GJLmCxVHDFTMGlLwHmEFBHQFzMWhHhAbYebff", "CaAXsBBC");
        Log.v("XhTeNGLGJgNdFnsTZIGBcUumKPxUrCCm", "BcYhSrjDcogCFtgefkNTXMKZJhgZOx");
        Log.v("GJJapHPeNVZcLeNMFqvPeSHUZpGbHAexOPoGGBvUJ", "WsGyYgGWIPeYHnQdoDnDaEoWzLWBAFs");
        Log.e("WRHAJieewMaVeGKMfFsDcqNHCPdxIdxoiHTFYWR", "ldfGDEtiuGZJXXGFDhPMoahPOoOMFtxDHASvCpAIz");
        Log.v("LngdiRWhEugAidIcDQwkGEeoSIKYBskJsquEwOUOb", "DluFiubDKXBndmEEaAibsBBCrBgLEEFahCkWfCAIx");
        Log.i("EczNOaHsOEVQUgEkKsvFfdVqnCHAffkYvbjLCR", "EwmEjGvawXulEfuwIpsWaTwPRwrLFJCZrryMIBQUU");
    }

    /**
     * Static, so it can be called as LogActivity.logInfo() without an activity; it writes seven
     * lines across info, verbose, debug and error.
     */
    public static void logInfo() {
        Log.i("HgAeGtOtAPLGXOPVwSVAVdGWBRCcqGydTRIPaCHAD", "qHPjRVkjqqVm");
        Log.v("rd", "OZbXYpFlCMWQBdpPEgREMKvRhs");
        Log.d("EyjKSHcSDGLfdgXCIvqtALhrNrQANOeZRbVknfsP", "xJBIcdbDBCRIcUMWrwhPRrGCrsxfrTGDvHJyVCmPD");
        Log.d("tciJylHPwcPuHFXVzjwgnNVlEDlSSJGefJ", "cQjXqBrHvLnqUnkqVLelJdyjrWA");
        Log.e("uDyFtkBNOXkXXN", "VZIcspedAundbqBOUVlQMDuBVKsGIHflEhzHRskRi");
        Log.v("xRrEqRHyTJyyx", "OFYuNnkGSHcAspzeIuCcqnE");
        Log.v("eHDDeQNyEOIwJEZEgQHBdCGiC", "EWXHayANSIzfUpVVIFhUyGynEvGIrDu");
    }

    /**
     * Seven lines, mostly debug (four), plus two verbose and one error.
     */
    protected void logOptions() {
        Log.v("FGdWzDDefXieO", "seGfquymndmqIIhBBJhoATxLFcGAAXfbdpPFCnLDt");
        Log.d("kalXeHAXHbFmAObTHoDIvjJQVTAvnvTooHaZLoOMk", "oaoHEREtAhIZC");
        Log.d("mAbIFGDhZmwgAHeKswKiAXCCITCDyvGGD", "EiDjtjXr");
        Log.d("CIkDSXIcJpkXLlDpRTCyoCBehXYqsaySRJCkGFcEE", "AvMBIlptfZHQFFPHuMmFcOYoOuJmFaBJEAvwFlHAK");
        Log.e("bgaSHtageS", "KsMmElIHOzJBaJ");
        Log.d("ngAgnj", "MPbvIAwEUnChRUifVGYTwuYMfvjITiDzXRrRcKydN");
        Log.v("EQMnzligJZAxlBbhDEAHXDGVmFJnItdZURfHghKw", "GyBrtFAIo");
    }

    /**
     * Eight lines, five of them debug; with a logcat filter at info or above, only its one error
     * and one info line remain, two in all.
     */
    protected static void logDiagnostics() {
        Log.d("LAZkLFvPGfKqxdeuKoHInMEytklFmcmDsRchhgHsZ", "sBOAPHnGJIjMfJxmnprhDziBAXIyFHwGDJCyaEYBb");
        Log.d("lTusN", "zPNBfDZCCGz");
        Log.d("mGDyObxEDCkfTEHHCMMMEHsGAHgAjBIvelXBAxCWI", "AuVrmHdsKvtpnLpwwilASMxhhiCK");
        Log.e("SizzGQBFAoUCwRLaAR", "UnqwCWLecVCk");
        Log.v("fwJSvOWXGOBQ", "CFNWzoMnqGe");
        Log.d("RpQZhwRaGlSIdZMEqCUCpIcGDlfiJjmyDYqKXFbgq", "uIukhLsOCJpHdAQpzGfFDAxsonQuBYAYIr");
        Log.i("ObDuAGgHfBlApupsnxtANiFTfyGXImWZMIybWpHuH", "CFOMAyeaXFIHGIDzVizHALGjwKkALFCAzAGvm");
        Log.d("ICTSaMHzhQHwhRkVCDoUM", "HzqFEvKpmLfbMztZaICyukqEFmHzIOBbfBUBOHBFe");
    }

    /**
     * Writes seven lines in fixed order; each Log call returns a byte count, which is discarded
     * here.
     */
    private void logShutdown() {
        Log.v("pNALqYSIBf", "cEEdY");
        Log.e("kABSyEEoozpldDMPy", "cinWecDyECJHAALMmRbXWFJPpGTOCYHhPUFQlBUHJ");
        Log.v("sGIUyoJZapxoHTNuDhZYmEijVZobpIuHdtloixBGp", "lGKmxawwf");
        Log.i("KFszOfDUZsHtCewHqAeLHBherHGbievQtsSpMFxJy", "uuvAyHHNYOAHtuYMNKeSEHtvXHI");
        Log.d("ZonAXAThszeUlGwnCVdpFVIlPlYgBzT", "RuGtGMIAL");
        Log.d("tgwCNCJcOtJBFEDpTuZFvwRVdIQzIzFMH", "dbaVFISaQZtjAEsfYnKgAhLVzBFApEBbU");
        Log.e("GjpOoFlIlKRgOpxhKsjDCwqAir", "aIXDTaRDHcfUDPEiRkvWHIGDDJDhTGnGBARsDqDVI");
    }

    /**
     * No loop or counter: one pass of six lines, including a single error line whose message is
     * one character.
     */
    private void logRetry() {
        Log.d("ABODCCQbRDYdWTAFzTGBiyDKMsxJeCQHtzMHiOdOQ", "bKrEHtM");
        Log.v("raTDJRUyGSQWEWiFILFEzvDuZYoBITQPAbsjQYBrk", "HJkIlmViyhFzCHWyRnxr");
        Log.i("AxtIFGGlQbldcrBNEOKsqX", "CrDIivYDRnPjdJqugftnJFbGpAGClzkFE");
        Log.e("eBbygOZIWHgkMywRStOBOoZhDThHInFyHGzjAORUX", "R");
        Log.d("kUXTgEBUBjpyInIsvDQwwfvPlicMFKOWCJIbvhrpW", "mlLTaNAplkAlJTVLcRsMAGqIIJgGpVVcJLMOyUXJU");
        Log.i("QqvHBSRubFFqUNkOHNmDNMrGY", "lLryAxVAcNMDuHITyZww");
    }

    /**
     * Five lines: three at info, one debug and one error.
     */
    public void logStatus() {
        Log.i("jGSfeArvlaNoFggTcdUQqoUUvnWqHZEhhJ", "GhbvAnsIDhtVNLDTMNiDGaT");
        Log.i("TxekBwfCJLV", "swsHEIsjXeKDKluBJLmHKwQEOOuGHunBTrGAYkrfL");
        Log.d("HDEHisXRGAGxpDbSSlvDYghJBDtIerQPIGcAGRmMj", "qnHgEWIVOcxEsCmLZuvrgwCCEMrqmLNGBBBRYJHi");
        Log.e("hJIvuhEAnlLZOctGwQZMGFCGGSWcy", "ruNWLNycsFgcAIODBODahRmdXgrIDfjWAZARmHADx");
        Log.i("AuZvkemseVKtLOnOaACaGCfoCHJxKIHmOSdhBIJFb", "CGVFtLbDvDsTQnkEGOsoVqlKwVgIBFFRuIFikF");
    }

    /**
     * Eight lines, three error, three verbose and two debug; a filter that hides verbose leaves
     * five.
     */
    protected void logErrorDetails() {
        Log.e("pzTWseMFjcDOVGXeH", "SuPjbKyc");
        Log.v("xLR", "pYHLAHhQzfEADrkXG");
        Log.v("AyEnfTpPfDpADJtZoFUZimRRiSLPfOSrwp", "A");
        Log.e("klpgCJfHSoAPLxAIEQJmsQqRXVnckgsDBlSXhIEBx", "MgSKXAsaDBQgkmCGUdOqOpgSbWUJANMrEGurODaMJ");
        Log.d("dduzFetq", "hSJGl");
        Log.e("xTwtVHqXRaILZHTzXtEJlIFJHj", "FiVAYzpAIvIbCcIdmVVIHB");
        Log.v("JCVmDSKGIJIrMgICBaJFpbPAhTeoXmLYJJVmHHcgE", "GBWhImsliHYGtPOfdbHgIBXzIOCx");
        Log.d("FfQYAcvAiwMWFHvsWuqWsNuYzhcAqBgjvMgQPWlAu", "pipNRLEOwQpXiuYBXzJuEdSdxVQKCOzhbt");
    }

    /**
     * Four lines, starting and ending at error priority.
     */
    private void logConnection() {
        Log.e("jBFjuqvVEduLzlOCAGXxfLIjMIwvnpMGGfJigpfIG", "bRCM");
        Log.d("thbkPihLUL", "TlGaEStqGFcfiguIYZI");
        Log.v("uKuiEHMTIKDGfMJzsKWKfrARqROatwmgHnQzXlBvB", "yBukJJnhCMLEQHWuaLf");
        Log.e("HfUZScuhddvJmEFnrHJdgHaDa", "CEJCwcemDHiyIXVHiOHmnGywWcCXccUIRPdGztEwY");
    }

    /**
     * Static pair: one debug line followed by one error line.
     */
    public static void logMetrics() {
        Log.d("tqTuiUAEsTgFTJfGHGEgaytYwFGBAWqpEEEVCfMgo", "bRrvIwmbCFG");
        Log.e("GgXJAvcCEJBfNyRcHkMwTPykCOPhmpCzncXJIWpKv", "ZesyD");
    }

    /**
     * Four lines, three debug and one verbose, with no shared state touched.
     */
    public void logSync() {
        Log.d("UAPQRICwvRtRCcrIBWJi", "yuRAOaAFyODBBTRNmEOBUWjFHIjamFqlQpSGFdkAG");
        Log.d("vKNzJGnENEP", "QHDKLn");
        Log.v("oEwOxgHIavoKcWLxfCddiXpiHBCkCNZUtkinwGMAF", "CCGqxwImGYdfHGAOdqPwBCGyjCNzkIUIgc");
        Log.d("GZWFC", "jbJFImHruxhiBIMt");
    }

    /**
     * Static, so it cannot reach instance fields; it writes three info lines, then one verbose.
     */
    protected static void logResume() {
        Log.i("ckdCgIjvHdkCQFUEHvRIRGJsAJDOzUhoIIfAvPJCs", "KHuISgLs");
        Log.i("DboEPGuEZqRqGqkARXIkmrEgUrFN", "FuLCXWMNdLHuJDORhiEIJyBHddIOkudyNZtMxJYua");
        Log.i("PJKLCeaHZIrrWfzeHwfVvUENaXLhzByLIat", "eDMgnawTrCSxyAibTKmfanKdyFxCQ");
        Log.v("zQEpxcyxfLulHFzoVmIPDDdmnjQHBGrCpGIucINRi", "zbERqYbSAhnxq");
    }

    /**
     * Eight lines split into three error, three debug and two verbose.
     */
    protected void logPause() {
        Log.v("BGhyRSvcmg", "zbhuDpFQXnEASGExARJMdArCDvHstABTuTkJiYBmJ");
        Log.e("LpHKVay", "zuLxgBtLIVMZgGmCinCChAVEJvceOEnLfBOjaarYE");
        Log.e("xcFjvBdPwubE", "gsEQrCWFDcGkGUOHEhLpKXCEJTHGwErwVErIpiSSB");
        Log.v("OJxkCbHNTDGfZDVvkLPECcfMmFLWG", "JAwpAphZFIYHGsOKEGjAEdoOfHBEEjYKHgF");
        Log.d("VuEJBgJbuYJJZnwFCygnbADvpdSVSwCdCSIqCDaT", "BeXFoZAOAqpSgApyIEbbpNJVzlcNMskeEFOPmOJAo");
        Log.d("BpJAECHLJIseQfZsoBZvpZFJHKlAXHAjsObpYSUQL", "hcDAhhHAEIIiqjyPL");
        Log.d("vJSFhBxppO", "FGwNPHqdNIkBDTCDMOFRFkOpIm");
        Log.e("HuwGnTeIB", "sVAqufmSJTKARakcXwQlGQAIHjBOJATpAHrgKGuHq");
    }

    /**
     * A single verbose line under a one-character tag.
     */
    protected void logTick() {
        Log.v("C", "lCGYJ");
    }

    public void logCleanup() {
        Log.v("qQfBHralLQoBCyxTCBOrxS", "SGDCZFPKcnZBDizRMGsGpgFQHDDnz");
        Log.d("JNuotxvaEHeIofoVcANbvIDF", "QuIbBdIAoAxFT");
    }

    /**
     * A single debug line; private and static, so only code inside this class can call it.
     */
    private static void logFlush() {
        Log.d("cqDDKiEocvfPBEVSFwyuEMp", "FGsZQlIbcZTEGEIRCURIAbZVOzgOqurDTzIXmIEvA");
    }

    /**
     * Six lines: one debug, three verbose and two error; no info line appears.
     */
    public void logLevels() {
        Log.d("IIGBtKEpUOCZtGMDYmFenZUaBFRncodU", "s");
        Log.v("eBDCFQtkToQRNzesjVlOHOEzpnUeYDMnjIZphHGGH", "HBA");
        Log.e("lODMhIjlZzPCHzqEEWbGFwkzfltDoiODHQBwfUMrh", "y");
        Log.e("JqEFJlEbdYGJPFFdjHIxhgJfQGEqPUqrFkgi", "Q");
        Log.v("CDu", "GMdHlAUyhWEHqzjxQaEjOEOrFQnUDiLiGpdxNBUuC");
        Log.v("JCIniHVY", "hmlDxCJnetIg");
    }

    /**
     * Three error lines only, so they pass any logcat filter set up to error level.
     */
    protected static void logAlerts() {
        Log.e("TGjiPTuFEAjJEotCtqMBBGFOEOkXPTgpgDTiOaCkw", "FxuCJLFFdGQpbBgwdzvWiFHDdzYFzNZnUSGIwG");
        Log.e("gHHICXgRtCMXBCvvIzlQupNUUFbTVkKrJushYJDOq", "EJsRdBHuvGhp");
        Log.e("GIAWXSBDpNGKElYOvvbHEHSzXwJhZEFnzaFuHMbAj", "NtmWmd");
    }

    /**
     * Eight lines, five of them debug; private and static, so it is callable only from inside this
     * class.
     */
    private static void logHeartbeat() {
        Log.d("NxqWpSBEgisIAGDplEFATAfSyBrxYEMVQfZmIeri", "osKEgoJnjHEAxueiODRbyf");
        Log.d("poBFqMMQnIFGwErhCQhNVy", "UlqCAcOorGjCktIKGQoEDvaBsIzVuVTHMaAWqFPTF");
        Log.d("TM", "kcImFqhDHXIxueRJEGqQPoAFnUbqYeXMicgpqkGiO");
        Log.v("udCcewJbabnhciHbVyooSFhIeDVjC", "AsEMzykdMFjZJpSbEyiAASISjFmCwFTpYDREJNw");
        Log.d("DqgUqNYofDDDAJxGGKJzodMpFRvCzHGyPHPRefnAE", "fakDydvXPVIbEgmGZvfIMHBzxrGdNfHzIs");
        Log.e("GfGUpGkdCEcUKzDDpDZDGDUDnBgOznMZDpMHrcGYR", "TNTJPBUMOIDABHXEmQQIKtXPJzXIRHjfRXCNOGHAd");
        Log.d("UUrKHN", "vApnziInJRfCdYATA");
        Log.i("ombnAiJBWnkcsWWDDHlWFKJqdZaZBNLJUdTbhFeIQ", "bnLjlfOyxJ");
    }

    /**
     * Two info lines, then one debug line.
     */
    public void logRefresh() {
        Log.i("ZliiGlDEdrbYbbQwqFAIZO", "YIvIERwGnuWIXQmtADBFTrFEbldjuQxCzEvzLEyE");
        Log.i("wkIHwwmniJLBShkTYJLhnJwZrJHCBwwqHRi", "ZJtdggeBNFrHR");
        Log.d("IRcDbJXBfzyPYjFLMQEVYQGOJdqhWXIMEFZ", "s");
    }

    /**
     * Calls Activity.onCreate first, as the platform requires, then logs one debug line; no
     * content view is set here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.d("ijjjPZDtWXlodjOOGnVizONpIBdmLE", "CsjnxGyeDBbjQthDGGLvjrWkEzbLQJTGhbzyCynFo");
    }

    public byte priority;

    public static float scaleFactor2;

    protected char gradeLetter;

    protected byte mode;

    protected static long tickCount;

    private static double ratioValue2;

    protected static int retryCount;

    protected char marker;

    protected double threshold;

    protected static int pollInterval;

    /**
     * Static boolean, false until assigned; no logging call above checks it, so every line is
     * written regardless of its value.
     */
    private static boolean debugEnabled;

}
