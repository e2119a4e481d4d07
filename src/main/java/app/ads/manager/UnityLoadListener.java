/*
 * Receives Unity Ads load results for a UnityAdsAdapter and routes them by placement id. Each
 * callback turns the id into a type code, comparing its hashCode first and confirming with equals,
 * then calls the matching adapter method. A successful interstitial load marks success and sets
 * contentFlag, while a rewarded load reports through onRewardedLoaded and sets isStarted. Failures
 * go to markLoadFailure for the interstitial or retryWithLimit for the rewarded placement, and ids
 * that match neither are only logged as errors.
 */
package app.ads.manager;

import com.seltenix.template.NameResolver;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.UnityAds;

import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
import torbeNex.modEv.initializationRe.susMulti;
import torbeNex.modEv.util.AppLogger;

class UnityLoadListener implements IUnityAdsLoadListener {
    final UnityAdsAdapter adManager;

    UnityLoadListener(UnityAdsAdapter adapter) {
        adManager = adapter;
    }

    @Override
    public void onUnityAdsAdLoaded(String placementId) {
        AppLogger.info(adManager.className, NameResolver.resolve("", "")+placementId);
        // 0 = interstitial placement, 1 = rewarded placement, -1 = unknown
        int hashCode = placementId.hashCode();
        int placementType;
        // The hash is only a fast pre-filter; the equals check decides, so a different id with a
        // colliding hash still ends up as -1.
        if (hashCode != 112202875) {
            if (hashCode == 778580237 && placementId.equals(NameResolver.resolve("", ""))) {
                placementType = 1;
            } else {
                placementType = -1;
            }
        } else if (placementId.equals(NameResolver.resolve("", ""))) {
            placementType = 0;
        } else {
            placementType = -1;
        }
        switch (placementType) {
            case 0:
                adManager.markLoadSuccess(adManager.getPlacementKey());
                // Reports the elapsedLoad value with the placement key and configured interstitial
                // id before contentFlag is set.
                macroRaw.specificationEn(NameResolver.resolve("", ""), NameResolver.resolve("", "") + adManager.elapsedLoad + NameResolver.resolve("", "") + macroRaw.formatMessage(adManager.getPlacementKey(), NameResolver.resolve("", ""), NameResolver.resolve("", ""), adManager.config.interstitialId));
                adManager.contentFlag = true;
                break;
            case 1:
                adManager.onRewardedLoaded(adManager.getPlacementKey());
                // isStarted is set only after onRewardedLoaded returns, so that call still sees
                // the earlier value.
                adManager.isStarted = true;
                macroRaw.specificationEn(NameResolver.resolve("", ""), NameResolver.resolve("", "") + adManager.elapsedTime + NameResolver.resolve("", "") + macroRaw.formatMessage(adManager.getPlacementKey(), NameResolver.resolve("", ""), NameResolver.resolve("", ""), adManager.config.rewardedId));
                break;
            default:
                AppLogger.error(adManager.className, NameResolver.resolve("", "")+placementId);
        }
    }

    @Override
    public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
        AppLogger.error(adManager.className, NameResolver.resolve("", "")+placementId + NameResolver.resolve("", "")+error + NameResolver.resolve("", "")+message);
        // 0 = interstitial placement, 1 = rewarded placement, -1 = unknown
        int hashCode = placementId.hashCode();
        int placementType;
        // Same classification as in onUnityAdsAdLoaded; both copies must change together if a
        // placement id is added or renamed.
        if (hashCode != 112202875) {
            if (hashCode == 778580237 && placementId.equals(NameResolver.resolve("", ""))) {
                placementType = 1;
            } else {
                placementType = -1;
            }
        } else if (placementId.equals(NameResolver.resolve("", ""))) {
            placementType = 0;
        } else {
            placementType = -1;
        }
        switch (placementType) {
            case 0:
                // Interstitial and rewarded failures take different paths, each passing 0 as the
                // second argument.
                adManager.markLoadFailure(adManager.getPlacementKey(), 0);
                break;
            case 1:
                adManager.retryWithLimit(adManager.getPlacementKey(), 0);
                break;
            default:
                AppLogger.error(adManager.className, NameResolver.resolve("", "")+placementId);
        }
    }
}
