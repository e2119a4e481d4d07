/*
 * Runnable that gives the first eligible registered controller to the manager's closeAd. Whether
 * the activity can rotate picks the test: rotatable activities need checkInteractive, others need
 * checkClickable, and both need manager.canShow. The boolean passed to closeAd records which
 * branch chose the controller.
 */
package torbeNex.modEv.initializationRe;

import torbeNex.coDemarshal.hieControlAudio.raSymRecursive.OrientationController;
import torbeNex.modEv.util.AppLogger;

import com.seltenix.template.NameResolver;

import app.ads.manager.BaseAdController;

    class AdCloseTask implements Runnable {
        final SyncController manager;
        AdCloseTask(SyncController manager) {
            this.manager = manager;
        }

        @Override
        public void run() {
            AppLogger.info(SyncController.TAG, NameResolver.resolve("", ""));
            // only the first controller that passes its check is handed to the manager
            for (BaseAdController controller : susMulti.pluginsByName.values()) {
                // The rotation state is read again for each controller, not once before the loop.
                if (OrientationController.isActivityRotatable()) {
                    // Null entries in the map are skipped instead of dereferenced.
                    if (controller != null && controller.checkInteractive() && manager.canShow(controller)) {
                        manager.closeAd(controller, true);
                        break;
                    }
                } else {
                    if (controller != null && controller.checkClickable() && manager.canShow(controller)) {
                        manager.closeAd(controller, false);
                        break;
                    }

                }
            }
        }
    }
