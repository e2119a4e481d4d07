/*
 * Wraps an activity so a posted task can later ask the shared UI helper on AdDispatcher to resume
 * it.
 */
package torbeNex.modEv.initializationRe;

import android.app.Activity;

class ActivityRunnable implements Runnable {
    final Activity activity;

    ActivityRunnable(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdDispatcher.uiHelper.resume(activity);
    }
}
