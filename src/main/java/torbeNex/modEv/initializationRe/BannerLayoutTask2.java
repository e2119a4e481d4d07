package torbeNex.modEv.initializationRe;

import android.widget.RelativeLayout;

import torbeNex.modEv.util.AppLogger;

import app.ads.plugin.manager.AdTaskHost;

class BannerLayoutTask2 implements Runnable {
    final boolean alignTop;
    final int leftMargin;
    final int topMargin;

    BannerLayoutTask2(int leftMargin, int topMargin, boolean alignTop) {
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.alignTop = alignTop;
    }

    @Override // java.lang.Runnable
    public void run() {
        AppLogger.error(com.seltenix.template.nx1eQDJHezB_2.t3Wox3Hb4l("", ""), com.seltenix.template.nx1eQDJHezB_2.t3Wox3Hb4l("", "") + leftMargin + com.seltenix.template.nx1eQDJHezB_2.t3Wox3Hb4l("", "") + topMargin + com.seltenix.template.nx1eQDJHezB_2.t3Wox3Hb4l("", "") + alignTop);
        if (AdTaskHost.getInterstitialContainer() != null) {
            BannerLayout.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            BannerLayout.alignTop = alignTop;
            BannerLayout.layoutParams.addRule(14);
            BannerLayout.layoutParams.addRule(alignTop ? 10 : 12);
            BannerLayout.layoutParams.leftMargin = leftMargin;
            BannerLayout.layoutParams.topMargin = topMargin;
            for (AdTaskHost adTaskHost : PluginManager.pluginMap.values()) {
                adTaskHost.reattachTo(AdTaskHost.getInterstitialContainer(), BannerLayout.layoutParams);
            }
        }
    }
}
