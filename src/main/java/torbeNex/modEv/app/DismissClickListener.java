/*
 * Closes the dialog and does nothing else; MessageHelper.showExitDialog uses it as the negative
 * button, so choosing it leaves the app running.
 */
package torbeNex.modEv.app;

import android.content.DialogInterface;

/**
 * Dismiss Click Listener
 */
class DismissClickListener implements DialogInterface.OnClickListener {
    final MessageHelper owner;

    DismissClickListener(final MessageHelper owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
