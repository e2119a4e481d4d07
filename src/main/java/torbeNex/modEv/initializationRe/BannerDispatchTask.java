/*
 * Walks every controller in susMulti.pluginsByName on each run. Ready, unhidden controllers are
 * marked hidden and shown after startTime. Any other controller is logged and may be restarted,
 * which also reposts the owner with the same two times.
 */
package torbeNex.modEv.initializationRe;

import torbeNex.modEv.util.AppLogger;

import app.ads.manager.BaseAdController;

import com.seltenix.template.NameResolver;

class BannerDispatchTask implements Runnable {
    final SyncController owner;
    final long startTime;
    final long endTime;

    BannerDispatchTask(SyncController owner, long startTime, long endTime) {
        this.owner = owner;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    @Override
    public void run() {
        AppLogger.info(SyncController.TAG, NameResolver.resolve("", ""));

        // Only the first host that is not ready gets a retry per run, capped by the fail count.
        boolean retried = false;
        for (BaseAdController host : susMulti.pluginsByName.values()) {
            // setHidden(true) comes before the show, so a later run no longer takes this branch
            // for the same host.
            if(host.isStage3Flag() && !host.isHidden()) {
                host.setHidden(true);
                host.showAdWithDelay(this.startTime);
            } else {
                AppLogger.info(SyncController.TAG, NameResolver.resolve("", "") + host.getPlacementKey());
                // failCount is a static shared by all runs, so once it reaches 30 no host is
                // restarted and the owner is not reposted again.
                if(!retried && SyncController.failCount < 30) {
                    host.startStage12(susMulti.currentActivity);
                    this.owner.postDelayed(this.startTime, this.endTime);
                    ++SyncController.failCount;
                    retried = true;
                }
            }
        }

    }
}
