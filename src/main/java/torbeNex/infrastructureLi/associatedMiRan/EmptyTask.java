/*
 * Runnable whose run method does nothing, for places that need a task.
 */
package torbeNex.infrastructureLi.associatedMiRan;

class EmptyTask implements Runnable {
    @Override
    public void run() {

    }
}
