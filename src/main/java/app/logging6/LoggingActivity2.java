/*
 * An Android activity whose only lifecycle work is writing one info entry to logcat when it is
 * created, alongside a set of helper methods that each send a fixed sequence of tag and message
 * pairs to the system log at verbose, debug, info or error priority. No helper calls another or
 * touches the declared fields, so each produces its entries in source order and the helpers can be
 * invoked in any order or repeatedly. Static helpers need no activity object, while instance
 * helpers can only be reached through one.
 */
package app.logging6;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LoggingActivity2 extends Activity {
  /**
   * Non-static fields like this one belong to a single activity object, so when Android recreates
   * the activity (for example after a configuration change) the new object starts them again at
   * their Java defaults: zero for numbers, false for booleans and the null character for chars.
   */
  protected short resumeShort;
  public int verboseCount;
  /**
   * Static fields like this one belong to the class rather than to an instance, so a value stored
   * here is shared by every activity object in the process and survives activity recreation until
   * the process ends.
   */
  protected static char levelChar;
  protected byte startupByte;
  public short checkpointShort;
  public static char tagChar;
  public long sessionTime;
  public boolean playbackFlag;
  private double drawRatio;
  private boolean layoutFlag;
  private float measureScale;
  private static long inputTimestamp;
  public short configShort;
  private double bindRatio;
  public static char switchChar;
  protected static byte fetchByte;
  private static byte renderByte;
  public static byte frameByte;
  protected static int errorCount;
  public static int cacheSize;
  public static double syncRatio;

  /**
   * Runs once per activity instance when the system creates it, and again on each recreation, so
   * the entry below is repeated each time.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must come first: Activity requires subclasses to call through to super.onCreate, and the
    // framework throws SuperNotCalledException if it is skipped.
    super.onCreate(savedInstanceState);
    // Writes at INFO priority (4), so a logcat filter set to INFO or lower shows it while a WARN
    // or ERROR filter hides it; the int returned by Log.i is discarded.
    Log.i("eIxdMrBCtAsFpOGVzBRuKtAleJuEHSFTSCmOJNymy", "vGnDqLFcIbBKGHBoUKavXyMnRjOHcdKFxvuWJCPPo");
  }

  protected static void resetTag() {
  }

  /**
   * Writes four entries in order: three at INFO and one at ERROR, the error being the third.
   */
  protected static void logStartupBatch() {
    Log.i("yL", "brJOWwmGkPWMpDgulBQwUnMHJKQlhGThlSzC");
    Log.i("AcaptfJInFtuHxCDgVokImrpSdeDABfWsNc", "uDyTAPkAlDDhGkHkMmEJBkgJT");
    Log.e("uqHCCJGaLiAccAPQeDcYJgmKmpvNDcHHgEsIxkyCO", "ocBuISXRBTTymArGnhZdZPJHQFMYzTAUqChqDEaYM");
    Log.i("T", "NziJCCACAAGzIJcQkuXBUkiLKEDX");
  }

  /**
   * Private and static, so it is reachable only from inside this class, without an instance;
   * writes six entries: two DEBUG, three ERROR and one INFO.
   */
  private static void logDebugBatch() {
    Log.d("SmdOZFguhBRjEUfQCFjDHucmEPGIJOFVwdY", "BIpUCoJfXHSHMCJIJBAGHCUCRsozqIWEYuGBcFyr");
    Log.e("sOSOJzCTuoVfAFrNIUEiSjRrZEEbSByGhumIhBcrh", "nAnHYJWyKjoIhvEPYDCRvtBVkjewCyjlmcIPGqHaN");
    Log.e("yliHHuBgvFDBdEHZOYHWRN", "ABqUvhAQOuCNhWQJgPWLTNtpObbnJniqoARBWnzIj");
    Log.d("NNOPbinvDciOWGHGOBlAxtFbFqxovOPzIiJvZsRA", "cJLaBTDDDomDAiJCEimfcNDWJEPClNTYelsBIFCnF");
    Log.i("aXnDGnixXDVKrfGGtBHMR", "GrnkkNqXquEGepErQIRpeAevARwHZJBJyMpDL");
    Log.e("TfdrEAQBxIKEbprmcXLjEXkvItPBvHEJCFmlSmaID", "nxzzED");
  }

  /**
   * Writes four entries: one ERROR first, then two INFO, then one VERBOSE, which a logcat filter
   * at DEBUG or above hides.
   */
  public static void logVerboseBatch() {
    Log.e("LCwhOdBzehCMPLIwEDflbIvNeNEEnwdZeIPmSjxQC", "gTEanozljTgKKaXaJaEDKYIEBrvRDADGCGlFnwZSz");
    Log.i("MfmjPFplbBUvxFkGBzzrbEYZbURTaLhEpiMDvvG", "kBqzbebItrQYUAPjTkjEUPNoTlDAcXVmwwyllPJDK");
    Log.i("MHzDLoHFhDiuvCbvBYqoQaINLNMMZFsRbSAjwLxgs", "XGFwMBxmUGdFTbPnEwiCndJImBYEqMHszYKybngqD");
    Log.v("CWDSdIBuAEdrQiTljOmPcpLcrCuNIHZGpSxQMoJEY", "XGMZIViIGBAOJtxZXaxCaJcC");
  }

  /**
   * Writes six entries: three VERBOSE, then one ERROR, then two DEBUG; with a logcat filter at
   * INFO only the single error entry remains visible.
   */
  private static void logVersionBatch() {
    Log.v("witQJwDZHHCoJGPLJSfUiuVJMGYWDGOJSELtzFb", "GRGZQgCDxsZEJFYFVaIkvuwCRUyxXHkKoEyyFHhUC");
    Log.v("qAwAHwHRDbScHXeHEBhrraEaXWDoBemhpdoTJlmHN", "keAfANEIBDOmlBkBFmARzLGTFGLqnDPGHMeeEH");
    Log.v("BBgmJKIGkQylBuCvGGPjVbCGzxKdDrCsG", "ruOFOgjzvvZgRgMnGIBbskVCwBIrBIJcGIUpHARHD");
    Log.e("GFCsWOIB", "JuGJkAFxqUkIX");
    Log.d("wPxHrPyINLieHBBXKnLqAbakACcTJyHTyYDGFLekC", "NIdavMiFeBykLbaUHdUciwsAsRGDgOOwvdFYMiHMB");
    Log.d("Yc", "hOChpJH");
  }

  protected static void resetDrawRatio() {
  }

  /**
   * Writes seven entries: two INFO, then ERROR, DEBUG, ERROR, DEBUG, DEBUG, giving two at error
   * priority and three at debug.
   */
  protected static void logErrorBatch() {
    Log.i("W", "IDfDiCWFZBwaWHOHOYsdehlJUbCLJJLIBFGcqDAtq");
    Log.i("HRWxGmmQMLJPyjYZwCAwEmRyYkOSmIawCi", "KogbmZHqGLHIIYubYEvyOEsVyRDNBeveicfFJGFab");
    Log.e("hWFrjssYnxQLfkCrmAvCcPPnIlaxLU", "ZOQRfKpacTnmsvGGpEi");
    Log.d("WAkYKdiiMBawCECBtwsEcFpTcgVuMGAGgUJfAgxcJ", "DAOmkrGwAVHTcDkTijlBEBakJddKpEzGhuiHNVquD");
    Log.e("uBmIpqCyIAJEWtbLCEZVkcsHlHzfpggXPGHnYJOBr", "vjHfcjACGINewSJkyLJCWFzHTKCRVVfsHIZFEOaIv");
    Log.d("vYNFpRudEzQGhAlFGwAActSwgBKGaXIfHGKxHOBZh", "VCNyRMETvodApzrCSiEHWFO");
    Log.d("pnDBnytpvJuEDMcSHOAJBRsguoCFnMQVnJMJlQScv", "AEdvQDJmMRAEHvQxp");
  }

  public static void resetSessionTime() {
  }

  /**
   * Writes nine entries, five at VERBOSE, two at ERROR and two at DEBUG, so with an ERROR-level
   * filter only two of the nine appear.
   */
  protected static void logSyncBatch() {
    Log.v("JBeVRaJGhJhHqIxnKPVBDQCThnHVugQ", "RZUUAMQGsgcvEmntJJHiODpiJ");
    Log.e("HPzDJWgAgkGJFzBDHTEKDuJVSswHa", "hcGNhZetfDjAISnZAGxIbYsexJdhiW");
    Log.v("oBFHVYrQUpGysbfFneHREZnvethvArTg", "imvBCLtGGYUjpvtGAIznnvMQjpWFnfzFSLyFeDezC");
    Log.e("K", "sGnRRGHJlEdHwPcDIIpIJxxARvzpeIaNPvOiBadqA");
    Log.v("UBEsqwQeGWTGTiTLcaIFJZWokSHmFuODsqVFcbXDR", "UTAHgYGxDwXQVEzmsNvtckDhJUtLdRLiPJzocwaRZ");
    Log.d("qixJFiuZqDBgjTioGQaUVXdIjtdhG", "ZxKsvkZpSjMHtBEGAHA");
    Log.v("AuABM", "IUH");
    Log.v("fZuCGDqUsLJFRXAKqzbnMlvGpeRjCCXeWILdggmoA", "HAAaarJHJIyAsdjJwDUjtFAtPBEHGwdIprtJKhMms");
    Log.d("BIuakGUwx", "JgVUSMLsMBYiidHHOOjqJnYbBCwERRcDyBbFGCTQT");
  }

  /**
   * Writes two entries: one INFO followed by one VERBOSE.
   */
  public static void logConfigBatch() {
    Log.i("CtCumCv", "XvHIZBQtscEGtFNvMcRbclQYwrXqYwnIK");
    Log.v("CWyctJFYZPgxEJ", "DqHSmFvpwKViaJVJVzIjOfglo");
  }

  /**
   * Writes six entries in pairs: two INFO, then ERROR, VERBOSE, ERROR, VERBOSE, giving two of each
   * priority.
   */
  private static void logNetworkBatch() {
    Log.i("BHHqHF", "XczSylsgNVSBjAhWHWiWdtceBFlBPGiEKH");
    Log.i("JGDA", "kYJkmXvF");
    Log.e("YjEJATWPjwBvbtstHaJTpfPjbGYvtDMfGyGcVlnlZ", "DZICeKzVTQFQWzhyNzrkMDFk");
    Log.v("HFlciLDAvmXyrAyDimAYOGPYoPQGqCBHvaJIVJHIA", "PMQYrjoKnIsWI");
    Log.e("wpPxEhnpJlueqxhpEQjlEAVRlnVBVIAjYYympaiFA", "lapgzfDDAnhBcbksuDGcITGvGSOLOJHlRyGBlhiHE");
    Log.v("cGwzFViFobBCDAoBGHsEclGerBtFzEtOeVmunGtdw", "xDTFrabebUFBSpMgkzTRvXsmHFEGVlRMqRJwqBvfG");
  }

  /**
   * Instance method, so callers need an activity object; writes nine entries: three ERROR, two
   * VERBOSE, three INFO and one DEBUG.
   */
  public void logCheckpointBatch() {
    Log.e("DrxJuHGRrFHdFLYOgoVdNhHbXTYxGdfBDFYEJbSBu", "RlMeFABBqJZJJgby");
    Log.v("VJHNLMcv", "jGHTsqFRBFCaTSHHMagzxPMoGdYIbLlaBFWXwJiiX");
    Log.i("ifJbqJgtLAYgJuzrxIGGgMbEJEOZZMIHQoitHcIA", "PRIwaq");
    Log.i("OCH", "bGJQr");
    Log.e("yBruonZHEIebLkOUJAIHADTdpVvxjNGujFdFayWtG", "O");
    Log.e("iYijGIvksYWvInWMmGVqnkCTHJcAIuJmgCEqll", "iMwbqiHHxfjdAQfjNBAlLyxxbQHfSHWHtFtASOkUq");
    Log.v("ACFKBLhiXBnfyQWCFcRKwLxUaSbDngGXDcZuLIFuG", "pGHgFVLgGsHbuBPnKOKtkkRPxGHbUqJkCmELEIqsY");
    Log.d("QvyrkUbBCHiq", "GDHIJaEDRiCpmYfuQ");
    Log.i("fJcPBFwFAvBrZBFEFtqcHpVxDFfmEtPECHxaUA", "zCQUfrUBkETJxqLqGwcZDiNEBeAxVIu");
  }

  /**
   * Writes six entries: two INFO, two DEBUG, one VERBOSE and one ERROR, interleaved rather than
   * grouped by priority.
   */
  protected static void logCacheBatch() {
    Log.i("AZhkEbZKnCzEVYbZguHZAyZCODJobCUiUHloVHCQB", "fJyLHFUMlQOlrPJLzDtOEjARGmSJTMFlTBSYq");
    Log.d("lHCYHwcwhpAEzHDVrcMe", "zrNTOqToJR");
    Log.v("IKKlwNiBSEGTEqlVDuJuJIQbguguX", "XTKvkdpxLPxeBcOklPJIAntHkBelwPvBEIHhB");
    Log.e("ASPJyAYkBlHaolErHuqHBPAIcWIjKu", "EaIPzZwgAwQmJMTfrAjBNcAZYFqBLCyHqHRT");
    Log.i("hvLvOeCpXiBTbAhHKkphAhelJKkvMKVmiWfyDmCJT", "IGq");
    Log.d("kTnwesNpELOfxaOkbkiv", "VNVMvcXQrHYdOZouPDn");
  }

  /**
   * Instance method writing six entries: one DEBUG, three INFO, one ERROR and one VERBOSE as the
   * last.
   */
  public void logFrameBatch() {
    Log.d("YTGujnNGlqHOazcRUnWltATTUYoDnSdYsFrinUIWQ", "wuAbZeDuFyWVpHEXigsCGZoJuTcxCnAEWAICDHisA");
    Log.i("CEhHuFLr", "dOxtl");
    Log.e("FPEoBpJn", "GRWVEGJQHHuuGdfHcDMIvCDHVpo");
    Log.i("IqjrEEquBttcBOsRJGArwizXutaTJI", "auANFmClrGBqWzBJBuDzPFFFQD");
    Log.i("KAiFBFIGrQBCqScGu", "OrFIHDpTcrpKAJSIkKGTHxAxIIALBnJZnuYFfndMq");
    Log.v("QIGhEnwTrUBJFiSggLZDzcKwDOpqlGAtoJmSnAJgE", "OHIfFJnjXtaMkasclQUllxfDzBoCEJVBIMe");
  }

  /**
   * Writes six entries: one INFO, one DEBUG, two ERROR and finally two VERBOSE.
   */
  public static void logPlaybackBatch() {
    Log.i("QIoQKFDRAPYV", "ATyXpbocebUJrRsmUUfmdjHmhFFL");
    Log.d("IJPVpyNpHIAxgpYvCDTJkzGGwkYKveFjBNQ", "PylIsFlrEcsBFQVBCeqNEXsdgDGbvlgNGXhb");
    Log.e("MBgDGEdiCzmBOimUwaS", "FPUIlYSDKIdzAgbZGLVyAnEnHkIQUIXRWKHW");
    Log.e("YTllfmvkLHnnCHyWpjEdrEDGeKrGBjRuUm", "YuDJPDMkeE");
    Log.v("itjvwKPDbDDdqJaJLhAyqGfbUGCABdDsBdYmFMDDo", "pXwEojxJFKoNsXIEXWgFoZXDCEGuvzcdK");
    Log.v("BnrvrzxfkkGSlNKq", "fKaFWw");
  }

  /**
   * Private instance method, callable only from code inside this activity; writes seven entries:
   * three INFO, three ERROR and one DEBUG.
   */
  private void logUploadBatch() {
    Log.i("cwlRxkckCkCEIbVAMQLiqYRHFHTYZcapUb", "InXrdELASkUMsuBE");
    Log.e("dpOMBJITaEZYSCGdGGzoBBtGTwWSznWJVgnEX", "kkBthCGxQFtAsBYzACCFxgNRFarFrDoRcPsXHOeeg");
    Log.e("ok", "EEzJYDPScCFacmcgEKYqMECknZiGJTkm");
    Log.d("CXFgjTUKjeFgZouBDvQiZY", "CnnRhvCbQfBFQgAQFXVHzIzekqFDHvSWiIUxXOCFw");
    Log.e("HDBeEabkfBnSEaiFUCBJJ", "eFzEBvxyFPGFeafqDfICxQAC");
    Log.i("fEP", "vIsqlbHrztTtHeVjiPBZuJLWqAecbxvmRhKCqpMXu");
    Log.i("BrYkwROWEpzyHELZA", "vopoHJWblRysnCkUKGZyfZJUieufGDXENXECoF");
  }

  /**
   * Writes six entries: two VERBOSE, then DEBUG, INFO, DEBUG, DEBUG, so three are at debug
   * priority.
   */
  private static void logSearchBatch() {
    Log.v("CHFpcyoUQgoXOyxtuahWncmukBAItFJVLIsvBArFD", "ojXGkSrdIGhIaE");
    Log.v("KJIfIsGhlXKCIqI", "gDvQXxPWUZHKB");
    Log.d("ofszaDS", "CbMMREWCGFEpvZJLoECxzfFXIRSnCQHrHH");
    Log.i("DjF", "dlDjEkJkOnEEIZvdOKeJgkQyicInqRKkV");
    Log.d("pnVijIQekuKTLBCKoQOODwhXUalpXDfMvuolEqe", "EBuFSdDAjOTHnDUBXXODEsa");
    Log.d("dUpznrHRuGTujV", "CAmfQlWlNCyELAULpABeuGMHLqHDVpYqzEOi");
  }

  /**
   * Private instance method writing three entries, one each at VERBOSE, DEBUG and INFO in rising
   * priority order.
   */
  private void logRefreshBatch() {
    Log.v("lmHERCEfe", "A");
    Log.d("ENQJIAAW", "fYPZACdIHuloUajzGIsUIwUDAWCDLnZIFUPbJJG");
    Log.i("ABHlSnGCwREbLNcXFIdvzrwWAbCBpxBcD", "sQIrJcAhyzsfGXDiBfmpkcpUUHrxJjpHiHDQkZcAO");
  }

  /**
   * Writes two entries: one DEBUG followed by one INFO.
   */
  protected void logResumeBatch() {
    Log.d("yK", "DOIHjVCKuulAwxHCBzSidCDiczFCDtFTZaOHpArVC");
    Log.i("wCvIVdRRWDpMiKjUAFpdmNDjfXmXTdJvQuiaGodBs", "KpdAOkZGulPAGihIsjniYBsrIQCDwaBkaclveoDym");
  }

  /**
   * Writes a single INFO entry.
   */
  private void logPauseBatch() {
    Log.i("UqWTWkJpSPvnxGapaOwRTyCg", "ssRBYDYujAAHeAEGmAnoijYERXoJqmRRRVXzEvdIF");
  }

  /**
   * Writes six entries: two DEBUG, three ERROR and one INFO, ending with two consecutive error
   * entries.
   */
  protected static void logRenderBatch() {
    Log.d("qgeUCDZXGNociZDSSaRjaXDAslvPZbPyoEVAWOXfT", "CFpqPFwEhxhqjINToBOtGyheLzndGHBCtRPJ");
    Log.e("jucnKqEAClvsjpkEydpYlQcGDisOhkkJHQDDjcEpQ", "UDUEUnuBDYhahWvgBOBFuHWIhJQJFrhjnDFjiKcXv");
    Log.i("nADBOcVBH", "wEAtAFgNIgcxxpIWFGDEUJFhISjvgCpgyhIZPUQAQ");
    Log.d("AC", "uUFEDvBFvmfICcJnxEVHLdDYDYTQYtvcDaiHRywTc");
    Log.e("UuXTZOtoSdjdKBuDBBXRzBsDbbAarEBUPxHsQIiNz", "TjJSyBtoVEBCaMLztfhrZBjvFTWegKHCjZmQxEHHD");
    Log.e("bBJgQUcAYTKKNMZtADknigFWnVgYEjGgFMGIHGdGD", "WDoDEgWGaVSSI");
  }

  /**
   * Writes a single ERROR entry, which stays visible under any logcat priority filter up to ERROR.
   */
  private void logStopBatch() {
    Log.e("FHvEiMDGjZEvmvHHAJ", "JlkjGEaFrcgWLmdBDpCgxvBGhBDoAfcTMVDyOcElA");
  }

  /**
   * Writes two entries: one INFO followed by one ERROR.
   */
  public static void logInputBatch() {
    Log.i("mmgIrhaClRGfHDHmQkIEvpEFCYAGEItXMTobFFvLB", "w");
    Log.e("wJLOHmPziNYBAOCjXxuUXkJHzjNYaKAMPpoEkMAdm", "zhMnSzTvKAMrFoGkITwjtzNRiWDfNleGgkrGTGTmx");
  }

  /**
   * Writes three entries: two VERBOSE followed by one ERROR.
   */
  protected static void logSwitchBatch() {
    Log.v("WGhDfFjhYHDhLKHgicSIOstVLGnGqGMgpnHEdvRKD", "KIVXcTCfBNV");
    Log.v("BFIHYklbuHPrqOJRhChFnacnVh", "xKVBEpLdJMbcTBHGBAvbRgOTHVItX");
    Log.e("xmFzFAhDAGtqrQFGEfIWfMbRDsNCBDwJEpYCnzDRp", "NBJFHsBHCCJbuHpwCSFzAJwFpAZdoEMAoLYCGwXmy");
  }

  /**
   * Writes three entries: two VERBOSE followed by one DEBUG, so a filter at INFO or above hides
   * all of them.
   */
  private static void logMenuBatch() {
    Log.v("tEMjganGQokGHIAGfmblgWEYcUCtUxGrefoGfHMDZ", "lMqEhFvJmOUgcjzcylUADnvFJIo");
    Log.v("xVlYAEukHPgFBBjCnCmuJXSRHRlYsoekqKTrqIzTs", "KmofIjvBJewpSGE");
    Log.d("YqsUcQdDysEFFxhSGokiPZCgXFIJQAmRNRRffDxxJ", "EWxYiVS");
  }

  /**
   * Writes seven entries: three DEBUG, one ERROR, two INFO and one VERBOSE.
   */
  public static void logLayoutBatch() {
    Log.d("waRxaXOcUDWpwmesJsLAnIcNkuFzADxwzsXMPDvHf", "dsaapekyAVLoKRWI");
    Log.e("ZJzvFhPeMMNGgHgNOqmnDYTQFqKvRAzBchrIkzUrZ", "kkZCFfAUIDdVujvMKPYacwWCWfyEoXIwBYNCOehyi");
    Log.d("GvcxBuqTtMCIqZIfaDjWJuDFMI", "OGAKft");
    Log.i("nGTPGYJNkldAAkGDIsAFEZHARoJFQnCLITKCKppFQ", "IEqJDoxXTFEDPIxYDMucnSFbMiEIRFJC");
    Log.d("kDCZDGKDEHGs", "ecfBTiJYoZNJEFTvROQBPXVrc");
    Log.v("MUztAYnH", "QoBCuIGCbJVAObaZFpVGfaHJMVfGnJBqSPwBurLbo");
    Log.i("BAIHgiUPctBEHOAUPXd", "EihnszslaCFMGwVIdIYBJUSoVnKPTA");
  }

  /**
   * Writes nine entries: one ERROR first, then four DEBUG, two INFO and two VERBOSE interleaved
   * after it.
   */
  protected static void logBindBatch() {
    Log.e("HxzwGIpAEWFZmqHxbdF", "AEZthfZYL");
    Log.d("QBHJFmYJC", "quSGCAIHfxOVStGzbwDS");
    Log.i("zkJGGsDRSTmvRtEPCEouAgroAVmufacMbGgKkGxgf", "msnZYraQwfSaEyrkRzatCFVDEhNGzCCcePFTfIA");
    Log.v("cxLBaBfA", "CkfZDcDEsGsoBaEkjjGEgFFtnLHUiTlvcJytLFLlG");
    Log.d("l", "cDbFMDDZem");
    Log.v("MGiDnGSaRUCEdEgtJriFYrABEuYIFJDNmnyzINcBg", "uHUuVLjgyyzlHoHFKuitwAFwBEntSPPINwLwsvvnp");
    Log.d("JIduMIFkgAC", "AESUCCemORlSYPhcZeCTpMssPdrZFSMEgaHREfIGa");
    Log.d("MpO", "KDYxJiyFTpXIjHKjVCCACqLhlkKQTzxJCBOEpvcwo");
    Log.i("NPySrgJhAbpeWCpMESDDPKgvbscxyAIlGNBlfsjlN", "jwDhcFoACSpbHC");
  }

  /**
   * Instance method writing seven entries: one VERBOSE, three ERROR, two INFO and one DEBUG.
   */
  protected void logMeasureBatch() {
    Log.v("yOuEShELDXyQULqIAIo", "XwJBMOuMVTKVLQoorWKMONVtFbrMaFExFEngoHbMh");
    Log.e("DXYpAGuDuAsGPCjVxGnBIGBOKlJiAxRWcFyJvCUF", "phEbEvcQhaseLEGJAMNvHMJVXtAPsDoKojQwRFzB");
    Log.e("AHUBnsSXCWHbAdPYuOZHBCWBfWFScRGZDMYbFZYcO", "PwgoZJkqEsKPJGJGJZdfdwDXupwIbROcaihRsDCpC");
    Log.i("a", "XBTcXSBABpYYZLGfsUyJEfJ");
    Log.i("FGKJWc", "ksaJ");
    Log.d("SsZCuxoZlFY", "dL");
    Log.e("VvsnniOCZJzrvAvBhVsfaWBMdHGAUwUBQrfTLSImb", "ByXQECiEfHASuS");
  }

  protected void onCleanup() {
  }

  /**
   * Writes a single VERBOSE entry, the lowest priority, hidden by any logcat filter set above
   * VERBOSE.
   */
  private void logTouchBatch() {
    Log.v("IoyJHrmqOBgdmWmzkDpRqpyPPTHWhDyCGVshOXRLj", "itETumOHKrauDvAIBBEpsWJDuhhXAGdoedlRMZFmg");
  }

  /**
   * Writes three entries: ERROR, VERBOSE and INFO in that order.
   */
  protected void logDrawBatch() {
    Log.e("eIjAraXBAHDBYseHNDaOejxwUeWlyTFIAnGLQy", "FcpeFJFmWnJHiHAJZFcynUBrByTi");
    Log.v("SvFm", "JKLdUzFMofORsGGqsKJtIHqBcsw");
    Log.i("GuOavlVAlgHNnsXDTIlMFqgPEjAtwEFKLMfpXjUuv", "ADVWqlQIosnIGgPoMHkPBAKESHuMyHRNAHuXBqSGq");
  }

  /**
   * Writes eight entries: six DEBUG and two ERROR, the errors being the second and the last.
   */
  protected void logSaveBatch() {
    Log.d("QUQMUWsHXYBRckfELsLaZzFJkuCTETkFApWGd", "xxIhSgftEgYGIjvATCpJqjCBJTNgMjurJAFyvmxLJ");
    Log.e("LRlHSrtlUD", "XxnYEYAHmWGJFlqbqrenOAkUdsEDeN");
    Log.d("tsbjPgarDbiIZTHIKvTcchYBZAIRaJGyREqZagPnD", "xGMxIkTZWWckBhxCyrJWCAcxqHTJMmlcHBGeDPwGs");
    Log.d("NXEiFJNHCvleSveDIMcsAgEevGnedbkguqHFsvkzT", "VDIXLIXm");
    Log.d("yzIjAVfmwUHrnJvefdCFKiHwkRJABElLCQaHrEnQz", "TKyvFSMSSrVMQqDr");
    Log.d("XAgXRnGCzaVEZfRqwZzJtEEKKNJayQccErEVeIPdC", "SBRQAGiqWEhEJsbBoXCyKwbFlZYH");
    Log.d("TBhhATQKxtQAfzYpBOcoQqKabOkOCwPZkGeWJuBQI", "NubJLMGpCvQpqgyuDEApAxbtsdWsVBIssPnfxKVxu");
    Log.e("oEbJKCGYErIBAGaZEKNbRmFkGswQPUACIIVbJ", "cjuebI");
  }

  /**
   * Private static method writing seven entries: five DEBUG and two ERROR, the errors third and
   * sixth.
   */
  private static void logRestoreBatch() {
    Log.d("KxWjpWKDlfq", "OJrEanfoEBQgADDGFqvEQbGFwKMGEPOUGbEFusdCW");
    Log.d("EcpZKkGkxeCHBmzGgOWNjMpDFicZExMGIlDqRhhNT", "yejxpuohyAGpEhyuAxwunHIaYLLjgUHdnGyMXNoYc");
    Log.e("JAidkWSkAAcbtAExCgXAWBxQKPlDIjPgAcAHmUitn", "nEOXiFWTIJDFUEPFerN");
    Log.d("VwIuJIajE", "JSWQABKqBPdJALmTRiXFNRkWqVghIZJAInTbYebzz");
    Log.d("vHzLoPlmMDUaJPDhHJQAEfEujXFtW", "SHcYIzXGNCUNCIPIJcGlJhaGTAzgqfZsTLyxVtZli");
    Log.e("zriNDuGMODZfJMgUktYSSnHLEkA", "kCraBiHtEQUPbeqdLlpQzdonyNJUXJfTDiSJeFvDC");
    Log.d("rOMuAPhbUHw", "HOtvJwDYTzTNyxaHgzNulhKApgyjGPWBCGuCgVGJr");
  }

  /**
   * Writes eight entries: three DEBUG, one VERBOSE, one INFO, then three ERROR at the end.
   */
  public static void logShutdownBatch() {
    Log.d("EcCUPqIXNDSAAEM", "klqktgRqALkUuRSGStPNoSfBPdAzAUQjkosDxaBGJ");
    Log.d("VKuSUCaDkAHLftBRUNFrCncAnXjzfenFNlfebsPeO", "TkBaaIDIKVGKMaICZiUTIKsiSTeracxqzVHjCFKEH");
    Log.v("VuSFiiiEnYPKBmhJHiHHDrzdaJasLsDcE", "X");
    Log.i("UgSYrUItPeM", "lBGUHHRHHbfRFWmJUIQl");
    Log.d("UIPFPyLPjkrYNshQXkXsCNqgkirUfpVwYzlgJSFuD", "uhmiiGjcIPuBAmaHofYaYABuzDoOvIAC");
    Log.e("YWqYvqGyHHcBLkRAStnXVeFFJY", "bWzBcRkgEiAjYrSdDrujHSEEQfXjBGVsDJ");
    Log.e("JCyUCibtcOWy", "DYpMDFBIGnceqWJDCOXIHhtNvKOwXUUWvJxuGQ");
    Log.e("TbFOQEuFpFuhHGdNAACABOjxtAKWwVboFCufBCJCe", "YTzEmkIwzCEtOgSUIvp");
  }

  /**
   * Writes nine entries: two ERROR first, then four VERBOSE, two INFO and one DEBUG as the last.
   */
  public static void logFetchBatch() {
    Log.e("PgWaNGQyRfvxJvxFXepMGpiEdUCGtFpDJzHcJDCsP", "BuydftEOeRDWYEqxqTTQmyIEzBcnpnGGQDxp");
    Log.e("jkEiOrYFjhCCzIDJnD", "tBaAsFUDELDGzEsBNhJPIOAPivwQWJql");
    Log.v("eofvhgFAFuorChNx", "rHFoFtFdWqvMbIhBhAQsUFvIVRTgLGvGbBtr");
    Log.v("VNXFnxMPmkHJZJPQFTALiQWmnUmZmfKuUmuBCGTFE", "UAtPzFDnKzbuf");
    Log.v("jOaTrOsqmoxbBuAeBpQJMXEUiFjbhpqbWRVJywSHR", "JCDrItgUMxTiFwgjIXLpfBrAbVd");
    Log.i("uDOqXOBsYnCrZqVwAbTFKvAucXJrplnzsTNbAqRYA", "JZthgPsYdHOUIefglAOsBquEoHvIvVIxYACqACtHE");
    Log.i("oXqDrAGgDBJWcHSDX", "itMeDSpnZAEypBwMCHDKUz");
    Log.v("E", "nkBJ");
    Log.d("DhBfABIECmFHDYtYrSDAGQzTXl", "KzOJbEoAIzeRVSCAOOJHHeBhmA");
  }

  /**
   * Instance method writing seven entries: three ERROR, one INFO, two VERBOSE and one DEBUG.
   */
  public void logTrimBatch() {
    Log.e("RT", "pHpHYsFRZWJASqnvrEHXxGwSoGHPXuYOLEoFgnAor");
    Log.i("oJQxrlEIiHCcOBjMOYKxAZlkvwtidQyASIB", "auYWDXEyAHZiEjjeHKENDYYdrVFBtvGhXtBbUyaaL");
    Log.e("qXABHgbuVIlIOfGvAglLzGXnFUIZzUWCDEEBHH", "HqJzQCQSfkEEWjcSqGywDyWJJLDJRyQ");
    Log.e("BJlCqPfoNiwQClrArFYDnesnCRzBDiDeEOwGctCXb", "pRESVHTKPeeFWwEDAqJujItfEGHSSUoSqjBsIJDXT");
    Log.v("ZEuOCXzEBdNsCDJJcGJhBHDQSAkiwxvC", "KoqVsYdSW");
    Log.d("dgaCAiyKQwPPxBXDGGY", "gxtDg");
    Log.v("BBfNncPsvfiiJvMoNbtyFSCnIAnwVWuefEqIvARDJ", "HHYhJalnZrsCqXQbEYhsjNFqVGGYteC");
  }

  /**
   * Writes four entries, opening and closing with ERROR, with one VERBOSE and one INFO between
   * them.
   */
  public void logAlertBatch() {
    Log.e("izMDfIoWdCBdaJ", "loqdhDTBJJHsJHoSPdvBghqjaHwLBJsRZZEWCLlHH");
    Log.v("wVGmwCxRaBVJsSiXElyDJEDuBXYGKhgMyaJiHUrGD", "qJsDBuPUSqhHBCWwWuHeDYIbwOcj");
    Log.i("JhKfEAiEZKLmdqnaqKktwQAMfuDs", "BKHsUSUAafOvDtLfPzHQGDGgPIkWusTcweDUEZJBx");
    Log.e("PvcrF", "zzJNjEvUtRYyXhqEbiwvyiFubhhUVHVFDmnDvAB");
  }

  public static void resetLevel() {
  }

  /**
   * Writes nine entries: four DEBUG, one INFO, two ERROR and two VERBOSE.
   */
  public void logScrollBatch() {
    Log.d("nbrzyldDBq", "RMHehrsEqBjAsQFYCdPKLDBWDLtmalDbEHg");
    Log.i("UnGAoTAlCmpEtHFSEAyUbSsIS", "FlzbsIAHhtUhAyDDlmYmnwUTQfbBKYA");
    Log.e("tUExDConocupADmmNleNiKQ", "vDhNmlbRoIDEGkItmKkOkjcuOGUXDQQdOiYwAOuXE");
    Log.v("DRsFrHgniBDVpWZjDGMaEtE", "CsJTXiAttYTCrGNUsWDZ");
    Log.e("GHENIBaAOTwEJrIEPZadpfvFllPM", "hbuKARUsBzkXVFzANtXnDxKfWGGrlXfSsPmBBFWxn");
    Log.d("dIdcigNvNBLaEaUiTDGgJsFrtQiDsnJiSykvaQACk", "SrwAXgsJjcadHcZjWuCRYYMI");
    Log.v("LOIuEIjzXntFD", "CkuRHBnJFCHTBZuorSSQCBYLrGDEKGWosFEKmFJLg");
    Log.d("GNNBAObeQCEZDhBKmCvGQiJIYWxkidCdsACYFXAcD", "IJraWUwArZNHVvsIsZJfFFr");
    Log.d("EiBRvotFKKiWtACVbWlZBEbyolqhty", "SgqTRSYnIEOYdGJEVYBBNRWoFEwJMDCF");
  }

  /**
   * Writes four entries, one at each priority used here, in the order ERROR, DEBUG, INFO, VERBOSE.
   */
  protected void logFilterBatch() {
    Log.e("tNMBcPVrPOyGJAaejJJVvXYBdOnfWQwm", "eBJCPDhPGBfIAdoCthLIxApejIDSxJqMAxcozrmh");
    Log.d("HxjZaBCUZJwGBdOJYdKxRqWFJZxQNFG", "PJGPlryRzaAHBrXTwpYUofaJMRjilDyNzoFVqBZoA");
    Log.i("YZuBEickSARXvGFHGQeXEhGbPdGCcBAbpjkrCEGpj", "UeiBBaHukoTaeSJFZJFpCrBXIraAcgAwmeZcJDSi");
    Log.v("PPHEJTJPCjKnAvsCEtoEFIHXXfMFVrxXvqVtFaFxt", "ETRgmTzzUZtqoIEFHBDKtDUaJYGRGFGsPsUaygJIA");
  }

  /**
   * Writes nine entries: two VERBOSE, four DEBUG and three INFO, with no error entry, so an
   * ERROR-level filter shows none of them.
   */
  public static void logSortBatch() {
    Log.v("IPUEGrrUEJOHAfmDPeVNGisYGnCzuHCQDjMiUiFwq", "AAjHrBUA");
    Log.d("peUQhexUeYldDTFxXEidCcBhFBnNIydbJwvpbFysM", "IuXAHlZyAexkGHsWoQVSwenObONFpOVsCM");
    Log.i("eHeEDDk", "ZzgoIxCDz");
    Log.i("CzBqnyFqaodFDZWtFgXiBSoYnoPDymYwGqlEWTiDM", "yoHYnDvwKPJLSdaCXbKoUAkjb");
    Log.d("mJyyWcqDzIXuvqFAKKDjpJCdFtCJnxDrxOyEiuD", "yiFW");
    Log.d("iQdIXEKHnXyTAAJenJDFqCCNuvIJlYCXOSHuxICfW", "YBBUqENomubUCJZNFLHJ");
    Log.i("VODFRuKuXwBAdaYMwGBMNqClEFFTgmSqZBfdZaTkO", "NXxnlJnSlvcAdjyarzfI");
    Log.v("AewdVIiJoOVuDbG", "GnyAAaebCIxUtIJCTiEJFID");
    Log.d("DUgEFDKoHeanplsIqv", "OKGAJIYuykGOICPlQiwJsAJwtJcHwvGxJAmCnKAbE");
  }

  /**
   * Writes five entries: two ERROR, two DEBUG and one VERBOSE, alternating error and debug for the
   * first four.
   */
  private static void logHandleBatch() {
    Log.e("dBDNbIqBSEDHwGeBIGqTBAAcPMduqZFCWGJ", "QHKQPMNLtFsSwQiYFUmRyDDPXmpmzFAEVIJ");
    Log.d("ACuWfDTesrmIAtOHlmOIwcNOYxuLypJJqrvFkOXtD", "JrfQIsDiZmOBxyPLmcoXtcFoZPTtTxDsjqiqHVzad");
    Log.e("RnbMdahkvkVqJXlyHCjAveGTeVLGibVFzNovfOwY", "DWayBeeLEmtXjGbfLdCdaZysSzYcxfNDQExkOXycG");
    Log.d("vTaIYWocbphmjTCdhoXD", "C");
    Log.v("GIbGI", "OugflSblWAFGCXfcNHV");
  }

  /**
   * Instance method writing four entries: DEBUG, VERBOSE, then two ERROR.
   */
  protected void logEventBatch() {
    Log.d("guPjGQAHEuoP", "MdJAEHGDABraByPxyCNubYTlHOyqESjdYHDklBHyG");
    Log.v("rkUOGLkJZCSGCgEnDKPuvjvBW", "jaNCDbGQQgl");
    Log.e("bwAEMtzLWlNGCUIoDrdFuBVFizS", "ItV");
    Log.e("NJUqCSAcphUvwWHNQjJjenBBkMuUOmGGGbSUEBUnQ", "ZgihWBpFLIILuGgWclBmlcTPAlLCCcGRtBMVvib");
  }
}
