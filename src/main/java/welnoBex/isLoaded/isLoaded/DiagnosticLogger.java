/*
 * Writes fixed tag and message pairs to the Android log at debug, verbose, info and error
 * priority. Each method is a straight run of android.util.Log calls with literal arguments, so its
 * output depends on no field, parameter or earlier call, and the methods can be called in any
 * order. Static methods need no instance, and the instance methods read and write none of the
 * object's fields.
 */
package welnoBex.isLoaded.isLoaded;

import android.util.Log;

/**
 * Mixes static and per-instance primitive fields; Java starts each at zero, false or the null
 * character until something assigns it.
 */
public class DiagnosticLogger {
  public static float STATE_LOADING;
  
  private static double isCentered;
  
  protected static boolean SIZE_MEDIUM;
  
  protected static float isLoaded;
  
  private static float isBottomAligned;
  
  public static double dismissAction;
  
  private static float isOverlayShown;
  
  private static char MODE_TWO;
  
  public short STATE_SHOWING;
  
  private static boolean isTopAligned;
  
  public static long STATE_READY;
  
  protected float SIZE_SMALL;
  
  protected long STATE_HIDDEN;
  
  public long POS_TOP;
  
  protected byte POS_BOTTOM;
  
  private int hasIcon;
  
  private float hasLink;
  
  protected float POS_CENTER;
  
  protected float MODE_NONE;
  
  private double hasButton;
  
  private short MODE_ONE;
  
  protected byte flags;
  
  protected short autoHideMs;
  
  /**
   * Six calls run in a fixed order: three debug, two verbose and one error, so a logcat filter set
   * to error priority shows just one of these lines.
   */
  protected void isLoaded() {
    Log.d("IdYFAIIjNE", "FlgfgZNDHLhkBBuv");
    Log.d("BCEGoXqjAlvfrcpDXTJFDsoBb", "B");
    Log.v("EoFTahNEuO", "UUqOMGrjCyDFkDkBApvieG");
    Log.d("MybApJybaNNbCvtyvy", "C");
    Log.e("B", "HuuhpFpuVDveOKDMDkFJeMGEwlSewhpIzAbTbcIiD");
    Log.v("XJDGPbaRJKjkFbbBGvEQHDWKCUhyDGkuHYBDiwMfA", "FhCVAAPNiEABQUvHdCEjIHNcqJFMPpvCmDCcZeetr");
    return;
  }
  
  /**
   * Opens with an error-priority entry, followed by two info entries and one verbose entry.
   */
  protected static void dismissAction() {
    Log.e("XrbLpgzsfmjJktEFTwIVOpMEokJifpiDOqgUW", "AAitnHDavWvwwdBXkJIIwDQExzNICBAhsBdNuXeUD");
    Log.i("SDyrmxSlDWFDYqdxMfArBzkYCGBPDGVVOSUnaDlVZ", "DaJzGgE");
    Log.i("INpymLqZDAueDveoAvxAmDFSBjtSVGBjGGzyB", "JjJAxLUKsLkGgwpvwJyzgDscBILnnZuEEhrClrP");
    Log.v("EzYvUKPnFPXJdNIrDoIEHUyBUqRTEHvAHzJqCHyXc", "jHdFmGGGKbeSBiyMvsarThtAFHIBGgsNaHLtHinSJ");
    return;
  }
  
  /**
   * Emits one entry at each of three priorities (debug, info, error), so raising the logcat
   * threshold hides them one at a time.
   */
  protected static void logDebugInfo() {
    Log.d("w", "VkjyxUCEJqztZqHQIcEeDwseRhZDoIIkQcEdcyP");
    Log.i("YINLwTXAOjoFpJXouTqaBhCGABadGJrCn", "k");
    Log.e("G", "iLOOGgSAptzqhxIidsDIaxEHRMtZLqYjhrEZDI");
    return;
  }
  
  /**
   * Writes only a verbose entry and an info entry, neither at error priority.
   */
  protected static void autoHideMs() {
    Log.v("WYPvJ", "GEjKUtslgwmbrkpvNmkvvyDEDEPyfeSlggYLFAoDC");
    Log.i("LlFIyhJGWjuDxwWXNKPHNalTUDEbcB", "CSMmgJLCGngwBgCHVpyJMFUw");
    return;
  }
  
  public void MODE_NONE() {
    Log.d("ch", "xRGpjkiTs");
    Log.i("HFKxuOAYeJQTX", "DWSKNjOLXTDqFFvPfkZBHdda");
    Log.v("w", "WcDDBFHQgTDgCMyxHWJSYFA");
    Log.d("pGvLEGL", "FUUJqrGQMMykPBitCFUDEYkgWKrVfXimDDBVtr");
    return;
  }
  
  /**
   * Writes eight entries, and only one of them is at error priority.
   */
  public void STATE_READY() {
    Log.i("VPXJUobTuvqTvICZZwiuCiICCdNnPnKLqFVcBHEor", "zlKHfJICPxwOscwDtAfQVfJOEbQ");
    Log.d("NRlmnzyJqIHsX", "ymkyWPTIPOMUtKe");
    Log.e("bGElyEWmEyKLZmshCAL", "n");
    Log.d("HnMChriHAWCyeHz", "FEbeQSvHuRYAmCEvooOZILNfIbKIkeDEiqGHiIWsL");
    Log.d("BMeNCGSHJKxbAdhGojUBbHdGEiPpITcACLKnllsZR", "YGbxgfMljGoavHaRAyqMSHGAG");
    Log.v("oIC", "xMypFDzAOHgTeWA");
    Log.i("ciCQsKTYxGhNMFBNPDea", "ZAsaDMUpynZJGEaiPLsCTFiIvQIBnJxrxAcyr");
    Log.v("JIaCeojvuHvTRaMBFSaRxCSGWAUYCGCIjGrywvEyD", "AICZmIsoHCLaLDEbOFMuKYbPVuBQMRIXukcBvkFjA");
    return;
  }
  
  public void STATE_LOADING() {
    Log.i("VifpD", "VIwgCCosJsOtBqqsrJEGXpyJ");
    Log.i("LihXPCvIgTDgEDEUGRj", "srYYMXNDIpkRyAYqKSCI");
    Log.v("ywFZtxWwbAreKwIEzQDFhNHtsyJAIKTqDHFdFVGxc", "YQkVeQNiJXQowTziaCCjCxpekIgnMAmDmwVChAXxM");
    Log.i("RjxwAOtWFbGllJrFUBCEwHItXkBGTihGZKbfKtQaN", "xPwsNLJtdsJIuJpODfgKNgyntrIWAHlegFWHDcnKk");
    Log.i("SauqOpKEuZHLKCGBGQWGixhamardC", "n");
    return;
  }
  
  /**
   * Has no explicit return and ends at its closing brace, which behaves the same for a void
   * method; two of its eight entries are at error priority.
   */
  protected static void STATE_SHOWING() {
    Log.i("xxRQUycQCwEpaFQAhWPHXZGvsqzAHzFXxCggyckuf", "dXQdJxsKJjrXxwI");
    Log.d("oyyoAUpxjJSKgK", "LxUDgghDkIYghrJQjYrFJthRhMeMKcDCHyLOWVscn");
    Log.v("qGiFqSdRGvQbQrnaQQdxCHJwoEVUyGCPFxkRqIWHk", "JutvCjWWxRYrGbCiNWHJuDErGx");
    Log.i("xFCRSLqYDPnryCtiQcl", "IJXvFOzdZwml");
    Log.d("QLCCQKCucfxHCNLhoBFHPRWIMxFonwUDAuYgkNCTy", "QqvAmsmuHeAWAsvGSLTBdCegLnNoHUxzdwsIiUGZW");
    Log.e("KMFukulaWVSgMcxDHpBlsIszqAajHqJ", "RHoXVZBdkpuRwVrihRenfEhObu");
    Log.v("gsynQlCeSMvjPoNWiMkiOGIAJypBgFcIgUlChyqJF", "DLCNuTF");
    Log.e("xIaUREeqZgDhlHeCoPAjCdJAheFzpXVyd", "eXCiACTkyHvsTVnfVCQtGFh");
  }
}
