/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, spread
 * across methods that each emit their own set sequence at VERBOSE, DEBUG, INFO or ERROR priority.
 * No method takes arguments, returns a value, or reads or writes any field, so the methods can be
 * called in any order and each call writes the same entries as the last. Static methods can be
 * called without an instance; instance methods need a DebugLogger object but use none of its
 * state.
 */
package app.logging37;

import android.util.Log;

/**
 * The class declares no constructor, so Java supplies the public no-argument one, and every field
 * keeps its default value until outside code assigns it.
 */
public class DebugLogger {
    /**
     * Static, so one value is shared by every instance and by the static methods; with no
     * initializer it starts at 0L.
     */
    public static long timestamp;
    /**
     * Per-object field with no initializer, so each new DebugLogger starts with 0L here, as with
     * endTime below.
     */
    private long startTime;
    private long endTime;
    /**
     * Static byte, shared by all instances; its range is -128 to 127, and it starts at 0.
     */
    public static byte level;
    public short port;
    /**
     * Defaults to 0.0 per instance, as does the static threshold further down.
     */
    protected double weight;
    public byte enabled;
    public int maxSize;
    protected char separator;
    public short offset;
    protected float scale;
    public short limit;
    private byte mode;
    protected static short retryCount;
    protected static double threshold;
    /**
     * Private static, so only code in this class can reach it; it starts at 0.0f.
     */
    private static float ratio;

    public void onIdle() {
    }

    /**
     * Writes nine entries in order: six at INFO, two at DEBUG and one at VERBOSE. Each Log call
     * returns the number of bytes written, and every method here discards that value.
     */
    private void logStartup() {
        Log.i("BkVGVqXtKKdkmSrIuAISJLBXmMHBrOaEtn", "EpHqsbNOFyIInzKCDQsm");
        Log.i("uG", "yDEjGehAfzjLIVppozSeDppJdMqDHDWWzyFtFImxZ");
        Log.i("TjRgRgVsMPEDQFoAcDvoBziosJglGKYhFublwC", "EoraKGPeCLAPd");
        Log.d("NlAWArcKRmGlNCBGeUIDjHuo", "qCmqZIAETunHDlxBrbzDVFXonLialJUepIDrmDcoH");
        Log.i("AZGiRsAIHkwD", "IpxxjyTwWDFozApbNJoxc");
        Log.v("ypFhnCHFZNkr", "P");
        Log.i("DDJsHAIxHRSXJ", "IQfADcYeckDDeEHYJmSvRIbruoW");
        Log.i("FUBTGaeDiLYCobEFmrcJqXhVK", "tNIMCFDfEAqmgSsKDDINvanGyBF");
        Log.d("ACLpDkTuDhBKvkVIXAyKCbomtdFnDOEfFsQMEBFfJ", "JMxwuCGGvBSGHzIMcBCNzLDCLLeGttCHQdZqEaGJM");
    }

    /**
     * Five entries: two INFO, one VERBOSE, two DEBUG. Calls within one method run one after
     * another, so logcat shows them in this order, though entries from other threads may land
     * between them.
     */
    protected void logRoutine() {
        Log.i("XLVyC", "n");
        Log.v("qClRmIayYxibNsLGvRblHVcAKQWGynOcdICyDGnwQ", "ItaHneJWLSGTwmtDXFTErQ");
        Log.d("WDuIADAfquXEapmtyrTJZslsDHPBDDNRoCsmRxAEG", "C");
        Log.d("KnJpajwrCuaaIeNcEEAU", "hWOAABGodvzsGogoVCXmpieVGAthYigAFs");
        Log.i("FwIJBZYiubvUBFtDgPrJAlTVqSKcoEtChIUEWelyA", "COPDmJKZAMoTscthPJLmPFEFVrmXqVOxElWVAirXC");
    }

    /**
     * Despite its name, four of its eight entries are INFO; three are ERROR and one is DEBUG.
     */
    protected void logErrors() {
        Log.i("GIPGjtObVhNEhQrdTobjdcsatY", "CBCgkWHzZyDFO");
        Log.i("cSuvfYHzCyDoACAQuIC", "gENJdAAaeNxtCYzIVwHziRGMBEfUSALHERkoIBjDk");
        Log.e("vYwPRnTXaBTaCLQbvHXu", "IWDvtaCmhicgvFbHwEyGeHTvaEHQjKJDDgsAK");
        Log.i("gnDkHuIRBsBaJSNzTivhmuFYJyiuKcUGZhHZwtayT", "fM");
        Log.e("CMXyGZXSnHTHyFcPBzfrDFWcmeTfBFF", "kGBmEXLlPxuVpYWQuHFHwXnGawmCjzFxWjzbGRoYM");
        Log.i("xbMXZYBmvIUABetbUmWSPPnEsGpxTBunJFFmBpI", "cCRKFITJKkQMHVWwQDGOLQapIJWsUFpCNlGXydZAi");
        Log.d("JyhGCyqIJwdWeaEbLlGqWTK", "wizspcEpoIcCfYxlKGTJVtCdhAClAeCMKCNGLgFOR");
        Log.e("EpDXAsEWCokvefVACGGdA", "CZpWWnKUkfDTHW");
    }

    /**
     * Static and public, so callers can use it without an instance; it writes a single DEBUG
     * entry.
     */
    public static void logDebugTrace() {
        Log.d("bQgtiFSgKSBSzpNHhUTPGJOEkRp", "CNOUZSFBvGnfAIhAlAJeACaQJIZLfTcMhJPApj");
    }

    /**
     * Five entries, one at each of INFO, DEBUG, ERROR and VERBOSE, plus a second INFO.
     */
    private static void logInit() {
        Log.i("IRTZFRnxUOCEjXMJHlJJppNXou", "DoLTGAfbgHmVlCgxfninltWBfDHFTHJFCjqFAJE");
        Log.d("GjwonGwZweipCrGCmFavOqiTJBCfAcRBAKIfIDSHu", "xcLFaKCjNnWAlAlirHthHebERMvzIDXPiYjScS");
        Log.e("OYWCjQmVECBf", "UKLgJYAaDUlLEFCIPIztJfokaIyChUcRmhfTJYtEp");
        Log.i("FNByi", "FxVswmHGVID");
        Log.v("BcauIDFQaVnMbeEIwLhJYqCipQMCOUyQpNsJgSbrE", "eCQXBJHzeKuLdR");
    }

    /**
     * One DEBUG entry; whether it shows depends on the logcat filter, since DEBUG ranks below
     * INFO.
     */
    protected static void logWarmup() {
        Log.d("VZkOQkUnhwOnbnIYglLBsOedkpvHADWfubNESkoWL", "JEEHLS");
    }

    /**
     * Two entries, INFO then DEBUG.
     */
    protected void logShutdown() {
        Log.i("EqiUUuDAnGnFHT", "HGhtd");
        Log.d("iZfuiKkeYqwfLvWXkUjWLBFvHFHHIUrRCqdrZCIoA", "UiogbCzlLUFuiMlkdDszfDtJulBrBIPZFsORAPPep");
    }

    /**
     * Writes one VERBOSE entry, then one DEBUG entry.
     */
    protected void logVerbose() {
        Log.v("zE", "vQHSIlTv");
        Log.d("dCpDyNdShLYSQGkSAxEfEmdTHDKExQuHtevvHBhHb", "giHYynILnRIlqiWbWxGrrfTJrYQcMJ");
    }

    /**
     * Three entries, one each at INFO, ERROR and DEBUG, in that order.
     */
    private void logRetry() {
        Log.i("JFuHykUmJkCKGxBPGmowaHNGVe", "AfJpGJzIGxJNLRHQmLFKkyNoOhFonzFIAGET");
        Log.e("AuBTRsEoXLQj", "EyVz");
        Log.d("ZWJVujfzoyhjpzJBzhFOlZmc", "fAzWsMTmZsHDVDGFawfhxOgqxWCrbkjBZFPtFUBDF");
    }

    /**
     * Static; writes INFO then DEBUG.
     */
    protected static void logMetrics() {
        Log.i("HQGCNHBio", "mDpcwCBVxWYeHNFmJmACBkNqJkiHNzpvmCKvJBeAI");
        Log.d("TgHBBAVDmBuJMFEPgqrTEizegfePyJyFIAwkIOK", "GGHI");
    }

    /**
     * ERROR, VERBOSE, DEBUG, in that order.
     */
    private void logCycle() {
        Log.e("yAOhuwpRJEaCuNVOBkAMGVPUFjKUnDoJXicJPFndJ", "DnaOjGRkLHhggRZQBoRSuLCCGOEwCpUAIUlFNDBUT");
        Log.v("ZOEZlAqJvzHGrqHDaSABaA", "nSZcMHGDHOJZLPQlxBEdesQnkSKePeApSjeetLraV");
        Log.d("FLAFmBHHnRTJRnzeQiRzuubIUAkVFCEoRZEfHODlL", "oXwHbpDyEuhIsYXYVOXDb");
    }

    /**
     * Five entries: one ERROR, one DEBUG, two VERBOSE, one INFO.
     */
    private void logSync() {
        Log.e("nAtSEfPIZeCEz", "WVAHVlIA");
        Log.d("IbAeA", "ICnxnUGAXVEHsPevRxrHbDhXsNtAJscACqkGHnkUb");
        Log.v("JaxwInKUXoZJJPFyoEnEZxoHa", "PEFFKMnuxVcaWbOwPENBJBONpCUOutmoYFodFCTgt");
        Log.v("ecZSgdokDRlHHIZJpQCooloDYBDfiCzyxfDsgODcH", "rKwwBaljoxXPBvHqlsHvIGlAFCbwObowJRCAAVCCS");
        Log.i("CQABSpfXHzGOfFpdEIuu", "BWVcGE");
    }

    /**
     * Four entries, one at each priority this class uses, in the order VERBOSE, ERROR, INFO,
     * DEBUG.
     */
    protected static void logPrepare() {
        Log.v("RFfEKHSxybMhHqrLyfISxesKLFePAIODQTpUHzfkB", "cIhKuGqIFF");
        Log.e("jtGAKeJlXBlCrpFULlQJseAWzvHIRUcnvgFdkqkRj", "RMCZoxRIXamHyPwFuAk");
        Log.i("yAFDwEZfQwshMJNEPafFwyMtiBvFDhiSqRQHzRUYG", "rZBdnQjBETIGDhyEsSHHJjrimaxIKJKA");
        Log.d("tHoIAMpYpFBeAIIBSxgshhExGsRuOfAUJGCg", "qukMDLvIsxVnpIfwIFFHoqRQJvDCZxEEFjuKBVFWC");
    }

    /**
     * DEBUG first, then ERROR.
     */
    protected static void logFlush() {
        Log.d("bxTpoTmud", "JnDfKvFSFvRKH");
        Log.e("klGiZFbVGfcbLutYJmHxhwvhXajkUbSGGifGGmBnT", "JdBjGEAHhJDFbEfYYhGaDQQMmDglG");
    }

    /**
     * One VERBOSE entry, the lowest priority used here, so a logcat filter set to DEBUG or above
     * hides it.
     */
    public static void logHeartbeat() {
        Log.v("bk", "HChpijZHtlmfEGcAYuHIRRbDAUVaqyZyReQDIFFDV");
    }

    /**
     * Six entries: three DEBUG, two ERROR, one VERBOSE.
     */
    public static void logSummary() {
        Log.d("ofBGCLzJsZScB", "NkEdqICJWvBuSGFRcmGlDjTIIemxmorRDydLDByld");
        Log.d("yYywFGQeIOoHGqyAodhHNAFHXkbkoHiufGZHKVuDX", "OIgLgnptHUinAdUAjOdshPEIu");
        Log.e("mKeg", "jIuWLUEvYAOkSaoCnBlTctsczxaq");
        Log.v("wiJKMmzbsfFtnFDEcCHddtZGgIFGdVSoDdbxIWOLN", "mWuIpITOl");
        Log.d("PdqEMiLgmTNSHeAlvqIETOIphvvWOEtSDHqqAqGFJ", "JAUaQFKDEGvAJAITUnBtXt");
        Log.e("sDmIEODdAPgOrTAfHFYh", "SdKSdevHPdnxMtQzAwCEjDKvcJPEBarEqAkxAIHBb");
    }

    /**
     * Instance method with one VERBOSE entry.
     */
    protected void logTick() {
        Log.v("ZfJAQoGAJEBEEaXPCKzRGEYHXUI", "HUHCvStMAm");
    }

    /**
     * Eight entries: four INFO, two DEBUG, two VERBOSE.
     */
    private static void logSetup() {
        Log.i("pEaucjJjlEAuRUNAD", "JCXPqAtFGFEDLgykFaDnmfQBLb");
        Log.d("LhgxdsoYKuiXIeCIBIVomcbMYGNHHowmDRfZifUQl", "QFxDFwUeEgttAr");
        Log.v("ifPmZRADu", "fdgjsQqHLFkEKonHjDBVKFHEHJWyyRA");
        Log.v("YHErtADUpOGHQAxhqgEF", "o");
        Log.d("ZctBDqCQolHmPA", "cZZKZIxAcvrIpPzAdYdplFIDOhRVKeKbWIcOg");
        Log.i("lEJ", "vYGAeFyDsezVKpkG");
        Log.i("eIyEdEcEJIjpXf", "aDJfXcCCxjFihJPXVynOK");
        Log.i("pFxCCBJRsLuhspAMBFmyfP", "xSFyzMBbpgJfrPBFIHcCFMXaKsvbMwwo");
    }

    /**
     * Five entries, three of them VERBOSE, plus one DEBUG and one ERROR.
     */
    protected static void logStatus() {
        Log.v("hhVAPsMvAYJGdFNIHwgKvAFueEoRCoFbnllLGQfBF", "yljgEuYmymyUmAHrqJ");
        Log.d("VWNhymmXJSxwlDbDJDHGTiKOrZb", "XJCspuVITkimNZkkLmuZnlPBBCw");
        Log.e("fJHR", "YWVCDEoGCkyOZwCpHgWuZbiGDDazECBEPERjvlnbO");
        Log.v("WJ", "C");
        Log.v("G", "EEgiCvqQarwXyTAihWDPbNUBXghkyEJdMnHxD");
    }

    private void logPending() {
    }

    /**
     * Six entries: two ERROR, one DEBUG, one VERBOSE, two INFO.
     */
    protected static void logAlert() {
        Log.e("jyjguGFawcGojCybAkHdfFtL", "WoAVIaEyJdfCdgFjjWJuQkVkRItNBHGJokRXpDFut");
        Log.e("KokqUsHaQbhZgEZWtCOIEpJzJLfhUISOBblEkLkMG", "BgtUPJLzyvGEwDCAuOgfOdtRgDEATYCHMDEsGwKOF");
        Log.d("vPOsRtTxtPAXNMbRDIKmCBAtOmmjFqtIBkDESnEFj", "WrFFTlAOXcGJos");
        Log.v("dGqHou", "gzQWbRIxHsubDyxTZGHosChzLSdEaUJBtdkrqaaDa");
        Log.i("CfRgRBYJJKpWzXBYAJySKHcgPyHsJWJs", "bqgcIqXCGHfRsmBvoDjBGmJCBDmBTsBhJlanJDeMB");
        Log.i("QhKAjGPNCfzqbDCCgUvGaHJwbkmNEPqF", "KWHhfaQHdKK");
    }

    /**
     * One VERBOSE entry, reachable without an instance.
     */
    public static void logNotice() {
        Log.v("LSnsp", "DErAtvImqHkJAADoIDGoFmQYcLcQJEKAylBA");
    }

    /**
     * Seven entries: four INFO, two DEBUG, one VERBOSE; it reads none of the instance fields
     * despite being an instance method.
     */
    public void logState() {
        Log.i("L", "JINBbVpIMeWxGfetfFZmzfGlXuHjXLuCNkqbwY");
        Log.i("jAneoRlzvrNPXQoenyRHROCDjPOIjAIDrCmAgssJJ", "BgRFtNKBluFFJRFGQtAntXOtafOOIIoovdUJSBCME");
        Log.i("rLJHldFrzGTJWgPgHUsiIizJUXPdWEcVmvFNgdDHg", "bEtMAhyYByBSGkUGsoXRXSfoCzetEUBrHfBDGTItR");
        Log.i("mXERFM", "aBAUSDkHpLICsb");
        Log.d("nIDRWvZBXbaGTPrrMCjJAQICqZaxQCYJAEfrRKFGc", "etuGErOigoXHEORhCOWNHyYzrkAmvsAtVGGTQGmBN");
        Log.d("LSJDGhKOXEDWuWvRTOBPFxf", "axRSDwkBXxotAFHrlPdBhNHyLRQsdPUFuJPBrLpBS");
        Log.v("IVmRncofXeQYDJU", "DBGcIiMHzCH");
    }

    /**
     * INFO then DEBUG.
     */
    protected static void logProgress() {
        Log.i("BmzXOKOlCcxqhGMwCrJJBxbhEzEIbcyBYHcRRqDz", "NLixRO");
        Log.d("ixZffRoyuxDtCqkjWDuIICeGXTgzHbkRgvVfBpTFx", "DJygQwbEdkNEbKCs");
    }

    /**
     * One VERBOSE entry.
     */
    private void logDetail() {
        Log.v("DCBRYJCZdHiHRHOEuICCQmNaFsRDRfLzEFqLVaJLi", "FostbpabIPMQJf");
    }

    /**
     * Eight entries: three DEBUG, three VERBOSE, then one ERROR and one INFO at the end.
     */
    public void logSnapshot() {
        Log.d("pAIXvOJfbqJtt", "KPThsnCnFdpEKHFddrEhjmJiBjAcDwRCkBL");
        Log.v("tkIhANIP", "NlzIAw");
        Log.v("BHKE", "GDb");
        Log.d("tkHJbEsgLaEJJGsqWGDAGRBCgAnZdIGpWfYjs", "yQAAdxrIArjYFZxXVNVzJZAORMDFiFMfbFRoiAFLn");
        Log.d("mkYDujTHCIHMxhFGctRCtxPsCWrGQG", "A");
        Log.v("QUoFUyYBqTUHKKHuHfUGLFxrHAIBnozRZHxrrSoBW", "xWRnGASselGftAoQflWXI");
        Log.e("JAaDMBBAJjtDGiCXdCnPtiZoSPyNSvVZJGzdJDRej", "dqWCeUOFFAHzIMuHDZkVCjkvFXBTjlzfJlYZZXk");
        Log.i("gmcyDbfMCTqpMIPNTlAGRIArLsUaCCGfTPGSvIFEE", "zcIkPKxvRmCLHGVduHxECSrIAGdgH");
    }

    /**
     * One INFO followed by two DEBUG entries.
     */
    protected static void logReport() {
        Log.i("OHbaPMhqWIEvqkbFQIjBCgoYqrYODfvSBXEHMkUgb", "lLGMiXuRjJGDORoiqBTknlVtEVnLrQljGGKDCVfEF");
        Log.d("gm", "DHNkdQkCGJgvwoWuzqRLU");
        Log.d("xIaiHXJEdumEQRcJiCEcoOlfSdkOxRDEYMvlQFOlt", "Kyswi");
    }

    /**
     * Six entries: three INFO, two ERROR, one VERBOSE.
     */
    protected static void logAudit() {
        Log.i("NbpbWaJBGtMIuTfHbrTUUlpFRfDtwr", "HlRDYkIwCnqZHCdQCpAHwTaAZMygbADwCeUEaenYb");
        Log.e("hYEfKJXXI", "apFrPEBqrAzysXypGtxb");
        Log.v("FWBGqUvJZ", "TjP");
        Log.i("svbeHFCTzryLxYUiJDBfPbhqyhiRSEjCcBCKCAFJB", "AEAuWeYMfTkoVuHMcBuVrBqKQKIdmrhbrLjfq");
        Log.i("uBUb", "N");
        Log.e("iDEJJzJIVazhDAUUGgFMsYEbDzWioinIEciZdFMWS", "PKUUIIwXjxDLqCFCkJNv");
    }

    /**
     * Five entries: two ERROR, two DEBUG, one INFO.
     */
    protected static void logTrace() {
        Log.e("FWVYPCGrhpCICJOnSmWGZXoJKpUkABXBofCIHgEvx", "tBysfrjvfKAPqbitonjAhvcMkOKxhILDssqCMwVcI");
        Log.d("AkQXFFkprbgovvGKISgxGXdG", "macuJFtsEHobrlmWOuwUwEbPCEFWSckZbXkOOWVcY");
        Log.i("sRLxAhpYB", "hCtatGIFBnHpgXzi");
        Log.e("DhfZYTUmXIQAFdRtyyUaDwHsDJFbJKbCuuaGIH", "zTGGEJzBapRoAoCsiQKf");
        Log.d("pCGzGzhjvHeQHHBrMXFAep", "BuAnjVLgzF");
    }

    /**
     * Seven entries: two INFO, two VERBOSE, one DEBUG, two ERROR, ending on ERROR.
     */
    public void logBatch() {
        Log.i("snaJLUNvSLjlxSyDMwXHJCeNEHEbcHF", "EkglSmAZNhapLCBgzPDRjAIWHNWokjTxkE");
        Log.v("QIrqRaowXfoOxIBscgSghhuukQnxfoAHnBdynyAog", "EIXrFLiGgDzrNVEdESpnEoAYfiGoSqffFHHRotuBm");
        Log.d("GfDt", "Bnr");
        Log.i("SCJPlEVmcQwJrGHGnEkXjoOEHQPNQjAPJtE", "pkrqQDadljsYTyCQPxBCWHuooHLKFezAHmAScgHzI");
        Log.e("KSwyrcdridAIeWtweHejJSVYRQpbnIDdJ", "LcblAHJG");
        Log.v("PDsyJDtlIplnhDQomTgUwZH", "FTBGWzWsHJwHYxmpqEkWzvjIpCFwvSLDOUHfuHgjc");
        Log.e("orxTMCmYQqiwUicTCpOkGXSzGAViLfzaPrIeilECq", "AzitEBxPmUKmbAWKCTYAPjtYbtafzDvcCwusaICHR");
    }

    /**
     * Opens with three ERROR entries, then one DEBUG and two INFO.
     */
    public void logFailures() {
        Log.e("IIADjaAnBIUgteCDbIJoMCOvBOBTnlgv", "HebSe");
        Log.e("GIscfCCkPnasaBFTBFgXXKYAGbMhLYMzAHrAobtYm", "Ot");
        Log.e("ElFeYKex", "LAXENnoirtldZolrRZIatV");
        Log.d("EDQGTQgTDXGBKeIVZQqglIdDHvj", "YGfjXpHmnssFQMNUGVAHX");
        Log.i("tyIxROTjegvqWpGITCuyZHAkOAdxlUqDjkYHXypUA", "eTFNBFMWkmRAJrdSNGHlGB");
        Log.i("SiilpniDxvFmAGHVfVaEGISBTGHarhObaQEjaE", "qqRkIoGEHQwKGKjJJIaGDAnAtQIqBCdzoCiesEsHG");
    }

    /**
     * ERROR then DEBUG.
     */
    private void logNotes() {
        Log.e("QpgdLrBVZYtPNDA", "biTDtT");
        Log.d("csnqpuAFHAZREIIXnmV", "iQWFHaLhBuQICyQJCjwldCue");
    }

    /**
     * Eight entries, five at ERROR, two at DEBUG and one at VERBOSE.
     */
    private static void logFatal() {
        Log.e("HukIcFMlwJoUErRLUNJDbFCdAJvHEUaKYTUABJCwJ", "OmJvBOARzXbhW");
        Log.e("GgNIwHyTHBSwUNGfjewXsvmGKvSH", "aVKouxPjwcUdSBBHBHcHALPHmqIEhjzXiBv");
        Log.e("mbY", "WdYVnIsJBJCpDJWzxHRzTzRFEheDCPqYatSyzpAFI");
        Log.d("tuHqtBjUsuEebVOXLZ", "UCcisXBBxVaUHyXtSTVYStOxqXsczDuZylNrGgoLE");
        Log.e("UzpRiDqlTVAOWeLN", "gycremXrnxEgdgNEQkCbCcos");
        Log.v("NhfQCJBJfEtygC", "VHFyYQKhJxeHrPGdXYNBFjuWCkdy");
        Log.e("lnwPBuaCDHFFwDBkyAzzBBMQvJlGnmgwiljZyiQcK", "xFrMjfhxlTvokNsFkBWMNEcEIcvWgeCEPPIASeTIw");
        Log.d("VskheVvPGPMeEts", "QWCOxZEHAVKvvEmBqA");
    }

    /**
     * Eight entries: four ERROR, two VERBOSE, one DEBUG, one INFO.
     */
    private static void logRecover() {
        Log.e("LZbPExTrHVvSqwIGTdATSAlgslsIj", "rVLaxGYGCIjcBJsdICQFREVH");
        Log.e("baAiwAKOgCCz", "WJdNXEddcqOgGBeEieJgByHobWIylnDlcvxzjGHPE");
        Log.v("UEikZISZgbKaqgMsqAFCWAJxycgXRGCkbOqfnEkuy", "mZcZpZBKcWMVDQCKMisE");
        Log.e("BfGPCviFOGGZ", "FRzSKNEBaBIZlszLwPoOagxbJJkDYFUu");
        Log.v("PHCUEH", "ZUELwJmXjlCGlTqTqdHGAwsCoFZKfIYZSjFfSvACj");
        Log.e("EAFPcuzjVNHxHKMpUDEMJdtSEc", "sLLbNUZqHMGujExDEGcwCbKXmNyBbWlogU");
        Log.d("RuKHZEQNeOQxToRHoDuGCiHPzrAcLjEj", "gglBtDHmFJhDGC");
        Log.i("rXPcmHanPUxKaMJBbDwYCGkCtlfFayvLvGF", "JIsWgBokBIeyiYSBahlnBJghHCsnnCHNIACXUmutB");
    }

    /**
     * VERBOSE then INFO; like every method here it ignores the return values of both calls.
     */
    private void logTail() {
        Log.v("iFYeFFPJ", "nfHeAIxdtmujdtTgIFfeFf");
        Log.i("VBEsA", "vNB");
    }
}
