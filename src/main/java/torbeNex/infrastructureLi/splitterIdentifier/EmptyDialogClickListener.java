/*
 * Dialog click listener that takes no action for any button.
 */
package torbeNex.infrastructureLi.splitterIdentifier;

import android.content.DialogInterface;

class EmptyDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Empty click handler
    }
}
