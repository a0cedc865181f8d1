/*
 * Creates every registered activity outside the sollaNex package, plus MonitorService, under
 * Robolectric, and checks that each one starts without error. It then looks for the log lines they
 * write, using DiagnosticLoggersTest.logged to search ShadowLog.
 */
package app;

import static app.DiagnosticLoggersTest.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import app.debug.DebugLogActivity;
import app.service.MonitorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DiagnosticScreensTest {

    @Test
    public void registeredScreensCreateAndLogTheirOnCreateLines() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // Without GET_ACTIVITIES the activities array would be null, and the loop would throw.
        ActivityInfo[] activities = pm.getPackageInfo("com.example.funnyshoot", PackageManager.GET_ACTIVITIES).activities;
        int screens = 0;
        for (ActivityInfo info : activities) {
            if (info.name.startsWith("sollaNex.")) {
                continue; // the game, tested on its own
            }
            // asSubclass throws ClassCastException for a name that is not an Activity; create()
            // runs onCreate, so a crash there fails the test.
            assertNotNull(Robolectric.buildActivity(Class.forName(info.name).asSubclass(android.app.Activity.class)).create().get());
            screens++;
        }
        // Pins the number of non-game screens, so adding or removing one in the manifest must
        // change 24.
        assertEquals(24, screens);
        // Building DebugLogActivity directly puts its onCreate lines in the log whether or not it
        // is among the registered screens.
        Robolectric.buildActivity(DebugLogActivity.class).create();
        assertTrue(logged(Log.VERBOSE, "FpEQdjwCvlJABsBGDE", "uBmJRgxjVDaelGPVERB"));
        assertTrue(logged(Log.DEBUG, "znHvHDzheDRKrFHNrNrLuHfAiTWAIyCXtLF", "oYZcsqYdGjCiDLInOpaJNQklyszFYhHUDhsJHJ"));
    }

    @Test
    public void monitorServiceBindLogsAndGivesNoBinder() {
        MonitorService service = Robolectric.buildService(MonitorService.class).create().get();
        // A null binder means the service offers no binding; both log lines are checked only after
        // onBind has run.
        assertNull(service.onBind(new Intent(RuntimeEnvironment.getApplication(), MonitorService.class)));
        assertTrue(logged(Log.ERROR, "KDGHMFFsYHBkJDxRJA", "iIObVZJBRvjIGVAeJAdEdADkjDUqrhYwxvJItWzSj"));
        assertTrue(logged(Log.VERBOSE, "MbCaGzeCmxetAAkFUXxfL", "GaICwfIZpUAAkGMFfWCIpfnZxRzJXsdHFhEDPwbwx"));
    }
}
