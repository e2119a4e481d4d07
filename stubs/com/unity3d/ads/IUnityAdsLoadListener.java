// Stand-in for the Unity Ads SDK (com.unity3d.ads): called members only;
// a load reports loaded, a show shows a plain placeholder and fires the registered callbacks.
package com.unity3d.ads;

public interface IUnityAdsLoadListener {
    void onUnityAdsAdLoaded(String placementId);
    void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message);
}
