/* Stand-in for Google Play Billing's ConsumeResponseListener, the consume listener. */
package com.android.billingclient.api;

import java.util.List;

public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
