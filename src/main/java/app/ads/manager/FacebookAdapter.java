/*
 * Wraps Audience Network interstitial, rewarded video and banner ads behind the BaseAdController
 * hooks. canPrepare, canLoad and prepareBanner check a switch read through susMulti and a
 * non-empty placement field in config. They then either build the ad object with its load config
 * or start the SDK with an init listener. onCleanup2, onEnd and onCreateView issue the loads.
 * hasContent, isEnabled and isBannerReady judge readiness from the SDK's loaded and invalidated
 * state plus the shared flags cacheEnabled, interstitialLoaded, isStarted and connectRetrying.
 * onShow and onDisplay present the ads, onFinish destroys all three, and many other hooks are
 * empty or return false.
 */
package app.ads.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import com.facebook.ads.AdListener;
import com.facebook.ads.AdSettings;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.RewardedVideoAd;
import com.facebook.ads.RewardedVideoAdListener;
import com.seltenix.template.NameResolver;
import torbeNex.modEv.initializationRe.susMulti;

import torbeNex.coDemarshal.hieControlAudio.registerMe;
import torbeNex.modEv.util.AppLogger;

import java.util.ArrayList;
import java.util.List;

public class FacebookAdapter extends BaseAdController {

    InterstitialAd interstitialAd;
    AdView bannerAd;
    RewardedVideoAd rewardedAd;
    AdView.AdViewLoadConfig bannerLoadConfig;
    InterstitialAd.InterstitialLoadAdConfig interstitialLoadConfig;
    RewardedVideoAd.RewardedVideoLoadAdConfig rewardedLoadConfig;
    private final String tagString = NameResolver.resolve("", "");
    String logTag = FacebookAdapter.class.getName();

    /**
     * Listener instances are made once per adapter with a reference to it, so every load of the
     * same ad reports to the same object.
     */
    InterstitialAdListener interstitialListener = new InterstitialAdCallback(this);
    RewardedVideoAdListener rewardedListener = new RewardedVideoHandler(this);
    AdListener bannerListener = new InterstitialAdHandler(this);

    /**
     * config is assigned a fresh RecordInfo before loadConfig runs, so loading works on this
     * adapter's own record. Test devices are registered last.
     */
    public FacebookAdapter(Activity activity, int height) {
        offsetY = height;
        adUnitId = NameResolver.resolve("", "");
        config = new RecordInfo();
        loadConfig(activity);
        registerTestDevices();
    }

    /**
     * Registers the stored value as the only test device, and only when it is non-empty. A
     * NoClassDefFoundError from the lookup is printed and swallowed, so construction still
     * completes.
     */
    private void registerTestDevices() {
        try {
            String deviceId = registerMe.readValue(NameResolver.resolve("", ""));
            if (!TextUtils.isEmpty(deviceId)) {
                List<String> list = new ArrayList<>();
                list.add(deviceId);
                AdSettings.addTestDevices(list);
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    // Starts the Audience Network SDK only when it is not yet initialized.
    private void initSdk(Activity activity, AudienceNetworkAds.InitListener initListener) {
        AppLogger.info(logTag, NameResolver.resolve("", "") + cacheEnabled
                + NameResolver.resolve("", "") + AudienceNetworkAds.isInitialized(activity));

        // cacheEnabled alone is enough to return here, so when it is set no init listener is
        // registered even if the SDK has not started.
        if (cacheEnabled || AudienceNetworkAds.isInitialized(activity)) {
            return;
        }

        AudienceNetworkAds.buildInitSettings(activity).withInitListener(initListener).initialize();
        AppLogger.info(logTag, NameResolver.resolve("", ""));
        // loadConfiguration runs right after initialization is requested, not from the init
        // listener's callback.
        loadConfiguration();
    }

    @Override
    protected boolean canPrepare(Activity activity) {
        boolean isInitialized = susMulti.checkSwitch(NameResolver.resolve("", ""),
                NameResolver.resolve("", ""));
        AppLogger.info(logTag, NameResolver.resolve("", "") + isInitialized);

        if (!isInitialized) {
            AppLogger.error(logTag, NameResolver.resolve("", ""));
            return false;
        }

        AppLogger.debug(logTag, NameResolver.resolve("", ""));

        if (!TextUtils.isEmpty(config.rewardedPlacementId)) {
            AppLogger.debug(logTag, NameResolver.resolve("", "") + config.rewardedPlacementId);

            if (cacheEnabled || AudienceNetworkAds.isInitialized(activity)) {
                try {
                    // Creation happens once. Later calls reuse the existing ad and its load config
                    // until onFinish clears them.
                    if (rewardedAd == null) {
                        rewardedAd = new RewardedVideoAd(activity, config.rewardedPlacementId);
                        rewardedLoadConfig = rewardedAd.buildLoadAdConfig().withAdListener(rewardedListener).build();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                initSdk(activity, new FacebookRewardedInitListener(this, activity));
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean canLoad(Activity activity) {
        boolean isInitialized = susMulti.checkSwitch(NameResolver.resolve("", ""),
                NameResolver.resolve("", ""));
        AppLogger.info(logTag, NameResolver.resolve("", "") + isInitialized);

        if (isInitialized) {
            if (TextUtils.isEmpty(config.code)) {
                return false;
            }

            if (cacheEnabled || AudienceNetworkAds.isInitialized(activity)) {
                if (interstitialAd == null) {
                    AppLogger.info(logTag, NameResolver.resolve("", ""));
                    // The ad is bound to the application context of susMulti.currentActivity
                    // rather than the activity passed in.
                    interstitialAd = new InterstitialAd(susMulti.currentActivity.getApplicationContext(), config.code);
                    interstitialLoadConfig = interstitialAd.buildLoadAdConfig().withAdListener(interstitialListener).build();
                }
            } else {
                initSdk(activity, new FacebookInterstitialInitListener(this));
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean canRetry(Activity activity) {
        return false;
    }

    @Override
    protected void onRetry() {

    }

    @Override
    protected void onLoadFinished() {

    }

    @Override
    public boolean canUpdate(Activity activity) {
        return false;
    }

    @Override
    protected void configurationSubroutine() {
        // activity here is the inherited field, since this hook takes no parameter. Configuration
        // is loaded only once the SDK reports itself initialized.
        if (AudienceNetworkAds.isInitialized(activity)) {
            loadConfiguration();
        }
    }

    @Override
    protected void onUpdate() {

    }

    @Override
    protected void onPrepare() {
    }

    @Override
    protected void loadAd(Activity activity) {
    }

    @Override
    protected boolean prepareBanner(Activity activity) {
        boolean isInitialized = susMulti.checkSwitch(NameResolver.resolve("", ""),
                NameResolver.resolve("", ""));
        if (isInitialized && !TextUtils.isEmpty(config.releaseDate)) {
            if (bannerAd != null) {
                return false;
            }

            if (TextUtils.isEmpty(config.releaseDate)) {
                return false;
            }

            AppLogger.debug(logTag, NameResolver.resolve("", "") + config.releaseDate);

            if (cacheEnabled || AudienceNetworkAds.isInitialized(activity)) {
                try {
                    if (bannerAd == null) {
                        AppLogger.info(logTag, NameResolver.resolve("", ""));
                        // The banner is a 50-high Audience Network size and starts invisible.
                        // Showing it is left to whoever takes it from getResult.
                        bannerAd = new AdView(
                                susMulti.currentActivity.getApplicationContext(), config.releaseDate, AdSize.BANNER_HEIGHT_50);
                        bannerLoadConfig = bannerAd.buildLoadAdConfig().withAdListener(bannerListener).build();
                        bannerAd.setVisibility(View.INVISIBLE);
                    }
                    AppLogger.info(logTag, NameResolver.resolve("", ""));
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.info(logTag, NameResolver.resolve("", "") + e.toString());
                }
            } else {
                initSdk(activity, new FacebookInitListener(this));
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean canShow(Activity activity) {
        return false;
    }

    @Override
    protected void onShow() {
        // Calls show on any existing interstitial without checking that it has loaded.
        if (interstitialAd != null) {
            interstitialAd.show();
        }
    }

    @Override
    public boolean canPause(Activity activity) {
        return false;
    }

    @Override
    protected void onPause() {

    }

    @Override
    public boolean canBegin(Activity activity) {
        return false;
    }

    @Override
    protected void onBegin() {

    }

    @Override
    public boolean canResume(Activity activity) {
        return false;
    }

    @Override
    protected void onResume2() {

    }

    @Override
    public void preloadAds(Activity activity) {

    }

    @Override
    public void onSuspend() {

    }

    @Override
    public void onReady() {

    }

    @Override
    public void onRelease() {

    }

    @Override
    public void onClose() {

    }

    @Override
    protected void onDisplay() {
        RewardedVideoAd rewardedVideoAd = this.rewardedAd;
        // An invalidated rewarded ad is not shown. reloadDefault is called instead.
        if (rewardedVideoAd != null && rewardedVideoAd.isAdInvalidated()) {
            AppLogger.debug(logTag, NameResolver.resolve("", "")
            );
            reloadDefault();
            return;
        }

        AppLogger.debug(logTag, NameResolver.resolve("", ""));
        if (this.rewardedAd != null) {
            // isStarted is cleared before showing, so isEnabled reports false after a show until
            // onEnd marks a fresh ad as ready.
            isStarted = false;
            this.rewardedAd.show();
        }
    }

    @Override
    protected void onEnd() {
        // Requests a new rewarded load, then sets isStarted only if the SDK reports the ad loaded
        // and valid at the moment of this check, right after the request.
        isStarted = false;
        AppLogger.info(logTag, NameResolver.resolve("", ""));
        RewardedVideoAd rewardedVideoAd = this.rewardedAd;
        if (rewardedVideoAd != null) {
            rewardedVideoAd.loadAd(rewardedLoadConfig);
        }
        RewardedVideoAd rewardedVideoAd2 = this.rewardedAd;
        if (rewardedVideoAd2 != null && rewardedVideoAd2.isAdLoaded() && !this.rewardedAd.isAdInvalidated()) {
            isStarted = true;
        }
    }

    @Override
    protected void onCleanup2() {
        AppLogger.info(logTag, NameResolver.resolve("", ""));

        // interstitialLoaded is reset first and set again only if isAdLoaded is true immediately
        // after loadAd. Any exception is printed and leaves the flag false.
        interstitialLoaded = false;
        if (this.interstitialAd != null) {
            AppLogger.info(logTag, NameResolver.resolve("", ""));
            try {
                this.interstitialAd.loadAd(interstitialLoadConfig);
                if (this.interstitialAd.isAdLoaded()) {
                    interstitialLoaded = true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public Object getResult() {
        // Returns the banner view for the caller to place, or null when no banner was prepared.
        AdView adView = this.bannerAd;
        if (adView != null) {
            return adView;
        }
        return null;
    }

    @Override
    protected boolean canSave(Activity activity) {
        return false;
    }

    @Override
    protected boolean canDisable(Activity activity) {
        return false;
    }

    @Override
    public boolean hasAdForPlacement(int i, int i2) {
        return false;
    }

    @Override
    public void showAd(Activity activity, int i, int i2, String str) {

    }

    @Override
    protected void onMsgTimeout() {

    }

    @Override
    protected void onDie() {

    }

    @Override
    protected boolean canTimeout(Activity activity) {
        return false;
    }

    @Override
    public boolean isVisible() {
        return false;
    }

    @Override
    protected void onLoadSuccess() {

    }

    @Override
    protected void onCreateView() {
        AppLogger.error(logTag, NameResolver.resolve("", ""));
        try {
            // connectRetrying is cleared before every banner load, so isBannerReady stays false
            // until that flag is set true again.
            connectRetrying = false;
            AppLogger.debug(logTag, NameResolver.resolve("", "") + bannerAd);

            AdView adView = this.bannerAd;
            if (adView != null) {
                adView.loadAd(bannerLoadConfig);
                AppLogger.error(logTag, NameResolver.resolve("", ""));
                AppLogger.info(logTag, NameResolver.resolve("", ""));
            } else {
                // With no banner prepared, loading falls back to loadWithFallback instead.
                loadWithFallback();
            }
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.error(NameResolver.resolve("", ""), e.getMessage());
        }
    }

    @Override
    public boolean canDestroy(Activity activity) {
        return false;
    }

    @Override
    protected boolean canInit(Activity activity) {
        return false;
    }

    @Override
    protected void onCleanup(Activity activity) {

    }

    @Override
    public void reloadAds(Activity activity, int i, int i2) {

    }

    @Override
    public void showBanner(RelativeLayout relativeLayout, RelativeLayout.LayoutParams layoutParams, int i, int i2) {

    }

    @Override
    public void onHide() {
    }

    @Override
    public void onFinish() {
        // Destroys the rewarded, interstitial and banner ads in that order and nulls each one. A
        // later canPrepare, canLoad or prepareBanner call then builds a new instance.
        RewardedVideoAd rewardedVideoAd = this.rewardedAd;
        if (rewardedVideoAd != null) {
            rewardedVideoAd.destroy();
            this.rewardedAd = null;
        }
        InterstitialAd interstitialAd2 = this.interstitialAd;
        if (interstitialAd2 != null) {
            interstitialAd2.destroy();
            this.interstitialAd = null;
        }
        AdView adView = this.bannerAd;
        if (adView != null) {
            adView.destroy();
            this.bannerAd = null;
        }
    }

    @Override
    public void onSizeChanged(int i, int i2) {

    }

    @Override
    public void setListener2(AdSlotConfig slotConfig) {

    }

    @Override
    public void onMediaData(Object customViewHolder) {

    }

    @Override
    public boolean isBannerReady() {
        AppLogger.debug(logTag, NameResolver.resolve("", "") + bannerAd);
        // Ready only when a banner exists and connectRetrying is true. For example, right after
        // onCreateView the flag is false, so this returns false.
        if (bannerAd != null && connectRetrying) {
            AppLogger.debug(logTag, NameResolver.resolve("", ""));
            return true;
        }
        AppLogger.debug(logTag, NameResolver.resolve("", ""));
        return false;
    }

    @Override
    public boolean hasContent() {
        InterstitialAd interstitialAd2 = this.interstitialAd;
        // A loaded but invalidated interstitial triggers onCleanup2 to reload it and reports false
        // for this call. Otherwise true needs the ad loaded, interstitialLoaded set and
        // cacheEnabled on.
        if (interstitialAd2 != null && interstitialAd2.isAdLoaded()) {
            if (this.interstitialAd.isAdInvalidated()) {
                onCleanup2();
                return false;
            }
            if (this.interstitialAd != null && interstitialLoaded && cacheEnabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isEnabled() {
        RewardedVideoAd rewardedVideoAd = this.rewardedAd;
        // An invalidated rewarded ad triggers onEnd, which starts a reload, and this call returns
        // false. A true result needs cacheEnabled, a loaded and valid ad, and isStarted. After
        // onDisplay clears isStarted, this stays false until onEnd sees a loaded ad.
        if (rewardedVideoAd != null && rewardedVideoAd.isAdLoaded()) {
            if (this.rewardedAd.isAdInvalidated()) {
                onEnd();
                return false;
            }
            if (this.rewardedAd != null && cacheEnabled && this.rewardedAd.isAdLoaded() && !this.rewardedAd.isAdInvalidated() && isStarted) {
                return true;
            }
        }
        return false;
    }
}
