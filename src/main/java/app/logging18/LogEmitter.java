/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, at the error, info, debug and verbose priorities. No method takes
 * arguments, returns a value, branches or touches the declared fields, so the output of each call
 * is the same every time and calls may come in any order. Static members belong to the class and
 * are shared by every instance, while instance members exist once per object. The log priority of
 * each line is set by which Log method it uses (e, i, d or v), and none of these calls check a
 * level first.
 */
package app.logging18;

import android.util.Log;

public class LogEmitter {
  /**
   * Static fields hold one value for the whole class, shared by every instance; until assigned,
   * booleans start false and numeric fields start at zero.
   */
  public static boolean verbose;
  public static double scale;
  /**
   * As a byte, this holds only -128 to 127; assigning a wider int needs a cast, which keeps the
   * low eight bits, so 200 becomes -56.
   */
  public static byte level;
  /**
   * Instance fields such as this start at zero or false in each new object, because no constructor
   * or initializer sets them.
   */
  public int maxSize;
  public double loadFactor;
  public static long startTime;

  /**
   * A short spans -32768 to 32767, so a cast from int wraps outside that range, for example 40000
   * becomes -25536.
   */
  protected static short retryLimit;
  /**
   * As a static int, this count is shared across all instances and wraps to a negative value past
   * 2147483647 if incremented beyond it.
   */
  protected static int errorCount;

  public boolean running;
  protected boolean active;
  public long timeoutMillis;
  protected boolean pending;
  public boolean debugMode;
  /**
   * A short, so the same -32768 to 32767 range and wrap-on-cast rule apply as for the static short
   * above.
   */
  protected short priority;
  public boolean enabled;
  
  /**
   * Private fields are reachable only inside this class; the static ones among them are still
   * shared by every instance.
   */
  private byte mask;
  private static float isBottomAligned;
  private boolean ready;
  private static long lastFlushTime;
  private float weight;
  private boolean isCentered;
  protected float threshold;
  protected boolean initialized;

  /**
   * Sends eight lines in a fixed order: two at error, four at info, one at debug and one at
   * verbose. Each Log call is a separate entry, so lines from other threads can land between them.
   */
  public static void logBanner() {
    Log.e("YfSCBzJWEgfssLOaOEgmUvZGBrQADYbASDBekFmCL", "EnrBRWwPFwqQjaEOezAQhBGrEcDdVoG");
    Log.i("htGmTLcJWDkBsFEYvY", "rLEBJbTgmEAzaFMxPDwGeRSACBifRBSVlIKGawuOx");
    Log.i("LsSuxnNwvMSEKmbsJGAaHZJARmYEIHDyhYIIEtn", "VJoTfXOtPDrhxTGvBIJaHAqtJFjsIxm");
    Log.d("TSYaxrCwKJrtLRdsSRVxwDMfTZpluIHRKpBIyfTYa", "InMWGCm");
    Log.i("OBwYyibZsOZEfLbMElG", "BBApQdau");
    Log.i("NxxAUDbdSoZAWNFPjeGFZEBFXQIjziDBkDLSsDotJ", "HFYVcXBHTBFppBnpQFFfPvGCBEgSPjnyWYwGdEGfP");
    Log.v("hBsAjBdyKPJaAT", "FGCTnknCSrDRHovFhgTvAMJClWDkWBCEHez");
    Log.e("GUfuAhhLnD", "IuofLoCCOgKVvLBnuEDhHFysDuBUyQarlFwkqEGtw");
  }
  
  /**
   * Writes nine lines, mostly low priority: four verbose, three debug, one info and one error. A
   * logcat filter set to info or higher shows only two of them.
   */
  protected static void logTrace() {
    Log.v("RIHkhlPeuzgzyBGwQaNR", "jmLDgpiESDrBCGbFpYKvFKCKwAeXrQBrLTQDBzBEn");
    Log.i("XuJfFneBZrmrBDSAacaiICtIZpZxPIxipzWFlVhUy", "heHVDHSqFJAvEkqvdAJEbqshzhELfs");
    Log.v("IAjBKL", "WeTPXnjufBCuQXEZfJ");
    Log.d("hZtpjnWqLWNPlIPBxkxo", "e");
    Log.e("TIVzXGBCDuQlKdECxqlNhBrCvvBhLEJwUXxdbtlMc", "VOlEZxFCylEqeVFAgXgh");
    Log.d("GBBVKBlbNJPTFCiEAghRgErxOUClHKwXzeHyOFHKI", "AHEBuRkdlfCwzyHzbLEFoChGFCMKWghpXLkWTGnKD");
    Log.v("gqxpaRDusTDsgxBaTBEvSvhEWBxES", "GHoiAOCjCwGFGqOtkVdueJAuowOYBabIXJIP");
    Log.v("IJGm", "dgODuANJCiYLMISRxmGSryTQShbQMaDfDbreSIISJ");
    Log.d("sqRJYiQSLiAftKzwuiJyOZMmJDvDFEZJsMMYvePKr", "rOTBdBEFCAnbBHvAJJXmJfsnXIFf");
  }
  
  /**
   * Three lines, one each at info, error and debug, in that order. Being protected and static, it
   * can be called without an instance from subclasses or from the same package.
   */
  protected static void logPending() {
    Log.i("tCrJCRhQpVOuAfZbaXukLqLuMQFcuyGdlPj", "YWFXyRWXHSWNuiFEMgNYzIcHdHXyLCCHFTQDkoBiV");
    Log.e("ZVrTqENpQabznGzEIAQ", "btlGoLmwyBZdzElzItGbGFEuIEphKARCBHUxdgaiJ");
    Log.d("HpnbwGRxrDCVxIABgSwHzAqJmLQTlHFTmcEeXG", "PwT");
  }

  /**
   * An instance method, so it needs an object even though it reads nothing from one. It writes
   * info, error, then debug.
   */
  public void logStatus() {
    Log.i("EOhrcMgUEQCniH", "AfxxrlA");
    Log.e("fZiSYDAECwMsCaGDCYAJZypsvAzDmrMAbXAVAMZNw", "xItiSzB");
    Log.d("sylWdvPssyWGWAsNPNeQFLfEUEHCCWNEFAACQDUjH", "VoDEzUFYecGSTvAaJrBvJBODXsFgbUFjDUBVVpjER");
  }

  /**
   * Seven entries: one debug, one error, two info, then three verbose at the end, so an info-level
   * filter hides the last three.
   */
  public void logDebugInfo() {
    Log.d("gmyDCG", "obyVLBHPmGuCDQaAmva");
    Log.e("jAEVGBKmAwyneUJsBkzIzAyznmHgvWDIEAipCAVrO", "sXEviMFxzIVDgnCCCqvyICBGbBWsuLCpLLnqvCZnj");
    Log.i("gGoIEKIirk", "bGXmpseRDXaAhKLyQCSIggGhIIGidzCFyhWS");
    Log.i("JBQa", "JxJVJPzbJGF");
    Log.v("JrrDEGFGjKPzLqGoxJaNsCJMmJZP", "DjPEeQytDpAGFIAbFnDEcHJkjxvwTQocBowHJluTq");
    Log.v("cGWaoPieANnadQGtYDmweXBiSalAHSc", "pbewj");
    Log.v("GrEWUYavGsNTBtAlHflgbVCKyaCwxlTGFBwIszaBr", "rTnxpRGpfHXRqfNtDJWYGsF");
  }

  /**
   * Writes a single verbose entry, the lowest priority Log offers, so most logcat filters above
   * verbose hide it.
   */
  protected void logNotice() {
    Log.v("wtdSTHNlAbT", "BFuKIDHuskXAQiBumnHZNHprGrpZKiFVVBIQzuwST");
  }

  /**
   * Static and public, callable as LogEmitter.logSummary() from anywhere. It writes seven lines:
   * three info, two debug and two error.
   */
  public static void logSummary() {
    Log.i("nFlUOehKgvQVqKcQMB", "IgGVCAxaxNEHhkuwFCGFdykTDJjgEpZQ");
    Log.d("moZ", "NSEZMsGvItkvIjBtGCBFDCirB");
    Log.i("hESFVsWAhkYFNzDGlzFIWACNxWPAVJECJ", "czzAPIZzcaeirEbXzacPaJOdZeuFASy");
    Log.e("glGmFtPCTrIyggkYqVVuMEJYofByyXJFh", "EFHDooEyBJPHCtUTagEIMpqHjzVZRmFCXuXstMbeF");
    Log.d("JyDJRFN", "dlNBfyuAzEHJUTLNXYZGiEn");
    Log.e("pOIAODDp", "RtiVamHVpovmKaVsGYAXAOZGhYAwBC");
    Log.i("mTTr", "kyw");
  }
  
  /**
   * Nine lines with verbose in the majority (five), plus one error, one info and two debug
   * entries.
   */
  protected void logEvents() {
    Log.v("LloyJbAthPVEVbKAVFqvIgPYgfbLITuiVSXaAhGbg", "ONLtQHqtyqzE");
    Log.e("dXsWcgXFOwOwEIuVtSBf", "LoDDTwhIGFwdgBTJJPsAiqIGCeaubSfCD");
    Log.i("npguTvKIpEYbXCaxCEEPHwpLQjIoEqxTZvAAFD", "EBLdcIzjFoiMDgaBSaEUewFXwWTpFzteKVzRKGIDr");
    Log.v("moJEXBs", "sAKfJHISXHJOeSkPhOVImFSTHkEWjYRrXg");
    Log.d("NiFIsbJYajBYTkTOMBexMkJHR", "dgEviS");
    Log.d("GrJZiYbOklGUihquTCTaAHGxQvAVfUMECKFfiDbyj", "GSBMIudHHI");
    Log.v("RAyhhqkWffCGcrOyutCFQBreGFm", "yZRuepQFFysrNQqgAFBuYFDj");
    Log.v("QILqJJeFrkymLGT", "AmvEKoE");
    Log.v("JjOnGhvhWNtwVvMCuIGQnyRhgVKiGitxZRPhXhfcz", "NekqJDQHkxDXrDmzmWJlYaeeCFRKZuxvU");
  }

  /**
   * Two lines, verbose then info. The int each Log call returns is discarded here, as in every
   * method in this class.
   */
  protected static void logHints() {
    Log.v("gJFmDRRRYXbCqfNvopABgbrZBeoOrrDCdeVNVdtg", "IVtVCPZmgqZTLLp");
    Log.i("wqmqBlaJrnyJDJnsHrDTBHqBEaiNasypjURADgHYw", "OJCRvbMMHsJKswroCCetFPDAmFCfDcjyEuFcSkWpf");
  }

  /**
   * One info line; the shortest static logging method in the class besides the single-line
   * instance method above.
   */
  protected static void logInfo() {
    Log.i("nUgkdooCFijCA", "GMCucnbzTeBnnM");
  }
  
  /**
   * Private, so callable only from inside this class. It writes a verbose line followed by an
   * error line.
   */
  private void logErrors() {
    Log.v("ABwEdAuVFLCbPuhKSlxJqbWDjcJpoCwlkEtGseNTR", "SGDGaBcstDFFVmzKRGJEsRIqFN");
    Log.e("IVDlrEVFkMCBxaFfkHDWjHsfAVSVGbspmDJBsMYgv", "wLMTDqnuoFhem");
  }
  
  /**
   * Six lines: two error, two verbose, one debug and one info. The first call passes a
   * one-character tag, which Log accepts like any other string.
   */
  private void logChecks() {
    Log.e("v", "tSIDfHKUuSXJFnjyH");
    Log.v("AfDBaAyhPpbgHevLParKXDQRzFFGcnHyUVZvIMdJH", "xaPdXlWcGJUJcHvAvwl");
    Log.d("kFBGWGRLiqIFzEYYkobYIICqrfPfJJTBYGFZATPEG", "flFXeQEHblYIopfukQazBuyNUYpDvIsDQIKGtaCwT");
    Log.v("iLWAz", "JSdlHGdCEhGPACllBHGYrMavAIkWaSESdBrnCkDDl");
    Log.e("JibAOUeELHlBGo", "prFaNLPf");
    Log.i("kd", "IaoXTiSrigsDTcEDuUDEJPIwhTnHsIDwyRfzvEGaI");
  }
  
  /**
   * Eight lines on an instance: two debug, three verbose, two error and one info, with the verbose
   * entries split around the error pair.
   */
  public void logDetails() {
    Log.d("NYIDHPCEEYItEAXetJ", "CFjmJmiFKH");
    Log.d("AIGLQqeFlHWpBuxJFIumEdEnIRByFtEEWqSjKBpWR", "LRXDsjoZQMcFmMFEyLEjgugQFwhJpJVMiHKZhGMKA");
    Log.v("YfVzRbItvQAEPvFIwm", "DDJGuFbWkDgDEDVAEYZxYoeBYYNAAonLifnHMBHO");
    Log.v("qDtAo", "leKagzzttGQiLotNEFLKOADCNrtAGzFrGhuUeWUsP");
    Log.e("DFAXrSKIYSMJWijdEaaG", "DayCIEoDPIRZjjARNJlcPUyhipNWzIL");
    Log.e("ULZCuB", "YcxsWOuipImERHfxFXXJvUNJWItQBMCiCYLbWpHBw");
    Log.i("piVxRBRXmlwzyYNjiKGGaPUIIeTtk", "ZyIKXAJyCIKfMcVJEESBCbTEagbE");
    Log.v("NHMmvBCdqXZCpIGzesCtCEtCDVGyxkNFtiYAsjUOM", "A");
  }
  
  /**
   * Private instance method that writes six lines: two error, one verbose, two debug and one info.
   */
  private void logShutdown() {
    Log.e("PVDGFRIHNfJiFqkSCrInuSCuB", "A");
    Log.v("EGgHNJWB", "bJsHEIBJubTBGdEBlUwlXFE");
    Log.d("vHMtnOCangGMsjNWEEMzvclSWqFScuEIEapfHnng", "GdGDJMPCFiAWtIFnAMwOqGmfcHcagyjoRdaFEqmDB");
    Log.d("ICCUIKJqWJMgRckigaCzckaIJPHSRfoWuspoERDCz", "wHexudlHPwipwpukVERbDtAEetsJkUiBptyKCZwMI");
    Log.e("iliQtfjGcHQNOZoFdCZ", "OXY");
    Log.i("xyCcCiGIFIQIwAEeggIkVBmCjBPrbRnrzACDEWAlP", "VEyzsj");
  }
  
  /**
   * Nine private entries spread evenly: three info, two verbose, two debug and two error.
   */
  private void logProgress() {
    Log.i("BqoCBFugZAAANMTTiZrHVkmCFpFxGhXIgdAAaISdd", "vxCrzmCCnaWcbfJwMsEeYBntZXPHfmEpcUBkIs");
    Log.v("ZJeCltYfgJVXFLZzuXtJiIvgiA", "bJXHMuNWDHwEBCEBAGKQGshA");
    Log.d("MbklusHKFFISztjVAiCdIhUGuGKcOlFDLLWJUHydp", "iHn");
    Log.e("YUhurTDFzB", "QrF");
    Log.d("rnCfTTetbNWDfZzWWICOWFDGEYzobeHYwRHdWdCwL", "mHCIlDgJczcuOvsKYwHxkAPpGFI");
    Log.i("uUVBE", "NCBZIJgZRjKFJ");
    Log.i("GMtyBAIBHJtdJJaTLJIilDBRRwSHxdbEUJGDQBtPA", "XYgCKlCOdFJAHqtcFCBdypqyBFwGC");
    Log.e("IrGAjViHni", "NgFqAQafHxGymTUYIIuJoVBmjhHEHbEFpNuErhvxX");
    Log.v("lQhOyRJAJdMJCaynBns", "QlHRYgFTVsDqfZVWTdBCegXYw");
  }
  
  /**
   * Eight lines: two verbose, three debug, one error and two info. With a debug filter, all but
   * the two verbose lines show.
   */
  public void logReport() {
    Log.v("AqHoBhOrNDJqMjxCBRopGZgAtwwFuTof", "HIkVwREIjHnojfJIUGLCgvLZqMIbxEqntvmFGHhfh");
    Log.d("gtTCMoJhHwkmFBMvcZLJJOO", "nvHOQBuqWj");
    Log.d("YdFhANgIxymYez", "kDYXcPgvcBHXGInmhHHdIsaAnl");
    Log.e("QINmJIdblzcw", "TvPTuAxHBOJIajMHQR");
    Log.i("MAjvNQOHvegMFYmFNIDKGGZemveesCOKA", "vBiDUWKEBVIEDbQCKkgHsgsllBLeArqPIFkvyBxZA");
    Log.d("leLRKZAaFMtqnxEaoQEsIjHQtHdHCVLObctdfHLpI", "cFvKVB");
    Log.v("bFzwKMOjoukDGSnboBGAwAs", "kjzFEcmWCldmIfTVUdBAYbBLNRsPXQuDDnQkOTD");
    Log.i("HXnZFgqzfzAlKCC", "ARgHrzGNmMHFnPNfYPAuwCegqtQBqIjFS");
  }
  
  /**
   * Three lines: debug, error, debug. Only the middle one passes a filter set to info or warn.
   */
  public static void logAlerts() {
    Log.d("IjPXMcwyIW", "OVeKsLUKOkkgBUvrIzGdlXoEZPlDh");
    Log.e("AGBiZKLB", "aqXbEhBBDaIjHAEIJWQsCbuEpHGNuwbJ");
    Log.d("QtZuLCBiImEtEUJH", "ALEFEeGDccHIxVSLBXWExmcRXNGTNBhJrtJBHHplA");
  }
  
  /**
   * Protected instance method writing one line each at debug, verbose and info.
   */
  protected void logMetrics() {
    Log.d("zShmUxqOqofTVKpGXIKfnihEBsuZYufqERExavXcG", "IQdRCBZaEKCHgIcMeGBmNX");
    Log.v("kwFqCEeUEuGNWFGCbDWBAuOekdTBEJQtGGiCQMRqG", "qF");
    Log.i("JfhkyslHagGIJyverlncCABJmyEdJXxISulUDrjlC", "TNGXtSFeuIMWOBdGtiAqUxHGaNmWrAxMylVHQuOAK");
  }
  
  /**
   * A single error line sits between two verbose lines; the first verbose message is a single
   * character.
   */
  public static void logFailures() {
    Log.v("EpHaKKofDAIlkct", "Z");
    Log.e("JDiQKGMZFY", "BGkqBvRhAdINBeFvJJGfpUDXVhxEMJaNpliFKPqAa");
    Log.v("WzMItdJnqEFECtfNBQOFPLISG", "YLotNjaEJcWOrIRoHYXxXPIYbIQyZBqaADhjBIOfL");
  }

  /**
   * Four lines, the first three at info and the last at error.
   */
  private void logRetries() {
    Log.i("TEEeHDCACDOJuCrmGRGnhTUVbOLDwZBtMSPtKYQOK", "JaIGElJKRCuBAFjAXLVqbPRFOgoVyVhPEbmxIrnVd");
    Log.i("QMDkRX", "HESCEwstJbtYlJdLEPKlFATYTVCAShGZStZu");
    Log.i("lEGDxsLaCQAUanUuyAUWHuyCFHC", "lJEb");
    Log.e("vIKJEoMAnJFVKCJFlCHVFeaZUTYVAnbXcIdLCTBlQ", "ZiiBHKfMKQGZDmxHZdOfLpOIlMGGSQUJfDvMHBFro");
  }
  
  /**
   * Nine lines weighted toward error: five error, one debug, two verbose and one info. An
   * error-only filter still shows five.
   */
  private void logWorkerEvents() {
    Log.e("HeBbFuOifBIBEHPDqXsQHDaWabxfCFBb", "xLSHDpHFvuCEPlqbWHNbVQTJWWkMPIIDvo");
    Log.d("JrGfYauqRkMIoDirFvhN", "BaDgonQBgpQOEIpDiLlEtwACIoVC");
    Log.e("DGBcAmaFfZKDlfIMG", "DUzbApEMQl");
    Log.e("PLDzf", "Cju");
    Log.e("NwxhyqVnEvCDpmiaHIdlbICQFfCEDbVBorfoeMVtt", "sZKKZ");
    Log.v("twOkWLiJwzvZHJzECmiTWDErMhGzZaaHYDyDFXpPA", "J");
    Log.e("aMMJjqBdFstcaDGFZbuICLI", "sIqRYHIeAcLueAbQBIQmcIVDuYzboCCHGBJejuJhE");
    Log.v("HUFDNYpBkjiXnDCDJBAihhEcXyZ", "zWNfZCwplGJdirHMBXsZaMMJizG");
    Log.i("dGCUMJjQmvonUrJNuhXaZScErXybyTfdNrlMzFwTu", "BVOGsxcGuySMMHAEzxDWGxwRDcHugfruYCAIGHPII");
  }
  
  /**
   * Five lines: info, two error, debug and verbose.
   */
  protected static void logConfig() {
    Log.i("xSmXJduAOBtBDQQJCJJRIlhcbOIcCLTy", "MUEPujCJGAmnruNBjfieJBQfeEoKMPVFuBJxEiYDd");
    Log.e("IttUgshCmICtxhGmfZcNMlHBA", "vwIFtQCSZFsSYXaaziazwIIszjZLEhoIgJsFCBxGD");
    Log.e("cFKyIWZpLdjVEDTBeG", "AJssJPNdGLWGPjUYgvgFsOGBCrIcXFSPvNHEiLpBy");
    Log.d("duYPynM", "QFOvafXNyMGuPvh");
    Log.v("wencUwMAtBlLJIv", "DuNNFXHfPkezBHCaHgaUOVrUkWyZHwFIzClAZ");
  }
  
  /**
   * Public static; writes one error line and then one info line.
   */
  public static void logSetup() {
    Log.e("OzpjlqFpAHeF", "eqDkaiCQWvpESPGJEDDENwPDOEpypWsMQNbNqEAUq");
    Log.i("OEBBCHUTdAEDRHnBUydvXRfqXtIFrBkcYmEyUiYxC", "tAzmRKnXYCDjCKXAGEZgzIeGuAkLDbHHdNGCfZeFF");
  }
  
  /**
   * Eight lines, four of them error, with three debug and a final verbose entry.
   */
  protected static void logCleanup() {
    Log.d("llaXKs", "SigIHVHPGafXFcBHPsGXCFekGlRbyWSLQCINvzIJH");
    Log.d("HYfBLdwMFRGhKRfMNMLyTPWBiIvhWWVSlkpFlWIla", "syKzMHzAxf");
    Log.e("ukpTwZiISFiHFlUlzNHlbxJKYHohgwHBBzBZqIIDi", "aozlhHeAHFy");
    Log.e("XBtgkbobSNDQFkswBNlLvuuIufpGetHCMHh", "RhEkHpoYcQGHPAQLhBAEeFPNtFhwZu");
    Log.d("SRYGUhCljUJsJmHJxTiAnexExxTaAhcaYrTUS", "YABnhhADEjHezLgCHgUIOI");
    Log.e("xHsFAFCGHgZBCiqGJAcAGJMRQblGevBlSSGtvVuYM", "hylwMngHWv");
    Log.e("bmSNEgPyvI", "HNZAoFsEuqJbHbzcHhVAkwTWbqleyEFDoWbECtvSG");
    Log.v("GoEPHVByHqnkNFqNInagtoRzhaICsIjCNlctemIQD", "jTBdDWGAFpChuoQFWFDFQVETTBDYHKIJeqIDZgJup");
  }
  
  /**
   * Private and writes eight lines: two debug, four error and two verbose, in a fixed interleaved
   * order.
   */
  private void logNetwork() {
    Log.d("qQFDmatMOLbsEkCAgleDpHfJgJLCqsjJXEzBJRYpE", "qZzFldFIOjEmZXZWGufuRA");
    Log.e("smNjDAUPOotyTCIaPG", "KWIBEAGurWDgBZbGvajIdJuJPfQHEHFuYeAqjziEh");
    Log.e("UwowihwfGlAMjszQuxDmpWlNhLkBEKZqlhhhZC", "oJCHExBYXORxOganAAvvzmfChs");
    Log.v("rezyhdHwtBkahonGAiufFFGBZPkXgHEw", "sBEBqbIQxdPxGnXpIvGzDH");
    Log.v("vscJZThBeSCZUsXIGjZsjHJJWBIZCJHRaBjmSUEGV", "NJNqAHVdSsfutkaoJ");
    Log.e("SDauIIRTuwRNQkuQeffwStivMtSBTwAuBbakHTTJB", "GXFBVvCF");
    Log.d("CgMOZLcGEOHfVbcjECGjycJGGvwBGJjElDgihxQvd", "nxEMICFEXBEBcOcAdIMITupJZGwHFVRDasGEQI");
    Log.e("boPzHjUzfrIbcIcTkCqTWXsZtGbWPDDJpGXBEjaYz", "MYSDvJywcjAmiImGEJEJQGJPHSZfDFhaGXqbGApEs");
  }
  
  /**
   * Nine lines, mostly debug (four) and verbose (three), with one error and one info.
   */
  public static void logCache() {
    Log.d("hreaIFlDWDFyfIfziOsTcpsWrNCeRjeevNIAGqyyA", "JPIzvACuJHl");
    Log.e("JjBJqMvJFvNagvDEBGUihipBoBXAKXCuSiavvFycO", "CkeEn");
    Log.d("XxxmDXEMkHEHFJPA", "HiGzppJWJXhoiMsuQnRuAeBriENaWcwvzuMsJQJOW");
    Log.v("CzYnAvwcrFSESrjpSJbWfYMcGssMrVmPAInZHJNFu", "LSUFMLGqItD");
    Log.i("JBHFRYSwIgOyEEdmBPCSNBIAtgiWlTFoTBHRFXqOE", "AHkjxxz");
    Log.v("xnYEntNxIJZGZWXRJncDedyLBpsnD", "CXtdaihBRPBNRztzGuEVEuFDXATEgr");
    Log.v("kAVHzBWOChaqfRBsBQxewHdSTGlCOsRyJBpi", "kenyEMUkyiEVIHGIPZqHYoeSGJDnIFqHIYQM");
    Log.d("BWzzWqJCqCBEfhmGTrZLmKnN", "SuwpyamIEuTCsVoD");
    Log.d("DB", "IDUKDUsFjvBvHeObFzFrepXZfvEqRKQMjMmWoO");
  }
  
  /**
   * Seven lines: three debug, three verbose, one info; no error entry, so an error-only filter
   * shows nothing from it.
   */
  protected static void logSession() {
    Log.d("GAtGB", "xnEuODbcGFmPPJCbliuxuXFlHGSdoShDAwMmIDtXt");
    Log.d("lzTebfABBCciRVBNhEUMUCTTdGkI", "BCqNGAoTVZJRktujBZguGUzr");
    Log.v("TCDGoNxJkYMEDCmFsvwXbfRbUHAZnFEYgVPCKsAAJ", "GFBGprhFIrDRuJewuwuzdvMxIzAuwEUoNDR");
    Log.v("fviVVGabpyIAKFHKULyejjDr", "VugJxQeGLSObP");
    Log.i("OVEuYGNhJAxWrXrAMrpvEDsqqNIUdkxQFDvEkula", "tGLSejAoHDJQwteIHOpuBPRwsIt");
    Log.v("aRwhNItysludxKluDbwCafLvdBMzRwZTCWeATpFcW", "suBEzNEHjsAKbSEQqHO");
    Log.d("zaCHOwIsvjHbyFEEYciMAdeWRFMkNsyHfyOJDa", "VRIB");
  }
  
  /**
   * Nine lines: three debug, two error, three verbose, one info. The error lines come second and
   * last.
   */
  public static void logAuth() {
    Log.d("FmdtSHKJRMfib", "itHPqlHvCUmcYDTGKxSP");
    Log.e("pDBGREvJkYLDQ", "IJinbFvAqShRJDStvXQRDPBXEbJDhNMrDAAEwJnvw");
    Log.v("PEzYHiooNIdHWGHMFFLVE", "CFbpxFEHAPACXbLAfzyDnFIsHUACmIwtNRxfoqDAz");
    Log.v("GuvSuCIzFECGgJHKHoudepqWiCkSfPiFLafgWECUm", "RGHWCBxYRPdzkXHRzSMPPYEMximMqDbmoE");
    Log.d("oFIvNzBxZiMeGAgiDxHGFxoUHlLDCCCowuIcToXhx", "ThauijU");
    Log.d("KtEvDZArpEPdiQdN", "ATVGfjNaUyInuYcQa");
    Log.v("nF", "LSaxjYJzGF");
    Log.i("CFiGzIXIAEcCgCpmuQhBVAagK", "NEHzUJCQzDzBUBOuzaIdJlDlPMLJIETrdXht");
    Log.e("bccmNGDnPWETEDRKd", "bn");
  }
  
  /**
   * Private instance method: info, error, then verbose.
   */
  private void logQueue() {
    Log.i("lEGoeqdbJsYnG", "DTMIDGkCLFaNxcboAjZlgKyDwkIRbIJDLMBIKvzEh");
    Log.e("QRAKgzmHBVUjBMuplDiciZvUeyvyRkIEQpzhxBGsc", "qgEGQQEUlBURWCdSicwyDmff");
    Log.v("jMAHGfJFhDqGnDYoD", "TjAchdl");
  }
  
  /**
   * Two lines, debug then verbose; both are hidden by a logcat filter at info or above.
   */
  protected void logRequests() {
    Log.d("rIjeuCaIYIxHJDODLGIcFFFUbDRLXkTfsFyIJGJlh", "vICmcZGqHIiKJqXwOHicLUFKspepKgCPPCBnc");
    Log.v("ZWHweaaRMjzIUMVODUCyevNzLRACCeyCcDGAtqrzN", "JkCGpcHaIIISGo");
  }
  
  /**
   * Five lines: three verbose in a row, then debug and info.
   */
  protected static void logPaths() {
    Log.v("MoCGYmIOGJQOhDiLc", "EAbBtYvXvNAiNmxELhEGQAD");
    Log.v("YxhelSfUzNRHqlYXjJ", "fFuuAGpRoHYRJHRkuPKvaINNBgHiTCBNGxCTEELwo");
    Log.v("ArblyOHRTlJlzciJEUAsRBtXwXYKPwfEruaZUEF", "oHSxHDSXdIHFzrNDaj");
    Log.d("KaOPAnTCrGJTCMrwDTIDzCKxELXQPuyJnwbWzBdBB", "dvpDFIceL");
    Log.i("LHUzKCSBAaCuxwPJRgPjvAkptvChkyMPGCgUWCTuJ", "KXHwjLNyyTADTADPhOJREUtOmdfmCvNV");
  }
  
  /**
   * Private static, so only this class can call it, with or without an instance; it writes info,
   * verbose, info.
   */
  private static void logTimings() {
    Log.i("HLGSJnuhRoRrEKCCPhBelyHFiQQHE", "tUYDwhYnchOhWiQ");
    Log.v("wKDgUJPKsYemWxaHhvBFApBOoWhnbIZfZRKJqjtFf", "DqmmcWFCZhyBgkzzOJGXIDumeBIimFghpXbXcRoCa");
    Log.i("ITcVCUKTXUGnlrIqlKAGjFJugOLrjCYkSUWfGaAIC", "nIEaILeaTrLGhAVbFWIWQgfISBTGGe");
  }
  
  /**
   * Six lines: three debug, one verbose, one error and one info. Its first call uses a
   * two-character tag and a one-character message.
   */
  protected static void logLifecycle() {
    Log.d("Ha", "N");
    Log.v("jcVUSGtHkiqLjgvzzkPceo", "VePSCChUZpNMCKyaUCIXHHQyrJNMcIpcoElqlYsEW");
    Log.d("LuDCbEDgqjcoFpAILkYvGDJmLKBylhHp", "muYyMlZJwJAWPT");
    Log.e("AzsINluApwIDZulkBFjksUzqFkaAQCqBQcHHEEJvq", "XHCXBBCGnWFAqcgf");
    Log.d("CiHlWTUNEVPYOWnhaBbJtJiEvQFYNbhmKQIAdyRlx", "DLjHLVYgEaOBoDQPUIrhKQgKnkCQCBeMWsmjXyZET");
    Log.i("pfcMjJsnkwKfCYCjiCHsDBaRyxziNYeDKYIkvFYDf", "oSWi");
  }
  
  /**
   * Six lines: two info, one verbose, two error and one debug.
   */
  protected void logResults() {
    Log.i("wiCHQsNkAMNMuJDxnJMgEkQFuAIKZDRGBQHJpmnIH", "fsmPF");
    Log.v("wApYnqJlkPMfXYspAFwdmDQGFcW", "LJAeEIrkCsKJDJnqWwFphINHBXZHQZmcFdDDxfmVB");
    Log.e("GaqxlHJAUUEFFprGnHMRBQbeA", "DfuZrCtBPCOsCpYBGCFyG");
    Log.i("FiR", "IKDFRdOdJuoidtKaIDCqZGFUoUzMBNODBSYqlvOJx");
    Log.e("wAVprekWGiKFOYcqGAiHOCRpmwxpaCCxFD", "rJMBjgYlVKiHhqpaqzJqsjEaORHkuELR");
    Log.d("BfGnPHIDFpDeGuaaufVMkOBMDeXOGHH", "UCchjGIPGMfRHuohxsTYIdxIydHBojJCAEzTGOGED");
  }
  
  /**
   * Six lines, four of them verbose, plus one debug and one error.
   */
  protected void logStorage() {
    Log.v("kpBPzMmFAXALSHhwKGrbnDzXAiikyzGbm", "oxTiJoSsjMIzJWyIoVHyZqQArYOPazzYJrYruUzov");
    Log.d("tmTuYGXWJOHWyDqiHKQlyLBYXzgGYePllfv", "PIPUDNVPDlNHDALTGEJOFOdkkZvABHRZpSKPgjNFd");
    Log.v("EZDJLNFDBH", "BFPplYVCqiJwtsbnliqmJnERktWpPisH");
    Log.v("gqBsILJxyGhqFWjaLiZ", "fdaqoBdxYqIlwNJpFPMsPgtDWmMCHWhYmmtR");
    Log.e("mzqcsHGkDCPqovURdvIndAAEGYKM", "dEmHR");
    Log.v("kNqBGS", "VwyM");
  }
  
  /**
   * Two debug lines back to back; public but tied to an instance.
   */
  public void logUpdates() {
    Log.d("VOXWekBwWpWHCHNJn", "fgBIpNuFpOqONMoE");
    Log.d("cNCBAszfKfcAlCHgcoNrbeHH", "MboJALRRIIfBhgZDF");
  }

  /**
   * Five lines: two debug, two verbose and one error, with the error line between the verbose
   * ones.
   */
  protected static void logSync() {
    Log.d("nWYLPgWNVAfoyfHQQraAxgcCARslAjs", "DtymHrmQCvBsHIwEEqLTRYJuEtarIuWZoOvDxeziU");
    Log.d("EHKPzZazHxPDHAMuBhOQunNxRDJAUxJxRzHegCf", "xBvgpWgbCaZcnjJ");
    Log.v("rWtHTGTgNEuVoDAFEyJIJOJXJXAURLGBclEAIdAAw", "IEGBbAqpUUbegSYjBOCfUFPTrGJCIxFXnqIaSdNca");
    Log.e("WOOvqcBNDVsZUVdSEyICFjFwEfsfoDBGAAIolBRzF", "URXzFpAoRxQyvbtAEBgzMosdEDOR");
    Log.v("VJCp", "BHhDJGukPYsFGWMGxTDePPpOcnkTpIniiCAqIJOGr");
  }
  
  /**
   * Six lines alternating priorities: info, error, debug, info, error, verbose.
   */
  public static void logSchedule() {
    Log.i("ovaMAIFuIoDcdKzZDCTKGchIpglJ", "IOHGurJSFooedIcRAAMDxMWBAiBYstFytkewrkHCY");
    Log.e("pVcFGSAjaIqzdMFstEvWGDpboJYbVeeYAqFuVYgHs", "sPbQGk");
    Log.d("EjFvlFx", "OiEeHdFItNkxXgbXoyUyJRjaHmGmZIfOESQFLD");
    Log.i("qnHiMjpdLJmzxCl", "FUdQGcF");
    Log.e("RFWFOCxbefZLAbtAmUyGGCmXdWAbv", "hWJSTWkcpiGGVioDqncaqEXqPtNRagQewuHqSFrzy");
    Log.v("EjQrRSHEJpkQXMfqDYPZDABPyGGgJf", "vGKIgFeKZIlMhUbqcRICjMvZPcaErVoqcFJeIzXDJ");
  }
  
  /**
   * Seven lines: four verbose, one debug, one info and one error, ending on two verbose entries.
   */
  public void logJobs() {
    Log.v("bMMjLzzyGjgGKBGGaEmDaDDkBpqfDHhUxjFHfLROJ", "uNKCoqrsbwnRyGjIyJATdlxQFBCzxlvQViC");
    Log.d("szPFPJPTGLcKDliIPBgJIDApJiGrDlNSJLCbzsgEY", "dPLqFVLpDFxRBDyonxuGTJnuEHamHMWZakKuGbD");
    Log.v("mGzuEXudqKoCORDFJdcUgxpkiJpEHoRAxDikiXBzD", "GHVAkdOZEBVAoG");
    Log.i("pJUcCqKuJQjQmwFBxfoIVpPuQOYCkFSBiPhhOPHJU", "XjJbEFHnYziACCUDrJcMUXZuEC");
    Log.e("EIWaEAfOFJxFdrwAFE", "FGRdAqjvCkazViaVfwTwzEit");
    Log.v("DEvOodVTCQvBYBkwByBEwGIVJnbA", "yzLPHJLGOHtKxIlGWhUfOGKkJyDNUXebOeZSEvhfJ");
    Log.v("ACJCcvGdwFXjqNIubJINcKExRoTOYWE", "MH");
  }
  
  protected static void clearState() {
  }
  
  public void flush() {
  }
}
