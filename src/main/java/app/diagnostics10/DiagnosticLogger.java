/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, each
 * method emitting its own set at verbose, debug, info or error priority. No method takes
 * arguments, reads or writes a field, or calls another method, so the methods can be called in any
 * order and any number of times. Static and instance methods behave alike; the instance ones
 * simply need an object to be called on.
 */
package app.diagnostics10;

import android.util.Log;

/**
 * The suppression applies to the whole class, so warnings about unreferenced members are hidden
 * for every field and method below, not just one.
 */
@SuppressWarnings("unused")
public class DiagnosticLogger {
    /**
     * No constructor or initializer is shown, so instance fields start at Java defaults: false,
     * zero, or the null character for the char field.
     */
    protected boolean isRunning;
    /**
     * Static fields are shared by every instance and keep their values for as long as the class
     * stays loaded; they also start at false or zero.
     */
    public static long totalBytes;
    private static float retryDelay;
    public short priorityLevel;
    private float progressRatio;
    protected boolean isConnected;
    private static boolean loggingEnabled;
    private char separatorChar;
    protected static double errorRate;
    private static float scaleFactor;
    protected static long lastEventTime;
    protected static long startTimeNanos;
    protected long elapsedMillis;
    protected static double averageLatency;
    private static double thresholdValue;
    protected double offsetValue;
    protected static double weightFactor;

    /**
     * Writes one verbose entry and then one error entry. With logcat filtered at info level, only
     * the error line shows, because verbose ranks below info.
     */
    private static void logStartupInfo() {
        Log.v("JvFMEAGvoPWLZrXGjzoDVcFVHZyAvWsvcAO", "KrVJNttJEeEVEiJEsBRyX");
        Log.e("vqFkpHoEPhZpUj", "xCsQBCT");
    }
    /**
     * Puts the error entry before the verbose one, so in an unfiltered logcat view the error
     * appears first for calls on the same thread.
     */
    private static void logMiscellaneous() {
        Log.e("JBGweRyHypJIpGDACnzEnzbqhkHDHNIZYrhtsG", "iBHBOHWsGNOwbqaXCEJIQIaVynZTplqerBv");
        Log.v("rBJBEmmgktiC", "UlYGWdcHRBCPppMCYIBHoOs");
    }
    /**
     * Mixes one error, one debug and two info entries; the int that each Log call returns is
     * discarded, so a failed write is not noticed here.
     */
    protected void logNetworkState() {
        Log.e("wyBGBHkMJFxHaqyqyzXICxIWaNNQOJaZQIIwGZsJK", "jVTuMBdiTbqOHxZRgwpGlHJRqAjPTefmi");
        Log.d("GPyJPwZnqSOhXKFweDGhpALXBEHwJKJDS", "fB");
        Log.i("mAGtSEhrITyrELesGIbfymMTWGuoQRGTGIdXojkfB", "XIsSNbKzXIrIQzLH");
        Log.i("aDxmtJLDJxdSFytcjlgcrJCHKuQvChlfoVeFRtkQA", "NaRDmzJWQHCJdiGDDBNXFckEqsMgnizHMBamT");
    }
    /**
     * Public and static, so any caller can invoke it without an instance. Of its four entries, two
     * are info, one is error and one is verbose.
     */
    public static void logMemoryUsage() {
        Log.i("iDlXffmEGGokEIIRALaPyuBUcAjdPDErctJGNAdEs", "HnlQjVArBZcNbgYrJfQncuODbHWBjMzrD");
        Log.e("ivqbIPEVc", "OhWFClHzFeAuHSqkFalDFdOJZpOcFFMkaWgbOZHQE");
        Log.v("SJpydpfJMGBlzIZtsuEnHQRIA", "HYE");
        Log.i("jsBWGjGQMvRAkLWVOMGfWivdmVMujWgpnnpmPTGFL", "btfiqIJqPGfuiACqHZRoqWcAGLsxPZwYtLGEdpALB");
    }
    /**
     * Writes the longest run in this class, eight entries, so one call adds eight lines to the log
     * buffer. Filtering at error level leaves only the last line.
     */
    private void logRequestDetails() {
        Log.i("nYAUlCxdLGiYgujkBamyhZUsQGJjgrFsDyRXkvFMZ", "zDsiuGzauZxQhHzCcPdGDfYrXDitxsgGvDPJFzZoY");
        Log.d("ZFLd", "xagHrOLYWPeWEQTmINcpzjAegyJIbh");
        Log.i("pDDkKQjHpjwBnHGYPEEGMDZaOBVJkDpBDAVHIePeD", "i");
        Log.i("uNvolUTxByyDIAgoCbVKvRIXjaURExzTDYkBTw", "XsOQ");
        Log.v("saQuGBzQtdlk", "gEgYIBDpFUSLqlMuizjsMICZYFwTXYiCDCcbtYBsg");
        Log.d("AHEqacvJJKfJgsRKheNGuyhBEUEksCA", "aSjtHoodlnVqJyiFqEGnMaCTMoWQiHnKSFWTHxPbn");
        Log.d("JeBETBeCPLnhXaJDnBWozLPwVbpPCXtOQbKoQkPyP", "mpDCVAfASnvvvkeKppUuUSbVnHIFkPPguATHGQXtn");
        Log.e("nGEuiOvDybnvilDoYKytjkNOWANcuhZLEEvzDaqdG", "BBXFHGrRGH");
    }
    /**
     * Writes eight entries at three priorities. Some of its tags are one to six characters long,
     * so searches by tag text can match other tags that contain the same letters.
     */
    protected static void logSyncStatus() {
        Log.e("NhHAHJgVsFghtFwFlCpHntzKbNepa", "QzfeTpdYwDQHxNRxGYAbymQPFSEaCKHAOzUEnRTNF");
        Log.d("niFJIvzFvZgCycGNoQJuFdGuDcSQjIb", "rDDHvCEFesmCAVrZ");
        Log.i("ABRwjXkpNJbGdsnHhvMDjNEXemD", "FPoIehOPkIDEAoZjpDmYawaLavoHMDGzgfEu");
        Log.d("zePAEa", "Y");
        Log.d("ekqfSxZOTMFABtSCgrIgpFBVFvzAKArPwsEtPJ", "wYxsFIJIJPaADG");
        Log.i("BEYDkFSGDLk", "MGV");
        Log.i("I", "bpnwF");
        Log.e("YCOqGrDJvyEQF", "DPfRnsaXEF");
    }
    /**
     * Writes three info entries and one debug entry, so any filter at info level or below still
     * shows three of its four lines.
     */
    private static void logScheduledTasks() {
        Log.i("GlIHcOJHCDI", "OqFHCpmpJBRiUoJwaMWPEWsqAILVQHAxEQIFzcBtQ");
        Log.i("FsvQBybAXRRccRaGQOSHMDEIgwTHEYGjKIWIs", "XcbIz");
        Log.d("AuFgAHIJC", "BAQzFmDOLPdBTalODGqERVs");
        Log.i("IpHtLsLeyyFhDCXONBuRxEhHqzRlpJOrpiBhUbNRx", "PHKzYDw");
    }
    /**
     * Emits exactly one error-priority entry, which stays visible under every logcat filter up to
     * error level.
     */
    public static void logFatalError() {
        Log.e("tD", "SJvsYYIgUGDGkOXubCCgCNsSUPJbbqrojALzbfGUt");
    }
    /**
     * Walks through verbose, info, error and debug in a set order. Repeated calls produce the same
     * eight lines each time, because nothing here depends on state.
     */
    public static void logSessionSummary() {
        Log.v("lpoqMLByheKlSnnTmOODRRJBlWBR", "JFfJkfbMMWCgJHJePLIvfkaMCGpFtERiwfUiDGJGD");
        Log.v("BuIxWrdzshFjEHHFDWsQGIonKGEwBJgLLgVHVEk", "xBvtNFHQlKJbymKT");
        Log.i("FDIzBpIELuChUCwpZnlI", "rgZYGnCFZnlHFyStripYRMMlDKksHrJUrFIWWWOlE");
        Log.e("PBUXTqKqmiGCyAFjxSxhvhnHvpiedHDtGXNAp", "ICdFfZgdECxnYSBtMLfkmJduzFzAWvMubYrPrpyQs");
        Log.v("AFJEWpHpWiCjnmNfnANGgFyEFKxKSgkJBLWBUpxWS", "EeAakDVMHRgcbsFqPRFgKGBmHkxiAACNDEMdjOxdj");
        Log.d("VJKhjCOdIBUXJMvuHGQTrmMERAJvbghJ", "rey");
        Log.i("ByauJTlkbsGTi", "eGGDBISHwmFsqDhNJDvdTEbcmNimEHCGKofGoFXCa");
        Log.e("X", "rJxXlbyoHqQIXTRnMPDFdsGSdpUjAbTEajpbHTexv");
    }
    /**
     * Starts and ends at different priorities, verbose and error, so a warning-level filter cuts
     * its six lines down to the single final error.
     */
    private static void logAuthEvents() {
        Log.v("AdzTAiIuAGgIqZewDyEYb", "JZvEnSIHqxwGHJEtKRtmQuIMjFjPxYkgarkYMoDPJ");
        Log.i("mGDfwPZrxSQU", "BqcfrfYISELBzZvHMDqeDOKhtNL");
        Log.v("vblvBAlNwbAAYvYBbDoqQKTtCYYHJUQSuOfNRSEcL", "FOEgAvTHPFOUlEhldH");
        Log.i("kcF", "GVXmFhSDtBt");
        Log.i("oGNvWKfrAPduIxNoHsLmVaNFsyJDRNn", "dugZTgDqtgoqKHjxapTFkHEoKsJAcwB");
        Log.e("olagLIEpIhkPxkIoJILvfOIBTRoiarQFSIRDELBEI", "fjYUjDKRGtJSqEIIIhJKHyqTiFBDKFIafICoKdsPM");
    }
    /**
     * Holds only debug and verbose entries. A logcat filter at info level or stricter hides
     * everything this method writes.
     */
    private void logWarnings() {
        Log.d("AQTduZGcwcDrPPIXFVBAzDSAEUgkFkqlqMJBYOLvH", "ymehHnyZGFXU");
        Log.v("OYFqpEXUOsAWJtyVnFZXBLDDigTdgBGY", "ACcJpHaKwbbeFNHZUqAizkySPZqHBTxNZ");
        Log.v("zSiSfhQAXMmHlSAZxFtMAZAhW", "KkrbEDfXBdLeFzBpASbXxQDBFeBRHeDsQs");
    }
    /**
     * Holds two debug entries; they are dropped from view whenever the filter is above debug.
     */
    private static void logTraceEvents() {
        Log.d("yYAUByPhqDfPRpYRGDlJQdBMaEECIMEYriIbGIQOn", "ZWIv");
        Log.d("PmwyElFHDedIVDzVCgIkJOHLDJDfA", "J");
    }
    /**
     * Writes a single error entry and touches no instance state, even though it is an instance
     * method.
     */
    private void logErrorState() {
        Log.e("ujxdxgGjGEsivwcjfmZfHdClfvEuvJRlAXDO", "CGFtIKrnDHzhFGFWAARtohkwFbIZhMPBVkFFNIg");
    }
    public static void resetCounters() {

    }
    /**
     * One debug, one info and three verbose entries. At the default info-level view only the
     * second line would show.
     */
    public void logFrameTimings() {
        Log.d("sQoOZBvICEIO", "nwRtdGweIjcJDIWPyYTntKnPHRZDMUbGstRvgAagG");
        Log.i("LJmJFWLHECCETHjtk", "KuPsDJGxSSFpmCCeSPiZoD");
        Log.v("TNFJsAyXBvTBpqBAaRxhIBGLLiJ", "XCamDECFOWghDDBmWKdFrZzJQTieAtIY");
        Log.v("AvTcpjmNSTGUNE", "uJOXZTDNTyTrLFyiZafGQpiTHabxkfCQbIBSUARvT");
        Log.v("PLGQDPPbDHNIKjAfTDCnEerzwZXrjMMsGKovwDBEJ", "nIEbvHttPF");
    }
    /**
     * Of its four entries only the last is error-priority, so a warning-level filter shows one
     * line.
     */
    private static void logDeviceInfo() {
        Log.v("AqbIFlEkbkIAgXuXpakRAJeUmSrIrlGFkGoMtQLBO", "rssMeSMyQjhWBwKuPOkpBpNbjPdhVAkjJlz");
        Log.v("YqGKMRHCyIEeGxgyyGJEmEACcUiMVmUCdZIaOCiKL", "IEGVEFAlvhcF");
        Log.i("BEYtZbrjAHBVJzemxmuaRgIceyeRMLDhkEx", "sfAOeHkYjAFOBBqNzdwLkzMeScsFoJWsQSgHJDGBR");
        Log.e("JAMCVmKREGoRwHDXDUDopgGQLgmKBJMewXAhJmJYx", "REkUBTfYsGglDCqlFJQfGtVWAa");
    }
    public void flushBuffer() {

    }
    /**
     * Alternates verbose, debug, error and info entries. Two of its eight lines are errors and
     * survive an error-level filter.
     */
    private void logCacheEvents() {
        Log.v("Io", "lOkRApDJDxPzrfseRFrZQaeHCMDhNGlEOHpKTSwow");
        Log.v("cejEV", "szYCqjDtbnCtKwiWVyItzleAAngJB");
        Log.d("IBsgnVbUoDciCZfhEdAeKbIexbiAZUbawusNJJUZT", "tPKdHuHHXNLyCIHIjEJZydltEuIKwJHDrbAsRyABc");
        Log.d("eikeEDPdYIdTwyzGKHItBUEvHMjbdQFHTchMtUutC", "xytYZjCHpJoAHsqBrvgYMCHqr");
        Log.e("fTYoqHPevMeHDZjMrAAzTkDgAYAzBUWBUHQyeqwPh", "lKSoYRHScaCWGAIBGmxDCADEneDmmjNSBGAHRAC");
        Log.i("yNUEoQHjLqJyBo", "CzjHYtEBAEHRpjotDlfyjwoeDbHeAmiiUgIlBbACB");
        Log.e("HPBUIQTVLYIGS", "quOdbwOPZbaJcGXIAKarABe");
        Log.i("AvRxJuAEFx", "NJnBIAoqHJqJiOtRhFNL");
    }
    /**
     * Static and protected, so subclasses and classes in this package can call it without an
     * instance; it writes two error, one verbose and one info entry.
     */
    protected static void logThreadDump() {
        Log.e("DCEhfYnqZYsveJNdJdpBYuEa", "CmBQQHjCZPMzFQAhelbTjgxqelpzObsCeoJsZFhcX");
        Log.v("FRtKYSvDIJSFsKKMKf", "OgIQlvWuvPeEJkaLQlJpDLtyhftUNHjqYt");
        Log.e("GGgFFJhK", "wCmGhMGDAxwhBIHpAUWckwbGvu");
        Log.i("qWToFDIguEAevfmOwdIsIDBhlZ", "oDXYIuMAtph");
    }
    /**
     * Writes one error entry and nothing more.
     */
    private void logDeferredError() {
        Log.e("DTAHjGlSrAbGSpcHwQXVBkbDJCxEwBcUFWKJgJVAG", "gTYLnsbejPEUvEKEtEApwwudDEEC");
    }
    /**
     * Six entries, three of them at error priority. An error-level view shows three lines for each
     * call.
     */
    public static void logBatteryLevel() {
        Log.e("AIqIENlbyNjFyrzwhFNDHBvfrFkSjQLBcrLHJAVLp", "CxDNGveEvLnhDVMZnGXRoWMQZ");
        Log.v("QnwaebRtVVcTHAfbsjNNZRcbAoEynZTilPWmcXB", "GtrSjrE");
        Log.e("FnIJCfzKdUdH", "e");
        Log.v("EIjodkcQhsAlJNbRJRrvCBpi", "mubsUNIYwqVLFfijDEUbYBHFzaAJSGqCMABOIvKob");
        Log.e("GSTehSdpCKIq", "Bd");
        Log.i("nXIVYFRuErFevJNRGXrGFoCEDBLGdlNhvYPcZMDlw", "eQdynEEWgTgYJVFxpiJdZFqlG");
    }
    /**
     * Writes debug, info and error entries in rising priority, so each stricter filter drops the
     * first remaining line: info drops one, error drops two.
     */
    public static void logGcStats() {
        Log.d("BDTeeSRRZfHkRpDLmcDlhXeYqYMujESDDUcFdJndf", "owXimJFVr");
        Log.i("uFkaxCCfP", "lDdWMElwJAbUIxoGbHOQJImdENZaAIEZRZDPkGMn");
        Log.e("FOQzBVlAdvFxHtZGWB", "ERQDFrAGa");
    }
    /**
     * Four of its seven entries are errors, the highest share of any multi-line method here.
     */
    public void logDiskStatus() {
        Log.d("SgNlGcCIKPtCqDEwqAYCiJTmbvDDEoEfNaGSMxrEY", "NrAumqlQAVHChNGEHyNaEzzAxFXDFgCDbOD");
        Log.e("zPHxFIiECAJfAEcYtDAZaLwSJEmFHEKvNpBACwNHy", "JnCFaEvCHbJDqXHvaVAEljQHEYGHhsgSmtHkYbtCt");
        Log.e("NOKIhBqwvynMLlHkgyxGCfcYClDAoPT", "AtFGkI");
        Log.e("EAFgKmrlFzRRIgGEolYWqzFDKfeizaKYCNajJnDTc", "CSkL");
        Log.d("rPPczXFRADcmynKEMnZCMcbEpNNKvJ", "cRhNXMNUm");
        Log.e("BzanzZjvcYdJTfECcuyxqaE", "GJ");
        Log.v("grnEHURSXk", "HnFypGFBOJWNiFVgAHUJOuLk");
    }
    /**
     * Three info entries come before two error entries, so an info-level view shows all five lines
     * and an error-level view shows two.
     */
    protected static void logSecurityEvents() {
        Log.i("AGTXpyWoouNFTzEBAGORGbOqHYlqxBFoGzowkj", "DWGluQgDhZFGHyhGBDYDEnojAJm");
        Log.i("JYOuXgndBLFJEaOvFAylJOCFnIs", "irnIofDTUuPiobBFl");
        Log.i("IqjlRFTaVWEBASGwdIAFRseiwdABDMAzEafFhYi", "zERXCDyoNBONHEctJEhDyHhumdEGhLhXzILighhXU");
        Log.e("cozrnrodODbxGrHpvZAYMljOHFlZYWuFoCpNYAzJo", "bQfVFIEDXDkeFYwSGBBXnpDTDGaIxGFpKYCpZZtSx");
        Log.e("yZaywKBtUJOemGJuIaQFGXHGqGzepAY", "cFBDALnvBFAQpBhhKSIrFErMInfGgGrfVdDMDDDGn");
    }
    private static void clearPending() {

    }
    /**
     * Seven entries spread over info, error, debug and verbose; only the second is at error
     * priority.
     */
    protected static void logPermissionChanges() {
        Log.i("mbqGzvczsRyVSkmCcwLHiQtBCE", "GwvZnzqcBuMZPihrFFXBPpWjAwEjOSCJQUGQJOZSG");
        Log.e("BnvAsIANzediiJuAIABXPmgAQLxQEvdLSLtkGWWqf", "WLryWmDxRFFGCysPTpFGpXcfJ");
        Log.d("GiBBsPpbDuWBwaocXDziMDblhub", "QDajHoioaerDWnAnHHNCiyVdFHCPpVJlO");
        Log.v("AfrzHFVImjFqJJQUHXDrEslcJBDZWIj", "mqLGgmBSmqqJZ");
        Log.v("BU", "uqFPJNHJeGeyZxaGOLtDJSlxvyicvJyBkYCDvDrno");
        Log.v("CnfJunlCkgFLjCOGmVdOBumIAdEPJ", "FIIgxgjvtDXRFhSsIfqAigEpKGszmoJczvSGPFNDh");
        Log.d("EfrZhpfDJgLjHrxLmgHnzTuaeDhiDlBEmP", "aOFXxyoCRwBTgHFzICVksFDfxPJECCxNTrQxnXoCE");
    }
    /**
     * Contains no error entry, so it leaves nothing visible under an error-level filter.
     */
    public void logInputEvents() {
        Log.i("vVWMeNdHUD", "kzAyaAlFAE");
        Log.d("kMDWiSVqqOFPGAomCFveDsyPPFQpNGGzuF", "RUmozRroMSzsXOaCGJERmK");
        Log.d("ZPnLDqFFF", "pTPELdEnelShOsxvkxyvrFSNzInCYwGStGgPjvXdm");
        Log.v("gLShIBSNltyzKHEpPpMGaBVVpyAZFrnrltnufhMA", "AjYBFAuFtHdCaHfrJgHtXAeEC");
        Log.v("wQGPOaHIwNIbmnSiotUVFDIjE", "oBeDGUFBEBZTJaafdRaxr");
    }
    public void releaseHandles() {

    }
    /**
     * Writes three info entries after one debug and one verbose entry.
     */
    protected void logPerformanceMarks() {
        Log.d("mJXPkazAlbsMK", "fJAsRhEVwiSEQHjlCGVJUFxAuvLEi");
        Log.v("qRsJczlaRFCxmuyT", "YsIslMx");
        Log.i("acNJvgSKpxJrsFCysYrfVqbbCQGcBgbEWJkQiD", "MSOrLrZcEIFIgshtCVTRZWEImjvOUvXHRx");
        Log.i("JbPKREQKlIJCVBFJpaLsHGQfgMUYl", "uZBoGCMpNNMDnBAXeJgFJcEIHbrFhwyhnBAHWrhG");
        Log.i("krFPEsVwKfjxCutkPOyV", "qGvBKKnZJKhGCxHzqBoE");
    }
    /**
     * With nine entries this is the second-largest writer, and only its eighth line is at error
     * priority.
     */
    public static void logConfigChanges() {
        Log.i("AltHfOEHzAhrQNSJHArPVBiKAvCbLLVacYJllSfka", "LWsNVOmXdOZBiUmSEWH");
        Log.i("qsHhWHSNzGxAdBIseBQoyJxgrijMtFbuDHFOrAVlg", "hCoYYurtfUyifBexSFDGafdlqABGwTTJCJBFTAAxJ");
        Log.v("KDpaODhMOHHkBjjI", "oyfEgUGabOCINpkSVTcaiDDmNEsqmaFrFaFCupcDE");
        Log.i("DVByUJJtPHzEudbHElMdcpT", "yiohdfGSkBKvLvjFoBSHbXkZBeZQInTwAABGCCDQd");
        Log.d("UdGVhBDqFCbEewDCLUDRYbpQIBmmEnxwOtZYoHCoz", "oZfPAj");
        Log.v("ISvypwEQlfYoFM", "UaZyXWNNDJtYZpoLAIgJIzSJgwBUVVJCcGAOoQBKC");
        Log.v("JbktFDnUsHFY", "nFCGAxFbmRRkxEkAgCDArAMMTXdBidtdXUbAGEMGX");
        Log.e("TAVXHHZCFkzXPBSKLrDgrtDdRFu", "ZHB");
        Log.d("JHFoRCiUmAVIqAF", "mpHJDirEfB");
    }
    public void pauseLogging() {

    }
    /**
     * Two of its three entries are errors, so this instance method shows up even under strict
     * filters.
     */
    protected void logAnimationTick() {
        Log.d("wAiIAkDgzdJyQFsOHgCHCAyd", "jtIHIkoFGF");
        Log.e("vFJCDbHBvGgNsVaBGMPpucsTxAzCPIBpByVSOX", "QyBxBBIEgKEBCoIFlNqZFwWDJcEHeMMJLcIhQ");
        Log.e("guGMCTCat", "gvWDdwnTgrygOHfQUbPAZpxqDCOBwVwt");
    }
    /**
     * Writes nine entries, mostly at info priority, and one error entry near the end.
     */
    protected static void logStorageInfo() {
        Log.i("vHJdyVAKRkmObCCBOJermIaxYILuFWJADHPIBSA", "BUS");
        Log.i("EqXcU", "bMvbIOAIHGLMKqPJqFULgQLMEQPnLAFbDX");
        Log.d("PEQFrTZhZSzYBiLYELRvRZWGEFtvNCHLICVEJOE", "GmgesAKbDj");
        Log.i("zGIcCRdHGDpJoGlGEOYHDIojCmFyzcuxbPAFUI", "DIhcYiIFhPRDFwbSEIvBcDbBsFAvE");
        Log.i("dBBFCzioL", "WREBbRSkyKmoSmvwWOjPCNdtsftUcExlIiELIE");
        Log.d("eNmbciXAgHfhxPdDNmShZMefK", "FQXhcDjpHMjwGvXBMeVGwHzLCjZnxMLSEaeAhEbXP");
        Log.v("DsSGHAGlCHCBXJYHHMxBNlpdENOJCaXBescGwRaAG", "tekMniJqcwqqCdwudHNuxmfQEDyN");
        Log.e("IPCXVcQAIEEGDPHHcEtRgfQGokGICxEYBEWdHtEsF", "EiIuCWNJgNKseikHycQDeAfcARgGrmCDXwefvEItN");
        Log.v("oA", "BBhqYkjalziAJEFYfDTEvuc");
    }
    /**
     * Three info entries around a single error entry; an info-level view shows all four lines.
     */
    protected void logConnectionEvents() {
        Log.i("fGEBNOAmULBCGDZWzHoGtFfLYhAGPQFJFFxbjZEDJ", "tuCpPNJeJGkwFhkItnvXABphxIXIKqFfuzcgAUklI");
        Log.i("xbCSYREJVJxyiPQaZHgrELWBKNxxeOJrcAXOoCFvF", "bKEtNQJBjciYHGKBbkGyNwfkChWOWnvJO");
        Log.e("WHCGEHizgJQkZL", "dhIeEWHNenDvcatHAHlGGMJHLHCiueAF");
        Log.i("RtKFpvDtgZAHg", "NsmUsSJjATVXMmyFrFfgaHQTS");
    }
    /**
     * Three of its four entries are errors; only the debug line drops out at warning level.
     */
    protected static void logUiEvents() {
        Log.e("SOCiXQUmYyEKokiqtvoRWojNCqrHYjmnJrAFNDLlb", "FyNDGKpnVZcbDSSvuJPVtTuhGyEHJLZAnAxHnnreN");
        Log.e("LGSnGfOBKHnAHdmCVfZuipSrpvzKWCJGWaPFxJqTD", "uCUCPSQOaSiKdNJFdHKHJXxHPb");
        Log.d("lNDjlsxIFHyDKlOJbsKKxbyiigGR", "JYAdhZSHEqUqBjJlBGjXvwHCzaJaFNboWyjbtbreg");
        Log.e("HGoVrBvBpLnQFDZwACJIPklnHrMybDfAVxF", "t");
    }
}
