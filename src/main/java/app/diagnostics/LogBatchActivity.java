/*
 * Android activity whose methods each write a fixed run of literal tag and message pairs to the
 * system log through android.util.Log, at verbose, debug, info and error priority. Only onCreate
 * runs without an explicit call, when the platform creates the activity. Every other logging
 * method writes only when some caller invokes it, and the static ones need no activity instance
 * because Log takes no Context. None of the logging methods reads or writes a field, so they can
 * be called in any order, and a repeated call writes the same entries again.
 */
package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogBatchActivity extends Activity {
	protected float weight;
	protected double offset;
	public long counter;
	public static boolean enabled;
	public static double threshold;
	protected long timestamp;
	private float speed;
	protected double delay;
	protected long elapsed;
	private long lastUpdate;
	private short level;
	public static double scaleFactor;
	private short code;
	private static long startTime;
	private static char marker;

	public void reset() {
	}

	/**
	 * Writes eight entries in a fixed order: debug, verbose, debug, four info, then verbose. A
	 * logcat view filtered to info or above shows only the four info lines.
	 */
	public void logAllLevels() {
		Log.d("kzGjxrqHQDgJJFlDMRAwGwrAEG", "HevEtZHSwuUaYVurkGJqyfgEvCGEPutKO");
		Log.v("CWyFtGEVWGtUuAtduCE", "PdHiADfXqeFicbNHjASZzyJJDEkBDQvfUvvGiPIL");
		Log.d("cqrOCyCkGmHGEdppLf", "DJFAVuAxCubRQqwRStqHEBeqGdNoNTDbuHJtIoJxT");
		Log.i("JGfiDOZDcgcCLXskI", "lGzgPFotoMThWwUShZDCfYLlpzlHReuWgABCPKHGc");
		Log.i("cFQucoAilmQmJtwJNHHHZtHRPHmkXDaQaPpGobJA",
				"EyGAzVmsEJgPDeBMxYnBVCeJS");
		Log.i("suPrkHLOAHjJJDKEEbIMpJADOaBqWIIQYljdrejWF", "DEP");
		Log.i("diGJAdomHMOAujvCDWvTVHAPAAACAVkax", "PLTOOWsviCb");
		Log.v("otwMkXQpjDAXgLUyaWEWYHMFVRAPudIjJVbewAtJF", "pRpKORIUCfCBHELNEBGC");
	}

	/**
	 * Despite its name, writes six entries at three levels: info, debug, info, then three verbose.
	 * The verbose half disappears under any logcat filter stricter than verbose.
	 */
	public void logInfoBatch() {
		Log.i("kTaKLXdHNIcZMhyAbaWboCyr", "HuJMFvcJxwAIfapVxKjMCAnrdRWlTwWDwWFnuAufA");
		Log.d("BQzTZJtCGADjFYsVFhsGTiXkGCuuWCPzDnVpiFFWo",
				"uPBxqDFukSSRlLBYXXGuDYQFwbCWJAowUsTqUGuQ");
		Log.i("JQpcsEVSOnWEMlRJGCDIxf", "eMueBExmBdkUnXUsCBp");
		Log.v("EyiOpFwGYDVGgfDoHQsZteQBRDfzBnsHdBRLqsY",
				"JMxsOIxBCNUHIfkTBxOYAbR");
		Log.v("LHGHNEvKwt", "PylxTuYqF");
		Log.v("neFBGtObsAEcDWcvFpYVEBsgWEBtkjlDrFswlrmPg",
				"hbCTBIDGjjLWglWQqfFoUNCDCNEhgTRABhB");
	}

	private static void logErrors() {
		Log.e("CiwJEAoWXjEqgWhbDHrICPHLpYeA", "C");
		Log.v("atXFSOaVacVbqTFuEffcWrVwMPrIEDtYTBYllTlJm", "P");
		Log.i("toNhdtJEhBJBFPmFhuKySCECggBj",
				"DaMSbIKBOBbNOQaBkAWUDsKnHnwDNpqXGUzeSqWoC");
		Log.e("iLKHGDctvvfbCJqEUOFEDYpENYKwHHIdJqTSIYmCI", "LkeDNCmrFr");
	}

	/**
	 * Opens with one error-level entry, then writes three verbose entries. With logcat filtered to
	 * errors, only that first line remains, which can make the method look as if it wrote a single
	 * message.
	 */
	protected void logVerboseMessages() {
		Log.e("JolgRifiYRXPGiYeHTvxQdUyIEHPhssRQAFADIMIH", "GBYRnuFhcdDDGmEgWayFMYzHsAtIBI");
		Log.v("EXQGHZNszIJWwPCufVZgZabICjWIIgFHIfvoRx",
				"KguVpGhRxWzlCIGaNAVHGSdtnCyExuOXYzULXaeGF");
		Log.v("HvVbQkEoTYFAPPrBIp", "KjJBKqVRCUiJFYgSTufImYyGgcqqGeiEC");
		Log.v("BYeExhPzCAjILHaykGRLRYJQoFfBOEtAnDboqVEDF",
				"mpEtMgNrxCKzGjZsBrXSHCGHneNkzzB");
	}

	/**
	 * Writes two error entries first, then debug, info and verbose, so its output runs from
	 * highest to lowest priority, five entries in total.
	 */
	public void logMixedMessages() {
		Log.e("FTJExEUQysMxAnBRpPPApVfrgr", "XCxeCHBWIrsuuDqqkYhDcoJmfPvagFdDGHcDvEQMQ");
		Log.e("CgCuwRTGqmfayqnfecAQCBqMvjWEPIvBmmr", "LoTENCsTyDEsSJWSZtCMbGIUA");
		Log.d("BFjfYUAOKwnRdkMmlVGrXUhHLgxCtOTEJibLGcdHA",
				"JvIepuQdUzZTvByjQVRRmhrpZJhEREeZKGOBPEI");
		Log.i("GUBIJxkebgPItOQTjbpAvDchMHqVKlA", "H");
		Log.v("ggsOlXMaiafESWiPHzhvVuJAkAjpJCIAfCLC",
				"dUgBbLiMyXFsEDCvAZehffaQJmBAgKPmHQOdgsA");
	}

	private static void logStartupMessages() {
		Log.e("VaSGymOZ", "AADvgohBdDnyjJFWuGGFVYpqPkzGJiUEF");
		Log.e("ji", "wX");
		Log.i("MwVuwqvHUowSRZmmlNYAAHsFAAWFtKVNy",
				"fJTQAkOQBUHBNFLNdjHvVcCCDxiCHZIZbMFOuBZSQ");
		Log.d("hwDflWBZttZFCEPvaA", "pBAEDzAOUYzvRHFgPCMPmfuZCGOdCAZjAVuBBrfAe");
		Log.i("EsAUTsCwCOIRAkQIVlkccMWopEgcFBEaXoIwyHrIE",
				"FJByQaNSOof");
		Log.i("pJlEBliUBCpChJXVU",
				"IUaRSefBPBHQZLbeHYVOFobIhNiinzUFVCCsGFVRH");
		Log.i("uJEHmFJyyUbJSCsJfvIDyV",
				"qITRgmOAFMJOdyUqIpenMgcGKVkOHIHDJtgNLrSlI");
	}

	private static void logDebugBatch() {
		Log.e("DjDDPoblEsTfHYfUGddAtqkiHmWaEAeP", "VJjmIAbnSXTAcX");
		Log.d("cErOPIuJuEmBewhvTRwCHUxcTFTW",
				"HoyTlrYGUYGbEpWqbJGsYniBbcCFVSDXitqpdQkfR");
		Log.d("UkryJNFfHYIGNFM", "GBEtGyuDmtWBNRAHCkbdebBhkNTyo");
		Log.v("VHAJQLzCoBzJHjlYSBk", "CBFWYocMqDgZfIJhktCxFVyfEIxFRjbNeIGtwp");
		Log.d("RGIHGrlXxnaJQFLlSWpKSOWOZWimcQncoxFZ",
				"VLfADYlgJnmDSIYVVdDzvbQnThNBJxDiSa");
		Log.e("rjcBCUElThlJJehuOFgORXgqGWhFBNjFmWrZjpYxw",
				"fDYyXQLBRYwVJRkQoIBkmHBKRVaYnRbCHSjBbCalA");
		Log.e("UIx", "uwQPXqSAjDJeIHnlxVGZjxQxwEEhpVsDJQ");
		Log.i("khAGYDjBPGbMZbRitsr",
				"sgqSFfhVvfFMVNWEkVuUGYZJARylGZGIRGtprJcKC");
		Log.d("s",
				"xpzsijGCpYrIRzdQYcDICGoWTJpFrFVM");
	}

	/**
	 * Static, so it can be called without a created activity. It writes six entries: one info,
	 * three debug, one verbose, then a final debug.
	 */
	protected static void logInfoSet() {
		Log.i("BOArZhfoXjGttLHwReeMsKVOnbHlhsIextgAvEuDr", "AqcFGlSDBFIhaOVBlS");
		Log.d("JJBYpNAfEoREXIWhUEqkRBM", "tTNtTcVIYxgC");
		Log.d("ssANwQCbAvnvDHQkDSeDHlFoBCCAOINOQdgqtAqtJ", "ZAEtAtesBntaHTYlHXFToySQPVkQrSffRclzgidOB");
		Log.d("DCAMPCjlmMecsCFAZUjMdfjhIS",
				"FISJsAJqZHPcGvGEoJFsJFbKGjlu");
		Log.v("g",
				"DcUSPlOHEIagSBRFmMdtCECBtieUOJwHBjhTGyFQi");
		Log.d("MlJaJUhRAtoXdvqIGuwBhCcYTsAafhpPbUv", "wBfEGGuECHxICimmxAAWKuHJIjPJELBDRPvKncmUV");
	}

	/**
	 * Static and the shortest public batch: one info entry, then two debug entries. One debug tag
	 * is a single character, which logcat accepts like any other tag.
	 */
	public static void logShortMessages() {
		Log.i("ZmWwAINEPPvVDGmeBYRkNCYbjzkJekItMcDDGfNjq", "uHsUDkGzYRCdjLhjZ");
		Log.d("BtzJrTCIHQnRMLHsigXDZHzeZvInMAQl", "jDC");
		Log.d("A", "FOBWJfHHbchIsohBWLCSBkU");
	}

	/**
	 * Despite its name, mixes levels across seven entries: verbose, error, verbose, info, debug,
	 * verbose, verbose. Four of the seven are verbose.
	 */
	public static void logVerboseBatch() {
		Log.v("U",
				"yPpLGFOGCqFJaYhKwrzLJswtHrtXOZNIOXqNTq");
		Log.e("FkZvQuFcnTaAweXZqffDiAXUmGai", "QTGOYnisYVEGywgnFDwRMEmBprOIziLuDLVHfNILo");
		Log.v("GBNwNHVwzAeFlzIoBVwVPHulf", "zDTtJHVFMVywFBUaFXAGbOJMVTTYGFFuJUJF");
		Log.i("QHaDHSeIdAmVZBNzKHguDi",
				"rVDbgAKxcLWPcDiERHsExcdclqqD");
		Log.d("JCTxBGEfgIHgCpBCWVyfCYZjOICKZAkDHP", "HEqWCpviGUEo");
		Log.v("BQAuZXAjQvfRVPeHgqFLQCiUmBbGZwnrKxmFtxFiG", "J");
		Log.v("HCIPJsYDAuoJDwSVpuxgDoXkrcHBGYJpDOQJBZXpy", "JdUaaXABTZNcZI");
	}

	/**
	 * Static batch of five entries: info, error, verbose, debug, verbose. It is the only one
	 * error-level line here, so an error-only filter reduces the call to that one entry.
	 */
	protected static void logMiscMessages() {
		Log.i("ZNrUIJkVfRISyLfzhzoesykDNEDfxneRRGCtIbJAt", "MJGigitFEBwJAgQbxvMekIHHxRbeLVpGdJWrvK");
		Log.e("NXzAFuEEPCZhmzPIgxOSBSBmJEhoEeLJuEdBwMyVN", "vGqCpLAirrDpNJvkMLIjqbdE");
		Log.v("lBkCn", "fIYdgFDFaIvMzevHHjMpLHatMkDMBwHgv");
		Log.d("Q",
				"jRLQGCLAci");
		Log.v("BmSpYXdCVCCmvdD",
				"TdEcaODEHBhUGGSacDpfRhVgLBh");
	}

	private void logDebugOnly() {
		Log.d("hTZdEtDBlcTJUvsHtuDCaFqvjeYgJQBDDgCQCGkir", "exHhlnWfCPJCJbOUDjHlWRFCCDoUIgVeEfmzJLnOG");
	}

	/**
	 * Static batch of seven entries that ends on an error. Three of the seven are error level,
	 * placed third, fourth and last, along with two info and two verbose.
	 */
	public static void logMixedBatch() {
		Log.i("M", "TOjABDUBDIDbICUN");
		Log.v("AtGHEHDgtFvBdbjmnABXAIA", "mmIZVZNMeXIrRtMecdKIKGxIBtFcBnrHBeBULaDJq");
		Log.e("IksvFqtmQ", "nFAPulNyAeUBUlDuCRfevvs");
		Log.e("Nb", "iNByJgBCQihYNOYwNNDGHtFwvEEHodGclCIxEKVwe");
		Log.v("POikOAEFyDYoygwbqCpWIAKXQ", "AgjTadWpkXEsebQojnVBQkjWcEXaONGoXGWJjcNwN");
		Log.i("qyZUjGipgnC",
				"HTUBDLXjTRHBdhrfSuBucFHvTHrthCgBGNx");
		Log.e("t", "CAf");
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The platform requires super.onCreate to be called; if it is skipped, the activity fails
		// with SuperNotCalledException, so it stays ahead of the logging.
		super.onCreate(savedInstanceState);
		// Each creation of the activity, including re-creation after a configuration change,
		// writes these nine entries again: five verbose, three debug and one info.
		Log.v("oSWWGvaWAUdKchkBpXhHTGAXGpJVHwyJZWJRojCTl", "QApjheAwteIngThHgbPhHSqReAqOVRrOTUAonmHlZ");
		Log.d("VXEJRQqs", "VtbmirNhYbGiaVFfVpqpCYOODggPDdoCQvGZpHHMs");
		Log.v("NCRkFdqSdMwKzLABGEGPHUgHvQHFDCtBe", "FhphKjPlHGqIKiHd");
		Log.v("dDZqRDlBAjAmAkQmEjaFAmhPzfpLJ", "AEJnhzQPBQGVoIoUWWGHGMJiBtDDIXDwblQVFDnMX");
		Log.d("uDoOBGnmTlEiAUFvqJlERoNeUIYBCYHrDtBZcUmGO", "CjVBr");
		Log.i("laulNAGaHiVVXYxfhTamnzUkdcabJsOyAQkuy", "OFgcbPtGtGxBTtWrMRqhskoiCfqqkBjMdG");
		Log.d("nKIubJGnJsAgqFxuwbJfCHP", "FPYFZJCH");
		Log.v("WyAiJAOJZsMhbPhqOFC", "BEPDYgMLCRCNePJCsYJZasEJDxfBTl");
		Log.v("xGrInOvChBUwpzRJIRaFxFtdFHCQbNHTaaUHXPFnW", "rcNZkUIxJFrtmhWDGFlSBRkUHVhpCzJsercgWkMBq");
	}
}
