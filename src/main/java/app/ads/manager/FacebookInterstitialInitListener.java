/*
 * Finishes interstitial setup once Audience Network reports initialization: if the adapter has no
 * interstitial yet, it creates one from the current activity's application context and the
 * configured code, and builds a load config wired to the adapter's interstitial listener.
 */
package app.ads.manager;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.seltenix.template.NameResolver;

import torbeNex.modEv.initializationRe.susMulti;
import torbeNex.modEv.util.AppLogger;

class FacebookInterstitialInitListener implements AudienceNetworkAds.InitListener {
    final FacebookAdapter controller;

    FacebookInterstitialInitListener(FacebookAdapter controller) {
        this.controller = controller;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        AppLogger.info(controller.logTag, NameResolver.resolve("", ""));
        // The null check keeps a repeated init callback from replacing an existing ad and its load
        // config.
        if (controller.interstitialAd == null) {
            // susMulti.currentActivity must be non-null at callback time, or this line throws a
            // NullPointerException.
            controller.interstitialAd = new InterstitialAd(susMulti.currentActivity.getApplicationContext(), controller.config.code);
            controller.interstitialLoadConfig = controller.interstitialAd.buildLoadAdConfig()
                    .withAdListener(controller.interstitialListener)
                    .build();
        }
    }
}
