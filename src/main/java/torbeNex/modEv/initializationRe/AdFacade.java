/*
 * Static entry points that send ad init and show calls to one shared AdSdkManager on the UI
 * thread, using the activity mePara reports. scheduleDisplay posts an AdDisplayTask through
 * susMulti after a remote-config delay. isAdAvailable picks its check according to a remote
 * boolean flag.
 */
package torbeNex.modEv.initializationRe;

import android.app.Activity;
import android.os.Looper;

import torbeNex.coDemarshal.hieControlAudio.audioControl.RemoteConfig;
import torbeNex.modEv.initializationRe.ads.AdSdkManager;
import torbeNex.modEv.util.AppLogger;

import galneNor.procedureHa.delegateGetter.mePara;

public class AdFacade {
    static AdSdkManager helper = new AdSdkManager();
    private static final String tag = AdFacade.class.getName();

    public static void init() {
        AppLogger.info(tag, com.seltenix.template.NameResolver.resolve("", ""));
        Activity activity = mePara.getCurrentActivity();
        // When the caller is already on the main looper the helper is called directly. From any
        // other thread the same call is wrapped in InitActivityTask and posted to the activity.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            helper.init(activity);
        } else {
            activity.runOnUiThread(new InitActivityTask(activity));
        }
    }

    public static void show() {
        AppLogger.info(tag, com.seltenix.template.NameResolver.resolve("", ""));
        Activity activity = mePara.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            helper.resumeAfterDelay(activity);
        } else {
            activity.runOnUiThread(new AttachActivityTask(activity));
        }
    }

    public static void hide() {
        AppLogger.info(tag, com.seltenix.template.NameResolver.resolve("", ""));
    }

    public static void destroy() {
        AppLogger.info(tag, com.seltenix.template.NameResolver.resolve("", ""));
    }

    public static long getDelayMillis() {
        float value;
        try {
            value = Float.parseFloat(RemoteConfig.getRawValue(com.seltenix.template.NameResolver.resolve("", ""), com.seltenix.template.NameResolver.resolve("", "")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.error(tag, com.seltenix.template.NameResolver.resolve("", ""));
            // A remote value that cannot be parsed falls back to one second.
            value = 1.0f;
        }
        // Seconds become milliseconds and the fraction is truncated, so 1.5 gives 1500 and 0.0004
        // gives 0.
        return (long) (value * 1000.0f);
    }

    public static void scheduleDisplay() {
        AppLogger.info(tag, com.seltenix.template.NameResolver.resolve("", ""));
        long delayMillis = getDelayMillis();
        long delay = 0;
        // When skipDelay is set, the remote delay is still read but the task is posted with zero
        // delay.
        if (!susMulti.skipDelay) {
            delay = delayMillis;
        }
        susMulti.runOnUiDelayed(new AdDisplayTask(), delay);
    }

    public static boolean isAdAvailable() {
        // Boolean.parseBoolean is true only for the text "true" in any letter case. Any other
        // value, including null, falls through to the manager's own ready check.
        if (Boolean.parseBoolean(RemoteConfig.getRawValue(com.seltenix.template.NameResolver.resolve("", ""), com.seltenix.template.NameResolver.resolve("", "")))) {
            return AdDispatcher.getUiHelper().canShowAt(-1001, 2);
        }
        boolean hasAd = helper.hasReadyAd();
        AppLogger.info(tag, com.seltenix.template.NameResolver.resolve("", "") + hasAd);
        return hasAd;
    }
}
