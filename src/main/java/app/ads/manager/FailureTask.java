/*
 * Runnable that records a click start for the owner's placement key, then calls loadWithFallback
 * on the same controller.
 */
package app.ads.manager;

class FailureTask implements Runnable {
    final BaseAdController owner;

    FailureTask(BaseAdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.markClickStart(owner.getPlacementKey());
        owner.loadWithFallback();

    }
}
