/*
 * Runnable that marks the sixth attempt for the host's placement key, then calls onEnd.
 */
package app.ads.manager;

class UpdateAndHideTask implements Runnable {
    final BaseAdController host;
    UpdateAndHideTask(BaseAdController hj) { this.host = hj; }
    @Override public void run() {
        host.markSixthAttempt(host.getPlacementKey());
        host.onEnd();
    }
}
