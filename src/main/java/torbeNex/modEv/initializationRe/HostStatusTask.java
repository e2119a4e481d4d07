package torbeNex.modEv.initializationRe;

import com.seltenix.template.NameResolver;
import torbeNex.coDemarshal.hieControlAudio.containerImportPostfix.EventLogger;
import torbeNex.modEv.util.AppLogger;

import java.util.ArrayList;

import app.ads.manager.BaseAdController;
import app.ads.manager.ScoredItem;

/**
 * Reloads expired ad controllers, checks the timing gates and shows the first available placement.
 */
class HostStatusTask implements Runnable {
    final boolean enabled;

    HostStatusTask(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public void run() {

        for (BaseAdController controller : MultiAdLoader.pluginsByName.values()) {
            if (controller.getLoadTimeout() >= controller.getPlacementPriority()) {
                controller.setLoadTimeout(0);
                controller.loadWithFallback();
            }
        }

        AppLogger.info(MainThreadPoster.logTag, NameResolver.resolve("", ""));

        if (!TimingGate.isReady()) {
            MainThreadPoster.runDelayed();
            AppLogger.info(MainThreadPoster.logTag, NameResolver.resolve("", ""));
            return;
        } else {
            TimingGate.enabled = true;
        }
        if (!MultiAdLoader.isWithinStart()) {
            AppLogger.info(MainThreadPoster.logTag, NameResolver.resolve("", ""));
            return;
        }

        if (!MultiAdLoader.isTimeValid()) {
            AppLogger.info(MainThreadPoster.logTag, NameResolver.resolve("", ""));
            return;
        }
        if (TimingGate.paused) {
            AppLogger.info(MainThreadPoster.logTag, NameResolver.resolve("", ""));
            return;
        }

        if (!enabled) {
            BaseAdController.restrictedProcessing = true;
            AppLogger.info(MainThreadPoster.logTag, NameResolver.resolve("", ""));
        } else {
            AppLogger.info(MainThreadPoster.logTag, NameResolver.resolve("", ""));
        }
        if (PreprocessorHub.getStatus() == PreprocessorMode.OFF || PreprocessorHub.getStatus() == PreprocessorMode.ON) {
            AppLogger.info(MainThreadPoster.logTag, NameResolver.resolve("", ""));
            ArrayList<ScoredItem> list = MultiAdLoader.getItemsA();

            if (!TimingGate.enabled) {
                AppLogger.info(MainThreadPoster.logTag, NameResolver.resolve("", "") + TimingGate.enabled);
                return;
            }
            AppLogger.info(MainThreadPoster.logTag, NameResolver.resolve("", "") + TimingGate.enabled);
            for (int i = 0; i < list.size(); i++) {
                ScoredItem item = list.get(i);
                AppLogger.info(MainThreadPoster.logTag, NameResolver.resolve("", "") + item.getLabel());
                try {
                    BaseAdController controller = MultiAdLoader.pluginsByName.get(item.getLabel());
                    if (controller != null && controller.isDisabled() && controller.isLogEnabled()) {
                        AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
                        controller.showNextAd();
                        item.markUsed();
                        EventLogger.sendEvent(NameResolver.resolve("", ""), item.getLabel());
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.error(NameResolver.resolve("", ""), e.getMessage());
                }
            }
        } else {
            for (BaseAdController controller : MultiAdLoader.pluginsByName.values()) {
                if (controller.isDisabled()) {
                    try {
                        AppLogger.info(NameResolver.resolve("", ""), controller.getPlacementKey() + NameResolver.resolve("", ""));
                        controller.showNextAd();
                        EventLogger.sendEvent(NameResolver.resolve("", ""), controller.getPlacementKey());
                    } catch (NullPointerException e) {
                        AppLogger.error(MainThreadPoster.logTag, NameResolver.resolve("", ""));
                        e.printStackTrace();
                    } catch (NoClassDefFoundError e) {
                        AppLogger.error(MainThreadPoster.logTag, NameResolver.resolve("", ""));
                        e.printStackTrace();
                    }
                    return;
                }
            }
        }
    }
}
