/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method is a straight run of calls with
 * literal arguments: it takes no parameters, returns nothing and discards the int that each Log
 * call returns. Their output therefore depends on nothing but those literals, so the methods share
 * no state and can be called in any order, as many times as wanted. Static methods can be called
 * without an object; instance methods need a DebugLogger, though their output is the same for any
 * instance.
 */
package app.logging.probe2;

import android.util.Log;

public class DebugLogger {

    // Static fields
    protected static long startTime;
    protected static long lastTimestamp;
    protected static long elapsedMillis;
    /**
     * Being public and static, this counter can be read and changed by any class, and a change is
     * seen through every instance.
     */
    public static long totalBytes;
    private static short retryCount;
    private static double ratio;
    private static byte levelCode;
    private static byte statusCode;
    private static byte priorityCode;
    private static short batchSize;
    public static float scaleFactor;
    protected static char separatorChar;
    private static boolean debugEnabled;
    public static byte flagByte;

    /**
     * Instance fields hold a separate value per DebugLogger object, and start at the type's
     * default (0, 0.0f, false or the zero char) because nothing here assigns them.
     */
    protected short portNumber;
    protected char tagChar;
    protected float weight;
    private float threshold;
    public char bufferChar;
    public boolean active;
    protected long deadlineMillis;
    private byte mode;
    public short maxRetries;
    protected boolean verbose;
    protected char groupChar;
    private int counter;
    protected char delimiter;
    /**
     * These two are static despite sitting among the instance fields, so one value is shared by
     * the whole class, like the fields at the top.
     */
    public static char prefixChar;
    public static char suffixChar;

    /**
     * Emits seven entries in call order: verbose, info, info, verbose, verbose, debug, then error.
     * Logcat filters set to info or above will hide the three verbose lines and the debug line.
     */
    public static void logStartup() {
        Log.v("YRMoFSJKJWtnyKHzWCLRWzqgGJ", "EfZnnpGcDo");
        Log.i("vfZTkobCCsDfExiOIAhISCHAugODkYIEDAvAVqDuh", "aDuAsEcDIPItaqHCPpi");
        Log.i("BTGieIFdcH", "CvJwOUHSilnUkVlJzkfMIrdOPCZwgGEEBIENCfnAG");
        Log.v("RtCZXZyTrKDVHBRzPpFC", "xOrGIkQCuzuQVGTLfudbjaDoFJIvLKLhsZzFD");
        Log.v("dMkBEdPWWGDKYLTqViGHXODdyWgyCTYyujGcbRuNI","TTvAPAPlfrZSzCMAAIlvkfItxbTvzHsyoAHWKVBHe");
        Log.d("kBbDXTBdFLBCFBEsdvmATKITGlGEpWs", "jJVUAJfpyIJHXjwIEhgDkCKBuJmzCTlcfjEnGaEdU");
        Log.e("JabrnMBMAdzNMPkIpIJzIuwfVuLUUKItsnU", "BDauJkOQHBJIGjmXfKc");
    }

    /**
     * Six entries at debug, info, info, verbose, debug and info priority. Being private and
     * static, it can only be reached from inside this class.
     */
    private static void logSetup() {
        Log.d("GywKTdpzCflvjGRCTSBJzbNbguZurEADtAMULhxeP", "VQNYgKHVBXgePFjBciKJsMxNiBCAZqaxwWJGJUgXM");
        Log.i("VbZXYRHHYvFxfQnOtPJsjFUIgJnKlIQvKwhRbVJFA", "LtuGCKiYMjJGqcDBFhVgeHLbIurTVFYkChe");
        Log.i("ufNVKavnEURmmfyNUFrxxbgHCzDdOmllwppHwuFYW", "CuISSDVxpEpEHiWQPEzJnZ");
        Log.v("cNiobyMt", "gNsQgqfZFcwxxBpIwChjAfIImaN");
        Log.d("ehBAErGuwIhGXGeFIBC", "u");
        Log.i("HMElsWbSjzddqDZpENDJFfDvgwRDAkQGSDlzrlGfA", "nonDGkkDVTyEBAHGednWvArFUzFUahWzGAZEGAfNc");
    }

    /**
     * All three entries are at debug priority, so a logcat filter at info or higher hides the
     * whole output of this method.
     */
    private static void logLevelDebug() {
        Log.d("HJlivBnJwUhYjHyPTtjSErDpFGXNDunIBo", "de");
        Log.d("j", "gzhOPRGuaOopEPpQntgnayEDeTXHcpqHXVJgpfWWG");
        Log.d("npzHhipWFIJFCHAeLwuZijfPVxMDfHGUjjDWsJHBn", "GrbZBBANvnzFIIFBBXULzPlAoyCEmrknrFwcAZPnE");
    }

    /**
     * A single verbose entry, the lowest of the priorities used here, so it is the first to be
     * filtered out.
     */
    protected static void logTotals() {
        Log.v("tD", "rxHUUGFkfRGPpLIfZVvtvJICGelGFH");
    }

    /**
     * Seven entries, two of them at error priority (the third and the last). Interleaved with
     * verbose, debug and info lines, they keep that order in logcat because they are written one
     * after another on the calling thread.
     */
    protected void logScale() {
        Log.v("PWFJEDbjyFExkUPXXEJlcvQHHayAFZskRqQQrVyoG", "jzJTGjbdzUznUsapIEzAwcWRBdTjdFxCCROYHufCZ");
        Log.d("JJUZuqfNAmcwAlFAHAJDMfyACvNqHDEhpcIA", "V");
        Log.e("sopwEVXWSBhbQZeITtptzpgipBIAZfn", "VCoxCyVIOfAboHNgebOEhsilLJKvEUEWkImCZYABn");
        Log.v("DoGiMnZywMMinTSyAShvDUfxIaHiVBgHFTtarsaIV", "POffIAFHsKmJ");
        Log.i("eAwNDQldCjMbMWHjtKTfwVOSqtmFDBzfPNQEdFTJO", "oVTaJJILkJIBTCfycSPNAxpDsWQLDcNtTc");
        Log.d("x", "rEOAGDBTNSddoVBZIvEjhOPbINAbXAfiJTpQw");
        Log.e("HDbwtHkEiaIHgdqbIuZBOor", "HwPUukMTlDaUDdEvDBInPma");
    }

    /**
     * Five entries, three at error and two at verbose. With an error-only filter, three lines
     * remain.
     */
    public void logFlags() {
        Log.v("RiGodUgkHbElyuJRgwNCiibSzchsiIJwOUcqXwsHH", "xUJHOZTwLxbQAEGDQlAdvPGDFGtcYfPtJfgsHXxJS");
        Log.e("jasiEGTIvGIFEAPJGqGOjGCbFGpdjvIFfqBSkomnz", "LtKoeEvQygDGsEaDxrAZTzMDJQshdXbnkDUKetEnA");
        Log.e("ADjIECqOtEWjPDEQwfFO", "kJlMMHHTTtNGtMGzgpAGRGkEAhqDNVZsjinIIHgvh");
        Log.v("IJFVXGgxeyuAEQIPBIGXCaJoCLrYEfvTwZBos", "sdvGfDACsNsdpSyXutAhSzJkzFqINdJELIAF");
        Log.e("BArEIFHSsUAzgBdINZVgHqe", "wAosYGEvEWYMlFDgFO");
    }

    /**
     * Eight entries: three errors first, then five info lines. The errors come before the info
     * lines in the log.
     */
    public void logBuffer() {
        Log.e("cumJSIIsHHuDmtTUcIKAcWwTdKNOkpIbVBqpfdjBt", "pWZmGhGZmXGTBgsaWKlrAHhqjxKOBFDEJnAEiFGV");
        Log.e("DIUt", "BIetFsrJ");
        Log.e("VfloVOJdcgfaBwPuU", "OcBPTFtVGKQeRParrpgiiAGAGSYqHruuOkwyBAjla");
        Log.i("YqJoGmGzjeoFcHtBXhxGxOtHeaBrMGXqaHBkQQDQu", "uBjxwdMDsAFbhWbHEHIJHqy");
        Log.i("HhWHESZDNGOjAHjAIgUDSBlYkxwbprnModDsLGFtF", "RHZnRBULJPjBxfDflxnWMAkBcqLJHGkoFEpKryasS");
        Log.i("lnkUSSmWEuQJFwIBIyCdTpAxsRHCIEIOpIGxtNGyS", "emlvICFbgkIVHIUJDQHa");
        Log.i("RINiDbGjTezBpCXYEXEPkIFxhFy", "vGFneGRIkHzFbWoiACmsPuTB");
        Log.i("GvRoftYXdVFFmBGGChiAIittCXTAGQDZFJLGArIAl", "rjCVgjcddYWPANfy");
    }

    /**
     * One entry at each of info, verbose and error, in that order.
     */
    protected void logDelimiter() {
        Log.i("YGfHkB", "UnWeEjrAHdrAiLHQLjWvnRYAPJF");
        Log.v("AFkmdvBYCIrsRqPEEjBmXHeakQuLUYqCxdaBkhPEG", "EANirDMrGNaAvOQHWiZkXEpYTmFEfTeBmIBnNWYSE");
        Log.e("IlJSUHEbLxpAHXCfxfujAHCsxGmonJhsSQHxxOSpD", "zGGBBREAFfDiCnGtdAzLel");
    }

    private static void emptyStaticHook() {}

    /**
     * One verbose entry; static, so it needs no instance.
     */
    protected static void logPrefix() {
        Log.v("BwWoxeEMIECkePDDGSxFCVtSUVkXrtjWUnQ", "qCHRKFfbBdDOMiuiifADzJQlCxoHbqhnyxHCTAyXW");
    }

    /**
     * Seven entries, mostly verbose and info, ending with the only error line of this method.
     */
    protected void logSuffix() {
        Log.d("JhSzGpC", "ZidfFJURcHYNaSgIYAKnoZOIrEDKVowXlryeEGP");
        Log.i("yJmaxcBT", "xCSIPFXsqJVUW");
        Log.v("TEdIOSXbsxkDBbqnCDnevrjzMYBbUluWgHFfVCzUF", "IIJeIJYabNGIZkdLfvFGWIlOJVxkUicbEiHHJBOnl");
        Log.v("sjoMsnJWWQBSsfwJoPFWMFTynzbUETBCCHGDoHmBQ", "WzRJqItmEcgwAbCQxdWRoIHicoZzBeJDFBZtdTTqn");
        Log.i("aWsxwkHwGQJTAFfZoNDCsPHoI", "hfeQDJYtGCCBUuuwlFQiZGpYInEVTnSEQRqqqtHct");
        Log.v("smEmqGKqHKoDSDirVhLIAsOkmIot", "hnQeGIrvKhFCJEJwQsuvnZWQSPBUdzxIOJEDXUfOB");
        Log.e("HjqAeMCYwjrYwoMvXlRZSphgfXkGeDOIbkksWxsTU", "DFXMKBcITHEiAR");
    }

    private void emptyHook() {}

    /**
     * A single error-priority entry, reachable only from inside this class.
     */
    private void logErrorSummary() {
        Log.e("mgBbtPqFtgHzRPbIFGBnpkJSelQSrTwJVwTeBDTBZ", "rPxFsuFOBCWFVQHNEYMJ");
    }

    /**
     * A single info entry.
     */
    protected static void logSeparator() {
        Log.i("oALRtQDDuBdyRJiKelBGXq", "DqGVysAkIDRmBNGfAHElgPtcBPdAEDKLALacnTBjN");
    }

    /**
     * Four entries at debug, info, info and verbose, with no error line.
     */
    private void logExtras() {
        Log.d("vaJkiLjJiAGfELSLLCPkssHAanwSiMnCIdUXEC", "fGOstQJDPmEorVsAxbvBinlaAQdllzholPSnesBsc");
        Log.i("LkFutUeonHeSHDgLvjhVIEmKBJSCqEDGoJHizdHkG", "yjiDzQDCQGFRwJUAUOOcIpTIKRAKGzPUBgHgpuBix");
        Log.i("dipPYhGtsqEPhb", "YDHWeYIT");
        Log.v("wNftWBKuICVOzkcYykmCjDHHqEcOEhAgZTkAPVACe", "bcoREIgPPJHOHGCqcwHCpmCqBVSGeJDHdMMeOgGBI");
    }

    /**
     * A single error entry; public and static, so any class can call it as
     * DebugLogger.logMaxRetries().
     */
    public static void logMaxRetries() {
        Log.e("xIlGZeGNkmBHQWXCHyCy", "JRFnLmcccEFnwdcIBRZIYJkHCfcpTEB");
    }

    /**
     * Two debug entries, both hidden when logcat filters at info or above.
     */
    public static void logTag() {
        Log.d("YEjztRMBpNPCHtKIqCptsghu", "ttfpYGBvaBHWGtHBFvWYkJGRtnjenFCSDAXArCG");
        Log.d("swMghbbFaoSxELFbbBCDaSQUkBDBgyCBCGKWtkRrC", "FwkIayLhCkAFhIFD");
    }

    private static void placeholderHook() {}

    /**
     * Nine entries spanning all four priorities used in the class: three info, two debug, two
     * verbose and two error, with the error pair near the end.
     */
    private static void logFinal() {
        Log.i("CBDWSQMXFYuuEwRWoPIStjuQKsKBvp", "wCuVUeUukxDKsWVhiBrCqLJWWSsUavBerABxETBql");
        Log.i("CDiilcBEjGrLNLsdnrlGfVERCDKbkjPrTU", "TiKgMZfoxVBaFIoAeCscjPv");
        Log.d("GzQnePdyRAEsECHrYCwCuamfnDwKxRPGLEcUQNGrA", "wCLxRxJvvRgVvCIMJIqryMDroxfiXdf");
        Log.v("sLXYQXFWSGYvqeApTnOzmdc", "fKsLstGBnVqXUsJPpzNDCJaaWaKqGJwHAklJmJAIr");
        Log.v("mBfHzrBVUBHFJZKvDDiJggAsczJAOX", "rFLwHnHGdAms");
        Log.d("ugdpEBBJyvyEZKh", "fmEJPCCiqiUNpbGCvgdAUDHHyKebyvILNCDM");
        Log.e("xDbmdIcSNPEHAImJbiWXgoCrJFSDNVDWgyGmOCPKu", "JITEcEkjGhoSZtEQAQGpHeGHMuf");
        Log.e("GlygV", "mBdecQiEArAjkAfxTKXmfkaHsV");
        Log.i("ZLSWqKzIhRRgsMNbrYmTFIebhFeJPqInxOr", "ONrjZQjLylbfuSVraIaGKfTg");
    }

    /**
     * Four verbose entries followed by one debug entry, so at a filter of info or above this
     * method shows nothing.
     */
    protected static void logPort() {
        Log.v("wSClwrgkEqDGZeEYPjpAtBZbBMdiABpJTGRGZGcAC", "iamDDrSVYBWbHfGwVeVFAOgHJbwHNtybHSUjUgWHd");
        Log.v("uagCIeMdPUIlasx", "zovadLuPYgftpACOZgSymdnzICCDIN");
        Log.v("Xn", "JLinxMADEwUIBazGyjeiMVjaiv");
        Log.v("OIDpxcFDMCGXEXGdTObglBozQVJsFGFWUJGIGizRm", "HcIpFAZHFZRLrwttsGSENUqoKJCESqEGrUQBxtDtz");
        Log.d("aNC", "mzvyApXjUmwRfrMXvhKCEABdMdFonHGhGakzFouGG");
    }

    /**
     * Three entries at error, info and error; despite the name, no elapsed value is read or
     * printed.
     */
    public void logElapsed() {
        Log.e("eEZBFWctCRUZUjHowanJEfZmEewXzPWiWFEiEYOzY", "obezxyHCZJVXWXA");
        Log.i("AIPEAlZdmvlmMblAUOmDb", "IEKEl");
        Log.e("ropUoItypvoGD", "vsjOchuFzOVSiqFdUbGMaIkewBdQK");
    }

    /**
     * Two entries: one error, then one info.
     */
    private static void logCleanup() {
        Log.e("uCJtkUiKJfOIEDB", "qyGBJJuiBAnjQLIufV");
        Log.i("ScVEeZgBjAgGZFSDJUuCWIv", "JFiczBWDGGAdMnGJEsPCDroSAFpFiXMYNYjfRbeXh");
    }

    /**
     * Six entries: debug, error, debug, then three verbose lines.
     */
    private static void logHeaders() {
        Log.d("WXAefIEmXIOkTDlnbQBkri", "TWGHaDIbGBFKE");
        Log.e("TBHtv", "wIxIUEQFBDvqLgqWcJNpqUEiTI");
        Log.d("EIHnYpxAuSaXmEHWSKVwrpZIyGKoduEhPfKSRTfGN", "MyiEKaTqCBSfEJqgkFCkAaeFmUDOHxvaPzhpezXmx");
        Log.v("QBDxAdsXuNJDmaBUziWKCPBYOKHJqidQGjdeOH", "tLcJNOCgRXdFOwsKeQvkCRgHsDcFPAD");
        Log.v("BvYkWORvZiuJKkMFXNbdNmARhq", "tHZmNUIGjS");
        Log.v("DHkFj", "bqffEMRDKNleYIipnCaggChCuFHdimadBFB");
    }

    /**
     * Nine entries, five of them info, two debug and two verbose; none at error priority.
     */
    protected void logGroup() {
        Log.i("tMIyybQnTLDCaTZkOKOtjyRCfrjkWErOjyItTNxG", "oifGweYIXYsIIGiHppneJxFcgcDDCsNOe");
        Log.d("KpQTvFLgBIeAuCBGpppTJYkoCjICeddNuWfaZOwGa", "SsKoYLxGJftgBocwMQKAZsFFqCPdsSDqDYJEe");
        Log.d("kCngrFYGHIxpMFQhOrXIEHHTAylOokAqaDljGYJDI", "HOXmHGMZstHloyGQbtLxuUwIUCEUHmvBEHXnzFAJT");
        Log.i("sAqBGLxFeAtylZVGGdvqPPLyOWngieYDvPVFJpkLD", "ZSJJMszAjohguwKIcyyXeAjCvPjYrETHCwhGNDCzM");
        Log.i("wtmqZnHchDabeRVLrxGAEMiVpGGzASZCeFBpHGdPs", "WGaAIEFRoKBHCDIdwl");
        Log.v("IyRRGYteHhhQYfTbitAiIIFLuWaHIkGntUnE", "OyGSHROXAKMWiLvfffce");
        Log.i("PwYAICYGCEcKSAAuBuRRiswCwiYrlBBLItUJhvgyv", "JnbQNljDHTaXyypUxJvqxecasDPQDdfTxwICVjcBE");
        Log.i("pZEeVWNOAMqzAaHrnMBgzmrBaH", "QlGeNAaWfexCQwCgQEFnqwPNCFCcNVEBiSVwzxRDc");
        Log.v("gefGsJBIwYwJXCbzfTCEKIDxBmwXIgaAdHBtpYFqn", "PXkSsAhJtntGJAlIFEDGBMZZGEBfmGLgLDOLyCPWG");
    }

    /**
     * Despite the name, most output is at info priority: four info entries, then two debug
     * entries, and no verbose entry.
     */
    public void logVerbose() {
        Log.i("TDmfdyjuWNDHOdIFZ", "lQpZJkGIIGnyjWvZiBQCoTqoEkJItQuFqZBJGC");
        Log.i("EywypsqNTKDazomYwbnDuXJMAEDXgRDAIbGFbPZTZ", "ffDJGNGPSDmeUuFhKeuaeFTHpIVYgCmIkCVfoqBvZ");
        Log.i("eeZtmzbBGlZcsBdiqpJPneZEUtXGzQeSGBDAMHDDY", "VoZGSdBXBXCekhjNjBXvffmMINHbEIGZ");
        Log.i("QPkTCNBnOhIcLzg", "nClkIFFFRIIbCJDJtrCmIDDfIszGBIMtRaSCPrCDH");
        Log.d("AZSrtFLzwcxRewDPxCHCAaSTWgxloEJcvEgHRHNCN", "VgVYqF");
        Log.d("HAEdIPVLwcAJSEtpDEvwMfcalJYiWysGUuDitQcAy", "mvDGnjccNIaezGA");
    }

    /**
     * Two verbose entries, written regardless of the instance's deadline field.
     */
    public void logDeadline() {
        Log.v("eyTvIFDIFAjTOvfvtDWFZPlBrAJwlEJWJ", "XDJMDQBfbHAhaKNAFpNabZxFYxokSCJtQGKtPftDZ");
        Log.v("NWPmCYuISXhnVhAgBvOacyFlbLJKHQUHaFItyayFs", "sRkCGaFmvi");
    }

    public void activeHook() {}

    protected static void clearTimestamp() {}

    /**
     * Nine entries, two of them errors (the second and fourth), mixed with info, debug and four
     * verbose lines.
     */
    protected static void logStartTime() {
        Log.i("ojNeZYFlJPXWhlOZVjpIxNbHGikMHsFHIfBznCEmy", "FZNdDGMqAcEivebKfgeYnjsBYiFDbVDzKExeFLbaI");
        Log.e("empCBhiOSvH", "CCZBbGSAtiCDrTxVrFEDBuxfqlBvc");
        Log.i("cVGaPgdBBKFE", "y");
        Log.e("iFlPVmpwKFJvAhskAnAA", "avBDNPILgbGITGZRHuAeyzYOIBYBOLyZDJMjuzivd");
        Log.v("DOWHWMABNEOzEDSRrFhEBdkCBDyusKrmIoBUFqFyu", "pBxxg");
        Log.d("eeikibRjbMuqiHDlzwAHTcaXUbjflWEkPHHtcIIOJ", "FAGTlARyJSSLlkJpiCuDWVjGJ");
        Log.v("bWWiIbxKswGCvzyLDtA", "FIWlXltYpIewWSdKvviGKiBZMIDTtxiZGppDGWjRY");
        Log.v("ycIASzEtHaMAVup", "yGtIgJoUOxAUDEXEixghrJGrpIocAMGkcVJJStMAP");
        Log.v("RKtcfUUpWjtZuTvFtCDvFmoOTZIJZtqUvErKdytWI", "AUP");
    }

    /**
     * Three entries: one info, then two debug.
     */
    public void logMode() {
        Log.i("VkDIGhqEVMHVptMaIbA", "iJEGOezzcEWPYSEsetsnKZxHClAsYCgW");
        Log.d("FdJYrSA", "AzmDvDarDOKnmXLLdGGNWyffEyGGGJpHBAjmIHAPg");
        Log.d("oxEXMCbwQVHEBUdHinNEJCGIDNkUdZQTsQWtrSxHo", "v");
    }

    /**
     * Four entries at info, verbose, error and info. Private and static, so only this class can
     * call it.
     */
    private static void logInfoBatch() {
        Log.i("MCbQpgIFUCAUSiwhxtFnAqREGGDsSAqdKSAuqwHaV", "ZISiAC");
        Log.v("rMGyUGQeAbQFtkBfD", "eghagbbqZFzIknbZQFNEDDzXRrHppTCFadIeDtHQD");
        Log.e("shFEAwedUtjABDwPkcQBRKDd", "GTYJPpAlkmrQUfflGeNOMnBiIGYio");
        Log.i("yXJaR", "FhvaJMERhIPIzwQDKCzi");
    }

    /**
     * Nine entries, five of them at error priority, making this the instance method with the most
     * error lines.
     */
    public void logRatio() {
        Log.e("Ge", "ARsqnGBTII");
        Log.e("CyqvUFJBAqgKGCPDBwBHDUwzCb", "kdFRcvzsiRHHbkbYU");
        Log.e("aQnOq", "rIHbmcLWmBRhGZpNwbJRCxsGgoCqwwyoFCJHXEunc");
        Log.v("SeGJXrAyqXYJDJJdYUaqBpE", "lpiJAgJeCDLTIawwIBLIDYIIWvLADBCJFyIlHGNEP");
        Log.i("OYlpBALznreDAPbSlwNJoGk", "ITCKGUoVaBwHIJMfYAFdwWyvYLXpC");
        Log.e("QCWLgxanEnBInJEiIEtGIHY", "AHGJPPIQEdcEUrJXUAH");
        Log.e("XscaJkEoFJTBNJmhLqJDMhhVYTFadGKGUwUfosEqN", "SHJAGPZbwdengV");
        Log.d("KjZDBSEfLdttcJFYAihqGFltGIYEQpZ", "ZAklSWvHyFHFlvxwYKcBoWxmCsBMnOVzPVmUDBGcv");
        Log.i("VrcyrIBTCeytlEVgbaREYXwkvIxdvhMgCwPQVaHLO", "TBJEuDVRFqHIBDpGTGkjQFkIpDPlckbQMeuGAHXpo");
    }

    /**
     * Seven entries at info, debug, info, error, info, error and error; three remain under an
     * error-only filter.
     */
    protected static void logStatus() {
        Log.i("ABWF", "WEYFKBGZmsMXWkhDLBVsEmrolUjMCNFoXjKUzPXyS");
        Log.d("LYfVHBAFJODWxbwBJQMwOpFNJODIhIv", "cONaOKThNwUEQOwJAlEWU");
        Log.i("zdFteYIOsRDDDyyBunsiaNRqEEWr", "IBGesvwilAzCrToXDvi");
        Log.e("SpImfJEAED", "tHPHNAAAM");
        Log.i("I", "rHvdGjxGf");
        Log.e("gRnbqhCdKBKHSJCMRwTjsGoAfTonGijYdQcI", "Zg");
        Log.e("VNldXkqBJexJSsJNpkzEDgBctVeltvKfIBnAJoCV", "NtNzQGCShTEPWAREIHtJPIMsYpLJQjXFqXIGgkqQT");
    }

    /**
     * Four entries: verbose, two errors and info. No debug-flag value is checked before writing,
     * so all four are written on every call.
     */
    protected static void logDebugFlag() {
        Log.v("vmeJhSMRPwbZeUCXnIktqEFmnwIfPaYXPOchsPBBK", "DcocBHRtUvOCoTUkCAtmhPYnPHURmhpzSaAEDycPB");
        Log.e("uj", "mJBUQaFoABLUSCAU");
        Log.e("CCezaBUVWeqJHFhxkxaScJgLDPKvDSbnrFTLsldYb", "SzJvCnhmHVvdoeYYGCvtpxKEAdCGApYifYGUikUni");
        Log.i("GtCAsyOOvnDdMcmqBiFGYnLtEAZVEDUGHKnESiYTD", "c");
    }

    /**
     * Nine entries: three errors, three info, two debug and one verbose, written in a fixed
     * interleaved order.
     */
    public static void logThreshold() {
        Log.e("ABIIBFbfdHaeVNFMMDGKCDULuUIHMXJVjUVAxcVHM", "AGLaJKjBBfEsvbsxEDeiCPkwCewlGChGRnFMofIsD");
        Log.i("FDHCRQyFZSJqUaIBHhMYuqmD", "DsBNDnYEcCFGGxvYJYsCGJDAJpFzpfKjhQbhuCWxX");
        Log.e("kOCpus", "GOcprFUzGcpdJZXiyhBqnJOXRoyqZoZv");
        Log.d("bnCRtpyCuCECCFHCGmKVDlJ", "RQdAQHkdGBTHyFaETYqGQ");
        Log.i("llJZJuzjDNmIFKUFPkKTtTpGZlJaaofc", "DGSTWTcDxHCJbDXpwLNMHvmcGiUAXKkt");
        Log.v("gCcHUy", "BPEJFAHIXHRflYSMHC");
        Log.e("gAtOrhUZdGFUKDZxRYDJFDFvRFKphXGkMPfzjNdkD", "bkDVJrdI");
        Log.d("lpHCkaBpEAoGHjveBLGMTCsJILr", "FcIhia");
        Log.i("DfDReHSBFIPAcVyWruRUBoFcGcoeNZAartZZvCvXI", "EvXAYFHMVlHxjPIfRqbBFwVvFoIPKHNwp");
    }

    /**
     * Eight entries that open and close with an error line, with info, verbose and debug lines
     * between them.
     */
    protected static void logBatch() {
        Log.e("omQVQPpRAYrqZPMSNCGuVUmXRGwToUeqAwdWERM", "bFLeJGDotwYfDB");
        Log.i("IxjcFxUDGghAnpjdgTzbGHJnDhlnA", "GAFICOvcv");
        Log.i("GnIJYCMZnVMo", "DashtDtBPWBUHWncjChxkgpCTLpKGiQgUYMGsFMT");
        Log.v("AaTFWcmooeanbcylNicFpJJepIjpQqzwvPQzJibwz", "FxCgkAqPOrHFqyORJnVBhq");
        Log.d("a", "OHBeIgRDIGEwjDlYETiWrETNbQNgEasCBUJjTvWem");
        Log.d("BHcQwBHmEwHaJylVjWPwSOJmEqZLgJeiAJwrrfQLG", "OHEpVdfmqxkOWKFEoSZjJypgOSWrAHC");
        Log.d("GHqXHIiElgKAzHfIAeeIiCxFJzxFrFMXqafBoOkOO", "snAStcBBDHAhKEylKokmcVVGHCvYJpGMLbBqEXMrU");
        Log.e("BdaliIgiIGbIuQwrgqHxJvJxrGFGSwTYCvqmcWIuE","vdxblAicgeABHAcErCHqJqB"
        );
    }

    /**
     * Eight entries, four of them verbose, plus one info, one debug and two error lines.
     */
    protected void logPriority() {
        Log.v("EJYKrENdAwzvjGVQmAgfMFPdA", "FntQtykFSBIZwEDVtfXbCAmvRNtIbcbvtHvHHDsJs");
        Log.i("sAzFHyjQwMBYGdmFASEQEAGwbACEokVxxqgEFZRpm", "GMIiUMGbN");
        Log.v("JVQLhDUurHRZJCjFYoHzODiCZxWaMEfMKsHFpDa", "IFEjkktOHsFLWCxJFnuTEbZDsklTGXmtr");
        Log.d("rcNHm", "LeGmNGCJEDTXldVIFtUHOkYMFEqkipzFFPDdlgT");
        Log.e("XGSTQFgUrxnWfsNTYOBJgaTH", "BDGkkCo");
        Log.v("IiCCuJRWwqbEFJBaSNhnRCXLqTPlKdMhkmdZDePNC", "BkbyVvMHHDeKzcUiqmiJIcOSzVuQaxYcwFwGYzYJL");
        Log.e("OtRpeFsgNYagEHyBJRrJiULy", "wdddFIDmJjVFixtjqurhAsDvghFnPvWEFFxTIBbyL");
        Log.v("AyvhGCVGvF", "KBvpHEEybiNJsmaBbZyFDgLhAOyGGknpvGfrmFeSk");
    }

    /**
     * Nine entries: four info, three verbose and two error. The retryCount field is neither read
     * nor changed here.
     */
    public static void logRetryCount() {
        Log.v("GoURJNhAKUcJrvsAIInMEsYfBXGYyEJepIFawaeyJ", "BHYxDyJHCKIqiPVSSBKvoivlkPNJreknBIFFqG");
        Log.i("z", "ArTHTKsBNDnCBGXMGlAnclsFUTGEcgTUFVAnoATTE");
        Log.v("WSnkddivRRYAmBEMikccUQiCFDHZCHBeSBnEAzCzZ", "mfCHIGIJNAyGIEPMwgrrWF");
        Log.i("D", "XJbABJLHGuvJSWozExOJmQ");
        Log.e("dsEOIBbOALsUYtGPnMbrGHXHFkdesrnjExoavVlPJ", "X");
        Log.i("RaewVrtAFsJDZmLEJ", "GIWJSiCUeSHeLB");
        Log.e("BGvnWGNfRfEDBCGZCfzxfrIryuuFJzDYhGjrxJFmf", "CnCiQgDCTFZhhJlP");
        Log.i("FEKqXsExCWGeADxExXtDhAmeZEzhyZHYXU", "eiDmLprQqvGOHIcpUt");
        Log.v("ECCppJKiLHNMZJObDxCCbztVFMGWcWbsFIStIGBnE", "LjcFJXHN");
    }
}
