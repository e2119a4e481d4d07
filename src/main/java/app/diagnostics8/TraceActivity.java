/*
 * Defines an Activity whose onCreate only hands its saved-state bundle to the framework, plus
 * methods that each write a fixed series of tag and message literals to the Android log and
 * methods with empty bodies. None of the methods call one another, and onCreate calls none of
 * them, so log entries appear only when outside code invokes a method. Static methods can run
 * without an activity instance; the others need a live one. The fields start at their default zero
 * or false values, and no method here reads or writes them.
 */
package app.diagnostics8;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the plain Activity
 * behaviour.
 */
public class TraceActivity extends Activity {

	/**
	 * Static, so one value is shared by every instance and lasts as long as the process, even when
	 * the activity is recreated; it starts at 0.0f.
	 */
	protected static float threshold;
	/**
	 * Static and shared like threshold; it starts at 0L and, as a long, would need more than
	 * 9.2e18 increments to overflow.
	 */
	protected static long sampleCount;
	/**
	 * Per instance, so a recreated activity, for example after a rotation, starts again at 0
	 * rather than keeping the old value.
	 */
	protected long elapsedMillis;

	/**
	 * Private, so only code inside this class can trigger it; it writes one verbose entry and then
	 * one debug entry, always with the same literals.
	 */
	private void logStartupTrace() {
		Log.v("AFdDg", "YnoiEUFqFEFqJDRAFdpzeSVMxIFrnTDFWrI");
		Log.d("GhAmnaEfslDfdWIRioAubKcRbKIinjvCUAk", "BerBazansbatnFgZYQfvFC");
	}
	/**
	 * The framework calls this when it creates the activity; savedInstanceState is null on a fresh
	 * launch and holds the previous state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass is required: if it is skipped, Activity reports the missing call
		// by throwing SuperNotCalledException.
		super.onCreate(savedInstanceState);
	}

	/**
	 * Empty body, so calling it changes no field and writes no log entry.
	 */
	private void resetState() {
	}

	protected static void releaseResources() {
	}

	/**
	 * Writes five entries in this order: info, error, verbose, error, info. Calls from one thread
	 * appear in logcat in the order they are made.
	 */
	private static void logInfoAndErrors() {
		Log.i("sRDJPGzZxSVrMynGIJ", "GWiLGiTHWHkCKJgFJNx");
		Log.e("kAbPFoHTMLTYosIVQIBIATHslabtFXXCwuzEJlwXd", "pdYkuelOLlHJFxXbEsBDfCAuKzJglILmxQyraCBHu");
		Log.v("OGMsDIEdBwAAljkwVreXMg", "ICfoIMPVZmRtsesvqFAEURuBAcWxizKIRkMrHJBSw");
		Log.e("SMXvGICjixYZEBWjoSuAXlYbIiFJvmyUsCbTEOczf", "qCWegzTWHZokPebkDSwTpfCOhOgdJTVmHLtfXHgry");
		Log.i("PHUHUd", "VfYUDDZAuRoMNgBmLUqYjnusynGAmhsVnkdqFLLrH");
	}
	/**
	 * Public and empty, so callers may invoke it at any point in the lifecycle with no effect.
	 */
	public void attachListeners() {
	}

	/**
	 * Static, so it can run before any instance exists; it writes one verbose entry, then two
	 * debug entries under different tags, so a per-tag logcat filter can separate them.
	 */
	public static void logDebugBatch() {
		Log.v("cYZQkcDfqBdmkrZFXxkFQocQTZFmEFQGajMXtcwAA", "DlBJASCpBTgCzcJScwsISiDLFmjAFIHpWtEAZNLaB");
		Log.d("DCCDlkml", "QeVWNlziEpLZGZCIklTHtdGlemSmVEYHprKsOHeFP");
		Log.d("Ag", "tyfBGADqtUZyQAm");
	}
	/**
	 * Writes a debug entry before an error entry; a logcat filter set to error level shows only
	 * the second.
	 */
	public void logDebugAndError() {
		Log.d("wBCb", "rTTNpQCztcFxgxKiohhvGGwNkPRNzdgXIDFHwE");
		Log.e("ibCPJTENOSYKfXh", "mAkhXDRMcqiBaiHfVdzIpIzuNXemdzUcBHJycrGhB");
	}
	/**
	 * Writes seven entries: four debug, one info, one verbose and one error, in that mix. Because
	 * the tags differ, each can be filtered on its own.
	 */
	public void logSetupTrace() {
		Log.d("VPqTbwjOOzFbeAWzIGMNpcjnHsBU", "GQLEAOKhuLblIZfrsowcssAiEFAkDq");
		Log.d("hDCA", "QejMlnEowVotZAoJIJbANIsJ");
		Log.v("ovGqlwJiVULSIPARAAVJINgiQrBOGEzbhUcNFkaHI", "lTuECJLJHBBgSZxQcxbVGDhewhsJJbVgcBsymGlcW");
		Log.d("tuocNIYJMBtJdFGB", "EUhBJONGjvJMjKzpoyXIcScGBrIU");
		Log.i("BopqoeijLRggQHgRXHLwcxyevIB", "TfyMRXFtLciHCesYELMINuPvyIrJZzIOAaIZDDiTZ");
		Log.v("XGHWPpHkChclcRMPDWKcJDYSCHyqsueLoUgpBJP", "fFBDNVvJIkVjzHOkNWqBMvLyqIbKPZBTPNEWCBJJI");
		Log.e("cGRDyrJXUHnFgsGHFbMhijndJIBYtln", "wKOAKGXBVCDgLHWPIMnnOMGaZcdqLyYEO");
	}
	/**
	 * Writes eight entries. Counted by priority, the debug calls come first, third-to-last and
	 * last (3), the error calls are second, third and sixth (3), and there is one info and one
	 * verbose, so an error-level filter leaves three of the eight.
	 */
	public void logErrorSequence() {
		Log.d("gRzdRwwBbZsBEyKricGdgCt", "djipFFolmatocGeCBUowQFRGONxqIRXRDHFFvaqeR");
		Log.e("E", "xCJ");
		Log.e("kPFLGMROAJfpKXzBlxTlRqWMtvAePGKNDyhIwqyVZ", "kCMhRPkJBjAIJNlJTE");
		Log.i("gvuakkMjVsGJHVYFljGGlHVEHxFSAXeDHyp", "RwK");
		Log.d("HuHWpKJPlABjMAxGrCpstXPfiFuVpFiLDdYVEUcaE", "dDUfOtscinzDxpGBIDRjKAcDjmQCIHIDHJ");
		Log.e("YRcJUHNovYIGBnAxQCwAWujH", "VFKDWfsnXXJhQEVAkmAeCaOAJJUgbMTVAgDOLJHgg");
		Log.v("HYIJOKAXCDFrMLMkqEFdfjABruHsX", "eBBeAOtqlGweAYMujwUQRjGGIYCGACyBLLbTGOknn");
		Log.d("xEDJBNSpjGDoiKUePs", "xCcINgCCfpnPpqTKPsCOjmLFYo");
	}
	public static void warmUp() {
	}

	/**
	 * Static; it writes two debug entries, one info entry and one error entry.
	 */
	public static void logStaticSummary() {
		Log.d("GihQldpsFlLfFADTLafjEZIJFSEDmsblTPdAuHDDu", "lHfmLFASEDdhTSlQeDXENtjLyXzSBmPJyKIHudXgG");
		Log.i("sRhHwAelkH", "ErdqAksvWvJxFdVGfDIETBcAmIEJyDFKIMTAlXHC");
		Log.d("JhYMc", "CCZYbocdBxiJdsKtLCairUdCCGIGgnURHQlBAFsUX");
		Log.e("KJDjSJvpRrIJIJNnCUQmIFCIvLUWVQfUEopQ", "BtzbSmRwFUnFyHbNiEFCOKICeaDMhUjI");
	}
	protected static void prepareCache() {
	}

	/**
	 * Writes nine entries: three debug, four error and two verbose. An error-level filter would
	 * show four of them, in their call order.
	 */
	protected static void logCacheEvents() {
		Log.d("DhXHBj", "HHOTIvKCDu");
		Log.e("uRCCRgyFSQjcQJXRMokIhHFxOiEdVKVAmFrLfxMEt", "mLHJQhkqRpIMydFEqdTADMqfujCPBoEDndcvjBxYO");
		Log.v("aIAaDmAgICJApKaagFoGvePibCOaALFCxBsA", "fGgLCDGTFzfIthBsGEdHYJuUdUBoimxfztMyEByvZ");
		Log.d("CvCDTHqPhmjCtFFxEDGGOvCqOKefGbvlGZmmTsyDY", "ZqhDtBr");
		Log.e("ZHSGvODBNOELDHGH", "Xut");
		Log.e("jYCHDxlOIFFWrFDy", "MjhFehLUYiqRYpOoVxqmqHqFXzRIILmdyJtEAeDNX");
		Log.v("oJUVxadxVHYJSeeGQEoYxHtcIq", "EyrusdgAfBAtjETxDYYsccwpF");
		Log.d("GTGEpADkNntayGGODQIbrDIESSWpAq", "zTUPDnnKwwwelfEdMyDHuVpYhCEiUGCr");
		Log.e("LGIjLAZOIuZyuLUMNxjNHIHTQwUAZkzyrHxJdQZZB", "LcCCGCHHSsHtEJ");
	}
	/**
	 * Writes two info entries; the return values of Log.i, the byte counts written, are discarded.
	 */
	public void logInfoPair() {
		Log.i("HIRJDoVJXKoNfwEHPKKNVVHwXasCBU", "IRGFCPtR");
		Log.i("jGuJHpLCNYMZXlalSwYkgCwyVkdHDqxTEgoolwzAE", "bckpwaipyRFAANyARgWDOvgZKXcFC");
	}
	protected void trimEntries() {
	}

	/**
	 * Four of the five entries are verbose and one is debug, so a logcat filter at info level or
	 * above hides the whole batch.
	 */
	public void logVerboseBatch() {
		Log.v("wUAmEJSpiBtVgGBlQSQWyulQQDeJCJEwGntVGgfgp", "JWtJXzFCI");
		Log.v("smYxlkapYJuYRLDZEOhEefSwAbpcyMfUQrkqdkaDd", "bHHnqREBBHDFlTIIJndHGkaRBDHDoFyAEEHdldnE");
		Log.d("BlBDNvFKEMCEMLBcEPnCmIiRbkgmQHUCQzAqDVGdd", "IJnGfUAGmCJcGsKgd");
		Log.v("JfwLFFcTiJaGIuENAtYeyyCfPRcvDLIARHjvDHsSg", "ARcimCVHUutYWdEpx");
		Log.v("bCOeCLAVDAsoZqzYecguGG", "fIeTBazseUOpxw");
	}
	protected void refreshView() {
	}

	/**
	 * Error entry first, then debug; both tags are fixed literals.
	 */
	public void logErrorAndDebug() {
		Log.e("CHDddJHJnZHJWxcsDLpdBTNGJJAaPqJwdDHwbpszG", "qGQKcfLDClCmztHFbqVCyPmehJFMExKmDmAWu");
		Log.d("ZfrmAmBRBAbocSAlWCJdPHGvuHDMBnpoZZHfSMzPG", "l");
	}
	/**
	 * Private instance method writing one debug entry followed by two info entries.
	 */
	private void logInitMessages() {
		Log.d("GFJEAzWGJjYNyXRIDgksBBULFLuwMWVDJZDFNGshn", "eInJLJBWBgsonZaToMMjLgAoqjrzUGGDCHHvJmx");
		Log.i("BssqnAcZIyTvVWjRXvoLOZGIoHYaDZbhYijm", "mFuRHFduBSOFztCBUNFtXMKkUgHDNZJrHEHDoVuG");
		Log.i("GopMnlxBzlNNgMGtzHcCvH", "OKkeAgPeEyXBEjTBDiIw");
	}
	public static void flushBuffers() {
	}

	/**
	 * Writes nine entries: four error, one info and four debug. Error entries open and close the
	 * batch.
	 */
	protected void logErrorBatch() {
		Log.e("IKKGgjwFDIXXGMhBLHaACyigVTKIEqdIhXaCJnDFv", "XRFRyMntkDxvBaONtTRVUyejBXEHXeDZFICpzWbBq");
		Log.e("OwNfiJCgCjBCQimLmLNozJZxuGE", "fyRwlGKvBDABZRJAAUAHvHFmCeRIqGZTTNYGGMGTM");
		Log.i("XGLPVeWYj", "AvklvGaOJxynIMeXLaJIeQKyPwBoHWLznD");
		Log.d("RdPTErBtJUFDfoZoBSLHbXRHSLuLEEyAOOAzMaGiE", "PgkHtMuEAzArUevZkBUalyF");
		Log.d("GKvssHsawJecAhAlYoJovkNFkjtTCvDclBEMo", "JrzEbPvZwhiVYJBvrsjjUECihkXHnb");
		Log.d("GdiQJiKOtNwWuCOFzEERSADeYZQtUjplDfJtCqCzo", "uAzpCsVrCYGjbnEuAr");
		Log.d("BDUIpjsIBLelFgmVvJqddeBBf", "wzsBHExqzpUUCLw");
		Log.e("nFhOZGjSTWPujHMccPEGNzIJabeBEPACwwBxGIWxb", "vRJMJWYCbmRYNIcMwGtgoJoUFFdIxFopqH");
		Log.e("aTqQoAwuIoSHGuGFBWHqpIhrkjsAZPoXaOxhOHHB", "HIohzRdfhngzOdUGXgRXJHAKwYjGVKWTcAKQDhJFP");
	}
	/**
	 * Private and static; it writes one entry at each of error, debug and info, in that order.
	 */
	private static void logFinalErrors() {
		Log.e("RfvOPt", "TvCEghrVkGDyLyIUEDrNcEQcXQIcq");
		Log.d("lXUtjOIpKcTPFDzcEk", "TuqYbcybIinRJsmCjprxKI");
		Log.i("PsFHnhwBlLyFykGcKoOwGDPA", "CXEwIMkDtlSiHTCjXdDecRCNlpcJDwXHzVEGCNGDu");
	}
	/**
	 * Writes seven entries covering four priorities: two info, one debug, two verbose and two
	 * error.
	 */
	private static void logMixedLevels() {
		Log.i("cxSJMAvCbEdEpWbdFGfbKAFvEDozMRbUqwusAYTM", "pPecXRxdJxTQScGWDAHoKOaMCaLhBnAPIUadbDFnb");
		Log.d("UJonsbBTxLKlsgWrAjroTSAAEbCXXTJvjCyWSGDJC", "gbtwTJJcIBBJ");
		Log.v("aHuQvvUkqD", "IJvccDDsxAdoYNF");
		Log.i("GmExBsyvjBUOGnRAdCxcJC", "iCCaJL");
		Log.v("arpFZIVIhZKTCIJLGAXQJwSxDMJgqEynLFExGPFwC", "zKcWXOxJbgbFZGlJsrIFANaJzHukvJZhxJIEAzGDo");
		Log.e("drWdVjLOJEZDYFvQBqxVcYDoJRGIqEXZcprxEgtSm", "BHbpBSBFRx");
		Log.e("nAFAjrQyiDPHRwCbywaJcxbGRAeKdDDawkSRdIUFD", "hmQbEjHcTQWAdjTdYUBHjeHqjAmRyBusvZkuICXoY");
	}
	/**
	 * Writes two error entries, then verbose, debug, and two more verbose, six in all.
	 */
	private static void logShutdownMessages() {
		Log.e("CtdqtidxZkRtRYfUvWPoyMCATCzp", "zflaUFj");
		Log.e("GyPR", "LyEIBboMtNIMbbtquSSz");
		Log.v("EusBShIAPXmzstsfReKbYuJJSdBItPaRRrHBOBMSI", "AhHpIHkJEMTDDSfXU");
		Log.d("JQfIJtHFJIdtOPSAKRjOuIHSjQpCECmRcurhEPCBM", "iIBnollWzfFyCEwfqExA");
		Log.v("FIEVIHEIIHbKUvixzYHIJNJHhDvHkfCOHyOGLmOIg", "ACBp");
		Log.v("ZGAKeAUUFBayUdu", "SqTbjcLBxCAlyBoiDKzJkHYAItMFACtwLTnRgFPrg");
	}
	private void handleIdle() {
	}

	/**
	 * Writes nine entries: three error, four info and two debug. The first and last entries are
	 * both errors.
	 */
	protected static void logStartupSequence() {
		Log.e("HJaODHev", "CTflqBlvIEnjhjBDNXbsiInLwAtUkMxCqFVrEEIsc");
		Log.i("HIGeducYWGFTzNSmVuvKDnNrJm", "mwQjlDHBERSBxdFHPJJIvCADikPmmBoEPYdHNogbR");
		Log.i("XdmHGDusRqrLlKHbdNcJGPlGPYKEDDezEijFN", "KCqKsVvFmGIIJqqGMpEjbAXJCuBPBniOqbGjGEqqJ");
		Log.d("CLdxGEvmVZtyEhJuADVMgOcnHCZnz", "mAxMCHCnFSCtIWfBZkbJPDeQERCwKPqrXBJTMZQEg");
		Log.i("sgQyYTzCHjFZgAiSzyzfILQlaDREzlCm", "WyCKbuGjzsBBztxoYDCoZnMRgktBBeESzFCKnbFPr");
		Log.d("JEafCcGGrUwJOvfbgWOZouiWsXuFcNIAjcNXHFKlD", "kGYOxGeUCJTPRVwBSThVEvrEaPXHGMuFdSthjxkPC");
		Log.e("FECQXuHDbT", "C");
		Log.i("KCEtiCSllDRwdvIpE", "WVdJHMWHCCkWEnSE");
		Log.e("kImhEAWNIogHapsrHvxOuGIBDDM", "FPEMGGfdakGpQJTHl");
	}
	/**
	 * Private and static; it writes info, error, error, info, so the two error entries sit between
	 * the info pair.
	 */
	private static void logRecoveryEvents() {
		Log.i("PjXatIGQKIJYCxyALsCzJ", "dCreRTDERgvDZCefBZAnV");
		Log.e("mxgbpuCVFYEIytJeGJzPUpnbZXytlbQsHJvvTCSBP", "zXoCOa");
		Log.e("QK", "lOPgEEtnXlOGCTJArHHYxYOTHBcsDzLkoyOrJvHah");
		Log.i("WwGbJIByxbAGOxIFoROuzIlgFBEJxscIFartqElX", "CUtOECsBolNBPqDvFEyiFFDHwqjsZGDoogMHxDRlp");
	}
	/**
	 * Writes one debug entry and then one verbose entry.
	 */
	public void logDebugPair() {
		Log.d("EdTUPilvtIydMAHSqZKCzEQIEB", "KkS");
		Log.v("QzNjRIEBpPHXwjrGYEFaCrrzcOkmMvHtxrtxiJuwK", "zUXIUSroFChYcZckIsZVQqOGmZLeEPFkCrHPEB");
	}
	private void logVerboseNotice() {
		Log.v("IKsXZDFUULBDITEAEUUpZxSptHGVZELBVJFOgmvgf", "DsiBKAFKbLEAwRqzoGcJQszvOF");
	}
	/**
	 * Private, static and empty; calling it has no effect.
	 */
	private static void noopHook() {
	}

	private void logErrorNotice() {
		Log.e("HdiFEPBPIIrUFZ", "EGxwqTILayHhHkGJBJsIJEGsDBAHHDBHZxBrYWVEn");
	}
	/**
	 * Writes five entries: one info, two debug and two verbose, so only the first survives an
	 * info-level filter.
	 */
	protected static void logInfoSequence() {
		Log.i("BZrfF", "aoGtQXMEItPneFChcWbGFHWiRkzuqDhd");
		Log.d("UWAMHCgNKeWQYEHcuITTmkTaHjURMxFEAOQgxtr", "QNFxXsDinyqEUVHftkuyDePxkFJqGnEfGiiFxEAcB");
		Log.d("yoiBAJorGxHqTDmjmxKDS", "BFLGxepJUQBveEuhjsKLfQDwJAqjJezlGEOJXCFaA");
		Log.v("SqqbnWFsPmTGIFD", "qEcJDDFCURVNWJuAegmVJHOJtHEZfMZlNHFcWSbEH");
		Log.v("HknV", "HpECNjHoFYtoRDhrsAiuCu");
	}
	/**
	 * Writes eight entries: two verbose, three debug and three info, with no error entries.
	 */
	private static void logRetryEvents() {
		Log.v("yXQlDGUvKIUipEUAMxbmeBFJOBDbXmGPVBksHfDex", "dTrYvXWZosfCvWERwNFBAaJmdBCEezjVaUaHubf");
		Log.v("vdoZGTVIZAWLompi", "PdIaMerwSUCfrJDwUQAlFDMxjkSFXNllnSfRiwHdH");
		Log.d("x", "hPBpVugJDdTzQKHHJRPJFELnFJSkFqHEvwnEPVMsW");
		Log.i("kbBnHpEpEHJeGVjE", "HIskPUgDDDPXqLsExAkWvqgBABwLSKMVsE");
		Log.i("hdIlgrtqROAWhHGfcurpLeG", "yJNELpEcqUKBQtgfEAHDc");
		Log.d("NFHfBFDZRjICsH", "iEpVMOSSwfyeGuZhGPBoENpOiWeXiyyVZh");
		Log.i("Ub", "hhRRSkEKyRCbTtOkwvoykOcEIJKgDDjQCV");
		Log.d("eSrIVDOXHEoNmRwdFBpwJqBTYWJjAJEcTF", "zw");
	}
	/**
	 * Writes five entries, and only the middle one is at error priority.
	 */
	protected static void logNetworkTrace() {
		Log.i("MLNsdrMGXjdK", "RYnTJHRCAfkdEsJKupcRwbDyqwvxrBDCfbGBEepeI");
		Log.d("lxCJczFPYLNdVJOAIDzKdDHnKGE", "KFmekUpzLSHUDjyL");
		Log.e("rEldLTAVYJebpICIKUoEIhxHJFHkqSWCHsGAZAHXH", "seuEjjunFSIDTtDBJvGdojDDJRCskqCLTKPStYzAG");
		Log.d("HOoKxaEwZHrxZTRHxlXVrMVGlpSCdg", "MuEcPHTMBESUMqmBUpjPDvHEHzxhCFFJIBSGwSYsT");
		Log.d("rIobVHFfDLhEuDhGerkdGPgEXmLDWkNpvZklZABTr", "wCEuVwhnAWdheEwNNDbTDSUFHHGWJCiOAZroFAs");
	}
	/**
	 * The first five entries are info; then come error, error, debug and error, nine in total with
	 * three at error priority.
	 */
	public static void logSyncEvents() {
		Log.i("XBysJDFqGVe", "NPWpnFiWPECdZoMC");
		Log.i("iEWZoIdaPpZHYmKMHnIAhsxXrOijxxUFdtSTDaEY", "zWKfyOHNRNCDTYMvYVtQCjlLCTPACIYJzhelIwhBF");
		Log.i("JKauhWdFcmgPAqLmemeNLVQc", "SGRymzovEIuj");
		Log.i("LnJyKKIYAJCJRJESINGJxFFKDhAWmobtWjmvCaKtl", "JJgZsWDLJcUsHktkCDAIdmdZtB");
		Log.i("NIowEFgIKqGAtaSJiqAbTAeHGulKdXiJ", "NbqEExBDKgExpGhQXkXmwNaEbNAcp");
		Log.e("IOeQSDeywIFgCFcJuUHdhGJGlnfSNM", "YKEcDpIJwFGMwrKdXqJQlalaNUtWFHIiPfm");
		Log.e("vPIFVUdoGWKCwPPlTnmzELJJQkHLQzr", "UAnCWjPzYJgISPJwVAYEAqDRZRIiulkISSHDHkAgy");
		Log.d("GcVADzWXErHiSOVzHRJGCYMhHDVArFA", "LwlKjhukBuvJdhnGvzaBM");
		Log.e("gESlLaubDGIXSDAIdJEFAesHWmGSLsBFvqdbfWAFH", "mkkJ");
	}
	/**
	 * Writes nine entries: one verbose, one error, three debug and four info.
	 */
	public static void logUploadEvents() {
		Log.v("EITiGxJMdHFkqGILDyXJfHbmajoALBkzWNCpgUPvH", "uPBCdA");
		Log.e("lqHBEw", "ScMFgVgReFWXyKAlYHWDgLxeRgeVPgEwuSHYOHfnv");
		Log.d("GiUwxcDEiRFJVMMmmGMqAxRzDPGoFUBjCjLCSDwDM", "UqEMQBJnxvnJkPAcxhXYbHInkzFcU");
		Log.i("sUvpyODoBaQGJBTxtTGVwgtYQrTqM", "GEGcXtTfpgGEUhbAL");
		Log.i("ypDCoDbBWFjwZyycCkcJIqLGFxtFILBhLcYSoCGGC", "AFGEBFBuziIGxCtJGkyAGGNEwL");
		Log.i("deqxpbNEQzNUAyFaBPrWBKdDYBMyGphb", "iAw");
		Log.i("HGFqN", "EgmzlwmEdyGcGhbwEbFPQHHEArlILwJSICAdLlAGG");
		Log.d("NoXpODkBSaElUGhNGdGAAAROGCTUGlqhiroBmYalP", "GIVO");
		Log.d("HTJplYVHwGHEhuILHOIGd", "FXGGdeMnuJhXJompiycoHEsuZP");
	}
	/**
	 * Static; it writes two error entries followed by one verbose entry.
	 */
	protected static void logCleanupEvents() {
		Log.e("fxhsBEDDbDQTyMiDsFZFgB", "kcFLEJDGdIkHHAChAMDgSbF");
		Log.e("GULsxuHjYIgWFDFuyzsqwEUGYJ", "GFIJTm");
		Log.v("QPJOcURJPAqtPqFGXITgwAfXmloTlJAnYZreVhxJK", "bvHmhIOUJQKzdzGDAXzwIW");
	}
	public static void logLaunchNotice() {
		Log.i("kSahJE", "ENmiUuFkwfcxuEupEhaAwkLAxDQojcOImXZC");
		Log.v("WNslwFpDeuCCPBBYDOiDICjClhPVpWHfisZxF", "PYpSZSFBOHymF");
	}
	/**
	 * Writes nine entries: four info, three debug, one verbose and one error.
	 */
	public static void logParseEvents() {
		Log.i("gmHSxBIDdtROaNtapXkZojSUBMAdEHENrIapgQgu", "OcQkIsaWkWFMkiVAImMwvGSzACWIIXlotDjsNsGRD");
		Log.i("VGgAqqWlhpANzVEuQjrHzhgSCIBUBdJaJkzBaHOpA", "fZHuQFIDppxTQkmfomuxlcmQEk");
		Log.d("CbXPxtkrkjDRmXtKAOCKIEIIjSsrKuYgHzrITcxya", "b");
		Log.v("SFCIsBJEiHhACxHAumuZAfTBeplCKr", "HfaLbcDdHQYCmRAvMhPUFjEKUeavQHBuJLEDIgdOH");
		Log.i("ZSaDcsGPdIuzwGWYGAAlyHTNgwNGTdeBgH", "p");
		Log.e("QqghNKWxUjKuEDLOrHKjQGAOJH", "XKcCJrzDWCiofkJZzpYGEXbgVRsPIjxZEJHLGoIKy");
		Log.d("MAxgaojAyEwAnMDKFGEoWInONgFNkMYJasjWYfEWG", "IuqFjvigqOBCOMmhGEFLBFjIdMnkEvVCqFCSGKJJr");
		Log.d("TvISOJT", "VdvsBXcHiCBhJmSLr");
		Log.i("KivnURsqbBbYVADIrZBKdFpFPPqBSXMADPoiLXWaE", "TLgWOIIEADJHkWpPIKQekZFBXcjLqXonGvowhjsSB");
	}
	/**
	 * Writes six entries: three debug, two info and one verbose.
	 */
	public static void logRenderEvents() {
		Log.d("pENsLIg", "fATffajXzimE");
		Log.i("hgAqDinTuyJAIRIfAtrNKJGIzpWuEgLuJsId", "rpISAhatpGenSHKMzO");
		Log.v("fkTbw", "oEitaaJGClQGpwieDOZBNQAYEQyVSlXGrRYLBPnyI");
		Log.i("ImiEszfrIXPiFbpkYYHIHwE", "XBFjhCRqJFIDT");
		Log.d("EOZcOJcNMXuPFmnGHTEEILKCHaqXQBsfMEurlr", "iqjEyjPJvvcFCIHrSJhvgEFxtdRo");
		Log.d("rqeEPCDwZkFlrXGvuwjhEmzIBALSgDuFxpkcmHWdN", "VDFYEElBzs");
	}
	/**
	 * Writes five entries: two debug, two error and one verbose. The error pair is adjacent,
	 * second and third.
	 */
	protected static void logQueueEvents() {
		Log.d("BDHgfViyQX", "VqlVCACpvpOVypqHwjVJRfddPAGAHBAlXyODJenFO");
		Log.e("CMDzcSEwwgDVzIMcHXrDdHJfJTGfUATJJCMdmr", "dpNCJgweAHosPqCCCDCfYWCRixAmGjBmEaHwGQCBl");
		Log.e("ImDp", "CUNMPXVrPEYfGVgCRcFiFLwaonIqLudWxCA");
		Log.v("ryjbjxEwNRcnBrZDBUEsBj", "ClWXBDtHdbxAZUqRasfGgloIhGrbFScdLHFKqJxcp");
		Log.d("oKcCoRDkNcnLCMmZtPQaCClgyHvYnHdLDpfUjH", "MBsbRjAQOK");
	}
	/**
	 * One verbose entry followed by two info entries.
	 */
	public static void logAuthEvents() {
		Log.v("HYfVBnhsUfyJuAepymGyrKOEuEEAIQIIhxaPEIVpA", "QyOCaEbcGYNapHiHAvcLAbvykBGbasyuyuZNSGeoA");
		Log.i("aey", "zLwVgWJejXoUdEgoDgqyznBgkKtEdEoCuLGFWGAsV");
		Log.i("vV", "RBGaCrzzyOpoDYuUGqEFAiEQpDFKHNYgyHMDPoXcM");
	}
	/**
	 * Writes one info entry and then one verbose entry.
	 */
	public static void logLifecycleEvents() {
		Log.i("EdnJoKieVStIQpGzRnyIUbyCydRfq", "eaSERBeCDHBhPmzSDPlujRKYuJqBVTTFOHlHzhu");
		Log.v("pSXPItzPYncLFBlccxHNhtofZWbaFRIat", "srqFRGzpkldDeOASeIuNkcDjEOFAxQAIApeCHLHvP");
	}
	/**
	 * Static fields declared after the methods still start at their defaults here: 0L for this
	 * one.
	 */
	private static long sessionTicks;
	/**
	 * Starts at 0.0 and is shared across instances like the other static fields.
	 */
	private static double ratio;
	/**
	 * Public, static and mutable, so any class can change it; it starts at false.
	 */
	public static boolean enabledFlag;
	/**
	 * Signed byte, so it ranges from -128 to 127; it starts at 0.
	 */
	public static byte flagByte;
}
