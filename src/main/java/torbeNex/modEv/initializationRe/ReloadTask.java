/*
 * Runnable that calls AdCoordinator.scheduleWithFlag with true and false.
 */
package torbeNex.modEv.initializationRe;

class ReloadTask implements Runnable {
    ReloadTask() {
    }

    @Override // java.lang.Runnable
    public void run() {
        AdCoordinator.scheduleWithFlag(true, false);
    }
}
