/*
 * Groups fixed diagnostic messages into methods that each write a preset series of lines to the
 * Android system log through android.util.Log, at VERBOSE, DEBUG, INFO or ERROR priority. Every
 * non-empty method takes no arguments, returns nothing and passes only string literals as tag and
 * message. Each call therefore produces the same output regardless of earlier calls or object
 * state. No method calls another, so no call order is required; public and protected static
 * methods can be reached without an instance. The fields give subclasses and same-package code
 * per-class and per-object storage that starts at Java default values.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Diagnostic logger class that collects event logging routines.
 */
public class DiagnosticLogger3 {

    // Basic static fields
    private static char marker;
    /**
     * Static, so one copy is shared by every instance; a byte starts at 0 and holds -128 to 127.
     */
    private static byte flushLevel;
    /**
     * Protected static byte, so subclasses and same-package code share and can change this single
     * value; it starts at 0.
     */
    protected static byte traceMask;
    /**
     * Class-wide float starting at 0.0f.
     */
    protected static float sampleRate;
    /**
     * Class-wide double starting at 0.0.
     */
    protected static double sampleWeight;
    /**
     * Shared int starting at 0; adding 1 to 2147483647 wraps it to -2147483648, as Java int
     * arithmetic does.
     */
    protected static int retryCount;
    /**
     * Private static double starting at 0.0, reachable only from inside this class.
     */
    private static double lastElapsed;

    // Basic instance fields
    protected char tag;
    protected char separator;
    /**
     * Starts false for each new object.
     */
    protected boolean verbose;
    /**
     * Per-instance double starting at 0.0.
     */
    protected double weight;
    /**
     * Private, so only this class's own methods can reach it; starts at 0.0.
     */
    private double ratio;
    /**
     * Public, so any code holding an instance can assign it directly; starts at 0.0f.
     */
    public float threshold;
    private int errorCount;
    /**
     * Long starting at 0L, able to hold values past the int limit of 2147483647.
     */
    public long timestamp;
    /**
     * Short starting at 0, holding -32768 to 32767.
     */
    protected short batchSize;
    private short priority;

    /**
     * Instance method reachable from subclasses and same-package code; writes four lines that
     * alternate INFO and ERROR, starting with INFO.
     */
    protected void logSessionOpen() {
        Log.i("fEKjPgkGwzTYiJFFAHPrfFIJDtCiRHBNpieDJuVYP", "HuJqQXKHBoDJl");
        Log.e("HhsSdZlSSECDpUFWxJMEmwhKZYArFBDrLDGzJefmI", "oZhHtQcEFVooHEHzEunvFjGHcoxgwKlruJ");
        Log.i("DtXJRlJORHRHzQCHYJeiHopWuKPHFINXZs", "ksENO");
        Log.e("CIIEECWXXIThIcMAqUiqjZJLESBeftXXrUoZAdMgr", "IuxSJCIbDAwmFBcLp");
    }

    /**
     * Private static, so only this class can invoke it; emits one INFO line, one ERROR line, then
     * two DEBUG lines.
     */
    private static void logConnectionEvents() {
        Log.i("tmGokBQzBHFtEzbtFujzlvJbitevcqvmACIulnOLs", "XBpZggHDUEwZFEMUsnCrpEjM");
        Log.e("ceD", "BJxuOJLQERJYEBKkSTWxfAmrmdSmCFbMUKHCxqhwC");
        Log.d("oRzWAAVJBpSPrvdgFnFtnMyBAH", "CQ");
        Log.d("ElSNVCxqEH", "OFeavlBkXyRJDQfIpkjwJqMIjTiwJl");
    }

    /**
     * One VERBOSE line followed by one INFO line; logcat shows the VERBOSE line only when its
     * filter admits the lowest priority.
     */
    protected void logBuildInfo() {
        Log.v("QQVtlNwCNXCJMiKnDAnhGAzlfUPeKHFNgHPFYHDlF", "cQsAAZJDnFCGFugEFGLlTdxJdQi");
        Log.i("GDsIiYjhLUDIIKE", "DApYCI");
    }

    /**
     * Public instance entry point emitting seven lines across all four priorities, beginning with
     * two ERROR lines.
     */
    public void logRequestTrace() {
        Log.e("HzNvSpDdy", "BIsWNIKtJbpBJFNeAobGOFyzkIyppWbIVOSXdGptG");
        Log.e("SGQeHlDknEHJxzeJjzjKYnhHPOkxNCIDt", "hBIW");
        Log.v("ihFtuDJEJwQnDJtAOH", "XFzEFKIvdhIFsVaGycqOigjrNkRkaSgTEtYmJB");
        Log.i("KuICIcRrhMzDyVVoLHIhGBLAwHPULBtWeF", "sSRovBeOlnBXSJfCslzIaaIeqJIZUOXpZYNqrAmzW");
        Log.d("ssrBwRchcmBJGWQKVVgmV", "nJIrBEjuInCyElGIIHcFiLhRgLzKlHJFHxDAHcKMr");
        Log.e("xIHihSxC", "xrsUJIDfWHjOsBCRItGYpLEFsRzHE");
        Log.i("sjIurRBHeSyJFuiM", "EpiJbUeTy");
    }

    /**
     * Nine lines across all four priorities, ending with INFO; because it is static, subclasses or
     * the package can call it as DiagnosticLogger3.logDiagnostics() without an object.
     */
    protected static void logDiagnostics() {
        Log.i("ZhaBTeYPihFdTUDOYQKgvSdDLZFBFNiHcXISwAMcJ", "EHDriFJOFJzDFxvFECGcFyzFSAhVbRekeFChXRp");
        Log.v("UkXuChlFHhpDhQHXHLBnwknZhnGwUrRwRFfqINHdq", "xXPVmkDglepFHaCEdHEANIeHvLDqbl");
        Log.v("AMqJOaOWySBElslJEAuGzDDWcPCcwGCssHEAmpb", "VhGWDrSjlaYzDVgnzcnyTnVyRUaGcVfseMOsLZAa");
        Log.i("usOxnGsWYaqPzIGHIyFudlXARCtweedsJVBgrig", "ppZiowWNJNmDd");
        Log.e("FVhwFPvKryBZmhsQNBCPGoxBnMwSBcTZIpFFHDSlj", "CPZgBCBZuIFKxJoylfhFqjHCmxErLjmLviFVasuOu");
        Log.v("cdlriWVIVaGymHJXeOFHFggXKRArgrMiRtDDPBBJJ", "FdCleuuOCvBnohOBKfdTzDIVGPFwNtkM");
        Log.i("HlRyBwApFQlmTUT", "dQQKrGFiYQFBiDoEYhmhzDYfnvdxTfHWojk");
        Log.d("zOgcsCIDAKMrdLJwbKCpzxFCXTXDYxalASDGLIrXj", "eGNYlrsI");
        Log.i("cIVzSPFeJXLUeQJsCHyAGHdHBRIuBJnhhqgOODGOJ", "HrKbIYIaggFuJeAoJMVwJfQGOBAdWsjQSNCYnMei");
    }

    /**
     * Empty body, so invoking it neither logs nor changes state.
     */
    private static void placeholderHook() {
    }

    /**
     * Public static, so any class can call it without an instance; writes eight lines, three of
     * them at ERROR.
     */
    public static void logShutdown() {
        Log.i("JLLgmFZYVIpaKrgFmgIOtCR", "nKFlClnQYmdqdtMUEEAUBGxEJHyejHgMRvcBCdvSe");
        Log.v("yWaEzTaKwQXjmzKHiQODBLQOAMWBpOtUBHGCey", "sMUHFlattHmJBnouBmdBxcIHFHITAj");
        Log.e("zAkCDJkclmsBpI", "CJGTsXRDuCblEqReCEgUdPLBSQDbNvwDfCCJogiPZ");
        Log.d("VDNZeLWBaJaICQpnGWSQaJtVBGFEsCmkIObNeQnDD", "lvCNtuFMNvX");
        Log.i("Rp", "IFPegwoADEIsxgEIWCaDcGaDEGyBufCFzsjGMKNBk");
        Log.e("AzGG", "GdlwHEXqSjlrKCdaGYwr");
        Log.e("KGawXCnflIBLHauzMfmzRkgJILnFevBEqJJJ", "CCWKyyGJGXMiIIzJDcWDFHRKws");
        Log.i("lJ", "D");
    }

    /**
     * Nine lines using only the VERBOSE and INFO priorities, so none of its output appears under
     * an ERROR-only filter.
     */
    private static void logCacheWarmup() {
        Log.v("eCpBpkLDdrRlnIPTcwSpTk", "YAZrOCKxm");
        Log.i("SBQvYQTXoDVNrCARRTULDIEtNtTCTDZFbfHUfcX", "poyCFJAIJmgEClyjimGFmhGCLoNcQacdnrGSBqGDV");
        Log.i("AQDpJFyAayNczodwhVzTsUkMHIaguYhHFP", "BDGribPZPfCMEYAOkDs");
        Log.i("ssJNRKEILbjrJHVvgAxGOb", "lbnoGxRXwecEChNtXsAwArJtdAmDPMsZQJHlzgkab");
        Log.v("iCyIACbJdBIXQPxHHCfIUAXzOhNLFNCFlFzVvFzJH", "FnyGcfJCHAgliIWGYPIFYDkyRHJViYX");
        Log.i("BTMWaCkATPG", "fPJupZmDSFepuJBE");
        Log.i("MZCXSveukuDrSdltEKzFBwMqgHfcIfDFyxxNRkixF", "oLzqApCKOB");
        Log.v("CJGJiAGxHjmUYnmqAIQOuJCTCmFFxGFLdJxECPqnw", "SHODxZbqwFeYAGDfMDhlnIWvoQexRhDiCJjWealij");
        Log.v("VwSuFASIDrTKAIWslSnEzjEdGfBlbLzyW", "BcwBPFXRiBneHGPJzQIxISKBOahokLCSD");
    }

    /**
     * Eight lines: three ERROR, three DEBUG, one INFO and one VERBOSE.
     */
    protected void logAuthFlow() {
        Log.d("CeWcGbHQlmyIatBCOrKGdEHCKHNHGaECERBBANLEt", "ExytotLjgIsoTMgCgZyyJpJErpIhXRHMamO");
        Log.i("mbAsYzAJZIDAxYDFbIHpaK", "kWJcRGdQshaFeDkiuEwxzgENKEJpwUx");
        Log.e("JICdqDyGgMyFCjUZAKkpOZKFcrkODPcArRsHChMDl", "pqGTXcEnlothGOCBsVGEMhSpqQFoTAPUXGWWtjeJq");
        Log.e("iQpFKDfdRBgxaKFrDo", "ZIJCeNvIwXEDjiGGbHvueRTrLmlQY");
        Log.v("TNbNRwBYINFhGHQdlouUX", "GJcvFPAi");
        Log.d("CHTajzCDBCzETkJOFJdFEaajABSoE", "TeCnZlYfDdlMlSafLbHGpXMbxIPOD");
        Log.d("kEuoLer", "EbzOAmDFBXzUDiKreHSeRDBUTJwDBGtFyQhuaxcbp");
        Log.e("nIFEnbDBveFxcViIHFmriAZeZDEFETxOQMTjLBhqO", "XcPcCiDCUNEIKGHBboPYPBmHgSSREFHVYXFXLAlBb");
    }

    /**
     * Seven lines at DEBUG, VERBOSE and INFO only, with no ERROR entry.
     */
    protected static void logNetworkState() {
        Log.d("qzkGCHGgUbEJ", "sxDhqZoXQaiBpweITYZfIfcmIehyFdlirHHNHCo");
        Log.v("JPPTTnSIOZqGtBMGNGtWqb", "lckwEJojBAeGxqEIrPFuUqisIGZHTPxXVJGLGghFQ");
        Log.d("sJYeLaRSUj", "GGzUjspCFvOYwWDoDWcRzTdHAqJYuCaMqNNHvsA");
        Log.i("WtoRDGYpdlGwHABIKAOtdLmEcRGJOFEADbaIBPlCB", "DVHuBNAXI");
        Log.i("TamIBEzCNYznCyvDAIlJatBMTmUrBzhCJVHeIPaHV", "UGDIXjIDCRTRiBPhBHIQkGZDuhyDWIM");
        Log.v("FFSrthYFDpYiBlFBDeWzdEbDHSBOSJGEESIAAseHK", "JjSHbvsCEsqibPzVSvwctCSeEGqAifBNhslccpzDI");
        Log.v("NMJBD", "FALOvJDIfvWWnI");
    }

    /**
     * Public static; seven lines, the first at INFO and the last at VERBOSE, with two ERROR lines
     * in between.
     */
    public static void logStorageEvents() {
        Log.i("LTzGgCUiknNyAAhvJyygAHDuviVVxXnlDdEiyeJlB", "uRqCGyFkUnaJAICbbABDyUTFvgMRNQEAvEIBSFdDO");
        Log.v("bXudXFY", "GbDhAxCjMYzXbIHGIYyBwRmekqeHo");
        Log.e("PU", "OqFyAztcWEICznbyJVCZVifAAMEyjCpvxRkGlFyDU");
        Log.v("GumvCGgKtzUbUuBDaBxvsBfuyBlDiarmBCpIWPSjY", "oTiGXDRXjlcNnqNCjJDFGsHFSTcDdeNiTBUmE");
        Log.d("LDpySLuFMD", "QalXKbH");
        Log.e("omPYFkJIBmAeLIDynBNQcCAfSeNFPaWAVMGzsRZhr", "wFcIyxXVr");
        Log.v("QuLLGKRMDXwHAtiGDSCEjtcmGoYmBDRmlJSDPGBoB", "cJadRgYtvtZWCxWqQZXbgZGlfQKbBIzHrKuGLghsq");
    }

    /**
     * Three lines at VERBOSE, ERROR and INFO, in that order.
     */
    protected static void logPowerState() {
        Log.v("GeNUImnGfsIywfHIQH", "oDFulbHByGGhUbGyIIJQXvcPGIABkCEKmqhcRbUkj");
        Log.e("OY", "wpVlmjAiJFlCko");
        Log.i("ShFdcUaAHoaJBuhZlYBxBlkuqZrGXFjIHsfJsFFwH", "fSebUSTMsVogDgsDITiQXSqjQiTeGBrXGmCezpxxS");
    }

    /**
     * Private instance method; five lines, three at VERBOSE plus one DEBUG and one ERROR.
     */
    private void logSyncProgress() {
        Log.d("nddCL", "SvKgIZQkfvEbARDMTBFslBFVBNCkTJuaR");
        Log.v("AHFCQsLxLXRKCvwYjBGntZEZjSCUEyqcYyOOoBcMJ", "QdOhqStLP");
        Log.v("FGqFRSOGVOgbwAgsAoPmFuJpmSXNqLEBItrIWWZtG", "mHsLernYHHqOcAwBGhbqhDmkjFrDPkCrJKZyPeEAW");
        Log.e("gJEakHQLUcDGNnDjYNRVEvs", "gGORJpdJL");
        Log.v("hBIAcQWQQlEENwfr", "NyzetMrjyFgGsJibmeFTubOGWFWyMbAKlWNcLzamy");
    }

    /**
     * Two lines, ERROR then VERBOSE.
     */
    protected static void logHeartbeat() {
        Log.e("leVJDfDWXMbchKoTCGDDBBJSzUyDWOICDAEVrUIEC", "lnWzbUDxBurQgIZMfDAbJPXZIHgmhDOUWSGdraAax");
        Log.v("QrZomQEnnPMDfFgt", "BxkeQ");
    }

    /**
     * Its body is empty, so calling it has no effect.
     */
    private static void reservedHook() {
    }

    /**
     * Nine lines: four VERBOSE, two DEBUG, one INFO and two ERROR, with ERROR last.
     */
    private static void logUiEvents() {
        Log.v("EZFfAcBpAYMMDezFIFjJcSQkJzBZEvcNwEAEADsDl", "FZyliBGSvZpJqITiiGH");
        Log.v("EJWXHcOBIyrdHfSGtISOBBwInAClbnuIIEpRtZzym", "AFoRqsoiqHCFmfo");
        Log.d("CzoDKbxmEGIhGgJQmHZRCTqOikDDVZUXKKGruwH", "ooxgPCrHLjtVMIHrCzGnlKGdipFBBFrIKsAEZwYNX");
        Log.i("QPINVNiUBHeHB", "iKsXJHAVOLgVfRPF");
        Log.e("DIPEWrtWtG", "BEOcpyJuBrysQAGEfOnAdpcebHPlSJfFgaKqOe");
        Log.v("ErkAJGEIfYBsnPwAKxaQvsbIkNrJyExjAZRl", "xCdIpLQPbgmcjqfAuERBjgXqEZfgwTOIgldGUBWFz");
        Log.v("AdzkbXDuNDSuPKrFgxbyQCSEswqroeLAT", "TAtsobhgECtZdJVYGSTOvshUCwKy");
        Log.d("CqCFFjhCJgVOpzxaCYCAvMFRHUZEIYFMibEQIUEan", "MGGAmbsiTemEqDQ");
        Log.e("ZGpFAOETcNgHleHmFxEfxEJJUbtmLZNyyomucafCy", "ueFDsQHEIBRKWONuFCNuOiaOHPAsABcWhOIjpoXwX");
    }

    /**
     * Public static; all four lines go out at ERROR, the highest priority used in this class, so
     * they pass any priority filter these methods meet.
     */
    public static void logErrorReport() {
        Log.e("wIwFHWiAFYUJwM", "LUHAaFGwUlosjERYURdBqqwyENsTOUuItVkXE");
        Log.e("NDuobW", "lmnCEcmFFjKJxxSWAGBnBHYhDgYXEVhjXJwsDxkCj");
        Log.e("DEuhsutaFwMLFEWnpEqVgHjvowZBgIEGAiFTKsBEL", "DkpQODlCpDakVNrINPcDFGfHRBLr");
        Log.e("HgATBAdTCHdLzlEVVOLBwYCfwbIJoDbMprYbuIHWn", "bphBHmiBaIHIgOUJO");
    }

    /**
     * Nine lines where DEBUG dominates with four entries, followed by three VERBOSE and two INFO.
     */
    private void logInputEvents() {
        Log.v("NEzhjdGAVlwHmtIJxkbvAH", "BaeHIAPDyCUxGJeGghIpyJCp");
        Log.v("ENE", "CXiI");
        Log.i("eUYAIZSeuAdIEVuIjTFAuhOgebxEutEOtgBXwT", "XIOAoBxTAfRvBIJCGsMCBgrWq");
        Log.d("RoNVlJ", "iBGYDtTGTbCBcHIslQRSwjtoZQjgBCJ");
        Log.v("EiEkYFNWuiMTVAFzyIVptOFVmcR", "ouaNAKfZXHEkHoTMdprMWg");
        Log.i("LIIWSEmDAvJtFVIgCEhVDDBxsmdHnZQIuTFJEVFDh", "THYFcyruhJDejVpredmCuSnzgggDLNrZFKxMIAQdl");
        Log.d("FUXiQCplbAjPBBWqEWZhAYiXdEtFRbkmIGcDWSIJn", "hakDsnLHbkjAyBSrdXqTTUZXVrHBJcUWRLYGTAiCY");
        Log.d("U", "Hx");
        Log.d("VdDyCQXcuYROkwpwivcJGKIGvvEudFGkGBNifDgwM", "wjAtifiXBDaVqbBpZzQvYuBDAUIUBBDFl");
    }

    /**
     * Four lines: INFO, ERROR, then two DEBUG.
     */
    private static void logLayoutPass() {
        Log.i("IhEkMzwL", "SoPWijVIbEJcYcWloHkGdleqvgDZumCZNgdCuZDMX");
        Log.e("YYbxH", "wkiSAtFLWiazaXjeuzJAnmclfEqSBzNBHUcKMI");
        Log.d("FTxGrjALNJHZtbILbusYKCVnKbXFWudkIwZPhyslF", "eMPDtMFaPcOHmrCW");
        Log.d("AMQFUtymDBvAIyvzjGGTzTpMDisdRhWZJLYbbJJCk", "xVnewLcUwOF");
    }

    /**
     * A single ERROR line, callable from any class without an instance.
     */
    public static void logFatalNotice() {
        Log.e("CePpHKvJFjlyDeBFDdwNXFALZQGekZFuqiGCrfeVB", "zZqrCiAgDzEbGfObPvLLAkaPYJIcLYHPbBEbyDoBI");
    }

    /**
     * Public static with an empty body; any caller can invoke it and it returns at once.
     */
    public static void noOpCallback() {
    }

    /**
     * Two DEBUG lines from a private instance method.
     */
    private void logFrameTiming() {
        Log.d("EauAzeeHJCFPrsiAFnUXtoCvFIAercdaHEyi", "BJrSGEvC");
        Log.d("obWGJHgqKdjLqFbaxOvUudvJEtqPfeITGJIMJ", "AEEFHsppSEnYWMdZxsBVVzLt");
    }

    /**
     * Six lines: three ERROR, two VERBOSE and one INFO.
     */
    protected static void logPlaybackState() {
        Log.e("eDGDPuBByIaHC", "rbCHFJAuVbZfBtnaZgFfIhUFKGBOQGhiIz");
        Log.e("hpetUCXxGlPCNyIWqQiZXV", "SsJvTWGphrZBExpmCJoKGLJQGvMrWsFixEhVmB");
        Log.v("jFgTYnKPSPdYJjBwhNFt", "klDWAHkYBCtQugU");
        Log.i("GyWxzVZEvCzBKjBGoJELuj", "DygKqtWsnvHrgJClKCiCuFThYrLJIHEwCWMSmMhbS");
        Log.e("CPtAHgEsafxZGDIzrHLnxMfXXbCA", "IwqJpjVABdJQrXyLuPSMeqXFQrIpSzZuKRuuEKX");
        Log.v("qaCMBfxjXOEI", "lxpLquXwBebBBAeowBFAFpbWDGZqdZDfJhCgGBxHF");
    }

    /**
     * Empty public static method; it returns immediately.
     */
    public static void noOpSignal() {
    }

    /**
     * Five lines: DEBUG, ERROR, INFO, then two VERBOSE.
     */
    protected static void logScheduleTick() {
        Log.d("dHQMdHUNavOMIsXYCqBErElfPMmzkEEHEElExWzvW", "AvsHpFIHOHBFVVJa");
        Log.e("nUKfMZWohZQtGPkIGJBFqSoMqjcE", "PrDqFXHizsZqwXAHoEEWUZwUDQHBOYpkHJitaoTmF");
        Log.i("bcwqhcjxLphjuGknhVFFshqrFgCgcGZzgxXcUpdBZ", "C");
        Log.v("twWAat", "INYbjIkyJyaUrjDIGOMA");
        Log.v("pepXMBrnuFwZAQgyPvEeRQHwksWDkkHrZQpGjSHpq", "WjLsbnzPOZeRyBDRExVIIQKaDEjbEJrf");
    }

    /**
     * Six lines: VERBOSE, INFO, three DEBUG, and ERROR last.
     */
    protected static void logMediaEvents() {
        Log.v("cNnDAmYkbzXAWDVNFEBEChFTIdmQKLfCsJIZlle", "udjUpFAUFDREhSFAJCHwBDJHYuVQzngqGJRf");
        Log.i("ATIFEKvYOCprirdPsvPDXJsUwxoxGWCTYxsHAczBg", "qqSMwlJpFjwkjZYWjfjgIlHAOj");
        Log.d("fDyfIJZYkraSDVAhSLADlSogHLplFzRTFA", "OPtiIorvZCSHIiBW");
        Log.d("cYnqQYAvFBXMFkWSIHbfGceAnKIjFJIweIAfHzEeK", "TWSkxFoEthZHioSPFAgOOD");
        Log.d("NvCISFqyzO", "HDzDGCsuDHTearakCCPDzwADOsYVnmWDUFFxAQPNq");
        Log.e("aYBYVbEgRuCGowVIAGEIpxFDuiJKYFGdXornh", "dJbCNWVMzDAC");
    }

    /**
     * Seven lines: three VERBOSE, two DEBUG, one ERROR and one INFO.
     */
    private void logPermissionChecks() {
        Log.d("OpmPrILCiOICFAHtMAJflBNSIJATAARVXAYnP", "HBQNvERRJMlBBVkTMPkHugAEJcsMXRAEgL");
        Log.e("esHFHBfJkOeiHfkSmVgFURbpGBhbiQEEGhrp", "XpYWoVcLciIFQzigugQBGsDsvBCXshJUPdDBEaPnD");
        Log.v("kvmDxGtkpZePtMAxHcCGigyQDsSDD", "kS");
        Log.i("aaBGVCYvaDeYz", "nifeWsqIHbaNLOdrXEEvGAvAuBXebFMcnwEFoNLeC");
        Log.d("hGcFuZASPMeFvxfiMyqWeqBmzcZJEW", "cBIZBBGuEhHTCmlTItrTzJHHVpHJjriGPBFTDEDpn");
        Log.v("brMAUGEdElQqXrhkpmmp", "NMAOZEWfeNxBBcCDHxBJoNhLrJyAigCpMUObmCJK");
        Log.v("CmCajpCnCXDoDSbTCCuEsBXEQUJYGm", "adJADjefFzAAkDVniMIrCfb");
    }

    /**
     * A lone VERBOSE entry from a private instance method.
     */
    private void logMinimalTrace() {
        Log.v("K", "fhJz");
    }

    /**
     * Three VERBOSE lines only, so all of them are hidden when the filter is set to DEBUG or
     * higher.
     */
    protected static void logSensorReadings() {
        Log.v("VARRZNDQFHklFXuNDHJnaGweLr", "AruJwBmMJjGADzTqopPmIdWbDIPqHERqIAzodeUkq");
        Log.v("AvYVoJDabGgGkEZDWWagdyCbXWCEIy", "hHyCZYKwJOENBZJhNMdGZeLJYZFRyQfSKsLJcHzAI");
        Log.v("HDpH", "xHBGFnGtNCnSmVwfhE");
    }

    /**
     * Public instance method that writes its one line through Log.e, which means ERROR priority
     * rather than WARN.
     */
    public void logWarning() {
        Log.e("JsXGDyEnSEJALJByKPSctOZAWFupFAJ", "CCFLDjVLlSBXSIgIKHGrJoBGtwJgEXGREgLZXKjdZ");
    }

    /**
     * Two VERBOSE lines.
     */
    private static void logPrefetch() {
        Log.v("AEGRAjmfVCSzAgDkCXRiBtRtZDeEBASICGOtHLfqI", "OvukrCxEEEUIB");
        Log.v("IHakVtnOSpijFGpFZAddUFGBQP", "TBJGBDncmebJaAJEDZIEuJTVIEeXPiXXarMPthpaK");
    }

    /**
     * Public static; eight lines, opening with three DEBUG and closing with its only ERROR.
     */
    public static void logLocaleChanges() {
        Log.d("HjFIvDlqxmtKImQVVBBOaEjlzkkSsqQHJCARxSseH", "VD");
        Log.d("gDfMnDIRGIMluNJDifSAxUoeALWMK", "IpCgXOP");
        Log.d("QBojZbZi", "ZygEZLEJ");
        Log.i("KGGYFDTSiTEJGlzAIsqojJZzxtOkBmCeJCJKrpDUC", "YjmJyFNBdh");
        Log.i("ZcvqEQIannaDjEZHBwadqGDUAFvkl", "IIGfGbIBITJAdruyDbqDGrNFFvqSd");
        Log.v("coGITitGITr", "tCZFwmi");
        Log.i("UWEgDoYViIXYFtfOBeBDQEbCuGRMMSEuooaiGHDcJ", "MWNeoFYPQQDIHsezhVzKkOOlWvwzKuebGvaoalrSX");
        Log.e("YKCvPdq", "tJmAJa");
    }

    /**
     * Public instance method with an empty body; it needs an object but does nothing with it.
     */
    public void noOpListener() {
    }

    /**
     * Public instance; one INFO line, then two ERROR lines.
     */
    public void logRetryAttempt() {
        Log.i("vOetHYRuxMWcInucrpRoVASDfHmpAiIiAYaXGzJHa", "zVs");
        Log.e("CJJNoJuhfisomYhiBsKxugZDmJXLeRBKAooH", "UBAwjytXqVGDiUfVdHFtzICrkYEUb");
        Log.e("FADnrryNYLuVrLDroYICASWmFCrETA", "yHIKqAOaSMByPAESBhvBwAFQpCzGiBldXGHdrGxNG");
    }

    /**
     * VERBOSE then INFO.
     */
    private static void logSocketEvents() {
        Log.v("JmjareAiGuRBmnhBeJJcEOIjdiCLNzHQrilKAG", "IPUCvFBv");
        Log.i("boJQPTSmrGyIFFNLHooAcSrjqBLLExGiEGIgIRR", "dByifMJlRMYCCjotwLXJfxJAsuOrCBApyZcHzusni");
    }

    /**
     * Five lines: three at ERROR, alternating with one INFO and one DEBUG.
     */
    private void logDatabaseOps() {
        Log.e("WFhDJnSHIsYohFS", "zIuvJGJgstMUcDKyyBFsDOBIthytskBFKJRZxAsSQ");
        Log.i("ZIClWdgRSFwBKbuYDUqh", "HjKHwOXKKyEjegrVmOCxUZFoEjzJmG");
        Log.e("OmzNjjgEFF", "uMXVDJoYbUlwwbueLXyFCqFJGuOBFtNuyBRJUCz");
        Log.d("KiCqUxob", "IwdiYIEX");
        Log.e("xAGmWyDHTDlVYAmjjqCxPkAhlmDtJMXIdIalavGOT", "yMaStkuhDNKTIqqFJBCwTAdZzJRgIIsrCGBBJaHSm");
    }

    /**
     * DEBUG then VERBOSE, from a public instance method.
     */
    public void logThemeChange() {
        Log.d("SjbBuIqZSJJtqiJeUQAuMYlEGDepmo", "eGGpqeP");
        Log.v("S", "reGXU");
    }

    /**
     * Five lines in the order DEBUG, VERBOSE, VERBOSE, INFO, ERROR, rising through the priorities.
     */
    private static void logAccountEvents() {
        Log.d("NDCzdDwANrkCtcHCmHFCIeVFhbBIIQCHpNACQEBAO", "wCSIGFrBsBNoWGmEphTxFQCxDsXdEHJzl");
        Log.v("HnADeDVusiOYtukqypwnhtoyHVcWAACfzKiFEUCRP", "DCsFAeGKKItIQLYkiRAKFaJsGFyBTJwVBWIqQmCSa");
        Log.v("aDMewAGfIBghZEkEFRIUCHZDhoePgLSEXuqF", "vLMTOyfjQEMFoagiJOTsBEABVBC");
        Log.i("ipAoAFeZGCTsbeEGHqgB", "hgHEIMeYzrqpSeiCwZysvCrVEJzabNA");
        Log.e("owCIFaAEJFsHjRbBkImWkcqGMtiCbhEiNO", "taLrLBCplqnXaHuHPIrzvnEVDoKfKHlOehnEnlICK");
    }
}
