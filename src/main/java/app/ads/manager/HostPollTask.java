/*
 * Runnable that calls loadSecondaryBanner on the held controller when run, for posting.
 */
package app.ads.manager;

class HostPollTask implements Runnable {

    final BaseAdController host;

    HostPollTask(BaseAdController host) {
        this.host = host;
    }

    @Override
    public void run() {
        host.loadSecondaryBanner();
    }
}
