/*
 * Declares configuration-style fields next to one private method that writes eight fixed lines to
 * the Android log. The method reads no field, and nothing here assigns one, so each field keeps
 * its Java default until other code sets it.
 */
package config.logging.logging;

import android.util.Log;

public class LogConfig {

    /**
     * Emits four error lines first, then debug, info, debug and verbose. It is an instance method,
     * so it needs a LogConfig object.
     */
    private void logHeader() {
        Log.e("OtyEAsFInmILfb", "ouyHAeohRMPAklWTCA");
        Log.e("SDwFsJcqJBAwAGXbvmQYnzqhaj", "nPeODulSIJhfGMozmBunliTaEyPEALwqC");
        Log.e("rqgZzAxlpCEJrnoBWJnKcWSIzyYSUliFDdAUpbKOs", "sJHSeCZHWCEJZAVEszAefslzQoZAEMFiAzhDLxAWw");
        Log.e("AI", "cWLBoysqFRXiYJcGtMdjHGZGMeEYjgRhlh");
        Log.d("MHNTeIpLBr", "F");
        Log.i("RBICGKnTcFaxzTHAQFYNKAVrNibMrSpNOzojGmBoA", "sfJYgMGYmqOOEXJcMqIsdDCGEWwykVImEAthsrCbM");
        Log.d("IFboZzBkOtCfJIUDJmtHeDnCwjRKWCIZZGNEBDv", "IDXSrUFPoUFyOgbgI");
        Log.v("HICQqquIYYCnDuKvwGBfCWpIdDlAzScsUxxAeIKxG", "BGSfoQSGNarGHsfDJFSOjZFpDsGaO");
    }

    /**
     * Static, so one value is shared by every instance. It defaults to 0.
     */
    public static short mode;

    private static short channel;

    private static double offset;

    protected double weight;

    private float speed;

    private static long baseTime;

    private char tag;

    private byte mask;

    private float velocity;

    public int level;

    protected static short revision;

    public static float gain;

    /**
     * Defaults to false. logHeader writes its lines without consulting it.
     */
    public boolean enabled;

    public static long lastUpdate;

    public int retries;

    public static long epochMillis;

    public double limit;

    protected char separator;

    protected float depth;

    protected long deadline;

    private static char marker;

    protected char symbol;

    protected static double scale;

    protected short width;

}
