/*
 * Advances one achievement for the signed-in player, or shows a toast and changes nothing when no
 * one is signed in.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

final class ReportAchievementRunnable implements Runnable {
    final String achievementId;
    final float percent;

    ReportAchievementRunnable(String achievementId, float percent) {
        this.achievementId = achievementId;
        this.percent = percent;
    }

    public void run() {
        BillingLogger.logDebug("GooglePlayLeaderboard", "++++++++reportAchievementIdentifier");
        if (!GameCenterManager.isAuthenticated()) {
            Toast.makeText(GameCenterManager.activity, "no_sing_in", Toast.LENGTH_LONG).show();
        } else {
            // The step count is percent times GameCenterManager.retryLimit, truncated toward zero
            // by the int cast. For example, if the limit were 100, a percent of 0.257 would give
            // 25 steps.
            Games.Achievements.increment(GameCenterManager.client, achievementId, (int) (percent * GameCenterManager.retryLimit));
        }
    }
}
