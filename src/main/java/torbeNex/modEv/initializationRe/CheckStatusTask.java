/*
 * Runnable that goes over every controller in susMulti.pluginsByName and starts loading stages for
 * the eligible ones, using susMulti.currentActivity. A controller is eligible when its log flag is
 * set; in ALL mode every controller is eligible.
 */
package torbeNex.modEv.initializationRe;

import com.seltenix.template.NameResolver;
import torbeNex.modEv.util.AppLogger;

import app.ads.manager.BaseAdController;

/**
 * Logs each ad controller's status and starts the stages that are not yet set.
 */
class CheckStatusTask implements Runnable {
    final SyncController owner;

    CheckStatusTask(SyncController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        try {

            AppLogger.info(SyncController.TAG, NameResolver.resolve("", "")
                    + susMulti.pluginsByName.values().size());
            for (BaseAdController controller : susMulti.pluginsByName.values()) {
                AppLogger.info(SyncController.TAG, NameResolver.resolve("", "")
                        + controller.isLogEnabled() + NameResolver.resolve("", "")
                        + susMulti.getStatus());
                // The mode check is repeated for each controller, so a status change while the
                // loop is running affects only the controllers after it.
                if (controller.isLogEnabled() || susMulti.getStatus() == PreprocessorMode.ALL) {
                    {
                        // The two stage checks are independent, so one pass can start both stages
                        // for the same controller, and a controller with both flags set gets
                        // neither.
                        if (!controller.isStage2Flag()) {
                            AppLogger.debug(SyncController.TAG, NameResolver.resolve("", "")
                                    + controller.getPlacementKey() + NameResolver.resolve("", ""));
                            controller.startStage11(susMulti.currentActivity);
                        }
                        if (!controller.isStage3Flag()) {
                            AppLogger.debug(SyncController.TAG, NameResolver.resolve("", "")
                                    + controller.getPlacementKey() + NameResolver.resolve("", ""));
                            controller.startStage12(susMulti.currentActivity);
                        }
                    }
                }
            }

        } catch (Exception e) {
            // One exception ends the whole loop, so controllers after the failing one are not
            // visited in this run.
            e.printStackTrace();
            AppLogger.error(NameResolver.resolve("", ""), e.getMessage());
        }
    }
}
