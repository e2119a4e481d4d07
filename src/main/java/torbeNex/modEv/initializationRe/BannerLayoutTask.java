package torbeNex.modEv.initializationRe;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import torbeNex.modEv.util.AppLogger;

import app.ads.manager.host.AdTaskHost;

import com.seltenix.template.NameResolver;

class BannerLayoutTask implements Runnable {
    final AdTaskHost banner;

    BannerLayoutTask(AdTaskHost banner) {
        this.banner = banner;

    }

    @Override
    public void run() {
        if(classDeHierarchy.layoutParams == null) {
            classDeHierarchy.layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            classDeHierarchy.layoutParams.addRule(14);
            classDeHierarchy.layoutParams.addRule(classDeHierarchy.enabled2?10:12);
            AppLogger.info(classDeHierarchy.logTag, NameResolver.resolve("", "") + classDeHierarchy.enabled2);
        }

        if(AdTaskHost.getInterstitialContainer() == null) {
            AdTaskHost.setInterstitialContainer(new RelativeLayout(susMulti.currentActivity));
            if(!classDeHierarchy.contentAttached) {
                classDeHierarchy.contentAttached = true;
                susMulti.currentActivity.addContentView(AdTaskHost.getInterstitialContainer(), new ViewGroup.LayoutParams(-1, -1));
            }
        }

        if(classDeHierarchy.enabled2) {
            AdTaskHost.getInterstitialContainer().setGravity(48);

        } else {
            AdTaskHost.getInterstitialContainer().setGravity(80);
        }

        AppLogger.info(classDeHierarchy.logTag, this.banner.getPlacementKey() + NameResolver.resolve("", "") + this.banner.isLogEnabled());
        if(this.banner.isLogEnabled() || insPreprocessorRobu.getStatus() == PreprocessorMode.READY) {
            this.banner.startStage13(susMulti.currentActivity);

            try {
                AppLogger.info(classDeHierarchy.logTag, this.banner.getPlacementKey() + NameResolver.resolve("", ""));
                this.banner.attachTo(AdTaskHost.getInterstitialContainer(), classDeHierarchy.layoutParams);
            } catch (IllegalStateException e) {
                AppLogger.error(classDeHierarchy.logTag, NameResolver.resolve("", ""));
            }

            this.banner.resumeAds();
        }

    }
}
