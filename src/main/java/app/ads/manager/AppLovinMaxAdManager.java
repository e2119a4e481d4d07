/*
 * Turns AppLovin MAX native ads into placements the base controller can serve. showBanner records
 * where ads go, and onSizeChanged starts a load for a position on that position's own loader. Each
 * load gets a slot listener that reports the load, failure and click results. trackNativeAd takes
 * a loaded ad, wraps its view and adds it to the target container, filing it in the type's bucket,
 * or keeps it in the type's queue when there is no container. renderedViews carries each loaded
 * view, keyed by slot index, from the SDK callback to trackNativeAd; impression revenue is logged
 * and forwarded, and onFinish destroys every loader.
 */
package app.ads.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.nativeAds.MaxNativeAdListener;
import com.applovin.mediation.nativeAds.MaxNativeAdLoader;
import com.applovin.mediation.nativeAds.MaxNativeAdView;
import com.applovin.sdk.AppLovinSdk;
import com.seltenix.advertisement.model.AdData;

import java.util.HashMap;
import java.util.Map;

import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
import torbeNex.modEv.initializationRe.jjmoue4iv.TouchGuardLayout;
import torbeNex.modEv.util.AppLogger;

/**
 * The AppLovin MAX plugin: the native ads the dispatcher places by id and type
 * (hasAdForPlacement / showAd / showBanner / reloadAds), and the revenue of every impression.
 */
public class AppLovinMaxAdManager extends BaseAdController {
    /**
     * Holds the same name as the inherited logTag for an instance of exactly this class;
     * trackImpressionRevenue logs under this field.
     */
    String logTag = AppLovinMaxAdManager.class.getName();
    /**
     * One loader per slot position, created on first use by getNativeLoader and reused for every
     * later load at that position until onFinish destroys and forgets them all.
     */
    private final Map<Integer, MaxNativeAdLoader> nativeLoaders = new HashMap<>();
    /**
     * Loaded views waiting for trackNativeAd, keyed by slot index; a second load for the same
     * index before trackNativeAd runs replaces the earlier view.
     */
    private final Map<Integer, View> renderedViews = new HashMap<>();
    /**
     * Set by showBanner and read by every later trackNativeAd; while null, trackNativeAd falls
     * back to the base root container and then to the type's queue.
     */
    private RelativeLayout targetContainer;
    private RelativeLayout.LayoutParams targetParams;

    /**
     * The config object must exist before loadConfig, which writes the unit ids into it and makes
     * adInfo refer to the same object.
     */
    public AppLovinMaxAdManager(Activity activity, int index) {
        this.index = index;
        config = new RecordInfo();
        loadConfig(activity);
    }

    /** Reports a native slot's events at its resource (placement type) and slot (position). */
    public abstract class NativeAdListenerBase extends MaxNativeAdListener {
        final int resourceId;
        /**
         * Not set by the constructor: the creator assigns it before the load starts, as
         * onSizeChanged does, so the callbacks report that position.
         */
        int slotIndex;

        public NativeAdListenerBase(int resourceId) {
            this.resourceId = resourceId;
        }

        @Override
        public void onNativeAdLoaded(MaxNativeAdView view, MaxAd ad) {
            // Stored before the subclass hook runs so that trackNativeAd, once called for this
            // slot, can take the view out of renderedViews; the map, not the MaxAd, carries the
            // rendered view.
            renderedViews.put(slotIndex, view);
            onNativeAdLoadedAt(resourceId, slotIndex, ad);
        }

        @Override
        public void onNativeAdLoadFailed(String adUnitId, MaxError error) {
            // The failed unit id is dropped; only the error and this listener's resource and slot
            // reach the hook.
            onNativeAdFailedAt(error, resourceId, slotIndex);
        }

        @Override
        public void onNativeAdClicked(MaxAd ad) {
            onNativeAdClickedAt(resourceId, slotIndex, ad);
        }

        public abstract void onNativeAdLoadedAt(int resourceId, int slotIndex, MaxAd ad);

        public abstract void onNativeAdFailedAt(MaxError error, int resourceId, int slotIndex);

        public abstract void onNativeAdClickedAt(int resourceId, int slotIndex, MaxAd ad);
    }

    @Override
    protected void configurationSubroutine() {
        // Without an app id the SDK is never started, sdkInitialized stays false, and
        // canLoadNative refuses every native load.
        if (TextUtils.isEmpty(config.appId)) return;
        AppLovinSdk.getInstance(activity).initializeSdk(new AppLovinInitListener(this));
        // Marks the SDK started right after initializeSdk is called, without waiting for the init
        // listener, so loads may begin at once.
        loadConfiguration();
    }

    @Override
    protected boolean canLoadNative(Activity act) {
        // Both are needed because every loader is built with config.unitId.
        return sdkInitialized && !TextUtils.isEmpty(config.unitId);
    }

    @Override
    public boolean hasAdForPlacement(int placement, int type) {
        // Placement and type are ignored: any id is served once the SDK is marked started and a
        // unit id exists; the base showAd(id, type, delay) uses this to choose LoadTask2.
        return canLoadNative(activity);
    }

    @Override
    public boolean isExpanded() {
        // True once at least one shown native ad of placement type 6 is in its bucket; ads still
        // waiting in the queue do not count.
        return !getBucket(6).items.isEmpty();
    }

    @Override
    public double reorderByPriority(int type) {
        // Highest price among loaded ads still queued for the type, never below 0: prices 0.4 and
        // 1.2 give 1.2, and an empty queue gives 0.
        double best = 0;
        for (AdSlotConfig item : getQueue2(type).queue) best = Math.max(best, item.getPrice());
        return best;
    }

    /** Where the next native ad goes. */
    @Override
    public void showBanner(RelativeLayout container, RelativeLayout.LayoutParams params, int id, int type) {
        // Only remembered here; nothing moves until the next ad loads, and since id and type are
        // ignored the last call wins for every placement.
        targetContainer = container;
        targetParams = params;
    }

    /** Loads a native ad of {@code type} for {@code position}; it shows once loaded. */
    @Override
    public void onSizeChanged(int position, int type) {
        MaxNativeAdLoader loader = getNativeLoader(position);
        NativeAdSlotListener listener = new NativeAdSlotListener(this, type);
        // Set before loadAd so the callbacks report this position; the loader for a position is
        // reused, so each call replaces the listeners set on it before.
        listener.slotIndex = position;
        loader.setNativeAdListener(listener);
        loader.setRevenueListener(new MaxRevenueListener(this, activity));
        // Raised before loading and lowered again by trackNativeAd or reportNativeError.
        setNativeLoading(type, true);
        loader.loadAd();
    }

    @Override
    public void reloadAds(Activity act, int id, int type) {
        // Posted to the main looper, so the removal runs after this call returns.
        post(new AdRemovalTask(this, id, type));
    }

    public MaxNativeAdLoader getNativeLoader(int slotIndex) {
        MaxNativeAdLoader loader = nativeLoaders.get(slotIndex);
        if (loader == null) {
            // The unit id is read once, at creation; a later change to config.unitId does not
            // reach an existing loader.
            nativeLoaders.put(slotIndex, loader = new MaxNativeAdLoader(config.unitId, activity));
        }
        return loader;
    }

    public void setNativeLoading(int type, boolean loading) {
        // Records the type in the base loadingSlots set: true adds it, false removes it.
        setFlag(type, loading);
    }

    /** A native ad has loaded: it shows in the placed container and is kept for its removal. */
    public void trackNativeAd(int type, int slotIndex, AdData item, double revenue, String network, String unit, String placement) {
        setNativeLoading(type, false);
        AdSlotConfig<AdData> slot = new AdSlotConfig<>();
        slot.setIndex(slotIndex);
        slot.setData(item);
        slot.setPrice(revenue);
        slot.setLabel(network);
        slot.setPlacementId(unit);
        slot.setDescription(placement);
        // remove, not get, so each rendered view is used once; a missing view gives null, which is
        // stored on the item and leaves the guard layout empty.
        View view = renderedViews.remove(slotIndex);
        item.setView(view);
        TouchGuardLayout guard = new TouchGuardLayout(activity);
        if (view != null) guard.addView(view);
        // The renderer is built for this slot, and the container it returns, not the guard, is
        // what goes on screen.
        NativeAdTemplateRenderer renderer = new NativeAdTemplateRenderer(activity, slotIndex);
        ViewGroup container = renderer.render(guard, view);
        slot.setAdInstance(guard);
        slot.setSettings(renderer);
        slot.setContainer(container);
        // The container from showBanner wins; otherwise the shared root container set through
        // setSplashContainer.
        RelativeLayout target = targetContainer != null ? targetContainer : getRootContainer();
        if (target != null) {
            // Without params from showBanner the ad spans the full width and wraps its height.
            target.addView(container, targetParams != null ? targetParams : new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
            slot.setShown(true);
            // Shown ads go in the bucket that findItem and isExpanded read.
            getBucket(type).items.add(slot);
        } else {
            // With no container at all the ad waits in the queue that reorderByPriority prices.
            getQueue2(type).queue.add(slot);
        }
    }

    public void reportNativeError(int type, int slotIndex, int code, String message) {
        setNativeLoading(type, false);
        // The code is kept as text: code 3 leaves lastErrorText "3".
        lastErrorText = String.valueOf(code);
        // onMessage clears the same loading flag again and tells the game, with the SDK message as
        // the event text.
        onMessage(slotIndex, type, message);
    }

    public void reportNativeClick(int type, int slotIndex, String tag, String network, String unit, String placement) {
        // Stamps the click time every adapter shares; no event is sent from here.
        lastClickMillis = System.currentTimeMillis();
    }

    /** The revenue of an impression goes to the attribution (Tenjin). */
    public void trackImpressionRevenue(Activity act, MaxAd ad) {
        AppLogger.info(logTag, "impression revenue " + ad.getRevenue());
        // Revenue goes as Double.toString text, so a small value such as 0.00015 becomes "1.5E-4".
        macroRaw.sendTenjinAdRevenueTracked(macroRaw.formatMessage(ad.getNetworkName(), ad.getAdUnitId(), ad.getNetworkPlacement(), String.valueOf(ad.getRevenue())));
    }

    @Override
    public void onFinish() {
        // After clearing, the next getNativeLoader call for any position creates a fresh loader.
        for (MaxNativeAdLoader loader : nativeLoaders.values()) loader.destroy();
        nativeLoaders.clear();
    }
}
