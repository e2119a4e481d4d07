/*
 * Runnable that either refreshes the facade's helper or loads an ad through the dispatcher's UI
 * helper. When susMulti is initialized and two resolved strings match, it refreshes; otherwise a
 * remote boolean setting chooses loading, with false, over refreshing. Off the main thread, each
 * action is re-posted to the current activity through a small task that holds this instance.
 */
package torbeNex.modEv.initializationRe;

import android.app.Activity;
import android.os.Looper;

import torbeNex.coDemarshal.hieControlAudio.audioControl.RemoteConfig;
import torbeNex.coDemarshal.hieControlAudio.registerMe;

import com.seltenix.template.NameResolver;

import galneNor.procedureHa.delegateGetter.mePara;

    class AdDisplayTask implements Runnable { @Override public void run() {
        if (susMulti.initialized && NameResolver.resolve("", "").equals(registerMe.stanMemberwisePers(NameResolver.resolve("", "")))) {
            Activity activity = mePara.getCurrentActivity();
            if (Looper.myLooper() == Looper.getMainLooper()) {
                AdFacade.helper.refresh();
            } else {
                activity.runOnUiThread(new ServiceStopTask(this));
            }
        } else {
            // Boolean.parseBoolean returns false for null and for any text other than "true" in
            // any case, so a missing setting leads to the refresh branch.
            if (Boolean.parseBoolean(RemoteConfig.getJsonString(NameResolver.resolve("", ""),NameResolver.resolve("", "")))) {
                Activity activity = mePara.getCurrentActivity();
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    AdDispatcher.getUiHelper().loadAd(activity, false);
                } else {
                    activity.runOnUiThread(new ActivityShowTask(this, activity));
                }
            } else {
                Activity activity = mePara.getCurrentActivity();
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    AdFacade.helper.refresh();
                } else {
                    activity.runOnUiThread(new ManagerTask(this));
                }
            }
        }

    }
    }
