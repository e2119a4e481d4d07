/*
 * Writes fixed tag and message pairs to the Android system log from an Activity, at verbose,
 * debug, info and error priority. Each helper is self-contained: it makes its Log calls in source
 * order, discards the returned byte counts, and reads and changes no field. The helpers can
 * therefore be called in any order and any number of times, and each call repeats the same output.
 * Only onCreate is tied to the lifecycle.
 */
package app.diagnostics23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {

    /**
     * Instance fields start at their Java defaults (false and 0.0f here) and are lost when Android
     * recreates the activity, for example after a configuration change.
     */
    public boolean enabled;
    public float scale;
    /**
     * Static fields belong to the class, not to one screen, so every instance in the process
     * shares one value and it outlives recreation; it starts at 0.0.
     */
    public static double ratio;

    /**
     * Static, so a count kept here would span all instances for as long as the process lives,
     * starting at 0.
     */
    private static int sessionCount;
    protected static short pendingCount;
    protected static short flags;
    /**
     * Per-instance value; unlike the static shorts above, each new instance starts again at 0.
     */
    protected short mode;

    /**
     * Emits eight entries: four debug, three error and one info. With logcat filtered at info
     * priority or higher, only the four info and error lines appear.
     */
    protected static void logStartupMessages() {
        Log.d("yhfKdwVZGZPINxeYCeiPyPizCCDGDzQwxzPpVEIBY", "uAJSNFvHSBqqRTEKWKRYoxPdwsslscNdNInkkuCna");
        Log.e("diyPqxmaybhMlzWyBmsFoD", "IuVxECHAUnJc");
        Log.i("PEsuGlpDjPelTDdPbbPI", "zRGLkascECiJYHyGFRMANJTAEdDGQJNGyDnGGGatH");
        Log.e("uHXk", "LIRBpWRFEYnGktIdIGMyHCFD");
        Log.d("CDxGfjGKrlxDluiHBkX", "AFRiKzDwTJEVTSRAKBGGjdIcyksGZkAarznEXdCCJ");
        Log.e("f", "Whhix");
        Log.d("ACgGTaGFdhQGWAYHllksAtYIyGqWYiDlwBQgGRqAH", "AyBiNBCGkBNjCBtcWDDxSOGBSzFBMDCtIsyMcIsGa");
        Log.d("zORHAAMAfwfAPnKOUBIwF", "CMGEOvCOJKnQPAfFFmB");
    }

    /**
     * Static, so it needs no live instance; emits two info, one error and two debug entries in
     * that order.
     */
    protected static void logInitMessages() {
        Log.i("qXxOnnLVEWeboSrLGCPDEVMlBbzBBjCmIbEXYVAnJ", "RMmLTbGtKHGlNDJhAgQSCcfZBmJHBzOyzgSLmikB");
        Log.i("JqFqHDaTSUtDbYyHJjhsJwgTp", "ZTkvlVteQIeweRUDDdICylT");
        Log.e("NoACCQFhiPjIIVteJJRbhIqDDEAKiIBHBOCgDHGXs", "oaTXImlxCNDITMCxjdnMTRtGoRALDgjOHDlzGDyjk");
        Log.d("Ka", "aaygJRsrGDBsHSBnCAuIoRJEEE");
        Log.d("aFAyvEDABxPUkFeuUKh", "PJdFFGIzMcQhDAbqD");
    }

    /**
     * Emits five debug entries only, so a logcat filter at info or above hides all of its output.
     */
    protected void logDebugEvents() {
        Log.d("odqTcI", "SBAAllesTARMMifzJBuP");
        Log.d("PFgADunCIQjnsrhDeHFsCEEmhzVVxjMUIxJdvlrxv", "FSFAoIsgoBTtWAZYpmOIOcIDYCwqFInlvVsowBwYJ");
        Log.d("vkBDmVdmpYACuusnaeDxoYTFdCVcIJtGAAAqkTY", "ceSUJjLmrv");
        Log.d("QGTXYPLBJOXUqJVHJEQMpYJrvDCfEcPWkDkJ", "fUBNGEffdKVEmfTCHCDAYEixkRug");
        Log.d("HWFKfrQoVFefmSIBDIyDQrEAsuKfeRqCOcapfYza", "SDvJAGDSlpAAJJeQJJPkwSEHtMhyhraoImpm");
    }

    /**
     * Three verbose entries and one debug entry; verbose is the lowest priority (2), so these are
     * the first lines a logcat filter drops.
     */
    private void logVerboseTrace() {
        Log.v("DMVCEEjCHKwUUeKjhBASBBk", "EUzBVzoGNHBVlDNttfaaxHqqFeyO");
        Log.v("wJYHAKqruAGENMUCEO", "KUvtCrrFTBrfJDrfnFERCWrRCcGuvLFP");
        Log.d("SEMBy", "owrBCHLOctROEuDEeTAFmcUAKBUJJFkKxWFDCfB");
        Log.v("IpsElFBFwOka", "NbnQJznKKAHydILMkYFZmEdEgdDwI");
    }

    /**
     * Eight entries, four of them at error priority (6), interleaved with debug, info and verbose
     * lines; order is preserved within this single thread's output.
     */
    protected static void logErrorBatch() {
        Log.e("qvNfIFfkOEHDXdVlEweftNlBPqvUgvdRyJQxDYBoA", "HABVhRGKAZfCfIizEVGlScirm");
        Log.e("GDgb", "X");
        Log.e("hnTGIblmAAdFCMiOmJdwjJJABmXOxXlZpnECCacjG", "twFoqxkIXKVhZeHIWDyafNEKlqTwaKDvPLqDIUgcB");
        Log.d("siUZARsMGOLWDAH", "diRbQCnWzCbmewuHErqEqsyzGPkQpsXAIkFYIByNE");
        Log.i("YBGdedSurJSaNuZkAZ", "HRjdwWaHJtXEFGDvH");
        Log.v("hAGnFlGXiDZCIZCjwAQHxUSLbxQmHIEO", "a");
        Log.e("wcrQBbDVGFPDGBYPLWOatnDzplDphglXFJQDSefCr", "EiIiMFZKNnEGDJxCkDDCExHUZUITzHhaXvJV");
        Log.i("CCkJutJiXttGrLm", "iztzgsHSeiSgqXDvTLCJiyvDpJLOrHOEmBmBzENKC");
    }

    /**
     * Three info entries followed by two debug entries.
     */
    private void logInfoBatch() {
        Log.i("HmiMTKfNaenfBzmFHMsUJviOTGPMBBhIKCpmCVAGk", "GpRGJHJckG");
        Log.i("liNSnBDxOEPvuhabDHaGs", "OqGEdCKXrcFHXYjCyVCVvAfaCQDyThUQYOx");
        Log.i("RrJtFuGGFdYzWZIMCdJfDyhQTLlSBMXwWjVkkSZWs", "WEthXnIINDFHIkSIUujlNKJXDRiNIuDpax");
        Log.d("vaQDGpNv", "jHkGfhWaNiKxJg");
        Log.d("xVokNrFppbDDwMdcyHYIGAAqfXGOJHEMYXBVJTrHe", "bFLRvgjzGNlbxMTBIgwYsJ");
    }

    /**
     * Eight entries mixing info, verbose, error and debug; it needs an instance although it uses
     * no instance state.
     */
    protected void logMixedEvents() {
        Log.i("MouEaEZuQCfbFdCOYJIAFzZmtSLIGNlCrGxGMeTSB", "HHTCGzGwQlYbeESLorHxRgTMNilbaiptwbEHHGwol");
        Log.v("BHJFzBjUMhrHGCGgNJQYUPRAEvLsHIwRxuWPJTxpF", "FIUOVdvlJtUpmJrNBrOtVCEnIoyvUpzSpoEyEiGve");
        Log.i("pCM", "DvnaLfYjvbMTGFIvGVcxMIphCAUenxRAKHWoCMlDB");
        Log.e("JwIdsFKwPFogSMhuAtbmLTgCEycrADjkNvCmDrkbR", "nLWkltExWHfCYRBoZVFSVUGNItIdAa");
        Log.i("yzGmwTFJYkNxODbFoTcuIOE", "GBCAlyPIeVViKSCWWwCPNrYuZRtitrZskqvBifEAo");
        Log.v("YxUkAQAVtJupTzwvCZffCpKethxJfBKoAkzw", "akoiYrHRnDgSnuXlQIqXyJYBhGWgHrEtaGktEBYCm");
        Log.d("ZDxESKEFHSDwkpA", "BETxoiHcuVctNDcakDcFOFsNiglhzucedkwBI");
        Log.d("TuTwvWfOxJFIrdQmiRWBCAMqTqJyHQWcrFCAND", "NQCueYrrDI");
    }

    /**
     * Despite the name, it makes no warn-level call: its seven entries are debug, info, verbose
     * and error.
     */
    protected static void logWarnEvents() {
        Log.d("MGpUGoEdqaVIvTPIViUMdZGJJGRWtPpTYDIpQdQGG", "adhCeTJAIkZiUlNkCtJLxSKpDuefsHFrLxnVEAEsg");
        Log.i("TJdSOQCcxfElGCNuAyElslsCjemqdzG", "kUUUClMnpclChYQQRBHLjrJZzUAQtjNHzEGR");
        Log.i("IuugnPrGAPWgixshYiDywjGvQHhvtWvsxlDzHBpZo", "wiCoAZPrzKIGpeWGDmuwawAsJPBGpnVvDoZqvExEC");
        Log.v("sUjnI", "oJQZEvVoDsWzdurlPIQDDFshuJzAUgeyJIUQUbCpF");
        Log.e("aTEeqkgNiKchaZy", "KlfHsJmWlFbJJATWOYAEj");
        Log.d("DYOdzXDZprVXyTxBtFiKIDxiRGkSxETmjCxqnWhAa", "RdtJEBSsIExQwfGFiqYooIlJBTGIOYHgTCH");
        Log.e("yfICJQyykazSJIYgJOMfHJLvxVVRebBAHHHRicO", "YvdkUKFrsuYLNLIADuzIuZruGnUsiiQlBrPUl");
    }

    /**
     * Seven entries, beginning with a single error line followed by info, verbose and debug lines.
     */
    private void logErrorSummary() {
        Log.e("HItbEnFOQAiKaUIIozCGNE", "gGNUEJjXLFhhVWkCFqJQdxvHjDaHoFewTjxWdhnkS");
        Log.i("H", "JJVKBaGBotYCJVRBUKlSQgEqAfNDCCCJUDKttl");
        Log.v("WYKDVcpPRAFKeNBDctLfz", "dIESVbAAwJDWZsJIjbbHhiVtSLhBJFVCcOC");
        Log.d("nuSFHavtUcghGdrWRIMzhPdiqzsXDqCIepJfpJ", "rENBIfandySLiDgXDrGGYydaaQRxVfVkeVZ");
        Log.v("SgfnTeWRHNvCwldAHZIw", "XckFJrnY");
        Log.i("CrPJNfTztnbLQwZhBxoWjWYtWBHSMcFUpB", "ZTIZDNDpuEgApBIYhOHrXGFxCaHcLYBAMIEuoKYVA");
        Log.v("xgMavAJTvNjbNFMtBbkeBmUEwoCwGAQwhTXToIgUm", "APbIqyWACcExeSTPy");
    }

    /**
     * Six entries across debug, info, error and verbose; callable from static context.
     */
    protected static void logMiscEvents() {
        Log.d("hHJDIARm", "iNTCEjEFIYC");
        Log.i("ASuCPCJpcTcOQVoJLAnAMtGOBIpHApsbpJgYcRiME", "CjsbHcKguEkJQgIPOIlFkDICAJaZJPjAfInFT");
        Log.i("JJLFuyeER", "fWDtIhxJJCNG");
        Log.e("oYCYHJrDeIkivMtCQXvLEGbbGzsUlIPAoYirJB", "FjJBICreKxKyViUsAGncGdJFsDuEgeJYEIEkTcHsD");
        Log.d("sMwJu", "oQSdBAAXcKTyAljVBTvNdCtykhoY");
        Log.v("JkCsFFIIDBLJBEUFLJoEtPlyGTDfFZmDrNdHCuS", "DfHVECFWcOpvanXAnNgHeCubCjNKSZCV");
    }

    /**
     * Seven entries: three info, two error and two verbose, with no debug output.
     */
    protected void logStatusEvents() {
        Log.i("gQNsqyUuHIAuUTKCCZ", "KeawxYKtBbUIE");
        Log.e("ZgEqkRNOlfBGvCECHGdsou", "wBCunKDi");
        Log.i("GZazRUMJHsDHZAJOGFFibQZdnvtSrLwZtlclwbpAM", "GHzapDRpjaRdgBMywKMOEQnSJdvxRlvJlMxQoPyuJ");
        Log.v("PuGHzoLGhGGRuKHIxJhgnBEdKnizGhFAtIFZTzsJT", "nxmZWYfIClBlbyxHBGHnGOLcAIRzjZ");
        Log.v("eAFqcIJreAAmDXByBWdbIZFgtbEUEEYBiVPXQEC", "CEHSFfjiTbReBDCDQvFmlgEfQLJDYbHJGfLLrBTtY");
        Log.i("LQhWAoOotRJTTb", "aqHDSDkWZmuIwSFAONVdIsJQMaeFNcoIIkHQuDHZC");
        Log.e("wtwMUYHriJDGuOAQsiSFYkFJGCUWHOHm", "jGzEjjHnWHQytHluy");
    }

    /**
     * Six entries ending with an error-priority line, so at an error-only filter (*:E) just that
     * last line shows.
     */
    private void logPauseEvents() {
        Log.v("VNVrbEkqMdGNIVOaWHwqFCBhPMDAYCOCvOIg", "ghEKKIDBlqqelOMOHPJloHNXQDgRJhOGQSACJIOhA");
        Log.i("GdeArUTCFwqzJtmBMDJcyPABiawJVyYBXtuGteMeD", "XTHMDDJLyEBWoJDtHnazfaSiBDlxXGAIJSXOH");
        Log.d("HWABBPHrMYLPtxPFRmF", "ICVmBPRGXvhANbItWvrGPIslkFnTGHbDqxbLlxfdE");
        Log.d("teWoBNEJFRJmMpHpQpUHFmWDPtuGVCHGYCfvWLeks", "ETSAGDKkmAdeLHAdGIqEhjhvIREXeoFpJvQyvZrIi");
        Log.v("khWSuCVCNTwLaZGiHADDSDelVCtQGDKWOBPJWsdry", "nJNvNBOgE");
        Log.e("NJtyNAsqwIhSfbdxCJrblcMCwOanqvHFODedxfFBX", "nuoIDoxt");
    }

    /**
     * Public and static, so any class can call it without holding the activity; it emits six
     * entries.
     */
    public static void logResumeEvents() {
        Log.e("yElHuOsBFEaZLAuphGUDzHfcYdL", "JfVEYZGHUYkXzlcFGnAFgEUEDqVYjIVjvDMzMEAKX");
        Log.i("FHpoYbZjQHpsUaSLbyiloupCGBXkpJTgKXwlzijNd", "bDynCudvPnxMjewIJNbOwEHZFdoLTRARaUCRlyPFO");
        Log.d("OLxtJYoCeefbGfCyKKpyCiRyffLJLJbkXcAyfVGLM", "BlCSsjIszEuVUTHVRrpYKsCuLxIb");
        Log.v("GzObqoxiMSvxNCFNVISmfAp", "IQtQNITiHdESBFBCYEolBTeZCaXDTpYSxEsNzgEYw");
        Log.i("qWRFLdFSFOUrCwJdcMYHMfAZrwBCLfGUOBlNpSU", "osQYPfHmTFeDRCTtEIuCZPbwlyioXUfIYEKHjJNHI");
        Log.v("JErBvFSJpw", "BOGNroHQEeOBJOhHDJKpJJ");
    }

    /**
     * Five entries: two error, two debug and one verbose, written in that order.
     */
    public static void logShutdownEvents() {
        Log.e("HoIDBlMFspiICoSAGajTbIlyCCMjABqgHzqEQwODF", "fFvGzieIXIlJIvvmmloKlIJaBEJEguzBSw");
        Log.d("xKk", "nFdxSJCIFVGGfRwrADmlriaDpbFELtgvFKkEoOVhl");
        Log.e("DorIfJtFCDtAJEkWIVAxAgTARMAmfZ", "wUpfVwWEFPsBUzONXTVZRFvZanHgJyAEEmAK");
        Log.d("gMraNZBNpxeBbuhDxlJYmfWJQLqsNsYteoJem", "JarFjCpGesVscdEGyWSekDCNHFDBZmMkCRknspdBQ");
        Log.v("DDfDPQOkwGHIdTWHafnELIGaJoVA", "Ej");
    }

    /**
     * The longest helper at nine entries; at info filtering, five survive: two info and three
     * error.
     */
    protected void logSetupEvents() {
        Log.i("CsyRbcDoPkJEchOiFIVhfWZTzZdEHGryFvEFVJvDs", "CsactmCGAMdDH");
        Log.e("brzkAdBtjxIBBGRUBtoWlQHEGRvlMkF", "vgcBJbIUCjfIEbTAVGEjrdjYVYiIUfDmXyZoGogfG");
        Log.i("xwfITDOPJCJZAIqJRIjmck", "xZkGELEwuc");
        Log.e("lWsJDEwEjIlTMKIGgCJtAmvpOCADFFPxVuZSiJElN", "myEOrTw");
        Log.v("wBjAzAbRxOfEBdpykBCREezlMOgmJGoFHDwdjVzsz", "LWD");
        Log.d("IMaTtdHoITgxNaLwAnYE", "YCPlDwDF");
        Log.v("SBolKaUkJuGnEjEYmREiGsrIujK", "EXcRCONiGEjjwimQScxkcWH");
        Log.v("cHgtsV", "SpOHFRIDmQSjEOikHZttIjCTnqulPDyWCXVu");
        Log.e("RteOCyIECZAFTpWfeAqFgaGEvxfFqfKnBusJFBOG", "QqjxPeuE");
    }

    /**
     * Four entries, where the two error lines sit between two verbose ones.
     */
    public static void logRenderEvents() {
        Log.v("ZszwufhIrLwQnxHUXyisgfTmhyFtIlaDMQDrpaH", "MeSgWlLKm");
        Log.e("ieLyDRDlztvZuzaCJCNzzDanaIVleIEaPjraaLusD", "yFAxFYffzbCWJEhiyUWajFOIGmjAkFhaxHVdAGCJE");
        Log.e("zjSxBIWzcKyIJsarZrnMcGDFWOHLZUEZNXZ", "cAaZIBpDStFbtZUwhDyAPqMFHCbKMWWhJH");
        Log.v("MEFYHJbhAxzBqHOGuBbsCkCAJBRdLhyeuBvpOIIJI", "CtvSrPgsMdRiDSMShkAKHOAtFyDBpkapEfwNFvhi");
    }

    /**
     * Three of its four entries are at error priority, so most of its output remains visible under
     * strict logcat filters.
     */
    public static void logCleanupEvents() {
        Log.e("WCAVbJXwBLmJKEUzdCWmxMFJkLkapCDmHwoUFgJjG", "DAQuBtScYffJcxlObK");
        Log.i("jroCumffGj", "EExIcfYVvvzjXCSsSeAirAGgJKzTEZBLCJFUCAGia");
        Log.e("DNZUqbZzCFhCFq", "FJBYYCRDMMrlMEtgMIBp");
        Log.e("HwnPhcqaXzBljEQImlDeMVbdGVmFUpFvJIACdUSbS", "WvGFmPnCfDOSJmghFUvIsEaJHGXZFJCZB");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an Activity's onCreate does
        // not call through to super, and the base class restores saved state from
        // savedInstanceState here. The three log writes that follow run on each creation,
        // including recreation.
        super.onCreate(savedInstanceState);
        Log.e("YvhNyHJ", "vDaPUjBODlrgeqmJnoTApEuFWtWQRGfDHVEIFPrDV");
        Log.i("XHdCWwBGxveptiKQcJpHFEqKRAHRqhUAOkppRjEbG", "AlGPofDJSGFEALglnqfboskRpjqBFKmJkRhxMJJnu");
        Log.i("IZGGkqIuDFlDlCVekFcrxK", "ElTaXRyVoUKTElDyaBILpjimAtAxxEYwLqE");
    }

    public void reset() {
    }

    protected static void reserved() {
    }
}
