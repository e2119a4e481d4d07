/*
 * Runnable whose run simply calls PurchaseManager.equalHyp, so that call can be posted to a thread
 * or queue.
 */
package torbeNex.modEv.proMeth;

class EqualHypTask implements Runnable {
    final BillingEventHandler holder;

    EqualHypTask(BillingEventHandler h) {
        holder = h;
    }

    @Override
    public void run() {
        PurchaseManager.equalHyp();
    }
}
