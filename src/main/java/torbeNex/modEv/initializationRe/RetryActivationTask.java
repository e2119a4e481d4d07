/*
 * Runnable that requests a native ad from the first eligible controller. Outside WEIGHTED and
 * SEQUENTIAL modes it walks susMulti.pluginsByName and takes the first controller whose canLoad()
 * is true. In those two modes it walks susMulti.getScoredItems() in list order, looks each
 * controller up by label, and also requires isLogEnabled() and the remote retry flag. A successful
 * request increments susMulti's counter, records an event through macroRaw and returns before the
 * failure callback.
 */
package torbeNex.modEv.initializationRe;

import torbeNex.coDemarshal.hieControlAudio.audioControl.RemoteConfig;
import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
import torbeNex.modEv.util.AppLogger;

import java.util.ArrayList;

import app.ads.manager.BaseAdController;
import app.ads.manager.ScoredItem;

class RetryActivationTask implements Runnable {
    RetryActivationTask() {
    }

    @Override // java.lang.Runnable
    public void run() {
        if (susMulti.getStatus() != PreprocessorMode.WEIGHTED
                && susMulti.getStatus() != PreprocessorMode.SEQUENTIAL) {
            for (BaseAdController plugin : susMulti.pluginsByName.values()) {
                if (plugin.canLoad()) {
                    AppLogger.info(AdCoordinator.logTag, com.seltenix.template.NameResolver.resolve("", "") + plugin.getPlacementKey());
                    plugin.requestNative();
                    susMulti.incrementCounter();
                    macroRaw.specificationEn(com.seltenix.template.NameResolver.resolve("", ""), plugin.getPlacementKey() + com.seltenix.template.NameResolver.resolve("", "") + BaseAdController.variantName);
                    return;
                }
            }
        } else {
            // A label with no matching controller gives null and is skipped by the check below.
            ArrayList<ScoredItem> items = susMulti.getScoredItems();
            for (int i = 0; i < items.size(); i++) {
                ScoredItem entry = items.get(i);
                AppLogger.info(AdCoordinator.logTag, com.seltenix.template.NameResolver.resolve("", "") + entry.getLabel());
                try {
                    BaseAdController plugin = susMulti.pluginsByName.get(entry.getLabel());
                    if (plugin != null && plugin.canLoad() && plugin.isLogEnabled()
                            && RemoteConfig.isRetryLoadEnabled()) {
                        AppLogger.info(AdCoordinator.logTag, com.seltenix.template.NameResolver.resolve("", "") + entry.getLabel());
                        // In this branch the event is recorded before requestNative, the reverse
                        // of the first branch.
                        macroRaw.specificationEn(com.seltenix.template.NameResolver.resolve("", ""), plugin.getPlacementKey() + com.seltenix.template.NameResolver.resolve("", "") + BaseAdController.variantName);
                        plugin.requestNative();
                        // Only this branch counts an impression on the chosen item.
                        entry.incrementImpressions();
                        susMulti.incrementCounter();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.error(AdCoordinator.logTag, e.getMessage());
                }
            }
        }
        // Nothing was requested: notify the listener
        if (BaseAdController.getAdListener() != null) {
            BaseAdController.getAdListener().onFailed();
        }
    }
}
