/*
 * Runnable that reloads controllers with exhausted splash retries, then passes a chain of gates
 * before showing at most one ad. If TimingGate is not ready, it reschedules through
 * DelayedScheduler.runDelayed and stops. Otherwise it marks the gate enabled and also needs
 * susMulti's start-window and time checks to pass and TimingGate not to be paused. In WEIGHTED or
 * SEQUENTIAL mode the first item from getItemsA whose controller is disabled and log-enabled is
 * shown and counted; in other modes the first disabled controller in the map is shown. Each show
 * sends an auto event with the label or placement key.
 */
package torbeNex.modEv.initializationRe;

import com.seltenix.template.NameResolver;
import torbeNex.coDemarshal.hieControlAudio.containerImportPostfix.EventLogger;
import torbeNex.modEv.util.AppLogger;

import java.util.ArrayList;

import app.ads.manager.BaseAdController;
import app.ads.manager.ScoredItem;

/**
 * Reloads expired ad controllers, checks the timing gates and shows the first available placement.
 */
class HostStatusTask implements Runnable {
    final boolean enabled;

    HostStatusTask(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void run() {

        for (BaseAdController controller : susMulti.pluginsByName.values()) {
            // Retries go back to zero before loadWithFallback, so a controller at exactly its
            // limit, say 3 of 3, starts counting again after the reload.
            if (controller.getSplashRetries() >= controller.getRetryLimit()) {
                controller.setSplashRetries(0);
                controller.loadWithFallback();
            }
        }

        AppLogger.info(DelayedScheduler.logTag, NameResolver.resolve("", ""));

        // A retry happens only through DelayedScheduler; this run shows nothing, and a later run
        // must find the gate ready.
        if (!TimingGate.isReady()) {
            DelayedScheduler.runDelayed();
            AppLogger.info(DelayedScheduler.logTag, NameResolver.resolve("", ""));
            return;
        } else {
            // The TimingGate.enabled check in the weighted branch reads the value set here.
            TimingGate.enabled = true;
        }
        if (!susMulti.isWithinStart()) {
            AppLogger.info(DelayedScheduler.logTag, NameResolver.resolve("", ""));
            return;
        }

        if (!susMulti.isTimeValid()) {
            AppLogger.info(DelayedScheduler.logTag, NameResolver.resolve("", ""));
            return;
        }
        if (TimingGate.paused) {
            AppLogger.info(DelayedScheduler.logTag, NameResolver.resolve("", ""));
            return;
        }

        // A false flag sets the shared BaseAdController.restrictedProcessing before showing; a
        // true flag leaves that field unchanged and does not clear it.
        if (!enabled) {
            BaseAdController.restrictedProcessing = true;
            AppLogger.info(DelayedScheduler.logTag, NameResolver.resolve("", ""));
        } else {
            AppLogger.info(DelayedScheduler.logTag, NameResolver.resolve("", ""));
        }
        if (susMulti.getStatus() == PreprocessorMode.WEIGHTED || susMulti.getStatus() == PreprocessorMode.SEQUENTIAL) {
            AppLogger.info(DelayedScheduler.logTag, NameResolver.resolve("", ""));
            ArrayList<ScoredItem> list = susMulti.getItemsA();

            if (!TimingGate.enabled) {
                AppLogger.info(DelayedScheduler.logTag, NameResolver.resolve("", "") + TimingGate.enabled);
                return;
            }
            AppLogger.info(DelayedScheduler.logTag, NameResolver.resolve("", "") + TimingGate.enabled);
            for (int i = 0; i < list.size(); i++) {
                ScoredItem item = list.get(i);
                AppLogger.info(DelayedScheduler.logTag, NameResolver.resolve("", "") + item.getLabel());
                try {
                    BaseAdController controller = susMulti.pluginsByName.get(item.getLabel());
                    // A controller qualifies only when isDisabled and isLogEnabled both return
                    // true; the first match returns, so at most one ad is shown per run.
                    if (controller != null && controller.isDisabled() && controller.isLogEnabled()) {
                        AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
                        controller.showNextAd();
                        item.incrementImpressions();
                        EventLogger.getInstance().sendAutoEvent(susMulti.currentActivity, NameResolver.resolve("", ""), item.getLabel());
                        return;
                    }
                } catch (Exception e) {
                    // An exception on one item is logged and the next item is tried.
                    e.printStackTrace();
                    AppLogger.error(NameResolver.resolve("", ""), e.getMessage());
                }
            }
        } else {
            // In this branch the log flag is not checked and no impression is counted.
            for (BaseAdController controller : susMulti.pluginsByName.values()) {
                if (controller.isDisabled()) {
                    try {
                        AppLogger.info(NameResolver.resolve("", ""), controller.getPlacementKey() + NameResolver.resolve("", ""));
                        controller.showNextAd();
                        EventLogger.getInstance().sendAutoEvent(susMulti.currentActivity, NameResolver.resolve("", ""), controller.getPlacementKey());
                    } catch (NullPointerException e) {
                        AppLogger.error(DelayedScheduler.logTag, NameResolver.resolve("", ""));
                        e.printStackTrace();
                    } catch (NoClassDefFoundError e) {
                        AppLogger.error(DelayedScheduler.logTag, NameResolver.resolve("", ""));
                        e.printStackTrace();
                    }
                    // This return is outside the try, so the loop stops at the first disabled
                    // controller even after a caught NullPointerException or NoClassDefFoundError.
                    return;
                }
            }
        }
    }
}
