package torbeNex.modEv.initializationRe.ads;

import com.seltenix.template.NameResolver;

import com.infrastructure.analytics.EventTracker;
import com.adkit.mediation.AdQueue;
import com.adkit.mediation.PluginRegistry;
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
        for (BaseAdController controller : PluginRegistry.pluginsByName.values()) {
            AppLogger.error(NameResolver.resolve("", ""), controller.getPlacementKey() + NameResolver.resolve("", ""));
            controller.setLoadState(0);
            controller.showExitAd(PluginRegistry.currentActivity);
        }

        if(AdQueue.suspended){
            AppLogger.info(AdSdkManager.TAG, NameResolver.resolve("", ""));
        } else if(!AdSdkManager.isActive()){
            return;
        }

        EventTracker.track(NameResolver.resolve("", ""), null);

        // In the queue modes the controllers are tried in the order of the queued items
        if(PluginRegistry.getStatus() == PreprocessorMode.QUEUED || PluginRegistry.getStatus() == PreprocessorMode.SORTED){
            AppLogger.info(AdSdkManager.TAG, NameResolver.resolve("", ""));
            ArrayList<ScoredItem> items = AdQueue.getItemsB();

            for (int i = 0; i < items.size(); i++) {
                ScoredItem item = items.get(i);
                AppLogger.info(AdSdkManager.TAG, NameResolver.resolve("", "") + item.getLabel());
                try {
                    BaseAdController controller = PluginRegistry.pluginsByName.get(item.getLabel());
                    if(controller == null || !controller.canLoadOn(PluginRegistry.currentActivity)){
                        continue;
                    }
                    if (!controller.isLogEnabled()) {
                        continue;
                    }
                    EventTracker.track(NameResolver.resolve("", ""), controller.getPlacementKey());
                    EventTracker.track(NameResolver.resolve("", ""), null);
                    controller.beginSave(PluginRegistry.currentActivity);
                    item.markUsed();
                    AdQueue.incrementCounter();

                    if(!AdSdkManager.active){
                        BaseAdController.onLoadStarted();
                    }
                    return;
                } catch (Exception e){
                    e.printStackTrace();
                    AppLogger.error(AdSdkManager.TAG, e.getMessage());
                }
            }
            if(items == null || items.size() == 0){
                return;
            }
            EventTracker.track(NameResolver.resolve("", ""), null);
        } else {
            for (BaseAdController controller : PluginRegistry.pluginsByName.values()) {
                if(controller.canLoadOn(PluginRegistry.currentActivity)){
                    AppLogger.info(AdSdkManager.TAG, NameResolver.resolve("", "") + controller.getPlacementKey());
                    controller.beginSave(PluginRegistry.currentActivity);
                    AdQueue.incrementCounter();
                    EventTracker.track(NameResolver.resolve("", ""), controller.getPlacementKey());

                    if(!AdSdkManager.active){
                        BaseAdController.onLoadStarted();
                    }
                    return;
                }
            }
            EventTracker.track(NameResolver.resolve("", ""), null);
        }
        EventTracker.track(NameResolver.resolve("", ""), null);
    }
}
