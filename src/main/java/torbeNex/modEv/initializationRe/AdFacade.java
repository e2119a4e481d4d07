package torbeNex.modEv.initializationRe;

import android.app.Activity;
import android.os.Looper;

import torbeNex.coDemarshal.hieControlAudio.audioControl.RemoteConfig;
import torbeNex.modEv.initializationRe.ads.AdSdkManager;
import torbeNex.modEv.util.AppLogger;

import galneNor.procedureHa.delegateGetter.AppBridge;

public class AdFacade {
    static AdSdkManager helper = new AdSdkManager();
    private static final String tag = AdFacade.class.getName();

    public static void init() {
        AppLogger.info(tag, com.seltenix.template.nx1eQDJHezB_2.t3Wox3Hb4l("", ""));
        Activity activity = AppBridge.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            helper.init(activity);
        } else {
            activity.runOnUiThread(new HelperInitTask(activity));
        }
    }

    public static void show() {
        AppLogger.info(tag, com.seltenix.template.nx1eQDJHezB_2.t3Wox3Hb4l("", ""));
        Activity activity = AppBridge.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            helper.resumeAfterDelay(activity);
        } else {
            activity.runOnUiThread(new HelperResumeTask(activity));
        }
    }

    public static void hide() {
        AppLogger.info(tag, com.seltenix.template.nx1eQDJHezB_2.t3Wox3Hb4l("", ""));
    }

    public static void destroy() {
        AppLogger.info(tag, com.seltenix.template.nx1eQDJHezB_2.t3Wox3Hb4l("", ""));
    }

    public static long getDelayMillis() {
        float value;
        try {
            value = Float.parseFloat(RemoteConfig.getRawValue(com.seltenix.template.nx1eQDJHezB_2.t3Wox3Hb4l("", ""), com.seltenix.template.nx1eQDJHezB_2.t3Wox3Hb4l("", "")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.error(tag, com.seltenix.template.nx1eQDJHezB_2.t3Wox3Hb4l("", ""));
            value = 1.0f;
        }
        return (long) (value * 1000.0f);
    }

    public static void scheduleDisplay() {
        AppLogger.info(tag, com.seltenix.template.nx1eQDJHezB_2.t3Wox3Hb4l("", ""));
        long delayMillis = getDelayMillis();
        long delay = 0;
        if (!PluginManager.skipDelay) {
            delay = delayMillis;
        }
        PluginManager.runOnUiDelayed(new AdDisplayTask(), delay);
    }

    public static boolean isAdAvailable() {
        if (Boolean.parseBoolean(RemoteConfig.getRawValue(com.seltenix.template.nx1eQDJHezB_2.t3Wox3Hb4l("", ""), com.seltenix.template.nx1eQDJHezB_2.t3Wox3Hb4l("", "")))) {
            return AdUiHelper.getUiHelper().checkDisplay(-1001, 2);
        }
        boolean hasAd = helper.hasReadyAd();
        AppLogger.info(tag, com.seltenix.template.nx1eQDJHezB_2.t3Wox3Hb4l("", "") + hasAd);
        return hasAd;
    }
}
