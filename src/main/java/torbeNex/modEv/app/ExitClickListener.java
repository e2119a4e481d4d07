/*
 * Positive button of the exit dialog from MessageHelper: it closes the dialog and then asks
 * AppManager to exit the whole app.
 */
package torbeNex.modEv.app;

import android.content.Context;
import android.content.DialogInterface;

/**
 * Exit Click Listener
 */
class ExitClickListener implements DialogInterface.OnClickListener {
    final MessageHelper owner;
    final Context context;

    ExitClickListener(final MessageHelper owner, Context context) {
        this.owner = owner;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The dialog is dismissed first, because exitApp finishes every stacked activity and ends
        // the process.
        dialog.dismiss();
        AppManager.getInstance().exitApp(context);
    }
}
