/*
 * Stops any pending iniExit.ticker on iniExit.handler and restarts vibration from the timings in
 * iniExit.pendingItems. The pattern repeats when vibrate is true and plays once otherwise. On the
 * first run it appends lastShowTime and a zero to the list and sets finished, so later runs reuse
 * the list unchanged. Each run recomputes iniExit.period as the time left in the pattern and
 * records startTime.
 */
package torbeNex.coDemarshal.hieControlAudio;

import androidx.core.content.ContextCompat;
import android.app.Activity;
import android.os.Vibrator;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class VibrationTask2 implements Runnable {
    final Activity activity;
    final boolean vibrate;

    VibrationTask2(Activity activity, boolean vibrate) {
        this.activity = activity;
        this.vibrate = vibrate;
    }

    @Override
    public void run() {
        try {
            if (iniExit.ticker != null) {
                iniExit.handler.removeCallbacks(iniExit.ticker);
            }
            if (iniExit.pendingItems != null) {
                if (!iniExit.finished) {
                    iniExit.pendingItems.add(iniExit.lastShowTime);
                    iniExit.pendingItems.add(0L);
                    iniExit.finished = true;
                }
                long[] pattern = new long[iniExit.pendingItems.size()];
                iniExit.period = 0L;
                for (int i = 0; i < iniExit.pendingItems.size(); i++) {
                    pattern[i] = iniExit.pendingItems.get(i);
                    iniExit.period += iniExit.pendingItems.get(i);
                }
                // 减去已经执行过的步骤时长
                for (int i = 0; i < iniExit.state; i++) {
                    iniExit.period -= pattern[i];
                }
                // When the Vibrator service is missing, getSystemService returns null and the
                // NullPointerException is caught here, so startTime is still recorded.
                try {
                    Vibrator vibrator = ContextCompat.getSystemService(activity, Vibrator.class);
                    vibrator.cancel();
                    // cancel stops any earlier pattern first. A repeat index of 0 loops the
                    // pattern from its first entry, and -1 plays it once.
                    vibrator.vibrate(pattern, vibrate ? 0 : -1);
                } catch (NullPointerException e) {
                    e.printStackTrace();
                }
                iniExit.startTime = System.currentTimeMillis();
            }

        } catch (Exception e) {
            AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", "") + e.getMessage());
            e.printStackTrace();
        }
    }
}
