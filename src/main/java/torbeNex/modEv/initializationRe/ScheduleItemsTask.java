/*
 * Runnable that starts a delayed load on each auto-refresh controller that is not already
 * refreshing. For any other controller it asks its SyncController to schedule another run.
 * SyncController.retryCount is static, so the cap of 30 reschedules is shared by all instances.
 */
package torbeNex.modEv.initializationRe;

import torbeNex.modEv.util.AppLogger;

import app.ads.manager.BaseAdController;

class ScheduleItemsTask implements Runnable {
    final long delayMillis;
    final long intervalMillis;
    final SyncController syncController;

    ScheduleItemsTask(SyncController controller, long delay, long interval) {
        syncController = controller;
        delayMillis = delay;
        intervalMillis = interval;
    }
    @Override // java.lang.Runnable
    public void run() {
        AppLogger.info(SyncController.TAG, com.seltenix.template.NameResolver.resolve("", ""));
        boolean toggle = false;
        for (BaseAdController adTaskHost : susMulti.pluginsByName.values()) {
            if (adTaskHost.isAutoRefreshEnabled() && !adTaskHost.isRefreshing()) {
                // The refreshing flag is set before the load, so a later run treats this
                // controller as busy while the flag stays set.
                adTaskHost.setRefreshing(true);
                AppLogger.info(SyncController.TAG, com.seltenix.template.NameResolver.resolve("", "") + adTaskHost.getPlacementKey() + com.seltenix.template.NameResolver.resolve("", ""));
                // The same delayMillis goes to both the load and any reschedule.
                adTaskHost.loadAdWithDelay(delayMillis);
            } else {
                AppLogger.info(SyncController.TAG, com.seltenix.template.NameResolver.resolve("", "") + adTaskHost.getPlacementKey());
                // Reschedule at most once per run, up to 30 times overall
                if (!toggle && SyncController.retryCount < 30) {
                    syncController.scheduleDelayed(delayMillis, intervalMillis);
                    SyncController.retryCount++;
                    // If three controllers are skipped in one run, only the first causes a
                    // reschedule and retryCount rises by one.
                    toggle = true;
                }
            }
        }
    }
}
