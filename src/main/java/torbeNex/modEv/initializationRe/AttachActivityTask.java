/*
 * Holds an activity and, when run, passes it to AdFacade's shared helper through resumeAfterDelay.
 */
package torbeNex.modEv.initializationRe;

import android.app.Activity;

/**
 * Passes the activity to DelayHelperHolder's helper.
 */
class AttachActivityTask implements Runnable {
    final Activity activity;

    AttachActivityTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdFacade.helper.resumeAfterDelay(activity);
    }
}
