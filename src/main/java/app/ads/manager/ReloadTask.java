package app.ads.manager;

class ReloadTask implements Runnable {
    final AdTaskHost loader;

    ReloadTask(AdTaskHost loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        this.loader.reloadAd();
    }
}
