package torbeNex.modEv.initializationRe;

import android.app.Activity;

/**
 * Passes the activity, the zero-based row and column and the text to RadHelperHolder's helper.
 */
class ShowRadTask implements Runnable {
    final Activity activity;
    final int row;
    final int column;
    final String text;

    ShowRadTask(Activity activity, int row, int column, String text) {
        this.activity = activity;
        this.row = row;
        this.column = column;
        this.text = text;
    }

    @Override
    public void run() {
        AdDispatcher.uiHelper.showAd(activity, row - 1, column - 1, text, false);
    }
}
