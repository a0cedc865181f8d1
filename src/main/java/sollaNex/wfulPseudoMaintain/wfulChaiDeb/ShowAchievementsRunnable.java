/*
 * Opens the game service's achievements screen for the signed-in player. When no one is signed in,
 * it shows a toast and a dialog built from the achievements_not_available string instead.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import android.widget.Toast;

import com.google.android.gms.games.Games;

import com.google.example.games.basegameutils.BaseGameUtils;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;
import com.example.funnyshoot.R;

final class ShowAchievementsRunnable implements Runnable {
    ShowAchievementsRunnable() {
    }

    public void run() {
        BillingLogger.logDebug("GooglePlayLeaderboard", "+++++++loadAchievements");
        if (!GameCenterManager.isAuthenticated()) {
            Toast.makeText(GameCenterManager.activity, "no_sing_in", Toast.LENGTH_LONG).show();
            BaseGameUtils.makeSimpleDialog(GameCenterManager.activity,
                    GameCenterManager.activity.getString(R.string.achievements_not_available)).show();
        } else {
            // The screen's result comes back to the activity's onActivityResult with request code
            // 1000.
            GameCenterManager.activity.startActivityForResult(Games.Achievements.getAchievementsIntent(GameCenterManager.client), 1000);
        }
    }
}
