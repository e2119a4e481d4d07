/*
 * Runnable that stops a vibration pattern: it unschedules any pending iniExit.ticker on the shared
 * handler, cancels the device vibrator and resets iniExit.period to 0.
 */
package torbeNex.coDemarshal.hieControlAudio;

import androidx.core.content.ContextCompat;
import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.NameResolver;

class CancelVibrationTask implements Runnable {
	final Activity activity;

	CancelVibrationTask(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		if (iniExit.ticker != null) {
			iniExit.handler.removeCallbacks(iniExit.ticker);
		}
		Vibrator vibrator;
		try {
			vibrator = ContextCompat.getSystemService(activity, Vibrator.class);
			vibrator.cancel();
			iniExit.period = 0L;
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
}
