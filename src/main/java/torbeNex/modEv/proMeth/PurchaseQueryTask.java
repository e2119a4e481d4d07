package torbeNex.modEv.proMeth;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;
import torbeNex.supportDebugger.billing.PayloadCallback;

import java.util.List;

class PurchaseQueryTask implements Runnable {
    final String productId;

    PurchaseQueryTask(String productId) {
        this.productId = productId;
    }

    @Override
    public void run() {
        if (PurchaseManager.activity == null) {
            AppLogger.debug(PurchaseManager.TAG, NameResolver.resolve("", ""));
        } else if (PurchaseManager.billingManager == null || !PurchaseManager.setupDone) {
            PurchaseManager.postBuildError(-1, NameResolver.resolve("", ""));
        } else if (PurchaseManager.purchaseBusy) {
            PurchaseManager.postBuildError(-2, NameResolver.resolve("", ""));
        } else if (PurchaseManager.billingManager == null) {
        } else {
            try {
                if (PurchaseManager.purchasedSkus.contains(this.productId)) {
                    PurchaseManager.billingManager.purchaseProduct(PurchaseManager.activity, this.productId);
                } else if (PurchaseManager.subsSkus.contains(this.productId)) {
                    PurchaseManager.billingManager.getAccessToken(PurchaseManager.accessTokenKey, new PayloadCallback() {
                        @Override
                        public void onSuccess(String accessToken) {
                            PurchaseManager.subsPayload = accessToken;
                            AppLogger.error(PurchaseManager.TAG, NameResolver.resolve("", ""));
                            // Without a purchase query the purchase is started directly
                            if (!PurchaseManager.billingManager.getPurchaseListInApp(PurchaseManager.activity, new PurchasesResponseListener() {
                                @Override
                                public void onQueryPurchasesResponse(final BillingResult responseCode, final List<Purchase> purchases) {
                                    PurchaseManager.activity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (purchases == null || purchases.size() <= 0) {
                                                PurchaseManager.billingManager.launchPurchase(PurchaseManager.activity, PurchaseQueryTask.this.productId);
                                            } else {
                                                PurchaseManager.billingManager.handleOwnedPurchase(PurchaseManager.activity, (Purchase) purchases.get(0), PurchaseQueryTask.this.productId);
                                            }
                                        }
                                    });
                                }
                            })) {
                                PurchaseManager.billingManager.launchPurchase(PurchaseManager.activity, PurchaseQueryTask.this.productId);
                            }
                        }

                        @Override
                        public void onFail(String error) {
                            AppLogger.debug(PurchaseManager.TAG, NameResolver.resolve("", "") + error);
                            PurchaseManager.postBuildError(-2, NameResolver.resolve("", ""));
                        }
                    });
                }
            } catch (Exception e) {
                PurchaseManager.postBuildError(-1, e.getMessage());
                e.printStackTrace();
            }
        }
    }
}
