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
        susMulti.post(new PendingStartTask());
        if (!iniExit.isPaused()) {
            AppLogger.debug(TAG, NameResolver.resolve("", ""));
            iniExit.scheduleHide(true,1000);
        }
    }

    public static void propDes(boolean mute) {
        MobileAds.setAppMuted(mute);
    }

    public static void resume() {
        AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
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
            susMulti.postDelayed(new ResetWorker(), LONG_DELAY_MS);
        }
        else susMulti.postDelayed(new StartTask(), SHORT_DELAY_MS);
    }

    public static void consoleArgument() {
        AppLogger.info(TAG, NameResolver.resolve("", ""));

        if ( !defineAt() && !parseMemberLoca.anyInstanceReady() && !RemoteConfig.getBoolSetting29()) {
            AppLogger.info(TAG, NameResolver.resolve("", ""));
            return;
        }
        AppLogger.info(TAG, NameResolver.resolve("", ""));
        susMulti.post(new BatchProcessTask());
    }

    public static void logEvent(String event) {
        AppLogger.info(TAG, NameResolver.resolve("", ""));
        macroRaw.specificationEn(NameResolver.resolve("", ""), null);
        iniExit.trackEvent(NameResolver.resolve("", ""));
        iniExit.trackEventWithLabel(NameResolver.resolve("", ""), event);
    }


    public static synchronized boolean defineAt() {
        for (BaseAdController controller : susMulti.adControllers.values()) {
            AppLogger.debug(NameResolver.resolve("", ""), NameResolver.resolve("", "") + controller.getPlacementKey() + NameResolver.resolve("", "") + controller.isLogEnabled());
            if (controller.isEnabled() && (controller.isLogEnabled() || insPreprocessorRobu.getStatus() == PreprocessorMode.ACTIVE)) {
                AppLogger.debug(TAG, NameResolver.resolve("", ""));
                return true;
            } else if (RemoteConfig.getBoolSetting29() && controller.isTimedOut() && (controller.isLogEnabled() || insPreprocessorRobu.getStatus() == PreprocessorMode.ACTIVE)) {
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
