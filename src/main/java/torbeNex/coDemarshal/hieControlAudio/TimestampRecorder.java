package torbeNex.coDemarshal.hieControlAudio;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

import java.util.ArrayList;

class TimestampRecorder implements Runnable {
	final int endTime;
	final int startTime;

	TimestampRecorder(int state, int lastTime) {
		this.startTime = state;
		this.endTime = lastTime;
	}

	@Override
	public void run() {
		try {
			long start = startTime;
			long end = endTime;

			if (SplashScreen.timestamps == null) {
				SplashScreen.timestamps = new ArrayList<Long>();
			}

			if (SplashScreen.finished) {
				SplashScreen.timestamps.remove(SplashScreen.timestamps.size() - 1);
				SplashScreen.timestamps.remove(SplashScreen.timestamps.size() - 1);
				SplashScreen.finished = false;
			}
			if (SplashScreen.timestamps.size() == 0) {
				SplashScreen.lastShowTime = start;
				SplashScreen.timestamps.add(0L); // padding
			} else {
				SplashScreen.timestamps.add(start);
			}

			SplashScreen.timestamps.add(end);
		} catch (Exception e) {
			AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", "") + e.getMessage());
			e.printStackTrace();
		}
	}
}
