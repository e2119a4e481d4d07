package torbeNex.modEv.proMeth;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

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
            AppLogger.debug(BillingHelper.TAG, NameResolver.resolve("", ""));
            BillingHelper.initLatch.await();
            BillingHelper.flowStarted = false;


            if (BillingHelper.skusLoaded && BillingHelper.subsSupported) {
                AppLogger.debug(BillingHelper.TAG, NameResolver.resolve("", ""));
                BillingHelper.postNotifyOne();
            } else if (BillingHelper.lastBillingResult == null) {
                AppLogger.debug(BillingHelper.TAG, NameResolver.resolve("", ""));
                BillingHelper.postSkuError(-2, NameResolver.resolve("", ""));
            } else {
                AppLogger.debug(BillingHelper.TAG, NameResolver.resolve("", ""));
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
            AppLogger.error(BillingHelper.TAG, NameResolver.resolve("", "") + e.getMessage());
        }
    }
}
