/*
 * Runnable that retries a load only while the controller's alertPending flag is set, marking a
 * third attempt for the placement first. Otherwise it only logs the placement key and the flag.
 */
package app.ads.manager;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class LoadCheckTask implements Runnable {
    final BaseAdController host;

    LoadCheckTask(BaseAdController controller) {
        host = controller;
    }

    @Override
    public void run() {
        if (host.alertPending) {
            host.markThirdAttempt(host.getPlacementKey());
            host.retryLoad();
        } else {
            AppLogger.info(NameResolver.resolve("", ""), host.getPlacementKey() + NameResolver.resolve("", "") + host.alertPending);
        }
    }
}
