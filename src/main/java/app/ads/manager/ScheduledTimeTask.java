/*
 * Runnable that calls the controller's refreshAfterDelay with the timestamp captured at
 * construction, for deferred execution.
 */
package app.ads.manager;

class ScheduledTimeTask implements Runnable {
    final BaseAdController owner;
    final long timestamp;

    ScheduledTimeTask(BaseAdController controller, long timestamp) {
        this.owner = controller;
        this.timestamp = timestamp;
    }

    public void run() {
        this.owner.refreshAfterDelay(this.timestamp);
    }
}
