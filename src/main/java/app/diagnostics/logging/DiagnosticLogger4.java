/*
 * Groups fixed Android log writes into methods that take no arguments and return nothing. Each
 * method sends a set sequence of tag and message pairs through android.util.Log at verbose, debug,
 * info or error priority, in source order. None of the methods calls another or touches shared
 * state, so they can run in any order and any number of times, and each call repeats exactly the
 * same entries. Static and instance methods differ only in whether an object is needed to reach
 * them.
 */
package app.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger4 {
    /**
     * Protected, so classes in this package and subclasses can read or write it; it starts at
     * 0.0f, and no logging method below depends on it, so changing it never changes what they
     * write.
     */
    protected float scale;

    /**
     * Seven entries. Log priorities rank VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6, so a logcat
     * filter at INFO shows only the opening error entry, and the three debug-or-verbose pairs
     * after it stay hidden.
     */
    protected static void logInitialMessages() {
        Log.e("OyqqhWQZpQXeuCCvZATNP", "MeFOmCHeBzBEvIYTAlwNaYJPBzJtKasBRd");
        Log.v("HIuDYFJCORPUHtlZNVjhGvFWYHTunEACJIDaifpBY", "OSQFYGLnSIVAmjDWYLDj");
        Log.d("CEXAmYGrrNeEESrrMzzCRDViiAsDGfUFF", "FypGKFLhXipVDyZBDsIXsDGVIGmEJPFVnSFBHRZie");
        Log.v("BV", "BsMTgUlfGhZPaZfiCgwDSHbJMnSIJooisftJJUEuv");
        Log.v("hzlwjHnDdUZSCWH", "r");
        Log.v("BAjaOGGIpKtFyRQwuGpClHUxoMHUJOzXIIOWTGBKE", "JDspAmHEdD");
        Log.d("DNOCETQIBqDwkxDegzCtRAgcUGBfQKEWBDUt", "GHvEmNDaGLHBUwlNkGr");
    }

    /**
     * Four entries (debug, error, info, info); the int each Log call returns is dropped, so the
     * caller gets no sign of what was written.
     */
    private void logSecondaryEvents() {
        Log.d("KapGvhgVHYJRAJeFFgCZpFCQCGlhZlJglkwvoFBwp", "Hz");
        Log.e("rRxHBRtJjBHhEAbyJ", "lFeCVPDIrHPqNUHZEJNEXBCwCCghZICGJAPNJIYBa");
        Log.i("gcifIsMCKvlCyYXBmFDeiHtwAIKwADLIJCPXYRTur", "mqQmrQWICHFBg");
        Log.i("BvFiJJaQkiXCBAyVVpNBgYODBaJGpQcfbphNWEkyS", "GkvkF");
    }

    /**
     * Five entries, mostly debug; only the info entry and the single error entry in fourth place
     * pass a filter set at INFO.
     */
    protected static void logDiagnosticsA() {
        Log.d("evbdJCdHEUXDOAImMhBEuqVaIBiBfFGANDlvpjcdD", "jKHKG");
        Log.d("GxAHIxvIkEpXsRhOEUyXthm", "FbarASFICYeTAwBFsCIDGvtwaDFlaGJGtWCDFChFJ");
        Log.i("lyHovTARolDwoBrAgGFVdnLVBFGrNj", "MvFHlDVVCNJZGAPjHFmcCAYCtEnZZLEiOfOCSKWni");
        Log.e("GDGAITviacJxEngwBhnIGAJJqUEmdAdOF", "OSqKVh");
        Log.d("iGsGFjsnqgCMQrsgDuHPibzsjXUhjFISyT", "TYhEHQxsFHfHGJwAyuKJvdBSwCDMGdiEhNhVcHk");
    }

    /**
     * A single debug entry; at priority 3 it is hidden by any logcat filter at INFO or above.
     */
    private void logSingleDebug() {
        Log.d("qJkUnJymXFtaHTQFXWFqFzoKduVvqBvBSgmnzBHKO", "xwhDfaILdCDSdHgWjlyfIrjMlzVYXVNzQ");
    }

    /**
     * Priorities run 2, 3, 3, 4, 6 in call order, so raising the filter trims entries from the
     * front: at DEBUG four remain, at INFO the last two, at ERROR only the last.
     */
    protected static void logStatusReport() {
        Log.v("GdodvvewRuLRfh", "iJEcWqWxLIxsgKJYjTAyoeqtIJnPUBObI");
        Log.d("dlcAEHlFdVJ", "p");
        Log.d("NFFvlzCbfZoIJvOdFBDluJXHEKj", "BHkSvIUpDg");
        Log.i("SGPGDLDHHTHf", "HsatiY");
        Log.e("AEIPBuKM", "BEfprXpgbWCHAnEvyKHmkCDJUgYeIiLMIKdAbToGi");
    }

    /**
     * One error entry, visible under any priority filter up to ERROR.
     */
    protected static void logSingleError() {
        Log.e("RIYhUzCIqdJOeYNUEMKDLzhrrFNSEFLBYkHkIRPpI", "VBQFtPEIpWCGuyG");
    }

    /**
     * Two errors then one info, all at priority 4 or higher, so an INFO filter still shows all
     * three.
     */
    private static void logErrorsAndInfo() {
        Log.e("GZlWuNerDOJEHVVHBrZTUhkyrGIIDUOyKAgOkYVhY", "DjCGn");
        Log.e("AIXsTJnLXyXeOpGMoBZXPyRApsogudaAoEQoJUHqH", "NerWaZczcZCNrimOGObBedhajjEANRlqLxCsQlGpk");
        Log.i("EsqHsCIiOIRAnSERyQGqFFvIYHRxyovVXBNBPDBPK", "gFUHDbYQHHPwAOHugZcJTyInyJWvDEApGlyWBYIhD");
    }

    /**
     * Public and static, so any class can call it without an instance; three of its five entries
     * are verbose, with one error and one info between them.
     */
    public static void logVerboseBatch() {
        Log.v("jHSkcXtQYcEM", "MBBlktMBYJHVSLKgTGSdFsfzDNfcJiiDMpUjAs");
        Log.e("BXsAwyYVEyclpDrAIVGvCJApEPHbqjaItLxBloXma", "svBAGDKJLFoRxseSJufHNpFDHiCHSuDPCHxuGsIVM");
        Log.i("LgZhALBbIHDEYGkGGAQtQQDPABjZSzofFdhNHnLjR", "uKxdLoBBAuDmqYGDSoCQqMzQxHHqw");
        Log.v("hykBCbtgoGVVAwCovN", "hdCBtHGw");
        Log.v("bYpMKHmo", "RiCBdYBmlCsjvGjAzzteHWGCbAmRFdbzFOIWFrsbM");
    }

    /**
     * Eight entries, four of them debug; it needs an instance but reads no field of it.
     */
    protected void logEightEntries() {
        Log.d("TMwPFHNebZvZAHuBFAaCEtweIHpRCtHWWh", "AWGaFhxRJCvBcjTNiTDesg");
        Log.i("fhYLCAUiKAInYurIvHCVdJ", "HJyDMBizBXNzzCCuFtnALIA");
        Log.i("N", "GYVcYFkThTYBNETbuFDzqEDHeAIeYAistErFCZWND");
        Log.d("cDY", "JSUJFbhDUobJeIfYHtVeonYgldYCOB");
        Log.v("KAGWhxCfATMkuVDrMWNYHoIEBCfvACxzjSiAFGGGx", "fuFiBXJGeQxEQFUOcFFOoHDcHCszXCssjvzwiCBAE");
        Log.d("EywRg", "BRvtCpJMuXIkQqIhNBEFqsATDNRLfQsLJhtEQqBbB");
        Log.i("tBDrghxVrHCshYGkzBhHDPdkAMPNmGxcDXL", "CUcMHf");
        Log.d("wpswcpbsEoyAeykxvIoFBIhAdcFRwPIAdRcEmwrWI", "DnGqGbEqGhswsXahpfprNEHadwDS");
    }

    /**
     * Seven entries whose priorities rise from info through debug and verbose to two closing
     * errors.
     */
    private static void logMixedRecords() {
        Log.i("GXCxVdFdd", "FjIJjGxDYVjeSncvfvdFFTqMGxdfxJbIZMGIJlIvg");
        Log.d("GEEaKRDLDCFXZwkfkEijiTCDdI", "JwXQsCuAzMDJOKXrweyqlIktw");
        Log.d("EXbdXBfeHHJYEGHtcHEHZxpQOXK", "ORiGDHJg");
        Log.v("ZDDkZztsJhOwcGEpGnpSNexqJxhIfcvLeHAVKibAz", "RyTTyjOEYnCAFJAPMFuHXHXDAzOoeEBnQEWpCOFeP");
        Log.v("dJgAMJfmNqXIZAMTHzJEzvkdTC", "yxVIAWfyCWQnXZFlNHVyaHBbGwrCupBHyb");
        Log.e("lvyTGnBpXnBmOoF", "ORZNJLBhhzUvYGNx");
        Log.e("IllsJLohIEeRKICYCHqLFMVqkigkadwSxSbBFCDPN", "hAM");
    }

    /**
     * Nine entries spread over all four priorities, with two errors, in fifth and last place.
     */
    protected static void logNineRecords() {
        Log.v("VHRutkHf", "BqFDAhwMoRYpDJEEAFdJkuSqLuEGnYEWaXFxzXFEx");
        Log.i("gYyCDlvGZuhxcNIxF", "lHdmjHQFaFHMWrPNyCspcBpTPDEJwXHXicCJKxJpd");
        Log.d("wmQCBmAargDZBXGAbJkBggJPBurKnqIHwn", "EzBEyJvRohALXSEiWIFlopZfUFhkNFbd");
        Log.i("yWTaoJEFBBSbDQNNEDvFYaXvOEcAGmICrIVFCpchx", "MAsYxWDOtPJBBiwwJgs");
        Log.e("dJJpBOtpDjEDWGXcgtH", "IAQICDsThDOJibmFbnjEKiPRLrMlPxrIbDeGeempE");
        Log.d("ZDifZllEYrDRUAFvFcgQvwSVsdkopZdYNAFhMOllc", "RCGhQQmnTbFuhxZafLPSKDCBUQLqtYLJkjQS");
        Log.i("KzqXWlIJisIGvNtuguOQSZAQBJkIdxacuhcbBGK", "wTFs");
        Log.v("pOMmqT", "eMDixNpwDAGGhanaXYoeCcY");
        Log.e("ALsTfCKuPWlgkDqGCnCs", "cxaIdAgBvrKjiGluhRdNEvQnJU");
    }

    /**
     * Empty body: a call writes nothing and changes nothing.
     */
    private static void emptyHookA() {   }

    /**
     * Also empty; because it is static, a subclass method with the same signature hides it rather
     * than overriding it, so a call through this class still runs this empty body.
     */
    protected static void emptyHookB() {  }

    /**
     * One info entry; an instance method, though it reads no instance state.
     */
    protected void logInfoStartup() {
        Log.i("HDTHmYkZ", "VdJSmenuCJERfrvlrqFSoDQkVjyWefJJ");
    }

    /**
     * Seven entries, three of them errors, alternating with debug and verbose ones, so an ERROR
     * filter shows three of the seven.
     */
    protected static void logSevenRecords() {
        Log.d("CUMmTXvGdfUAFcbIWhcJNMLH", "GcwwYJUIHFlqxIrKin");
        Log.e("rDcL", "GyFGLsDgvNFNBHUIVHmCZPhObGOwFyAQbjdoKvAaU");
        Log.v("slFcFGpmoFvAMDnBHMETvEEMhsfIALHdZZouTcSuH", "WbYGPECzVeBw");
        Log.e("nBXKUAbAJnuBbdMIzTUAEQxkLrODvJzyEimHk", "DobsCHpA");
        Log.v("FtEuDCYZytgPHsSHdVZJdIAFzNFLdWrLNLIJtFlLn", "QQyHxUTGrQHUKJqvDIeMlGPXDuQadqqfSbNJJCufE");
        Log.v("VDkAYAJDYPcq", "HDCJeLLyyBIvrRMcRMCJOZjSkWCTvzdInf");
        Log.e("pOGDhGdNazYvbrfhuupogwkcAXGG", "iWZpHYmFIaTvElbtQoUhlEOWAUTybVKBvHyCroCps");
    }

    /**
     * Six entries; the errors in second, fifth and sixth place survive an ERROR filter.
     */
    private static void logSixMisc() {
        Log.v("DaRLxOgfGnEvZBBMyJCIwGpCc", "tRmHbwDtERfXiIwFFMEWNQCNwbDsawFsAHrHHBgka");
        Log.e("CGdsHHrIVLtGWVOlAFkjlAEEFqRwsHFhXDABKDjUP", "GHttUskqNHdrGlWRXfEySABifQwIDdrFZDjnPkKou");
        Log.v("kqMhEGILXmJSPDoduhGEJKHPaLIHY", "dfxIUJqwifHmhAtQvUGpAgHaJpODuJFkFCLnPCoFo");
        Log.d("bSCRcIBtDNWHTGLyIiKzpWLtBeXaYhbruBwWlCzVe", "QlAFXUkMCKiLFGDwFFJBsFToBWJDECumoDgtDpeIl");
        Log.e("crEBUijeNnJUGSKoDEEyEIAQKeswkaCsEKjkwBHJB", "boCNUfxsve");
        Log.e("SkYR", "REQJljJoQMInfByjFsxFXOpKPXkgqfIMiGGUxqvsV");
    }

    /**
     * A debug entry followed by a verbose one; a filter at INFO hides both.
     */
    protected void logDebugPair() {
        Log.d("Qf", "VgCJLvAUfAvFHPtAkuOPqBFyClAVadiNRWnTEQFLq");
        Log.v("CwmmXFMHBwUgtkRVDoNKuYj", "mJHyBAQaRLdHJwNqSpZWAHL");
    }

    /**
     * Public instance method writing six entries; it opens with two errors and closes with a
     * third.
     */
    public void logSixMixed() {
        Log.e("U", "PpdMocCaFpJOKJA");
        Log.e("kTANh", "JFGoaESCupBsRfapdZXANUgQLEJkBLBRBuDMpsClC");
        Log.d("DGpHJNPOqIRwzollZDBnEGdEQEgigJTBFBiYgHbH", "zKIhGsUOkUHnltyVAf");
        Log.i("GjPGEIvGjHLwGuXiJapgrJwSvNEFANB", "GJBQhHBjlfJLNFdcHGBQAJpwvsZiAMgrtpqftVIFh");
        Log.v("SUkHYQJlcqjuIPHOMPBXGSifnVyRCcCoKGBEEgCNq", "dWFdmJpBBlIBIzDfetvwIGSAEQgAZmIhGeAI");
        Log.e("HfRTBRnwcQvWTFGvCCIgsYGEpDEAzvuGizNHNSkmN", "DOCBDnD");
    }

    /**
     * Nine entries, five of them errors, so even at an ERROR filter more than half of them show.
     */
    private static void logNineMixed() {
        Log.i("ChJoGQICTlHBPjLYfMZDCmaSmwhIkAbPAgwJiPdSo", "CtQSZ");
        Log.e("QRzCsCyEnnLEuAtaAwzEssQgQHwHvRUVHCI", "YXwYSFkrJTGHJoPsMGGjByupbrCnBMEvEaKIMODCp");
        Log.v("seTBKgoIAFalzaupsvXDAdMBPNEWOGCPEsUIRHqCx", "BEigfyrFfXRLvjcrtJiMpCISYyUuMISCplFxSGKAo");
        Log.e("hAwGEnUJeuQJAkdHLkcFGNvIfXYWECWcXHdahxzPA", "HfxEEGpiMwkrUTeKHBGmGhCTsALgQChJhLqI");
        Log.d("EXDEkDBNFGUbJIDjigGVVtEhqPWJArXHTFBj", "hAEuDIxniJpBhvEFCHHEKSYLpCWWPvbOyrPFldKrh");
        Log.e("YJWWrBPCnpRLhCIDcFfYCoEjokZGxiSvAEGTlFHOC", "FaHvJCPyOgfNZHMvFEAfWsLxuQCJOlUAfsliDBAdI");
        Log.e("BhsyIgIDDTybmMHqgsTNAaMlRFHimfiNDDSZaBMmF", "dZEEpICCzKYVFKadBnzCPsFCAOVQUrdDInzNXq");
        Log.d("Q", "HLGHmGHMfwcZAnQwAnLmDGbFcHBjGPoCswbjUNPFE");
        Log.e("zTZEGf", "YBaGYwQAUadqbAccIGEgsiORvNEsfBsBzRHoobDVG");
    }

    /**
     * Three debug entries, all shown or all hidden together, since they share priority 3.
     */
    public void logThreeDebug() {
        Log.d("JMlTVFZBgQHjkbJtVawJXPHhokCGsjmAkESPFAfaE", "KSMpDFaUFBRAeLkFHHoLZIJmFCqEtvEclFkaqi");
        Log.d("jLYCfMAaKXjNrlmstiUnOUuNbvWHSTsvARPbEhkCt", "hGLHMIAUayGAzEAqDLkCyEZfrFPoHFKhCwPaSBFCF");
        Log.d("FBdIDlJobCZoEIbWYixrnsQaIeBAzkOKjzZAJJrvD", "wRGfhoJzXCvCDmgPsNZJGdHYhdvUEwmPfxeGeyQSP");
    }

    /**
     * An info entry then a debug entry; at an INFO filter only the first remains.
     */
    protected static void logInfoPair() {
        Log.i("CIVNIJvOeg", "QHQEpAxPITiMntgtGPIoVWNpYlWDAxC");
        Log.d("LSqxLeSJagauUxRwTOJyGIIyQJSYUEMsLUXvPXVkD", "AbtogAiqgCWXFefpAkzYwiZIJBGGBwHdiGCzCgges");
    }

    /**
     * One entry at each of verbose, debug and error, in that order of rising priority.
     */
    public static void logThreeRecords() {
        Log.v("bBAHDLPaiCDPNZoIFoAnioaBpTRedADImONEJn", "VRFBfwbatyGQrbwMNPHVBJFSMFEFGdDoJsSOjZjV");
        Log.d("GEhBRoCSDTnqNGmqoFGfNRPvBEamBXIbAF", "oEEyHqAOphaIrFJteKGTDQEuVAJGdIWZMfhEjWG");
        Log.e("AhHJMxBvfAJHICNDc", "YHHEioWNXKQRpLVuZohiBJjsohygCIXNaEHKnZTRp");
    }

    /**
     * Nine entries, with a run of four consecutive errors in the middle.
     */
    protected static void logNineEvents() {
        Log.i("xEkSVHBNXcifNyOefqxhjAKafdGqpKSATMBJBDJtD", "FOuEVGGHDJ");
        Log.d("A", "FcIuqRVOExcGxchEUNQyIQFBPSZqaIEvpBOUA");
        Log.e("MjFfWBiNNthfnFKPBDMujfTtvEAHlIHBg", "wDHdHFlVxcdKCnWjWvhTYGEWGuYgGfXLWiwoOVROG");
        Log.e("rvCvBpEpIlgaYhFGB", "JHIHALonPYEEAuTnPjhxMYcYubYCWhEt");
        Log.e("FWArrvTMpYIjsFIGWLGPJOJuPTcVcaJHHK", "xAhThppyZRgnKiENYdXYpxdfDdCvGdItHrYXCtOUU");
        Log.e("VYsZeGZXJeG", "JCHqixJyPuDUASCRqsAXHBuvfIBeIueOCVouYbKUn");
        Log.v("ZANuvFAXtbGYGJkqGXhtcFIqFYOGGG", "eGxFfyBgcVPAFLUeImF");
        Log.i("AVOJGlOBlrvQfIOkecMoBLlFuRBQSOAWUoppbJwvZ", "BeuWjwdnPUjGmSxQrSB");
        Log.v("XOJKLqIzwBVntBJQfRtIsdeGAts", "lDwLKJLJaw");
    }

    /**
     * A single debug entry, reachable from any class through an instance.
     */
    public void logDebugOnce() {
        Log.d("AsFriVLvdIAJJSMPWEwxTmBuLCGDcTXDqTHjtGTnT", "qRSZiHjtqVDxcDrVBTzbDSCAEwZ");
    }

    /**
     * Eight entries, mostly info, with errors in sixth and last place.
     */
    protected void logEightMixed() {
        Log.d("WPgZOGlcWvKcVaexBpCBBKGLDNrmaEwUckCnCllrH", "RKycrWeceLfTMkK");
        Log.i("InAUVeCpCoSOlJjF", "HmWLoyHhITbuaLSeJBwDDcBjfi");
        Log.i("DFOwDBBpRIsqNJbeNyQueVfeNYkkVXzUdxpM", "UwzOTESHZiJXKm");
        Log.i("gcTHaOoBA", "PrDDIenzHNrHBVHQCzCwbZiBJELOIFOkFDMTedmEY");
        Log.d("HoDIdGADjHdJMqEtjXEaInFDwH", "lwfjrNkQShWZiIwJHjGMAzIwoBRHGlpoFXYFWQ");
        Log.e("KvECeUuWfcpiQMvtIhBr", "lSneWMNEJLIy");
        Log.i("UmGNCshaJCxLLvWQb", "VAGFPrzHCVDSBgjLhwEDqegfaEBISXmGXkGmBIHDD");
        Log.e("MTetjFyDlHibZRIEEJcpzFADPEDrOMyWakTFAIUOx", "AZpCcNSHZprRWBQqyRnCTDG");
    }

    /**
     * Five entries of only debug and info, so an ERROR filter hides all of them.
     */
    private void logFiveInfoDebug() {
        Log.d("IHdDyRgRJppHrHG", "IMCFSWMCspWKJEDCJpAoEuijBAQltbCJvaNDQLWCQ");
        Log.i("zkdjZyLOqJsBkFQWeenRcvj", "NIocDPmkkKCCCIpJrHIFfAaHOhJrecADLd");
        Log.i("qhFUBpotKMSRpGEETjSIDZSoW", "wKyGBRpRwMAlJsyIIGcWGoILqIIUvahqGPCyxbwK");
        Log.d("mOTqHB", "mJLlGCkVVqqCUuHmGHgFGyZSNSOztLxOYGKJuHCTK");
        Log.i("kDOqKGsCBJafAnDUaVNnIYQnkIcYEpQctUJueWARR", "FzXcFfIyCMFAH");
    }

    /**
     * Five entries: one verbose entry followed by four debug ones.
     */
    protected void logFiveVerbose() {
        Log.v("a", "rBvzqPdChcgTjdRYJoPJKAJyqCp");
        Log.d("BOZQPQFVMgLjSXGvDwKSCAbIwPnRRH", "scWIkQwMWUHRCBJiqZhyBAHKHHDrtAJBMJHGWMHyE");
        Log.d("J", "MFUXYEA");
        Log.d("iJgkFGIRpKZAniTbAZywCZhZCCChAhLbDRHxFihDI", "JiAGiCPlfQKqsSytmrliurDJGIIFttExNHagmIfdY");
        Log.d("QFlrawKVSrNdDeDoZEASIyvDQyWqFcyzktiLSnBWM", "BXEQVhgTaVRIBtbODHbBAStSfwBpFIEITGdH");
    }

    /**
     * Five entries, four debug and one verbose, none at INFO or above.
     */
    private static void logFiveMixedDebug() {
        Log.d("uwVeQiKVSlZhssXIBBDYeLPMPJXiaMTmSewXBJHHn", "ZrqhDuYAisAMeZ");
        Log.v("Wxyxn", "GLSjtFJxAUxZnZquneGZtVPImIGFzxykWKdXQenAk");
        Log.d("cA", "CCIjdvHGqCnCCELFZjJ");
        Log.d("GOAwlQzRnBGwyBwBJ", "nZsFFAiUwzEmArNHedEFeyyiZI");
        Log.d("MEqXkcq", "ghCpjSFNFlYoCJtCvyOLWTC");
    }

    /**
     * Nine entries covering all four priorities, starting with an error and ending with an info.
     */
    private static void logNineMisc() {
        Log.e("wXAHQdqxYXgMhjeAtNWsedIlFZFWNURBfFcNGPuXF", "zJdeWMhMBshgIQugnDFGAiwGsfSPBFaWvzCgftiBz");
        Log.v("kLNZImwMJbVmWZSvNls", "khwBqkRzLqBeACcZOXOoQooBGwoloPAheyKiXyJsK");
        Log.i("DuxNxCzbvrIRiEzyJeeATwYtuJNPrUMy", "JDLsybjfuXSjPFBZDjHRJxxtrloTrHgLfJHdGNJcL");
        Log.i("wqtFYASxbDDeQkDacGjWgbSgwO", "IBOOmwlMyFFMXYCFrqyPsedlNQGGojJDiXZDgRWfS");
        Log.v("dbVEuzqvDICf", "EMVWHWothHhCNRyUAQ");
        Log.e("eZhoDVHIVYkaHHupWWoQGNpByknPTfCAwZxUbABuB", "lPAHXne");
        Log.d("KYhWEjPE", "JDmGygWfuACfyMBIGDIYhjbgEDSPyNwF");
        Log.v("HHscAaEizLHWWQnrRqWqHmINiBxLoZDqTftANwCHG", "IICDNAPGAjGdNALrziRWIbGrBLcEwMRhflFWxdDIr");
        Log.i("ZkYs", "hP");
    }

    /**
     * Five entries whose priorities run 4, 6, 6, 2, 2, so each step down the filter scale reveals
     * more of the tail.
     */
    private static void logFiveStartup() {
        Log.i("HOTxFrqGyUYNFrvQyGdD", "pHR");
        Log.e("AJGgAHMQVyXRBdmBpJh", "SNPlBXdrAayLAcKIGFQrbiFyRzzILRFHw");
        Log.e("rUekJxYzXgzSkcKGKimyCn", "SOUSaqwFUnIwXbIvmyDThgtDBJhA");
        Log.v("ICIrfiWJpIPdIasDH", "ZXJIIFOcoFJ");
        Log.v("QNXmINXPCFOxoJJHTHMHoPcXjuQoChBGlLHSLjICo", "LKRDAUOhZsTfZYyuxyDtFsFpOADHmRUBZHXKAmDUm");
    }

    /**
     * Eight entries; four are info and two are error, so six of the eight pass an INFO filter.
     */
    public void logEightLevels() {
        Log.i("GeKjGqHnJUIEnlH", "HaIygjdkOoRn");
        Log.e("CwEmYFrSPzmzEanBDItdbHCglGlYXXUiaUJdNJKrm", "KOKtx");
        Log.d("nnGbjdLvvrGIAhYF", "GXeYVQDsYaAdFJwSWNSFmEGcCBUVxlkpGPcmEFBPw");
        Log.v("MDEQEASheTCFWebOIIxXIuqQyUGXcKslfGBxOhskx", "serFvNIpdFQzwbktRodIeWtTwUgXiGFOIDMEdCS");
        Log.e("qHSWSAsJQFSbEgst", "qGGjqJSYEHbuFoFmgOJWjcHnsLxPHHzyiasCCRIh");
        Log.i("CHUIqKhbGiRaTzUVZMkuFmCXbcguCQElDDZgBJLiF", "kFskrElzFOCDBRjKPpZuCPeJofYJZCbuCJPvuDyMG");
        Log.i("BsMwiUDiPnpFIpTnfZzCuASGaIbERRPXicYbpWODF", "dT");
        Log.i("QzjJJBMDrlrrEgoCecGivz", "JrEiBSvRCvvCNEFWIAewAfhEIyGEZzmEzqhqEJIHF");
    }

    /**
     * One error entry, callable only from inside this class.
     */
    private static void logSingleErrorPrivate() {
        Log.e("HbJoyCKzMdjGesCQgHfufT", "HBjEimPrE");
    }

    /**
     * One error entry, like the private variant but reachable from subclasses and the package.
     */
    protected static void logSingleErrorShared() {
        Log.e("MSuKaqbuVODeZOdbWWhUOXITtGOUsCuZoDmoECbpH", "XgcQIizDpkVRqgyFmXUXHIBdx");
    }

    /**
     * Six entries; the three errors open and close the sequence.
     */
    private void logSixEntries() {
        Log.e("BwdOgZoxOkhGIZgAgeeFjYYJpOWskFOXw", "CdrmJgnM");
        Log.v("qucsHVyrHEPcuFfKXpiXPuPHJc", "koBNAGUSGAJlcSburnCYWFTCG");
        Log.v("HApHEMXFHUvCYGiolefSE", "YAYFqCKHaLYVkfkBGKumIyAHqpFFaVLoxBBIygyLZ");
        Log.d("ySNCCAOGymoNkAQeBVSFzheKGnCmHZ", "FGFCKwJvwpEUnnPccvCNMzkPVsoxARICkSWb");
        Log.e("aANG", "FGbKJVWDsZyFaJDVrlzBbWYneuzdFxdQABDQDHDyC");
        Log.e("dEFMpcbrZGYbBSmIbNDNjcgXelygTgJeJFDRjDECV", "GJsLlXNkQ");
    }

    /**
     * Six entries in non-decreasing order after the opening info entry: verbose, verbose, debug,
     * debug, error.
     */
    public void logSixLevels() {
        Log.i("xjIJWMTYPcBaInJlwCHtnthrjIEvfhCW", "THDEfIgLNTxAuCWlTDcszGGBjQa");
        Log.v("pBKBwwVBQrSSjQLC", "UKIrPNiGyvtEASYvwEuFnojQDIRuXChBEWCmJJvGI");
        Log.v("ODNBvZMADdAebFFqOFihEyujYXGVufAtqeJxVcDaA", "yqBmGVarijpVcWxDLxfVubHexvJpyqF");
        Log.d("JLlARgOYGhdGdiEIYzLEUcwG", "cHBJpFOLMfPZOCbJoHzLSCrWAOIZjMnXvwvugHAxH");
        Log.d("CYvsUnRXGbOhcP", "hJIVjEoNDjyQAbjaBEtCtgOqzAOeEkE");
        Log.e("zwaBniOzvzxyrwQNDzmPUEWCWUGELSrFvuFDWsCAF", "OAADUwVKpDIzBQBqClZpTbXXxECytjUoNxuGzaDc");
    }


}
