/*
 * Tests the JSON that MessageInfo.speedRatio() builds from its fields, and the thread name that
 * AgooThreadFactory gives.
 */
package org.android.agoo.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageInfoTest {

    /**
     * Collects the top-level keys so two key sets can be compared without regard to order.
     */
    static HashSet<String> keys(JSONObject json) {
        HashSet<String> keys = new HashSet<>();
        json.keys().forEachRemaining(keys::add);
        return keys;
    }

    @Test
    public void jsonHasTheSixKeysAndOnlyTheOptionalOnesGiven() throws Exception {
        MessageInfo info = new MessageInfo();
        info.speedRatio = "m1";
        info.verboseEnabled = "";
        info.thresholdLevel = "body";
        info.priorityLevel = "d1";
        info.offsetValue = "com.example.funnyshoot";
        info.retryCount = "accs";
        info.startTimestamp = "";
        JSONObject json = new JSONObject(info.speedRatio());
        assertEquals(new HashSet<>(Arrays.asList("msgIds", "extData", "body", "dataId", "pack", "messageSource")), keys(json));
        assertEquals("m1", json.getString("msgIds"));
        assertEquals("", json.getString("extData"));
        assertEquals("body", json.getString("body"));
        assertEquals("accs", json.getString("messageSource"));

        info.enabledFlag = "com.old";
        info.startTimestamp = "E1";
        info.separatorChar = "notify";
        json = new JSONObject(info.speedRatio());
        assertEquals(9, keys(json).size());
        assertEquals("com.old", json.getString("removePacks"));
        assertEquals("E1", json.getString("errorCode"));
        assertEquals("notify", json.getString("type"));
    }

    @Test
    public void threadsAreNamedAgoo() {
        // newThread only creates the thread and does not start it, so isAlive is false.
        Thread thread = new AgooThreadFactory().newThread(() -> { });
        assertEquals("AGOO", thread.getName());
        assertTrue(!thread.isAlive());
    }
}
