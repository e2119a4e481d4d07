/*
 * Runnable that clears the gate's scheduled flag and then runs the wrapped callback, so the flag
 * is already free when the callback executes.
 */
package app.ads.manager;

class FlagResetTask implements Runnable {
    final AdInitGate owner;
    final Runnable callback;

    FlagResetTask(AdInitGate gate, Runnable callback) {
        this.owner = gate;
        this.callback = callback;
    }

    public void run() {
        this.owner.scheduled = false;
        this.callback.run();
    }
}
