package torbeNex.modEv.proMeth;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class HeaderRefreshTask implements Runnable {
    HeaderRefreshTask() {
    }

    @Override
    public void run() {
        AppLogger.debug(saveEqua.TAG, NameResolver.resolve("", ""));
        saveEqua.headerContainer();
        AppLogger.debug(saveEqua.TAG, NameResolver.resolve("", ""));
    }
}
