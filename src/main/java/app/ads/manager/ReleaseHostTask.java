/*
 * Runnable that calls onDisplay on the held controller when run, so it can be posted.
 */
package app.ads.manager;

class ReleaseHostTask implements Runnable {

    final BaseAdController host;

    ReleaseHostTask(BaseAdController host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.onDisplay();
    }
}
