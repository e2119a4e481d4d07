/*
 * Supplies a Runnable whose run method returns at once without doing anything.
 */
package torbeNex.infrastructureLi.associatedMiRan;

class NoOpTask implements Runnable {
    @Override
    public void run() {
    }
}
