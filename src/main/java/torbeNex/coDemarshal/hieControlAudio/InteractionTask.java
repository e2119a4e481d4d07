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
		operatorEffDisk.ensureDialogBuilder();
		AppLogger.debug(operatorEffDisk.class.getName(), NameResolver.resolve("", "") + title);
		operatorEffDisk.dialogBuilder.setTitle(title);
	}
}
