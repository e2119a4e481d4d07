/*
 * Static entry points that queue ad work on the UI thread through susMulti. Each scheduling method
 * logs, usually checks susMulti.isWithinStart(), and then posts one task: scan, activate, retry,
 * show-pending, fullscreen, reload or timeout. When the start-window check fails,
 * scheduleActivate, onHide and scheduleStop notify BaseAdController's callback, config or listener
 * directly, so the caller still gets an answer. Two cooldown gates compare the clock with
 * timestamps kept in BaseAdController, and the readiness queries scan every registered controller.
 * All state is static, so flags such as distributeEnabled must be set before runStartupTasks runs.
 */
package torbeNex.modEv.initializationRe;

import torbeNex.modEv.util.AppLogger;

import app.ads.manager.BaseAdController;

/**
 * 时序与流水线编排器。
 * 各任务通过静态字段共享状态，由 AdManager 统一调度。
 */
public class AdCoordinator extends TagHolder {

    private static final long SECOND_MILLIS = 1000L;
    /**
     * Package-private so the task classes log under the same tag.
     */
    static String logTag = com.seltenix.template.NameResolver.resolve("", "");

    public static boolean distributeEnabled = false;
    public static boolean pseudoDelayEnabled = false;
    static Boolean enabledFlag = true;

    // ---------- 调度入口静态方法 ----------

    /** 提交初始化任务 */
    public static void distribute() {
        susMulti.runOnUi(new InitTask());
    }

    /** 启动后通用初始化：按标志位决定是否广播或延迟刷新 */
    public static void runStartupTasks() {
        AppLogger.info(logTag, com.seltenix.template.NameResolver.resolve("", ""));
        // distribute is posted right away; the refresh is posted with a one-second delay, so it
        // runs after the init task when both flags are set.
        if (distributeEnabled) distribute();
        if (pseudoDelayEnabled) refreshDelayed();
    }

    /** 通知所有实例进入终结态 */
    public static void finishAll() {
        AppLogger.info(logTag, com.seltenix.template.NameResolver.resolve("", ""));
        for (BaseAdController ins : susMulti.pluginsByName.values()) {
            ins.onFinish();
        }
    }

    /** 延迟一秒提交刷新任务 */
    public static void refreshDelayed() {
        AppLogger.info(logTag, com.seltenix.template.NameResolver.resolve("", ""));
        susMulti.runOnUiDelayed(new AdapterRefresher(), SECOND_MILLIS);
    }

    // 冷却时长（毫秒）
    static long secondCooldownMs = 0L;
    /**
     * Both are zero by default, so each gate passes as soon as the clock reaches the stored
     * timestamp.
     */
    static long cooldownMs = 0L;

    /**
     * Returns false while now < lastLoadTime + cooldownMs. Example: lastLoadTime 10000, cooldownMs
     * 5000, now 12000 gives a threshold of 15000, so it returns false and logs 3 s left (integer
     * division). At now 16000 it returns true and logs 1 s past the threshold.
     */
    public static boolean checkCooldown() {
        long nowMs = System.currentTimeMillis();
        long threshold = BaseAdController.lastLoadTime + cooldownMs;
        if (nowMs < threshold) {
            AppLogger.error(logTag, String.format(com.seltenix.template.NameResolver.resolve("", ""), cooldownMs));
            AppLogger.info(logTag, com.seltenix.template.NameResolver.resolve("", "") + (cooldownMs / SECOND_MILLIS) + com.seltenix.template.NameResolver.resolve("", "") + ((threshold - nowMs) / SECOND_MILLIS) + com.seltenix.template.NameResolver.resolve("", ""));
            return false;
        }
        AppLogger.info(logTag, com.seltenix.template.NameResolver.resolve("", "") + (cooldownMs / SECOND_MILLIS) + com.seltenix.template.NameResolver.resolve("", "") + ((nowMs - BaseAdController.lastLoadTime - cooldownMs) / SECOND_MILLIS) + com.seltenix.template.NameResolver.resolve("", ""));
        return true;
    }

    /**
     * Same rule as checkCooldown, but on lastStartMillis and secondCooldownMs; its info logs use a
     * separately resolved tag instead of logTag.
     */
    public static boolean checkSecondCooldown() {
        long nowMs = System.currentTimeMillis();
        long threshold = BaseAdController.lastStartMillis + secondCooldownMs;
        if (nowMs < threshold) {
            AppLogger.error(logTag, String.format(com.seltenix.template.NameResolver.resolve("", ""), secondCooldownMs));
            AppLogger.info(com.seltenix.template.NameResolver.resolve("", ""), com.seltenix.template.NameResolver.resolve("", "") + (secondCooldownMs / SECOND_MILLIS) + com.seltenix.template.NameResolver.resolve("", "") + ((threshold - nowMs) / SECOND_MILLIS) + com.seltenix.template.NameResolver.resolve("", ""));
            return false;
        }
        AppLogger.info(com.seltenix.template.NameResolver.resolve("", ""), com.seltenix.template.NameResolver.resolve("", "") + (secondCooldownMs / SECOND_MILLIS) + com.seltenix.template.NameResolver.resolve("", "") + ((nowMs - BaseAdController.lastStartMillis - secondCooldownMs) / SECOND_MILLIS) + com.seltenix.template.NameResolver.resolve("", ""));
        return true;
    }

    /**
     * The flags pass unchanged to ScanTask. Outside the start window nothing is posted and no
     * callback is told, unlike scheduleActivate.
     */
    public static void scheduleWithFlags(boolean immediate, boolean broadcastAll, boolean force) {
        AppLogger.info(logTag, com.seltenix.template.NameResolver.resolve("", ""));
        if (!susMulti.isWithinStart()) {
            AppLogger.info(logTag, com.seltenix.template.NameResolver.resolve("", ""));
            return;
        }
        susMulti.runOnUi(new ScanTask(immediate, broadcastAll, force));
    }

    public static void scheduleWithFlag(boolean immediate, boolean force) {
        // broadcastAll is always false here.
        scheduleWithFlags(immediate, false, force);
    }

    public static void scheduleActivate() {
        AppLogger.info(logTag, com.seltenix.template.NameResolver.resolve("", ""));
        // Outside the window the callback's onDismiss is the caller's only sign that no
        // interstitial will appear.
        if (!susMulti.isWithinStart()) {
            AppLogger.info(logTag, com.seltenix.template.NameResolver.resolve("", ""));
            if (BaseAdController.getAdCallback() != null) {
                BaseAdController.getAdCallback().onDismiss();
            }
            return;
        }
        susMulti.runOnUi(new ActivateTask());
    }

    public static void markResume() {
        AppLogger.info(logTag, com.seltenix.template.NameResolver.resolve("", ""));
        BaseAdController.markResumeTime();
    }

    public static void onHide() {
        AppLogger.info(logTag, com.seltenix.template.NameResolver.resolve("", ""));
        if (!susMulti.isWithinStart()) {
            AppLogger.info(logTag, com.seltenix.template.NameResolver.resolve("", ""));
            if (BaseAdController.getAdConfig() != null) {
                BaseAdController.getAdConfig().onHide();
            }
            return;
        }
        susMulti.runOnUi(new RetryActivationTask());
    }

    public static void scheduleStop() {
        AppLogger.info(logTag, com.seltenix.template.NameResolver.resolve("", ""));
        if (!susMulti.isWithinStart()) {
            AppLogger.info(logTag, com.seltenix.template.NameResolver.resolve("", ""));
            if (BaseAdController.getAdListener() != null) {
                BaseAdController.getAdListener().onDismiss();
            }
            return;
        }
        susMulti.runOnUi(new ShowPendingTask());
    }

    /**
     * Steps run in this order: post the event task, zero the container width, then post a
     * non-immediate, unforced scan. The scan is posted only inside the start window, but the event
     * task is posted either way.
     */
    public static void scheduleFullscreenEvent() {
        susMulti.runOnUi(new FullscreenEventTask());
        BaseAdController.setContainerWidth(0);
        scheduleWithFlag(false, false);
    }

    public static void scheduleFullscreen() {
        // Same as scheduleFullscreenEvent, but the scan is forced and the container width is left
        // as it is.
        susMulti.runOnUi(new FullscreenTask());
        scheduleWithFlag(false, true);
    }

    public static void scheduleSweep() {
        AppLogger.info(logTag, com.seltenix.template.NameResolver.resolve("", ""));
        susMulti.runOnUi(new ReloadTask());
    }

    /** 是否有任一实例可启动 */
    public static synchronized boolean anyInstanceReady() {
        for (BaseAdController ins : susMulti.pluginsByName.values()) {
            if (ins.hasContent() && (ins.isLogEnabled() || susMulti.getStatus() == PreprocessorMode.ALL)) {
                return true;
            }
        }
        return false;
    }

    /** 综合判定：可启动、过二级冷却且存在可启动实例 */
    public static synchronized boolean isReadyToStart() {
        AppLogger.info(logTag, com.seltenix.template.NameResolver.resolve("", ""));
        if (!susMulti.isWithinStart()) {
            AppLogger.info(logTag, com.seltenix.template.NameResolver.resolve("", ""));
            return false;
        }
        if (!checkSecondCooldown()) {
            AppLogger.info(logTag, com.seltenix.template.NameResolver.resolve("", ""));
            return false;
        }
        boolean r = anyInstanceReady();
        AppLogger.info(logTag, com.seltenix.template.NameResolver.resolve("", "") + r);
        return r;
    }

    /** 是否有任一实例正在加载 */
    public static synchronized boolean anyInstanceActive() {
        for (BaseAdController ins : susMulti.pluginsByName.values()) {
            if (ins.isLoading() && (ins.isLogEnabled() || susMulti.getStatus() == PreprocessorMode.ALL)) {
                return true;
            }
        }
        return false;
    }

    public static void scheduleSetTimeout(int timeoutMs) {
        AppLogger.info(logTag, com.seltenix.template.NameResolver.resolve("", "") + timeoutMs);
        // The value passes unchanged to the task, which interprets it.
        susMulti.runOnUi(new SetTimeoutTask(timeoutMs));
    }

    public static void scheduleTimeoutSet(int timeoutSec) {
        AppLogger.info(logTag, com.seltenix.template.NameResolver.resolve("", "") + timeoutSec);
        susMulti.runOnUi(new TimeoutSetTask(timeoutSec));
    }

    /** The second cooldown is still running */
    static boolean isRunning() {
        // Uses the same condition as checkSecondCooldown, without logging; it is true exactly when
        // that method would return false.
        return System.currentTimeMillis() < BaseAdController.lastStartMillis + secondCooldownMs;
    }

    /** A placement that may not show now leaves the fullscreen ad to the coordinator's scan */
    public static void cancelPending() {
        AppLogger.info(logTag, "cancelPending: the scan shows the fullscreen ad");
        // Posts the same unforced scan as scheduleFullscreenEvent, without the event task or the
        // width reset.
        scheduleWithFlag(false, false);
    }

    private static void doNothing() {
    }

    public static void logButtonsStub() {
        AppLogger.info(logTag, com.seltenix.template.NameResolver.resolve("", ""));
    }

    public static void logArrayStub() {
        AppLogger.info(logTag, com.seltenix.template.NameResolver.resolve("", ""));
    }

}
