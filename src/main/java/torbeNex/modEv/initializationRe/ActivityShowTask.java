/*
 * Runnable that, when run, asks the dispatcher's UI helper to load an ad for the activity captured
 * at construction.
 */
package torbeNex.modEv.initializationRe;

import android.app.Activity;

class ActivityShowTask implements Runnable {
	final AdDisplayTask owner;
	final Activity activity;

	ActivityShowTask(AdDisplayTask owner, Activity activity) {
		this.owner = owner;
		this.activity = activity;
	}

	@Override
	public void run() {
		AdDispatcher.getUiHelper().loadAd(activity, false);
	}
}
