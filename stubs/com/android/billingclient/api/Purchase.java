/*
 * Stand-in for Google Play Billing's Purchase: the store's signed purchase JSON and its signature.
 * purchaseState holds the state as the code reads it (1 purchased, 2 pending); anything else is unspecified (0).
 */
package com.android.billingclient.api;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class Purchase {
    private final String originalJson;
    private final String signature;
    private final JSONObject json;

    public Purchase(String jsonPurchaseInfo, String signature) throws JSONException {
        this.originalJson = jsonPurchaseInfo;
        this.signature = signature;
        this.json = new JSONObject(jsonPurchaseInfo);
    }

    public List<String> getProducts() {
        return products(json);
    }

    static List<String> products(JSONObject json) {
        List<String> out = new ArrayList<>();
        JSONArray ids = json.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                out.add(ids.optString(i));
            }
        } else if (json.has("productId")) {
            out.add(json.optString("productId"));
        }
        return out;
    }

    public String getOrderId() {
        return json.optString("orderId");
    }

    public String getPurchaseToken() {
        return json.optString("purchaseToken", json.optString("token"));
    }

    /**
     * Passes through only a raw 1 or 2 and gives 0 for anything else, while Play Billing reads a
     * raw 4 as pending and any other value as purchased.
     */
    public int getPurchaseState() {
        int state = json.optInt("purchaseState", 0);
        return state == 1 || state == 2 ? state : 0;
    }

    public String getDeveloperPayload() {
        return json.optString("developerPayload");
    }

    public String getOriginalJson() {
        return originalJson;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public String toString() {
        return "Purchase. Json: " + originalJson;
    }
}
