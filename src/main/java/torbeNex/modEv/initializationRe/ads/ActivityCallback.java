/*
 * Adapts a completion notification into a call that asks the ad manager to load an ad for the
 * activity captured when this callback was built.
 */
package torbeNex.modEv.initializationRe.ads;

import android.app.Activity;

import app.ads.manager.CompletionCallback;

class ActivityCallback implements CompletionCallback{

    final AdManager navigator;
    final Activity activity;

    ActivityCallback(AdManager navigator, Activity activity){
        this.navigator = navigator;
        this.activity = activity;
    }

    @Override
    public void onComplete() {
        navigator.loadAdInternal(activity, false, false, true);
    }
}
