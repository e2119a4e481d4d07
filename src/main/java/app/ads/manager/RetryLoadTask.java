/*
 * Runnable that marks a fill start for the controller's placement, then invokes its onTimeout
 * handler.
 */
package app.ads.manager;

class RetryLoadTask implements Runnable {
    final BaseAdController owner;

    RetryLoadTask(BaseAdController controller) {
        this.owner = controller;
    }

    public void run() {
        this.owner.markFillStart(this.owner.getPlacementKey());
        this.owner.onTimeout();
    }
}
