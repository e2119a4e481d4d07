/*
 * Writes fixed diagnostic entries to the Android log through android.util.Log. Each logging method
 * takes no argument, returns nothing and emits a hard-coded run of tag and message literals at
 * verbose, debug, info or error priority, one call after another. No method calls another, reads a
 * field or tests a condition, so a call yields the same entries in the same order every time,
 * limited only by the device's log filter. The static and instance fields hold class-wide and
 * per-object values at their Java defaults, and none of the methods sets or consults them.
 */
package app.logging.trace2;

import android.util.Log;

/**
 * Has only the implicit no-argument constructor. Instance methods need an object to be called,
 * though none of them reads instance state.
 */
public class LogTracer {
  protected static char charMarker;
  public static short shortLevel;
  public static int levelCount;
  protected static double doubleValueA;
  protected static double doubleValueB;
  public static byte byteValue;
  /**
   * Being private, only this class can change these counters. No method here assigns them, so they
   * stay 0.
   */
  private static int counterA;
  private static int counterB;

  protected char charSymbol;
  protected float floatScale;
  public boolean enabledFlag;
  public boolean activeFlag;
  private double weight;
  protected char charFlag;
  public double ratioValue;

/**
 * Emits one ERROR entry (priority 6), the highest level used in the class. It therefore still
 * appears under a logcat filter such as *:E, which hides every verbose, debug and info entry here.
 */
protected static void logErrorSingle() { Log.e("zwGeGsBhyEgzEmewEzCCzgsWJRfAYSXJbzGUaZCJI", "LXNHsqNARIlrBgHMpdACDzcBEdSRELCwpQUOP"); }

private static void logDebugBatchA() {
  // Each Log call returns the number of bytes written, and the value is discarded throughout the
  // class.
  Log.d("zlteIVdnKojvd", "FwbFFIXZTQBdAGFGxuAfrqkHySMaQFknGt");
  Log.d("bMwASmJngdVVPkQ", "FQFhMHOxvREKJjJD");
  Log.e("vmTocJbQGVvDzMqdlKHLGMOhPjEfsPCpGhbBNPBpr", "QnUPCDIZAuADU");
  Log.d("FKyyYCIgdOJRnFCOOMzivBFoUAKqhWD", "JSZuolggFCddoGHQA");
  Log.v("DrOGZF", "dDHsYAAVeRGDDLENDaLgSFlNzJAUlXvZiAPsXI");
  Log.v("FHFehdzuFYLGpSoBeUEjsBJCYFUTIBXqzAduJdJLR", "XnJXaIEFcTEExKdAHtEZpZnNaKkgObsICNJdxcjyJ");
  Log.i("fpHOFjVmMUUrlRRCOBELFtcGCzGhJByfCUImpPweD", "DKmYJGkCbPlcaShS");
  Log.v("LHqIPnhSCbNCE", "HyLeqhrEorScUHwYERIFYJJYJATfOMjDiGVHHJxxF");
}

/**
 * An error followed by an info entry, so both pass an INFO-level filter.
 */
private static void logErrorInfoPair() {
  Log.e("RmYujDGJTFTgAGYJEzCGHE", "mJMNxXUJArqAOGDCnfCUibtdqvlGIR");
  Log.i("GqBFlbOMtBqFEaMrGmWreELExbGDGpFIZAOPUkiqB", "hjuEMdZUxIBZPAwqtFvaqESVZTjzDwvljlEoUMASp");
}

/**
 * Six entries: error, debug, error, error, verbose, verbose. Three of the six remain under *:E.
 */
private static void logErrorVerboseBatch() {
  Log.e("H", "V");
  Log.d("AsfwfHDcKKvN", "BJAcKoFBHLmtB");
  Log.e("QWILNIlZrVaYiwtNXmqBgkiELHDLRaBCHieILqFFC", "vtkDkyTWKkHIAxESUQqQJUSfljHLjgBxYHswpLB");
  Log.e("CvNAIBgTBYaPrANpLwIR", "ADrDPwBe");
  Log.v("GQKvaneWKQVcSmneXSQbtjaZbOajBACgXAbA", "M");
  Log.v("zCsqtsSSvBJdDwSkWjGAxwwurn", "LKZGACgHVPuPFJFsJrHbjtIIlIVAjNdyEjOE");
}

/**
 * Seven entries: error, verbose, info, debug, debug, error, info. With *:I, four of seven are
 * shown.
 */
private static void logMixedSeptet() {
  Log.e("USjNr", "FKEGRvHBYTyQYcDaEkAzjqHHHjBIKTErAAjNDoXlF");
  Log.v("UIiABiGPpzPZbPiACeBaIGWsFgpxZjqgEXAIPSvco", "kZYiroDBJIHtXDQZYhxziM");
  Log.i("gCevHIjPCWzOmHzIEHIouXuDTdaeCDCHbXCuEC", "mJGQzGSmlIkMygpiCuTAaynOuGOXXTLJvWCHrjqxK");
  Log.d("SlpOCKHfDbGHBCcLyYzpcIUdqBkMIfJevj", "TgMDGIiSxxbIBxQLKifYVy");
  Log.d("SEGODXJFWhiOIoRuAppMhp", "xE");
  Log.e("qWCHJiAtdlCViHlAGcEvwLClFJqDXJUtDDlpXCCCM", "vZWcfIoBzVBGDZz");
  Log.i("lABgwmpwye", "zlrTYhitVIldDKYBHApW");
}

/**
 * Eight entries, of which two are verbose. Under *:D, six of eight appear.
 */
private static void logDebugBatchC() {
  Log.d("wFCPIlMDdQTswzzaVxKSGCFv", "HlnP");
  Log.v("QyBFECmrEANUdDAFOSlUMSstDESdLriIKZbgfdqTG", "ZQuNePFCSDFbLGQFTSwqKlBHJYnHwtTXCjCH");
  Log.e("kLGyRJJfujgVdkJexabrLOBHFCzyMHuaWUtEGKfpZ", "HVEEmSRsLOej");
  Log.v("ocOevKgiBhOuIEGUKdDCzPFGHcvvC", "lJJCUpZhEyzNOFrLsZNlq");
  Log.d("uVMrhpFukJw", "nGdxIdGBPhvAcWRqXVyLpJlJ");
  Log.d("rnBrPAkanbHPjegCBIpDB", "EGXoApHsIGK");
  Log.i("bneFJGDETHDIOTQ", "pIvlBwmjfGREVTzQPiIZehubryTAtxK");
  Log.d("nOJAiDEIfUuesnEnDEMoDUDzQoosWkJuwDqMIvDXc", "QNfJiuVMPnoMvTZTBLhDPalExRlHQCHjGrcPzTAwq");
}

/**
 * Protected static, so it is reachable from subclasses without an instance. It logs no verbose
 * entries, so all six lines pass a DEBUG filter.
 */
protected static void logDebugInfoBatch() {
  Log.d("DnrLCcoDhePlzeJgSFnkwjCGJwoUIbyDPRrXcXvHp", "XGDRJZJDXQFtIuohIuVpFB");
  Log.i("HxYAwHpfiMsXieqVLdBRSgspGlBXJcZfCeMW", "FnJCDuXvtLcDMIXkdDLkXL");
  Log.d("UHzPjVtAXiJpi", "uLbqVpPJaioDYBGWbuwHeuQzMCMGriZrEHlrp");
  Log.e("EnnDHGVsqFYAuFNTHLYYmNVlITqDsdONhtkGnXUqs", "HlAtUeNVtjYAADNHKXJsOpfNfrRwItYkE");
  Log.e("AhzxIAqdfVXHHsbLB", "vVWurqfjRBTyWJGJAJpCCcBlXaFkfbvPIETQxEBxH");
  Log.i("poQKqGZZbFJRRt", "BPEhFOBEukWOqzIEmBawEpJwgNQGpncCEnGBBgMIh");
}

/**
 * Instance method writing a single error entry. It does not depend on the object it is called on.
 */
protected void logErrorNote() { Log.e("xdFNRrAndIRzUjXvEIH", "ppzESKtyDWJqmGJoMCmGHzhhbFQPbSNfRhnbBmdAZ"); }

/**
 * Private instance method logging info, error and verbose in that order.
 */
private void logInfoBatchB() {
  Log.i("nqD", "HGsNarmHQUaDwExFCJRBOusLzpJvNGnJptOKzOImq");
  Log.e("FsuBbOhuxQumbEN", "AaFsmjOxKCUNQAFcOxmeHO");
  Log.v("zQFNFlCEDuAnKxFIWANGXyQwmoiCMCEF", "eTDbWJAcSXhtlCiArkMiDYKCgjfnkASECVDxXCDtD");
}

/**
 * Eight entries, three of them errors. Those three are the ones kept under *:E.
 */
protected static void logMixedOctet() {
  Log.i("zixutDYcADEMHARQCJXBMajnoXdHCOXbdAxAWxnqA", "HZvfLHmuSRoHDtdtIGefskmDKiBkVgkvbjjNzDAND");
  Log.d("EitYPuCEBGyMpvJRnxtTLvf", "tB");
  Log.e("mviLtMKAjJRadrLSGteU", "TrLVpoiIaHMABYoxoqcyvXlZCKwJONLNVXoR");
  Log.v("IWJbJCRVriqeEJqJQv", "XFDhqYoxxbFsEhGOFJZJFOtWhQLcDErB");
  Log.v("qHDoXIDUGsPmVSDNsHdv", "CrDhgEJymcQXbOgnQCDIpYCRZJwNswdClJHBsMCzs");
  Log.e("FD", "FNhhK");
  Log.i("JTVnTmPfDUIijSDqGeeCkCtEvSUiJuBFDDdseAtHr", "FyBZjJuDyMHivDeAJK");
  Log.e("PyB", "gaHItrOzYrjGfEPdOEZYHJSLi");
}

/**
 * Empty body. Being protected and not final, a subclass may override it to add behaviour.
 */
protected void noOpProtected() {}

/**
 * Writes seven entries (debug, info, verbose, info, debug, error, debug) and leaves counterB
 * unchanged.
 */
protected void logCounterBBatch() {
  Log.d("jMLCDSOrhUBlJQXyzQbzAxH", "AFVISpTBGvnnvQERXxKkNJVqbHAtkGBJ");
  Log.i("qCaFxxIWBewMSAYDPLangsvHPIIeHdTrcZO", "jYSBJmDHKidsmNqsjAGWvPAiKiPDrs");
  Log.v("WDEprnsCDCrzfvejEAnmbUGQsARPBHsIDqTYtJn", "HTwoyIgqoOFHiGlgKqcLJLCkuMBSYkEbGoRBP");
  Log.i("qnwsFUQSpDCpGEt", "ousAPORcuBkCIoZftOoJGxnAtIXshPJKFfaUtHwNA");
  Log.d("xCkiBqjyemCOzyTHPLtHbTmrUjgsGqNjyGHloCBcU", "Ix");
  Log.e("aCuWvFDFxOjFSmvFGGicAibMtrZELOpxOI", "HBjsKDhpNshydfEepKEWjhyDVElqGtVTyCQpmgGFH");
  Log.d("rXsUJkCYSqScxbAqTTjIINdwEEDssECKkFTmcIvDO", "TAXsocapxr");
}

/**
 * Seven entries: verbose, verbose, debug, debug, verbose, debug, info. Under *:I, only the final
 * info line is shown.
 */
protected static void logVerboseBatch() {
  Log.v("pBxtyvddSDUDb", "AD");
  Log.v("SwqIaN", "PNCjxFUPxTHloJNQDHJHHCEfMACDQlPyOLcSO");
  Log.d("ByJUkyjoYQzBlphXrrHKAGBVJrtSIKqJbHIJVctvE", "WToxUaQhVIVTbboKBJCXCEWyqnXZIzR");
  Log.d("oIAmOAEBAipBveDVbbayFupWFcXBMfEUkEJDhOmBE", "bwGDAyubmraBiOBEbqjVJoTEtHCrstqTARwWYnCqb");
  Log.v("iJZtojMsXHppBOhHrZTAjCLCcDNpEYrDPwAEMHjWb", "EWJQqvJszjRHPmDmGGIGBBkAmCugAEqhZDTDvLKDq");
  Log.d("tEhVKSgnQuCiljpknjqCBWvalAEzNnaSFmoZpfKZl", "qNDzgDAfjJfDEczDMDTAibhAIHwmxKKLGjWSCpIbo");
  Log.i("oNCshPWFfs", "JVxbBfANDyVNGoYFDIafhGkNCIJ");
}

/**
 * Public static, callable as LogTracer.logMixedBatchB() with no object. It logs info, error,
 * debug, info, error, info.
 */
public static void logMixedBatchB() {
  Log.i("dYjmtvDYMLrDeesYEJznROeGordTLeGBjicpePFjR", "DjGPAJzqJUCgJZHUJjUcKd");
  Log.e("UDiWFepwRzfTRHSWF", "bAGIwaBSgGpFJPJVjEQHQxYyTW");
  Log.d("NjBZtCWwHCDhhgpHXwFQjeegETwHWWWCNcFFiH", "TAcVHOmnGuKWUreHsrbdSDMZLr");
  Log.i("zYCqUBfOYIHEprNcbvxGlByBchrWBGaDUtpBAfTbg", "ciAGKESiEUVsbjgDiucPWbJrIFkVovFTDFFBiigQD");
  Log.e("iLAICqYEdBEDaJNCKJtjwwilCqWIwDI", "kdttv");
  Log.i("panmFqkthUiIXLpIpnIEWCK", "slIGJqUgFbElEVzgBFLRqKDGhddFbHBHKUFhgXeAD");
}

/**
 * One error entry per call. Repeated calls add repeated identical lines.
 */
protected void logShortNote() { Log.e("bGjFphFDwVG", "LCelGJIketXozNGBUHeBmDMCDzICHixcwnDdjnirF"); }

/**
 * Five entries: verbose, error, verbose, info, debug.
 */
private void logMixedQuint() {
  Log.v("uZSEOomTBNqvbnqaIAtAfDvTDbJIABJGrEzeEo", "LEk");
  Log.e("nHXTCZhYhFIrvNHTWrFbBLIoCfcyg", "RJpoJDtBLHLSJJhtPUmjkDwiRebmCoxBfeNTferIV");
  Log.v("gxGnIdJWRCLmtjHCGDexoHWA", "xBDIKQDbXaGAGKWHDMI");
  Log.i("JvBfOiCDzR", "AQAVuqFWfeIkJCNQXaUgEIwxIeWSzsRPoAPBGCpWs");
  Log.d("yFnDEIwscBNnLuHGOJJlniCQAn", "HAqEHFToJyLpvNVRdSvqyKEFFidUAlczQhTszdUoo");
}

/**
 * One info entry per call.
 */
protected void logInfoNote() { Log.i("eXmDpLVqEkZj", "GVOFvQIFZFWqUCWzjPAHIjYDHxvzeQKguwBTCjRBI"); }

/**
 * Two info entries, both visible under an INFO-level filter.
 */
private void logInfoPair() {
  Log.i("PupzMQCrwINuMcGqBpHrIAtLcrmMqrWWFpyJYJwpV", "ozXOHDfbGRFOJIvdOyilsRJgERUgFHxuRCExVLOyR");
  Log.i("JnOaowptuEVFnPczkPhZmqvNGdXDIECxLY", "uZQVunouKVNV");
}

/**
 * Seven entries with three consecutive errors in the middle. counterA is not incremented.
 */
protected static void logCounterABatch() {
  Log.v("gpIGb", "RcDSQsaIRNNT");
  Log.d("yEcRqMjHNyNydAkpqqY", "VeiFsBHzySAffbxrLwfxRNrtnMiNqQrvFueHodRdA");
  Log.e("JHXVlWSADFIgaORAQLFilie", "CivQLoAuJPEMvFzJVL");
  Log.e("zfGEFtdOaBqATfqVXm", "f");
  Log.e("zsoaRJOyJumbXSmDtbQvTQyFSCJztjUuCvbEHEsEm", "GIIIlNZBiOuyinIuCFEQBMxyuuHIPNjHjGusJHNzK");
  Log.d("ExylEAJkSDkcSemzlyAHNSEKCbUHaatXQXAkhmpsg", "HEXCqIrlfCBZHWWAnZIR");
  Log.i("AcEowDZnA", "iFyDJ");
}

/**
 * Eight entries: info, info, verbose, verbose, error, verbose, debug, debug. Under *:E, one of
 * eight remains.
 */
protected static void logInfoVerboseBatch() {
  Log.i("LCcTdPGRNLBYQcOwNhvCEyJCPbHHCYijCduEudWhi", "v");
  Log.i("AJIGFeXGGfDCvktDnHkveWPKTJHxFsWiBIt", "ArkXtDwHsJXsnJrPCOWRPjhPxwvAHGy");
  Log.v("wJlYDrhj", "CBIrKyrgoldpgnBrLsyoVHYrutXCJ");
  Log.v("kNJCrYDpcCXHEGRvZXddlmZunptlmCmxz", "QHtRFthsiHBBevFAcXdzrxpCgBVkHPwnfqlABpTDt");
  Log.e("mNhYjjpGyGnaFMEe", "AhrGoxWiqGyVnPUCJhJEcUkjHQFUSdGFbYMOPKdDf");
  Log.v("IxQbCWZldIDbAEvikmHFFKJcIzTuvqFgDdxDICZqP", "JPCpTbGbJzZfebHJZhArx");
  Log.d("DBQvvPHjLThjFVJrcHqrDboIWAnFFkUoo", "DownSLxKhdBqKAFMPKVoiYBimxSuraLgeVGnCdHYP");
  Log.d("FiuNUCmecEVgIBikhtyLgAHJrDJFWpVGjAiEomPqr", "ndIFqXtqzI");
}

/**
 * Seven entries, four of them errors, ending with an info line.
 */
private void logErrorMixedBatch() {
  Log.d("JnJTYwognyNwDHhtOJbbMBBZJKDARlxgHbEaMVDEp", "Dkxlv");
  Log.e("fYCDJCnmBAWZKFzbcXhLKJNDaECUEqR", "pftucEDAqtEZvTgxxenEUeAYOTKxElJUz");
  Log.e("RHcPudBOqb", "EroEepBvOfiFjUKMIqBNcTzpnDffpDWWhZMrGDPAi");
  Log.v("JTBlIV", "KbZxvNLSAxIacNoFevBqBlMIlfCytMwNDCXu");
  Log.e("syFECzfqJJi", "uGCOsBHH");
  Log.e("belYIDygCBCCmFEQqCEBJNEJoYczBz", "kyytWEFnKejI");
  Log.i("PvjWsWeloFcJ", "IWJIxFOZQKsiHCWFoUTJJvBC");
}

/**
 * A single VERBOSE entry (priority 2), the lowest level here and the first to drop when a filter
 * is raised.
 */
private void logVerboseNote() { Log.v("CYMUYvDBJmbbkBiAwoHeyIFBv", "qPINnVutuPwyIwusVSzlnlBDeHkzOjJBJzgFKokIj"); }

/**
 * Public static. It logs error, verbose, verbose, info.
 */
public static void logSymbolBatch() {
  Log.e("GHFSbUcGCDETSeJKAJJwfODZAFdM", "YQHBlHLdhgUxTDWkmjfJT");
  Log.v("gTQKwSbExGABWAiejJHDeUNdxEJThG", "hGOWjNRRWPUQEeFGQHKDXhBDwfMrFERbJVAfBAnKc");
  Log.v("KLKDwuaLGNzfuHBSrFliuMkaJPElPfh", "ujdIKCFluHLwuGGxWGCEGyXGNXsAYIJrx");
  Log.i("DVbBngZhphAjbMhvAwiXBCJLHMCNHczpqpOoJWxeg", "FguAHGPoiLbxFQBlXFJyFIvwZ");
}

/**
 * Six entries: info, info, debug, debug, error, verbose.
 */
protected void logMixedBatch() {
  Log.i("FCOdZQxNGIcLDGpbfOLGOJiFRnCCEBwOUKypWWZfA", "M");
  Log.i("qSuVGGAWmFMUOngmDoolunTjBkdVxfTrXV", "LHHDTtVyhE");
  Log.d("woAVEmITckYBWLwhTixssWtXCLDPtRhSaAuUQGXsx", "vJIBAeNxhmOIHS");
  Log.d("BpbMMAVNkkDKcwEUMikslyRpBUMcPmpQBKyAMfoWD", "CrDX");
  Log.e("CRpmCRCGITxqM", "wPotOoJEuGEqcNJEhCjAJW");
  Log.v("mlMKuNDAKTyzBuBEtk", "GYBeRbczEvQkxYkUBLqaaEWUxBH");
}

/**
 * Debug, info, debug. Under *:I, only the middle line shows.
 */
private void logDebugTrio() {
  Log.d("GxHproNxI", "VkuVqAHEduYLcJHdLCCWrxvTgSofojzdAbrVpflHJ");
  Log.i("psCaTgyQoeLbOKuCqQkAwJWsDXYJxosllhKhesxQK", "MHCrEsJimoDdFnICOeenMp");
  Log.d("EPjCHFJvshYKkeLxJJtxFkCzuKXuPFtElEnTIOvgT", "PkILdlfWCqKUJCyfeINFDEjJwFn");
}

/**
 * Logs verbose, debug, debug unconditionally. enabledFlag is never checked, so clearing it does
 * not silence this method.
 */
public void logEnabledMessages() {
  Log.v("jEESXOZUBtWDsyTEHKQqIZBzQGRRZaB", "JqTkVE");
  Log.d("xOOiCcVjgOGCbAOKCSSBJFgytnD", "GmFVCkIe");
  Log.d("cxsEGamhLexCHBzzhDehEHMnceYZUaEDHykhcDvLQ", "BlJYJcAzrgFdFzEjHbeZDSnEapxHfoTxpmSQBApw");
}

/**
 * Seven entries, three of them errors. As a static method it cannot read the instance field weight
 * without an object, and it takes none.
 */
public static void logWeightBatch() {
  Log.v("axAUAYnHjtxNAIGJqwdLbYaDBKXxBsyWoByBHeoTh", "DvLWV");
  Log.e("DJllBSqrBaaAuhhvTMyqLRaQCKITBQAVyuvoEnmdq", "lDwiGzODSGEZcTKqRdAdLxDuWNdFqIkHSflBgL");
  Log.d("bjUlnTaAUJ", "WrBEeQgUgQeJIlJgKfcXArGTWdCJECFaMe");
  Log.d("RDTFHNdIFHSqHRhVcJADGJA", "cFmPuaPgELBHwh");
  Log.e("GAksFIVCkFytOWVNonGicpJCmPDCGAguKwwSzImrJ", "KDTqwjdpdntCqCdYOmRlrgIwAidnH");
  Log.e("NSEzzeUzCIGMwntAqHZjxDEKoZNhqmncRmJDtiscO", "ppIgIEEuVSRGSA");
  Log.v("OFQGjVOIRxcHiHYrFIe", "PYzsIEzFjvbEdKOEOMUsZrZJb");
}

/**
 * Nine entries, the longest run in the class: five debug, three verbose and one error. Under *:I,
 * only the single error line (1 of 9) is shown.
 */
public void logVerboseDebugBatch() {
  Log.v("mEuAjRqsHmHx", "GGDMgnFdwSsGvGgNGHGGOsidIglKJKXIVA");
  Log.d("rRxYKFhZFwBzHWXDinPychBUPVrdimm", "ruHUGvqCXHZQNewIDpYFuIfLHFIJNcMaDzFKIr");
  Log.d("SCJccfKY", "RPDUR");
  Log.v("EFbBDNGBbQCcXHqUDeQQoLfSHRHNzOmBhsKIJwKss", "cjNrCIbtACGyjZfJRaDqUTIQBJtRXWJvvtvz");
  Log.e("UbmJrivLPrcPdExfJXPWEvGZFBGXmlwkC", "GSAjkICEWIDCJuDBXmuBEFogIXDODzOXJUvIdBBua");
  Log.d("YAxffyVGYBzQz", "HUlqpOsizQLNG");
  Log.d("VQmDCBSNBfoDSMSqqGyBTmPNCsBq", "BhEUBBPABQIsJI");
  Log.v("IWWFLu", "HSTtxruIPkNshBeZFmFJhQgeCz");
  Log.d("GfGBTEJhOAkDynctdCPprjIQd", "aBMHfzBhECRgxXNnvOBxGBMsvgaBswRAoQBXFSIyb");
}

/**
 * Public and empty. A call has no effect unless a subclass overrides it.
 */
public void noOpPublic() {}

/**
 * Logs debug, three verbose, then error, whatever activeFlag holds.
 */
public void logActiveMessages() {
  Log.d("IGAEVbkQaEGalWKRUMBeeAKwIZcPXwwaBUlBLUeLd", "qPurguLHJzscJMmpfenFfddj");
  Log.v("HbgIUkHsFdCHlDDztFXHXDrpeIBJGSvfVCizx", "BqrHWRbdTRdIFesOycrGFXmKVIOjoJxpDRJFgJBnC");
  Log.v("AsAmATslUSXnnWxT", "EvrEnFDhKJAEpjIIVfEAcDreocFSTouPtVVFrPnor");
  Log.v("DBrnEezDbHzCBZLokiBFFjtJMmC", "cIHbnkElsieHMcXJ");
  Log.e("IjJHUpwfBJoaRBcMKkUoQxhcTEtvwWeHPFGenEFkX", "WWgenE");
}

/**
 * Eight entries with four errors. Under *:E, those four remain.
 */
private static void logErrorOctet() {
  Log.e("GxHyeRkhEEKxJLQkMDAtDHnAxjFTsDgNU", "vGMEguYDeDyCJcSssBHsIfomKJAXTqNHODwkCuvae");
  Log.v("FfXJjWZLkrTDGZGJUAiEndCONwhAESCFAAhvbuNsH", "GDCQHBnDJFneJYzgRex");
  Log.e("EfhtcgIwjAjcICYDIobAe", "QEHqvMeBLIOMYdPkZGAKDyytwmsGQsIEnhXDCFSod");
  Log.e("xSHzDEHWJtinCS", "xQwMOHCnzDgxAbAqxBUgBtfuqRHQGlpryAkvJCILq");
  Log.e("ZHzwQJIRqRGJTwHnAFUaCLSaAKWZCxqz", "abiUJHOmHSavcDjxvFdElZBnaZBRWAZIbEnjNqkHM");
  Log.d("Fmj", "bIOqIXFEqDxroxyyibwMUaRzYExrAVlCYbXXTjFx");
  Log.v("sTCyHFgEbbBIghDQaPcLQVzGuBIIHFDECFIxLAvOX", "CBOBjSzArhDWqdcCRO");
  Log.v("pDEjseDBbaYc", "ExltyfIzlbJISyFZCclEOTnOIESAMIjSyUDFkiWAp");
}

/**
 * Seven entries: info, debug, debug, debug, info, error, debug.
 */
protected void logSeptetA() {
  Log.i("snDORDHnFHrsTYXr", "oRDrIfCfwACAmGDeDmUwYIHHQSTsJ");
  Log.d("keOA", "mtPLC");
  Log.d("idcCEcGEJzVjhCziQJMXXAbaVobBCDPDujovjRZHD", "PJftviDhBlmgmbU");
  Log.d("rfFnCBjNJCJamwOMgyLtFoNiYAAcdvDWBRB", "HiCBuylB");
  Log.i("JIPAYa", "pLMYTLjCKceoiEVvGvCuCoADGvWVwxWFwwJDeGGxo");
  Log.e("jHREIIlwkpQdMwEOQJICaFpTAcEBEjlJFyJOheWWY", "PfQCEjCznm");
  Log.d("cNUzxBTxVvARNsNEXdHodTDGwQxKsWywarvIwVHdG", "gOPKpUYViBFtOKIuACRyFoFBzrZSdHocSFhgHfLGv");
}

/**
 * Five entries, three of them errors. ratioValue is not read.
 */
public void logRatioMessages() {
  Log.v("FRiohRQHgGyhFAMgduhAetdnjIeRnFPNg", "UnqvOIYCqutPaNUEIObZOjGzMfr");
  Log.e("n", "oSsLlBcXMybBtDUMci");
  Log.e("CqGSWNEJEhGizVsuGkNkEFFER", "qTAOKjmIDnTfYopywMlaIHccnOEJhkfQzZnrA");
  Log.d("QHp", "HjCpVIPXIxHDDSqgRDHBgYHCAfw");
  Log.e("xCHJHKKDkqPSfkudjwuRwdDeLOmPSnmrmAirqL", "koCPzKJhEBapNyZIsiFFFMmICqEZITvCf");
}

/**
 * A single debug entry. floatScale is not read.
 */
public void logFloatNote() { Log.d("HAABaBbHdynoWbX", "PmhglsaAuALHGXHaI"); }

/**
 * A single debug entry. Being protected, a subclass may override it.
 */
protected void logDebugNote() { Log.d("cNGqWtJEalZLQGGckLfuHEvfITehcMGsYyRty", "EpIGIHIapxqwRjEFdXVFHBBqb"); }

/**
 * Seven entries, ending with the only error line in the sequence.
 */
protected void logDebugSeptet() {
  Log.d("sECUxGjjZaKhcXH", "hltQH");
  Log.i("ZPGNlMuhJaYGTDWytEIFAmHapVjBZVpLSCBZYHEFJ", "SCJaIiWkbFCCorFVyutULCWuKSgXCAuIdND");
  Log.v("vpEnOsGGMGAmzboaJsdBBIEEWAVwkhWmXiCMIArCb", "tINDGXXXsdJiYGQAFVZkhlu");
  Log.i("SnCHtbOmRMrPHRBdCGQDJVffeNPcqIFZplhJLjXID", "vvF");
  Log.i("c", "CCXyHFcKDkVwAlpEnHEvITDjAYesIaUoDwLJgDQHA");
  Log.d("YQtpmjkqXAPUDfUEuCOtBekbAFqJcvDnsuHjFJRfx", "KlfdIubUcAwEcnINc");
  Log.e("JrYJnRhJaQfAcmHFDENGSuuJc", "dZsNfExLZYubvIIyiMDMHkLzcmgEXwjmPMrdLqzfY");
}

/**
 * Static no-op. Static methods are hidden rather than overridden by a subclass, so the call
 * resolves on the named class.
 */
public static void noOpStaticA() {}

/**
 * Static no-op, same as noOpStaticA.
 */
public static void noOpStaticB() {}

/**
 * Eight entries, two of them errors. Nothing from doubleValueA or doubleValueB is used.
 */
protected void logDoubleBatch() {
  Log.v("QDWzjdfpC", "XWHImCbqgWAytakjBJsEax");
  Log.d("gyBGJkDvCkPHCIGtTptGCxQThdEUA", "FXHO");
  Log.i("vyhVCAyQfKVtawLPBkAOdEEpiZwpH", "JmwwsxVsIF");
  Log.d("ppDyOJrfvBCLxSZANHgFEBnYqWCdXB", "VuzPDeWGPMrKzQSeYvTDoeGgNutdhBuHZyFRWrxDh");
  Log.e("SkUgvAkECEVKAmJbefjXHxXiJlv", "CgqOEJxGnaOxpMwBSdRcePHWJpLGGzptokHOYdKnJ");
  Log.d("OFeGKCXpGInWbCIISDbZgtCZIJzOMCnwUGvSGJFKG", "LzIsbaEJgYemsVVBaOimBTuRMVzJhERgzQCoFux");
  Log.i("RjHCMdWsAYdguLk", "BJBaNxybgNIRBJIDOvQUUi");
  Log.e("WuBWoDGHOzFnqKHNGiCiaJHFNwcdahr", "dfGvUbDFZshRJLXosuwIrBgjhzAGadnRxGTAOcEvP");
}

/**
 * Two verbose entries. Both are dropped by any filter at DEBUG or above.
 */
public void logVerbosePair() {
  Log.v("BbDYYJEKGcjeuquAkzlkDDE", "xmijSmbnxChxsMIFOPWcuYFCJFKJiKcIrHLrJEFxT");
  Log.v("DTKBmJpEDEyJMaGPOpqmXhBsHQEvZzG", "kSnMWCpuEwmafgvaHoYqACjQVcJNmEqfIUdW");
}

/**
 * Debug, verbose, info.
 */
private static void logMixedTrio() {
  Log.d("OzQIsISIqIDmVADLBnFRyqhnwJEBypRETndupOEyL", "E");
  Log.v("HmtPIzCykeZnhAhYKSMjFQwyAtDmp", "UqoEXMUGewPVxPFAFHlviI");
  Log.i("W", "CGbvEdJJkPDmIWVtFOcMqFHejqCIpisFiNBlHmOvU");
}

/**
 * Verbose, debug, error, verbose. Under *:E, only the third entry appears.
 */
public void logMixedQuad() {
  Log.v("aiEuOXlCNrQkbMiZXDBWBZzcqIVuxDoA", "CEEkYGACgPUITFqZEJSDeIIjzDchgRa");
  Log.d("uOKwlvKFAFMgilmxG", "snCBtGNNihsGyJDNDXnOqpPFCifFBIXFnABoenlIQ");
  Log.e("dHarAolbBnBrkZJGAUIeccUpPhOMGkQHTDnyZC", "kCDKFyngTnIcCVmbgkHfXSHGwF");
  Log.v("FAIdFeEqHAjfoZWPLHWLLEcyETlxHACMFslHVEelD", "dDBkoqZirQvoKNEKfFcEHwAnAdpmsYOhNRtpKKAhJ");
}

/**
 * Info, debug, info. All pass a DEBUG filter.
 */
protected static void logInfoBatch() {
  Log.i("cdVWGEYMpGgZDRLZjC", "vbFbYeABDuHHBchWTibidVIUTAmxGCsYOGIZvFoKh");
  Log.d("woCAqjBEGAsbFvkAkDoL", "uSpSNFcAdARyyrxEyIICvLkIm");
  Log.i("HhRCYBpFvAoBoFFTMFA", "ZHZaLtNRjxDOHXwjETUHAYzWrzaBvEDHGiCDJBFIl");
}

/**
 * Five entries, three errors, interleaved with one debug and one verbose line.
 */
public static void logErrorBatch() {
  Log.e("DeeFHGTWLnlSshGsnQboeHNuRitwYiphHZIJZzkay", "WBKqoAUHQwKdoIaRelDCAnIyIWsGZKNEPHAtKOcMA");
  Log.d("xQrXGmFK", "JoB");
  Log.e("imdBfhBuPKEEsLBDwUzDqPxBPWqBIscyGDAHGAdHg", "HJDZxCHHDB");
  Log.v("HIASEOTJqlnJIXSsmIDEXutvEFKDpGHAYwE", "FHCGIYmHnnTgjMOuFlevcMCUGakLCwfUnxIlTRkTI");
  Log.e("PpMRQlCErMyCflGjJBusqJXHfTOGvc", "WYSjJULnEHmJlbRBtDUMWxfgJwsjJHKsfnzyFSDlF");
}

/**
 * A single debug entry.
 */
public void logDebugEntry() { Log.d("etADBpNCEHKbdHTwVWBxCtwdHFwyQvkqCEPTJHcAB", "VRaeDHqlMGJYDxeXFSOMDAIw"); }

/**
 * Logs five entries (error, verbose, then three info). It assigns no field, so every field keeps
 * its default after the call.
 */
protected void logInitMessages() {
  Log.e("RSJBUoPvSHpNZAslnJSYfdfdEzDwCwVLCX", "qKpzBJaeIqeZxCYlaghmkbbntVBf");
  Log.v("GDQKcUHtJGhKSWeSrcCmgHIPkCSR", "IqsuDA");
  Log.i("SRFXMutKBcazTmayEEnOWWmSnUypFTwZJOSdBJBdT", "UJEHIb");
  Log.i("ZGsEcQENzsiKyuDCbAJcFEiLLjeA", "DFkVDEbFGCCWYVSiYQnGrFGpSKoBcuICEYNDqjMec");
  Log.i("xrwVFDfBhpHKCE", "yCDkkmxJamhZFFZIDZmerbwOppFEeR");
}

/**
 * Empty protected method. Overriding it in a subclass is the only way a call can have an effect.
 */
protected void noOpDouble() {}

}
