/*
 * Runnable that fires TenjinEventTracker's fullscreenCientEvent on the tracker's shared instance.
 */
package torbeNex.modEv.initializationRe;

import torbeNex.infrastructureLi.associatedMiRan.TenjinEventTracker;

class FullscreenEventTask implements Runnable {
    FullscreenEventTask() {
    }

    @Override // java.lang.Runnable
    public void run() {
        TenjinEventTracker.getInstance().fullscreenCientEvent();
    }
}
