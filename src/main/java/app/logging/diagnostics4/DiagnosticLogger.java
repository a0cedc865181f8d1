/*
 * Writes fixed pairs of tag and message strings to the Android system log through android.util.Log
 * at verbose, debug, info and error priority, with one group of calls per method. Every method
 * takes no arguments, returns nothing and reads or writes no field. Calls can therefore be made in
 * any order and repeated freely. The only effect is a set of log entries, written in the order the
 * calls appear on the caller's thread. Static methods need no instance. Instance methods need an
 * object but use none of its state.
 */
package app.logging.diagnostics4;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Static, so one copy is shared by all instances; Java sets it to zero when the class is
     * initialized.
     */
    private static int sessionCounter;

    /**
     * Writes one info entry. Being public and static, it can be called from any class as
     * DiagnosticLogger.logInfoOnly() without creating an object.
     */
    public static void logInfoOnly() {
        Log.i("CAyTEd", "tJ");
    }

    /**
     * Writes eight entries in fixed order: debug, info, error, debug, error, debug, verbose, info.
     * Protected and non-static, so the caller needs an instance and must be in this package or a
     * subclass.
     */
    protected void logEightMixed() {
        Log.d("wjaJGbJEelqezLGGtSLkoPrhEGsKzuVBNCVldBKWz", "IBKzCqCbaEjAJWPHlHiwDFI");
        Log.i("FSGSMPVIFrBZHIsZBEWUJsCGaBQgfDhxaJYJFOqJA", "YDHQIKFtHHcFByINSqFTePUvFqETWGcCSZtWstCMH");
        Log.e("NCuMwmwEdQiycSjGQHVsoeBJHhiyzBqhMsYqObvDU", "jeloBnbsIF");
        Log.d("IBpGQGRoyXDKCvfTJeGpxqOnELpBFxDBkSeuGilHj", "FblDHILJDTKHlIBHSWAlDirTPcalPGtpUFkaZUXoI");
        Log.e("gRTEYQTpjXZBdp", "OhjriOGKFdDHFBNiCnrhPFyEwtXODhNlcFRFABYE");
        Log.d("PQoEIzGDpIKMCKUdJedKLbpBATxQvoffCKKYOJQbF", "QsAuDKKjqWJC");
        Log.v("ZRYzsezZnxsEpweenzknXT", "rFZQLvGSpgapKvIdkksDExHwODKvKkgC");
        Log.i("UmEWkrGqpFwfRykZhFGHiUHAUoNWIr", "skBAroDFjcaxclgggdbCXzcDToBMVtPAsVEuAhSub");
    }

    /**
     * Writes six entries: verbose, debug, info, error, info, debug. The int each Log call returns
     * is discarded, so this method cannot report how much was written.
     */
    public void logSixMixed() {
        Log.v("cySqpOreURqLBmBtHhGqH", "zWDBt");
        Log.d("ACIDdJGPbnIgmOHEGFtMWIakqDzSEaJCEdHIIIswG", "wEJwmCYRaWECysHJIpGVOKcdpSFDAJzwwDGGES");
        Log.i("IMUjeNygFEsRFTpetIhAUIOMKgthBdwGfjdSFYMJr", "dbJPGKGusTqJUbbJALOonB");
        Log.e("VWEulVEJax", "xHTJxcvCqydFYbKz");
        Log.i("yElhTnYdzWsBIqTrUuwbYZswWxbUTDdMFywOJkBIM", "iYBiIFfuEbRzVXr");
        Log.d("wrRbecniySRHdbKxJtTtvCbwLIPHEqITsAfCnswUa", "fBhBbmOxGNlNCzjZcJFVTeiIcCKnCMKKVFq");
    }

    /**
     * Writes verbose then debug. Priorities rank verbose below debug, debug below info, and info
     * below error. A logcat filter set to info or higher therefore hides both entries here while
     * still showing the one from logInfo.
     */
    protected static void logVerboseDebug() {
        Log.v("TwMNfWnYYbhgQlqGEVzaOTJiC", "TLgFHiKNSOOhPQgAJsGFakaIQMMCMGzqVmtH");
        Log.d("miLBKcXyDxvsNGkNslhc", "IGpVFGEAJbXfIcEcvWSbIgFBkFpKPkgeIZLCbxBXE");
    }

    /**
     * Writes six entries, three at error priority set between verbose and debug ones. With a
     * filter at warn level, only those 3 of the 6 remain. Entries from another thread may appear
     * between them, since each call writes on its own.
     */
    protected static void logMixedErrors() {
        Log.v("HtiBdRQSGuBTMJVgZpu", "YSDSFCwPMDCGbXnenGMXBxElQyeNFoEUJVT");
        Log.e("ZHBroBIsSTJBRJEbSHSyXIfVLMHlLFIpgZHaFAogv", "eBwGpSHGDKaFMC");
        Log.e("RxHNxPyTDAbVvKNZBGqfwFFkXf", "wFAqsXZADjCDiByJQxuCDTWQdGdUQZDTBlolPAkGw");
        Log.d("LGGYxxAyjDJQDJGM", "xbFCCUlFEcZbEK");
        Log.e("cMcCScCduEDPGqpEFuYYcJCelnJhPeYRBinNvCSVD", "aWGAEElMWHgFiqgWvdGIpSyMNQWJTBgIQ");
        Log.v("BIfgTDUXIaexAGAcnSDDrIVtGIPCI", "JecCMhFkUCYQHYKCkEE");
    }

    /**
     * Writes verbose then error. When logcat shows only error priority, just the second entry is
     * visible.
     */
    protected void logVerboseError() {
        Log.v("esVqIPJhihZlb", "MRrsQoLAXSCUmXvzvBEaoQUemxS");
        Log.e("CzjfDaZNUNncAskHcAkwLwKZwn", "DQZlFewFBnUvBuDQHSCnBQilmEUZZ");
    }

    /**
     * Private and static, so it is reachable only from inside this class and needs no instance.
     * Writes five entries: debug, debug, verbose, error, info.
     */
    private static void logDebugBatch() {
        Log.d("bNeehVBYXCuqqFcvsFUbgFSEJvDSSWLqRRxtYrVdM", "gWTfxgDgOT");
        Log.d("KfIuJEjIurNAlmpuHaRHCFhqGbNiwwkyECoxQsiKI", "lrzuEcIMvKRgXGCfoATZuaUAjiuhhGBFrfBSlMICI");
        Log.v("WnuNBXZKACabBFMuKlzRxHtUCVrwOFDfGTXmIBq", "P");
        Log.e("MVCyGUJJyxmlYDvwuBDEiJDA", "yZWvpEPGXUKmGqJTzEdqbzFiFEGNVKvoHAEbHoRBq");
        Log.i("cAPpABSzAbBzQHLNYZfClSrYkLlwVkTwWQWJ", "gIVtijfvVfrReEFnKMmHLwyJTriPlVZjVUobxBY");
    }

    /**
     * Writes one debug entry. It needs an instance, even though no field is touched.
     */
    public void logDebugMark() {
        Log.d("VLJHnDQAIKGaEyZGFVckzXpbP", "WODeAAnTOZdHhvaJuBrVFvf");
    }

    /**
     * Writes six entries: info, verbose, verbose, info, info, debug. Public and static, so any
     * class may call it directly.
     */
    public static void logInfoBatch() {
        Log.i("hnIAaLFFhAcDJRrUMGFCwwPCOtSIOglHLHQr", "KhGMIAHPoymHCgsOnmWJBYFJJJwNCeDskPFHXWnvp");
        Log.v("xvnNklCEy", "SwHo");
        Log.v("iCwaDGoTgujCggCFAtBbbIFRXEqWdKagGgRvxuacf", "HpTACNAmIHexIoVgpGWGrfDDWSxMinCGDspXSNo");
        Log.i("GFs", "aCGRUNzdISxOzFqApGJJ");
        Log.i("vHmzgoxJwXWSvpHqUuHCCGRsSAdxoouATzRymEIXJ", "wtRkMTqFiBjIGce");
        Log.d("loaIQJBRQHTrFROLXzTzkiNCCcNfTAVEOuIZELiZZ", "mJZuJlIilJmHCKQDNxpwYJEMdWERpApAIUOpGaE");
    }

    /**
     * Writes seven entries: verbose, verbose, info, debug, info, info, error. The single error
     * entry comes last, so a filter at error level shows only that final line.
     */
    private static void logMixedSeven() {
        Log.v("lAhsWXJBTfneNYxHLRUqMhkvuRfeHUZZgiJCJ", "cQEsfhzItHLZDIHJUZTRDSGViIcCWbMneB");
        Log.v("q", "uzAERba");
        Log.i("WGJVJknMaIKRiQNpyCHHMZCcoFHKHNAWpojKLxXiy", "SBpSKGSGJFgySATHazjARQnlacLEffAUBFnJqTtIu");
        Log.d("sJTACMMEosAJJImlPhZUIClyAnF", "JWuzuCeLgwofgrCbNYxngMpOAdCVORRRCB");
        Log.i("ZGMGJDVzDVL", "aTAGPtbmCQtLRJwpkVXCFPYCHCsimOIFTVVYvlIFL");
        Log.i("aAdLfJwboJJLmztZlFOkcvzOnlHFoKqvsGHNmShdE", "ocUZQLNnaEnD");
        Log.e("gEPUJZb", "qIDtmUXhLYeRAbJEDCCdItdxvPD");
    }

    /**
     * Private instance method that writes four entries: debug, info, debug, error. With an info
     * filter, 2 of the 4 remain.
     */
    private void logDebugFour() {
        Log.d("GAfduoPOExprDIRXDjGDgLwJooAUICohkJYInEbc", "EeyTssSkicHIlEGsBRJmGxjBtASRHkswHs");
        Log.i("oaCAJoHiVgJ", "zHgFSWJRAVyoGIerhvslofZdRioGFFVUHPBSs");
        Log.d("J", "HydHNZiBTAVoUQmcmDysCIPrKjfhGtTicovVdrVqW");
        Log.e("aFaoVaGYYERKCICmL", "HwNvJAWDmwaXSrafIArByJwCVSmJNzCUAaJaOKtR");
    }

    /**
     * Writes four entries: info, debug, error, error. The two error entries are consecutive, so
     * they stay adjacent within this call's output.
     */
    public static void logInfoErrors() {
        Log.i("kLlPHOCJTIlNBowzhwPBCJRGGRaXlGHiIEVLifeFd", "TmYVqpNpPCC");
        Log.d("PJJPiO", "uCBtpmGizbIKFqwCEisK");
        Log.e("EPAUrpjopqnwjaFIEaPQHQSSGIFSrnsojBDFCMqMY", "aBGuDYJhBLQuIkQqM");
        Log.e("JFTTaBuFoK", "iDqYPLqBiBGd");
    }

    /**
     * Writes a single info entry. Protected and static, so subclasses and same-package classes
     * call it without an instance.
     */
    protected static void logInfoNote() {
        Log.i("pBCoAiHLzxtoBvJyHxKNSuQUnBtoVAWPnCH", "JBIEexzUZTEHJGehwuekOUFOibEmfNESRFycmFJJj");
    }

    /**
     * Private static method that writes five entries: info, debug, verbose, error, verbose. Its
     * one-character tag is as valid as any longer one, because Log accepts any non-null string as
     * a tag.
     */
    private static void logSetup() {
        Log.i("quCCAiaJBMPA", "FYhXhxjmKYVCuEVeGfuuqKQFZzkxgpesTIWCrXPX");
        Log.d("HEegbGPANBAamOlDwPHWNGmWROABWG", "JnAhDaAx");
        Log.v("JltIMQZhOJjsIzjfgIyVCLBFJqXFQFNH", "JaibxDcuByCIAFJQeAIdXoV");
        Log.e("T", "JDjF");
        Log.v("fBaVcZYINvQmLJCNBzPUDAmEGGY", "hVp");
    }

    /**
     * Writes eight entries: verbose, info, verbose, verbose, info, error, debug, debug. Under an
     * info filter, 3 of the 8 survive: the two info entries and the error.
     */
    private void logVerboseEight() {
        Log.v("dXQOTZvbtFKFGoFbUyMVihNtDmsvK", "egrrJTHVDQcCvpIhtJrRBMTZmqBif");
        Log.i("xBJsMtBMzqNIGRvdDCxvJyuPThqBOBLC", "AEPrrBGpQkiASHVjwCJPUhDWmeEOMaoBzMJNiWxEy");
        Log.v("FhpLXGkArOvFT", "bkLc");
        Log.v("ZgliFthwlULPwpKheAqBFyfBNFwBgJIXzCamdAzRX", "AMqIqHDCXtelDNHIFDdtwBUdjEiseNDhFndTHaUKy");
        Log.i("OVVXfFDJEAgECGDrHBFBXzBKLxMMZHlJPFPBzMErb", "swVNmHglmoQTbIynGviWIXqQabgFMPiHfphNWNCcC");
        Log.e("nRFEFIIeciBCWGCwEgAMoIJtcCXQRpLCwBmEHldEp", "XdLALsyJyKTMXXixMHTHI");
        Log.d("CLllWsKNZRqEwfCtaquPsPFbSbmvblXorXIWOboLY", "bNtHFXrrJmauVOBAhJkQGiDkxdVeRgNNwDQcDJGom");
        Log.d("JAENvuMAYjtDvGHaGJsciLqPuSACoLrZS", "hFDHsIlGajeStNFyrPjoiFjjBnBqanwGRUDgAMqAG");
    }

    /**
     * Writes five entries: verbose, info, verbose, error, info. Protected instance method, so it
     * can be overridden in a subclass to change what is written.
     */
    protected void logMixedFive() {
        Log.v("dyOprgHTUvFWvAyIyDJEHpslPdynQpQTSFVIxRkqN", "FBDHYIYNOvkxTIHDCMBptSZbpsliNcYBeWCY");
        Log.i("rERcUFUoJaKQaJqPQxrFJpoZMJD", "oHdRNKgMtwGDUpljNFBArxHfQqDOXFsIDaSCpSgTt");
        Log.v("osOaBDyXEaxHFbMGhClw", "PKExtkQEzHHETfiAASSXWWgPgTSDRjiBHnFHHiLXj");
        Log.e("VgltjQeXrAnGxaAVsZpHJhEUDxRhZjBSMuL", "FCZkFKcNHlrxyiGX");
        Log.i("Mz", "CGnJuDENHFidiErvrgjYsyfxWCHyEJoGrCZzIPAm");
    }

    /**
     * Writes seven entries, alternating verbose with info or error: verbose, info, verbose, error,
     * verbose, error, verbose. Hiding verbose leaves 3 of 7.
     */
    protected void logVerboseSeven() {
        Log.v("ABoIPEMHaABeFJUpRwoLjJPCQHTeOMFGiFRWRVxym", "IeYRJUUKrdDnvFbVvaNpjJYLJeBKjvIMOLOBccsNm");
        Log.i("UwsAotfHGvdQnFxECHBwbuBJgIGvycbgGA", "QxosfAqJKfgDCswThz");
        Log.v("BgFLmwDScWCbvEdFHlruBPMWfzGHYBnAFmqeGGTKC", "GCbLzLgOYIIUyUDkIEBkXYEhEEOebyBpsOFxPDexL");
        Log.e("uBGsTQunHsjRCsfGSdBdRCpxjDzHFMCBWkDvyQmVC", "gYjShEBuiUFhGpoEVtPwkUVamA");
        Log.v("cHqUPVBlmttQCJhVFqmdBKkfyGDXGeGQJgVtGRgcG", "VDdFAAEHVfLRzafEvjOsHuxteLOCkmaZPJSAHBmTW");
        Log.e("FVSMYpwergmFuXGGEfHWTbQbCbniif", "CKJbbu");
        Log.v("eQoIUFkuEzwKYWZUnkPGDYfjGEZvSWTAYVMDyzZPh", "Y");
    }

    /**
     * Writes a single debug entry. Private and non-static, so only code in this class holding an
     * instance can call it.
     */
    private void logDebugNote() {
        Log.d("ENIHDHSyWwZRNv", "nBACepBzdTahraQEXx");
    }

    /**
     * Writes a single debug entry. Public instance method, open to any caller with an object.
     */
    public void logDebugOne() {
        Log.d("xmCHzHeefOZCwLoMbHDnNIrXDRgDvTxSPQqQZEsUZ", "qFDJMeJSytLtiUrIJyGbTI");
    }

    /**
     * Writes a single debug entry. Protected static, so no instance is needed.
     */
    protected static void logDebugStatic() {
        Log.d("gGCxrNkrVTFeQFDOyQmHlhgCuwAgeBWJRIHjwNRUk", "JTJTDBBfiwngcXWbzESvgmFASrCkGjjR");
    }

    /**
     * Writes three debug entries followed by one error entry. Filtering at info or above leaves
     * only the error.
     */
    protected static void logDebugSet() {
        Log.d("nsIZJzwZqpPGAREQpXlICFuKzXCDmmedeoIiVIdBA", "ihcIfbNaBjGHE");
        Log.d("RDJWtzEyFLNBTxgFZTDICEcsMWvFNhUQPnIFIEIjv", "ZjLg");
        Log.d("AkMSIoxECVislmICbAkeoSVADJxuAFNtWBAjFHgBl", "HQJEGDSstCBZTjsIG");
        Log.e("mbaDDhFTxzWqFDxhSUIrRNpcIm", "MiBnBHDIjxJiJlEd");
    }

    /**
     * Writes five entries: verbose, debug, debug, error, debug. Public instance method.
     */
    public void logTrace() {
        Log.v("CGcYaCHHkGnhQVGSCMCfPNJEpwLetBuTvrffATBD", "MeeCPCPBBsDBxCEvRpsLYwCnyeiwIKjIVuNRMMSat");
        Log.d("TKvEcCFqeFXuCsbhZSArJFQNwBN", "Y");
        Log.d("oBYHYCaSrEmvENIGv", "hweEjrJDAXeSBTMCkYwbF");
        Log.e("umEpjYUSnmkvJCGITbJvYBGqCIXIZ", "urmhAtJRLvFGUWDJqtXJkKArwygmcGYdjAcY");
        Log.d("DVpheDAFWWZ", "rUvHiEF");
    }

    /**
     * Writes a single verbose entry, the lowest priority, which is hidden by any filter set to
     * debug or above.
     */
    protected static void logVerbose() {
        Log.v("UUizLTrUqFTWEJ", "TFAxpmtcUuriHDDWEcSgumCjDbOGPRpkWgDgiGbWB");
    }

    /**
     * Writes four entries: error, debug, verbose, debug. The error comes first, so it precedes the
     * lower-priority lines of this call in logcat.
     */
    protected static void logErrorsDebug() {
        Log.e("mpzjDOZhmRFBJOPmRfBdSvGmFMRguhMKAPsWsxEMc", "FfJNTCyGTgFHDtIrwPBbjPJdcOCapHFrPcVhyelDI");
        Log.d("OBTHPZRvuEArShCFBsc", "DPFFgRf");
        Log.v("dSLdLHGxClhIkGAWzFHIgpASRARjSGHwvTEURHBbu", "k");
        Log.d("ioKwaXsCVZQYFRKUkNgttselFabhhwboGjJoXU", "BFbMBrqVKwDkHGBdnBgFYSj");
    }

    /**
     * Writes nine entries: verbose, verbose, error, verbose, debug, info, error, info, debug. An
     * info filter keeps 4 of the 9.
     */
    protected void logNineLines() {
        Log.v("IGIZCgWyBWPvSplFsrFnMwGAELIHvCGFVKoQNyfwf", "JkszVAwRXHsDFe");
        Log.v("gETGvSDWIaBSFAJBTmBblr", "TasvHCoJJBzwDTdIkGBcdklBEIcEGlusSLlO");
        Log.e("MYNBXyonPMzgcJJLFcEFITVlDPkSEDPveWfGNwCBR", "EDIGXXNyscYyCBkEGjXzGJkFDJpBbpYb");
        Log.v("ReFoTBwFIGhJmsxujCFnveAHEAPJWwKpkfFwXlRAF", "XeoJUfboMJFeTAOaCVOvAvnBdrCIMFPkxFdIExhNQ");
        Log.d("pIWcdCJLfcCTLSrZMbnWRGDII", "KZWttvEeNNKEGtZ");
        Log.i("JdEBXJwgHMoRdRIDbLDRljFJBFbFueDHGApJpBJUc", "ntuXEJCPECZUuijJkBrCnTQeFofSJbjNqkDHiD");
        Log.e("CXBdUIvxREAUaiIjoCIVKDpKnALdIrvQFihSMM", "xtHujxNOwDCIUhCtchFklCzsluAXuRWzwicDnX");
        Log.i("uFaOCgyBQJGHEmIPAZiNkNEiNzuMLZoVMPgJXbbLC", "KLkvoFrtdGGEBBbWJCcUgnMHWiWyAiphWzSaPHHEI");
        Log.d("FmSAGhIAnIanAHGEkwUPzVBqpVyMrrsbDwQECvRmq", "mksIGKTyszACPygCAQaNquAgpTjCDtGyOwbGIJjql");
    }

    /**
     * Writes eight entries: debug, verbose, error, verbose, debug, error, info, error. Public and
     * static; an info filter keeps 4 of them.
     */
    public static void logStaticEight() {
        Log.d("rHZXicicNDEUIvOkCzOtzPKKGPAeEYjuTDGarGGHI", "OGWFPqsPnLxCLmJeZFteSvQEquRhIEdMBXjBHScsF");
        Log.v("XWdctJDDIsfDOmVrUdfHAHDIvBFhBVDJzXReZcBug", "JFOFcXdzaECAXnfyEJcDzUCZlNJyBGUcSIlQqi");
        Log.e("URzXWhLukHtBowsDVOfBFNGLZCFbyaOmnDPnJWO", "AhHWrLAekvFHjrFZiJbR");
        Log.v("FITkQfGFCwXtJcjmpWWZwxIGJbKHDpInLFmyCIMiV", "hHngivnAFBBAcuoPcPKPO");
        Log.d("wjyTDeXahDDCvZNfotZDNFZgEaewnFFW", "kVTHmjmqsSEiCAUB");
        Log.e("wpVaAsjDvBxekSDSTYQHkuIdpJyxtLOjnzdBMngJd", "PBwAWIWAIFBGBrYUAmgQtCIHMlWlLGfGGKKFtCtMd");
        Log.i("KsZVcFOFsxnwCuazTkWxBLeXPgAJpWAGWrvIet", "DYwAMIXMPBHZybWAqnCQAGGnOhWRePGNCLFvcIv");
        Log.e("nnWwOceoIacTBHCCSbzi", "GhIdmFyJDErr");
    }

    /**
     * Private instance method that writes info, error, debug in that order.
     */
    private void logTriple() {
        Log.i("STJWEyzHuaadOYVJufmHIqeGlwzNPszBJbYJnqjjk", "IGCEQnAvDbAuCqJh");
        Log.e("BjTWtFiVETyAXLIhvjrlvMkRBsAYMbBFPS", "CHgHQfxnFEDmHvJRvMnBqzWmIYdoKcpaNtlzT");
        Log.d("tNxHQqRGMJnDHAACgdjdFsJEHXhTGwIqNGjjZLzPI", "mYGeHIfqPtjvdcDKJQLjzEAxcyRCoLDqaxGZg");
    }

    /**
     * Writes six entries, five at info and the fourth at error. With an error-only filter, just
     * one line remains.
     */
    private void logInfoSix() {
        Log.i("ruSDMQHaJmJKHIYjbMKaUiDlWslTpjAc", "IwACGiHfSBhNlfHCQ");
        Log.i("TAQmhGkFwpbBjIyJtVEHuWCGqRkGWWXVFXTHeGMEF", "LDAImrUpLgIHiWHnNmKXfAI");
        Log.i("ftEAGGmIQ", "JqlrGGyNIAGBZQKrAxwpLOASZxvNZeIIQFSSNWMxe");
        Log.e("AMAIrPtQzeVucc", "pGBqAiAJLUWIkCv");
        Log.i("HocOaIFZxGZIvTB", "kSkcWhIIMSpXIWAlwSkkFCAbfeJLRPMPIQHkuvpTX");
        Log.i("ECPWYAKu", "qDoIhtFOtpcZENNYzMoHoNKKXJeAOlPJgEWDolHOZ");
    }

    /**
     * Writes debug, then two error entries. Overridable by subclasses, as it is a protected
     * instance method.
     */
    protected void logErrors() {
        Log.d("cIe", "OvECfcmDCmwNrLhWgdIvusUN");
        Log.e("iKLHILePpVZyUxuQsesHKzsxqiNdtC", "BKXlUtEJDHWoMHHFFpHqkPAQDCwHJv");
        Log.e("EuOzfdAATDwdhkaXqVrtJAEmhHYsaVvVRKeIYGpGB", "ZNGGEiIhDCKhJtwNVArnAPSICoJSUfAjquIxjyXPh");
    }

    /**
     * Writes two error entries and then one verbose entry. Public instance method.
     */
    public void logErrorTriple() {
        Log.e("tBwD", "PchIXWtfoUBVGyVUMZAHgzBFnZvqeOvfCDTfKAIXk");
        Log.e("UamaJgOVATuUYkIhAHpurpSFcAAhtPGFjWzIGAGs", "mWdOWlciJ");
        Log.v("IGiwvwxIk", "MHERtFYyADtHAFA");
    }

    /**
     * Writes eight entries: info, error, error, debug, error, info, error, error. Five are errors,
     * so an error-only filter keeps 5 of 8.
     */
    public void logEightError() {
        Log.i("YdpAuuAhSBHPiJBzJPAyNTOmHGAZPOLuIMQhDDKcq", "rwEQAujRAJCKJEcHsJJHbFTubntnASBqdVGGiZUwa");
        Log.e("bCIqFjxGHSCGCODADgIeJZfXe", "GxQAtDdFQEUFJresFGLLtFbAjxQzcQODSrNERzFfB");
        Log.e("VcwFWRFOSaMPnIDzIFiCEBLHmraRlyBorAmIaBPIR", "ETCHsJNLyUqMXaDLpgEXiLzbSHFJCEmYEyEuKioZu");
        Log.d("bmIDWDSSInHqSspgxiYZJcGEiTTNCwNTmOrqctIoA", "WztyZARIpyGGlWguqKYk");
        Log.e("oortjIkAbBRzJEEZlBoUJyrjwzoqgSFuSCtJoM", "BzIJfoBqUJTDYY");
        Log.i("uMBFgczjVHYIlIAmcE", "DfvpJ");
        Log.e("miQlXhrhnoKAsUBFsusujEeQygrnDmXlFiUDsaHCa", "ZYQOvCsNkRrlJFEXHCQENtYUZquCHTAFektaQX");
        Log.e("HRHkmFGhWhCngNpFRzPEhzb", "GAHyXvTPZYmVoxyHkrFsPVZmWvQfhnzFKuKPWOqPD");
    }

    /**
     * Writes a single error entry. Public and static, callable from anywhere without an object.
     */
    public static void logError() {
        Log.e("HOPBFPaqltSXgrZoYJLktTBtm", "RisAIRlBR");
    }

    /**
     * Writes a single info entry. Protected and static.
     */
    protected static void logInfo() {
        Log.i("DKAFFhOIoEdMrxLK", "MfZBKgsCuJPJxCv");
    }

    /**
     * Writes debug, error, debug. Public and static; only the middle entry passes an info filter.
     */
    public static void logDebugTrio() {
        Log.d("HEIZMjElwsHdkmkkXaIIehEpIQBPSJicGiEhAelOf", "e");
        Log.e("pkdFIbbeTZGagIAqyXqDEUBbzVqAHEqRRYTBJ", "gEudGRqIsNEhoyBQgJEpetFEwFITgvrYYTcBiSwpL");
        Log.d("mShmeLFENdjxBzLI", "G");
    }

    /**
     * Writes eight entries with no error: verbose, info, verbose, verbose, debug, debug, verbose,
     * debug. Under an info filter only the second line shows.
     */
    protected void logSummary() {
        Log.v("F", "HXKlfvKCiskoJiUDogsEIPEEaRcafAJQjjChxiGvt");
        Log.i("jfvkDEGWwRoBGIsYXoYOHlkscGACHtJLCHSEOUNIi", "eZHVHCTAqDUiJLOKmTJGrIMJwwSLEOWtxiPRpmFwp");
        Log.v("IpmRfPH", "JHyADQqTJbPlo");
        Log.v("SkjCNnHEVdiNAbPZadnhQyqSoCIUwk", "grvPFIlDDMWA");
        Log.d("mgKCYLtyACBkY", "jJpMXAyzkhzeRBULJlLuDqocJXDwfrOOWXfUaiBw");
        Log.d("aGDTrvZeJkSQwcAaFhbB", "vcouHgIvNe");
        Log.v("MJTz", "HMrsLcWImjWIgWlFFoBylnQCkfrTcPODqfJZakNPB");
        Log.d("wwAIZXmKJZGCIlbWUHzL", "dzwSqWdDjzGCbVBaZODryANgQRJjCPl");
    }

    /**
     * Writes a single info entry. Public instance method.
     */
    public void logInfoOne() {
        Log.i("PAJa", "llscZBrzLBDGstFhitELtjFfamxXiyjpvqxEOuiJu");
    }

    /**
     * Writes nine entries: info, error, verbose, debug, verbose, verbose, verbose, info, error. An
     * info filter keeps 4 of the 9.
     */
    public void logMisc() {
        Log.i("dYCLCRPxxeByZWkkaIbnDkqFOwIZjWiCLaCNupFpy", "qAzBwBnQtHnCIBFCfgDEItDIVNsEnLFsIPBlnt");
        Log.e("SFvzFwGHleACmKQeyzuBwqtArFEADdhFWISTANCC", "FLLCyWZeDcFDdnnDltIUBAbRkCagRtsvvIOM");
        Log.v("gEOHTmBkmtETIDIyGEspKJhETXJJFT", "Lx");
        Log.d("v", "GGxeJZMtDAlIgmKbfnmqBHQjVZuTlaIAhbFHfmCqk");
        Log.v("FJAFyAFGIxhnQEFmHIgoJxkRUGCjDCVRGbKzBCJI", "pCsPdHDhVKCXJEySwFDDbfb");
        Log.v("agBhvIup", "JgTuAVCmEGrgyh");
        Log.v("opPMhPySRWMDntkDoTIJSdpnIzEAzcmlFZkvTBtJP", "iAESmZZL");
        Log.i("jPIBMNzFDTGOhIXJuwCJWMsRB", "TCKcpIGSXLtNEEcwTRczFFuUOhXoEVBhfwEMWVpkT");
        Log.e("quiRiIIWpfYJAVzmAmEABcCpsJBMKSABOjsWzHAFb", "vsniITIfvNZvJkobHynEVymPPIgWTjjGZzAicskjG");
    }

    /**
     * Writes a single verbose entry. Public instance method.
     */
    public void logVerboseOne() {
        Log.v("SvmIFt", "vo");
    }

    /**
     * Writes eight entries: info, debug, error, verbose, error, debug, verbose, debug. Protected
     * and static; an info filter keeps 3.
     */
    protected static void logMultiple() {
        Log.i("cDBsofGBBBNDrlKeMfBjxhHkrgO", "Q");
        Log.d("tBILiTAxuWGjAXDzsL", "oHBUhnABwbHutPrFChandUgcoQbDFGgvFFAJtxnGJ");
        Log.e("oGjgmgDddyJEAqhEvIHrxM", "pJqBUFKeGqDjEiPUoCqkdwEWoGEFy");
        Log.v("hoWNeAFDiOQejkIhhCRtfXJuLiqgmcTEzRChlGwMl", "IFuJwgCE");
        Log.e("mDJVbIKEEN", "qWpYGkFIxVhsAkFeERumGwRCQClYFmBTFkHSIEhYF");
        Log.d("qEcqExruHdSirq", "cjeGsbiwjVqfDhMmwAMskCsFGTACkeswELWp");
        Log.v("SwmbcOoXFeCBcJDewhMTAhnQRAfJTynBMUpPyXjZf", "VdZAjhPusDhkFBeeBmmBQNdSMIruVVE");
        Log.d("zJKVClubOEKPhmisAvkEefDlQYcDKFgIlWvEzJlCD", "QHoEBQdnVcFGuYRnEGBFBFFlJUBqfe");
    }

    /**
     * Private instance method that writes info then verbose.
     */
    private void logInfoVerbose() {
        Log.i("tkTIqtBBEXsJFuJtfERVPAVSAFwBcLXZDJfXUcGxE", "BFmxFzUeGyQCAhzmOaEHtJdHCHJ");
        Log.v("bFEBzqxUxAGGLfYUlfIsuIIyDHV", "TmAQWhbgeDuAZTlIaFOfvgJHDCHXirpIIruRUpiWb");
    }

    /**
     * Writes nine entries: verbose, info, info, error, info, debug, error, info, verbose. Public
     * and static; an info filter keeps 6 of the 9.
     */
    public static void logMixedBatch() {
        Log.v("IJXGQYTVbIBIzVyHBWdPHmLxBCDKHRQD", "hhSOQpKoBCXWAIHEAYDf");
        Log.i("OZ", "iAYaaCAnCjIEHJy");
        Log.i("YCGknJkACAHZUQIGZRkkCBE", "ySVnpT");
        Log.e("omzcJJUIzwBsHRrqDYGsTUYZqn", "E");
        Log.i("MCK", "ZRSETADGOVvNoUWJM");
        Log.d("jMtIDpDkQXXIvavmGrqIGcmgAZYoEqlDvDvkPnhgx", "tuvzrKCdj");
        Log.e("WWZWHJrGjNdXACm", "DKdfLVtLTiQrLqJtnmAHiNGTwjepGEGCDjDHFSZjl");
        Log.i("TcvwCyDQUDdFsjHRFEIGGMgRWUUZkvZmqLvZRN", "GGUpuGBdJipGyHlpehBJJiXfPhOItvKNq");
        Log.v("xQHAVyLZRmTNEpomDMTMUAMgBcK", "nXFSwpHATrUGTcIPGlDEWGhq");
    }

    /**
     * Writes verbose, info, debug in rising-then-falling priority order. Public instance method.
     */
    public void logMixedThree() {
        Log.v("jNLFmhgzAKxFQhNULsYFRZJbM", "iNrSIsbPWosKGvfqXTRYPWVOhbdhLFAsoEQDoUuJJ");
        Log.i("DOFHzBswAGhDUYOJmAvGJEAr", "qFNDcRDAkKyEiHUKQQTptEzCFFOT");
        Log.d("KDihexMKRtISxjkIr", "kNFmKJCHsrmLBKrnKOdftEBH");
    }

    /**
     * Writes nine entries: error, debug, verbose, error, verbose, debug, error, error, verbose.
     * Four are errors, so an error-only filter keeps 4 of the 9.
     */
    protected void logNineMixed() {
        Log.e("vdDlByCoZDoUTkyNNeUnRpLg", "mAM");
        Log.d("IIlxtcwAVoucIeVthjkWLuLfBGBIykZVFrPLGIzIl", "QCGyYIAHSSMEIvtChgBzsTuLFlIaSFSCU");
        Log.v("XkCXGEVhHAyyBASFER", "IDpfLIodxoD");
        Log.e("rGgLoZAevqCQAvjoFihBLLKfOiIuITkaXSJFv", "DRSBCCUoCmsIRPsIrATPAoKZGFDsUCjGkDAeASeSG");
        Log.v("XmUqOgryHWOgDqsffPVHbp", "IDVDkpEoyIkIjMudGHcMqSWnqxhIPnGncGmTBtEbP");
        Log.d("LdbaEpDfIByZKGDHdq", "MlCGSardgObSPqIttsIMHHDiIZOeEHKHlYbfGlgfh");
        Log.e("toixSsMAHJhEhNOrCqlyNwKUGcigxGGYHxJH", "AkpgiKoKHWUAOEMLl");
        Log.e("zsaELHDdAoxilnmDncSM", "GPThGXxzuFWvhXzDKbdkJbxXHHSIMjILGC");
        Log.v("TbkMewDkMNGJCKPaNeNJY", "KOgHKAIBRQTNCjcCndlPPDYbVomXHFgqYqiD");
    }

    // ===== Shared state =====
    protected boolean enabled;
    /**
     * Static, so it is shared by all instances and subclasses. As a byte, it ranges from -128 to
     * 127 and starts at zero.
     */
    protected static byte verboseEnabled;
    /**
     * Per-instance long, set to zero when an object is constructed.
     */
    private long lastTimestamp;
}
