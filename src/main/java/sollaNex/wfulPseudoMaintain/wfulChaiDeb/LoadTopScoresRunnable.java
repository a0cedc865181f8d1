/*
 * Loads the signed-in player's own score on one leaderboard and hands the asynchronous result to a
 * PlayerScoreCallback, which only logs it. Three checks run in order: no sign-in shows a toast, a
 * missing account permission only logs, and otherwise the account name is logged and the load is
 * issued.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import android.Manifest;
import android.support.v4.app.ActivityCompat;
import android.widget.Toast;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.leaderboard.Leaderboards;
import com.google.android.gms.plus.Plus;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

final class LoadTopScoresRunnable implements Runnable {
    final String leaderboardId;

    LoadTopScoresRunnable(String leaderboardId) {
        this.leaderboardId = leaderboardId;
    }

    public void run() {
        BillingLogger.logDebug("GooglePlayLeaderboard", "++++++++retrieveTopTenScores");
        if (!GameCenterManager.isAuthenticated()) {
            Toast.makeText(GameCenterManager.activity, "no_sing_in",Toast.LENGTH_LONG).show();
        } else if (ActivityCompat.checkSelfPermission(GameCenterManager.activity, Manifest.permission.GET_ACCOUNTS) != 0) {
        	BillingLogger.logDebug("GooglePlayLeaderboard", "+++++++checkSelfPermission" );
        } else {
        	String accountName = Plus.AccountApi.getAccountName(GameCenterManager.client);
        	BillingLogger.logDebug(GameCenterManager.logTag, "onConnected " + accountName);
            // all-time span, public collection
            PendingResult<Leaderboards.LoadPlayerScoreResult> PendingResult=  Games.Leaderboards.loadCurrentPlayerLeaderboardScore(GameCenterManager.client, leaderboardId, 2, 0);
            // The score arrives later on the callback; run returns at once without waiting for it.
            PendingResult.setResultCallback(new PlayerScoreCallback(this));
        }
    }
}
