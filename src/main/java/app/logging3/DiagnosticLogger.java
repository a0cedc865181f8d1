/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Each logging method takes no
 * arguments, returns nothing and emits its entries in a set order, so calls may happen in any
 * sequence and repeating a call repeats the same output. The static methods can be called without
 * an instance, and the instance methods behave the same whichever object they run on. The fields
 * hold numeric, flag and character values, some per instance and some class-wide.
 */
package app.logging3;

import android.util.Log;

/**
 * Emits fixed sets of diagnostic log entries at various log levels.
 */
public class DiagnosticLogger {

    /**
     * Instance fields with no initializer, like this one, start at Java's zero default, so a new
     * object reads 0 here until something assigns it.
     */
    public long startTimestamp;

    /**
     * Private and static, so a single class-wide value that only code inside this class can reach;
     * the explicit 0 matches the default a long would get anyway.
     */
    private static long lastUpdateTime = 0;

    /**
     * Static, so every instance sees and shares one value; it starts at 0.0f because it has no
     * initializer.
     */
    protected static float gainLevel;

    public double speedRatio;

    /**
     * The explicit false is the same as the boolean default; the logging methods below write their
     * entries without checking this flag.
     */
    public boolean verboseEnabled = false;

    public byte channelIndex = 0;

    protected static float thresholdLevel;

    /**
     * Public and static, so code anywhere can change it for all instances at once; it starts at
     * 0.0.
     */
    public static double scaleFactor;

    protected short retryCount = 0;

    /**
     * With no initializer, a char field starts as the NUL character, code point 0, not a space.
     */
    public static char separatorChar;

    protected static float offsetValue = 0.0f;

    private double baseValue = 0.0;

    /**
     * Class-wide flag; it starts false both from the initializer and from the language default.
     */
    protected static boolean enabledFlag = false;

    private double maxDelay = 0.0;



    protected byte priorityLevel = 0;

    /**
     * Emits eight entries in order: two verbose, two debug, then error and info alternating twice.
     * Being private and static, only code in this class can call it.
     */
    private static void logStartupTrace() {
        Log.v("YBQwiJILCNkvFKBHCdARCzCUkhCSawBCpVnITvIGI", "BDweDDDHbStIOdYkPKlJUJhEejiRIMqZBDEDkPUBJ");
        Log.v("WYXDzuIEFnwAQzPJGxHcEnBjBLAnnKtrCaiGZqYrX", "qprlEEHUfEEMeHZFCOCQfgSWszMZCZBGLJAC");
        Log.d("bHWyLEwpDIscyuAaSGMRMuIsEbLodDHkbreJvnHlG", "ZMeSCDXuizDJH");
        Log.d("BiwsyJdNCqIUZhFiHECOhaGQAEWcOooALtAteO", "OoSov");
        Log.e("ZIiCigsHqGHDBHCxCPkvKKCYAoGCXEpPMGhprRgfD", "GHJXBTwHEqiLQEPDhJVaLNJm");
        Log.i("vblDFFtaGBCLlKFEcuhOIgIQCaE", "naRgaBDvzetAILjJCJGPAxesUNgJWarGn");
        Log.e("DZuMjVvaWjTwvFhGDXVkEyGRGUhVZjAuHIrAd", "FdqWCBWuYIuATLBvEpQWJGvFZcHCG");
        Log.i("quBwDcsspPeIoCbPqFlQlA", "oHPuUKxKyrvcfdBq");
    }

    /**
     * Emits nine entries: three verbose, two info, three error and one debug, interleaved as
     * written. Each Log call returns a byte count that is discarded here.
     */
    private static void logBootDetails() {
        Log.v("BALCalDAhEcsSIAhVRHrscGVTh", "dAFAICIQwDdLimkjMdXWGxTErIkRXgkInpDbvWcKM");
        Log.v("taXdUv", "xEbrKgNABtvMiDBNtwMXFsIFOPjinSakJJDt");
        Log.i("e", "JvKPDBfMuHjjXADEJcIMrJweQkEoRwoecZVPFilbJ");
        Log.e("JhGAQcCxJOBnmcdGCszSU", "NwsIiIILoaOmjxKULQFakMJBNXThZjdFGsuID");
        Log.i("mHxCmdiixQyDrFERkJmyGEocEMrJOUDTmbIgciaTj", "RkhE");
        Log.d("RnyYeIOQkHfSoFcuBkCPftmBOzsQY", "TQdOVGtoXjPPGKEGgPOtbYOffvSmsKgXWzTMEODsc");
        Log.e("pAHmXqIIduLFyIWrEFsbEnfSkANxiIONdDnTntKHJ", "EyFLGHcJfhTiJXMBaaTMHS");
        Log.v("GHGjexTCxgpBtYVmnCvvaVyeHNepfG", "xHIGzAHBPXDocaOXMPRTLtAzuvHyfDDnFAFJcnIQG");
        Log.e("ETdcUJIgAdGfdKlpBpLHlDXALlOIPTpSjeEzIppHj", "QeCZGsfPDJHXABZpTIFcSSAGaCnB");
    }

    /**
     * Emits nine entries mixing four debug, two verbose and three info. Whether the verbose and
     * debug lines show depends on the priority filter used when the log is read.
     */
    public static void logRatioReport() {
        Log.d("VDUPawArGgLvtuByxqkHUZIRlBCFIsCGQOSNNATJK", "PzCFDQVHCwBScjIOEBLrPHfuaIhoVEJvzidAsCHyX");
        Log.v("LTDCoUOJhFAHJsVKKsglTOkzkNETgFvGF", "hhkkBeJqYAsPbqYFHxNYwtdKJrEOhiawpPFzzRZdb");
        Log.d("ChAJVNHsIbtnDRkHlIuwoiUIaLCUJyxRirzYyYJBJ", "VJQXjrYJCAImcoXZjxOHiDNSFDJF");
        Log.i("fCzIhEhhmODlFlwnJGCbqNzfFDLjCamSZmfbmRpqF", "BKnL");
        Log.i("ICZCISEESAWgEvGRTnew", "vpMJHzlL");
        Log.v("rvjYaqnIQHAWtGarlcN", "DGhCB");
        Log.i("BfDWUqosAFJGwZRejEAvBuZBtfHQyiroJXYU", "EnABUcOeYhObwiHZAyWXYFoDvJLtwArPnGPoIE");
        Log.d("ANpyHlAcsaydWblEJJoDEUAFGjVrCFAlxDXalVQKw", "ToBVXLWEWLMuMARqEshPAKQqGmsDZMdOgKdArheCZ");
        Log.d("eYRogHxjkCPGJSzGBCJCBdLUEyBLuPLMAaYqWhjBv", "kLtlljgttTlJaKCIuoF");
    }

    /**
     * Despite its name, it writes one info, one verbose and one error entry unconditionally;
     * verboseEnabled is never consulted.
     */
    public void logVerboseStatus() {
        Log.i("cGJIlpKLJSX", "GsxTLmLysScJaSFFvBYwRCFSZvXosYLDIDXLHdIpB");
        Log.v("FADHlMhNLmASJcHYHIaGYwPAzEKRozLtkSMEB", "xgtSMDdRVXIKhAKvFAWwadBJ");
        Log.e("FVmpiCcHDoGCiCZAKzksKK", "XOwmuqTrmiyDpFpRBGzECYHTaqeMMgupAXwGXTkrt");
    }

    public static void resetEnabled() {
    }

    protected void checkThreshold() {

    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    protected void logStartEvent() {
        Log.d("VFXCzuTiBCcncUVjUzRFaH", "sfDkSbHCRVvQqHdMDMIFjMdgJYFxFWzFUihIhCeYG");
        Log.i("rSDh", "JETZQKlBmoPeYlHeucPEYnyXCUGFqzdfBMobdZ");
    }

    /**
     * All four entries go out at error priority, so they remain visible even under a logcat filter
     * that hides everything below error.
     */
    protected static void logRetryFailure() {
        Log.e("wvpHxWIEzxgQtJWFrkHnDAOcEFqphpAsFiWOgzWHW", "uqVaQOoQdoKrfAltXDvxaJGEbXmkcUxKS");
        Log.e("hvpoyHWBeFAVlUSIhWbAibVjRXsXwBNKdB", "ApYIZLXsBDEHKAXUG");
        Log.e("PqpMbPZEPMTajdmXTjGnmRBMeiuExj", "LUw");
        Log.e("SMDHjpKLbHznRT", "bZWHxmgFGppwUDmGdDDxXABBBupNQEvQBAq");
    }

    /**
     * Five entries in order: verbose, error, two debug, then info.
     */
    public void logSeparatorInfo() {
        Log.v("ZKE", "RIArXOBIHKAFiNgir");
        Log.e("BnXRCyUJsWJ", "L");
        Log.d("jqJbB", "EfWnBeifzzKIAnkJYIeJurYGjlCEbjAnIclfYjFlS");
        Log.d("sVInrTxCHBPQfMFQnqBWRRYABSEvOyLrpNdAx", "nAzADdNGkJCcBuUcuTWgAgABcfCZnNFSMpCFdwnNy");
        Log.i("yEIOEUHaVuDXEGBdY", "AAAGpOWXJqMMXxFAaEezJWNigrq");
    }

    /**
     * Seven entries: two error first, then info and verbose lines interleaved. Static and public,
     * so callers need no instance.
     */
    public static void logPriorityDump() {
        Log.e("XmrzHDhJAtGfhUEFCGnAAjQUAAsZEQpCcYWloFsiy", "MxbCDmwAlbsxcykNHBQkJHIHJUvJHwWQnEFUlMHoD");
        Log.e("sTrw", "xrJJgbblJJUEApnJOSuWFibheqBxLBf");
        Log.i("eLkKVAlH", "jppDI");
        Log.i("DDvwOAcxHFs", "JFkHAyYHrLGaFROCgSGaEulJABQ");
        Log.v("RpkwtCHycwmJAs", "AKLrIVBfTzHBGPNiYFDCMtjgKfsCnDvueFXytzkfY");
        Log.i("ETbvRTUmIRFvUudro", "cabJEGAbqptzHauvYDW");
        Log.v("ooTGwWAqBceeIXBOViGlAPrEJPDWIyyustOxrZeeY", "HgvrCkBeaZMoRORqjmTGlqIAAGLATPFMrESDEBJFp");
    }

    /**
     * Six entries: one info, one error, one verbose, then three debug in a row.
     */
    public static void logOffsetTrace() {
        Log.i("hjOVmyhHSzrBCVJUjjBDtZFODETelbfAHgMjiJhel", "HbguFVmcRlHJzzZhBBsHVJIEGDtpNLuBMhrUUDDGA");
        Log.e("ICDPRKHQvPZIWTEGLBYrfCLqIJJxlHhWAfscXBTFD", "bGXiSKufbVTotFsdAEmQDPDBcVwCCBEHBBaFAUxUw");
        Log.v("IZIZHgeJwHclKsAGxTAhQjZMItIqJF", "kGDaJynyJaIoFt");
        Log.d("IlYzgYPT", "HAjDmCgGrXBETjNTnHCpSUxbGoEgFcIBLEwKqQHaN");
        Log.d("kSbKYZaeCzGqyHiHJ", "HIgQdbmcbYuSfjCxQsFkujMSCcFCEEDjcKC");
        Log.d("PXITpwlDmGldiIvZFBEyBAFQZJfpYLBJXkXENOAtr", "BMBHOGFRlGoKwvVXC");
    }

    /**
     * Three entries: info, verbose, info.
     */
    protected void logScaleState() {
        Log.i("PVqBxdPYJdznjJDcPZATuHaDGspWjHIbrMFfAwGlv", "fqBBFgnBEFGBXKbMjN");
        Log.v("uyOUBVlcGCIolSnBPNswmkepSevdwOrMxzzuAGMAt", "r");
        Log.i("FDlDIYGKjFTdSfSlrAKIVHAIBMJNErqPjJBwaQQ", "h");
    }

    private void placeholderHook() {

    }

    /**
     * Six entries alternating between debug and verbose, with a single info third.
     */
    public void logGainUpdate() {
        Log.d("RmzANHNTWVcGdAnYIQPMWyneNcYEeZnfWJp", "qHxmOOxIyxbAQOOIYoJEgDQgJ");
        Log.v("MxYiFIHajfHtWiDvwHzWxufwsnikJI", "LqdII");
        Log.i("PvxxbxGuOuHJ", "WCLPtIRZeKMJqBFaArZFcjPAEiIRBvBAFvFZbnGGp");
        Log.d("WGFGUjQDrma", "cYQaQpUwwGlU");
        Log.v("OdbhQaLWdnXVxwAvAnIXkJvOrhnYiZghTFNHGeIrC", "lWpqRojNbn");
        Log.d("JNPquwtNqNmoMMQrvJCHQrkoQaCkjDmzhzhJLAeEi", "qzBvgNf");
    }

    /**
     * Three entries: error, info, debug.
     */
    protected void logChannelInfo() {
        Log.e("uHVDyNAHPGSgAZIbfaBZkkZcGCIE", "GUHDfyAOsZzSSoEoIWyr");
        Log.i("AqNquKfOxkTfXW", "DavfSEdJRPoJhOmkpNhkRH");
        Log.d("OoIbkAqbQLGzSSAwLI", "FzFAZpJIKdZBhaNDCpXCsyaJOcUCnyUXsZm");
    }

    /**
     * Seven entries, mostly debug, opened with a verbose line and closed with an info line.
     */
    public static void logBaseValues() {
        Log.v("sbgDiXYbYlwEMTGBQmGcDCXcXAojABZJKetoLFJRz", "K");
        Log.d("XIKjwDJJFnJONBFxxn", "ZxZkRHJbJuTsHUHinnpLVkxpNEZvIpqDaSvIgNE");
        Log.d("JGrXLBnJCATcfc", "jJxVABjZInCAVXJIIKLsHvirrteIFECioMiHbxotC");
        Log.d("QcFHOAILCBGPxJUEzXPiVcU", "PRdIsZjruWxyMFHXDmPdXsaKFNAbRNCCH");
        Log.v("mStEBZUIFBueaZVqFCCFEPXInCmKMEgNGg", "AFGbCOawY");
        Log.d("yEjAyDJxcuomKoknnMhEjz", "VtKfdGUArEOecWQGenHfAUFJkDBQynITZfFMqriOR");
        Log.i("ficCblMHLhtiaNNbkPsP", "znYIgLKFRvrNcTE");
    }

    private static void emptyHook() {

    }

    /**
     * Writes two entries, both at info priority.
     */
    public static void logDelayMetrics() {
        Log.i("nyfEwGUJbbKAQViNIAuFig", "QNfHsStgdsBHgCoqHuYcJIBnHqfGXNvAutvAiLyvx");
        Log.i("DxGFtNieDJlFUkpiebsXzGMAGUfRFEvWdDLLMRACu", "EIkIkgAPUBAoOIXJPcCD");
    }

    /**
     * Seven entries: three debug, one verbose and three error, ending on an error line.
     */
    protected void logTimeUpdate() {
        Log.d("bDBkL", "aBcvitCNvbRKkM");
        Log.d("ajYWvbNxPSEf", "MjPkIIcHIXMivlDOjzHQ");
        Log.e("MjdmzxwOsCqXoBvGZDKDKGpgJSpFhuDfIbERJUnaL", "NtVEvjJDuEyGY");
        Log.v("VmImII", "RcQWexeedVjCHPuQBhAFOqOHemBocLXQOTjzHCXsq");
        Log.e("GilqNUDQCHpEwtKPYJPoNlBMYQEaBmDOkEkAMKwVs", "wFgfGIwpkFCGBREPzXzhDHcQsCRMxXkuwMSOdHwMu");
        Log.d("MMAPLYCEvCdUzJGwATAeNIsFEVsFG", "yeVkDMnyEqIFvxtRJfHEFJkfyUvLdTTxWlgSufmDh");
        Log.e("hTytXhGqjEUFSSDGFBpQ", "fMgYCfHxaCWiJAKZLm");
    }

    /**
     * Eight entries: three debug, three verbose and two error, with the three verbose lines
     * consecutive in the middle.
     */
    protected static void logSequenceTrace() {
        Log.d("rmXRGhIZ", "ggyHEJBQgiWJCyTpDniHMjgreBFXkpHzogZhVBJZo");
        Log.e("JpcUxHGDaOuPsnIBIqXCXNaAyjbTwpQmBkFFHNw", "nROjDHAtEGAVXTJBMjYXz");
        Log.d("ytCryHHmEqLjIXFsKkmvqSaakMJuTBCYsEhRBGEvM", "oxIHOxpFDRiAbETlevFSDTEFZsRmkFFnabah");
        Log.v("l", "SDZFWgJCWuGwqlcqEOlGwpcAHrBCALYIyFzEKDAED");
        Log.v("stFWXEIsABDEQKIqQvFHjxJJuFqgXMmtEKpGcbMGf", "FGsBmoZHdU");
        Log.v("AAZhEe", "mmVqJxHAqWbACFssEyfoesJWTkthVKPgeqdO");
        Log.d("WaHHKJisRHzsRLLFFuIvUNBQmAeFwitmximFMEsNj", "FFRvfbCGvHiRdeRrfqCDGqq");
        Log.e("B", "LWhmwEDBbSmUokGMmJeIjQDhVXCtQATyUEyS");
    }

    /**
     * Writes two verbose entries then one error entry.
     */
    public void logOutcome() {
        Log.v("FBVSMGKTMvBDFSBmHgxCFGaaBJPvM", "FHmAkdBEeltCkgheHOQNDcKwQOKFZYACYsjoKZkcj");
        Log.v("IJvKuJOEyyNTnYFBkmkVghGVfmFmfhOJSRlqfUJya", "sXoVFgTxm");
        Log.e("EDFqHEbwIYiVrVICcBtyFdhCUbUZnGxUJkCQCToAO", "HVBVfjhWHMjCbzPUQXuyLNZsYJAnPugFaXWkkR");
    }

    /**
     * Eight entries ending in three consecutive error lines, after debug, verbose and info ones.
     */
    public static void logBatchSummary() {
        Log.d("FVzwzvBvGnmWMVEwIHdYIeDEHzZEFTDhpHYjOrsKH", "UPavGBCzDTskbGA");
        Log.v("CbCFSDxBjULKtzhJGxiCCWWFCabrAtaJCQGTaGPDf", "T");
        Log.i("tViEmcfWGHWvwdfTFEBH", "sEGvJneKdTkVWsEekGAOGXsPDcfGVnUERkZQBePTF");
        Log.v("MxFEsPPZCkJIKAmUKHFpKmXRyGqYwvu", "TiUxHWxPDvtaJiFmPJJyI");
        Log.v("jnCGLFFqBQaXihfqDdRCqSPOdEjIOiBGEpiyHkNaw", "JJgIOeToHDgOyCCCfFYkuDUyeBffxrCWWJMAe");
        Log.e("qSOIBKrCCXzlDDBqEFkIlFofDivELqWqd", "hUyvKfCOCbOBVDqVCEIFxHA");
        Log.e("qKFzzqYlbSikU", "TyB");
        Log.e("GvPXqbLGCCCaDNtVJViEILLHJtLBPeeZBxETVxqIq", "UsrYUaMSjCKlJJsCIDLiYnviloaBCPNNJtHtCGHHA");
    }

    /**
     * Nine entries at debug, verbose and info priority only; none of them is written at error
     * level.
     */
    public static void logSessionStart() {
        Log.d("tEFenSoAkCxLSGCE", "xCZBVHup");
        Log.v("OFTgKGGzwAKWWwofSJqTscNxDodXsIBSsINvxCHEM", "rGFDEBtXxXDaQCDdFPav");
        Log.v("dRXyisgYsPcJFjbR", "rlgmJdvCAoVopyVyGIxYWcIINJbLNrAltoBFbzvDR");
        Log.i("FLhcRHIKwbcyJRDjusjgXcWHWOGCrVFnFWNCJKAoQ", "aNNRjHeNtCfRaSetEnIhEHJAfDKFUALINxfzCbPlg");
        Log.d("qjNvklCEEilZPyBtIsBUXyFMYozDAWOSmeIvYqMRF", "szMSIBOJblxPDFLgKgPTzocDiCCdG");
        Log.v("icfZDcDtQAjiLnWBrptJBMsYsJmXoBJndEhDzDXJh", "dEMaGJzVwZA");
        Log.v("idaabABgLWdGCXiCDitX", "DlyaVGANLnGHMAORKCGBEDStSZJwHfrDx");
        Log.d("IAXCIIJGyacItxHVmWbvfomwJLonSRFBHfgUxuewH", "ikYounfDRuDTaTOOqAnIiUttDICJJtHSU");
        Log.v("uoodLvnRKbCbdhqwcmZpYkgdlBgFPCRMAEAMyfpHz", "EcBRpRhtuxZhnHmIojFxmgWEREc");
    }

    /**
     * Seven entries: debug, two verbose, error, debug, info, error. Private static, so it is
     * reachable only from inside this class.
     */
    private static void logRoundInfo() {
        Log.d("TMHREdEbxoZqOaJFFufKIhHnWUbFUiJlWGeeEOuBb", "OhGbPENfVdNMkjVyjLbszlmXOAXqTZuEFECgFGGyp");
        Log.v("isSYxpQmlEU", "ElZIYqMAMEOREyCOCr");
        Log.v("iUgTabsdEIhGjBVqESsiWmbsWaLjEAKcfDJIhHDnh", "pHrEcvAMI");
        Log.e("jce", "MIjvPznXKBIHQyJlwcKyjcaeRlPtFfPAIRIwJVITJ");
        Log.d("BOboFrIHEewnBbDDsfnlrbpnzLxhBRDBFrCxRCGGA", "IJVktVVQwQnCwJusoLJDrBamjBRllYIOIrAWvoGDc");
        Log.i("KnLjmNxBdmCeKCXYmkuEMa", "hVsFjnBmxLBZJOyAtXFeFdrwvAlkPIJAy");
        Log.e("DrtMnmoCC", "HAmhJOIwkWeomVhuhBaPUvjCDcwqDDTxBBmJMNw");
    }

    /**
     * Three entries in descending priority order of error last: info, debug, error.
     */
    public void logQueueState() {
        Log.i("WKDqSZhluZieulFolAqdIdvPGlPnseAeORaHuolNM", "GZlWIXDSisuIAZrAUGMoIyoTuOCAmnDLspOeDfStg");
        Log.d("AomeAWAJhcHVIDcrlzNCbFxZFHFBtEqJUmz", "bpQGaGLNBANgSCbCyzATIYuSysISXQMgSohJboYI");
        Log.e("TDVIFnSOQaNFUjdeduFCKKKfKsBruWIFSgFaQgtOF", "AG");
    }

    /**
     * Four entries: two debug, one error, one verbose.
     */
    protected static void logFlushMessages() {
        Log.d("CxhZoXBeLlbWGjnArBgbvoc", "DqmPIrBXUahobeHBXrg");
        Log.d("uMReeoPKHWGbzugkhjiPNmEIvOkDLYIphLB", "CfhlbVTCBsEIGjGXiatIbA");
        Log.e("fqncJGcJJIzEPnFbBpiCRJDjhgBuQHcaWBXj", "UsxreFbpJppGIaGDMUpUBzZki");
        Log.v("HafDrFwWvRvCBj", "UnBEMTkTjDDKsYFJSVmYAXMHFvCDX");
    }

    /**
     * Writes exactly one debug entry.
     */
    public void logTag() {
        Log.d("T", "BAEITIDdLdPOhfIafoaGAHzSRbNguJHJEWRhBxlWE");
    }

    /**
     * Writes an error entry followed by a debug entry; private, so only instance code in this
     * class can trigger it.
     */
    private void logRetryDetails() {
        Log.e("gHgSXmBsMcDYQAarJBrRpjGJtUkIqnOsUVDJjyNCR", "AjTQEyTjVZqFDnLHAOseizmKVyGAWDCkIGY");
        Log.d("uKWBZFjnZlALJLIejporjzRNerXJgafDAeVtVmylw", "DFDnYQIB");
    }

    /**
     * Six entries: verbose, error, two verbose, info, debug.
     */
    protected static void logBufferInfo() {
        Log.v("dzlliNxeOAXPpwbSBXkBZWJcBkAUnczzGXNvPlNED", "LJQt");
        Log.e("IMXyYnziJdIESJ", "MzsQBBLINDRTkAmiJHGFQgFpBQicsJhjfgAfUjXRl");
        Log.v("M", "ADYgyWINfHqvCfpCGEZVkqYDgqBzShwNcAIIdefzv");
        Log.v("wBVHSUbOXsnFxEgBAOhGJIqlbBJuLFZjxvWnxNUK", "BSnvzwWYfPeDYEaMpOpwGfnhFjUEkCveBwAVcumOC");
        Log.i("PZGGGBEwfPPSIJfbAnxEGN", "IBwrMmodPSTANGLEyDsbYSJUmLXPGhJyfMAVLzHC");
        Log.d("zEGPPRBFNvBGIsKMECJrHMhAL", "PjzOoKuHKfajVrIypJLRFHHwknsqBwRourkC");
    }

    /**
     * Nine entries: four debug, two error, one verbose and two info, with the info lines last.
     */
    private static void logTraceBatch() {
        Log.d("bujmeFxTvIJwATwyWFIcuItrCLWaPluauOust", "o");
        Log.e("qaCoiIEFYfSBGAJrkxGWilZwGIjIHCaBIIkwAUXGF", "HRNEVDmeeCWxmJeXGFOTInNbACDBEmcGBYPOUkjTw");
        Log.d("AFRTNBIXBHcxkOJFOp", "maSHIvCZGEPCjp");
        Log.d("HAvbBxaskCXHw", "FU");
        Log.e("CIHIbea", "aGWzFCFEBIFeyhMpiURIKLHfIjNCJYWBJFziozGcV");
        Log.d("DtVHzEsHOLSKeRDCjDcxmJwlKLOUbRwsnwDYkBftD", "EDbehD");
        Log.v("GGEDJPIUDJuJFHXtBJpdsXSScnnbYpENutBfDWDpE", "bCrDbPVPwfiZbDIJNMjBFxXVG");
        Log.i("DPEVdiPblDLpDWM", "aJxieKsRWZOJRnCexJVKrHVumALiILUjEAtrjkmAF");
        Log.i("btlVqjibfPWem", "JMJIAinQwVGQFFSmCXUTBRhAlhKIRLICBGffJau");
    }

    /**
     * Three entries: one info then two verbose.
     */
    public void logReadyState() {
        Log.i("LaECfzjTePItdIPrxBA", "ZbZsFfNwkCnYHGFNtDSWfvWNzBrHOFRjtxre");
        Log.v("NN", "UEqzecAAsteBoBkYJcxJzjlSJMhgsCTCsblrTGoWC");
        Log.v("qrCUFKcpzmZAkSAzdzYGaWJWUGoBEGEfDBEfCfTpy", "oPyfZWFwFAhEhsFptpYjs");
    }

    /**
     * Eight entries: three debug, three verbose and two info, with no error line.
     */
    private static void logInitTrace() {
        Log.d("GYwtCIgswpWlIBjloqDdCkYYI", "DHApBGMpAWbdspkOQ");
        Log.d("IgrZjZGBmRtmwWUyjluxBPHjn", "DIMzHQkwAPwQOCAodizbWmyNdzTCtFcLNEEKFaujU");
        Log.i("PUPJGHFMvDWpCAyVqNpfscBcEcXxodFeMOJqCmJGN", "cQTIVVmFrGuEOCikCMGaZJOOuIUoCYwVfGLHwyF");
        Log.v("gcgfk", "rS");
        Log.d("vEkDAhXimFpBUGCCozVrHDmkJGWQktfbHBrAUBoLD", "BvFiPFDGFELNlJOqPLGjdNdAQDtBKGnqWvYOmFNuE");
        Log.v("vHHWntrbmgpeEPNWEkEAoinaPymaGel", "exhoHFDeiTBrAcdK");
        Log.v("QAZAEkgGOzRYgDrZBIGEUVfrireOWWS", "RAqFBmJDlYQ");
        Log.i("YyGBAFFjzrCJlDEsBUtZjUSJrJupsJtxJplg", "DZAYmKPgPAIpUlTFOKCAlFBfHLEpCdsBylFHCmFfA");
    }

    /**
     * Eight entries: three info, two debug, two error and one verbose, starting and ending at
     * info.
     */
    protected void logStatusDump() {
        Log.i("uLegwYJJ", "RoFFFsgFroBOjZFMHFwAtixrIblyCcGDCExcAMbqO");
        Log.d("QeoHPfOrOHrcHJwSjsOVWZIRDBjJQJHRHkBmGMLuH", "ANbYyEQbE");
        Log.d("OiQFLZUmMGDIcgCAFFTcqIaiALoKxbqOYPERDI", "YCZUZDINzHNnBmJj");
        Log.e("UZJoXLX", "UEIyoZuzgoQUWCyROCqepNPDPFwyYArUBBFPDzxNs");
        Log.v("OTsAkhluBDHPdCCNG", "DfGdtlQuZifveWIzJcFLuZUFBChYilUMYVbNzKNjJ");
        Log.e("XSVCTdIAMIKOJzJUdvOBrQdHkYSYxnpeDyAGJGBYw", "NZdzqJWAvnhfLbUDNaJFQLlTPBXMtHfZEkmHaovnH");
        Log.i("OCtmqtIAkQGEGHIXUwtIAElzEvscHhUHpvmkiJVZy", "FcEBGjEdCBUBWOFMfNAiruaBAfjVlUNKlQPDYnMs");
        Log.i("JGLHPYJmXqPLKDEBupGjDZIadhnzgPXgAcGwNlaIY", "KDOODdxXikGcYZZdEgznCHSFulXHZNNUWJBDvbUxG");
    }

    /**
     * Writes a single debug entry; private, so callable only from this class.
     */
    private void logMinimal() {
        Log.d("pZWLlBGoJbAZrTbJEJjTKIZxw", "G");
    }

    /**
     * Despite its name, it never writes at warning priority: one error entry is followed by three
     * debug entries.
     */
    protected static void logWarnings() {
        Log.e("wRfjUndavbVNtHbLCSICTCXbCId", "JzlnoFzoFLXBbkcJCwuVc");
        Log.d("AhE", "nZHIJZGLNRNfNCGBDHZuizmBlFsC");
        Log.d("zgDGCtHNDfmAKvKUVTWAJZEBHGGgzdrTvktjmgyG", "BpIWDuToUiwahrccGGbCORfwbBBxSYULEBHFhPR");
        Log.d("VUFNDISUpYPuFTsXuQddYnKTHUumyIQU", "rdWHWqsXvQDpIhWBHJAvHABTvCMMlxiHyuRMgZJHC");
    }

    /**
     * Three entries in order: verbose, error, info.
     */
    private static void logSetupInfo() {
        Log.v("ILOBGJZJKkKJLssUVOEIhHBzJqoXRAJMqcvZunYuZ", "EGvSAQIWGQIRSAWVUIBcwpfotuaaEZcRBKyBSB");
        Log.e("gpALJFDFgAZvxHuqTuUFJlfQWIKJvPyaAWHJKAbUa", "NlNcuZQOBxwlOFelICOqbDjKBETIBmRzmYNboDuXo");
        Log.i("FwWVNHKgZECUkNXVNJlNbgIoJgRBEgOnhFDyV", "bzHzCUytIQPPWDHSlAwlTPGLQepgWaIgUqEZNRxWZ");
    }

    /**
     * Nine entries: five info, two error and two debug, interleaved as written.
     */
    private void logCleanupInfo() {
        Log.e("xNjCAgfgcskdlOsJhrPACsJJFHRtVAFYG", "BpqtVFIHDXGAtdAVpGEgTgaUENavBpC");
        Log.i("OLjXJnSSmNN", "NWpT");
        Log.i("piQoSDytDfhHkpfdQaCtZjnTUaRtxPkUDKOFHdjSe", "uOTKDUrWQhziJDx");
        Log.d("PlfPRGtvDnFfpGgKgLgkaBLacCvMIcvtDcSEgasjr", "eBdEsdajxaQHhBamwVFHYAV");
        Log.i("jRBDExBijLBZdBMFPFoOrXWBMwDW", "FooJcQeKZCAbDobJAGmJkHsFmTMPoIDJrEPdIKDmD");
        Log.i("MrmeUmDiOEPwLzHwHTBBkBbOZatPSowvsSCeXThzK", "iokpdLTMxZGRbLaTCd");
        Log.e("eeeRIMyGJvmcDMFcCdCmmrVxvRhDAzNKdrCwGXrUp", "YDppeED");
        Log.d("IrnCTLNhH", "RGkRFAOxnla");
        Log.i("PkDRueGBDVYDDWEYIPDrJEWsALoWYTTRmU", "U");
    }

    /**
     * Writes two entries, both at info priority.
     */
    public void logSummaryInfo() {
        Log.i("gcASIOpBgBIRMAklDAPlOPJIGlIGQQKeOyLll", "NDWHOBehwigCLzpluhIZehmnUEKzPCxABadZKUaJG");
        Log.i("inDpBAhBVIOjANSV", "pKOYXXdDeCglCjPUPr");
    }

    /**
     * Writes two info entries; private, so reachable only from instance code here.
     */
    private void logPendingState() {
        Log.i("BIg", "WrciGGWTW");
        Log.i("mBTXIDXbEgvbHqOiKgUBDuALjDcqGBWdIQZCiPo", "eIflRYuADblqQOmgHIGxLwJHCXqPlHEVarDghjnP");
    }

    /**
     * Five entries climbing through the priorities: verbose, debug, info, then two error lines.
     */
    public static void logErrors() {
        Log.v("JBOwDBcqYhNOHJpEFQCHAzSJGIYBUQvHKvKTqIS", "CKrefiCiNtVvnZehAPAnIHyyJJaH");
        Log.d("clHDlEQIEaCiuHxnIDCIXRBGsoGHuJGFxJHpFyHuE", "FvVHajAsDgYePAaQgGGOckJZAQQkLIGxUyftxGRIR");
        Log.i("LoIdLuUuAfqxfSUvmlVZPuGBJAiUxAHjJaZHjxMmB", "UUMIIaZHzaVWWGaKHfJAHxDItJuTWZvEWmsWCmde");
        Log.e("FgGiMDbvwGRqIomSiyxBEWRkZrJmlsCDykZETlPho", "HjHwtMSTeWAhTRUsYCCIiHrY");
        Log.e("uCBPNezqnkDETpGICNFBYFpIhzFjfYAwQKgqHEdYB", "DJIyBNCBWyEOOTpjOAAvFIockexoCjODMuxKnQyrJ");
    }

    /**
     * Four entries: debug, verbose, then two info.
     */
    private void logConnectionInfo() {
        Log.d("Flhu", "ABAjUVKx");
        Log.v("zAJqCDqaHdAQgruFXjJEpR", "QkNcAzeAPuqSryCzGDBrjDbipzrzSOncrCHJXwaav");
        Log.i("cOAcncCi", "oVJAPHVENlYFxJlPQHQKKApJrHwcBVxAjdAdEDDS");
        Log.i("CBOTJbRROK", "DbcCywomFyGJCIBlyORtvuJNCIGJfKCEbcOJ");
    }

    /**
     * Seven entries, five at info and two at verbose, the last one verbose.
     */
    public void logMetrics() {
        Log.i("CthyiAaYrcWRHAKJFeEinlYeFDcsWvBtOYEpEMoB", "DaSaBfWUKhTtygqzqiEGmWtEDkQrMigArDheaHLvG");
        Log.i("EVH", "aSnzIJCGoLetTFJEfInDFKYEOgFCOMkpFjMESEPKU");
        Log.i("WanYgCCBfTrjzBn", "SrPTMdIIBqHtpfChThEBtVsMGu");
        Log.i("BJTOlBKJUODwZzOIJkGQVMEQRdlmSaBCzgKiKrkP", "FgHXDEMEhUjXETtAUBoFpHJCOAUnLcQOe");
        Log.v("OSwCSEvZKrQYvJkAHzxMy", "KVKELoxIoESWsORFTsBYEVipqYhrxZzVOfcpjlBJK");
        Log.i("EHfFMvbbZDKiMmVGLtKRCKoCJDPDCwVtkJqAE", "cJSCIjGGfrGQTSCnXHBKWJV");
        Log.v("BjdEvYqmMogD", "zmcRqIrqfXSt");
    }

    /**
     * Six entries: two info, one verbose, then three debug.
     */
    private void logShutdown() {
        Log.i("zAZdVrFBFBrObwBuFNnWICkRENIbPfBebXQQCqvjk", "HCgkxGbnPTLKYMFvYIVEGgoFdgvcEgjsqFeSmuJJx");
        Log.i("tHRHmHAEOsKpFnNmnUxoEMmRg", "nGsaGIGfCCMaECGNVFfIDetQIACymLniecLHCjHHK");
        Log.v("DGIQEAqySnJM", "QohaJzOaHMcYzGOZuAICwEEhUlEJEKSHCFNsNeEvo");
        Log.d("fNWrOIFLELFBHQGAmXxhHhhwHsOieVIvIcHE", "ZbAfBFXOhiCCbhjLFXGGIZmIADnIBEhvmJ");
        Log.d("IGdFjWBcDcAbmdEPDEwTewuPuPS", "NiyLrknG");
        Log.d("UlBIHZcxERCUDCIBubUFGEXGZuECBJoWLSYUFCXwc", "oYZDFMmHIGmizH");
    }

    /**
     * Eight entries: one debug, four info, one verbose, then two error lines to finish.
     */
    public static void logFinalReport() {
        Log.d("iDjzBfIbrOIIAesCYoECoWdXBNKQTPQufFoFEMZDH", "YGrIEOrXDhFeSlHLECathL");
        Log.i("lwmciBuBogKAjVxxMneCsEKSjNLCzJIqIABHcCmEi", "vEotHAaiBMEmEnR");
        Log.i("CtFEJrfeDOEEvEsLLHyDWDvQQCZAUtGxVEIHgAdFx", "q");
        Log.v("FMVicEZeW", "HBcWbLmAk");
        Log.i("fSiLASwTzkBclYkXQTRpwJlJlCVrVmEgFJEBpLKiz", "jVBJDGDHYgDjQBSEIauhPLLKFsYsIQNqxqkZw");
        Log.i("spBBTOqFTcoWRKtjPgSiIslbIBnHCGOvRXxUGLKDa", "PfZIiulHAPOJDWyyJHLcNopAGJkDpDCppCBDlriNP");
        Log.e("UfZHyEjIJCMbCuYmaCKdRbHHaqlqacVMqIYByyAyQ", "CEqLtFbbEQFSRxEJBkRVGBHCEsdKEkMBjlFvIGCvh");
        Log.e("IH", "BwbeOzYVcEFjnGBH");
    }
}
