package torbeNex.modEv.proMeth;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;
import torbeNex.supportDebugger.billing.BillingBridge;

class InitBillingRunnable implements Runnable {

    @Override
    public void run() {
        AppLogger.debug(saveEqua.TAG, NameResolver.resolve("", ""));
        try {
            BillingBridge.setLogEnabled(true);
            BillingBridge.setDebugEnabled(true);
            saveEqua.purchasedSkus = BillingBridge.loadList(NameResolver.resolve("", ""));
            saveEqua.subsSkus = BillingBridge.loadList(NameResolver.resolve("", ""));
            saveEqua.inAppSkus = BillingBridge.loadList(NameResolver.resolve("", ""));
            BillingBridge.setPurchasedSkus(saveEqua.purchasedSkus);
            BillingBridge.setSubsSkus(saveEqua.subsSkus);
            saveEqua.accessTokenKey = saveEqua.computeAccessTokenKey(saveEqua.activity);
            saveEqua.billingManager = BillingBridge.getInstance().withListener(saveEqua.activity, new PurchaseUpdateListener(saveEqua.activity))
                    .build(saveEqua.activity);
        } catch (Exception e) {
            saveEqua.postInitError(-1, e.getMessage());
        }
    }
}
