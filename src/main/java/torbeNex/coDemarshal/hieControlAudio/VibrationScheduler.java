/*
 * Runnable that copies iniExit.pendingItems into a long array and posts a VibrationTask holding it
 * on iniExit.handler after the given delay, replacing any ticker already posted. Before copying,
 * it closes the list once with lastShowTime and 0 and sets finished, so TimestampRecorder removes
 * those two entries before appending again. It also sets iniExit.period to the sum of the entries
 * from index iniExit.state onward. Nothing is scheduled while the list is null.
 */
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
			if (iniExit.ticker != null) {
				iniExit.handler.removeCallbacks(iniExit.ticker);
			}

			if (iniExit.pendingItems != null) {
				// The list is closed only once per batch. For example, [0, 100] with lastShowTime
				// 300 becomes [0, 100, 300, 0].
				if (!iniExit.finished) {
					iniExit.pendingItems.add(iniExit.lastShowTime);
					iniExit.pendingItems.add(0L);
					iniExit.finished = true;
				}
				long[] vals = new long[iniExit.pendingItems.size()];
				iniExit.period = 0L;

				for (int i = 0; i < iniExit.pendingItems.size(); i++) {
					vals[i] = iniExit.pendingItems.get(i);
					iniExit.period = iniExit.period + iniExit.pendingItems.get(i);
				}

				// leave out the entries before the current state from the total
				for (int i = 0; i < iniExit.state; i++) {
					iniExit.period = iniExit.period - vals[i];
				}

				// new Handler() binds to the looper of the thread that first runs this task, and
				// all later tickers post there.
				if (iniExit.handler == null) {
					iniExit.handler = new Handler();
				}

				if (iniExit.ticker != null) {
					iniExit.handler.removeCallbacks(iniExit.ticker);
				}

				iniExit.ticker = new VibrationTask(this, vals);
				iniExit.handler.postDelayed(iniExit.ticker, delay);
			}
		} catch (Exception e) {
			AppLogger.error(NameResolver.resolve("", ""),
					NameResolver.resolve("", "") + e.getMessage());
			e.printStackTrace();
		}

	}
}
