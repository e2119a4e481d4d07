// Stand-in for the Google Mobile Ads SDK (com.google.android.gms.ads): called members only;
// a load reports loaded, a show shows a plain placeholder and fires the registered callbacks.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() { }
    public void onAdFailedToShowFullScreenContent(AdError error) { }
    public void onAdShowedFullScreenContent() { }
    public void onAdImpression() { }
    public void onAdClicked() { }

    /** Shows the placeholder and reports it as the SDK does: shown, impression, then dismissed on close. */
    public static void show(android.app.Activity activity, final FullScreenContentCallback cb, final Runnable beforeDismiss) {
        boolean shown = adstandin.Placeholder.showFullScreen(activity, "AdMob", new Runnable() {
            @Override
            public void run() {
                if (beforeDismiss != null) beforeDismiss.run();
                if (cb != null) cb.onAdDismissedFullScreenContent();
            }
        });
        if (cb == null) return;
        if (!shown) {
            cb.onAdFailedToShowFullScreenContent(new AdError(0, "No activity"));
            return;
        }
        cb.onAdShowedFullScreenContent();
        cb.onAdImpression();
    }
}
