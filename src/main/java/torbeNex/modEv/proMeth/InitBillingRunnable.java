/*
 * Sets up billing state on PurchaseManager when run. It turns on logging and debug output in
 * BillingBridge and loads three saved SKU lists into PurchaseManager's shared static fields. It
 * passes two of those lists back to BillingBridge, stores the result of getAssetKey for the
 * activity, and builds the billing manager with a BillingEventHandler as its listener. An
 * exception at any step skips the steps after it and is reported through postUpgradeError with
 * code -1 and the exception's message.
 */
package torbeNex.modEv.proMeth;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;
import torbeNex.supportDebugger.billing.BillingBridge;

class InitBillingRunnable implements Runnable {

    @Override
    public void run() {
        AppLogger.debug(PurchaseManager.TAG, NameResolver.resolve("", ""));
        try {
            BillingBridge.setLogEnabled(true);
            BillingBridge.setDebugEnabled(true);
            PurchaseManager.purchasedSkus = BillingBridge.loadList(NameResolver.resolve("", ""));
            PurchaseManager.subsSkus = BillingBridge.loadList(NameResolver.resolve("", ""));
            PurchaseManager.inAppSkus = BillingBridge.loadList(NameResolver.resolve("", ""));
            // The lists must be loaded first, because these setters pass on the same list
            // references that were just stored.
            BillingBridge.setPurchasedSkus(PurchaseManager.purchasedSkus);
            BillingBridge.setSubsSkus(PurchaseManager.subsSkus);
            PurchaseManager.accessTokenKey = PurchaseManager.getAssetKey(PurchaseManager.activity);
            PurchaseManager.billingManager = BillingBridge.getInstance().withListener(PurchaseManager.activity, new BillingEventHandler(PurchaseManager.activity))
                    .build(PurchaseManager.activity);
        } catch (Exception e) {
            PurchaseManager.postUpgradeError(-1, e.getMessage());
        }
    }
}
