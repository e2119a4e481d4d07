/* Stand-in for Google Play Billing's BillingClientStateListener, the connection listener. */
package com.android.billingclient.api;

import java.util.List;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);
    void onBillingServiceDisconnected();
}
