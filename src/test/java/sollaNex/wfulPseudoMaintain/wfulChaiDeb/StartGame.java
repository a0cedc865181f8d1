package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import android.view.KeyEvent;

import com.android.MYrpxdHp.MYrpxdHp.StoreStandIn;

import nativegame.NativeGame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The program's start (README): Robolectric hosts MainActivity, and this plays the host's and the
 * native game's parts. Prints the app's log lines, then each native callback heard.
 */
@RunWith(RobolectricTestRunner.class)
public class StartGame {

    @Test
    public void start() throws Exception {
        ShadowLog.stream = System.out;
        GameHarness game = new GameHarness(); // create, start, resume
        StoreStandIn.addProduct("gem", "inapp", "$0.99", "Gem");

        game.initBilling();
        game.onGameThread(() -> BillingManager.addQueryProductId("gem"));
        game.onGameThread(BillingManager::queryPayment);
        game.settle();
        game.onGameThread(() -> BillingManager.pay("gem", "Gem"));
        game.onGameThread(GameCenterManager::notifyUi);
        game.settle();
        game.onGameThread(() -> GameCenterManager.showCodeMessage(1200, "high-scores"));
        game.settle();
        game.activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        game.close();

        ShadowLog.stream = null;
        System.out.println("---- native callbacks heard ----");
        for (String call : NativeGame.calls()) {
            System.out.println(call);
        }
    }
}
