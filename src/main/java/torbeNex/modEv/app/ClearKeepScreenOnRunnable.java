/*
 * Removes the keep-screen-on flag from one activity's window; AppManager.clearKeepScreenOn posts
 * one instance per stacked activity through runOnUiThread, so the change runs on that activity's
 * UI thread.
 */
package torbeNex.modEv.app;

import android.app.Activity;
import android.view.WindowManager;

/**
 * Clear Keep Screen On Runnable
 */
class ClearKeepScreenOnRunnable implements Runnable {
    final AppManager manager;
    final Activity activity;

    ClearKeepScreenOnRunnable(final AppManager manager, final Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
