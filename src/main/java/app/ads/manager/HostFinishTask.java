package app.ads.manager;

class HostFinishTask implements Runnable {

    final AdTaskHost host;

    HostFinishTask(AdTaskHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.finish();
    }
}
