/* Stand-in for Play Games services' Leaderboards API: scores are kept by GamesStandIn for the signed-in player. */
package com.google.android.gms.games.leaderboard;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.GamesStandIn;

public class Leaderboards {

    public interface LoadPlayerScoreResult extends Result {
        LeaderboardScore getScore();
    }

    public void submitScore(GoogleApiClient client, String leaderboardId, long score) {
        client.checkConnected();
        GamesStandIn.recordScore(leaderboardId, score);
    }

    public PendingResult<LoadPlayerScoreResult> loadCurrentPlayerLeaderboardScore(GoogleApiClient client,
            String leaderboardId, int span, int leaderboardCollection) {
        client.checkConnected();
        // Span and collection are ignored and the status is always success, unlike Play Games,
        // which loads the score for the given span and collection.
        final Long raw = GamesStandIn.score(leaderboardId);
        return new PendingResult<LoadPlayerScoreResult>(new LoadPlayerScoreResult() {
            @Override
            public LeaderboardScore getScore() {
                return raw == null ? null : new LeaderboardScore(raw);
            }

            @Override
            public Status getStatus() {
                return new Status(0);
            }
        });
    }

    public Intent getAllLeaderboardsIntent(GoogleApiClient client) {
        client.checkConnected();
        return new Intent(GamesStandIn.ACTION_LEADERBOARDS);
    }
}
