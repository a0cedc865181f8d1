/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, at verbose, debug, info and error priorities. No method takes arguments,
 * returns a value or touches a field, so methods can be called in any order and any number of
 * times with identical output. The declared fields carry no state that the shown methods read or
 * change.
 */
package app.debug.trace;

import android.util.Log;

/**
 * 调试日志工具类，各方法输出固定的日志内容
 */
public class DebugLogger {

    /**
     * Static fields have one copy shared by the whole class; until assigned they hold Java
     * defaults of zero or false.
     */
    private static double configRatio;
    protected static int counter;
    private static short headerFlags;
    private static short detailFlags;
    protected static boolean debugEnabled;
    private static double infoRatio;
    public static short verboseLevel;
    protected static double metricsValue;
    protected static long summaryTime;
    /**
     * Instance fields from here on are per object and start at zero, false or the null character.
     */
    protected boolean traceActive;
    public char counterMark;
    public long overviewId;
    private long statusTime;
    public float errorScore;
    private boolean resetPending;
    protected boolean timingActive;
    protected double snapshotValue;

    /**
     * Emits seven entries in call order: five at info and one each at debug and verbose, so a
     * logcat filter set to info still shows most of them.
     */
    public void logOverview() {
        Log.i("asaBFHTJsHpWwEIPjFhgmhRZeoAFpIlspRkVTSfJk", "dGIfwfGkEUuDFIAGzJMHJrmuEvOq");
        Log.d("ABByJKIRPxteGCrbvTydEZETIuyoynqiHcEeowSww", "FxJJXhZEFIZCOEyNfXourPbXeoXIyFYBmIpHzfKDL");
        Log.i("CAyJtvBHUdX", "AkTyQOwlDKEeTKsIKLFOgNxZAJhsOTRolAByISmlD");
        Log.v("BZRAChbHtcOHHRkEHAEsqCMmeSIQFDOONr", "OFCeWGJBKt");
        Log.i("BpGpIgIkFEATkYBdVBXowiyrAYDMrBaJBAIYlADXb", "TXJGJCdgAcEAGXjmWAV");
        Log.i("sveDixxx", "pApSRJEyzrzgAFcLmzsgCjIFPWwDoHJGJJoDzrKGw");
        Log.i("gGHQFkstxJFtCqFdC", "JnzFlARPEzMFMXIAYHWQBDbk");
    }

    /**
     * Private, so only code inside this class can reach it; writes one error, one debug and one
     * info entry.
     */
    private void logStatus() {
        Log.e("Z", "hExbBGFSbiwRKTAvIjbIjKJgPNZiGuyNzWSfYLzPF");
        Log.d("mCBW", "DAZZVljBHeloBDGsWCwgEOdWCXdZKXFSBZWGRYinG");
        Log.i("vOLArqFExIAlJeRuPPCTraZoTKaNTJeCbqrjCSoHr", "gOjlI");
    }

    /**
     * Six of its nine entries are at error priority, framed by info entries first and last, so an
     * error-only logcat filter shows just the middle block.
     */
    public void logErrors() {
        Log.i("HkHozmearFVtOJEOCfBatouArIUIHRllhPLZHDDWL", "zqhNvCGArafmCTzxkWndCbFaUJHGwEBCyFWnCAgGg");
        Log.e("DSbIdC", "JCQGkVvIdfAc");
        Log.e("LsKdCRF", "ZJjyrOBbMOOHgPSywHgOJZIPdKLuvFlhIzEyV");
        Log.e("tJhJVIJSmfAUJZGkGCNbB", "sjnFEfJVZgaPaptKNuIPYS");
        Log.e("QJICbCEhNMnUBhkJBNCMDizcbJErJEWGHBMFyFEDS", "UZP");
        Log.e("JyPdwXIGfDApHZdXBNlpoGCZdSBVHtsbhADW", "gwMgTxsHioweVTugkJWDlwFIz");
        Log.e("vMskOivBYRTanVIdjHAkqVatEizAvGlPzAmjUHGPW", "AFxzoZUnCvCgSXKhEsjoBRySTVJUpIiELInnYgEWY");
        // Each Log call returns the number of bytes written, which every method here discards.
        Log.d("CqtUcGAHqJbfsbajDhApSTIIDffDyoTrBanbCZVsT", "uCcHcJnWziqhPnDgwLElftGVJpEsmBxPCILDoDDRn");
        Log.i("FfelIjuIHFpkUbDskwAhMsTEFCYlGyIqEzbsFUagD", "GF");
    }

    /**
     * Static, so it runs without an instance; writes one verbose entry and then one debug entry.
     */
    public static void logVerbose() {
        Log.v("Q", "HHcTTwUMhHKUxSFpXuWDfjBUwbpRH");
        Log.d("CtHXDqR", "PxcmeEJpyFBKQxbFtxDWgSfbuXolvwoEbHxgDKJga");
    }

    /**
     * Mostly debug output, with two error entries placed fourth and last among the seven.
     */
    public void logDebugState() {
        Log.d("qOXKjhdCJDVoJF", "XPDFANIzURTAj");
        Log.d("BwBaAUhGLEdTxNilnvJOEUtpWbGlYrIhVEjJtiEHl", "uBHbQlveUAsSdZBdDDokIJZFDTNDnkWPBhUzjzQEw");
        Log.d("mrzBBP", "HzBAIEroJkVCtOeGBmFtCkFbbBJlFhPffdxLCEAO");
        Log.e("ZqnnygMOm", "BGBMpZUmkejLGvngFkVOGACPWCJNPVDPAEGGIYjVf");
        Log.i("JdbeKJIAFmDpoNOiLjBGrRgNAICCwgoKFIwxhFMnp", "RuHzJM");
        Log.d("ameMIOlJjeIPwgpSrAlGDhDqrYPmBGS", "hxwXiEESNUljcUHONDAeHUJSaHFaiaEGtpkocswJ");
        Log.e("eSZeWSYXDrLHrNIWNDworibpyjVqLxiZjzGRmHixG", "B");
    }

    /**
     * Opens with its only error entry, followed by seven entries that mix verbose and debug.
     */
    protected void logTiming() {
        Log.e("grMHmbiOABHDJdxSDGaEBdFIDBTIidJamPeDHgSQu", "oAktRRuoxcDoq");
        Log.v("banucOchiWpvCVGVIVFdmTGezvKgKMreRuORSrFDC", "mvzYoJB");
        Log.d("EYEJcQpllKvaPCUH", "ZeQUNzXyfEKlkDZyljUFxDjYBiQkLFPgbBc");
        Log.d("BkcLYoiEcDS", "rhgmAwiAaUFURtetKLtKNFiwxuGBOhraWBfOZZG");
        Log.v("zConDQsGIrdDFqQTIXFbbiUlhSkyJDUfHksIAcxII", "ZwnsauEJfWBnGqHUaBoJHmuUAGaDm");
        Log.d("jAJhhDIgnGNd", "qOGWaqKGPaHfqEFFnBQFfYfrageAOBMmiuLoNBGFG");
        Log.d("gpGsOiWJFBwDgHWUSmAARFHZcEgmisJCEIFXHIcmZ", "RADZABvvNqfGkjTduIfQqddhEFdjRwBKqACKzGDJd");
        Log.v("moNSQFiCxoEukioeUIdzTHUCRFBljVCrLkkBAKUTP", "HAJeuSNLPbwMSIEtbkSFqqlOyDxhJNVbXuTOQtSYq");
    }

    /**
     * Private and static, so it needs no instance and is closed to outside callers; half of its
     * six entries are errors.
     */
    private static void logInfo() {
        Log.v("pJHxhtSAVqijQMVOytremNXHHSREo", "FeAXyxA");
        Log.d("svjZECzVKfDP", "gJTODgcFRQEMvTPWKHHRaFwREdaCHTAoDHgeHeorm");
        Log.e("UfJIofQHKAcBcTYXINAFyUkoRJDxZyXkOrNcGorjP", "aMgXiEUPnlmNgWdGNlHDAnBSBHISAqWdDNXULF");
        Log.i("FstA", "TjWEbBVKcEtgpEHMsqDkmwuIJJVjXrCFTsZXzVvfx");
        Log.e("rwNIENXCElGSveqAUfWxMfMEBMZDwsLCDxQamGFIJ", "vtPiYKIUIXGFc");
        Log.e("TsdxmJmTuJHLcECFFdJGhqnzBqTABnyHBTVwalTEO", "HWWFRDHBTFqLtdsQDgEwutDJQVlvGxNDfDBZHekQY");
    }

    /**
     * Eight entries covering all four priorities, with the single error entry second.
     */
    public void logTrace() {
        Log.d("JAwlEhFPCDpuHD", "XBaeZgEGmDAiprHzwdrygJMc");
        Log.e("g", "QMFHHIXuKFPmppFRJUMpbxCovK");
        Log.d("BGAAVMJheOmsOcZFIAhROcoFDDFxbYBYG", "DjvmaXCbbslLHgJXUPKC");
        Log.v("LdFvSFDVJxSByoPGlJgGJIlIbsHpxsFfBwBeIamqb", "HknEtBCGNoCCRIAfVKIJHCwcGjmppqyDgdXf");
        Log.v("kGxbIqAuEyVCgZhhUGaIDCSWDrtIFeypnXPFHDFRp", "cXBvRUAeN");
        Log.i("cxFEEAgSzXoRfOrmluDBTJDkAZIpJvGhGEHRfdVyF", "iyATKapWBDKvCPbfxYIcHrgKQVWImnENZCcUnYIld");
        Log.d("yyBJ", "RHsCzJBCeQbIiaRcdprqSQIIJGJIcidBEIBLIEDqt");
        Log.v("sUz", "zRawByaHlaIfrhcBTErGxHDDlaFeGwnJmHigfCwHC");
    }

    /**
     * Has an empty body, so calling it neither logs anything nor resets any field.
     */
    private static void resetState() {}

    /**
     * Both entries use info priority and need no instance.
     */
    private static void logDetails() {
        Log.i("RWwGJFFCGGhAIkEQDGciknzITACNavx", "thgRgIdGEmiGbQhTvwHECnEduZUFgheAhKdBIMDYm");
        Log.i("KYHnAUNNgkuXzuyHjosJITJMUquqSFE", "QmCdadjsEfULamWEJtjAFHodVBhpSdtIDcFRBGEsl");
    }

    /**
     * Three entries that step through info, verbose and error, in that order.
     */
    private void logHeader() {
        Log.i("DlCEnFyqEGZmeQCHiYCkCBIUytgyGVDARTBBihZfi", "GaFWSRgNFtBLbDuLqCffGMVOOMDDGPcOJBNCKQVXJ");
        Log.v("ZIlHKBGUicdAOaZSsgDVBNDTpPsXOcGQCxCBkGvGY", "uFJcEXbCsVVkQDh");
        Log.e("tQkqOjTN", "ZVDCGGxu");
    }

    /**
     * Five entries, mostly debug, with one verbose entry and one info entry.
     */
    public void logMetrics() {
        Log.d("izPyBDCEAYWATAwLQbwJHcJCoIUNVAfMxBHBfutdS", "ydgHywSConTEtQpxIAINoCBAIaHkdE");
        Log.v("cldgHHRXlItmzEipYgBsLCoxWFHjLGKwDxBVasuDa", "xjSdtLSkQTlcJdjJISy");
        Log.d("NLaVlCkCFAcvQkEKtIqDdDRkMAtKCkdoguJXJZJAA", "rBw");
        Log.i("sTHnfIGpaPzIxphApEzFwaLnCDVAmRWyhYalJUBvI", "miHAeFSMUjrRnuGHouqCrQkxhSPPZjARBDgoHxpdE");
        Log.d("AEGDYIFUE", "sdLAZEipDBQxFGAFYFrKCJIonxrvDAFh");
    }

    /**
     * Protected, so subclasses and same-package classes can call it; both entries are verbose.
     */
    protected void logSummary() {
        Log.v("dxHEqjMvPDOBtUeGmUuxMFJBGpLRSuq", "KZGHgEGtvfuicnEyiCskEPyfcCPZjoPDDZLsAZsDw");
        Log.v("LMgtAUNjHYcPEdsPMfhQgGF", "dexzNhYCtvDEHOSJ");
    }

    /**
     * Public and static, so any caller can use it without an object; only the final entry is an
     * error.
     */
    public static void logSnapshot() {
        Log.v("ZMTBVhIIjJCrQeAFfUU", "GZDoDMtmlGgQbrG");
        Log.d("sFTllOsEJPHiwEqSwFWYSHCRskt", "BnVOJMieOTcVQEEMRFkmsCvHtCXZe");
        Log.d("etOYHcJLRgPZsqulzFYf", "HbBWggYEISxBQydDylgsvWuJaQpUqyFUHIZAPJBXW");
        Log.v("tIEhYGGHlFVyzMAe", "zmnnYoFHuZjOMVBobnyUgtxVfrzpQJhRLziJFiYhr");
        Log.e("AIghAsPGwnJKbCVrzdfmoGdQFdkHJhVDuSIbAshLz", "XCwDgkdwtGZVuvFuDIfEbjWlshBHaqrLuBTxwlS");
    }

    /**
     * Protected, so a subclass can override it, but as written here it produces no output.
     */
    protected void logCustom() {}

    /**
     * Private; five entries that start with an error and then drop to info, debug, verbose and
     * info.
     */
    private void logRetries() {
        Log.e("WCOOHUEPHzSN", "GpzIDMGaKQJqrlTZrLtPIKdRzEWExwWBKiHotGN");
        Log.i("KhTJXGVLjffoHORybVUnoIlFPuOaC", "aaKPRbHmGkHVHHMDXFlaGAwtJRJuwkERVrwGCaZIw");
        Log.d("GNzUKXKmdUGroaQgLgPhILIm", "QDaVMB");
        Log.v("LQDgcWUbySTPpMtbSLJiExgJQAOJTrJmFOJQuxzrA", "wRUCRMpCENhHWm");
        Log.i("YXqGHB", "hxvo");
    }

    /**
     * Single error entry, reachable statically from subclasses and from the same package.
     */
    protected static void logCounters() {
        Log.e("AEvCSFFHNbJPhmXYLBuKDlQWbLNqdMGfGcLWdUAwB", "UZJiCUocoHNqcKuSklYqmIbYQoaWQuemDIcS");
    }

    /**
     * Nine entries, three of them errors, the rest debug and verbose, with no info output.
     */
    public void logConfig() {
        Log.d("JuTZHNgFBBGEZfBtHlOfZYoLFebqYrTbWsqSDaSD", "UIRBSCwwqwIzFKENOCBSpFWKOAQsJfSweRARzyVnZ");
        Log.e("nfSrTR", "YECWAG");
        Log.v("OgZzYVDmshFiHdHBJGZEBQI", "RDVzuISzYnBPAZdddFztxDBjSkvAFZ");
        Log.e("EHWIzeAJpHqFdLiNiKWOWgEGZWNArfWAEgvzOblIc", "xSfAIuXfvQLEkzr");
        Log.e("L", "qkRGsxbCIsFIBEHEIMmoBzgsmjamFeG");
        Log.v("IlPevUhSBFGUvZbHkJFZnwvmlTOYnQdDvXH", "FyING");
        Log.d("EFC", "hOEvffxMVNGoUOhEeJFfICAOBmjHJFGhpvJmujGGe");
        Log.v("lVNKRqVwjJeMJsJJsDxCIQzPBBSdLFMiUoQMgfJFZ", "NkGttJjuPJQBFEGtYZEKsYMXTDQBgwBKmKwsXvvoj");
        Log.v("ACAyCTljCGRTwdfIKIYCemUVLqxNsUPeMIbKLzAED", "CQLxijQDAFRnVhmODqkPodZIelkNp");
    }
}
