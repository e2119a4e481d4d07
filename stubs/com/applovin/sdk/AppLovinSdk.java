// Stand-in for the AppLovin MAX SDK (com.applovin): called members only;
// a load reports loaded, a native ad renders as a plain placeholder and fires the registered callbacks.
package com.applovin.sdk;

import android.content.Context;

public final class AppLovinSdk {
    private static AppLovinSdk instance;
    private boolean initialized;

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

    private AppLovinSdk() { }

    public static synchronized AppLovinSdk getInstance(Context context) {
        adstandin.CurrentActivity.remember(context);
        if (instance == null) instance = new AppLovinSdk();
        return instance;
    }

    public boolean isInitialized() { return initialized; }

    public void initializeSdk(final SdkInitializationListener listener) {
        adstandin.Placeholder.post(new Runnable() {
            @Override
            public void run() {
                initialized = true;
                if (listener != null) listener.onSdkInitialized(new AppLovinSdkConfiguration() {
                    public String getCountryCode() { return ""; }
                });
            }
        });
    }
}
