/*
 * Android activity holding logging methods that each write fixed tag and message pairs through
 * android.util.Log. Creating the activity logs nothing, because onCreate only defers to the base
 * class. Output appears only when a caller invokes a method, and the static methods can be called
 * without an instance.
 */
package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogTraceActivity extends Activity {
	protected short index;
	private char grade;
	public static float pitch;
	private static long traceId;
	protected static byte mask;
	protected static float sampleRate;
	public static char channel;

	/**
	 * Writes five entries: verbose, debug, error, verbose, verbose. The error line is the only one
	 * that survives a strict logcat filter.
	 */
	protected void logTraceStart() {
		Log.v("EuAzxEumvdGXpdaEQFHTHZefsNIbAAHDGSjBCVFSz", "p");
		Log.d("NgDBopBHBzCPGAwqLFPYzrIyqlLgHLZZyxd",
				"WplEzfIepJJdrMwRHgJGFKWYKxDLmPTHmDI");
		Log.e("uJEORCYEU", "DpzCOHBemeBKM");
		Log.v("XYEDDXgbqFOkAeJRMJvzcGCIqILIbHgIWILELDWBS",
				"AmvClEaYgHOPlBQutKeScuTQEASWIQEoAsXGbvwxC");
		Log.v("JiJkDMJSXMWaBItJUAGEeFEFXDRXQfExJRGMWGhPF",
				"NJzWwnkFTWVIwHHENTPFoTEusUc");
	}

	/**
	 * Writes three info-level entries and nothing else, so all of them show under an info filter.
	 */
	public static void logTraceInfo() {
		Log.i("LuSOCQsmJBwxgpEmFoaQCoJWBmBvQeJjabUdKNAiy",
				"bievNbIICBVWRpJyVgUZANnGf");
		Log.i("DSZHrvNaAOTxDUMDbJYUIfrmdxRRuzTzEzjvicsCS",
				"ZFCVTCRGBkisyjmF");
		Log.i("DsFRkQPXBCVIElPBsnQVNvtdRlCxBpoABGPinXlOM",
				"pzpMxsXBEopjL");
	}

	private static void logTraceDebug() {
		Log.e("b",
				"ONTnPMdNeOoGGokUOVqOkBRGSLOrxIchbwsYiHHmy");
		Log.d("SDgxYbQDNICO",
				"BnWRACxIfhxRKEFSFpmi");
		Log.i("TiKBGAPPCK", "TTFFLGqdPQqroIUNJCfwBqRIJkYpVmOlAHUwRhiEE");
		Log.v("hHQPhdKOLjHVTXvCguEvGZwhqJZZxjaqFxdHcSol", "XkejDYFCIYfsZlyARhooHMiJjFDiGFzAAvd");
	}

	/**
	 * Despite its name, this writes one debug entry and clears or forces out no buffer; Log writes
	 * each entry immediately on its own.
	 */
	public static void flush() {
		Log.d("HHECg",
				"LYMvDhErsiURPlIJXCLeAWofAFOBMtVKnGKBRARHV");
	}

	/**
	 * Writes a debug entry and then an info entry. It uses no warning-level call despite its name.
	 */
	protected void logTraceWarnings() {
		Log.d("TQUlOJhNSvGMZfYWGrFRhItj", "fTYwWE");
		Log.i("FIGHDdACpesEwIHjeR", "EpzIUCtHIDRuawRgMeviGAIAOGLIklPNFZhqJxjhB");
	}

	private void logTraceVerbose() {
		Log.v("fOYyqVveAENYUSxFJd", "uUHhGeFkNyChf");
		Log.i("IgnMFKUxEeOaZjJXvUdAIkNBzARe",
				"QpwjZTs");
		Log.i("EDeEypBFIPtAABdaWyeHepJuz",
				"nL");
		Log.i("afSBcDCBbqz", "HlXCDFgsJbzerAYjrfqfqpSIGkCOautlxCDqEYsdC");
		Log.i("AEOPpkCDmuKCkdYWTywQzcjmCgdgMoHqIFMdSaGsD", "BgllHBmpRbcONHTxUrjGUxodGGokwCqELULAlToQE");
		Log.v("Enr", "asHdbiVuPFwAaHJHohcNIXpHsCTBtffTJChadNgU");
		Log.i("tTkmudC",
				"REfhrAjTiVRqvriFzNHeJwyCgqLjmCyIrkExIqLHO");
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// Only the required base call runs here, so opening this activity writes no log entries.
		super.onCreate(savedInstanceState);
	}
}
