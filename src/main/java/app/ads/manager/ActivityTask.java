/*
 * Runnable that holds a BaseAdController and an Activity, so that running it later calls
 * showExitAd with that same activity.
 */
package app.ads.manager;

import android.app.Activity;

class ActivityTask
        implements Runnable
{

    final BaseAdController owner;
    final Activity activity;

    ActivityTask(BaseAdController owner, Activity activity)
    {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run()
    {
        owner.showExitAd(activity);
    }
}
