package torbeNex.modEv.initializationRe;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import torbeNex.coDemarshal.hieControlAudio.audioControl.RemoteConfig;
import torbeNex.modEv.util.AppLogger;

import host.bridge.activity.ActivityHolder;
import host.bridge.activity.HostActivity;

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

        BannerManager.distributeEnabled = true;
        AdManager.currentActivity = (HostActivity) ActivityHolder.getActivity();

        // 桥接事件回调
        BaseAdController.setEventBus(new AdEventListener() {
            @Override
            public void onDismiss() {
                BannerManager.scheduleFullscreenEvent();
            }

            @Override
            public void onShow() {
                BannerManager.postAsync(true);
            }

            @Override
            public void onHide() {
                BannerManager.postSync(true);
            }
        });

        // 创建容器
        if (BaseAdController.getInterstitialContainer() == null) {
            BaseAdController.setInterstitialContainer(new RelativeLayout(AdManager.currentActivity));
            if (!BannerManager.containerAdded) {
                BannerManager.containerAdded = true;
                AdManager.currentActivity.addContentView(BaseAdController.getInterstitialContainer(),
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        // 布局定位
        if (BannerManager.layoutParams == null) {
            BannerManager.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            BannerManager.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            BannerManager.layoutParams.addRule(BannerManager.alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);

            AppLogger.error(BannerManager.logTag, com.seltenix.template.NameResolver.resolve("", "") + BannerManager.alignTop);

            if (BannerManager.alignTop) {
                BaseAdController.getInterstitialContainer().setGravity(Gravity.TOP);
            } else {
                BaseAdController.getInterstitialContainer().setGravity(Gravity.BOTTOM);
            }

            // 将符合条件的实例绑到容器
            for (BaseAdController ins : AdManager.pluginsByName.values()) {
                if (ins.isLogEnabled() || ModeSettings.getStatus() == DisplayMode.ALL) {
                    AppLogger.error(BannerManager.logTag, ins.getPlacementKey() + com.seltenix.template.NameResolver.resolve("", ""));
                    ins.bindActivity(AdManager.currentActivity);
                    try {
                        ins.attachTo(BaseAdController.getInterstitialContainer(), BannerManager.layoutParams);
                    } catch (IllegalStateException e) {
                        AppLogger.error(BannerManager.logTag, com.seltenix.template.NameResolver.resolve("", ""));
                    }
                }
            }
        }
    }
}
