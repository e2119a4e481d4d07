/*
 * Records the last lifecycle state of each activity class (created, started or stopped) and
 * renders the whole map as text for logs.
 */
package torbeNex.coDemarshal.hieControlAudio.crashsupport;

import android.app.Activity;
import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

/** Keeps each activity's last life-cycle state, for a crash report. */
public class ActivityTracker {
    /**
     * Insertion-ordered and keyed by class name, so instances of one class share an entry and
     * report lists classes in the order they were first seen.
     */
    private static final Map<String, String> states = new LinkedHashMap<>();

    private static synchronized void set(Activity activity, String state) {
        states.put(activity.getClass().getName(), state);
    }

    public static void onActivityCreated(Activity activity, Bundle savedState) {
        set(activity, "created");
    }

    public static void onActivityStarted(Activity activity) {
        set(activity, "started");
    }

    public static void onActivityStopped(Activity activity) {
        set(activity, "stopped");
    }

    public static synchronized String report() {
        return states.toString();
    }
}
