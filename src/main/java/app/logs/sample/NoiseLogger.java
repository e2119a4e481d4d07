/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method that has a body runs a straight sequence of
 * log calls with literal strings and nothing else. No method takes arguments, returns a value,
 * branches, or reads or writes the declared fields, so the methods share no state and can be
 * called in any order, any number of times. Static methods need no instance, while instance
 * methods need a NoiseLogger object even though they use nothing from it.
 */
package app.logs.sample;

import android.util.Log;

public class NoiseLogger {
	/**
	 * Several fields share their names with methods. Java keeps fields and methods in separate
	 * namespaces, so the field initial and the method initial() do not clash. A reference is taken
	 * as a method call only when parentheses follow it.
	 */
	public static char initial;
	protected static char separator;
	protected float scale;
	protected static long timestamp;
	public boolean active;
	protected short retries;
	protected long deadline;
	protected double delta;
	
	public short offset;
	private short flags;
	protected static byte level;
	private float rate;
	public byte mode;
	public float weight;
	public int size;
	
	public char marker;
	private static char prefix;
	public double limit;
	
	private static boolean verbose;
	public static boolean enabled;
	private static boolean cacheReady;
	private static int counter;
	private static double ratio;
	
	/**
	 * Emits nine entries in source order, which is the order they appear in logcat for the calling
	 * thread; entries from other threads may interleave. Each Log call returns an int that is
	 * discarded here.
	 */
	public void initial() {
		Log.d("rByJbOJUGhyhZRFuknqAAvBTHsBN", "hfrfCfzgyVnAbSPBehjYWkVo");
		Log.v("DKYBBmXHuagUuTPSwzfPCFYhTQEILihhBkEmGqvCJ", "VIHReFAZfvgHQMzEJkwqJfDf");
		Log.e("GbdIzAcYCIHrYWUQCMqDXreaXBVuJAc", "EpCAHcweTCnekHKEPwnskDsBoygDxibd");
		Log.d("rFGIkJvADaAwBrotgJKAKkLuMQpGHJCV", "uIpVHAHdkCIQFdBnpAVDIZcgCDkxLX");
		Log.d("tXtEEvGG", "eRxDBKPugFPDGfmCqtnCAvofRDmlJpuBDXiCJDEHB");
		Log.e("xRyFYiKguHZfagqvxAOiMAJUUBGJCaxyXGERHbFII", "eFAcbFTCySFGGPbHzAAQmJXjPGznDIukHtFVNkCgq");
		Log.d("zmARJATzTE", "MJGoXCLyLpTAacJCDGpr");
		Log.d("SNBFhGITSBlLjuSDRGAImDrUlDhfXAqhGBMpwJs", "rEyJzdolnzL");
		Log.v("jkKIL", "YEehGZCYIXEGjRmOCJfvGwPFDWEQJNsAwmUQe");
	}
	/**
	 * Returns immediately with no side effects, so a call at any point changes nothing.
	 */
	protected void separator() {
	}
	protected void timestamp() {
	}
	
	public static void offset() {
	}
	
	/**
	 * Static and protected, so it runs as NoiseLogger.scale() without an instance, from this
	 * package or from a subclass.
	 */
	protected static void scale() {
		Log.i("hGdhZYgaFqlyDGeqTjIuJdDBE", "tVSChJDZLCsDHCxmlkIWuZBHaTzfIDeCCCHQISbjO");
		Log.e("TBUVljiGBbJBkIapHjGKpSnMGIecssn", "E");
		Log.i("tNRYrVLcptkCMm", "KdPoGeEUzqUDNb");
		Log.e("EYyySBmHwBD", "VWnMABhzHBmKqFJDvmJHsmBwnceOWHmIFBrhtAFP");
	}
	
	protected void initial2() {
	}
	
	/**
	 * Mixes three priorities, so a logcat priority filter shows only part of the output. For
	 * example, a filter at info or above keeps the three Log.e entries and the one Log.i entry,
	 * and hides the four Log.v entries.
	 */
	public void level() {
		Log.e("MInVukNBZN", "IGGCiuFxocwEbzDUWEwMjGHlZrOcKkqJiYDpuupux");
		Log.e("uHntGBeKLyAICqrsNCGVBrpiYpjHCE", "PDYDGApGBJCUSJpJipO");
		Log.i("KKIDfInUuCwxERMIVEBoIEHJDCFbVJEk", "EvXZgdUrIptITkVbuDWfBHUMWkEXDAkqFekapDrVr");
		Log.v("LxMXSlbZBaCUFIyeIqlYaaoqFbExLRAKADOlHBBYX", "HAJEgjAdWFJlECvHwxBUuJZ");
		Log.v("daTEDUZdvBEkrvOnXBoHZMhZPCJZH", "R");
		Log.v("YHBARWDCTfvCnEBlcrBInDifJHOBQGldQEOLgJnZj", "nMvjKLDqOHYYPJGVZaJUwMxDtWpOpIruxbGGAFrfg");
		Log.e("fIyewiuAMve", "T");
		Log.v("OoxhDHJzEVFTLMiwaLDqSyyO", "hDiWHeFdoIyCMbYNfSwEw");
	}
	
	/**
	 * Private, so only code inside NoiseLogger can call it. It writes one error-priority entry.
	 */
	private void prefix() {
		Log.e("BIGgy", "EBJiAJThhkEpDsWFEDhDHkEWVHDxOT");
	}
	
	/**
	 * Nine entries across error, info and debug priority. None is verbose, so a filter at debug or
	 * above still shows all nine.
	 */
	public void retries() {
		Log.e("GrjpybjoHdFc", "nyJtLOHkoNSsgAqweqCbaIJruIa");
		Log.i("GGmphG", "XlAlCZJYAfVZYeGBXQuyRAGfuDTBdXBFBPEktTvXA");
		Log.i("bVuAnBkHyLphvQTXAsssMbNEiBIuCrnoAAjHcAsFg", "huHwiCB");
		Log.d("DZPtFMbeFCYGJEWEL", "gIUMKduxDCOCRgiwBdjtnncJIleGsSSsdHwUUkPpD");
		Log.d("pGoBGCMqaCMCAatIPuVRKCSfauDsVnEBZeWQqGUlK", "bKwVEmpJEBKfVcomVhUtAwAGAbeoMtDFEJaHX");
		Log.e("D", "tZoAgffBhIsJDFlAmIXCAGDcqXKAyClLlvGpfSSL");
		Log.e("CJrCBfKHWfzyidBwCDXABGCuBhCsVzzDzjAGPlGB", "rKHvdCiJQiNSruMdGVEEfZvAJEaHnrCvwEOhtGOSD");
		Log.d("bUWHYkEBdDvEGsFSotOawpTNhmbSIMhEfHSz", "NGTpAHKATRKvNWUyktFvRHNbqn");
		Log.i("g", "gZybBGrrBVFhrRmTzeDBEYODHwQFFCEHGSFCruELw");
	}
	
	/**
	 * Three entries. The two verbose ones disappear under any filter above verbose, leaving only
	 * the debug line.
	 */
	public void size() {
		Log.v("NH", "svHYJGUPYATunhzMrKPTebIrBac");
		Log.d("GDINANJOoeKBYRHtGxlDBFWkJZuCNsEHPGPKASUDp", "KUQZPsGUpjmbdbfdzQcLqQXDwfhyxlJsMxplCdsHc");
		Log.v("FBZAPEcUPWBVrGAESUPalICRsE", "WSJIhsIYOADxiJezUJZvdDwC");
	}
	
	/**
	 * Four entries, two of them at error priority. These two stay visible even under the strictest
	 * common logcat filter.
	 */
	public void active() {
		Log.i("UBcwIyFGImDQZihvZo", "tdNQGmIYTLiDFESME");
		Log.e("jDLXoMCoRWCQqHJnshfPKSCOswoiBBHXGXMhdaXHD", "NbrtvEnFPAFMbDGqhNVECWdeXqJCCbAENtgodOKBE");
		Log.e("VFKFISCiWidioFCsxuCwfqIWAEFkLTBmUFbFQtklh", "NFEEBTjVqPnSOLgIssEhkZfBHnipAkJgEXhnuNfVx");
		Log.d("ahOItw", "KqAEODiGCrIig");
	}
	
	/**
	 * Private instance method that writes a single info entry.
	 */
	private void flags() {
		Log.i("LodSYGJVjUEBrdiuC", "obihDz");
	}
	
	/**
	 * Static, with seven entries at info, verbose and debug but none at error. A filter at warning
	 * or above shows nothing from it.
	 */
	protected static void enabled() {
		Log.i("WAaPxBAunPwtTnleEDtTKIRiqFqSmzIGrUBq", "OfovybBwEAbrEyysqFRqCHShp");
		Log.i("bgZUzXevqKRXslRm", "mCcncRjwXhfYzvhZTDHddgsiF");
		Log.i("BSGqFUiZHWUNEpGRLFxuEEpHJNexTXRcKFiVj", "OShETUBqZDMIXDknOfxDkDFjJy");
		Log.v("FBVOJzloOYkNFgFOBMvCnEEEpGPDmmAKgnCHdBHrA", "wrjLiFIjoAMBRFHFDuJ");
		Log.d("cAYnVhZcEbEPpRUbxPECEcwLLxHBsAZCURKUlWasy", "HLweBFFIfFaAHHAlkZHBpSwVkaKDosMBClFqNMDmN");
		Log.v("BmfwGFxQqcJCgFRsZNwGgsiNaFIvEyzyAviOFOCqI", "CgGOGBTqFhvRNJBKlkavIXJFTl");
		Log.d("JLBoYGFCuJivIEePFIBcbCozrUDhovPCQdchbtH", "qJFVAJhZobJXAuSeLZXusFKAaXcvXGRQjUeIIuzpV");
	}
	
	/**
	 * Private and static, so it can be reached from both static and instance code, but only inside
	 * this class.
	 */
	private static void verbose() {
		Log.i("RLiPHwrkBoMVDBLfvHrSgkXzZqJG", "QUAJBxFtLLEWSnWVQtDkNK");
		Log.d("XwGFbRBtYI", "MBuGRDoFJrYbFRptGKhDqMvHGGdbvAyPJEtwlyu");
		Log.e("fzA", "lAKNFAYGHZrCWKDcnBTbjxMjfPpGZfyImamAILOBD");
		Log.e("olxCPCFl", "sbpGfmkwcYGJImwyxReHAepTmFBnAzJCIHZtMATAf");
		Log.i("YXZVUxMJIFXQGkeHJdmSQsXxMoBWfWcSvNRACYCEF", "EFrfGfTWKIDpqcOFECuBCjKALGAoHbEeYesqKuGHQ");
		Log.e("GOmCqsbwYyZlciCAPDIhFIHaEZHHDtkGAHGH", "EUFBQZiLrkzEioCszAZNiahbBTBsgBmJGSVHVYKdT");
		Log.e("JbxILbmwVpHCd", "EGtOJqDBdpeNjBvwqGrPMpGBGloPrYdPrYCFLrQfq");
		Log.v("jxViaYIGqANyzpAApJBULUytfOmqIflbJHGnF", "rhFeCPzNKIPWoDHtJeKfJIu");
	}
	
	/**
	 * One info entry followed by two error entries.
	 */
	public void mode() {
		Log.i("iadvFzGDhnJTYuGOaEZjRkQDWIHfiVbyjUNPBAwaL", "dIVRB");
		Log.e("YDCUvZQkCcrpBMMGFNCTGBxRSBPIqfHBATVCwtkYe", "zzRQEukJkZuVxbBZnKAZJHA");
		Log.e("wwjHloRhHMzcaJFOcpqLjIcKRgBFduDtKZGJYUNGo", "ZGrnHgWUYzuBecvYSapXZirCdcUbENGaAAmePkFOq");
	}
	
	/**
	 * Private static pair of one error entry and one debug entry.
	 */
	private static void cacheReady() {
		Log.e("uGyULkARgKiaBjhEEN", "wUTEocfIWsIGUEUBEKkUHdDElClZHiTMqifspQBJJ");
		Log.d("TdBnFIAIvJCCRIrCm", "MITcEEoDwfXFVFoBCJJxtBlhFlZdUBBVPNmkZqyEn");
	}
	
	/**
	 * Private static pair of one verbose entry and one error entry.
	 */
	private static void counter() {
		Log.v("qmFeGGBRIeIUMVpyUZEOGtYFzCBHFNJJ", "vAGAHIoOIlWOxDUAfHtUNdWTxBoIIAGkKjeQJBXJF");
		Log.e("vNcJHNJymxOSIiQYAJQWqvGnWCGwqKrCZIk", "TEhRSCvkrmbgEtFsWU");
	}
	
	/**
	 * Eight entries, four of them Log.e calls in a row. Under an error-only filter those four
	 * appear together.
	 */
	private void rate() {
		Log.d("dlDLabBJapgSFLxUAQUeWJpZE", "IIHnLDzGDIzfdxzyVnfHxqFg");
		Log.e("zKxGEoteCZYwXJDbduvn", "EsgZEFSsBisJIIHqOWsfBehzZraRrlHVDFJGIoDrY");
		Log.e("PCIFEMWIheozYTccGyoYIOlwKeZzSoIPZAEiDGEJz", "sCMnEBkAydePfBiHIhkCkgVyFJkIWCurMqYFCGF");
		Log.e("kKXoUBwRHskJDMBUcrTDegInvkYMoHcjDiAIjeWwN", "X");
		Log.e("FUqHcJfoFBbG", "E");
		Log.d("ppDrkMZTJAAIjP", "JEIDgnCwSjdSYOfrwAMnrjsJTVEFZFGGbBtFBQexi");
		Log.d("unqXcWiliehCFjIvmpHwdGTRKWBmBnWPcoySFuyVJ", "EctDCEOEvGqaExcwGysdkxCHUWPcsVoATTBGKfmpD");
		Log.v("QSIKiZxyaRCAUBBcqvTKZkzAHnIduHSXQJpDBbJnJ", "lDCCJAQ");
	}
	
	/**
	 * Three entries, one at each of verbose, error and info.
	 */
	private void ratio() {
		Log.v("sGDOHnCZNNTNKeDo", "ERRVfBpkiyqCBDvZBpaLepAmJPAId");
		Log.e("AEEOZUQVcQyoAFjdgBAuDFDBHKbEwVWCdd", "yNEaczuIbECebaJYBnKXFBxcfNkIovztyasHGBJbN");
		Log.i("IAmVqBxBHxIFHJyOQoECerADDCGeUGEbqIBk", "wnnGIbHToWxRpsucONjWdGYSuHwFtvVfwCLCSJuGh");
	}
	
	/**
	 * Public static, so any class can call it as NoiseLogger.limit(). It writes three entries.
	 */
	public static void limit() {
		Log.e("JdiJEQVBecbGL", "GkDrzcoRDCoFS");
		Log.d("APIWBHoAlWDltj", "rylWGrHRhEDZxGIQCGbQYqLCFvKypAHwGMMdHHV");
		Log.v("bSRTDACdaJuVLFAbOJUivWUoyEGNXBVnhEzWHPKHq", "oRtxBbjtDHLCSETViwDYqIQBtCGCZFyjFKv");
	}
	
	/**
	 * Two entries, at error and then debug.
	 */
	public static void weight() {
		Log.e("tLYSpRCLIDvczgUHgQURKkCFmTWgbWeBFNmtbTCZV", "JEdeYvKdgLRBUrGAjddzxvFwXCFjRbCFkAdCHbpES");
		Log.d("LdDTxaEIBrq", "gMHUQrIIenTXCBFcGIKADeIDzA");
	}
	
	/**
	 * Seven entries. With a filter at info or above, the one info line and the two error lines
	 * remain.
	 */
	public static void deadline() {
		Log.i("vf", "FRFnpPJktWZbgGJEgaRPtJJrWSgpXbAXfcXlNJ");
		Log.v("DYAGUtAnZCYaxcQWUdLZFpeWdgAgEmSZdxHRLMFqu", "MmDbYDSWICaFXDCloCbnqdutqwuhwZhBABZQtWsKs");
		Log.d("FJATLRqrYoYusEssvIFJixwEuELCdRCGTfJHiEeLj", "LEYZTVqHjqhEUAgSEtqf");
		Log.e("xmobgjCQMUZrOAXkEgYSKFJZWabAVQWscfisRZDry", "D");
		Log.e("BHRNQIKEAH", "DHRdztCiLwJxdhFSZStKDqNqppsEj");
		Log.d("Gyn", "WatBEkiLwwHsPh");
		Log.d("DoXYDXmBHorPgm", "Qz");
	}
	
	/**
	 * Nine entries, the most of any static method here. Its four verbose lines drop out under any
	 * filter above verbose.
	 */
	public static void delta() {
		Log.e("ikUIFUBbEuDYFEHAkpOeJxyqiuEPRKIqJzXqdUAcD", "ljLJJrJjGiVedTvsLKCAFBCXGQARLo");
		Log.i("fmMnFRyoNUsSkaEIaYuYJBKwjPMDdjBICAVILbo", "DJZIRzMTXvcCUchWeIyMJyubDdQpsqwZLDeFpkdsw");
		Log.d("hEyoPLlRmcRkvtGEMMjprQbiGRzHWQpGFrJAAnW", "JLWvMfkTEDPYpUbdKmezYSEHNlhgpDUHMKDGbA");
		Log.i("RYSFgAvWAGFYHbqChnFKFkIcGVSg", "kDiDZuJQSezdVCCUmuAbyTTMBmLWDBAWQLyQjxddX");
		Log.v("LbaHUxYuJhaaRVDRAoJOY", "ZbwObDLXHQizRQvGXGfKKtRbWGfTeywaOVaxDAdAB");
		Log.v("oBDwvpkCTQcgLepmucgDywbBMeixkHHoIqfmJKTxN", "ewTOeqDFkpHHAIpCIYaWls");
		Log.e("lFGIoCtWbwMBtjjBrPOvRwziAUGgiDCGSKRkSHfgX", "iAVpOeaTxOrHULItOnuCnDvSTBCBInAtHGCiHtWF");
		Log.v("tbGDHduJXAicEXR", "otwGnDjrSAVqLkWfITddDTZAtnGunJDHlwGkYXsZe");
		Log.v("EtGKiNirhIvYAzqZVDgLEaNflN", "bGPeGZVWJFCgUBpeJtZqfNZHuNIXGI");
	}
}
