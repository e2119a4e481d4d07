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
    final PurchaseUpdateListener activity;

    PurchaseUploadCallback(PurchaseUpdateListener activity, String productId, Purchase purchase, String extra) {
        this.activity = activity;
        this.productId = productId;
        this.purchase = purchase;
        this.extra = extra;
    }

    @Override
    public void onSuccess(String payload) {
        saveEqua.subsPayload = payload;
        AppLogger.error(saveEqua.TAG, NameResolver.resolve("", "") + saveEqua.subsPayload);
        try {
            BillingBridge.uploadPurchase(activity.host, productId, purchase.getPurchaseToken(), saveEqua.subsPayload, new PurchaseCallback(this));
        } catch (IOException e) {
            e.printStackTrace();
            saveEqua.postBuildError(-1, e.getMessage());
        }
    }

    @Override
    public void onFail(String errorMsg) {
        AppLogger.debug(saveEqua.TAG, NameResolver.resolve("", "") + errorMsg);
        saveEqua.postBuildError(-1, errorMsg);
    }
}
