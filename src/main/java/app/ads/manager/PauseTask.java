/*
 * Runnable that forwards each run to the controller's onPause method.
 */
package app.ads.manager;

class PauseTask implements Runnable {
    final BaseAdController owner;

    PauseTask(BaseAdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onPause();
    }
}
