/*
 * Stand-in for Google Play services' ConnectionResult: why a GoogleApiClient did not connect, and the screen
 * (a PendingIntent) that resolves it.
 */
package com.google.android.gms.common;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.IntentSender;

/**
 * Holds an error code, an optional resolving PendingIntent and a message; hasResolution is true
 * only with a nonzero code and an intent.
 */
public final class ConnectionResult {
    public static final int SUCCESS = 0;
    public static final int SIGN_IN_REQUIRED = 4;

    private final int errorCode;
    private final PendingIntent resolution;
    private final String message;

    public ConnectionResult(int errorCode, PendingIntent resolution, String message) {
        this.errorCode = errorCode;
        this.resolution = resolution;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return message;
    }

    public boolean hasResolution() {
        return errorCode != SUCCESS && resolution != null;
    }

    public void startResolutionForResult(Activity activity, int requestCode) throws IntentSender.SendIntentException {
        if (hasResolution()) {
            activity.startIntentSenderForResult(resolution.getIntentSender(), requestCode, null, 0, 0, 0);
        }
    }
}
