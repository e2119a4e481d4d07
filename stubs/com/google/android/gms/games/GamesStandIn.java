/*
 * Stand-in for the player's Play Games account and what the Games service keeps for it: nobody is signed in
 * unless a test's own call signs in; submitted scores (the best per leaderboard), achievement steps and unlocked achievements are kept.
 */
package com.google.android.gms.games;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class GamesStandIn {
    public static final String ACTION_SIGN_IN = "games.standin.SIGN_IN";
    public static final String ACTION_LEADERBOARDS = "games.standin.LEADERBOARDS";
    public static final String ACTION_ACHIEVEMENTS = "games.standin.ACHIEVEMENTS";

    private static String account;
    private static final Map<String, Long> scores = new HashMap<>();
    private static final Map<String, Integer> steps = new HashMap<>();
    private static final Set<String> unlocked = new HashSet<>();

    private GamesStandIn() {}

    public static synchronized void signIn(String accountName) {
        account = accountName;
    }

    public static synchronized void reset() {
        account = null;
        scores.clear();
        steps.clear();
        unlocked.clear();
    }

    public static synchronized boolean isSignedIn() {
        return account != null;
    }

    public static synchronized String accountName() {
        return account;
    }

    public static synchronized Long score(String leaderboardId) {
        return scores.get(leaderboardId);
    }

    public static synchronized Integer steps(String achievementId) {
        return steps.get(achievementId);
    }

    public static synchronized boolean isUnlocked(String achievementId) {
        return unlocked.contains(achievementId);
    }

    public static synchronized void recordUnlock(String achievementId) {
        unlocked.add(achievementId);
    }

    /**
     * Keeps the higher score, unlike Play Games, where a leaderboard may rank lower scores as
     * better.
     */
    public static synchronized void recordScore(String leaderboardId, long score) {
        Long best = scores.get(leaderboardId);
        if (best == null || score > best) {
            scores.put(leaderboardId, score);
        }
    }

    public static synchronized void recordSteps(String achievementId, int numSteps) {
        Integer now = steps.get(achievementId);
        // Steps add up without limit and never unlock the achievement, unlike Play Games, which
        // unlocks it at its total step count.
        steps.put(achievementId, (now == null ? 0 : now) + numSteps);
    }
}
