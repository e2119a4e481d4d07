/*
 * Posted task that asks the shared UI helper to dismiss at a position, passing row and col each
 * one lower, so row 1 and col 3 reach dismiss as 0 and 2.
 */
package torbeNex.modEv.initializationRe;

import android.app.Activity;

class OffsetRunnable implements Runnable {
    final Activity activity;
    final int row;
    final int col;

    OffsetRunnable(Activity activity, int row, int col) {
        this.activity = activity;
        this.row = row;
        this.col = col;
    }

    @Override
    public void run() {
        AdDispatcher.uiHelper.dismiss(activity, row - 1, col - 1);
    }
}
