/*
 * Writes fixed tag and message pairs to the Android log at error, verbose, info and debug
 * priority, one batch per method. No method takes an argument, returns a value, reads or writes a
 * field, or calls another method of the class, so calls can come in any order and share no state.
 * Static methods are called through the class name, while instance methods run on any object made
 * by the implicit public no-argument constructor. Five methods have empty bodies and return at
 * once.
 */
package app.speedRatio.speedRatio;

import android.util.Log;

/**
 * Shares its simple name with the class in app.trace.logging, so code that needs both must refer
 * to at least one by its full package name.
 */
public class DiagnosticLogger2 {
    /**
     * No field has an initializer, so each starts at its Java default: zero for the long, short,
     * char, float and double fields, and false for startTimestamp.
     */
    protected long retryCount;
    protected boolean startTimestamp;
    /**
     * The field speedRatio and the method speedRatio share a name, which Java allows because
     * fields and methods are looked up separately; the same holds for the other fields that mirror
     * method names below.
     */
    public char speedRatio;
    protected long thresholdLevel;
    protected short verboseEnabled;
    /**
     * Static, so a single value is shared by every instance and by the static methods; being
     * public and not final, any code can overwrite it.
     */
    public static char separatorChar;
    protected short enabledFlag;
    private static double scaleFactor;
    private static float priorityLevel;
    private static double offsetValue;

    /**
     * Writes eight lines in a fixed order; each Log call returns the number of bytes written, and
     * that count is dropped here.
     */
    private static void logStartupMessages() {
        Log.e("JjJpPHtOZCMxBhVkWaoJvlaSPEAXpA", "QOLWHINFCTEgHWZuSUXdsNUmU");
        Log.v("SGJCBDVphUIAXRimHAgDPcPi", "ZrcaQEDynSsQEFJjsFFFMgFqxcHBbMIbdSYnAHPY");
        Log.i("yIAKjdBdJbVuZGlDMaKsAOTkusFJOCozCdBGshGJV", "dYDBEXJoqDJcsyWRFrcOniyxREMTGJwICCCHEOmFa");
        Log.i("AQMSRcJVpVDsjrEmJvsCBcyDFqoUAJYdiYDJlmfNm", "IYhlMkNKSRDWYAP");
        Log.e("JUUFeCiDZIKvhsCuBviboaByveOXtGpwFECjgtY", "PlqXeVWqFGSwBPepDFhcyAmIyAwdnscGPStSAD");
        Log.d("IgIGYlgbhaIyQIWFEynIwwMYIuVyctPfFjeAbiioh", "OAyBoHbmLobJCOzcFYZBOAKLUxmrQDYFEODrDJwMQ");
        Log.e("YvIaWnTBzIfVIavJCKNqEsfYIg", "GvUw");
        Log.d("EAKdPpJvfNRQVZQsjhcAY", "rCFEhMpIDUcAkmpaXCbNIBsyo");
    }

    /**
     * Logs one verbose line, then one debug line, and leaves the speedRatio field unchanged
     * despite the shared name.
     */
    protected void speedRatio() {
        Log.v("lVYJuzcqPyZCmnxuqqlw", "dVCAqfBvUSEItJxBARnZxuMjdGapJtBwIBpGuQAzc");
        Log.d("wURAIjZtsNDFKBYQYCvBDcZqvgWNina", "iDwBkMHJAJqXRACubLWOIsmWWEEJhhuAKHXi");
    }

    private void logInitDetails() {
        Log.v("dyzBDfxMlRqkeAvMPG", "wdDrUMnhBEvxvwPKAxLFIBBmcfBrJJxGGFhGCUHQq");
        Log.v("EMGBvZ", "CFKXtcqDaAXUVaylCKgICYWtuhYcHJcDwdyGdkVGd");
        Log.i("beCCpqFmdaFwAapHmlFubDZfbOQXlIGCJNGljneJN", "InJMFECCFPOfwMCGOqv");
        Log.i("CSGZXlCBUQdBQiAUObRDxoCBqPDFGgoPqArHHcLGk", "PtHlZiljTVgSSkEMtDxrizFMdRQDbtKUBGakuYPMX");
    }

    private void logVerbose() {
        Log.v("BBBXlujhzPsSmyuZwIERwWzJCOFrUfOTFECHZEI", "VaR");
    }

    private static void emptyHook() {
    }

    protected void verboseEnabled() {
    }

    /**
     * Public and static, so any code can call it without an object; it writes nine lines that mix
     * debug, error, info and verbose priority.
     */
    public static void enabledFlag() {
        Log.d("cPZRbLAMfGTHWsTOmtUPpyMIJtLMMwSxzkHlGbKwA", "RFuJtCgoIKHEAJPpGFNH");
        Log.d("HcITqGEzZHHikWFmQo", "ddJZMcFDFBYUfKE");
        Log.d("kFBJV", "gSMFBKHvLpFVIIAAWBAjHIhMwpalA");
        Log.e("gEuqGFkbBqvXi", "Ksu");
        Log.i("HLRQLHYZaledAJBlqwDKqGiuGgpbJGVUvXZqQTf", "FTGBigsLLzB");
        Log.i("NfbDf", "qbmNCEdaSFqICBaZpSdarbEqCehjElFMtljrDfTHI");
        Log.v("IHolfHHCfPmGEOlCHUClScIfWQaePJSIxJTa", "uWDupKDBuNPkeFjMYMAXBPu");
        Log.e("TJRjGaGIfPHSIpyCCGNfdudJH", "NCvEDNuotMntFJbSBBiVWqTggpmEInuYAdYBDpnsQ");
        Log.d("jFm", "IjfAlLBHkglWDWnlYCDLelZCKkQRUUkNinVkfClFG");
    }

    /**
     * Static with an empty body, so a call returns at once and the thresholdLevel field stays at
     * its value.
     */
    protected static void thresholdLevel() {
    }

    private void logConfigDetails() {
        Log.e("SjDJIHLtt", "XCJsMTNfLMh");
        Log.e("jDqHsIqowUxCDsaetCRenlEUUPMFesBMEbIitG", "YJDFlGRWQlJECUiJFILrNEyAnMxcmRBAmViWyXtZm");
        Log.d("TQAtvlwFJHdlTbHBoyfCPjPiHHwGdGVMaDzcVFAJb", "pJIJgvnrdErNJOACMfwHUfqiCKxJGDshRAVIMnuVV");
        Log.e("GFGUxIxYPRjyIlSSC", "qGbyyGXekBJGNPFJevTwiPIIGwEbXfEJIoovBL");
        Log.v("xXjGMCAxAkniAog", "ImFZleLrHDkDioEwhlDBbEDPZAzCPHAOJgrnVZeYa");
        Log.v("NIHjCAVEDhPelCGCYzJhIEJZktIisVKxJvJGAYFFD", "tFDfpJmoqFZpxVCXSWGhuEBSEDaUlyxTlPOAcTuBZ");
    }

    /**
     * Logs eight lines; it reads no clock and leaves the startTimestamp field unchanged, whatever
     * its name suggests.
     */
    public void startTimestamp() {
        Log.e("vgDHVxCtNjkN", "WZpdjtdFGFFRAICGGXPhrAtjERDBxFQnEQaTYPrUI");
        Log.v("N", "pTFTCIG");
        Log.d("DtJJOJpWzKXGgeIXtFnhBPDYewdJtXhxJPZ", "IIOnNEOJjPOdEoKrEfQiHCHTHIkqlbLqpEdClIgJk");
        Log.d("zHnGNXgvHHZBoKCCxXywBkVJHcXPCE", "IFQJgZBmCvGFyCFWcJITAHDoMcfFACGdzBOBe");
        Log.v("ZjEXcZYCpZbIHJBuyRGrgpcXZoBfcvCmEFGuasAji", "ndhwDxWFLNypndaEEWtDBEp");
        Log.v("smCVyiOCwiKjeOtkvUbsqmJOEFyeSWUdownsDLUDV", "IXhWraYOtAaBupdCBNgDYGBtHEtudDtEBZwwZoEID");
        Log.v("SlAnHE", "PrDMzMpEDLDXZVmJCdbEBxUA");
        Log.i("nBDqjNNKJdeHKLUnluAEXgZKUmFRTDVfEwNJAUHFD", "npEomwCbEBbq");
    }

    /**
     * Writes one info line and one verbose line; the retryCount field is neither read nor
     * incremented.
     */
    protected void retryCount() {
        Log.i("TDW", "VbJNgZKkQLeIEesVnVKzQrhoqIbFGqGnwOVNEFotu");
        Log.v("aUBEpWnNXfwEVhWHZdrBIhJRJxTqLQkAfglaFL", "IdrYbhnVnAsJIVDJBWjknHbXECZJwzKk");
    }

    private static void logRuntimeInfo() {
        Log.v("REinDIMHUDAPWJ", "ZHiHHHEhasO");
        Log.d("WeFbfBVqBJAzkABDElJPWvGKwBDVzhxEwaoYfzCkT", "USYDeEbHbIFAdICHGOyyJEewIfNBLKICx");
        Log.v("uGM", "KHCHFUFDIDOGGTpYiybMUfJCIuI");
        Log.v("LKxdAdsHdhAjBZFGeEAAISJEAjlTjATxFUGKEJWJ", "mrFSVoTffPHAJHiWdTILSEKwMeC");
    }

    private void emptyPlaceholder() {
    }

    /**
     * Writes nine lines in order: three at error, three at debug, two at verbose and one at info.
     */
    private void logStateChanges() {
        Log.e("dGeVDAGJOILYEWKCBYlAFHFiSwjtiZjYlZPUeSELB", "FpoqGbjkP");
        Log.d("aQmpn", "AqjutNOvZKwjyPNDHEZNPyZFHETdBriBQPNKK");
        Log.i("dPHFjAMBmuVQ", "GPmcIAxlCGaUEkGNytstVFEaJeFRhfGLPzfjpJZje");
        Log.e("RDgpIBEvlHFtEAHzGtYIFUuTH", "JfCPIPOTg");
        Log.v("lwDtPldJESlYCqNGKWtzEAclIFLGHmWVoYqBDjMRe", "oUHLXEoEqjPMoGyQhCqycEvGKYIWf");
        Log.e("SmIzCEJZSr", "rrvTkNXQJRuOrFJwMNUVPGXv");
        Log.d("VmIwAB", "TidkbHkSkqADtAIvDRExHCFBYDwmGMHgOTMzIIYBr");
        Log.v("IECNiCPaEvwSX", "vloqdbbd");
        Log.d("XoVjBQbHWizLflCLxyEBiHRpvxqlAUIhfzZUhQplL", "DdHrZHchixKaXJFewMzLNrujgvTCPdYChwGoECC");
    }

    /**
     * Logs a debug line, then an error line; the static separatorChar field keeps its value.
     */
    public static void separatorChar() {
        Log.d("ftitNADOYgmOGgzKvlsAzxSdPpMeNIfDUy", "XGY");
        Log.e("DSHBDjFUjiVEsKHXjNeVvfFEuiFDGYEcNHHPpUI", "PloHCKCApLxro");
    }

    protected static void priorityLevel() {
        Log.v("dbiXIORXrAfbOAyHccKDvQGdqpiHxKEIlHpNDAyCY", "CGFqfIKgoDYdBAkJioXLfcWmLIghGHvnEpJvXYgT");
        Log.i("WIFMI", "lJTMTfGCMDJkKqvKjPzg");
        Log.i("PYsIB", "YvF");
        Log.d("BBzoIWEHsZAAQKhOJtY", "OoGlDvQdTvvJIptONISFjmEHGdC");
    }

    private void logWarnings() {
        Log.e("KQAfbAvnQCVAalcZTJRJNNZAIyCgGTpICBbyYciXJ", "E");
        Log.v("zMEzDmiFmEUBBjFAvEcPvZMnSgnmYUKcRsMPHKKMA", "GCSCSndBHoXwFaCwgR");
        Log.i("ABHKCaGPDQDOwlSUwqZbvcfOtgutFFePAapoVCFZA", "IFBSxeCZiv");
        Log.e("ENuTDDIImofTDdFghlBCFHwlEEGabFFSvYGZBAxHS", "XIEWhFExBJBQcEeguCyHpUUkfenwEtLHBZUXEJLDn");
        Log.v("EJB", "RBNaOowYjccOOAaQiEsAIgEAAw");
    }

    /**
     * Protected and static, so subclasses and classes in this package can call it without an
     * instance; it logs at debug, error and info, in that order.
     */
    protected static void offsetValue() {
        Log.d("lyuGmpDdecgCXuIAhDsgvnYUMHFdEJiI", "GfJLfnHVkaiCfivzEIFRyoCtxrTtXkUdXFeMVoEAW");
        Log.e("XnAAGEenIJPGIdMNBBcYXqdNBN", "DJPkKHGEgNDEHaBydGYcyyBNgADHWJZXHRPmTzsVB");
        Log.i("BidERcaWIFjIjh", "NqehlyhEcXBCyVlNqHXSrcCvhJJYjBiICDjShADWF");
    }

    private static void logShutdownInfo() {
        Log.i("BqoEbfeafdgvIaHgLYBPjTHDOAXIGIJYyanHeYIZE", "SDqPpfiLFKQIDAfXJpFFZocvaAJBMbpcIg");
        Log.i("LEntdIYTVJBsDImPoBSBGTJLpzISBmFHekjmGfSFV", "bBWUpDZyrhHNHaqzkHVleISDpagEEbaDJAKJNgE");
        Log.d("FuCznionPecVVtxKqxRCkGIIEBPAQMARmjGpsItUh", "TADbEdHWHgjn");
        Log.i("TYOhZuaPHgoKgBRtvWZCapUIIhMdIuAMIX", "qYxnUWPpUEMFBASIDEJcjvCmIzIozgsJiTgbSRAYl");
        Log.i("VnkMWXJtDRCLtuW", "DayawBDqyDDtKoZgjEIGTkKXFNXeWFHyoIUFmz");
        Log.e("MVFZEMlydJbbNGgOHtMCMFIQFyirOtXgQqEJrCBqC", "JnWPEzVUhvlZIobMJcEwXKCDE");
        Log.d("vgdTjOnosGILYJAwUrTPJriFthZIAepPNjCJHTZqa", "GrPLFGrAZQgXMXfjGBWbIibPDoPHYUToTalnHJNtZ");
        Log.i("viFBCibBEGzYFXMHnbxJtFfRdaXBXfsGJoBGUBbYT", "bGcIoJnQOCoUii");
    }

    /**
     * Empty body, so the call has no effect and the static scaleFactor field keeps its value.
     */
    public static void scaleFactor() {
    }

    /**
     * Five verbose lines come first, then one debug line and two info lines; verbose is Android's
     * lowest log priority, so a logcat filter set to debug hides the first five but still shows
     * the last three.
     */
    private static void logResourceEvents() {
        Log.v("DDcAJukyEHAxLcGEQ", "qnACSRBJqJuZCxPNsGhzeQOuBqgxhWbScEKZBYThb");
        Log.v("tEaDVzAyADbUeDvHvxGBKCudbwwmVruELTYOehzvN", "HAWpCTbvnRF");
        Log.v("xMGmFRwqMksE", "dVcnAiwMlVOIhGHXtIeimIXytIdtq");
        Log.v("Edob", "XwbghJNoZHCkXmvhVNOHFNYDDsJEFenArvbSGV");
        Log.v("QcWXSxqVEQaCFOn", "xuEXUZymWFFZwYCarAIhKSxqaaXmeqRva");
        Log.d("AlrYcHOGHDBuOpMgHoOJDmZqaIdCqX", "ZlvdTAKJDvhBvFczGnYGHevNNZGAmoZyLCWHCAmEp");
        Log.i("sLXxAhFEITTNTlzCKZEOwcJsMlCfUN", "GzBOIsFiGBOHhJtqGXMGoYtQiCggybRUlHkFixrGC");
        Log.i("scfEwAQmLqMBrFE", "NzJaxWeftOXGwSJnFkNakXbT");
    }
}
