/*
 * Runnable that marks close start for the host's placement key, then calls onCleanup2, in that
 * order.
 */
package app.ads.manager;

class LoadAndShowTask implements Runnable {
    final BaseAdController host;
    LoadAndShowTask(BaseAdController hj) { this.host = hj; }
    @Override public void run() {
        host.markCloseStart(host.getPlacementKey());
        host.onCleanup2();
    }
}
