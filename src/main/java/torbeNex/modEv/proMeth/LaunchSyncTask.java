package torbeNex.modEv.proMeth;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

import java.util.concurrent.CountDownLatch;

class LaunchSyncTask implements Runnable {
    @Override
    public void run() {
        if (null == saveEqua.billingManager
                || !saveEqua.setupDone) {
            saveEqua.postSkuError(-1,
                    NameResolver.resolve("", ""));
            saveEqua.flowStarted = false;
            return;
        }

        AppLogger.debug(saveEqua.TAG,
                NameResolver.resolve("", ""));

        int callCount = 0;
        if (null != saveEqua.billingManager) {
            if (saveEqua.subsSkus.size() > 0) {
                saveEqua.querySubscriptions(saveEqua.activity);
                ++callCount;
            } else {
                saveEqua.historyQueryInProgress = true;
            }

            if (saveEqua.purchasedSkus.size() > 0) {
                saveEqua.queryInAppPurchase(saveEqua.activity);
                ++callCount;
            } else {
                saveEqua.purchaseHistoryPending = true;
            }

            AppLogger.debug(saveEqua.TAG,
                    NameResolver.resolve("", "") + callCount);
            saveEqua.initLatch = new CountDownLatch(callCount);

            try {
                new Thread(new BillingWaitTask(this)).start();
            } catch (Exception e) {
                saveEqua.postSkuError(-1, e.getMessage());
                e.printStackTrace();
            }
        }
    }
}
