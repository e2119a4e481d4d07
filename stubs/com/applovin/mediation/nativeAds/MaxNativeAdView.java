// Stand-in for the AppLovin MAX SDK (com.applovin): called members only;
// a load reports loaded, a native ad renders as a plain placeholder and fires the registered callbacks.
package com.applovin.mediation.nativeAds;

import android.content.Context;
import android.widget.FrameLayout;

/** A rendered native ad: a plain coloured panel with the network's name. */
public class MaxNativeAdView extends FrameLayout {
    public MaxNativeAdView(Context context) {
        super(context);
        addView(adstandin.Placeholder.banner(context, "AppLovin MAX"), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
