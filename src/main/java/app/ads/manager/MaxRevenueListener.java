/*
 * AppLovin MAX revenue listener that forwards each paid-revenue ad, together with the activity
 * captured at construction, to the manager's trackImpressionRevenue.
 */
package app.ads.manager;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

class MaxRevenueListener implements MaxAdRevenueListener {
    final AppLovinMaxAdManager manager;
    final Activity activity;

    MaxRevenueListener(AppLovinMaxAdManager adManager, Activity activity) {
        manager = adManager;
        this.activity = activity;
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        manager.trackImpressionRevenue(activity, ad);
    }
}
