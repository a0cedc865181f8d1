/*
 * Thin static wrappers over android.util.Log: each method hands tag and msg unchanged to one Log
 * call, so several names share one level.
 */
package sollaNex.wfulPseudoMaintain.util.log;

import android.util.Log;

/**
 * The game's one logger. Each method writes one android.util.Log line at the level its name
 * gives; the names are those its callers use.
 */
public final class BillingLogger {

    /**
     * Only the static methods are used; the class has no instances.
     */
    private BillingLogger() {}

    public static void logDebug(String tag, String msg) { Log.d(tag, msg); }

    public static void logInfo(String tag, String msg) { Log.i(tag, msg); }

    public static void logWarning(String tag, String msg) { Log.w(tag, msg); }

    /**
     * Identical to logWarning; both write at warning level.
     */
    public static void logWarn(String tag, String msg) { Log.w(tag, msg); }

    public static void logError(String tag, String msg) { Log.e(tag, msg); }

    public static void logVerbose(String tag, String msg) { Log.v(tag, msg); }

    public static void debug(String tag, String msg) { Log.d(tag, msg); }

    public static void info(String tag, String msg) { Log.i(tag, msg); }

    public static void error(String tag, String msg) { Log.e(tag, msg); }

    public static void verbose(String tag, String msg) { Log.v(tag, msg); }

    /**
     * Writes at info level, the same as logInfo and info.
     */
    public static void log(String tag, String msg) { Log.i(tag, msg); }

    /**
     * Despite the name, this checks no setting; it only writes a verbose line.
     */
    public static void verboseEnabled(String tag, String msg) { Log.v(tag, msg); }

    /**
     * Records no time; it only writes a debug line.
     */
    public static void startTimestamp(String tag, String msg) { Log.d(tag, msg); }
}
