package torbeNex.infrastructureLi.associatedMiRan;

import android.app.Activity;

/**
 * The app goes to the background or exits: the play-time report stops polling and the time played
 * since the last poll is added to the stored total.
 */
class ShowBannerTask implements Runnable {
    final Activity activity;

    ShowBannerTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (macroRaw.handler != null && macroRaw.pollRunnable != null) {
            macroRaw.handler.removeCallbacks(macroRaw.pollRunnable);
        }
        if (macroRaw.lastPauseTime > 0) {
            macroRaw.accumulatePlayTime(activity);
            macroRaw.lastPauseTime = -1;
        }
    }
}
