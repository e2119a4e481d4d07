package torbeNex.modEv.proMeth;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.support.logging.AppFlags;

/**
 * Waits for the init latch, then posts the notification or an SKU error.
 */
class BillingWaitTask implements Runnable {
    final LaunchSyncTask owner;
    BillingWaitTask(LaunchSyncTask owner) {
        this.owner = owner;
    }
    @Override
    public void run() {
        try {
            AppFlags.debug(BillingHelper.TAG, NameResolver.resolve("", ""));
            BillingHelper.initLatch.await();
            BillingHelper.flowStarted = false;


            if (BillingHelper.skusLoaded && BillingHelper.subsSupported) {
                AppFlags.debug(BillingHelper.TAG, NameResolver.resolve("", ""));
                BillingHelper.postNotifyOne();
            } else if (BillingHelper.lastBillingResult == null) {
                AppFlags.debug(BillingHelper.TAG, NameResolver.resolve("", ""));
                BillingHelper.postSkuError(-2, NameResolver.resolve("", ""));
            } else {
                AppFlags.debug(BillingHelper.TAG, NameResolver.resolve("", ""));
                if(BillingHelper.lastBillingResult == null) {
                    BillingHelper.postSkuError(-2, NameResolver.resolve("", ""));
                }
                else {
                    BillingHelper.postSkuError(BillingHelper.lastBillingResult.getResponseCode(),
                            BillingHelper.lastBillingResult.getDebugMessage());
                }
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            AppFlags.error(BillingHelper.TAG, NameResolver.resolve("", "") + e.getMessage());
        }
    }
}
