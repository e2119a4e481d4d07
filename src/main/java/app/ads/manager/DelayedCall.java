/*
 * Runnable that keeps a delay in milliseconds and, when run, passes it to the controller's
 * loadAdWithDelay.
 */
package app.ads.manager;

class DelayedCall implements Runnable {
    final BaseAdController host;
    final long delayMs;

    DelayedCall(BaseAdController controller, long delay) {
        host = controller;
        delayMs = delay;
    }

    @Override
    public void run() {
        host.loadAdWithDelay(delayMs);
    }
}
