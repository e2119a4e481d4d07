/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Every logging method takes no arguments, returns
 * nothing and issues its Log calls in source order, so its output depends only on its string
 * literals, and calls may come in any order or repeat. Static methods need no object; instance
 * methods need a LogReporter, which the compiler-supplied no-argument constructor provides. Fields
 * have no initializers and start at Java defaults, and the five empty methods at the end return at
 * once.
 */
package app.logging30;

import android.util.Log;

public class LogReporter {
  public static char separator;
  public static short tagCode;
  public static short batchSize;
  /**
   * The protected statics are visible to subclasses and to classes in app.logging30; the floats
   * start at 0.0f and the bytes at 0.
   */
  protected static float threshold;
  protected static byte mode;
  private static byte flagMask;
  /**
   * Declared as int, so it holds any 32-bit value and starts at 0.
   */
  private static int isTopAligned;
  protected static float scaleFactor;
  /**
   * Both doubles start at 0.0 and, being private, can be assigned only from inside this class.
   */
  private static double delayMillis;
  private static double weightRatio;

  public int index;
  public short priority;
  public short severity;
  public float gainValue;
  public short sequence;
  private float alpha;
  private long startTime;
  protected float ratio;
  protected float offsetX;
  private char marker;
  private int count;

  /**
   * One info entry, then one debug entry; callable as LogReporter.logInfoAndDebug() without an
   * object, and the second call runs whether or not a reader filters out the first.
   */
  public static void logInfoAndDebug() {
    Log.i("sGzKOAvbItxnFFWnG", "BRrSYmkYBOkWjlVjZFHstivzBBGttBIPBfqzGQzIq");
    Log.d("zzHmphQhGwhLdniNonqGcFKUtFkpOGZobNBGtYWmg", "GxdassrDxVGHDESxCuRlysWdgFSG");
  }

  /**
   * Error then debug; private, so only code in this class can trigger it, and the byte counts
   * returned by Log.e and Log.d are discarded.
   */
  private static void logErrorAndDebug() {
    Log.e("mVmrFORfWsSByngEQZQzCeJgAKhpOHzt", "SmzchfYHUIGuBhRJevyUCnelHAPNKCvXRs");
    Log.d("ssKnQuXuCnYPXMKgAHKySdC", "zkxVtBLdPakymwdlrdzNAgECZMRRpauDBpgqVDnOc");
  }

  /**
   * Debug then verbose. Under android.util.Log, DEBUG is 3 and VERBOSE is 2, so a logcat view set
   * to DEBUG shows the first entry and hides the second.
   */
  protected static void logDebugAndVerbose() {
    Log.d("mEDpUGHFAFOdfQqPZFMCKochBdHkgEldBFsjDD", "KZurFPNyWHoRdolIJGfblhFtkYYgHjwiQRwOkzlwR");
    Log.v("EQjLDhfljQXvsrUcJ", "buKBicanGJRRdjtBaACSICFNBFXBll");
  }

  /**
   * Nine entries: two error, one info, four verbose and two debug. With a logcat filter at INFO
   * (4), only the error lines (6) and the info line pass, three of nine.
   */
  protected static void logErrorSeries() {
    Log.e("mKBWUWLcOpiFgesEvjwsjDIoePJgrdsMcDxiiQKju", "NzbHBSzNbAzTxEI");
    Log.i("jN", "CLSHlgwBFDUgvYnWT");
    Log.v("cJDEeBEeuKaCYNXOdFBXUYmfnmsOsbrEqBPPpVgKX", "wJNfCHU");
    Log.v("UtBXYu", "eSvVczbRgEGkONDHlYE");
    Log.v("VgXjj", "T");
    Log.d("iilG", "BvrIOKFTejEjuSmKQHIroH");
    Log.v("vGbBJtJXPyOlUgaSjMvEJIrvJXiuLBPpxGwgczUBv", "GAoeDANYGElfXIB");
    Log.e("DPJqxTsD", "jMazkwBbEYogpBRwvCDywFUFEyGMgqBzsu");
    Log.d("rpofdJs", "aXkvTAQ");
  }

  /**
   * Nine entries: four info, two error and three verbose, written in source order.
   */
  private void logInfoSeries() {
    Log.i("ANOhKEqEHJgIvCNjGxtRnzuDhFWDjLJZlTTgthHTm", "TivQIAHmrjPwgKbULHFnEAUmLeIlMsQUEFCixBVBK");
    Log.e("fruBzMtXCQBTInkisKAXhTyNYMkFljtEFDqiEOPqC", "uDZcFfrtEbqjFUtIKZ");
    Log.i("aCSAhPXaNFKVJHFHEJHkDyDvTyECHXCMCXDRiZDWd", "gLTBwMnFL");
    Log.e("UKpEZJDRI", "cSkAwkYYVohfwlgEGmrSBZACBxtjIKQpBkJzizKfI");
    Log.v("wGDGWE", "EpRPfbXjdFdQBHSiPFhETkPEnFEDyoVgA");
    Log.v("FJRAz", "oCOqgPwJJJWyTW");
    Log.v("enASBzgcJmRVkGGBRknmaLFQbBHqhEAODxP", "aINlrcFffooqRwBwH");
    Log.i("iZjClraUdBFsiDLucbujItVOSDCGvXGJaJBsNAocx", "SbYmoLdjMfczjEIWgtozVEHpAGbg");
    Log.i("EmmBgJCbcsHFwGfHdkDAapYmXRPRJHblaHFIzNpam", "DbiBDOHfOtBpTZanPRpNDAcmqoFjyS");
  }

  /**
   * Nine entries: three debug, two error, two info and two verbose; it reads no object state, so
   * every instance produces identical output.
   */
  protected void logDebugSeries() {
    Log.d("KAYozvRGgMDJxmfrWWSF", "dGliqOaCupfCTmXLUyaBVTGaHAYtXDhHdRUlJbODU");
    Log.e("RuRb", "DDUhNbSlsauLYtkGzCESaNujbambtHoKCHR");
    Log.i("FZAKHEqwGpFSjEEkAfPFifSxBFhJRyvd", "LVGJvtBrVFNjHRbEAQgRwuhLrckOhEDQFasoQlbJI");
    Log.d("kNuQGwLLQDNdDiiVYYejtJPsOHRaMEdWdGmxCwrLc", "gXOvWEAFvEfBvozeIFyHSpIMADhJIUj");
    Log.v("EhiJOdKyun", "JhzIwldPJDeJBGJMVnYXAJFACCiDJTVMtGVObtNSB");
    Log.v("qIxNQBpObDQjXTyHbpucRtJZTkCHPMptrgHeqRGw", "tTllkPJTVNXFHBJYDNeSvPROFAludRIZiqZcuuCSS");
    Log.i("xPBvAIsZBwDNeCVoqxcrGZzMCG", "rIggtIDIwAUIFALxBFrJxXktKxwGSCDDIaDt");
    Log.d("dJmzGOhtbggMLWYDhRhRDbInBmFRMtHpQgBOBBxNw", "vuISPBzsiGBEwvKmCwhKuFHILHdHJ");
    Log.e("yKQFCPLFdeWGHCPOWwqDToML", "vDFyeBcygOpRBgFE");
  }

  /**
   * Seven entries: two error, two debug, two verbose and one info. With a filter at ERROR (6),
   * only the first and sixth lines remain.
   */
  protected void logErrorBatch() {
    Log.e("JjSkZjmFZHJEEKGcxRYNgoEsSYjHAXGXZJnV", "GJCKGDFxUFtowCCAtDdJIGtOSxdjIxAgIDyR");
    Log.d("OYXcGq", "GIEZhhHlJGMlMjAyBKLsHraDgFCCHjaSOAJiDGweb");
    Log.d("eAJeqGtACjJduASrFrdMHPCTVHZAlqsCzDIZHtnGQ", "NAayHpemPtx");
    Log.v("JmMFPPGFTlXAGADw", "cJCNiAHrFVmCGLpWJiEuZAOlemESophfcihILqmEH");
    Log.i("iMCruuFBSEoICpOJjATGQYmYWyZMkBbfWIvmUElLH", "ydooeKR");
    Log.e("pPmPpaZFeMA", "ChjSNLUIWISsplQSIDkySApNvBEBkGVxFTxN");
    Log.v("kAkyhvzhtANDdNAHCluFSJl", "xoTerNCqtCpZQbBcSAFFxbqTJROeiqiUkfVdpDEPS");
  }

  /**
   * Four entries: one verbose first, then two debug and one info.
   */
  private void logVerboseBatch() {
    Log.v("CCXojoTCJxfBMLVImDxBALwEZDEkIaQWyHLQzbIwT", "fuAbRpKfXcgIkIYFTJXHBBZpGMHHOwDDxjdmqD");
    Log.d("wvjMWTrezFdkSXIJehMCsKVedCNCVEZIKXQmBNBwb", "DExkiDfmCdaIcvQkEmFXwAlkD");
    Log.d("A", "DfS");
    Log.i("fpDiJE", "idDXIoTLGrHTlCMA");
  }

  /**
   * Six entries: three debug, two verbose and one error; public, so code outside the package can
   * call it on any instance.
   */
  public void logDebugBatch() {
    Log.d("yBjwnABqCJje", "YACbKAtkNfAHuPGJBYIUhICDgAFuyjjJJDmRwlmPt");
    Log.v("ljIHKI", "jZANqWHAgZkyfUTyexXIAovDPVCGgSiZWRveFEKpS");
    Log.e("V", "xRXDHGDZhBknOyDSTJDHRioInbrIGFuIQNSUqHBPC");
    Log.d("Ve", "dptFIXXfWzDjFRzEnJDUHjp");
    Log.d("TPsDVExcScKMIGlHyvGoAqsJAElblfochuXGjSXbO", "PGPKEKqJDts");
    Log.v("JzbIPBUJHLINcJUOQiTVGCZJMdWnVYIJvIjEGyM", "UiciHEBFUABWLHqeJKHCExtqAay");
  }

  /**
   * Seven entries: three verbose, then two debug, one error and one info last.
   */
  private void logVerboseSeries() {
    Log.v("GtnI", "HfKCfBjCvDNADApWLqbsJHCBysHDYNzdyFCgVEHMg");
    Log.v("gaXdeb", "PTvfIinBchOJWDNQxHREd");
    Log.v("cSETPCTnLInFOxAFGxqBPFbNkyNAAgDTUpLdRMQNZ", "CIRscplFkeKwkbhBgjwJAHExsKXJouvHwfvcnGpAd");
    Log.d("IEAXRjAJPYXGReEckHKJpOwpIxdDATaVGhlQDjUWH", "QtDBEvoQUMClHNiOFzODHHBAMFEJvjCRhIFRjTGso");
    Log.d("WDiuCtXjPQx", "tGaAgQVthKBhIFfKXdJkwmIDHGBsBJpCMPCrEfYtj");
    Log.e("tZXCWDIMMHRgfIRqziqg", "VIAjbxYDfhBLYkeVTFeaCnjkmqYnvPURHNEzKTW");
    Log.i("y", "qboJIMpPzZwHyzDiMmAkSstyCXInlbFrlkFtDHML");
  }

  /**
   * One verbose entry, the lowest of the four priorities this class uses.
   */
  private void logVerboseEntry() {
    Log.v("vLDVIIADvZiGjYJSCkgFzREXOWhHDNCzNJzBVVbHD", "DfiCALsGsmWTbMDBCXJieIUpBpzTxzwnpuzREQoUY");
  }

  /**
   * One debug entry; protected, so a subclass or package peer can call it.
   */
  protected void logDebugEntry() {
    Log.d("JJCHHCxAhwYn", "FqFsNnzsxuVDOj");
  }

  /**
   * Two info entries back to back, both at INFO (4).
   */
  private void logTwoInfoEntries() {
    Log.i("hkCAOHUuoFJ", "KOYMdcbORgdAjAaAzifJyaegNMZIELunGPNLJ");
    Log.i("GGkOJzkTTZ", "bRXrdjBJeVuDCwXcTHNflugAxDkCRogpQDwFsUAvn");
  }

  /**
   * Info followed by debug; swapping the calls would change only their order in the log.
   */
  private void logInfoThenDebug() {
    Log.i("GEpUFIGFLFnHcqCOpqD", "GyOrBTjoYwbJPlIFBD");
    Log.d("cqGvAkyZEDQDKpoBrJsWXfWJBEfsmfoInEHaEsrOY", "JkHSUwXxAAVgOQNRYxzttpQtckgGDk");
  }

  /**
   * Nine entries: three verbose, two info and four debug. The last four calls are all debug, so
   * they form a consecutive block unless other code logs in between.
   */
  public void logVerboseRun() {
    Log.v("pmMtuDFICzeji", "IYVBsNlCRSAHXkHtazFSpQcYIXzif");
    Log.i("AwytZIo", "cXKkMMCLcINeDAmHupDAHRwNmsELENCOJ");
    Log.v("GTtCS", "ToVVCiIEyEJQIBClYmljAPAisTuwgClEhHIPwpHjK");
    Log.v("JW", "TIilPhIVAdBAOlLlDLDUsryMmTEBUjZCFBeQlpMCt");
    Log.i("kpsGXRCLcFfYALIqjtOTEfMzBEssN", "VosMAPSD");
    Log.d("EAiO", "GRBEQIbQebcOxHBDEfnRdHftxFqsNfjYNHCbwaDGV");
    Log.d("CMIYZMAQhhiBFBpITFLlrCJtrbzqwBHuDZZvBDjAJ", "JwSojP");
    Log.d("DIEViKPVaEOvBIGLJuGdmfVUEiOZwIOccujoeENiP", "PXHPtcCEuRKKRKiEWnqqUaIiotRQBb");
    Log.d("OYAbTrrzvnQInGDjJPZAV", "M");
  }

  /**
   * Info then verbose; a view filtered at INFO keeps the first and drops the second.
   */
  private void logInfoAndVerbose() {
    Log.i("srTlnkHhLilsLD", "whMKwZMI");
    Log.v("vHtgFoBxJvFLiuqJHejVRgdnBEFoEomLUJSGcKFcf", "CwUxbeTGaTAcFPGEuaGJHCsaVEAApIYndhoNIHiPq");
  }

  /**
   * Six entries: one verbose, three info and two error; private static, so only this class can
   * reach it.
   */
  private static void logVerboseGroup() {
    Log.v("WOQmQDzYWEXZSlRlNeoNQxJDAVlMHtFLHXTFAgrp", "IWlAOFWwwMhJpVaHjRQdVEICHplEKqEYyrgXhFdFf");
    Log.i("IIrwCdQrrhTMGlrWTBwQDe", "XyEBPGJF");
    Log.e("XDRHlCxAaURKOLAHgNFzBnKEJPHsCRSQUAqoNJdPF", "YMsCdyqqyGDBDmmWFIwaRmILnCQoZGLSJHE");
    Log.i("BYDEZaQWPGVIyYUCjjPnmgHlnpENJYIRFvnjpCOBP", "IpYkbZbvsrvwgzQaWfwVHGvwAxADRJCpAYLFZBoBE");
    Log.i("rSLDCQGpFZAvtYRJfPzRzOtyuXWUDQ", "QOVRJQILvSGgeHXdhYCP");
    Log.e("AnGvIyfDGDKoNhkdOBnNiFFJGJmBEqqcUEiZd", "dNHMRIA");
  }

  /**
   * Nine entries, six of them debug, plus two error and one verbose; filtered at INFO (4), only
   * the two error lines remain.
   */
  public static void logDebugRun() {
    Log.d("jCZjsEXzhGpCQmkTVAbEHoAjtFCaCBZPFLnGNCyVr", "kJpkVRwITkEciqOfVdFANxwZxZABWBs");
    Log.e("x", "HrbHFAGCUqJdFmH");
    Log.e("uyGO", "hhWAddB");
    Log.d("uyJmIFcpSPEgmeqNTonwCUrYjtCeWcIHAHFzIFERm", "b");
    Log.d("fGSFYyJzqIeEHiAoADqeauADUdGHmWdKmJUavnfGE", "slHEsuJdOgJCEkCNDKyGbwJKODsvWW");
    Log.d("DNbMimBUdHXJJHwMQDSJ", "vIYzOBkHiYHCpZe");
    Log.d("qoeBIngtIYokPuyilmAOEqAWEVgXThlMglXKXOnRW", "WqDEHSFkAJGBGIZvVMBlyCcnGJYFEtpIHlKcF");
    Log.v("ATFHTeBHUIzZaxn", "EfLarugHCLuHabzrYafBtFUI");
    Log.d("JFRFtDO", "VmBmkBfAkVaUALgyzEzCfwplrJBfvJoMHagVRJKjD");
  }

  /**
   * Four entries: three error and one verbose in second place.
   */
  protected static void logErrorGroup() {
    Log.e("nBRwBWAjvGIevvGvQHNEwtGSCGyJ", "aMcrtxjdhdoSzLkCfqBFsBjAxDYnxRgb");
    Log.v("rUtAXZbpzurTAGrCtRCFZGSaICkUAwCuHVQsCIuau", "FXheiIPJqfCVsCuEWcjELGTRPfFYDFLSPhlYZSFAF");
    Log.e("HBsRICUOSVJlMeFdurXDFANNLIKIHeNM", "LPABFkgkcoSGMHudVybFNEBrrlOh");
    Log.e("EIkVFGEXiNZHIYphiWmSuTJpQdcNvJZaX", "XdqrFEmGthJFeIqqY");
  }

  /**
   * Eight entries: three error, three debug and two verbose; a filter at DEBUG (3) drops only the
   * two verbose lines, leaving six.
   */
  public static void logErrorRun() {
    Log.e("gRdy", "ooRURlgecIGNITfaphwDHXsB");
    Log.e("yvvibGHtEVJasmlKJJRYULVPGFzioBHDeaHeaeSIy", "AUJDotMPZRfGoMBsKLtoYEpxaQoLFRvtZcJGFFFLo");
    Log.d("r", "JlyvmWJKoJIIHARsCGJGEAdjBKbBSNNMMGhEKaIlJ");
    Log.v("frhgzeaBrfebAaaQCMuuzMvvZCxNsIKOJwtsIriMk", "tHbjhgmdQCqCezznIbiIZauFKbNUWAVFjEbFuNGIm");
    Log.d("guaJgjCEJBLXkCkCiFLBiMhBGHeRGjNfBFJUYxBzB", "wzuIe");
    Log.v("EERSQGdhGvaVdJHieZJIJ", "KEaPssanWJeNVEzgXXLZHeJPIbYwhpeTgGH");
    Log.e("vobJQCYRLT", "FJdMGPBMBeNGGSSeRElxFYHvJKtTuIRSNAmjhCwJ");
    Log.d("JsHAZhBeyLjwJCFsIvcMOAiiatImGsHt", "QSSIEnypILVxUDqFJCoGbtrBzFviSelIfnJjFhFXT");
  }

  /**
   * One info entry, callable statically.
   */
  public static void logInfoEntry() {
    Log.i("jCGUBfaNnMuuoFpHvGyKdCBBNAAIfJUVoJbGeZVAt", "vVggeGHjWGGVGWWTaLkQRGyXokVJ");
  }

  /**
   * Seven entries: three error, two debug and two verbose.
   */
  public static void logErrorChain() {
    Log.e("KjPBkgByJeDjDGJDELxqHlCBDmLNckuvBh", "dmSGJNiivsgLJlBXxbDEcvoGFHyBTDEtaWJlIbEST");
    Log.d("Y", "H");
    Log.d("H", "rPGVIBPGOUUrRmUSFfBiSBTLzFCbBqAayiEItxO");
    Log.v("bVAldBpBFPHAFIBpOEFkDHweIJiIQWOhELosGCFou", "FCQGAXjRJIyJgVDZNeIHeCJDuPvtOgPpncIGvTbUG");
    Log.e("YDDJDDSYXbFDfwOOLVccBeQgCvPrvpJ", "QHiKWlnMdveGICDUmdPIvWAbhgoIRecjBLhEUybAH");
    Log.e("nZ", "uDccnFDfd");
    Log.v("ixaLSCproZRsEFFTmUIfR", "lCDgJHVdrrcsPeClJHGBAC");
  }

  /**
   * Four entries: info, two error, then debug; it needs an instance even though it uses no field.
   */
  public void logInfoBatch() {
    Log.i("okGurz", "C");
    Log.e("kGCJHwPTg", "FzKocbjHZDjNkWvfuUUwdENupWPBviCizGD");
    Log.e("GjXpaBFunKMGosXWFxNDGaexVWIgyiBuEoSulPTPJ", "OUEHMVgoSTIXZJtcFWVThgkSKDIhbUFWzlCiCBSWm");
    Log.d("cTbaUGyR", "hMykDAQcuKosYTXCNMPwJtTkyXsicEHjxKHWBxrIW");
  }

  /**
   * Eight entries: three error, one verbose, two debug and two info; filtered at INFO (4), five of
   * eight remain.
   */
  protected static void logErrorBlock() {
    Log.e("IvTNrvQfvGmOVLGuJAciGXzufBtBnmuRriMQDaqYG", "SEMMjTlFgDGNAWCIEJgoIUyepZBENNOCsCHcxaklY");
    Log.v("iKAoFcmpwEdYoSaeAzQnDCMYJwvVBIWbDBBwnWLzd", "QDRgYpABIfHrHEUmtcOVtrWqpay");
    Log.d("KbYUIPsUsryzcdAobHsrMCzKQJIOvGDkIZ", "yQbTbaMgBtBEPQEJYJAtELGtSby");
    Log.i("GFdHKXlqjAqFIJiruWDbktLDM", "DTHGBADwBGBMTDqmFfBEDISCBENDJUocIKHAfQybs");
    Log.d("ILGAdVcMvZPFGzRSUJFEHfFEXfYKKfchgBdZCdw", "WDtCEnyEGYUwrntqxJlnMueNAVfUfFLUBnFlvxnXb");
    Log.i("flFOBmnkfNqIXhpTCffNpsBDVZrCwFoBIQHHeslrq", "kVrpYA");
    Log.e("zWMGKeTElScJOEvpSMyryIstFQKGyg", "pPxJkhEwPB");
    Log.e("sJECLtwEqDqVJAoChkQEHuUEyEhsMGAbmCGU", "DRgIkJoyWFeP");
  }

  /**
   * Four entries: error, info, error, debug.
   */
  private void logErrorSet() {
    Log.e("NokEERGCcmESwEXqRpCFgT", "NnOPYkJQSorRLaWcIiYUOsCLGHoWHxRObnWbxLiWX");
    Log.i("EorDHf", "ucmWvHYBJXyeUHEJJlXeXEReYk");
    Log.e("AnZCwTIhJDfIVQUZiBRkqDGAZXMSTrABFIHucZrwy", "dDEAsrxsgAWtoFJsEUZAIlIhrnLvlgzkkQDz");
    Log.d("DFEpBvUCmZWZPfHODEZYOIX", "EXAmDtZTTLbwtPgqpEBzsrrVkJxNvrfpFVHCJdnFc");
  }

  /**
   * Verbose then info, reachable only from inside this class.
   */
  private static void logVerboseAndInfo() {
    Log.v("EoysYuLHDEtHGCNIxYJ", "DpADizbMiADcEzLIM");
    Log.i("dzIkHzlCmWCz", "ZPTlHkGXFgpXqRhZBFOdzuOIRSAGABLeQECVwWUBD");
  }

  /**
   * Five entries, first and last at error, with two verbose and one debug between them.
   */
  public void logErrorList() {
    Log.e("oGJTFDsRIliXIuCFFlNIPCDJ", "PBIhpHOmQESIICuhgSeChHAxwKjZFaHXefNYEwrOn");
    Log.v("Bku", "uebwLV");
    Log.d("xidyEgbDRBSAfxLIwChqIfGVllFLjkyUWUAAVYoyD", "HleAXpzHzigDFSHHJWfoSjmooIcGCIIHEmVNeqcVU");
    Log.v("ZQNojLLoZv", "gsGfJRVbTJkqhEnpqWqZarAvJJKdzOPjGvFfJcCHG");
    Log.e("IGLBYVaHFYuUCKWOCTGMzBKuFGbQsTBoo", "ZDxllqDBfIJNFILWZWZCJCwoMQmEXFbdAblBdYQGe");
  }

  /**
   * Debug then verbose; protected, so a subclass can call it on its own instances.
   */
  protected void logDebugThenVerbose() {
    Log.d("AijUEIkPtoKhPqRLuciEHTHz", "GeFaHzjjGcaAETtIXFSGldQmAD");
    Log.v("GJNCTJUHIaKDkrr", "PU");
  }

  /**
   * One debug followed by three verbose; filtered at DEBUG (3), one of four remains.
   */
  public void logDebugGroup() {
    Log.d("MUGanqVCqsuYYIxBvuUKEGLGPVTSvbCPBoVpgDuws", "o");
    Log.v("TaHeEEUsCSJEAUgwpKsiIYHBLYeohCRMxeGA", "JchIrsQCGiPHjfDlIocHa");
    Log.v("FWdDEmsJChtMwpMk", "g");
    Log.v("ZGlkKtPqdJxlGLfBzBFYLZnrPm", "RYfDpIgvGwclCnHgBIRHdzEDKCROjVIUCF");
  }

  /**
   * Debug, verbose and info, one entry at each of three priorities.
   */
  public static void logDebugChain() {
    Log.d("BFaCZHMyvTNKNyFkUxEsuEnHbAUdypDmJuMQxbhXA", "JBjAFUFLAofmbreXEPmojhuAnXToWWAZRYtUQyLDv");
    Log.v("poEPMFrdCBqrwGbNZvUWJCcXCdxGkWtXCOCwARLqh", "eAMCSqirrJsinrDeMIGJDtyTZFGvj");
    Log.i("oDO", "AhdJfThQMCE");
  }

  /**
   * Six entries: four debug, one error and one verbose.
   */
  public static void logDebugBlock() {
    Log.d("qRUENkttKFENBRxqYdAv", "UiTBFuSFbCJYo");
    Log.d("DOWoLFykFICcmBu", "bjdIIKFXDHMHgmVXDlDcpmEYzDXayyvDNLglvNeDo");
    Log.e("QGZCWlXBrJWAMAUbCwMitBfOhQdNLmzqzl", "fy");
    Log.d("QwFlEGpswxuCtXJBWeGxWHyiZvHgFvIamAuaArhaK", "JGGqEXtUeMkUFFzOCAFwGFKYCnlIyBME");
    Log.d("SgrTnrhsoMJJmCAvFgniIADAEZmrAJbbKkbNiSFFB", "TYlLeDQGURVAOjFEtVFqDIoHMJIBMeKJhBumPXXIL");
    Log.v("AzdxBirJIaEuWricM", "KZFoVzBeGBWdeDuTdzPRMTcpNVOUkZHySe");
  }

  /**
   * Eight entries: three error, two debug, one verbose and two info.
   */
  private void logErrorSequence() {
    Log.e("CIzVMefqkxHUIFFlsJcIpFNB", "uVbcKBCNifL");
    Log.d("oafMBzlMNyWiNkFbGbhyclIQpwpWTqRCQQZRGoPpG", "IIicSuFoWAkGPObCddykAZncKIuh");
    Log.v("HEyExFAuDVBBXMgBNaNcVEKHjAGEVDIQPaWyYkASt", "JHfBR");
    Log.e("PxIWFeEUAhHQzjJFJQRyhbGWVuPjmdED", "TnxxjjdSbktzpvaEJRJOpHEYIRIVgdpvsGpEPLPFN");
    Log.e("EYbJJRQeFSGPkKyQGcBZgMwAcS", "AsOnoq");
    Log.d("GHdEAGfGKlEi", "CUWCaWDF");
    Log.i("uSjdErYdgAIouFrLSdDGHykBuIcAGkUDAv", "EKoMxLrIBNWuDBQcnTzuHGrTFKZnLeEbwXerGMQXZ");
    Log.i("DLIHgJaIeETPmoAVKLTkAknuEaykCBFCoAFMhrxlt", "JCRzGcXDIIGTYsVSEBOlIQHJUxUkbAouBPjeQqGlx");
  }

  /**
   * Nine entries: two info, two debug, four error and one verbose; filtered at ERROR (6), four
   * remain.
   */
  public static void logInfoRun() {
    Log.i("DKBeGVHnvCB", "VDHUmfrDGH");
    Log.d("vIaYebTCtdJUDAApZuHLEFFovYJCFIp", "pcWzxqZJLxUCNNsFyWohdGIllYZCExbOpEXtFJAYJ");
    Log.e("tcrcjIfEnLWduONhsT", "DqFAaHMJDEuePQNrxsqqKGcAnEsIBrqdrJAvunzJb");
    Log.e("HDmSLzULErxEIaCQuuEtJJYFYOjuOFNBnOCAUVFBM", "peJYshAWnBNictPiWFTagIKtpfjuQmnGDZehEUtLz");
    Log.v("AHlyqUuBfxgPtFOJISINwJlOtCjGtVcMuuGcnpPyE", "BAQQeHUlgJFaZ");
    Log.e("nOJYotEmJCvXrgsPxoQHGIERuNBSrAnerDVCKqPRE", "kfuRIhtqJwNIwZSfyJeQDHICLIXEvQo");
    Log.i("m", "EskdQnVzjlFoAaEKJfRsTJoEwllsFLrFgHDILaXnJ");
    Log.e("TCLDLJtDf", "pcOfEiGdCzXY");
    Log.d("LHBHtWHYHTcKTQFTGTCbJxy", "VgEBfrAXPqeFqdCTAUoHIjXEIAzIRdpmoSGCFGdrb");
  }

  /**
   * Nine entries: three debug, one info, three error and two verbose.
   */
  protected void logDebugSequence() {
    Log.d("gyLIUEPIDACAYhZQGyGWJweArbUwOrojyWUlMGGrZ", "LCUIBBHZqGGSsnEgQy");
    Log.i("tVGzJXMJIrKAgUXMRLEReIkCJASADnFTUslprafcu", "wFBVofQrxpBrVVWehVksDCTnAYpOpxAJCoGsDuAnq");
    Log.e("CsWpCrZylXulDNOkhIvHiAEZZiRbyHqlhYJCCdaeQ", "ftAVuzXunaFViQXehucBtdANAzIwqzUeHHJZadgH");
    Log.v("MJJvIidkHyzFnFvbYwpFEOtGSzAeNNvnXWBEMzljT", "mdJzJJTIGsqbO");
    Log.e("LfTCJUoYoByavYEieHfaXEyvCAWlIfCg", "vyleIzKIpDogAORSc");
    Log.e("DhvwCsiYhGUHIUzBNeHJIHLRlQDeBCBtonLpuCI", "rsCgHmfHkLXEBCHeuDxN");
    Log.v("JeEoIkJXxXPDCJvCbXAeICGgTOmAI", "dQGI");
    Log.d("kFpFNUbcyEtwaATZNHiRggmdWJOLGGjhUkVbBLsSx", "CJHCFELgI");
    Log.d("ZQbegDGGjk", "KbQlFzuajnD");
  }

  /**
   * One error entry, at ERROR (6), the highest priority used in this class.
   */
  protected static void logErrorEntry() {
    Log.e("UtkCQujwKxJCjvPmqkeZWDJTEsBieSsNFgkbudT", "EhB");
  }

  /**
   * Seven entries: one debug, four error and two info.
   */
  public static void logDebugSet() {
    Log.d("SClyOWTiDSmLtHoWRJGKoUbBvPD", "kweowFhGFN");
    Log.e("xZBLGWsCEBsc", "BSjBHZBNtZvOPBUGDVJWTAEnijFDbgDgynytZDW");
    Log.i("PBABFyDDFIGIVGoQAJprKFcaJFRkgGJgWHuEjvDzz", "lzsSwzIpLBZgjGftfjivULuZPrJKKpRvBhPAcTGqD");
    Log.e("ZEyRjGmiRddiOgsxtBebHv", "HJZBLGktzQCCAvDVXGakFTaQEaEvxKOBQKZOAHQFc");
    Log.i("FAeLqWnkYBhUcEAQIrnDkUzCOBSEMLDxXObSezf", "AyiJxw");
    Log.e("tLeMXNEVEeObaUleAJLKiDxxBWlOwFFAlKtFJQCyv", "rCXPH");
    Log.e("mfYQ", "J");
  }

  /**
   * Nine entries: three debug, four error, one verbose and one info.
   */
  protected static void logDebugList() {
    Log.d("CPMSBkGxhGZ", "QhUzIoDxxs");
    Log.e("ccOAigrrbmCsAEVqvFDIFNqbhGzh", "CJJbfPifohDZwAstuBJfrQwDwDBhFuujVJD");
    Log.v("QFdvSDiOjTVTYdBmCxQYqWIWU", "McdMkwIHpFFcDgHcmOxJrWvhFSJqgkFUGHDhzTZJK");
    Log.e("erRXIeUyCjAASlBhAHIPakEKEgJctGvMvzFCNtGgF", "hHPBUWVyFEVlHOrmuGFZGjpUHV");
    Log.e("AQIMNPIspxtjQiUAwzsaRCDpGEnUSiPx", "ZOLBSEPLGskdwYPGAxkLSaDtGNmCRKGwHXXIOIkzB");
    Log.d("tbtgxv", "VIepEmsFaZFI");
    Log.i("fGrJBHVFBlkbxdwyhBvwIXjxupNyWFrnFEQhbGbPB", "AMsNWExNFiApfPiDUCADRJbfJCHoiJEenFwqKALJP");
    Log.e("seENCnfmATKwHtIXDInhoTJbIMFxdzKEqxVMSTxwo", "RElCSBbYLIyqFEIvFiiMEJSLHbVdcLNfxI");
    Log.d("FuFfeCiEBHbbeQPJIegRHCwMapGPNIPGLxCDHQrcW", "ZKiYkAGVJlgCdBtwDhFRWeBGdpgHXNdQKZdTJCrh");
  }

  /**
   * Four entries: two info, one verbose and one error.
   */
  protected static void logInfoGroup() {
    Log.i("r", "kvkeQvCujFsitSCJB");
    Log.v("DaCWGdqBNhiYChmfAoVkEjCyBwCkMA", "eBGcaoWNuBF");
    Log.i("aTNlESxQiWuYEdqmBXeVGKLcCIFJBuXnVJDHRnJgH", "LNPGCNeIB");
    Log.e("AhvDhgZHXuDxcHAlMRcDHHYvuirJIAsifeejn", "NhcJADmVFFecxwDnGCEHH");
  }

  /**
   * Two debug entries followed by two error entries.
   */
  private static void logDebugBurst() {
    Log.d("digJ", "NIxFenOKdSntXZGcEUQbEZvSHBMjuWGVBIBD");
    Log.d("taEUEsAyuUACHOpvcG", "EQDBQyAJqhShOsaEd");
    Log.e("PFWskbgwAQBAZHW", "DueshnAIJJFENGCnhYCdMDDXchDcRpjCTbEx");
    Log.e("wHoubrEoDstBrmHYFxlctViJhyzABYnbZo", "BjIJGoVCObTpKLgwuLxgWNxinpzlxHcBEsdDAokp");
  }

  /**
   * Nine entries: four error, two verbose, two info and one debug.
   */
  public void logErrorBurst() {
    Log.e("C", "DFfqgvGrFEyTInXSdsoutNMpYFZpcqcOBUuXOIRJ");
    Log.v("aFMeAthvDeXOZMrWFOPfhSlqHBhRAzc", "pClEWDHFiDuVhpvPrbmXnVkOLCxCBPtSACYpNuAHH");
    Log.i("HjsAIEIyBcyhmzWahdITSRCOIfoQ", "uJnWrqgFeEEriTKkl");
    Log.i("McJQGyIoIZFlR", "iBRFWC");
    Log.v("IOodOFDOAwZuXCqyRvBNeDFrtHwUEUHzWPFfIUCDD", "SNbVTFBJTlb");
    Log.e("ZQWrlABwCWynXkmevFUvGVgFkBBHcizmYJ", "gHHPdvbbHmuCFzufcAqeIoBqatGqiWUJzKlgpADHu");
    Log.d("uJAIkbbzA", "KVCcfFAlaNNSczvheB");
    Log.e("MynoQFTrGJjPRdHHxzltEdEGjZAcTNaNfeXzOanlJ", "SrVaSiUyIByUDCRZIVmIZXJBuBwiHYYZZFjFFGDBa");
    Log.e("vVHlF", "E");
  }

  /**
   * One verbose entry; private, so only this class can trigger it.
   */
  private void logVerboseNote() {
    Log.v("EAUUpIGgOsxF", "nCFQIOKnDifDyHAEpCrrwae");
  }

  /**
   * Empty body, so a call returns at once with no side effect.
   */
  protected static void staticNoOp() {}

  /**
   * Public and static with an empty body; LogReporter.publicStaticNoOp() does nothing.
   */
  public static void publicStaticNoOp() {}

  protected static void protectedStaticNoOp() {}

  /**
   * Needs an object to call, but the empty body changes nothing on it.
   */
  protected void protectedNoOp() {}

  /**
   * Public instance method with an empty body, returning immediately.
   */
  public void noOp() {}
}
