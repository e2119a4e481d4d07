/*
 * Connects Unity Ads to the BaseAdController contract, handling only interstitial and rewarded
 * placements. The constructor fills the inherited index, id and config fields.
 * configurationSubroutine then creates the listeners and initializes the SDK, using config.name as
 * the game id, when a remote switch allows it. Load state lives in the inherited contentFlag
 * (interstitial) and isStarted (rewarded) flags. onCleanup2 and onEnd clear these flags and
 * request new loads, and the show callbacks send each placement's events to base-class hooks. All
 * other ad formats are empty overrides that report false or null.
 */
package app.ads.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.seltenix.template.NameResolver;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

import torbeNex.coDemarshal.hieControlAudio.iniExit;
import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
import torbeNex.modEv.initializationRe.susMulti;
import torbeNex.modEv.util.AppLogger;

public class UnityAdsAdapter extends BaseAdController {
    private static final String interstitialPlacementId = NameResolver.resolve("","");
    private final String placementId=NameResolver.resolve("","");
    private static final String rewardedPlacementId = NameResolver.resolve("","");
    /**
     * Both are null until initListeners runs from configurationSubroutine; until then, loads and
     * shows get no listener.
     */
    private IUnityAdsLoadListener loadListener;
    private IUnityAdsShowListener showListener;
    String className=UnityAdsAdapter.class.getName();
    /**
     * config is created before loadConfig runs, so that call and the later config.name check see a
     * non-null object.
     */
    public UnityAdsAdapter(Activity activity, int slotIndex) {
        this.index=slotIndex;
        this.adUnitId3=NameResolver.resolve("","");
        this.config =new RecordInfo();
        loadConfig(activity);
    }
    public void initListeners() {
        // Ad event handlers
        loadListener = new UnityLoadListener(UnityAdsAdapter.this);
        showListener = new IUnityAdsShowListener() {
            @Override
            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                AppLogger.error(className,NameResolver.resolve("","")+placementId+NameResolver.resolve("", "")+error+NameResolver.resolve("", "")+message);
                if (placementId.equals(NameResolver.resolve("",""))) {
                    retryBannerLoad();
                } else if (placementId.equals(NameResolver.resolve("",""))) {
                    onRewardedShowFailed();
                } else {
                    AppLogger.error(className,NameResolver.resolve("","")+placementId);
                }
            }
            @Override
            public void onUnityAdsShowStart(String placementId) {
                if (placementId.equals(NameResolver.resolve("",""))) {
                    onInterstitialShown();
                } else if (placementId.equals(NameResolver.resolve("",""))) {
                    dispatchDefault();
                } else {
                    AppLogger.error(className,NameResolver.resolve("","")+placementId);
                }
            }
            @Override
            public void onUnityAdsShowClick(String placementId) {
                if (placementId.equals(NameResolver.resolve("",""))) {
                    onInterstitialClicked();
                } else if (placementId.equals(NameResolver.resolve("",""))) {
                    onRewardedClicked();
                } else {
                    AppLogger.error(className,NameResolver.resolve("","")+placementId);
                }
            }
            @Override
            public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
                AppLogger.verbose(className,NameResolver.resolve("","")+placementId);
                if (placementId.equals(NameResolver.resolve("",""))) {
                    showInterstitialDefault();
                    onAppForeground();
                    if (state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED)) { onInterstitialComplete(); }
                } else if (placementId.equals(NameResolver.resolve("",""))) {
                    onRewardedDismissed();
                    if (state.equals(UnityAds.UnityAdsShowCompletionState.COMPLETED))  { onRewardEarned(); }
                } else {
                    AppLogger.error(className,NameResolver.resolve("","")+placementId);
                }
            }
        };
    }

    @Override
    protected boolean canReload(Activity activity) {
        return susMulti.checkSwitch(NameResolver.resolve("",""), NameResolver.resolve("",""));
    }

    @Override
    protected void configurationSubroutine() {
        boolean ckready=susMulti.checkSwitch(NameResolver.resolve("",""), NameResolver.resolve("",""));
        AppLogger.info(className,NameResolver.resolve("","")+ckready);
        // Nothing happens when the switch is off or the game id is empty, so the listeners stay
        // null.
        if(ckready&&!TextUtils.isEmpty(config.name)){
            initListeners();
            // Test mode is off. On success, the configuration reloads and the stages start in this
            // order; a failure is ignored.
            UnityAds.initialize(activity, config.name, false, new IUnityAdsInitializationListener() {
                @Override
                public void onInitializationComplete() {
                    loadConfiguration();
                    startStage13(activity);
                    startStage1(activity);
                    startStage2(activity);
                    startPausedStage(activity);
                    startClosedStage(activity);
                }
                @Override
                public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
                }
            });
            // This runs right after initialize is called, before completion, so loadConfiguration
            // runs again once initialization finishes.
            loadConfiguration();
        }
    }

    @Override
    protected boolean canCheck(Activity activity) {
        return susMulti.checkSwitch(NameResolver.resolve("",""), NameResolver.resolve("",""));
    }
    @Override
    public boolean isInterstitialLoaded() {
        return contentFlag;
    }
    @Override
    public boolean isRewardedLoaded() {
        return isStarted;
    }
    /**
     * hasContent and isEnabled are aliases for the interstitial and rewarded flags.
     */
    @Override
    public boolean hasContent() {
        return isInterstitialLoaded();
    }
    @Override
    public boolean isEnabled() {
        return isRewardedLoaded();
    }
    @Override
    public void onCleanup2() {
        // The flag is cleared before the load request, so isInterstitialLoaded reports false while
        // the new load is pending.
        contentFlag =false;
        AppLogger.info(className,NameResolver.resolve("",""));
        UnityAds.load(interstitialPlacementId, loadListener);
    }
    @Override
    public void onFinish() {}
    @Override
    protected void onLoadFinished() {}
    @Override
    public void onEnd() {
        // Same pattern as onCleanup2, for the rewarded placement and the isStarted flag.
        isStarted =false;
        AppLogger.info(className,NameResolver.resolve("",""));
        UnityAds.load(rewardedPlacementId, loadListener);
    }

    @Override
    public boolean canLoadOn(Activity activity) {
        return false;
    }
    @Override
    public void showInterstitial() {
        // This shows on susMulti.currentActivity rather than a passed-in activity, so that field
        // must hold a live activity.
        UnityAds.show(susMulti.currentActivity,interstitialPlacementId, new UnityAdsShowOptions(), showListener);
    }
    @Override
    public void handleExit() {
        float probability=readFloatSetting(susMulti.currentActivity);
        // Only values in (0, 100] take the custom exit path; for example, 0, a negative value or
        // 150 fall through to the base handling.
        if (probability <= 100&&probability>0) {
            macroRaw.specificationEn(NameResolver.resolve("",""),null);
            iniExit.postTask(NameResolver.resolve("",""));
        }else{
            super.handleExit();
        }
    }
    @Override
    public void onDisplay() {
        // The rewarded show passes no UnityAdsShowOptions, unlike showInterstitial.
        UnityAds.show(susMulti.currentActivity, rewardedPlacementId, showListener);
    }

    @Override
    protected void initBannerAd(Activity activity) {}

    @Override
    protected void loadBannerAd() {}

    @Override
    protected void initNativeAd(Activity activity) {}

    @Override
    protected void loadNativeAd() {}

    @Override
    protected void loadSplashAd() {}

    @Override
    public boolean isBannerReady(Activity activity) {
        return false;
    }

    @Override
    protected void loadFeedAd() {}

    @Override
    protected boolean canLoadBanner(Activity activity) {
        return false;
    }

    @Override
    protected boolean canLoadNative(Activity activity) {
        return false;
    }

    @Override
    public void showOpenAd(Activity activity) {}

    @Override
    public void hideBanner() {}

    @Override
    protected void loadFloatAd() {}

    @Override
    public boolean isNativeReady(Activity activity) {
        return false;
    }

    @Override
    protected boolean canLoadSplash(Activity activity) {
        return false;
    }

    @Override
    public void destroyBanner() {}

    @Override
    protected void loadIconAd() {}

    @Override
    public boolean hasNativeAd(int x, int y) {
        return false;
    }

    @Override
    public boolean isSplashReady(Activity activity) {
        return false;
    }

    @Override
    public void hideNative() {}

    @Override
    protected boolean canLoadFeed(Activity activity) {
        return false;
    }

    @Override
    public View getBannerView() {
        return null;
    }

    @Override
    protected boolean canLoadFloat(Activity activity) {
        return false;
    }

    @Override
    protected void loadOpenAd() {}

    @Override
    protected void loadDrawAd() {}

    @Override
    public void setBannerSize(int width, int height) {}

    @Override
    public void showBanner(Activity activity, int width, int height) {}

    @Override
    public void showNative(Activity activity, int width, int height, String tag) {}

    @Override
    public void addBannerView(RelativeLayout layout, RelativeLayout.LayoutParams params, int width, int height) {}

    @Override
    public void setExtra(Object extra) {}

    @Override
    public void setAdEventCallback(AdEventCallback callback) {}

    @Override
    protected boolean canLoadIcon(Activity activity) {
        return false;
    }

    @Override
    public void destroyNative() {}

    @Override
    public void showSplash() {}

    @Override
    protected boolean canLoadOpen(Activity activity) {
        return false;
    }

    @Override
    protected void loadFullVideoAd() {}

    @Override
    public boolean isFeedReady(Activity activity) {
        return false;
    }

    @Override
    public void showFloatAd() {}

}
