/*
 * Runnable that adds session play time through macroRaw, then passes the resulting seconds on to
 * the report-interval check.
 */
package torbeNex.infrastructureLi.associatedMiRan;

import android.app.Activity;

class TimestampTask implements Runnable {
    final Activity activity;

    TimestampTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        long sessionSeconds = macroRaw.accumulatePlayTime(activity);
        macroRaw.checkReportInterval(activity, sessionSeconds);
    }
}
