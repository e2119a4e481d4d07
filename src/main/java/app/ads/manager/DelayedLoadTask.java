/*
 * Runnable that captures a long at construction, stored as delayMillis, and passes it to the
 * host's markCloseStart when run.
 */
package app.ads.manager;

class DelayedLoadTask implements Runnable {
    final BaseAdController host;
    final long delayMillis;
    DelayedLoadTask(BaseAdController hj, long delayMillis) {
        this.host = hj;
        this.delayMillis = delayMillis;
    }
    @Override public void run() { host.markCloseStart(delayMillis); }
}
