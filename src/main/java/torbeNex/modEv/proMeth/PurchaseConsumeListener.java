/*
 * Passes the store's answer to one consume request on to the billing handler that made it,
 * together with the purchase and SKU the request was for.
 */
package torbeNex.modEv.proMeth;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;

import torbeNex.supportDebugger.billing.BillingOperation;

/** Result of consuming (or acknowledging) a purchase: done goes to smHeader, a failure to onFail(COMSUME). */
class PurchaseConsumeListener implements ConsumeResponseListener {
    /**
     * The handler that hears the outcome; the purchase and sku go back to it unchanged, as they
     * were given when the listener was made.
     */
    final BillingEventHandler owner;
    final Purchase purchase;
    final String sku;
    final String receipt;
    final String signature;

    PurchaseConsumeListener(BillingEventHandler owner, Purchase purchase, String sku, String receipt, String signature) {
        this.owner = owner;
        this.purchase = purchase;
        this.sku = sku;
        this.receipt = receipt;
        this.signature = signature;
    }

    @Override
    public void onConsumeResponse(BillingResult result, String purchaseToken) {
        // Only an OK code counts as success. The token the store hands back is not read, because
        // the stored purchase is used instead, and both calls pass false as their flag.
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            owner.smHeader(purchase, sku, false);
        } else {
            owner.onFail(BillingOperation.COMSUME, result, false, sku);
        }
    }
}
