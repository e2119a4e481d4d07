package torbeNex.modEv.initializationRe;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class CacheClearTask implements Runnable {
    @Override
    public void run() {
        AppLogger.info(AdCoordinator.TAG,
                NameResolver.resolve("", ""));
        if (null != AdCoordinatorBase.cachedEntries) {
            AdCoordinatorBase.cachedEntries.clear();
        }
        AdCoordinator.deactivateAfterReset();
    }
}
