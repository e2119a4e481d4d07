/*
 * Stand-in for Google Play Billing's client (com.android.billingclient), which talks to the Play Store app.
 * Only the members the project calls. It talks to StoreStandIn instead of the store: it answers unpaid, and
 * only a test's own call to StoreStandIn lists products, sets a purchase or records owned items.
 * Results come back on the main thread, as the real client's do.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class BillingClient {

    public static final class SkuType {
        public static final String INAPP = "inapp";
        public static final String SUBS = "subs";
        private SkuType() {}
    }

    public static final class BillingResponseCode {
        public static final int SERVICE_DISCONNECTED = -1;
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ITEM_UNAVAILABLE = 4;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ERROR = 6;
        public static final int ITEM_NOT_OWNED = 8;
        private BillingResponseCode() {}
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static final class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * A no-op here, while Play Billing records the call, and its build throws when the call
         * was never made, which this stub's build does not check.
         */
        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new BillingClient(context, listener);
        }
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener updates;
    private boolean ready;

    /**
     * The context is dropped, where Play Billing binds to the Play Store service through it.
     */
    BillingClient(Context context, PurchasesUpdatedListener updates) {
        this.updates = updates;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Always reports OK and never calls onBillingServiceDisconnected, where Play Billing can fail
     * the setup or report a lost connection later.
     */
    public void startConnection(final BillingClientStateListener listener) {
        main.post(() -> {
            ready = true;
            listener.onBillingSetupFinished(result(BillingResponseCode.OK, ""));
        });
    }

    /**
     * Only clears the flag, so a later startConnection succeeds again, while a Play Billing client
     * that has been ended cannot be reconnected.
     */
    public void endConnection() {
        ready = false;
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, final SkuDetailsResponseListener listener) {
        final BillingResult res = check();
        final List<SkuDetails> found = new ArrayList<>();
        for (String sku : params.getSkusList()) {
            SkuDetails d = StoreStandIn.product(sku);
            if (d != null && d.getType().equals(params.getSkuType())) {
                found.add(d);
            }
        }
        main.post(() -> listener.onSkuDetailsResponse(res, res.getResponseCode() == BillingResponseCode.OK ? found : null));
    }

    public void queryPurchasesAsync(String skuType, final PurchasesResponseListener listener) {
        final BillingResult res = check();
        final List<Purchase> owned = StoreStandIn.owned(skuType);
        main.post(() -> listener.onQueryPurchasesResponse(res, owned));
    }

    public void queryPurchaseHistoryAsync(String skuType, final PurchaseHistoryResponseListener listener) {
        final BillingResult res = check();
        final List<PurchaseHistoryRecord> history = StoreStandIn.history(skuType);
        main.post(() -> listener.onPurchaseHistoryResponse(res, res.getResponseCode() == BillingResponseCode.OK ? history : null));
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        BillingResult res = check();
        if (res.getResponseCode() != BillingResponseCode.OK) {
            return res;
        }
        final SkuDetails sku = params.getSkuDetails();
        final Purchase paid = StoreStandIn.pay(sku.getSku());
        main.post(() -> {
            if (paid == null) {
                updates.onPurchasesUpdated(result(BillingResponseCode.USER_CANCELED, "not paid"), null);
            } else {
                List<Purchase> list = new ArrayList<>();
                list.add(paid);
                updates.onPurchasesUpdated(result(BillingResponseCode.OK, ""), list);
            }
        });
        return res;
    }

    public void consumeAsync(final ConsumeParams params, final ConsumeResponseListener listener) {
        BillingResult res = check();
        final BillingResult out = res.getResponseCode() == BillingResponseCode.OK ? StoreStandIn.consume(params.getPurchaseToken()) : res;
        main.post(() -> listener.onConsumeResponse(out, params.getPurchaseToken()));
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, final AcknowledgePurchaseResponseListener listener) {
        BillingResult res = check();
        if (res.getResponseCode() == BillingResponseCode.OK && !StoreStandIn.acknowledge(params.getPurchaseToken())) {
            res = result(BillingResponseCode.ITEM_NOT_OWNED, "not owned");
        }
        final BillingResult out = res;
        main.post(() -> listener.onAcknowledgePurchaseResponse(out));
    }

    private BillingResult check() {
        return ready ? result(BillingResponseCode.OK, "")
                : result(BillingResponseCode.SERVICE_DISCONNECTED, "not connected");
    }

    static BillingResult result(int code, String message) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(message).build();
    }
}
