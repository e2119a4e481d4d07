/*
 * Processes one Play Billing purchase with its JSON details, working through PurchaseManager's
 * static state: billingManager, activity, the SKU lists and pendingProducts. A subscription
 * product absent from the in-app list is checked against a locally saved order map and re-queried
 * among in-app purchases. It is then either consumed again, or reported and removed from the map.
 * Other products are reported if pending, subject to payload and subscription state, or else
 * passed to handlePurchase. Failures go to postBuildError with code -1.
 */
package torbeNex.modEv.proMeth;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;
import torbeNex.modEv.util.StringUtils;
import torbeNex.supportDebugger.billing.BillingBridge;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

/**
 * Only the first product id of the purchase is consulted throughout; details supplies the payload
 * and subscription state for pending products.
 */
class PurchaseConsumer implements Runnable {
    final Purchase purchase;
    final JSONObject details;
    PurchaseConsumer(Purchase purchase, JSONObject details) {
        this.purchase = purchase;
        this.details = details;
    }
    @Override
    public void run() {
        // An empty product list makes get(0) throw, which lands in the outer catch and is reported
        // as a build error.
        try {
            //订阅商品且不在内购列表中时，对照本地保存的订单记录处理
            if(PurchaseManager.subsSkus != null && PurchaseManager.subsSkus.contains(purchase.getProducts().get(0))
            && PurchaseManager.inAppSkus!=null &&! PurchaseManager.inAppSkus.contains(purchase.getProducts().get(0))){
                Map<String, String> uderManagerHash = BillingBridge.loadOrderMap();
                Set<String> keys = uderManagerHash.keySet();
                for (String md_key: keys) {
                    AppLogger.error(PurchaseManager.TAG, NameResolver.resolve("","")+md_key+NameResolver.resolve("","")+uderManagerHash.get(md_key));
                }
                // A subscription product with no saved order entry is skipped silently, because
                // the return below still runs.
                if(uderManagerHash.containsKey(purchase.getProducts().get(0))){
                    AppLogger.error(PurchaseManager.TAG, NameResolver.resolve("","")+purchase.getProducts().get(0));
                    // The query callback runs later, outside this try block, so exceptions thrown
                    // inside it are not caught here; a false return from getPurchaseListInApp is
                    // reported as error -1 at once.
                    if(!PurchaseManager.billingManager.getPurchaseListInApp(PurchaseManager.activity, new PurchasesResponseListener() {
                        @Override
                        public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {
                            // The result is handled on the UI thread, where the order map is also
                            // updated and saved.
                            PurchaseManager.activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run(){
                                    boolean isFind = false;
                                    // A null list is reported as error -1 and leaves the saved
                                    // order entry in place.
                                    if(list==null) {
                                        AppLogger.error(PurchaseManager.TAG, NameResolver.resolve("", ""));
                                        PurchaseManager.postBuildError(-1, NameResolver.resolve("", ""));
                                        return;}
                                    for (Purchase _purchase: list) {
                                        if(_purchase.getProducts().get(0).equals(purchase.getProducts().get(0))) {isFind = true;break;}
                                    }
                                    AppLogger.info(PurchaseManager.TAG, NameResolver.resolve("", "")+isFind);
                                    // A product still listed among in-app purchases is consumed
                                    // again, and is neither reported nor removed from the map.
                                    if(isFind){
                                        AppLogger.error(PurchaseManager.TAG, NameResolver.resolve("","")); //has same sku so continue consume
                                        if(PurchaseManager.billingManager != null){
                                            PurchaseManager.billingManager.consumePurchase(PurchaseManager.activity,purchase);
                                        }
                                        return;}
                                    AppLogger.info(PurchaseManager.TAG, NameResolver.resolve("",""));
                                    // Only after the report is the entry removed and the smaller
                                    // map saved, so a later run no longer finds it by containsKey.
                                    PurchaseManager.postPurchaseData(purchase.getProducts().get(0),purchase.getOrderId(),purchase.getDeveloperPayload());
                                    uderManagerHash.remove(purchase.getProducts().get(0));
                                    BillingBridge.saveOrderMap(uderManagerHash);
                                }});
                        }})){
                        AppLogger.info(PurchaseManager.TAG, NameResolver.resolve("",""));
                        PurchaseManager.postBuildError(-1,NameResolver.resolve("",""));
                    }
                }
                // Returning here keeps every subscription product outside the in-app list away
                // from the pending and handlePurchase paths below.
                return;
            }
            AppLogger.info(PurchaseManager.TAG, NameResolver.resolve("",""));
            // With no billingManager, the rest is skipped without any report.
            if(PurchaseManager.billingManager != null){
                try {
                    AppLogger.info(PurchaseManager.TAG, NameResolver.resolve("","")+purchase.getProducts().get(0));
                    if(PurchaseManager.pendingProducts.contains(purchase.getProducts().get(0))) {
                        AppLogger.info(PurchaseManager.TAG, NameResolver.resolve("","")+purchase.getProducts().get(0));
                        boolean isSubActive = PurchaseManager.isSubscriptionActive(details);
                        String payload = details.optString(NameResolver.resolve("",""));
                        AppLogger.info(PurchaseManager.TAG, NameResolver.resolve("","")+payload);
                        // A non-blank payload makes reporting depend on subscription state; an
                        // inactive subscription whose payload equals the resolved value also has
                        // its marker overwritten through saveMarker.
                        if(!StringUtils.isBlank(payload)) {
                            AppLogger.info(PurchaseManager.TAG, NameResolver.resolve("","")+isSubActive);
                            if (!isSubActive && NameResolver.resolve("","").equals(payload)) {
                                BillingBridge.saveMarker("");
                            }
                            // Only an active subscription is reported and followed by
                            // postNotifyTwo; an inactive one leaves the pending set without a
                            // report.
                            if (isSubActive) {
                                AppLogger.info(PurchaseManager.TAG, NameResolver.resolve("","")+purchase.getProducts().get(0));
                                PurchaseManager.postPurchaseData(purchase.getProducts().get(0),purchase.getOrderId(),purchase.getDeveloperPayload());
                                PurchaseManager.postNotifyTwo();
                            }
                        }else{
                            // With a blank payload, the purchase is reported and notified
                            // unconditionally.
                            AppLogger.info(PurchaseManager.TAG, NameResolver.resolve("","")+purchase.getProducts().get(0));
                            AppLogger.info(PurchaseManager.TAG, NameResolver.resolve("","")+purchase.getOrderId());
                            AppLogger.info(PurchaseManager.TAG, NameResolver.resolve("","")+purchase.getDeveloperPayload());
                            PurchaseManager.postPurchaseData(purchase.getProducts().get(0),purchase.getOrderId(),purchase.getDeveloperPayload());
                            PurchaseManager.postNotifyTwo();
                            AppLogger.info(PurchaseManager.TAG, NameResolver.resolve("","")+purchase.getProducts().get(0));
                        }
                        // The product leaves the pending set once either branch completes.
                        PurchaseManager.pendingProducts.remove(purchase.getProducts().get(0));
                        AppLogger.info(PurchaseManager.TAG, NameResolver.resolve("",""));
                    }else {
                        AppLogger.info(PurchaseManager.TAG, NameResolver.resolve("","")+purchase.getProducts().get(0));
                        PurchaseManager.billingManager.handlePurchase(PurchaseManager.activity, purchase);
                    }
                }catch(Exception e){
                    e.printStackTrace();
                    PurchaseManager.postBuildError(-1,e.getMessage());
                }
            }
        }catch(Exception e){
            PurchaseManager.postBuildError(-1,e.getMessage());
            e.printStackTrace();
        }
    }
}
