/*
 * Checks through ShadowLog that two DiagnosticLogger2 entry points and one DiagnosticLogger entry
 * point write their lines at the expected priorities. The assertions check only that each line is
 * present, not its order or how often it appears.
 */
package app;

import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DiagnosticLoggersTest {

    /** True when ShadowLog holds a line of that priority, tag and message. */
    static boolean logged(int type, String tag, String msg) {
        // Returns on the first match, so a line logged twice still counts once.
        for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
            if (item.type == type && item.tag.equals(tag) && item.msg.equals(msg)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void publicLoggerMethodsWriteTheirLines() {
        // The three calls write five lines between them, and which call writes which line is not
        // checked.
        new app.diagnostics.logging.DiagnosticLogger2().logDebugSummary();
        app.diagnostics.logging.DiagnosticLogger2.logVerboseOnce();
        new SBK.diagnostics.logging.DiagnosticLogger().logErrorSummary();

        assertTrue(logged(Log.DEBUG, "DQXCXmgCBTMCnQwzjNlDDGIKGfFUJVgDAEhDuBjz", "JZPgtEXOduBcNAAUDBUOTvLvYviPBTGQXvhJpdhcv"));
        assertTrue(logged(Log.ERROR, "Izcv", "MamEAHbJ"));
        assertTrue(logged(Log.VERBOSE, "QAahEOMk", "IsnDZIMDtSMbQB"));
        assertTrue(logged(Log.ERROR, "EUyaLDnLuydsKjhlCd", "MxWNYJ"));
        assertTrue(logged(Log.DEBUG, "wFdvGtaEHUFtLVIRMSGDUEgGeHfanitE", "TtwYREHFEMAWis"));
    }
}
