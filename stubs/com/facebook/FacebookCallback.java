// Stand-in for the Facebook Android SDK (core, app events, share). The served SDK (5.x) cannot run here:
// it initialises only with the app id of a manifest entry this code does not hold, and on start it calls
// Facebook's servers. This keeps what the app hands it and answers as the SDK does with no Facebook app
// and no signed-in user.
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}
