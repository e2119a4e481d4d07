/*
 * Defines an Android Activity whose creation writes a fixed series of entries to the system log,
 * plus helper methods that each write their own hard-coded tag and message pairs at chosen
 * priorities. No helper takes arguments, reads a field or returns a value, so each produces the
 * same output whatever order or number of times it is called. Static helpers can be called without
 * an Activity instance, while instance helpers need one. The only lifecycle callback overridden is
 * onCreate, which hands off to the framework before logging.
 */
package app.diagnostics24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity {
    /**
     * Static, so one value is shared by every instance of this class and outlives a recreated
     * activity for as long as the process lives; it reads 0 until something assigns it.
     */
    public static long startTime;
    /**
     * Per-instance value starting at 0.0f; a recreated activity gets a fresh field, so any earlier
     * value is not carried over.
     */
    public float scale;

    /**
     * Writes exactly one error-priority entry; being protected and static, subclasses and
     * same-package code can call it without an instance.
     */
    protected static void logError() {
        Log.e("ijDuLCEwfspwDhIqiDcezdsDGvesqSw", "EGePJZ");
    }

    /**
     * Writes six entries in a fixed order, alternating between info and error so that three of
     * each reach the log.
     */
    private void logStartupMessages() {
        Log.i("DXGDgxACwsWAXFYqBcTGFMkNwKqhwBV", "HGKIHmDnySGuStIqACGeZetcquZeGbUCUQcEXNy");
        Log.e("zqL", "GuPCpnFRJpUCnOE");
        Log.i("gaWzYBpETNDaJPBdfrcHMGBVTgkvhqwmDubAg", "encFmCcGJGkyElEtGDnAUICIr");
        Log.e("BvZEhxCDVfMNsEGJDnXXa", "mDGvMOxeeHRFIkRIDkzQvQzEtldCiKHVOJVyAaMMe");
        Log.e("YHDAdaHIMxoVLDDWCZYrYCIYGNM", "m");
        Log.i("fHVZBmmDStDTohTqTOQnALSJIINFYDFXgplGmxDIW", "OkBnuCJkByIcBpHeaEuGXFFxvrItZYCUVFDJSG");
    }

    /**
     * Despite the name, only the first of its three entries is at debug priority; the others are
     * verbose and info, and whether verbose or debug lines show up depends on the device's log
     * filter, since no isLoggable check guards the calls.
     */
    public void logDebugInfo() {
        Log.d("mvzHmCKAHvKZgxuFnFDASIJ", "MDCqCBTifBaRuKCBFZdHfC");
        Log.v("LKztCKmFJcPcIEFypkKGOrasnEJIHQoGe", "VIGoz");
        Log.i("RepntBCgOCEcjqYABLgOWGwOQJpMWyoPIUABHzyfd", "WeYFiIpDDEDCPUCqixIintoMbCEwInCFPHTVkCHqI");
    }

    /**
     * Writes one entry at each of the four priorities used in this class, in verbose, error,
     * debug, info order.
     */
    private static void logDiagnostics() {
        Log.v("OCFINDYoN", "HEkashhnHkUUtsnnCzqyuArJVfqHWgR");
        Log.e("nEsJHXWUmHBKNxjaWacEAtyLpvUqQZUJJLBiXDoCI", "wCxCwNTFiLHoATTOCMYbVCeFrLJoyHJupEIDHwqLW");
        Log.d("SdHxRCcDDKQjJEGWqxFQIDferIKHMdGnEBxc", "BiGMWXeFKDzFyUhKXHd");
        Log.i("vhRRgtCnWxcsYQzCjpOLazETFqGvYCHPBsjMNP", "AHJERGduHTNihDYgXBUXkZnVolZzQBsndYEErbQav");
    }

    /**
     * Three entries at verbose, error and debug priority, needing an instance to call.
     */
    public void logTrace() {
        Log.v("VXHHbaFbBFkKJIdWIGgeKDFwCsyOBgGnBzEHZPMfq", "lSUFrHF");
        Log.e("rCTLAGJAiPGFkbPRIzSnEEBvj", "jeErKMqCCFDCROUifGcpYnJYJF");
        Log.d("fIGNrrAyeLTSzTFAQMgeg", "ieAIzLwBHOiFRpthL");
    }

    /**
     * Single info-priority entry.
     */
    protected void logInfo() {
        Log.i("Q", "HXFLnxhAVMStnJMpYfeSNZKto");
    }

    /**
     * Single debug-priority entry.
     */
    protected void logDebug() {
        Log.d("vjHgzBcghBGtEtDbXhvxERbnKGEqh", "AqjAiLGGCBL");
    }

    /**
     * Six entries, three of them at error priority, with the last call also an error.
     */
    private void logInitState() {
        Log.e("sHEkvxCDDAGEdaAEBQWIvyzRdDDFFvhnoZAiSFLsR", "gBudyCh");
        Log.e("aCQdjDnKGTGtf", "BXPMOWCFErClvJBPJUEPfpSkVCcwBouGtYuMSxhJG");
        Log.d("GrGuIJhyZMVwFIScBdkCDCgaHhIqHoIGzIXTGzzXv", "SxIRMaCCDUDPjDBmISyFFzQvlUDNSomst");
        Log.v("EpuIIrKNP", "ClTFAINyGkTB");
        Log.i("IAxsIUMEtFKEKUlGKeEzBHBXXCpagAFJPqEo", "czCCjiijqpLLRFtBnhF");
        Log.e("CHKeMgAp", "cafAxBI");
    }

    /**
     * Five entries: two verbose, one error and two debug, callable without an instance.
     */
    private static void logSetup() {
        Log.v("jQFlDEjBEG", "pyeUDcoWXufFdzKtyV");
        Log.e("nxnQTYrGCApsaMFTsGFhIGJEuPLVwIDXsdacwFhhz", "OEmXyfEuRBAgTjzYaJ");
        Log.d("FmOETFJwsECGXweZTvDmWyGnraUItdPCodCjsgDCe", "NavYoIttWItfvJECJgOFYYCa");
        Log.v("wMndVDGGZrhSFbJnvKwlSNtN", "XzhzhFYIDtJGHXPYEKTKvQLkEmAcMLcontJfenvdX");
        Log.d("JbYYcFvDWCWmVWDAwBhxFvNYybgEJfQFvQPgRgGA", "ZJuOOsBuFqswjoDVymkJGReHRyFg");
    }

    /**
     * Six entries, mostly debug (three) and verbose (two), with one error in the middle.
     */
    protected static void logConfig() {
        Log.d("pDJdIEKAXEsuE", "ZzaIvErEYMUhBFreuqFKQefbAMNZXCwjMAaJkFNeD");
        Log.v("koXjDFeCsHXCpp", "JTjIkpDAOHGPBRfGAhVjkEvaGJKSaJWQXgyYHoFUE");
        Log.d("ylcpVFcaGCHLFVoDWSCrHBoOARXSOpNQugTuktJiU", "kHfSXuBNDdTwLD");
        Log.e("kXIFAFjBAiQ", "NgGDVEUeDfEIWwsKHGOtoBEHfbHDb");
        Log.v("xXZZRpwerFuABJNqaLCrPknCBkoMsAJHBcBEVJHOt", "tFyFBoJWJAXUvnjjKMyHkdYUqWpeVbBragmUtz");
        Log.d("KIJZjwpxUKulBquENBYaIrvqFEpXJdAQotLT", "QqJcCoFElFubPRhnmPDRzSINJoYtzACAgAGa");
    }

    /**
     * The longest helper at nine entries: four verbose, one info, one debug and three errors, with
     * errors making up two of the final three lines.
     */
    protected static void logShutdown() {
        Log.v("BZDuriICto", "uAZqefXnAGhJrGulQZARqEgM");
        Log.v("mUzTsdgFvBlYItPygMiDRAOvqCHr", "HTNvWOnC");
        Log.i("sFGlNtpyDqFRICBPCZYWxHJCYNQHDGgLwaINCVNPU", "ihKETIQJJDSTfbJEeUuPNjHjsdCl");
        Log.v("oIbnNHYjXTCWTsEHrTVCCGqEMgABBYFlAcmDjG", "pzoiNMCp");
        Log.v("fuFrIJELvrCHgUDgICKFiXFXlteGHlDWQsuptVsj", "BCtvCaIGrPerbdxImf");
        Log.e("xatMpbuHeBUsKAtL", "xCbPGxSOCxqffQNNAcZBGjQXT");
        Log.d("fAbiD", "IbfRhfNYXKeYPopcr");
        Log.e("EaIAIpmFY", "LJKQgaZDJyqaXkGbMWEznXEIdmjFDHNrOTEOJNqon");
        Log.e("CTFpRTRDJISHDwWHqBBeOPxKQEqA", "R");
    }

    /**
     * Four entries, opening and closing with info and debug around a verbose line.
     */
    protected void logResume() {
        Log.i("sAFrBMATcFseUDz", "WwjQCIFOyLGsqDDdFkHSvPUPvdyICdOH");
        Log.v("CDduERDJpEDEJAovqpgGQgASigdOTWcmPVvx", "LyyfyKvpGhLYzIDMCGCGDsAaETeBJfcnAUXaWGeqL");
        Log.i("SGGEFXHWZZkQvRhVbfEXRtBiKuIAmaZNfFqQJFWdC", "dlxWGzieDIPCqfSEDwQGGbhgBHKEEpP");
        Log.d("yVlFUWAsVOoKYVxUGXkxSBFjybrYLuAgHDUJGDDJP", "DrYAVPffAViKfEJbZtnF");
    }

    /**
     * Seven entries, three of them debug, with a single error near the end.
     */
    private void logPause() {
        Log.v("xbHQtGGIJHKzuKSjJUAHa", "HyjwZYMnFfdIzbDquKUVqAknDVahGFEDUKGahEyBm");
        Log.v("iZedFKDSBGtFjWdVnivgYPigYCBKiEBprahvJ", "KfVehLANWmEHHWzBitBDDguDDXbqbTroGwKkSVbmA");
        Log.d("cBhoVIWKNImzwKEKCAYIBJffGPKmDNKoEEfdLmfqA", "UneDoWGrXNJgsTBAfSUgGjDWPDQFLAwJafB");
        Log.i("dgtSwuCpmGPFhdZfGCaEGopdRBUIhfqQFZtCwWdDd", "ZWaFAhKBbGcVLLibFBvECSABhFeiKuNHnhncsEmHm");
        Log.d("wVBFi", "fEBUiIToDHgYSitdYwihUlHtFkDxYmIJSdq");
        Log.e("CTjqtwhKhEgFCyqxTEBSIGIMLnJKJrTCYpLLPbwF", "YSKcdfvFHyVUOmTZdRcYeEqrrIuFiUpsu");
        Log.d("GyDbQyjdMofYFWzX", "nTDTWFGxUVEIKFMiTFpJge");
    }

    /**
     * Public and static, so any class can trigger these four entries (verbose, info and two debug)
     * without holding an activity.
     */
    public static void logStatus() {
        Log.v("QXDoNjetCqSLcCHQXBcvqZHXHvqneW", "bqQUTIdxCVcKLDJmSpEDPHPUjGFtumdWjBqJNESJd");
        Log.i("SwFNXpFvhtZqpxZNQCupWGdTBZJEZtFAQdfMjHgez", "BFiFRsZqIHbpfA");
        Log.d("wyFsVoKUmtwWmEGpOzLtwJIukijFNzFocQm", "xMyDJdioGdPYJPpMDEyDMhgxEFOz");
        Log.d("ziHEYSgyPtA", "AYimuMraK");
    }

    /**
     * Only three of its four entries are errors; the first is verbose.
     */
    protected static void logErrors() {
        Log.v("sDGHhJFRJpBJfJGZIEAGlHz", "AkAP");
        Log.e("hKTEDyKJINJPZHuGL", "rmJjokYLHiLEOdjeHvhEvKOOzZdtTIuHKGZopAoPl");
        Log.e("KBmCPfGnyUwihzstZWHXeIgzYKAhb", "oPsMGngmGJORCxRhfaFGBvbBqVeGNCHDVrENzdu");
        Log.e("MIhEluIFIDBbvyGbAiewRgPYjIpOkfWLCOXyVvgIP", "OstXbbgIZkgBSUGUdpeenHCIgDluUGVuhcOfHfRpG");
    }

    /**
     * Six entries covering all four priorities, with verbose and debug each appearing twice.
     */
    public static void logMetrics() {
        Log.v("qJPCbJ", "ZmCsDLkRYMvaVjZBpGwVVMnGpUsvDEbBlSDCdqxj");
        Log.d("zvDAfYyiFppQkhCSTArwsceNXSawAhq", "UOXBhzJFbIHwEGNsRZpABJdXEIgYNGbUeJXwUshLd");
        Log.e("YbVCfMZFAlKzGUhxHYdhOZEZmpFUsyHPNVTigJHSf", "FsHOGnuqfNnHpIEBaxrjEEeBGuBlIBdINBvwRnbgD");
        Log.i("GSmDyTFkqlGxqvrNBtNLiehBNFMgSBLWlPZyLbpTk", "LgLfGOryAJAFYFzZofoGnxaJqkgT");
        Log.v("iWFxSgGaZCgDdsvDXltIUJAkDDCLAMB", "AjgEqQoisvwNWNgkERGzIMHCHHNOSACEpSUQqmeKy");
        Log.d("UEouudgOVAGDAfcHFnkCnBCZ", "GKJRHEHBdHX");
    }

    /**
     * Four entries: one verbose, two info and a closing error.
     */
    public void logNetwork() {
        Log.v("YKOHhHuXrXFaYCyMaUnPFdyCqUDWGAsdneHRjtDnT", "JSDW");
        Log.i("JhIuiarIatrBYOFRDwJJIBIxJRGJQOrQEFJbqOFK", "nCBzmLyhKunmbRu");
        Log.i("gDGEzpyJEpkmUTRdOouIWNeGepwYvBW", "rYKhzaJVNMSGYBUkxJxEhIxSpgdrQDEIHbcgSJCCu");
        Log.e("zHKqqgwCOSErsXOYzTiVAcBKSLejxFRgHalsoBOIg", "STeHbAbnOBWWKamDr");
    }

    /**
     * Writes one error-priority entry and nothing else.
     */
    protected void logFailure() {
        Log.e("NJSmYoTPFLrCFNHOdEpKBJHSXVEutmHInVNEKURju", "JbKRaGqHCJODKErNQwHZdBcQBwhEHSEGdjoUtqodZ");
    }

    /**
     * Five entries, ending with a verbose line.
     */
    protected static void logEvents() {
        Log.i("PVbYCUHCWVNKIfpEnpJSGRnaxEdWBBBIHdtgFSINI", "G");
        Log.d("uSMuGx", "QHvHdJoSGrlbCIrWHAMDDquGx");
        Log.i("tGUInJdEG", "IJBHtWFdAGYDtybkmffQCDXTrsve");
        Log.d("rZdDPslsAbkADEOCBPxNnDRIN", "LaYbFvlgGxmXyGzGQCFsToyPxJOZIoIzjGikZIjIr");
        Log.v("I", "JjAAA");
    }

    /**
     * Four entries, none at error priority.
     */
    private static void logCleanup() {
        Log.v("KdxJHBFeDFFZAMLg", "PaKbqHyBLVBcnFnzFIbrDGNJEbZABuJICdFQjROI");
        Log.d("HJyEMzJeAHqVWZAVfvkcNUJEEGnqpegFsAYSF", "GrAAMnPxzYPWdGAcCCqFzVFYtmfSnoPSgvhQXmFOa");
        Log.i("bHdREprLYLFXKpzlrcwdg", "AnslaBTGvlZfarOLeDYITtoqDMMvpfzSJBIpTFBNo");
        Log.d("ADfIQCKIRihAwGXTZIFzFkyJZXVylWGPmFwHADJFr", "NfwnuveBCkEuxABFEBotEUhs");
    }

    /**
     * Seven entries opening with an error and a debug line, followed by five info lines.
     */
    private static void logRelease() {
        Log.e("bADyfJLBFMAGLXiegFjHCIpohZYwExxjJpWVJukaX", "dRICZGkMOoYBbjZMNJWVEIUBHqYQ");
        Log.d("VFkCibRvrHtkHtPSGELesnEZDHDUanQKaVolIEX", "zBaHEVfXFHCJCqKkCftnoRKRcFXikETgDHFGBjSub");
        Log.i("JRBmmrIuFiWB", "nhaaANQaKFG");
        Log.i("yVMBUjjJkMuCRYDJbEAdIPltCJPlQ", "mvXJFOUxyCseoDmrIZBAztqBUBN");
        Log.i("cwWGfaGdBpUbTYEwXsGeMFjxIxDTGAymg", "RsOMqIEJUGAxGAdBgZuOKZIDDzRqnqj");
        Log.i("qPHYvrfiYbjEDghDoAkruidwGAJRGhFBrDVUiWrDT", "KpFunFPjJLaJEFVdnjTJKBbIixtFSEln");
        Log.i("zWoMiVUHNRrp", "J");
    }

    /**
     * Eight entries, half of them debug, in a fixed order starting and ending with non-error
     * priorities.
     */
    protected void logRestore() {
        Log.d("LaPSjUtfDpnDEcbRBtWGagBUJNPInxYXFqXYzAgpK", "OodDPnxbQ");
        Log.e("C", "prAX");
        Log.i("AIOFowZvhUVu", "xfFlHh");
        Log.i("JcBJgAKRFIxOhnmxsPGcEuyFZCaNdzENFSkoG", "vGGowctHSuMoHvWLnVFaUDMAGszwgRchGptjpIIsA");
        Log.d("Ifwi", "wItHDeRiCVltIDGCkRRuGICXKPBqGTmpHHs");
        Log.d("TEHeFAwOssFFVpt", "UZhsxdcnOF");
        Log.d("kWhHaScAHtAqIffZVFACxITky", "zPNdRpZSIFInxFeTTOJhqCHvuCnJDluS");
        Log.v("XsvttKfWbBUZOrVxCpFqIScCI", "AYUbDZwqKCKdcgtkDSFiqDFhgoVBSnFMBEzZzZRmn");
    }

    /**
     * Single info-priority entry, static and private so only this class can call it.
     */
    private static void logBanner() {
        Log.i("vRaDhGrFpCGHRWoBOrXGFhpATF", "pxItWLwYMRWIOyzNCedDSDKRqBjC");
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Must run before anything else here; the framework throws if an Activity's onCreate skips
        // the superclass call. The bundle is null on a first launch and holds saved state on
        // recreation, but nothing below reads it.
        super.onCreate(bundle);
        // Five entries in a fixed order, only one of them at error priority, written every time
        // the activity is created, including after a configuration change.
        Log.i("BHIFmOhAMrMCPcFgCFpGEGpXXB", "SQCasMVflpgyDpYPYuslrCHByH");
        Log.i("fW", "Ani");
        Log.v("txZInExMNJWObhAwqLSrDytzSAaiYiWeHEGHGuQDB", "JlKFhJKqrezODBwSPJFCVjzkSHSfVeUkwLNrfWCIh");
        Log.e("WxJATAHmeNDCDfHBFdaAJXQEFqbOUjnNXRCoesGWa", "BHNS");
        Log.i("PZYUMOuDGzNEhdWbkQIF", "ScWFuFkCRFhaJhVweHQOVjuDDTHptDhtln");
    }

    private void emptyHook() {
    }

    private static void emptyStaticHook() {
    }

    private void emptyCallback() {
    }
}
