/*
 * Runnable that calls host.onFinish() when run, so the call can be posted.
 */
package app.ads.manager;

class HostFinishTask implements Runnable {

    final BaseAdController host;

    HostFinishTask(BaseAdController host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.onFinish();
    }
}
