/*
 * Receives Facebook Audience Network ad callbacks for a FacebookAdapter and turns each into
 * logging plus a call to macroRaw.specificationEn. Errors and loads also call back into the
 * adapter. Each report uses the adapter's placement key; error and load reports include its
 * elapsedTime, and load and click reports carry config.secondaryUnitId. Adapter fields are read
 * when the SDK fires the event, so they reflect the adapter's state at that moment.
 */
package app.ads.manager;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.seltenix.template.NameResolver;

import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
import torbeNex.modEv.util.AppLogger;

// Listener for ad lifecycle events
class InterstitialAdHandler implements AdListener {
    /**
     * Adapter whose logTag, placement key, elapsedTime and config are read on every callback; it
     * is set once in the constructor.
     */
    final FacebookAdapter controller;

    InterstitialAdHandler(FacebookAdapter m) {
        this.controller = m;
    }

    @Override
    public void onError(Ad ad, AdError e) {
        AppLogger.error(controller.logTag, NameResolver.resolve("", ""));
        // The adapter's failure handling gets the placement key and numeric SDK error code before
        // the code and message are reported and logged.
        controller.onConnectFailed(controller.getPlacementKey(), e.getErrorCode());
        macroRaw.specificationEn(
                NameResolver.resolve("", ""),
                String.valueOf(e.getErrorCode()) + NameResolver.resolve("", "") + controller.elapsedTime);
        AppLogger.error(controller.logTag,
                NameResolver.resolve("", "") + e.getErrorCode());
        AppLogger.error(controller.logTag,
                NameResolver.resolve("", "") + e.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        AppLogger.error(controller.logTag, NameResolver.resolve("", ""));
        // The adapter is told the placement has loaded before the load is logged and reported.
        controller.onBannerLoaded(controller.getPlacementKey());
        AppLogger.info(controller.logTag,
                NameResolver.resolve("", ""));
        macroRaw.specificationEn(
                NameResolver.resolve("", ""),
                NameResolver.resolve("", "") + controller.elapsedTime + NameResolver.resolve("", "") + macroRaw.formatMessage(controller.getPlacementKey(), NameResolver.resolve("", ""), NameResolver.resolve("", ""), controller.config.secondaryUnitId));
    }

    @Override
    public void onAdClicked(Ad ad) {
        // Clicks only produce a report; no adapter method is called.
        macroRaw.specificationEn(
                NameResolver.resolve("", ""),
                macroRaw.formatMessage(controller.getPlacementKey(), NameResolver.resolve("", ""), NameResolver.resolve("", ""), controller.config.secondaryUnitId));
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Impressions are only logged here.
        AppLogger.info(controller.logTag,
                NameResolver.resolve("", ""));
    }
}
