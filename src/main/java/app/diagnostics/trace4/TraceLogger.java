/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error levels. Each method issues its own constant sequence of Log calls, takes no arguments and
 * returns nothing, so calls in any order produce the same entries. The fields hold per-instance or
 * class-wide values, but no method here reads or writes them, and no method calls another.
 */
package app.diagnostics.trace4;

import android.util.Log;

public class TraceLogger {
    private static double sampleTime;
    private static float limitValue;
    public boolean ready;
    public int index;
    public byte level;
    protected static char separatorChar;
    private static boolean enabled;
    public static boolean debugMode;
    
    protected static int counter;
    protected static float baseWeight;
    protected static double weight;
    protected static double offset;
    public float delay;
    protected float threshold;
    public static float scaleFactor;
    private static boolean verbose;
    protected byte mode;
    public static double ratio;

    /**
     * Static, so it needs no instance: writes six entries, alternating verbose, error and debug,
     * in the order shown.
     */
    public static void logDetails() {
        Log.v("TCNBDNGbJnkGUDXOIIXsJUTrERKevztxsJNn","iGB");
        Log.e("UBITaBICHnRTGgUEpwkCJYJKnztHndyeuapFGcdKv","eGGZmCXdIE");
        Log.d("WjmtErvDtZTFCCKIUbeihFGaLpDx","VGEgbeoJvOzEGMlCyLgKqEcWYITSLhF");
        Log.d("NLGQFnvBmSgJBglhWFAAkfCPLdpbCxACCCBDjPExW","uHyUHwKIJDXneiEGJgLiBZVjFIJcA");
        Log.e("nBjWoULZ","phGufZTXduEzslUD");
        Log.v("MrhDoqVxxqbLKTHszWapxtRIGzidnGjEGtyowP","nOSZPAYqCeXVvMQeV");
    }

    /**
     * Private instance method: writes four entries at debug, verbose, debug and info level; only
     * code inside this class can call it.
     */
    private void logStatus() {
        Log.d("I","BjRXFMcJX");
        Log.v("IMbp","yIU");
        Log.d("OpwwJNIHihixIWAkCepHUAvDEeIToBxDCHhngOsHX","ayPBOwaZGyaiwDfijCskXZTESTRz");
        Log.i("mZNCroIMnptNzysKIDhgUJLqElBDHkKFXEofMLl","GRBCdkpzXHfdWdFfvFGUM");
    }

    /**
     * Writes five entries: three at debug, then one info and one error.
     */
    protected void logPauseTimes() {
        Log.d("alIFMMiiFsQdiIvHFukZIhOFdCOxECrHzCWJGCyjC","HHGlVzBeTxfBHFMryzVNkgKfBaIEinXocfDXQjsAU");
        Log.d("xHvNY","GNaUSHulHJmGcJX");
        Log.d("PWiXqNNFMDyDEGBVNEHxEEPUnmfLjFrBdJZyhnbrI","kDGDDDIQxnBDbFNQkhSYvYZIBxG");
        Log.i("hBoGEckLColDgSzGwZJksBzHcIAxRlixuQooo","tvQFHClogucnPoPfztEtCJEIzySiggrBxbx");
        Log.e("FGhfpfeJXTEbDIAGkxbCUEMAvFwFvxiHDFCFBldAu","OnIQV");
    }

    /**
     * All three entries go out at error level, so they stay visible under logcat filters set to
     * error.
     */
    protected void logErrors() {
        Log.e("p","WAECbhjYKTvtBNcFDND");
        Log.e("EYwbMJwYcRwbprRMDaZLlEqsGBSNDEJELZSikJGWC","uytDeMMdtBkAzqBaMJLE");
        Log.e("OqIHpZoDJOlfitHw","wZiFPgxgydAAOBxbfaHPEGBFqUTgcKdmIWmuIAGq");
    }

    /**
     * Writes two verbose entries, the level that logcat filters most often hide.
     */
    public static void logVerbose() {
        Log.v("QCQDLU","CEFnGJGFLAtTgwGWQLCsgoJQSAWnojjXSBVnaySko");
        Log.v("AyLUcXGDHbzhFGGGAITmPWImZVQEbGcMDIkVHPoaY","VIJVAAvlRmTmUFiDmsxFeMrCHzBIWrLAvHvJptxOG");
    }

    /**
     * Writes seven entries that interleave info, verbose and debug levels, beginning and ending
     * with info.
     */
    public void logDelay() {
        Log.i("vqGXAcGjCivpyHAEwJvGa","kKkykJOAkTcIBjBQPYRCrHJBrjqBeHRABzGmlBCfw");
        Log.v("rpzAAabIsvINFFGrpkHQkIYyivGdqDJyF","AAUZEKyDkzGzsSDlCEJjgpHIEyFMJuVrzBBcWvBT");
        Log.d("BCbCAF","BLAthDrUbFDrrVGFuJOMpvDpGqajXFywyjmwqEMyF");
        Log.v("wfYEvDKGoJpFzIksrCGFmHHDjRIBWEMKLimpIfoF","XmceGGplyPBAtbxIWKxwhaxeVqKeVQhrWuFdTXrPB");
        Log.i("dyJrIwMgURMeuVZtEwNWXZhLhGKcZrMumnQGxCaVI","JOHiFalJIBDEINilRdMJoOGihHRwiulrxzrOvYsbJ");
        Log.d("UJbwOBqliClOGrHhFmmHofgeRKxoflUDzWbAdjNpF","yVJhpiGbbLv");
        Log.i("QmTpdQOyrKYZQBCVDrqBZgRhjdFJOdibkQrbsCGwo","dtGDcEIEJqkRFCZJAJGGshaFBBWGPJkQUkcwkTmlK");
    }

    /**
     * Static: despite the method name, the first of its two entries is logged at error level and
     * only the second at debug.
     */
    public static void logDebugPair() {
        Log.e("rEEvxtt","iVCMlZVQRtsNaTOkvaAJoHMlzEEcguxjsXEOJqOJq");
        Log.d("DCPgunVOTeFHHHpKNDEZH","FGHaYNkADFQRfajcXrBdjTTJmcUJZZG");
    }
    
    /**
     * Writes five entries, three of them verbose; this instance method uses no instance state.
     */
    protected void logLevel() {
        Log.v("fGNGowGIOcBJsIBtvBRxFWApCWFJhPIVk","SRevmKcKLAN");
        Log.i("xExGFWDubCfedYadIuMSRNHhIId","xIcHlBrTQWWA");
        Log.d("hSJUEXgtYfFJrwaDhLft","MgTbauvTIwUbVECRWAhXxuQJSdnjWaFcJETLjJGnL");
        Log.v("rHUmTxPGcu","iXHBOVBIPSHG");
        Log.v("wQygddGxmNUaBEEAHlqiPJXmKKboyrsnKGfIGtjIr","CvwVOuQCiFxIFsJlzCERSMHGXGpeZChFWkFJEDCJJ");
    }

    /**
     * Static: it logs the same sequence of levels as logLevel (verbose, info, debug, verbose,
     * verbose) but with different tags and messages.
     */
    protected static void logCounter() {
        Log.v("CHMrBYvzHyyDYW","aD");
        Log.i("IFHeClEK","UqrbBKXBjQgs");
        Log.d("zdMxIBWBHjHDBxZFcnRODCIWaIYOBNOYrzcMAWDSq","EspAuAFzmrozthPBHaGEIUV");
        Log.v("xEapEpAvLJLMHNdEeaXECxEpDfpZFGntxMLDAdPkI","MDrAOobxOvxlaEIZRpICWxbFlDHGJRvvDvFInxIop");
        Log.v("OjCkAtHTbefGfidIteDlNIDOvZX","srGuJpp");
    }

    /**
     * Writes four entries: two debug, then error, then info.
     */
    protected static void logRates() {
        Log.d("OfEAqCJcHZuWtX","HBKnJhMUsMAEbLpLEyIFdsmUIMKGeGCHkAAkDArEa");
        Log.d("LWiBVXLpcCAFhFMIARfgCscFPSqJ","RtOoFMbMbxgpzonCteAofSmzVTHJgIAnrzBFHiDgz");
        Log.e("NSKCthMABhyGirzJBinohiGJiY","JhJuaFf");
        Log.i("SIUJHIyEJhEdEHgMNuJCPMfKKUFvRlOwHLrraIAni","QBAtrgAnyUDmGxdihMAoEBTWFMUQePtkEdNFLKsdI");
    }

    /**
     * Private and static: it writes a single error-level entry.
     */
    private static void logFlag() {
        Log.e("IFsM","pIDDoBnU");
    }
    
    /**
     * Writes eight entries, the largest count together with logLimit, mixing error, info and debug
     * but no verbose.
     */
    public void logSeparator(){
        Log.e("lREATAIhSgDXiaGDDswFMblUaxopYnSGIvIXAAnNG","nkgVQIsDfhXEFAKyagXgnMEGDLEKaJxPxsUACYGFA");
        Log.i("nihgYkAuQE","gAUExXvgzNkSkZaswUeCLfAnVkq");
        Log.d("LcaWpEBBhTOPGzwehAFiILwdfNfDKNYLrsnlZPGI","uwDVhIqEtucLEM");
        Log.d("ZTfYbuzWbVOTzyaKQJlSzFyTSncNARbPHDSKswGGC","FGAojLSsrSvugwEJvvFpDpRWnihLIZkeOsDgffKr");
        Log.e("Fn","XXFBumGQooUPbEAWRpyLpS");
        Log.i("rHtNIpaIChlqZKxiwdpO","rfvUhHopTjGETXJCEBZURelNLW");
        Log.d("bLgzFR","wYLKziCztmauYKJBIxVJIqJEbNcUBTliV");
        Log.d("QJCbogjVOH","eVDWceiqmDBUZMWdS");
    }

    /**
     * Writes three entries at info, error and verbose level, one at each.
     */
    protected void logOffset() {
        Log.i("oCBNoJcaGGvnpIruGYFMvzsmacFDmieNGHjfJApzG","lIADEsADeTNFxRHzOwEkAMnRFfjPHPHwbbOcprHHN");
        Log.e("JsBEEJmcRhGiJCKPiFLCuqQbHDVvGIUHpABdzG","ofyI");
        Log.v("VouMvOFxvxJAigNDEIDwGseHHSJWwerGyjACSKNFt","aMIMHEqLPRiGiyGmphRqIQCqslMZtgXHKHLfHYjCb");
    }

    /**
     * Private: writes seven entries; despite the name, only two of them are verbose, the rest
     * being info and debug.
     */
    private void logVerboseDetails() {
        Log.v("r","IbltQtdCEDrbIUSHjILCrRMfcAIHjrATHGoQGPAQc");
        Log.i("ZhWMKgQGaByFKWIkjWNHpWbxFUpvcRoBcZUdNVxQJ","ftSBXgrvNUVSdIPipiRfQIJBGQ");
        Log.v("tDkIcwRdkIVujdjAkvhydRervepIeFWWkOEGILRUD","nEDwAsJoHWYN");
        Log.d("GmLWPB","byqGbljlELEEmWp");
        Log.d("QExHdIBBAGgdePHCADFxEJFQEssJBTTIlJpdJNCAJ","iEmIdFjCywUTvsFHyOYmaVIHmDKzUNGSZct");
        Log.i("vSDuVvJXRHIFtTrVjPLzLnTAyIWrYwvfnIGIBeTCT","EkGIODuvhcvdFEpAjyCpwdYAmSICbZAZG");
        Log.d("EzJcaNKpIcdnEiOERqEbxtDOxydmKRqZlUCfXhGYU","mhubrIV");
    }

    /**
     * Private and static: one error entry, then one debug, one info and four more debug entries.
     */
    private static void logSampleTime() {
        Log.e("SwQCquXbTyIcJJzMVMEUOTYFVZdpHEEkDFAFO","kFC");
        Log.d("rVYGJBerLixOFGNgJjDjpFBr","rdGvEfqYCljr");
        Log.i("NICwsEQLbMaJWYSKur","IszWxyVTT");
        Log.d("ZXANm","AkhJDShwoGaVJKNlYjIIDIDBaQcF");
        Log.d("DQBRLQwDeDWJgPTeBFOpmclOpISLKnYQgpLgPSfdk","IICFFEjxtEIPFwbQHkPgNGoFISCJByG");
        Log.d("mGaERWoUDBBzbHxtJGxremFApCoEWKBryLjp","h");
        Log.d("e","VMiHYPYuPB");
    }

    /**
     * Writes five entries, starting and ending with info.
     */
    protected void logIndex() {
        Log.i("pDjmvyaDHJabBNEVnPtEGbWcrinAPRuZnlXDcmMqW","TVWoLNXnFblEvWYMmvCCPMuJTDbEzNArAs");
        Log.d("eGvCqEJmNIYrFXFuLVIoyCjGVIiFjAiCcIQcUEE","QIyVXWDbHynXijU");
        Log.v("neWCewLBBqIJwaM","BHfMfD");
        Log.e("jHrMspdGVxEhRehozUskIjGyuafjDUJyfdkkGFhRE","aD");
        Log.i("EMtKQHQFTzZBMPOvtMtZXtKTDILYMKScObQWCGvN","mIdziCkZaeRuUVmMRCIeWsGCcypZDNGGrDpvJJoDf");
    }

    /**
     * Private: writes eight entries covering all four levels, error twice.
     */
    private void logLimit() {
        Log.d("MonlHKWoRHuxuJDFxRLYrptHcyKVKyfPhEtEEJefn","tDCLKQnoRlpEDtN");
        Log.i("NLEoccKDGJIRuuICBcHMpiBjfXOHyk","zVkDcPCmFXPodHeHcaLkRu");
        Log.d("mwGASlUQZBQtcTFmMXBvgADPfstB","IsjBnU");
        Log.e("tqnCDCzmaIJZPAxPRYnkxbMMDYnQxOQvV","snBkEMcVDDTPYECRpoBPtiDUTMD");
        Log.v("A","qIcduZXNUtmzwTbQqkqJmAXhrtgdzGAvXDdJEbAek");
        Log.e("nOAtTUkHPbRGCFZMDPVYGBxctALAelPHgyNSutUB","pOPObLDFahWfhDEFlrobaaiEmuFBAlrhmHZGJXvRV");
        Log.i("CcuJWrDBXTEBfTfeaTcDMDlsfcOQslRFthQMAVkIH","ZbsJVFFFw");
        Log.v("tDzHo","EjCJaaIUeTkjjqoodJjOGJqWiduVdVsJHCgfvhBFD");
    }

    /**
     * Has an empty body, so calling it writes nothing to the log and has no effect.
     */
    protected void logRatio() {}

}
