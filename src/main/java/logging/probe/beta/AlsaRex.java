/*
 * Logs fixed tag and message pairs to Android logcat through android.util.Log, one group of
 * entries per method. The class shares its simple name with the one in logging.probe.alpha, so
 * callers must import or qualify the right package. No method takes arguments, returns a value or
 * touches the declared fields, so the calls are independent and their order does not matter.
 */
package logging.probe.beta;

import android.util.Log;

public class AlsaRex {
    /**
     * Static fields hold one value for the whole class, instance fields one per object; all start
     * at Java defaults such as false, 0 and the null character.
     */
    public static boolean enabled;
    public boolean active;
    public byte priority;
    public static float scale;
    protected short limit;
    protected boolean ready;
    protected boolean verbose;
    protected byte flags;
    protected static int counter;
    protected long budget;
    protected static long timestamp;
    protected static char mode;
    protected static short threshold;
    protected double delay;
    protected static double ratio;

    private static long sampleCount;
    private static char marker;
    private static double offset;
    private short weight;

    /**
     * Writes a single ERROR entry and can be called without an instance.
     */
    public static void reportError() {
        Log.e("EbRFVeAoXPHJORVrP", "hFEDRGjAeaGaSBqiEzKKBOSxHHzfvqAFBJJfejNlt");
    }

    /**
     * Private instance method; writes two INFO entries, the second under a one-letter tag.
     */
    private void logInfoPair() {
        Log.i("KZEZRkJxgBkVxspsceFCAAFgfqWAIZPgmvuvmwGWW", "xtTARzAAyile");
        Log.i("m", "AHLcFmRhvaubbxZGDIpSKhRDwHDGCraFbrDiUz");
    }

    private void stub() {
    }

    /**
     * Writes nine entries, mostly DEBUG, with one ERROR, one VERBOSE and two INFO entries mixed
     * in.
     */
    protected static void logDebugSeries() {
        Log.d("AJhYFsvXTasDCefgBaFaebIHnvQAbEModJRA", "rxwyFuPxiFMZkEiFBEhbHdLoEbyrAHFutX");
        Log.e("EeEUYMOxHLUUvbEbyVwLPkGKLHmImPTTnK", "yvdGFmyAvRSHFtKoCqTXJFBLJIIHhhASuYqThWEYl");
        Log.v("TXEMavxjxKfWDmgtMQFJNBCpGJHNEqyQxoIIEJEAG", "bDIROHXsNTVFsrIkhzAqGoNEIhdItfFNJhmRuHYHO");
        Log.i("huCKC", "HBKilJtTSiy");
        Log.d("AHVxOb", "KxRtDvQHIKQQD");
        Log.d("LITLBfHECxIVAIXiiLcV", "IEcUDXQ");
        Log.d("sBVZCKgLIsCGkcNeDuOpUwAoPJFmEXDJiYHnHDdHp", "rzouzYTNyoAFABIJnwGmVHSzeckTiBKIyWCFMXCJe");
        Log.i("FSHGqaSrriMDcjXhDPTkTZBFzzGZEhkPKUeFbEial", "AppiDuaHmBJFYWfbhBsdEOcbpXMYu");
        Log.d("v", "dPEdAyaGgtEvHaFzbGOGkNEFsBHR");
    }

    /**
     * Writes a VERBOSE entry followed by an INFO entry.
     */
    protected static void logVerboseInfo() {
        Log.v("BjskNmbewTmHdEDDbyGRTdGDXSwLhtRHODDMwigCe", "vaEEyurMSHbF");
        Log.i("iAREiTOFS", "BokKcvjHACswAtJJBEBBjQoGvVXDeIWMDSpFVM");
    }

    /**
     * Writes an ERROR entry then an INFO entry; both reach logcat in that order.
     */
    public static void logErrorInfo() {
        Log.e("NWJFwJdBcWXsZNBCvASdMYEDqmQRpCvSFyGtvKvAX", "LBJgDAjOIsiyuJHsCWx");
        Log.i("iJXokHwBTlqwEHHxbjVWBcYAbohXOfvobqBIAvBzz", "IyAAgDhEwPQClMWJwHHaHrvFwAaYDMjvF");
    }

    /**
     * Private, so only this class can call it; writes one ERROR entry.
     */
    private static void logSingleError() {
        Log.e("mawJJGvZdTgcmNAwj", "tFSIlAHuzrDZcEjHqJWmuFqZTi");
    }

    private static void logSingleDebug() {
        Log.d("HvUHoKibUDEYHaozWAvIEGQTPwz", "kBEKvbrAcJFEfnGJixBQChLSGfnyHSwKxtOqDdBHD");
    }

    public static void logDebugOnly() {
        Log.d("IIaHsnDCeeHQBJ", "iXkLZFCEqglBJUmxUUiRQdxGEMlzqIkDDhLEYAYxM");
    }

    /**
     * Writes eight entries, with ERROR entries grouped in the middle and INFO entries at both
     * ends.
     */
    protected void logInfoErrors() {
        Log.i("xGSywEkHAneo", "VHjvGIEGqcHHMJVRGDMLAEgdDrZCINIhZpqckLr");
        Log.e("ARQsQWHfdzZXCEHONZLoAnLXscGDzXJFTGMTvpAo", "BOXoJzzI");
        Log.e("ZPiJHFGUopwBXIGRqJeJoUKYBFcTwN", "HF");
        Log.i("ivfHrqfApDvhiDLxQMRfZbHTqEGKJSHNHruJjMyDk", "ABPeIUAxOByZeysbrcdfbHACpdkBuymqGVzfIHfZG");
        Log.d("XrFhmGkCzItTBItGcupiDNsVHbDHafzxDuDvFKMbW", "LkReLFPhwOIqIxCNlKKjVNSqGKIXqjNsSC");
        Log.e("fCHfFMxOtAszFRrcBMDiu", "RYAXodXNmAIBYKEaXCGXvFWBRvQbAKnAIeUQuFgGC");
        Log.e("LJjpPyGRVHoFupEZLgaofGxHqRkuisLSAETGkAFtP", "EteyQGHjspmHqieDHRjcLyNilvslltYyFOQMOGSdO");
        Log.i("HsrKzsDFfnIxGGEM", "PeAMvunGucMErJAWeHqMGx");
    }

    private void logDebugError() {
        Log.d("SUCMqEGSfBYewqhdwXodIsEnpXyAiG", "ZGXMPHHFoZfaTCJDEEiCenqXHZEOBuJUJiFISyDnr");
        Log.e("VIGnKCDkgjHGlVPws", "YJAFijBeJbgKJYYNWnJFTomLYAHZEqchUfgtGX");
    }

    /**
     * Static; writes one DEBUG entry then one INFO entry.
     */
    public static void logDebugInfo() {
        Log.d("TSnATWE", "BBGsYVkpeYfHhYLwIXBeUZcNjAkKUFJJ");
        Log.i("EIGBxHftJKPBhslAnzCaxVRAaON", "uPEhbEVzKFM");
    }

}
