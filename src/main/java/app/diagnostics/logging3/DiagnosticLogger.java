/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with most
 * methods emitting a set sequence of entries at verbose, debug, info or error priority. Every tag
 * and message is a string literal, and no method takes arguments, reads or writes the class's
 * fields, or calls another method of the class, so each call writes the same entries in the same
 * order. Static methods can be called without an instance, while instance methods need an object
 * but use none of its state. The methods share no state and need no call order, so any of them can
 * be called alone or repeatedly.
 */
package app.diagnostics.logging3;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * The static fields are shared by all instances and the instance fields belong to each object,
     * but no method here assigns or reads any of them, so inside this class they keep Java's
     * defaults of false, 0 or the zero char.
     */
    protected static boolean enabled;
    protected static double ratio;
    protected byte flags;
    private int limit;
    private char separator;
    private static int retryCount;
    protected static float threshold;
    private static boolean verbose;
    private static float errorSampleRate;

    /**
     * Writes nine entries in source order: four verbose, three error and two info; each Log call
     * returns a byte count that is discarded here, and nothing is checked first, so every call
     * logs unconditionally.
     */
    protected static void logStartupEvents() {
        Log.v("yiyUTH", "ouGAyiangHBibnCB");
        Log.e("FLrt", "AvSqenCSntsHICDMCKCfGFIHSBwXy");
        Log.e("ePeMQILDSoMnIOzSXzrLD", "bUgW");
        Log.e("PJ", "aD");
        Log.v("pGiIOGrlIaQijJeFwvcyyjIRfxOkVkQBGufLE", "Hdj");
        Log.i("VkIvQ", "k");
        Log.v("PjtyUpAbFQPdFaBpYWVa", "MjzFrYDtcdjUdlCKGXzDStEcVMHcQeZwUGGD");
        Log.i("im", "GZRuAgqyEDWEuIDFnGVMFlynuVWwlsCEgDpGChBtE");
        Log.v("aekiGvFKcIIpYZSHxuJejD", "ygIgXbeGAVSDeddghcEEXDMFgnfBsXxZFDkIKfBHS");
    }

    /**
     * Private instance method that writes two debug and two error entries, alternating debug,
     * error, error, debug, without touching the object's fields.
     */
    private void logDebugEvents() {
        Log.d("zZvmsPGgEBpuXWlHsWowBRaxzCCCxwAmmNVvxxVQI", "ssNOGWfCsSwJtFrPPtALPsrDkpzBBaECPJHruUNG");
        Log.e("UHpQcxsalbFCYHQOvemdHCDwmGvSeHFJIIPpVL", "fKi");
        Log.e("znrYpAIcqFBwRjHWvWKJgjTIGRFdAWnJoClgKHIBU", "FXmyfBXUBASAETBLKwYKCzmSaiDcZ");
        Log.d("jCIjBEWFMIsgSEDGsFSEIDgyoJpSnGwJoATiNGCHR", "VMiSBXGnHqOHQowdfySLGJmHtKIaeblqyeBfyXvKB");
    }

    /**
     * Writes seven entries, four info, two error and one verbose, so a logcat filter set to info
     * or higher shows six of them and hides only the last.
     */
    protected static void logInfoEvents() {
        Log.i("dEScoCbSNEWNmEGJuqHNFhGaZwtUjvTEYDTAHGBSA", "DMAAzIScTBaVSmcUgXbyHCbJCVCheEPBHgzVmBCLc");
        Log.i("DsIITMShwBDbFIvGBImNgHfFw", "sWAeqCsktLwqOuBTKrMhiycB");
        Log.i("yrDutydJGyAzAAtnEiIpJUsHkEbyeaUZtOCDGnVfJ", "KnH");
        Log.e("dmJiErOUxuZuLErhZAFplBiDsyQDGqRtFERgKAECL", "TsENUJZUrjMBGUQNZGCC");
        Log.i("WnBEzCzMlCJFfBkiqIFwLDaCrVXGfBI", "JfJEgvW");
        Log.e("BJWwkQDnHzxXqOCAzJawUzQFClrBStFBQQmAELVHr", "beXeAEDCAleejAoQfHGGftnhH");
        Log.v("ICtDTNJHKCCzYePoGtWDMFuqzID", "RgIPAAgSlyHANaZlDYxhVTTLEHaMnwvoKgrXIYiQU");
    }

    /**
     * Writes one entry at each of error, info and debug, then two verbose ones; with a filter at
     * debug or higher only the first three appear.
     */
    private void logVerboseEvents() {
        Log.e("NSIXokYvExHSeCBVCcsJFtNsoEiDwYxdfGfBLpkdd", "bCz");
        Log.i("SSAIA", "FIIxIvbCIiArEPtoAjYDXFPoKnn");
        Log.d("JPDIAaFDcBt", "MFFggLlSChYA");
        Log.v("yqNrmAag", "CHfuXCjrESAJAOIHfHFWVdCxKgJaDGyJSPxfCStyn");
        Log.v("YOLtvpVLNYICZAFHHENEMi", "cshGAIqaNuqmCYktEXSUHewuGFTkSVOicDCDJmFhq");
    }

    /**
     * Writes a single debug entry and nothing else, so it is the cheapest of the instance methods
     * to call.
     */
    public void logReady() {
        Log.d("lsaDYwtZcBJFwBzCyIMF", "qr");
    }

    /**
     * Writes four info entries, then one debug and two verbose, so the higher-priority entries
     * come first in the log for each call.
     */
    protected static void logStatusEvents() {
        Log.i("hDfCEieLfPaCkhqGkEEKdcdLaqwSy", "MMbTQABup");
        Log.i("mMjZKyFcr", "TOzdiZEIoJJaZyWtA");
        Log.i("XzIuzDnrBIAJCbKDsFdCZUbvIGiUBTKFcHNMxICgK", "nqmUCl");
        Log.i("DnIFYabGwXpFAsVNvMcRBEtcDKsDyROHGgmffMLch", "TIixAWCzBI");
        Log.d("lXADRJcyUCKckmt", "LsKJAu");
        Log.v("HNBDcBEAcADzHNWdmOqJGvRxEhIbiXwRHjcoRAAfM", "bwQIIPFEnPHDAnBIgOYDOFNRXHXuwoAef");
        Log.v("ysWJsFHkDCXYNsEtaytCxLTFUVEYXbAUAinSC", "FXIDwSgVidaAhbOJnl");
    }

    /**
     * Writes a single info entry with a fixed tag and message.
     */
    public void logInfo() {
        Log.i("dHJFJBvavsF", "AVDpAVCSCu");
    }

    /**
     * Public static entry point that writes five entries, one verbose, two error and two info;
     * calling it twice writes the same five lines twice, because no state records earlier calls.
     */
    public static void logErrorEvents() {
        Log.v("mAueFAjFICcHJBoZDtSjXAflxkkCchELIMzK", "iFPkxMQyrIneVXiWoVOkBzmDOjIIsSogSEOhGiEwx");
        Log.e("IAJjlCALVpRCLcuDdOrALbyxnZyaFiCIkdGXLkINM", "GoxTWJwfkCCrvDkEDNIhFAoJcRFDdEMmFnuuEPZfZ");
        Log.i("NLfOJGCbpYDGdXTvijwRKAjPNFCiGiGhztHwoCdjz", "XAfDWNRafVNJPFKSdugJTfwRHIwJJ");
        Log.i("YDsDIBOPSeeBZZUilXYHJHUIGDIqKxJzDvBd", "ikDlxSiIOXjnKbHPoXsHQ");
        Log.e("zkHeaLOJCMCCIdlqEpuEIfJtKkofDOwdSCjOpqbIB", "yLJcqjHGGFHQpUAGDBEsF");
    }

    /**
     * Writes nine entries, four info, two error, two debug and one verbose, interleaving
     * priorities instead of grouping them.
     */
    public static void logMixedEvents() {
        Log.i("iqvu", "CGnvdHDWvJbmFvYktLyAdilkwHleMNhiHLccKh");
        Log.e("jcUAhGtlRXWB", "lhbUpeLqvfihsIQZnJFPRnajHPJXFpJeyieiRXjaH");
        Log.i("LMXuYgBlEzUKiOqboyHkJgEHgLvGpPWzIAGxGXGAJ", "WbLBtdYzAKEMNCIFixtBDpCGc");
        Log.e("HRVAWZDaghCE", "cXwUCiZbhiBWPQOdUDQcA");
        Log.d("hHvDOqZPKmdJJDDArXhcqe", "fZiVAIMOjgfFsAFTvULCKxOZPMJXPLzqCDpqFDnoB");
        Log.d("yBbbfdANGjgafBcWhiLCONydLJPBHseHTkJSTEEjf", "YaKuREZbPOwCIZhAHACZHYHeWLJYbGb");
        Log.i("EQllKuuhrIoKeUBeS", "wIUymygvDKCWDshaclDnvVcpMdDDNTRjPuRuPFgMC");
        Log.v("mXfbLDRZyTfFBDwXfkKguvCEwDJhEvmC", "g");
        Log.i("hYDAaoFDZuhJRblQ", "psFxEEVeMeMhBeVTfHfYht");
    }

    /**
     * Private static method that writes six entries, three info, two debug and one verbose, in the
     * order shown.
     */
    private static void logShutdown() {
        Log.i("DxnjAfPdZEgzGuIQKTTOTYq", "jXuiLhdC");
        Log.i("qYcDHYIzLeNGCvfnhYJvLYRJGIvOFIHsmngoxcZf", "ECEDyDxEJOxpSqmDqGVGeXogbpqDvCDSoddRLoJEF");
        Log.d("uBwbgyIBmtIElPEtYuXRxEIkjflAyCFLfGBArFhUR", "SAxEqyJCtMKsjNJTULaPFYFwiqDdPKPNDCOchwJcM");
        Log.v("XNrMYLAsyBGFmsVDnSztYRBDEXsHtWSnNREBLeVzv", "x");
        Log.i("EjMYAgJbpCQWHzXJXck", "zdxPZzb");
        Log.d("FNHPhSGrPPckuHiHUMgBJyxNOGsHbnHAHSDoIyLJo", "OopEjYoSGCGFMcNFkkLXaQ");
    }

    /**
     * Writes nine entries despite its name: one verbose, four info, three error and one debug, so
     * the error ones are three consecutive lines in the middle.
     */
    public void logWarnings() {
        Log.v("UKBXJGEZEFHyUjCnysI", "YwuxqNlsDtNoQoQpizBLkGIKpBIMALqECjsNWgjBS");
        Log.i("pRJQGNvrPHunXKJPnhPeEngqzHMAGRwhFJtAWRNPB", "DIFA");
        Log.i("vJcQAnDWmIAdUyvDeJIHKkhjOwDJADvFxaaJzkwAX", "wDVFGSDYIyInXQQJAeDEfGQdHpGFEEfuHHXhQSo");
        Log.e("IPsMHIQaCdogMEAiTANCtUawGKWigAAYNzqAjtdXJ", "APl");
        Log.e("mBddqBAYqnGcBLqMFWnUCweVlJuvFXrAFNBltPEUB", "WrPmGUDuvrjiqDjElWnYByUuTFGmUwYEOZZirJ");
        Log.e("DxuTpqjCIhfxjxDWTGsCFdHxMsJHTGIEJoaTZaCBG", "bHZAsrvZoJjKIdDDtyUVXwDBHbGuDGzsHqlfqwJDl");
        Log.i("hCgEvMKAWWdICiImNJbDBJmgjIRTCCwtuwizUfGSB", "CKEiSuEPeFHfaWDFCUYIJWLywHsIhZJNGLpIotAEb");
        Log.d("uZVkDBggfBM", "MJDnFQtMratXqBgSztelyUtfpFS");
        Log.i("yErFIEZWjsHugRYZJpkeGVAFXllfwiThgqH", "HgtehELHJTCyPEWADHyW");
    }

    /**
     * Private instance method writing four entries, two info, one verbose and one debug.
     */
    private void logSetup() {
        Log.i("SQReDc", "PuOnPFfooBYpuEzMeODmpMCjtJSNQacBDw");
        Log.v("IIePnIjUhaZuE", "WIGMrwOfWAHuCsCUXhEOSqQDQmKfRxBIjFfcTrmVY");
        Log.d("ATJJRMccypUlpiJFxA", "Mcg");
        Log.i("FIHCLkxFxEtCPBcCDVKOvAYLBcslkNeRuhWSNlWGU", "yIvJDLDXBvbsTDWapVfBjZdDxgKzxUANmDxQ");
    }

    /**
     * Writes eight entries: three info, two debug, two verbose and a final error entry, so with
     * the filter at error only that last line is shown.
     */
    protected static void logConfigEvents() {
        Log.i("BY", "rXbLDASPQLJNCbpEAIMIKoAQOBvKEqQkFRYgAGe");
        Log.d("QT", "XHNCrLqJHWHgmEGIpeTxxXUyNVAjsGYUGvFMhx");
        Log.i("GIZCwjWZhImWkROVDCMkqIaacAOpyfcBBBiiuLQxN", "BAKrObFrAGSsRzJjRCxeGhAESTRLdFCGvcIA");
        Log.i("EqVSwuLyTFbFFHJAjYYEYIsvHztHQkoRqMxLJCgHa", "svLDalSAfuyMIYVQ");
        Log.v("iAThgOBVfUvGoNlKUOI", "KJe");
        Log.v("CJcjeJFAdOYziFhWpkHhTAMXIAbzETvCBiitx", "tJrlgFAGIBSMsWIDiJAaRpdWHVQnIr");
        Log.d("DVIGiLMYSsBENNcERsCdAZfIAcOHnBHLTBARAHhxS", "IwDGzJErhfVtonLjIsUVukDBUVbUGBdqkFLsKdzcI");
        Log.e("dXFWKtzUBtgxxKHGDBrFFYnlyeDHGVeFHyy", "uHmIlWkASIvYuwMitqEgOuZbDMKsWuu");
    }

    /**
     * Has an empty body: calling it writes no log entry and changes no state.
     */
    protected static void doNothing() {}

    /**
     * Writes nine entries, two info, three verbose and four error, making it the method with the
     * most error-priority lines here apart from the resource logger.
     */
    protected void logMessages() {
        Log.i("GQExsqDbS", "UFABiuYGYRotJLCLcHAgIDrhsGdWJQByshHK");
        Log.v("AsNKFxnIOXGviJNGgeXEodVCFfSExlDJEqgHHwaJP", "zmGsPBGZ");
        Log.e("naTOBAUcaUInUiIMjCdfMoBRGqjoctZPjHXLYLHx", "HqtLJqPuCnHiEmqna");
        Log.e("apIDKEFEhJBolACQDAMKAHcscIieuAeDZXDERPAl", "qCUhBGAwiG");
        Log.v("GBymNXALHGFqVeAErBIWBZtD", "alwfuBBWqmNtRGiKEUOdMFRAypbkJnLhCuoheHIPw");
        Log.i("DByEBFXBfxtsEQkgnepEGmOGAUDPVRyHWqkpRtfhj", "LcSwACDDVscGdVlMtkvHEDDoLlGXlBmHBsWfl");
        Log.e("eXYuAIvpeXGwcVx", "GRvSW");
        Log.e("UIBrbBBuCHLQrFkREkFRwgrzCs", "akupwFjuRZHfsEIRODyuGBMJyAXC");
        Log.v("ECgYJRJEVmdRmpmCGojoPchGZFBCDXHHsULCPaHrT", "q");
    }

    /**
     * Writes seven entries, four verbose, one error, one debug and one info; with a filter at info
     * or higher only two of the seven are visible.
     */
    public static void logTraceEvents() {
        Log.v("CSNuzFDvPhCAEdrBUQAeBeIOBIbPtdwauIGcuUWiA", "pMfttzcdJIkNGqptnCSHABDO");
        Log.v("yGJDglJIEXWJFQUaO", "ZVjNhNJvmDVIbjnxJfVdsVDwSpmsmAKVFJF");
        Log.e("pgFIKEiHmSJsIAZSdeLHWNH", "JOExAhY");
        Log.d("HDBISluMiDQmSgpEzVUfCc", "HYJkCUOFSWTbvfJtkaECEQJD");
        Log.v("J", "GsoGeWzCVOPjvfLQHbFKrHHWz");
        Log.v("glvTfnmdNtnXJIkaCjI", "ZSHugjAcjMXluBDXhkHBPxxzswxi");
        Log.i("IWAOqdZywfcnYGBlGFDHd", "Tv");
    }

    /**
     * Writes five entries, three info, one debug and one verbose, with no dependence on the
     * instance it is called on.
     */
    protected void logBatchEvents() {
        Log.i("xrHENifyiCvbIFRGslBIeMICcMEfPHAWwrSQG", "nWbzCMIDJmYtHDdJGAIJJFPJDWGGxkvJjRGqpqUDW");
        Log.d("VkdNAdWWWJn", "dJPRCrpUCQdXPBfKAcNnhArdDTXhjDEidKFbDCHzy");
        Log.v("LWfAjtGMHBGKFtJcbObo", "BcRTJASUZPIEilMiwpnWIBIHQwFNCEh");
        Log.i("DBwBFEoQKhsmbkToXcJVIKbnsMhc", "JDJaGPPJmzRSQpDp");
        Log.i("AFGRuM", "JJIuNJCfPJJIyB");
    }

    /**
     * Writes five entries in the order info, debug, info, error, debug.
     */
    protected void logSyncEvents() {
        Log.i("YwPvbpzBvyIhKESIJ", "NBAHnZbwGWuqmGhuIgsGjZZfUkyvBUlnpJQkePaQo");
        Log.d("X", "KriVYTHvPVXkUEXNKDXT");
        Log.i("mdnEWavddCxKDpSRpuDCDiGWBEBJcPJHdFbspkDhE", "fELMJVIdBEJHEvCvAYKZhiHCCGevPrCUBmwHDSAJd");
        Log.e("GHAqFOEjxk", "OGNdbwcukEbqWDFXtkLIWBnMFwgHnwkDBqJOsledd");
        Log.d("jqfoHErSKt", "Jj");
    }

    /**
     * Private static method writing eight entries, five of them debug plus one verbose, one error
     * and one info, so a filter at info or higher keeps just two.
     */
    private static void logRecoveryEvents() {
        Log.d("GfBCBDWynAYYBoDfrdDklHqR", "UnPNOmefKIAiGuydVGmCgGuVlIGIlkHEhqEjVngFE");
        Log.v("AvuEPyGHNq", "hhHjDScYhYbs");
        Log.d("AODMOyuUSIydvEBXEhYoijMPWrddgwHXClAmRErEK", "fgYthIWBQmEcezRkzSCaNsLhEyjDhEFCwLIJCcHhA");
        Log.d("KNdyMdBoGxEQIXrgBmvAiloxMMGOEBcWUpaTYENyC", "uFvnZVbvxZPPAJJCHFBLx");
        Log.e("rGddJtXUiyEhsvolbJzwXTCdrqBlhBICBmCFiIaxg", "etEGqoMWhABYHyKCccMCqmgijzsIBFDLJajvzUtch");
        Log.i("IDJccXWXimUconAJqiZbaOA", "ECHBxwMcDGJmbSAekfXxqQAJI");
        Log.d("DhrppVWIhpYMTwFXvZXEuSutMXcTqev", "GVxrgmzTTIZMyEBwupaukKvGEJgxSuMqWV");
        Log.d("S", "iKVcPBMiMmSALnGJsjAeMJsTwQfJgiDwFSZcfi");
    }

    /**
     * Private instance method writing seven entries: two error first, then one verbose, one info
     * and three debug.
     */
    private void logFailures() {
        Log.e("HXztRCdAfxA", "DAmo");
        Log.e("LRoZrNuFNubRlcVJhbFnGJ", "IARTEOCBqkvoZDtJ");
        Log.v("SGBTHzaSCTfYZpHESzGvFGvrFzFFHjMudhaeImQPJ", "BmBVbJqDnISnWJrkEGKDThAYasHE");
        Log.i("ERoBNzVdSTYauywIUSjohIHhJxbH", "bxlNCbBBMnyCr");
        Log.d("qMdloEYHEawsIryIVQlGHCnIupsWhXa", "UBtwgDIwInz");
        Log.d("EtiwIJWInMfMcxvPMwAOwr", "dDOTAYGlaUJIyGnGAvHBtHU");
        Log.d("RnbLJZF", "qKJcCBJnwsmyYQIRWR");
    }

    /**
     * Private static method writing eight entries, five debug, two verbose and one error, with the
     * single error entry in the middle of the sequence.
     */
    private static void logCleanup() {
        Log.d("mTmDSJvNSVwcHPzRtIvGTsxIMDQDppfHBgBLNJ", "GGBVJVAAABxWqKYHI");
        Log.d("MoquAIBWTbdivvOGtGISdyH", "BFzPfLKaQi");
        Log.d("OagQyQFfb", "nXCeRINIQJ");
        Log.v("ESQmWJyQwfBqnKDvmHbZIAjoACnQszfeHNJc", "jpIvVlWlOpoqizhIDhDEJBCdmJCGD");
        Log.e("paBzxsvzbDhIhrfdIV", "olbTVX");
        Log.v("IHEQJfSTAawYKDpnEVozCIsAguVQCAIKsKuoiWqxZ", "VeobaNIaMFETmOZJiZOoJDBBCPHmXeDbNXyjxbsjf");
        Log.d("MlDssMwnFQCnHApqDKMxEtAHCySJCYhtWrhdGOMln", "FozaGpPpGGZFSkvkGRstzwuymtIZFq");
        Log.d("PvqFHfKyEioDbsFmJDEDBIDtwjFEyCDXZXZORoAXm", "vPSOYAljFLzrgPDwZDW");
    }

    /**
     * Writes eight entries, two error, four info and two debug, opening and closing its second
     * half with error and info lines.
     */
    protected void logNetworkEvents() {
        Log.e("cyjECECGdumFdyTbVVDBixO", "yxcLqWZWDsDAMJFjjHEISKrbHvDbfe");
        Log.i("bAYQCRjGlgAhOIcptmEhmEwEGUMnotpDEinabLoTC", "HDbISjjodPBnEHEa");
        Log.d("AUDvICIGPhXAiAVFBckqsCkHYWeztJEDjGXIaAezP", "XrCaPJoDINdJWBtHdiFDIILh");
        Log.i("gqqv", "atITIJZSL");
        Log.i("cDECQmNeDWYgGWMoF", "GSFJWBFMCHXXXipDFhPnEdAQPBXks");
        Log.d("BYJqbPHpwwlzub", "tYBPiuH");
        Log.e("bGrObCGGFnKTgrfXpY", "lALaoQbHVxmGJB");
        Log.i("cQbCHBxUczKyxMosiVTEAECNIWiFH", "JSfGVMWJJGqxYaTiemkHQPOGAFGNYFo");
    }

    /**
     * Private static method writing five entries, one error, three verbose and one debug.
     */
    private static void logCacheEvents() {
        Log.e("EDErPCJrmdKYaDJvDBFgSDdJqAFBfcNhFGFeWxHwc", "aCDVc");
        Log.v("TyGvWBfMMdvJGpQaYljZJtBhJEGGNKtYI", "ZemfumeGkpICACNRBAsEkiIRkMmDozSBMjFKblrhF");
        Log.d("CMGdEJgTFLImncHfVpjEJJwRKljWfcOJuGZGfNXep", "SchxRAcCcHJhtlKjAdpNp");
        Log.v("zKkMJHABvxfSJAGUdnQZmKypPsyFoygDBHqn", "DdxKGZHCJSZoDMwJRpmuHPBaFaOttHucuDEBhu");
        Log.v("jNstJUTxUBVVVgmwFlxfQaHIEhoNViOeMzmTFlLDi", "hNHBsILctixE");
    }

    /**
     * Writes eight entries, five of them at error priority plus one debug, one verbose and one
     * info, so at an error-level filter five of the eight remain visible.
     */
    protected static void logResourceEvents() {
        Log.d("BkA", "UtCitXWz");
        Log.v("DQXpyCMEhXJzkPFH", "YIgSbIVeq");
        Log.e("VJGGHClznSQVqdD", "PraghnGYBLEyssaAEjspTDigpGBBKIHAOBEiWvGAs");
        Log.e("UDpFGBHAaHBbjAeJrLFTgvVZtJFygmgCBBkhUyNwI", "BjCGCFCeMLTjhUBkBjIRCJhvbiFnkTgXGlbMEvsCD");
        Log.e("D", "udDkYyGDdGBYcEHAYAmyKGPVtjPcGeIXaDodlPRgE");
        Log.e("BesnCQfACZJarUCIsdCtHxHDpGNmureiBvJWMfICD", "SuCaqIylfCbl");
        Log.i("FJRBCDfzPRkdoJmHMPLFTEAlasswpAiBXMf", "uAyZ");
        Log.e("CpAvJTuPHuLiCLDBEMugIPjiAYccLkqGEOHODttGn", "pfoSNqhhIDvgXaK");
    }

    /**
     * Writes five entries in the order error, verbose, error, debug, info.
     */
    public void logAlerts() {
        Log.e("NhVAQJeMKzliUPUuNxnuczuKcHyDjeBIiOLbFILXv", "yAGDkJMSaEdZGIQBGMIwWkVIoKowJFXrCxFFFubHi");
        Log.v("OBmEwQQIzECFBCpOkbUwyfeckZPYzAxatpqpyUXxs", "EznfnADMi");
        Log.e("JDzFTrGcJSUYckCFxKgIDRWnalIAFEdKvAtOCCPZZ", "oFhzaadbeW");
        Log.d("IHbweQZoPRncyMRIsVutnJdsVSHmByInARZIghKCy", "bsRhRPxquVMVGgiUumjcbER");
        Log.i("FGjAzRgAAvSYA", "OHCovHfieBiYZsJYCNWMbZqRyxxCACGICcWfAiBDG");
    }

    /**
     * Writes nine entries, three info, two debug, two error and two verbose, with priorities mixed
     * rather than sorted.
     */
    public static void logFinalEvents() {
        Log.i("RmkJIkSEpEieAeEgESQSTLHzGyeUKhiqwNKmBiBIy", "EfOKIcWLeGWnOyBsFFgojvJjjDsHJWGOADSGTiEIK");
        Log.d("pbzLYIYpWGCbEclsDGodRFn", "tiYUfMMFsFZlYGhilZBmImPrUiFcobgIqj");
        Log.d("wBXbutAoDMwGlXCrnzYJYXqAvJcUPrhKpHUZXGZER", "LJkgzEdlCCBsTb");
        Log.e("OYDrFCRsXesMUDUwDXeIdgaCCpYHnRBFyWPQMBQss", "uslP");
        Log.v("HeeQ", "iwBlFjtZFMoNJJcGwDDDFOrXJYoERkrvqTBSUGe");
        Log.i("uNdsTgSgCcxloAsKKEUfFZaydJRGpwMICpsBgmIEl", "OdkddyxHmCkP");
        Log.e("oECHGQDyLWCBWOaVrNJgARED", "UFejECBLnEduhLgjLMvDuxZNDSv");
        Log.i("TZVqPFuYdlBRZFTNXEwRNySBCffIqxBTAykQgZFxp", "xvIgvPGHfPuKJGsJTMEVwOn");
        Log.v("IhygFEnVpbEBTpNrFSHDByThktBeKR", "VHAhBGdRmurvnRcVLowvzliqSQPlBARZEcjQpEJCs");
    }
}
