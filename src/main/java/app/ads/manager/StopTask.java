package app.ads.manager;

class StopTask implements Runnable {
    final AdTaskHost loader;

    StopTask(AdTaskHost loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        this.loader.showAd();
    }
}
