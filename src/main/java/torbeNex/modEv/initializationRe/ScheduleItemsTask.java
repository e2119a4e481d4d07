package torbeNex.modEv.initializationRe;

import torbeNex.modEv.util.AppLogger;

import app.ads.plugin.manager.AdTaskHost;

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
        AppLogger.info(SyncController.tag, com.seltenix.template.nx1eQDJHezB_2.t3Wox3Hb4l("", ""));
        boolean toggle = false;
        for (AdTaskHost adTaskHost : PluginRegistry.pluginMap.values()) {
            if (adTaskHost.isAutoRefreshEnabled() && !adTaskHost.isRefreshing()) {
                adTaskHost.setRefreshing(true);
                AppLogger.info(SyncController.tag, com.seltenix.template.nx1eQDJHezB_2.t3Wox3Hb4l("", "") + adTaskHost.getPlacementKey() + com.seltenix.template.nx1eQDJHezB_2.t3Wox3Hb4l("", ""));
                adTaskHost.loadAdWithDelay(delayMillis);
            } else {
                AppLogger.info(SyncController.tag, com.seltenix.template.nx1eQDJHezB_2.t3Wox3Hb4l("", "") + adTaskHost.getPlacementKey());
                // Reschedule at most once per run, up to 30 times overall
                if (!toggle && SyncController.retryCount < 30) {
                    syncController.scheduleDelayed(delayMillis, intervalMillis);
                    SyncController.retryCount++;
                    toggle = true;
                }
            }
        }
    }
}
