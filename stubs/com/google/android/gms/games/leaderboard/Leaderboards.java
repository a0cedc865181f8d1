package com.google.android.gms.games.leaderboard;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in (stubs/) for Google Play games' leaderboards: the player's best score on each
 * leaderboard, in memory.
 */
public final class Leaderboards {

    public interface LoadPlayerScoreResult extends Result {
        /** The player's score, or null when the player has none. */
        LeaderboardScore getScore();
    }

    private final Map<String, Long> bestScores = new HashMap<String, Long>();

    public synchronized void submitScore(GoogleApiClient client, String leaderboardId, long score) {
        Long best = bestScores.get(leaderboardId);
        if (best == null || score > best) {
            bestScores.put(leaderboardId, score);
        }
    }

    /**
     * Ignores client, span and leaderboardCollection and always reports success, unlike Google
     * Play games, whose returned score depends on the time span and collection asked for.
     */
    public synchronized PendingResult<LoadPlayerScoreResult> loadCurrentPlayerLeaderboardScore(
            GoogleApiClient client, String leaderboardId, int span, int leaderboardCollection) {
        Long best = bestScores.get(leaderboardId);
        final LeaderboardScore score = best == null ? null : new LeaderboardScore(best);
        return new PendingResult<LoadPlayerScoreResult>(new LoadPlayerScoreResult() {
            @Override
            public Status getStatus() {
                return Status.SUCCESS;
            }

            @Override
            public LeaderboardScore getScore() {
                return score;
            }
        });
    }

    public Intent getAllLeaderboardsIntent(GoogleApiClient client) {
        return new Intent("com.google.android.gms.games.VIEW_LEADERBOARDS");
    }
}
