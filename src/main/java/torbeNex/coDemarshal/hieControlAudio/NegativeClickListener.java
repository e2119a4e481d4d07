/*
 * Reports a click on the dialog's negative button to DialogManager.reportDialogResult, with the
 * current DialogManager.dialogCode and the result value 2.
 */
package torbeNex.coDemarshal.hieControlAudio;

import android.content.DialogInterface;

class NegativeClickListener implements DialogInterface.OnClickListener
{
	final DialogMessageTask owner;

	NegativeClickListener(DialogMessageTask owner)
	{
		this.owner = owner;
	}

	@Override
	public void onClick(DialogInterface dialog, int which)
	{
		DialogManager.reportDialogResult(DialogManager.dialogCode, 2);
	}
}
