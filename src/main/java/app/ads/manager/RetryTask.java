/*
 * Runnable that acts only while the owner's blockedLoad flag is set: it marks a second attempt for
 * the placement, then calls onUpdate.
 */
package app.ads.manager;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class RetryTask implements Runnable {
    final BaseAdController owner;

    RetryTask(BaseAdController owner) {
        this.owner = owner;
    }
    @Override
    public void run() {
        if(owner.blockedLoad){
            AppLogger.debug(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
            owner.markSecondAttempt(owner.getPlacementKey());
            owner.onUpdate();
        }else {
            // Otherwise nothing changes; it only logs the placement key together with the current
            // cacheEnabled value.
            AppLogger.info(NameResolver.resolve("", ""),owner.getPlacementKey()+ NameResolver.resolve("", "")+owner.cacheEnabled);

        }
    }
}
