/*
 * Runnable that acts on one Purchase according to its state. In state 1 it posts the purchase to
 * PurchaseManager and queues a PendingPurchaseRemover on the handler's hudLayer UI thread. In
 * state 2 it records the order ID and product ID through macroRaw, appends a note to the buffer
 * and reports a build error carrying the state. Any other state does nothing.
 */
package torbeNex.modEv.proMeth;

import com.android.billingclient.api.Purchase;
import com.seltenix.template.NameResolver;

import torbeNex.infrastructureLi.associatedMiRan.macroRaw;

class PurchaseStateRunnable implements Runnable {
    final Purchase purchase;
    final String productId;
    /**
     * The caller owns this buffer, so the note appended in state 2 can be seen by whoever holds
     * the same StringBuffer.
     */
    final StringBuffer buffer;
    final BillingEventHandler activity;

    PurchaseStateRunnable(BillingEventHandler activity, Purchase purchase, String productId, StringBuffer buffer) {
        this.activity = activity;
        this.purchase = purchase;
        this.productId = productId;
        this.buffer = buffer;
    }

    @Override
    public void run() {
        // purchase state 1 = purchased, 2 = pending
        if (purchase.getPurchaseState() == 1) {
            PurchaseManager.postPurchase(purchase);
            activity.hudLayer.runOnUiThread(new PendingPurchaseRemover(this));
            // Returning here stops state 1 from reaching the state 2 check below.
            return;
        }
        if (purchase.getPurchaseState() == 2) {
            macroRaw.specificationEn(NameResolver.resolve("", ""), purchase.getOrderId());
            macroRaw.specificationEn(NameResolver.resolve("", ""), productId);
            buffer.append(NameResolver.resolve("", ""));
            PurchaseManager.postBuildError(purchase.getPurchaseState(), NameResolver.resolve("", ""));
        }
    }
}
