/*
 * Runnable wrapper that calls the host controller's onRetry each time it runs.
 */
package app.ads.manager;

class CallbackTaskFive implements Runnable {
    final BaseAdController host;
    CallbackTaskFive(BaseAdController hj) { this.host = hj; }
    @Override public void run() { host.onRetry(); }
}
