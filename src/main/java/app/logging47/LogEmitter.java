/*
 * Groups fixed Android log writes into static and instance methods, each making a hard-coded
 * series of Log.v, Log.d, Log.i and Log.e calls with constant tag and message strings and
 * returning nothing. No method reads or writes any field, so the only effect of a call is the
 * lines it adds to the log buffer. Lines from one call appear in the order they are written.
 * Methods never call one another, so callers decide which groups appear and in what order.
 * Instance methods need an object but use none of its state, and the four methods at the end have
 * empty bodies.
 */
package app.logging47;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogEmitter {
    
    /**
     * One value shared by every LogEmitter, set to 0 when the class initializes; being public and
     * non-final, any class can change it without synchronization.
     */
    public static long counter = 0;
    /**
     * Has no initializer, so it starts at the float default 0.0f and is shared by all instances;
     * subclasses and classes in app.logging47 can reach it.
     */
    protected static float scaleFactor;
    private static int retryCount = 0;
    /**
     * Per-instance byte, so it holds values from -128 to 127 and wraps on overflow if incremented
     * past 127.
     */
    public byte flags = 0;
    private long lastUpdate = 0;
    
    /**
     * Does no work, so a new instance carries only its field defaults, flags and lastUpdate both
     * 0.
     */
    public LogEmitter() {
    }
    
    /**
     * Writes four lines, ordered debug, info, verbose, debug, and can be called only from inside
     * this class.
     */
    private static void logStartupDebugMessages() {
        Log.d("VJdZ", "iWoWQGYZBLEVxsdISqTFObCOLjmTiSKvRGsaBWPDM");
        Log.i("vpAeYdIgEPchfnCyeVGi", "DHIiqEbjaHjMFtbvdNNlOwUEFrYeYNCkjqeoDuDFD");
        Log.v("PHrBWLgRmQmXfJQaZGSXDIMIAuylPqGva", "ZDbKCcDGArqUCKRKXpkCjPcwzjTDnhtEEFVGrFyFM");
        Log.d("DNjHpmYuPwZVEDDc", "JFjGPMCIgyDQwAToFqEakUM");
    }
    
    /**
     * Writes eight lines: info, debug, two errors, then four infos. Several tags here are longer
     * than 23 characters; Log.d and friends accept that, but passing the same tag to
     * Log.isLoggable throws IllegalArgumentException on API levels below 26.
     */
    public void logSyncEvents() {
        Log.i("nEWAslDJuFlv", "QpfbJREJHCFFWwUAyvEK");
        Log.d("JWFgRQCVNoIzhYcbiPxrnNDgjjtqIJQdGGCFrSkIC", "pAPJrDwAMNzeTJHumrDQvyqIlLMGJtBxJMgIDcpka");
        Log.e("BNHCqkZZDA", "bGmKDTHBCpJXIGZrwItNRQSohCfDTBTvFhkHTTIaJ");
        Log.e("quCuAMsxHHwAreTgOHzkSsAzZwsOUzoumnzTpovsO", "bN");
        Log.i("DivXHECGqtXJ", "KBZWMCwZyfFuQGwHmAUBYEvgdaFjGHJLOoCc");
        Log.i("ZoqhBEEMrXDOlsSQwKPCDA", "uPqPKuKmZDHKaKqVYLhdodNFtUPVYsNnjdtJwrpEJ");
        Log.i("YEGIBue", "nVhIWYkwEHt");
        Log.i("HKwmiTIEguJNyDqeztaFVXWNJEMaFJtvADBQBKzbP", "blQFbTY");
    }
    
    /**
     * Writes an error then a debug line and touches no field, scaleFactor included; being static,
     * it needs no instance.
     */
    public static void logScaleChange() {
        Log.e("glSVXnjwmziBBELKJoiloGBhNpcHQzVEDNmDECoJH", "DqqWavBGaKYAiWIPQOHVs");
        Log.d("CGIZaGfOFhcJvRcxqGWFkXSAXxgAuJFIajOp", "HtMGueDztlpJcGJHTwEsAiEFEuvZdfWpEpWRcAKEA");
    }
    
    /**
     * Writes one verbose and one info line; private, so only code in this class can call it.
     */
    private void logVerboseInfo() {
        Log.v("CgV", "YBJEDaDDEKHsHoprhYyyasthMhFYDJHcSnXQloPqC");
        Log.i("V", "IiItRbQCIraBHDvoTDSWe");
    }
    
    /**
     * Writes eight lines mixing all four levels (debug, error, verbose, error, info, two debugs,
     * verbose) and uses no instance state despite being an instance method.
     */
    public void logInstanceDiagnostics() {
        Log.d("IXVoEQaJHEoJdGPYfFwIny", "mbfNNQTKktfbDpDxNfFONONywkjFVeBIgrDQVRXfx");
        Log.e("eEhyYTcdyBpJEJipK", "duSHDNtFmxcFFFkMOaBBBJXSuId");
        Log.v("nQOFCkoTCFObBeILJmFiPhxUHUIpIeliuECpkRE", "PaPMDeDkpWOiACREbNzOTaCnABFNBGtEoMaqCDprN");
        Log.e("ChUhrumIpWJdVDADAwIlSInutwTitiADiMfzuAIBA", "CREpANDWwHVLaEExJxLaAcVkGAKRYFPHVNEHk");
        Log.i("UKgzmoWDJdJUUSylVGBIykVTDadwCIjAbxVPgSzjC", "lWxLaBcNskyuRHjDDuIQCNvjCTKQoZYDzwvKMLeLa");
        Log.d("amwSAEdEpcPcPSIijzeEx", "WheuXsBCaUhswEpCXAKYSFRHynjflnGfHFrPAgFKE");
        Log.d("bEimXRuJJZnCEUGJYFKAHIsnFe", "hNNvn");
        Log.v("dIulGKAASNFqpIzJsRsEJVEiGIrLCB", "ASJPyGnmUrJqyQXaiJEiaIXbzdmXRlnhnIExVezFH");
    }
    
    /**
     * Writes two errors then two debug lines. With logcat filtered at warning priority (5) or
     * above, only the two Log.e lines (priority 6) remain, since debug is priority 3.
     */
    public static void logErrorsThenDebug() {
        Log.e("FJUtLhHnRcEyOOjibcgsHREOFkmCYHybQcCOvMj", "WGrweuaPSDJJwEmCcCJJJIBjhqgfgvGsDIN");
        Log.e("gIaCfkvUPIS", "DWNihnEbmjAMPELGUDJSg");
        Log.d("MhkAAicGfDDRkYTNTJwDzHaIvqWKAXRiEquWVEumF", "JPJvVMEtSyBymNLONECUYJZGsBnHwvJHiVRJxIwqA");
        Log.d("oILXyqFrEIIZQFf", "DJbSoNleir");
    }
    
    /**
     * Writes nine lines, four of them errors; the first line is info and the last is debug, so the
     * errors sit in the middle of the burst.
     */
    public void logInstanceErrors() {
        Log.i("lbFcJnJrHsZiFMIYFcfpzJtBtgjGnabVBiFZWFuIH", "LjsnJZCh");
        Log.v("dLNIoALkiHFHEnpZHHlfDdNtqnEwBvgivvUJ", "oTgIoKBWwWTbQcyUogRYEdHCaZGJNCScJDRBgjjOl");
        Log.v("JeLFEwnjnIYBczLJIrBBF", "uMPpnFJQ");
        Log.e("ePILDsiRubffxuBI", "JEBBsmKBoBBEOCdmTDPDTfF");
        Log.d("wFOZYyYBFETdPyCrwvnFGOYPLqGk", "UuJGuseWQeKESQ");
        Log.e("xZs", "sRUIVonoHIfRgGptWYNEIZFMYQCWHKIPjaFjkAuQC");
        Log.e("CFKdE", "SsXtxEwYenHMQnjdINPLZIQRJDGvlvDzXNMrHNnVE");
        Log.e("EFTEwiAinnAGVKJTmCIKLCDXOeA", "UxIKQoUnXDKJDbIfoL");
        Log.d("oIGMKFNRzVibuZevlOBbyITJNiJJIlFWABsJnYUDt", "GDqRhJJiJdsDICXyTgJFSXBGjLWvG");
    }
    
    /**
     * Writes seven lines ending in three verbose calls; protected, so subclasses and package
     * classes can call it.
     */
    protected void logProtectedTrace() {
        Log.d("UhdApYKWcBHAZzsABfTJiuUHvkNI", "NweUTmIrDPtyBQLlCQZvlAtewIkFJytqJaCJRZGeM");
        Log.e("FmUJapcsDoCVeKFyGsUzyVgCOwrCeoFGpFAfFZ", "GYgmWvzxDXtXCbhTWXGqVskApGiLXjXNnhVk");
        Log.i("FklTNVVFVDJWJHyaJXveRemLGDFnDcTUcbEhDHyLR", "EVJVfmcbpplVsuIIxHimFQGdCXTcengCysVESqHTf");
        Log.d("PqGePWuTsrsGkSG", "EqqUJFHgJBaQIrRWrHB");
        Log.v("oJjkJerCVeCmzBCUXuEeFDkC", "jIyyDgDwNJFxVHxlzGBElLIUFnfDAVNNRiWWmaFFi");
        Log.v("KtEsXmFl", "uFHrsHaFJXPJFBEZNLwOdQ");
        Log.v("gHLKXxxDeJCVCdEYisltwtBIHQzSILJaGqOKOPZic", "mkSJnkTJEtIgiFAEqwJMITCKABHv");
    }
    
    /**
     * Writes seven lines with errors first and in the last two places, and verbose and debug lines
     * between them.
     */
    protected static void logStaticErrors() {
        Log.e("BKLJdoXFdnXEJLEP", "JQarlS");
        Log.v("sIboQcEbHvAXzQeHzqBpYDJGkwL", "hydhMvVEXOHMJpGFAUrbhwWGJAMSyfDbieQHqZNWu");
        Log.d("lrPAXjHAUIrNizECNeleIitBBbGGI", "aoPIuCaIvsMqdXNWJzSIV");
        Log.d("xtAUMQODAZJzGmqoXjNInONTGNMWFhFnBUjJgF", "cOIAvdLQGHd");
        Log.v("BnHkxeWKzsbcVbh", "aDCvyGehVpstmNDJ");
        Log.e("twuUvNxWfIcEoAVFEBWkhFjZuLkzDJKgLuJOhHSfv", "wYOBBSfRqKRelGzOFFDHACwXuRMDUlWABFMgJgjwH");
        Log.e("qaJTckdNFHnFLiDcHglJyjAeemyWhfybooHDbiPra", "HgES");
    }
    
    /**
     * Writes two debug lines followed by two verbose lines; a logcat filter at debug priority (3)
     * hides the last two, because verbose is priority 2.
     */
    protected static void logDebugThenVerbose() {
        Log.d("TISHB", "LdrDVskxrBvoEaypBIvoIDgc");
        Log.d("IPshRlEcdgjyuUzcHUzAIUwiOHnxwqGTAlbCaFHAN", "qyIbxoSzeCDJHRKCJDgRPpuOgFpBDd");
        Log.v("nMXbLnANWxkZE", "WhGEZckTKRGsMjKXGigZmAnPAuRsepCjFkUOhjvwC");
        Log.v("IFAIsIQWCnohXuJHSlHdgf", "lHBHrxrsvOMQXlTfjLdwIWpMIAwTtLdBdfKIGEBhB");
    }
    
    /**
     * Writes five lines: verbose, error, two debugs, verbose.
     */
    public void logOutputTrace() {
        Log.v("aMBMpOOwBzXBDUDpyszHIDSJFDIvZb", "IZxtEAMjRjUGs");
        Log.e("nZLdhNHmyClDMCPKEWMUheHXDJSqmvvbIgRMDYlso", "ySJBNyMNBKYBHzDdoIjocAVNXKIvd");
        Log.d("bKBTynDYhqJHNCeJlqbEzwdCRTKAJAh", "JHIYuFJc");
        Log.d("GAZFhIHOWgADuIgkBaJSDGJJFLDbLthASGhnmFQZx", "sFjIZjvyBnDGTApJGbBNIIelQUEyp");
        Log.v("CWoQKCYGxICTVEUHqDHJSBQlJucabzHJGzDugJC", "hoCiEIYQXoWOUgHAYJvGyWjDfHQIzDCLgYWOOHdnC");
    }
    
    /**
     * Writes nine lines, two of them errors, at the fourth and ninth places; reachable only within
     * this class and without an instance.
     */
    private static void logPrivateStaticTrace() {
        Log.d("kzdLlMRXoTnhDsTRRrJDKTcHdrjsnBWcCCFnkFNYJ", "A");
        Log.v("YEFCOJjJBUIqaDFJatsXEFQCGANnf", "KMvVivscahFoQAjmzqQoyQKLsDlfIiIfNCKMFyBuF");
        Log.d("OcAqHovNdwksEtDJQRcqzcHqXsFmkdkvIwdZUFwaS", "ihWHzJxKAHQGKMfpvdEUXhXdQGRCATWnkHlbXGvpe");
        Log.e("zHzEIMNCfyRYCPBLnzhBLSAgDAwtyOWlDACRGXMmD", "DYVPFAOYrDAlElDFVOFhjP");
        Log.v("FZPvlGOFkKZPwnfMdfJGeHZpoPEJGxTnVyHAEDJDa", "qKjvjeaDwpDjMFLkDbzEDWSMClmrIbPvAjPrmOB");
        Log.v("HvBCJGNIdeJTaiNbcixGfALwUIWEVhAmgWHlHIRpM", "VGPEECYsuHBpDHAiJToADxKNLdBCS");
        Log.v("DSGHIAB", "LyflAmHdcIFCmJPDJhtpYnJfjFQGZHbdsXAJlkIie");
        Log.d("guBtawzHBAuEuCSIJHyygFGWaWwFRexbBwBjTJQDC", "ZzNfJNojxPSJuvnwt");
        Log.e("FVpxlKWlVYtSCYIQQHXTxTUAlHLAdCENjBGzCfIAp", "BNtQPSAUIBEulDpwTyJKgBqupFQQKpdcJIqUTGEcg");
    }
    
    /**
     * Writes nine lines covering all four levels, with errors at the first, third and seventh
     * places.
     */
    protected static void logMixedStatic() {
        Log.e("MoCamN", "zHWBAwlrdOAEGZlxDomhCHVLDEqZEyDvUdRnmShpB");
        Log.i("SfQhXGkkDeVJLoEFlDBCJMKpzqVisEDYETEEZCZtB", "SMDBGTOjHGDEyavTvIDZBACJKMHfAAtEEvwHWNBJC");
        Log.e("HsoKAlaXGnoYmEEefpITGvvo", "QNTrE");
        Log.d("JHnncFHoICWSshdOUXvlwSzFVRCCWkOlc", "SqUNzwlRBoAzBCTEbSHERWepECC");
        Log.i("VLWzuMZJNHpzCPjWgYKAGMwThbGIksihNXxWjucY", "jrH");
        Log.v("uMN", "wxDnLACJCTdjOdgIenWFNFGhmrCkCaxGHeVw");
        Log.e("AYAJvyEJFCViDGnFoJQIjHoYSopYoXGIym", "QbeBGkwv");
        Log.i("EoeJHFGSbszANjBJlFgXkRggEIiNEACJGWeBMBoFc", "UGAYzqHEKCQKEEcsCRIGFXayXkBVBLFIQGoXmVbHX");
        Log.v("fxmciEGtanGlqrhATPMEVuEFGvMqrwgVPQpwAKIwk", "KBVpsjZTQnYRGCZjjlSHDH");
    }
    
    /**
     * Writes five lines, three of them errors, including the final two.
     */
    private static void logPrivateErrors() {
        Log.d("oFukFDJnfMYJlWDHTsGtdQoJujCxeqvYDypm", "ekicFxwronuKKXeoSmnhzAbak");
        Log.e("YTYcGolsVXGnHaSWFNjbHuOfIfDjNI", "RrJQIQ");
        Log.v("Py", "CBdBDCPOeFKqSDAMgeVVgJ");
        Log.e("EJrHKqGdjwhDRFaXJOzHiSEAXHHJHkCEYxBUjIbhz", "vDKyDEtkbHRWyIooaEnSbBuwNCQkMUbRef");
        Log.e("VmZfeniPwtQawHWGESTajnfcnTuaCFuHrzNtEFNpY", "jbLIDdgQaDBgQThhLUxPAlrg");
    }
    
    /**
     * Writes three debug lines then one error, so the error is the last line this call adds.
     */
    public void logDebugThenError() {
        Log.d("cDSJUVYtWAARCRUbOFbEZEufX", "qAeEIAbRRJIXXkAGNFFIzBZfDW");
        Log.d("V", "rnRBDgPqJcRZRgHFIWzGlQVCS");
        Log.d("aaIpPWIWMAmnJGAtmMZcdBfcF", "xvDNWeKKNuGGnNggAYYsFADCdhwNvAdYSZnTvxGUO");
        Log.e("ohhoHaDExJDXIgEgAVmcUu", "GUevyqPNOJqPgmAvNBHIHqbgOURgUqpPgKHXQovSG");
    }
    
    /**
     * Writes five lines, three verbose lines framed by a debug line on each side.
     */
    public static void logVerboseBlock() {
        Log.d("aTxRRtIDRFgaUWwUBjVUDxazXQJjdIAJXEChAkHVX", "BXkaFwpUrTpgoVCeCBnSCtAnlnQXDIKGfGnNBfVDT");
        Log.v("IXjbCHDDJZmaaLrYFIErCquMMBKxIdEkjRXfAAfwo", "IjBBwSJJGrKqoJCFCGEmZIFoLI");
        Log.v("BdjaXBYpYITkSBFYNMuzDQWD", "UoWuXnZHrVUzrJRFZRlCnhHypBoJJMyDIvFvDqVo");
        Log.v("HGHUuHyeXfwskIDvHyIZqmCFJMHACpIMEqIwSgRfS", "FTjBlygLJhBFENXLdjKzgYYLUqIOBSremhmIfAHxj");
        Log.d("IIgIbxspqmEtKSbBEPIBviuVQALImjBWPQGUGPLIX", "akMab");
    }
    
    /**
     * Writes four lines starting with an error, then verbose, info and verbose.
     */
    public void logErrorFirst() {
        Log.e("aJWmbnRNAuhTBoPDCRDQJ", "azHFWONExNdlHJNJIVSaSWJJdDePAEmlC");
        Log.v("VBLiyeGIlFotiXYqsUkGBLswFIUftfnEIJCQAmhrj", "nkFMEiSjehepHqhaO");
        Log.i("grGDNxxxyNaPfDNisMHZxIBu", "tgeDAMzFBFqzsGeMSSVfemEQNvurNDWoGpCASqef");
        Log.v("prIEZpFeQFBFDBIkEnPvE", "SHKzA");
    }
    
    /**
     * Writes three lines, an error between two debug lines; two of the tags are a single
     * character, which Log accepts like any tag.
     */
    public void logShortSequence() {
        Log.d("e", "nRzUQydDIVIZrTNtrnAWgJahmraG");
        Log.e("czwLogWAEvndAKJTpCKIpDGVYCHzFmIA", "lPBkYNhi");
        Log.d("Q", "ZCTJJcmBJzgtrjWGMcoSjKHIJa");
    }
    
    /**
     * Writes seven lines: verbose, error, info, error, two infos, debug.
     */
    public static void logStaticInfo() {
        Log.v("pDJekl", "GZNf");
        Log.e("mpELFnwayYOpBYAwFEYChjBbdctgLMPPILbuGnQld", "XAxEG");
        Log.i("dXFXIKEAoOIRGrAwJDtfHHy", "wcRCMCNcEqCyOtWEBBrzLIPaHtIffWJfnCNSAxCJ");
        Log.e("eUfAIkPoZzFJdDsbABJDjVvyZHbboCM", "e");
        Log.i("d", "QXHeCJJFQGXjsAPALHuzizEmCECKpjAbhjUNLVGKJ");
        Log.i("djzvLWqGSZUOvZivADaxBKYHUmCgpkCEAbFcQJVvs", "JNDtjDQBImbCDoUmdwEASsWuDAdKvPTPnMGXDKlPD");
        Log.d("uuBkzQOHFlTHyIeLZyGbbUzqUJAMCtyMpIVAKVFNM", "PvykGZEuERGZcpBUKvwZHzJAHYIPADJYKVsKVHiSX");
    }
    
    /**
     * Writes one verbose line then three errors.
     */
    public void logVerboseThenErrors() {
        Log.v("yfiGZnkXKgCxVKoETjSZhScWGNrwINJTEJYIIXJrr", "vIoFXrmExcQqsLfYvQscdoQhO");
        Log.e("BGzwN", "HsuBGGuMLBWAFaJxVEsCEhijknmIxzYdCtgJNgEQr");
        Log.e("SzflACyXPYCGqIdiUnIzaClYDugrHrJiyICDurAPm", "bTHVGQOAqKcgQVeunsMexAdHFc");
        Log.e("UFTGlDGcEtyTADNgFuBnhFjvGUXVGgBmqKjeoAGMl", "uemwFBFIHJIwBjCMTYHgKSOKkmjTPCjWDKrKMVjJO");
    }
    
    /**
     * Writes four lines: error, debug, error, verbose.
     */
    protected static void logProtectedStatic() {
        Log.e("ENCADDiiSROEViipHQTCwBBoCqkESDpZ", "CDLyyFEIsUqDidaz");
        Log.d("pAdwcquBiWlfVtiwdYUvgdFyGqJHQaYWJTJqGtCKU", "iwBPacQoDipYvDEVSxwiGxqjEEtAXYbZAnRVAnw");
        Log.e("UzyMkAnvcFyFGJFcGHhYOjbAkEdNmEwDHfLiGSzye", "WSlJBFCAxeABgCAhJDQcJRRVPJNUonANCgtAWan");
        Log.v("cSJARNknUEIgHc", "AHClXsgxsAmGVaFNJXpBBHnIjeDXJHeM");
    }
    
    /**
     * Writes a single debug line.
     */
    protected void logSingleDebug() {
        Log.d("HDAEkUzFHwlKKJDKrxJsedBOkEgtpRBbcLyrHg", "JWIMFCEJapDwwycBBEJJiximoFfxEPuZJmxOj");
    }
    
    /**
     * Writes six lines covering verbose, debug, error and info, with errors at the third and sixth
     * places.
     */
    private static void logPrivateStaticMixed() {
        Log.v("zyJiGvuDgjkmnhXrU", "DPnHixAdaZCCVhDEOQPVGlBsCggNzLDwF");
        Log.d("scEcEXVqZDbnqeYINijJIRKJIZDeDBIyiJCftsBzU", "UU");
        Log.e("RtoBViGW", "IbYhsxpmLtQzJYfiDQC");
        Log.d("LNgpFpbkEBNMCiKtXJmiiCUGgHAHzshbyNr", "AgCqNWqHZzaEdDJgBTHUCzYzggoJSCjEAhGvyttf");
        Log.i("XfxKrMbpOeJCvznBxQEWnCtYhRJHJXe", "fifRmTUkFCEdyfDFHfaNHBkSXdZWybNBTRFJ");
        Log.e("DhjthAnRDTHDcdwZCHnEFJDyHvXmP", "rsdKOuwyPpeohDjvFIPFOM");
    }
    
    /**
     * Writes a verbose line then an info line.
     */
    private static void logVerboseThenInfo() {
        Log.v("HeYmJmSDpYIJJIYyyPAHjGILWbDZXyyzrKGcDUJj", "IAYNrrlJDsxmxdA");
        Log.i("alUOHmvYorVYCTWSEVDyblSJAHbeZSkRDXHXpDVxh", "RSqjlDQTWBTzWlJNCLZBCDAkjxgmUJbAqTv");
    }
    
    /**
     * Writes a debug line then an info line; static, so callable as LogEmitter.logDebugThenInfo().
     */
    public static void logDebugThenInfo() {
        Log.d("wCrrGDBMXLFGDBfWcysxxbEDBI", "wzQJIvCsvTlSIuBBaVTwEqUvRBBsBkhYNxpILXFRK");
        Log.i("FgeoHipqLDclJeOCvwDNnWpMaGHDphE", "HpPDGxA");
    }
    
    /**
     * Writes two info lines then a verbose line.
     */
    protected void logInfoThenVerbose() {
        Log.i("BYCAGCWpcIcILuLuG", "GeEkJmhkUaJHKLBTvhdWYKxracBCiSWiIACCHgnjr");
        Log.i("EZzkqwEJAyroDUTEhGsAvhgTrRJZfJmkUb", "UAoHxRfrepmOrHrfXDBFUtJSQctZfvCyFbfFIRJ");
        Log.v("VQD", "zgdSaVkhpyAswrIPNqQImevlxYTPEEYOBGWNFCtVP");
    }
    
    /**
     * Writes five lines, three of them verbose; the single info line is last.
     */
    public static void logVerboseStatic() {
        Log.v("HepEK", "KkjGhgpZGhHidtGalPzcDLDUHEAtCFxJVZfAICyTZ");
        Log.v("fChJHeefhHh", "AdRZcgBeYmBJdJnjO");
        Log.d("vFHqUKFFJurXWY", "GJ");
        Log.v("kjsemWJcAJwViYIbkHoUWELGBpAGFw", "mujKJfzBHSmKRJOOPQGHZlxzhBJKAdCQBRIfvJkTQ");
        Log.i("JyZQuzqwHJLygozWibpKTgCunQA", "JJSPwWanlQkCdNfMKACMUDBoAIJr");
    }
    
    /**
     * Writes an error framed by two info lines; private, so only this class can call it.
     */
    private void logInfoAroundError() {
        Log.i("SDfDTvXqcYWIOEhGXnbHsyzvIbOIVfWmpZJoGCbfQ", "pMqkieGnQRJizfCfAazBbEMrHaFFHdMNwrSBwGEEF");
        Log.e("HHBuCLajYIAhviSAHFUhtIjL", "unGvAILeUglcPcnbfZVyJcPFrRTakQBCMmDHQqyGQ");
        Log.i("ejyaRAIdPFCIFLpYGaJosRRMtrBpktvbJKyOIupJG", "vJPYj");
    }
    
    /**
     * Writes seven lines: three infos, then debug, verbose, error and a final debug.
     */
    protected static void logInfoBlock() {
        Log.i("FOFCXaOlKcAKHBgBTFGcnmEFqUDubNrMBuybHqLoC", "nAMQvEgiHAMGeyB");
        Log.i("PFPHcrFPksStUDAOIgAei", "JWBVvqXBJzFILBafAWIp");
        Log.i("JWyyBquCHFkeGOUWjZJbcKCYSnGpRBmCQHAe", "quFqnxbLatdoAfcIbUNxRcnCyyTJQcTnbhD");
        Log.d("JIcChSP", "k");
        Log.v("uBxRGMsJCEHBtcXydiQlEVFJFjgELjHNSPrIsLDXr", "InJfISpEwVEFmJzBDcJfPxydzGGtsPSiazEIoIBUb");
        Log.e("hCjBNMHDxyXClwJmZaC", "NIuXUeYYJApNTDsEuCeCItFoLhcVcCABorIebbQpM");
        Log.d("EMZGSeHAFMMpeagJDzybCFWHBBioXxEmEltoB", "OvwLpETFYUAqlrURFCkekJXEONpHFoWnrEVfEFzDH");
    }
    
    /**
     * Writes seven lines: info, two errors, two debugs, info, verbose.
     */
    protected void logProtectedMixed() {
        Log.i("OoIYXmCFwIuUUOnWSUfHkoBoXFGPCrD", "FNVauJPzbnhwOVeSbmPMQmIaKKBFreGD");
        Log.e("JI", "bbnqwoYNafbJYEPWEuvFVuHrFecFijs");
        Log.e("BgrEBkLQHSEchTkHndTEoJdBCZWRhGWxvByAHOrwI", "yh");
        Log.d("CvFEwMEk", "PppPtiXFwmtqHEKRvwCmhqaLbcUvTFETFDbGxIEHJ");
        Log.d("FqgEUZ", "GScwKHhFFkQILeQSnqRMlXaGKOdSCqAJKzDrmQALl");
        Log.i("eEfkfCHZrVIvICJrLnzCRFDkBBgBnofPCGoRpAdCF", "YDuofnGNlgBNffznPONUQC");
        Log.v("hWEQRjfYCANVeJhnzbHyIGVENBuKMBp", "AsHWuICQXHTizundzOIKmREtCYsgFBgWk");
    }
    
    /**
     * Writes an error then a debug line.
     */
    public void logErrorAndDebug() {
        Log.e("jYMOLuMapDnDHMtCBwHryJJ", "UKUHGELrDJISJutIzjLEAuFpEbrbfpCtNDVPfYwUQ");
        Log.d("ClazFfnryihDBhGmmMKGlAIfICEWCfxXy", "sUEnDBPpZoIDjgnHS");
    }
    
    /**
     * Writes one line at each of the four levels, in the order error, verbose, info, debug.
     */
    private static void logPrivateStaticShort() {
        Log.e("TCRJEEGNqGHKudtQNkuSauGtazPRvzoKZBtzBdmUy", "REAcZCIYyVLcDmJCCAiDACbSzAD");
        Log.v("SnMRawHcCFEDyXJQGBiLcxHCitWJCgqJjizxlOaFO", "wNuFDmZBxzCwdInMGAGUBFYAWwJeGtDYxHVJAmaDY");
        Log.i("yDLfAVfaAhlZAwLIvUbDSYaaFuOkjEbHNopw", "RGEZs");
        Log.d("FGGwHnF", "TY");
    }
    
    /**
     * Writes two info lines.
     */
    public void logInfoPair() {
        Log.i("yoieTtuEEvrPLEUJ", "zrKZAiatvLdjOBBVVHJmNeTCbZrPKbhGDdCmOVHiN");
        Log.i("cmaqfvYrVDceybZIgBfPtIuAwBLsBEIscBbamjjHm", "ClGtjEDfBzFfXGHEGdQOVyEqdYxTDtEUZvaIARvQJ");
    }
    
    /**
     * Writes a single error line; private and instance-level, so only code in this class holding
     * an instance can call it.
     */
    private void logSingleError() {
        Log.e("kWh", "JVdMlGKpMUenkCPLYnuDGzdgkqBGecGzFNAcf");
    }
    
    /**
     * Writes four lines: debug, two verbose, info.
     */
    private void logPrivateTrace() {
        Log.d("SGgkyCDAMMbLVgyfCRA", "UPjIVfGc");
        Log.v("phGGCTihxmxAWzHDKxEJfQFDDUxZRCDkwfYfQJNJx", "HNDzAneSnlgpCXKZdYhtCedzFJtQkrxXYCyNEDl");
        Log.v("Ubbeb", "AceVAVaQGqFeKChCJUUiTjZBjAFIYnOQHIqHZkNDn");
        Log.i("IHqPHyLaIPswwDSvABphvv", "CecCqIHofRESBnCGM");
    }
    
    /**
     * Writes a verbose line followed by three errors.
     */
    private static void logStaticErrorBurst() {
        Log.v("WUzyeKKmJyXTXlKKClBbGsbWvevoWIGYSOAMJMebA", "UxfJLfdCsnBCvpAHEEAruFUDxdEJKAWlODhJRwDGq");
        Log.e("cHqhjbUlRnDGeNeeTdEppCytLCFZjoNQyWtBtylke", "lTsKBQHHkOpzZVAAaTDVZaADDHXTKBJHXncFIdOrE");
        Log.e("cvQmoDkNwhuRkHIjubCAPxnFPKgbBcnFVjWxnAToh", "JzEDYWmpqHEATcWkIhGBRAIxV");
        Log.e("RpvkgaDJDyzeN", "jIpEgCAHZBUACgFgiOVUQU");
    }
    
    /**
     * Writes four lines: debug, error, two verbose.
     */
    protected static void logProtectedStaticTrace() {
        Log.d("myRWTzJmASKBPNYGMgsLsWZeJCRc", "yXBBFQHVpEIC");
        Log.e("WAPVbpGGUJBhaSWblykyIkonotZNCSeHXXHlXPGaZ", "y");
        Log.v("qHaDlJwmgFBbDZFDvINDIxWkaCfYrLihJDvDIWXsD", "FAZAPtRCaQxzdVUaGiIIRiARjOnCzsGCa");
        Log.v("wKZAE", "FGl");
    }
    
    /**
     * Writes seven lines: info, two errors, info, then three debugs.
     */
    private void logPrivateMixed() {
        Log.i("krJPDBRDBPFCGCzrEWJicKKHJKwIFFghzoFnfAJBO", "IrsBJAdgDLMIPRIpAceHDwSHKquYGwil");
        Log.e("nJIIbUjXoQzIEcjLjEIPMlqXsSCtteuEMSKgWrnFm", "WMyrDZoXOHgAgqXHeIohAHNqOIHiCeGgmTxWaQBCZ");
        Log.e("gD", "WASCNsOnuPdvOAczyWoACxeHCHCehuDDJzAVBEQhC");
        Log.i("pSRCrQGJZXfZCqCpblsSADRXiN", "ME");
        Log.d("wTTnNDKuGFIppzPBYLgknAJdzHGhnvaDoYGVDl", "DIqYGVFdPCYIXQEsAxGGEOGxPdhmCMYdutLhH");
        Log.d("LApGOfGHaBJfzVgKvBlIFnDrvyFDe", "QAYSJNPwrFscbsn");
        Log.d("GNIZBTXRIXWUKIzJoOUHsuJwFPBTBMqmkzhBYBd", "Ki");
    }
    
    /**
     * Writes six lines with errors at the first, fourth and sixth places and verbose and debug
     * lines between; no lock is taken, so calls from other threads can interleave lines.
     */
    public static void logAlternatingErrors() {
        Log.e("HBCBh", "LYkcKAcJBGHvfFUhTbFgnUiTkbTmhANcPJFhqkdJE");
        Log.v("sAghvXBxKSfCLTFZlTWqLGXGEGAQsaHvGrDbYJTsH", "NNtkiAGmEiJrPdYcvcCWuNdhAZkBDMCCGaGFDgsXN");
        Log.d("GIhjSIAkLqeJvmZxbDHKr", "IWHjBmoFgLBWPkutOPzIPGJIY");
        Log.e("a", "tYjrdEvcyQhpgiswhwOHywtRXlDoECMBEuKBilTcv");
        Log.v("PG", "FRuVllCRbeJASIsghDBuYxOHIEkJFCC");
        Log.e("DZBHGaGuFuEtLl", "AHvqqGvodQQKqOImGeuzSyvXASTOJOCcAAkAJCAYB");
    }
    
    /**
     * Writes nine lines, three consecutive errors after an opening verbose line, followed by info,
     * debug, verbose, info and debug.
     */
    private void logPrivateDiagnostics() {
        Log.v("DDaqFeLtNhIEMTjtMXBwHGUoFDIoHGctrEqZbxpTS", "cTNNBQwkPODaCfBRHHpggVDAuVEvHrpDDkZaIGVEK");
        Log.e("beDaBhQkDfUAFG", "CZCklTOFPazAuowmYwsFJHlNPOgxlOgxDHRGOXDFf");
        Log.e("eVHsECIOvvhmAAZcAlqICbLqOZCM", "dWqYFSiRPAAffvTM");
        Log.e("JYYkHQAVXqkahPffivKoWmfqlgiRAkDdqBw", "XeEshLHOcesiGhGsNBOAnsBp");
        Log.i("nzsDFkcIpfDfhYSUgGXnHgqeFRBNcNdTEFHPBHmAI", "NDhcnnIhAUrEvUuACZHHOgxJXqlTFuJCsNfDCDdCW");
        Log.d("vRCNMkBIhGJpoYiitMHUETGovFeRjmJoPWMGXRMeP", "gJPLxKxbMHvtEJMnlhPF");
        Log.v("ZuukbAEhHokAdHbIaXQZQaF", "fTkyGoqlNJVPjsERsKXNCkCVjUcFxGBOzQGBDADHu");
        Log.i("vrLUvJcMwkXmVSHmBoNGnlGsMFlAMnFKAPRDNupqc", "fEkJQDlgRJgHCiWT");
        Log.d("q", "BWESXuFdAqITpm");
    }
    
    /**
     * Writes a single info line with a one-character message.
     */
    public static void logSingleInfo() {
        Log.i("ayzEWbWvleGTvFeVTHuDIoBuskEqJcwyHTBCvrUIR", "h");
    }
    
    /**
     * Writes six lines that begin and end with an error, with debug and verbose lines alternating
     * between.
     */
    private static void logErrorBookends() {
        Log.e("vxHBALfJGXuIxPFHBUqfxFYyHoPZzIsnPHHWtwsmZ", "AAPlfQARCuHDFgCRNJBcXcIFjRCtFonYwyAqYvUfL");
        Log.d("lLKIuFIOCFx", "MxBrIBEPcvjpnpHBEBPgFNurBJDNyBFVVJSc");
        Log.v("CJFPCsEslBBuUWRZgLIDhmFrBUjMJoVsBjSNhNWEW", "jlkzBFKUBFmHcCFihkKptVtlwQwGLoXdbCuudCAEX");
        Log.d("CMXBHvibGXLCqZgwvCtASaCcdbGHZFbjDazHd", "rhnYfZeEYtMpBmAelqSowrWGIMPjkMzeTESTNCCCl");
        Log.v("SsgDLEbxWg", "FlEDhOFNxVHlpCRHARGE");
        Log.e("KFuevVO", "rBOJAisgHpZXcnEnBFDxMPAWgGJbIMZzEyQaOXjeo");
    }
    
    /**
     * Writes seven lines, four of them info, with one error at the third place and debug lines at
     * the fifth and seventh.
     */
    public static void logStaticSummary() {
        Log.i("IErvIAsiSLZTDMzEqkGAkEDLsMVrDDBfNIqPAwppj", "pPEU");
        Log.i("FqOJrDIgdqfJFMEVRvJeBCicxHU", "XhtFjAZV");
        Log.e("aGobyZCFJKrGFBIeczjFfKAhIGtTolFENuA", "YLDCXSBzQOvDPLhtvuwsAQ");
        Log.i("gilREmEDTLuHLsjAectGbRvIlqFuomCSUxFNBetZE", "VmAGiTkgHwIyvrKmvHPjDIrHRgHngfpUFIhBVgEBZ");
        Log.d("aEERRpJyBvFnlncGBsPNoRxCEcnvBRFyzjOXIWABh", "hDIoEIuGRjlYpJSyIJWRpUG");
        Log.i("fkGwCFxYuBEIgLeJxmrPCLAsEQHOWAFI", "kCBnMqNEFfTYLkEKxGjikOPTBEDkAJHoVoGGKNpWW");
        Log.d("qHlovWbkbgFIFZxIzpimDfoHICcewwumVOHorJwsI", "fCtbDaQsAYuTQpXtWyYHimGNXUeZJwHOGBDPTeVSs");
    }
    
    /**
     * Empty body, so a call returns at once with no log output or state change.
     */
    private static void noOpPrivate() {
    }
    
    /**
     * Empty body; being public and static, any class can call it without an instance and nothing
     * happens.
     */
    public static void noOpOne() {
    }
    
    /**
     * Empty body; calling it has no effect.
     */
    public static void noOpTwo() {
    }
    
    /**
     * Empty body; needs an instance but reads and writes nothing.
     */
    public void noOpThree() {
    }
}
