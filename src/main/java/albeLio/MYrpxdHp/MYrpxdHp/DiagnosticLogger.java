/*
 * Emits fixed Android log entries and holds a block of fields that none of its methods touch.
 * Every method does one thing: it calls android.util.Log's e, i, d or v with a constant tag and a
 * constant message, in a fixed order, and drops the returned byte count. No method calls another
 * or reads or writes a field, and none depends on an earlier call. Each method can therefore run
 * in any order and any number of times, and it gives the same logcat output every time. Static
 * methods need no instance, and the instance methods use no instance state.
 */
package albeLio.MYrpxdHp.MYrpxdHp;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * No method in this class assigns or reads these instance fields, so the private ones keep
     * their Java defaults: zero, false or the null char.
     */
    public short retryCount;
    private float lastUpdateTime;

    public float priorityLevel;
private short baseValue;
    private byte pendingMode;
    private byte maxDelay;
    private byte debugLevel;
    /**
     * The static fields are shared across all instances for the life of the class loader, but none
     * of the static or instance methods here refer to them.
     */
    protected static char startTimestamp;
    private long channelIndex;
    protected float thresholdLevel;
    private double cleanupDelay;
    private char markerChar;
    private double metricValue;
    protected static byte separatorChar;
    protected static short offsetValue;
    public static byte gainLevel;
    public static double scaleFactor;
    private static boolean queueReady;
    public static long enabledFlag;
    public static long initialValue;
    public static byte verboseLevel;
    private static int timerCount;
    private static double limitValue;
    /**
     * Writes six entries in call order: three at error priority, one info and two debug. Nothing
     * checks Log.isLoggable first, so each call runs whatever log level is configured.
     */
    protected void reportInitialState() {
        Log.e("pRbRvFWgVWlxUiArYHUnPJWhBEBTYTJddGUFImWbU", "cEewBuCVxCZdFHgmTvEPMYuJbAQXDEZiMhPAtQHXJ");
        Log.i("qklAixVOnVvmJlDGOJhXCN", "uvQNEQGYyOFfwWrrcCOBYfHPCBRjaewdtEJLB");
        Log.d("IpBNuBSqoHaGdaMBwyJmqEwLGxVRbVGChvXBOZhqJ", "UONTQkcAOKmHiElIzVAnowvW");
        Log.d("vmjzkWNBDJxXAJBrxxABGdFnxeFrGZIZYN", "WMBExFznQCDJGIFWsSF");
        Log.e("pYgqDrmOBZGHbB", "A");
        Log.e("IRUDJILlkFCuUXuZjERjywtDQHupLtaGQOpMBrDNC", "MztNHNauBSfFgygPkJEbvWUwRLkbGiUHALKCwg");
    }
    /**
     * Writes five entries: error, info, two verbose, then debug. On one thread they reach logcat
     * in this order, but lines from other threads may land between them.
     */
    public void reportVerboseDetails() {
        Log.e("UbLoJHjgGcuJBrQjFKjtBEiCYBCBDLoDyQrCKbJ", "rxwVuBkcEkVrGWbHGXSvXeQnfSBuQAcCcBBAHiDhY");
        Log.i("gWZLFIMCAlPyTCHpxJ", "M");
        Log.v("MbWxFyOAGMFXmtduCNHJrmgUSfCNWZHFfUk", "AWnHaXVyZBj");
        Log.v("EVNenHAIUIkLvHHuHRG", "WVRVgFfDfBKiPrZbRoWUfBEuBoiAAnnlJBLrdpygJ");
        Log.d("oljAMbgNcstaGHwxIdhUiEVBkNuEXzBomPEFxgHkF", "REWPIlKMzbCJEhJNHG");
    }
    /**
     * This one error entry needs no instance and can only be reached from inside this class.
     */
    private static void reportPending() {
        Log.e("yjSNGRPmrjlrDRFAJAFviGEKNCdkWBe", "FsDEGcrTDGfICkJCHBDAmolmNBXlQWUq");
    }
    /**
     * Writes six entries with no instance: debug, error, verbose, error, info, error. The priority
     * only decides which logcat filters show each line; all six are written regardless.
     */
    protected static void reportEnabledState() {
        Log.d("ECWzzA", "JbzikyWYPrqdFkDTXDcvvro");
        Log.e("mFHvn", "XUlHEJlztJHGbycAsqBKrJQAlSqfsHN");
        Log.v("BxIlYApDhysqgJDCDqBVmRlgqHeEPHIzTiGWIvACU", "GguHmAOZUZfQHsfBAXtKpRUbHHBAHKJxlBadDRq");
        Log.e("ABwQQrqxcWjFWBlVaGHezfLMAjHAifWwibkaxeFCv", "RY");
        Log.i("FEJRMTyEgOhseJKPLlEqZmUyEgeKwKiuEyreTb", "omDCJjhIIqRFN");
        Log.e("CygbVxrOqotezXdLQYGeAGpGZFIMuNWInvdyrjl", "YHvBEDzodAC");
    }
    /**
     * Writes verbose, verbose, info, verbose, info. The two info lines still show in a logcat view
     * filtered at info, and the three verbose lines drop out of it.
     */
    protected static void reportThreshold() {
        Log.v("NKJBeBEJHlRTfZQseDXWRQILtTC", "uCBtmIjYevMYDwhrNOFJsCzIxHYJFIaFUdIE");
        Log.v("clJepQXHZlCLyHvyDKJDTSCaeYLhAUIoJ", "wgyhlBJoSFCXBBGqCjZFTHiaM");
        Log.i("VJhBuFwOqzEWMmFBcirpSIYBbiGJTyOCFqoFdAKbG", "efeakdZsUCgdQFHwGNUPpFuhHkLLa");
        Log.v("ABtgrXHZlduKTitRcBSFZXMcaBeyOzFtJAHQFAJIW", "vIuJHCTlrrjIuIAXcjUEEKrEZPIAHlaCQLPcjGWP");
        Log.i("PHCwz", "NvFJERZJoodoomCEyB");
    }
    /**
     * Writes two entries, error then verbose. The string arguments are literals and never null, so
     * neither call has a null tag or message to deal with.
     */
    protected void reportStart() {
        Log.e("UHquNdjWHAnyCrqgkyRfeDlqNp", "sPUIpy");
        Log.v("khfeHGbqfnzACHNtNDrrPcCCHHBJIbqUAsHO", "KLW");
    }
    /**
     * The longest error-heavy sequence: nine entries, of which five are error, two info, one
     * verbose and one debug, written in declaration order. Because the method is private and
     * static, only code in this class can trigger it.
     */
    private static void reportCleanup() {
        Log.e("q", "cRSNDHCBDeXrhmoGCTeNnMjHpeNdHg");
        Log.i("FpaCzAnhSPKDrtAaCgBhLiHIgHIBmzlzSlwEdAQkA", "yQFIIoEqiAESHJkWpaZxIGBoHBhwMBdnCKv");
        Log.e("yrrzThJMEqIhjrQdGBiBl", "FZFjNDFXyqnKoNeIQOmIBVyAhp");
        Log.e("MkDDxzb", "EBAIqAOViqxvHBwBEtBGAyAcjJFsEDYBCJBwy");
        Log.v("YGEWcynaPXQcSKEYBVfqkohBP", "jfqHObBoNQxTguAkeebsgMNFTlLSiHI");
        Log.i("Jqn", "sfKsyGjWYyHNUwBaJIGbGZpzAKIrCMZ");
        Log.d("GOEPEkYWpmaGPnYcDtrTmpAWBAuuPFDFSEiIpCDib", "hIPGAglJcoDjRTvootpFaI");
        Log.e("eBm", "CjTnHJGahIGEmHpeSdBkgblvjNXDVDDnExGLBGzhm");
        Log.e("JOWjjrjNrhfwQeNPTkpZjZLfHalVIAQFZEjIAJuvn", "XFBSCJRJEtzGmNvtJnxaQhn");
    }
    /**
     * Writes six entries: three error, one info, one debug, one verbose. The int each Log call
     * returns is ignored, so a failed write goes unnoticed here.
     */
    public void reportRetry() {
        Log.e("ehgQMDrJaMAiornlDcsDdMCKNsTApGUO", "GoSJIJGGgGmiTdeDBfCJEBDxRphFvjl");
        Log.i("XHMVyHmYCJnvyqZ", "DdQi");
        Log.e("pdqbdekLACjiINbCXSGmQFeFRUSEJQFBRJcbwEkDM", "C");
        Log.d("KopAHSAOEFKYlrDrIxuWJQKmISBCjuOmnc", "DmIfzvDJEQMHFmDRaZUMTVYr");
        Log.e("wDyklUFUoHqSYzUAoJzbAixlRRAtwqEpMEUHTURER", "mcqxLjJjHPNCa");
        Log.v("WKJee", "qWGDibaCECfGSbQjwDbGwDwo");
    }
    /**
     * Private instance method that writes info, error, verbose, info. It reads nothing from the
     * instance it runs on.
     */
    private void reportMetrics() {
        Log.i("ufDYUAzMLWdBCPiIvnvBUjZvnEfIdA", "GvGisoQKpwjIVAEJOdJgFrpatJpWjWNIAlQcRfWBX");
        Log.e("HErzYBcoeaFYPHyp", "TJiAxgfyUkBdIWQZHW");
        Log.v("noSDJGFSXITQWTpTIQpzmUmEGbcHPCpQNVJpJRMqu", "ZJAISeCZZADFSYSZJn");
        Log.i("OZoLahpnDIJ", "CAVGqzpbIPAIHSEIOlSFsaAYJMIIpJcQJBggvYWYC");
    }
    /**
     * Public static method that writes debug, verbose, info. Any caller can run it without an
     * instance.
     */
    public static void reportSeparator() {
        Log.d("ZsnuICkIYRJGlQsIOlBkgTe", "JDP");
        Log.v("oJFgYQFrZDXESCHIMSnFJpVpWADGRZoqz", "B");
        Log.i("HKeXHWrIJhQBglEmlWFBCJBFjhyCOQoGwcyHGJAda", "IBPEBNJzGoErculTeSBnmHErnjnjdhOGwLAhiZmtF");
    }
    /**
     * Writes eight entries: three error, three debug, two verbose. The error and debug lines
     * alternate with the verbose ones, so a priority filter shows a partial subset of this
     * sequence.
     */
    public void reportPriority() {
        Log.e("LSIEocSOjD", "JdbPPKEJiYlcxGnCxGmHoGevFE");
        Log.e("EBCCgJFWHKkGlQyqHjDRZBbRPtzuFGHtZsZGJRmRq", "zEPbuDhQaStAerBtTIJAiSOWAibelaHWFECmVUbGE");
        Log.d("FpsiCqqbeBjIpByJvRopjIcA", "FWJVJcNapahZgVeLKnZUTFOCLvVyn");
        Log.v("CXqATFFQpuPDfkLsfBufpwtkrGeNZyfArAGDLivsn", "GpqNBDnuEVmygyZOseHFAbVvLHbYCmIFGCqiRkYUJ");
        Log.d("aiZjCkiGOyMBlfNTkBMrFrNMcwjICzUUcgJFkKYRU", "zYqGOLMvJtBXokpciIdBRiyCmsWrgpDfIHusLzPAk");
        Log.v("FZDYvLCbQBSDArCkhUAuLpWAgKCZrwGlw", "enOvfAGRSCUMqkXSZGJAFXEVDBlZx");
        Log.e("DpLkxxOrlSpIGdjHDcNLKBmEBTgIzAOZTmvrDGOxB", "BwtBFTbQEpqApPiJoBK");
        Log.d("quKpNRvCurRkUvaYpSejKImEFyfLIHqIscJSYSpyF", "MpSpDqtQfEolkHwyzHlFhliAikxXgaCjhggoKYPWL");
    }
    /**
     * Writes a debug line then a verbose line, so at the default info filter in logcat neither
     * shows.
     */
    protected static void reportOffset() {
        Log.d("HcpvuJbSAHZrGJuDnsRafuUwcnFodQzyBUzcTYb", "gAJJdpMxaCDOQEjVxCeCOSggiOMt");
        Log.v("lkQLIoSbYEOLQGvAKDfbiwwEalZpDjgYEVtRiQGHo", "JGhMxziAjZNCAIGvDRSFWeddLbyihAknzGAMAECzB");
    }
    /**
     * Writes one debug entry and has no other effect.
     */
    private void reportDebug() {
        Log.d("moIEpQfUABXnfphCxzfOblWSlObFDkBuYgsdAfWci", "yBxDkVClEyNVbTpXWHqZqClNwsaMpoyMJ");
    }
    /**
     * Writes eight entries: three verbose, three info, one debug, one error. The one error-level
     * line is the only one visible under an error-only filter.
     */
    public void reportScale() {
        Log.v("eQVDddEvI", "NVHqdJ");
        Log.v("irTLsfPDeCDCKhSSYlEBjKzGFiLJfNsabCcTeAnVk", "NleulKelaZMvqDltiBAXCHDFkHuGBd");
        Log.i("VFFDoApNUFJJdUwuCGgoPdLnnFzLdIwOCrNpaQGjG", "ViYetIkv");
        Log.i("PSBgVf", "swqcjoDtCWAEPHCjCoFQELSEGCAAIlgKNEHHOq");
        Log.d("COEjaSBEolM", "tjodOBgHzHILOJAUIsSKTjYAlBGWAsstpj");
        Log.e("gDbwzibGEiAuDkCMCJETBDOBsEDCyakEfMMkUaqSD", "f");
        Log.v("CRWqwBeFxfgvoZIEOSTNfUGuFvbfxMycQHskFDxQi", "PAxWVzVoIGqQvD");
        Log.i("BSaaGpon", "hFZJAx");
    }
    /**
     * Writes info, error, verbose, error. Like the other instance methods it ignores its object's
     * fields.
     */
    public void reportGain() {
        Log.i("tkzxSCvF", "FmJNWerwqmrEgZpDuOEY");
        Log.e("MKxAPjyRCIMovnJRCgzxqZGCKtLrvJDyJI", "otafANuMCrVzaJoJKqbbDMijdsQhQFNJb");
        Log.v("KPADWWTLDxcuMhFIFjDEGGweyjLAWHZAzUotHOFRT", "G");
        Log.e("JabGEtUaTRMIISXOwrDmAMGfdVvuCwoxswhNhBdsl", "YUIVjjCmfHGdiUBXtsiqBFNQsfmgj");
    }
    /**
     * Writes one info, one error, then three debug entries. The trailing debug lines are hidden by
     * any filter above debug.
     */
    protected void reportChannel() {
        Log.i("yAcoYFtCeZGuJMIFnIPEhDjSKfjzErfmOiEdn", "CGJC");
        Log.e("lNsvjGgswIJXFKHsk", "BhkphALtdMFrVGETApPqlFsDgtjiS");
        Log.d("tqXFEmBhWaL", "IhFCA");
        Log.d("PNcMxMEBItJnfNkFophvQxNBrBVCjigLGSUFnkGRB", "tXCpbdFLKpjJHNaHFaIMoyZBzKyQlFBwaK");
        Log.d("reNvlQzLiRhvBUvCxDYLHcwNbdWGaqYfdpZCG", "XHcTJOEDWunlJrXAIQJD");
    }
    /**
     * Writes nine entries with no instance: two debug, two verbose, two error and three info,
     * interleaved in declaration order.
     */
    public static void reportBase() {
        Log.d("BDwPgBtGGFAWDBBQoJUwxFojoEABGImoBINFclAmt", "CRizHTjVterHBHVTnIgGGD");
        Log.v("JAGoyegwwMpHuEaVIEDqpBezcXEFDCGIRSEtuIJUg", "CICwITBfTQXxiZJdudABhnbsuEOQeoviwsETCIMIu");
        Log.e("hDsYN", "bAFDGjPzljUEAWAoVJhCKw");
        Log.d("gpDpRGNCPwFrCJMcGqglvCyzlZsDHzoIrPxmFpJgK", "kGGlsRGPDWPSlxkSCFAeYQTmrIZIHJBnwsAqGCEOy");
        Log.i("CroMLcHKAhEp", "osDKGeUcaHDjMWVzWEeAaBWBLZkKLCAHBMwTB");
        Log.e("EvNcRpLGVJwXUinpE", "GFgnRIDbGxwIlZyHJVqJCViQdNDSIXtForZNgvlhD");
        Log.v("GDFOqjRZUYHyFJItUjDkEzqDSBRMZiBpiGvupoRNB", "AFDegVklQfEHJhMoBQzYOKjMHYQDuOSENJsIFInBt");
        Log.i("JTfVXBSZJc", "TGjzUuHGQHfIiDQyrC");
        Log.i("A", "uIOQBOOkxxAkgm");
    }
    /**
     * Writes nine entries: four verbose, three error and two info. The first three lines are
     * verbose, so an info filter shows this method starting at the first error line.
     */
    public static void reportMaxDelay() {
        Log.v("nyNYqGWAyhpCGyfNGDJXlBrasjRIBHgqoGp", "MeIZoJiIDPskFLRAmxJs");
        Log.v("AGjPq", "UPDSorWYbADEILrdwrHiHuO");
        Log.v("hzZbWENOGZIJxUcJwGzUcnCkEJPVpeB", "RkGBITDPWiJECkzLrOWMmAAKfSOFSKADWtHBkHNQ");
        Log.e("shAvBHrHpUXsMMPPhGFeFiGmGIieLvFHVgDboGnNM", "HWASgVFIGJyEoiN");
        Log.e("CiBhywlh", "DNuBMYGfSOYMPIXCBMCHBvu");
        Log.v("F", "pFGcWeIuCJJ");
        Log.i("VqmmNNxOQAdZBCGBBzCjfjWBTMQEGGwwTGqsRZEMY", "YEfLRhcGfIMDAnGLNvbovDKgxrFCBBktp");
        Log.i("XgkoehFEBRbbWIGDhOoC", "zLBHWQBB");
        Log.e("plAQT", "OHHBsimcpSqXFUFWPGGJIgBIhnFUCpeMxSLwKZGn");
    }
    /**
     * Private static: writes one debug, three info, four verbose and one error, nine in all, with
     * the error line second to last.
     */
    private static void reportQueue() {
        Log.d("TQVSciTHQJJRNFJDKnAUERatbvCMZIVOuQLGtu", "mneNgthoGgiSQqGjxvGkufQHrmvaAuVphzYoekHeH");
        Log.i("PBgsaNJPhBZCRCKNJMiHMKGiVBJKVGTMFvKZwbd", "JQMlCWPffRZsVhyglHaPDaKlNGJgfKEpMdAvrbijm");
        Log.i("RGRfaIaGQQdyCZkFusZjExIgYxM", "FBrGzAKJSQjqxLXEqbMWILFEHvFMGJrMg");
        Log.v("zvwCEGIqzyFXFGPiYvKjpS", "XJbgwXBYIuSHBXMdnkKGAQSiIFzLJDH");
        Log.v("RBQeUIADGuyrAleNY", "EYihDiiicwAmIQOhIiKwbIRgCpGcJlsSbYJRAeoDW");
        Log.v("auKFWVKDMmLDUCBHfIDuEvAcPXJjFlvlmdbOfHpMa", "GJBkjrEJwDYrhw");
        Log.v("JCdAwef", "cXFbEqDZWSjFfCMgHQxBnrnDhnC");
        Log.e("rCGlGkMLHpJAlQhglDNEEYCoJoNPDcJaKwXYApKeI", "FAuBRSZRoSygIFFoY");
        Log.i("faThnZEQIXnMHHJOUFBeBIMItVWElBFZhAYSjILEM", "yrvBfhvG");
    }
    /**
     * Writes error, debug, error, debug, info. Only the first, third and fifth lines pass an
     * info-level filter.
     */
    protected void reportUpdate() {
        Log.e("CBxZHWPyNcJDsYLnKNiHRIWeVmFJsJCzT", "DDCucQCCxDPeHGlwFXwHuAOnpLuKtKZBSFgCaCBtf");
        Log.d("CVoRkTfPGtwqRqClzGrPBxxIxIgFArGBGUJwSKdxq", "GEDEMRIHKf");
        Log.e("YPuiPLXvdUyvVcvFjWyZTNCIXJfYlFDPOaFuaEbS", "KMUapftPDgnUsHiJVyDAVSrD");
        Log.d("aadREwhCxwAVfmwzGAAatimPetrNWOwpSyEacDkru", "VtDooDgebNPLVYMrmncGlASFcqat");
        Log.i("yjUfWYYlnIsAJzdhJq", "nwjRqQqIFGaJRcBTfIHImlsljON");
    }
    /**
     * Writes nine entries: five info, three verbose and one debug. There is no error-level line,
     * so an error filter shows nothing from this method.
     */
    public static void reportLimits() {
        Log.i("xwYyEWiKpNAtAjEMlMWCCcVQDoTrGGJzklIlAvwUG", "EbQBTHBCcEiyLSsBvchmhLNQLKbfe");
        Log.v("v", "JuhymjjPJJCKwSEbyIopQIXnCGNHaypFFgodCrlAr");
        Log.v("aGFFnIN", "AHDGnU");
        Log.i("V", "FiCtPoNZJvzScng");
        Log.i("RQnADBAnu", "hSiINIjaJQmchFALcrBDxaEXzbWWbdwNHOWDfCicN");
        Log.i("NtactPXYwJNIIzAxfMaHWrG", "T");
        Log.v("FQWAGMIPkZjDBlwIFXBBNXKoErKCGGUABwGxyw", "CTvAaRGopWQaIPcBfEPNxqIQkANjZwgoviBm");
        Log.i("SI", "rhAJIpcBJpZRDaGEFXRGdEENdqkDQPjCcJdnIIC");
        Log.d("UTWzCGEkFYVT", "DHFNJzBJpHaAbgVBcbLTHqVJLHFFGJOzpBnHlvAOc");
    }
    /**
     * Writes seven entries with no instance: one error, three verbose, two info, one debug.
     */
    protected static void reportTimers() {
        Log.e("nCiJijWwsHvAFAieFuoPyIFaAaZGVUGserFZQ", "JzCrGEWhDmKU");
        Log.v("celILktCSRdFJXAqCIG", "uUEZwzDJQeBgLLzVOBPIUlQYfslnvcTS");
        Log.v("THjiyMWGHbgfUIDSQosTUFUIneOCFhqDZCvqb", "AFRwPCgbDacQebElNcXT");
        Log.v("dNRRIJTlmiNFCusWLUgvlyIasycZCRvhiDASJzJqs", "dVcEouCDtLfTHBQFUiIUfRpqrArIoBGGpDGAoHAco");
        Log.i("VNFuzGHaBFQRiCbHhECYenGnFWGfO", "UKEFmXREeCVXJOfMuJAgsoRDCJxDp");
        Log.d("L", "zuuBFnOftDzuSCbDsKnOpysMDhPpsC");
        Log.i("NeIWNCqLCEEBDbHuUABKaDSIKpDDPCzq", "KFPSWYgADVlITTQZDIPiQVGBvOl");
    }
    /**
     * Writes six entries, two each at info, verbose and error. It reads none of the summary-style
     * fields the class declares.
     */
    public void reportSummary() {
        Log.i("dudAGbFfoTirUCyFtcRHEDnIpCjDHFZgPGXUJzDwF", "InsjDwFCAwWF");
        Log.v("oYkMeLJHVHFJmtWvXFCKPtUDddqzLiEIpRZIEWKXS", "CBzW");
        Log.e("fDCcOcflElDEJb", "AlkRDXDQUZKsknEACJQF");
        Log.i("HJznXHHsQLSUNTuAOoWnHjprBlMnmcKcrnLYFMBkI", "GIl");
        Log.e("OgxwFPsEWfWQOCGpEnuoAexGiGBqCJDFRIgNFVfRm", "fCGbDQpXHYcThGJeHsMthEnGKxZwAzeEYjHFeDpuw");
        Log.v("vEtFFOdEnYLnDMZBNzYjsrYNIqb", "gCwoWXYOFCDZAETCDRMJEiFADiItbrIeIWARBtHEU");
    }
}
