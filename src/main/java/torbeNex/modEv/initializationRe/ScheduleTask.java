/*
 * Runnable that walks every named ad controller. Started controllers that are not paused are
 * paused and told to load after startTime. Every other controller is logged, and the first of them
 * makes the manager schedule a load over startTime and endTime.
 */
package torbeNex.modEv.initializationRe;

import torbeNex.modEv.util.AppLogger;

import app.ads.manager.BaseAdController;
import com.seltenix.template.NameResolver;

class ScheduleTask implements Runnable {
	final SyncController manager;
	final long startTime;
	final long endTime;


	ScheduleTask(SyncController manager, long startTime, long endTime) {
		this.manager = manager;
		this.startTime = startTime;
		this.endTime = endTime;
	}

	@Override
	public void run() {
		AppLogger.info(SyncController.TAG,
				NameResolver.resolve("", ""));

		// Keeps scheduleLoad to at most one call per run: with three idle controllers, only the
		// first triggers it.
		boolean arrangeLoad = false;

		// 遍历广告运营商列表，决定哪些广告需要暂停加载或加载下一个广告
		for (BaseAdController ad : susMulti.pluginsByName.values()) {
			if (ad.isStartedFlagSet() && !ad.isPaused()) {
				ad.setPaused2(true);
				ad.loadAfterDelay(this.startTime);
			} else {
				AppLogger.info(SyncController.TAG,
						NameResolver.resolve("", "") + ad.getPlacementKey()
								+ NameResolver.resolve("", "")
								+ ad.isStartedFlagSet()
								+ NameResolver.resolve("", "")
								+ ad.isReady4()
								+ NameResolver.resolve("", ""));
				if (!arrangeLoad) {
					manager.scheduleLoad(this.startTime, this.endTime);
					arrangeLoad = true;
				}
			}
		}
	}
}
