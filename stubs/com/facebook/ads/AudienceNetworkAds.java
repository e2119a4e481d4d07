// Stand-in for the Facebook Audience Network SDK (com.facebook.ads): called members only;
// a load reports loaded, a show shows a plain placeholder and fires the registered callbacks.
package com.facebook.ads;

import android.content.Context;

public final class AudienceNetworkAds {
    private static boolean initialized;

    private AudienceNetworkAds() { }

    public interface InitListener {
        void onInitialized(InitResult result);
    }

    public interface InitResult {
        boolean isSuccess();
        String getMessage();
    }

    public static boolean isInitialized(Context context) {
        adstandin.CurrentActivity.remember(context);
        return initialized;
    }

    public static InitSettingsBuilder buildInitSettings(Context context) {
        adstandin.CurrentActivity.remember(context);
        return new InitSettingsBuilder();
    }

    public static final class InitSettingsBuilder {
        private InitListener listener;

        public InitSettingsBuilder withInitListener(InitListener l) {
            listener = l;
            return this;
        }

        public void initialize() {
            adstandin.Placeholder.post(new Runnable() {
                @Override
                public void run() {
                    initialized = true;
                    // Initialisation always succeeds here with an empty message, whereas the
                    // Audience Network SDK's result reports whether its initialisation actually
                    // succeeded.
                    if (listener != null) listener.onInitialized(new InitResult() {
                        public boolean isSuccess() { return true; }
                        public String getMessage() { return ""; }
                    });
                }
            });
        }
    }
}
