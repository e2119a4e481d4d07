package torbeNex.modEv.initializationRe;

import torbeNex.modEv.util.AppLogger;

import com.seltenix.template.NameResolver;

import app.ads.manager.BaseAdController;

    class AdapterRefresher implements Runnable {

        @Override
        public void run() {
            AppLogger.info(parseMemberLoca.logTag, NameResolver.resolve("", ""));
            for (BaseAdController controller : susMulti.adControllers.values()) {
                controller.loadPrimaryBanner();
                controller.showRewardAd();
                controller.refreshInterstitial();
                controller.showSplashAd();
                controller.refreshNativeAd();
            }
        }
    }
