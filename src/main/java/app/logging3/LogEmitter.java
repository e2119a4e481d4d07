/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method makes its calls top to bottom, so its entries appear in logcat in source order, at the
 * priority of the Log method used: v is verbose, d is debug, i is info and e is error. A switch
 * over a constant that has only a default arm always takes that arm, so these switches add no
 * branching. The methods take no arguments, return nothing and read no fields, so they can be
 * called in any order and any number of times.
 */
package app.logging3;

import android.util.Log;

public class LogEmitter {
    /**
     * Every tag and message below is a string literal, so the values in these instance and static
     * fields have no effect on what any method in this class writes to the log.
     */
    public char layoutMode;
    protected static boolean sweepActive;
    protected static float infoLevel;
    protected static short retryDelay;
    protected int pendingCount;
    private float resumeFlag;
    private int resumeCount;
    protected boolean focusEvent;
    protected static short shutdownCode;
    protected short bufferSize;
    private long lastEventTime;
    protected static short pollInterval;
    protected static boolean syncFlag;
    private boolean focusFlag;
    private static boolean debugEnabled;
    public long pauseTimestamp;
    public float tickRate;
    private static float timerOffset;
    protected static int audioLevel;
    protected static long renderTick;
    public byte inputMode;
    public char verboseLevel;
    protected double networkWeight;
    private boolean dumpFlag;
    private static short retryCount;
    public static float sessionScale;
    private static boolean playbackFlag;

    /**
     * Writes six entries in the order info, info, error, info, error, verbose. Each switch (1) has
     * only a default arm, so the call inside it runs exactly once. The arrow form has no
     * fall-through, but adding a case 1 arm would send control there and skip the default call.
     */
    public void logInfoAndErrors() {

        switch (1) {
            default -> Log.i("vVyumkJHGxpaMvyMIsmKCGFCFrLgzPtE", "yTrbPSEMrGmSv");
        }
        Log.i("qvp", "lJGvcsTlMICDIjepEBuQxdvBAMnciAWRFmETHdwVH");

        Log.e("sTFIGXFLTkWXJAGEWfhVhuxJwNRJCbEbbOLXU", "cjGNm");

        switch (1) {
            default -> Log.i("RGrekEJJfBPIxppSLmlKPnczIzCSTIEahURSpZHJd", "tyGgmUABGFdlEeNACuILtZJkrOjJuPLwQDWDOJHYE");
        }
        Log.e("rwqgjalxaoDEDllREvDZYXoC", "VNbzcZNtDS");

        switch (1) {
            default -> Log.v("XsGvPTFWDJAmEIjIHY", "lARnHaAdkGaZeIjoityOtEwmziDHDCIoaWeVsLDEt");
        }
    }

    /**
     * Writes one debug entry. Because the method is static, callers need no instance.
     */
    protected static void logSingleDebug() {
        Log.d("BDJADyeQT", "RyNjAxAVC");
    }

    /**
     * Writes four entries in the order error, verbose, error, error. The braced default block
     * behaves the same as the arrow form and runs its single call on every invocation.
     */
    private void logErrorBatch() {
        Log.e("HbzXvCtTUvwAQfwd", "pYlAkIgHkuyucOZcVEFZPOedynCIinTM");

        // switch (0) with no case 0 arm always falls to default, so this verbose call is never
        // skipped.
        switch (0) {
            default -> {
                Log.v("wxDCHUtBsIKTiNz", "qrBbUPgPkLJmqwxvWoBBBvGfBQV");
            }
        }
        Log.e("IGakbUKeOAGcphDPnBsJDJhVbrzKVZDMnrgl", "PibHmKqQAbLCculKAODJYCIyKxYOHlmmFMRnEIDBx");

        Log.e("HbapCLoJwsxgKIXLtyDxdWQIDKJfWFXZfZI", "BKvVDGFnRiLfBSqeLcFTqTHmaZSFTLdSmUqHDIUcM");
    }

    /**
     * Writes two verbose entries, then two debug entries, then a final error entry. Keeping this
     * order keeps the relative position of the entries in logcat.
     */
    private static void logVerboseThenDebug() {
        Log.v("sCAiVeAwcrEAFFVqNzepBXhCwOAcEEYpLCrDIJOrA", "uVKLEEaDUoFpJiDIKrVBsxXFhwUHVRfLmdDQCmrCE");

        switch (0) {
            default -> Log.v("GxczDgAzpTksuvBgutFtxbIDqkOJFomYBFcYJbAUA", "vLDZHhDaTogImSSNHANHEGIpmtyFAFMfo");
        }
        Log.d("bKvnBBLNoFmcxjFtDZeXRUxvInnDzvnORVZzcEUxi", "GJBespfBYGjvFQuEyFLcrAEauPyFjJBPmUtUKNwkJ");

        Log.d("yrxsLQddYOJjJKyWFhnINAsTyyoDvdJMxxVwbEICJ", "uCIrBJecqCFqEopWBXDTCQGFSUHtVIhMOrFeRzkOK");

        Log.e("QQQCIxoDrmxJGPAhQIcCLqMdDJKBYbiEEAhRKlvFj", "QmptJDgZZQPGFJzdBstTRCFzLWHIsTamBEtzbPSLd");
    }

    /**
     * Writes eight entries with no switch wrappers, in the order verbose, info, error, verbose,
     * error, debug, debug, verbose. Each Log.e call passes no Throwable, so no stack trace is
     * added to the entry.
     */
    private static void logEightEntries() {
        Log.v("qBiDavFFODIGVlEmaYDmDGXCGiH", "ASpHifGbNJxMieHoIEbmxEfRTFMDAAVGNLrTaPZPY");

        Log.i("xgfkfQhsmxJnEwtBfSfZtbHcbpVICECRhAzwwgrAu", "fAEksEkFlnFzUcIZGsLVtQWBoiIURACHItSeMKQoY");

        Log.e("GwlkkPFyGkQGFEVcLRgOCUvF", "F");

        Log.v("GzyjKCJfIHBceBZzJhrhWciKpENB", "YYXtoTIvbITWACwkeDTIUvkBSHFgwxHvkcC");

        Log.e("LCshvHQzwKwtFquMpsneJyQGfAZZoZVymTGGAg", "FBJSTzZJqmyDGJzniPOXqV");

        Log.d("mnxGNZBZVhJGfWRIjvDqPavDIKJCEoSwKQBHF", "JvEnHdjYoIKCEMlkuOFJDnBhpfKxBvyAoUGhMAEaH");

        Log.d("tGBjMUG", "XczEFTCGDxfEELQVoFYCAd");

        Log.v("FHSmxfHBJfRCJKGgCpcaFGIDdDDULDcPYKlSreDp", "wLFQMYAZVULAJnryUGLMKokIsGUoEzujHtcq");
    }

    /**
     * Writes nine entries, and five of them are errors. The order is error, verbose, info, error,
     * error, error, verbose, debug, error. Each of the three switch (0) blocks holds only a
     * default arm, so every one of the nine calls runs on each invocation.
     */
    public static void logErrorHeavyBatch() {
        switch (0) {
            default -> {
                Log.e("kAjbIFJlOXJwmwwHTGDBRRiVQIevjTJBsqwHXHqIO", "gKUaQTFavBJZgEUCzgDViniFktBAHNqoAX");
            }
        }
        Log.v("ALIAkSkUbJOfuoJzzNwqHuzUwuDFElIHozUIryMrE", "rQeBIIRmJHkUxDbfnIwVviDLuTLTODUBmIsFZvVJn");

        Log.i("VztGSctGWwFTSkQQCrWthqJiHUiBUgXVoUuBSJviM", "QbeFkEAabolEnGLrrHIbGCmiJFBXDGOBOmbfkohFB");

        switch (0) {
            default -> {
                Log.e("K", "VgaTmCoEbAazKLQAAoOmombqQIZbKQorVuCyduKbn");
            }
        }
        Log.e("INFeBDVSIA", "erMvIVDuDNEBDAQRDWAAeSEOwtrGX");

        Log.e("uZrUniKUOBlwxwGOEXJEyphDJmofEG", "mTmTNzrHvNfvhLHFhzEtfxEbtZFLizziLDRrR");

        Log.v("LdLFUCXoMZ", "Aq");

        switch (0) {
            default -> {
                Log.d("StMSkgq", "bBEZjWZGCULiJCuwBxnQhGNthQhGAXixHaJeAZiDW");
            }
        }
        Log.e("jklNFwaFjpQsfxBKQpnMYrARvESXAtCgTEmvOAvlD", "ZaGi");
    }

    /**
     * Writes two error entries first, then one info entry and then one verbose entry. The int that
     * each Log call returns is discarded.
     */
    private void logTwoErrorsFirst() {
        Log.e("TQnFuabdTdwymPZBagNEJaGaDGwpvOOIdAwRHAPRH", "OHUjJDSRnuxTBrSTBYlOnHxVTi");

        Log.e("RlgyCAIkAJhAFGXnCqWcJjwxmxMA", "xzyhIFmwDMMEhPnoQkDdErvFlzMaIDzAGWwPqiJiE");

        Log.i("ESIbTWtAxyNFbaJBNvJgBqgJtMCDVNzy", "GHdSCwDMJYUsWEcazCsERReIikcQIGaBphNJAWKzx");

        switch (0) {
            default -> {
                Log.v("UqcLiBjHfRe", "gVOYvGGIQhmWEgQaRTWJoKpqwZR");
            }
        }
    }

    /**
     * Writes nine entries in the order verbose, info, error, info, error, verbose, info, debug,
     * info. The final switch (1) works the same way as the switch (0) blocks because it also has
     * only a default arm.
     */
    private static void logNineEntries() {
        Log.v("GQneGJvENvHrCAGFOpnFLXLIXwiGamATAWuWFgkgZ", "CXAJDZmKRvJFhdwZnmTPIDHxohGjxWGysCVegGUcG");

        switch (0) {
            default -> {
                Log.i("JHvKmPNUJBkZZADYNPDZlwVZGov", "MnrZppIJzCjPuEOYpnlYWTzTJUGRfXgcDUCqCMKyW");
            }
        }
        Log.e("KKNIFNgTBaIkPIZjaxYTRKDCFCpbsCCGc", "TFnSwtCjxdhiGiVIGg");

        switch (0) {
            default -> {
                Log.i("rDQrMaMqvTGlKREZ", "AYzlndfJl");
            }
        }
        Log.e("hZLAJEPGuGBuHfWNsyjFAeocsjozajNngOQeHtXRv", "wIEDhVZITCHhFnXJlXURAVkYpVBMICZdxFwfulTAn");

        switch (0) {
            default -> {
                Log.v("CDkqdFClCfJKfOeCbdEHhHIiGgDxdFdvBQIH", "VzVhTyfFsVJdOFDuIkaAdHBuLfEGqLgtWTJKmFaYp");
            }
        }
        Log.i("rkmBJijaGXfNHABAUjnFTIFAMhaWeFyGq", "MbdSHCeIiemyJlhDcNmEDAEheEIdJjBnhJQrDXeE");

        Log.d("DYgaHCreWTezHDmcbEtoUIfsOMIpzPF", "mFJHRBrrvCuKiYlFSkRLmOQpVEufHKrCcnJqu");

        switch (1) {
            default -> Log.i("bDPUKMqxUqGHFuTFozbyudPruAOGzeQIQWDJHJOOF", "zNUDryJEKeGgIFyAECTBILJPwLbAcOzjPTNkIxLaK");
        }
    }

    /**
     * Writes seven entries, four of them verbose, in the order verbose, info, verbose, verbose,
     * debug, debug, verbose.
     */
    private void logVerboseBatch() {
        Log.v("laIHGaIDEikmKYCAEXRxwNUfYw", "XFNEFnPApIJGGFQNACRGtnDFedynhMUIYIAVzmFtW");

        Log.i("oKluadFAniEomdChRJrfD", "uvDEvBD");

        Log.v("pEwxAMlEBcGrmEqGVNpwZsbbCRJKNPB", "SlKxeyDbbcDpiJEP");

        Log.v("fpiEgeIakBViLlWfjDduDQeIDabmhdTFXAHGLceHO", "GzDgUruBJfvIOBllWwxcVQrIFAquvvGFx");

        Log.d("HtERiPCWXBC", "kRAgEgbvllxfIPJxGAVxxbDFHyYJBJDwzvHEAsLu");

        switch (0) {
            default -> {
                Log.d("HtVbSIIIZEi", "H");
            }
        }
        Log.v("BtybwbzJITCwYYAXkKkESOORUQTirsJYkOzIwPSsg", "kMhqCnPjcyBHzPHRIqGkbOIqQHlQuQRd");
    }

    /**
     * Static method that writes seven entries in the order verbose, error, debug, verbose, info,
     * verbose, debug. None of them depends on instance state.
     */
    protected static void logStaticSevenEntries() {
        Log.v("ImAJvCHdaMLpfoZcbYSBALbWRRxCCOklGxhDvz", "vuOCxBIKzZEPKEBEFCdBJthxIoZEEmDaY");

        switch (0) {
            default -> {
                Log.e("hYkXtwAixnMERIIkDxIxEnoiCFvTMeEoVXTzZQqFB", "rDVpqvKhfeyUkGYx");
            }
        }
        Log.d("CDWkCIbhVvOjcHAEnHHHSXsHvAbJPDQaTCeHFvnce", "c");

        switch (0) {
            default -> {
                Log.v("mFRZVVlLHFxQoJDiRBCqVtqdomeDkZhFlmyfdDf", "zDiQXPPCMNutGZMEDnEHBvUmQJhHrZDsBCSIjfJQh");
            }
        }
        Log.i("eVMAyDgDHBVJjudIViBUPUGeAMTn", "CKOAtWaleJwyuAzFUIXsIeCeyvDdEmPQPKMcO");

        Log.v("MMvFG", "oCGimENGjAEY");

        Log.d("iCuARMJCHhPiqulzYuOBtFvSyGveRDVnKCICA", "WEAHveJeBzfGMCzVIjODhxjbfODoWtSkIieovUvYI");
    }

    /**
     * Writes eight entries in the order verbose, info, info, debug, error, error, error, debug.
     * The two switch (0) blocks and the closing switch (1) all run their default calls
     * unconditionally.
     */
    public void logDiagnostics() {
        switch (0) {
            default -> {
                Log.v("pEwcqiDRGJiEeQGNscoUGIxGGZPFFnDDjzySOIqgF", "SyGLwWDijBltQXtgvwPPzPpQltyq");
            }
        }
        Log.i("ZiDevdxEFHrexSIXEKfcJHHwLMAPaFEzzDLuDGPDp", "WjGSIFGJENdIzGIeXEOJgeyBLVDsIIFd");

        Log.i("uADXGwYeQJxcDUvtMdAHJhBaEXMFZYF", "AGGJTZWxiRhHDIWawPHdWCkZMBjijmHMgCjUf");

        Log.d("DeDTaemNEzFCCwDCBfNBfTrKVOqQvDDrDrDYIIJEK", "IHhrcIhrJasaATJCAMAfFHipFHGtdOjHBRQGiE");

        Log.e("DEYQsGrbd", "zeoTBRK");

        switch (0) {
            default -> {
                Log.e("e", "fXOTCXIiJEhTKpGrjfmyxeVJzEMqNyJDCNwYeHCnq");
            }
        }
        Log.e("znerHUqOIIKwAXoCLKXFOFXuuEBLfHNsFDRGEypZI", "VJzdfIeiTltVHaGLBeDvjGYECDhiBFpGT");

        switch (1) {
            default -> Log.d("dABTFB", "jIFeWAsYFSANJVHpYdKoRrQRxWtADGGGFIzBMMtex");
        }
    }

    /**
     * Writes exactly one entry at each of the four priorities used in this class: verbose, then
     * info, then debug, then error.
     */
    protected void logEachLevel() {
        Log.v("LoikGENvFKwXFJDEDNCRJjAvBTJVWMIFUHzhbBAKE", "sGEDfpHdPBHlpYJSfCASnjyyRtTTD");

        Log.i("DjU", "E");

        Log.d("gAVvLaHDQjtjUNZVLzzftEZUNzfmlrDKdGHCHAJKj", "dCbRqfPDodL");

        Log.e("JbsBCbXZ", "CPkQUcJZZSTFtCiGAFYxqsPgvuWsYzgYRObOxwyVB");
    }

    /**
     * Writes eight entries in the order debug, info, error, error, error, info, debug, debug. Two
     * of the switches use braced default blocks and two use arrow expressions, and both forms run
     * their call once.
     */
    public void logEventTrace() {
        switch (0) {
            default -> {
                Log.d("MSIxuxgvG", "pSQOlsLRBSXwuaTIUYFNvJmqT");
            }
        }
        switch (0) {
            default -> {
                Log.i("FSJDGkaZOXEvJ", "WlPecCSStvFVLMUQMpocicFDDiA");
            }
        }
        Log.e("ECmcHEGbWDPfYlZIh", "DebGGWJAE");

        switch (0) {
            default -> {
                Log.e("dJRzBIbNHcjhiHpGBGDEuHHiXRIWCXJSHzDBQBlgS", "itlsyByDFFBDvGdCCIADwHDppnUDLyNABbbUBTPGf");
            }
        }
        Log.e("EybQrlADjljKDhGCNhFuZSodHEkCLxYxs", "UHVYXBHCBGqjIFKjEJKdiuNAzrAensqvIphXXIpWv");

        switch (1) {
            default -> Log.i("tmvTyBWtyPWFNFaqFrJDHdGyWDItSjEZLIISIZrwS", "TinHyEBEbEFIQxfgEGLUaWZZGajxTfhYCDYLQuqXN");
        }
        Log.d("ATFySckhxvVwUiJripfywBJBEjnBvQXIqdlbAjWOU", "zRHUXLOsqNYMbAssYVMLtwKGBLGEqFoAFbhSjgDrN");

        switch (1) {
            default -> Log.d("P", "sptNMEzcwDLVTihRLAKG");
        }
    }

    /**
     * Writes a verbose entry and then an error entry. Both calls sit in default-only switches, so
     * both always run.
     */
    public void logVerboseAndError() {
        switch (0) {
            default -> {
                Log.v("exLOxlwfCTnIztUBkSEbABUhcRHaXBuSVUAkrSDec", "TDgGEAFDLGsjCyxQtqWzcbVtUXnSxHkSSFpfKIeSZ");
            }
        }
        switch (0) {
            default -> {
                Log.e("EHWlkEfGFw", "yFJErBCDnVMVGHGogXDWDZLjAIIQSzgIVXzNDQD");
            }
        }
    }

    /**
     * Static method that writes four entries in the order debug, error, verbose, error.
     */
    public static void logStatusSummary() {
        Log.d("GGqfonSASQMBcUmRAEjObGUnAFdOrdFFkagJxgbDU", "xBEAbDFyuPHCHCHgGxdvnIzVzaCrLJaBQDfYDyRlw");

        switch (0) {
            default -> {
                Log.e("EGiEzwfBVuzhNkgLnVGdO", "GYOGPPIcv");
            }
        }
        Log.v("ClIcrLUjrJALWDUSBBpWCFJtqJZvePxpDBQrjbJZW", "kseCyCTIZYTMwCDAz");

        Log.e("soHkW", "LrHZTLfwsrAkhtAJSLYimye");
    }

    /**
     * Writes six entries in the order verbose, info, verbose, debug, debug, debug. The last debug
     * call sits directly after the one before it, inside a separate default-only switch, and still
     * always runs.
     */
    private static void logDebugTrail() {
        Log.v("BEaSonHdtOIponHIIZzIliatIJDIkEyBAOyxHKLUt", "WQEX");

        Log.i("hHCLzJxIogEkqwBtUIxhcTemVuqbcIVaiEpkNoDgB", "GXXpAODNQnuAFSRcuE");

        Log.v("xNEGgBpJZUBKCRjYzvZnaJDsLQJZ", "GpOrGgJXXFCWatVANXHmyiIEGpxIalvEPUCNVEjTN");

        switch (0) {
            default -> {
                Log.d("gfZNHSXPGjPjEXubceGTAAjAApYjscCeredf", "rzLAaDcqGHBAwjJkyGKobZ");
            }
        }
        Log.d("pZGFBpbjskDduaZJGmxBnWCVjwPgR", "jHsQJqQbJgvaAFQSYZoWcldnGXGFcrhhPZatElZkz");
        switch (0) {
            default -> {
                Log.d("XnzMR", "CBEKYqzIkmRpNgfhFHTlysukNFiUmCRS");
            }
        }
    }

    /**
     * Writes one error entry, then one debug entry, then one info entry.
     */
    public void logErrorDebugInfo() {
        switch (0) {
            default -> {
                Log.e("KQCHCqlHFCLRGBBkABylKocjBXNGNiRGwBxv", "eaUgAqhMCoWxIaHPf");
            }
        }
        Log.d("sRvD", "yNpKvIFCjSQafSxJvJHdoXaMsEBT");

        Log.i("VGVCWFOavBWhQgBHKEkBTDrIMVXtGEVlFbJAkHGvo", "qnrMZBHZLJEHYbJtDlhvCv");
    }

    /**
     * Writes one entry at each priority in the order error, verbose, debug, info. The debug call
     * runs unconditionally through its default-only switch.
     */
    private static void logFourLevels() {
        Log.e("hWHOorwrGHCaXEoCDSBamiagkotkjclbGJlEphrzB", "YCCVOvXUIfmXgLHJVgRHBvcFKJqplcC");
        Log.v("wGGvBtyvkDEaCpxHHTAHYJyIXLqrWmbEkHHjw", "q");
        switch (0) {
            default -> {
                Log.d("w", "QGmQNdwcKFJTg");
            }
        }
        Log.i("TZZnJZGExqdWmkALTz", "vAGpReBCEDLMFmDvEBncldsIWuChdWild");
    }

    /**
     * Writes seven entries, opening and closing with an error entry: error, verbose, debug, debug,
     * info, verbose, error.
     */
    private void logStateDump() {
        Log.e("xlEmAFVLNJTMDLzUfKaJkzEGFuONchABJFBWIy", "lCLSJTjZhXASFYFfLNwSBUvGhQuHFWFFwkuHJCwdB");

        switch (0) {
            default -> {
                Log.v("SFVHyZUMqdJFJrAIBYcFlkMfCkkycfBAUHRVBBAAS", "JQTATOpLHpVJgoJohhNRvuoecGBJYPNjMIW");
            }
        }
        switch (0) {
            default -> {
                Log.d("gCYjUADfUoJVTELYSrpOwswGAZuXVgjHmHAnph", "WqLwDJZByEMAFIBACCGCvaJrHTgeVpAYTXBbHA");
            }
        }
        Log.d("Gvxfio", "XPNRtynvrAdNEz");

        Log.i("oEAAoZEVodeKPAFFvvdRkAdSbboIUXCgrmhoxjFfS", "zftFzawQJuzxafJHxCTWiYDGpcxDYGDNkAGJnWajd");

        Log.v("UyfIgegIAEyMCHoJPF", "hvqRvpEpNVyGDDRETIGNEDjAFVFiIEPyjWRmCwXkw");

        Log.e("tnUmXaJSdUGu", "YXMaMPSAiNfClInGEFFmnCgMVKCFHKAUOJShRHZpq");
    }

    /**
     * Writes three entries in the order debug, info, verbose.
     */
    protected void logDebugInfoVerbose() {
        Log.d("r", "VvJSEnRvMgcRlUIQWAxuidHTnLdNGCfyPGRhYxDnX");

        Log.i("dwpUDycF", "GluFcmAEAhaiupySAIpMgBOnwSEoiZEEvmJrRgqbH");

        Log.v("TBJLNQWPJEJnFDJdTEkx", "JdIQNaIyCIGfXJXCDpRtMTjFOGIfsHCkjBRTuLQIe");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes no state.
     */
    public static void staticHook() {}

    /**
     * Has an empty instance body, so calling it has no effect on this object or on the log.
     */
    protected void instanceHook() {}
}
