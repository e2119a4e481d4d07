/*
 * Holds one SkuDetails and, when run, passes its sku, formatted price, title and description to
 * PurchaseManager.dispatchDia.
 */
package torbeNex.modEv.proMeth;

import com.android.billingclient.api.SkuDetails;

class SkuDispatchTask implements Runnable {
    final SkuDetails details;
    SkuDispatchTask(SkuDetails details) {
        this.details = details;
    }
    @Override
    public void run() {
        PurchaseManager.dispatchDia(details.getSku(), details.getPrice(), details.getTitle(), details.getDescription());
    }
}
