/*
 * Wraps one Play Billing connection: connecting, querying SKU details and owned purchases,
 * starting purchase flows, and consuming or acknowledging purchases, with outcomes reported to a
 * single BillingListener. Per-instance caches hold SKU details and the latest purchase for each
 * SKU. Static SKU lists decide whether an item is in-app or a subscription, and lists and maps are
 * stored as JSON text in private preferences. Purchase-server calls post form data to addresses
 * from RemoteConfig through a shared OkHttp client. Call getInstance, then withListener, then
 * build before any store call; releaseResources ends the connection and empties the caches.
 */
package torbeNex.supportDebugger.billing;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.seltenix.template.NameResolver;

import galneNor.procedureHa.delegateGetter.mePara;
import torbeNex.coDemarshal.hieControlAudio.audioControl.RemoteConfig;
import torbeNex.modEv.http.util.RequestResultHandler;
import torbeNex.modEv.util.AppLogger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's side of Play Billing: one BillingClient, the SKU lists and purchase records kept in preferences,
 * and the calls to the purchase server (access token, upload, verification).
 */
public class BillingBridge implements PurchasesUpdatedListener {
    private static final String TAG = BillingBridge.class.getSimpleName();
    /** Product type names the listeners compare against. */
    static final String TYPE_INAPP = NameResolver.resolve("", "");
    static final String TYPE_SUBS = NameResolver.resolve("", "");
    /** The settings (the game's config, else the settings file) that hold the purchase server's addresses. */
    private static final String TOKEN_URL = "purchase_token_url";
    private static final String UPLOAD_URL = "purchase_upload_url";
    private static final String VERIFY_URL = "purchase_verify_url";
    /**
     * Preference keys: lists and maps are stored as JSON text under them, and KEY_ACCOUNT holds
     * whatever string saveAccountId was given.
     */
    private static final String KEY_ACCOUNT = "account";
    private static final String KEY_ORDERS = "orders";
    private static final String KEY_TOKENS = "tokens";
    private static final String KEY_PENDING = "pending";
    private static final String KEY_MARKER = "marker";

    /**
     * Gates log(), so parse errors are silent unless this is on.
     */
    static boolean logEnabled;
    static boolean debugEnabled;
    /**
     * A SKU in purchasedSkus is treated as in-app and every other SKU as a subscription. subsSkus
     * feeds subscription detail queries and the choice between acknowledging and consuming. The
     * setters keep the given list object itself.
     */
    static List<String> purchasedSkus = new ArrayList<>();
    static List<String> subsSkus = new ArrayList<>();
    /**
     * Created lazily under the class lock. After resetInstance the next getInstance gives a fresh
     * object with no client or listener, so withListener and build must run again.
     */
    private static BillingBridge instance;
    private static OkHttpClient http;

    /**
     * Null until build and after releaseResources; ready() checks both that and isReady.
     */
    private BillingClient client;
    private BillingListener listener;
    /**
     * SKU details by SKU, filled by detail queries and launch so a later launch skips the extra
     * query.
     */
    private final Map<String, SkuDetails> details = new HashMap<>();
    /**
     * Latest purchase per product id, filled by remember; consumePurchase by SKU finds its
     * purchase only here.
     */
    private final Map<String, Purchase> purchases = new HashMap<>();

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void setDebugEnabled(boolean enabled) {
        debugEnabled = enabled;
    }

    public static void setPurchasedSkus(List<String> skus) {
        purchasedSkus = skus;
    }

    public static void setSubsSkus(List<String> skus) {
        subsSkus = skus;
    }

    public static synchronized BillingBridge getInstance() {
        if (instance == null) {
            instance = new BillingBridge();
        }
        return instance;
    }

    public static synchronized void resetInstance() {
        instance = null;
    }

    private static SharedPreferences prefs() {
        // The preferences file is named after this class's full name, and it is fetched again on
        // each call through the shared context.
        return ((Context) mePara.getContext()).getSharedPreferences(BillingBridge.class.getName(), Context.MODE_PRIVATE);
    }

    public static List<String> loadList(String key) {
        List<String> out = new ArrayList<>();
        try {
            // A missing key defaults to an empty array; text that is not a JSON array is logged
            // and an empty list is returned.
            JSONArray arr = new JSONArray(prefs().getString(key, "[]"));
            for (int i = 0; i < arr.length(); i++) {
                out.add(arr.getString(i));
            }
        } catch (JSONException e) {
            log(e.getMessage());
        }
        return out;
    }

    public static void saveList(String key, List<String> list) {
        // apply() writes in the background, so a read right after still sees the new value in
        // memory.
        prefs().edit().putString(key, new JSONArray(list).toString()).apply();
    }

    public static String loadCachedPurchase() {
        // Empty string when nothing has been saved; loadPurchaseJson reads the same entry.
        return prefs().getString(KEY_ACCOUNT, "");
    }

    public static String loadPurchaseJson() {
        return loadCachedPurchase();
    }

    public static void saveAccountId(String purchaseJson) {
        prefs().edit().putString(KEY_ACCOUNT, purchaseJson).apply();
    }

    public static void saveMarker(String marker) {
        prefs().edit().putString(KEY_MARKER, marker).apply();
    }

    public static Map<String, String> loadOrderMap() {
        return loadMap(KEY_ORDERS);
    }

    public static void saveOrderMap(Map<String, String> map) {
        saveMap(KEY_ORDERS, map);
    }

    public static Map<String, String> loadTokenMap() {
        return loadMap(KEY_TOKENS);
    }

    public static void saveTokenMap(Map<String, String> map) {
        saveMap(KEY_TOKENS, map);
    }

    public static Map<String, String> loadPendingPurchases() {
        return loadMap(KEY_PENDING);
    }

    public static void savePendingPurchases(Map<String, String> map) {
        saveMap(KEY_PENDING, map);
    }

    private static Map<String, String> loadMap(String key) {
        Map<String, String> out = new HashMap<>();
        try {
            // A missing key defaults to an empty object. If parsing fails partway, the pairs
            // already copied are kept.
            JSONObject obj = new JSONObject(prefs().getString(key, "{}"));
            for (Iterator<String> it = obj.keys(); it.hasNext(); ) {
                String k = it.next();
                out.put(k, obj.getString(k));
            }
        } catch (JSONException e) {
            log(e.getMessage());
        }
        return out;
    }

    private static void saveMap(String key, Map<String, String> map) {
        prefs().edit().putString(key, new JSONObject(map).toString()).apply();
    }

    /** Copies every value of extra into base, replacing base's value under the same name. */
    public static JSONObject mergeJson(JSONObject base, JSONObject extra) throws JSONException {
        // base is changed in place and returned: base {a:1,b:2} with extra {b:3} gives {a:1,b:3}.
        for (Iterator<String> it = extra.keys(); it.hasNext(); ) {
            String k = it.next();
            base.put(k, extra.get(k));
        }
        return base;
    }

    /** Sends a paid purchase to the purchase server, which records it for the account of the access token. */
    public static void uploadPurchase(Activity activity, String sku, String purchaseToken, String accessToken,
            RequestResultHandler handler) throws IOException {
        // An IOException comes straight back only when no address is set; network failures reach
        // handler.onError with code -1.
        post(UPLOAD_URL, sku, purchaseToken, accessToken, handler);
    }

    /** Asks the purchase server for the subscription state of a purchase (its expiry among it). */
    public static void verifyPurchase(Activity activity, String sku, String purchaseToken, String accessToken,
            RequestResultHandler handler) {
        try {
            // A missing address is turned into handler.onError(-1, …), so the caller sees a single
            // error path.
            post(VERIFY_URL, sku, purchaseToken, accessToken, handler);
        } catch (IOException e) {
            handler.onError(-1, e.getMessage());
        }
    }

    /** The address under the setting, or null when none is set. */
    private static HttpUrl address(String setting) {
        // HttpUrl.parse gives null for null or malformed text, so a bad setting counts the same as
        // an unset one.
        return HttpUrl.parse(RemoteConfig.getString3(setting));
    }

    private static void post(String setting, String sku, String purchaseToken, String accessToken,
            final RequestResultHandler handler) throws IOException {
        HttpUrl url = address(setting);
        if (url == null) {
            throw new IOException("purchase server address not set: " + setting);
        }
        // A null access token is sent as an empty field.
        FormBody body = new FormBody.Builder()
                .add("sku", sku)
                .add("purchase_token", purchaseToken)
                .add("access_token", accessToken == null ? "" : accessToken)
                .build();
        // enqueue returns at once; the callbacks run later on OkHttp's worker threads, not the UI
        // thread.
        client().newCall(new Request.Builder().url(url).post(body).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                handler.onError(-1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read even for error statuses, but for a non-2xx reply only the
                // status code and message reach the handler.
                String text = response.body() == null ? "" : response.body().string();
                if (response.isSuccessful()) {
                    handler.onResult(text);
                } else {
                    handler.onError(response.code(), response.message());
                }
            }
        });
    }

    /**
     * One client is shared by every request and made on first use under the class lock.
     */
    private static synchronized OkHttpClient client() {
        if (http == null) {
            http = new OkHttpClient();
        }
        return http;
    }

    private static void log(String msg) {
        if (logEnabled) {
            AppLogger.debug(TAG, msg);
        }
    }

    /**
     * Must be called before build: the connection callbacks, launches and consume results all
     * report through this listener.
     */
    public BillingBridge withListener(Activity activity, BillingListener listener) {
        this.listener = listener;
        return this;
    }

    /** Connects to Play Billing; the listener hears onSetupFinished, or onFail(SETUP). */
    public BillingBridge build(Activity activity) {
        // Registering this object as the purchases listener makes flow outcomes arrive in
        // onPurchasesUpdated.
        client = BillingClient.newBuilder(activity).setListener(this).enablePendingPurchases().build();
        client.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    listener.onSetupFinished(true);
                } else {
                    listener.onFail(BillingOperation.SETUP, result, false, result.getDebugMessage());
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // Nothing reconnects here, so ready() stays false until build is called again.
                listener.onError(BillingOperation.SETUP, false);
            }
        });
        return this;
    }

    /** Fetches an access token for the purchase server from the app's key. */
    public void getAccessToken(String key, final PayloadCallback callback) {
        HttpUrl url = address(TOKEN_URL);
        if (url == null) {
            callback.onFail("purchase server address not set: " + TOKEN_URL);
            return;
        }
        // A null key is sent as an empty field.
        FormBody body = new FormBody.Builder().add("key", key == null ? "" : key).build();
        client().newCall(new Request.Builder().url(url).post(body).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFail(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String text = response.body() == null ? "" : response.body().string();
                // Success needs a 2xx status and a non-empty body; an empty 200 reply fails with
                // the status code and message joined by a space.
                if (response.isSuccessful() && text.length() > 0) {
                    callback.onSuccess(text);
                } else {
                    callback.onFail(response.code() + " " + response.message());
                }
            }
        });
    }

    /** Details of the subscription SKUs, to l.onSkuDetailsLoaded or l.onFail(QUERY). */
    public void querySkuDetails(Activity activity, BillingListener l) {
        queryDetails(BillingClient.SkuType.SUBS, subsSkus, l);
    }

    /** Details of the in-app SKUs, to l.onSkuDetailsLoaded or l.onFail(QUERY). */
    public void queryPurchasesInApp(Activity activity, BillingListener l) {
        queryDetails(BillingClient.SkuType.INAPP, purchasedSkus, l);
    }

    private void queryDetails(final String type, List<String> skus, final BillingListener l) {
        // When not connected the listener hears onError, not onFail, and no query is made.
        if (!ready()) {
            l.onError(BillingOperation.QUERY, false);
            return;
        }
        SkuDetailsParams params = SkuDetailsParams.newBuilder().setSkusList(skus).setType(type).build();
        client.querySkuDetailsAsync(params, (result, list) -> {
            if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                l.onFail(BillingOperation.QUERY, result, false, result.getDebugMessage());
                return;
            }
            // Each detail is cached by its SKU before the whole list goes to the listener.
            for (SkuDetails d : list) {
                details.put(d.getSku(), d);
            }
            l.onSkuDetailsLoaded(type, list, true);
        });
    }

    /** Details of one SKU, to l as the store answers them. */
    public void querySkuDetails(String sku, SkuDetailsResponseListener l) {
        // When not connected nothing happens and l is never called.
        if (ready()) {
            client.querySkuDetailsAsync(SkuDetailsParams.newBuilder().setSkusList(Collections.singletonList(sku))
                    .setType(storeType(sku)).build(), l);
        }
    }

    public boolean queryPurchaseHistory(Activity activity, PurchaseHistoryResponseListener l) {
        if (!ready()) {
            return false;
        }
        // Purchase history is asked for in-app items only.
        client.queryPurchaseHistoryAsync(BillingClient.SkuType.INAPP, l);
        return true;
    }

    public boolean getPurchaseListSubs(Activity activity, PurchasesResponseListener l) {
        return queryOwned(BillingClient.SkuType.SUBS, l);
    }

    /**
     * Runs the same subscription query as getPurchaseListSubs.
     */
    public boolean getPurchasesSizeSubs(Activity activity, PurchasesResponseListener l) {
        return queryOwned(BillingClient.SkuType.SUBS, l);
    }

    public boolean getPurchaseListInApp(Activity activity, PurchasesResponseListener l) {
        return queryOwned(BillingClient.SkuType.INAPP, l);
    }

    /**
     * false means not connected and l will not be called; true means l gets the store's answer
     * after each returned purchase has been remembered.
     */
    private boolean queryOwned(String type, final PurchasesResponseListener l) {
        if (!ready()) {
            return false;
        }
        client.queryPurchasesAsync(type, (result, list) -> {
            for (Purchase p : list) {
                remember(p);
            }
            l.onQueryPurchasesResponse(result, list);
        });
        return true;
    }

    private boolean ready() {
        return client != null && client.isReady();
    }

    private static BillingResult disconnected() {
        // Stands in for a store answer when a call fails before reaching the store.
        return BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.SERVICE_DISCONNECTED)
                .setDebugMessage("billing not connected").build();
    }

    /** Starts the purchase flow of an in-app product. */
    public void purchaseProduct(Activity activity, String sku) {
        launch(activity, sku, BillingClient.SkuType.INAPP);
    }

    /** Starts the purchase flow of a subscription. */
    public void launchPurchase(Activity activity, String sku) {
        launch(activity, sku, BillingClient.SkuType.SUBS);
    }

    /**
     * Not connected reports the disconnected result. Cached details start the flow at once.
     * Otherwise one SKU of the given type is queried, and the first result is cached and launched,
     * or ITEM_UNAVAILABLE is reported with the store's debug message.
     */
    private void launch(final Activity activity, final String sku, String type) {
        if (!ready()) {
            listener.onFail(BillingOperation.PURCHASE, disconnected(), false, sku);
            return;
        }
        SkuDetails known = details.get(sku);
        if (known != null) {
            startFlow(activity, known);
            return;
        }
        List<String> one = new ArrayList<>();
        one.add(sku);
        client.querySkuDetailsAsync(SkuDetailsParams.newBuilder().setSkusList(one).setType(type).build(), (result, list) -> {
            if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && list != null && !list.isEmpty()) {
                details.put(sku, list.get(0));
                startFlow(activity, list.get(0));
            } else {
                listener.onFail(BillingOperation.PURCHASE, BillingResult.newBuilder()
                        .setResponseCode(BillingClient.BillingResponseCode.ITEM_UNAVAILABLE)
                        .setDebugMessage(result.getDebugMessage()).build(), false, sku);
            }
        });
    }

    private void startFlow(Activity activity, SkuDetails d) {
        // This only opens the store screen; the purchase outcome arrives later in
        // onPurchasesUpdated, so only a failure to start is reported here.
        BillingResult result = client.launchBillingFlow(activity, BillingFlowParams.newBuilder().setSkuDetails(d).build());
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            listener.onFail(BillingOperation.PURCHASE, result, false, d.getSku());
        }
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> list) {
        // Any non-OK code, a user cancel among them, or a null list gives one onFail with no SKU.
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || list == null) {
            listener.onFail(BillingOperation.PURCHASE, result, false, null);
            return;
        }
        for (Purchase p : list) {
            // Remembered before it is handed on, so consumePurchase by SKU can find it afterwards.
            remember(p);
            listener.handlePurchase(p, false);
        }
    }

    /** A purchase the player already owns goes to the game again. */
    public void handleOwnedPurchase(Activity activity, Purchase purchase, String sku) {
        remember(purchase);
        listener.roCallIde(purchase);
    }

    /**
     * A purchase the game hands back is completed as a new one when the store reports it owned; otherwise the
     * listener hears the store's answer through onFail(PURCHASE).
     */
    public void handlePurchase(Activity activity, final Purchase purchase) {
        // Only the first product id picks the store type and is the SKU reported on failure.
        final String sku = purchase.getProducts().get(0);
        // Owned purchases of that type are matched by purchase token, and a match reaches the
        // listener as the store's current copy with flag true. With no match, a non-OK store code
        // is passed on as is, and otherwise ITEM_NOT_OWNED; a false return from queryOwned means
        // not connected.
        if (!queryOwned(storeType(sku), (result, list) -> {
            for (Purchase p : list) {
                if (p.getPurchaseToken().equals(purchase.getPurchaseToken())) {
                    listener.handlePurchase(p, true);
                    return;
                }
            }
            listener.onFail(BillingOperation.PURCHASE, result.getResponseCode() != BillingClient.BillingResponseCode.OK ? result
                    : BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.ITEM_NOT_OWNED)
                    .setDebugMessage("not owned").build(), false, sku);
        })) {
            listener.onFail(BillingOperation.PURCHASE, disconnected(), false, sku);
        }
    }

    private void remember(Purchase p) {
        // Stored under every product id of the purchase, and a later purchase replaces an earlier
        // one for the same id.
        for (String sku : p.getProducts()) {
            purchases.put(sku, p);
        }
    }

    /** Consumes a purchase; the listener hears onPurchaseHandled, or onFail(COMSUME). */
    public void consumePurchase(Activity activity, final Purchase purchase) {
        // Remembered even when the connection is down.
        remember(purchase);
        if (!ready()) {
            listener.onFail(BillingOperation.COMSUME, disconnected(), false, purchase.getPurchaseToken());
            return;
        }
        client.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(), (result, token) -> {
            if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                listener.onPurchaseHandled(purchase, false);
            } else {
                // On failure the purchase token is the last argument.
                listener.onFail(BillingOperation.COMSUME, result, false, token);
            }
        });
    }

    /** Consumes the SKU's purchase, or acknowledges it when the SKU is a subscription only; l hears the result. */
    public void consumePurchase(Activity activity, String type, String sku, final ConsumeResponseListener l) {
        // Finds a purchase only if it went through remember before: a purchase update, an owned
        // query, an owned-purchase hand-back or a consume.
        Purchase p = purchases.get(sku);
        if (!ready()) {
            l.onConsumeResponse(disconnected(), p == null ? null : p.getPurchaseToken());
            return;
        }
        if (p == null) {
            l.onConsumeResponse(BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.ITEM_NOT_OWNED)
                    .setDebugMessage(sku).build(), null);
            return;
        }
        final String token = p.getPurchaseToken();
        // Only SKUs listed as subscriptions and not as in-app are acknowledged; a SKU in both
        // lists, or in neither, is consumed. The acknowledge answer is passed on to l together
        // with the token.
        if (subsSkus.contains(sku) && !purchasedSkus.contains(sku)) {
            client.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(token).build(),
                    result -> l.onConsumeResponse(result, token));
        } else {
            client.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(token).build(), l);
        }
    }

    /** The store's product type of a SKU: in-app when it is in the in-app list, else subscription. */
    private String storeType(String sku) {
        // A SKU in neither list is treated as a subscription.
        return purchasedSkus.contains(sku) ? BillingClient.SkuType.INAPP : BillingClient.SkuType.SUBS;
    }

    /** The product type name of a SKU: in-app when it is in the in-app list, else subscription. */
    public String getProductType(String sku) {
        return purchasedSkus.contains(sku) ? TYPE_INAPP : TYPE_SUBS;
    }

    /** Hands each owned purchase of the type to the listener. */
    public void handleQueryPurchase(BillingClient billingClient, String type, List<Purchase> list) {
        for (Purchase p : list) {
            // Each purchase is remembered before the listener hears of it.
            remember(p);
            listener.onPurchaseQueried(type, p, false);
        }
    }

    public BillingClient clientFor(Activity activity) {
        // Null before build or after releaseResources.
        return client;
    }

    public void releaseResources(Activity activity) {
        if (client != null) {
            // After this ready() is false until build runs again; the listener and the static SKU
            // lists are kept.
            client.endConnection();
            client = null;
        }
        details.clear();
        purchases.clear();
    }
}
