/*
 * Writes fixed, hard-coded tag and message pairs to the Android log through android.util.Log, one
 * group of entries per method, at verbose, debug, info and error priority. Every method takes no
 * arguments and returns nothing, and its tags and messages are constants, so each call emits the
 * same lines no matter what state the object or class holds. No method calls another, so callers
 * may invoke them in any order and any number of times, each call just appending its own group to
 * logcat.
 */
package app.diagnostics6;

import android.util.Log;

/**
 * Writes fixed messages to the Android log.
 */
public class DiagnosticLogger {
    /**
     * Static, so one value is shared by every instance and by the static methods; as a long with
     * no initializer it starts at 0.
     */
    public static long baseTimestamp;
    public static float scaleFactor;
    /**
     * Per-instance flag that starts as false for every new object, since it has no initializer and
     * the class declares no constructor.
     */
    public boolean enabled;
    /**
     * Private and static: only code inside this class can reach it, and all instances see the same
     * single value, which starts at 0.0.
     */
    private static double weight;
    public int batchSize;
    public double elapsed;
    public byte priorityCode;
    public float gainLevel;
    private long startedAt;
    /**
     * A char with no initializer starts as the character with code zero, not a space or printable
     * marker.
     */
    public static char markerChar;
    public short mode;
    public static int retryCount;
    public float speedLevel;
    public static char separatorChar;
    protected byte levelCode;
    private static float offsetValue;
    protected static float threshold;
    protected static short limitShort;
    protected static long lastUpdateTime;
    private static short flagBits;
    protected double decayRate;
    protected static double ratio;
    /**
     * Emits debug, error, verbose and error entries, in that order. As an instance method it needs
     * an object, but the output is identical for every object because no field is read.
     */
    public void logSessionInit(){
        Log.d("DgmbDwflghyifJhuMXaHLrGxDIaIQywWsGBmLJvP", "OEKLECRyUOYJIHHNBIFaoOJvPyDGxMYmLPeLfZAAo");
        Log.e("HnsVfdqfgOXGJwvUjAcMEdOAliACJyVVIWCJDtRCk", "R");
        Log.v("DhiEGmFQCFxDoUg", "dndvGJSBGWJNiAXtLAuBqfxJIXpFgAmTwZzdHqtCw");
        Log.e("GyBKwwIp", "Eh");
    }
    /**
     * Static, so it can run before any instance exists. It emits five entries, three verbose, one
     * error and one info, and each Log call's byte-count return value is discarded.
     */
    public static void logThresholdReached(){
        Log.v("AnErunHCsifHsxJYyCWvFHyOABkIiMYHmPxsRDETi", "SLVPjAyzhHDvH");
        Log.v("JNDlmxkUfrvrfEzBjWjcAdkXtuowHrROJ", "kHLitQPcqIGjQi");
        Log.e("PrCvABIGyXITDRmLlHOejgZFhqjYIEhUJiZRBuMoz", "DcvDsgOUymuuktGEPZYPUxFaYJLbGSDBfOPtwRFk");
        Log.v("nFwIDwc", "ICWFYCCBKdsainysHFgpPxDUReSMuVzqJDdzqRtEJ");
        Log.i("DeyAwbJXJaOVfMyaYqaCGbcGDtYVUPEtilNbTtDZr", "PHdToBOHKpqWOQEfAyRtzHArEffwWcEYrFZkIpWFm");
    }
    /**
     * Four entries: verbose, error, then two debug. Being protected and static, subclasses and
     * classes in the same package can call it, and a subclass can only hide it, not override it.
     */
    protected static void logDecayStep(){
        Log.v("SfrijjDjOdJcCvTlgFQBEdLFRwaEjDTGBEDrfDbsn", "UhAcHHIWXqFEcchbBvAWuBGErdHKDIYGUBCvCSKQu");
        Log.e("zIqpnMSGChHSWxZFHweeyzWAdAiwxaPECroWvIdQg", "aidxldMSoEwrXoOhIGJCQfNvDdxlDghYWD");
        Log.d("LzFsQJfrjkZIDYVHcNWwywADVGwZJxCZtnAAfl", "UHMhLOJKApICaheDabGADBBD");
        Log.d("CRFrxhCUkOOsdpJcX", "JCnvzoVAE");
    }
    /**
     * Three entries, verbose, info and verbose; each uses a different tag, so a logcat filter on
     * one tag shows only one of the three lines.
     */
    protected static void logRatioUpdate(){
        Log.v("VyHJdzQBJJGVEFqoGnRDmebHodvzYFInHDSIGbXXh", "JvYcHiBtFXIhTcjggSMAyqjGsWlDCJBLHGNCMnfvM");
        Log.i("NDlErkZrGDSyDFroyOVEAH", "ofOmDIftjO");
        Log.v("WrErsorOAgFFJmGsEEin", "sncrHIJaPCJjXZWYRuyDghfRbrwBiBDNkXbnbHBWl");
    }
    /**
     * Private, so only code inside this class can invoke it. Its five entries are separate Log
     * writes, so another thread logging at the same time may land between them.
     */
    private static void logBatchStart(){
        Log.e("qsTiGETPyCEAaqfbJEKodppDNlhjvfsjQQJdXmCBs", "mljsoAABGLFGqbOHFZaXfUJlAHuoyzAXLctopiYco");
        Log.d("CjBMRiBHaHfBNkGNMFqGACVErpdBFADFcDws", "JCGWGBstte");
        Log.v("eFkhSKBPKDEDkBbIAVkaHpgDjeBMjJfLhQhhvSmIw", "EMSwBEnpFJXgpjBkOADCu");
        Log.i("elYAGwAVdbCSzTmdhdrlpmGBZIDGIBtgQHbUBECPd", "kKXZGnqCGXCXBAfTKdiMOnHtxXtMylnRAsJDViXJn");
        Log.v("qdEMZfMvkwaAcmVGNWQklaxqfJakSzczMYFKEdESD", "dQA");
    }
    /**
     * Seven entries ending in two consecutive error-priority lines; the error entries stay visible
     * even when logcat is filtered to show errors only, while the info, verbose and debug lines do
     * not.
     */
    private static void logBatchEnd(){
        Log.i("ywHJxsDPrGZluHqfMAXW", "eHrxRCIIgzRPMtYkinfQet");
        Log.v("ZkBhxuGEnAwvIvvHPEDSPgqHmlTFiFYnaItDnGJfc", "nixBBkBidANClKHHtHDBsYeFKwJdDjczE");
        Log.d("wEnAjpWybwDrEYaXFhOhhXOFZJMKBbBvumajlJBiQ", "EbDFh");
        Log.v("jnSxCYFdPAwNvfqwtGLOAuwJJjDRDksTJTaEelJXx", "hrnlnlRifrcWFtqbaDJTlCtJEykQGLpoWRskAHbgU");
        Log.i("vGaWuKlOjcICcIAqBHzCJbFzqSPEBEXEIRnFuiLXi", "zkljEECsKr");
        Log.e("RGSeIshbBGYvEeVDIvj", "cjQnADImdDTMPLCFSjK");
        Log.e("oWDJQURdJaqPFHBaPcEZfDZAHjW", "TLaEslEyjkVptFJDRJNLMxzHzzgUrUGcTVjRtXbsM");
    }
    /**
     * Protected instance method, so a subclass may override it and change or suppress these four
     * entries; the debug, info, verbose, info order is fixed otherwise.
     */
    protected void logEnabledState(){
        Log.d("lYSYQiCRJlASIArolnHBtBlQLglthCBhsqbnIbDpW", "OzHVdSWUosswPCPzmvCmGG");
        Log.i("rCcHTjcMZzGGYspBRBbU", "GtEyaSGBYxVeuOPaVbTUqAnHyAHJvTH");
        Log.v("tpIPNLaAdfAOQZIeBHsPmAnmdGjdrUyiG", "awPUGbDHJKEHpqqQPsPBNQmGOUHHuLbpYMq");
        Log.i("BJJLyPqldPnrNFCECzfbDHwLIKONAIbASNq", "vVThhYHQTVsInUrHIxGuIMiTrjkMtJCdgWOTxcGSB");
    }
    /**
     * Eight entries, the largest groups here alongside a few others: debug, error, debug, two
     * info, then three verbose at the end.
     */
    protected static void logSpeedSample(){
        Log.d("nGxyGEOAhLhAGFFcONabDgODDuJbvY", "pElPAlwwUMRiswJneyMjPLHGLCfCTquJHNcAreAsV");
        Log.e("JRSvAJIMMIJWjZurIfQsTqFJOFoLHEbsStIK", "GwVwXzGVRtHIpaykQkFBcoOBVJJuMARynPeBHFgAT");
        Log.d("KduEmhBvyInTteCmReqLkCiEGAbHMKbhDFbkYrlLQ", "IqyYaDGgyuGSKf");
        Log.i("TtZSACNOGJ", "rKCFaLvtAhrCFIKFMHxElxmagMUosHXrbPAWvknj");
        Log.i("XcoXSWsLradstkJYsCGKBsHmKAHZdaMxdRVpYCyrf", "FcDUqUEeKCBjtjCGiUOkqcBCDiCE");
        Log.v("EuDknRAoaiIivcakTfCvMHjPZOJHqKvxbCJaAj", "MhDBBQxWEImWNLMnHABdjWgjAgPAGzZKfbMur");
        Log.v("wJjDtljFHJ", "SCIjm");
        Log.v("WxvliJdkPndJXhvzCCckH", "OHLahNFjxDwIahKJaCyBQhAHydTmfpOSWeDouLGRR");
    }
    /**
     * Seven entries; two of them use single-character tags, which a tag filter matches just as
     * exactly as the longer tags.
     */
    private static void logModeChange(){
        Log.i("fYQEXVMGbJlhCCQDHI", "uNz");
        Log.e("o", "wIxdKGDikCkYcHBBydoKQbBtbCRjIJjOHMVHqGpkL");
        Log.i("k", "ERHSDhEFIlhbeHzGHtnJjcGpecMICVBDSBOcHeqfI");
        Log.i("lHoeDenfOkcZmkuPJExiOvsJLhCmICdjQBcGJrwKC", "HHdiJBpVqdqlFJsjvpGarhzBbCeGtiHEIPUMIChEQ");
        Log.e("JMBQuTBAgNDtebLwJGa", "PRuHIwPLgdDXnYEkUtHnldHENQaAoJEbooDY");
        Log.v("HFehMxgOJLZcDOvwTE", "oTrtnKJZOLGbxClTFZLkxypSuIfVhhUXBtXMGonLE");
        Log.e("GDbGIoAHcDcrDtEkngedDGuFdXHhNH", "NoVsM");
    }
    /**
     * Private instance method emitting eight entries that alternate among verbose, debug and error
     * priority, with no info line.
     */
    private void logCacheHit(){
        Log.v("sRGukkIELrVAEyaCFwTKqfvfDJkGhakrJuAaKZbzH", "DnEPjHpzxWppBYHRHOzMZiXUfAWkcCeWJDnXCdPxl");
        Log.d("mHZphBZANtYqiB", "yAgEjsqPprHAEqIDXxEcnAEjbFBmuPRERxBQZaCyx");
        Log.v("tIJoJfEIeFFKTsghNsdIhTX", "WrgcrHaDwPhKJooMJnBkBpyCSzBtsEUOliZGCDnTJ");
        Log.e("HFgjeVGIJCGHGXMpAodWXwwCbZiilGuIRClw", "GWDHSlnGefHVI");
        Log.d("GMfXbbkkBqAPSWcGD", "LUwuaZFGCbJkN");
        Log.e("tvdokWgzIS", "LpIhLACglgcEuvYXYg");
        Log.v("XFSDBtLdfxXlGTAZmHAgENC", "aBaraBCtqCQslNduM");
        Log.d("SWgBVweeoVBKcyeMHKmUBfeJZOCSqcAYIPVVwZCD", "HHGCACgMchwbStoyLGdRcJMJ");
    }
    /**
     * Six entries; the final message is a single character, so the output carries no more than the
     * constant text written here.
     */
    private void logCacheMiss(){
        Log.i("IXGgFixJgTDDByJjtdhhGeVkNvMJnEWmBadJsTHcA", "IeEFRjkpzGwWrib");
        Log.v("DRhybtsQ", "LcTJqObiXTEloBeBOWzRMbDEzmybtSNfGHBGRQoMY");
        Log.e("CJi", "uZGKaVp");
        Log.d("FYAIHyIdCGpTFHvZWJPBkMDzUGkkJKcFv", "BEFKplIHOOvBWgkUUTtHZIHCnqUIMIHvVHFBCgKTa");
        Log.e("CKoUoLzvCCrsHawGmmUFuguuDuLlJjMYqTYM", "DCnoMaSqpIcQtruMFZDnszZJDepHmGJfaEBToGmXp");
        Log.d("VbcuEGnFFqMxFBFidpXubBvgEzWiCCmtfopaFxNbI", "C");
    }
    private static void noopCheck(){}
    /**
     * Six entries: three error, one info and two verbose. Protected and non-static, so a subclass
     * override replaces all of them at once.
     */
    protected void logLevelCheck(){
        Log.e("KHxkByVvjwK", "EDuxQgFdECIIGDAGgyhVwiAJiEGMBWM");
        Log.e("XCFzxliBJzOVAECacUQYWDBSTJugFtVqFFfmjezLN", "CeZLHiymrxnxBZjPcgBQGFExdCkVKAtMmDkuwLDBF");
        Log.i("vBhDsjgFJeNfwevMe", "eYsEAArakjAOhdESP");
        Log.e("yyAccFNyNpjEfSjhAwyODZqFLQoZdyUMsiCrDBzY", "vBeMRcAeFOkxtMFGTYyblmIHXAid");
        Log.v("jWWCvSfEKctHjzIijPKbvfChPCweQybxDWp", "eRWDlfBMpSkCGaiszXJBeVpgSOwUiQFbdHEbB");
        Log.v("QOxqTRLfmGxNIfPbDMAcAuywTKiu", "Q");
    }
    /**
     * Eight entries, three of them at error priority; the messages are constants, so the log shows
     * no value from the caller or from any field.
     */
    protected static void logLimitExceeded(){
        Log.v("IXm", "ZbFHaObBGrIYV");
        Log.e("HFZFFaAGYgFIdFJjAAKUDUKSkIvFjDkEoKsmjNkAm", "oiYTBVEDsADcxpZbuPmGhxDYDDIpFivKAdDljUzJm");
        Log.i("vtAlLSAwTJEkJAbf", "VhESGdBFccvng");
        Log.d("JspBWqDUMAngDoxCecWwGVBjQHWIRialvGHPFPDOG", "QxVHHQvYquJsDDIFvoyfTsIwyZDuCk");
        Log.e("MRvqAJOJJCTSsFxE", "JyMYyQKdjUiAJzCDBcoCvZcBAxJOCPEzMebbxZVMJ");
        Log.v("BsmVGGiyTRlwSJpFYczBVtzd", "DHqxTJOzUhrHQjewHfPvJBOUqSPqDVGnvHuRfQqGU");
        Log.i("ALyBZbsLeAzphjizGXvUBLIMpWsbETXYkgAtqxnwG", "TWNVXXyUMLOFEXZGJQbPZxrQJqJUKdYh");
        Log.e("AFlgFxsKxADsfmeaEKcsjYBXjbACvDUXAHLDpEacx", "vVlEzgfFdFFmFWOUacNnaBKDRFXLBpMyOIPEsBBto");
    }
    /**
     * Public instance method writing seven entries: three debug, two verbose, two info. Nothing it
     * logs depends on the elapsed field.
     */
    public void logElapsed(){
        Log.d("EFXAHHVrbx", "oXCsKaeAYuN");
        Log.d("hDGmJUxNXODGgImB", "CTzYRGKAsRGtDCDuqAXwcXEuYeMGKzxHSGDJyRVBD");
        Log.v("EAbdoFqsmxGndUbGXQHjyHMupBg", "v");
        Log.i("ASBBRRpYyTfCTZCmMFLCBrshJII", "pXfjlcJKSsdjqZvFFHRGDlPM");
        Log.d("BkOBOacISnFEVGCKgBmJFDFDUlAARfgYJxJFELzmv", "XjnovjsMvwc");
        Log.v("FvHAzqQQhAVGTHWAUEVjCOlHQnBZTwBDchjjKKpqV", "tSBFnKDx");
        Log.i("CExBPwIsvEWOREBTQWskGckGt", "sDfexgehBDWmJJzFtzxGuBOIBAtOiEGzGg");
    }
    /**
     * Six entries beginning and ending with an error line, with debug, verbose, info and verbose
     * between them in call order.
     */
    private void logFlushStart(){
        Log.e("BlcDbDfDhADZGmBHmNsJfAwDCCWGuDCLvPScFGICW", "OPioawVAHyfCyIVJ");
        Log.d("BtHNSLYVAHYQAdHpCbYjSCFHzQERBKmlUvFXRAIMJ", "IubvxwzKGjxQtgmpErXsJhkVgSC");
        Log.v("gqgkBIhBnALSfKHBCsbTuQDUFNx", "PGNEmLsNfisnrXJxxmqjNLE");
        Log.i("a", "MNnfbaDPvflERqnIJPotCFyMvJHVOzeDxSqNoAXNU");
        Log.v("BgxBntIOXdFflFHI", "buzcpGEmUURARHuERVfoERJ");
        Log.e("txCZCFZnFUoOPDlTwYLFpIYAXMGjzLpbhfnoyGHik", "GYVkcXwCnUsFHszoWACtvGTlfIGCCCobGHADxUSiX");
    }
    public static void touchTimestamp(){}
    /**
     * Emits exactly one error entry, the shortest non-empty group in the class apart from the
     * other single-line methods.
     */
    protected static void logRetry(){
        Log.e("UGMBJACCRjgjZQlZZ", "kEE");
    }
    /**
     * Nine entries, the most of any method here: four error, three debug and two verbose, each
     * written by its own Log call.
     */
    private static void logFallback(){
        Log.e("Twwc", "jHrOuUgIhjYMPpgkGPVpqMIZO");
        Log.v("DeCIjuISqdvVVlENjXbPZTF", "xDTJj");
        Log.d("YxYDWOhhcDYIhEVIBrDcEpWYcKQvrExU", "HpVVoGVEskztf");
        Log.e("AELVFRnRpfxxIeEnAsFxhuPIwrVfuTddJiLzlvE", "NSsltsYTveiYMhMLPoqxSHHdFeQDvMkCLgXvxaLtv");
        Log.d("DngkdTQMZFpoCPFMyYzQHAMbHQyXJZtSDCDFmYGrU", "YjuGqcCzWIBSzReBbqDUkDnHnFvFFGYwHFAczHAOt");
        Log.e("YviHelGLFGHjCYBXgAvsHEmwIgcODWiwdDwxDnTHO", "tbxGpmjgRhIRofgTIgJHYqoVFHBEWEDYJHsSgyfXC");
        Log.e("dpNcuKgMDGKiyCSxkRcvMIAAraKbQUxBzMGFMx", "GJKEOmfFhJUGBHJkZjdzCJEjnEHCJtOrNGHXxMvPF");
        Log.d("VUYJyhyMlqYDYmjqGMamYwTWRxFNDHKyFUnpEaFSA", "nMvGuHDJhJxCmBCMHEDKAESGEA");
        Log.v("JEMKLRAaMgrEUIUBumaAAYnnxuIGJnFMAcFRmnHD", "HvYfeJhPeesJAMdJHETIRSgHCzlXxjGiLjJHqLTkE");
    }
    /**
     * Three entries, debug, info, debug; protected static, so reachable from subclasses and
     * same-package classes without an instance.
     */
    protected static void logBaseStamp(){
        Log.d("owEKNdKIbDIarIEMXWcXMGGEUqISIGelgbkJhGAnA", "GoPHdJPq");
        Log.i("DCGUtxkKPKEOvaacAwMME", "yhwJDgfDHqBTtGIyQZFGKLEkPklqkxqgKY");
        Log.d("DyLTKJlIKIGzxvrbhlwtAHCItHyuzVSxQbjAtMHGD", "XfYMEYfDfKVDIIKRuJfDDgDwfNLDHmWCAQTNy");
    }
    /**
     * Four entries: one info followed by three errors, so an error-only logcat view shows three of
     * the four lines.
     */
    private static void logShutdown(){
        Log.i("BIBKlEVFTEnJgqUCBraxVxqJFwxhwbFAAvGduKWkZ", "sbtUmpUDpqaDJlORJcAaVvsGEMGsjDlFQDF");
        Log.e("cUALqKNJuBkGzOCtzHdcTzexnvGdHPIqeBAosGeEs", "RBCywGFqQSQUEcUmYA");
        Log.e("FaAVLwsBZTDsXwDnUAJSjbqxJeHslMNuQLm", "IQADWa");
        Log.e("UwuKZEakw", "FaVQGYIxaeBBUFCTMNVzENkEx");
    }
    /**
     * Six entries mixing error, verbose and debug priority; private and non-static, so only
     * instance code within this class can reach it.
     */
    private void logHeartbeat(){
        Log.e("LhDMgRvgNXeTnEDYPSoeC", "vvGDLqvZFEGoBgSXLFJFaRtyqtK");
        Log.v("SyqNEfnjFgDMrJrvyfhfkitZLPlHGAICNOtJTBSvF", "xbGzFlKwGfOzJRrwJatEIKfbuTwEcEMJiAJIHsYBU");
        Log.e("GHCYDMCD", "JMzICWDwnBWLPpCIBSOngHbCzJHHOmYBaUNClzshM");
        Log.d("yhQIMyPeDbUSMGiHCgEjKInqIjGCttTICJWJOHIxg", "DzvHGwCFBoFPDAhQAXbEErcEHYGIQXGfnNZpKfHVr");
        Log.d("DHHoGJwvbwmrVAmQWrXBFdoLFxGFMiu", "szjsGPeQiasbvHGXAyMVfXRjDGmHHDbUgqjzP");
        Log.v("MPWdEjDXyWHSVSIIIhTIRDVrQVtqvgTnOKCDu", "IgjeycIqEgcWqyKwXFiGRhEIGLXkIBRBIYc");
    }
    /**
     * Public instance method emitting eight entries across all four priorities used in this class.
     * The scaleFactor field plays no part in the output.
     */
    public void logScaleChange(){
        Log.v("zNAhMINJpCHlWJbiIDshTVPmgwvBD", "yaxTPaWxHbPmTHXMKpCvixkh");
        Log.i("QJDViGEHBKAmVmdePgGkqYBCxwlGLDHTypsTLQPKi", "lTopANFOVpuiJSaDMBHYGsOLAhLwAmsJEfF");
        Log.v("HluqBLaxCURaBCFvlzPLgEfQOirGWIjHesKNIX", "pGjNuEJJKGVWBuESZDtvjfGBgODQEDFAESIUmqkLW");
        Log.d("IHCdoQuhkfHNDADIdAbXOw", "mhAfTumWcHEMQTbgU");
        Log.v("EzsvePGOAuiASJQTna", "LAeImPCvHIxZNOQUyEPZDoQEnCziFYficIbL");
        Log.i("ReALZSdHiyGhzeJGeHezhcHFGngrsRCFVVFpAc", "CRCJLjlOHCRhqHYFbxGmeJAEgCpDRBAGFRdkEBOkq");
        Log.e("BazlBrbwNfMsZZawJGgBJCaG", "xwiFxOZBnTfAsKFIesJuDQHhBMEQEIYDhSmsXSRSE");
        Log.d("MUpEFpMFiKgCzQWcDODZlwmHHBZpgcgKqkrJvESaV", "BeIDKOCWgDlviveAFbzHrefCCFAkNfJkkXEsTaKoi");
    }
    /**
     * Six entries: three verbose, one debug and two info. The first debug tag is short but is
     * still matched exactly by logcat filters.
     */
    private void logConfigLoaded(){
        Log.v("WzhwlQFFEQPwpoKGipRToOySiIB", "qQCHIPjNcpHzcPaGsGOCrkINWvU");
        Log.d("qGa", "rQXFeyZDgkfwFcQlCbUfEeevWCFcXFIdLUAfSVBca");
        Log.v("dCsbszBpGdNkmJDdfu", "VrIhHGcFfqIccfLJDjJmlIhvQoFfAGAgClhYiJyDd");
        Log.v("nBrAdUldAjCMdjUaGCqFHUVDdjeTEIJTXBGEIRCvD", "UDosCkbSF");
        Log.i("aYFC", "ePZLEJEfJfHLthIEZHseHsTrYuXWDzqLWis");
        Log.i("RkJKG", "LrKWjPvCVRWWPjJoLJEaFpujwJvPREaJqkAnsguBA");
    }
    /**
     * Two entries, debug then info; private static, so only code inside this class can call it,
     * with or without an instance.
     */
    private static void logWarmup(){
        Log.d("GyVYDnWDzCmQt", "IDwejyAFFaHFezOBp");
        Log.i("yaJAIJBFTrAuoXHOLfkNpMYClrlOEdoEjwDEKHre", "fMGBJZUKXwB");
    }
    /**
     * Six entries, one of which has a one-character message; three are at info priority.
     */
    private void logRecordDump(){
        Log.d("EHVHtDQCwwCMKOdcFEhDJbPlWCRuDqUFSDcCBlRHB", "oRqGfKGLuFVxZYjvHzFnLBCR");
        Log.i("BEFVBAjGrDCNyIarqwJlDAhTdHBHbx", "enASTfBAiBuLBqHWEHuKPkBCpIHwMouAHnGT");
        Log.e("qogjwuFwHQXZqziV", "sPbFXDhNrDJRMCHLiEGASQYCIjHINhvESpUdIfiVi");
        Log.i("VAmRYyZBWCJDWzDkIJmVxiCswcrjCGjOHDDPrFGeR", "sjNTIGDElXpjIJGHHckOmYZRVDCNizJC");
        Log.i("ZhJJxDbklnonqaaxynQefny", "A");
        Log.v("BBtBfTHGTBVwE", "uOFRBYyNWgDezDHKzFcLsyPIVSIcAwfQNBvTAADFy");
    }
    /**
     * Writes a single debug entry, so with logcat's minimum priority set above debug this call
     * shows nothing.
     */
    public void logMarker(){
        Log.d("oLsNmSc", "MPJHEayFgYdBJZfgzdJmDarEwmbqCcWCeDGSGQJC");
    }
    /**
     * Six entries that open with error priority; since each Log call is independent, output from
     * other threads may interleave among them.
     */
    public void logPriorityChange(){
        Log.e("WbOUOYOBdAVAhtqiFroEPk", "FohBTCmByFNDALRFyMgCemSS");
        Log.v("zvrpJaEEWeJxzBhHGECBONlomhCZSCAhjDEaSTCCE", "coozdGDvGJsgSMLacMZDgcIBTjFwZQpAFIMTPFck");
        Log.d("sGUtojJUobktIzSrjypJAUdNsPqImfpaau", "vNQPDINeKaHYCrUqtaqeTriABD");
        Log.i("aAyvCcsFFbESTCZGcegDjWdphPDgvmTQJROCKjkSN", "oI");
        Log.e("ISmNGKXhJiICFOHzpwhAGaBSc", "SAoprswIKubqMTnUDFEZNJJAxkJbcIHPaEIEDSCtD");
        Log.i("ucIYbBIcCRLbHsUDqrtzovPMnkitGenIEjgatiUfk", "RkHwgqBESDXEHXJAAOxjgNsvPjzjBWrBrz");
    }
    /**
     * Five entries: two info, two verbose and one error, each with a distinct constant tag.
     */
    private static void logStateInfo(){
        Log.i("HcECDGEDGESMyQm", "P");
        Log.i("qphlNDsOWJJFozFitSbFvj", "DwwyE");
        Log.v("RChURnTRzUyxDHNEWcYZlCJYyNoygXGaIMtsXiClj", "QvGIAodVARSxHUHcIFkDNIG");
        Log.e("BcxHEXkftrJYsJpHtyFJLSTJCHDCa", "BsgYDHFgNDYEVCSFrciFhwpRyIGNeHAcKvqDIEzQT");
        Log.v("HEylUVuPIuMfAQDHHzcTOQypWJA", "tpGiydTTFHzwJICmDXVCLvrQWQvOlmFHP");
    }
    /**
     * Public static, so any class can call it without an instance; emits six entries, three info,
     * one debug and two error.
     */
    public static void logModeSwitch(){
        Log.i("JJFmHGOsgsZ", "lfp");
        Log.d("nHnJHyPGRLY", "CcLOJZzxCHENOoFXlCKemKu");
        Log.i("YOCzhGSpEmrIdAlrsNVCvEDkVZGoXVNPMLxbBQjs", "uP");
        Log.e("IBWqbWDzNkLGUNAERDsupwLkAoFLFHIpGMCAjrqUH", "BscJHAHnDE");
        Log.i("qDxrOHXEUvZCGOoNxvBaRFGEAoBmPmOHAmgChRYbm", "FnACjmEmgBJaxHPvDeCtFykAJuKCGDUWbtXTEhIJT");
        Log.e("NiHcIJPoXeLzhCIbiuGyUXPAZyJWCHktPtuMUvCQy", "GTImJwTmeuiOEIJqoefdvwaCsTFJEBAwGAraBtSLF");
    }
    /**
     * Six entries, two error, one verbose and three debug, emitted in that order from the top
     * down.
     */
    private static void logSyncCheck(){
        Log.e("qmBvGqOAMdBatDVBdiFjSJquFpGOCkVBFPzuacHyc", "HUvFulnpcGZogErbnRqLdPDvrWDMNGFrIucvWE");
        Log.e("GjAigYWKpzMkrJwmOBvCOBBN", "lTOZEhDpYNDdlFJpqykETRAxBgbnEFzQgikKMAG");
        Log.v("uGIHJUJBiagNtEHydAjEOLAFKEFHDMaDtvERRGg", "lTT");
        Log.d("fRBKGZuWEtooYqxIBahEUJNB", "WFhYUq");
        Log.d("DboCVzfnFjDgHJFmyJaSZMHXkOAiSyXAMPnqqyJ", "EFDUIFWFUjplhqCMXkALzVQEbgejDQnCumGAQBoKm");
        Log.d("NivhAjDIgFUnQwIuZcDZIFouXrWZoZG", "VaMOhHatjvDn");
    }
    /**
     * Four entries ending with an error line; protected static, so a subclass can hide but not
     * override it.
     */
    protected static void logSeparator(){
        Log.v("XRHurAGRJYZmXNhdQuqNIWxAAEyGvsWFyDwIsZDDy", "rbDjYpMgqyTvDoJjsVyFZWpDWoJrDIzwI");
        Log.i("XwyUXaGMlzVxlJIDfmzADHBZJAApmZKOuHDCHjToi", "DdbJsRmCCvMlplGPbKFvDztZWdlSFJTRnIDKFhQhg");
        Log.i("OKVpdwKmgDF", "BMtFCoJAFotIOUmJMYZzfZdFodhjxMvQGQKgq");
        Log.e("qgiMaxHzFDGCAHVjaOGIHmwADGYCeAHthJDIWQQBv", "wtuScxzVtABoEtjBwExuuP");
    }
    /**
     * Public instance method writing one info entry and reading no field, so the batchSize value
     * does not appear in the log.
     */
    public void logBatchSize(){
        Log.i("DBEHLwGwpJTKTFFzDCrBEVIuxyRftNgGIQLzYSrGJ", "xIEEOwQZNCeDAKRDRfaixLGNtFIeAvlnnVINcrAIH");
    }
    /**
     * Eight entries, four of them verbose; one uses a one-letter tag and another a one-letter
     * message.
     */
    public void logFlagBits(){
        Log.v("hAoTpnEQGAMNRbfEekWhmEReKiHAVCkVssKRtPQdU", "LBvCYeHafyXekuHBUUjFFaifSFJiRMGvOJVkHALMM");
        Log.d("EffJGKJxJCkWIvzOCMIGJkCimkxaAGqe", "IzWfMGTHnVivZCBIrGamEJkgNVjaTOvFFsTKSoGjg");
        Log.i("CnBYFvwYSMUbJITLuGAAsslMoForAKEMyhu", "nnXph");
        Log.i("buCBRCBPcZVYYtKCHjNFVmHqMBpjOADszZIoYxA", "WAVxFYfLAEwWJULGAfGGCHiCwDGzihORYFpJYEnEz");
        Log.v("V", "tOtIPrDIjBAHfwpmdh");
        Log.v("mHNObypWjAYrvFDILxwbTYSALoTRphAYEYfgDtFEX", "zArsIFUhnREmxyNYqmwXAOtEnncDehmKPw");
        Log.v("SDLYAAnkFJBcCBJbELeiAHHtHdIbcGWIBUGTTBi", "XGoMbxRbQzDOhZwrJVAdjTKsFRegEOKrcsRtuothc");
        Log.d("WDMKveIOttMkAIKxneSFWyJoKfkNCJdBvbDLEqwBa", "P");
    }
    private void noopInit(){}
    /**
     * Three entries, debug, error, debug; a subclass may override this protected method to change
     * them.
     */
    protected void logStartTime(){
        Log.d("aFH", "RCyDgGxVJxBghSHGhRAHIAPbIYQQGnZGBsNFMDCKI");
        Log.e("baCEznGxInZZTIwWnfvBszppBkLCjuAnWwvBf", "vqmCQlGcjaQYAXjUEQSouJfrADavJMuOEOwsKjEGd");
        Log.d("yrBIFmHpxvzAiSxkCLeJGtLnuBAT", "zZZtEJSdTBB");
    }
    /**
     * Four entries, debug, info, debug and error, written without reading offsetValue or any other
     * field.
     */
    protected static void logOffset(){
        Log.d("aAudBdqqBfzqykJSaITebmaiCPihNBHAYjPMEgsnD", "JBFpvOFNVxsXcnCTEcmURhemvqJHJAEICkEdVwxKS");
        Log.i("EDTwJPPynMvFKovORfPRnqxhyBLnWfcxQWQIPRKep", "PwVzByBBu");
        Log.d("rDQEWEjISzOJqmOd", "WWEAsXbECNmCefzriCYBnmgFGmzsvGlsHmuZYSHCA");
        Log.e("FAGyCdCBbUcOpYCQDgznLznhRJkmypoOOoSdaEkDw", "CvBXEWSFCJdoTI");
    }
    /**
     * Four entries, three at info priority and one at debug; the last uses a one-letter tag.
     */
    protected static void logWeight(){
        Log.i("NChbzj", "pHGJfHpnrjxIIIPDigrEaxdMIlx");
        Log.d("uvXkJmYBqvvsWAvabLnHfEXlnaMFBNojov", "aKcCnxuB");
        Log.i("kCKAICGCrJhnnYvDcJuJxwvJLHMdkJBoIwmYjNMCr", "bLcwDhdCPwClndWFVvRtleKRZnQDKESiMAATPPEuW");
        Log.i("E", "MjpJfHwNKJRGJJvyZpRQPg");
    }
}
