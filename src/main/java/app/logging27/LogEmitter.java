/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one call
 * per logged line, at error, debug, info or verbose priority; no call uses the warn or assert
 * level. Each logging method is a straight run of these calls with no parameters, branches or
 * return value. None of them reads or writes a field or calls another member of the class, so no
 * call order is required, and calling a method twice writes its lines twice. Static methods run
 * without an instance; instance methods need a LogEmitter but use nothing from it.
 */
package app.logging27;

import android.util.Log;

public class LogEmitter {
	/**
	 * A static flag shared by every instance. It starts as false, and no method shown here reads
	 * it.
	 */
	public static boolean enabled;
	public static boolean verbose;

	/**
	 * Writes five lines in a fixed order: one error, two debug and two info. Each Log call returns
	 * the number of bytes written, and that value is discarded here.
	 */
	public void logStartup() {
		Log.e("mFta", "zYATITEIjCCfGFVcCMIfosqJf");
		Log.d("L", "fJIASeGCJFRURsZoMXZOGCdJ");
		Log.i("C", "JTRpqnSjBIwWFIEQWCGZfUGtOAwmlsZCyvUZlSAs");
		Log.d("dQGcNLHr", "IoAzpcKVcEpOxXsedH");
		Log.i("xEeuFmMtsAwmQiQJnJpdpZQrnPIQpCSAiOFZHKPF", "soQuwVCICbuwtfNaNeCDwhAwRJqlsVMOZDHATwhYr");
	}

	/**
	 * Three lines, one error followed by two verbose. Being private, it can be called only from
	 * inside LogEmitter.
	 */
	private void logErrors() {
		Log.e("KBBkyBNcFZfXTiEwJhUHmAsCxXEtkNOKKEN", "FDThBpwGcpoUMaGsKqjnKEaQTMYjmvcQZBHAHtUgA");
		Log.v("aj", "nZDGKVlmCRCBplUoXqOuxvpSceqknABeyG");
		Log.v("GdpjEMSCAThI", "YgaqoLlZVyYYspCspDFOTIzFJLQpmlwXqqGoaziGa");
	}

	/**
	 * Defaults to 0 for each new instance. Being protected, it is also reachable from subclasses
	 * and from code in the same package.
	 */
	protected long timestamp;

	/**
	 * Static, so it needs no instance. It writes two error lines with one debug line between them.
	 */
	public static void logDebugTrace() {
		Log.e("IEeTHJRZTAtggwBlyoaEEsYFEtmKfFeHXPy", "mRnIEbnlDWZeXAMBeJWYkcUaegBINsGChDhPmu");
		Log.d("IAyPyIDlXKNK", "GpMAFOJJdp");
		Log.e("HUDeaHzGTOJDlOtMVjEBIgGojuRHIuFAWcGZjYUiE", "mjVDWSlkbBNjNCFtpyyqLczYyzNNnsyONYGIdeQof");
	}

	public float gain;

	/**
	 * Writes nine lines. Counted by priority, they are 2 info, 2 debug, 2 error and 3 verbose, in
	 * the order listed.
	 */
	protected void logCatalog() {
		Log.i("DmvuqjWnTGprpyhrRYZiCrfDDuxHGPKQXCfJcBBvI", "I");
		Log.d("Z", "XILGUzBBGhqGGxhECAATwBLgAHURJJwFRAJFGbGqk");
		Log.d("XDXJdHQGdkGiZcCxSZuTFFbUhfh", "IRswFaoNXjGMeWAjSnEAFtiYgzgrroCtLYphuJsJX");
		Log.e("ZcMWTAJlNnGgneGwjDtA", "hdWXAFwTDBQ");
		Log.e("OcBCCFDzFEYEr", "JLEtblsDafteGEYiDqEDfvvqIewh");
		Log.v("mFKNgPWETAhmONDiZYjBfD", "LNTITRIItDuSMltldpHIZIFyBpYKd");
		Log.i("pCrwrOPJrUNPUGdybgmImAGINhlnszs", "CvsSIBOrjMTJKQbqGjCDimSYAGuyXhVOWGD");
		Log.v("WkGzBgBOeuUKCXJyWEFDlingKiYFCGDVSXjGDCNAA", "WHWtZyBsBBLtjgljEaCIRNBseHwIINirYYNuqFG");
		Log.v("NuFjA", "yXSWvtToVsNwZkJQLjWqCnWyFFIXabeFiFIEsEHJK");
	}

	/**
	 * Nine lines, mostly info: 5 info, 2 debug and 2 error.
	 */
	public static void logIndexed() {
		Log.i("gMPHaFTeGzSwFlWlaPgLxVCAEIFNjTDF", "JHeLDhiEfdnNslbMitEJMgGwmGoYTsJSTJoaUMzHQ");
		Log.d("ADrBsmDBLlNGDzkJAmCGboZmzkpKKEcBaCeYRe", "RzC");
		Log.d("FBQxAAtlcVmPjeMaGcACirsYvVEgxGBuaHboIyDJo", "KbHVICWqdIijdYtVHXADQbAFPHqkxRNnzZZh");
		Log.e("a", "TQBKHvbDmXrtwPEHDMMAFMTnGBZ");
		Log.i("hBrmgXRHnbEzrobXcCfnAyjgBcgcRDFnjHAfwGH", "tADDdoVJmLmfWHEjHPOUTftDJNK");
		Log.i("SqfGtqxOvwGYDGMirQE", "wqAVNsJknUd");
		Log.i("pS", "nCPeHBMGHxmchcCHhrdNrqOIyKpyBBxJI");
		Log.e("aeBGzKyOpFJZXbGENPDFNINAyRaKbcHlWrNSCPGvC", "nSEsGOsSCcNHqIFR");
		Log.i("YOztQduUADHnHNuNMMSDIAXIHMNqdBRCCtLZyBEAh", "XVNBLdNpaWmOVZtZhQjJbINFYfuBFBEDaYwEEHZbW");
	}

	/**
	 * Despite the name, the priorities are mixed across seven lines: 2 debug, 3 verbose, 1 error
	 * and 1 info.
	 */
	protected static void logVerbose() {
		Log.d("gkEqbgvT", "smqLGZIMRnQntTRjrpUmKgNiH");
		Log.d("MXntvSBwiEoOrNhGECW", "FGUOmIHyOWG");
		Log.v("NUt", "AHHHQVyLAnDBcGVDcGSyXAEfdItEMKGrZgPbFGCJE");
		Log.v("UYWxgIpGNUSbEpBaJADDeGnFhiGCtPJ", "U");
		Log.e("BIzDYdFCMkRWiGDIgKtrrbHBGDqgFEfOWHRJTkbQQ", "hrrjGBSyEfCGYOgLeNADOfQfkXjJiEpSOaADrUoWx");
		Log.i("BmvHd", "mEubbHvxShwzrOinJBbFdqiiFLsSbjRNVsmtBKfeJ");
		Log.v("ZNCGJwTrJgmbBBfCWDnJbLkJDAHXGqHRvlfg", "lEPLPJINIfXaGcwCHyXx");
	}

	/**
	 * A per-instance value that starts at 0.0.
	 */
	protected double offset;

	/**
	 * Writes two lines, one debug and then one info.
	 */
	private void logPair() {
		Log.d("uxHABZOMZhvavUdhfEBMnqbWZqVwhSBNAKEIKBDEw", "OjXMMOMVOdpHEFsir");
		Log.i("hSPtiwHDdIxbpsMlXJPZRKhCej", "dcyDFuPtiEbxtKTXjjPUHFGacwdBsEdWdXHyOB");
	}

	/**
	 * Nine lines: 3 debug, 2 info, 3 verbose, with a single error line last.
	 */
	public static void logMessages() {
		Log.d("MEEWhiscjzAEySGeHtBJkPGqusFiCrneTtELfbBIv", "t");
		Log.d("AZQfXrfyLJlXCgzWffAqujGRzHJhAVJfoEXRLWIkQ", "JQHDsWfQnfWyGtJRCUJxKCOGOOpcSJrpK");
		Log.i("omHkGBRuBIUGlyKDtg", "LehJJwyGGtwsDOyj");
		Log.v("STrTCCcGWlkDeBCcvCipP", "CIKCSODISPQxeuCnCsepNlWxNLBDRiAdXCCCFI");
		Log.d("JFjJPKhnOMMFANaJBijKHOlUADKQvJFcEzIlDwG", "swoBXASGzCqEUbDEaNTvGZ");
		Log.v("dIqELukvaYMMIFpbCkjGTAEGNPBJJruwvPXH", "GioDcMglJUcNupkHqXXWDFcFaUFiItDxJVTFyx");
		Log.i("GddOCCXGWIePDisq", "TAD");
		Log.v("IEcJDEAALeYVFIAmgpfKmxEgGUDxqnAByJoqBBiwU", "BznwGHCIAfaFEFwjMIXBatVGdTNbnrRUQmDBUCvUG");
		Log.e("lDTHJgAyAAdbqrJjTzHBFJtDyGvtssJFodXseJduG", "uNbIzZBkVLDVACLpWEcbABODYESYFXpfLzTECVDJI");
	}

	/**
	 * The six lines use only debug, info and verbose priority (2, 3 and 1 lines respectively),
	 * with nothing at warn level.
	 */
	private static void logWarnings() {
		Log.d("wLXakixCcXAmbaCfHNYjTrjsNICQAqpGLlnfgCrHu", "BKeWNXRXDCqbMJUUA");
		Log.i("vCyMJCbxjLlPPSAWdoschGIOaEhHFkEZQBlEXLrtp", "Q");
		Log.d("LxBNIhcWrwubWI", "CDNetgWBM");
		Log.i("IpdGMNuREZbtPaXpdpqVChMzZms", "ZHVXKIwBx");
		Log.i("BcgNBDLcBNFJNdidgAXLJVEMgDXKdXGFcJJLCiyGH", "xMPuRuIpEJBtydrBqMBsYQUqAtJTnezXBJRyDAxZt");
		Log.v("TGEsUuxGGMCAxuAsKKFtFASQoScHmpREeBpJcqQkn", "zfBIjLBlAMDqUqdRLYhDCsnJaNezqsZeOniOB");
	}

	/**
	 * Opens with two error lines. The nine lines in total are 3 error, 3 debug, 2 info and 1
	 * verbose.
	 */
	protected static void logSamples() {
		Log.e("UdIDjoCzdsZWVWAlIOIlTBjRk", "EFXdIjNtiqpgGFeqAVGDLGvknCjxFV");
		Log.e("fLRwxisBMJObGYdOOgHHqsiScWhOeCJOXfmmGqmzg", "ULeyVHMdHVK");
		Log.d("hyQJXAzVklzCDMvWBUVkJgrNusXVaEhrDarYIgkzy", "KBGABfCgFrARDxDcAJfDXtsnWJtQsFs");
		Log.i("HlSJxY", "TLDzScOhYABdOAgYhVLTfNBvgdmSUxDaEEBArVebB");
		Log.e("DxAiYaxNvWdOnXIXOhFDBYJxJJlmTOqYdARPNFg", "D");
		Log.d("XbQJwgJyhZBGzYk", "VZUUXmfAFbxCuzVCBCF");
		Log.i("MGIYnWWDicPMqiKhEWduwjUlAFDjtmXTKAMxTvnBE", "FZCmJkWCSeFNCcaqfoEnEVEAgArURSzEyKFIMwBRW");
		Log.d("QxwwwTwxfmhhYyZYMvGxMCWcUGayvHvQiEtxArCzH", "YPpHxCTFYSnzFor");
		Log.v("mELbFyOKlGNKDyHG", "tnCxAvgjJxmEzgPDoKobJdUrJvsFDQwxCcKJX");
	}

	/**
	 * Like the other numeric instance fields, it starts at zero for each object.
	 */
	protected float scale;

	/**
	 * One verbose line, which is the lowest priority Log offers, so a logcat priority filter hides
	 * it first.
	 */
	public static void logVerboseOne() {
		Log.v("CNISXjFPENOFbKLnpreUsVexGz", "BUlEytAgwLAUGbLyuFRAWJwbJWGtZpEkJCgAiKmJv");
	}

	/**
	 * Despite the name, nothing here limits how often it runs: each call writes the single info
	 * line again.
	 */
	private void logOnce() {
		Log.i("KCYodAIbOLsyRlpxLlwkKAxFtxVotfbCBAvqArgBv", "hjbBGfnGEDGaBhrXBHaAQZmSbTBzyxuJmMVICiwiD");
	}

	/**
	 * Writes five lines: 2 debug, 2 verbose and 1 error.
	 */
	private static void logDebugFew() {
		Log.d("PP", "LFFEaIlBFaEsGCELnQHeiJrDDuHMSQsCgBWyWkHnP");
		Log.d("FsqSsNfOrXEJHPyZUJUHClFsPLCiTKXCnWXkYmfJa", "VFyoexDVHQas");
		Log.v("FEAQGF", "eZXrnMCNoJnLjuqEtIXgcWgAuLKIuGBJsPorHUbaw");
		Log.e("y", "pFwypWCFOYgykYON");
		Log.v("OHYIhzBlWHAITAUesE", "POsqdHJXNWCrCZsAObBCsAXkCKkjfHjJxXXYmJBxC");
	}

	/**
	 * Six lines, beginning with two at info priority and ending with a verbose one.
	 */
	protected static void logShutdown() {
		Log.i("hvwvviZQTAjEXZfTMimtAnCYCyRaBTNpMWaExNmFH", "DIYdXhPwobMXHlWcF");
		Log.i("ugqNEpXMGGNEiusjZrFQsMZMHZRiq", "XQhGomdFcy");
		Log.d("c", "QiaNSBJrLSSZOJTnYmGnYECHosnqfCHEUaCiFNTJq");
		Log.e("BPUOqJhOF", "ufpjqXNI");
		Log.e("TuHDMcSspubDlYOKSFXKrkI", "GakNVzvfkxQHIEJQJ");
		Log.v("OJF", "dT");
	}

	/**
	 * Writes one line at each of verbose, info and debug, in that order.
	 */
	private static void logTriple() {
		Log.v("XaSiHEwIcJTiIFWo", "XQsIFCFInmgGFTaCwIYGkfAzIUzbCHCCGFUWzBUXq");
		Log.i("jEKDZQhGmzrGMHOGqZNHcDDkSFrJgtEHnmJpfOSaN", "CGUREAznsmTSfEBFsHbObdGCDPdALn");
		Log.d("BqkekCHXCdqRAxTFnTUuDbrIjGLfulyDWNwm", "QZlLBJHgFcMAmexsaG");
	}

	/**
	 * Two debug lines.
	 */
	protected static void logDual() {
		Log.d("AjkrHmFxFcHQuBoFZwdhVheAUsbmIbLvscJvjEAVG", "nzS");
		Log.d("jxAUKWvdilqNQbgcfFPJBpXLSqdIfEsdaptpqHRJJ", "QGIfHwFddkGkFqxXJivdaCFBkHGTNHBkEkZIIOcli");
	}

	/**
	 * A private per-instance value that defaults to 0.0.
	 */
	private double weight;

	/**
	 * Four lines: info, verbose, debug, info.
	 */
	private static void logQuad() {
		Log.i("feJKCXQYCVJDSJwPCsfWODJHkZAI", "KiTYfKKxFFdsiiMlIZm");
		Log.v("EApBhDmIiOFrGsGVoHywVfINPagmFSQvcIhACchfK", "TTorlSnHJFHpVyMoPBoMjOAoUfFyVQYcAvhToLILn");
		Log.d("FJnWydyOGHuIwHAoZQzDgFiNBXSvzOCs", "yNHPrsWgaCvvGXZTBFBiUwEgiFmzzbGHWLIJXSvlA");
		Log.i("WZncxDdvikmPfmRDctrPhAYilgDFMDPRLSLAcAEIh", "G");
	}

	/**
	 * Writes eight lines (3 debug, 2 error, 1 verbose, 2 info). It calls none of the other logging
	 * methods.
	 */
	protected static void logAll() {
		Log.d("OItvNCYyOSCBMHEglqldOjYNLh", "UqPXeEoDGzzGoHUtYAuGtaFEtdqCKeDPXpLKGQGDH");
		Log.d("H", "wLHtiWPREUhJxcyGtRHiNJFoIEMwhD");
		Log.e("JmDrXmeVJolQlBQCVFkXQlViRXbCJJrTGIxGTAPhD", "FNAVtFAuy");
		Log.v("YOIEEgIaJWsItlcwOAWIdlSpwEHQ", "oJVwYntbGTEYKvOmakzJ");
		Log.i("VTEPvEQdxfLCwACQqiizkXHZdrloAxCuZVziJEPQn", "nwwjDrOCcIuqaRXeDnQZSYdnDeDhDDWINEfcHfMCC");
		Log.i("JluOCOMJOaGjXyRVOGAoUJfADQDnYvxKHjBGkuUlc", "ppHIfFpNyWhGtInjBSQMcVHAPJtgPuLEbv");
		Log.e("xnGHjVBgINvDhm", "emtABZRpcHCCGHPzVSGgjUtXyN");
		Log.d("ioIoLvzvEGoDfaBfHDIAKBrcbnTYuHDsheCM", "jVFgGbAEkJbEudITCJWhGVJSFJjAiTxWBCJVIKII");
	}

	/**
	 * Writes eight lines, matching its name: 2 verbose, 3 debug, 2 error, 1 info.
	 */
	public static void logBatchEight() {
		Log.v("ngh", "BsPKMZsetaRfejkVXXbMWxClVwZkGRoWQpMnXilSE");
		Log.v("TUGFjxDYEGhkJFcFLLLvEZMEAJoBjGFibM", "cTmEWITCTFGzIgFALSYOYp");
		Log.d("ZAGRJjvFFUABEE", "Z");
		Log.e("OOqCoSmALdoAQBJVf", "gmFlVe");
		Log.i("DuMFmIAaEZQVEraIXdeCMqzSmdfyJfhFnKG", "gtClXWvbLGcmEAseDusrqGZPfCOBoNOuXKkNGFEAJ");
		Log.d("DBAxTmusHHkwJAR", "omIFvVSDCyGDiDfPGAmDdhbpbmpY");
		Log.d("JAzsdhGgoMtFMUDpAJvFPEllSpxFoEnEbapAIr", "oXAEsZOFBuj");
		Log.e("utsjSDdbCpGcDTcWiyCuvCyUyEt", "CuTjFreHAqOf");
	}

	/**
	 * Writes nine lines: 4 info, 3 verbose, 2 debug.
	 */
	protected static void logBatchNine() {
		Log.d("AbtGtIeYLvTIGHPJvtnIIhxrpalCCJgoiFXVLIPbI", "cmnAOAlzjLeJTJFBBGLoHCnlAgwDMUt");
		Log.i("AKDwpvPFTEmIJbkincoTJSyBjnvukHOrCkCAwERWV", "PjtcPIn");
		Log.v("CDGFRsCCdmfHqGkEFkOvCTUEF", "ITTYoXH");
		Log.i("DcJHmTYBJrqveocmAEkDEFwCTlyEPtD", "iBXjGvLCaIIBhYGxtsJLTQhFhnxvfADhvHjAHSBik");
		Log.i("wLcaADVXdQfbFxNDfcZRXEBODoJXQbJtA", "AUWUEJkNXHqBsafOGEHJQHFmxyWzqIMUxhHw");
		Log.v("rCMRzZoBGAXoGCAKRVvyvqJTJCuwufeDAEsqjNkgG", "diGr");
		Log.i("JrNTHAUsSuJFjTXLeCsERmDXZCKrvHwkH", "EHbyAW");
		Log.d("ljmOCAkIFCSrAsJJEIfbLyPHMI", "Qzzkf");
		Log.v("zTs", "XwOEWrBwfZSdxbwH");
	}

	/**
	 * Six lines, using only info and verbose priority (2 info, 4 verbose).
	 */
	public static void logSmall() {
		Log.i("MJlE", "oqDEIEYFmjwqIGZhKFuJYEoMz");
		Log.v("WMyiIAGMtJWxvYFLDNXDeYX", "GMwwnGQbRMBZMMAAYfCAuNHGeeaDFEYVbdEReOXdy");
		Log.v("yPmtHsxIWaNSQFwcGysEuJXHGWLFQFxdNQuNAr", "JsourxQWWyCOGpNutVjobQJVUIWChPQLtAMZZsskw");
		Log.v("gHjmQVsOWBeRFYeQkBZVUjxUORJZDzVwyNvJWm", "OXvROCtIIJcffELD");
		Log.i("RyhUhRkFuVNnmGJjYVFDAdCBHJBREERDHaTTjWcCH", "CmLdvUGOjcg");
		Log.v("QxHDTaAFLjrPEdtzvxDESMiIpRGFiEZQkf", "JtLzZJmbCHQiuQKyZUtCSHUoNPhdMUNyaDFlpsCTL");
	}

	/**
	 * Three consecutive error lines. Another thread can log at the same time, so in logcat these
	 * lines may not sit next to each other.
	 */
	public static void logErrorBurst() {
		Log.e("tuHRRfVCSGZClycNXpayzNNGHJCUT", "DOoHNPgmunjKiLTIJIgXEbffldzbgQvtQGnfxZttp");
		Log.e("BzuOCZDfuGBpixICeJYhAuUGvWHWhCQHEwHXwzlAN", "YDIiPpoduAFFQjk");
		Log.e("xGfzUtS", "SAtOKdIkAANBlyRGboMFeaBLEAyHdRBMnCARlBsQi");
	}

	/**
	 * Instance method that writes one info line and then two debug lines.
	 */
	public void logStatus() {
		Log.i("IkmtZEKIBZMFDAAaUFDaAdrtOhLhasGsFfji", "FAJPELKACDTraeQpAJGcbjNAq");
		Log.d("XuWSPyLnIDFpjbIhuRtUi", "DBu");
		Log.d("NfBkZUaIIryHIAoEsDFNHviIbYGCndxswaLjBMkBF", "guPFDIatGhDGFzcoMecDCHtpntSTOmDbgFCqGrPSV");
	}

	/**
	 * Two info lines, then one error line.
	 */
	protected static void logNotice() {
		Log.i("wnUwCjgXBoQomBchrawDxwMGQJOBkLvYbeZJyMwFk", "luBbcKJiemlgvaGocwmaRCFpSRomzAMptXAJ");
		Log.i("areDD", "MAxMUtam");
		Log.e("nDHJOXYBBlKcrXaKXtZQGrJCCgRCFmyNHIyLVxbIr", "OKPJYBIHNDedcLdKizUuHncEkaZGzHDMGFQi");
	}

	/**
	 * A static short shared across instances. It starts at 0.
	 */
	private static short level;

	private static float threshold;

	/**
	 * Four lines in the order verbose, info, debug, debug.
	 */
	public void logMixed() {
		Log.v("dLEoLhTqpwvAvn", "nZWEulmyxI");
		Log.i("S", "uzrgi");
		Log.d("JsewkpXCsYXkEZjq", "iyNIQXqEIMEsOAoFGHicAAdGseVNGrTnHFFgSmvbi");
		Log.d("Mx", "gQvnOZRBIDGKtyBIkeh");
	}

	/**
	 * Eight lines, three of them at error priority. The rest are 2 debug, 2 info and 1 verbose.
	 */
	private static void logRecords() {
		Log.d("LOLjodzzFzMjgDRn", "frkaCdCGABgnBHSwILqGiylKLV");
		Log.d("abxdOAJLiLynpASyMXIZUSuGCcXjeGELSHpuZg", "KucQEGAYOxHpiWegShLIYzisGhHrbEYHWYcfKfJai");
		Log.i("JO", "VGOxIfZizCUBGUmnEuOQvJX");
		Log.e("dQJIbUasvGzYCqcmuIgiKJJdsApIFsOIlCkiCDcGE", "IfLGKeqcItFsyKCydCfSeCnbzO");
		Log.v("xzyCEMKVdAWzcEJjyRtsPYax", "iINBveAjbHjvrQdxgHmCuFyxbXMlMnIkCASjkkBJr");
		Log.e("aRUOovQDDmgnNSBRFA", "XORJwRSenqRGyKRSMlDmTbEcHINLLRGIRiFoINe");
		Log.i("idHqtr", "iRACcjpZLJMZFDjCgyJPPpmlhzBQukjJnfFIApLgj");
		Log.e("lDDlJoCXgZSvcECEopv", "soArfEjGXAOHmBJvViiuAovXjEnvwNXEbBJWAA");
	}

	/**
	 * Six lines: 4 debug and 2 error.
	 */
	private void logDetails() {
		Log.d("BIurnfJBeeSXKojEeBFGZvFBIBWfKZpDINDIKOWId", "ZjLanGITTUZw");
		Log.e("XJwUtWBIBegBVJJIaBvsIAJsaDlICnFFvCIxjIETm", "ZQEGrEEwbEwsvPjQyVLxviGHKfDcMnBZjxGLXuIoY");
		Log.d("DHLgoBFTfQOoi", "VxIlmvYpQJeoeRSCPJENUcBGCGEZIDwxeJcbUqtKA");
		Log.d("WyoTgOSFkKbArIDcrvwJXJEYrwsBqs", "YNJOojXBhrfKgBPiZrYVPEbcdlpFLmHrEaNDunsbT");
		Log.e("DvzxCfME", "zDJ");
		Log.d("PvedptFAQkQnhRUhHtsnfNidZYhUpLNxqiHj", "vLEsDCcroaHc");
	}

	/**
	 * Eight lines, mostly verbose (5), plus 2 info and a final error line.
	 */
	private void logSequence() {
		Log.v("GZQmrCoZZCFvnZVAkPcIPOJuENKpKpkcVUDlPYFsS", "FE");
		Log.i("AHwItBtjnYnvAkCMvuHGpRZPtobLJGDrDfAZFATgx", "UvChlvDUSIIpdTOFJkrYKAGbPSGhixGpWTFABFtNZ");
		Log.i("sTrsrhGPWbbyvREjOCMZGDsNEzdirPmcBIAEFMl", "CuneilriVx");
		Log.v("Yq", "CNuQxHMFodjCskBghLOLUHAp");
		Log.v("US", "woDIet");
		Log.v("OIXhav", "WRIHWEabFiNBFJrQBKzFpVqwfFjmTLJjDvGFTPBVs");
		Log.v("aACjooADiQDAhPnboOAvmhBIsDWQvtTWWAZABAKDT", "OMnBxEkJEZVUp");
		Log.e("hUBzaApkVbMACDHLISFKkFPBUvyMcRhIPAq", "VLXUuGydmSWBSeJgrqJVdnEsbOFAfwaPnARdDlMbS");
	}

	/**
	 * An empty body. Calling it writes nothing and changes no state.
	 */
	private void noOp() {;}

	/**
	 * Six lines: 3 info, 2 debug, 1 verbose.
	 */
	protected void logSection() {
		Log.i("xmEk", "SBhOVSAmAEEHWnqovveWNnilPagJBLUBdgFSrLFyJ");
		Log.d("ksIwjELHuzvwcWAGCHUyDtoCGAgYthJopsvcNpejG", "GOVAlEGHJuGWUmKPrOLRRIBCDKsb");
		Log.i("PEFkndHIeUzikmGuWQAcOHwBpRKCJVGHvnjIuAv", "twd");
		Log.i("UvLODCjEFyZ", "PcDZjAPkIExJovmVFcOznTOgGDPSOVCVKbAUELMmJ");
		Log.v("BDbsDmbpuibfuxwsvdXsIJEtXimVcAwTCpPDaMgWe", "FvQtzbwHhNCgmZMHRJurpGxLQoQYSEjDSoWCLlJwq");
		Log.d("SMkIIGnsRvftiCONepErJWnl", "HCZQUbEhjjCyGFQpxUGuhXyOFtWGvjZnFRFsspBH");
	}

	/**
	 * Seven lines: 3 debug, 1 info, 2 verbose, 1 error.
	 */
	protected void logSummary() {
		Log.d("mJqKYfpnDQvPgouFWVeBSJkQnGFDOiHhDg", "IFKaAIUyEwYpyCoYNSAePUf");
		Log.d("lCCoiD", "HpFBTQcDJfCibDdmkHxjhPqPDDDBQgCSOGmIxjiY");
		Log.i("bwIykuGGlNFapBVPBgVsjIXquOHXFAbZTedCNnecF", "ApHNAEYtLLZDDKNntnoGZwCCIhAFnMZAgeQECnycy");
		Log.v("DGTeBiGVXQtLilnQitCndYhmiGzDZUiSCyfQzCC", "iixIObxJIWPKwcGrFmQmWIpCKVBJsrQBexKCJJNbi");
		Log.e("UgkGQTrICeFjECcfzDRCgJMFkjCUuSVB", "fulbCyvumJmPZiAICGWJBEFzMYCcOvi");
		Log.v("rUdIBsCnmXWcBszQCAJjrvDYAnnzCJ", "efneCEgQaYOrIIPBGmIVARXGBOCDTWULAyaRhRboj");
		Log.d("BoByhAQPKY", "CANDybIWJtHYBmDg");
	}

	/**
	 * No effect when called.
	 */
	private void idle() {;}

	private static void skip() {;}

	/**
	 * Five lines: 2 debug, 1 verbose, 1 error, 1 info.
	 */
	public void logProgress() {
		Log.d("igWOYGAYGQJvKchJhtvoSTkCJFdqIcc", "efGrGsRBxYRdPcETRcZoYXNFRGJbArZFMBqVj");
		Log.d("HhFJtiexTVAEyXVgezSVePFQo", "hDAvkoXQCJwxofZVqDlVeBHqjChtnNOtWMuUbtFFn");
		Log.v("RBOrKBFcwMjfB", "hucPuOCA");
		Log.e("ZnCfBILAfCWyCqVIJnZHaIWujcJmAkPn", "CLhNIekXUGaBGZzAwyxkDMiDdDBnSwkjTcGpzIJoA");
		Log.i("KDvlDMNXejEhlZFmmkAAvqCPB", "UIQFziYrIhGRSZXwHfgHgCzsytRBHBtnuJVOiLooI");
	}

	/**
	 * Writes a single error line. It is private and static, so only code inside this class can
	 * call it.
	 */
	private static void logError() {
		Log.e("BkGfBZFMNrIbimLIHsDtjJUdiO", "dheSXGgtcYITZxeXQwkoEoLRjEHAvNPHqDJfgPKgm");
	}

	/**
	 * A single debug line.
	 */
	protected static void logDebugOne() {
		Log.d("hGTzybDzGPADiwQGUrCmZWrAPlKYKEDdHvED", "GEEaYWFqPMtaxFBFuwAQrEpaOXCMdXrzJjGoG");
	}

	private static void pause() {;}

	/**
	 * Seven lines: 1 debug, 2 error, 3 verbose, 1 info.
	 */
	protected void logHeader() {
		Log.d("BCZneHeAIJUpDhchrEZsYQqXbWKRFHavrOCJmgAGq", "egxfHr");
		Log.e("LzIVnBQHlJBPtpBhOzc", "WMFGANAIg");
		Log.v("rQJPtOLJFBBtED", "BJsCwkdVbhpHdJyLxpifCDjERFzJsBGevLOEEKXUE");
		Log.e("PzJxoySEdzJrDRJPDJwbUuDdQcu", "dDrzHGEQGIVMTOOAjtqIfMoWwHEFEqssNeLhHDIjt");
		Log.v("u", "II");
		Log.v("N", "GdGBOGkGAnwjJAaf");
		Log.i("FJlnnLrKVpGgESEBcdspIJMVOjvJqMvHCOImjgpAS", "FIsVLmTsEaVyEqBsoKVDUExAenjNMLFRH");
	}

	/**
	 * Writes one error line, the same shape as logError but with a different tag and message.
	 */
	private static void logFailure() {
		Log.e("eHxKrDbLtzGyjEEldvwnbuuRhDOJvSwRJatIJfnif", "BGQloVmBDVJFSPLoJcILLFqZSGsfRHFHDhBsXfoGx");
	}

	/**
	 * Public and empty, so any caller can invoke it without any effect.
	 */
	public void doNothing() {;}

	/**
	 * Four lines, three of them at debug priority and one at error.
	 */
	protected void logFooter() {
		Log.d("BENtGhUOdkFCDtFvDPJViFiENYSBvNBgVbKFRhJG", "UmBHJGCkWGcpYJHbyPUatJDGGZsTDadkhbEOdeZAH");
		Log.d("J", "HlxzWxuzmQzST");
		Log.e("rtszIyOpuDyEHelCsB", "YPLzbiqnCYbJIBRENEgRCKkFvJZBAaaBROFJmAEU");
		Log.d("BRzLfCGoBtZUWBGgsNCGilAIryFyHWzEEGOrGORhS", "qboYnzHEsiEpoFczNFDBfYFgwCgFADSqCgfBKLAGB");
	}

	/**
	 * Writes one line at each of the four priorities used in this class: error, info, debug,
	 * verbose.
	 */
	public void logTrailer() {
		Log.e("a", "hKCnInYDHACsMZbHACZDBFCcCAzIJUC");
		Log.i("IlAAKBJCFvMUFkDuwSkRFTyWQzaFI", "i");
		Log.d("gbNIZjhBDGWPnSJDAxbsfKIDGyAqBnfBwFYmEJtFO", "SVBjsNJPCFlJnvsoaVFuxcyTsKEesr");
		Log.v("BURFDDBBOXunHlJepOVrKvpycDCGHgroucBm", "IoGE");
	}

	/**
	 * Five lines: 3 verbose and 2 info. Like every method here, it reads no instance state.
	 */
	protected void logReport() {
		Log.v("BBSCRCIHLFCzxTf", "lJpDUPqFBHmVWqkOpFvNQFaEwIVnNAtAInjdYnotJ");
		Log.i("dhoupfTBMyCwAzAkPEBJCK", "gOAhjCVRMRBQoHdwXFkc");
		Log.v("YIAYAyCNCewUNHAAWr", "CCGwhWvBX");
		Log.v("wEMhFCGiuAdjfynL", "IEDHikJLBwGtRXjleVMHrethIIrvuiGWihWNJEkxM");
		Log.i("ikHUCVCvjDCQDYGWKcACyOqEGeBSttoilnvbkEeeQ", "BjwPWSBjajpzQOHJPHF");
	}
}
