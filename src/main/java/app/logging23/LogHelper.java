/*
 * Groups fixed Android log output into no-argument methods, each of which sends a hard-coded tag
 * and message to android.util.Log at verbose, debug, info or error priority, in source order. No
 * method takes input, branches, returns a value or touches any of the class's fields. The methods
 * therefore share no state and may be called in any order or repeatedly; each call simply appends
 * the same entries again. Static methods run without an instance, while instance methods need a
 * LogHelper object only as a receiver. The int results of the Log calls are discarded throughout,
 * and no call in the class uses warn priority.
 */
package app.logging23;

import android.util.Log;

public class LogHelper {
    private short offsetValue;
    public long totalBytes;
    /**
     * Static fields like this one belong to the class, not to an object, so every LogHelper
     * instance and every static method sees one shared value; unassigned, they start at 0, 0.0 or
     * false.
     */
    public static float threshold;
    public char marker;

    protected static short maxRetries;
    public static byte levelCode;
    private long lastUpdate;
    private double averageValue;
    public static double ratio;

    public short priority;
    protected short shortCode;
    private float rate;
    protected static long timestampBase;
    private static double deltaValue;

    public static short batchSize;
    private char separatorChar;
    public static boolean enabled;
    private static short portNumber;

    private static byte retryLimit;
    private static int count;
    protected long elapsedMillis;
    protected double weight;

    protected double loadFactor;
    protected char flagChar;
    private static double scaleFactor;
    private static char prefixChar;
    protected static long startTime;

    /**
     * Writes seven entries in this order: verbose, debug, two verbose, error, verbose, error. The
     * two error entries are the only ones left when logcat is filtered to error priority.
     */
    public void logStartup() {
        Log.v("FdKVwPrxBGSCPzDbmQbBFoouByItNTBvFJJICaXaU", "SBX");
        Log.d("ZCelBnJzmI", "UeIgFGxrx");
        Log.v("GAzNKBGLTjNyygIzl", "QaGeZFKEwmRLnqchWkGBMAmoPOwWbHGkVTrrKtmCH");
        Log.v("NaYTlDbvPKGlyzFujskaPIxVAdnlTa", "AsJDFgqLJtCjioErsAShqBaHYr");
        Log.e("VxuRCoerxCQaSMxCEB", "GyCzBIRmbHsQChYTqR");
        Log.v("tjoqjPbyDQhDQZEJJysdvpihJcCHmCDZzjhUvaDsX", "ItqRwkHjDPykWtpMJqW");
        Log.e("XPPrKZBBDzmTMEVGZzGEFYHqDsHDFipFHEXkSagEp", "itmhHIHknEBKGHzwJIGoxrgjFRzlDEeMb");
    }

    /**
     * Emits six entries, two each at verbose, debug and error priority; the error pair is the only
     * back-to-back run of one level.
     */
    public void logShutdown() {
        Log.v("flPenlIhamfBEpHTrQMOHPrapPhlHCx", "MFCaPsFZsIvPcNKFdYREhxCdHTpxBIgpKRwxYHIdT");
        Log.d("iHWsnGxynjHCwaD", "oMszgEtBJEJtXqbuJCsUBwzuFA");
        Log.e("JiQuUBOPROUGFJKFcAqFwGNlqgNFEiIdzIElNqGNm", "gsjxhgxshAAUhavJfJvRnmeqLiwWRSyGEQJrbEAJE");
        Log.e("xxDAyYbKENgPhtE", "qYzOFtOu");
        Log.d("QKeBlPwRflCfKP", "kUerACFOoeAGcbbFpbEchhvBIuJCvmrHudtg");
        Log.v("DwkEGVkVbJEWKyOEGCTG", "DDO");
    }

    /**
     * Three info entries with one error entry third; it reads no instance state, so it behaves the
     * same on any object.
     */
    private void logWarnings() {
        Log.i("isepMzBeFYHIbGrPxRcISaTCJnymNHbyfxICct", "XagGkyLXCkOeztbIKJaCWXCRbWFHRJbFWORyjBjxZ");
        Log.i("LbCpRBNCqbsGDjCBXfuhHPFHnpbAtG", "IWDozkNintZxSqGZiHCBALWmbFCUZEJqHwoDqqbRB");
        Log.e("EUnCPCNJJBHkFRyEZJqxAskhuclhmlgfELyr", "BWkHAiDiBUiPlbmJUOhwLNPDmOKTGDapRqkLOcxOf");
        Log.i("JjaGWCjEImvGcQeIoDFrFvADEOUICcKwD", "DHFsQDAFChHMqdWqtIWDxgzgmyEqMwFCgTUvCEEnW");
    }

    /**
     * Static, so code in this class can call it without an object; it alternates debug and info,
     * starting and ending on debug, for five entries.
     */
    private static void logDebugBatch() {
        Log.d("aMgAhhrDmSPGUtqBJy", "rdWFsMhcZkagnxXUFhAUipCTGZFMDKaGemtJaIokF");
        Log.i("BojqGNtFayDtPgaeDBdiZttFVRSxWHJIx", "PjFIGuyLAamBPeBZCVhCyPlHASyyNEuMwKJfvPSKL");
        Log.d("FWCjNEuklDZfgfHDflwGaCPJWPxaDnDxlVUuBZZhb", "FCRDjuTeyxLQ");
        Log.i("PHmDueSjrpHUHOFDlnZGHETGZFifCCH", "waIyVnfiqIgPCZImEGcuEaZAruJFAGYhHHkOIIlGp");
        Log.d("RFsMvvPmRLIytHKBslhFHSKBIc", "lGhUDCzPTD");
    }

    /**
     * Four error and two info entries; being protected, it can also be called from subclasses and
     * same-package code.
     */
    protected void logErrors() {
        Log.e("MwGEUKNkMYVNmqJEnBw", "EfoSDKybEFWEsVtEqZElUjOHUyzFEFkOBf");
        Log.i("GowHDn", "pgBAIhJMDTumuDhjarcHhIAOABWqAgEyCzJeLBISJ");
        Log.e("nPmlUiDePHlJcBJZKKMTdbGcFGXPHFRteElEHazjD", "EsJHVCqAPFFN");
        Log.e("AIVCbAJCgsSUCQUCDtwakpJwVOYGHQFADCuBRrKMB", "acuSfIMPEcJBlnlAmkkBMyMby");
        Log.i("XIWPyGECpGJXxfxtDblIDQjrVBwoudFGEwYZpjeej", "nlSMBI");
        Log.e("vPFfCINEAXFZgdHXvkeEWeCZTEpCGHsdJYYFCS", "gvUJwKMdfmnDWERoYZatFyamwOQNDCfxOAIG");
    }

    /**
     * Five entries: one verbose, two error and two debug calls. They run one after another on the
     * caller's thread, so the entries keep this relative order.
     */
    public void logMixed() {
        Log.v("ZFkoNFECPACTFC", "PdvcoUwmFEpPDTiBDvEyJNJrRvMJroWxxCVAenJte");
        Log.e("YaUtFJHLdqAFDFYiLlAxJzDqgLpDmBsFNOTAnFaBL", "IkXxTDr");
        Log.d("qPDuUxGQJcwCsLYJxFlXoBxfJortBNVXAVCxek", "IHjHBdrKwADUiBOGSARszfYAFH");
        Log.e("CAAluSLzSnCbIdT", "eWiCYJETylcjUvsyHyHCRsfyvXIqWDMGNfjXGZADW");
        Log.d("tsJqoZEdjDABBa", "vCNioZqdWTAHzyzhDWErByDxcYIlpkJbYtjICxqxT");
    }

    /**
     * An info entry followed by a debug entry, two calls in all.
     */
    protected static void logInfoPair() {
        Log.i("wnhHRkCvrKCoBWGFHyujIzCJh", "UYFkPFQaxJRKLiaTrGARCXHGDIUJKJFriqdfBLWrc");
        Log.d("B", "ifxNlmOjhHMEbSUJvFAtnTOxdXzJZDUJtqwUAOUzE");
    }

    /**
     * Six entries, all debug or verbose, so a logcat filter at info or higher hides every one of
     * them.
     */
    protected void logDiagnostics() {
        Log.d("MEnxnErFLIGgFeLsJtCTg", "XJbpAeJSbQvFFKcCIcPBTLxDYGWJDqUbdSODhurHL");
        Log.v("jNhMGxQQugAVtSxsXfhJMkdDjirJmYGjXAuFRIRXd", "mCGbJtCdBvJQGAgyQCLHVJOcAIjIGeKVvGfFxFtbB");
        Log.d("gCrGVzvBTVn", "iOeJ");
        Log.v("sVBBIlHVeOVClDQCPjYrvdIJGtExRzSFhLBpeblUG", "jrEI");
        Log.v("rEeGQAKgzJfDXDFHHOmYsvrbMwgvSdNZneQNdHJrN", "JsHHZFcyTpiDikRz");
        Log.d("RTNUvTJlgIpWQIDAhtdbFBQYYaBcBACdSAWESGYHA", "pTpUKImaCJKQwcHPL");
    }

    /**
     * Nine entries: five info, with the rest split evenly between debug and verbose. It is one of
     * three static methods that write nine entries, with logDebugSet and logTrace.
     */
    protected static void logBatchOne() {
        Log.d("gWKrHIjTzMYlAfIGJJVNCcJQoJ", "FtPxYAAVEHiDkQkSzvGCzAJxBqH");
        Log.v("bJvGMADoFifTGxBdUOeAAJxLNZSAxgWvW", "MvnUkbxpKhJNTJsBZXmAXzxpHwiDzYrQLyMBZSxI");
        Log.d("yHTPDAILJr", "EUWjAFGZjkmARDYKeghYNhqCjqMBWVINyrXJIBABm");
        Log.i("atzliJaHYEWFlXaLGROWOeIUJdWCFADqSDXUTAI", "dAanJ");
        Log.v("AjBFAVhRdSDfhzLIyGgnDvzkfEAYchofEPuJirtHc", "DFluyECrlnmbMGVVfBImFukdrEYeEKevhf");
        Log.i("hjTlcwGKEBmHXwmQeNfGzHlOGo", "IovICpfPKHEWIRpGh");
        Log.i("mjDvsppDLDFfBVJkBtP", "ICncPOIMvHHhHabFGoPFQJ");
        Log.i("ChAEhWpszfGJ", "O");
        Log.i("JudjNXSXdEleXUXmcIZqBBCWVBXyBDRMitoRYjIEQ", "kbBMmQEcZoERVvYGgBCDkmFoMREDMxBpyBKArEYeI");
    }

    /**
     * One verbose entry, then three error entries in a row.
     */
    private void logErrorSet() {
        Log.v("GhRJUVoGLSMIbVeREAbhRJNXOxRuuScOoiixtTwM", "XjVHbzpnVBDXsDGUfjLfjXrAcYWmRKvisUzVCgH");
        Log.e("XnvpEGNp", "jCBRZFfEeEKJCClhHIXMaDqfMShg");
        Log.e("nElTCkZdDIuuhfAIKpv", "oAHZGDDDkAHAgQOcHoBKGEbBXCUyIygWGVdfJJplm");
        Log.e("KYIrTXRACDkRUmjfAOEktMsNs", "rUwtVaJHwtgFPTtD");
    }

    /**
     * Public and static, so any caller can use it without an instance. Four of its nine entries
     * are debug; the others are one error, two info and two verbose.
     */
    public static void logDebugSet() {
        Log.d("DADqLoDeOMgFVBUJJGcOMckNUDQeLZ", "YXiAJeA");
        Log.d("FhcHWjHqQTJxRGGJHAdvA", "MHQUbaESxKIIraIdzgHCFRNQILYzCjhwixFfymbCC");
        Log.d("xDLiXYAzZWklMCGAPPfclctqrFQlchtyqdh", "NiGMVaSGnTVvBwRcMjDQidDdodAnoEZsOSBDmqVWS");
        Log.e("WUtqjSHEeyaFUbgcamiqJXmFkFJyptnFwFTIJlm", "FUlYsPDwxhEerVbIDICEWfrkJGTzaLuTCqJHLaFDv");
        Log.i("AXRbGDVEGBJJDlELHGhKDlDhJISZmhMGKZnUnHGTm", "yFuCqjtshtNEPCCwFEJQcsJBHvZVHFRsGztEKElAO");
        Log.v("WvtBRMjyyxSSbFukEQFtJKJmJDLDWDQOXMtouGTKg", "lOjnsoeGDmkKGasEFXbkEeJBT");
        Log.v("BcqgIgBafjVzQHIAEJPPReEIxwtDQJinmXEjHOt", "kcSbCCejcETnNwEQZQhvP");
        Log.d("kBbRFPDAwnDKLzRZa", "RlZWAOiZxVwUJdunBbeAnWyRFamDQOFuHzGarhHHD");
        Log.i("mHfCIvJFJbCZzYFYIVdnLxXToEUiVfUUDupzBFjb", "h");
    }

    /**
     * Five entries: info, debug, two errors, then debug again.
     */
    private void logInfoSet() {
        Log.i("LtJJFxPjKMHBOABGUgaJVVHjcIDqHFDtRV", "IASCc");
        Log.d("ARGxoGBjQmKKDftAmVcCAVSzjgibBanHCFFZdgBSa", "eUAhtQBRqCFgvhCKPFELOdhGYpBOdTTaCHEpCHZKQ");
        Log.e("OJvSMQeCrBNAFTMEQPMeRWE", "EThoRHdIUCLIHoeyXJNDCXKrHljMVNAJLUCsEWIkV");
        Log.e("vRfFwoZvuFWaMBxPDDuHLCJPQ", "EWOsPkaSCwqtfxTHRBKJscQGVHB");
        Log.d("tEGqmJ", "NmXZauNKDiwjrFDZvzduTJecBFHARoCFJKVjnQGQN");
    }

    /**
     * One verbose entry followed by one info entry.
     */
    private static void logVerbose() {
        Log.v("CEnIrnZkeALlISpAGxsEITXXgJeHYlABM", "gYphNGCPbICBGrIHFI");
        Log.i("YScjjBeuHzNvErZJDOXN", "hCIGwaIBGkIEHKuyfNIzEfICUDrO");
    }

    /**
     * Four entries, all debug except the second, which is error.
     */
    private void logDebugFlush() {
        Log.d("HrHIJEOovsSvTcoIbAardGyeiYQTOnzGHIZzGZtRv", "IEvSys");
        Log.e("ekbkJxzRsIIDFGnFFEHyyzHDRVqtDaBQfGOcxsGg", "CbCDGezg");
        Log.d("PytPDsEbQLB", "zH");
        Log.d("gDFMZ", "HB");
    }

    /**
     * Eight entries across all four priorities used in the class: three debug, one verbose, three
     * error and one info.
     */
    protected static void logEvents() {
        Log.d("aquXFxgHCQTQzRBicbNFFzOxdyNpDFjAGfAAZBueI", "NvdNnwPJyzWsArMAwFopgGNcWjkYRaEYAaVBbFpov");
        Log.v("mouvJGZyIvCGfKXRuAboi", "NdlIqiFPXnIhFpzSKIpjDRkxgTgnVDBPuWf");
        Log.e("oDyGGBCuZULjQPDoxhkDVhBXGfvQSMPn", "nZctyHtReBTWMMgMcIMMLeeFIOmozFhMBgdMMDIOb");
        Log.d("bHBPsnxXnCqEKBvaGsWiDzNnIVOJBsnthRYqaHSRQ", "NYZfEmGMeGzGqlDIJjnNGfFyfJAKoWSTtDYCHhVYy");
        Log.d("LZiUqqaXKDDlYniJwIxzGlJuGBVDmUErRELrIL", "aDCWBqBcvnubwkpFZofFEXV");
        Log.e("IMBSEGHkTWScCXneInARqwEA", "MQRZmGZ");
        Log.e("aCysBLCAtYHtdmHvYcFyjInosOkayEsJOAJIFdHiv", "mNrcXKsMrJBOFHXmqPPAlEDsOeUgPJCGJlSCegmIP");
        Log.i("UHjoIIRQOQixoGBXNNisgCEtURDdpWxEQSD", "dhLxbrEGTYJFUcYZHSzteJCFDYxxqIHkfYAzNPJlT");
    }

    /**
     * Two info entries, then one error entry.
     */
    public void logInfoErrors() {
        Log.i("bgIpzAdFHgGr", "VEGRCpLqfAyEBhGa");
        Log.i("boJAkOoXwcBXtFYvsfhqFiGuiGqifVdVoaHXjsjdi", "GOHiFSDoxGmGE");
        Log.e("qYeeYKmSnGGIDZACpqJHT", "GVfCBOBzzqFblGhGXCjkkQsWXsHVtxuBujKbuBFfi");
    }

    /**
     * Five entries in mirrored order around a central debug call: info, error, debug, error, info.
     */
    protected static void logMixedStatic() {
        Log.i("v", "CUtDCDSEMMMHRavStWwnDbwQIRKJaCgIJFobktUkS");
        Log.e("JCsRRwPaDxtZzgRJONcvGTOSktEAlhhehrSfhlRii", "RNIFBS");
        Log.d("mzXtNZaBERfgLEiuFrfxAcOGI", "pFhJOICHvGNImsMJizgWzaydOMqDFARkxqE");
        Log.e("dOjATbgzBERBCyfEpADGCrqDIwFtBknx", "XgUIPVVpDAkYyADfSHxbjmQAyGGxPuVWGmcgTOtzk");
        Log.i("vyAVDGNomPRCGoHDIVBZNHzEiucgSMIDEAAEHaVCJ", "OTwPIwwtSlIQysBArvMi");
    }

    /**
     * Nine entries: three debug, four verbose and one info, with the single error entry last.
     */
    private static void logTrace() {
        Log.d("mXJKTNjPnGYGTHyV", "lamFEkWHBRVCgpWXDnskAhxlRZOewEcDfg");
        Log.v("NCCoBXuiuUGkHiTSWMvPPvMcRrZvYsER", "tHluHonHnfWPcEfk");
        Log.v("UDWEhKDGwGkqoIVAUaprhEUsGXz", "WJBlyCDwkpmCAFWGHGEIzGNyEcmCmmYwAUzIXudHF");
        Log.d("FyBTIGocHambdgDBHFaGPHckLfbSsdFIEdfoE", "ZWtpsRp");
        Log.d("HehyRdwShUTVOuLmAIbQcnEGDAsKIDZPXXvFGYYIh", "egHXLdMXnxCFPF");
        Log.v("IABgyLAUDqGHQcTvY", "HvBwFwesoVZ");
        Log.v("XNXcCdAYQhozOxyJwKHLYrfWvDHDjzTEYyrD", "JlJBXICsUfQIRJIGLbhRnkINN");
        Log.i("wpHecmkUJfHwHtydhwlcyOEuxIHhFFgIHlepCEcCQ", "BMfUiGTNGUauAAZCGFiIDWyCfmNcmfdNdDAVTJhtJ");
        Log.e("QlbfKHZ", "PvMpilDjQNxoRhTBI");
    }

    /**
     * Writes one info entry and nothing else.
     */
    public static void logInfo() {
        Log.i("JDx", "QFEaGRmMFBhynAgnaRICHFQxWfMyZZLKFcNalq");
    }

    /**
     * Two info entries followed by a debug entry.
     */
    protected static void logInfoDebug() {
        Log.i("sQyOQ", "SIylBCA");
        Log.i("AABdxnBMWuxCjEX", "DpTIoElQHWjHDNhpJlUiPwFBKQwanJOXFyEqqvzmU");
        Log.d("cZkgoaCiuIFCLJKVCDYEVAyIucXyHZZHUuEXqJyOx", "FUtjPvUaIRhGtVlcrGZDGlnGrHJsVlVUp");
    }

    /**
     * Instance method with a single verbose call, so whether its entry is visible depends only on
     * the log level being viewed.
     */
    protected void logVerboseOne() {
        Log.v("jHRUpJMfQCjLSAkGCKVQWFxzNUlPAzfd", "I");
    }

    /**
     * Eight entries covering verbose, debug, error and info, three, one, two and two of each
     * respectively.
     */
    public static void logAllLevels() {
        Log.v("BpFQApuBEYKePaWBEpGCDxRjfQxQCafHC", "iAdpL");
        Log.d("TohGAWLOUPqwBUY", "yGCfIipmMzOclJTkC");
        Log.e("ooCQuoHOQHisivZdDAlyzftmKNatclqPXyxQSPRkn", "aJGfvFfbbFuCNCUoVkIPw");
        Log.e("yb", "EKxJJAPnIfXqwEOLmuBAkxREFw");
        Log.v("GSsqIHarFLEWRGBKWEIVsjEogczGbCBMIOqSZHyPf", "ZuqkyPHbJBCBCpHDIB");
        Log.i("rnADFJrXvaJJjeqWBuQHBxfzysAQFDitjeqKDEJhP", "Nu");
        Log.v("zdFKTa", "QrERHwFHkpeBGgTZBcBTgBDDWqbbDdQmeDFAOgmLy");
        Log.i("WQObMhrn", "PtfjGSiJgEmfJmBOIBAtHHbJdqFBaECggFCAuxSFP");
    }

    /**
     * One error entry, then one info entry.
     */
    protected static void logErrorInfo() {
        Log.e("BJANHcLUKX", "lloRGAT");
        Log.i("cDYGFvIFoHObhuLYxUlLBjFeAxlcTHeWJN", "BmZIbkLjh");
    }

    /**
     * One debug entry, three verbose in a row, then one error.
     */
    protected void logDebugErrors() {
        Log.d("GTSwDDtDATo", "RSFxpN");
        Log.v("tGsFadv", "wjPijlbydHjUcpLMVqaJROL");
        Log.v("oBG", "iFKEXBCbq");
        Log.v("LrRvoOZTEwGoy", "ydFeQilYDqCf");
        Log.e("dkhgciGEsaXRzkbIo", "lBCNvoHtKRPiCMOzvPQFKCHJR");
    }

    /**
     * Seven entries: error, info, three errors, then two verbose.
     */
    private void logErrorBlock() {
        Log.e("rCOipEQGVkDHxLoqAToXgLHWNqtBfBJEHyJQePktH", "eyvUEuIkRDTtFHMcABRkVlkSXOwL");
        Log.i("KSGofdovbqBOqqwgmlJISKPAoPYEIQMdsPMfEIhDB", "vpQMaGAZFlZEPDcwgzQNJEcvIMweIHhvAPDhKDJeL");
        Log.e("ZJgcCnJoHdEAilfEGwiDullUAuNsAhGHLTZbzEVMG", "RGBWHDkvxXWHODDHHEFqoNFGXFgCizr");
        Log.e("GxDKpACReGMIkrOXSJIIvTFVwy", "kYBgGOojNJv");
        Log.e("VYtJIHDCjHEXDZNubunFpHAFDJsVcIrmUCcCLY", "JkrWpcpwAPkOrDWyoHIBHXDJUnMJBlvQMoJlhVgBv");
        Log.v("uuuORTrpouYJHwnJFBGnsFHx", "DuCmkYxClFrlaOIdaBPAHAbCvIoJANsgiETG");
        Log.v("WfeKmNhGWWLEjKGWxsKBWitrJNVHsDAeVU", "gDIVLpuGGvxQkCYqBrxUSVnRKoKTDkuiFEbCVoKSQ");
    }

    /**
     * Two info entries.
     */
    private void logInfoSimple() {
        Log.i("PYTJY", "WtAs");
        Log.i("TWVCUIfUJPqaqCRwzoQpIAfzUthIFcAtBZDglgWZB", "ywIJJFGFSqJevAGoDOEFULNjaInCAGnnLIoCCAsyz");
    }

    /**
     * Nine entries: four info, three verbose, one debug and one error, with the error last.
     */
    public void logMixedBatch() {
        Log.i("jyFFcJtlNJfEcOxFFBGxiWvUBlsmkuFMCBkHsCqDk", "OEoCtIxFupFFqdbVCUIUkHCLNMeLDMiWDEBSnTaBr");
        Log.i("ETHFgiksCuoCeTIvXEGcRIqeDVPXBnUJKdqOsWwG", "XwSMhAFGQEGSCwAAEmlTQKJHcBKd");
        Log.v("TBqGGuEiCgIdoBPQIdLIEoGlZuJhwIrmBvMs", "tZNioDTdmmzOzVB");
        Log.d("EnBBBnLzgLfNehAwDSAgTgIZnvHVdvnKPv", "gnzHBzBVPOTWvJ");
        Log.i("ElmEjCFAIWM", "GoDeLAGfOiasGOYRZzpRsgl");
        Log.v("eIUkd", "tpprWIwtSrVUHSDwX");
        Log.v("pusPVSfFuxsMB", "FDIMRnPmVyEBYXKgcylSHkeneEYAnJtCHPEKuaJxo");
        Log.i("AHwFszvYmGsJiRDJgPJZzduAfnSaTSInTkBieaEjf", "GIBopIBnzdJWuVTAoonwsZJVRtDyXpffNFL");
        Log.e("qzkCzsbVpID", "MiIHIYWuZCDskDHHlxqQEyeZCuEFKmT");
    }

    /**
     * Two verbose entries back to back.
     */
    public void logVerbosePair() {
        Log.v("MUYNrPtZaynpQItBLECk", "EwmAAiEAknMBCNCDsurKFHGHUzIxEwUYHJpBEVCbG");
        Log.v("THqeAbFHz", "vJSsgkGipEOncgdIMOCByyayKpCWMjqGqavkLg");
    }
}
