/*
 * A Runnable posted by AdSdkManager.resumeAfterDelay that, when run, asks every controller in
 * susMulti.pluginsByName to show its exit ad on the stored activity.
 */
package torbeNex.modEv.initializationRe.ads;

import torbeNex.modEv.initializationRe.susMulti;
import android.app.Activity;

import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

import app.ads.manager.BaseAdController;

class NotifyActivityTask implements Runnable {
    final AdSdkManager manager;
    final Activity act;
    NotifyActivityTask(AdSdkManager s,Activity act){this.manager = s;this.act= act;}
    @Override
    public void run() {
        AppLogger.info(manager.TAG, NameResolver.resolve("" ,"")); // 调试信息：广告展示前通知
        // 遍历所有广告加载器，并显示广告
        for(BaseAdController hj :  susMulti.pluginsByName.values()){
            hj.showExitAd(act); // 展示广告
        }
    }
}
