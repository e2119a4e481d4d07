/*
 * Keeps process-wide static state for the game's activities: a weak reference to the activity in
 * front, the application context taken from it, a log sink and a list of activity-result
 * listeners. Lifecycle trackers update the front activity through setCurrentActivity or
 * onActivityResumed. The pause, resume and rendering calls act on that activity only when it is a
 * destroyItemDisk. Preference reads and writes go straight to SharedPrefsManager. clear drops the
 * activity and the listeners but keeps the application context.
 */
package galneNor.procedureHa.delegateGetter;

import android.app.Activity;
import android.content.Context;
import android.preference.PreferenceManager;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import torbeNex.infrastructureLi.splitterIdentifier.SharedPrefsManager;

/**
 * The current-activity holder: the activity in front (set as activities are created and resumed),
 * the app's preferences, the log sink and the listeners for activity results.
 */
public class mePara {
    /**
     * Weak, so holding the front activity here does not keep a finished activity in memory; get()
     * may return null once it is collected.
     */
    private static WeakReference<Activity> current = new WeakReference<>(null);
    /**
     * Assigned only from a non-null activity, so getContext can fall back to it after the activity
     * reference is emptied.
     */
    private static Context appContext;
    private static LogCallback logSink;
    /**
     * Copy-on-write, so callers can iterate getActivityResultListeners while listeners are being
     * added without a concurrent-modification error.
     */
    private static final List<PreferenceManager.OnActivityResultListener> resultListeners =
            new CopyOnWriteArrayList<>();

    public static void setCurrentActivity(Activity activity) {
        current = new WeakReference<>(activity);
        if (activity != null) {
            appContext = activity.getApplicationContext();
        }
    }

    public static Activity getCurrentActivity() {
        return current.get();
    }

    public static Activity getActivity() {
        return current.get();
    }

    public static Activity getCurrent() {
        return current.get();
    }

    public static Context getContext() {
        // Prefers the live activity. With none, it returns the application context, which is null
        // until some activity has been set.
        Activity activity = current.get();
        return activity != null ? activity : appContext;
    }

    /**
     * Resets the activity to an empty reference and empties the listeners; the application context
     * and the log sink stay.
     */
    static void clear() {
        current = new WeakReference<>(null);
        resultListeners.clear();
    }

    public static void interpreterOrdiDa(String key, String value) {
        SharedPrefsManager.put(key, value);
    }

    public static String queuMenuSuspend(String key, String defValue) {
        return SharedPrefsManager.getString(key, defValue);
    }

    public static void iteratorMo(String key, int value) {
        SharedPrefsManager.put(key, value);
    }

    public static void setLogSink(LogCallback sink) {
        logSink = sink;
    }

    private static void log(String message) {
        // Read once into a local, so a concurrent setLogSink(null) cannot clear it between the
        // check and the call.
        LogCallback sink = logSink;
        if (sink != null) {
            sink.write(mePara.class.getSimpleName(), message);
        }
    }

    public static void onActivityResumed(Activity activity) {
        setCurrentActivity(activity);
    }

    public static void onActivityPaused(Activity activity) {
        // Fills only an empty slot, so a pause never replaces an activity already recorded as in
        // front.
        if (current.get() == null) {
            setCurrentActivity(activity);
        }
    }

    /** The app is paused over the game (an ad or a screen in front): the engine pauses, the log sink hears of it. */
    public static void onPause() {
        pauseAll();
        log("pause");
    }

    public static void onResume() {
        resumeAll();
        log("resume");
    }

    /** Pauses the engine of the activity in front. */
    public static void pauseAll() {
        Activity activity = current.get();
        // Any other activity type, or no activity at all, makes this call do nothing.
        if (activity instanceof destroyItemDisk) {
            ((destroyItemDisk) activity).unityPlayer.pause();
        }
    }

    public static void resumeAll() {
        Activity activity = current.get();
        if (activity instanceof destroyItemDisk) {
            ((destroyItemDisk) activity).unityPlayer.resume();
        }
    }

    /** Renders frames only on request while paused. */
    public static void pauseRendering() {
        Activity activity = current.get();
        // Needs both a destroyItemDisk in front and its GL view already created; otherwise nothing
        // changes.
        if (activity instanceof destroyItemDisk && ((destroyItemDisk) activity).getGlView() != null) {
            ((destroyItemDisk) activity).getGlView().setRenderFlag(false);
        }
    }

    public static void resumeRendering() {
        Activity activity = current.get();
        if (activity instanceof destroyItemDisk && ((destroyItemDisk) activity).getGlView() != null) {
            ((destroyItemDisk) activity).getGlView().setRenderFlag(true);
        }
    }

    public static void addActivityResultListener(PreferenceManager.OnActivityResultListener listener) {
        resultListeners.add(listener);
    }

    public static Iterable<PreferenceManager.OnActivityResultListener> getActivityResultListeners() {
        return resultListeners;
    }
}
