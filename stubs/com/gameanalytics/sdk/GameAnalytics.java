// Stand-in for the GameAnalytics Android SDK (com.gameanalytics.sdk.GameAnalytics), which no
// reachable registry serves. The collector cannot be reached, so this keeps the events in the order
// they are added, each tagged with the build, as the SDK's local queue would. As in the SDK, an event
// added before initialize(), or with an empty event id, is dropped.
package com.gameanalytics.sdk;

import android.app.Activity;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class GameAnalytics {
    private static final String TAG = "GameAnalytics";
    private static String build = "";
    private static String gameKey;
    private static String secretKey;
    private static boolean initialized;
    private static final List<String> events = new ArrayList<>();

    public static synchronized void configureBuild(String buildName) {
        if (!initialized) {
            build = buildName;
        }
    }

    public static synchronized void initialize(Activity activity, String key, String secret) {
        if (activity == null || key == null || key.isEmpty() || secret == null || secret.isEmpty()) {
            Log.w(TAG, "initialize: missing activity, game key or secret key");
            return;
        }
        gameKey = key;
        secretKey = secret;
        initialized = true;
        Log.i(TAG, "initialized for " + activity.getPackageName() + " build " + build);
    }

    public static void addDesignEvent(String eventId) {
        add("design:" + eventId, eventId);
    }

    public static void addDesignEvent(String eventId, double value) {
        add("design:" + eventId + ":" + value, eventId);
    }

    public static void addAdEvent(GAAdAction action, GAAdType type, String sdkName, String placement) {
        add("ad:" + action + ":" + type + ":" + sdkName + ":" + placement, String.valueOf(action));
    }

    private static synchronized void add(String event, String id) {
        if (!initialized || id == null || id.isEmpty()) {
            Log.w(TAG, "event dropped: " + event);
            return;
        }
        events.add(build + "|" + event);
    }

    // What the app handed the SDK, for the run and the tests to read.
    public static synchronized boolean isInitialized() { return initialized; }
    public static synchronized String getBuild() { return build; }
    public static synchronized String getGameKey() { return gameKey; }
    public static synchronized List<String> getEvents() { return new ArrayList<>(events); }

    /** Forgets everything (a new app process). */
    public static synchronized void reset() {
        build = "";
        gameKey = null;
        secretKey = null;
        initialized = false;
        events.clear();
    }
}
