/*
 * The deferred form of BillingActivity.onStart's work: it starts susMulti and then
 * PurchaseManager, and is posted when TaskScheduler still has queued tasks.
 */
package torbeNex.modEv.proMeth;

import torbeNex.modEv.initializationRe.susMulti;

class StartRunnable implements Runnable {
    final BillingActivity owner;
    StartRunnable(BillingActivity owner) {
        this.owner = owner;
    }
    @Override
    public void run() {
        susMulti.startAll();
        PurchaseManager.startAll();
    }
}
