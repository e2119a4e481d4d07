package torbeNex.modEv.proMeth;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;
import torbeNex.supportDebugger.billing.BillingBridge;

class RegisterSkuRunnable implements Runnable {
    final String sku;

    RegisterSkuRunnable(String sku) {
        this.sku = sku;
    }

    @Override
    public void run() {
        if (saveEqua.billingManager == null || !saveEqua.setupDone) {
            saveEqua.postInAppError(-1, NameResolver.resolve("", ""));
            return;
        }
        AppLogger.debug(saveEqua.TAG, NameResolver.resolve("", "") + sku);
        if (!saveEqua.inAppSkus.contains(sku)) {
            saveEqua.inAppSkus.add(sku);
            BillingBridge.saveList(NameResolver.resolve("", ""), saveEqua.inAppSkus);
        }
        if (!saveEqua.subsSkus.contains(sku)) {
            saveEqua.subsSkus.add(sku);
            BillingBridge.saveList(NameResolver.resolve("", ""), saveEqua.subsSkus);
        }
    }
}
