/*
 * BillingListener that handles the outcome of one SKU details query during billing start-up. On
 * success it logs how many details came back and the full list, posts each SkuDetails to
 * PurchaseManager, logs a summary of SKU and price lines, and sets historyQueryInProgress to true.
 * On failure or error it sets that flag to false, and a failure also saves the BillingResult.
 * Every path, including a null list, counts down PurchaseManager.initLatch exactly once, so each
 * callback moves the latch one step toward releasing whoever waits on it.
 */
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
        // A null list releases the latch but leaves historyQueryInProgress as it was, unlike the
        // failure and error paths.
        if (details == null) {
            PurchaseManager.logWithTimestamp(NameResolver.resolve("", ""));
            PurchaseManager.initLatch.countDown();
            return;
        }
        StringBuffer buffer = new StringBuffer();
        PurchaseManager.logWithTimestamp(NameResolver.resolve("", "") + details.size());
        PurchaseManager.logWithTimestamp(NameResolver.resolve("", "") + details.toString());
        buffer.append(NameResolver.resolve("", "") + sku + NameResolver.resolve("", ""));
        for (int i = 0; i < details.size(); i++) {
            SkuDetails skuDetails = details.get(i);
            buffer.append(String.format(Locale.getDefault(), NameResolver.resolve("", ""), skuDetails.getSku(), skuDetails.getPrice()));
            // The newline goes only between entries: with three details, entries 0 and 1 get one
            // and entry 2 does not, so the summary has no trailing newline.
            if (i != details.size() - 1) {
                buffer.append("\n");
            }
            PurchaseManager.postSkuDetails(skuDetails);
        }
        PurchaseManager.logWithTimestamp(NameResolver.resolve("", "") + buffer.toString());
        PurchaseManager.historyQueryInProgress = true;
        PurchaseManager.initLatch.countDown();
    }

    @Override
    public void onFail(BillingOperation operation, BillingResult billingResult, boolean isSuccess, String reason) {
        PurchaseManager.historyQueryInProgress = false;
        AppLogger.debug(PurchaseManager.TAG, NameResolver.resolve("", "") + reason);
        // The result is kept in a shared static field, so a later failure from either handler
        // overwrites it.
        PurchaseManager.lastBillingResult = billingResult;
        PurchaseManager.initLatch.countDown();
    }

    @Override
    public void onError(BillingOperation operation, boolean error) {
        PurchaseManager.logWithTimestamp(NameResolver.resolve("", "") + operation.name());
        PurchaseManager.historyQueryInProgress = false;
        PurchaseManager.initLatch.countDown();
    }
}
