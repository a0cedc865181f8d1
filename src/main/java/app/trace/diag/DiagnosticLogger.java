/*
 * Writes fixed tag and message pairs to the Android system log. Each method takes no arguments,
 * reads no field and makes its Log calls in source order, at the error, info, verbose or debug
 * priority. The only effect of a call is those log entries. Static methods need no instance, and
 * the instance methods use none of an object's state. No method calls another, so they can run in
 * any order or more than once, and each call appends the same entries again.
 */
package app.trace.diag;

import android.util.Log;

public class DiagnosticLogger {

    public static long counter = 0;

    protected static char marker;

    public static short flags = 0;

    private byte mode = 0;

    /**
     * Does nothing here, but it is protected and non-final, so a subclass can override it to add
     * behavior.
     */
    protected void logHook() {
        // empty
    }

    /**
     * Emits one entry at each of the four priorities this class uses. Info and debug each appear
     * twice, for six calls in all.
     */
    private static void logAllLevels() {
        // Log.e returns the number of bytes written, and the call discards it, as every Log call
        // in the class does.
        Log.e("QWjFdFJzmEgyzwcLgmzOEIDxIxHPZFIPESXjnyCnq", "ivkLfFlTHJfBOHjYtSscA");
        Log.i("QUYofxEgEGRLRJEUBmqTMlmFTfxAISnfhQoDmgmJD", "ECVYWnBtztnRBkiQIqhWLdLyjtCA");
        Log.v("HKKDeDCeALbqVvOfKroFlyFoiqPLMFbnkcwTLwzTp", "SFFHoTMCSkEtKCCIYCEfIohUdYJOGmzmA");
        Log.d("xeLXhpUdHwFJSqKAtRdXLOuWyTPEpAFvn", "EdQ");
        Log.d("HDIAuYODHWurACzCtVGIFvAozRYtuhIqYfdCsYXBy", "lflrCcblCfkIfJrAvuGDFHalFAhJFTDJtbmHOinfx");
        Log.i("JEHDLeAIgtfFDLQmziwwifmfHPOCJQcZKSSNuwkiO", "RYiGJNRysUSVnCZSkKyLoSFeEEbAFCAGUSvQVFTtR");
    }

    /**
     * Writes a single info entry. It is an instance method, though it touches no instance state.
     */
    protected void logInfo() {
        Log.i("rjUxYBGdCHGsBBTdmFEpfgfDkbnJOHPLxFyeuFLjl", "OnFKgLhJvBkWIbDdOdSkJqEGFdEnZEOAqW");
    }

    /**
     * Writes four entries in order: info, debug, then two more at info.
     */
    private void logSummary() {
        Log.i("CAnTuqYaklLGZ", "LRYllnrf");
        Log.d("XgEHXsNkdmlHEITKJWYAfhhkDkQndM", "iFSHeISAeHkCBanzZfafFZKLUcEqKHFNERFldIxYa");
        Log.i("lGdwKJDNJCqmqHCizKeGqNMLvaiqaRIgKpWgxTEHC", "nfJGJKGi");
        Log.i("WSCUCnblCKlCTTRTtzIPBeHtVjFUwvIroT", "vXSnriQluedmobHImOUeILffCIxACbCISjlDBGXIC");
    }

    /**
     * Writes nine entries at error, verbose and debug, with no info call. With logcat filtered at
     * info or above, only the three error entries show.
     */
    protected void logBatch() {
        Log.e("XcMAK", "HiFoAemTI");
        Log.v("MqrCIMIBYuIoYaANdGD", "mugNHALTLCVXIxEhGnIzPZBrMkBEisVlyDRzfYyHH");
        Log.d("hFpKABgrhYPjBsDhYrGJSFfLkGGHoeBUqFQdyvfDF", "aEdIgZwIK");
        Log.d("DzlnpsabxIFnYFVYDUPqhnARECdnJegcpgiGYFzFk", "EKGOXCQIXKEYoIZXiIEMEqukIZAedLOPBGyPLZsLC");
        Log.v("QcFxgw", "lkdRbnvOnqHqBqDSPXIYXrlWfiaEBKbhJWiAMy");
        Log.d("qpD", "dDzFXqQGAUQDEQAoEGnUDFU");
        Log.v("HQBGZotEVnwaxHYCvdLCbqRswVYquQDhxcoNEHNoX", "PJlMEDSYfrChEdsJXtJkHGpJFFvBCQNGfiGDm");
        Log.e("HWJCBCGKgQDpdhP", "XnrnnGTRNLfHADIByhJSXXFsRpT");
        Log.e("jVMLWIkvGKoAHkL", "sdgBWOcbDEIWCpSnquuHSh");
    }

    /**
     * Public static method that writes two error entries and then one verbose entry. With a
     * warn-level filter, only the first two appear.
     */
    public static void logErrors() {
        Log.e("sajWJIIGayCmfqcEPq", "MgdTreliMFJYRSFklhHdeChulAuZvGhXoSgBDudeO");
        Log.e("PtBjNHXqhRxtAeaGMwLvJLaFUAkMwUocZM", "wmgpkweirHKmTkHUmDyEmz");
        Log.v("IAiDEZzJFMyNEDjDLEcDtTpLwpDKCEukaAe", "oGICeHDnrjOqRkKBvnWZ");
    }

    /**
     * Writes an info entry and then a debug entry.
     */
    private static void logStartup() {
        Log.i("NZGgCbFfG", "aTrLqlmseUTFsdBZQqkZItg");
        Log.d("uqWRgoDJgehGrCxKGDxOdQQpDgOOzRvowdtFVcDzf", "TLJFAIBnBGHLQPEoDsrIJNGeCKTLApz");
    }

    /**
     * Writes nine entries: three at error, three at info, one at debug and two at verbose.
     */
    public static void logDiagnostics() {
        Log.d("y", "PHyAmsRs");
        Log.v("CJeDmiELDePJCwsFPUIQCvIFMEDfKHsWhUPGTBpYC", "RirRf");
        Log.i("vIFyAEsqcLBbPr", "RBeIRkBMkzHayNJXfljbFaCAcw");
        Log.i("yEcUzJSoeAIvqBDoCXVDDLriGOBGUcFyEYQtTxNRA", "sJUBnnulIxGAnGaJsAByQczClECGHnFG");
        Log.e("idbrjaIGZctdyDhCWvEvUy", "ahfaEgxxEpyHJKaBPHBFYvFSECLHnNjGEaBQJoiHO");
        Log.i("TvMaMWCOJaTHBLuiIzwMywMvIwHHMkBMRGqDBwSSn", "i");
        Log.e("lpTArvJiiYIbIuFApDCPyrzgXSuoJxaVMWFt", "fQCDGVXFt");
        Log.e("AcnHnqgCLrJLEUiGHo", "QDedOuzDtQFeNlxLnFccIxeqdTvkvYniAkTPLwVw");
        Log.v("AcRHFHEtJfnbGB", "fLbJTWEBAl");
    }

    /**
     * Writes three entries, debug and verbose first and error last, so the error entry is the
     * newest of the three.
     */
    private void logFailure() {
        Log.d("ILq", "UymhrAdIcvOZnTwzJLxlHfHjXlflCxIz");
        Log.v("QHDIKYPHbGmZLBlVdKDrEBgwAHILHnInexe", "UDVkbHjzLaWtgLJNeDGnAKJnDLGcJq");
        Log.e("ATuaFIhueogFZJKNxFWhhBIGeZFJOwIXAmaOYGbQ", "oJBJMZvEOTwJddPqCrEI");
    }

    /**
     * Private and empty, so unlike logHook it cannot be overridden, and calling it has no effect.
     */
    private void emptyHook() {
    }

    /**
     * Public instance method that writes one debug entry.
     */
    public void logDebug() {
        Log.d("YJjPFFJfyyHcjpqEdCGqrAKIuIIhtZJaxtJoYkB", "qHwxAOxImGrqVMYHnVcNiEsDhA");
    }

    /**
     * Writes seven entries in the order verbose, debug, info, debug, debug, verbose, error.
     */
    private static void logSetup() {
        Log.v("BNKAaCwICcBwKERGJwIBWKQgfCVJmghxLLgZv", "tDrG");
        Log.d("HtjwnbRCwEDwgTiFrRbrf", "VtnaANktxwtzvmebgmnqxDnEPAkJUBItmNpfUweE");
        Log.i("JKRXiucWkerWYHqelJBJeBlAIsbjCdbLFBGNdzisc", "CoIwCJplkOTYVOXpdyoiIjodiwuDwLMPtCyfBDEZT");
        Log.d("MBIVhDW", "FtWIWIxDCFDIJykdBNiRGMewyGFpZSEgZfbVGHjZ");
        Log.d("HPEvPBGO", "yxlPDjhpTeDFHfGSHsZQADjAIHANBeDHFpSqPgNph");
        Log.v("lkkaqkumRMIXGupYenFoXxgJApErzffzhFraCDsTy", "yFymZbfKIHoUOOGXKOcHIHFiQryxeemEOLgxg");
        Log.e("DlAeLhxJilCVgNR", "BGvJAPJOHrGmMiPHZATGDmibyCxGNJHWX");
    }

    /**
     * Writes seven entries with no error call: four verbose, two debug and one info.
     */
    protected void logVerboseBatch() {
        Log.d("ucEZEGiRGnOJGRo", "sNwaAWbSSmTYseECSXgEPrdffyFwHVeDhCBJJSPUI");
        Log.v("CmfmeNhoXmTEvx", "LZZcoQRaODnVvEJLBAYIkdohsMoQrMGAjDcEAAcOe");
        Log.d("EfUlliTunCrnAd", "rBdcbCwbeWInWQCpngtm");
        Log.v("zVOuGDDnqpRCTfFnfhcaHpUECCUJDyAOvnzYCBBBv", "fIhNdFTyJGWBqCGja");
        Log.i("GIrDEWqpk", "vZriOvkmfJMjZyZkf");
        Log.v("jJEWVfihTAeJbZVksTPJGocAFYHHlQ", "DHJjITcpdgaVzbzBDiyGhsGy");
        Log.v("kIBvOOOauDJLnqDuseGSuOTJEILxRTRvxEQFWgDHj", "BhmFDELKVBygFYBTlAJDjZAPIWXMPKgAhKG");
    }

    /**
     * Writes a single error entry, which stays visible under any logcat priority filter up to
     * error.
     */
    public void logError() {
        Log.e("IaCuxNHHyEJJixxm", "xHFRe");
    }

    /**
     * All three entries are at debug, so an info-level filter hides the whole method's output.
     */
    private void logDebugTrace() {
        Log.d("FfSFxWIWRXPVHIdbmsgovoLvUIznlgtGgrBgFKnqy", "qHoHJHCEHpHbJLGGkBg");
        Log.d("EUebHBZAgcAOxAbEgwpTxrLrDKInIIHXAPeVZqeeL", "NCpDHYpwuNYFsBRBxkltKjrsLfgCkCrNHyPEBAmh");
        Log.d("fxezDEbDklIUklstNuBGdmKIAkntihLiGqsDWCXIC", "AfwljGKIANoGF");
    }

    /**
     * Writes one entry each at info, debug and verbose, in that order.
     */
    private static void logInit() {
        Log.i("EEcszcppYZiCBPWPSrQJzEgBJZCTBbqSFDW", "MZsJotzSjBXq");
        Log.d("MnBftBEMmCoFyAETE", "KzzHIAiUpIENRwbCCgArRLHxDMHAZtCmMqvICDdVB");
        Log.v("qHVIJPpFDEeJHsKeBCImMhHxSGRBGCAmJqLsAPWJ", "FEHnLqnAgaqErsPrHjguGILtiEz");
    }

    /**
     * Writes three lower-priority entries (debug, verbose, debug) followed by three error entries.
     */
    public void logMessages() {
        Log.d("nawCHJvEWaHGraCnTmsGUVFCyOIzAoCNGGemGdSjk", "voTfcPGMGnuZCpDFSOTLCrASHetsYcFSewqQMXV");
        Log.v("BtGKGxjzGfAYNCGcGUpEAwXBJVzL", "HiXXOjKGBlkdFmAyAfEIDwtuJshtyEDX");
        Log.d("AuBNhJfiNjJVmQrHqmEsoxDBdAICDcGWDJxlGaWQD", "GaQfdtEdayuBRhSCZBcjOUcXGvZCnaaBxRLQEYzTw");
        Log.e("iRlfSIiHFeWr", "HCRlMWqgvl");
        Log.e("AoIrImuJPcnum", "dcHHciTTehzGqyAdTkSmSIvyUDBLwEGdZVXJB");
        Log.e("XvGGGmIqbhnSESMJ", "mjIwvaxEcDOzHzmBfPyTUhDxlu");
    }

    /**
     * Writes nine entries: two at info, two at debug, three at error and two at verbose.
     */
    protected void logDetailed() {
        Log.i("JHYNOXaxI", "uEAeAHAQUYWJfZUAmAFJHCILRh");
        Log.d("VZMGDSXHdDJWvBaTQWiREDZ", "GHhqkjHStFoqyRFBdwISrOwAPeFUBESNNHpEoeBVJ");
        Log.d("W", "lxFVnFLpToufGWEJNEbkHyBMjszRmZGSErAxeGNhw");
        Log.e("GccDwyhUtTfGTSPaxJgTCIQZVPfXXPcPJjJzzhbuS", "FobBheQbrVK");
        Log.e("cdpXfRzXmleoYGHgqBEBUuUOWaHlbHMsAsJInCDGR", "DOiplBYVqFfTJFLjlVBOHJwgdXAdkPJXFDlXwjnNm");
        Log.e("kJTQmbpIHjjVxoyIHZGXsWAQxdivcPkEEmhzW", "XADrLIlAaIk");
        Log.v("irJFlicANlBxBxQtVdUkpGJuJIkrTFFkUZreEmXyS", "ANdBCz");
        Log.v("RHuNaVsOYHIGdYLYnboBhzaxORMAmAmFydSSUcc", "bCxdgEgoDAnXFUZDYaFyDcBAQYIJ");
        Log.i("NIOorAsJdogoFHusAZZ", "aSgGWKUMHpokVryvJv");
    }

    /**
     * Writes seven entries with no error: four at debug, two at verbose and one at info.
     */
    public static void logCounters() {
        Log.d("sOxHJLzZgENFTQTUhzJBNx", "HUHWBSHaBZvGUSmeXJUdZPKsSRbJdHvJlJ");
        Log.d("AHkIiBNoHfkzKHyzqPntzBQrUtfydyUuDFNS", "fSHBZTAJdYxyrzFCqMrVDAzYueYTKcDbHHgAJErAI");
        Log.v("YkXAjGiAHAYZEYScFNazERqeB", "FJhbHHGcRL");
        Log.i("EizYIGbpAooIIitygTDUkBeBBuGcvnpDYTJAfkZCg", "suIvwDjNQIiXBRVrHenCGeOIUvawgdmItOlMHuw");
        Log.d("BITOSlhnntHJRuWWNezvpyaFJnWihe", "vBLDBFoVohwUESamhfilUvvAHIjLeGSAkzZmCEzcq");
        Log.v("dsTKpBGvsINhucIuApVjBwDqFEywAO", "wZdreBpDGSJvNAcGGAovLOKmdJKtuHPZCNqzCiTrY");
        Log.d("LQRFSagzHhIqhmhyBvFwtCPeXoJsTpukgkmoblpwb", "IoZDXhvDLAmhuQDxyTCJsiUlAEeceTATeFMtnqRPV");
    }

    /**
     * Writes two verbose entries, then one debug and one info. It is protected static, so
     * subclasses can call it without an instance.
     */
    protected static void logBanner() {
        Log.v("iwjAIiDeCJZbrfuCEHyDDLJTCjaiRqvlV", "EwMDDNaJBqjPuYiMfGXJjiGICFxMZuAPlUHaEPVMB");
        Log.v("NwgQgUmDmE", "iuAfUxpmrcpIaWsEtyoirhqKJJwuWzBtBmH");
        Log.d("KBHJsECWgADEmfumDtjfVAKEodSKDEeGkbaCWeEuA", "dxCEnDEuKeUDTREdEInQFxTYBgWU");
        Log.i("UWKvhpCsGBQZFUonQEhdBUCNtSAbCfFuMnVersxMV", "GcdCcWBWCNOKOqOzrdiRmj");
    }

    /**
     * Writes an error entry and then a debug entry.
     */
    private void logShutdown() {
        Log.e("THgiWpGvrkJPiWlBTbDnZjOlmXHnJqWAtJJlFtEJl", "ybGCvKNmVgxcEsrxBZKH");
        Log.d("dWOHIXrFfvXGGoAsVRfiqIBwuraHX", "jyvDvkH");
    }

    /**
     * Writes a single info entry.
     */
    private static void logTick() {
        Log.i("jQATT", "QFG");
    }

    /**
     * Writes eight entries: one verbose, one error and six debug. Under an info filter, only the
     * error entry shows.
     */
    protected static void logAll() {
        Log.v("fPJDIAIzLCnPLILuYZ", "AaY");
        Log.d("JSjSgBDIrlmCSGG", "MsFsRzXIbEMzvMlHgMfFjAHBfFTcffSsGgnn");
        Log.e("nGQFDkDxGCFBcEzAkBEHrYcvRAgADDMJfBARHwnnQ", "AJOyQIEGpoCXASFzzHXICHDJXOYtH");
        Log.d("CUFhaFABknKZlQqiHJeG", "HqUkfDZdkXjrGCaXGPpYKkuAwMsQAzQIdJHwXhQfT");
        Log.d("uoYgEGEEfleAjYgHPogCcwBxFWDGwIEhCIHHaxMXI", "zucicBkiFKEmhoLwMVjEAieADOVHbrTZzwRrysCvA");
        Log.d("wodOgkvAXLghWuwafAFPFEtaCDbdlATYiDHW", "x");
        Log.d("HUxOF", "xqrnEIouJLwLizdkxwImugUPwInTMumuebVBrOrcx");
        Log.d("ZxrVukfNmjIZmeHTQscAthAuJFVNzWsEOJEzGdSCW", "FACZJAYdwIuuBisR");
    }
}
