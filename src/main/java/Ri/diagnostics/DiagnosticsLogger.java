/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into small methods that each emit a set sequence of lines at verbose, debug, info or error
 * priority. Every tag and message is a string literal and no method takes arguments or returns a
 * value, so each call prints the same lines in the same order every time. Static methods can be
 * called without an instance. Which lines a reader actually sees depends on how logcat is filtered
 * by tag and priority.
 */
package Ri.diagnostics;

import android.util.Log;

public class DiagnosticsLogger {

    public char separator;
    /**
     * Protected, so subclasses and classes in this package can read and set it; it starts at 0.0.
     */
    protected double ratio;
    /**
     * Static, so a single value is shared by every instance and by the static methods; assigning
     * it through one object changes it for all.
     */
    public static double threshold;
    /**
     * A short holds -32768 to 32767, so adding 1 to 32767 wraps it to -32768 without an error;
     * being static, the count is shared class-wide.
     */
    protected static short retryCount;
    /**
     * Defaults to 0.0f per instance.
     */
    public float gain;

    /**
     * Emits eight lines: five at debug, two at info and one at error, in that fixed order.
     */
    private void logStartup() {
        Log.d("jeCgcQPFFBvFSoCPZP", "WDMCUpbCXaITStBDjDPCdFZmgYpBWVCZNpFAifsCC");
        Log.d("zlHJqTGNEedNGCuCtSOyPVBJvDxAUTk", "uIRwDIdWfLLP");
        Log.i("sNfXyY", "OvXiDXuOFrbYKvLQGXJovYOBJbBElTBrDJOPDnkjc");
        Log.e("rNNoBscKT", "XMZGIEvBbHJJEEQLUxGhaUAojrGIFsFphOXIBWGVy");
        Log.i("ANsBiduoCfqWCApwPFxkfPgGKpUHJblVCbnfoYbxD", "YcPGiOJNEMCuXGEBPyVQzbfFFLHlUZCvcEZHfLEYB");
        Log.d("VpSCoCCCNGEDlypoXaCECJHxKhxeumZJalVQsxWbh", "nFGcpaEccsGjndTpvDFUtjJDcTCTE");
        Log.d("hNLDUicnDegiSZguInfkzIpRgqSlCAvAkyCqTr", "fjpjmeTvtKAOnG");
        Log.d("iepPcpUGkAAltxgHETsEuksYfpCDnJrvHAYIAMjtb", "uRRNmwYeWPLGXOlwkJLypn");
    }

    /**
     * Alternates info and debug, three info lines around two debug lines; a filter set to info or
     * above drops the two debug ones.
     */
    protected void logStatus() {
        Log.i("bCRFxXOiSbudotrqWJWsGIeCCJfncAtAIXFmr", "CxCgQ");
        Log.d("BCPFi", "wHOtyrCUvXiXEQYJSjBRVOqcvpAGfCrB");
        Log.i("cRGIGmKVobATCWpGhLIcYNrxHsVCkxbyltJsKdbJG", "nxJdNDmFOdIgtsuWFHnEUaRPazfBFVYmazHeGu");
        Log.d("lb", "fBUPsCdXRXTBGESFqNKDDSONxvwgmes");
        Log.i("uvwKTrXudKjAHvFuxH", "gBEgwIoaPyfVzGvutWSFTsDncvPuCbgZjOBMUC");
    }

    /**
     * Nine lines, four of them verbose; since verbose is the lowest priority, a default logcat
     * filter may hide those while still showing the two error lines.
     */
    public void logWarnings() {
        Log.i("YvDCDFhVngopALIpbJvGH", "ehDFJHA");
        Log.d("BduCEcjFeFJyKvkKCwGuopoOlVPFOLlTHAHNFLJdW", "HnSCHuwEvjIzxjRbFDNCIqZMJWp");
        Log.v("GfjJAEIFVNyHBBfPsdpZDUCBOD", "dmn");
        Log.v("hKHHEXqGCO", "BDIJoYQBpJWeDxQutjkfrHYswaqcl");
        Log.d("OUPDkBXHJnnUbVGgiiDvNxXWbDLDVtRXHxkEFNIq", "CroHnfrvsHNZLnIkAsgQogGqDFJZMGCgpWBBVHe");
        Log.v("YGRAAITMRRlPRFtJRzZVnglEWjI", "NSuWgVxAzeEVAFOaAUkOtloHbaFECGGwm");
        Log.e("tOtecbxGxOhTeeFEqwwdFQs", "nsBUqHcRromUkhMnJIgkMyDjNCLx");
        Log.e("gHKzcyrOOjDAGFzJTVpPcvHQcGfBBvDECErg", "GJvNfBkHTokVwkABeNVqdMIcqOipiSMvhFbeBaGDX");
        Log.v("JvLIdCALM", "SPJcACoKuUQDvLCiKpwEeEuKkBKwTplIcnwBZaFEk");
    }

    /**
     * A single info line, so each call adds exactly one entry.
     */
    public void logHeartbeat() {
        Log.i("gWWGVGLioBWuDOMGKnI", "fiGJhUohEpHzINTMNBhgrJKbAypRbBORIZeSOTCCn");
    }

    /**
     * Static, so it can run before any instance exists; it writes info, error, info.
     */
    public static void logInfo() {
        Log.i("RTeSIelsXDxqP", "zmNaImQSGROjzfVihIjjHBqkTIJxWyDOFxanfoyGH");
        Log.e("GqFGfUyikQHQYVtInPJCRgApOhDzVJZKJhBAwEMTO", "LMMLGxFpiHJiNCWdweDoDbAukNGLEusJmkxjCtDvC");
        Log.i("MwKjdhIyVrJHIBvSIBfCScsFzGB", "AqzXdCK");
    }

    /**
     * Six calls at four different priorities; several tags here are one or two letters long, so a
     * tag filter must match them exactly.
     */
    public void logDebugState() {
        Log.d("NBiwlBVUHjDDFGKbYNXfacuJRUc", "CmBhAWEJ");
        Log.v("ODYbHgnJfeRSPxjlXmiitMTdfIJvrhAtFDTuzwdAE", "ItJPmdZFvHC");
        Log.d("E", "awPjLUKdqiG");
        Log.i("h", "EbZWNnTHwVJyFTIeEyAddHquFDveqFEHJVaBPGFiD");
        Log.e("aaneu", "FNCCCjANxIEIBqCLPlvJkfWUPIQVJGIyALSBDGfHz");
        Log.v("Dn", "NUgcXRZHSFkKFZGCUqoBTqOHJDGXZ");
    }

    /**
     * Eight lines: four debug, one info, two error and one verbose.
     */
    protected void logErrors() {
        Log.d("RBzDHodUuBGjypIqHbvreAvnDNdrANOriXITrsxzm", "ORsPiGihXFpUADBMHyewQjLcP");
        Log.i("USZCQVlMhaHJEFzIGkNCACIpHtoKFpILgPRj", "EsGQmWsvAlMalgJiJAGBDHcVXJNgCyOPp");
        Log.d("owdGwmswzGeUBCpVJRhBIFVrGHQWCaSimqOISqSlK", "gCiFTdtCFYvEqOncKFa");
        Log.d("xUdhCuSRUyFusINnAVJNLJFzRDzzQunFMriqeFflA", "DDBCXfgTLdTRnCIGDftpoZGmCDcyWgY");
        Log.e("tPjkPV", "dDwujZMskR");
        Log.v("bDalOIhBCyEyFbWyuDDVNPOmDEFCMOBoiaPnQGmIF", "IIgRHDUCEbkHRhZuAXEcogWeQnEFgDYCXkhkUNVWb");
        Log.d("ctEsLvIsDkCDGfHuATzOC", "AuZgNrGRwzZ");
        Log.e("GeEUGQaI", "OwfCpeeGCphGlHBPtlXCmVtwJFslVWQlbGqGVAmrB");
    }

    /**
     * Nine lines in fixed order; private, so only code inside this class can trigger them.
     */
    private void logSetup() {
        Log.i("wqaCIjoKchgHYHQBkmWzJXkOiISXNhaeD", "lsInwetTibQhYJxMqCHtKxpJNpCGNybAvLpiYsGcH");
        Log.e("EwIXIRqwHGyDFECRpns", "oGHxmXlCcpXrweYLNipLYHqeEpEVNliCodzPIEGqn");
        Log.v("GchRDOGnyAIURizSTunprAdNHZFBQXsIJgNGoC", "seFQwFqZgzCFHkVodHEywvCsULKJVEt");
        Log.v("IvFLmttVZrgUICbGBJoXqiOApJjvCAPfi", "nBBEoAOdDqKFYTXnnKgDOzJqXttiaVPCtTxRBTB");
        Log.i("sEoDvOExKcdeSnIVEXDZXW", "ISAtSfaIKZau");
        Log.d("yIlEUDMcyZYmDOJCqfGzwdeDH", "CZFowTDDsbGZdegCSCFncfPxEhpEHBLvGIKFQoMiG");
        Log.v("QtpjoMdAUuWYIxDd", "UUvLfFfaWRhmFycEXWFhmBBqCNoIQWGfpXckwHpsw");
        Log.d("PXggTepIFfdgllWXCbpC", "DsTbHsNJ");
        Log.d("LtSMpTgRhaFsmJgDbJzIIBUI", "eRJJNDXBGSiOBzRSIdMSkABDRGEDqW");
    }

    /**
     * Private and static: a single debug line callable only from within this class.
     */
    private static void logShutdown() {
        Log.d("QIYBIHLqNkHAVhbON", "truFAFHBhOqazoQSxFjJPzutrGpHGWikGDlJ");
    }

    /**
     * Five lines starting at verbose and ending at info; the return values of the Log calls, the
     * byte counts written, are discarded.
     */
    public static void logTrace() {
        Log.v("IAOxBJnaAQCNdX", "BQowqhDdAaHTJsArYnMvkDauJrDJBbHDhiNNkanCV");
        Log.e("LJnCWnjzFQrKiaqYP", "YIQeYIBxdDAdOsERGZjH");
        Log.i("mtFYKAcqKGaD", "RczNTEVeCnheMhyuhoGbFKMZDZFMWtDuUm");
        Log.d("xnqSfC", "ypRJYrGYTaMnTPJIAAxwdItG");
        Log.i("OwsHDMrniJFRbcLPfBnENAPMwQWlxSpIyhmQfTlEH", "eFCBbDJuVBAYIqvHULBqhqdiEsCfM");
    }

    /**
     * Writes one error-priority line and nothing else.
     */
    private void logFailure() {
        Log.e("vMAXXOg", "SFSUZdPVAzQHbWlpEVJPIfDhBTkIU");
    }

    /**
     * Two verbose lines, then info, then error.
     */
    public static void logConnect() {
        Log.v("HCbPCweoDfHAGrHBkpnIwwK", "AkBLrXEDAQwUrITzwBGqkHARpnGJxCbpUSCORgafr");
        Log.v("qgBXftfTTQJGWpUyxCEXFeEnfadTMWAxQmAixuBmv", "xIkHWJpvtyOHDb");
        Log.i("TA", "gKHzBBMYVGTdlIVWAaLJTDznOCBSXwrggPJNlxKKM");
        Log.e("szZdAZHLEHW", "qpzrTHiFyQSFdzBADEobm");
    }

    /**
     * Protected static, so subclasses and package code can call it through the class name; its
     * first line has a one-character message.
     */
    protected static void logBatch() {
        Log.e("vgujqO", "M");
        Log.i("wnsNIYFAHDuADeClALrxPOBCHYnJermILvRGWPIHy", "BMaCa");
        Log.d("BlofDObBQJDWQjQLzBrjTHm", "jFWFoIdBcrJNwCUDIbJPviJCJuoiWGpdYMWAVoQnA");
        Log.v("DiXGTzHGytALiBRukHOIFaOxPCNsgAKMW", "DtrwSkHBWCDyxHtxHdfLZgZaYLotEMJZmLErCXE");
        Log.d("zhmuaQuFXOcAGPrNnwQiiOOiRAIeETgnMYeFuFyBI", "tQHeAxwfkHiuFDggDEtg");
    }

    /**
     * Four of its five lines are verbose and one is debug, so at an info filter none of them
     * appear.
     */
    public void logCounters() {
        Log.v("YpyLOnTWCGyUTGMJFDoDHvPllvR", "ZfEAEykcMflETGbFITdGjABccQQdMCDSaajGLgCKa");
        Log.d("izkSGJxoQnGBpFuCyHGGEbQmBqJIDFHJCYqGiXJPH", "NAVCDHmPELdZIRNrMXDtfWUNHEiGxiI");
        Log.v("iAlroHHvGFQhHHFXzTiuiABcGHBtqmInWUIAAlKUH", "dImaMotAbqfyBUKqQJtOBHvT");
        Log.v("UxZFEEXnyXCAATfJNwbsjuoKqCOFJXBmNU", "zGEUhIRYEJtzxptZcTwIiWXeFFrgzArdAlRgNDwJF");
        Log.v("xnJCtBdSQsBCJHwhWIsODEIxGSH", "PGDbpMTYPDLLy");
    }

    /**
     * One debug line.
     */
    public void logNetwork() {
        Log.d("KCiBvGDLLrilJKhGZyFAudpxmuSpPQZDEKGNIl", "xvCFPsrRohffIDcGAh");
    }

    /**
     * Seven lines, two at error; the calls run one after another, so the lines keep this order
     * unless another thread logs between them.
     */
    public void logStorage() {
        Log.i("CYIiugvEtJatSMrnJEyshPBYfhYACoNWrHbAAKYA", "NYFAbPeWeXFsRFlnGxZxvKBVFkNmNmD");
        Log.v("DOFXEEIqbQGdBLpwCYuNFHJDFHmuYBaeLwyRmMbsf", "lFbDcAhhMyf");
        Log.d("zQCCyNLolLBoJqGDHkLHuTLeXyJUborgXuzdgCtZu", "tHtFHvYENojppxqOcCuQEYKJUUdDrJhYPMFYVUZIr");
        Log.e("CBSITQ", "JmkuIFCOqLTc");
        Log.d("QlFrErfIvvqFFDELWlJXzEmuJkY", "SkoAJkBDfOmyIwHIH");
        Log.e("DUijItblRaIHEMmUyEPSCVgcpFFiWBeOL", "JXRGkqGHGqIBLuVTs");
        Log.i("frNIQnrHCsVygtyEAOGbL", "ipImEmJmJTSHD");
    }

    /**
     * Five lines, three of them at error priority.
     */
    public void logCache() {
        Log.v("GaKwnNSaBoqHFGoqqchJJAHGyCAFyOfVIFAfIlpRA", "sUEIelqkCXBqrexDmHHJYCHACGPOIvnq");
        Log.e("BWIFHRfjdmCAmK", "WDnIbJRxfUZEhdGRTDHskWUrJIgw");
        Log.v("HSFzDJEEQDuQgXTsTJMdGqahBG", "LWCoRZHkcYAfdaaEQUQHSJfVGKEplnkIYrshzbPtE");
        Log.e("XbstEFOJfnqndBdBSHjckkR", "GLQADmxsCxdfnHgSIHJNxXvJPHeIE");
        Log.e("IbjGnAMdolfABVmMsEWEChDDDhMmpAZhSiWtOZKJH", "TCEA");
    }

    /**
     * Nine lines ending with an error line; three messages are a single character or two.
     */
    protected void logSync() {
        Log.e("RmImkMleZVbgbAsAH", "ciwhWbclAHjpDJAVGGxCgUBuAC");
        Log.d("HGeQaDuEYqYlqdEXcsPGHSDhUuUYdkXaGVLEFFGGP", "oA");
        Log.i("jjIbJLBsZGEFGNFUVbhUcBcflEiNxUjbGdheMFPo", "E");
        Log.d("uslajqrnsElQbvKwsuYwXwfAAPgjVlGiHQXEkEyJk", "CtuxDPENDcFZtlTDNAKBJFamzHhsymgrpaZMliPTz");
        Log.i("CH", "NZHIcxfBAAmNZZCTXu");
        Log.v("lnMgAHYiqIEGiILHYkoSzCgdChkmjdnAxvKcShAfV", "e");
        Log.v("C", "CFCtzFhyKCHfvOFEHHtyNAfHQJAjqtbswNY");
        Log.v("vCoMDIAExFDLImGXtCpDBCXaOJsbKHFRNBESuCcYo", "bjqWbKARFAqtFiShqSLIBksFVAentFLXTYQPpnVrn");
        Log.e("omkicrDKSIJHIxXAMImyxmPWGfCSrGAIAfmvtdfNe", "tEHFFEcWXeeQoAcWCnrDskSYgLNlCJkCcXZsAXkYB");
    }

    /**
     * Static; writes info, debug, info, debug.
     */
    protected static void logRender() {
        Log.i("nZFZznYVBBHGxDGaCEqQELuZPtWPLIbDrlDPvWmtV", "fWTKwYwIsEJFEYQClPjKWQADjXBYCTf");
        Log.d("NmGRHhCAQdWjPZvsehGsHrCFGDsRqTdvEkdNIGnGK", "xcjDJOpHzEhiMUAnc");
        Log.i("CGIFIoPJpHFHAFFaKsgkkGA", "PqTgKlV");
        Log.d("nYDywCkEcADwUCBHOCwkyBfusneeZEmfAtVA", "mVQBBEZiCtGQ");
    }

    /**
     * Eight lines: four info, two error, one verbose and one debug.
     */
    protected void logInput() {
        Log.v("oDOoqQko", "BBlhHYPXFJYAOcYenfJPSTjA");
        Log.i("ImDyyOwwIHDLHrODaXfNwIzvefpTDqRCrn", "dcyLvHYAEFrGrDbmEKMcIZMDfPKCe");
        Log.i("zKYEpwhaFTDICqhrsPwYAIELnJCxmFAGqCMolxInJ", "vkCHraxFWcJmhePycJJPIoEkWauwyDKFRmSAvScCH");
        Log.e("lDULdcHzRWWUjLBeBNPzhlXEdIZvCNQVcVxIGmFk", "UaGCJqFBFEpTNmNrOTpxHEzCXxYDVEWtRFu");
        Log.e("QYHkYBxrKEOYOHPhfTEcIHRloUqJiJcStCwRKCF", "lrTmcdpRBNitTulnuuRNAuVavAwIfvpzhpkXiQrCC");
        Log.i("luhpFSOAPERscTFNFZoYHAAGoEEImerpaorcjgALR", "gCVNsHDXjb");
        Log.i("gAkbXGFHgEbebtiHXWQAhoA", "OLqtnAGnQFpYmgHrAoigKEmZRuJHwPafLjbGZlJTR");
        Log.d("flKfwWxJfkWKBCirDjJxdzervspxqDPhqoPSJJ", "mwMCvYkKWIVwfeCHYUnhuUMRAC");
    }

    /**
     * Six lines; the only error line carries a one-character message.
     */
    public static void logAudio() {
        Log.i("EkfYAC", "FKHSlEd");
        Log.v("FbmWKAxDGiFGHdFIJnbq", "MCkmzhHIyvAIVsTavhFIqgVRAHNUKvFtIcOlozpRX");
        Log.d("wDmdPwaDoXrVbSAhDdhFPOcjJlCuQHzasXyDGHnCk", "gpFCJdQbdMGlGyGgIRGhVBJJoMjHfBLDlZJoKmoIS");
        Log.i("NoDBCnRDIdSoilwGFVGzbHBIqEqoQIlGvNWctDR", "EFDFSOKCHCbNFnYDBqBluxHbFTOFHrtBDN");
        Log.e("ADSruCYZlpsOPDSHeUHGKmcHuIHSJBREbcIkVjALJ", "y");
        Log.i("vCmgLkiXLhxFXIHClOZPGDNBEkhGsgFpGBDa", "wIZIHnGkVXttBUYJDWp");
    }

    /**
     * Three info lines and one verbose line.
     */
    protected void logSensors() {
        Log.i("GeyIpEyCdasEDussEeMrbEpZ", "UCgnDhyjGtK");
        Log.v("DrrByD", "vInoULCCZphxRNlVexfCxXJICQIDqxCnBBceagnkt");
        Log.i("lMCtxTRFnrBC", "eGrcoqxGjw");
        Log.i("DGhuQbrzFrAuMXxAoecvGtplDRvexJAOdFCyGCSJK", "gLLFYLrmAPBmmoABgBGpJpAztgsiJwYAaNBNjFTkp");
    }

    /**
     * Private static, six lines; the second uses a one-letter tag.
     */
    private static void logUpdates() {
        Log.d("SehaKGbkDbEWySLpoAfETvFcEryspFCCABmhpAOQn", "CATwHurgM");
        Log.v("x", "nrCCWzwOEkvCUAnvwceOAsk");
        Log.i("DoINDMbYeOnZmFkQIscCxfdIkCCCDKSRrr", "idIsQfAfdZevHbCOCmxDEQWrOAGTrQgGfskDxwCHc");
        Log.i("FjXDuanSbY", "Iiwp");
        Log.d("BVJsjErkvCLjxHSPtsgHAaQQCdDedIyqgIuXQUimR", "DRDLtMbG");
        Log.d("VFluQCDmVDdZWvDByUUCbmOyfedzDlQAiexlYSGPB", "BWaHnBrnMtpXGOndbsciGmDsuxrRDKfiC");
    }

    /**
     * Private; error, debug, verbose in that order.
     */
    private void logAuth() {
        Log.e("olHvcGGzpUXyiNHHsLaykgmGzHDkHdYJxHvaAyJzX", "oyvTHIGxQvJFdtmsCxwvviH");
        Log.d("QRTuFJJoLyCJJaCquhAThisFXrbSUrwCk", "GPZN");
        Log.v("OhKDWxAhByzzkGpBCgHonwcCEwOoFq", "XTLylKvKaJUIQmhhsxrsnvNJEjEoRJkxPdCRokskk");
    }

    /**
     * A single verbose line, visible only when logcat shows verbose output.
     */
    public void logSession() {
        Log.v("kYNYCPhJAYGfDKPFfvrwXOthoETYfAhe", "LnzRJxdDMbGAqSHzBt");
    }

    /**
     * Nine lines, the most shared with logSetup, logWarnings and logSync; two are at error
     * priority.
     */
    protected static void logLayout() {
        Log.v("RkDJSEFihAjyEnAJkglvFajFEwwVGBOHenh", "iYRUUdOOVgYQgECfYEKspx");
        Log.i("YYGJQctIJKGTnsCSkdFCLuUcBgiFoGCYyCAsjtv", "HaAHmHQfVdVYdjGGRnqgqAZQOKDQvETQiVEvTJIIF");
        Log.v("SkCUVzwiRxaDOmCfdEfbGifFJgOAsdbbIBbHFQdAS", "rCEBzGJBzGoisxECZFDUnEDCJWnDAvkmTBEKAT");
        Log.e("HQztcBLIzSFkLZBKAmdvNIW", "BZPQbGlJIRFJkYDvXfFZprZuHfcETXepmztY");
        Log.e("VLBGsjIKr", "hvDYAFHmtPRsxDILaCHYPHgkpICKReKKPppISwbIT");
        Log.d("shDcJWJGYdHIPCzcAIEfi", "HYCqCagsyDcaJVoVCrBwJbCBUnbEXvibcsMjIPCBu");
        Log.v("WaDmIHBVeemASJtBhlSUqhRNYsqGhIWYjIYcYEbJf", "DO");
        Log.i("mwKhnKghZIDYjmJDcJGELjMSCMJOSZGqiuEkeHTqh", "wNoJOQSWqVdgYGKxXvpEWHIJbOtNHIVtBtynO");
        Log.i("znzSGDQvuzEFkHFTybEIhbLnJkFEMUkGzsVGOet", "mZvfKlGFRISEcjeHTSVLQcBEaCYAenXRtJ");
    }

    /**
     * Five lines; a one-letter tag appears on the fourth.
     */
    public void logRouting() {
        Log.e("YOASJAYIADEZeZSEkegGRFivIbtYK", "DOlixTLRI");
        Log.i("eKzxckhxtPBIFtiGhDkiFHLcStqWmdSbYC", "jGZCyV");
        Log.v("GhaOLnGTHTsEaZuRbeMxsLoHQyQgXJCDsNZmALked", "cRTQGEXgMzSZbvDIKJQqEKxUaO");
        Log.v("A", "thEakBEGzyILTGhoCkmqBarZJCcfMs");
        Log.d("JJJDRHsJykfTGGpGiGJDozYCVvdcsEBvzCrgCLzyd", "tSozimIrHoJgVwKFfQX");
    }

    /**
     * Seven lines across all four priorities used in this class.
     */
    protected void logPlayback() {
        Log.i("LfeQmNNeqeobSyXhHfIFJcgElLFpyDqau", "QlNRiAXHoabXFFgvQZnHCPFnJToUkdxGxPJdYimVK");
        Log.v("pFoWGpusspUftka", "ZAijkcBIDhAAjbPXLAiVZsZTWBzHyDgVomAdXjZJj");
        Log.e("NKNPcrGMCLOgJbFJZLyHXSHQPzCAlIpBhuHZNLOZG", "bJRirUwRZUeVowAAxbdApGDqnxuhkPNOGbrvVFu");
        Log.d("geCAIvRysyjJiJSf", "KUkYXAXlrYwVNJkYPlZuI");
        Log.v("aE", "EIHkBHyA");
        Log.d("FPWYlRUjJEEnNEAFrQZIExFICtikIFRocWbLHZNOz", "chlMnKYJBvjwGDInznmBtpCGMzLrEwdXcLJBZnVPk");
        Log.i("JJoGE", "mrGdXsEuJG");
    }

    /**
     * Static, eight lines: three debug, two info and three verbose.
     */
    protected static void logSocket() {
        Log.d("rHmZJfKBFPBRVxERVFpjeqemGBjPtoseBAgKDitmB", "LnGQqadByeZMgfLC");
        Log.i("TXFzMgfZBeTrwzHacFAFaIIcsMXNMvGDW", "OLPDEBz");
        Log.v("AMkClRxhE", "phwoApuMlfFCRsfzjaAsapobJYibFLJHRkoJPYYmY");
        Log.d("RwcjHFbBtOIrUHtaZioMlErnqxXZ", "FWCxEZBVdRMpGEICpeUeFowICcSZCZmsvuYt");
        Log.v("kvCiWNoJXNPuoABPRCXSoAWJBOZHGpSEBeDrSMinY", "xCJciHDNfebABBVFCmPfqKJBGjPXeXhmvpttnftbp");
        Log.v("LQkqoOn", "pKBQvLAZMDkXPYhEBWZdB");
        Log.i("SZTkijruAoC", "fRPHEUchnOSoDgaNLHpAIDDSFXAIeF");
        Log.d("DPF", "LGjAEGQOFPIXYnfGRGdFzMDWFvouZMxXsk");
    }

    /**
     * Has an empty body, so calling it writes nothing and changes nothing.
     */
    private static void logNoop() {
    }
}
