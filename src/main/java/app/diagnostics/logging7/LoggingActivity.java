/*
 * Defines an Activity holding a set of fixed diagnostic routines, each writing a hard-coded
 * sequence of tag and message pairs to the Android system log through android.util.Log at verbose,
 * debug, info and error levels. The routines share no state with each other or with the fields,
 * take no input and return nothing, so each can be called on its own and in any order. onCreate
 * only hands the saved state to the Activity superclass.
 */
package app.diagnostics.logging7;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Multiple log statements per method, with various tags and messages
 * at mixed log levels.
 */
public class LoggingActivity extends Activity {

    /**
     * Instance fields start at Java defaults: false, 0.0, zero or the null character.
     */
    private boolean ready;
    private double threshold;
    /**
     * Static fields keep one copy per class, shared by every instance and reachable from the
     * static logging methods without an instance.
     */
    private static double scaleFactor;
    public static boolean enabled;
    protected char separator;
    private byte flags;
    public static short sessionCount;
    protected float speed;
    private static float weight;
    public boolean verbose;
    protected short retryLevel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires this super call, and skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
    }

    /**
     * Static, so it runs without an activity instance; writes three lines, debug, error, then
     * debug, in that order.
     */
    protected static void logStartupTrace() {
        Log.d("RIymunVCDBzrFAgXEhBTBkXUOEyCPARnauHLGMqaJ", "IOHmneqLAKEcHdCuyGHHwStNhiViEOD");
        Log.e("WOtnbuQAEYKPBqqiAQYBBlwieqvQHFHVfZhaByZxB", "xqaoFGJcZkuSDzMGRxbNHAOLyEueGnWKDGZPeGLZv");
        Log.d("FmrubSwMRJUMEg", "IXHUFYAvEnkOucIheEAbcMSLVdEFRsGUrOpVBgEPy");
    }

    /**
     * Despite the name, only three of its nine calls are verbose; the rest are error, debug and
     * info, written in source order.
     */
    protected static void logVerboseSamples() {
        Log.v("AoYFbBhuZFzDXfiPGndwS", "lBPfVTjBDLwmFYnGpOtEIwiEPzkmfpHflPkXBEhqV");
        Log.e("tq", "APZxm");
        Log.e("FwOKGFi", "xomHrDH");
        Log.v("ifDEfgLjAUCbSsdKudEApHUpR", "LlisFuAjGJodiXbLKdeDIl");
        Log.v("KPFJBBUOaGYLrqzHDXSvpUIBqbHeLuMAxDBHImLlx", "MzBfcREESKeqAZdNetFnAnjVHrmOqNNIVEGfOsIQc");
        Log.d("iXvZhIoLiIyWWdJoxJHITGvEFzKNQJigIZiLuUdKx", "dasBPoBLleAtPTWptIjGDAubtIuBGEKZToIbzQt");
        Log.i("FhWtOzDiBXXIWzRxyQwsTIGCgFizyWpJkBzXsBbAQ", "GpJWJFQiZJxs");
        Log.i("BkbWkEKDyDtFvHUHSQoaIVHJFUjzdOkCPTIdqfLNR", "emtigPaWVMaIYSlgzjFDWuGLQIHDJeAPyWIUfKWOU");
        Log.d("AeCouqnlzihtoSEEAJYXfWCoBhEHRvntIjJDCapUk", "HBMwoCSGBgACnBOmfZJHobHaktndHBvSpYga");
    }

    /**
     * Of its nine lines four are info, with debug and verbose mixed in and one error line last.
     */
    private void logInfoBatch() {
        Log.i("lfAJ", "LFDaJyNRmEVCWCUnnYD");
        Log.d("lSnKStjfQdCcWFeiYyXyMBUtsL", "jninvPCkDBYJvuqSviCCeRCTrFC");
        Log.i("vufAqUekKJCzAZGdATPpVbgoVuwMwTvKiTDwgvfPB", "tRIncnJtsGANoGOwlVIJCPuMCplDlqGJGyoDEVWBq");
        Log.i("hZCbsAzlsIKWAAaztsFFkwkZwwDkGIJxRjJHYoNid", "GsRuEGQAcdPucTAmwrsx");
        Log.d("LcuVWBlMIEEdlzJZHFvqCtiyIBCVdMTm", "ObBQyCcojxVioBDTEGqvpEKEFIXEDYyOYUDIHQtSJ");
        Log.i("udREZbHJANVoBELUmOqZQfqoYArQBMHGJHiGiqlrF", "tUCKjDeFFDECVECBPXCTTFQNUQ");
        Log.v("MkurymXAiuJfVznXECJorIotGKskfJLIFEE", "DDEpnxCDyXmVIDgzaCVdUSWytfvikvaogqjrVDTRQ");
        Log.v("pNDBnVJwqSAggOtznelSFmEhEfZjK", "fCudSKYkLMR");
        Log.e("FHyQQSDasVDDgARHlwrJCNalHDAJQQrCYlJdUGZEo", "kAIcJDetSBqEPWbfWcpkErTHtKdBCTqBGPGYvHKAH");
    }

    /**
     * Public entry writing three lines, one each at info, verbose and debug.
     */
    public void logDebugDump() {
        Log.i("LFTFeWmAQLIagtGgjCTyICZUFFndBIAsJPNnsNRi", "vRaatGMZzmw");
        Log.v("Vhy", "CCFwzEBInvIFCoBOMPosBjBIsAepkHXrePDyJtrpe");
        Log.d("AypmJlCFBcNjiLEfhqZOHlzXgtAAPlTBMEToQfcWH", "BDcGXPfgvOpknvotgMvEMEiwCrrjJenFFLCCFXaBF");
    }

    /**
     * Writes eight lines; being private, it can only be invoked from inside this class.
     */
    private void logSetup() {
        Log.v("jESupoPFgtE", "LSyv");
        Log.e("XyYDAWAiZAIhmFKEAWrniGDiKcyAwFzNkiFOHIOwE", "vwaHCCPKsWji");
        Log.i("BWvnVsXlkrWBA", "oXawuYBIoZDAXSjBLtvqLzRiJNgPMqkvSzMqvzKDi");
        Log.d("HrHoBHQ", "HSZTXMqONIoevUpwwYJDPD");
        Log.d("MlxpHElNoMIDmJcaSq", "MbJPFHHIsrtLUkhIFKKKhSrkXhuWVLBzKMMBXAxTp");
        Log.v("ksHGUABVGdFfLPZAeUFzBfbKAkFEjDAiJxJvCOsxH", "niT");
        Log.v("fFdMVDooXeUlBAERZamVxS", "DSJFmiCMdgFUyHsrGhwSMjIUyFkHLKnrvjixHRqIu");
        Log.i("EFcPHbFcQcVHQthS", "oUSbEBrTBkjBHCyWurCKRNHhAvQJfsSuIepDBCwsz");
    }

    /**
     * Three debug lines come first, then one each at verbose, error and info.
     */
    public void logStatus() {
        Log.d("vgsMwCCTuWBZrpcWKMMhuAcmYeOE", "eBfUXcaEvuxCnbsBrPUoIHBooGAbPWGUAkbVDFBty");
        Log.d("hLlzYsvLqepHfFnAarVIIEXvpISUcGy", "ZymaQKWIxFJbtzISmgoQGQKTuAZJIICGiIGWqTXEA");
        Log.d("TekHhBDbssMxmBEhHVaENOiEJR", "XRoqGAkPStFOz");
        Log.v("VnjWomIUiYfQIueCtBFZmEuztIlhJFGCIBYyiCcBi", "XzkpK");
        Log.e("uAVHTMbltkeZXABHFEqBWkLIbInmbEIMYMpYFeSxq", "qGncQ");
        Log.i("JUOpXJRqWltzrLUFtICyTHHGOGwySEPfBHMQJDJRC", "INlNPH");
    }

    /**
     * Uses verbose and error only, with no warning-level call: two Log.v lines, then three Log.e
     * lines.
     */
    private void logWarnings() {
        Log.v("PRZYKZkgbXmQoFXkGZDpIDZuDMIqJv", "CYZCFgUHCEQOEgAAcdsJuNYxmWvCVRgpQReFAMAED");
        Log.v("vDbKJWcPAFQjIKcPNeXqfEHsmSLurEFriSBjoiEwv", "AaBExFBQBJLFAzrCFx");
        Log.e("ohWkGbqAnXMHIVG", "HtcoWOMnoAJdiKnGgNJCgTfBeIkJtFYxwGE");
        Log.e("oUP", "BbCmHPalsIonoBJsXsrVfDNotDeIegHehCJAFoIaR");
        Log.e("DTgiHViJNETGwAcyCwJCjvgUBnCnBrSARkHpMCyRV", "KN");
    }

    /**
     * Static and private, writing nine lines of which six are info.
     */
    private static void logMetrics() {
        Log.d("dfSfHrNNIFh", "gjtCFyeBcSQEzRroflmFgGrwDKwGYwEWbuEAJTflr");
        Log.i("BzRtuyLZXFCkGymsrEKRRoErZHnfJPHalrpuYWban", "jdAzsOgPPtWoJvCKGmIGcWtXKnagBjRqohmIEHupN");
        Log.v("aDyJAKlGGUvIyfVCIQrlCfwRntDSoWVDT", "GJBNBATCmNZiGVFkAMCuArLbhRLtwYVbCQyGgZPcw");
        Log.i("vQCDrigGEfvYBcaFwhPQbXjBMqhAayrLIFpnhBmvW", "EFVZbqCMJLpbEFCDuBwFLuoenEGHANqCuNyGJKZw");
        Log.i("xWSSLkgCzEPTUfSutzqTNQAggXVdbZhxWrkoaML", "bDduBce");
        Log.i("ZAEsbqJ", "xOKGpfDqMdBpkWATzJqHBcxNFh");
        Log.i("IGCj", "lJGzyyoAcqEQFqobX");
        Log.e("kgBaWwgIGKAUAEvoQSpYFZEVIZwXg", "pEBBSAIyGSRbLwjZKKcEz");
        Log.i("ccbHUXCXJSDnfBkhHbCrkFTxUDbbDFLJQwS", "iGFlkBugGKJF");
    }

    /**
     * Three of its four lines are error level; the int each Log call returns is discarded here, as
     * in every routine.
     */
    protected void logErrors() {
        Log.e("kLHf", "xCwQwZudBGxDi");
        Log.i("UkVDfzAksgGaRnxl", "wPIOxSBHtJjCFtuBymftBcMPBBjgRmyxRPdMvTJcB");
        Log.e("TgeSRxAJjNiWklQcWEGpDODvcxNCsckRBhxtThyrl", "DHDXOlBJLIZJvTVFyvJeupAhZQ");
        Log.e("NtYGldUSoAfEFMIODUgwOGnJhEERCIGCPxZypDmeT", "zzhdrufeNyOOXCBDGEfSvnzTknFvoLCYAAmDTh");
    }

    /**
     * Six lines at info, debug and verbose, with no error entry.
     */
    protected void logPlayback() {
        Log.i("vkSpuVeplXlIFbPhGqXnobRsBaCEHmaNHxbDXfzuC", "jGTQGxMGECXJDscGehFgUHNHqZDKiyemDtxOtzOiq");
        Log.d("uOCPOFARIvfQdVdQEaJvUAuaFaUGiZHBCAqwCFVOE", "NPFVAcGLEzfdRAlRUWgEFemJNZMEdiTGwqE");
        Log.v("iiJkxiEXbNKJByRKGFveRDwSGFqekorfrYVlZsDwE", "BJuEgGdTEV");
        Log.d("PDWzHbDKdbjsAMBqPHrEKrbnFcdnjtBDYirB", "MzxrhHyBWAEeZkIzEdOcEGVpAEaDEEwSKyDdwdSCR");
        Log.i("kLhCdIFxpCKOLKOAZKryUmFjdFqqoGuIogWCNI", "crsukHYNPhmcTddXuFbSTLAkucMBz");
        Log.i("BBGaaJOJn", "yHdAFeGvnEPhskhnUwlAqFMNJiOBJyQIJZiBHbwJv");
    }

    /**
     * Static; seven lines, opening with an error entry.
     */
    protected static void logShutdown() {
        Log.e("BhFBACrTjrymPEILCBBICCJwlVZtLtmwcTNbmmmwf", "eSHLEbQzeuWwFExxQJvrkCbgjHbPfZmUhGBsDDRaV");
        Log.d("OthHuEpfzBhFObvwHqHUsisgaIFIsiQKhEWOAkHXJ", "tNOzMEdzg");
        Log.e("DPGDTvBDZtzVNMPB", "PjAsDdmJFdDDTQqdewnTOUstBSAhBQFSkJtIsdRTD");
        Log.e("hZjGCc", "fNjKunrOAINUH");
        Log.v("DkfvlFJoaqLoVDCLlrPRsAIZac", "qxButTyMBPiXiVslyHxJAZmtSzGjUtrOidi");
        Log.i("GCWZqoJxlJIJAi", "PcOlGsOGMpvWACTAEjGppbr");
        Log.d("nWGiJYqieNFRBVLiMxyFxKBCiJZEBBLPIvAEygmqc", "lcHwFcEHCxomfQPBtZoQDHNFNVRExQJcSGltqpyEG");
    }

    /**
     * Smallest routine: a single error-level line.
     */
    private void logFailure() {
        Log.e("mMRynIYpIqumGzJBA", "qHKwxeXrGxSTrDeHXKQgCUsQiuFPPgvJFhDjJHkGL");
    }
}
