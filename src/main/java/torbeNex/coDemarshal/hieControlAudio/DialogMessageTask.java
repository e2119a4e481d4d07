/*
 * Sets the negative button of the shared DialogManager.dialogBuilder to the given label, creating
 * the builder first when needed, and logs the label.
 */
package torbeNex.coDemarshal.hieControlAudio;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class DialogMessageTask implements Runnable
{
	final String message;

	DialogMessageTask(String message)
	{
		this.message = message;
	}

	@Override
	public void run()
	{
		DialogManager.ensureDialogBuilder();
		AppLogger.debug(DialogManager.class.getName(), NameResolver.resolve("", "") + message);
		DialogManager.dialogBuilder.setNegativeButton(message, new NegativeClickListener(this));
		// Cancelling the dialog goes to DialogCancelListener2, not to the negative-button
		// listener.
		DialogManager.dialogBuilder.setOnCancelListener(new DialogCancelListener2(this));
	}
}
