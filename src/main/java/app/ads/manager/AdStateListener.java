package app.ads.manager;

public interface AdStateListener {

    void onReady();

    void onFailed();

    /** The ad went away without one being ready: as failed. */
    default void onDismiss() {
        onFailed();
    }

}
