/*
 * Runnable that, when run, initializes AdFacade.helper with the activity it was built with.
 */
package torbeNex.modEv.initializationRe;

import android.app.Activity;

class InitActivityTask implements Runnable
{
    final Activity activity;

    InitActivityTask(final Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdFacade.helper.init(this.activity);
    }
}
