/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. The
 * writes are grouped into methods, and each method runs a straight list of calls with literal
 * arguments. No method takes parameters, returns a value, branches or reads a field, so the groups
 * can be called in any order and any number of times, from a static or instance context as each is
 * declared. Log.v, Log.d, Log.i and Log.e write at the VERBOSE, DEBUG, INFO and ERROR priorities
 * (2, 3, 4 and 6), and readers such as logcat filter on those priorities. Each call's int result
 * is discarded. Under plain JVM unit tests, the android.jar stubs make these calls throw unless
 * the build enables default return values.
 */
package diag.log2;

import android.util.Log;

public class LogEmitter {
	/**
	 * No constructor is declared, so only the implicit no-argument one exists. Instance fields
	 * like this one therefore keep their type's default, here the char zero, until some caller
	 * assigns them.
	 */
	public char marker;
	/**
	 * The explicit false matches the boolean default, so removing the initializer would not change
	 * a new instance's starting value.
	 */
	private boolean paused = false;
	public short priority;
	/**
	 * From here on, static fields belong to the class rather than to any instance. One assignment
	 * through any reference is seen by every LogEmitter, and the public ones can be set from any
	 * package.
	 */
	public static double weight;
	protected static double scaleFactor;
	protected static double ratio;
	public static int retryLimit;
	public static long sequenceNumber;
	protected static long timestampMillis;
	public float delay;
	protected float threshold;
	private boolean active;
	protected static int itemCount;
	protected static int batchSize;
	protected int level;
	public static boolean enabled;
	protected static boolean verbose;
	private static boolean debugMode;

	/**
	 * Writes an ERROR line and then a DEBUG line, in that order. Being private, it can be reached
	 * only from inside this class.
	 */
	private void logStatusPair() {
		Log.e("iMZSQnCWqHclCBE", "gAEQEmwPGhEyGKneDVGDEIIfOgmUHspJXTciJRdCC");
		Log.d("XUogVVHLaajAlfALzQwIEuDiuFFhIpDtMcJCSTCeC", "yVUyVbDqrMHbnawOwkJuoHdGigHJNSGwif");
	}

	/**
	 * The body is empty, so a call has no effect. A subclass may override this protected hook to
	 * add behaviour without changing its callers.
	 */
	protected void onIdleHook() {
	}

	/**
	 * Writes six lines, three at INFO and three at ERROR, interleaved as written. When called from
	 * one thread, a log reader sees them in exactly this order.
	 */
	protected void logInitMessages() {
		Log.i("eNmHJqSebHtArACBpRKVXhPikIaLTTo", "RFLAgcMAptMplvJCIqHmKEBPaFjgWaOiUSkfZqR");
		Log.e("pzhRnzKGvcuSLTTSBKlY", "MzKpBNHDjSfnTJGnhGCrqHHh");
		Log.e("EBsckzWn", "xHCDecmbBHEmvzIkuIacUCxty");
		Log.e("xLmvzUyEgOShEpGKLJVGtcnucDMGHtMFtrWaxJNgK", "EIUplhEiCAGfPEBAJFiKuePVBfyMWbLTgbCAcGhNw");
		Log.i("JsWZGlGvKfrbyiEKBGMGnJKFHhfxfGxDXzkNsEHGc", "kBIVYIIHexgUIbCEOvNeQLyJRJCEIHKCCbukTkpoD");
		Log.i("VzlrYdDeVkSoo", "ARBuujvFERZK");
	}

	private static void logVerboseBatch() {
		Log.d("CBCHANXvYXugZTvSDIfUOLCqhzeVctoSjjjHJi", "YKZmADEPANU");
		Log.d("RMEYOxaHwnIgrOppCiJwJjICgQHIRqLARBIHrbQOB", "RVVcoDKifQhWDRUCCydLItJDDsncBNukPYxlwGaWe");
		Log.e("eYcVjlQDNyyneWBgyAMGNYAmIeFxJEURADKjnbcUR", "BDOXByYdklvaiNjmDRKyqdxVFKUaJYYmtyPOFKcHD");
		Log.i("WvKATFVclIBUkHA", "AjzqKY");
		Log.e("ThynEUCRDGgKtOBGOkBsoOBTl", "suINkHdwqzMDQFSXLMBzEw");
		Log.v("QTXNseHzsdFOAIAKoAElVWDlkwtcgMXIzdGsFSTHI", "tfLNIGOCwMZNjMyvEGDxABzcXKHrDkuAXLUBHeJJF");
		Log.i("AyTuJdzssrzseXAJJeMjGByKYuFXuIHAIOyDpgLHD", "dgAVLLYRIBSk");
		Log.d("LApJsECnypGBwImYGifABmyDYCJnIaREFCEBWzHpS", "iEMnfACrxQlT");
		Log.i("nEifGyMsHLJaFqFTIJhIKGKFEHIrJJfDzBKOeqFFm", "aRRWCOFULQjhAYVmTFmwMEiufEJKAHGjJ");
	}

	/**
	 * No call here uses Log.w. Six of the eight lines go out at ERROR, one at INFO and one at
	 * VERBOSE.
	 */
	private static void logWarningBatch() {
		Log.i("tV", "VILJRILxIzTqLGtUKphbaxuaWpDmY");
		Log.e("ekElIqrEiJrAEMxAcCYDnrKCBXZECstUJsAGFnVfC", "JZCjWoAmYfILpVqeMZsGiqOZod");
		Log.e("HaUOKTCMuKYmBcNRscRCOYyDqDffzHuGcAHqtiyOb", "CzLzPv");
		Log.v("g", "AGIjEvVHCFMPWcu");
		Log.e("QKJGmjCviBQIDIxORcFHUITwGJUNTOl", "IECqHBnFXFoyChPBIqjosNIwWlCNKbYDOPqETJkcn");
		Log.e("gHgIxJjxBlKzJqVqFXCIHUxvzQDDvdcZMmLcrIOAv", "xngnDSCnyiAWr");
		Log.e("WBVEClNmnNzdNydIrQDZeLOEhuFFPJIklEp", "szVALRcwFDBIRfMkaPmDkFMCeRrRzDWlCwQORFwTG");
		Log.e("WfrDZWFXwYiRajyLYBqshwDdyGhRnI", "JAJPJIXaScCqBKiiFHrpIUMwwAsHcQLHPnMhZvHDF");
	}

	/**
	 * Writes eight lines, two at each of VERBOSE, DEBUG, INFO and ERROR. As a public instance
	 * method it needs an object, but every instance produces identical output.
	 */
	public void logNetworkStatus() {
		Log.v("BbJFYBjAwgvUSILCtBKjHXnvxKvplqGIvGmZJNTxI", "l");
		Log.e("HZIEPwUcGqzugVtBIYTXCFm", "IlNLxiFcHoqfmhqHCIDyfvimxRHHeNIOvCDFBEgAH");
		Log.v("zAHBCrmPBbHJIKzeyqoWEraUmaVECPGhFNpBNSSxA", "oKaTtaAEMGoDvzFfiyfbTjGGDspqkEctHluGMAU");
		Log.d("JOtdViURAmfRpWISpeooSYwK", "lKMInPeNVEOeRccAEwSSEzpVgKzZ");
		Log.i("CdCAV", "owndWuyHAEgFSHpJuPA");
		Log.e("qqpBzJcfdhAvBB", "DLYqDHVzgNBCGnByHtlkXzSEID");
		Log.i("AvloE", "rHFgnpQGBBpJVTyxVH");
		Log.d("EerCnI", "VSUmaWIzdgSOqCPEUDJ");
	}

	/**
	 * Writes seven lines (three DEBUG, two INFO, two VERBOSE) and none at ERROR, so a reader
	 * filtering at *:W hides the whole group.
	 */
	private void logSyncEvents() {
		Log.d("GFoLOWZEeClnaKMdOsxoqHFmducoODyNHjFniFWMS", "BSAGpIPCecQWKeBPvfmJBUmorRlupFJhNcLlaL");
		Log.i("LflOZTANIhKGrEGrqvqF", "IpQDxEXylBAKQzacJwczqHmFSMMBnjTPKZcvpHAXk");
		Log.d("nJlQGQhlsuhosTHEFsMUulJHAWXV", "AWBWUUECCpCSiuHEEtGnpvJehzYqmEErqHZpiAAoE");
		Log.d("boETArOGKVJJofUHA", "CtPHWWTeBukK");
		Log.i("TJDBamGrGAFXOHVUbsCTXHNqBbJxCFENDS", "si");
		Log.v("JBOQJUhGckQkEHFJSJqqDqdWvsiNTBwOyiSPmWAJC", "uCjvoatdHTFUfNOIZbHUJBzkZGGoPw");
		Log.v("ZGFrWAOtHqJLalOr", "p");
	}

	/**
	 * Static, so it can be called without an instance. Three DEBUG lines come first, followed by
	 * two INFO and two ERROR lines.
	 */
	private static void logCacheEvents() {
		Log.d("BvoBgcFeVdBBEbrRiHTTBbFVyQQbKgzCWzdG", "AKTXjCBxBNMPITDCtKhbwCO");
		Log.d("cWGLbAzmqGFIoAGcIIBthvtausWrAHsZBpfS", "Tt");
		Log.d("P", "BK");
		Log.i("DCbQarGVsBGmTPYgEsPVVioSNvEFGLnFE", "fyiEmEJzrCkeoioTQzlCkrHBOsqMRXFNXk");
		Log.i("JtShiTzOAkESHgMSEdAnZDoIFDmCs", "AMdBBYaiHL");
		Log.e("DHWApwNClgWKNJSaBsChBFJPH", "zybLh");
		Log.e("JPjNZOOgacbZPOMqDRlc", "lSBJGNGaLWqxHCnSLxzgemhCtMBAGyP");
	}

	/**
	 * Four of the eight lines are ERROR, so they still show when a reader filters at ERROR, unlike
	 * the single VERBOSE line at the top.
	 */
	protected void logGeneralEvents() {
		Log.v("FcXYJgCHZHCnKWYfHQIajCJDvwic", "aNYHEESMJpmupNRIUZbAtAYCeZGBQJsIFMXIRpmBZ");
		Log.e("bDNIAB", "bBUKT");
		Log.e("KBGUmaitGnGd", "bQFqPjCIietNDAARHXvNEtMJHr");
		Log.i("oLGuyuntNDHJCQmFEKtbroYFxefvrMAsefABzSAHH", "r");
		Log.d("BIqGJKauiigAUVedHjxcODjWnsnvKhAbPtKPBIMIW", "JXFPHEINHCTMHMqBRIaEDFMEVQkkIesaJxYKvFNGI");
		Log.e("NDrNFvRYDIlnIkGbysnUoWnbovRrTZHjbtLDMCD", "V");
		Log.e("QVxqeioFXCYBYIGDzWup", "woBlOzyAuxV");
		Log.d("CtFIpQtcPYmFRzOjBldAGiamCEBEaUXBxVDDDheh", "lxsFGkjWLDPldGJI");
	}

	/**
	 * Writes five lines, one VERBOSE, three DEBUG and one ERROR, with the ERROR line last.
	 */
	public void logLayoutEvents() {
		Log.v("XYITUPFUKHBYzBHCCpT", "wBrwtAyftDVSdHJDreHHoWzPoZItlJyBGWHBGCEjL");
		Log.d("eNQwnlKOHdDxLrOfCoGNejuWdjqCDJGpLGsFNuCIW", "jlDFSXJLrOBWOcNqtTuJHHJbkvXFXBHJuGICKYriU");
		Log.d("Nqnz", "gxTrxYnQALqECCFWnvNJDPxXyUEVZz");
		Log.d("npSNBICIf", "yBUnJAxBBpwyaZOHuDxMkBEvEfJIJXEnJOVE");
		Log.e("gmowVFiIBfysUqSUbhecTFYsigGBVYEILFCUrQssU", "LHlBwDHtKx");
	}

	/**
	 * Public and static, so any class can write these four lines without holding a LogEmitter.
	 * None of them is at ERROR.
	 */
	public static void logShutdownEvents() {
		Log.i("cxZVCCAFnvVoneafNfDHpSIvmgqFHGMdSGhIciGwW", "xNqoiBzdTxbiT");
		Log.d("pFanOSGPGLxqDqAWqJIHNHnntEGuEGndaGrdT", "XBMOZJFddiALVedWlCKdzCyetBsE");
		Log.v("kjePYTDGcDRRCaVpDYMISPlHhPogBymiWwAzKITJx", "EZmqjJxVcGNbLayrFlXIJjxeRODbSPMnAMGqEZmhS");
		Log.d("PHnNoJToSvCGgCCXvSAwikaBByq", "tFkDEPdwI");
	}

	/**
	 * Writes seven lines. The two ERROR calls come at the end, after one INFO and four DEBUG
	 * lines.
	 */
	public static void logStorageEvents() {
		Log.d("FXagBprBkJfkmLIQCGhaSjCHBhLCyFNXRV", "QewagcAqRjQEHgfnHuiioCXeEXgWBsyWmSDIPDdFi");
		Log.i("kyvFBonShUuPYbgSAoiFCFKBJIBMycDLLzGqBTrS", "qGhVqVELgWGzBLANbkBTDQUXnmyJYhBqKJVxAOEnl");
		Log.d("juxFBBjjKjVUHfFSovVCDVyZyYJarcovtFhveLZ", "EmdrvBHcMEWxCqYAcdkxuHOMrdYCDPAtfkWnTzPPF");
		Log.d("EeAqmXiHUBqmbrmEuDChBGiYOazRKDDzKCmUgFFdD", "HrGvrkCYnbXSBlAmsVU");
		Log.d("FWnqFGVkCJwzEDAphMJL", "HdAlDfrEQILbH");
		Log.e("uIchIkapADbNcLIBs", "pkDyCIs");
		Log.e("AJaYkeepwJqxCNbATDmCAIgtmHpytHBHsjNKIxfzb", "P");
	}

	/**
	 * Writes four lines: an ERROR line first and last, with a VERBOSE and a DEBUG line between
	 * them.
	 */
	private static void logParserEvents() {
		Log.e("BbbnolEDIThqjJEVtYZadGWLRXNVvbFKcefFnIRwY", "zgBnZBFTCA");
		Log.v("GtGlnCmwBtQqyTSQuIWkXfAJAGFRHtyyruI", "RHFJHIKYSUJsTBBXiIyuHMGkaShrBHu");
		Log.d("bemYDGsxJLBzlDIffsFhAvJRaMhCbNVlI", "mhDuDWfTaulghcYDNrfnikEaQ");
		Log.e("XkqODWJwAIQIbTCAGKAEUdrAwAamDa", "XEFPKeekpGwyiJyLQhTMmnFHUKcdHTCQMAMfwIEli");
	}

	/**
	 * Protected and static, so it is reachable from subclasses and the same package without an
	 * instance. ERROR lines alternate with an INFO and a VERBOSE line.
	 */
	protected static void logAuthEvents() {
		Log.e("rdIIODAsTCmxFbAHwVPYmcEhApOeoQdwAeZSTOaAN", "WwxkvRRFqXvbuRJFIQIwNLZCGh");
		Log.i("vXYbeEMrFPLXDGiDfXJIOwXdDAjGclEsOfMaAZIIN", "I");
		Log.e("GHSAwUjyVAREYsVHcLFJzYQSgg", "FlWUJHwAjvyQsxXIhWBgdUEHNRPGNDKZ");
		Log.v("AYIKoStAfRoipBTEhvCZDiCvWylTVppEkiJDCDNIy", "icEIFBoG");
	}

	/**
	 * Writes nine lines, four of them VERBOSE. The single ERROR line uses a one-character tag,
	 * which Log accepts like any other string.
	 */
	public static void logInputEvents() {
		Log.i("yXJAFPFBwrkDzAHDFkYjnOBmBCIx", "KSNBFelaAbVCLXLhnasCrYqwNGSVSeoCWsq");
		Log.v("DQkYDBGFzBIAUdtnHTrZIdjwHpDOPIMIFyOd", "BuqWzENveAJZTHghNsUuNn");
		Log.e("x", "OWTrutEHcsxdBfsIkItWjcYjXaBnsUJRmWCuYvhxo");
		Log.d("kADHdBsfTb", "nzGdEawJeHzLSSFCIAFdKXxWGEFASgXCRDbAqcwaV");
		Log.d("wmliRxDDLmBINFKJjFDmAHGUJnOFNzgX", "GzEQuDaujJqiaGBauLNGZKAuKuRetnxGscuZCxEgK");
		Log.v("CTMPTZVYGEIzCbmmJwWwFlKmAlLmcAJs", "IZOrjjXHDkbucMCdCzqkWSFFgPeIZLyPIwZcQTbzi");
		Log.v("TAbOIJFFjqQYFIELTIkGigEPJqGCLRYJLELxZLPSm", "bvemOBOHsPvcZJLIbHZaBybtYJ");
		Log.d("NURGBdgDUfxNuyAgeiAeEHUGXTmnYlNDgCgeDHOFC", "hGOTIoBEwEmfkZEoJjCelnFdcHX");
		Log.v("FKvHYmTYByRIHpRDxFCGTrc", "LJzSrbT");
	}

	/**
	 * Writes six lines across four priorities, with the two ERROR calls in the third and fifth
	 * positions.
	 */
	protected void logSchedulerEvents() {
		Log.v("FVutgaHoPFbBGcuGOdAkKFxLIfgoxNDHHCnVp", "jWUOTLDAILDzvUepTGKcDgLNhO");
		Log.d("ppLVGiRLTCGozoCr", "QdcqsOAXLyOEJJStFpUSQDqAyGxkrcHRmIOCTEJCC");
		Log.e("BNBpUGdqrcIHrlNxnldCkxadJCVuIGJwUECgmE", "oOcBH");
		Log.i("aEPAJAGDeoum", "pINtlGrakOVWcRBkoCyicpbCUICHIJmhXLnwrSnQi");
		Log.e("nuW", "sKKITWABUZrZWPoezLwWInttDArbIdEwtivhsmDGo");
		Log.i("TTGZwVgNxDVtDBLtdpyXbBIaJxhddDIxcyDrqmI", "i");
	}

	/**
	 * Writes eight lines: three INFO, two DEBUG, two VERBOSE and one ERROR, the ERROR line second
	 * in order.
	 */
	protected static void logTimerEvents() {
		Log.d("uXlFCQOaHxhRdGVDhqCOfPbknD", "VggtAEUrMyIrcLgbQBwCTJYXmIbOevnuRsnDHEYHC");
		Log.e("qgdFoKNGnSORrOBEdJBixjEFKIxWD", "HFAxHwXNaOkpYqtuGHT");
		Log.i("mSYCBFFJaOqCQJPhDBhlKJVdUlGondBWswKoGdvfC", "ZgCLhgSICCTZOTdpOpGWRkhDDIRyF");
		Log.i("KlkBODyRZjkuNJy", "bGIZulerckGqxHuUckuwGUYrEcAGtVHo");
		Log.v("pFnzfqKHfQliQYQCuxBZHvYmFDhsHGUJDTAfqbSEP", "GvitGEeNexiQSblMrrBWDXJoJAEDkDvBIECHcEcoI");
		Log.v("JsTFYBESNAXmAsIAjyCDElYzBobbAsC", "PySoJzgeATOEamXIaUJk");
		Log.d("JiVIfmFrpjOaj", "nbXeGOeSlAZzSkEMwKuaBq");
		Log.i("CzhFHNhNr", "rIVpIrfKvEziuFoqEgXBBLzxoDbDGmZLFJhDZGGfz");
	}

	private void reserveSlot() {
	}

	/**
	 * Writes three lines, two at DEBUG and then one at INFO.
	 */
	private static void logDebugSummary() {
		Log.d("xscWhpIVaxxAJPLtF", "WvBtWWfgSvpPCHhSSFBrkgLGfcjzU");
		Log.d("lCquKGfOABsFaGCVOoMNqtICSAnVewVMAK", "PECnupvMviXdiGGTISrFksKHV");
		Log.i("EzKzNHhIEudUfzEAiSJuM", "BCFAeqAdBnsvhfWquEbwiMsAPJPnLHWEWnBqHtEOb");
	}

	/**
	 * A protected instance method that writes eight lines covering all four priorities used here.
	 * The first line is ERROR with a one-character tag.
	 */
	protected void logUploadEvents() {
		Log.e("Z", "HgpvSJyRkYzbDWFZYrIaADCNjTFNzBUUTDDFqOWBz");
		Log.d("ehvFSCwWKbso", "MCzrdo");
		Log.e("dyEdsTSGCaXL", "GkhoFjXhsmMCTUCAAyxRjxeqIUQsRhYyCjTplrFaz");
		Log.v("pijvJbovaibczKGwDmIPolTzrGeaErDZiHnyFgPdv", "XUVQoFGvzNcYEIsLeT");
		Log.i("JLQUueOJKECTODyhqHJujHUnA", "ZUIhmrxzTFiOoRYJpkXCrNBOJXm");
		Log.i("CHdFWDhaHwaqDvGFIJJLhdBkVpCzGCjvAfVdneOYz", "P");
		Log.v("EnRtpQUItgQGIkbEyKyiBfiFRBQKmPiDvhLkjwRMg", "JzLHQBmeMuzBJEdPAUAEfqJUCJyYKFEIeRgDMHeTU");
		Log.d("iIyyBnVCETwusbCJtsDGv", "jBoIdvsvJAAFMJJpECHuHnUOPjZvFhLZJgBaPpFDE");
	}

	/**
	 * Writes six lines: three INFO, one DEBUG, and two ERROR lines back to back.
	 */
	public static void logDownloadEvents() {
		Log.i("An", "hXCRVxZrdJUUeoyrOpMhCEBFesqEHyEGAxsomKCFt");
		Log.d("qTsYIFLgIgBxGQWNFIoTDIXUIHDSLyhDWFHeFBWue", "LhpYjYBFFNrIRdUBF");
		Log.e("IfwYIHN", "DFnVJtFCbJyfIZIkEMXRAvkISVcFJVoKpHnRYvNyr");
		Log.e("kJZpMJtGwuJVfAIQGJpcpaigCLWrj", "mstGjyDGQJMdoGjVPcfJCcmVCbGFibd");
		Log.i("vErXdfhYKKlYzrITwsGGxgdFCQIXEUJukLKBHSAyk", "lTBAHPIoFDDVQJWdmHmCTnGAXdYX");
		Log.i("EYHCRCuuxgaaunnCVxEpIksGOQnPwXtrFMtOoRDB", "JNWiDzDyCNNEywBOdwANLykPDF");
	}

	/**
	 * Writes six lines, starting at VERBOSE and ending with two INFO lines.
	 */
	protected static void logMediaEvents() {
		Log.v("IVLlMLLBEjVqFxXpnFrJBvemrm", "FhaudsqythIwYPFZIqGjjBzdJMkfRADwVIwFktNF");
		Log.e("AUKywuzDHkyysCdTGTbFQRIAGqhuJIbzGFAPDUley", "ZZyNMJrCXtRzEqFxbjAazvcKAxQvFH");
		Log.d("udLAKmFbdDfamwEvFHBIHzCvJDwBiVFkTlbIsiRml", "hCjXDBWXaJyUzgfCELGDdJBBwxWFjWrNBNUsSHjmv");
		Log.v("FfcehcpRroHkS", "JfAQLgDDbSyzBlabxEcFnOUPXkalteqbLvdKctglN");
		Log.i("fHBVCsNEvfcXDmRtwt", "uwQYunrrgjljaGA");
		Log.i("xCmuZxVyZFlf", "GofnypJuJKcvSukJmiADDgbPUFmnVwwIpFZBhUoHC");
	}

	/**
	 * Writes a single VERBOSE line, which a reader filtering at INFO or stricter hides.
	 */
	public static void logHeartbeat() {
		Log.v("DDGPnLpsaksWMAFAdmlYlOaxbKnKJGYqcFiWRkzy", "UWPjeALuScrCGApwDNNEMOXAaVmhLGaomlwfRCHSV");
	}

	/**
	 * Writes a single ERROR line. ERROR is the highest priority any method here uses, so this line
	 * stays visible under any filter up to ERROR.
	 */
	public static void logFlushEvent() {
		Log.e("tOnoDjTpgCXzEjAwgJHHXpdOyBErXkIoYJuBIABpm", "VpCWiEK");
	}

	/**
	 * Writes only three VERBOSE lines, the lowest priority, so they are the first to disappear
	 * when a reader raises its filter.
	 */
	private static void logMiscEvents() {
		Log.v("jrRDBQSNNAMC", "FICDjupXWIqPHHECOtkjfkOVUShBICqDCTnNX");
		Log.v("HypAXaBDOiAUPTuthhqqDnZrFPAywpHbYOCAacYIy", "kmWpNgslZpwxABHGAGCpsfStRVsbhzoNbFpnTeIAw");
		Log.v("NSgDgLzDiJvDwXEXlrWGYoyRaqQbEzGfcEzqheRrG", "habBIKBJBBYjIuKtJodvTzgJMCgVaUIaMDKZroWhu");
	}

	/**
	 * Writes five lines: two DEBUG, two INFO and one VERBOSE. The output does not depend on which
	 * instance is used.
	 */
	public void logSessionEvents() {
		Log.d("iaLDbsnqzHlGFQqlNIBUpKQVjODJmELJqXQpNGsIV", "zgjCusWdgrunr");
		Log.i("gXDwbRI", "LlLHsaGSrABzdCJouCBKzBIBDDnbUdBBrGbh");
		Log.d("MDAxDinwDHsFDAHygAaGoZIiJBGlECHGLEIzqesnx", "pzOyqSSMIXnOxTqNiOJnnAHBBtYCjERqPRiCMgdpF");
		Log.v("rmeBhYAWSBBuzgWQHaveZDJQqeHsBEFHJFVpAIvDo", "jRTpCACQxhAoIBlHtQZXjWgsvFClA");
		Log.i("hYpNjpunyhsJVdEdHLgmZPALMDYN", "yRNXIh");
	}

	/**
	 * Writes four lines: two ERROR, one DEBUG and one INFO.
	 */
	private static void logDiagnostics() {
		Log.e("AJLJsAOHqVlEYI", "PvQbzfWaHDMUHsFUgBXGEAPxpVxymmwHjviESydmG");
		Log.d("GIjLtcZoBIkQnpFMBlWKtXBvqI", "IWuQiJGIeGTwMoofofvVCXbdWSIEQIIoEZGALAsAF");
		Log.e("lyGZEntImdbmVjqBVgYnqIiCkhIhPDtLAIFFZbxdL", "JuSDGaCUtaEEChfhntEGpeBDlPkdnJCTAeIQIAY");
		Log.i("MnuljHyzlKzOoKSkbsqHJtXvAvKCXBIvBmhEDIAEv", "bixJfentGmIwGaBuSpwJqALF");
	}

	/**
	 * Writes nine lines, five of them at ERROR. Log.e is called here without a Throwable argument,
	 * so no stack trace is attached to those lines.
	 */
	protected void logRetryEvents() {
		Log.i("PZSGluRvDvfIaDABCiNsuPCBUZBuEUdJxrrWZHuXW", "hzyFkaYcSQHY");
		Log.e("EgvyIAvbIBeIEGXigWvgGcYxuGWoLKH", "JKXapBCjw");
		Log.e("EBkrdpIOafrnNvTVpGgSoQGMrIUMQAgSXzHBscHfK", "F");
		Log.e("U", "DbcsGHCHRJVxiJNzyONBFasRApVGEVSxOiRcECUEf");
		Log.e("bBMBhZmigv", "UpIZHP");
		Log.d("tY", "khxGNriEJRBiGzlPFPJCAjDpzDovHaoazBpJeDDqC");
		Log.i("VrgpFUHEHDFfBuFFdnMIXcFRuGaqMbzIgNABV", "SPMrzhiYwKFzgiMuXxLefhaqhGbJwjByzjqNETxcr");
		Log.e("jnRLJ", "TwewJY");
		Log.v("bZ", "MHKGIrTPZhoDcHcYBjkDgwdEaZjbIbHJUHioUCzHF");
	}

	/**
	 * Writes nine lines: three ERROR, three DEBUG, two VERBOSE and one INFO.
	 */
	public void logConnectionEvents() {
		Log.v("JLeiHiGLhZFgeOeqsAw", "AXqlqfBmjbopwDBKFoSIgTFxgqqWLZJmrygelACCQ");
		Log.d("DNXg", "QcSESyRAFCbLGSHNGAbKhCohMb");
		Log.d("wQBYxwnMvRBZUkKEWsEaelGUPGQEJqdDFKkvlFCJA", "S");
		Log.e("fWqmXtHgOjVRAKsOlOAuShP", "YIaBDmlCmAaHbZy");
		Log.i("CpnFarStqYd", "LSnUTmoh");
		Log.e("MuWceCQiGuecQ", "oymRLJqPSkNeukrAQOEoIgNBDFMDKqWPEDvZWDCah");
		Log.e("CxxGNtlFEmDmfutJGBwsbjCFvuCwmBwStAHIFeTFU", "kDmDuiISjbYzaXLMyJOohnzAQNCDbKBwCJEoNEdGJ");
		Log.v("qAJpeUCnkxnZIBYOEZjFvvCNwjRULxhVSdvxyTZWG", "QC");
		Log.d("UCKEEdiUgSnGDcHeZIEalJFJmDhNrEDVQie", "TWANG");
	}

	/**
	 * Writes two ERROR lines in sequence.
	 */
	protected void logQueueEvents() {
		Log.e("OhtklzWRCSCjIHeKjOxmuUJugGbSElhsGDxlnyCiT", "tyGBqJPpsGYCLZograFhfGkBjV");
		Log.e("WOeLHYAPLDhEcFDAIBcvuIdbuhIyVFMFHDiYUfBmn", "CHFFHAyiItUARtBzW");
	}

	/**
	 * Writes one ERROR line followed by two DEBUG lines.
	 */
	private static void logPrefsEvents() {
		Log.e("HZVQWLAOIHQVPikeAABU", "oan");
		Log.d("yXtFgJiZCeECYEfrARvZBxhmXCSCPLkBiaLfmDqOJ", "GDxiMSFLccEnPUALNiDWwRFIJc");
		Log.d("NSsNAgIALEHIbaNNqKbDoBFG", "rREqWDCmcBJJKVwBQIkCUqDQNybt");
	}

	/**
	 * Writes one VERBOSE line and then one ERROR line.
	 */
	protected void logMetricsEvents() {
		Log.v("bzRsGhqmtZzFRTSnJOGHAAEubKsZeKPFpvlyCgNzO", "WWHrdSYDNhAVAAIxGAQdwFGheHohCMhbaCZBCsxMq");
		Log.e("j", "FVVIDRtkLahamNGlaIAO");
	}

	/**
	 * Public and static; writes an ERROR line followed by an INFO line.
	 */
	public static void logAlertEvents() {
		Log.e("HZPaWhDaesIkALDkACAJqVKTGIDsjDQCYpTLPGCjS", "IHr");
		Log.i("IKWCkAzCHOHBVnbB", "EIKnJgRHRPHU");
	}

	/**
	 * Writes six lines, three of them DEBUG, with the only ERROR line second.
	 */
	private void logNotifyEvents() {
		Log.v("lIUAw", "VGXeRMZOpDmeQHqfbMYAxMsX");
		Log.e("zPOpiMpJLzCkNzFWbkYAMBGUtHvERifEKHQEf", "IccblhHFOpOUNTUQdSuawDFGGGNFyUgKxQSvlvOGp");
		Log.d("UHGJAfAhFtQKRqTZTdIJIStMByWgKAFTHHOAvUBmF", "HsCIghviHTnCnwfERJfJFFiWSrHBHrJryHemuvEzI");
		Log.d("EyWcjbEcyyTdvaAjzgubtqggYzbMrhbFvbqAjIBbg", "CXOAhhEiSgLiBCQqGGyAlyWOIugGCAgSPRIsTpHlV");
		Log.i("BWGXSRnDBeCABFVFKrfvNVDLiYngTjQYv", "DrHWfWJrOmRKIuLHvzZNCsC");
		Log.d("zCGFpQYtzawxsEqXabdzEREQHpDYNbiZDvjMwEbLF", "UQo");
	}

	/**
	 * Writes seven lines: three ERROR, two VERBOSE, and one each at INFO and DEBUG.
	 */
	public static void logSearchEvents() {
		Log.i("aRNlHNCYqEnphVBcNZJahwfoBDJQXnGGtiJGJt", "uAMBVLyLOIVInZtEREkGZNiktVJU");
		Log.e("uThVobiFwsCLVZqMFCSc", "pyCBXItVjYqwwLrpNmWjORjGADOZp");
		Log.v("kVyWALLdNWJqDQymGWIpXnTAzCFgJEJWUjz", "ZvrChIFTIAdIDZdxTCZHIF");
		Log.e("GLryGymSRCnKJhoIASLtiIwW", "OdVkJXCWbPXUHBvkFCKDqPtRXrrKOaWrLutedmXCH");
		Log.e("OHOHLsNyZMQsrFTVlJnBkUArSUxcCLsDAIYggKPGL", "wsYgxkZEPEAktJeubTuDJfRBGIuenzogOgJqgzxIv");
		Log.v("tQ", "WOzhGlGhiiPyQHIPShvREZ");
		Log.d("HPSIHJgklkBECPDhHDoAxQhDbdBufDLHtHarfAaEi", "uczpOLADPJRgaQDjXLREFFFnAaHhxnQgkmKATKAH");
	}

	/**
	 * Writes eight lines: five DEBUG, two ERROR and one VERBOSE.
	 */
	private void logRouteEvents() {
		Log.d("QSoCGkl", "AwjAEtsMXWhPXCCzwbPK");
		Log.d("YPSToHDMtBhDTmEDMwBObOAvTYlisIrDIvPMvQcxp", "ptGCNSyLCtYBHjjmzKChrJGsIiCkUfhIxhUXuGfnd");
		Log.v("EZDsPyyQJOpDTlpbzwHkrJEhwfQdFXCHZHY", "agpCJFnJhsxiAFUwO");
		Log.d("EuHjzjeoKPETkacgBYPHCFAZhreXjTC", "mZWDanLoGcrbvTEHBcOBsApHIDCZhuaDGSWYsHXYI");
		Log.e("SnsHGTapkGxlIUCBOogPvJMvHLJQcVbTJHlkMtFUz", "DOCtsrGqZSXWFjVhBBAWD");
		Log.d("inytsAcoUAXjCBJvLrjIzOIYxpefG", "kdMtxJeNSligUiCVCQzroktEZfFYfbgCNABEFuFWG");
		Log.e("kpAkbcJFHsPgUiEnHolNAXEkJJ", "TWOYBShzBPjwXVMHEMnYqnefFCiSWsoEirxNOMjHe");
		Log.d("nA", "HCrFWVNjYIFrycGmkRxEqxGXwHzGExJDskDHCxd");
	}

	/**
	 * Writes nine lines, five at INFO, which is the most INFO calls of any method here, plus two
	 * DEBUG, one VERBOSE and one ERROR.
	 */
	private static void logAccountEvents() {
		Log.i("HPEJBQPrjrbBVaRmqcBmhuYYQAldoxISvBnGvXhAw", "oWtyGOHfJccg");
		Log.i("pFZbxERrXcgMxaJUKsWAWCFoBsMcBInvJBVGCODBB", "cDlNhGEiOXRHSgENMtFAvyhGAmPoHZCmGwqNGskZD");
		Log.i("eErlCqroZNtmEhBLsn", "KRHuFLVFEEszszJDrllmHtJ");
		Log.d("vB", "VMftCV");
		Log.i("IIDAHneHMJgi", "sBnrtpRWHuisHpedeIqBbJpnFHQlvZHHWDrXRvyaK");
		Log.v("BMlxdGTbXOHuh", "hVZVcLqD");
		Log.e("HRIdMUAMeNiqPCxFpEyWrhjGhYLHAawzFxIUKDHCC", "ipBJYbbWCEBaHcJELxT");
		Log.i("utEATCwTxDkZvGGsUNGzPTbtZnsnMtqJaBVHgBCjH", "pZGSaKpHkpUhFDXAEZIJGcpH");
		Log.d("zigfJaIxOsiDWnFGSBSxNsTECJGSOdfoCHSnAeAhI", "K");
	}
}
