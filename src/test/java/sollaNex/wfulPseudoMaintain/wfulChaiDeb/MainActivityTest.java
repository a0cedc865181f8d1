/*
 * Builds MainActivity through GameHarness and checks what its startup leaves behind, how the back
 * key is handled and where onActivityResult sends each request code. Startup effects are read from
 * captured logs and static fields. The startup ad flag is checked against the package metadata by
 * editing it and building extra harnesses. Results are routed by code: the billing request code
 * goes to the billing flow and 9001 to the sign-in handling.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;

import com.example.funnyshoot.R;

import engine.lib.core.EngineState;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** MainActivity as Android creates it: the game's start, back key and activity results. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Holds the activity under test; it is rebuilt before every test and closed after it.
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
     * Matches the exact message at any log level among all lines logged under the tag.
     */
    static boolean logged(String tag, String msg) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.equals(msg));
    }

    @Test
    public void startSetsUpShareAdFlagBillingGameClientAndHooks() throws Exception {
        // The share setup must report these platforms in exactly this order.
        assertTrue(logged("SocialShare", "share platforms [FACEBOOK, TWITTER, SMS, EMAIL, SINA]"));
        assertTrue("shipped setting false shows the startup ad push", MainActivity.s_bShowAdpushInStartup);
        assertTrue(logged(BillingManager.TAG, "This device is supported PlayServices"));
        assertNotNull(GameCenterManager.client);
        assertFalse(GameCenterManager.client.isConnected());
        assertTrue(logged("LifecycleHooks", "refresh " + game.activity.getLocalClassName() + " resumed"));

        // The metadata value "false" is expected to leave the startup ad showing, which is why the
        // flag above is true.
        assertEquals("false", app.bridge.config.NativeBridge.getConfigValue("adpush_noshow_in_startup"));
        // Edits the installed package's metadata in place, so only activities created afterwards
        // read the changed value at startup.
        Bundle settings = shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(game.activity.getPackageName()).applicationInfo.metaData;
        // "true" suppresses the startup ad, so the next activity created must clear the flag.
        settings.putString("adpush_noshow_in_startup", "true");
        GameHarness suppressed = new GameHarness();
        assertFalse(MainActivity.s_bShowAdpushInStartup);
        suppressed.close();

        // With the key removed, the flag falls back to true, the same as with "false"; each extra
        // harness is closed here because stop closes only the test's own.
        settings.remove("adpush_noshow_in_startup");
        GameHarness absent = new GameHarness();
        assertTrue(MainActivity.s_bShowAdpushInStartup);
        absent.close();
    }

    @Test
    public void backOpensTheExitDialogWhoseOkFinishes() {
        // The back press is expected to open the exit dialog even though dispatchKeyEvent returns
        // false.
        assertFalse(game.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(game.activity.getString(R.string.exit_message), shadowOf(dialog).getMessage().toString());
        assertFalse(game.activity.isFinishing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs queued main-thread work so the button click is fully handled before isFinishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(game.activity.isFinishing());
    }

    @Test
    public void backTheEngineConsumedShowsNoDialog() {
        // A back key the engine marks as consumed must open no exit dialog; the static flag is
        // reset in finally so it cannot leak into later tests.
        EngineState.backKeyConsumed = true;
        try {
            assertFalse(game.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
            assertNull(ShadowAlertDialog.getLatestAlertDialog());
        } finally {
            EngineState.backKeyConsumed = false;
        }
    }

    @Test
    public void activityResultsReachTheirOwners() throws Exception {
        game.initBilling();
        game.onGameThread(() -> BillingManager.pay("gem", "Gem"));
        // Runs only the launch task, leaving the helper's queued RESULT_OK answer unrun; the
        // cancel below claims the pending purchase, so that later answer finds none and is
        // ignored.
        game.runPaymentOnly();
        // Drops the callbacks recorded so far, so the list below holds only the cancel's outcome.
        nativegame.NativeGame.clear();
        game.activity.onActivityResult(BillingManager.REQUEST_CODE, Activity.RESULT_CANCELED, null);
        game.settle();
        // The cancel is expected to reach native as code 1 with the helper's "User canceled."
        // message.
        assertEquals(Arrays.asList("wfulAssignmentInc(1, User canceled.)"), game.natives());

        // Cancelling request 9001 is expected to show the signin_failure alert at once, without
        // any settling.
        game.activity.onActivityResult(9001, Activity.RESULT_CANCELED, null);
        assertEquals(game.activity.getString(R.string.signin_failure),
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    }
}
