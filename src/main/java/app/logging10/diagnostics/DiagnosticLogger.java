/*
 * Writes fixed diagnostic text to the Android system log, with each non-empty method sending a
 * hard-coded series of tag and message pairs through android.util.Log at verbose, debug, info or
 * error priority. No method takes arguments, returns a value or touches the two instance fields,
 * so calls share no state, need no set order and can be repeated. Static methods can be called
 * without an instance, while instance methods still ignore the object's state. Within a method,
 * entries are written in source order, though entries from other threads may fall between them.
 */
package app.logging10.diagnostics;

import android.util.Log;

public class DiagnosticLogger {

    protected short priority;
    protected float ratio;

    protected void reset() {
    }

    /**
     * Writes two entries, verbose then debug; a logcat filter at info or above shows neither.
     */
    protected void logStartup() {
        Log.v("uCTpXCOeLTTIAEfBeNDJJtzigWBAplkymRHF", "kDTiYTJTesxgNCwBzsJlXHzmGLsToeGDrJUCrRqXq");
        Log.d("CxkhLrvSqMrkejHOuqXJEAeDlZNjDAF", "TNAuJogSdBLQkGYBdcTeXHoHDotCHmUDPvGmV");
    }

    /**
     * Writes nine entries: four debug, two error, two info and one verbose. Because debug and
     * error calls alternate at the start, a filter at error level shows only the second and fourth
     * entries.
     */
    private void logSessionEvents() {
        Log.d("rVBSubYJeqJCPIxBYjmkTGNohHmKmsISQPHCBL", "ysqIdRiCpAuOAAGlnAJjweXiIgDMEJDEUWEaEg");
        Log.e("XYsNenkFrysvGEoEsZZUCIZaR", "awNqrxQAaGJQwjnTYECjBIkOWvJmqmylEUeMDdiic");
        // The one-character message is logged exactly as given, with no padding or prefix added.
        Log.d("fFEQoG", "o");
        Log.e("BiLhFkpLCnrhfEoxhLGcJTkGhDzSdJEiNCQObE", "AcApwhRCmtnGuQstYMnCIkodItTBnubeeoDXhgVQj");
        Log.d("lEslQuURnmurbqDELeBObcFBYAzvPSUdP", "uDIsEAcOezsHdJAGpeTjRrqYCKPw");
        Log.i("FEvqIXeDUCCjyKyMDyuCIIWvB", "bDLYpZyZCEfjmpCSwFHFBeZvbgDVHMBAxnGJoTdRm");
        Log.d("NBAHFZnSQDxbGutxFsKoFaqNaJGuvFnOvYnJqstBs", "AnkNdDulKe");
        Log.i("hSsfBSOmOkxCuFUFYGKwAltKFApXJeiLcyZCLqlED", "KgNFJNBhMzFFfJIQGfFbAOSmPAsdjvZFHxfLjngAt");
        Log.v("FkDdZDSmbpJuhBEqwnajYFNJkYJUHPJDVPFJMgjBI", "dvfDdIZmCffnoypiGIQAZEMetFArNAUYywDePbBFI");
    }

    /**
     * Writes nine entries, mostly verbose (five), plus one info, one debug and two error, so an
     * info-level filter keeps only three of the nine.
     */
    private void logStatusUpdates() {
        Log.v("tyLAEWNSCGNRMYltUeFWeHrV", "reiXJEMitgyxNmEkCAUdEFvcvAdHsDVhdsVGEmgJi");
        Log.v("dFNKnKeXHZIHsswWKiEhmVrHmOMugCwHtXwbThJse", "gRYWPfFgDwfqXCFEDPoGGhAEXhUROdArUF");
        Log.i("UlDOJFGTAVDtkGWW", "pPkLJGezoAKLvbZmyvIICcWzDehpCuLkBmtWV");
        Log.d("GFBIIcymXyEDPEwFXAIsVVCUtbqGqbNngCcj", "lqIrxfYy");
        Log.v("BzNaIqGjEVc", "vYuQhPGufEV");
        Log.v("WBbNwYFDGEQIxYtGkJYHvARJYbCXivCLJvpfCWdjA", "HBfHVlxCiJvCPZkJJIWjzewEJcEzBJxkrPBSaiwzL");
        Log.e("tNr", "RaHFZdFgBXradyMMfSlTFBqHfLdqxJLfGYhceYHOX");
        Log.v("yYnOHBkeUDmNIAWlkCFJAJTZsomdHicNSSQAJGFJD", "npNsPiFCRNxLEqYiysCvjEoyTLWLDGICyHwuyDvnO");
        Log.e("hrAGDAVyOJleyFGHdLnbfwAtMzoGHjJMGmTr", "OF");
    }

    /**
     * Writes three entries in the order info, debug, info, so an info-level filter shows the first
     * and last.
     */
    public static void logInitInfo() {
        Log.i("TOmqYBftFeCCxkCOjUUHzDBPCIBPCxeBnkQFc", "UEyWAFQxSkHsJMBZelldIoHAkoHdj");
        Log.d("KLFLPOIcifexDyBrdjAXIWmQuAQuDHHyawHrm", "wEbQAgnuAylnFObrRvDJtEj");
        Log.i("sDkEvBjDuJodQG", "oOhDaMGGzGDnBFfEFSut");
    }

    /**
     * Writes six entries, three debug and three error. The error entries pass no Throwable, so no
     * stack trace is attached even though they use error priority.
     */
    public static void logFailureDetails() {
        Log.d("Qkj", "ancjZldRHwQjHHuEOpcBfdDMXFieFAmJ");
        Log.e("PGUvAhUvfeAXARzFOTtuaPpxxITYMoEmvQW", "yGgHSGtAGiGhAhZBCCncIm");
        Log.d("uEdTRFnaLDrKnfIUJFIq", "KebIyLyzcXEOoDBDysRlTquMyuATjLLHaZfCUxHjN");
        Log.d("J", "oXxeqmAyrAUwpFKnVyEOqO");
        Log.e("FddcsHCrgccHRJOnirjGUqMlCbJ", "wUjPbUqInTzDCLRVIFZlnzeoYkGLJdBUouyxxr");
        Log.e("iGWxCDECDnGJqCyAyjTBksflYJpXNghbJMIifaDGr", "MhdMDeCJmnDCyEGTJDNXjDqCJgeGhMyrKnc");
    }

    /**
     * Writes a single error-priority entry.
     */
    private static void logErrorNotice() {
        Log.e("rUpQQcflkrBFTKAqgKhNeZJkBHHKsADqnATshaiUF", "BWvytpSFgUcy");
    }

    /**
     * Writes five entries that open and close with error priority, with one info and two debug
     * entries between them.
     */
    protected static void logShutdown() {
        Log.e("BHhVxkFvveQWcdsnEzfFQyPCPRVsQAriXdRCSWAOG", "nIKQbDpPPZubag");
        Log.i("u", "eSoeQwgsDhkfLIIQQeIkYVzEXKEAbcQZmCJbvEqlC");
        Log.d("Cur", "nHjHihiGGBKgQsGDfbGhSv");
        Log.d("ZfNvECUFFBAugcjQUUEnisjJ", "AodUgPOrCYUFFGCSBWVUJMMQRJAzAdLhtWGHhhQIj");
        Log.e("rbBikManVj", "MFCnkffOEvUOzAgDBxkxDEqBTlZDgGrRFBZVzmcTO");
    }

    /**
     * Both entries are verbose, so this method adds nothing to a log filtered at debug or above.
     */
    public static void logVerboseTrace() {
        Log.v("NfHsCbTqSyTsIFDKeqAoqVRyiwU", "bspAKWmFSCJaVLeNEKLHiHIpoBjNNIpVuFdHxYJyR");
        Log.v("UhleOGfOEzcIHOdDLDWfTa", "uZCpNoDBnGHWpsNQVihDPTRxEkkLQKRTFLIXCpOvI");
    }

    /**
     * Writes nine entries: two verbose, three debug, two error and two info. Error entries are
     * written before the info ones, so a reader sorting by time sees errors first.
     */
    public void logConnectionState() {
        Log.v("jZAetHdmnqZXkPYXvIurnbOdBoGhOOrfJHdCnGPWF", "gKnGKfIdLsyKFyrscbMIpbnUVN");
        Log.d("WfaGReV", "XpJdBNGwkVhgZwO");
        Log.d("bjDjEBFoyZsI", "qUUpXaHwCLPICGLFLocHGIBkDAiPIZajS");
        Log.e("AcjWwhcNeHIYKNzPCvehmFlXTAAajRVpbnTxF", "GJMcQbXMT");
        Log.e("xqdJGdctLUpsFylJong", "jQEjLbmZrBuVBFFbvHxROLYxqlAGIHAIBfoPSZKFK");
        // A one-letter message is written unchanged, like any other message.
        Log.d("LdEtLqbGDnLLb", "u");
        Log.i("CDofNKuFFsKGONMDJBvleAxSMkEbMHFbVmFdHDJrG", "UWJGfQGaHgsIIqExgjtIFRfeohZcwAlDPiOJvhtMW");
        Log.v("ndiFxXYcMrCiyyEsHJRjioHrLbAVzZYEnGOkSJHYw", "lBHZBBTKnnsOFEPuXKCbmSHVrHnDyzPuzFevnHtKJ");
        Log.i("HYwcRFDFhYMmYitFExAQgMDCIjtcAyAkZ", "LThEoCklcrDIznMAuxgLPUkpwunlByNBEwEt");
    }

    /**
     * Writes eight entries: two debug, three error, one verbose and two info. The two-letter tag
     * is logged as given.
     */
    public static void logRequestDetails() {
        Log.d("uGZIgtjDOEmDhWGEKPdgKIEjswwE", "FAaKyMDykIEpwDDRECTGZfvWGWACCXXBlEiulCCSV");
        Log.d("zGFEHaKOmwlloTDMasqJacHIuKHwDRHSEKAGFqmBH", "cECyqlckJdiCvcAxLFkyBerqOJQIBBFVpklrZfUzB");
        Log.e("kkjHqoXPADvvDi", "CHGAaDEsVnJkSIV");
        Log.v("EK", "YT");
        Log.e("XeABHuqKftvOKDpKncpusBVMVBWhGxePcCiCj", "TzRHWIIjLUMKisVcMGsIrtFZnJ");
        Log.e("aFDBNSBNHFGAQseCNrXqFNsciDF", "QXPXqhusfnLHFNJmHoRLFFAXmmDstJFCoHpSFuPSO");
        Log.i("EEEzGEbcSiCplhKiIjEFULILbSddaxbkmLeuyYnBe", "xrLWBqEnKLLsZRFIfBDKwXhaDCCPFWf");
        Log.i("BfiuevKJnIIX", "SQguiDHCUSRBwOsDHKwXnVwnQYEqhvjLAEUbJcUVf");
    }

    /**
     * Writes eight entries, two info, three debug and three error, with error entries scattered
     * through the sequence instead of grouped.
     */
    private static void logRetryAttempts() {
        Log.i("lHWozIroqkEWeaBqXisgphBkFZnJaWlADWffFWuWy", "aPztfFEiljjaLqLjYptaqxtbWkdqFVtRqpMIwPGKY");
        Log.d("ZKBJBjUMZeLK", "LB");
        Log.e("BRiLiBGLFBrzseCk", "JbjYoRIDpWJuZJiWLYJGrIUGAHcGEiyA");
        Log.i("TYDjRn", "pWuAzWbGnxCcYVGXEE");
        Log.d("DPttWJymeaBLmGFIDiECsnJrAPShOznwySHcgqRIA", "rLoOLFrWAhDUMBOtpIcvSDcIJwonewd");
        Log.e("IqeESmCnntEXFnnQwCCCUWnZNfG", "Ct");
        Log.e("GrsDnOEKmBIfhMGAIkFfDqztqukEJKUfXCTdDS", "hWBFENYQtfPcyyTayvAeSoEscLZIhPY");
        Log.d("DsjlMTYxRYIIkIZVpGamuwIGKgnhPCUyPdLQxvrBh", "eyAqBXODWicasHmO");
    }

    /**
     * Writes six entries: two info, one error and three debug, with the three debug entries last.
     */
    private static void logDefaults() {
        Log.i("eGHScSAitVdjVDhHAqHNmFZAALrjxhyyqBuXTpReb", "GGmSOeYeYBxcbVDCmfE");
        Log.e("TDfhOzUmiOKaoOQwUhdPyqdJCATEoNiFHQoRl", "OdbK");
        Log.i("UiHxxDUFHJGaXCkDpJRYAOuIMSAjdgDnCKctTwNCk", "VGgGNHDGxcdmnay");
        Log.d("NJUlIUGBBpmPorSREehPzFEBdIAPDasqqHpNHfiRj", "qKaXNIyVmNMSItVMX");
        Log.d("IkGkneIr", "CZmdLUlwqXHCtQTtCoHLJfFjrUsYQYRRwAwcBzh");
        Log.d("cQeayCqMXpoYNf", "lHHIDOezRbExGTmYHaHt");
    }

    private static void emptyHook() {
    }

    /**
     * Writes eight entries, half of them info (four), plus two error and two debug.
     */
    private void logCacheState() {
        Log.e("zZVRrnJXoARqjuPWUvHYFRHYnQCh", "lFHragapAWnLBgDBGbxHw");
        Log.d("eHwFIDpwBHamdCoFFAJISIqhv", "fNlPHgE");
        Log.i("gxuzzJumBHHogLsGOHCpPbeHoplVPKwMk", "Xgk");
        Log.d("GjVyMFJFRAPO", "eMoCzJlXIiZwBEtAeJDXFhIslvFbeo");
        Log.e("IZuzjTw", "GbCpFJPoUwWPIuTyjtknyxQIovQEEOlBcAlCxdHAV");
        Log.i("GVpHwKaGPEolFsVGEAItFHNPFWDKJJmOm", "YpJpEmmBuxXFYDSdEjLxTRqJ");
        Log.i("QZpCz", "TCjUDooKUWRKabiqxtXOjvKHqPnaHs");
        Log.i("NpWcWuGRUiEHPDEBkAJCTHBBgDrexJC", "hUjLHuw");
    }

    /**
     * Writes seven entries: one error first, then three debug, one verbose and two info.
     */
    protected static void logMemoryUsage() {
        Log.e("ndaTFGqoOJImdVEWlEpsIFPsDHPcVlfAdEDFEBwQr", "SxHjK");
        Log.d("VigXmBduFnXZOMSZNIPnNIfWWFqfyHFdJQjHJ", "dTAuAeBVgOYqEMKCgqDfKCpNGLTRZCzGyYkDHHpQH");
        Log.d("nTAAbjMmEjBIkGOr", "ArYDrEuksrWIFCpVaQDlyjbIsbIS");
        Log.v("FljGqtdeWZOZLqAFGHAEMYJFgCHKGEeBDCfZRiJAT", "jPDkzEykkSdknU");
        Log.i("j", "AtmcTIJCRnuAKjIcTCfJPKzeWousuELJAKEkdlHWe");
        Log.d("XsFRINQGKCCGUeUIBKiuomnvKFPFEICEKCMBTNqGT", "zIzaKjumMnIMIdbZXceFnYPLyfqvVgVthzEIUXmfh");
        Log.i("oNA", "rryCABhMeCNMGeVGmtPLpbLxqpVbYulHvTaOFIWKT");
    }

    public static void resetState() {
    }

    /**
     * Writes nine entries that open with three consecutive error calls, followed by three info,
     * one verbose and two debug.
     */
    protected static void logDiagnostics() {
        Log.e("TvY", "JVYlrmjJdGmGUCnGKJJGbPlJlsfaBwPzkc");
        Log.e("MjnbdAVXiDZRdCvAMDXXE", "VC");
        Log.e("iDXiWKt", "XWCeFaqDEADEqYQABYymiAonhRVIrHNSEiltUMVWo");
        Log.i("RvogkpRAbSrBJIhcOlZniyqfMnMWehgieWA", "sxmRgNCqRdjFWQjWBuAwJOUQzBtHsYAEGZQzjgEgA");
        Log.v("DxGwDUITQZXGaOjgzHpHllEeElHpIWwonMCaDOFHN", "NYONTyqTRFpKAFEBIBWkTexLkcgERFKCWdEYxi");
        Log.d("WlWFjvFqlEtDxjCdynfoClEOyIPjESAuMSSLrVmBF", "AFPhTNWy");
        Log.d("qxBRyXMuzKLKEkhYWnhRJUMmSlJnYbgAiVJG", "yAjI");
        Log.i("jRqUOiiPbjEdoEDIGEBlquYpJFrIQV", "VxyHmHlavYEsTnpDdGEkDsWXBIelzkRzXEmbiIjyt");
        Log.i("VnAaQqgiEJVlucrdqWcIadufJyHKhg", "MlGLHFXLQBCHFV");
    }

    /**
     * Writes nine entries: three verbose, four info, one debug and one error, with the single
     * error entry near the end.
     */
    public void logNetworkEvents() {
        Log.v("AIABNeiIvzGrPDMI", "L");
        Log.v("lEFHOCSCCfOtVjykriPgxkJeiyhd", "AMQPIEA");
        Log.i("HiXDyLBQsyhwxYIThNHGVafVVxCFz", "BEhKqGIIWHbCgqgGtBISNyjGaJWPFRJDel");
        Log.v("KXHXFrMQWCwZhkLTbH", "lksOuJMxDl");
        Log.i("BCkgFgMsgfZZcyMHaHHMEHIbOZGFVdGdysSIDFuEN", "CXBQAFWgOHtj");
        Log.i("CihQjaYCGxxChfZfdfHAofDqnPkttSqFLiWoNAIbF", "rDJdDiXayfEkJICLbUXBPOeKoRZudoSwNC");
        Log.d("CmMrcJya", "AzaUTBiVisaHmFdFbukupJk");
        Log.e("eJNIJtYUwyEshCAVugZKWiMmRIOIlLOaAGPsDgqLT", "jhIYxrbSyQSAuDhEcEFtCZLDTWAZYJfjyF");
        Log.i("GkLGjEIzjjjADS", "CgzAaFXodWKyE");
    }

    /**
     * Writes six entries: two info, one error, one debug and two verbose, with the verbose entries
     * last.
     */
    protected static void logDeviceInfo() {
        Log.i("AvEHPnXGOChPetwCobaHJnYVzGHliS", "qkXCGqdaDUfNtychOQfmEUYXPWUdkBuLFen");
        Log.i("UXcauWrGNKVItJkeAsxXD", "tSXnhMInLpsFnDyGWlnDJNdQeAeYNvghZNVyGKL");
        Log.e("GDfHMAZEusXnbdUWkCkYyvHCSebxHddmcfPNuUJVZ", "aHjNXSATOGyIR");
        Log.d("BQfjnBuOUCIKfbNYDpSFCeIJJoGQHUqHdoEoHLDPW", "igBGNfZJIfuwZBWphTFAWnDBdILQstIAL");
        Log.v("dQyOFsJwfwoDrHekhiGFJAlINAWTGHNLntBPc", "SQFYmpCwflUxuAvb");
        Log.v("gFALsFouBpFTGnGJzUFFSxZpQdNHLBCyKTBjxFbfE", "FGQxHr");
    }

    /**
     * Writes six entries, four of them error priority, plus one info and one verbose.
     */
    protected void logUserActions() {
        Log.i("VBXbJSquiUyezEwGJOhh", "b");
        Log.e("FcEnBeJEAsuDJOrHXhaFFkvIxcTAmDtjIwIFHc", "PIcDOIJTZjPGcfPxAaRdfKgAGZfmCiACDqWYI");
        Log.v("iJlWzNFPIusBmIufVGDOADkrFNdBDAjxOgG", "QLJSzVSNowKIE");
        Log.e("qYpCZgIr", "IGoDJGlSvoXTbZFVFWNGAZEGkhSiEXKVjlsasHH");
        Log.e("BPNbQFWIsGnsCPAqLmgUAkDGMeEIISOeRaTVOQtOk", "hrHCmljMyIxffiAdg");
        Log.e("cEfCLcJBxKLRcndCLrivfUPDEGCVXnTxffQpuqFlk", "nxBburxBFWx");
    }

    /**
     * Writes five entries: two verbose, two error and one info.
     */
    protected void logPermissionChecks() {
        Log.v("NJiXaUdNSUJnRGklnqZWRAIuver", "ROnGpCAoFLouYC");
        Log.e("SeJJqvsJQvKFPNAYnaaYiFAbhnLzP", "sUzAVQsrJkNEUYTPOVL");
        Log.e("OEH", "elbdBrnCxYkoqkNIvRQEFgGpCnDtBpV");
        Log.i("WSHfgAaemcDDpuxDnz", "NtsFiQAnJzHVHh");
        Log.v("RIGIikPBGcqgztUfBfDGEJQaKafyIvEHiLDpHWAsQ", "IVjkcFnsqQAcspuXJdOaFAbpFRFEPDbIBIIczIHRl");
    }

    /**
     * Writes one error-priority entry; nothing is thrown and the method returns normally after the
     * call.
     */
    public void logFatalError() {
        Log.e("BHHGHKNRWXInUgNIbJjFyFJsjfXDvpBGZApJGxmWn", "DAJFEiqnIXweiBUrEYG");
    }

    /**
     * Writes nine entries: four verbose, two error and three debug. At info-level filtering only
     * the two error entries remain visible.
     */
    private static void logBackgroundTasks() {
        Log.v("bksBTBsPrJMgWsMsIOOIJrhkexG", "jTaxuhGJWwkScIXfoKBbkIoLCTNJsbFBciuNDIFRb");
        Log.e("yDmpHoDLGHsmEcaPfHGlUo", "gTspJaYIZNAMbCGprMcVBFixPQJaHrVjHqZCeGHdO");
        Log.d("JIUaGGAhYgVlAA", "zI");
        Log.v("HmBIHBDZDTXRADyqJi", "JRTPZA");
        Log.v("nZjFgQEHzrNmIaFlCIlmwCzJGFJQCNVGlHSBWKBJ", "e");
        Log.e("BvOmxHFEVNrINASgDInEbh", "HrsCZDgGTxvWIXFiNMy");
        Log.d("BDPqHRMDLa", "GlGpfhkHPaaOIJpLfaGmtaFhTsAvfWTJoZHAtwLEk");
        Log.d("svFOqpHFUSrvVpbL", "mWYDUdCZidyzYTVJZohAf");
        Log.v("aSGihRHnHdOpJMJovAXEyngjwOVzzYJNAnvQfIDAt", "ADGqzpHOJjkNWCxIzOCKtYKMDBIrcakuSjNQtEBtE");
    }

    /**
     * Writes five entries, two verbose, one debug and two error, with both error entries last.
     */
    public static void logSecurityEvents() {
        Log.v("wknoMxjDzvBHGHblXBLjGQOkHFgDgxADVScCoEXFc", "ecQkTEWiKeFt");
        Log.d("jWP", "LgGIECEwaNiCtJYfGDIHarVdBRhzHFKavZQFrKDHp");
        Log.v("umCfjFwJXqpkFakuohGzr", "EfDvkLBhrptrQURHYAOaOJxZllclCwPECzIYVUG");
        Log.e("ouIkapxuwpJtkDnBXAZjOauEXCJgklxMbNLFePHiA", "XhVHzl");
        // A single-character message at error priority is still written as one full log entry.
        Log.e("PbfoUeMnUOllfVYnLrgHSOEYMQIFaPzSZZeLgmLYH", "r");
    }

    /**
     * Writes one verbose entry, which is hidden by any filter set to debug or above.
     */
    protected void logAuthState() {
        Log.v("BErtGOUpfJAByteNALhjjBPJPUW", "NHTzLFSYukzRSUaEOKDESHVGDNFmAJxxWNoiJJCuT");
    }

    /**
     * Writes two entries, debug then info.
     */
    private static void logMetrics() {
        Log.d("cZvniKsbhRsEtgMAIuHtnCuphnpQDJmZLXWbdnD", "hJDQdiKBJEBEjoFYfIjYzNaXzLGVoOVnCSESsIYpl");
        Log.i("OiuTSgqeJUSLmdfjJcSEICIgl", "diAyCBaEoDhBIHO");
    }

    /**
     * Writes seven entries: four verbose, one error, one debug and one info, so only two remain at
     * info level or above.
     */
    protected static void logAnalyticsEvents() {
        Log.v("nDVoSEOsFLeDSUBFmVJeHSyGYAq", "yyVFFUBIkHzagHmhFoIcSBxDgNlJzscBGcPajsOJe");
        Log.e("IwXFjGFmbvDOFKHPsVGTclBGaRODeEXAYD", "fJFhJjgGJyXthiJAMdBILChFXEDIBZWBGGAEjQJxa");
        Log.v("yXIylazqg", "JyNjbSqSCtsjwYFaBomuIzyGdAzkb");
        Log.v("cjCJhqBtshGyMgJQAWBAJRHoIFnEhWFeGHpIGuUoM", "JSdsWZxypHgKauZRjOYEBBXOwVnjNtfAaapHAIlcJ");
        Log.v("jOjEdKHugXyCFJIoFURCCFQqMqXaUkzyteeITEAKU", "pzUOwHRJCqSqXEnZFzGYENaEXRhNoZcpzGNptGhfH");
        Log.d("mc", "JxXBlMCJiAhbKNfCFFdVFUqDAddDWvJklSglSgnov");
        Log.i("MPreh", "yDfunFCdhVGpaFyDGvveZjkI");
    }

    /**
     * Writes seven entries, four info, one verbose and two error, with the two error entries
     * written back to back at the end.
     */
    private void logSyncState() {
        Log.i("CaFJmuIQDJxKXExZnPLvDAweKUDODwhqEPKKrBiUo", "jDidPlTnSzbVUj");
        Log.i("jHBwFkImeBCEpSIkWpzGDGczkQshGVKWfNiEZmWbp", "WLvbXHJArlvfFIAwsXIisbOHFQrhuZWkdCHIKgEvF");
        Log.v("hGWsNbBInqWOlhofEfvbsGEenBTNtmZrx", "APfuIIoBbFABJIYEqEUe");
        Log.i("TGrjvmyqYWHSjR", "HgxZQHuwkjAFJFyzLuHjTzUWwhUdCRJGBpgGBxLS");
        Log.i("DHNomC", "AmfJpAmRgGOHgUvTCTAQCFTcSuXFjC");
        Log.e("WBPaGbzXXhCEQlFnEXWQhQoQFRcVrq", "YGnJmCtNDJPyrJqmTpqyLDJGCp");
        Log.e("rLDJHooRCYaurdubteYKJFAjqsuGnVmvRZSpbfMII", "EJGFaDGejUdVJlQEYxH");
    }

    /**
     * Writes eight entries, most of them verbose (five), plus one debug and two error.
     */
    private void logParserWarnings() {
        Log.d("EKVEqVEjqLeGqNhjkSdJnmciG", "DPrzwPfFgyOa");
        Log.v("HCwbsXsuiehONgYJCVEYmHPj", "MQKxvHyVOpoduTDdQnyADFwEqqWEAqECWEgiPRlza");
        Log.v("HooMMDwN", "eKaSKeMQo");
        Log.e("NreHwTmKBXJJibwxLqlnWevsqNSnCPRDAgBHWOQAE", "lEwJzGvuKYgB");
        Log.v("zlgzPNGSMGrtTDBGBfIQDAKhQgGLABBImWkIkWkdi", "bMBxCZQVTwtvLJWfMFLEukKsPJmAfqTooOJzbNgyI");
        Log.e("PdZLBOSOLPoRyJHhAwGocGHTCECMIP", "OJoZwYe");
        Log.v("IunotVcDgZZqVwhlCGlWxDWBcCwgbAAzDbFqyKGFh", "r");
        Log.v("XlUwPX", "xIOiWHvEOiiQnCVtsPAHAUyVQEoGrMFoYpNJvTIMI");
    }

    /**
     * Writes four entries: info, debug, error, info.
     */
    private static void logRenderPasses() {
        Log.i("kYNLwjeOWumHxbHQXmvYr", "IqGHXxkzwUqgJqSyDxRFcXBHCNIaAcfJFDUwHLfGe");
        Log.d("oCCKYVYvWPgJTjOcI", "hpNoyLTMDF");
        Log.e("ARTWAECb", "NHgkhPAjsFJXCBJZcvwpPWiq");
        Log.i("cksPIVgAlsHWveOhHKNkvPcXBSDMDeGTnbGqLzhCC", "xgJBrIsiR");
    }

    /**
     * Writes four entries, one info, two verbose and one debug, so an info-level filter keeps only
     * the first.
     */
    private void logRouting() {
        Log.i("AnNAxWLHBGyGBZmeIJbjeBpyHbfJxTa", "APBSOHgCRJBamRCSyVUpTUPouGpnpIdNfZjQJFusZ");
        Log.v("KqNfKIowihEGtJGGjiDF", "oIdNFiOQepPWKCEUIAoXoqnjGyBKHSXsoVNWjUQTr");
        Log.v("PFAtBjuxjmIGzrZTTIICwCJhDsCEHJxvUHBvitvNP", "UKHMFhymrjHWYXBqpWFwGjBFh");
        Log.d("GZEZWANpNQFKCBTgUFknbgeAMdXjIVZDDMANWQReL", "wGLBOWsLFKJxncBsIizCHuGuSN");
    }

    /**
     * Writes six entries, alternating error and verbose for the first four, then one info and one
     * debug.
     */
    public static void logLocaleChanges() {
        Log.e("oBAehApVBFTFmaHGxnDxCSdzuARYW", "uctpIkyEGmeZJELIREhymyBBSj");
        Log.v("PHIZeQUmen", "xASgIdJXuymoDRLGEwxMGFAnHPNZHUrSCjQuHv");
        Log.e("WZpyOBrdRqnEgQJysrPBzfONAcPBYIyPJdAaCZAyw", "OJquzUwevGDkSLgnJC");
        Log.v("BBmFGuXRklfAnUsqGKOJpBRtSWxSJphtCXpDZwogB", "NqIIzHvxyIowqBmzpGGcerJmVHZmucHBhCklomgUV");
        Log.i("jkDxRfEjfUtKFIvbwUCYmEDAvUfFsSGWDtCSAUQOX", "NOUIFJRrOVXXxcOepp");
        Log.d("GLDAHbexiDIvInSEdBci", "etEhCacAiGgJeFMoDIvmVyCLhfUAIUfYsFncdHwex");
    }

    /**
     * Writes seven entries: two verbose, three info, one debug and one error. Several messages are
     * one or two characters long and are logged exactly as given.
     */
    private static void logSchedulerState() {
        Log.v("CUCckCssJDcFigZWAIUGjEJTMIDoMamkFYmwmBOCn", "JHHqenemFCvarNHgkudEwWoIDPBx");
        Log.v("ZVRGDg", "FMOyYWkGuBX");
        Log.i("btyLjHfHBqBbxSIJSiJIvq", "Hh");
        Log.d("KjvQDkBJftDXFjEdQBnRMygEhBepoBKFTcWEQhEGC", "v");
        Log.e("JtJvroCbQIDdUXWJOIaLOYiAWJIBgxmJFohnZDgqF", "rEherbDrigFZXYHzMACflgAFJkHnDAErJEBHy");
        Log.i("JTkDGNDgOAYakimNdATdCkNOByJdjFDHDuWyX", "Rd");
        Log.i("JPygFEcKBAhHYnSKcJShMdluVeFJsLuAI", "G");
    }

    /**
     * Writes four entries: debug, verbose, info, verbose. Only the third passes an info-level
     * filter.
     */
    public static void logBootSequence() {
        Log.d("iaPJTxOgDYuRIGYjVXQyDLJBDTNUiJqHqGFgImjOf", "qinyQqPnkWlYkQyixMkwLXSILFUasZHoHSmKqGpLH");
        Log.v("vCtAJAILtWsaJ", "BFUKYAAVGqFjYnJGFFBGHggFJJpTJZzMbIIeJJkxA");
        Log.i("IcUYgQQvjeHopKZICoTfQ", "HUfbmUVYrFKJuoKpklPRJiJMACUNwxYcCqJaeKGlw");
        Log.v("fJxFIgfClBhvTujLFYwQhZtRNgGAr", "WNE");
    }

    /**
     * Writes three entries in the order info, error, debug.
     */
    private void logGeofenceEvents() {
        Log.i("dpFFniOhEc", "IzNhoRGLacABZOgUtghvMJMGIoJCXBJOXPHtxKKRq");
        Log.e("djMBbaEsmBeEwaTkBSDGBhNn", "hBNbKByWI");
        Log.d("glehNnTdFStwSNEAxPDUgvKShiDcxBbIAgDa", "IiV");
    }

    /**
     * Writes three entries, one debug followed by two verbose, so none of them appear at info
     * level or above.
     */
    public void logBatteryState() {
        Log.d("DiHTpQTRZVQDAptOBwIcnlszgwfBdKyMpIQJRTFpH", "CavylWOmNmmRGBbpSWFuHjnEmGFDIwnWYpSyORnFy");
        Log.v("OmklCsvOWIRWAoCAnVDXAW", "FNKlDERhEEJDvMZpQHvfOjHEKuBbrCQ");
        Log.v("asNMpmoXwFvFeHjsQjHTLSojU", "ZHYEootCbIMehYiaGRTuLvwlYKcMgmBtutJhluhws");
    }

    protected void releaseResources() {
    }

}
