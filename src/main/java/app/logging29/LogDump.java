/*
 * Writes fixed tag and message string literals to the Android system log through android.util.Log,
 * at VERBOSE, DEBUG, INFO or ERROR priority. No method takes arguments, returns a value, or reads
 * or writes the threshold field, so the methods share no state and can be called in any order or
 * repeatedly. Each call appends the same entries again. Six methods have empty bodies and return
 * at once. Static and instance methods differ only in whether a LogDump object is needed to call
 * them.
 */
package app.logging29;

import android.util.Log;

/**
 * Writes fixed messages to the Android log at various levels.
 */
public class LogDump {

    /**
     * Protected, so subclasses and classes in app.logging29 can assign it. It starts at 0.0 and no
     * method here compares against it, so it does not gate any entry below.
     */
    protected double threshold;

    /**
     * Touches no fields, so any LogDump object, including a freshly built one, writes this same
     * single entry.
     */
    public void logTagInfo() {
        // "I" is only the tag text. The priority comes from Log.v, so this entry is VERBOSE, not
        // INFO.
        Log.v("I", "wAxaHnCURsfGUEQNThbgOUnGGgvhsCrBFIIDEEAXI");
    }

    /**
     * Static, so it runs without an instance. It writes an INFO entry and then a DEBUG entry, in
     * that order on the calling thread.
     */
    protected static void logBootInfo() {
        Log.i("SWDbOCGUeqEZTtNJIBIBzVBgwY", "iJUBJQGoqGVKMSCIUAjNcETkBkzjJAdFYCCJSEBEI");
        Log.d("owUHjWZAaSAGiRJuqYFPg", "owVGw");
    }

    /**
     * Writes four entries per call: VERBOSE, VERBOSE, DEBUG, ERROR. Nothing records that it
     * already ran, so a second call writes all four again.
     */
    public static void logDeviceIdentity() {
        Log.v("AXLgJOWidJIeDBNVQUClBKKKujuJDGKgppGFkGIxG", "MCghpGHIBiCHijCGJYBZDXqEHBtfNZzC");
        Log.v("iUspEAgcRQfGkrICZSAkKVGCOoAEfyho", "EDxTNApCDFWu");
        Log.d("sruacEpfni", "FIqmwdXfMjlip");
        // With no Throwable argument, Log.e writes only the message and no stack trace. The int it
        // returns, the number of bytes written, is dropped here, as in every call in this class.
        Log.e("EXBvRJccREgopuGVyyASVPhIbJVJRSZEHeuAXbkol", "ueBpLIqCVNHJiDWIMgdhzclBQc");
    }

    /**
     * Private, so only code inside LogDump can reach it. It writes six entries: three INFO, one
     * VERBOSE, one ERROR and one DEBUG.
     */
    private void logStorageInfo() {
        Log.i("FpjeAvCGXRYwbMZAMiwRECBNTJqFMNGiiuJbMAFqJ", "F");
        Log.i("dILGTOMyEFznIqBDGvJXJQyIBCFeyDzZMAZZrmtTn", "qVilDFLcRwXXQdOnfJQoarEuqI");
        Log.v("EXTClLFFAChCRCqCFwSBEayIyoUBjyGOlrbXcSZbD", "HVvlrCGASko");
        Log.e("kop", "KHDKRArekEEHEG");
        Log.i("lERLQhipwPGxAMHHntkpsnBUrF", "QYJ");
        Log.d("tjVSqHKHAgRzDkoDdccDDBJLakJ", "BycCCFnCNWSbATHCZJhGzLDjsSKbMDHVqRulABFFr");
    }

    /**
     * Writes five entries, two of them at ERROR. Their order in logcat follows the statement
     * order, because each Log call completes before the next starts.
     */
    private void logSyncEvents() {
        Log.v("aTyPwyKJRWDgHsKLHEFlzeWHfKrGHlihqvxloTiMj", "VvrRpWCpyDaSHSjKznZdlb");
        Log.e("YkDhaHaygMyVRBVkxzCqMVyJFeHwHpCzRyBbJXHMY", "SIVmOAEONiBqBZLXrJioxabDvbuGjeHWFIIFvghxs");
        Log.e("ekRgRJGOkpfFZbWVBYYMvFTDTVPFpQAgJFyijZNIM", "VjGCl");
        Log.d("koYReDDmFFWBi", "y");
        Log.i("PbfQbgIPFYyWeQsAGttDre", "HaUXA");
    }

    /**
     * Writes one INFO entry followed by one VERBOSE entry.
     */
    protected static void logPermissionState() {
        Log.i("CtfDJihnUyOQzcacAi", "HKKDFkoAZkQEviyoeJjxNPqKtUUSQkDcmxvFWqGYk");
        // The tag "d" does not make this a debug entry. Log.v sets VERBOSE priority.
        Log.v("d", "GSWFcubXmPeoWCCpFBoPjeNyISEhDYtkieCJmFGKH");
    }

    /**
     * Empty body: calling it writes nothing and returns immediately.
     */
    protected static void logDestroyHook() {}

    /**
     * Writes the most entries of the static methods, nine in total. Five are ERROR, three VERBOSE
     * and one DEBUG.
     */
    public static void logMediaEvents() {
        Log.v("lZECVFIIIXlCBcoJrGIAhkIDeuPBCQWBGHtepruaR", "YyQBoJuhPoIrGQVUGlBUz");
        Log.e("qXcfTYaGlniNAIsCW", "jVYDKBZJUVqTawyqlgYHAxbXXeTQtHYrkNLxQISyU");
        Log.v("HHMCIvfGCUsNSGGRYbuQ", "voTDEHKLDJtCCCkkJIKlTKnqLBpktoFTEvMZoGg");
        Log.v("RHXTsWbFTThGZCABAxGXbYEFFmxlSbnfkMTHbJHRA", "IFHyBZuFfLhBAzBdFPhAEUWhiMOBrVoAfFYXnITvG");
        Log.d("oAgauFHmJ", "wAy");
        Log.e("XqxdCGgOBQTo", "vClVdDuGUlaGCVsrHBdDOzQuQJZLpYHGwRf");
        Log.e("eKmgHBH", "vcGBORYeVqUjkGBgCIerktMCEwHEgwHo");
        Log.e("xhTpFVxbACTzUkZq", "dum");
        Log.e("aRWuJQYeTJPDCeWBxsyyirS", "jJuJEHdlDGmBDTF");
    }

    /**
     * Instance method writing three entries (VERBOSE, ERROR, INFO). It needs an object but uses
     * none of its state.
     */
    protected void logDeviceState() {
        Log.v("LNaGmVWnkdLgHOfFSmTzvLYtBs", "I");
        Log.e("oYCWIigWmxhVmTeTOIHqUdICtCLtGfwgMYnRCoCLC", "l");
        Log.i("xwLKaGYBGNeotyCRcGkBEgiVTQDgdGBO", "xpmeBTFAWDBxxafCEDKzqITGWF");
    }

    /**
     * Writes seven entries. Three are ERROR, and the last statement is one of them, so an
     * error-level line closes each call's output.
     */
    private static void logInitTrace() {
        Log.i("Ln", "FBzVeBvYcZlApQnXSBXWmIhEDvTkczhZCfzCWDFVc");
        Log.i("eMPufJhGcSTX", "CDHgU");
        Log.v("IMhPBvmXJhgRnJZPgZLnLzgVzCqi", "TGPOIJFCRDAKwZRoybNwDXusIamzYFhEJIBeZvEED");
        Log.e("GoDhBgTJYRb", "SSHFhIaUVqAnBGoLUTaHnAiHsSwQaexiFmraPzonj");
        Log.d("uhsLCdfAAIvEkXjAVFIG", "TXEEJYbYcQJgksBM");
        Log.e("GhsGdbDCySYMhIBmZsqdiuzDkSsWFCIdPKHD", "AdPqoEBjmDSqBujHHxMVvFYaxLshARTGnwyuBHFkB");
        Log.e("Hr", "O");
    }

    /**
     * Writes eight entries: two VERBOSE, three ERROR, two INFO and a final DEBUG.
     */
    protected static void logStartupInfo() {
        Log.v("sRkMDSgkWGbCySieagkGrIhH", "VGmDPTddgpxOnIiTfRvqXGppiOJEGyRRYAsiGSSJ");
        Log.v("gnIliQNNXegGEptETFGiFCKHMhpMXJTEiiIWdlBkS", "jnzjjj");
        Log.e("HAIYYncVAJGsuKWcJnID", "TXeACfnhBsaFlAqwJueGaZ");
        Log.i("CIyrFzrXHxhSTEltIDCeICLOvzafOA", "PnJzFujKwRIflgXqlcbDKDRhwJSbFHtTHJKFulumj");
        Log.e("MZcdVSMfDXtQuBVEMcPjhsAAO", "CfRHFYUENJJiVCiscJDwyoSikvJaAsEGhIRsUWjLh");
        Log.e("LLbzQTHEeCaIMIGJRHa", "YFSCSouKZPfSMLHAcJHyqbFEkgKdTwazBxDDbcqlr");
        Log.i("jBHNmHGyFFAFRwXAZeQcTGJtCqHyPVnUAXUvRBtfU", "sDMVyGrNTrKqIjFeFkWMPsspoGAKOXF");
        Log.d("DfyFsPIxEFxVANmnqq", "GKyNJhhfZZINNbBZSeEiXnNG");
    }

    /**
     * Public static with an empty body, so it can be called from anywhere without an instance and
     * has no effect.
     */
    public static void onCreateHook() {}

    /**
     * Writes five entries: three VERBOSE, then one ERROR and one DEBUG.
     */
    private void logAuthEvents() {
        Log.v("OZHBeOJVLrDeFRDWvlJNfVuVJCBTkIEwPaGXViHZp", "InrIDbPeIYCBUDIBIwOrFbzrEBeAIfSdDBMZXaZFJ");
        Log.v("sRxAMEieaoocSuRBqEEn", "FQDQSzxhA");
        Log.v("tZcDhXGTDFJTZVoXdQEsICuHkEQ", "BQFUwjjNRFDBDAqUHIAPCwoFHaIDoDgu");
        Log.e("rcSGLbMJfbVNEJEdzHaEmZXvLv", "EwIYGyIQoVqyFVIEROAVztqWRAjAGhEGpFBDHAR");
        Log.d("RwWxUFNJDeMCjBMwHYEvKDIWPNVeRnAaGJLEEzCCt", "GzHpSrfaPkaOJtQZonrFLDHCBVWvAgJDC");
    }

    /**
     * Writes four entries in the order INFO, DEBUG, DEBUG, ERROR.
     */
    private void logPaymentInfo() {
        Log.i("edIJZDLFNJIMfORJi", "blzFoYqHRGUuIsbwcgzdAq");
        Log.d("zA", "WWTxQPKJUbrhAdIApJGeQUBIzAmJMbdpWEgEtbdZx");
        Log.d("XHzFZisQWHsbxAmCABrTxQBz", "zRYTEiYHtrIrGCUiPPxRu");
        Log.e("rhcCCANkpVHqDRCreVlxezNfCmIQsaOeIGwAodyJq", "UOVF");
    }

    /**
     * Writes three entries, each at a different priority: ERROR, DEBUG, INFO.
     */
    private static void logBatchTwo() {
        Log.e("AAEDgHpYfTBCBnZeDnpbDwSJBGvySCqqQHzRTXIWT", "DVpKTAqAcPHMaeMBkholTwjqhmDsTyrvvDSNiABUR");
        Log.d("TUeiOKABAjxRVVfuPtnFWBRJaHokqIemDXBZSTzvW", "xVzASqgmOEtryKqFXRxoGGSgFRqMDbWnqgeVBdDZv");
        Log.i("wxJEQlulFkXCIYR", "h");
    }

    /**
     * Writes five entries, alternating DEBUG and VERBOSE after an opening ERROR.
     */
    protected static void logBatchThree() {
        Log.e("iQzvGGtqEqIZPGEawFiDgfPEhEyUMMEBowGZzWL", "LJUjaYiMiDuEDZcYkBUlFOqPWplNMvHlNzJELOIo");
        Log.d("leydUNFtxvFBWttbuGDFpUEcyo", "guMWhLeEbxvPHixeFHpEDPqAsHADJfljENHZBpeWS");
        Log.v("ZFzlSjJKUwCDOFFFVZtakgIC", "GujktHjHjdZPIbTnPXOkNDvjvBCDddffdVMySu");
        Log.d("jSkYXXNXHVsVRShBqrZdmBJSZyGKGAIBCaGKHpopK", "VEDJIRJCdOBviLByKIDqEmUWcIYeSCNGDJXWVnbRE");
        Log.v("vCVfCEEAgSpBu", "LbPqq");
    }

    /**
     * Empty body: a call has no observable effect.
     */
    protected static void onConfigHook() {}

    /**
     * Writes seven entries, four of them INFO, two DEBUG and one ERROR.
     */
    public void logPrefsChanges() {
        Log.d("styvfFkVxHxFE", "ipDHD");
        Log.i("IGmtSeHxfEBUAtfOPCsGiVfsmGimAnHRXBzzCFuWD", "cadjTSoZdXBulAEnjHivRuDQISSWsZQltde");
        Log.i("doVIrbOeLPgwPwwHcGvEiYWBXgfbpEYyLskHITYre", "vfcmZwiUKAAQkwsKDJOALNqyJyCvDuA");
        Log.i("dwxaHXJARSrobLKEPHeoyLJkGRLTFTzYBNRhisPhW", "fGHRcZiIDuclBtCJJBvrnfNoYCUNJfmxlJK");
        Log.d("CBJgWiJzIFVYzVGLZZCzfX", "CcGGGrlVvFkMCyierpH");
        Log.e("fsVglDtwWbICzEFxOlilDvOLToUzIWfHeVaUAkxZO", "RMjEfdCkBCZnvAHRBRALaANCzeSsNCcnyRlHzEAII");
        Log.i("HdZIDBzTFwBCERaGRJkJBnIAObGDfjCxWNGsGmreS", "MjfL");
    }

    /**
     * Only the first of its three entries is at ERROR; the other two go out at VERBOSE.
     */
    protected static void logErrorsBatch() {
        Log.e("mxRDCsXemlagadWVRUHsJuhddHyGTEmzSWtzqZAjE", "LzZVYheAqLrNRWYYdcHvOFmPENgNJknKFPAGRa");
        Log.v("lBJZFnObiFgIbFMmhlFelYmTlfEdAg", "IJmpNkXi");
        Log.v("VCZIknahQouoFWHDMDIHYsfU", "TEcBhshuMeHOqsDIMwvJSGRwW");
    }

    /**
     * Writes seven entries: one ERROR, two VERBOSE, three INFO and one DEBUG.
     */
    protected static void logTimingInfo() {
        Log.e("sLatJQACQYdxtGMaJLFMiDKDCVYxlqtTMknvUCHoJ", "ClDKKuKhYkLIOaXMJGAQCgalMohBEgsiOEsR");
        Log.v("JuowldCIXdGhFB", "ZcqAAaSzmSqQCDCfierhdLbbyvBeAvAGMBhLwEtEY");
        Log.i("hZxYFOvTTwHehLu", "pCbJkbEWBil");
        Log.i("VOBiWCHMVDEffvAdYIiFfhV", "JOJBEDRCiLMqgcBpLYeLgyHUvOz");
        // The one-letter tag "a" is just a tag string. Log.v gives the entry VERBOSE priority.
        Log.v("a", "IXSgHeXa");
        Log.i("UHWRYDPfwbRtyEPJRIRiAHCVygiCMFsGBBcB", "FlMyUhGrECG");
        Log.d("zGCzNxMDFSUdkeqjuFHikfxKhtJUGaGvCzl", "GpLCGPtRSUlCYpxdBNgPZJrqlpkyqJ");
    }

    /**
     * Writes four entries: INFO, DEBUG, then two VERBOSE.
     */
    protected static void logUiEvents() {
        Log.i("WfcCeGXvIleoCUDYUcAFcpBMCqz", "kPulWlTeVeXzMHIYcORfyssqqGcVgFqVxPAQFuBlD");
        Log.d("mawDHXrADyiFZBqyGkCCQIJCgmtryZasASEduAUOl", "FCHEXA");
        Log.v("yftYEOeSHBBifnInzwEiF", "ICGFAVKsmDjRguSc");
        Log.v("IPoQcJmCLIGkuDORGgFAUFFgCsJTnpdKGgGTJvULN", "GaIIrNSbbChFVEJPlbwzATkCLFNBuEpEygnbzWDDT");
    }

    /**
     * Writes nine entries. Four are VERBOSE, three INFO, and one each DEBUG and ERROR.
     */
    public void logNavigation() {
        Log.d("H", "NFmaSJGqalENEELNKBAJWRBASwBtLHzgCYeDYgyqV");
        Log.i("qJJCWeUOSsmblBeKNXrkdDHQbErorSlUDTENCAVlG", "qGNVdJTmHGvLLFXuHvJdJaDIVKJG");
        Log.v("nWoVpQyGDEuyEFuEjNbZcpcnVyCFCkqKvcI", "ADGgOBrKUpcBKMHShsFDIFIaneKEoWJRNl");
        Log.i("HiXOwlqWVbGpHFMaBHxEUwclTtmBbDRoIFDsWYKpv", "g");
        Log.v("rmsBcqd", "oEBJWTtZMhFEMHXMOuOFypABrNk");
        Log.e("DBqfTIRBIDLTXBATxcxbGdtJXICMAJCENtXjiBJjf", "AJHwqtHOHpIewUQzFDONMUJGSEXNsogBfHJCOPCFJ");
        Log.v("qogsAUgBmWHxmtmedWWMliecWcoScUQ", "SZUIYIEJtDAnnpykAUpQBFPBVrjait");
        Log.i("nMbHIWFmpGzzrpzRbVlMzZLnAXVpIfWOmzZhbBKCJ", "YAlnpVExCUZQqKkAOsYsuSAyFvCSJNcSIXbeqHjvU");
        Log.v("hwOBhmmTNogPydHHIeJDmEsAuQDDccVUJdGEcv", "zzQLNNAktFjwEJLlaTFGCZTHLMKjLYTFtfQqJEhIn");
    }

    /**
     * Private instance method with an empty body. Only code inside LogDump can call it, and the
     * call does nothing.
     */
    private void onPauseHook() {}

    /**
     * Every one of its three entries uses Log.d, so all are DEBUG priority.
     */
    protected void logCacheDebug() {
        Log.d("bojDodk", "BHxqXXfcyuJIxEyMHJhlJHoXIzODmJYiVbKPRULSq");
        Log.d("SAQRGBVKDubLM", "cGugTDBZbIPQiJQHvoJmXKJBCDNbIxMfXbzjZj");
        Log.d("GVISHgliJcUiV", "TShHJjeEozUzFJJ");
    }

    /**
     * Writes eight entries. Four are INFO, and the single ERROR entry comes seventh.
     */
    public void logFileIo() {
        Log.i("DJEnCBUJqHSEFjGktDOPDGB", "GJp");
        Log.v("AWOpWaFlrIjfWPRrrKzGUVPFOgnFdGfxiUADeFIyU", "djGuBTAIBifcvmixD");
        Log.d("JAqBerEOFdQNuBcwGPHltrYmvcABkSMvHUCFStGnZ", "yfEbAQxRDIbbmkiMZOjOLHJ");
        Log.d("YuAgtPYLRrFgTUUaBDGJHbDEsy", "FPCQQuYxmSWjPHAzBYCvveGrGsi");
        Log.i("IGoIsUKTIhHKCLzSKKsJXEppqsRGHPmAJtGlylxQA", "NezuiLJhgebDoeyCiFbgGqlJgGyztWqqIalGyeCwT");
        Log.i("HjKOBstfxUslZjqGiDJSScGNORDyhJdaDfDctPZpD", "aJnrGtPACoqCpJCXaDiwAWxNlHsIjFlmFJrHoVCJt");
        Log.e("eEBzJyBdIHzcXWHSPOBBYFEGsPikztIjaCiMI", "yEWnckuMBDoKeF");
        Log.i("VZKAhIIIJXxEPfIGwpEEpxGBFDzmhjHHBVaNciojP", "FfyjYwCiLAgBicpkwwwZqKzQQFIZIfFTDadVeq");
    }

    /**
     * Writes four entries, ending with two consecutive ERROR entries.
     */
    protected static void logSchedulerTrace() {
        Log.v("IWnRCAqEqzmWNZlWFrMfCoMUFCQurWI", "ovAATtKMOGGpBCgGFrJKHsya");
        Log.d("uqpyFHCqnBNhOwEjZGeJVWFAJICTJb", "rSOAdFrpsdZFiLonRjIwUmYupawdKnynCECbWIEoh");
        Log.e("QnPAbFOHEGDxWdFlOTKljPnv", "XWyaHrCZUaFacTfZsRHDjKVttNbIzhIR");
        Log.e("OKAaKRoEbfXZXBcXCLouBTJxkCJGIlAKMXCEycHhe", "w");
    }

    /**
     * Writes nine entries: two ERROR, two DEBUG, four VERBOSE and one INFO.
     */
    protected static void logNetworkEvents() {
        Log.i("IaUPETMONPHSBMEHVHwCbXTwYJAwmbFmXUfgpKYxG", "LeLBtJBtBUeiLdiWJEIIiDdsjwcMAXHdoHwpFhBZH");
        Log.e("CNIptBAFSFGELtuEFHBxmAL", "HFBvfXaADdDqCXTvLBYlFMfGGFQdQXwidCeKp");
        Log.d("ldUbzUXq", "evrNZYZbSokBIRulRCDfiorXHkExmrFJKPHTHUUBJ");
        Log.v("qbOKizjjWUiYzVJBAvEkQvgJvMGULvSuuPPfFIYXh", "EeIihKuNANgAcWdgHGh");
        Log.d("FERarPjHIDFAMULMLmjzbhYqTE", "CkyqelAAHFnFDMXYyn");
        Log.v("LdZhoTgJXFSCEHoqtEBNCkwxTGIdCbixrDesoAoEw", "jHsDTCUPklJzROOlAsJlqqwaezhPFEXuuPobayEcM");
        Log.v("kHngcxiFdIYCzPsYcNBCIxDgF", "nrSnMXTAmbuCkcsGoPIlGG");
        Log.e("oHYDrGHfEqFDlG", "A");
        Log.v("UPXEEdgBHEGlJSxWMHMzff", "jMGkHzBGvkODJbXjRVXHrcDdUQKHeCfQaYhPskClF");
    }

    /**
     * Private static with an empty body: it returns immediately and logs nothing.
     */
    private static void logIdle() {}

    /**
     * Writes four entries: DEBUG, INFO, ERROR, INFO.
     */
    public static void logSessionInfo() {
        Log.d("qBkiBIiZHDDuHphRwtzwFEtCbHFxrFaEtFIgHJ", "UcqBeJoLG");
        Log.i("LCsqnALgIEEOFWOhKkMMCUdxpmDqpZ", "aCSqtBsIxWYYezpOYEeCFTjEicRsAlmEABPUQlAut");
        Log.e("alHNKjeROsgRdJCvcRycACg", "dZNUeRoDfvZMxQn");
        Log.i("kmMCxxmp", "NyjFMKVCrx");
    }

    /**
     * Writes nine entries with no ERROR among them: four INFO, three DEBUG and two VERBOSE.
     */
    private static void logBatchOne() {
        Log.i("rbMgCFSvwUJaE", "fvPgizImMwVfLZuDiopXvBoeSlWYmFoiWBNUIsqAC");
        Log.v("QxLHiAABfKsmG", "OHCDNguLAatNECIDKsjquHCmueoGJsPHpEPcJeWJb");
        Log.i("BmUHGaBcleYXZoQCHVqZZBDVVEuwEHmoERrIJFZQR", "HNnCfEyNCAAYCElm");
        Log.d("YGpup", "ACBbArzCBJkjZlFMvWZhCBhsDYjnCetyhlemQGHdw");
        Log.i("DQmWmEEvRssCKIwHdlG", "XnmBXEJsY");
        Log.d("PDIy", "xGABrFGECjRkqaGJSzVEXLrADzLOJBDLxmS");
        Log.v("DSJzUnlOOMDEdPhOCYwgCjxQPQxtObipqcHEPaDLw", "qBEyCAzUIBWwLolVDMAJIr");
        Log.i("CqEmAdPEFZNsZEeffLPeDetfNlkVFHq", "OqZGHCQeZBjJgFbJMJzYVLJvCAAESmbRRPCecBGYG");
        Log.d("QvVkXwzBzqaWDLDKndRqYAFAySgAZc", "UUCpH");
    }

    /**
     * Writes seven entries, three ERROR, three DEBUG and one VERBOSE.
     */
    private static void logParserErrors() {
        Log.e("oABJTAPEGIitqEgs", "mOYjtCVHxgIbIDQgcplcrDhJxeEjEA");
        Log.d("OwBnFRDkEzVaZHSoJEEfCnt", "JgRJDGecF");
        Log.d("CCMUmSGmHvyumAqgGWKXBWbtCCTEeNGDtCBtAADyp", "uGLMEfqRZOwESAEtJoxjU");
        Log.v("JZgJupJ", "UzXpGcHBAxoxzWINnFxGETzSiCDBBcYaMXlkHCJXK");
        Log.e("hfIBILNgExBSzHGVQJeZmBFzEELQsmABMNJbCYDyL", "dbrGHZ");
        Log.e("YQwHCLGtyGEFyLmgIJzoJLfODlPABGgrCJBHIMSJC", "naVARHyzVJgwZRzkUg");
        Log.d("yGTVIECZFuDGYlnkERaIEJzBRIwUFEYqMFVGGcXwr", "HKWIsyeSvcDHJWtiSyrvoXuPXDsNyZWDFfBtfwewj");
    }

    /**
     * Writes two entries, INFO then ERROR.
     */
    public static void logLocaleInfo() {
        Log.i("BrqrPPGeXQFaookzFkkBgYBEGG", "FCIcfJUBwdxIYheEyGkXmAnKJloBdQArYSIFHUCvT");
        Log.e("CrEIpkOXJHWkQietKBRujchTCUovAsxQCTICHfWRD", "AGEJhrAiuyDlFbxKqWEzEMtYOMhDWTdEgfRJDZORE");
    }

    /**
     * Writes six entries split evenly: three DEBUG, two VERBOSE and one INFO at the start.
     */
    private static void logWidgetEvents() {
        Log.i("WIZ", "KONATZHXrYZxijFVWZgFEcGIBxgCHGtsqAKVIEZ");
        Log.v("rRHNtMDxgYGIkFUZGAb", "ljTBesdkcvmcJsTDCFOtwdbumotQVAqVJcVwjfFQa");
        Log.d("kAAgBgpInCVDeuTKBbzcIxcEnGHGIIjGXxXVJxHOl", "qxIejNpMZGXPRBmvgvkfoOgIuZouOBRcxKHCMndV");
        Log.d("JbWgkvEsFegUVSyJ", "o");
        Log.v("DOSgFhHhEMwlmaBHHITrNDHFKCZYYZvSYHeZpD", "DaKVhFGzpYAMibiJBzXLZBmHqzaFInDPGHmTfHxMU");
        Log.d("mFqjDfHXiPIWEKMAQIjaBEhXJNIYZTYEJruRNiQlB", "yfEvE");
    }

    /**
     * Protected instance method with an empty body, so calling it on any LogDump has no effect.
     */
    protected void onResumeHook() {}

    /**
     * Writes eight entries: four VERBOSE, two ERROR, one INFO and one DEBUG.
     */
    private static void logDatabaseOps() {
        Log.e("jKwNBpDAHFPIbWIBKFqelcNSfwtJZSseNcHgtQCwd", "XiGLSDpUPAGqokSfFeECGajuAVUUHLGcf");
        Log.i("CChWmkCEPwEjSDBuFZFWFUZblYFXwEsXBAOJeTLrV", "wxdBDWRhKHJHJCkBRFawbQHK");
        Log.v("fHaV", "KILH");
        Log.v("CIXGyJIYCGEJdAALFIksG", "EtmqZXFzgSghIPhJOGLHGHnGWpvAQOuTnOEBAYmFt");
        Log.v("rDOJDHEvzfkXLHEiAuigViErMSAOirkyAVugHEjol", "pWkFP");
        Log.d("ElQhyUCzmmzCBDCJkjrnrwtJXLzSUwoExlmXPzOAC", "HbIvGDxepWHLHBNsvjRypkjOPDORKEHhco");
        Log.e("HQXopulDJaMDmcrDXiJWHVREqxWohrJGKnvAAGgoV", "tJNbbibFXHEqHKkEyhkBlkJsmeiwU");
        Log.v("RHHyeFATAgFCBCtEVEIqBiugDDhFDDHFIjCCDTYwu", "uIKhIwyVLHrAlGXXlx");
    }

    /**
     * Writes four entries: one INFO followed by three DEBUG.
     */
    protected static void logRenderTrace() {
        Log.i("VSwZKMOlNJBUHdzKRaAaZrkTkKdvEtRdELTAeLNQr", "ZHeWYOaxtASJICTqIRUTOvZztNTdOCOXWArFBEyIh");
        Log.d("arvJCIJUdsUEUBlEvZXlifvGzAhtgYcpMLWLvHqGo", "QqQESIISJCJCjLkgaENJKDIvDtJ");
        Log.d("AOTAdlppPDiAFwUiUVGdPwYcmBfJcJQkQADEb", "FtIqKlJhFxZvbmRhHFSARehiGFFIWLkJPSfrvVwqF");
        Log.d("ES", "GJDkCJfdPwCEQbgARsWWNaFAIFYwfsFQ");
    }
}
