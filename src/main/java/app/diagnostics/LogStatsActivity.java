/*
 * Android activity that writes nine fixed tag and message entries to the system log each time the
 * platform creates it, at info, error, debug and verbose priority. Its fields are declared but not
 * touched by the shown code, so logging depends on no state.
 */
package app.diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogStatsActivity extends Activity {
	protected boolean dirty;
	private boolean paused;
	public double total;
	private byte flags;
	public double average;
	private long lastSeen;
	public long count;
	protected double ratio;
	private static int retryCount;
	private long startedAt;
	private static long sessionId;

	protected static boolean muted;
	protected static int maxItems;
	protected static float volume;
	protected static boolean ready;
	protected static float brightness;
	public static long bytesSent;
	public static boolean visible;
	protected static boolean active;
	protected static char tag;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		// The base onCreate must run first, or the platform throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The order is info, error, info, error, two debug, info, then two verbose, so an
		// error-only logcat view shows two of the nine entries.
		Log.i("sFMlFGFAmoDWDEDxsbdwBzOXpvmB", "kCSrJswCtJcdpFYUIlMcMGhCNorvuUkq");
		Log.e("nNvESjt", "DbJWvvEDdsgswsTnXyLmEDgonyBKJKBwqWfbBpEZb");
		Log.i("sxHJDLmQDwCoJHZgGAxDDUAPlJYBZrYZrCoMeq",
				"POWfIlPoDQwhUMonfJJDRMrUaEDBHCM");
		Log.e("IfBAmZkWYnkrJKBvcFCKkibQIKpAFxJsmfvIBUNOA",
				"EGmDbMpUldYIURKGeaezcdFyzNIJlJAGtgJVuAQr");
		Log.d("AfCgCFwEMjlDImhalWeqUDTnHVJiAIjJsLCoFWtpE", "JkktApOwXqKdinJbRZHPjb");
		Log.d("rfgaPkgdGqYDVRbqpFmrukJAbIDTHCkEGkEIjGMyD",
				"eCxCJHdrZbQYhdzHkc");
		Log.i("OWCDKQODqdiROJHEJFDlPHfGrslnquwUfEFoujIlo",
				"zCFesUCkAfiBIhMJCtMJItdqXtDJsKASzHQWkglXR");
		Log.v("hFBmVebsCppCFDIFJOOtQMWECSRFOHDF", "ZDOxFBqaVIfxYcMbxrAuExGDVCUtWALVpeaxZoOFW");
		Log.v("CnFJHLSRGQCkJACuaEIjfbBnzdkNAGi", "HBVdtkFrxZAkTOBHWUGECj");
	}
}
