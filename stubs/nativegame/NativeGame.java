package nativegame;

import android.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in (stubs/) for the native game library, which is not here. Its Robolectric shadows
 * answer the game's natives: each call is recorded, in order, as name(arguments), and logged.
 */
public final class NativeGame {

    private static final String TAG = "NativeGame";
    private static final List<String> calls = new ArrayList<String>();

    private NativeGame() {}

    static void heard(String name, Object... args) {
        String list = Arrays.toString(args);
        String call = name + "(" + list.substring(1, list.length() - 1) + ")";
        synchronized (calls) {
            calls.add(call);
        }
        Log.i(TAG, call);
    }

    /** The natives heard so far, oldest first. */
    public static List<String> calls() {
        synchronized (calls) {
            return new ArrayList<String>(calls);
        }
    }

    /** Forgets the natives heard so far. */
    public static void clear() {
        synchronized (calls) {
            calls.clear();
        }
    }
}
