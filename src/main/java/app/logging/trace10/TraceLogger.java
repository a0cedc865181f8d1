/*
 * Writes fixed tag and message pairs to the Android system log through two private instance
 * methods, each emitting a set sequence of mixed-priority entries. Neither method takes arguments,
 * returns a value, calls the other or touches the fields, so order and repetition change nothing.
 */
package app.logging.trace10;

import android.util.Log;

public class TraceLogger {
    /**
     * Neither method reads or assigns these fields, so within this class they stay at their
     * default values.
     */
    protected double weight;
    public double threshold;
    protected static boolean debugEnabled;
    protected static int sequenceNumber;
    private long timestampMillis;
    protected static boolean verboseEnabled;
    public static short bufferSize;
    private static byte levelCode;
    public char separator;
    public byte flags;
    public static short tagCount;

    /**
     * Eight entries: three debug, three info and two error; an info-level filter shows five.
     */
    private void logStartup() {
        Log.d("HggkQhKREFazSvYMJxkBgIHcxvnxDIuknErDJCRHJ", "vdcFJvuScPpzbDElyV");
        Log.d("HuVXtaCQosFAANCYZaESyEfIXbxF", "oFTLGRKJxXFCzRkEJnjyDSMHjLyVuRAgecCimettf");
        Log.i("LWiZJMsGSxBygFwaJMeyaCZgARIKfLDOxunSZYSTo", "NyKWEBpDGCgdcFAqIBJHHlZ");
        Log.e("uTMHJlmRNHGIKnEGFwMHTxOZdZjcoDdtMIxKFIfJT", "gDReghIDmWaFcnDUbMtEWHeHAwTJDFaAeHAjHsSxE");
        Log.i("nkqsfzr", "THqFTzekxYCsmmshxhcGPZUfQvQphci");
        Log.d("EPxxZgfYgTYEdFIMQZ", "gidLQieFDGFbFupUflTGBaEuOXmdCzWcDZCWLg");
        Log.i("RjNQaZMmzsHqJB", "VzosDJiTpDFdwPrbtHTKREIsrWdQNHzQICLfqFEEC");
        Log.e("GbiGKZOEIuKDoSHANtlwa", "pXdQpGmqXoxzWCFWEValWPNLKHyKdJUCUijiBGGju");
    }

    /**
     * Seven entries beginning with an error entry: two error, one verbose, three info and one
     * debug, so five survive an info-level filter.
     */
    private void logWarnings() {
        Log.e("v", "QJppYUzBGSPEgilJxNTgkKFMHHTPblTNmZuIhTQiG");
        Log.v("LSIEmziJKShCNoYGlHBLJrHDPUXlgaBSHkImTJdXo", "eoDzEuNGDScqZkSiQDYyNfKMNFLKFpIBzPkiiAaic");
        Log.i("GPAdJjTqvEhosUHbygCbjJLEkBevz", "NqILyZfpEJmyxFzJMtJIgZKkICWICSFxOYXCgkBdn");
        Log.e("FGORotTUHgGfknhWvzHbKSSbJDAiGBIfBfDKPRKGI", "ZpHAEsPrvfQKLxNCVzzSUQqJxDv");
        Log.d("B", "fPoDGHHFHPVWWSAIugJhkmryoeoJSHUkQwpBShiVG");
        Log.i("XAeGqFxMhAAxEzfYNCUXCtzqYCVAjAUdkECKJPtJC", "kQpUCuUgGTMaIJmUFOzjQmIDDvQuCXMbZJDELzewM");
        Log.i("IjefGIlkoTYXgPztGLhGUoymtzv", "evwHETBeiZEyJQHQCkdRxfzyeAGAXPWgRCDTDqCFe");
    }
}
