/*
 * Runnable that adds one SKU to both the in-app and the subscription lists on PurchaseManager. It
 * saves a list through BillingBridge only if the SKU was not already in it, so calling it again
 * with the same SKU changes nothing. If the billing manager is null or setup is not done, it
 * reports an in-app error with code -1 and leaves both lists as they are.
 */
package torbeNex.modEv.proMeth;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;
import torbeNex.supportDebugger.billing.BillingBridge;

class RegisterSkuRunnable implements Runnable {
    final String sku;

    RegisterSkuRunnable(String sku) {
        this.sku = sku;
    }

    @Override
    public void run() {
        if (PurchaseManager.billingManager == null || !PurchaseManager.setupDone) {
            PurchaseManager.postInAppError(-1, NameResolver.resolve("", ""));
            return;
        }
        AppLogger.debug(PurchaseManager.TAG, NameResolver.resolve("", "") + sku);
        if (!PurchaseManager.inAppSkus.contains(sku)) {
            PurchaseManager.inAppSkus.add(sku);
            BillingBridge.saveList(NameResolver.resolve("", ""), PurchaseManager.inAppSkus);
        }
        // The two checks are separate: a SKU already in the in-app list is still added to the
        // subscription list if it is missing there.
        if (!PurchaseManager.subsSkus.contains(sku)) {
            PurchaseManager.subsSkus.add(sku);
            BillingBridge.saveList(NameResolver.resolve("", ""), PurchaseManager.subsSkus);
        }
    }
}
