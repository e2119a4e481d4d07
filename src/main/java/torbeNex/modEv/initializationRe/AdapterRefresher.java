/*
 * Runnable that drives each registered controller through five calls in turn: banner load, reward
 * show, interstitial refresh, splash show and general refresh.
 */
package torbeNex.modEv.initializationRe;

import torbeNex.modEv.util.AppLogger;

import com.seltenix.template.NameResolver;

import app.ads.manager.BaseAdController;

    class AdapterRefresher implements Runnable {

        @Override
        public void run() {
            AppLogger.info(AdCoordinator.logTag, NameResolver.resolve("", ""));
            // Each controller gets all five calls before the next controller starts.
            for (BaseAdController controller : susMulti.pluginsByName.values()) {
                controller.loadPrimaryBanner();
                controller.showRewardAd();
                controller.refreshInterstitial();
                controller.showSplashAd();
                controller.refreshAds();
            }
        }
    }
