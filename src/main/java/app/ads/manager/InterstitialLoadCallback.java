package app.ads.manager;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.seltenix.template.NameResolver;

import torbeNex.infrastructure.reporting.EventReporter;
import torbeNex.modEv.util.AppLogger;

class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    final AdManager owner;

    InterstitialLoadCallback(AdManager adManager) {
        owner = adManager;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        handleLoaded(ad);
    }
    public void handleLoaded(InterstitialAd interstitialAd) {
        AppLogger.info(owner.logTag, NameResolver.resolve("", ""));
        owner.interstitialAd = interstitialAd;
        owner.interstitialAd.setFullScreenContentCallback(owner.interstitialCallback);
        owner.markLoadSuccess(owner.getPlacementKey());
        EventReporter.report(NameResolver.resolve("", ""), NameResolver.resolve("", "") + owner.adUnitId + NameResolver.resolve("", "") + EventReporter.formatMessage(owner.getPlacementKey(), NameResolver.resolve("", ""), NameResolver.resolve("", ""), owner.adConfig.sourceName));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        AppLogger.info(owner.logTag, error.getMessage());
        owner.interstitialAd = null;
        owner.markLoadFailure(owner.getPlacementKey(), error.getCode());
        EventReporter.report(NameResolver.resolve("", ""), String.valueOf(error.getCode()) + NameResolver.resolve("", "") + owner.adUnitId);
        AppLogger.info(owner.logTag, NameResolver.resolve("", "") + error.getCode());
    }
}
