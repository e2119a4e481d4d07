package torbeNex.coDemarshal.hieControlAudio;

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
		if (SplashScreen.ticker != null) {
			SplashScreen.handler.removeCallbacks(SplashScreen.ticker);
		}
		Vibrator vibrator;
		try {
			vibrator = (Vibrator) activity.getSystemService(NameResolver.resolve("", ""));
			vibrator.cancel();
			SplashScreen.totalTime = 0L;
		} catch (NullPointerException e) {
			e.printStackTrace();
		}
	}
}
