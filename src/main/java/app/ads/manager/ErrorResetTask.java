/*
 * Runnable wrapper that calls onErrorReset on its BaseAdController each time it runs.
 */
package app.ads.manager;

class ErrorResetTask implements Runnable {
    final BaseAdController owner;

    ErrorResetTask(BaseAdController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.onErrorReset();
    }
}
