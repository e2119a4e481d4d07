/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one entry per call, at verbose, debug, info or error priority; no method here
 * logs at warn priority, whatever its name says. No method takes arguments, returns a value,
 * branches or touches the fields, so each can be called at any time, in any order and any number
 * of times, and it writes the same entries every time. Static methods run without an instance;
 * instance methods need one only to be invoked. Entries from one call appear in source order, but
 * calls made on several threads may interleave in the log.
 */
package logging.trace;

import android.util.Log;

/**
 * Esta clase escribe mensajes de depuraci贸n en el logcat.
 */
public class LogDump {

	public static byte byteB;
	public float scale;
	public static byte levelByte;
	public static char markerChar;
	public boolean enabled;
	protected boolean flagReady;
	protected static boolean flagEnabled;
	private boolean flagActive;
	private static boolean flagPending;
	private char charF;
	private static char charG;
	private double sampleRate;
	private static char charC;
	private static short shortA;
	private static short shortB;
	private static short shortE;
	protected long offset;
	public long timestamp;
	protected int rowCount;
	private static int tagCount;
	private static boolean flagDone;
	protected float weight;
	private static float ratio;
	private static char flagChar;
	protected static int sequenceNumber;
	public static short shortD2;

	/**
	 * Writes eight entries in listed order: three info, two verbose, two error and one debug. The
	 * int that each Log call returns is discarded, here and in every other method.
	 */
	private void logDebugTrace() {
		Log.i("PbIJGiIhHrlnBGwIoweNYmAWSOF", "PGZYQpXToyocOGGGePGLpeAIbAoUdFBBDFIbQFWSI");
		Log.d("YImTNzjAoJAVDZWkoJTzQ", "OCIPAHBdJGDeHaVXOELfQLELxYoeBkFjcnwJDtCTa");
		Log.i("ieFxfJaQQumClOzxuXFmECiLdnHgABWppidK", "ckZeEisUBFfDRAOYIblrOXFnAzIhwMHZnRqXDp");
		Log.v("DEAdaAvxkGTDlovHwawdJCekvIsptuGsldiy", "GUAxFvPjMEYuiIWoMWYDAUYchJdoxMJPiGWreGDIF");
		Log.i("ewVCoZADYYgKks", "cPHYivOKdvnGJSLIeDibYKPsCdhpwXIGByeSGFeTp");
		Log.e("t", "EayJyDhpzJiXQSgAgFLFAykvqUsWzcrTAWrrkvYVD");
		Log.v("kCFjHGhxhfUqhkAhCcIevoKPADqDLjZgrYRZjVyHs", "ciOWjkjYAg");
		Log.e("LGTGCbInehQquXs", "uYTgtDFJgmctjBueQOefAtBgQsTCTjCFDxjb");
	}

	/**
	 * Public instance method writing nine entries: four verbose, two info, two error and one
	 * debug, ending on an error entry.
	 */
	public void logDebugSession() {
		Log.i("bOJdPnRLKyfohhSOuEweMtoqhmFBIqlmvH", "KIdkwyEaQCkEIFweKMHHqPsjdiCzEABBN");
		Log.v("ThzbnaEkrfzDHIYpJwJJjkgomHpCzHdQNGIhhAZhg", "mOsjDAQBrjITHaVWcAfRGLsPeDOL");
		Log.v("FhOKEdOTIUxnpGu", "FCcLWtQjIPbsMCoreWjGAbJHaxSyYYDTtHgnmcCNE");
		Log.v("BQWTXGZcNCgwHqFvHIKpeqTDB", "yPMe");
		Log.v("rwPIZUoKHINFGSQdWSFsnngh", "LHryu");
		Log.d("lGQSHuJaooMcYcQImyrgPE", "CPENqyEKMJhDIyTXMQIooH");
		Log.e("jIXCD", "jFGkAV");
		Log.i("GpiFebkWK", "eGTWezhtFmZDBeUmHMD");
		Log.e("hFBgGiZEGCEHfnqAaGbPvBVKMNe", "FlHOoGZPDNCsSwGRr");
	}

	/**
	 * Writes nine entries, opening with an error entry; three are error, two debug, two info and
	 * two verbose.
	 */
	private void logInfoSession() {
		Log.e("JyHaVmFytvBCdvEJZoHwnHxRTm", "DQBEHjqtAyJheRgFhyoDeAnYGFVeNXJTo");
		Log.d("s", "DgHCJtPuXmFJoadkGCaPxAcKpFTojEEEVMBGEuQsm");
		Log.e("IRh", "IpiTsWQnnWHGmOiPNfsIXAI");
		Log.i("JLiSTaFlMbw", "aWxvvjYHEIeeYymAJcznCQAOuPGEYv");
		Log.d("cPsLoFJEdqLnmwmrIEhJfmfwBmwJAEuDKVNbNlFhE", "IcaFaqqKQNnlJOFtBUVkmdMCjYzdQNQphtla");
		Log.v("WGVkDZBoMrr", "rCDIDxeVCjAnUFHdQNTNQwwIYuSGPkJFccFJlBCHu");
		Log.e("IQPE", "rHjAThqJhHikjOMXtAEAKedwXBrxAeeXVUFbzAToo");
		Log.v("BSJBBXIoHFIDWIqHhWBSdeQNDBERPcORmcNn", "ImmJg");
		Log.i("FxIqqDtiCDpJDlWHEsWtJaC", "ErYzu");
	}

	/**
	 * Despite the warn in its name, it writes only an info entry followed by a verbose one.
	 */
	private void logWarnSession() {
		Log.i("UyCpVteqNbuJfhzvLWCNJkPKclJOClZkJeKfBSmEN", "KMvBIkUjsNVEZMAqQfMFnwDwUsfIEhoMaEAAeTBDa");
		Log.v("JUsnysGWquJIBzyzGyzBVygAIVTHhxHD", "CkuJBvYFAFPjdkOulDtCnHvYIIyZUXYdCCJOVcDlK");
	}

	/**
	 * Writes a verbose, a debug and an info entry; none is at error priority, whatever the name
	 * suggests.
	 */
	private void logErrorSession() {
		Log.v("hZAsfSlJFQIAGkkjPVEuFToFXOc", "YTPunDTnrQXbeFWIHYTXAXOCzNQTaFuWBghbIrEjO");
		Log.d("wcIrHoxWNAHMmDrkbWnzDppqLlLALgPQUuHkmALHJ", "iiDevKw");
		Log.i("pCIOUrDgJwpMCseLkiDSfGVXJM", "EABKvF");
	}

	/**
	 * Writes seven entries: three info, two verbose, one error and one debug, with the error entry
	 * fifth.
	 */
	private void logVerboseSession() {
		Log.i("YSgTmbFcEWlTGdeeCYAVDoNyTKMTjjkkCfohsMi", "HFBGoRHCzqKoZbADoIMMAFHFGYDViIEdLWqe");
		Log.i("brEmxsEqWSITTVCNYELGDbhBiqswhmjfBQBOOBaQZ", "qCZkkTgOOdXzCfGjxzIJXuJReSYwmTPwtjVSxaSHH");
		Log.v("IMWKAFWYzzSeFjOII", "UgFxbkgjabRaDJsCMAuRmDZZjBMNQaxrGVuiMjHMJ");
		Log.v("COsPXEFGVRCBHcLBqLDuwEJBZlRobwGFUNqUlvLOr", "CzEhMKgvHDySFPJqWhMxOxBCEtUkDhNoJ");
		Log.e("baoADenIeDBtmyLBbmCFHCzIfBoHvYGuYFPKBAJPm", "tFPHFthHsKHfFdkanwqyQsEGhCIfHHylHsgRag");
		Log.d("ZVXJtJXEMtgjLBARJCfbMEFFiGTDpzKofMBCBHtnm", "GBIsnfUGSsKHdssruzUzjBTrenRhXHUGkERFsfBGt");
		Log.i("aqJhKGTJqCmBQPEPyBeyHnpMZJGfDShDCHnbtBJIe", "QCacs");
	}

	/**
	 * Static, so callers need no instance; writes eight entries, five verbose, two debug and one
	 * info.
	 */
	public static void logVerboseSet() {
		Log.v("RBFHAkAcCjOXanPFNSBGHJIjqBFHFDJIBJCJkVHgi", "HFCSvIvABKMqQqPIWOiFxVZFIGTGJkxDrrRtGYXBy");
		Log.v("E", "QvpWJESAEmXYFlHHGBHAHylBfjaYFhJIPBBXVvYeF");
		Log.v("BLjJVijtdyGForsEWXdpyKUhGDXBfiHWHoCGpbFCw", "HFyiFePHepKjwYiBhwBvDlnKqxOxojDW");
		Log.d("JygQUxfPiCZzVMeQSVVHBZIJGbRfFChaAxbhGWbgT", "GFJrADihwdiwFXJxAInSpw");
		Log.i("SCCnrOjuGXkEyHyQDEnMtIkWZtFCFPkLlAdKDGIQW", "pkXnwbLBE");
		Log.v("soeECzJb", "z");
		Log.d("CkEFDbcwhTmpk", "WIoHwNaZJshGzpcBHqJDSTJKBVJ");
		Log.v("JDGAuGNGElPKJjDxxheBcJyBSCgQRJlHQB", "FpIfwJAl");
	}

	/**
	 * Public static method that writes a single error-priority entry and nothing else.
	 */
	public static void logErrorSet() {
		Log.e("zdDTqSuzfEDvFkjINPEFhSFkzIEICHELIGQcKCkAx", "ANaIjurJdMDVFF");
	}

	/**
	 * Writes nine entries, four info and four debug, with one error entry in fifth place.
	 */
	private void logTraceSequence() {
		Log.i("Y", "jzHwENTbaezsADUgQJRRjo");
		Log.i("nbDyqZznaDCpRaWBPfuEDmBcSijZwZaEIDr", "VssmtNLkRqmCqpqjnWlZoxyDTFFB");
		Log.d("WSkGSfvavVIUvkKBLoGtXUIqMRdDJYXKIDKIqJspW", "RGuidinjwG");
		Log.i("bEkiAZEYkeftzEvaHtEUoVJhCDKn", "EKAGKIBILncsvKRmJYqmGSwZUtLxgHEPES");
		Log.e("qnJndXIfZixPuDDBxKkSQBkYnHPxYlDXFfu", "TOpeVLJwXAAGgPmPEvkmPNsYDmZkCfPJEFiifKFSA");
		Log.i("iS", "dSDknwovcEsvIuQGVBMbqCFXWlLsPJ");
		Log.d("pWdHmgpiJaBaLaYAxROGDhUHxFIcusGfPhMVYOIEQ", "qPTDBPVnuLzvcJtIGWFBLPVJFlfjgexBeaxTdBfJz");
		Log.d("UQGanaciae", "W");
		Log.d("NszpZCuCVWUDBKIOzOVKeDSowbPDKlGruAFSq", "HHCjEwFoYH");
	}

	/**
	 * Private static method writing seven entries: three verbose, two info, one debug and one
	 * error.
	 */
	private static void logInfoSequence() {
		Log.i("exMPEVRzELEoTOkoQSCDElWyDDSJ", "DiGlWFPWwGGmAEgS");
		Log.v("CzzpIibGkaGmQCySnDeHQOXeMqeGKzAAtdGyJMFMS", "AgdIkxDBhqEpxQHHHgyBrIHfCrTugbcHnmHUICBXg");
		Log.d("UTXwZRSUujnnNGmChdhvWAGMvaLKACRnlLGnkphZC", "dDORlzDHPbzvXHBbSOHuKbZDLzxpdsKhsJPFWfvsn");
		Log.i("RJxvcAhuRCInFAFNAqAFHAToGhqHHmZBuXGTapYTv", "IjA");
		Log.v("BWMGPDEghHkHRxocEkGBHBeFgocy", "SDnQDFhGwkJyvMaYftFBYBkjRdVGHFov");
		Log.e("xGBHRxgyVEFQaPfiC", "UfjQaAecFBpAMJKBGLjciyiOZxNlRtwOnke");
		Log.v("qcowKygnWBrFuCBGfHuPKtljhAItLybCtrDMYBvmB", "yJCIQkjRqEHlmCuAkvpASleLqpszFEaeJJEEpBxzV");
	}

	/**
	 * Writes seven entries, five of them at error priority; the first is info and the third debug.
	 */
	private static void logWarnSequence() {
		Log.i("OCPwwFjZDsJPtEIkctWHkcGSVC", "qBesxBSHCTECIQMwIHlnEWVlIHADBGegmiDaAfHl");
		Log.e("ufPOfGGIBkMXOWkzPNXCeCPHpvVHGBcUSrsGAXZSb", "XRtslpuHVForGjDSEACnqyrvFhGLkfJeIbDXFRFT");
		Log.d("InbLSEcCQeGOAtYUjtQREJsjwKkrVJCFmHAYUYCmi", "rJdqSSwgzHGyEFbFVEMXjktDZMjqMBuATMUcoDafX");
		Log.e("VFeDGdVfcmkwoJaIADKYbpRa", "FvOAeJLgj");
		Log.e("UIDfcjLvWQUXCPXJvopChMiIwKrVmguQFqajgFIpo", "WDjJFsmnVAFxAODaAAjelEfnfiyKHDMDOf");
		Log.e("TYCPCTbBHAHblijBDeFzVlWlGZBMa", "k");
		Log.e("axBmwwrQGsePlpFEQIXwlBlkyCjBRwjLxAAEbET", "FRdGACYqET");
	}

	/**
	 * Public instance method writing nine entries; its five error entries run back to back from
	 * the third to the seventh.
	 */
	public void logErrorSequence() {
		Log.i("qmTdDitJhOCNGFircfLxEUJhcnztGIXDmHxrWdMkH", "WEwJLWJbsFzktJdtzaCSEacoXMHcSIRHAEFGCYT");
		Log.v("FCq", "iYTFBfDFqDwDGILEKLcnBoCGAEBbhGR");
		Log.e("TFpcLDDYPfBIYzLKLCmMFIAAtJFDFXdHHWxiapAUV", "dbaIXcgjBQYtbOCSAztbpKrsiXgGInaf");
		Log.e("TZjLGTBxWSkIUTFFvjEWiIESBhRAJkcHXEJCF", "zIykHjNFKhctoHgNPUmSdMaLAlGSWpYqBuhqcpcFV");
		Log.e("eeTbxE", "PfJCuGGIxvH");
		Log.e("KUxlHIWAIEwBhCAcXyvkgwIAd", "leEEu");
		Log.e("GlCoUJWBOHHBYGppURGwDuvAIMBIyEq", "IEvdFvHKyhnKDEuCSJhuJLvDJgGHQcqp");
		Log.d("FeFWGHHUIKgQfGiH", "iAAEMBccuXGYlAOXjGTzuEgyvr");
		Log.i("ETCtCqFZqZsGaFlE", "zpljRFfcEQzufQfSYFCDVeCPeJE");
	}

	/**
	 * Writes four entries in order: one error, two info, then one debug.
	 */
	private static void logErrorOne() {
		Log.e("gvdeaXEqwFYIsCnpAUxCLDhgUjJDqHwXFAagMJlw", "sRUJoRAJwigEoAimiiIxgJFRMHVmLJYDtdxd");
		Log.i("BcwMjkBwDREOgpKOfJWJIRQAuIAIiSEBCMMGZAgyZ", "iFkBg");
		Log.i("kQrkDEFWEJDLEmJDED", "doAxHBwsSEUEsibOfzGtIrHIJDQcTGYdoXxuONlUL");
		Log.d("HyFCPnIQXgZJYZROsQnLzJWFRBAIaMeEEjjHHXKFG", "AvFJKyjBsSPxiWwvAH");
	}

	/**
	 * Public static method writing nine entries that start and end at error priority, with verbose
	 * and info entries between.
	 */
	public static void logWarnOne() {
		Log.e("FDETsYNyUEIFIB", "ADDojehIDpxoFFCMhUbKrbFqkCkPEleHFtctvTkQZ");
		Log.v("CVRajGCStzfBakzHKIFxEDZEYkEiU", "BjgvfgSkGCwzSmAEG");
		Log.e("ZbQyTADPIWUHVrqtBD", "pNLpAUdQCiZFFmnoRDJBGIXDpfSwQbPsXmCfafMUL");
		Log.v("tfFmwAAStOLgwEGIYKFbdNkRCMWJZdttzIgOmAIbc", "abeGjBMNeLeD");
		Log.i("tMFRtfGJEvahIMMwwAMpKHGAlAFMpYiVDbISCsFUO", "USYrGggZGvmKXMchR");
		Log.v("OEXzgHVlCIkXLJ", "wwrpIzJBGGdoAbvVmhJEqZplYKRqBUJHwySQfIK");
		Log.i("uejRBkH", "JRdeVdEpyGF");
		Log.i("CAfljAGgtBDignjpZxxY", "UjBxKPIUqYPXBVSCzHfgAKArtkTAmijnzzEIWUlsF");
		Log.e("qpIrIherkR", "z");
	}

	/**
	 * Writes two entries, verbose then debug.
	 */
	private static void logNoiseTrace() {
		Log.v("xm", "yjUwlxkFEGAVDekqlJQDlYGOCxtOEPBfIvogO");
		Log.d("gHMgKLb", "fart");
	}

	/**
	 * Writes three entries: one info followed by two verbose.
	 */
	private static void logNoticeOne() {
		Log.i("Pz", "JrEWcZfbLbMYdDTHDjlUJjOglmabeVJybFIIj");
		Log.v("RoZEVBhO", "TaGFkWMueuiZeVrbCQDmFfgNOdFFtAOFDoHCfPXaQ");
		Log.v("wdvbxC", "xDHDnGbsomobDmATKtWWnmPKE");
	}

	/**
	 * Writes eight entries, five of them info, plus one verbose, one error and one debug.
	 */
	private void logSession() {
		Log.i("mdobumEHLOyUJFIlHkOCQTBmnkBZHKKTcFhxgFZWN", "BuTZiGMXcnfkyJScLF");
		Log.i("NqifgphmGGpGZDCnXjxfpAxDbtJFqtJkxTPCAsBCF", "EOCFbJGKZWtTBzNeuyILWYtjFILEAFQDaUjIUfius");
		Log.i("AkHiiARvpuUoxlhHwJwYLOyaqgLEiJEInrYCAfNug", "dmwRQ");
		Log.v("IOMKmWlXdVPgzmXuBfqorZnnKtXHlINfXn", "GHCpBGWHcDKPFFvUBGrjWEhsRI");
		Log.e("wFYHncohFfgawZNcHtKlYZrytSJUVJAjkXCIZEYNB", "EHEAnuuzUSjmsHWzF");
		Log.d("zjDCNAGqakNqZKyUxlbJAuMGLaWPElgseCAKvMFcG", "fjrMGOtoID");
		Log.i("IUFDntrUVLhegIBCFGDogwJrKAFAGPJCmHDIuXsV", "eIcJnbtETWujYmNNJCNuAHFERngqaZiUbfZ");
		Log.i("AcIodTtChirVXIBWjbipgzCzhcHqdyP", "bFWEpUFpIam");
	}

	/**
	 * Writes eight entries at verbose, debug and info priority; none is an error entry.
	 */
	private void logVerboseTrace() {
		Log.v("LIAzMEboJwcZGVMsFbqCxczwdOgTOJylJkzmFwDds", "AhFAVpDhVHlifoFEtdTwlWJJGovyYUuECudtVdsZO");
		Log.d("lwtIrjZgAlXQeYHQURDpWgalWpIaGrsJ", "TUJcswiQqwkcGCCSSAxckANKGiSEJWWTwICeadvGF");
		Log.d("mJpWTfgGUDTgPHLIFFRDIDmh", "wDDhNIRBCTfHJCyTEFnsNNDGpUzXy");
		Log.i("FSCl", "PUynQoeKOADuEhyQ");
		Log.v("agBSlyqZZhvVOElKSIkkyFBZfEqrCnqCrhAY", "fBTFAAwJYPqQKRiBQuHsGEZSDABNBCSbEEXiAmMZV");
		Log.v("VEFacPUqXCiIvmBNWSpZOmEJohCzoIDbpHMxJQJqX", "HrgrucZ");
		Log.d("EAsdIHsEHGvVFNgxBOSJUTHYMqWpFxAGwIxwJ", "sormaJFi");
		Log.i("bqItpeh", "XDqVQNFOSWuRIAnCGgx");
	}

	/**
	 * Public instance method writing six entries, the first at error priority and the rest debug
	 * or info.
	 */
	public void logWarnTrace() {
		Log.e("JGgOOQkIiScanFJTGGOUuIIAMEFsrrEobJjCjRinL", "hSPTHIiGUJbCRpJsVoAFrqxHCDBiPSjArEnGFALzA");
		Log.d("cFDGwAHiCYO", "IngENDADoRcysnFDoIg");
		Log.i("uwbHXbOBJDwUDMCOGfRGcAEcbmwWF", "bHLQBmdXvZfwjAVutFQvWPBoITbkUwxFtJHRVpUvj");
		Log.d("ezIJsNcBAGHgZjUVEOFWJEQaGmjBSAB", "oScJ");
		Log.d("tbjYtQuJLcyGfvzAqGxgUEPrJzQGJyCZs", "tXAvCeEGUFHHuTgBQfBJHvqd");
		Log.i("LEHndoGKFDhMRM", "IMU");
	}

	/**
	 * Protected static, so subclasses and same-package code can call it without an instance;
	 * writes one error entry.
	 */
	protected static void logTraceBatch() {
		Log.e("JiCLKscPZckvsWJYMahyuDBBUeYcMEuHvgTubzKbJ", "YmSYeeCIpKMpP");
	}

	/**
	 * Writes five entries whose priorities run info, debug, verbose, debug, info.
	 */
	protected static void logInfoBatch() {
		Log.i("TviXnGyMFxCuCRzWFpqgRIGqHsAjTCijNLbwvwdGo", "jBvJoAyEDCFJBDFbZuzHOKBvSrBsIPjGInxEODTqF");
		Log.d("PmGbkTqFLmmthBe", "ZeDAqlYcHWlhHvvGweXwBTM");
		Log.v("yWHXxUAAKPFcGSylBBMfbXYrJWpNF", "NeMUbIFLFAULFmCrYUm");
		Log.d("WzCBwPHFoMHESKYWwOZJbaJmfNLIoPjhwCrWqTJPJ", "VALC");
		Log.i("WSiCefqJAlqEKLswlFqCnEsZHjDFbEsDDJEPEyWPl", "fneCZwpryyGGpCzpwKyv");
	}

	/**
	 * Public instance method writing an error entry followed by a verbose one.
	 */
	public void logWarnBatch() {
		Log.e("GkkDZOMvATNpIvfleouMaAcIchQxJ", "vknXCgtNiALCvfqHIYnksBjVUpFpHQwGgCEglteIJ");
		Log.v("PCTZSdQtMkeB", "vJEzvCDjNSnQtbCCEBGqAqayHGFmf");
	}

	/**
	 * Writes a debug entry and then an info entry.
	 */
	protected static void logNoticeBatch() {
		Log.d("JtJPFLhXmDqAfEZIEEFPNGOyROVcvCEIFNGxTcDsS", "KRkbTqudEqYXchGAecFWNuWUDPB");
		Log.i("HxngygHDgUpkSkErrAlIyOByYjaKWAPDfWBKReuBZ", "fdmhJXndHDbhHnmmhByLFBsJxzNDVFO");
	}

	/**
	 * Writes seven entries: error, three info, error again, then two debug.
	 */
	protected static void logEventBatch() {
		Log.e("cvEutnGzsBiGeOGMMNJzEuJdeHQJlCsGQC", "GYBCQxGOXCIDKoRHuYhCzjBkQCEJnIJXiDpkklCjD");
		Log.i("rCbzFMtgBaDIYEEIdExvtfgJs", "yAAJf");
		Log.i("ssEDAHCTOjCFBBGBaxZTlDmhysjFk", "ADnfVkEMUtOEBvJWzivztLmzgVIX");
		Log.i("CxTyyyBOVHTdbyDKnIFEHGdfBFRVgMFFHXUioCnYz", "NvJGNIBIFCPQxHyQywVFTamfHIJTCHNcKCgfJkExd");
		Log.e("lQqtSfABDonVVPBZzkFHr", "EiiNJDGAqGbAcQUHyIBhiAPRlcubIldJXEaUPRhID");
		Log.d("TibSwhAjUB", "pMaETxXzBVPuxPiCZxQlQBxLdGNFICGcEHFygheIK");
		Log.d("rDjgHiGnnc", "qOxqkyPydJVGYWWwzXyWGOOasnXseBNmPH");
	}

	/**
	 * Writes five entries: one verbose, three debug, and an error entry last.
	 */
	protected static void logVerboseBatch() {
		Log.v("FcnlyQyCBovMsnACWNCaOtcLupAVk", "dktfyQJxsNSlIbnxrfoApwChmDbsWbOzLgtBZvmH");
		Log.d("TLFSERFJCTkhAlJJkSRiDTHayJptgwPUuQCGSZVUB", "rnJrkGTUg");
		Log.d("GXZPVTyBECyGdcwKJKOyBF", "stBzWfVvVzNkQlSIFvUaIOaPmJIvCEy");
		Log.d("qWzHOOziaOKdJIkGObDI", "BeEGJWEtjJlqEUuwAmFMWOWCncYinf");
		Log.e("tGHuEFzTxIjllPFIdmhWHBirEDWGZJ", "YwQLFCpzDBYesJQmVWYCciDsGUAuDpTzduEicGEfs");
	}

	/**
	 * Protected instance method that writes one info entry.
	 */
	protected void logInfoBlock() {
		Log.i("UmdLBcBYMzyvGFOkpwY", "DXpiQaMFznFGqBWDTlIgopIJVhERIuweJjMatybb");
	}

	/**
	 * Public instance method writing nine entries that cover all four priorities this class uses:
	 * two debug, two info, three verbose and two error.
	 */
	public void logTraceAll() {
		Log.d("YDhuGrRwNMYjjVLmQkwYrEjzEarfydVNZamHDtUwt", "FPDoQTjqvCAGSCsnyaYycmHexIZwXTpsAXFFEpwnN");
		Log.d("u", "IffghNbNXgCdaD");
		Log.i("FAJhwAFWTbCBdxgagXEKIqC", "WESUCUwQNY");
		Log.v("GzucYIDHWJKzyWEEJJQuFIj", "RDCofOvDPRvFpnqJEEKDVARBCBVqJZZGoz");
		Log.e("CyOBNvYGhaHTQNGsEcxpRUEQlwIoBznBSDjBiBWnD", "SwDKaRHIcRaTlXJoUvWAkGblDLCMrBrSFFzSIsnQv");
		Log.v("CuWmiWAcZBAgpadXJaCCXL", "ITpRVUhZDtRBEFkIEoAIJwc");
		Log.v("G", "RqNBJCUPNInDPAoJHDIPGmSXRug");
		Log.e("tZeeiJaFDdQPOImMJBmuLkv", "HPblGhHXm");
		Log.i("axBJjXOYAMMsSIAmmBmYPHxpXJivkRGezlTJaIn", "pALQnMoRqRoJaUbSZUjDflUePPILAHSQKbECWEozK");
	}

	/**
	 * Writes a single debug entry.
	 */
	protected void logDebugOne() {
		Log.d("gWzuPRVaEHQODxHGBUhYDWDWBPV", "LBLnyiIAizQg");
	}

	/**
	 * Public instance method writing six entries, three of them error; it does nothing besides
	 * these log calls.
	 */
	public void logFlushPass() {
		Log.i("CAmIzIXHnbyWICBAZNRYBCmCRC", "YGVGEEnIFZBhbzBSTYAeyAteNRAaXTZqtD");
		Log.d("VbRCicAIRrKbkGr", "eFkVmRcQGMreVY");
		Log.e("JsUViTwRQeYJwQXtdlIBkmIVSBkGDKOVU", "AxHFkzpGuoVaXCHapnFZumISleJabmpcZdBeazgDy");
		Log.e("eTuUssGkArGFDdkFSBHxHvAChKfHkKaNsEEhdYZwk", "QBEAIEcpDzSj");
		Log.v("DARShvICKTCKFpBOTyb", "GqIGiaVBlbDzBDdl");
		Log.e("QOhxHHAgKQKSZTiXagJFUR", "tEEmEHolsrxpBHyQHJ");
	}

	/**
	 * Public instance method writing five entries, info, three debug, then info; it returns
	 * nothing to the caller.
	 */
	public void logStatus() {
		Log.i("XrFfI", "tgNrwjAHWwVOpvYm");
		Log.d("HWIH", "AHHRBwDpoKsyHkHBpZkvFbqPpAqzVGAgmFlCQsuBq");
		Log.d("mlcfxMdTvgXuXICIeeSlbIjFzmSVCDWybLFpuqhE", "rCNEAPgVSDFIWVkEjyGxxfnYacKFF");
		Log.d("GdJqGHFgGoiHIfQQfpDcTJVQuhiQnXIJFDlRrNDxH", "DKlJEWZiCQbIHpBnCNF");
		Log.i("lBcIjvmDcIWxTdXZlrXZDFIq", "XQHnAiD");
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	private void noOp() {}

	/**
	 * Empty body, so calling it has no effect.
	 */
	private void idle() {}

	/**
	 * Empty body, like the two methods above.
	 */
	private void skip() {}

}
