/*
 * Adds one SKU to a persisted PurchaseManager list, or posts an in-app error with code -1 when
 * there is no billing manager or setup is not done.
 */
package torbeNex.modEv.proMeth;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;
import torbeNex.supportDebugger.billing.BillingBridge;

class SkuRecordTask implements Runnable {
    final String sku;
    SkuRecordTask(String sku) {
        this.sku = sku;
    }
    @Override
    public void run() {
        if(PurchaseManager.billingManager == null || !PurchaseManager.setupDone){
            PurchaseManager.postInAppError(-1, NameResolver.resolve("", ""));
        }
        else {
            AppLogger.debug(PurchaseManager.TAG, NameResolver.resolve("", "") + sku);
            // A SKU with the suffix is stored in purchasedSkus with the suffix removed. Any other
            // SKU goes into subsSkus unchanged.
            if (sku.endsWith(NameResolver.resolve("", ""))) {
                String s = sku.substring(0, sku.length() - NameResolver.resolve("", "").length());
                // The contains check keeps each list free of duplicates, and the whole list is
                // saved only when an entry was added.
                if (!PurchaseManager.purchasedSkus.contains(s)) {
                    PurchaseManager.purchasedSkus.add(s);
                    BillingBridge.saveList(NameResolver.resolve("", ""), PurchaseManager.purchasedSkus);
                }
            } else {
                if (!PurchaseManager.subsSkus.contains(sku)) {
                    PurchaseManager.subsSkus.add(sku);
                    BillingBridge.saveList(NameResolver.resolve("", ""), PurchaseManager.subsSkus);
                }
            }

        }
    }
}
