/*
 * Handles a click on the exit dialog by dismissing the dialog and telling registerMe.listener, if
 * one is set, that the exit is confirmed. It then calls registerMe.serverArguMeta whether or not a
 * listener exists.
 */
package torbeNex.coDemarshal.hieControlAudio;

import android.content.DialogInterface;

class ExitClickListener implements DialogInterface.OnClickListener
{
	final ExitDialogTask owner;

	ExitClickListener(ExitDialogTask owner)
	{
		this.owner = owner;
	}

	@Override
	public void onClick(final DialogInterface dialog, int which)
	{
		dialog.dismiss();
		if (null != registerMe.listener)
		{
			registerMe.listener.confirmExit();
		}

		registerMe.serverArguMeta();
	}
}
