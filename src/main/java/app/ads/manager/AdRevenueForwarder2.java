/*
 * Relays each AppLovin MAX revenue-paid callback to the host manager's impression-revenue
 * tracking, always passing the activity captured when this listener was built.
 */
package app.ads.manager;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;

class AdRevenueForwarder2
        implements MaxAdRevenueListener {
    final AppLovinMaxAdManager host;
    final Activity activity;

    AdRevenueForwarder2(AppLovinMaxAdManager host, Activity activity) {
        this.host = host;
        this.activity = activity;
    }

    @Override
    public void onAdRevenuePaid(MaxAd ad) {
        host.trackImpressionRevenue(activity, ad);
    }
}
