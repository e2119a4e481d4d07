package app.ads.manager;

class RefreshTask implements Runnable {
    final BaseAdController host;

    RefreshTask(BaseAdController controller) {
        host = controller;
    }

    @Override
    public void run() {
        host.refreshAds();
    }
}
