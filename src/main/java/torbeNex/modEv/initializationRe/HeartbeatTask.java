/*
 * Brings every registered ad controller up to date using susMulti.currentActivity: it starts those
 * whose start flag is unset and loads those not yet loaded, then calls init on the owning
 * SyncController.
 */
package torbeNex.modEv.initializationRe;

import torbeNex.modEv.util.AppLogger;

import app.ads.manager.BaseAdController;

import com.seltenix.template.NameResolver;

class HeartbeatTask implements Runnable {
    final SyncController owner;

    HeartbeatTask(SyncController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        // An exception from any controller ends the pass. Later controllers are left untouched and
        // owner.init is skipped; the error is printed and logged.
        try {

            AppLogger.info(SyncController.TAG, NameResolver.resolve("","") + susMulti.pluginsByName.values().size());
                    for (BaseAdController item : susMulti.pluginsByName.values()) {
                        // Initialization is checked before loading, so a controller that was not
                        // started is initialized and then, if still not loaded, loaded in the same
                        // pass.
                        if (!item.isStartedFlagSet()) {
                            AppLogger.debug(SyncController.TAG,NameResolver.resolve("","") + item.getPlacementKey() + NameResolver.resolve("",""));
                            item.initialize(susMulti.currentActivity);
                        }
                        if (!item.isLoaded()) {
                            AppLogger.debug(SyncController.TAG,NameResolver.resolve("","") + item.getPlacementKey() + NameResolver.resolve("",""));
                            item.load(susMulti.currentActivity);
                        }
                    }
            owner.init();
        } catch (Exception e) {
            e.printStackTrace();

                    AppLogger.error(NameResolver.resolve("",""), e.getMessage());

        }
    }
}
