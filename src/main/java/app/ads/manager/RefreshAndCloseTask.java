/*
 * Runnable that marks request start for the host's placement key, then calls onCleanup2.
 */
package app.ads.manager;

class RefreshAndCloseTask implements Runnable {
    final BaseAdController host;
    RefreshAndCloseTask(BaseAdController hj) { this.host = hj; }
    @Override public void run() {
        host.markRequestStart(host.getPlacementKey());
        host.onCleanup2();
    }
}
