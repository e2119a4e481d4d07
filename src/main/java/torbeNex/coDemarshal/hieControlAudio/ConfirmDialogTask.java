/*
 * Runnable, posted on the UI thread by DialogManager.showWarning, that makes sure the shared
 * builder exists, logs the label and sets it as the positive button, whose click reports type 0.
 */
package torbeNex.coDemarshal.hieControlAudio;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class ConfirmDialogTask implements Runnable {
	final String confirm;

	ConfirmDialogTask(String confirm) {
		this.confirm = confirm;
	}

	@Override
	public void run() {
		DialogManager.ensureDialogBuilder();
		AppLogger.debug(DialogManager.class.getName(), NameResolver.resolve("", "") + confirm);
		DialogManager.dialogBuilder.setPositiveButton(confirm, new ConfirmClickListener(this));
	}
}
