/*
 * Writes fixed lines to the Android log: each method sends a hard-coded sequence of tag and
 * message pairs through android.util.Log at verbose, debug, info or error priority, and returns
 * nothing. The methods take no arguments and neither read nor write the fields. None of them calls
 * another method of the class, so no state passes between them and no call order is needed;
 * calling one twice just repeats its lines. Static methods run without an instance, while instance
 * methods need a LogHelper made with the implicit no-argument constructor.
 */
package app.logging21;

import android.util.Log;

/**
 * Public and not final, so subclasses and classes in the same package can also reach the protected
 * members below.
 */
public class LogHelper {


    private char separatorChar;
    /**
     * Static, so one value is shared by every instance and by the static methods; it stays 0
     * because nothing here sets it.
     */
    public static long startTimeMillis;
    /**
     * A short, so any value stored here must fit between -32768 and 32767.
     */
    public static short retryLimit;
    protected char levelCode;
    protected long droppedEvents;
    /**
     * Starts false; the methods below write their lines whether or not it is set.
     */
    private static boolean loggingEnabled;

    /**
     * Writes six lines in a fixed order: two info, three verbose and one error. The int that each
     * Log call returns is discarded.
     */
    protected void logSetupEvents() {
        Log.i("EeCCArMtmtLlDcvOfPQlgBpBZVHej", "IKHZdwEeIWeiLHOoIJEsc");
        Log.i("PCNIvBFpoHCywBQCuCevWXhbGNUEJQKBgXKiEqICD", "kxXnAFQTdNOFpDaBIUbgprRNWvqsWXuNDIgAADYpf");
        Log.v("sxqwZSwLAdBDZVJC", "lHqzycUGABWoIwnsFgHGpnHBgyBXEJqEiXXbZvHgs");
        Log.v("DjBajzfrFncJErBYFplDyMUlXgwuBzEkwAMAeSOin", "NYoNeVjCAMcDABlGWuOHCDXCGVMkdbMR");
        Log.e("JKurrILAKUFqztusPtecFsgXVjrOAJhkyTXCERgYO", "mYAEEMG");
        Log.v("dJs", "KKlEGjQgLreeyOVRFQELwkNZjAcscsOBJfAuFapzl");
    }

    /**
     * Writes nine lines, four of them at error priority. Log.e is called without a Throwable, so
     * no stack trace is attached.
     */
    private void logDiagnostics() {
        Log.d("WclrTBYnxiuVEVJDenDqOztjEmGsvFlEGothmlU", "HWzHYKsxUgOJhcjCdowJSitgZTHJcXBAYuxXfxNQM");
        Log.i("LBQmcPIEFXvnAVIZIHmKwFiAvVvzyIJwIZOuMZXHh", "DdTvXLEPNusIHiK");
        Log.v("lYCPxZBJQrhEmojRBoFshDGHLEfGNOwKdAVjcJxxd", "F");
        Log.d("fWEBAIaohEWbdckIrZdwsAyRjUXSIFWQo", "QJtVMZByYhCi");
        Log.e("BQUBymCHNqOXhMDoXqjehIJBuAtFzIotHPbtGBBEZ", "gsHXokYZEGvRzwXArebFBkweoadGPXpvCItuvQBYS");
        Log.v("qASuuVAcAbwHKBKkTiMYtXGDoVjB", "zIEMzkbkyTecSAbKFwGDUASkPbDXOEPBbyvDDwghE");
        Log.e("lyJdzxWTZBGoCFO", "PnqFCGVEzaEKrGGIJBCMGQSEAPCi");
        Log.e("QWICVGTleVg", "eceMVGZBlmlJBezDELUDafmPzJTqlHSCASdDmfqlH");
        Log.e("EcVGTyOtwPIFMOzyHAPZA", "IvBDYGLGbBEOXuLzUJiTXtfGEkEWqAdshnqYXSKBe");
    }

    /**
     * Writes four debug lines and one info line. The device's logcat filter may hide the debug
     * lines while the info line still shows.
     */
    protected void logDebugInfo() {
        Log.d("NzLCQooTFlQIZJKhRfAsRaoBvUcnscBElDUqFbJJV", "Iihi");
        Log.d("PPDFIe", "FGfDDHpqoWJnD");
        Log.i("EGqBPrNcDXBIPUUHQZ", "ggEEjhZfVREfvoBwFNPFDEkBo");
        Log.d("fCRZElwJkyCiuS", "ZECbPdNKlEEXbBANEswGmOiqneRFpGNzI");
        Log.d("nHitMZccVwDogDivfVVZmxUddQD", "KKJDAqLzUcsbVQFDJavmVrOAMxmAfICCjynOOBlgm");
    }

    /**
     * Static, so it writes its six lines (two error, one debug, two verbose, one info) without
     * needing an instance.
     */
    private static void logVerboseStatus() {
        Log.e("MdFFVfESRbACJZjaeJstkuqBozCtKBGpWY", "InfLHCOROBpxBc");
        Log.d("y", "rHCi");
        Log.v("gChjXqhFvfxbYBMAAQBTzKGHQN", "smfaBONTXUuZUSfKDCqivIc");
        Log.v("rsElvUboSgDvNUzvNIDRGpSxAGCSDFJfzESmubTtM", "crcMTFJCmBzAkFex");
        Log.i("vPuPDHhBzmaKdbgbmSCddGOGDyIMkFdvvJHcjboAC", "DEHuMzgitfICYRSH");
        Log.e("BztfIArCmBHoWaeicAFAZOCgksftTfdKEHQHmR", "iBoIEsMPuBVaLHWLVdhAfrTrbTlklZpieDwVBHFx");
    }

    /**
     * Writes nine lines using all four priorities that appear in this class. Within one thread
     * they reach the log buffer in this order, but lines from other threads may fall between them.
     */
    protected static void logFlushEvents() {
        Log.d("rQaBRANAQzrwXEHAoRlGGyHReJehCWaJDooEMd", "rDcnczTsnCI");
        Log.v("aHjw", "DRPoRbZGSnzuxKGmtPePIQgWchDbgGtFQoEJXWcqW");
        Log.d("nNJhWwlZJiHtBHrmGpcEwvGiwmXwFECFuESNEiAdu", "L");
        Log.v("RkmFjsddUKgovLBibxMOUEMtaIGIjfIBZAQJrV", "CUWypRgMJSzzMoBUldTEKz");
        Log.d("xGWAv", "CWcFGAkPGQdUpMMtm");
        Log.e("XtJhhIZppXaMBCxJeocICH", "KNrOEGUmpNVDEHCUIdTRGHnBCOBZV");
        Log.i("vlrQHmPDKTfIBLYgGqUPmlLf", "CsMFFJWJWCTbBJaIdgeTvgCCuqwbHBXJGpoJJmGDb");
        Log.i("SHvfzDhrvKAwCujCBbHcDVoIcoqtACkzIP", "M");
        Log.d("iuYdGLVdrruzcCrvcLHGXawqCYqCNYCwrVMwSHlxZ", "KDLgaAJabqAHFiEEEcUJzsRrhCnSJIAroyZNAe");
    }

    /**
     * Writes two verbose lines, the lowest priority used here, so a logcat filter removes them
     * first.
     */
    public static void logVerboseTags() {
        Log.v("TlSrf", "LvDBmBZTxzYwqxUfODCaCJlCYOxQ");
        Log.v("mqHIGVHNIwDrQAGnpDlBFKkvvSVHeliXBmXsExFXJ", "wFnGLYUjWkHDZhjJLmIqiQdBOHMcxHZkJMjkKZhFy");
    }

    /**
     * Writes seven lines: three info, two verbose and two debug.
     */
    public static void logInfoSummary() {
        Log.i("hnQmyGURbiXMpjudta", "pOldjGfVIiyqxHADlaHVNMdJzjUHcNcPIqQQvCqK");
        Log.v("PSfVWDtZ", "TeqiGAOiGJakWivHkZMjVuWlrApoOjKCyCJnqRs");
        Log.d("rkEJTpXdVXZhAHPKsJjGsrdyD", "GHLeJDRayWfAZmFEqMlusLWMfKDKIRitIXDyNUdhg");
        Log.v("CIOFuzkGzZKElppOcJoUtXMxbGESzIPLATNEUPQ", "TAsxMEiDwOGO");
        Log.i("JAkNAeSsCoCwAgVzcbGoFEFEACextTkCUvGZWOkYA", "EtKJVbSFBFoISfFryEVIsWttHATptElgDLAYZGSQD");
        Log.i("G", "IwbHOCocDuSHMNGgWMADMS");
        Log.d("eLoqLoIohEaCEyJztBMJCuT", "aeuDBHTkqENDJnAEcGmDPlBOffAfJPGAhIELTYkEA");
    }

    /**
     * Writes a single error line. Each call writes it again, because nothing here limits how often
     * it runs.
     */
    private static void logErrorOnce() {
        Log.e("VCJYeyfSyTDD", "ckFxlGqIcFHgTkIEHqCJSNhsvZatpGHBITzGZsFlG");
    }

    /**
     * Writes one verbose line.
     */
    private void logVerbose() {
        Log.v("jJEhIwsAaqjRCCjRcXJhVORAEsAXcvjeTStHmnNGJ", "jUnJnHJJRoVv");
    }

    /**
     * Writes six lines: one debug, three verbose and two info.
     */
    public static void logMixedStatus() {
        Log.d("GWBpkJGQPjoVQGQlFyAOfIzTyipvtfNCIDjiHvyAu", "gpZgADJVIGWgGDDadGVTMFsNYuASsCdFKdHWFIIf");
        Log.v("F", "C");
        Log.i("eKzBRgItFETaxEPzzCDpSyItccLTFTBYOVpriOiH", "EMcHSLbopNihUAbGPocqHoiCxhqM");
        Log.v("FApzBrPEQNEZqzQUFSCnEAdeqIbCzHJTTHLvZPn", "OIXbMqGuCAOvDWEYdEZaICGsVfsMZJC");
        Log.i("JMjpcEbJWBtGPGkR", "H");
        Log.v("BDxtsctJknVGDgeTRcjHFzOTBBCiSb", "wJFRTufvikOxuFCxhSzJCWLHJwGBihFfYXBrFAULb");
    }

    /**
     * Writes one line at each of debug, error, verbose and info priority, in that order.
     */
    private void logSyncState() {
        Log.d("QfRAQOsRwjfNsyHJYCaKbaqOopmxpHUEBAnHJXbGz", "ICCflXHOBAcEiXKJuxGBGlzL");
        Log.e("SePByJkBlLFXHWLUQfcSaSCIbEBm", "GEFQJNDfaeDczMvg");
        Log.v("UCfZFLDIOHriAgxygtaIfEPhblIlfKHIH", "OgVTKJFCuvhItgDJXyfBBrypmvJDhgFseEUkOuoSq");
        Log.i("WCIyqel", "UeapEBsoboapiSNSCcMPXUDpbhIZvlPHbdFIkWZro");
    }

    /**
     * Writes one info line and one debug line.
     */
    public static void logBatchEvents() {
        Log.i("JSXafqxjolCM", "AOWoNzXuyVrTDxjLFAWNYqnFYzTMDTBhlWk");
        Log.d("ICmUrTASqTbFE", "gFZJgKYCjlQPWgDjzDUkCBMPHC");
    }

    /**
     * Writes an error line between two verbose lines.
     */
    protected void logShutdownEvents() {
        Log.v("dWGqF", "BiuNnoTkbsHNIuSMiWRIGWMRNrHbGolffMwWAJvCE");
        Log.e("xiHlmSNxgCoJKQIwIZeMpCfmDwBkKpkuhVIyJwaDA", "peEFLBCIIlhXyCjiKDzXBMtFHmu");
        Log.v("SnCkybEvhKBOADIjxmRkdVsIIzfNlZIHHKFDWoKKz", "HFVgCYzCCGlsGQWtLzzJIMCvGZEHVyhElCxdFuIBQ");
    }

    /**
     * Writes six lines, two each at info, debug and error priority.
     */
    public void logConnectionState() {
        Log.i("IuIIGFnGniiskGjcDmiFA", "JUEXoYDDBcQGVHtnOWcKJYeEKHpWoPNa");
        Log.d("pTcqkIpXcBCpgTHkYAfDSngLBdxNRznqJtLFgIJYf", "xIwknT");
        Log.e("CNxlsQJGixJvaNkmATtinUMbCvHRAr", "EIZPlcINCOLtTYKJDFbgx");
        Log.d("JouPWnAFIzEjMFsEHAaLsiFCeCtHGGwa", "FOjyNCHDlXIAjAAXKzKxvAixrHxr");
        Log.e("LZcTKNDKQERZVFQBhvxHAiSGmBmEjsYkQxEiuOGEE", "gaqUEmOXyfkAUCBAZbcdeSEhsIGgBOxPNhACDZHkC");
        Log.i("EAbhcdKEGDdsPMKJBNFUfXzFvOrvOejniXGZXdk", "IlcDrDFjnJqOEDwjCtYoJ");
    }

    /**
     * Writes one info line, then one debug line.
     */
    public static void logStartupInfo() {
        Log.i("wDXZhTTEFNDPSHE", "OlHguCEZhJpBFDCzZJlzizlNOqCAGGouOxuup");
        Log.d("wAFZLOpBeQBAfzurJAIWNCvxJsqtBJJqSDHUsBIHI", "ruQNBmAVGVRUHEwFfVBYTXhWWzyNqIcLVzCSXiHyo");
    }

    /**
     * Writes five lines: two verbose, two error and one debug.
     */
    protected static void logCleanupEvents() {
        Log.v("rqvXYplLHQlaGMFqwYDNrNobSMyhqFeriYFFCmvPr", "uraIHmdiDjPDtFnteVCiDiqHBFhchlYZndNUDia");
        Log.e("TBSelNvBGsuE", "wkDaxDDJvJFEANGeHhsFATyrEMEkDvJmPkHgFAbPw");
        Log.v("WZHCjGOKxOoyljJJrcTwhZmYxAG", "CWwMRkUlxwGIMIeRh");
        Log.e("KVT", "OGqHQilBS");
        Log.d("wsDlaQCXrSFAEFGsPqFzGeDE", "O");
    }

    /**
     * Writes one debug line each time it is called.
     */
    private static void logTraceOnce() {
        Log.d("VrtSeaapCGytIoHuRunyoBJpoDETtVCIAEcOlZwgd", "y");
    }

    /**
     * Writes seven lines: two debug, two verbose and three info.
     */
    public void logStatusUpdates() {
        Log.d("YalDvEDcchHLdLiCRkKGr", "sXsDjhGatvWugebsi");
        Log.v("glDCGkEhs", "bBODpAVkZekaVuRVEy");
        Log.v("mUIB", "AhVYmCyzhJDZptnYdYSkkyIdXoDfsoEvqJQRAPwzC");
        Log.i("meiDdGFYlKaRJENUJxDEVQpelYsfu", "wNuTxiK");
        Log.d("vOKFKEuerBTGQGKGCHAlcNvdKPQBfQYMnRHtDxrw", "MUdjHPJuHIMDKIQiHCujBCyEkBy");
        Log.i("BtA", "KJVCAwbACNPsTrNWRIArFWGNqiIDnHDkJGARhxoF");
        Log.i("keBDCOEdlBiFTUzkCIGGAZBzdzVfGlnpELyCpGaIT", "DOOdQLHTJWMAMFhjGVrYJEHBtJbBaSXI");
    }

    /**
     * Writes two debug lines in a row.
     */
    private void logDebugPair() {
        Log.d("qIzFcNICyhPGbNOmDcBEGGYPnxScEnAlwAwJiIpUi", "XbDdavZmBPUJFtGJBDmC");
        Log.d("HmWa", "LdEaBBDcIHGNaLBKgXGFRuRb");
    }

    /**
     * Writes one info line and one error line. No call uses Log.w, so nothing is written at warn
     * priority.
     */
    private void logWarnings() {
        Log.i("HXWDPp", "FxAFETxQtClWeYoxEgJVHPCpuNfkfK");
        Log.e("CtCPAiwFkGkdBOYnC", "FGMStCYOHrhHnbydVaHxuPDLcHZGTMCYYkAzomWGB");
    }

    /**
     * Writes three debug lines and one error line, with the error second.
     */
    private void logPollingDebug() {
        Log.d("JqDBYAQnOOjNDmdyZecbGOQV", "rpAWEFFaKGwBdOBoFTkLT");
        Log.e("LWGcBJtMyLTlwDifIlwoB", "HeZzGDVMOEuYYgYiEf");
        Log.d("MuyhlfQdVsBsKKeoWRznzHNZEfZHABGqfECsFOSlF", "cwwRBuJBwxiFApoHEGTZ");
        Log.d("vHigBsHPGllmFvGRtbyPSjqBcmyytjbbexIHDJICk", "KH");
    }

    /**
     * Writes one verbose line, one error line and then three debug lines.
     */
    private void logSessionEvents() {
        Log.v("edqGBlTGPGHELEJCfbYoCFEavnIDGFCrufIeQoZx", "BfvpIMDvTtQImHfQAJZOCDLpTAYTEMmIUcfrclWib");
        Log.e("bDtICXlFLJu", "DwwKriFyhmNLqLUSwYVDD");
        Log.d("vCYjjHPJCxcDTmBnwNvHPOAZByp", "PCfDCqFTGhEfjGaFGUWOEnivVVCWpiIoAWOtKMAJR");
        Log.d("pbxIDwEWrgJHBNtarVowdYEwkFlynZNCKftFEwn", "MvCKWgVoYbEAfBnbUUCcAxZzNwyHwFEUsBJOWWCBY");
        Log.d("BFvFXZMgCWJLkiKupdJqdwzHRBAbtRvIUvbdbIGFX", "BCfIoCTHEBhHpBQDnHljtptlFRwZAuJCrvDABAQol");
    }

    /**
     * Writes nine lines: three debug, two error, two verbose and two info.
     */
    private static void logBatchDebug() {
        Log.d("uQbQnZoGFtCCpOVEYWzumcYEajdFMyDvXEqeqUe", "HfZmcpFGdMaXvQQpzDthpJNJLB");
        Log.e("iCqfBCquHzseNCQsVIaURjhCPpDXuH", "axdoBBtgCBVKFIpMFNJKdfDkdqIFmBYFTNSVinpbw");
        Log.v("FNFJUuDmjjlfbcvPzGOEBxBNFwGahYAlIeykVvDEF", "hfOstpt");
        Log.d("iPsIJFfsYczJUFgNKYaoSBgzKHiUfaQGhBeZFFdQm", "G");
        Log.v("NPYvhnxjCwdgjnwAKBvEBOIhZsOyrkudrUqBFXNhH", "jQIqDHrLpTnjEIuHUspWUxIJWueC");
        Log.d("PzAYAljzSjJWRwCWCOtGJUEyDLBdkbLpPaLYSaCAB", "liA");
        Log.e("aayAJGIVdOIZxhRfjTnGPfrcAgJEFKBJZR", "LrQDmIIIoBBrEAdZCn");
        Log.i("uikR", "HijfLvDaCEqDomepLJUfiCxGDAAbEseHAEh");
        Log.i("POVfMXUnJJlYXFAp", "JBqDKRVcDDSgDPDrJDiJDCBnnegQyfKBGEYj");
    }

    /**
     * Writes eight lines: four info, two debug, one error and one verbose.
     */
    protected void logLifecycle() {
        Log.i("CKZHTFHaMwBTXHMrAABBdFBGPGEaPpPSAEDHNNCBr", "GQjqfTE");
        Log.i("JEduIWuJecDJgCMHkaHKqgDOhwIcrhTNOdkRpgPGU", "rYcTzhCsPKmHjHeFDPNoYKHUZrDg");
        Log.d("InxmATXpMcCMAEggCfZucB", "AfwZvJqxMkH");
        Log.i("YFjwwd", "DuYEJZpEuFDJcMcMPIAkeXZSLlEQsqiFqCHhGkxIo");
        Log.e("HwvzeXoHnQBoKmaQgFNjDBI", "vUBXJ");
        Log.i("HjbINERaHvfnPVaAICipIqeDfGIVMPkZuDvWjJEHA", "ZqyJkHQCAJHkJJATtzwIMtUCUvNeeVWDAnPAGiDUO");
        Log.d("YmcpGXIIvAGdiCorIaECdOHxg", "IsgZw");
        Log.v("yibgrFhqBVeAERGwCGEEcEoGEBidzZGEKYFJNJMJs", "GtImcAldPAyjoqSVpysbcfDlEwxHsWWYyDBReZSdt");
    }

    /**
     * Writes one debug line.
     */
    protected void logDebugMessage() {
        Log.d("iHmyqFlaqCXlZ", "MfinMVJiIaevAAUDhr");
    }

    /**
     * Writes one debug line between two verbose lines.
     */
    public void logSyncEvents() {
        Log.v("zezEIIojwIbfxzjCxOIulPdtJBHtpMRDuYJCnIUTv", "FKHHSRgkUVcLXMDmVWQUeenZyvFmYSmFgqFIuIdih");
        Log.d("qInMfwjsjGEwrTUEzFYTFvq", "UfTbDanUYLDsPZXJKVnetEzvAEGdwJjoIxAYXndWv");
        Log.v("ItjwEDZwCPRkQneoufEsBWCSvGytqEzJxLIeTJPyD", "o");
    }

    /**
     * Writes seven lines, five of them info, then one debug and one verbose.
     */
    private void logNetworkInfo() {
        Log.i("FMgBHczgjjrSeNIEoxJIHUcEbDlgCvFVsU", "KAZEiFGyGEIJRxCViLcqDgIuFRLtdYGIuETrCrhOz");
        Log.i("fBzXyfsakLmuhPdlqDYLDonhTBcAUDCWJCazQAntF", "UHhqeBlUhwgAivzpcAQKDFFNWDnErwDjjJAPmhDwW");
        Log.i("ooAAyDHyTDJFTpIdbYjVlEBTWZEHpSLKEiNGkJdB", "DH");
        Log.d("EqAo", "HqPoGSjUiJew");
        Log.i("MfJNknTvweuORcGcPaDyGs", "YmGfQXiupxmGHFtAevdwsRGhMlrKAZSArdnQiFiTX");
        Log.i("uFBGPZRaOUtgnPgddHNvsXGIKteAQDBAc", "kltEuHCWHJoTJXqBoeCIz");
        Log.v("FAiZeUsBDIXqaDKmGbSSNJMXzyGpBKySfNEGJaaVo", "GPbJyfNSERJXsOyLDUFDJTKvCcIADvbkeHAfblgrp");
    }

    /**
     * Writes verbose, debug, verbose and error lines, in that order.
     */
    public static void logAuthEvents() {
        Log.v("gnsjNPIaaxemvxPF", "PVfutghrIxgYDUrRhCO");
        Log.d("XPypXJOAnxjFiaiU", "H");
        Log.v("hOFAIWqNZVIUOJUVAUqTEEBSOGiDJElIEpHH", "qmRHuDLfDdCjIDrvYvDAHiCc");
        Log.e("oXatNfi", "M");
    }

    /**
     * Writes two info lines.
     */
    public void logRequestInfo() {
        Log.i("QLuUmVPCSkjHJHg", "zDSiLCnAqgEXNcJhDcRMrHnLj");
        Log.i("raBIhaTaKwAAHngErLJXJsHbCuApaSWAdZjE", "wJfWvpAqWyGehusHiQaWcvXEVCftQbCiFLCAsgRlU");
    }

    /**
     * Writes seven lines: two verbose, two debug, one info, then two error.
     */
    private static void logUserActions() {
        Log.v("T", "xMfGOilASGBLQLm");
        Log.d("IYuJBCdSOCmJIDEqjQZueoxrCCAAYECFzwBFEBCnC", "qfONIAFpAeTCRxzbIZHzVuJFXxmiTIrHZ");
        Log.v("EUopDvIkuVTgOSYZJKAzwIlpRiOZO", "NOFHQHLXjGcHDQFHGYSDJOdcwXCkQxGuJwmJHEDqT");
        Log.d("ikCqtIjFJDDFazHUTlqkuQCZTa", "SDhayFLJyFBYeDQnFHoHpOZHRrHvvpszgEyhNH");
        Log.i("ZABWyyItlnIskJiPjPnqqPQkBAnLObQuDfNyFXs", "EXoazCJCfgekHzCcXzHwDGUzfcstmLXLijTgxDDcj");
        Log.e("KSJYOzsoDOUSI", "dIomHRHpEquOzKAcGvYqeYcaDygbZCnakJmEUFyI");
        Log.e("wwOETdDCyzqEE", "ZgveQerAIexLDZXIWxxteWEhjveVszHIMjRpxGIVD");
    }

    /**
     * Writes seven lines, four of them at error priority, plus two verbose lines and one info
     * line.
     */
    public static void logErrorBatch() {
        Log.e("uzAwNdqalqgVBMVBxSCrzoHOMaOJFqxDoKvUDssOJ", "nyOsWRswBPxGBMutjHSZwyKUoaQr");
        Log.e("N", "dlA");
        Log.e("WxJPVyB", "AhADhoLKLIADkQxxPZetytPYlJwhygyHjGhxEwYwF");
        Log.v("ROAYfDWdvzGeYRwmdaXtCOfGhLCZYGosfHFAcKykB", "xbcJHfcZMDXAJRRQuCjubwDgEijligLBfIsRMbHYD");
        Log.i("KFtbQJkDzsUhjgLJreKtvg", "WVS");
        Log.e("rrKImyFCLkEYHxlhoxtzDEVHtBUeGdMGECQpPC", "mhBrVwFQdnSzsILJMijYFuiJnmJuykGfbreReL");
        Log.v("BCYXiuJ", "SGHmJomyOfWJAxLnIFECtVRojAvqIJWSbHm");
    }

    /**
     * Writes one debug line; each call repeats it.
     */
    public static void logDebugOnce() {
        Log.d("oNlvxCCZAGXNLEBAOLZghMJ", "EPIuaB");
    }

    /**
     * Writes six lines: one verbose, three debug, one error and one info.
     */
    private void logResourceEvents() {
        Log.v("EaZHMrJCXKWLwKrDuCfwpAJolEKaTyFWZSbmLAEHP", "JNSzBuDMrcyBpbybMiJjyyOsBDbwMFvQKXMJMtVC");
        Log.d("TJRGAkFMFBUXeJzfqRDkHIYAXJsHHROMWDDJjJvBm", "QuDYHCHbjRLB");
        Log.d("AmJXwmynTFFsQBIFnLmSsxXkEIlsBvRATLJBCtl", "GxRg");
        Log.e("BMABWHYMHqcLxWJYHfCHrfSULIZIPzEDLyIkjdWRi", "gdxBLThQOSqEtaEtXHiFkImjbVgSDyn");
        Log.d("TuLFmwvoASVNRpjFJRdydOPrDnNJvKBkJ", "rASJiPhHxsGpwddDFAmDAjKuVgqcgFd");
        Log.i("HuGuSFluzYoWxCJJHEzAaoJoHGLpPlAbSfwJJCCJA", "SJEMLXAtkCNwGFbIOmIURDDsbBiDDGBYkkoSnGtXJ");
    }

    /**
     * Writes one verbose line each time it is called.
     */
    protected void logVerboseOnce() {
        Log.v("ayV", "GFeB");
    }

    /**
     * Writes eight lines: two info, three error and three debug.
     */
    protected static void logMixedDiagnostics() {
        Log.i("ZbFFpwNraLzJMFYTTJJBcuGFuxEgEGoSCzMHEYwFd", "DgEXJwLYmocJxkPhuGHArwgYJLAuDDoXAMd");
        Log.e("seGofTVEt", "CfEnzYUrbmGnHJCthOkpBgDTFdNibOJygmodzzehG");
        Log.i("dDLfIwPDzBQcHABYsCaHDhCCysCfICA", "enFhYeDAxktdajYBirEtXTIwwUdfoCmcJJHAFEYjb");
        Log.e("tfkYoky", "zxDBiaJYSJfhceCEmxUQMClILHgHTrXcPFBXXBLuC");
        Log.d("tFdfLFIUwPAi", "DsHEjBvHMy");
        Log.d("QEMEIctsAMbTuBbRZyPEGDtTWhDVLKMIaErDifDTL", "KLTr");
        Log.d("ZsbBTBOlAfJjUfkxy", "ylLJT");
        Log.e("SrJAKdzgIFTzBnNBBTxHEjuJzAVBcOJgGbGOiDVNj", "GYOGQxsDducNFDmwdGIbYhEEiuzEfFpVpnlhEXEut");
    }

    /**
     * An empty static method: calling it has no effect and needs no instance.
     */
    public static void noOp() {
    }

    /**
     * An empty protected instance method. A subclass may override it, and the version here does
     * nothing.
     */
    protected void noOpHook() {
    }
}
