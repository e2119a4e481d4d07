// Stand-in for the Facebook Audience Network SDK (com.facebook.ads): called members only;
// a load reports loaded, a show shows a plain placeholder and fires the registered callbacks.
package com.facebook.ads;

import android.content.Context;

/** What the stand-in's ad classes share: the placement, the load and the loaded state. */
abstract class BaseAd implements Ad {
    final Context context;
    final String placementId;
    boolean loaded;
    boolean destroyed;
    AdListener listener;

    BaseAd(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
        adstandin.CurrentActivity.remember(context);
    }

    @Override public String getPlacementId() { return placementId; }
    @Override public boolean isAdInvalidated() { return destroyed; }
    @Override public void destroy() { destroyed = true; loaded = false; }
    public boolean isAdLoaded() { return loaded && !destroyed; }

    void load(AdListener l) {
        listener = l;
        adstandin.Placeholder.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed || listener == null) return;
                if (adstandin.Placeholder.invalid(placementId)) {
                    listener.onError(BaseAd.this, new AdError(1002, "Invalid placement id"));
                    return;
                }
                loaded = true;
                onLoaded();
                listener.onAdLoaded(BaseAd.this);
            }
        });
    }

    void onLoaded() { }

    /** The builder of a load configuration: one listener. */
    public static class ConfigBuilder<C, L extends AdListener> {
        final java.util.function.Function<L, C> make;
        L listener;

        ConfigBuilder(java.util.function.Function<L, C> make) { this.make = make; }

        public ConfigBuilder<C, L> withAdListener(L l) {
            listener = l;
            return this;
        }

        public C build() { return make.apply(listener); }
    }
}
