/*
 * Shows at most one interstitial per run, or tells the shared ad callback that nothing was shown.
 * In WEIGHTED or SEQUENTIAL mode it walks susMulti's scheduled items in list order and looks each
 * label up in pluginsByName. In any other mode it walks every registered controller. The first
 * controller that passes the checks is asked for an interstitial, the shared counter is bumped and
 * the task returns at once.
 */
package torbeNex.modEv.initializationRe;

import torbeNex.coDemarshal.hieControlAudio.audioControl.RemoteConfig;
import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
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
        if (susMulti.getStatus() == PreprocessorMode.WEIGHTED
            || susMulti.getStatus() == PreprocessorMode.SEQUENTIAL) {

            ArrayList<ScoredItem> items = susMulti.getScheduledItems();
            // List order is the priority: item 0 is tried first, and labels with no registered
            // controller are skipped.
            for (int q = 0; q < items.size(); q++) {
                ScoredItem entry = items.get(q);
                AppLogger.info(AdCoordinator.logTag,
                        com.seltenix.template.NameResolver.resolve("", "") + entry.getLabel());
                // An exception for one entry is logged and the loop moves on to the next item. So
                // if requestInterstitial throws, nothing is counted and a later item may still be
                // asked to show.
                try {
                    BaseAdController chosen = susMulti.pluginsByName.get(entry.getLabel());
                    if (chosen == null) continue;
                    // This path needs all three checks to pass; the default path below checks only
                    // isBackgrounded.
                    if (chosen.isBackgrounded()
                        && chosen.isLogEnabled()
                        && RemoteConfig.isShowAllowed()) {
                        AppLogger.info(AdCoordinator.logTag,
                                com.seltenix.template.NameResolver.resolve("", "")
                                        + entry.getLabel());
                        macroRaw.specificationEn(com.seltenix.template.NameResolver.resolve("", ""),
                                chosen.getPlacementKey() + com.seltenix.template.NameResolver.resolve("", "") + BaseAdController.defaultMessage);
                        chosen.requestInterstitial();
                        // The item's impressions and the shared counter are counted only after
                        // requestInterstitial returns without throwing.
                        entry.incrementImpressions();
                        susMulti.incrementCounter();
                        return;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    AppLogger.error(AdCoordinator.logTag, e.getMessage());
                }
            }
        } else {
            // 默认路径：遍历所有注册实例，找第一个就绪的直接展示
            for (BaseAdController ins : susMulti.pluginsByName.values()) {
                if (ins.isBackgrounded()) {
                    AppLogger.info(AdCoordinator.logTag, com.seltenix.template.NameResolver.resolve("", "")
                            + ins.getPlacementKey());
                    ins.requestInterstitial();
                    susMulti.incrementCounter();
                    macroRaw.specificationEn(com.seltenix.template.NameResolver.resolve("", ""),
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
