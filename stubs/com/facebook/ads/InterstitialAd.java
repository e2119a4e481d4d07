// Stand-in for the Facebook Audience Network SDK (com.facebook.ads): called members only;
// a load reports loaded, a show shows a plain placeholder and fires the registered callbacks.
package com.facebook.ads;

import android.app.Activity;
import android.content.Context;

public class InterstitialAd extends BaseAd {
    public InterstitialAd(Context context, String placementId) { super(context, placementId); }

    public static final class InterstitialLoadAdConfig {
        final InterstitialAdListener listener;

        InterstitialLoadAdConfig(InterstitialAdListener l) { listener = l; }
    }

    public BaseAd.ConfigBuilder<InterstitialLoadAdConfig, InterstitialAdListener> buildLoadAdConfig() {
        return new BaseAd.ConfigBuilder<>(InterstitialLoadAdConfig::new);
    }

    public void loadAd(InterstitialLoadAdConfig config) { load(config.listener); }

    /** Shows the placeholder over the current activity: displayed, impression, dismissed on close. */
    public boolean show() {
        if (!isAdLoaded()) return false;
        final InterstitialAdListener l = (InterstitialAdListener) listener;
        loaded = false;
        Activity activity = context instanceof Activity ? (Activity) context : adstandin.CurrentActivity.get();
        boolean shown = adstandin.Placeholder.showFullScreen(activity, "Audience Network", new Runnable() {
            @Override
            public void run() {
                if (l != null) l.onInterstitialDismissed(InterstitialAd.this);
            }
        });
        if (shown && l != null) {
            l.onInterstitialDisplayed(this);
            l.onLoggingImpression(this);
        }
        return shown;
    }
}
