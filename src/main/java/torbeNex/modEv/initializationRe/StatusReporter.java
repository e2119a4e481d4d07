package torbeNex.modEv.initializationRe;

import torbeNex.modEv.util.AppLogger;
import torbeNex.coDemarshal.hieControlAudio.audioControl.RemoteConfig;
import torbeNex.coDemarshal.hieControlAudio.modelingIf.ChangeCallback;

import app.ads.manager.BaseAdController;

import com.seltenix.template.NameResolver;

class StatusReporter implements ChangeCallback {
    @Override
    public void onChanged() {
        AppLogger.info(VideoAdScheduler.TAG, NameResolver.resolve("",""));
                AppLogger.info(VideoAdScheduler.TAG, NameResolver.resolve("","") + VideoAdScheduler.running + NameResolver.resolve("","") + SweepScheduler.distributeEnabled + NameResolver.resolve("","") + BatchSettings.pendingStart + NameResolver.resolve("","") + DistributionSettings.autoDistribute);
                if (!VideoAdScheduler.running && !SweepScheduler.distributeEnabled && !BatchSettings.pendingStart && !DistributionSettings.autoDistribute) {
                    VideoAdScheduler.setUp();
                    // 防止进入二次初始化
                    VideoAdScheduler.running = true;
                }
            int cfg = RemoteConfig.getIntOrRegistered();
            if (cfg > 0) BaseAdController.setConfigurationStep(cfg);
        }
    }
