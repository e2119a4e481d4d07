package torbeNex.modEv.proMeth;

import com.android.billingclient.api.Purchase;
import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;
import torbeNex.supportDebugger.billing.BillingBridge;

class PurchaseReporter2 implements Runnable {
    final Purchase purchase;
    final String accountId;

    PurchaseReporter2(Purchase purchase, String accountId) {
        this.purchase = purchase;
        this.accountId = accountId;
    }

    @Override
    public void run() {

        if (this.purchase.getProducts().size() > 0) {

            AppLogger.error(PurchaseManager.TAG, NameResolver.resolve("", "") + this.purchase.getProducts().get(0));

            AppLogger.error(PurchaseManager.TAG, NameResolver.resolve("", "") + this.accountId);

            String signature = this.purchase.getSignature();
            String productId = this.purchase.getProducts().get(0);
            String orderId = this.purchase.getOrderId();
            String developerPayload = this.purchase.getDeveloperPayload();
            BillingBridge.saveAccountId(this.accountId);
            PurchaseManager.roCallIde(this.accountId, signature, productId, orderId, developerPayload);
        }
    }
}
