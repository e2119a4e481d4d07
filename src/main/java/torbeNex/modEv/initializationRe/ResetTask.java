/*
 * Runnable that calls AdInitializer.reset() when it runs.
 */
package torbeNex.modEv.initializationRe;

class ResetTask implements Runnable {
    @Override
    public void run() {
        AdInitializer.reset();
    }
}
