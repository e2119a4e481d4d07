package app.ads.manager;

class InitHostTask implements Runnable {

    final AdTaskHost host;

    InitHostTask(AdTaskHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.initialize();
    }
}
