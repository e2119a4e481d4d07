package torbeNex.modEv.proMeth;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;
import torbeNex.supportDebugger.billing.AccessTokenCallback;

import java.util.List;

class PurchaseQueryTask implements Runnable {
    final String productId;

    PurchaseQueryTask(String productId) {
        this.productId = productId;
    }

    @Override
    public void run() {
        if (saveEqua.currentActivity == null) {
            AppLogger.debug(saveEqua.TAG, NameResolver.resolve("", ""));
        } else if (saveEqua.billingHelper == null || !saveEqua.billingReady) {
            saveEqua.postBuildError(-1, NameResolver.resolve("", ""));
        } else if (saveEqua.purchaseBusy) {
            saveEqua.postBuildError(-2, NameResolver.resolve("", ""));
        } else if (saveEqua.billingHelper == null) {
        } else {
            try {
                if (saveEqua.directProductIds.contains(this.productId)) {
                    saveEqua.billingHelper.purchaseProduct(saveEqua.currentActivity, this.productId);
                } else if (saveEqua.tokenProductIds.contains(this.productId)) {
                    saveEqua.billingHelper.getAccessToken(saveEqua.tokenSource, new AccessTokenCallback() {
                        @Override
                        public void onSuccess(String accessToken) {
                            saveEqua.accessToken = accessToken;
                            AppLogger.error(saveEqua.TAG, NameResolver.resolve("", ""));
                            // Without a purchase query the purchase is started directly
                            if (!saveEqua.billingHelper.getPurchaseListInApp(saveEqua.currentActivity, new PurchasesResponseListener() {
                                @Override
                                public void onQueryPurchasesResponse(final BillingResult responseCode, final List<Purchase> purchases) {
                                    saveEqua.currentActivity.runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (purchases == null || purchases.size() <= 0) {
                                                saveEqua.billingHelper.launchPurchase(saveEqua.currentActivity, PurchaseQueryTask.this.productId);
                                            } else {
                                                saveEqua.billingHelper.handleOwnedPurchase(saveEqua.currentActivity, (Purchase) purchases.get(0), PurchaseQueryTask.this.productId);
                                            }
                                        }
                                    });
                                }
                            })) {
                                saveEqua.billingHelper.launchPurchase(saveEqua.currentActivity, PurchaseQueryTask.this.productId);
                            }
                        }

                        @Override
                        public void onFail(String error) {
                            AppLogger.debug(saveEqua.TAG, NameResolver.resolve("", "") + error);
                            saveEqua.postBuildError(-2, NameResolver.resolve("", ""));
                        }
                    });
                }
            } catch (Exception e) {
                saveEqua.postBuildError(-1, e.getMessage());
                e.printStackTrace();
            }
        }
    }
}
