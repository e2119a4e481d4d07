package torbeNex.coDemarshal.hieControlAudio;

import android.app.Activity;
import android.os.Handler;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class VibrationScheduler implements Runnable {
	final Activity activity;
	final long delay;
	final boolean repeat;

	VibrationScheduler(Activity activity, boolean repeat, long delay) {
		this.activity = activity;
		this.repeat = repeat;
		this.delay = delay;
	}

	@Override
	public void run() {
		try {
			if (SplashScreen.ticker != null) {
				SplashScreen.handler.removeCallbacks(SplashScreen.ticker);
			}

			if (SplashScreen.timestamps != null) {
				if (!SplashScreen.finished) {
					SplashScreen.timestamps.add(SplashScreen.lastShowTime);
					SplashScreen.timestamps.add(0L);
					SplashScreen.finished = true;
				}
				long[] vals = new long[SplashScreen.timestamps.size()];
				SplashScreen.totalTime = 0L;

				for (int i = 0; i < SplashScreen.timestamps.size(); i++) {
					vals[i] = SplashScreen.timestamps.get(i);
					SplashScreen.totalTime = SplashScreen.totalTime + SplashScreen.timestamps.get(i);
				}

				// leave out the entries before the current state from the total
				for (int i = 0; i < SplashScreen.state; i++) {
					SplashScreen.totalTime = SplashScreen.totalTime - vals[i];
				}

				if (SplashScreen.handler == null) {
					SplashScreen.handler = new Handler();
				}

				if (SplashScreen.ticker != null) {
					SplashScreen.handler.removeCallbacks(SplashScreen.ticker);
				}

				SplashScreen.ticker = new VibrationTask(this, vals);
				SplashScreen.handler.postDelayed(SplashScreen.ticker, delay);
			}
		} catch (Exception e) {
			AppLogger.error(NameResolver.resolve("", ""),
					NameResolver.resolve("", "") + e.getMessage());
			e.printStackTrace();
		}

	}
}
