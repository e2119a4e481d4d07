/*
 * Audience Network interstitial listener that forwards each SDK event to FacebookAdapter. Most
 * events are also reported through macroRaw.specificationEn with a message built from the
 * placement key and config.suffix. A load or an error updates the adapter's load bookkeeping
 * through markLoadSuccess or markLoadFailure. A display or a click calls the adapter's shown or
 * clicked hook. A dismissal calls onAppForeground first and then showInterstitialDefault.
 */
package app.ads.manager;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.seltenix.template.NameResolver;

import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
import torbeNex.modEv.util.AppLogger;

class InterstitialAdCallback implements InterstitialAdListener {
    final FacebookAdapter controller;

    InterstitialAdCallback(FacebookAdapter controller) {
        this.controller = controller;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {
        AppLogger.info(controller.logTag, NameResolver.resolve("", ""));

        macroRaw.specificationEn(NameResolver.resolve("", ""),
                macroRaw.formatMessage(controller.getPlacementKey(),
                        NameResolver.resolve("", ""),
                        NameResolver.resolve("", ""), controller.config.suffix));

        controller.onInterstitialShown();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        AppLogger.error(controller.logTag, NameResolver.resolve("", ""));

        // The dismissal report passes null as its payload, unlike the other events, which send a
        // formatted message.
        macroRaw.specificationEn(NameResolver.resolve("", ""), null);

        controller.onAppForeground();

        // Dismissal is the only event here that calls back into the adapter twice.
        controller.showInterstitialDefault();
    }

    @Override
    public void onError(Ad ad, AdError adError) {
        // The failure is recorded before it is reported. The report string puts the numeric error
        // code first, followed by controller.elapsedSend.
        controller.markLoadFailure(controller.getPlacementKey(), adError.getErrorCode());

        macroRaw.specificationEn(NameResolver.resolve("", ""),
                String.valueOf(adError.getErrorCode()) + NameResolver.resolve("", "") + controller.elapsedSend );

        AppLogger.info(controller.logTag, NameResolver.resolve("", "") + String.valueOf(adError.getErrorCode()));
        AppLogger.info(controller.logTag, NameResolver.resolve("", "") + adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // Success is recorded before logging. The report then combines elapsedSend with the same
        // formatted placement message used for display and click.
        controller.markLoadSuccess(controller.getPlacementKey());

        AppLogger.info(controller.logTag, NameResolver.resolve("", ""));

        macroRaw.specificationEn(NameResolver.resolve("", ""),
                NameResolver.resolve("", "") + controller.elapsedSend + NameResolver.resolve("", "")
                        + macroRaw.formatMessage(controller.getPlacementKey(),
                        NameResolver.resolve("", ""),
                        NameResolver.resolve("", ""), controller.config.suffix));
    }

    @Override
    public void onAdClicked(Ad ad) {
        macroRaw.specificationEn(NameResolver.resolve("", ""),
                macroRaw.formatMessage(controller.getPlacementKey(),
                        NameResolver.resolve("", ""),
                        NameResolver.resolve("", ""), controller.config.suffix));

        controller.onInterstitialClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {
        // Impressions are only logged; neither the adapter nor macroRaw is notified.
        AppLogger.info(controller.logTag, NameResolver.resolve("", ""));
    }
}
