/*
 * Receives the MBridge interstitial video SDK callbacks and passes each ad lifecycle step to the
 * owning MBridgeAdapter, so the adapter's load, show, click and close state follows the ad. All
 * callbacks except the IV-reward close log the owner's placement key through AppLogger. Most also
 * send an event through macroRaw.specificationEn, some with text built by macroRaw.formatMessage
 * from the placement key and config.interstitialVideoUnitId. Load success and failure update the
 * adapter's load tracking. Show, click, completion and close hand control back to adapter methods
 * on whatever thread the SDK uses.
 */
package app.ads.manager;

import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.RewardInfo;
import com.seltenix.template.NameResolver;

import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
import torbeNex.modEv.util.AppLogger;

class InterstitialVideoCallback implements InterstitialVideoListener {

    /**
     * Adapter that every callback reads from and reports to: it supplies the log tag, placement
     * key, elapsedSend and config, and receives each state change. It is final and set only by the
     * constructor.
     */
    final MBridgeAdapter owner;

    InterstitialVideoCallback(MBridgeAdapter adapter) {
        this.owner = adapter;
    }

    /**
     * Only logs, including the calling thread, and reports. The adapter is not marked loaded here;
     * that happens in onVideoLoadSuccess once the video itself is ready.
     */
    @Override
    public void onLoadSuccess(MBridgeIds placementId) {
        AppLogger.error(owner.logTag, owner.getPlacementKey() + NameResolver.resolve("", "") + Thread.currentThread());
        macroRaw.specificationEn(NameResolver.resolve("", ""), "");
    }

    /**
     * The placement is marked loaded before the log and report, so the adapter's state is already
     * updated if either of them throws. The report puts owner.elapsedSend ahead of the unit-id
     * message.
     */
    @Override
    public void onVideoLoadSuccess(MBridgeIds placementId) {
        owner.markLoadSuccess(owner.getPlacementKey());
        AppLogger.error(owner.logTag, owner.getPlacementKey() + NameResolver.resolve("", ""));
        macroRaw.specificationEn(NameResolver.resolve("", ""), NameResolver.resolve("", "") + owner.elapsedSend + NameResolver.resolve("", "") + macroRaw.formatMessage(owner.getPlacementKey(), NameResolver.resolve("", ""), NameResolver.resolve("", ""), owner.config.interstitialVideoUnitId));
    }

    /**
     * markLoadFailure gets 0 as its second argument. The report appends owner.elapsedSend after
     * the SDK error text.
     */
    @Override
    public void onVideoLoadFail(MBridgeIds mBridgeIds, String msg) {
        owner.markLoadFailure(owner.getPlacementKey(), 0);
        macroRaw.specificationEn(NameResolver.resolve("", ""), msg + NameResolver.resolve("", "") + owner.elapsedSend);
        AppLogger.error(owner.logTag, owner.getPlacementKey() + NameResolver.resolve("", "") + msg);
    }

    /**
     * msg is joined by string concatenation, so a null msg shows up as the text "null".
     * retryBannerLoad on the owner is called only after the log and report.
     */
    @Override
    public void onShowFail(MBridgeIds mBridgeIds, String msg) {
        AppLogger.error(owner.logTag, owner.getPlacementKey() + NameResolver.resolve("", "") + msg);
        macroRaw.specificationEn(NameResolver.resolve("", ""), msg + NameResolver.resolve("", "") + macroRaw.formatMessage(owner.getPlacementKey(), NameResolver.resolve("", ""), NameResolver.resolve("", ""), owner.config.interstitialVideoUnitId));
        owner.retryBannerLoad();
    }

    /**
     * onInterstitialShown is the last step, after logging and reporting.
     */
    @Override
    public void onAdShow(MBridgeIds mBridgeIds) {
        AppLogger.error(owner.logTag, owner.getPlacementKey() + NameResolver.resolve("", ""));
        macroRaw.specificationEn(NameResolver.resolve("", ""), macroRaw.formatMessage(owner.getPlacementKey(), NameResolver.resolve("", ""), NameResolver.resolve("", ""), owner.config.interstitialVideoUnitId));
        owner.onInterstitialShown();
    }

    /**
     * rewardInfo is dereferenced for the log, so a null value would throw before the owner is
     * notified. onAppForeground runs first, then showInterstitialDefault.
     */
    @Override
    public void onAdClose(MBridgeIds mBridgeIds, RewardInfo rewardInfo) {
        AppLogger.error(owner.logTag, owner.getPlacementKey() + NameResolver.resolve("", "") + rewardInfo.isCompleteView());
        macroRaw.specificationEn(NameResolver.resolve("", ""), null);
        owner.onAppForeground();
        owner.showInterstitialDefault();
    }

    @Override
    public void onVideoAdClicked(MBridgeIds placementId) {
        AppLogger.error(owner.logTag, owner.getPlacementKey() + NameResolver.resolve("", ""));
        macroRaw.specificationEn(NameResolver.resolve("", ""), macroRaw.formatMessage(owner.getPlacementKey(), NameResolver.resolve("", ""), NameResolver.resolve("", ""), owner.config.interstitialVideoUnitId));
        owner.onInterstitialClicked();
    }

    /**
     * The log uses the unit id from the SDK's placementId, not the configured unit id. The owner
     * is notified last.
     */
    @Override
    public void onVideoComplete(MBridgeIds placementId) {
        AppLogger.error(owner.logTag, owner.getPlacementKey() + NameResolver.resolve("", "") + placementId.getUnitId());
        macroRaw.specificationEn(NameResolver.resolve("", ""), null);
        owner.onInterstitialComplete();
    }

    /**
     * Only logs the completion flag and reward alert status. No adapter state changes and nothing
     * is reported.
     */
    @Override
    public void onAdCloseWithIVReward(MBridgeIds placementId, RewardInfo rewardInfo) {
        AppLogger.info(owner.logTag, NameResolver.resolve("", "") + rewardInfo.isCompleteView() + NameResolver.resolve("", "") + rewardInfo.getRewardAlertStatus());
    }

    /**
     * Logs and reports only; no adapter method is called.
     */
    @Override
    public void onEndcardShow(MBridgeIds placementId) {
        AppLogger.error(owner.logTag, owner.getPlacementKey() + NameResolver.resolve("", "") + placementId.getUnitId());
        macroRaw.specificationEn(NameResolver.resolve("", ""), null);
    }
}
