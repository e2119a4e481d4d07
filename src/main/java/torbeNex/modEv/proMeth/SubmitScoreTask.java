/*
 * Runnable posted by PlayGamesManager.submitScore that submits one score to a leaderboard through
 * the shared client, but only if isSignedIn holds when it runs; otherwise it shows a long toast on
 * PlayGamesManager.activity.
 */
package torbeNex.modEv.proMeth;

import android.widget.Toast;

import com.google.android.gms.games.Games;
import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class SubmitScoreTask implements Runnable {
    final String leaderboardId;
    final int score;

    SubmitScoreTask(String leaderboardId, int score) {
        this.leaderboardId = leaderboardId;
        this.score = score;
    }

    @Override
    public void run() {
        AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        if (!PlayGamesManager.isSignedIn()) {
            Toast.makeText(PlayGamesManager.activity, NameResolver.resolve("", ""), Toast.LENGTH_LONG).show();
        } else {
            // The score is sent as given, with none of the scaling that achievement steps get.
            Games.Leaderboards.submitScore(PlayGamesManager.client, leaderboardId, score);
        }
    }
}
