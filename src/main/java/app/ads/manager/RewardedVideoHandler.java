/*
 * Receives Facebook rewarded video callbacks for a FacebookAdapter and forwards each one to an
 * adapter method, along with a call to macroRaw.specificationEn and, in most cases, logging.
 * Errors go to retryWithLimit with the SDK error code. Loads go to onRewardedLoaded, clicks to
 * onRewardedClicked, impressions to dispatchDefault, completion to onRewardEarned and closing to
 * onRewardedDismissed. Error and load reports include rewardedLoadTime. Load, click and impression
 * reports build a message from the placement key and config.unitId.
 */
package app.ads.manager;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;
import com.seltenix.template.NameResolver;

import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
import torbeNex.modEv.util.AppLogger;

// Listener for rewarded video ad lifecycle
class RewardedVideoHandler implements RewardedVideoAdListener {
    final FacebookAdapter controller;

    RewardedVideoHandler(FacebookAdapter m) {
        this.controller = m;
    }

    @Override
    public void onRewardedVideoCompleted() {
        AppLogger.error(controller.logTag,
                NameResolver.resolve("", ""));
        AppLogger.info(controller.logTag,
                NameResolver.resolve("", ""));
        // The completion and close reports pass null as the second argument, while the other
        // reports build a message string.
        macroRaw.specificationEn(
                NameResolver.resolve("", ""), null);
        // onRewardEarned runs on video completion after logging; closing the video is a separate
        // callback.
        controller.onRewardEarned();
    }

    @Override
    public void onError(Ad ad, AdError e) {
        // The placement key and numeric SDK error code go to retryWithLimit first, before the code
        // is logged and reported.
        controller.retryWithLimit(controller.getPlacementKey(), e.getErrorCode());
        AppLogger.info(controller.logTag,
                NameResolver.resolve("", "") + e.getErrorCode());
        macroRaw.specificationEn(
                NameResolver.resolve("", ""),
                e.getErrorCode() + NameResolver.resolve("", "") + controller.rewardedLoadTime);
        AppLogger.error(controller.logTag,
                NameResolver.resolve("", ""));
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The adapter is told of the load before the report, which adds rewardedLoadTime and a
        // message built from the placement key and config.unitId.
        controller.onRewardedLoaded(controller.getPlacementKey());
        AppLogger.info(controller.logTag,
                NameResolver.resolve("", ""));
        macroRaw.specificationEn(
                NameResolver.resolve("", ""),
                NameResolver.resolve("", "") + controller.rewardedLoadTime + NameResolver.resolve("", "") + macroRaw.formatMessage(controller.getPlacementKey(), NameResolver.resolve("", ""),
                        NameResolver.resolve("", ""), controller.config.unitId));
    }

    @Override
    public void onAdClicked(Ad ad) {
        AppLogger.info(controller.logTag,
                NameResolver.resolve("", ""));
        controller.onRewardedClicked();
        macroRaw.specificationEn(NameResolver.resolve("", ""),
                macroRaw.formatMessage(controller.getPlacementKey(), NameResolver.resolve("", ""), NameResolver.resolve("", ""), controller.config.unitId));
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // dispatchDefault runs on each impression before the debug log and the report.
        controller.dispatchDefault();
        AppLogger.debug(controller.logTag,
                NameResolver.resolve("", ""));
        macroRaw.specificationEn(
                NameResolver.resolve("", ""),
                NameResolver.resolve("", "") + macroRaw.formatMessage(controller.getPlacementKey(), NameResolver.resolve("", ""), NameResolver.resolve("", ""), controller.config.unitId));
    }

    @Override
    public void onRewardedVideoClosed() {
        // onRewardedDismissed runs before the close report, so the adapter has been notified even
        // if reporting throws.
        controller.onRewardedDismissed();
        macroRaw.specificationEn(NameResolver.resolve("", ""), null);
    }
}
