/*
 * Runnable that calls fullscreenCientEvent on the shared TenjinEventTracker instance when run.
 */
package torbeNex.modEv.initializationRe;

import torbeNex.infrastructureLi.associatedMiRan.TenjinEventTracker;

class FullscreenTask implements Runnable {
    FullscreenTask() {
    }

    @Override // java.lang.Runnable
    public void run() {
        TenjinEventTracker.getInstance().fullscreenCientEvent();
    }
}
