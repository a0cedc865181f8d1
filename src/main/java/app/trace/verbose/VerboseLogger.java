/*
 * Writes fixed entries to the Android log: logDetails writes a verbose entry then a debug entry,
 * and the static logInfo writes one info entry. Neither method reads any field.
 */
package app.trace.verbose;

import android.util.Log;

public class VerboseLogger {

    private static boolean verbose = false;

    protected boolean enabled;

    private long timestamp = 0;

    protected float scale;

    protected void logDetails() {
        Log.v("LFrYFTLDNoFqBBVLCUxldrDeEbDaXEqONQTziVLWW", "FkUGsWD");
        Log.d("yrOSS", "CAgLfYlFpEEBdED");
    }

    public static void logInfo() {
        Log.i("ghMHHptuTVJ", "VnfhGmvvm");
    }
}
