/*
 * Emits fixed tag and message pairs to the Android log from many small methods, each a fixed
 * sequence of Log.v, Log.d, Log.i and Log.e calls. No method reads or writes a field or calls
 * another method here, so calls share no state and may come in any order or repeat. Static and
 * instance methods differ only in whether a caller needs an object. The fields hold their Java
 * defaults until code outside these methods sets them.
 */
package app.logging.trace5;

import android.util.Log;

public class TraceLogEmitterB {
    /**
     * A call writes five entries in source order: two verbose, two info and one debug.
     */
    public void emitTraceLogs() {
        Log.v("L", "BXJHzwd");
        Log.v("BpUPUjEiBJrIRLzioxIBABu", "hEBpPsGsABQTZWIhHFtTpAatfsiQsxHPRtjUURWbd");
        Log.i("CQdnCJzL", "CFAEqGAtACDKgiIPigeOBzxDabkcTkAIgXppNBEFG");
        Log.i("HvGGlmUaoQzLCwRMLzb", "aSQDdxVQqYFIgjisXeJllmwhsBFCZWIKyA");
        Log.d("YOAiXBmwV", "BMRlJZYHYblWtVVkBxlMBTIHJIGWRzpBRyAWSMvfH");
    }

    /**
     * Subclasses and classes in app.logging.trace5 can call it. Of its six entries, two are error
     * and two are info, so a logcat filter at info level still shows four of them.
     */
    protected void emitLifecycleLogs() {
        Log.e("ylJd", "YSDqzIo");
        Log.d("IgJBUUCZDDSOrGRkAxFuQTGG", "nJBiAncJeszxjOJUPifBIhCtWIngolTtUvIYZVg");
        Log.d("LoFHGiECRAHxlCzBhdpi", "FaCbNADNVWmWCDJxJOaRSBbUadQpbKARnJZJtFvXB");
        Log.e("DbUQGuodVuADVBEEafflPrLcPKgbIWdYHLmW", "jJGT");
        Log.i("OxDLCWsHCxRiqgnwoC", "DnsHWkRdDcTQxbtqbXCQXMgAFBJgQBHKHLtHatCsO");
        Log.i("OkfWIEpkARjtMWeDzrxIHNEBHvnkLiSAxrA", "joAOVxnmTSouAauaYHIiNDI");
    }

    /**
     * This is the longest run here, with nine entries. Because it is static, it can be called as
     * TraceLogEmitterB.emitCleanupLogs() without building an object.
     */
    protected static void emitCleanupLogs() {
        Log.e("dbfJ", "VIKMzTlFBeZEJemCXqpbKCVahLxpEbbJyNqAsiqVr");
        Log.v("oBCNTlmQMvgFWHUDBAAeMipvyT", "GmNmMXfOEfwOSogNMPmfHxpeQMDmdE");
        Log.d("qfQbHibOsNSQSGiBHcETIQIBOkXEfFOXWIntMD", "HqDQWzVuoCSlDymnbLTUAJ");
        Log.d("lsFNbMwluEPKNNhqTywpqBAfWjHDAUGEnRfslSkvq", "MExNyTOjEgtIoXQUrzuDqDcfr");
        Log.i("tvQwZAgfaGDyyZEZ", "TQgRvD");
        Log.i("HhTSNrrEBuQjUHIMzowdI", "XmPqVtmONPFFuwmBbGFL");
        Log.i("RJzeFyGXngGMTHWBKPnyAPAA", "HquIuORTSsZuLowJviHHIskNXohU");
        Log.v("qQaVpmyldEDfRgzDOLWJMuzeTLKYZIaaPKixfUfCH", "gfblQBVlEkiHFnSOgMnKDrVOlBBWvWRi");
        Log.d("CBQkCrhOKNKBCBnisHgHFEubAJHfhIeJEycAtqCAd", "zfSftbGpWAYXzqXfCxJmrGJlfuAFq");
    }

    /**
     * Instance fields like this one are per object and start at zero, while static fields such as
     * sizeValue below are one shared copy for the whole class.
     */
    public long stampMillis;
    private static int sizeValue;

    /**
     * It writes two debug entries, one info entry and one error entry, so a filter at warn level
     * shows only the error one.
     */
    public static void emitQueueLogs() {
        Log.d("BHBoQiyCEppGJLvHnfDcxkoZsrBvDLLunJcNsACmv", "tDCYTJKiLSxLgFIEjgdUmaJqBFAGelCvlIOHcrDAF");
        Log.i("FqCVEgQVpqyeHnSXXGwGEBbHHaGiHEPxpAUoZrcdQ", "lFL");
        Log.e("nFquxHpoyVOtBmecxqrJIB", "YjRFmrHjrG");
        Log.d("fJrEtynxrJmvIEALIQEMFCpGnyfvAykGtDALEFjBu", "ICrJxEZMZvWIMJKnNAGNB");
    }

    protected static double rateValue;
    public int countValue;
    /**
     * Because it is static, a value set through one instance or by class name is seen everywhere;
     * it starts at zero.
     */
    protected static long timeoutMillis;
    private short codeShort;

    /**
     * A single info entry, so each call adds exactly one line to logcat.
     */
    protected static void emitHeartbeatLog() {
        Log.i("BgGcJoDSEAhFNPbxDCGbcwzpPPFPqMhjnCLfJzmIw", "lsaEbCMZITBtHEKZCAB");
    }

    public double scoreValue;

    /**
     * The body is empty, so a call returns at once with no effect and no log output.
     */
    public static void noOpHook() {
    }

    /**
     * It writes four entries, one at each of the verbose, error, info and debug priorities.
     */
    private void emitProbeLogs() {
        Log.v("kthjcj", "plrBR");
        Log.e("EPAHIRxaKxqOFuZqKM", "DQPmECEVfRcGQOJQqCEFeUHBpBtctUDIcDryQNOCe");
        Log.i("JrBLjyCDGoxxSiGvEUA", "R");
        Log.d("cyvTvcSVBPGFWhWyofWJxnUPzLwoHIpJfAxmgeBMH", "IKMQi");
    }

    private static double loadValue;
    public byte tagByte;

    public static void emitMetricLogs() {
        Log.v("a", "VucvuIAhTlfgdyUwCQBGnqACzxogCpLLVGuOAuCTG");
        Log.d("sGZSDdGlXltiFRIJIgEhYpdhMYFsUtkzGSO", "ECHlcgtEvRllRUGAbXBKiDHNrDovhklmXTcf");
        Log.e("GMHEZJCwzmYsJmEJJooQJJmjmnIjPszSdZGKcpgun", "JuISBjOtORyvvCqJDOHFBLklQAZEFLmjkDVJlcMij");
        Log.v("nNFwrDdjBjFNaJKjTQAgLHUECAChMguRkMIIcSd", "GztDJjqDONgzwERPeoVHiRNAvhkFDbhCgTEMCzVp");
        Log.i("ZeyISmuIpeESNuZxcfXDAJdmwGEKOGQZC", "xqzwq");
    }

    protected double gainValue;

    /**
     * Four of its eight entries use error priority, the most of any method in this class.
     */
    private static void emitAuditLogs() {
        Log.e("atJgUjAdTFzSTcJJRLADoqhClACGdzvGNVMoMDE", "aCPDHHhNSAbkpmDEutzjtJumyrOAXzBeCD");
        Log.e("DGJRGuSlEMFQKjQSoUkqtX", "XaBjJocOHAPgtUOGqNjPCOMstoBhhFYvDENxyHHFF");
        Log.d("eccLdGoVSgmtHImzmlqxtSAgRdqtJWJOGPPzjBVw", "WvKrSek");
        Log.v("CxuOelPVsrOaFMn", "ApUBtLrs");
        Log.e("DKFwesEWdIwcejnPHIz", "JcHYHIYiPIRDDJRcqAvAhnIEAcVCLlEELvKsDEsFn");
        Log.i("heXLNhlVwCYlLgMvvO", "AocsOhtUxGJzAFDWHHHuEMmDETgbBxoRb");
        Log.e("YySWTFnbrCVGwhPhDUSFSSepnjkImDrCjHjVY", "wjWhYvWGCAEBDCAvUCzxcsRC");
        Log.v("zEsGEdzMHjUo", "yygEDAEIYmIIFdXVnhGjNtpPvbrAlXRC");
    }

    private void emitPingLog() {
        Log.d("bPeqAVHQJxCcJikBZUeDzBDsGHJENFvuYxPppDHyk", "OLCWBAIARGvVtRpqkMvBQeFgICGZzQtweOLm");
    }

    protected static char delimiterChar;
    /**
     * This static is separate from TraceLogEmitterA.activeFlag despite sharing its name, so
     * setting one leaves the other unchanged.
     */
    public static boolean activeFlag;

    /**
     * It is empty like noOpHook but protected, so only subclasses and same-package code can call
     * it.
     */
    protected static void noOpStub() {
    }

    /**
     * Despite its name, it logs through Log.v at verbose priority, the lowest of the levels used
     * here.
     */
    public static void emitWarningLog() {
        Log.v("rNcNVrVImZDGRqiIEnyljCSUEJDzDIuBrfqnAxClG", "FigHkYWyBMCmzkHHZFJWyMJSXO");
    }

    /**
     * It writes eight entries back to back with nothing between them: four debug, two error and
     * two verbose.
     */
    public void emitSummaryLogs() {
        Log.d("TPCPGgJMC", "vCalFDajArFRIiuqtQkqgCbNrruu");
        Log.e("QHoojDYxwIqNfGUGXcdTYsbrTTTIeBpiJPKoMDjmd", "xtCGM");
        Log.d("EJ", "xIVQwLIBnnJbpksMmutLyKhhaSBiCsEFrceIulwFo");
        Log.v("CVF", "iHszUHwz");
        Log.v("nKgbCyojIDmNAVXpYyJhDIyBxYB", "YrvfoUtpDVparDQnGCGkzQJeRIzIwiCNcweQJQDkx");
        Log.d("HZEjtReEms", "mByuXZoGWEFCzcMYXBEmBudqCEaWHDuSQAxhVIE");
        Log.e("ydwoVwRBDVAoGkc", "LCFRwVquGMpi");
        Log.d("WfUKqbkhyCDZejFnGeFslTnkSRhiufoYwBKIHKvav", "AhJPdkKEuApnIsykPYGKQeWJzfI");
    }

    public static void emitNetworkLogs() {
        Log.i("dEEDfqTYniYDAZEpTSrP", "EdSCXxTfxmCJCHWYnGKz");
        Log.i("abtPGatBdeeKIfnUZa", "NAILHkKEMSPfnWBhiiLYlBItvpHDRawWKbkDKvDNr");
        Log.v("KhBfCJsLAFHVRHPCtrFpYRIydJKKvNITTcoMkOGyh", "gw");
        Log.i("wBFuDaXmIEAEZIAaRvqGbfEWAzRXVInMJeCPQYrRd", "wYGJgCaCiPIGDIwyCJfeLDrDFoBOpCELCgjgNWQJy");
        Log.d("YnbFFAxMsAIgBOAaSpDID", "RuckFDeU");
        Log.d("zqxSjJSPRFoAGLhYOECRHYuWQAbHHPLLmgDBhclCT", "JZyGpxeFAeErqHFqhEMbh");
    }

    public static short levelCode;
    public static int indexValue;
    public byte cacheByte;

    private static void emitCacheLog() {
        Log.e("eWaGVrcRXzoGoZUyemCHFkICbrGwodrBfhJHWuvOX", "GGGKIFAJBISfcHVDglyjnjayGisvwYwIbxworEtbN");
    }

    public int totalCount;

    /**
     * Two error entries come first, then two verbose ones, so under an info-level filter only the
     * first pair appears.
     */
    public static void emitStateLogs() {
        Log.e("tEoGzdIKIECqEGCGjRxIbxGScrCzHeAyvEqOsrCCA", "oIK");
        Log.e("QAOFUgl", "VotcwOIjdGJTBAELqTgaeLjKJ");
        Log.v("ODIQXEHzCOUhXIjuxoP", "BIWreOTQJhFdkRQyRhkk");
        Log.v("MdJmCHJornkLCFGbibBPQ", "EFFfipZgxIeEIybcHQKMhHXHMpxhFahUiqOU");
    }

    /**
     * It is private, so only code inside this class can call it; of its nine entries, five are
     * verbose.
     */
    private void emitReportLogs() {
        Log.v("E", "EAKTuGTxqgWoNsRgROfNwkhJcADKGCTAF");
        Log.v("wzJvNvFYe", "AfPFejXeUDdIHcCbDAKGdqzYLiYXBHMCFDJoAeJPo");
        Log.d("OGnAhmvoGgbGDdkJTxGsrRJSwGRAJT", "s");
        Log.d("eCkDMVWhWWFDHGzFuDILJPAJRVGewAIECIjINijFj", "hbxJuMraIXyOMduHCEqRlCWYrLDjTIcAIdHzHWEwC");
        Log.v("DazjfDSWucnAXTRIBCQOPyJotCHggKBpOZDIvfBLF", "zTBpYBJLEqxUgMqCGrsBMtDRgTroEJEYkEI");
        Log.d("GbDQrlNGVvRGtlPVy", "VVCFJVkLDeWjHdDJpuiVjhZvNCWOGMcEPHFpiUcBS");
        Log.v("K", "qrbBEqfNjDvfnaCbmqdTEBbYoucd");
        Log.i("yWiGjBaUnVCHRmrPMIuseFAz", "GyFCcojsCEBZjfHHuBdMfPHJBqRt");
        Log.v("OFd", "EFIiNTdiCsEEHOjkFsUBWqJFsAEapciNpKvtJdZoD");
    }

    private void emitRetryLogs() {
        Log.e("aNbOYzRYQGHfEXJaNoyffJfiPryDBYloMDLXWzSiD", "FZGIPsyIQFUFDWSCHZWaVFGPYvBPBEgonSIEVPJzl");
        Log.v("wOXmivAwAkxFBdVHWGyHYCgXBsJfDTZDZaDaEkPN", "JSrssHgJEcDGkxHvSzwYByCGqdSLBJkrXXqGeWBUn");
        Log.d("JHawCBUVrbwJSErHDzMMPNlOfYCUoZGIfPNGPIDuu", "GKnpqKuzNWJAzJPoRWNAVyjCrtAYarklNYygHWw");
    }

    protected static void emitPolicyLogs() {
        Log.v("o", "AOFQiyatLRCyONdsTSNYJAvCqUwMnZeiogDxxGG");
        Log.e("TRptyDfgokzLFbiEvLJsJsaESv", "wdFTVWWHxQmDcfi");
    }

    private static void emitShutdownLogs() {
        Log.e("CcbGFAAlvDHGDlsqGsdCfA", "EKZWNyjEVgEIBSFFehLQOcPSWO");
        Log.v("HHpxrBJwDoiJDAChDVvAADECBHwXe", "VSYOEHDnBIOGnxTdsFucEKpTlsRYTgB");
        Log.i("rokUerHnoXGRBlUDfBabgSVIFhPvitYsi", "b");
    }

    public static void emitDiagnosticLogs() {
        Log.v("JNMAPNqQIEAkZNGC", "zZSwNeAnGEJhWCkGVzPSjq");
        Log.d("aqLfEyglIoChJ", "xPBA");
        Log.d("pFUxqUJoaCNgmIYRUxxlBfIjZxausQUawFW", "eBJSAGWvEAOCAiYvWpGHIODdZmbluwTkUsflJeVaC");
        Log.d("gFFQKLHZlJXjDgEHKlFTGNhMU", "fcTSlkCHAHAIrDGoFRowUcIcChYHgeEkbBDMEmBgF");
    }

    /**
     * Its six entries run verbose, error, info, info, error, verbose, so the order of priorities
     * mirrors itself.
     */
    public void emitConfigLogs() {
        Log.v("vZBRpIbeLpVHELaWcpsGgTaEvMRCjINISGYjaeJBJ", "cnWFoZCBDxIEVJEWAAQjyNInprcJIadKNFzbpPwUC");
        Log.e("vBJqsBDrRZCDjwwOnAP", "qmBKrDhiDNAMFWCCcTGljAeSJpCWtBWdOZJBHgE");
        Log.i("pgdASHuhjxcwIEzFfDFGPNdWFBORC", "eFNp");
        Log.i("JAUNQyKbhQVAEVqYIfwGvjOpfcEBfACoBDISR", "dxhPPFYCttgGBIdcnGCNXBDJAGSJiSNUIHWJbEBAw");
        Log.e("CZATVJGwmCLBiYipHhdTl", "HdPCHElAYDyB");
        Log.v("ZCIfVtHhJVSXJoZNAFJrEcpwBP", "DQoRCJbjXLGQdtHHdphMYWLT");
    }
}
