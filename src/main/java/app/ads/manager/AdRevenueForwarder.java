/*
 * Relays each AppLovin MAX revenue-paid callback to the ad manager's impression-revenue tracking,
 * passing the activity captured at construction.
 */
package app.ads.manager;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

class AdRevenueForwarder implements MaxAdRevenueListener {
    final AppLovinMaxAdManager adManager;
    final Activity activity;

    AdRevenueForwarder(AppLovinMaxAdManager adManager, Activity activity) {
        this.adManager = adManager;
        this.activity = activity;
    }

    @Override // com.applovin.mediation.MaxAdRevenueListener
    public void onAdRevenuePaid(MaxAd maxAd) {
        // The activity sent is the one fixed when this forwarder was built, not one taken from the
        // ad.
        this.adManager.trackImpressionRevenue(this.activity, maxAd);
    }
}
