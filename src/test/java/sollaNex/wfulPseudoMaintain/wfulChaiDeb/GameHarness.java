package sollaNex.wfulPseudoMaintain.wfulChaiDeb;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.android.MYrpxdHp.MYrpxdHp.StoreStandIn;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import nativegame.NativeGame;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * The host's part for tests: starts MainActivity as Android does, and runs its threads.
 */
final class GameHarness {

    final ActivityController<MainActivity> controller;
    final MainActivity activity;

    GameHarness() {
        NativeGame.clear();
        StoreStandIn.clear();
        controller = Robolectric.buildActivity(MainActivity.class).create().start().resume();
        activity = controller.get();
    }

    /** Runs the call on the game thread, as the native game makes it, and waits for it. */
    void onGameThread(Runnable call) throws InterruptedException {
        final CountDownLatch done = new CountDownLatch(1);
        final AtomicReference<Throwable> failure = new AtomicReference<>();
        activity.runOnGameThread(() -> {
            try {
                call.run();
            } catch (Throwable t) {
                failure.set(t);
            }
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        if (failure.get() != null) {
            throw new AssertionError("on the game thread", failure.get());
        }
    }

    /** Runs the main thread and the game thread until neither has work left. */
    void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            onGameThread(() -> { });
        }
    }

    /** Runs the one main-thread task a pay call posted, not the store's answer it posts in turn. */
    void runPaymentOnly() {
        shadowOf(Looper.getMainLooper()).runOneTask();
    }

    /** Sets billing up as the game does at start. */
    void initBilling() throws InterruptedException {
        onGameThread(BillingManager::initSdk);
        settle();
    }

    List<String> natives() {
        return NativeGame.calls();
    }

    void close() {
        controller.pause().stop().destroy();
    }
}
