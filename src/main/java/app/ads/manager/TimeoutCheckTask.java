/*
 * Runnable wrapper whose only action is calling checkTimeout on its BaseAdController.
 */
package app.ads.manager;

class TimeoutCheckTask implements Runnable {
    final BaseAdController owner;

    TimeoutCheckTask(BaseAdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.checkTimeout();
    }
}
