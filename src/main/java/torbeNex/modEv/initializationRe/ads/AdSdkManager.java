/*
 * Coordinates the ad controllers held in susMulti.pluginsByName. init starts each enabled
 * controller on the shared current activity. loadIfReady and refresh gate a load that runs on the
 * UI thread, and hasReadyAd reports whether any enabled controller can load. isWaitOver enforces a
 * cooldown measured from BaseAdController.lastLoadMillis. The flags, waitMillis and isDebug are
 * static, so all instances share them, and deferred work is posted as small Runnable tasks.
 */
package torbeNex.modEv.initializationRe.ads;

import android.app.Activity;

import com.seltenix.template.NameResolver;

import torbeNex.coDemarshal.hieControlAudio.audioControl.RemoteConfig;
import torbeNex.coDemarshal.hieControlAudio.registerMe;
import torbeNex.modEv.initializationRe.susMulti;
import torbeNex.modEv.initializationRe.PreprocessorMode;
import torbeNex.modEv.util.AppLogger;

import galneNor.procedureHa.delegateGetter.destroyItemDisk;
import galneNor.procedureHa.delegateGetter.mePara;

import app.ads.manager.BaseAdController;

/**
 * 广告管理器：负责加载、刷新、展示
 */
public class AdSdkManager {

    static String TAG = NameResolver.resolve("", "");

    public static boolean initialized = false; // 是否已初始化

    public static boolean loading = false;

    private static final long DELAY_MS = 1000; // 展示前的延迟（毫秒）

    static Boolean isDebug = true;

    public void init(Activity act) {
        try {
            // Fills currentActivity only when it is still unset, so later init calls keep the
            // first activity rather than act.
            if (susMulti.currentActivity == null) {
                susMulti.currentActivity = (destroyItemDisk) mePara.getActivity();
            }
            isDebug = NameResolver.resolve("", "").equals(registerMe.stanMemberwisePers(NameResolver.resolve("", "")));
            try {
                AppLogger.info(NameResolver.resolve("" ,""), NameResolver.resolve("" ,"") + isDebug);
            } catch (Exception e) {
                AppLogger.error(NameResolver.resolve("" ,""), e.getMessage());
                e.printStackTrace();
            }
            for(BaseAdController hj : susMulti.pluginsByName.values()) {
                // A controller starts when its own flag is on or the global status is ALL;
                // hasReadyAd applies the same condition.
                if (hj.isLogEnabled() || susMulti.getStatus() == PreprocessorMode.ALL) {
                    hj.startStage8(susMulti.currentActivity);
                }
            }
            // Reached only if no exception was thrown; otherwise initialized keeps its previous
            // value.
            initialized = true;  // 初始化完成
        } catch (Exception e) {
            e.printStackTrace();  // 捕获并打印异常
            AppLogger.error(NameResolver.resolve("" ,""), e.getMessage()); // 打印错误信息
        }
    }


    public void onStop() {
        AppLogger.info(TAG, NameResolver.resolve("", ""));            // 调试信息
    }

    public void release() {
        AppLogger.info(TAG, NameResolver.resolve("", ""));    // 释放资源调试信息
        for(BaseAdController hj :  susMulti.pluginsByName.values()){
            hj.onFinish();
        }

    }

    public void resumeAfterDelay(Activity act) {
        AppLogger.info(TAG, NameResolver.resolve("" ,"")); // 延迟展示前调试信息
        // About DELAY_MS (1000 ms) later, NotifyActivityTask asks every controller to show its
        // exit ad on act.
        susMulti.runOnUiDelayed(new NotifyActivityTask(this,act),
                DELAY_MS);  // 延迟后在 UI 线程显示广告
    }

    /**
     * 判断距上次加载是否已超过等待时间
     */
    public static boolean isWaitOver() {
        long nowTime = System.currentTimeMillis();  // 获取当前时间
        try {
            // 尝试从远程配置获取等待时间
            waitMillis = Long.parseLong(RemoteConfig.getCachedOrRegisteredOrDefault(NameResolver.resolve("", "") , NameResolver.resolve("", "")) ) * 1000;
        } catch (Exception e) {
            // A missing or non-numeric setting falls back to a one-second cooldown.
            waitMillis = 1000;  // 默认为1000毫秒（1秒）
            AppLogger.error(NameResolver.resolve("" ,"") , e.getMessage()); // 打印错误信息
        }
        // 判断时间是否足够，若不足则返回false，表示不能加载
        if ( nowTime < BaseAdController.lastLoadMillis  + waitMillis) {
            AppLogger.error(TAG, String.format(NameResolver.resolve("" ,"") , waitMillis));  // 打印警告信息
            AppLogger.info(NameResolver.resolve("" ,"") ,
                    NameResolver.resolve("" ,"") + waitMillis/1000 +
                            NameResolver.resolve("" ,"") + (( BaseAdController.lastLoadMillis  + waitMillis) - nowTime) / 1000 + NameResolver.resolve("" ,""));  // 打印等待时间
            return false;
        }
        AppLogger.info(NameResolver.resolve("" ,""), // 打印成功信息
                NameResolver.resolve("" ,"") +  waitMillis/1000 + NameResolver.resolve("" ,"") +
                        ( nowTime - BaseAdController.lastLoadMillis  - waitMillis) / 1000 + NameResolver.resolve("" ,""));  // 打印已超过的时间
        return true;  // 可以加载
    }


    public void loadIfReady(boolean force) {
        AppLogger.info(TAG, NameResolver.resolve("" ,""));  // 调试信息

        // Both gates must pass, or the method returns after logging without posting a load.
        if (!susMulti.isWithinStart()) {
            AppLogger.info(TAG, NameResolver.resolve("" ,"")); // 不在启动窗口
            return;
        }

        if (!susMulti.isTimeValid()) {
            AppLogger.info(TAG, NameResolver.resolve("" ,"")); // 如果时间无效，记录信息并退出
            return;
        }

        susMulti.runOnUi(new LoadAdRunnable(this));
    }


    public void refresh() {
        String enabled = RemoteConfig.getCachedOrRegisteredOrDefault(NameResolver.resolve("" ,""),NameResolver.resolve("" , ""));
        AppLogger.debug(TAG, NameResolver.resolve("" ,"") + enabled);
        // Any other value, including null, returns without loading.
        if (!NameResolver.resolve("" ,"").equals(enabled)) {
            return;
        }
        loadIfReady(false);
    }


    /**
     * Synchronized on the instance, so concurrent callers do not interleave the retry reset below.
     */
    synchronized public boolean hasReadyAd() {
        for(BaseAdController hj :  susMulti.pluginsByName.values()){
            // When a controller's rewarded retries reach its limit, the counter is reset to 0 and
            // an exit ad is shown before readiness is checked.
            if (hj.getRewardedRetries() >= hj.getRetryLimit()) {
                AppLogger.error(NameResolver.resolve("" ,""), hj.getPlacementKey()+ NameResolver.resolve("" ,"")); // 如果重试次数超过最大限制，打印错误信息
                hj.setRewardedRetries(0);  // 重置重试次数
                hj.showExitAd(susMulti.currentActivity); // 展示广告
            }
            if (hj.canLoadOn(susMulti.currentActivity) && (hj.isLogEnabled() || susMulti.getStatus() == PreprocessorMode.ALL)) {
                // Returns at the first eligible controller, so later controllers are not checked
                // and keep their retry counters in this call.
                return true;
            }
        }
        return false; // 没有准备好的广告
    }

    public void setDelay(int seconds) {
        AppLogger.info(TAG, NameResolver.resolve("" ,"") + seconds); // 打印设置的延迟时间
        // waitMillis changes only when SetDelayTask runs on the UI thread, and the next isWaitOver
        // overwrites it.
        susMulti.runOnUi(new SetDelayTask(this, seconds)); // 在 UI 线程设置延迟
    }


    public void onPause() {
        AppLogger.info(TAG, NameResolver.resolve("" ,"")); // 调试信息
    }


    public void onDestroy() {
        AppLogger.info(TAG, NameResolver.resolve("" ,"")); // 调试信息
    }

    static long waitMillis = 0;

}
