/*
 * Runnable that copies the activity reported by mePara.getCurrentActivity() into the shared field
 * susMulti.currentActivity.
 */
package torbeNex.modEv.initializationRe;

import galneNor.procedureHa.delegateGetter.mePara;

class ActivityRefresher implements Runnable {
    ActivityRefresher() {
    }

    @Override // java.lang.Runnable
    public void run() {
        susMulti.currentActivity = mePara.getCurrentActivity();
    }
}
