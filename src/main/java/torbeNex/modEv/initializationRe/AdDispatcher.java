/*
 * Static entry points that forward ad requests to one shared AdManager, which is created when the
 * class loads. init, resume, showOverlay, showAd, showAdWithTag and dismiss each log a resolved
 * message and fetch the current activity from mePara. Each then calls the manager directly when
 * already on the main looper, or wraps the call in a Runnable posted with runOnUiThread. On the
 * direct path, slot indices are shifted down by one before they reach the manager, while the
 * posted tasks are built from the caller's original values. logFirst and logSecond only log, and
 * canShowAt queries the manager on the calling thread.
 */
package torbeNex.modEv.initializationRe;

import android.app.Activity;
import android.os.Looper;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.initializationRe.ads.AdManager;
import torbeNex.modEv.util.AppLogger;

import galneNor.procedureHa.delegateGetter.mePara;

import java.util.Locale;

public class AdDispatcher
{
    /**
     * Package-visible so the posted task classes can reach it; it is assigned in the static
     * initializer, so it is non-null before any static method runs, and getUiHelper returns this
     * same object.
     */
    static AdManager uiHelper;
    private static final String tag;
    private static boolean posted = false;

    public static AdManager getUiHelper() {
        return AdDispatcher.uiHelper;
    }

    public static void init() {
        AppLogger.info(AdDispatcher.tag, NameResolver.resolve("", ""));
        final Activity activity = mePara.getCurrentActivity();
        // Comparing loopers tells whether this is the main thread: here the manager is called at
        // once, elsewhere the work is posted so the manager call happens on the UI thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            AdDispatcher.uiHelper.init(activity);
        }
        else {
            activity.runOnUiThread(new ActivityAdTask(activity));
        }
    }

    public static void resume() {
        AppLogger.info(AdDispatcher.tag, NameResolver.resolve("", ""));
        final Activity activity = mePara.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            AdDispatcher.uiHelper.resume(activity);
        }
        else {
            activity.runOnUiThread(new ActivityRunnable(activity));
        }
    }

    public static void logFirst() {
        AppLogger.info(AdDispatcher.tag, NameResolver.resolve("", ""));
    }

    public static void logSecond() {
        AppLogger.info(AdDispatcher.tag, NameResolver.resolve("", ""));
    }

    public static void showOverlay(final int n, final int n2, final boolean b, final int n3, final int n4, final int n5, final int n6) {
        // The format receives six ints; the boolean b is not among the arguments.
        final Object format = String.format(NameResolver.resolve("", ""), n, n2, n3, n4, n5, n6);
        AppLogger.info(AdDispatcher.tag, (String)format);
        final Activity activity = mePara.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Only n3 and n4 become zero-based; n, n2, n5 and n6 pass unchanged, so showOverlay(1,
            // 2, true, 3, 4, 5, 6) reaches the manager as (1, 2, true, 2, 3, 5, 6).
            AdDispatcher.uiHelper.showOverlay(n, n2, b, n3 - 1, n4 - 1, n5, n6);
        }
        else {
            // Unlike the other posted tasks this one gets no activity, and it receives the
            // unshifted arguments.
            activity.runOnUiThread(new RunnableTask(n, n2, b, n3, n4, n5, n6));
        }
    }

    public static void showAd(final int n, final int n2) {
        // Locale.CHINA fixes how the numbers are formatted in the log, whatever the device locale.
        AppLogger.info(AdDispatcher.tag, String.format(Locale.CHINA, NameResolver.resolve("", ""), n, n2));
        final Activity activity = mePara.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Both indices become zero-based, so showAd(1, 1) asks the manager for slot (0, 0),
            // with an empty tag and a false final flag.
            AdDispatcher.uiHelper.showAd(activity, n - 1, n2 - 1, "", false);
        }
        else {
            activity.runOnUiThread(new AdLoadTask(activity, n, n2));
        }
    }

    public static void showAdWithTag(final int n, final int n2, final String s) {
        AppLogger.info(AdDispatcher.tag, String.format(Locale.CHINA, NameResolver.resolve("", ""), n, n2, s));
        final Activity activity = mePara.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // Same manager call as showAd, except that the caller's tag s is passed instead of the
            // empty one.
            AdDispatcher.uiHelper.showAd(activity, n - 1, n2 - 1, s, false);
        }
        else {
            activity.runOnUiThread(new ShowRadTask(activity, n, n2, s));
        }
    }

    public static void dismiss(final int n, final int n2) {
        AppLogger.info(AdDispatcher.tag, String.format(Locale.CHINA, NameResolver.resolve("", ""), n, n2));
        final Activity activity = mePara.getCurrentActivity();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            AdDispatcher.uiHelper.dismiss(activity, n - 1, n2 - 1);
        }
        else {
            activity.runOnUiThread(new OffsetRunnable(activity, n, n2));
        }
    }

    public static boolean canShowAt(final int n, final int n2) {
        // No main-looper check here; (1, 1) is queried as (0, 0), and the result is appended to
        // the log message before it is returned.
        final boolean b = AdDispatcher.uiHelper.canShowAt(n - 1, n2 - 1);
        AppLogger.info(AdDispatcher.tag, NameResolver.resolve("", "") + b);
        return b;
    }

    static {
        AdDispatcher.uiHelper = new AdManager();
        // Fully qualified class name, used as the tag by each logging call in this class.
        tag = AdDispatcher.class.getName();
        AdDispatcher.posted = false;
    }
}
