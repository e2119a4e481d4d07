/*
 * Receives the result of an interstitial ad load and writes it back into the owning AdManager's
 * fields. On success, the ad is stored, given the manager's full-screen content callback, and the
 * placement is marked as a load success. On failure, the stored ad is cleared and the failure is
 * marked with the error code. Both paths also report through macroRaw.specificationEn, with the
 * manager's adUnitId3 in the message.
 */
package app.ads.manager;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.seltenix.template.NameResolver;

import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
import torbeNex.modEv.util.AppLogger;

class InterstitialLoadCallback extends InterstitialAdLoadCallback {
    final AdManager owner;

    InterstitialLoadCallback(AdManager adManager) {
        owner = adManager;
    }

    @Override
    public void onAdLoaded(InterstitialAd ad) {
        // Delegates to handleLoaded, which is public and can also be called directly with an ad.
        handleLoaded(ad);
    }
    public void handleLoaded(InterstitialAd interstitialAd) {
        AppLogger.info(owner.tag, NameResolver.resolve("", ""));
        owner.interstitialAd = interstitialAd;
        // The callback is set on the field just assigned, so it applies to the newly loaded ad.
        owner.interstitialAd.setFullScreenContentCallback(owner.interstitialCallback);
        owner.markLoadSuccess(owner.getPlacementKey());
        macroRaw.specificationEn(NameResolver.resolve("", ""), NameResolver.resolve("", "") + owner.adUnitId3 + NameResolver.resolve("", "") + macroRaw.formatMessage(owner.getPlacementKey(), NameResolver.resolve("", ""), NameResolver.resolve("", ""), owner.config.sourceName));
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        AppLogger.info(owner.tag, error.getMessage());
        // Clearing the field means a failed load leaves no earlier ad on the manager.
        owner.interstitialAd = null;
        owner.markLoadFailure(owner.getPlacementKey(), error.getCode());
        macroRaw.specificationEn(NameResolver.resolve("", ""), String.valueOf(error.getCode()) + NameResolver.resolve("", "") + owner.adUnitId3);
        AppLogger.info(owner.tag, NameResolver.resolve("", "") + error.getCode());
    }
}
