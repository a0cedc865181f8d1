/*
 * Writes fixed pairs of tag and message text to the Android system log at the verbose, debug, info
 * and error priorities. Each method is a straight run of android.util.Log calls with literal
 * arguments: it takes no parameters, has no branches, reads or writes none of the fields, and
 * calls no other method of the class. Methods can therefore be called in any order, any number of
 * times, from static or instance context as declared, and each call writes the same entries again.
 */
package app.logging.trace8;

import android.util.Log;

/**
 * Has no declared constructor, so the implicit no-argument one is used, and instances carry only
 * the index field.
 */
public class TraceLogger {

    /**
     * Per-instance field that starts at 0 for each new object, since Java zero-initialises int
     * fields.
     */
    public int index;

    /**
     * Static, so a single value is shared by every instance and by static code; it starts as false
     * until assigned.
     */
    public static boolean enabled;

    /**
     * Static short, starting at 0, held once for the whole class rather than per object.
     */
    private static short pending;

    /**
     * Protected static float that starts at 0.0f; subclasses and classes in the same package can
     * read or change it directly.
     */
    protected static float threshold;

    /**
     * Static short that starts at 0 and is shared class-wide like the other static fields.
     */
    private static short flags;

    /**
     * Static, so it can run before any TraceLogger exists; it writes one entry at info priority.
     */
    public static void logStartupInfo() {
        Log.i("yDNBFvbIrnFgDGHqlAoXeEINGbnAEZoJIDrIfCDaJ", "jznslElM");
    }

    /**
     * Needs an instance but reads no instance state, so every object writes the same single
     * error-priority entry.
     */
    public void logErrorEntry() {
        Log.e("AVkCErObrcHCXwkwCfYsIOodMfMHaIfyTxyiIPDJJ", "MsemOIDXBBuAFNZloMEnAf");
    }

    /**
     * Private, so it can be invoked only from inside this class; it writes one info-priority
     * entry.
     */
    private void logInfoPair() {
        Log.i("KFoYRBWfAQBZLHGfgdsfESDsYwTDsPDTddifgmiXd", "gHSH");
    }

    /**
     * Writes seven entries in source order: one info, three error, one verbose and two debug.
     * Calls made one after another on the same thread appear in the log in that sequence, though
     * entries from other threads may fall between them.
     */
    public static void logSystemInfo() {
        Log.i("TVFAMVEgGTIYottNCIHIBCNjFOWtsSBINGUBPDJoV", "DbtCMBhyyrfFAFJESLHhDfgDxanqjBDTlouFAHCsO");
        Log.e("NNOGGkYiQJDONnWZICuNCNu", "HQbDEBsJuBQNzjWaHJfpdXGAE");
        Log.v("TZTZyTcdWUHBhGzHFMKzTaDmYPLtrIXLSzlBqvAtH", "J");
        Log.e("LzfoHkIxzdKnCFCUUAWQwMJpXuNw", "LZDRiYMSNkWCqKNDLrPJPLftYjPtmwXyklkdJqeEo");
        Log.d("afhMHCDFSKwRIfUJhJAOaUIVPBBDaBFduadBNanEN", "KWHGTIAZjOeJSQERlJXdSrrgNnKnDHFwrWbFpSfEB");
        Log.e("WWubPdWcFwlVFByecQLnwyuZMzbJrhJSbxAdZCCj", "dYEJOFFtZCONA");
        Log.d("njDFzvqHHGPWCuAqEPCIMGtiAZJglqAMwBQxBRBeA", "uDynQLcdPvTGtJHLSxgPETIlzaAGHZXlUmCydoFVd");
    }

    /**
     * Writes a single entry at error priority; being private and static, only code in this class
     * can call it, with or without an instance.
     */
    private static void emitErrorLog() {
        Log.e("pbGkAMXEgCbuEGWSIFr", "OPSavMTHalfcOqYuEoqoqlWIDkFXoZNmCgWQpEFH");
    }

    /**
     * Writes three error-priority entries one after another, each with its own tag, so a log
     * filter on any single tag shows only one of them.
     */
    public void logErrorTriple() {
        Log.e("yxBhADnAnaHp", "nmHupAomWmJzG");
        Log.e("CtDbwLAFRMHsRoOOslVoRqNgVmXaXCjAsCwRwIAkJ", "GOxCcAHwPWKFHYeOPxBSzVzRdh");
        Log.e("ydWWBTPUysCreVCzLxAOfNhBFtzesDCGzKNaeLCSr", "vPfJtoHcMVMvtclbDdAtHTCFukSDMw");
    }

    /**
     * Writes nine entries: three debug, three verbose and three error, interleaved as listed
     * rather than grouped by priority.
     */
    public void logSyncEvents() {
        Log.d("rALrBNYHbaJiVNDrfEHhMpI", "ZBuFzAEBDwFiDXjsDLA");
        Log.v("hOpDvHTvMyGERkYCtbEEmuQITGnMfBEX", "ZFpCUbUbHXiyMppjlnuESsmtPuBLzDaJPAChETPex");
        Log.v("dEwZE", "ZDxtNaIosf");
        Log.e("eGpwLAqOlYKFCWsCfdsfOFMgjJIgHgoVlNJWnDn", "QTDgLIJbmFkgtC");
        Log.v("vrg", "BbxICuBGIUhFNFMBXASplDHJBGQvBDUVp");
        Log.e("nYCQLjIyQGRdUhOJ", "KikpnBDOiQwDrlEDPNmUyaphlTFqdPgsjympKuwHA");
        Log.d("hBstoLxxFOEuldV", "CCCUfrjBmFkIYzxCIeJDycWFjMytXCNuUJTKRaBFg");
        Log.d("E", "UpHwKlBIhMSuXDCCluaEOmXnnLLLCAwALE");
        Log.e("rdvuJVdfUWhflkTHBwPQDujFAdGJYjAblJCIpDrHa", "pwBOEGjHAGccQIMtkRIyjpGHttkICKysztpOIKhOG");
    }

    /**
     * Writes seven entries: three verbose first, then error, info, error and debug. The protected
     * modifier lets subclasses and same-package code call it.
     */
    protected void emitNetworkLogs() {
        Log.v("IAIazDhaTnGrDCdIFtfZjjsHafayTzDuwwAThgVes", "FAeoXXIkxlPLYCvCozOFhzCoGzsAkAUANfGMTXjZE");
        Log.v("djAdBuHOdHZleIKpPFSqDAXCEEUBJqohGzFug", "CuCJfHFhWoebpnoHuF");
        Log.v("IEBBXoNiSxXQyYKKelIbhiHrYVwNDjk", "NRpeACELP");
        Log.e("LUAglGBHsOwoOIBMqtQ", "EkTYqUoqCzTcpJVDTjaXBkDPzKfBcHYlFeDGus");
        Log.i("UQDnHkhFHcPBVCzUrEBingnlmuLrL", "tACIhnRCICgsHKMBVyjDIPSDfJiPwjFqxpbNE");
        Log.e("TRiCJaPTCEkdJKptPCfGKJFdcJTtbJD", "oMICHmACm");
        Log.d("VKdbxlNDuwgEloAaHr", "UCMKnHECqnjJiJqBpsGGlIaHhQJPDGFcEFANkBg");
    }

    /**
     * Writes eight entries: three debug, three verbose and two error, with both error entries at
     * the end of the run.
     */
    protected static void emitRetryLogs() {
        Log.d("qfRzMTdlefrhHXVOMDzkJNlTvojvUDpJSpmDVJKT", "ygRSLtBAkRzDgFBYKJBJgEOufQbHFnGPIJXkfJQml");
        Log.d("LWazhapEjK", "IUVUcEBWAssehIiuAmXECHPH");
        Log.v("TACbwLMETRFavyFNkoJpYUBtIOnRzNzr", "OFCnhpIVTCTGmO");
        Log.v("BfIbAczGhUOWFImshVtHzSSMkpQArEHDplmJ", "DASmVxMACBrnpDvGAHZnlHBQWmt");
        Log.v("iYEpVDEHIGLRnIGSFuMwztHfJVotJMDYlZvPrEwzU", "XDGBLgCoCDNBpUmOTiFcBeHtrrGAIY");
        Log.d("TCDaeXxEkTppBEoMwKlQGUByHHV", "aWHzXbEonpyJAuDSwRABhaIuGzCiCQgUwiNkgCVnb");
        Log.e("bnorDZIfcjfcIGFAFDlYeDvzAvUX", "Hy");
        Log.e("faDfAwmRyclluQVCtFlEXLMfBUQBlAGaEtclpKIvG", "SnsGnNiLElECBbEjkJIFOPTtINOxaMaDvDTGFJsCE");
    }

    /**
     * Writes six entries in pairs of equal priority: two info, then two error, then two verbose.
     */
    private static void emitConfigLogs() {
        Log.i("TA", "FsIPtnLXLfJqEOpBfQPcGDGDDxGkIITZRVAJuAMAy");
        Log.i("QzJdMnGJmsVpNvGikvPoJlZCWMeoKJdEcdB", "myAYCDFfBAA");
        Log.e("HzNKxSHDtrDGFVDjlspoLyDIByZxnRuHRfDhkgaCd", "vxPkoBrDijWFMZDXwaVXdEaSqJFARFzNBobq");
        Log.e("DUBmJVuRBbuQZWwLxlDWlDhHBjPrxFqxUAyskXJBy", "gEHvAJlB");
        Log.v("uYzUHBHntkmIJKntRpGhqpHnRnjruMQWJRTZnsBFI", "ssggRLSYlDRPQBSvKLsGarDNMtqByCBHHIEd");
        Log.v("aKyiGJDTqIoCvfUJiFbPBuRIDQsYDkhDAEYHAPEvH", "nILqUlRXVGyhkcGBgCVBrfvEPkotFIGZVpvPJAAZ");
    }

    /**
     * Writes six entries: one info, two error, two debug and one verbose.
     */
    public void logMixedEntries() {
        Log.i("QISeEMzUZHiriFJQfVaCFkeRQPjCGhbetrAxtekLG", "rCWNxJvOBGxCUNVfOXJKaDoxJ");
        Log.e("HuhnBJzzvwBBfqTdqRgBXJCJnFkAF", "AYGFrIIfxZCLHhJt");
        Log.d("aHLOZgKYVivoZkEDzTCGHVqegIJGexcLwaqJVViQj", "GKE");
        Log.d("tDDbQojiGvCBXGwzVmetjXqJBUGDHgBznZBIdqj", "gIoUyULsXLPGHppcFxBL");
        Log.e("dWFqObG", "NUgYEJKwE");
        Log.v("DPqDMwfGEECHuIFDl", "JVjBifnZQpQnFDaVA");
    }

    /**
     * Writes three entries, one each at error, debug and verbose priority, in that order.
     */
    private static void emitMixedLogs() {
        Log.e("yzRtTFIViSBJNHqmJlMuCidMdcCctZmQFEIgVFJMo", "iUjseKImbVFJntQupOxDmkQzyqANIFeO");
        Log.d("KWFhd", "AqazeuBgfwVlW");
        Log.v("IYdOBUUCpDPFOiCCiJLyKHHrCHbdFnmmRBxjpCcEN", "IuaqCfqLsoxSmwlDJIiyGeqXMzuYgmpBCsHQ");
    }

    /**
     * Writes two entries, info and then verbose; it has no link to logInfoPair and can be called
     * without it.
     */
    public void logInfoPair2() {
        Log.i("YzriZA", "EunMCHFFB");
        Log.v("kurRCHkqWNTRvdkHLCtZMpFdF", "fiGMEEnolEKRaOjnuOiZkBmIEHSBmlWPKxIBIfEED");
    }

    /**
     * Writes seven entries: two error, one info and four verbose, with the last three all at
     * verbose priority.
     */
    protected void emitSetupLogs() {
        Log.e("ErNLBcVsgHFYlUeFkUJRBKdrpjEqEdGNqJcCtAjFw", "QFDCGAosBzLNHSuJfGBXmpPxBRutXyOeDmasufXQE");
        Log.v("QICVlhvm", "agFmBOqCEbIsXlYSkpsvpCIQomhfRLiFlFpmJtu");
        Log.i("gZHAsLWbCAEhQXzGbNGbtZniZqTJtSFTCiUvOtEFL", "kmSgAGFB");
        Log.e("dUf", "kCJIzgIMCBsPDfXGsXdEyWgHHe");
        Log.v("CLLvAvYkIJJBNLFkHAMhsib", "ozlVRutFbcSwGbcmLBLVwJGBxkAGiqfLfsGiBHjxm");
        Log.v("DuZipkBNEjjBoebygqVTebDesJABHBjCC", "VfDzFGcXshkhYjlqdBcguyIjHWhBMCowsctMUFqXQ");
        Log.v("AWBRmRqKoLhABrmpQzXwEBhkpdGBhwWLcEdiibfKV", "HBFxJHRsxdJyg");
    }

    /**
     * Writes nine entries: four debug, four verbose and one info, so none of its output is at
     * error priority.
     */
    public void logRoutineEvents() {
        Log.d("gindKxAEJCfOyCOnFTayIHqtOuosGBoJFVglUBGQA", "tlEZynHcu");
        Log.v("bIAROwICDaPxrDAQuyIoAHNcLJwHmmuP", "tVqERbvzHZSoAd");
        Log.i("ydgMOvQQcWxcRoUHeZDHcKDEpDCmklRvspHCQKKsC", "EGbsMKzYfLjwkik");
        Log.v("w", "rizdTYAj");
        Log.d("BVJjLVWgPTA", "VTLzhnRIxVBDCyaRgIBjFxVWTFJAGfZEZRAGRIWli");
        Log.d("cVsdDyBTOEruQGAgyDvtBlDMGeAOOGBbMHMADPBUn", "WTmCeJyXdjcgNoriWCDaDuBgAWgKGrzjwqGtwxnEw");
        Log.d("YwfyDlwiYijOjtPCOxYalWhWiAzAUBEaIhVDmMRWj", "nNOnQRWZXvBArZcieuKGvOqicxOdvZFTrbIugnixz");
        Log.v("WnNKuIFGJFMLlvIXTyThNFBLYJBQkUeeCFUInKNde", "Z");
        Log.v("BsBHrXCstGXlmGcCvAIZfJrANJByDRaearkuJrJfz", "IelITujiHPgRUWxhGDRiNCRoIEUFQQI");
    }

    /**
     * Writes four entries, every one at info priority, each under a different tag.
     */
    private static void emitAppLogs() {
        Log.i("pCjZu", "QeMHCzFiNeG");
        Log.i("fdCLDlpIzTnXJGjBjCHhFnILAHCtwDCiDFmatbojX", "jBfmIWjZLVyUsnPaYAVPYHNMygeaUrNmo");
        Log.i("xAEiFZoXZTVJtJOeRJcTmUKXcJRkDjStIUgqluGIt", "vhrIQZCMGqlbdOjFIjLXDBEtHDjlGU");
        Log.i("EDBSpgLBbIjKZqCcLetjMDGAUuTA", "UUkvAXOJmG");
    }

    /**
     * Writes eight entries: four error, two verbose and two debug, with error entries both first
     * and last.
     */
    protected static void emitBootLogs() {
        Log.e("XITsS", "DgikkMpiDxHhAE");
        Log.v("lgUlBHdRWodOmIpfTSAYbldDxLtdBTBULCwFiFHva", "QfzgeBemGcaGWLAJ");
        Log.d("otBYMBAaxdUZtkRIRNfXBIv", "JJMsFCOCSBxqmeNmmlbQQEoPcGWIAEAZsBmxGexzx");
        Log.e("HrbxCDUeZAFVQYTQkQDKwJIj", "WZcVekobxAcGtjRHnuiEMpFPlOqo");
        Log.e("vYbtTANcYVEDPrIWgrgUUCePsmxlmMsYHFZUkrQgE", "OTXLpkNBiCaFEJbaFlEFCsqnJYDFAvhRVACPFPpQd");
        Log.d("vFgpfZoaGomowoPrUhCDkMEQzcYJIdWEKpCUUwRWG", "iBPVyLJtASSIwzulOeZbojZCIFBdFLHHCAUCxwlFU");
        Log.v("yaQuEjksGVClgJgDgwHbSJAhyILfhEPNINVmdikAe", "WulnySRIb");
        Log.e("CywcAFXKaHEzsDHxgDOMCUEcgGjCXIcIQA", "leFPaecaEHAmwFyMQpMjHKKnDqnNJgIBvJsRnqpsZ");
    }

    /**
     * Writes two entries, info and then debug.
     */
    private void emitMetricsLogs() {
        Log.i("JtFaBrXMOYJRtvlgpCXGR", "JxBqfhEKMirNSJkBErfgEIbJormPrDTZVZN");
        Log.d("HNqBndZMPJWxuTUvClJLPGoHmFkGF", "vSc");
    }

    /**
     * Writes nine entries: one info, three debug, three error and two verbose, ending on an error
     * entry.
     */
    public void logDiagnosticBatch() {
        Log.i("qThB", "EehButhOBImoAJnsbFHhMDHJGYv");
        Log.d("CKDFoJsVflDrtxsjCDHFimKf", "PRgvGNEFWoplPZqbcpLIOuSgTJqJDBVF");
        Log.e("VEwFrlBABCuoICsjbBzZCmBELsZYHcKuxcBZikPDn", "FBkwpAJCRDzeHLCebkcihsUJfAUBILPkwXjBYvuxI");
        Log.e("bWQigDCicHttgcYEojDJvKGDtSUMdEtgliGGIFDHU", "BGCagwHxFruWjAJQvHpRdQqASJsvExpOGPuvYezte");
        Log.d("dtSDtqJjIFJMsotgYogFjtFrWAsBXBMLqwqwdtnAN", "FnGRYyIFWUvWpyTGeSFkR");
        Log.d("IHfpgMkGevZoVMsCJMcXcJ", "dMIritXRbtV");
        Log.v("rEHUlKaRFvzXwBpGcoPIAaWQiSSDyokKvlkT", "tKfFcJQYESBSPwDwJFZOfzjtwoTolCbDBpJRenkBP");
        Log.v("wUMHwnIHEJlqMoTBcHLJywAYjrBqogxxBIcTFDbk", "WzlabXMIqQojSNxjNkQbHfo");
        Log.e("DDZDVyEgJcvEnIIDTzABOGMduOfDaZFPsMaHmKEI", "zGMkGxdpRlBETTNCVOcZVGasYeMeOJNDXCDANnTta");
    }

    /**
     * Writes three entries: debug, error, debug.
     */
    private void emitCleanupLogs() {
        Log.d("GJeTdhJapBeQScnINcSRSbLnFDDHkSqAzRYaEDAEl", "qJikbZGVZcpjN");
        Log.e("FVrs", "MfnuUJighJhmVbNEgPev");
        Log.d("WetQAaDtQZrVxTlgNBhDIsBrFEBFpMrdxajiAEU", "iIzYvFipdzXqJQT");
    }

    /**
     * Writes five entries at four priorities: two debug and one each of info, error and verbose.
     */
    public void logStatusBatch() {
        Log.d("qCHJwppUmDBAGCAEBiDDiri", "CSDRsIpcqNffMQGqCDOgdTzzIPsuXXsgIrihDOcfE");
        Log.i("n", "cJFHhqSZEBsydyHmFJEKABmEOhKQGDICDGEhExUdd");
        Log.e("VXrgBHSeaJINoxKmUtDVXJOfCgIGNPCnCDOtlPHFE", "DwAZsEYSyD");
        Log.d("XEFCHFyGjTJrEDXeagurU", "pahbcyMBkKlhPtlzVWIHTbEHRIyVhGIY");
        Log.v("QADWJLFknqTdRuEJPIlQBETiPbAetFCqzbNOvIhAw", "LyroKalJgLqUVzAncAEHRIiWBCXFGWhJrBFcozXuh");
    }

    /**
     * Writes exactly one entry, at verbose priority.
     */
    protected static void emitVerboseNote() {
        Log.v("NFtcxVIHPZjTQLjwTAXfzkYEBfKmCJTlYLtUhtDtt", "qOdIJKT");
    }

    /**
     * Despite the name, nothing here uses Log.w: its nine entries are three error, one info, two
     * verbose and three debug.
     */
    private void emitWarningBatch() {
        Log.e("yALsyuIJFrHsaivaAMTEaWxUGBQBGeEADjEoNfgCa", "wCvCTgC");
        Log.e("xipvLJJUzwrJwEXKJwnGuPByAAFTBHLQJ", "qNtwHkWFQNBJvPHmXHhhBDKHN");
        Log.i("QbQscFtUBxBdEYGEQzuuHVNvDmHYGyAbzcfDBsq", "CYtwpig");
        Log.v("tpXeSIuZnXMSeAznBTBGuYABEIHCGuNVwJBsAVPPX", "IKHWOmaGBmW");
        Log.d("lBymqRHKYJJnkuBOZYgGgZza", "CpsLrgBaHqdmBsRdQpGiLzGRvfffFJHXmAMFFOzzV");
        Log.v("oGUezkIlgzkIQKRmHWBiwOvSAeDrQCFqtkTUsDHdH", "NrUUwGHSsARQbupIERsBDdaidZVSHRAvRIlpoJVTz");
        Log.d("byFgWxbHrFIEeBwWnBAAXHIRVessbzpXHshFGU", "fCDbkADroaihvo");
        Log.d("deDCjyfHSJKXsPGNBNEHIGBxxyOOH", "YHSQl");
        Log.e("pECC", "fIbLAYJPwpbHkBlaGICTJfpCAqBGhbFAlhYHWFJKS");
    }

    private void noOp() {
        // Intentionally empty method
    }

    private static void emptyHook() {
        // Another intentionally empty method
    }

    /**
     * Writes five entries: three debug, one verbose and one error, the error entry coming last.
     */
    public static void logFallbackEvents() {
        Log.d("btCKAHbsDBapNUEkrHlqQ", "EFlUP");
        Log.v("SAnzZfsf", "yYMGBDMMyMbbTBCrIaQJEeBQEXMfmRZwjhGkHzsBl");
        Log.d("VXDYCqCtmFabYgMxrNBFYPGqCvWxBvSXFeDpTpDbe", "CRAVoxYpOFDJOUiIRbhPBOFbaDKEfeFCaSzSIhWGC");
        Log.d("HIlBu", "Ff");
        Log.e("mDCFPmAJPjHFOJRAKsbJVnTGqgNMLyIFGWM", "kMFdFyOdLnYDRlgFgOzvJV");
    }

    /**
     * Its one entry goes out through Log.e, so it appears at error priority, not warning.
     */
    public void logWarningEntry() {
        Log.e("OEOopXnHISDGNJQPRUkNIbfbLidVPybJFYzbDPiH", "EmhZdWYDUDIhsZPEbFCAPxzOGbOjrNhqU");
    }

    /**
     * Its six entries are not all verbose: one info, two debug and three verbose.
     */
    private static void emitVerboseBatch() {
        Log.i("HzBfyPaCVDrtGqZIEH", "aHPFGedyTVyDrgAioNzHgtAyGhxpFIHw");
        Log.d("uJehREQWBWRvLksaGEBsBGMHj", "FODZh");
        Log.v("rCyDuIDmpDFplzXfwAZpgpEhXyhSWmhtNZVw", "KElcsRTjGdAxHBKoqBgxLmAxjYphZGYxNgJqA");
        Log.v("kVHRbNKEewYNBVrEBytox", "cnLTEJCTyHDMffMIjRKwYzrCioUtJnezhVPAAMTMx");
        Log.v("YVagjcGRdyneqAgZRhFmElRBTLH", "qKfncIRAVmGIJNlDsSuBrKZOOqmOFcvFXSUbCPkoL");
        Log.d("FFCHOOdIoJCljdBGBIZcurCeqVABDFuBQDuCEwQIC", "UAdzzmrA");
    }

    /**
     * Writes three entries in the order verbose, error, debug; it shares no state with any other
     * method.
     */
    public void logSessionDebug2() {
        Log.v("PybhhUjrFvxpoAhVGk", "zUhk");
        Log.e("JhCvJlCFxGGFrbpHJboDFSTfPzQYfEBm", "dRJJDJJ");
        Log.d("QIeAEGnRHMnVvDLoyfmNsjDxnIUtMKrFOPjlaFBAO", "ECvnAcuUopPRfAneYXIDkUGGQkGWHEBhRzekpVWNK");
    }

    /**
     * Writes nine entries: three error, two debug, three info and one verbose.
     */
    private static void emitSummaryBatch() {
        Log.e("yXTOARoYwQEFvpTGlrDOGEfiFbAr", "GyzhHYeMcNwwQmDFEAzGvSITJCizAMAwnOCVSfxVW");
        Log.d("VCeuYOhNUVxZBThENSXlLlblOOp", "f");
        Log.e("BLlpiZdmLhXYJSQYLmUhzEeEI", "iRrjSQxTq");
        Log.i("sedqLDNLyPFAvjUGQWGFpJNuhNcHEAhwODJ", "BkUGEVDUDPDkrH");
        Log.d("MHbcDyXuQoMiLtE", "bmuNENCcnxCWAWeYGphPDdwApBNziGGPZZcSIltHH");
        Log.v("VTRLBnFbFHwxztIHAydEpYFmtCGhPmlCHdp", "DGGlXFjG");
        Log.e("SZJEMNiKisbYQ", "TiGRdKNDyAVQbkxAEJbPoCUUCi");
        Log.i("QsfIwFrFiubn", "TvdrwESGhloHsMGCyvFSDUTbqVBeeXoAeYAbBOSnQ");
        Log.i("qjKRHYBxwRMbkFQgMBOAWMv", "EHvzrsUwuLDDHEwADsFHsbLIOqEVECAkLvmXjmJTM");
    }

    /**
     * Writes six entries: three debug, two info and one error.
     */
    protected static void emitTraceBatch() {
        Log.d("FvGWtFH", "J");
        Log.i("dOHGrGrIHSOSPeBtkWiScLK", "LxOGBeFgRehSoABgGZystlcEWT");
        Log.e("HKEUJutVgiINrdfwFcRSAqSqC", "D");
        Log.d("TGOBUJCIdSAtQKxkIqCcUADILPBJlfmevwHdsQLYe", "fwyXqf");
        Log.i("BDopECkYUEysKKmGgHkTXmJ", "dTWORAgJbIAVFHwsJLhXfBvdEhaONXyOzlgcJuBGD");
        Log.d("ntoHaVCZHNxtdJBzSifNJWkPmJjZyVCBu", "HBOgcCOlXPhoeARFxCpr");
    }

    /**
     * Includes one error and one info entry among its seven, along with four debug and one
     * verbose.
     */
    private static void emitDebugBatch() {
        Log.d("vTuQfvZIUJrYnIBCIJBHJInBzyIvhvEJCJrQlWJbe", "OJpJOsJ");
        Log.d("BIGMfjFJgtDeDxF", "SWakIXmAneNhnSBAgsHIOnkG");
        Log.e("y", "tsEAsIVHbHHVGkGecDOesHQJXBAJHAQvjLAsCnJWI");
        Log.d("SIhxFIkrbRxGJvFQAGPkrpKhArHBwD", "nQFOzFZiITgBIBcvz");
        Log.d("jTMmwSqlctlIFnitDHaJHEOwfIBuVyCGCIIYPuaJE", "tESQrJPBuJJnhwxWApsIlHesaOJvHAlInPNDyPAux");
        Log.v("vewiKZLCMfGWvFAHfnEtkWECoMWBFNGMTvqTH", "MetRXcioAqsYsAnnhKAWHtXWfrxxBuBqYpYY");
        Log.i("sGqIBlfeHYCHriKBiAvFG", "KHxjFHDYSDztVnavypqPAJfMeYvXaEEftpABzIFGG");
    }

    /**
     * Writes six entries, two at each of info, verbose and debug priority.
     */
    private static void emitInfoBatch() {
        Log.i("SaGeVgOBTFQauhkpB", "cRhWTxwSKJHEcXTrKJbwGJaNbZGvnw");
        Log.v("IguGAMjljFhYiAeJCbCXPbJOKCHHCqBR", "IsDPmkuIFTnAGvQSiBGbbCKpzulBQJNjp");
        Log.d("LsDzIgsfJCsKMFArQLXQbubvKaIuHafQiXxgjrAAe", "nICToqnMXMYZfKPAekZtohbIPKWJFBjGEOMdyOvhr");
        Log.i("IOTVtHZntXUlPPycDfKrgtsBLnfGKg", "wQZxhikuBGklDtVBDREjBIMgXjumLPAHmBpiIDuPC");
        Log.v("eBjTIrmGziJLvlBcFFGHMOjxPwyrxJF", "bChGaxFnFytEWgkUbZrSpEhBUWEAHVcuWBEGOhwbY");
        Log.d("JljDEoBwzzIU", "BcPGIjIMQOwltnGJIyFVGUSkehtZLoKpED");
    }

    /**
     * Writes seven entries: one error, three info, two debug and one verbose.
     */
    private void logEventBatch() {
        Log.e("XoqTNvwGOkHCMuqtkwYcYDTkbAPQZEzElitFrDybU", "QpsGHEIEgNfaAJDdAIPXxgKABiyFoCEfkKumVwsvE");
        Log.i("DjDAkRmXj", "DeZSGHDgVDjkHGaFwdchZDTWNTVuAEXhEZiErIjwG");
        Log.d("DOIgCPEzIQBCDQ", "NdsgxDHDjOJGQOpHIndQeNZwOBjdBODYgzLITSqfB");
        Log.i("DhwEDld", "BQLxCAuicgvEvgCkAeQFObkMXNFCvmDAKFsriEZxJ");
        Log.d("qsRIsLuH", "IVifsFxyBxoxtubUvUAHtvLPXNByuqjJBGJMa");
        Log.v("VPZPPCMxRDVNsnHUEAz", "QfFBDUlFBFptEmNgHjeFbAqolKrzALHAMWJSOSUxj");
        Log.i("JRAGxRPujEKRpkMDwSATxAEueyGJRPRPEcPPrTkef", "rowJyGjxEFPEUHxeQAIVfaqlMKw");
    }

    /**
     * Writes three entries, one each at verbose, debug and info priority.
     */
    private void logTraceTriple() {
        Log.v("PGCAJyWgj", "pBSQFIdEcFIaBRuQIanBfoyjCOwzDEJGuhemoAmWS");
        Log.d("wJyOJDEtTARGdGIARUlxaeBITtP", "d");
        Log.i("olSGjmmJEfytUEkvBnIqyjByAkEZHJTcCRPGozsu", "UGuB");
    }

    /**
     * Writes five entries: two verbose and one each of info, error and debug; protected access
     * makes it callable from subclasses.
     */
    protected void logStateEntries() {
        Log.v("BFCorBICqBrUkkCgxyByKpEERFACnNtZzaBQkRLI", "NMFkmSBIsJPDvgCAGbApUWAyREDpIwBMyxiRVfmXC");
        Log.i("QEKiCC", "aSQTbmeuCRKlDKIwzYcwLiFBJlzFpRmYQlgECIgvC");
        Log.v("VywlMFuPrTBgvolbEwZeZwrwkjm", "PFBwldCmcAHuDiEPbMfexHmegzGcbYDALYARyyg");
        Log.e("OCHbJAvGDjId", "mFeLHaOfGISkvyyHFAHrMQCLEVEbGvs");
        Log.d("kam", "WHULVhDFhVCKRZKsGQKAUzbunNAcCwDODDzjQF");
    }
}
