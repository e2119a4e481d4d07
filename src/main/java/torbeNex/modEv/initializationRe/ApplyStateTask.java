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
		AdPreprocessor.ready = enabled;
		ModuleManager.deactivateAfterReset();

		if (enabled) {
			ModuleManager.activateModules(AdPreprocessor.moduleMap);

			if (AdPreprocessor.itemRegistry != null) {
				AdPreprocessor.itemRegistry.applyIndex(index);
			}
		} else {
			ModuleManager.activateModules(registerMe.buildConfigMap(AdPreprocessor.currentActivity));

		}
	}
}
