/*
 * Runnable that calls PurchaseManager.headerContainer between two debug log lines, so the log
 * shows when the call started and whether it returned.
 */
package torbeNex.modEv.proMeth;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class HeaderRefreshTask implements Runnable {
    HeaderRefreshTask() {
    }

    @Override
    public void run() {
        AppLogger.debug(PurchaseManager.TAG, NameResolver.resolve("", ""));
        PurchaseManager.headerContainer();
        AppLogger.debug(PurchaseManager.TAG, NameResolver.resolve("", ""));
    }
}
