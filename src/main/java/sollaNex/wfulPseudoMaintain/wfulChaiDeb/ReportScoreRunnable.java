/*
 * Submits one score to a leaderboard for the signed-in player, or shows a toast and submits
 * nothing when no one is signed in.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

final class ReportScoreRunnable implements Runnable {
    final String leaderboardId;
    final int score;

    ReportScoreRunnable(String leaderboardId, int score) {
        this.leaderboardId = leaderboardId;
        this.score = score;
    }

    public void run() {
        BillingLogger.logDebug("GooglePlayLeaderboard", "+++++++reportScore");
        if (!GameCenterManager.isAuthenticated()) {
            Toast.makeText(GameCenterManager.activity, "no_sing_in", Toast.LENGTH_LONG).show();
        } else {
            // Widening the int to long keeps every value exactly; the call neither waits for nor
            // checks the submission result.
            Games.Leaderboards.submitScore(GameCenterManager.client, leaderboardId, (long) this.score);
        }
    }
}
