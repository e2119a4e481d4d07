/*
 * Writes fixed tag and message pairs to the Android system log, grouped into methods that each
 * emit a set list of entries. Every call passes only string literals to android.util.Log at
 * verbose, debug, info or error priority, so a method writes the same entries in the same order
 * each time it runs. None of the logging methods reads or writes the declared fields, calls
 * another method of the class or needs any other call first, so they can run in any order and any
 * number of times. The static and instance methods write to the log in the same way; the instance
 * ones simply need an object to be called on.
 */
package app.diagnostics26;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Writes four entries, one info followed by three debug. With a logcat filter of info and
     * above (priority 4 or higher), only the first entry shows, since debug is priority 3.
     */
    public void logStartupInfo() {
        Log.i("BFHOzB", "MIdyesiHiIzNBqGLnAhqyiAkEdagEeq");

        Log.d("qEApCuxI",
                "WCocHBXRfFyWodyMCmvyntOyFULLoqqtJzyNBNeTz");
        Log.d("SNbaBCiEJkNyLlAq", "ScRYslDGDDFFsdTlToEqqQRFMB");

        Log.d("GCFTnzBSYfVONnwdhEISEoySyRiPTOhfRYRDPtgxF",
                "CVteGFWjuNEHGftKHnpeET");
    }

    /**
     * Writes five entries: debug, verbose, debug, info and debug. The int that each Log call
     * returns is ignored, so nothing here reports whether a write reached the log buffer.
     */
    public void logRuntimeDetails() {
        Log.d("qVgUDCzDzlRuCLiDEzyhHnwSoIvEIQnqmGUEgRpTL", "ofCtEBkJFCEyFEADUTqOABmijsPsEJgbhkfAmLVDP");

        Log.v("gLqlCWHVDHjBGV",
                "WjpsWwSJCQWCaKiUImfqz");
        Log.d("tDoDLmrApUAsGmJjEcivXQtDLzFLsuoog",
                "XdPJDgKSAEmOfyLcSpCTNcXQsFYoOVmHsVhpHHtic");
        Log.i("gDeoqXHYxfenpnN", "rpCiBnkQFKFLFI");


        Log.d("evfeljBsEKGFheAFPdKbYjpGHBwEFXLeKjHutd", "ZdwGOEqLJisFSeRjVsmBcmByGxJrsjJNIvhKHoSQE");
    }


    private static char separatorChar;
    private static double scaleRatio;
    private static double decayRate;

    private static double weightFactor;
    protected float opacity;

    protected static short shortLimit;


    protected double offsetValue;
    protected static char delimiterChar;

    private long deadlineMillis;

    protected double balanceAmount;
    public short shortValue;
    public static float frameRate;


    private int retryCount;
    private long lastUpdateTime;

    /**
     * Writes five entries: two debug, two error and one info. It is static, so callers need no
     * instance. Its protected access limits callers to subclasses and this package.
     */
    protected static void logMisc() {
        Log.d("qYtVFwUAClhsjbzDhIxVSVMHKqfUSIvDKxDCsAcVI", "CEwrqvObAFWXIepEfNEaJ");
        Log.d("BOEIQSuZVQJXIGDIpg", "VrGCPtJXqpdvxCnrbJVoFgrG");

        Log.e("ExeBtqEYCaBXvUTRQwEWnkMZriHRrSfyADAHPCpUK",
                "QsxWYoTzDqHxhDBYgDDJGEJfDSOcaaoYrjAROCiMF");
        Log.e("RmUmQbuok", "VIOUvJtuzWcyT");
        Log.i("c", "WzEOWKpACEWHgCCof");
    }

    /**
     * Writes four entries: debug, error, info and debug. The error entry sits second, so with an
     * error-only filter it is the sole entry this method shows.
     */
    public void logStateChange() {
        Log.d("eikerNMxRXiDTB", "eIITrGhxAWQQ");

        Log.e("bFuVDxfwDocEISClcAJjlHJNKNLHCxuANnnndARVt",
                "CJnysAjUHBhWGGCKFEzsYIqIMKAoOoHaBJtrCuEAh");

        Log.i("rmHLqHMiNlvBDsnfmNfdXsfDCaeCmVtOeTbJakiTE", "zEbAOXAFJOYIPqFFDUeUHOklCBvf");

        Log.d("KOpwJEgXPgxhXzbEhtmvsqvCWfVWfHZOCDjuI",
                "vfKnFIMeBYwSqPGEQSoxykHYIcXGEerRDHSikxsQc");
    }

    private static void logDebugTrace() {
        Log.d("vxiIFfzgEwGAAFCFFplCwADCOCJuMClLeuOpFdzYl", "rmnMHvZymKBAvgnAjPnFGPavoDUcIGBuLBFHSSSWM");
        Log.d("rgGJzOKxe", "BoDspTgCUkZFFzcsEVHDSngqOOTnigrgSrJxHCIDj");
        Log.d("IhCGCBIfBxWPByHlkcLfJkHuMac", "raoxFBAwXeFoVUwBhXxfUDJCIevwIOuAEQWRKImid");
        Log.e("AFUtLeIGTfyZSQgnVaZIIQQcrUXEzidZVJuCEkJuV", "QKCLJRjhdLGXNaDtSKEaIbrDraDknOfmrsnL");
    }


    private static void logInputEvents() {
        Log.i("iYraLLGrxhULRMOzaMaQwQHWhCgi",
                "mHafCTQBZCNRIIBfXWtQAseIxGVmqmeJDNeGIEHEW");

        Log.i("SeCIScBhaIxpizvRvWFQEOkTtFbaBcPTCbbnMkbzP",
                "cC");
        Log.d("vAJQEqIRpmZlBnMHjxGuBYCEuIMVBFxcHFNtKLH", "U");

        Log.d("KvCqANboRIIUVDvoQhhBWSGN", "FFbWu");

        Log.v("GLDWpWOzEJNEbADDxwCJikjnGLHcXGeHPAc",
                "PGsLZTFJKgmLzYKWiPuBhKDVmWRmIYVRjsDALACyb");

        Log.d("eFHkNGFNGWNcCAJ", "QcGIhFJwIZFipBFtFFtTlFiEhsNDGxcxp");
        Log.i("B", "PMowvHEQtxCnqkjcZGbdhhFhEqPCKAnGKmP");

        Log.e("A", "GhGD");

        Log.i("QGHdaGBKOYGnLbEHLmGDrQJfEFLkwi", "jXShF");
    }

    /**
     * Writes nine entries, the longest run here together with logViewEvents: four verbose, two
     * error, two info and one debug. With a debug filter the four verbose entries drop out and
     * five remain.
     */
    public void logRenderPass() {
        Log.v("SKFICyCHZtXrQAJIHtoibMmZQBJBBBHAiGQAnTY", "DVkYpgDrtMU");
        Log.v("qqbIoJrWHFZpsUSLudDtxNrGbkUs", "xRMJqFUjljrEysdBjzqJFNHQX");
        Log.v("ravMTCWiHBEQbDdlIdinLjSI", "YEThFTztUILgFPmAbGwcPOCOvpZLtFJfTUzXHklCl");

        Log.i("yEhjtKAMJytIghkySAdWSNkpEtDgsdFadjcBDJLuT", "OOzAEEBDUCGCAYfAChFUGZyZ");

        Log.v("MtrqGATMIEYlGprFVrEPouCGn", "gJ");
        Log.e("yHnDhsczZwxDGjZiIBwfTGQyTpyUqdNECLXSlZTkP", "IDCrNkVVGWDVTTaNDPcOaAizXJ");
        Log.e("EOELpjnPmfvLCiPHTqREFlWLtY", "ORhBhD");
        Log.i("ZVXdGADjofDHughlOACeAzjxAsGQHwSaujazpOzfM", "xNEBavFSCeyaJkITpKPtlDBUvfeznNUUWsEflXNWm");

        Log.d("JFveeGuxCWvqiypYYrIEciVdVhTruCoPMCafBCpPH", "UIYhCDHZCZzYHHBCgoAFxJafZG");
    }

    /**
     * Writes five entries, three of them at error priority, along with one debug and one verbose.
     * With an error-only filter, three of the five remain.
     */
    public static void logFileIo() {
        Log.e("OIOICFNTXNfIcLBJGDcHsFYuto", "GkGWFAPlTVHIcEABIHyDhnFEXdCHBGfBFVKyDeUdE");
        Log.d("HdOnsHBJdOeUoBUjtIVTYfiYiXaYJDtLFhIVXwJGb", "lnfQnCFkvFdBtd");

        Log.e("DsGXGjjwIVaPEPLODCHvdeHfsgpDIBPhjlVEmGMqE", "pN");
        Log.v("QRMZLaSGteIjBWgECBXmCuoClOgqceurlDHFSGZCJ",
                "OMoZiCEMDrCTGQHHGHNgNTfLTpEzmXCLdUkBiQZdY");

        Log.e("lChzbJQioJkAlbJ", "PzaKnGATOXzIISsLIWyBbCJE");
    }

    /**
     * Writes five entries: two debug, then verbose, error and info. Its one error entry comes
     * fourth, after all the lower-priority ones.
     */
    public static void logPlaybackState() {
        Log.d("prhoBEKATIfZMIioQqVAIpqcTrbLKtAfoK", "lIlVuuOGAgSXzR");
        Log.d("wACaknKDSCPXTCDnDdROGb", "JocQShqHrrIGXIJqsCWhtrKBFkSxjHIkLlDgUkWIC");
        Log.v("ILuUGArcScIEVOAGEVHAJFPDmruEcNHIrEDamFHoH",
                "LimOIKSPMlYMLsyjyScNThwLaEvuoocAHWfblMNlf");

        Log.e("M", "VJjlpqmCOHHGPazLnoyHDxxiBGpAqBFNEVrumvslL");
        Log.i("JjlGDOsuohgBBlEWyUG", "DYsjcJwQWwyRWnETZMrGYYDJvboUZtLCHbABvKmm");
    }

    /**
     * Writes six entries: two info, three error and one verbose. Half the entries survive an
     * error-only filter.
     */
    public void logLifecycle() {
        Log.i("gpDWIEoDrgqfgIxFF", "dBSvFSIYFIXGuTHUCMpRVkhDKDVIJcrzOAOPNlvW");
        Log.e("LVtCQTIFvpmDIH", "OMIjdFyAVNqhEiGhoDKrKsVaTBQWodHJWX");
        Log.e("igHABEHQJuSziBuGTZReXbBKiGkZiAl", "JCeTWiaypsaEFibjoigGFpWkk");

        Log.i("EJQKUMiaTLGHAqK", "HyVQpzqYMXmOUjnwafqDXAqgWrIMFicg");
        Log.e("mytyyetXLiGqIKqDNHpJwiNueeYN", "MbHRRka");
        Log.v("yTbGVMHkYNxOxZHtFg", "KkEaDnVMvSZBVJMnCwN");
    }

    /**
     * Writes three entries: debug, error and debug. The error entry is the only one above info
     * priority.
     */
    protected static void logConfigLoad() {
        Log.d("rHJTFXjDzeGvLBlLWIFQyHGFE", "VIGPUv");
        Log.e("qmSRBy", "KsMIZIxZIUVhhNsZBcscHTAe");
        Log.d("HJLFtEPJvSGJChJMDsHxZCgBVbmTCBxGoVDDtmiAH", "DWhijTYELDGFawYlzeGTmmCQEqIftCBEsiRcaJO");

    }

    /**
     * Writes two entries, one debug and one verbose. Neither passes a filter set to info or
     * higher.
     */
    protected void logMediaEvents() {
        Log.d("yxgLJDNGPPWAdhamGkBEQEvGVslAEVmlfdGyDRDIh", "CPI");
        Log.v("zbmNgGWIFACIAjadBVzJOpPZVoIBEWAMOJFKxy",
                "KiWlHJpCjkvsGmzBcKkCEAgHdyvHAHUTrMzXkPfDv");

    }

    /**
     * Writes four entries: three debug and a final verbose. None reaches info priority, so an
     * info-level filter hides the whole method.
     */
    public void logAuthFlow() {
        Log.d("yxFQcOutW", "PQIGJ");
        Log.d("tqMTIhOCBzkBAkBqYz", "hvhWVmSHGDaZwLYLmIlmvJYkZGGpMjLdjIZKNchDA");


        Log.d("JEpWHCGEvjWbFly", "FldZFxKyNhGeDXPkfGZyGGARYKaFyQDBKSlJBGXfi");
        Log.v("lPGFuSOeIGQQMKImGFshpiVAgEXCpszDGphWXHSRJ", "vAAG");
    }

    /**
     * Writes a single verbose entry. This is the lowest priority used, so any filter above verbose
     * hides it.
     */
    protected static void logShutdown() {
        Log.v("fqmrFBzSFBmkAjzAbQPa", "BaTHB");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    public void logScrollEvents() {
        Log.d("mNlwSEkDrBHkqmoBLwEIKH", "cmYzBtlnlmwoigTDsgMexeguGsJLDWFFReGBicNWA");

    }

    /**
     * Writes six entries: two error, one info, one verbose and two debug. Two of the six remain
     * under an error-only filter.
     */
    public static void logSyncStatus() {
        Log.e("NgrTsHgsEKDkGcnEVDrsMjB", "bdHgLGdIKMlgFBEVWkOqUgtJHqHULwVQHSfDC");
        Log.i("VvBBXiG", "QzbMLoBEFAgufGFYHkyYDMxNIUbXRJW");

        Log.e("EYKgIUJPpyAsXB",
                "JEWCEDFxYnpDIJRqaqAuvTyYX");
        Log.v("YF", "WmpLuKmXmoXIFZQnIJIXBEqIZquzaCjMCBlDnJqFI");

        Log.d("luTWJHYYYPSLAIHTdIDaABFweDIJxssy",
                "MoCIPdYVgLQTwiEWMIlDJjOgrlBP");
        Log.d("LYyzR", "TMwFtZiqbLZeNoxNBnSxwhjzHMUoDHjVjqIoRaBxC");
    }

    /**
     * Writes six entries: two error, two info and two debug, so each of the three priorities
     * appears twice.
     */
    protected static void logCacheEvents() {
        Log.e("ETSjQmgZBcHTCWQtzQbssJNSFaJfBegUVDIvGLgqb",
                "DUELNEhhvHRNTkzAFzzXCHZrANAHtaMwneznQPDPE");

        Log.i("WmHRjZFoDeyifBGtadtIkOIWCwXnYTLTKgMIJ", "WsjcIJiqHABrnIgdnlcGBBdEdBBCJfzaPotIaIAjB");
        Log.i("hFHuzoxbHGHAwlBIyjAaToUZdmAHpbDymfFOWWLOA", "apFDjCEgMq");

        Log.d("yDswMnfTSFiJeSlqDxOBWBLtnMgqlTkCiB",
                "mIJLEBJhjeOZLNvwJGbcqyoJMAFMCGBypKAQWIjCn");

        Log.e("sJxIVhSlFTTGtKiCNCByGeBGVEbxaAiaVVyOyxOgV",
                "MhBvsFUNiVCANDIUlXGYbEkTIBdAewqRsgStrUHkI");
        Log.d("PzFFTZvuCJghaIAFXInmvzslPqIYJwCmojOrYGgCK",
                "XAABJwbGGghhELgkjSoySIHatOQJonxBoUSQkNFro");
    }

    /**
     * Writes five entries: debug, info, error, verbose and debug. With a filter at info or higher,
     * only the second and third remain.
     */
    protected void logTimerTick() {
        Log.d("oAkoodAAdhvGCJqmYvHFGVwAOJQMnbaaVCBOICebj", "MWlScBDlwNbYpiomXxfCxdNvGRJOkeVcEEDCFfw");

        Log.i("BjUfFjAhhREOTpBGYIEHCVPeyQQNLPeHDWrIOyqqm",
                "azAKOAibzrooEEhbhIAfTZCsjKEzDfFvBGiLRAHRx");
        Log.e("npIFrEQdLCstayChVAIdGRGfkCEbYUEjInFYnkl",
                "JS");

        Log.v("hcAwYPUBGMIcMFSVQKBilGLAWLLdcqVDHTLmfwUzk",
                "CSOeaArTYCIgHWhIHEWmQTEJwYOcwvAELebJvhenH");
        Log.d("QBIECSoCNCPjiCedDTFmBFGVHgQoBaoxYbFJOsWPQ",
                "CrMCsIMcMsPgxcUSDZrNSwPAFyrKGVrlBanrJgxBI");
    }

    /**
     * Writes six entries: it opens with two error entries, then one info and three verbose. A
     * debug-level filter keeps three of the six.
     */
    protected static void logNetworkEvents() {
        Log.e("GmcgxlUYxAcqKFRGKDsgZogLBCHMYFHBAWBfPgER",
                "NnusOmkxWFlUTMIPSoEBAGgnPeEHazHKaHAXcdVIH");

        Log.e("yjnMGPAUEtAEpopkDwRfhPLJDLGWlQAVtjQpxyMYQ",
                "IEdbIMgpFRDXFIlKCOaHtJOjdBqBzJGIxVJUuwmDM");

        Log.i("avRjGJyqPwEcYFfRhoI", "KjUlQnHATrCWJEIrYBJjNuwbkABPsyIDSTAHQBmdo");
        Log.v("krGIckyHKQIJAxqthHChVjEgYxhtRrOvyDpxWKyVm", "kh");
        Log.v("DFLDQB", "HCMdEBjH");

        Log.v("QvAEjhZJFWVBLTOjOZEdirrFgEiUNKEgedUmbZZEB", "DbtlaHZeONKTARZ");
    }

    /**
     * Writes five entries that alternate error and verbose, starting and ending with error. Three
     * of them are errors.
     */
    protected void logSessionEvents() {
        Log.e("V", "WgJVtUObwQBYQBTcNDfXHRWHXQLHYKbDAkvHlmYek");
        Log.v("AEWUGjIGDNmadO", "SiDWrFyCOdFXBVFXkqEEfBRuFFqijaGtwnpgEKVmH");

        Log.e("XCbsHd",
                "AlrxwLhdqEpEGuktKMqfTFaDyUclDmUuSDAAcUIQh");

        Log.v("EDSJHflTUapvdLmcGlTaQEElaBVBb",
                "bbgxxHVsDJNhrVaIENdBkoYZnpmCryoIGusDvpCPs");

        Log.e("jkowVCARvmgJVOeWSzaJfoqPYvFbHksHDGuABIHHL",
                "NiFDdFvmorCtoYBYaJAPmymhrCfAHinWaBuTUELOU");
    }

    /**
     * Writes six entries that alternate info and debug, beginning with info. An info filter keeps
     * exactly every other entry, three in all.
     */
    public static void logUserActions() {
        Log.i("YHEktHvHHANRleJaqqiBmnCAoOgfWhUnUGrlmIbvX",
                "FBOrmURFhjFJDYxXkDUKvHSBYOZJNI");
        Log.d("PTtYUCmkENphSmvGDszvPBTDOYlpEUdKGtuKZfflv",
                "ZyJCFIOiJxCHrkbIGnOyJJDosgDGEZHETEOGZiCAp");

        Log.i("HsFFNOiCilWHmiu", "nfqIXdXEwCQN");

        Log.d("tchDbRuUZWtqbcUDHuM", "pSiBfsUCyEJgHWfdk");
        Log.i("CWgDKKEzXEfuPYAHIuDypLNDspp",
                "FYpWwVODJTFuybOJusiSQPSCvYpFSotCpxSOcDhUN");

        Log.d("XEeIYJKzfLJ", "BCsdNPqKTBCpMimv");
    }

    /**
     * Writes seven entries: one error, two info, two verbose and two debug, with the error entry
     * first.
     */
    protected static void logPushEvents() {
        Log.e("TcH", "ICthlvAUpl");

        Log.i("Ce", "KnzzR");
        Log.v("UQRXFvcdzeChqzBKhIVutVHIacQMEDxAwGXPQGutz", "IkcBlFkUMENAgsjvllIEWscjKAxeObyCdCtU");

        Log.d("tEggYZOJleasTHuoOwyAGzRiznacJCKZJtHOWHNiA", "dBVyZwbXHzpBrVEDUiwHJHrRPSvOaIBMHa");

        Log.d("GyJFAifKBXBDxGYiPioybRVwIiDNNnwjoWyZ", "IDxLvCCBnqFDIhAzhCCIBthJBSO");
        Log.i("wEozpaHxEIJWCYBAalHLPLXJdHlnBiVDcWmcBd",
                "mIBrOzvyibfFZaSEQDCNgdZdDkQWnyyIfXGhFLNgc");

        Log.v("CZxXHDrKwnQ", "Oo");
    }

    private static void logNetworkRetry() {
        Log.v("BPZzCsVBTR",
                "RcPzzHAMAQXtoCxurvANINhjezDXAGeEEnJxrO");
        Log.e("QBNmtxoymkNBHasyFddYYLzHztdcIIPFOUNMDrtJJ", "BJZCzVeJMEkDKnDzIBKDFhbAbgSIAkhsHpx");

        Log.d("IMcz", "aHCtezgsLBSiJfSZzeZiVmKIOEQvvdGOLoUevjxEX");
        Log.v("iHPCHHkTYYlbVBBRUOPHnIBweFAMUPQI",
                "aJdmgqynStDGDtPOvLTmbfzVJYARJOJIaQGECJJNb");

        Log.d("NhjLuqpFTrFDAjHibdkxfzJhH", "NoUxjnmkJkinSpJIkMGDyOn");

        Log.d("XhkAyAABgEkYKSyQyQtdeohhwQWttCjJsDHEXJFDh", "eSjGoWFBgPvnKFtECe");
        Log.e("FkmaXjqdNCVVFZJaY", "YGFFnWDfOFe");

        Log.d("RfNWBZWGPBnoJJHQDGgaVCV",
                "CHjHzStFEeyEGBhaEPvBsUibSeKiMFeyrArEtBCuK");
        Log.e("DBdDoFjBlFjBQYobHHwIehAuVVBCIBzPMBeDPqCQf",
                "jBupQANrxFBzmengRdFyGIyAFXmvJZOQtSALJEsK");
    }

    /**
     * Writes six entries: one verbose, one error, three debug and one info.
     */
    protected void logAnimationEvents() {
        Log.v("HmgKvxDZUtBLXo", "LqsBHnFFtIUBdJlzRIEkGSUEHJr");
        Log.e("vTFZtHsSFFfZwAYRFglNzxuiIBpjwoDFpcOCJOoDv", "dXnaVYxBkgaS");
        Log.d("idABaLIGDLkPWgYCfxMTPCFxGw", "UokudXFC");
        Log.d("yVACSJuJgAZDEteYFBJHkJLax", "XiEpJxAoHtzVHTBkUlUgXkTUQoCHKAMiIMSk");
        Log.i("JjXJboqMtKCuqLlV", "aQmBgNcbUHkQqldfoeHwuOSIGragIRueZsjx");
        Log.d("DPcmhuHgnFUssAZJXvUlyFHiKHwOJ", "wDo");
    }

    private void logThrottle() {
        Log.v("IRIYhVAzwQHtHBHodAEDgCHBAYQBIDmXLAlAfpycC", "OPZHupftmIhYioEJJSWXMuhuBc");

    }


    /**
     * Writes four entries, one each at debug, verbose, info and error, in that order. Because the
     * order does not follow priority, any filter cuts entries from the middle of the sequence
     * rather than from one end.
     */
    public static void logDeviceInfo() {
        Log.d("nvndgYCaATUBzuFwEdwFIVUCrUAIHmJIOkWeq",
                "sIGBELDkEAIxOqQuHqTGvZQxCHugGI");
        Log.v("SEGvFyPBgGjCUTJDoNO",
                "Bvkc");


        Log.i("CDBJqGvbCIqotWlqQEHtWIMkWGelUXorIfICJTDxa",
                "eWmfcgwgijuvZwHHkHIhUoCKvCGdDZkxgneCoOXHW");
        Log.e("BMwAvwbuGMrYIofsBHqvmMQSBSR",
                "cWgrCHRaTIBTCrdENIXEEeEzXVCZXFIOCOJ");
    }

    /**
     * Writes nine entries: two info, four verbose, two debug and one error. Only three, the two
     * info and the one error, pass an info-level filter.
     */
    public static void logViewEvents() {
        Log.i("WZnrAEjDRqHBRqKVfYxFZIsbWolUzWbolYgsYeHAp", "OvPXCAoEN");
        Log.v("IBQIjuNJGZDGFUEuIiVOEupDsEiftCm", "hHXPdIgWYtnbkYkKBwhtwFMaDvBJSQyNHphZFUFFG");
        Log.d("bFAhdTvnqzjaDtEAgcSqJGGlYwuGEjVeXAtFMdKiJ", "fDolmiAeHrgFUpyVSapuJJYuDGIHGvmDzTjonFtFR");
        Log.e("UoCub", "xodmJnFUrKeFuHGgXLbJueRyIgo");
        Log.i("JPAVOYfqooCvgEAuYmuhBMrpQLCVoDXGyJmGcZnCe", "NCGmAoOcmQJFUIbDisWBCTGJLlvSP");
        Log.v("MgqOXKqouVQoVDnlm", "ABLbYKONUHdnBAnAFLXDHnWEzIPpmayHrFGuJAdUm");
        Log.d("ZfJKJwJHkKXIjzeAmRMKeQGFAJYwYorcsynAmNZjN", "dvEBgMsDjGBJUhqrsOcHtJOTHNBbAuEwCGipmvHrU");
        Log.v("TqFGYIpITCXH", "BImeilcnerMMLKPVZpP");
        Log.v("EgJIWSHeoELfSOOyoHLKEDASABUJvyJzLTtTDVDKF", "C");
    }

    private static void logSearchEvents() {
        Log.v("IAGrVHFWFlIpqGHcpsseWzRIHHJDvnXCatLYF",
                "dbOyNmtXSlOAlSFmOqFKHlAwyjQDvweVeBVCjYGZY");

        Log.v("NYfNHhAsaxtPtEdBUJAYDwsXLDQvp", "CVIEngEwSqYHUJICfvwrypytxCpFeGFPnylbxVmXq");

        Log.v("sCEfmJIkDFKEBTwPvyyxBowOCfUVvPuPH", "GcAdXWOAGLiZJfJTINIG");
        Log.d("IkFHvngxPBpQIcWjBvpo", "AHGtBAGkGMDCanBxyEoEGcDFwFaCxfCZFOBPknBmM");

        Log.d("eAclfhUVFZoGHmuxthbvjHvAEBKFiEmDVM", "WzHkiOxFoHvDdnOoNaxQFDDeUoCCLmXlLBzyYrmXG");

        Log.i("DAbtFbNGXSrcoVIbDbEqoYZpQAGzIARCuxzNqTbrs", "TbEIyxHvestODsAiwGjHMDjrIlUUYIlZ");
    }

    /**
     * Writes eight entries: two info, two debug, two error and two verbose, so each priority
     * appears twice.
     */
    public void logPermissionChecks() {

        Log.i("HKnFvCSmjRcXSKW", "RgADvcxxKHumBHvAGBcNJPEJ");
        Log.i("CEJAUyxHackcldkbXSJyqDtRvRQAEFybsaISzgpXj", "Y");
        Log.d("TXfHePhYmCbECmlYDVynTPpxBqLFJSwupYUfxhfH", "gZEeTJhSRRVwCHDHbBgHGxZzEDJFepjJVbVhJMdmZ");

        Log.d("CuMBAELdG", "IBJhHlFAFXgXAPagjgHQvFDSVbFdWDIVWiInMxADs");

        Log.e("qtOBiBBUIGGoHDlRvRSq", "IKqIOUCISouKEXYnlOBGiaXMBKvViHFEnpC");
        Log.v("ExBJIAHGsBQGYhqUFGOgPOhUwEQSoUUUMEva", "UvnGPEPMIykkbMoucYBzlDGerWGxEaAaQCorufgZG");
        Log.e("CSLYMJRPkyvKzAiBhgNaNDGmkyupIDruoLBFs", "yYSzRBCeLJBVIXHTpgKwvTJHDQKfLGwQzGvZrosox");

        Log.v("LBRCQsF",
                "EdDzElYBYvogVjYOTtWiDKmBCnLmKgefgQEBHq");
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    public void logBackgroundWork() {
        Log.d("QJeFHOLiCWxXhiHnjfJap",
                "poTQKvvLiCbRuCDRymOGomkJtSqaJUNOiOGqVLMgv");

    }

    /**
     * Writes three entries, one each at error, debug and info. An info filter keeps the first and
     * the last.
     */
    public static void logStorageEvents() {
        Log.e("AktlbdwHDsudCnfjPznDMwI", "XnThRRZYUcCOhxNsBjEsGRFAE");
        Log.d("NfJMBNUdeRISIFacJvaenHbTpmO", "TFJhIFEvtFEIk");
        Log.i("CIHHWSfMkOOq", "JjfawLHrVApEMIUODAtUYeIbqtyCCRmRBkwjtydjC");
    }

    public static void noOpInit() {
    }

    /**
     * Writes seven entries: four error, one info and two verbose. With an error-only filter, four
     * of the seven remain.
     */
    public static void logLayoutPass() {
        Log.e("KYhEEjCohuqGKJmGjIQWh",
                "MRFCrIAnAkzPncRfDp");

        Log.i("klGJuMTOFjaOdHlyTKEUsJzbFAzVJzxCKseJSaDqi",
                "sIFMfXXACcWBqdCZoaraFDqunJPJVaAEIRwjkvFVz");
        Log.e("SdaYJAiSscPSUVJzgIIpBsxBVHiEuKXMBJ",
                "FSJtsEFByYNQsbxnoYmcAvQOzXtdYBkwdPCEGZOFN");
        Log.e("tIbLfcTdwCxiLlSlTPfOVETYJajAlzCb",
                "AulAmwnhALpHhJFTlTdHYEHvipQoYjjVSCxmahnad");

        Log.e("VSGhDGDDCJPobkvTHadGVVDELDMElHeFTutCuHtTy",
                "FhSiboHFeAodANIXbFIWnJoDBaq");
        Log.v("JjpqdlZGoOhIVGHpHBqoLDiNdPhByFrBHfbAPMUqj",
                "NJfjgqVGJxACaTEJyjfEEmoazZXbFRKFXrMkPFGpE");

        Log.v("orDAbMdgIurhQIFYhSYpFFzTNIYFYBJkzUyKRoHPQ", "FsrFCIE");
    }

    private static void noOpHelper() {}

    protected void noOpHook() {}
}
