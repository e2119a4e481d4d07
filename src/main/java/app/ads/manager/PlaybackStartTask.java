/*
 * Runnable that starts loading for the controller only when its feed is already loaded; otherwise
 * it just logs the placement and cache setting.
 */
package app.ads.manager;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class PlaybackStartTask implements Runnable {
    final BaseAdController owner;

    PlaybackStartTask(BaseAdController controller) {
        this.owner = controller;
    }

    public void run() {
        if (this.owner.feedLoaded) {
            AppLogger.debug(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
            // Marking happens before loading starts; the other path records nothing and never
            // starts loading.
            this.owner.markFourthAttempt(this.owner.getPlacementKey());
            this.owner.startLoading();
            return;
        }
        AppLogger.info(NameResolver.resolve("", ""), this.owner.getPlacementKey() + NameResolver.resolve("", "") + this.owner.cacheEnabled);
    }
}
