// Stand-in for Tenjin's Android SDK (com.tenjin.android), which no reachable registry serves:
// the deep-link callback that TenjinSDK.getDeeplink answers through.
package com.tenjin.android;

import java.util.Map;

public interface Callback {
    void onSuccess(boolean clickedTenjinLink, boolean isFirstSession, Map<String, String> data);
}
