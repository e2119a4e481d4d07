package torbeNex.modEv.initializationRe;

import torbeNex.coDemarshal.hieControlAudio.audioControl.RemoteConfig;
import torbeNex.infrastructureLi.associatedMiRan.EventLogger;
import torbeNex.modEv.util.AppLogger;

import java.util.ArrayList;

import app.ads.plugin.manager.AdTaskHost;
import app.ads.manager.ScoredItem;

class RetryActivationTask implements Runnable {
    RetryActivationTask() {
    }

    @Override // java.lang.Runnable
    public void run() {
        if (PluginRegistry.getStatus() != DisplayMode.MODE_OFF
                && PluginRegistry.getStatus() != DisplayMode.MODE_ON) {
            for (AdTaskHost plugin : PluginManager.pluginMap.values()) {
                if (plugin.canLoad()) {
                    AppLogger.info(LoadController.logTag, com.seltenix.template.nx1eQDJHezB_2.t3Wox3Hb4l("", "") + plugin.getPlacementKey());
                    plugin.requestNative();
                    PluginManager.incrementCounter();
                    EventLogger.logEvent(com.seltenix.template.nx1eQDJHezB_2.t3Wox3Hb4l("", ""), plugin.getPlacementKey() + com.seltenix.template.nx1eQDJHezB_2.t3Wox3Hb4l("", "") + AdTaskHost.variantName);
                    return;
                }
            }
        } else {
            ArrayList<ScoredItem> items = PluginManager.getScoredItems();
            for (int i = 0; i < items.size(); i++) {
                ScoredItem entry = items.get(i);
                AppLogger.info(LoadController.logTag, com.seltenix.template.nx1eQDJHezB_2.t3Wox3Hb4l("", "") + entry.getLabel());
                try {
                    AdTaskHost plugin = PluginManager.pluginMap.get(entry.getLabel());
                    if (plugin != null && plugin.canLoad() && plugin.isLogEnabled()
                            && RemoteConfig.isRetryLoadEnabled()) {
                        AppLogger.info(LoadController.logTag, com.seltenix.template.nx1eQDJHezB_2.t3Wox3Hb4l("", "") + entry.getLabel());
                        EventLogger.logEvent(com.seltenix.template.nx1eQDJHezB_2.t3Wox3Hb4l("", ""), plugin.getPlacementKey() + com.seltenix.template.nx1eQDJHezB_2.t3Wox3Hb4l("", "") + AdTaskHost.variantName);
                        plugin.requestNative();
                        entry.markConsumed();
                        PluginManager.incrementCounter();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.error(LoadController.logTag, e.getMessage());
                }
            }
            if (items == null || items.size() == 0) {
                return;
            }
        }
        // Nothing was requested: notify the listener
        if (AdTaskHost.getAdListener() != null) {
            AdTaskHost.getAdListener().onFailed();
        }
    }
}
