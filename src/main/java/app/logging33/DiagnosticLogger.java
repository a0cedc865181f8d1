/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, grouped into
 * methods that each emit a set sequence of tag-and-message pairs at verbose, debug, info or error
 * priority. None of the logging methods takes an argument or reads a field, so each call of a
 * given method writes the same lines in the same order. Static methods can be called without an
 * instance, while instance methods need a DiagnosticLogger but still depend on no per-object
 * value. Each Log call runs synchronously on the caller's thread, and no method keeps state
 * between calls, so callers may invoke them in any order and any number of times.
 */
package app.logging33;

import android.util.Log;

/**
 * Mixes per-object fields (level, sequence) with static fields shared by every instance; the
 * logging methods below neither read nor write any of them.
 */
public class DiagnosticLogger {
    /**
     * Per-instance value visible to subclasses and the package; holds 0 until something assigns
     * it.
     */
    protected int level;
    /**
     * One flag shared across all instances, so setting it through any path changes it for
     * everyone; false by default.
     */
    protected static boolean verbose;
    /**
     * Public and writable by any caller without synchronization; starts at 0 for each new object.
     */
    public long sequence;
    /**
     * Static double shared by all instances; 0.0 until assigned.
     */
    protected static double threshold;
    public static char marker;

    /**
     * Writes eight lines, three at error priority; being private and static, it can only be
     * reached from inside this class.
     */
    private static void logBootstrap() {
        // Each Log call takes the first argument as the tag used to filter logcat output and the
        // second as the message text.
        Log.i("CHMfUODYsHjgDCplGhLgpsMEPRIEdrmHGusvxcptc", "HtKcZVRbibPmiiRNQjJFHVXJwEjPizW");
        Log.e("iCCFPfRBEswJshMHdUBIjQnvhaql", "esaclhnhAUNVixeDZMIHbwsKau");
        Log.e("xtmipUDLSKArI", "RYDgIclcRb");
        Log.d("GErmVhexDcyIwpBdBycWDkNrMHGaSKlBtnEBEYLUf", "MCetpwuMHEzBDYSEmar");
        Log.v("JDCmnmBqEFlcZjAjhkWJIUEkDyDOAyQKsIjz", "PiIAtYeDUMqtQakolGsPcNcCQstNChArESRSqFASM");
        Log.e("jCbrowyApnRExDVTBROFCAXlcSAOzikXBoOimGFa", "mCXhXTAJlqGcXdWMUzKWNcneEGDutzCBDEAcp");
        Log.e("fmlAUoOlKyGvurAdEXCpAKXbGXDWHnqwUowTkUjJI", "BckGqMnlkaCBXURIlWtbEGlGKWtnHIGuGSghS");
        Log.v("QTEIlREekcEsFsiyWgZaneOGAPmwNsZIJACMqFB", "fBfCRyYKSwVENMeEthiqevHBTMEuYqWDipBItnEyT");
    }

    /**
     * Public static batch: two info lines followed by two verbose lines, written in that order.
     */
    public static void logInfoBatch() {
        // The message here is a single character, so the visible text in logcat is just that
        // letter after the tag.
        Log.i("sBskgdyALAxkIfKnHQvKS", "C");
        Log.i("lGTHRxQDDdEAUNlwqeyTZIFklzSJDhGxoHNBbEXWE", "UvCtVdAhExmKhAvSAAvkoudDTiUaBFDdbEExrleOn");
        Log.v("uWKtPYZZCQrMHvXZDplEHe", "cpgLsQLtUstCFIsijSQIKjmexJaWBBZyVxmvdDEqy");
        Log.v("gzEAUBUoupqEhErFeMDioGfGMBDnGsggfiAFsAUKA", "FpDyhTBOHedZeJDSTDAseSAVtSACFgDDbWKhoSOTc");
    }

    /**
     * Emits five low-priority lines, debug and verbose only, so it writes nothing at info or error
     * level.
     */
    private static void logVerboseBatch() {
        Log.d("SXtJIOvmpDtgzISsfkDSGkupAVrgDXREyH", "vDACAICyBNjZQRSQoBnQACD");
        Log.v("OTjkMUaSrlNgBDGV", "jmQjCEkGQvzqjDyj");
        Log.v("JTMcbodOHbEDXtCisJaCaGwJWRYGJHdNI", "ZNhGEEJEXPaFDhDLIpMEMJUmItRsIRds");
        Log.d("jJGMNwCxTpGpZJBvJnHrn", "uOrLwVuJJSDMFBQBLlwBrRCwXxEatJbmzGgyAReWq");
        Log.d("LJAoyCHECiO", "tkkHRmcybHqvTqOIMModumkhlHVGNgIaWDAkHMASU");
    }

    /**
     * Instance method writing eight lines with exactly two at each of debug, error, verbose and
     * info priority.
     */
    protected void logDiagnostics() {
        Log.d("rCqHMgcSNPBxWIfXCAPH", "hNdIBCmYzyGIjnyHYeoEPCECfFeoIezFGnFkUEAhl");
        Log.d("JlQuqEGfZDfiHhmJkULCKBhBMD", "PVhFXPFeJRRNYUxyRIvPm");
        // Log.e is called without a Throwable, so only the message is recorded and no stack trace
        // is attached.
        Log.e("ubGYWDCiQcIxGHFcvPsJPd", "ULADfaWuAunEArHHYCAAc");
        Log.v("xhXpHbGlphWaJsyMdshInPKGEcBjFaalMIkFPbDDP", "MFBQfEtHyCnSpRE");
        Log.e("JAfJgrUJuSJGIEpbGNBDCfJDvfAYIFazegOz", "lOKGBSJRwBsEKacCuEVuNZGSHAsMTYgBFdtIUjKkW");
        Log.v("QFFCNJtlZEJSJT", "qHFHEGvcNrbKFOcHIEiJCwMlZYBSROQJhiFET");
        Log.i("Sxqzziw", "tThvVGPpvQnAzcDDEhyAIUVSCtsnBVGqbSWw");
        Log.i("aeJMEYwIkAyFLKJFYFIeWvAXkfXViETBcHg", "nlSEpnuqrFqNdnuEgqsQHNsGPlWIfatsINCFMslOM");
    }

    public void resetLevel() {
    }

    /**
     * Six lines in the order info, three verbose, error, debug; the second and fourth messages are
     * one or two characters long.
     */
    protected void logWarnings() {
        Log.i("HXMLLwCWuQUNIakwGpyHsGJNRDnFWHHgibEuUJnjO", "IGzKAFtZJqKYnUob");
        Log.v("PoBHHbYGZBkJzANa", "E");
        Log.v("jGMFsJLEpXlFfBJChuUGzfXcSBFVgZuJCG", "rFfVShAjJPAVJXSxQgokiEnlcvBFSBDA");
        Log.v("IC", "aG");
        Log.e("MEZwGRk", "ZJINLArDVTXDiVtUUCevFvPHZACFaEUmOCWnOFvaX");
        Log.d("ZGDdbqegisZRvTTvIUWxHEAfDSEzDqRxLKHExAwnq", "DCJZSmRlGfqJJkCCzDDXCxwAwPWsywFLgArPcIWlD");
    }

    /**
     * Shortest public batch: one info line, so it is the cheapest of these methods to call
     * repeatedly.
     */
    public static void logHeartbeat() {
        Log.i("lDD", "pexLBEtfJKFGbKdIlwtPMMrXTvpim");
    }

    /**
     * Five lines: one verbose, one debug, then three info lines in a row.
     */
    private static void logTrace() {
        Log.v("YMXsyqopNBpDGUgbjbKdqoWIJfBQJsvnTGDgFJFlO", "pJDPpimZmIR");
        Log.d("YqVFhuiqIBmeIPphQHSEpqAvZBfsSEDOrmfeqQ", "FGaE");
        Log.i("XFoWiVeIBjjGJqBFBExGvYnwVSqorPCipDjygUUOS", "VuFoxXCaxKpHtBCCJkf");
        Log.i("JKjYGKXSumHHlEsshtMBjdUaa", "OVCmEhLviQACTEhJxIJddfMrkQTeOGBInKIOlxFPo");
        Log.i("JMRQBGGdFBJtVCDyRCbSNqPZweNcLvDmkeCaEaOO", "nHBhFOgKaOZBOJJYrbCbdymbnIEuAPBGShiqJZFbv");
    }

    /**
     * Despite three error lines in the middle, this batch opens with an info line and ends with a
     * debug line; eight calls in all.
     */
    public static void logErrors() {
        Log.i("QucBSYEEaKFSsGAIFpBHKLPJf", "SFu");
        Log.e("IYVsVGikDZDFpCBPuKrJCN", "SoXDCwGQkUGVZEPHepYHeWjfXo");
        Log.e("GFLBQJBUJVNqDUoBHqsCEHIbBoSJlnnUOFCKClBBq", "ZSBQtAOVItnzCABAfIKsVSewaKRNxCAMNbswzBKYM");
        Log.e("CNdHvrjINCImmNOZCclAfQBVEYOarNQFkBygPIAB", "IAMyUJTYPeHOJhWGzRZwGJyLeHIIcNwnFmqNAzXMv");
        Log.d("olCYzdDKlNmwCmHqQZyDrIsyIBFZDuUWYvHBOrCXt", "eyyuHVBioKtYLxtTcsCxEToysBSnwIYITbIFGLykA");
        Log.v("FXKdguWRBXtHwCLBpBZvJcGNtucJuEAZfirehsfET", "NWFJWoQCHmKFFyBldhIQrhG");
        Log.i("PqcFqAtPpZNTCcJjDEVnBTsIIWBwlFEIKIuGFptkD", "NBBLUABLBumiToxKCFfBsFbSOH");
        Log.d("CAZHdzUupUi", "jSisPUPksJfbaFFcUDgUOLQBLObCVGpTR");
    }

    /**
     * Protected static, so subclasses and package code can call it without an instance; writes a
     * single info line.
     */
    protected static void logStatus() {
        Log.i("rVhRSaOqxflRHdFrPFYFoQP", "tBlMCbHcRsgBNXqppssHJPQZESvDJqEHKMvzGzFrw");
    }

    /**
     * Two lines, info then error, each finished before the next starts, so they appear in that
     * relative order.
     */
    private static void logCheckpoint() {
        Log.i("KtEIPAJWzBLwTZtVGzaRd", "QrtNytXNvDRcEIeJYuCHXpERGVKFwkWEaapHkTD");
        Log.e("HHcFCLFvtoxSZDZjOaRFkssFDiIJtfMBzzbGDHGYE", "IcCPVQq");
    }

    /**
     * Public instance method with five lines; three of them are at info priority and one each at
     * verbose and error.
     */
    public void logSummary() {
        Log.i("prEpF", "bIRZAJONbRYEGKkIgGoydJpfVujDAFezzcDlVxqlq");
        Log.v("rJhLTultdwzIDHGABHBueCTMPUJaarkuJnieBKYNU", "FGFlQWmDtLRUJEBSSCeIuZQBjtBEHG");
        Log.e("zQmiEJBhFIvNGZwCAufVhrabCqGpSkn", "fDpojZAeBtuApIvEGhPuCZHebLqIgjtHXwEMzzPdG");
        Log.i("EkhWKPtLJBXCTltrbglIqzSADFsYAzenFDTNktar", "CGvJeFwIEGwbYLVrrUBWzEuCbIHxOKCEZVFqHQUML");
        Log.i("LBYorXPHkDHvXikScgrNSIQALIGQgo", "xutulmrJnDJfHTrCCQFX");
    }

    /**
     * Writes an error line followed by a short debug line whose tag is only two characters.
     */
    public static void logFailure() {
        Log.e("bZsMaSMlFAEvcAZov", "BMCIMGNFWaiarCmNgfEweeAzQIJeSwYfKSEIbDtzs");
        Log.d("CT", "jIxCqrnFLZ");
    }

    /**
     * Nine lines, the longest sequence together with logUpdates and logAdditional; the final call
     * uses a one-character tag and a one-character message.
     */
    protected static void logShutdown() {
        Log.e("FiMOZJUIWtDJRJAHjmEUqvCFvqCNErlkkfPeIlQZD", "LPPELJDfZuHMCbztPPdqEzTJmOYoCGqEEHiQWeNoI");
        Log.i("FBUapJIMCOxzHljGVllwcIXUofTAGtFQBtnqGJ", "CUVoENAuUBkGQjbyzGGtYWXyJOOFPhaGFenkGlpGF");
        Log.i("RNH", "UGfIZFdvZeHh");
        Log.v("GwvCYZIOLjazE", "ZDwALEgPodfILJBFGsATouhGhpgpufPBz");
        Log.v("kFmvmYUhMqSHHKmFCHHdqwXEJrxFHMQUPVIMNFRkS", "PWAHAbDBEbMYUFOoheqTIADAmGGdWHNJvZaAdJHTG");
        Log.v("axKsiWpwlCFIHRBvAwCSAEWmCHCmJIyWFEZJxwYjF", "FbJKSs");
        Log.e("R", "qDgAViSEEUcUyFFPJkDEwLBBUMJJrXnPfIynIqDhw");
        Log.d("jXgSoZKAQcCvHWaoZvGIqtlXJJbtkCNyPJnfe", "mNUQipWvOBIvAeHMOiDrhQAk");
        Log.e("C", "k");
    }

    /**
     * Six lines of which four are error priority, with one verbose and one info line between them.
     */
    protected void logRetry() {
        Log.e("APeTNxIeBMXFpvGTKwDyJKUgAuzTNNEEJSfGBdPvr", "ChfdRPZBGJYSFLwlgJQtLEJPoIvxDtBSwHFjkGWjA");
        Log.e("jNhygvSPcpGnHurGezxbLstrhDJhURKhXd", "MVBXxDlaYgQuBJHMZDUAO");
        Log.v("HeJftiPDAIaJYvjORWF", "GGvUnsPkqFE");
        Log.i("enDudVYNBhDsHGvFHAjZKYsvyDuXHEBHkqQwIJNeL", "kDcV");
        Log.e("dtZbGzcFIeNbWIBFQQJGzWgPZJMoiMmkPEFOjHwAE", "HzB");
        Log.e("lubcJOWVtCJEZLATiOlBbCyndFjubGUZBjiREFXth", "iYADZDYzLtcNIpOJsqCLEpBYrANjEQxyfHgDZgEVW");
    }

    /**
     * Three consecutive info lines; no other priority is used.
     */
    protected void logConnection() {
        Log.i("fFLfB", "HmAyHcOvyZADvHzMFxlIueihIqYqIGvEoJMD");
        Log.i("xGfmbXZqEGjCFpYFjAEWDDVOLckXYTrGFpIXHlfAB", "yRDZnHqHAqofgnHGeLG");
        Log.i("CjIhXYGfFEHJAlhUQFdYiycDDOluPBHqEkrUYcAo", "CBGlYIpbjBoio");
    }

    protected void flushPending() {
    }

    /**
     * Five lines alternating between error, debug and info priorities.
     */
    protected void logCacheMiss() {
        Log.e("NDZZJDSGwHIQhBEz", "RASAaWDTIZD");
        Log.d("prCFufGLHgMsIMmIADzLEvfSRpzgwVHCxyTxKcEfu", "ADXynBXJHUfUCvvb");
        Log.e("KNDrUIdHGHmfhGYCOByHyIIiwuBxsiOZoZte", "ooksHKVZpMmUExByRSAjheH");
        Log.i("yLBjHVzD", "kHBkqwFEdtHWAEBYviRWZVEELxsHCHRnU");
        Log.d("EjrbMCJxJRPIqxWlayocGPaSzAXFCwvjFtGIFEBqr", "zEEJUHjANjyJTwTzkpkHKXOayufNSOj");
    }

    /**
     * Private instance method writing one info line under a three-letter tag.
     */
    private void logTick() {
        Log.i("tck", "fyOFebIhDfkx");
    }

    /**
     * Eight lines: three info first, then alternating verbose and debug, so the lower-priority
     * lines come last.
     */
    private void logRequests() {
        Log.i("PNDPVUVyIEFHOFezFHFeXsFTZbipAdWhDFpVIGtAa", "A");
        Log.i("fTyhnXEtsPnfPvGtqscZII", "pnPGGdIEhIWzXZsfEuJjppdHKBwhCOdBuSH");
        Log.i("HYtgvcqpqR", "ZSGrIHKUkDBmjXglqgEEFlkWxObOpyOISWQQvezbU");
        Log.v("xDFYioOLMaAwIuJWBYeflxPd", "CBtTKxGGgXICkFakFMpEtMRIKCzJAyMIksLZly");
        // The message is one character, so this entry carries almost no text beyond its tag.
        Log.d("FkGCGtaAsCikrykhwC", "u");
        Log.v("TCtuQlZFCeZuHtVWATGpPVFHkbAdytaCmUfBXHWJw", "YtYhoGHOqJWxcBDDgPlIQqAuTBXYoGwym");
        Log.d("HsXzCEfQvARYGwJ", "MOarFGjDTxzgknwnikACLxyKwzMqLBFGE");
        Log.v("KCeIDvgnOEnTWUzZuVCX", "ZGIlAHBIXesv");
    }

    protected void stopPolling() {
    }

    /**
     * Private static batch of five lines, three of them at info priority.
     */
    private static void logConfig() {
        // A single-character message written at info level.
        Log.i("XJvRHvfQT", "W");
        Log.d("PypMbRFSBoNGJIqvAYUdtNWChFFbuH", "aBkkeXsvtZJDmRHrLpwAGbVmrlDJQPwenXoOBFokm");
        Log.i("EgSvmzOBPayUNhCYiEnCdHyIZUoVMLAZOHjDsDUzy", "wINoHRmoGhjYrESJFJzsJQ");
        Log.i("jRaKGRONBoEUfuAGEz", "UiHZRTTiIwJzYyzeJZextbfqBHWcDRpeDWwLBIyuF");
        Log.v("fZGYHtgTCxZEgaEvKoIGEsvEqNblecxghyEywjJHh", "dJNgbkFEJatChvGqdZqrPIAOOBjXFItrSDEeomlHl");
    }

    private static void initHooks() {
    }

    /**
     * One info line, reachable by subclasses and package code without an instance.
     */
    protected static void logQueueStatus() {
        Log.i("QnfMCpzJizHXtgxlAudsHXMO", "QQkGSMAkGsIPyDWeIteDIyTmxJHODjIKKzIAqaQse");
    }

    /**
     * Public static batch covering all four priorities used here: verbose, debug, info, error,
     * then verbose again.
     */
    public static void logMetrics() {
        Log.v("WoPldeNDjyCC", "xJIoBDyqkPHydWKm");
        Log.d("EAyquGOgen", "ZGHwqQx");
        Log.i("VMwZsecCWKoVZXwEJtMLBNTXwnGOeaHDJEIyHfsfe", "JuVqhDj");
        Log.e("edFYlIHDCLR", "uGJAhIqSTAigIjCcWxhlNJHWDFBPHJqfModLNHLnc");
        Log.v("JirJoMuEnLCDLaYKIHZOIpDPVmGzBMJDEBLTBVSPT", "yBHwvbGlFnhAKwRHTgsbjpGrCamRyEWrQJAHEDWxG");
    }

    /**
     * Three lines: one debug followed by two info.
     */
    protected static void logProgress() {
        Log.d("NGzqsHINKOfDUFmEeTnGSoPVFqaV", "FIifapDZHPaghDJJNxTAAerBiEElOdzjdCbwdDPJg");
        Log.i("ozAaUrCSChCFghfOxIxCKwJbsAhDtRDcSMKuHlzAE", "AYGubFOpuFGdVGlJBZAkaBCwGtcrvsqtJJlGzLKVp");
        Log.i("KJijDcnlIrgGKEbDAPAwIDrumoZZTJCbFCsTWsFFs", "ujSQKHaqBANgHiXkOkZBksOC");
    }

    /**
     * Public instance method writing five lines; the second is a one-character verbose message.
     */
    public void logIdle() {
        Log.d("qFiJcRxHsuHjjBDjnQwFuSAULVFvo", "EAeQuSwOZkbFuM");
        Log.v("vJClCLPrOIC", "E");
        Log.d("iMsZKqoDTmyFoblEAJGFGPhOhYHXTODvy", "STekmHgAdWHEHYNtTB");
        Log.i("ceBAjszEraQFEzWuRLFeFRNGowcBQwR", "qMFEXIEJbEWTHZtjNCmTtbRHPxFElzzhtCAAPsNXI");
        Log.i("GVGCEBfdcMuPcJDFvnsHYTlrQGIeDHHtMnJwJgxhJ", "LbiJGRTPdhnvHvfAxtxXckR");
    }

    /**
     * Seven lines that start with two error entries interleaved with verbose ones and finish with
     * debug and info.
     */
    private static void logPeriodic() {
        Log.e("BocIZgBLGDfZHIuUIzPjiXOFfQSZPFsJml", "TEjDZfguFUjilCGHhEofBOMhDNOkPBjYEkYjThMdZ");
        Log.v("IJXCE", "YbcnNTFDnpgaNFOGwUoOKJHWzDAAikdIFZFLURyAJ");
        Log.e("Js", "FGsQyawtriDJHUHobSOJcAdBsGTjOdfGAZGvGGo");
        Log.v("AbChF", "QJYFCbCJsEdlSUvQIZUDKlCVAOy");
        Log.v("XEPraQgCQTCSlucusNGARvFDRyOXZyUIzdVIDFph", "CucgmbYlHqVoHYyHAqrJCYGjkjZQmPWpIKEkBML");
        Log.d("GKAsEjFDtMjaqDtbVECEcrgSvrWUJdZLxkI", "tfGOCuz");
        Log.i("HluaedRmCdveNBPcFKECpIrlDDMEAWPyyXkHwWUXj", "rGQJEIQNMTRCJEANtKCKDdUmTXsFLOHCFok");
    }

    public static void prepareLogs() {
    }

    /**
     * Four lines in the order debug, info, debug, verbose.
     */
    private void logSync() {
        Log.d("RKaexJgiAIsesjIDwIeNwiXAHPapFDGADK", "rWkfnoczGUITqsDxpIFYBMuEtEzSjPrJTvhNMXfht");
        Log.i("CrJqFGcFLFRGElwcFKXlZAesBUdIyfMFGLDJtYMRm", "XRASEUL");
        Log.d("nxGeeuSqOKCiPIgiJHKJtateIVZzjGjRLUiCJVBlO", "SlkFOLKLsjYvkQrrCaTQxDBZqBFlXMzJlpAEFyRPB");
        Log.v("nRZXpffSIhtLCPmtxDztckLlOAhrFefQ", "wXIqHjPTB");
    }

    /**
     * Four lines: two debug, one error, one verbose.
     */
    private void logNetwork() {
        Log.d("JMoeINjDWAVgQusGgMhNAOxwJHjeBCcbeOtEbbhDa", "ZFFbPgEZJQrkHAiBDcIidHTyPZoGMAIXSsAbqfsNL");
        Log.d("tMaFcgCIyMuXARyUhfQAzYKZUuxekIMnWlWKlSKJC", "oWINNWJLlZQFjGrENCfOkbxhSmafDsJDykATIBWHy");
        Log.e("UhaGliEOhUZEMeuNJEkGkIxMidmXUEFNYNsrtAqUb", "GTRaqAHeIRlFEGWGYhJLPjTDAFemuaTcInYDKACGG");
        Log.v("WeiZiJIJKicqHlUAToBDfyruHiSXElyoALepAPUGx", "ivpNhdXeBjfFTBABsTKHqwEBpqSWDOpgiujjARSyQ");
    }

    /**
     * Two lines only, error then verbose.
     */
    public void logLifecycle() {
        Log.e("pKDHmFMsJKFwaBedjldNJqRzfHdxdGOcahIGSTDsE", "tKpIYvFIaFIOSpfkCdGXSVbiklAFHkENNyhpVQeoF");
        Log.v("lFSMvjMQanHfHfpbkQFNVIvFFhbcWBkYIHEsAMHU", "zjYnkTkBpaELgADtUzwbiRZwuQNHUZBBHhKIJEJQx");
    }

    /**
     * Six lines, four of them info, with a single error line in the third position.
     */
    private void logAuth() {
        Log.d("oOLHEDwhaCkdzBtBOFxFUfvBJoGxgpzQhCggQGEHF", "bcmIVcrBVyoZTpnCReAEEAPUXhCECMjf");
        Log.i("EdoskDhyWxFEkTeVbugrtrMYtuAWCoCHxrLZRJ", "MSBHFUBLeqcKBOBCUfIuCZqUiNWj");
        Log.e("TbZLsECWVtsIFbtQEzlHnsFaidov", "JcAuHkPIIiqsuIYYYiBwDqJTBPCKAliiAThSJBCHo");
        Log.i("yjfFKoErfidZfGB", "TecGtqDIAmHJHqwEmaMI");
        Log.i("pGpxHLQHDgFdlOuIHghYyirGePkmzbB", "MgXJFqpAcBjcjRQsOjFGaXDIVIorfSYJKDSRwTCMZ");
        Log.i("cBSfRkBIwWxZjYgVzPiiKvbaWCASgNTSJNJJinvYn", "BzFWDJfBruiDGJSCdkj");
    }

    /**
     * Private static batch of four lines; verbose appears twice, info and debug once each.
     */
    private static void logStorage() {
        Log.v("EakejTaeJKkiJKoFFFIuePVeRFuhAAEFcSvEDZKTU", "FGZJCrtyxatoEJzhKlyuUdvSemVVFUbKFLuObYCFt");
        Log.i("geQGBioLWdJEwIQVIFWojPytrHYEbPzFdzrGAMULG", "aUzwDEvCRH");
        Log.v("MkcfjLqE", "RwvtdfFqdBHElHMBMfVArGwDSocCPxFGSZymNnpEA");
        Log.d("hCKQpbFmPyQYuUPjGTsEpLtHgFErJxseVqZGXtE", "yIGzIxSCEIBOJrCfAEEmBbb");
    }

    /**
     * Three lines at the two lowest priorities used here, verbose twice then debug.
     */
    public void logPlayback() {
        Log.v("HsLjgDCzBEToJQAFWZwanhlHbDqsIGBrAImzdKKgO", "TTIzohwvDXCQVohFMICrtmdqRytckTxeDgxjLJBuF");
        Log.v("GghPNh", "qCFv");
        Log.d("vxuJoIStjIegFsRFAChNLDRSoPHWDNaKoXpIFpyfX", "lJgrxelHXPEYsJWJIyJWPRBGluOYPGEQEJAMCcoGE");
    }

    /**
     * Seven lines cycling through debug, error, info and verbose, with two error entries.
     */
    protected void logRendering() {
        Log.d("POwdCKzQHjcCUtcwMQFFwNinkGXTVxOuwoV", "IcdarNgnHsraHEdDJkiOZfmSODHP");
        Log.e("BfATMntUeICIZLliyyZsdnceANRFIDREBMWUztXVI", "BKtoXEAfjOHVGDxGIAxqndZltPHlGHH");
        Log.i("sMKudRmpeOzgceIRjuOKudgIIVEBunIGvvAluoIhO", "hbWjaSuRVtDJNSAJF");
        // Short three-letter tag; logcat can filter on it exactly like the longer tags.
        Log.d("Jwh", "uANTGdDGJm");
        Log.v("nmxjJlaOxEFBCWAcEprGyRcNzEzYUphKnQiIW", "BIGcVBdPFvhVpWZFLBSdGaR");
        Log.e("VvHulTvAdGVijgXAGWJNBpbPHZDmGLwAoR", "tpcrGHQuHfhbWALssmJhPyDZjTbSNlxCLfRIZSoBr");
        Log.i("EXcDjFFDGBnlZxESSkyBIaYCJPaCfVHJ", "CoKefhCrAfGpXDBWeggCMegbSgfyVbmiwsIEhIrft");
    }

    /**
     * Public instance method writing two info lines and then an error line.
     */
    public void logNavigation() {
        Log.i("GbXQiWdurPlRbDxVADcccXGgfHNBwdsHLQBFphSem", "vMFFdSrZpdUIzgaxTnYOYEGpVOpvWkbMMyle");
        Log.i("tQsKfrcwfobJZICYAFWjExVBIdjBoIDph", "ecJDBKWIkJVISnBjrzdD");
        Log.e("TkaZGJaAtfivgb", "ADRjADKGmxFPxQLCZGNmwlStIDlNPwMHRVZTCvJDO");
    }

    /**
     * Seven lines; after the opening debug and error entries the last three are all info.
     */
    private void logDownloads() {
        Log.d("ZKyBCUtjVzaKsJbHkOGxNoqCoWOxZnOyJDUDIoIGy", "EcYnaQIWOZFaNadatrSIRhTASpsjKdCwGjEDFMQvM");
        Log.i("PkBEDTRdQeleIBGHVQmB", "pZZdlEDiWRgAdYFhIHMDbBDTCnXttHSWeyyQyAskL");
        Log.d("exomtFXPzApOfCZoUJOSZBCMbMBMqUFRfHuWGhWw", "zuZmieIPYwszWPGTavExuaDd");
        Log.e("FBuwDzYraHHuSpJbuwGBGRqqiIcBivIJsi", "rDTiyeJcqPmRBAsmSFAbHypQZxBrhIaLHkBZHCssP");
        Log.i("GIzpSngmmEGGyKFkdhDOwrM", "QraOAdLPFrwYxBRFWKdUEsMpb");
        Log.i("onjroNtmwAQTEJtHErE", "ORDHqcN");
        Log.i("VpkAJruuTjgLtCTCoioSQIBAFtAeXfELFhEGBgdXC", "bBCmT");
    }

    /**
     * Eight lines with three at error priority, ending on a verbose entry with a short message.
     */
    protected void logEvents() {
        Log.e("BHvCWszHJFFA", "paGmCmCkNIdaG");
        Log.i("FjJjTMHoVneyspkPmLJItoWszBPyLKhrLKImJZDUX", "oIqsrvVwjEJZHQBKDFBLGmZAxUHRJgvKQHGpMTyHC");
        Log.i("XKPihFBGWEDGPJkGNLRcPUzGTQhZeiwgXtYtP", "QhIqWuJeJGrJguIaBOFggQdjQknBBGQhPSRWOpFNJ");
        Log.d("LxhyZEaqVALLbDvSZvaElMAKmZTeDBpAo", "ILRMdAXIoEgDOvBmGqlHnjtFHAeFcATILhAcU");
        Log.e("EDNGDYQUMVJ", "GPLvzgDshYRnNBQUnIPEiXuD");
        Log.d("QzCYAZCVtWVUTssarAtHkuAAqyGnsN", "AlHqFeneewFwxNCOgwCpOCSRxWHVaIiYAxjGVulFM");
        Log.e("CAgXzeniFFQZrhQHERxCEcdMlJ", "NkTHwvpeYIPGHFNEogI");
        Log.v("TQGGrCACtDpjlpvZvgJDXCZyHUDollIUlOlMrneOE", "OpVeha");
    }

    /**
     * Nine lines, the most of any public static method, with three error entries including the
     * last two before the closing debug line.
     */
    public static void logUpdates() {
        Log.e("UFOaOIlrkDNGRNJEOUbiGJcSaPFpTDIMDFFxfgCso", "gQDaMy");
        Log.d("nRAVQJQrGAScFOGUlziQWrOgYFxqG", "swUZ");
        Log.v("JISRjEfizqiqBCaTWjJXCufsJcGEC", "GHBgAKGAHtcWtaGWOJfCAJuqNsKtLAXCkhVbgO");
        Log.d("qNBKAylGBbFVhPDnEFYqQhEOZFLzspInhQb", "MzsscqlGVqQiNUHIJAGMDpSKVy");
        Log.v("qfTYdUJqItezIYqWDqNViVCVgAREgDpH", "jCgYNGAnVJvMUteWuMTGdpVG");
        Log.i("TPcmXhJRwrhIIBSssslIODWJbhFEOlnxzRabUxxXw", "lFzYJlmotxDIHDEHJlYPKHlzuosofMboAHslnlSqO");
        Log.e("IWAoCGGmALoOxFezHGwdpRIVMcJysGtwGJIeQ", "xBruxomGvOOTnQAW");
        Log.e("gsbzszJFYHSPLFcqIDVtLRJVhQZzmDCuIAJYdJIlf", "XFBIbYdWHToZCqtdaaqYYBjHZidUj");
        Log.d("EZuqqygwGCTuUMnxFRQyUjCmFDx", "GFcDJSCrFpZHGuIiqqGLnTDqdvATHfVUD");
    }

    /**
     * Two lines: error, then verbose.
     */
    private static void logPermissions() {
        Log.e("xQrvdFzjKTxCpBlRFwFGF", "GyJmoBpisAyAKZpJYvDmtHhhTLEHOmRaKiTDBEBBx");
        Log.v("IHtAkJkZTJbooHBYKMrqynMBPGEjzmGnIBApfINSl", "aCEPbENlDHER");
    }

    /**
     * Seven lines weighted toward verbose, which is used four times; one debug pair and one info
     * line fill the rest.
     */
    protected void logSettings() {
        Log.v("NTiFlrGeCzlFyBXfqlYqlKFVGmnGoVfLBGOuAsMIX", "UaQFoAMyMc");
        Log.d("REpGTFNvgDMIxoHzgavAFKJGsPf", "IymcwSzPvRUGCRQQULSOXKqkCmQPQqMQEgtLwDrVf");
        Log.v("bfFkOqYvMIowWHA", "nchkbIxhYjpHEatrxVtqkVHQBDGrXErgBCEqMQEah");
        Log.v("IEdPLZAydLBc", "jZHUIFqpPinVjKRjqrkIZughFfDXVcCbFSqIEZvAA");
        Log.d("CjObYvQBLAyAkyphapmTrJDCkERXfXOP", "pVzLDVBaDAEwNVDucLJFqD");
        Log.i("wEkGOr", "fIADcoDLnnkIEFuHEPXqvfOFOmcxMTwQSV");
        Log.v("BvCgwJvDuSOAADpfJKVNkWqlRKXKWCrUJAugKrKCL", "nFUWBXrJgAVMCFIqhMrSDnYUvFsypoFvjuWgAgrCb");
    }

    /**
     * Six lines opening and closing with info, with verbose and debug lines alternating between
     * them.
     */
    protected static void logExtras() {
        Log.i("gKHzHouJgMiDChDSADKbgAC", "BLfXEfJzOPIAMCUdjPemcXbOGSdVBAadSGmQpGQWH");
        Log.v("GXGNIGOQHbZNkLDNbBAgsqYSUcGyLoSmHJCdvCFQw", "GHpiOIIfaLGDZDGPxWCINscAAHZTjVtEbTpaNeiTD");
        Log.d("HIqeIRVIyEGVqlujjjBqPDCX", "DDjTiGGGAiHdnITwSIAGGOlvVvThAJOfCDItyMxDr");
        Log.v("VcvxAxfyYngBKuUENuZDcHEEJnopiVkdtOIZxlQNv", "mJznZ");
        Log.d("DbUOvVIMCnDyGDfHaEKrhhUWweJIIAElJBVGwwMhD", "vTZrxlPPwGpzgCOWUFosmzijyfUejOfdvFCFdQJiy");
        Log.i("UvKRwjAGtIAYnUMcUeDOgeDkGILCCKSlvZ", "tsFHTYpDdLKHeHZIRvBiHddWHPIZjiU");
    }

    /**
     * Two low-priority lines, debug then verbose.
     */
    protected static void logInput() {
        Log.d("ClJkgAgujEMFxpADHbVJzzPSBhvdYkhWyUV", "HsVUAAGBTUJrfLOU");
        Log.v("WVbVTDBHLyPGnjGsBhAabnHKDCQd", "GpsLvvAWPctnB");
    }

    private static void clearHooks() {
    }

    /**
     * Eight lines of which four are error priority; the batch starts verbose and ends info.
     */
    protected void logReport() {
        Log.v("HmDxOenYJEJEHMUMIOFkJ", "IKGCQhFBWXuYTaqjCLBAkchttwFDuRysEGMmVoO");
        Log.e("QFwXvfRYkHdCECuFZYyrAMlJsXJfeqAAOkYsqhJna", "EgDZdGAUADJXgFThfCjCAyEenUlIgAI");
        Log.e("MWLqNOAFBCCpCEkdPGFEjGG", "JBRFMgGDmqeYYCXKVCLpIknAFfPeSQsIJUbTDp");
        Log.e("oAqYWNGUWmcEWD", "TaBZHGiQmcZmyaUDbBgs");
        Log.d("mbBgPfPkOniHMOzcGdUEcKftaKRkHeQXINCJwmLkd", "uSNJFABxEAlAjHApGVUroETpybLedCgBRWpJaBhAp");
        Log.v("CiBshsEYeEgoEwCIjwGWeGPraJrdCCAHHvNhcJdW", "zOzFCTVMscvtnICpDwGnmtwlRDvFOiyjEcBNmiIAm");
        Log.e("ZafHBVgVFPGwrVnZFdxiMbanNlOFwGzZaHJHx", "mimIIYTuYqhLJDNpPcaIRAjtlSBYGGLwJKLNTxJlu");
        Log.i("EXYXGABHHvZwEvDOl", "BaNGNJCFQByeDSsbPBgv");
    }

    /**
     * Four lines, two verbose then two debug; the second message is one character.
     */
    protected void logPreview() {
        Log.v("GDDY", "ipjvafrcvCWcaVAcSBBDHDLhVJVvnZgejEFvIbsJJ");
        Log.v("tBUDW", "c");
        Log.d("GPkRhSHXyYUBUgjuAMhdjHSRLJB", "DLAcUMwwIhxsmkrjsGUbjkyAxVeDvIMhSIaJhgmYJ");
        Log.d("MANqtTwuHxbzlEFvdDGspeDKCIocgbfCEMWKPIwFz", "rOpGdCmEwdjWiasGzSgwT");
    }

    /**
     * Nine lines, six of them info, one each of debug, verbose and error; the debug line uses a
     * one-letter tag.
     */
    protected static void logAdditional() {
        Log.i("wFwqzHdIloqPkQfuJCHKHa", "cNeBSCAznzVNSlPRAHFLvOCdARfYxgQgYSoBPCSWg");
        Log.d("H", "gmBqPEIjxEGwnzYFNEHnDeVRXRSLmPVWXgcmTsnhc");
        Log.v("dxpuDcjjBBneRHFWJOVctJrpwpEDbGBzM", "nxynwWYvHgKEnCdEwJtDnKgHJHbXCUJGAOlDHi");
        Log.i("FyFeAJmZVKjXFDsHhtMZUEuFmcsqVCINUnOGHlrst", "pDyYICtFEqGKc");
        Log.v("mjAoEveZYpMHhcfdsHEAABBM", "MrSBpFKDgGMIx");
        Log.i("afOGDkcMwKJtLrpCHrEVIWdJAFTlkPUCwbHNZH", "fytoaxxQqsYTPeyKABmIEphRvAJCURYu");
        Log.i("gFBIEOyVSDvzLfYdDUZlSDHKEIGtBvGxC", "rltMtHIEFcSdMKyDATRAaEcuwEqLA");
        Log.e("ByUbrjBHHnhHnPuwBeFKzMN", "dhsRdbpUlBFbSPgFJuGUgDFDlNzFDkGyMiBjOlkCJ");
        Log.i("FmHNNNzQkshxEUTG", "GUvGBYrnGVPRWySgRFtWvkBOxDzmJedwCGVihTicz");
    }

    /**
     * Private instance method writing one error line with no attached exception.
     */
    private void logNotifications() {
        Log.e("UAThpwOwstgSlOBfUlIGt", "uIHhihWPFXzpDEjaItQOYsyArcneqLfuPB");
    }
}
