/*
 * Handles the outcome of a Google Mobile Ads rewarded load for an AdManager. On success, storeAd
 * keeps the ad on the manager, attaches the manager's impressionCallback, notifies
 * onRewardedLoaded and sends a report through macroRaw.specificationEn. On failure, the stored ad
 * is cleared, retryWithLimit receives the placement key and error code, and a report of the same
 * kind is sent. Both reports include rewardedLoadTime and the config slotId.
 */
package app.ads.manager;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;
import com.seltenix.template.NameResolver;

import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
import torbeNex.modEv.util.AppLogger;

class RewardedLoadCallback extends RewardedAdLoadCallback {

    final AdManager owner;

    RewardedLoadCallback(AdManager manager) {
        this.owner = manager;
    }

    @Override
    public void onAdLoaded(RewardedAd rewardedAd) {
        storeAd(rewardedAd);
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        AppLogger.debug(owner.tag, loadAdError.getMessage());
        // Cleared first so that a previous ad is not kept after a failed load.
        owner.rewardedAd = null;
        owner.retryWithLimit(owner.getPlacementKey(), loadAdError.getCode());
        macroRaw.specificationEn(NameResolver.resolve("", ""), NameResolver.resolve("", "") + owner.rewardedLoadTime + NameResolver.resolve("", "") + macroRaw.formatMessage(owner.getPlacementKey(), NameResolver.resolve("", ""), NameResolver.resolve("", ""), owner.config.slotId));
    }

    public void storeAd(RewardedAd rewardedAd) {
        owner.rewardedAd = rewardedAd;
        owner.rewardedAd.setFullScreenContentCallback(owner.impressionCallback);
        owner.onRewardedLoaded(owner.getPlacementKey());
        macroRaw.specificationEn(NameResolver.resolve("", ""), NameResolver.resolve("", "") + owner.rewardedLoadTime + NameResolver.resolve("", "") + macroRaw.formatMessage(owner.getPlacementKey(), NameResolver.resolve("", ""), NameResolver.resolve("", ""), owner.config.slotId));
    }
}
