// Stand-in for the Facebook Audience Network SDK (com.facebook.ads): called members only;
// a load reports loaded, a show shows a plain placeholder and fires the registered callbacks.
package com.facebook.ads;

import android.app.Activity;
import android.content.Context;

public class RewardedVideoAd extends BaseAd {
    public RewardedVideoAd(Context context, String placementId) { super(context, placementId); }

    public static final class RewardedVideoLoadAdConfig {
        final RewardedVideoAdListener listener;

        RewardedVideoLoadAdConfig(RewardedVideoAdListener l) { listener = l; }
    }

    public BaseAd.ConfigBuilder<RewardedVideoLoadAdConfig, RewardedVideoAdListener> buildLoadAdConfig() {
        return new BaseAd.ConfigBuilder<>(RewardedVideoLoadAdConfig::new);
    }

    public void loadAd(RewardedVideoLoadAdConfig config) { load(config.listener); }

    /** Shows the placeholder: impression; on close the video completes, then closes. */
    public boolean show() {
        if (!isAdLoaded()) return false;
        final RewardedVideoAdListener l = (RewardedVideoAdListener) listener;
        loaded = false;
        Activity activity = context instanceof Activity ? (Activity) context : adstandin.CurrentActivity.get();
        boolean shown = adstandin.Placeholder.showFullScreen(activity, "Audience Network", new Runnable() {
            @Override
            public void run() {
                if (l == null) return;
                l.onRewardedVideoCompleted();
                l.onRewardedVideoClosed();
            }
        });
        if (shown && l != null) l.onLoggingImpression(this);
        return shown;
    }
}
