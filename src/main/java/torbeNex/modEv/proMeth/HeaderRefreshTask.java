package torbeNex.modEv.proMeth;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.log.AppFlags;

class HeaderRefreshTask implements Runnable {
    HeaderRefreshTask() {
    }

    @Override
    public void run() {
        AppFlags.debug(PurchaseManager.TAG, NameResolver.resolve("", ""));
        PurchaseManager.headerContainer();
        AppFlags.debug(PurchaseManager.TAG, NameResolver.resolve("", ""));
    }
}
