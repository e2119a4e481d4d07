/*
 * Runnable that increments a Play Games achievement on the thread that runs it, normally the UI
 * thread where PlayGamesManager.incrementAchievement posts it. It checks sign-in only when it runs
 * and shows a long toast if the client is not connected.
 */
package torbeNex.modEv.proMeth;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class IncrementAchievementTask implements Runnable {
    final String achievementId;
    final float steps;

    IncrementAchievementTask(String achievementId, float steps) {
        this.achievementId = achievementId;
        this.steps = steps;
    }

    @Override
    public void run() {
        AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        if (!PlayGamesManager.isSignedIn()) {
            Toast.makeText(PlayGamesManager.activity, NameResolver.resolve("", ""), Toast.LENGTH_LONG).show();
        } else {
            // Steps are scaled by stepMultiplier (100 unless changed) and truncated to int: 0.25
            // becomes 25, 2.5 becomes 250, and 0.005 becomes 0.
            Games.Achievements.increment(PlayGamesManager.client, achievementId, (int) (steps * PlayGamesManager.stepMultiplier));
        }
    }
}
