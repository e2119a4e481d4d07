/*
 * Handles the purchase-history query. Every record whose first product is in
 * PurchaseManager.inAppSkus is queued in pendingProducts and posted. The history is then marked
 * loaded and the pending state checked.
 */
package torbeNex.modEv.proMeth;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.seltenix.template.NameResolver;

import java.util.Iterator;
import java.util.List;

class PurchaseHistoryListener implements PurchaseHistoryResponseListener {
    PurchaseHistoryListener() {
    }

    @Override
    public void onPurchaseHistoryResponse(BillingResult responseCode, List<PurchaseHistoryRecord> purchases) {
        // A response code other than 0 (OK) or a null list skips the loop but still falls through
        // to the lines below.
        if (responseCode != null && responseCode.getResponseCode() == 0 && purchases != null) {
            PurchaseManager.logWithTimestamp(NameResolver.resolve("", "") + purchases.size());
            Iterator<PurchaseHistoryRecord> it = purchases.iterator();
            while (it.hasNext()) {
                PurchaseHistoryRecord p = it.next();
                PurchaseManager.logWithTimestamp(NameResolver.resolve("", "") + p.toString());
                if (p.getProducts().size() > 0 && PurchaseManager.inAppSkus.contains(p.getProducts().get(0))) {
                    PurchaseManager.logWithTimestamp(NameResolver.resolve("", "") + p.getProducts().get(0));
                    PurchaseManager.pendingProducts.add(p.getProducts().get(0));
                    PurchaseManager.postPurchase(p);
                }
            }
        }
        // Runs on every path, so checkPendingState is still reached after an error or an empty
        // history.
        PurchaseManager.historyLoaded = true;
        PurchaseManager.checkPendingState();
    }
}
