/*
 * Runnable that passes a Google Play Billing purchase to PurchaseManager.roCallIde. It sends the
 * purchase's original JSON, signature, first product id, order id and developer payload.
 */
package torbeNex.modEv.proMeth;

import com.android.billingclient.api.Purchase;
import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class PurchaseReporter implements Runnable {
    final Purchase purchase;

    PurchaseReporter(Purchase purchase) {
        this.purchase = purchase;
    }

    @Override
    public void run() {
        // A purchase with no products is skipped entirely, because only the first product id is
        // reported, and any further products are ignored.
        if (purchase.getProducts().size() > 0) {
            AppLogger.info(PurchaseManager.TAG, NameResolver.resolve("", "") + purchase.getProducts().get(0));

            String originalJson = purchase.getOriginalJson();

            AppLogger.info(PurchaseManager.TAG, NameResolver.resolve("", "") + originalJson);

            PurchaseManager.roCallIde(originalJson, purchase.getSignature(),
                    purchase.getProducts().get(0),
                    purchase.getOrderId(), purchase.getDeveloperPayload()
            );
        }
    }
}
