package torbeNex.modEv.proMeth;

import com.seltenix.template.NameResolver;

import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
import torbeNex.supportDebugger.billing.BillingBridge;

import java.util.Map;

class PendingPurchaseRemover implements Runnable {
    final PurchaseStateRunnable holder;

    PendingPurchaseRemover(PurchaseStateRunnable holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        Map obfuscationMap = BillingBridge.loadTokenMap();

        if (NameResolver.resolve("", "").equals(obfuscationMap.get(this.holder.purchase.getPurchaseToken()))) {
            macroRaw.specificationEn(NameResolver.resolve("", ""), (String) this.holder.purchase.getProducts().get(0));
            macroRaw.specificationEn(NameResolver.resolve("", ""), this.holder.purchase.getOrderId());

            obfuscationMap.remove(this.holder.purchase.getPurchaseToken());
            BillingBridge.saveTokenMap(obfuscationMap);
        }
    }
}
