/*
 * Drives BillingManager's static entry points from the game thread through GameHarness, with
 * products registered in StoreStandIn. Each test checks the exact sequence of native calls
 * recorded by nativegame.NativeGame. heard() returns those calls and clears them, so earlier
 * callbacks can be dropped before the step under test. settle() lets posted work finish. After
 * runPaymentOnly() a purchase is still pending, as REQUEST_CODE being claimed shows.
 */
package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.android.MYrpxdHp.MYrpxdHp.StoreStandIn;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Billing as the native game drives it through BillingManager's static entry points. */
@RunWith(RobolectricTestRunner.class)
public class BillingTest {

    GameHarness game;

    @Before
    public void start() {
        game = new GameHarness();
        // The tests register gem through addQueryProductId and vip through
        // addQueryNotConProductId, so gem is consumed after purchase and vip stays owned.
        StoreStandIn.addProduct("gem", "inapp", "$0.99", "Gem");
        StoreStandIn.addProduct("vip", "inapp", "$4.99", "VIP");
    }

    @After
    public void stop() {
        game.close();
    }

    /** The natives heard since the last call of this method. */
    List<String> heard() {
        List<String> calls = game.natives();
        nativegame.NativeGame.clear();
        return calls;
    }

    @Test
    public void setupTellsNativeInitFinished() throws Exception {
        game.initBilling();
        assertEquals(Arrays.asList("wfulConConcreteRval()"), heard());
    }

    @Test
    public void setupOnAnUnsupportedDeviceReportsTheError() throws Exception {
        // retryCount is private, so reflection sets it. The finally block restores true because
        // the static value would otherwise carry over into later tests.
        Field supported = BillingManager.class.getDeclaredField("retryCount");
        supported.setAccessible(true);
        supported.setBoolean(null, false); // as on a device where the Play-services check failed
        try {
            game.initBilling();
            // With the flag false, setup stops before SetupBillingRunnable, and the only callback
            // is the init error.
            assertEquals(Arrays.asList("wfulDeaRe(-1, not supported)"), heard());
        } finally {
            supported.setBoolean(null, true);
        }
    }

    @Test
    public void productsRegisteredBeforeSetupAreRefused() throws Exception {
        // Without initBilling, both add calls fail the same way, and each one gives its own
        // wfulPaComputerMe error.
        game.onGameThread(() -> BillingManager.addQueryProductId("gem"));
        game.onGameThread(() -> BillingManager.addQueryNotConProductId("vip"));
        game.settle();
        assertEquals(Arrays.asList("wfulPaComputerMe(-1, no init)", "wfulPaComputerMe(-1, no init)"), heard());
    }

    @Test
    public void queryGivesDetailsThenPurchasesThenDone() throws Exception {
        game.initBilling();
        game.onGameThread(() -> BillingManager.addQueryNotConProductId("vip"));
        StoreStandIn.markPaid("vip");
        game.onGameThread(() -> BillingManager.pay("vip", "VIP pack"));
        game.settle();
        // Drops the init and purchase callbacks so that only the query's calls are compared.
        heard();

        game.onGameThread(() -> BillingManager.addQueryProductId("gem"));
        game.onGameThread(() -> BillingManager.queryPayment());
        game.settle();
        // Only gem, which was added through addQueryProductId, produces a details call; vip
        // appears only as the owned purchase, and the end marker comes last.
        List<String> calls = heard();
        assertEquals(3, calls.size());
        assertEquals("wfulSplitterEqu(gem, inapp, $0.99, Gem)", calls.get(0));
        // The receipt is the purchase JSON and the signature is any non-blank token; the trailing
        // fields are vip, inapp and the name given to pay.
        assertTrue(calls.get(1), calls.get(1).matches("wfulEvalBus\\(\\{.*\"productId\":\"vip\".*\\}, \\S+, vip, inapp, VIP pack\\)"));
        assertEquals("wfulAudioEnDistributed()", calls.get(2));
    }

    @Test
    public void restoreGivesTheOwnedPurchasesOrSaysItemIsNone() throws Exception {
        game.initBilling();
        heard();
        // restorePayment is an instance method, hence new BillingManager(). With nothing owned,
        // the restore ends in the "item is none" query error and sends no end marker.
        game.onGameThread(() -> new BillingManager().restorePayment());
        game.settle();
        assertEquals(Arrays.asList("wfulReferConsDis(-1, item is none)"), heard());

        game.onGameThread(() -> BillingManager.addQueryNotConProductId("vip"));
        StoreStandIn.markPaid("vip");
        game.onGameThread(() -> BillingManager.pay("vip", "VIP pack"));
        game.settle();
        heard();
        // Once vip is bought, the same restore reports its purchase and then the end marker
        // instead of the error.
        game.onGameThread(() -> new BillingManager().restorePayment());
        game.settle();
        List<String> calls = heard();
        assertEquals(2, calls.size());
        assertTrue(calls.get(0), calls.get(0).startsWith("wfulEvalBus({"));
        assertEquals("wfulAudioEnDistributed()", calls.get(1));
    }

    @Test
    public void unpaidPurchaseIsAPayError() throws Exception {
        game.initBilling();
        heard();
        // pay returns true as soon as the UI work is posted; the unpaid result arrives later as
        // wfulAssignmentInc with code 1.
        game.onGameThread(() -> assertTrue(BillingManager.pay("gem", "Gem")));
        game.settle();
        assertEquals(Arrays.asList("wfulAssignmentInc(1, Purchase not paid: gem)"), heard());
    }

    @Test
    public void paidConsumableIsConsumedThenProvisioned() throws Exception {
        game.initBilling();
        game.onGameThread(() -> BillingManager.addQueryProductId("gem"));
        StoreStandIn.markPaid("gem");
        game.onGameThread(() -> BillingManager.pay("gem", "Gem"));
        game.settle();
        List<String> calls = heard();
        // The first call is the setup notice from initBilling, which was not cleared before this
        // heard().
        assertEquals(Arrays.asList("wfulConConcreteRval()", "wfulRobustnessLibraryId(gem, inapp, Gem)"), calls);

        game.onGameThread(() -> BillingManager.queryPayment()); // consumed: no longer owned
        game.settle();
        assertEquals(Arrays.asList("wfulSplitterEqu(gem, inapp, $0.99, Gem)", "wfulAudioEnDistributed()"), heard());
    }

    @Test
    public void nonConsumableIsProvisionedAndNeverConsumed() throws Exception {
        game.initBilling();
        game.onGameThread(() -> BillingManager.addQueryNotConProductId("vip"));
        StoreStandIn.markPaid("vip");
        game.onGameThread(() -> BillingManager.pay("vip", "VIP pack"));
        game.settle();
        assertEquals(Arrays.asList("wfulConConcreteRval()", "wfulRobustnessLibraryId(vip, inapp, VIP pack)"), heard());

        StoreStandIn.markPaid("vip"); // still owned, so a second purchase is refused
        game.onGameThread(() -> BillingManager.pay("vip", "VIP pack"));
        game.settle();
        assertEquals(Arrays.asList("wfulAssignmentInc(7, Item already owned: vip)"), heard());
    }

    @Test
    public void payWhileTheQueryRunsIsBusy() throws Exception {
        game.initBilling();
        heard();
        // Both tasks are posted before settling, so pay runs while the query is in progress and is
        // refused with -2. The query still finishes with its end marker.
        game.onGameThread(() -> BillingManager.queryPayment());
        game.onGameThread(() -> BillingManager.pay("gem", "Gem"));
        game.settle();
        assertEquals(Arrays.asList("wfulAssignmentInc(-2, has in query payment)", "wfulAudioEnDistributed()"), heard());
    }

    @Test
    public void queryWhileAQueryRunsIsAQueryError() throws Exception {
        game.initBilling();
        heard();
        game.onGameThread(BillingManager::queryPayment);
        // The second query fails with the helper's in-progress message as a query error, while the
        // first still completes.
        game.onGameThread(BillingManager::queryPayment);
        game.settle();
        assertEquals(Arrays.asList("wfulReferConsDis(-1, Can't start async operation because another async operation (is in progress))",
                "wfulAudioEnDistributed()"), heard());
    }

    @Test
    public void purchaseResultIsClaimedOnlyUnderItsRequestCode() throws Exception {
        game.initBilling();
        heard();
        game.onGameThread(() -> BillingManager.pay("gem", "Gem"));
        game.settle(); // answered: nothing pending any more
        // With no purchase pending, the helper does not claim REQUEST_CODE, so the result goes
        // back to the caller.
        assertFalse(BillingManager.handleActivityResult(BillingManager.REQUEST_CODE, Activity.RESULT_OK, null));

        game.onGameThread(() -> BillingManager.pay("gem", "Gem"));
        game.runPaymentOnly();
        // Even with a purchase pending, another request code is left to the caller, while a
        // cancelled result under REQUEST_CODE is still claimed.
        assertFalse(BillingManager.handleActivityResult(9001, Activity.RESULT_OK, null));
        assertTrue(BillingManager.handleActivityResult(BillingManager.REQUEST_CODE, Activity.RESULT_CANCELED, null));
    }

    @Test
    public void destroyDropsThePendingPurchase() throws Exception {
        game.initBilling();
        heard();
        game.onGameThread(() -> BillingManager.pay("gem", "Gem"));
        game.runPaymentOnly();
        // destroy runs before the purchase completes, so no native callback follows, and the null
        // helper claims nothing afterwards.
        game.onGameThread(BillingManager::destroy);
        game.settle();
        assertEquals(Arrays.asList(), heard());
        assertFalse(BillingManager.handleActivityResult(BillingManager.REQUEST_CODE, Activity.RESULT_OK, null));
    }
}
