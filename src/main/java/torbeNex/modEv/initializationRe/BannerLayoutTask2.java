/*
 * Runnable that rebuilds the shared DelayedScheduler layout params for a horizontally centred view
 * anchored to the top or bottom. It then attaches every controller in susMulti.pluginsByName to
 * the interstitial container with those params.
 */
package torbeNex.modEv.initializationRe;

import android.widget.RelativeLayout;

import torbeNex.modEv.util.AppLogger;

import app.ads.manager.BaseAdController;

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
        AppLogger.error(com.seltenix.template.NameResolver.resolve("", ""), com.seltenix.template.NameResolver.resolve("", "") + leftMargin + com.seltenix.template.NameResolver.resolve("", "") + topMargin + com.seltenix.template.NameResolver.resolve("", "") + alignTop);
        // With no container nothing changes, so DelayedScheduler keeps its previous params and
        // enabled2 value.
        if (BaseAdController.getInterstitialContainer() != null) {
            // A new params object replaces the shared one, so rules from an earlier call, such as
            // the opposite alignment, do not build up.
            DelayedScheduler.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            DelayedScheduler.enabled2 = alignTop;
            DelayedScheduler.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            DelayedScheduler.layoutParams.addRule(alignTop ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            DelayedScheduler.layoutParams.leftMargin = leftMargin;
            DelayedScheduler.layoutParams.topMargin = topMargin;
            // Every controller gets the same params instance.
            for (BaseAdController adTaskHost : susMulti.pluginsByName.values()) {
                adTaskHost.attachTo(BaseAdController.getInterstitialContainer(), DelayedScheduler.layoutParams);
            }
        }
    }
}
