/*
 * Logs fixed tag and message pairs to the Android system log through android.util.Log, using only
 * the verbose, debug, info and error calls. Every method takes no arguments, returns void and
 * writes its entries in one straight sequence with no branches or loops. None of the methods calls
 * another method of the class or touches the four fields. Output therefore depends only on which
 * methods run and in what order, and each Log call's int result is discarded. Several method names
 * also appear in DiagnosticLogger2, but neither class extends the other and they write different
 * strings.
 */
package app.logging.diagnostics;

import android.util.Log;

/**
 * Declares no constructor, so the implicit no-argument one is used, and it leaves every field at
 * its default.
 */
public class DiagnosticLogger3 {

    /**
     * Per instance and 0 by default. Despite the name, no Log call here consults it to pick a
     * priority, so changing it does not filter this class's output.
     */
    public int logLevel;
    protected char flagChar;
    /**
     * Static, so every instance shares it; it starts at 0.
     */
    protected static int sessionCounter;
    private static char separatorChar;

    /**
     * Seven entries: one error first, then three info and three debug, mixed.
     */
    public void logStartupMessages() {
        Log.e("UzNolGcSAGoBqHZjrHqMNvLLTLMWIfYsEGCwzuqBE", "kvxDEIbRtANHIFnYTntfoGmCJEbn");
        Log.d("Cvb", "woJGEagsBZTHeh");
        Log.i("ijbEMAvGtAtCWJltkVUOJYpHFDQtrpUHBxGCScqoo", "iZCEELKmwDAtLhrd");
        Log.i("YaqHDIAyMMmCPnBJkiBIrBWdxWIcMrJBJGGmLss", "EoTuGgFHGuJFVjrirQwABJYnuSCTbyAWoTjPyCCvA");
        Log.i("WuCEAJNpHlyiaBLFEAaTAhGkvyGHegHeuGXEWPPQe", "xCtGCEUkuAqiESzgSANdAU");
        Log.d("xFzxiAsZGskSIjIuHOU", "OEpPkEKCURZaYJGXrrtXytScGjIcYvHKqfqGZyvug");
        Log.d("NMqIQbWoXJJGdmZxpBmVilEBccQuClGMqhlITId", "EPJGQFPfrwLEsjDREblDdhvROPGUImUjGBzzxhRbH");
    }

    private void noOpInit() {}

    /**
     * Nine entries: four error, four verbose and one debug, with the lone debug entry seventh.
     */
    private void logErrorsAndVerbose() {
        Log.e("RdjZDDglJUpjLhUIrotaojV", "VFswCtDHdFtGPjCW");
        Log.v("OZxwBgIXHDBqIWtzDVsPWTejYGAmSzgWpomAkM", "FoEIkfrHjAAjcTzkAHfKHuIVWFjeEucTmQuZfGdeJ");
        Log.v("ZbbHxFEjmizVF", "HXrHhH");
        Log.e("AZMSQfhFtHQDfvJCIODdJpghNNxSCsj", "QYCINqJmhmpPBAHBCooIrhaXRMNJJICsICbCTgF");
        Log.e("ddQIpHAlalgVfSEVsDHCCFnxwwknjSkakfoCqHBW", "EFOqLZvjfSDTJtsNsBsbMNvzGUEancImSPCgVbBkd");
        Log.v("zceFvdKxkFfEEAmrIPmFNpILxbyTJTvZHAmAC", "mhBnbFOtymKYndjREpkNFcuwuJGuJbPZoSWAJjCWd");
        Log.d("A", "t");
        Log.v("boHCAFdyBVbGVGDZvZsLIHpJKcMZcGAyqFeVDc", "qiClaxzClCnANunGBqtNNZaaFKjbwGGeSJmBbqqWA");
        Log.e("MjAyesSwwB", "lPKwJllLhsIGFH");
    }

    /**
     * Two debug entries, then one verbose.
     */
    private void logDebugTrace() {
        Log.d("bIRAEwiKkEBCmSFHszHxjGFqmJzFKPDPtKiee", "uhihYIk");
        Log.d("tAIzqunIpRJWAQzGUBMBLBdHTKFMxFckBWqDZOSVB", "yBoYcnYiaJIHqDuFtBDzShYGcmFEhkNsJ");
        Log.v("JFRiJEuHovXPkEihaOSCYFCfETKFlmDHoGLhBCVCk", "AcaMPHjIOOhGWHitjhDDbAvgMHsErLCAGzHvzoycD");
    }

    /**
     * Static; writes verbose, then error.
     */
    public static void logVerboseAndError() {
        Log.v("QZwqSYDqrNJlosQjhAXeuEHwCQdOGAHjHCbMUINiW", "bLDAYmJmFAgPtOaECjXQomyrIyuPCwCOIrSD");
        Log.e("bEVsCrJXdGiwSpTMmEtGNSH", "hfnaG");
    }

    /**
     * Private static; writes two info entries followed by two debug.
     */
    private static void logInfoDebugBatch() {
        Log.i("HHSBlCtyuPJbRyJDEdIosEHpOZTLY", "rxWgZABJEVzBNlCbBJcdFvbJrDbilBDPMqehebIGu");
        Log.i("eSNBTHWJuJqKFL", "uBrFjXJIHFUhaiVGENIXAfNHGxLbSl");
        Log.d("CaAJNJBwEgahjZfsZZIxfyLaCPFfAmMbrYcozrZJu", "sGGewbsyGNo");
        Log.d("GIqphBeGPQAvDNfBTpSHHFyPABBfLMRBnegoA", "TrGqCYhAuDxiMmAyRCnUpJOauctHuOMEcSAhJIFzE");
    }

    /**
     * Despite the plural name, only the last of the four entries is error priority; the middle two
     * are debug.
     */
    public void logInfoAndErrors() {
        Log.i("kJNKpXpQuHrizGHAGpTBfSqBxrAmxyCrGocBzT", "f");
        Log.d("AGRUEIosCVJGnhqAuFxBwwcCJnVtIOPZTwzTHEvqE", "ZTRzG");
        Log.d("bohoZAHjNTGLfAIJOGCEGptUBAgAcyKVKAqmVtGjI", "JIrYIBJhlikIFmBHD");
        Log.e("DjrJmqbdMwrwITsEHvTXnAfKIVdDjgDNJ", "qNzLNZSbRdGnnAqGtBBTdMrZBJmLICVQtDGUCCChC");
    }

    /**
     * Nine entries, mostly info (five), with three debug and a closing verbose; nothing is at
     * error priority.
     */
    public void logInfoAndVerbose() {
        Log.i("EQTmcabS", "htfjLoIXKEfYBHhkHSDJUkRYHJQytqlhOBKbwXxCu");
        Log.d("RYJZWuvyywWZBgRBHhbEdPcUVrkBmrPC", "V");
        Log.d("NDQsyPCeOPGZMxCKPYFglWhCoYZfUsiApCIXLFfHw", "FfXvHLNZsZwADytUeIFG");
        Log.i("vckJIVINikuREypEvSlAHf", "nBtzgFYHHObJ");
        Log.i("WbJACwbBBzVGwzFSFyHBjSSdoG", "yHsnfeCxuCNqpbXMkK");
        Log.i("HOSlDgnzRlOPqMVm", "BBNWDnAxkgnVBZcvcNeiAlOwRZezAovwHNRMLGMIA");
        Log.d("CeJRyDHXysZiWYBTvSKthXkYkWQVBzCBTAywOAYmL", "GDRsgDmVpiqcxLlpEvPELGhEGGyyTKFWUABZJeIDb");
        Log.i("hIpQyqBNRNQYS", "lDwNDciQfSiEMLZFJBBi");
        Log.v("ZCSEpfPEYLUlEWRKjFtMCIFEy", "KzdBCByDVISYsaCBRgSBdAJGseoCAPWHjxGRHSBy");
    }

    /**
     * Nine entries: five debug, three info and one error in sixth position.
     */
    public void logDebugAndInfo() {
        Log.d("WHTAAmdqBDdvpAR", "AtEcSjcQLMlelGQxgIsUXQIoxm");
        Log.i("eBHiFp", "qIDSEfCAS");
        Log.d("ipfJeVKYbeGYQuZEbLUUZpJuNhabIzCHizTXscbIJ", "sSncSATSEsYOjYOEcAdAcDJpleEk");
        Log.i("G", "fNAgIOyeJbBiQEInSTCmYyAEuYHAHAdHWSAF");
        Log.i("UtrZideSGDHHRZKCzOsHzCypCssA", "ECRJHIGYBkDoBMK");
        Log.e("GOdmxpLsUTE", "iAfAyDGhIwAAHJROAcLxEjiJFnJayFhCli");
        Log.d("hoFMCdVtqXaeoVbksIWRUVzAABQbpvGDxyFFefQAg", "XNyXnDYIiRPL");
        Log.d("UsfgaxZpKEGFhAXBFDMKQebgtJmwAaRRnAJxZULpP", "NATfC");
        Log.d("eikBbdfVlHpYqikGBuuOBh", "WhwMArbtBLGIBYSJI");
    }

    private void noOpShutdown() {}

    /**
     * Seven entries: three verbose, two error and two info. DiagnosticLogger2 has a private static
     * method of the same name, but the two are separate methods in separate classes.
     */
    protected void logMixedMessages() {
        Log.v("qiJMDGPudbHFe", "cDEDRBZuYwuMSDSP");
        Log.e("KuGXRPGvWMdIBHFSIRBJrnYBJobjZnDKABawtRaqC", "eLsiXoOFjSOdXVAOHUJqEjFJkhFQONnDHIqTB");
        Log.v("SI", "owmwAJqrUXIaNIgyHVOLvXEU");
        Log.e("ZMgWioaXpHnqddBKwylJIIDqQtgW", "UHLG");
        Log.i("HQnlNgYPj", "BLYHXFZSajDTjGJqbGCIptosyIQeFGwIKJj");
        Log.i("KhCIkBUfhwxjQftJxebccJBlIZYsVFZFzLoz", "SadlJobdhUMAvAHMtDFRFBI");
        Log.v("qQogHiA", "jPESfKQRHIGxGRDgjAvcdawCrdgEEuxFQjGZyPFAs");
    }

    /**
     * Six entries: three info, two verbose and one error, which comes third.
     */
    public void logInfoEntries() {
        Log.i("aADvWtSUhfyBeGXKlRFFSJFUjCLFZfNnmBsjSsLzB", "zJcxfEInUyRPgawtWlUEgFlkTBZKdGQaD");
        Log.v("ACGNecfCdjAzjGQoKMUVuMBDwAQemwLTCHCyRsiBn", "JJHuYNJsNwjBzCaJAAXMLxZryAJXIPYNyDbpxfJbo");
        Log.e("sRtfXkjGIMQEhozjAqHlQMSeXCepgHyGyMIXmMNNM", "JquOCA");
        Log.i("TFuRVsXcnlJJqywBHDO", "DjJGwBbrHO");
        Log.i("xBmnkBXyJThIIMkFPOBW", "UvkfFoKsELkVDqbIFRhlZIALjAFBXIeyDpBKKhxIt");
        Log.v("xDMmYBDCjFzRGRbGkEyMrBTsjvUJ", "zahCmHEHlJbVZHDCEneeLizGpEpHp");
    }

    /**
     * Private static here, while DiagnosticLogger2's method of this name is a public instance
     * method. This one writes one info entry, then one verbose.
     */
    private static void logStartupInfo() {
        Log.i("XX", "g");
        Log.v("tDSHomDGQC", "RMPhcuhyfhXnlyTHcTXHmJOHckCopFmILIFuIgEH");
    }

    /**
     * Verbose, then info.
     */
    private static void logVerboseInfoPair() {
        Log.v("BVIGrUCgAMqFtogTaKH", "DFEAPxdvnsGZEbKDGbDIZrK");
        Log.i("J", "FCjdYECIgWnDFjaHKEq");
    }

    /**
     * One entry at each of info, error and verbose, in that order.
     */
    public void logInfoErrorVerbose() {
        Log.i("GelmyJmAFfFFUaUxGdVhKxUfFHbuMQQYH", "IrbUUUHIyAvVLhFJZDBNIGwHrcDDRJapEFituYGez");
        Log.e("WExHHSuljqoDaacDYdTvJGlxfz", "xFrkTkIqpiGBPQIyyabAEllRCCCwIcIG");
        Log.v("T", "ZAFLFbAdFTezsinEBCReduGeUHwAHcUIzITbSk");
    }

    /**
     * Protected static; writes two info entries.
     */
    protected static void logInfoPair() {
        Log.i("yOcFYQNTNyhcaGSDIbydDNgFqFmKhSiFDKftrUOTL", "qCVivzoPAhFNwJpVIMAKk");
        Log.i("TgMcug", "av");
    }

    /**
     * Info, then verbose.
     */
    protected void logInfoVerbose() {
        Log.i("jBQJwPGJbhRFCoCSisVDliDXlBIGtIgDAuKXDHchj", "DAD");
        Log.v("ZcUYCsqzSSdzJJKyIfWNScKLKSlsptOdkf", "zfrRFFDCqEbHGKWDFLSLbfoPQFFBdgviwIUzDkAFD");
    }

    /**
     * A single verbose entry per call.
     */
    protected void logVerboseTrace() {
        Log.v("GpCgaFawsndsDgqVuAXaZEsJBlIQzArGCLTCddCDx", "KLuTKlIV");
    }

    protected void noOpCallback() {}

    /**
     * Info, then error.
     */
    private void logInfoAndError() {
        Log.i("BIFBttAJFVkxeIKFrxJGCLIQqu", "icugemHUzkJoDJmdJJx");
        Log.e("flibAFvSDFSEJFvQJCrZtkJEJUxOdUFAjAnFiUCQI", "CTiWfFZEEFUxpkpGmHkeJCDATGzEAEwWvJEfeAQqy");
    }

    /**
     * Ascending priority: verbose (2), info (4), then error (6).
     */
    private void logVerboseInfoError() {
        Log.v("RHuGrGHaVsYBOHEjXQDyPkFfcWjHWpgJAx", "uJ");
        Log.i("LHDFWELESUAHJyuvZt", "iZFkyJEZBBfAiJSouQxoGIzvUpRnVBJgOCSHA");
        Log.e("brDQCCukEOtKCCqQDmCSMCbTJV", "vbbgZyPMEqRIcsfGAUECenpPjlbBDqUopHoafwibT");
    }

    /**
     * Public static. Seven entries: three verbose, two error, one debug and one info, ending on an
     * error.
     */
    public static void logDebugSequence() {
        Log.d("lAkgCDZcSJNZyFtseDFL", "alhnNxqBF");
        Log.i("WXrIUtoySHbzAUJYElhIuRFLMfOXohnZLPK", "CETO");
        Log.v("fUGBCEGuFEATICxcEkCFwBjDlCHFS", "DHTuAUBJvNwDHHs");
        Log.e("FHbnqDk", "UJgcdUlYqVzeCVUmEXDYD");
        Log.v("kIZLtFeZAVHmrpJPuiQKGpQHbraEGPcPixczHGCU", "CTcWiuNBRHEQHBHbEmtyexuJeDltJIVXOqCX");
        Log.v("AlMfxsyzQZkhAUkJEaLnFCwVBkgYBDOChIiUlRGBC", "VPtJhRhOwTHUwTOHGRqGLYDDiWJXZZUFPCDFBfBlB");
        Log.e("cbBDGJLlDCap", "C");
    }

    /**
     * Seven entries: three verbose, two info and two error.
     */
    private static void logMixedEntries() {
        Log.i("BcFmnBiMFFuYFpFCTaINwIBCluqaDaeEBIf", "xCqHXdzppIApxVJHAsCEIQGFulecdtPvDlAJHHCeT");
        Log.v("NGCgafBugpBmrYyVqDXtCoiYyxyHHueXbUwpiUKOJ", "bsraZjyDwYJdQfcHJEGocKEWAJ");
        Log.v("UGtrsNESMcphDRnfrZJETfAMEoebsrYBcTwFwRdNk", "EZiYTIOJGFzEFJJlSECCrSRHFSwGVFWUTOLTZSkCq");
        Log.i("U", "vGpMMcSIVMwYWNChkGmxKcZCHBLQVSA");
        Log.e("HavCjDyKrIFYBfjUaQcAFIwCJJEbFHhUDBZvhExFf", "PfwbxNLpMWGzkDOvpcGIfPKduFbKPsGoXGkFJYUEg");
        Log.v("YbDCPJGX", "zFbAeoHiDyBWYGRVuKjU");
        Log.e("AHjCBsaTNYkICfSGCzQFssqofETPfHJu", "NjnWaOAXSBStLMWEjIHbhs");
    }

    /**
     * Nine entries despite the debug name: four error, three debug and two verbose, so error is
     * the most frequent priority.
     */
    protected static void logDebugBatch() {
        Log.v("aHmmSEGFuCbCjtXOFX", "uOHaEoEhPnoVwYWtWcEHVwCFAnuFzjuzKK");
        Log.e("uiHLCJGHbBzvGWnFBJCAA", "wIZAokeXsKMcauDNlUEcZPjIwA");
        Log.v("eCINMEf", "lGBdAizTFGbKSrXDCdMIntGHZPNqQsMENjuVgyBBE");
        Log.d("ghGc", "SREZVGDGnrGBVFezJbqkHNCODzv");
        Log.e("iKvDTarOwDeDyrwgnVLFmHLPiXKzTXJHouqCIdWiP", "IfgBLrAAsrIcOKGRAoXkbbQXGJFEFUHI");
        Log.e("qwiJFHgQji", "FpDP");
        Log.d("XyXmPBVoDOjABjCAZEDFsHjVsxIVhTtPDHcfJnOKR", "EakkJoEARRIfkfPPJYLNIgFLpe");
        Log.e("FrOHDIwvkJZbpkWDClHHDQKRheKgcjhqpjPVBoGdm", "fqGFJFUMxzTAcHvbaeBGYBBYvJJMwNZrQBJex");
        Log.d("MPJIGEhBdEGXDiobOjFOBQaikIgqjLYytpOmmoS", "jCafoFAqIQNGBRjBOOKsyIvG");
    }

    /**
     * Info, then verbose.
     */
    private void logInfoVerboseTwo() {
        Log.i("BHXgiesFztb", "EivkrFHKUYDi");
        Log.v("xKlXmHIPBucWfOahItbrltroPzhBDzrGkyMjUdSrb", "zDtAyEvtUYJlprzZdvuEHMpJ");
    }

    /**
     * Protected static; writes three verbose entries, then one info.
     */
    protected static void logVerboseBatch() {
        Log.v("DSbJGs", "pJlYCiRhBiNCMTEBtpOIKQFrXRAHCGiMqAI");
        Log.v("GZASIVcOcWuxexJIClnoAGofgItKQeYDUPHnFMHqc", "hdKXlNAuQweRyGyireJLGRDJWZbZEMiEIRuFZmiRX");
        Log.v("cAPO", "hFGBuXsJAwIOkqU");
        Log.i("GmvAMskOMJCkgIJYEhoRXHdDnmuratRrX", "zPt");
    }

    /**
     * Debug, then info.
     */
    public void logDebugInfo() {
        Log.d("AAwTEjlFCJuwPAZJBVJOPbmjkmRnjGqxzHBizqutV", "mYDNWyhfDwCvwXVnMrbJsqOjOflBJQnYCdsCvABCq");
        Log.i("RVJADotlMcyKLdIbvYSLDkgEGIYvHBnypvWS", "GOZBegYDKHEvqqWejNdVhvpESTDlCQFmwFf");
    }

    /**
     * Error, debug, then error again.
     */
    public void logErrorDebug() {
        Log.e("ZjjVKlqHjNpCCQPuIHeGGWDbA", "JtirfGUfmlwKAF");
        Log.d("HzIBCrVInaInUyoItRjamrYunX", "AAHYuKVyzJbXxBOiTNIAFIOIcRGphxpWrcebAzCAT");
        Log.e("PHLTxABIHLZDGzBeJNXbPXrnYUXHb", "hHBaJXRinPhiGNCoiKULtwlWpzDBGYPPBurZYCkRV");
    }

    /**
     * Private; two error entries wrap two verbose ones.
     */
    private void logErrorVerbose() {
        Log.e("YonddEJKHXnWCBKQVddUmtniosUoJ", "qOCedHEcFGzkYIPnllAIOEvYRZZoSGNTzcGpJMWHj");
        Log.v("bHJFHMgbNENMBQcFvAzGxLEBoWdPDMuvZpBslUYJh", "RKZndIXwI");
        Log.v("yJkOvBSJsCbUBsfUdJGedgqlmxroaLmmvwKrgpxVh", "XSitERsRoSRxVOEsMjOCEUiDCFMAJfYlZFDqeXyUI");
        Log.e("fsPEzdjjGzGHIXIOGuDaRDjRsIIyMtJC", "nAwJIlkIwY");
    }

    /**
     * Static with an empty body, so calling it has no effect on output or on the static fields.
     */
    public static void noOpStatic() {}

    public void noOpReset() {}

    /**
     * Eight entries: four info, two verbose, one error and one debug.
     */
    public void logInfoSequence() {
        Log.i("OdCnaG", "NRLGOigIsNWXewBHbgbJCPQeYGtQCOJOjvQgSjMhz");
        Log.v("XJcfdmDZPFLhtQiTAkJvMIoZEvREKjitwZt", "BAVQFWPLELgCxDYCyabKstioyUmaQJdEHBJVCPUpQ");
        Log.i("ERDJAhESIpkTqiyvPUcRvSrsSgFtunDvmKAFBFRJG", "DFonPvsUQCOkfaMHCYUCsfGKulu");
        Log.i("vJvpPAynGIAFdCIFEqJSuwAWoDnLJZyWWQrXBzXYp", "YlqlxecRyvGRDXJoGKhwAwBQeiEJLvHXtdQ");
        Log.v("cCLDhJJmDmSMqyfeqAJBAdMYUPbGCYlMDGSoweGvG", "asyYGqIZKFXDEGmTLAOOXShkBdfvPLORwFaOL");
        Log.e("VasCfCosZpBAqazzBnmdGWqZEmYZibinUJGLFzIQF", "iRfXlJyxjjLjeGgmYNZNnhlkrIs");
        Log.d("amNJzPFHRWMUMCjXMvEUPZBOBqdYAJTXyqXIdRDgz", "bjRAbTMoNirmTqZnFXEiTLLoZlTtfANyzJCIbOFeA");
        Log.i("pUqSgGHGSGwFommw", "ETqzfoIBTpCeJognCJoAYUbWFLXplB");
    }

    /**
     * Seven entries: three debug, three verbose and one info.
     */
    private static void logDebugVerbose() {
        Log.d("DllwsArPtyfYfohqOJGGHIIRJGdHRBqidElFCQOCl", "MIvKXqCfOIIvIEAJCEtKAHHtgYEwmTxXdJcCIXFDY");
        Log.v("HTXk", "HKNAHZnrtQDbADWOH");
        Log.v("CPGZAjIJSDUFqVHwFFdlgkqCRnKwKazhHcyZRIsRh", "cABWPzpTs");
        Log.d("XgACffAHEqSHBpofGiqRpFdtfZLrtW", "NFcKTJcNltOZBsjosYqYQFLrpPMJ");
        Log.i("nCjZwjfmHAXdVEEDsrJDdNgbwIrCmIWQXJhKIDgxd", "jTvKEHzhogvrzwCAImUKDBmJUUSClmUtFvotveqcl");
        Log.d("kIoIsHZ", "nhGlbvNEXeGLBJgFQhRBDVHJERTbEMBJBFHlZFhSE");
        Log.v("ojYAfJyOEAfVhCcnOQ", "aaPmyEEyvEgKIaXJlMiLKFsUCDOzP");
    }

    /**
     * Seven entries: three verbose, three info and one error in third place.
     */
    protected void logVerboseMixed() {
        Log.v("uTgjjxOELpsihLsDbdwLjliC", "jwHoYUAw");
        Log.i("BsOEDSiBYHvHptHKBtTnLDjMkwuzEnWDJHHfDEgHX", "DGsZyxwbFOGRAIxzVmqnSAQS");
        Log.e("n", "DMShTKf");
        Log.v("IOMoACeqHUBHGJYGYOrVBHoJEimhRocajUHIwcHpf", "xaWjJHHINfdFBwnmCoHkMWNljFnCiFBzsmrwEHZjJ");
        Log.i("GJITkJRLMERBePRNoAHLIhVFOTEEHQgSwzBJseCUB", "vNBHQTFTFitp");
        Log.v("jotY", "YHCeIcZJIreRUAYHpPHIFIBaDnOxpVMmBGCqIcQVi");
        Log.i("AMWkgstuiCpvXJBhzFgRDTkwGiqvcEYwBSPF", "PZTSFEztxDqEPJbiBXRDL");
    }

    /**
     * Two debug entries, then two verbose.
     */
    private static void logDebugVerboseTwo() {
        Log.d("JmUldYtgj", "TfPRIqOhXkoSuBBeioPhwjvF");
        Log.d("IDcaJYrJfzYvBTdrPeHzJCnlxINCHulCXqma", "DUHENAKjDLARPpxiCIyBXJFwEihGuGHxXHGCOA");
        Log.v("NpvfvzZjJEECJHTAtkNZZBoBGCqvuFxvE", "hClwKADCpoTdnjJXUIyIT");
        Log.v("IjgDFihZWqXbBCvUAmQoHEryGQEPtfoEwKvoUMdmC", "QqmEGsZbLTCChEOISB");
    }

    /**
     * Eight entries, two at each of the four priorities used in this class.
     */
    private static void logMixedSequence() {
        Log.e("CDQHEmceIkSQdCwciQ", "ywDJFzHAGaohunEVIvYY");
        Log.i("NcwgrRmWzDIjCEordEnHOCTG", "PkFIipJLVYfCQxLdJBJpdzRIfKJgikNDnaBWIrdmr");
        Log.d("JyNwrkFSweCximcQbEHYvmJMoFTHACQEvlxPElouE", "ZIHODXqPQYYVuysgBGXBpcvXEKHAM");
        Log.e("TNXuFbAcoWAwHewFfLPj", "FFVNkZzqVMvJtPJEJB");
        Log.i("NpfBzEIJFIbisvPwAtdGVCGHDGmijbboYpkEGcBMs", "HYvNpsEPZDPEALnJFZ");
        Log.v("U", "yRFJzYfEPVnnUun");
        Log.v("DAHKBBJFTPAEhdzDHmDyGxYQCBFVnPsbJAArFKHzl", "sks");
        Log.d("JCJDDCKSGaviMElmEYExqJe", "sGUX");
    }

    private void noOpRelease() {}

    /**
     * Seven entries: three debug, two verbose and two error.
     */
    public void logVerboseDebug() {
        Log.v("lrIjygEEAGKSnLEkPvWkETHbRIQARJaspDXJqDjJH", "CRRifueagdXHieWIZWEMssWY");
        Log.d("FEGWCMDudmCPyYhzIe", "gDLIZlZUIBLFKdWrEJLRpilkA");
        Log.e("XaFgHgXbmFckuOGwDrOFmAvZDeHnMTsDOiCCt", "yGQsSgLGbENZnXaCNHuGnvGJLCInlDbrNceSwgnTA");
        Log.d("xV", "PUbHJylNgvBuLkBzHqERrnGWNXRqAGlKAqBEeYpDW");
        Log.v("wGTlFUOEzGBDRRMzComFuGWOXyHFkDCWrCrGGmTIA", "HEjNMGrPSysHHIAlBKPGwLijiRGtDv");
        Log.e("NBGGBuIfSJTumLHAAgcFxuNKpqBBiDGeRJVXEmtPH", "FGD");
        Log.d("jnvG", "wjFFJfL");
    }

    /**
     * Seven entries: three debug, two adjacent error entries, one verbose and one info.
     */
    private void logVerboseSequence() {
        Log.v("nwWPyScEQhNInuPLqAnYBHCE", "FqNETnYxPDDhGvmXsVbEp");
        Log.d("cKMBLkBqHHDIGDhBkwvEeFMciDlFdWsTiMYujGyRZ", "cBnWBwcKFfizSMrFjCCAlsuBZtBJzvEtnqfpYlzbA");
        Log.e("xTgbvSNpFHfHGhlIAAaNRtXptKgBIMeCWMaF", "aHDxJTOkSZEwDw");
        Log.e("KRTRdICIAdsDJWlnHoRkBJ", "JjfeukJFbEsDfoqjBD");
        Log.i("lHNUWALaHlTzyDNnCKsOpEeuFEHRXXWukchRswAbx", "AHblsIZvXJFDBLrY");
        Log.d("VkXsGmnmKFpEdRbkKotTGtUZFndjDwTvpJsHYzlxS", "KEaiUjSHmdgkTyDJHRvL");
        Log.d("JPDiSiODMMDsU", "vtWLahlRoVKNIDh");
    }

    /**
     * The first four entries are all error priority, followed by one info, one verbose and one
     * debug.
     */
    public void logErrorSequence() {
        Log.e("dXoeKBDOIbUzYJvAqTGLMAqbwpltUfdkAQGA", "fVNvBhdbAHeOTdpHJVjCTxYUlQLeJXhOr");
        Log.e("jDamecHogFhUbHzsGDbGfRCZZBmBvMkYZFVZZJZeE", "APkecQsGYSHbWIVJbx");
        Log.e("pVUYU", "DPsAQxUpLfjIuxIkQiyywVSjIBucVARGuNVEnEfRJ");
        Log.e("HplYLOIbjIlGPhVNEXUhGAZFtt", "ZfmiABjBPFjsDIxmJpGOBpEYRzADCNFuEDJWBNDc");
        Log.i("WyrBGzLM", "JSBzULyuhAukiYatTjl");
        Log.v("GPLnBDn", "dJXgziwLCZGEFuGRAOPWkMMwgwDEfdjBfhUKBCRXW");
        Log.d("FVjIlcSEWMBGCDOstYI", "QnPZiCBeUSmFPAiIwwjmufPZgfGNodSCTvFvECHGD");
    }

    /**
     * Public static; writes one info entry per call.
     */
    public static void logInfoOnly() {
        Log.i("S", "jbiYbtJFifSFpKzJCGoWfKsZvS");
    }

    /**
     * Six entries: three verbose, two error and one info.
     */
    public static void logVerboseErrors() {
        Log.v("ZIJJoDuBWUEdFPqSbWmEHvRilDeYOPkgbJwHlzxIb", "qILEP");
        Log.e("iZIfeQhJSbghEzNWCzIsZ", "HTDFgfBuYEHGAxlPyHvBNqIuLOuIXN");
        Log.e("EzIXKNvvmsVqJBFiKVVbeiJQIoKkmtNqhJCGZWe", "MhjuEaQpEsnbttAJvmAzRxFFeDIAmiK");
        Log.i("IEneGotzYfWgeLiFLrShADekoDnJiCMCBMnzLyFpv", "eCELWDGGaGzqNBewHAAyIBhGBfbNg");
        Log.v("JjQQBdMxEFfFhRHzEJJPmIFGKwqehVdDXXVxruXnK", "vUFSMsTBAyDEGTrgBCCXISQTFCDgaKcCOvycBUGJA");
        Log.v("dXmFSHIIkUHNAgJboDqTZEarZALGmGOICbLmpMlDY", "KXgfYdLlqAPamGLJXp");
    }

    /**
     * Private; writes a single debug entry.
     */
    private void logDebugOnly() {
        Log.d("XiCr", "CfWFAbKlrZBZECaEYQlZzKzDeKReZkzCCfodEJwKa");
    }

    /**
     * One entry at each of verbose, info, error and debug. Any logcat priority filter from verbose
     * up to error therefore keeps at least the error line.
     */
    protected static void logMixedBatch() {
        Log.v("nbweqJzGlTIzZIQnQcCcWwbmuLkiTFKArzweQhnxn", "VsMnJodfrvqBfjECtLFTUHnOad");
        Log.i("jkDVcNrwfiNvJoFIVbFYdJgIrpObHInOGPlBWso", "ZbmDBSwgJjqelpENmrJKKBwbCCQFoMbYDzkloBjbn");
        Log.e("WafuEJcgTrxvtELqMHFNIjSqwCbFnZmHkLbWGsZVz", "FbIDqPFuYNAhKUQl");
        Log.d("qXmortDhENoGrROCaWazVwAfShIBfZBJARbHhhGGi", "EniSxIfeGGJpBYQssUGVHsBDABHuQAFGlhgWOWMmF");
    }

    /**
     * An info entry between two verbose ones.
     */
    protected void logVerboseInfoTrace() {
        Log.v("EWDByzCAcpZUUCGlCjFPmGbxym", "VCIFTCy");
        Log.i("lteERgBGbtzSUuIoHImGFAsowVnmZcEjaR", "GivCXGjdRNfZpdqKXcPHECKQzxwXnOkaytZimYnJ");
        Log.v("DpJH", "kcfttWALoNpIHbz");
    }

    /**
     * Two verbose, then debug, then error, so priorities never fall through the sequence.
     */
    private static void logVerboseDebugError() {
        Log.v("YAbecZShBCCCqDiGGHQOa", "EsGYCfyFPESVHrgOBYujiFgwkgDQLtpBZRXHEBiSB");
        Log.v("IYCjwDT", "HWIXEsKiSLDAHkSiVEIVOj");
        Log.d("icDJYUDIBPTqGFpacBItrQunERgEkEnZiEJaCIKDf", "naMFAmCrIWlooo");
        Log.e("WbfCiqRwAJsDGeBXRSGbaosxGBpcWrY", "fUUQeyzJdYVPMudCFvUrDbJdr");
    }

    /**
     * Five entries: three debug and two info.
     */
    public static void logDebugInfoBatch() {
        Log.d("mdNHWBAjMqVzFjTFixUxEMX", "JlTVCISUHJeAQYxDKEOYHVYAunofGpBEzSwsJRGlq");
        Log.d("ZJBBzNBsn", "X");
        Log.i("uWusptiDatgrLFRFeqIDAHIAjmfjh", "CKrzlXCHZEBpLFfAnWrzBGJWAHGgLVYPJABoB");
        Log.d("hWfXLBKEBDb", "VsGMcHAyECcoeRHErLeGhlFQTFJdLGJUGpYAtWVvB");
        Log.i("ASmGdtuMWxzFPEyPUtqvwVDqnBGSJTaxud", "ZAcOaCpErthYDVMlDuZPGJESCsDnHCB");
    }

    /**
     * Five entries: three error and two debug, with the debug pair in the middle.
     */
    public static void logErrorDebugBatch() {
        Log.e("fOIhYXkTxphEgaDGwoFcSwkDRlfxZJIxlwtzEFlzT", "TTPvJorwQqvNAhZhlLxmVbnSIVqooeiucXChTwUvs");
        Log.e("VwkzbHVTxapBCjOKpOFzcwKQhSlLsTV", "bCjW");
        Log.d("AnzoLYvQM", "DETXNlDz");
        Log.d("zijLGSxoCmjE", "dsAKIvVpKpyEhQMHLOFap");
        Log.e("bXJFvJGFIbdHBFiMXVWNGkugqbzFCCoNZAgOYqpCW", "udsSpHGsuAuPhKIJxxyfveGHFVJnlgGDvtDXAOAGM");
    }
}
