/*
 * Writes fixed tag and message pairs to the Android system log, one group per method, at error,
 * info, debug or verbose priority. No method reads or writes a field or calls another method, so
 * no state is shared between calls. The methods can run in any order and any number of times, and
 * each call emits the same lines in the same sequence. Static methods run without an instance;
 * instance methods need one but take nothing from it.
 */
package isMoved.isLoaded.isLoaded;

import android.util.Log;

/**
 * There is only the implicit no-argument constructor, so new StateLogger() leaves every instance
 * field at its default: 0 for numbers, the null character for chars and false for booleans.
 */
public class StateLogger {

	/**
	 * A static field belongs to the class rather than to an instance, so a single value, starting
	 * at 0.0, is seen by every StateLogger and by static code alike.
	 */
	public static double STATE_LOADING;
	public static double STATE_SHOWING;
	/**
	 * This field is private, so code outside this class can reach it only through members of the
	 * class.
	 */
	private long SIZE_SMALL;
	public long SIZE_MEDIUM;
	public long dismissAction;
	
	/**
	 * Protected static fields can be reached from subclasses and from the same package without an
	 * instance.
	 */
	protected static int autoHideMs;
	protected char STATE_READY;
	protected float isLoaded;
	private char POS_TOP;
	private static char POS_BOTTOM;

	/**
	 * A method named POS_CENTER() appears later in the class; Java keeps fields and methods in
	 * separate namespaces, so the shared name compiles.
	 */
	private static boolean POS_CENTER;
	public static byte MODE_NONE;
	protected byte mode;
	
	/**
	 * Emits seven entries in source order, five at error priority and two at info. Each Log call
	 * returns a byte count, which is discarded here.
	 */
	public void logStartup() {
		Log.e("BUgwSpFo", "ODBcLOcAHNBQVRAexDFarArOtVjogsPvBHJlCegax");
		Log.i("KSGemUOhvZwDrAdEmkFxiD", "SvFDTHqrolXgXQkUbRnBLuEmTcIjB");
		Log.e("XGWgBOPRpJBGYKhexE", "POnftFjMWtYJTrEVaIbnJnHCbAOCPajQDxKm");
		Log.i("ZGSNiFFCtaMIAgcGXfSIrtOAMYWcOaGJEdxQCjZWI", "OyltFYSanwxyDwyEGvd");
		Log.e("IJbKkIfFcJlaBqdCyAAdcybuuaBviCDEIYVWcdTNv", "DEJHMiDVSOlKSTdJ");
		Log.e("FlCDrWFHPCIueXEBJwz", "CMYVxBqOABhrxfpCVfdEcCXWWvcPxjfaWtMMyHAJs");
		Log.i("sBGZVBsswLEeElBVXWduJ", "S");
	}
	
	/**
	 * Because this method is private, only code inside this class can call it; it writes a single
	 * info entry.
	 */
	private void logInit() {
		Log.i("ihxPCIPuFIGePyCBBLNwYTPoIGEjeDcLUgwFFypNl", "EdyHJGUmBFdW");
	}
	
	/**
	 * Writes eight entries that mix all four priorities. Logcat can filter by priority, so a
	 * viewer set to info or above shows the error and info lines but hides the debug and verbose
	 * ones.
	 */
	public void logDismiss() {
		Log.i("NtIjSlCneElErJoVrahXAguXBpVuDKIMBM", "PCCkjRxqYOeJNO");
		Log.d("Qn", "LtuBAtFtCMcGliufwmHZaAifFWFcazSEEPSEHcHhm");
		Log.e("KsKYyBFkEEgorYyIgaBFAJXRSNlHDjDiHeGITfKPF", "NRcIgpzTXKVodIaXcsRphJaR");
		Log.i("qRcjKMZFTgAnytxcpHHARsKDnCFkTFBybDKabAOtU", "VakDDimgEbeDHIGFKlCtR");
		Log.e("LqNqeSBQiUTDfFZZZJBcEytFVVLgKeWDPzkDNK", "LEvGIEtSWCJfDTfWuTqHUIo");
		Log.i("zBIbHomIFtSypsHatjfYKOtystouizbwGzvAHyiVF",
				"AbCvpDALMBAGYRzvGsTcFargsJfIaD");
		Log.d("eCSUEccaCYncDHDBDmCIDEtNAVVwGZNepjTySTvav", "s");
		Log.v("Y", "cYxJqDCFhCsrB");
	}
	
	/**
	 * Being static, this method is called as StateLogger.logTransition() with no instance, and it
	 * can also be called from static code.
	 */
	protected static void logTransition() {
		Log.i("rlsWtrBnFCSiEAlMhHAvhoRZMZJjtbKDFIIEbLFag", "JFfBpzAuEKHoqQcGHghrfbAuk");
		Log.i("FtwvWiFDonGShUeF", "ooGhKFDdZnCDOsdBkBwACBxKdDTQjklWTyrjDrShj");
		Log.d("nBvFcBiWDBiCHFmAPUzsrPHWABhGfoJjhgZ", 
				"lFAJNJNuvWQwgAjsLfTXIgXHApJxnEyGmUoOtRNxp");
		Log.i("zx", "hokpHBtiWwTiIGJmLVTATwofCDKXgQxnRRltoCUJJ");
		Log.d("dMfqPhIBJXXWGrOihTSLNXERRZT", "FCrsgiUHpGviIoKWgVXMAmJBbGbauIiloobFc");
		Log.v("toOuXVZDeBfiyDcLTxDIESIWeVsFsEFBdH",
				"blOBIhHAwTBhWCpQqvfTqbbCclBIyEcxEpBEWwDoT");
	}
	
	/**
	 * Writes three entries in the order debug, error, info; reordering these calls changes their
	 * order in the log.
	 */
	public void logAutoHide() {
		Log.d("fwHYkxBgDwxrySrZGKfCCMtGGMoKLPQuTQqQqgAHL", "SJLEaJdsmhPHJAovTdFFAAABJpYnxOwUTcQkEGi");
		Log.e("jsACgCQTAdFdJXPGoqlNhpXFuviODdOKyuAjEv", "HIQMunhCdkbNhrpwJpCDPl");
		Log.i("WSXjvyFNJgGonlSpQJknnJrPQMb", "HxvUNXCA");
	}

	/**
	 * Protected, so callers must be in the same package or in a subclass. It writes eight entries,
	 * four of them at error priority.
	 */
	protected void logMode() {
		Log.e("sIFDFfMWSnMbE",
				"qJvBMeFRRGnRAuIfChAGGpyjEDUVKBBBoeZJEWeFV");
		Log.v("cAXfKAfBLrDWqroBMkCtfsBBaqREkpIAWkkKkXclD",
				"yObpHxGyLGgqOJvdGBQFTCugGy");
		Log.e("tiyiATKBCiUknRaiuxmcRZERhitPRQIUfoAOEZfDe", "WbGGBqCFPDXxKJCioTL");
		Log.d("YEQknRKsSCVuSblkXPVNwyUFCZdBHZBEvCECQIIzE",
				"FJlCMIAPzFauQaXjcyzMiCSGfaFCBMlMLJIIJxX");
		Log.e("VPvRBQfeixVIRmXIojgbGyxuaGHBkRCMp", "cSEwGisCWzrGMiyKlJeYGC");
		Log.v("E", "aKtHKHxeOFJyUoeIEGcNxDUAkFEcWkqeQTiaJFlwq");
		Log.v("lADWgErTDE", "THwzzZVTyLYEbHsasKMDzCQAhRWlrYxEcVKoOBCOW");
		Log.e("hfUXfGRBjCeVRWYfwwrdNdDMyMBEPHkX",
				"iFEqZwVTnHWlWqDwDrVDRoGcoGqGJEvDeyGbymJ");
	}
	
	/**
	 * Emits nine entries: six at info, two at error and one at verbose. Because no field is read,
	 * two instances produce identical output.
	 */
	public void logReady() {
		Log.i("JLpmXgEl", "CnGhDrBmDxjnFXaqVuhBGWtJxtqKQHHRtWWfJjBF");
		Log.v("pvNRBfZvoBCUZJGAEElwTuqcTA", "bcgsRUBPFGwYOGDgjiehtIMTwyyfbIYmSBCBTTFCC");
		Log.i("kTGJdFxnvZImEKFnAvFXKUdQQLAEEQAlSpGvqRvqz",
				"TYJGXcxAxQZgLzmBeYROlvChIVDJVRWmrFK");
		Log.i("pEDUZLSWjlEAintyHaQAPqqgvjlixaqEQHcBXEzHS", "yIQHNTABjiTemEJ");
		Log.i("cxDKrHBpdSuvdEFojoSiGfxjkmEbyzeAoHcr", "mZm");
		Log.i("Ca", "OqrEOdYkbdLlXkTKoFHTGjGkeOlxLJULyxriAmLrD");
		Log.i("E", "HQmmpHEI");
		Log.e("HTCZBSTCvAEIMJEwtj", "vaABhkVKIEsasSDYiRGBsIMDGcqhVbGDjt");
		Log.e("aXtQyhlGGpHaSoGhJxBQMkwRpsEuMz", "drHaGBCMvXDk");
	}
	
	/**
	 * Private helper that writes a verbose entry followed by an error entry.
	 */
	private void logCleanup() {
		Log.v("qutfmuEKJDjDJGJxCzaGnTAjHJgMgfCuBhFWJQFJv", "IolweRpPTvHPGCsIpGOTDKnqUEBZw");
		Log.e("erGWqVQONDeXypkBVxBjHVHybrGBYGiNoHgYDtiBu", "FNpilvbjHmhA");
	}

	/**
	 * Static, so it can run before any StateLogger exists. It writes four entries at error, debug
	 * and verbose priority.
	 */
	public static void logLoading() {
		Log.e("QKYQJOBBCwBHbPrBPEGshxyufDznveDEGHAFCHYGz",
				"WWripWzxsbmObMhszGNWCfYaOeJmQFAaYIoicnpsS");
		Log.d("nCFotDVRwXWuJlALPzSjUHFvPHbDAxKiVMtBIpnAs",
				"IBBIapWdEnBWQxGyHKHYCCkwoOBNV");
		Log.v("BgnxlLJWAB", "KeclJDcdLSJjTKMKIRFqBFADBmszyJbOMXbCzAaUM");
		Log.v("LyPCAKGLQpKQWAbUuDaHIZJEuHqCBDEHUQ",
				"AQCsdxMDeEREQtFhbxaTFwmOVAIqnDKFFchznCpKq");
	}

	/**
	 * Nine entries. Each call to Log returns on its own, so one entry failing to appear does not
	 * stop the lines after it.
	 */
	protected static void logShowing() {
		Log.v("YoUVCceVvGAgqpETHwCKzNuuiFDTqIMdKUGWeOBsn", 
				"PiUCnBZJXAsIiglJvNNrkAshsBBewrALIwCvBHgqq");
		Log.i("GPPzzavVBqskrpFTnOCCYj", "CRDUB");
		Log.v("BZRtyDFuQYEoA", "vYmIDGMpoNTEnOCtgAnLxHBXFKywCEvvaFoARlRSF");
		Log.d("qwAFGGap", "WCGaxnv");
		Log.v("SVFIGaFIedXfCmSVAfyweJGtGGERUjFliqNqSFaHn", "mFbCBDGG");
		Log.e("gYyYieAFtbKkFsaLBZppvNXSAEF", "laVEeoemFLGHHrpXGMaDMhIPHwyGZBQpsPnGHa");
		Log.i("jAJGfERildAdllq", "YNCwqJYGhvjIwMLaUwgpzdNSIHIBFCTEchEsRwneI");
		Log.e("bjBDBGDWFnkHBWpNtGxMCHGHyoHPrZSUXgiNIqAEs", "betkweHDfMvyDeioxLgnjLECWYEirKdrr");
		Log.v("hCDFJCpFgWEKdKFGSNeCOcrvlMjzCV", "mDxRqgUUvTGLgrUrDphAGAfUJgIeoGzTERQLQBfDJ");
	}
	
	/**
	 * Static and public; writes eight entries, all at info, debug or verbose priority, with none
	 * at error.
	 */
	public static void logMedium() {
		Log.i("EIWCectCRnXDYGCyGGLcCzQVGEGGsrtQpmbOfhJCf",
				"RsggkpMkiXIYNnSjUFTMTSgCrLfAjtKSapNDoiqal");
		Log.d("KEKsDMCCasJVfF", "GDAVBLVHVGVtFRJNmpgpuNTSbpbORHpWzoTduRTuc");
		Log.d("YyUyiJXREKwqXOLHPBIxzgboAwCqnAJkIdYkGuFuc",
				"ClfrscZRPTVBDDSEIMvaAJZ");
		Log.d("kFKldAZmDpAsWvREEgPaWXXajLDqtrrWMDXnMnejQ",
				"biiTEenIjlEiTMXGLCGtDLrcnriNuJUBWFGQNCgAz");
		Log.v("dMlkCClBrenjxVtVHaZDSyA", "FXdOINTWIHRtErDSChtGrtDymVopIFEv");
		Log.d("aCQfukgEKpEpaviGKbUaFiOB", "bDHggFBIuKpljKGrJsENeREdHumOHfIuvHbvRIt");
		Log.v("OHwB", "mAqFKu");
		Log.v("joFACwsnnuXBpmXeRNZbhcDjEbju", "ScEdeggAaiLavKFJvgmDIFgWAdXoDBCxVaFIDbJYa");
	}
	
	/**
	 * Instance method writing six entries; the entries at error priority still show when a viewer
	 * filters to errors only.
	 */
	protected void logBottom() {
		Log.v("BDw", "eJfKXQPGPiCDooDLYDFyqJCRFvRuMFkgwSLMkx");
		Log.e("RLNDfpouQQnboaPJGECFbBsaQdWaCIBInWbH", "GYrDFAkifUEwJPqDnUKSEzGaBE");
		Log.i("IHHSGxUeuGtQHMtkvXPXOWytrdhgBsIedCYuutaYF",
				"GvqecHBiEoTKxowXzeDHLiZdtWBppqAIDkBjGrPAq");
		Log.v("qRDlEcECWAMsoTnXMOrGbzQrLCfCsSQtDRAWBHWrJ",
				"ZwVJrCkIIWtJrqDTrlGni");
		Log.d("TCkCAmTPRAUMZMIdmFwChDuHlbAWzjTNVDRvXInJi", "KNJeIYuKnpEOGOmfKAnk");
		Log.e("YTSyQUAjtVuuLjGnzHhbLKcDJEhyazrEEBFQrkatH", "eMQFOUEXcKpGHjHYZkDJCubiZNEkkUYpkd");
	}

	/**
	 * Static method writing seven entries at all four priorities.
	 */
	public static void logTop() {
		Log.v("nNboSWowBHJAFM", "BAYMVhrFcF");
		Log.i("sszoSjUnqKePFrkq", "JGoYoKnIOAyCILFFNHQSnFEErdgFtGcpFNapdAFhz");
		Log.v("D", "ZAuCSoFDOzFPwlkUGgtILQzBwBi");
		Log.d("JfZYATwYSNtGAHWdXhChJAggDodtxHNLFGYBSEBZW", 
				"DxcPOzAdOVBFyWHexpFnHTFfoLIiDrDZISFA");
		Log.v("FGlAPnGDXAfpcIBikRUIOZHnrVDCisZAhEzDtEXum", "GthG");
		Log.d("aRHMdVbHcAoHIjmEvCGnEaOJIkcOFyFDmrpVnVYFe", "ICsmKFnVPPuuRmjLIjZCuzOdiJMuzzonkLtDmkubQ");
		Log.e("C", "NNVeNGFBJDAzKPIXBhlsqZrlPRj");
	}
	
	/**
	 * Writes three entries, two at debug and one at verbose, so a viewer filtered to info or above
	 * shows none of them.
	 */
	protected static void logSmall() {
		Log.d("HFFHIdPlVDxaHJhdMqtLtzJjExJFaWFPSDRHxkWDV", "btvdZAEPoALYXoEBHoHUYCBD");
		Log.d("yrdIHuBvZzLDBXscgQJppBHKdtAAkJejRBqsYV", "bBYtKBqrGEHzSVG");
		Log.v("IUSVlJkKsHJCrPxUkzeFlABePCUE", "GkCYiAisdJWbMCmKcD");
	}
	
	/**
	 * Writes six entries: one error, four debug and one info.
	 */
	public void logSummary() {
		Log.e("yIEwpzMBIiYGJUqJXvedFU",
				"gfFToeuIEbRSOREabgFFjcLBFXE");
		Log.d("GIHAEMDJcnAEF",
				"TOYISLqIXIuGDOBoPBbuHzUFpMn");
		Log.d("vCDOSIBZdjaoGECRMqKXdpBKFFXIVTUrCDsiGopne",
				"JuSlpepyNQfCSkhDyNopFVMhSRzalntlG");
		Log.d("DgAaBRHfUPQKXSesMgrqyrCoLbs",
				"pGPBIBIFMNMBFVAVOIFZWCeGVCIVFmEJnLPpLYz");
		Log.d("iseGyJIDhgFZqpaGJknAWIAIPOKWGkndHJrNrVFHA", "fBoHipIsRfCez");
		Log.i("HvDuIGiIC", "QsSacPgBCpMMVMkGHnEHjNuOhewlXmzmaeqLdsrfN");
	}

	/**
	 * Private static, so it can be called only from inside the class and needs no instance; it
	 * writes four entries.
	 */
	private static void logAux() {
		Log.d("abIgjMgSIMvstBd", "BrpbkItmFaTAHMYQrIbdGylJDFlDiZDFTBiFGDXjh");
		Log.v("AMJRItQFBFiAkSJRbDhJkeumCIWWChmscSFFpiLql",
				"YzEJBDMvgDEqbvrFCcpFzCdZwDnCvSPBLWgRUaRON");
		Log.d("fmJOVSBhFjVZDTEJEGzKZvOqIvhbGAqDqIblZ",
				"MPVsRzIENDUIHIUDhETiGZZHZDY");
		Log.d("DWWivFAuJOEsSfMXueCBgNMkBIfMGAmhpJMcJ",
				"XCtFfAUGEBEJDeAqNlIDxuEoAEBAXEFytFQ");
	}
	
	/**
	 * Writes exactly one entry, at error priority.
	 */
	public static void logError() {
		Log.e("aUqrAaV", "TppuXHBAWMHOdjJUQFZ");
	}
	
	/**
	 * Private static method writing five entries, one at each of info, verbose and error and two
	 * more at info and debug.
	 */
	private static void logRecord() {
		Log.i("DTlUAaVoDGtAHDZZjbxpAeFhQKVpUvBETMgOoymdo", "AHCMFbZulwtO");
		Log.v("IzeJUIBBUtkJPIKUfHQIIYEYCICtJpQUaVLWImvo", "AePI");
		Log.i("DcuuJAOScziayQwDYWfSGGfMIwVfDXYEanGmaImVU", "tzFGAJlPngJAZQUGlDWqAAamDCWiC");
		Log.e("J", "ISLvGQkEG");
		Log.d("G", "XXNHqWWsZPXScjoGqSJuJwgGBHQCXhXjWcyvQIyGg");
	}
	
	/**
	 * Writes three entries, one at each of debug, error and verbose.
	 */
	protected void logDetail() {
		Log.d("dUrloKIFHOJoJIQHBLrAxBMdXHNHHKGeLRLdeZ", "ZIRUEbuqYcgEmGUHYqJBWYkFiHJGxwyGw");
		Log.e("jshbJvFeqECPuMZHtapQYvoBCmrMOnSGoAsFNuqJf", "RZbHkkBJpnFIZYUEZJPHIAyt");
		Log.v("xVDqpeQuBZIhJpQQk", "SsXUNOfknSGGNdCHdLfDnpuicHALiSs");
	}
	
	/**
	 * Two entries, a debug entry first and then an info entry.
	 */
	public void logNotice() {
		Log.d(
			"b", 
			"GMQViPieAJKNEMhqeUEPHQqpTCooDfmkwySkDCYlW"
		);
		Log.i(
			"RIPkPWEuwDyXeevmTFYKhtHNKfBuZUlEuYZdqMEao", 
			"KhJcOopvjugRguKnQBnAtOfuzOZSPFQBOGXVCTDWz"
		);
	}
	
	/**
	 * Writes one entry at debug priority.
	 */
	protected void logHint() {
		Log.d("CCcPDF", "KHzKWreoiMZaxMBVmfSQxhlJFKvDTUvhhyLqghJUG");
	}

	/**
	 * Writes eight entries, six of them at error priority and two at verbose.
	 */
	public void logBatch() {
		Log.v("GekcUuELShEAVFItMCKSgftP", "ATIxNAIWIGgHY");
		Log.e("uQBJqEzlGMvYZsnTLAIxxfEGLSHGFYsBpHP", "PBSdaWtVUvZNLHAyFQZXrVeccFjjIDLcNEIMJdAgL");
		Log.e("fgOmIHwOAfPYKEJCG", "XErfUlLdxGZAIYzeFAHRIYBnCg");
		Log.e("FGBoHkRSM", "QbYOCdqnFWHuTWJWvCF");
		Log.v("uwwOIGIERCPjQbSmKoFWHFoMDVJJY", "zHqaVjDknPsaKbWPCbrYJgJccfzoDXHChcHTVpQn");
		Log.e("IzBZleAPt", "WVWIzjTXxjSXePSMDtvvSGHTjJljmlh");
		Log.e("YAICHuajWxCcGwCjW", "HxORGENHMAPG");
		Log.e("emycjBqcDfzndEeMCbGHCJgSUhMopzWdudVxFRX", "lWFHmlvpeHqBjtLmwpVJBbULFwnaD");
	}
	
	/**
	 * Private helper that writes six entries across all four priorities.
	 */
	private void logPending() {
		Log.d("uttuDGoLPxrAY", "NJYcGOoUEkKz");
		Log.e("ydKrZEH", "GTYiZGQnrGXEeWIHHptomTDvfVFDS");
		Log.v("ClJeGtLYGJNvVEJYIG", "m");
		Log.v("fVGLebaxCJNReObGWJEvJdBPjBdTzuSKygsCt", "IwmPFVDDHAGphIFZgVWzBCvIQNVdnAIkQpIoLGMyu");
		Log.e("PuB", "pBoikHcOprJkWtnLolqBvCSIrHUEklZkKPcRcQjKG");
		Log.i("cuaxJKJmssvmgVCqCgxJmLreERMiGtTHHsBBEEelo", "uldrbSnzCzrlwtbVsJBgSPSpIUMjjApcVWqbDCoWr");
	}
	
	/**
	 * Static method writing seven entries, with none at error priority.
	 */
	protected static void logFinal() {
		Log.d("mgGUVJGEiWbDYPZWKCmZphbgWcrJtdoQfzuvjpDNE", "DJadQ");
		Log.v("NYQscCFBwQkXtIjxvXrvYAAqCbEFxcdCERqLArIwB",
				"ASUFIFqFZCvIdFMFTaEazkDLAVFHFSXiEEjigIX");
		Log.d("GsuekBqXiibcWPE",
				"QMtswHnmtwiGEryTvYsFEHMGxbICnXSrHPy");
		Log.i("XeHUMRBBkKxFXPFYGxmLXJKGumhTBVzfGwvCpDqGV",
				"RExzFntKkHoFCnXtDIcDIQjxslDBSDJImmwdhKkvx");
		Log.i("FteXpeHQYhGtjARVFKTSclGWBEldHTvQmUfkdNwnm",
				"UknGCeqANbVjJbmiOtsyPGAEHqfMaVInLcbuGnEkM");
		Log.i("VdXUffTEhJDcwRWtIIrcJEpnmJqSNINEBZQqQMeUA",
				"oDNGnSRCxgDGrSHnJJEZEAfOfFDJdkwWyDdnST");
		Log.v("BDYCkEDEXdDiunDe", "pWbMKvvXFZWyCSTmpYAt");
	}

	/**
	 * Calling this method does nothing, and it leaves the static field of the same name as it is.
	 */
	protected static void POS_CENTER() {
	}
}
