/*
 * Runnable that calls stop() on the SyncController it was built with.
 */
package torbeNex.modEv.initializationRe;

class TargetRunner implements Runnable {
    final SyncController target;

    TargetRunner(SyncController target) {
        this.target = target;
    }

    @Override // java.lang.Runnable
    public void run() {
        target.stop();
    }
}
