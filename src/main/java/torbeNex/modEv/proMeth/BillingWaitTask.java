/*
 * Blocks on PurchaseManager.initLatch, then reports the billing outcome through PurchaseManager's
 * post methods, reading its static state. Once the latch opens it clears flowStarted. If both
 * query flags are set, it posts the notification. Otherwise it posts an SKU error carrying the
 * last billing result's code and debug message, or code -2 when there is no result.
 */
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
            AppLogger.debug(PurchaseManager.TAG, NameResolver.resolve("", ""));
            // await() blocks the calling thread until the latch count reaches zero.
            PurchaseManager.initLatch.await();
            PurchaseManager.flowStarted = false;


            // Both flags must be true; if only one is set, an error is posted.
            if (PurchaseManager.historyQueryInProgress && PurchaseManager.inAppQueryInProgress) {
                AppLogger.debug(PurchaseManager.TAG, NameResolver.resolve("", ""));
                PurchaseManager.postNotifyOne();
            } else if (PurchaseManager.lastBillingResult == null) {
                AppLogger.debug(PurchaseManager.TAG, NameResolver.resolve("", ""));
                PurchaseManager.postSkuError(-2, NameResolver.resolve("", ""));
            } else {
                AppLogger.debug(PurchaseManager.TAG, NameResolver.resolve("", ""));
                if(PurchaseManager.lastBillingResult == null) {
                    PurchaseManager.postSkuError(-2, NameResolver.resolve("", ""));
                }
                else {
                    PurchaseManager.postSkuError(PurchaseManager.lastBillingResult.getResponseCode(),
                            PurchaseManager.lastBillingResult.getDebugMessage());
                }
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
            AppLogger.error(PurchaseManager.TAG, NameResolver.resolve("", "") + e.getMessage());
        }
    }
}
