/*
 * Runnable that marks a first attempt for the controller's placement key, then asks the controller
 * to load an ad for the captured activity.
 */
package app.ads.manager;

import android.app.Activity;

class ActivityRefreshTask implements Runnable {
    final BaseAdController host;
    final Activity activity;

    ActivityRefreshTask(BaseAdController controller, Activity activity) {
        host = controller;
        this.activity = activity;
    }

    @Override
    public void run() {
        host.markFirstAttempt(host.getPlacementKey());
        host.loadAd(activity);
    }
}
