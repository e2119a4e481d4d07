/*
 * Defines an Android activity that runs the standard Activity setup when it is created and then
 * writes one verbose line and one info line to the system log. The class also holds a mix of
 * static and per-instance fields, plus many helper methods. Each helper writes a fixed batch of
 * literal tag and message pairs through android.util.Log at verbose, debug, info or error
 * priority. The helpers take no arguments, return nothing and do not read or write any field. They
 * share no state, so they can be called in any order and any number of times with the same output.
 */
package app.diagnostics14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so the system creates the instance and drives onCreate.
 * No shown code assigns the fields below, so each keeps its Java default: 0, 0.0, false or the
 * zero char.
 */
public class DiagnosticsActivity extends Activity {
  /**
   * Static fields like this one belong to the class rather than to an instance. One value is
   * shared by every instance in the process and is kept when the activity is recreated. Instance
   * fields such as progressValue start again at their defaults on each new instance.
   */
  public static char  charMarker;
  public float progressValue;
  /**
   * No logging call in this class checks verboseMode, loggingEnabled, loggerEnabled or debugFlag
   * first. Which lines are shown depends only on the logging system's priority filter, not on
   * these flags.
   */
  public static boolean verboseMode;
  public byte priorityByte;
  /**
   * Private, so only code inside this class can change it, unlike the public modeByte and
   * priorityByte, which any class can set.
   */
  private byte levelByte;
  public byte modeByte;
  public boolean isReady;
  public double ratioDouble;
  public boolean loggingEnabled;
  public boolean debugFlag;
  protected static char initialChar;
  private static boolean  flagEnabled;
  public long  elapsedMillis;
  private static int     bufferSize;
  private static long    lastTimestamp;
  protected static long   startTime;
  protected static short    shortValue;
  private static char   separatorChar;
  protected int     sizeCount;
  private boolean    pendingFlag;
  protected double  thresholdValue;
  private static int    retryCount;
  protected boolean loggerEnabled;
  public static  float     scaleFactor;
  protected char codeChar;
  protected double weightValue;
  private static float     biasValue;
  protected double gainValue;
  protected double offsetValue;

/**
 * Static, so it runs without an activity instance. It writes three lines in order: one at info
 * priority, then two at error priority. The int that each Log call returns is discarded.
 */
public static void logStartupEvents() {
    Log.i("FmAFdRujbWKbxgEyCXnCQvNsRWICIblNECwUVoQuc", "ChWxdOVaLHYPBCVfROBRHYoBGRifpGy");
    Log.e("BUaVDoVFBtlBubIzIIHAfHFrFEPyYDQgUtDJNyDuF", "uzACiEpvHP");
    Log.e("jEJaLHUJNDWuiFFbLjDwAnBPIuQqHwPtyDnuFAGgB", "TkDBXsPOutATArtTrlCsvWSdjhHQFr");
}

/**
 * Writes nine lines in a fixed order: four error, two info, two verbose and one debug. With a
 * logcat filter at info level, six of them appear, because the two verbose lines and the debug
 * line are dropped.
 */
private void logErrorSummary() {
    Log.e("QMyIKUgTYIbRCWHloaA", "JjmxjRuwOKBlaDufEFMkthBlfhbHACFcrQWREbHHE");
    Log.e("kLvfWGKiuJgNrCULJAqgNKJGpJGZxHsCbnoHlFjCJ", "nINEDlGIcsIIlcWpiNGCPbAFkvKIeJYY");
    Log.e("GDYnRJDZqlWgqxDHdqFwavhC", "AmqOLrJIgLYWEbSRDyGFrqpZgnVldkzKSSGiVmGkC");
    Log.i("AeJtDSPufzmkGNQDFgaTxqVsOZBHbEaODskoIlD", "CobcVsMJEQYATRnMJOYcG");
    Log.e("OBRLEZlLBtwudFxlPOyc", "NOxGjGEKiCdePKHKMNVJPGGRkoahuIDXrJjUPAADv");
    Log.v("CjIjQggOLrYFthoPHyAyKsXrGzTqNlCHffuoWfyDK", "vHTCCqaoEdhogEfdmCnQwkujtCGCDcNeQJahoEBsm");
    Log.i("ol", "WIZBiKNpJiyPtSXsdOcjRAlcbzzSN");
    Log.d("yAZsaIjBXoHvvJFMV", "ZOWHSI");
    Log.v("LL", "FWSHAfCWErGdcMvVCHmsRHlvEFfs");
}

/**
 * Private and static, so it can only be called from inside this class, but without an instance. It
 * alternates error and info priority across its four lines.
 */
private static void logInitDetails() {
    Log.e("CTI", "kOGLNqnPU");
    Log.i("zmxAPPBFJivFLalduqwPGDqDECCcC", "abrDCfXP");
    Log.e("KRIlDBASDWPikFFQKSBrBaEhbEhI", "MFYDPHINBNKjGHzPhsINdGZWjHHN");
    Log.i("AtSJHHjivooEsuiziqiINPgE", "bu");
}

/**
 * Four of its seven lines are verbose; the others are one info, one debug and one error. Under an
 * info-level filter, only two lines survive: the info line and the error line.
 */
public void logVerboseTrace() {
    Log.v("cWwoIXPxlGqWqTwqNQAEDfpxJpREsKnDUBTsMSCqG", "MfKaTiSkekFFdHIARFXAq");
    Log.v("feSJTrAsgFrlpIGFATpRGpxgrWIQqHFeHXvwrcHiY", "DAGIslFxzmEzUzHGQJeVpCeHLfHLHHNzbBEyfPpmx");
    Log.v("kHgapTCDqEDSmBzBmxXE", "KCKBNFLDpstESDaGnssacJMDedxjFDE");
    Log.i("T", "hKCyhjEcGYkrRSOhyUnqGTSZUvNXdinJnNQGSJgRM");
    Log.d("xYBFBdAIIdWHgeaRHCkalElJvINjEDITwAmPjBGnY", "AHgRIApfBkUGDGfmemxShNUOIosCoRBXaabPmCKGA");
    Log.e("nvRhAYLXqFgBFFICoIxXDfHpuiIAa", "BEDFDDIFNbmWDCqEkUk");
    Log.v("iBRrQXEevGsFXCtVpPnigmlFjOAXdDEqtUfOqOaGa", "JERGVp");
}

/**
 * Nine lines: four debug, two verbose, two error and one info. With a debug-level filter, seven
 * appear, since only the two verbose lines fall below the threshold.
 */
public void logDebugDetails() {
    Log.d("OFqHFAXjoHhkCfXryvkFDKFEZWAq", "svFTBMLIoXVJIATSAJlHFrCzGxCnOGJWTGHl");
    Log.d("EVWDaMQfERS", "ZGbMAsWfTLeEFGleekiCgWJIm");
    Log.i("LZ", "IZxfspxoaCCXyyZyVtHIh");
    Log.d("OVprJIGspFFRrSEKMLCkGJnpGSGavHRrytAiEBIFB", "JHvs");
    Log.v("VvXLsOCrSvTXHJaCWaSAHILMtAJJ", "YyLZDDgDBVcWYyKdHPBKJpCaUeluuzDorSuoMsABG");
    Log.v("FRqECKkkJppTW", "yLJZOuEyvldYqCBFNgufBLlIJ");
    Log.e("YDPcvnAGdAlN", "IDhTMzcqsAJWJFDybvHjUDEsFulVMJkt");
    Log.e("pBP", "YouhSvHFtYjcnyfcB");
    Log.d("DCBULCcKbRHLeB", "apUtcQaRDBkosGKxFKlGBRKMYanpzNWsmBTFahQEW");
}

/**
 * Three info lines followed by two debug lines. Because it is static, it can run before any
 * instance of the activity exists.
 */
protected static void logSeparatorGroup() {
    Log.i("B", "UqJIBVhpVUJERnwlpHHCsDuiHxqnBxOnPfBrBVFIF");
    Log.i("JKBEweSabjayaAWG", "chT");
    Log.i("JKMzBOEAqrWNHWonyfoHtrJzuJZEJsYxvDuZoYiVn", "nI");
    Log.d("QCEJEeEla", "guLOzJMGQgGFmCqRxLmESdCLLJbLkDAIFfLD");
    Log.d("JIEKAcfArLvVASwG", "JFFTr");
}

/**
 * Nine lines with no error-level entry: four debug, two info and three verbose. An error-only
 * filter therefore shows nothing from this method.
 */
protected void retryStateLog() {
    Log.d("rImWPbHjpjdHByNpyvBpeVrEsC", "IbjKdAAkDoAMYsAQGWqZaeYQtPteHGjtqIdvkckhN");
    Log.d("CNNUjHbQFfDIwcQFvlovHMqvBrd", "LLbbJNzj");
    Log.d("HoDjjjFhGbE", "DFZGmgEDmQjfhgDGdAkzCZkoDHzeBOLBs");
    Log.i("oEMuazFOnyHfsfTWEVauWKuRRugnqMlAJKZzUjPwj", "AFPnUCmoTXsWWfFqCJbarqIrRecXxBLDXDoFbN");
    Log.v("hUAKNbLCZSDNFGRIdNFSxeoSZtIpVcDGW", "ZyziCeoHQomB");
    Log.v("ErSWGLjAnomelJDIStBRuAulPXAZFoFzXTZcogHgj", "J");
    Log.v("iDGoHKnAS", "TkraDYaDBfGCYWAX");
    Log.i("UMNpWYqEEcEFpeiQbYtqAWwwVtMGDhWCyNOJLFRer", "MhqDbXsJBAVjcWQGkZAoDDDfIJuLKAuAqlSAwPcsW");
    Log.d("XiDIHvDD", "jLEEwFBWjdXCJXBTKPdBYGnHqaWGVyFTUTtrOgIWB");
}

/**
 * Emits exactly one debug line, so nothing from it appears under an info or stricter filter.
 */
public static void logSingleDebug() {
    Log.d("hiLwGBrKKgeCErSVRGJVUdIVdbyRieJ", "GFCdVVT");
}

/**
 * Seven lines: three error, two verbose, one info and one debug. The error lines are the ones kept
 * under the strictest filter.
 */
protected void logProgressState() {
    Log.i("SHoFmoDEHGrwJEjHUImWdGJQwJMIRMEqnyEsemdvP", "bdIWBoxnZIcmCBshGjjJvDLEakSfMveHWBWXrSWFO");
    Log.e("DHHBPiPeArErVSFWRSvdcVtNcZEbJDHvbjmVEJCIR", "INMJSxyyFFIJETBZIEIlQnBWKVqFRJVEepLhICHiB");
    Log.d("CoKGxGIbTFYqAfwjbxHamhggHDMNmDWbA", "BVkvZVInAykJAHEkVmYQEdADzegxbhGqcvNIUfN");
    Log.e("sEEABiaGmQipHjdupPRGCIhFCwnQ", "uyfEe");
    Log.e("ZIFjtjGFGgFGpZHyvpHnLlkDOefJCthzKfEjJkcVV", "VzSTBquADUAEcPzTTtFqinEbhEbKuRNAnHDbKlMoG");
    Log.v("Cfey", "XFJRWOnWRxGIlCGCDAcFDwWSNxmFyDUFDEhyNdwKY");
    Log.v("EIuIHgKIvjNFCIkITUJBghKK", "zoFKEGUxUsjDdNCFOvRCBlFhWBBZAmRtZOtKXd");
}

/**
 * Six lines: one error, three info and two debug. An info-level filter keeps four of them.
 */
public static void logWarningBatch() {
    Log.e("ckNbmOSMYBAmfTHADrerEykgtUyIDyAljJPZEwofZ", "hHCQfG");
    Log.i("hHEbSQgilTrIopjRHLUFtrDTmCAWAWwCfMqRc", "B");
    Log.d("otKCZWhvwyGCaEFeIJDYEgbFzFfUOzDyEELVJOqMt", "VLCeiMDfBBtFMYlFxlEFwIjdyCQyyiFHtWazUSDCX");
    Log.i("EPGXBzpvGAFQEdyIzEDnFhaAtOEbdDCptJlFRanbD", "YHZyRdDOEGAJFmDSEEFBDeCScGfnVlVGGDIWIiVSq");
    Log.i("GHIGDFCFCVqLYAqpnZaZWpwIIWWACEJDArMevBhVY", "lqGYUQFAZMSVIeYTmgldVnOexGRKxtpasHvgFGDcW");
    Log.d("ELiYLABHe", "HZlhEfyoLKtesXNxhIDukjQwJEqVvMoIBsNGCdqxu");
}

/**
 * Static pair of lines: one debug, then one error.
 */
protected static void logReadyState() {
    Log.d("kQCAApYQQOnNGhWMlVBLBcoRtwzkmvkftWEjwjRXr", "FJPrLuTaztTvbrzCBFbfOQYUsSLBPnYFawCcIqAGp");
    Log.e("Oh", "ORWCXBYcXotSMlHVXdgPHSiCKUEue");
}

/**
 * Instance method with one error line followed by two verbose lines.
 */
protected void logFrameStats() {
    Log.e("U", "NodxJJInlHOtiAFbdCRUKaEjIXAiGXNByHelgmBGh");
    Log.v("m", "MewAZDElWCDbhFXTGVNwlLNWeTiJcWfiSBmslKGML");
    Log.v("FVtTtJxyjmJhCTIUeoLktTALC", "ZJADKafKdgflgLGWdIbSeDizDsFrHCAYxhWSfsG");
}

/**
 * Private and static. Its five lines cover all four priorities, with verbose used twice.
 */
private static void logNetworkInfo() {
    Log.v("sMdWEEJUiMtZOkeIcTnGgnCUipQnFyXNDtThbjFGL", "iesGiyKuyhyrjEHumUjKZGnJALJAVvgNFT");
    Log.i("kUIqC", "wIi");
    Log.v("rOFXCUIAyHAvICtGydCOwJe", "eOISQZgEZNJFCDBnmbseEscEsYhIUwFjtfIqoF");
    Log.d("tkIexqZLVris", "XqvEGyNqo");
    Log.e("sqtfkBIavOFFo", "AVvmyRjINcARihfcbWbSJrDEjEHtCFtQJTIHB");
}

/**
 * Two debug lines and one verbose line, so none of them pass an info-level filter.
 */
public static void logPriorityGroup() {
    Log.d("HClHU", "uaYnEEPxGaEHAuyboZjFMpIxeCtbzLmmJhqsJYgAG");
    Log.d("F", "yDtiFZVZCDzgktXBMGyFFBtCSnGblWLdVtcKEpnFF");
    Log.v("orEkKBzBlalOzAFaPCnFBCzWx", "lBBwcmlGeOBCGNMygGeDdDsbeDoodyESBrHBJICYU");
}

/**
 * Private single info line, reachable only from within this class.
 */
private void logCheckpoint() {
    Log.i("isPzeTBBaeTTpUdfliQHffLIZIerntpwBlvrkGxAI", "NBDtWnQJrutvhfymudKnkbJCMBuoAAnu");
}

/**
 * One error line, then two info lines, all of which pass an info-level filter.
 */
public void logModeChange() {
    Log.e("SnCEEEniCCLkIBTEWfHVRCAJFLbgzgFjqOcKhFmvn", "ZHGFAUFriAZ");
    Log.i("HKJzOgDqABCzRECeWuABUVaQyaFvDSFefM", "WWtCfABblGTMashgREBIzBFEBnFbubIJCHEgCBuCn");
    Log.i("dmZMSaTSAIBEOgWEAZpFDRnLxQMMHFgmTCmFBQGBk", "LyALUcalLDUBvsKZwHcsVOqthJmR");
}

/**
 * Seven lines weighted toward verbose: four verbose, two debug and one info.
 */
protected void logPendingWork() {
    Log.d("mZpgDVTZBgHygFxHEfsmcIbn", "iNDUJBmWpIGpZFmHAlwhgHPVKHggjsQxpHKDHJDVT");
    Log.d("gRlIJktOFgMPGRUxgCILVjBEEzHIHAIqCBD", "mJoGFUiCWjOvXpTutCVnCDXcAKiQyGBFglSaqmHHF");
    Log.v("epumAoHnBsw", "aMVlEMYotKGzBNGsZGgmISaqvHScbsVVyVJBxXCrH");
    Log.v("HOISKmJpSJHHGyVSJnNSAvnGESFbAsmYaJfWHHLgr", "LvuBRbACeQYGIHsADRFPFwHCEJUVOBCBNCzShNIMM");
    Log.v("SVVqTjaerqAGvIFJVPYYGGRsuZLUNpGqkOlclfNF", "OEnvZIcQbNWOCzdnkzPc");
    Log.i("GgwxMbjVcEVIsAWLvXdMXC", "JjCigVHIGGJGiHHebpPK");
    Log.v("BQtXqValMPBaGoRaCSEnFzByCeAxJpANxJKsIG", "XQqosSNogVtrzbrPfBBtBPqgIMNnkEBjaAXIvDCiE");
}

/**
 * Nine lines: three error, three debug, two verbose and one info. An info filter keeps four of
 * them.
 */
public void logVerboseBatch() {
    Log.i("jGvjQgahZUfnmRErXqFigOJIyDihVRurBeBJDqEoo", "qOntACjDBrQWDwaBOWWI");
    Log.d("xLUwQkIhQQcDdjCADOvKqeIBxOVVXVsECEtLAmiUR", "HIPGyuKmZaGeABAGQIOQzSDAfjEtBrlHGGdaJvsob");
    Log.e("ktrGqAcIhAaziBCAAXJmFxrKlfeN", "lWUXSkTKJVnKfGID");
    Log.d("DIHfIEUyBNiLQdBAJMEEcKOBAcxVuUECgJNjfeNib", "mGkHyIcFLrGDuifAFAkGdKEDIvnvCIJwqEnNNuUIU");
    Log.e("SpvcjGBSKtIRIYHBpYlEttBmHqJsJHkQfKvxGLlF", "RyEqTIqGnsCzdfAXQZMHI");
    Log.v("knbsSadPOhBddjDEIgKIiKixEGYEBApApJWEnrose", "IhCJNvxFcmCKERa");
    Log.d("tSOyJABLHFmKCExSXJlqHNosGBS", "tyJxjp");
    Log.e("HlHIFifxxOTALvFBqcxGjc", "owaIBHsZSaHBLOCASIBRioCBLuZIpGNnUedwIoZzF");
    Log.v("YaNpNGkWDTHrUxhXQBibsKVFpxBLYzKngIlHSkygz", "RWFqfoTdAHioifqRuiRFgJCqWvgmeXAGLIJsNxeEy");
}

/**
 * Static single info line.
 */
public static void logFlagChange() {
    Log.i("lfmxOsciFHaNT", "KHOlSnSoDgKAFDIfANDtQlzY");
}

/**
 * Static; writes one info line, then one verbose line.
 */
protected static void logScaleUpdate() {
    Log.i("jBdrKPXDyDwIAamSlnnBGrDF", "KE");
    Log.v("CxiukHHxVLdHGRrjCgTnGmlNAGsDFpjCyrHtNReZQ", "bzMtPHOJjlcALbEChZbIJKguEJ");
}

/**
 * Two debug lines surrounding two info lines.
 */
public void logSizeChange() {
    Log.d("jCHKYMGHoEGvpxfWDNJxRlAvtOzIhbnTsIHDCJFvG", "QAvkLkVnGUcGRZCIWOCIrEgEPHyIjl");
    Log.i("rGaCtuAVFPrGivkIoEVgDhDEuIkUJJtKIOxLBEFrm", "AEgIPhHFOxwBASpNrjESHdhICzWyBUtsJUXDwMWvc");
    Log.i("ISUIgCJZFshjoGGMvIH", "HjMIsWJXDHJGFPhgqA");
    Log.d("TgxoPWASjJkDJJEyMeCGdGX", "ECuGanq");
}

/**
 * Static. Writes one debug line, two info lines and one verbose line, in that order.
 */
public static void logElapsed() {
    Log.d("BpHHEyCiIRSCvQdDmXYjnBxKePyvCWzKxuPNI", "QFnHqGBJRAwIaIMNJxJxYFroIdBJBVlSQylWGFWwq");
    Log.i("QHhyLQdreCuNiMzKAzIufpIdr", "KMHDSIs");
    Log.i("JBZpIEv", "eAjHR");
    Log.v("JYbvHLtctiHPkHCfNRIJLyxk", "BbiYfOXzEAEjOFYRXLC");
}

/**
 * Five debug lines and a closing info line, so under an info filter only the last line remains.
 */
protected void logConfigLoad() {
    Log.d("bYGQIFpXhxGI", "Bog");
    Log.d("s", "QIEGs");
    Log.d("UHaOJtfdpqsjPPgKFCvZfeyDNxjQJgmErLiih", "VKKhVlZAlhwfCtyHUBocFcISxBcc");
    Log.d("kLChfrHiDOVrXBoypudDGGVEJBIjfOCyZQDProIfl", "NvTxBlDyOECefTZOBplBjURDyHHdHyEVacUACbaJk");
    Log.d("hMEsTqmStMObiFUkOEbO", "NITGklSGcDUAqnAELQUBiGpXrnfgXyjGjDTJCZMJE");
    Log.i("oEBsUdWhExFEMplCHNFIIJVaQL", "HzetRMzDIjAwuPN");
}

/**
 * Eight lines: four verbose, two debug and two error. Only the two error lines pass an error-only
 * filter.
 */
public static void logCacheState() {
    Log.d("uEIeZXE", "blKJDsXwDyJXFqTFz");
    Log.v("JYDIcCaYOroLlNWdqDKFTHBlUFioQYxQMqLuZvxWh", "NGq");
    Log.v("OjCtDoVmijHqnAtbeCtrBpXLtIgWEAbbaKuGDRHEG", "T");
    Log.d("SaciutyFmAjKFCPJWnTzCeFuAWNJpSQaaELXCFIBK", "o");
    Log.e("JkLMrwCydGsFzzbdqJWYDWEIRcSN", "DlRuXHUSFzbDa");
    Log.e("eZGuMQGsOwmJLfIOfsJaoDFqIGSdJCWAEjSaIPJph", "CpROI");
    Log.v("quCDBDAwRuVeYAjlHplTQTDdzKISydXQk", "mrlRPpoHJmIHSHJAGYEDIKaoXidIi");
    Log.v("yRGrAJsFQDnTWQlsDnlJAagIHl", "MGIPHDTxwgr");
}

/**
 * Nine lines: three verbose, two error, two debug and two info. Four of them pass an info-level
 * filter.
 */
protected static void logBufferState() {
    Log.e("OGaXOQdvZFGNEXIvKfDHAXJdMMFL", "yMmjConOFBYKMIfmXKzBDspzWUTUbjMleWirWJLPb");
    Log.d("DAYgbmkjitvKFDihAuxJRgfWnDvqvzKwNAIsJFzS", "bskYxFvrIoGpBBKVXiJMuAIUALeTVQTTgoFLhUWsM");
    Log.e("aT", "MEqHwtGHJUbQsYHpDvAcHBDApfwTXeiqDcEuPFvEi");
    Log.d("hFlHDrJRPiQiRRKDMTJDGvlFJABntwqgM", "VUAatDPEAsIDEGFmgGIJYTvnEkxMyEEFPCeCihZGR");
    Log.v("ZBJXScHvnopdjqFSfLQidEhGPCcFDvIgIGyjPbVmX", "QCKezhpLVKvURUGaGJAXqGFwvswMSIyjIotapIsrJ");
    Log.v("KhEkrEAxIxAwSakhxVjkDjIcVDMDjmIIyxbmCjAyn", "IcZVJyEUDlGNCzTpDgIIlBphYdFTDGVeHwYtCGxPn");
    Log.i("U", "JDOXGRWKawtxAIBrcoxwWJBsOaYuCVLlBJqcXskJk");
    Log.v("fOszGeIFpdxqmzFCIoJklEgjcANJUqsXVimJSGoDr", "HzQnEBheKPquQKqIkRAFCAkudWSuFILAyZRbgzSGN");
    Log.i("FqODJVUSPNfUdGdZZVmFwHtrbgoGHbJlDqAEtIBLo", "scBgddfPJHZCOTnGdlGCwJvRekGEdoEZdMPgjwOfu");
}

/**
 * Nine lines, mostly info: five info, two debug, one error and one verbose. Six of them pass an
 * info-level filter.
 */
public void logPriorityUpdate() {
    Log.e("aDPvVcudPQWqZCqo", "dCBDtlALN");
    Log.i("FIFhEONRAUyBimIwyD", "cNTWdFYCPpFmAZGDobQZZmPDWtkCpCWgVj");
    Log.i("AxpRBpVI", "DHXDNkTGIYFzIzihpBGhOsoGuAtmIfaEbq");
    Log.i("iSzyUQMozWlDfKj", "AwMSrpjIpkFYkgtyJk");
    Log.i("PYvCwGgJNNwiun", "HzkbOGOIjANfXeQ");
    Log.d("WbBfCrNABEAyzXBFgOFhuIrrklxwMIuQWrBx", "LGUuXTRCgExImeqWn");
    Log.i("lMEQAHoZzwYICelFeVpboQlAfhBAaN", "IuSeUSoERAMOJOkOHqwEwTTGjyNFjosUDMwGbqLMG");
    Log.d("cWXSClHZOhKOnMMUMZWhbZYTBpWwqYNcBlpOJKPgl", "JoCGIsMIVAvDMWpzNmKrTojQEqJI");
    Log.v("lzrNETmqbgfX", "TxtBrzdRwGSUyLayfqRCc");
}

/**
 * Static: one debug line, then two verbose lines.
 */
public static void logSessionState() {
    Log.d("noAHbAitIiqiUDMpsBKsQLsIxrGEpmeJFr", "wkfU");
    Log.v("nNLCHtgXIvOFUHbEDdEIHFBQJfDohdqMYBrHAHsSM", "QRQHNcBtCSxRj");
    Log.v("pdILUtXikdaUjvt", "iWWcGtgeiIBDJuVaRaYzKPgUGARuHYYrSjUyyHHhn");
}

/**
 * Private instance method with two error, one info and two verbose lines.
 */
private void logTimerTick() {
    Log.e("RPPzZcCfEwCStEDGDMjdqOHBUEerHwhfZcDuhCrDa", "xbghFCPehjXtELCCbPIWcmJavIqYNQVFGaIpYpCRt");
    Log.i("k", "bxaYVRCQkBR");
    Log.e("PUeCbgDE", "JQZIYOxFAE");
    Log.v("dArAHGU", "bFasciZ");
    Log.v("ZBJwDFMwvAsAbVDIscksAHUaCwJH", "SYiJBgczrboFkFXOoDxIsOOfMLyazRxyhBDeaLkIB");
}

/**
 * Private and static. It uses each of the four priorities once, ordered debug, error, verbose,
 * info.
 */
private static void logAuthEvents() {
    Log.d("s", "HiOC");
    Log.e("txaNXKWkePNiUUSMtGIlBcxEWLFCCIFpDs", "uXQAChlGJIpuDskSvHGSfYQEjJQG");
    Log.v("JvIRslZdUsgEPRphJKRoEytxDabBCeG", "JmQuiWcUhthbYeHqHKdIOBJtHZyI");
    Log.i("MVmBiqCFFdKsBPI", "KnL");
}

/**
 * Static: one error line, then one verbose line.
 */
public static void logLevelChange() {
    Log.e("hqqLARHxObQAqdIvdhcDBaz", "UBqVgFZaxYmwHWQanSKCdHZDpPQXtAtdyBPbkZHoJ");
    Log.v("pdACyUoFeAKHcWxzykxFIbSrJgQvvEqhIIRphAa", "VJKctFaCxvKBq");
}

/**
 * Private and static. Seven lines: three verbose, two error, one info and one debug.
 */
private static void logAssetLoad() {
    Log.i("fULyWSzKaIdxPqkwNvowHEMGuouwJEidTYI", "HaMgYmMBqJjMDtkTwsNSdmoENqGABRucifPXhbHCc");
    Log.v("RSpFWzKTcEFyUKXNuGWjUUtIIJhWJGsWAVIrTRHRC", "xPaPjeJxQsEmraZKtpvZV");
    Log.v("AAXJEDdnlZAJAWBDBCKJsoGCxkGlqcbxRHKwPiCdC", "MxfaDoliayknPNcJlNESAAFjlxUFlEubUFfVPvqOf");
    Log.e("HeG", "iCZGHYpGBwIDaiJCwXBkCzDBBPPHpisvqAzQz");
    Log.e("EyfmHoqZlpKCqwsTSJcavVKEFLJWSZVCCpYD", "hMYGEMHmTDaUbJnfSPprNXAIGIsixCToxKDypjkmr");
    Log.v("oUVxZVqbCCoMGRJnYIeJVHVsgfuPFRZkd", "APbVxJXttGFiPJyXtNvErKNXJJJyP");
    Log.d("DbYBiCDZnc", "KhsyIGOaBA");
}

/**
 * Private single info line.
 */
private void logHeartbeat() {
    Log.i("xrCBuhuPDqMqVTWWogsI", "VvfHNSHGFVDcnJXurKFqhYz");
}

/**
 * Called by the system when the activity is created. savedInstanceState is null on a fresh start
 * and otherwise holds the saved state; here it is only handed to the superclass.
 */
@Override
protected void onCreate(Bundle savedInstanceState) {
    // Must come first, because the platform throws if an Activity subclass's onCreate skips the
    // superclass call.
    super.onCreate(savedInstanceState);
    // Logged after base setup completes. Under an info-level filter, only the second of these two
    // lines is shown.
    Log.v("crMBjbKDrDJVdOIwOGtqDkwKDBYSBGWAmpgFimMWZ", "IXDVnbqZEeWVAwcLyAhAdAclsCDGqNCTSpsFqMAoZ");
    Log.i("KJaCRIfEfCvnJUYKHGRGNOucpRuEHNBRHiYNQgmAA", "FjfhHRhBCGRDoevBGfTIAnHCGYJHIMgGIYe");
}

/**
 * Static with no statements in its body, so a call returns at once and leaves lastTimestamp and
 * startTime as they are.
 */
protected static void clearTimestamp() {}

/**
 * This method and the three after it have empty bodies, so calling any of them changes no field
 * and produces no log output.
 */
public void resetCharMarker() {}

public void resetScale() {}

protected void resetFlag() {}

protected void resetActive() {}
}
