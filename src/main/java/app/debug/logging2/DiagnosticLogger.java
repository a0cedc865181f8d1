/*
 * Writes batches of fixed, literal tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info and error priority. Each method is a straight run of
 * Log calls with no parameters, branches or return value, so its output is the same on every call.
 * No method reads or writes the class's fields, and no method calls another, so they share no
 * state and can be invoked in any order, any number of times.
 */
package app.debug.logging2;

import android.util.Log;

/**
 * DiagnosticLogger — writes fixed messages to the system log.
 */
public class DiagnosticLogger {

    protected static int flushThresholdCode;
    public static int traceSequence;
    public static boolean diagnosticLoggerEnabled;
    protected static byte errorSeverityCode;
    protected static long lastFlushTime;
    protected static float sampleRatio;
    public static char logSeparatorChar;
    private static char lastTraceChar;
    private static long lastTraceTime;
    protected static byte infoSeverityCode;
    protected static byte warnSeverityCode;
    public static int eventSequence;
    protected static short bufferCapacity;
    private static char debugTagChar;
    public static long eventCounter;
    private static long throughputBase;

    protected char tagSeparator;
    protected byte debugScaleFactor;
    protected short pollSequence;
    public short pendingCount;
    protected long batchDeadline;
    protected float sampleWeight;
    protected byte retryCount;
    public long sessionId;
    private short maxEntries;
    public float speedFactor;
    protected int logTagIndex;

    /**
     * Private, so only code inside this class can run it. It logs six lines in order: three debug,
     * one error, one verbose and one info. Each Log call returns a byte count that is discarded
     * here.
     */
    private static void logStaticSequence() {
        Log.d("JpUXpDlThKFSlAFDaUCBksBGNEEIIBJBVJPjCBgcR", "dRslPAHH");
        Log.e("OduatYaKaMnqogiLWWykMzSZarCvMQKgKV", "LEHoLGDUTlomLVuoPVYBvG");
        Log.v("sFJFhGEgzvXORbvrPeH", "jTsnAKLAONGIclIDGFqT");
        Log.d("vwzAuBEWsBamDyC", "CEUlXQrTFmFNCwBvk");
        Log.i("cIbsxJFgUABIGf", "qfFoYBvbmNfAWDrHTbDaDzuRASTGWDCtsvXJwBhnI");
        Log.d("JTzkgnKmJtkvwAdWCjTReLnEUZTLiciJjgPIlHqTW", "FFISVBN");
    }

    /**
     * The class extends only Object, so this is an ordinary public method, not an override of a
     * framework lifecycle callback. It runs only when some code calls it on an instance. It logs
     * eight lines: two debug, two info, three verbose and one error.
     */
    public void onCreate() {
        Log.d("wEENLTBJTWNrQCLroHcEBHfaLlWvLIdOcpltPEHxn", "PAqyZlDHCG");
        Log.i("imdeQwTCAdBqGIBeDfsFPDWBLgcBGmyAgIJwlewcA", "lMSPHHHsnHKb");
        Log.v("BtTRAYBJIGTHoHCJTKCbGhnxyxKBMBvZBdqnIE", "mADMpEAeDXHWjbKcivCBMBHUrCceqoxJKuGIXwsfN");
        Log.v("ndsYmOnFayhIdDxyWxESJkCrmrsrJHRILhHnMINNU", "dCdXDIATXZBKzmBhdBqNBBInaDjsWYRuiBvK");
        Log.e("BTkYE", "HDiUHjbwS");
        Log.i("CYRgATcnjGgwMYureHDhuUgCpFIgOdDBuNTOuhzAF", "GXwDDJYGAUHHdKOnmCUJghTcscrpayEVpBjE");
        Log.v("bi", "HSzvdEIhJqDElDoetbcFIlzul");
        Log.d("C", "CsCCRBfXHurriqvlewGIqCXWhJNERgxXeqTJgCpQ");
    }

    /**
     * Logs eight fixed lines (three debug, three verbose, one info, one error) and reads no field,
     * so the output never reflects the object's state.
     */
    protected void logDiagnosticState() {
        Log.d("MOzRDXastTzzamcW", "ts");
        Log.d("wQCNwJHkDiyhYgOTQqwlXsCnEV", "vxscBxQqXOmFjkAleeEjjygJyREjVfJmfVSmDN");
        Log.v("RyAAhCAbRMChwIGiIvjJEwhIhPdTKEFAHOrZvDQgH", "LEZnlQcfqmfsBaaDCsEeB");
        Log.i("RtTmCHvzVFDmGZderafeMFWImCQEIHtvNxcWuMaIt", "wLXDDTKEMaHcXQylwoqMsFHnIIxLkqhPcGGzClBAp");
        Log.e("sBRBIrjKVCqYuhFGCApSdHbPxiFrTnAkGYwGNdZ", "wtkfCHLJW");
        Log.v("vrODTEGevNHL", "XhJaEnZAFzwziQGToXCjvRWRqkmJuxD");
        Log.v("jCeHwKc", "GkkwpGCCKzjVhZOJEiwgJpDJiTG");
        Log.d("pSGjcuaVqEQPLvFkHzEgAuDXAHONgRpYoEHTM", "cJaPl");
    }

    /**
     * Emits one info line and two error lines, then returns. No thread, timer, listener or flag is
     * set up, so calling it twice just repeats the three lines.
     */
    public void startMonitoring() {
        Log.i("qDEEeIObqAAARKPERsdIKAKAVDNFzLkUeRughLAD", "VCYYUiRaOAgCCKLfIsHstQNZjkTBaGeJSchcQecGh");
        Log.e("QfEbDQrPtUmnFnHhjVzscRZuEFInqXoMjChHWaltR", "fbdSltVyUBabgvaHPHyIKgFrGJXVmqgb");
        Log.e("FAIEoLCEYRx", "ojLTFDQJFbjRWGcWHbKCHF");
    }

    /**
     * Five fixed lines at info, verbose, debug, error and verbose priority, in that order.
     */
    protected void logSessionState() {
        Log.i("PDcfGKboPIPkuR", "sNnwwCNADRhApLhixKtGTCejAaAwEIYloSlSLQFTH");
        Log.v("BBDoFUGOaCJuVh", "AumRzkxDqBHMYIWDJlxDbjeThYzHYcaIoXPzVGrKV");
        Log.d("GfAeZIXDKoYJAIP", "RVJxHXxtZ");
        Log.e("JXWVFpNFxBoiEMpSGLLanrNpvdhsL", "JPlmjFqIqWyPuBAFalCVc");
        Log.v("cDSJIOjXyWRqcTBRDMooqvmeBIxhJJMAmIlIDTDmB", "BmBhYFTSVLAYUgmXITEpsWRGJBioZjThdiEpGVweL");
    }

    /**
     * Static and public, so it can be called without an instance. It does no scheduling itself:
     * each call writes the same five lines once, three of them at debug.
     */
    public static void logPeriodicSummary() {
        Log.v("tRJYZAidEpIfqhoTsrOAAcLXKReKnzblFwtawLDPj", "fRjlvBIwEIPpEYIQzHtYTEntfTgHbhdSiVFFFomLx");
        Log.d("USUTnaHXcVmDqRYIuEPa", "ScDTIDP");
        Log.d("dQjuBySrcHheJPRcVRvGDIXIsdMavjcNrU", "qvmsNekAiidyUUGsMpfDhGlYAHbxrBrCGTG");
        Log.i("AkWJBHMMOjEHLpfmujyCgKAAaTiD", "rntmFLHDiqvIItCAObfycBpwJmrfjjEwmBCaYFJXB");
        Log.d("xbAEXjCzCpjAWnHkTjTFORTYhsm", "ZIgFQffpVSVSaSOUSrPhtFkIVTskWGHNXVDgTYKry");
    }

    /**
     * The longest sequence alongside logSyncState, with nine lines: three info, three verbose, two
     * error and one debug.
     */
    protected void logDispatchState() {
        Log.i("C", "oIti");
        Log.e("WEbhgmJDvDNkXIFQAyDIJzMLSsysasHzHkFGXWRSn", "zJWfhsvhCccFBgLFCxG");
        Log.v("mewtKYRXnJBAXHIhDDalENgjCjIVGGHnyCMevvdEY", "D");
        Log.i("nBwNpNgMUbHPJTDGrc", "DBTHWGSxurEKUfMpCAdAlArQCB");
        Log.i("HadGqQwwAVGSMaHmUBhSLomoMVQfHtxCcNACmGdwt", "gCsEAewQNZhTeHZThw");
        Log.v("DmJBAdjlEriVXzzrdHrDaJqvGAEHUIvScRCRCEGCB", "LqMLIGnboFZsEfREIWEPxCKxEMEPfAEKa");
        Log.e("guH", "qiRBKZYFIXXISExJzrRQiIcHqAYAxbsErDNFRyFul");
        Log.d("EIrG", "SzOHYNtJ");
        Log.v("n", "ICGib");
    }

    /**
     * Log calls write straight through to the system log, and this method holds no buffer of its
     * own. Calling it only adds seven more lines: two error, two info, two verbose and one debug.
     */
    public void flushDiagnostics() {
        Log.d("TyfBWKvJQmFEvRSmHGSWFXqHFwyILACbXOGuFHYDC", "HVwXDAbtoAuTBSJyRQFchiIGzdGVFLHZfgJHRYAbO");
        Log.v("LkgLmxDadtZuUZGLdEGtnYThsbFAyBVKAQAZXo", "AxxgOOYFqzvAuA");
        Log.i("K", "wsVxpTegYvHInYDiFcgzJPuKI");
        Log.i("cnwcdqpdEQriTvoYIInWRYLCDJmbbFAsDIwcEmLMf", "dCZGBnBrUBRZzKvFBlQyLYJCEEIsqJARhPFrvFnEi");
        Log.e("GRCfRDxTJvKehZVfiaWNBrHvcFCouivNDvtyVFeSv", "fyEdxGFDGumEuSxqyVGGJtbJUDvEKcHLoDZNBHYBX");
        Log.e("wiBAdCILWfdaHWE", "ICodteZumCZDNoaIEQHFFNJGARAagSRiGjnQ");
        Log.v("aWBDTqCrCGgFCTECBIalUGaFSKQpCHUMQsTKGnjJt", "XqxkIcyCpgBciCeGBzMIGwsDElDes");
    }

    /**
     * Private instance method that logs one verbose and two info lines.
     */
    private void logDiagnosticSummary() {
        Log.v("OEhkHJkBG", "PDGboApDzAEOLaIlAJDdOsSEhPQSFxqkDkQRLbLFV");
        Log.i("WjGCtEHmPW", "JJdvrDZGvBuepFfGbmtqxJS");
        Log.i("FDYSkSkdCYNGvjEiVwiuJYr", "HfxeNgBYroAlSsDCl");
    }

    /**
     * Private and limited to two lines, an error followed by a verbose one.
     */
    private void logBufferState() {
        Log.e("wFSmXFhMX", "GafCDbeFmmJLjwEETVhoZxoOyCNwNFrwICGW");
        Log.v("NFgieUHIdFjGEuclYPgaRBSV", "JQlTmvWEBVfBEVJHHAJIfCmvzUciHJ");
    }

    /**
     * Logs five fixed lines: debug, info, error, then two verbose.
     */
    protected void logQueueState() {
        Log.d("qAXlxueIqFBGBQCPiIJ", "TwCYGPoTGIcHQIXGdHJgDAcEJJCHEU");
        Log.i("ADNCTqK", "CFUrFPEQfIFQ");
        Log.e("vcGZNzzffMWZtFhobGxAIAY", "gGwOvhzLUDmVKDqrSIwPbaFkDIHRCwQHsmH");
        Log.v("kCIJNPRhTBGBvZCINhjREOqdOEaEMpIGLYJZEGxrX", "CWaCGGakdzYIv");
        Log.v("ahkulRTmfvMtjCHNJtJPOCrtrAhzauOfIjvhKVgIh", "hLoKKZFFYDsoENALHruNHv");
    }

    /**
     * Has an empty body. Because it is static, a subclass can only hide it with a same-signature
     * static method, not override it. A call written as DiagnosticLogger.staticHook() always binds
     * to this empty body.
     */
    protected static void staticHook() {}

    /**
     * Performs no check of its own. It writes one info line and one error line.
     */
    private void logHealthCheck() {
        Log.i("nZPNClFCIaGxfZAIbFaa", "YLugfPulWWHsIVNYbCVxfyJYhN");
        Log.e("IGqBuJoQbcrAlGmtdJmVDHvAmyKBDPlWKmno", "NeHVAHspOQUFJeDBS");
    }

    /**
     * Protected static, writing a verbose line and then an error line. Log.e only records a line
     * at ERROR priority; it raises nothing and carries no exception.
     */
    protected static void logSeverityReport() {
        Log.v("pu", "GEsvtCEzpqBYITpimHPLNyZQX");
        Log.e("GwuIYICuuunQYCNfvaEGAivijAYND", "E");
    }

    /**
     * Private static sequence of seven lines: one error, three verbose, two debug and one info.
     */
    private static void logTraceSummary() {
        Log.e("idISmufFAmBxKLDuGjhDZNTFNmaNklrZcFFmuE", "hwHQqAvsglscQIFplaBANEIBrCttVfHlfcoGHDydF");
        Log.v("BXWPnbsUZwpZEdXn", "tEEeNcAPrQcRwEuplCjGRkJOYUAROFHHVFPjYycsB");
        Log.d("AvLSsoaZdg", "KjKepscsBrBDHIAAEtckpbtOKhqnVSanROOqw");
        Log.i("JPkzjDyvCHrJyUfGqNwf", "qQxRpCJytHREDNORCOTg");
        Log.v("oESHBpXKOOVcBDmXzpCSHtWOmoJSNFgjLZDMG", "eBACQeQlIGaWxeJwmGFKGQHxAQAqSDbdIdIDRmZdt");
        Log.d("XbtIAGOAlJysl", "LLQfJHeiarAgIQYGJwBnVRyUID");
        Log.v("osFewkeZrZMdbFkJHqepVLdxuPGoUnAHOBPqxNEXx", "bqHSdqCPBIf");
    }

    /**
     * Output goes only to the local system log through Log, and nothing is sent elsewhere. It
     * writes six lines: two info, two debug, one error and one verbose.
     */
    protected static void logTelemetry() {
        Log.i("nqnEDCISKEDWNlxtCpjjGFBT", "HrLGkJEyFkPykaiaeMHLRqQhwhfcqQLHuGyVoRqGw");
        Log.d("FpIEngBCF", "DhHQzQpxhpJPGmnIAyrA");
        Log.e("IIvAiafHNTcBMJHrSCgmPvvnhQdX", "DwwomdlkGFJ");
        Log.v("uoDEHQZEBNHBqEKhXvxE", "HIXogFLzmBleaHHZTJfQARbSAOHUEHjkHFFaAkGrj");
        Log.i("NBTYQhcnGChdhTCMSMDzJaWIPMrHxLmIhLAjtKaGQ", "MeHNNNGJaANCGUZkSDJHdBdLKlKCoFmNjECYzvbkL");
        Log.d("li", "DcvizAZSKehfEyUywyJLjCvEDkhqSVRJVUMzRakQA");
    }

    /**
     * Public static, so it can be called from any class without an instance. It logs six lines,
     * with the single error line last.
     */
    public static void logSchedulerState() {
        Log.v("CQMsermbDGCkmJvylptycqHRFmIFCEgerJFlaLD", "JXWALNwBHeAOf");
        Log.d("MIfKclZtUCakVJgKVAJuHfYoBVJFEIffAKcACdLnl", "SECHNfpTevMhnHdPLjvYHeujAEjckBmcDcJHbKcBX");
        Log.v("AOrJWZEIaCAJ", "kpGVBaDJlzzbHxGCNvgAmGEtde");
        Log.i("AOayuSnhaPCFNHFEaoZBXnusoUTeCgahFDPBZpDEi", "MSHdJAjLBeSBzeNEHXCun");
        Log.d("jOIsjBCzylFsAvKEIqsBEKhQrDaVlAsX", "bHhZHbSDoh");
        Log.e("jSiJAMjHInRjmztYOlHmSAEVeROBxHY", "KVJqXFTvBVijndUsppKXEGdAFaiND");
    }

    /**
     * Six fixed lines in which debug and error alternate with one verbose line. No count or retry
     * value is read or changed.
     */
    protected static void logRetryState() {
        Log.d("gFVAP", "uIUGAJFKcMCAfAABtB");
        Log.v("HOBN", "XCmcMEWD");
        Log.e("goqHIJSuabwAprAMvOAeFIILcAESDZnA", "AmkYVnGvooDnJt");
        Log.d("vaJgWPEEe", "pUAqHQRUFBPVtjgBEfEDEEdrogdujTXwWJbCFeLvb");
        Log.d("vHgyPlJcdEjCBbAx", "dHMkIJHDalnDCzegnhtfPVzLAdgFGCbijNJRVoakh");
        Log.e("opSlqtZsDuTBkSdweABKEaNZLzHBgIiOClWOGZJtS", "k");
    }

    /**
     * Reports none of the fields' values. It logs six fixed lines: three debug, two error and one
     * verbose.
     */
    public void logConfiguration() {
        Log.d("bjvKSyHTnNCBlBRiQYZ", "qzWByPeoDDsilRuDKecCWrDhsFkqoCjqXOUCGIQIJ");
        Log.e("GMjWgeqhAztHvEpIekDfLmPAJCGYnpsZbjMsCAICZ", "AACFYOEKFZJUbaCIT");
        Log.v("PAoGLpM", "FcdBdFZJIHpbcGdEQ");
        Log.d("QeBGEumwKTHtHOaJYBGCHTwUnCbLFhbsfKyIfBHye", "lAvyDaMUVIDVGKAEIYH");
        Log.d("IJvkcUYUMGEJNXoPmKVoHFDpJdNdeGVdYGFFBccCy", "ECKRJJgDASQCEcTjfQnGvrFBIlHJeVuQAUCQzhxWe");
        Log.e("dEFcqCwGUwJrHyDA", "XHijsFsRNIwmFkZBJehJfZWHfYdo");
    }

    /**
     * Protected static and eight lines long: three error, two debug, two verbose and one info.
     */
    protected static void logLifecycleState() {
        Log.d("vCqISeFE", "DwkDFVvKlOeWDdyoLBVrEDvrZyJuGGn");
        Log.e("OFQfrXEHhCnpbDksCfEJtf", "RGTQUnObJAhcKWhQdXGWiiHMxwQJGiHHADvgxIC");
        Log.v("qCCOr", "QACqbziaigoeCHBIHPCUtknjFgATPnSHJWUhbucdv");
        Log.i("YrdOpHCOVELQStIS", "yUvpXCmjkHaNGHrvOJnBZXxFMQIPylCRBCcDEnaUW");
        Log.d("GGIDHHAULqRVFfbwOGFBGEVaetH", "SgDvGcZChSqN");
        Log.e("yxDjlpFYEsyJMMPIGGduDaldPxUCJfIChsPAOHhgm", "OvfEwDD");
        Log.v("G", "VMJiLGTItYRzOxGeJjTZqwdIhDEHUlxpGHvBzh");
        Log.e("MBrXYSiDFEayjEgEDpHzPqGPJmbeCuHNWxCOBmaoI", "JKOgDUrNdBJvoi");
    }

    /**
     * Logs six lines in order: two debug, two error, one verbose and one debug.
     */
    public void logDispatchSummary() {
        Log.d("tiEyIFODYYJZWrMABBlzDDTNUdZpkOtndF", "ebIAPIZGD");
        Log.d("PfbAIPCPytUisWQMuHeTfwPDJGlTxGzimEXZxwAIr", "jTBEljHAMFBZMzWFGnHdsEXkdJDUSbFTioZiUAeOG");
        Log.e("QBSjZHEeAKqSwPbSTBkMUSgoFDImcVQAGQVvHzuTI", "x");
        Log.e("QQMCrInejvYEHHCapocMOlHSDOECLuqjtLAueCu", "JrkBYQQBzVbMgnoEAIsNFyjUumryWdMtIIkgD");
        Log.v("ACkoaMIAELFjM", "isPGTusvkwEMDXyGRILfvAQCYh");
        Log.d("HYuvrkkHBZxGaxjzPhKEwjYQZHP", "UaJJLKeqFeBIBsaiunrRUIYJCDhtDOjeJFDrFZI");
    }

    /**
     * Six fixed lines: one info, two error, two debug and one verbose.
     */
    public void logOrchestrationState() {
        Log.i("pmoKsBPsyyxSDyadbPRbwxFAGFyKKkgxeafuCIbDp", "FbhxCRypAHem");
        Log.e("jLgoTQsROBljXJJHQDLf", "qLHUIaIpVXpEIFhhkaCbzGHKDHAFRKBzIbpIc");
        Log.e("MnLCGPnJkarePYKKITreAueUHVCpxKdVDBTtOPHI", "FFVpBEceCEODVAkiDkFgrGJ");
        Log.d("ldEGWbODIFmzDCVtEDFMaVyMsazLKPwapjzbw", "xGFgRDZpEPicNGTwFjiPtCgSGAwcafqofZIhwRDQB");
        Log.d("aOcGaYaxyuTTRPKJmZMXEroREABflIqLDQmFjaEma", "ittXcdWYHLrsz");
        Log.v("DOVGmcyoaeMqUIBVooPtaTuXYLTtFdCBBBPOgqQoP", "kADLFUIJGFXHyfJaDHLVjaEM");
    }

    /**
     * Nine fixed lines, the most of any method together with logDispatchState: three error, three
     * debug, two info and one verbose. It touches no field and calls no other method.
     */
    public void logSyncState() {
        Log.e("NTZqAdDKqjAKxVBgATolRlYZQDDPBzDVmMwdAKFvu", "kQGHwJzXlbNWbhTXwNRFAbMI");
        Log.d("AehWHHGHqVJFCGQGOZco", "BKaGwCjFGSvZScURJKulvGJeEPhaIFAWHUylbMaDp");
        Log.i("u", "cHCVRZHznXauQHHH");
        Log.e("zjotkxCBmZLhVUcHIAmgHeGXtkPTWYsCQBiBPLIiL", "A");
        Log.e("FWARAbCyGduL", "SItNBpbzoBdoDMRwipTVCgTPpUEWGHYUpDDGRIBm");
        Log.d("vBaVJBRhFOgHCeTXwAGFFecvTAxMCJxYqJjjHIdaZ", "JnCniHPsvNLBMSUaWtGYoGSmGp");
        Log.v("WkBosHfDhiaZlCFpTCArhmtJSXnmCJIDzGpsAGxnc", "DrSSyBpwJJFvsJbCtdYggaNjALnIJFFhwIfFIuBPF");
        Log.d("LQbBbKzDttItOTDYoOvTYIU", "mSFWZdNAbKH");
        Log.i("eHCCuYVBNvSqfxYjCIfCgNeAHrOCaADwCbnMNAfiM", "iYKESdBRIGTDCWvBaKSDG");
    }

}
