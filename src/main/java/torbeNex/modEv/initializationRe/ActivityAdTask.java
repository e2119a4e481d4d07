/*
 * Runnable that hands its stored activity to the dispatcher's shared UI helper for initialization.
 */
package torbeNex.modEv.initializationRe;

import android.app.Activity;

    class ActivityAdTask implements Runnable {
        final Activity activity;
        ActivityAdTask(Activity act) { activity = act; }
        @Override public void run() { AdDispatcher.uiHelper.init(activity); }
    }
