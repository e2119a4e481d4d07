/*
 * Receives the server reply for one purchase upload owned by a PurchaseUploadCallback and turns it
 * into a PurchaseManager call. Both outcomes first record the product ID and order ID through
 * macroRaw.specificationEn. On success it merges the owner's extra JSON with the reply and posts
 * the purchase; on failure it posts a build error.
 */
package torbeNex.modEv.proMeth;

import com.seltenix.template.NameResolver;

import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
import torbeNex.modEv.http.util.RequestResultHandler;
import torbeNex.modEv.util.AppLogger;
import torbeNex.supportDebugger.billing.BillingBridge;

import org.json.JSONException;
import org.json.JSONObject;

class PurchaseCallback implements RequestResultHandler {
    final PurchaseUploadCallback owner;

    PurchaseCallback(PurchaseUploadCallback callback) {
        owner = callback;
    }

    @Override
    public void onResult(String json) {
        try {
            macroRaw.specificationEn(NameResolver.resolve("", ""), owner.productId);
            macroRaw.specificationEn(NameResolver.resolve("", ""), owner.purchase.getOrderId());
            AppLogger.error(PurchaseManager.TAG, NameResolver.resolve("", "") + json);
            JSONObject responseJson = new JSONObject(json);
            // Throws JSONException if either the reply or owner.extra is not a JSON object, which
            // lands in the catch and posts an error with code -1.
            JSONObject merged = BillingBridge.mergeJson(new JSONObject(owner.extra), responseJson);
            PurchaseManager.postPurchaseWithSku(owner.purchase, merged.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            AppLogger.error(PurchaseManager.TAG, NameResolver.resolve("", "") + e.getMessage());
            PurchaseManager.postBuildError(-1, e.getMessage());
        }
    }

    @Override
    public void onError(int code, String message) {
        macroRaw.specificationEn(NameResolver.resolve("", ""), owner.productId);
        macroRaw.specificationEn(NameResolver.resolve("", ""), owner.purchase.getOrderId());
        AppLogger.error(PurchaseManager.TAG, NameResolver.resolve("", "") + code + NameResolver.resolve("", "") + message);
        // The server message is only logged; the posted error carries the code and a resolved
        // string instead.
        PurchaseManager.postBuildError(code, NameResolver.resolve("", ""));
    }
}
