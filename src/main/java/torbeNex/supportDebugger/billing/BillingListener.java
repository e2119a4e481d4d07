/*
 * Defines the hooks a billing client calls on its listener. Each method does nothing by default,
 * so a subclass overrides only the events it handles. Two methods return a value:
 * onPurchaseQueried returns true and handlePurchase returns false unless overridden.
 */
package torbeNex.supportDebugger.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.SkuDetails;

import java.util.List;

/** Callbacks of BillingBridge; a listener overrides the ones it handles. */
public abstract class BillingListener {

    public void onSetupFinished(boolean success) {
    }

    public void onSkuDetailsLoaded(String skuType, List<SkuDetails> details, boolean success) {
    }

    /**
     * With no override, every queried purchase gets true, whatever skuType or forced is.
     */
    public boolean onPurchaseQueried(String skuType, Purchase purchase, boolean forced) {
        return true;
    }

    /**
     * With no override, every purchase gets false.
     */
    public boolean handlePurchase(Purchase purchase, boolean forced) {
        return false;
    }

    public void smHeader(Purchase purchase, String resultType, boolean forced) {
    }

    public void onPurchaseHandled(Purchase purchase, boolean forced) {
    }

    public void onFail(BillingOperation operation, BillingResult result, boolean forced, String remoteData) {
    }

    public void onError(BillingOperation operation, boolean forced) {
    }

    public void onComplete() {
    }

    public void onPurchaseHistory(List<PurchaseHistoryRecord> purchases) {
    }

    public void roCallIde(Purchase purchase) {
    }
}
