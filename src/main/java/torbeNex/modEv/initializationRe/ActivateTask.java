package torbeNex.modEv.initializationRe;

import torbeNex.coDemarshal.hieControlAudio.audioControl.RemoteConfig;
import mediation.infra.tracking.EventTracker;
import torbeNex.modEv.util.AppLogger;

import java.util.ArrayList;

import app.ads.manager.BaseAdController;
import app.ads.manager.ScoredItem;

/**
 * 启动命令：取第一个就绪的实例展示；均未就绪则通知回调。
 */
class ActivateTask implements Runnable {
    @Override
    public void run() {
        // 按调度表顺序选取
        if (ModeSettings.getStatus() == DisplayMode.WEIGHTED
            || ModeSettings.getStatus() == DisplayMode.SEQUENTIAL) {

            ArrayList<ScoredItem> items = AdManager.getScheduledItems();
            for (int q = 0; q < items.size(); q++) {
                ScoredItem entry = items.get(q);
                AppLogger.info(AdCoordinator.logTag,
                        com.seltenix.template.NameResolver.resolve("", "") + entry.getLabel());
                try {
                    BaseAdController chosen = AdManager.pluginsByName.get(entry.getLabel());
                    if (chosen == null) continue;
                    if (chosen.isBackgrounded()
                        && chosen.isLogEnabled()
                        && RemoteConfig.isShowAllowed()) {
                        AppLogger.info(AdCoordinator.logTag,
                                com.seltenix.template.NameResolver.resolve("", "")
                                        + entry.getLabel());
                        EventTracker.track(com.seltenix.template.NameResolver.resolve("", ""),
                                chosen.getPlacementKey() + com.seltenix.template.NameResolver.resolve("", "") + BaseAdController.defaultMessage);
                        chosen.requestInterstitial();
                        entry.consume();
                        AdManager.incrementCounter();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.error(AdCoordinator.logTag, e.getMessage());
                }
            }
            if (items == null || items.size() == 0) return;
        } else {
            // 默认路径：遍历所有注册实例，找第一个就绪的直接展示
            for (BaseAdController ins : AdManager.pluginsByName.values()) {
                if (ins.isBackgrounded()) {
                    AppLogger.info(AdCoordinator.logTag, com.seltenix.template.NameResolver.resolve("", "")
                            + ins.getPlacementKey());
                    ins.requestInterstitial();
                    AdManager.incrementCounter();
                    EventTracker.track(com.seltenix.template.NameResolver.resolve("", ""),
                            ins.getPlacementKey() + com.seltenix.template.NameResolver.resolve("", "") + BaseAdController.defaultMessage);
                    return;
                }
            }
        }
        // 没有已就绪实例
        if (BaseAdController.getAdCallback() != null) {
            BaseAdController.getAdCallback().onDismiss();
        }
    }
}
