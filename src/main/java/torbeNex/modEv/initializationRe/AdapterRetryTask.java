/*
 * Runnable that marks ready but unloaded controllers as loaded with the given start time. For
 * every other controller, it logs that controller's state and asks the manager to schedule another
 * show over the same time window.
 */
package torbeNex.modEv.initializationRe;

import torbeNex.modEv.util.AppLogger;

import com.seltenix.template.NameResolver;

import app.ads.manager.BaseAdController;

    class AdapterRetryTask implements Runnable {
        final SyncController manager;
        final long startTime,endTime;
        AdapterRetryTask(SyncController manager,long startTime,long endTime){
            this.startTime=startTime;this.endTime=endTime;
            this.manager=manager;
        }
        @Override
        public void run() {
            AppLogger.info(SyncController.TAG,NameResolver.resolve("",""));
            boolean retry = false;
            for (BaseAdController controller: susMulti.pluginsByName.values()) {
                // A controller that is already loaded goes to the else branch even when it is
                // ready, so it also triggers the reschedule.
                if(controller.isReady4() && !controller.isLoaded()) {
                    controller.setLoaded(true);
                    controller.setStartTime(startTime);
                } else {
                    AppLogger.info(SyncController.TAG,NameResolver.resolve("","")+controller.getPlacementKey()+NameResolver.resolve("","")+controller.isStartedFlagSet()+NameResolver.resolve("","")+controller.isReady4()+NameResolver.resolve("",""));
                    // the manager is rescheduled only once per run
                    if(!retry) {
                        // Both times are passed on unchanged, so the retry covers the original
                        // window.
                        manager.scheduleShow(startTime, endTime);retry=true;
                    }
                }
            }
        }
    }
