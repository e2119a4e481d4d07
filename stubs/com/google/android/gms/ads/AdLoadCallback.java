// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads): called members only;
// a load reports loaded, a show shows a plain placeholder and fires the registered callbacks.
package com.google.android.gms.ads;

public abstract class AdLoadCallback<T> {
    public void onAdLoaded(T ad) { }
    public void onAdFailedToLoad(LoadAdError error) { }

    /** Delivers the result of a load on the main thread: invalid unit ids fail as the SDK's do. */
    public static <T> void deliver(final AdLoadCallback<T> cb, final String unitId, final T ad) {
        adstandin.Placeholder.post(new Runnable() {
            @Override
            public void run() {
                if (adstandin.Placeholder.invalid(unitId)) cb.onAdFailedToLoad(new LoadAdError(1, "Invalid ad unit id"));
                else cb.onAdLoaded(ad);
            }
        });
    }
}
