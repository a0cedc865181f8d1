/*
 * Receives the asynchronous score load started by LoadTopScoresRunnable and writes its status and
 * raw score to the debug log. Nothing is passed back to the game.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.games.leaderboard.LeaderboardScore;
import com.google.android.gms.games.leaderboard.Leaderboards;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

class PlayerScoreCallback implements ResultCallback {
    final LoadTopScoresRunnable loader;

    PlayerScoreCallback(LoadTopScoresRunnable paramLoadTopScoresRunnable) {
        this.loader = paramLoadTopScoresRunnable;
    }

    public void onResult(Result result) {
        // The interface is used without a type argument, so the result is cast here; a result of
        // any other type would throw ClassCastException.
        logPlayerScore((Leaderboards.LoadPlayerScoreResult)result);
    }

    public void logPlayerScore(Leaderboards.LoadPlayerScoreResult result) {
        BillingLogger.logDebug("GooglePlayLeaderboard", "++++++++" + result.getStatus());
        LeaderboardScore localLeaderboardScore = result.getScore();
        // A null score skips both score lines, and only the status logged above remains.
        if (localLeaderboardScore != null) {
            BillingLogger.logDebug("GooglePlayLeaderboard", "++++++++Leaderboards.LoadPlayerScoreResult");
            BillingLogger.logDebug("GooglePlayLeaderboard", "++++++++mAccountScore:" + localLeaderboardScore.getRawScore());
        }
    }
}
