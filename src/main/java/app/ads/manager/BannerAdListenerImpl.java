/*
 * Handles MBridge banner callbacks for one adapter, reading and writing the adapter's retry
 * counter and flags directly. A failed load reports the failure, then reloads through the
 * adapter's fallback path until the retry count passes the banner limit. A successful load records
 * the banner and may trigger the next ad once the timing gate allows it. The other callbacks log
 * and forward an event to macroRaw.specificationEn with a null second argument.
 */
package app.ads.manager;

import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.seltenix.template.NameResolver;

import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
import torbeNex.modEv.initializationRe.TimingGate;
import torbeNex.modEv.initializationRe.susMulti;
import torbeNex.modEv.util.AppLogger;

class BannerAdListenerImpl implements BannerAdListener {
    final MBridgeAdapter owner;

    BannerAdListenerImpl(MBridgeAdapter adapter) {
        this.owner = adapter;
    }

    @Override // com.mbridge.msdk.out.BannerAdListener
    public void onLoadFailed(MBridgeIds mBridgeIds, String s) {
        // The failure is always reported with code 0; the SDK's message s is only logged.
        this.owner.onConnectFailed(this.owner.getPlacementKey(), 0);
        AppLogger.info(this.owner.logTag, this.owner.getPlacementKey() + NameResolver.resolve("", "") + s);
        // The comparison is strictly greater. With a limit of 3, reloads happen while
        // connectRetries is 0 through 3, so up to four reloads before this branch stops them.
        if (this.owner.connectRetries > this.owner.bannerMaxRetries) {
            AppLogger.info(NameResolver.resolve("", ""), this.owner.getPlacementKey() + NameResolver.resolve("", ""));
            return;
        }
        // connectRetrying is cleared before reloading and set back to true only in
        // onLoadSuccessed.
        this.owner.connectRetrying = false;
        this.owner.loadWithFallback();
        // The counter rises after loadWithFallback returns and is never reset in this class, so a
        // later success does not restore the retry budget.
        this.owner.connectRetries++;
    }

    @Override // com.mbridge.msdk.out.BannerAdListener
    public void onLoadSuccessed(MBridgeIds mBridgeIds) {
        AppLogger.error(this.owner.logTag, this.owner.getPlacementKey() + NameResolver.resolve("", ""));
        this.owner.onBannerLoaded(this.owner.getPlacementKey());
        // This flag is set on every successful load, whether or not the next ad is shown below.
        this.owner.connectRetrying = true;
        // showNextAd runs only when the gate is enabled, not already paused, and susMulti reports
        // being within its start window.
        if (TimingGate.enabled && !TimingGate.paused && susMulti.isWithinStart()) {
            AppLogger.info(this.owner.logTag, this.owner.getPlacementKey() + NameResolver.resolve("", ""));
            // Setting paused before showNextAd makes later successful loads skip this branch until
            // paused is cleared elsewhere.
            TimingGate.paused = true;
            this.owner.showNextAd();
        }
    }

    @Override // com.mbridge.msdk.out.BannerAdListener
    public void onClick(MBridgeIds mBridgeIds) {
        AppLogger.error(this.owner.logTag, this.owner.getPlacementKey() + NameResolver.resolve("", ""));
        // Click, leave-app, full-screen, close and impression callbacks all follow this same
        // log-then-forward pattern.
        macroRaw.specificationEn(NameResolver.resolve("", ""), null);
    }

    @Override // com.mbridge.msdk.out.BannerAdListener
    public void onLeaveApp(MBridgeIds mBridgeIds) {
        AppLogger.error(this.owner.logTag, this.owner.getPlacementKey() + NameResolver.resolve("", ""));
        macroRaw.specificationEn(NameResolver.resolve("", ""), null);
    }

    @Override // com.mbridge.msdk.out.BannerAdListener
    public void showFullScreen(MBridgeIds mBridgeIds) {
        AppLogger.error(this.owner.logTag, this.owner.getPlacementKey() + NameResolver.resolve("", ""));
        macroRaw.specificationEn(NameResolver.resolve("", ""), null);
    }

    @Override // com.mbridge.msdk.out.BannerAdListener
    public void closeFullScreen(MBridgeIds mBridgeIds) {
        AppLogger.error(this.owner.logTag, this.owner.getPlacementKey() + NameResolver.resolve("", ""));
        macroRaw.specificationEn(NameResolver.resolve("", ""), null);
    }

    @Override // com.mbridge.msdk.out.BannerAdListener
    public void onCloseBanner(MBridgeIds mBridgeIds) {
        AppLogger.info(this.owner.logTag, this.owner.getPlacementKey() + NameResolver.resolve("", ""));
        macroRaw.specificationEn(NameResolver.resolve("", ""), null);
    }

    @Override // com.mbridge.msdk.out.BannerAdListener
    public void onLogImpression(MBridgeIds mBridgeIds) {
        AppLogger.error(this.owner.logTag, this.owner.getPlacementKey() + NameResolver.resolve("", ""));
        macroRaw.specificationEn(NameResolver.resolve("", ""), null);
    }
}
