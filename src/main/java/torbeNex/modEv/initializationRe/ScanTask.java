/*
 * Runs one pass of ad selection over the controllers registered in susMulti, after first re-arming
 * any controller whose retry count has reached its limit. Unless skipPrompt or singleShot is set,
 * one of two AdCoordinator cooldown checks gates the pass and can end it early. For statuses other
 * than WEIGHTED and SEQUENTIAL the controllers are walked in map order; for those two the order
 * comes from susMulti.getItemsB(), and each entry's label looks up its controller. A shown or
 * requested ad ends run() after susMulti.incrementCounter(); if nothing is picked, both paths fall
 * through to a closing block that may reset the banner container width and report through
 * macroRaw.
 */
package torbeNex.modEv.initializationRe;

import android.widget.RelativeLayout;

import com.seltenix.template.NameResolver;
import torbeNex.coDemarshal.hieControlAudio.audioControl.RemoteConfig;
import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
import torbeNex.modEv.util.AppLogger;

import java.util.ArrayList;

import app.ads.manager.BaseAdController;
import app.ads.manager.ScoredItem;

/**
 * A Runnable whose three final flags are fixed at construction; run() only reads them, so the same
 * instance behaves the same way each time it runs.
 */
class ScanTask implements Runnable {
    /**
     * When true, this flag bypasses the cooldown gate and drops the two closing macroRaw reports
     * when nothing is picked. In the ordered path it also makes a score-based pick log the entry
     * label through operatingText.logEvent.
     */
    final boolean skipPrompt;
    /**
     * Read only by the cooldown gate; when true, it lets the pass skip both cooldown checks and
     * nothing else changes.
     */
    final boolean singleShot;
    /**
     * Picks checkCooldown over checkSecondCooldown for the gate. When getBoolSetting19 is false,
     * it also swaps score-based selection for showing a rewarded ad on the first suitable visible
     * controller.
     */
    final boolean useCheckCooldown;

    /**
     * The parameter names do not match the fields: showError becomes skipPrompt and showWarmup
     * becomes singleShot.
     */
    ScanTask(boolean showError, boolean showWarmup, boolean useCheckCooldownFlag) {
        this.skipPrompt = showError;
        this.singleShot = showWarmup;
        this.useCheckCooldown = useCheckCooldownFlag;
    }

    @Override
    public void run() {
        // Reset controllers whose retry count has reached their limit
        for (BaseAdController item : susMulti.pluginsByName.values()) {
            // The test is >=, so a count that has overshot the limit is reset too, and a limit of
            // 0 resets the controller on every run.
            if (item.getRetryCount() >= item.getRetryLimit()) {
                AppLogger.error(NameResolver.resolve("", ""), item.getPlacementKey() + NameResolver.resolve("", ""));
                // The count is zeroed before loadPrimaryBanner, so this controller is only reset
                // again once its retries climb back to the limit.
                item.setRetryCount(0);
                item.loadPrimaryBanner();
            }
        }
        // The cooldown only matters when both skipPrompt and singleShot are false. For example,
        // with useCheckCooldown true and checkCooldown() false, run() returns here; the retry
        // resets above have already taken effect, but no report or selection happens.
        if (!skipPrompt && !singleShot) {
            if (useCheckCooldown) {
                if (!AdCoordinator.checkCooldown()) {
                    return;
                }
            } else {
                if (!AdCoordinator.checkSecondCooldown()) {
                    return;
                }
            }
        }

        // This report, with a null value, is sent on every pass that clears the gate, before any
        // controller is tried.
        macroRaw.specificationEn(NameResolver.resolve("", ""), null);

        // Any status other than WEIGHTED or SEQUENTIAL walks the registered map; those two take
        // the ordered list in the else branch.
        if (susMulti.getStatus() != PreprocessorMode.WEIGHTED && susMulti.getStatus() != PreprocessorMode.SEQUENTIAL) {
            // Only the first registered controller is tried
            for (BaseAdController controller : susMulti.pluginsByName.values()) {
                // When getBoolSetting19 is true, neither mode below runs; control drops to the
                // onAttemptTick call after this block, which returns on the first controller.
                if (!RemoteConfig.getBoolSetting19()) {
                    if (useCheckCooldown) {
                        // A controller that is not visible is passed over by the continue, so
                        // several may be skipped, and if none is visible the loop ends and reaches
                        // the closing block.
                        if (controller.isVisible()) {
                            AppLogger.info(AdCoordinator.logTag, NameResolver.resolve("", "") + controller.getPlacementKey());
                            controller.showRewardedAd();
                            susMulti.incrementCounter();
                            macroRaw.specificationEn(NameResolver.resolve("", ""), controller.getPlacementKey());
                            macroRaw.trackLaunchCount(susMulti.currentActivity);
                            // The rewarded path records markResumeTime, while the scored path
                            // below records markStartTime; both happen only when
                            // AdCoordinator.enabledFlag is false.
                            if (!AdCoordinator.enabledFlag) {
                                BaseAdController.markResumeTime();
                            }
                            return;
                        }
                        continue;
                    }
                    AppLogger.info(AdCoordinator.logTag, NameResolver.resolve("", "") + controller.getPlacementKey());
                    // Both weights are read from RemoteConfig on every pass, so changes apply to
                    // the next run without rebuilding the task.
                    float heightWeight = RemoteConfig.getFloatSetting10();
                    float priorityWeight = RemoteConfig.getFloatSetting05();
                    AppLogger.info(AdCoordinator.logTag, controller.getPlacementKey() + NameResolver.resolve("", "") + priorityWeight);
                    AppLogger.info(AdCoordinator.logTag, controller.getPlacementKey() + NameResolver.resolve("", "") + heightWeight);
                    // aspectRatio always competes. heightScore and priorityScore stay 0.0 unless
                    // getBoolSetting27 is true, in which case they are the controller's values
                    // scaled by the two weights.
                    double aspectRatio = controller.getAspectRatio();
                    double heightScore = 0.0;
                    double priorityScore = 0.0;
                    if (RemoteConfig.getBoolSetting27()) {
                        heightScore = controller.getViewportHeight() * heightWeight;
                        priorityScore = controller.reorderByPriority(6) * priorityWeight;
                    }
                    // For example, aspectRatio 0.4, viewport height 2 with heightWeight 0.5
                    // (giving 1.0), and priorityScore 0.3 make max 1.0, which selects the height
                    // branch below.
                    double max = Math.max(Math.max(aspectRatio, heightScore), priorityScore);
                    // offsetX is always read but only enters max when getBoolSetting29 is true;
                    // otherwise its branch below cannot be taken.
                    double launchTimestamp = controller.getOffsetX();
                    if (RemoteConfig.getBoolSetting29()) {
                        max = Math.max(max, launchTimestamp);
                        AppLogger.info(AdCoordinator.logTag, controller.getPlacementKey() + NameResolver.resolve("", "") + aspectRatio + NameResolver.resolve("", "") + heightScore + NameResolver.resolve("", "") + priorityScore + NameResolver.resolve("", "") + launchTimestamp);
                    } else {
                        AppLogger.info(AdCoordinator.logTag, controller.getPlacementKey() + NameResolver.resolve("", "") + aspectRatio + NameResolver.resolve("", "") + heightScore + NameResolver.resolve("", "") + priorityScore);
                    }
                    // Turning a zero max into -1 stops any zero-valued score from matching max, so
                    // when every candidate is zero the checks below reach the hasContent fallback.
                    if (max == 0.0) {
                        max = -1.0d;
                    }
                    AppLogger.info(AdCoordinator.logTag, controller.getPlacementKey() + NameResolver.resolve("", "") + max);
                    if (RemoteConfig.getBoolSetting27()) {
                        macroRaw.specificationEn(NameResolver.resolve("", ""), NameResolver.resolve("", "") + priorityScore + NameResolver.resolve("", "") + aspectRatio + NameResolver.resolve("", "") + heightScore);
                    }
                    // The format with the highest score is shown
                    if (RemoteConfig.getBoolSetting27() && priorityScore == max) {
                        AppLogger.info(AdCoordinator.logTag, controller.getPlacementKey() + NameResolver.resolve("", ""));
                        // The banner is placed full-size in the shared container from
                        // getBannerContainer, and showAd receives the same -1001 and 6 arguments;
                        // 6 is also the value passed to reorderByPriority.
                        controller.showBanner(BaseAdController.getBannerContainer(), new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT), -1001, 6);
                        controller.showAd(susMulti.currentActivity, -1001, 6, null);
                        macroRaw.specificationEn(NameResolver.resolve("", ""), NameResolver.resolve("", "") + priorityScore + NameResolver.resolve("", "") + aspectRatio + NameResolver.resolve("", "") + heightScore);
                    } else if (RemoteConfig.getBoolSetting27() && heightScore == max) {
                        AppLogger.info(AdCoordinator.logTag, controller.getPlacementKey() + NameResolver.resolve("", ""));
                        controller.startBanner(susMulti.currentActivity);
                        controller.setViewportHeight(0.0d);
                        macroRaw.specificationEn(NameResolver.resolve("", ""), NameResolver.resolve("", "") + priorityScore + NameResolver.resolve("", "") + aspectRatio + NameResolver.resolve("", "") + heightScore);
                    } else if (RemoteConfig.getBoolSetting29() && launchTimestamp == max) {
                        AppLogger.info(AdCoordinator.logTag, controller.getPlacementKey() + NameResolver.resolve("", ""));
                        controller.requestSplash();
                        controller.setOffsetX(0.0d);
                        macroRaw.specificationEn(NameResolver.resolve("", ""), NameResolver.resolve("", "") + priorityScore + NameResolver.resolve("", "") + aspectRatio + NameResolver.resolve("", "") + heightScore + NameResolver.resolve("", "") + launchTimestamp);
                        macroRaw.trackLaunchCount(susMulti.currentActivity);
                        macroRaw.specificationEn(NameResolver.resolve("", ""), controller.getPlacementKey());
                        macroRaw.specificationEn(NameResolver.resolve("", ""), null);
                    } else {
                        // The fallback needs hasContent(). Without it, the loop moves to the next
                        // controller with no counter change, no timestamp and no report.
                        if (!controller.hasContent()) {
                            AppLogger.debug(AdCoordinator.logTag, controller.getPlacementKey() + NameResolver.resolve("", ""));
                            continue;
                        }
                        macroRaw.trackLaunchCount(susMulti.currentActivity);
                        macroRaw.specificationEn(NameResolver.resolve("", ""), controller.getPlacementKey());
                        macroRaw.specificationEn(NameResolver.resolve("", ""), null);
                        controller.requestBanner();
                        // The height, offset and fallback branches each clear the value that fed
                        // their score (viewport height, offsetX, aspect ratio) right after acting;
                        // the priority branch sets nothing.
                        controller.setAspectRatio(0.0d);
                    }
                    // Every branch that did not continue counts exactly one pick here before
                    // returning.
                    susMulti.incrementCounter();
                    if (!AdCoordinator.enabledFlag) {
                        BaseAdController.markStartTime();
                    }
                    return;
                }
                // Reached only when getBoolSetting19 is true. The first controller in map order
                // gets onAttemptTick, and the pass ends without scoring or visibility checks.
                AppLogger.info(AdCoordinator.logTag, NameResolver.resolve("", "") + controller.getPlacementKey());
                controller.onAttemptTick();
                susMulti.incrementCounter();
                return;
            }
            // Reached only when the loop ends without returning: either the map is empty or every
            // controller was continued past.
            if (RemoteConfig.getBoolSetting12()) {
                BaseAdController.setContainerWidth(0);
            }
            AppLogger.info(AdCoordinator.logTag, NameResolver.resolve("", ""));
            // Both closing reports are skipped when skipPrompt is set.
            if (!skipPrompt) {
                macroRaw.specificationEn(NameResolver.resolve("", ""), null);
                macroRaw.specificationEn(NameResolver.resolve("", ""), null);
            }
        } else {
            AppLogger.info(AdCoordinator.logTag, NameResolver.resolve("", ""));
            // In this branch the list order decides priority, because the first entry whose
            // controller qualifies ends the pass.
            ArrayList<ScoredItem> itemsB = susMulti.getItemsB();
            for (int i = 0; i < itemsB.size(); i++) {
                ScoredItem entry = itemsB.get(i);
                AppLogger.info(AdCoordinator.logTag, NameResolver.resolve("", "") + entry.getLabel());
                try {
                    // The label lookup can yield null. Each mode below checks for null before
                    // using the controller, so such entries are skipped.
                    BaseAdController controller = susMulti.pluginsByName.get(entry.getLabel());
                    if (!RemoteConfig.getBoolSetting19()) {
                        if (useCheckCooldown) {
                            // Besides being visible, the controller must also pass isLogEnabled();
                            // an entry failing either check reaches the continue further down and
                            // the next entry is tried.
                            if (controller != null && controller.isVisible() && controller.isLogEnabled()) {
                                AppLogger.info(AdCoordinator.logTag, NameResolver.resolve("", "") + entry.getLabel() + NameResolver.resolve("", "") + controller.isLogEnabled());
                                macroRaw.specificationEn(NameResolver.resolve("", ""), controller.getPlacementKey());
                                macroRaw.specificationEn(NameResolver.resolve("", ""), null);
                                macroRaw.trackLaunchCount(susMulti.currentActivity);
                                AppLogger.info(AdCoordinator.logTag, NameResolver.resolve("", "") + entry.getLabel() + NameResolver.resolve("", "") + controller.isLogEnabled());
                                controller.showRewardedAd();
                                // Unlike the map path, this path also raises the entry's own
                                // impression count alongside the shared counter.
                                entry.incrementImpressions();
                                susMulti.incrementCounter();
                                if (!AdCoordinator.enabledFlag) {
                                    BaseAdController.markResumeTime();
                                }
                                return;
                            }
                        } else if (controller != null && controller.isLogEnabled()) {
                            // The scoring, tie order and zero-to-minus-one rule match the map path
                            // exactly; only the per-entry bookkeeping and the skipPrompt logging
                            // differ.
                            float heightWeight = RemoteConfig.getFloatSetting10();
                            float priorityWeight = RemoteConfig.getFloatSetting05();
                            AppLogger.info(AdCoordinator.logTag, controller.getPlacementKey() + NameResolver.resolve("", "") + priorityWeight);
                            AppLogger.info(AdCoordinator.logTag, controller.getPlacementKey() + NameResolver.resolve("", "") + heightWeight);
                            double aspectRatio = controller.getAspectRatio();
                            double heightScore = 0.0;
                            double priorityScore = 0.0;
                            if (RemoteConfig.getBoolSetting27()) {
                                heightScore = controller.getViewportHeight() * heightWeight;
                                priorityScore = priorityWeight * controller.reorderByPriority(6);
                            }
                            double max = Math.max(Math.max(aspectRatio, heightScore), priorityScore);
                            double launchTimestamp = controller.getOffsetX();
                            if (RemoteConfig.getBoolSetting29()) {
                                max = Math.max(max, launchTimestamp);
                                AppLogger.info(AdCoordinator.logTag, controller.getPlacementKey() + NameResolver.resolve("", "") + aspectRatio + NameResolver.resolve("", "") + heightScore + NameResolver.resolve("", "") + priorityScore + NameResolver.resolve("", "") + launchTimestamp);
                            } else {
                                AppLogger.info(AdCoordinator.logTag, controller.getPlacementKey() + NameResolver.resolve("", "") + aspectRatio + NameResolver.resolve("", "") + heightScore + NameResolver.resolve("", "") + priorityScore);
                            }
                            if (max == 0.0) {
                                max = -1.0d;
                            }
                            AppLogger.info(AdCoordinator.logTag, controller.getPlacementKey() + NameResolver.resolve("", "") + max);
                            if (RemoteConfig.getBoolSetting27()) {
                                macroRaw.specificationEn(NameResolver.resolve("", ""), NameResolver.resolve("", "") + priorityScore + NameResolver.resolve("", "") + aspectRatio + NameResolver.resolve("", "") + heightScore);
                            }
                            // The format with the highest score is shown
                            if (RemoteConfig.getBoolSetting27() && priorityScore == max) {
                                AppLogger.info(AdCoordinator.logTag, controller.getPlacementKey() + NameResolver.resolve("", ""));
                                controller.showBanner(BaseAdController.getBannerContainer(), new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT), -1001, 6);
                                controller.showAd(susMulti.currentActivity, -1001, 6, null);
                                macroRaw.specificationEn(NameResolver.resolve("", ""), NameResolver.resolve("", "") + priorityScore + NameResolver.resolve("", "") + aspectRatio + NameResolver.resolve("", "") + heightScore);
                            } else if (RemoteConfig.getBoolSetting27() && heightScore == max) {
                                AppLogger.info(AdCoordinator.logTag, controller.getPlacementKey() + NameResolver.resolve("", ""));
                                controller.startBanner(susMulti.currentActivity);
                                controller.setViewportHeight(0.0d);
                                macroRaw.specificationEn(NameResolver.resolve("", ""), NameResolver.resolve("", "") + priorityScore + NameResolver.resolve("", "") + aspectRatio + NameResolver.resolve("", "") + heightScore);
                            } else if (RemoteConfig.getBoolSetting29() && launchTimestamp == max) {
                                AppLogger.info(AdCoordinator.logTag, controller.getPlacementKey() + NameResolver.resolve("", ""));
                                controller.requestSplash();
                                controller.setOffsetX(0.0d);
                                macroRaw.specificationEn(NameResolver.resolve("", ""), NameResolver.resolve("", "") + priorityScore + NameResolver.resolve("", "") + aspectRatio + NameResolver.resolve("", "") + heightScore + NameResolver.resolve("", "") + launchTimestamp);
                                macroRaw.trackLaunchCount(susMulti.currentActivity);
                                macroRaw.specificationEn(NameResolver.resolve("", ""), controller.getPlacementKey());
                                macroRaw.specificationEn(NameResolver.resolve("", ""), null);
                            } else {
                                // A controller without content is skipped, and its entry keeps its
                                // impression count unchanged.
                                if (!controller.hasContent()) {
                                    AppLogger.debug(AdCoordinator.logTag, controller.getPlacementKey() + NameResolver.resolve("", ""));
                                    continue;
                                }
                                macroRaw.trackLaunchCount(susMulti.currentActivity);
                                macroRaw.specificationEn(NameResolver.resolve("", ""), controller.getPlacementKey());
                                macroRaw.specificationEn(NameResolver.resolve("", ""), null);
                                controller.requestBanner();
                                controller.setAspectRatio(0.0d);
                            }
                            entry.incrementImpressions();
                            susMulti.incrementCounter();
                            if (!AdCoordinator.enabledFlag) {
                                BaseAdController.markStartTime();
                            }
                            // Only in this ordered, scored path does skipPrompt log the winning
                            // label through operatingText.logEvent.
                            if (skipPrompt) {
                                operatingText.logEvent(entry.getLabel());
                            }
                            return;
                        }
                        // An entry whose controller is null, or fails isLogEnabled(), is passed
                        // over here.
                        continue;
                    }
                    // With getBoolSetting19 true, a null controller or one failing isLogEnabled()
                    // is skipped; otherwise the first passing entry gets onAttemptTick and ends
                    // the pass.
                    if (controller == null) {
                        continue;
                    }
                    if (controller.isLogEnabled()) {
                        controller.onAttemptTick();
                        entry.incrementImpressions();
                        susMulti.incrementCounter();
                        return;
                    }
                } catch (Exception e) {
                    // Each entry is wrapped in its own try, so an exception from one controller is
                    // printed and logged and the loop goes on to the next entry.
                    e.printStackTrace();
                    AppLogger.error(AdCoordinator.logTag, e.getMessage());
                }
            }
            // The container width is reset whenever nothing was picked and getBoolSetting12 is
            // true, even if the list was empty.
            if (RemoteConfig.getBoolSetting12()) {
                BaseAdController.setContainerWidth(0);
            }
            // Unlike the map path, an empty list skips the closing log line and both reports.
            if (itemsB != null && itemsB.size() != 0) {
                AppLogger.info(AdCoordinator.logTag, NameResolver.resolve("", ""));
                if (!skipPrompt) {
                    macroRaw.specificationEn(NameResolver.resolve("", ""), null);
                    macroRaw.specificationEn(NameResolver.resolve("", ""), null);
                }
            }
        }
    }
}
