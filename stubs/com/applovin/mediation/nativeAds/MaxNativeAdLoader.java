// Stand-in for the AppLovin MAX SDK (com.applovin): called members only;
// a load reports loaded, a native ad renders as a plain placeholder and fires the registered callbacks.
package com.applovin.mediation.nativeAds;

import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;

/** Loads native ads of one unit: a load renders a placeholder view, pays its revenue and reports it. */
public class MaxNativeAdLoader {
    private final String adUnitId;
    private final Context context;
    private MaxNativeAdListener listener;
    private MaxAdRevenueListener revenueListener;

    public MaxNativeAdLoader(String adUnitId, Context context) {
        this.adUnitId = adUnitId;
        this.context = context;
    }

    public String getAdUnitId() { return adUnitId; }
    public void setNativeAdListener(MaxNativeAdListener l) { listener = l; }
    public void setRevenueListener(MaxAdRevenueListener l) { revenueListener = l; }

    public void loadAd() {
        adstandin.Placeholder.post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) return;
                if (adstandin.Placeholder.invalid(adUnitId)) {
                    listener.onNativeAdLoadFailed(adUnitId, new MaxError() {
                        public int getCode() { return -5001; }
                        public String getMessage() { return "Invalid ad unit id"; }
                    });
                    return;
                }
                final MaxNativeAdView view = new MaxNativeAdView(context);
                final MaxAd ad = new MaxAd() {
                    public double getRevenue() { return 0.001; }
                    public String getNetworkName() { return "AppLovin"; }
                    public String getAdUnitId() { return adUnitId; }
                    public String getNetworkPlacement() { return adUnitId; }
                };
                view.setOnClickListener(new android.view.View.OnClickListener() {
                    @Override
                    public void onClick(android.view.View v) { listener.onNativeAdClicked(ad); }
                });
                listener.onNativeAdLoaded(view, ad);
                if (revenueListener != null) revenueListener.onAdRevenuePaid(ad);
            }
        });
    }

    public void destroy(MaxAd ad) { }

    public void destroy() { listener = null; }
}
