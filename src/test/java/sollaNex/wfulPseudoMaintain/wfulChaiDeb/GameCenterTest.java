/*
 * Drives the game-center calls from the game thread through GameHarness, then settles the main and
 * game threads before checking what they left behind: native callbacks recorded by NativeGame,
 * activities started for a result with their request codes, log lines, toasts and dialogs. Each
 * test gets a new harness in start, which clears the recorded native calls and the store, and
 * closes it in stop. Signing in means calling notifyUi on the game thread and settling; every test
 * that needs a signed-in user does this first.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.util.Log;

import com.example.funnyshoot.R;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.games.Games;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/** The game center as the native game drives it through GameCenterManager's static calls. */
@RunWith(RobolectricTestRunner.class)
public class GameCenterTest {

    /**
     * Holds the activity under test; it is replaced before every test and torn down after it.
     */
    GameHarness game;

    @Before
    public void start() {
        game = new GameHarness();
    }

    @After
    public void stop() {
        game.close();
    }

    /**
     * Settling after notifyUi lets both the main-thread connection callbacks and any game-thread
     * work they queue finish before the caller checks results.
     */
    void signIn() throws Exception {
        game.onGameThread(GameCenterManager::notifyUi);
        game.settle();
    }

    @Test
    public void signInTellsNative() throws Exception {
        signIn();
        // Exactly one callback is expected, so a second authentication report would fail this
        // comparison.
        assertEquals(Arrays.asList("onAuthenticationChanged(true)"), game.natives());
        assertTrue(GameCenterManager.isAuthenticated());
    }

    @Test
    public void failedConnectionStartsItsResolutionAndTheResultReconnects() throws Exception {
        // The PendingIntent needs an explicit mutability flag on newer Android versions.
        PendingIntent resolution = PendingIntent.getActivity(game.activity, 0, new Intent("sign-in"), PendingIntent.FLAG_IMMUTABLE);
        // Feeds a failed connection that carries a resolution straight into the helper; the
        // resolution is expected to be launched through startIntentSenderForResult with request
        // code 9001.
        game.activity.helper.onConnectionFailed(new ConnectionResult(4, resolution, "sign in required"));
        assertEquals(9001, shadowOf(game.activity).getLastIntentSenderRequest().requestCode);

        // Returning RESULT_OK for 9001 should reconnect, so after the failure reports false a true
        // must follow, in that order.
        game.activity.onActivityResult(9001, Activity.RESULT_OK, null);
        game.settle();
        assertEquals(Arrays.asList("onAuthenticationChanged(false)", "onAuthenticationChanged(true)"), game.natives());
    }

    @Test
    public void submittedScoreLoadsBack() throws Exception {
        signIn();
        // Grants GET_ACCOUNTS before the scores are sent, so the leaderboard path checked below
        // runs with that permission held.
        shadowOf(game.activity.getApplication()).grantPermissions(Manifest.permission.GET_ACCOUNTS);
        // Submits 1200 and then 900 to the same board; the read-back expects 1200, so the later,
        // lower score must not replace the higher one.
        game.onGameThread(() -> GameCenterManager.showCodeMessage(1200, "board"));
        game.onGameThread(() -> GameCenterManager.showCodeMessage(900, "board"));
        // The effect of showToast on the board is checked only through a DEBUG line under
        // GooglePlayLeaderboard carrying the account score.
        game.onGameThread(() -> GameCenterManager.showToast("board", 0, 0));
        game.settle();
        assertTrue(ShadowLog.getLogsForTag("GooglePlayLeaderboard").stream()
                .anyMatch(item -> item.type == Log.DEBUG && item.msg.equals("++++++++mAccountScore:1200")));
    }

    @Test
    public void achievementIncrementsByItsShareOfTheSteps() throws Exception {
        signIn();
        // A share of 0.25 is expected to be recorded as 25 steps on the achievement.
        game.onGameThread(() -> GameCenterManager.showProgress("first-blood", 0.25f));
        game.settle();
        assertEquals(25, Games.Achievements.getSteps("first-blood"));
    }

    @Test
    public void achievementsAndLeaderboardsOpenTheirScreens() throws Exception {
        signIn();
        game.onGameThread(GameCenterManager::showAchievements);
        // showLoading with an empty string is expected to open the leaderboards screen with
        // RC_LEADERBOARD.
        game.onGameThread(() -> GameCenterManager.showLoading(""));
        game.settle();
        ShadowActivity screen = shadowOf(game.activity); // the last one started comes first
        ShadowActivity.IntentForResult leaderboards = screen.getNextStartedActivityForResult();
        assertEquals("com.google.android.gms.games.VIEW_LEADERBOARDS", leaderboards.intent.getAction());
        assertEquals(GameCenterManager.RC_LEADERBOARD, leaderboards.requestCode);
        // The achievements screen was started first, so it is read second, and its request code
        // must be 1000.
        ShadowActivity.IntentForResult achievements = screen.getNextStartedActivityForResult();
        assertEquals("com.google.android.gms.games.VIEW_ACHIEVEMENTS", achievements.intent.getAction());
        assertEquals(1000, achievements.requestCode);
    }

    @Test
    public void signedOutTheyOnlyToast() throws Exception {
        // Without signing in, neither call may start a screen: the expected result is two toasts,
        // the latest reading no_sing_in, plus an alert showing achievements_not_available.
        game.onGameThread(() -> GameCenterManager.showCodeMessage(10, "board"));
        game.onGameThread(GameCenterManager::showAchievements);
        game.settle();
        assertEquals("no_sing_in", ShadowToast.getTextOfLatestToast());
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(game.activity.getString(R.string.achievements_not_available),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(null, shadowOf(game.activity).getNextStartedActivityForResult());
    }
}
