/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Each
 * method emits its own short burst at a mix of VERBOSE, DEBUG, INFO and ERROR priorities. No
 * method takes arguments, returns a value, calls another method of the class, or reads or writes
 * the class's fields. The methods are therefore independent and can be called in any order. The
 * only state they affect is the device log buffer, where each call appends one entry; the int byte
 * count that each Log call returns is discarded.
 */
package app.diagnostics5;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one applies. The instance methods need
 * an object from new LogReporter(), while the static ones are called on the class; both kinds
 * behave the same because none reads instance state.
 */
public class LogReporter {
    /**
     * Per-instance double that starts at 0.0; nothing the methods write to the log depends on it.
     */
    private double ratio;
    /**
     * A short, so it holds -32768 to 32767, wraps to -32768 if incremented past the top, and
     * starts at 0.
     */
    private short count;
    public static char marker;
    /**
     * Static byte shared across instances, range -128 to 127, reachable from subclasses and the
     * package. None of the Log calls below compare against it, so each message's priority is fixed
     * by which Log method writes it.
     */
    protected static byte logLevel;

    /**
     * Six entries in order: INFO, VERBOSE, VERBOSE, DEBUG, ERROR, DEBUG. With logcat filtered at
     * INFO, only the first and the fifth remain.
     */
    public void logMessages() {
        Log.i("YsvJRQJCmegbigrAwVvsIANEQeAxNHCwrZHEwsDKH", "TWHMRvhHfjAGggFnEMEqqw");
        Log.v("sLcDVbCXfLDrdmpNjVeXJAzYaAwdwGDLBpdetYiot", "zGFMXidDXnhkpxOeBINCRFdZknOGPmEWpdsDOA");
        Log.v("LFuDZHWXSpiqYWdpoGFTMnOTDsGDFCBuIQImWnXC", "jIJAqgJVFctYKJJDSDHAWOAoXYDhWHFYEBTBnqvKA");
        Log.d("uyUYZYcosBwlouBFw", "ROT");
        Log.e("bILdyeYxKGSyHaLMJFeWHDAFVeAFsDQeC", "BWVgQWFxLbgehdjYoTOgIhEwFHFnCbiIdhIuWHFDG");
        Log.d("HFAjYhzMKmGAvtmCButuqGJFLbSgAEWcjPfdBfVFF", "TycgjwCbNTxMXuDdcI");
    }

    /**
     * Two entries, INFO then ERROR; no Log.w call is made, so a filter at WARN shows only the
     * second.
     */
    public void logWarnings() {
        Log.i("HmhNWWEExQInnCjFJpJBhHYwvxAv", "HAxVFedvDiFiB");
        Log.e("fOIoxSIQHpHvlJdqube", "hOkMpKCYbNKcsVSNWHefaBJwPGfqvKOFWrkkhgcPh");
    }

    /**
     * Seven entries: two INFO, two VERBOSE and three ERROR. Two of them share the one-letter tag
     * "m", so filtering by that tag shows an ERROR line followed by a VERBOSE line.
     */
    protected void logDiagnostics() {
        Log.i("bZDIvNDAcSAFkOGiiCBoEXwxCWWOprqcJQuYRSmDN", "nTFOdBxeBWsipbMtE");
        Log.i("VuukCuJnzAcMtzlSrGCOBvEBBHTHFpAJzgjADzVsQ", "TITwZPhPlivxgbCfuYNJrlIIEiNkHP");
        Log.v("pPFgGETEgVizzwsOOfCAtWzXhfkkdEWaxlVSJMdOW", "OJktfGjrjODjWHTwkTKlGrWCtefHPKEQZPBAZSugI");
        Log.e("WEeLAUIzODi", "EnMAxSiAEukIcGbRPDuovXHrtVGxzEuNEawxJWUG");
        Log.e("m", "WxdCRrepJOSWykcMytWVjMhFJmtPRtmJrCSDVZfSK");
        Log.v("m", "dQQf");
        Log.e("bRNsbzoXaQCXAfkiFRkRmSRyjSBHKYTrAscTFtfCI", "XKOFFZJWbEHXMibtHslQKwqzpI");
    }

    /**
     * Only the first entry is VERBOSE; then come two DEBUG and three ERROR, so a filter at ERROR
     * still shows three of its six lines.
     */
    protected void logVerbose() {
        Log.v("wEtHSMDcOTkLfGEdlepIGfvZmOIBLOSICLgDLewCl", "CupXprFeBzWbDURZgzABXERkGWAXnIXMuEGqoJVOW");
        Log.d("V", "BeLbmTRHlopmMIqNkLyGrEMLJLx");
        Log.d("rgwDEBugNHYc", "mKfcGoVTRjHJRCCYJIHhBu");
        Log.e("pSzqxOOriHeYFdIyekz", "jqxXBvmAUVeEyJkNfkgfHDfQzxGLVxLisXEARJVHB");
        Log.e("omCWU", "TZdERJJEUjJDZmFIYRFlOYrBtWqUDnVIJLN");
        Log.e("ZIUJXIrVpImIgpBlALzBNeEJFPoDwKsTIOevOCvEF", "g");
    }

    /**
     * Four entries, three INFO and one VERBOSE in third place, so an INFO filter leaves three.
     */
    public void logInfoBatch() {
        Log.i("CUneQZpwCMEbbAsyxpLnEjGaqPMWFIJJBDGDEBmvp", "JfSIBMwMyGGwWwyewADvsAeIoJUcIGwRFbHLJBEBD");
        Log.i("DwDFKcFFFeXEIAYvKQlzqYRlCJMgYjbANhSkzQH", "fPzBYBZKaWVDMlGFSYsgaijPKXsNdRJ");
        Log.v("DzhipUIjFydkBEJyvAFELpofNjYneEVzggMQI", "QZBHrpwKBSyOHFGJ");
        Log.i("lYCCFJjfvmJTBjKLCGxKbLGGK", "RSRdjnHbSYonpFxNgJpIyilLrXhJpHRUpqzjSyJGN");
    }

    /**
     * Static, so it runs without an instance. Of its seven entries, four are INFO, two DEBUG and
     * one VERBOSE.
     */
    protected static void logDebugBatch() {
        Log.d("meHXcCSRRkJjH", "TLHDlsFfvIdDwfoJERJZenYCPtdQDZYdSInSJjvvq");
        Log.i("IwVAhLXtGorIBUjqgeiYBBFIdIHxWBGqAaZQfExYh", "kiIJAwFXJEDGAzhGjOeqSHGWHEw");
        Log.i("AjQSikEheHRP", "cfOYpGPTjyDntJzcFgDwrL");
        Log.v("CsyVuzrxhJBpsKUGwGrDdUzCAUkECgl", "SkByhyQgFfFERDJJGCtG");
        Log.i("HSlcYhfAmxAvoFFolPPcwsYUlMJeESUmgGKlcTFEZ", "tRUieAliCWcevDNRrovjmpTHrkjbFPvFxDOpHaNJw");
        Log.d("ag", "ZffLkBSzGBSU");
        Log.i("bTxISCvunZMDEGGG", "WbzoJSIBsoijDQFGWDtueRmArmGVRWUrDPliU");
    }

    /**
     * Three entries, INFO, VERBOSE, INFO; filtering at INFO drops only the middle one.
     */
    public static void logSummary() {
        Log.i("PJMGEuGZbQqzyIBkJJECVZUUD", "rCAktCERArOYeAMWPdILmlOEEFLTNKCPGDv");
        Log.v("guPZWIOQstGC", "iBGbVeoELzyHKMljHIJkWYlkCcerKw");
        Log.i("dnjbxrlrPSjCHXHHkILBArunJJGuEqdRHLEB", "SicHtClyieUUUrHBPzHHQAYXmSTXOGSoNLX");
    }

    /**
     * Four entries: DEBUG, VERBOSE, DEBUG, then INFO, which is the only one left under an INFO
     * filter.
     */
    protected static void logTrace() {
        Log.d("cNqPFWaYfCpDsTMglDbIILmrRlXUlAdZmuBaHd", "QQqVUIMTPMHL");
        Log.v("JDWCSAnFEGAUBpwVTgJkHwsWiDisxlnGZGhkuvnaj", "lDJHVIsJJeFFWlhczosTMeGANHhlYR");
        Log.d("FiK", "uPADbHrcGCBykiPIvurJVtWJqypcDHFbCPRJCwYiH");
        Log.i("BMDdpKsCQUJGCAODfFGIMChaqmeVHjEEyw", "PBhuoAlaJcHCIGmugymceGfGuEJbaWmWQGDQFpuAT");
    }

    /**
     * Private and static, so only code inside this class can call it; it writes a single ERROR
     * entry.
     */
    private static void logFatal() {
        Log.e("KsCLA", "TkAEhwwDtZTXDnTK");
    }

    /**
     * Six entries: VERBOSE, ERROR, INFO, DEBUG, INFO, INFO, so an INFO filter keeps four.
     */
    private void logFailures() {
        Log.v("EucXHBgCLfsFoYmKuzBIOKSAjABaDmeTGfyjXfFsq", "cKKGGA");
        Log.e("pxdDmELsuGDTrMWcyeWEwQWurKVfVjoHVZJEhJzdx", "nEbOXfbdAHoIaZIGcIXqmZCG");
        Log.i("IxyvNbHmOQpTDazYWqkT", "IAfFxYxfADMkFALwjBcWOWxNONVYvwVgyGOjsiHnH");
        Log.d("DQDrXniAUFzIbHbWepfgnkCNtGCX", "ceAvxM");
        Log.i("DqkPsIuIJZZtYhiiytZBSEDJSTswsVNZZTIoAaapM", "aJYveIqsiFNKzCJBCeaFeAXIaOFKVKrXHTrhcOTDC");
        Log.i("VghFImvGBHWiMpAGbIGjFI", "aFxfqobxIGmAsHCrFoeJQWDDgpBQYkBVHEUFtYDMK");
    }

    /**
     * Two entries, INFO then VERBOSE, both under tags of at most two characters.
     */
    public void logHeartbeat() {
        Log.i("hE", "GrEZBgqlUGRXJHsUbAeovdkQTYoTpBcioIlpztfgQ");
        Log.v("P", "nBINUHzgAFB");
    }

    /**
     * Private; writes one INFO entry.
     */
    private void logNotice() {
        Log.i("iumINKoxyMleJtlerUOokLoLBW", "sXE");
    }

    /**
     * Five entries: DEBUG, ERROR, VERBOSE, ERROR, INFO; two of the five pass a filter at ERROR.
     */
    public static void logDebugInfo() {
        Log.d("NyaPAECECYVSCRukukBJdyPOHT", "rwImLulPJFHFVHeasFaouEyDACCHMCluTlAYDxJjv");
        Log.e("YHFxAUxSxFsgJsNzSZmlpVH", "NPgvUpRIIRZjiETDHcpVARpGPtrVmqEODCnxzanGZ");
        Log.v("CMtZCBHTJgcuGGIEKdlNqREcZNPGmYqJyFkllhJdj", "AFnRhHMdpPMYZZpzBwAzZoVwXUuVjGHUFRIFqUBTF");
        Log.e("KCdZHtaEkSOaRIUBUyEYSbFFIFyMrVBBDoBCkVkIL", "UULELSn");
        Log.i("RgZvQmtNAOdseJTDHFDJelFjvzEILdlh", "CIuJH");
    }

    /**
     * Seven entries: four ERROR, two VERBOSE and a closing DEBUG; at an ERROR filter, the first
     * three and the sixth remain.
     */
    public void logErrorReport() {
        Log.e("CHABkDTxqFcvuMCNHoSDHjxkEJvVGUpAtwAAAJLAJ", "D");
        Log.e("Dj", "TYDJBMCZgvEFUjbHajiKMOOYXCtXjbqmYooNCERGx");
        Log.e("HcUjFfNADSh", "oDumjeirEiPaGQNWFVOsrNJGliYKyXKIpKECHEDCU");
        Log.v("xfczFPIXIaIFRdpAedyZLWHdb", "uAVFLcRHAFBOnQcFZhMLsCVYJlAYFCqueqbgggC");
        Log.v("GGoXElNCcfCASkYShmjahdyDSOmEkRiTJaRrn", "nHCSSBCECkxvifYLEQFrDDuYsA");
        Log.e("qyJ", "hyWKQEOlTNlnVE");
        Log.d("CPipcx", "DmLENPRca");
    }

    /**
     * Three entries, one INFO followed by two VERBOSE, so anything stricter than VERBOSE leaves
     * one.
     */
    protected static void logStartupInfo() {
        Log.i("GHDeTTDJzIorOIBCUaOLMnTYj", "kzGtZCIpaKTjYPDebnUFLtBBSNsyoTOBFfgDBuJHX");
        Log.v("HgINzfDjyDv", "dsJnkptAewzwfZnqIOukBKFwmayQIICQoENsLJD");
        Log.v("sAaTdCum", "ofHspILJrBBsJQPwZDpOJ");
    }

    /**
     * Eight entries: five DEBUG, one ERROR in second place and two INFO, so an INFO filter keeps
     * three.
     */
    public static void logSetup() {
        Log.d("XHp", "cDMBPdFwTKhsIEjfoqCjRjJUAPCDbrcDfXoAyEmVH");
        Log.e("DnUdkFLwlJDAzrJwHWvgbkXtAGPGrDQXLIWXyTGIy", "DIZAAoDjFRmVbS");
        Log.d("xIUOMnP", "XaIBGwPqQljuMvFzroPMQhVFNKsD");
        Log.d("ItRjHmMZYKVPLHPqdVAGHXipDsEjzQJCFuSJGtIPB", "iAuYYgEbnzSXusBpowRiekBOwbIZuDsgGJYSOHUlF");
        Log.i("qBytIZIGHoryjnEnVCkWHEBtiklNsYJgJCtAVpTGl", "EIHiaAHmUYImJCjejBbJLzSWTSjvhnq");
        Log.d("aERvdvFsKJtuhpiVDUATAJvjPGGzohl", "oPDWZNeQHIWxEDXefzBEamiyBhfUCFymTPtlizaQV");
        Log.i("SUpIBKDChFrdLJXMLALZOJutEv", "AYJFOHFyStbUDJTZNOMnxoeWAEvpdMCUBnsDAFqkm");
        Log.d("OQBSUpFQBUoiypPGwhXbItzvSXJlXsKqA", "kqeGjYYUzxobHJJDTiDApAcW");
    }

    /**
     * Five entries: ERROR, VERBOSE, ERROR, DEBUG, DEBUG; the two ERROR lines survive any filter up
     * to ERROR.
     */
    protected static void logShutdown() {
        Log.e("PXJbnBQFCIGCeWGAGhElHEHzIJsogEzBXYDGBBesK", "HcJolEWGEeRR");
        Log.v("WWzQCe", "OpacKBdZKZMxEo");
        Log.e("KjOXmvKnDdqPnJGHAIKAgCEVQdZrVdmHikZTAGsLY", "EunxpDmvCWgaZFLFGPLYwKnQITFrojpDXIoEhECGL");
        Log.d("mptFMTjxJDBzQSweBRAlvCFVyBjsQKQoyOQjiADdW", "DUynYnzcQBECAAmBhBMFXXKrAduaCJNHLFBWGrbrQ");
        Log.d("IeAGEjucyGIHTeSnWGAouMExILEwVRMAnuCvcmJgI", "FHHRXfhCc");
    }

    /**
     * Eight entries: three DEBUG, two ERROR and three VERBOSE, with the VERBOSE ones grouped
     * together near the end.
     */
    protected static void logCleanup() {
        Log.d("HgGUzRIJFEhRUPPZdBQTpDJCHFNZDERyHMHALjLNp", "xWAGhNQJVBDTHFwZibypAUlYGHPxKFjhnmeO");
        Log.d("FtlKyjdZuCdUFGDRRgtVknDSHHktVSvDeAGHFHdlR", "UeVTSJTQBAqVNFFQYmWCZTJEC");
        Log.e("BKAYIHqliFfbughYPDLwKeVqDllEsyCOSkGcWdZXW", "UYCiFCCqJb");
        Log.e("HCFHBHnEJLEFDXQdnHLfsCaCFxDxtmYRhvzEeTeLf", "iZaYtTksLyZOrwEByoHXDHZbA");
        Log.v("wbVCETszFnpSSlBheUH", "kAMYJGNnjhOuqmwXUkDNEuHgtt");
        Log.v("bNauxfyxH", "F");
        Log.v("hMJICyxQ", "WFrEGfH");
        Log.d("EzblyRQykzIcjIZCHLotNHSCjFczHDCJlfOrAUOVF", "AEnQBWfroPJxBJCuEGAAscEuWRGk");
    }

    /**
     * A single DEBUG entry, so nothing from it appears when logcat is filtered at INFO or above.
     */
    public static void logDebugOnly() {
        Log.d("fBeFyciqoHAQrHoEuxqJDGAHSzVveJ", "gQQHzTJEoCJ");
    }

    /**
     * Eight entries, opening and closing with ERROR, with five INFO and one DEBUG between them.
     */
    protected void logConfig() {
        Log.e("EIDSGLtLTJTzXcJceHsIenuuUULYANhAQiMJjAcHD", "XAiuoizdeHHJeHGaUIROTANNYxOPBwBmGEcMH");
        Log.i("gNvSrMwJXRPOZnb", "KZgkNCHjAq");
        Log.i("QqxIgjGsCTJBAHFfHOKGDYvhoqgTDHA", "CJKvDFjxzAQ");
        Log.i("xRobPhVSLYsOoAjGGCVNZnLBBED", "ISDFkHRMGMtpHCmtpALkMVEDBMgTDTwsozJ");
        Log.d("CJkEy", "nDKVJFQYMFAhjBkDUJIsEAJaMKMHrfouXoDGHmBys");
        Log.i("EFtYAdd", "vYDKMGjtlIA");
        Log.i("VCkKtLtXZCAKiTkqHcqICgRGznJABYAHnoPhaqNhD", "BEAW");
        Log.e("uYlzNpAivtaJUWxyaFgCNHOYIALaIF", "bpxMBzLxXCDPmXBLwICHXBQwisDDNAdItFgrYtFbD");
    }

    /**
     * Five entries: ERROR, INFO, INFO, ERROR, VERBOSE; one of the INFO lines uses a two-letter
     * tag.
     */
    public static void logEnvironment() {
        Log.e("xgfoJwAbmZVbIPHZIEjKSmumWbJBFA", "ACvypBKIDkuCDAODRwJElYofTQETbQWNYhVtRNlyB");
        Log.i("ncGFowpiLbBolIcnbAbwkA", "dzpXqAIUF");
        Log.i("CY", "HLEwHGjVUCtCWxmoidqkILJpVaclEjT");
        Log.e("ADSJbbVybIrzJDelONEXrtfrCSEAcEuS", "MyABeWuUCBYzPNMzDBiosOIRrIqIJTCtBOiKotFuW");
        Log.v("QoskFsJGIWr", "bCEJGRqVFEZGXMtRamHHYzGTOtrfHRAwhqUhEnTeA");
    }

    /**
     * Seven entries: two ERROR first, then DEBUG, INFO, DEBUG and two VERBOSE, so severity mostly
     * falls as the calls proceed.
     */
    protected void logRequest() {
        Log.e("ZIzCHMzQGFG", "DoprhFomACDmaViDOayrRmiMZgJYfscIJVqDctXlf");
        Log.e("fCLozdoICRcqZBBzdxVM", "ycGeSmCgxFRdyGqIxyfprbGVBIBQNEpBOysCgAhGL");
        Log.d("kEbbjDGs", "uHgfVFlvpIVFOsGlODg");
        Log.i("EzBwoIygnqJCbMAxYtkDVdpiKCFjzHyb", "UeBqg");
        Log.d("ScIYjJsdthOlOkeoqCBPHBChCJHqTPFVn", "EXZCuaEtahqEZLJMLFbAsvICZDEpBVDFpJVLHXPJi");
        Log.v("CMVm", "DjfFfICRFb");
        Log.v("XQT", "iHJJATMOgSuGVwLxifoRIsGcngqiKrueGErXIJQNH");
    }

    /**
     * Eight entries: three ERROR, three INFO, one VERBOSE and a final DEBUG, so an INFO filter
     * keeps six.
     */
    protected void logResponse() {
        Log.e("EAAJgHVFJsYhRlBqVXLISYUMqgjyOumLjiFeETqAB", "CCrlJvifNIAuJpZFATMiUMF");
        Log.i("aZQzjheFDHDLUlRGKuRjnCYBJwK", "GuxjDfUJgaXfIUmbAYLfBCqJsDNwArBAtHPASnIMn");
        Log.i("EljGmiFjIUfKMVdpoBbqSsqcgBEEACJrtONUFpGRA", "oTWzzeIGBFyzVMMSUuTGCDZjBymiPwApJNhHCWoIZ");
        Log.i("QAwl", "jCIPRbGFCwrWFxxpUrhDXIDcjIZyJcrBKGJOBh");
        Log.e("etGVPDyloMDsOHFNOaJEOpLGAUYGsHXhOFlAHNdDp", "yfahECbJxDsuUXtNGthAypDdEULGovY");
        Log.e("GCfKGJBLhLjzHFEhwiCiJXgTOpCmmp", "IRpDxTyGcEByBqQiTBKHZsWEvMjMq");
        Log.v("KVXPApcIv", "dzpCBPHfAgeHgCiuaKrETKJxUIDSDXjQKqMIxMBbX");
        Log.d("LHbf", "OUPmHEEgLEeVgPPDrSegctddIJBahcXbThBJOCHmr");
    }

    /**
     * Private and static; nine entries, made up of three DEBUG, two INFO, two ERROR and two
     * VERBOSE, ending on an ERROR line.
     */
    private static void logStateChange() {
        Log.d("OBvH", "ZIs");
        Log.d("BseaUoEe", "DTGLiOBYVicuEHLpBTaOACmEGPCgLgaTCy");
        Log.i("TpvWFQffglvCdRqIQKmNTySA", "GmarngMFlhsZXtfDxCYlvhYWBXydhGIOhScnrFFpV");
        Log.e("dxjlqbUUbgEuRlCbCgsU", "rPxDsldIodeSygOwvElHMohBh");
        Log.v("DxXfpxJcwaHRDCGHiYkLIhDZizPQNAGJNSEEJjDGq", "NHkdEdJHDJiaKKRHIP");
        Log.d("wnaqCAxwlKzchCDAKlEebtpEXidvzjsRmiLIw", "SmfepJBqXqswQJIXtbfUBknbdDgLFpbYJfohHhJqq");
        Log.i("HdjKnrcCGaFKIAQcS", "KDUBEmvbnGDJiFUJVsyAZXuUJoiABnq");
        Log.v("HAWdEGIHYERDUnlIHHQCbrnjaWArKTAJPKDqN", "uGMStuMHYPEcIWfodErIoqDGY");
        Log.e("XEqRahVRHFjqJBftNDkZeJGHCSAJbqMArYnSAATNG", "gYeplAaGaWkUVPzFEEvitNWpb");
    }

    /**
     * Nine entries: four VERBOSE, two ERROR and three INFO, so an INFO filter keeps five.
     */
    public void logProgress() {
        Log.v("KGIGkxsBjtCnvrM", "ZVCTZRGTZVkWvAhFDcahJFS");
        Log.v("LrpDRgVeysMmPEtHxRRyrVHVGvipbpgTrrQSX", "JVnJvRksIGBEChD");
        Log.e("QsjGbS", "DrgxIEpkoTfvyBsCGPBICM");
        Log.e("AlQrGOCFSb", "rwYFIBlNiVHEdFLmtAMaaNKfQTFfyjpTWAZtBOtic");
        Log.i("UZHRObmJEiqHBVFkPFcuEXLVaVBcLkSGMahKbeaiX", "lIrkzyGhrhCtkeSHxbgxEbQvKQrLVJIHrCIHvoyos");
        Log.v("uB", "DDk");
        Log.v("XbkeiIKHaMIkrfGxEQmNEwOyFKkSYNWuzJDzSrgOY", "cCrDJBgBHuiCdJGAEnU");
        Log.i("jDIHCW", "IuFhMEEJwPjIujILURnepdEBGWKBEgFIJoFGjWeLK");
        Log.i("ShWCuZYibhrDaFajICXLFefDWCduFasBFDGtYiBqz", "HGZNgpHkFeJrDRZeZGzqPntGHKvQJAxJQGFxIcxoH");
    }

    /**
     * Private; seven entries, starting with an ERROR under a one-letter tag, followed by three
     * DEBUG, two INFO and one VERBOSE.
     */
    private void logRetry() {
        Log.e("e", "sgGbsrITyBIrEIdByiqnkWM");
        Log.d("HKjewnUEDACatYJjHMRDWcXSqEwPhFJDJPAFuiFJu", "XHIJTujTHfrrAvAyOtOXAVhusPmC");
        Log.i("WB", "ngjfBQJLAIVMLYYkKMuuWaZDQInraIUlhYFgWrIZU");
        Log.v("GbtgSCqCfJbmCVNJCmutzIQmBenyJIyIGYNUtqzCD", "KHqwItCMouLJiGTzCVzEOBxFDjjtjciFIFLhOFl");
        Log.d("fNBBKGcCIEpnvsPDPVGFyGhBaFGIDpBGwAjcGMjsW", "jDDYWrlFjhHlCRxxQInzcFPGKEHHDOElEjGszAG");
        Log.i("OPWwLHkExuzocRlDYSX", "DhZnstbHSwoBU");
        Log.d("DZ", "rnPCbxKPuJKZAEJzwHQftHkbne");
    }

    /**
     * Private; nine entries, made up of five DEBUG, three INFO and one closing VERBOSE, so an INFO
     * filter keeps three.
     */
    private void logMetrics() {
        Log.d("QbDiMljIEpXJsHPADPXNtj", "jeGDMPsvBDFfVm");
        Log.i("DDfLsIoIrobgWVAMegSwBGJkk", "UAApnszgfrizPQDkzZBEuJkhGdUFVIvOfHiDHsscD");
        Log.i("PareRCuPFwdFEYaDIlWpFGBOFdSVD", "OJYmB");
        Log.d("tGDnlHGNdQlKDHCjDAUKKtJxHAHupqDDpuEMBCwyI", "ShwEbGtwbgYncCmGzWFAHwdXGKFnwBjoGsUPuwPkI");
        Log.d("SNWSfzwKiqJVRGuYBPrAUtT", "vJRxnRnbaoRryFeE");
        Log.i("DYTSilSExWBJrzeWxINZlmQjJneMGKjAEHrGBPIuD", "UvISfBCQDFFOAnTWEBNlCoivFsOvIjMzhYGnIedeJ");
        Log.d("TWmiILDZBDcvaEAiHdDDmRODlRJNoHCyycnD", "pIjJBWTADLTYLEEkERfUcyLIraEDFhLDCJrAWHquw");
        Log.d("lCwME", "OVGmuoSxoJErCVibsTxdGSxOuMInpCmQvineczFgC");
        Log.v("EzIkCZVAaxQKTCtQFQmUdpXA", "DkLcxFcXpSu");
    }

    /**
     * Eight entries: three INFO, three ERROR and two DEBUG; an ERROR filter leaves the second,
     * sixth and seventh.
     */
    public void logUpdate() {
        Log.i("WAfDAMRsuCHmEnVfBOwhhKkBxCfmAEgDsCLqgqPIx", "RLLBxVDdIfpAtNnUmMeRMteZpVaaIElgJZUdsJVLu");
        Log.e("FGpJgyfKgCIvIBJHdUcpWQgCxQCtADiYnbV", "mPlHBdakdDETIijspMswzOuGRFuAydflShtOnIyEl");
        Log.i("GOlQZczJBzeBeEJPFDPEFj", "GlVXnumzXHDbeGzwGVMIYieGDiOJZzBwKAOocHnUZ");
        Log.i("NmhlUXyMiBMJwFjUJExLEJAagCsJsQcWAFaPBaeW", "hQQKkOASTOImTVIDVXuDIPtFLXDfMCJNFlbhFqkNA");
        Log.d("EqlIBi", "ABzRssl");
        Log.e("CbDPEKoiduZnDDysExAfKHEztzaQMCYSmHvCIWBPM", "xQYSAXBTstpNUtbvJPvAufZAVjplHAzfAFZNATMjH");
        Log.e("YCvMbvgLOFfqRBDIFBQEPoJnmBPciEYOgEKXMGFaJ", "RyiioDSulBmVE");
        Log.d("DgylHbKyCAECBBjXzSZafAnJfRBZWEKajxwEDyocx", "dJSgUlwdepTtGmFCdVJxrpDDQubXuTSEQdXbHD");
    }

    /**
     * Six entries, two each of INFO, DEBUG and ERROR, written in that rotating order.
     */
    protected void logNetwork() {
        Log.i("oBURbkCxntEYDmCSkCKfnNtBtvFGnJrvohmdEsndG", "eokTGgpIzetuAKSqrHF");
        Log.d("dAXFIfDmoKwHzlmFa", "FGJdBDXVrKypMxYKnxTog");
        Log.e("qfXtRGxVFvrJBGIhOEQ", "KISgiBAlcBKjJkbNBFEEFAxDUrFZCkPoy");
        Log.i("zVEGhEuVAJIKvkAhIAJkRcULBMWwHPGJVFrdlMaGi", "lPYXkNZwKiDcgFpqKJnfKBynjxFVD");
        Log.e("uFlAJlmKLSnKsiQnVHuGovcBwGoLeGNWCOEpHaDki", "gINEjEMQJTVDmGyGCfkygAHNYGSBwiATdUnhCPwPM");
        Log.d("mQJENwo", "ThjAVvznnKPw");
    }

    /**
     * Seven entries: five ERROR between an opening VERBOSE and a DEBUG, so five survive an ERROR
     * filter.
     */
    protected void logStorage() {
        Log.v("AzJVHTDC", "aws");
        Log.e("EpgKPGpwCbCDPDaAmqkyzhJtbfBBTTsI", "WKlijGznDTDl");
        Log.e("oithCHEwkQ", "bfqdAcrrDXrPAXtxC");
        Log.e("ilAztBJrnxEebFQiCauUGLDsDjoAyCBABbJvElEAV", "oxvcFeHPCpeEiAMPIwoug");
        Log.e("yqiUwcEBQEJpbZjkEhBSrDjYcRLhZkbWBkHfkfSGI", "qxKSvTqFIRFmeEJqn");
        Log.d("nBEfAOohqEkGJExfNmtZHsQxbHcNGmGn", "gIGfTDaBTBkDzkEpbHNbWZOGEzUNsZ");
        Log.e("HCHHdinNKiXzWJCDsxHMsYoECKbgCsrJ", "jBhTQExYCeIVMCSFVGHOJsSeFhmKPDIYdHqCoRRuR");
    }

    /**
     * Private; seven entries: one INFO, one ERROR, two DEBUG and three VERBOSE, so an INFO filter
     * keeps two.
     */
    private void logSync() {
        Log.i("OBkwOHuIKlGlIHtnWNJQrHFZVFpGBAiIJG", "Rk");
        Log.e("GxPyIGIVFiGqCFgwSpqkFBKXBOHAHUlLfgSYxjUXC", "NBWxIJtBLCG");
        Log.d("eLOADqVuNkXs", "lFRQFRDtoIcjQNggFFxMxPKlQFCszCdWUpjALuH");
        Log.v("nAgCaCALtabNECbOlGfWYMsaVb", "IGLSHtabtZYKRmWVZpGHKCKnJZAVQTq");
        Log.v("BNOSKeJMKsZIIYCCmPLbLhkHIaYKMkAUFkGgSixvg", "pCbHYZwdoYoGbGOUwXCEheMmBciPsIoycmyTvhNvT");
        Log.d("sAuHnvNbgDVcFTMCJOFzBkCAKJtZbFAYDkCAURQtL", "cdLqDVFGDrNyrgmpGJAFQqEPGNTxqiEgwwUNAlnyI");
        Log.v("nbDJCIdMJ", "CtAxFTMTMFAGhMaBLqlJXAafFYobfgBBWSCMiGDFI");
    }

    /**
     * Two entries, ERROR then INFO, both kept under any filter up to INFO.
     */
    protected void logFlush() {
        Log.e("yZgFmAJNlMImsDbEZX", "QktHaLQFGamVjsnutrJkGGQGGHsToO");
        Log.i("vHMvGBGuoXeiCIdeTDgUarHZOJppaYGanVJfTSc", "jxgaSAJScudUXdhhAmOFA");
    }

    private void placeholder() {}
}
