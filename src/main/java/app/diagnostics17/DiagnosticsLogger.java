/*
 * Groups fixed Android logcat output into named methods. Each method sends hard-coded tag and
 * message pairs through android.util.Log in a set order. No method takes arguments, returns a
 * value, or reads or writes any field, so the methods share no state and can be called in any
 * order and any number of times, with each call simply appending its lines again. The level of
 * each line comes only from which Log method is used (v, d, i or e), never from the enabled,
 * verbose or level fields.
 */
package app.diagnostics17;

import android.util.Log;

public class DiagnosticsLogger {

	/**
	 * These public fields are mutable and unchecked, so any caller can assign them directly and
	 * the class never reacts; in particular, setting enabled to false does not stop any Log call
	 * below.
	 */
	public float offsetX;
	public char marker;
	public boolean enabled;
	/**
	 * As a byte, level holds -128 to 127; storing an int such as 200 needs a cast and wraps to 200
	 * - 256 = -56.
	 */
	public byte level;
	public boolean isLoaded;

	private short depth;
	private char gradeChar;
	/**
	 * There is one copy of each static field for the whole class, shared by every instance and
	 * thread, with no synchronization or volatile, so concurrent writers must coordinate
	 * themselves.
	 */
	public static int dismissAction;
	protected static float scaleFactor;
	protected static int sampleLimit;
	private static byte flagMask;
	private float ratio;
	private short slotIndex;
	/**
	 * A short wraps silently from 32767 to -32768 if it is incremented past its maximum.
	 */
	private static short shortCounter;
	private boolean verbose;
	private double weight;
	private static double thresholdRatio;
	private static int batchSize;
	private float velocity;
	protected byte priority;
	private static int retryCount;

	/**
	 * Writes one DEBUG line. The int that Log.d returns (bytes written) is discarded here, as it
	 * is for every Log call in the class.
	 */
	public void logHeartbeat() {
		Log.d("bSKdBzxfAgEhmqDUcdYVVDTDgfIkYsbZcoVenxbRh", "HrtUPGJapswvKa");
	}


	/**
	 * Writes nine lines in fixed order: five VERBOSE, three DEBUG and one INFO. Whether the
	 * VERBOSE and DEBUG lines are visible depends on the logcat level filter, not on the verbose
	 * field.
	 */
	private static void logVerboseBatch() {
		Log.v("fJvhjjhoP", "IeTBHACqtBVuzLGCYMfOZJFuAGaQJQgCMeYfuDq");
		Log.i("npfxBDHqtZAcROPICukXoMy", "LNWURqAbEvWGHWCPAuQYICIHOnYlYELjCgXCXDFCJ");
		Log.d("wxrsnYkYUFlIvRnlrlcNdmhtiQWBtyNpElAddYNCQ", "EdpYVGEBx");
		Log.v("TGoTIzTlJeImAqumzTdJFaoIaFjtksEAlGntmnIyV", "coGAFTLvHJBsTGvPIMCCkodswOpTyusJEXBosF");
		Log.d("NefxGJhhJFDWCaKgyvExEIlQJQJFcoiaFHcRAdgEz", "cqNCOUhCbH");
		Log.d("eraGDqWpdmYFNFHcwOfZSDrEExVEJExPljzeJDBmJ", "X");
		Log.v("UDQbCEnURKmXChIZfMbzFzYEZZDDHGSAIDZRENVlD", "xZLmHynKuKfzZFEZsAFAdKCCtQC");
		Log.v("mszfzXlGdATzsGADYTjCeGPxiusZDGxrHImtAPeTi", "DTVABphKDoDOMEjkW");
		Log.v("JDBObBHVsQhGzEFdqyJVBqsRsEFIGhpcNhfjBpkRF", "WNG");
	}


	/**
	 * Only one of its seven lines is at ERROR level; the rest are three DEBUG, two INFO and one
	 * VERBOSE. The Log.e call passes no Throwable, so no stack trace is attached and execution
	 * simply continues.
	 */
	public static void logErrorBatch() {
		Log.d("FPArCBEn", "XAJzIQAwqyRKwDDYwUTvLXDYABfgKshJJI");
		Log.v("RdBJLEQAtYgEAVeJpFnG", "bAXvLP");
		Log.d("BIhNlhQrdFgBkwuk", "bvDzgGywlGrTeiNlTBMsiXcBtpFNidcClmRrDRwFq");
		Log.d("qPXsAHIsrGCxBINMatQJVlyCFoVCMefJqGwkSfHMD", "dPhgMLDZCFKILVgEEsCdBImDQEBTFcwj");
		Log.e("ErCFYZmgReaDXSFqGwRIfnPvWYSnJfEiMIiTEjDGC", "MIm");
		Log.i("ExIFEEMbKsWPdKGdOrXjAMZGfjljHIOGbtOqrJFcC", "rxpJDCIGkGsNB");
		Log.i("VSWLuUGWNnRFTEBYZGci", "FKjGxAFJZHuIrHaqxociwRTQwzjHCqaEIAEaGfRQC");
	}


	/**
	 * Writes INFO, VERBOSE and ERROR lines, then two DEBUG lines. Because it is private, only code
	 * inside this class can invoke it.
	 */
	private void logIntroMessages() {
		Log.i("wmTMJhumAwXLiHpsKfrdvFHWkcymFKlGURDgmCqEa", "pEAAoIZAvqmrzFlmIDZfCOKXlCwSKepIgJVhtBFHc");
		Log.v("QhPnNNxNFZdMvDVROcPFDyrhoLMjQEfAcGt", "HDoFkZzFJFvLCbAihyHVsZBCIqjgRug");
		Log.e("xHABau", "JstRYrbFDpMfosWIFhXIrcxVYfUFVVVIxPGJWuBCZ");
		Log.d("LkMExenowdRRjGZLBlxrlsENyUjleVCXCXLsG", "MrFtsoSMkukWGdmIHBo");
		Log.d("hfuZxXGDtnBwMoLGK", "nOeWXsRHEwIuRVpGFmJdZGnoHbUHyJIVopntqFWIC");
	}


	/**
	 * Four of its six lines are INFO, and the single ERROR line comes fourth, so a viewer filtered
	 * to ERROR shows only that line.
	 */
	public static void logStatusSummary() {
		Log.i("xrAhwJJLGBLrJQxBEGTzKGqBGGfasiDN", "bADGhzBPFwkyLAOYGBJbvVfZGcXOfLQGCNFTLAWHg");
		Log.i("MNrFJohEoyfjTyVmVqCCtzGRFns", "HJWITuMfNLkAAqJMLHJIdwlBDyEHBlceLsEmSRpHV");
		Log.v("khHZEeHGrRnESAFQPlnKoCGuwkAWIXpnKGYjMToCK", "pzPCDHTFbUKJHvkYtmADpEolXbrpfQ");
		Log.e("yDCKosfSkiwUMAKQdkIYVdIGSQyEDxYhUA", "f");
		Log.i("McJEnKbGJGOeVoG", "NBxeXJguGEnkJwh");
		Log.i("TfLftxUawBICOoUadkqXKSXCBNJApCoGqFCxbILLK", "SnnXxTsPvCY");
	}


	/**
	 * Writes one INFO line followed by three ERROR lines. Calls from one thread reach the log
	 * buffer in this order, but lines from other threads may interleave between them.
	 */
	public static void logErrorBurst() {
		Log.i("JCNaThZqofqHUJPEurYeNIcjlMBiMCcmUcJAUTmXc", "gYXkGyoEmGoCAlzjESsBdOnbrAxpJaJlEPODeBiv");
		Log.e("ju", "gp");
		Log.e("FEOepGarrXUCVhV", "RBTGvIIaGudmHsqEHtBu");
		Log.e("aqbpBRpeNuoXKMZpX", "ttNFwNYotIPpjuRCSSRAcJafBRLEkNBQEkf");
	}


	/**
	 * This instance method reads no field, so every DiagnosticsLogger object produces the same
	 * seven lines: three VERBOSE, two DEBUG, one ERROR and one INFO.
	 */
	public void logSessionDetails() {
		Log.v("qeQNXmcKACxUIvICBPGEKIGDhPkIYgfm", "thpNkpWCzlcjUuTSSFlYVSDERacTHjcpDRFIemess");
		Log.e("BofYefWjwbURjFIzIzFbJreefDNjqvPQDSDdd", "VlpEnGgJEttCkGElBAvyGCPmCK");
		Log.i("AHFkeKUD", "tEvFHZhXBuL");
		Log.v("ErnjgcvknbDIIjNheAjCGSCmA", "WWzgNfFW");
		Log.d("tDfwBpVlmdpGeHSssOJklxQVdUoyGvGcAIwPpfeJT", "DYqDgIXJBBRBIxdmJeDEOJWvtNvCIDqvwGMMUdCED");
		Log.v("QGOtlvDwVopQDEXTPMCQFlGJLNNvhOFBhCHHkJCA", "FPIA");
		Log.d("LkmJvCKHFuQomPLSCLnInkCjAVQVajbEw", "MMTTDHYIsPJCkASRoZJNJnSJXLXXBNndlFaevJoLm");
	}


	/**
	 * Writes a single VERBOSE line and can be called without an instance.
	 */
	public static void logVerboseTrace() {
		Log.v("zVYPKIMkhmUuIfCtIxSBGvsCrBIpwQLMbnNJbwKoH", "tdqNmIvErkpJglJVKJBxTlTYGdtcHlqyjJPdKgxqH");
	}


	/**
	 * Writes a single DEBUG line and is reachable only from inside the class.
	 */
	private void logDebugNote() {
		Log.d("BQFaYykBGpBaHMjNezPAVPONpFX", "hwDeFbDeRAGztgBCnKarPetpQKjDMJK");
	}


	/**
	 * Despite the layout-sounding name, it reads neither offsetX nor any other field. It emits
	 * eight fixed lines: three INFO, three VERBOSE and two DEBUG.
	 */
	public void logLayoutDetails() {
		Log.d("aDOPebMfeQZJDJCmGXfECvAWrCaHFNpCcLvEu", "hrtrxTEPLqwFgYimFCGxCeNZrFPiGwZvoEMxNMhqu");
		Log.i("dLWsYRresAKgxEpgKJeYNBEYFXFVje", "TiEkwoipIpxrMNMqJ");
		Log.v("lHxQImzCNUifkulDELFWHABmGGgSPewaMtgP", "UhUBgxcazQ");
		Log.v("gHvtByd", "clQuVWsDjWbfHHHJDTqS");
		Log.i("FGrMrJiFqDCmfbiGSaNsDiIwHf", "bwmHGeiLVICIVOD");
		Log.v("uPwfUyDtiAIXsGEtzlYxXZBIExZnNPnmCbrUnkbac", "dAqr");
		Log.i("swtvMFAWVYXrXfcGgPRPuFTfSCeAXk", "u");
		Log.d("foAJGnBqiaODEHJHTSShQpUjlDVkHqHCDYBGZJgJY", "ghEFIJqAuALCDgNgDWFCoRiKbnlo");
	}


	/**
	 * Because it is protected, subclasses and classes in app.diagnostics17 can call or override
	 * it. An override replaces these five lines unless it calls super.logStateChange().
	 */
	protected void logStateChange() {
		Log.i("jXKuVTpOGudqOBanvBVhrAASIEukbuGWxMJfgHVjK", "HdhbXaLJCDzplLHnznTFiHBkFtJbHtJxkRheInkqQ");
		Log.i("KWBEeRHqBLPfNB", "IKDAAQBrBPtxqKcrCIfqENCggH");
		Log.v("KBEjEbaZtGUKBrGyNNRdJAxMElAf", "wLYGBaABMHICctLCRIAYYANEdboV");
		Log.d("SJ", "V");
		Log.e("iEWHMBszemRXFpoLdefCJGguqVs", "WHbae");
	}


	/**
	 * Writes one line at each of four levels, in ERROR, INFO, DEBUG, VERBOSE order.
	 */
	private static void logStartupSequence() {
		Log.e("pFLPYFJdOJtblVtLNijwEa", "gHJ");
		Log.i("gTCEAYAYRJNaFVMkRkpYyrIJJqBHRIYjPPEdPaGXx", "hWJBUKlcDBwLzcoXIrcWmDGBqIyDHOtOTxoIJjHbq");
		Log.d("hlSSCGBsuqOgrWELHTCdEQupxzCDFOFkmQo", "KLYJidJguPKuXInqQkHVVBtwIUuAJtowFWFxnsKbg");
		Log.v("ppDxlbitHGEaNVVpIlTxImUZEf", "NAjMAHcDpJfcaZKDBlJRhYgDbBYuqNkZBBpGPFIQZ");
	}


	/**
	 * Writes a single VERBOSE line. It is an instance method, yet it uses no instance state.
	 */
	private void logVerboseNote() {
		Log.v("ysUFZwTJkpHweYGBbJtxDFeDpgbb", "nTDxzTKJUVyVQWYflmCKxmJGeCNtsnUoQBohDrQTf");
	}


	/**
	 * Writes five lines, opening and closing with DEBUG, with VERBOSE, ERROR and INFO between
	 * them.
	 */
	private static void logMixedSequence() {
		Log.d("ikJTMeJuvunnOHPITfssdZNOtrDUbAadKJbhBtjAi", "KAaKozGWzBsglATAORTuw");
		Log.v("Px", "JWrfwMsdBFcFYTuBQllBvFRVpGWurhUxREMrPKBBo");
		Log.e("CslDDBDaSNjSDDDwQFfDHghyDovrQZImQwCnFyaFH", "pQvxCDGIJHvbGHdJRuBYBaIFzgggNBLq");
		Log.i("ppJOClyVEnleGIQD", "egUVdeVCDlGdcAgnPdmJtOC");
		Log.d("bEZkHfkDHewSrTaJwFoBKtsBGsaHPPieREuVJJrJR", "LBpGvioaUNAaZGKA");
	}


	/**
	 * Writes two ERROR lines back to back.
	 */
	private static void logErrorPair() {
		Log.e("K", "SFGBGBcBvGJuJpQiytdG");
		Log.e("HSybCPrBUvXDhQQlfIRBUHDuGNRCOfDDVoAFntRDI", "VrOBQHEBIT");
	}


	/**
	 * Writes nine lines, with its three ERROR lines in second, fourth and ninth place among INFO,
	 * DEBUG and VERBOSE output.
	 */
	public static void logFullReport() {
		Log.i("wCYgphjhNpFzER", "YfYVMGKLaWVJdGhssaEMlaQkOaXNNvxqKAErkzwJS");
		Log.e("e", "GkDzgmJUEJHBGBjbJqhG");
		Log.d("ybNzghJKGGkjSJhBAzAEJkqGyBpVVessDcxGIrtyg", "vBLWISbFHNTwLVYGYLJPfBYFiUJvDAUsJDLkRoWQM");
		Log.e("TFozIXSAAsknITuUoygfDHIhdxmERFFHJ", "DuUkQJOGHyAFyqu");
		Log.i("gDfAUZeiWptMktAfOIeCSbIDUfNz", "yqHMfBEhYjVbDZqITpKZADfag");
		Log.i("EYBPItSEFFFidsTyLNDQfLrvBjqDwdy", "UBiAIaWyBQYKmgTXRfhXJzf");
		Log.v("MYjEGWkMRXdzGSCa", "BkbkD");
		Log.d("HjAQkBDXGrBbiBJkCFjJGFaDSQbzTXCGPfQhACHIC", "bFdKtgGmXzZbJvCUYDIUCJHqByDpKJUoPEFHFWpAF");
		Log.e("vSGBZMtnuIIRtEzAsVcCu", "RHOSLKaJMIBJGQAHwqTjJmFGFcPBFCAaUIjerFzPg");
	}


	/**
	 * A subclass can only hide this static method, not override it. A call written as
	 * DiagnosticsLogger.logExtendedReport() therefore always runs these nine lines: four VERBOSE,
	 * two ERROR, two DEBUG and one INFO.
	 */
	protected static void logExtendedReport() {
		Log.i("duEUwjShUZoCIHoClJYlkdPJlhPXFBCGzreAnzDsm", "aoAgiifAgCnpnT");
		Log.v("JZTDnZURiRwD", "QfLbbHYDaAuCBrQEjCAACjtBRHbDGMAgewESIJxbL");
		Log.e("zJAYERgAzvhiyBPkoXmMkdZWOdimDCEzeKtUhTlkH", "kCKLAAekoIBOpeFlA");
		Log.v("eVmPQGJiUefpkDwdeIhmMPpBOUXYJOVyzMJqzBFqk", "txCCnCBQcAGVByvFDMXulJTlv");
		Log.d("xgOaAdHekGgCoMKtRbePPwRgiYHj", "FH");
		Log.v("aoexUtGjYLcNUSGXOETMETyLqAEWExeYwzkeH", "qIDAmNGTixzYAqndgQCdhlgVGVIvRZTxkaauuupUQ");
		Log.d("RMzfDeVRiLQjnEDYJoFoWdlLVxMARGGLGIFfm", "GkTBYQGHcDvaH");
		Log.v("FnUZkIVnhMkAqr", "uHofFbaGqrGqxpdofuhzVOskiHWHtOcHLRJFNOEBH");
		Log.e("onMlmDQYUdzQAIbNABiCBDFSc", "CoCeYCBkfVyGJJJCBMUwmDFwZZJaJWCnuJxCspTTc");
	}


	/**
	 * Writes six lines: three DEBUG, one INFO, one ERROR and one VERBOSE. Nothing about the
	 * current object appears in the output.
	 */
	private void logInstanceReport() {
		Log.i("cCAjaloJNJgHUqraAskLquDHluwFXcJwuIsyKj", "HPxkxWxJdDAfQtgJPhTEqJJfH");
		Log.e("AoFmORHPofhtCaVwsPwuAHQLlW", "qGAWfDORVijPIJIjGiXFqAfBexoAgXllB");
		Log.d("cC", "IMoEVjACQMICyeWLOMCmHPtEFDsAiaYDcuCfvcMhy");
		Log.d("tJeKCsVRCNFQCUJiOynkhDzkIYKyzJ", "DixZVJcKrgDbtXJyEtlgXAJJcFBMLslhjxHokAHC");
		Log.v("emxBRBxXDtkBTHQGJMOsFIKfHFCsTDlcFTxgBsbDe", "bwEERpVvWZkEBNoeiqhBuWEBesglqJEyfIGRQApfH");
		Log.d("SQbBxtLmDBekTDEpXiETHMWQNDLMmGlQBNRHrLyjD", "UHIFpIrmFUGGAayMvf");
	}


	/**
	 * Three of its four lines are ERROR; the VERBOSE line sits third, between the second and third
	 * ERROR lines.
	 */
	protected void logFailures() {
		Log.e("dqlFBOIHuqByf", "oqiHBBAMmyrKgGdxxfKyGYmhEYFq");
		Log.e("frVLQnDPzXBzeGGYfXwIRCUBQUDewFyHFdU", "wBChwiaPHDUqfENwpWSGfCIG");
		Log.v("iMcmgJSKcEHNxWYYACKDQ", "JbBbilFQhZxEHci");
		Log.e("WlAmismEbFCkFhoxNUFBmMOGUzmlZIiGGPEiEVjtX", "LfEZVTCksEoWxlFRyFCOZUuYyIeEWDdFBibosLPfC");
	}


	/**
	 * Writes nine lines: four INFO, two DEBUG, two VERBOSE and one ERROR, the ERROR being the
	 * third line written.
	 */
	private static void logInfoSequence() {
		Log.i("QSDqMKblXdBtGRpNGhUockGKSghyvpWC", "FJkRJTIYHCiCgyxJxeJdstnCQuAzwexkIlnABijVZ");
		Log.i("QyHICoLR", "aRJNCxiDVLBvXBRzEzszwKgLSchOABErACoqBKHxb");
		Log.e("GyngWAVKjxLInMMzctebQqNxjDRLCsMBBtDePszhl", "T");
		Log.d("niWIzdBAFDzDLwVMONFFNgDGdgWQuBooDBZCXIBEu", "LQHDJfpYrzCJYwlrLaoVxdrCJOWblfFAFFbkrNWfI");
		Log.v("NYbISEbFkWxtfCm", "ojoncJwGTzquJsXIdAAQyglBcRDIbAiPHSxIYdCEk");
		Log.i("fLDLDLrejGXVEBELYvHQaODYSgEBnDHuUMIrRrcR", "GBECToLaeVYgIDaASHWcq");
		Log.v("DlUbfNQIuJJHtVlXnDvehGhJqOanIoFkAKlJQLHHD", "gsviAGqGIBESqCaoNmIPk");
		Log.i("pwCSUvPyXfFThMYGvheDIT", "OkwMSVzAQrQgEOpIsluHcownbvCiA");
		Log.d("HDPSzGJYIvCzQmDfJcDFtdUTENYDUAoWnBZLBrHzd", "I");
	}


	/**
	 * Writes two DEBUG lines and can be called by subclasses or package classes without an
	 * instance.
	 */
	protected static void logDebugPair() {
		Log.d("iDaNGgVJBUFkDc", "sQTUKOOJR");
		Log.d("ozoDTWddTfZLrHFiTn", "O");
	}


	/**
	 * Writes a single DEBUG line.
	 */
	private static void logDebugTrace() {
		Log.d("WVTIZVacGzupsvgzEHaEbAFHFLbyiL", "rngHLuuqCmgncQQPNjxYrAGKENuARIEkOzSHKkWJo");
	}


	/**
	 * Writes five lines, alternating VERBOSE and DEBUG, with one ERROR line fourth. It does not
	 * inspect any field.
	 */
	protected void logDiagnostics() {
		Log.v("nKIvbEJNTqQDrADlktvwInA", "xRxNPaYaasiApMxuaOFVcSVgMCjE");
		Log.d("GHEX", "BMccTanqDKIKvEpBATzqCTCmsCEFwtvORGHIlbEVp");
		Log.v("iHHGBKoGCCLbYKuhkBZeITNoqUgY", "AbfKPcGsAEXKFVHlWKyy");
		Log.e("bidCpPwAJOBLcREASSIlrJGIltYFsSWLHkQ", "iOPoYrcVBSDphKXLBUZ");
		Log.d("O", "ewMWLKyJsENIAXtMvR");
	}


	/**
	 * Computes no metric and reads no field such as sampleLimit or ratio. It writes eight fixed
	 * lines: three INFO, two VERBOSE, two ERROR and one DEBUG.
	 */
	public void logMetrics() {
		Log.i("CPGKAwBcHGvUgcOKjPJjlDdZSLQvKni", "ddGJIJlLyCqJqyALSfBirUjrkfNojFElt");
		Log.i("YJAaYH", "mFDrYUEmqGAwugCfWBCAIhYNcgvmD");
		Log.v("CIGJREFByfAHGXBLEQtFDAPpXqjCANQvauC", "hkFvIUHSqKxQwOHFHTTjuAEGgZIEwxfFmxki");
		Log.i("HGtXDbQdJjRGFfzPtqICDnFyX", "C");
		Log.e("HaHHHBcCpU", "ArK");
		Log.e("WqcBWFaCIljsSpqDeXjVENofYaiqGKJE", "EKXrm");
		Log.v("CdOZwVBWTAKzsxpuhCJBZsO", "UORjIvRJIHuiIPBbTBLuiAOcfHcIfnAKIDPQEEwAz");
		Log.d("IBZlKYZ", "pomAAOqFpPOYegXEYNxGTjBXSThqPYRBIeocamhRB");
	}


	/**
	 * Writes seven lines, mostly DEBUG (five), followed by one VERBOSE and a closing ERROR line.
	 */
	private static void logDebugBatch() {
		Log.d("VkfAtFlMKUHRZKpFLgiQzyAFSuDkHBbtaDrIXGEWj", "ozkXQKNIsDGIbFWkuVUJFcQzbmSOu");
		Log.d("EsATSkDgnbCVIHFHbQucpRImYVWkuLGrRIS", "NJEZxAmpOhdhasGHTHQrEZsVIIFEEiPFVQDZfusEv");
		Log.d("XDZJjixkbMFtHgfnYyHEDsBiObasJEPFF", "gNHEkLLJZgCPqHrDETFCF");
		Log.v("lPSHkHKAbBDNskdHVDtxSZXdYGlDEyDeFBPpDEZBb", "UvjtENMhHkwOWFIUkyEKkbTUFHIgLIBKDkmBHlsst");
		Log.d("KObcVDSKiHnf", "EaEyemwbpCICnctCyplvbpOjErDXBfJHxADwXTQWG");
		Log.d("JDYueiIvCDlHmgSGCkGYIFqOzhqpiJZaKXDb", "wCdbLzsqCoaihtCUkWdvzCQcjICkygrI");
		Log.e("FGrqaFHEaAWisIcIlWyqsCRD", "fY");
	}


	/**
	 * Writes three lines, an ERROR line between two INFO lines.
	 */
	private void logShortSequence() {
		Log.i("NYmqZDFDHdNPQrAkBLCAKGtmnQwixcaa", "gBpU");
		Log.e("jHDFskYHulaOyvAFBcjgJGNZvDEohSDUvLHayhsAy", "JkgDSavUEMAFUDVhKEmHASdJNs");
		Log.i("ssPJzxAjKpo", "JslMFKypeApiHn");
	}


	/**
	 * Writes five lines: three VERBOSE lines framed by two INFO lines, so an INFO-level filter
	 * shows only two of them.
	 */
	public static void logInfoSummary() {
		Log.i("NdOQNXHEPhRsWsLCFGCNcnFQFIFtfgpDACimGhmnJ", "KCCsCRWstXgEOBQgqQoifwByJZtlHRmYdgBxRAVQc");
		Log.v("xHNfVPrETqxdIcZiBcrtEFKXmKHqIIDBIHFLIBlnh", "TNvKFpLmjlurqjcuhDFwFjCBnMpeKAZmQwgXFGXLE");
		Log.v("uuBWVGUmELtNFCrouxSarwHJhcHPUsEYewnUEhS", "wdeJzEUbgaXCA");
		Log.v("FDBxEFEFdEKFwmEkvWGlFShH", "cVmxJgKMhCzZwAbeyiMtZJxnsMnIlfAIDCyNuFvFJ");
		Log.i("blzQToRNCLcJeEBKVXeS", "AoFxZFedjB");
	}


	/**
	 * Half of its six lines are ERROR; it opens with INFO then DEBUG, and INFO appears once more
	 * before the final ERROR.
	 */
	private void logErrorSequence() {
		Log.i("tiqqVNhjMmpBnORIHceLYzQyPJEaqoXqQNTcFBcoy", "HeFUykoZyBaZyfxCtmOBjGjDZBzIgUfWQWHAxCbNd");
		Log.d("EIqFmBHsABZBGrHEyGkbLHRENtDxbXGifgvfEBzqC", "ngqbqqGEXlhsHvtEAxORPIJuAcUUsTqkJxdDzcHFD");
		Log.e("vUfR", "lwYE");
		Log.e("YAEbyAvIsuArKPDTtC", "BOhE");
		Log.i("AVQsCOBbKXSndCBsbcwEEAxJCrCSvWMFmkZCUjALt", "RyviGADolzAHHIqA");
		Log.e("LfyNqfsHcDACKaoNDLvuLNNgWLCyBAsJzMcWFRBFI", "HzNAMzHXAxqzZSkyRJvfMFZCLqXHLBBIItPnYUZe");
	}


	/**
	 * Writes five lines: two DEBUG, then VERBOSE, ERROR and a final VERBOSE.
	 */
	private void logDebugSequence() {
		Log.d("RtlLDHhORXhZESBEDPGEKxDPoRhEbdZDBfbiJAZCl", "JGibbBpfkpCILo");
		Log.d("jaEcFHwDsfzLcICihgCZ", "znvCKFZPSojYIFsBbwTxfpAAGLSPuRpAUVUxGxTSR");
		Log.v("itZZfzYaYGAfwSMlzLKBIqDITTzDGxfa", "BBjxDipalZkHoLqDpCScLrAaOCCJclRItRbtUKujA");
		Log.e("CHGjaXsiqfHQypXZeiyUwBTAJGfVUDERiCIIGaJnS", "oVDyGHCdC");
		Log.v("IGovLHarjiUqemCoTKuqaYfGuknELRPBfGCFlyCRE", "YSikvIZPVUtOFoCjmOpQEdYGByEHTqJkCjonrt");
	}


	/**
	 * Writes eight lines across all four levels, with ERROR in third and last place.
	 */
	private void logDetailedTrace() {
		Log.v("DYqvavsSlaIJYMgCcMAxCFcJmAvD", "xqlQGxEAGtAmGcJtMjvhWDzPPDpFPfbOHBSDcqpBW");
		Log.d("wJJOaBDoHeRaZBNthATFuhByCQbUCGmdrvFMsAiaR", "wagpFe");
		Log.e("gxvDdBGtyNtNKgNtXPQIxGipOhKGnGivAaYYiYMVQ", "AInXJYtcdPDulEBIVGgbGkZNHpkPFsDGGWgJxIitG");
		Log.d("JCyTDDAXgqiOGkGnUfFrcsswkmyvRdgDVFpyoGGEA", "FDTzERxJxTsCBIe");
		Log.d("lDpmIPDLABcFyrcIfwBnFlIkofE", "DHASXKcNUWgFRcBWHlsFjMJpJBMMFNEFuDDsTCHiH");
		Log.i("EtBtryfIFSXNJmvHBpaPSIlHqFBEFEFDFBgAGloPL", "vhWqIZGcQDcwOBAAJwGzoHIFlGGivATZdMCJJfCOU");
		Log.v("UPIALZpPUXFBHBdvZtsCDffCDVwFCCtKtopwybNNS", "XzjwkOCIkkBkWqhHSsLKYkkkDOcGBNuUdLIICfDGX");
		Log.e("CRFosLtRsZOTpIceJaTZHEYIcWpgZSSHLaGXMu", "ZCfAEFkYGrDETfMrkQixpttDjctQnNyCEXlNDcHWV");
	}


	/**
	 * Writes an INFO line followed by a DEBUG line.
	 */
	protected static void logInfoPair() {
		Log.i("EBEJoHBCt", "HCZDJuGEXDdXBczXLKpNEEPAELHAwJhRoeDtJBWWy");
		Log.d("CfFqoSutcpynJbqmVBNItzJKCitGAVuHSCNjPWU", "BAsrsdQFECcXGEXDZ");
	}


	/**
	 * Writes eight lines: four INFO, three VERBOSE and one ERROR in fifth place.
	 */
	private void logVerboseSequence() {
		Log.i("FdlSmoczdkzKOCFIRcDpCUlfcSRAsEyxeHLt", "IjsbCJqgljYEbpiglOcxABPqkkMfGESBfodQsBmhU");
		Log.v("BKpAwGdSGiHRxWwcBhbVKJkGVokIMQxmGJWGBBqyy", "wtHFAFqUBAUUAABWBzjfoddonSAyAcFbTOyaYZDTX");
		Log.v("XMGBrtJwmWLgfMhkcGwSHpYwtArHonbEiGhiIIDJT", "IG");
		Log.i("oaTpEYVkEmWJJaUQejNibgkWHADSIjcxCCdh", "eJcY");
		Log.e("QPXrVSAoDEYABAeIGGgBFCCdEWWYEHaYVWcIhMFAY", "CnxnUeYCVJuFeLW");
		Log.v("rJRqDxHAaHhyHk", "RcMAlzEdEzixZFPBtLhtCnJotMIaogoANfKizzMGE");
		Log.i("sqAlFVGWMNJUYgyLeqANZwJCfCRGhkV", "wbAdxEfAdPopbRcWMXBQFuMBKtV");
		Log.i("t", "IsfjJNRaazXCIEPJBoCLFAils");
	}


	/**
	 * Writes a single VERBOSE line, callable only from inside the class and without an instance.
	 */
	private static void logStaticVerboseNote() {
		Log.v("irVeaSunPVrEgqJhiZZoENHvSFBRPSl", "SEjTNuBSqEYnStyws");
	}


	/**
	 * Writes six lines: three VERBOSE, two ERROR and one DEBUG, with the ERROR lines second and
	 * fifth.
	 */
	private static void logMixedBatch() {
		Log.v("fqIVGHaQzbPXCGXspCbzHYoCPLMraJBfU", "wxg");
		Log.e("XAhLDbECvEDwCPahzUbpAtGKPQXkoIfvzluqGryXS", "JJjBWGoERatcqcDHpxMxmZDBOAkAEEwg");
		Log.v("scvDowXGyJKDTgIXtIvcitZJEESNvQGCANIzvCCqH", "JIneTuChqLrHA");
		Log.d("GSHqiQGBjUpOgxxBRMdTHMGaDqjSUrXHXRGKVoqAs", "MwVAxtEJEIftSLSbWZCMEFUIuNYlRtDRIniAyOFf");
		Log.e("VBGmGFJzdCCHsbhyLpyjbkZpIDCtMFkuYUnFScleZ", "GEUJQkflWAlDgCCbitMSKxCkYrHShyHGJRPqaWhJk");
		Log.v("avQlZomGIHQPKJsIIVEkKadaBHwoFoODepqc", "unCtHZReEEJHAzfSuOFDEnAVvvdIinfIcIG");
	}


	/**
	 * Writes six lines: three INFO, two ERROR and one VERBOSE.
	 */
	private static void logInfoBatch() {
		Log.i("yGTDlEasPXPazKNblBbNYmdiMwjcrCwGAioOQUIXU", "wNEoWzQuCFLwmIKccwWbsRBUurARwLIlgdedQmFSA");
		Log.e("AlGrnkAAieDvxkKOXzFAOpCzAzyXjQBlIAFHeUvKx", "ZdJGyITIHjMiusTPIZTcsdNxF");
		Log.v("vvAEZFfUFqEF", "IzOAgHE");
		Log.e("vBtxCXzFJYNBliuKIrA", "YhRiDOZlsUr");
		Log.i("LnbAxiLdBeFZIijVFfcjnCG", "nNIAJtbcJNUPCIhvgzBtSILrzYtJFEehBZDQDCcJF");
		Log.i("KTgoPaKmtObfdlm", "DdXdYqDrnpmRFCevAeKITbFCf");
	}


	/**
	 * Leads with an ERROR line, then follows with three DEBUG and two INFO lines.
	 */
	protected static void logCheckpoint() {
		Log.e("BCdAEILKAWkqcjHpaIpJZuEoOkgrDcCQSGGHjZWSQ", "GBHUkNOfEzFjWDAHmWegWSVyNMGQssFPoc");
		Log.d("CZkcmvltIZQJIJBREAFpQEqwXgiDny", "dmWYagrvp");
		Log.i("rXJmfE", "fKEwAQWeEgYeAQaIAW");
		Log.i("kQwJLDlleaPxuEvBZAirfZFRKauQ", "jBnGPrwFKVtCyvxFPwWbahhTMBdefttRbd");
		Log.d("uuwuFlwEdyfdjEeQAazCOXAWZkIGqkBYPFLN", "QBvHywmgbWEsBQrhlJaEYsKmeKUGcobn");
		Log.d("GDfBYLZBEphJHsEAKmkdWUueXdIlDuThpaqXPCYVk", "gkUnCLNqtKEGErMzfAXYIIjomPkYYMCqENVLAYJvY");
	}


	/**
	 * Writes exactly two lines, ERROR then DEBUG, and needs no instance.
	 */
	public static void logErrorAndDebug() {
		Log.e("ucSNAORFmTElmFppQLuaNVgCCOFCpColMdjnAo", "wEoileibjLJKrqNASNmXhAIRRRcAGATuSCuBCAGEa");
		Log.d("sLoUsBekCZssZMGzcJWLfgGqjKPTDkMj", "DiDRLbJ");
	}


	/**
	 * Writes nine lines, six of them INFO, with all three VERBOSE lines in positions two to four.
	 */
	protected void logExtendedInfo() {
		Log.i("jrDHDhOXGRafCGIfOXubAweMyJHgoIGJXBpECdeBH", "ixOXhyoUnCjDDUuUwSVfQUyBZpFZdwtEESTfGyyCG");
		Log.v("pWfkonEXsHAkH", "xlTTPMlRpgALiVKPHDuCMGpCqnUHYBJ");
		Log.v("G", "nzAVFRYtzXmOOWExJ");
		Log.v("GENKuOjhtwAYVUCgJCFzObAMtJmHruCeMTPhFzDhi", "OTLmJXHJuJDDFwKQaBjBWKvZOtColBasoEvmFLgRJ");
		Log.i("vAJBCIKwCZEQWEIFGhuZJSyGxJIyeXFJVgAbAtKiR", "AkoazUoEKDKtogvpUTNJEhhsIIqaT");
		Log.i("esBIsVTjHZXGfNDzHubIKFsSVdmoYNcDtHHtMlwRV", "lvgMAicCJBDWxGAoGHYfKCImDMeAjfMwYAkgTJDHm");
		Log.i("mGEzCutyUDpRApFaHcAABLHG", "EEHuxEADJaJdAPlWoVbIIDtAEbHaAGIHJDLiiuIVp");
		Log.i("wacGDtdRIrwxDcOskHaqDVPxOsWepDIErZBauTJDh", "ACQGqcEBLIMApGDoYECwdFAyvDeuAXIxPtxyTnCqr");
		Log.i("AfgAVsLRIuKopqRHOLdUmcGecRAEh", "NVSYEfhRARtANbWPuPGHUhzZuRDtEdbxHjhhzsUE");
	}


	/**
	 * Writes a single INFO line.
	 */
	protected void logInfoNote() {
		Log.i("gFOxAGwOHGFFRKzrOGHkvArgncMQWwdClYIBEICfC", "jdaxAfBOrdqTRMbYtAZEJnlnIGsbaNiSCYdwJzXHC");
	}


	/**
	 * Its body is empty: calling it changes no field (marker included) and writes nothing.
	 */
	protected static void clearMarker() {
	}


	/**
	 * Its body is empty, so slotIndex and every other field stay as they were.
	 */
	public static void resetSlot() {
	}


	/**
	 * Its body is empty, so no field is reset to its default by this call.
	 */
	private void resetState() {
	}

}
