/*
 * Runnable that picks one ad controller and passes it to SyncController.apply, with a flag saying
 * whether the current activity can rotate. If boolean remote setting 18 is on, it reports failure
 * to the shared ad listener instead and applies nothing. In WEIGHTED or SEQUENTIAL mode it looks
 * up each label from susMulti.getItemsB in pluginsByName, in list order, and counts an impression
 * on the first item that qualifies. In other modes it takes the first controller in the map whose
 * readiness check suits the orientation.
 */
package torbeNex.modEv.initializationRe;

import com.seltenix.template.NameResolver;
import torbeNex.coDemarshal.hieControlAudio.audioControl.RemoteConfig;
import torbeNex.coDemarshal.hieControlAudio.raSymRecursive.OrientationController;
import torbeNex.modEv.util.AppLogger;

import java.util.ArrayList;

import app.ads.manager.BaseAdController;
import app.ads.manager.ScoredItem;

/**
 * Hands the first ready ad controller to the owning SyncController.
 */
class ConnectTask implements Runnable {
    final SyncController owner;

    ConnectTask(SyncController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {

        AppLogger.info(SyncController.TAG, NameResolver.resolve("", ""));
        // This switch overrides every mode: onFailed is called only when a listener is set, and
        // the method returns either way.
        if (RemoteConfig.getBoolSetting18()) {
            AppLogger.debug(SyncController.TAG, NameResolver.resolve("", ""));
            if (BaseAdController.getAdListener() != null) {
                BaseAdController.getAdListener().onFailed();

            }
            return;
        }
        if (susMulti.getStatus() == PreprocessorMode.WEIGHTED || susMulti.getStatus() == PreprocessorMode.SEQUENTIAL) {
            AppLogger.info(SyncController.TAG, NameResolver.resolve("", ""));

            ArrayList<ScoredItem> list = susMulti.getItemsB();
            for (int i = 0; i < list.size(); i++) {
                ScoredItem item = list.get(i);
                try {
                    BaseAdController controller = susMulti.pluginsByName.get(item.getLabel());
                    // Rotatable activities need stage 2 and checkVisibleToUser; others need stage
                    // 3 and checkMuted. Both also need isLogEnabled, and the first match returns,
                    // so later items are not checked.
                    if (OrientationController.isActivityRotatable()) {
                        if (controller != null && controller.isStage2Flag() && controller.checkVisibleToUser() && controller.isLogEnabled()) {
                            owner.apply(controller, true);
                            // The impression is counted only after apply returns without throwing.
                            item.incrementImpressions();
                            return;
                        }
                    } else {
                        if (controller != null && controller.isStage3Flag() && controller.checkMuted() && controller.isLogEnabled()) {
                            owner.apply(controller, false);
                            item.incrementImpressions();
                            return;
                        }
                    }
                } catch (Exception e) {
                    // A failure on one item is logged and the loop goes on to the next item.
                    e.printStackTrace();
                    AppLogger.error(SyncController.TAG, e.getMessage());
                }
            }
            // Reached only when no item matched: an empty list is logged as an error, while a
            // non-empty list with no match returns silently.
            if (list == null || list.size() == 0) {
                AppLogger.error(SyncController.TAG, NameResolver.resolve("", ""));
                return;
            }
        } else {

            // Here map iteration order decides, and stage and log flags are not checked, only the
            // readiness check for the orientation.
            for (BaseAdController controller : susMulti.pluginsByName.values()) {
                if (OrientationController.isActivityRotatable()) {
                    if (controller != null && controller.checkVisibleToUser()) {
                        owner.apply(controller, true);
                        return;
                    }
                } else {
                    if (controller != null && controller.checkMuted()) {
                        owner.apply(controller, false);
                        return;
                    }
                }
            }
        }
    }
}
