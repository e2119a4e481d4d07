/*
 * Responds to a change notification by running susMulti's setup once, but only when none of four
 * running or pending flags is set. On every call it then applies remote configuration to ad
 * controllers and notifies the interstitial singleton.
 */
package torbeNex.modEv.initializationRe;

import torbeNex.modEv.util.AppLogger;
import torbeNex.coDemarshal.hieControlAudio.audioControl.RemoteConfig;
import torbeNex.coDemarshal.hieControlAudio.modelingIf.ChangeCallback;

import app.ads.manager.BaseAdController;
import torbeNex.modEv.demarshalFlagInte.InterstitialAds;

import com.seltenix.template.NameResolver;

class StatusReporter implements ChangeCallback {
    @Override
    public void onChanged() {
        AppLogger.info(susMulti.TAG, NameResolver.resolve("",""));
                AppLogger.info(susMulti.TAG, NameResolver.resolve("","") + susMulti.running + NameResolver.resolve("","") + AdCoordinator.distributeEnabled + NameResolver.resolve("","") + operatingText.pendingStart + NameResolver.resolve("","") + DelayedScheduler.autoDistribute);
                // If any one of the four flags is true, setup is skipped, and the config steps
                // below still run.
                if (!susMulti.running && !AdCoordinator.distributeEnabled && !operatingText.pendingStart && !DelayedScheduler.autoDistribute) {
                    susMulti.setUp();
                    // 防止进入二次初始化
                    susMulti.running = true;
                }
            int cfg = RemoteConfig.getIntOrRegistered();
            // Only a positive remote value changes the controller step; 0 or a negative value
            // leaves it as it was. The interstitial notice below runs either way.
            if (cfg > 0) BaseAdController.setConfigurationStep(cfg);
            InterstitialAds.getInstance().onConfigChanged();
        }
    }
