package torbeNex.modEv.initializationRe;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.audioControl.RemoteConfig;
import torbeNex.coDemarshal.hieControlAudio.registerMe;
import torbeNex.infrastructureLi.splitterIdentifier.SharedPrefsManager;
import torbeNex.modEv.util.AppLogger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import app.ads.manager.AppLovinMaxAdManager;
import app.ads.manager.BaseAdController;
import app.ads.manager.FacebookAdapter;
import app.ads.manager.MBridgeAdapter;
import app.ads.manager.ScoredItem;
import app.ads.manager.UnityAdsAdapter;

/**
 * State the ad hub shares with its tasks: the registry of network plugins by key, the current
 * activity, the walk mode, the ordered lists and posting onto the UI thread.
 */
public class AdCoordinatorBase {

    /** Network plugins by their placement key, in registration order */
    public static final Map<String, BaseAdController> pluginsByName = new LinkedHashMap<>();
    /** The activity the plugins show in */
    public static Activity currentActivity;
    /** Whether the plugins have been loaded into the registry */
    public static boolean loaded = false;
    /** Set while the rewarded flow is running */
    public static boolean flagC = false;
    /** Whether the exit ad is shown without its configured delay */
    public static boolean skipDelay = false;
    /** Whether the registered entries decide which networks are on (applyState) */
    public static boolean ready = false;
    static boolean inBackground = false;
    /** Entries registered by the game: network key to its value */
    public static Map<String, Integer> registry = new HashMap<>();
    /** Ordered lists of the networks, weighted by their registered values */
    public static ScoreTracker itemRegistry;
    /** Uptime at which the ad modules were started */
    static long startedAt = 0L;
    private static int counter = 0;
    private static final Handler handler = new Handler(Looper.getMainLooper());

    /** The walk mode, from the settings: 1 all networks, 2 and 3 the ordered lists, else the enabled ones */
    public static PreprocessorMode getStatus() {
        switch (RemoteConfig.getInt("ad_walk_mode", 0)) {
            case 1:
                return PreprocessorMode.ALL;
            case 2:
                return PreprocessorMode.WEIGHTED;
            case 3:
                return PreprocessorMode.SEQUENTIAL;
            default:
                return PreprocessorMode.DEFAULT;
        }
    }

    /** Runs the task on the UI thread: at once when called there, else posted */
    public static void runOnUi(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            handler.post(task);
        }
    }

    public static void runOnUiDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(new RunnableWrapper(task), delayMillis);
    }

    /** Whether the setting of the key in the app's settings file has the value that turns it on */
    public static boolean checkSwitch(String key, String onValue) {
        return onValue != null && onValue.equals(registerMe.stanMemberwisePers(key));
    }

    public static void incrementCounter() {
        counter++;
    }

    /** Keeps the count of ads shown in the preferences */
    static void saveCounter() {
        if (currentActivity == null) {
            return;
        }
        SharedPrefsManager.getInstance(currentActivity);
        SharedPreferences.Editor editor = SharedPrefsManager.getPrefs().edit();
        editor.putInt("adsShownCount", counter);
        editor.commit();
    }

    static void prepareModules() {
        if (itemRegistry == null) {
            itemRegistry = new ScoreTracker();
        }
    }

    /** Creates one plugin per ad network for the activity, keyed by its placement key */
    static Map<String, BaseAdController> loadControllers(Activity activity) {
        Map<String, BaseAdController> controllers = new LinkedHashMap<>();
        BaseAdController[] created = {
                new app.ads.manager.AdManager(activity, 0),
                new MBridgeAdapter(activity, 1),
                new FacebookAdapter(activity, 2),
                new UnityAdsAdapter(activity, 3),
                new AppLovinMaxAdManager(activity, 4)};
        for (BaseAdController controller : created) {
            controllers.put(controller.getPlacementKey(), controller);
        }
        loaded = true;
        return controllers;
    }

    public static void logAllEntries() {
        for (Map.Entry<String, Integer> entry : registry.entrySet()) {
            AppLogger.info(susMulti.TAG, entry.getKey() + ": " + entry.getValue());
        }
    }

    private static ArrayList<ScoredItem> list(int which) {
        prepareModules();
        switch (which) {
            case 0:
                return itemRegistry.getListA();
            case 1:
                return itemRegistry.getListB();
            case 2:
                return itemRegistry.getListC();
            case 3:
                return itemRegistry.getListD();
            default:
                return itemRegistry.getSavedList();
        }
    }

    public static ArrayList<ScoredItem> getItemsA() {
        return list(0);
    }

    public static ArrayList<ScoredItem> getItemsB() {
        return list(1);
    }

    public static ArrayList<ScoredItem> getItemsC() {
        return list(2);
    }

    public static ArrayList<ScoredItem> getScoredItems() {
        return list(3);
    }

    public static ArrayList<ScoredItem> getScheduledItems() {
        return list(4);
    }
}
