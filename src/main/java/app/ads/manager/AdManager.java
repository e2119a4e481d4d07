/*
 * Drives Google Mobile Ads formats for one placement: an interstitial, a rewarded ad, a banner
 * view and four separately configured app-open slots. The constructor fills config and builds the
 * shared static AdRequest objects, and configurationSubroutine starts the SDK. Inherited code then
 * calls the can* checks, which test a switch, the shared request and one config unit ID, and the
 * load and show overrides that read the same fields. Load callbacks store each loaded ad in its
 * field and show methods present it. Full-screen callbacks clear that field after dismissal or a
 * failed show, so each stored ad is shown at most once.
 */
package app.ads.manager;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.OnUserEarnedRewardListener;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.rewarded.RewardItem;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.seltenix.template.NameResolver;
import torbeNex.modEv.initializationRe.susMulti;

import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
import torbeNex.coDemarshal.hieControlAudio.registerMe;
import torbeNex.modEv.initializationRe.TimingGate;
import galneNor.procedureHa.delegateGetter.mePara;
import torbeNex.modEv.util.DeviceUtils;
import torbeNex.modEv.util.AppLogger;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Most overrides from BaseAdController that this placement does not use are empty or return false;
 * the active ones each work with one config unit ID.
 */
public class AdManager extends BaseAdController {
    /**
     * Resolved once per instance when the object is built.
     */
    private final String configKey=(NameResolver.resolve("",""));
    /**
     * Static, so every AdManager shares this request and each new instance's initAdRequests
     * replaces it; canReload, canInit, canRender, canSave and canProcess all return false while it
     * is null.
     */
    public static AdRequest adRequest;
    /**
     * Built only when config.rewardedUnitId is non-empty; otherwise it keeps the value an earlier
     * instance left, or stays null.
     */
    public static AdRequest rewardedAdRequest;
    String tag = AdManager.class.getName();
    /**
     * Built only when config.releaseDate (used as the banner unit ID) is non-empty; startStage13
     * creates and loads the banner only when this is non-null.
     */
    public static AdRequest bannerAdRequest;

    // ==================== 组件列表 ====================
    
    /** 插页广告 */
     InterstitialAd interstitialAd;
    
    /** 激励广告 */
    RewardedAd rewardedAd;
    
    /** 开屏广告 - 主要（主组件） */
     AppOpenAd appOpenAdPrimary;
    
    /** 开屏广告 - 次要（次组件） */
     AppOpenAd appOpenAdSecondary;
    
    /** 开屏广告 - 第三 */
    private AppOpenAd appOpenAdTertiary;
    
    /** 开屏广告 - 第四组件 */
    private AppOpenAd appOpenAdQuaternary;
    
    /** Banner广告视图 */
    private AdView bannerView;
    
    // ==================== 状态管理 ====================
    
    /** 加载时间戳 */
    private long appOpenLoadTime = 0;
    
    // ==================== 异步回调 ====================
    
    /** Banner加载回调 */
    private AdListener bannerAdListener = new AdListener() {
        // Tells the base class the banner loaded, then reports an event whose text joins
        // lastErrorText with a formatted message that includes the banner unit ID.
        @Override
        public void onAdLoaded() {
            onBannerLoaded(getPlacementKey());
            macroRaw.specificationEn( NameResolver.resolve("",""),NameResolver.resolve("","")+lastErrorText+NameResolver.resolve("","")+ macroRaw.formatMessage(getPlacementKey(),NameResolver.resolve("",""),NameResolver.resolve("",""),config.releaseDate));
        }
        
        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            // Passes the SDK error code to the base class's failure handling before logging and
            // reporting the same code with lastErrorText.
            onConnectFailed(getPlacementKey(), loadAdError.getCode());
            AppLogger.error(tag, (NameResolver.resolve("","")) + loadAdError.getCode());
            macroRaw.specificationEn(NameResolver.resolve("",""), String.valueOf(loadAdError.getCode())+NameResolver.resolve("","")+lastErrorText);
        }
        
        @Override
        public void onAdOpened() {
            macroRaw.specificationEn(NameResolver.resolve("","")
                    , macroRaw.formatMessage(getPlacementKey(),NameResolver.resolve("",""),NameResolver.resolve("",""),config.releaseDate));
        }
        @Override
        public void onAdClosed() {
            // The close event is reported with a null payload, unlike open and load, which carry
            // the formatted placement message.
            macroRaw.specificationEn(NameResolver.resolve("",""), null);
        }
    };
    
    /** 插页广告回调 */
    FullScreenContentCallback interstitialCallback = new FullScreenContentCallback() {
        @Override
        public void onAdDismissedFullScreenContent() {
            // Runs after the user closes the interstitial: it reports the close, runs the
            // foreground hook, then calls showInterstitialDefault, so a dismissal leads straight
            // into the base class's next interstitial step.
            AppLogger.info(tag,(NameResolver.resolve("","")));
            macroRaw.specificationEn(NameResolver.resolve("",""), null);
            onAppForeground();
            showInterstitialDefault();
        }
        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            AppLogger.error(tag,NameResolver.resolve("","") + adError.getCode());
            // A show failure is routed to retryBannerLoad; interstitialAd is left as it is here,
            // since it is only cleared once the ad actually shows.
            retryBannerLoad();
        }
        @Override
        public void onAdShowedFullScreenContent() {
            // Clearing the reference as soon as the ad appears makes hasContent false and turns
            // requestBanner into a no-op, so the same InterstitialAd object cannot be shown twice.
            interstitialAd = null;
            AppLogger.info(tag,(NameResolver.resolve("","")));
            macroRaw.specificationEn(NameResolver.resolve("","")
                    , macroRaw.formatMessage(getPlacementKey(),NameResolver.resolve("",""),NameResolver.resolve("",""),config.code));
            onInterstitialShown();
        }
    };
     /**
      * Package-private long that starts at 0.
      */
     long lastCheckTime = 0;
    /** 开屏广告加载 - 主组件回调 */
    private AppOpenAd.AppOpenAdLoadCallback primaryLoadCallback = new AppOpenLoadCallback2(this);
    
    /** 开屏广告加载 - 次要组件回调 */
    private AppOpenAd.AppOpenAdLoadCallback secondaryLoadCallback = new AppOpenLoadCallback(this);
    
    /** 开屏广告加载 - 第三组件回调 */
    private AppOpenAd.AppOpenAdLoadCallback tertiaryLoadCallback = new AppOpenAd.AppOpenAdLoadCallback(){
        @Override
        public void onAdLoaded(AppOpenAd appOpenAd) {
            // Keeps the ad for onLoadFinished to show and stamps appOpenLoadTime in milliseconds
            // since the epoch, taken from Date.getTime.
            appOpenAdTertiary = appOpenAd;
            appOpenLoadTime = (new Date()).getTime();
            AppLogger.debug(tag, getPlacementKey()+(NameResolver.resolve("","")));
            onThirdSlotLoaded(getPlacementKey());
        }
        
        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            AppLogger.debug(tag, getPlacementKey()+(NameResolver.resolve("","")) + loadAdError.getMessage());
            // The numeric error code goes to the retry hook as a string, prefixed with an empty
            // string, together with the SDK message.
            retryPrimaryTask(""+loadAdError.getCode(), loadAdError.getMessage());
        }
    };
    
    /** 开屏广告加载 - 第四组件回调 */
    private AppOpenAd.AppOpenAdLoadCallback quaternaryLoadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
        @Override
        public void onAdLoaded(AppOpenAd appOpenAd) {
            // Keeps the ad for showQuaternaryAppOpen and stamps its own time field,
            // appOpenLoadTime2, so the fourth slot's age is tracked apart from the third's.
            appOpenAdQuaternary = appOpenAd;
            appOpenLoadTime2 = (new Date()).getTime();
            AppLogger.debug(tag, getPlacementKey()+(NameResolver.resolve("","")));
            onFourthSlotLoaded(getPlacementKey());
        }
        
        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            AppLogger.debug(tag, getPlacementKey()+(NameResolver.resolve("","")) + loadAdError.getMessage());
            // Failures of the fourth slot go to retrySecondaryTask, while the third slot's
            // failures go to retryPrimaryTask.
            retrySecondaryTask(""+loadAdError.getCode(), loadAdError.getMessage());
        }
    };
    
    /** 开屏广告全屏回调 - 主 */
    private FullScreenContentCallback primaryFullScreenCallback = new FullScreenContentCallback(){
        @Override
        public void onAdDismissedFullScreenContent() {
            AppLogger.debug(tag, getPlacementKey()+(NameResolver.resolve("","")));
            // The field is cleared on dismissal and on show failure, so loadAd() finds null and
            // returns until a new primary ad is stored.
            appOpenAdPrimary = null;
            hideBanner();
            macroRaw.specificationEn(NameResolver.resolve("",""), getPlacementKey());
        }
        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            appOpenAdPrimary = null;
            AppLogger.debug(tag, getPlacementKey()+(NameResolver.resolve("","")) + adError.getMessage());
            onBannerFailed();
        }
        
        @Override
        public void onAdShowedFullScreenContent() {
            AppLogger.debug(tag, getPlacementKey()+(NameResolver.resolve("","")));
        }
        
        @Override
        public void onAdImpression() {
            AppLogger.debug(tag, getPlacementKey()+(NameResolver.resolve("","")));
             // The impression hook runs when the SDK counts an impression, which can come before
             // dismissal.
             releaseBanner();
        }

    };
    
    /** 开屏广告全屏回调 - 次 */
    private FullScreenContentCallback secondaryFullScreenCallback = new FullScreenContentCallback(){
        @Override
        public void onAdDismissedFullScreenContent() {
            AppLogger.debug(tag, getPlacementKey()+(NameResolver.resolve("","")));
            // Clearing the slot means showAd() logs and returns early until the second slot has
            // been reloaded.
            appOpenAdSecondary = null;
            hideNative();
            macroRaw.specificationEn(NameResolver.resolve("",""), getPlacementKey());
        }
        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            appOpenAdSecondary = null;
            AppLogger.debug(tag, getPlacementKey()+(NameResolver.resolve("","")) + adError.getMessage());
            onNativeFailed();
        }
        @Override
        public void onAdShowedFullScreenContent() {
            AppLogger.debug(tag, getPlacementKey()+(NameResolver.resolve("","")));
        }
        
        @Override
        public void onAdImpression() {
            AppLogger.debug(tag, getPlacementKey()+(NameResolver.resolve("","")));
             onImpressionLogged();
        }
    };
    
    /** 开屏广告全屏回调 - 第三 */
    private FullScreenContentCallback tertiaryFullScreenCallback = new FullScreenContentCallback(){
        @Override
        public void onAdDismissedFullScreenContent() {
            AppLogger.debug(tag, getPlacementKey()+(NameResolver.resolve("","")));
            // Same clear-on-dismiss rule as the other slots; onLoadFinished checks this field
            // before showing.
            appOpenAdTertiary = null;
            hideInterstitial();
            macroRaw.specificationEn(NameResolver.resolve("",""), getPlacementKey());
        }
        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            appOpenAdTertiary = null;
            AppLogger.debug(tag, getPlacementKey()+(NameResolver.resolve("","")) + adError.getMessage());
            onFeedFailed();
        }
        
        @Override
        public void onAdShowedFullScreenContent() {
            AppLogger.debug(tag, getPlacementKey()+(NameResolver.resolve("","")));
        }
        
        @Override
        public void onAdImpression() {
            AppLogger.debug(tag, getPlacementKey()+(NameResolver.resolve("","")));
            // Impression hook for the third slot; each slot calls a different base-class hook.
            releaseFlow();
        }

    };
    
    /** 开屏广告全屏回调 - 第四 */
    private FullScreenContentCallback quaternaryFullScreenCallback = new FullScreenContentCallback(){
        @Override
        public void onAdDismissedFullScreenContent() {
            AppLogger.debug(tag, getPlacementKey()+(NameResolver.resolve("","")));
            // Cleared on both dismissal and show failure, which keeps showQuaternaryAppOpen from
            // replaying an ad that has already been used.
            appOpenAdQuaternary = null;
            hideVideo();
            macroRaw.specificationEn(NameResolver.resolve("",""), getPlacementKey());
        }
        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            appOpenAdQuaternary = null;
            AppLogger.debug(tag, getPlacementKey()+(NameResolver.resolve("","")) + adError.getMessage());
            onAppOpenFailed();
        }
        
        @Override
        public void onAdShowedFullScreenContent() {
            AppLogger.debug(tag, getPlacementKey()+(NameResolver.resolve("","")));
        }
        
        @Override
        public void onAdImpression() {
            AppLogger.debug(tag, getPlacementKey()+(NameResolver.resolve("","")));
             releaseInterstitial();
        }

    };
    
     /**
      * Package-private long that starts at 0.
      */
     long lastShowTime2 = 0;
    /** 激励广告回调 */
    FullScreenContentCallback impressionCallback = new FullScreenContentCallback(){
        @Override
        public void onAdShowedFullScreenContent() {
            AppLogger.debug(tag,(NameResolver.resolve("","")));
            macroRaw.specificationEn( NameResolver.resolve("","")
                                            ,NameResolver.resolve("",""));
            // Runs when the rewarded ad appears, after its show event is reported; the reward
            // itself is handled by the listener passed in showRewardedAd.
            dispatchDefault();
        }
        
        @Override
        public void onAdFailedToShowFullScreenContent(AdError adError) {
            AppLogger.info(tag,NameResolver.resolve("","")+adError.getCode());
            AppLogger.error(tag,(NameResolver.resolve("","")));
            // Hands the placement key and SDK error code to the base class's limited retry, then
            // reports the code with rewardedLoadTime.
            retryWithLimit(getPlacementKey(),adError.getCode());
            macroRaw.specificationEn( NameResolver.resolve("",""),adError.getCode()+NameResolver.resolve("","")+ rewardedLoadTime);
        }
        
        @Override
        public void onAdDismissedFullScreenContent() {
            // Dropping the reference makes isEnabled false and showRewardedAd a no-op until onEnd
            // loads a new rewarded ad.
            rewardedAd = null;
            macroRaw.specificationEn(NameResolver.resolve("",""), null);
             onRewardedDismissed();
        }
    };
    
    /**
     * Load time of the fourth app-open slot in epoch milliseconds; 0 until quaternaryLoadCallback
     * first succeeds.
     */
    private long appOpenLoadTime2 = 0;
    
    /**
     * 构造函数，初始化广告管理器
     *
     * @param activity Activity上下文
     * @param index 广告索引
     */
    public AdManager(Activity activity , int index){
        // The order matters: config must exist and be filled by loadConfig before initAdRequests,
        // because that method decides from config fields which requests to build.
        this.index = index;
        adUnitId3 =(NameResolver.resolve("",""));
        this.config = new RecordInfo();
        loadConfig(activity);
        initAdRequests(activity);
        this.setSkippable(true);
    }
    
    /**
     * 初始化广告请求对象
     * 创建普通、Banner和激励广告请求，并加载测试设备ID
     *
     * @param context 应用上下文
     */
    public void initAdRequests(Context context){
        // Any exception while building requests or reading test devices is printed and swallowed,
        // so the constructor still finishes, with possibly incomplete requests.
        try {
            // Rebuilt on every call and assigned to the static field, so the newest instance's
            // request is the one all instances use.
            adRequest=new AdRequest.Builder().build();
            if (!TextUtils.isEmpty(config.releaseDate)){
                bannerAdRequest = new AdRequest.Builder().build();
            }
            if (!TextUtils.isEmpty(config.rewardedUnitId)){
                rewardedAdRequest = new AdRequest.Builder().build();
            }
            loadTestDeviceIds(context);
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }
    
    /**
     * 加载测试设备ID配置
     * 读取测试设备ID列表并设置到请求配置
     *
     * @param context 应用上下文
     */
    private void loadTestDeviceIds(Context context){

        // Stays null unless the local file is found and parsed.
        List<String> testDeviceIds = null;
        if (context==null){
            AppLogger.error(tag,(NameResolver.resolve("","")));
            return;
        }

        // Test devices are configured only when DeviceUtils reports a local file; otherwise the
        // SDK's request configuration is left untouched.
        boolean haveFile = DeviceUtils.hasLocalFile(context);

        if (haveFile) {
            AppLogger.info(tag,(NameResolver.resolve("","")));
            try {
                String testDeviceIdStrings =
                        registerMe.stanMemberwisePers(NameResolver.resolve("",""), context);

                // The split result is never empty: an input with no separator gives one element
                // holding the whole string.
                String[] array =  testDeviceIdStrings.split(NameResolver.resolve("",""));

                for (int i = 0; i < array.length; i++) {
                    AppLogger.info(tag, (NameResolver.resolve("","")) + array[i]);
                }

                // Arrays.asList gives a fixed-size list backed by the array, which is enough since
                // it is only handed to the builder.
                testDeviceIds =   Arrays.asList(array);
                RequestConfiguration configuration =
                        new RequestConfiguration.Builder()
                                .setTestDeviceIds(testDeviceIds)
                                .build();
                // Sets the SDK-wide configuration for this process, so it affects every later
                // request from any AdManager, not only this one.
                MobileAds.setRequestConfiguration(configuration);

            }catch (Exception e){
                // Covers failures such as a null string from the reader, which would throw at
                // split; in that case no test devices are set.
                e.printStackTrace();
                AppLogger.error(tag,(e.getMessage()));
            }
        }
    }
    
    
    /**
     * 执行配置子例程
     * 初始化广告SDK和加载配置
     */
    @Override
    protected void configurationSubroutine() {
        // Initialization is asynchronous and its completion goes to GoogleInitListener, but
        // loadConfiguration runs right away without waiting for it.
        MobileAds.initialize(activity, new GoogleInitListener( this));
        loadConfiguration();
    }
    
    /**
     * 检查是否可以重新加载广告
     * 检查开关状态、请求对象和插页广告ID
     *
     * @param activity 当前Activity
     * @return 如果可以重新加载返回true，否则返回false
     */
    @Override
    protected boolean canReload(Activity activity) {
        // The result comes from a remote or local switch check; the method also needs the shared
        // request and config.code, the interstitial unit ID that onCleanup2 loads.
        boolean bl= susMulti.checkSwitch((NameResolver.resolve("","")), (NameResolver.resolve("","")));
        AppLogger.info(tag, (NameResolver.resolve("","")) + bl);
        return bl
                && adRequest != null
                && !TextUtils.isEmpty(config.code);
    }
    
    
    
    /**
     * Empty; loading goes through the slot-specific methods such as onUpdate, loadPrimaryAppOpen,
     * onResume2 and onBegin.
     */
    @Override
    protected void loadAd(Activity activity) {
    }

    /**
     * 检查是否可以初始化
     * 检查开关状态、请求对象和广告单元ID
     *
     * @param activity 当前Activity
     * @return 如果可以初始化返回true，否则返回false
     */
    @Override
    protected boolean canInit(Activity activity) {
        // Passes only when the switch is on, adRequest exists and config.sourceUrl, the unit ID
        // onUpdate loads, is non-empty.
        boolean bl= susMulti.checkSwitch((NameResolver.resolve("","")), (NameResolver.resolve("","")));
        AppLogger.info(tag,getPlacementKey()+(NameResolver.resolve("","")) + bl+config.sourceUrl);
        if (bl && adRequest !=null && !TextUtils.isEmpty(config.sourceUrl)) {
            AppLogger.info(tag,(NameResolver.resolve("","")));
            // Sets the inherited blockedLoad flag as a side effect of a passing check, so calling
            // this check changes base-class state.
            blockedLoad =true;
            return true;
        }
        return false;
    }
    
    @Override
    public void showAd(Activity activity) {
    }
    
    
    /**
     * 加载开屏广告（主流程）
     * 使用主要配置的广告单元ID加载
     */
    @Override
    protected void loadPrimaryAppOpen() {
        AppLogger.info(tag, (NameResolver.resolve("","")));
        try {
            // Loads config.author2 in portrait through secondaryLoadCallback; which field that
            // callback fills is decided in AppOpenLoadCallback, not here.
            AppOpenAd.load(mePara.getCurrentActivity(), config.author2, adRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, secondaryLoadCallback);
        }
        catch (Exception e){
            e.printStackTrace();
            // Load exceptions are only printed and logged; no retry is started from this path.
            AppLogger.info(tag,(e.getMessage()));
        }
    }

    /**
     * 检查是否可以渲染
     * 检查开关状态、请求对象和广告单元ID
     *
     * @param activity 当前Activity
     * @return 如果可以渲染返回true，否则返回false
     */
    @Override
    protected boolean canRender(Activity activity) {
        // Tests config.author2, the same unit ID loadPrimaryAppOpen loads.
        boolean bl= susMulti.checkSwitch((NameResolver.resolve("","")), (NameResolver.resolve("","")));
        AppLogger.info(tag,getPlacementKey()+(NameResolver.resolve("","")) + bl+config.author2);
        if (bl
                && adRequest !=null
                && !TextUtils.isEmpty(config.author2)) {
            // Sets feedLoaded only on success; a failing check leaves it as it was.
            feedLoaded = true;
            return true;
        }
        return false;
    }
    
    /**
     * 显示第三组开屏广告
     */
    @Override
    protected void onLoadFinished() {
        AppLogger.info(tag,(NameResolver.resolve("","")));
        // Show is skipped when the third slot is empty, either because tertiaryLoadCallback never
        // succeeded or because the slot was cleared after an earlier show.
        if (appOpenAdTertiary == null){
            AppLogger.error(tag, (NameResolver.resolve("","")));
            return;
        }
        // The callback is attached just before show so that dismissal or a show failure clears
        // appOpenAdTertiary.
        appOpenAdTertiary.setFullScreenContentCallback(tertiaryFullScreenCallback);
        appOpenAdTertiary.show(mePara.getCurrentActivity());
    }

    /**
     * 检查是否可以保存
     * 检查开关状态、请求对象和广告单元ID
     *
     * @param activity 当前Activity
     * @return 如果可以保存返回true，否则返回false
     */
    @Override
    protected boolean canSave(Activity activity) {
        // Tests config.batchMode, the unit ID onResume2 loads into the third slot.
        boolean bl= susMulti.checkSwitch((NameResolver.resolve("","")), (NameResolver.resolve("","")));
        AppLogger.info(tag,getPlacementKey()+(NameResolver.resolve("","")) + bl+config.batchMode);
        if (bl
                && adRequest !=null
                && !TextUtils.isEmpty(config.batchMode)) {
            // Sets alertPending only when the check passes.
            alertPending = true;
            return true;
        }
        return false;
    }
    
    /**
     * 加载第三组开屏广告
     */
    @Override
    protected void onResume2() {
        AppLogger.info(tag, (NameResolver.resolve("","")));
        try {
            // The third slot loads in landscape orientation, unlike the portrait second and fourth
            // loads.
            AppOpenAd.load(mePara.getCurrentActivity(), config.batchMode, adRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_LANDSCAPE, tertiaryLoadCallback);
        }
        catch (Exception e){
            e.printStackTrace();
            AppLogger.info(tag,(e.getMessage()));
        }
    }

    /**
     * 检查是否可以处理
     * 检查开关状态、请求对象和广告单元ID
     *
     * @param activity 当前Activity
     * @return 如果可以处理返回true，否则返回false
     */
    @Override
    protected boolean canProcess(Activity activity) {
        // Tests config.rating, the unit ID onBegin loads into the fourth slot.
        boolean bl= susMulti.checkSwitch((NameResolver.resolve("","")), (NameResolver.resolve("","")));
        AppLogger.info(tag,getPlacementKey()+(NameResolver.resolve("","")) + bl+config.rating);
        if (bl
                && adRequest !=null
                && !TextUtils.isEmpty(config.rating)) {
            // Sets checkpointPending only on success.
            checkpointPending = true;
            return true;
        }
        return false;
    }
    
    /**
     * 加载第四组开屏广告
     */
    @Override
    protected void onBegin() {
        AppLogger.info(tag, (NameResolver.resolve("","")));
        try {
            // Portrait load for the fourth slot; the result arrives in quaternaryLoadCallback.
            AppOpenAd.load(mePara.getCurrentActivity(), config.rating, adRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, quaternaryLoadCallback);
        }
        catch (Exception e){
            e.printStackTrace();
            AppLogger.info(tag,(e.getMessage()));
        }
    }
    
    /**
     * 检查是否可以准备
     * 检查开关状态和激励广告ID
     *
     * @param activity 当前Activity
     * @return 如果可以准备返回true，否则返回false
     */
    @Override
    protected boolean canReady(Activity activity) {
        // Unlike the other checks this one does not look at adRequest, because rewarded loads use
        // rewardedAdRequest.
        boolean bl= susMulti.checkSwitch((NameResolver.resolve("","")), (NameResolver.resolve("","")));
        AppLogger.info(tag, (NameResolver.resolve("","")) + bl);
        if (bl) {
            AppLogger.debug(tag, (NameResolver.resolve("","")));
            if (!TextUtils.isEmpty(config.rewardedUnitId)) {
                AppLogger.debug(tag,(NameResolver.resolve("","")));
                return true;
            }
        }
        else {
            // Only a switched-off state is logged as an error; an empty rewarded unit ID returns
            // false without the error log.
            AppLogger.error(tag, (NameResolver.resolve("","")));
        }
        return false;
    }

    /**
     * 加载插页广告
     * 使用配置的码加载插页广告
     */
    @Override
    protected void onCleanup2() {
        try {
            AppLogger.info(tag,(NameResolver.resolve("","")) + config.code);
            // Uses the shared adRequest and a new InterstitialLoadCallback bound to this manager,
            // which receives the loaded ad or the error.
            InterstitialAd.load(mePara.getCurrentActivity(), config.code, adRequest,
                    new InterstitialLoadCallback(this));
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }
    
    /**
     * 加载激励广告
     * 使用配置的激励广告ID加载
     */
    @Override
    protected void onEnd() {
        try {
            // If rewardedAdRequest was never built the load gets a null request; any exception
            // this throws is caught and printed below.
            RewardedAd.load(mePara.getCurrentActivity(), config.rewardedUnitId,
                    rewardedAdRequest, new RewardedLoadCallback(this));
        }
        catch (Exception e){
            e.printStackTrace();
        }
    }
    
    /**
     * 加载开屏广告（次要组件回调）
     */
    @Override
    protected void onUpdate() {
        AppLogger.info(tag, (NameResolver.resolve("","")));
        try {
            // Loads config.sourceUrl in landscape through primaryLoadCallback, the same field
            // canInit tests.
            AppOpenAd.load(mePara.getCurrentActivity(), config.sourceUrl, adRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_LANDSCAPE, primaryLoadCallback);

        }
        catch (Exception e){
            e.printStackTrace();
            AppLogger.info(tag,(e.getMessage()));
        }
    }
    
    /**
     * 显示广告（主流程）
     * 显示第一组开屏广告
     */
    @Override
    protected void loadAd() {
        AppLogger.info(tag, (NameResolver.resolve("","")));
        // Returns with an error log when no primary app-open ad is stored.
        if (appOpenAdPrimary == null){
            AppLogger.error(tag, (NameResolver.resolve("","")));
            return;
        }
        // Attaching primaryFullScreenCallback before show ensures the slot is cleared once the ad
        // is dismissed or fails to show.
        appOpenAdPrimary.setFullScreenContentCallback(primaryFullScreenCallback);
        appOpenAdPrimary.show(mePara.getCurrentActivity());
        
    }
    
    /**
     * 显示广告备选
     * 显示第二组开屏广告
     */
    @Override
    protected void showAd() {
        AppLogger.info(tag, (NameResolver.resolve("","")));
        // Second-slot guard, matching the other show methods.
        if (appOpenAdSecondary == null){
            AppLogger.error(tag, (NameResolver.resolve("","")));
            return;
        }
        // Attaching secondaryFullScreenCallback ensures dismissal or a show failure clears the
        // second slot.
        appOpenAdSecondary.setFullScreenContentCallback(secondaryFullScreenCallback);
        appOpenAdSecondary.show(mePara.getCurrentActivity());
    }

    /**
     * 显示第四组开屏广告
     */
    @Override
    protected void showQuaternaryAppOpen() {
        AppLogger.info(tag, (NameResolver.resolve("","")));
        // Returns early when the fourth slot is empty, which is also the state right after a
        // dismissal.
        if (appOpenAdQuaternary == null){
            AppLogger.error(tag, (NameResolver.resolve("","")));
            return;
        }
        // Attaching quaternaryFullScreenCallback ensures the fourth slot is cleared after it is
        // used.
        appOpenAdQuaternary.setFullScreenContentCallback(quaternaryFullScreenCallback);
        appOpenAdQuaternary.show(mePara.getCurrentActivity());
    }


    /**
     * 创建Banner视图并加载；已创建时直接重新加载
     *
     * @param activity 当前Activity
     */
    @Override
    public void startStage13(Activity activity) {

        // After the first successful creation only a reload happens, and only while the banner
        // request and unit ID are still present; the switch is not checked again.
        if (stage9Done){
            //已经执行过了
            if (bannerAdRequest!=null
                    && !TextUtils.isEmpty(config.releaseDate)){
                loadWithFallback();
            }
            return;
        }

        boolean bl= susMulti.checkSwitch((NameResolver.resolve("","")), (NameResolver.resolve("","")));
        AppLogger.info(tag, (NameResolver.resolve("","")) + bl);
        if (bl ){
            // The bannerView null check stops a second AdView from being built even if stage9Done
            // was reset elsewhere.
            if ( bannerAdRequest !=null
                    &&   bannerView==null
                    && !TextUtils.isEmpty(config.releaseDate)){
                // The AdView is bound to the current foreground Activity, not to the Activity
                // passed in, which this method does not use.
                bannerView = new AdView (mePara.getCurrentActivity());
                bannerView.setAdUnitId(config.releaseDate);
                AppLogger.error((NameResolver.resolve("","")), (NameResolver.resolve("","")) + config.releaseDate);
                macroRaw.specificationEn((NameResolver.resolve("","")), getPlacementKey());

                bannerView.setAdSize(AdSize.BANNER);
                bannerView.setAdListener(bannerAdListener);

                // Marked done before the first load, so later calls take the reload branch even if
                // this load fails.
                stage9Done = true;
                loadWithFallback();

            }
        }

    }

    /**
     * 附加视图到容器
     * 将Banner视图添加到容器中
     *
     * @param container 目标容器
     * @param params 布局参数
     */
    @Override
    public void attachTo(RelativeLayout container, RelativeLayout.LayoutParams params) {
        // Missing container, banner or params make this a silent no-op.
        if (container == null || bannerView == null) return;
        if (params == null) return;
        // Removing first avoids adding the view twice to this container; a banner still attached
        // to a different parent would make addView throw IllegalStateException.
        container.removeView(bannerView);
        container.addView(bannerView, params);
    }

    /**
     * 检查是否被禁用
     * 检查视图是否存在且连接重试状态为true
     *
     * @return 如果禁用返回true，否则返回false
     */
    @Override
    public boolean isDisabled() {
        // True only while a banner exists and the inherited connectRetrying flag is set;
        // loadWithFallback clears that flag on every reload.
        if (bannerView != null && true == connectRetrying) {
            return true;
        }
        return false;
    }

    /**
     * 检查内容是否就绪
     * 检查插页广告对象和状态
     *
     * @return 如果内容就绪返回true，否则返回false
     */
    @Override
    public boolean hasContent() {
        // All three must hold: an interstitial is stored and both inherited flags are set; the
        // interstitial callback clears the ad as soon as it shows.
        return (interstitialAd  != null && stage1Done && pendingReady);
    }
    /**
     * 检查激励广告是否就绪
     * 检查广告对象和开始状态
     *
     * @return 如果启用返回true，否则返回false
     */
    @Override
    public boolean isEnabled() {
        // Both branches log at error level and differ only in their message.
        if (rewardedAd != null && isStarted) {
            AppLogger.error((NameResolver.resolve("","")), (NameResolver.resolve("","")));
            return true;
        } else {
            AppLogger.error((NameResolver.resolve("","")), (NameResolver.resolve("","")));
            return false;
        }
    }

    /**
     * 重新加载Banner广告
     */
    @Override
    public void loadWithFallback() {
        AppLogger.error(tag, (NameResolver.resolve("","")));
        // beginClose is an inherited gate; when it returns false nothing reloads and
        // connectRetrying keeps its value.
        if (!beginClose(getPlacementKey())) return;
        super.loadWithFallback();
        // Reset before the load, so isDisabled reports false while this request is in flight.
        connectRetrying = false;
        if (null != bannerView) {
            bannerView.loadAd(bannerAdRequest);
            // markLoadStart is called only when a banner view exists and a load was actually
            // issued.
            markLoadStart(getPlacementKey());
            AppLogger.info(tag, (NameResolver.resolve("","")));
        }
    }
    /**
     * 显示插页广告
     */
    @Override
    public void requestBanner() {
        AppLogger.info(tag, (NameResolver.resolve("","")));
        // Despite the method's name it shows the stored interstitial; with none stored it only
        // logs.
        if (null != interstitialAd) {
            interstitialAd.show(mePara.getCurrentActivity());
        }
    }

    /**
     * 显示激励广告
     * 显示激励广告并处理用户奖励
     */
    @Override
    public void showRewardedAd() {
        // The base-class step always runs, even when no rewarded ad is stored.
        super.showRewardedAd();
        if (rewardedAd != null) {
            rewardedAd.show(mePara.getCurrentActivity(), new OnUserEarnedRewardListener() {
                @Override
                public void onUserEarnedReward(RewardItem rewardItem) {
                    AppLogger.info(tag, (NameResolver.resolve("","")));
                    macroRaw.specificationEn(NameResolver.resolve("","")
                            , macroRaw.formatMessage(getPlacementKey(),NameResolver.resolve("",""),NameResolver.resolve("",""),config.rewardedUnitId));
                    // Runs only when the SDK reports an earned reward, after the reward event is
                    // reported with the rewarded unit ID.
                    onRewardEarned();
                }
            });
        }
    }
    /**
     * 显示Banner视图并暂停计时
     */
    @Override
    public void showNextAd() {
        // The flag is set and timing paused even when no banner exists to be shown.
        displayState = 1;

        // TimingGate.paused is a static field, so this pause is global and not tied to this
        // instance.
        TimingGate.paused = true;

        if (bannerView != null) {
            bannerView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 将Banner视图添加到容器中
     *
     * @param container 目标容器
     * @param params 布局参数
     */
    @Override
    public void attachBannerTo(RelativeLayout container, RelativeLayout.LayoutParams params) {
        // Same remove-then-add order as attachTo, with the null checks merged into one condition.
        if (bannerView != null && container != null && params != null) {
            container.removeView(bannerView);
            container.addView(bannerView, params);
        }
    }

    /**
     * Returns false for every activity.
     */
    @Override
    protected boolean canTimeout(Activity activity) {
        return false;
    }

    @Override
    public void setListener2(AdSlotConfig listener) {
    }

    @Override
    public void onReleaseAd() {
    }

    @Override
    public boolean canHandle(Activity activity) {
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
    public void onDestroyAd() {
    }

    /**
     * 获取广告视图
     * 返回Banner广告视图
     *
     * @return 广告视图
     */
    @Override
    public Object getResult() {
        // Returns the banner view, or null when startStage13 has not created it or onFinish has
        // cleared it.
        if (bannerView != null) {
            return bannerView;
        }
        return null;
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    /**
     * 释放广告引用
     */
    @Override
    public void onFinish() {
        // Only references are dropped, which makes isEnabled, hasContent and isDisabled false and
        // the rewarded, interstitial and banner calls no-ops; the four app-open slots are left as
        // they are.
        if (rewardedAd != null) {
            rewardedAd = null;
        }
        if (interstitialAd!= null) {
            interstitialAd = null;
        }
        if (bannerView != null) {
            bannerView = null;
        }
    }

    /**
     * Returns false for every activity.
     */
    @Override
    protected boolean canLoadPrimary(Activity activity) {
        return false;
    }

    @Override
    public boolean canLoadOn(Activity activity) {
        return false;
    }

    @Override
    protected void onRefresh() {

    }

    @Override
    public void onEvent(Object event) {

    }

    @Override
    protected void onDisplay() {

    }

    @Override
    public void onSizeChanged(int left, int top) {

    }

    @Override
    protected void onCreateView() {

    }

    @Override
    protected void onHide() {

    }

    /**
     * Returns false for every activity, like the other unused can* overrides below.
     */
    @Override
    public boolean canBegin(Activity activity) {
        return false;
    }

    @Override
    public void onSuspend() {

    }

    @Override
    public void onClose() {

    }

    @Override
    public boolean canUpdate(Activity activity) {
        return false;
    }

    @Override
    public void onReady() {

    }

    @Override
    public boolean canResume(Activity activity) {
        return false;
    }

}
