/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with no
 * parameters, no return values and no computed text. Each method is self-contained: it issues its
 * Log calls in source order, at the priority chosen by the call (v is VERBOSE, d is DEBUG, i is
 * INFO, e is ERROR). No method reads or writes any field, so there is no shared state and no
 * required call order. Static methods are called on the class, while instance methods need an
 * object from the implicit no-argument constructor. Whether an entry appears depends on the
 * device's log filtering, not on this class.
 */
package app.diagnostics.diagnostics;

import android.util.Log;

/**
 * Public and non-final with only the implicit constructor, so it can be created and subclassed
 * from any package; protected members are also reachable from subclasses and from classes in
 * app.diagnostics.diagnostics.
 */
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance; it stays at the default 0.0f until
     * assigned. Java keeps field and method names apart, so the method STATE_READY() below does
     * not clash with it.
     */
    private static float STATE_READY;
    /**
     * Instance field, so each object has its own copy, starting at 0. It can share its name with
     * the static method MODE_NONE() because fields and methods are looked up separately.
     */
    private int MODE_NONE;
    /**
     * Static double that starts at 0.0; it shares its name with the static method autoHideMs(),
     * which never reads it.
     */
    private static double autoHideMs;

    /**
     * Writes six entries in this order: ERROR, DEBUG, VERBOSE, ERROR, DEBUG, VERBOSE. Each Log
     * call returns an int, and this method discards it, like every other method here.
     */
    public void isLoaded() {
        Log.e("drghIqPgSZzIRuBktKaHrHgJfTbkiUMaWApIGKdLB", "wPdfCPChNQECIlEGlpSsvPVbBcEPVCDXsHiQVbanE");
        Log.d("krkDcJgMIKDZiWEltJI", "fOAGmBRgyJRPIsNJPwkufsuHQIwdGaOu");
        Log.v("HEkPZfeXNpHVxrzagQqLNnQZVJIQ", "TbvoFlbHzPahemFXWA");
        Log.e("xNDFdKLaAEnfUHKcoELbpva", "HrYBqsBPgHkbtQCOAuoeQNWEDxoAViZguJ");
        Log.d("jvBVJCjHgqB", "YABEnSeXWcSABFNgBFwy");
        Log.v("iWDQiMrwwwyqCsoCASFzgAHCQOviEiiImojvBTRSb", "YvDZWMJlfKmaaxNIBMAFaAxOOjkAHEfuxOJTpVUon");
    }

    /**
     * Static long that starts at 0L. The same-named instance method below does not read or change
     * it.
     */
    protected static long dismissAction;

    /**
     * Writes four entries: INFO, VERBOSE, ERROR, VERBOSE. It needs an instance but touches no
     * instance state.
     */
    public void dismissAction() {
        Log.i("yLxxQouIe", "ASQWxAqTVpHGKuJdGAFbjWGPlXXnB");
        Log.v("SiVYtHLEqmwaJGYCWAcKIYOyUgK", "CvIyjoSFZNIjYWJFDrDJiBUdgkDzaUNPuCNoXwWHP");
        Log.e("UjQMywHiDqkhNLVXSRkspgDHKYa", "bICbfJKHbM");
        Log.v("CakOuGLCIurDZdlWUHuFsYFUkXAIdwUnxhk", "nVyEgHAdFHAAmDQEUJlDFnCqAFzPGrBIhgXl");
    }

    /**
     * Static int that starts at 0. Despite the method isLoaded() above, nothing here sets it.
     */
    protected static int isLoaded;

    /**
     * Private, so only code inside this class can call it. It writes eight entries: five INFO, two
     * DEBUG and one ERROR, with the ERROR fifth.
     */
    private void logSetupInfo() {
        Log.i("WrETqHoCzHtHvDlwgwCsJD", "fMykMGeNBHCixQtXGHwEJHKHyAjuyRuQZkzYGNCdY");
        Log.d("qEFBaryWwRlfDhNARSOBCVOdWPwMESdphjSvkaj", "rIxjcINEJvoMAFDmZsUPVFgxKkEVFo");
        Log.i("wqAobICmNrgcGeywDwXAt", "sUCDXiWrD");
        Log.d("uoTBJRLSBTmnMYFsevvAlIBpXYQDIIBEYtEybgCA", "ohZBJELHINtZbUaVvDfFloySdCDCy");
        Log.e("DoXHgJOG", "vdDfEEuIJfXMIVICASJCp");
        Log.i("BHGSSyTATPzJFDnkUHLAHMDgOMvAMcJ", "WDFBBahLHiOqLYGMWOfJnYOqfBbszmbZFjNDUmdQC");
        Log.i("HDfEGlYCIlaLnHGrCTtL", "BNaczFWtWCMwChXKaCestGFUpQcpw");
        Log.i("sfDkGEGVzaDJjZsKaJEOUqrkCeDhWCIimCijDQzIe", "TeChyNno");
    }

    /**
     * Static double that starts at 0.0. It is never used in a calculation in this class.
     */
    protected static double ratio;

    /**
     * Does no arithmetic. It writes four entries that alternate INFO and ERROR, starting with
     * INFO.
     */
    public void ratio() {
        Log.i("TirGIWDmCaBbZMvJKbNKscFsQGgVTGaGFTsDmtGsg", "DrTIfzysoLAjKnFMJEFfICAjAlCCBiNNACqDpNmnr");
        Log.e("SwBJjFxOnWUFFIWcnMgRjPicMICVFpH", "ICnBCEJGFzEmWvhBuHhGIdvZmCIbyPvJoBGNAaGaA");
        Log.i("aVnAxFRohCpDQSqcRBcZfyCBHoIMOmkhZFLEjxgEW", "mG");
        Log.e("XiPJpwlnJUTS", "pApnBOEUIY");
    }

    /**
     * Static, so it can be called without an object. It writes nine entries: three INFO, three
     * ERROR, two DEBUG and one VERBOSE, with two ERROR calls in a row as the sixth and seventh.
     */
    protected static void autoHideMs() {
        Log.i("MOpyCHgWKiJGSIJpqInCUCkNLEUGAhvhisCqlmHIj", "jWbrJEjwVoHBEDZjQYfmDUaJFVNhqoHBYvfEEcGDj");
        Log.e("tGqEvEyEOyilhyZHkwkrUmutlqjfBdEH", "VEBSIMqDCBekKBztfIzoCNAfYKrTDQD");
        Log.v("TMmgM", "BkJxbHGAJREHDvpTLwCcnjIdWFFtvqJpqAGsHGsTh");
        Log.i("HNHPHiF", "ZGThJ");
        Log.d("hjwIsGxIEtKSOUSA", "jJgFvFPqDKIOFBhZNbGkAzoEkzHalMfV");
        Log.e("ujwEJEiwIdIwUUeIIZTQbJRADpPIRGBIoBHCha", "lNJXSHUXgAyDHIoJNPmJXiGyDPBQFSZFvgTEfhrQb");
        Log.e("bPkFIwUcmWuBwNJDEEZGTlArHEZFpIqDD", "sFII");
        Log.i("YJJNEHcjhjAQgoCIMoqPJYqLFzaJXxb", "iuZuYGLFpJGbEOQrSDqNIWnlAqPNVhYqlovEVsEyd");
        Log.d("SaGuBUFpImDtOANEuJnrDrDhaxfJLTweDBB", "cCLEoUwJJetLgsTukvPAoHgk");
    }

    /**
     * Writes nine entries, five of them VERBOSE, plus three INFO and one DEBUG. It leaves the
     * instance field MODE_NONE untouched, and as a static method it could not reach that field
     * without an object anyway.
     */
    protected static void MODE_NONE() {
        Log.i("aHyiYgyPxAArPlzUjnhoEeHjHDdGpEHIBGoJKEHFI", "YKOsfqSAth");
        Log.v("BaHELDMTHIJFfvveefFqcZfBlyTsfDuUVCDLuXyVf", "SlEQqDzQcIzmAkGDlLHXnxVUIzhDCAFsIfPnaVBCI");
        Log.v("HyBGHZUoc", "PHdnHBPmQEJzwkcLi");
        Log.v("GnfgUBCHHpgBbuTFHhztBJWBOemBBDJHQxSCfJbxL", "bZFfjQaqDYSHqugRbjMHuPnvri");
        Log.v("iYKipIUaCFjJAFFbokyMAwMcdJJDGhsvPMVlfILRD", "JHCGbtDKjvForALMJiJQlJcrMIrvuppNoJSGlcrQG");
        Log.i("CcpFmjteQA", "JBpKkcYHTJktr");
        Log.v("FVUIrrDsGUKPJnybxTYxdmTpvHcQY", "GhEGLaXmJrEHPOmYwWEayHImddu");
        Log.d("pSQEvObgsajJYShweArHefjzxDGDIkCGzECVGXZPW", "wszOCOCxYuGcAklYHtdSYAEFLCJaEiBqKAYpwDw");
        Log.i("qvyZgHMgXJIdIWLaKDEevGriAlHKAk", "bopwJ");
    }

    /**
     * Writes three entries, DEBUG, DEBUG, VERBOSE. It neither reads nor sets the static
     * STATE_READY field.
     */
    protected void STATE_READY() {
        Log.d("BoNeofALMFIuAoHTEJYFgGMnJQrHVowZfSDgI", "DFNWAYRJMmhwSFRoUqCGEKheAuFdCGKIdhcNt");
        Log.d("BNHkhXvIJSOJMSFcRXBIJCWfYhEPTHJAFWrjXNgE", "FWmgQxbpBRpN");
        Log.v("tndJXTdPDBYbzvCdTLB", "mFGQivWfcfgGVdEoTHAJKuYmmPHHmVUKSGHGb");
    }

    /**
     * Public and static, so any class can call DiagnosticLogger.logAppStart() directly. It writes
     * four entries: INFO, DEBUG, VERBOSE, INFO.
     */
    public static void logAppStart() {
        Log.i("YKBtQnAjKKWXEKHaBaTxBxGKDBkHAPLKZBPsw", "uJSbjPChFUrHJbNbyNpynVXNPGFeZnYl");
        Log.d("POuABMAVIaESOMaP", "sziGStmaTQDDYFZuRXENLjpT");
        Log.v("CanUeYaoMEsMJBiNAMPeKCKEQDCwLBeMB", "xSRixggRHEHFXCHYBsBPQPzbMCCtGWEIQhcTT");
        Log.i("EAniySJoNFBppZneXEGzUWZWHJgnsFBdzGHLscIvd", "kvkQeEChBGhYhjrCtNHlOrtDFXBDhFvFwqhEhDumt");
    }

    /**
     * Touches no cache. It writes seven entries: one DEBUG, then INFO, four VERBOSE in a row, and
     * a closing INFO.
     */
    public static void logCache() {
        Log.d("NDllipeXXMeQWGSoYnJREBaEE", "vIgknjiKq");
        Log.i("WJpwJDDFsDtBIhOYSWCeesJGjCJDCopJgcDsmOWNR", "BzECxNAEzGrIgXJFJjSELmJPXzVkFxrbhTAFbWQwU");
        Log.v("QVtAdAWzOnFwdQD", "Jckz");
        Log.v("CkMhfFDpFfruKDDbikfiMPHhGJVCClDIIAuFFHbCv", "UKnDkhlrAuKEnLbmsyzBrmCBvT");
        Log.v("wlRxgCYEJbPpJWMKJPANAJAsUPDFdUFIbDFMXCFOC", "jRGCiFeyRjjgtqncQCVDPuNsYUDIZrJwGuDedpzFY");
        Log.v("PFQnuDVEgIr", "wJYlBoDxyDNdyOWAWGuFCcdxAyVCrgYWobUkLBJFL");
        Log.i("KuzFQKIkhHDIeDwKCbsnLUZLPhdbasFqrhlzrGHbL", "rGFEWvCzzVnvfYzBDtwoYxGfqRBpCeEZUSdVICGC");
    }

    /**
     * Takes no exception or message, so every call writes the same two entries: ERROR then DEBUG.
     */
    protected static void logError() {
        Log.e("UlJKFlXvRtJesMZFCYPYSicufclnPxoOYHrJUStaH", "SYOCkVCGaJXfPCJEJtrpZMtmDDAZKjsxLmmGlreEq");
        Log.d("oZDVV", "DChCxkhtE");
    }

    /**
     * Writes two entries, VERBOSE then INFO, and makes no network call.
     */
    protected static void logNetwork() {
        Log.v("fEAOHK", "viNqWZFCEqhDgTDmHczRJzChwQiwsSAytoHjKhK");
        Log.i("qjKslXCHEwpAFqmMKDXbZBKGgmagWVIIPyUBIYIIU", "DGFaEbcefnUOcWDEUHBYWweDPTBIwGIHuAXTxTDGx");
    }

    /**
     * Private instance method that writes VERBOSE, INFO, VERBOSE.
     */
    private void logUi() {
        Log.v("lP", "iIYMPDDAZIhgSGTWtYfXUXCpLkaZJn");
        Log.i("EtIIGjBGFQARPyCBGCEIwmIkLiERJqCzQfpbEHUJt", "JLJhViADxInmFcyDHOJJVElmNEdNYBJFeUIJakymm");
        Log.v("BKzvGeCwxeJDhUFPGKJulgJcUcGVSfwO", "sQBEoBroHOMqXNPaYAHwbcpcHFyhTLqs");
    }

    /**
     * Contains no condition, so its single DEBUG entry is written on every call, whatever the
     * build.
     */
    public void logDebugOnly() {
        Log.d("KdAHCexmeShBIHIGNUeUoGUFLRlq", "wDFmfrUCWTbJNNBzOpBpVVsXDEEzvVQWgMXZCMBEp");
    }

    /**
     * Writes a single INFO entry.
     */
    private void logTrace() {
        Log.i("XJpRt", "zAJjDCyiIGdBePKnpJFjRDwD");
    }

    /**
     * Writes INFO then DEBUG and synchronizes nothing.
     */
    public void logSync() {
        Log.i("DCjgDsOJgarJErFunAFAfD", "njTRntPlUZjPuqJRRhZDeojortuhrBAoHIE");
        Log.d("GngmlvBJGCpGAKLywLCcAGQiGGcJyHIAAOHiCKvTg", "oiGQspxUgavASWdRLfpqVOGZGffElmeajaEpgJJcb");
    }

    /**
     * Writes one DEBUG entry and sends nothing.
     */
    public void logPing() {
        Log.d("ToWGFQOstuieOuweInbJvlIotfmIBXlKCRRqUN", "AolDAyAgbVVfBQERhODnVecZBEHiHBllPAHmFyo");
    }

    /**
     * Writes six entries: one VERBOSE, four DEBUG in a row, and a final INFO.
     */
    protected void logStartup() {
        Log.v("ZDW", "sQQUWunlbHfbjEhXiJZXcpgVFeHdiyxHDCwHuaywY");
        Log.d("AzFcuwBTBBdMDFwjmWnsqvhcPaJrcCAfZIBmfCCBd", "dhRIijmGBHWrLIYLECcCHOKskGUIMwmaBfvf");
        Log.d("kqDBA", "AnCXgmObqSqqsgbwHAFBQyFTOAHpXPxCAjWjfqkyJ");
        Log.d("BAzAQdPHDCzJAvYqEOHXaTJFmEA", "wRIzadHGFEYGVVIRACKAUOvxoKCKbAkpfAzPMcoG");
        Log.d("r", "AbrDIGCDGAGFvnCloBCWe");
        Log.i("eroCxZfyXcAzKFgEjhEDOJUIFbnEjeRktQvCvpCSU", "hCDayrJqDCXXFhYGJtuvFTJgYJQCsRSJEviKCdIcE");
    }

    /**
     * Releases nothing. It writes VERBOSE, ERROR, VERBOSE.
     */
    protected static void logCleanup() {
        Log.v("EWZDrdSLRslHPRz", "YZFxvHf");
        Log.e("gvuAYKXvNKv", "TczGTjooaDUE");
        Log.v("hHCBHjWrfO", "vBDDwTJQIXiEnYVWmdGrXNsiWDkhRymUhxGYJlgID");
    }

    /**
     * Writes five entries, ERROR, VERBOSE, ERROR, DEBUG, VERBOSE, and does no storage access.
     */
    public static void logStorage() {
        Log.e("ggDD", "gXGInUgJhHJIBHHnonDubKLAxXxddxEUpPmKrZIzL");
        Log.v("qHOgrMAGfUuzhBRxzZRelHaETuMiLydsmECEAIyCE", "JBKjBJDKhCcfpBqrsHlhLbxbwVthwctBhhXpHHBWU");
        Log.e("vJDzlqqAPNWfSjsuGoCMJHWsFBOFpKBPiMSEqnqPF", "dMjJKiAApsHeGHsBcPkAuHEOyp");
        Log.d("E", "QxDYSFBful");
        Log.v("JxubH", "PzGUjiQJwEfauBHKArFHZiP");
    }

    /**
     * Writes one VERBOSE entry per call.
     */
    public static void logTick() {
        Log.v("iCVOkJD", "psFamSuCF");
    }

    /**
     * Uses Log.e, not Log.w, so this single entry has ERROR priority.
     */
    private void logWarning() {
        Log.e("InlmElIBTjXINvHFHvW", "OYGpAjsfIEteVHNBTn");
    }

    /**
     * Writes nine entries: two INFO, three VERBOSE and four ERROR. It takes and checks no
     * credentials.
     */
    private void logAuth() {
        Log.i("LZrixnRuxrYPYJYEuinlizUJIVJwmlEeqSlEbITVy", "GuxYi");
        Log.v("WEhPIOZWGIhCMFemMbmGGIuc", "coAWAfDHTuDuSnUxAqWsWIQEpQLdBVIKrRkZWgmJG");
        Log.e("j", "gGlYsiHBCyAIQqSPQpqaBDNAAeZUGfocATVrdaetI");
        Log.v("sgRBjATwukGvSrICQTfNsVKHKqRCFdgwpIbIE", "mnWlnkLbRAIDHJiTSzdWEPouoFEGmnUWitfbuNGgX");
        Log.e("JAFDvKZZWNbEGHpotBBpOGCDWFfBbHcWQiyAbCBgX", "EWRwpEGloipaJ");
        Log.e("f", "lwQXRGIIPlTSXvqIwU");
        Log.i("ABHldgdWzkxwvYXXHrnaxTA", "IETFABIaaNZpPKIaKurNIPDDFiJIeEhJuFH");
        Log.v("AQBFieAhydOSGErqBcYSqRLFscsaavXtEjmodgDyy", "xiComyUfnWUSMYnYankiTvasjBKJEjJlKyiMUIDID");
        Log.e("nDFTGDRzuKdeKWIuRJJHVfpPpWXfoCXFuPtOq", "VtJVRCEIYpgANUDgRYzv");
    }

    /**
     * Parses nothing. Six of its nine entries are ERROR, with one DEBUG and two VERBOSE.
     */
    private static void logParse() {
        Log.e("X", "grEmDDSLEareIBHouoIwPJNmlTcjfCJGoGeARCTLP");
        Log.d("QaJwJYysOAGkUs", "GUvEgPGoXyRCmZEbOGUytEDlCEs");
        Log.e("jfJqHJQtFsuqPUybE", "MAhaIkwAWAImAcycZLcwHnqyABlwkJPDEqWXXfoaG");
        Log.e("AGbWstDNJahHxfUXGHsHGEmMUcoHgNywHszGPuGBz", "rwjIYTlSSNjXJBwiGDvhOZQIdGQkDHmZDMGGcUurJ");
        Log.e("GqPZNTMVgsQnSvujMmjluIFNrDyEFivoHI", "GjKafNmNbxTbCzlzLgpJIYEXoRyMA");
        Log.v("FJCMWiOoMraCFozRCYBIVZMAAzUMBenNZNkXZguGM", "uCZhngCaFvpFvCyyaZCIHHzWYjcnZBgJab");
        Log.e("kIDKWZQI", "xGDRgEPDShEluatAmnswFBovGjSrBmRIRVWmkxQkD");
        Log.e("oKFLuEFDswHyzRsSqIVzMCFECHBAYDSNdxNMgB", "AWyajNdwiSXWZapEuNjRcKSevUwkSiFRFDJryCQBs");
        Log.v("QSoIDMHCvIXsI", "JdRlfPFGDiyOGzAQBUQTHBFiFLytOEhQZovDJNUFA");
    }

    /**
     * Writes eight entries: two VERBOSE, three INFO and three DEBUG.
     */
    private static void logRender() {
        Log.v("ubZWXJjmskcNdGpgAArBHCioQwbpFbxGcFQWgkJIq", "cIFBHckQWJlbeWHrKIeuLqEGktquyIflmtUFvwOqG");
        Log.i("zgYphbKFJoRNkcCChAcAaSaCOQtbCSGNASdiPFYBA", "AmwIJIqkkHUgEYhp");
        Log.v("BDEZNPKfgXbjwFIOHBPjHbGesulQHhClJLYFjgkQu", "UBCMENAl");
        Log.i("NotrINJzWmvApUuoHACT", "acjBgnkrNzUllXYlxvptFvAELVUcAgkwanC");
        Log.d("JfzgPwvnCbz", "ACltKDauDLxkAXUoydUXZQQujwuKQKGVqixITDzbF");
        Log.d("lHSHJAwXhnHjDGJhsOHhBzApsGbyFtB", "HAQDHjrpYWOMis");
        Log.i("EWGNFcDxHLHCLJhWTYatBQHkHFPdDgzwfrwYbFneD", "LCCWomQhGnfHoK");
        Log.d("FQBoDVHWqPHJXEeUStJEASOecHaZemHFGMrt", "DeczuYoQDyNdMVMmEdaFPbKjB");
    }

    /**
     * Writes seven entries, opening and closing with ERROR and with three VERBOSE and two DEBUG
     * between them.
     */
    protected static void logShutdown() {
        Log.e("wcbDoeklnyGVFEHqJQiDRKHPaQYFPkrauRadezjnG", "nGIEFCtFqZN");
        Log.v("VqXsTAwwkkk", "FjhFVmTqhgryIBODBdfBtmdJrLeAOTuBqVFrQUmpk");
        Log.d("E", "gIvKdsDoJwoMXVsvC");
        Log.v("KjKqOhqKdxRmYDHyGxDuysIDhJbKOiTUIbEPDHeIi", "ejILnCqCrEFpi");
        Log.v("R", "rzoxgPzC");
        Log.d("CbCHEzEVNZqkXWXCRHxNfZsCqEHFuWCQkomY", "jQAuTOlHJIfHC");
        Log.e("PDTRjDNioMrJeUBMU", "FbBAsxhJByQiZ");
    }

    /**
     * Writes a single VERBOSE entry and schedules no repeat.
     */
    private static void logHeartbeat() {
        Log.v("IGmBO", "KFQ");
    }

    /**
     * Reads no configuration. It writes two DEBUG, one VERBOSE and two INFO entries.
     */
    public static void logConfig() {
        Log.d("ngr", "pEUwt");
        Log.d("YKFGbIGLPcECTJCRDZJPJQCCAJqECFtMtJBgVUxKS", "cEYnLSBvEDJQFyrMmaovqYeWnHG");
        Log.v("CaEdUVcHGiUDCDCINrARpBnZhpoGGQLizJSGqCuaZ", "QsGP");
        Log.i("dbZJsIDydjuEkFv", "IcDAbvytkJFeHHNQYEsUFyVmAEHFBBUyd");
        Log.i("NESGhcHPnmNaQEBAMJCoIeJhNuJE", "vtqJzVqdemiucapFAkdHqBnJPgzSoskVCF");
    }

    /**
     * Writes VERBOSE, VERBOSE, INFO and measures nothing.
     */
    private void logMetrics() {
        Log.v("eNBQMBJCJrRvDLKbyaUGfboJxangINBFmSltZImh", "Nr");
        Log.v("rdhJXxscDTeWjnDUCdkPbEHYhmoIIQpJNqDilrbId", "SPLJsEUVpDlXCEaGOMHQaJhVSCicbhdLnNCfzuDOV");
        Log.i("DeTFpak", "WocHBMoEAGyzNMsDGyTMvXneDQJIYSFofnJAlOgEi");
    }

    /**
     * Schedules nothing. It writes six entries: two DEBUG, two INFO, one ERROR and one VERBOSE.
     */
    protected void logSchedule() {
        Log.d("NFEOEJhPRvt", "JGIymGuOYwAzSOCEBwRoIJcuxhIOZSFvyaavGZQHK");
        Log.i("qMaBEmUsGeHIpJFyDlhQsLcRIDGJXukuPIzCeDLxD", "ExHAXlCAODbCuvUnxkIFrwssRKwvdHsiTl");
        Log.e("OaTmXPSRVlJvYCIDrsJSYOGvIFssFAytYCMpRGdcv", "AiILwmjnMkMt");
        Log.d("LupERggykclUWSAfqVLXqGjMjPnUAsAuUfDtZw", "xNrHLvFJBwDociPRGQJesUMTPJc");
        Log.i("NOdIexMHexPMhzYcoYHALUElAiFupbdWezuORZnjE", "UHTI");
        Log.v("YQ", "ojAvsERKUoIInyXqBaSBoEHM");
    }

    /**
     * Writes four entries, opening and closing with ERROR and with DEBUG and VERBOSE between.
     */
    private static void logQueue() {
        Log.e("llIFvlZpAaAUOcXJECplkAPcGpxGF", "YJaRJFzCvnaoYUqUxYuosHePDJvhVXQQElMZhBjvM");
        Log.d("D", "HGAlcHDKhaGUrOeYCwS");
        Log.v("CjWkvWMHCaOlZNdeeheFCCGTHcJgVYBIOVpzOwHn", "IWeIPlEgqOAsSFFIaFNybH");
        Log.e("HVPQaLtFzFOIWfEQzJLGLMzAeLQGSvTnj", "bJMa");
    }

    /**
     * Writes DEBUG then INFO.
     */
    private static void logRoute() {
        Log.d("cRAfqNTFxbtPGxNINtWDbDTbctRdbjAogTgQYVDoF", "CsPhEwbcDfAHviTm");
        Log.i("vTGPTBnmOfCrzpxemDPOGeDslgKlVEsANVOLBaQCE", "GJxHtTYCvXSsCKDvclFfnvClTQ");
    }

    /**
     * Writes seven entries: three INFO, two ERROR and two DEBUG.
     */
    protected static void logSession() {
        Log.i("llcgDUJDQFINBypEYBKIIF", "rHLHAVCglerKcWDiKBuRtYNvBjAaIQhmzbpAnXNpq");
        Log.e("DRvyA", "QERtzCB");
        Log.e("IcmogpoztPPNgInJTvvdXHFeEiAIIGbgZpAeIZEBC", "zILHpDCmLUYFCREtvzbHokTEgSkiVrhEHEhCgFfjU");
        Log.d("J", "RoGlRIAaEvbIAQkWfaauKymnyjVjqmjaHPFeIGICC");
        Log.d("NAYkrUBIxHfIInCUFokJSLQAEEGHmBIDEiOdyNiVs", "MqG");
        Log.i("RBYjBxdLtVbKPJPITToXTqyJYNZrjqpCEhdeZMDpy", "npQxqGJuoBAF");
        Log.i("xAFKqlidCfzdfGCbugiIRqIjFQkMYBPmrZ", "HGUwGyLgGD");
    }

    /**
     * Writes one INFO entry.
     */
    public void logSignal() {
        Log.i("LOrSsmwxTJWQUvwegEqBKnHIrfluDLIrFnIGrjZPL", "RsRJWmlME");
    }

    /**
     * Writes one DEBUG entry.
     */
    protected void logBuffer() {
        Log.d("yLTIZWmQshzGWlCiNezCYdlfOUWKwDVDwNRIhrHEc", "ElUqyPtGBvIdQZEJYdAGNFcmVWFoWhJLNBebzGMIG");
    }

    /**
     * Writes eight entries, two at each of the four priorities it uses, in the order VERBOSE,
     * ERROR, DEBUG, INFO, INFO, ERROR, DEBUG, VERBOSE.
     */
    protected static void logEvent() {
        Log.v("IPNDfGKyDvZBQryybEDrEsCixLbEkEiSGp", "zVGIC");
        Log.e("AjIYEVJnqeMBRGnaJo", "CHsPCXTICvD");
        Log.d("HiHZvcPdSsrGrSGngamZMuQMyKrRoMHvIA", "IJNRrJvgSLrHQdCDZcdhXjTJTkNkozESFoMqnanNh");
        Log.i("iGLwmQEeIXvSUDyFqlFwFqhVESbEHkUWaJJLosEeG", "qsCOUCiFwCOCZpMzUTsATJwEoLFINVmTpSYJ");
        Log.i("FgaGYYGIQEUEEybwtHcWtlFJUAqOmmdBEByEOzKNx", "wnimLegTafCnVvMTzHXjOJxAHNGEYCKaziqNCIMcI");
        Log.e("kHtIkiPFjfBWDRpkUUpaFdgG", "PYWRfaCkEDKJPNnxWkpFFiFDHGYtAXAWx");
        Log.d("UXTEsStBGmmFSC", "yUJVEpJilUIBRiJXAFzIHWkCsJd");
        Log.v("YWFUhAJqDnDHPevxWNrBTpFFvFPhiHJAfFJRBrhXi", "BQKbBrKIhAjYUcyddDsYQfADyfCsZru");
    }

    /**
     * Writes eight entries and does not flush the system log buffer; Log calls are written as they
     * happen.
     */
    private static void logFlush() {
        Log.v("BqCzKZNcgtkBXCIdPHtDNlZDZzAedVxcJJzIkbEIz", "uFVrJBMDCBvFHGBBqpCfUvhlBkGzCWRbkVYXsxfRl");
        Log.v("WMHWrgjFyGPnMfniCsqNyIOvOtByBItDiHw", "BGzjOSwezbWLuR");
        Log.d("SsLBHHollEuFgGxXGFCBNUARIEkuALXkyDWKbAWta", "DgLEEaDJhsBeQXXIjAHPjGvySfHgnFMlFMiFyCq");
        Log.i("bONZQYDarMtGItmkTLOycJICIwHcdgGROAMusacsG", "DyQArA");
        Log.i("YRDfYrvuWJzJBhWbBsRtSEKY", "UjntIDHJIvBpcRWaQoqACEOUFQtVtqEDWIPSFBai");
        Log.e("pFMAAGKHJEbyBCuFxDEWrHWLFvJPizz", "ybKIr");
        Log.v("ojtJPajCBSIOIZmIqssM", "EuZLPLiYHHLnqaBDJWPyHEeHYRvDAOBYLGo");
        Log.d("AiYCAZZOEBCCzGrjbseGvFdQJEWYiEbcpAUKTHTnq", "KKuRHFOIaShjYyREDkguBHvWiEkEBPxfFHeFdC");
    }

    /**
     * Opens no socket. It writes ERROR, DEBUG, INFO.
     */
    protected void logSocket() {
        Log.e("lqnALIFBvOlChubmFCpjqHIwlDy", "jXRdYAqBrshoUtXyEIYneTZd");
        Log.d("UJaqoRSUvZNItIENKfSKTrIFiTAuhfxGvAzQxa", "UnZrybJBmKHDzSGwJkilOHzHOkIHEmG");
        Log.i("HhZFQCkIxExaBAtsThBgAZGBKLQCjp", "zJNZaWfVvufvTwupONaKAFBXeSaFYAMhxDEhBHhDG");
    }

    /**
     * Writes eight entries, four of them ERROR, three DEBUG and one VERBOSE.
     */
    protected static void logHandshake() {
        Log.d("DWxIUFiFsChkyJJnvkswwVGVzmAKFqxtBILzdQJXe", "tpApCwx");
        Log.e("MpBMuhnQDJVXFYlIc", "AHIFKlefirNZAfoEFbFdfGracGIojcHoSGpdjBgIk");
        Log.v("SXkfMDndjbxlWwVJvBUyIVHsZtBGrBPfeZTzsQptE", "BWuBbazBrymVprIReBfEQkAGLccuSDszbdUQVVoEi");
        Log.d("EtVEDUuQpagQRXJxDlDp", "mBbIEqdInrrzHBeGoBNZGCwgDCw");
        Log.e("UjFnMrNuDmHfDkPEtIXKOymTimgdyNTNsTuKFEVbv", "ppAQuVRjDWneoUUrvysgY");
        Log.e("eYtusICtRZHGaagNpXBuEUJHBxOFBb", "qKTQJsBCHFSooOZetoEjpJdJsinywyascfnFRWYXA");
        Log.e("WFNGYDOIMlThIgAhDAxoHaDVJAVUHaZsLYhvUJsKv", "RhgMJMeAbHxOqGCQNmITfdpywAEtNSaOdHreiJqpI");
        Log.d("gGQakfJgaAALnCFUmJWgAzgFIHqlAFqSAMaMF", "gsimtNMaLJCXsGiDhpBNXbHxBHEUSXrAlTDGxHekf");
    }

    /**
     * Contains no loop or retry logic, so it writes its four entries (DEBUG, ERROR, VERBOSE,
     * DEBUG) exactly once per call.
     */
    private void logRetry() {
        Log.d("BCWJYBSRQ", "DCfBHJqhJiSLHzPykvdocUtGkdCDHzqmXOdODAHIk");
        Log.e("IHiwmoakMcJetpEiUGehwyZGvdNxKBRIJ", "tFq");
        Log.v("qwpDgEGDlmwwTWPgeEqCsMQGACEAGCDaEyRwiAssb", "TDckrkCRmjHMAUiBFfxPTHubEBnFMxzEhJjxImGwH");
        Log.d("nSJpWgvRFBZgCDfAlERcWqwCnIyIyALVnfSs", "ZqAaIZUHJGVFvjGVO");
    }

    /**
     * Dumps no state. It writes nine fixed entries: three DEBUG, three ERROR, one INFO and two
     * VERBOSE.
     */
    private void logDump() {
        Log.d("cRLKLbEZcTKlEDNfjRomsyCQGGCqannFyUdbTzaBP", "yCG");
        Log.e("OTOqModwqvTabAyLFyctEythJAoAYnJdUlvjmL", "yAPOzEwuoIHAfvZlIEPpExDLPIEuyIGuXqGkvwFpD");
        Log.e("UCNBIwIvHCTBXfJJOgcgApglhIBIynmtyLEODKiez", "TBJYFWqwuSCTeuNSodHmZIBsLwFQNfxmdHiYHPEzk");
        Log.e("igffG", "k");
        Log.d("OPJBFkfACDnpmKDECLBFHLIpuZwVeKzsDGLraHyUz", "CJHMByuEOweJCBtDHrEkTnFFDZCuwDgwoWgqDYQHi");
        Log.d("RLrEUfWBiZQYUqVxSEEheCiNnJoyFFexKMtJJkCmT", "PgQDCghJCQWTChsGMVUdYTSz");
        Log.i("lEBZbCTGmaMmHUIgJnfJsKOgMQ", "LabMADjdGzBBtzDCHFKjCKCOqzVTKrKFqDxlLxaFE");
        Log.v("JRnFgBTwCRCATUbbHUjocmhxYEvFZfDTpSlG", "RPDVTKQvDVAmXAhZopEiSMleYG");
        Log.v("y", "MCrEsDtRMkwZNn");
    }

    /**
     * Has an empty body, so a call returns at once with no output. The same holds for the other
     * noop methods below, which differ only in access and in being static or not.
     */
    private static void noopOne() {
    }

    private static void noopTwo() {
    }

    public static void noopThree() {
    }

    private void noopFour() {
    }

    protected void noopFive() {
    }

    public void noopSix() {
    }
}
