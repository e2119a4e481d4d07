/*
 * Runnable that calls the controller's reloadAfterDelay with the timestamp fixed when the task was
 * created, for posting to run later.
 */
package app.ads.manager;

class DelayedHideTask implements Runnable {
    final BaseAdController owner;
    final long timestamp;

    DelayedHideTask(BaseAdController controller, long timestamp) {
        this.owner = controller;
        this.timestamp = timestamp;
    }

    public void run() {
        this.owner.reloadAfterDelay(this.timestamp);
    }
}
