/*
 * Runnable that calls the controller's loadSecondaryBanner, so that load can be posted or
 * scheduled.
 */
package app.ads.manager;

class ClearTask implements Runnable {
    final BaseAdController host;

    ClearTask(BaseAdController controller) {
        host = controller;
    }

    @Override
    public void run() {
        host.loadSecondaryBanner();
    }
}
