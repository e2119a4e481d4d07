package torbeNex.modEv.proMeth;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;
import torbeNex.modEv.util.StringUtils;
import app.support.billing.BillingBridge;

import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

class PurchaseConsumer implements Runnable {
    final Purchase purchase;
    final JSONObject details;
    PurchaseConsumer(Purchase purchase, JSONObject details) {
        this.purchase = purchase;
        this.details = details;
    }
    @Override
    public void run() {
        try {
            //订阅商品且不在内购列表中时，对照本地保存的订单记录处理
            if(PurchaseState.subsSkus != null && PurchaseState.subsSkus.contains(purchase.getProducts().get(0))
            && PurchaseState.inAppSkus!=null &&! PurchaseState.inAppSkus.contains(purchase.getProducts().get(0))){
                Map<String, String> uderManagerHash = BillingBridge.loadOrderMap();
                Set<String> keys = uderManagerHash.keySet();
                for (String md_key: keys) {
                    AppLogger.error(PurchaseState.TAG, NameResolver.resolve("","")+md_key+NameResolver.resolve("","")+uderManagerHash.get(md_key));
                }
                if(uderManagerHash.containsKey(purchase.getProducts().get(0))){
                    AppLogger.error(PurchaseState.TAG, NameResolver.resolve("","")+purchase.getProducts().get(0));
                    if(!PurchaseState.billingManager.getPurchaseListInApp(PurchaseState.activity, new PurchasesResponseListener() {
                        @Override
                        public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> list) {
                            PurchaseState.activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run(){
                                    boolean isFind = false;
                                    if(list==null) {
                                        AppLogger.error(PurchaseState.TAG, NameResolver.resolve("", ""));
                                        PurchaseState.postBuildError(-1, NameResolver.resolve("", ""));
                                        return;}
                                    for (Purchase _purchase: list) {
                                        if(_purchase.getProducts().get(0).equals(purchase.getProducts().get(0))) {isFind = true;break;}
                                    }
                                    AppLogger.info(PurchaseState.TAG, NameResolver.resolve("", "")+isFind);
                                    if(isFind){
                                        AppLogger.error(PurchaseState.TAG, NameResolver.resolve("","")); //has same sku so continue consume
                                        if(PurchaseState.billingManager != null){
                                            PurchaseState.billingManager.consumePurchase(PurchaseState.activity,purchase);
                                        }
                                        return;}
                                    AppLogger.info(PurchaseState.TAG, NameResolver.resolve("",""));
                                    PurchaseState.postPurchaseData(purchase.getProducts().get(0),purchase.getOrderId(),purchase.getDeveloperPayload());
                                    uderManagerHash.remove(purchase.getProducts().get(0));
                                    BillingBridge.saveOrderMap(uderManagerHash);
                                }});
                        }})){
                        AppLogger.info(PurchaseState.TAG, NameResolver.resolve("",""));
                        PurchaseState.postBuildError(-1,NameResolver.resolve("",""));
                    }
                }
                return;
            }
            AppLogger.info(PurchaseState.TAG, NameResolver.resolve("",""));
            if(PurchaseState.billingManager != null){
                try {
                    AppLogger.info(PurchaseState.TAG, NameResolver.resolve("","")+purchase.getProducts().get(0));
                    if(PurchaseState.pendingProducts.contains(purchase.getProducts().get(0))) {
                        AppLogger.info(PurchaseState.TAG, NameResolver.resolve("","")+purchase.getProducts().get(0));
                        boolean isSubActive = PurchaseState.isSubscriptionActive(details);
                        String payload = details.optString(NameResolver.resolve("",""));
                        AppLogger.info(PurchaseState.TAG, NameResolver.resolve("","")+payload);
                        if(!StringUtils.isBlank(payload)) {
                            AppLogger.info(PurchaseState.TAG, NameResolver.resolve("","")+isSubActive);
                            if (!isSubActive && NameResolver.resolve("","").equals(payload)) {
                                BillingBridge.saveMarker("");
                            }
                            if (isSubActive) {
                                AppLogger.info(PurchaseState.TAG, NameResolver.resolve("","")+purchase.getProducts().get(0));
                                PurchaseState.postPurchaseData(purchase.getProducts().get(0),purchase.getOrderId(),purchase.getDeveloperPayload());
                                PurchaseState.postNotifyTwo();
                            }
                        }else{
                            AppLogger.info(PurchaseState.TAG, NameResolver.resolve("","")+purchase.getProducts().get(0));
                            AppLogger.info(PurchaseState.TAG, NameResolver.resolve("","")+purchase.getOrderId());
                            AppLogger.info(PurchaseState.TAG, NameResolver.resolve("","")+purchase.getDeveloperPayload());
                            PurchaseState.postPurchaseData(purchase.getProducts().get(0),purchase.getOrderId(),purchase.getDeveloperPayload());
                            PurchaseState.postNotifyTwo();
                            AppLogger.info(PurchaseState.TAG, NameResolver.resolve("","")+purchase.getProducts().get(0));
                        }
                        PurchaseState.pendingProducts.remove(purchase.getProducts().get(0));
                        AppLogger.info(PurchaseState.TAG, NameResolver.resolve("",""));
                    }else {
                        AppLogger.info(PurchaseState.TAG, NameResolver.resolve("","")+purchase.getProducts().get(0));
                        PurchaseState.billingManager.handlePurchase(PurchaseState.activity, purchase);
                    }
                }catch(Exception e){
                    e.printStackTrace();
                    PurchaseState.postBuildError(-1,e.getMessage());
                }
            }
        }catch(Exception e){
            PurchaseState.postBuildError(-1,e.getMessage());
            e.printStackTrace();
        }
    }
}
