/*
 * Runnable wrapper that calls the host controller's loadTertiaryBanner each time it runs.
 */
package app.ads.manager;

class CallbackTaskThree implements Runnable {
    final BaseAdController host;
    CallbackTaskThree(BaseAdController hj) { this.host = hj; }
    @Override public void run() { host.loadTertiaryBanner(); }
}
