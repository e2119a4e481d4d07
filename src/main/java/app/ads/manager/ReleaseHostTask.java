package app.ads.manager;

class ReleaseHostTask implements Runnable {

    final AdTaskHost host;

    ReleaseHostTask(AdTaskHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.onDisplay();
    }
}
