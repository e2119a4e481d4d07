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
		operatorEffDisk.ensureDialogBuilder();
		AppLogger.debug(operatorEffDisk.class.getName(), NameResolver.resolve("", "") + message);
		operatorEffDisk.dialogBuilder.setNegativeButton(message, new NegativeClickListener(this));
		operatorEffDisk.dialogBuilder.setOnCancelListener(new DialogCancelListener2(this));
	}
}
