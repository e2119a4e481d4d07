/* Stand-in for Play Games services' Achievements API: steps and unlocks are kept by GamesStandIn for the signed-in player. */
package com.google.android.gms.games.achievement;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.GamesStandIn;

public class Achievements {

    public void increment(GoogleApiClient client, String achievementId, int numSteps) {
        client.checkConnected();
        GamesStandIn.recordSteps(achievementId, numSteps);
    }

    public void unlock(GoogleApiClient client, String achievementId) {
        client.checkConnected();
        GamesStandIn.recordUnlock(achievementId);
    }

    public Intent getAchievementsIntent(GoogleApiClient client) {
        client.checkConnected();
        return new Intent(GamesStandIn.ACTION_ACHIEVEMENTS);
    }
}
