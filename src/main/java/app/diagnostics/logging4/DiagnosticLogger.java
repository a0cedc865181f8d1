/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log, at debug
 * (d), error (e), info (i) and verbose (v) priority, each with a literal tag and message. Every
 * non-empty method makes its calls in a fixed order. No method takes arguments, returns a value,
 * or reads or writes a field, so the methods share no state, need no call order, and give the same
 * output on every call. The int that each Log call returns is discarded. No level check comes
 * before any call, so which entries show up depends only on the platform's log filtering.
 */
package app.diagnostics.logging4;

import android.util.Log;

public class DiagnosticLogger {

    /**
     * Public static fields are shared by every instance and writable from any class; nothing in
     * this class assigns them, so each keeps its default until outside code sets it.
     */
    public static byte levelMask;
    public static char separatorChar;
    public static boolean verboseMode;
    /**
     * A short holds only -32768 to 32767, so a larger value must be cast to fit and wraps: (short)
     * 40000 becomes 40000 - 65536 = -25536.
     */
    public short portNumber;
    /**
     * Per-object counter that starts at 0 for each new instance; no method here changes it.
     */
    public int messageCount;

    /**
     * Protected, so subclasses and classes in this package can set these; within this class both
     * stay 0L.
     */
    protected long startTimeNanos;
    protected long endTimeNanos;
    protected boolean enabledFlag;
    protected char padChar;
    protected char prefixChar;
    /**
     * A byte ranges over -128 to 127, so a cast such as (byte) 200 stores 200 - 256 = -56.
     */
    protected byte flagBits;
    protected double averageValue;

    /**
     * Protected static state is one copy shared by this class, its subclasses and its package, not
     * one copy per object.
     */
    protected static byte statusCode;
    protected static double loadFactor;
    protected static long lastFlushTime;
    protected static long lastResetTime;

    /**
     * Private statics are reachable only from code in this class and start at 0.0f, 0 and false.
     */
    private static float threshold;
    private static int retryCount;
    private static int sampleIndex;
    private static boolean debugEnabled;

    /**
     * Emits six entries in order: debug, error, info, info, error, verbose. Each call stands
     * alone, so an entry dropped by the log filter does not stop the later ones.
     */
    public void logStartup() {

        Log.d("EfEJyMMFHWvmnODMCDsBESbeGbtFKFJkJoIfbpVSQ", "fGQgCKiTQmEoKeJO");
        Log.e("AnRqvaabNWBnACLBAudEGBmxJIOTVACQnNKhDVEFB", "FUKymAswQwgXQiSEnrAqUxUcXunSRDgpXPUIXvBeI");
        Log.i("EagoyBIyHJmLwFZmEppWnFJGpsbODgRqteIs", "GkThUOwgpIABWVAayGhEhiNmcGHAeuzjMEZErGjms");
        Log.i("TViePakgIEArkCSqJwvDnJbpDaRQnHscYAMEqcFyG", "FDHlrnxcdGDkNtBonsoZiPPmDUADJHnckKQCuEJDS");
        Log.e("WijJBzrzQNJSdBHtxyaHG", "RsrOYwhxcGZDKIwHRkUTulNAygwebmxBpaTXMRFHI");
        Log.v("MzdmWDiptAx", "INHBUPHrIYCgzzVEtTCCgHqiagKe");
    }

    /**
     * Three entries: debug, error, verbose. It depends on no state, so calling it without a prior
     * logStartup gives the same output.
     */
    public void logShutdown() {

        Log.d("UlX", "AbvpriDeitbPLiDFDyP");
        Log.e("jVQBGPAPRTRBuaBDXWZBAJjqIBQxCkGAOKBBuJyDG", "nZWAVeWJwTpCCwheJpINT");
        Log.v("FEINSOreTAhuIcKeoqOdPwriBCZgVilwVArJs", "yrBKewwAxFIHNpOPtGDplCNuEHFgRNFBGFhMzAT");
    }

    /**
     * Eight entries per call. Nothing counts or suppresses repeats, so ten idle calls add eighty
     * entries.
     */
    public void onIdle() {

        Log.d("BdGdn", "IBJRRiyBJRBvaNZlPVMZQD");
        Log.i("wUxhGYngMwFsSYaUmAgUuspfuQDCUMdgKsEsQeJZP", "XHXBpKYSw");
        Log.i("VvxHlECSIADkHrpXrJZHwFHdvpAynpftDtcVPLBJr", "KdycAlNxVLFWHCSpWyFwo");
        Log.v("OgoBBDuBcwLsAyuuSdPmEIJIFFClzauMByXKEMaCP", "ehdPRrUpKDrgFlLHZEHzyHIkMwCie");
        Log.v("EMTdsAlGnACFgDbCHBH", "EIMboyXWScLECFtCKCnQpjFauuHGcFOUayaMoL");
        Log.i("yKDSDHafLPDvoYKdYEBDfuSZViuEvBpUHlziJHXmX", "UAaVOohTXOFBQiEMkhiIcRLJmGhIBpV");
        Log.d("TVEIHOSvFZBWGxLbqkDAbhVFRQujuFGRIxBkHFnCW", "MDOVEKnHdABkbzdFLBGCoxeKBJHIxcDWsuTJTIPMw");
        Log.v("fGCHrFUEbtfkci", "FCjogLcJBtuswCZDZninMIYUOomiBfI");
    }

    /**
     * Returns at once and changes neither fields nor the log.
     */
    public void emptyHook() {
        // Intentionally empty.
    }

    /**
     * One debug entry, then two verbose ones.
     */
    public void logExtraDetails() {
        Log.d("C", "ABPVTQECaZZhCsLRjlPAutNYJF");
        Log.v("ueMtnWArkDixPDDNcayuhqcAMxcmJudEpAbwADFCw", "De");
        Log.v("HQJvwGXPxvmlKCCtJoFLRJSFCmqhemisGLOFxaQJq", "VNaiqMHvrDRXzKaffveAGEkbHCEEjFYICCzBpCBAd");
    }

    /**
     * Callable only from inside this class, and without an instance: info, info, error.
     */
    private static void logInitEvents() {
        Log.i("BdBWe", "zCDrpokBzOgFDNVVOsOztNGaCXDFfjuZDmsyfjrJS");
        Log.i("GNYTAORuCEBdYAGMSggBmIgFvkfTUrYAbHzHF", "CcvCoiAmDUNrxvuCGarzGCwTyCJYbMEVkIGsEpjlu");
        Log.e("yInJhcTNFyyEbkxzCJhzFBGfdJGJtiQUFnPVjEDJV", "EWVNPvGOJIRGBJrPeLTPxApwHMWZBPbFEuuRjTEky");
    }

    /**
     * Protected and non-final, so a subclass override replaces these eight mixed-priority entries
     * unless it calls super.
     */
    protected void logConfiguration() {
        Log.i("jCINJEBZxGuhtUihpIDHmoACCkzRWsCTjIbdBw", "B");
        Log.d("dHztxMz", "BBzFljHCCCHxQLvIuAGIYkUZDBuwtRWJgtYFpQyEl");
        Log.v("odDYcAQFIrtGaiPqesDmGAIzPcrDiPKrGABC", "PMotIECdd");
        Log.e("XBCJAJBCQQoXqCNrNhKpepzighjTjFTLlVzzQazBB", "HmupgkvVoASBKHcioHJIPznwDQiwFADaiwNvPRNDZ");
        Log.v("tBxSAsTWlVYwDLzldcQoOJFMLGMeJfrqFVEiI", "ZPLAVfURSOhCxupxAJNQPxMzUpQDmVYtoCFEBNkoG");
        Log.d("YPFISBzO", "zlyUIHpIHEYPDlGkpTpKbaFFZDgHcZrBxGWmDBDtX");
        Log.d("STBFlgEaeyYSTYIalcxHLmAyMAhsFieuzJiQKqHHo", "mLUXncncrEVjSszJGBsXYNlFf");
        Log.e("CNKUuGDfpNHvCkJiBHnIkztDaYIDtHxlFwUtJhQCC", "RDuAsFEuIEsI");
    }

    /**
     * Makes a single info call, so each invocation adds exactly one entry.
     */
    public void logTick() {
        Log.i("ihhEHHycmvHBSraFhidJtvEBDAxkdmUxFGMrOwnUG", "Zf");
    }

    /**
     * Static, so it needs no instance: one verbose entry, then one info entry.
     */
    public static void logSyncState() {
        Log.v("k", "SDFDvM");
        Log.i("TBnGTFAgJguFxjjIcHPeSAXvtYSJGp", "oDweJGIWDFyVnFehJyzvISf");
    }

    /**
     * Leaves every field, the static ones included, as it was.
     */
    public static void clearBuffers() {
        // Intentionally empty.
    }

    public static void flushPending() {
        // Intentionally empty.
    }

    /**
     * Six entries in the order debug, info, info, error, info, info; static, so it can be called
     * from static contexts.
     */
    public static void logDiagnosticsDump() {
        Log.d("bYIHyCsBAoR", "XjGYkJBjeJdJSOGStiasrEXiIApFBlVDUFjIVGtQB");
        Log.i("wtBMBlsGpOUrgNFcCLFwNjKvzAOdICAaeNO", "JcBw");
        Log.i("SDSNfCWYvJJdqrdMNuvBRvbIQtZLwSNmOgBFr", "jLImdOUTiHuvzDHsRngrRbEqrhSXDVGXN");
        Log.e("HYvwYBvdgIWAaAAQkpkMPToZWLivCaGRVFmhcxCE", "kWVdSo");
        Log.i("oMVAsIFdHEhDUmJNShuzAyDWQPGeJdiJGRcVRuB", "V");
        Log.i("fFYDCyhAYr", "tPCHttDGCGtCcivTkAwIILEFtSHUDgwXGylLK");
    }

    /**
     * Mixes priorities despite its name: two verbose, one error, two debug, one verbose, one info.
     */
    public static void logVerboseBatch() {

        Log.v("zcxrlcSlpHATzrYmCFJdddRACsUypZanZlLiCMXIG", "QqJXAZTBDwqDFfUpfBzvIjdFIHRJwlRlRr");
        Log.v("OcFyOEFHJFpDFhEJqk", "WuhtvKLLCFjlABQJJABsSxeBVoLNPRCdHXcFQyOxC");
        Log.e("W", "OYPDMKGRII");
        Log.d("nJNSIyNKOoKSjaaBUXNkIPRClIXkChPsPJSK", "uwoBDnJFNdiikMKYiyzwdNE");
        Log.d("BQAHwqOxJVlKD", "GJCYDIKSpDUXPAfsdXI");
        Log.v("xCyFPMKnoBFgDSmlmDYNEAwLsxwEBYabCOHEUWJA", "EBnICpQnDEbvDAt");
        Log.i("JVVbEKIBswBBLKCsxAlAbCmiWMZVvvRvAiwNaABgL", "yjECBHiKhKfacu");
    }

    /**
     * Reads no retry state such as retryCount, so it gives the same error, debug, error sequence
     * whatever that value is.
     */
    public void logRetryAttempts() {
        Log.e("nARefHRJA", "BQaIjtcXnGuEcdBNZWWEvEFCRODPbNoyACxEEWsWm");
        Log.d("wvysBvEBY", "Hwfgum");
        Log.e("gnneGWyONpVUwEEGKnZbqHUCUqFBwDtgRAXoIOgoJ", "iDmXJYXJiSEcWArKjEuuCGytqLqsdhtCHkhEsREvY");
    }

    /**
     * Private static: one debug, one info and two verbose entries.
     */
    private static void logMiscEvents() {
        Log.d("dogFJljBCQGI", "KhrUrFEEvmfuxgDMOWnPSFlRBMr");
        Log.i("pgADEuGvChfGiXGpwIEJiMrHODzAbAdQpZPIvEoBD", "EksgWBiCuGPbR");
        Log.v("OLlfNFKOrJmbwWIMA", "TtdQTZUYZTRiNIIROjzfdETgEtCXJ");
        Log.v("ApMGcpCuJrJMXvIntlfNmJfIMOdBJIyxlDHUV", "GWPHrDjyn");
    }

    /**
     * A single debug entry, reachable only from within this class.
     */
    private void logSingleDebug() {
        Log.d("pSYLRJscGImffVNErhFFeAVTEakUaDwnobSExbaG", "ThkBrHCFqHzCcYqoFwgtjtbEeMmBlTCGjKSzblnYm");
    }

    /**
     * Two debug entries, one error and two verbose; subclasses may override it.
     */
    protected void logMixedDetails() {
        Log.d("pjFK", "tfgvvRCCWuCIrPBRXINVJQyGHEXRCBJjzSJWcqeob");
        Log.d("AQbjnRItOlTqhZLf", "NVzYNJFChcLGLMTKBFsEPxyqRdUNhGwhDUiytuVUc");
        Log.e("PvSURnjlUWGGFfmfiSZffhBjSVhUZ", "oJYyGRgbhbqGmFEWwujgJZIGnIIVelNIceEJJjLzX");
        Log.v("ZMEcVmltIBxNMdpMES", "xwVzCyBWwZkqiPpF");
        Log.v("AbZjKaTWiMAiImQVBJGFMdQHrcNMYXJQRYrFgKfpD", "tI");
    }

    /**
     * One error entry, then one info entry.
     */
    private void logErrorAndInfo() {
        Log.e("vbCHspFFEoDSyHAFfAgUsChHD", "JWvI");
        Log.i("GssuDIACBAHvJdEANnAbwGhNRehQBeUBoFxsCGGGH", "hzEGFIXDwkCICSGDdGtAFBhKAotlLVQEOwcQDIcBT");
    }

    /**
     * One verbose, two info and one debug entry, in that order.
     */
    private void logStartupChecks() {
        Log.v("IhXhjJEncuFbTUamFDdCRcoGWwFp", "WDIDIHPigUHLuKofTXEbVECFGItaACEsBaqMAaVhp");
        Log.i("eMTSDFDVxDHD", "kkcFrhZAfBywCxmLQlHERytNwowNcHIEVS");
        Log.i("EWaqklpH", "cppuaDLeCoxQgLlCJrSsaAjBjiAHCnN");
        Log.d("DjOESGIUnOtEfFCmAVSGsZhAi", "pDQCBJnmHjHkivtBMfbiSDFwdhnflAUCdbwlAsEiN");
    }

    /**
     * A single debug entry; being protected, a subclass can replace it.
     */
    protected void logDebugDetail() {
        Log.d("EoUkzyPXgyItGUBOCFyTbmEeiXEmreJJoWVXmlF", "JdmGMA");
    }

    /**
     * Seven entries, covering all four priorities, with info and debug each appearing twice.
     */
    protected void logNetworkEvents() {
        Log.v("i", "dBGOTJWNUQIkA");
        Log.e("FFDjyJYBsVEAGKAOAYWxBXEsJCRCcHDCYAEhrYCKM", "vHCMtvrkVYxIvuRdqkEalJgZfJZssLjiEuZq");
        Log.d("CJAmM", "srRydjXoBCJTJj");
        Log.v("VLNW", "mxNmGocdZWEJJkHhJyvrNZDxLiVHHjNmbyToYgxcn");
        Log.i("yOAwjpXqNtMSHIy", "TBCzDSoApgHBHiXkyoBQJcpxfJGF");
        Log.i("orDEkMGAIOaDBlGBuYFVTpoeMDJERskCj", "rAqwgmMAGMKtGoGGBhMFHKyIIEnSyHDf");
        Log.d("YBwGpOSW", "B");
    }

    /**
     * Uses each of the four priorities once, in the order debug, verbose, info, error.
     */
    public void logSecurityAudit() {
        Log.d("DEXAZBJrHiFVmCFDytQjxCCldFirfvU", "oIyjOctPTkEZHiq");
        Log.v("xYfQccFyvECAEKgAjNvAzHGmPfijPUqNVHDswndnO", "MYJMRDBNWzvgBmCGfwQNAkWbuFxgEDn");
        Log.i("xqMiiDgLYcKZEnYBOHsI", "dwCpIFddpGODXtBHTbZSiCNKglSdbBIMBkHDQmTUr");
        Log.e("QVOQGVJeuarMpbDGiEedMdKLoPl", "ECIMIKrgEDGvYWc");
    }

    /**
     * Eight entries, three of them at error priority, made without an instance.
     */
    protected static void logCacheEvents() {
        Log.v("DZHDdClAdiJOJXQtIyvIBoHATJJpQWsqZ", "jlfRaRkCbYkePFXFuUCKJgJkHJTpVETSSgAmAXyJ");
        Log.e("C", "D");
        Log.v("FMBJZRvOGkpGVVHGcAUCAvnEEAKRdHwOoLMDxmd", "HZDmGxWpFmAHptWEEHLiTdWR");
        Log.v("XfplFpRGCNRuCgFuewQyftBqkMbDxcIbPTzEOoP", "LHvabnAFbAwHJhwfJzvcS");
        Log.i("dEFBH", "ZTkoqYzUXScdmmLtCxXpvDnyAysFKWlOGeBmDYlFJ");
        Log.e("EebmEsd", "MAIdqCwdAVSoQmZzkGvMYUOVBKywdDkFBkBHDwEDz");
        Log.e("EXwjT", "uSaStRqTJJpEFCsgpNQLTRlyAKUw");
        Log.d("jRXFdxJiikHdDLb", "Onuq");
    }

    /**
     * Starts and ends with an error entry, with debug and verbose in between.
     */
    protected static void logErrorStack() {
        Log.e("FAkqLhHgxyFEyQNSsD", "SCEGhCZaZQgNQhvUVRRQtnLEPkDAKrSiHNSfhINkv");
        Log.d("JgClxjoFEwRGvdvDWxJLtcbanuTkJY", "cDSSTWBVO");
        Log.v("FmgkGKRFuOhgDibHDNoLvnAfGZUeqNDYvFTQtBSDi", "NpvDaHIdICGkqJHkSrioykGQGPiHlsUCXIxOCTrLM");
        Log.e("zrkLeJWRE", "mPvB");
    }

    /**
     * One verbose entry, then two debug entries.
     */
    private static void logSearchEvents() {
        Log.v("SByzeNtDDxIJCOPiwoBICwYpCrdBbHsxBJWWoEmME", "ik");
        Log.d("JwksiIgPrBgTqW", "yQXYRkIOtLFDKJaxTfmXPnsGMZyJJrAvEBsWKLDYr");
        Log.d("CHRgAGBcHjnZvMBwhUPUBCrrZRBFIiDFRHsMMutGz", "dBrcHHCGDyxKRximHNoahMessDFUwtrBKebUTiegT");
    }

    /**
     * Public and static: two verbose entries followed by two debug ones.
     */
    public static void logQueueEvents() {
        Log.v("FnDjJFDWUdtZq", "BCgIyHGwRAaobBEGh");
        Log.v("GSSFLeXaeFDrrsVBpueaJcrIGJJNFnKUBmGIoAYIM", "sTIwUTrwoUXCJqXDCAIwwRTdBsDzKxBZqlOHDlJuO");
        Log.d("NSkoUACGzISquWwaueuABVAoTJxjvBFLHACJccCdv", "TEwHPSqSAJNFbHyHvfyVHnFHDFezlFRFMsaGEbfFJ");
        Log.d("AIiGikeXIBGe", "tcqWrbGMaJASgBOFnsmQfUQbnWyCEKUZDGonHJAHd");
    }

    /**
     * Seven entries; the two error calls come one after the other in the middle of the sequence.
     */
    private static void logTimingDetails() {
        Log.d("DLhRzIYYJfGKWieCGLt", "GHHGgIoGnUdEutsmdjOQRXxRtuHiGr");
        Log.i("DI", "FJFcFEvBtJJRBfCdMisLHDlnJuNCaghSDEJgiMWvO");
        Log.v("FiZOqICswNMEMCbDUBztCrBAUoZxNdhEkJbOOSHGu", "RxqECwBboDzGBpqtiwIVzUSCCBCDRbDBaHmPbrTgn");
        Log.d("MhdfOBRCXypADpFUBFkfaBsZwmYFUDfTAhHjHGEjK", "tpGZEWKzsWDcLBeBIXxxPYGufJoKYtGYiNE");
        Log.e("aFurswC", "cKsFBCERybYpIbh");
        Log.e("XMHHypwDEVVcIHGfUAzcmPIhCRRSGurLeQOzLnmHw", "hHCjzRLeYWwcCETvBlwuDxUbIQIBXmL");
        Log.i("GfOnAzzNBfLAnZPTCnqSTtkCNNAHBYmyGGAiVMAgs", "lZHquHetbhFOStGwJNohlvSAOpmASiMMHsxFJT");
    }

    /**
     * One verbose entry, then two info entries.
     */
    protected void logDatabaseEvents() {
        Log.v("lJhJpACrCrijmDheJEDfkGmYlNApIjjApiWmEkCVG", "qMDQegDQbjIATsDAkiunJfpA");
        Log.i("mYIeOjRSKdFWDrxm", "SfcRoJBCTZovxeWxzGYKECoESfVYvFqTSHPEXIGoB");
        Log.i("KjZjWpsyWtXw", "ZAvFJhyfTTcIOBWmAOGCLRvLmwvVDlUHJvqCPKWks");
    }

    /**
     * One debug entry followed by three info entries.
     */
    protected void logUserActions() {
        Log.d("DlFndnVwtpXjcCaJqALTjFN", "GSImWoTxSIEetcm");
        Log.i("AlGXXZHBmIhnptcUglSUnrlyiQH", "gTKGYJAzJjcBjAdJbbaYMlCrCtbGFpESxTjWggCHi");
        Log.i("OodHFdORNDGfAwOsQIqFYrlYrJkFWoJELMQawdW", "NeLDyaHzZYqnnEsKeAuZFWvqhFyNSHGDoRLDgDF");
        Log.i("n", "OhJyxFhJjVzSzGzIztqAFvsdAIyFiBHPYXA");
    }

    /**
     * Info, error, info, debug, in that fixed order.
     */
    protected void logSchedulerTasks() {
        Log.i("JEOzymovpZdWDYmBHvGrcALAMUeYFgIVloIqknHAU", "Oa");
        Log.e("faATpXDBGa", "a");
        Log.i("NvDSIUFYEJPKDGoYJOgEviHIGYDR", "EMCEyIzHKDSylooJdLEFRplmmCAHTlBIMdFSBUamy");
        Log.d("xaBBcyAHAlnKOlHFWnvOG", "tnRgJJQaRBJrlFuQnEtDKTlGIgLiwCSHbrJEgiGft");
    }

    /**
     * Five entries: verbose, info, error, debug, debug.
     */
    protected static void logMemoryUsage() {
        Log.v("ZnEiFoGRENdLfkADCUQGFoqUHpEEjBZVYUAzJYyKv", "wDPqYq");
        Log.i("JEGPFDtGoHbCHfqGMDleJtPheNBPCBAIKckGKEqlB", "NCEQInRtGWAniIoiADAHvGjJSYLEiYNfLGBUeEtOj");
        Log.e("HyYtJAmHdjNGlaGlGkglNjNCFdzhrD", "eUpPBCEycxRSPCWgTGwtOXrjLowrMWiNURYpHmMBd");
        Log.d("ZMEchaaECmGImdVFsUFFiNVowBYnndlkiJsEHrqGE", "podzDDbhROnWzwXhABQekwFIBTASbHk");
        Log.d("JT", "IibyCukpIQANJubkJUIMHJucrxksbNyGYnfwJMRiR");
    }

    /**
     * Only two calls: verbose, then error.
     */
    protected static void logFrameTiming() {
        Log.v("mSrEKqFHQnoAcYPyCsfQQGCDmGGUtIDEZwHczCe", "AixDHGHoAGyJGdaiGSlaHkrGAEKmXJnFx");
        Log.e("KdFhTCFmuGmcFbEDJajrXOEtUaZysJxczDYmXUMZg", "IPTmTciVoIEKJBQdLrS");
    }

    /**
     * Mostly info: three info entries, one verbose and one debug.
     */
    protected static void logResourceStats() {
        Log.i("IGYLGEKeovreqZhkPKskJBekDEkoCyjTPlrvgKEoD", "slFXLXleaRsWvWDWOMaiAidDbc");
        Log.i("AKeXvVbEFjObGECrPAMAPATrQFIglQtUhw", "CHRcAhZkDmeFHGcYXrTqeAnaCHmy");
        Log.v("xqJlqEICInEGAqxqBklyLEGMJTJ", "EAhJBrAgtweIdXYcpMqBnbg");
        Log.d("FjdDFKiAZqxhVRGPczBjBdFpaMSejtLFrw", "cjwcVGYDzggBxMmNBBFAuFNkeCVIFSxg");
        Log.i("uGzMVfgHKbcDDdFHSybghipxmf", "hthtpDCFWFIEBvAAjbjmhkAFPXOTgqwrlVNQqkhlX");
    }

    /**
     * Six entries, with three error calls in a row between the leading info and the trailing
     * verbose and info.
     */
    public static void logWarnings() {
        Log.i("KHfFdGjitPJDBea", "xGiHCCUnGXxItIe");
        Log.e("aCSIFlzHIeGxkVlZDLWTOiuYOHJzKyiJmCaEpyFFm", "ChhwWIXAQqeGMICEd");
        Log.e("pH", "IztjGCMfFpHGadHIwGROrUwHv");
        Log.e("tqyArZJCfRbLjSVDwtOqHMFHNBqEG", "DpXrWUIwyi");
        Log.v("DSBkWAonDXXzJQxqDZOyCZkAtKnjRXABzdWH", "NEiMHgEvaDTBCVXDGmHkwIazAGkrJHELcqYTjmw");
        Log.i("MWCEOCkhseVMJPQIKychGhGIGqUdSvTbqZOJQBQmE", "yYeiHDLtWBngUvODFBwUPZCMXzCm");
    }

    /**
     * Two verbose entries, then info and debug.
     */
    public static void logFileIo() {
        Log.v("iLJttIfWqtVLkPaIwwPIRBJyj", "xpolmtiCAOlJcAzSGFwhbkMtBwDGEZ");
        Log.v("rIoMicThnOCAvJnnQJvWGGSI", "zCbyuKqxESGcJZGxsSvvTczASUognE");
        Log.i("CsbYMylGUZmMXsqnDgy", "YHFBIcOKatWKEXyaVGoPsGLZzLTFDavEdD");
        Log.d("HTMyvDYHdiJYDgGckOOTTHGwrEUWBBPcVhHZVbvUC", "YPy");
    }

    /**
     * At nine entries, the longest sequence here: four debug, three verbose, one info and one
     * error.
     */
    protected void logAuthEvents() {
        Log.v("ulZBDULPXDsMnsMVvdzVVFHeKGPQtjGsI", "d");
        Log.d("EwNxvEiEVJdmxSVnsTJsbTyHDXsBPCgxzJKiJgNOs", "BtnpC");
        Log.d("IJeFvE", "pyDobFzWTPtIVckDGHgbdBITiBDrKkIDQAAZMZJEZ");
        Log.v("B", "BFDbRVZWPuDOZLGZeDsDkmflWecHDHzmGq");
        Log.i("eKjFtOccFoCDNvNFnTexJcDrsPlVmQJmDVDpK", "VxZyheGcMhnSBtnFVAQqBNItyVvHtBuD");
        Log.e("bEEoqbVam", "HGotAWrLYGTS");
        Log.d("Fmhre", "RaFptlaGrDXgBvUGIbqNAfxxUsVsnvFFtJBVaoXLI");
        Log.v("HDxLTnCyGcJOpaaBywoWACeV", "PzQECuvpXXrhKnredlm");
        Log.d("tTTfEhHHKMImgFhFZiJFqfHZJ", "FoHLtsdidYcEC");
    }

    /**
     * Two verbose entries, then two error entries.
     */
    public static void logSessionEvents() {
        Log.v("tnvECDVQibZCIoKrdfjuIYFCPJkrGchHdoCCDHSGf", "aUIItbVFXDIiaZFejRCozCmXiBUuOTBrEGNCIF");
        Log.v("J", "TJnTECvOBEdFhEyCgjTWZnPE");
        Log.e("oFcHUmDKbzgKBOkEEbFdl", "ihXsDVCyaGMniFAfwEjhCEhnCHbLFTviCmvDyIUfi");
        Log.e("IQiIFJTIzdYBjmIltEkAmiOMFdvB", "wwJFQLejhuIfamJqyHpMbdZFqFgBlEFHJqoPxEFsF");
    }

    /**
     * Six entries ending in error: two debug, two verbose and two error, interleaved.
     */
    public static void logGeneralEvents() {
        Log.d("VWvZOykYfADAlbVDDGjpLYfVH", "FCEyyKYXbhbHXqNYJjcxEJUmDJrP");
        Log.v("zzUzYGHR", "JEEFhtaMXkGEUnZMPGgijmGDsWCEQmEaHFuobfkDt");
        Log.v("wFEcsutBubaFcfHQLIuCbEjNVtxJXkZoJDABsJaJF", "vBREMO");
        Log.e("gZYYBQzQzSDBHGsGBMFaLCcybtmgvzJHtacHCqCUm", "uI");
        Log.d("uFfFIgBTHAtBFAzYNuyhJeLMAIItwNFAHikjZGpZg", "mSDAFzvIsDEwruIBEyubdyYxJMdGDBNmqNSwndGFV");
        Log.e("GyQmCYJFJ", "fxKToSTqQY");
    }
}
