/*
 * Runnable that, when run, calls checkLicense on the BillingActivity it was given when it was
 * built.
 */
package torbeNex.modEv.proMeth;

class CallbackInvokerRunnable implements Runnable {
    final BillingActivity target;

    CallbackInvokerRunnable(BillingActivity activity) {
        target = activity;
    }

    @Override
    public void run() {
        target.checkLicense();
    }
}
