package app.ads.manager;

class HostPollTask implements Runnable {

    final AdTaskHost host;

    HostPollTask(AdTaskHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.loadSecondaryBanner();
    }
}
