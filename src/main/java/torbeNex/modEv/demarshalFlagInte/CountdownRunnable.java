/*
 * Counts down once per second through the dialog's handler and writes the seconds left to a
 * TextView, stopping as soon as the dialog is no longer showing; the elapsed count is kept on the
 * dialog, so it carries across each repost of this same runnable.
 */
package torbeNex.modEv.demarshalFlagInte;

import android.widget.TextView;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class CountdownRunnable implements Runnable {
    final CustomDialog dialog;
    final long durationMillis;
    final TextView countdownView;

    CountdownRunnable(CustomDialog customDialog, long durationMillis, TextView textView) {
        this.dialog = customDialog;
        this.durationMillis = durationMillis;
        this.countdownView = textView;
    }

    // While the dialog is showing: count one more second, show the remaining seconds and run again in a second.
    @Override
    public void run() {
        if (this.dialog.isShowing()) {
            AppLogger.debug(NameResolver.resolve("", ""),
                    this.dialog.elapsedSeconds + NameResolver.resolve("", "")
                    + (this.durationMillis - this.dialog.elapsedSeconds * 1000) / 1000L);
            // The count is raised before the view is updated, so with durationMillis 5000 and
            // elapsedSeconds 0 the first tick shows 4.
            this.dialog.elapsedSeconds++;
            this.countdownView.setText(String.valueOf((this.durationMillis - this.dialog.elapsedSeconds * 1000) / 1000L));
            this.dialog.handler.postDelayed(this, 1000L);
        }
    }
}
