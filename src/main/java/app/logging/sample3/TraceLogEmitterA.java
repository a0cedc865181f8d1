/*
 * Writes fixed tag and message pairs to the Android system log. Each method issues its own run of
 * Log calls at verbose, debug, info or error priority. No method here reads or changes a field, so
 * the methods can be called in any order and any number of times, and the static ones need no
 * instance.
 */
package app.logging.sample3;

import android.util.Log;

public class TraceLogEmitterA {
    // Fields
    protected long startOffset;
    private long bufferSize;

    private void emitSyncLogs() {
        // Each Log call adds one logcat entry, and a single call of this method writes its six
        // entries in source order for the calling thread. The int each Log call returns is
        // discarded.
        Log.v("ZFiJCBq", "jGhMbpuTbIwyHIcwJEKLzFMmCoGcJNDMWwSgwTGHJ");
        Log.d("uvsRcYACqIXjjjNGHhpWwRTUx", "syHiHOflCCVbKVGBFkxGUkMiMVdmUTGpOlBMAfnxA");
        Log.e("HcSDNOikwcgLXFGftlOyQDjDVnOEYCVqVZNQBwlTw", "TEFAibTNEDIkdiCUOCTIkiYAPwcmQMJHVGYEMsQlQ");
        Log.d("WBHgGAFaIgGSYBYGEaB", "VzFbgFheVDSHFTTSrYgkcfmyG");
        Log.d("b", "IAyTqbBEKBYxMphqNkBkrfLfpqAWtSfxlDqzGBEIT");
        Log.e("shJJhMHhUhtCpPDDKcAENjvEXEieCmzQjTfdBaeSR", "FFHIgEuKbBUJhLVUA");
    }

    /**
     * It is public, so code outside the package can trigger this run of eight entries. Because it
     * mixes info, debug, error and verbose calls, a logcat filter set to one level shows only part
     * of the run.
     */
    public void emitStartupLogs() {
        Log.i("gGLTMYDJJoM", "KYHDUTtXguFQYAIGlkBcqYRTDkmQcCyogXHZZvFx");
        Log.d("DSlXeJbBGqFhvBVdwIEpMCriAD", "CXHKTWFwhUWihsPaBmWcNWpHW");
        Log.d("EBYDrCTwxZIWJGJzJ", "WIzRpeJtpvHvEQpcyBnfuAE");
        Log.d("tGaBIXCTnB", "HVHkIKHpJBvsuBnqLCsUApTKTRxDL");
        Log.e("BACLJVkhCUCDZFvCgWlhzNvYHJYF", "IsjWjqKDmTLpcFWvGWVICiJJXkGDJPJGknF");
        Log.e("qCfSFDjWHBjnQcUovEhoqfNwACpbLYyvtCnaREBQO", "QsFqeiHEubXbBFqiaxcTDFt");
        Log.v("CuOlRJwLuzcEeBHbZFENAjgothINQkJwCFzvgdRvi", "AlDLBFJEfHyev");
        Log.i("nULOWIuDXrKEixeqAUYDqPDmnJzaHzOpDDCktbHzd", "YeLGMcVHGIQgbDzEYGxdiZYltvZbTnAsAbsBIDqIt");
    }

    protected short modeCode;

    /**
     * Being static, it runs without an instance and depends on no object state.
     */
    private static void emitSetupLogs() {
        Log.d("xUzcCcjgXc", "DJGQNBnqGROYdl");
        Log.v("kyeJxFZBDCOvMdckPCLMhja", "tGcs");
        Log.e("xSCgwiYrnKokdDCzJMwUxLGzUrpIwJqFEMFVBBfsh", "WhTFB");
        Log.v("bVNDuFWKgectHIRafJCNBVwXCLC", "BEuOseIHDFVpbtJpysdbokfBjjZAufhcAmZHByeaU");
        Log.i("qJBFUAlBYBBfBxBJvBDLrPEKjFlPBSvdFFzaAgMIq", "BWhrvjCeFCUDiAwdgzK");
        Log.v("feF", "SRmStEqAEgVoYssWIfxpvhMOVrIEDH");
        Log.i("ZjsBzEPOTEHIAFFjbEKDVMaacfCsfXiEfJE", "MCoiqzGNjSvXacOPAnUK");
    }

    private double offsetValue;
    /**
     * A static field is one copy shared by every instance of the class, unlike the instance fields
     * around it.
     */
    protected static char separatorChar;

    private void emitDebugLog() {
        Log.d("BeNHHEvDYPBIHUCsgSIFEgvzEyxXJupuQlHwQcWYq", "HAFTgcquxbDukTDLCNvKqYgHbGQ");
    }

    private short shortCode;
    private boolean pausedFlag;
    public int batchSize;

    /**
     * Subclasses and same-package code can call it by class name alone; two of its four entries
     * use error priority.
     */
    protected static void emitErrorBatch() {
        Log.e("VyBBEGHppVLBzsgunJECrFLNJAhyKHMtWpMuHHFBE", "TyrIBcqcvSiTYBFTIeXEHWk");
        Log.v("cOUKHfDsCBKzFTnGHMTVkzhIpJhIaviPAJjLyDXVG", "NGIZAfyQAFXkFImuUmtITbsrnLzFYIwBFIlu");
        Log.e("OykOcIHVbQVNqhEVofHBDJQSdoCHHEGBSXRXnAOva", "CChCpSClpCtSPwAPFcVaHRvMWoKDGDkDBBaFSdngs");
        Log.i("BWAA", "ayJuNDCYQVdUODCnXIYDkRYGAHRCYiVOCXxKjoHWx");
    }

    public byte flagsByte;
    private byte priorityCode;
    public double speedValue;
    private static int retryCount;

    private static double scaleFactor;
    protected static double ratioValue;

    public static int counterA;

    private short limitValue;

    private static boolean verboseFlag;

    private static char markerChar;

    protected static short tagCode;
    public static int counterB;
    public static byte levelByte;
    public static boolean debugMode;
    public static boolean activeFlag;
    public static long lastTickMillis;
    public double weightValue;
}
