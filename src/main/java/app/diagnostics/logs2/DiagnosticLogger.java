/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log at verbose, debug, info
 * and error levels. Each of the 22 methods takes no arguments, returns nothing and reads no field.
 * Calls run top to bottom, so entries land in the log buffer in source order. The ten static
 * methods can be called without an instance, and the instance methods keep no per-call state, so
 * methods may run in any order and any number of times.
 */
package app.diagnostics.logs2;

import android.util.Log;

public class DiagnosticLogger {

    public static float scaleFactor;
private static long sessionStartNanos;
/**
 * Instance fields start at zero in each new object, independent of the static fields above.
 */
protected  int lineCount;
public static short burstLimit;
private double ratio;
protected static short retryCount;
private long elapsedMillis;

protected static char separatorChar;

/**
 * Writes a single debug entry; the int that Log.d returns is discarded here, as it is by every
 * call in this class.
 */
private void emitDebugTrace(){
Log.d("LtjXJGHOMFkjgzCQTBVDIYJhFZNLujmHgPUdzQpju","EwiztKpJEBxVpuLRDtBwDKdYAIIJvKZAI");
}
 /**
  * Writes four entries in the order info, error, info, verbose; the error entry carries no
  * Throwable, so no stack trace is attached.
  */
 private void emitMixedLogs(){
Log.i("lIqJGcEYdhdKUTvBMCjfPvdDnznrmCGBwIXrrEJCW","hOzfLXrqgWLTAyHGE");
Log.e("mPIJBPfqCiTfu","cbhfIgsEBFZrOZ");
Log.i("BGSgEsjWQOSYwi","jmlEgQ");
Log.v("d","vDR");
}
 /**
  * Static, so it touches no instance state; it writes seven entries, with error last and debug and
  * verbose interleaved before it.
  */
 private static void emitStaticInfo(){
Log.i("jTScHIQOiiEXvCK","hHFEbtpPnCpBoqnRmDGrxrerMArfQQEJtPFEozUZp");
Log.d("LpezAHSFvMEKfJEUUqcBVyLkCIHHtRaMEQEI","TahfnJkEmOhsDzroXTrXUfyRmDbDIrsgCGGDbreFc");
Log.v("ipWCNmLCABaAQjmIeHmOoIKFnBsLQYsFXHsmPWhIT","VCAPtBPevIrRdZ");
Log.v("huRnc","wLEJwHYAsiAcTOhAxf");
Log.d("GApzdkgHLaraestEGJDyxmg","rFpDwkKVJkFAnumxTtJvACSsycfDQzVDODCxCIilJ");
Log.v("LYkGksZuGYDDjXDHiAcjxtCqAhhJryGdxIOOgi","lfSPzifDWZAKAFtCHeEJWnvfRBvUJPfqiMHnSZAnz");
Log.e("IreIWDullzFnOxAmCuRDXLCyTXUBhhXAyHSLdNwzI","aMGfROPZmHT");
}
/**
 * Writes two entries, the error before the debug, so a reader filtering by time sees the error
 * first.
 */
protected  void emitErrorAndDebug(){
Log.e("nHdQDIjJU","nFbkjuArOtLCjBPEGRsxRCoxxiBRiDHICLBMggEHb");
Log.d("aUPtbDqaJKRAjjHMCktxndtgyzwVsAZFTZSGi","BkIcGDKeHtvmOgAIDwBmDEGdwKDJIikCZUYH");
}
/**
 * Writes three entries, with one info line between two verbose lines.
 */
protected  void emitVerboseInfo(){
Log.v("bobWOTddCNNONZyFFGAQwgTMBUjCkHvycE","HGxKDiGdhebVPuTmdGhrmvBf");
Log.i("BNYXJxBMFMMquYhxGOACNeUHguNfEsdaJNufLp","MPZ");
Log.v("eabEDsoemQaC","YVbTxAALdJtuRMB");
}
/**
 * Writes six entries, alternating mostly between info and error, and ends on an error.
 */
protected  void emitBurstLogs(){
Log.i("YFAbJCbHWBWwZWgOrpKrSCGLmlDQFVnyDFfGmPoro","CzByEsASKDeBHhCubUHBRLJGLnjU");
Log.v("oZeOHGdLYHqlFHyvdegxaeRXUJoEMiJdUlSBbADIr","HkEKUjvAIVmLEAGGiwuTmpsHqMBzEPAuErRGSsxGD");
Log.i("gUvoxYFpgmLFQROpQBnKygjDKCXGJPJG","uIbGCzCa");
Log.e("ETAOuJKBJUCBvNRsVjAvZTXSgr","AjHOLGLDcFvTevsXTjdDT");
Log.i("UKGpKMbpbwJKAzc","MhwdnQITSKqqxuHpVpBJVTtKJebTTDuUKZBaCOuB");
Log.e("OntfEnBKxulz","ATeJVHBQLLEYYj");
}
/**
 * Static pair of debug writes with distinct tags, so a tag filter on either one shows only one of
 * the two lines.
 */
public static void emitDebugPair(){
Log.d("WCbxgzRhUYB","JaTtiEdqJSZyQLAAvbeAGzAQIa");
Log.d("AGDkuAkWWwICiBDCKQUuJvAb","PnlaFxRREJFrujQwyUY");
}
/**
 * Writes nine entries, covering all four levels, with error first.
 */
public  void emitDiagnosticBatch(){
Log.e("AhZG","LELKvBTvSpVZpAPNOxBZgrTIpBBVRRtCEEeeKGTEe");
Log.d("IDWc","toZaAMtUEdNlrVrTuXvxbBFvYmaCTHqBOTWlRKIAk");
Log.v("tlhGiaGMiWjy","lmcEdgPYviUhOSprQgtFhMmjBJPmqGnUaCEd");
Log.i("SKHAGMFEJcSMgEYOPyEIDitZMAHjVvaXARtW","NyNPKCOnEqoFVEXrxdWVjMYEFXjCOTIwMgcHSJGGF");
Log.i("xJQtBirkzkFCaHsJQErLvSbTBIvAUvaGfmqrmdJWu","MEQVGaflecjwNECFbKGDAcUPQhZotmPizhnFmILfh");
Log.d("FkaBVgOGH","TGDlljPmkFIRMiETOfAqrvatzdBiEJUsIWChHhSpP");
Log.i("AVWIQcVUtwmXCNGGbDHDBJQbLzGICiwLleFKHBUhr","cxQeCAAQYRuWMZBaTcveostZTJYDJWHEXgQsxIlVI");
Log.v("JeksLosgpTJvxDAzjyBWHHrBZGyrGrmuaRJAHhj","cLxZBwpdMOKSODTkCDRRZECIkBDxkYLlxjXuwvVIz");
Log.v("bmfeFiWCDYqyCYMGzFbafeHswJzU","ZpwYctETRaZIlqrRVMCTogGXIFSqREXpQMDioRWfo");
}
 /**
  * Static; writes five entries, one at each of info, error, debug, info and verbose in that order.
  */
 private static void emitBatchLogs(){
Log.i("nqPFmEtuUKfaTetCUCiWgHFbKjWcxYGHlADnxBLCW","FXXvCpIohPICZBIOgtjCUqxmHmAz");
Log.e("CHAejnQzFLDzyrDJREHpgoITkNGmGzH","rCJRAvYqkypHDXPsJAmjECDuzXVgShWSkNBw");
Log.d("NMuBEPdIGfDEFRJxmHERHEKopGIAACo","ZRLWHagFoYYckOPowqbRGUaOIiSFSAnrEBUIgCEpG");
Log.i("yp","dJBpDHWCOGIEqGCxugFbQQWwmMaAcJDsobnChoCxF");
Log.v("FZQFEeapjzFzBFeFzVpLwPPJHDImukthCVJI","IhcDgrsMEPjjyWBeMxEGAeoLFLCJQTISgkRFEiqJC");
}
/**
 * Writes five entries, with two error lines separated by a debug line.
 */
public  void emitTraceLogs(){
Log.i("mwtxQgPAGlD","JVbZOkvnhUjr");
Log.v("sEJeSInNvTskodnWJDXyVOHOZumOFnGCgZZKCxCl","dGxbpsdIAKPRjfswbJHwChLudZvYHvne");
Log.e("pPoxDGDPYOoEClCcQXDljEDczCYALrIrEwktPJIFY","YSDD");
Log.d("aDeHGhvbAyZxEqMuCcTyqdCFwjKwIFvvwkJs","IAJGuBmaNUJstVJmKzytVVFwEyPPGnnqWTJOetDGQ");
Log.e("ChdWRQZaCAKUzFQprMZnnvHPDExCBIrplMpxWOHIn","eAHafwBwCKLqImACpXljtjWnBEFtvpLTtcHCJVcYB");
}
/**
 * Writes eight entries; info lines make up half of them, and a single-character tag is used for
 * the third.
 */
protected  void emitStartupLogs(){
Log.i("FFMReAaoQCCrZBMAGcGBtldEzzZPBEvcx","AkRYjCCUMRDPRFVfGBoClyGDwBYrHgBBDpyGKWEAN");
Log.e("VBQnoSMgBSMoheFHQAAGAHbaGkttQJIoILbGSschG","CJlhhuzbKVquHEHTSJNHUYLIzECpegmGrDQzqauSG");
Log.i("w","BUCeilVFLjGZCvOIXcDHmckfLPrAQCNmcQBtVrvjM");
Log.d("oDHdCFrxGhpbHRCz","ADEIWkvNcqxnmpSlB");
Log.v("lfoAFxPgFNZEkBebstvqMsKTGWaFZRxifJlmCuB","YgEJyGYFtjyqZHCfIEXXd");
Log.i("GpAElINlcGLlCXrUwROzmAiZlpQBitLJHNPOfBGCb","AEIyRBklYzWNuizIPzgUJUGpkjS");
Log.v("SGqnRRcWIRVEa","SqGAmsIeBrJiAcPrkDi");
Log.i("bOIEvIctRNTvAGCLkslDrGzsvWOnpoHJMHwJrRaGC","EoDdeFQlA");
}
/**
 * Static; writes six entries, starting with an error and ending with an info line.
 */
public static void emitShutdownLogs(){
Log.e("QzyMFECPVCvMavExRNDIaJgKZXCrVINCUX","vxBWSQFkcHAtYNbvOJojcCQLRqK");
Log.d("IaGUOjFGDPCqPPxM","WPkAtNWvogWhhoOGHAIjW");
Log.d("GVUeeZsQlxTNgZgfJevDJzCGUnSIJoODWoTFZaMbI","lKgBkTPFoAEnfFsHYFqhKAnGCsZ");
Log.v("VjFdm","tGtKkNCsgFkFFHSBuvEEoyAigHADDHCBwpIlTvZsY");
Log.v("HSLvBCRkWGBwGHHsqIRDpkcFDDkRKBDnfAIqKeR","TTBHOCNkBKHZmJT");
Log.i("tkzuMmhOFdmywEIROWupDyjFAuIQCxZQFohBIrdOF","JmaAJTJtAZJtDwaJGkDFFRnsfzgCBxIfBsStXcHOd");
}
/**
 * Writes one verbose entry and nothing else.
 */
protected  void emitVerboseOnly(){
Log.v("zAEhHMQRQckJpNzHgNFqpvcxdptuzEpzhylC","MFZhDlJFaZPDFDoVJIGFBDCmaSlVuijIxFJtzKCgR");
}
 /**
  * Static; writes four entries, with two error lines around a debug line, then one info line.
  */
 private static void emitErrorBurst(){
Log.e("LDNmNGMuVNpzAAIFyxYGVqdzEIEySxkWlisQCts","qtAEIFkrzBBQaSCYGOQtHmMY");
Log.d("oDJWH","RENpLNXvuaLSUmDUxLXTxrmr");
Log.e("fBATXyBePNXbwhwoDREGWKJeDIkyPuvLOAaZCJExl","HeA");
Log.i("GOzYhcGeqDfWGLEJiyAaCokHGpOfQIJJCJ","AaIjApFhmsPkIcSDNxHFXHaCvJWuxizNMTFkzBshp");
}
/**
 * Static; writes nine entries, four of them at error level, several under one- or five-character
 * tags.
 */
public static void emitMixedBurst(){
Log.v("fEvEWWyeoUKQYgHIuOJfGaQiGQDiHlCerHbAnQgEe","rrzoKFxrLZGCsdVaNHjpWtfveJGgsMyYOoJuHGhvc");
Log.e("ZeJGJazhGAG","ZAEFMEuZHMgXGTEDQNbKIetjAqWBklBuceHfvYpqS");
Log.e("cVIqz","RBEHyzDGCBXJSuFHDqDNotDitvzVSYiGlM");
Log.d("P","MVCTPDpQAy");
Log.v("mYpxkNvxIWKbzqJKEZBLGHKCoAWktDrAnniJNRbsO","AfcjmEpkaALVHbUMOACf");
Log.e("esKaExKVsEGEFupr","PqceSmyQCdkHPENzD");
Log.i("frIJhF","Dsu");
Log.e("H","Kx");
Log.i("UzpBtkllmWEAQVJSkntNqCS","iXANiOCACEyHQbZfSmUDSyWsbEHKLCCeqr");
}
/**
 * Writes one info entry and nothing else.
 */
protected  void emitInfoOnly(){
Log.i("BXMEHIPztV","BZExtBmojhIWozIITvIJMwhIduHzfkAkMGsVAZhfY");
}
 /**
  * Static; writes eight entries, including three consecutive error lines before a closing info
  * line.
  */
 private static void emitFrameLogs(){
Log.v("FCXNLJhzQaNAGuryrwooGQgqAAeDeSQMHzcQAById","DeDsqiDA");
Log.d("MCPW","cZsHJ");
Log.d("bzJndOKKVXLvMNYwwOZkUXkHFFJtaJOxlGFBpBKtF","PzWaUZoIEBAGRCzqjljvoKaMAJfTVgqmJaxhJgLgo");
Log.v("FOCBAhQCAEaxHjveFjywZDYbTWEGYJjiCPuuHvwJf","WcgXLSHrIhBoGFAJVZFyEItZiFCSKByjFTAlJsvJa");
Log.e("YkogT","zO");
Log.e("uSdIOrlKyRXXWFuXdscQQMvBhkXFSipHUCpiYlrlG","AnHDABgKNchF");
Log.e("FCojdaOYdTKJzcEqCjfjteEktGAsJIAdzzTfCWNnE","eBWEzwRBYUidTGGHCPsHTBAQUsiIEiAogknZHjmry");
Log.i("DjAPOhDjogMDKXXMYFCdXJHyuFtHUC","DdICaaHAWeeQhnsgCyAefUoBWCjvJqqCFGoPgBizH");
}
/**
 * Writes six entries, some with one-character messages, and ends on an error.
 */
protected  void emitDiagnosticSet(){
Log.i("YHyxHQmfHqEECBQTWvBGNETNEyQtwWWxjFcp","C");
Log.d("rHoqulcfGifvBsOIlGxEdkWOTVwwo","EBfKFYCTCHzTesSgIzcDRyCxHscjGogEHt");
Log.i("OnYHfhjMzIFgkEXEHkHBqtHG","UnsMrECcrTAdHdZDGBJGOzaGOSoghihHAMTLzfSjJ");
Log.v("aDEHtGT","WGEmJgNpzBiuCBoIamgBguHJqWVUXqEHbWskDbPE");
Log.i("QXYGXgzJKkjsYHgXKDuUIBxHMJUDEPbpLqWClLXFP","a");
Log.e("NFqedihkHE","syzwftGptahwjEzGaVaDciDtHoTpRoBYYJMCn");
}
 /**
  * Static; writes seven entries, three at error level, with error as both first and last.
  */
 private static void emitTimingLogs(){
Log.e("GAP","ejEAsvGGBMTEGMnOrVhXtAQGdtJVAjrWPiPAGSAOH");
Log.d("xTGASzGphuoPZaJHxyKhtEjGwtEJGjrmXBVpFgTaH","xLkuyw");
Log.v("BuEnnviFYogpJVEliNsF","jCmLTxfyBUr");
Log.e("GkKamKUGQKfvyIAHCEoJHAXZCoDmUDGDTHhJLwHrr","iGWAVGGNwMzOYUjuEOFFCEBNJBh");
Log.i("EgFIlqZzz","dqEtTZhhNgWDpDICzbOFHZThEbvxhSBt");
Log.i("Ixz","yBLGfLGuItltydmfzoSY");
Log.e("vYRAKlRFuRKBJCvMW","EBgjKqSidWqGCxcBBeAIvAjaOqeIKMLnEJCKJzVQh");
}
 /**
  * Static; writes seven entries, mostly verbose, with two error lines near the end.
  */
 private static void emitCheckLogs(){
Log.v("oBtfoeNHcLfBkJpaiCDRhGOwEjhWZIAYH","EEAxxvBnRJFEiGVpGEqhoUbMIaHdiECwwhFftDoDE");
Log.v("i","DVxJvuNpZnCkJsjqQQcmEJXAKO");
Log.d("ZhGFHCaCXNMkPmfcqBzEkQATPmyZPPcWIJHjrIkHY","tNOErXhzFPSHlZdHpzrzdQCrVFHpaAlQEByrGpCGY");
Log.v("AxhJcAZBFvZtTWaJBvUykpAzIUgXFIBDAYaZHxzAb","UEzw");
Log.e("icKiJfEHMIRueiMVhACKAlcgeBIRQNGcFJurGcGpW","TgkkQSQHXhDhFbMz");
Log.v("GhVTBAIzCBJShoWeiieNVgwQmIjEQ","JVjJIdLrBaEgEGkQIdAu");
Log.e("UBsjxHjFynIAqydFebEECKLkwA","lNNxCWMHXteNahdDJlEStJmqDKEbFAkEUDcOsg");
}
/**
 * Protected and static, so subclasses can call it through the class name; it writes nine entries,
 * five of them info.
 */
protected static  void emitSetupLogs(){
Log.i("eBaICJJtaLoNOCHUkFlBKBYkYNAJlNSiqKPQGj","IOymLyCEzDFZFtzHJQTXQwhCPU");
Log.v("AQdIEeHysPdWEpXDdyMszBoGxcCCIoCHUSGAFENJZ","JzAfleftecoIDxfpLGqYATnGNubLZMGBNTfknsxAq");
Log.i("JCkmPSktGFTxbqEBhRGnGuseWROMogLFvZHDQeIOJ","LMBIQHOEmpiSrEvuTYGYjpNopFEDXAFoTIEIyBOTU");
Log.i("DmOCDpaJFAwmIHDQwTaEaLVYMlm","EijOH");
Log.i("kClECGmEGmMgLzeBEGLQMCmgIpiiFrieTAJCIDFiB","bGsIgdACslybuJIWTBUBGCshczTPJcGExniMNGjpD");
Log.d("GQhDxqHBAtPvVUTOBPKGhajoEAnsIKWmTjyEaolBf","ROMIlAAdOtDruElfcJNOKDzwQyGMzCZjARGMSBCNB");
Log.e("rjrYeGFeEbJGwEUHx","BHHUdGjBHDGTDnotTpYHAOn");
Log.v("FZDBChZAHMhUYBCuXfFJbTmfKNH","ECYHaXHlbrDEFbxiHY");
Log.i("eDGUMCYplSfCJgEuqpLSJhGSNsMiNA","E");
}
/**
 * Writes one short verbose entry; like every method here, it has no return value and reads no
 * input.
 */
public  void emitSummary(){
Log.v("ObOTzTnrIElVFJa","FDp");
}


}
