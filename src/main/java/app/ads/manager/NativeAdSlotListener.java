/*
 * AppLovin MAX native-ad listener bound to one resource id through the manager's inner base class,
 * which forwards per-slot events to AppLovinMaxAdManager. A loaded ad is wrapped in an AdData with
 * the slot's native loader. It is then passed to trackNativeAd together with its revenue, network
 * name, ad unit id and network placement. Failures go to reportNativeError with the MAX error code
 * and message, and clicks go to reportNativeClick.
 */
package app.ads.manager;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.seltenix.advertisement.model.AdData;
import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class NativeAdSlotListener extends AppLovinMaxAdManager.NativeAdListenerBase {
    final AppLovinMaxAdManager manager;

    NativeAdSlotListener(AppLovinMaxAdManager manager, int resourceId) {
        // the base listener is an inner class of the manager
        manager.super(resourceId);
        this.manager = manager;
    }

    @Override
    public void onNativeAdLoadedAt(final int resourceId, final int slotIndex, final MaxAd nativeAd) {

        try {
            AppLogger.info(manager.logTag, NameResolver.resolve("", "") + slotIndex
                    + NameResolver.resolve("", "") + resourceId);

            if(nativeAd != null) {

                // The AdData pairs the ad with its slot index and with the loader the manager
                // holds for that slot.
                AdData item = new AdData(nativeAd, slotIndex, manager.getNativeLoader(slotIndex));
                manager.trackNativeAd(resourceId, slotIndex, item, nativeAd.getRevenue(), nativeAd.getNetworkName(), nativeAd.getAdUnitId(), nativeAd.getNetworkPlacement());
            }

            AppLogger.info(manager.logTag, NameResolver.resolve("", "") + nativeAd.toString());
        } catch (Exception ex) {
            ex.printStackTrace();
            AppLogger.error(manager.logTag, NameResolver.resolve("", "") + ex.getMessage());
            manager.setNativeLoading(slotIndex, false);
        }
    }

    @Override
    public void onNativeAdFailedAt(final MaxError error,final int resourceId, final int slotIndex) {
        AppLogger.info(manager.logTag, NameResolver.resolve("", "") + error.getCode()
                + NameResolver.resolve("", "") + error.getMessage());
        // Only the error code and message are forwarded; the slot's loading state is left to the
        // manager.
        manager.reportNativeError(resourceId, slotIndex, error.getCode(), error.getMessage());
    }

    @Override
    public void onNativeAdClickedAt(int resourceId, int slotIndex, MaxAd ad) {
        AppLogger.info(manager.logTag, NameResolver.resolve("", "") + ad.getAdUnitId());
        // The click report passes an empty string as its third argument, ahead of the network
        // name, ad unit id and placement.
        manager.reportNativeClick(resourceId, slotIndex, "", ad.getNetworkName(), ad.getAdUnitId(), ad.getNetworkPlacement());
    }
}
