// Stand-in for the Facebook Audience Network SDK (com.facebook.ads): called members only;
// a load reports loaded, a show shows a plain placeholder and fires the registered callbacks.
package com.facebook.ads;

import android.content.Context;
import android.widget.RelativeLayout;

/** A banner: a plain coloured bar once loaded. */
public class AdView extends RelativeLayout implements Ad {
    private final Banner ad;

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        ad = new Banner(context, placementId);
    }

    public static final class AdViewLoadConfig {
        final AdListener listener;

        AdViewLoadConfig(AdListener l) { listener = l; }
    }

    public BaseAd.ConfigBuilder<AdViewLoadConfig, AdListener> buildLoadAdConfig() {
        return new BaseAd.ConfigBuilder<>(AdViewLoadConfig::new);
    }

    public void loadAd(AdViewLoadConfig config) { ad.load(config.listener); }

    @Override public String getPlacementId() { return ad.getPlacementId(); }
    @Override public boolean isAdInvalidated() { return ad.isAdInvalidated(); }
    @Override public void destroy() { ad.destroy(); removeAllViews(); }

    private final class Banner extends BaseAd {
        Banner(Context context, String placementId) { super(context, placementId); }

        @Override
        void onLoaded() {
            removeAllViews();
            addView(adstandin.Placeholder.banner(getContext(), "Audience Network"), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }
}
