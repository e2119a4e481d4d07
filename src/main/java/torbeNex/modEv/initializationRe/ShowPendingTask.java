/*
 * Shows at most one ad and stops at the first success. Outside weighted and sequential modes it
 * takes the first controller in the name map whose isLoading is true. In those modes it walks the
 * scored list in order, also requires logging to be enabled, and counts an impression on the item.
 * Each show calls requestRewarded, bumps the shared counter and reports through macroRaw.
 */
package torbeNex.modEv.initializationRe;

import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
import torbeNex.modEv.util.AppLogger;

import java.util.ArrayList;

import app.ads.manager.BaseAdController;
import app.ads.manager.ScoredItem;
import com.seltenix.template.NameResolver;

/**
 * 依次查找可用的广告并显示；未能显示时通知广告配置
 */
class ShowPendingTask implements Runnable {
	@Override
	public void run() {
		if (susMulti.getStatus() != PreprocessorMode.WEIGHTED
				&& susMulti.getStatus() != PreprocessorMode.SEQUENTIAL) {
			// 尝试找到一个正在加载的广告并显示
			for (BaseAdController ad : susMulti.pluginsByName.values()) {
				if (ad.isLoading()) {
					AppLogger.info(AdCoordinator.logTag,
							NameResolver.resolve("", "") + ad.getPlacementKey());
					ad.requestRewarded();
					susMulti.incrementCounter();
					macroRaw.specificationEn(NameResolver.resolve("", ""),
							ad.getPlacementKey() + NameResolver.resolve("", "")
									+ BaseAdController.defaultMessage);
					return;
				}
			}

		} else {
			// 按列表顺序选择广告商进行显示
			ArrayList<ScoredItem> listB = susMulti.getItemsB();

			for (int i = 0; i < listB.size(); i++) {
				ScoredItem pB = listB.get(i);
				AppLogger.info(AdCoordinator.logTag, NameResolver.resolve("", "") + pB.getLabel());
				// A failure on one item is logged, and the loop moves on to the next item instead
				// of ending the run.
				try {
					BaseAdController plugin = susMulti.pluginsByName.get(pB.getLabel());
					if (plugin != null && plugin.isLoading() && plugin.isLogEnabled()) {
						AppLogger.info(AdCoordinator.logTag,
								NameResolver.resolve("", "") + pB.getLabel());
						macroRaw.specificationEn(NameResolver.resolve("", ""),
								plugin.getPlacementKey() + NameResolver.resolve("", "")
										+ BaseAdController.bannerPrefix);

						plugin.requestRewarded();

						pB.incrementImpressions();
						susMulti.incrementCounter();
						return;
					}
				} catch (Exception e) {
					e.printStackTrace();
					AppLogger.error(AdCoordinator.logTag, e.getMessage());
				}
			}

			// An empty scored list ends the run without notifying the ad config.
			if (listB == null || listB.size() == 0) {
				return;
			}
		}

		// Reached only when nothing was shown; the ad config's completion fires only if a config
		// is set.
		if (BaseAdController.getAdConfig() != null) {
			BaseAdController.getAdConfig().onComplete();
		}
	}

}
