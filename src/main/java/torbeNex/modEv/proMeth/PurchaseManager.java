/*
 * Runs a Play Billing session for a host activity and passes results on through queued task
 * objects and native methods. The public request methods first check that the static activity is
 * set and that checkPlayServices succeeded. They then hand the work to Runnable tasks on the UI
 * thread, and callbacks report back through the post helpers, which queue tasks with
 * activity.postTask. All state is static and shared: the billing bridge, the SKU lists, the query
 * flags, and the pending-products list that checkPendingState reads. checkPlayServices must
 * succeed before startBilling or any query, and releaseResources tears the shared state down.
 */
package torbeNex.modEv.proMeth;

import android.app.Activity;
import android.content.Intent;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.registerMe;
import torbeNex.coDemarshal.hieControlAudio.cache.CryptoUtils;
import torbeNex.modEv.util.AppLogger;
import torbeNex.modEv.util.StringUtils;
import torbeNex.supportDebugger.billing.BillingBridge;

import galneNor.procedureHa.delegateGetter.destroyItemDisk;
import galneNor.procedureHa.delegateGetter.mePara;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;
import org.json.JSONObject;

public class PurchaseManager {
    private static final boolean LOG_ENABLED = true;
    private static final boolean sandboxEnabled = true;

    private static final String FIELD_ONE = NameResolver.resolve("", "");
    private static final String FIELD_TWO = NameResolver.resolve("", "");
    private static final String FIELD_THREE = NameResolver.resolve("", "");
    private static final String FIELD_FOUR = NameResolver.resolve("", "");

    static final String TAG = PurchaseManager.class.getSimpleName();
    static boolean setupDone = false;
    /**
     * Only checkPlayServices writes this flag, and only ever to true. releaseResources does not
     * clear it, so one success stays in effect for the rest of the process.
     */
    private static boolean playServicesAvailable = false;
    // true if a purchase flow has been started
    static boolean flowStarted = false;

    /**
     * releaseResources clears these SKU lists and then sets them to null.
     */
    static List<String> subsSkus = new ArrayList<>();
    static List<String> inAppSkus = new ArrayList<>();

    /**
     * startBilling sets this from mePara.getActivity(). Every public request method returns early
     * while it is null.
     */
    static destroyItemDisk activity = null;

    static List<String> purchasedSkus = new ArrayList<>();

    /**
     * handleExistingPurchase adds the products of a cached, still-active subscription here.
     * checkPendingState reports a failure only while this list is empty.
     */
    static List<String> pendingProducts = new ArrayList<>();

    static BillingBridge billingManager;

    static CountDownLatch initLatch;

    static String subsPayload = "";

    /**
     * This key goes to billingManager.getAccessToken when a cached purchase that is no longer
     * active is consumed. It starts empty.
     */
    static String accessTokenKey = "";

    /**
     * queryInAppPurchase and querySkuDetailsSubs set these flags to false before they start their
     * queries.
     */
    static boolean inAppQueryInProgress;
    static boolean historyQueryInProgress;

    /**
     * Together with an empty pendingProducts, these two flags are the conditions checkPendingState
     * needs before it posts a failure. hasActiveSubs becomes true when no cached purchase is
     * found.
     */
    static boolean historyLoaded = false;
    static boolean hasActiveSubs = false;

    static BillingResult lastBillingResult;

    static boolean purchaseBusy = false;


    /**
     * Each post helper wraps its message and code in a task and queues it with activity.postTask.
     * None of them checks activity for null, so callers need activity to be set first.
     */
    static void postUpgradeError(int code, String msg) {
        activity.postTask(new ShowStatusTask(msg, code));
    }

    static void postSubsError(int responseCode, String debugMsg) {
        activity.postTask(new ReportProgressTask(debugMsg, responseCode));
    }

    static void postInAppError(int code, String message) {
        activity.postTask(new DispatchExplicitTask(message, code));
    }

    static void postSkuError(int code, String message) {
        activity.postTask(new SaveIntegerTask(message, code));
    }

    static void postNotifyOne() {
        activity.postTask(new DeinitTask());
    }

    static void postNotifyTwo() {
        activity.postTask(new HeaderRefreshTask());
    }

    static void postFailure(int code, String msg) {
        activity.postTask(new BindTask(msg, code));
    }

    /**
     * These String parameters hide the static lists of the same names, so the strings passed in
     * are what gets queued, not the lists.
     */
    static void postPurchaseData(String subsSkus, String inAppSkus, String subsUrl) {
        activity.postTask(new PrintHeaderRunnable(subsSkus, inAppSkus, subsUrl));
    }

    static void postBuildError(int code, String msg) {
        activity.postTask(new LogAndNotifyRunnable(msg, code));
    }


    /**
     * Compares the Play services status with ConnectionResult.SUCCESS. On failure the method
     * returns false and leaves the flag as it is, so an earlier success is not undone.
     */
    public static boolean checkPlayServices(destroyItemDisk activity) {
        final int status = GooglePlayServicesUtil.isGooglePlayServicesAvailable(activity);
        if (status != ConnectionResult.SUCCESS) {
            AppLogger.info(TAG, NameResolver.resolve("", ""));
            return false;
        } else {
            AppLogger.info(TAG, NameResolver.resolve("", ""));
            playServicesAvailable = true;
            return true;
        }
    }

    /**
     * Takes the activity before checking Play services, because postUpgradeError needs the
     * activity to queue its task. A missing activity is only logged. Missing Play services is
     * reported with code -1.
     */
    public static void startBilling() {
        AppLogger.info(TAG, NameResolver.resolve("", ""));
        activity = (destroyItemDisk)mePara.getActivity();
        if (activity == null) {
            AppLogger.debug(TAG, NameResolver.resolve("", ""));
            return;
        }

        if (!playServicesAvailable) {
            final String error = NameResolver.resolve("", "");
            postUpgradeError(-1, error);
            return;
        }

        // Billing runs on the UI thread
        activity.runOnUiThread(new InitBillingRunnable());
    }

    /**
     * Builds a path from registerMe.queueInte plus a resolved suffix and encodes it with
     * CryptoUtils.encodePath. It returns whatever CryptoUtils.decryptAsset gives back for that
     * path.
     */
    static String getAssetKey(Activity activity) {
        final String assetPath = registerMe.queueInte(activity);
        final String encodedPath = CryptoUtils.encodePath(assetPath + NameResolver.resolve("", ""));
        return CryptoUtils.decryptAsset(activity, encodedPath);
    }

    /**
     * The extra argument is passed unchanged to SkuRecordTask, which runs on the UI thread.
     */
    public static void querySkuRecord(final String extra) {
        if (activity == null) {
            AppLogger.debug(TAG, NameResolver.resolve("", ""));
            return;
        }

        if (!playServicesAvailable) {
            postInAppError(-1, NameResolver.resolve("", ""));
            return;
        }

        AppLogger.debug(TAG, NameResolver.resolve("", ""));
        activity.runOnUiThread(new SkuRecordTask(extra));

    }

    /**
     * Uses the same two guards as the other entry points, but a Play services failure goes through
     * postFailure instead.
     */
    public static void resetState() {
        AppLogger.debug(TAG, NameResolver.resolve("", ""));
        if (activity == null) {
            AppLogger.debug(TAG, NameResolver.resolve("", ""));
            return;
        }
        if (!playServicesAvailable) {
            postFailure(-1, NameResolver.resolve("", ""));
            return;
        }

        activity.runOnUiThread(new ResetStateTask());
    }

    public static void launchSync() {

        if (activity == null) {
            AppLogger.debug(TAG, NameResolver.resolve("", ""));
            return;
        }

        if (!playServicesAvailable) {
            final String error = NameResolver.resolve("", "");
            postSkuError(-1, error);
            return;
        }

        // can ONLY run once
        if (flowStarted) {
            AppLogger.debug(TAG, NameResolver.resolve("", ""));
            return;
        }
        // The flag is set before the task is posted, so a later call returns at once even if
        // LaunchSyncTask has not run yet. Only releaseResources clears it.
        flowStarted = true;

        AppLogger.debug(TAG, NameResolver.resolve("", ""));
        activity.runOnUiThread(new LaunchSyncTask());
    }

    /**
     * If the bridge refuses to start the subscription query, the code falls back to the cached
     * purchase path.
     */
    static void queryPurchasesSubs(destroyItemDisk activity) {
        if (!billingManager.getPurchaseListSubs(activity, new PurchasesQueryListener(activity))) {
            handleExistingPurchase(activity);
        }
    }

    /**
     * If no purchase is cached, hasActiveSubs is set and checkPendingState is run. Otherwise the
     * cached JSON gets its order id rewritten and is wrapped in a Purchase with an empty
     * signature. A JSONException is only printed, and nothing is posted for it.
     */
    static void handleExistingPurchase(destroyItemDisk activity) {
        logWithTimestamp(NameResolver.resolve("", ""));

        final String originalJson = BillingBridge.loadCachedPurchase();
        if (!StringUtils.isBlank(originalJson)) {
            try {
                JSONObject jsonObject = new JSONObject(originalJson);
                final String orderId = stripOrderSuffix(jsonObject);
                // The shortened order id from stripOrderSuffix is written back under a resolved
                // key before the Purchase is built, so the Purchase sees the rewritten id.
                jsonObject.put(NameResolver.resolve("", ""), orderId);

                AppLogger.error(TAG, NameResolver.resolve("", "") + jsonObject.toString());

                final Purchase purchase = new Purchase(jsonObject.toString(), "");
                final boolean activeSub = isSubscriptionActive(jsonObject);

                if (activeSub) {
                    pendingProducts.addAll(purchase.getProducts());
                    // An active subscription is reported with the cached JSON as it was read, not
                    // with the rewritten object.
                    postPurchaseWithSku(purchase, originalJson);

                } else {
                    AppLogger.info(TAG, NameResolver.resolve("", "") + purchase.getProducts().size());
                    if (purchase.getProducts() == null || purchase.getProducts().size() == 0) {
                        postFailure(-1, NameResolver.resolve("", ""));
                        return;
                    }
                    // Only the first product is passed on for verification and consumption, even
                    // when the purchase lists several.
                    fetchAccessTokenAndConsume(activity, purchase, purchase.getProducts().get(0), purchase.getOriginalJson());

                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            hasActiveSubs = true;
            checkPendingState();
        }
    }

    /**
     * A blank field means not active. Otherwise the parsed value is compared in milliseconds with
     * the current time, and the test is strict. For example, now 5000 against expiry 5000 gives
     * false, while now 4999 gives true.
     */
    static boolean isSubscriptionActive(JSONObject jsonObject) {
        if (StringUtils.isBlank(jsonObject.optString(NameResolver.resolve("", "")))) {
            return false;
        }
        final long now = System.currentTimeMillis();
        final long expiryTime = Long.parseLong(jsonObject.optString(NameResolver.resolve("", "")));
        AppLogger.error(TAG, NameResolver.resolve("", "") + now + NameResolver.resolve("", "") + expiryTime);
        return now < expiryTime;
    }

    /**
     * Cuts the order id at the last occurrence of the resolved separator. For example, an id
     * shaped like A, separator, B, separator, C becomes A, separator, B. An id without the
     * separator is returned unchanged.
     */
    static String stripOrderSuffix(JSONObject obj) {
        final String orderId = obj.optString(NameResolver.resolve("", ""));
        if (orderId.lastIndexOf(NameResolver.resolve("", "")) > -1) {
            return orderId.substring(0, orderId.lastIndexOf(NameResolver.resolve("", "")));
        }
        return orderId;
    }

    /**
     * Here footprint carries the product id. PurchaseVerifier receives the activity, that id, the
     * purchase and its JSON. A null bridge, or an exception thrown while the request is made, is
     * reported with code -1.
     */
    static void fetchAccessTokenAndConsume(final destroyItemDisk activity, final Purchase purchase, final String footprint, final String originalJson) {
        AppLogger.error(TAG, NameResolver.resolve("", ""));

        try {
            if (billingManager != null) {
                billingManager.getAccessToken(accessTokenKey, new PurchaseVerifier(activity, footprint, purchase, originalJson));
            } else {
                postFailure(-1, NameResolver.resolve("", ""));
            }
        } catch (Exception ex) {
            postFailure(-1, ex.getMessage());
            ex.printStackTrace();
        }
    }

    static void checkPendingState() {
        AppLogger.debug(TAG, NameResolver.resolve("", "") + hasActiveSubs);
        AppLogger.debug(TAG, NameResolver.resolve("", "") + historyLoaded);
        AppLogger.debug(TAG, NameResolver.resolve("", "") + pendingProducts.size());

        // All three conditions must hold together. For example, hasActiveSubs true and
        // historyLoaded true with one pending product posts nothing.
        if (hasActiveSubs && historyLoaded && pendingProducts.size() == 0) {
            final String debugMessage = NameResolver.resolve("", "");
            postFailure(-1, debugMessage);
        }
    }

    /**
     * A false return from queryPurchaseHistory means the query did not start, and that is reported
     * as a failure with code -1.
     */
    static void queryInAppPurchases(destroyItemDisk activity) {
        if (!billingManager.queryPurchaseHistory(activity, new PurchaseHistoryListener())) {
            postFailure(-1, NameResolver.resolve("", ""));
        }
    }

    static void queryInAppPurchase(destroyItemDisk activity) {
        inAppQueryInProgress = false;
        logWithTimestamp(NameResolver.resolve("", ""));

        // The results arrive in SkuDetailsHandlerSecondary. querySkuDetailsSubs below follows the
        // same pattern with SkuDetailsHandlerPrimary.
        billingManager.queryPurchasesInApp(activity, new SkuDetailsHandlerSecondary());
    }

    static void querySkuDetailsSubs(destroyItemDisk activity) {
        historyQueryInProgress = false;
        logWithTimestamp(NameResolver.resolve("", ""));

        billingManager.querySkuDetails(activity, new SkuDetailsHandlerPrimary());
    }

    public static void queryLocalSku(final String sku) {
        if (activity == null) {
            AppLogger.debug(TAG, NameResolver.resolve("", ""));
            return;
        }

        if (!playServicesAvailable) {
            postInAppError(-1, NameResolver.resolve("", ""));
            return;
        }

        AppLogger.debug(TAG, NameResolver.resolve("", ""));
        // The sku is handed to RegisterSkuRunnable on the UI thread. Play services errors are
        // reported through the in-app error path, as in querySkuRecord.
        activity.runOnUiThread(new RegisterSkuRunnable(sku));
    }

    /**
     * The bridge's own release runs only when an activity exists, and any exception from it is
     * printed and swallowed. BillingBridge.resetInstance still runs in every case where a bridge
     * was set.
     */
    public static void releaseResources() {

        AppLogger.debug(TAG, NameResolver.resolve("", ""));

        if (billingManager != null) {
            try {
                if (activity == null) {
                    AppLogger.debug(TAG, NameResolver.resolve("", ""));
                } else {
                    billingManager.releaseResources(activity);
                }

            } catch (Exception ex) {
                ex.printStackTrace();
            }
            BillingBridge.resetInstance();
        }

        if (subsSkus != null) {
            subsSkus.clear();
            subsSkus = null;
        }

        if (purchasedSkus != null) {
            purchasedSkus.clear();
            purchasedSkus = null;
        }

        if (inAppSkus != null) {
            inAppSkus.clear();
            inAppSkus = null;
        }

        // Clearing both flags lets startBilling setup and launchSync run again after a release.
        setupDone = false;
        flowStarted = false;
    }

    /**
     * Checks Play services before the activity, the reverse of the other entry points. A true
     * result means only that PurchaseQueryTask was queued, not that any purchase exists.
     */
    public static boolean queryPurchaseOf(final String sku, final String extra) {
        if (!playServicesAvailable) {
            AppLogger.info(TAG, NameResolver.resolve("", ""));
            return false;
        }

        if (activity == null) {
            AppLogger.debug(TAG, NameResolver.resolve("", ""));
            return false;
        }

        AppLogger.debug(TAG, NameResolver.resolve("", ""));

        activity.runOnUiThread(new PurchaseQueryTask(sku));

        return true;
    }

    static void postSkuDetails(SkuDetails skuDetails) {
        activity.postTask(new SkuDispatchTask(skuDetails));
    }

    /**
     * The overloads pick the task by argument type. A Purchase goes to PurchaseReporter, and a
     * history record goes to ConsumePurchaseTask.
     */
    static void postPurchase(Purchase purchase) {
        activity.postTask(new PurchaseReporter(purchase));
    }

    static void postPurchase(PurchaseHistoryRecord purchase) {
        activity.postTask(new ConsumePurchaseTask(purchase));
    }

    /**
     * Here footprint is the JSON to report with the purchase, not a product id.
     */
    static void postPurchaseWithSku(final Purchase purchase, final String footprint) {
        activity.postTask(new PurchaseReporter2(purchase, footprint));
    }

    /**
     * Every exception inside the try block, JSON parsing included, is caught and reported through
     * postBuildError with code -1. The declared JSONException is therefore never thrown from that
     * block.
     */
    public static void postPurchaseJson(final String originalJson, final String signedData) throws JSONException {

        if (!playServicesAvailable) {
            AppLogger.info(TAG, NameResolver.resolve("", ""));
            return;
        }

        if (activity == null) {
            AppLogger.verbose(TAG, NameResolver.resolve("", ""));
            return;
        }

        try {
            AppLogger.info(TAG, NameResolver.resolve("", "") + originalJson);
            AppLogger.info(TAG, NameResolver.resolve("", "") + signedData);
            JSONObject jsonObject = new JSONObject(originalJson);
            final String orderId = stripOrderSuffix(jsonObject);
            AppLogger.info(TAG, NameResolver.resolve("", "") + orderId);

            jsonObject.put(NameResolver.resolve("", ""), orderId);

            // The signature passed in is kept with the rewritten JSON, so PurchaseConsumer gets a
            // Purchase and a JSONObject that carry the same order id.
            final Purchase purchase = new Purchase(jsonObject.toString(), signedData);
            AppLogger.info(TAG, NameResolver.resolve("", "") + purchase.getProducts().toString());
            // A purchase with no products is reported as a build error and is never passed to
            // PurchaseConsumer.
            if (purchase.getProducts().size() == 0) {
                final String debugMessage = NameResolver.resolve("", "");
                postBuildError(-1, debugMessage);
                return;
            }
            activity.runOnUiThread(new PurchaseConsumer(purchase, jsonObject));
        } catch(Exception e) {
            final String debugMessage = e.getMessage();
            postBuildError(-1, debugMessage);
            e.printStackTrace();
        }
    }

    private static void queryActiveSubs() {

        if (activity == null) {
            AppLogger.debug(TAG, NameResolver.resolve("", ""));
            return;
        }

        // The callback may arrive off the UI thread, so it moves to the UI thread before calling
        // handleQueryPurchase with the client for this activity. A false return from the bridge is
        // only logged.
        if (!billingManager.getPurchasesSizeSubs(activity, new PurchasesResponseListener() {
            @Override
            public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        billingManager.handleQueryPurchase(billingManager.clientFor(activity), NameResolver.resolve("", ""), purchases);

                        if (purchases.size() == 0) {
                            AppLogger.info(TAG, NameResolver.resolve("", ""));
                        } else {
                            AppLogger.info(TAG, NameResolver.resolve("", "") + purchases.size() + NameResolver.resolve("", ""));
                        }

                    }
                });
            }
        })) {
            AppLogger.info(TAG, NameResolver.resolve("", ""));
        }
    }

    /**
     * These native methods have no Java body. Calling one before its library is loaded throws
     * UnsatisfiedLinkError.
     */
    static native void dispatchDia(String dataTwo, String dataThree, String dataFour, String tag);

    static native void dispatchExplicit(int code, String reason);

    static native void smHeader(String data1, String data2, String reason);

    static native void headerContainer();

    static native void prinGamePr(int code, String msg);

    static native void deIntExplicit();

    static native void equalHyp();

    static native void liPasRaw(int code, String msg);

    static native void roCallIde(String skuDetails, String noAdsSkuDetails, String tag, String dataOne, String dataTwo);

    static native void microInteger(int code, String msg);

    static native void manipulatorBind(int code, String msg);

    static native void stanGui(int code, String msg);


    /**
     * The resolved format string receives the timestamp first and the message second, in the
     * default locale. The result is always logged at error level.
     */
    static void logWithTimestamp(String msg) {
        final String overrideMsg = String.format(
                Locale.getDefault(),
                NameResolver.resolve("", ""),
                currentTimestamp(),
                msg
        );

        AppLogger.error(TAG, overrideMsg);
    }

    /**
     * Builds a new SimpleDateFormat on each call with the default locale, so no formatter is
     * shared between threads.
     */
    private static String currentTimestamp() {
        Date date = new Date();
        String strDateFormat = NameResolver.resolve("", "");
        SimpleDateFormat sdf = new SimpleDateFormat(strDateFormat);
        return sdf.format(date);
    }

    /**
     * These lifecycle hooks do nothing. handleActivityResult always returns false, so it never
     * claims an activity result.
     */
    public static void onResume() {
    }

    public static boolean handleActivityResult(int i, int i1, Intent intent) {
        return false;
    }

    public static void onPause() {
    }

    public static void startAll() {
    }

    public static void stopAll() {
    }

}
