// Stand-in for the Mintegral SDK (com.mbridge.msdk): called members only;
// a load reports loaded, a show shows a plain placeholder and fires the registered callbacks.
package com.mbridge.msdk;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class MBridgeSDK {
    private boolean initialized;

    public Map<String, String> getMBConfigurationMap(String appId, String appKey) {
        Map<String, String> map = new HashMap<>();
        map.put("appId", appId);
        map.put("appKey", appKey);
        return map;
    }

    public void init(Map<String, String> config, Context context) {
        adstandin.CurrentActivity.remember(context);
        initialized = true;
    }

    public boolean isInitialized() { return initialized; }
}
