/*
 * Runnable that, when run, calls stopServices on the BillingActivity it was given.
 */
package torbeNex.modEv.proMeth;

class SecondCallbackInvokerRunnable implements Runnable {
    final BillingActivity target;

    SecondCallbackInvokerRunnable(BillingActivity activity) {
        target = activity;
    }

    @Override
    public void run() {
        target.stopServices();
    }
}
