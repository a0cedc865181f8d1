/*
 * Each method sends a hard-coded sequence of tag and message pairs to android.util.Log, choosing
 * verbose, debug, info or error for each call, and drops the int that every Log call returns. No
 * method takes arguments or reads or writes any field, so the methods can be called in any order
 * without setup, and repeating a call repeats its output. Static methods run without an instance,
 * while instance methods need a DebugLogger; the empty methods do nothing when called. Static
 * fields are shared by all instances, and instance fields belong to each object.
 */
package app.debug2;

import android.util.Log;

/**
 * Writes fixed groups of messages to the Android log at various levels.
 */
public class DebugLogger {
    
    /**
     * Has no initializer, so as a static boolean it starts false, the same as flagReady; being
     * public static, any class can set it for the whole process.
     */
    public static boolean flagEnabled;
    public static boolean flagReady = false;
    /**
     * Private and static, so only this class can change it, and one value is shared by every
     * instance.
     */
    private static boolean isActive = false;
    
    /**
     * Public static double starting at 0.0; a write from any class is seen through every instance.
     */
    public static double ratio = 0.0;
    
    /**
     * Shorts hold -32768 to 32767; arithmetic promotes to int, so storing back needs a cast or a
     * compound operator, and 32767 + 1 stored that way wraps to -32768.
     */
    private static short shortIndex = 0;
    /**
     * Instance field: each DebugLogger has its own pageSize, unlike the static shorts around it.
     */
    protected short pageSize = 0;
    /**
     * Bytes hold -128 to 127; byteWindow += 1 at 127 compiles and wraps to -128, while byteWindow
     * = byteWindow + 1 is rejected without a cast.
     */
    protected static byte byteWindow = 0;
    protected static short shortOffset = 0;
    protected static short shortLevel = 0;
    /**
     * slot and mode are per-instance bytes; slot is visible to subclasses and the package, mode
     * only inside this class.
     */
    protected byte slot = 0;
    protected static byte byteMode = 0;
    private byte mode = 0;
    private static byte byteCounter = 0;
    private static byte byteLimit = 0;
    private float scale = 0.0f;
    /**
     * startTime and lastTime are per-instance longs starting at 0; a difference such as lastTime -
     * startTime stays exact, unlike the float scale, which keeps only about seven significant
     * digits.
     */
    private long startTime = 0L;
    private long lastTime = 0L;

    /**
     * Emits six lines in the order v, d, d, i, e, i; with logcat filtered at info, only the last
     * three appear.
     */
    private void logStartupMessages() {
        Log.v("GLEnDHZXuhFbQIoIXZVbjl", "DqcTjVaYANbaHRTyLIcXihqhMfCHiAHoxBqkVmIpi");
        Log.d("NuzQXhFaEmsQBmKBBHsCyUApYSZDWElqKbnEIVFbw", "pqpkYDYORJOPhkBiFGYMdJ");
        Log.d("RPHmAPbuYkDelyHCOUT", "kx");
        Log.i("F", "JELXVQIDeLoxBMYLYkAgqjzsIEPulwxZcKSIVNJiv");
        Log.e("AjASrZDSBOBYCnCkvdWJx", "bDBBJ");
        Log.i("WrTfHRhbeiMkx", "IcjcAtMtAKxxetgAfOkIVVHcMAClnssbjjlTRsupz");
    }
    
    /**
     * Open to subclasses and the package; writes five lines, with one error, one debug and three
     * verbose, and the error comes first.
     */
    protected void logMiscMessages() {
        Log.e("qSaLpWQXgEfjsOrOXPHY", "yCFPsMmLeddWGxE");
        Log.v("IYDEuNETHNRVGtKLNKlfRbsv", "kHjbKGDAHJPDXGEbMzYGDsDGVfm");
        Log.d("JOPEWEsFinMmeGIZqlEcfqPaGWvAgJmJgAgmkRDMJ", "TsNtoLuYzwn");
        Log.v("yKtcLCaFqNO", "GsxVhFn");
        Log.v("CRGFqZVELFFQYtQ", "sBlqRJFXk");
    }
    
    /**
     * Writes a single info line and changes no state.
     */
    private void logInfoNotice() {
        Log.i("FsjeAXhrZdsGcDfrNGHTQmJaVQ", "HBAGcYbygnbAVUyOyBtmDHhbFHenvwRbKAERrorBW");
    }
    
    /**
     * Public static, so it is callable as DebugLogger.logTraceBundle() with no instance; seven
     * lines, with two error calls in the middle.
     */
    public static void logTraceBundle() {
        Log.v("SzqGOYolyJIdVGasvfos", "EJAMcCiyAtnpfgXHJA");
        Log.v("Y", "fyFbnCPSLCqoFulrutACEaPIXDknyQrXkXUAkZnud");
        Log.e("DvIDAOdR", "AxFxrAmAeJJHIrMNIPqISSlpvZwH");
        Log.e("MtsmyAiL", "eNJegwAuHnyFzZYDdwrJrEBCuzjmJhdpGLBMDcJZB");
        Log.v("LaRPgIIEYmdPQWAqJtRCCFCeYIBHFIIYBFWECJt", "AlFLgkELgTpbeZNTujACYEKgHEoJypsYKcuzsHTqx");
        Log.i("jCjXgCJuwZDBvGthxueuAUMBsesdsFFHKBzpMobiJ", "wplHeFsEJBmgOkDwbMU");
        Log.d("ByGDnYXFmeSHPlEbmzFuKJYoFVvIwnOTASCWCIIza", "ETbnvlVDfSqptxCPnF");
    }
    
    /**
     * Five lines; a filter at info shows only the error line and the two closing info lines.
     */
    private void logBatchOne() {
        Log.v("tJNoXC", "kmeJzzKFlBnAmASgsinkMII");
        Log.e("DO", "qMIoxKGCWhiWmOBfVejTRFrMCZXeEiKBimG");
        Log.v("CCTTCsTaTuXIDEftUXqBChcDywBFjHuDCdBmdDBtG", "IUdMgIiMDpbGhgBPlIkCEhenKwCuhVkMQrcURPcHn");
        Log.i("RY", "so");
        Log.i("ZvKaPdHDbxWARGvLExfuQwbSaCKLBFNAyQ", "BvGFmvofiQa");
    }
    
    /**
     * Private static, so other static methods here can call it; two info and three verbose lines.
     */
    private static void logBatchTwo() {
        Log.v("eFQyY", "vEnHqIJCDBCnNebDIbiXFigl");
        Log.i("GXfaSKIWrvnaXLuMgZQCXsIaZMHHjCEFPnbgVQAII", "JUhHAOebEzWFAoAECCXWjWgFEAHPgIPofIeXsFJpO");
        Log.i("rvjoRslAXYABeAFzBLsfnwnMaCUlrsODSQfBGHHT", "FJjHhVPESFECFQLUHibiFFGILdEQTrHmzCDQHYlPu");
        Log.v("yRIVrGEDoAKecHHYGBOWhuQnipTCBbBFGGocZAJdv", "wAhcVgDocaEafXxDFvFBCfErclssEWFKrHELQAWIn");
        Log.v("DhtXjDi", "kEJMUdaACGBJKp");
    }
    
    /**
     * Opens and closes with info calls, and the error line is second of five.
     */
    protected void logBatchThree() {
        Log.i("DCFmGiNKDupZEGpfOIIrFQiJhWEcD", "AARYCJAwQT");
        Log.e("yusHdGjVGFmpDzaBkgGqqYKrWLGyJDs", "IkCexwBIJBPnRMLJrHpbAyCfUqRXZtmZAPRaX");
        Log.v("RrHjBNGYPEFlkkGiJJQDHYC", "rGZbnAXbPXSHApWdHJzZxHZPuCdbJEqJ");
        Log.v("aAxHBEIGJ", "FFxHKdJlJAVHICiTurNwvhWByKOlxCxHyfrhJQqRR");
        Log.i("imFaTx", "uqJrBEnXfnQLiBHGF");
    }
    
    /**
     * Six lines, three at error level; with logcat set to error, only those three remain visible.
     */
    private static void logBatchFour() {
        Log.i("BFgElyJRwABgqIzKGTJDuCEOpCIzCDcOIEaNEgzeD", "FYXDWa");
        Log.e("KcScFEkeyIoFdJsaFZDXECQHA", "GvfOORJHDWwSA");
        Log.e("RucOTTXsGISAoFRGgAzBDwayqpbal", "yEBBFnszpGuXmaiUHOWdyLEEjbZltZ");
        Log.v("yhFaIheFeLXWLSpFAeXOBkbBJ", "qnWcDkXmJEwNDFQGIOJeiPjiHboKLqVEILngn");
        Log.v("fwvRJfwUsCOKzlZeJnurMoWTfQAAR", "GQwMIwGuCOptYeLzZoAfvAEbAMRYbpKvkMICnNmJI");
        Log.e("dDaFjUdjIICIjyCbnIPpGAVcEQKEliAsQ", "WJbKgIuHEdinpBzBFtGWoezJqSEBcRduYVeJeNvCb");
    }
    
    /**
     * One of the longest groups at eight lines: an error first, then five verbose and two info.
     */
    public void logBatchFive() {
        Log.e("fYGOipIGGHEjDIvDI", "MmXuhmQxGCUWkGspcx");
        Log.v("ChMoSoOw", "BCzxoHoCuZMRZzuxjCzXR");
        Log.v("JrxoRbGKMzztaqyRwBxxlBIHouhIdJDYCjAElorHZ", "yDCZGsoMHFOAtivFtEUzeQxwvmoxI");
        Log.i("ETFUTkfQpvLMttiCCnNQEDHNIIBDcLjHCijCFA", "FJGNNdVHYOF");
        Log.v("UGDVIJJBEJERtYwPDHAgekCPJrezUXg", "tHMTZwyZmlpLPPuCHfcwnTRFIDDQSvWaEWmfBitro");
        Log.i("EffJWRvsqqiBSMmRBlVGCJkdeCBxQEAGFKWZIweCn", "NFudOf");
        Log.v("PnFwCwjEeVvvJTciGXfFFHbqliGF", "TSHqKmI");
        Log.v("JJtIlJCgLIjzGnba", "IAPZwZLkBWWNZBAcNFfbHOqTIJCaZGeGMAZDLbIc");
    }
    
    /**
     * Public static with an empty body; calling it has no effect and returns at once.
     */
    public static void placeholderHook() {
    }
    
    /**
     * One info line, reachable only from within this class.
     */
    private void logBatchSix() {
        Log.i("dTLVeMjsFWElwjyfbBNGlZIKuUFyTUWxcr", "mBKkPhzQGUhTQ");
    }
    
    /**
     * Seven lines across all four levels, three of them debug.
     */
    public void logBatchSeven() {
        Log.d("mcgLiHBiQHESnMDacRKvbhCZdgORfJHptnRRhdOOr", "HyFRqFGGaUpIOOFLCItuPawFQDVHqcqJwYJbOyebG");
        Log.i("IFmHCpEbrqbPIZwiyYefzFMXYksRnRMiffUTGmCBK", "qAJMjEJCrcGAA");
        Log.d("QRwA", "FTIFsfoFtoYoxrCZOEJhxBjlxFORnNYCLEcgaVJaA");
        Log.v("zrPGBVrxIKsDMJsoGXcFbNopQBimGABgFBiAMgklK", "Ggb");
        Log.d("GolGnOvnnrAi", "ritUfMNPVsJHz");
        Log.e("tpxxNoqLWY", "F");
        Log.i("HHKZGFjHrFvvYNTZmGL", "usadCHbqgDDazddUyxaFCvwMsMgQjPGUFjHmHCgfF");
    }
    
    /**
     * Four lines: two debug, then info, then verbose.
     */
    public void logBatchEight() {
        Log.d("JDZaTlSbPKZSxCACPQFSGEWU", "SRRbGcJrHbZzZEGFGwnRQXPAucKZFOIFFM");
        Log.d("GgjFSrrYZRqLbBxGV", "GaXSxnOsErdleFgHIIuMEKB");
        Log.i("BNXwfEajAn", "HBUgIOrxw");
        Log.v("DICNsWmUIEGBIFqIdjuirkK", "QisjousJpIsSAUMjHIPnm");
    }
    
    /**
     * Five lines; the two error calls sit together as third and fourth.
     */
    private static void logBatchNine() {
        Log.i("DFCaTvJ", "I");
        Log.v("beQNDycjvuAo", "CsEkBDrXWGjCOgTHFeavNSiACRBrFESHETtbDYgJN");
        Log.e("FFdKptGZpqelQFdNvEpcVUIAETxDDQiCJKLloXZyA", "lHUvxIaBVeCGNAqWXacABqtpDHVaCuoHVjbSdRoNX");
        Log.e("NMVhDZ", "ijcwDkHBiIl");
        Log.v("qxvILpbHjZQdUbAHCGOmBLRdIBEFlKVFGkCcMCfLx", "iBxmnKLeqzJVGFQdFQeTCDEUNHVdUyzWKERPRBAWY");
    }
    
    /**
     * Empty instance method; it needs a DebugLogger but reads and changes nothing.
     */
    public void emptyHook() {
    }
    
    /**
     * Eight lines using every level, three of them errors.
     */
    protected static void logBatchTen() {
        Log.v("jgCr", "hBuGy");
        Log.e("k", "dIVhuGZHlOVAsKMMVipkesaJnFiIAWvuAUFIgCqIZ");
        Log.e("lGrsByEMjTIhHDfCXW", "ADDFKATgnbvKBUDBDHFGLmLotlMFCpIUdsEsyCdEw");
        Log.i("HRAKyuJLBDFDQZHCw", "vdkDuVDwbKkBSNrlMH");
        Log.d("mYFVyfHIZGGdwGAMHFtiDXelOItkJCQGSuKIhIMCF", "iAu");
        Log.v("EwAHwGbguKDGZSuurVlJCvGRBWDimAThnIFnFqKMF", "HstWNfKKWHMFdyYvaXsCCnpwuQA");
        Log.e("yKpJizQGrIzLRBxeKpgJgJKNbRMCSGBGAQnwEsOyA", "hvAkEHoZoNNekUbAdpwDyHUQjOCOJGEMqUAdNIWfi");
        Log.i("XBlQidTICZ", "qTFxRFUDysMEDAmRwNUzdrwXYCJHNzlzGbgyEEUeI");
    }
    
    /**
     * Public static; six lines with no error calls, three of them info.
     */
    public static void logBatchEleven() {
        Log.d("dFjKqgBFAvdSAeevxzrcXwrktJdGBfdtAcoE", "riUajJZ");
        Log.i("HxYCjtrXDyqtWDKBcXxSdUJtUEWQRVOjOtdgdASeS", "ulqtmNDBTCBs");
        Log.i("JBMBPbbLlJQuADCtgEIBDGoYBdsFdEEGcxLIrEnLl", "pyJjBdk");
        Log.v("yIFQDFuKqLAuGEelApGOCCLUEUREAtDpxwW", "OBEUFhCnMH");
        Log.i("QIZwNDOviVMWGZySCarnFkBAYEs", "oSOfNfErWEJvbwYCLmCNALVliMuoDBgsxBcEbaEVT");
        Log.d("aeEMF", "OGONEhi");
    }
    
    /**
     * Five lines, one per level plus a second info.
     */
    private static void logBatchTwelve() {
        Log.i("fGIWrmBZVQPWUqXtxhqjxaGvowVjSCeTeXCSJCPOz", "vGSSBCHGTKwAgzuOT");
        Log.d("eTyBtEuVCNloRHApjTEUARHLKpavWNIkmwxfMBwIA", "BosCRgsxCNRFJdIFOCQibyupszoVHRSxWylhhTDnq");
        Log.e("JTrIZmFFFInlwsFhJfQhnegbCzxhFRUhMgIBzJjGD", "cAT");
        Log.i("cuGyGHOJRIQIDFK", "xTOSvJBSHXDeobCzIxjIAiqxqGEhlRxkzXFwuwDQz");
        Log.v("BIVuGUHqRzBvWkoDfLaOmieRiJdoMIVyTdqhddpZQ", "qhZFyKW");
    }
    
    /**
     * Eight lines, with three error calls spread through the sequence rather than grouped.
     */
    private void logBatchThirteen() {
        Log.i("ABsEOuUchKEi", "PLSnWmoKzdLrjRcBHWNKDtXBPEAByRYRs");
        Log.e("KFHMFSmDWNmb", "MZjsEdCbXJWDdmzJSSeiyPqCB");
        Log.v("SHA", "qFHCEoMCIKobAurhAkNyFwFq");
        Log.v("IoBQfOtGFWcIemzFHPhXDhHtDCCKDBOOCIrSGhdGj", "SsmaCbNmarEsGEGAmBofLsACZ");
        Log.i("FcfoSEBRusnpAwCPLOyDGHFyUAuKlSrfzsjRWnVfW", "JGnjulEjxGQNmgfVFPPOoXjFKQFfNWYyMnlGEaGeR");
        Log.e("Ie", "bmhBIbIcvLDETL");
        Log.d("LcSeAzsuGcEOQAmJbAvoqzZFzDQGwzbBiuMdhClcD", "qlEqPAaKFpXFkknElRILtGaeYOZiehJLoRrFyCPOE");
        Log.e("CnUImgFTjJJLMWtQ", "OywYaGaGSvuELfAJExJKiPzRMeVlpEHzIbf");
    }
    
    /**
     * Three info lines followed by one error line.
     */
    protected static void logBatchFourteen() {
        Log.i("WXulHYo", "tHNIJEEgajKewSCSv");
        Log.i("DMJufkILYQtgFnVEF", "DrKJduMcicgpFlzpJDDxUeXFKMFJFNBIulheASzfF");
        Log.i("wngRBqkNBdBQGrLpbEXJBIkyCbCbzGhPSaTHB", "mFeVUskRCAHCBFbGhAoeXFgZusFkIlNPqOAnnIUuL");
        Log.e("RFIysBIhdtJwEvIASASsELMxMJOARORaK", "kuCFhxGsXBCaHaeBJY");
    }
    
    /**
     * Private static with an empty body; invoking it changes no field and logs nothing.
     */
    private static void emptyStaticHook() {
    }
    
    /**
     * A single error-level line; no Throwable is passed, so no stack trace is attached.
     */
    public void logBatchFifteen() {
        Log.e("JzCSjJZUZIqcQlLMvkZHgFqJSkBNHeRXTAFjPiTt", "LqECyDcNrIESNFGHZYScOEFCJaRIHFeLeRuUhChDg");
    }
    
    /**
     * One verbose line, hidden whenever the logcat filter is set above verbose.
     */
    private void logBatchSixteen() {
        Log.v("RdWMVwGPgRWTXvdGJRfjJMNpvghfGVFmlAVg", "dwTkDzLYSDmwEHHyADEFADKHG");
    }
    
    /**
     * Five lines: info, verbose, two debug, then info.
     */
    private static void logBatchSeventeen() {
        Log.i("UsmDEJGzebiGkJtnGEHUCkMSsfIcYT", "vvINjbjsuKytIBICpPDetezuFH");
        Log.v("NzcKIEEPqGABoCuyIUJMUVqUhNFBgthkiVEuqDzAp", "imYsBUGFsHCIALFclDBsNbgJHMtP");
        Log.d("nbdXSGfJfdVwbhojBfgSe", "PrlSqPUm");
        Log.d("LCdhIyfPKFIJMkNWafAYtHyJszYLDOtMRfGoknC", "IGZOWENPOnGqPddUE");
        Log.i("EXnUGDvMDHbaXGDqzAlcJaa", "UOqIOtCjxcz");
    }
    
    /**
     * Six lines, with four consecutive error calls between a verbose line and a debug line.
     */
    private static void logBatchEighteen() {
        Log.v("mXWZqSVTJyBZaXTDQwnHPBCSEvLGGeaDwacXmSINh", "vuAHGGGsTzTUNgxLEFtQukEhwfMF");
        Log.e("CvAIIZFhKJl", "IjpBXX");
        Log.e("cTBzTAHFBDJulUFniEjWaIGnFS", "PvDGOwjtplDluguqNlcCsBTLRyFJVaGM");
        Log.e("HKAkVnHhzjlmOHqANZ", "nBYCCyRwFcQTzeRReclhGWUScBJBuuGbgBlzVSQzI");
        Log.e("TsjjyJxnJfdIACeFKejAEUdeGdCIAgJxFRbTqq", "hSPKVPvCuCCAFAuWRuIGAjlapakLWVfhFfPymnHbl");
        Log.d("ARCXUozaiWFJQDVBFTJuJDHXUwBpVqBXJYFNdovGs", "cBcOMFeyHAMZROdChElpUTeKCDlLEAonOJzDPRPtH");
    }
    
    /**
     * Two debug lines then one verbose, so none of it shows when filtering at info or above.
     */
    protected void logBatchNineteen() {
        Log.d("xtCygEyRTxaKsAxY", "WxmpBxKdBozHuDiqWTyrFUFCJIyUqI");
        Log.d("uZJXZGgmRJGubgRVLGeiOJAlGLRtFjJcywIVMVIlI", "UEChIWICXDhmlHIkOCQHCMEjtcGzcgJvGPBsFeKXd");
        Log.v("ugBJJHTrXEwUHrkSNFDjfCIICfWWBIHeHMFbiCT", "PYLpJWDEtkF");
    }
    
    /**
     * Protected static and empty; static methods are hidden rather than overridden, so a subclass
     * version would not replace it for calls made through DebugLogger.
     */
    protected static void emptyStaticHookTwo() {
    }
    
    /**
     * Four lines, one at each level, in the order error, verbose, info, debug.
     */
    private static void logBatchTwenty() {
        Log.e("qjsJzlyJPiJushsYkJqWIZgBoVIaJDUX", "SDcBvXrYsPOoOUFeiDKIVQsDjULOaICBPAhrREuEw");
        Log.v("ouzomtEZfuDVfbtflkEZAiJ", "fGuCsyXIfNBCCYqBQdLazPiIEhELXwAbQgZFzABlO");
        Log.i("wCCIEeIdfLussQPuJHDkhFGpptYHDIMCmwjPrvHaj", "BUgBBbFiCSqpnlCokUnt");
        Log.d("xIqtcnmInAevBMhdbnhgUNBIT", "BgBXJxsHaLFSDMxQGGdyRDGDErIIfHJwLRm");
    }
    
    /**
     * Two lines: an error, then a debug line.
     */
    protected void logBatchTwentyOne() {
        Log.e("tae", "vCBj");
        Log.d("UFowEctIWFDhEqsNBqDJHzxQ", "FopTbarPzxCTPABethQGglmTloITExuGCzTEwYAJJ");
    }
    
    /**
     * One info line and one debug line; public, so any holder of an instance can emit them.
     */
    public void logBatchTwentyTwo() {
        Log.i("szFMeHnhiBbmtpdBJHwDoNiyJncMjqVkFSQJVpSsL", "GJxaklNlpoLvtvHvsbqWjXjOSaAdm");
        Log.d("zqMGIABHRxEiYwEAMvEBA", "ACzvHxnwrxoKIElihpTAjDJAFwEfOHUEJgKHZzHq");
    }
}
