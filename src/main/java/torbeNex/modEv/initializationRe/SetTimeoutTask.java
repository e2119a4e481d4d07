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
        AdCoordinator.secondCooldownMs = seconds * 1000;

        if (AdCoordinator.secondCooldownMs >= 290 && !BaseAdController.rewardedLoaded) {
            BaseAdController.lastStartMillis = System.currentTimeMillis();
            BaseAdController.rewardedLoaded = true;
        }
    }
}
