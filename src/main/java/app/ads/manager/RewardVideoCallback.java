/*
 * Receives the MBridge rewarded video SDK callbacks and forwards them to the owning
 * MBridgeAdapter, using rewardedLoadTime and config.rewardVideoUnitId in its messages. Each
 * callback logs the owner's placement key through AppLogger and reports through
 * macroRaw.specificationEn. Load success goes to onRewardedLoaded and load failure goes to
 * retryWithLimit. Show, click, close and completion call matching owner methods. onRewardEarned is
 * called on video completion, not on close.
 */
package app.ads.manager;

import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.mbridge.msdk.out.RewardVideoListener;
import com.seltenix.template.NameResolver;

import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
import torbeNex.modEv.util.AppLogger;

class RewardVideoCallback implements RewardVideoListener {

    /**
     * Adapter shared by all callbacks for the log tag, placement key, rewardedLoadTime and config.
     * It is set once in the constructor.
     */
    final MBridgeAdapter owner;

    RewardVideoCallback(MBridgeAdapter adapter) {
        this.owner = adapter;
    }

    /**
     * Logs the calling thread and reports, but does not change adapter state. The rewarded ad
     * counts as loaded only in onVideoLoadSuccess.
     */
    @Override
    public void onLoadSuccess(MBridgeIds placementId) {
        AppLogger.error(owner.logTag, owner.getPlacementKey() + NameResolver.resolve("", "") + Thread.currentThread());
        macroRaw.specificationEn(NameResolver.resolve("", ""), "");
    }

    /**
     * onRewardedLoaded runs before the log and report, so state is already updated if either of
     * them throws. The report includes rewardedLoadTime.
     */
    @Override
    public void onVideoLoadSuccess(MBridgeIds placementId) {
        owner.onRewardedLoaded(owner.getPlacementKey());
        AppLogger.error(owner.logTag, owner.getPlacementKey() + NameResolver.resolve("", ""));
        macroRaw.specificationEn(NameResolver.resolve("", ""), NameResolver.resolve("", "") + owner.rewardedLoadTime + NameResolver.resolve("", "") + macroRaw.formatMessage(owner.getPlacementKey(), NameResolver.resolve("", ""), NameResolver.resolve("", ""), owner.config.rewardVideoUnitId));
    }

    /**
     * A failure goes straight to retryWithLimit with 0 as its second argument, before the log and
     * report. Concatenation turns a null errorMsg into "null".
     */
    @Override
    public void onVideoLoadFail(MBridgeIds placementId, String errorMsg) {
        owner.retryWithLimit(owner.getPlacementKey(), 0);
        AppLogger.error(owner.logTag, owner.getPlacementKey() + NameResolver.resolve("", "") + errorMsg);
        macroRaw.specificationEn(NameResolver.resolve("", ""), errorMsg + NameResolver.resolve("", "") + owner.rewardedLoadTime);
    }

    /**
     * onRewardedShowFailed is called after the failure is logged and reported with the unit-id
     * message.
     */
    @Override
    public void onShowFail(MBridgeIds placementId, String errorMsg) {
        AppLogger.error(owner.logTag, owner.getPlacementKey() + NameResolver.resolve("", "") + errorMsg);
        macroRaw.specificationEn(NameResolver.resolve("", ""), errorMsg + NameResolver.resolve("", "") + macroRaw.formatMessage(owner.getPlacementKey(), NameResolver.resolve("", ""), NameResolver.resolve("", ""), owner.config.rewardVideoUnitId));
        owner.onRewardedShowFailed();
    }

    /**
     * dispatchDefault runs first, before logging. In the interstitial show path, by contrast, the
     * owner is notified last.
     */
    @Override
    public void onAdShow(MBridgeIds placementId) {
        owner.dispatchDefault();
        AppLogger.error(owner.logTag, owner.getPlacementKey() + NameResolver.resolve("", ""));
        macroRaw.specificationEn(NameResolver.resolve("", ""), macroRaw.formatMessage(owner.getPlacementKey(), NameResolver.resolve("", ""), NameResolver.resolve("", ""), owner.config.rewardVideoUnitId));
    }

    /**
     * rewardInfo is read three times for the log, so a null value would throw before
     * onRewardedDismissed is called. The report follows the dismissal.
     */
    @Override
    public void onAdClose(MBridgeIds placementId, RewardInfo rewardInfo) {
        AppLogger.error(owner.logTag, owner.getPlacementKey() + NameResolver.resolve("", "") + rewardInfo.getRewardName() + NameResolver.resolve("", "") + rewardInfo.getRewardAmount() + NameResolver.resolve("", "") + rewardInfo.isCompleteView());
        owner.onRewardedDismissed();
        macroRaw.specificationEn(NameResolver.resolve("", ""), null);
    }

    /**
     * The owner is notified between the log and the report.
     */
    @Override
    public void onVideoAdClicked(MBridgeIds placementId) {
        AppLogger.error(owner.logTag, owner.getPlacementKey() + NameResolver.resolve("", ""));
        owner.onRewardedClicked();
        macroRaw.specificationEn(NameResolver.resolve("", ""), macroRaw.formatMessage(owner.getPlacementKey(), NameResolver.resolve("", ""), NameResolver.resolve("", ""), owner.config.rewardVideoUnitId));
    }

    /**
     * The reward is granted here through onRewardEarned, whether or not the later close reports
     * isCompleteView.
     */
    @Override
    public void onVideoComplete(MBridgeIds placementId) {
        AppLogger.error(owner.logTag, owner.getPlacementKey() + NameResolver.resolve("", "") + placementId.getUnitId());
        macroRaw.specificationEn(NameResolver.resolve("", ""), null);
        owner.onRewardEarned();
    }

    /**
     * Logs the SDK unit id and reports; the adapter is not called.
     */
    @Override
    public void onEndcardShow(MBridgeIds placementId) {
        AppLogger.error(owner.logTag, owner.getPlacementKey() + NameResolver.resolve("", "") + placementId.getUnitId());
        macroRaw.specificationEn(NameResolver.resolve("", ""), null);
    }
}
