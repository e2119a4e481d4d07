/*
 * Holds one TenjinEventTracker, created when this holder class is first initialized.
 */
package torbeNex.infrastructureLi.associatedMiRan;

class SingletonHolder {
    private SingletonHolder() {
    }
    static final TenjinEventTracker INSTANCE = new TenjinEventTracker();
}
