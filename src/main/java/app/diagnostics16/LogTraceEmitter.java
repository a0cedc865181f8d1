/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method. No method takes arguments or returns a value, and the methods share no state, so a
 * call's only effect is the entries it emits, in source order, on the calling thread. Static
 * methods can run without an instance; instance methods need an object but read none of its
 * fields. The priority letter of each Log call (v, d, i, e) decides which logcat filters show that
 * entry, so one group can look partial under a strict filter.
 */
package app.diagnostics16;

import android.util.Log;

/**
 * Groups of logging calls with no constructor of its own, so the default no-argument constructor
 * is what creates instances.
 */
public class LogTraceEmitter {

    /**
     * Instance field, so each object keeps its own copy, starting at 0.0 until something assigns
     * it.
     */
    protected double _sampleIntervalSeconds;
    /**
     * Static, so a single value is shared by every instance and thread, starting at 0.0.
     */
    private static double _elapsedMillis;
    /**
     * Static float shared across instances; float keeps about seven significant digits, so large
     * or very precise values are rounded.
     */
    private static float _signalGain;
    /**
     * Static float shared across instances, starting at 0.0f.
     */
    private static float _energyThreshold;

    /**
     * Protected and static, so subclasses and classes in the same package read and write the one
     * shared value.
     */
    protected static float _baseScale;
    /**
     * Static short with range -32768 to 32767; adding 1 to 32767 wraps it to -32768 rather than
     * failing.
     */
    protected static short _frameNumber;
    /**
     * Static double shared across instances, starting at 0.0 until assigned.
     */
    private static double _sampleStartSeconds;



    /**
     * Emits a verbose entry and then an error entry; with logcat filtered at info or above, only
     * the second one appears.
     */
    public static void logStartupMessages() {

        Log.v("he", "l");
        Log.e("sYIBheyBMntCCLCdADvoDaZthsxZGmHdURBtjLFow", "JMn");
    }

    /**
     * Emits a single verbose entry, which is hidden whenever the filter is set above verbose.
     */
    private static void logVerboseBanner() {

        Log.v("IAdmSGlNYAiaVVajvgDGwvBhHBAoojWPgAGAbkDhD", "RvGvvHfsPE");
    }

    /**
     * Emits seven entries: five at error, one at info and one at verbose. Under a warning-level
     * filter, the five error entries show and the two others are dropped.
     */
    protected void logErrorBatch() {
        Log.e("STyPewasTWIxIPMKpDNyOItqaatXAVmCU", "xHIVrBwZqtnBnblwgueAOKpZWoLAsIInkH");
        Log.e("XEIB", "ofwQMhUKMFyjivAdgFCGHbWASScPDXLEDCgCjT");
        Log.i("tCqVqGzoFEtdqpPGXEvMvtkELFRtaBBTvQhsDtAuD", "InJdmNkCbAMmSPoxJD");
        Log.v("blDBkPtgOjXmzbNFxSmrmrITFFxXzIDBLFrJIPWoC", "EWfRXCsKQCIx");
        Log.e("FDnKxtGTDcbYviABuGTtoariYOWSKnrubFIsFvBKI", "LSWIHHxWZOVJZmJvdBLDeEXLSUrlJUEDHAaoFNQcy");
        Log.e("dYylhRkfBjueOzrc", "QMwBmBnbBdCPzTiGlwHbxEEP");
        Log.e("qgSdhmhmFcXgsrIPVuiHGILVxFUGsHLRe", "AswDgDBpzWAHpvnDRAOLxTJDEpQhJFQyIFuKwBTok");
    }

    /**
     * Mostly debug output: five debug, three verbose and one error entry. Filtered at info or
     * above, only the error entry, the fifth call, stays visible.
     */
    protected void logDebugBatch() {
        Log.d("wuBYJZxUaJJDTGAaxjtgJCkkcDiLUZvjdPusdfI", "CcePaQoYkBLpnOBRByvoEvmkVIff");
        Log.d("worhyN", "AnfIGbaAFiBeGVcbn");
        Log.v("zOsKgiIuIvCypJkqAZKKAygCDQFwRJJDvNu", "UE");
        Log.v("cHLuuaGDPEFfaMfJHwDHgkNOhxMBSHGbSCXBMTDIn", "vVD");
        Log.e("SBnCLifkeAMFuDiy", "BaFCLIhRYFxCLFyBHHOwXHPXCwChEFcGxCuDAojBd");
        Log.d("qycBajL", "mcgtfcdCGkEWvWDXHosDKVGWTJhIZLVgBBzahGpZC");
        Log.d("AumDvcZvazdEYFyBHlHmZjPxHHCEjGbxUUvpjfkW", "BrJyZamgfUxAtYOyYMDkCaiMBfBDXjGKGZySvr");
        Log.v("UzMAvNBCQUvMSCFWOSrHIIsYnBRGeMstdpmAhtTDB", "ObJGiB");
        Log.d("sHHOtPjRVGFANQLPkIDBDbsrRuuHaOAEArBECyZam", "HuWJZBXCuXfjFexxpkUAunwVBCJbAWJVZgkvO");
    }

    /**
     * Interleaves all four priorities: three verbose, three error, one info and two debug. Because
     * the order is fixed, a reader of logcat sees the same sequence on every call from one thread.
     */
    private void logMixedEvents() {
        Log.v("XLFoqEtMlEXTKAAOmXCIGtnkdafJRgMCpLXwFWyI", "GFKeBVtBafKIhzgYGBAHQIAP");
        Log.v("VpCNlyjZUnFykwEIwUGtiKjDuSmdCRpWSziIjCJGk", "xfUlDm");
        Log.e("NNhfXWojHWGHKZBykzFVOSIEqRF", "wIyLzCmYqCBESSU");
        Log.e("nqtbFJpGnEBiJzrOGCH", "FZZEaGGHWDGEfkarDIzyHMstJxpdw");
        Log.i("b", "z");
        Log.d("vghYdasEc", "bhVwqD");
        Log.v("MlpHdgDDojWiygzrHDAHiGanGMhiZqcWvCooBZrJB", "YFrAvTjmIFmzFCRVLJDFLJGwFJMCwAyrrSSjGWHmE");
        Log.e("nRMHHwjPtAGsCJGKHccdNZUBHLhGHCWVdkROdfPQG", "dGPAbmJtAnfJuIBMJqyzThHLqWxXIhTAWSEjJlBKC");
        Log.d("MjJRfSIBMUCHGltmHGtzYSifWpWJvkHolHaFtGtFU", "LHjFTbADfQCeuaMWaWjzztBlMssOSCqOCUzhDguUr");
    }

    /**
     * Three verbose and two debug entries, so none of them show once the filter is above debug.
     */
    private void logVerboseEvents() {
        Log.v("OgSAzfEBWiVDhLEAE", "sLYIfSMHzFCJrpHjztNRYSnsvzFoP");
        Log.v("SjuzrCRbkPCF", "DffnUSnBGdaeGJPhjBUDAPSCFzGMOs");
        Log.d("oecVm", "hlGWZFcYBAAx");
        Log.d("DNoJSSxYxCSwtgEwbDGtIqkIGFVEFU", "IrUAEReFneCZJDtUBtAj");
        Log.v("W", "ScMNcrNtLbrUnFcQmOECzSMSbo");
    }

    /**
     * Two debug, two error and one info entry, alternating so that the info entry sits between the
     * two error entries.
     */
    public void logDebugSummary() {
        Log.d("kEfeDBLIawEEsDuJFBqjGDWzxbFiRtEyIDWhcPRe", "hquVbA");
        Log.e("sNUC", "eMDAEtLAmswl");
        Log.i("hHYyzW", "hBGKikaZuUtfpIQyEeJOR");
        Log.e("sIWpJlNTNiTIjXgIbIzxmRaKCgWjPFYOVFExQcEfH", "LHFNXomcaHACYpmCyZLuTBBkMVIouJhEuLFmQwSmt");
        Log.d("SBEIoF", "APeV");
    }

    /**
     * One entry each at info, error and verbose, in that order.
     */
    protected void logInfoTrace() {
        Log.i("AzCeatRnGwPipGSWKFbFDbDCaIJNOPGk", "TIiEErAUaFdjcefYpxhGKKAKXAMlEqVduRIGaVPBh");
        Log.e("BO", "JrWHEGiKFPTgJiRljINwJRvjAILmtCJPbCL");
        Log.v("oXGgXSHMBrWNvrECPUdgwgCKIvxfVJEofOiGqOuGY", "iWozTLPNFXBcychLWwUHHvIfxxofWtXtxClGUEqDZ");
    }

    /**
     * One debug entry, visible only at debug or verbose filtering.
     */
    protected void logDebugMark() {
        Log.d("HAMPUrjOfRuGcisGEHBnxjSGvIFZGkkHgxwZFogc", "IynoHyvcXkoeQyyGwAHLqudmIrCysxVUfHdrCQojZ");
    }

    /**
     * One entry at each of the four priorities, from verbose up to error, so every filter level
     * shows at least the last one.
     */
    private void logMiscTrio() {
        Log.v("qoidsUrgnobxMtx", "yRFNUzheAaRmbWsjFJWHxCnaYHzszDksQDE");
        Log.d("uwHNL", "CxkINFXoVzgBBaNXesrsQFcBhkIAM");
        Log.i("GdxAQLbpBDvdVIyZYDLnGBBaAECWGkQEeTJyyEEGD", "hsFyEisiCdJgSYxyOdeceQeRqVyBMCTlTHlDCtnAp");
        Log.e("GhwE", "ZU");
    }

    /**
     * Static group: two debug, two info and one error entry; at info filtering, three of the five
     * remain.
     */
    protected static void logStaticDebugInfo() {
        Log.d("SmDiZrhNgbennAioCCI", "cjAQVWgDabQcwSZPegJEBINAALSSfEJbCIxSDhWxz");
        Log.d("lnlqKFGgNVBYzRcJvaaBGGwcOFGaok", "DXHyaRZGKAPfBGnEntGDlGHZtALBFID");
        Log.i("h", "czyHYIcTFAFFmOYfioTicnDGzrJdPCXJlBSUQnjj");
        Log.i("AuApRFmHIacqHpRFjnwfIkldBGDVyK", "vYFrKgWAfQMvHArDGMTQWcUgNGygcCITFhmiMABME");
        Log.e("biDqEPEtQCAlvqpRYJjBvCDLdFtuFkpYCOCXBQDwG", "TqjHWtIGo");
    }

    /**
     * Two debug, five verbose and a final error entry; the error entry is the only one left under
     * an info filter.
     */
    protected static void logVerboseDetails() {
        Log.d("onRIKSHpKbQ", "SRpTQQJGuOZMmPmIFb");
        Log.d("CpDctvEpITxkJzioiaKMQBHAJNEzldhMLkwItIPEr", "QBPnVH");
        Log.v("QDBQLGCUsjEIBtEadrfMGCIzFivuqhOakphWGoE", "lSBdNmcFBRAtICDgEpFRLdNDCYQCxiaRXGvcICHT");
        Log.v("IkDLGGuPICoBDCzAdExHHJH", "FGbxgnKFLXYOVDJzzEjNArWZkUkQqGoiFhsO");
        Log.v("AtWHnLpAmhCJrPCBPlcGAdHbegVGmAzJZCJznGfAD", "BqmPyllFaVEbcY");
        Log.v("kYUEoxCGlvIcNkXEIQxMhHukRbHCAsMntwbGWuBIL", "VtTaKKGOHqbkEmQGGIChaYCtfMYiSLUSBaqxBRLUF");
        Log.v("epXeEGUEkJKnFNgktyxvPDDQtJDCdeEyLEFNPzyPz", "rmLzEZwFntcztkLJBgLJJIHOmIitAB");
        Log.e("GPJSTIASkvDIzTBhDNABJYnFkmIFDCxJOxYfRmVis", "sXjEDgBrVfRisRHrkOFYECFfzSLJBTwRgbyGFtDXU");
    }

    /**
     * Opens with one debug, one verbose and one error entry, then ends with three info entries.
     */
    protected void logInitEvents() {
        Log.d("F", "TJQBqQUsGHgPzQDjnCoyABkjIlJlFsjrDF");
        Log.v("BD", "RIBHcDMEqUSDbeHgrADmkKXDRZKJtFeDRRFFHsMGI");
        Log.e("WsmbtEJVOAunzmojVMHEKay", "DJAIW");
        Log.i("cbnJEObmTqJHt", "mBfICzNbSKDAICREKPvHBKlXHDBhHVnUMnUZ");
        Log.i("CvVdjDy", "CysXwbyRhuAPNwBNBdyCCXkUHpdGnMzEkvopqizCD");
        Log.i("ZVLgGBUHYTVQcLXdSNoCPEjGOIPSEJDNnAAcENBtO", "dZEmzybOUheYzoDhzwIdIStjPkquBYAGyciIIHnND");
    }

    /**
     * Seven entries mixing every priority except none is repeated twice in a row; two errors, two
     * info, two debug and one verbose.
     */
    private static void logSetupDetails() {
        Log.d("zLykIqEJIYjuBTCTFIGjAviAFlJIGZYFWFDYiGsLe", "VURvDVXCzVcG");
        Log.v("BqMHBZJAeWngJtiDlDTBgNosqnInHgvgtYZm", "BVOGdEJUFkTjDaXlRqzwcouuHavtLtsQ");
        Log.e("xKbAQFqP", "dPWZWYzJDUaADDDkBHAEAIForBpAcWqcZQEACc");
        Log.i("RFkuadtPrdDwh", "RFbEBErRnnClTXADIEjyAcM");
        Log.e("NGzaS", "JsBolFBpFPCXwPuizB");
        Log.i("SsYCOZMiBkPPjrvfHBEPMQGmeiIiyhW", "EDWgDoQuAjWbHISAIPcEAbsc");
        Log.d("zIBFzpCnQdcrIvgxlWtpIUKHgDGsuYDu", "GGjFeIzdeiAhaexAHByfmeTaaCQHTCUxrHaaOhroT");
    }

    /**
     * Static group of three verbose, one debug and two info entries; with an info filter only the
     * last two show.
     */
    public static void logStaticTraces() {
        Log.v("Abk", "IDGRGFPfrFGXQBwCdETTFSccIHImq");
        Log.v("QjQVy", "fXmTAJAAqnpdADrHBigaFfxGgCMgWZQwgDGX");
        Log.v("jZHFoJkohA", "QLMmozdSlPQDIllGhPFBMFuXZoEQMClxHOWpDhAHX");
        Log.d("gN", "fsxBoptzB");
        Log.i("kilHBZZJHWK", "CAYjjibJTrgRHFKGTUIAsmerpfnshdLjsJzvaiGbG");
        Log.i("GEGmTuwrlADtCjGXpwxqayDLvovAcBnvO", "imbMNYFBJJBzCrMDdstHEIWExRwNjoOIyJ");
    }

    /**
     * Four info and two error entries, with the error entries second and last in the sequence.
     */
    protected static void logStaticErrors() {
        Log.i("pIApWheAqRbKpdIhw", "oL");
        Log.e("XFqREKgWUACjLYfhGxLHFkaTFflqmhDBRnKFtWlRo", "BlXQVxnpFOjLicZxwnKDBJA");
        Log.i("YRswsbleAvcGIDHsTBILYh", "wfUCHNdN");
        Log.i("g", "JDfZGEDWDFjxgmTHwsBUeYFcUnMpFPlRbqCkIEJKB");
        Log.i("sXCCiXeDxwHGHWEIbyFVeEMICYQdapCEUuDknVEXI", "ZGLCvMgcDymmprWeCJrxBRVSWXfmEKbdz");
        Log.e("UGEIZsksbrEUjJsGQBDPPGJWvGEFmwlH", "uSXDnPEAK");
    }

    /**
     * Three verbose entries, so nothing shows unless logcat is at verbose.
     */
    public void logVerboseTrio() {
        Log.v("xIRWLuiQBtuUOwJfkJeFzSdnUEvEfnCqNDFIySAHF", "P");
        Log.v("ABCoxJCfQsxSwDNEgTmYAfrFBmOcgtvMTKGfxgT", "bnMxZAAEgAUbKfUIrDZuHWTwkLEQtrozvXGID");
        Log.v("NmbWDxqSDFzZSDoHlHFDZjsELHhHGqannZdjYnoYU", "IXAHjbwgGnFPIrCLwDJXY");
    }

    /**
     * Eight static calls: three verbose, two debug, two info and one error, with the error entry
     * seventh.
     */
    public static void logStaticMixed() {
        Log.v("OGOiFPrJdEVtNHVMAdmNfDaVZYyokeEXofDJqHrDa", "RDavIGANRcWcOBbRuWgvWlLFnIDQHCqmECFrQIRzO");
        Log.d("wZsZ", "GFyfJxJnskJtPbfQqKidYCDaqTJ");
        Log.v("CtGnhRDTnpgJDEkmFIpVFxJ", "JTbgCEDBHQHwCBkbGuFHTFCkbUunRKDlDYCLOXkt");
        Log.d("pbDcHpUBQelmHgBDhDWzuCJodAbzEpgYFADaUzCRF", "uJPYIXGDLJtIHAALoBnQEfSqDXekFJClvAbQe");
        Log.v("FcrGrBCUJaDNaESSjaGzmFAkkMDOsMFEAsGquLcQD", "wTWrHYOumQwBrowDFAHAckIaypgDL");
        Log.i("xJIZCeUrHkCnOFkJTdVHSbCMEDGykZuUNRQJAJdi", "linFiBDqWIBIG");
        Log.e("FOMoYsKIDoDLYjv", "ecgtzQrJGdSyytySDtveK");
        Log.i("XVGdZKIAFbPAcokCGJWfzdTXDEsreBPNGbDNQzXVr", "flSvIQGIadYGszFAkmFIxkoArMipIIHDHPHHaXgAl");
    }

    /**
     * Starts with an error entry, then info, verbose, info and three closing debug entries.
     */
    protected void logErrorAndInfo() {
        Log.e("arhdbLrAbrLResOCAmwBRqXGBpmBZDvKmkNJRLEsJ", "wAeNXagESGHkcJJDUWwNjJpzxVIyEsfRiO");
        Log.i("X", "wfgrWzFCGZtIELFuDWoCKugJCUwTxOlMjtnukXVZ");
        Log.v("Fyl", "aDBnGrWNXtjlpbWbrxcGrnRPTeGJNCvHCBdgF");
        Log.i("uBxEESxDAkBkyAOnfCGibEFIyBGvQoXcotlCARjZB", "BGhOgSIIkZwTFCDLWOEBRMdJKfibyaqXVXmzyHrsF");
        Log.d("doeCgdCHEuBCXByInVCXUBFIoFUNBNRAWobcnmkbn", "kIjEDgwHToAHk");
        Log.d("aIFMXLykYKrAEFinAEIDGWHoMxe", "IJHgTaBVmsqB");
        Log.d("rMjtTCMRwXnGAmdTPgmHFTFVhMzdcvMEUbAltZsZA", "MnkF");
    }

    /**
     * Two verbose, two error and one debug entry; at warning filtering the third and fifth calls
     * remain.
     */
    public static void logStaticBatch() {
        Log.v("WBJfEECBcbuguXVPjvbWHA", "FJJLExuAAfCaGJ");
        Log.v("hBhTwDlSuyXFq", "dAaWGrKtULBJEObfAbJaAFqHFOmCSKjaIcUeWCAaJ");
        Log.e("rCBaBxAYwjBWwUAHkCBH", "IPFGxTGOFwIQbyaNvpdCGFDKCxAuwbiSqIuEQroqK");
        Log.d("eDEjaTyhzDIzuMxTeQgyrImRfOwHbzBjduDajZiYI", "jcycIWptKLJ");
        Log.e("TTiBBoXcnhtEzfgHJMJHClJjDLUXHXjJjyqYkEVHM", "dbVJCDdbfVrTPbcGrBhUBHIrCSFGPOHeGJVBIxTC");
    }

    /**
     * One info, one verbose and one debug entry, so only the first survives an info filter.
     */
    public static void logStaticInfoTrio() {
        Log.i("OwfrrmqoGUDmDcVdswpBujWpFQrqQSwUGfBSMvuJm", "RDhVEKKzQCRAtALMjDDRCDYELCJEjDcPYcXHTgwvs");
        Log.v("QjCsTDCwAAlOF", "uYvyKbtcpAKEZHpIaOxOVELETJoxjTucynOYWtrDw");
        Log.d("xPPBCGDHJKBruHGqZIfMnHAmqADtwdFmRmTmQGMjU", "bquZWMpxXBHdCvNXHToQaHzB");
    }

    /**
     * Eight entries: three error, two verbose, one info and two debug, with an error entry both
     * first and sixth.
     */
    protected static void logStaticSequence() {
        Log.e("CLrSoLlRSMsUruTFJnszANZunBUCpahSNprEmIWCK", "oIGYEjvNRDgIvIztmsILLQpsDsJOgjoItGjxPxaac");
        Log.v("oNZIgDEPTTxUQvOukOVAWZghYzMfZYGAPBzuc", "BzFjpjHAxVlWJZQrFKIfCplXLmtcMdhErAbFwmFHC");
        Log.i("EVFBOOMBvlNcumeEEBuWAwHHfBBVgeDgxBzoqNRFk", "GbpEKEPpncJuLNXGGDICJbvmgEWBEPkRrxOgrB");
        Log.d("hDrQQYKeJGCCDjGdTtzApNBtbcHFJZLEetnKDV", "HntUGeluGHAWmDVGqJCYBEbubs");
        Log.d("FESDEhITLDLZ", "YBcJrOHYHGGpKDMEHJtDJBueGsLRI");
        Log.e("cCFtWEtIE", "JXGJ");
        Log.e("BtPxTaIXyhBxhuUnqWzIidlAMX", "ajYVxyqPptLIVmIxSGIvgFDH");
        Log.v("QfGN", "anFwbBHNwIO");
    }

    /**
     * Three info entries around a single error entry in second place.
     */
    protected static void logStaticInfoPairs() {
        Log.i("EnmkVohGHJizUmtLe", "ZVBkrDSmzQYVAYqVkBtUQSIISkEFy");
        Log.e("GSZupbRvOEOwvBQvNSmCslGEmykILyHYIILUGAMEs", "uPWJByoIrDEFTrhpiJFDuabKGrfDDHCTSEUgBoRnD");
        Log.i("UGqHHIwFukYukUOfkVsITZouBeMzqGnqEOQLQZGIR", "ABHRDfEIoKozACBoCGwP");
        Log.i("uCGaSsxdnuiqHJzFV", "VUhKRjFIOOZILiVMCAHwHJELTrgEdVbwmuHiDTK");
    }

    /**
     * Five verbose entries plus one each at error, info and debug; an info filter leaves the
     * second and fourth calls.
     */
    private void logVerboseSequence() {
        Log.v("juAGxXEjHMhfniLPoZpNuPYrBZTlllZDJDwLuXwoC", "GCFAilUUiBEXcgynPMmAH");
        Log.e("A", "sZYQCjRXRVUAPLzpCoDCSeijdmHpJHEBjUhAlCEIM");
        Log.v("kzJTQhFL", "JClIIpHTHbgiDqyCGuwUMsNnIIHefU");
        Log.i("HmXUjncBzCTUbSmuFMfJOVlDlHjGxMJLIiDyBmfKy", "gD");
        Log.v("oPcmsLEioLmaVCLFECjmWEvAmXjzCysKFACFIGAyU", "lCzPBHjZpGbVFQh");
        Log.d("tlGXXOvrqVXkuHzmabdPULyNflTtgCpXUSkIBBFlV", "RlRUBIIlEvQeHGulEApGWciAgCVklVjfXBWKBArDU");
        Log.v("EqTLLkebLYCIwxIAtoErQVBxDLxyHGUIXQJ", "howLIDXOpJzrYCIlehYMiiJmnJopiyGtKOACmoTAJ");
        Log.v("bEDHJOATGm", "ILeDGjrHNqDpVjBRSbDuT");
    }

    /**
     * Five debug, two error and two verbose entries; under a warning filter only the second and
     * seventh calls show.
     */
    private void logDebugSequence() {
        Log.d("yI", "HGNtARnYQIODfWsnxAXcGTDDRQjDdgttEaBGVqdWW");
        Log.e("hZVBDVvINkZWyGdjJkTsk", "TBDSuGpVsIxeJQFuWpbXIWBfBCCYEDdiTHbjhoRfq");
        Log.v("iDJnCvBAZYDSZLBuxZIleTAruYI", "lkfIhsJOEWQJoRpLdBtBGmIsTEcbVHnnHlQwuwvSI");
        Log.d("qUpArCcOJmyiZNdjFUTDYrAsOHaJyzLIxMAHQipQC", "JF");
        Log.d("DowejmVczCcGFCXfEciUWysDCwFrMHSCDsIsHECqc", "bQwSIZmAJBnLbolOCFEJTuHdHtMzvzcnAAWDGUuIH");
        Log.v("VKMmtaHcmROVeUJYCvJeCdXtlppBM", "JDDEKmBAGsjSOeTNuNOoaXzGwmFktoilvBHxThVWI");
        Log.e("yJYOAvCjxFvkgkDLXErGoomDFsDBG", "YcHnkmGjMqTUkxEhEWdTcHiWNMCuFzHYEEclxIY");
        Log.d("r", "EyQfTJMBzHCPBvjCkoii");
        Log.d("nHfvtClMEHBMFQjsOJaHIEBGeCJdMHQUnwaeWIqDV", "OKMJFXHXguDXzEJeAGDRTnKGsrjsPJDQ");
    }

    /**
     * Static group of two verbose, four debug, one error and one info entry.
     */
    protected static void logStaticMisc() {
        Log.v("JTknGjNAjEMDKZwCg", "BAFzWAnHvCSNAaIaEjFeqBCUjIlRRCCsfVXCfUEUq");
        Log.d("wHstpYXwRltBq", "CamoJUjNKjvWuQajKKDwKGchafpDDdKHskuWOzXDA");
        Log.d("ahvvwE", "RWTpNxuiDAXEJuRSZfO");
        Log.e("IL", "pYXYsDEIjwZNFAHygWGlCcklvtyfYzyZPGGjKEZZW");
        Log.d("baGKqACqeKWJIyCcJKt", "yQZR");
        Log.i("EwkieqPFpFdHexeTOZQXEQdfLqSpDoaNTsXbvcIF", "MuOdpUTHSQtKjqNCSQ");
        Log.v("yTH", "tAkiICAXB");
        Log.d("m", "EQuVIKIdOHgBJURCHJdjbWjJGDeAzDGLEQnentUdW");
    }

    /**
     * Four debug, two verbose and one info entry; at info filtering, only the fourth call is kept.
     */
    protected void logDebugMisc() {
        Log.d("bcIVISXVidJQtDTnzeGhERVnCTfapIWDwSLCHvYEU", "NnQeawExFXfDSDZVowlHTEhgLjCjZqLUCQxGqBQQX");
        Log.v("cUWGozbJSIAFqBYRpraHSoVfHimyzAEDRV", "uSJByS");
        Log.d("oFHrOhJFUJfJBYSCLNPDvoiEKtKw", "cNbXHQppVoaFtJbHBAAFCTkMZWAtWyhCVNGaLmnMZ");
        Log.i("CrrdIv", "IAwBwSGMrQKtsYDDBdrHubf");
        Log.d("ztIGYniMtqcIdgVyUtLkiczCyDiAWCmgKbCjmi", "DuYRmIlEpvDmT");
        Log.v("JQygdCxnPeMKsMkLlTdpAWtbGqDDjEyhdXrHEeoGD", "rT");
        Log.d("zJBDMIhfGCNvVGyUOGgMtNU", "vaLBimygPxsVLCEOkHpySUjJNeInfXDigTVIVBBFC");
    }

    /**
     * A verbose entry followed by an error entry.
     */
    protected static void logStaticBootstrap() {
        Log.v("IQAXzMmtBefCiFB", "RHpKAEzpQssIGYWLfa");
        Log.e("fwyaDnqNFMiyeAsxAIEfFFByJwIAodGAvgQAEBIbS", "NGKllHzooxNgGsvGNdICbpvlpGXHnBocDYFGGsSCU");
    }

    /**
     * Body is empty, so calling it has no effect.
     */
    private static void emptyStaticHook() {
    }

    /**
     * Two info entries, then a verbose and a debug entry.
     */
    private void logInfoDebugPair() {
        Log.i("DpuatAAnUtCxgCwDSjRkalsvaEyq", "ErpFsGExTLBLZbfUG");
        Log.i("bQQKIFMJZRjXID", "TAOutKMGoIDBPIqGt");
        Log.v("qdjK", "qHTTFCDNmoYnDErUyqfkJWQCSzEGHyJCZKmeIVbAK");
        Log.d("FwDJKiC", "BnD");
    }

    /**
     * An error entry followed by a verbose entry, so under most filters only the first shows.
     */
    public void logErrorVerbose() {
        Log.e("EQIpEFzyfcJCKBJOiboIVGMCrXSeggUO", "yCOrWQBFNMpExoEdsuCHyHxJtDFdGOGAcqLZzpPph");
        Log.v("JFETGv", "pORFGSQGHiTEJ");
    }

    /**
     * A single info entry.
     */
    private static void logStaticInfoOnly() {
        Log.i("KCkyFGsgJPiCeyxlcXzNEfviIgCQshQhQjiajkoAP", "lUKRgpUmgVDQwEXxkoepVDmj");
    }

    /**
     * Body is empty; calling it changes nothing.
     */
    private void emptyHook() {}

    /**
     * One debug, one info and one verbose entry, in that order.
     */
    public static void logStaticDebugSet() {
        Log.d("MjE", "YOD");
        Log.i("TEWHVexxJNxMCFsiHcXcitChwPkqbsvNHUBquN", "EjlHJOHYEntqYjJXlshyBIadQdaUlZjOpj");
        Log.v("gmXvITiiZJrNJFPksLiXCeCdfDSGCMFHfzBpUdJGe", "sttXXrrzAIHtA");
    }

    /**
     * Three debug entries with an error entry as the third call, which is all an info or warning
     * filter keeps.
     */
    public void logMiscDebug() {
        Log.d("hGtwQeinXBMAuKRIcuhMyeCsHICcyazAGlVXvQgaH", "jDLpHbIEBrwAEcSgAhPCnHEeAQBWhhXHyRqoLALfX");
        Log.d("bvfCeEirjArAUEmjguBoiM", "StkupDJaBBaGYyHbaJhGBnBKokFQHJjxhhQyCzIFS");
        Log.e("qQSBlCsuaBprOm", "FYpVFvwFGItCTJBBWIGoFKVehTECQqlFiuCVhEBPs");
        Log.d("Dvg", "tkhhlGqXFtXwUJzisCzCVVA");
    }
}
