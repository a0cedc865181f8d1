/*
 * Sends hard-coded tag and message pairs to android.util.Log through methods that each make a
 * fixed run of calls at verbose, debug, info or error level. No method takes arguments, returns a
 * value, calls another method of the class, or reads or writes a field. The methods therefore
 * share no state and need no call order. Each call appends its entries in source order, and the
 * int that every Log call returns is discarded. Static methods need no instance, while the
 * instance methods must be called on an object.
 */
package app.logging27;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogEmitter {

    /**
     * Static fields like this one exist once for the class and are shared by every instance, so a
     * write through one object is seen by all; nothing in the class assigns them, so they keep
     * Java defaults such as 0L here.
     */
    protected static long sessionId;
    private char mark;
    public static int infoCount;
    protected static float logTimeout;
    /**
     * Instance fields like this one belong to each object separately and start at their defaults
     * (0L, 0, 0.0, false or the char zero) because no constructor or method sets them.
     */
    public long deadline;
    protected char tag;
    public char separator;
    /**
     * A char is an unsigned 16-bit value, so this field can hold only 0 through 65535 and never
     * goes negative if numeric code is added.
     */
    protected static char maxLogLength;
    private int pendingCount;
    public byte priority;
    
    protected static byte traceLevel;
    private static char marker;
    protected long lastUpdate;
    private float weight;
    /**
     * Starts as false; no method here tests it, so logging happens the same way whether it is set
     * or not.
     */
    protected static boolean verboseEnabled;
    protected static byte separatorChar;
    private int sequenceNumber;
    protected static int errorLevel;
    protected long startTime;
    private static float retryScale;
    private static int debugCounter;
    protected double sampleRate;
    private float threshold;
    protected double delay;
    protected boolean enabled;
    protected static double warnRatio;
    private static double backoffSeconds;
    private static byte flushMode;

    /**
     * Writes four entries, verbose, verbose, error and verbose, so a logcat view filtered at INFO
     * or higher shows only the third one.
     */
    private void logSync() {
        Log.v("QVnrghgKFUEuuBbXCCUWbOUJrspDzptsamLpoACpJ", "xtLHhIfIuC");
        Log.v("QHziUmqaqfVKQssSBvhhpJtSlGtZsCgWImPIccDxm", "DWgbWvMuMkAxkbQlwkgHWdaZGfGeHTsKptONMLEHn");
        Log.e("lmmHkPLZDCsbxCRtybcDFEe", "jTZyUyrTZmBstOViitCsTMQpnqNjjTMaPGD");
        Log.v("JRHjxAlwYRMNthDfFPQLvCIAHDCD", "hDFsxjsGHLwQlJLCteDFtANZDSwbSr");
    }

    /**
     * Writes one verbose and one debug entry, so a logcat view filtered at INFO or higher shows
     * nothing from this method.
     */
    private void logTimer() {
        Log.v("MOLbADVYuqCHPAeRxqeRgdIFmYW", "AfVuy");
        Log.d("vXGpEByFmJzKDSxFyhhC", "TPlrwxlOzSfFFfJFfNAFhrCmDLReeh");
    }

    /**
     * Writes five entries, three verbose and two debug, all below INFO, so an INFO filter hides
     * the whole group.
     */
    private void logCache() {
        Log.v("IITcSqEBAqIFbcFwbaiGbNGilNckhFEUQpTyJQHUB", "LVlH");
        Log.v("vEbIrNMAhGhqQlXlqenxtthfFHDOKgTdxeknxnYZD", "OrIDVrFGxFWYq");
        Log.d("vTrXALUfBrjiBVKBBWIU", "sArUpkzrbBIezZBabqCfvbgJNJRBFeijvxEfmCEeU");
        Log.d("AFKMZPVgWUWFGLGFHdFLZedsEMSXyZC", "kIiSllJDFOCQCvFbEHTdiFCbiEHFnbOb");
        Log.v("XijmHRidGEDLIVKDBgAJIIbCuFHgJ", "OCWBDKGQMEIjsHDVACIpBVcoAPGpXv");
    }

    /**
     * An info entry followed by a verbose one; the info entry is the only one that survives an
     * INFO filter.
     */
    private void logConfig() {
        Log.i("YjtpsMIkQzxmhNSDIbfCKIHAWlCERNjtGFHBfHzBZ", "gqx");
        Log.v("pekUTjxoKOSDrmqhXPonwjhuAQAFQIzAUYjQOrFAC", "cMbjAilqsmKHgOvxuKHQbvQhlMsgXKrDqBmHTGTgR");
    }

    /**
     * Public and static, so callers can reach it through the class name; it logs verbose, error,
     * error, info, giving three of four entries at INFO or above.
     */
    public static void logFinish() {
        Log.v("oBuDQGMteEjAADEyFyMcMI", "yJEGa");
        Log.e("DsESSWxODbhFXQKQnH", "RuEOxmmCiCMbSMHQfDLZBaGuZQLerGoGIOhCZqADs");
        Log.e("PhFAsFEHnuqr", "O");
        Log.i("gpsurDpYTopSPUufiyBBqkBGhsAFCH", "ANnJBomWrUiCdEAAWAcCKFpxTvyCbAdLEgGJdeFuB");
    }

    /**
     * Three of its four entries are info and the third is verbose, so a verbose-level view shows
     * four lines and an INFO view shows three.
     */
    private static void logStorage() {
        Log.i("FTeAmEnNxWduHZLADhGXEkvKFQCtabAEdFIXckdKD", "UIJgeWCxJTJFqaENzpeBIAYcJZvWFClnfSHAPllHo");
        Log.i("WGnsJnQBEIzRwDLDpxEldd", "JHbDjeGHNJZDIdhguGfoA");
        Log.v("tuTYfECGjwbngqCGB", "CqaGeClOBvmeUkhqTBxIUFaofodwAIBCuJsQyJxzU");
        Log.i("FOfITOHmIAHyOSPvTWMqwsizeJCuJsXnEDIlTJdHF", "nHwbZAYnQWYIZWtCAJcEIhXOyDEFCJxY");
    }

    /**
     * Mixes all four levels used in the class: info, debug, error, verbose, debug, so an ERROR
     * filter leaves just the third entry.
     */
    private static void alsaRex() {
        Log.i("O", "Vc");
        Log.d("D", "Iz");
        Log.e("zzmeaOczHjsHkkICaCkGvIHhaunvnxiXIvjLHFvLM", "WVwDfhxjFZcTxJIgJIGQUVudHqgsbqGschNpJlAeB");
        Log.v("FoIUfe", "DqBGszlwzksQeDxWWoCAgFvFHjvnSvWalUMJYsrEM");
        Log.d("JxOnnFImDLGNEwp", "T");
    }

    /**
     * Seven entries in the order debug, verbose, info, error, error, debug, error; three of them
     * are at error level and survive the strictest filter used here.
     */
    private static void logShutdown() {
        Log.d("oyzPuMIUAryl", "BHplrNfDEMlLkFigYTJtXnADDYlJKjNBjDYDwqcKF");
        Log.v("Llg", "qfBnNjIbiJGEDjAzmiHMOLVNaHBtoDkGYUJVByZoR");
        Log.i("pFgOABUGv", "zJIgJrHwlFnOMRmryHBiCImhUsaVZHbMtHBGGmNyB");
        Log.e("JzCxfDUwJVAyegA", "BtjTBeVmRMJFUyHNvHMHdEGNutJJDDTt");
        Log.e("TvYeFaNBppAnEkteGwHNJGGWKJAQj", "atDKQvChFrZyCeuKypWJEQrVnPSPF");
        Log.d("QYGIJCJjuJGkCIrywfFSAxsvwdfFZQLDiyCTAHFY", "ALfdFZlqrRnZHfEjauByJddklMKiMVraTDFh");
        Log.e("BnAwyEjxfDPVD", "CVJgEzDWnDtZWnGHdCyoPMIEG");
    }

    /**
     * Protected static, so subclasses and same-package code can call it without an object; one
     * error entry is followed by three debug entries.
     */
    protected static void logFallback() {
        Log.e("vEqdjIDkrGQrHYCcvzjqIFJRbDBWiJvETliHwyUjk", "FyQuJ");
        Log.d("lXlSRYjKGvsIrhMCWtfqHqCaRa", "INL");
        Log.d("wdJJJOxICCpnEFRblvgbAlnfAzVaBgMcfDoDcIIlb", "YWSrwvGigCLAGAhavyAMhv");
        Log.d("sBoQBcskJNeUsEYgPFloP", "vCwHzjZDJTmRNjID");
    }

    /**
     * The longest instance method, with eight entries: five verbose, two debug and one error, the
     * error being the second line written.
     */
    private void logUpload() {
        Log.v("RICNogFVxlzyJGTIvFqtTyZB", "tnTXQZAFUBRMVXXYNhjOjCZvsTDeIXHYCep");
        Log.e("iqIkoFTZN", "JQyorvkEvpnUGlDBCzQFblDjfThDnFrlfZmrHHodp");
        Log.d("AOQBetDkdBHaJlhFTLLRd", "kZBUpPEJCewGtyHHWwXlDJshHAOwFnJOJjkKcXiJv");
        Log.v("WkmRHjaJPzIBfHRzHIFWIMfgktPwfdDDniICI", "Ar");
        Log.d("CGeEJM", "wAIZOUOOhsvOjEfEpcCYBAhRyAesFENmEZSxGZJHD");
        Log.v("LPMIKCfPCqpasOEfnOhSkIDMhfsYd", "MPSJHIhsNDAuoDnjVXOZBEjpWeyaDr");
        Log.v("whcNfetulvspnBdFregHCpGLEhsbvcjxGITnZEPVr", "ETkxEVvnIIpGdeOoyHJGxRfBohREFUtLc");
        Log.v("JjYR", "VCLmtGcdXYVzaApkgjoZwCCYIV");
    }

    /**
     * A verbose and a debug entry, neither of which shows under an INFO filter.
     */
    private static void logStartup() {
        Log.v("oZZvQDEQFphhjKLCgXcqXpHaWJqgPC", "JUvNVAnbgiXAHjcPrkeDenQkyv");
        Log.d("vtoRalfJIlfxSLUYKLNgeGhO", "LaREkFRkPaGBOsrXXoHBrhMSGLgvCRQ");
    }

    /**
     * Logs an info entry and then an error entry; both pass an INFO filter.
     */
    public void logErrors() {
        Log.i("DEpyrQrVMunFYGzzRSvYAKKpAtUGyclEXIDaYcsWb", "jmEQsjhtAANJOCcoVsAMQjgUIAHJuJOlHSGeyWIVS");
        Log.e("dOaOXkjRsxhdNTvIrSLFGATWDwBUkJkoXJigCHiia", "DfasZPlwXMyn");
    }

    /**
     * A single info-level entry, the whole effect of the method.
     */
    protected void logInfo() {
        Log.i("zFgegiEVErXQRCrlsgsBCALOIJaAJTohHCrQCtDjx", "UoaDarDADKTUVprCBbGHgqeyGXTMmBHYobpTpIEvW");
    }

    /**
     * Writes one debug and one error entry; there is no warning-level call here or anywhere in the
     * class.
     */
    protected void logWarnings() {
        Log.d("FjDkEKsctVMHxpgClwOXXA", "jQwMAikdsSXIhlHNGMGqDTMcDCDbjQARFDGtPtMRJ");
        Log.e("FqXHrtEm", "SfyrHnPEUvArIgYaYpykRcfXGSXAjFCu");
    }

    /**
     * Logs an error first and then verbose, debug and verbose entries, so only the first line
     * remains under an INFO filter.
     */
    public void logFlush() {
        Log.e("lfLFLFMCzNpQEeMnJrFBe", "UIJZFUmkFtAljQdBdivYpePQlmNrEotzeGcBVikGA");
        Log.v("hqrpquTvv", "qvifPyGasZiZRblxiSwHwZqefbLDMUBtdCjXzEnEp");
        Log.d("ACrnBGFAZaYPDGnDTLCBpotbylgLXCFRNdaZnqcde", "DtFVUOCVHQDdFGPXCZYJwxDaplJDbrvVDB");
        Log.v("rsoHDQymCdDAcLJaZGMAScIkjBtxVHk", "ZIIAfCYIqnnAo");
    }

    /**
     * Nine entries: one debug, two info, four verbose and two error; despite its name most of the
     * output is not at debug level.
     */
    protected static void logDebugBatch() {
        Log.d("CZedeaRjgIxXgGAhklshotsglpXCrBu", "QCRAvCR");
        Log.i("ihERABQZapMGJZsAJJIEWrO", "TpFfp");
        Log.i("uB", "yEUxHIfLiWBGuJQjCltHrAHIPBTYxeAOJWtIiqwrB");
        Log.v("lthoIQrghbcowHHzaNHnAiKmugTMqDEzMGCkwrnol", "LaAhDHnGBcagGPSiFRWkFgUJFkzUShDmUlwVBuwTj");
        Log.e("nReTMqGfLgEqjaHAENphDoMJFdjliCfAKeXrJOfwj", "jEkL");
        Log.v("lDhjclMBaLKXGCEpBiFQxOvZAsojAefDmRoujEgX", "HRmFXD");
        Log.v("dILxDIx", "FPcJJwUiIbFOGFFboLVHQUKcLlfmxrMUoDIIowwqV");
        Log.e("rBdGwcdMiBZCFFBjUNdxBSaoOUbhkpUYimzIaylGj", "zonZJoRAumgiFQDbLwiKCBYbLweBINeJsoIFEexjp");
        Log.v("XbQf", "B");
    }

    /**
     * Six entries, three debug, two verbose and one info; under an INFO filter only the fifth line
     * is visible.
     */
    public void logMetrics() {
        Log.d("OWDHmiYICjlsLBbGBmsIOaiEPeFxIEHbiqDELGDSG", "wQxbnUqJQnCIrciDfduwsA");
        Log.d("BXGEEeBaCHYjutBjvGzXGQMlYNeuEvQDRZ", "IyHJRHDWXZBmTyFIEHGFvbgECxoxsbAacZBlFM");
        Log.d("FYQYqsHzFSwcNHOLszZyETnRSONwGFdniDbNlUWXx", "VyBcgGDMgjWlvmovpfKBtBCfEqlGEioiDOsSFPbiD");
        Log.v("vF", "deCJuBvVulVcDCqhCnJYvtCEGOAcUrvBBXAobEBLG");
        Log.i("NUyluPAxuBLEhHcBmYYsVaBBAsvjBHeJlEkCnpJcF", "DIiItkGBjIyHiCkGGWlSIdeMGlEQCZJcfscP");
        Log.v("IlGtPtoJZu", "EgJUftiHmBB");
    }

    /**
     * Eight entries with four at error level plus two info, one verbose and one debug, so an ERROR
     * filter shows four lines.
     */
    public static void logErrorBatch() {
        Log.e("GRGEQJEnqMNBgfMM", "ItKFaxDpCJTPqGfBZHh");
        Log.v("wMOYymyXBxQN", "jAPTRNXT");
        Log.i("HnPGCSGXTBRADJcpVwbeIJFxGEyZlyMGDTDRKXTtj", "jJqtIjR");
        Log.e("BlsGOfLE", "oqCWpggGzJOIjZUySPbGhGWu");
        Log.i("EElgDXrNedkrDsGNvTHjJOIqzGYSLHNGxuQsICo", "oStcItrKixNtXBJHEDJIOgjJDNPWmobGEaBACCAwI");
        Log.d("TLUUAHiCxlvoDUJQNOWBGgvVCcBMTaCJQRFMBTFCJ", "kLffUJGSczAndlfDQBXhGKGsBBrPRbbkZXqAGiREk");
        Log.e("HOUNHFTPLlAInqZlXpmyyucUYm", "EETBIbGlSSckcFSrShWOxGowDbaZBZjIAIUHBJmLL");
        Log.e("lvkFJCpFGFCjCCrZoCxloZGEkBdz", "PJZjvJYdZkkwxBfFkHnboG");
    }

    /**
     * Nine entries: five verbose, two error, one info and one debug; three lines pass an INFO
     * filter.
     */
    public static void logVerboseBatch() {
        Log.v("mfTsuXDmgKUU", "YEzBbZBzrzPjZQgkRtoiCyVeOp");
        Log.e("ruyWCuiFBKmjAKnJDFiCTdIDjlGc", "NXctJWdenlJBcyEtHDIiHITmewoRbAUXGzhYwtPdv");
        Log.v("MVOESvkEUVYRlLbQeaSasIEJrQOGTHETKnDNbIeYE", "OIGmOQIddTkadRhAlpsTJPccfjNNhS");
        Log.v("XSDRpRJCY", "qCfczuIOCuqkWWEBOwLFmqnUPUYoCqKIFIuOfBJFO");
        Log.v("dqkj", "XbAq");
        Log.e("VtASEDRJwDHgBakcBdBhwwvHckFVGjtqwAYaEN", "IFjecNkCHpYAANOdLIIqNMUIQnYsFjJN");
        Log.i("EfKgloDJAePEXTOJUSzsFG", "FOOeRBcBLl");
        Log.v("RwFTAzMRRJHxbDkCStXIBMszBncwdxLarWHzfdwFO", "fwPAqdiHhPOMsswKXlbRBFdnPl");
        Log.d("upkPwEaE", "KouUZgICDflCbeHhbFtFZALCeAgDLwJyAvCrsXhaV");
    }

    /**
     * Info, error, info, debug; three of the four entries pass an INFO filter.
     */
    public static void logInput() {
        Log.i("hkuUuivJbzBPAEADEPFYxHjwIgHhVNhJ", "tAeBCEbbeygPGhPfNEBYhiJwzWlVGEkxPVyryEEAX");
        Log.e("nvWEDInoZWCAQGGOrgBjCETHbICJDgHC", "IVGDpMQk");
        Log.i("uAbDIJxXVQiDykQOCDHYwHTBuTDJDOHdIWSiZyLkq", "VEuHYObHgBbQvkvM");
        Log.d("TBAfJvmIfIIcSEsbNdgASUIrtfITOqdtEAcyvFPWE", "JxcibYdoXdfEPzCqGQOHWWjisILoVwjq");
    }

    /**
     * Seven entries: three debug, three info and a final error, giving four lines at INFO or
     * above.
     */
    protected static void logDiagnostics() {
        Log.d("DHuryidEFlKjFASAzA", "WICnJIVCxTFOOPwzCOHmwFtJEPXpduJYhLHFxGTUE");
        Log.d("bJtRnXTcOIRhUmeHwP", "fQFbecNqITsVhrPnvBruOyaSEtnIyXzgKUSnJIqsK");
        Log.i("RciAZKEtNlVVzNFqzbQGRTIDALXEBNCsppVrfhadd", "knmFxbbAGykmUTnIKevldCGeYaHYLErJwEhJMluFh");
        Log.i("HuNGHmCLGdqHgHxJczmAPKLoFqLgLGuJLNIUbJRHr", "qIDJMcDCBq");
        Log.i("kLwWEYvnQAdQPfrOtIGFmromFrFsDYrltdLODHTal", "YdU");
        Log.d("QIBQqOngJCDJfEkbGAshCE", "xENTMoabKbOUWVeBU");
        Log.e("fiVAhpvfDHUcBrIwhdxQJAWmdk", "QgnkiCzpmlpugzmXxztSOrsUCDEmIDeBLNPNRWpsW");
    }

    /**
     * Nine entries: three error, one info, one debug and four verbose, with the first and last
     * lines both at error level.
     */
    protected void logSummary() {
        Log.e("iBFuSsjfNJFaKxHsIgDEKFfFaithXaCwfSShIjjhl", "FFEYpBZzlMRHAAGrGkEoTHDuBFEAdUlctQCZDpqor");
        Log.i("EGOhEtHfNzpU", "ReDMnvhgJkjPOPyfCOpyVzEmHoDZAJZmuCoJPtFfx");
        Log.v("aVyZBjUHRPy", "SO");
        Log.d("dzRI", "OPJiWGsOzNHNHjIoqxlDLhl");
        Log.v("gVYANMVgftDSLFEKZEHBHPmZNhWpPItIB", "NcheJJTY");
        Log.e("NTZnBilMSWDMBFSEiB", "uaZkEIxJxIRZQgfXuvGxgAPumHQGTToFuRAJV");
        Log.v("ItGaGcEDJZCVMmbtxHIzEoDdi", "IcckdxBFVlqHNsZfgqbJzkffjqIDmJXAvhTvMaAnB");
        Log.v("zPtsAxqscqhdM", "zgBeexkApAjRZGnSomJkhCVzHJAOOxPHKCegcvLFB");
        Log.e("FOLUEejEMcATSgGSaTdBHzBFxXCxa", "BUgItiFUIJVloHnQOpesAnCXTkRoBmxvrrGYTbclJ");
    }

    /**
     * Info, error, verbose, verbose, error; an ERROR filter keeps the second and fifth entries.
     */
    protected static void logNetwork() {
        Log.i("AIIkJmTsTfCHaECIGLQFHuFPfCcK", "HAgEpfEPEGiowKYClQFhzN");
        Log.e("IxLyHJGQwBLDvIsqRfNRaqMEZClAqiNFtbURwpLHy", "tFhzakmWFEzbSCPqOrtqsDaIJMA");
        Log.v("JFxCSxGwKRBzufGeyTAyrR", "bRxYiLaKgqVINHZCtFvD");
        Log.v("TCCqfZxkKNyyuAFWGlGMcqCrP", "aseAPkwwiDBEQLRFKNnnBiopDBUozRnsDDihGUZtA");
        Log.e("hSDyTbFZYHoJYBrbqCH", "yYHHsrkCFNBIqCHEACHSyZJIHJLGSjkrKFchJCeGn");
    }

    /**
     * Seven entries with three at error level, two verbose, one debug and one info.
     */
    private static void logErrorDetails() {
        Log.e("pEChatQmoWqMHtgibrQjLVCBvDxbOLUH", "gGoyipKjhyhINqVpyP");
        Log.e("vSBxIxbNWi", "EVVIKBQlHbkvVOjfTpxrtFqBCMeHdvrxavaARFzNF");
        Log.v("DoIFAIAUr", "NEKBFDpotG");
        Log.d("ElRZWkLcDFUizmeAR", "PAztvBBSXuBIi");
        Log.v("pXvFjknRvGtRAqUrgDDGnuBHiuFUrEJBsCEpIB", "DKBAPNipPJjAFwHNZPhsDAqEaAHFgxa");
        Log.i("ZIAIA", "mDaldEofzHuEsYSHOZFcIYBKYJBAzX");
        Log.e("wqJGpHnHKJEtjaTBBEvUIpqxnQHZHDUuwCHCcNB", "PkMaztCTjpLEhOEYNpQLIasVVK");
    }

    /**
     * Two error-level entries only, so everything it writes is visible under any filter up to
     * ERROR.
     */
    protected static void logFailures() {
        Log.e("MFtIIespJiGvTrUhqSI", "KMDSBoE");
        Log.e("wJqtvWwxSZzcGphrmiGHZgUQctawMvZMXjkDLiHwu", "ofoRttzvwbJBsWfDEYrJtsyiEPCTEJXELLuguIdkD");
    }

    /**
     * Verbose, info, info, error; three of four entries reach INFO or above.
     */
    public void logLocale() {
        Log.v("GKvtYIRlQgAdsDwDsXAEXFhydBe", "KCeEiiOPF");
        Log.i("ADFAFTGExhQBoOCneieLEEDlzVNqnuUfubElAqMFW", "huHnBETIdAYGBoJLUFEIqwhAbBmDEgBHafug");
        Log.i("qahsLkMHuFqekvADEIRzWbWIJLfdMZrybKvtTlsrb", "oh");
        Log.e("ECSqHjGuzpllpBPs", "DNZYGQBGKgdfcYpFJKEHIWOTOPHYbqvCXDFSfLGKP");
    }

    /**
     * Nine entries: four debug, three error and two info, interleaved so error and debug lines
     * alternate at the start.
     */
    protected void logRecovery() {
        Log.d("AyzPcBJpVHFBwXDsWFdmSVNOiJcIHHZyAHZSRfIhw", "r");
        Log.e("AcHGAACqKJUkCQNAEHKhFBxGVJUyqeAB", "OInksIIrYJXDcotksKyDZeOuQPBCpiEruRsAe");
        Log.d("uQKpsmijyofnUHEmKrQdhH", "WwkCi");
        Log.e("YqCJCDmLTeqnCcVmgnTAZJHnBDyIboIqGKejFLZCG", "TADcRqbQPQhrQTAcDxSTZZBHZzjjYAIFtsJRxHGHJ");
        Log.d("rrUVRXXzDXtlJDZNQKFuWlRZRJlDFYGVoXHjmjpSR", "AaGWZBJ");
        Log.i("kvCqAt", "lhfLpNvqwDMUDK");
        Log.d("BzeQAOWtzqJIKADTrFGEms", "fsWHDAlECccAcBefHZDMzKuoQKhGiJcLmWMbwYAHU");
        Log.e("MUBFDZcGMGDENuEHJ", "uJKmXbRpPGJJmBWGBiWqykEzxvJbx");
        Log.i("LESbMXveVBLCIkrYwpFETuFjMNVEICzAWkcBHZSc", "CgRlJjSfKzHeDGRwwMaKXzAzjqxdhtXjNi");
    }

    /**
     * Seven entries: three info, two debug, one verbose and one error, with the error written
     * sixth.
     */
    protected void logRotation() {
        Log.i("zCEHOfHMtZFChJHEiBGepkzuiHBjKo", "KsqEjFIwhwWmmJVGIaqaJjnDREFNnHXyIZkD");
        Log.i("XjNUAKpJUFyTiACnAJKHEjGbqQfdxJrhuAwFOFvrB", "suDSOImhAkCYML");
        Log.i("AFQWJBAGSHxUEdODwEPANPftQpYlJ", "SEsINvBXmtuIGQnWYXDiPHWDJtdGPgcfWdJAXNDkA");
        Log.d("BcTNUvTXUJrpeEGEWVAlpcUzFmaEfINkpFENBjyAJ", "kAoFTYsCIGBgLf");
        Log.v("BAlbLZBEjCDEJZENRZBFC", "EmnBnK");
        Log.e("HuSLNWDckJWGW", "EGqcNhhEuaDRKlYFLOPJjaH");
        Log.d("kFDUKbZOPHbpLSGVetjVMjE", "BhiJEIRjGKuJrrFGSTVf");
    }

    /**
     * Seven entries: three verbose, two info, one debug and one error.
     */
    public void logBatch() {
        Log.v("kkvvoRJIOZBUUXZeixjubXZKxAurhkLWUfqFn", "IYWdHbxxenlHx");
        Log.d("EYZfLNfE", "VuBRxHqDJmpkLELsGJJdDIoRfaKyw");
        Log.i("dkEO", "RaEwRIZPxJORChHnfhrNAwcALLJvjMVNiCzPogDtF");
        Log.e("BAeRkMTWTBWFYzpcIKMKv", "heJBFFMFiUqdWSUCIDULvMVLQLwNbGb");
        Log.v("RBwHXaIduRZNNqQZGNVrJucBiNKiDWAUGJVUfOdLT", "EcFyYNCEXPBHAoIqJSsuSvgXoL");
        Log.v("iPZAnS", "KYAOEoNAlFIOihAIhBHcpdjuiTDuHgjAavvHW");
        Log.i("QkNJDkJjVXoJSzZCxcPhyAUKACbSSWpTDTFIIryFE", "sxmmKBAfYnggdsMm");
    }

    /**
     * One debug entry, which disappears from a logcat view set to INFO or higher.
     */
    public static void logDebugItem() {
        Log.d("HGBmLWQAlNwunLRzAxAn", "ItS");
    }

    /**
     * Info, verbose, debug; only the first entry survives an INFO filter.
     */
    protected void logQueue() {
        Log.i("sbCBSsCsGcpuFIZODpNELlsShCXAc", "AFuCgMDsjTFfNrZVWZmSfqpRnFYwweXeZXbAuLDdi");
        Log.v("qDaBbBBJMHqIntyIRrnRcFDwBSZZJjtyJVgGJXmH", "vHIgEWeS");
        Log.d("SNCBpUIoXAFsIrxvVDcXEFJOLPOYzGWWXMwtL", "HJDmytNGgosPTvSeCiqiEHw");
    }

    /**
     * Has an empty body, so calling it logs nothing and changes no field.
     */
    protected void resetSequence() {}

    /**
     * Nine entries: three debug, four verbose, one info and one error, so only two lines reach
     * INFO or above.
     */
    public static void logRequests() {
        Log.d("xBHkbtnWExmNY", "YmGddpIJPIQFaqI");
        Log.i("lxqMNemRKAmJMEKEQdAIfAEYfyVSqecGr", "NJOilcrOizlIkHBeJFGAuTJjvQCwvB");
        Log.v("iUfACvfpAelBLUw", "FCMRudxWBDvsHNBITxNZEMBKJlFEpivbFEZeLDSmI");
        Log.v("GJyJbxMhZBcSUGDTEgajsQQHdocyLGAlnOGTMaakU", "kulxCiiNTFoDqNsxlIdneCTVAjJOjUgJd");
        Log.e("fKPjpJAbAHFflYkQfldprwIwXADb", "iDmGdEDNNyHiBAqEnfIWLklXyXEBNHMhTpHRhMAlY");
        Log.d("pwjAsfJoPbsBT", "oZVPgUsGCTnHDCCbHGWgNwjkPyKUezrvchHePEQea");
        Log.d("AFteGLXGCIeBhWMnbhjdpGgRHHpylABADtgREMHhT", "rhDvkdEpuGkusYlRaTKwQBI");
        Log.v("outNJnUF", "SrVjzetDJAxFoabGBAudEBvFYuIBuwbDFAKQXptHI");
        Log.v("WdFJeYuvynnmfMToqERKZrECyAkHcMAFBOBvEGoEq", "PPbPIJJfhIXHfxtELKhiNzwZjOpVGC");
    }

    /**
     * Verbose, error, debug; under an INFO filter only the middle entry is shown.
     */
    public static void logStatus() {
        Log.v("UstsKyVBiCSMisEVz", "pBtkplPBALJyDuDEFJtNdlyQvtEiBHCVB");
        Log.e("hRZAjuIrpKiqZBvdEgEOk", "LVdrym");
        Log.d("VEELNHYDfvdiwRlpSODSDaBJRQ", "VItAisiWDoICCqTdDDBoV");
    }

    /**
     * Five entries: three verbose, one debug and one error in the fourth position.
     */
    protected void logSession() {
        Log.v("NMteeJriKHZaFEBeIHMTYshXJEl", "e");
        Log.d("BHsIi", "wlEoaeZXVBoXBmkDqQbDhDSFgeaozXVbIlJWYQFGA");
        Log.v("YXWMrGyGRZyIxjFlbCAJjeBiBA", "gjwFgJDcBzhuelAnXltFeiEZoSCRBmACiGPcEbUEJ");
        Log.e("zCAeuSpNGzNIHFCFHNgsYnIJACpqxgPfDImlYvulK", "qEPjHZpHFIeBpoltyaOUUvTeEzEIyFhIKFHUlSnEj");
        Log.v("MZFpKEUMXqIuRpoBTJBPZGRZBpIrGKTOgnPRWkaIi", "CoCslflVsBpDpxyRLtkQhWEaieMZmuenaGPMDAjNe");
    }

    /**
     * Seven entries, five of them info plus one error and one verbose, so six lines pass an INFO
     * filter.
     */
    public static void logPlayback() {
        Log.i("UTJDikhFqlZpBVGGIeIAhNbzEfuKwjfJgkjoB", "kSKvHUDbGyRqUuroqukuaG");
        Log.i("LVpOzImBfeBuSBbciefRLMxeDvLiTKlrCAdXyMhGf", "ifmGHtiJqDaJlZAyasVLBtldpDmKDmxtJgyRJOclG");
        Log.e("FvzQUyiqkyjDjAPfEFForhKXgVXswhxyfBZsoxZyF", "NmGbPaHgzrTWHhYqZcBxSJJgGIyFeodACQB");
        Log.v("CUDkbfeKdAQACVhrFpDehEyDWGRw", "PVIsFNkYGZNtTaLDYNd");
        Log.i("FFnjIAVPABIGCnpJHZDkKNOZLsIiYPwBSsfZubqS", "KNFRIyrCjGEkBRBTzTmGlDpjfIDWGnSCDcFdCVrmm");
        Log.i("JgpAilmQVJIOWv", "xDewMfLgYqojpqEmAqjJDCeuHuunQHiyMiAGlsUoQ");
        Log.i("BqACJXdHD", "HyRFeEUKCTstDEQkKDGOILvFHpofXhEvwEFHYBgXb");
    }

    /**
     * Empty body: calling it writes no entries and leaves all fields as they are.
     */
    public void flush() {}

    private void idle() {}

    /**
     * Seven entries: two info, two error and three verbose, with the errors third and fifth.
     */
    public static void logSetup() {
        Log.i("FayktAwREQgEHvJWjYvxSJnqkmUDWtQdFTNHDfyiE", "MbyFQjvvkhFIkZCAYwwGbltiTJ");
        Log.i("TrmQqvEPRuTICJQGgOgbhCEJCCAzIUrijlEb", "zqSwDBLFrTxJAMiJ");
        Log.e("kmNbFJlHIUANEOBMGhsQLtDlMWkJuDlduVkhH", "OVtzkOQAPXtODOkaRoCYiqkEEU");
        Log.v("z", "F");
        Log.e("kRbAUtOLBCGCEZWwSwIMFcFMKvhPvBZBvwUGHcdpD", "JkgVNnrUWGhCODCZVaDIBaTShSApHEpwPbGRbOLcX");
        Log.v("AFvNdsqrOyuCTsBJdqi", "InwUawSPtshxGGvnNQDCEeEHtEuIcBkdxG");
        Log.v("LFFXFPHfJUhaoGjBCmbMCwwPV", "ulyWq");
    }

    /**
     * Debug, info, info, verbose; the two info entries are the only ones at INFO or above.
     */
    protected void logSecurity() {
        Log.d("hJJJOFUGIdshzyJrCGxPfIGJewzFpoUJkvsKsdFXm", "pGTAxySsdHiAJIltw");
        Log.i("I", "rIgOK");
        Log.i("fvWPNIW", "PzaRUxgBhDvJRKVmYJzENOcIuBiaLymQXFmhzJHpR");
        Log.v("zLYIHvfhvEziIrSABsZVWZh", "fWRIQDgAGFOqbQteAJpJKYWqABmtuOGCZlwHegKZh");
    }

    /**
     * Three debug entries and nothing else, so an INFO filter hides all of them.
     */
    protected void logMemory() {
        Log.d("dqoOEHhprmeNEhDGElWpvsMzZjRlDFnrDna", "jVilsTAOaTRnEoxKJkoWsBEsACqeTAIfwMnCgICve");
        Log.d("pII", "xLTrhdrtEoLPCWXYWYAdPRELqCvoeLmHODeYrymCp");
        Log.d("lDagQJ", "BdYFQcUTkeTHrBLivbbcrCZQrqpUHVoaBJyBdAkIo");
    }

    protected void logMeasures() {}

    /**
     * An info entry followed by a verbose entry; static and public, so no instance is needed.
     */
    public static void logTrace() {
        Log.i("spjHHbIiSHDDqYHebsyJriISvrYnFaAUTGUCSLJGO", "UCImjUMjzCBxEpWCSRidDhSQHRqIEMaYofWVqvIAV");
        Log.v("xGvoBHEIbIhRGKRG", "oRFHxEMJfXjg");
    }

    /**
     * Info, error, debug; two of the three entries pass an INFO filter.
     */
    protected void logAlerts() {
        Log.i("FHkMymTzjFfWLOlehMHCl", "hGMkOnaFEwAD");
        Log.e("MTzQBfUfyGGDoPfYfEZk", "TOI");
        Log.d("WmOwRI", "piHDGwfUbdXPLGIMLTmSRmUegHuiudVVANqpAHTN");
    }

    public static void logSuccess() {}

    /**
     * Info, debug, info, verbose; the first and third entries reach INFO level.
     */
    protected void logCheckpoint() {
        Log.i("Up", "JmStOHZvJrAxGhtfGIiSZmuk");
        Log.d("UOmWsAXHvcDPPfdNAlXqBFMRCQGtAFddhGRuGNeeX", "sIcRfxWAbCeIqmhCCkI");
        Log.i("IdCzbEMuGGHLFTAcEEwqMlkDCDwAxGDvFCEAEQFBe", "NhbHeaplT");
        Log.v("IFCZiJExEgrlHCaHn", "dTIYIXSQGkZCqEupsSQIwdRzGiarEA");
    }

    /**
     * Static with an empty body, so it neither logs nor touches the shared static fields.
     */
    protected static void releaseResources() {}
}
