/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priorities. Each method takes no arguments and emits its own constant
 * entries in a set order. No method reads or changes the class's fields, so calls can come in any
 * order. The static methods need no instance; the others need a LogHelper object.
 */
package app.logging4;

import android.util.Log;

public class LogHelper {
	public double ratio;
	protected boolean enabled;
	protected static short level;
	protected static char marker;
	public byte flags;
	private static short sampleShort;
	public long timestamp;
	
	/**
	 * Static; writes six entries in the order verbose, info, error, verbose, verbose, error.
	 */
	public static void logStartup() {
		Log.v("ZzNbXGgpFgerEvNCENmGESIJBPwBeUphcCQzyXVOK","vkUrHCc");
		Log.i("DoqOuBFDdMapkXFWEhVQLwqHydJMWGk","EfZnFUmIcUnZETCurWSNkKFOwMmfgDQwoHrABslWk");
		Log.e("GCEMEFDgUlANgJHCoHfvwIRdchDTHjJ","sSLZerECOisDuAJAxmYZEPrWJvkpoearmDUuxyRwM");
		Log.v("oMapuJmYLcByLBVINTm","BFOhYvDXfJFPizAitGFJKpNIKODoXcIJeZGfXocde");
		Log.v("IjZImJE","dvcXEsGZXZtYFiPVBBT");
		Log.e("KcHqELwAqxlkcHZCV","fFpEAEDJJUjBMyoHetkjBwbqzB");
	}
	
	/**
	 * Writes eight entries: four at error, two at info, one at verbose and a final one at debug.
	 */
	protected void logDiagnostics() {
		Log.e("bgWCQiRaJtbPCwmIFizyc","zbzADBGORHGDiXJGXeIiMKJoIQsyd");
		Log.i("jhBEMyojsZCrLFDIMOHJyEBJCGAEInbAgIVteVnAT","EdscFIFJJeYznHBmxtpgQTyLSBUHvGnikDhNIXScw");
		Log.e("NfxyJnAyUCXiPadAHWl","TCtARybGntFLCgQxKXMsICTIJZrFQ");
		Log.v("WxuBtEXzZfkNlAFphdvRzSwjbVyhAOOkfVhVpMtLt","hRjwbuFsZjSDyKHna");
		Log.e("BgASHZMMaE","wJCBArBDvApciHFmRQ");
		Log.e("TGxg","m");
		Log.i("ICUMZBZCGi","OGMyrFOeNGfUcUXvpVMCAcFsXZTAIyptRuyFr");
		Log.d("qLeErEFBHDPsuHYtASBJlMSxu","HDnoUaABIjcrjNEAHJPlRfRymhoeJQdEGnuUBYAIw");
	}
	
	public void logInfo() {
		Log.i("WFghOooIkJOAYjHTgYAbaVtTBylGXCeoqlKEFbdU","jSU");
	}

	/**
	 * Static; writes one error entry, then one info entry, then one debug entry.
	 */
	public static void logWarnings() {
		Log.e("FtjOIE","BAlHjyXBIQJCNbYTCM");
		Log.i("FUUFMT","pFvnCFwfJXJhukfdLplePIcZDGGce");
		Log.d("EsFGdWDwiIbKvvELNRuENFfuQaVwBZCVPlPjBPaGY","FndLMIyAluHRxV");
	}

	/**
	 * Writes three error entries followed by one debug entry.
	 */
	protected void logFailures() {
		Log.e("OReKkAbRDGFMpW","FRtzlFrDbIBrEvSChCYtJFySWFlISHVSZStqEAASJ");
		Log.e("AgfUUIKiDaOEqOXBzWgEQGsBYHhEMxtDyWmCBLBnH","tHLKQHeLID");
		Log.e("GTHyYDRTChUnJiFoJIAYKDRwtYbQZ","fVrElQtLTDEDBHanMhPFWcIoWFGTZCDFqJBgQzQuG");
		Log.d("pCGSfbrcfFMprIlCpgwgGryvwUII","QMONgGiFAcJzFRZPEVWFLITtHLgORypOCo");
	}
}
