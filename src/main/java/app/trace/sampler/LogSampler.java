/*
 * Holds a set of per-instance and class-wide primitive fields next to two methods that write fixed
 * tag and message pairs to the Android log. Neither method reads or changes a field, takes input
 * or returns a value, so calls can come in any order.
 */
package app.trace.sampler;

import android.util.Log;

public class LogSampler {

    protected short sliceCount;
    protected char tagCode;
    private long elapsedNanos;
    public float gainLevel;
    protected float weight;
    private double threshold;
    private short priority;
    public long sampleTotal;
    public static int bufferSize;
    private boolean dirty;
    private boolean enabled;
    private static float offsetBias;
    public static int logLevel;
    private static long sampleWindow;
    private static char flagMask;
    protected static float maxDepth;
    protected int slotIndex;
    protected char sequence;
    protected short epoch;
    protected char ticks;
    protected static byte retryCount;
    private static long lastTick;
    private static double scaleFactor;
    private static double offsetScale;

    /**
     * Static, so it runs without an instance; its six entries go out in written order at error,
     * verbose and info priority.
     */
    protected static void logStartupSummary() {
        Log.e("HlCT", "RIECJRcHPIEUkVr");
        Log.e("JAvCdywZzzRoCAhiASPJgJPFGuDU", "ZgszsTJr");
        Log.v("WVECgmhbcdSiHDTZDE", "eEtzgTxEOyoLeKYGYWjCvJMCoCjPzsqnEEDItGcYd");
        Log.v("AmUZBcNGrCcdDQdQFpnyvwbKJuIVKAIecHJEnlEfD", "B");
        Log.i("mtRGVrRwIurhl", "XSfIHlBZPEcpvVDiWALcvqmbMpnr");
        Log.v("RJLZNDFCiG", "DVhnGCdKHDMA");
    }

    /**
     * Private, so only code inside this class can call it; it emits debug, info, then verbose.
     */
    private void logErrorBuffer() {
        Log.d("yHQFCGWdjTEfGAhcGrFhAEUJONbEluEHSydiCIAlm", "chIUBYCBGpYlhduSPzEtaTRggWKWYZDCFksDGDFde");
        Log.i("EPWHuxeccrmFMknNIupBmbdcgLPWDQrMxsHlEAFjF", "nCyWFskIDHieEScSGJGehrgYsIMJpidqjFCOYqiCf");
        Log.v("sPiwisSfssEYKeBIW", "MoEpVQidUFhhwFTRMMwESCEwExYVzMFlaJvBuqAyO");
    }
}
