/*
 * Holds parameterless methods that each write a fixed series of tag and message pairs to the
 * Android system log, using error, verbose, info and debug priority. No method calls another, and
 * none reads or assigns the fields, so the methods can run in any order and their only effect is
 * log output. The static methods need no instance. The instance methods work without any
 * per-object state. The two empty methods have no effect when called.
 */
package diag.logging.altprobe;

import android.util.Log;

public class DiagnosticProbeAlt {
    /**
     * None of the fields has an initializer, so each holds the Java default (zero, false or the
     * null character) until assigned. The static fields hold one value shared by all instances,
     * while the rest belong to each object.
     */
    private byte modeFlag;
    private char prefixChar;
    private short errorCode;
    protected char separatorChar;
    public float weightFactor;
    private static double thresholdValue;
    public boolean isEnabled;
    private static int pendingCount;
    public byte channelId;
    protected static short batchSize;
    public static short priorityLevel;
    public static double averageLatency;
    protected static short retryDelay;
    protected float progressRatio;

    /**
     * Writes six entries in the order listed: error, verbose, info, then three debug lines. Each
     * call is a separate log write, so output from other threads may appear between these entries.
     */
    private static void logVerboseSequence() {
        Log.e("XkmJsvgmA", "ooRVCAhHWqMBEBtoDShbzJAnoPvkdpHV");
        Log.v("AJTBTLAxUtISlRMeHin", "KMxFDaSCJOwsSMHfvJOGVyLThqJmCGrBXXLfIYxgh");
        Log.i("SuvHJjvuGQIr", "YrGwuciSqw");
        Log.d("npdHWrrvHuJETmxdCJgDaGgNzKhzmkcxFe", "rISqJEeQkkXHDGEVciUUFBHafHqQlteGZEXUqEAG");
        Log.d("ydVoEpXhrJQscRhZyXEranrEAkjvSdvsGZgxkdNeh", "BvqCumNwjFdIhzdeVCTQxMjGCMDHYIbQUtGDbwVTg");
        Log.d("tacAmqCWZAmklsQffZSuGYsGo", "tZRZzPjVtkDojVSYTrdlkHVDPsAGGCFpoyICDcAy");
    }

    /**
     * Writes a single debug entry, the fewest of the public static methods.
     */
    public static void logDebugPing() {
        Log.d("JzuqGXmFLEMnIfzhvAoHpTXlBcWuiy", "NoxBJU");
    }

    private static void noopHook() {
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. It writes eight
     * entries that mix info, error and debug priority.
     */
    protected static void logInfoBatch() {
        Log.i("ZHiletTQHrtzBFPhnmrYDGheDpGBeCjWJOjYJhNnO", "EXTFwITnEczPEewNkFzIjEVtEksBej");
        Log.i("qrgpAKC", "yATEGmEpRRJYJOoWqbRZCmCAXGwjLNAGmQmfDvUmm");
        Log.e("JgdiCMARFDoIVhDCWHHtherAoIjacg", "sEQzKIPIHxCDEBKiGvmwamHRSWbEjBFMRBJDIQflw");
        Log.e("vFNBiqJ", "bfOhUUTIixCEBtrDLkilBmFKzHgeneocmtLMIrMOJ");
        Log.i("aqqHwjXrfklQUUGBI", "QNFvXGABpNfJstXtkATVJoFCdJtup");
        Log.d("npIKAgOhDJwbTNoeGqmQP", "UjDZixRGTZwbkAqO");
        Log.i("AHAErUPYCzKVZUvPBEKOxFOCvcWTGsk", "GCatdmHceFuxSBBnwUvJmDH");
        Log.d("PYVFDHgDLGDaRTZe", "YaCTpOktxWXCvaLSHAxJSshHXuWDBbFFExZavtLwU");
    }

    /**
     * Writes one debug, one info and one verbose entry, in that order.
     */
    public static void logDebugSummary() {
        Log.d("LnDeNGIWNTOjyiyNhHLXRsUEG", "mgweKSabCYmoXP");
        Log.i("IhUqLpwKLCPIdYEcuANbwjnCXEaXBGv", "yQJGaIlVrXZUktZBeGWTDbwHOD");
        Log.v("UWGDEjEIgiqaznmJrtMDAHtBrpbZBrjmdHFNO", "AgBaDj");
    }

    private static void logMixedNotices() {
        Log.i("cZznKfPLNUkmXOUSjKdoKeGsPOkfOcUuEGnzbeFyz", "hEZZGXwUDnEbjMdPyItPpCfyIbXLGPieDbujVJFE");
        Log.d("nKmgfrHdFH", "xswVuhnGpLXARDnsKbhArKyxTKbmFm");
        Log.d("WBVP", "HpzyqGFz");
    }

    /**
     * Despite the name, only the first of its two entries uses error priority, and the second is
     * info.
     */
    protected static void logErrorNotes() {
        Log.e("gmKBZKoTpcrQBUSpJExnUKRyBakTaLJVm", "ucXnM");
        Log.i("Cl", "kCrFCtHCJEoBuyPHoQREJkFKjocShEZWrkXgfCGVT");
    }

    /**
     * Writes nine entries, the most of the public static methods. It opens with info, closes with
     * error, and the single verbose line falls in the middle.
     */
    public static void logSystemStatus() {
        Log.i("RKd", "aGCJHzaqAYLjPdODJRTkSyAQOYUZZDSrGsFGqJFJU");
        Log.e("vkUgAhCGRkcGSxEBTWSMUtGwaRwWdxG", "BSKFAuULFIUXBLKDDREJtKSCHvbNB");
        Log.d("QrXZ", "FkJeLTDeLZEWtRyPWUEQqGAAXa");
        Log.d("xAsJmKnWByWdcNvgkKGIoqaiAABubBCoMEe", "ZZZAGLHxWDqnUGWfhxoKXAMoMlXUCUFgOQmwhKc");
        Log.i("yTIgaBkvMjIGD", "ImbpCHjacSBCyIlGXPFa");
        Log.v("akowWGjGbULVNJuglTEIdBIxTewXRJDZXggmCSBJC", "OxEGAjsgAPqrlwDGbASQECyCrlPMHhARTahEWDHPE");
        Log.d("OllBCAlJmjRDsyJsesUzFIHlHcrUIREhVKJVEJWAO", "ZpKmBsBJCeGqdgrTEo");
        Log.d("nRRwWDTzUXCIhFvfeBAAEHAAkICZOL", "ibtATXcsgCsDUbWBGYJfmeLDcXRtbvTAOCvrMUAro");
        Log.e("AOILADRNIhWOm", "nwnXVD");
    }

    /**
     * Writes nine entries, with three each at error and verbose priority, two at debug and one at
     * info.
     */
    private static void logVerboseDetails() {
        Log.d("IAgzXPZpkSYOqBIweyx", "JhMvUHuEaHQNHDiHJJAohQjxJqlCOqDIJWTFLiqIV");
        Log.d("DpHSZuJuOhuZIVEFCZCYQyLytDMjEgBHWLdOYBKHV", "qPHJpEbGAJFDIsjgMNJPiDtJfgp");
        Log.i("sJwPQFwLQqCTDZBgmGazrtFABDSBZmrCsTXnCQodB", "gKjCRFCkSOWXCBwAJPSRXVskssIMNzbqj");
        Log.v("zaHqMIyMTD", "rMkqJklQPqNBDpQWWuHEkyGKKiYKw");
        Log.v("SJgFPabIgClDDlcovAFdgWRBTPQBhEkpRBJDiHeTW", "fiLbEMDXLvuGsXbnrcIBBHPlAxRDHDWzgrIN");
        Log.e("xNazElHIlEGcrchSBvAhbPYqCBDCkwItBGCSAeTVB", "HdWqcREriWxebkPrZiGLIDEPKtVyDHiMHseDHAvaY");
        Log.e("DlpDIyJPwTUUenJMsQ", "COGCLrKwFZAEdDQeudJEcfQXijPicF");
        Log.e("bmXPDCYtAyIFGVEVJIfYLrBRVKXNAmsEjlFgsPUso", "ZEeIOrCjwRKTEZwEDxQbSKPGPrBlTKywZwLFBIJBh");
        Log.v("ys", "WEk");
    }

    /**
     * Needs an instance to call, yet it writes one info entry and reads no fields.
     */
    public void logInfoHeartbeat() {
        Log.i("ZNzYFmcaEnJQVpHHzWGeDzIJkpBjJLCpywZTmuqwy", "LRdXIAfSBMpsWjDLGiXDatpnLEZeXRBmRCtPSdAhF");
    }

    /**
     * Begins and ends with an error-priority entry, and the four lines between them use debug,
     * info, verbose and info.
     */
    private static void logStartupBanner() {
        Log.e("zLlPNtaXLqjBcMMqJkgbJEdTxGOJIHwxCv", "xZASkbSwjzExEAJUwTZNYBC");
        Log.d("oVUhMc", "U");
        Log.i("EsJUExxclUwWQqQhQZvNtxGwbNJrlhKaIhE", "isOBqWDigJZGBGVENCJaPfvIrZIgFJmJmwmmcWGAX");
        Log.v("jYDFHJEVNEBDhBJfbSCVdDedaGyCtTLbRMDJBCPCj", "EhxGfRpMGCIceyXuqoDpFfBPZCGCTyrhHaT");
        Log.i("bCIpFGjAHYORePezAowMqbfNIRSC", "amwGLJhdQbNjDAbFGDubPMGzFPplXXfE");
        Log.e("CMGuhqVaudTLaHLZpHJwuHJWDDbHWXGhFIBIyJJvv", "rRIJQRJGJEjgGkalKOZTbPafAlzOZECwowAAttLTG");
    }

    /**
     * Needs an instance to call, but it only writes one verbose entry.
     */
    public void logVerboseTrace() {
        Log.v("GGcKlNrEWHBBFvdHDHjCxJxJa", "rATUD");
    }

    /**
     * Writes a debug entry followed by a verbose entry.
     */
    public void logDebugFlush() {
        Log.d("dukDmWOMWxGyzEjxLFxfHHkz", "LmrAYnxjWIJhDKSxZujCZJipJUYyYhJQ");
        Log.v("MoMQzExsskpJVJmkGPAJSyeVWdueHvsFrjTvWgJDJ", "mq");
    }

    private void noopPlaceholder() {
    }

    /**
     * Five of its six entries use error priority, and only the third is debug.
     */
    protected static void logErrorSummary() {
        Log.e("AvVEAIsZGGK", "udXlHDzAmeGKOnBFfnKCLFJhMbpDtv");
        Log.e("BLOMqTUHRrVsC", "iOiEdgiInHEqFVuEzHnscemBBuWqkczIHKDXyICGm");
        Log.d("IfSSwzGgcdYLDvjFTiXIIunIJszEGiCMHYVdFFWj", "HeEjcsCoAPBwdWUAEqEpioQOpHYdUrDWasQGAuq");
        Log.e("jAdmEelnKdowAuNufxaHApHHvLUieunxqf", "yzBgYITysDHeolVfjiCltSqTwbRBPSamNXJJor");
        Log.e("PIOBIBKBBJLiHejJKBJwxjXIZRBQktmJCjohFdkEE", "yGPCgUCDHDOYzedwnCJGaT");
        Log.e("GHdxeDmABulvmCnEuJxHJWIEquCAvIJtrhUutwDAl", "nFomAumVkUDOZbjJmFFqJi");
    }

    /**
     * Writes five entries at info, debug and verbose priority, and uses no error-priority line.
     */
    private static void logShutdownNotes() {
        Log.i("PAdFSLHPFoFcQIEdTYnaAGTSGsPHLZHnkrndyHAsA", "WuKzLWXPJHATW");
        Log.d("qLfC", "QRFIVPPIWqRSRDuLTOuHqmUCSFCifqBDCjGgVSFfK");
        Log.i("IbEAgWgrZ", "jpKPQIGJGCGZKsnyJgodMTNUlqUSJAIEFEIkQgyCV");
        Log.i("YeTo", "HdWMFOTXLMCWtBCDNEUJCofEApfLoFWfFq");
        Log.v("vJBGUCEBFYmGvlHmGrWVcSF", "YBIaQZifBCSHmc");
    }

    /**
     * Writes nine entries covering all four priorities, with exactly one error line, the sixth.
     */
    protected static void logRuntimeEvents() {
        Log.i("lJXECIHyIfcTvRDpnCkEWSSoJEEcTYtTSJpTQtJCm", "KqaORGurMIxYfvfKlIOAGVQBTMFPuBNmQFyMuoDIs");
        Log.i("qQfeEipXiVzxZOISnWICzokuWEIc", "UEDhYVKFvHLNdtqBKltlIEGhEEuUHt");
        Log.d("AGvivaIUGKGBKbqiXTJWdCBGgBWv", "xeGdeukrGAILivqUVGAfpBypFHOvvJbHorrjJqzxF");
        Log.v("sGHUTI", "hKiMJsXVvDTRDCaTYANVAXpCoMYlIuGztjuLOCLBp");
        Log.i("eqQQtcHZEHygekxCXhSJGkjStgHPOOqyDIHcuBWUF", "UGmIumoMMFXpxgCeX");
        Log.e("cUssG", "lpBUHfMNCRgVoIIjLQCAYxUqMZFlIQeVmJKSxKbm");
        Log.v("qdAD", "QGFCOWZIDgEgFOXilHdnEjJivWIASFaBs");
        Log.d("TGCsIkaPWyINGHjRuptBEABWFtvjIdxxEgH", "sypHKisbepIJqIdEzPEZRJnDDuCCWJSWSidzGODAe");
        Log.v("r", "sGDnXIBufNDmkCoKIjINXDuIJWJIwIgFQBwEMInuL");
    }
}
