/*
 * Sets the title of the shared DialogManager.dialogBuilder, creating the builder first when needed
 * and logging the title.
 */
package torbeNex.coDemarshal.hieControlAudio;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class InteractionTask implements Runnable
{
	final String title;

	InteractionTask(String title)
	{
		this.title = title;
	}

	@Override
	public void run()
	{
		DialogManager.ensureDialogBuilder();
		AppLogger.debug(DialogManager.class.getName(), NameResolver.resolve("", "") + title);
		DialogManager.dialogBuilder.setTitle(title);
	}
}
