/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one batch
 * per method, at the verbose, debug, info or error priority chosen call by call. Each method
 * issues its calls in source order, so its entries reach logcat in that order, though other
 * threads may interleave their own entries. None of the methods reads or writes the class's
 * fields, so calls share no state and may run in any order and any number of times. The static
 * methods need no instance, while the instance ones need an AndroidLogger object.
 */
package app.logging.android;

import android.util.Log;

public class AndroidLogger {
  /**
   * With only the default constructor, status, rate and threshold start at zero or 0.0f for each
   * new object.
   */
  private short status;
  private float rate;
  private float threshold;

  private short flags;

  protected long ticks;

  /**
   * Static, so one capacity value is shared by every AndroidLogger and subclass; it starts at 0
   * and, being public, any class can set it.
   */
  public static short capacity;

  /**
   * Static like capacity but visible only to this package and subclasses; it starts at 0L.
   */
  protected static long total;

  /**
   * Five entries: three at verbose priority, then two at error. The int each Log call returns is
   * discarded, so the caller cannot tell whether an entry was written.
   */
  public void logSetup() {
    Log.v("lVOCEPeHigQEFWgAvuJxrvJjWEWFhTJZELwVtsSAA", "JxUOzIOqvMCSlRHxAaCCNyjCZLFblAJJFbnhGSIbw");
    Log.v("CDAKrrGEEKuoCJd", "wHikrDBCOkBajNiPTHMkLAEmGGqFv");
    Log.v("IlvZCJaYACBDFDbCIICjFzacDdQaJKeHzKhcIIgzz", "FsWCA");
    Log.e("tbRfZaDiRwBVzq", "DvCnHLAtMiGowoCCciAMaXaDJChIAKfeJMpBSjHqf");
    Log.e("DHrFNCEITHGSLcAGORDaLKaiIbzlCNMLFVvJHkp", "jEZwIdzEFZKwtAnjJwKBJrBmlUETIWymBJDAnopJ");
  }

  /**
   * Eight entries mixing debug, info, verbose and one error; a logcat filter set to info drops the
   * debug and verbose ones, leaving three visible (two info, one error).
   */
  public void logMessages() {
    Log.d("qFjHjHcAymBmzEIVSYesmZTdeyFlEKJhwU", "LwxzlsSMHGfCIrxJSaFFgfLqSpnIUcNUUXC");
    Log.d("uIaJYLsRxXdQzvbEv", "RLFHGIENnCNzHgtVGstfSDWFVYkFQOHkGmDyha");
    Log.i("d", "tfMijvCAtsDMcfteuJGPlHfJDIIbeNwEL");
    Log.i("OBQWmxlq", "FKJhxG");
    Log.v("IFTprEWeCEHFCCGCJQcYGCIDXZGUJnJFyMspQcF", "qCYtbftGsZKnDHxShHEpFFwLsfdrtbMxwwEKQHjdy");
    Log.e("GpBcvytFCxIZOBwgANVBsHuta", "FJLBucJohxJbmUJjJQjkCBMJynKiCjFIRj");
    Log.v("qdHLAFModTLjCEiLpXmmiQTmkUcbcAJtQKlvnAkzA", "YIpq");
    Log.d("AXBaKACAXphfVNcsODDHrZrTNgslRlsJrbCWaeqnC", "msnSjFuAVcGoDmspDuN");
  }

  /**
   * Static, so it can run before any AndroidLogger exists; it writes two verbose entries around
   * one debug entry.
   */
  public static void logNotes() {
    Log.v("ZFDDiKGdKCIgEHGEJCRJqsHJPJyE", "HZyiKfzJQRAWGnEvHDEZHJkUoQRp");
    Log.d("tCAUEEiCHGHbqzIWESNGcDloITMnAxrBDmHpgCsBC", "EkgNkVuTIeLGmEmajGCGkGVlDw");
    Log.v("EMEGqZOPvnHoalCAtIRBditWoGcVHsvPORqiFJY", "CDhzFxXioHUCRPpDfYZieZUArCQSKcOBeh");
  }

  /**
   * Four entries, reachable from subclasses and same-package code; only the last is at info
   * priority.
   */
  protected void logStatus() {
    Log.v("JGeAFCDPByfHgNEAOmpeiuoik", "sPiKuEqh");
    Log.d("wLzMuAfbirxUIKdWssjccEEiIY", "rGsjTjiLPDEDIULmCcEw");
    Log.v("bOVAVggXOzCLWcSCALhDahi", "FBFJezbXlCIlEsFlHphgFZqEXtGPFgIHDIfAZAWja");
    Log.i("onNGvtiDmzLOwTdwADBIHykOhJqCjPXxbfagrXEDS", "SMAk");
  }

  /**
   * Private static, so only code in this class can call it; it writes verbose, debug, info, a
   * second debug, then error.
   */
  private static void logDetail() {
    Log.v("ePrORUMeYjc", "TSLmHFijZQgWfyOqIv");
    Log.d("WHoghsvVFJGDcaFChVJBJAEIyGcYXqfdiIwxOORSv", "zGEMwZDJ");
    Log.i("IBtd", "HTbCDTKJXPHJCmxgFEyzjeEJvtCFsRPIkZAmzXlie");
    Log.d("mIXGdNBBWJBzAkVJRRukvqEHNFdEQUf", "qxPrvLIuxrzFUuphAMCqoRklsyIDGSBTloFIaeekL");
    Log.e("cWHcRrcBcIYYWrvlht", "HphAhJbOPSBLorDCjHyAsYkTLGAIbApHBCGP");
  }

  /**
   * A debug entry followed by an info entry; under an info filter only the second remains.
   */
  protected static void logOutcome() {
    Log.d("EoSTCYOdkCHOJyHwEJHJIrULVxyK", "HEEqXqECThBXFgGCyBSaDodDbXIhLRwKCF");
    Log.i("b", "aFNHMmHJRrDZCjuRoAnqGXsPz");
  }

  /**
   * Six entries; both error entries sit in the middle, after one debug and one info, and the batch
   * ends at verbose.
   */
  private static void logSummary() {
    Log.d("W", "HbENvwdLDCdtEdSHlSFwTgtioBJHNdmC");
    Log.i("zdFemsMBvZAilRDxZJXCjVMlCgLW", "JtsfEHsuxDGuppUVBTNoHBAIXTAbGGBuSBpryvouV");
    Log.e("LkpCAsEmsGI", "AObnNEBFGCRVSJxOFnqAHFIOdUIbroBG");
    Log.e("YDMHZBYRskSSZnqcZaBjvaKWsQFEVSVHwADZHxgHY", "rgvWOVRePzEsINmkFNPsFYVjFHOHwABIJPpdqsWio");
    Log.i("mPvcjaMJyGomSUBU", "mJmfokUYHGShEHiWHflOE");
    Log.v("gvwHDMBDDilShMPCZRMLLTGqADnzFDVyGRRpWUGSR", "QqLOkCPNIiCEDRFCkYBTepIVJBlFNl");
  }

  /**
   * Two entries: debug, then info.
   */
  private static void logBrief() {
    Log.d("C", "gSKJHHACIpwPIUQHifgWtYjiZOElXANARzSxRCrmH");
    Log.i("Bze", "vNwPmBSDHABvQVHoXQUpYMFbZFEKmMySCUdwuwnKH");
  }

  /**
   * Nine entries opening with the only error one; of the rest, five are info and three are debug.
   */
  protected void logRecap() {
    Log.e("GNBYItqGEChEEOlWkRiBZmGAWBOAWBt", "MTEFeKSjXybCLNCfrAguJWOWSZYfkMCEANMFNsaIN");
    Log.i("btBsdrDOGGzIlzhCo", "ASkvgm");
    Log.i("HLQGUCDNFcMOVkrJBDuAFBoNB", "SsbzgCIaGGHYKWvqnlCUosOR");
    Log.i("RlFvFIAJtlgYPPpAQvfEiKhsHfTbueqsldTcaBLws", "iwBTYIyeCDDWgUDQUBebFvUOdDvPBTUDrgDFGHxHY");
    Log.i("tCOZNFvfHKybQkSBGXlmvvZdxtATANQQAwU", "RndBEfMYSpzXSZvFohFTHhCXDaEfsTnqKIyFMCOgB");
    Log.d("eCRokIPoJkCDxbNeveObFJUPAmzCFKeyHxCEbFgWO", "jbNrCDlbjtoOvhtRUfIhpywIoCsFcAqBEgrxuJWQG");
    Log.d("AWCtSY", "GCDWBBqFDYPaoHxJJAjLHJnZvHGLDnEIsFfHznRiR");
    Log.d("BvffyAVIVbQOZGCaHkEUAmOBfRFSdDBoEmDylgJ", "koAirWEDJgtGPcwuOfDfSrRekKXBEDNOSvCvRBPXz");
    Log.i("vEwbyhdWEdtGjFLAADLduAVoinEzbGZlDRCkoBytY", "hDCZVpGnAGArZAuFUbszhMGRx");
  }

  /**
   * Two debug entries, then one error entry.
   */
  public void logAlerts() {
    Log.d("NIeQmAtnQTXYpdXUgTVUpIJuSrFGhBm", "BXIcAakzeqnrAoBYwrFeCBIvytDkngpKeiPmXQjio");
    Log.d("cQxdVIHQpS", "iKEeQNSJTDYiqlIbwJUxJCGyksztSNepHHXOAmxjP");
    Log.e("aFQxBFgkMIQMGMKySAbLlrsRWAzDITEwSsCBXzMlM", "ZCuVRqHFyFUtPQaIVIkFUVztTxzAjrbbTdducGUJG");
  }

  /**
   * Five entries, with the single error entry fourth and the batch opening and closing at info.
   */
  protected void logInit() {
    Log.i("JCubAdsAWXRAFDyBEZZIwHHIRMahONboHIJEBxvIv", "nCpPkjHPUZXFyUwAOVwHLMGZfcqCpm");
    Log.d("qEackanfnqv", "gBCBakDXAVhPMWzKrLLEQZpwklYuELOwtq");
    Log.v("BpiNmfDWXDCtJylSTcpgFhRpuAwdStCEoE", "HoKwGYSXBwJsQnRbnGVqftUAv");
    Log.e("B", "uohgJLSbDmQomeGNVektoeBIkpXZKQsI");
    Log.i("LcMJauUBVqmGBuAFEBxJopxXO", "WcppcNkIboFGmdsnjIXZF");
  }

  /**
   * A single debug entry.
   */
  protected void logPlain() {
    Log.d("IsNLI", "UJEGXBKtFdWmgPakcqueRcbZJFaYIjhStA");
  }

  /**
   * Error and verbose alternate twice, then a debug entry ends the batch, five entries in all.
   */
  public void logWarnBatch() {
    Log.e("KeThJeiAJDFdUHfZApmkuCJjXh", "ltIYHnPclksTrCfcFvFFWxyTMuPFhXgKIWYVTZlOE");
    Log.v("CIXkkDuqyDdokFhmLWIHLcyOhXrqAQHsGHCQEGFEg", "iJcYGEAcBAdIhYQWWaJYZvpPAJn");
    Log.e("JLZSLEiMqGHoFJrnxqQAxlO", "nxRzObAmPpOcCKIBJCKplnaj");
    Log.v("eJBAFrqJJdPyuhzeTiAgmJShvYkqExBdHeGHJBIJs", "GTEAmtJSLHBofuMdIPwguQJ");
    Log.d("VzSCCqEBFsUdkBVDDqMxYicAmXLwP", "EwpbMBxfxLVGFWOmpJWJiMNR");
  }

  /**
   * Info, debug, then verbose, so loosening the filter one level at a time shows 1, then 2, then 3
   * entries.
   */
  public static void logInfoTrail() {
    Log.i("NkqPhkSbMOzNFDLGXgCronYBUSDtulXRJmIrfJEbZ", "oQTOHEHFrBlIgTTUyAfmWzdHJDDmvnfJzBDKjAwCz");
    Log.d("BCAbDKeWFZTUacvutvNzBdGJD", "EuHCdBgsszPAxudYJQgQdBiJDLpTeHF");
    Log.v("AZCIBBOBDAumJMIQBsMEDuNbF", "BcOB");
  }

  /**
   * Nine entries: five verbose, three error, one debug; an error-only filter leaves three.
   */
  public static void logVerboseTrail() {
    Log.v("rrHbIBBXdnGAEYwcFEjItEBUvhEyZOviHEAXNINZY", "Dn");
    Log.v("LNpEvuLDSrmHUhvEamByIUQVvHRIqSyfPJWjjza", "EHEVXXzuJwrySnIfEG");
    Log.e("JPdwHkVCpKctIcnjRrHeDIENUGIwXQAfZgoKOXaXJ", "ILFOUDceuCktzfaQdZtCiCkfzGFeerKHRIgoBWFrL");
    Log.d("ijrHvTIUSjzHIgSa", "VGNEXfFNsDCjFllFcSBpFhCGWQWJvBCMGklCbTMCA");
    Log.v("pyZXWMoOFpzQBmvfZAxWhSPoOCzzeAFHFpJuHgJgS", "DdiBHWe");
    Log.e("RJZXXxdRpvWKZTEnHLyFFJfBHXwgIwanABw", "OFUFICLAYENzhqRI");
    Log.v("DKNHoBHjyWbk", "SJyonAlgHJFAEAUErdVHCcAIyDjFJVPbIThPQfuir");
    Log.e("ToihFrusmvkYbfhAwLxJsiBlBIyXStUqOIvNHmEoC", "KZGtFB");
    Log.v("mTivBNYBEwmCmCgrOTkYppEIHdliOFxWebpqcvbyO", "BUHQOHzMFcCGdxwRrTlhfayMDhCJDEQysBEAllECH");
  }

  /**
   * A single error entry; being static and protected, subclasses can call it without an instance.
   */
  protected static void logErrorSingle() {
    Log.e("XLowLxPue", "HnyMZFFDERElUDCqtvUYDn");
  }

  /**
   * Two error entries; private and tied to an instance.
   */
  private void logErrorLines() {
    Log.e("y", "WFWH");
    Log.e("eXDCjaG", "GhvjPDUZEqhbGEIoBVZbFsINbQTfdgmfTIBMbBd");
  }

  /**
   * Nine entries, mostly debug: five debug, two verbose, one info, one error.
   */
  private static void logDebugMix() {
    Log.d("GGgExDGLhdMYiATfbZOHvmfCppNnNYdpzsnrtWJWq", "DoXYshXKZIAiktBeGGSYGHnDDhTDSTMUJoi");
    Log.d("GHDkHsGDhBYLHCqtyDDAgNySLbdJfCXVBcVxckpcR", "dwWybrFPhzFZDauVj");
    Log.v("GvuEytaBmEBWRLCeNLvQx", "jwmFwpdIrsuzOfobGqpKYlwAHfiEIRObzOIFDYgSg");
    Log.i("PIVDMTtOGUHHJxPKNDwZiIMrpxcFkMpQCIDeowmce", "CSHIonKH");
    Log.e("WNoDypfMFUhqwGVsHw", "uPFerzgWNjVonyuhNESfKeKJbILCRstRlTffIsNdo");
    Log.d("biYKiBOccKHEGPHErcBhlAvzzTGHCHqbJXVXDbdb", "BTdFcTBVqceAmaidcliAeyHUQSVWWgtGvNEdZAyFs");
    Log.d("AktJwiGttFhAQwWngCnNJUDvFBaPDFBsTJHTpgSuh", "JhQDZpbDsZkBs");
    Log.d("fTXTQHIKpttC", "LFleFo");
    Log.v("dsxQAskuhoUYeWLdpftGPTzBOAzJIeQKKLrHHkCGZ", "xAxTqWDnaCArDDBIQtYxHQPNBkMVFjtDBlFkwnDOE");
  }

  /**
   * Eight entries: three error, three verbose, two debug.
   */
  public static void logVerboseSet() {
    Log.e("buFJOcEfwgdgcdGAKWsmtVmqUZWOzpfePIAKnylFu", "NNQpquAPtDRFPLyDDvQEHZxpMqGFGsMYSHKcTWbt");
    Log.v("JhGClAbTSekGGGIZfcHIHtBQWgZLtJ", "xOvLTJFmdEpDwSbIYIExRub");
    Log.e("nXJiplrPGujpujGFjGhIkUljFEzZHwwpMmrruADe", "dZPRQDdKcEICvTFMFBwLTCuoUCVTPEfoeJCAJKLEp");
    Log.d("hHpoCQKkTXNYRhZPvWNluJjDHCOvQaWuk", "VAOJLLcOqIyDNbCLyFYDbNPXIakMAiDJwZxDWwKRC");
    Log.d("rscBv", "RGiYcvOHHZBDXcWW");
    Log.v("CDXlyu", "rfPDR");
    Log.e("qpeZIdauzEjLzZRiOhoeBwIjDIEzcKzLwxrwBNscn", "nbFvDdogsABaFM");
    Log.v("VJiizfJCFEGlHUzCBFFrSbUXwkVtdFIgYCcfvlrC", "cWweJysFAJbzPgtcFHKm");
  }

  /**
   * Two debug entries, then one error.
   */
  public void logDebugSet() {
    Log.d("yitXF", "nFjJrOXeYHCEHRxEtcd");
    Log.d("idFvbjwCwNuinJCJCkPCQmoaILhBdEtCjAAcSDCqC", "jYduaFRZIAiZk");
    Log.e("GRazIHHuVWACDyYPRIMEOTwfWdFvAHCcDpLBxWBct", "HoEvNoGUIuYcGsGEX");
  }

  /**
   * Nine entries: two error, five debug, two info.
   */
  private void logDebugBlock() {
    Log.e("CccFFAKGuiXGpQBlKCIuCnbAqzQWFn", "KGRpWVvwUvxXNHIXrrhVEyAeJTIQBBuDDiQASBAVH");
    Log.d("m", "cODWDNnIFZIrufGbqfpQV");
    Log.e("XvCCVjIdHLceHMVDCoABpDwEKJirRsqxgYbj", "IDnANJbrCLtyIPPJcQ");
    Log.d("eJWIWjZHHXDTzdpDpfGaDmdFEPQH", "CIGsZHBtOQKLJqMmKQQUkCgfIkCm");
    Log.i("CJPLmGEHGKQ", "QCdgDnOGCsUpOvDF");
    Log.i("FSFFppPuEwVFEQBepdbYAXHzCJSmqWxdsGStiCEfn", "CvYIDJZjKHL");
    Log.d("jPGmsZDgSOsBwJIFQEDJE", "CFBIOCmsUTvKqENsATBskWWYEwWuAAFIuhfwTxnxu");
    Log.d("DLZWADIuvxGDANkDCpFNyUFzmKJEKURhPFfksAzAb", "iUzBIouxgoshfAtkUpeXGjzBVzYArxFeBlvxVMbnm");
    Log.d("tEZqFHHmLwDIJKCFIDPCKBRDFPqDpkCEmqAeadbfA", "AAcPDhZIkaerVMFICsbBH");
  }

  /**
   * Nine entries across all four priorities: three info, three verbose, two debug, one error.
   */
  private static void logInfoBlock() {
    Log.i("rDivbsPIAVZPFADkcTYbWGC", "pAawWIiXeisnJEVE");
    Log.v("IQQVhGcKEcIvzSlTIEmVThGJSpsFNJvxtdLpdHCLj", "CywjJByVuksTZxwSPILKHHhXjF");
    Log.d("khgWBwtcXboBoinxghCynWUzNtpAsCa", "lFaIQorYYXTORBoYZQJKGJRexXJpDaoPDOzDUZPCN");
    Log.v("ahrMxBNDHWmXpWIAFnCznDEfriECKlmYQuWOQIyHB", "wplgBeNwGjPDcIbc");
    Log.i("zGsCHdwztIbIFmAgGZAwyaDoSvbSBkBRbMzXftIvc", "ZDMSsyblPFtzEFTAWJJC");
    Log.i("yAEOWvKlJXDDGDJKGYbjHkHl", "uIJ");
    Log.e("tcEGEAmgAwAxIKDHII", "tUclZ");
    Log.v("DDUnPhApATaEAsFEhBQBuGyqvAAaDvHHgolJfKJuc", "zMnbWaJdGLBU");
    Log.d("ujFPOFtKEEamjhEmzCNSwrjcr", "YTEFXfbfGfDFViFmKMLEBdKbrxLBQbD");
  }

  /**
   * Static pair: debug, then info.
   */
  public static void logDebugLine() {
    Log.d("ibAISxg", "sjtLUFyAGMzYlOciCUySbbbngikCeLioLNCC");
    Log.i("JqAdvG", "jIAaQMRBmmLYJbbRNpecxIqGBHHCxFLqjSCztLQBE");
  }

  /**
   * The same two priorities as the static pair above in reverse order, info then debug, and it
   * needs an instance.
   */
  protected void logInfoLine() {
    Log.i("DVqBmzSGavdG", "PmHLDcPMSLHRaDGGAuILDdbJaoiMAQGUMEAJmuaAH");
    Log.d("wPWHjNBoEAYoCnwjEOxxxAR", "ilHzEGjuqEQoaEIPxtqnIZcVHsHMG");
  }

  /**
   * Five entries: two info, two debug, one verbose.
   */
  public static void logTraceSet() {
    Log.i("RFASBDJbjwkQJbfrMhrxlIJM", "Ic");
    Log.d("EmGtFIpWAcLEiohAiklLDyLoSiJ", "xDpkmvHYxljudCAUpmiFtJeHATLOoMB");
    Log.v("RQZiCXxAIhgetkIUBbqCEqIEnExAIKdHnDWIBD", "ALZtmR");
    Log.i("JvmGQeXReiIDHIb", "MIITljpWEEdAqPlawujPNMltGUgj");
    Log.d("eCFlIlvhLDCDGxJpIFpyJsMA", "pnhtidhKqJsCjVTCpAFmxolONhuQSpiO");
  }

  /**
   * Eight entries: three info, three error, two verbose, with the three errors written back to
   * back in the middle.
   */
  protected static void logErrorMulti() {
    Log.i("CZNJvJOwIugYUIJWdYddBpBDIEJcREejypkWlF", "QIYQLDiFQsplGPxhOEMOwPDbZAoFILwiDGAWDBWf");
    Log.i("tIUBDvCjjRWKhzIuGaKVBKBoHfJEePsINzg", "CbuIFJGAPlKSanhsrmoBjEw");
    Log.e("naICcEmjJqnMDDdnQRPCJyhXsWugSDEPzjyGJWHqb", "sahdGYBZf");
    Log.e("deYolMjGKBehEuFFFfNuJkYLpCOpHEBceE", "jaFyxO");
    Log.e("BaBYAEBHwrqOuMTCfJyZAVFDvhYWKSJjEHSTCuuEY", "G");
    Log.i("JWjpkGENMCpRiwrQpdDIJtIfVWM", "WIcTlzXh");
    Log.v("eVCqKxIpWGHNGd", "wcEKTeBsiBeSgAhDboHNkDFCZlaCAprAJogneeAwH");
    Log.v("FgdjmcBJkCZgkxRQAQMwEVkLzLDPKrPuiWrNfQnDF", "dHIrlGGRHvnxrDHKBrkAxXPOHYgFcNzEeDFoHtBgi");
  }

  /**
   * This method and the three after it have empty bodies, so a call returns at once without
   * logging or touching any field.
   */
  public static void setupState() {
  }

  private void releaseState() {
  }

  private void clearState() {
  }

  public void stopState() {
  }
}
