// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads): called members only;
// a load reports loaded, a show shows a plain placeholder and fires the registered callbacks.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/** A banner: a plain coloured bar once loaded. */
public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;
    private AdListener listener;

    public AdView(Context context) { super(context); }

    public void setAdUnitId(String id) { adUnitId = id; }
    public String getAdUnitId() { return adUnitId; }
    public void setAdSize(AdSize size) { adSize = size; }
    public AdSize getAdSize() { return adSize; }
    public void setAdListener(AdListener l) { listener = l; }

    public void loadAd(AdRequest request) {
        adstandin.Placeholder.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) return;
                if (adstandin.Placeholder.invalid(adUnitId) || adSize == null) {
                    listener.onAdFailedToLoad(new LoadAdError(1, "Invalid ad unit id"));
                    return;
                }
                removeAllViews();
                addView(adstandin.Placeholder.banner(getContext(), "AdMob"), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
                listener.onAdLoaded();
                listener.onAdImpression();
            }
        });
    }
}
