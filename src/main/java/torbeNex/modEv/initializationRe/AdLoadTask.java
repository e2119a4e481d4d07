/*
 * Runnable that asks AdDispatcher's UI helper to show an ad, passing one less than each stored
 * number, so 3 and 2 become 2 and 1.
 */
package torbeNex.modEv.initializationRe;

import android.app.Activity;

class AdLoadTask implements Runnable {
    final Activity activity;
    final int row, column;

    AdLoadTask(Activity activity, int x, int y) {
        this.activity = activity;
        this.row = x;
        this.column = y;
    }

    @Override
    public void run() {
        AdDispatcher.uiHelper.showAd(activity, row - 1, column - 1, "", false);
    }
}
