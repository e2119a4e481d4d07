/*
 * Runnable that clears operatingText's pending state and stops when neither susMulti.flagC nor
 * AdCoordinator.isRunning is true. Otherwise it marks a delayed action as pending and calls
 * reloadDefault on every registered controller.
 */
package torbeNex.modEv.initializationRe;

import com.seltenix.template.NameResolver;
import torbeNex.modEv.util.AppLogger;

import app.ads.manager.BaseAdController;

/**
 * Clears the pending state when nothing is running, otherwise reloads every ad controller.
 */
class StartTask implements Runnable {

    StartTask() {

    }

    @Override
    public void run() {
        AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        // Either condition alone is enough to take the reload path.
        if (!susMulti.flagC && !AdCoordinator.isRunning()) {
            AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
            operatingText.clearPending();
            return;
        }
        AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        // The flag is set before any reload, so it stays true even if a reload throws.
        operatingText.pendingDelayed = true;
        try {
            for (BaseAdController controller : susMulti.pluginsByName.values()) {
                AppLogger.info(operatingText.TAG, controller.getPlacementKey() + NameResolver.resolve("", ""));
                controller.reloadDefault();
            }
        } catch (Exception e) {
            // One failing reload ends the loop, so controllers after it are not reloaded in this
            // run.
            e.printStackTrace();
            AppLogger.error(NameResolver.resolve("", ""), e.getMessage());
        }
    }
}
