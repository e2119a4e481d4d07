/*
 * Runnable wrapper that calls the host controller's onResume each time it runs.
 */
package app.ads.manager;

class CallbackTaskSix implements Runnable {
    final BaseAdController host;
    CallbackTaskSix(BaseAdController hj) { this.host = hj; }
    @Override public void run() { host.onResume(); }
}
