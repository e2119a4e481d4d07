/*
 * Sets up the shared interstitial container on the UI thread and binds eligible controllers to it.
 * It first records the start time unless remote config disables that, turns on
 * DelayedScheduler.autoDistribute and refreshes susMulti.currentActivity. It then installs an
 * event bus: dismiss goes to AdCoordinator.scheduleFullscreenEvent, show goes to
 * DelayedScheduler.postAsync and hide goes to DelayedScheduler.postSync. The container and layout
 * params are cached in static fields, so later runs reuse them and skip the binding step.
 */
package torbeNex.modEv.initializationRe;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import torbeNex.coDemarshal.hieControlAudio.audioControl.RemoteConfig;
import torbeNex.modEv.util.AppLogger;

import galneNor.procedureHa.delegateGetter.mePara;

import app.ads.manager.adapter.AdEventListener;
import app.ads.manager.BaseAdController;

/**
 * 构造容器并按配置定位，将符合条件的实例绑定到容器。
 */
class OverlayInitTask implements Runnable {

    @Override
    public void run() {
        if (!RemoteConfig.isStartTimingDisabled()) {
            TimingGate.markStartTime();
        }

        DelayedScheduler.autoDistribute = true;
        // If there is no current activity, the previous one is kept; the container is built on
        // susMulti.currentActivity, which must not be null on the first run.
        if (mePara.getCurrentActivity() != null) susMulti.currentActivity = mePara.getCurrentActivity();

        // 桥接事件回调
        BaseAdController.setEventBus(new AdEventListener() {
            @Override
            public void onDismiss() {
                AdCoordinator.scheduleFullscreenEvent();
            }

            @Override
            public void onShow() {
                DelayedScheduler.postAsync(true);
            }

            @Override
            public void onHide() {
                DelayedScheduler.postSync(true);
            }
        });

        // 创建容器
        if (BaseAdController.getInterstitialContainer() == null) {
            BaseAdController.setInterstitialContainer(new RelativeLayout(susMulti.currentActivity));
            // The containerAdded flag stops the view from being added to the activity a second
            // time, even if the container field is later cleared and rebuilt.
            if (!DelayedScheduler.containerAdded) {
                DelayedScheduler.containerAdded = true;
                susMulti.currentActivity.addContentView(BaseAdController.getInterstitialContainer(),
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        // 布局定位
        if (DelayedScheduler.layoutParams == null) {
            DelayedScheduler.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            DelayedScheduler.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // enabled2 picks top or bottom for both the layout rule and the container's gravity,
            // which keeps the two in step.
            DelayedScheduler.layoutParams.addRule(DelayedScheduler.enabled2 ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);

            AppLogger.error(DelayedScheduler.logTag, com.seltenix.template.NameResolver.resolve("", "") + DelayedScheduler.enabled2);

            if (DelayedScheduler.enabled2) {
                BaseAdController.getInterstitialContainer().setGravity(Gravity.TOP);
            } else {
                BaseAdController.getInterstitialContainer().setGravity(Gravity.BOTTOM);
            }

            // 将符合条件的实例绑到容器
            for (BaseAdController ins : susMulti.pluginsByName.values()) {
                if (ins.isLogEnabled() || susMulti.getStatus() == PreprocessorMode.ALL) {
                    AppLogger.error(DelayedScheduler.logTag, ins.getPlacementKey() + com.seltenix.template.NameResolver.resolve("", ""));
                    ins.bindActivity(susMulti.currentActivity);
                    // An IllegalStateException from one controller is logged and skipped, so the
                    // remaining controllers are still attached.
                    try {
                        ins.attachTo(BaseAdController.getInterstitialContainer(), DelayedScheduler.layoutParams);
                    } catch (IllegalStateException e) {
                        AppLogger.error(DelayedScheduler.logTag, com.seltenix.template.NameResolver.resolve("", ""));
                    }
                }
            }
        }
    }
}
