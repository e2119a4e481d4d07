/*
 * Posted to the UI thread by susMulti.clearCache, it logs, empties the shared registry, then
 * queues module deactivation.
 */
package torbeNex.modEv.initializationRe;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class CacheClearTask implements Runnable {
    @Override
    public void run() {
        AppLogger.info(susMulti.TAG,
                NameResolver.resolve("", ""));
        // The registry may be unset; a null one is skipped, but deactivation still runs.
        if (null != susMulti.registry) {
            susMulti.registry.clear();
        }
        susMulti.deactivateAfterReset();
    }
}
