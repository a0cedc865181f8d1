/*
 * Defines an Android Activity whose only work is writing fixed tag and message pairs to the system
 * log through android.util.Log. onCreate hands the saved state to the framework first and then
 * writes four entries. Each other method is a standalone group of log calls, and none of the
 * methods shown reads or writes the fields. Static fields belong to the class and last for the
 * whole process, while instance fields start fresh whenever the system creates a new Activity
 * object, for example after a configuration change.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain framework Activity, so the system invokes lifecycle callbacks such as
 * onCreate; app code does not call them directly.
 */
public class MainActivity extends Activity {

    /**
     * Static, so one value is shared by every instance and kept when the activity is recreated; as
     * an int it starts at 0 and wraps to a negative value past Integer.MAX_VALUE.
     */
    protected static int eventCount;

    /**
     * Instance state like this float belongs to one Activity object, so a recreated activity
     * starts again at 0.0f unless the value is saved in a Bundle.
     */
    protected float offset;

    /**
     * Public and static, so any class in the process can overwrite it, and every reader sees the
     * latest value.
     */
    public static int maxRetries;

    /**
     * A byte holds only -128 to 127, and byte arithmetic is promoted to int, so results need a
     * cast to be stored back here.
     */
    private byte mask;

    public int sampleIndex;

    protected byte priority;

    protected float scale;

    /**
     * Defaults to 0L until assigned.
     */
    public long startTime;

    /**
     * A short holds -32768 to 32767, and arithmetic on it yields an int, so stored results need a
     * cast.
     */
    protected static short sampleCount;

    protected static short sampleRate;

    public static int buildVersion;

    public static float gainFactor;

    private static double pulseRate;

    /**
     * Boolean fields default to false until assigned.
     */
    protected boolean visible;

    public byte rank;

    public static int timeoutMs;

    private boolean enabled;

    protected boolean active;

    protected boolean ready;

    private int retryIndex;

    private int pendingCount;


    /**
     * Runs each time the system creates this activity, including recreation, so the four entries
     * below appear once per instance rather than once per process.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else; Activity throws SuperNotCalledException when an override
        // skips this call. savedInstanceState is null on a fresh launch and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);
        // Entries are written in source order, each with the priority named by the Log method: v
        // is verbose, d is debug, i is info, and e is error.
        Log.d("JFmaDwFGf", "schUTLuByzVfCGASeTEcCNYs");
        Log.d("BDgstKhkKSQBbPTkKidYuGPpauxrJOEZKy", "b");
        Log.d("MfhHejGcpZoCeJAbtsnmlpsyJpEVEeSnhIKTGWI", "zjCfwiAnt");
        Log.i("qdMdXGkcEpQAShxHBLqFlFmDGEpv", "HBhwveHCYAFmKDBAVtzOqqpzgjMJRjNPdarV");
    }

    /**
     * Static, so it can be called without an activity instance; its error-level entries still show
     * when logcat is filtered to errors only.
     */
    protected static void logFrame() {
        Log.d("qRQAvpqvfnEHU", "xnPuvtYDBZihDdNRzRuMEkBwoJ");
        Log.d("SfwhENClEztnYjMmRzzBMdqVbCrGhqAiSHcMiXAjJ", "DAJncJkE");
        Log.v("BZvKRtaOeOrGtsedCKYExEESDLaEETYpCEkERCjXX", "pZd");
        Log.d("URVDASH", "zHxw");
        Log.e("O", "fFOdcIWmPC");
        Log.e("TkojZazqRalJECAuAktYaWOTNhlraIHJTAMcAfdAG", "JITULVIcJPldQLZiA");
        Log.v("jHbb", "hJBBBuUifNIjEIE");
        Log.v("DBrAJCYIwLGHovUbmzuGXNfUesTiXJzDAHBXsICyx", "FHCWQHCptFDoxQwMlkEa");
        Log.e("TxBQDDGaDmxGZBPCvBqFsnCeMCbxuAnwFUuTGqGBl", "QsItfPcFJDNE");
    }

    /**
     * Instance method that writes six entries in a fixed order; the last is at error priority.
     */
    protected void logSamples() {
        Log.i("vAlGOUwRNDCUwtiBezGOBDGEdHvoNaJEengEIFQlC", "dCkCsplJJCsZZDlHfwpqbtGITzkYZUBcSKTbaAW");
        Log.d("jiyCF", "bIzI");
        Log.i("VawlEGONxnBcrIGUZX", "jD");
        Log.d("IiHolSFKsBoQqU", "IJeeAgJJ");
        Log.d("pMYMwNFUEFUgZziXz", "oAJHHHRmvgUFc");
        Log.e("pJEyYpXtNRAiatpCnDUaZASFfg", "EIWmuqjeILldCdAGcWETGAFksiApOEWJPlVkwXqvH");
    }

    /**
     * Private and static, so only code inside this class can call it.
     */
    private static void logCounters() {
        Log.e("YAwIyZVYGBqqwBsVHKjHTzlJDhrypjIQHXRcNAAJS", "spCkXCUfFjQtKTdCDMtMc");
        Log.v("jOINnTGFwD", "hARSpsOxfaOqDRmvhWQEmXFTLIYUDWmot");
    }

    protected void logMetrics() {
        Log.d("QJagAaRoDlopHYxIHcddResulJUQmFHPlXxiGoEsD", "vqxRmmGaqPYCoSloBSryzGggdJrxaZnhDmDzgIAtI");
        Log.i("G", "JzYEjIUTAbErdXFMTGKTNLAMuuaAofPAnJwHKMZRf");
        Log.v("eG", "ehMFYExB");
        Log.e("IzIklukkhHEJdvFBtFkRwletakzmMlJlYrBTdAeCT", "cEAxEqkloz");
    }

    private void logActive() {
        Log.i("DCeENhjCJmgsOLvgzfvQFDIGcGEeHMyrZrDzFBxQG", "mldXfpOC");
        Log.v("IzxyfUBxIuAqUQxzEBeejvOGVtXEEcInNJAlGExHf", "AxAVIbTV");
        Log.v("OGQFEQCkuDScJjGG", "tYBLGhJRTvtioXdnCPJwEnFXf");
    }

    /**
     * Public and static, so any class can call it as MainActivity.logRoutine() without holding an
     * activity.
     */
    public static void logRoutine() {
        Log.v("KamLUyCkCCIjCEazNmXUsUqIADxyIqLJaJFvvP", "VkmldADxsikIVfHkFPkwCOAXGUCkdFkzFkqDJBVrz");
        Log.i("CCUFEknCBZgDQhFhWFKQFtLIWETiojEDkWwuGjUkQ", "ArGHRiOJuGmatkChUTAClPJeTsWNDItdYIGBKTxII");
        Log.d("dJIlCIGisknxCiuEtFSvVBaGWxQoqEIJHUwITpUWC", "ibsDcMTMDhJNJNZSMzGclgCqg");
        Log.v("ILyMVEFyYNpCixGSmNjgJPyVAdvKDIAHDbRLZ", "OQlnlPbAGaulfHYG");
        Log.d("xzOmnEUlUGtoSIzxFAPgBDutaFiOsDP", "DeRhqUgJPITq");
        Log.v("SQKxFdGrMoJIFbzrGBqIlnLipDeJJuFkIXJBHmpVI", "fmsBaBmhrXNAuIHvFJADVjJ");
        Log.e("TQWDMFIJmkLJgCUGZmoIQNCBeeNdutEgOEcJIwFMH", "VVHVDDJUxBdQOBWBbDzDJCaZHfouXgsuWsUZvCAn");
        Log.v("IgfL", "hADSnGyDSGEqhGEaLILUhyRECSvpFTAopP");
        Log.e("jAmjyrJLBfDsftnicvAHUwCNRgGwonvPHbEPHXINP", "bwuLICJiEEAuREEA");
    }

    private void logSetup() {
        Log.d("SQqUDohHxzQxNcFfADDvDNIbnHVBVnpzIJcczToxF", "iqOLcZSKHpYmFLqvFEkbVRGtZQBIvXXqxAyEeHtoG");
        Log.v("uLPYONHaJuFZEmVZDcRBHgRZGHAIj", "GVJddfDBgpyFgHfxGIBOJhAGAOoedXMnCqIprlxvA");
        Log.d("IISeQxdogpnvMLmwOmymyjkfQHAOitwFYyxMfRFcC", "C");
        Log.d("ILzIqI", "SvJBTYAytRLxKXKJMDKZjCASFGIjEbyEqDES");
    }

    /**
     * Writes a single verbose entry, the lowest log priority.
     */
    private void logVisibility() {
        Log.v("ZpNUYDYFLloEutUPvHGNqMMufXeAruJPNaCmKCPUL", "JpjjDXsDX");
    }

    protected void logStatus() {
        Log.d("wDJueXUAsJE", "hHFHIUFEEYCYfSmHv");
        Log.v("oYOlxvXeAInXxwCCUmcrHUGDtACmfcMFhy", "ZlwxyuIJMGmgJYrBofYUDwh");
        Log.i("NOfuziPfKpseBzDzIdBItgpZBrfcIGd", "ga");
        Log.v("KmhbGDQmuxrgZbKwBEXsWIqJFTumWNkTuGwDe", "IHnVUssJIsgtuLfAj");
        Log.i("gbSEMmbZUOIsmrpfBiDGYIymQsfvuAHHzTbfTCuXs", "DMEjKJeBlBRWMIHAQYTHDVCGaetqmhPCvCuOcCJxC");
    }

    private static void logBuffer() {
        Log.v("IJZAGXNuSOzMyASLoNZKG", "JGvuGkmYvsflvkSIIFQDLAIzMvkRAsMxAGjPDme");
        Log.d("KADp", "BgZgtqzIbDtDdFPbnvXypWWQDgCjUEPCMCWAXykIT");
        Log.e("CFdAWMctJaoBEKpkgHBMdBNGUxmrVAxhFGuXyEveH", "BDhGixbFZpCicoEOPBEAKFGtCSmsmqckFEMCFICIv");
    }

    private void logOffset() {
        Log.e("DkkIpLBHnZCulcbJpNHGprFuVnCJByfDEXbMErHMO", "XTJnvSBBfHIwIJeTwTbEXeblVZwDcJJ");
        Log.d("zneCrHhzVBJ", "ArBSkgmgSPdHJNrbEJqMtaTvEadLcsvdjGGvcjLMa");
        Log.i("GuEJAoBNjDxKFvGdZXoDmdqfcnERcMHTQ", "VHJxXAvALuLW");
    }

    private void logGain() {
        Log.d("PrBwFARcBcHbmnEONLyCkpokYrlqwSUOuTcd", "jceUZpkoCFTTsERBjJDfPzdIBvO");
        Log.v("LoNEvfptZLl", "VVmIuPqYIBIZYBtMRxxjEyxSIuBZAnDqptAtsoMNs");
    }

    public void logEvents() {
        Log.v("OgsVKSJAFNCbFYoDsXfocBnifdLviVAFj", "TawmFGwAnIyWZBTHBbkvhojHsVtDUFzydAIAESyv");
        Log.d("T", "CJuRpAbEpuvNGjkqTZCRbnCTlayHHbAIAyMWIGyDW");
        Log.e("SlHvTRwLFTToRkcILTWBYQOBFVdlHMuuiFtDCFbPS", "vioBDpaXYWCBXCUCQfWMXuKeLgjsBpEeQNMIFydOc");
        Log.v("BFdXKRIGJCdujxPUAGksTNDPMUiAWDRDBHvrgNXPu", "lzVoqSpYHcHsbB");
        Log.d("sVtFIJWUBwnFxhurPGWoAMAdNkfeNHwNleXQHEEA", "HFUCKnBkxUSEcHWPgqzFPEn");
        Log.i("TaMykHRe", "RBTV");
        Log.v("vOJKeUO", "ncgESAIsFhUsifGmSyEBnaDFRkRxnbQfyVTCVnFsT");
        Log.i("lxlCVLsCBsGHcJILnjpiuPqHNXqFRhAGmJtxykboG", "xSSEFCLJumLOsMBgI");
    }

    protected static void logReady() {
        Log.d("GBPZyfQ", "QYKfMMGnkjFHQDS");
        Log.v("ZBCEnjcUCZBcjWSXEXNjGiMBFlpBDEzPtnv", "NnUvUABUCteXgXUiVaWIlwCIqsBESgnoMEzqgmGXD");
        Log.i("psEvDaGcpGxuCxxtNFMgGvICPZawFvUHdaQkbBJbZ", "JuFgIHBLaLxYyPUvjpJkcXiCygjTGBhJXyizKYgD");
        Log.v("SCTKBoRJHjtYMbJJAJWDAAitJDiGfKsqCBHYAMfMU", "EYcUsBirnFhEOveJfMNcrGoboE");
        Log.v("LkAlZZcActiCXygnGDesBDHmGMwDrKhADCYPGTa", "ky");
        Log.v("mJBdIAAO", "XwsJgl");
        Log.e("HVcaJpLJcAIXewAQcnukhALNwWRAAYCJKHNYOObrK", "DtniYqkAKDsbbFGAF");
    }

    /**
     * Writes nine entries mixing info, verbose and error priority, in the order shown.
     */
    private void logTiming() {
        Log.i("jGZHoNiIpIhaSzClFDVBFGHBpbxFREQ", "FIyHAedQEautCaOOtyDyGlBLxgckUgo");
        Log.i("ApjpkjDnFGmzHRveHLRCmQLIDqIp", "BZHwKHYDGXUVfEXQGDXTGrgEYHpPAFFY");
        Log.v("CAQBERcBeensLPcDD", "EuSbwIGsklAjYbrDDcZrkGC");
        Log.v("RVtWRKzCnPeWOCnEaTsHgRbj", "xRaEVjKldTJEuDWvJPoXGEl");
        Log.e("GwKjBJfAOSsStmzSAktHZjptTgIXiyZByNqLJgqWX", "cDvTYEWqjBXTJiyGsHEDvIAUeJFnTGdFUyrZCKkuG");
        Log.i("NJHSEHuBLE", "GoiICeywBQQWAGFJCvpBAeCZVdBxunfCUAqjPjRgi");
        Log.v("DvPHJBSxAwZWXGBQwIIEBVcVYfiqxcmmdxY", "AfYEDfflDnEdcFAtciGsrFFTKnIEORLDDXUbGXeIh");
        Log.i("jBceKsKJAFQfwpzqfXUCtsAdKFeMBImvZUHkgAIqm", "nxZgvkVlCcDwqaOOwcDHHfuHiqjJDDFNyuzlfiVJB");
        Log.v("BYkADBEGuFZMcRS", "JygXBMbHmNPIuGStZHJugALffAizGxhCzeqfqlhGT");
    }


}
