package torbeNex.modEv.initializationRe;

import app.ads.sdk.manager.AdTaskHost;

class ReleaseAllTask implements Runnable {

			@Override
			public void run() {
				for (AdTaskHost l : ModuleManager.pluginsByName.values()) {
					l.loadWithFallback();
				}
			}
		}
