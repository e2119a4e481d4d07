/*
 * Runs one launch-ad attempt for placement -1001. If an ad is ready or the cooldown is still
 * running, it posts a config JSON through iniExit and stops. Otherwise it may first handle and
 * dismiss up to a remote-configured number of AdManager.ERROR_CODES, then lays out and shows the
 * ad. It also registers a BaseAdController callback that later shows ads for those same codes. The
 * context must be an Activity, because it is cast to one for insets, dismissal and display.
 */
package torbeNex.modEv.initializationRe.ads;

import android.app.Activity;
import android.content.Context;

import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.iniExit;
import torbeNex.coDemarshal.hieControlAudio.audioControl.RemoteConfig;
import torbeNex.modEv.util.AppLogger;
import torbeNex.modEv.util.DensityUtils;

import app.ads.manager.BaseAdController;

class LaunchTask implements Runnable {
    final AdManager adLoader;
    final boolean preload;
    final Context context;
    final boolean withFlag;
    final boolean silent;
    LaunchTask(AdManager m, boolean l, Context c, boolean w, boolean s){this.adLoader =m;this.preload =l;this.context =c;this.withFlag =w;this.silent =s;}

    @Override
    public void run(){
        AppLogger.info(NameResolver.resolve("" ,""), NameResolver.resolve("" ,"") + BaseAdController.debugEnabled);
        boolean isReady = false;
        if (preload) {
            isReady = adLoader.isReady();
        } else {
            // Without preload, a cooldown still in progress counts as ready, so no new ad is shown
            // during the wait.
            isReady = adLoader.isReady() || !AdSdkManager.isWaitOver();
        }
        if (isReady) {
            AppLogger.info(NameResolver.resolve("" ,""), NameResolver.resolve("" ,"") + adLoader.buildConfigJson(-1001, 2));
            iniExit.postTask(NameResolver.resolve("" ,""), adLoader.buildConfigJson(-1001,2));
            if (RemoteConfig.getBoolSetting13()) {
                BaseAdController.setDefaultState(0);
            }
            return;
        }

        // Defaults to every code and is replaced only when the config flag is on.
        int count = AdManager.ERROR_CODES.length;
        final boolean enabledByConfig = Boolean.parseBoolean(RemoteConfig.getCachedOrRegisteredOrDefault(NameResolver.resolve("" ,"") , NameResolver.resolve("" ,"")));
        if (enabledByConfig) {
            try {
                count = RemoteConfig.getInt(NameResolver.resolve("" ,"") , 0);
                // Capped so indexing stays in bounds: a config value of 10 with 3 codes gives 3.
                // If getInt throws, count keeps the array length.
                count = Math.min(count, AdManager.ERROR_CODES.length);
                AppLogger.info(NameResolver.resolve("" ,"") , NameResolver.resolve("" ,"") + count);
            } catch (Exception e) {
                AppLogger.error(NameResolver.resolve("" ,"") , e.getMessage());
                e.printStackTrace();
            }
            // A zero or negative count skips the loop and only logs.
            if (count > 0) {
                for (int i = 0; i < count; i++) {
                    AppLogger.debug(NameResolver.resolve("" ,"") , NameResolver.resolve("" ,"") + AdManager.ERROR_CODES[i]);
                    adLoader.handleErrorCode(context, AdManager.ERROR_CODES[i]);
                    adLoader.dismiss((Activity)context, AdManager.ERROR_CODES[i], 1);
                }
            } else {
                AppLogger.debug(NameResolver.resolve("" ,"") , NameResolver.resolve("" ,""));
            }
        }

        adLoader.layoutAds(BaseAdController.getRootContainer(), 0,0,false,-1001,2, DensityUtils.getTopInset((Activity)context), DensityUtils.getBottomInset((Activity)context));
        adLoader.showAd((Activity)context, -1001, 2, null, withFlag, silent);

        // Final copy, because count is reassigned above and the anonymous callback needs an
        // unchanging value.
        final int finalCount = count;

        BaseAdController.setCallback(new Runnable(){
            @Override
            public void run() {
                if (enabledByConfig) {
                    // Uses iniExit's activity at the time the callback runs, not this task's
                    // context.
                    Activity currentActivity = iniExit.getActivity();
                    if (finalCount > 0) {
                        for (int i = 0; i < finalCount; i++) {
                            AppLogger.debug(NameResolver.resolve("" ,"") , NameResolver.resolve("" ,"") + AdManager.ERROR_CODES[i]);
                            adLoader.showAd(currentActivity, AdManager.ERROR_CODES[i], 1, null, false);
                        }
                    } else {
                        AppLogger.debug(NameResolver.resolve("" ,"") , NameResolver.resolve("","") );
                    }
                }
            }
        });
    }
}
