/*
 * Runnable that clears PurchaseManager's cached purchase state and queries in-app purchases and
 * then subscriptions again. It refuses to run before the billing manager exists and setup has
 * finished, reporting code -1 through postFailure instead.
 */
package torbeNex.modEv.proMeth;

import com.seltenix.template.NameResolver;

import java.util.ArrayList;

class ResetStateTask
        implements Runnable
{

    ResetStateTask()
    {
    }

    @Override
    public void run()
    {
        if (PurchaseManager.billingManager == null || !PurchaseManager.setupDone)
        {
            PurchaseManager.postFailure(-1, NameResolver.resolve("", ""));
            return;
        }
        if (PurchaseManager.billingManager != null)
        {
            // The pending list is created if absent and then cleared, and both flags are reset
            // before the queries, so their results fill a fresh state rather than being added to
            // old entries.
            if (PurchaseManager.pendingProducts == null)
            {
                PurchaseManager.pendingProducts = new ArrayList<>();
            }
            PurchaseManager.pendingProducts.clear();
            PurchaseManager.hasActiveSubs = false;
            PurchaseManager.historyLoaded = false;
            PurchaseManager.logWithTimestamp(NameResolver.resolve("", ""));
            PurchaseManager.queryInAppPurchases(PurchaseManager.activity);
            PurchaseManager.logWithTimestamp(NameResolver.resolve("", ""));
            PurchaseManager.queryPurchasesSubs(PurchaseManager.activity);
        }
    }
}
