/*
 * Runnable wrapper that calls the host controller's runCallback each time it runs.
 */
package app.ads.manager;

class CallbackTaskOne implements Runnable {
    final BaseAdController host;
    CallbackTaskOne(BaseAdController hj) { this.host = hj; }
    @Override public void run() { host.runCallback(); }
}
