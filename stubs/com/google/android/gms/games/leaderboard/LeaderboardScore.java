/* Stand-in for Play Games services' LeaderboardScore: the player's score on one leaderboard. */
package com.google.android.gms.games.leaderboard;

public final class LeaderboardScore {
    private final long raw;

    LeaderboardScore(long raw) {
        this.raw = raw;
    }

    public long getRawScore() {
        return raw;
    }
}
