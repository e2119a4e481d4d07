/*
 * Passes every MAX ad revenue event to AppLovinMaxAdManager.trackImpressionRevenue with the
 * activity given at construction, the same way AdRevenueForwarder3 does.
 */
package app.ads.manager;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

class AdRevenueForwarderAlt implements MaxAdRevenueListener {

    final AppLovinMaxAdManager owner;
    final Activity activity;

    AdRevenueForwarderAlt(AppLovinMaxAdManager manager, Activity activity) {
        this.owner = manager;
        this.activity = activity;
    }

    @Override
    public void onAdRevenuePaid(MaxAd maxAd) {
        owner.trackImpressionRevenue(activity, maxAd);
    }
}
