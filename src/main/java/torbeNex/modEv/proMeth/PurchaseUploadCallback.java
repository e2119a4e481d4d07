/*
 * Callback for a payload request tied to one purchase. On success it stores the payload in
 * PurchaseManager.subsPayload, logs it, and uploads the product ID, the purchase token and that
 * payload through BillingBridge. A PurchaseCallback that wraps this object receives the upload
 * result. A failed request, or an IOException thrown by the upload, is reported as a build error
 * with code -1 and the message.
 */
package torbeNex.modEv.proMeth;

import com.android.billingclient.api.Purchase;
import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;
import torbeNex.supportDebugger.billing.BillingBridge;
import torbeNex.supportDebugger.billing.PayloadCallback;

import java.io.IOException;

class PurchaseUploadCallback implements PayloadCallback {
    final String productId;
    final Purchase purchase;
    final String extra;
    final BillingEventHandler activity;

    PurchaseUploadCallback(BillingEventHandler activity, String productId, Purchase purchase, String extra) {
        this.activity = activity;
        this.productId = productId;
        this.purchase = purchase;
        this.extra = extra;
    }

    @Override
    public void onSuccess(String payload) {
        PurchaseManager.subsPayload = payload;
        AppLogger.error(PurchaseManager.TAG, NameResolver.resolve("", "") + PurchaseManager.subsPayload);
        try {
            // The payload is read back from the shared static field, not from the parameter, so
            // the value sent is whatever that field holds at this moment.
            BillingBridge.uploadPurchase(activity.hudLayer, productId, purchase.getPurchaseToken(), PurchaseManager.subsPayload, new PurchaseCallback(this));
        } catch (IOException e) {
            e.printStackTrace();
            PurchaseManager.postBuildError(-1, e.getMessage());
        }
    }

    @Override
    public void onFail(String errorMsg) {
        AppLogger.debug(PurchaseManager.TAG, NameResolver.resolve("", "") + errorMsg);
        PurchaseManager.postBuildError(-1, errorMsg);
    }
}
