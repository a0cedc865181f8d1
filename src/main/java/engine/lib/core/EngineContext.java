package engine.lib.core;

import android.app.Activity;

/**
 * The engine's current activity: the EngineActivity created last, until it is destroyed.
 */
public final class EngineContext {

    private static volatile Activity current;

    private EngineContext() {}

    /** The current engine activity, or null when none is alive. */
    public static Activity getActivity() {
        return current;
    }

    static void setActivity(Activity activity) {
        current = activity;
    }
}
