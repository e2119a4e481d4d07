/*
 * Runs one load attempt across the ad controllers registered in susMulti. It first resets each
 * controller's load state and calls showExitAd on the current activity, then stops unless
 * skipDelay is set or AdSdkManager reports the wait is over. In the WEIGHTED and SEQUENTIAL modes
 * it walks the queued scored items in order, otherwise it walks the controller map. Either way,
 * the first controller that can load on the current activity starts saving, the shared counter is
 * incremented and the run ends.
 */
package torbeNex.modEv.initializationRe.ads;

import torbeNex.modEv.initializationRe.susMulti;
import com.seltenix.template.NameResolver;

import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
import torbeNex.modEv.initializationRe.PreprocessorMode;
import torbeNex.modEv.util.AppLogger;

import java.util.ArrayList;

import app.ads.manager.BaseAdController;
import app.ads.manager.ScoredItem;

class LoadAdRunnable implements Runnable{

    final AdSdkManager worker;

    LoadAdRunnable(AdSdkManager worker){
        this.worker = worker;
    }

    @Override
    public void run() {
        for (BaseAdController controller : susMulti.pluginsByName.values()) {
            AppLogger.error(NameResolver.resolve("", ""), controller.getPlacementKey() + NameResolver.resolve("", ""));
            // Load state 0 is set on every controller before a new attempt, so no controller
            // carries a state over from an earlier run.
            controller.setLoadState(0);
            controller.showExitAd(susMulti.currentActivity);
        }

        // With skipDelay set, the wait check is bypassed and the bypass is only logged.
        if(susMulti.skipDelay){
            AppLogger.info(AdSdkManager.TAG, NameResolver.resolve("", ""));
        } else if(!AdSdkManager.isWaitOver()){
            return;
        }

        macroRaw.specificationEn(NameResolver.resolve("", ""), null);

        // In the queue modes the controllers are tried in the order of the queued items
        if(susMulti.getStatus() == PreprocessorMode.WEIGHTED || susMulti.getStatus() == PreprocessorMode.SEQUENTIAL){
            AppLogger.info(AdSdkManager.TAG, NameResolver.resolve("", ""));
            ArrayList<ScoredItem> items = susMulti.getItemsB();

            for (int i = 0; i < items.size(); i++) {
                ScoredItem item = items.get(i);
                AppLogger.info(AdSdkManager.TAG, NameResolver.resolve("", "") + item.getLabel());
                try {
                    BaseAdController controller = susMulti.pluginsByName.get(item.getLabel());
                    // Items whose label maps to no controller, or to one that cannot load on the
                    // current activity, are skipped instead of ending the loop.
                    if(controller == null || !controller.canLoadOn(susMulti.currentActivity)){
                        continue;
                    }
                    if (!controller.isLogEnabled()) {
                        continue;
                    }
                    macroRaw.specificationEn(NameResolver.resolve("", ""), controller.getPlacementKey());
                    macroRaw.specificationEn(NameResolver.resolve("", ""), null);
                    controller.beginSave(susMulti.currentActivity);
                    // The item's impressions and the shared counter rise only after beginSave
                    // returned, so an item whose controller throws keeps its count.
                    item.incrementImpressions();
                    susMulti.incrementCounter();

                    // onLoadStarted fires only when AdSdkManager is not already loading, and the
                    // run returns after the first controller that started.
                    if(!AdSdkManager.loading){
                        BaseAdController.onLoadStarted();
                    }
                    return;
                } catch (Exception e){
                    e.printStackTrace();
                    AppLogger.error(AdSdkManager.TAG, e.getMessage());
                }
            }
            // An empty queue returns here, so the closing specificationEn calls happen only when
            // items existed but none of them started.
            if(items == null || items.size() == 0){
                return;
            }
            macroRaw.specificationEn(NameResolver.resolve("", ""), null);
        } else {
            // Outside the queue modes, the map's iteration order decides which controller gets the
            // first chance.
            for (BaseAdController controller : susMulti.pluginsByName.values()) {
                if(controller.canLoadOn(susMulti.currentActivity)){
                    AppLogger.info(AdSdkManager.TAG, NameResolver.resolve("", "") + controller.getPlacementKey());
                    controller.beginSave(susMulti.currentActivity);
                    susMulti.incrementCounter();
                    macroRaw.specificationEn(NameResolver.resolve("", ""), controller.getPlacementKey());

                    if(!AdSdkManager.loading){
                        BaseAdController.onLoadStarted();
                    }
                    return;
                }
            }
            macroRaw.specificationEn(NameResolver.resolve("", ""), null);
        }
        macroRaw.specificationEn(NameResolver.resolve("", ""), null);
    }
}
