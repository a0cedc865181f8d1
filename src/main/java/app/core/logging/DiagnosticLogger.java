/*
 * Writes fixed diagnostic lines through android.util.Log: each non-empty method emits a set
 * sequence of constant tag and message pairs at error, info, debug or verbose priority, in source
 * order, and returns nothing. No method takes arguments or calls another method of this class, so
 * no call order is required and every call stands alone. The int each Log call returns is dropped.
 * Static methods can be called on the class itself, instance methods need an object made with the
 * implicit no-argument constructor, and private methods are reachable only from inside the class.
 */
package app.core.logging;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Static fields are shared by every instance and by the static methods. None has an
     * initializer, so each starts at the Java default: 0 for long and int, 0.0 for double and
     * float, false for boolean and the zero char for char.
     */
    private static long startTime;
    public static double ratio;
    /**
     * Instance fields belong to each object separately and start at the same defaults when the
     * object is constructed.
     */
    protected char separator;
    protected static float threshold;
    public static boolean enabled;
    protected static char marker;
    private static boolean configured;
    public float scale;
    private byte flags;
    protected boolean active;
    private int count;
    protected boolean ready;
    /**
     * Writes four error lines and one info line, in the order shown. Each call is a separate
     * write, so lines from other threads may land between them in logcat.
     */
    protected static void logStartupInfo() {
        Log.e("VpjP", "nCjqqHHmewHTnYwJJgAIesdwfrBCEplJsIxHkEDHf");
        Log.e("rKPHFDfPtmJQYThUh", "PhfJAtZjXLcimXpJJtDGtckbvGGKvDBbsqUCUXAcO");
        Log.i("x", "CoCpJSHDpL");
        Log.e("QwmZBAZuuG", "oZKDPVFBunqxBBMZtiZGAxbQGgfqEoDkVxeVJHnDU");
        Log.e("UHlBkjKHedtFsECepqYRHCRWCmElBtFhFEJExHqi", "mGHOpOGkwzLzCIOQxTqWCPp");
    }
    /**
     * Empty body, so calling it has no effect on any state.
     */
    private void reset() {
    }
    /**
     * Nine lines in one pass: two debug, four info, two verbose and one error. Under a logcat
     * filter set to info, only the four info lines and the error line show.
     */
    protected void logDebugState() {
        Log.d("zkHHkkXDZUZDZUOujEiQMAOkC", "mvBlEivtMPkMCL");
        Log.i("OQLwkDzCHJexRdfgFw", "AVVzCGqORvklerlDHsFoJICGlqPrCAqlInsNJUjvw");
        Log.i("sdJLI", "iEEAxKhxsaqDAOAHXmWcMGDGDcemt");
        Log.v("IJT", "xuERHFuhIAQD");
        Log.e("HIbzwTCgYqpkDBboLjnDpmCF", "MoMdeu");
        Log.d("LvEKIreCDMFnOpKHzHlCQMhqFPCrVFXhpKupxMTQ", "UgHiFJOLUpMoNDy");
        Log.i("BpvrFKGmEenvhozCiGItUpoOhBw", "PyaJwIYTQWugRLDyZmSMpkJUZIKegYxCWugGPp");
        Log.v("Kj", "JWNdeFLvXBzg");
        Log.i("xbFNNxYBfNhaumgetnCYiNZpNOAXxkLJBMLOADOA", "fOrJlwWGWVJWe");
    }
    /**
     * Returns at once and has no side effects.
     */
    private static void stubMethod() {
    }
    /**
     * One info, one error, then two debug lines. The debug pair is the part a stricter logcat
     * filter hides.
     */
    private static void logShutdown() {
        Log.i("rWxCkAYJUiThjFtIPOmSHbhLLldPfgdpCQlkR", "rTCEIwDgjENsLwACtGcwLdIcIgCYTVLVEEqeWRqtj");
        Log.e("FtuBBBTAwDxeHaYIoCQNABCAHJ", "biVfqoIzlGvGNSBKSraFHWGcmrWEwoAuVCpOYGjbf");
        Log.d("NrIwbKnuUFYdIQFnjQphBcINuHEHCoYZMkApMDiAJ", "lMDoVjWAlq");
        Log.d("pCpXEhAfDYtSgtKmgfFXIgbfmvlmFjzoyMCBAXhHR", "mGIHUyrmCSFOyhXnThOAkUktEmGSXDTiNILvtIfgF");
    }
    /**
     * Public and static, so any class can call it without an instance. It writes three info, two
     * verbose and one error line.
     */
    public static void logInitState() {
        Log.i("BCmaDICs", "cXAoPHTdisEHQcBl");
        Log.v("i", "hTlxXXBCI");
        Log.v("BsjWuDYAoRKBQ", "EfEvLZGxBlMTHIEnMsacJMKtBWXhrDhSYAzIFJJGO");
        Log.i("bpOSJMeAOvitRBPBzPgAkbIMAnJWkTA", "AFqrOwHTHgoBvoCBJgbZneq");
        Log.i("HwuEIABLpIzJomTAHJfXdYRGgDu", "xFIjzKNZNrPgUFSXU");
        Log.e("HXh", "DKuBBPeOHkEaoBrEAQyVtgFARwtmdqgiyEKpCAmWF");
    }
    /**
     * Eight calls mixing verbose, debug, info and error. The three verbose lines appear only when
     * logcat shows the lowest priority.
     */
    protected static void logVerbose() {
        Log.v("DWDMQFGZmhzvH", "BkGgSRgFWlHwJMpJOGyILElcmbzgJdAei");
        Log.d("nFGBDvHVlGBHOE", "QBWMOOaokLuEPDEOhKIpDUMdZaIbzyIbE");
        Log.i("BfkCQYdHRhb", "GEMMdFgoZfXgFYKNByDI");
        Log.v("NXXBXBKvxbCUDpejAfbQApaEjIpB", "PXvbMH");
        Log.e("NaLwHVjQhJGYwyvavLHgfAdNGpJmlJJHHCiLaGpY", "XxMGeUwGwXDIfBoyOEUGtngOWVkoqGXFzFUlUUrnD");
        Log.i("PRAtYEzRWbjjVDFwGXKIljIjCRqjvzJvKALIFMcNC", "BMQTufEhsHPCGABJCGMdYLFEuKVhRCFGWBeSiGRbA");
        Log.v("pVlEmFaFXHcHMKJFsVXdpGqueiGXAzzOBFapCOVeZ", "aiBKtCCHgCxGOHeboFSTQOUwFJFmTOjNNtItC");
        Log.i("BdWlCXeIwyoEcEDHudGCBhJfAqRsYjDXVgePjRgEe", "RvPQQJa");
    }
    /**
     * Private instance method that writes four debug, three info and one error line. Nothing
     * inside the class calls it in the code here.
     */
    private void logMiscDebug() {
        Log.d("IRZdiZcVeDJcaSEtHPOwMGHdmiDcrKgKJbtQgoY", "JjyH");
        Log.d("qzHHQJaJZiWVndvFGdi", "OAEAHJgWITYKsBzuNaPcliqyxJqeJIUklFCqtaIqB");
        Log.e("KQHfUJrYCYtBdSCriryafISJxvOcCSGFerI", "TBKMh");
        Log.d("ccOfqmRxqhi", "HhkHANJOxwqNwRjEjwD");
        Log.i("yXhBpVNuFXLR", "uXMwrEpFotcFxnALBHgjnvFfVAoILForGGIlJACoH");
        Log.i("HgtBepWiVjUdECTAtRE", "oVWHurNOExHBkohXQn");
        Log.d("HUdIykKfPyHoBBDDzYvDonsYZHiFaubHHIGdIdFWs", "ysVYxIWEqQSbHXqdRNuDxdIwBmHZDYANZnGjeBvwG");
        Log.i("HQBPPmihcIJh", "YjBK");
    }
    /**
     * A single info line, so its output is one tag and message pair.
     */
    private static void logAppState() {
        Log.i("HLXYXtNKyoCPOzAEeILgEhdsJkRzFZBYBVFyxZibq", "UtGZwyPLXtiOefBEp");
    }
    /**
     * Writes one line at error priority. It only logs and throws nothing, so the caller keeps
     * running afterwards.
     */
    protected static void logFatal() {
        Log.e("RBXhVeHYtMOJAlD", "vnvA");
    }
    /**
     * Info, debug, verbose: one line at each of three falling priorities, in that order.
     */
    private static void logScreenEvents() {
        Log.i("vtVuuIuzYtIBTBYYfLbbjVJoYbCWHW", "XCTcnnBqJHtAAerymPYyUBJzVqLKfIUDaoHJbRz");
        Log.d("pGJGIHXYmHZHGCLKoEvkYREorDDxrivcduZGkZsWb", "AEBZWaCGnTrIKzYkAqVXndjDOcG");
        Log.v("tsBTkFCXSQFSfCvJQYBHHFOR", "VQlrzlkNwBXGRECRIQIjUnGudvviDAsdrrgnyZTAT");
    }
    /**
     * Four lines: two info, one error, one verbose. The first and last share the info priority, so
     * an info-level filter keeps three of them.
     */
    private static void logFrameInfo() {
        Log.i("AiDDgYBDrYGfElfKVEuYCEsCnGSapzGLBAu", "sjDNBANRQIgFurgMY");
        Log.e("HERYZEswDjoFYHzPnc", "NNpeIODBCfQjCBUHzGHjJEEtZnkxevhweFEueHUES");
        Log.v("LfnBGqDpCFEwuqyeYCDW", "FYgmUbBAekZQBxjWpTzmRhAJGLZSxCurMrvdklBLK");
        Log.i("KCWDIvyEafctEsVYbEDQdwAChNcZKAmuqcAeBDkkC", "dyXVtCeFpEpLUCMzXIBftsbYETexB");
    }
    /**
     * Five lines at four priorities. The info call carries a one-character message, which logcat
     * still prints as its own entry.
     */
    protected void logLocaleInfo() {
        Log.d("GBsrL", "EPxSltCZwNxqipTeHPmjdGyteEvAefdeBGKWwJaXT");
        Log.v("tjLDNYoGFVEjIBFpIPLpVYZTNUGCACmPcqIyMCBwF", "IVHEVURQrIIBMSDfDPLK");
        Log.i("MfZG", "r");
        Log.e("XKcVembtSawrgtpkBuoWNSzmkSALMvpYqklJBJFHw", "hVIztqqeFqIHCMAaHyEJDjxYCEbeSQJEUYxJRfjoA");
        Log.v("ZSeiJNgtKpRFDZPGfLyDIujhMTXpHSiOVFZm", "JeyqFQPppssfDIZlKDHEBiZwcWrykYWWTmYBOCRXB");
    }
    /**
     * Does nothing when called.
     */
    private static void placeholder() {
    }
    /**
     * Seven lines: three info, one error, one verbose and two debug. The two debug calls at the
     * end come out adjacent unless another thread logs between them.
     */
    protected void logThreadInfo() {
        Log.i("aZJJHLKc", "WlBwxbhynIGxuvctCvCtAOTchzGQDoOvqpDRpWBSD");
        Log.e("CXMiHlwTPJGFDsbAaOyJX", "uniMJysurbOXxBzDtIcUwITKBZKkIcyJKqDHZAVao");
        Log.i("WEqkCbhItVuuQvbRAAUQTBdFesHrBChlXe", "QFtSuQgbufbldDRorH");
        Log.v("GEwZJcDhHHiXejUXTgwYFsNpVgoScuLZAdzCYDDAJ", "VjkCQFJJMtdAzGiWxMIOMNpYNlFFWAqBqhpDQJawM");
        Log.i("HTUVSytvlfave", "qGXdxXQLOJETUAGLZtNebGXHyITBACruVUHCAwtZX");
        Log.d("FByAlTGTQsAXDASnzUZzg", "MrFBwMBepEMqFajHIYhjxiAWbWqkFScoaqHHGRCtF");
        Log.d("TeWt", "hPfSbCVMDEjIsabrhnBzxLHGCvEQMHpOioMFQszeT");
    }
    /**
     * One info line followed by two error lines.
     */
    private void logPowerState() {
        Log.i("CATdowGFsGIfZJIz", "SYRkHltblePEi");
        Log.e("M", "GCmxPGnQTfsTLkVxrTAYnhQhqtJIFGBEZLQjmMHTi");
        Log.e("xeWgNjyV", "scCuDJYFGKSVKeImnoa");
    }
    /**
     * One info line. An instance is needed to call it, though the body touches no instance state.
     */
    protected void logBootInfo() {
        Log.i("CHnGaHFcVwCFDQmrCCGtViUqh", "CBuCWpCMDLkHWFPEvPFohHtvnxCMxjC");
    }
    /**
     * Three debug lines then one info line. At an info filter, only the final line remains
     * visible.
     */
    protected void logDeviceInfo() {
        Log.d("TmTbjeLosQFMYHMaIoZtHWhqAK", "ICiwubDaLHDuJAEhDdJsNMDPNBqTNNwNEPJDrfAQx");
        Log.d("tDAprVAIsCkGAEIqdHfWSJeAkytkdiJsTDJBsKTEn", "lyAHMtKBDhGvzyxJfrTRUFIhwshBAYGIOPAACqJXu");
        Log.d("tEIyCxEPLMLgSCICoPAgyHjFevqTitRLsGrXuKqEt", "oNP");
        Log.i("StETgfRCbcfEASJnIyfxHbxQGIeUjzVKcGlMFwdAC", "KUiEBTNyeqFLFC");
    }
    /**
     * Public static method with seven calls: two error, one verbose, three debug and one info. The
     * output is the same on every call because every argument is a string literal.
     */
    public static void logMemoryUsage() {
        Log.e("PXVEFlEwKkZCbBNe", "B");
        Log.v("snLsXFjNJRcDE", "SvUEWOZsdIJoxHkQYiBZXyIurcGTFOCcDlUzD");
        Log.d("nRYBFJXGLGCQFqRSBLBBRcDankMlyQAiHwCHJrhHx", "OgZuyQuinrJdLHvhauXteLvqoJPRnlweGfINXHpyP");
        Log.i("ybXfqsBJSPDVxBxtOEbrksABjgOHVz", "TCEBBljGvOEewYQjzDJJIOBeFIHA");
        Log.d("kcBhVDkGLrBAakiGIJiDGlzLAB", "iwQeBlCwAHIuCneJnFIScFCiGcTKJpEaZqArEpRss");
        Log.e("qqJcfGwnaVbXAwUszfrtJYFgGHMwMttlxFeIdcwEJ", "Xt");
        Log.d("ouEDFnqnPGxnZJHhzszCsPeclyZNZfl", "EdmnhpudvBqjnviErfCXVAsCPIEEObyHpJiAIPipK");
    }
    /**
     * Six lines: three info, one verbose, one error and one debug.
     */
    public static void logSyncStatus() {
        Log.i("EJHLiNnEAAEGJKnZsJFJwTdEPsDIPLLELRujQFSVc", "aYbMQfahUybPlysQBuBEUQbItzAaGMysCBJPKUfDe");
        Log.i("SfVBGFxEtvFNAShWxUzFesXJyZBWAGaRSCE", "yFmBJ");
        Log.v("FqGXRQOMHDGIVxEyyFrfIwEJGyOXffRVQGIzIDD", "CAPaczCoEABFpEvqGeWbiXOOWE");
        Log.e("vzQQxJboqLNRHdQJaLgIdjhqIrFOwIkLiwfIvWozQ", "pXmgnXLfvBxhLrMyLCEAEiiNAKCxrJDpPwReA");
        Log.d("NCE", "GOzHiQPpHDZrtlEVL");
        Log.i("nJvhbcPPfOEcFoNPSDDHnuJYSGIIRTyh", "jmJBYQOPeEBSQrIHZHUBFFJGihighJKZvAsBTGFzT");
    }
    /**
     * A debug line then an error line. Because it is private, only code in this class can trigger
     * it.
     */
    private void logSyncErrors() {
        Log.d("KShjsZEHaCUvHFEpjuVVzMIHbWedg", "kDEZcePppAqDfqAnJEIuePIhbAuYnGwyKiQkxmNTv");
        Log.e("hJdOdeBQQITDuCGcSYAVPAvZkVsBdghBSPpDtMMPW", "ndDBKLNUVGYXvjd");
    }
    /**
     * Three verbose lines and one debug line, so at an info filter this method produces no visible
     * output.
     */
    public static void logCounters() {
        Log.v("nhZlSSRWyW", "eRroVDILfjGxubqNGzRgztIArUDW");
        Log.v("XpUFIewxuJBBcuPOlBqHZI", "VNCMFFsYHVTcMdiUAfAVqGvDZKJpExHtuLEznOKPf");
        Log.d("CfRnKqtHTzHJrFHCgcRrQGlKKEVOsrPdCIoyCckHd", "LcEywrVEHMKSHjHCzDMmQZUzJMHLQ");
        Log.v("ynfGVsPCwlCtKHEBcQKDRfFAG", "sR");
    }
    /**
     * Debug, info, debug, verbose. Half of its four lines are at debug priority.
     */
    private void logExtra() {
        Log.d("QGaLsBmxeCHRgCfFbhqMHAn", "LzIPgwcGLRfbuDFmptHDNoHHoCuIJFVkxKdLdydEd");
        Log.i("GdHOLJHSUCSP", "HaclbBGglayELMKAdAYkyvDVyFBRSHIjvVXlodRUl");
        Log.d("BOfVttMjHUAHejHkAUQDFDMAyaHAnuhG", "uFZJSbagfPQHPTZeCyOMBFgDeAFjOHzuXA");
        Log.v("FInBz", "ODTSpGcAysZMFgqwFLjFSJjHDURuQsewvWbEIuKEb");
    }
    /**
     * Seven lines: three verbose, three info and one debug. The single-letter tag on the fifth
     * call is matched by exact string in logcat tag filters.
     */
    public static void logNetworkConfig() {
        Log.v("kBCBGliOsAnEvG", "QFhEShhDBhIfyIqEJBvykDEsq");
        Log.i("HbGbEcVFJGGoxJrSCJEkFkHQeEwhRBEZVByHBHOIs", "FCBjCEDCDvuAhxJJER");
        Log.v("lFHEGDDErkGyIqvajtNbWJHpstEvxMmCbBZHFzln", "RhSDGdqRJUOiOoPPcgCCZnlu");
        Log.d("dkBjHEQYPXjBimFMBhcW", "ARHVLIGHBY");
        Log.v("f", "hDFGHacBrClGWmisolKfxhEFSETGugrVAFDgVGixM");
        Log.i("AEybuNFpcjGDJ", "KENozC");
        Log.i("sFibAOqpXPTxwxPHGJJlFsAhmDxODsuUKawdJwauQ", "qhrCe");
    }
    /**
     * Two error lines then one info line.
     */
    public static void logRestoreState() {
        Log.e("wtDDBA", "zlIocJzUQXvxZpRYQnykCeFUywKHeBvGNCoJQjwDm");
        Log.e("JmxIcZfGTaukWRnGmsMoofvnbTb", "YOCynODodhFCAyblceCZFHnQOErgVdfrGEkcMgFwj");
        Log.i("LIjYJrLZhYtymCDLCHmsTYglURShBdRjz", "FtGJNqIocmGueDMAvLqLaVRqrzafALREZzKBSEEJI");
    }
    /**
     * Empty static method, so calling it changes nothing.
     */
    private static void clearState() {
    }
    /**
     * One error line then one info line.
     */
    protected static void logConfig() {
        Log.e("YALSovcuLuvhNAdg", "dDVVDrHAfdDquXmofcXrACQQAAdeAlzEIaNZhjNA");
        Log.i("prsnzcmlrnUqf", "fDOAfIZcBBBoGOaIreDlX");
    }
    /**
     * Public instance method that writes two debug and four verbose lines. None reach logcat
     * output filtered at info or above.
     */
    public void logStorageState() {
        Log.d("XrxAgtFXLAnPQJjpCNIBMEFXtOxNmBExXqkwxXKa", "omdTDNwGiSviOXoDQEiIGTqA");
        Log.v("iKppBdvwAGyZNDBWPVeDXLoLkLHmFdnIyyLIFqvqG", "sDEaCylzyu");
        Log.d("OyQETXTSJeHMrLdSBITmGan", "tUnnHcwDivCDBlgcGsbCgHerKrBRCvwqxdHFNjUPz");
        Log.v("Jb", "CFGkDYACWsuzPvHDnCHWGHIudJHoFYBNHQlMBROht");
        Log.v("DvBrPTQsxUtNJjOkCGCCUsSDkqTxDDD", "FbqnNGqhKKosdYIhmBqyLrxjrXEqyoFdxJHsBXxEl");
        Log.v("eBgMydHgDAJhuXYz", "QLEnkyCScDCSHSEjfwDJiBOcwjuGpMEOOBJkycFzC");
    }
    /**
     * Seven fixed lines: three error, two verbose, one debug and one info. It reads no clock, and
     * it leaves the startTime field unchanged.
     */
    protected static void startTimeMillis() {
        Log.e("MoKtIJMtGYJAtpPqMyEiWCpcWKFnQACGLjfSFbHTH", "QtyOgpXAgdGpGPhqCF");
        Log.v("zTdUpXGDwHaHIGjezDQLdSBHE", "MHidkJLEtBqggGwEnOACFHZVBYeycGBxJppLsOEHs");
        Log.e("hTJlcllZSGMGGXRBtJWoEOaQJjXydUeFvGRENxVGO", "BBRccUIGixCj");
        Log.v("bXTnMgRzGF", "yGlSAgKdINvFBkSDwkUMpOWvEnIWXpDVozGyCbhvi");
        Log.d("YXQISdvCMJKpnkECIFCQpAEYDgjKYiss", "BcDPLUtdLCHAPWRcDsNyHrJRAoCFBDHHdOZNwMBVk");
        Log.e("AFyYWxqPCNAczLVjnJnTeWHuDrxyFSGkFtIfAYkHT", "hpniDCBpdPiBmuzgdVjANfHHvRiPcIzDEH");
        Log.i("hNFCRUMfHbXglFnvpgHgiAtVSMtHzhHEran", "lwEBHcXOpCgTfARLXuNUvofzC");
    }
    /**
     * One verbose line followed by two info lines.
     */
    protected void logUploadProgress() {
        Log.v("glJzIl", "ZZSFYmEuRjryCtwyWJKTDAeIQWHAEfKtilZhQvvhY");
        Log.i("GMrPCEpBHGPVyAHoDNIBsnUcMBPlHNrY", "DUeQHwJIqvuKYLS");
        Log.i("URcYtvvGdVOPLeDEovvxbOZppEbXH", "vpJOcKaiHkxEEUpJnTgArI");
    }
    /**
     * Five lines: debug, verbose, error and two info. Repeated calls append the same five lines
     * again each time, since nothing varies between calls.
     */
    public void logHeartbeat() {
        Log.d("UBEiGyB", "qyALFALGUBLxGPCIY");
        Log.v("UezDjAaFg", "ZDaJWaFoaGywYsbjFkFWJBXSnWDufGIQcfCaFHl");
        Log.e("FlusVD", "ZrWOQBpsBxHqeCGMIVFAKNToDwsdFSN");
        Log.i("pVQUJdUkgfdMCyCmnCZqWJOIhLqIHbfBbIpYwtTAF", "QHnzDFbrJHhLWeFFOXGSUNDjsopCOTBspfSrZiCIP");
        Log.i("PiIfHQEStvYZzvFrTf", "qDZelljDtXrFFBJJgDwgRyHiIKJVHGGmt");
    }
    /**
     * Empty body that returns straight away.
     */
    protected static void noOpHook() {
    }
    /**
     * One debug line, one info line, then three verbose lines in a row.
     */
    public void logAuthEvents() {
        Log.d("fBZVsCAOG", "DkpKQGtSACA");
        Log.i("HpXWytXiAvmMJHh", "cjAzklHEuONHbDwZzAEtCqHBeJMTDIEBgywGCFDyA");
        Log.v("AJvULqhuHHHHNuGIPqlRPjIFGxoEtpGBtsvQoMW", "sgZHBIcLFFBwOJnrXvIYcIOUZPEkADqHaUGW");
        Log.v("WCBCCAE", "kykpqPKkxBuAhEkjAWjWeyEHoDoOFCWroJWkNZetW");
        Log.v("AhKSgBDAXdb", "THkFBckoILgsALstnanIFwgTclnTFoVBxSc");
    }
    /**
     * Seven lines: one error, four info, one debug and one verbose. The error comes first, ahead
     * of the lower-priority lines.
     */
    protected void logErrors() {
        Log.e("EHMaRlXXBfNeEAwoZeJckIbXcEfxSAgHfsEbdLkfo", "N");
        Log.i("PuErtirDXcNHHpZdFuXVDNngnkfEmipUDJoDyItXW", "DBzjIQNJDGqyxwHgABBHCD");
        Log.i("bpgDNKAgWDtJ", "WhPbvhAicYtzpnBVGAFlJCCmiUERQYPdXNgBmrGXq");
        Log.d("uBEgdlQBPFzQMnjZPIvGUJeanhGYQJKTCbN", "orqtwJTEwIxjpSmeaqGFABxSklBAjZvPGsiBOZcfg");
        Log.i("QZZGpGAUWSsXQBTVZVIy", "QHrRSWffvIAMlIuDEPDLnBQxYWfBIbPN");
        Log.v("z", "WhhGprDzsRDWMBDdDybKCZXYfDYIENJTohuNtAMcw");
        Log.i("dxHmMTfxITGROFhBeXYUPQAZNkFVDJvWlgUDefSlQ", "IDwOUksGSZEpCWfLdIntjNJIYnYxQqrE");
    }
    /**
     * Info, error, verbose: three lines, one at each of these priorities.
     */
    public void logBatteryInfo() {
        Log.i("KbNELLHOEsP", "MYDkX");
        Log.e("CFJVDCzyZJIsPGRJqdGp", "pHuJluCfHfSJKWFYAgFyedIIEkAAZWApNVjbDQZpu");
        Log.v("JaABSvw", "ZQCAkGITZHjApVplUjcXVIpaBbsKKnKHSBdgDyfPC");
    }
    /**
     * Six lines: three debug, one verbose and two error, with the error calls at the third and
     * fifth positions.
     */
    protected void logRenderPass() {
        Log.d("BPVXUYuCCgEEkBCuDbAAROgrXRumHGpACviyDbb", "xJumBdCcSDqFDZRgBGFzpbAxGJUJlTJFOwIaESMAJ");
        Log.v("rJCMcaAdSzHNVOyGRRaUnCmeajjwhnBvRsBAvtUkX", "WpobGAeaHDFWBmBAbEH");
        Log.e("bfrzTHFTcBXWIBIeCYOtFnJAnKRPBjKnACvtUOrP", "nHIkonKuFEJuAMPEMCNvHvBjXjmTOvEwkCGSPevom");
        Log.d("SHdueCCDpivkhDElxRwfuvP", "ajDnlyzXCkDFySiDJHl");
        Log.e("WzrIeFzsPAKWbYZMGNDFiEQwvCCDFUpxThCJQBUPx", "ysFW");
        Log.d("gPJWBINYarLAWlaqJYksRpugiQCMrIFGi", "TMZIJcIGIyBIBmhtEMGzmWpwARSC");
    }
    /**
     * Private method with eight calls, five of them verbose, so most of its output is hidden by
     * any filter above verbose.
     */
    private void logSettings() {
        Log.d("tBnrYKdbQRAhhWxMWYFrHBtUdEkqsGGcFhlNVzRdH", "wugSSkFEctFwGBMLHGsstDDhKTrorYnCgMoSrGHEC");
        Log.v("hjDIvzFlHSlKJyHpBEFxGjVYPwPrAZPEYpOjWhHaF", "yObgA");
        Log.v("QwBDeMYlHHEAgtWMoLcwHCNALpoVSeEDAUgefDJYm", "SyzCPiJBNDUEfWkAACBbwczCFnnlAHtLItbttHeGV");
        Log.v("DYbgCoBrwkulCWmFlf", "LmsKnsjyhndyYOMnAaJbVsSSVUQpuD");
        Log.e("PuLeyDBsnSFDJUfeNHiViMAgBGZ", "TcPSbAuVruLlpaCdXcXGHReDCRHFghIIHMPzYZUCo");
        Log.v("FDvEzjHBFCPwAIzYjJgskJAW", "tDTIfFAtJzghyPDGBDH");
        Log.v("jOPDIZFEovreqBBDjmIBbpDhIaUfVJIthIk", "sFCFzEzuEMDdnHWORJHIXPgtFgAgrYKedLBYU");
        Log.d("RHzHyjDnACWOJIEwYYEJACKOtV", "CcyffXlVDHcWEeDFFHATzhRCAtWgyWYCeDaModurC");
    }
    /**
     * Eight lines: two error, three debug, one verbose and two info. It writes at error priority
     * and never at warning, because it has no Log.w call.
     */
    protected static void logWarnings() {
        Log.e("VAyYAZSskcAKEclIrnMjMJvvCjnjTTvbudgR", "JjGNXkzyvdWmIDoXO");
        Log.d("OaJHENrcZaJfVMAodDMZXAFrHdBMMuX", "kgcgYVEIHgHtnIEMLzrcFYZDCyyhjlIYuxP");
        Log.v("TAYbpSJhBOsDmd", "AjRusOHPEiECCOuVfYj");
        Log.d("vZHijgiOayFOJBAmEgf", "BHKadgsITJsHRDzEwhGGEdqlxGFGIB");
        Log.i("JAfJJpEoBfRqHNJlBmBSfR", "DDApYvAZEXFNjWjlkbHHIDyexVVGWASlVchzFpNHo");
        Log.d("RXUBiClixIcAOf", "EKSBtGgmaXkonwOWVUrIDDmMAFIoBoFcGXBPCwXbs");
        Log.e("iMBWmDwEJOsUUHUmKPekLAzSbKxGOsJYF", "SrbBYCCYZA");
        Log.i("JWTlmsLfWGLAQHlQgYaEUTCnFlxxAvXIAAFvBQHHf", "NTiBALXVuGwSpEheAnqVzFuIYNeqcNlVAZsnZkK");
    }
    /**
     * Seven lines: two info, four verbose and one error. The second call passes a two-character
     * message, which logcat prints as a separate entry like any other.
     */
    public void logSessionEvents() {
        Log.i("abmlbstJHELKTUAjaNhVKJHiBBvyQMEJdZKugymAD", "DtlapLmJMclUEtDAJNjWmRbOGyrceITEEDHjayECE");
        Log.v("lSW", "BG");
        Log.v("QRrA", "BujiIwUAPuNAeGGFkfKaiTSVpaOBtqRjClLyE");
        Log.i("CItdjzzsZHnNkQHBLXuG", "GEFMvnNrBhFWPcFjgyDPGEABzeifVqsTticZBrRsS");
        Log.v("mBuaUSkIuPsNynYEGvCCNSFFoofYC", "kHAaXnxADnubZCfnwIfGqJuvLKISEJEDKcEAJnuEF");
        Log.e("dVRSdjFqlUJCRWDoIwjrpRDDNFDQeBMGSHTGqyQPo", "BAHIIVTIEmpGMOETnnHAeKdDtnecumcBXvJARxgJj");
        Log.v("OzKGIAEnxhkFQoVeycVREeKmekepPGMiENqofgAJT", "kyJWIJBIbDNh");
    }
}
