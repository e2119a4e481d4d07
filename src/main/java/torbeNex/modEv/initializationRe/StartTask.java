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
        if (!MultiAdLoader.flagC && !CooldownScheduler.isRunning()) {
            AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
            PendingState.clearPending();
            return;
        }
        AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        PendingState.pendingDelayed = true;
        try {
            for (BaseAdController controller : MultiAdLoader.pluginsByName.values()) {
                AppLogger.info(PendingState.TAG, controller.getPlacementKey() + NameResolver.resolve("", ""));
                controller.reloadDefault();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(NameResolver.resolve("", ""), e.getMessage());
        }
    }
}
