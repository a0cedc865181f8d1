/*
 * Checks how EngineActivity and EngineContext follow the activity lifecycle. Creating the activity
 * makes it the current one, and runOnGameThread executes on a separate thread named GameThread.
 * Destroying the activity clears the current one and ends that thread.
 */
package engine.lib.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class EngineActivityTest {

    @Test
    public void runnableRunsOnTheGameThreadOfTheCurrentActivity() throws Exception {
        ActivityController<EngineActivity> controller = Robolectric.buildActivity(EngineActivity.class).create();
        EngineActivity activity = controller.get();
        assertSame(activity, EngineContext.getActivity());

        AtomicReference<Thread> ranOn = new AtomicReference<>();
        // The latch waits for the runnable on the other thread; the five-second bound makes a task
        // that never runs fail instead of hang.
        CountDownLatch done = new CountDownLatch(1);
        activity.runOnGameThread(() -> {
            ranOn.set(Thread.currentThread());
            done.countDown();
        });
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals("GameThread", ranOn.get().getName());
        assertNotSame(Looper.getMainLooper().getThread(), ranOn.get());

        controller.destroy();
        assertNull(EngineContext.getActivity());
        // The timeout on join makes a thread that stays alive fail the next assertion rather than
        // block the test.
        ranOn.get().join(5000);
        assertTrue("the game thread ends with the activity", !ranOn.get().isAlive());
    }
}
