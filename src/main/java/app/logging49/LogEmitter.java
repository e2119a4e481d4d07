/*
 * Writes fixed batches of Android logcat entries: each logging method runs a hard-coded sequence
 * of android.util.Log calls at verbose, debug, info or error level, with literal tag and message
 * strings. None of the methods takes parameters or calls another. They read and write none of the
 * declared fields, so they share no state and can be called in any order or from any thread.
 * Calling several of them only interleaves their batches. Static and instance variants differ only
 * in whether an object is needed to reach them, and the byte count each Log call returns is
 * dropped.
 */
package app.logging49;

import android.util.Log;

public class LogEmitter {

    /**
     * Static, so one value is shared by every instance; starts at 0L until something assigns it.
     */
    protected static long timestamp;
    /**
     * A signed byte holds only -128 to 127, so a cast such as (byte) 200 stores -56; it is shared
     * across all instances.
     */
    public static byte flags;
    /**
     * Signed 16-bit and static, so it ranges from -32768 to 32767 and one value serves the whole
     * class.
     */
    public static short mode;
    /**
     * Per-instance counterpart to the static fields; it starts at 0 for each new object.
     */
    private int index;
    public short priority;
    /**
     * Defaults to false on every new instance until assigned.
     */
    protected boolean enabled;
    private int count;
    private long offset;
    /**
     * Defaults to 0.0; as a double, any division into it by zero gives Infinity or NaN rather than
     * throwing.
     */
    private double ratio;
    protected byte marker;
    /**
     * Private and static, so only this class can set it, and the value is shared by all instances.
     */
    private static int levelFlag;
    protected static char tag;


    public static void logStartup() {
        Log.d("AlMkFIWalEIhRrJihpMz", "RGHVrHLpGkFHIQcaCGwVuJGnFBHUSUHBwGCEHNwbl");
        Log.d("HP", "HGBFyoCbUduYWnEBUMKXAFaGngEdP");
        Log.e("oJuuGtyxOPqOnsdiJQInecJzKGkJUTVlFsBGRMvCD", "uxYuG");
        Log.i("WagmYlXCLyxysZaPVJAEKneIGIWFU", "QyFoTqJCsBdYpHWEQeQRAsKyXTAnYHXmMQIitqOFY");
        Log.d("BMoDeCpCNRJChIDPHKmlRQlqJeDAhRAGDFcyPJhMB", "BmLOIAuAMXGCgYsIZafBxHNOdz");
        Log.v("wTbqiFOCOMIIJUFkttIZqKwEGRIvBIbzBwgIuzsfA", "GfHPEuKaDCWtTAYHafmYJMSfbJENaaqLnoYANaIXZ");
    }

    /**
     * Despite the name, no Log.w call is made. It writes one error entry, then one verbose entry,
     * and only the error survives a warning-level filter.
     */
    private static void logWarnings() {
        Log.e("CFDTHdCgqPJDdZTHMjOdsMICaEhfcvtkcGBwFpFgD", "wj");
        Log.v("DjJonsAWGiDcdeGEdHwEsRFtdMMCoWITKhFcDtQQT", "MiIRSijKiC");
    }

    /**
     * Writes four entries, one verbose followed by two info and one error. Under an info filter
     * three of the four remain.
     */
    private static void logInfoBatch() {
        Log.v("PzkvFmBPtaNcHCLClOFjGQBTKkyFNIqaGWLsCHWKw", "TMMRrOtCHjnW");
        Log.i("JxOXpMWyRFPTxmzLKk", "tLArAHgoAoz");
        Log.i("heznJqvTOJPuvixACHjhGNICwfJaqQLHtwBuFFWKl", "YLlhmyEAFxXNGyjAo");
        Log.e("BGVEbJLUCrndJYHKJrBObichArwEJJxVsgPWw", "HqSwGBObEGLWiFHEaYvVDNhESGKL");
    }

    /**
     * Public and static, so any caller can emit this batch without an instance. It writes nine
     * entries: three debug, two verbose, two info and two error. An info filter keeps 4.
     */
    public static void logDebugBatch() {
        Log.d("EWUHCGVRvxaNMWsjJoAlilSzXEqAFpyxfRLIC", "CxTOZruJUGnBECaQgNvAEXIOJMqCjqZktFJiWIIUg");
        Log.v("mNSVwjtyIPzVSEETfVDWgiDEaogDoHttvbCJKCKmd", "EICSXWlFGAbnqXRPrIsZZbQsrNpVArFwoiJvCdVvF");
        Log.d("cwaGTVqGSpylGJp", "RtbJDlYCpRFxAUSRJhfOUuSpFwCJDPaxrCJWzcGdF");
        Log.e("cALEZZsEdrZlkrgMR", "IBSWstnBHQJDEQHzASdEWSXYMcgCGGEK");
        Log.i("IfzBvxJ", "OGIKkutwUnbMYJCnJ");
        Log.d("rGMGINwxBLPGGTtAecCDBoJyBdNCAUDMPwibndlCD", "EGrVEvezCqGHKeI");
        Log.i("HnyzaxGWFcFOEMNeqSHHPqGuJZTbHmM", "BAQVlJtPylNzrtKtgDElsHDdrEwtuUSSRmInpAfLG");
        Log.e("mfHkIWPQHTsnsJAGlIgETwyEAAWjFya", "FVzmYJEKZIEMgPGDBDDzGkUV");
        Log.v("A", "mnJDyEABCwZBpmPQeGoJSHgRDBizqZKIPKyJFMXZx");
    }

    /**
     * Writes six entries, three of them verbose, plus one debug, one info and one error. A
     * debug-level filter hides only the three verbose lines.
     */
    protected void logVerboseGroup() {
        Log.d("uqwpDYSGtFGxExmT", "HqHLAklGoAfshWDIsuCEuVTdEZeaDiqBFMRzZ");
        Log.i("ZXLXauzojPbklIbdVEjqPDGGgABfqfVUodmASY", "qYIxCYOXPXJlXyCHJpmARTAHzXxaCfzZaDeBHE");
        Log.v("IFHOSayPUETsHBVwjkkSg", "dJaGIDHZmzjtSRdGmfXPonAbmCFPZjioNFo");
        Log.e("AUAsGCZWOBqHAgOFxcaEQLGhIIMdIZJCnEv", "tEUNNatKHvHGDIMDIfCPzyTWtRQyqQDjDeJykrHAP");
        Log.v("lSVZAjmsdTyGACZPMSxDkSCVDHQZFkfADIUQcnGbJ", "pxxgBFFICWSOcfCtpbPJi");
        Log.v("JGFYBC", "nlMJCOUVyFIizqiNesFsAUcJpoxzRvgzP");
    }

    /**
     * Seven entries, of which only the first and last are errors. The rest are two debug and three
     * verbose lines, so an error filter reduces the batch to 2 lines.
     */
    public static void logErrors() {
        Log.e("sqRreIxDEfnxJIrMuuGlEzjGjubhUDbwbHSXtF", "rXgwdIkBCNnUQCGz");
        Log.d("jWcUHXEYFPhBNUACJWZQGCetIBWEUUDIQrEhEb", "BhqPvoArzykGjHJiWMBqPPzJBlufDpFwNTecGWauo");
        Log.v("pfFkAyUuW", "TkpjsSbZJIJSCFPYHCy");
        Log.d("JadjiCFUSSNUTOeVvlpeQtvCeuLCFR", "lDAMhvIrRJNJDBFVcNcAGHFPCFAbEHBxhOJHIKgLG");
        Log.v("xCJGkOcCvFzPnrMsktSCkyPrOJbefdfgqsPqmV", "nwBAFhYwGdlXpJZpSAaEnDafhTDpZFhZiulHIarvj");
        Log.v("OtDBPyZsNKMejapttlWmeQXEJAtZUI", "lTyEkLgHSWOJHWEGRhapdGIqW");
        Log.e("NHDCFCHCMpBYNcdeGEBYFxhScudJQCjfWmBIkWlhj", "fYOBzExCJWNmYNCLAJo");
    }

    /**
     * Instance method whose output does not depend on the object, since it touches no fields. It
     * writes one info, one debug and then three error entries.
     */
    public void logInfo() {
        Log.i("rdWHeIfkfDpcpXhncfCUAIJDWQYzfBrbjUdEwKaLR", "rmQfmNEzsvjOZTJnHhsZBcVdlZAGgnCzMKYHrJkJS");
        Log.d("mQrwxIayfWbuRfg", "yXBMQJfTxaRaiczEWbTFjncZAgbTAwAzbBiSilscw");
        Log.e("vqkBmZBP", "ieZPvICHELabgzfFO");
        Log.e("jriACMrNcZalCUWHtqKDepOhNMhhtlJnPUHhFNgc", "ENwSiEGIhWEOCArfN");
        Log.e("sEShosLvIpJFlQIFyguBDkkM", "ghm");
    }

    /**
     * Eight entries led by an error. Four are debug, one verbose, one info and a second error, so
     * an info filter keeps 3.
     */
    public void logDebug() {
        Log.e("qHCJoJLeJpNOXAGktgH", "TtMTjEYKkldmWpLfFEGFrIDhcN");
        Log.d("bDyfGJebIfhAHBxQuhSPuJ", "LiJcNkOqBHfrgTZX");
        Log.d("ADtvQHJBAZCbhOIOL", "W");
        Log.v("LJ", "inYxNHrSQR");
        Log.d("gjyMmzsDlZGg", "IULQvnzBDHd");
        Log.i("xaopVHQIokIAAilSqqdDACz", "HtAEZBAhLYjjjeEoUB");
        Log.e("kGDTCPyTTiAbEuhiEUJqTmsJbLBIlYEhPJI", "CuBjvYIPVAEiEIArXmnAzHolsXEDI");
        Log.d("VQfBeb", "dnIDfFCSBgTDqBDDvbJeWkeVkIfAQQTEEjCceSrP");
    }

    /**
     * Emits a single debug entry; being private and static, it is reachable only from inside this
     * class.
     */
    private static void logSingle() {
        Log.d("FLtHJzEXRnOsldiTJZVFIlxpQMFNuedHDYWrK", "YDBJERdAEzPOnUHAicQJXvKoyGxuaYItFSJoWkMrf");
    }

    /**
     * Six entries: two verbose, three debug and one error, written in that interleaved order from
     * one thread.
     */
    private void logVerboseSet() {
        Log.v("HFKY", "roAJXZbJCdDYddJtFcqJQFwiDBWVCMFXlwRtghdOi");
        Log.v("AdCZxPlhUvjDLIMkGNCo", "cQCFnEWZoqOASICZAhBzWCvCtJgJibJRXesJBGZwF");
        Log.d("hIADcQHWXmGZCNHhgeguCoLYjMFfJlTarDAYkLtqJ", "J");
        Log.d("UwjCQIBHbEEsighj", "zTNdMLCCGCvcIFiLShIMzHJL");
        Log.e("ZyJPgKQeMFFwuTWfFc", "NFRwQnjWOxSeUjIDnYExGCGEuVqzVSZFjBuv");
        Log.d("EeRruHEPNEtPSaqeARyoCstSkGGBEPbJGBnLQuwGs", "YOp");
    }

    /**
     * Writes exactly one debug entry per call; repeated calls produce repeated identical lines.
     */
    public void logDebugOne() {
        Log.d("MOGWAGALljSCndGrBkspJaeuDyEo", "pKeQPGwWcIgAGRDrJPysJLOEbLlAUbFAIbGZDmYHx");
    }

    /**
     * Protected static, so subclasses and classes in the same package may call it. It writes nine
     * entries: three error, two verbose, two debug and two info.
     */
    protected static void logErrorSet() {
        Log.e("HM", "lgbKUhFuSreGIGrCFFAhsijuBaEasVvZCC");
        Log.v("JlIHJCzIhHXaIkJxaMxMCwUfBkkUiBHCHsqiFsFkE", "iGUN");
        Log.d("ZfEQNxAEPOfCEsTAKaCWyVNDCMXLhgeyggELVC", "taJgBuYOLzeEvfAdBvbjmkkcLJSGewNIwrjmRvPcC");
        Log.e("oltrigbHoAPHZcqujlXCjvZEEAyitZVyDgQAEHOM", "LIFA");
        Log.v("pGCTEBTHDmEDMDJJRwqZzyeqwDXIljTdzyaFCpgbi", "ZdVRlGnLFDXQJIDqEmHIrNGFE");
        Log.i("yWdnAmmXUtvmwalgNJJoGqOrvtKiGyUXqaHIrkTUw", "nnHDmXYeNKxBvWtIyZiHFuZtIHKIFqDyauPDvInHJ");
        Log.e("gOZQcORXaaAaQ", "WyQFLHBVA");
        Log.i("IpkltsIyrvOgE", "RJBfVNdnxVmIDNQwFEUSsJcNBZfMWyaLspIgDGqGp");
        Log.d("NRDFnTDgrha", "UrjjHpnkeLHBUgvMyRNXIsjCHQEb");
    }

    /**
     * Seven entries mixing two info, three debug, one error and one verbose. The single verbose
     * line is last.
     */
    private void logMixed() {
        Log.i("HgDeUMCTgkpF", "hAUMGxePtDhDpchkcl");
        Log.d("HSNVw", "UxVFcyHxJKiCsaWXGEIFaJrG");
        Log.e("UNTxLFJOEmJFSEtuHKlIIPf", "udkdCkEKbCFrQwkjDJgFRwaIePrpxWyMCRGEKdrDY");
        Log.d("UvdwKhpBJrPsPuYRAPaCTGyaArG", "VqEnX");
        Log.i("wQsoRWVEwMbJqYzxxYCtJUDiYJZpjgSJAvNpbRUQy", "tYcrEpcCvOrSHdIIEZyIjKXEnWU");
        Log.d("RRUCEgfNVSHWQtjoPHBAMNnOcCovjFbNwFmTXGvns", "yCaruTIQmvShGgMhvbsbmwnnASUXiZaBsXGcvdLLo");
        Log.v("UmZkagUdA", "DxaJmLhPXJHFFfbalVqKNVOCbCMRuxSoHGiFAoZEz");
    }

    /**
     * Writes two info entries and then one verbose entry, so a debug filter leaves two of three.
     */
    protected static void logInfoSet() {
        Log.i("cQECFestoNMejnlNEpqsANhRULNCJqGye", "lSfsrlCfEArAeDDnxGLLJIlVaIJEIoXdfrFDBFfAP");
        Log.i("TJKdDEpLfwXkqFReFHzBoNXyXGRzntYInjcZtjFxL", "AMsIPVY");
        Log.v("PGJsrdDIwuCkhNlbeIaKIlbxrTDBGnDneFASLbNqs", "BEB");
    }

    /**
     * Three entries at info, debug and info; no verbose call is made despite the name.
     */
    public static void logTrace() {
        Log.i("wfBrBKtPoDOCXF", "cFrjbIxmPGvBficAzAAiOExYJuAAxNHBZcdPOIbdW");
        Log.d("INBYUEMAXHHdrUEAEdIkYObLlAAjiRJKWnJjMtuAY", "PyaCntlEvkkGEExEVFljldviIJl");
        Log.i("rjsnuxNCcEGjqFjKIDJwjdclSqhnbGECLIdfpTCDC", "BeGxFCTNhHVXtuxSzTdLoHZDYDqflcoghQZFsnLdS");
    }

    /**
     * One error entry, which stays visible under any priority filter up to ERROR.
     */
    private static void logError() {
        Log.e("lLkYetlBFGUjWwfxgjnIzAChMSiFXFJTiAIPjSrRk", "aRbLqynM");
    }

    /**
     * Six entries. Three are verbose, with one each at debug, error and info, so an info filter
     * keeps 2.
     */
    private static void logVerboseBatch() {
        Log.v("QnfMrAVqDGbDaoUaImsGoBEEVnWBgBbkCLRJQqDVD", "qzrWuttMbCGbBFHHDWvCYEFMlNlPnvmOlWVtnzpai");
        Log.v("RCFAZjRrFquddJHgsiHGbyQpsFpDOcINEydjRCOp", "VH");
        Log.d("UO", "GuCbgDkKiCJADqYAPRDHIDmfhVGrFNuqazGrFFWnG");
        Log.e("HuUYFyiPUFXBHioQAtXr", "azkLvOJVRYmCGzHXEulDGHGSEhLvNyhWZeAaGYAtL");
        Log.v("DObvGbxTFKFQWETYXOHDKIVDuGwLHOqlfGEyzZhAw", "AsEyNaVazzAJrTvdESbenNSaPKliMdHAJRQTIbndW");
        Log.i("RVKXCOPRklDIJDrJJZEDInQx", "XJZKVjjuDEgtEHibzPYJOntJQYenOSWBWFNEfKPHC");
    }

    /**
     * Eight entries weighted towards errors: four error, three info and one verbose. Only the
     * verbose line drops out under a debug filter.
     */
    protected void logMixedInfo() {

        Log.i("EHGreCKplSxOf", "WMBgRuUuxDdDUAyobuGpmbWAweIAjsLIcHGSSkkYB");
        Log.e("lXCFtEtfAIKFEISdvGsCGYejJAdrKPqbtZJRhZCUE", "mSEiEqxHjoZuR");
        Log.i("bNXfTiHAeyfZoNsJhvRizCtnxdYlWrSHvTzZAOtGe", "nBwxZBnYfGqzTFrqXDAvpMFCjqKcwstvewFzaeADI");
        Log.i("xoAAvHJPgrzLMEXVamFZf", "LBFduVdfxlySMGJtuTLBeGElfgTjRINDFC");
        Log.e("PoGFeJfLBEFtEmHBQsEDRRTEmHCzfUBF", "L");
        Log.e("WFdBSGdTaFFmpJWHsmSiwsCIlFwEtcrOEFiZThUWe", "BliDZvUj");
        Log.v("coxaDajZmOIQsBXyKhGsPJAOYTsjqBODIgBQkUXEn", "CjiETykNPYbfDrDoYnVEVPWlKFMUNgMfEtOpqynFc");
        Log.e("oCFpN", "uYmbcIiWQSqcUwrT");
    }

    /**
     * Writes a single verbose entry, the lowest priority used in this class.
     */
    private void logVerboseOne() {
        Log.v("U", "VEDzCGA");
    }

    /**
     * Writes a single info entry.
     */
    public void logInfoOne() {
        Log.i("HocOnBOcREhCKCcbXcCqQOtambTddJbXZozTMVgWT", "JAjQjrLQigEOdlNbaeIuqhPVxPBfSLBxYZCUtHpGy");
    }

    /**
     * Eight entries: two verbose, three debug and three error. The batch ends with two consecutive
     * errors.
     */
    public void logEventsMixed() {
        Log.v("JCDTm", "ntsisxZZwNGZbYAWuBvodlPXuvjfHrDAJJiEDXzyd");
        Log.e("NNBBnOmEEFUERIYytBKexJfJxcHHbGzjmDhutE", "HPsEkvCCLXXyPRFwGlJupWRwCNLvqYeEEnLZPWrVw");
        Log.d("ClElYDcdmKFyb", "xVRaEEqxmDAlffURfCPuizJxJDAcPlDHgAdYLwxBF");
        Log.d("xskLoIhvJnwmCzKpynbsZboDEMIFuFEieHpWwxCHI", "pIAbPWNEmFODllXnjBzGchI");
        Log.v("yZEZtedHMAbBFsAFALfDEjjfXiiZJixTyJBQsHFgs", "BkCqnnNGvRBjvyRAXiJi");
        Log.d("IuDNaMIjfaMBHKqwJJnWunrITCBQsXFYJjiBYjIDs", "wGViEMiWACmICKFNOKhSimvQEg");
        Log.e("VYLkKFPALDCihBpApkcIYrNgFiBFKDINeUhtBofBx", "vwAFFaGmTFEqEdxtHwGQACDdgVpHxFXAJDUGKIVdF");
        Log.e("RuEkOnIPJpSjqyfWiDVaY", "MDpBu");
    }

    /**
     * Seven entries: two debug, three error, one info and one verbose. An info filter keeps 4.
     */
    private static void logDebugSet() {
        Log.d("FkRmYoKHMWFAScdmnCAIECfAfpjpFEqYjudslSU", "AGJItsPtupBfNpclgFC");
        Log.e("vLKZIFGiZyYqLBsApTJCKI", "Exk");
        Log.d("fBQHmLaHJmM", "AmrJiAaFULYCYanEnCaWSFFHwSIsAjNDQjoGHqLCi");
        Log.i("DAJDZwOBFKfT", "EFKuORiOAZPsBwzEVVbJoo");
        Log.v("pEg", "EZsIGFKYnKZPGiJMEgwxdGeBtKBKqlzpFCbXHhdFK");
        Log.e("nfLcDQTwRBnIdJeszUJQvhpIAMJBGDEjHVaqKgEwN", "xzq");
        Log.e("kUAsMhDXEFENFYYQkMZ", "HdDDGJPbkGdIBsEIkVqUJRwkwtMVJEYqouDfdHSzd");
    }

    /**
     * Writes a single verbose entry.
     */
    private void logVerboseTwo() {
        Log.v("FysTlGHGANMJwPwNJbAzCDxFBpAYHNBHWvpazCFVH", "CiXpBgDCEWFlAoLAAbIiJSNjEZWEyWgCDHejG");
    }

    /**
     * All three entries are verbose, so a logcat filter at debug or higher shows nothing from this
     * method.
     */
    protected static void logVerboseStatic() {
        Log.v("uQQBKCIDLPOayNeVzBNnUJyiXJplvJeECTmTGQFEb", "TvQnKQzEysBTUmYGYUyHzueWEXechIAdXBOhWwCnF");
        Log.v("HMtSMZbQNeFBBIMldrKDBCSBAvqTgQG", "lQNVJYcFHLWS");
        Log.v("DgGOTRYcJtxbwxrdrYjtQiZTygpPwUunPEGUJunIp", "qFQCX");
    }

    /**
     * Eight entries: four verbose, two error and two info. Under an info filter half of them
     * remain.
     */
    private static void logInfoMixed() {
        Log.v("YUoiilhfJSkzJWsongJEvMmogVZTIJDAD", "VMztJgtbwEPzkIuGWxxXEAWQFyEAYAnXBcIipsOCZ");
        Log.e("CRJsEISWIIkxvBRBFNEauleJCJZAtuWKVlJMhn", "MaVrBWIEWpztJqChgLJBzuqDWEZJuTNFmWbDFAmkF");
        Log.i("RncSAaDHIfrnCGLCk", "ZusUZDAhaRSIaBXtXjoDaFJPYoyTbUcSKtSjRRHBi");
        Log.v("IPEAciGHBDYQnrq", "rSIrfmGaWmZXLCVPmG");
        Log.i("quqhInhUFdbWHzgtJHyy", "QEEeaFGFDHIdEaYTOqIE");
        Log.e("FhobRBiHQLhfEHGlEyOspuEzsH", "tkEiBAFoeouiXdXJjIdxUH");
        Log.v("AYoGraHviGTpfJirkptrEDouVhLCvIx", "wPZtPUCAIfzjdIlLlqwenzhPFkmCAJJEaDhH");
        Log.v("AhtDXxhdDwwzRJgMVIzAZdrzNToc", "ekKdwsUxcTzflPICXMGZDjbIXGIicorgCToCvyYTx");
    }

    /**
     * Starts with one error, then three verbose entries and ends with one debug, five in all.
     */
    private static void logErrorDebug() {
        Log.e("hdxUgrhfGGBcMFpYjlZqCP", "JEKjvLEbCiUjVTLRdHJCvFQIVlIyUOyhQvDmHDCAG");
        Log.v("IwDflRCcqTnSJBnHMSoukbCrCL", "SqraWZmFhmODMBQNZLJGHFJaESHWY");
        Log.v("VecIbiTtDmHJtHXrpVedGAAJPSfalNKkLJsELqINF", "hqaZZaYgpFWLFHOJFarVCYoMgTu");
        Log.v("ILBZaokjQe", "aTbFOQdlXfBXCRGRRFU");
        Log.d("GPkECvAxEGmVHUFhAUJYSJzRZKPrHICEcqgpG", "jTEqdTFATEmtzsjaHMKHCAbiZbfKbjG");
    }

    /**
     * Four entries: two verbose followed by two debug, so nothing survives an info filter.
     */
    private void logVerboseMixed() {
        Log.v("CarWnTJpsmEqwnISeFnPkHMCz", "vHGxc");
        Log.v("RSGUlTFuiVynHtLjJAaY", "upVGtmGDGSCSGwtYsHINhhSFAxlDAKWjuBKayBMZp");
        Log.d("GOkMvPXHMnoJHuvHxDUmIJipulVsmbkqGgPUCDeub", "v");
        Log.d("JraDaBJeVRKIFeCDItBccMozqlHIAaKhClFEsNUqF", "cGSWAUZzsARsHV");
    }

    /**
     * Three entries, one each at verbose, info and debug, in that order.
     */
    protected void logTraceSet() {
        Log.v("CQFRmVyTLDFEQoPFrlHIxzLDSKvHBTKIIcGELAeJf", "LKGERDswnrlVjcwFtdGAdBZEMHBHBbcTFPztKYGGy");
        Log.i("tIABHErirBndHsFCBdyUPZlERsdgisGqnJaacHonX", "PGzVIzcCmtxRBNJmCfnBOGJnloVtVYLWMJxyexaHH");
        Log.d("EFusXhPHQiveCnGEehgkCIDfsxJkioKeusuBaODBC", "CBnIyHsWzAWbFBpwGAGZzBYEEHJedEmDgBToLUgLA");
    }

    /**
     * Nine entries: four verbose, three info, one debug and a single error near the end. An info
     * filter keeps 4.
     */
    public void logFlowEvents() {
        Log.i("YzutY", "DdpHAkSORUFOkNpyAAJD");
        Log.v("dcTXVwIKJWFmjQGmuPEgjdFOtMpP", "mGiIaHEFJVGcJLsNFpVeYebGylhWsNOWTAYHPhgzy");
        Log.d("QOWcKRTGbuIORogKvUIUcPZJnZFEDBNPIA", "rZReEvDDbBUJvuHHMkFJE");
        Log.v("bNNkrrIIEGEoWIABhEknsLSyoWrP", "PCXGUyDZGEdBZEcigLqiZUKAF");
        Log.i("ZdpmRmeEnCHFqrxWgHAehijGVYhC", "sMfsAVMfBJhMGoBhMqFGwcfAIHdBimkAYJBHHHmYC");
        Log.i("FBajzCEVWpxWpOaiNLBBOUFJjGpWpuY", "BYGSrJIhFnFXrutjvtCvGoTEIJrTeESKIPBGdmeI");
        Log.v("DSkjvkhVcsKWcvXOaLA", "MVKYHpWmMhUJDBnWvfHtwoHHyDYRFsXXLOcyAAGaZ");
        Log.e("jTJvBTvBxexwqTGRvFiDgNoCHYaDCAFECkzwlCiwd", "GKiLGGYOsHJEjgJaXGtwJUhLJlCJAKRq");
        Log.v("suQayAaFIcQIvbBKNqFbGwoTkGPeNKHnipGTbSGHA", "oBZfzfqpDtEDIyRHsJSJLBpCuQgdpbCzJBwCtHAgy");
    }

    /**
     * Nine entries: one verbose, three debug, two error and three info. The two errors come in the
     * middle, back to back.
     */
    public void logStatusEvents() {
        Log.v("sbYUrldvmJfGmJXzPmGHxMWZkklFgSwsDc", "AEcJmTHQvQxuvFJuiWhFOEavI");
        Log.d("AyzJocZcAibxBwSEoALGjY", "uiItvlCwdQhFcDsDBLkIAItVNEZAqjEFALXpCDYET");
        Log.d("HqiEkMRPqsG", "NZHdJXkWHuBJNqgBJAAZMioyejCvuslCASYXh");
        Log.e("fAUXFieMzsMHdxeGSyQpfFTwoGjFBTWvRJiUJEExp", "MBpzMDROQdIpIEGDNCz");
        Log.e("BtotNIERHCymKDZyexDoVUW", "jJwJuuyDBIJJZrWLuUGTk");
        Log.i("HkbAVteGPoA", "RcyDyrdGiXzuTtHYYrxOHmALzRRnsSCSWOInHtgcT");
        Log.i("NrYtFVoRvJKEOGUmiEyHwSlfJTDGJSCOqIJmwAlt", "twKfBeDYFDDUDIABCXoDXCvWB");
        Log.i("fMViDwTUFkareladOrBmziFXEdTKiYtbnFUGGAuBN", "Ert");
        Log.d("RNKEHyJhVSQgCiPdRRHGTh", "hBKiKJBGURHFMcLbSBlBEQdARAJntyqGLJhFkUQeq");
    }

    /**
     * Writes two debug entries in sequence and nothing at other levels.
     */
    protected static void logDebugPair() {
        Log.d("TwYDfjqwwZxDHBxmfqQHkcJSHFGWCHlQUlmGMuNCT", "gIaChTAAELCFIDJavIiINtOBUTJBaRVtbTY");
        Log.d("gCwZDcduxWuJGdZ", "ANA");
    }

    /**
     * Three entries at debug, verbose and info; only the last passes an info filter.
     */
    protected void logInfoTriple() {
        Log.d("aetjHdbpqbJPFCyAiHZGYGOCdflFuZYnRSVZbtEwW", "ZLIWCdOUwykIJTQhJuSmhlDjvKFJVnAdIeBEIWGJI");
        Log.v("LvQBhdjFCBZEHuhnDyKkXJIquFDBSBfKjRHfNBCkT", "XfGcKSIonbPBQRsavuEeowsYelLJBgF");
        Log.i("mhovOLNBnEAoddAOFCasobTZEtgpBuECNJcAEzMgA", "XxGGiyTUlHpKoSEJcJGYVFMRUiDeyBGirOqK");
    }

    /**
     * Nine entries: four verbose, two error, two info and one debug. The final line is verbose.
     */
    private static void logVerboseSet2() {
        Log.v("YHHBNShzaRlNRcFRrpbzGJsZPDTEnZMEEcDJ", "GBZHjkMJMGAcXCbBKTGIIpwbbHQHDILlJ");
        Log.e("EMmtzcDpItpmZCZNNxbGnyzGnvPkHIFqzoh", "bSJPEgPp");
        Log.v("PMXRenhFIpErDOoDfNkfJ", "ltMISKgwOaToUiFTgDsQmAMbUKIWtUdMEbGFYInLG");
        Log.e("AuxFeODYIZbJHzHrIPXJLBiIH", "EOwRYEMxekPqNjMCFlnElaUrYA");
        Log.i("cEYEewsJpjQoIXYZJubcsIXTBJMCCQFUjD", "sXb");
        Log.i("CWKJPrxeTIGiddQbSMYKAEGFcqnalbIzbpahuORmV", "vJacxBXWREoXIZDzAj");
        Log.v("IrElBCkCfKBGuEEgAONakqHjeNgtGasHdFJm", "yhFiBWCfAFehSvHdIYhJBXAqFEHEFaSLfcvZPtlAl");
        Log.d("AJQihGjEBzGCtdSEDWFDTeSsimtIRNBkJjqLALGJ", "gvDiHvvxtZZsZWSeXbvQCBJHsHmxIaOoEaXABIR");
        Log.v("NIAgbgYRtHFoGGS", "q");
    }

    /**
     * Nine entries: two verbose, three error and four info. Seven of them pass an info filter.
     */
    private static void logMultiBatch() {
        Log.v("EjFwQbGRRBxGsDeaITqCCtelhrlTpGteWGjSJudmG", "zSCkighjHbJppbhA");
        Log.e("mKfSRiqlRmTwJzqiCpMkDkdeRYgREioiZczGDsBFK", "onJBjIkwziGOhhDzYOSWZt");
        Log.e("x", "gIcJCspaTRGtWDBSxAJGzxnDmgOGFazrVGtjbkdKT");
        Log.e("GZMTiBssROEgphAPtNqmhIEnFAtekIunDAZb", "PcFMyIUPqKOsAYsZTIKCPD");
        Log.i("nJKVtIgdMLNgIDOyHlXPRGdZPKHJqcDAJuEArclFT", "AYov");
        Log.v("FLCFbHVNgBJmsGJioHNLlFRBBCfAolExUfXTqKAqi", "PmRrevALjaxmlHVFGtOKBnApMitmkLBsFYdqdUEFF");
        Log.i("dFsetZyOpaVhfIgGCuXcztFCfJCT", "UmrkFoHnvCZndrcShBaDGOCDGMACffIgDINIQNuJD");
        Log.i("ZHIHWuGYzcgMRS", "rLTUEBZasjIMejCGgyCaCZWccyEVKRWvBVoDwaFEB");
        Log.i("oBPeICheQEFyeaQkgGNEEZRxhBXeB", "gbSIdsScrlCrdFIZCLYGDHgEPxtMFdgzjgFqBBSsd");
    }

    /**
     * Eight entries: one debug, three error, one info and three verbose. The verbose lines run
     * consecutively before a closing error.
     */
    protected void logMixedDebug() {
        Log.d("ow", "NjnN");
        Log.e("QiTYEzk", "aFEKcdtDGkX");
        Log.e("YVEFEfkohwBRDfyDxArISEbrCFddxRHLFzNFzDexC", "kPlpMBNWAlFu");
        Log.i("C", "uBNMKNPPOJFCw");
        Log.v("YsHSOgJgaYfxJw", "jFDGbDehRUpjAJHm");
        Log.v("BFLkXQhpykPLXmHOLNKvRJAeAOHzJJVwz", "rgMMGIOGH");
        Log.v("XWmpwGIJuNcfyJFBCwLVvSwvfsHOxrFEA", "jqCOGSuxTugIGCXMs");
        Log.e("WGmQypGFAyDjhrDtDHWRJgWwxKItIkjFmTpCnvfek", "Wsk");
    }

    /**
     * Nine entries: two debug, three verbose, two info and two error, alternating levels
     * throughout.
     */
    private void logEventBatch() {
        Log.d("XXDMRsWyAQNOabVEIJEkdFNoHVHiQHKBGFtEVlIPG", "ebVFPCTCqhpzYtWJrIJZFsFdBoRklYdEMd");
        Log.v("NKFJlItWhRHlIBGV", "loyIbyPMLNgBZyBbAZcWJQRVDpaWLhTmn");
        Log.i("jJzLsmcmOjA", "qgqmEMHDYGeeBiUruVwKLNfIpNkc");
        Log.v("PIMObHhFIHrFTzE", "tuIqUZVNgVjtMJb");
        Log.e("bESrtEwBCoCkUVBBmEPWJdxdIaHAHCBZDHIAznARt", "LzNBnJ");
        Log.v("EhypJQfpOgJCCivHuaCfnXfkcOFKAcuZpcQHhhfEy", "BENCLpsSBIEFIndooI");
        Log.d("JSafjAWketBoA", "yINJjoRhavsPbJETIeDgGpNJCiHoGFFKEmMIyrFFY");
        Log.i("bcEPqgRXyaWHiIUrgDswsHeGHhs", "bZkOZSBIaIA");
        Log.e("OXAAxJIqWpMJZSqBBIBnOzWJduAHZ", "OSBNFnEGaGCkPmCxIMEAWBbbYBgCtfJnFKluiPGQB");
    }

    /**
     * Three entries, one each at info, verbose and debug.
     */
    private void logTrio() {
        Log.i("ABVEJIRFVwcBofpvcbTCfJApZPMfWxFDluYOlcqSq", "GBaMdqCtczpFfosTAaGGzECHnuqGZztaGwQrDkBqe");
        Log.v("zFknwxcUVBEMVXDgeDJqIPDjAmkBzcCHEtsrDOQ", "kOnCGDYsIyiVDcHBoghtlAjyACGDPI");
        Log.d("BHAKBFEzEBIJHmGGyWNxNLxBGsc", "B");
    }

    /**
     * Seven entries: two error, one verbose, two info and two debug. An info filter keeps 4.
     */
    private void logSeven() {
        Log.e("swd", "CPGSZbpcVHUAFsFFkxPxoIvDdkCldIWCHMuAhiGdF");
        Log.v("huCpcGYJLYchmDqdVTBlISKSJ", "HnhSqyulWKvJBCgAHufSxWECkbHjC");
        Log.i("SiyaQOlkOoJeXhSFKFunAzxUWrEpwISAACjrGKICu", "dEJeuPdGLeBSiQMopHaAGmAnrBnOFTIFDCcBGbCMG");
        Log.d("EVOFiruSdHujEDGnpsuUxgFjpGlHFPqVJI", "GABNCnPFbNroaAZHGwmHA");
        Log.e("qpArjwCqzoVnpOY", "WrY");
        Log.d("A", "PwxhNGHnOHqLjrDComQsSxYJGUdvJGvrybu");
        Log.i("BFpzgeAIYXEHTMJrGwwEEF", "lBEUVWrDWQBbfHgDpzGMiYHOkUSFXlBYSCbVvCBnp");
    }

    /**
     * Six entries: two verbose, two debug, one error and one info. It starts and ends on verbose.
     */
    public void logSix() {
        Log.v("qPoPCCIAgHmJocnpeeAtsDErtFxFSu", "fLBhXORFBGZeUEsjMFUCSeCpgXEzqgVRyCVBDkLK");
        Log.d("oXvvCEDltrBtpGqZuCwNMnekjHVTc", "GSIVplI");
        Log.d("BfBMXBHwoIwNFmxeOMLaebZ", "QVypZiSuilOTvCnehtPrDyMvVOrdREAAbdFC");
        Log.e("YJhpHNsnGpfDfaVAEhVDYqvwTFQQWnCJNBENfLjKJ", "W");
        Log.i("FBMIimByDtcLHhhDDDxNVDf", "yrMHsHKLPEVhcXzSqReWoyhlUpoYBHnBWvjiayGzW");
        Log.v("C", "rrJJquXMeTvxDMeQQDMEDynHmDWNCIfUCHkNaDHNr");
    }

    /**
     * Three entries: one verbose followed by two debug, all below info priority.
     */
    public static void logThree() {
        Log.v("AVH", "IFJ");
        Log.d("VuFfNiAyUtEJcEeVrYJsPAHgyJGVxqsDAWlhhjiYC", "HX");
        Log.d("UXVsIYKDQhNKdVUtlDpInSECCKlNEomovJtjifPDE", "HOLNIkimDrXqhIWkDExkCKGrfvvhGODbpajboxgMB");
    }

    /**
     * Writes one info entry and then one error entry; despite the name, Log.w is not used.
     */
    protected void logWarn() {
        Log.i("fFEMKFFummBucIDCeOEo", "iOBvJXONUFTyCfqQNIHyyAGyfzqXN");
        Log.e("QgRBAHTKmFBGmAuBbCcrCIcfRgEaqISHjrvLX", "hmSWBYUzIxvSnHwNSOfzPyNIhBpmpBKedcsMZvpSS");
    }

    /**
     * Writes a single info entry.
     */
    private static void logInfoSingle() {
        Log.i("aHNslQbCBHCGUJDxXmpJ", "NcArGwGZzLIbuknICJBOFzLRFApPEVyOBihFEzykl");
    }

    /**
     * Writes a single error entry, reachable from subclasses and the same package.
     */
    protected void logErrorSingle() {
        Log.e("FkMRuVxJjXAjCMqAlIWSruPEI", "BYmPIugwufVXmAYylFgxYHFXdaDw");
    }
    private void noOp() {
        
    }

    private void idle() {
        
    }

    private static void staticNoOp() {
        
    }

    public void publicNoOp() {
        
    }

    public void publicIdle() {
        
    }

    public void emptyAction() {
        
    }
}
