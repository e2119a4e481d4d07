/*
 * Runnable that calls the controller's loadPrimaryBanner, so that load can be posted or scheduled.
 */
package app.ads.manager;

class CleanupTask implements Runnable {
    final BaseAdController host;

    CleanupTask(BaseAdController controller) {
        host = controller;
    }

    @Override
    public void run() {
        host.loadPrimaryBanner();
    }
}
