/*
 * Writes fixed diagnostic entries to the Android system log. Every method with a body makes a
 * series of android.util.Log calls, each passing a constant tag and a constant message at verbose,
 * debug, info or error priority. None of them take arguments, return values or depend on a field.
 * So every call writes the same entries, whatever the call order or the number of repeats. Static
 * methods need no instance, and each instance keeps its own counters, flags, rates and single
 * characters alongside a few shared static ones.
 */
package SBK.diagnostics.logging;

import android.util.Log;

/**
 * Has no explicit constructor, so the default no-argument constructor creates instances and every
 * instance field keeps its Java default until outside code sets it.
 */
public class DiagnosticLogger {
    public char separatorChar;
    public int messageCount;
    public boolean verboseEnabled;
    public float sampleRate;
    public float loadFactor;
    /**
     * Static fields are held once per class, so every instance sees the same value and a write
     * through any reference is visible to all.
     */
    public static char markerChar;
    public static char tagSeparator;
    private static char levelChar;
    public char prefixChar;
    public char suffixChar;
    private static char placeholderChar;
    protected static short retryCountShort;
    public static short logLevelShort;
    private int errorCount;
    private int bufferSize;
    private float offsetFloat;
    public static byte debugFlagByte;
    protected byte priorityByte;
    protected byte statusByte;
    private boolean traceEnabled;
    private boolean pendingFlush;
    private double ratio;
    protected long droppedCount;
    /**
     * Being static, this long is shared process-wide and starts at 0 until outside code stores a
     * reading in it.
     */
    public static long startTimeNanos;
    protected static long sessionId;
    private long lastFlushTime;
    protected float threshold;
    protected boolean debugEnabled;
    /**
     * Returns at once without logging or touching any field.
     */
    public static void onSuffixReset() {}
    /**
     * Writes nine entries in a fixed order: three verbose, two info, one error, then three debug.
     */
    private void onTraceNoop() {
        Log.v("IMIPGpyCogHyOcYRYyTACieHbMHh", "RdtcYsR");
        Log.v("iECxnRYOoZtCDEFgJCrKEqMCFPCEkcHFPEYjnVzCq", "KFhKBHtACfCnk");
        Log.i("Dgi", "EhSFqVTsZhHdDvPInEpzgIYMzInSo");
        Log.v("nJiODFBzUIxyzdDfyAXxbkJWGlmTyJKeGjJMjHDQd", "XbYtxeAAHLErrjDEIvRbDpwljwYGtkfWTiLJyAUKF");
        Log.i("uFAOgFJDpHBeDZnTVhEZUmhntDzRwMGfbhSwML", "GPOaQwDVzJAiHTGPDBVMOlqZF");
        Log.e("efEDUjGfaiUNAxOFw", "DIJnvVBMStaavuH");
        Log.d("gYCFgTCGFHNGMsHPVwshfzvcbmQhrDGJBpgjx", "FYVCvEFjsGHbPfeEOBFBsmlAlCSmLuqpVqAuFIiFn");
        Log.d("otUXTaIJQTQEUooBOWstsVAFpjOZHXiCcDZlRBibW", "CAsYOIrPImOquBYrVAPTOlWapegxNYDIDtHqKEpaX");
        Log.d("GIEaQFyoFgDfWnHCRlUXzrKACrllwyabiDPFmoDSt", "NiJJRiPHExEIzzXQKutDhEHsEGSZMwTPXujHOFRsc");
    }
    /**
     * Returns at once without side effects.
     */
    private void onYpNoop() {}
    /**
     * Writes six entries in order: verbose, info, verbose, debug, then two at error priority.
     */
    protected void logMessageEvents() {
        Log.v("ABSvGvdozUrFEQidIHYYtIRVIgMFJbGvBINtlh", "sHCExmBVTkqtmEZgodldrNzDmpwET");
        Log.i("PdbGPXEzyNmjKXzLYSFiWAkeIqBdpqVIjPFkCXpLI", "kbxXBYTfOEKBEdqACDchBllqTAJXZMeQEfMBdAJYZ");
        Log.v("SVzycoBDiDAbEPPQmAEAXgORjFWZXBLvDnzaDJHBA", "AkitFIFdRLNoxDXMZWEPBUxGZLRXHWFmRHQWDZBsJ");
        Log.d("FiJWpMaKSPcCLHZuLaiJJfCbKKOCIAApsFHzO", "LTsFcKjmvPmXBMQsRGcqavXNzPBJYUTHmlWGAXhDJ");
        Log.e("eTLxLwvokewiBktFJjPZD", "IJcHZMNWBIJsqTkANPqIAzEsCFBzvijhioHpGHknB");
        Log.e("joqudphuADNADDzhQjMEaiwPCwsHnDGdnWHAVrZNB", "KiwidzTQJXyMwznqeJSOqjRdPsjIUBPEYljL");
    }
    /**
     * Static, so it can be called as DiagnosticLogger.logDebugStatus() with no instance; writes a
     * single debug entry.
     */
    protected static void logDebugStatus() {
        Log.d("ElBAICEbGQFSLBiRkloaGYdcvfqZO", "zgMhWAJmyAEgAmk");
    }
    private static void onDebugNoop() {}
    /**
     * Writes three entries: error, debug, error. The int each Log call returns, a count of bytes
     * written, is discarded here as in every method.
     */
    public void logErrorSummary() {
        Log.e("EUyaLDnLuydsKjhlCd", "MxWNYJ");
        Log.d("wFdvGtaEHUFtLVIRMSGDUEgGeHfanitE", "TtwYREHFEMAWis");
        Log.e("EAUBDFRMIQlGUOuFDeouAzWveBLdKIjdVnBJUrrDn", "JIJaFEOxBEWjlQuhFHIAHvFSaMEXrj");
    }
    /**
     * Writes five entries: verbose, info, two errors and a final verbose.
     */
    protected void logTimingEvents() {
        Log.v("PPdkOstDFGKRfEAtxJSPJwyPZqJMmkMHJrNEHBoRA", "IKGZkNwbzTKBRvco");
        Log.i("QbaEFAHlMJNjTpKiWqyGQGyloXoXagPCAAddzJkJy", "qCpfuzjRGzJuZDXAy");
        Log.e("WAxIBfMSuMHUuIEUqEAACAmYhxOHloMu", "oNUXsYuYGDajsFAiVwQcL");
        Log.e("TH", "jWBuHYQvJmkREXCCFXqkgfyKuFgIrKVjyJfCDD");
        Log.v("GvDCa", "WdPDkSrvHYJxEDHEZGkHGMEhTDIR");
    }
    /**
     * Returns at once; the instance is not read.
     */
    public void onOffsetNoop() {}
    private static void onErrorNoop() {}
    /**
     * Writes eight entries: three debug, one error, one debug, two verbose and a closing error.
     */
    public void logSampleReport() {
        Log.d("IBvQJFBHWVFyyAUIbldcHRotFmSgYKzztiHAqVokh", "UfiHIBOtosIiF");
        Log.d("wORKziEEDgmBbXtB", "AYJAvfelEWNKjcunjrOoY");
        Log.d("FpRQygftCAlKEUGap", "clDcXgZKIvFAGwFiCskPJZnmWQbvFxMcmIyFPxpqP");
        Log.e("efvIDWyKEQWItzfNmAVjDGOUKFlCVuOojeCrAHvGb", "XXJSMbwisCHioJJlmMwjJcdPdfpgredfOIVMDQ");
        Log.d("GTGeBtayBALmGJQrVJHrHyixnMJobceHlCC", "dspBzheAemfYHF");
        Log.v("PeYmg", "bbIH");
        Log.v("LDUDLSxONJHIkEtJSlivgBXLyNj", "AePAur");
        Log.e("CKV", "QlETIriHeqnZlqFdCItELIvApEVbNtoIJbhEEUJIS");
    }
    /**
     * Writes exactly two debug entries, one after the other.
     */
    public void logDebugPair() {
        Log.d("exAMXvwOVAwZTGLrvOAJlirAMminXgvrCcTkDgYmD", "GyQH");
        Log.d("lcINJxBuBNaVhOHSAZxlmLOEHaGGIGJItyqXHLxGQ", "HLnPuTgTArIQCFgGHFDDasFeODCGazRrJnQboViGD");
    }
    /**
     * Private: writes one error entry followed by one info entry.
     */
    private void logErrorStatus() {
        Log.e("vdJzrwzkFaxaVzFFvCdxHuBloL", "NGcFBGGGJiRbXfLbDIJgJCZJHWxktvIZYqOpZJjFa");
        Log.i("OJUUnzEBYePnomJcbMQrNgEJgyITXuNarIOJTipMV", "ThADvo");
    }
    /**
     * Writes six entries that use all four priorities: error, verbose, info, debug, error,
     * verbose.
     */
    protected void logErrorAndDebug() {
        Log.e("ADqrJCABVKdKGvbNpUlCufHJriBMaJqKqHgMOEfJ", "t");
        Log.v("kMfLoZr", "KOEFiOvzIujMsJTuylRroOEJVJGJgEkAgwhyIamhM");
        Log.i("VTCBFZFLfCtGEQNGoVPMlVbBjEGuGtrFbWzDQJBFu", "qWxrCmmedAOxsYrfjDZGdycMwZhCsAHmAUNjdvDTf");
        Log.d("AvSGyPvGdGJkjIUGCwfnWSlfEldtbDRarFgBLJeOT", "ZQrxzpKUfJEJEuWDzoFCPCcTHFkXpGEVAoHLqSaGD");
        Log.e("lsv", "YpSaaijxIyzkfLfBXqEJICJ");
        Log.v("y", "WkNYkdvFfmErTuFhssTuGGJIDdFJBdpAkMzFMUB");
    }
    /**
     * Writes seven entries: two info, two error, one verbose and two debug, in that order.
     */
    protected void logDebugLevels() {
        Log.i("GmoAfJl", "XD");
        Log.i("ZUJhRJGJBqZIlBPAYIHrBKbeQAGbiAndNBKyfINII", "OdCLhBmIrBWBKvbyKYKIArREJuWdOFPLUXEMDgqyE");
        Log.e("AqCaPQyECNCgGO", "FEJgHUaDNhUXzoGFQUxTaEWwFzBgEFP");
        Log.e("YnYc", "U");
        Log.v("NGa", "DCJAHUhTTnYAhNiBsOsLKRjFsZHkL");
        Log.d("ykZGJPBHCecUdENssRZTDSfHkIECZVHr", "JEzEHNmYGybBeEWqpUGKCHUFoJWchAjYXlDgCDueJ");
        Log.d("hjwEGGhzX", "psZvTEsIIAJmHIXbuUR");
    }
    /**
     * Returns at once without logging.
     */
    protected void onPriorityReset() {}
    /**
     * Static: writes six entries, namely verbose, info, error, debug, verbose and info.
     */
    public static void logLevelSummary() {
        Log.v("ShHDjjsqoyyoCKSmADWmNBptdtCByhiAfBbdawx", "KqdNapIuFcgssIFAlgEFuHDvUISYcrTT");
        Log.i("EJIOIMlVyWGWITHpnEh", "XoB");
        Log.e("d", "aKaaFGFJDLuqKdIZUDwJHNAYGyAEUTDOeGXbUCCrF");
        Log.d("oeAaEVCDTHAHoRvVqqgOjdDHEZJBLATppV", "FFRRREsniEbBfFWVqSCEXAFZUjqEa");
        Log.v("KoGUi", "uokCTEDye");
        Log.i("LHYDDerHwQwUT", "xXHaDDjMGACGCINEQUCNdwvIsPsAfNSAaYMBRmGEN");
    }
    /**
     * Writes four entries: an error, two verbose and a closing error.
     */
    protected void logShutdownEvents() {
        Log.e("jgEQaXpYaYCYBOquGgOjeLHLqCzsjFlAMqywEITyw", "hgGBvupzYFvaBRbJwhyyrcBXPZSLnTsLGkRVHDFHC");
        Log.v("bMSZtRyG", "KTBHjlO");
        Log.v("cCmTwlKJBNGtAJuUvq", "NJQGAboxkJHKNrFG");
        Log.e("ICKeWSEfE", "MjfjmlBBaEPDj");
    }
    /**
     * Writes four entries: verbose, info, error, info.
     */
    public void logSyncStatus() {
        Log.v("EuvUX", "bNfQlHxPfwJg");
        Log.i("dGnnidGkmRLTCMSBGVArkndEblyqzrUDETDZHZyIP", "NIIvyBLkFRRiquApIHhLFvIJojPDQKJDZsAQ");
        Log.e("zDxIuNIbagzFFmF", "bBvJrmahEVCiDAKp");
        Log.i("fxVJEF", "uhcXPDGIKbTZnZvdJslBSPGEgwFOvHI");
    }
    /**
     * Returns at once without logging.
     */
    protected void onBufferNoop() {}
    /**
     * Private and static: writes three info entries followed by one verbose entry.
     */
    private static void logStartupBanner() {
        Log.i("vhIaDxyJBuDkXk", "xjEGNWFofdBUGFaIQvJWqdAnVJoJZAoutmFBFTtnp");
        Log.i("FOl", "ATF");
        Log.i("IMMDBoJGflcyoBLUfGQrnCxGBnPA", "rpkoSXkiJOnWKYDCqeTpJBhrbhGfmnuqGEcsHwXEY");
        Log.v("AiWQUYcVPmJmbFczFFUvaBrcYGGwBOMBJzxgKcqjF", "ETyopMyWiGZCheghrHNMmVDNmAczRiogGoJCelBDF");
    }
    /**
     * Private: writes seven entries, three info, two verbose and two error, alternating as listed.
     */
    private void logMiscEvents() {
        Log.i("GQJknAPUHOGIGEFiHGwXoooJSIvHbxgKdAJ", "qIWSItYAHbucRUEVZCif");
        Log.v("QCigIcAzuTEizpCVuCZG", "CjGsmshGA");
        Log.e("CKpJCtzRyDqUtoJmmCvLJOuYQCevLkhpObdqUeZgB", "VsrETcEISjVnDHWiXfKiupIrDEiWnAFjJeERBLDgn");
        Log.v("sEpFTAtGXWIjudDdosdCPGUiROMoIEJBfUaOfXAeH", "ahOuwCSB");
        Log.i("rsCdlHuHTGzieANfOseiqgFYqjACteGIHQDeAJvtT", "BwTzAqhGVlQAUDRXGqozRP");
        Log.i("WxdZJ", "NotiGRVasgIuqIGtBFyEbnJexLTaguHTgBAKqaIKy");
        Log.e("AHnDmSDIEMAICpNrYAFYKlJHv", "NBR");
    }
    /**
     * Static: writes three entries, debug, error and debug.
     */
    public static void logRatioReport() {
        Log.d("ZFHJDpXCkDUwRbkjERQiCiqwQBvhoqzpQ", "rFypyuGQiysgPTyCRIhHGaWTwN");
        Log.e("FHlEzsOlLdpxNPHcVmCwJTGXgyaEICSsFq", "FYERIqMdHRVINqHgjhVICImAzy");
        Log.d("u", "OswHfFAISHSaIVIPkPOLXCFFIjOskXxAeAnAcDHCE");
    }
    /**
     * Writes three entries, all at info priority.
     */
    public void logInfoSummary() {
        Log.i("oQeoFIDdqLqlnDoF", "QHzBuiJMysJJHdQnffDrFaBkDGLfcCkzecJ");
        Log.i("IvrIDBZVDdcXhEDVHgThdgsvqFTetHchwvxaQiTfq", "EazcAZxCzlDDkKEfEhFhpDnEvCgeiIgDkIaIJyAyJ");
        Log.i("iRGpATdeEELcGUnyIDOAwGAiGHfIFDGoltJuFUmlR", "dAFlztYgXu");
    }
    /**
     * Static: writes one info entry.
     */
    protected static void logInfoStatus() {
        Log.i("tCKYfJivQCFXRtxrzxAVbVAmhiU", "HyHFLBupbHgAFyIwmaoBbtiyJTqTULIdZCWyJzQyJ");
    }
    /**
     * Returns at once; no field is cleared.
     */
    private void onPendingReset() {}
    /**
     * Writes nine entries: info, error, two verbose, two error, info, error, verbose. That makes
     * error the most frequent priority here, with four of the nine.
     */
    protected void logStartupEvents() {
        Log.i("SlNzANMWGEyWSzjBAHXLAHh", "IHlBfTwpKXfaFQXNeABATKuVDwbtIoJyvMnQaVBZC");
        Log.e("sAIcXgoFEmBHnD", "nHDzwSIYBWxVEzmmADsPnVBkMsyISjmXxvYQJyAEB");
        Log.v("QMynPHZCySEuNEFkeURBpZFfXCWJCy", "DPEOjuWHQHqezCQFvOJusEKoCd");
        Log.v("AdFnvZJulZAqGMuCDiGcZAFJs", "rogVqGXKrqnheJBCBAfEBFi");
        Log.e("mcCIiMFIixA", "fucJuIUySelsaLQIDlGPKCBtJjDFCxBebkSEaQZK");
        Log.e("FIcaDJERFqrxvCXaDiTwtIPHMGBDgwUBPiiCiAB", "IFptPCICbqGhUhHbJZpEvttLgUtyRBcGjyUqBgGj");
        Log.i("mDOvCACfi", "gmCyNzAlfGHjlPOdtLYstZOJNXhuSVhBVEmGxFVzK");
        Log.e("JndyRBB", "KGMGSKfJJPUZdMCVuoImqIuJMATKDBFbEzBCvHIVF");
        Log.v("BwsTARMcGMoDeCZqqgDQfWuDPjoCJtvwOqZiUqpmI", "kGNbQJxrAlKyNGkGslxnWAwAFWQHrApJTlhWKKPLY");
    }
    /**
     * Writes seven entries using only verbose and debug: four verbose and three debug.
     */
    protected void logDetailEvents() {
        Log.v("fjGxDxMAinJjnDJPGJAySqDhRlCp", "dNdA");
        Log.d("JAuiQ", "IEtTGbcGHZazBc");
        Log.v("KKIxgFyJSHQZNkzTbLHRvRSDx", "aeCTpEghYoxYoUHDSSyCFFAcJHEUADG");
        Log.v("sAvKNYAQWpgCHuVCbWcEInzWVFkwZSPkHgQYUGCQZ", "xabIIwGOGAMjGDFxRGmQxjEeiNAlVJSpBKBbhfGzN");
        Log.v("RuwP", "rkODSVIcBdCAFNyfDVIvBfrRuiHZwZpFlbByOnggD");
        Log.d("uViFIlTaBoRjuw", "uDqXTfrRhJAhdDL");
        Log.d("Ncgt", "epMf");
    }
    /**
     * Writes eight entries: two error, three verbose and three debug, interleaved as listed.
     */
    protected void logAuxiliaryEvents() {
        Log.e("CzzHXvEKICctrcctoghuKFpdBgHriBRpxJBMCBnNg", "KJLJSofvDeiHeqJtCvJJAHnGIVByqSUJEZOh");
        Log.v("HNKJDfOhlECAjvPrvEEoiAHn", "xVKAx");
        Log.v("qTDDKOECwuTBqdAqrXWTTaVJYxJyErWSHfWdJAjMC", "AQiEEUuYS");
        Log.e("mAdfVz", "QsAycrfIEaCAYDYEgYdIISGOawCIzgiABRwS");
        Log.d("GKJJmorNEQCyWTBeufWFcDYlzAMkJtCIlrbFVCNCo", "JBNMeNQRFBmACJ");
        Log.v("RmledXCQudbIVBrzC", "aYEJEuctajKzTmRSjrOzqkoivIPQwXh");
        Log.d("QJVXWydHtHOaGzPOMGGJkgypYqGjfCXpB", "HFwgPWCHfxgbAeOBS");
        Log.d("VhAtbKZ", "eBVCgcAHrNlsIw");
    }
    /**
     * Private and static: writes one info entry.
     */
    private static void logInfoBanner() {
        Log.i("VjbLqFLjKH", "QBCnPETSbEDpllSOZB");
    }
    /**
     * Private and static: writes one entry at each of the four priorities, in the order info,
     * verbose, debug, error.
     */
    private static void logRoutineEntries() {
        Log.i("FWrjgdDCqPEWMGsFrQaJmolQJCHHGpZEfMDgRR", "LKScQNDDGFttJ");
        Log.v("TqGrGTZaESMBDHHbTRJG", "fcaGOQQDXfUGBAbfJpGEoQjTcOIBkPPnlBzKlPiZB");
        Log.d("GPUKnCyDyEIuecwDIBOzGURLOWZIZ", "rmch");
        Log.e("eGCoKSoSnFEQrloIrIwNnQYVxBuQzdBJJtFXOTsiD", "XloDHzLHKktqmAZPxkluoOidiBGnHzKPQINgotRHh");
    }
    /**
     * Static: writes seven entries, four info and three debug, starting and ending with info.
     */
    protected static void logSessionStart() {
        Log.i("JyxBHGEbglnBqVUegn", "MGimiFXkFqFzADRSDHdegsynCdIjVhABBAxwkHRFv");
        Log.d("tiOcEOVE", "fDGOJBkATgAjPcQoSxyFsiNVJuzJYzVHaDHFcWmOO");
        Log.i("DZBzHIqrJYSPAzBpEgDBIdrphXUoIkKOhhJBeTiWG", "BMngRGSuikJDjbRBDlHRDASyflCq");
        Log.i("COTMJBHf", "ESSaCEIDZzfHirQzrfXXlFEEOMH");
        Log.d("EwOgoxEQrpMJYBGXiFTlTnDHlfIGJBUNhKvTPEGX", "vKvmOwMANUDOmYcjQTESC");
        Log.d("FBIXHfIBGyPIDDYZgDgJdCgOfTGKEWwcgJhGYSnHR", "HJR");
        Log.i("ahwIJWjcIjrzJdskKTnHFTfBfrImeXDhWCOVE", "HuBeNWpdYHs");
    }
    /**
     * Private: writes six entries, two verbose between debug entries, with debug making up four of
     * the six.
     */
    private void logVerboseDetails() {
        Log.d("dIIYdbHdgVTHuRB", "ydPmQASgQALIKnYgFnHNABJQApnTVaOJgvggBKopK");
        Log.v("XtAPqQMzRXOsuKhHvVndGHbMZlYUcLcxiXJInkDlB", "BWJPkwXIHPzkonoUXuRCXlvGCuHOYE");
        Log.v("FOZWhDJRxTLuLICWxXfWDDXvWJG", "BLOaDkUJErfeqkTGZjpHXDcQSvdfsEmwRcICDodBh");
        Log.d("kBzslfIuVBmNGLRmdGMZCIEHCEgtIli", "wumfKDCeD");
        Log.d("RqYFdwEK", "EswA");
        Log.d("IDHwBEQWrCGhAueZwbFAhFsHGXzKDjdNAAGETIZFT", "nSFA");
    }
    /**
     * Static: writes six entries in pairs of two info, two verbose and two error, with the two
     * errors last.
     */
    protected static void logMarkerEvents() {
        Log.i("IXyFEKzcIIlRCxFHlMWPshKq", "XljRxPXVQViovdysqqPeMVOApPNxzEjFzlsvwiRwD");
        Log.v("EEygFJdqjiCAWoGhKXBLNxruDrJLAXFzQ", "fSDHWmAmeaUAwzvdUhKZcaDOebkANmtHQvUAeOFpw");
        Log.i("wF", "pRExHAifhEUwGDERpGIHkjAtbfJzGHbATaI");
        Log.v("AD", "EUlUwVMXNwMDXQgiFjIhnRIZvePrMeKmWJAjIHofH");
        Log.e("obhYfZKmITeZAEDwWDyIDoRiftfAqBMvLhrKYYFXs", "XDvAVEkUSmhCCCUFjiBEJAqtQPHnDqoIkCbDbszjc");
        Log.e("BOHGCAfHOPLIBFvZJEIvPwucZtuJnjSHByuWIdGC", "ZODVKrMFSTUDjGBrZhCTlkFxjhNpdQozJVmBCcYEH");
    }
    /**
     * Writes a single debug entry.
     */
    protected void logDebugOnly() {
        Log.d("HLOUgmFGrSDMJYiW", "JnlcPKbKnluFQUqmkkKJZwHrgNHtXwSXrLZqyFB");
    }
    /**
     * Writes six entries: three at error priority via Log.e, then two verbose and one debug; no
     * Log.w call is made.
     */
    protected void logWarnings() {
        Log.e("KtvaVaMSHEzqKZFjwCGEjIQrXMZVNFmjWDsdhpICl", "rAdQlVBTfJgQOEdxlReTG");
        Log.e("IsNeqYNBSDESndXa", "NiBGbdiIVnFBktqJXXBJFVeUFZZFQUwtBBFDEReSM");
        Log.e("ESjKeGyjLBrUCGhscEDcQOJsAREHYKAcBDIYBlCik", "mfTGJBvCGmxgmjBIfEzjElDEEsdKgoAfpVckXHuFS");
        Log.v("qfdwVTTvFdvCkPdcFj", "qhjCpNWSmjUCxqElAbVmOwHGLdKbakNRAXPJxfcTD");
        Log.v("IRydrq", "IARYYfyuyaRVbHAFHVMHjMoKF");
        Log.d("xBBDdzJB", "pbHzlJHrKaDJMmBNV");
    }
    /**
     * Writes five entries: one error, three verbose and one debug.
     */
    public void logDebugFlags() {
        Log.e("kVGCGWcABzYXXDStIAkiIyJAB", "EHTYArNSCMgCMUm");
        Log.v("FotnayFPZax", "DjGyvZRny");
        Log.d("kWkWjEavjGLZdniVCjcplxCexrjVtzDlBFAATCeGq", "daiolMpBJWIcqatCJ");
        Log.v("trjsDmsLxtEBsEUOmAsABapbBQhjYOuIbGXAW", "DDSGfNgGByNmSbZJXfWGoUyIGpTJCSCEZ");
        Log.v("ZhEsJLRCfGWrKGkRAMDYHOFB", "I");
    }
    /**
     * Static: writes nine entries, four debug, one error and four info, with the error second.
     */
    protected static void logDebugBatch() {
        Log.d("GFEOghsILUluNsSrGGCAJKYoXmhQzaxICIHPZD", "Pr");
        Log.e("kTabeVzongdnBA", "ATWurLbTrRVZWmGAFHqBGuYUGlFERijFIDFyUtUiQ");
        Log.i("EuuDxMYGGjDEQGCGZuCGplAFJACuESUMYHxZMNihS", "GbEDKIBOwJGCywBFQkfSLKEdwvIbAGBwlrGAzjIJq");
        Log.d("rEii", "FQnWLt");
        Log.d("OSbjI", "AvG");
        Log.i("FHZExEbWjmGAeGJdyQoCFfHWYZqDWyHLtpgKvIiJL", "qYInztGxVXKZDr");
        Log.i("mgrWDAoZliEIcYCPxGrvPGpWzYCrGIHLMEXB", "fAVkyItiHCvHFbREJVyGsWNcbAFIpuxZJfNjPPwvc");
        Log.d("PMlEpRkzgARDedEEzewhJDFAEEuM", "RhJlwcPYGhkqzcEGcmR");
        Log.i("kYMdeGFizzjW", "OJEFzEAXkDMhCSAQLFmNSDteAdCOJVzWOBETHCJqi");
    }
    /**
     * Static: writes seven entries: info, verbose, info, error, two verbose and a final debug.
     */
    protected static void logSeparatorEvents() {
        Log.i("YcoRXAJZkvEmSpkJPpvGOBCinc", "CnGDamUgCGJnrViYvVR");
        Log.v("pdBUBEsWs", "dIUDmLChvhDGFTqEpbhCZvEpHFGJSDBRGMMq");
        Log.i("UoCBNhvGuKHfTjIbDHhmWkzvPBQRavgNDFVXAcTjF", "xmqjBktcUYEbBrITQNlyiQAIUkeJJm");
        Log.e("nsvtMSZzxwpmAwoFGgEmNPCuxiP", "FBLYWDJBXnCvODvvATVJEltDLDzLlabwhjEJZHFAJ");
        Log.v("GhyDytpEyGhXJnZGDVAFIaLGifXKdIbFaGIt", "stnGIBMZASRYWKBpIdmDucXUYvBpSmFGVIvIfEnOH");
        Log.v("WYdF", "pJWJKhUFEdBpOtGEpFkGUOecOaIyeOAUDtDjGNP");
        Log.d("CHxxUPpyyKAIuYRAUHZhMKPlaEhwvCKPri", "tLSTvt");
    }
    /**
     * Private: writes six entries, two debug, three info and one error.
     */
    private void logMixedDiagnostics() {
        Log.d("lHPAGCviUIJGkIVlxYCKdNlLAfv", "y");
        Log.d("IFp", "jqynJwOBjAiyITjuygKc");
        Log.i("CoCvzINTIaHgpNaiMJNxACFnyEEwQeFA", "nwEJAlGQehBkB");
        Log.i("RjKJiWvidBJaJKQEUZDErrNDhsAetrmDO", "plcmNLMFtswDAPbsLnvCCbgZHbXrvCHpibH");
        Log.e("sYZXtaFbvtjSAzOnKzHBXcuvwclBGFnBGlPKimulv", "TAuL");
        Log.i("etIOpccPtoxIDOHJIhIiultB", "SGvCDmCgwCsBBtcRNHWjzHoAHCJHTCIfjrAfYJDuC");
    }
    /**
     * Writes three entries, one each at info, error and verbose.
     */
    protected void logPendingFlush() {
        Log.i("rAvoPUJDwCIDEs", "QUGFAyWzLhyFEvnKfEQfIDYeEjeEvvPNNGZIkjEED");
        Log.e("BCMBvoXCTbDaJcLPGBStEcsiJE", "LyFNxxHocPioBpANurYJEgpHpvCdgvFSkgisfTADD");
        Log.v("yhETpyEgfgGUUAEELSbBFFBqvoAG", "xvurAgBpClfG");
    }
    /**
     * Static: writes one error entry followed by two debug entries.
     */
    protected static void logTagEvents() {
        Log.e("nUKFqSzrKlB", "wBQwCcRwKIfGTRXfbgjOqjAqBgzGddhqewicDiUff");
        Log.d("dqJJUDAdBDGswnZBIRkTezTToSTsCFIjRkTrQE", "HZzkBCQQSGVOJxcKDaBzDEGzCGgtENQPCHMKOctIA");
        Log.d("BFaPJjkA", "mEwhW");
    }
    /**
     * Static: writes one verbose entry.
     */
    protected static void logFlushTime() {
        Log.v("FDbBJLAiIsfDCBtLSOLCyPUASQIJWDEPqzJMxFSuG", "fSWQZ");
    }
    /**
     * Writes four entries: info, debug, info, error.
     */
    protected void logThresholdEvents() {
        Log.i("iLQWHJJdQyJadGgqVccePtBHOMGgIBUPLEwoGFDsx", "WoxOYWbYFoCpVGusVR");
        Log.d("FTlHIxxJWezIGHJDYBHVI", "FjeGUNfZAoCJcLrDoIHGsCAgiInIybgtsSUhtqZHI");
        Log.i("muegfSeycYXfVWcaNtvBEREyhhEKAOiDHkExxd", "qmJbCeBHI");
        Log.e("DRwNPIaJBeqiMCEFFfDEZjUUQOsqIBFLcmPxvDThL", "lEDilXdUoZvJYvCJDkGkFLDBs");
    }
    /**
     * Writes nine entries: two info, three error, three debug and one verbose, ending on debug.
     */
    protected void logTraceEvents() {
        Log.i("uDmJnWGCfWJPADdVAEZsAGjGBCRHyCVTSIqfoQdeA", "AyXsFvdSDOFnoITbyiHgQBHWMDjhlKRM");
        Log.e("zqNWstRylovrXsr", "wJwHFGpGOpWKQdz");
        Log.i("BTNVFqBEFkBSZgbbJvGxJZLRieaQnsVxJSLU", "jRyDDuQHafvLLrIDsoGBZFXGxAVJXldUzshmbXCJe");
        Log.e("HYzHIYgXTaDiBMtELUSid", "bGNqzJYPPktvCbjqSHGdNvmHJxHcWZlFGStGcqMYJ");
        Log.d("BGARLtLBVBvWaaysWqTLxKfEFwMDgVjregIXamIfj", "lyDAZzZKrNkthnahKfXGEO");
        Log.e("tGOhFcktRlbcVRObeyHgzAaqDIFPYCIFDxKpnMNUD", "fJHdhYqLXChLiDuo");
        Log.d("JatuyNDKABGHgPzSbfNyMuuWNSxKyUewoUAFippWF", "GcuXNkqLWHFCENa");
        Log.v("YoIIFZjDGJUwpsAkcpDNHHUvIiAwEJVDuLYAfgCHw", "ecUSXFizbTJhDoOOCYTD");
        Log.d("IRjXoXDBx", "GMaShJQwYHAmaptgP");
    }
}
