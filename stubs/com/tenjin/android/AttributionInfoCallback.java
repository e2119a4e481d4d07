// Stand-in for Tenjin's Android SDK (com.tenjin.android), which no reachable registry serves:
// the callback that TenjinSDK.getAttributionInfo answers through.
package com.tenjin.android;

import java.util.Map;

public interface AttributionInfoCallback {
    void onSuccess(Map<String, String> attributionInfo);
}
