/* Stand-in for the Adjust attribution SDK (v4 API), not served: it keeps the configuration and the events it is given, and sends nothing. */
package com.adjust.sdk;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class Adjust {
    private static AdjustConfig config;
    private static String pushToken;
    private static final List<AdjustEvent> events = new ArrayList<>();

    public static synchronized void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static synchronized void setPushToken(String token, Context context) {
        pushToken = token;
    }

    /** Keeps the event when the SDK was started with an app token, as the SDK queues it. */
    public static synchronized void trackEvent(AdjustEvent event) {
        if (config != null && config.appToken != null && !config.appToken.isEmpty()) {
            events.add(event);
        }
    }

    public static synchronized List<AdjustEvent> trackedEvents() {
        return new ArrayList<>(events);
    }
}
