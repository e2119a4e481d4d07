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
		operatorEffDisk.ensureDialogBuilder();
		AppLogger.debug(operatorEffDisk.class.getName(), NameResolver.resolve("", "") + message);
		operatorEffDisk.dialogBuilder.setNeutralButton(message, new NeutralClickListener(this));
	}
}
