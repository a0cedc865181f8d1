/*
 * Writes fixed groups of literal tag and message pairs to the Android system log, one hard-coded
 * sequence of Log.v, Log.d, Log.i and Log.e calls per method. The methods share no state: none
 * takes parameters, returns a value or touches a field of the class, so they can be called in any
 * order, and the static ones need no instance. What appears in logcat depends only on which method
 * runs and on the device's log priority filtering.
 */
package app.logging.dump;

import android.util.Log;

public class LogDump {
    /**
     * No field has an initializer and no constructor is declared, so each field holds its Java
     * default (false, zero, 0.0 or the null char) unless code outside this class assigns it.
     */
    public static boolean isActive;
    public boolean enabled;
    public static int loadCount;
    public long sessionId;
    public static float scaleFactor;
    public static float offsetX;
    public float smoothingFactor;

    protected short priorityLevel;
    protected static float targetVolume;
    protected static int retryCount;
    protected static long cacheTimeoutMs;
    protected char separatorChar;
    protected float gainLevel;
    protected static float thresholdRatio;
    protected double averageLatency;
    protected static boolean readyFlag;
    protected static double elapsedSeconds;
    private double minThreshold;
    private double maxWeight;

    private static short shortCounter;
    private short sequenceNumber;
    private int cursorIndex;
    private short bufferSlot;
    private double decayRate;
    private static boolean debugEnabled;
    private static long lastTimestamp;
    private static byte flagMask;

    /**
     * Sends eight entries at the priorities error, debug, debug, error, error, debug, info, error,
     * in source order; each Log call returns the number of bytes written, which is dropped here.
     */
    public void emitStartupLogs () {
        Log.e("PZC", "AohDZdmqGFFCreIKBAIbOIuCSTLrAIFKJsqcrHflR");
        Log.d("iJCprpRkmzGWGpsbGSQQkrAknuuTjArZAbCGItCwh", "PVBdKSaIpUCEKjHzujVBg");
        Log.d("nFiGIGObDyFgNbqbFIZRmvZkEyL", "kGrBDfyGyCQDqBxyULGnitDJtXhHMeDF");
        Log.e("JvhEIqPahxqndEkSpvtyHE", "dpjgnmVrtmTdFeivDWHUIGtZdqHHVStRAhKX");
        Log.e("aeKPDLDNZzRbwkjjQQNFnHJoAJNcwclxJsQeIO", "iFQaDCrFLJIBJ");
        Log.d("NtXxSsqdqizBmhBkBisvNhedEYxIuEEsGYQzFJfGB", "DSNNBkVALFAFXGjXIdyiiDlqgclvCeGNaEIfWAAlC");
        Log.i("PERrxbVxCZkDQEBJfrLNRapSlTggoDtBHS", "DngcBjVRNoaeYXgARINMbCHxEOxfEMHXyxGwUZFUp");
        Log.e("OcUJLTHjbqoTUOhzdEOZhKQEJXujazpDRgGzrrxvs", "kzbNDFHui");
    }

    /**
     * Sends six entries at the priorities debug, info, info, error, verbose, info, each with a
     * fixed tag and message, so repeated calls produce identical output.
     */
    public void emitSyncLogs () {
        Log.d("DASIFfcmsSaoarJwGCJFHIBKtDfoIHAIHJLeAueDg", "BHBtrjfSTQsJkEszKJHOBGVojmhshxo");
        Log.i("LbFQQJVQAqAxFRGtZGEMemMGmVDLJpjDyBlHMUBnv", "HmEYxBJDnAYBNwHhsDsu");
        Log.i("DIBQBGGKHtwbOYcMcuusBHwAhUhJBKgiW", "qeLxJPCuEQIWFXkxGCJxAFNFExNPCmsWYeKk");
        Log.e("sM", "AGXoHBMNBxaBQbvhURgrQoOGfCABStdNjmnOPHEta");
        Log.v("AMqlazRcIcCLxlHEAiFlErVKstjjmhVrFAfcYjxte", "MHDXGAcdexNpZomZcwOfKmvTztRJgJJCKQKA");
        Log.i("feuJ", "DBrpADewAAk");
    }

    /**
     * Sends eight entries: two info, three debug, two error and one verbose, interleaved as
     * written; being private and static, it can only be reached from inside this class.
     */
    private static void emitInitLogs () {
        Log.i("DFfuErPzUkCfdNBFHBKnEtMgLiomIoTDHZXlDXNJB", "LYdgKzVqrCzPR");
        Log.d("EJSRJyDAyHFjvMbxDhFjKBqlRDICoBcczWtXGMmPp", "yMMDvFRbNizAgUJjHkuIFKhEhSswBGXCfFFISfNuC");
        Log.e("yDiMRcnCXFAlLITbGNbiObMBbbKhLPnQ", "VXEnpSZwUAWVdYiAUEHkZasuDCrjErCOE");
        Log.d("JpAsYVFkGoFRaFJLceTWcGOGUGCsjDARYiBIoySuI", "RLwZhDdxGOywgOA");
        Log.i("gzJ", "nNZTJIbGeAFZxMsAWAO");
        Log.v("hiRLlRFYmADOhimPVJAKhBBGHBeEhiZQpfLHWZYqe", "FwDLuV");
        Log.e("sMXBpcPkvTfAIDBHUbkKeNuUNwzGHDfGIqpotUhjh", "icWrSXHKfDAjDLooNAdzkwWhnkLJSNSHFWriGBgoW");
        Log.d("oWHFxFCKvBbTMEmWMGFTFExFJDsB", "IAqbUKFYDHqplGNjPEXXDYLuECehPx");
    }

    /**
     * Sends four entries alternating info and debug, starting with info; needs no instance because
     * it is static.
     */
    public static void emitSessionLogs () {
        Log.i("ZeAnFwIiCwhw", "tPCSgFDgGG");
        Log.d("AGdHiexzGJPMsBhCPBJAarqAFGZVTDsuwUJbIGfED", "QEbmWpJnKJBsEjXuqauJpnnIhlOIC");
        Log.i("fPpmKaVchYGkADMNMumUTDsYxfPUyxtuia", "NUQ");
        Log.d("CbAhAEzgAGOENdmxCOltGPAFfCwJUIjkJkuuXrJFh", "WJeEwaFm");
    }

    /**
     * Sends five entries at the priorities verbose, debug, info, verbose, error; the two verbose
     * entries are often hidden by default logcat filtering while the error one is not.
     */
    protected static void emitTraceLogs () {
        Log.v("DkKHDRGKpETpoAWrbMHi", "vKKR");
        Log.d("sGnBBmFmdslnLqaiIHCLCZglIFiSkBONASgStApED", "fpMayMCyIswagnhjgen");
        Log.i("zwGKEHIECDmeRSwuTWFsKGkJvackqGFgOlWnqkHp", "BsSPGUbpzAqZsBDFWqyEDxfLJssO");
        Log.v("ZLNExpNhyCcMvsfFM", "YFu");
        Log.e("YJWRRCEJGWmmYVfg", "FwFkaCeNAASv");
    }

    /**
     * Sends seven entries at the priorities verbose, info, debug, error, error, verbose, info;
     * private and static, so only code in this class can call it.
     */
    private static void emitMetricLogs () {
        Log.v("iHZAwEnouLDZtNdzfQTSEJKFQNJVeagMIqgOwdhJw", "tPeQ");
        Log.i("IvApZxBZaOpoWQISMEaIdVwoFyhFGQZcBBDeWblZO", "jfPBUrCAXKMYFIaNYDSDAMCLCeFqBAJAFpDyxOGOp");
        Log.d("jAAjaUCwGkqBqhINCAcjeVlyvEkZINBSQMArrHDzp", "GwCZrqtYtkIrpqlGHDrgTEJyF");
        Log.e("EclokBvyyiOgeZPqOAHBdbJcOBdaPeJDXUQDcAfuC", "FCUCbcqEXSAYISkepPmwNPZhpgBuWFAGMHAPihVEh");
        Log.e("GiZTxch", "LCGrQgLLSECVOFfLXEAZATAyLaBcdRWGAZWEWvSIS");
        Log.v("yRUULGmFFu", "QEuGBSgGXeCcPEMiYfBy");
        Log.i("vDXEEDyMINGtDIBYheZqiBEKJtAGEJeAiJDhXCZ", "WjBUuHQCYBKvcR");
    }

    /**
     * Sends five entries at the priorities debug, verbose, info, verbose, info; it is an instance
     * method but reads nothing from the instance.
     */
    public void emitBatchLogs () {
        Log.d("QnFzhLdiQdvcYFnLuHlwORKv", "OmIDWUbGhfCNARnpJnsBSuwIv");
        Log.v("ovFLmTRluQVxpIEEEcUXpas", "IxEAez");
        Log.i("symoPUQTigPMwQIzAoMIGFuGgFCSAApaFCDcHGDBS", "hRBnzKNCxIGGApQMhLbaGrAYjc");
        Log.v("CTLsSQIPXRMMXfiywPtGAMSIaHJnJpLIaJZbYPshC", "eExidzKmlBHlwXzjdtMEcwKCFmvcdAZspLCiDKvKJ");
        Log.i("qxzHWAYGhvMUeXiQADavEwVZwBEvoNncCIvFjtX", "JcNmSmtpwGILeOijPBYvdinCbl");
    }

    /**
     * Sends four entries, two verbose then two debug, so on a device filtering below info none of
     * them is shown.
     */
    private static void emitCleanupLogs () {
        Log.v("GLJzzDOnYPUARMqCRlyNaIWpnbHKJmhARPmbCuTNW", "qPQQIZXySH");
        Log.v("FcHGivPHtGKHG", "ckbhoHJldddQMuRQbATWGI");
        Log.d("SyDhRxGvgcLIGGMmuSsScEUIBBYcTx", "lejDaBnGfRiCCsmDGVsJOwEEzIjmfsx");
        Log.d("kTOAWPswer", "ahCGICbIasnbRupL");
    }

    /**
     * Sends eight entries: two verbose, two error and four info, in the order written.
     */
    public void emitStateLogs () {
        Log.v("JDIIXANDb", "vHNIKGwLINkEbNhiJcHwHnbmHjEMsbcDOjFYVdDJi");
        Log.e("OnNDTiLKKxSumzEgmfFEEHJmGJIHJosjnHSEPOQak", "FtFKCRCDLLKFXzmIQkGjlJhRYQTaUbmEhAGsWaRwG");
        Log.v("TAeXgDGAVhkpGZJSQjoONlAHgtEhHS", "soBVKIBDxAUBlzmPoXpCwYugq");
        Log.i("SSVEpGDDIYJaVDCuyIyAjMfqEteTVXCIzAHAuiqd", "HRaXSwFHYAKGHwtIXUeKKeVpOCmWroDlpTzoraENI");
        Log.i("nElbbJBeDalypvclrnZXaGKqkGxvRIrzEfJxsDyhj", "eXNGNKCGJSfMBmjSjgzmsrDOJrZd");
        Log.i("Mq", "cTRhfkFfVFNXmbWFeYJCEciGBVehMSZ");
        Log.e("BbIUsyJzLipeDzJEJIZmFUKdEILyXJbIboagFgjDK", "mRLZAZmDeYXzLWznSruDfgcuDpCgVGeoZjGcuJiBH");
        Log.i("zLlByCBaLTmDCLhFOFrnvBWyHPVAfQxNGjpiStnRa", "D");
    }

    /**
     * Sends three entries, two info then one debug.
     */
    private static void emitSummaryLogs () {
        Log.i("oPrLfQyfExtBCxZAvaYmwDpw", "CsnhFuqawSybIl");
        Log.i("TOFZORCBogtmElYBwmIAOEGNSSBrZnojGrUHMtmd", "HkH");
        Log.d("QKo", "naHIgGJrGrunmCIIMidBDHGEBJNPJRHnyQHoudWKi");
    }

    /**
     * Sends six entries at the priorities error, error, debug, verbose, error, verbose, so half of
     * its output is at error level.
     */
    public void emitCacheLogs () {
        Log.e("kMDLFXKRMF", "EcEUJDHdiYBxFzyBROoFXBDfZiGNHNIYqgAHBCgvI");
        Log.e("CAWDCxEMtHRgbEYHfxAgDxfGqxKOKNHqbu", "ARtzrCWiKLdCDqqtXErsoZ");
        Log.d("WNdm", "aEPAYXjCaIGUcvBTrLIClcSDYeFEMTPYSbxDfQOxn");
        Log.v("wtvNfpvAhtBFbmCcASaKbAbMQlOvFCvIwtEqOJyNg", "JiyzZCsyJtfbJIEhgnkMxIBmbJtFh");
        Log.e("AUJfVngZySiNUWTTfGtEDIiNaH", "QwnFJXpKcNPGqAxcABFGoggYmBZSGYEEXRR");
        Log.v("LPvVUbMYklFnslNRAdtzFVuHTAKzcpLoIawzuEGKN", "PEvCflhsCFYsTGwJhq");
    }

    /**
     * Sends eight entries at the priorities error, debug, info, debug, debug, error, debug, info.
     */
    public void emitNetworkLogs () {
        Log.e("qhdkIOmeXYiIhUkoMICX", "UE");
        Log.d("vInRZZSxcjFJ", "zymEWRfGki");
        Log.i("xbCAaFJEDAEBoQgWkbBCAveGIGURAHgnEiIvtbCGL", "pdZTwHrUdCHdDJsjhNAjpNVJNknpUuIaIzmFkulaY");
        Log.d("rlfzR", "jEUTVPAZAGjo");
        Log.d("GDBfEggnEWAtOqPIBcJWKGoCrxBnMYYiWbWZEjAMB", "GbJBxOl");
        Log.e("QERAcoviSBMKQYWAECKLGZkcAwvIuURFyprHPDZew", "yjNL");
        Log.d("lECexsBfxBGIAYxWOLEDCq", "IkPswRHGCGyYWCZujKKIyGJZFPRGihGPGxONjSf");
        Log.i("yuiTLZyqM", "mRjPNuHjdxRxATZmFzghVXjgNUCygjKkKFBnylbDl");
    }

    /**
     * Despite the name, only the last two of its seven entries are at error priority; the others
     * are info or verbose, in the order info, verbose, info, verbose, verbose.
     */
    protected static void emitErrorLogs () {
        Log.i("COB", "fitEwBNIWonooDdJRcMsQWkejuuYAgFSWZFTDI");
        Log.v("YBBKFCrCHHBUPttEjOFZARYGPjMagYKHDuFVBhwNU", "SGrrIkIIHGCEGhCMOCe");
        Log.i("HZHEItjHwhspCFTrGCfeJXDOQfph", "e");
        Log.v("gvIdVAwwxKfbzivVXOtJInWDWfktHRGClndb", "gspTBRJVfz");
        Log.v("fObxREmPBOXCXzpMdSCrMrCJDmFQNvQmScDhLmRCc", "VyoEpBPPRSqJbKFDKBSuGlIYAqvGbAoJiBxyFb");
        Log.e("FeFhPzWAqBoCSpvJrgNUrtcVaflXbCBxGJwTgTfEc", "RUbgzCLfi");
        Log.e("TnzIBKlJnrWJYrdXOQKxIUyGyDQljCAyChInuvFFP", "LswEpyQSINlyDaXhrWosZIIO");
    }

    /**
     * Sends five entries at the priorities info, verbose, info, error, debug; static, so it can be
     * called without creating a LogDump.
     */
    public static void emitDebugLogs () {
        Log.i("JrBBVSIJILuCJESRHTUtVlHxNHHkgI", "yBPbTbGHr");
        Log.v("FCPvyLtZ", "PpqCRqyByBHYFlLWWOmEJf");
        Log.i("iOxDXGsvYRrYwTprnFlTBcAkBFwRiUYxgdbHadeDp", "rbbAJWDFBeOwKIjEIFHoICvlhCQogLHcDpTHQnvsP");
        Log.e("cvBEvaomhWOjMEjVSDVQAHonFGfXFslBFSGavspCB", "NqcGPistUtfbrlmfwunpWfBJDEGbZoERWJUYErIJE");
        Log.d("SDLCFYkKufJCrucIeDFIZQfteL", "pSGGtWdvBjHqJHrvvDbkPfYBGPMhLDmt");
    }

    /**
     * Sends eight entries, one error, two debug and five verbose, so most of its output disappears
     * when verbose logging is filtered out.
     */
    public void emitRetryLogs () {
        Log.e("KzJzZPxqHjRvWcdwbtIAPeAAJsirF", "KGOolCHVQBsESSNgDXAUDjXvICgDFUPZSNWXaQGpJ");
        Log.v("JHhOiMfoWFILSBTTqREnUIcdJQiQPSbLwjiCKSHaF", "zDDGbGHaFUKFwEJdYHBmteXzMHFQOVeXdHrDF");
        Log.d("AxPDweJEdxDcYJnDeCZwUuymiJFcL", "QHFgFJkOkkgJUZEfGWDeGVKqMKZEUHEJWCLcoplDP");
        Log.v("VIkLTwxAxHbc", "eGTnIqEUBVmUvvTHnqIaoXIdSFggkVEWRTStGTbRR");
        Log.v("UIHSTneZiPB", "sPEPeFmEfFIWnZJMmJFlPPCXncJBBIGFRyLBREk");
        Log.d("HOqAXCc", "wploKOFigHDwTfsCazcTkytHAryGGydhqny");
        Log.v("uPpFVGgQNgOGeXIKmUETBJ", "HkfLwnLnLGqDrRDWMTjjtHcFlYZdGEmyBpdTevPJD");
        Log.v("MdepTyjGusIwYdGoXXnB", "wuFnDpEvJWqJjblXcDsBKIrjTbaKFRzxDBJeAvGQH");
    }

    // Intentionally empty
    private void noOp () {}

}
