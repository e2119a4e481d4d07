/*
 * Picks at most one ad controller to act on each run, then reports it. When susMulti's status is
 * WEIGHTED or SEQUENTIAL, it walks the scored items in list order and looks up each controller by
 * label in susMulti.pluginsByName. In any other status it walks every controller in that map. The
 * first controller that gets a splash request or a rewarded show triggers reporting and counter
 * updates, and the run ends there. If no controller is acted on, a sweep is scheduled when this is
 * the first run and some instance is ready; otherwise an error is logged.
 */
package torbeNex.modEv.initializationRe;

import torbeNex.infrastructureLi.associatedMiRan.macroRaw;
import torbeNex.infrastructureLi.associatedMiRan.TenjinEventTracker;
import torbeNex.modEv.util.AppLogger;
import torbeNex.coDemarshal.hieControlAudio.audioControl.RemoteConfig;

import java.util.ArrayList;

import app.ads.manager.BaseAdController;
import app.ads.manager.ScoredItem;
import com.seltenix.template.NameResolver;

class BatchProcessTask implements Runnable {
    @Override
    public void run() {
        AppLogger.info(operatingText.TAG, NameResolver.resolve("", ""));

                // Only these two modes use the scored item list and its order; any other status
                // goes to the walk over all map values below.
                if (susMulti.getStatus() == PreprocessorMode.WEIGHTED || susMulti.getStatus() == PreprocessorMode.SEQUENTIAL) {
                    ArrayList<ScoredItem> items = susMulti.getItemsC();

                    for (int i = 0; i < items.size(); i++) {
                        ScoredItem moduleW = items.get(i);
                        AppLogger.error(operatingText.TAG, NameResolver.resolve("", "") + moduleW.getLabel());

                        BaseAdController item = susMulti.pluginsByName.get(moduleW.getLabel());

                        // A label with no registered controller is skipped, so the next scored
                        // item is tried.
                        if (item == null) {
                            continue;
                        }

                        // Controllers that fail this check are passed over silently, and the loop
                        // moves on.
                        if (item.isLogEnabled()) {
                            double adTimeOffset = item.isOverlayShown();
                            double videoTimeOffset = item.getOffsetY();
                            // batchOffset is the larger of the two offsets, or -1 when that
                            // maximum is exactly 0. For example, 0 and 0 give -1, and 1.5 and 3.0
                            // give 3.0. It is only logged.
                            double batchOffset = Math.max(adTimeOffset, videoTimeOffset) == 0 ? -1 : Math.max(adTimeOffset, videoTimeOffset);
                            AppLogger.info(operatingText.TAG, NameResolver.resolve("", "") + adTimeOffset + NameResolver.resolve("", "") + videoTimeOffset);
                            AppLogger.info(operatingText.TAG, NameResolver.resolve("", "") + batchOffset);
                            // The splash path needs both the remote preference and a strictly
                            // larger video offset. With equal offsets, say 2.0 and 2.0, the
                            // rewarded path is taken instead.
                            if (RemoteConfig.isVideoOffsetPreferred() && videoTimeOffset > adTimeOffset) {
                                macroRaw.specificationEn(NameResolver.resolve("", ""), NameResolver.resolve("", "") + adTimeOffset + NameResolver.resolve("", "") + videoTimeOffset);
                                AppLogger.debug(operatingText.TAG, NameResolver.resolve("", "") + item.getPlacementKey() + NameResolver.resolve("", ""));
                                item.requestSplash();
                                item.setOffsetY(0);
                            } else {
                                // A disabled controller moves the loop on to the next scored item
                                // instead of ending the run.
                                if (!item.isEnabled()) {
                                    continue;
                                } else {
                                    AppLogger.debug(operatingText.TAG, NameResolver.resolve("", "") + item.getPlacementKey() + NameResolver.resolve("", ""));
                                    item.showRewardedAd();
                                    item.setRetryOffset(0);
                                }
                            }
                            // Reached after either a splash request or a rewarded show. The events
                            // below and the counter updates happen once, and the return stops any
                            // further controller from being acted on this run.
                            macroRaw.specificationEn(NameResolver.resolve("", ""), item.getPlacementKey());
                            if (RemoteConfig.isReYunEventEnabled()) {
                                TenjinEventTracker.getInstance().videoOpenReYunEvent();
                            } else {
                                macroRaw.specificationEn(NameResolver.resolve("", ""), null);
                            }
                            macroRaw.trackLaunchCount(susMulti.currentActivity);
                            // Only this scored branch credits an impression to the chosen item;
                            // the map branch below does not.
                            moduleW.incrementImpressions();
                            susMulti.incrementCounter();
                            return;
                        }
                    }
                    // Reached only when every scored item was skipped, or when the list was empty.
                    if (operatingText.firstRun && AdCoordinator.anyInstanceReady()) {
                        AdCoordinator.scheduleSweep();
                    } else {
                        AppLogger.error(operatingText.TAG, NameResolver.resolve("", ""));
                    }

                } else {
                    // Same choice and reporting as above, but over every registered controller,
                    // with no label lookup, no isLogEnabled check and no impression credit.
                    for (BaseAdController item : susMulti.pluginsByName.values()) {
                        double adTimeOffset = item.isOverlayShown();
                        double videoTimeOffset = item.getOffsetY();
                        double batchOffset = Math.max(adTimeOffset, videoTimeOffset) == 0 ? -1 : Math.max(adTimeOffset, videoTimeOffset);
                        AppLogger.info(operatingText.TAG, NameResolver.resolve("", "") + adTimeOffset + NameResolver.resolve("", "") + videoTimeOffset);
                        AppLogger.info(operatingText.TAG, NameResolver.resolve("", "") + batchOffset);
                        if (RemoteConfig.isVideoOffsetPreferred() && videoTimeOffset > adTimeOffset) {
                            macroRaw.specificationEn(NameResolver.resolve("", ""), NameResolver.resolve("", "") + adTimeOffset + NameResolver.resolve("", "") + videoTimeOffset);
                            AppLogger.debug(operatingText.TAG, NameResolver.resolve("", "") + item.getPlacementKey() + NameResolver.resolve("", ""));
                            item.requestSplash();
                            item.setOffsetY(0);
                        } else {
                            if (!item.isEnabled()) {
                                continue;
                            } else {
                                AppLogger.debug(operatingText.TAG, NameResolver.resolve("", "") + item.getPlacementKey() + NameResolver.resolve("", ""));
                                item.showRewardedAd();
                                item.setRetryOffset(0);
                            }
                        }
                        macroRaw.specificationEn(NameResolver.resolve("", ""), item.getPlacementKey());
                        if (RemoteConfig.isReYunEventEnabled()) {
                            TenjinEventTracker.getInstance().videoOpenReYunEvent();
                        } else {
                            macroRaw.specificationEn(NameResolver.resolve("", ""), null);
                        }
                        macroRaw.trackLaunchCount(susMulti.currentActivity);
                        susMulti.incrementCounter();
                        return;
                    }
                    // Reached only when no controller was acted on, including when the map is
                    // empty.
                    if (operatingText.firstRun && AdCoordinator.anyInstanceReady()) {
                        AdCoordinator.scheduleSweep();
                    } else {
                        AppLogger.error(operatingText.TAG, NameResolver.resolve("", ""));
                    }
                }
        }

    }
