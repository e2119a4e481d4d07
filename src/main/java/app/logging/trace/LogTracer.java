/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, several
 * per method, at verbose, debug, info and error priority. Each method runs its calls in the
 * written order with constant arguments, so the sequence of entries a call produces is always the
 * same. No method takes parameters or returns a value, and the static and instance methods alike
 * depend only on their string constants. An instance is needed only to reach the non-static
 * methods.
 */
package app.logging.trace;

import android.util.Log;

public class LogTracer {
	protected static double scaleFactor;
	protected static char separatorChar;
	protected char prefixChar, padChar;
	protected float offset, weight;
	protected long elapsedNanos;

	private static char sentinelChar;
	private static char fallbackChar;
	public long windowSize;
	public char suffixChar, marker;
	private static float ratio;
	private short shortLimit, depth;
	private static byte flags;

	public int priority;
	public short code;
	public double gain;
	private static double threshold;

	public static int counter;
	public static long lastTimestamp;
	public static byte level;

	/**
	 * Writes one verbose entry, then one error entry; the int that each Log call returns is
	 * discarded.
	 */
	protected static void logPair() {
		Log.v("MUADsBZeGliSDbouwHgIwiqlwuZJTJgMHzS", "nTbkzjvTGxCLQjSqACLRdTAbOPDV");
		Log.e("XBHutQsJcicCBrFOzGptTeLEHLGZyJMJZQZEvoXxD", "EeplMGBHHXa");
	}

	/**
	 * Writes six entries: verbose, error, verbose, debug, verbose, debug. Each Log call is a
	 * separate write, so output from other threads may appear between them in logcat.
	 */
	protected static void logMixedBatch() {
		Log.v("WOLxHVgBhCcEnNBeWHnRpyINHdJCBZt", "nDGjIZ");
		Log.e("fpJUEAMdYZAHujHhZFaAXHjXikixzcjwFZEuEaB", "jXOFeTHsPTtZjHXwuqyCvREpTDmhZHBKbHHHRJqnw");
		Log.v("NGlRqaEglAeRIpeIsWRqIwLUowsUIbgoxJbdFwJIl", "ttLOGFnpzMmJiwHzhnIAaBzHnxC");
		Log.d("NxUYteoEsJbEeDLaztbUuBIJqXT", "UvfZxrcJczpxChlCP");
		Log.v("dyteSxS", "DSvHDwHcsFoIlGmmchkJfUaQJYxDiQwEAatAo");
		Log.d("idGBfnJIqMIecMGRIBMWnEPPDlyFIuvAV", "dtDFXkMzmktvCPRuvrfCQBrlSfutAdFZlaDiizH");
	}

	/**
	 * Writes eight entries that start and end at info priority, with debug, verbose and error
	 * entries in between. Being private and static, it can be invoked only from inside this class,
	 * with or without an instance.
	 */
	private static void logDebugSequence() {
		Log.i("NDYfnZKSIrCpPvSRZQlvSYGOIuPLKEoIVjfGkTwgo", "zdGpfcGlHHDFPgEcftsDDETFXoICsjudTSObEErdX");
		Log.i("AJUnELzmvMPbUyWcTcLwABFkDHeMqxfHuhUdZcHfz", "aYCtKBabYDexHbO");
		Log.d("QNCkQtVGCWcCqaEB", "DMTBN");
		Log.v("InOYmaFLaGGxuIiDfaHBCIRAM", "mGpvmRUUdyDFCDwJdBaDkaBTheLCwnJGjugzOFhql");
		Log.e("CIbDdCZHxyTwhlGG", "EnxyEQfEcZDsGDxEurRAunJsEIAvRmRqWOloGYQIW");
		Log.v("fxZdWwHCTNXDNIwhAFOqZU", "QzJSecbozwChDLHPcRppHqjsuwJNeiHFpv");
		Log.i("EjBsRnEZEH", "bDrVoyxjKRcvYAKtRFBhmhhfuBrlZKItGZDYNkiOq");
		Log.i("eShAEIkiZkiQEBFMxFpRUHmYsFdWFY", "P");
	}

	/**
	 * Writes one info entry followed by two verbose entries.
	 */
	private static void logMixedTrio() {
		Log.i("uSpTTTPFCU", "OJPxJeEAzKHZTEOwTjoNQDHGavfETNWF");
		Log.v("ZCMgPNlLHRJbJCfBMWfEVCTCdjvmcSLGJQBRphfdH", "igWOTGpxApswgaRaEQFOLICFVqIKjfNQRjVxRpSkt");
		Log.v("ZanBAHPPINNtBXaEQHpPr", "DFDlRW");
	}

	/**
	 * Writes a verbose entry and then an info entry. As a public instance method it needs an
	 * object to call, though nothing in it reads that object.
	 */
	public void logVerboseInfo() {
		Log.v("fIzaoYySvEFBkJagkEbCDdI", "KBfuZbDXnbxUUpHtwQAmhxGWAnhisFlcPmGFpSEFj");
		Log.i("OaEAqEhuDJjcITWHMeVVUAHncXfQkwukJEFGiUbzo", "tDJGCsBaribowKbM");
	}

	/**
	 * Writes six entries, two of them at error priority (the third and the sixth), with info,
	 * debug and verbose around them.
	 */
	private void logInfoBatch() {
		Log.i("gGROUapuCKuiSRzjpBSdMuGmWmEYVAsICobZgGGAC", "rFppAwDXHblHkxYdIZYdVWHzQlVePKBJxTwGnRsbK");
		Log.d("fzmCClBDkfzCvGnMsUvcuhMuMQEGTmtundWorB", "oRxaZmmUyCBsPdCQrJBFiup");
		Log.e("ASFPdGpLYosXMxYRG", "UJaIUENkIHYNsDXjWJAGRNTfyG");
		Log.i("zBxzZCuczokfYKkqGsBAVPIHxFIqwfCuIuU", "mKJSCXSYFcxYjnf");
		Log.v("QvAYJBprEVwBsItdHkNbGMZuJgibFFSZIchuDKfCJ", "GuHjqBwFDWIBWIDJHHYazUACtX");
		Log.e("FWJvdsLaoGRQRMZXHTKJEnIJfIwHYyuM", "lFgaTxoZDmlliawuBXF");
	}

	/**
	 * Writes a single debug entry.
	 */
	protected void logDebugNotice() {
		Log.d("AzhmSbPCiWinkJC", "MvcinyDynOxuAwJqjHqunXBxsvJioXFOqUCAEriFy");
	}

	/**
	 * Writes five debug entries and then one info entry. A logcat view filtered to info or above
	 * shows only the last of these.
	 */
	public void logDebugSeries() {
		Log.d("tYuwJTuVrmUIBYivHICHDFvoJMYTFXSHI", "LaJPHBMfrZGBqmLxtLLvcoqHfJRzFphUIkVTggQpk");
		Log.d("nAiZDgoRsHbrMCXrEqCAWUxBqET", "LEvrXQG");
		Log.d("IZLAnaHQOWc", "ICgBDVOLPuCoMCDFXgiACYkBEHxEmrtFOqCHBXgPj");
		Log.d("FUWCwL", "CUILTDWkaduCG");
		Log.d("qAlpScHSCgDOKPpnxIyJfwgFLSBEGUanCCLmcitQX", "DwrNdJtzFDCAwE");
		Log.i("E", "RkGfkBymmkMaLVKBuTmNoEuaGc");
	}

	/**
	 * Writes a single error entry.
	 */
	protected void logErrorOnce() {
		Log.e("ALZROnzwHBFYCmMqNbopHJFBSVLUachEgvHLzjNRT", "pBVjYAixIGiAsYFOtXUUBnpfAXBqKHnDDVgh");
	}

	/**
	 * Writes nine entries. It opens with two errors, and a third error comes sixth, among verbose,
	 * debug and info entries.
	 */
	protected static void logErrorBurst() {
		Log.e("JLFfAaItEDoEUpAgEhGJwBNmXKfExJQJKvYwSAt", "FDxEeVogMQBD");
		Log.e("fCrkvRPBwPjyzmBNQasRdXOTBHIkFyNLDJRoUQ", "NzInCWKJvRJdIXQuegtECUfBcMEWimPIEnVGgDCpl");
		Log.v("BaYMPDbUFSCASFMcxuEGWBDGNWqXwAIFcrkkbLYGV", "IiVGv");
		Log.d("fyEPYpDuSxGoEPzCgWdgVC", "GIvQbCQvahvHabINuyHqomxBBAEJHxlympFlhnIMc");
		Log.d("mmgQSpBoIeTJIfgSQdBAGiehCPLFIGhtKuYGBAEES", "ZgEgKrVeFjbDINtESewJGpDDhhTwCQESlTqxoTS");
		Log.e("fHuCPKzKJCKQhgqmJCsJOXyXZiOPaHYXH", "BGhavyHnAlKsxnzJUPlGROTVltzGUCfIIBGVpHyFB");
		Log.v("UmgWScoZSsmWZldCBkbJmGBvCEkNfgHbUUJoArhJM", "nnDmAfaKLCXcyDfmduBOEMJvTnudJnQAuQEJDIqja");
		Log.i("vAiIGKSgBFyyIKSAeNCFwDsCpQvDgBSDAQEE", "OCGzrKDGISMJStLpzaVtEycOEHsDJihgMxAwMUJAA");
		Log.d("SnLOWDGQvaFMqlxbAgosAnLrEbLCNDrgsmfKJEkk", "HRBFxifDDZYQIrCRIeWJvIsMVAFNX");
	}

	/**
	 * Writes seven entries, three of them at error priority: the first, fifth and seventh.
	 */
	private void logErrorSeries() {
		Log.e("Aey", "GXZFnGIYObPFaqAXk");
		Log.d("qEzcdczlGDPCphykJxbCltZiLqsNilhdxbfgu", "C");
		Log.i("HzBIA", "wHXOGiMAIFG");
		Log.d("uXJVNvDpyFCEXSqYCcZcFfHhBPqBAiIYBNAtFLurA", "BwGHEVIbBbJiRxDFDCtNVsvHCHnKfgLCQHfeJrqCo");
		Log.e("w", "g");
		Log.i("cFNBBjfJzGwOxEaFWIwPZE", "bWDAAYFNEvxZyAANBPicKfUESYORoTasGZHsmBApm");
		Log.e("lbNQcDzFKVkJvCfndjHjlyfEGlUAv", "fJCYXqBkCoEBHImpWKvMIQGOOAymrTkrYIoEEjHri");
	}

	/**
	 * Writes three entries in the order info, debug, error.
	 */
	protected void logInfoTrio() {
		Log.i("cANJNeTwEsKPDfEGeBAx", "lNEHH");
		Log.d("EQIaiOqAYGDZcWFIJvFYCT", "ziJgjsbvCfCtODqBPLueXbTJWJNsMGCCZBCkUarrJ");
		Log.e("GFm", "BKEeICGNCwIFIxSzoBFAhFpipa");
	}

	/**
	 * Writes eight entries: three verbose, two debug, two error and one info, in the order d, v,
	 * d, v, e, i, e, v.
	 */
	private static void logDebugMix() {
		Log.d("ovUMCXSPInGcDMmkvnOrOX", "OaOToasHpQzIlWLIInVpD");
		Log.v("HWAtBYDbPmUjdIpkBrOlUtHjMpsoVMdHIToOkGFRr", "CRXCeUXqfxGBYkEALCDoAlDIiEuAAfBBgjPrmsKlC");
		Log.d("IZJQwJsC", "pUQHrlmEMELsSZFFscGsCDLLDUDBvGGnKJERkOI");
		Log.v("HNesdbfDPKAeQtWbjqDoHBPlFjbJCfCCoCLbEupmj", "KDxBJPElvCXLMzLPLxaZEYUqfhJSLpwGwPZW");
		Log.e("RacErAeQaJhXhFJSPBFABwCbdWS", "GaTiayYxIXKAoDzWtcpuOubwDmtbIHJdtVnYAiMKi");
		Log.i("DIREzHgnqFTHrntSHNQXspFGwHt", "VzQnHBKJLFP");
		Log.e("SNiOLPDpATfCMHJXHMkHILQEXeUpgjjmsIEFgYEdF", "yvIiGFkDuBAxXpiBqT");
		Log.v("HrEJTzrlk", "DFWHBICVmxIGSxBFMyoTCdDIijaVswAnoy");
	}

	/**
	 * Writes eight entries. Four are verbose, two are debug, and error entries come first and
	 * last.
	 */
	protected static void logVerboseBurst() {
		Log.e("beCCbvqUsibHxGeBfcIrPAxeanvK", "xgLpuduwGZNBqyCHcdBvlNafmttBO");
		Log.v("CgUdwYBQIBLnQWQkCTNLJNIoQLLXu", "ZAleHNJPIERNdHoOG");
		Log.d("Rmr", "DyeFbpvuDmreWgwbtbhRUoJwLMturZB");
		Log.v("bkHpWHACSrGJGeFklUQuhomwbGsyqd", "YcjIEUQDHFXFDrIefAAFiSXosVNeoJBbjUNOYhHJB");
		Log.v("iRRmEgJGRVJEAoQiElEdPOLjaEHZTJwCAeKMjTGAG", "TZGdhjbDCIUMAnJrNsGwfGISnYLADhMIq");
		Log.v("dhneWTEmTgEJmQCLXQKHFcLkJlzMMzEGtNeTFoozK", "EHsWnMSvjjNHHMABvJXRSTfHJfEABEqUBoiUCiUbE");
		Log.d("DoeAFmfceFXDRbYoYvgIjBaAFFYhxegEl", "fpJFvExEBCsElHSIpjDPXxYzfcNCdmphfCu");
		Log.e("agebAkMDidKwDeGXXKcNrDEGLYFqWVfrCztmmHJHH", "YaubkIlEWAZHOQZOWA");
	}

	/**
	 * Writes four entries in the order info, error, info, verbose.
	 */
	private static void logInfoQuad() {
		Log.i("PwJIbVDGL", "BfkcEinaDkCVrSYAAqessCCSlXCyOW");
		Log.e("EHNlQuPNDGGNnpOtDBqDBdNTKDinCRHDxBCdwFwSX", "BPleAOkIeJFKFnImnvlQKxH");
		Log.i("TEKFqYHbbUAHNyrEwNPGsJJDubbOMWhBYwGAjyODy", "RJm");
		Log.v("CcYGOHFCWnBHDKMyQnxTqFqSsKGgSEap", "xWyHEGGeIeDpCUTT");
	}

	public static void setActive(){}
	private void clearState(){}
}
