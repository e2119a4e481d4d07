/*
 * Writes fixed tag and message pairs to the Android log at error, debug, info and verbose
 * priority. Each method takes no input and emits its own hard-coded sequence, so its output is the
 * same on every call. No method reads or writes the fields declared at the top, so the methods
 * share no state and can be called in any order and any number of times. Static methods need no
 * instance, while the others need a Garbage object; the last five methods have empty bodies.
 */
package com.android.garbage;

import android.util.Log;

public class Garbage {
    /**
     * The static fields down to batchSize exist once for the whole class and are shared by every
     * instance. None has an initializer, so until some code assigns them they hold zero, false or
     * the null character.
     */
    private static long cachedStampMillis;
    protected static boolean enabledFlag;
    public static int retryCount;
    private static double ratioValue;
    protected static float scaleFactor;
    private static short portNumber;
    protected static double thresholdValue;
    public static long totalBytes;
    private static boolean isPaused;
    protected static short batchSize;
    /**
     * The fields from here on are per object, so each Garbage instance has its own copy, starting
     * at the same zero, false or null-character defaults.
     */
    protected double offsetX;
    public float weightValue;
    protected short sampleRate;
    private double decayRate;
    public char separatorChar;
    protected boolean hasOverflow;
    private float jitterLevel;
    private int idleCount;
    private double hiddenValue;
    public byte flagByte;
    private byte maskByte;
    protected long lastSeenTime;
    public char gradeChar;
    public double lengthScale;
    protected float gainLevel;

     /**
      * Writes six entries in this order: two at error, three at debug and one at verbose. With
      * logcat filtered to info and above, only the two error lines show.
      */
     private void logStartupMessages() {
Log.e("ongjbvEwVKXpCuXqCdeCIf","zvkolOtPONFqFHPnXBsBlsBJ");
Log.d("LoHPhaiBFFtaDAIvBTZGHtPJWEPGMJKEKzOJYsCBj","wElWFpKQqCEyByyFm");
Log.e("JBmFiUAFQHTljipWoCWzKLGIecxCWMeFGonIusmnD","czfSauv");
Log.d("ugVJACidhKHrRWdKDfKgeBAGXAEQLCFEmdHEqCfCQ","eJyQANzsdwmgBVhIoJBpOmMRXBaFPEfpNDVUosFsh");
Log.d("AgFeCOHdmWsAOCgnALcqvnjyEUHMcJIIYvzFzIaJG","clxVoCSfuVlzzGkHflDA");
Log.v("YfNUngTKpS","EWpqtvhgnIEePOzQAIWJOij");
}
 /**
  * Three error entries followed by one info entry. The int each Log call returns is ignored here
  * and in every other method.
  */
 public void logErrorReport() {
Log.e("HJkndRsgnpLTpDdkkrMLCUSHHSFgJfIFFCIKLSwQM","AAaHhchMrDDEsjgIRFTUGDJZtCBovLeATSHFQDWls");
Log.e("oJHJBCKDbpvhSZjACJ","GNWAMxEQTgfdFqbcAKSURYm");
Log.e("omVnhfCCmvFqFmaJJACIEAKKERlNoInKXJNGJEAmD","ifylTqJWxaOuIDYMAGANiZYfwiBOxDiegPFxjMXQa");
Log.i("XsuwnnMsdpAWDOvkgKJssgzIoIgEWQtvmaHHHjNNt","BeGdUWnmFDftnjlPCCtZGBmpdGnMgUpNPxxgBKgec");
}
 /**
  * Mixes levels: one error, two verbose and one debug entry. Logcat keeps their order, so the
  * error line always comes first.
  */
 protected void logVerboseTrace() {
Log.e("wYPTAchkkvo","MXCTzwtAlOvZEOdDIvADeJHhR");
Log.v("svXUOCGfurYZRVNKCgGGlnIxoVOT","YnSBFotjsHSXJFdHmaIIciSdG");
Log.d("EiYpHDIGIPuwGIMDLdczWmfHVrKOiUQKCAATyGyev","jTWBLFIIuxv");
Log.v("PFaCN","JNRBAjQfJJOaVAeIYTfCkIwCOPjAXBFCdYUNKgGUA");
}
 /**
  * Six entries: three verbose, two error and one debug. At a warning-level filter only the two
  * error lines remain.
  */
 protected void logMixedStatus() {
Log.v("IAFBvDfcHumPhgutRNJpNCiXnDassnNmAUFGjaPPJ","YSFnTM");
Log.v("rhAJtDwKnDABykTEZkclzpHXiwe","peJrYuGHIzsyCeELIYCLAEtiDUkXCBtCFVpfGIMXJ");
Log.e("VSKFBKMYDVRGlIQUCvycnWUSGrRgHEaJoI","eERhKRlaCRIrgIYhJnuiIzMjxJFGVrxLmPYBqBo");
Log.d("pgTWvDBVRGJTXsHBEHGF","U");
Log.v("QaBUcAjGnKtEwBnvQcsImjpuKELcJuutxb","mFRFrm");
Log.e("WhHQWGcL","JEWpFGypJSYBuNZELhJGfCkJKzgALuSLPIzCcWGDT");
}
 /**
  * Static, so it runs without an instance. Writes nine entries: four error, three debug and two
  * info.
  */
 private static void logShutdownEvents() {
Log.e("fABU","izNoACFAc");
Log.d("ExIYIzNDFBrHJmbKnDkuhRUafIAFMOJUnDFmPrzXf","nNfyubBAJcFMovamQsUCAjAEygRDZxlmBdBIrFsIT");
Log.i("clbWHHsnxRmghFdfiAwPotuULoGJQGlDDBFoLEIOz","tPIDhqFqrEQOUAdkVfbBcWqgxsDemGBpBvJBhCgJB");
Log.e("KmYiQMLASIRtuJZvwRsf","rkqrzlrDMsAUUABRhcIApJJAhIiCG");
Log.e("TzIzgVAQVJoGJWB","ZVXb");
Log.e("DIDnkUcDMXohLgPzAcmYKpBkNwqIRlVMJHOUHqiFw","HIpnEbgGAxoFllEJxUFYqYMzvWat");
Log.d("ZvajXYiHaCSGqgJeGnMmHTkIRjakgHvFPIuCZVsFQ","dGmyULnIkBEkJbSTDBGxiqWsAcyDNtcmVFYBvfHxV");
Log.d("ONVnFueLIBsGDUcTWKnzdPRG","aDYeRIJGkd");
Log.i("ZFjYjcEaHbyBVdjYGBfkxCmIGGcXeXgCzpIQldGDT","MHzFRSBjNoClzdYjWNJWhofFqjLdELGNFp");
}
 /**
  * Eight entries, mostly low priority: four verbose, two debug and two info. An info filter drops
  * six of them and leaves two.
  */
 private void logDebugSummary() {
Log.d("tpeMSrs","uDWUJWztzLwDZJQT");
Log.v("HfIJbuJv","hHVRXARUNJyTlqHzrcpGolyFEUTZXdUqJqARccEeA");
Log.v("ukJrFHAaGlQoDvCRIrMXVDxe","FgXWQwoFvkPxPDCJjihzonjOCHc");
Log.v("wuNqFjDyEoIaBDqpHbAgjqANTAGGoujwMGEUzPVPu","hG");
Log.v("VstsmUsvBEHTNbiTalA","xIwfEtAMBkEfaQFC");
Log.i("WEfxnyHiggbJjYASCqiccCiGDKpJAOEQucYFi","FspuzVHVtLgFaHadQUefaESfbsmnUHtdM");
Log.d("bDByhDjqLEEeHHsNqMBLqHtHmFHiW","UdbkonkQGLRCIgBcDOyXLFlJCFvDXOvEekDrQCfTj");
Log.i("BIKOUbbJL","mKDADqxkb");
}
 /**
  * Callable through the class name. Emits five verbose, two info and one error entry, eight in
  * total.
  */
 public static void logPlainInfo() {
Log.v("uHwSB","OvqwUMkAwnkPBwHJEJJlmVIwsCTHsgBxlYGzwdRen");
Log.i("FouZuBlWdbxVuKILxiDDggyDZANAiyuBlwLLaqxWw","i");
Log.v("vgIFwGdvtOlSSvjirtimwBSGDHBgDIDDDTCrGqzyx","iEEEAvGZIncKGJCHOKzoBvJWgCSGHCSysEsIgEAqs");
Log.v("Gajm","fFncRWdFyohbYsmzBwRvmahsGLVJyJwmDgkJrWBSO");
Log.v("kFRwCQDu","z");
Log.e("BfIJLXgVmdHCcPrfCYDEQJdPQRFCelDG","vbsHvCbrqMcNSyCdFECwkyebFYVhClEB");
Log.i("uxdVBfRFhJEeKAlZEYEikEBGwNVcvnlIuRjNyTCKN","GTpNVtJZkzDJkfeADgYulcuJHhNzPlvaDPcI");
Log.v("rtuSmLEy","fsACZMAQblzLsACgrHExldACQDveGrLHHmKESTpcH");
}
 /**
  * Three short entries: two verbose, then one info.
  */
 protected void logHeaderEvents() {
Log.v("AvoCWuDIBAiYiBFjWccMaDt","rejgNzNTAJIpNwBeknooEqnpWhSzerfGCJfIyjzME");
Log.v("BKIavhTSPWItbFKzPvPUcEOPTLELqiYLPtm","pHKEGUj");
Log.i("aNqZ","Np");
}
 /**
  * One debug entry followed by three verbose ones, all below info, so an info-level filter hides
  * the whole output.
  */
 public static void logDebugFlow() {
Log.d("cGFsFgfZGCQsmhrGQTAEtVomABKJCJoJ","wmcvSogDXsGEigIohfldsylwzxwFXqGigJZrDcwEz");
Log.v("ZuUPVICFbMLo","XQDhMFFGqREdsCeepIHDmDyaBBCPEJWBxciDhrOPn");
Log.v("JyLCzjrvJ","xMTCBCooauRvmCYkJqFfvbLMNAuxIelNFRGBHGfEl");
Log.v("WDxNXfuBcDFMbxVSDTxovkrKJATnAC","HMqBHZzNaUWsJAEyvkbldCHf");
}
 /**
  * Five entries: verbose, two debug, info, then verbose again.
  */
 public static void logTraceSnapshot() {
Log.v("MZBgDHXhCHdvjumsa","dBLBzzEOyyHuZOsNigACSgCHGJiFuiArTIVLWISnx");
Log.d("hblDeCCjPffJFFvmAcDPIEmXcQzsYiFlWYiigFVPn","Gi");
Log.d("nFCjnFsHueHCfIdMdSqtzubEFVTlBvmkvfHVNoTys","GvyQgzIYYp");
Log.i("mDOVAKESEucENWbEZbgqsOrFGZEl","shNUnrGJYIsxKbgwXIXJJlotJQMbArbSQUQvJncEi");
Log.v("fBt","AsUqeGoNOdFWIaTuDuLVoiDkFpEaYOqABqFIEpqZV");
}
 /**
  * A single verbose entry, the lowest priority Log offers.
  */
 public void logSingleVerbose() {
Log.v("hkiGeBHnHbWFPxUXlLvbBvuRLBTBWqmMYBhdNWYMx","CZFxPFHRkkczSMjGWhfUTAG");
}
 /**
  * Nine entries: four info, two debug, one verbose and two error, with both error lines written
  * last.
  */
 protected static void logInitSequence() {
Log.i("EBPHzJKJhHOMeiGCXlJgCiBbzCAAIFXEEHlnBbnLZ","tBTBnFIPFhZFkgCcVEeAYdEgfcfsmJTC");
Log.i("HhbxkeGmsBuJGFpJDUrqDBoFINPdHHdoZFKZchhMU","W");
Log.d("TpIT","jIZEycEPMTacPZMtydAnHetdteHOyHxEOyWzCfLoJ");
Log.i("JbhHVTyFFzd","FDugOtHGWIArWsAbjYFnkypcf");
Log.d("BbUKQDdEWkFyrAzxHIPoqsfKWQhzSBScANErXnKZA","PyAaDYKabAo");
Log.v("JecWeIaStimIhDi","lzFUQNfEcHUx");
Log.i("WugtAIFHvrstYfpUyZGXysLBPWfRKrYrcNFGDTBBe","xMQkFUrAQnJcOalDXjBAQovuxUHUwkGofpbtLbCa");
Log.e("AzExnEAGate","RuLGJEEjEsNAfMzKjBpLoXtEAnxnsDqKdxIcgUGmk");
Log.e("qkHLkCCIJPjiAljriJIHdGEWiHgUOwyJiHqzAyzcF","FZydkNKdHt");
}
 /**
  * Seven entries split as three info, three error and one debug.
  */
 public static void logInfoErrors() {
Log.i("HFEdwUbfUUyXCDJrpCUmgNqmkoiVzv","EYSLOHpZYFMHiX");
Log.i("WlTfDSCBKhTapUCPMweFwoIsFFDCVIqivYXwHqG","fiXKTKrfpAbZeGTHuHJKmG");
Log.e("eSEDXIEGLuvLPPXUqmJSmEBusLIoiAYBfPQXKzAWx","GEKLgBzFqfw");
Log.e("B","ntwFIHkSDlvTbWFhXcwDutcWkTpBKwIHanH");
Log.i("urrGGlQcIIGHYFsVzBfQEUtKDucknGnywKEAhgTxb","HZolIJdwtwGCpwcBzckwGDBSZuUQZYqtWJhUXpWHo");
Log.e("qW","wIHIUsLYHFHQkACUNMJQCChnAMZTkIpeDArHERrN");
Log.d("SERgyEIAXDAe","yjU");
}
 /**
  * Two verbose entries and then one error entry.
  */
 public void logSmallDiagnostics() {
Log.v("S","Aq");
Log.v("LwVOHovDLKBXHaVIk","OwvlCskFnfvFfKihtJYidiEUGPBCDmCQHgmNEGmIC");
Log.e("ADUvgaXgixaRDEqwAknLdUhlMQwXKqBchcwKHoBWB","RvDEZkBhWUzng");
}
 /**
  * Seven entries: four verbose, two debug and one error. Only the error line passes a
  * warning-level filter.
  */
 protected void logDebugMetrics() {
Log.v("REQHgYGgtOuGuCclmcAmUFPXX","kfELBwEQdLoMaBwIZZxcTGJVtkHwzSXIBuGExPKCL");
Log.d("wTiGHDLbCI","INQQkckfACBMPTJGkhCU");
Log.e("qXFrDwuFXkVZGifUuQnuhl","bajYVXySgMsCFCHgGgCSPDxHlQq");
Log.v("CGgBkXiiWOOowYPIhSlroqiNhFakus","kZhJkFCnQeSIsmLgrkPFgSRSAUFOzAunpDRiAFtCk");
Log.v("eDpDNBSEWboozhmWBbOBVAmeppTbDcXXekyIDgHFO","pYByrvMSHCGrCoIkYCIBRJCEbzYvJNPFivEGuILHH");
Log.d("KLE","tkqCFuJvVIePkkqJoNmNyYnrwpyqjCkDDzKAMKBma");
Log.v("iCHEoODmpQGitvhIECOEilchCeAEMhNZmABtiIAaG","EuACDvNunnCoUcDSxWdChjXvHxCXFDaOSVFsNKHux");
}
 /**
  * One error entry first, then three info entries.
  */
 public void logInfoSequence() {
Log.e("nDBJoBEKrmNddsemRdqHtSte","lInXGXADCDI");
Log.i("xNCOXECSpMMGyYktTHtEtFZgymVAFWBaDPZjFzIWH","LHuAiHYUBCgJ");
Log.i("AJSLGPFMCaUKFykRCEAwYbtkzATPEQxuDDEECZCWz","vxXIeUL");
Log.i("fmVfpAyEIAotjmOQWAyaJIsgvnuqjoEjLNuWelFoN","D");
}
 /**
  * Eight entries: three verbose, one error, three info and one debug.
  */
 private static void logMixedEvents() {
Log.v("JkgYBoJHGHVQAdOkiIwZz","bBEdnonLpNKmyCHQzJGVRNAAADpRVvrfhnfylYDtA");
Log.e("MGMFwXiHfaneTgFqNMFRvdIliqrCZlICHAqjJQhMK","DldxOJFpFgHhPYrQZabfJBBDsLgRmG");
Log.i("JgxZNOZIRBzrGJGFQfRCfvkiDQEhwdIt","I");
Log.v("DiRIKLRgPBCiIgYnCycQfTwjGNHueC","BvDBpoIOFKFFhCMJUeOBmTHafWrFTZcJguPSDdkgw");
Log.v("OaaCAALKzoGyYAfkAHpOFXFiJ","qJCzYpMXykRlkqJksHDTHUYIGDm");
Log.d("vVDZVRxQArCGHJMnrgfEoDACPBiBYzoCCRzDOCN","dLKJueRJJOBgBeghoPGi");
Log.i("DsPJ","RJiDUXmZaUIabXEKRUPdTkQoIkIDZYJImRfpXCdcf");
Log.i("HCUyFJlUiDvBJghkuSgERDaCqEVFrHuJCfMDqAkpJ","JQFIQAzeDCygSkxlI");
}
 /**
  * Writes one verbose entry and nothing else.
  */
 public static void logVerboseNotice() {
Log.v("rpkfDGKbg","YgcHMDoOMzHFDLAdXMWVvFeCcPFjbKubyAwcfEefi");
}
 /**
  * One entry at each of verbose, info and debug, in that order.
  */
 protected static void logBootTrace() {
Log.v("CEPIBBJszAaoFEfHCFjqalgG","HzALYKRQsCZaEbXZx");
Log.i("VHcKUHpoJAQRwxLrGdPdNbDDnR","RwUE");
Log.d("FHRATNuCGtHCEvMhPjX","GdwaeDEAmKrDanhfEBdrpbpBZNHSdHATQORDKrAiJ");
}
 /**
  * Two verbose entries, both hidden when logcat shows only debug and above.
  */
 public static void logDualVerbose() {
Log.v("awDEkQ","ZfwVIXrCBqoaRLmDoEBlNCGQFbBaBqgZCRwdADcX");
Log.v("WOKEPpqxBJGAdEEBDu","SKjbYpzZraGZQrZJVCMEJmXGQKykyVAQEeRneDMFP");
}
 /**
  * Five entries: two debug, two info and one verbose, alternating debug and info before the final
  * verbose line.
  */
 private void logDebugBurst() {
Log.d("lnhGkGbHOePYAOvzZCzXPwMqEseUGxmViQHJGCDFy","pCeJXujvVmglMDFECKlZVGwFBPjJFORPGNKWMJWpF");
Log.i("fzvBHCuHTL","mJpTnWGjBuqzKdjAnG");
Log.d("oChwMY","DcDMEsnPpDaEChHGZzJCDYqFLNImVNDqsOs");
Log.i("OMWESBITJgiFmxYpJwXsHJerxBYsfK","wIqwmvakZagmyBe");
Log.v("PrJNWcSOGgQmeQkjC","AbezZOtjKyKfRjItBCkBGVjtaPHBEPQFnVuuqCgJE");
}
 /**
  * Writes exactly one error entry per call.
  */
 public static void logErrorOnce() {
Log.e("oBvMtzFAKWbIBKGGXFhPIRQTDB","HLOifmFRxaCwxNANHOEDmopk");
}
 /**
  * Nine entries: two error, one verbose, three info and three debug.
  */
 public static void logEventBatch() {
Log.e("ErtmtlXcLleeAENLGJyBogeNPASRGvcJVurhVplDJ","BcDGUHyDi");
Log.v("eCJVFkdzQsZQropSaGJHYEWCuESXUOcBBFLIJg","CCBqFEvhHmyMvLiLkLJh");
Log.i("QiQoDSsCNrGfZB","RrBGjwNEEYchLdbEeAbbdyWICSsrtUEZLIwAJWGBn");
Log.e("tDteneF","ZEChOPqOcbKSCEJwDCdQmSAaGMWuNhGWIHVOhWc");
Log.d("ZyOGUDGUCHTRgGKSLPsFmroFnHZUuoAqYY","JOVGJRhEGbUwLJboADmDClijjqHEDZcCCVJwGghEs");
Log.i("aiErDIKJYPYpOFlrFEqELBWWdUkiOFzfipUfjwSAT","TRFWuHRVHeHIAD");
Log.i("eCgPAvJHiGlDFwessdfyzeInaGPUAvWGPCNmnEntx","DavIxD");
Log.d("RxHqgMDDDeyVXhbCYKrIUODIVqpKExtDymGEgtvYO","poDIEXScIAFNlAreLqq");
Log.d("CDjrfLFyPnswcEjIhoZUvRzJtjBdozGGJDuqcEZC","SULwADzdmOACMnewkiZEvDgzaOZFZDdyBEGekFVbe");
}
 /**
  * Nine entries: three info, two verbose, two debug and two error, ending with both error lines.
  */
 protected static void logSyncEvents() {
Log.i("geHVttRgbJZbggYHEBOoOPoP","WFbToHISwVAGfMeTeaDUgGmBwNJNZjIcZFFVI");
Log.v("PjFtXJjKELmgJl","gdbjJvNJWqooVFuyySHNWGgQhvAUCZU");
Log.v("qHzTEWSOJtYyMX","sHcjH");
Log.i("ZVphNLRCKlYodWBEAlADAcvHFH","qqnAAeJNrJHEgPwdmHxseKzFIahIiOkmlIuyiVOgy");
Log.d("zkcJma","CLEmuhyVjdMDLglZdfGkmFyRiRdiPRsMHVrAMECxI");
Log.i("BpKMosggZkQFUtIk","GHmIlBWoCxDekGAFOolHVZaNCrFdDqgOXWyiHhwfW");
Log.d("XeGripmC","HHPcsWJqQlSpngEzxqrmCxVycdeQOHVI");
Log.e("BHBFkznCUBknAlbdXKwIVscDNLouFsY","cAyHCfBzEkIeAIufBdqTxxZmsOGImqFPJvwYSEzAQ");
Log.e("jCcvaHTFUEsRkoAiwlZYALymJsw","kLAFIqGHqritgNqBIwoiBlpJPKbiyxreQiDRdHfmp");
}
 /**
  * Seven entries: three verbose, one info, two error and one debug.
  */
 private static void logMultiLevel() {
Log.v("waVzPQsfyAnQBzTwbY","yPGAVwdDQmPCDOdsQpZoSidUAUxPGOhRBNHSwPsHE");
Log.i("DurAJPEnpTDYUpJwARZBIwNHPFNXE","oWYrfFoGITEDBysXS");
Log.v("ISqfgMYsgqFNiHBdBrDoOTpJ","bFZGJEeUJqUMENCgBxWGYEASJeUfGAkqKitJESrxB");
Log.e("VSXjoXOzoJMqKshlEapOBTgffAWYpPGEGrdCmdYpA","HiysyCFCCDwYjDrpClNYK");
Log.d("JRLyfnKTTRCzbFyQohCmcQCeaLyzC","oAYMsJiMmFOKWFSFHOiNRmVNXEIBpPSbZKDUn");
Log.e("alfpFOCvGjQTSVFozniWJbmxkPpENYkxUKAfyKYn","pPSncD");
Log.v("hSbIzjSzDaqKkAEIEtHMUFBCtIgXfmoftJnTAWJXU","oYNUrHxDAgGaLoRJHeHG");
}
 /**
  * A single info entry.
  */
 public void logInfoMessage() {
Log.i("wjrUeWaTfvycAfiiKSCpIxRmVjMtuCsNgBjSotgrP","jeGiSGnABGAWiwIATddQFJHDGEdMvSLIyprBAuDry");
}
 /**
  * A single error entry, so it stays visible under any priority filter up to error.
  */
 protected void logErrorNote() {
Log.e("dRLDRdOlFKthHGbtRMAJaznwnfUFUjbmmInHqLuxJ","VCSvKNJHlrJufQGsEMTHoIA");
}
 /**
  * Two debug entries in a row.
  */
 protected void logDebugPair() {
Log.d("HxRATPhIKQtCLClSaZDbDPfDfeEELEexa","HICcofJIpDzgfGksrAFCIExtPDMuYGuOtJHMnt");
Log.d("DbLxFmCpxfEfmyoEAWIVbTaIOGaJVJPQpDbxlAvEB","fCpuiTEHHXsGgxJGisBHfag");
}
 /**
  * Has an empty body, so it returns at once, changes no field and writes no log entry; the four
  * methods after it behave the same way.
  */
 protected static void resetState() {

    }
 public static void clearBuffers() {

    }
 private void releaseHandles() {

    }
 public static void runGarbage() {

    }
 public void flushPending() {

    }
}
