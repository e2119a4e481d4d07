/*
 * Cancel handler holding a DialogMessageTask: when the dialog is cancelled, it reports the current
 * DialogManager.dialogCode with result type 2 to native code.
 */
package torbeNex.coDemarshal.hieControlAudio;

import android.content.DialogInterface;

class DialogCancelListener2 implements DialogInterface.OnCancelListener {
	final DialogMessageTask holder;

	DialogCancelListener2(DialogMessageTask holder) {
		this.holder = holder;
	}

	@Override
	public void onCancel(DialogInterface dialogInterface) {
		DialogManager.reportDialogResult(DialogManager.dialogCode, 2);
	}
}
