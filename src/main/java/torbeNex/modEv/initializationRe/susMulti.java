package torbeNex.modEv.initializationRe;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;

import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.ConfigRegistry;
import torbeNex.coDemarshal.hieControlAudio.audioControl.RemoteConfig;
import torbeNex.coDemarshal.hieControlAudio.raSymRecursive.OrientationController;
import torbeNex.coDemarshal.hieControlAudio.modelingIf.radioModifierProfiler;
import torbeNex.coDemarshal.hieControlAudio.containerImportPostfix.EventLogger;
import torbeNex.infrastructureLi.splitterIdentifier.SharedPrefsManager;
import torbeNex.modEv.util.AppLogger;
import torbeNex.infrastructureLi.associatedMiRan.macroRaw;

import java.util.Map;

import app.ads.manager.BaseAdController;

/**
 * Global controller class: manages ad initialization, lifecycle forwarding and module switching
 */
public class susMulti extends AdCoordinatorBase {

    /** Log TAG */
    static String TAG = "torbeNex.modEv.initializationRe.susMulti";
    /** Ensures init2 runs only once */
    static boolean initialized = false;
    /** Whether start2 has run */
    public static boolean started;
    private static final long TIMEOUT_MILLIS = 0x1388L;
    static boolean running = false;

    /** Whether the ad modules have been started (start2) */
    public static boolean isWithinStart() {
        return started;
    }

    /** Whether the coordinator's timeout since the start has passed */
    public static boolean isTimeValid() {
        return SystemClock.uptimeMillis() - startedAt >= TIMEOUT_MILLIS;
    }

    /** Set up once the settings arrive while nothing has started the ads */
    static void setUp() {
        start2();
    }

    /** Start the modules for the activity that was attached */
    public static void initializeComponents(Activity activity) {
        start2();
    }

    /** Activity started: forwarded to all controllers */
    public static void startAll() {
        onForeground();
    }

    /** Activity stopped: forwarded to all controllers */
    public static void stopAll() {
        onBackground();
    }

    /** Activity destroyed: every controller ends */
    public static void shutdown() {
        AdCoordinator.finishAll();
    }

    /** State listener: registered in createOverlayLayout, removed in start2 */
    private static final ConfigRegistry.ConfigListener stateListener = new LogForwarder();

    /** Initialize modules and start the background task */
    public static void init2() {
        // Prevent multiple initializations
        if (initialized) {
            return;
        }
        initialized = true;
        AppLogger.info(
                NameResolver.resolve("", ""),
                NameResolver.resolve("", ""));

        prepareModules();

        // Start the background task once an activity is known
        if (currentActivity != null) {
            startBackground(currentActivity);
        }
    }

    /**
     * Reload modules: load the controllers for the current activity
     */
    private static void reloadModules() {
        pluginsByName.clear();

        try {
            pluginsByName.putAll(loadControllers(currentActivity));
            DelayedScheduler.markStartTime();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(
                    NameResolver.resolve("", ""),
                    e.getMessage());
        }
    }

    /**
     * Start the background task
     */
    public static void startBackground(Context context) {
        AdvertisingIdFetcher fetcher = new AdvertisingIdFetcher(context);
        fetcher.start();
    }

    /**
     * Start ads: start the modules and mark the coordinator as started
     */
    public static void start2() {
        saveCounter();
        DelayedScheduler.distribute();
        AdCoordinator.distribute();
        operatingText.distSu();
        started = true;
        startedAt = SystemClock.uptimeMillis();
        // Unregister state listener
        ConfigRegistry.removeListener(stateListener);
    }

    /**
     * Attach the activity, initialize and load the modules
     */
    public static void createOverlayLayout(Activity activity) {
        if (activity == null) {
            throw new NullPointerException(NameResolver.resolve("", ""));
        }

        // Register state listener
        ConfigRegistry.addListener(stateListener);

        // Update the Activity reference
        susMulti.currentActivity = activity;
        AppLogger.info(
                TAG,
                NameResolver.resolve("", "") + susMulti.currentActivity);

        // Write Session ID
        persistSessionId(activity);

        // Complete initialization
        init2();

        // Reload modules
        reloadModules();

        AppLogger.info(
                NameResolver.resolve("", ""),
                NameResolver.resolve("", ""));

        radioModifierProfiler.setChangeCallback(new StatusReporter());
        if (pluginsByName == null) {
            AppLogger.info(
                    TAG,
                    NameResolver.resolve("", ""));
        } else {
            AppLogger.info(
                    TAG,
                    NameResolver.resolve("", ""));

            for (BaseAdController adController : pluginsByName.values()) {
                adController.resume();
            }
        }

        // Attach the activity to the sync controller, then load ads
        runOnUi(new ActivityStartTask(activity));
        checkAndLoad(activity);
        // Only continue once started
        if (!started) {
            return;
        }
        // If ad module has been marked as started, do update
        DelayedScheduler.refresh();
        AdCoordinator.runStartupTasks();
        AppLogger.info(
                NameResolver.resolve("", ""),
                NameResolver.resolve("", ""));
        operatingText.resume();
    }

    /**
     * Persist the session ID
     *
     * @param context Context
     */
    private static void persistSessionId(Activity context) {
        SharedPrefsManager.getInstance(context);
        SharedPreferences prefs = SharedPrefsManager.getPrefs();
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(NameResolver.resolve("", ""),
                ConfigRegistry.getSessionId());
        editor.commit();
        AppLogger.info(
                TAG,
                NameResolver.resolve("", "") +
                        ConfigRegistry.getSessionId());
    }

    /**
     * Foreground: forwarded to all controllers
     */
    public static void onForeground() {
        AppLogger.info(
                TAG,
                NameResolver.resolve("", "")
                        + currentActivity);
        for (BaseAdController adController : pluginsByName.values()) {
            adController.onForeground();
        }
    }

    /**
     * Resume: forwarded to all controllers
     */
    public static void onResume() {
        AppLogger.info(
                TAG,
                NameResolver.resolve("", "")
                        + currentActivity);
        for (BaseAdController adController : pluginsByName.values()) {
            adController.onResume();
        }
    }

    /**
     * Background: forwarded to all controllers
     */
    public static void onBackground() {
        saveCounter();
        AppLogger.info(
                TAG,
                NameResolver.resolve("", "")
                        + currentActivity);
        inBackground = true;
        for (BaseAdController adController : pluginsByName.values()) {
            adController.onBackground();
        }
    }

    /**
     * Start: forwarded to all controllers
     */
    public static void onStart() {
        AppLogger.info(
                TAG,
                NameResolver.resolve("", "")
                        + currentActivity);
        inBackground = false;
        for (BaseAdController adController : pluginsByName.values()) {
            adController.onStart();
        }
    }

    /**
     * Post a register entry task on the UI thread
     */
    public static void registerEntry(String start, int ratio) {
        runOnUi(new RegisterEntryTask(start, ratio));
    }

    /**
     * Clear the cache on the UI thread
     */
    public static void clearCache() {
        runOnUi(new CacheClearTask());
    }

    /**
     * close all module
     */
    public static void deactivateModules() {
        for (BaseAdController adController : pluginsByName.values()) {
            adController.setLogEnabled(false);
        }
    }

    /**
     * Apply the state on the UI thread
     */
    public static void applyState(boolean isORM, int ltv) {
        AppLogger.info(
                TAG,
                NameResolver.resolve("", "") + isORM +
                        NameResolver.resolve("", "") +
                        ltv
        );
        runOnUi(new ApplyStateTask(isORM, ltv));
    }

    static void deactivateAfterReset() {
        runOnUi(new Runnable() {
            @Override
            public void run() {
                if (null != itemRegistry) {
                    itemRegistry.clearAll();
                }
                // Turn off modules
                deactivateModules();
            }
        });
    }

    /**
     * Activate modules; the module with the lowest positive value is marked
     *
     * @param types module keys and their values
     */
    static void activateModules(Map<String, Integer> types) {
        if (null == types || 0 == types.size()) {
            AppLogger.info(TAG,
                    NameResolver.resolve("", ""));
            return;
        }
        int ltv = Integer.MAX_VALUE;
        String adPlacementKey;
        BaseAdController adBehavior, adBehaviorMax = null;
        for (String key : types.keySet()) {
            adPlacementKey = key;
            int newLtv = types.get(adPlacementKey);
            try {
                if (null != itemRegistry) {
                    itemRegistry.addOrUpdate(adPlacementKey, newLtv);
                }
                //get module
                adBehavior = pluginsByName.get(key);
                if (null == adBehavior) {
                    continue;
                }
                if (newLtv <= 0) {
                    AppLogger.info(TAG,
                            NameResolver.resolve("", "") + adBehavior.getPlacementKey());
                    adBehavior.setLogEnabled(false);
                    continue;
                }
                AppLogger.info(TAG,
                        NameResolver.resolve("", "") + adBehavior.getPlacementKey());
                //Determine if it needs to be reinitialized
                if (!adBehavior.isLogEnabled()) {
                    adBehavior.setLogEnabled(true);
                    //Reinitialize
                    checkAndLoad(currentActivity);
                    DelayedScheduler.distribute(adBehavior);
                    adBehavior.startStage1(currentActivity);
                    adBehavior.startStage4(currentActivity);
                    adBehavior.startStage7(currentActivity);
                    adBehavior.startStage5(currentActivity);
                    adBehavior.startStage6(currentActivity);
                    adBehavior.startStage2(currentActivity);
                    adBehavior.startStage3(currentActivity);
                    adBehavior.startPausedStage(currentActivity);
                    adBehavior.startClosedStage(currentActivity);
                    adBehavior.runAnalysis(currentActivity);
                }
                //ltv compare
                if (newLtv < ltv) {
                    if (null != adBehaviorMax) {
                        adBehaviorMax.markConfigured(false);
                    }
                    adBehavior.markConfigured(true);
                    ltv = newLtv;
                    adBehaviorMax = adBehavior;
                    AppLogger.info(
                            NameResolver.resolve("", ""),
                            NameResolver.resolve("", "") + adBehavior.getPlacementKey());
                }
            } catch (Exception e) {
                e.printStackTrace();
                AppLogger.error(
                        NameResolver.resolve("", ""),
                        e.getMessage());
            }
        }
    }

    /**
     * Load ad modules if the sync state allows it
     */
    public static void checkAndLoad(Context context) {
        if (SyncController.isValid()) {
            AppLogger.info(TAG,
                    NameResolver.resolve("", ""));

            if (BaseAdController.isAdShowing()) {
                AppLogger.warn(TAG, NameResolver.resolve("", ""));
                EventLogger.getInstance().sendAutoEvent(context,
                        NameResolver.resolve("", ""),
                        NameResolver.resolve("", ""));
                return;
            }

            if (!SyncController.isTimeAllowed()) {
                AppLogger.warn(TAG,
                        NameResolver.resolve("", ""));
                EventLogger.getInstance().sendAutoEvent(context,
                        NameResolver.resolve("", ""),
                        NameResolver.resolve("", ""));
                return;
            }
            macroRaw.specificationEn(NameResolver.resolve("", ""),
                    OrientationController.isActivityRotatable() ?
                            NameResolver.resolve("", "") :
                            NameResolver.resolve("", ""));
            if (SyncController.isReady()) {
                AppLogger.info(TAG,
                        NameResolver.resolve("", ""));
                SyncController.checkNow();
            } else {
                EventLogger.getInstance().sendAutoEvent(context,
                        NameResolver.resolve("", ""),
                        NameResolver.resolve("", ""));
                macroRaw.specificationEn(NameResolver.resolve("", ""),
                        "");
                AppLogger.info(TAG,
                        NameResolver.resolve("", ""));
                verifyAndShow(context);
            }
        } else {
            AppLogger.info(TAG,
                    NameResolver.resolve("", ""));
            EventLogger.getInstance().sendAutoEvent(context,
                    NameResolver.resolve("", ""),
                    NameResolver.resolve("", ""));
        }
    }


    /**
     * Read a remote value and show the display if it matches
     *
     * @param context Context
     */
    public static void verifyAndShow(Context context) {
        String distServer = RemoteConfig.getJsonString(NameResolver.resolve("", ""),
                (NameResolver.resolve("", "")));
        if (NameResolver.resolve("", "") .equals(distServer)) {
            AppLogger.info(TAG,
                    NameResolver.resolve("", ""));
            AdDispatcher.getUiHelper().loadAd(context, true, true);
        }
    }
}
