package app.logging.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * Service that only writes log output; it does not support binding.
 */
public class LoggingService extends Service {
	/**
	 * Static, so a single value is shared by every instance in the process and lasts as long as
	 * the process, not any one service.
	 */
	protected static int launchCount;
	/**
	 * Instance state starts at zero for each new service object; the system creates a fresh object
	 * after the service is destroyed and started again.
	 */
	private short level;
	/**
	 * Defaults to the null character until assigned.
	 */
	protected char marker;
	/**
	 * A plain int with no synchronization, so concurrent updates from several threads could lose
	 * counts.
	 */
	private int eventCount;

	/**
	 * Static, so it can be called before onCreate or with no running instance. It reads no state,
	 * and each call writes the same fixed tag and message pairs in this order.
	 */
	protected static void logStartupInfo() {
		Log.i("GA", "MnpbnXCEXrRKWI");
		Log.i("ArnBApkFIwnPFlGMsxFEbfDGIWK", "BNaf");
		Log.i("NlyNfHSBFCKLGqCPD", "UXIIyTAmACla");
		// This line logs at error priority even though the method otherwise logs at info, so a
		// logcat filter set to errors keeps only this line and the one below.
		Log.e("LKCJHYDPEMehFCrECEvQJGgAa", "YImvRDsrtRWxFIpZFJugGszItvAfTvKYWLfbHLXdB");
		Log.i("LKC", "I");
		Log.e("zFryMCoEYfIJhzIoSjSjplJSLzUQKkvXwdWracIxf", "FoXCsLFkIAHmwEfZSERJvHrk");
		Log.i("IWSoJADJUZuHvuwAKFmxtyBtCvpEEBJd", "CsBoeZYPEbBLOhvMMGyxTvTXFfUJhjNLOLjJqICAG");
	}

	/**
	 * Private and static, so nothing outside this class can reach it. It touches no fields, so
	 * calling it has no effect besides log output.
	 */
	private static void logCleanup() {
		Log.v("BeJGbdcODcCHEdPEmBESlg", "HLNUHvacBEQFAEWpAFRKGaIuIYy");
		Log.e("CIicOWmPnOAwRTeYZMmWDGAyvnjwXFhVkHwIGHLGe", "vWeZDCFwMHRLhMKeHweOcNDItvwTADtYr");
		Log.d("aFIjAuFTcmYMTDIgdffxnGmCq", "mkHVPDJJq");
		Log.d("BrkbCDXZrvIKhNqwPGWPjEEWAFyysCEQjAR", "QlNqMKfqgHwFHBmcbvnb");
		Log.i("aBIFjqIlYBSIESvCrPcpGuEajIZZCAVvRIJAiFELP", "nCj");
		Log.d("owRkADiTgTJBGPhTKgBFDdtxjLrYUFXADBniQAlC", "cqaGzVcHBjyQYLKBHdBYXcHGEwHCTFIdHW");
		Log.v("whpkICcKPvaEDdbZ", "kgEGMBQNFlUMqFWDPPrQHzqu");
		Log.v("IXWwJuVAYBGgIIRifIiVjD", "JdRacdbxOjuBBjqCGKnREIJmESjWKl");
	}

	/**
	 * Protected and non-static, so subclasses can override it. An override that skips super drops
	 * both lines.
	 */
	protected void logDebugErrors() {
		Log.d("aPIGKWDfjlKOXJHCvlNvoBAJzyxufNsXPGHPZSTPX", "dqYRWripSeS");
		Log.e("nWeCbApzHT", "XKweAOlezeBGxHUCfJaEtoc");
	}

	private void logSyncProgress() {
		Log.e("jnoVvUeqlNZFBhvRnHwOGOFUqOXKeaUtz", "vDlPlXxZeCdfFG");
		Log.v("WBVRQRdPISgpRCgqmjROBWCJDCOYOGHccjh", "D");
		Log.v("UuCbJGGAbFAYGmSkAMcuDzviFJmMY", "cCplpARCLkHZdISgqANAbtBhIcbadQbIyCAeNHBsB");
	}

	/**
	 * Instance method that reads none of the fields, so its output is the same for every instance
	 * and every call.
	 */
	protected void logRuntimeState() {
		Log.i("yEaneydFDtCRLoYfu", "opFbdSLClIEMoKbptRNvqAIDUndCjrTcsE");
		Log.i("ARJVyIrNBDRaOTjQhtQBneDGzgSWgWgcJnnEBheCY", "OYYYxJZeBEpHgYVvouC");
		Log.i("eqtb", "MGyNHIVAIezWcuaOIVEJHtconuJPDXBzkokd");
		Log.e("AaBfXFDrkhgnMZYplmtpcxDGbQXxlPmgrxolADaBL", "yAQEmIbAMGdVXaogiCJiFyGXrU");
		Log.v("KWvRgPyDwNzgMvsalXDOoPDiITMOuwcLjEhk", "kHoqtCxDctqDRbARkCBVXWxaCTZArYiPctLqTVgJA");
	}

	private static void logErrorDetails() {
		Log.i("IKSbFYBJalFIwFCsEEYSoCpZBAgNdBZmbvFoYGhyb", "yIpPKmpAkkCkmeIFFdIOxgRYGadfSJlxFTRdOxkUs");
		Log.e("a", "vFIBXirqEwJBZAVwxyfCFDIEqnfbAbHWdfXZVcIGE");
		Log.v("DzKzFEagBOFQAFsoxQhtFJNsQGGLPJmbHhAUFaMsA", "WgSQzApHAlapkgAHvNndGykQdLnfHgWQCCGCzWoS");
	}

	protected void logEvent() {
		Log.v("BKdnNuGw", "jAGGBAuSKpIoJZgEXPDsZvOTjNYaGAwi");
	}

	protected static void logVerboseDebug() {
		Log.d("AgHfnCINAyQ", "VByqtrkimAFIQnkFuGcXfFCMNqNUJiYohiISHyEvu");
		Log.d("ojTLxppbdSMeNrlvQvGGSEXA", "KQukBCLyOydRLxUA");
		Log.v("wZOMEKuqKcTClEv", "RGADgwQCCqXMVCfMsZvKHnwmjFlIVHQfTivLHnDFG");
		Log.e("ETMxEon", "OIDpdKJrj");
		Log.v("PRFRtkvwIpUberiPFiPQDFAGWbGAsJRSmxRRqjPaa", "OCsBUJq");
		Log.v("oCdICSQoIKAZYRQGLFEjaA", "acTHERgscbhVRXZAueBdKgHUcvZsnCCbNo");
		Log.i("acdYomnGJCaGvPJNPSLKIrmGFYUNDE", "GeqBCFMAUdEdMcYWjhO");
		Log.d("icZFaHGtRdhYeKACAEMBAXCkJ", "GEpmZRJmEfjFpATRuEGAJCFCfJnjvoYIVcMUBqXDn");
	}

	/**
	 * Public and static, so any code in the process can log these lines without holding a
	 * reference to the service.
	 */
	public static void logShutdown() {
		Log.v("wTtowoWcICeHFYRFOIlilWflLXxxVYkUxfomBcrEa", "ZMoHYJVCmITwFhQgzQocbJ");
		Log.i("BKEBeAkeDGPIPkMyJeiHvJxFeXyOPUcoBqshMLgpi", "dk");
		Log.i("E", "AJidG");
		Log.v("Dri", "cJVGgnTxHGYnFZJPefznrLHmJMWglrEBsKmnHJjlD");
	}

	private static void logFailure() {
		Log.e("oKqFfcYBFFMFFwyXfHvJPyQZZHFPucAeEMMHkj", "BWITAyFIeGMudAMcu");
	}

	/**
	 * Every line is at debug or verbose priority, which many release log filters drop, so this
	 * output may never be seen.
	 */
	public static void logStatus() {
		Log.d("cBQifsAgWduz", "ahBOHlQJYLRGHjGlDtvNvaqdRAbe");
		Log.v("jZuEPkFNcihNGO", "KAZIFOZWcssKBlBRQWukivmDO");
		Log.v("AzD", "aVwnTJCdelCFbBVSLNYgibIXSTlgfEroXSuOFGnt");
		Log.v("nvDfAPQKHWzByUDxWHjwijmDIgOhbFIFsN", "ydxlCzhrKNnpHHCMWFjeJCwFSceCCHGD");
	}

	/**
	 * Mostly error priority; callers should not treat these lines as a real failure signal,
	 * because they are written on every call.
	 */
	private void logSettings() {
		Log.e("tBkJIHCGbAfTHAmgMMBaTlijEMeaRSkmYC", "m");
		Log.e("vAGThkb", "rgfhyrFKapgteyAffEACNipOghDXAAQMniaDuLgQG");
		Log.d("EFjxCpHOFErpHNCdA", "dLroOfLyFEEFnkmGaDyQudUDkcCIJurFjTx");
		Log.e("knBuvTdFCrefhmDvFaAJbGPCDAAJRIRToQEjqrrQX", "GolYILZknWaAIvWwIrEOkfs");
		Log.e("iPQBrhAvVUrtjwIMyTGN", "ExLJFSdHLuiqJijCoNFPxFMQ");
		Log.i("zAVBxMomLrxozCqemHSRGpfDBQdJSkwLa", "MapFJJiCPfUDqAoCArJXkUrBaDvAeHJa");
		Log.i("GFmKekghnYDyHdfKusdBsQhGBF", "MnWThPPHstCzDCRZNVwnFCXaYicwylGaqSxFUTHRA");
	}

	protected static void logBootSequence() {
		Log.v("OHAggxdCDa", "rF");
		Log.v("FkCCBaYUAdFjSIosAZhHTs", "CtqbTavDPODxFInyjChmFkS");
		Log.d("KlOeGCCfNXxAISPuM", "BVRFiYcGWkHWC");
	}

	protected void logVerbose() {
		Log.i("KHtTbvCerRrXBFVUBvaKnQyTElbefvqApvEBid", "yXFlBnXMGiQtmMRJhBVvVEkuZFSuUgEGQRnqzByUj");
		Log.v("hGUuJnYqVueKxignZVGC", "kACnDrLfcMBFvPIYBitCSGgBTPeigaQHGceUZlGkC");
		Log.v("YQkswaAmIdBYEFPIxKg", "cezCTvqJFeEsDFxdhgEDopCBTKWvGCiDZDNFgDoDq");
		Log.d("suERFbynXcPtPlpbVEfSaOPOzOAcEeHDO", "akyEmdswHmEBctG");
		Log.i("jKzFGoWpIdIzaEMaoaXeJ", "JqFLXZdasBUjsqfXXaHjfvziBUIhqKHiaIJDwlAiJ");
		Log.d("p", "TROYwHhPpC");
		Log.v("BFRpfBtWTsfiG", "zWNSdaIVuJIkHvEqpjaEoAggEtMRgukWzBZcAiHCf");
	}

	protected void logServiceState() {
		Log.i("DXMDcCPwPtCAJAMFPGtCaXYLTCDBpoBJLBGaxQSAP", "OGcHEJvcNktYUZs");
		Log.i("kHtxMhlJHEGqeiJzjWjzcczoTBCTqJhHnKISIglDf", "SFVysnDcsFLNBKwxFEIvEDlo");
		Log.d("jjIgvUIeXfneZpbYfwGlHDKFgZpCcGyeDjBIQdBws", "CwhZEFTZsNr");
		Log.v("mVZnoSHPXEWanvtUzxHVnR", "xeZkKXEBmkDtgZsZobLPBABnBBrdgTfCZzTKIrzGF");
	}

	/**
	 * The priorities are mixed, so the order shown in logcat stays as written only when no level
	 * filter is applied.
	 */
	private void logDebugTrace() {
		Log.i("bdPEuqcvhvXSODNinQEmMzfgDmaJKEWfBaqxMwCGC", "vEejJaU");
		Log.d("TdE", "V");
		Log.v("galYQOFZKXMShAOAiOqHHDLqXFYHjHOVDMNBJpuAa", "MHsOaHDy");
		Log.e("IkICVHHDKkdZJAmuKpLAHYIkZYEfcltUPbWDjWbd", "JeSfeolpImtMFgCnijbdSEqmkJLCGD");
		Log.v("FSvNRaIaRHUXuvjpHiDp", "fofEFDjOVOzXrMEDAaKxICOHUB");
		Log.d("nBTDhDGKNEBLIeZcW", "HNVBPCNxJCaWTzFIrQOsGJKRUxdJTkFrsWspUvTYM");
		Log.v("GtUeFCPcjAPSUqnGZpeCjfVnInVAetXCKsCkAjEX", "gAKJbGDYeDUKGYWYuUJDUUXBrbNgYVHwpzkBjmqtI");
		Log.d("VCZyBUavNtZQnfpsyAEpaASJlJmxeNijAUKIHoGZW", "tuvjMpIkYiVfJtnZOR");
		Log.e("eHPJgdlpsHJxMGEAVFfCwtEkuBAbJErsDAIacMlDT", "YAFPvXb");
	}

	private static void logStorage() {
		Log.v("fsraHinwHVKyhNmGLWGjIrolOPrkGvLFmCYXZTjOk", "mQIlgXKJSkKxeMjlEmCCfwVIHuzBGAPDYy");
		Log.v("NFLsGaDrRGIIBaiZExBRIJDEZzJGJCQfucrAnUUhG", "PcBtBRJjEoSnCMpkGBLu");
		Log.i("WdpFJnUjJxzrySMewquCJYoVCwJowi", "bItqkUFwIIzFMpCGbVjQsKGSBrUPBr");
		Log.d("PwGzNJqAREqnqIHJzdNHOBDrG", "GqPpIYkchCxAyqgwiEhxGIiChdfGgWwgJqVFVDAki");
		Log.e("HBnjJvEMYPIpUAIRBEyWTlcvPGACCxzGVyHvrgGrO", "jAGpGqkFiAgDtmRDwvEHFCYInVHHPgmFwFwqwjDec");
		Log.d("LHivTiHNmEWElFFPybbtrglspYFBJlHzGGHWXwGHd", "tLMFjFZLdJTHSBqQcXtHGBsDgd");
	}

	private static void logInitState() {
		Log.e("D", "aYlgCPtJqRvmmtDVMsHozwHFsKcwxsUGJQlBRCdAd");
		Log.d("KEFIIvRCcQWsmDoZEvCXRmGYWwHDlq", "LBSAMMxmfqCkDGoAmiLDTQUfsEECBphCfpEO");
		Log.i("dkV", "GAGWGuVPywZLYDkSeWYBLLZsjwjcjLUThnJVAnHv");
		Log.d("ihwNmSHXCBOxQjDE", "ABMDqsBjNVppD");
		Log.d("SpRyWgCDEDsHAOjCPVhhvvFmCBGuzImmgNFsAqEdF", "msyrxVFCurGtNJqywZFHFpSoQGoPHoxzNHABDGChu");
		Log.v("zPjkRpwNrYFLEXDznRRDxHWEIa", "qJNGjluKLLVELaaDjyHWB");
		Log.v("IILIAgHFycIIWMeRIEERxGj", "LBYoDTzHEQuFBafYDrAomEvfgBRCexdbp");
		Log.e("ZGLQv", "BhKmPURqBecVRWZhcImBdmmtfqfBHPNCiJMtGUEbG");
	}

	protected static void logResourceLoad() {
		Log.e("JCuAiJrURASDnCIKEXwJHwFtOxAmGVXECDPArfDGJ", "kCpGgHGxzaVxDAqAsDvBKWfLED");
		Log.i("oGMJObwtdhdyoSIAxVYpEVcDAkQebdCBXJ", "qrixINiZTSMIPRqetVFjDELO");
		Log.e("uEBCIBiOdoAdBHEAQyazsvRyBSvLCEIFqCLAsBccx", "VOFoHBXFdnUYeAfZUw");
		Log.d("jigflnsRGITgntTBgCyBSHYBHSYFUylWXKml", "TOCwUYMdvXyEDBGJHgOvCnXeCxpmTfLICDrCtCEHX");
		Log.v("yrxBJBDSwToLEAFCOLGHmDvrnUJuTHAXuJxgtQKYo", "QbhWMGSYPjCHJXmOglJqwGRcDOqddEOgKODjrMGoF");
		Log.d("WdwKCGCknGoBQQVFnfPIeJPJHumZfzHLQntLmqBgS", "VvglNjAjboZLmWkOMZqZgFwDrmBH");
	}

	private static void logCacheEvents() {
		Log.v("uKeJRTrtXrMnatVzAJlChhHFoueOVcAECABQCkZJI", "gnJFnIdHwD");
		Log.e("LVfAfJQYZBVcpGEBBEbhLaAEJyvgLLLrhjlnzINQL", "KXxXOC");
		Log.i("IOEkJXRgbogpKzgxCdJCBcnHrvoFpBGbE", "FRY");
		Log.e("OuYoIVilWzCxiMAbFbCuLPOD", "yCGNYFUpICfQlAtLlIHmFFQFGlqpshICGPOItziAR");
	}

	protected static void logTaskState() {
		Log.d("aYxhEuqxF", "GVlGFBeGpRvJkQrExJfvGI");
		Log.v("PGbJENKjBJJWSIFFHUboJJJpLYXAYo", "HFYgCJkWFRpwUH");
		Log.v("HKcriVSxcbbSFaGFLATANIyBmZS", "xOAuAnkgCIkauFxOp");
		Log.e("w", "qDVzufqZkLLCiQJJidZGEDyvKJXG");
		Log.v("HBMuDBfWnFLABqZAgrUfcGhEJrjdCBABXAqOEAcxN", "sXEBJnCLRbXHEEvdXJiUEywzyGkExZCVIQQrMCkQJ");
		Log.d("hFRFcVAkPErZHDJjJDQPFdhJMomEIiLNMXzgrHpwB", "scCMexRkbmgEnkLDokTPHelASFkBaqDDGOR");
		Log.d("CIOsakgLBmrFgodsToRYBnB", "AP");
		Log.e("AqHTtCNeNzVEHE", "GDKuRFzbrEnuMirCpE");
		Log.d("UqcyZGIaddH", "ORKFiYDRIJFBCwFKERYrRigOLVlyJbHgANswWxEJx");
	}

	private void logRecovery() {
		Log.e("ctYCoOSfKHqfoA", "AEkFFIxkPBhakyBgtkKJXHrSVUQJJwyVMCZU");
		Log.v("svEcfMftQQdziDanBadGZZoFltfjLGGHoFqdkXmVF", "pJyMTTiuEEUNoLClTnaFwEJkdHHVjtIisDE");
		Log.v("tHYaAHJInnetDEQFuiSCQCFKOBEcBTCibfEiMPlXZ", "HBdTRFyQBAdDBJPgNDYEswTlWNItCHKMzdekOlfjC");
	}

	private static void logMemory() {
		Log.e("XPAvItoYsQQcPDAIH", "vFyFHDVVChblyeFCadxdFDizCWIAvepjDuEAUNZZc");
		Log.v("YFRRbPhugOoNyGgCXAC", "KeChEAJbXkEjDzGViqGhjfvRmnAhoktgQGGJzxzDB");
		Log.v("PHxsGYZlxjkHHVqzfTJHeVtlNjSvvSyMSdrfgQajC", "QEHzrfdsFiuUquTYYCfNozakyFlgeYBITOaKIIIHO");
		Log.v("BwEcGNKUmnaIMJEvGMfMDAqGDwgDNpbNFphGBLaGG", "DIIxHrQnttiYPJDZfqRHgonHIdS");
		Log.v("hnekfLEFpBcyJCnvPjfDHSZ", "PORrYGmIzpyxBdNkkjJYYwBaUPhrDLMSEjpXwyXls");
		Log.v("GaxJnAcUYBwubOBCnAFeMDEM", "WIaBNYoMcJGinSCnRfpEDDbJy");
		Log.d("wASFuwIrhTHcTOGAwnaGzisIYPYdguwV", "xsmQDbBPsmxVNw");
		Log.d("VZgYHFBJjZHZxsbDEyZSCJDGIGbshJENz", "rILCbtRXAdeIlviXKsjsY");
		Log.v("DHoWJGypEfVmWIPOrnikxeqanHvONeIqOFOHCBDLZ", "MakDAGhmFgEgdKJkb");
	}

	private static void logNetworkState() {
		Log.i("fmIDYDRCHjQBdNiHQBca", "w");
		Log.i("zQGdjCuEMn", "FTFFxiNX");
		Log.i("eoXWjyJzdluRIOjJXAISHaKFdELJ", "sIJJAimIfF");
		Log.d("XCrAuTpnddbBBiIOceABzBPHEFRdUroCoELiEJcQK", "nBtDIffppryxYG");
		Log.v("ISupDcBfIAFHBQzspMGhGHJWHJvGcUInYpDxDnEhQ", "DAgYdQjRlzWKrbyrEqHFDwHKZY");
		Log.e("CGEDSFSDOMFHbCJTmFgDxDOVJLCqoMuOeQ", "gJxTWeU");
		Log.e("tkQouHYRIUJuvoDBEmESnbqRGBMOnIwJttTADNIRX", "TYvAwscycBUuoAZbEr");
	}

	private void logHandshake() {
		Log.v("grVpASmiDdYlEufjhnmEwdaBjC", "oQyUJ");
		Log.e("DUtuyDDJrBYGZUCMHHJOu", "AgWBFjSdACmHrGcGcBGAskuGXxaWaYdqliUHB");
		Log.v("GwkXLBDamQFo", "jWLG");
		Log.i("JowXNJEBKdwMEhkenfDDsxwBCszjrqPLEOLqpCANh", "uyYRCFfeEDCbCXVeszqtAGSoERIANqPLQvyScYVmK");
	}

	protected void logPermissions() {
		Log.d("DCvNFISkLHoLiJthkZdzQG", "LePAxUiheJwQvUGxalXrRvDnFFTFRRxRwJCwLrFJp");
		Log.v("HqMgkszPCqEKDlPSyrgzyAbBrvEgzYqz", "fhiQOUPAMPAFyYCbWunAGt");
		Log.v("oWbhfSvhIW", "kmkUEyQtAPNIcDBEAIENJCrxiANKXnqCrpeZkVDuC");
		Log.d("YDxfJHCxISRjCGGDocjWNmHGJcygFBYXgomSCgCYH", "e");
		Log.d("FveEzHJDZfkxDxEbEMZvJhxYVAgfwCVSQILGyhJdm", "MRRkSycyZHRdRPZeqy");
		Log.e("PZoCJxTTJGWVlMiDDCAKLAs", "SXjBwvGrbgTEWpudDkLNDpWdhhEJg");
	}

	private static void logFlushTag() {
		Log.v("GcJtlsRnGrRGSGWNiWdAqJpYNezlHBBIekXuDfmfD", "uObvk");
		Log.v("YBDLAmBCeayJnDJhJZIYBjgWzSXhYBJSFJaBXVkta", "trGyCArNVlhWJwGtoDRwFhHOd");
		Log.e("aSPBATDaIvFwoscvvGRulbd", "yeMjdGGXFUVWRKrwyBAGTJGiwJESOolITYGnwRsMP");
		Log.i("rxgGPzaAGeWJ", "fcMFhAGIEZyVTEoMFOgQYmGQHOHHdzBwn");
		Log.e("AoylVHxhcJyeAfAJlzEhFKJHDJjRIFTkRZRNbCpAb", "CNtlRsgGHMhHIZby");
		Log.i("TPtDfqWFvBiAIJpGGWJidYNBTQZMgoFGWebJYhAWI", "EHTDWCfLDFkaQFGWfPtUxIRtdfYVkeUlioaKJezE");
		Log.i("LBJHBiAnpAWAPCPgutPpGNEgiLjDDlgHwb", "UPZoplBJFNrTFRzszaL");
		Log.e("CyXTyWqYZ", "ZlkinaSeLECdJvBBfELGhMBBkbVRMmBwaGDVwjleQ");
		Log.e("rFGzXQlAMbKOkWaGGbXElVMWWCEmncWBiSjGwmiCp", "IgHulRWAEbwFFiAlCnHYFAOrECZqZDfW");
	}

	/**
	 * Public instance method, so it needs a live service object; the system owns that object, and
	 * callers cannot get it through binding.
	 */
	public void logSummary() {
		Log.v("ogpcljAUXCfXIpExIhPymFPToGt", "MNItxTilboxsoIuNBSChJxEHTwez");
		Log.i("qBzbWaFIFiYAwGFKplugfVBvpgCVCzcAFGps", "FQWaXaaUyBDkirbDCJRKIxDXrxjWjboBSAfCAL");
		Log.v("mFDfjhkczR", "BGUFWHDEwGHsYLldNvGa");
		Log.v("zCJHEtuFaBjmsEVIkaSbDXXScO", "qJpsPcfJJMSXCGIYgBjCZSJowxMppBIoCBAEUOsvc");
		Log.e("XbxItmHrPK", "phstMGBGGLgAMkBUGWZPoO");
		Log.d("WjjdzADH", "hDK");
		Log.v("wkHtOMHyXIoHtUYGPNTOIZYmoLGFHCdHeFQZHpRGG", "JyCUcwEZouuiMOJwLgfeBFtIODljMFGHnNEqjeLJJ");
	}

	private static void logTimers() {
		Log.d("DyZQtexZcBNEEvBKCKGIEOoRAoqaEGEPewGmEfxCv", "INBaFtNiggzREtAFBXbpxSFbJF");
		Log.e("JImCXFIxKXs", "AoACd");
	}

	/**
	 * A single fixed line, so repeated calls cannot be told apart except by their logcat
	 * timestamps.
	 */
	public void logHeartbeat() {
		Log.i("hpZOpBSdNFOMhpMHDXq", "zQNRAFdXvdIRVtDpVOWECHUHVoqEceCHNIHAvJ");
	}

	private static void logConfig() {
		Log.d("GoDewLPCqllXZmGvFmGbEXzNDiKIHLDZKHhzHHJLI", "CmGJJtIdspwFFqcnswvBXZJeLtdXgInEJWGJZJVNs");
		Log.d("DaEhwbPNItrgLKeNmkdcelyMRGGlKlKuHSyhCsRIa", "VrFysBnGdfdBKBGBvWHGcVh");
		Log.e("OwxvhuBwPHyPjuHuCGFIaBKGRcewB", "hiGjCisyLIMBd");
		Log.i("JDeJqzNJjHWwBHC", "UXWfLehPIFC");
		Log.d("CIhVoYmkzxXmokLdMJYNbpDjHb", "EBDdBjAPvJHAvnfNPMHMhMTuZ");
		Log.d("ESHDRGeogCChFniLjgmrLysKAUEschBDCeBp", "INKsIFBlRfixaHbDCGWeBzpFnapQACHrjNIEAoMDF");
	}

	/**
	 * Both lines are logged on every call with no rate limit, so a frequent caller floods the log
	 * buffer and older entries are pushed out.
	 */
	public void logPing() {
		Log.d("znEAccDTuDlyTXZXRrKcbFJjpFEjtVHVRnd", "EzEGHy");
		Log.i("tkBchpAilFHFIFbD", "zcNqXZHIHz");
	}

	/**
	 * Returning null means clients cannot bind, but the log lines above still run whenever the
	 * system calls onBind, which it may do only once per distinct Intent.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		Log.i("rovFboAJuGXADO", "jATUGsHCPL");
		Log.i("DMDgsJsanjPSHShNDXilMYhOOIMffAkjEEvUhI", "VmAxEFwhMoIZGIJMBBxFBSinBKGLfwYyEz");
		Log.d("pyEASqyZsCmoFByICNmGAZamQzuVDpvrVAPslcZiN", "LvJILgVCbNJBxBAfYbZcvDqSZxEFOTJoVUywlzNHx");
		Log.i("MmHZAGD", "ChOEjPAhnRaCZpFJZfJVLkXxGMOoxImufuLzJthPt");
		Log.v("F", "muSlTJS");
		Log.v("bGjLVABLAJIxInDwFBHvPFDHJFtFCpoadCFMSOVJh", "lMlHBgzZTOONsVhKDmNRuYG");
		Log.i("fHksnBmSJEwbnlHhVmSWnsJxArHTvQNgKoRGbSBPc", "R");
		Log.e("EKoEHbxrneBBDngsenymBakbOFmEAhxiKHAbIDWJe", "bSdSpFXBesvMRAABBaHZCigN");
		Log.v("tBdSUkGLWxrArxSjHNNDYDCoCLqgEIBDEjRQUkXNp", "gRUkGTLvCBHEeTJHgVeljqDr");
		// Binding is not supported.
		return null;
	}
}
