/*
 * Runnable that logs the host's placement key, marks load start for that same key and then calls
 * onCreateView on the host.
 */
package app.ads.manager;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class LogAndRetryTask implements Runnable {
    final BaseAdController host;
    LogAndRetryTask(BaseAdController hj) { this.host = hj; }
    @Override public void run() {
        AppLogger.info(NameResolver.resolve("", ""),
                host.getPlacementKey() + NameResolver.resolve("", ""));
        host.markLoadStart(host.getPlacementKey());
        host.onCreateView();
    }
}
