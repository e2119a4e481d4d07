/*
 * Receives billing client callbacks and turns each one into log lines and calls on
 * PurchaseManager's static state and posting methods. Setup completion sets
 * PurchaseManager.setupDone, posts EqualHypTask to the activity and starts a subscription query. A
 * purchase in a purchased or pending state is consumed, and a purchased one also gets a
 * sku-details query. Depending on its product type, the receipt is either saved in the
 * BillingBridge pending map or sent for upload after an access-token request. smHeader later
 * reports each product and removes its pending receipt. Failures are routed by operation to
 * separate error posters.
 */
package torbeNex.modEv.proMeth;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.SkuDetails;
import com.seltenix.template.NameResolver;

import torbeNex.infrastructureLi.associatedMiRan.TenjinEventTracker;
import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
import torbeNex.modEv.util.AppLogger;
import torbeNex.supportDebugger.billing.BillingBridge;
import torbeNex.supportDebugger.billing.BillingListener;
import torbeNex.supportDebugger.billing.BillingOperation;

import galneNor.procedureHa.delegateGetter.destroyItemDisk;

import java.util.List;
import java.util.Locale;
import java.util.Map;

class BillingEventHandler
        extends BillingListener
{

    public BillingEventHandler(destroyItemDisk activity)
    {
        super();
        hudLayer = activity;
    }

    @Override
    public void onSetupFinished(boolean success)
    {
        PurchaseManager.logWithTimestamp(NameResolver.resolve("", ""));
        // setupDone is set whatever the success flag says, and before the follow-up work, so
        // ResetStateTask, which refuses to run while it is false, can proceed once this callback
        // has fired.
        PurchaseManager.setupDone = true;
        // EqualHypTask is queued on the activity, while the subscription query below starts on the
        // callback's own thread.
        hudLayer.post(new EqualHypTask(this));
        PurchaseManager.queryPurchasesSubs(hudLayer);
    }

    @Override
    public void onSkuDetailsLoaded(String skuType, List<SkuDetails> skuDetailsList, boolean success)
    {
        // A failed load returns without logging; a successful load with a null list logs once and
        // returns.
        if (!success) {
            return;
        }
        if (skuDetailsList == null) {
            PurchaseManager.logWithTimestamp(NameResolver.resolve("", ""));
            return;
        }
        StringBuffer detailsLog = new StringBuffer();
        PurchaseManager.logWithTimestamp(NameResolver.resolve("", "") + skuDetailsList.size());
        PurchaseManager.logWithTimestamp(NameResolver.resolve("", "") + skuDetailsList.toString());
        detailsLog.append(NameResolver.resolve("", "") + skuType + NameResolver.resolve("", ""));
        // Each detail adds one formatted line with its sku and price, with newlines between lines
        // but none after the last, and is also passed to postSkuDetails; for three details, two
        // newlines are added and postSkuDetails runs three times.
        for (int i = 0; i < skuDetailsList.size(); ++i) {
            SkuDetails detail = skuDetailsList.get(i);
            detailsLog.append(String.format(Locale.getDefault(), NameResolver.resolve("", ""), detail.getSku(), detail.getPrice()));
            if (i != skuDetailsList.size() - 1) {
                detailsLog.append("\n");
            }
            PurchaseManager.postSkuDetails(detail);
        }
        PurchaseManager.logWithTimestamp(NameResolver.resolve("", "") + detailsLog.toString());
    }

    @Override
    public boolean onPurchaseQueried(String operationCode, Purchase purchaseToken, boolean forced)
    {
        // A null purchase is only logged and yields true.
        if (purchaseToken == null) {
            PurchaseManager.logWithTimestamp(NameResolver.resolve("", ""));
            return true;
        }
        StringBuffer purchaseInfo = new StringBuffer();
        purchaseInfo.append(NameResolver.resolve("", "") + operationCode + NameResolver.resolve("", "") + purchaseToken.getProducts().toString() + NameResolver.resolve("", "") + statusName(purchaseToken.getPurchaseState()) + NameResolver.resolve("", ""));
        PurchaseManager.logWithTimestamp(NameResolver.resolve("", "") + purchaseInfo.toString());
        // Yields false only when the purchase has at least one product and its first product is in
        // PurchaseManager.inAppSkus; an empty product list or any other first product yields true.
        return purchaseToken.getProducts().size() <= 0 || !PurchaseManager.inAppSkus.contains(purchaseToken.getProducts().get(0));
    }

    @Override
    public boolean handlePurchase(Purchase purchaseToken, boolean forced)
    {
        StringBuffer detailLog = new StringBuffer();
        // A purchase with no products is reported through postBuildError with code -1, and the
        // method returns before any get(0) below is reached.
        if (purchaseToken.getProducts().size() == 0) {
            PurchaseManager.postBuildError(-1, NameResolver.resolve("", ""));
            return true;
        }
        // Only the first product id is used for the type lookup, consumption, tracking and
        // storage; any further products in the same purchase are not handled here.
        String productType = PurchaseManager.billingManager.getProductType(purchaseToken.getProducts().get(0));
        String receiptData = purchaseToken.getOriginalJson();
        String signature = purchaseToken.getSignature();
        String productId = purchaseToken.getProducts().get(0);
        // States 1 and 2 are the billing library's purchased and pending states; both are tracked
        // and consumed, but the sku-details query and the upload branch below also require state
        // 1.
        if (purchaseToken.getPurchaseState() == 1 || purchaseToken.getPurchaseState() == 2) {
            detailLog.append(NameResolver.resolve("", ""));
            TenjinEventTracker.getInstance().sendBuyProductEvent(productId);
            AppLogger.error(PurchaseManager.TAG, NameResolver.resolve("", "") + productType + NameResolver.resolve("", "") + productId + NameResolver.resolve("", "") + purchaseToken.getPurchaseToken() + NameResolver.resolve("", "") + purchaseToken.getDeveloperPayload());
            AppLogger.error(PurchaseManager.TAG, NameResolver.resolve("", "") + purchaseToken.getOriginalJson());
                macroRaw.specificationEn(NameResolver.resolve("", ""), productId);
            macroRaw.specificationEn(NameResolver.resolve("", ""), purchaseToken.getOrderId());
            PurchaseConsumeListener consumeListener = new PurchaseConsumeListener(this,
                    purchaseToken, productId, receiptData, signature);
            // The outcome of consumption is handled by PurchaseConsumeListener, which carries the
            // receipt and signature, not by this method.
            PurchaseManager.billingManager.consumePurchase(hudLayer, productType, productId, consumeListener);
            if (purchaseToken.getPurchaseState() == 1) {
                PurchaseManager.billingManager.querySkuDetails(productId, new PurchaseSkuListener(this, purchaseToken, productId, receiptData, signature));
            }
            // The receipt JSON is stored under the product id by load, put and save, so entries
            // for other products survive, and smHeader later removes it; a second purchase of the
            // same id overwrites the earlier receipt. Any exception is reported with code -1 and
            // its message.
            if (NameResolver.resolve("", "").equals(productType)) {
                try {
                    Map List = BillingBridge.loadPendingPurchases();
                    List.put(productId, receiptData);
                    BillingBridge.savePendingPurchases(List);
                    hudLayer.post(new PurchaseStateRunnable(this, purchaseToken, productId, detailLog));
                }
                catch (Exception e) {
                    PurchaseManager.postBuildError(-1, e.getMessage());
                    e.printStackTrace();
                }
            } else if (NameResolver.resolve("", "").equals(productType) && purchaseToken.getPurchaseState() == 1) {
                AppLogger.error(PurchaseManager.TAG, NameResolver.resolve("", ""));
                    macroRaw.specificationEn(NameResolver.resolve("", ""), productId);
                macroRaw.specificationEn(NameResolver.resolve("", ""), purchaseToken.getOrderId());
                try {
                    if (PurchaseManager.billingManager != null) {
                        PurchaseManager.billingManager.getAccessToken(PurchaseManager.accessTokenKey,
                                new PurchaseUploadCallback(this, productId, purchaseToken, receiptData));
                    } else {
                        PurchaseManager.postBuildError(-1, NameResolver.resolve("", ""));
                    }
                }
                catch (Exception e) {
                    PurchaseManager.postBuildError(-1, e.getMessage());
                    e.printStackTrace();
                }
            }
        } else {
            //失败
            detailLog.append(NameResolver.resolve("", ""));
            // Any other state, such as 0, goes to postBuildError with the state itself as the
            // code.
            PurchaseManager.postBuildError(purchaseToken.getPurchaseState(), NameResolver.resolve("", ""));
        }
        // Both branches reach this summary, and every path through the method returns true.
        detailLog.append(String.format(Locale.getDefault(), NameResolver.resolve("", ""), purchaseToken.getProducts().get(0)));
        PurchaseManager.logWithTimestamp(NameResolver.resolve("", "") + detailLog.toString());
        return true;
    }

    @Override
    public void smHeader(Purchase purchaseToken, String resultType, boolean forced)
    {
        PurchaseManager.logWithTimestamp(NameResolver.resolve("", "") + resultType);

        // For each product, reports sku, order id and developer payload, then drops that sku's
        // pending receipt; the map is loaded and saved once per product, so a purchase with two
        // products writes the store twice.
        for (String sku : purchaseToken.getProducts()) {
            macroRaw.specificationEn(NameResolver.resolve("", ""), sku);
            macroRaw.specificationEn(NameResolver.resolve("", ""), purchaseToken.getOrderId());
            PurchaseManager.postPurchaseData(sku, purchaseToken.getOrderId(), purchaseToken.getDeveloperPayload());
            Map List = BillingBridge.loadPendingPurchases();
            List.remove(sku);
            BillingBridge.savePendingPurchases(List);
        }
    }

    @Override
    public void onPurchaseHandled(Purchase purchaseToken, boolean forced)
    {
        // Reports each product the same way as smHeader but leaves the pending-receipt map
        // unchanged.
        for (String sku : purchaseToken.getProducts()) {
            macroRaw.specificationEn(NameResolver.resolve("", ""), sku);
            macroRaw.specificationEn(NameResolver.resolve("", ""), purchaseToken.getOrderId());
            PurchaseManager.logWithTimestamp(NameResolver.resolve("", ""));
            PurchaseManager.postPurchaseData(sku, purchaseToken.getOrderId(), purchaseToken.getDeveloperPayload());
        }
    }

    @Override
    public void onFail(BillingOperation operation, BillingResult result, boolean forced, String remoteData)
    {
        PurchaseManager.logWithTimestamp(NameResolver.resolve("", "") + operation.name() + NameResolver.resolve("", "") + result.getResponseCode() + NameResolver.resolve("", "") + result.getDebugMessage() + NameResolver.resolve("", "") + remoteData);
        // The failure is always logged first; without a PurchaseManager activity nothing is
        // forwarded.
        if (PurchaseManager.activity == null) {
            AppLogger.debug(PurchaseManager.TAG, NameResolver.resolve("", ""));
            return;
        }
        // SETUP goes to postUpgradeError, PURCHASE to postBuildError and COMSUME to postSubsError,
        // each with the response code and debug message; QUERY only reaches the debug log, and
        // other operations are dropped.
        switch (operation) {
            case SETUP:
                PurchaseManager.postUpgradeError(result.getResponseCode(), result.getDebugMessage());
                break;
            case QUERY:
                AppLogger.debug(PurchaseManager.TAG, NameResolver.resolve("", "") + remoteData);
                break;
            case PURCHASE:
                PurchaseManager.postBuildError(result.getResponseCode(), result.getDebugMessage());
                break;
            case COMSUME:
                PurchaseManager.postSubsError(result.getResponseCode(), result.getDebugMessage());
                break;
            default:
                break;
        }
    }

    @Override
    public void onError(
            BillingOperation type, boolean forced)
    {
        PurchaseManager.logWithTimestamp(NameResolver.resolve("", "") + type.name());
    }

    @Override
    public void onComplete()
    {
        PurchaseManager.logWithTimestamp(NameResolver.resolve("", ""));
    }

    @Override
    public void onPurchaseHistory(List<PurchaseHistoryRecord> purchasesList)
    {
        // Only the number of history records is logged; the records themselves are not used.
        if (purchasesList == null) {
            PurchaseManager.logWithTimestamp(NameResolver.resolve("", ""));
            return;
        }
        PurchaseManager.logWithTimestamp(NameResolver.resolve("", "") + purchasesList.size());
    }

    /**
     * Maps purchase states 0, 1 and 2 to their own labels and any other value to one shared
     * fallback label, used in the query log.
     */
    private String statusName(int status)
    {
        switch (status) {
            case 0:
                return NameResolver.resolve("", "");
            case 1:
                return NameResolver.resolve("", "");
            case 2:
                return NameResolver.resolve("", "");
        }
        return NameResolver.resolve("", "");
    }

    @Override
    public void roCallIde(
            Purchase purchase)
    {
        // Logs the raw purchase JSON, then hands the whole purchase to
        // PurchaseManager.postPurchase.
        PurchaseManager.logWithTimestamp(NameResolver.resolve("", "") + purchase.getOriginalJson());
        PurchaseManager.postPurchase(purchase);
    }

    /**
     * Activity given to the constructor; callbacks post runnables to it and pass it to the consume
     * and subscription query calls.
     */
    destroyItemDisk hudLayer;
}
