/*
 * Writes fixed tag and message pairs to the Android log at several priority levels (debug, error,
 * info and verbose). onCreate first runs the framework's own setup through super.onCreate and then
 * writes four entries. Each other logging method writes its own fixed set of entries when called;
 * none of them takes input or reads any field. No code here assigns the fields, so they keep the
 * Java defaults of zero, false or the null character.
 */
package app.diagnostics24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * An Activity subclass, so the Android framework creates it and drives it through onCreate; the
 * framework must be able to reach the class through the app's manifest for that to happen.
 */
public class DiagnosticsActivity extends Activity {

    // --- Static fields ---
    public static char markerChar;
    private static float scaleFactor;
    protected static int eventCount;
    private static short retryDelay;
    protected static byte levelCode;
    private static long startTimestamp;
    private static boolean verboseEnabled;
    public static byte flagBits;

    // --- Protected static fields ---
    protected static char traceChar;
    protected static char sessionChar;
    protected static long sessionLong;

    // --- Public instance fields ---
    public int sampleCount;
    public byte priorityByte;
    public float loadFactor;
    public float ratioValue;
    public double elapsedSeconds;
    public char channelChar;

    // --- Protected instance fields ---
    protected int warningCount;
    protected short pendingShort;
    protected byte statusByte;

    // --- Private instance fields ---

    private long lastUpdate;

    // --- Methods ---
    private void resetSession() {
    }

    public void resetPending() {
    }

    /**
     * Static, so it can run without an Activity instance. It writes two debug entries and two
     * error entries, in that order.
     */
    protected static void logStartupMessages() {
        Log.d("oTqo", "JhTvbNGlEbGIqEafgMrPhmCHCscnAAXHDKDBuL");
        Log.e("uNazrHGaIYdFmgCdxhzBdIFQnkYwfKwODeAIHZjlq", "DeDtKiGBwAFundaZYcAavy");
        Log.e("MvLwYBWSmrhOGRXGWNZGJqgvGognKzFCHABDABxGS", "LKYLqOntEEaLHAIRhUvqeJHGmJzJzslanmWdIPpZS");
        Log.d("UETYyefslzDcYOEqTwMpXrGUrtbiR", "D");
    }

    /**
     * Needs an instance, though it touches no instance state. It writes seven entries, mixing
     * error, debug, info and verbose levels.
     */
    protected void logDebugTrace() {
        Log.e("wdknEzWEbubYIYTZEvjQQtFwnCndHGlpzfcBIZD", "haDmHHHSmWUEDETyECbCpLDvAeCeNEzlJfUGGn");
        Log.e("qy", "SzUQsGMJEWHRnXUzEZCtGFDxYleuFqPoKAjwRdwTA");
        Log.d("ZcbvsGvrGBjJBoFAykeajdWLLkxvjQwWVhLOhDnBF", "NLxfHkAYCSNLebE");
        Log.i("xHOhddhMepHaNsTQSjqHIGlPmPGmZE", "kAWuZWbFkctlrnVaopBClof");
        Log.i("i", "MfzAhRk");
        Log.v("DCWZjIYXIJGFDylstXI", "toIVsAFajdlQbGbfCxixrAAljcDZzgQtAqfQfEebY");
        Log.d("HxFFymeEIfAGVjSIH", "VkSfIG");
    }

    /**
     * Writes three entries, all at error priority.
     */
    protected void logErrors() {
        Log.e("DbGsYGfrPKFxIaCroD", "LeDjSJAFmnaICToSpXZaHhgJTdpMUDxDGQhsTOeIR");
        Log.e("jNpsKEVWRkTGQEqRDgOdvOdJdsOARVQGitiAiFRyE", "qnzEJUJbvbBFAgRdwAZkCEPosoIAFcHWNDR");
        Log.e("iZrrXSpqqHzt", "EAd");
    }

    /**
     * Private and static, so only code inside this class can call it. It writes five entries: one
     * verbose, one error, two debug and one info.
     */
    private static void logVerboseDetails() {
        Log.v("LEhOfNDDJqHlyDqACpLyAEFmDCNOmAqFGqvNcjIBm", "VNZHAAMWcGwqlUJDytnVBnCHLbthDgSiCfmdjgsyC");
        Log.e("gDNhBqydhRDBiELyqjEAuYAqP", "dxjvVZpJHmZfiyFsheUHhqosLGWFFomdBDoDFVhYf");
        Log.d("ArAiTqXqRzFWBhbXEXQBlESQG", "CDHUBGjNbJAwfdmDXtzYUBUqQTopanEIGLoOGiHAZ");
        Log.d("GFwIMqHQqwkFkLGBRZvfOWZaBLwoGznf", "WhevQfrtJBiSpqAISfvymxdIyXDJFjRllddZqXuJl");
        Log.i("aYWWOWToziLPFFNstDcJQWgxCPCreGdOZDZcuuUmE", "yAtASJlpYJFAwJHISuINgBPkCYDgJZZXBthNcBiqO");
    }

    /**
     * Writes seven entries: three at error, one at info and three at verbose.
     */
    protected static void logSessionInfo() {
        Log.e("dSeLxKyHGgApDIpEcDIMeZGkfNUPTOqTBCiKXp", "WBVw");
        Log.i("dNswZ", "DDNBCUjGuhHvCWcEwHMoGahIvBIFJXhotdZjHFBei");
        Log.e("lVpOssGAbdDGY", "SkJgyVIXJDFZRIvDHBRTIBuBCrxGzxZaHBlwJEZlA");
        Log.v("bMhhpIQGgFcnCKUcrTsmRwGkipQEzxpbyTTAW", "qmjaHcxFsWLRIbCx");
        Log.v("NWCpTcIAAlXaUvzozAQuGIWwF", "LeLxwxCCUCLA");
        Log.v("vJTMXPrruCBwJIHhFuaEpAOAYTPPCkWrHHDHnIBFh", "xqprJautEDSDAwSxmCOlGRiCfcDrqyZ");
        Log.e("AqHJkgHMwtLosUFCsFcRycElCFDjrQAJjVPdsinJg", "yqsiwcCjGvVxjbBSCjqerZvIHADGxiXSjJ");
    }

    /**
     * Writes two info entries, then one debug entry and one verbose entry.
     */
    private static void logInitSteps() {
        Log.i("KEnIktBsUvjtTMNuAjDwZgZIAmEMZSqDqRDcGGtut", "lQnqXxpdppjMNIOCBHreHJZnYNmZeDBDjSJrSMoGZ");
        Log.i("yY", "AseKHLWDDyRjDwCIrjpKFBxNFBJkDQ");
        Log.d("sZJmwIoVmFfpKFZZlJiMbbgeRWCrNebcsGGvPLeoS", "awoDzDAxqHArAee");
        Log.v("mBOAYqcHdziyDpeRhHJVjKEanCXDXAIkkROaBCkPG", "gwIpzvUAZySihfREDxEiEXCoxFGBTPz");
    }

    /**
     * Public and static; it writes a single debug entry per call.
     */
    public static void logHeartbeat() {
        Log.d("UJlIkFigcLAfEpsONAgqprSPEDFYGWIkZTOOfgylV", "zkBBxxKl");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super. Calling it first lets
        // the base class finish its setup before this method adds its own work.
        super.onCreate(savedInstanceState);
        // Runs on every creation, including each time the Activity is recreated with a saved state
        // bundle.
        Log.e("zAjmHzuFtAFEyHzYJMLukWQtMgYtXVoDXqFSaKEee", "sSIBKACpzFElihAHBqOHEwZdGFGLKZPaAehBULFtr");
        Log.e("SHKWvkRhYbIB", "cpxZHrGEUytXXbzilfJSriJyrvJCRXaShozonjFkG");
        Log.i("Z", "toRFBHUBIIEgE");
        Log.i("IGSLGuNqxuHrJnucVOFMjostTcDzxZCXyjAUJohfQ", "FrIByjRAeGLPyhoTbqavGCvUwMCAHQ");
    }
}
