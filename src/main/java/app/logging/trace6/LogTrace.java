/*
 * Writes batches of literal tag and message pairs to the Android log through android.util.Log,
 * mixing the verbose, debug, info and error priorities. The class has no fields, so its static and
 * instance methods share no state and can run in any order. Each method appends its entries in
 * source order, and several methods have empty bodies that produce no output.
 */
package app.logging.trace6;

import android.util.Log;

public class LogTrace {

    /**
     * Of these four entries only the error one passes a warn-level filter, since verbose and info
     * both rank below warn.
     */
    public static void logMixed() {
        Log.v("jClCQVKCNCWXwNDaPBGCWkbFBlNFXjsDFh", "UbnDiMLJIRvB");
        Log.e("kjzAHbfKBmjDUqwCtXalre", "DODhAzhCQIhbaHcUIGQJvRVCDEYxHEFKDCtOCJGYJ");
        Log.i("IYeGGKqyEeVLciBFbEMVRugtUUDsFjAjKcYuXLSbq", "jUapgjCJEhT");
        Log.i("FGvJuhVfexLKcyqcRVNsxhAacTmZebFEGJEItGjGS", "IzJvNdcUlLrLGisDlMZKmvT");
    }

    /**
     * Writes six entries; a debug-level filter drops only the verbose one, leaving info, debug,
     * info, info and error.
     */
    public void logMixedTrace() {
        Log.i("YbmptGtXIJHbYJlPHHQMIphtvBbvSNETqoGekiDJm", "davTKk");
        Log.d("RcJJyjJEdAEZHBFeInsDFYjAqfSgshlHDCnfiujDA", "LkLetCAAyAhOJmEVeeGtwYLBdbio");
        Log.i("YlssARVANHCfAuTJdBBGVApvicBksubtN", "ECiHCDtdhBUHRVAc");
        Log.i("fATiJKSVDG", "BVRTbKEjsWhjgBnqOWGxvIqdpGENCBOhWKEADIfIs");
        Log.v("aQHLnBGIstsyCqvjxkQImTrAVtPlOhHAKGOHeJrJB", "HlXfGfWHdeXTqiLZyCsCUDKRPuGDATHFOBOHxjIeS");
        Log.e("GJuAKwvTMDmsPrCBOYFyqNDBADQyQBhsqvLWbFBDN", "UFGNFJBbjYaknfYrApHHvDDenHNHEpGkQSHXHGdlI");
    }

    /**
     * Writes eight entries, four of them at error priority; an error-only view of logcat shows
     * exactly those four, still in source order.
     */
    public void logErrorsDetailed() {
        Log.e("AFYEepGUoDOHlrxNnOze", "Qy");
        Log.e("bDqAgmOPEoSxtmfkInyPCBH", "vRsqOZBfubVbINcW");
        Log.d("XPzBgmeIDMzUCdccOOUOdilKiQHFUzDFLPPCsIl", "RKJ");
        Log.e("BaudxlGuBRVeaUjUMxpyHDVhAxlBFQOaGuVvgxySG", "KNaCnuWxBgojaYiDTKQRgFEhSxrQSSnNmAulSPBAC");
        Log.i("FEJF", "FHvMxgNGNNiRIoFntIMoYdCJTkAVmYyhvAsMXDYGK");
        Log.i("pEFzYTJptJMqMQOCJrji", "IQCqdJCJJFyEjKeJIiGBZZnO");
        Log.e("epnvbwaEjkEEReGISGGoZjjuthJPBUVWBoTowGXz", "AwfrsGGNquHACEnFaY");
        Log.d("HTjtjoUaqGiSNQGIBIXpoAGvnhtZtkGkzzkJMVSw", "vhMFWahVTiaGkQXAFEdvmXiyoAOjPiDgbb");
    }

    /**
     * Has an empty body, so calling it neither logs nor changes anything; the class keeps no
     * state.
     */
    public static void reset() {}

    public void logInfoOnly() {
        Log.i("JDHDxlOjrdfoJgNEDFPAHDaHLVMvMJrGEGcCvhZUM", "fqWRzpThSyuWdGgyHkdHFodLdtDblFsnGAQBXWXAz");
    }

    /**
     * Writes three info, three debug, one error and one verbose entry back to back with no
     * conditions, so every call emits all eight.
     */
    protected static void logMultiple() {
        Log.i("jnetukwpqNImJXiGYFtWoDgJMUzEjJHVojARDCHvR", "fEhJcIDAFzgzBDTdZccieJUZKnbJlCbHRDJHryIvr");
        Log.e("twCAfDIHwtQXvFrlPFzZgtP", "TwtHbvEpNQhFypcbJSvvB");
        Log.d("gqMyRcFtEoZJiJRZVMKp", "rJpFQfWJJHDJPTFGVZtyQfJJliBJAtHEEYgxcIOul");
        Log.v("BGrTqUfFJDiGqBZWLlC", "ok");
        Log.d("TwzEJAzNIIZIDBXqmtAa", "YrxtToBTklpPWVqpGwtljmDparIxrEGWBjEODmyAn");
        Log.i("FCbBAkWGsaqCSDiEEVVIgZi", "HfcIkqbcGECllDBymIrDpOLBFBD");
        Log.i("WEdjCduezDJFHINkMvBhDOXuOTZdKzIl", "wIS");
        Log.d("rGxArWqBwqTOWJmfWVRaErKankGxHFsJgiEaWsIML", "NRGLzIEibHTbfFJkinwWRvfxrTDRiUSMpZIHYMOyk");
    }

    /**
     * Private and static, so only code in this class can call it; it writes one verbose entry and
     * then one error entry.
     */
    private static void logVerboseError() {
        Log.v("KqQHJeGwZzCRHICUSDvKAVGICHxkqJISFGyBDuzMG", "HGzaElC");
        Log.e("eABLjANEX", "zMoBfXCmxWAECGEIuEcihhGATBEZBLvIYuFmtNEZh");
    }

    /**
     * Writes seven entries in a fixed order with the verbose entry first, so a debug-level filter
     * shows the other six.
     */
    private void logInfoSeries() {
        Log.v("iuhmFdTpitsQwRMKEGEtOJSLkfSxSBPHyY", "CsiJEMPIEGobAAALvnvCengLNIFETsNBDnjkJI");
        Log.e("vuBOGZIuJzxzHVEuGGrEnBBOQGdnYzFU", "AoCJxRzjEmdMxIcOEGXbKgUlAJAji");
        Log.d("X", "ZNFbJSsdyZXJeBBMQyLdHbjs");
        Log.i("LEAApOacFIFtjXRBOdnkjC", "FLZtVBcCOvyVvVXfnJKUEU");
        Log.i("CNaBEvBGAsLQeCVCUFUIGacCivByDrqEXzHWTSazT", "YDDEqFyNGoCJgO");
        Log.i("PiRKRbCHviESFcuE", "MEpITthvHQrBLWWUjCHAQNXnDGUcfGI");
        Log.i("CkDNewGUd", "VPXxqJNOEl");
    }

    public void logDebugSingle() {
        Log.d("PBTViSaAbBMQQzaCAvlkRmLaHSkghJqkRaOgHBCKF", "V");
    }

    /**
     * Writes verbose, error and debug entries in that order; raising the filter to info leaves
     * only the error entry.
     */
    protected static void logVerboseDebug() {
        Log.v("qWnbPIdjAxmjObFwttlhE", "rsyJklIyZaIAocZbBJqcDZPQEQhAvwNMgOhYCSOWP");
        Log.e("xTjKlCMHCwzvHtCdVoJWHwwdeUmeo", "AHCIXHOslfDVfiQl");
        Log.d("HBlyDJyEwSThAJsRoQkzfaonqNEHXwvdfJ", "ikUqunIHiJSaNjCCIOJQclhuPAU");
    }

    /**
     * Writes nine entries covering all four priorities, three of them errors; under an info-level
     * filter five remain, two info and three error.
     */
    public void logAllLevels() {
        Log.v("hJJbewIwptjCuByXpmCmeIHTSzLDqKaBvDnMGJTTZ", "hRnuHeXxiXuBwVaStz");
        Log.i("GunlYIBSXumPIiiVtJxTwZqZHnyuQi", "sSG");
        Log.d("nylDNAUkpPGBgHvbWdwCrzyq", "XlVGWHKiVIBcCPwZ");
        Log.e("mrXgUEQBsyGJuvACNKfmlvRDxCvaBEAhBLnWfuYyF", "HBpBIpilSCFlHrIWGGonhHJmCwXZNhJYyKvCPqVCu");
        Log.i("kJeDRHdMvqrCAyhdIYGlDXDWEHk", "gHBAllpCDSBOPjmHwJesAN");
        Log.e("jzCTBDElmNLFjBByMgqkiYjhEyTA", "HEcxoebrPLnAanXHFiCZzzJT");
        Log.d("ZsGoKlSBDhrZkQdWOHAQovzFokCdAsSg", "kRDBqIFHuYveHLlHDWrxXbORGPM");
        Log.e("MdHFmFLJHhMEjFLjHsqWDXSGhgSyiT", "iEiYXmUDvwBkMGFECrgYjLNjlObHUwA");
        Log.v("IFqNCEDQCcnhBJUDYTFGJAvGmMQSvXwxpWvHHzJ", "FrHPzZAeGXCjQo");
    }

    /**
     * Writes one error, two info, three debug and one verbose entry; hiding debug and verbose
     * leaves three.
     */
    private static void logMixedBatch() {
        Log.e("ewEVfZm", "pfGUjEaJhPFUwmeocVgAwzEKnQpsyoJXdNdDLFtTc");
        Log.i("KMNykOJIGWBCeCTHFRDDoFJYHPVf", "DIDmESEJfrkeBtBLcihYSHcpgENJBBSbdJ");
        Log.d("WIsC", "yUzPGsJkKMDdBFPxKEVxAmRDIBe");
        Log.d("glaBU", "MtYPBOSQBAHsTILhjObuxHIXEArFGGgzeJRlCLAY");
        Log.v("PBTsIHODyCCyrDOmQjAWdHLOm", "HFkuLtjuMvbyzApCIFTTJGXjJqmhdPEPGpdEpeNfm");
        Log.d("BecjimC", "VfAnBvhyaEsSBdJUGuxkFVTJKkGLEBSyqHYxGAK");
        Log.i("MfpXTwhSkJgOpoHDvuiBBIETisGDSJJKVSVEHhBuC", "yFqNlZKgYktbDBLPJJIwDyLJjACPPGyFS");
    }

    /**
     * The two error entries come first, followed by debug, info and verbose, so the most severe
     * entries lead the batch.
     */
    public static void logErrorsAndDebug() {
        Log.e("XJakCAcAbOHsIxypDhaOHolguCmzCUXibbsLQnsit", "hIwLvnNfDHGwaErCEiIOJmNT");
        Log.e("wcQdNZZNifqrlfnxvLvYpDH", "SBlBNgRSIHLVHFRLjDNIXITYSIrFVSXiWr");
        Log.d("EJYbAcegIHyp", "wVOHpMJQbWDatNFisAODB");
        Log.i("SOvwoKsbvPXrpFCPJHJJCCUybh", "GCwxCFavpopsWKHoOPQgEGb");
        Log.v("QECcJnfdgDeXboHFJBCiEpcdEB", "Ct");
    }

    /**
     * Has an empty static body; it returns at once with no log output.
     */
    public static void stubHook() {}

    /**
     * Writes a single verbose entry, which any logcat filter above verbose hides.
     */
    protected void logVerboseOnly() {
        Log.v("mVwikVcoiZWlB", "JVumgFYaDjPcb");
    }

    public static void logErrorInfo() {
        Log.i("wAEFgmXCJLEfiHiKOlXjJBJhwDPp", "SwhbSopFkvEzNRWjPPIpFJjThhwMTPISCsUGcLEbP");
        Log.e("bUsSKISYBOYYFlCXtUmCFQyI", "YNKFGUumsmFxGrmBgAQooGjFwvWqYE");
    }

    /**
     * Writes verbose, info and debug entries; an info-level filter keeps only the middle one.
     */
    public void logVerboseTriple() {
        Log.v("xCEcvDGDbagHzoq", "eXeApzwDODybjIIxpvutVBESJDGWEsCFBYVSjfROA");
        Log.i("yRjqFTKWoAEBQrPGFZFvmfbsGVZJJUDIMDBeHTuSG", "JFNvWlphkQheEOceLjVLFpNLvcLLMUrvCDjigANli");
        Log.d("njsVNOgIvZPjPdG", "YLIdpbwHJATKoDLHGaGWkrLsWUykvGSqCmRUhBJex");
    }

    /**
     * Writes three info entries and one error entry, so all four pass an info-level filter.
     */
    public static void logInfoBatch() {
        Log.i("jMGICFAJhBBsfAJswJCzZKvDJclq", "CeizUInJwgnqJgEHEEfDoeGmmMpsgB");
        Log.i("y", "JCPcZUoJGNWBAQGFjeTePGXJtDIGtPAUFISKIHRGe");
        Log.e("qSZJcGtZPHunblDGXrZVHEtxfgRxfMEvWUIadAGCh", "vFCFSwHdBwmXqDbkqL");
        Log.i("hIH", "SFjJADxSuCWjxQSBfHZqpoJkxhlUelaKmqxLEuRWp");
    }

    /**
     * Public, non-final and empty, so a subclass may override it; on this class it does nothing.
     */
    public void emptyHook() {}

    /**
     * Protected and empty, so calling it on this class has no effect.
     */
    protected void emptyHookProtected() {}

    /**
     * Writes two info and three verbose entries, then a final error; at debug level or above only
     * the three non-verbose entries appear.
     */
    protected void logInfoVerboseMix() {
        Log.i("ycpAaHxNsiQoteEXMFGW", "RduKouGuUATCFzH");
        Log.v("AITXHADiCBXCq", "FOuEIGpEEJHzKMNtSNnpquViNBYzFwJF");
        Log.i("DwVhMYNhSDeIpFqkGIBCCWHvPNGZHXxCYMKDrBEgy", "XHdXAkbGNATBDqOGxGhPAjqI");
        Log.v("feUzIsTACucHEpPfALWFKeYMgJCtIHBAjjTdI", "DaCIdoJDgQRdecHInYRiFztIlGDKTCBXACEeHZXWH");
        Log.v("BCDidmbBsYggQMEeJjmtYFFGbUaqziIuogCWxgKzm", "ORrBIKGUxVhFTKrrnJEcXBfEfFfCCdoKdABKfJYcQ");
        Log.e("Ie", "YAwOddqKbZDBLBHQhiQaqRGGxKgLDLzGTdGHcodGF");
    }
}
