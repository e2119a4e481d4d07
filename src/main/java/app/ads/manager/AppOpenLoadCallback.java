/*
 * Handles AdMob app-open load results for an AdManager's secondary slot. A loaded ad is stored
 * with a timestamp and reported to the manager through onSecondSlotLoaded, while a failure hands
 * the error code and message to the manager's secondary retry path.
 */
package app.ads.manager;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

import java.util.Date;

class AppOpenLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {

    final AdManager owner;

    AppOpenLoadCallback(AdManager owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded(AppOpenAd ad) {
        handleLoadedAd(ad);
    }

    public void handleLoadedAd(AppOpenAd ad) {

        // Replaces any earlier secondary ad; lastShowTime2 then holds the load moment in epoch
        // milliseconds.
        owner.appOpenAdSecondary = ad;
        owner.lastShowTime2= new Date().getTime();

        AppLogger.debug(owner.tag, owner.getPlacementKey() + NameResolver.resolve("", ""));
        owner.onSecondSlotLoaded(owner.getPlacementKey());

    }


    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        AppLogger.debug(owner.tag, owner.getPlacementKey() + NameResolver.resolve("", "") + loadAdError.getMessage());
        // The int error code becomes a string by concatenation with an empty string before it is
        // passed on.
        owner.startSecondaryRetry(""+loadAdError.getCode(),loadAdError.getMessage());
    }

}
