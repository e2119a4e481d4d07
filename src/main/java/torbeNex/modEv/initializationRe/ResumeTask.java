/*
 * Handles a finished wait: it cancels DelayedScheduler's pending call and records a TimingGate
 * start time when the gate is enabled and paused and the remote setting is off. It then records
 * the outcome, clears both gate flags and resumes ads on every registered controller.
 */
package torbeNex.modEv.initializationRe;

import torbeNex.coDemarshal.hieControlAudio.audioControl.RemoteConfig;
import torbeNex.modEv.util.AppLogger;

import app.ads.manager.BaseAdController;

import com.seltenix.template.NameResolver;

class ResumeTask implements Runnable {
    final boolean success;

    ResumeTask(boolean success) {
        this.success = success;
    }

    @Override
    public void run() {
        AppLogger.error(NameResolver.resolve("", ""),
                NameResolver.resolve("",
                        ""));
        DelayedScheduler.cancelDelayed();
        if (TimingGate.enabled && TimingGate.paused && !RemoteConfig.getBoolSetting()) {
            TimingGate.markStartTime();
        }
        if (!success) {
            // A failed result disables controllers through the static BaseAdController flag; a
            // successful one leaves that flag unchanged.
            BaseAdController.enabled = false;
            AppLogger.info(DelayedScheduler.logTag,
                    NameResolver.resolve("",
                            ""));
        } else {
            AppLogger.info(DelayedScheduler.logTag, NameResolver.resolve("", ""));
        }
        // The flags are cleared only after the start-time check, so that check sees their earlier
        // values.
        TimingGate.enabled = false;
        TimingGate.paused = false;
        for (BaseAdController hj : susMulti.pluginsByName.values()) {
            AppLogger.info(DelayedScheduler.logTag, NameResolver.resolve("", "") + hj.getPlacementKey());
            hj.resumeAds();
        }
    }
}
