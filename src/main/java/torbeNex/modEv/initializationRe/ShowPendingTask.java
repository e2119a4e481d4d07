package torbeNex.modEv.initializationRe;

import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
import torbeNex.modEv.util.AppLogger;

import java.util.ArrayList;

import app.ads.sdk.manager.AdTaskHost;
import app.ads.manager.ScoredItem;
import com.seltenix.template.NameResolver;

/**
 * 依次查找可用的广告并显示；未能显示时通知广告配置
 */
class ShowPendingTask implements Runnable {
	@Override
	public void run() {
		if (AdPreprocessor.getStatus() != PreprocessorMode.NONE
				&& AdPreprocessor.getStatus() != PreprocessorMode.ACTIVE) {
			// 尝试找到一个正在加载的广告并显示
			for (AdTaskHost ad : ModuleManager.pluginsByName.values()) {
				if (ad.isLoading()) {
					AppLogger.info(ActivationScheduler.logTag,
							NameResolver.resolve("", "") + ad.getPlacementKey());
					ad.requestRewarded();
					ModuleManager.incrementCounter();
					macroRaw.specificationEn(NameResolver.resolve("", ""),
							ad.getPlacementKey() + NameResolver.resolve("", "")
									+ AdTaskHost.defaultMessage);
					return;
				}
			}

		} else {
			// 按列表顺序选择广告商进行显示
			ArrayList<ScoredItem> listB = ModuleManager.getItemsB();

			for (int i = 0; i < listB.size(); i++) {
				ScoredItem pB = listB.get(i);
				AppLogger.info(ActivationScheduler.logTag, NameResolver.resolve("", "") + pB.getLabel());
				try {
					AdTaskHost plugin = ModuleManager.pluginsByName.get(pB.getLabel());
					if (plugin != null && plugin.isLoading() && plugin.isLogEnabled()) {
						AppLogger.info(ActivationScheduler.logTag,
								NameResolver.resolve("", "") + pB.getLabel());
						macroRaw.specificationEn(NameResolver.resolve("", ""),
								plugin.getPlacementKey() + NameResolver.resolve("", "")
										+ AdTaskHost.bannerPrefix);

						plugin.requestRewarded();

						pB.markShown();
						ModuleManager.incrementCounter();
						return;
					}
				} catch (Exception e) {
					e.printStackTrace();
					AppLogger.error(ActivationScheduler.logTag, e.getMessage());
				}
			}

			if (listB == null || listB.size() == 0) {
				return;
			}
		}

		if (AdTaskHost.getAdConfig() != null) {
			AdTaskHost.getAdConfig().onNothingShown();
		}
	}

}
