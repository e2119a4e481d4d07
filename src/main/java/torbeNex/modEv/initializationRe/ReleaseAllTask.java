/*
 * Runnable that calls loadWithFallback on every ad controller registered by name in susMulti.
 */
package torbeNex.modEv.initializationRe;

import app.ads.manager.BaseAdController;

class ReleaseAllTask implements Runnable {

			@Override
			public void run() {
				for (BaseAdController l : susMulti.pluginsByName.values()) {
					l.loadWithFallback();
				}
			}
		}
