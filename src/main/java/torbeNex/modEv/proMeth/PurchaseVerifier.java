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
        saveEqua.subsPayload = token;
        AppLogger.error(saveEqua.TAG, NameResolver.resolve("", "") + saveEqua.subsPayload);
        try {
            BillingBridge.verifyPurchase(disk, productId, purchase.getPurchaseToken(), saveEqua.subsPayload, new RequestResultHandler() {
                @Override
                public void onResponse(String nResponse) {
                    try {
                        AppLogger.error(saveEqua.TAG, NameResolver.resolve("", "") + nResponse);
                        JSONObject jsonObject = new JSONObject(nResponse);
                        jsonObject = BillingBridge.mergeJson(new JSONObject(developerPayload), jsonObject);
                        saveEqua.pendingProducts.addAll(purchase.getProducts());
                        if (saveEqua.isSubscriptionActive(jsonObject)) {
                            saveEqua.postPurchaseWithSku(purchase, jsonObject.toString());
                        }
                        saveEqua.hasActiveSubs = true;
                        saveEqua.checkPendingState();
                    } catch (JSONException ex) {
                        saveEqua.postFailure(-1, ex.getMessage());
                        ex.printStackTrace();
                    }
                }

                @Override
                public void onError(int responseCode, String msg) {
                    AppLogger.error(saveEqua.TAG, NameResolver.resolve("", "") + responseCode + NameResolver.resolve("", "") + msg);
                    saveEqua.postFailure(responseCode, NameResolver.resolve("", "") + msg);
                }
            });
        } catch (Exception e) {
            saveEqua.postFailure(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void onFail(String error) {
        AppLogger.debug(saveEqua.TAG, NameResolver.resolve("", "") + error);
        saveEqua.postFailure(-1, error);
    }
}
