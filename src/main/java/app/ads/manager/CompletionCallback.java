package app.ads.manager;

public interface CompletionCallback {
    void onComplete();

    /** Nothing is showing any more: as complete. */
    default void onHide() {
        onComplete();
    }
}
