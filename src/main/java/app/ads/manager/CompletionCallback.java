package app.ads.manager;

public interface CompletionCallback {
    void onComplete();
}
