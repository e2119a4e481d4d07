/*
 * Neutral-button handler holding an ErrorDialogTask: a click reports the current
 * DialogManager.dialogCode with result type 1 to native code.
 */
package torbeNex.coDemarshal.hieControlAudio;

import android.content.DialogInterface;

class NeutralClickListener implements DialogInterface.OnClickListener {
	final ErrorDialogTask owner;

	NeutralClickListener(ErrorDialogTask parent) {
		this.owner = parent;
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		DialogManager.reportDialogResult(DialogManager.dialogCode, 1);
	}
}
