/*
 * Runnable that hands one purchase-history record to PurchaseManager.roCallIde, passing its
 * original JSON, signature, first product ID, an empty string and developer payload, after logging
 * that product.
 */
package torbeNex.modEv.proMeth;

import com.android.billingclient.api.PurchaseHistoryRecord;
import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class ConsumePurchaseTask implements Runnable {
    final PurchaseHistoryRecord record;

    ConsumePurchaseTask(PurchaseHistoryRecord record) {
        this.record = record;
    }

    @Override
    public void run() {
        // Only the first product is used, and a record with no products does nothing.
        if (record.getProducts().size() > 0) {
            AppLogger.error(PurchaseManager.TAG, NameResolver.resolve("", "") + record.getProducts().get(0));
            PurchaseManager.roCallIde(record.getOriginalJson(), record.getSignature(), record.getProducts().get(0), "", record.getDeveloperPayload());
        }
    }
}
