/*
 * Handles the exit dialog's negative button: it dismisses the dialog and then calls cancelExit on
 * registerMe.listener when one is set.
 */
package torbeNex.coDemarshal.hieControlAudio;

import android.content.DialogInterface;

class DialogCancelListener implements DialogInterface.OnClickListener {
    final ExitDialogTask exitDialogTask;

    DialogCancelListener(ExitDialogTask exitDialogTask) {
        this.exitDialogTask = exitDialogTask;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (registerMe.listener != null) {
            registerMe.listener.cancelExit();
        }
    }
}
