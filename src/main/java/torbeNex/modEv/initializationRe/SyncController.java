package torbeNex.modEv.initializationRe;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import torbeNex.modEv.util.AppLogger;

import app.ads.manager.BaseAdController;

/**
 * Keeps the network plugins of the attached activity initialised and loaded, retries their
 * delayed loads and shows, and hands the first ready one over to be shown.
 */
public class SyncController {

    static final String TAG = SyncController.class.getName();
    /** Retries of the delayed show */
    static int failCount = 0;
    /** Retries of the delayed refresh */
    static int retryCount = 0;

    private static SyncController instance;
    private static Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean running = false;

    /** Attach the activity: every plugin is initialised and loaded, then their stages start */
    static void attach(Activity act) {
        activity = act;
        if (instance == null) {
            instance = new SyncController();
        }
        susMulti.runOnUi(new HeartbeatTask(instance));
    }

    /** Whether an activity is attached and plugins are registered */
    static boolean isValid() {
        return instance != null && activity != null && !susMulti.pluginsByName.isEmpty();
    }

    static boolean isTimeAllowed() {
        return susMulti.isTimeValid();
    }

    /** Whether some plugin has an ad ready for either orientation */
    static boolean isReady() {
        for (BaseAdController controller : susMulti.pluginsByName.values()) {
            if (controller.isStage2Flag() || controller.isStage3Flag()) {
                return true;
            }
        }
        return false;
    }

    /** Hand the first ready plugin over to be shown */
    static void checkNow() {
        susMulti.runOnUi(new ConnectTask(instance));
    }

    void init() {
        running = true;
        susMulti.runOnUi(new CheckStatusTask(this));
    }

    void stop() {
        running = false;
        handler.removeCallbacksAndMessages(null);
    }

    void postDelayed(long startTime, long endTime) {
        if (running) {
            handler.postDelayed(new BannerDispatchTask(this, startTime, endTime), endTime);
        }
    }

    void scheduleDelayed(long delayMillis, long intervalMillis) {
        if (running) {
            handler.postDelayed(new ScheduleItemsTask(this, delayMillis, intervalMillis), intervalMillis);
        }
    }

    void scheduleShow(long startTime, long endTime) {
        if (running) {
            handler.postDelayed(new AdapterRetryTask(this, startTime, endTime), endTime);
        }
    }

    void scheduleLoad(long startTime, long endTime) {
        if (running) {
            handler.postDelayed(new ScheduleTask(this, startTime, endTime), endTime);
        }
    }

    boolean canShow(BaseAdController controller) {
        return !controller.isHidden()
                && (controller.isLogEnabled() || susMulti.getStatus() == PreprocessorMode.ALL);
    }

    /** Show the plugin's ready ad in the attached activity */
    void apply(BaseAdController controller, boolean landscape) {
        AppLogger.info(TAG, controller.getPlacementKey() + " shows, landscape " + landscape);
        failCount = 0;
        retryCount = 0;
        controller.showAd(activity, -1000, 2, null);
    }

    /** The plugin's ad is closed: it stays hidden until loaded again */
    void closeAd(BaseAdController controller, boolean landscape) {
        AppLogger.info(TAG, controller.getPlacementKey() + " closed, landscape " + landscape);
        controller.setHidden(true);
    }
}
