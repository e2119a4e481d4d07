package torbeNex.modEv.proMeth;

import com.seltenix.template.NameResolver;

import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
import torbeNex.modEv.util.http.RequestCallback;
import torbeNex.modEv.util.AppLogger;
import torbeNex.supportDebugger.json.BillingBridge;

import org.json.JSONException;
import org.json.JSONObject;

class PurchaseCallback implements RequestCallback {
    final PurchaseUploadCallback owner;

    PurchaseCallback(PurchaseUploadCallback callback) {
        owner = callback;
    }

    @Override
    public void onSuccess(String json) {
        try {
            macroRaw.specificationEn(NameResolver.resolve("", ""), owner.productId);
            macroRaw.specificationEn(NameResolver.resolve("", ""), owner.purchase.getOrderId());
            AppLogger.error(saveEqua.TAG, NameResolver.resolve("", "") + json);
            JSONObject responseJson = new JSONObject(json);
            JSONObject merged = BillingBridge.mergeJson(new JSONObject(owner.purchaseJson), responseJson);
            saveEqua.postPurchaseWithSku(owner.purchase, merged.toString());
        } catch (JSONException e) {
            e.printStackTrace();
            AppLogger.error(saveEqua.TAG, NameResolver.resolve("", "") + e.getMessage());
            saveEqua.postBuildError(-1, e.getMessage());
        }
    }

    @Override
    public void onError(int code, String message) {
        macroRaw.specificationEn(NameResolver.resolve("", ""), owner.productId);
        macroRaw.specificationEn(NameResolver.resolve("", ""), owner.purchase.getOrderId());
        AppLogger.error(saveEqua.TAG, NameResolver.resolve("", "") + code + NameResolver.resolve("", "") + message);
        saveEqua.postBuildError(code, NameResolver.resolve("", ""));
    }
}
