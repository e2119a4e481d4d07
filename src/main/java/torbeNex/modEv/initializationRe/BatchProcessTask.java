package torbeNex.modEv.initializationRe;

import sdk.analytics.tracking.EventReporter;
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
        AppLogger.info(BatchSettings.TAG, NameResolver.resolve("", ""));

                if (MediationState.getStatus() == PreprocessorMode.MODE_1 || MediationState.getStatus() == PreprocessorMode.MODE_2) {
                    ArrayList<ScoredItem> items = VideoAdScheduler.getItemsC();

                    for (int i = 0; i < items.size(); i++) {
                        ScoredItem moduleW = items.get(i);
                        AppLogger.error(BatchSettings.TAG, NameResolver.resolve("", "") + moduleW.getLabel());

                        BaseAdController item = VideoAdScheduler.pluginsByName.get(moduleW.getLabel());

                        if (item == null) {
                            continue;
                        }

                        if (item.isLogEnabled()) {
                            double adTimeOffset = item.isOverlayShown();
                            double videoTimeOffset = item.getOffsetY();
                            double batchOffset = Math.max(adTimeOffset, videoTimeOffset) == 0 ? -1 : Math.max(adTimeOffset, videoTimeOffset);
                            AppLogger.info(BatchSettings.TAG, NameResolver.resolve("", "") + adTimeOffset + NameResolver.resolve("", "") + videoTimeOffset);
                            AppLogger.info(BatchSettings.TAG, NameResolver.resolve("", "") + batchOffset);
                            if (RemoteConfig.isVideoOffsetPreferred() && videoTimeOffset > adTimeOffset) {
                                EventReporter.reportEvent(NameResolver.resolve("", ""), NameResolver.resolve("", "") + adTimeOffset + NameResolver.resolve("", "") + videoTimeOffset);
                                AppLogger.debug(BatchSettings.TAG, NameResolver.resolve("", "") + item.getPlacementKey() + NameResolver.resolve("", ""));
                                item.requestSplashAd();
                                item.setOffsetY(0);
                            } else {
                                if (!item.isEnabled()) {
                                    continue;
                                } else {
                                    AppLogger.debug(BatchSettings.TAG, NameResolver.resolve("", "") + item.getPlacementKey() + NameResolver.resolve("", ""));
                                    item.clearState();
                                    item.setRetryOffset(0);
                                }
                            }
                            EventReporter.reportEvent(NameResolver.resolve("", ""), item.getPlacementKey());
                            if (RemoteConfig.isReYunEventEnabled()) {
                                TenjinEventTracker.getInstance().videoOpenReYunEvent();
                            } else {
                                EventReporter.reportEvent(NameResolver.resolve("", ""), null);
                            }
                            EventReporter.trackLaunchCount(VideoAdScheduler.currentActivity);
                            moduleW.markUsed();
                            VideoAdScheduler.incrementCounter();
                            return;
                        }
                    }
                    if (BatchSettings.firstRun && SweepScheduler.anyInstanceReady()) {
                        SweepScheduler.scheduleSweep();
                    } else {
                        AppLogger.error(BatchSettings.TAG, NameResolver.resolve("", ""));
                    }

                } else {
                    for (BaseAdController item : VideoAdScheduler.pluginsByName.values()) {
                        double adTimeOffset = item.isOverlayShown();
                        double videoTimeOffset = item.getOffsetY();
                        double batchOffset = Math.max(adTimeOffset, videoTimeOffset) == 0 ? -1 : Math.max(adTimeOffset, videoTimeOffset);
                        AppLogger.info(BatchSettings.TAG, NameResolver.resolve("", "") + adTimeOffset + NameResolver.resolve("", "") + videoTimeOffset);
                        AppLogger.info(BatchSettings.TAG, NameResolver.resolve("", "") + batchOffset);
                        if (RemoteConfig.isVideoOffsetPreferred() && videoTimeOffset > adTimeOffset) {
                            EventReporter.reportEvent(NameResolver.resolve("", ""), NameResolver.resolve("", "") + adTimeOffset + NameResolver.resolve("", "") + videoTimeOffset);
                            AppLogger.debug(BatchSettings.TAG, NameResolver.resolve("", "") + item.getPlacementKey() + NameResolver.resolve("", ""));
                            item.requestSplashAd();
                            item.setOffsetY(0);
                        } else {
                            if (!item.isEnabled()) {
                                continue;
                            } else {
                                AppLogger.debug(BatchSettings.TAG, NameResolver.resolve("", "") + item.getPlacementKey() + NameResolver.resolve("", ""));
                                item.clearState();
                                item.setRetryOffset(0);
                            }
                        }
                        EventReporter.reportEvent(NameResolver.resolve("", ""), item.getPlacementKey());
                        if (RemoteConfig.isReYunEventEnabled()) {
                            TenjinEventTracker.getInstance().videoOpenReYunEvent();
                        } else {
                            EventReporter.reportEvent(NameResolver.resolve("", ""), null);
                        }
                        EventReporter.trackLaunchCount(VideoAdScheduler.currentActivity);
                        VideoAdScheduler.incrementCounter();
                        return;
                    }
                    if (BatchSettings.firstRun && SweepScheduler.anyInstanceReady()) {
                        SweepScheduler.scheduleSweep();
                    } else {
                        AppLogger.error(BatchSettings.TAG, NameResolver.resolve("", ""));
                    }
                }
        }

    }
