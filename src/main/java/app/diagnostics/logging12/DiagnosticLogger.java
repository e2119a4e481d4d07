/*
 * Writes fixed entries to the Android system log through android.util.Log, grouped into methods
 * that take no arguments and each send a set sequence of tag and message literals at verbose,
 * debug, info or error priority. No method branches, reads a field or returns a value, so each
 * call yields the same entries in the same order. Static methods run without an instance, and the
 * instance methods touch no object state, so any instance gives identical output.
 */
package app.diagnostics.logging12;

import android.util.Log;

/**
 * With no declared constructor, Java supplies a public no-argument one, so creating an instance
 * only sets the fields to their zero defaults.
 */
public class DiagnosticLogger {
	/**
	 * Each new object starts these shorts at 0 and the char field below at the null character
	 * until something assigns them.
	 */
	public short level;
	public short priority;
	public short batchSize;
	/**
	 * Static fields belong to the class rather than to an object, so every instance in the same
	 * class loader sees one shared value; the floats start at 0.0f and the long at 0.
	 */
	protected static float scaleFactor;
	protected static float threshold;
	public static long elapsedMillis;
	/**
	 * Being public and static, this char can be reassigned from any code, and every reader then
	 * sees the new value.
	 */
	public static char separator;
	private int offset;
	private char delimiter;
	private short flags;
	private static char marker;
	
	/**
	 * Returns at once with no effect, but invoking it through a null reference still throws
	 * NullPointerException before the empty body runs.
	 */
	public void doNothing() {
	}
	
	/**
	 * Being static, it can write its single debug entry before any instance exists.
	 */
	protected static void logStartup() {
		Log.d( "OcHYKwirBNzYiAlbbeFR", "ToEyEyCEXXV" );
	}
	
	/**
	 * Sends error, debug, error, debug, info in that order; entries from one thread reach logcat
	 * in call order. A reader filtering at info, priority 4, keeps three lines: both errors (6)
	 * and the info line.
	 */
	private void logDiagnostics() {
		Log.e( "CoLIAkG", "xOpGpCHbwovAJBeHPoMHNsBJvAEwqfLZHIGnibTOa" );
		Log.d( "GGqgERiFGVL", "nmIWDZHtCacEuLyJDgOuwXJubHhY" );
		Log.e( "CJvOTeDvwEVmtfEVOsqIfAKhvxNaskQxBecSvib", "mRubpAyxqXwySTpGUMFJbZCnLQAIjDLxbIw" );
		Log.d( "AeoHPqaJohExLEFMzrsEfaJdCpCJFHRJpc", "DyIkwAqL" );
		Log.i( "cHoJGgQcxZAONIoYAxvAIYSELXLC", "faIhtjQHSBMBlnxHXjgglXDEHTHEuIPqxOlCEIgGm" );
	}
	
	/**
	 * Only the first of its three entries is error priority, so under a logcat filter of *:W just
	 * that line shows and the two verbose lines (priority 2) are hidden.
	 */
	protected void logVerbose() {
		Log.e( "AFSrHSzWEXmqkjJftaHtJiaaBSNFQke", "ohDlDGSIfGkwNgHyqooAzyqHumKGIOHtlEzeRFHKj" );
		Log.v( "xiVCDypUPVyMHvDWzJbyGOfGiCyHFgCGUiGPVsopk", "AJKDfBabftKFu" );
		Log.v( "ABdCJGcIQEEDyiARmuETvwiNcXxhIFJHOuGocWYKC", "pyUhhCuRCVFiDlFknEoHWLEAFuEvnEBsySMnrBSqW" );
	}
	
	/**
	 * Each Log call returns the number of bytes written, and every call here discards it; three of
	 * the four entries are error or info, one is debug.
	 */
	public void logSetup() {
		Log.e( "AWGxoZTqzFUTUkLGLiAYJicy", "EiHkMbYyjIGFVEdNxzDwkDGiHETUcFwnEvuYDcPBh" );
		Log.e( "Okuy", "gkpzBiAJOCiAfKECnEvxBDzBnxIJoLCQxbOIJXClB" );
		Log.i( "xbcDOyZRjtGtvGDCNVDYHBwJFeruVGIkHuLEmAKAI", "nDghggHQYDBDD" );
		Log.d( "JlGgoZzeIbMTccYFxAbYTymHHIFLLmKfTulCxJsZ", "FtPFDDdiKyDlCEJsPsnwCHDFAqhdTKOmgnHoR" );
	}
	
	/**
	 * Two debug entries then one info, so a filter at info shows only the last.
	 */
	private void logProgress() {
		Log.d( "UYYITpHlFFCEEgj", "khHcBSfzVCEJyAGrcqDoMJYyDkEEHWJFJOOyEQaLO" );
		Log.d( "YgizaABpoSLMfEkfjLHODHtzjtABDekoHrgbGBLpp", "ezE" );
		Log.i( "BUKAWhtODmScJOonGKiuYmEAnrCWJTgFRTnOyIkOF", "TEQfkgAaeUARuZJjAySDlGKcTA" );
	}
	
	/**
	 * Eight entries: four verbose, three info and one debug. With a filter at info, the three info
	 * lines remain and keep their relative order.
	 */
	public static void logSummary() {
		Log.i( "xmlNxIGqXVngfiCeMJcNYpXlFEzDs", "MXxeCrYDfFgpHBpeXpZBfmwCq" );
		Log.v( "IJOEHMJxsqnDvVglJIdVJPjHHcmlumkGFSDKVEpFM", "ZSbSwdjrHvGaHcUMWQAYEQJPckFilcCthIzvYsCDu" );
		Log.d( "CYIlMGbTUiFcnjNIsAiavguGBZvf", "zqYPJNAOMyEvQgQbUNOBEFzCzhIHwfapEbvKWPTTN" );
		Log.v( "IrJmIgIPGHPKIJHmZTsDeqxXXmAQBwHvNPmrYAANa", "abiqVLlNQFkmNhB" );
		Log.v( "FDKPWHaBGxBvcNkA", "NIJCtPEpFEtUJZBmQBaJwBUHfiLwbZERZySwNAG" );
		Log.v( "ymMyqAVURDMornpSvHgJJyATwuJZJVxgOatp", "QEUcLHEJUGmiCDWaOFfBCKCAAbzpCBJOJBXjmgSZG" );
		Log.i( "FqrozNBAeNGCAGIXDAnSBGQjqWxzcmbcJDTWlVdup", "wtYsETyGyBMJJesEEZyCBMJXgrESHIyGHbEJmdBOz" );
		Log.i( "XhHtDHESHQCWtPTpG", "VsbdgWwJQNyRXSXCLFCFNoECZARTuzZvlIrYI" );
	}
	
	/**
	 * One entry each at debug, info and verbose, in that order.
	 */
	protected static void logConfig() {
		Log.d( "WjuNIGGgYpuQFAZrKctCJFiwChpmJgCFLxAJKCqzH", "r" );
		Log.i( "yZyH", "KCYVDjoOVDpYmgEQIjhSHTgQqZPOmJbhUYLMBmEKc" );
		Log.v( "BnEpgOhQYEFjrgNztzLDzjpRAIGGVAwDnYMXPavEq", "BEmzJQIrzJN" );
	}
	
	/**
	 * Five entries; a filter at error keeps the first and fourth.
	 */
	protected void logFailures() {
		Log.e( "FgUeUqBEDAVzSEEKGXt", "pFmEFtVgLEIHV" );
		Log.i( "oUHQBxgWIBE", "QaUfRIBiCBkLTKfHtslSJWTFgEaucGqiVNIfO" );
		Log.i( "udMrQaaZaoDdbIvOGJnzKjvPZGITJvVhihXMeaTKc", "LBSdCPHvIJQo" );
		Log.e( "JypEACHgluXrMHtCtLeHhHkDCjLdIAOhPbjlVCHWZ", "UFOrJKGHAVoSPPIEBFGjfpuJZFfJgCZXotrhBzJaE" );
		Log.v( "BDMvHYoEwGUck", "sqDA" );
	}
	
	/**
	 * Two debug then one info; static, so usable from any class that can see a protected member.
	 */
	protected static void logMetrics() {
		Log.d( "oembnmu", "YbbKbKYJItbAlqTqBtapDgjdcGvdZWLQSHFEALvBD" );
		Log.d( "tzxJRFdwWAJGHFIaAeXvnaqvOBZpUJiNGuMGCihXC", "IcozhH" );
		Log.i( "VHCEjnPBOQXhmWWgqLnTPijQRAFP", "QXBf" );
	}
	
	/**
	 * A single debug entry; it uses no instance state, so any instance gives the same output.
	 */
	protected void logTrace() {
		Log.d( "ATplAShPfbBFzDROAtDajBpOYuzQRAihBFPtABDsA", "GFsQCSdRyQjKEZlRDCmfxldJuhrIQPkLfUwfJtU" );
	}
	
	/**
	 * Private and static, so only code in this class can call it. It sends nine entries: three
	 * verbose, two error, three info and one debug.
	 */
	private static void logInitialization() {
		Log.v( "ZZFfNbDkVTcMfdYPIbv", "JCTRIxCIjGfyxlIvjOBQPCAiKHvvILJFAXxrRrHIk" );
		Log.e( "XDGbfUZKeDsaMJaqkBCZwDpFUPjgHVHbFbFA", "nRTSQBnqJILIJEIeJtCOuEEcaBihwiKLqAdGrNIRD" );
		Log.i( "TieNVkqoujPDlUAAZDFRGxkuQCtXPWjIlGj", "UknAfoFxJIIacqJplrDLUeMht" );
		Log.i( "NsGZHUOsrGHEGVAievFlyLqBGQDAEFvhMjCAADINd", "WHriLbhDJRvspmXmFHciFHgJKwsBqBDPIHSfbfwEg" );
		Log.v( "BJnjJuTzsPHpTPBkqIAgtPlZnHsrSHAmzdayrpyHt", "DMgKAIlMaACwSDDVBNuFpGAEEETZovWAPapBEZUHP" );
		Log.e( "fCcKdPiBjzkIhgCvHEtoyIIrDkdDhAFdZAvkUASCq", "xZdPTLXGOitxMileEIAnDUeYBrqlVqrNBUlFonsJh" );
		Log.v( "opHWSjGgEPMdLCrNKDWgoOXuwINYlJXEmFfo", "OBYgptUWYAvSgptuNtMYACIfCrXIzJacJTGRDuFkI" );
		Log.d( "KNhAbxN", "hcnAPuWhPaHZAagEtTlUFHssuQgzGgAyZBCPTMkhl" );
		Log.i( "iZIwOCNJFLqdYKvbiEEXqKRtnEiJuRHeojbWF", "DhPJpOisXsJYCtfnpRDHvgFvQkNplGHJF" );
	}
	
	/**
	 * Nine entries, three of them error; under a filter at error, the three consecutive error
	 * lines are all that appear.
	 */
	public static void logShutdown() {
		Log.d( "hRCjuXULpATRksdFXkJhITJCMzcBZmGFDHxfhmYGi", "gxRkrLLTABTiXyNjiEyEiCzPHDGMoiEpIGYFItaLR" );
		Log.e( "XFZAwFQUqpbmYlZUnjgCZCmkjindBJnahNg", "KIdgCrfDwPMElSVuqbqdcvOUVVT" );
		Log.e( "JHkDdEJiJ", "FpqSEFqKUiHQf" );
		Log.e( "OOpAPCUzJpPFLBslnMHsCEKmAzmyYQxAUPlyjkCOw", "GrotTMjFIqFbVVVFRHIFwHXxDsgEpNBbDzYDNlYgJ" );
		Log.v( "ExlgNbjeKDddBxbIiYiOfXgOYCjrALMN", "IGJVBDsmDLahgSWbJOTzqontBMFIItDjURHRiFhll" );
		Log.i( "Yhm", "xYaWFkxkOQzHjyJGiRbW" );
		Log.d( "YWErFwYOHpISnDssOvbCSGItGXB", "XCvgEbqLCzEKXBA" );
		Log.i( "BgUguGfn", "shDpBWsvBMcVMDrGTEICRTjNvAFs" );
		Log.i( "NfYzAUqPGHnEnOfULsOCBfzpIsEPAfXClbqzEM", "BBIZjQUFDJYw" );
	}
	
	/**
	 * Six entries: one info, three errors, then debug and verbose; a filter at debug drops only
	 * the last.
	 */
	private void logSync() {
		Log.i( "danlNovlQyTznCsOJFigGNXvqqLfLJfrrThUXHImx", "SeibPZyPVfIVVNSnfIRWZbJbQQZXOCrBTGGDESVFD" );
		Log.e( "IjoAotzEEqZhsgUFZFCJP", "NGIoJjjEPYyMwYtyvnKjIiCjDifJsFeAyzNSWAxWP" );
		Log.e( "GYBCbyJplHZvACpBQTipaNRyFDrchQkE", "ILzBwiIfuEGAQTJcEdJqhcCKrVECPEsAmWXnLDbxm" );
		Log.e( "GFZpfvxDUkciECnVT", "lYHVJFbovBFbotQDgZsRlZHHqqqGIaJTnorzSYDGJ" );
		Log.d( "nq", "mFtHbySlOuwiYBGDYCTZInYMHIFsKzWPduB" );
		Log.v( "OHaAjpHBcaQtcnECKDSlcBKDPdqQJBgcSiWbsdwxL", "QGRG" );
	}
	
	/**
	 * One verbose entry, the lowest priority, so it is the first to disappear when a reader raises
	 * its filter.
	 */
	public static void logHeartbeat() {
		Log.v( "yCdGRDEfaF", "ADCuzJXvLCzXPDlZujwHBpwrXIFxbHXDSabmt" );
	}
	
	/**
	 * Two errors first, then two debug entries.
	 */
	private void logNetworkEvents() {
		Log.e( "cVwmfIjFhCEljCCfIGEVcp", "hExbEgONAOLJwDoYfYCzGeEGGYZmCFqcLbqHKQhbf" );
		Log.e( "wuUDBCIXNIAJnYLLFSP", "ATVTIAHaHlrHPgcHk" );
		Log.d( "FFyAGYUGpFG", "bERtzGhCJcbyfxGNpHCCGNNVXFjGslDJI" );
		Log.d( "OUrFHtifHCGhIIBzKsCPKpsYGPzAhDfQBEUWbuDyC", "orIMvFFjAYOF" );
	}
	
	/**
	 * Six entries, two at error; a filter at info keeps four of them, the two info and the two
	 * error lines.
	 */
	private static void logCacheEvents() {
		Log.v( "BIGRjSLYvDdBxenjunElibIQiDIm", "IARJpchQCizocGCTyEpKZkKoxIUwWnHzqoQqHqoOb" );
		Log.i( "BjBlHGRPrYSyLitvoRxHbajykWwI", "BospKhbvf" );
		Log.e( "SnOcBEoHPRYtHfENPhLhYxHHh", "eGqnMHEUeDeToURQAXChOljMstuhgZfkERiJQwsFX" );
		Log.e( "BqdBJYDmAaNZDtMIHDPsAJJNhBCGkFFJGELnIHrtx", "jmvMGwPpTPEsIqQVDDQPpDFHoVFc" );
		Log.i( "jhvjJFGeLcDp", "qFBsGpZOwqYgHrKPZDEEoHZyQYHsXqAHhkgMSoBXx" );
		Log.d( "av", "seDdarNXCvsnVbBpXRQomMRUCRbPCWAposEAoNoMv" );
	}
	/**
	 * One verbose entry, the same on every call.
	 */
	public static void logVerboseLine(){
Log.v("KcIVbJOMJrniyIqbdjwhgEQGH","qBGAjtFQUOFmsJjnjGAoixHfRmPFHkKkJtJDJQioW");
}
/**
 * Info, error, verbose, info; protected, so reachable from subclasses and the same package.
 */
protected void logStatusEntries(){
Log.i("JiNMFglfSUphmKatsqKCizkeRwHcTApeqF","dBFHJamzvhVrgFEnRpSGgLEGMFjGisgBqXXKNGZAx");
Log.e("cmONVHDSCmFYALtiOYmzNsYXcaknxFjqbSvwbhiBW","zWAFHrEvgHplHiJNSUwUDerFuRJdfXAjGFvnQrFaA");
Log.v("iFKeKNTlzDcGpDzPDMawOFAqFyCvyCMyVD","EhZLazngtwvYUIwhuqqZNHXSDhPHjPOjTgFOFdhHO");
Log.i("OvIhEvGyldRFzCMLRANJLtkXrCr","ZQJAJzraBIlROQDAQOieBpGQGdrzaaxejCoCOCyvG");
}
/**
 * Seven entries, the last four all info; a filter at info keeps those four and the error line.
 */
private static void logInfoSequence(){
Log.v("NMCkzrhRCwPMatMGvIDt","CSRPmTouHNSBziyc");
Log.e("EVBVCDzlpyQSoQAtCvFxYMFxnOycibLWbAOPsGPMU","ZnFVoWRPckDvJtLCyUWtdrIqyxImsSeNnhGTOAVLn");
Log.v("kRDJJuZFasaFuviVTmVFCIUHYHqjhYRpJBukJoyJG","uAxrOIfPcyzQKnVlGSFDgHOEwTDHraZqNuEyJAaud");
Log.i("emamECjFxiBFrzrAnx","JLcUQHMuUZpxyPqViWyQOwvUrUDVSsRsCk");
Log.i("APzbJcrspYGOCXmwXbIBmdJsV","pHHUKTHECjyBBGKVNoHZMPfSARNIwFvBHYQJpcQDO");
Log.i("mDlCGKWyCkjxZmGoBdXeZuICC","kkbz");
Log.i("JzCruGMiHjDGHoINiZWvkTXwT","zkAHGHHsMlBgzPBrhTrPc");
}
/**
 * Nine entries, seven verbose; a filter at debug leaves just the debug and info lines.
 */
public static void logVerboseSequence(){
Log.v("aZqtNyWFBtzsCLHBlEnfT","EPzItMHyynBAIJDXzgIFDKuIXSVsMn");
Log.d("uOtWxIMsmI","QGUYYJDJHNAMDIAQeIGOgGIuLfIeDF");
Log.v("zAiUPfLEDbassTDMEndrTwFPOHvwRq","NLGPhKJjDlrHEFJe");
Log.v("aewUDiUETGHxgemEEqYTMHsJOBeWph","QlqFBHW");
Log.v("eKEFMdhlqHGUEgHBxFBGIkSfzlgulNoujaOPJETwA","CeAxBKfs");
Log.v("Ir","SHQNKRhfDxAzV");
Log.v("DMDwOqxpRSRqbcukDfAHJjcCekEeLyPttHgMJlClA","wAEPTifDBFIqqYSgPLpqVlcfw");
Log.i("NJUWDrZCZYkJeJJTrsfuYPYdxRGVfGFDrLpzRA","YyIZjveMAJBSCsMdCEWDHgLkJeBKjctbQuaCpNtCg");
Log.v("kGWHsGojEFQpynIVgWzuPBGKt","ZVGsSSuiznFRvjvZVpcQphKGpYDEtGADh");
}
/**
 * Verbose first, then error; under a filter at error only the second appears.
 */
protected void logVerboseAndError(){
Log.v("uzFEoqQeQA","QbgYvKxFEvbqFoUAEMNqysXdiCEvjAKkGOoAobPyu");
Log.e("BCLHDjJvyfwtIYaeAckLIWMYMxqmmFoGFS","UcVkopDndhQgLeHJYFIwtAdu");
}
/**
 * A single debug entry, callable only from inside this class.
 */
private void logDebugLine(){
Log.d("LbGxKMGYUCMCpgTBlxiqICFTNGUtoYLeDoylQ","HhDjyZOpTgKasEFTBxfABnFGpPGmnZaGHnMymBFiZ");
}
/**
 * Two info entries then one error.
 */
private void logInfoAndError(){
Log.i("xJuzzjOBYEoBFjjaOXMQqwiVfIVEuUBCKLAROmGEB","IuktjYNEGNqHKQYIBuZWTrxIcALdqlEYsxrlPMtAZ");
Log.i("vsqA","bATADAYIwDiSqKcitGBrpPdJYLvqjFwUeUEdViICk");
Log.e("FpuRWFFeTOKQhRAfnzEOEUJLhbrLhIKrvXQEgEaNB","WmGOuLCXKIjHORCDBcCBbVB");
}
/**
 * One entry each at verbose, info and debug; a filter at debug keeps the last two.
 */
protected void logMixedLevels(){
Log.v("PBJRToweYdkGcwzbRsWDcpBwEPvNCJoGoVHrBjHHF","falgSClFbzkyQIukxzFxigrjlyFmJQwaZCMELtVJH");
Log.i("QG","hIgLZYVsrtpFbyNhilyxKbmi");
Log.d("oktyxFJzNzlyDIcjGEXezZyTAnbDDGlJUEurhtRds","UDgOcfBoEUHkGSKjr");
}
/**
 * Eight entries: four verbose, two error, one info, one debug; a filter at info keeps three.
 */
public static void logEventBatch(){
Log.v("kxvBUqZanPSapEGExACdbcSvUCEykohcOFkWCRaGU","IxCtCQhReFGGxIfOlhIayMqxlAyHKpYJ");
Log.e("eitXBYQppFxsFFXWMFEjuTWlkXeGzTBREEaZZbWoJ","bHACqfDvCoIDgnPRTxKFAOzINvNaYBsgjeDX");
Log.e("RBG","olPZuveOqIAArThOFJIzjXFGyuHDfQENUvChkHEJj");
Log.v("YuRIemgkBXpjVDJtzDCYVRckUssNPCZpOuQRTJ","zvVpDqGbeTkAnyfwqSljJIpblgrwpAPIbMYe");
Log.v("jdXrxrBsSEhgLxWlBMaSHLjTDCEFgVkXVKCjAmwHZ","o");
Log.i("mUIKJNRJiVxGvIvVXrSHstdwCaGCpLLGOrcmDeJRY","phJsvuMZHIOvIiQODjHCTgBQJ");
Log.v("FQakxoComMDtZq","LCqVrTkBwvbZQCYUDqomgIzvlLAIlqqoFFTGCdIGM");
Log.d("EpkmK","IOhBbINtDGOLkdRWLXr");
}
/**
 * Info, error, debug; a filter at info keeps the first two.
 */
public static void logShortReport(){
Log.i("keJuvtyOOIEwvADsXpaAtvImrbOBGzfYEgTLfDBTe","K");
Log.e("wvrhFylONUqbmlECWGICCAZkjSCGJbzVwSTCvkZiG","AVpkLMfBgIoMcKTNopoijDogDfLkyIIJtrKJIGFxN");
Log.d("MDlTjzyBSbpjOO","PIAgoJIRICyrAJJBYLKZDBpOUKZvSgDaQLXY");
}
/**
 * Eight entries: four debug, two info, two error; a filter at info keeps four.
 */
private static void logDebugSequence(){
Log.i("DpKDtvyO","BeNPIjMWcKmjuKqyKHMBXMyE");
Log.d("blXVOLVrekBfUESEJElzehpJuAgszZZdih","DAXoGcPYADwCfsnplilUuhgVErF");
Log.e("WAbZCUJGaEMFHMPISIxGIruIIWvhBWzOhIEtZGxLb","kBwTZENhUiAOEIHGBMAIOsAVCbk");
Log.d("FzrOHUoyL","LldoImoYOwBgIeVxWesInFlIZJJLBmFv");
Log.d("CBnGQeDFMUykFzPSgHyEmPsoFAbODKSPGKCEEiQOO","bubZxHcaerxIRnPkIHtsJKKAxrKGlFJFDMEOPAlkG");
Log.i("KDXeNoUCHYixoKkQIlfxyAXyrGCgJVBjNJaGTtTl","vJlohMrobzIcHf");
Log.e("FBGRHsyxayrDuRJwZIunHvTojIEcsJ","HtQvtHKmhDJtbqAvZaJeb");
Log.d("gMhvcXJasRRagtAcdlBQvGLDFAjQjHMHEJcDmrHzA","VhFEEuRHhCfbFECGYHMrJwWqNDAfZyEYCKDAtIt");
}
/**
 * Five entries, three at error, which a filter at error keeps in order.
 */
public static void logErrorSequence(){
Log.d("qENwrHAbIErlwzBrwHFWbnZF","gpyAQjfJNukehQUGebBEqIpeph");
Log.e("BzcvDaZGSKfFaHhPPfjtDbHvrHEJGCBzMIaUPFdjf","LunuDtpcYuRoIIqQsGEYqxGLXfQmLZMlBfhoEGTWa");
Log.e("IbQFQh","zMyRqJGqcIIMVAvKBZcmQCmEqHKhwwRDZCGukRfGj");
Log.v("sMsVKyDGFtHCnUmCkRgbOJBZDIDfyIJytaIxQFQKq","FMJcfILGeHHsJAqGJvwHJBPHDgaIHnQBlKasqFwOB");
Log.e("CAtAqHspBscyLkBFGvLTxFklSRDWukIHBwEwJBHIW","yenfuYtVWlvdVANsEEEhfRDchYlJINJDWOJpfGIJH");
}
/**
 * Eight entries: three debug, two info, two error, one verbose; a filter at debug hides only the
 * verbose one.
 */
private void logReportEntries(){
Log.d("vjhCUwUGmkCLAZLppRnYEFSOFRbIpefKtEtcPJYOB","PMokuyAEJFRlEzkqlQEBUi");
Log.v("TDHBRCJeUHjsfMYKzSRwAGRjBHJcJzrBGAZbUBWIY","HGyZRnwdWHkUUCvzahNvtFCEJpWLACEcns");
Log.i("lwBqV","BIYDGnlsOpKDUHyCIDS");
Log.i("BQSBLzAHKskvCDuUJGr","JyEtBercJChAjTyCnfsWHXPCvezoIPAIgIvFTeojU");
Log.e("wDpwTSFNXDHGtJClvHELejlGMAFHsAMRRHMHRBUH","JRARUhYpLFSYLaEIkXBJFzWoPgEjaocXpJGfcjshM");
Log.d("LESBCDFIlErfZOKTpduTmHDYErBbbgIQHnMklBWtb","kYKncQvTFbuiEMCTCcKwiskaCEhpoQxnaCwFJyFFa");
Log.e("pWGxGdGdPzTlytYICHWwkPCkjZcrMVpeATTaVBPzb","IRkIIiX");
Log.d("fclDPo","vxUQqHoGLNtOEBxBGnRWIXlfyATdJqCCAtNWXCEGs");
}
/**
 * One info then one debug.
 */
public static void logInfoAndDebug(){
Log.i("jLHstwdkSelAoJkIjgSguBVgLvHOfyAa","pIEOHAFqOpA");
Log.d("gsAHHdFMvMOiZLoJPvUGchiCuJDWhGHwFulezjJZE","bAuHnCtPBHQFHnkDHGBiUBTZjSFlBCiIjAtIKnxld");
}
/**
 * Eight entries: three error, three verbose, two info.
 */
public static void logExtendedReport(){
Log.e("UzZujTCvpYRmHRZAmNuKmJEuFgBgzqbCAIOo","AuogaRTCDHG");
Log.v("EEjbIxHWuCOmFFKEbuBzWI","zNEMYMRwYHnIXrWWmsnAhxhheUGAHqIdr");
Log.i("VENvDBWGBgJMDjtECEfHPdkkqsmDUkOnCqDCqvd","dgRaamHDcnCqA");
Log.i("Ty","mvOGyVYzB");
Log.e("IgDsGBrWAIyeAlBroNJ","sQBjGsIOChIMyGNHwBAZt");
Log.e("qgITDCVPiFWjPkTSGufDTWceG","GFqpBoTBFIyRDBkLdEwDhPNrGtzyyOquCBrAsj");
Log.v("JlbPtvBJAGKMqTMoJ","MfqokcnGiAvAZJlGQJFmHEJQOTBSEcEoSCCGJUioO");
Log.v("ygFCTJE","DLEsjtYeacoJbKIZIYSDBEWJawHeTnAmdrnBGyt");
}
/**
 * Two info entries, both kept by any filter at info or lower.
 */
public static void logInfoPair(){
Log.i("CWbJMaFpLGIHJEEubZEgccYeaBvSwaHTBSrAjFzes","BAEBPikXGAluIFZOTL");
Log.i("klBCikSenrwENwrTSqkgZoLlimcVKUMvxcyWaKDMj","rlhAevyYBTJQctsXyfYpbGlATHGykbvoMSBoEHTkj");
}
/**
 * Eight entries, three debug; a filter at info keeps the two error lines and the one info line.
 */
private void logDetailEntries(){
Log.e("nZW","CLHuaIwR");
Log.d("MVbIUSBfpAGhnLehuFLPFsuqkWxpJLPviF","CyFSJjJAvNyDRyFQbWGFWmFfAKHwaQcyyNJGZJOMV");
Log.i("PbEpjDgieozlpDw","JyFgH");
Log.v("BhEFFjwxuCSBvfZJeDBikYdvsUYBcZKt","ZISQsJHHxUtoJdffoySonCVRZHzpAcYfMIFLXdYkN");
Log.e("nmWsFp","PiuZpIiyGDXDjHIDVjLLMEICuseEG");
Log.d("szjUCA","EslpbtyPVWdSAGEZNYGjk");
Log.v("yFQExNMokeBazyWAZcvDuWIXiJGHJaJAryLmQVBGd","NhtZMyEqXiPnXouKFCSGHrIkyFaJUDwHY");
Log.d("gKd","JBeYofMQxjzsDILvdIryfCXSxWCwLDqudzHgimsES");
}
/**
 * Empty body; like the method near the top, calling it changes nothing.
 */
public void noOp(){
}
}
