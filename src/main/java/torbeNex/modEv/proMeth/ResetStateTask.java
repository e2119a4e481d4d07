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
        if (saveEqua.billingManager == null || !saveEqua.setupDone)
        {
            saveEqua.postFailure(-1, NameResolver.resolve("", ""));
            return;
        }
        if (saveEqua.billingManager != null)
        {
            if (saveEqua.pendingProducts == null)
            {
                saveEqua.pendingProducts = new ArrayList<>();
            }
            saveEqua.pendingProducts.clear();
            saveEqua.hasActiveSubs = false;
            saveEqua.historyLoaded = false;
            saveEqua.logWithTimestamp(NameResolver.resolve("", ""));
            saveEqua.queryInAppPurchases(saveEqua.activity);
            saveEqua.logWithTimestamp(NameResolver.resolve("", ""));
            saveEqua.queryPurchasesSubs(saveEqua.activity);
        }
    }
}
