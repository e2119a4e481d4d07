package app.ads.manager;

class LoadTask implements Runnable {
    final AdTaskHost loader;

    LoadTask(AdTaskHost loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.markLoadStart(loader.getPlacementKey());

        this.loader.onCleanup();
    }
}
