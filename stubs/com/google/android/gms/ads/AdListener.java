// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads): called members only;
// a load reports loaded, a show shows a plain placeholder and fires the registered callbacks.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() { }
    public void onAdFailedToLoad(LoadAdError error) { }
    public void onAdOpened() { }
    public void onAdClosed() { }
    public void onAdClicked() { }
    public void onAdImpression() { }
}
