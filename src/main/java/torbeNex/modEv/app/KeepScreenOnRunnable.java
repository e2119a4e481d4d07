/*
 * Adds the keep-screen-on flag to one activity's window; AppManager.setKeepScreenOn posts one
 * instance per stacked activity through runOnUiThread, so the change runs on the UI thread.
 */
package torbeNex.modEv.app;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Keep Screen On Runnable
 */
class KeepScreenOnRunnable implements Runnable {
    final AppManager manager;
    final Activity activity;

    KeepScreenOnRunnable(final AppManager manager, final Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
