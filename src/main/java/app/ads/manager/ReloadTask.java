/*
 * Runnable whose only action is to call the controller's onCleanup2 step.
 */
package app.ads.manager;

class ReloadTask implements Runnable {
    final BaseAdController loader;

    ReloadTask(BaseAdController loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        this.loader.onCleanup2();
    }
}
