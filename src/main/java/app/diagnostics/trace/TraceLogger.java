/*
 * Writes fixed tag-and-message pairs to the Android system log. Its six methods each issue their
 * calls in source order, take no parameters, return nothing and touch none of the declared fields.
 * Static methods need no TraceLogger instance, and the instance methods use none of their object's
 * state.
 */
package app.diagnostics.trace;

import android.util.Log;

public class TraceLogger {
    /**
     * Static fields keep one value for the whole class, shared by all instances. Each starts at
     * zero, false or the null character until set.
     */
    public static double jitter;
    private static int bufferSize;
    /**
     * Per-object fields, each starting at its type's zero value in a new instance.
     */
    private boolean paused;
    private long deadline;
    private char cursor;
    private char mark;
    private int slots;
    private short window;
    private char delimiter;
    private float alpha;
    protected boolean ready;
    protected float scale;
    public char errorCode;
    private char separator;
    protected char prefix;
    private byte flags;
    public short port;
    private static boolean active;
    private static boolean verbose;
    public static byte tag;
    protected static double elapsed;
    private static byte state;
    public static char marker;
    private static int capacity;

    /**
     * Eight entries, four at info. An error-only logcat filter keeps just the two error lines.
     */
    public void flushTrace() {
        Log.i("HQJyzVFeN", "IbsBHZcEqDmECxAdgFkNuJPhEuXGdqkeIzvuJLDbY");
        Log.i("ScQmHpBPPcPhPvOMS", "HJQdUpYBXJFFCtKcwqD");
        Log.i("DPETccDyLbjJdjOcQXQlCpChEtqwzotWyCHdGXXgu", "HmnyszxzJltGEPrvcQgayMMKqlqGGmJQahWZOUBFJ");
        Log.e("HWEZpZzofUHXxfYXnJmDwJvEESBoC", "myKhAmbXRULIItlKvCeKWvRyIIIEQbZHRdpxkDIY");
        Log.e("HkLADBSCKbrEENpSxYEkUd", "CRVFyshHWTPSIrvIykMjTIWDEKQbBGIDKLa");
        Log.v("pECjCrmdyN", "PltEEDMhgBIjktmIJvHnAMaDHboMBENrPJXAbtKTK");
        Log.i("UnJhqGlzGOBNJfPhCAGrYqhwt", "l");
        Log.v("CtZxkhIDDtJcxQGJnBIKAgKAJkOIwiTCbIMZaeLRY", "gAaAkzjvSVCqylZfCGnbWdH");
    }

    /**
     * Four entries, with the error lines first and last and debug and info between them.
     */
    private void logWarnings() {
        Log.e("ROQnCvBCigEPnJpBTHxWKBYYgrSRpWPK", "MoFcKLJVykwxHBJBrDIoEghV");
        Log.d("JAJCaytkREFXyIfzqahIasWzErFvprDqpRjCjGpGn", "sFIbAKGDGCOHCHmEPEfDcizBDTBAC");
        Log.i("iWKYBLBAHoHhoJEtiwpCkaAoPtBDNcN", "FBioFBVFEDVIhixrH");
        Log.e("IoRxXvNNmNVTLYaaefDs", "BmyCSQnWjjAqZndA");
    }

    /**
     * Verbose entries open and close the run. A filter at debug or above shows only the info and
     * debug lines in the middle.
     */
    protected void logTrace() {
        Log.v("FJAeaAyefFF", "SpnKBrQPUOKxiZiXwFvCvvQAZOaADsnSAAkJOohbk");
        Log.i("aGKsLPDNPYKhkOvtEMzHheaTjEOYfGohFdPntDNIB", "CrjFHABkRrBzwHYmaOpUKImSHqsqOfpqRjNJU");
        Log.d("bYyhXzca", "SsAeJXIVbFEtzIBPhYHmANJA");
        Log.v("eiGJyVXvHgFQXJBvAqNf", "ysDpksiIvVFiiHqHAudqkUN");
    }

    /**
     * Callable without an instance. It emits eight entries: three verbose, three info and two
     * error.
     */
    public static void logMetrics() {
        Log.v("CTTFeAmdSdnvFfEJOlFDuMEW", "QVdAnqAVRDXOHEUEWhsCDFQQTGgzV");
        Log.i("HVKLscwASSqGADnGnZCwFxVgvzFAlEpRBchZocTcS", "huIHQhMmVCBQAONMqDfZPNJPxFCIwAjID");
        Log.i("qtTt", "JKWYFWasckVqICJrGIAmcLnwYFiJENriYLO");
        Log.e("ZeRjjYHtHhCEhVkCfrFGGFJiojhVOpBk", "RCqWoWfIolBNw");
        Log.e("cIBYFAVUktEtyjIOcEDJk", "dSZlpFAowAaDeeWtiGrBYwxRILSDJGGJtkmxQ");
        Log.v("BRpbNMfBFfGIdCnYBUBYjleAOxDnIIx", "cBDyVFvWMzVw");
        Log.v("rVomrmmvgACDfWUXi", "FeCDtCThQHmgPNcVGEEKzJylevyGZOc");
        Log.i("CBLAv", "ByfTBmCJJGxwFoxAZBaUNjYkdJ");
    }

    /**
     * Nine entries including three errors, the most of any method in this class.
     */
    protected static void logDebugDetails() {
        Log.i("Af", "RXmnWNWchqTJaZyxJPUEHQFLRSCGHKFFGlMCcZmDU");
        Log.v("rIYpzMEjaAslylDE", "PynZVlqHGUtGzAkKIYBDtBYoTC");
        Log.e("nQHCYEVGiLPIFbCOPIBVFLgazEbYQdUJsXJlFDQqv", "jdRFYhRDITWIGsk");
        Log.v("LpjrTBGDHgiZAauZtCGKLEJHQCBrCKBmljgwHqAie", "foPHukSlwhXaWpHyhAWlJQHySygqSmkZaZLPBEmGD");
        Log.e("CGMgHNvVcPBXtdGntJsOtawCcuAHsCWTeUhmBOnJS", "tXHHPAAADRwtabuinICkUaexnfuEecr");
        Log.d("UlVfKuzfJxgmXmxihemlVcztJbFOjgBzcABgRZFBP", "NHav");
        Log.i("ICQrCBMOPJxBQABw", "mFDZAYkLLNxGMRXaSqFQnAyJbHRAJ");
        Log.i("bEAScUyjFAEernrfWDcIVqyBqpRXyfCCKtCEJaydw", "pVlZABOrDENrA");
        Log.e("DyFJBYnHQWjfnkEUJtAEUvxBmSfHlxnBPbDuFn", "IhGPtlJCQRZuT");
    }

    /**
     * Four entries with no error line, so an error-only filter hides all of its output.
     */
    public void logNotices() {
        Log.v("CFFBpZxefGIrmraGJgqmEDgjrHZAfYfyalSnJQfDh", "OmXkZfUlEhbJcWCjICBFZCjAtSIDmH");
        Log.i("WctvboAuKHFAGWuWBqwAACdctGVutKCEodBE", "DkFW");
        Log.v("KByEksgHJH", "JKJwpinLLnCEN");
        Log.d("WRZrQyVZKTJDqilqolDEfNEnDMyXZrzzfm", "NqJApRIxfGaRfuzOvhTMpEDkOoSHAggzwV");
    }
}
