package torbeNex.modEv.proMeth;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.support.logging.AppFlags;

class DeinitTask implements Runnable {
    @Override
    public void run() {
        AppFlags.debug(PurchaseManager.TAG, NameResolver.resolve("", ""));
        PurchaseManager.deIntExplicit();
    }
}
