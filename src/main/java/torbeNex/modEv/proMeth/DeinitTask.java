/*
 * Wraps PurchaseManager.deIntExplicit() in a Runnable, so the teardown can be posted to a
 * scheduler or handler and run later.
 */
package torbeNex.modEv.proMeth;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class DeinitTask implements Runnable {
    @Override
    public void run() {
        AppLogger.debug(PurchaseManager.TAG, NameResolver.resolve("", ""));
        PurchaseManager.deIntExplicit();
    }
}
