/*
 * Starts the purchase queries at launch using PurchaseManager's shared static state. It issues a
 * subscription query and an in-app query, each only when its SKU list is non-empty. It then sizes
 * initLatch to the number of queries issued and starts a BillingWaitTask thread that waits on the
 * latch.
 */
package torbeNex.modEv.proMeth;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

import java.util.concurrent.CountDownLatch;

class LaunchSyncTask implements Runnable {
    @Override
    public void run() {
        // With no billing manager or unfinished setup, error code -1 is posted and flowStarted is
        // cleared before returning.
        if (null == PurchaseManager.billingManager
                || !PurchaseManager.setupDone) {
            PurchaseManager.postSkuError(-1,
                    NameResolver.resolve("", ""));
            PurchaseManager.flowStarted = false;
            return;
        }

        AppLogger.debug(PurchaseManager.TAG,
                NameResolver.resolve("", ""));

        int callCount = 0;
        if (null != PurchaseManager.billingManager) {
            if (PurchaseManager.subsSkus.size() > 0) {
                PurchaseManager.querySkuDetailsSubs(PurchaseManager.activity);
                ++callCount;
            } else {
                // An empty list sets its progress flag instead of querying and adds nothing to
                // callCount, so with both lists empty the latch starts at zero.
                PurchaseManager.historyQueryInProgress = true;
            }

            if (PurchaseManager.purchasedSkus.size() > 0) {
                PurchaseManager.queryInAppPurchase(PurchaseManager.activity);
                ++callCount;
            } else {
                PurchaseManager.inAppQueryInProgress = true;
            }

            AppLogger.debug(PurchaseManager.TAG,
                    NameResolver.resolve("", "") + callCount);
            PurchaseManager.initLatch = new CountDownLatch(callCount);

            try {
                new Thread(new BillingWaitTask(this)).start();
            } catch (Exception e) {
                PurchaseManager.postSkuError(-1, e.getMessage());
                e.printStackTrace();
            }
        }
    }
}
