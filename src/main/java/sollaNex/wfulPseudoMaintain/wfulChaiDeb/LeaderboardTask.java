/*
 * Runnable that reads GameCenterManager's static activity, client and sign-in state when it runs,
 * so those must be set first. Toast.makeText needs a thread with a Looper.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

/**
 * Opens the all-leaderboards screen when signed in; otherwise it only toasts.
 */
final class LeaderboardTask implements Runnable {
    LeaderboardTask() {
    }

    public void run() {
        BillingLogger.logDebug("GooglePlayLeaderboard", "+++++++showLeaderboards");
        if (!GameCenterManager.isAuthenticated()) {
            // The text is shown as the literal string, not looked up as a resource.
            Toast.makeText(GameCenterManager.activity, "no_sing_in", Toast.LENGTH_LONG).show();
        } else {
            // The screen reports back under RC_LEADERBOARD, so the activity's onActivityResult
            // sees that code.
            GameCenterManager.activity.startActivityForResult(Games.Leaderboards.getAllLeaderboardsIntent(GameCenterManager.client), GameCenterManager.RC_LEADERBOARD);
        }
    }
}
