/*
 * Runnable whose run method does nothing.
 */
package torbeNex.modEv.initializationRe;

class NoOpTask implements Runnable {
    @Override
    public void run() {}
}
