/*
 * Writes fixed batches of tag and message pairs to the Android system log through
 * android.util.Log, one batch per method. No method takes arguments or reads or writes a field, so
 * the methods share no state, need no call order, and each call repeats the same output.
 */
package logging.diagnostics.diagnostics;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Java defaults apply to these fields: numbers start at zero, booleans at false and chars at
     * the null character, and nothing in this class assigns them.
     */
    public static short priority;
    public short level;
    private short flags;
    public int count;
    public static float weight;
    private float offsetX;
    private float offsetY;
    protected double elapsed;
    protected static float scaleFactor;
    public static double delayMillis;
    private static double threshold;
    /**
     * Logs an error, a debug and an info entry in that order, each at the priority its Log method
     * names.
     */
    protected static void logDiagnostics() {
        Log.e("HVcnJcHCHJvFHFEWEqHBNLAzkdqPyGecFrDDqVdJF", "dcGbAWMBsAFPiHkInC");
        Log.d("wSEChMoWCUjzTJzjtJXLWlXKDAFigISdbfRXRTjUO", "lJCSIvBmjVDbRCohfKLHubiGuH");
        Log.i("gJ", "CeNkFMHjYOhJinuvXWPcOmUmAHjWavUBKVlIKpJfI");
    }

    public char prefix;
    private static short retryLimit;
    public static long timestamp;
    private char mode;
    private static float ratio;
    public char marker;
    public static char separator;
    private boolean enabled;

    /**
     * Emits nine entries at the verbose, debug, info and error priorities; logcat filters can hide
     * the lower ones.
     */
    private static void logVerboseTrace() {
        Log.d("vUlrIRnUOaKDDFjMAgtfJYUxCDHeVSgPAHvGzLBZi", "CxApGKsvFSBPuCBwuhWJbSIGaAqjRIJZEqKOQtqFv");
        Log.e("YLBTfKxLtENvwsdMODSxWFWUoVbhMsXmFpjFCv", "brCykctZGkEEJHHCSmDwKGdoAFGDlNBBIaQBDAJsX");
        Log.i("CUYgGT", "CMARadnxbNkzBNkUICOUARwpPA");
        Log.e("AzBAURdDigxCIFDTnsOIiFzPwpPTAZJgSaACBpMOZ", "lfukdjBkIlppvYBUWsOWpFOBHHymGHNPFfniHSSSb");
        Log.v("Fc", "MwxuEeJyIJrTBPqYBGqJsEnGIABdHsbwx");
        Log.v("NjyiFvYLHXDESpgwMVcFEbweipWGMoPWn", "XcLkgcOEHEbPecFZFlFWKVmjEITXTIWlRIebBPRvA");
        Log.i("ACvJIjrxXKEfhcDFejlsIlKHbsIgdNYkwtLwuVp", "dQBYGEahHWYIAc");
        Log.d("gpSTgkEPGZrZhmshXngZqBBUAuSQFGiN", "hDusWkTLHlJyGsCXIFZrgoFKHDrLTHjivnIxCediK");
        Log.e("nBqSgQVSAUEnxwBtrBrxDAVxDWVCFFD", "IGdZBZSHwfoFSbGTIsFBhyqrTEGDBAmMCzkTBqiyF");
    }

    /**
     * Writes four entries, one each at debug, verbose, info and error.
     */
    private void logSummary() {
        Log.d("hbajZnRO", "DEoXVEoHuGhJfZXL");
        Log.v("zUGRWQQFCdUICmFYViQYFdvSDlVxjyxKSHlpHEliH", "OcCsGugatbCCZNusUIelDCAjPLQCwvJLDtBSvI");
        Log.i("USpbgtoeAGCPGlCzixsxGQFxcWgtgDvr", "DugFzPZAgZvCF");
        Log.e("sFzHcJxmmIGDFHHvlZaNBltzkPxBAIAYmIoSI", "kPsv");
    }

    /**
     * Writes a single info entry.
     */
    public void logNotice() {
        Log.i("jhFGNovGFsFwsCSXRDqdtkoGmmKBWhSCNVbUdQtum", "NzEPXgMOrJIMaDZqHIjoFrRbpiVVErttDrvSsAkIb");
    }

    /**
     * Writes eight entries: four info, three error and one debug.
     */
    private void logStatusUpdates() {
        Log.i("AxPbdKngWijImFJtBPsXSynnEGyFrlSGEHkGIJkA", "IYIkDqQz");
        Log.i("LmZUNInWHOnHlAFmJPdPSNCJmlHeBMAEnHQ", "OvJMuCIFoKoDb");
        Log.e("qHdxPUGmElFmyQyAGNgJAaZVSKTdYJwBBlGGdNjai", "SLzEFpIGDqkXARLsUpdGf");
        Log.i("Mx", "bsAEJSPIkWHEMerOWnAHIOgIJdNC");
        Log.d("FyqHenHBfuHuFQgAWHzTTSYahKvbcPv", "TkDTTlRBeIFWvwilhGEERNjWpb");
        Log.e("oPrtDxOaaPAIFfuTGGiuGVazlYjVYFIkgfIv", "LWUgAYTHhyZJO");
        Log.i("bDIzXJEUyWKgc", "paTmfFiIntYGhqMnWMDeIkMjbMxDTAOKBCgdcbIDg");
        Log.e("JbkDIkJAFqQHIPxlGIHSvD", "oQlbNCCPTTWFPZwHDeIKciCqbecENbUMISnJEpBlI");
    }

    /**
     * Writes two verbose entries, then one info entry.
     */
    private static void logStartupMessages() {
        Log.v("ulQpwwrbHxGcBIYnVgxbRYOzEHKZQBzerowbRAPmD", "qDYBaJEJ");
        Log.v("kqHIFaLWyBz", "ottBagAwtkBOOUDySAnnfEJuQmpmf");
        Log.i("IQvuOYEky", "REDiMycVmYhZNjSINIfEOYcnCaM");
    }
}
