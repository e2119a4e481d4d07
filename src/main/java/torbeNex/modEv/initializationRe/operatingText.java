/*
 * Static controls that start ad work on the UI thread and record pending requests so that resume
 * can replay them. distSu flags a pending start and posts CacheRefreshTask. bytePseudoDe posts
 * StartTask after two seconds once susMulti has loaded; until then it flags a delayed retry and
 * posts ResetWorker after five. consoleArgument posts BatchProcessTask only when some readiness
 * check passes.
 */
package torbeNex.modEv.initializationRe;

import com.google.android.gms.ads.MobileAds;

import torbeNex.coDemarshal.hieControlAudio.audioControl.RemoteConfig;
import torbeNex.coDemarshal.hieControlAudio.iniExit;
import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
import torbeNex.modEv.util.AppLogger;

import com.seltenix.template.NameResolver;

import app.ads.manager.BaseAdController;

public class operatingText extends Tags {
    private static final int SHORT_DELAY_MS = 2000;
    private static final int LONG_DELAY_MS = 5000;
    static String TAG = NameResolver.resolve("", "");
    static boolean firstRun;
    /**
     * pendingStart is set by distSu and pendingDelayed by bytePseudoDe; here only clearPending
     * resets them, and resume replays whichever is set.
     */
    public static boolean pendingStart;
    public static boolean pendingDelayed;
    static {
        firstRun = true;
        pendingStart = false;
        pendingDelayed = false;
    }

    public static void distSu() {
        AppLogger.debug(TAG, NameResolver.resolve("", ""));
        pendingStart = true;
        susMulti.runOnUi(new CacheRefreshTask());
        if (!iniExit.isPaused()) {
            AppLogger.debug(TAG, NameResolver.resolve("", ""));
            iniExit.scheduleHide(true,1000);
        }
    }

    public static void propDes(boolean mute) {
        // Mutes or unmutes all Google Mobile Ads audio for the whole app.
        MobileAds.setAppMuted(mute);
    }

    public static void resume() {
        AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        // distSu sets pendingStart again, so the flag stays set until clearPending runs.
        if (pendingStart) {
            distSu();
        }
        AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        if (pendingDelayed) {
            bytePseudoDe();
        }
    }

    public static void bytePseudoDe() {
        if (!susMulti.loaded) {
            AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
            pendingDelayed = true;
            AppLogger.info(TAG, NameResolver.resolve("", ""));
            // Only the not-loaded path sets pendingDelayed, so each resume retries until susMulti
            // reports loaded.
            susMulti.runOnUiDelayed(new ResetWorker(), LONG_DELAY_MS);
        }
        else susMulti.runOnUiDelayed(new StartTask(), SHORT_DELAY_MS);
    }

    static void clearPending() {
        pendingStart = false;
        pendingDelayed = false;
    }

    public static void consoleArgument() {
        AppLogger.info(TAG, NameResolver.resolve("", ""));

        // The early return needs all three checks to fail; any one being true posts the batch.
        if ( !defineAt() && !AdCoordinator.anyInstanceReady() && !RemoteConfig.getBoolSetting29()) {
            AppLogger.info(TAG, NameResolver.resolve("", ""));
            return;
        }
        AppLogger.info(TAG, NameResolver.resolve("", ""));
        susMulti.runOnUi(new BatchProcessTask());
    }

    public static void logEvent(String event) {
        AppLogger.info(TAG, NameResolver.resolve("", ""));
        // The stored entry is cleared with null before the two tasks are posted.
        macroRaw.specificationEn(NameResolver.resolve("", ""), null);
        iniExit.postTask(NameResolver.resolve("", ""));
        iniExit.postTask(NameResolver.resolve("", ""), event);
    }


    /**
     * Returns true at the first enabled controller whose logging is on, or at one found while the
     * status mode is ALL. When getBoolSetting29 is true, a timed-out controller under the same
     * logging condition also counts, even if it is not enabled.
     */
    public static synchronized boolean defineAt() {
        for (BaseAdController controller : susMulti.pluginsByName.values()) {
            AppLogger.debug(NameResolver.resolve("", ""), NameResolver.resolve("", "") + controller.getPlacementKey() + NameResolver.resolve("", "") + controller.isLogEnabled());
            if (controller.isEnabled() && (controller.isLogEnabled() || susMulti.getStatus() == PreprocessorMode.ALL)) {
                AppLogger.debug(TAG, NameResolver.resolve("", ""));
                return true;
            } else if (RemoteConfig.getBoolSetting29() && controller.isTimedOut() && (controller.isLogEnabled() || susMulti.getStatus() == PreprocessorMode.ALL)) {
                AppLogger.debug(TAG, controller.getPlacementKey() + NameResolver.resolve("", ""));
                return true;
            }
        }
        return false;
    }

    public static void buttonsSe() {}

    private static void noOp() {}

    public static void interactsEnProtocol() {}

    public static void methArrayQueue() {}
}
