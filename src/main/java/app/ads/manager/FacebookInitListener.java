/*
 * Audience Network initialization callback that builds the adapter's banner view once the SDK
 * reports that it is initialized. It creates a banner 50 dp high with config.releaseDate as the
 * placement argument. It then builds a load config that carries the adapter's banner listener and
 * hides the view. No load is started here, and the init result is not inspected.
 */
package app.ads.manager;

import android.view.View;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.seltenix.template.NameResolver;

import torbeNex.modEv.initializationRe.susMulti;
import torbeNex.modEv.util.AppLogger;

class FacebookInitListener implements AudienceNetworkAds.InitListener {
    final FacebookAdapter controller;

    FacebookInitListener(FacebookAdapter controller) {
        this.controller = controller;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        AppLogger.info(controller.logTag, NameResolver.resolve("", ""));
        try{
            // Because of the null check, a repeated onInitialized call keeps the existing banner
            // and its load config.
            if(controller.bannerAd == null) {

                // The banner uses the application context of susMulti.currentActivity. If there is
                // no current activity, this throws and control goes to the catch below.
                controller.bannerAd = new AdView(susMulti.currentActivity.getApplicationContext(),
                        controller.config.releaseDate, AdSize.BANNER_HEIGHT_50);
                controller.bannerLoadConfig = controller.bannerAd.buildLoadAdConfig()
                        .withAdListener(controller.bannerListener).build();
                controller.bannerAd.setVisibility(View.INVISIBLE);
                AppLogger.info(controller.logTag, NameResolver.resolve("", ""));
            }
        } catch (Exception ex) {
            AppLogger.info(controller.logTag, NameResolver.resolve("", "") + ex.toString());
            ex.printStackTrace();
        }
    }
}
