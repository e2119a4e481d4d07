// Stand-in for the Facebook Android SDK (core, app events, share). The served SDK (5.x) cannot run here:
// it initialises only with the app id of a manifest entry this code does not hold, and on start it calls
// Facebook's servers. This keeps what the app hands it and answers as the SDK does with no Facebook app
// and no signed-in user.
package com.facebook.appevents;

import android.app.Application;
import android.content.Context;

import com.facebook.FacebookSdk;
import com.facebook.FacebookException;

import java.util.ArrayList;
import java.util.List;

/** Keeps the app events in order (the SDK's local queue before a flush, which cannot reach Facebook). */
public class AppEventsLogger {
    private static final List<String> events = new ArrayList<>();
    private final String packageName;

    private AppEventsLogger(Context context) {
        this.packageName = context.getPackageName();
    }

    public static void activateApp(Application application) {
        newLogger(application).logEvent("fb_mobile_activate_app");
    }

    public static AppEventsLogger newLogger(Context context) {
        if (!FacebookSdk.isInitialized()) {
            throw new FacebookException("The SDK has not been initialized.");
        }
        return new AppEventsLogger(context);
    }

    public void logEvent(String eventName) {
        synchronized (events) {
            events.add(packageName + ":" + eventName);
        }
    }

    public static List<String> getLoggedEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }
}
