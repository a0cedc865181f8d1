/*
 * Holds a set of static and per-instance primitive fields alongside two static methods, one that
 * does nothing and one that writes a fixed series of entries to the Android log. Neither method
 * reads or assigns any field, so within this class every field keeps its Java default of zero,
 * false or the null character.
 */
package app.logging.model;

import android.util.Log;

/**
 * Static fields are shared by every instance and every caller of the class, while instance fields
 * belong to each object separately.
 */
public class LogState {
    public static long timestamp;
    public static boolean enabled;
    public static char lineBreak;
    public double threshold;
    public short hopCount;
    public float priorityLevel;
    public int batchSize;
    public byte sequence;
    public char markerChar;
    public long startTime;

    protected static double weightFactor;
    protected static float jitterRange;
    protected static long sampleCount;
    private static double decayRate;

    private static int bufferSize;
    private static short flushInterval;
    protected static short burstLimit;
    public static short retryLimit;
    public static double scaleRatio;
    protected boolean traced;
    protected boolean verbose;
    public byte flags;
    protected byte priority;
    private byte channel;
    private double cursor;
    private int maxDepth;
    private short offset;

    /**
     * The body performs no work, so calling it leaves every static and instance field unchanged
     * and imposes no call order relative to logAll.
     */
    public static void reset() {
        // no - op
    }
    /**
     * Emits nine entries in a fixed order at error, verbose, info and debug priority, always with
     * constant tag and message literals, so every call produces identical output.
     */
    public static void logAll() {
        Log.e("qqCpTcbHiLNiDJmfw", "FFaJvCDDsQJ");
        Log.v("eBKFEFDyyheZusWhBJDudazIKONEdWEjvwuICZ", "IExTGCrWNVIGnOUKHHWDJASOzeydVMuIJhMFOfy");
        Log.e("ppAliIEsomIInOCHJREGEQakRFLKsKeIUHkjvABta", "uGSbaYqQEAVQHGMlfLDJWvqOHDuJGACcuGHojgIaP");
        Log.i("QcsNByLUZtViKDaYNvurHGbdfTLxzQdQYqDdwBMNt", "FWkVyJyHKSWKrtDHWpAkSBiwyzkpKPHcLbGQfrppc");
        Log.e("SswmrFtuSrDHQhA", "dRAoFAkQIoC");
        Log.d("pmyBGKiBLhopIKdWQJnIzRJrlwhLmvSuXQrdQJSAH", "ByCMNIOQEDmEVfpbmFCJxwIREqGED");
        Log.v("vRGJqKcBLfFRjAOBCxqIVALSJvMBwJwWbDoWoYByH", "XIDXCUvWZwCQvBdHuMXGXmZiEaafHdQbKPXjrJiIt");
        Log.i("hRGIyPRjQVAJsBHffISCXTVKru", "SnkPaJ");
        Log.v("BgBVmCCZoXizBJEDNcHvWJnHlWOzSOSjwxFF", "wLBSrifLKDHTbzovfbH");
    }
}
