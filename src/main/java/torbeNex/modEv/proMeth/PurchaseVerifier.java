/*
 * Carries on with a purchase once a payload token arrives through PayloadCallback. onSuccess
 * stores the token in PurchaseManager.subsPayload and asks BillingBridge to verify the purchase
 * token with the server. The response JSON is merged with the developer payload and the purchase's
 * products are added to the pending list. The merged result is posted only if the subscription
 * check passes. Each failure, whether from fetching the payload, the request, JSON parsing or
 * verifyPurchase throwing, ends in PurchaseManager.postFailure.
 */
package torbeNex.modEv.proMeth;

import com.android.billingclient.api.Purchase;
import com.seltenix.template.NameResolver;

import torbeNex.modEv.http.util.RequestResultHandler;
import torbeNex.modEv.util.AppLogger;
import torbeNex.supportDebugger.billing.BillingBridge;
import torbeNex.supportDebugger.billing.PayloadCallback;

import galneNor.procedureHa.delegateGetter.destroyItemDisk;

import org.json.JSONException;
import org.json.JSONObject;

class PurchaseVerifier implements PayloadCallback {

    final destroyItemDisk disk;
    final String productId;
    final Purchase purchase;
    final String developerPayload;

    PurchaseVerifier(destroyItemDisk disk, String productId, Purchase purchase, String developerPayload) {
        this.disk = disk;
        this.productId = productId;
        this.purchase = purchase;
        this.developerPayload = developerPayload;
    }

    @Override
    public void onSuccess(final String token) {
        // The token is stored in shared static state before verification starts, so
        // PurchaseManager can still read it after this call returns.
        PurchaseManager.subsPayload = token;
        AppLogger.error(PurchaseManager.TAG, NameResolver.resolve("", "") + PurchaseManager.subsPayload);
        try {
            BillingBridge.verifyPurchase(disk, productId, purchase.getPurchaseToken(), PurchaseManager.subsPayload, new RequestResultHandler() {
                @Override
                public void onResult(String nResponse) {
                    try {
                        AppLogger.error(PurchaseManager.TAG, NameResolver.resolve("", "") + nResponse);
                        JSONObject jsonObject = new JSONObject(nResponse);
                        // Combines the developer payload and the server response into one object.
                        // A developer payload that is not valid JSON throws here and is reported
                        // as failure -1.
                        jsonObject = BillingBridge.mergeJson(new JSONObject(developerPayload), jsonObject);
                        PurchaseManager.pendingProducts.addAll(purchase.getProducts());
                        if (PurchaseManager.isSubscriptionActive(jsonObject)) {
                            PurchaseManager.postPurchaseWithSku(purchase, jsonObject.toString());
                        }
                        // This flag is set whether or not the subscription check passed, and
                        // before the pending state is checked again.
                        PurchaseManager.hasActiveSubs = true;
                        PurchaseManager.checkPendingState();
                    } catch (JSONException ex) {
                        // -1 marks a local parsing failure, which keeps it apart from the server
                        // response codes that onError passes on.
                        PurchaseManager.postFailure(-1, ex.getMessage());
                        ex.printStackTrace();
                    }
                }

                @Override
                public void onError(int responseCode, String msg) {
                    AppLogger.error(PurchaseManager.TAG, NameResolver.resolve("", "") + responseCode + NameResolver.resolve("", "") + msg);
                    PurchaseManager.postFailure(responseCode, NameResolver.resolve("", "") + msg);
                }
            });
        } catch (Exception e) {
            PurchaseManager.postFailure(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void onFail(String error) {
        AppLogger.debug(PurchaseManager.TAG, NameResolver.resolve("", "") + error);
        PurchaseManager.postFailure(-1, error);
    }
}
