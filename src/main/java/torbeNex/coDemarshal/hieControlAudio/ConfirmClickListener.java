/*
 * Positive-button handler: a click reports the current DialogManager.dialogCode with result type 0
 * to native code.
 */
package torbeNex.coDemarshal.hieControlAudio;

import android.content.DialogInterface;

class ConfirmClickListener implements DialogInterface.OnClickListener {
	final ConfirmDialogTask parent;

	ConfirmClickListener(ConfirmDialogTask confirmDialogTask) {
		this.parent = confirmDialogTask;
	}

	@Override
	public void onClick(DialogInterface d, int which) {
		DialogManager.reportDialogResult(DialogManager.dialogCode, 0);
	}
}
