/*
 * Runnable that records a load start for the controller's placement key and then runs its
 * onCleanup step.
 */
package app.ads.manager;

class LoadTask implements Runnable {
    final BaseAdController loader;

    LoadTask(BaseAdController loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        loader.markLoadStart(loader.getPlacementKey());

        this.loader.onCleanup();
    }
}
