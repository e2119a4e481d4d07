/*
 * Runnable, posted by DialogManager.reportDialogResult, that logs the dialog code and result type
 * and then passes both to the native DialogManager.callPa.
 */
package torbeNex.coDemarshal.hieControlAudio;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class NativeCallTask implements Runnable {
	final int code;
	final int type;

	NativeCallTask(int code, int type) {
		this.code = code;
		this.type = type;
	}

	@Override
	public void run() {
		AppLogger.debug(DialogManager.class.getName(), NameResolver.resolve("", "") + String.valueOf(code) + NameResolver.resolve("", "") + String.valueOf(type));
		DialogManager.callPa(code, type);
	}
}
