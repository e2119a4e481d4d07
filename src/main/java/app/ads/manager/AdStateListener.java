package app.ads.manager;

public interface AdStateListener {

    void onReady();

    void onFailed();

}
