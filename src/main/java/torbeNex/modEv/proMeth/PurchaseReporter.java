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
        if (purchase.getProducts().size() > 0) {
            AppLogger.info(saveEqua.TAG, NameResolver.resolve("", "") + purchase.getProducts().get(0));

            String originalJson = purchase.getOriginalJson();

            AppLogger.info(saveEqua.TAG, NameResolver.resolve("", "") + originalJson);

            saveEqua.roCallIde(originalJson, purchase.getSignature(),
                    purchase.getProducts().get(0),
                    purchase.getOrderId(), purchase.getDeveloperPayload()
            );
        }
    }
}
