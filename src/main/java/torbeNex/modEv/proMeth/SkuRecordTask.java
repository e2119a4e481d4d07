package torbeNex.modEv.proMeth;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;
import torbeNex.supportDebugger.storage.BillingBridge;

class SkuRecordTask implements Runnable {
    final String sku;
    SkuRecordTask(String sku) {
        this.sku = sku;
    }
    @Override
    public void run() {
        if(BillingHelper.billingManager == null || !BillingHelper.setupDone){
            BillingHelper.postInAppError(-1, NameResolver.resolve("", ""));
        }
        else {
            AppLogger.debug(BillingHelper.TAG, NameResolver.resolve("", "") + sku);
            if (sku.endsWith(NameResolver.resolve("", ""))) {
                String s = sku.substring(0, sku.length() - NameResolver.resolve("", "").length());
                if (!BillingHelper.purchasedSkus.contains(s)) {
                    BillingHelper.purchasedSkus.add(s);
                    BillingBridge.saveList(NameResolver.resolve("", ""), BillingHelper.purchasedSkus);
                }
            } else {
                if (!BillingHelper.subsSkus.contains(sku)) {
                    BillingHelper.subsSkus.add(sku);
                    BillingBridge.saveList(NameResolver.resolve("", ""), BillingHelper.subsSkus);
                }
            }

        }
    }
}
