package torbeNex.coDemarshal.hieControlAudio;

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
            if (iniExit.vibrationSteps != null) {
                if (!iniExit.finished) {
                    iniExit.vibrationSteps.add(iniExit.lastShowTime);
                    iniExit.vibrationSteps.add(0L);
                    iniExit.finished = true;
                }
                long[] pattern = new long[iniExit.vibrationSteps.size()];
                iniExit.remainingDuration = 0L;
                for (int i = 0; i < iniExit.vibrationSteps.size(); i++) {
                    pattern[i] = iniExit.vibrationSteps.get(i);
                    iniExit.remainingDuration += iniExit.vibrationSteps.get(i);
                }
                // 减去已经执行过的步骤时长
                for (int i = 0; i < iniExit.state; i++) {
                    iniExit.remainingDuration -= pattern[i];
                }
                try {
                    Vibrator vibrator = (Vibrator) activity.getSystemService(NameResolver.resolve("", ""));
                    vibrator.cancel();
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
