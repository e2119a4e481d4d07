/*
 * Finishes rewarded-video setup once Audience Network reports initialization, creating the
 * adapter's RewardedVideoAd from the activity captured at construction and the configured rewarded
 * placement id, then building its load config with the adapter's rewarded listener.
 */
package app.ads.manager;

import android.app.Activity;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.RewardedVideoAd;
import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class FacebookRewardedInitListener implements AudienceNetworkAds.InitListener {

    final FacebookAdapter controller;
    final Activity activity;

    FacebookRewardedInitListener(FacebookAdapter controller, Activity activity) {
        this.controller = controller;
        this.activity = activity;
    }

    @Override
    public void onInitialized(AudienceNetworkAds.InitResult initResult) {
        AppLogger.info(controller.logTag, NameResolver.resolve("", ""));
        try {
            // Only creates the ad when none exists, so later init callbacks keep the current ad
            // and config.
            if (controller.rewardedAd == null) {
                controller.rewardedAd = new RewardedVideoAd(activity, controller.config.rewardedPlacementId);
                controller.rewardedLoadConfig = controller.rewardedAd.buildLoadAdConfig().withAdListener(controller.rewardedListener).build();
            }
        } catch (Exception e) {
            // Exceptions are printed and swallowed; if creation throws, rewardedAd stays null, and
            // if building throws, rewardedLoadConfig stays unset.
            e.printStackTrace();
        }

    }
}
