/*
 * Writes fixed tag and message pairs to the Android system log at the verbose, debug, info and
 * error priorities through android.util.Log. Each logging method takes no arguments and returns
 * nothing. It runs its own constant sequence of Log calls from top to bottom, with no branches and
 * no reads of any field. No method calls another and none keeps state between calls, so they can
 * run in any order and any number of times, and every call repeats identical output. Static
 * members are reached through the class; instance members need a DebugLogger object even though
 * they use no instance data.
 */
package app.logging36;

import android.util.Log;

public class DebugLogger {

    /**
     * Static char shared by the whole class, visible to subclasses and to this package; it holds
     * the char default of zero until something assigns it. None of the logging methods here checks
     * it before writing, so it does not filter their output.
     */
    protected static char logLevel;

    /**
     * Writes a single verbose entry. The int returned by Log.v is dropped, as it is by every Log
     * call in this class.
     */
    public static void logVerboseMessage() {
        Log.v("AvTpZxaEWxhJHtLkbSGNzQMmDfzBECQSgxWiiLlTO", "ewGzHPAJNpCDTtmcCxVvEISj");
    }

    /**
     * Five entries in this fixed order: info, three verbose and one error, with the error third.
     * The calls run unconditionally, with no Log.isLoggable check, so the priority only matters to
     * whatever reads the log later.
     */
    public static void logBatch() {
        Log.i("zcaAhQhvviIvhXQFKJNKsHDZLjZCqHWmUpahEDpyJ", "GgDVCJpattSzBDFwxOnFWhLCTiJ");
        Log.v("DtpCnfEODKpcjSmBBhmA", "RHZKRcOEAAWKivakXFMGElKgoeRpcrHCHHJtwxTWD");
        Log.e("CPU", "QaXDSbqdKjBA");
        Log.v("SSjnUzyTKnuOHBoUYXXDILfiRmQAqGYI", "BGNJUApNZEpnJOCwtWUuoESMeJHHMEAWqjH");
        Log.v("OuyCCxpQuTwzyBntJCEGXtHGRGhFFcDoZ", "ej");
    }

    /**
     * Seven entries: two errors, two verbose and three info. The order is error, verbose, verbose,
     * info, info, error, info.
     */
    public static void logMixedSeven() {
        Log.e("BgnBxNPbjWAhBhYapbHkEuKRJGhUpGXHXDMEdLtKx", "gfnJXoBRDYgqobWlIVUQakHdGlqTHqZCmXSFFGEGR");
        Log.v("kXJlaeTFBMNYqIzKGbgIIIDIslGFyEqAiRvBZFIyA", "fZsazuiIGLvDNGYXLmuQYeGoQfCUpRwneHqBGDvDn");
        Log.v("YozeLIOpgFVqtEBJQMDRlcieJvBGX", "YaiyJPFCEqAtTgZxwMSauJGNwhChcBeWFKF");
        Log.i("RAiPCyCesLHUBBtwDQTCDpiPkLCSsJsZwGh", "DPxwyyuLcvGxzFax");
        Log.i("NSyUBIsfsiZ", "LliCaNYthKGWsCrtIfRfAeKc");
        Log.e("jUKCgDEDbAAeFEbaDJxKqreMVgSl", "tFJCnwGAEHjdgadBCDFJBcI");
        Log.i("a", "NXxvwyoHFIVpfCDsefPFBf");
    }

    /**
     * Instance method that writes nine entries: three errors, two verbose, two info and two debug,
     * ending on verbose. It never touches this, so any instance gives the same output.
     */
    public void logDebugBurst() {
        Log.e("TTCHzUkrgcOUCsoZGLAxACaDHriCcPyfEivEJAz", "CwByCOUAOFJFsQrXnGOYOUqjluKkeUYjJdSIEwnCv");
        Log.v("qjWYTPCIFErMhqFDHdEsFUArSLvYaMrsFqMuYWAEY", "ZuZIXZBFrUIpOZu");
        Log.e("JnCyTIIwUIAfFVXeqMduHgDmqgtbwgojDJMxFIhmW", "ergQDXEBVrYpfbkGIEmUhjnJBMlVHOukJ");
        Log.i("SDoFTGuwsaFAbkIqqCGuEFOjOcJFzIOvGACmvCYCI", "gjZIiZzPtSBqkphqzhEWQnBLCxWtJUQywFcWyAGiA");
        Log.e("Knu", "jpaxMBFocPTWplHACDclGNfOkXItcMUPFmZr");
        Log.d("smhVyDxAfVRAwEuDRClEYIRp", "bDBGiDdsnAofBwFgHI");
        Log.i("EFTAlCwf", "nHsLEmtqJIQdFVDDaEcmvgjDFSCGpiMMNXCcqhmNE");
        Log.d("iaPnoDPuYBjwmEEIvGzHANsuqlMpt", "bzEyRGufyRvRxBDGAAUefHyzGGGWFCuCCJbJeaAmE");
        Log.v("pEpvIldmGEFSwDSldsoiLmDoQPAeJtrUlhEHxxSoK", "ptFUbqpnjZmFKQXGZIWErnDCLRsautCnYJJwNoG");
    }

    /**
     * Nine entries, most at debug: five debug, two verbose, one error first and one info last.
     */
    protected static void logDebugSequence() {
        Log.e("trFjJFcK", "tDxGeHVDiRZJGOiGIpevklCajUWJzCNqIEPkVVfBe");
        Log.d("FgBNRGFKQYHSRDmBfBlxeFqkBJmoACCnPSYAD", "BLqgsQCIJK");
        Log.d("hJmgbuDgbDFaTHSKYcOpMQRkAIfQXMlOlAJmdtuSf", "jZCnvjxEsdcUE");
        Log.v("ZuCzbdSALlJkqAJAeHtePxlzWnffZKgCioFDCdyiE", "bIFvYIDEFzkwfjQ");
        Log.d("XzyB", "FFiGaGnSESYVyuNRJxbjWJBErXWmPFIAgnMKtTNSY");
        Log.d("HOIfGauWIWcbcINCDCLDbDYGncBpBkRkAOBBcmEcV", "tDEnCGCdJExkWCiITGJAHCnJDx");
        Log.d("EKCqlGIlwEDIgmowSHiHDIIAFkFZDmcfLFHKjCxV", "LUnGsKaGgkfeUpkDKmWPgcIJxtghxdDrLIYZlIIGB");
        Log.v("aZSCItTHBmNZEHhkTyZDwgLIDJZkWXDJczhEliXFq", "otymLiIvbvICuQncECZVthLxJUEIGGHiPpFvoywUJ");
        Log.i("ksVFaNgUjFHAeGdnaDsrUiqUQhSDuTOwbmAahFiBf", "zvGOdgQqGikQCiiIGwv");
    }

    /**
     * Nine entries: three debug, five error and a closing info, with the errors mostly in the
     * middle of the run.
     */
    protected static void logDebugAndErrors() {
        Log.d("rUSHjeEQCJWAtoajCLPvrhLOlYGsZgFGxeNBdBGDr", "cDJkTheAWAqOxYEfYMuecrhkJuJFYriUdroimQBpu");
        Log.d("M", "rSouSmpBGwECbXZXHXiGifkqBzEypA");
        Log.e("GDAIhVIwCBrYcpBTBJlcUh", "nqcaLvflhOsGGgjZmrBEHphCNVZmfYjXCdFzQHqBp");
        Log.e("hz", "CacEkGiJADfHpm");
        Log.d("FZLTDymwHIRY", "GRDEIlphxJjiXGUgHgzHUICZxjElibGnKjZFM");
        Log.e("bEGfZFHYivkhieUJFBAjWzDewgoxKHFSSzTufZWla", "ZCKvqpcADiGAYnkoyhNEKpBFxHsFJOdUSHj");
        Log.e("HILJuqufRqyXZujHFdxAoDUJQMSHwEGuJAC", "JTtmcCdVWIJ");
        Log.e("PCAGAdhgDWAImpwHNNBrCSViCDQWnmrFBpMCDGoJd", "jNqrhukPHqECvvCCGGdHhFECqXNEJANPnlBCDpGAo");
        Log.i("tSifQpUBmiqzxlLemxBCXU", "CzmlrcJNmmkVCNOjVMRFpLwmVeQNiEkedEhxEeBMk");
    }

    /**
     * Empty body, so a call has no effect and no output.
     */
    private static void doNothingA() { }

    private static void doNothingB() { }

    private void doNothingC() { }

    /**
     * Instance method that writes six entries: one error, one debug, one info and three verbose,
     * starting at error priority.
     */
    public void logErrorBatch() {
        Log.e("fGWouXDGrkDIviKFmGlveKp", "KhpilDotZFtgTNXbazQFPSWOCJFNlBbBFWoeKuFhA");
        Log.d("KrghEOVlMXCGQpJGOWBJNGEdBeCrIDDMAgcHyPJjp", "FxmJLrzKUCYMYaAZzEtbEfwVoJYNYMLJEAnPekkDc");
        Log.v("TAZxpcKeIJuTeTNDRFDuSSOHYjcHObenTuePoLcZz", "yNfLKi");
        Log.i("AHHGkbldBEZIeDFQByusiJDCUdjLEFIA", "kchYCAxOEGAuQMXgASGivBDBZaUAYrpF");
        Log.v("kalpQIaFJQeHFASdRlnkDEiDMMHEWIIjotDXD", "FkAuvFxUEDmtBCzfOHMSEBABdruGCaBBIeaFFQmtI");
        Log.v("JmdDRBBkwlMYhNGKSFChLLXGaNf", "sl");
    }

    protected static void doNothingD() { }

    /**
     * Nine entries from an instance: three info, three error, one verbose and two debug, ending on
     * debug.
     */
    public void logMixedEight() {
        Log.i("bCM", "mTATYsdITIYmqPeOsIITmZnJAHeI");
        Log.i("NKBXKDGzsCDJtCxNCr", "ZAHbAJBMZELPacYPDth");
        Log.e("qvaBygUvhFblKvtHqtZfzqmPwvPWbqwEimcpBcGEq", "rkHYBsQyTDGYiWkKuZeJvBSPuYgjMyuop");
        Log.v("CWBpGebhBPuNlxDrIIAwEdskLC", "DUBZEnFCZJGddPEFGYNnIAYrctrthWhNCzrheDibV");
        Log.d("QsbFzEDTsVLqvSSmgGEHTdBbqAJOgZHljaoOibltP", "SZOwfYEZDC");
        Log.e("pPZsFqMpNBw", "aojC");
        Log.i("aHGFuNZIklaBIQGCGaPruuYcUXKNTCJFzKwgQenUc", "ceuxhZkBLcAFZpFEgAufBrulxkbxaDYyCvJSFIIDa");
        Log.e("fHjtIAfPjEghBauNEisrBAXyTolRHvGjsTGhaJGxV", "WFpGEAtOneuNeKSoIAlMjpEdECbpDgEqqJJJZfnla");
        Log.d("BBoESwuQJyKCEHbnfkvDnksm", "KWFNvCLEuQtAcbCwBHC");
    }

    /**
     * Seven entries: three debug, two verbose, one info and one error, with the error last.
     */
    public static void logDebugBatch() {
        Log.d("IBPbKMCWVriYiXAScBiLCwfpwzghwtJCGUVvBrFEQ", "GrQwHcFO");
        Log.d("nDCqFnDNIeckIiWkDGnJFGIPvxobqAXGIvtRfV", "QIIuPOHOV");
        Log.v("jHPGsvCAAVIViBgPIg", "EoYJMtVrBHGFEYSqFgGiAhfZfDBSVsiIlOHgywoCA");
        Log.i("hrdDFwCiRArCMDrqQVEGQnFCgT", "YHYRVAbhiOagwtoMAEGKuwDejDCn");
        Log.d("PvBqaKsMBjAisnDhpIatbYdpdEHugJowFGooGHqNF", "mIFKIiZMUVmpzAQOIPUkUHJDGJWtveOoeVyCGbyK");
        Log.v("YB", "FlHoFq");
        Log.e("ubFIboEwTUgNYp", "XmVd");
    }

    /**
     * Five entries: three verbose, one debug and one info, with the verbose calls first, third and
     * last.
     */
    protected static void logVerboseBatch() {
        Log.v("OjjakjVIoBFIAygBALHVYttGKFxTgdvaqfHTXhVol", "TEufZYHivTFzUCipqMpW");
        Log.d("A", "kCVGiedIGwBtpzDnnscntJFIAcGcveCxYCLntGnti");
        Log.v("hqtSpEKaCYQkltnjbMHNGkDlAiQkA", "DBBlmaNEIGTMIhScOZIJRwsLsUaEPGcfmrM");
        Log.i("aDXiZNEbtg", "yCUrdANYHdGaedOZEvOmJavkDjAPhyiKJCnBEI");
        Log.v("KgwRmIGDldngkhYHFd", "JuuYtWZiMGciqEQUCALGXYltxtEAaXquOLPoDTIBo");
    }

    /**
     * Instance method that writes four entries, all at verbose priority.
     */
    protected void logVerboseQuartet() {
        Log.v("UpCXFrMVDIFRIFkJdOJsZIEbQVuCNDvFZNuQwmBHW", "JtUdarOGLWHtMHUxuvcnTOnnjhyJFABBvThXHMiJP");
        Log.v("JwNvLCjEOokrPZBhLBjUwFRJwIz", "ipApGjfJUufjdAGxFWroBFDOQbyBQFHUCVmwCTH");
        Log.v("EYKvowUitePJcAXBIEXEwJBflDFNeLPVRPMYhdJhI", "dgwpQWyfHoHYo");
        Log.v("Eh", "InePsTpZOVcQidUzbjLHUdvBICkKJNDDddxYjFGAQ");
    }

    /**
     * Eight entries from an instance: four verbose, two debug, one error and one info.
     */
    public void logDiverseBatch() {
        Log.v("eiGdIIRZfrwXHHlErnoSuiciVNXyfhkyaziVjAhOR", "CCzrrkLlXNkLgNBT");
        Log.v("GBBuMAiJvFSHCkDoYiesjMvVvsXacZm", "zWdeldaYECFEaTwNkHdbXOhxoAAPCp");
        Log.d("xJwTQjxmJoJtFoBqdZ", "n");
        Log.e("gDwcBbNDZBMHJbnCCGOGrTyCWlVfBGYpTIpPtifIg", "kPiOFEAGQIHuyoEB");
        Log.i("ECPGi", "zIXpNdHFetoDIOFig");
        Log.v("POUmRCylsTHfdbvyrjfzemFQlcFfVImMXWccmVvzG", "FmkxFmQdcOKzzAihAZZE");
        Log.d("zeIBCizBBNKhZMoByFZOzGje", "CUJFqaUye");
        Log.v("uHcvrdkWRpMuUEQnlmFGAYANcFNBVGzzoqewOlCtT", "bBVgMpUnVzwpDDFTHSlyCyDhUPwKIUuWBrlyJxMzz");
    }

    /**
     * Public instance method with an empty body; calling it writes nothing.
     */
    public void doNothingE() { }

    /**
     * Private, so only code inside this class can call it; it writes four verbose entries.
     */
    private static void logVerboseFour() {
        Log.v("YIInJYSiIxhMjkOKTcFOODQJ", "PNvJEjHXaAYOqAGPshCCCkHQekl");
        Log.v("wFHXAyIejpxNHeY", "QPnxsAoJVEICTRBIymTssteAACsHJneRsKolu");
        Log.v("BrIAFr", "stNEBYfNcbhWmkHIcYusgwEDdLlpOeBsUHyImMnWY");
        Log.v("TSQoOSUQG", "kHppHtoJIBPexLoqR");
    }

    /**
     * Three entries: verbose, debug, verbose.
     */
    public static void logVerboseAndDebug() {
        Log.v("nmgZLfKIQpKlCUACvxEryHmECvTZEHga", "uQfAHCNQXGSmRDYdUsECMiECBHwIigNDaHJtJHJLc");
        Log.d("AaNBQkyPEQBSnDANYERUIIiFfIwBFVEkYHdOnBAhO", "ufPLEIhMbhJdOPZQmlAahsr");
        Log.v("HWZnazvrkFEekCGicvEtKALYGPPrUFcDvBY", "WCTmRfKeD");
    }

    /**
     * Five entries: one debug, two error, one verbose and one info, in that order.
     */
    public static void logMixedFive() {
        Log.d("G", "DgIQgSZlzjVJwQEhAxNSXP");
        Log.e("mEVbmCbEAeeLCSrJkOtSZzmzrCIGliDRQJy", "W");
        Log.e("qDlzBfmetAAOrzGqpVvSmHVlgREFvzbb", "XTkSTIjkGjYxDLTBehQwjzmM");
        Log.v("FPEzaiBoZGfBMkuGFopgAhEAnHqPvyFWtQwI", "woRCBkXt");
        Log.i("mBCplNaJRlGWSfHxgwAmJYFnePNhJPSxpUvhyQrFB", "FGQHvBl");
    }

    /**
     * Seven entries from an instance: two error, two info, one debug and two verbose, ending on
     * the two verbose.
     */
    public void logMixedSevenAlt() {
        Log.e("DcBHlDCybsSrmjRIyknM", "bbQZziQgYAnDDwGwZnDMCEUMFAsRHafXwhyfJbKpo");
        Log.i("nlTebhYeAmd", "tbZkAuflLdurFHUFE");
        Log.i("aBrWcIVcKTDuEljv", "lrspqWFmxEEmBLlHPSvBZyJtkwMBMfXGDIVvAYXMd");
        Log.d("cyIJS", "NhIFJrGIAHUBadVYBwlZ");
        Log.e("YckqLBbxANEEPTKSOIHDdoHQYGiGLg", "lIbImCVnxeVHnZXfkAeMBDAMQewhQBJh");
        Log.v("IOOhFKhDNJmSyAnFwKMHMggDbtmbaBrcJQIrETMoy", "mRjSEGaklOEDDfcamXrWnHpSnsIpIhGDmJMTawxmF");
        Log.v("HeGoifADGZB", "EaMGoTemphqJEhhBkESMvBQTeFkrNHDYmCBsJwoaI");
    }

    /**
     * Private instance method that writes one info entry.
     */
    private void logInfoSingle() {
        Log.i("eE", "GIefLDJCZ");
    }

    /**
     * Eight entries: one debug, four info, two verbose and one error, with the error last.
     */
    protected static void logInfoBurst() {
        Log.d("uc", "GRiejAJUaPYZzbYJZioG");
        Log.i("VUNvHDiK", "CnogMD");
        Log.i("GGCJKIEIbybMZAbLRXnTlvxeCcJxAHAdBuitpdpCa", "DensADEIJYbNZvCQxGNjhqEDTzCGqkREqFPyFBMUH");
        Log.i("oDvbJTHGJ", "jLmYMYSHmZCFcyjbSE");
        Log.v("H", "WbNATzXBnClRgBmsAEGQCIfCpBDBRxLJlEpKGlQER");
        Log.i("aEyMjUqsnSPzZspSJjBGGlzgcvunRrcEBmQ", "gDeNqq");
        Log.v("ctXiZcUeYOKmDFNZi", "DTBxEnqsBFEoRoTIYfHBeCbbiH");
        Log.e("NjhsCYAzsthhAazuJNbJLdFQVbwdMeNgUuPGNHgdI", "wDqlUCkoEIihGDJzoAoHSEYmBIlyLCuSSniQBLFBY");
    }

    /**
     * One verbose entry.
     */
    protected static void logVerboseSingle() {
        Log.v("rfEmQh", "OhQSCEvaXEROyisDtIGyIsKVHsnDwuUxTdEXcRABH");
    }

    /**
     * Private; writes one error entry.
     */
    private static void logErrorSingle() {
        Log.e("CJyCBHVfCmmKAPMknKDVFm", "JBcnylTcrOAWfFn");
    }

    /**
     * One info entry, callable from anywhere through the class.
     */
    public static void logInfoOnce() {
        Log.i("RYvCVGndWfIChFLcTdmqQCVQCnmZLwommDbbn", "EFhcwnCSmHnrC");
    }

    /**
     * Nine entries: five verbose, one debug, two info and one error. The error is seventh, between
     * an info and a verbose.
     */
    protected static void logMixedNine() {
        Log.v("dCtdrCzGF", "GVDOdfRumCUBUD");
        Log.d("IqoLCRtxxlGkMQbPNFTtislLXzyAGvTtYZFdbVGjX", "NXiJHMBI");
        Log.v("iUoTvJXIpvmBJiOPenCgIxjHSgULEZFAAnALcSGDC", "CgBfHQyVeGbnkFXSPqPXBIEydJqLhsLP");
        Log.v("hDxuEHuPKBIHmXDrVVFanXlZAgGDmYoyu", "yAdxRYLzmvJqrICQMMIftBrPEGVwgvlxZCqiWrdNF");
        Log.v("BXCHIVRbQuXDBisyE", "QwvlifArREGFDHKBPIKmyDTdNFRjOXHXBBEJJIkGq");
        Log.i("YEBgxGQFoQmYQoGkpxOnBZySZAAFYy", "BgvjyNHAEqtNsqMDPXIfbMIFuiAyRwucGD");
        Log.e("PHHmYKVxdKVyOqUuBoNeqABeilMNtuStHHopLVYf", "TVDQBh");
        Log.v("cJDNcSzqWnFdjQrP", "psHkoSyowrzOcwEGZJAiHKhECPGN");
        Log.i("CJMyvTcTtF", "dDqJwtIBYqGoFBrblFDtLGBlSnNtkBCGqddggUfaj");
    }

    /**
     * Instance method that writes eight entries: four info, two verbose, one error and one debug,
     * with the debug last.
     */
    protected void logInfoHeavyBatch() {
        Log.i("DGDVAUgxIDAVHnKIHBklJMeHknVEFDPOyjCRlHxtJ", "mreQbykXxLkzzzEpvrKEmEOEvqtBYHkVDICyShMBL");
        Log.v("tJUgDJOTMdhAqpCcLBBMmHoDCOlsBArDJFjEWpRaI", "blRQmEyHbJaHAkBihRGesjHFeoHJEyCoFIjURPg");
        Log.i("DuOAzaCDcFxtmTPPYSlGGkmDkAcDzpsJE", "AYuGRFEefGPJnOwWkgQetWhrYAxsJKRcgbMWbHCGu");
        Log.i("HDBucImICUdKcNWiTjDzvioIEHkhWxInktisDreFG", "fYnzzdWvybBuFIblSWqeWUdwWMHtJJHySNidmAxEe");
        Log.v("eWUVoLMeFwnuFlDwsXG", "HFwZUFBkmaMIBJuEBiNeQ");
        Log.i("EIXKBCBCjnvPQcHMaJubJKuHFCbBrUxzJjYwlRAlW", "AlSxJzqCKvcBDHaDGocnzfUrKUIwdjXjsft");
        Log.e("uWgqNFGBABjWHrJlmIWdqpThTNDanD", "KAeDtAJtdFDDrwHilQrFANADNYqXCHmqASDATdaLk");
        Log.d("HRUFWoFJElgShQPxJLFiCDkfGzYpHH", "bXFDGHzFJ");
    }

    /**
     * Private instance method with an empty body; a call does nothing.
     */
    private void doNothingF() { }

    /**
     * Private instance method that writes one debug entry.
     */
    private void logDebugSingle() {
        Log.d("ABhSPVHTcRnOGpICyCEDzTaNQCkhtppTHWuLtljGq", "zxKIlbuBSmspARGhcCJOhfQeMBHHqzCEpujLHhsHd");
    }

    /**
     * Eight entries: four info, one debug, two error and one verbose, with an error last.
     */
    protected static void logMixedEightBatch() {
        Log.i("bJPRFDGSnCpByREVhMbJHDp", "FTEEKvkQOWXCoqxrIyQIsyQftaDsIkTehdKeZwouC");
        Log.i("tnbqoFyFUmCzjJeoowbfH", "DFvWLfZWgDYWIoAoOhqBndocvitzldskSWbISwyxw");
        Log.d("LKmcrHLjpkqbADybzSglmGGzzJr", "yPbdOcuJrZIHJNVlAxtBLGUHUbFIDQERwsQXDJHFH");
        Log.i("ACFROaghIExEoBNvWZrBmCMtLvLLwLGHMOjIdC", "VbvAXICcgtFGjGGQMJnuqAaSdScF");
        Log.e("HEFXRACtAQLL", "XpFFEIBgAIXzQJzJ");
        Log.v("HqDHwHPyVvylwpJCOlrEBTPIQxhaP", "DntxGNCIpLekn");
        Log.i("HsFFJyOCiVItEEHqHFMezHsJE", "EERAV");
        Log.e("FmlBBhqwEBWNsAVCHtFcDWUyxCwsGxmKSCcyYaYLx", "oj");
    }

    /**
     * Nine entries: three error, three debug, one verbose and two info, with errors first and
     * last.
     */
    public static void logMixedEightSecond() {
        Log.e("nQrHmMuqZGJcwBWChoxc", "BpGSCZEHsBuBPBeEuOQWapFUMSJnQ");
        Log.e("JhNXQtiSvqHbuyfBICHNjcGRGFroEHvFGdZAhVQ", "akxSnGmPdZkCPZNcgXzcvkORHyEpRHZYFeHGgsyRJ");
        Log.d("E", "ARDTMVIccIgHEAdWOAADIIAhFVbEeBgDVG");
        Log.v("jDBmSCnlRYzICEoKhgFugidIqFUzFMEhRjmDLDqzY", "DrxNChkDzzBYbcPlITVeSfeSDINsIeRmOEFFxHrFM");
        Log.d("gQCyBqNfsApzhvrMjAkbIKQHEcBBIX", "QPdYFLSWiQOHijBkvGHmFRMkDikKgFnYIcFCwvNgA");
        Log.i("OwJSVOQuiGIglgkcHcDpQoPDDrEHidfCVTRZaNSwT", "NVeMo");
        Log.d("GCKdinYMJGPWlzetRZJHQWGuKDCeIDtfFkNGJBDJZ", "qtJcBAMLusNkuAxxnmMmjqHGNEDVRNEcTqJXFtfM");
        Log.i("fBCAIaVxVFjJHYhQzmHjOjMAM", "OJAkkvIEwtyBxFPMfOdVDFEvAnjOIrqAqaPjEeSmM");
        Log.e("vYbGtFzGBIEIXzqFHAz", "ItaoCI");
    }

    /**
     * Private instance method that writes one error entry.
     */
    private void logErrorOnce() {
        Log.e("fvRCppBCVYPIbMxSiNUeuK", "EDBrjseCAXdDDBLtOxJJJIlGXTHyDKjKDKJHMEtlY");
    }

    /**
     * Private; four entries, one at each priority used in this class: debug, error, info, verbose.
     */
    private static void logMixedFour() {
        Log.d("aelqqqiIGPJjNvykHFFFgwpSBiJjuDhqIDdkEQiBJ", "vvdRIDPhpDCqnVbjBlYbHFtpBXUEgcIYvGYNQHmhx");
        Log.e("hzQGXHGclQnQDOSZB", "Fuls");
        Log.i("ggKBZZDhlQQcwCGWAVJkvJgFVXHuVXXZCfuTpeKqI", "vLXQEGFgsSjGIoDnFGeItLXUrdXfvDkBsikDO");
        Log.v("UXTtSeJGDfCaOuIooGBAoAbZmtRFzIIFJbPzUWzbF", "U");
    }

    /**
     * Public instance method that writes one verbose entry.
     */
    public void logVerboseOnce() {
        Log.v("jC", "YDozhUxlPQEJKETW");
    }

    /**
     * Private instance method: four verbose entries followed by one error.
     */
    private void logMixedFive2() {
        Log.v("RVVmqNKmzJrtVBMXpCzIDdnzRODlrVSAVARtGuIIE", "vXJeNQEyZJqPHjA");
        Log.v("fYGEsBPHkfrSSJJvbdXGErhTAKHQIVO", "r");
        Log.v("XYht", "FAGSGAWEhxtDSDCIJwMJuYEzXvvBFnQZDBOiUAoia");
        Log.v("h", "UBhXnWbAPSaqAAjryOGSrYyHahCDWfXUsTYoqBkpY");
        Log.e("sLFIEjtTsAyJjJmCaUiBGIIDYQRBzLD", "L");
    }

    /**
     * Two entries, both at error priority.
     */
    protected static void logErrorPair() {
        Log.e("tuELyEGYJdOHaOqCeiSKjFUaBUvLYOsTyrDGkc", "mDnbCzSCWcJEdOWUcSUoRhVFIayG");
        Log.e("BD", "hGGGslGkQBcMCbMjgkFgnIQgtcCvxFv");
    }

    /**
     * Two entries, both at info priority.
     */
    public static void logInfoPair() {
        Log.i("FMDGAFlibCMLCEZDVWZLPnciU", "dJlNnUkEcEvl");
        Log.i("MHqiwvhTEIXfSIAmruodNHGQOGQdEmTozhapTfeRu", "GHBadcbfbEXdpyBOJAHEUAAW");
    }

    public void doNothingG() { }

    /**
     * Private; writes one info entry. Like every other logging method here, it returns nothing to
     * its caller.
     */
    private static void logInfoSingleAlt() {
        Log.i("IYCoWwLOQBEVwDrCOAeVZMVEpVIrzFqJypreSQDOh", "EUDgzpnkzTUHOryboJHkZYXLhPMrZ");
    }
}
