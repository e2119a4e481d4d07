package torbeNex.modEv.initializationRe;

import torbeNex.modEv.util.AppLogger;

import app.ads.manager.BaseAdController;

import com.seltenix.template.NameResolver;

class HeartbeatTask implements Runnable {
    final AdManager owner;

    HeartbeatTask(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {

            AppLogger.info(AdManager.TAG2, NameResolver.resolve("","") + MediationState.pluginsByName.values().size());
                    for (BaseAdController item : MediationState.pluginsByName.values()) {
                        if (!item.isStartedFlagSet()) {
                            AppLogger.debug(AdManager.TAG2,NameResolver.resolve("","") + item.getPlacementKey() + NameResolver.resolve("",""));
                            item.initialize(MediationState.currentActivity);
                        }
                        if (!item.isLoaded()) {
                            AppLogger.debug(AdManager.TAG2,NameResolver.resolve("","") + item.getPlacementKey() + NameResolver.resolve("",""));
                            item.load(MediationState.currentActivity);
                        }
                    }
            owner.init();
        } catch (Exception e) {
            e.printStackTrace();

                    AppLogger.error(NameResolver.resolve("",""), e.getMessage());

        }
    }
}
