/*
 * Runnable that stores an enabled flag in susMulti's shared state and calls deactivateAfterReset
 * first, then activates modules. It uses the stored registry when enabled, or a config map built
 * for the current activity otherwise.
 */
package torbeNex.modEv.initializationRe;

import torbeNex.coDemarshal.hieControlAudio.registerMe;

class ApplyStateTask implements Runnable {
	final boolean enabled;
	final int index;

	ApplyStateTask(boolean enabled, int index) {
		this.enabled = enabled;
		this.index = index;
	}

	@Override
	public void run() {
		susMulti.ready = enabled;
		susMulti.deactivateAfterReset();

		if (enabled) {
			susMulti.activateModules(susMulti.registry);

			// index becomes the total weight only when an item registry exists.
			if (susMulti.itemRegistry != null) {
				susMulti.itemRegistry.setTotalWeight(index);
			}
		} else {
			susMulti.activateModules(registerMe.buildConfigMap(susMulti.currentActivity));

		}
	}
}
