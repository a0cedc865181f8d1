/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at error,
 * verbose, debug or info priority, grouped so that each method emits its own lines in source
 * order. The methods take no arguments, return nothing and neither call one another nor read the
 * class's fields, so they can run in any order and any number of times, each call adding its lines
 * again. Static methods need no instance; the instance methods need an object but use none of its
 * state.
 */
package app.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger13 {
    private boolean enabled;
    public long timestamp;
    /**
     * Static, so one value is shared by every instance; it stays 0 unless code outside these
     * methods assigns it.
     */
    protected static short debugFlags;
    protected static int retryCount;

    /**
     * Three entries: error first, then verbose and debug, so a logcat view filtered at info
     * priority shows only the first.
     */
    public void logTrace() {
        Log.e("CvpbBwCJDdjbFbpaSoroGDslJLEONKDhOIzGDHtwC", "T");
        Log.v("dGbpIuiIPuelFilHJreIv", "lpJxFmrcKtZvVgBqHGkCaVAAxHPYHGTgIjZWVDGvT");
        Log.d("VSacQFhBrBzD", "GFJsDNzBJEdzPFEcEL");
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    private void reset() {
    }

    /**
     * Seven entries, three error, two debug, one verbose and one info; with an info-level filter,
     * four of the seven stay visible.
     */
    public static void emitStartupLogs() {
        Log.e("QIbHeIZEJAQHLEsCzJtUdujvfjHGLQN", "kJEIuejGGTmRFXCEMwJEflCunhSfqzus");
        Log.v("RPxCAjCaAjLIgSKJMGnojutepKALQnWCVkSHCfZjb", "RtfCAaBLEDUxFVBSwzsAoIXLbbmYXRFr");
        Log.d("JJjCqtWtSJBMiCpYWDjuLn", "havUOneI");
        Log.i("CAMvD", "sdwPUrty");
        Log.e("uACWBvVPzkWBZaJFtAyPNMbozNLRHcLodCgovLEwQ", "NZz");
        Log.e("FjBDNiwEESE", "CRkiJBkIpHvYGxkSD");
        Log.d("MbrHDuvjyjJsUAChUOGGTYwXcHMJeimWGKJROa", "LEKUzlDqORwwKDQzJYTnynizxNdgwGBsHQolXJQCD");
    }

    /**
     * Five of the nine entries are at error priority, with two info and two debug.
     */
    protected static void emitInfoLogs() {
        Log.i("b", "umigApGnxWjQQsSGGGFcinHJAKRieGpFBinTxXvGG");
        Log.e("BEfpDRbxmMVaSGGH", "rIpcSDlHLbkETBbbmchUjGfDxeNGDcWkNFg");
        Log.d("RLHlqAdOKSMHIFdXp", "YNVbEGgbFBwJpNQGMCbdaf");
        Log.e("FYioSOzvoIGCdGefAroVSpZc", "QQEmFESFyaCNNiIUbpsDvmUkYHfzJEaMhCTFHKMot");
        Log.e("kD", "mAKVvpvxxhCmAmHfeyXmDdnmYZkqJIUPsBGHJjjmL");
        Log.d("aCRLCGZOAJFkssWCDcqTReFHSii", "qkfJDedaIpiVejYWaHCEjcTBeBmxjfJFotDSHAHOw");
        Log.i("KfySVsIPQWZDPKiPClHktVLrCpZDiByGQA", "HlcpXsPEwsnMEBiDzaFlHWfJrmdiNSrfKabANJqnp");
        Log.e("hwalzvFEjKzTTRAFZDEnqXBBDBGCBRoSBLvEDsMrY", "JEJuEYAOJKeDoHDWEIHSJFPAOOGEGggnSuVVMCPj");
        Log.e("BjAipGWGYSqgEaWIBlEIjxCHNtlUGEByDZINVQJWF", "qneBOCGCDFFJILUlfcXxgMmEOIHXFPAVcSUBdbiCj");
    }

    /**
     * Nine entries, only two of them verbose; the rest are three info, two debug and two error.
     */
    protected static void emitVerboseLogs() {
        Log.i("TAasqKByFHosPLJLXowrapoCREtmGYWDtUVUGpYNs", "TcRkDECFFWHVUsQzjkwnHudVPdxmwjWhCGAtIYIeV");
        Log.v("AQKWDUXFNEBGOEZEHLA", "vwBfIJBCB");
        Log.i("CKlLc", "AOpZgrn");
        Log.d("WuRCWGFJj", "HQITEvlHJZHwDHDCHLIHSMJBPuCfqHlGVoaRHnGho");
        Log.i("AEKDThKJLlgGcIJXQBNmdBCJySWBNkIwAHGJxjVPU", "qBIAIUdarBFETRRrxUqBiVynUwBbGkovPqfwBMBFT");
        Log.v("RVeXKCEKmTPtYoWhHDjiWJMtVHBSHHSvFFkzqDtBP", "oqBKcg");
        Log.d("naAQwPIfGGqCZYHJAjsBhSplLoFzzGjBFrzyUAlcb", "bWyNGmxlGSYGlHheBONmUhcz");
        Log.e("UDZHIHICBbfgHHELdnBGIwfzBARubGTaGhqYLCydr", "DBNG");
        Log.e("FQakafHvMwDDNCHbgXNUTcKzUUYBRDKFHUaDYFaKN", "FQejgOHADebsrevM");
    }

    /**
     * One verbose entry followed by two error entries.
     */
    protected void logErrors() {
        Log.v("aHHlDdEogrXdiViKDwiwHxEzVwyWaewFXbacsMhqu", "rILNDClyETCHwwUiMhKBT");
        Log.e("GvhAIgILDcUhKgBFXWUVXUv", "dysWQWBDKXDaqIlMmlWJMeqHdDUEfBcbBbhQYhDPt");
        Log.e("LDDvRICFfbyEdUCPRfFDKjKxFAxHIdj", "IzZAYUBtoAmNVFXwAergKk");
    }

    private void logMixedEvents() {
        Log.i("R", "EbLupTBnVCYz");
        Log.d("jCBpsQwCHVDLJCRnoFAuOnWtLnSIcsFBgemjbuACU", "CGeudoWeICzRFMucXtxDsBTmeGyOoSQWmCDLqFdKM");
        Log.d("ufhrcAIGTfbtHyDCkZpDhAoJAgCZBTmOWLDyxHxxy", "JAMFTiivBB");
    }

    /**
     * Eight entries, and being static it needs no instance; an info filter keeps four of them, two
     * error and two info.
     */
    private static void logDebugEvents() {
        Log.d("scmxAFAcDDQjNrJiMfKKICYNcaPtIwRgPKmdqDbRt", "fxUPMiFnsEeEAyHAENlTPIVfGJjJBKPGSMCHqJQAh");
        Log.e("ttHDcttIsWtVjvZgGItuYKPQIcoEMmPKoFMlGBBIg", "QFAuyIrkTEWaHzNlkLkDvtYJJLEiefujrnITAtKqE");
        Log.e("EAfJSOYyRPuOQrtHFTYSBwHgSIBIcoBzyGIkdJtAG", "IjXiIVNFydMBaxvmyqHHKEYjD");
        Log.i("GgoRERTUCevWpGfhBbf", "qAOZFzEDwbEhDSBtKGJDCZzClSIzzvv");
        Log.v("uPxCcqcKKxJOoSDJLCChJw", "dPKJqienUzDoPF");
        Log.i("cIDXGgYdcmnEmsaOOBzZPuFuPGMjItudmlDWHSAcz", "CcoGdleVAdWrmCkqDFqBxJqHnYISMcHZGzrK");
        Log.d("YZJSRsReIGP", "FvxujAcpXBCNKSGzDQGmbhJOwCCISwRiTIJTqXFht");
        Log.d("AIBBQWDAWmeXwbAi", "NGFrTCRYAABchojDxh");
    }

    protected void logMiscEvents() {
        Log.e("INNB", "ouXxxJPkFBCOlZiFveGvzIAS");
        Log.v("PwCgsA", "a");
        Log.v("JuRIxDkZBtSqELnqBJYLyUSZgHoIvUDNFbevduIHs", "EHKcPFWeIffkLHDFfqAdLEBLYFqoGjhVEWqVmxLzl");
        Log.e("OWDCSKXjQzZGzAWBuKA", "JznKCTvXGHOFJwBIJPiHTIMLHGAAuAmyfSStnbQUK");
        Log.e("XeJDohIbKNbmysJdwJBMztGDtJfkQjFHzErUDHCwZ", "OEddcOdNhj");
    }

    /**
     * Nine entries: three verbose, three debug, two info and one error. Each Log call returns the
     * number of bytes written, and that value is dropped here.
     */
    private void logVerboseBatch() {
        Log.v("pzEFBhe", "YoHDTwAhSILgNlpGHAXCGNyrHBDNAHdLTnkAEwcfe");
        Log.i("zSoU", "KFnwQVmlDEusDHzFqxHCDenAYQUcDyNuAGJnDiEXf");
        Log.d("o", "fGYsLIxkPAUivjcFj");
        Log.d("HEWCiDHmpsAMyRYfdXDMhMjfIExvEUZPBmbeQYBwI", "gvpIDvcbVVxFKXLHrFGGAPU");
        Log.e("AHJWLSZAlBJufpClIuJII", "syfXICDfCyHqpvOAACJbEILUMvxEyHWdrtFYGjqEI");
        Log.i("DLLOGHysct", "wEknigErBEtFVsfGGhFItaJhyIxUcsCvXkgkKEzIr");
        Log.v("NkIsDGEMrDbnLzIJUlFNRHcJBgaJ", "FNoJKHaAAEJNaH");
        Log.d("dLvom", "MGDBQTIkFVfqBEGTLbCRFkhJBxJTrPqVaUdHtDc");
        Log.v("xywoWHABZIKCRyfeuNaAOXSOUBUHajovNIUzAEIyh", "RxYJDWIyGxBzFqOijAPCFCvDNRMAQuDqGGKUOAoKi");
    }
}
