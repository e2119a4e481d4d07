/*
 * Receives the outcome of a Google Mobile Ads app-open load for an AdManager. A loaded ad is
 * stored as the manager's primary app-open ad and reported through onFirstSlotLoaded. A failure is
 * logged and handed to startPrimaryRetry, with the error code passed as text.
 */
package app.ads.manager;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

import java.util.Date;

class AppOpenLoadCallback2 extends AppOpenAd.AppOpenAdLoadCallback {

    final AdManager owner;

    AppOpenLoadCallback2(AdManager manager) {
        this.owner = manager;
    }

    @Override
    public void onAdLoaded(AppOpenAd appOpenAd) {
        storeAd(appOpenAd);
    }

    public void storeAd(AppOpenAd appOpenAd) {
        owner.appOpenAdPrimary = appOpenAd;
        // Records the moment of loading in epoch milliseconds.
        owner.lastCheckTime = new Date().getTime();
        AppLogger.debug(owner.tag, owner.getPlacementKey() + NameResolver.resolve("", ""));
        owner.onFirstSlotLoaded(owner.getPlacementKey());
    }


    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        AppLogger.debug(owner.tag, owner.getPlacementKey() + NameResolver.resolve("", "") + loadAdError.getMessage());
        owner.startPrimaryRetry("" + loadAdError.getCode(), loadAdError.getMessage());
    }
}
