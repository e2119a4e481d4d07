package app.ads.manager;

class HostRefreshTask implements Runnable {

    final AdTaskHost host;

    HostRefreshTask(AdTaskHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.onLoadFinished();
    }
}
