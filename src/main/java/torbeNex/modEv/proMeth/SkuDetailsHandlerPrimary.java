package torbeNex.modEv.proMeth;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;
import torbeNex.supportDebugger.billing.BillingListener;
import torbeNex.supportDebugger.billing.BillingOperation;

import java.util.List;
import java.util.Locale;

class SkuDetailsHandlerPrimary extends BillingListener {

    @Override
    public void onSkuDetailsLoaded(String sku, List<SkuDetails> details, boolean isDebug) {
        if (details == null) {
            saveEqua.logWithTimestamp(NameResolver.resolve("", ""));
            saveEqua.initLatch.countDown();
            return;
        }
        StringBuffer buffer = new StringBuffer();
        saveEqua.logWithTimestamp(NameResolver.resolve("", "") + details.size());
        saveEqua.logWithTimestamp(NameResolver.resolve("", "") + details.toString());
        buffer.append(NameResolver.resolve("", "") + sku + NameResolver.resolve("", ""));
        for (int i = 0; i < details.size(); i++) {
            SkuDetails skuDetails = details.get(i);
            buffer.append(String.format(Locale.getDefault(), NameResolver.resolve("", ""), skuDetails.getSku(), skuDetails.getPrice()));
            if (i != details.size() - 1) {
                buffer.append("\n");
            }
            saveEqua.postSkuDetails(skuDetails);
        }
        saveEqua.logWithTimestamp(NameResolver.resolve("", "") + buffer.toString());
        saveEqua.historyQueryInProgress = true;
        saveEqua.initLatch.countDown();
    }

    @Override
    public void onFail(BillingOperation operation, BillingResult billingResult, boolean isSuccess, String reason) {
        saveEqua.historyQueryInProgress = false;
        AppLogger.debug(saveEqua.TAG, NameResolver.resolve("", "") + reason);
        saveEqua.lastBillingResult = billingResult;
        saveEqua.initLatch.countDown();
    }

    @Override
    public void onError(BillingOperation operation, boolean error) {
        saveEqua.logWithTimestamp(NameResolver.resolve("", "") + operation.name());
        saveEqua.historyQueryInProgress = false;
        saveEqua.initLatch.countDown();
    }
}
