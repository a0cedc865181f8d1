package app.platform.lifecycle;

import android.app.Activity;

import sollaNex.wfulPseudoMaintain.util.log.BillingLogger;

/**
 * Follows the game activity's lifecycle for the platform SDKs: the last state it was told of.
 */
public final class LifecycleHooks {

    private static final String TAG = "LifecycleHooks";
    private static String state = "none";

    private LifecycleHooks() {}

    private static void moveTo(String newState) {
        state = newState;
        BillingLogger.logDebug(TAG, state);
    }

    public static void onCreate() { moveTo("created"); }

    public static void onStart() { moveTo("started"); }

    public static void onResume() { moveTo("resumed"); }

    public static void onPause() { moveTo("paused"); }

    public static void onStop() { moveTo("stopped"); }

    public static void onDestroy() { moveTo("destroyed"); }

    /** Tells the SDKs the activity's current state. */
    public static void refresh(Activity activity) {
        BillingLogger.logDebug(TAG, "refresh " + activity.getLocalClassName() + " " + state);
    }
}
