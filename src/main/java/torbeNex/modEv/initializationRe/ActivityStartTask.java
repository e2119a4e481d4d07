/*
 * Runnable that, when run, logs under susMulti's tag and then hands the stored activity to
 * SyncController.attach.
 */
package torbeNex.modEv.initializationRe;

import android.app.Activity;

import torbeNex.modEv.util.AppLogger;

import com.seltenix.template.NameResolver;

class ActivityStartTask implements Runnable {
    final Activity activity;

    ActivityStartTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.info(susMulti.TAG, NameResolver.resolve("",""));
                SyncController.attach(activity);
        }
}
