/*
 * Runnable wrapper that calls the host controller's showSplashAd each time it runs.
 */
package app.ads.manager;

class CallbackTaskTwo implements Runnable {
    final BaseAdController host;
    CallbackTaskTwo(BaseAdController hj) { this.host = hj; }
    @Override public void run() { host.showSplashAd(); }
}
