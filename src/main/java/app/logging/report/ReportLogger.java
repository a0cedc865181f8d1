/*
 * Writes fixed tag and message pairs to the Android system log. Each static or instance method
 * emits its own set sequence of error, debug, info and verbose entries. No method takes arguments,
 * returns a value or calls another, so they can run in any order and any number of times, and each
 * call repeats the same output. The value each Log call returns is discarded, and none of the
 * methods reads or assigns the fields.
 */
package app.logging.report;

import android.util.Log;

public class ReportLogger {
    /**
     * Static fields are shared by all instances and instance fields belong to each object. No
     * method in this class touches either kind, so within the class they keep Java defaults: zero,
     * false, or the character with code zero.
     */
    protected static int counter;
    public char delimiter;
    private static float scaleFactor;
    public short priority;
    private char startMark;
    protected boolean ready;
    private static double offsetValue;
    public double rateValue;
    public float gain;
    protected static byte queueDepth;
    private static short stepSize;
    private char endMark;
    public short limit;
    public static short gainLevel;
    private static int batchSize;
    private boolean active;
    public static byte pulseCount;
    private static double lowerBound;
    public static byte retryDelay;
    private static short holdTime;
    protected byte mode;
    public static char marker;
    protected static long baseOffset;
    private static short windowSize;
    protected byte channel;

    /**
     * Has an empty body, so a call does nothing and returns at once.
     */
    public static void placeholder() {
    }

    /**
     * Static, so it needs no instance; it writes one error entry and then two debug entries, in
     * that order.
     */
    protected static void logDebugBanner() {
        Log.e("wGkTbFZjHFFmeofWfJIxRagUbPRXlC", "iDRrWcFCUdOCAzmzHeTULEJFnBQqVOeziwVBoZotU");
        Log.d("LOgmPXSGJGJfrQPdVSowzFgPWJTlvo", "txOPTHNqMYQIwcrYLivwlsWPHCDUDggOSVAQnUnqc");
        Log.d("FaKzmpJAoeMDwZPDreDrkeFtMxDwQfqVHgQFDEVAu", "DCsiCunnspAEmYVHHGaGDoUZiFhTMEhFIzjKcvtK");
    }

    /**
     * An instance method that reads no instance state, so every object produces identical output;
     * of its seven entries only one is error priority, so a logcat reader filtering at info or
     * above sees just that line.
     */
    public void logVerbose() {
        Log.v("wNagFGAddjJ", "WFKBOKoIVsTgA");
        Log.d("FfvIDhfDLLJgJGZEJfecaDIeBtkpHVuCspUBPGMFk", "IfCxChHDoKpuHyGCG");
        Log.v("gHGszDGcekFUqLAEZBFlFsJJL", "h");
        Log.d("yEBSuOnrGuJBIuobKVtl", "ChhBHEKjlDVriiMUIBIcqkkRHMHAGQH");
        Log.e("MxKcQIcrDNSCWRz", "bWIsdbIdEJEYLeKQOyAlvZeMmeBIDhaRGGPHFHe");
        Log.d("AfrXeAAdUvfRFgHMRIUESfIiDtRSXikzxIqzWr", "TDVE");
        Log.d("VNIIdhgCECFfNjFsPnWAuHFBRgs", "dFVDyDLGSPTekrxGf");
    }

    /**
     * Opens with an error entry, so even an error-level filter shows one line from here; the other
     * six are three info, one verbose and two debug.
     */
    public void logInfoBlock() {
        Log.e("AXuqGGUTyEFFPXKKhclgFGvZeeFLnKGotaEbCxzrJ", "hgDLOCXWAEzWYpudrnvwgXAScuJs");
        Log.i("yCpzFQrEAGBxfNQyyEz", "FgIzyIAuPdVCvNzFHApyBOmazbCQxHHrXddCABEra");
        Log.v("A", "FkBatqRBJCEfvfUxIwuvflTQdkJIhIKYkaR");
        Log.i("cvdpYPzBMcceeCiYSAuEOFYXiCDdYDKevrJbHRhWI", "mbqhIAjfpGOtJbGGFMOKFRoHThTRNHtf");
        Log.i("IYJFoyRxEwG", "JnyOwqcedXXOBXUbGqIDDCcArqaLxyEqDNzRebKGW");
        Log.d("HYyDfIOXJdPCKMJlErLIQVvmBadtZJfCRZDKBIPGH", "hceIomGJNHrFIDIBjmsrLLNHxEyaVNMoDFn");
        Log.d("PpyiOPIJpaCHUFDIxYutAkXEHBdgMJJBCgHVEaHr", "JCfCZnsguMCcDCjgOoEYFPTFBiUawatPCxRAfDnlH");
    }

    /**
     * One debug entry precedes two info entries, so an info-level filter shows the two info lines
     * without the debug line before them.
     */
    protected static void logNotices() {
        Log.d("FbAcQHMwZElEQafALhEDxAQyjv", "zKnfUIOTOPyRgjIGVatrWKjbviRjNAgFFrdZD");
        Log.i("uGFjmaueKAKJIoIFLOVTWJEEfRLDBVovzSOFBBIGA", "EzymsHMkjQRUDlCPJWMRtyHAZVReXmJkIowVKYOZE");
        Log.i("CJPcAnnvqMBNScpwqXgXElxhDfADuTFhaiNHCRjJM", "cFAVRlsnuDQgwsAAFPXHGWIubgxkEjRR");
    }

    /**
     * Both entries use error priority, the highest any method in this class uses, so they appear
     * under any level filter.
     */
    private void logErrors() {
        Log.e("WAflkJlbIkhaEZTyffEDdEgFtdZJPmIGrLMfNQBpX", "NxXBC");
        Log.e("Gh", "yYXB");
    }

    /**
     * All eight entries are info, debug or verbose, so an error-level filter shows nothing from
     * this method while an info-level filter shows two lines.
     */
    private static void logDiagnostics() {
        Log.i("gyAXFDBBFnLIWfFDubAfDIUmMIfIDWKc", "EuHAlZABPUClDhHhyuc");
        Log.d("PdFNJWCCVxSrMjFnHHdIrnBpQBoqc", "YppkF");
        Log.d("CZmpixelsbfuGFm", "ifeIFAmQZXUhTrNpbjiDQziJCUfEIPJDCxtlJWsEn");
        Log.d("NhLAAOhBUiVmrSt", "xXJFjgJWuMJvfmleigkHuuzDhPCIrIjYLBlGIMHle");
        Log.d("AFGtDUFNfTHDaTGRJxAqzWsyEQEFpFUIBJUxHVRlX", "IwCLcNXRvKgKphzRGBNgCClBNtJIwa");
        Log.i("IBXTrHCJvAGPdrCEWdFEEyCDIjsRFReZeeltJCTjO", "nDBzXpPmIqXPQJSDuCACYXiKDQfyFCDlRjMaIfHgH");
        Log.v("kQfwBMRcIfTjCHybtngMocGWN", "VpPquFJIQWnBXCDalHQTHkbTXWLLjAFepTeHYBAOH");
        Log.d("cbKiNuhOQIJAGaiBHFFPvJsVBKcgsZiCYJlZh", "EzlV");
    }

    /**
     * Nine entries mix two debug, four info and three error; with an info-level filter seven of
     * the nine remain visible.
     */
    public void logTrace() {
        Log.d("pZGAGaXcKUXZltDbpOmIYyhOlflpGGG", "FgoJUbbsyWjErA");
        Log.i("gkpU", "khHxzIlwdIxWYRUnYZPzLkEljdHNSNDZaEJHnsqKy");
        Log.i("FFaULjwTkEWcgsEREOJFIyHeuoOHEFPJfmDilTTvC", "aO");
        Log.e("AkzCdeHcamDbaReavxhgEyLGUGPmMVFABHHcQToPS", "AHJaIWeDzKrrHAoadeFQCDJGAlCmItFRijidBIQOR");
        Log.e("RpFWErfWKEKbkjCBBTCMpOMflUSVZ", "IwGuEBpGQMaqwALkHgDJsrMokSpJfLMRGRFAJL");
        Log.i("mANCYOYvDlFF", "kbkh");
        Log.i("HDtJdgBLXtGmDHFoFvDpaZNuCFCmGsLKZDAHFaEIo", "qJA");
        Log.e("MWYGJDPYtjUYwBDILPZpq", "pptRVonrDBhrgVAnOhD");
        Log.d("TcuBorjOGOKFDrgIAQHAryJKL", "EAwZJDoZWODrxleBTxTzzNLzvTDVWSDCEdlb");
    }

    /**
     * Two error entries bracket three debug entries, so under an info-level filter only the first
     * and last lines appear.
     */
    private static void logFailures() {
        Log.e("MJDDtDE", "tpJGNYCjMOrMJPFk");
        Log.d("i", "yAsiYZRGAunCGvJAcKIsOSwGAYNAWJnAPtfhmPdOk");
        Log.d("FceAIkluROKsHEWHILFHOGHgBDFCigBBUwHcGzgek", "AdnDJiqIJuQwqcAfFMMKfGGHeCRZRlnDEPD");
        Log.d("pQBYsJvhHbMuCPFjnSBFGIrCLmqyEZCMjpVtxe", "NoJTZDesWbU");
        Log.e("VLphIKbZFnMvFYSlcGKhhAEbInQJJZBHeaQIFWGCA", "T");
    }

    /**
     * One debug entry followed by two error entries; an error-level filter keeps the last two.
     */
    public void logSummary() {
        Log.d("iaKDFdIx", "sJiGJpjKHrpjsTQzEaRbQgDEcT");
        Log.e("RGwJAeZXIXFqPKDNGpJmAxIrDnZDxi", "EYXVuOTJjCbbQSXAvBAxWxMaERzv");
        Log.e("FhnSVwBTADWdSTjEeevgAqUBNBHSsEwjZPGdFnAAY", "xhIBGJgKjMzevqBGcU");
    }

    /**
     * A debug entry and then two info entries.
     */
    private void logHeader() {
        Log.d("PDvWiMVZSkSobPIDtULgBZCCCmdoOsvMcYbAcyRrB", "dBpbCAUCEdIIyljFwlGylwGAADaHZFtVeyVmEVsMS");
        Log.i("DvMWdFBMGwOpzIaS", "HQCiJGAGMeSEpJmECMKMKPwpkjAkxWrnSPUfCCIaK");
        Log.i("IVeBFEgvTfGUHMBsKCxJKtCGcZbgDcEzHwY", "xAuIuIxgJuQgnBiORwPryJDKJpeXqOsBSfH");
    }

    /**
     * Four entries in the order info, error, error, verbose; an info-level filter drops only the
     * final verbose line.
     */
    private void logFooter() {
        Log.i("wGdUZMXDTCAaSUGyDAOWzNeWttqUDlHGcIyXDOuwG", "wXPRFjnFJwnDeJwskQ");
        Log.e("FZtwZHkpEcLcLvkeHiNuVCAcebGITKkEMpCJqkUEJ", "LAmgAUEQhBhvBHnHdQMewNFjCASJuDDrh");
        Log.e("gqJCkeIFSbPjCCFCuaA", "qCWIJcttJkFnJLLCwCFaHEMxflKytvHWFHiCPqHGR");
        Log.v("cMpaseAnJEUmnXEbLGvflIzDMJS", "E");
    }

    /**
     * Writes a single debug entry with a two-character message.
     */
    private static void logTick() {
        Log.d("HbrvpTiZunhJRlfmzlJlQiUoaGERbcBwpbmJRFrAU", "ND");
    }

    /**
     * Two error entries come before two debug entries, so an info-level filter keeps only the
     * first pair.
     */
    private static void logStats() {
        Log.e("fqCNLHIcodbeqJwnJwJEkFzOgeFxZkADxeXk", "PDZbOnXKTAtuyAAMFqdIsenzPsYPDfNpMZFk");
        Log.e("IucLaWFGeImoGDrFAWCMBmNFLAjJvjvOwYdiRwwhH", "kTVDUrRvzjWEMPXXGoUvmvsqoEIODLET");
        Log.d("IuAnEDFsGCuIeiG", "IfjPCROJpEMwxdrPe");
        Log.d("PXMNuCrgHJFJwyIHpjZzWADobusGwEdXEIozUZkDu", "DHRlonSbYISAihBQvIQwtBUqyGoY");
    }

    /**
     * One entry each at error, debug and verbose priority, in that order.
     */
    private void logMetrics() {
        Log.e("FlsRDQspURHaLsCJJFBGFfJQ", "JvHDLvRxBbHTduHCHzSaRGhfmgCCACmfFwPALDvCS");
        Log.d("pAIWDZBPjpcNyiPMeJDwqYcEUCwJGiJJGCEdqRtMP", "DLFvgaxbmpoGHtyJCIqfRYEwRZMNdMUKa");
        Log.v("yiVHYBABvDJlzWtQenIKEooY", "gQmsNXAYbaZkqwxdFX");
    }

    /**
     * Public and static, so callable without an instance; of eight entries, five are debug, one
     * info, one error and one verbose, leaving two visible under an info-level filter.
     */
    public static void logFlush() {
        Log.i("WBHcNFHJHxFpNjnDgbqGFWVkUQBZpOuCBAZwvGGKF", "hIHTEjOmEmwuOIgfLnOhoADZIeFYCgRKMDKzIBwES");
        Log.d("LEGxrmWooYbCsbYvNWgUGEqIntHluGLJsTAiUcKAC", "FcHsxWsxtHlPEAKgggJnM");
        Log.d("fHDlwg", "kqHhfDInWnEbCwTIgcJHExfLRlgJsashtrHWHGSrE");
        Log.d("B", "UXFTDaUJIBPZCGfaxoOTnupJbFJAPhEHIkjwifFm");
        Log.e("pHKsjfAEOcMFMriRFHOhOoneLDbLFLIAYJmLAXMLk", "bpCHfuOUVvNnABZFltKRjNjGHvFbBDq");
        Log.v("CFSQFMLGaAyJBaQSWTMaEJ", "u");
        Log.d("CcWteMdxzDkuFp", "saXhHQaIwAE");
        Log.d("usVFaSgLcDGHQUyMhNfXnbZGsHBVCqBCQPJhpupnF", "PHkqHBHDOtzCAoVXrAtAGCEXcGtxMEwOiboDlmnGI");
    }

    /**
     * Nine entries: four error, three verbose, one info and one debug; an info-level filter shows
     * five of them.
     */
    private void logCheckpoints() {
        Log.e("qWJmotOBexZrRJyMB", "BGRHNiIsAGHTmB");
        Log.e("HBlUBWCMGwFCCnupUIgXUqOtcjOYuYFXmOZEcGmfP", "jKOECEjRkbKFQNbTfpIADzFIzSTdCJIhSvyC");
        Log.v("tkiEGEPHihTXWNtKHfrBIeUFQeqMuHoHMZJHqKlBU", "CUGnHVyiOfHLbFYhrQAmDBHbKrXrxBUNDNFAJDFRf");
        Log.i("nvTNVYyGyATGRGJgEbyGRDuCYtAQriIFpEzkMbnIo", "XuHmCFVHISuily");
        Log.v("dTGjdfiESjCavhUepMveLzUpNWpRyUpYhejuEl", "GsZdqdGgCECnnZmTaPWIYKiu");
        Log.e("JDINNdgCCiHkFGOCBtrFuAMMkVuIqsFxOqQFEGCRD", "SCpHWFz");
        Log.v("rxzTsFZfGwHJltCCLWsnBFJYoaFEhtSxHHbReBKOq", "CmiBGvejZKsEPLQocDFFDcMJsTamJqGPkaJFPLDGn");
        Log.e("dxKRLzFGpHBJDLJGPvDAEFyF", "eIqGKcJIlybBqcF");
        Log.d("R", "OOLNdhLLatPsnvrtJUAG");
    }

    /**
     * A verbose entry with a one-character message, then an error entry.
     */
    protected static void logSeparator() {
        Log.v("OQJWG", "G");
        Log.e("HnMIFClnOOyETMppqouTIawHDYuGyifAlKUSvsGOX", "yUGLmwJbdOhutCcB");
    }

    /**
     * Writes one error entry and nothing else.
     */
    protected static void logBegin() {
        Log.e("WINFvYHWEuzy", "UWMjdJ");
    }

    /**
     * Eight entries: four debug, three info and one error; an info-level filter shows four.
     */
    public void logEnd() {
        Log.d("FOZxhvdErUTSLHSRb", "biDzbDaHDtIcaHVmAkCv");
        Log.i("jEnCaSzJBDdGoEwyBGCSTVAkwBGNgSNmcn", "BsJFddqsJbPg");
        Log.i("mULhVEUGUbxBMENPqIGeFWwSIvsCycFFIPYFBgGIW", "Jf");
        Log.d("IthBBaGCEMQIPcvdmBPWjqr", "STLZQbG");
        Log.e("tXUnImOtXYtdSJpoHGPLBMgNCBPtb", "cLTpLARTFFSBBCcdGlosOxWsgOVGjWHuQIswuKIUJ");
        Log.d("UBiAxkyUhnEkMUI", "sHIKvGmtWoREIegpVAxFZRKpJDJjtxHMaqxJwSHAe");
        Log.d("BF", "TyAfbzVlBgyFGOubvIIByIpAAouEUxRjhvaOGUHHF");
        Log.i("MDqXAOCXxQQJnCXzxfKABhRWFvANABkJwWxNGPEBN", "OslHBuuYvPDBDKCa");
    }
}
