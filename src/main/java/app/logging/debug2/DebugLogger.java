/*
 * Writes fixed tag and message pairs to the Android system log, each method sending its own run of
 * lines at verbose, debug, info or error priority. The logging methods take no input and do not
 * touch the fields, so every call repeats the same output and the calls can run in any order.
 * Lines from one call appear in logcat in the order they are written in the method, each under its
 * own tag.
 */
package app.logging.debug2;

import android.util.Log;

public class DebugLogger {
    protected short priority;
    protected double weight;
    /**
     * Static fields are shared by every instance and start at false, 0.0f, 0 and the null
     * character until something assigns them.
     */
    public static boolean enabled;
    public static float ratio;
    private static int counter;
    private static char marker;

    /**
     * The body is empty, so calling it leaves every field as it was and logs nothing.
     */
    public void reset() {
    }

    /**
     * Being static, it needs no instance; it emits seven entries in sequence, and each keeps the
     * priority letter of its own call when shown in logcat.
     */
    private static void logVerboseBatch() {
        Log.v("BjNIJRVInUkehYQGbNIHm", "yOfjrksyDAYvuActrHEUHIhzHLfJyxYiFXQkbAgrc");
        Log.i("niqMdMEwWrf", "smKvACDRJYRSjwYKRVsrAgOGimwwRZEuteLBFKeoi");
        Log.d("KGjIDGmVMBvJWogSjPMIBAdpLGYJLbIhqJGEDTfbv", "IwfCyAraENNnQcSaaVAesmtENVGBewDPBjhyBWIWC");
        Log.e("neesUOzfNwecFwaJGhQaVFG", "wYCIfEFxwlCDuxFiNdQEyTEtRuVPcgJdfDUTHMkzt");
        Log.i("JesHHpWFDqSXSwsvzaEnqgVWdNCuehdpudDrELIU", "ezMznJvTIAoLcDoeowMaA");
        Log.v("PDdwFTFETZCGWEnWBflycPJoFWZUKBXfOoHIoeyvz", "ydWuQLJQmpgFOBrgZiowWKDHAq");
        Log.i("iaGRNYiwcfuaFAUvpBTGD", "WMXNrZaESLaBNHIDvkvAJDpHBLxviHNJhRuqGRhha");
    }

    /**
     * Opens with error lines and ends with a verbose line, so a logcat filter set above verbose
     * drops the last entry but still shows the first two.
     */
    private static void logBurstThree() {
        Log.e("VLYlcGflQssMyIBrtuORaKLghAdGPltmDIDMZosXw", "TVDsJJQwBdVIFOGPDaQaFhmzCpFYoDAEqEWLfkBQb");
        Log.v("IdIjfAQdNYwAsAeGGTFzXJKvGDBODrQchrLBYHDIw", "sSMBFbAAQGZMCoDdERjRpE");
        Log.i("IGFFMaakJtarhUfImDHXbtiAQTGPQAQQBIFnZSbXy", "aZHLCWRiRyMGCDVRqcMOFywIyHCNOrfITxyUgjPSH");
        Log.d("NCLxWsgwsFwUAOJGJyBqb", "CUfsUDswHewGruBlxAiBWanpbUWdDSi");
        Log.e("As", "flGhoHgWTFCWZvUEGaiZfEfaStNVKzAzbwFJJTwnU");
        Log.i("jMFJfUTzDJAFAIRlBY", "mIPHbFAIEWiDYKIJMcPcsn");
        Log.v("jRohPBdxAgtDTu", "zbrOKHoAjnyTzTCHIKDxMPiWJPrydRFbnAAjQDdeM");
    }

    /**
     * A single verbose entry; the int that Log.v returns, the number of bytes written, is
     * discarded here as in every other method.
     */
    private void logVerboseLine() {
        Log.v("eFjOUzOWUQqhrDsBWuGPVDrRvASxVXFuKIpJPUJyi", "XqIgezNASQogBqwlbBBHJFrQugBBFzeb");
    }

    /**
     * The static body is empty, so calling it before or after the logging methods changes neither
     * their output nor any field.
     */
    protected static void init() {
    }

    /**
     * Public and static, so any class can call it as DebugLogger.logDebugBatch(); it logs two
     * error lines before an info line and a debug line.
     */
    public static void logDebugBatch() {
        Log.e("XJWLxvduLGPZzjugnaTGoedqBSczHIBvASTrdhGjq", "DUL");
        Log.e("GUIYXIVTSLjJehpxTPxpJfKCRFFBYJBKlpaCGvaHw", "UnFHjBNAttlQjJGzUqHdD");
        Log.i("SBiiPWXFAsGSCEBeyBpIIAlFVXNCGVLCgcXXpMqKJ", "BiyIJneZCYbzEIAtStCFtDEyFJDGDemRPwMBIEIfD");
        Log.d("pmRWZGYXDmqTc", "FqAFuQAIAKRnwhxIiYDO");
    }

    private void logBurstOne() {
        Log.e("zHsfUIptBMDeCszKWoOb", "MHDGzFNAEnDKEEEdXxplSHEvpuBpqCFAKVcYvMREB");
        Log.i("xdmJmbBnjqaSxbjpDJDIqBCBEADSGZopMAX", "FQG");
        Log.d("HpEnszDNXynPBJxVITDcptkHbfVwBCsuIJ", "eOASCGPNibfLeSEGRSckuNThCIVwlkkJDsYkkMVOk");
        Log.i("XTAYICEDFpWpwMvAFPlUFqMsDncGvpVEZsITHEtgy", "jomAocoeHqEGMovsEDZ");
        Log.e("TVyCIkqNOPnGxziGHBEtPYxM", "JOLNbgrJr");
        Log.v("CLMCUBmjxU", "jALAzlnEGAtxYboAGtpNNgPyPgmEDvoWEQRFGD");
    }

    /**
     * Two verbose lines surround one info line, so with logcat filtered to info and above only the
     * middle entry remains.
     */
    public void logSummary() {
        Log.v("VAVrmYjfGmndWAG", "U");
        Log.i("LxZjJFAFVFLrCawIOpHRTmSELCCyJIbGLRM", "dHERDO");
        Log.v("DIzIvMSAqMJhmGCrpYHFTRxtaWIsgBIzjCNAEtyDw", "YVqcTChkXnYEImEEkJf");
    }

    protected void logDebugLine() {
        Log.d("wpHfZJTEB", "aKnGVviWlGXHEJFgsFoUSKvELaCvsNEnXjMxCWJmp");
    }

    /**
     * Uses all four priorities; a filter at error level keeps only the fifth call.
     */
    protected void logMixedBatch() {
        Log.i("JDHDHPwybPwGJrvrhESpfwvNZnwBuWEPOqEWoTKp", "jqwlEhXUwmCq");
        Log.d("kYxKcLpaIBhZIqGXnZoTIGayG", "LBJTZMuEDLLkKFgwsJWiCFfbcmvmPapn");
        Log.i("GzvmyLEFnogyqFaF", "jFOIJmq");
        Log.v("GdIJlGJgeVanErsqlQqgdMlGwsygIOpMPqdXQvFwd", "XIBWXcWGlGBqXQjiXMIxTOhbuMqmvFTwNPkAKEmHe");
        Log.e("bUcIogLoSJP", "WFZzWhmSwPnDFdkANEATVqSfekaIAbxQAPHDpDEGU");
        Log.d("gufRFUTggYGi", "HuWGXJNfIXIjFIAgwuHSImGqUGdFyYvAvspHrAVjY");
    }

    public void logDetail() {
        Log.v("FeuSGL", "dFdnaGDwwGyCcDTNRPuoGfjhirJMRwlFNHXIZEFUr");
    }

    /**
     * Five of its nine entries are at error priority, more than any other method in this class.
     */
    private void logShutdownBatch() {
        Log.d("UjiDiCahFMTYBCtMuzAXKAjEOxHFANTatcUxvfFwE", "cIHGsSBwFGDQEnqzpXoYdjHilFODfSDfErRpNZJHT");
        Log.e("bFDnGGhPe", "H");
        Log.i("bbCeEYBXOQqTGdZJFhbAFxGFPAGpmnA", "YYhydeAFEprHACdmbPuKIfnLoKMVi");
        Log.e("lpldwJYQVmtlDwRqqlAlhEHrQXoIDAFAKIBxfIpbJ", "AirLMFAEKhJFFwYCecdRQlPvPErugcJVm");
        Log.d("PVlXQVxAigNpfxMOJBLncjdPEwEGVCSSyuglYeGIJ", "GrJTjCCWfHLxNnFWCHCFqkHmIzIBisBcLJmodtHYF");
        Log.e("UNKAvnjqXNIiKcb", "GRIqEkNKUgVvyoAAgYqbFEvwOWLWDpmsnUCYiNhZf");
        Log.i("TPVBVvDEhkFXWGDbCIIBVqmJZyCf", "DrOGikBbbyGVJdLHunAjdN");
        Log.e("zKboxBY", "iHGUcIAgnZeCxQnnZlcONBCVJgRJSnAmefACvfORG");
        Log.e("IroHCkAGrvqBYj", "pGEgEfrXuMvuyMUggabFCAPGZZJKbaMRSoTMBBH");
    }

    /**
     * Its only error line is the third call, after two info lines and before the debug and verbose
     * ones.
     */
    public void logStartup() {
        Log.i("eIGHsYqZYiLAdZEA", "rQvKHgsIJxGvbFHknaGmlRMlEIUFPwAlUycZJxMFB");
        Log.i("loHLXGcOIIPAByzDgHSGUNMAGMfQvYIJ", "xKBuZvNhDfmCgGXhGucHCSYqGHNiPAGEDHVIeBJHL");
        Log.e("nFqPsKxhFwSM", "C");
        Log.v("yyHWsvwFStsFdCSQClvMAvnlbE", "QCTUQZClrFbjRFSTw");
        Log.d("JiqiOJrPtEDPXEGspeEJPdzyCaKTDstgKmFTFurLV", "UBjGQsgOcLaTqGJhIithUhwHVjUmhrBOYXyQ");
        Log.v("XJCFhsSJFCHmyRjVoCCGfkOhEzkbJTPFAFC", "mpmvEBnopVBFTGcNayBY");
    }

    protected void logInfoPair() {
        Log.i("QlxywzOvO", "sRgAxvtsdOnaXYXIXBySuUdllwGXDEnDE");
        Log.d("SAKgSyecyleInFiBuDhMiXThCHxIIdvmmCDOGeuzE", "w");
    }

    /**
     * Only the first of its four lines is at error priority; the rest are verbose, info and debug.
     */
    protected static void logErrorBatch() {
        Log.e("emUboMKTCIyFGDmCxGrRWqViDVmawFDZmfq", "dCHxSmuaNPSFwtaEIlVHMA");
        Log.v("zHtGCBIGgCeg", "JJdEDLJkvBcUrYjutpTCZfoOnaOYvyCJFwGFehbmS");
        Log.i("FflDOgIckVGSvMIKATuEYGgsIUhWcFusZaypzetNX", "OmRYTfGYmiyCLE");
        Log.d("UFDzsdhHULtBlHvo", "BYOmEFMoSsKIjKlKOSDOcOiGSDhpvnGDqNR");
    }

    /**
     * Nine entries, mostly info; none depends on another, so reordering the calls only reorders
     * what logcat shows.
     */
    private void logBurstTwo() {
        Log.i("XHeybkeHDbGfAdSzGFfvIHwEFWurvBEHpLDhroGfJ", "JIBdbCClBDROFeoPeaCwFPrqJYBrickTriLJFFFJd");
        Log.i("XoV", "CxJlICtpCBJIHAtXJjTwHIGffbADASMbDJygFvGCE");
        Log.d("abE", "FxCYnCjxFEqdcivT");
        Log.d("OIkASDavjbGIDunrAmyVDJADVtHuGFxrxFIHHsCVW", "eKnJ");
        Log.i("FAHQlSIAoS", "PBEjFugHzzYVFUIHFItENFnGdZMFNJcUxhUrzIKNf");
        Log.v("iBZdGlmgpIpBfFfpfhMP", "FEdB");
        Log.i("FHLCzDrWebfHWFRIkZHChXDTzwaeZbKJsICaNDIRQ", "bRhNiterCuPnDdyiNSBKGCq");
        Log.e("UYfchXshAIADGGqOAULwrh", "TBFzHAIjJWnGFeMxxcIEHNniDZo");
        Log.v("MmJvZLe", "nPRF");
    }
}
