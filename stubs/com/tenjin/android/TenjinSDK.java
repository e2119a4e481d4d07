// Stand-in for Tenjin's Android SDK (com.tenjin.android.TenjinSDK), which no reachable registry
// serves. Tenjin's attribution server cannot be reached, so this keeps, per API key, what the app
// hands it (user id, store, subversion, opt-outs, sessions, events, transactions) and answers the
// deep-link and attribution queries from what it holds: no click was seen and no campaign is known,
// unless a test's own call sets the attribution.
package com.tenjin.android;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TenjinSDK {
    public enum AppStoreType { unspecified, googleplay, amazon, other }

    private static final String TAG = "TenjinSDK";
    private static final Map<String, TenjinSDK> instances = new HashMap<>();

    private final String apiKey;
    private final Context context;
    private String customerUserId;
    private AppStoreType appStore = AppStoreType.unspecified;
    private int appSubversion;
    private final List<String> optOutParams = new ArrayList<>();
    private int sessions;
    private boolean firstSession = true;
    private final List<String> events = new ArrayList<>();
    private final List<String> transactions = new ArrayList<>();
    private final Map<String, String> attribution = new HashMap<>();

    private TenjinSDK(Context context, String apiKey) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.apiKey = apiKey;
    }

    public static synchronized TenjinSDK getInstance(Context context, String apiKey) {
        if (context == null) {
            return null;
        }
        String key = apiKey == null ? "" : apiKey;
        TenjinSDK sdk = instances.get(key);
        if (sdk == null) {
            sdk = new TenjinSDK(context, key);
            instances.put(key, sdk);
        }
        return sdk;
    }

    public synchronized void connect() {
        sessions++;
        Log.i(TAG, "session " + sessions + " for " + context.getPackageName());
    }

    public synchronized void eventWithName(String name) {
        events.add(name);
        Log.i(TAG, "event " + name);
    }

    public synchronized void transaction(String productName, String currencyCode, int quantity, double unitPrice,
                                         String purchaseData, String dataSignature) {
        transactions.add(productName + "," + currencyCode + "," + quantity + "," + unitPrice + ","
                + purchaseData + "," + dataSignature);
        Log.i(TAG, "transaction " + productName);
    }

    public synchronized void appendAppSubversion(int subversion) {
        appSubversion = subversion;
    }

    public synchronized void setCustomerUserId(String userId) {
        customerUserId = userId;
    }

    public synchronized void setAppStore(AppStoreType type) {
        appStore = type;
    }

    public synchronized void optOutParams(String[] params) {
        optOutParams.clear();
        if (params != null) {
            Collections.addAll(optOutParams, params);
        }
    }

    /** Answers at once: no Tenjin link was clicked; the first call is the first session. */
    public void getDeeplink(Callback callback) {
        boolean first;
        synchronized (this) {
            first = firstSession;
            firstSession = false;
        }
        if (callback != null) {
            callback.onSuccess(false, first, new HashMap<String, String>());
        }
    }

    /** Answers at once with the attribution this stand-in holds (none unless a test set it). */
    public void getAttributionInfo(AttributionInfoCallback callback) {
        Map<String, String> copy;
        synchronized (this) {
            copy = new HashMap<>(attribution);
        }
        if (callback != null) {
            callback.onSuccess(copy);
        }
    }

    // What the app handed this instance, for the run and the tests to read.
    public String getApiKey() { return apiKey; }
    public synchronized String getCustomerUserId() { return customerUserId; }
    public synchronized AppStoreType getAppStore() { return appStore; }
    public synchronized int getAppSubversion() { return appSubversion; }
    public synchronized List<String> getOptOutParams() { return new ArrayList<>(optOutParams); }
    public synchronized int getSessionCount() { return sessions; }
    public synchronized List<String> getEvents() { return new ArrayList<>(events); }
    public synchronized List<String> getTransactions() { return new ArrayList<>(transactions); }
    public synchronized void setAttribution(Map<String, String> info) { attribution.clear(); attribution.putAll(info); }

    /** Forgets every instance (a new app process). */
    public static synchronized void reset() {
        instances.clear();
    }
}
