/*
 * Runnable that marks an error start for the owner's placement key, then calls onIncrement, in
 * that order.
 */
package app.ads.manager;

class ErrorStartTask implements Runnable {
    final BaseAdController owner;

    ErrorStartTask(BaseAdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.markErrorStart(owner.getPlacementKey());
        owner.onIncrement();
    }
}
