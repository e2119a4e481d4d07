/*
 * Moves the result of a purchases query onto the activity's UI thread, where PurchaseProcessor
 * receives this listener and the purchase list; the BillingResult itself is not passed on.
 */
package torbeNex.modEv.proMeth;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;

import galneNor.procedureHa.delegateGetter.destroyItemDisk;

import java.util.List;

class PurchasesQueryListener implements PurchasesResponseListener {
    final destroyItemDisk activity;

    PurchasesQueryListener(destroyItemDisk a) {
        activity = a;
    }

    @Override
    public void onQueryPurchasesResponse(BillingResult responseCode, List<Purchase> purchases) {
        activity.runOnUiThread(new PurchaseProcessor(this, purchases));
    }
}
