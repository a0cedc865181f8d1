/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, grouped
 * into methods that each send a set sequence of entries at error, verbose, debug and info
 * priority. Every method takes no arguments and returns nothing, and what it writes depends only
 * on its own string literals, so the methods share no state and can be called in any order or
 * repeatedly. The static methods need no instance, while the instance methods need an object but
 * read nothing from it.
 */
package app.logging.debug;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields hold a single value shared by the whole class and, with no initializer, start
     * at Java's defaults: the zero char, 0, 0.0 or false.
     */
    public static char lastUpdateTime;
    public static char markerChar;
    public static char prefixChar;
    protected static char suffixChar;
    protected static float ratio;
    protected static long elapsedMillis;
    protected static byte flagByte;
    public static long sampleCount;
    private static short tagCounter;
    public static boolean debugEnabled;
    private static short priorityLevel;
    private static int sequenceNumber;
    /**
     * Instance fields are separate for each object and likewise start at 0.0, 0 or false until
     * assigned.
     */
    protected double thresholdValue;
    protected boolean active;
    protected boolean flushPending;
    public double weightValue;
    private double offsetValue;
    protected double scaleFactor;
    public long totalBytes;
    private boolean verboseMode;

    /**
     * Sends four entries in order: one error, two verbose and one debug. Being private, it can
     * only be reached from inside this class.
     */
    private static void logErrorBatch() {
        Log.e("GEJFyPsBtiKPFndhAsHFnJdKTjsfdHw", "noGmBTJ");
        Log.v("EBfEFSHQzRJiEafJoAcHkUIFzjykqJMBNJffIxWhj", "rUvEkDlcakKumLrLMQthqUcmaHxGKF");
        Log.v("dsFBFRBMvGBQjDoDfACWOjZElTkzSTUpyfvDHFScA", "JiScpPSDBVBIMTJHGFEtDaGBhhCsRqFcQOxPQJGkE");
        Log.d("HjIIIzdDhxDqDcltwDsOxGPwKiSasQxCGIJPDECwG", "jDYBDiLJgCerDKbEQDvILWEDCjfpisBeFEWGVtJr");
    }

    /**
     * Sends eight entries in order: one verbose, two error, two debug and three info. Each Log
     * call returns an int that is discarded here, so a write that fails goes unnoticed.
     */
    protected void logVerboseBatch() {
        Log.v("GhXttWEBtACcFePBZKuuSmnjEJBROAEFVFHCULqpo", "mGmzFrAFqChLuILBlompxEbODuACBkFplesTAUnB");
        Log.e("KXOGUeBUGAjufpchZTDJyBJPrwsJVUKrjKAaqsUqM", "jDXmHo");
        Log.e("MCtJYDGktWBEuOHoOIYQEfXqHNrRlXEVNAldvSlPE", "YeTCdlRcVIGWEbBZMCHByBQwoRYlRhtSyyNlHCfmE");
        Log.d("xOBZCTEMohtdvAJRputeFabqGgDotsBIKADHvwygS", "eeVxuPeeIIEJCWfCVBfEhikFicGgwe");
        Log.d("FSwjAldut", "cNfYRnfocki");
        Log.i("YaHiCDsKhFdjHukKCHSatgSAmfIysqCmKXJiBHTE", "NzaaxAylupfzsFGjeWNNMDzqFZBuEUDDVBPeJHKOI");
        Log.i("esOSBZiXS", "rDwEjmXnDhiArHtIGvEEriZefaiYtFAEcLwaiTIHt");
        Log.i("wWEGZFDzPXDf", "VQDYuIxRgZTTroyttDtHZkgDGYwfaRtonnlJBxUzC");
    }

    /**
     * Sends eight entries: five debug, two info and one verbose. As the only public instance
     * method, it is the one outside callers can reach through an object.
     */
    public void emitDebugBatch() {
        Log.d("RCpXvDMFpblyTznbounYymFCTNJDJhQIEyLojqixm", "uZCNUCmp");
        Log.i("KlKpJGzGjbWHqSEyXGLUCpFDVHRQWtGMDcbyIsqYO", "AhkVjLKufXwCAfJfJgVPsfjdUfoRbOCsCIEYxsRBr");
        Log.i("CGjhqFGomBPFtGiKgKBTMfvBLCb", "HTKNGArpHQcMBUdDtTiXkmElIICsruFTgFMIvAFGA");
        Log.d("zoolIxnAGLawhQoZ", "EogUFsJkSKZIC");
        Log.d("VcolgFIIBqDTWjaGI", "BAHpoTBAHj");
        Log.d("TjBYxdXcdEBxFOzlwmRqGcWxIvDvhuqdaOGmrIADI", "UTWtxWTTMJWg");
        Log.v("ITIfAlTHCcSHSQCAbfLHyDEVMiGABokUFoa", "CGiHWnrgafIFBG");
        Log.d("xFpFQDRuQUNDyMwrEiCdvkDUFXJknBSXLExkBWIgn", "yuETEFJJTbMCHbJSuECxflCdCclWIcDH");
    }

    /**
     * Sends four entries in order: info, verbose, debug, verbose.
     */
    protected static void emitTraceBatch() {
        Log.i("rdhlyEIxRREIkTdAiCsdtpCFD", "EikkGDMkRPzTVoVKfLElZCDhHmJCefyFssRjjVMEd");
        Log.v("NmmIYyBSmuorlsvIJOiBGFBDPGyYMAXxBmbfaXzGJ", "CAHtnJxaAzLJNCSlJprxCHfjCupWEtDBFJBBLiOGh");
        Log.d("dqDDXBUUNUgYmXIHByj", "OckAZONdxOFVFhGKffCOJXLGiDfogvDvWTVIu");
        Log.v("zuHIfNqwQrImfGkWnxSEMEdHVwqtBJlaJFHolDXaG", "fMHvlyVF");
    }

    /**
     * Sends five entries: one info, one error, two debug and one verbose.
     */
    private static void logMixedBatch() {
        Log.i("OIwDJKcUytIWAUCWHFsiwAHYdImzzYVZSBijFjpnI", "JARAFKtZdPzHLZHMGqrJcvIvjKMRHV");
        Log.e("aykstbfFJYrUyNdGIAZpxFbwJeUhdhorBmmXEAqDN", "SwVfaqvSiXfBCbrWkAOcAjkouKPXHAJGJzETWPCAx");
        Log.d("OGAVmNDmNMBC", "DKRIAHHAUeKzAUvEOyWbdUfRYewuumZqSTXevbBbA");
        Log.d("RbPBLXtiEctHCKKJwIJOowlVaIKuEXznH", "XOsbunnqrCSeRD");
        Log.v("daBeGKtzuHwNYFSBfHwQGBb", "GMzwRSvjWEIGeHPhjIBBEF");
    }

    private static void clearTimer() {
    }

    /**
     * Sends one info entry followed by one error entry.
     */
    private static void logInfoPair() {
        Log.i("BHWHceIcirmDLCTPyvAtUSIbJHv", "cKFwIKZgCZLSKTLFpAOHBJDcdOJlISaynh");
        Log.e("UCDZAntreGEJyQvphCzvSUteSSOXyC", "WgARCTBBQKbxeMmqnaAyOvAjnTAMFinpbtJKbpDIq");
    }

    /**
     * Sends nine entries: six debug and three error, with the error entries placed third, fourth
     * and seventh.
     */
    protected void logDebugPairs() {
        Log.d("uIwlyqDUsUButAUEdVZro", "xWIMCjH");
        Log.d("OJiCkEdAfgJ", "EXpVwgouDtnUGkPsktKNDDJHNk");
        Log.e("uWAjiMeCvCtTazlTgbBR", "hntyjuzRiydOrzmFBsrDALFxGycDREwCXgKxKLRAi");
        Log.e("TLbkVmfVrXYBOiwlCuCuhUPwDMnnoA", "qu");
        Log.d("rydoFxdDiijBNrZVzhDAfLxpkuyLsIbzzl", "KVECGhyv");
        Log.d("eGROClgdILJrVYJtGksjGHYHPMcPCmBawBrqZfBfo", "ggsE");
        Log.e("WUaCVyHZaIHvaaUVJxEnoqHoRhfTCrpRIbaOhZkdI", "oHrAbWJJP");
        Log.d("sCxOSBDAuPUOMiCzynyFjPNyCEvCJaqAFsDWCyAEJ", "KxNLNZjYbyYhLKAeZXRSIGhe");
        Log.d("KGnuLBmAFDFkpgGtEAAHaItcDIJROkzGGQeOc", "lsvSUEsBfGTCCfsdcRgICCGGrDbjySpDBCDXXsEpY");
    }

    /**
     * Despite its name, sends one debug entry followed by one error entry. Neither call uses
     * warning priority.
     */
    protected void logWarningPair() {
        Log.d("jYcEI", "qAkFTgDRkHPHfOnXpLzmVUXeACgFxArGuxSMZDLOb");
        Log.e("NCmvlwSFYfvuHdbpzHCHrGTEQwhwXGAEFbJeBUzlB", "whNIGJvtuIuLjOiIFMdgFEhVqanjeEffCfL");
    }

    /**
     * Sends four entries in order: error, debug, debug, info. Being public and static, it can be
     * called from anywhere without an instance.
     */
    public static void logDebugSet() {
        Log.e("aJEHGADWRXYGrFxNHmWLjqBLPTXZXwAJaMKSpVDIw", "mpoanRbwsbikmRBJAHsMGxQChl");
        Log.d("fYGxRbWPHKBCFQeFTUGsxdNCN", "hyDGN");
        Log.d("XCpJyCwuFJIJtKeHXkIaIIgtvBDwLbYaQAkKYR", "uMyhAxplOwIHDllpVlxG");
        Log.i("ERLFQkItyxRbyyDiTMMMDjBD", "hjfZqmyjjaLeoEkAVkRLFIaNChGO");
    }

    /**
     * Sends five entries, one at each of debug, debug, info, verbose and error, in that order.
     */
    protected static void logVerboseSet() {
        Log.d("MdREVQGfCOHwbVaJIWIBIkZjgrlzfChqGtzDEIPbW", "zKCJ");
        Log.d("ckeTXqpEyPXSSElhfZfqtxBsvAjAp", "KDCdaLQbC");
        Log.i("MTADVnhKXJpOXGqAFStXIPEmSgEJCABOJtIkIDTuE", "vwhLUJVJQEhbtBMgG");
        Log.v("LgBLkSDDikhvvAUwajXdiAjahOXHCxAkhkJcwaNBG", "CbZzWKEX");
        Log.e("kFlIHFEuxF", "QBGWNBiZanbCEoJEHlIDWbeDKJSyhXPWki");
    }

    /**
     * Sends three entries: one debug followed by two error.
     */
    public void logDebugTriple() {
        Log.d("FhsaBQnR", "qKSylAPkzFfdEJvHEfAGejEAUPkLuGAHEdNrBYEVt");
        Log.e("kxCYvkGJEZKxKAb", "FNUFcnCUQJyxKWBdYoBIjoVczWBhkbDFQCIPTLxTx");
        Log.e("rWohdxuCOsihyBMyFheKGJydHkEDHAPfUBoDlA", "DeMDQCPXRSDBaEOBIRyAioHcVfqhWAoeHbJ");
    }

    /**
     * Sends eight entries: five info, two verbose and one error. Being private, it can only be
     * called from this class's own instance methods.
     */
    private void logInfoBatch() {
        Log.i("kMGeMTFlloQGcjxTP", "JEFuMuWFK");
        Log.v("rHdBSoeWMAxZEplspxPEFFfoeGE", "kCiKGYJefCCmXfGMxFnvTHrystiqpKfEwfCbWoRDt");
        Log.i("GAyLhseTkTEHABBenyOinDFtqSCihxHvBHJNM", "GkuQzZAmuhWbRCLKVYXJbaKdkGcNiBGIDgBDCqtkG");
        Log.i("ibPjaG", "KmFHOnGiN");
        Log.e("NaDzFGscBZIDQtSAfgCALGCuOeBFFZApGSZobjXbe", "EJzBOTPtSMIMGkO");
        Log.i("xxIyZCbFohVIVOxSomAIoDZIKiOKLZAkjwnIGBszx", "iPPXskpWmkptXQXhRCAxKJitYvUPOEeCZpfYQVJVb");
        Log.i("bEANIyVmBIJncxFMzIJGDHMpwvjdI", "GoZBIlYzpDIQUwZcVRXlsCBzasHDAzTFnZVAvXuAJ");
        Log.v("CdmxBEptJiLeGZmWXKBpNzNEaAfKXHmhOuwA", "AJMmyGDKxni");
    }

    /**
     * Sends nine entries: three info, two error, two debug and two verbose. This is the longest
     * sequence here, together with logDebugPairs.
     */
    protected void logDebugSequence() {
        Log.i("xAIi", "kwssVcMTtgTDbYqFfEXIrX");
        Log.e("BnAntUBQAbJtTWDfcTAsNHWobCAdJohNZGMNziHEE", "LIetzPFJJCC");
        Log.e("UvasDB", "qrGUBpXLBwyd");
        Log.d("ZFEvMBTvJqFFnFJgFEwknwHLxFCAaKMRBZHIaCjLU", "wO");
        Log.i("bLFIAaIAcHHEtHtHJHHkFAIhcZjTB", "Y");
        Log.d("oHaEvqnECwdeQiXfDMZLURfWqY", "shkAgcqWlOYBwegdJFQPwWJUiDfBHAgnbOnJsNOXG");
        Log.v("ZrvDDDBEzDwOF", "tsoqwwVRFmqUnlaATkHVL");
        Log.i("JYkssrGJ", "ByctiP");
        Log.v("xpdAfjKIuOxQxkJkHhLDPrMfjPEYmNPcvQFwNiMhT", "sItG");
    }

    /**
     * Sends four entries in order: info, debug, debug, error.
     */
    protected static void logInfoSet() {
        Log.i("SdtyXAnUKWCazJGthYHvJdXVBMdCNCRnNEFJCGrGp", "JDBPA");
        Log.d("QVsCDQYPCEP", "KrGKsCnYaPEnIIHRFWTGQDnqPqHHHGIdDhty");
        Log.d("BElDGMGKTDYDdOIyJcWEcXFBjLRQkzoXfafWGdbGv", "IPgxDujEMbaQqpOHFCNAUWjnfJGCAAkBoE");
        Log.e("HSuEIPMgArPjupMldoIMYkdpGtLtbDVpBTK", "jOHGykJOIcrsYbDS");
    }

    /**
     * Sends eight entries: one error, four verbose, two info and one debug. The entries keep this
     * order in the log because the calls run one after another on the calling thread.
     */
    private static void logMixedSet() {
        Log.e("IRvncWGDAeMpgJdkdWtRArHOZhOxHlriXAhFXZStT", "raTazJdorfHAxUBLLdqsDHklHtlUARbFUiREGPUgK");
        Log.v("EJvzVHArjCDBEssKTfFaInLJNekDJBwuZqsYgIoIA", "JsNzqPFyCEpNpjBFdNBuJZ");
        Log.i("UTIHSVEBABJEumpLGiWYgZBiWxSPZrJaYGtZsBJTt", "QGkMHhmreVKuI");
        Log.v("AB", "LHTClCEBJVRgeaghLbOQlIwbJcEqLUAmClCFheCIn");
        Log.v("jMCVVoIHHwktmJJEFxDmNgOFa", "hdyaAryrRoHgjhYAUYIgHyJKy");
        Log.i("FQMxAroUHFjIdVDmhbvAJcTTMfUMFVClkOjhRAKgr", "EAkAbgaSqCsIhFRECmrrNKhfgmiTDmWoNIZ");
        Log.v("uJIFHOEsGDEECbZBuBDKMzBZxpgJreCnVpqcwBzeV", "HIzZFWJAXAGFrGNmEUQRuLrcxiCFZCVJwAHBKaNEG");
        Log.d("EDAOxDEmoGABVAks", "FJYFIGCEIEMaVIHpJZAACADHrEqBMwhutgibEHrTM");
    }
}
