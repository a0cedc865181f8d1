package engine.lib.core;

/**
 * State the native game shares with the Java side.
 */
public final class EngineState {

    /** Written by the native game: true when it handled the last back press itself. */
    public static volatile boolean backKeyConsumed;

    private EngineState() {}

    public static boolean isBackKeyConsumed() {
        return backKeyConsumed;
    }
}
