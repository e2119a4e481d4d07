package torbeNex.modEv.initializationRe;

import torbeNex.coDemarshal.hieControlAudio.PropertyReader;
import torbeNex.modEv.util.AppLogger;

import galneNor.procedureHa.delegateGetter.AppBridge;
import galneNor.procedureHa.delegateGetter.HostActivity;

import app.ads.plugin.manager.AdTaskHost;

class InitTask implements Runnable {
    InitTask() {
    }

    @Override // java.lang.Runnable
    public void run() {
        try {
            AdTaskHost.setImpressionTracker(new ForwardingListener(this));
            if (PluginManager.currentActivity == null) {
                PluginManager.currentActivity = (HostActivity) AppBridge.getCurrentActivity();
            }
            AdTaskHost.setAdListener(new LoggingListener(this));
            LoadController.enabledFlag = com.seltenix.template.nx1eQDJHezB_2.t3Wox3Hb4l("", "").equals(PropertyReader.getProperty(com.seltenix.template.nx1eQDJHezB_2.t3Wox3Hb4l("", "")));
            try {
                AppLogger.info(com.seltenix.template.nx1eQDJHezB_2.t3Wox3Hb4l("", ""), com.seltenix.template.nx1eQDJHezB_2.t3Wox3Hb4l("", "") + LoadController.enabledFlag);
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(com.seltenix.template.nx1eQDJHezB_2.t3Wox3Hb4l("", ""), e.getMessage());
            }
            for (AdTaskHost adTaskHost : PluginManager.pluginMap.values()) {
                if (adTaskHost.isLogEnabled() || PluginRegistry.getStatus() == DisplayMode.MODE_ACTIVE) {
                    adTaskHost.startStage1(PluginManager.currentActivity);
                    adTaskHost.startStage4(PluginManager.currentActivity);
                    adTaskHost.startStage7(PluginManager.currentActivity);
                    adTaskHost.startStage5(PluginManager.currentActivity);
                    adTaskHost.startStage6(PluginManager.currentActivity);
                    adTaskHost.startStage2(PluginManager.currentActivity);
                    adTaskHost.startStage3(PluginManager.currentActivity);
                }
            }
            LoadController.distributeEnabled = true;
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(com.seltenix.template.nx1eQDJHezB_2.t3Wox3Hb4l("", ""), e.getMessage());
        }
    }
}
