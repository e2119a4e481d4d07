/*
 * Holds two kinds of state: statics shared by every adapter (containers, time stamps, listeners,
 * the showing flag) and per-instance load flags and retry counters. Each startStage method first
 * calls begin, which binds the activity and runs configurationSubroutine once, then asks the
 * adapter's gates and posts a load task to the main looper. The SDK result methods set or clear
 * the readiness flags and time loads through the attemptStart keys. On failure they repost the
 * same load task with a delay that grows by timeoutMillis per retry, up to getRetryLimit. The four
 * app-open slots share the splashReady array, and native ads are filed per placement type in
 * buckets (shown) and queues (waiting).
 */
package app.ads.manager;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.template.NameResolver;

import com.seltenix.advertisement.model.AdBucket;
import com.seltenix.advertisement.model.AdData;

import torbeNex.coDemarshal.hieControlAudio.audioControl.RemoteConfig;
import torbeNex.coDemarshal.hieControlAudio.iniExit;
import torbeNex.coDemarshal.hieControlAudio.registerMe;

/**
 * The common base of the ad network adapters (AdMob, Mintegral, Facebook, Unity, AppLovin MAX).
 * The schedulers call the stage and request methods; each one runs the adapter's own gate
 * (canX) and its load or show hook; the SDK callbacks come back through the event methods,
 * which keep the ready flags and the time stamps and hand the results on.
 */
public abstract class BaseAdController {

    // ==================== shared state ====================
    public static long closeTime;
    /**
     * Static, so there is one value for every adapter: a click reported by any network overwrites
     * it.
     */
    public static long lastClickMillis;
    public static long lastLoadMillis;
    public static long lastLoadTime;
    public static long lastStartMillis;
    /**
     * Set by onRewardedLoaded and cleared by onRewardedDismissed of whichever adapter calls them,
     * unlike the per-instance isStarted.
     */
    public static boolean rewardedLoaded;
    public static boolean debugEnabled;
    /**
     * While false, begin returns false for every adapter, so no stage, exit ad or analysis starts.
     */
    public static boolean enabled = true;
    public static boolean restrictedProcessing;
    public static int maxQueueSize = 1;
    public static String defaultMessage = "app open";
    public static String bannerPrefix = "app open";
    public static String variantName = "app open";
    static int containerWidth;
    static int defaultState;
    static int configurationStep;
    /**
     * Set by the show callbacks and notifyShown, cleared when an ad closes or fails to show;
     * isAdShowing reads it.
     */
    static boolean adShowing;

    /**
     * Set through setSplashContainer; the AppLovin MAX adapter places native ads here when
     * showBanner gave it no container.
     */
    private static RelativeLayout rootContainer;
    private static RelativeLayout interstitialContainer;
    /**
     * bannerContainer, overlayContainer and dialogLayoutPlaceholder are filled lazily by
     * getDialogLayout, getBannerLayout and getInterstitialLayout respectively, and then kept for
     * the life of the process.
     */
    private static RelativeLayout bannerContainer;
    private static RelativeLayout overlayContainer;
    private static RelativeLayout dialogLayoutPlaceholder;

    /**
     * Hears each interstitial load through onComplete.
     */
    private static CompletionCallback adConfig;
    private static CompletionCallback requestTracker;
    private static CompletionNotifier impressionTracker;
    /**
     * Told only when app-open slot 0 fails to show.
     */
    private static AdStateListener adListener;
    private static AdEventHandler adCallback;
    /**
     * Told of banner loads through onShow and of banner load failures through onHide.
     */
    private static app.ads.manager.adapter.AdEventListener eventBus;
    /**
     * A one-shot action run on the next interstitial load and then dropped.
     */
    private static Runnable callback;


    // ==================== adapter state ====================
    public Activity activity;
    /**
     * bindActivity sets both fields to the same activity.
     */
    public Activity hostActivity;
    /**
     * Appended to the class name in getPlacementKey, so two instances of one adapter get distinct
     * keys.
     */
    public int index;
    public int offsetY;
    public int mBottomOffset;
    public String adUnitId;
    public String adUnitId3;
    /**
     * loadConfig makes config and adInfo refer to one object.
     */
    public RecordInfo config;
    public RecordInfo adInfo;
    public String logTag = getClass().getName();

    public boolean cacheEnabled;
    /**
     * Set by loadConfiguration; isReady4 and the MAX native gate read it.
     */
    public boolean sdkInitialized;
    public boolean isStarted;
    public boolean contentFlag;
    /**
     * pendingReady, adAvailable, interstitialLoaded and contentFlag are always written together by
     * the result methods here; hasContent is true if any one is set.
     */
    public boolean adAvailable;
    public boolean interstitialLoaded;
    /**
     * connectRetrying and bannerEnabled both mean a banner has loaded: onBannerLoaded sets them,
     * and onConnectFailed and loadWithFallback clear them.
     */
    public boolean bannerEnabled;
    public boolean connectRetrying;
    /**
     * Zeroed on banner and interstitial loads and by onErrorReset; onIncrement counts it up.
     */
    public int connectRetries;
    public int bannerMaxRetries = 3;

    public boolean blockedLoad;
    public boolean feedLoaded;
    public boolean alertPending;
    public boolean checkpointPending;
    /**
     * Set once startStage1 passes its gate; loadPrimaryBanner only reloads after that.
     */
    public boolean stage1Done;
    /**
     * After the first banner stage, startStage13 reloads through loadWithFallback instead of
     * creating the banner again.
     */
    public boolean stage9Done;
    public boolean pendingReady;
    /**
     * 1 after showNextAd, 0 after resumeAds.
     */
    public int displayState;
    /**
     * Distinct from the isTimedOut() method, which reads splashReady[3]; this field is only
     * cleared here, by onRewardedLoaded.
     */
    public boolean isTimedOut;

    /**
     * Show-in-progress flags of app-open slots 0 to 3, in this order: bannerLoading,
     * interstitialLoading, bannerShowing, feedPending. showSplash raises the slot's flag and
     * clearShowing lowers it.
     */
    public boolean bannerLoading;
    public boolean bannerLoading2;
    public boolean interstitialLoading;
    public boolean bannerShowing;
    public boolean feedPending;

    public boolean adFreeUser;
    public PopupWindow popupWindow;
    /**
     * Base retry delay: the n-th consecutive failure waits n times this, so 3000, 6000 and 9000 ms
     * with the default limit of 3.
     */
    public long timeoutMillis = 3000;
    /**
     * The last failure code as text, e.g. "0" after onRewardedShowFailed.
     */
    public String lastErrorText = "";
    public long rewardedLoadTime;
    /**
     * elapsedSend, elapsedTime and elapsedLoad hold the load durations of the interstitial, the
     * rewarded ad and the banner, measured by since().
     */
    public long elapsedSend;
    public long elapsedTime;
    public long elapsedLoad;

    /** Which of the four app-open / splash slots hold a loaded ad. */
    final boolean[] splashReady = new boolean[4];
    /**
     * Start times keyed by an attempt key plus a number suffix: key "AppLovinMaxAdManager0" with
     * suffix 9 is stored under "AppLovinMaxAdManager09"; since() reads them.
     */
    private final java.util.Map<String, Long> attemptStart = new java.util.HashMap<>();

    /**
     * Guards configurationSubroutine so begin runs it at most once per instance.
     */
    private boolean configured;
    private boolean bestConfigured;
    private boolean logEnabled = true;
    private boolean skippable;
    private boolean stage2Flag;
    private boolean stage3Flag;
    private boolean startedFlag;
    private boolean loaded;
    private boolean paused;
    private boolean hidden;
    private boolean refreshing;
    private boolean autoRefresh = true;
    private boolean background;
    private long startTime;
    private int loadState;
    private int retryCount;
    private int rewardedRetries;
    private int splashRetries;
    private double aspectRatio;
    private double viewportHeight;
    private double offsetX;
    private double offsetYScore;
    private double overlayScore;

    // ==================== statics the schedulers use ====================
    public static RelativeLayout getRootContainer() { return rootContainer; }
    /**
     * Writes rootContainer, the container getRootContainer returns.
     */
    public static void setSplashContainer(RelativeLayout container) { rootContainer = container; }
    public static RelativeLayout getInterstitialContainer() { return interstitialContainer; }
    public static void setInterstitialContainer(RelativeLayout container) { interstitialContainer = container; }
    public static RelativeLayout getBannerContainer() { return bannerContainer; }
    public static RelativeLayout getOverlayContainer() { return overlayContainer; }
    public static RelativeLayout getDialogLayoutPlaceholder() { return dialogLayoutPlaceholder; }

    public static void setAdConfig(CompletionCallback config) { adConfig = config; }
    public static CompletionCallback getAdConfig() { return adConfig; }
    public static void setRequestTracker(CompletionCallback tracker) { requestTracker = tracker; }
    public static void setImpressionTracker(CompletionNotifier tracker) { impressionTracker = tracker; }
    public static void setAdListener(AdStateListener listener) { adListener = listener; }
    public static AdStateListener getAdListener() { return adListener; }
    public static AdEventHandler getAdCallback() { return adCallback; }
    public static void setEventBus(app.ads.manager.adapter.AdEventListener bus) { eventBus = bus; }
    public static void setCallback(Runnable r) { callback = r; }

    public static void markCloseTime() { closeTime = System.currentTimeMillis(); }
    /**
     * markResumeTime writes lastStartMillis and markStartTime writes lastLoadTime, which
     * setLastRequestTime can also set directly.
     */
    public static void markResumeTime() { lastStartMillis = System.currentTimeMillis(); }
    public static void markStartTime() { lastLoadTime = System.currentTimeMillis(); }
    public static void setLastRequestTime(long time) { lastLoadTime = time; }
    /**
     * Writes lastLoadMillis, a different field from lastLoadTime.
     */
    public static void onLoadStarted() { lastLoadMillis = System.currentTimeMillis(); }
    /**
     * Only sets the shared flag; the close and fail callbacks clear it.
     */
    public static void notifyShown() { adShowing = true; }
    public static boolean isAdShowing() { return adShowing; }
    public static String getTypeName(int type) { return "type " + type; }
    public static void setContainerWidth(int width) { containerWidth = width; }
    public static void setDefaultState(int state) { defaultState = state; }
    public static void setConfigurationStep(int step) { configurationStep = step; }

    /**
     * Each call posts to the main thread's queue, so even on the main thread the task runs after
     * the caller returns, in post order.
     */
    static void post(Runnable r) { new Handler(Looper.getMainLooper()).post(r); }
    /**
     * Negative delays are raised to 0, which the absolute-time delay methods below rely on when
     * the target time has already passed.
     */
    static void postDelayed(Runnable r, long delay) { new Handler(Looper.getMainLooper()).postDelayed(r, Math.max(0, delay)); }

    // ==================== identity and registry ====================
    public String getPlacementKey() { return getClass().getSimpleName() + index; }
    public String getLogTag() { return logTag; }
    /**
     * Shared by the interstitial, rewarded and app-open retry counters; an adapter may override
     * it.
     */
    public int getRetryLimit() { return 3; }
    public boolean isLogEnabled() { return logEnabled; }
    public void setLogEnabled(boolean on) { logEnabled = on; }
    /** Marks this network as the best of the enabled ones; it turns no network on or off. */
    public void markConfigured(boolean on) { bestConfigured = on; }
    protected void setSkippable(boolean on) { skippable = on; }

    // ==================== config ====================
    /**
     * Reads this network's unit ids from the settings into {@code config} (Mintegral's {@code adInfo}),
     * each under the name of its field.
     */
    protected void loadConfig(Activity act) {
        // If a subclass has already set adInfo, that object becomes config; either way both fields
        // then share one object. At least one of them must be non-null here, or the writes below
        // fail.
        if (adInfo != null) config = adInfo;
        adInfo = config;
        bindActivity(act);
        // Each field gets the setting whose key is the field's own name.
        config.name = setting("name");
        config.type = setting("type");
        config.code = setting("code");
        config.releaseDate = setting("releaseDate");
        config.sourceName = setting("sourceName");
        config.batchMode = setting("batchMode");
        config.rating = setting("rating");
        config.license = setting("license");
        config.pageSize = setting("pageSize");
        config.format = setting("format");
        config.summary = setting("summary");
        config.author2 = setting("author2");
        config.format2 = setting("format2");
        config.keywords = setting("keywords");
        config.thumbnailUrl = setting("thumbnailUrl");
        config.sourceUrl = setting("sourceUrl");
        config.rewardedUnitId = setting("rewardedUnitId");
        config.rewardedPlacementId = setting("rewardedPlacementId");
        config.rewardedId = setting("rewardedId");
        config.interstitialId = setting("interstitialId");
        config.placementId = setting("placementId");
        config.secondaryUnitId = setting("secondaryUnitId");
        config.unitId = setting("unitId");
        config.slotId = setting("slotId");
        config.suffix = setting("suffix");
        config.interstitialVideoUnitId = setting("interstitialVideoUnitId");
        config.rewardVideoUnitId = setting("rewardVideoUnitId");
        config.appId = setting("appId");
    }

    /** A setting: what the game's remote config holds under the key, else the shipped settings file. */
    static String setting(String key) {
        // Both arguments are evaluated first, so the fallback is read even when the remote config
        // holds the key.
        return RemoteConfig.getJsonString(key, registerMe.stanMemberwisePers(key));
    }

    /** The SDK has started. */
    protected void loadConfiguration() {
        // Called by an adapter's configurationSubroutine once its SDK is started, as the MAX
        // adapter does right after initializeSdk.
        sdkInitialized = true;
        cacheEnabled = true;
    }

    /**
     * The activity argument is not read. A setting of "0.25" gives 0.25, and text that is not a
     * number gives 0.
     */
    protected float readFloatSetting(Activity act) {
        try {
            return Float.parseFloat(setting("exitAdProbability"));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public void bindActivity(Activity act) {
        // A null activity leaves the last bound one in place.
        if (act == null) return;
        activity = hostActivity = act;
    }

    /** Binds the activity and starts the SDK once. */
    private boolean begin(Activity act) {
        // Binding first lets a stage bring a new activity and lets configurationSubroutine see it.
        bindActivity(act);
        // Fails when no activity was ever bound or while ads are switched off; the SDK is then not
        // configured, so a later call can still configure it.
        if (activity == null || !enabled) return false;
        if (!configured) {
            // Set before the call, so a stage reached from inside configurationSubroutine does not
            // configure again.
            configured = true;
            configurationSubroutine();
        }
        return true;
    }

    // ==================== stages: gate, then load ====================
    /** Interstitial. */
    public void startStage1(Activity act) {
        // Short-circuit: canLoad is asked only when canReload is false, and neither gate is asked
        // when begin fails.
        if (begin(act) && (canReload(act) || canLoad(act))) {
            stage1Done = true;
            post(new RefreshAndCloseTask(this));
        }
    }

    /** Rewarded. */
    public void startStage2(Activity act) {
        // Any one of the three rewarded gates is enough.
        if (begin(act) && (canReady(act) || canPrepare(act) || canCheck(act))) {
            post(new UpdateAndHideTask(this));
        }
    }

    /** App-open / splash slot one. */
    public void startStage3(Activity act) {
        // RetryTask, PlaybackStartTask, LoadCheckTask and AdDisplayTask serve slots 0 to 3;
        // showSplashAd and the slot retries post the same tasks.
        if (begin(act) && canInit(act)) post(new RetryTask(this));
    }

    /** App-open / splash slot two. */
    public void startStage4(Activity act) {
        if (begin(act) && canRender(act)) post(new PlaybackStartTask(this));
    }

    /** App-open / splash slot three. */
    public void startStage5(Activity act) {
        if (begin(act) && canSave(act)) post(new LoadCheckTask(this));
    }

    /** App-open / splash slot four. */
    public void startStage6(Activity act) {
        if (begin(act) && canProcess(act)) post(new AdDisplayTask(this));
    }

    /** Native and feed formats. */
    public void startStage7(Activity act) {
        // Posts LoadTask3 when either the native or the feed gate passes.
        if (begin(act) && (canLoadNative(act) || canLoadFeed(act))) post(new LoadTask3(this));
    }

    /** Exit ad. */
    public void startStage8(Activity act) {
        // No gate: the exit stage is posted whenever begin succeeds.
        if (begin(act)) post(new ActivityTask(this, act));
    }

    /** Float and icon formats. */
    public void startStage11(Activity act) {
        if (begin(act) && (canLoadFloat(act) || canLoadIcon(act))) {
            // Recorded for isStage2Flag; startStage12 does the same with stage3Flag.
            stage2Flag = true;
            post(new CallbackTaskFive(this));
        }
    }

    /** Open and splash formats. */
    public void startStage12(Activity act) {
        if (begin(act) && (canLoadOpen(act) || canLoadSplash(act))) {
            stage3Flag = true;
            post(new RestartTask(this));
        }
    }

    /** Banner. */
    public void startStage13(Activity act) {
        if (!begin(act)) return;
        // Every call after the first successful one reloads instead of creating the banner again.
        if (stage9Done) {
            loadWithFallback();
            return;
        }
        if (canCreateBanner(act) || prepareBanner(act) || canLoadBanner(act)) {
            // Set before the banner is created, so later calls take the reload path above.
            stage9Done = true;
            // initBannerAd runs now, on the caller's thread; the load task is only posted and runs
            // after this method returns.
            initBannerAd(act);
            post(new LogAndRetryTask(this));
        }
    }

    public void startPausedStage(Activity act) {
        if (begin(act) && canPause(act)) post(new PauseTask(this));
    }

    public void startClosedStage(Activity act) {
        if (begin(act) && (canDestroy(act) || canUpdate(act))) post(new RetryLoadTask(this));
    }

    public void runAnalysis(Activity act) {
        // Not posted: initNativeAd runs at once.
        if (begin(act) && canHandle(act)) initNativeAd(act);
    }

    public void initialize(Activity act) {
        // Recorded even when begin fails, so isReady4 then waits only for sdkInitialized.
        startedFlag = true;
        begin(act);
    }

    /**
     * Uses the activity bound earlier; with none bound, begin returns false.
     */
    public void initialize() { initialize(activity); }

    public void load(Activity act) {
        // Interstitial stage, then rewarded stage; each applies its own gates.
        startStage1(act);
        startStage2(act);
    }

    // ==================== gates: the adapters override the ones they use ====================
    protected boolean canReload(Activity act) { return false; }
    protected boolean canLoad(Activity act) { return false; }
    protected boolean canReady(Activity act) { return false; }
    protected boolean canPrepare(Activity act) { return false; }
    protected boolean canCheck(Activity act) { return false; }
    protected boolean canInit(Activity act) { return false; }
    protected boolean canRender(Activity act) { return false; }
    protected boolean canSave(Activity act) { return false; }
    protected boolean canProcess(Activity act) { return false; }
    protected boolean canCreateBanner(Activity act) { return false; }
    protected boolean prepareBanner(Activity act) { return false; }
    protected boolean canLoadBanner(Activity act) { return false; }
    protected boolean canLoadNative(Activity act) { return false; }
    protected boolean canLoadFeed(Activity act) { return false; }
    protected boolean canLoadFloat(Activity act) { return false; }
    protected boolean canLoadIcon(Activity act) { return false; }
    protected boolean canLoadOpen(Activity act) { return false; }
    protected boolean canLoadSplash(Activity act) { return false; }
    protected boolean canLoadPrimary(Activity act) { return false; }
    protected boolean canRetry(Activity act) { return false; }
    protected boolean canShow(Activity act) { return false; }
    protected boolean canTimeout(Activity act) { return false; }
    protected boolean canDisable(Activity act) { return false; }
    public boolean canPause(Activity act) { return false; }
    public boolean canDestroy(Activity act) { return false; }
    public boolean canUpdate(Activity act) { return false; }
    public boolean canHandle(Activity act) { return false; }
    public boolean canBegin(Activity act) { return false; }
    public boolean canResume(Activity act) { return false; }
    public boolean canPrepareDummy(Activity act) { return false; }
    /** An exit ad is ready. */
    public boolean canLoadOn(Activity act) { return hasContent(); }

    // ==================== load hooks ====================
    protected abstract void configurationSubroutine();
    /** Loads the interstitial. */
    protected void onCleanup2() { }
    /** Loads the rewarded ad. */
    protected void onEnd() { }
    /** Loads the banner. */
    protected void onCreateView() { loadBannerAd(); }
    /** Loads app-open slot one. */
    protected void onUpdate() { }
    /** Loads app-open slot two. */
    protected void onPreload() { loadPrimaryAppOpen(); }
    /**
     * The hook onPreload calls by default; startLoading reaches it the same way.
     */
    protected void loadPrimaryAppOpen() { }
    /** Loads app-open slot three. */
    protected void onResume2() { }
    /** Loads app-open slot four. */
    protected void onBegin() { }
    /**
     * onPrepare, onRetry and onRestart call both loaders of their pair (native and feed, float and
     * icon, open and splash); each loader does nothing unless overridden.
     */
    protected void onPrepare() { loadNativeAd(); loadFeedAd(); }
    protected void onRetry() { loadFloatAd(); loadIconAd(); }
    protected void onRestart() { loadOpenAd(); loadSplashAd(); }
    protected void onPause() { }
    /**
     * Passes the currently bound activity, which may be null.
     */
    protected void onCleanup() { onCleanup(activity); }
    protected void onCleanup(Activity act) { }
    protected void initBannerAd(Activity act) { }
    protected void initNativeAd(Activity act) { }
    protected void loadBannerAd() { }
    protected void loadNativeAd() { }
    protected void loadFeedAd() { }
    protected void loadFloatAd() { }
    protected void loadIconAd() { }
    protected void loadOpenAd() { }
    protected void loadSplashAd() { }
    protected void loadDrawAd() { }
    protected void loadFullVideoAd() { }
    protected void onRefresh() { }
    protected void onLoadSuccess() { }
    protected void onMsgTimeout() { }
    protected void onDie() { }
    /**
     * checkTimeout reaches this only when canTimeout passes.
     */
    protected void onTimeout() { onMsgTimeout(); }
    protected void onLayoutFinished(Activity act) { }
    protected void onLoadFinished(Activity act) { }

    /**
     * startLoading, retryLoad and runCallback give package code access to onPreload, onResume2 and
     * onRefresh.
     */
    void startLoading() { onPreload(); }
    void retryLoad() { onResume2(); }
    void runCallback() { onRefresh(); }
    /**
     * onErrorReset and onIncrement adjust the banner retry counter connectRetries.
     */
    void onErrorReset() { connectRetries = 0; }
    void onIncrement() { connectRetries++; }
    void checkTimeout() { if (canTimeout(activity)) onTimeout(); }

    // ==================== show hooks ====================
    /** Shows the interstitial. */
    protected void showInterstitial() { }
    protected void onShow() { }
    /** Shows the rewarded ad. */
    protected void onDisplay() { }
    /** Shows app-open slot one (AdMob). */
    protected void loadAd() { }
    /** Shows app-open slot two (AdMob). */
    protected void showAd() { }
    /** Shows app-open slot three (AdMob). */
    protected void onLoadFinished() { }
    /** Shows app-open slot four (AdMob). */
    protected void showQuaternaryAppOpen() { }
    /**
     * App-open slots 0 to 3 show through loadAd(), showAd(), onLoadFinished() and
     * showQuaternaryAppOpen(); the no-argument overloads are the ones called, not loadAd(Activity)
     * or onLoadFinished(Activity).
     */
    protected void showPrimarySplash() { loadAd(); }
    protected void showSecondarySplash() { showAd(); }
    protected void showTertiarySplash() { onLoadFinished(); }
    protected void showQuaternarySplash() { showQuaternaryAppOpen(); }
    /**
     * Only binds the activity; it neither loads nor shows.
     */
    protected void loadAd(Activity act) { bindActivity(act); }
    /**
     * Shows the interstitial if one is loaded; otherwise nothing happens.
     */
    public void showAd(Activity act) { bindActivity(act); requestBanner(); }
    protected void onHide() { }

    // ==================== readiness ====================
    /** An interstitial is loaded. */
    public boolean hasContent() { return pendingReady || adAvailable || interstitialLoaded || contentFlag; }
    /** A rewarded ad is loaded. */
    public boolean isEnabled() { return isStarted; }
    /** A banner is loaded. */
    public boolean isDisabled() { return connectRetrying; }
    /**
     * The banner, interstitial and rewarded readiness aliases forward to isDisabled, hasContent
     * and isEnabled.
     */
    public boolean isBannerReady() { return isDisabled(); }
    public boolean isBannerReady(Activity act) { return isDisabled(); }
    public boolean isInterstitialLoaded() { return hasContent(); }
    public boolean isRewardedLoaded() { return isEnabled(); }
    public boolean isVisible() { return false; }
    /**
     * isBackgrounded, canLoad(), isLoading and isTimedOut() read app-open slots 0, 1, 2 and 3 of
     * splashReady.
     */
    public boolean isBackgrounded() { return splashReady[0]; }
    public boolean canLoad() { return splashReady[1]; }
    public boolean isLoading() { return splashReady[2]; }
    public boolean isTimedOut() { return splashReady[3]; }
    /**
     * False by default; the check* methods at the end of the class use these.
     */
    public boolean isNativeReady(Activity act) { return false; }
    public boolean isSplashReady(Activity act) { return false; }
    public boolean isFeedReady(Activity act) { return false; }
    public boolean hasNativeAd(int x, int y) { return false; }
    public boolean isExpanded() { return false; }
    public boolean hasAdForPlacement(int placement, int slot) { return false; }
    public Object getResult() { return null; }
    /**
     * Null unless the adapter's getResult returns a View; the base getResult always returns null.
     */
    public View getBannerView() { Object r = getResult(); return r instanceof View ? (View) r : null; }

    // ==================== requests from the schedulers ====================
    /** Shows the interstitial. */
    public void requestBanner() {
        // The flags stay set until onInterstitialShown clears them.
        if (!hasContent()) return;
        showInterstitial();
        // showInterstitial runs first, then onShow.
        onShow();
    }

    /**
     * Slots: interstitial 0, native 1, rewarded 2, splash 3, all shown through showSplash.
     */
    public void requestInterstitial() { showSplash(0); }
    public void requestNative() { showSplash(1); }
    public void requestRewarded() { showSplash(2); }
    public void requestSplash() { showSplash(3); }

    /** Shows the rewarded ad. */
    public void showRewardedAd() {
        // dispatchDefault clears isStarted when the ad shows, so a second call before the next
        // load does nothing.
        if (isEnabled()) onDisplay();
    }

    private void showSplash(int slot) {
        // A slot with no loaded ad is skipped quietly.
        if (!splashReady[slot]) return;
        // Cleared before showing, so a repeated request cannot show the same ad twice; the slot
        // stays empty until its loaded callback sets it again.
        splashReady[slot] = false;
        switch (slot) {
            // Example: requestRewarded uses slot 2, so bannerShowing becomes true and
            // showTertiarySplash calls onLoadFinished().
            case 0: bannerLoading = true; showPrimarySplash(); break;
            case 1: interstitialLoading = true; showSecondarySplash(); break;
            case 2: bannerShowing = true; showTertiarySplash(); break;
            // The default branch handles slot 3.
            default: feedPending = true; showQuaternarySplash(); break;
        }
    }

    public void startBanner(Activity act) {
        // Runs the banner stage, then makes any existing banner view visible at once, even before
        // the posted load finishes.
        startStage13(act);
        showNextAd();
    }

    /** Makes the loaded banner visible. */
    public void showNextAd() {
        // Recorded even when no banner view exists yet.
        displayState = 1;
        View v = getBannerView();
        if (v != null) v.setVisibility(View.VISIBLE);
    }

    public void showExitAd(Activity act) {
        bindActivity(act);
        // The exit ad is posted only when canBegin passes; the base gate refuses.
        if (canBegin(act)) post(new LoadTask(this));
    }

    public void beginSave(Activity act) {
        bindActivity(act);
        // The base handleExit shows the interstitial if one is loaded.
        handleExit();
    }

    /** The exit ad: the interstitial where one is loaded. */
    public void handleExit() { requestBanner(); }

    public void showSplash() { }
    public void showFloatAd() { }
    public void showOpenAd(Activity act) { }
    public void showBanner(Activity act, int width, int height) { }
    public void showNative(Activity act, int width, int height, String tag) { }
    /**
     * hideBanner and hideNative report app-open slots 0 and 1 dismissed, which clears their show
     * flags, stamps closeTime and reloads empty slots.
     */
    public void hideBanner() { onSplashDismissed(0); }
    public void hideNative() { onSplashDismissed(1); }
    public void destroyBanner() { }
    public void destroyNative() { }
    public void setBannerSize(int width, int height) { }
    public void setExtra(Object extra) { }
    public void setTarget(Object target) { }
    public void setAdEventCallback(AdEventCallback cb) { }
    public void onMediaData(Object holder) { }
    public void onEvent(Object event) { }

    /** Shows a placement the dispatcher asked for. */
    public void showAd(Activity act, int id, int type, String tag) {
        bindActivity(act);
        // The tag is dropped, and the task takes type before id.
        post(new StateDispatchTask(this, type, id, 0));
    }

    public void showAd(int id, int type, long delay) {
        // Example: on the MAX adapter with the SDK started and a unit id, any id goes to
        // LoadTask2; otherwise type 2 or 7 shows the interstitial and every other type reveals the
        // banner. Negative delays run at once.
        if (hasAdForPlacement(id, type)) {
            postDelayed(new LoadTask2(this, type, false, id, null), delay);
        } else if (type == 2 || type == 7) {
            postDelayed(new Runnable() { public void run() { requestBanner(); } }, delay);
        } else {
            postDelayed(new Runnable() { public void run() { showNextAd(); } }, delay);
        }
    }

    /** Where a placement the dispatcher shows goes: only networks that serve placements (MAX) keep it. */
    public void showBanner(RelativeLayout container, RelativeLayout.LayoutParams params, int id, int type) { }

    public void addBannerView(RelativeLayout layout, RelativeLayout.LayoutParams params, int width, int height) { }

    /**
     * 0 stands for no queued price; the MAX adapter returns its best queued price.
     */
    public double reorderByPriority(int type) { return 0; }
    public void reloadAds(Activity act, int id, int extra) { }
    public void preloadAds(Activity act) { bindActivity(act); }

    // ==================== banner placement ====================
    public void attachTo(RelativeLayout container, RelativeLayout.LayoutParams params) {
        View v = getBannerView();
        // Nothing happens when the view, container or params is missing.
        if (v == null || container == null || params == null) return;
        // Android refuses to add a view that already has a parent, so it is detached first; this
        // also moves it out of an earlier container.
        if (v.getParent() instanceof ViewGroup) ((ViewGroup) v.getParent()).removeView(v);
        container.addView(v, params);
    }

    public void attachBannerTo(RelativeLayout container, RelativeLayout.LayoutParams params) { }

    /** Reloads the banner. */
    public void loadWithFallback() {
        // Cleared first, so the banner reads as not loaded until onBannerLoaded runs again.
        connectRetrying = false;
        bannerEnabled = false;
        // Without a banner object there is nothing to reload.
        if (getResult() != null) post(new LogAndRetryTask(this));
    }

    /**
     * The key is not read; only a bound activity matters.
     */
    protected boolean beginClose(String key) { return activity != null; }

    public void resumeAds() {
        View v = getBannerView();
        // INVISIBLE keeps the banner's space in the layout; showNextAd makes it visible again.
        if (v != null) v.setVisibility(View.INVISIBLE);
        displayState = 0;
    }

    // ==================== reloads ====================
    public void loadPrimaryBanner() { if (stage1Done && !hasContent()) post(new RefreshAndCloseTask(this)); }
    public void loadSecondaryBanner() { startStage11(activity); }
    public void loadTertiaryBanner() { startStage12(activity); }
    /**
     * Only when no rewarded ad is loaded.
     */
    public void showRewardAd() { if (!isEnabled()) post(new UpdateAndHideTask(this)); }
    /**
     * Only after the banner stage ran and while no banner is loaded.
     */
    public void refreshInterstitial() { if (stage9Done && !isDisabled()) post(new CallbackTaskFour(this)); }
    public void showSplashAd() {
        // Each slot reloads only if its own flag is set and it holds no loaded ad; the four checks
        // are independent.
        if (blockedLoad && !splashReady[0]) post(new RetryTask(this));
        if (feedLoaded && !splashReady[1]) post(new PlaybackStartTask(this));
        if (alertPending && !splashReady[2]) post(new LoadCheckTask(this));
        if (checkpointPending && !splashReady[3]) post(new AdDisplayTask(this));
    }
    /**
     * Re-runs the float/icon and open/splash stages with the bound activity.
     */
    public void refreshAds() { loadSecondaryBanner(); loadTertiaryBanner(); }
    /**
     * Unconditional, unlike showRewardAd.
     */
    public void reloadDefault() { post(new UpdateAndHideTask(this)); }
    public void onAttemptTick() { retryCount++; }
    /**
     * Takes an absolute time in ms: with now at 10000 and delay 12500 the task runs in 2500 ms,
     * and a time already past runs at once.
     */
    public void showAdWithDelay(long delay) { postDelayed(new CallbackTaskTwo(this), delay - System.currentTimeMillis()); }
    /**
     * Takes a relative delay in ms, unlike showAdWithDelay.
     */
    public void loadAdWithDelay(long delay) { postDelayed(new CallbackTaskOne(this), delay); }
    /**
     * Absolute time, like showAdWithDelay.
     */
    public void loadAfterDelay(long delay) { postDelayed(new ShowRewardAdTask(this), delay - System.currentTimeMillis()); }
    public void refreshAfterDelay(long delay) { postDelayed(new RefreshTask2(this), delay); }
    public void reloadAfterDelay(long delay) { postDelayed(new CallbackTaskThree(this), delay); }

    // ==================== life-cycle ====================
    public void resume() { if (activity != null) showSplashAd(); }
    public void onResume() { onSuspend(); }
    /**
     * background gates the check* methods at the end of the class.
     */
    public void onForeground() { background = false; onSuspend(); }
    /**
     * Sets the flag, then pauses what is showing.
     */
    public void onBackground() { background = true; onClose(); }
    public void onStart() { background = false; }
    /** Pauses what shows (Mintegral splashes). */
    public void onClose() { }
    /** Resumes what shows. */
    public void onSuspend() { }
    public void onReady() { }
    public void onRelease() { }
    public void onReleaseAd() { }
    public void onDestroyAd() { }
    public void onSize() { }
    public void onSizeChanged(int x, int y) { }
    /** Releases the SDK objects. */
    public void onFinish() { }

    // ==================== load results ====================
    private void markAttempt(String key) { attemptStart.put(key, System.currentTimeMillis()); }
    private long since(String key) {
        Long t = attemptStart.get(key);
        // Gives 0 for a key never marked, e.g. markLoadSuccess without markRequestStart.
        return t == null ? 0 : System.currentTimeMillis() - t;
    }
    /**
     * Suffixes 1 to 13 keep the attempts of one key apart; the results read 6 (rewarded), 8
     * (banner) and 9 (interstitial).
     */
    void markFirstAttempt(String key) { markAttempt(key + 1); }
    void markSecondAttempt(String key) { markAttempt(key + 2); }
    void markThirdAttempt(String key) { markAttempt(key + 3); }
    void markFourthAttempt(String key) { markAttempt(key + 4); }
    void markFifthAttempt(String key) { markAttempt(key + 5); }
    /**
     * rewardedLoadTime reads 0 while the new load runs.
     */
    void markSixthAttempt(String key) { rewardedLoadTime = 0; markAttempt(key + 6); }
    void markSeventhAttempt(String key) { markAttempt(key + 7); }
    /**
     * Its start time is what onBannerLoaded measures.
     */
    void markLoadStart(String key) { markAttempt(key + 8); }
    /**
     * Its start time is what markLoadSuccess measures.
     */
    void markRequestStart(String key) { markAttempt(key + 9); }
    void markCloseStart(String key) { markAttempt(key + 10); }
    /** Loads and shows again after {@code delay} ms. */
    void markCloseStart(long delay) { postDelayed(new LoadAndShowTask(this), delay); }
    void markFillStart(String key) { markAttempt(key + 11); }
    void markErrorStart(String key) { markAttempt(key + 12); }
    void markClickStart(String key) { markAttempt(key + 13); }

    /** The interstitial has loaded. */
    public void markLoadSuccess(String key) {
        // Needs the key given to markRequestStart: a load finished 1800 ms after it gives
        // elapsedSend 1800.
        elapsedSend = since(key + 9);
        pendingReady = adAvailable = interstitialLoaded = contentFlag = true;
        bannerLoading2 = false;
        // Both counters restart, so the next failure waits 3000 ms again.
        connectRetries = 0;
        retryCount = 0;
        if (adConfig != null) adConfig.onComplete();
        if (callback != null) {
            Runnable r = callback;
            // Cleared before running, so the action runs once, and an action it registers itself
            // waits for the next load.
            callback = null;
            r.run();
        }
    }

    /** The interstitial failed to load: try again later. */
    public void markLoadFailure(String key, int code) {
        pendingReady = adAvailable = interstitialLoaded = contentFlag = false;
        lastErrorText = String.valueOf(code);
        // With the defaults, the first failure retries in 3000 ms, the second in 6000 and the
        // third in 9000; the fourth gives up until a load succeeds or setRetryCount lowers the
        // counter.
        if (++retryCount <= getRetryLimit()) postDelayed(new RefreshAndCloseTask(this), timeoutMillis * retryCount);
    }

    /** The rewarded ad has loaded. */
    public void onRewardedLoaded(String key) {
        // Measured from markSixthAttempt with the same key.
        rewardedLoadTime = since(key + 6);
        elapsedTime = rewardedLoadTime;
        isStarted = true;
        isTimedOut = false;
        rewardedLoaded = true;
        // Restarts the rewarded backoff.
        rewardedRetries = 0;
    }

    /** The rewarded ad failed to load or show: try again later. */
    public void retryWithLimit(String key, int code) {
        isStarted = false;
        lastErrorText = String.valueOf(code);
        // Same backoff as the interstitial, on rewardedRetries: 3000, 6000 and 9000 ms, then no
        // more retries.
        if (++rewardedRetries <= getRetryLimit()) postDelayed(new UpdateAndHideTask(this), timeoutMillis * rewardedRetries);
    }

    /** The banner has loaded. */
    public void onBannerLoaded(String key) {
        elapsedLoad = since(key + 8);
        // isDisabled and isBannerReady now return true.
        connectRetrying = bannerEnabled = true;
        connectRetries = 0;
        // eventBus hears onShow for a loaded banner and onHide for a failed one.
        if (eventBus != null) eventBus.onShow();
    }

    /** The banner failed to load. */
    public void onConnectFailed(String key, int code) {
        // No retry is scheduled here; refreshInterstitial or the banner stage can load again.
        connectRetrying = bannerEnabled = false;
        lastErrorText = String.valueOf(code);
        if (eventBus != null) eventBus.onHide();
    }

    // app-open / splash slots: loaded
    public void onFirstSlotLoaded(String key) { splashLoaded(0); }
    /**
     * Loaded callbacks of app-open slots 0 to 3; the key is not read.
     */
    public void onSecondSlotLoaded(String key) { splashLoaded(1); }
    public void onThirdSlotLoaded(String key) { splashLoaded(2); }
    public void onFourthSlotLoaded(String key) { splashLoaded(3); }
    // failed to load: retry later
    public void startPrimaryRetry(String code, String msg) { splashRetry(0, new RetryTask(this)); }
    /**
     * Failure callbacks of slots 0 to 3 each repost that slot's load task; the code and message
     * are not read.
     */
    public void startSecondaryRetry(String code, String msg) { splashRetry(1, new PlaybackStartTask(this)); }
    public void retryPrimaryTask(String code, String msg) { splashRetry(2, new LoadCheckTask(this)); }
    public void retrySecondaryTask(String code, String msg) { splashRetry(3, new AdDisplayTask(this)); }
    private void splashLoaded(int slot) {
        splashReady[slot] = true;
        // One retry counter serves all four slots, so a load in any slot resets the backoff of the
        // others.
        splashRetries = 0;
    }
    private void splashRetry(int slot, Runnable task) {
        splashReady[slot] = false;
        // Failures of different slots add up: slot 0 failing and then slot 2 failing wait 3000 and
        // then 6000 ms.
        if (++splashRetries <= getRetryLimit()) postDelayed(task, timeoutMillis * splashRetries);
    }

    // ==================== show results ====================
    /** The interstitial shows. */
    public void onInterstitialShown() {
        adShowing = true;
        // The ad is consumed, so hasContent is false until the next load succeeds.
        pendingReady = adAvailable = interstitialLoaded = contentFlag = false;
        // Stamps lastLoadTime.
        markStartTime();
    }
    public void onInterstitialClicked() { lastClickMillis = System.currentTimeMillis(); }
    public void onInterstitialComplete() { }

    /** The interstitial has closed: the game hears of it. */
    public void onAppForeground() {
        adShowing = false;
        markCloseTime();
        // Here the placement key goes as a second argument; onRewardEarned appends it to the first
        // instead.
        iniExit.postTask(NameResolver.resolve("", ""), getPlacementKey());
    }
    /** Loads the next interstitial. */
    public void showInterstitialDefault() { post(new RefreshAndCloseTask(this)); }
    /** The interstitial failed to show: load another. */
    public void retryBannerLoad() {
        adShowing = false;
        showInterstitialDefault();
    }

    /** The rewarded ad shows. */
    public void dispatchDefault() {
        adShowing = true;
        // Consumes the ad, so showRewardedAd does nothing until onRewardedLoaded.
        isStarted = false;
        // Stamps lastStartMillis.
        markResumeTime();
    }

    /** The user earned the reward. */
    public void onRewardEarned() {
        // One string: the resolved name with the placement key appended.
        iniExit.postTask(NameResolver.resolve("", "") + getPlacementKey());
    }

    /** The rewarded ad has closed: the game hears of it, and the next loads. */
    public void onRewardedDismissed() {
        adShowing = false;
        // Clears the shared loaded flag for every adapter.
        rewardedLoaded = false;
        markCloseTime();
        iniExit.postTask(NameResolver.resolve("", ""), getPlacementKey());
        // Posts the rewarded load task without touching the retry counter.
        reloadDefault();
    }
    public void onRewardedClicked() { lastClickMillis = System.currentTimeMillis(); }
    /**
     * Counts as a rewarded retry with code 0, so the reload follows the same backoff and limit.
     */
    public void onRewardedShowFailed() { adShowing = false; retryWithLimit(getPlacementKey(), 0); }

    // app-open / splash slots: shown, failed, dismissed, clicked
    public void releaseBanner() { notifyShown(); }
    /**
     * releaseBanner, onImpressionLogged, releaseFlow and releaseInterstitial only set the shared
     * showing flag.
     */
    public void onImpressionLogged() { notifyShown(); }
    public void releaseFlow() { notifyShown(); }
    public void releaseInterstitial() { notifyShown(); }
    /**
     * Show failures of slots 0 to 3.
     */
    public void onBannerFailed() { onSplashFailed(0); }
    public void onNativeFailed() { onSplashFailed(1); }
    public void onFeedFailed() { onSplashFailed(2); }
    public void onAppOpenFailed() { onSplashFailed(3); }
    /**
     * Dismissals of slots 2 and 3; slots 0 and 1 use hideBanner and hideNative.
     */
    public void hideInterstitial() { onSplashDismissed(2); }
    public void hideVideo() { onSplashDismissed(3); }
    public void onSecondaryClicked() { lastClickMillis = System.currentTimeMillis(); }
    public void onFeedClosed() { lastClickMillis = System.currentTimeMillis(); }
    public void onFloatClosed() { lastClickMillis = System.currentTimeMillis(); }
    public void onCardClosed() { lastClickMillis = System.currentTimeMillis(); }

    private void clearShowing(int slot) {
        // The shared flag is cleared whatever the slot.
        adShowing = false;
        switch (slot) {
            case 0: bannerLoading = false; break;
            case 1: interstitialLoading = false; break;
            case 2: bannerShowing = false; break;
            default: feedPending = false; break;
        }
    }

    private void onSplashFailed(int slot) {
        clearShowing(slot);
        // Only slot 0 reaches adListener.
        if (slot == 0 && adListener != null) adListener.onFailed();
        // A slot shown through showSplash no longer counts as loaded, so showSplashAd can reload
        // it.
        showSplashAd();
    }

    private void onSplashDismissed(int slot) {
        clearShowing(slot);
        // Unlike a failure, a dismissal stamps closeTime.
        markCloseTime();
        showSplashAd();
    }

    // ==================== splash containers ====================
    /** The full-screen layout the first two splash slots show in. */
    protected RelativeLayout getBannerLayout(Activity act) {
        // Created once and kept in a static, so every adapter and every later activity get the
        // layout attached to the first activity passed; the two getters below follow the same
        // rule.
        if (overlayContainer == null) overlayContainer = attachLayout(act);
        return overlayContainer;
    }

    /** The layout the third splash slot shows in. */
    protected RelativeLayout getDialogLayout(Activity act) {
        if (bannerContainer == null) bannerContainer = attachLayout(act);
        return bannerContainer;
    }

    /** The layout the fourth splash slot shows in. */
    protected RelativeLayout getInterstitialLayout(Activity act) {
        if (dialogLayoutPlaceholder == null) dialogLayoutPlaceholder = attachLayout(act);
        return dialogLayoutPlaceholder;
    }

    private static RelativeLayout attachLayout(Activity act) {
        RelativeLayout layout = new RelativeLayout(act);
        // addContentView lays the full-size layout over the activity's existing content.
        act.addContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return layout;
    }

    // ==================== native slots ====================
    /** The loaded native ads of one placement type that wait to show. */
    public static class SlotQueue {
        /**
         * First in, first out; trackNativeAd in the MAX adapter adds to it when no container
         * exists.
         */
        public final java.util.Queue<AdSlotConfig> queue = new java.util.LinkedList<>();
    }

    /**
     * Per instance and per placement type: buckets hold shown native ads, queues hold loaded ones
     * that wait, and loadingSlots holds the types with a load running.
     */
    private final java.util.Map<Integer, AdBucket> buckets = new java.util.HashMap<>();
    private final java.util.Map<Integer, SlotQueue> queues = new java.util.HashMap<>();
    private final java.util.Set<Integer> loadingSlots = new java.util.HashSet<>();

    /** The native ads of placement type {@code kind} on screen. */
    public AdBucket getBucket(int kind) {
        AdBucket bucket = buckets.get(kind);
        // Created on first request, so callers never get null.
        if (bucket == null) buckets.put(kind, bucket = new AdBucket());
        return bucket;
    }

    public SlotQueue getQueue2(int kind) {
        SlotQueue q = queues.get(kind);
        if (q == null) queues.put(kind, q = new SlotQueue());
        return q;
    }

    public AdSlotConfig findItem(int index, int kind) {
        // Linear scan of the shown ads: the first with a matching index wins, and null means none
        // is on screen.
        for (AdSlotConfig c : getBucket(kind).items) {
            if (c.getIndex() == index) return c;
        }
        return null;
    }

    /** A removed native ad: its ad goes back to the network. */
    public void enqueue(AdSlotConfig config) {
        // Only AdData payloads are destroyed; any other payload is just dropped.
        if (config.getData() instanceof AdData) ((AdData) config.getData()).destroy();
        config.setData(null);
        // The config stays in whatever bucket or queue holds it; only its ad and its shown state
        // are cleared.
        config.setShown(false);
    }

    /** Tells the game a native ad at {@code index} has gone. */
    public void postAdEvent(int index, int count, String description, String placementId, String label) {
        // description and placementId are joined into one string; count is not read.
        iniExit.postTask(description + placementId, label, index);
    }

    /** No native ad for {@code position}: the game hears of it. */
    public void onMessage(int position, int kind, String extra) {
        // Clears the type's loading flag before telling the game.
        setFlag(kind, false);
        // A null message becomes an empty description, and the placement id and label are empty.
        postAdEvent(position, 0, extra == null ? "" : extra, "", "");
    }

    public void setFlag(int kind, boolean loading) {
        // A set, so raising the same type twice keeps one entry and one clear removes it.
        if (loading) loadingSlots.add(kind);
        else loadingSlots.remove(kind);
    }


    public void setListener2(AdSlotConfig config) { }

    // ==================== scores and counters ====================
    public double getAspectRatio() { return aspectRatio; }
    public void setAspectRatio(double v) { aspectRatio = v; }
    public double getViewportHeight() { return viewportHeight; }
    public void setViewportHeight(double v) { viewportHeight = v; }
    public double getOffsetX() { return offsetX; }
    public void setOffsetX(double v) { offsetX = v; }
    public double getOffsetY() { return offsetYScore; }
    /**
     * Stored in offsetYScore, not in the public int offsetY field.
     */
    public void setOffsetY(int v) { offsetYScore = v; }
    public double isOverlayShown() { return overlayScore; }
    /**
     * Writes the value isOverlayShown returns.
     */
    public void setRetryOffset(int v) { overlayScore = v; }
    public int getRetryCount() { return retryCount; }
    public void setRetryCount(int v) { retryCount = v; }
    public int getRewardedRetries() { return rewardedRetries; }
    public void setRewardedRetries(int v) { rewardedRetries = v; }
    public int getSplashRetries() { return splashRetries; }
    public void setSplashRetries(int v) { splashRetries = v; }
    public boolean isStage2Flag() { return stage2Flag; }
    public boolean isStage3Flag() { return stage3Flag; }
    public boolean isStartedFlagSet() { return startedFlag; }
    public boolean isLoaded() { return loaded; }
    public void setLoaded(boolean v) { loaded = v; }
    /**
     * True only after initialize was called and the SDK was marked started.
     */
    public boolean isReady4() { return startedFlag && sdkInitialized; }
    public boolean isPaused() { return paused; }
    public void setPaused2(boolean v) { paused = v; }
    public boolean isHidden() { return hidden; }
    public void setHidden(boolean v) { hidden = v; }
    public boolean isRefreshing() { return refreshing; }
    public void setRefreshing(boolean v) { refreshing = v; }
    public boolean isAutoRefreshEnabled() { return autoRefresh; }
    public void setStartTime(long t) { startTime = t; }
    public void setLoadState(int s) { loadState = s; }
    /**
     * The check* methods return false while backgrounded; otherwise the matching readiness method
     * decides.
     */
    public boolean checkVisibleToUser() { return !background && isNativeReady(activity); }
    public boolean checkMuted() { return !background && isSplashReady(activity); }
    public boolean checkInteractive() { return !background && isFeedReady(activity); }
    public boolean checkClickable() { return !background && isBannerReady(activity); }
}
