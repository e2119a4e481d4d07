/*
 * Places one banner controller on screen. On first use it builds shared layout parameters and a
 * full-screen RelativeLayout container, both stored as statics. Each run then sets the container's
 * gravity from enabled2. The banner is attached and resumed only if it is log-enabled or the mode
 * is ALL. The shared state lives in DelayedScheduler and BaseAdController, so later runs for other
 * banners reuse it.
 */
package torbeNex.modEv.initializationRe;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import torbeNex.modEv.util.AppLogger;

import app.ads.manager.BaseAdController;

import com.seltenix.template.NameResolver;

class BannerLayoutTask implements Runnable {
    final BaseAdController banner;

    BannerLayoutTask(BaseAdController banner) {
        this.banner = banner;

    }

    @Override
    public void run() {
        // The parameters are built once, so a later change to enabled2 alters the container
        // gravity below but not this top or bottom rule.
        if(DelayedScheduler.layoutParams == null) {
            DelayedScheduler.layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            DelayedScheduler.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            DelayedScheduler.layoutParams.addRule(DelayedScheduler.enabled2?RelativeLayout.ALIGN_PARENT_TOP:RelativeLayout.ALIGN_PARENT_BOTTOM);
            AppLogger.info(DelayedScheduler.logTag, NameResolver.resolve("", "") + DelayedScheduler.enabled2);
        }

        if(BaseAdController.getInterstitialContainer() == null) {
            BaseAdController.setInterstitialContainer(new RelativeLayout(susMulti.currentActivity));
            // containerAdded stops a replacement container from being added to the activity a
            // second time.
            if(!DelayedScheduler.containerAdded) {
                DelayedScheduler.containerAdded = true;
                susMulti.currentActivity.addContentView(BaseAdController.getInterstitialContainer(), new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        if(DelayedScheduler.enabled2) {
            BaseAdController.getInterstitialContainer().setGravity(Gravity.TOP);

        } else {
            BaseAdController.getInterstitialContainer().setGravity(Gravity.BOTTOM);
        }

        AppLogger.info(DelayedScheduler.logTag, this.banner.getPlacementKey() + NameResolver.resolve("", "") + this.banner.isLogEnabled());
        if(this.banner.isLogEnabled() || susMulti.getStatus() == PreprocessorMode.ALL) {
            this.banner.startStage13(susMulti.currentActivity);

            // An IllegalStateException from attachTo is only logged, so resumeAds still runs.
            try {
                AppLogger.info(DelayedScheduler.logTag, this.banner.getPlacementKey() + NameResolver.resolve("", ""));
                this.banner.attachTo(BaseAdController.getInterstitialContainer(), DelayedScheduler.layoutParams);
            } catch (IllegalStateException e) {
                AppLogger.error(DelayedScheduler.logTag, NameResolver.resolve("", ""));
            }

            this.banner.resumeAds();
        }

    }
}
