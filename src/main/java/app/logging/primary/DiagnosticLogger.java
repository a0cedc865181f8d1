/*
 * Holds fixed diagnostic sequences that write hard-coded tag and message pairs to the Android
 * system log through android.util.Log at error, info, verbose and debug priority. Each method
 * takes no arguments, returns nothing and emits the same lines in the same order on every call,
 * without reading or changing any field, so the methods need no particular call order. The static
 * methods can be called without an instance, while the instance methods need an object from the
 * no-argument constructor.
 */
package app.logging.primary;

import android.util.Log;

public class DiagnosticLogger
{
    public static boolean verboseEnabled;
    public static byte bufferLimit;
    public static short priorityLevel;

    public float loadFactor;

    protected boolean enabled;

    private int eventCount;
    private float latencyScore;

    protected static byte logBatchSize;
    protected static boolean sessionActive;
    private static int sequenceIndex;
    protected int retryBudget;

    protected double elapsedSeconds;
    protected long startTimestamp;
    public float batchWeight;
    protected int pendingCount;

    /**
     * Sets nothing, so every instance field starts at its Java default: false for booleans, zero
     * for numbers and the null character for chars.
     */
    public DiagnosticLogger() {}

    /**
     * Emits nine lines: two at error, two at info, one verbose and four debug. The int each Log
     * call returns is discarded.
     */
    private void flushPendingEntries()
    {
        Log.e("YsJwEzxDoBvTDACwaCaZp", "itcabmqwJFjxTEUyc");
        Log.i("JYsGvxQ", "gNJZvqhVGQGJKSvzGOhA");
        Log.e("BhIYBgZQocVRNFJPtzXTEekmBZCkCvtlyDuJHEuor", "bJwJimgLmGIrwqReTCGJqkDGGpgrGLCHoQGmJ");
        Log.v("IWdorpoUAZgMvKCJPerGwHSQzIJpHKbnEsfEd", "QR");
        Log.i("QfiJTQDdVqmIXWXEbvABbSKkPOZTFSvySIB", "WZUGJzzOhAldDbEBwoDMEaolBOqfsAPsjITV");
        Log.d("NIZaNmvyVideLXAvFFALaIlFamSEusEtXSrlOQeJw", "VLEskueGdBMqRViKAOhAGsoadvE");
        Log.d("YbABngUaquGAIqwrYlcrJJEKQPifJeeBIIGQMjjIa", "xUjItCOAR");
        Log.d("ARLGKBgcYWWpCCzcIGRhHnZEEYIBh", "mgzAkGlqfgpdrMYDwEWJicxoBqjLstPjCcdu");
        Log.d("aRiFFwuCDWdHyFabT", "DFKYLxvEtkSGROFBDQWGKIDCFKqhqgyeXyMexKyXF");
    }

    /**
     * Writes nine lines that mix all four priorities. Whether the verbose and debug lines appear
     * depends on the device's logcat filtering, not on verboseEnabled or any other field here.
     */
    public static void logStartupBanner()
    {
        Log.i("yYTHAiHUwBTIHG", "AEfdbA");
        Log.d("EIIyJgAXZd", "KQaDowxxNrnDoEIAuoJvbdeO");
        Log.d("RMHEDHH", "iArCLtEqGBFjkvPqfyEsphrRgWtFESHBQnxYEQQEk");
        Log.i("LoBJVyRAVyPfWjGbsXefndAwVLxvgRtWoOcIHFgsI", "NFIksmphhPDuLsILOzEBIAiPkoFHslelZHrQGgdmI");
        Log.i("xrmdnEoNTtHQAMcPlFDKXJYmMEMFuDknCizREgjLg", "DQmKEYAzAsCuOiQPBBxAtATGYkuCEhBUKslxGpVTS");
        Log.e("hCwDpnKBS", "zkQGnCDHtHvbHDVrKHuIaB");
        Log.d("R", "ySEQikstFCASCmhtNiAjeACyjkQchOJDnFRZPDA");
        Log.e("TVWLTEavYueeyBdMBsZNaBPCRVQZCodESxd", "l");
        Log.v("MVdJIUaEgCMgdbTTIHqJDGNxJoJDNefrqvLEFPCcC", "g");
    }

    /**
     * All four lines are below error priority, so filtering logcat to errors hides this entire
     * sequence.
     */
    public static void logShutdownSummary()
    {
        Log.i("Czh", "AfySwsDFmfZvZuGrWKaHjnHoYrzESaTcDQiRgwLFa");
        Log.v("sjgsBAucJDSnhJFjEDD", "yBecCNDALEbXeWQDwArYuewE");
        Log.i("GCbiHEXtQdrFHDMLJPEiCoKirppsIUJjHWWsAPDyC", "sCbhQhlqKJnopayuADrGtHHpLwizyFIMDIqBjBFS");
        Log.d("aVuzwnCHcPXcXBTCkPTYJkVnmkKGVtwf", "sIBIfECLwbcAsZFEHgvlEBXVyDGsukNJCVJlIkCFG");
    }

    /**
     * Ends with its only error-level line after five lower-priority ones, and touches no static
     * state.
     */
    protected static void logErrorDetails()
    {
        Log.i("CFZHFkxRoGMubqKlFIMAIFXwEHBAV", "pVzplRIDhFFrIAM");
        Log.d("NZRRxHXA", "JixFhMXNwsXSBzmFFOWB");
        Log.v("BcEHKgMFHWIaGpMlHZNSGaOQOIk", "LbFsRJBDMDAAUxomIXdUWcnmRx");
        Log.v("aBCAoOEsAhBiGGVXCACXPLDCsxGvmhauUCVHmwuhe", "CFXEDiNuuyLEycHpHuMdaceKnPFWSBAzpH");
        Log.d("nNEwAKMLBfyFKLCldVhRCEsuCIlvW", "GetbSUEuqtLHJAJqDCRtHAvdccXUrQWmouYEmEXjW");
        Log.e("RKJlGyfFjoHiGfFCGJxHNFGKmDFCJfTivCdpVwFFu", "pOBEwiqpbYJXGpkClhsmZUbkWzOvEQByIAeGgtFmv");
    }

    /**
     * Contains no Log.w call, only one info line followed by three debug lines, so a warning-level
     * filter shows none of it.
     */
    protected void logRetryWarnings()
    {
        Log.i("pHHKaIVrCwJimIFkoDDtASaGQttVFtMEA", "DmVIXpHZtONxcAqGNBhOwDwiCnoHUEdYMtGhelhFN");
        Log.d("biQuUXAvKLFjijEmJHdbJoByJSNCeHIzBbPbHgxzP", "zNPcSEWHJUFiAyRFpoGIBrFLAP");
        Log.d("LGwaiJMEfeig", "zgFiL");
        Log.d("HHQzxKVoWwgDLLTD", "IWEsFzFhsYffdziBTBAYlWaC");
    }

    /**
     * Its two error lines come last, after three verbose lines and one info line.
     */
    public static void logDebugTrace()
    {
        Log.v("btkfWIJRBVvlWKyNxDTNBbxwOWHFCsqJImrMWOl", "vslUDARELlsWrTyiJfVwROTwHmHjKiEziiXAaTCGT");
        Log.i("MCPJzwpnJdHqXi", "vTLBHJDoCGFdmWDAAnfMkNLbAJBdmdTpUDkIoWevH");
        Log.v("WEBDDqJgnaOJQZBWMAAGH", "ESRJBjjxMthJBRGBmJjOlryYJJBMfxhCEjDThD");
        Log.v("E", "rtGqUAHoVJrEpXgAs");
        Log.e("ERHJpjBBlRjARKHdGKEN", "B");
        Log.e("fs", "UzjvomsMzhsYczwHXCCbEfagOJsBJjlycSJjtECat");
    }

    private void logNetworkStatus()
    {
        Log.i("BgyEjAHGZSmEsOxmBkgpQfJDScQ", "EpZIGCMnzvFcxIH");
        Log.d("fDQODCpIBSUK", "dGgwTDnCUTrvJJMfRKxCbFsjSnlIo");
        Log.v("aMyVaaGFvFKDltJbDACBfscOJiFbFJlBNot", "CjAAYfYivFMPrIVOVfTXY");
        Log.v("BBNwMGkIAxUXVRRbpASxUFnnOrpdYB", "lJjCQwZCVYHQAScTDSIPTGBbfOkGjDGwEVeKSB");
        Log.i("JsqPutJdjIGbHbFtGHjeUAYAyIAnpBGYasrCLDPUR", "kGIDGnejjApadDoEG");
        Log.i("MGLHYEmIarBMJqrcbsEDyyRVtvBCYBgYdjFf", "EmANHnxBBDAJmGNDIpnmNkWVfHFcHB");
    }

    /**
     * A single Log.e call rather than Log.wtf, so it writes an ordinary error-priority entry and
     * cannot terminate the process.
     */
    public static void logFatalError()
    {
        Log.e("BnqyIDEIorIJAfYVeBBzoIVmh", "rXbxzNbuDSQDyuGjSTNAF");
    }

    private long lastFlushTime;
    protected char tagPrefix;
    private boolean closed;
    protected static float sampleRate;
    protected char markerChar;
    private char separatorChar;
    private byte levelMask;
}
