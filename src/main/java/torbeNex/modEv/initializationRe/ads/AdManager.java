/*
 * Routes ad requests from the host activity to a set of ad plugin controllers held in
 * susMulti.pluginsByName and decides whether, where and as which format each ad is shown. init
 * must run first: it starts plugin analysis, creates one full-screen RelativeLayout root container
 * shared through BaseAdController, and registers this manager and an ActivityCallback there.
 * showAd passes each request through remote switches, interval and click throttles, and several
 * trigger modes read from RemoteConfig.getIntSetting17(). It then picks a plugin either in map
 * order or by scored candidates, depending on the mode. onComplete replays a cached request in
 * mode 2, and layoutAds places plugin banner views inside the shared container.
 */
package torbeNex.modEv.initializationRe.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup.LayoutParams;
import android.widget.RelativeLayout;

import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.iniExit;
import torbeNex.coDemarshal.hieControlAudio.audioControl.RemoteConfig;
import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
import torbeNex.modEv.initializationRe.PreprocessorMode;
import torbeNex.modEv.initializationRe.AdCoordinator;
import torbeNex.modEv.initializationRe.susMulti;
import torbeNex.modEv.util.AppLogger;
import torbeNex.modEv.util.DensityUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.json.JSONObject;

import app.ads.manager.BaseAdController;
import app.ads.manager.CompletionCallback;
import app.ads.manager.ScoredItem;

/**
 * Acts as the CompletionCallback that BaseAdController calls back through onComplete, so a
 * finished ad can trigger a deferred showAd in mode 2.
 */
public class AdManager implements CompletionCallback {
    private static final String TAG = NameResolver.resolve("", "");
    public static final String SDK_NAME = NameResolver.resolve("", "");
    private static final int FLAG_BANNER_TYPE = 0xA;
    private static final int FLAG_INTERSTITIAL_TYPE = 0x28;

    /**
     * These four codes are the only values handleErrorCode lays out; any other value is only
     * logged there.
     */
    public static final int[] ERROR_CODES = {-1002, -1003, -1004, -1005};

    public static final int MAX_RETRY_COUNT=5;

    /**
     * Set once by init and never reset here, so a second init call does nothing; resume checks
     * this flag and does nothing until init has run.
     */
    private boolean initialized = false;
    private boolean destroyed = false;
    /**
     * Guards addContentView so the root container is attached to an activity at most once, even if
     * BaseAdController's container is cleared and rebuilt later.
     */
    private boolean containerAdded = false;

    /**
     * The pending fields cache the arguments of the last type 2 request made in mode 2, and
     * onComplete passes them back into showAd. pendingActivity is the activity given to init, not
     * the one passed to showAd.
     */
    public Activity pendingActivity;
    public int pendingId;
    public String pendingPlacement;
    public boolean pendingCloseable;
    public boolean pendingFlag;
    public int pendingType;

    private Activity activity;

    /**
     * Maps a placement id to whether a request for it was seen; showAd sets the entry to true, and
     * dismiss with id -1 clears the whole map.
     */
    private Map<Integer, Boolean> loadedFlags = new HashMap<>();

    public void init(Activity activity) {
        // Plugins are analysed only when their log flag is enabled, unless the global status is
        // ALL, in which case every plugin is analysed.
        AppLogger.info(TAG, NameResolver.resolve("", ""));
        // 如果已经初始化过，直接返回
        if (initialized) {
            return; // 不应该重复初始化
        }
        initialized = true; // 标记为已初始化
        this.activity = activity;
        for (BaseAdController baseAd : susMulti.pluginsByName.values()) {
            if (baseAd.isLogEnabled() || susMulti.getStatus() == PreprocessorMode.ALL) {
                AppLogger.info(TAG, NameResolver.resolve("", ""));
                baseAd.runAnalysis(activity);
            }
        }

        // The root container is built only when BaseAdController has none, and it is added to the
        // activity with MATCH_PARENT in both directions so later banner views can be positioned
        // anywhere on screen.
        if (BaseAdController.getRootContainer() == null) {
            RelativeLayout container = new RelativeLayout(activity);
            BaseAdController.setSplashContainer(container);

            if (!containerAdded) {
                containerAdded = true;
                activity.addContentView(BaseAdController.getRootContainer(), new LayoutParams(
                        LayoutParams.MATCH_PARENT,
                        LayoutParams.MATCH_PARENT));
            }
        }

        // Registers this manager and a callback bound to the init activity with BaseAdController;
        // plugins use these after init returns.
        BaseAdController.setAdConfig(this);
        ActivityCallback tmp = new ActivityCallback(this, activity);
        BaseAdController.setRequestTracker(tmp);
    }

    public void resume(Activity activity) {
        // Preloading is skipped before init and once destroyed is set, so a resume that arrives
        // before init has no effect.
        if (destroyed || !initialized) {
            return;
        }
        // 预加载广告
        for (BaseAdController baseAd : susMulti.pluginsByName.values()) {
            baseAd.preloadAds(activity);
        }
    }

    /**
     * Returns true only when the configured interval has passed since BaseAdController.closeTime.
     * Example: config "30" gives 30000 ms; 10 s after the close time the threshold is still 20 s
     * ahead, so the method returns false and logs 20 s left.
     */
    public static boolean canShowNow() {
        // Default of 1 second, kept when the config string fails to parse; Integer.parseInt also
        // throws NumberFormatException on null, so a missing value falls back here too.
        int parsedValue = 1;
        try {
            String raw = RemoteConfig.getStringValue(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
            parsedValue = Integer.parseInt(raw);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            AppLogger.error(TAG,NameResolver.resolve("",""));
        }

        // Seconds from config are turned into milliseconds; a large value such as 3,000,000
        // overflows int here, because the multiplication happens before the widening to long.
        int intervalMs = parsedValue * 1000;
        AppLogger.debug(TAG, NameResolver.resolve("", "") + intervalMs);

        long currentTime = System.currentTimeMillis();
        long thresholdTime = BaseAdController.closeTime + intervalMs;

        if (currentTime < thresholdTime) {
            AppLogger.error(TAG, String.format(NameResolver.resolve("", ""), intervalMs));
            long remainSecs = (thresholdTime - currentTime) / 1000;
            AppLogger.info(TAG, NameResolver.resolve("", "")
                    + (intervalMs / 1000) + NameResolver.resolve("", "") + remainSecs + NameResolver.resolve("", ""));
            return false;
        }

        // Seconds already past the threshold, used only for the log line; for example 45 s after
        // close with a 30 s interval this gives 15.
        long elapsedSecs = (currentTime - BaseAdController.closeTime - intervalMs) / 1000;
        AppLogger.info(TAG, NameResolver.resolve("", "")
                + (intervalMs / 1000) + NameResolver.resolve("", "") + elapsedSecs + NameResolver.resolve("", ""));
        return true;
    }

    // skipTimeJudge：为 true 时跳过插屏在模式 1/2/随机触发下的展示限制判断
    public void showAd(Activity activity, int placementId, int type, String tag,
                       boolean enableLog, boolean flag, boolean skipTimeJudge) {
        AppLogger.info(TAG, NameResolver.resolve("", "") + placementId + NameResolver.resolve("", "") + type
                + NameResolver.resolve("", "") + tag);
        // Set before any gate, so the placement counts as requested even when a later check
        // rejects the call.
        loadedFlags.put(placementId, true);
        // Step 1: 广告开关控制
        if (!susMulti.isWithinStart()) {
            return;
        }

        // Step 2: 时间限制判断
        if (!susMulti.isTimeValid()) {
            return;
        }

        // Step 3: 根据场景触发逻辑分流（例如某些类型需要判断canShowNow()等）
        if (type == 0) {
            // 针对 specific id 的另一条逻辑
            if (placementId != -1000) {
                if (!canShowNow()) return;
                BaseAdController.markCloseTime();
            }
        }

        // Step 4: 点击节流处理
        if (RemoteConfig.getBoolSetting10()) {
            if ((type == 0 || type == 8)) {
                long now = System.currentTimeMillis();
                float intervalMs = RemoteConfig.getFloatSetting02();
                if (now - BaseAdController.lastClickMillis < intervalMs) {
                    AppLogger.warn(TAG, NameResolver.resolve("", ""));
                    return;
                }
            }
        }

        // Step 5: 上报配置
        if (enableLog) {
            AppLogger.info(TAG, NameResolver.resolve("", "") + buildConfigJson(placementId, type));
            iniExit.postTask(NameResolver.resolve("", ""), buildConfigJson(placementId, type));
        }
        macroRaw.specificationEn(NameResolver.resolve("", ""), NameResolver.resolve("", "") + typeName(type));
        // Non-weighted, non-sequential statuses walk pluginsByName in map order. WEIGHTED and
        // SEQUENTIAL use the scored candidate list in the else branch instead.
        if (susMulti.getStatus() != PreprocessorMode.WEIGHTED && susMulti.getStatus() != PreprocessorMode.SEQUENTIAL) {
            boolean randomTriggered = false;
            // Mode 4 blocks every type 2 request outright.
            if (RemoteConfig.getIntSetting17() == 4 && type == 2) {
                AppLogger.info(TAG, NameResolver.resolve("", ""));
                return;
            }
            // 随机触发概率判定
            if (RemoteConfig.getIntSetting17() == 3 && type == 2) {
                // nextInt(100) gives 0 to 99, so a setting of 30 triggers for seeds 0 to 29, that
                // is 30 of 100 values; any setting of 100 or more always triggers.
                int seed = new Random().nextInt(100);
                randomTriggered = RemoteConfig.getIntSetting03() > seed;
            }

            // 模式 2 时缓存请求参数，供 onComplete 重新展示
            if (RemoteConfig.getIntSetting17() == 2 && type == 2) {
                pendingActivity = AdManager.this.activity;
                pendingId = placementId;
                pendingType = type;
                pendingPlacement = tag;
                pendingCloseable = enableLog;
                pendingFlag = flag;
            }

            // In modes 1 and 2, or after a random trigger, a type 2 request needs getBoolSetting20
            // on and no active AdCoordinator instance; otherwise pending work is cancelled.
            // onComplete passes skipTimeJudge as true so its replay skips this gate.
            if ((RemoteConfig.getIntSetting17() == 1 || RemoteConfig.getIntSetting17() == 2 || randomTriggered)
                    && type == 2 && !skipTimeJudge) {

                if (!RemoteConfig.getBoolSetting20()) {
                    AdCoordinator.cancelPending();
                    return;
                }

                if (AdCoordinator.anyInstanceActive()) {
                    AdCoordinator.cancelPending();
                    return;
                }
            }

            // In mode 0 a type 2 request is dropped only when all three hold: setting20 is on,
            // canShowAt finds no source, and an AdCoordinator instance is active.
            if (RemoteConfig.getIntSetting17() == 0
                    && type == 2
                    && RemoteConfig.getBoolSetting20()
                    && !canShowAt(placementId, type)
                    && AdCoordinator.anyInstanceActive()) {

                AdCoordinator.cancelPending();
                return;
            }

            // 遍历所有广告插件，尝试展示广告
            for (BaseAdController baseAd : susMulti.pluginsByName.values()) {
                // With setting29 on, a type 2 request may also be served through a type 7 ad, and
                // a type 0 request through a type 8 ad.
                boolean hasInterstitialBanner = RemoteConfig.getBoolSetting29()
                        && type == 2
                        && baseAd.hasAdForPlacement(placementId, 7);

                boolean hasBannerBase = RemoteConfig.getBoolSetting29()
                        && type == 0
                        && baseAd.hasAdForPlacement(placementId, 8);

                // A plugin is skipped unless it has an ad for this placement and type, has a
                // matching type 7 or 8 alternative, or a global force setting covers this type.
                // For types 0 and 8, setting03 or the plugin being expanded also counts.
                if (!baseAd.hasAdForPlacement(placementId, type)
                        && !hasInterstitialBanner
                        && !hasBannerBase
                        && !RemoteConfig.getBoolSetting02()
                        && (!RemoteConfig.getBoolSetting03() && !baseAd.isExpanded() ||
                        type != 0 && type != 0x8)
                        && (!RemoteConfig.getBoolSetting04() || type != 1)
                        && (!RemoteConfig.getBoolSetting05() || type != 2)
                        && (!RemoteConfig.getBoolSetting06() || type != 3)) {
                    continue;
                }

                try {
                    // The suffix is added to the report only when a force setting applied and the
                    // plugin also has a real ad, which separates forced shows in the reported
                    // label.
                    String suffix = "";
                    if ((RemoteConfig.getBoolSetting02() ||
                            (RemoteConfig.getBoolSetting03() || baseAd.isExpanded())
                                    && (type == 0 || type == 0x8) ||
                            RemoteConfig.getBoolSetting04() && type == 1 ||
                            RemoteConfig.getBoolSetting05() && type == 2 ||
                            RemoteConfig.getBoolSetting06() && type == 3) &&
                            (baseAd.hasAdForPlacement(placementId, type) || hasInterstitialBanner || hasBannerBase)) {
                        suffix = NameResolver.resolve("", "");
                    }

                    macroRaw.specificationEn(NameResolver.resolve("", ""),
                            NameResolver.resolve("", "") + typeName(type) + suffix);

                    AppLogger.info(TAG, baseAd.getPlacementKey() + NameResolver.resolve("", ""));

                    // A non-empty tag first places a full-size banner view for this placement and
                    // type into the shared root container.
                    if (!TextUtils.isEmpty(tag)) {
                        baseAd.showBanner(BaseAdController.getRootContainer(),
                                new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT),
                                placementId, type);
                    }

                    // 比较优先级，决定按类型 7、8 还是原类型展示
                    double interstitialBannerPriority = baseAd.reorderByPriority(7);
                    double bannerBasePriority = baseAd.reorderByPriority(2);
                    AppLogger.info(TAG, baseAd.getPlacementKey() + NameResolver.resolve("", "") + bannerBasePriority + NameResolver.resolve("", "") + interstitialBannerPriority);
                    // Picks the higher of the type 2 and type 7 priorities. When both are 0 the
                    // result becomes -1, so the type 7 comparison below cannot match. Example: 0.5
                    // for type 7 and 0.3 for type 2 gives 0.5, and type 7 wins; a tie also goes to
                    // type 7.
                    double highestInterstitial = Math.max(bannerBasePriority, interstitialBannerPriority);
                    if (highestInterstitial == 0) highestInterstitial = -1;
                    AppLogger.info(TAG, baseAd.getPlacementKey() + NameResolver.resolve("", "") + highestInterstitial);

                    double adPriority = baseAd.reorderByPriority(8);
                    double bannerBaseType = baseAd.reorderByPriority(0);
                    AppLogger.info(TAG, baseAd.getPlacementKey() + NameResolver.resolve("", "") + bannerBaseType + NameResolver.resolve("", "") + adPriority);
                    // The same rule for the banner pair: type 8 wins when its priority is at least
                    // the type 0 one, and 0 and 0 becomes -1 so the plain path is used.
                    double highestBanner = Math.max(bannerBaseType, adPriority);
                    if (highestBanner == 0) highestBanner = -1;

                    AppLogger.info(TAG, baseAd.getPlacementKey() + NameResolver.resolve("", "") + highestInterstitial);
                    AppLogger.info(TAG, baseAd.getPlacementKey() + NameResolver.resolve("", "") + highestBanner);

                    // 开始展示广告
                    if (RemoteConfig.getBoolSetting29() && type == 2 && interstitialBannerPriority == highestInterstitial) {
                        AppLogger.info(TAG, baseAd.getPlacementKey() + NameResolver.resolve("", ""));
                        RelativeLayout.LayoutParams fullParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
                        baseAd.showBanner(BaseAdController.getRootContainer(), fullParams, -0x3e9, 0x7);
                        baseAd.showAd(activity, placementId, 0x7, tag);
                        macroRaw.specificationEn(NameResolver.resolve("", ""),
                                NameResolver.resolve("", "") + bannerBasePriority + NameResolver.resolve("", "") + interstitialBannerPriority);
                    } else if (RemoteConfig.getBoolSetting29() && type == 0 && adPriority == highestBanner) {
                        AppLogger.info(TAG, baseAd.getPlacementKey() + NameResolver.resolve("", ""));
                        if (!TextUtils.isEmpty(tag)) {
                            baseAd.showBanner(BaseAdController.getRootContainer(),
                                    new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT),
                                    placementId, 0x8);
                        }
                        baseAd.showAd(activity, placementId, 0x8, tag);
                        macroRaw.specificationEn(NameResolver.resolve("", ""),
                                NameResolver.resolve("", "") + bannerBaseType + NameResolver.resolve("", "") + adPriority);
                    } else {
                        AppLogger.info(TAG, baseAd.getPlacementKey() + NameResolver.resolve("", ""));
                        baseAd.showAd(activity, placementId, type, tag);
                    }

                    // Only type 2 shows are reported to BaseAdController.notifyShown.
                    if (type == 2) {
                        BaseAdController.notifyShown();
                    }

                    iniExit.postTask(NameResolver.resolve("", ""),
                            baseAd.getPlacementKey());

                } catch (NullPointerException e) {
                    AppLogger.error(TAG, baseAd.getPlacementKey() + NameResolver.resolve("", ""));
                    e.printStackTrace();
                } catch (NoClassDefFoundError e) {
                    AppLogger.error(TAG, baseAd.getPlacementKey() + NameResolver.resolve("", ""));
                    e.printStackTrace();
                }

                // Returns after the first plugin that passes the filter, even when its show
                // attempt threw one of the caught errors, so later plugins are never tried in this
                // branch.
                return; // 处理完第一个符合条件的广告后直接返回
            }
        }else {
            // Step 1: 全局插屏控制（如4=禁止）
            AppLogger.info(TAG, NameResolver.resolve("", ""));

            // The scored branch repeats the mode 4, 3 and 2 handling and the trigger gate of the
            // first branch, with extra logging.
            if (RemoteConfig.getIntSetting17() == 4 && type == 2) {
                AppLogger.info(TAG, NameResolver.resolve("", ""));
                return;
            }

            // Step 2: 根据模式决定触发流程
            boolean randomTriggered = false;
            if (RemoteConfig.getIntSetting17() == 3 && type == 2) {
                int random = new Random().nextInt(100);
                AppLogger.info(TAG, NameResolver.resolve("", "") + random);
                randomTriggered = RemoteConfig.getIntSetting03() > random;
            }

            if (RemoteConfig.getIntSetting17() == 2 && type == 2) {
                // 记录延后展示用参数
                pendingActivity = AdManager.this.activity;
                pendingId = placementId;
                pendingType = type;
                pendingPlacement = tag;
                pendingCloseable = enableLog;
                pendingFlag = flag;
            }

            // skipTimeJudge 为 true 时跳过以下判断
            if ((RemoteConfig.getIntSetting17() == 1 || RemoteConfig.getIntSetting17() == 2 || randomTriggered)
                    && type == 2 && !skipTimeJudge) {

                if (!RemoteConfig.getBoolSetting20()) {
                    AppLogger.info(TAG, NameResolver.resolve("", ""));
                    AdCoordinator.cancelPending();
                    return;
                }

                if (AdCoordinator.anyInstanceActive()) {
                    AppLogger.info(TAG, NameResolver.resolve("", ""));
                    AdCoordinator.cancelPending();
                    return;
                }
            }

            // Step 3: 遍历广告列表尝试展示
            ArrayList<ScoredItem> candidates = susMulti.getScoredItems();

            if (loadedFlags.get(placementId) == null || !loadedFlags.get(placementId)) {
                AppLogger.info(TAG, NameResolver.resolve("", "") + String.valueOf(loadedFlags.get(placementId)));
                return;
            }

            // The same mode 0 rule as in the first branch, checked here after the placement flag.
            if (RemoteConfig.getIntSetting17() == 0 && type == 2 && RemoteConfig.getBoolSetting20()) {
                if (!canShowAt(placementId, type) && AdCoordinator.anyInstanceActive()) {
                    AdCoordinator.cancelPending();
                    return;
                }
            }

            for (int i = 0; i < candidates.size(); i++) {
                ScoredItem candidate = candidates.get(i);
                AppLogger.info(TAG, NameResolver.resolve("", "") + candidate.getLabel());

                try {
                    BaseAdController baseAd = susMulti.pluginsByName.get(candidate.getLabel());

                    boolean hasInterstitialBanner = RemoteConfig.getBoolSetting29()
                            && type == 2
                            && baseAd.hasAdForPlacement(placementId, 7);

                    boolean hasBannerBase = RemoteConfig.getBoolSetting29()
                            && type == 0
                            && baseAd.hasAdForPlacement(placementId, 8);

                    AppLogger.info(TAG, NameResolver.resolve("", "") + placementId + NameResolver.resolve("", "") + type + NameResolver.resolve("", "") + baseAd.hasAdForPlacement(placementId, type));

                    // Unlike the first branch, a candidate must also have logging enabled, checked
                    // just below, to be used.
                    if (baseAd == null || !(
                            baseAd.hasAdForPlacement(placementId, type)
                                    || hasInterstitialBanner
                                    || hasBannerBase
                                    || RemoteConfig.getBoolSetting02()
                                    || ((RemoteConfig.getBoolSetting03() || baseAd.isExpanded()) && (type == 0 || type == 0x8))
                                    || (RemoteConfig.getBoolSetting04() && type == 1)
                                    || (RemoteConfig.getBoolSetting05() && type == 2)
                                    || (RemoteConfig.getBoolSetting06() && type == 3)
                    )) {
                        continue;
                    }

                    if (!baseAd.isLogEnabled()) {
                        continue;
                    }

                    String suffix = "";
                    if ((RemoteConfig.getBoolSetting02() ||
                            (RemoteConfig.getBoolSetting03() || baseAd.isExpanded()) && type == 0 || type == 0x8 ||
                            RemoteConfig.getBoolSetting04() && type == 1 ||
                            RemoteConfig.getBoolSetting05() && type == 2 ||
                            RemoteConfig.getBoolSetting06() && type == 3) &&
                            (baseAd.hasAdForPlacement(placementId, type) || hasInterstitialBanner || hasBannerBase)) {
                        suffix = NameResolver.resolve("", "");
                    }

                    // The flag argument only adds an extra report before the main one; it does not
                    // change which ad is shown.
                    if (flag) {
                        macroRaw.specificationEn(NameResolver.resolve("", ""),
                                NameResolver.resolve("", "") + typeName(type));
                    }

                    macroRaw.specificationEn(NameResolver.resolve("", ""),
                            NameResolver.resolve("", "") + typeName(type) + suffix);

                    AppLogger.info(TAG, baseAd.getPlacementKey() + NameResolver.resolve("", "") + placementId + NameResolver.resolve("", "") + type);

                    if (!TextUtils.isEmpty(tag)) {
                        // Turning off child clipping lets the banner view extend past the
                        // container bounds; only this branch does it.
                        BaseAdController.getRootContainer().setClipChildren(false);
                        baseAd.showBanner(BaseAdController.getRootContainer(),
                                new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT),
                                placementId, type);
                    }

                    double interstitialBannerPriority = baseAd.reorderByPriority(7);
                    double bannerBasePriority = baseAd.reorderByPriority(2);
                    AppLogger.info(TAG, baseAd.getPlacementKey() + NameResolver.resolve("", "") + bannerBasePriority + NameResolver.resolve("", "") + interstitialBannerPriority);
                    double highestInterstitial = Math.max(bannerBasePriority, interstitialBannerPriority);
                    if (highestInterstitial == 0) highestInterstitial = -1;
                    AppLogger.info(TAG, baseAd.getPlacementKey() + NameResolver.resolve("", "") + highestInterstitial);

                    double adPriority = baseAd.reorderByPriority(8);
                    double bannerBaseType = baseAd.reorderByPriority(0);
                    AppLogger.info(TAG, NameResolver.resolve("", "") + bannerBaseType + NameResolver.resolve("", "") + adPriority);
                    double highestBanner = Math.max(bannerBaseType, adPriority);
                    if (highestBanner == 0) highestBanner = -1;

                    AppLogger.info(TAG, baseAd.getPlacementKey() + NameResolver.resolve("", "") + highestInterstitial);
                    AppLogger.info(TAG, baseAd.getPlacementKey() + NameResolver.resolve("", "") + highestBanner);

                    if (RemoteConfig.getBoolSetting29() && type == 2 && interstitialBannerPriority == highestInterstitial) {
                        AppLogger.info(TAG, baseAd.getPlacementKey() + NameResolver.resolve("", ""));
                        RelativeLayout.LayoutParams fullParams = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
                        baseAd.showBanner(BaseAdController.getRootContainer(), fullParams, -0x3e9, 0x7);
                        baseAd.showAd(activity, placementId, 0x7, tag);
                        macroRaw.specificationEn(NameResolver.resolve("", ""),
                                NameResolver.resolve("", "") + bannerBasePriority + NameResolver.resolve("", "") + interstitialBannerPriority);
                    } else if (RemoteConfig.getBoolSetting29() && type == 0 && adPriority == highestBanner) {
                        AppLogger.info(TAG, baseAd.getPlacementKey() + NameResolver.resolve("", ""));
                        if (!TextUtils.isEmpty(tag)) {
                            baseAd.showBanner(BaseAdController.getRootContainer(),
                                    new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT),
                                    placementId, 0x8);
                        }
                        baseAd.showAd(activity, placementId, 0x8, tag);
                        macroRaw.specificationEn(NameResolver.resolve("", ""),
                                NameResolver.resolve("", "") + bannerBaseType + NameResolver.resolve("", "") + adPriority);
                    } else {
                        AppLogger.info(TAG, NameResolver.resolve("", "") + placementId + NameResolver.resolve("", "") + type);
                        baseAd.showAd(activity, placementId, type, tag);
                    }

                    if (type == 2) {
                        BaseAdController.notifyShown();
                    }

                    // A successful show adds an impression to the candidate, which can change its
                    // rank in later scored lists.
                    candidate.incrementImpressions();

                    iniExit.postTask(NameResolver.resolve("", ""),
                            candidate.getLabel());
                    return;

                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.error(TAG, e.getMessage());
                }
            }
        }

        // fallback log if no ad shown
        macroRaw.specificationEn(NameResolver.resolve("", ""),
                NameResolver.resolve("", "") + typeName(type));
        // Reached only when nothing was shown; a missed type 2 request is reported with id -1001
        // and type 2, which buildConfigJson writes as -1000 and 3.
        if (type == 2) {
            AppLogger.info(TAG, NameResolver.resolve("", "") + buildConfigJson(-1001, 2));
            iniExit.postTask(NameResolver.resolve("", ""), buildConfigJson(-1001, 2));
        }
    }

    // 重载方法，默认 skipTimeJudge=false
    public void showAd(Activity activity, int placementId, int type, String tag, boolean enableLog, boolean flag) {
        // Defaults skipTimeJudge to false, so ordinary callers always go through the mode 1 and 2
        // trigger gate.
        showAd(activity, placementId, type, tag, enableLog, flag, false);
    }


    public void showAd(Activity activity, int placementId, int type, String tag, boolean enableLog) {
        // Defaults flag to false as well, dropping the extra report made for the scored
        // candidates.
        showAd(activity, placementId, type, tag, enableLog, false);
    }

    public boolean isReady() {

        // Reports the shared BaseAdController.debugEnabled value rather than the load state of any
        // ad.
        return BaseAdController.debugEnabled;
    }



    /**
     * Places a 10 by 10 dp banner at one of four screen spots. -1002 and -1003 sit at the top and
     * -1004 and -1005 at the bottom; the left pair is 40 dp in, the right pair 40 dp short of
     * screen width. Example: a 1080 px screen at density 3 gives a left margin of 1080 minus 120,
     * which is 960 px. The right-hand cases cast context to Activity, so they need an Activity.
     */
    void handleErrorCode(Context context, int errorCode) {
        switch (errorCode) {
            case -1002:
                layoutAds(BaseAdController.getRootContainer(),DensityUtils.dpToPx(context, 40.0F),0,true,-1002,1,DensityUtils.dpToPx(context, 10.0F),DensityUtils.dpToPx(context, 10.0F));
                break;
            case -1003:
                layoutAds(BaseAdController.getRootContainer(),(DensityUtils.getScreenWidth((Activity) context) -DensityUtils.dpToPx(context, 40.0F)), 0,true,-1003,1,DensityUtils.dpToPx(context, 10.0F),DensityUtils.dpToPx(context, 10.0F));
                break;
            case -1004:
                layoutAds(BaseAdController.getRootContainer(),DensityUtils.dpToPx(context, 40.0F), 0,false,-1004,1,DensityUtils.dpToPx(context, 10.0F),DensityUtils.dpToPx(context, 10.0F));
                break;
            case -1005:
                layoutAds(BaseAdController.getRootContainer(),(DensityUtils.getScreenWidth((Activity) context) -DensityUtils.dpToPx(context, 40.0F)), 0,false,-1005,1,DensityUtils.dpToPx(context, 10.0F),DensityUtils.dpToPx(context, 10.0F));
                break;
            default:
                AppLogger.error(TAG, NameResolver.resolve("", "") + errorCode);
                break;
        }
    }

    public void loadAd(Context context, boolean enableLog,
                       boolean defaultFlag) {
        // Defaults subLoadFlag to false for the normal load path.
        loadAdInternal(context, enableLog, defaultFlag, false);
    }

    public void loadAdInternal(Context context, boolean enableLog,
                               boolean defaultFlag, boolean subLoadFlag) {
        // Loading always runs as a LaunchTask posted through susMulti.runOnUi rather than on the
        // calling thread.
        susMulti.runOnUi(new LaunchTask(this, subLoadFlag, context,
                enableLog, defaultFlag));
    }



    public void loadAd(Context context, boolean flag) {
        // Defaults defaultFlag to false.
        loadAd(context, flag, false);
    }

    /**
     * Builds a three-key JSON report; type and id are written plus one, so id -1001 with type 2
     * becomes -1000 and 3. Any exception yields an empty string instead of throwing.
     */
    protected String buildConfigJson(int id, int idx) {
        String jsonPayload;
        try {
            JSONObject root = new JSONObject();

            root.put(NameResolver.resolve("", ""),
                    "");
            root.put(NameResolver.resolve("", ""),
                    idx + 1);
            root.put(NameResolver.resolve("", ""),
                    id + 1);

             jsonPayload = root.toString();
        } catch (Exception exception) {
            exception.printStackTrace();
            AppLogger.error(TAG,
                    NameResolver.resolve("", "")+exception.getMessage());
            return "";
        }
        return jsonPayload;
    }

    private String typeName(int type) {
        return BaseAdController.getTypeName(type);
    }

    public void dismiss(Activity act, int id, int extra) {
        try {
            AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
            // An id of -1 also clears all requested-placement flags before every plugin reloads.
            if (id == -1) {
                loadedFlags.clear();
            }
            for (BaseAdController ad : susMulti.pluginsByName.values()) {
                AppLogger.error(NameResolver.resolve("", ""), NameResolver.resolve("", "") + ad.getPlacementKey());
                ad.reloadAds(act, id, extra);
            }
        } catch (Exception e) {
            AppLogger.error(TAG, NameResolver.resolve("","") + e.getMessage());
        }
    }



    /**
     * Skips the layout when init has not built the shared container yet.
     */
    public void showOverlay(int margin, int topMargin, boolean matchParent, int adType, int showFlag, int width, int height) {
        if (BaseAdController.getRootContainer() != null){
            layoutAds(BaseAdController.getRootContainer(), margin, topMargin, matchParent, adType, showFlag, width, height);
        }
    }

    /**
     * Each plugin gets its own LayoutParams with the same width, height, view id and format. When
     * someFlag is true the view is measured from the top left; otherwise it is aligned to the
     * bottom, and topMargin then serves as the bottom margin.
     */
    public void layoutAds(RelativeLayout container, int margin, int topMargin, boolean someFlag, int viewId, int adFormat, int width, int height) {
        if (container == null) {
            return;
        }
        for (BaseAdController ad : susMulti.pluginsByName.values()) {
            AppLogger.error(TAG, NameResolver.resolve("","") + ad.getPlacementKey());
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            params.width = width;
            params.height = height;
            if (someFlag) {
                params.setMargins(margin, topMargin, 0, 0);
            } else {
                params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                params.setMargins(margin, 0, 0, topMargin);
            }

            ad.showBanner(container, params, viewId, adFormat);

        }
    }

    /**
     * Returns true if a global force setting covers type b, where type 7 counts with type 2. It
     * also returns true if any plugin is expanded and b is 0 or 8. Otherwise it needs a plugin
     * with an ad for placement i and type b that has logging on, or any such plugin when status is
     * ALL.
     */
    public boolean canShowAt(int i, int b) {
        AppLogger.info(TAG,NameResolver.resolve("","") + i + NameResolver.resolve("","") + b);
        if (RemoteConfig.getBoolSetting02()
                || (RemoteConfig.getBoolSetting03() && (b==0 || b==0x8))
                || (RemoteConfig.getBoolSetting04() && b==1)
                || (RemoteConfig.getBoolSetting05() && (b==2 || b==7))
                || (RemoteConfig.getBoolSetting06() && b==3)) {
            return true;
        }
        for (BaseAdController adEntry : susMulti.pluginsByName.values()) {
            if (!adEntry.isExpanded()
                    || (b != 0 && b != 0x8)) {
                continue;
            }
            return true;
        }

        for (BaseAdController adEntry : susMulti.pluginsByName.values()) {
            if (!adEntry.hasAdForPlacement(i, b)) {
                continue;
            }
            if (!adEntry.isLogEnabled()
                    && susMulti
                    .getStatus() != PreprocessorMode.ALL) {
                continue;
            }
            return true;
        }
        return false;
    }

    @Override
    public void onComplete() {
        AppLogger.info(TAG,NameResolver.resolve("",""));
        // Only mode 2 replays the cached request, with skipTimeJudge true so the replay is not
        // blocked by the same gate that deferred it.
        if (RemoteConfig.getIntSetting17() == 2) {
            AppLogger.info(TAG,NameResolver.resolve("",""));
            showAd(pendingActivity, pendingId, pendingType, pendingPlacement, pendingCloseable, pendingFlag, true);
        }
    }
}
