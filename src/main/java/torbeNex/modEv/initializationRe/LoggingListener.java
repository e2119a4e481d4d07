/*
 * Ad state listener that logs each outcome under the coordinator's tag; only a ready signal also
 * asks the coordinator to schedule a stop.
 */
package torbeNex.modEv.initializationRe;

import torbeNex.modEv.util.AppLogger;

import app.ads.manager.AdStateListener;
import com.seltenix.template.NameResolver;

class LoggingListener implements AdStateListener {
	final InitTask owner;
	LoggingListener(InitTask owner) {
		this.owner = owner;
	}

	@Override
	public void onFailed() {
		AppLogger.info(AdCoordinator.logTag,
				NameResolver.resolve("", ""));
	}

	@Override
	public void onReady() {
		AppLogger.info(AdCoordinator.logTag,
				NameResolver.resolve("", ""));
		AdCoordinator.scheduleStop();
	}
}
