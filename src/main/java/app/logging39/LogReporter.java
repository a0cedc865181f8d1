/*
 * Writes fixed messages to the Android system log through android.util.Log, one group per method,
 * at verbose, debug, info and error priorities. Each method makes its calls in a set order with
 * literal tag and message strings, takes no arguments, and reads or writes none of the declared
 * fields, so the methods can be called in any order and repeated. The fields keep the Java
 * defaults (false, zero, or the null char) until other code assigns them. Static fields are shared
 * by all instances; the rest belong to each object.
 */
package app.logging39;

import android.util.Log;

public class LogReporter {

    public static boolean ready;
    public long heartbeatInterval;
    public static boolean enabledFlag;
    public static char channelCode;

    protected char levelTag;
    protected boolean overflowed;
    protected long bufferSize;
    protected float elapsedRatio;

    public static boolean verboseEnabled;
    public float weight;
    protected static char delimiter;
    protected double averageLoad;
    protected static int maxEntries;
    protected boolean debugEnabled;


    public byte colorIndex;
    protected static long lastLogTime;
    /**
     * Declares two per-instance floats on one line; both start at 0.0f.
     */
    private float offsetX, offsetY;
    private long startTime;
    private static byte retryCount;

    protected static float scaleFactor;
    protected static char prefixChar;
    private static byte mode;
    protected static float thresholdRatio;
    protected static char separatorChar;
    public static byte batchSize;
    protected static long sequenceNumber;
    protected boolean tracingActive;
    /**
     * Private static, so one value is shared across every instance and only this class can see it;
     * it starts false.
     */
    private static boolean flushPending;

    /**
     * Writes a single verbose entry, the lowest Log priority, so logcat filters set above verbose
     * hide it.
     */
    private void logHeartbeat() {
        Log.v("SCKrxwAtgJvAIZyXoJeIKFYkBZaFIbnDvXVXUeuGT", "ntWVAppzEJDuHvMAGAAkBgHFUpoaOQlNRvv");
    }

    /**
     * This is an instance method, but it uses no instance state; it writes four entries in the
     * order verbose, debug, error, verbose, each under its own tag.
     */
    protected void logSessionInfo() {
        Log.v("qCZHFCGGrgTWwLmIHuFNxdTzsrCdCeO", "IEnMqHJgRYIkInYLxyEiDwRJBrohmEEnOkfAfSPQZ");
        Log.d("OhHngctdexIzTcIYSrIZwoAG", "RpPJpJgeXtJhcg");
        Log.e("URqvutWgYlXGaAJUHNBYoEMBInCDMjFtpbUnCWHWo", "KRlbnjbbNqKJYpOjoEspdODxHzGGCnOvmCKVtYZQd");
        Log.v("VnsEtSGAOBrIaFR", "DrdLqCZP");
    }

    /**
     * Writes two debug entries, then one error entry; the int each Log call returns, the number of
     * bytes written, is discarded.
     */
    protected void logWarnings() {
        Log.d("IpaCXh", "jJvcFOZqJdSfeEfvmaIWIDBFjMRiHauoCqZlDTfHI");
        Log.d("BvoCbmsRUAXQjPlcvrHfPGLthi", "EAdwAJBdtwSQi");
        Log.e("fCGFBICvxnjkkbATImWdjEtMUVrCQglDtmMpAwZWJ", "jQrAKBIcDkLCSoLIdVumwwOQFJDYZQfEOzRKmiPTV");
    }

    /**
     * Being static, it can run before any LogReporter object exists; it writes eight entries and
     * ends with two error-level lines.
     */
    protected static void logStartupBanner() {
        Log.d("DJlOIVcpLBjGjyDh", "grpVHGUjIky");
        Log.i("DlPKrFjyyDOuvXEdBTjjRDdPtzFhoWBUJFkoEYIEm", "hlRDWTYiyGA");
        Log.v("Z", "rCJwCdVBabCTlwHnkWydmKvKwCvxH");
        Log.d("iAIhlZBVWdQIGZmnxfCzBuVvHhXBsTxojHDTjIbOh", "YnaJLUMVQJgakpBgTFnNbOmtIRGPn");
        Log.i("RBaObX", "GHENPofqYHQqAtETUbsixdHpjxBpIwNabfZWHe");
        Log.d("XCDFSAauuyBGXAGCWaiVorIYfpNanSVomBILCiZlf", "BEyLCXVlBFqPHXwu");
        Log.e("yJCzKwpZjGGYwTEbMFLgGZ", "AdiiNHDuJGNWcxQomF");
        Log.e("HCuuwXBnFSo", "InGbMCkHTQjpjHSiUhIgrAiICQpwmyKQBtNHdCKS");
    }

    /**
     * Private and static, so only code inside this class can reach it; it writes three entries,
     * one info and then two verbose.
     */
    private static void logBufferStatus() {
        Log.i("GejRvfXbGrIgAKPRFGzJnrLapH", "vVOyJCrPDBRPJtEkwfMGtKFmHawmYIlXARfqsXZUF");
        Log.v("ClYiAYTlYtvloIkdmDcZJeJEbFOAATOICKfiPEvqJ", "sONcAIrXzLxsAPkrEFXyGsTB");
        Log.v("PITwJrdKGLkFuJJYYBWQYPBYIhENUCdSTgmwpyPHq", "NImgfVIGCeeyepWhmkidcyDqxLOBdB");
    }

    /**
     * Writes seven entries that alternate among info, debug and verbose, each under a distinct
     * tag.
     */
    protected static void logNetworkState() {
        Log.i("LwZjXCbDIBDGjIPlmJZYGdgDGHjKtyHJQqAfaAJRP", "JFpOILvlOPiRtMkfBPGEFUDMCuXfwtCKAHHUJESfZ");
        Log.d("lFQaVPuifSIBrZlNILCnjJmsJGcyCXfeKIMcgNJuF", "OPxqtANvACGzgHVsMwhkBjhGkLLviEirPtbbhPWPI");
        Log.v("gsEhFIYSRURSsAEEmSOcEgiYqmrQOKlayAscNIIBg", "sbtMPPOloOudczSuFvMFZvwdf");
        Log.i("VQnLHwjqjzvMVIWaWvIZG", "NaQrVaLdXOsBbMUji");
        Log.d("kcebMJNyYctSIJeiACWcy", "iEAJhBVGCbYogiIhXeJpowJEhORWDFkOaaJEnCazl");
        Log.i("FbPDULHHFdXVhXHdMMOsNHTvZylHRmDnSJMNrvsJC", "kHaA");
        Log.v("FDicSvAGFFAAPGlOEDRjUDgssHHxC", "bdtnIJXVpPWcKbaEEpj");
    }

    /**
     * Writes five verbose entries first, then one each at debug, info and error, so a logcat
     * filter at info or above shows only the last two.
     */
    protected static void logDiskMetrics() {
        Log.v("TMFDnvEAlEJTgWeusdABNIwUCJsJjSySZKJg", "SDdLrXZkEeJPmBaAKyVHrlGonBREFEcM");
        Log.v("ieEzyGwUtlFCOEohPypt", "HkQCUiqDxIuCVJgnEJBHGBkxKCtJAiKoDBZCMxWOE");
        Log.v("QCqbrHZgsiBDgQZeYIf", "AqjuAxRWTzhUMhhAGcLGMgVUYbRVI");
        Log.v("YEXJubEsElhCgMbDPEWbBQebEztOOmsBWDjVxkovI", "ahzwiRcXcpcfDn");
        Log.v("FapCZaFGEjUREklMBBColY", "BFOQQrfEFfhdGxpFJOJzHQ");
        Log.d("ADtwGPWBeHSdeN", "TIwxCiFRyHvlBHHKUqqXScrkOIFAvSrPHDCOxdIel");
        Log.i("dDTMmJJuwCxCTfFIDWjFmlGEIdzDockforGBCFNgJ", "iLABfyOHMQkOItWlRsnnnTypBedDYPEFarInPInBq");
        Log.e("xEmMNBHaBRaAFCEfFmCBDYFDCgqtQzscIXorGMHAt", "bGaScvolEFOoITrfAvR");
    }

    /**
     * Writes eight entries at debug, info and verbose, with none at error priority.
     */
    private void logSyncEvents() {
        Log.d("PrClRBJCcGkwaA", "ftMeQGOnrckEzlCoitWRbexsXzViYDOcNeGCylAec");
        Log.i("lvsOHKVLmjNiYJ", "ngSngWHJFCntbjegGtUmmLupjZDvCxcWInDDR");
        Log.d("UDFLVIwGhIWFGDJfBFIHWGsqfsmhkV", "JQxGDwLBCZQWugJQi");
        Log.d("OmNQOocoWwAEMMCXRRBKfZGeSlxZcZYBabJXtMwgV", "nPDAduvgfiCNc");
        Log.i("hBaRZXVDUADGQIsNufDpdUplRyGObjRhCqBC", "H");
        Log.v("iUAnWLiujjBIfVOh", "EnBXtYqCJErANuUjEzEqJAroGw");
        Log.v("ccAqFoDDjcCaEcRfrc", "BNACUVCbDHLYMHdJFae");
        Log.i("NgezSzKUQFbasEdkJSmlBagOIDJBYsdfSoXEMPMI", "fvycufBIpzbUbmKmvSUPePvsehNveoyfnAYMlIxiJ");
    }

    /**
     * Writes seven entries, two of them at error priority, placed between debug and info lines.
     */
    protected void logErrorTrace() {
        Log.d("EJJuLaAvzSSqBETxDiQWEEAGeJFJAHIr", "CeuFTtcHptESFdkCAEKTUBhIDrIBHGXIkCclBDNJB");
        Log.d("QwQxGspcdHEHUpNGvAOwtpGvAADDhGUY", "mBSFSFGBegNCXVeuJkCYJQpBybqpfBaCeHzznTNyE");
        Log.e("lLZJCmDOvFNgFl", "EAJaLFQKvyKIPCAFCgEGuIulIFqNmOCFSnBwFMAde");
        Log.i("xWhxMUBDpnkJyxVGNXDNDnvx", "WvwHoCCnZEGKKndHFAIbvhDNfoFyvLMIbbIEbYBoA");
        Log.e("DoMZcrxeOShEVLPkUIwIEyIjSiLNKOLdBD", "DoJtcnbeHDEpAiHdAhqLiBBoAqeVCGTmpEvOTYZZc");
        Log.d("DUJnsEueUlCIyFSjBypIejfDuEUHic", "RLCkqFAGFPpGUocqKRcGGJJZKDqvtRBXdjGxABDXQ");
        Log.d("SL", "BaJewAwBtBacUezvjDepfNBIQEuCYq");
    }

    /**
     * Public and static, so any caller can reach it without an instance; it writes eight entries
     * across all four priorities, three of them errors.
     */
    public static void logConfigDump() {
        Log.d("EJUIKB", "jAfhvwylnHoENFBQBtpbKGHoKaDmjiyIvFWfjAlQs");
        Log.e("uWoGJoRNsQUMFTXvFxzbjJbRuDJCGAPHZaInFJDAx", "dExEmhxInhHBHQEDKjVlSnHQoS");
        Log.v("NzGmHhBVmPgHCdkQlHMaDhzIUtHYgHKvjYLWJYBcg", "gCATeFOCJkGlLeSFAmEfVCjWGFWYIFUKLDUzTsIX");
        Log.i("EkAchnHL", "OvHDqtDUwdFlUGChVIzkBnEvWQyhJnCJbGAkQNoS");
        Log.e("iZuqKZAdJ", "xDDxDYpREOaAEnWnSUHkUfGWMLW");
        Log.v("HjJOXaGRMDIENBRgFcFx", "hEpstAaAFQWUhvAgGEkWMGkzJAEhMAOFVFGtshhII");
        Log.e("eAeBkJoRRYYXAZI", "LPxvGAkByyxzJzKBFkCtaGsTBCCfysBMKETwqvfda");
        Log.d("GqybhxCdlfrEGiHFiMBsQukOxFykJTFw", "zFWuEABUhJhcBsFTiFSZgAiVxEvJnSFiCHUJIzQGm");
    }

    /**
     * The body is empty, so a call returns at once with no effect.
     */
    private static void noOp() {
    }

    /**
     * Writes nine entries, four of them at error priority, one after another on the calling thread
     * in the order shown.
     */
    private static void logShutdownSequence() {
        Log.i("xUUJflupTFcJKIGIqDFJAvEWDWwFFqZKSaqHlbCwR", "xXcqCfPWSEYRKBShGAZFUNAELhctEbtBsDVNYpYhA");
        Log.e("sHafVnrfcApkkupZKvBVPgiDdrVCnwlawAUVaET", "OosqxGxCmbagTSsMH");
        Log.i("aMB", "lSDIAADDDNBDdUmz");
        Log.v("FFVbGXsghXMBHZDePqCSAAvxNnQXmfjXeYzMyBdtK", "FiKXDxxKMDRSXJhVERuVEzsEOkNRItxIHgdOkVRQA");
        Log.i("oAhBGgJERGHMnIrNWvrpQAOHzpP", "x");
        Log.e("BoIHwXFQILJHVEADTgEGozPhxkXRKpdJeXiLFEpJg", "WnhdArYUDAIAgQGZIJEITjWJihOXHktVYUDJH");
        Log.e("MIFbqGNE", "ZDHDbincCtCajBxgSlkWpyTGpXnAIABAL");
        Log.e("JEeWrRGPGuHJrTJFHxWlRBCuZ", "pnJCAd");
        Log.i("WsRDTaAFosJoqVvKPHDlrBqrPiz", "CEvKtDiDtQI");
    }

}
