/*
 * Stand-in for the Play Store's side of billing, which the stand-in BillingClient asks instead of the store.
 * By default it lists no products, owns nothing and every purchase flow ends unpaid (USER_CANCELED).
 * Only a test's own call lists a product, sets the purchase the next flow for a SKU pays with, or records
 * owned items and history. Consuming a paid purchase takes it out of the owned items; a purchase not paid
 * (pending) stays owned and its consume answers DEVELOPER_ERROR, as the store answers it.
 */
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StoreStandIn {
    private static final Map<String, SkuDetails> products = new LinkedHashMap<>();
    private static final Map<String, Purchase> payments = new HashMap<>();
    private static final Map<String, Purchase> owned = new LinkedHashMap<>();
    private static final List<PurchaseHistoryRecord> history = new ArrayList<>();

    private StoreStandIn() {}

    public static synchronized void listProduct(SkuDetails details) {
        products.put(details.getSku(), details);
    }

    /** The next purchase flow for the purchase's product pays and hands this purchase back. */
    public static synchronized void setPurchase(Purchase purchase) {
        for (String sku : purchase.getProducts()) {
            payments.put(sku, purchase);
        }
    }

    public static synchronized void addOwned(Purchase purchase) {
        owned.put(purchase.getPurchaseToken(), purchase);
    }

    public static synchronized void addHistory(PurchaseHistoryRecord record) {
        history.add(record);
    }

    public static synchronized void reset() {
        products.clear();
        payments.clear();
        owned.clear();
        history.clear();
    }

    static synchronized SkuDetails product(String sku) {
        return products.get(sku);
    }

    static synchronized Purchase pay(String sku) {
        Purchase p = payments.remove(sku);
        if (p != null) {
            owned.put(p.getPurchaseToken(), p);
        }
        return p;
    }

    static synchronized List<Purchase> owned(String type) {
        List<Purchase> out = new ArrayList<>();
        for (Purchase p : owned.values()) {
            if (matches(p.getProducts(), type)) {
                out.add(p);
            }
        }
        return out;
    }

    static synchronized List<PurchaseHistoryRecord> history(String type) {
        List<PurchaseHistoryRecord> out = new ArrayList<>();
        for (PurchaseHistoryRecord r : history) {
            if (matches(r.getProducts(), type)) {
                out.add(r);
            }
        }
        return out;
    }

    /** The store's answer to a consume of the token: only an owned purchase that is paid (state 1) is consumed. */
    static synchronized BillingResult consume(String token) {
        Purchase p = owned.get(token);
        if (p == null) {
            return BillingClient.result(BillingClient.BillingResponseCode.ITEM_NOT_OWNED, "not owned");
        }
        if (p.getPurchaseState() != 1) {
            return BillingClient.result(BillingClient.BillingResponseCode.DEVELOPER_ERROR, "purchase not paid, can't be consumed");
        }
        owned.remove(token);
        return BillingClient.result(BillingClient.BillingResponseCode.OK, "");
    }

    static synchronized boolean acknowledge(String token) {
        return owned.containsKey(token);
    }

    private static boolean matches(List<String> skus, String type) {
        SkuDetails d = skus.isEmpty() ? null : products.get(skus.get(0));
        return d == null ? BillingClient.SkuType.INAPP.equals(type) : d.getType().equals(type);
    }
}
