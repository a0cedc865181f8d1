/*
 * Writes fixed diagnostic output to the Android system log through android.util.Log. Each method
 * takes no arguments, has no branches and calls nothing else in the class, so every call emits the
 * same tag and message pairs in the same order. The methods can therefore be called in any order
 * and any number of times without affecting one another. Static and instance variants differ only
 * in whether a DiagnosticLogger object is needed. Several methods have empty bodies.
 */
package diagnostics.logging.internal;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and an instance needs no
 * setup before any of its logging methods is called.
 */
public class DiagnosticLogger {
    /**
     * Empty body, so a call returns at once and writes nothing to the log.
     */
    public void noOpBind() {
    }

    /**
     * Protected, so a subclass can override it; this version does nothing.
     */
    protected void noOpProtected() {
    }

    /**
     * Static methods are hidden rather than overridden, so a subclass declaring the same signature
     * does not change what a call through this class does, which is nothing.
     */
    protected static void noOpHook() {
    }

    /**
     * Static, so it can be called without an instance; it writes one debug-priority entry per
     * call, and nothing here limits it to a single call.
     */
    public static void logDebugOnce() {
        Log.d("gbJrWELwFPVEIbfhcpHDXWAyQwsnGilhdO", "cRMwuRWEkbh");
    }

    /**
     * Writes eight entries in order: one info, one verbose, one error, two more verbose, two debug
     * and a final verbose. A logcat filter set to debug or higher hides the four verbose entries
     * but shows the other four.
     */
    protected static void logMixedEvents() {
        Log.i("OsYbOFIgbYunMkZfHfvwijRxEHOUWFHqfRlizOP", "cEfCEO");
        Log.v("BLqCBDrrEPyJIQa", "fzEwKUmHdHpCOSXbbPIlBHEWXIynTvjcQwSCuooRR");
        Log.e("icBEfXMwAiMAbioszhQBIXFPdAbJos", "bVpABOAWGyOaJdXXi");
        Log.v("AJJZURnmE", "anDFvADHPsukEGMIGoSwayjfCBsCzcxUipcwSkgQc");
        Log.v("kLMHdPaLVFeyEBTDUCCGHsH", "fklVRcnYTGjDKeNazhVyr");
        Log.d("KbXlMwoODWHoFMHEQLNDIfvqtwxlJmxrOLCNLeRYE", "vRlhgwyamHAZzCsJpHMwqyEHMDpYoebGClNQHBJyA");
        Log.d("VHpBGDIgwovAOSJlsGciUuzCSVhYUJuZTIcIDdTxq", "kRQqZCPZNwTQQJI");
        Log.v("pGxTYpJPcqbxNc", "rGQsDwDGqcIyEIvXhvQYBBFrEAkUECFFvADftvAHI");
    }

    /**
     * Despite the debug-and-info grouping, the eight entries span all four priorities: three
     * verbose, two debug, two info and one error.
     */
    protected void logDebugAndInfo() {
        Log.v("onZfqBwmpFEPyfCbIPhBFBciBGcSJgyBHnFwMJF", "a");
        Log.v("ALXJvFUbHBTwhgkmFvuFAQsXPxF", "xVepLMTCLKAoXGCqLGCDINQKGKTONnFvEAKGgaZkE");
        Log.d("BDIJohWBfVvYYSLMpCKqIAfXajShYLBNTByOrnheZ", "IYIKZMDQvdeSAGkdOJdxMKZQ");
        Log.d("oeDkLRegyGtNyFCxVJGGbcROTSZJUFtIJIO", "NhNsRLJDHnATyxIadlOAlnaUKsOpHwBgEHHFKFoz");
        Log.v("azulOzEHezBLyyFNEUUalKDIIyRrSMywGqEjmBWdI", "YRU");
        Log.i("tIeXv", "GLYkJNtftnafabITAaWohtJXibEeIjRDJFWBIXCIH");
        Log.e("BkYiBaKgUiNJhkJKDVJmdwNGlPowfJsUYzBSqJXhH", "QAADYGJUFLQjzuuOVcihlGOPhTBAajPyqEeHBc");
        Log.i("LdfbXdmvYeDJMexxANfdUokVICGGASnLrsJHAeNSl", "ySFzbMJmlBpSNxGVkkpyxYGFuTMqHPkluW");
    }

    /**
     * Six entries: one verbose, three error, one debug and one info. Because the three error
     * entries are interleaved with the others, a viewer filtered to error shows them without the
     * entries between them.
     */
    public void logVerboseAndErrors() {
        Log.v("WneCNmMNTNAVVVPKnEctnuJklLBGkGhIBa", "uLXspVCfDHrSpuECEKlRicWiLOWzimRbKABABBAdz");
        Log.e("wcrBFtUrdJVAJTWkEGBbyCLOTHHGFrLCtLcPqABeN", "DWIJAwUiqiYBYENAJLPDkVjCnnQNFLvYJBGNHGdGR");
        Log.d("pOol", "gqDnppoEfHk");
        Log.e("PqxzvRJbzGcMsFPBRuxVMSIDglgGUcZmDEVkJxXfF", "YwBGPtCSIEycZDDWsCBzBylkMJLIniCzfUBSfYYFZ");
        Log.i("lDSxFSuKPLHIDpAYydmxHXfgbCbGKuP", "zKrziJXcEEFcCgeuIrRCEEUDYrEnOIJgPDJljZnIC");
        Log.e("FHCCWeThVIplUmAHElBDnCfaHZZVTCyKUoTBwBHJo", "HsIwDt");
    }

    /**
     * Eight entries, five of them debug, with one info, one verbose and one error entry. The error
     * entry is written last.
     */
    protected void logDebugTrace() {
        Log.d("Yi", "v");
        Log.d("IkrcbHriDZqOwDydFFPdKzrpEUfdtYYVCJfoijITw", "fCFmqTG");
        Log.d("yIGATAIEZVSqGCzThHVyTBCpIi", "YttqQFvCOljInAyVQkGAlVjexiTrd");
        Log.i("wnjQrqeQnJExOQJJPkMmdgDEOFm", "NECJOx");
        Log.d("ydlTdADUQAsqTEqQzvDwMeuYFFQEaCppEtLasAqFp", "VRCYSUgXUCWHQuCcQABAodikFvfxuFlkYlAkIPjqf");
        Log.v("CaomXnPKvbODnDnFMTryVEJlbuUcrRycGnvzWzNsN", "TWNDUaBiJHOjPGYcEKKeyqCYlnIKCqEsqkEDfkHxM");
        Log.d("UscJEFDPbXBqBISGCEErYGgIVoUCtoZxHnzlKYImb", "cRyICnDuEdiVEAHCDwCEHcLheBQElIBPzLkusoYAp");
        Log.e("xDzueGoDINmLSwvCtE", "iIJq");
    }

    /**
     * Private static and empty, so it can only be reached from inside this class, and a call does
     * nothing.
     */
    private static void noOpStub() {
    }

    /**
     * One info-priority entry per call.
     */
    public void logInfoStartup() {
        Log.i("jEoCgMWkHEHIElAbroDGAZAaClOfATxHplneeHumA", "ftmemFIFEmMJpKtLGMmvTvrQZiHwyMFdoYCwWaAHH");
    }

    /**
     * One error-priority entry per call, passed with no Throwable, so no stack trace is attached
     * to it.
     */
    protected void logErrorSingle() {
        Log.e("gipzHBKjPACHE", "EJJEpAUHTFJpYMAwwwapdX");
    }

    /**
     * Static; seven entries: three error, one debug, two info and one verbose, starting and
     * alternating with the error ones.
     */
    protected static void logMixedAlerts() {
        Log.e("aCAHClIhHYbGMEHJTLIKbpDcBBIXnW", "Q");
        Log.d("owBMptgKEWuiGzHBIOZwQIkIEf", "iGPpBQoByxudAlHpa");
        Log.e("r", "CAsVNkACrASjRPxGELl");
        Log.i("APlEFutmaFHFLlMQJIDjGBVWTeA", "ECDZQNWsvBcJjzCFFgXDUjnvNCEkmYKiH");
        Log.e("gxAnRNJhEUhFVJQuEXIIRdHEGEjcuBoDjaMiElIUv", "igYwzUVJHHOFzZZzGRFlnCAFYSYErIlBNuOrwZuzT");
        Log.i("SZJhIWUtuMmcuihgrB", "cyazgosRLQZWvJDWCPTB");
        Log.v("tTPEymMOfKqqBROhzFpYTPFfFITxzx", "pliVYZDFCQLpQGJMdlMoGK");
    }

    /**
     * Six entries: a debug entry, four consecutive info entries and a closing verbose entry.
     */
    protected void logInfoBatch() {
        Log.d("OEvMYrtJMCnjcpBfwspITTANjC", "WaoCLRcRsMsEWjmILgTHsJNwxtUDdbWGGzBTMeABA");
        Log.i("IHLnZJChUUOeSXHVuuLBSPfGKjwzBuByW", "FJnSWEfVoEVJJIaFFdfFJMCICeuzhaEelIJCNAtRY");
        Log.i("mKQbPCsOXGTCyCJrIFsuiBCXJNIJj", "HoGLIjAAXGqLiCLWABhPSQaIDxTJeemBZCHEuHXNR");
        Log.i("DAfSgDfYGAFHdykEpHSnhUCCCpsoeTFRABEdQOcQt", "toHTfiGFxUvzslJOapuhZshAmSTBgDWFrZIQBpxJF");
        Log.i("TDglSnNYaRlKXTJwLY", "ePBqhWrVEIuFQvDJXBCgGtaFrRkKgdQyMUjUnuBCf");
        Log.v("EpAXQBJxwPa", "IrSWPGgDGHYJWSSdsBEykjGK");
    }

    /**
     * Seven entries. Four are info, with one error, one debug and one verbose. Within one thread
     * they reach the log in call order, but entries from other threads may appear between them.
     */
    protected void logInfoSequence() {
        Log.i("KMsVGtzmvVjJvte", "lbmIGWcGmlSUhzt");
        Log.e("EMstaOeQJMrzKyDvGwXCUftFvpVDWhhF", "JgJIGGDQKXBVXliXUmFtscYjDtukIjOCM");
        Log.i("oCQPehCGbjIpxrEMpLnHhv", "nCIDGK");
        Log.i("AMXCBZGMpZ", "DmBTeBUAnXDfMaxmRJwD");
        Log.i("vBCRyBViFRN", "DOcEtClkAbBELkxXkMsaFVMxzDCKqyrHxLmHfsLYd");
        Log.d("SpeBF", "fjHWdQxtPjOwhzuHFJdEUZzJMCnScBCQyHPGENXof");
        Log.v("FCaCBdCGymmOBWZEPFmhjGpoyBXF", "qGECbDHUQLszgJBWUWIAhJnhPFIIpIkoTKDiFjvsY");
    }

    /**
     * Private static; three entries, one info followed by two verbose.
     */
    private static void logInfoVerbose() {
        Log.i("QnJvLXfGqGATICpqEqVEvgBpJHAErFikBcLOMlrOQ", "bFdyYzQKTeFsuFGpGkHllxeUV");
        Log.v("DaxuwDospXsQhDJjDmlaUbXGlgowhYJmMgdPBlDwX", "GOkweVua");
        Log.v("eFAPsMqOdJEqxuBcCGCxQcFFNsJqtAbjgXCoMADQi", "cJP");
    }

    /**
     * Private; seven entries: two info, one verbose and four debug.
     */
    private void logDebugInfo() {
        Log.i("UfyuBQRGAwHpEmWGiMEHbCBrmDQXQCVBrGplwbEGg", "KDIHHHJAqJqEuAjFpXCutzPfkELUyVAjYnJTxIvpO");
        Log.v("SURKWwvGHeVDzIcZysidWOLWHgdHwPRFCgPogeMJT", "GRIyGQdwpZqDobLZIJ");
        Log.d("xsIICBWinbnDiJQNNENdPVqEgBEVmtvM", "idY");
        Log.d("qZbayGoCxyGEfHcGUPgNkWMlQIUtXVIJpGlLVgUEm", "CvONQaHsaxDBjmCqirGfZIAKbCFLNMDTZitFaTyXe");
        Log.i("TACNGxwDNaDMHGefLKCUNolhxCltvFNIJdajHPula", "uZSElZcIIUbaClNStASCESwOLJndwRQAJGcNwQOFN");
        Log.d("cEDAOgKHjYOKsDlrmQWqHqDaZQJSAbP", "FLlCAHlxoDURRy");
        Log.d("DSACpAykrWbBXXuZfziwX", "BPZuGiAMAhJGQIwzjlEqkZUFbgPLJgFPHe");
    }

    /**
     * Two entries per call, a debug entry followed by an error entry.
     */
    protected void logDebugError() {
        Log.d("oGXxYIglUgNRnAonCpVOwPBKvDxuUpsEzCYFTKjCA", "APDgPWEglPHvySbLoPsogHRsqEJGRczVoqyYorTPx");
        Log.e("bJgdblxCjZjusJsrInBbOwDjqAHBcCDBRWApmBELg", "yBZysIVdFLnpnxzjCuVFCEH");
    }

    /**
     * Seven entries: two verbose, one debug, three info and one error, ending with two consecutive
     * info entries.
     */
    public void logMixedLevels() {
        Log.v("IYaFeQleYMSTnheIkhRCdSHGxUDykeiKvjQ", "wUzhlJzv");
        Log.d("CRGGLEekOyufpBSCQIbGfDAJyUNxntmXFCJGDHhGz", "gTIAGDgNUPHcrGfXImtBiWHtLvNpDAFQBbHDGgAjH");
        Log.i("aUAnlDfuO", "FoFHZAkoBkFoRq");
        Log.v("nFMASDoSvQSJyBdOPJficEfGEJJSVoBVuBBKUgZGS", "HEcDTwPIPOCjvNUdJrcfHUXJBzldfQI");
        Log.e("FRKLwelIAhwEVBFFNMCxTiTELbEKFeGaAjZecxmQX", "zfrHbJzxeLjOkTJcRGUKBCpC");
        Log.i("EDvSDaYEGOH", "hFhiuOxHDshWSoAfamcOnYDWjkFJhvFRThBoAMFNc");
        Log.i("HeFAuJnJxDBodcuyDJVdgKjbhUIENIWLBCavWFozF", "kuQrhhuIyzleiCCFqSa");
    }

    /**
     * Seven entries: one debug, three info, one verbose and two consecutive error entries before a
     * final info entry.
     */
    public void logInfoErrorMix() {
        Log.d("n", "YtphlRXBVKVmRPgsTtyaPoeneKhq");
        Log.i("NmgUaMqksC", "bvyqqlTkjeibuHFYjUcNSZjsdpBSTRXGHJewhAHEJ");
        Log.i("cotBrNBuCvxOtlujJQEuMaaKkLAZbWtHpGBdPtqdv", "IpYSbJKAJsFeedyFsKfCAuCqsDxArMBGbArWOtSGH");
        Log.v("hFaGuAvGBTxlFpworLPNIi", "IokFAonIHDAXiXCCuXtfJJVVuTzTaYxHECLBECURX");
        Log.e("MBOoUqQGLGj", "sDOjKkCXIUPgsBANmt");
        Log.e("HsQDXFJcFaFBYEyXeCEdZEBhsypYaAowqkyKYKYgD", "FGtaSWGVilAuICFApyJMssiuBRHDnNdxAvOlElCei");
        Log.i("AsvUiJKFugAcybDFjPSAkhBKWJxyHGRqjdEAkRBdH", "HYVtLjioQGsiBJqDWOctBAkWDHlgGACeeBXwAYRDb");
    }

    /**
     * Four entries, verbose, info, verbose and debug, so only two of them pass a filter set to
     * debug or higher.
     */
    public void logVerboseDebug() {
        Log.v("CkIalpBlSTIGQBoPrkyoBvMqCLXPJGANBVFYwIDKE", "orXvdDWBHSCqvHpFPFSYLCJNycvKEhiEXEIxJsLHu");
        Log.i("UTiBpKcZRmGPkHHAobLJuskDHoBdJnKPBGTflzJqA", "UyWaKyDNjlCCRpz");
        Log.v("dCbVJAdQcxBWyBOoKVlUoqhAy", "eFGKxD");
        Log.d("iCLwVNKJHICsnAphJkjPAGFqZsJfeKrsFMTOteAGl", "wVZwObFzDCAXhcqLetlJRMCgJXVDMJFZNDPzsuVAZ");
    }

    /**
     * Two error entries per call with no Throwable, so neither carries a stack trace.
     */
    public void logErrorPair() {
        Log.e("YpYPMfFFaAzfbHZnpwH", "TIIxzPGmHTzmDFJAalyLyAIDyiRAmxIXoP");
        Log.e("ZNpvvWFarsoONv", "fhJ");
    }

    /**
     * Private static with an empty body; a call has no effect.
     */
    private static void noOpInit() {
    }

    /**
     * Static; one verbose entry followed by two debug entries.
     */
    protected static void logVerboseDebugBatch() {
        Log.v("LiSbHJJIfJEfJtGHsnjBHrBmJpGAzBJdJtxIARxUI", "FFnnGgbasVWCjVZEhltIAtPDBJVGqjwIpOJmEAckS");
        Log.d("ATUopEumQDJTzTBZeEIGPwxCevKCsMGGzkNsAGXHo", "CCFNWZjHSxliFN");
        Log.d("ETENqoiJAjiFebYITVeIRRHCxvptXihPcZGrCVitP", "QLUAmdixEQWYIJDDuHyMmDgAIYHaOqMHonKRVZFXW");
    }

    /**
     * Private; nine entries: three debug, three info, two verbose and one error, with the error
     * entry last.
     */
    private void logFullSequence() {
        Log.d("lcUhDgtBEWGJberVKFrGabSLtloZxYmuJHosQqgJI", "JFg");
        Log.d("aDOqzYBdoWoWlNFGGCiQmbGgBCBDwpAvCEpolxIIm", "EhrNChVHCPZjJXRYCfKsrRPkxpxEEXAGmmf");
        Log.i("aZCc", "UImJJGDsUPueCcCQMszDMcpNNdbUuHnYrnQBFuKnC");
        Log.i("NLFAhBCakNUVSzJGDdDszUmIAWACVNpBdpoSGSGq", "GZYFgvc");
        Log.i("RcxoajqJDVqLx", "WEJvZbzCAABQWqtrYuTFRtpObmcmBRAfseSTNgGUC");
        Log.v("HIVhRALYvtsETtyrIfgFIfiwBWSctBlEuouKmfIpx", "DV");
        Log.v("Jg", "dmccAAQtSDPZaSTcPNDaKCKYOCHIcwMgJkAcsA");
        Log.d("BXAxoCHvIYazkYIBtavEJonhJFBFdwpYWfG", "amSTgQGClrNUTCADUQAjmqIGSGuMqpbpCxCxoGbZX");
        Log.e("gVKEMUTCHLD", "JPrOpNnROaNBquIZGhCdECSAldjD");
    }

    /**
     * Nine entries. Five are debug, two verbose, one error and one info; the error entry comes
     * third, right after the two verbose ones.
     */
    protected void logDebugBurst() {
        Log.v("QEhQLAKhvDXqJK", "qkIrFeOuEFjphdWHBJODBoIvpkHkVAHwOinqMIDyr");
        Log.v("QOIOSMYAPOIJaaVOAgIWdVEIAmuJsCGnRPbODJfSN", "E");
        Log.e("CRgKmgbFOaiHxBaxVpwpwecXRLhBoBMZVNQyPnoEd", "aXleYBDNjkGTPoeFqhvmQtZUJVCoQysAMmexUTSQb");
        Log.d("CniMj", "obrbqYVFmxZCGLNYeEbIsHCDiGiCkFWPHFkOtKlPK");
        Log.d("uiCjEDBNAJXlhfLbJFRXGqPKxXGdFTr", "cCFROrPEfMCVBvJoNHVFyxADrkXHQXdhziLpH");
        Log.d("GFVCZBrsZKmJOCcWwoTYnATBpDtSBxEfIOCP", "QXzpTiPKgJPJlAYWQXrhbFAANgFdGltuPLcdZxDsZ");
        Log.d("SGWfkpIYEsEDgbQvaMfDemJxFmdAgNYG", "HUQHLOPJuOMHHKvLTQJccDADJhoCeDkIiOIxgibDI");
        Log.i("vRXXxFJBHFoXFICuaGTmzXiOLoCMx", "IrNYjiJUKgWfFDXtBnLeCGrHHVhNh");
        Log.d("ERTAqoAeAnJYvnAMDIBmXJdESCnAvEXyGyK", "DmJg");
    }

    /**
     * Private; nine entries: four verbose, three debug, one info and one error.
     */
    private void logVerboseInfo() {
        Log.v("PLnElEJrIGnyLkvyGbHEzzOgDyCxe", "ldiplUQloxTXXFCctrWwl");
        Log.v("QVFskXJufYixCJHFeYAICJoJVWKXhMIFIkMclhtQJ", "kLLADZOnIYGQDAKBlHGqYgYdlhsThhIIHHoyqOERI");
        Log.d("GmvQEEEqAVX", "AmSSfIAIVLAAyuxJtGakBMeTSAyBLFmEpUFvlxrxq");
        Log.v("FYFfAzDZrSHwMnjDQBUqBPJTpHOFL", "lscyDwJeJNFrZrErsFyiJpXUxrr");
        Log.i("RBrkBxuPjEDveARSADiDHcAgOpwR", "HLGrnkuFZuZXBIEUpbTYwJgJGHqAGXsFgXaXwZYIl");
        Log.v("EACcDCjqNpegip", "bOHnCRsMhEToQkp");
        Log.e("ZEXiKJsStawHtoojDAHpwuwJEEoKlEVWFnoCddMDx", "mpluYJroSHEIKPANuFTcnytDmSacBAlxPWGfkVaVr");
        Log.d("tNIoMIVInhJqTYzpoRaPIwOLhQjlTyBIODQ", "WbWDDuCSijztvWJzaZjpJQtImJJzDgTZBEdrkMdqt");
        Log.d("GyibNFuuzXUFJfrt", "uMSDxpdJWJbv");
    }

    /**
     * Private static; nine entries split as three verbose, two info, two error and two debug.
     */
    private static void logMixedBurst() {
        Log.v("zhcvXttyJpAGUIqxQfEFDkCHjopVDVwKgtIwJJpgN", "yFZcLFrZvpSVzpMsFXbThBLmHvIAlAdVBnBGVCaGU");
        Log.v("Cb", "lvLMvrEFRPbYhGpGZEtECEEhDDSndseGKcstApCET");
        Log.i("uCFuhxNDiyQbYYvHBSJWOLNgLJquSQFClBpHZusuL", "WHjdsUxMqJPtOHBtfUJKeGgwREdH");
        Log.e("BqdudELZOBuOKuGBVMXHEDHw", "lPMcOJFYZIkKvQrsPehmBwRQgdReJhDpGQhOdyHDC");
        Log.d("wrOoJEeeMFuZXAgKddkmWBECdHHgjCNjfiNcFiNGr", "aDLCqDIMbyqucfCf");
        Log.i("JEWMEMZSAcCQWNZLnaBk", "AoDrRIBpWWhXKxKD");
        Log.d("kqmCofCjXMmlFDGEseMpcjJIASToAxTothTioHn", "aSJMClqEAlYIBsEwnURUEAMuGcqWyyFWXuJvXrqoI");
        Log.v("zMWSeJpDYHIEwoAIyAQzGdMgRXMgtxD", "CyoxdXCJqGETszRluwGPDRlTdoHoqOSkuH");
        Log.e("mCHgnTAobUZgeLf", "DETtXcUVd");
    }

    /**
     * Seven entries: two error entries at the start and the end, with three verbose, one info and
     * one debug between them.
     */
    protected void logVerboseErrors() {
        Log.e("aJjFJPuuIFxllIJFoIVSfCywGZyolXXHHW", "wLxbmuJUkjSYGHySBiBqyRkBSp");
        Log.v("YOssQTkLKjBBGwDBfJJwUOEtoumLAMtUHAdONxQnD", "behIGNrNDmCGizTZQZmepOAxpFCDEacDDOGmr");
        Log.i("eKMFrrWBCCkD", "nGFqVILdJtCkbdeN");
        Log.v("LmWiDvXJAGZKwjCvLcCqmbkBFBdJAmChMRGynvdZS", "EQfLMMcFcQiNTCsofSIbDkWPkCKGUFjDESjQlhrNa");
        Log.v("eJiAkGogfprWpbiOYUxBCIyYSnM", "knAxAroGincJHHyrClgarwteyilq");
        Log.d("XpKx", "cfkvcEJkDTmhGkBEFSOaIClriCHOFgGXvILHoyErR");
        Log.e("lgtqNVDQObNnUHKBzHsGROjRXIrcOO", "RbgYjrhFivwLmla");
    }

    /**
     * Static; five entries, three debug and two verbose, so a filter set to info or higher shows
     * none of them.
     */
    protected static void logDebugVerboseStatic() {
        Log.d("gqcsYWIbIVhStIGyHhTpHsinpwHjKhEEsrCQWmTQR", "DhqBbayiJCAfsqHVerfsDBToinwTYiPKO");
        Log.d("lPmItIyIxdmhXdnACjQOCxqzHCRE", "nXECFgDxfNRFTiDwXfiCAZUEj");
        Log.v("sUCmCuOicBEseRJewJKhDQuXXQoAMJZwgHtvEBXpF", "RbPoqiFwBqpIHIOmAOoCeVHHYm");
        Log.d("tIpGJqDRdCXJqGfZO", "cBxfmHoAyIkiLyBZlTGimKcVqeJEbDobODsgcBmKm");
        Log.v("fNFZqKEjXoxmgCResKJmoCvJRALYsEvYIJIQlFJrF", "BzsGnQJPrsmmGAmbLCYEmsGmbEymXTiQJEMVfFuec");
    }

    /**
     * Nine entries: four error, four info and one closing verbose entry. A filter set to info or
     * higher shows eight of the nine.
     */
    protected void logErrorInfoBatch() {
        Log.e("EYnEgWBXyJVHqJHwgIdVCKwvSMGtelGYVm", "ehBoQWvTnqYRJewiMGParPZmmhzBewZFEijvTACOC");
        Log.e("YHbPCTjGEieNakFIHhHsRmykinEFKPJZFEj", "JZHKB");
        Log.i("ZwHSfPIDuIcpWSyeNQHRrMjRKqFqkPd", "cHvnjJOGfwMwxeuOkuabKvFXGIPeYIYJJvRmFqdRe");
        Log.i("NSgsfPiNCNRTF", "HJTAkkqUtGhuIWpXKGJJYwkrrGmFLPoxArDwGzHyY");
        Log.i("wPbqOauTDxSRDnANEbGbZE", "rRIXAEppTMEGzOcvFigKFNJSpgCG");
        Log.e("CqoJDnEEMHihCAYxyFIElWnijSSJdoPIlBshRalMj", "HZrGqZTZATwHQSdrvINBEH");
        Log.i("EcsiwiHwESEiXYOyOntPlSaEWDLTMdIGVKOPnHPGH", "IPmsxTOYBXCJOkyweHfVYdAEOixExEaAQeEeHtNVY");
        Log.e("kIgKaEwEgpKdTbsGwUHFzXUxmD", "jsXQOCjsfHuFoGIC");
        Log.v("NnMFeqjEmCJHNKkyqBYAtyFopMlsmBGmHCJ", "mgguCawXZGrgJqrIQGXvGnGTwiMaOkFTNlactxlhH");
    }

    /**
     * Public with an empty body; calling it writes nothing.
     */
    public void noOpRelease() {
    }

    /**
     * Nine entries: four verbose, then two debug, two info and a final debug entry; no error entry
     * is written.
     */
    protected void logVerboseDebugSet() {
        Log.v("TCBYArEdQsXACPGEiwitHgWZXSAuaPenyYZ", "zIiJodottTBJGGDLLJsAqyymdSaxEgcmiZpNGjaGT");
        Log.v("TXcUJQFwFOoNQyrD", "rwPEmPeCFSFFYqbEKOJEyBXvJxSiEPwVvLFVGHGcv");
        Log.v("sGGDGADvMlClUJTucuDWGcYJTfeuXTnKVajDydotF", "AfvGWBKBJGAHPkaaybDAcxHFSnXHtlalFHuSrxxFx");
        Log.v("BUReygqvkAtbDRJZYXJbDgDIGqCS", "fPYqxZQeIjDUpEQJErLBGIAfJfzNliVLvDZbniGdm");
        Log.d("sZEXBKAFECogYXREdQAUVCmJBZsIIkOxjjIjDHQGk", "pGZuEoUwbJSeaGSNBxJErrKDnGEFIJEamtfxQCYXE");
        Log.d("baRVFIcdHyNcvIazBINuCbJsBEQIqFVmdHzDiHFRi", "HiHIImlI");
        Log.i("oNYAHzoqLkdLNvDGqGBAxHpcaMqXCerHFJQXNnCfK", "JdSCKUrQIBHyhHMeGAeFYZDgzrYIzjOjDoHIojEJJ");
        Log.i("KZwiuSINGKIcxIpEBYpaGyWkLVRHVLqIgNiW", "ybiAIaZAnRgts");
        Log.d("LVKbfdIIuHQLLRrOVYnXzGkMVxVTGipGLXIUmIbpJ", "gZgfIbDHhXdrrBRZGgtliAeWMfEGIZAnAnCQzsXZZ");
    }

    /**
     * Four entries, one at each priority, in the order error, verbose, info, debug.
     */
    protected void logErrorInfoDebug() {
        Log.e("gbeqBsoAIF", "L");
        Log.v("LKggcMfgERLJrVHfBznhPLAEiutpy", "DMwOampaIHcVKIEFGGKBqjKQOAfPiCPUsGMDHkqYb");
        Log.i("XCehFPPEInCVqzGryjTBDJtktnDjGycpQicAQmFuN", "GJoFDDWMcynAMnVVKBDfugEIAuenjOXDUCtWzufGM");
        Log.d("BJIJeGaMQb", "GvUEFdkMTWBUJcHZDNk");
    }

    /**
     * Seven entries: two verbose, two error, two debug and one info.
     */
    protected void logMixedSet() {
        Log.v("CPCZKkCjyWrdtOMTUJtqThGwcQOGzVvWlhjtshMDk", "TEcKJdFYFUsICEbMHAKShFXAFUywWBJyFyeCkDPQo");
        Log.e("yUuirpusGAIzEXHSQLDFbHHWyYdMmCBcIIWr", "IauAxwRGBXEFCBRlVHTkcCEJDRqUEGXSSwTbWlBBN");
        Log.d("LXCVHzEzntzvDpOxNQXEFEWbFDXkgjKjCwPKKyV", "HddqwKTESEUmWOyagFGFXjuEBlEXxtFEWSDuCDDEs");
        Log.e("wIoPIgxpaMOfWBPYGwrm", "AVaCCgHDvaQBwxJqBAOchB");
        Log.d("CvJjqSgvzqiEuaErdvQIBDghICGCGEyMEVkTByTOJ", "tGHPADDrChMnoShDLbGsJGEhkFJb");
        Log.i("pJmmfjGDccutXCuvXIxmiJXUlCRpJHcWrTgTpBnGI", "VDkStDRHrDBGvEFBgmQlDxoRnerhnGWmkHXudFsHb");
        Log.v("TcFhqEQWoNFmCrGHICFFuPRDbIAVzcFBMAUurKbDm", "JduPKlOvfxiYBqOmOXNjNFiCFaEDAmYprFcfCHCxu");
    }

    /**
     * Static; three entries with a single error entry between two info entries.
     */
    protected static void logInfoErrorTriple() {
        Log.i("rpahRVTJEWamDNMIhMBqKhFGWzFLlBzVlOuCeSD", "oVRsscBDCvkHvZTqlboqdVFvUrFoYAbfH");
        Log.e("zGETUa", "F");
        Log.i("vRdIRXcUmLkfAkydHVJEVBGREqxQvoEsudhUDxDJP", "FFyGahDkletIeDDEVRIIcDfIBvnijhHLAHIBWKWHR");
    }

    /**
     * Public static and empty; a call has no effect.
     */
    public static void noOpPlaceholder() {
    }

    /**
     * Private static; five entries: two verbose, two debug and one info.
     */
    private static void logVerboseDebugMix() {
        Log.v("pEhgklGaAFAiIvTsIFfuuPIxFIQHDdIgPUgCmkQDn", "CVfGoJhh");
        Log.v("ebHxOtbRwKcZpJYQ", "JmsyLvyuoKCuykivUYBRAgNGlCBCvWyrGyOhScAqh");
        Log.d("mDuDBoHqdLGHREIfrQCUcYOyHOGLnvekwKcnHJC", "FZWkLaEJEFAKCGJHBWBwiwIH");
        Log.d("sDBeHrqEBPDXt", "BrAYlRoEuAMXolEZNdmjmEHmTXbzjnY");
        Log.i("J", "QyGSgDFcHOeHxhgXVMoTgBZMU");
    }

    /**
     * Seven entries: two debug, three error, one info and one verbose.
     */
    protected void logDebugErrorSequence() {
        Log.d("ANoQocd", "ksoWIFXBcMJKtGuCcqaJEukAlgldJhCAkDQctlNOp");
        Log.e("RuYOHIcLqrzZGEEpommBVWbytGDoGPJJDRGqCwWmI", "i");
        Log.i("ZvcHoFpCANFJQUyFdYGoHuSfwBJXHDJfzBIoJdJHE", "DJFGUZlzLPSTJERGld");
        Log.v("p", "jHmCi");
        Log.e("FxzwvHJeJmrVgFZKGxNWIcHFhO", "NshDKbtqfxwWJrTsvTzkdWmBMJVHVHJigG");
        Log.e("AKvv", "COkFOGgGgMPNU");
        Log.d("DFHjOdKmUPcWAxWyNHo", "CkFG");
    }

    /**
     * Static; seven entries: one debug, two verbose, two info and two error, with both error
     * entries at the end.
     */
    protected static void logDebugInfoStatic() {
        Log.d("MwCHPElQuSGIgdahTJFkWfk", "DHNgFiIqSOBEHnTbGtXNhzDQACOAmGBwh");
        Log.v("LBZOdFoRGDZPspztMuE", "WZHHLCHycVTKVCZE");
        Log.i("tJAHClDrMNYyTAHthOnoJNcHAHBTuvHtCBBVHAIbz", "cFCXwhqCLgKMHvydtvoCcePwigyMGpifYXKctzpgp");
        Log.i("JKKgfQQooQoVLmkpgAvJCOYQxFQrew", "E");
        Log.v("XeGJDiWsRpkHIMx", "RWxcYIDvgFSXfjclFnBsOAQDHehACDqrlrmFprBKs");
        Log.e("JPcfDJeRAsarhEWjexknHCC", "cYSoRGESACCdIbgFcCaWHUYJmGHJjgcfoHwtfeihA");
        Log.e("pW", "igCBIPGDwMNsEMBTKTZFBh");
    }

    /**
     * Private static; four entries: two verbose, one info and one debug.
     */
    private static void logVerboseInfoStatic() {
        Log.v("jEQJNRZdsJFCeoLTF", "BYcCqkBwjAuoFHgQNegGVDCDJnfqwdqygVCfLG");
        Log.v("XAkaKowCToCUmWVDCSM", "AUuuOafxJSpVWmIckpWNVIxpBqOuGILIHzvDKlBHc");
        Log.i("iuIJYNJNpHgqtoVMAMQEcWJJzFcjDE", "ZHIpaSHAIpFnTD");
        Log.d("ZwIkDAEpcMMWgWqR", "SiHQGFGzICWKiJdrEcvFVcIOnRGJiEnFDAgekaFIi");
    }

    /**
     * Private static; five entries: three error, one debug and one info.
     */
    private static void logErrorDebugMix() {
        Log.e("lLbAoGTltYGDDXrIOuaNPcwXzydJeDJCNNdBGHIMB", "rXNGYxHXCRimRDFDAbQqYDYsuyStqnAyPPVyDLERC");
        Log.e("NJZiAeuVZHEHglcFQEuCQiiIvxEKPx", "BKIErqgvEGQEgoEMOwLgXad");
        Log.d("n", "OnCijBIUnrStCsVGcUmCGkEGCJUOgIdFS");
        Log.e("GtocAqRDFFI", "ZbaDDTdJPQxyCoFQkhLCZBjdbGUcEFhBlEXJqRHNQ");
        Log.i("qYLAyAPIBhxDAGUXYyJRjQtIwVfILBAISUdu", "uRUApVZCkGDDCNofQouaGjYjizUIRIEyZxEFFNJaG");
    }

    /**
     * Private static; four entries, debug, error, verbose and debug, in that order.
     */
    private static void logDebugVerbose() {
        Log.d("HaAhwuzLb", "fHZgMB");
        Log.e("UGKGrMhXdtv", "kfsJqVnOFvmmLFexgnHEFEmNgOELsUzAdPIERCdHz");
        Log.v("hOedZYApewutBemZYzmfgHrsIKlVEwGrcH", "fDGcmUjnSCZCXsUINDxOCIksDJvBZPwHxIoOnTfxg");
        Log.d("DKIsNoIHFDJDxbnF", "hCpCIqMxWMoIgCHZIXeiDlaGKmHdTcCISJVuI");
    }

    /**
     * Private; three entries: one error, one debug and one info.
     */
    private void logErrorInfo() {
        Log.e("IFGFSSGKYakNVmdhIIJBwDgXTfxUBhyOEyNGnGFPp", "fgtPfohwEbLiQFitLCwETKzJtIrjEBqBcmfOmIvjW");
        Log.d("HXawIGUrBdHCmYBJZjsBtNVAAyOXxLX", "JoBEzAoaRVEutJLfJGGOAHh");
        Log.i("kutisfBHStfnqpFNAbEYiKeKAYQ", "NpOiFCDxQ");
    }

    /**
     * Eight entries: three info, two error, two debug and one verbose.
     */
    protected void logMixedBatch() {
        Log.i("RfrWyJzKStGFFcCQGdoiCZaMdXYFSFIRfIzlCFQ", "jjMnftMfxAMGeGbNGXJuLpGzvR");
        Log.e("VB", "ZXiVECXJVICgEiJOhAxBMNsSSQYxTCHIbNoEQlXcF");
        Log.i("RvapbQpqCNnTdDRmYJEWVFXHFWDYIbGcDOCQ", "nwsQUAyjVuIauEPmnMbwZIGNzjyarXzCCctCQBCJD");
        Log.e("cpqsEWgufLFjgULlFLWxvhKC", "qBNBVgFACdrHqcLPPGBzeUKroLUyihkHyrqNAXfLE");
        Log.i("HuCdguHURLECljvHIuBKwFJRvOcuIdUmH", "hmzHKkAmJSANXIOEkBHycBPaBJCqVNFvGHyGRUDfH");
        Log.d("fXMHsGEGIErrCeCahUoLlqjpAUgEGfECCTXYsCiBH", "zfqCDneagB");
        Log.v("gHEjonFUDDuI", "YBpZEzvuVVHLXV");
        Log.d("qAo", "IvEZxRTJhCJASSBgWj");
    }

    /**
     * Public static and empty; a call has no effect.
     */
    public static void noOpPlaceholderTwo() {
    }

    /**
     * Static; one error-priority entry per call, with no Throwable.
     */
    protected static void logErrorSingleStatic() {
        Log.e("UXyGoGfscjKlOEJXBkBAFNBCFOdzpfjALNctisNAH", "JsBBIYf");
    }

    /**
     * Private static; two info entries followed by one debug entry.
     */
    private static void logInfoDebugPair() {
        Log.i("JpkjIgRKlmoQWFLiHvtpDXREEDlOVnuv", "kKTXSFKC");
        Log.i("JAjUJOAGbuOcCSdPMWENJkhTxoXgmYmYRQqaCGlHB", "AwGCkPWEWyaMAVPydDiOEpnEVSOOnIgJCIqzUvPVp");
        Log.d("FDVGnHbTDLDSjsjt", "HBI");
    }

    /**
     * Static, so one value is shared by every instance; like the other numeric fields it starts at
     * zero.
     */
    public static short levelCode;
    /**
     * Instance field starting at 0L; none of the methods above read it.
     */
    public long timestamp;
    /**
     * Starts false. The Log.v calls above do not consult it, so verbose entries are written
     * whatever its value.
     */
    public static boolean verboseEnabled;
    protected static char tagChar;

    /**
     * Private static int starting at 0; the logging methods do not change it when they write
     * entries.
     */
    private static int logCount;
    /**
     * Private static double starting at 0.0.
     */
    private static double sampleRate;
    private char marker;
    /**
     * Protected, so subclasses and classes in the same package can read it; it starts at 0.
     */
    protected short threshold;
    /**
     * Starts false; no method here checks it before writing to the log.
     */
    private boolean muted;
    private char separator;

}
