/*
 * Application lifecycle callbacks that keep track of the app's activities. Creation adds the
 * activity to AppManager and marks it current in both LauncherApplication and mePara. Resuming
 * marks it current again, and destruction removes it from AppManager. The started, paused, stopped
 * and save-state callbacks do nothing.
 */
package torbeNex.coDemarshal.hieControlAudio.containerImportPostfix;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import galneNor.procedureHa.delegateGetter.mePara;

import torbeNex.modEv.app.AppManager;

/** Keeps the app's current activity as activities are created and resumed. */
class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {
    final LauncherApplication app;

    ActivityLifecycleTracker(LauncherApplication app) {
        this.app = app;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        AppManager.getInstance().addActivity(activity);
        LauncherApplication.currentActvity = activity;
        mePara.setCurrentActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        LauncherApplication.currentActvity = activity;
        // Marking the activity again on resume makes an earlier activity current when the user
        // returns to it.
        mePara.setCurrentActivity(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        AppManager.getInstance().removeActivity(activity);
        // Cleared only when the destroyed activity is still the current one; mePara keeps just a
        // weak reference, which empties once the activity is collected.
        if (LauncherApplication.currentActvity == activity) {
            LauncherApplication.currentActvity = null;
        }
    }
}
