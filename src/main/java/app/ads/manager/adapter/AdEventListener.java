package app.ads.manager.adapter;

/** Banner and full-screen events the ad base class hands to the banner scheduler. */
public interface AdEventListener {
    void onDismiss();

    void onShow();

    void onHide();
}
