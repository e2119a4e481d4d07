/*
 * Runnable that calls initialize on the held controller when run.
 */
package app.ads.manager;

class InitHostTask implements Runnable {

    final BaseAdController host;

    InitHostTask(BaseAdController host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.initialize();
    }
}
