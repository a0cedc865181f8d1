/*
 * Writes fixed diagnostic lines to the Android log through android.util.Log, with each method
 * passing literal tag and message pairs at verbose, debug, info or error priority. The methods
 * take no arguments, return nothing and share no state. None of them reads or writes the fields,
 * so output depends only on which method is called. Static methods run without an instance, and
 * the instance methods need an object but ignore its fields. Within a method, lines are written in
 * source order, though other threads may interleave their own lines.
 */
package app.logging.diagnostics;

import android.util.Log;

public class DiagnosticLogger4 {
    /**
     * None of the fields has an initializer, so each starts at its type's default (0, 0.0, false
     * or the null character). No method in this class reads or writes them.
     */
    public static long gainLevel;
    public char tagChar;
    protected static char sentinelChar;
    protected boolean active;
    public short batchSize;
    private long startTime;
    public long lastLogTime;
    public byte priority;
    protected byte mode;
    protected float weight;
    public static byte offsetValue;
    public static double lastUpdateTime;
    public static double separatorChar;
    public static int priorityLevel;
    public static char baseValue;
    private static char startTimestamp;
    protected static boolean verboseEnabledFlag;
    private static int debugLevel;
    public static short enabledFlag;
    protected static boolean verboseEnabled;
    private byte offset;

    /**
     * Writes one error-priority line. It is protected static, so subclasses and same-package code
     * can call it without an object.
     */
    protected static void logErrorSample() {
        Log.e("VuiguQErR", "ZiyvTzKbqKDYTwaKhBUQJF");
    }

    /**
     * Writes one line at each of info, debug, error and verbose, in that order. A logcat filter
     * set to info or higher shows only the first and third lines.
     */
    private static void logMixedLevels() {
        Log.i("E", "LZqyHFfdwAx");
        Log.d("gZtWQEoymBHVsBPHaAavaDHLnzJvHAjvHmWrCD", "CGgPAmY");
        Log.e("QETwGHlxYF", "OXGADDirGoczzAOiAdBgeHrCbKWFUjlFkiEqMxSJb");
        Log.v("JkeGfgwbsDjAnXNHDjFsBGEen", "fIEdNGGldHHek");
    }

    /**
     * Writes two error lines back to back. It reads nothing from the object, so every instance
     * gives the same output.
     */
    private void logErrors() {
        Log.e("DFeDknBALIysxtHpeuZxeBEMIpHMqQTSvAhjSqIiA", "UCEnJsJkzBIHrJgcBEgTTJGCweNqJJB");
        Log.e("xIsUZIHzoJTEoMbGWEbYuGR", "xCLeWIDdlVJFZtocHXQHDVTYCwn");
    }

    /**
     * Writes eight lines: five debug, two error and one verbose. With the filter at error, only
     * the fourth and eighth lines stay visible.
     */
    public static void logDebugBatch() {
        Log.d("bxEgAODdJIUsJHBwwRLJDBnEKuHR", "EsGBHCrmIYdoCTRNhNQguxrICymD");
        Log.d("FYBIkZWIyIZXREDBrSJkkDxEuiEPMebayGsJTIFDU", "iBGBfBooJJK");
        Log.d("SdRdIWnmddZmEMgUPI", "YhBqYMQSTmDUatIEJIyM");
        Log.e("rCMaEHIYjznDDedoKFWLJobdljmVHtAj", "oAShWQHErZixlrwBCuyFWtGsPFUIIrJGyDwjkMdun");
        Log.v("ujwDToGqQBYAyGeSfalYiNFzHxfJPGGodAFHXWoFZ", "hcPUBfMY");
        Log.d("VxWAOHnKGNR", "QCOBESrDKhJSSpxAKvKIFpNKNCdvLCvWXbGjChofW");
        Log.d("weqFjiJixBhItHStDAh", "FkFswYBCmARqLAaGgNHSwJmTAIMkiwSbIHMBeIXnQ");
        Log.e("F", "UDdzUqSDXlIauJFckMWbYDJUYnYBsqnQMuT");
    }

    /**
     * Writes four lines in debug, info, debug, error order. The int each Log call returns (bytes
     * written) is dropped.
     */
    public static void logSampleBatch() {
        Log.d("OUJLsDhnmUhbVEwCyz", "nJbEvQCfFuOFuAkrXvpyRAMTFLANculQSyIibGUHB");
        Log.i("ztqKHIdNzBPKuYocBHKqc", "FHEXGiHvJICmxGEVRFfpvHGDFCsqdJCsZBgHkhveS");
        Log.d("DrKAmgGOfAAbyGPxJQaEbUEraRoJJDArLuThPFFhE", "GDHnSCwzAIKZJJHKtKdWBRebIjUWvIRfdIYaKMBOb");
        Log.e("IXdTJUujggEynIlSDGzSOhSvAAtaJjWGzQBeefD", "CzCLoZbWHZgslnHuPjzIDdcgWBNNwtGIGTENDPOPR");
    }

    /**
     * Writes seven lines: four info, two error and one debug. The error lines come second and
     * fourth.
     */
    protected void logInfoBatch() {
        Log.i("fzwYArgNycEvSHUofJKMFpWPYofrC", "EvIcPuslFdHqcEHGkrgBPaBCNGziNOCNPqrAnBm");
        Log.e("NJ", "FaoxKaQkgDpjszEeB");
        Log.d("AvxmexnFBkgkuPFLEs", "DBiABGxIziGBiDf");
        Log.e("HsvpBQZqlmEJQXiIzBtxCtkcsnpEHWzcoLPCtJlrD", "uYMiDyjDJojbZfHeNyHYxAfUTaQGPFsbPFBIAvbvi");
        Log.i("CXAdLqjzzckqoxGiFQEIZMiKpYIBnedOFhXUWvShk", "RkQIk");
        Log.i("hFlUFfH", "mmxUjmgKEHqhWIYMpDOCZDnCoRrggIFqGAuXceLJH");
        Log.i("MZvvUtwCtuUDbCXPTHHaJEAJmtEhOYT", "sXFpJJqFOUFKEYzIUAexCXDDdZGDJHecOIy");
    }

    /**
     * Writes seven lines: three debug, three error and a single verbose line, sixth in order.
     */
    protected static void logVerboseBatch() {
        Log.d("QHJUpWSDuBVMhzEOkgyEUzBJBpa", "vixgiogKFKztTEaosrcPfGe");
        Log.d("YrWPz", "yHgWEBZtjcbGHEYGNDqkKgBBkJMnVGBfYQJujTeuN");
        Log.d("aaxFChfFHvojjGeUnPiIpMrxfMITVNjMEn", "XHfcbloBEHlkBRhBJwWJyFDJClVIlAwbkFefWAJju");
        Log.e("jKZwGaBVfKJhTAMwDILCGDdPHKpOETuExbcXBjVBV", "lCGEJENdowtgeuettlvXEgBApFiYfEExuPbZVBNMY");
        Log.e("HNsaExZAGVVufjDGFMsESPaiEYJMbFYHFQQHYQAgc", "hICAwZUBNpNlqHDTDAC");
        Log.v("BAtOZeRaGZssbDuYNFWDYztLNPnDmlTJQ", "HvJtPotGuFUYCoxCGHUIfoTeJwTCSDGAFFGOzAVI");
        Log.e("UgMdVyfDANPKHIBxRBzAPGJ", "vFupDXedbCaaIAIFWImGSVmRaGxBBptBWbBuArY");
    }

    /**
     * Writes two debug lines, which are hidden whenever the log is filtered above debug.
     */
    private void logDebugPair() {
        Log.d("PHerDcGvAGzLiFkAKAFjyrUBrwXGDwgIAur", "qGHbACcrAhHEBAFqDQevic");
        Log.d("eLvNejsRHQkYUMHnHHRsRJ", "nYrdGCRpgELhDgjqiGcFAbWcoIHYLcZEesMCPRRJH");
    }

    /**
     * Writes an error line first, then two debug lines and one info line.
     */
    public static void logMiscBatch() {
        Log.e("sFnwgQCHNgIoCUjwQF", "I");
        Log.d("PUpTCqOTEvALIiurEEeWOAxGxIvbiSTXGU", "pAsHEckACYHgvbieJdcGAEnDdfnmhLiWuNxgvEOLG");
        Log.d("VQFQarzDHlyJJUiCjjNnDFeoFQDTAiBOEDWWRY", "uEAEIzpTXNuTwYiUpTpBqrrXvNqguG");
        Log.i("bDlztbBNqNlLWs", "WEwfsECGrANiSpEUTCsCMZkOSEUsJEJiDcIoImwUE");
    }

    /**
     * Writes a single error line from an instance method that reads no instance state.
     */
    protected void logError() {
        Log.e("kHcMRafcoEfCqsNhWCXJuxcdBOkRzHGQCIkZRDJk", "VoUqcFZGaylGMDnGuAWVOcAEUoGX");
    }

}
