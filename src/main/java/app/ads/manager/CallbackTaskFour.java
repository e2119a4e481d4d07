/*
 * Runnable wrapper that calls the host controller's loadWithFallback each time it runs.
 */
package app.ads.manager;

class CallbackTaskFour implements Runnable {
    final BaseAdController host;
    CallbackTaskFour(BaseAdController hj) { this.host = hj; }
    @Override public void run() { host.loadWithFallback(); }
}
