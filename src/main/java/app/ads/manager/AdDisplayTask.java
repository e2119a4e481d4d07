/*
 * Runnable that checks the controller's checkpointPending flag when run. If it is set, the task
 * records an attempt under the placement key and then calls onBegin; if not, it only logs the key
 * and the flag.
 */
package app.ads.manager;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class AdDisplayTask implements Runnable {
    final BaseAdController loader;

    AdDisplayTask(BaseAdController loader) {
        this.loader = loader;
    }

    @Override
    public void run() {
        if(loader.checkpointPending) {
            loader.markFifthAttempt(loader.getPlacementKey());

            loader.onBegin();
        } else {
            AppLogger.info(NameResolver.resolve("", ""), loader.getPlacementKey()
                    + NameResolver.resolve("", "") + loader.checkpointPending);
        }
    }
}
