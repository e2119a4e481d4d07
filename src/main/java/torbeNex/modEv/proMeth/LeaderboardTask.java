/*
 * Runnable that, if the player is signed in to Play Games, unlocks an achievement and then loads
 * the current player's leaderboard score, both with the id given at construction, and hands the
 * result to LeaderboardScoreCallback. When not signed in it shows a long toast and does nothing
 * else. If the permission check fails, it stops after the unlock, before the account name is read
 * and the score is requested.
 */
package torbeNex.modEv.proMeth;

import android.content.pm.PackageManager;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;
import com.seltenix.template.NameResolver;

import torbeNex.modEv.util.AppLogger;

class LeaderboardTask
        implements Runnable
{

    LeaderboardTask(String id)
    {
        leaderboardId = id;
    }

    @Override
    public void run()
    {
        AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
        if (!PlayGamesManager.isSignedIn())
        {
            Toast.makeText(PlayGamesManager.activity, NameResolver.resolve("", ""), Toast.LENGTH_LONG).show();
            return;
        }
        // The unlock happens before the permission check, so it still runs when the score load is
        // skipped.
        Games.Achievements.unlock(PlayGamesManager.client, leaderboardId);
        if (ActivityCompat.checkSelfPermission(PlayGamesManager.activity, NameResolver.resolve("", "")) != PackageManager.PERMISSION_GRANTED)
        {
            AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
            return;
        }
        String currentAccountName = Plus.AccountApi.getAccountName(PlayGamesManager.client);
        AppLogger.info(PlayGamesManager.TAG, NameResolver.resolve("", "") + currentAccountName);
        Games.Leaderboards.loadCurrentPlayerLeaderboardScore(
                PlayGamesManager.client, leaderboardId, 2, 0)
                .setResultCallback(new LeaderboardScoreCallback(this));
    }

    final String leaderboardId;
}
