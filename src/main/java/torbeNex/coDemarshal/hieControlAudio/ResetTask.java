/*
 * Runnable that writes an info log line and then calls iniExit.hideOrResume.
 */
package torbeNex.coDemarshal.hieControlAudio;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class ResetTask implements Runnable {
	@Override
	public void run() {
		AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
		iniExit.hideOrResume();
	}
}
