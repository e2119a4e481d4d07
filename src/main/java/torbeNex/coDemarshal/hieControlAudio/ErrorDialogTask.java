/*
 * Sets the neutral button of the shared DialogManager.dialogBuilder to the given label with a
 * NeutralClickListener, after making sure the builder exists and logging the label.
 */
package torbeNex.coDemarshal.hieControlAudio;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class ErrorDialogTask implements Runnable
{
	final String message;

	ErrorDialogTask(String message)
	{
		this.message = message;
	}

	@Override
	public void run()
	{
		DialogManager.ensureDialogBuilder();
		AppLogger.debug(DialogManager.class.getName(), NameResolver.resolve("", "") + message);
		DialogManager.dialogBuilder.setNeutralButton(message, new NeutralClickListener(this));
	}
}
