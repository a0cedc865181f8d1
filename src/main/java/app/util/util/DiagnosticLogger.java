/*
 * Each method writes a fixed run of tag and message literals through android.util.Log at verbose,
 * debug, info or error priority, in source order, and returns nothing. No method takes arguments,
 * calls another method of the class or reads any field. Calls can therefore come in any order or
 * be repeated, and each call writes the same lines again. Static methods run without an instance,
 * and the instance methods need a DiagnosticLogger object but use no state on it. The int that
 * each Log call returns is discarded throughout.
 */
package app.util.util;

import android.util.Log;

/**
 * Writes fixed sets of messages to the Android log.
 */
public class DiagnosticLogger {
    /**
     * Starts at zero, as Java defaults a long instance field. It shares its name with the method
     * verboseEnabled(), and Java keeps the two apart because a method reference always carries
     * parentheses.
     */
    public long verboseEnabled;
    /**
     * Starts at the short default of zero. The same-named method speedRatio() is a separate member
     * and neither reads nor sets this value.
     */
    public short speedRatio;
    /**
     * Starts at zero as an int instance field. enabledFlag() below is a static method with the
     * same name and has no link to this per-object value.
     */
    public int enabledFlag;

    /**
     * Class-wide flag that Java already sets to false when the class is initialized, so the
     * explicit initializer changes nothing. thresholdLevel() shares the name but neither reads nor
     * writes it.
     */
    private static boolean thresholdLevel = false;

    /**
     * Writes seven lines, opening and closing at error priority with debug and info entries
     * between. Being private and static, it can run from anywhere inside the class without an
     * object.
     */
    private static void logPreamble() {
        Log.e("ViEJrhzIgkpQaMTCLSJAQFDtcSYGsTXkACJ", "byiSWEsZZbyYBlBwmCcOijHCXneOeNHEYlpHYEHW");
        Log.d("FJASdfCPJQMCNGgIuHILxZwcitgxG", "WQvhCtPFEV");
        Log.d("YaVaMFSoyDAsIZdHdiAXkbBKnsgDqNhsT", "DrGxWJkYVuXphCttPVG");
        Log.i("FABEpUIHABAgnbORuLzJFIsUvHhXfriWPapvBThEV", "wIgTFhTaXOOhqsBOiAuwJmVxxuJ");
        Log.d("hWAUFEvVmLzJfazVhDQKyIkeZDpW", "CYGTu");
        Log.i("MIvWChnzHuEyEDPTWJGjYRoWsUpJZHIVtfZZV", "lSFZHaIEwrqDG");
        Log.e("hJXsntsEEiwrkBnStCJGzXHgDCJH", "kAzcqHPBiXFSLyqGtRPIVxlvIBfoA");
    }

    /**
     * Five entries in the order info, verbose, debug, error, verbose, and the debug entry's
     * message is a single character.
     */
    private static void logInitial() {
        Log.i("SKFXaAQEAcGThckDHGCrFHBeH", "DgutImnbPCwLe");
        Log.v("YfORHGysYREZJmcKYULLDahfOWCCVyQdDQXRJWlQE", "NjrLVyMBzEnojeiitmXDJVpJnJO");
        Log.d("ljnxBfKciuHvzXlITFDARmNEgZIlBluy", "E");
        Log.e("NYHYHDGDdQuSCgmEuRwcJdGj", "ExbpCAG");
        Log.v("QhinTHSmTwwCvjEBEWfOTTpJBiaVNOPAFSYFrGBJp", "iKhNcAfaFGNoDKNByFjtkCs");
    }

    /**
     * The only method here that writes exactly one line, at debug priority.
     */
    private static void logSingleDebug() {
        Log.d("MKeEXHlSJR", "OxLDsEIMTQUaEDkFRJJvYhMXFHnhIEvxlXZmtwqBB");
    }

    /**
     * Public instance method writing seven entries: a debug line under a one-character tag, then
     * error, two info lines, debug, verbose and a final info.
     */
    public void speedRatio() {
        Log.d("j", "kedGECdcMiCO");
        Log.e("NeptTrtIPYJFltIcVDDGNRHHzdMLPRnbmiAgJaa", "DDrNBGnPoNSYCDZECSFODCLAACqx");
        Log.i("bSVXkfdJgEUIqCopDbQStaEBdXPvFFJYIQBfwKdAJ", "FZJPsspDuHGmOJHblTTSsxAplWCOsZQtUA");
        Log.i("upygIIJPjEDqsEkEgIgCnIr", "coOLuxTxGAhiBuWmRnxPEgsIAPAgUgBWx");
        Log.d("IalYFMWQWiEelgqAHNbJsfNukpZWbWtBkZfaYAlmf", "jsqZEiICassDiiHUYWKyV");
        Log.v("dgiAEEFLbcKcPzRTEraqrbyuAoWZrWGdnJCrrA", "vHEFGLEBgVwuDJsIvTOBjoDQfKEUygIzPrICVgIkB");
        Log.i("UZMvWZBIubSGpJiRHRIrCoEEdSAYDOwBJBfOCWLSQ", "hYtXOAUarnjDaIrnIYwrJYuEEnSRdAJctFKpjKvyA");
    }

    /**
     * Nine entries, four of them verbose. It is one of the four longest methods here, alongside
     * logConfig, logScan and logQueue.
     */
    public void verboseEnabled() {
        Log.v("FVXLCNGXNMINAQblFGmKZgHMoFIWmkNkknWJYf", "kBCTWgHgnmExFJPEiOwTyliDAAuBuZKg");
        Log.d("AGyrGmsGAbi", "nGouHFGWWPHQc");
        Log.e("jCglFIlLJqVeIZMUdCHDrTCtTHADSgCvN", "UDJDCfFmggplTGqMKrB");
        Log.v("AQtCQkJTkGzDBHFsLauAHJSjEkAnRCwyAvJdgGGt", "nIvcHKIxxDEMXRUiQcxIcNEnIUGztjKwDA");
        Log.v("JNnaajHxFaHqCJQOPZGoktwxIBHNRgIoAebLsGRDD", "uhizA");
        Log.e("BwrZyBFGclBAxnJOCJZGpABIlacBHbGIvDZCfqChH", "JeDTXskCwDEsHYtCdydFFbMUl");
        Log.i("ZjzxfVGtZNyYguNELJHXnpLHEhXZIDWIECJDIifqv", "UNcLPhHqgUJoXCGhfHLxtZjEWxqMDLIXIPqcAkiso");
        Log.i("DHefvWClXATGGWHxDI", "UOBPWlsbOFMDHRJdVOlldKKgaVXeiQuILAHrELUXg");
        Log.v("hjHDIeFJYOnZneASbZjSPcCBKWf", "SUsslbGblehNOPCBKIBLWcLRARgGItnzFvCzgiMlQ");
    }

    /**
     * Seven entries ending on an error line, and the fourth message is a single character.
     */
    private void logDetailA() {
        Log.v("JoJZZQuqDtWvDiyfJQwGbEZszYEGsAbCtGNsePRfn", "rCgqzoR");
        Log.i("qnBTrCVEpjgmLSNPspHaWWvxJrFHDJNgPJEuWuKrd", "CsxFIrhHOrBxBrXwEEKJqiAZnvEJoxu");
        Log.i("UwGCBZo", "ixWIkfyhwCfAErqCZKtvhGgLZV");
        Log.v("JwBiGIamIxCEdtOJwYlUbIOpMAEFJpHhKHQHJbyKC", "d");
        Log.i("DAxEtXCXHFaKTrzdxBELHNEJUGlZrJfsByAF", "ivBUgAFtBFTIjFnKBAFWBEQVGEPoJmJsjmGFJEgQc");
        Log.d("CmwokJCrdAjeaktQDgtJyhPAJPGZJxoJkv", "dzEqBowRUalFAkiXJUUVCfXUYjYdItwgQhG");
        Log.e("xSwZCEHHFDLGZYJGLrdZetWdAdQeyIbyDdghSDajv", "jMBihnCqabrGMNpIeGaIFFUVBbkEqBFOGIhkDmyDz");
    }

    /**
     * Protected static, so same-package code and subclasses can call it as
     * DiagnosticLogger.enabledFlag() with no object. It writes three error entries and two verbose
     * entries.
     */
    protected static void enabledFlag() {
        Log.e("KMYvODE", "RUmGNxT");
        Log.e("WgvQRVJCv", "SdTAJQrCzXHnZofLADjdVnJUSEUSDVzXHNyNGpCwP");
        Log.v("blroQaHhEF", "quLKL");
        Log.v("TQYtmftZKNGWVGMExiYDHnfVGKYQwZCQCZqAMsgLL", "AaaRuGZxFkIHEGCSdMiDAPaWOigIqoFMCEBzaGGpP");
        Log.e("jDfRAozpECaVxmadJrkljFZpHWGNHzEWxDcDLWQAJ", "EZjSHQkGGNbOGBXbUJGMAf");
    }

    /**
     * Public static, and writes seven entries moving among debug, info and error, starting and
     * finishing at debug priority.
     */
    public static void thresholdLevel() {
        Log.d("eGOCEpCvBdmGWdAP", "dNFFhHzRloHfGEljUHCssgKXlDhinmYWckBIzMGtC");
        Log.i("vMNScpSxYqdPDDEIxLvpEZnljAtYhAZNwheRqeuZ", "DCJKCaUIRvrIoA");
        Log.e("wEaMuqsmRQvvIgGIhxGHsQxOeVoECiU", "CTurYlIdcFHJUMJSouCosTEqihTCLBOlWNfupsFTm");
        Log.d("pyztRxdyEIDYEoZWQmNRBwOgTDfXSJPbIBmTiqVPZ", "FEKYCkgHxEyIDVQgwBssCHAxxsSHDknqgDDfMZUIa");
        Log.e("zoSRZfaFCpwNqmxlIMJIAawfFfxijsHdomAdmDmvc", "GOiNfFGjEcvJFjmZwCPZAmJrChFAAp");
        Log.i("FGmAxFJvgNRXCBFFBriCaAczDJnIWAc", "RtKYEHmqVAc");
        Log.d("OJBNCgfGFJHfHCkIV", "fyYGCFbyMRoKvBJGYCPqfiVIHCgAoioQIXnvAkV");
    }

    /**
     * Five entries at info and debug priority only, so nothing here reaches verbose or error
     * level. The fourth uses a one-character tag.
     */
    private static void logMetrics() {
        Log.i("GnwixvJAHgcjLjmNSFFiDBJItpqrPBPjQYlIBKSHT", "vQOTNicRleDUYzRABCoVfCGbFcuXTOsDJLzsDzgBO");
        Log.i("HtDCKEJngOiXSJauR", "EKcmtFjlCvGskfWFZjWBuArCMaYMVwqSgBigOdJSt");
        Log.d("CJHkZOCPQNdUqsnIftPBFUJtnYCfJzaDYPvbkRDKJ", "qAiCGTGaCyHuRWdeXnhBMMVdwxIKsjdvzFVEQDKJl");
        Log.d("w", "AdJKXHjxuqecrwESpNuTJDJxDGGZ");
        Log.i("BKovfCV", "DLAfegZOMxEWyBHGWhDRdtQjCjMWljjzELap");
    }

    /**
     * Three entries, one each at info, error and debug, and the error line has both a short tag
     * and a two-character message.
     */
    protected static void logCounters() {
        Log.i("ctFyKBBYALHqcNHQbBdaZSqBHklACPETfeDtd", "ZptZQHoYocCHkbtuDniqiEJGyDUfAbJIJdLFtUeHc");
        Log.e("LxIf", "Bo");
        Log.d("SXfkD", "BvLFxCsMVCrKvoAa");
    }

    /**
     * Six entries starting at debug, with a pair of verbose lines in the middle and an info line
     * last.
     */
    protected static void logNetwork() {
        Log.d("JETGVOpSMDCIdrvBpkRQFGLZOeVTzHSHbWITENFBJ", "DAgimmFbwKsmBBGjqFccGvEFubpfq");
        Log.e("UPCyBeLtdcTlBTITNgHZlCocJCVciCtGYDAEHJBZf", "ZloPPdCmSBDdsEXamANjfCjHzWBYHTeCfyMIfXu");
        Log.v("OlDWk", "kWDlTXGheXGYbR");
        Log.v("xnqdDHaALaogcPBGIwKqHAMGBCGgkCaVICEHUIoNM", "kEAkqmGC");
        Log.d("jdTeEqkSNCBGCuiYOswcwGFkFnfHGEuEBEjf", "YIGJbyvZohGZPIBIICgYeRvfJNEwBtkSTHejHbdSm");
        Log.i("IuweICrpgzRxeAcHEMavjQFAZMDufCAAGkb", "idiBBQyqXTzUwXPRAGsolA");
    }

    /**
     * Private instance method writing eight entries, a count it shares only with logStorage. Three
     * consecutive errors sit between two verbose pairs, and an info line closes it.
     */
    private void logCache() {
        Log.v("hQcNXFLtTdCELseAJPTPOHRHvkOunfafKBzm", "WFBWBRDpgCuJZ");
        Log.v("CgPpCdalbvaeIMxPNqJXicgFq", "khZIXICzirLnSKBcTweItJFHWDxQJvcwHH");
        Log.e("JFIqpTndbnbXJgzErb", "tiVQKGFOsWAlMImIgDFBBFhVhPo");
        Log.e("LoaOWwQFHVIOZEHRcJwaBbgFYOFKePC", "tOiAFyhxpBZSoFiADNgXxTEtEHefRpHJlSOmhmrlC");
        Log.e("mEJockHTyZJLEzDRFroAaZYhEiEZIZOdcYnlSCbFR", "IHwNDCXAaFcwSUFGwQLMXRdqxPTDiLHYHQBnUUqrA");
        Log.v("BQvBRWuNjMkXYqAKKdoTgUhOaEYJJDPIEDbtXFvHP", "hCADZayUOFRGZEgzWpbIHDhNAgNMyEFFIzjJzFyPI");
        Log.v("pZFdtZpgJMXvgCBdqYgDvUWZEvAjazhLxgAcrFuYT", "SYBerHCqxFNcNAkFLGayKFzLlLgnBHqdJVtdTpeFF");
        Log.i("OgioxOyIRwVMIbblgJSwNIUUHvavlFGFmVkmHJeGF", "nwEBPtxodKAhhtnMtHHCLdKhijGUrigADnJJFsaAg");
    }

    /**
     * Six entries, four at error and two at info, with error at both ends. The fourth uses a
     * one-character tag.
     */
    protected static void logWarnings() {
        Log.e("iddyWCgqFoIHHQBHCSmkSyvFTQzPkmione", "BlAIAASCwcf");
        Log.i("BoCeHtbVZTGFEuFAglNWUECswmYBkCZzqWcVgtxmX", "bIJNmLeiFDADYAGCdRiTIVEExcGSRZeRA");
        Log.e("TMAoTnTXonrEWCEGOIkgmGXJSDpIUfFSfcPYtvBhZ", "CVMiqnJQcHZIDXtZNHKjqqlFsGKBEaA");
        Log.i("N", "jHIiLGqBj");
        Log.e("ojwCdQTntUCjxDLgMXFITCHXVEWJuMBOnzvdWkjFE", "nETBtiWAwAgoymo");
        Log.e("FpFcpFjgcJzCSZOLNASiIxGvBrlvIRiqeBaAMirHR", "fPijCQpHJEQHyBDAdeCFTPGRWAIgOPsmAZZMCCTMp");
    }

    /**
     * Six entries: three debug lines, then one error, then two verbose lines to close.
     */
    private static void logDebugTrace() {
        Log.d("MpLJC", "YLIpOtbHCBAWhzhJLHQHfOFABLNnuelFmtKddyfIx");
        Log.d("pMnGOcFBiNEmVtCLJYfzFixvFEU", "oABJFqxTkNXOGGFkGsotLEEgFFUNUVSUyxGAFqQpi");
        Log.d("hLdMWUrEAJiZBWQtJM", "VAAem");
        Log.e("YGjSqevbhWcWavIdFXPOUHpFR", "JKkMYaFzZHZzJPvzAhbJAMVegDEF");
        Log.v("IoDpCHeIvWKTJBNUj", "RZekGPIILbUduzSiaGKEggcjYaUELGuMFGrDDqmAG");
        Log.v("CXaieJcooLPxYw", "PGZVcCkmZQopPHjCACGlljLXh");
    }

    /**
     * Seven entries covering all four priorities the class uses, with two error lines back to back
     * near the end.
     */
    private static void logMixed() {
        Log.v("HCkBtIvqA", "XBdCChaRFjILEdSsJRVjM");
        Log.d("kNqZFLBdF", "LSC");
        Log.i("LtBayCDgpXuHJPxxFioxnWbIxiSvY", "qqIoWXMzNkFZQBOCQukueWWJPJubeQFTyqLGukjcm");
        Log.d("MhWKfLiWHpqjV", "eIqsSNcPCMvgaCKRPyDpEEnQIonAKQAyUwW");
        Log.e("yUJBDYr", "MIWBpOyYAeKJHFNFkCdtFTEMPYTIGGkHDpyKAQyZa");
        Log.e("smJpuDgmCMTdSFIzEfBkstgoJJDQEVLiaBYeIKEFJ", "T");
        Log.i("XYDQBLlgHPiIIsqlvTIDkxGnBIEFMCTJwaAHfUJOf", "dKCZXoWkBRucIOMIITBeqAvfDmjwFTDEoNGqHndmC");
    }

    /**
     * Three entries at verbose, debug and error, in that order.
     */
    protected static void logShortTrace() {
        Log.v("RoFXGuIjGIXIDNQXemSE", "PwxeOH");
        Log.d("DWiqz", "obrepuPfiEApK");
        Log.e("AOhuAkvLGzLmDCaiToBwELfIJiHigfdhtmAUHFAGW", "GCiAubrsGHYubFvjNKcFrwJLjAWBLEyN");
    }

    /**
     * Only two entries, debug then verbose.
     */
    protected static void logFile() {
        Log.d("IgZoalrbBHBJPhCKIXCoGCQMwGBluWmcFcszKFwGH", "DeDdiDuWBXiPyGLUHVkvy");
        Log.v("mmhUQAGDHfAIJPJsuSVGDiiEvJFbUCcGolODdDwwe", "xEPBaFheTZOucuCdEnIRmaZMdnIstFfHpEWh");
    }

    /**
     * Public instance method with six entries mixing all four priorities, and the error entry is
     * fifth.
     */
    public void logPlayback() {
        Log.v("CbuImdrLBPAevWWLJuaNggAYIFDgC", "kdDWJwCJNAAjscebBvHGRIcXGcHEIcQMF");
        Log.i("BBCEoJPWeDbb", "NXaDqEDBgYfQhSIdjKavCOErhCfShYApxE");
        Log.d("IkILsJdRZwTzDHyDc", "ODJgrIGYepGfIYW");
        Log.v("RJffMdpNzGzujkqBys", "IIRwsxpZkwHIILlaEgCEwBPpAfXQDhR");
        Log.e("DCxIKfBc", "kuGBjsPCFIAkoHxAHDWmtQGYReADBNvgcntAIHmse");
        Log.i("GShDFEaEiVLCUWGm", "htuuCgFFDpFJUHqeQEdLbCjJvDFUBtGqjHAH");
    }

    /**
     * Seven entries, mostly info (four of them), with one error in the middle and two debug lines
     * at the end.
     */
    protected void logRecovery() {
        Log.i("Jp", "AusHeKtMvAbrYJDODuLYGjBZvxuMHGHJQTHCBIESW");
        Log.i("IoXHrdPEIXsSIARkPbCGGolbVQJEEEXasToBGqCAE", "GItenGJbodmeMIaDjCbsthgQqpBo");
        Log.i("ZIekwDQblMCEXqDJZAEEmeUAZYsSHuBJ", "mcGozYJLGUftWEjaGVBxtHbZgRjBlFiyD");
        Log.e("GJlYgJYDfJPaKQhXujoJZztVHHiHDGuSHMrTJNped", "cozFQIIkTSYDUBmdwNhwehEMoDcpubikdMCmfD");
        Log.i("IbIzDqtbmmdXpgVIMeGtiayAFRcQp", "jzdFGLNipPZYMSfGTtmDZGykEtleK");
        Log.d("MprCmsTpOm", "bLDJgNFoyCAGci");
        Log.d("zJdZDpBIMTuzaFGByzerebMENHzfuSYQrimeJGJEH", "OQAp");
    }

    /**
     * Eight entries led by a single info line, then mostly debug (five lines) with two errors
     * among them.
     */
    protected static void logStorage() {
        Log.i("ynTYLIgAI", "dZHEcKRUNuDPEzFJYGOIWZDpLHogByIXsEcfcCEJS");
        Log.d("bjEPsaFHjCC", "AGrMLLlEBHJWpoJCFMBUeexDoCTosDCJPWxhGRYzj");
        Log.d("ddYfcIkjcIALgGpqBaSBsFlIJICCnwAqDKomiIggD", "COjLEttIaIwSBZMLtxuuGjFDFbCIvbhDLrlqDBee");
        Log.d("myNdaZkjAxHAeEgzB", "wHIiPqBvIIYHxLGgeFczZFjCHLIGkROgfIidleVsJ");
        Log.e("aBnYoiirhNZgphGUVQwHkBskBsASGSFiWYUGmVGTs", "QRDnPYAeEIqpOGQwBpAbJUnBfCGxNQkZWtWOUYNLR");
        Log.d("oAgVlKAaGGTGkRDzsCGlbPnFbzAIumthGaeGtPNUd", "qLGpOqDQFlGFMqDGbkAeoGztEODOtAAxVqHPCOiTR");
        Log.e("MmvNGCJYfHBDCzLhZOBHRxocVqzxFSICMOuTXFyGl", "ysryTCCvvHLbYABhbChfrSONDgjm");
        Log.d("yFmTfsBuwWNhNxQmQqUZGOejmmBInJbJMASLwRrQs", "iARACyPqKHKaFAAHHEvgTRvjOTsyfSNjAILWHaZSS");
    }

    /**
     * Six entries, starting with an error under a three-letter tag and ending with a verbose line
     * whose message is one character.
     */
    public void logEvents() {
        Log.e("RFE", "tZtGri");
        Log.i("CxCVMkhkFtBxsXWEvvKzFnvqADFJrOXIGTAGxJEAs", "cRaBAaZouEJXdEGAWOQPklKASunjMohGLTPmSlcjy");
        Log.v("qyGqUyJRkaBAJjrGJokxmABMzzvPOhvdUJTxTxFlo", "zpHwlyaIFjSJMQEmOIiujmh");
        Log.i("liBZFlFvMIOxwcXrT", "QjGUFHvzQtuakvGkjFcJQlKFHvlMhEdlJrtSnwJtK");
        Log.i("OWoJNHkvwcYBHJpDhHHPfgAWJhvEFCRhDLoFsKYhS", "NNCzlIWKpgKFXweZnBTexoEPjRklouqasESAdmFPh");
        Log.v("JCBFlasJgKPWHaNoKTuFhFqejmyoxNZE", "H");
    }

    /**
     * Private instance method with nine entries, and its only error line, the eighth, carries a
     * one-character message.
     */
    private void logConfig() {
        Log.i("yeCzIRackQhOnKwqIxhDesyScDTxehIOREdciGUzh", "TfuIgTAXtNHeTdgExMIvIFwrXNnAAZwvFZkDRbO");
        Log.i("paiIXDNNeuRJHQDHfQVIHDGcLyRQtKarBBUMkywpL", "ToiKyZfGVkTHCBHIzxcOwesfEHsJu");
        Log.v("rSRTmiJmICkbHajjTxHKqCJeKEflFJyHKiYYsoQBT", "YQpipCyrWzXYDNrfQCGVDGvHIEozbAlGYKKvFGrpA");
        Log.i("LVmzlEbUNFHkt", "jOLbDAESmBWHVKyJYCvJHQRdjBPloWHMcVv");
        Log.i("MdrGnIuiIFZXUgoQbFdSCOtgGrcRbB", "JORUCFtCooFhjseRPIzGxOlhBkvtWG");
        Log.d("CcwYXpcW", "GYnmhHxNHxTXsABZciRNdCEiErPnMcTpMGGWFSySo");
        Log.v("nitKDVFsNEFJvmgZXJEVzBDsilJhmQtWaefHVOEWc", "CSEON");
        Log.e("VOltkDKlKEUpSyCKXwfcSlNDxxqOgOGDsGMzcUnpO", "W");
        Log.d("jWcsPbvr", "SBhwWatGAXAarPbMHtyjz");
    }

    /**
     * Five entries, three of them at info, and the second and fifth messages are single
     * characters.
     */
    protected void logLayout() {
        Log.i("CGHXYkiQjPshweWKj", "pLDqMBQNbtBjJsBWOiilhARKwAVhAmtpzWqgSdEat");
        Log.i("iiTAEceMHn", "G");
        Log.e("OTRIMCeQYJRyAGsUgemfaUQOuZLxAdeSFfsdEs", "BxIFNLCZxBWEezkDjrJCpmFAqqFVkBe");
        Log.i("UdOKGFFHPYqEgtbdcVerAbBEdUhXSFEDLjIWaGCLl", "iRgNFuHFCQVnAGBGNuwGKYgENEwKvhUDTJbPIGkWS");
        Log.v("WnrvnEqfxAggmaAeoV", "E");
    }

    /**
     * Two error entries and nothing else.
     */
    private void logAuth() {
        Log.e("JBPLOYSWRiCbmKjiAIhRqXvJLtQHOyVDPaQPcisKF", "FxFbTMQBpZUIFIhtPCAdFB");
        Log.e("GlHnEDQfeDlv", "aXMWgHQZVHURIBIOEVLdkUAQjYHrBsLFFVaJe");
    }

    /**
     * Three entries stepping through info, debug and error.
     */
    private void logTimer() {
        Log.i("yMaDJAvZoJITcATwOcXJGNCvXlhpFGMUGyVhAfhTH", "UtCoLqslFqEDNsFLQuAlGiQwVWHC");
        Log.d("DgciMFLsXrLwhOYTchgyrPToTQhO", "ozBGFRnvnXGArJiYiUSNPWqAFlj");
        Log.e("auknHZsPN", "zPzJwccMRwFAqTMEDZLTdNAewIFgHRBqUEDJoVTqe");
    }

    /**
     * Four entries alternating error and debug, starting with error.
     */
    protected static void logUi() {
        Log.e("XWUVrVxsKBWVTdsnHxPJBAPUOgHJehAomEsWXFHkD", "EPCxXCgLMaWltiYzZZvYYucsjmBeIBeGBH");
        Log.d("juNZNHdOLEpeGsBYclfTDwoaMFWhqyIAVUPJICrIw", "koBDIgEoJmIdpCHLfHBtYRXuZhbFHBQaCoFuZKUIA");
        Log.e("lKk", "ZIiSUWzwxqOKf");
        Log.d("xdObzEtRLPDnQZXaRzB", "IDDGtOjHnkIfISVodITAKBCFthkIjeyqFBtqoJuGC");
    }

    /**
     * Six entries over all four priorities, opening at debug and closing at verbose.
     */
    protected void logSensor() {
        Log.d("ArlRvAGmwMcbQrHFJURYVrIdWDQAlPBNWCjeFoJDC", "srPTUIzELzjfiKMaVJsZxsIEofSkkIOydYBmacFIY");
        Log.i("HHTRGofHJDGkCGVFKZdSJotaYoGtLZOGeZVaVrJCM", "JM");
        Log.e("foDWoxjSEXhrEXVwHCIEauqrCCj", "BdCTBtfYgHGJqNVwNCekWfN");
        Log.d("yGrILQuniHznM", "WaItCmwLzELcmNgjJTJBXOVVEKEYOfqIo");
        Log.e("GJzdFsFYvwsDJtytGqPLWXWO", "vDDMtqAXchKHHwDQHBwECWnTlePGmZBYHZnKYBjuC");
        Log.v("bcbsTvAALBJMVJzqCKtUMyIBHsAGSuwHBEcXIbChX", "BGFFzDDolLokWEPEHoQDdHrFKeyBBklWlYANXXBrG");
    }

    /**
     * Public static with nine entries: five debug, two error, one info first and one verbose last.
     */
    public static void logScan() {
        Log.i("GpuZQoITzZtJjYxNAEDpAHkAxXIrTZAenjXBIsaUV", "pvBQFnhOEATPhYDAIyOAx");
        Log.d("HEngEHBDeGvGicmJHFHLYgDYAMENWvFVCk", "BDAuKFFnBLTdEAaG");
        Log.d("DRsDmEuLuWqXsPCXGbMxASpdqIVBGCzEeLDGATlRK", "DrSHbiEBWHkrdJfqPkDfICtTobIwRbHqaTivvEAvI");
        Log.d("DNJFYfIlKYIJBKsrHbaNbOsEpRJGNkzLFQnyjnxib", "FEWpssToSKICFAaEMCPBzkyvIFSDlJMEzLI");
        Log.e("zHFwspolsCH", "oWpwoufGfokgqQLoZnFSJbNGJBMFmFfOxJAxrcjah");
        Log.d("Iteb", "qBMRbbQEpXcmSUyHbGuQvlcMW");
        Log.d("MgsYsWBDuvYEfp", "boMaskzfGhQIfhFMqmyJDHCfMJkzEUGEm");
        Log.e("qGCAXGNVTVD", "gVWICiyjtxslJVAV");
        Log.v("vtuDRvLJEiQmOfeSBIaGkFKQUSywauFIATocXIQnD", "kZoBXBWtPlvPxkGnU");
    }

    /**
     * Public static with six entries, three of them errors, and the fourth message is one
     * character.
     */
    public static void logPrefs() {
        Log.e("GbBHGQgsDXMngHszpHheYEwmCIIDCSfCPJAQmiSmD", "tAMgFWWBADSGAMC");
        Log.e("tCM", "TJuCXHSmCOwLjemnCqSpzOaFQmtorvuqTfHFqADsA");
        Log.v("LyGbPJVEcuCvhJcHOiDqtfYGaHHNkufREEsSRsVWX", "TLpNmGKGbsFLgqNcIzhguVmIJWMBmjUQwbH");
        Log.e("mxpoEkIJEaGRzqDiNpxEEyhxQhSNtBHddSlIg", "E");
        Log.i("nfkVCeGaBSFCQFLEIGQiGppHmBzDscEDibnDJprLR", "JMWeMDiWcPBWIWHqaGHznKukEmSDDpT");
        Log.v("gq", "JrVWDZBE");
    }

    /**
     * Five entries in the order verbose, info, verbose, error, info.
     */
    public void logCodec() {
        Log.v("bGpHFsqWXaxvgdNwCQetFvCFKRSDHnTHMIxFw", "jxFejExNxzOzL");
        Log.i("FGqionMPzCvACutSGpOmmY", "LkYGFxWmBTbQRyEJnEJoEaufHtWAYGAFDVpMLrIwu");
        Log.v("FUeyxKdNDBbTkeKjrCSTDiErZuuJxpf", "XhHmElWABqrJnnCowYlB");
        Log.e("fGJVGFAcbWpDXlKIXAlGHoANAvlrEDUACSyASzapk", "CvtFCXVgCAOfvSfFVHCFoweXrVFFgMo");
        Log.i("bewSHY", "UpJCdwRwNOTGHtsxSEHjERzAJwwkI");
    }

    /**
     * Protected static with seven entries, four at info and two at debug, closing on an error
     * line.
     */
    protected static void logSession() {
        Log.i("yoGMLcLNQeoRCWBwUHiFpEwIGxYQFipNwwzHeDJIA", "FCxDnJRCdObjHfpEAvmPgLFqqiJihxrtZGxAHMFOV");
        Log.d("DGwJAP", "HGGDobCAEFASGgFadEAgMZCHb");
        Log.i("BsM", "kqYXCGNfFssEtDDlIBcfvAg");
        Log.i("ucEuaiZCCoVVWPqdYe", "GwoIuQlstEDCjFDKHLYev");
        Log.d("pPSoBYNTprDdKoxyBCrzLTxPGLKTMpDQNMY", "HAWqJsEDTQPQKsOLjYlFDFUHFvUOZYCEqmA");
        Log.i("CIEEqRJsmjmgZmjdvCJbDDsVq", "JFgxbOSaWtDxJASKFCNeFsDLrHcIkAZAICYOuqaAK");
        Log.e("bQGQlpJTHIJpGGBtCJqz", "quhzrEYHzJXBAxfgIaJpHGOhAKEfIDbYVsBIteXST");
    }

    /**
     * Five entries that open and close at error priority, with verbose and two info lines between.
     */
    public void logGroup() {
        Log.e("auzxqogEviHHIHfFmcqYvhdlEdebAKowaPCBZHBHf", "MMEIAJnJrSJNqgCvr");
        Log.v("ZCtBGEnIWShYcZfYEGJHDzbtFFRsDBGHwGlKDE", "EcIJWBdMVxFjInbiAHXPTGDAkVhmpFkKEtlvMTMl");
        Log.i("kMOBhBGjJmDELHrfPCVfDCKUhZhsvEWqGfYHqHdRJ", "HsfcFCDZzQKvJdicDopjAeMXHlgeBfFLIFAFkC");
        Log.i("tJTaIMkpaurXHmTMTOwFwFuKVtjADmfNoJOAdHHwG", "iAyjMSmiRKvELYTclq");
        Log.e("DOHHxsz", "BMmAJkGGDzNpBcXKmbJCOxFRktqFCIxCMyFT");
    }

    /**
     * Private instance method with nine entries, five of them verbose, including the last three in
     * a row.
     */
    private void logQueue() {
        Log.i("lPJOIuVMlkFYbIMIdRJJADkDHuOOYIFUECKmqGRHA", "JpkDAFATEmKKhJnreBAKsXRxxRMPeZqEfEzxFubrF");
        Log.v("ACCDqkBpiCHHmaYZPsEHFkGTIfNIIQQqojUjtTMHC", "xCMXXXmCxXtHWSoJDkhTWHUsQxmJBhttAFIEOehRH");
        Log.d("XAYSMMfpUwrvYxJuIxJRto", "cDKRfvWeU");
        Log.v("KagmXgGcFHCeUivQCckFIc", "vQNPweFjIRIBLfLExdIKYWjWPoNbpfAAhVuvWgHqC");
        Log.e("jjDTjCJJIe", "gYHCERBBYptTw");
        Log.d("SIN", "nOMDJBZIByGiWYSJlBrAyEyHzUmCbiewedDqr");
        Log.v("HkcGPkjMrAELKHWkxyHeceLBFRvyOHtRADrxcQACG", "BTlmEwS");
        Log.v("IWhYFsBIKAcUhznFFBIenymgJBBUzUFWfoNKHZBIP", "hFCBTbGPHHRMdLZHGhCTIfIByHDnwRcgFBrvoHEVF");
        Log.v("DQqCcnenZDiECT", "nNrCutAiYiLpzVizSyZdrneKenIAkbmAyXFgmkcEM");
    }

    /**
     * Two entries, info then error, and this is the last method in the class.
     */
    public void logMisc() {
        Log.i("HCzWRYyfhAJfaZBGcfIVhfddjDcpBofIBDfqhfviA", "GkPiCWelBdWZJpeYHttpnCHkORwXoJLgPBsG");
        Log.e("xFfpGBUczYzydjtIxjTrcRAbRGmKCGBJBnBqDBvil", "TOxcNukvYJAbthQEdRQUIAWLJrvlMsIJhRitiLyJr");
    }
}
