/*
 * Runnable that holds a host controller and an Activity, then passes that same Activity to the
 * host's showAd when run.
 */
package app.ads.manager;

import android.app.Activity;

class DelayedActivityTask implements Runnable {
    final BaseAdController host;
    final Activity activity;
    DelayedActivityTask(BaseAdController hj, Activity activity) {
        this.host = hj;
        this.activity = activity;
    }
    @Override public void run() { host.showAd(activity); }
}
