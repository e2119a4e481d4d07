package torbeNex.modEv.proMeth;

import com.android.billingclient.api.Purchase;
import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;
import torbeNex.modEv.util.StringUtils;
import torbeNex.supportDebugger.billing.BillingBridge;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

class PurchaseProcessor implements Runnable {
    final PurchasesQueryListener context;
    final List purchases;

    PurchaseProcessor(PurchasesQueryListener context, List purchases) {
        this.context = context;
        this.purchases = purchases;
    }

    @Override
    public void run() {
        if (this.purchases == null || this.purchases.size() == 0) {
            PurchaseManager.handleExistingPurchase(this.context.activity);
            return;
        }
        for (Purchase purchase : (List<Purchase>) this.purchases) {

            PurchaseManager.logWithTimestamp(NameResolver.resolve("", "") + purchase.toString());
            if (purchase.getProducts() == null || purchase.getProducts().size() == 0) {
                PurchaseManager.postFailure(-1, NameResolver.resolve("", ""));
                return;
            }
            String productId = (String) purchase.getProducts().get(0);
            String originalJson = purchase.getOriginalJson();
            String localObfuscatedJson = BillingBridge.loadPurchaseJson();

            // A locally stored purchase is re-checked before the server flow is used
            if (!StringUtils.isBlank(localObfuscatedJson)) {
                try {
                    JSONObject deObfuscatedJsonObj = new JSONObject(localObfuscatedJson);
                    String deObfuscatedOrderId = PurchaseManager.stripOrderSuffix(deObfuscatedJsonObj);
                    deObfuscatedJsonObj.put(NameResolver.resolve("", ""), deObfuscatedOrderId);

                    AppLogger.error(PurchaseManager.TAG, NameResolver.resolve("", "") + deObfuscatedJsonObj.toString());
                    Purchase newObfuscatedPurchase = new Purchase(deObfuscatedJsonObj.toString(), "");
                    boolean isSecurity = PurchaseManager.isSubscriptionActive(deObfuscatedJsonObj);
                    if (!deObfuscatedJsonObj.optString(NameResolver.resolve("", "")).equals(productId) || !isSecurity) {
                        PurchaseManager.fetchAccessTokenAndConsume(this.context.activity, purchase, productId, originalJson);
                    } else {
                        PurchaseManager.pendingProducts.addAll(newObfuscatedPurchase.getProducts());
                        PurchaseManager.postPurchaseWithSku(newObfuscatedPurchase, localObfuscatedJson);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                PurchaseManager.fetchAccessTokenAndConsume(this.context.activity, purchase, productId, originalJson);
            }
        }
    }
}
