/*
 * Wraps an Activity in a Runnable that, when run, logs a resolved error-level message and then
 * hands the same activity to macroRaw.startReportTimer.
 */
package torbeNex.infrastructureLi.associatedMiRan;

import android.app.Activity;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class ActivityResumeTask implements Runnable {
    final Activity activity;
    ActivityResumeTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        macroRaw.startReportTimer(activity);
    }
}
