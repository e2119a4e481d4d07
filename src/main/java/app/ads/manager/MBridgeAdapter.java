/*
 * Connects the MBridge ad SDK to BaseAdController. Seven can* overrides each build one SDK object
 * from two adInfo fields and return false, building nothing, when either field is empty: four
 * MBSplashHandler instances, one interstitial video handler, one reward video handler and one
 * banner view. Preload methods start loading those objects, and the SDK listeners pass load, show,
 * click and dismiss events back into base-class hooks. Showing a splash moves a base-class layout
 * into a full-screen RelativeLayout owned by this class. When the splash is dismissed, the zoom
 * flag the SDK reported during loading decides whether ZoomAdHelper shows a floating ball.
 */
package app.ads.manager;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.RelativeLayout;

import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.interstitialvideo.out.InterstitialVideoListener;
import com.mbridge.msdk.interstitialvideo.out.MBInterstitialVideoHandler;
import com.mbridge.msdk.out.BannerAdListener;
import com.mbridge.msdk.out.BannerSize;
import com.mbridge.msdk.out.MBBannerView;
import com.mbridge.msdk.out.MBRewardVideoHandler;
import com.mbridge.msdk.out.MBSplashHandler;
import com.mbridge.msdk.out.MBSplashLoadListener;
import com.mbridge.msdk.out.MBSplashShowListener;
import com.mbridge.msdk.out.MBridgeIds;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.mbridge.msdk.out.RewardVideoListener;
import com.mbridge.msdk.out.ZoomOutTypeEnum;
import com.seltenix.advertisement.model.ZoomAdHelper;
import com.seltenix.template.NameResolver;
import torbeNex.modEv.initializationRe.susMulti;

import java.util.Map;

import torbeNex.coDemarshal.hieControlAudio.iniExit;
import torbeNex.coDemarshal.hieControlAudio.registerMe;
import torbeNex.modEv.util.AppLogger;

public class MBridgeAdapter extends BaseAdController {
    /**
     * Each of the four splash handlers is created only by its own can* method and stays null until
     * that method succeeds. Every preload, show and lifecycle method below null-checks it first,
     * and each successful can* call replaces the earlier instance.
     */
    private MBSplashHandler primarySplashHandler;
    private MBSplashHandler secondarySplashHandler;
    private MBSplashHandler tertiarySplashHandler;
    private MBSplashHandler quaternarySplashHandler;
    /**
     * Created by canCreateBanner, loaded by onCreateView and handed out by getResult. It is null
     * until canCreateBanner finds both banner fields set.
     */
    private MBBannerView bannerView;
    /**
     * Built in canReload, loaded by onCleanup2 and shown by showInterstitial.
     */
    private MBInterstitialVideoHandler interstitialVideoHandler;
    /**
     * Built in canReady and loaded by onEnd. isEnabled checks it before onDisplay shows it.
     */
    private MBRewardVideoHandler rewardVideoHandler;
    private final String placementTag = NameResolver.resolve("", "");
    /**
     * Every log call in this class uses this tag, which holds the fully qualified class name.
     */
    String logTag = MBridgeAdapter.class.getName();
    /**
     * Each splash has its own full-screen container. It is created the first time that splash is
     * shown and reused on later shows. clearContainers empties all four containers but never
     * detaches or nulls them.
     */
    private RelativeLayout secondarySplashContainer;
    private RelativeLayout primarySplashContainer;
    private RelativeLayout tertiarySplashContainer;
    private RelativeLayout quaternarySplashContainer;
    /**
     * Each flag starts false and is set only by isSupportZoomOut in the matching load listener.
     * The matching show listener reads it in onDismiss, so an SDK that never reports zoom support
     * never gets a floating ball.
     */
    private boolean secondarySplashZoomable = false;
    private boolean primarySplashZoomable = false;
    private boolean tertiarySplashZoomable = false;
    private boolean quaternarySplashZoomable = false;

    /**
     * All three listeners receive this adapter. They are attached to their handlers only when
     * canReload, canReady or canCreateBanner succeeds.
     */
    private InterstitialVideoListener interstitialVideoListener = new InterstitialVideoCallback(this);
    private RewardVideoListener rewardVideoListener = new RewardVideoCallback(this);
    private BannerAdListener bannerAdListener = new BannerAdListenerImpl(this);
    /**
     * Load events for the first splash slot. Success notifies onFirstSlotLoaded with the placement
     * key. Failure passes the SDK's error text to startPrimaryRetry. The zoom capability is stored
     * for the later dismiss decision.
     */
    private final MBSplashLoadListener primarySplashLoadListener = new MBSplashLoadListener() {
        @Override
        public void onLoadSuccessed(final MBridgeIds mBridgeIds, int n) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", "") + mBridgeIds.toString());
            onFirstSlotLoaded(getPlacementKey());
        }

        @Override
        public void onLoadFailed(final MBridgeIds mBridgeIds, final String s, final int n) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", "") + mBridgeIds.toString() + NameResolver.resolve("", "") + s);
            // The retry receives the SDK failure message s, not the MBridgeIds, so the retry hook
            // sees the reason text only.
            startPrimaryRetry(NameResolver.resolve("", ""), s);
        }

        @Override
        public void isSupportZoomOut(final MBridgeIds mBridgeIds, final boolean zoomable) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", "") + zoomable);
            // This runs on the SDK's callback and overwrites any earlier value, so the last report
            // before dismissal wins.
            primarySplashZoomable = zoomable;
        }
    };

    /**
     * Load events for the second slot: success goes to onSecondSlotLoaded, failure to
     * startSecondaryRetry, and zoom support to secondarySplashZoomable.
     */
    private final MBSplashLoadListener secondarySplashLoadListener = new MBSplashLoadListener() {
        @Override
        public void onLoadSuccessed(final MBridgeIds mBridgeIds, int n) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", "") + mBridgeIds.toString());
            onSecondSlotLoaded(getPlacementKey());
        }

        @Override
        public void onLoadFailed(final MBridgeIds mBridgeIds, final String s, final int n) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", "") + mBridgeIds.toString() + NameResolver.resolve("", "") + s);
            startSecondaryRetry(NameResolver.resolve("", ""), s);
        }

        @Override
        public void isSupportZoomOut(final MBridgeIds mBridgeIds, final boolean zoomable) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", "") + zoomable);
            secondarySplashZoomable = zoomable;
        }
    };

    /**
     * Load events for the third slot. Success goes to onThirdSlotLoaded, and failure is routed to
     * retryPrimaryTask with the SDK message.
     */
    private final MBSplashLoadListener tertiarySplashLoadListener = new MBSplashLoadListener() {
        @Override
        public void onLoadSuccessed(final MBridgeIds mBridgeIds, int n) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", "") + mBridgeIds.toString());
            onThirdSlotLoaded(getPlacementKey());
        }

        @Override
        public void onLoadFailed(final MBridgeIds mBridgeIds, final String s, final int n) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", "") + mBridgeIds.toString() + NameResolver.resolve("", "") + s);
            retryPrimaryTask(NameResolver.resolve("", ""), s);
        }

        @Override
        public void isSupportZoomOut(final MBridgeIds mBridgeIds, final boolean zoomable) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", "") + zoomable);
            tertiarySplashZoomable = zoomable;
        }
    };

    /**
     * Load events for the fourth slot. Success goes to onFourthSlotLoaded, and failure is routed
     * to retrySecondaryTask with the SDK message.
     */
    private final MBSplashLoadListener quaternarySplashLoadListener = new MBSplashLoadListener() {
        @Override
        public void onLoadSuccessed(final MBridgeIds mBridgeIds, int n) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", "") + mBridgeIds.toString());
            onFourthSlotLoaded(getPlacementKey());
        }

        @Override
        public void onLoadFailed(final MBridgeIds mBridgeIds, final String s, final int n) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", "") + mBridgeIds.toString() + NameResolver.resolve("", "") + s);
            retrySecondaryTask(NameResolver.resolve("", ""), s);
        }

        @Override
        public void isSupportZoomOut(final MBridgeIds mBridgeIds, final boolean zoomable) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", "") + zoomable);
            quaternarySplashZoomable = zoomable;
        }
    };

    /**
     * Show events for the first slot. A successful show calls releaseBanner, a failed show calls
     * onBannerFailed and a click calls onFeedClosed.
     */
    private final MBSplashShowListener primarySplashShowListener = new MBSplashShowListener() {
        @Override
        public void onShowSuccessed(MBridgeIds ids) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", "") + ids.toString());
            releaseBanner();
        }

        @Override
        public void onShowFailed(MBridgeIds ids, String s) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", "") + ids.toString());
            onBannerFailed();
        }

        @Override
        public void onAdClicked(MBridgeIds ids) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", ""));
            onFeedClosed();
        }

        @Override
        public void onDismiss(MBridgeIds ids, int dismissType) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", "") + dismissType);
            // The dismiss type is tested against the three literal values 6, 4 and 5. Any of those
            // three only removes a floating ball through dismissFloat. Every other value hides the
            // slot, posts a task with the placement key and may start a floating ball.
            if (dismissType != 6
                    && dismissType != 4
                    && dismissType != 5) {
                hideBanner();
                iniExit.postTask(NameResolver.resolve("", ""), getPlacementKey());
                // The floating ball needs both the stored zoom flag and a string match. equals is
                // called on the resolved string, so if stanMemberwisePers returns null the test is
                // simply false and nothing is thrown.
                if (primarySplashZoomable && NameResolver.resolve("", "").equals(
                        registerMe.stanMemberwisePers(NameResolver.resolve("", "")))) {
                    // 开启全局悬浮球
                    ZoomAdHelper.getInstance().showFloat(BaseAdController.getOverlayContainer(), (ViewGroup) hostActivity.getWindow().getDecorView(), primarySplashContainer, new ZoomAdHelper.ZoomCallback() {
                        // The callback reads primarySplashHandler at zoom time, so a handler
                        // replaced by a later canInit call is the one that shrinks. Zoom errors
                        // are ignored.
                        @Override
                        public void onZoomOut() {
                            if (primarySplashHandler != null) {
                                // 将开屏广告缩小为悬浮球
                                primarySplashHandler.zoomOutAttacked();
                            }
                        }

                        @Override
                        public void onZoomOutError(int errorCode) {

                        }
                    }, ZoomOutTypeEnum.FloatBall);
                }
            } else {
                // Removes any floating ball left over from an earlier splash, so a dismissal of
                // types 6, 4 or 5 never leaves one on screen.
                ZoomAdHelper.getInstance().dismissFloat();
            }
        }

        @Override
        public void onZoomOutPlayStart(MBridgeIds ids) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", ""));
        }

        @Override
        public void onZoomOutPlayFinish(MBridgeIds ids) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", ""));
        }

        // Countdown ticks are ignored for this slot, while the other three slots log each tick.
        @Override
        public void onAdTick(MBridgeIds ids, long millisUntilFinished) {

        }
    };

    /**
     * Show events for the second slot. Success calls onImpressionLogged, failure calls
     * onNativeFailed and a click calls onSecondaryClicked. The dismiss logic repeats the first
     * slot's logic, using hideNative and the secondary container.
     */
    private final MBSplashShowListener secondarySplashShowListener = new MBSplashShowListener() {
        @Override
        public void onShowSuccessed(MBridgeIds ids) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", "") + ids.toString());
            onImpressionLogged();
        }

        @Override
        public void onShowFailed(MBridgeIds ids, String s) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", "") + ids.toString());
            onNativeFailed();
        }

        @Override
        public void onAdClicked(MBridgeIds ids) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", ""));
            onSecondaryClicked();
        }

        @Override
        public void onDismiss(MBridgeIds ids, int dismissType) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", "") + dismissType);
            // Same literal dismiss types as the first slot. Types 6, 4 and 5 only clear the
            // floating ball.
            if (dismissType != 6
                    && dismissType != 4
                    && dismissType != 5) {
                hideNative();
                iniExit.postTask(NameResolver.resolve("", ""), getPlacementKey());
                if (secondarySplashZoomable && NameResolver.resolve("", "").equals(
                        registerMe.stanMemberwisePers(NameResolver.resolve("", "")))) {
                    // 开启全局悬浮球
                    ZoomAdHelper.getInstance().showFloat(BaseAdController.getOverlayContainer(), (ViewGroup) hostActivity.getWindow().getDecorView(), secondarySplashContainer, new ZoomAdHelper.ZoomCallback() {
                        @Override
                        public void onZoomOut() {
                            if (secondarySplashHandler != null) {
                                // 将开屏广告缩小为悬浮球
                                secondarySplashHandler.zoomOutAttacked();
                            }
                        }

                        @Override
                        public void onZoomOutError(int errorCode) {

                        }
                    }, ZoomOutTypeEnum.FloatBall);
                }
            } else {
                ZoomAdHelper.getInstance().dismissFloat();
            }
        }

        @Override
        public void onAdTick(MBridgeIds ids, long millisUntilFinished) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", ""));
        }

        @Override
        public void onZoomOutPlayStart(MBridgeIds ids) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", ""));
        }

        @Override
        public void onZoomOutPlayFinish(MBridgeIds ids) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", ""));
        }
    };

    /**
     * Show events for the third slot. Success calls releaseFlow, failure calls onFeedFailed and a
     * click calls onFloatClosed.
     */
    private final MBSplashShowListener tertiarySplashShowListener = new MBSplashShowListener() {
        @Override
        public void onShowSuccessed(MBridgeIds ids) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", "") + ids.toString());
            releaseFlow();
        }

        @Override
        public void onShowFailed(MBridgeIds ids, String message) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", "") + message);
            onFeedFailed();
        }

        @Override
        public void onAdClicked(MBridgeIds ids) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", ""));
            onFloatClosed();
        }

        @Override
        public void onDismiss(MBridgeIds ids, int dismissType) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", "") + dismissType);
            if (dismissType != 6
                    && dismissType != 4
                    && dismissType != 5) {
                hideInterstitial();
                iniExit.postTask(NameResolver.resolve("", ""), getPlacementKey());
                // Unlike the first two slots, the floating ball here is anchored to
                // getBannerContainer. The third container and its handler are passed in.
                if (tertiarySplashZoomable && NameResolver.resolve("", "").equals(
                        registerMe.stanMemberwisePers(NameResolver.resolve("", "")))) {
                    // 开启全局悬浮球
                    ZoomAdHelper.getInstance().showFloat(BaseAdController.getBannerContainer(), (ViewGroup) hostActivity.getWindow().getDecorView(), tertiarySplashContainer, new ZoomAdHelper.ZoomCallback() {
                        @Override
                        public void onZoomOut() {
                            if (tertiarySplashHandler != null) {
                                // 将开屏广告缩小为悬浮球
                                tertiarySplashHandler.zoomOutAttacked();
                            }
                        }

                        @Override
                        public void onZoomOutError(int errorCode) {

                        }
                    }, ZoomOutTypeEnum.FloatBall);
                }
            } else {
                ZoomAdHelper.getInstance().dismissFloat();
            }
        }

        @Override
        public void onAdTick(MBridgeIds ids, long millisUntilFinished) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", ""));
        }

        @Override
        public void onZoomOutPlayStart(MBridgeIds ids) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", ""));
        }

        @Override
        public void onZoomOutPlayFinish(MBridgeIds ids) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", ""));
        }
    };

    /**
     * Show events for the fourth slot. Success calls releaseInterstitial, failure calls
     * onAppOpenFailed and a click calls onCardClosed.
     */
    private final MBSplashShowListener quaternarySplashShowListener = new MBSplashShowListener() {
        @Override
        public void onShowSuccessed(MBridgeIds ids) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", ""));
            releaseInterstitial();
        }

        @Override
        public void onShowFailed(MBridgeIds ids, String message) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", "") + message);
            onAppOpenFailed();
        }

        @Override
        public void onAdClicked(MBridgeIds ids) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", ""));
            onCardClosed();
        }

        @Override
        public void onDismiss(MBridgeIds ids, int dismissType) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", "") + dismissType);
            if (dismissType != 6
                    && dismissType != 4
                    && dismissType != 5) {
                hideVideo();
                iniExit.postTask(NameResolver.resolve("", ""), getPlacementKey());
                // The floating ball for this slot is anchored to getDialogLayoutPlaceholder, with
                // the fourth container and handler.
                if (quaternarySplashZoomable && NameResolver.resolve("", "").equals(
                        registerMe.stanMemberwisePers(NameResolver.resolve("", "")))) {
                    // 开启全局悬浮球
                    ZoomAdHelper.getInstance().showFloat(BaseAdController.getDialogLayoutPlaceholder(), (ViewGroup) hostActivity.getWindow().getDecorView(), quaternarySplashContainer, new ZoomAdHelper.ZoomCallback() {
                        @Override
                        public void onZoomOut() {
                            if (quaternarySplashHandler != null) {
                                // 将开屏广告缩小为悬浮球
                                quaternarySplashHandler.zoomOutAttacked();
                            }
                        }

                        @Override
                        public void onZoomOutError(int errorCode) {

                        }
                    }, ZoomOutTypeEnum.FloatBall);
                }
            } else {
                ZoomAdHelper.getInstance().dismissFloat();
            }
        }

        @Override
        public void onAdTick(MBridgeIds ids, long millisUntilFinished) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", ""));
        }

        @Override
        public void onZoomOutPlayStart(MBridgeIds ids) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", ""));
        }

        @Override
        public void onZoomOutPlayFinish(MBridgeIds ids) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", ""));
        }
    };

    // 初始化基础属性
    public MBridgeAdapter(Activity activity, int offsetY) {
        // Stores the bottom offset and ad unit id, then creates a fresh RecordInfo before
        // loadConfig is called with the activity. The can* methods read only adInfo fields, so
        // whatever loadConfig leaves in that record decides which SDK objects can be built.
        mBottomOffset = offsetY;
        adUnitId = NameResolver.resolve("", "");
        adInfo = new RecordInfo();
        loadConfig(activity);
        setSkippable(true);
    }

    /**
     * Builds the interstitial video handler from license and code, in that order, and uses
     * hostActivity rather than the activity argument. With either field empty it returns false and
     * leaves the existing handler and listener untouched.
     */
    @Override
    protected boolean canReload(Activity activity) {
        if (TextUtils.isEmpty(adInfo.code)
                || TextUtils.isEmpty(adInfo.license)) return false;

        // A new handler is made on every successful call, and the shared listener is attached each
        // time.
        interstitialVideoHandler = new MBInterstitialVideoHandler(hostActivity,
                adInfo.license, adInfo.code);
        interstitialVideoHandler.setInterstitialVideoListener(interstitialVideoListener);
        return true;
    }

    /**
     * Sets up the first splash. The handler takes summary first and sourceUrl second, which is the
     * reverse of the order the two fields are checked. blockedLoad becomes true only when the
     * handler is built.
     */
    @Override
    protected boolean canInit(Activity activity) {
        // Logged before the emptiness check, so an empty sourceUrl still shows up in the log.
        AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", "") + adInfo.sourceUrl);
        if (TextUtils.isEmpty(adInfo.sourceUrl) || TextUtils.isEmpty(adInfo.summary)) return false;

        primarySplashHandler = new MBSplashHandler(adInfo.summary, adInfo.sourceUrl);
        // All four splash handlers use the same load timeout value, 4000.
        primarySplashHandler.setLoadTimeOut(4000);
        // 设置广告接口方向
        primarySplashHandler.setOrientation(2);
        // 设置回调监听
        primarySplashHandler.setSplashLoadListener(primarySplashLoadListener);
        // Both listeners must be attached before onUpdate calls preLoad, or load results and the
        // zoom flag would go unreported.
        primarySplashHandler.setSplashShowListener(primarySplashShowListener);
        blockedLoad = true;
        return true;
    }

    /**
     * Sets up the second splash from format2 and author2. It uses orientation 1, where the first
     * splash uses 2, and sets feedLoaded on success.
     */
    @Override
    protected boolean canRender(Activity activity) {
        AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", "") + adInfo.author2);
        if (TextUtils.isEmpty(adInfo.author2) || TextUtils.isEmpty(adInfo.format2))
            return false;

        secondarySplashHandler = new MBSplashHandler(adInfo.format2, adInfo.author2);
        secondarySplashHandler.setLoadTimeOut(4000);
        // 设置广告接口方向
        secondarySplashHandler.setOrientation(1);
        // 设置回调监听
        secondarySplashHandler.setSplashLoadListener(secondarySplashLoadListener);
        secondarySplashHandler.setSplashShowListener(secondarySplashShowListener);
        feedLoaded = true;
        return true;
    }

    /**
     * Sets up the third splash from keywords and batchMode with orientation 2, and sets
     * alertPending on success.
     */
    @Override
    protected boolean canSave(Activity activity) {
        AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", "") + adInfo.batchMode);
        if (TextUtils.isEmpty(adInfo.batchMode) || TextUtils.isEmpty(adInfo.keywords))
            return false;

        tertiarySplashHandler = new MBSplashHandler(adInfo.keywords, adInfo.batchMode);
        tertiarySplashHandler.setLoadTimeOut(4000);
        // 设置广告接口方向
        tertiarySplashHandler.setOrientation(2);
        // 设置回调监听
        tertiarySplashHandler.setSplashLoadListener(tertiarySplashLoadListener);
        tertiarySplashHandler.setSplashShowListener(tertiarySplashShowListener);
        alertPending = true;
        return true;
    }

    /**
     * Sets up the fourth splash from thumbnailUrl and rating with orientation 1, and sets
     * checkpointPending on success.
     */
    @Override
    protected boolean canProcess(Activity activity) {
        AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", "") + adInfo.rating);
        if (TextUtils.isEmpty(adInfo.rating) || TextUtils.isEmpty(adInfo.thumbnailUrl))
            return false;

        quaternarySplashHandler = new MBSplashHandler(adInfo.thumbnailUrl, adInfo.rating);
        quaternarySplashHandler.setLoadTimeOut(4000);
        // 设置广告接口方向
        quaternarySplashHandler.setOrientation(1);
        // 设置回调监听
        quaternarySplashHandler.setSplashLoadListener(quaternarySplashLoadListener);
        quaternarySplashHandler.setSplashShowListener(quaternarySplashShowListener);
        checkpointPending = true;
        return true;
    }

    /**
     * Starts the MBridge SDK once. With an empty name or type it returns before anything is
     * logged. Otherwise the switch is read and logged, the method stops if sdkInitialized is
     * already true, and it initialises only when the switch is on.
     */
    @Override
    protected void configurationSubroutine() {
        if (TextUtils.isEmpty(adInfo.name) || TextUtils.isEmpty(adInfo.type)) return;
        // The switch is evaluated even when the SDK is already initialised, because the
        // sdkInitialized test comes after it.
        final boolean pre = susMulti.checkSwitch(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", "") + pre);
        if (sdkInitialized) return;
        if (pre) {
            MBridgeSDK sdk = MBridgeSDKFactory.getMBridgeSDK();
            // The configuration map comes from adInfo.name and adInfo.type, and the SDK is
            // initialised with hostActivity as its context.
            Map<String, String> map = sdk.getMBConfigurationMap(adInfo.name, adInfo.type);
            sdk.init(map, hostActivity);
            // loadConfiguration runs only after sdk.init has returned. When the switch is off,
            // neither call happens and sdkInitialized is not touched here.
            loadConfiguration();
        }
    }

    /**
     * Builds the reward video handler from pageSize then appId, again on hostActivity, and
     * attaches the shared reward listener.
     */
    @Override
    protected boolean canReady(Activity activity) {
        if (TextUtils.isEmpty(adInfo.appId) || TextUtils.isEmpty(adInfo.pageSize))
            return false;

        rewardVideoHandler = new MBRewardVideoHandler(hostActivity, adInfo.pageSize, adInfo.appId);
        rewardVideoHandler.setRewardVideoListener(rewardVideoListener);
        return true;
    }

    /**
     * Creates and initialises the banner view from format and releaseDate, with the close button
     * enabled. With either field empty, bannerView keeps its previous value.
     */
    @Override
    protected boolean canCreateBanner(Activity activity) {
        if (TextUtils.isEmpty(adInfo.releaseDate) || TextUtils.isEmpty(adInfo.format))
            return false;

        bannerView = new MBBannerView(hostActivity);
        // The three size arguments are literal values passed straight to BannerSize.
        BannerSize bannerSize = new BannerSize(3, 1294, 720);
        bannerView.init(bannerSize, adInfo.format, adInfo.releaseDate);
        bannerView.setAllowShowCloseBtn(true);
        bannerView.setBannerAdListener(bannerAdListener);
        return true;
    }

    /**
     * Logs the banner view and then returns the bannerEnabled field unchanged.
     */
    @Override
    public boolean isDisabled() {
        AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", "") + bannerView + NameResolver.resolve("", "") + bannerEnabled);
        return bannerEnabled;
    }

    /**
     * Returns the base-class adAvailable flag. showInterstitial uses the same flag as its gate.
     */
    @Override
    public boolean hasContent() {
        AppLogger.info(logTag, NameResolver.resolve("", "") + adAvailable);
        return adAvailable;
    }

    /**
     * True only when a reward handler exists, the SDK is initialised, isStarted is set and the
     * handler reports ready. For example, a ready handler with isStarted false still gives false.
     * With no handler, isReady is never called.
     */
    @Override
    public boolean isEnabled() {
        if (rewardVideoHandler != null) {
            AppLogger.info(logTag, NameResolver.resolve("", "") + isStarted + NameResolver.resolve("", "") + rewardVideoHandler.isReady());
            if (sdkInitialized && isStarted && rewardVideoHandler.isReady()) return true;
        }
        return false;
    }

    /**
     * Starts loading the interstitial video. When no handler was built, bannerLoading2 is cleared
     * instead, so that flag does not stay set with nothing loading.
     */
    @Override
    protected void onCleanup2() {
        AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", ""));
        if (interstitialVideoHandler != null) {
            interstitialVideoHandler.load();
        } else {
            bannerLoading2 = false;
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", ""));
        }
    }

    /**
     * Starts loading the reward video. With no handler, isTimedOut is reset to false.
     */
    @Override
    protected void onEnd() {
        AppLogger.info(logTag,getPlacementKey() + NameResolver.resolve("", ""));
        if (rewardVideoHandler != null) {
            rewardVideoHandler.load();
        } else {
            isTimedOut = false;
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", ""));
        }
    }

    /**
     * Loads the banner when it exists. Otherwise it logs the SDK state, view and banner flag so
     * the reason the banner is missing can be seen.
     */
    @Override
    protected void onCreateView() {
        AppLogger.info(logTag,getPlacementKey() + NameResolver.resolve("", "") + bannerView);
        if (bannerView != null) {
            bannerView.load();
        } else {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", "") + sdkInitialized + NameResolver.resolve("", "") + bannerView
                    + NameResolver.resolve("", "") + bannerEnabled);
        }
    }

    /**
     * Preloads the first splash. onPreload, onResume2 and onBegin do the same for the second,
     * third and fourth handlers, and each logs an error when its handler was never built.
     */
    @Override
    protected void onUpdate() {
        if (primarySplashHandler != null) {
            AppLogger.info(logTag, NameResolver.resolve("", ""));
            primarySplashHandler.preLoad();
        } else {
            AppLogger.error(logTag, NameResolver.resolve("", ""));
        }
    }

    @Override
    protected void onPreload() {
        if (secondarySplashHandler != null) {
            AppLogger.info(logTag, NameResolver.resolve("", ""));
            secondarySplashHandler.preLoad();
        } else {
            AppLogger.error(logTag, NameResolver.resolve("", ""));
        }
    }

    /**
     * Unlike onUpdate and onPreload, this path logs nothing when preloading starts.
     */
    @Override
    protected void onResume2() {
        if (tertiarySplashHandler != null) {
            tertiarySplashHandler.preLoad();
        } else {
            AppLogger.error(logTag, NameResolver.resolve("", ""));
        }
    }

    @Override
    protected void onBegin() {
        if (quaternarySplashHandler != null) {
            quaternarySplashHandler.preLoad();
        } else {
            AppLogger.error(logTag, NameResolver.resolve("", ""));
        }
    }

    /**
     * Several capability queries in this adapter, including this one and canLoadOn, isVisible,
     * canUpdate, canPrepare, canBegin, hasAdForPlacement, canResume and canTimeout, return a
     * constant false.
     */
    @Override
    public boolean canPrepareDummy(Activity ctx) {
        return false;
    }


    @Override
    public boolean canLoadOn(Activity activity) {
        return false;
    }

    @Override
    public boolean isVisible() {
        return false;
    }


    /**
     * Shows the interstitial whenever adAvailable is true and the handler exists. Its isReady
     * result is only logged, not used as a gate.
     */
    @Override
    protected void showInterstitial() {
        AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", ""));
        if (adAvailable && interstitialVideoHandler != null) {
            AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", "") + interstitialVideoHandler.isReady());
            interstitialVideoHandler.show();
        }
    }

    @Override
    public boolean canUpdate(Activity ctx) {
        return false;
    }

    @Override
    protected void onPrepare() {
    }

    @Override
    protected boolean canPrepare(Activity activity) {
        return false;
    }

    @Override
    public void onReady() {
    }

    /**
     * Unlike showInterstitial, this shows the reward video only when the handler reports ready.
     * Otherwise it does nothing and calls no failure hook.
     */
    @Override
    protected void onDisplay() {
        AppLogger.info(logTag, getPlacementKey() + NameResolver.resolve("", ""));
        if (rewardVideoHandler != null && rewardVideoHandler.isReady()) {
            rewardVideoHandler.show(NameResolver.resolve("", ""));
        }
    }

    /**
     * Removes every child view from each container that exists and skips null ones. The containers
     * stay in their parents, so the next show can reuse them.
     */
    private void clearContainers() {
        if (secondarySplashContainer != null) {
            secondarySplashContainer.removeAllViews();
        }
        if (primarySplashContainer != null) {
            primarySplashContainer.removeAllViews();
        }
        if (tertiarySplashContainer != null) {
            tertiarySplashContainer.removeAllViews();
        }
        if (quaternarySplashContainer != null) {
            quaternarySplashContainer.removeAllViews();
        }
    }


    /**
     * No-op: preloading here goes through onUpdate, onPreload, onResume2 and onBegin instead.
     */
    @Override
    public void preloadAds(Activity activity) {
    }

    @Override
    public boolean canBegin(Activity activity) {
        return false;
    }

    @Override
    public boolean hasAdForPlacement(int placement, int slotPos) {
        return false;
    }


    @Override
    protected void onTimeout() {

    }

    @Override
    public boolean canResume(Activity activity) {
        return false;
    }

    @Override
    public void reloadAds(Activity activityOfContext, int placement, int slotPos) {
    }

    @Override
    public void showAd(Activity ctx, int location, int count, String scene) {
    }

    @Override
    public void onShow() {

    }

    /**
     * Shows the first splash inside primarySplashContainer. If the handler or hostActivity is null
     * it returns without calling any failure hook. A handler that is not ready reports
     * onBannerFailed.
     */
    @Override
    protected void showPrimarySplash() {
        try {
            if (primarySplashHandler != null) {
                if (hostActivity != null) {
                    // 广告是否加载完成了
                    if (primarySplashHandler.isReady()) {
                        // Only the first show builds the container. It takes the banner layout's
                        // parent, removes the overlay container from it and puts the full-size
                        // container in its place.
                        if (primarySplashContainer == null) {
                            primarySplashContainer = new RelativeLayout(hostActivity);
                            // Color.parseColor throws IllegalArgumentException for a string it
                            // cannot parse. The catch below turns that into onBannerFailed.
                            primarySplashContainer.setBackgroundColor(Color.parseColor(NameResolver.resolve("", "")));
                            ViewGroup parentLayout = (ViewGroup) getBannerLayout(hostActivity).getParent();
                            parentLayout.removeView(getOverlayContainer());
                            parentLayout.addView(primarySplashContainer, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        }
                        // The banner layout is detached from whatever holds it before the overlay
                        // container goes in. Android throws IllegalStateException when a view that
                        // still has a parent is added.
                        ViewParent viewParent = getBannerLayout(hostActivity).getParent();
                        // 将父容器清理
                        if (viewParent instanceof ViewGroup) {
                            ((ViewGroup) viewParent).removeView(getBannerLayout(hostActivity));
                        }
                        primarySplashContainer.addView(getOverlayContainer(), new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        // ZoomAdHelper is given the handler, the banner layout and the decor view
                        // before show, so zoom support is in place before the ad starts.
                        ZoomAdHelper.getInstance().attachSplash(primarySplashHandler, getBannerLayout(hostActivity), hostActivity.getWindow().getDecorView());
                        primarySplashHandler.show(getBannerLayout(hostActivity));
                    } else {
                        onBannerFailed();
                    }

                }

            }
        } catch (Exception e) {
            // Any exception here, such as a null parent or a parent that is not a ViewGroup, is
            // printed and logged and then reported through onBannerFailed, as a not-ready handler
            // is.
            e.printStackTrace();
            AppLogger.info(logTag, NameResolver.resolve("", "") + e.getMessage());
            onBannerFailed();
        }
    }

    /**
     * Same steps as the first splash, using secondarySplashContainer and secondarySplashHandler.
     * Both a not-ready handler and any exception report onNativeFailed.
     */
    @Override
    protected void showSecondarySplash() {
        try {
            if (secondarySplashHandler != null) {
                if (hostActivity != null) {
                    // 广告是否加载完成了
                    if (secondarySplashHandler.isReady()) {
                        if (secondarySplashContainer == null) {
                            secondarySplashContainer = new RelativeLayout(hostActivity);
                            secondarySplashContainer.setBackgroundColor(Color.parseColor(NameResolver.resolve("", "")));
                            ViewGroup parentLayout = (ViewGroup) getBannerLayout(hostActivity).getParent();
                            parentLayout.removeView(getOverlayContainer());
                            parentLayout.addView(secondarySplashContainer, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        }
                        ViewParent viewParent = getBannerLayout(hostActivity).getParent();
                        // 将父容器清理
                        if (viewParent instanceof ViewGroup) {
                            ((ViewGroup) viewParent).removeView(getBannerLayout(hostActivity));
                        }
                        secondarySplashContainer.addView(getOverlayContainer(), new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        ZoomAdHelper.getInstance().attachSplash(secondarySplashHandler, getBannerLayout(hostActivity), hostActivity.getWindow().getDecorView());
                        secondarySplashHandler.show(getBannerLayout(hostActivity));
                    } else {
                        onNativeFailed();
                    }

                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.info(logTag, NameResolver.resolve("", "") + e.getMessage());
            onNativeFailed();
        }
    }

    /**
     * Shows the third splash in the dialog layout. It first empties all four containers, so
     * earlier splash views are removed before this one is attached. Failures call onFeedFailed and
     * are logged at error level.
     */
    @Override
    protected void showTertiarySplash() {
        try {
            if (tertiarySplashHandler != null) {

                if (hostActivity != null) {
                    // 广告是否加载完成了
                    if (tertiarySplashHandler.isReady()) {
                        clearContainers();
                        if (tertiarySplashContainer == null) {
                            tertiarySplashContainer = new RelativeLayout(hostActivity);
                            tertiarySplashContainer.setBackgroundColor(Color.parseColor(NameResolver.resolve("", "")));
                            // On the first show, the dialog layout's own parent receives the new
                            // container, and the dialog layout is removed from that parent.
                            ViewGroup parentLayout = (ViewGroup) getDialogLayout(hostActivity).getParent();
                            parentLayout.removeView(getDialogLayout(hostActivity));
                            parentLayout.addView(tertiarySplashContainer, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        }
                        ViewParent viewParent = getDialogLayout(hostActivity).getParent();
                        // 将父容器清理
                        if (viewParent instanceof ViewGroup) {
                            ((ViewGroup) viewParent).removeView(getDialogLayout(hostActivity));
                        }
                        // The dialog layout then becomes the container's child, and the ad is
                        // shown into it. The parent check just above keeps this addView from
                        // meeting a view that still has a parent.
                        tertiarySplashContainer.addView(getDialogLayout(hostActivity), new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        ZoomAdHelper.getInstance().attachSplash(tertiarySplashHandler, getDialogLayout(hostActivity), hostActivity.getWindow().getDecorView());
                        tertiarySplashHandler.show(getDialogLayout(hostActivity));
                    } else {
                        onFeedFailed();
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(logTag, NameResolver.resolve("", "") + e.getMessage());
            onFeedFailed();
        }
    }

    /**
     * Same pattern as the third splash, but built around getInterstitialLayout. It also empties
     * all containers first, and failures or exceptions call onAppOpenFailed.
     */
    @Override
    protected void showQuaternarySplash() {
        try {
            if (quaternarySplashHandler != null) {

                if (hostActivity != null) {
                    // 广告是否加载完成了
                    if (quaternarySplashHandler.isReady()) {
                        clearContainers();
                        if (quaternarySplashContainer == null) {
                            quaternarySplashContainer = new RelativeLayout(hostActivity);
                            quaternarySplashContainer.setBackgroundColor(Color.parseColor(NameResolver.resolve("", "")));
                            ViewGroup parentLayout = (ViewGroup) getInterstitialLayout(hostActivity).getParent();
                            parentLayout.removeView(getInterstitialLayout(hostActivity));
                            parentLayout.addView(quaternarySplashContainer, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        }
                        ViewParent viewParent = getInterstitialLayout(hostActivity).getParent();
                        // 将父容器清理
                        if (viewParent instanceof ViewGroup) {
                            ((ViewGroup) viewParent).removeView(getInterstitialLayout(hostActivity));
                        }
                        quaternarySplashContainer.addView(getInterstitialLayout(hostActivity), new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        ZoomAdHelper.getInstance().attachSplash(quaternarySplashHandler, getInterstitialLayout(hostActivity), hostActivity.getWindow().getDecorView());
                        quaternarySplashHandler.show(getInterstitialLayout(hostActivity));
                    } else {
                        onAppOpenFailed();
                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(logTag, NameResolver.resolve("", "") + e.getMessage());
            onAppOpenFailed();
        }
    }

    /**
     * Returns bannerView, which is null until canCreateBanner succeeds.
     */
    @Override
    public View getResult() {
        return bannerView;
    }

    @Override
    protected void onLoadFinished(Activity ctx) {

    }

    @Override
    protected void onLayoutFinished(Activity ctx) {

    }

    /**
     * Calls onPause on each splash handler that exists and whose paired base-class flag is set:
     * interstitialLoading for the second, bannerLoading for the first, feedPending for the fourth
     * and bannerShowing for the third.
     */
    @Override
    public void onClose() {
        if (secondarySplashHandler != null && interstitialLoading) {
            secondarySplashHandler.onPause();
        }
        if (primarySplashHandler != null && bannerLoading) {
            primarySplashHandler.onPause();
        }
        if (quaternarySplashHandler != null && feedPending) {
            quaternarySplashHandler.onPause();
        }
        if (tertiarySplashHandler != null && bannerShowing) {
            tertiarySplashHandler.onPause();
        }
    }

    @Override
    public void onSize() {

    }

    @Override
    public void onSizeChanged(int w, int h) {

    }

    /**
     * Uses the same handler and flag pairs as onClose, but calls onResume on each handler.
     */
    @Override
    public void onSuspend() {
        if (secondarySplashHandler != null && interstitialLoading) {
            secondarySplashHandler.onResume();
        }
        if (primarySplashHandler != null && bannerLoading) {
            primarySplashHandler.onResume();
        }
        if (quaternarySplashHandler != null && feedPending) {
            quaternarySplashHandler.onResume();
        }
        if (tertiarySplashHandler != null && bannerShowing) {
            tertiarySplashHandler.onResume();
        }
    }

    /**
     * Destroys every splash handler that exists, whatever the flags say. The interstitial, reward
     * and banner objects are not touched here.
     */
    @Override
    public void onFinish() {
        if (secondarySplashHandler != null) {
            secondarySplashHandler.onDestroy();
        }
        if (primarySplashHandler != null) {
            primarySplashHandler.onDestroy();
        }
        if (quaternarySplashHandler != null) {
            quaternarySplashHandler.onDestroy();
        }
        if (tertiarySplashHandler != null) {
            tertiarySplashHandler.onDestroy();
        }
    }

    /**
     * Exposes the base-class sdkInitialized flag, which configurationSubroutine checks before
     * initialising.
     */
    public boolean isInitialized() {
        return sdkInitialized;
    }

    /**
     * No-op: slot configuration is not used by this adapter.
     */
    @Override
    public void setListener2(AdSlotConfig cfg) {
    }
    @Override
    public void setTarget(Object target) {

    }

    /**
     * No-op: the banner view is reached through getResult instead of this method.
     */
    @Override
    public void showBanner(RelativeLayout container, RelativeLayout.LayoutParams params, int mode, int slotId) {
    }

    @Override
    protected boolean canTimeout(Activity activity) {
        return false;
    }

}
