/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority, one batch per method. No logging method takes
 * arguments, reads a field or returns a value, so each call of a given method emits the same lines
 * in the same order, and the methods share no state with one another. Static methods can be called
 * without an instance, while the instance methods need an object only to be invoked. The fields
 * hold Java default values until other code assigns them, and six methods have empty bodies.
 */
package app.diagnostics25;

import android.util.Log;

/**
 * Not final and relies on the implicit no-argument constructor, so it can be created with new or
 * extended. Subclasses see the protected fields and can override the protected and public instance
 * methods.
 */
public class DiagnosticLogger {

    /**
     * Instance fields start at Java defaults (0.0f, 0L or false), and every object keeps its own
     * copy, so writing one object's marginSize leaves other instances untouched.
     */
    protected float marginSize;
    protected long budgetBytes;
    protected float gainLevel;
    protected boolean ready;

    /**
     * Private fields here are reachable only from code inside this class, while public ones such
     * as totalWeight, ratioLevel and visible can be assigned directly by any caller with no setter
     * in between.
     */
    private float pendingScale;
    public double totalWeight;
    private boolean paused;
    protected double timeoutSeconds;
    private double distanceValue;
    public double ratioLevel;
    public boolean visible;
    private long lastSeenTicks;

    public static float offsetValue;
    private int pageCount;
    protected char separatorChar;
    public static char resetCode;
    public static float ratioValue;

    /**
     * Private statics are class-wide but hidden from other classes. shortCode is a 16-bit short,
     * so values outside -32768 to 32767 wrap when cast into it.
     */
    private static char markerChar;
    private static double weightValue;
    protected static float scaleFactor;
    protected static char flagChar;
    protected static boolean isActive;
    private static short shortCode;
    protected static long sessionStamp;
    private static long startMillis;
    private static long lastUpdateMillis;
    private static int retryCount;

    /**
     * Public, static and false by default, so any code in the process can flip it, and the change
     * applies to all instances at once.
     */
    public static boolean debugEnabled;

    // ----- Methods -----

    public void logStartup() {
        // Writes one debug line, then one verbose line. Because tag and message are string
        // literals, the output never varies between calls, and the int each Log call returns is
        // dropped.
        Log.d("gWRlrDnDABqVpTaweYvHwquKVlBqdNGuhoNZiFHGr", "ICFWqCBJjcIEiAaDJNxRCODwgUazxPwTPBWYtiEtX");
        Log.v("AosjLoBvSgDQecAFJJJhDWJGURsNQfEqf", "GSLBxzMcEBPGguGlgJTBZfMbzZHFJxDtpzoylFkDI");
    }

    /**
     * Private and static, so only code in this class can call it, and it needs no object. It emits
     * one debug entry followed by two verbose entries.
     */
    private static void logSetupTrace() {
        Log.d("TwDMEyvrVjzTDPJVVDuSCERc", "lGuwPMrZfoOFHJERrXMCaEQEtMLYHWFbPlHKhPecQ");
        Log.v("bIhhZjObbbHx", "CHgGhgcRumWfPFnHrZKRJJNzGvvJXAkWEtBjPeqUd");
        Log.v("UunJCYTnJZdaewSCrDheYc", "sUlVRjKB");
    }

    /**
     * Emits nine entries at mixed priority. With logcat filtered to error level, only the three
     * error lines remain, the first, second and seventh written here.
     */
    private void logErrorBatch() {
        Log.e("DiAECekAjZrndXtBJaYOqlphKCYPkfb", "iBPcfcHEuQHgeMZtBOYReCAkjBrwINCFbtIcGFCqB");
        Log.e("lrf", "JHPtcQsIOGXMuLvhudlcoDJPcdQSXEMpJJsJJxFRb");
        Log.v("rciquLXQFmxaoashyinCJAfLHEFBaKhpGcCQWprla", "iySdIkJSimhYnkOdXPtVoqEDH");
        Log.i("idFqqZAALPytDpSPWrMMKHBHSI", "XnvzWuBVAiRJJZgFFvvFWuHADLIUHTZ");
        Log.d("mFRGYVLNgBG", "CGBjUggmGfmDNsFIhiUFAOpjoigvOvFCIf");
        Log.i("bGBXbxNsnEjsDhxQlEDcLCHf", "CbPWQkEmIWGLHkJKIzGfBbkrFDBHdhJXZDnLGvsbR");
        Log.e("pYKQgOIBITDX", "GlRpGfHldpvRFamsTvHPlEUAFMDBbaYbTQlJIrtGg");
        Log.v("SwF", "IwCyVoHFEDpnFSoKGyfCrDVfxAEYj");
        Log.v("wyeMaOJJkDEPqqSonEsnYbWIefaqCCDUMREHcQhB", "IuHiFNJMHKBTraJOH");
    }

    /**
     * Protected instance method, so a subclass may override it to change or silence these two
     * entries, one info and one verbose.
     */
    protected void logInfoPair() {
        Log.i("aSkxYSyRspkFOiRbCCRrcdxCqMRQPOFltDBkQBVJS", "xAWlhGiNrxEcjyfgODhhoH");
        Log.v("LeAWozDZPBiABIalCecfFHQVatcHcDBFUNgm", "FIqMuZYyXnmlWWBt");
    }

    /**
     * Empty body: a call returns at once with no effect. It is protected and non-final, so any
     * behaviour must come from a subclass override.
     */
    protected void onSettingsReset() {
    }

    /**
     * Public static, callable as DiagnosticLogger.logDiagnosticsDump() without an object. It
     * writes eight entries (three info, three error and two verbose), so a filter at info or above
     * keeps six of the eight.
     */
    public static void logDiagnosticsDump() {
        Log.i("aTBsYzJToCqGfelBLBsNwvJqHLY", "AEJgKKFJZjhDrekrxjJWCMGoBukLcMDdvyJvQdnLr");
        Log.e("EkSzgmYdAvoDOC", "uICWeRGGXuan");
        Log.i("KhXgbwDEbOTALBtbEwKIMhuWEmlHZunrOnjQBMFVH", "KXGqDherfVMPvJhFWeKIbHkYUdHlQsjejGaoG");
        Log.e("nA", "xebGBkjzDzqQTVatVtAXFetFnmrDlZrXGjCJBBPbN");
        Log.v("njzDGsEpEWn", "vKxdJssvSojqh");
        Log.e("PeY", "ukIFIuAziGnrATSwekqDDtIHDADGCqiFhsPOOWgJG");
        Log.i("FaWYDUPHGNHBPAFWkUsnzaxUSMtmgIHvrJHHuTrRQ", "pbZaFMGHuccxrJHyhsUElxDBCoFzFaTBvSnafLgqX");
        Log.v("lGwiAGvVDfCsKYADGKmNQHQvCmETUuVHsVEXySGHF", "MCElcDUAvGGbmJywdfgzEcPHrDCSBiQaNPqHjldJL");
    }

    /**
     * Seven entries, three of them at error priority, with the last two error lines written back
     * to back. Debug appears twice and info and verbose once each.
     */
    private static void logMixedReport() {
        Log.d("nBBTFmAAPWAfIAcweEjEhjeVHFIwuTgAuGAQImAAF", "XEpbrHBXGGzhVdspITb");
        Log.e("uJurD", "rw");
        Log.i("JZRQHAjZXqjQJpAGEEJdqFFuCRGGoAIaSd", "RJboAfbfuaEfvGmOZIbmNOmWiIhEJCjuJH");
        Log.v("UGBWsSWdGDV", "mJXtGFZaoSmwHFqBCDukGeB");
        Log.d("jrFlBNalFtZHHBvDHkcHJhZpoEVacD", "PHqvv");
        Log.e("DEsJHCbBjGuQAFLAbugsZoHjNA", "eIbYUnyJbmtTHGvjHsBknulqxGFKiUhZiDGkGolYx");
        Log.e("EZWZeeLdksupEGIlRDmDBLpigrHnlDH", "KBesUzEYBj");
    }

    /**
     * Four entries, three at error with one info between them. Nothing is thrown or caught, so
     * error-level logging here only records lines and does not interrupt the caller.
     */
    protected void logErrorSummary() {
        Log.e("IULlzFXJhpDtSiphDVlriDCmDisowCxLAcEElrImD", "enlEh");
        Log.e("alIaPhcxJhHfFPhHqeezRUHHhXuVTYnoRBUopwBZM", "yaYNCTRZcenQhRDlTmAgbZCII");
        Log.i("JAIQFvPkbEQwMPulARlfptAIfzJzGXLEbYDGFiYvf", "SOTBqgbMAFqczfHBGmaZqDCgxJHGJLEcMEYCGrRqC");
        Log.e("roBQZAYpzRmABKOFnHJKPJPFzrOJgKBx", "JuimRyEFwBPBVdlSBBRdqQB");
    }

    /**
     * Six entries: three verbose, one debug and one info, ending with the single error line. A tag
     * filter on that last tag would show just that error.
     */
    private void logVerboseFlow() {
        Log.v("SNjafCSSfUevONzHhMkIBPSwDMcJOHKIzFdYZDGGU", "MFIpMVEQeXhEGMdnjHbkkIZorbCDJFrHHyQJnBkfO");
        Log.v("TBDZJxVAHBgwLhb", "oTIBiSIJUpRmzIPmALEJmATVvrGGeVCHjcaBWIALh");
        Log.d("ScCmikbHCYdFblBFpeGrOaNRDlYtaQOEPCfHkDAM", "SFIJrjFvDHqIkRuhAzOMleVzmEA");
        Log.v("Zd", "FGeZsINFWiHCvgQTWLRBGkgUEBjKifZDohps");
        Log.i("bjVFAPscDIWRmGPSAnYAjoNjXUWoiYPehGGADtJVu", "GDugkmAGNaIZXWDcGDmKGB");
        Log.e("MZpSEunTzbTSWwcDnRpaFPIxFBYDCdVqhploqIheF", "HPOjIApBJqFcGCJhIaFYEfGSRKflGpKUKEUAL");
    }

    /**
     * Four entries, starting with info and ending with two debug lines. It reads no fields, so
     * every instance produces identical output.
     */
    protected void logTraceEntries() {
        Log.i("WneSjnxPDqrYMrWialpHxlut", "tmmgALGSPNTnGFAIchnDLnADEZyoJbvaRRONJd");
        Log.v("DhHIEECHpSSYmAIAKHmDBFqrIhDFVUKYTNDPdbfEg", "YkxnDFAraBQ");
        Log.d("qmLrHBPtXWWwXbIsBJZjdodiGpAFuTKSBblFq", "AKlKoocXnHyCuobITaLAEAginPmAGIFnqxXw");
        Log.d("ikEuATcXEDermUMEIngssTOazUJiXzKbHYjZutNao", "lWWHTFUx");
    }

    /**
     * Writes a single verbose entry. It is static and touches no field, so calling it changes
     * nothing but the log.
     */
    protected static void logVerboseTick() {
        Log.v("pJTtPcpLrNAvvJfJHFjPQpRHGIRJXDjxQCVQBHWDR", "CCCCHzRdMAzvGHGyGxUIFt");
    }

    /**
     * Two of its four entries are at error priority. The level of each line comes from which Log
     * method is called (d, e, i), not from the enclosing method's name.
     */
    protected static void logDebugStatus() {
        Log.d("JoUtpUFWrSLBHUXsVNiKVVIoRwyRrAChEHUxKBYmV", "qPpclHRAISHDelYiCcWSDAdDgqjDibrGBCUxhSGLh");
        Log.e("HJXDtaDrNCQmkHNkQWI", "QhKyGDHztfPSbybTKbBATLlWuwRcTHGfdLBJMnCgY");
        Log.i("DuOElnnqJBBOFwaHhjAtmDBkoECAxJjSIrHswHUXF", "ZqADsIAgSBiDoCrG");
        Log.e("tXVFbAxboVBrxhJBHzJDWljIBxLBldHPoj", "RfvUAzsPdoj");
    }

    /**
     * One debug entry; private and static, so only this class can call it.
     */
    private static void logDebugOne() {
        Log.d("WpCuSHbuAx", "KASdBDAfowZIVFHBUJcIlZW");
    }

    /**
     * Seven entries. The two verbose messages in the middle are one- and two-character literals,
     * and the sequence finishes with an error line.
     */
    public static void logInfoSequence() {
        Log.d("OtABJUaHqIugrCsiMgmzWKuKAVfBjQJ", "DmgIqDAJFGOEJUMeGIO");
        Log.i("BiBdgXUBhbODQYPtBmpGIb", "wBCyIrClByLYLSsKmijJhzRtFNJBwHSZMmGnAFHBi");
        Log.d("eEZJXGb", "UlmwEVqMOWjCSFIJm");
        Log.i("xzMjsfXGIKW", "WGbMGHtmBBbAABkrOpQLhMGI");
        Log.v("CWJFjggcGaqirMZUZRVrzdIEBcIJHnwFMQAhOWKjE", "Z");
        Log.v("FKgssEXjJemOQGAeVQnczpnpfZiqPYSpZxOJEGGvA", "Hw");
        Log.e("VJgJjCLYsqJ", "XipIqqAeJLauADMhnnuE");
    }

    /**
     * Two error entries come first, then one debug and two verbose. The instance method reads no
     * fields, so any object gives the same output.
     */
    protected void logErrorTrace() {
        Log.e("nagWJJtwBQLHoDAzMOITGiZJkFAGCezGGiFUaDk", "XvtEcmFNgSJBEfRqAVeHFzbggNCFDLtuvoLFyjUVp");
        Log.e("PRPmFmVwIfUuEFWpXjWBojCaUakGGdCtrVGDApErd", "fzPYYGTMZrPrBdpfnKHBQIPSj");
        Log.d("UGVPtnQb", "rvOKgCfLBWOpEImHOyeOZwoeRnYiVhFDKnEChQSCN");
        Log.v("nJhxBjIBHVXyJjL", "zLfJnwRyvtzdIbuqNUJPVKp");
        Log.v("HvIVnMsrOBFFGdPWNOuQcHjJGSfveHFaDqDJsKeDG", "b");
    }

    /**
     * Five entries, two of them errors. The first tag is a single character, which Log accepts
     * like any other string.
     */
    protected static void logVerboseTrace() {
        Log.v("r", "zRXDFmDbAZHPKbnsokw");
        Log.e("LJiHqBBHBcVDyBiRkLZJRimVjJFrWxTEESJcbEnFB", "mUJCaeuoqQtGMeAmrJNhBHSgTUUAkcGFVhkTkIfOh");
        Log.i("yCzfaLSBcJggzblDrXlVAMFcFQWvYHbDGHXDvJPHu", "WuBgFeHKPrjBCQQ");
        Log.v("pFBkIaBMJcjMIu", "JIhZCggEGVObeEZGELukUluFPoTWF");
        Log.e("UpJiBhZNLsHvEFVFUXQnnl", "thGCVrPwSDKrShAGUBqlBiCFiDdcxBkLvNsUkJhDo");
    }

    /**
     * Six entries in the order debug, debug, info, verbose, verbose, error. Log stamps each entry
     * as it is written, so from one thread they appear in this sequence.
     */
    public void logDebugTriple() {
        Log.d("kGPDhXRzEpDBPgNSMwUCscPBToFGmAWeTJTADbzAp", "hURARMbhDFUJSIHujjAWDoqPpIPIGJ");
        Log.d("QAFzvQwAGLFfQbJIxqMIIetMdnBHMVDEXIHuUuVgX", "NhqzcRncfNrAhDjzQKr");
        Log.i("bJbxvBCRLXSOtGcMynQTBAyCJyMsK", "GfhtHFaTCuJExsovEJHpGJEVaG");
        Log.v("HdClJScdxLHdP", "AawGSTmFjAfPODKCcItHIdEMCDXyMuJHlHY");
        Log.v("OWYCgrAYhgAwREzrPGIDXLErEJliEB", "nDrHoEtKIMaSQYkeM");
        Log.e("XOpiFnRYbzwDIkneGhjWBAYTBGOTAewUbYDIiZTfs", "kDinWSTKjoPaBchhrCDf");
    }

    /**
     * One debug then one info entry, both fixed literals.
     */
    public void logDebugInfo() {
        Log.d("b", "CJAluBAuzAKAdjOB");
        Log.i("PExTBTxOQbg", "BkCPGLYSLMuABWLhHleSlycMJJbknIPkeQHISjHGZ");
    }

    /**
     * Three entries stepping from error to verbose to debug; private static.
     */
    private static void logErrorDebug() {
        Log.e("xVxUGseAHxZANMRUIBsVUBkCaFxexJkSirShOWoDP", "BaJFMGUGfoDemZAfoThrPCBZ");
        Log.v("NaIONKeIPSUnLTgAWEoWrRJAuyGGAVI", "IZmvGGrwIJCokmGHFIwfpyyGgLmF");
        Log.d("NIQgQOIoHPnxSeJLElHsBtUFNmrgAQDR", "tZuB");
    }

    /**
     * Four entries, three info and one error in second place.
     */
    public static void logInfoBlock() {
        Log.i("qxZWxJtCHyEFGBxJnXhCtfPMQAAFkFxSqAgtgCuKf", "dHPEgSVdnziHhTsiDeKwcjbCmDLpstJhLof");
        Log.e("tIPvWVFbSVvXxRPFDbRczfLfMSdUKVxXhRIBHSCiB", "TOSXDTPbxcIYGUnclHhfkRicOhYusIOBkBmvqp");
        Log.i("hmKwFCFEzGFxxEBePZmFukPDOOgHCLX", "DwnVIoDMghYGfUQBJopxsEHCMVMRrbIEorCjIFMJK");
        Log.i("avTDzWTqsVskFLwqSBCHiZLn", "DJxFqnbzOawBZYVcmcmECXHLJpbBySMjUEtzUEmyR");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logInfoSingle() {
        Log.i("qADpFDnCIaIIdvYJRsjlSBXplLKFHkwAPojjRFSrd", "JwhmpiTxKiBJoRYVOJVQTVGoCMAGlAGilxpbNKgSg");
    }

    /**
     * Seven entries: three error, three verbose and one debug. An error-level filter keeps the
     * first, third and fifth.
     */
    public static void logMixedBatch() {
        Log.e("mGVPQerJVnrZdGuvAiPFJdkpeS", "BfkCBiokYgHGGfknJEvPFSCeYBjFWGvjcnuICjvhX");
        Log.d("YszIvWIHpzBDvbfQthSsFfNEnGirtAJFlCMcp", "BBlfUbXBsfQeiGCOKAKJxngYXDATAmCghkBYvHAGW");
        Log.e("zhKGfxChdIuoaXMccAHGZolOBfTbDtFiDQfBGnCfY", "riYTeFNHAFHJuiIIWCMiuIgRsFeccjcFsGtalLRkr");
        Log.v("qVFIXVBEUzJOBJrNjLDQZsAeXxA", "tGZiqClFFJqdVAuWLE");
        Log.e("wWMBiGZEdZJxF", "IHkHssNXpGDDoxFijiJoPxpGCejBlEGj");
        Log.v("cgjeqBhzsyNDCxAFnUGFNphAqRHssmHHNaauoZpoR", "TZLfIVnMBkJvQyQNKCWALVVlicBkJNUEIzHHpUSAM");
        Log.v("MCKRALJJoRHCKxfppNYfhAuEvpBRLjBVBTsyiGFaC", "RNM");
    }

    /**
     * Eight entries: three debug, three error, one info and one verbose. The last two lines are
     * both errors.
     */
    protected static void logDebugBatch() {
        Log.d("GTyOfBMRKANg", "qrGWjcHIZEVHXxYopJSTGukHNGKLBArxMgUvLEuwQ");
        Log.i("cJNDoKCJJGAERkJq", "oEHQCYfJvHFfeeYK");
        Log.e("CByPXoKiDKpRFYSQAyEgtEeOTGfVCGtGPR", "iSPdGjnJZKECpiXyEBhHoyBhpotvrDvBCkfMHlQEC");
        Log.v("xIDWHnIFcGDRCeGEGNjWfQxDWBOKIvHwnxKDfOMaA", "tCjgBgVBhZHdWTAFMIiIC");
        Log.d("zjrAGCOehMBuOiiieEQvcqgJFIgUcXOUHW", "C");
        Log.d("xwr", "lXuEdtCOHHFlTFdICzBoBzQZyW");
        Log.e("JF", "yJWVwszFOIqMvgQDtbKDlDfuvD");
        Log.e("oXqiaEcJpVJGsGAz", "yCvYePIOJJwujWXoIKUfzDoHFLkXGEeqlFlmVSMAi");
    }

    /**
     * Seven entries, three of them verbose, with one error line fifth. A filter at info or above
     * keeps only the info and error lines, two of seven.
     */
    protected void logVerboseBatch() {
        Log.v("JMAfrAeETSiRbIIXwHk", "ASJxEFZouwByqGuDZdARSIsfYusHxeIDkT");
        Log.d("EqdPFvxCuXsSkWbMF", "pxOHHCB");
        Log.v("zAxEDIJAh", "JBBSffFEneTgLItIvJlxdRdCznIGPxMqNHvqRVMHi");
        Log.i("XrOb", "ryjTzAIIdHCCMhxFbDBeGIyklaqpDImCyYMNRFifD");
        Log.e("BAGOEHDowDsYLronXTWHKsmGaYsJFFgwHpSBFFNxv", "mKyFcmFCemzcrKEAIowzprMdbFMLBjcKnIbDrY");
        Log.d("yQEFOlIaOFTosgNCUGSBrwEUBziDFHeGGZprHXAro", "cKuEaIHcxTqQ");
        Log.v("BYImzUBdtACH", "PNIl");
    }

    /**
     * Four entries, one at each priority this class uses: info, verbose, debug, error.
     */
    private void logMixedPair() {
        Log.i("IGYNinRAdECHwfJmwiQxFrLxHRICtOIsByYbMHI", "qFRaiYYffOAFLBQpSUtX");
        Log.v("qlzCCLvdEOoLDESyBuEROrFffPF", "DBOlPOf");
        Log.d("cSaCdEttXoBg", "GJFIkBbUYDRNfCijPAgxeHDUsRxKzZcCcUCSsCOTq");
        Log.e("IkgmWESAgsZZGYxRyrSjqztrtf", "dq");
    }

    /**
     * Nine entries, six at error priority and one each at verbose, debug and info. This is the
     * largest share of error lines among the methods here.
     */
    protected static void logErrorSequence() {
        Log.v("JvIKBAAEmcCNycAAXOTDDnFTFgDURtIOIKIqUGlGO", "solACJXIVxxGJGsddaMFuyuf");
        Log.e("YExoWmypDGRMI", "GvYKLALDjTZtMpfFykXBJJZDNuFXHSzDiDLAHIDkd");
        Log.e("ntpGsCJnzaVFzBHShWSlGKlEbPHeFGqFLQdEUcrzt", "CoJbHzWAxATBvBHPrJEGAnqSpgtmDykE");
        Log.e("aRIn", "k");
        Log.d("viRIoNrXxdDmJIAeVybTFHvStnOEPMGImbbszJvUG", "R");
        Log.e("HFCIJbZLdkINpiTqPWwIClHbuFTvwFKAwGzAaGFRE", "BAsIuEoTEzcoZCjfelyxbptHB");
        Log.i("AIHQKWMcJMuCEiRFTWMDeTOJpnCml", "PDHUrYkldGDWYTtAOARZTAFURPpK");
        Log.e("tAdvngEXfqf", "GGCCjSGfEsBDBXPuYZFHDCSD");
        Log.e("oBxPFqCZhGkPGhSQG", "pevkmqAvCrGMCLHtXGNEGjQRGGZ");
    }

    /**
     * Eight entries: one info, one debug, four consecutive errors, then two verbose lines.
     */
    protected void logErrorChain() {
        Log.i("KEJBDyRWpOYlMjIHuTfZcxm", "zg");
        Log.d("yHcSUztonHStshFNiLJwVpDFA", "KAdIVpyJdGNZWdqFvYYRRFKCIInPBnPSjMiHmxvGf");
        Log.e("FAtGpICEoZWCauTdXiLGRFoOwvHbgByPEzNXIAHVZ", "NydeovjTAKQlNOBLKAEz");
        Log.e("pkLZJVHxPoBhNculEbUJXFyYSgbWmBIHmnxJwPEIz", "CVBbwVjIoTV");
        Log.e("CCSzNIJBFzukGoCMLLDyBBIPoyaDpmGGdOoXH", "ZlGIbpsFjaEtxcFmTIIFAvAzBRSJCT");
        Log.e("ELOM", "VnWNBxMmSQOffIejCGpeDDxMpNvNNGrEKHYlbJPXp");
        Log.v("jMGwGGjvgfLVqH", "gRNAHIHd");
        Log.v("jjy", "b");
    }

    /**
     * Six entries, three verbose, two info and one debug last.
     */
    public void logVerbosePair() {
        Log.v("ALVQcNHQDrYMFGIIjEBXvXVIPhslIOdmADUlBIyYI", "dhEMDIoyDlPJEugtJRIAOVHcYKGnEoCRVOxGJmlsF");
        Log.v("hnEePpadYuBCOFNXqdTsUxrvdhFYiMcTcGaFcclhu", "q");
        Log.i("MVTHpbRYjPHlQrKECmCCInADKGlFrZhXbjqhhAE", "WIuYWJcGz");
        Log.i("QDsXcVaJEhqUaCvkdJQxCKBHuBfQexynNgtoWFuGU", "qJFwCDGZYBlIGdyhBUkB");
        Log.v("xXuyNXtpKSHPMglXHUxQdLXySJmCphSBb", "FmjEAPpJIfsDLaRIcSlHEpCnBZCvFDlQq");
        Log.d("aETCEqQJIIaEvLuVXjAxUcwWCWTnJteD", "VSHonOtNhKsaJDGxGFliiFoquMYOANWVCaOSHyIWH");
    }

    /**
     * Four entries, one info, two verbose and a single error third.
     */
    public void logInfoError() {
        Log.i("QSpjhHICuWyxyAAFQMDKGvVQnIIWuNkxQXpblCKYy", "gmDLEB");
        Log.v("PpFqIDtBVznUyNfPqhAXrodTNjnvlanOsBAYJWG", "CQcFylbqASFZkCEVIqcRUjspFEDQrTQZqAiWRq");
        Log.e("PjsdBpYK", "DtIBNsGnnEEwqEACJC");
        Log.v("IZVCoZRYasENDaeR", "AIbR");
    }

    /**
     * Five entries, three verbose, with one debug first and one info fourth.
     */
    private void logDebugVerbose() {
        Log.d("LyvqRUtCqHwGlOfHiBfZCyVUbDtUrEaHwcIFYuQFF", "QHeqrbfUOaXAKULjKHEYMGINfXqdYIzHOVGJSwK");
        Log.v("DjDebReOwjhIGPkuIhDnDUxu", "rsIvutStdJBUNpwNUpGWGPOSnPMKxdBtLKGoJHD");
        Log.v("ByNAfYlgmAEeDAnqoYXBF", "GIjkKUvRAuOL");
        Log.i("WLRSFliDEJfyiEfDIiIJtMCBeNjyMfbIGOqVOHgHt", "rQGndIksHjJyOCItHnEJLJnYhMWIwcrmDrXJSBzDB");
        Log.v("nmsvJIUl", "qGRMaWLSmHPGIkluJDHEgQpyojAKscCqCVwFJxObC");
    }

    /**
     * Seven entries alternating verbose with debug or info, verbose at every odd position.
     */
    protected void logVerboseSequence() {
        Log.v("pQZAgI", "IFhFEznoDreBBJuQvACuOBDsypPkGDFIGDCk");
        Log.d("GRKQjcYcVchSIcSAGIHGFcJNGBXGJZHfdwELaIhtz", "vXJnRBkFXqHVTAKoEjGFoEmNJA");
        Log.v("RAlGoSljpzoBBAtIBuCybcxpkuUGwAbEcLUpgmUCJ", "gLiZUZjPhZCTEmpCWGZIOaWBAhZBXXAjHtQEyOOqW");
        Log.d("EMZmsGrHdoLzQxUYVhCbEcDEdRLnysGBttDDsyJCF", "UEwZtAEyqj");
        Log.v("IbGmJboHAqiGLHmxrAVDGSKfCiW", "HMqsNTCUArMHJGXAtzNlZkjtyUBEbXGtZCAIuq");
        Log.i("lDBHPphEItWzMmHZbHHjaQAfECvCsxoOdjJVE", "fEmLBXuVIeLmwCHMCXkEAAketGKZzlRDVkRVYHIWP");
        Log.v("XstVbZnTxGcidrIyNIfGiVXjvJgTBSuABLJxXFGmf", "r");
    }

    /**
     * Two error entries followed by one debug; private static.
     */
    private static void logErrorSet() {
        Log.e("xgjufS", "AZyhCEITGM");
        Log.e("HZJxJVTNseRBEubnBppJB", "TDItFQEuFdzusIGMIoDNpBqqljvzYGaLijmCy");
        Log.d("lfsOIJJ", "FGGfVGLHYtnDxHiTPIYUJsqGWBDmwgIFYEkHD");
    }

    /**
     * Two debug entries followed by one error; protected instance method.
     */
    protected void logDebugSet() {
        Log.d("AbrFENiODXpfzoFGIMqALEvwyOFpnzGqEBazS", "CnWHQeYBXoOlG");
        Log.d("FfzYEDOIABqTFCki", "EvEjPEPvJUoZltOLDaMDBFTl");
        Log.e("sHFiebuJYUizUanEBNOFATNdPApPHhBAiQScRJSTj", "tmyaSISZAMAyJMxJJTGCAtuOdHHCJYAVHg");
    }

    /**
     * Eight entries: five info, two consecutive errors and one verbose at the end.
     */
    protected void logInfoSequenceTwo() {
        Log.i("AdWmSVZwIuzaVyFWPZZNjQPFYHwHIZCvPTAaede", "xBnFXJNCEaDfGihsCcgagAApVrOczsdqcoFT");
        Log.i("bDIeEMtlqweFEGJEHCorEYQCWHDfmvE", "HLDjQIHZFhX");
        Log.i("jgZNCnN", "DlEuDeIieAyrWQHOIyxvExqrFjDKUDnOFNgf");
        Log.i("IKxCrWHkU", "nNevrLZAHgbukqKUzPCFykVNJIkEQKAkFpd");
        Log.e("FFwlJHBoMJwslYDYVdQ", "UXJVhTRwkkEqnHLDt");
        Log.e("kUnTFyGYiusXuPsRSIHFiUVHseJ", "fFqQVGZvBLwOZsDsePCtUZDdNpyUrEDBGrfWFFmZN");
        Log.i("glHzmpNfIpbIArFzqJeFYGvVzdEsrHKTkyBuElwFD", "iIufmvEHjwLefFC");
        Log.v("bqfDShEyynpTLtSFuCJIBljtIFJrtNCwKHebMNGGs", "UpzVBHqGJiDMWpw");
    }

    /**
     * Writes a single verbose entry; protected static.
     */
    protected static void logVerboseSingle() {
        Log.v("EHIhfmFvHiZHDgfesrMHERpTxDvduieRIsJaEVyTl", "akiOcoxZBtzjAJUngp");
    }

    /**
     * Seven entries; errors sit at the first and third positions and info at the sixth.
     */
    protected static void logMixedSequence() {
        Log.e("UTGqDmEiwezZjlNfnTVYRCHatJIbj", "DHQAoEVXiKGTWARCufJbuNfdCgCvDTpJuXwJGIjCd");
        Log.v("izHEknoiqIvNIKOFUaBOFeHAzToCDSBmYEvGGrqFN", "LxBNKcCnnFENaGFVBoggfOwnUXp");
        Log.e("YCH", "vlFxwaiTFRGQQPkUPPpXikMhXAmmBeaRZHHiYJBIJ");
        Log.d("cFtFkhFvHDAmQABpCbug", "djHKTpyaJzJJPvDTfAQHJsyfKJtEAdlrGqQWW");
        Log.d("GLfFjByDqztPzCftMJsfYLHxZUkDoABTwbKBmvHVr", "OejyiRPERXXCCJNQJDKhHhmbDAuidFxBhFFysxQfG");
        Log.i("DFPw", "SrHLJsJEkGDcEpVZTN");
        Log.v("e", "QMejysuuNyZgLItbJNIygQZSFkAkmCHjrLJDvGR");
    }

    /**
     * Eight entries, four of them verbose, with a single error first and two info lines last.
     */
    protected static void logMixedSet() {
        Log.e("MHDywbxmmciVLEFJOEFoHDGuJHKBqvrYs", "GsEbRaBHFQFjeGbFyzsPrKGzOuDEqGTYNGy");
        Log.v("OpGkhUzgugswEFKcOGzHCPzuizwDANy", "zSFSWcqHUeJPmOeqcFeJFCBSIUmsOEhWSlvDE");
        Log.v("stHiZGoJghNIpeAh", "DYygxAzVRWmaMGZABKqzEAYmTc");
        Log.v("MYGJ", "IxIngIlScbADMtbQopOJkhhWMRARWAEVdGfzBqSDm");
        Log.d("krhkErrvwCTHHEjvDkhmJAAZtyTEwKoX", "yxBKkoAsyZenLtECPuBtnLhkBHXmBmEUJMDdnXAHp");
        Log.v("HboZbGEBsGeQGYjEYFSsTjkWxFGAmpBlBuGWTRkZa", "vlVVqsVEcjRxqICaWVUCKCPMTnADD");
        Log.i("cLKeHDvDoKozIYcImEBABliOZJNTI", "rIMuaERHBaBnlGiBenDulmgpEHCZ");
        Log.i("JeodIZEvcXPBrFMMdDISVyUyEqMdgKbEUWrfKtMJx", "ulJBmAHFVqGeoPlgnMYLUWzQancYBCrqRIFZBjgWT");
    }

    /**
     * Eight entries, two each at info, debug, error and verbose. A filter at info or above keeps
     * four.
     */
    public static void logInfoTrace() {
        Log.i("nVoRkDFGjPUWBMMABgijPvH", "YHTFFIIerEuLKHbpnJuTKWgORKEDUHedxnEXAKvvB");
        Log.d("PUIsbElYisJDMteEWrGjZDYlhlDJvDJwUTwxQwHTT", "I");
        Log.e("PqAeSngYKzvaAJGyRXPaOGvpJIFam", "VLBARkAgXQvGiGJzZYNCgBjM");
        Log.d("GTkvEyGigJSMIJKerwPCHRmFZQvDSFZMqfoFzveDJ", "UHDmpCPE");
        Log.e("OERElkzSEyHMsTCeUcEFcEdKpNELFiICDICxDEArD", "jcrTyNpTpFGHEwASTFToHGTJGJQnHrBqlDABaMRav");
        Log.v("DGKmIGpEHMSgkCqmYyIqFmIUEEFr", "KuTwIlZrddPCaSBhpFEZpzEAqqdDPvpyZJEHRAtFC");
        Log.i("NHUEAJtD", "XAHUlMzNGHDCzpARDFkErRTHKuQBsxgyhcyDkEJD");
        Log.v("V", "AQAeJGaYfiBWkHJhoPIofAgETTmDLdEDebUODtqSr");
    }

    /**
     * Private and empty, so a subclass cannot override it, and a call from inside the class does
     * nothing.
     */
    private void onCleanup() {
    }

    /**
     * Two debug entries followed by one error.
     */
    public static void logDebugSummary() {
        Log.d("fNGGPcoDdsVE", "BRsDEIcOBYLzEXSxwEhWIRTDHh");
        Log.d("DPeLdJBSBzVBlHFqTqnOvwOLOIJETkHAZJpLY", "cifPJBhNJiCfYPegdjJGACXjMlEXiMqLCfGTQHG");
        Log.e("OAHTyFTGHPBMSgDeJkteDEAydiBXewnFBxvdXJHxH", "LAqmXWEjSsZbeqifWTTStpGKjEAHFOVbeaxemZAuc");
    }

    /**
     * Public static with an empty body. A static method is hidden, not overridden, so a same-named
     * method in a subclass does not replace this one when it is called as
     * DiagnosticLogger.resetHooks().
     */
    public static void resetHooks() {
    }

    /**
     * Six entries, three of them verbose, with one each of info, debug and error in the middle.
     */
    protected void logInfoDetail() {
        Log.v("IrCVxGELFBlLD", "JJAdFTMqoZqwCSWi");
        Log.i("BdISfGClKUuvGFRGAYQeKAEbKLbPwUVAdNDHvxzle", "kBEcCxyEFnS");
        Log.d("WpILaMpXpwxbkZDsAPuBxpxFGZwqIxFqTlGa", "FBHpJnEyPCVMJbbboXHCJCPlJEDbHFGrxaJupFwSI");
        Log.e("jgqrQcoESdvjXBNJ", "FgqwFFFCjuIXoHqdIvyJoXgoGcF");
        Log.v("OsqpRcoHZupCiFnkqRJvHSBIrAqnoBpHywTWHHHfB", "yucmFlfyoeoVLlLocjzgACLmIBKdsrjeWjBxe");
        Log.v("PspDniAhXnrIQTOgMPIWMUQXahXGlBOtdDZAfJhFN", "EiRBZvKUBeoJGhegLVUduyXdWIKCHeELZmlGIWvKy");
    }

    /**
     * Empty protected hook. The class extends no Android component, so the platform does not call
     * it as a lifecycle method on its own.
     */
    protected void onPause() {
    }

    /**
     * Empty as well. A subclass overriding only one of onPause and onResume gets nothing from the
     * other.
     */
    protected void onResume() {
    }

    /**
     * Nine entries: four verbose, three info, one debug and one error in fourth place.
     */
    public static void logMixedTrace() {
        Log.d("MDERpVHRaSbXQgxpXWNysYmZokhviiPYjIUFBjtOX", "IEEUbcfFlQzFxdRqHOagVKHzmnJcbuBBzJzFQeHyZ");
        Log.v("VuEJAWCmMsIDIYZUJMPLDPAc", "EJLQHqWTcBhOpKgHEiKMDdhcGcjJdkJaAmIrEeThp");
        Log.i("lKtAzFQAFIl", "AM");
        Log.e("diIeBDRQIa", "XETAVimDATiVX");
        Log.v("IiGEjUQvrDyFBeutTzjFblcZFODVIEgCVCGfnICKY", "IYetBtcDizoJmYUSDCgZoLYcfzRcAwTYOkHlCfs");
        Log.i("FFUMwEHAUCUTdjIMkqKnPKsjABZpzeWDQAw", "wAvDqDJavgIgGCVmFNQsNFHjmePhRKmwyURxehUpv");
        Log.v("rZHNzVmSbuOmxQEhIICOADnpoHEFeBnpFvImVoqih", "jBeoNCzFBckjrVOpIbDarJFHBJgnGSRWhVOQCJDJ");
        Log.v("EPbHCXpMMhDWKsPGYyOFstBEuMYjEuPiwFgN", "QFSJabcdPZC");
        Log.i("HDwSxzFJEFVUYJoCrvjTFEtxlCATNLPUktZCMKhEf", "yqPKoBMQTNgcjRGtGhbXgkIceGzSttODzwmDpNDHl");
    }

    /**
     * Nine entries: four debug, two error, two info and one verbose.
     */
    public void logMixedDetail() {
        Log.d("GCphVEoOaaCxPXJFGtPoEBzPBnnEGcLiCNWeAIF", "ZIwOA");
        Log.d("QFQGsDDrmwoHAZt", "fFbDIpyGnMXrBbMJDRijGjDkwzvpCAaPUCSgOStrq");
        Log.e("rGwyHNcPUvmZF", "nMewoKuAJUWeCCvyM");
        Log.d("ngIBHzDUBPgHncGGNAHXJhAKWiHOnBVYhtucaFsHy", "ENeIdJIqkdHZfYSMhEYlCnJzbn");
        Log.i("ZVOb", "WsNnFAFEytBtu");
        Log.v("jfvEEJQHFXPHUFuvCH", "RQgAtCpBUMAQcCvBDFyPmIJqaALAmlDTFLBjADgEi");
        Log.i("HmUBEAjlhIDGxuovgvYEMyEALPawzjAlDxCTFJBbq", "cLsebZApLtqfIZSwRjBmwBTLOHHfEXpVvHIBjXjZK");
        Log.e("EFTYsgtDUHsCGkcHJUHGJEcLHjKYyZAjMqsIDlwHi", "iJsGBFJAvtkLGLcmbOhaInVQxILadGTlATFCYJxCA");
        Log.d("WZZiDrITAirGhtBoBDEwlCEGoXGbtgAoNZCGRHqza", "OaDAfeBBZkyYbbthdCFRPkHXooNiSFJKIFdrgMHBJ");
    }

    /**
     * Empty protected hook; a call returns at once unless a subclass overrides it.
     */
    protected void onStop() {
    }

    /**
     * Eight entries: four verbose, three debug and one error fourth. A filter at error level would
     * show one line.
     */
    private static void logVerboseReport() {
        Log.v("fDTuDfxviiRBQJeFhADVnWuwGWGSlEalAuJDF", "EnbCowiKpJiwVLFBLaHkBtrlLzlWTHvDyAEyGgfnJ");
        Log.d("FrlNGeDvCx", "Guzvp");
        Log.v("UEiurWENDwFX", "cWuolPlPFReoeIHVBqtrDYFDUffznRxwHFVTNtqwp");
        Log.e("NUDEXsDLhTIKJhAFlHQPxQpzTWNhBJjZUfAHZld", "LdKFzzEIFXTtbDXER");
        Log.d("EVDKaDltHbCyCNQPnPDWVVISrIxePCMMDWdZkaHFV", "ixRAboLFyChQZPeOqgPJCVB");
        Log.v("OLZRJEKFyGWuPUICmmcrwwpFouoteWIPqhFbEZaju", "qChtfNxvUjfvGxAgljDDNmXBJTnaLeFYyjbBA");
        Log.v("asFIuQfyuXrBIIuOKJEqAGlAJfetAczBjJZwlUoMG", "WrcsYgXUXRfAXVtFkdWJqjkGlNrRGkvABycaXQAQZ");
        Log.d("ndOWyDNNiDpozajsuRhJeLCtlYgFoBccxFxxCW", "BBRVhFXpvANp");
    }

    /**
     * Four entries alternating error and debug, starting with error.
     */
    public void logErrorReport() {
        Log.e("IAeFMdWNMqgnofAxBxiDYSFjYnJRobBgAOwyCEcvP", "HiJPSkwMtybJohdHJHKHcXPBGTpIcqIwIIOMVSiDY");
        Log.d("gXIHG", "GaECvCAGkkoxLRYINpHVCUC");
        Log.e("HHVDkIeDpoTtARFLDuig", "HYKdsDXyHWFFASITomFhs");
        Log.d("lAtTdgsCxGNIYBhjrAFcKVEAHDuNRDNrjMQMe", "DtaRaBToHMCvNDFFbnvtBFgZ");
    }
}
