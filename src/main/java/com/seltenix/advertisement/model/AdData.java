package com.seltenix.advertisement.model;

import android.view.View;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;

/** A loaded native ad: the ad, the slot it was loaded for, its loader and its rendered view. */
public class AdData {
    private final MaxAd ad;
    private final int slotIndex;
    private final MaxNativeAdLoader loader;
    private View view;

    public AdData(MaxAd ad, int slotIndex, MaxNativeAdLoader loader) {
        this.ad = ad;
        this.slotIndex = slotIndex;
        this.loader = loader;
    }

    public MaxAd getAd() { return ad; }
    public int getSlotIndex() { return slotIndex; }
    public View getView() { return view; }
    public void setView(View view) { this.view = view; }

    /** Gives the ad back to its loader. */
    public void destroy() {
        if (loader != null) loader.destroy(ad);
    }
}
