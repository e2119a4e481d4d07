package app.ads.manager;

class RefreshTask implements Runnable {
    final AdTaskHost loader;

    RefreshTask(AdTaskHost loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        this.loader.onDetach();
    }
}
