package torbeNex.modEv.proMeth;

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
        if (!GamesHelper.isSignedIn())
        {
            Toast.makeText(GamesHelper.activity, NameResolver.resolve("", ""), 1).show();
            return;
        }
        if (ActivityCompat.checkSelfPermission(GamesHelper.activity, NameResolver.resolve("", "")) != 0)
        {
            AppLogger.info(NameResolver.resolve("", ""), NameResolver.resolve("", ""));
            return;
        }
        String currentAccountName = Plus.AccountApi.getAccountName(GamesHelper.apiClient);
        AppLogger.info(GamesHelper.TAG, NameResolver.resolve("", "") + currentAccountName);
        Games.Leaderboards.loadCurrentPlayerLeaderboardScore(
                GamesHelper.apiClient, leaderboardId, 2, 0)
                .setResultCallback(new LeaderboardCallback(this));
    }

    final String leaderboardId;
}
