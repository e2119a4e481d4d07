package torbeNex.modEv.initializationRe;

import app.ads.manager.BaseAdController;

/**
 * Stores the cooldown in milliseconds and records the start time once it reaches the threshold.
 */
class SetTimeoutTask implements Runnable {
    final int seconds;

    SetTimeoutTask(int seconds) {
        this.seconds = seconds;
    }

    @Override
    public void run() {
        CooldownScheduler.secondCooldownMs = seconds * 1000;

        if (CooldownScheduler.secondCooldownMs >= 290 && !BaseAdController.rewardedLoaded) {
            BaseAdController.lastStartMillis = System.currentTimeMillis();
            BaseAdController.rewardedLoaded = true;
        }
    }
}
