/*
 * Runnable whose run calls onLoadFinished on the held controller, so the call can be posted.
 */
package app.ads.manager;

class HostRefreshTask implements Runnable {

    final BaseAdController host;

    HostRefreshTask(BaseAdController host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.onLoadFinished();
    }
}
