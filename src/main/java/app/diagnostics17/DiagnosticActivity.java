/*
 * An Android activity whose creation writes a fixed series of messages to the system log, with
 * static helpers that each emit their own fixed burst of log lines. Every helper is a straight run
 * of android.util.Log calls with constant tag and message strings, and none of them reads or
 * writes the fields. The fields hold Java defaults (zero, false or the null character) until
 * something assigns them.
 */
package app.diagnostics17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Static fields are shared by every instance and keep their values across activity recreation for
 * as long as the process lives, while instance fields start fresh each time the system builds a
 * new activity.
 */
public class DiagnosticActivity extends Activity {
    public static float sampleRate;
    protected static boolean debugEnabled;
    public static long lastUpdateTime;
    public static float thresholdRatio;
    public static short batchSize;
    public int maxRetries;
    public static int retryCount;
    private byte errorMask;
    public static short priorityLevel;
    public double averageLatency;
    private double totalWeight;
    protected int pendingCount;
    protected float jitterAmount;
    public long elapsedMillis;
    protected float offsetValue;
    protected char separatorChar;
    protected static float scaleFactor;
    protected boolean isPaused;
    protected boolean verboseMode;

    /**
     * Writes six entries at info, debug and error levels; being protected and static, subclasses
     * can call it without an instance.
     */
    protected static void emitStartupLogs() {
        Log.i("FjFuCorDYjeXqAuCgfyWjSbCravvZDICEzJkpFD", "GlioFS");
        Log.d("CTxIYdOzAHbCCHiJGkebqPXRKXHqyCAICZ", "azDxFIorcVNtXiKbNCyOTNGrNiYGmgViCMOrkIxXD");
        Log.i("zJgFJyHxYtLk", "EJJMJjiVEgEFUvgMzFMLVNmDLGHOVHCEupJECYTHq");
        Log.d("DhbMRpANgvOlrMGMtheOhUovMReAEGuhuLleiqByF", "TnDfhKyNaCFDSPtIVRFntQALMBdnSTjOnCIBAqHGl");
        Log.d("JIk", "jBsGSfCRVxJnC");
        Log.e("qCbYGIqehKowdcJDsCgIemIFGHeZmhSetBAJDnYRL", "aSpeNlPFJjjKIDEOXTUfqhQtEYAa");
    }

    /**
     * Private, so only this class can call it; three of its seven entries are verbose, which
     * logcat filtering may hide.
     */
    private static void emitRenderLogs() {
        Log.d("NIxmcTC", "VsDbESRmEkBQsKYFdzfoWKtKEFVaCGnFbyBHeUEtJ");
        Log.v("BIEsSYAPXMJXuuRFhFhYLqDCHPXWBXYUhr", "WwUdRIhWhQzEqNGJHAgBEkHRtFSOWHXBCGAfPCAsY");
        Log.e("oEJSFdmpIEzgbMFJAQCIpsDEsdmcJbIPnIvGBEeGP", "WzSCWryRJDwkEZPPOQU");
        Log.v("lTtDZSDgD", "QEJLWDpauIGVvtlgREkgBdILJbzDJOvHBPGZxu");
        Log.v("HDHboXEVFnKiA", "zoIGzjOAdIBYwZxBFRCzxEQCrvBFxjcmBUDDaCFEo");
        Log.i("rcHcMckqBLyAqIJrPgWHtTDiOvbEccHErEUvrHJoZ", "nNJwevrNRGJkAfPXAN");
        Log.d("cJBitGmkI", "PvHyuJvBJVKzJAwIIAaUsHymdGpri");
    }

    /**
     * Writes seven entries across debug, error, verbose and info levels, discarding the int each
     * Log call returns.
     */
    private static void emitLifecycleLogs() {
        Log.d("JaFskUMSAElhiKAsHxhSCAKFrFlck", "zRoqEHBarJRcBcsoDcDjCTDhBloxzHjRGxPnHLHpt");
        Log.e("TFrTvegmMIXBSnDPBAEKGkCjbufUCICeDsBrWiznw", "GvLlgRXY");
        Log.v("EOsFYISUZiUsMCqFNxphSAGjnrCEoLGykBWnIxslT", "yfTusJbFEYqZzVbswVCBLujNzBqomLZDFgybTweWP");
        Log.v("ApiFpNPulOXtNNOHUlSzzTPhGCGOoIaEhOhATEDff", "kvboqSGOXcpcivAGhHuu");
        Log.e("rNNzZIZKWvsHdGTktw", "YJEuHwrrRGyoHXkBVqJazUAgMVqCqKFcKfvmhSDBt");
        Log.i("iFKPXSvXfBaILGePjDjUUCcEotIuOFAkPyfmiGfNT", "IaAJZmwEbJONnDEAmlhfrlQDaRSJ");
        Log.i("ogDEEZJpQwGppEANndWVGRTJBuVX", "BuzvaAFOJupdDHFnRSGsrPkMFSZcKFzLHraDpyYuF");
    }

    /**
     * The only public helper, callable from any class as DiagnosticActivity.emitSyncLogs(); its
     * last two entries are at error level.
     */
    public static void emitSyncLogs() {
        Log.i("dMnMBJOIGIaGBOjSVbCSDXhPIlHRgWGQUmwfFoRTC", "PcpxpOthfpJayYHARJdGSKHJYHmNyOeEECDAZGjFT");
        Log.d("GHiHRFXmEEJCEUkhAKkICYNNmpqrIGqVHyFNkBVQY", "tsytNURtTJBjtIujKSaGHFnImLHVBCoFlAAiCCfnK");
        Log.v("dLdGOEGJznCpDBKb", "AAgyXCBXvIjb");
        Log.v("ILCpySsDF", "DBQYDpVxqjFKUMpBNJLAjJglgETEoojGZnJkBCpJq");
        Log.e("DfpFJPcbOoXUFxrWVAmSJopoFsAIQeM", "lvgaVoGtMcdjXhTsjZcMxHSGOuRDztNAppNUAUREU");
        Log.e("cGCYZrVMQAhBbSaNPdpYFlr", "cIoApFAWFUdLTuCectqpOnAqjDQHsjYHvyQsRmxxT");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to happen, or Activity throws SuperNotCalledException once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        // Eight entries follow: six verbose, one info and one debug. The saved state bundle is
        // never read, so a recreated activity logs the same lines.
        Log.v("CRfcMs", "EqCAGhXCJJyXeIxEBQOQRa");
        Log.i("GjujOIvaJbGaZFlhAHjShIhasY", "LXtsrtECGCFFFcjcF");
        Log.v("cqlZdAouEHDqvfDGNTBEvieOWAZtgFLWESCXuBdxr", "zHofVAFhEtCKEtCEfjebIihiYzbAdSJnhCBAZBVuM");
        Log.d("XAQaxnZOPOWLDXwjVIGxHrHrnHzsCUWeycZfpongb", "gZuFZGsFGdfKVIICVDYlItLXssCEXAcJEqfPwwGdX");
        Log.v("u", "vnvJHLHqIvEDIUNbJJdDcEwlOSBUWJIyBbztwIcfM");
        Log.v("cboxuLbJhOHHvHJxmPCIQswYFCk", "mHoJEqhJEHmeluleYgiEWF");
        Log.v("HUOEJXBTCimDAHcGzcJPAEMAezSiNEaGGXuYTrJPz", "eACqGApRhIAoDDWJFAVJXIz");
        Log.v("XgWNHABCAcEHgHVeJeEZDQDHUgNxyKbysBsVZaGNp", "pKYFjtIFBbEhxjvTLjpBu");
    }
}
