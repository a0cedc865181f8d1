/*
 * Writes fixed, literal tag and message pairs to the Android log through android.util.Log, grouped
 * into small methods that each emit between one and nine entries at a set mix of verbose, debug,
 * info and error priority. No method takes arguments, returns a value or touches a field, so the
 * methods share no state and give the same output however often or in whatever order they are
 * called. Static methods need no instance, and the instance methods use theirs for nothing but
 * dispatch. Three methods have empty bodies, and the fields are plain primitives that start at
 * Java defaults.
 */
package lib.trace.probe;

import android.util.Log;

public class AlsaRex {


    protected short shortTicks;

    private double doubleWeight;
    private long longThreshold;
    private double doubleGain;
    private double doubleSpan;
    private double doubleDrift;
    public byte byteIndex;
    public long longRatio;
    private byte byteWindow;
    /**
     * Public static: one copy is shared by every instance and any class can write it; it starts at
     * zero.
     */
    public static long totalBytes;
    /**
     * Two public static fields share this line; both start at zero and have one copy for all
     * instances.
     */
    public static byte byteMode; public static long stampNanos;
    private long longFlag;
    private static char charTag;
    private static int pollInterval;
    protected static short indexBias;
    private static byte byteOffset;
    private static byte byteScale;
    protected static short shortRetry;
    protected static short shortLevel;
    protected static char charSep;
    protected static int intDepth;

    protected double doubleEpoch;
    protected double doubleYield;

    protected double doubleGam;

    protected static long longBudget;
    /**
     * Public and static, so any class can call it without an object; its seven entries go out in
     * the order written, the first at info priority.
     */
    public static void logStartupSummary(){
        Log.i("FvUmELfkiCSFgnxKeduxEYPGWshRuLtdFOFAI", "RICdWbcgqoHobFVTESWiICBkcJlfQHxGGxHPGFoYV");
        Log.v("xrJWjMDWEuBUrrgVGGTrW", "iHhMBs");
        Log.e("Fvb", "MHlzGFDZUkoeBVzMBlYiAruIIUYM");
        Log.v("VONy", "BAuhJWhAAXVmMPucGJHHgRtauNJr");
        Log.d("hrjmYkVzQtRFrxLOkTxFR", "iJGgbAnsDAOyGVviAikC");
        Log.v("vIGBKhxsBJYCHNCNwVGv", "WksveSEkBPkWAg");
        Log.v("hgMJTiNn", "VV");
    }

    /**
     * The largest group at nine entries; as an instance method it needs an AlsaRex object even
     * though no field is read.
     */
    protected void logDebugBurst(){
        Log.v("CDjqYEXiVFSjDXVztTZWYaI", "gGfIXgnGsKfXuiIfrzcnTAJKGZHsHgHAAtNk");
        Log.v("QuvMvOgAeISylG", "duxmajVpijZaSMCUZmxbAlHQCzjfPaDQIfISILDeJ");
        Log.d("ptFzsDuPuJAwGsSYEAYbHDaIXSTYcvFcyqidXSccq", "DZxzrLINBGNJAGwqFkIvpUakadJanmxbofd");
        Log.i("USqdsFdfUJJPXY", "woQNxk");
        Log.e("MYyegjpCrrgeJmbSVVhuKOxiPYHuoaGBjGCBHoFFD", "iVVDGIErCaBvTGJgfkUfetHDDFqmHvRvWnHEM");
        Log.d("FPfOxAzHDiABLuVupsXWhpUmldYyFRPMLyfoCnYAU", "dQvk");
        Log.v("SESKMJXdGJgmt", "xMOOFY");
        Log.d("FQDHlAkdDwXCHHvjZSDAVwAEfhAmagITH", "YHDBBYrvAEShS");
        Log.e("ZAuJYSMceZdyzEIoDUCFeVBYXJMDCoRjFClOlvlyn", "ExhhGnHvLcPfBNhNNXRIAWuBgYBYQMHGJWEqGXt");    }

    /**
     * Emits one info entry; the byte count that Log.i returns is discarded here, as it is in every
     * method of this class.
     */
    public static void logInfoPing(){
        Log.i("SRreAECJqEgDYmyddeBRxjTEqd", "VVXxvERzzkvXmCJB");
    }

    /**
     * Private static, so only code inside this class can reach it; it mixes info and error
     * entries, six in all.
     */
    private static void logInfoBatch(){
        Log.i("aqEBADIMDOIDpZVGVWlWQMAIQIBLJlaChHHUDIcTJ", "agoHhKlJdKfaXIDGBvAITQSnsiiiQGw");
        Log.i("TIAtanFwCBLAVxtLryofgzHDutCoHpgqKPkFlqTed", "AzbCvPgnQITqHDlhMhDpsjXjLtVFkGGVsWrauTxkh");
        Log.e("HdQzCqcFwSFCIFaIJCxhLJuAMhSTv", "cajFZTJIHBqZyCJGaoHGlTpIFIdV");
        Log.v("kaTYwLGIedKIaVwNJFTMSCQsGaEvzQQyRXKVE", "EOEHptaEJPiuBSGzfQiEymawMSKdyQGsoHVCbDHoH");
        Log.e("b", "AooVXEBFcDPcwPKrhDzAtDBV");
        Log.i("hdIqKbvFtdtQTjF", "Isbr");    }

    /**
     * Eight entries with verbose first; a logcat priority filter can hide the verbose and debug
     * ones while the error ones still show.
     */
    public static void logVerboseSweep(){
        Log.v("EppQEfINaeIflGHtqJSBDoMxIzcnXJWmAQHcCGV", "nxzyFFuSunIhXlquWzXbiBikWTvxrzWWFGqBSegDL");
        Log.v("DBXCRJMJmBgDEoPuyMnnuvxwFZEGTCvMxHfjEKDpC", "lEGKbwIFYgaUYwqGlDEqjjOZHzTmWQmkRtUjWsEys");
        Log.d("iaqbYh", "EFLvtjWKADnFEecCrUxRYGfdrrGkxPbEBZNQvgnHW");
        Log.e("wtGjCJqmDDEorXjiybQmqJmvwXqQLfwVcgIWPDCbD", "BCGDBlIuarFSEHoHALDICTRpGUgVB");
        Log.e("tpOHFvkUJifJAkEJVTDbqENguIVJGGiIOOKJxzfrW", "iPGzbYusOGLbzSoWpv");
        Log.i("FWqwGljWStLWFqOHjaIrSAJlVDXHJtV", "HCGvxEdFgswGAijuwBKCHXVBELtmKeJnGn");
        Log.e("aSDZEUIMjIifKzcwI", "HFThXIOKYpIZGpEJCBEIrvErkAIVXwVF");
        Log.i("xMfkKrWlSwPQeRbMYhzzBFTHwHlKSARlTjJayiDaM", "CGyYBZBPkuzCRfQQeAkGfGIfIqaDFGDqd");    }

    /**
     * Three entries: one verbose, then two info.
     */
    public static void logInfoTail(){
        Log.v("BzljbJERHgJFrwRTNggFCJJmRDAFCnHqQAFFuB", "jILNXEv");
        Log.i("TtaVyd", "DixbHExkFTobwGmmNGICDoNhMGoSWJJIsgNJAJEKA");
        Log.i("cCInCGfIDyxErjGHzZIWxGUJCQXTgvKDUEGmhpG", "PRrGAGAnvUxgCSvvbUGmGaLhnTJIIJEyCARSYHJsD");    }

    /**
     * Protected, so subclasses and any class in lib.trace.probe can call it; four of its five
     * entries are at error priority.
     */
    protected static void logErrorSweep(){
        Log.v("JMbeXAHqyBEGNrMECzkTDnnTGrgXTxPGGEDBB", "LlpCxAtJKWJfjwnOxBqjNtEaaqHvxfDMZAJktOFqP");
        Log.e("gBtITDJExmKWJIIHUBZeGzhLQqGHhAEIXElODazns", "gxIzXLDKYRdaoUYfRCORR");
        Log.e("IDrCCatGqMDWwFRH", "wScBOBJhOYTWX");
        Log.e("vGoWDBFrJURIoFbs", "XzbzYYcGHaMoIvkDXhIchKCGMYXKhEAOtyWBkTBvo");
        Log.e("KNLHQDuEk", "qplfsYDhCFDeMFQzJGdO");    }

    /**
     * Instance method with error first, then debug, info and debug.
     */
    public void logErrorDigest(){
        Log.e("IKEL", "iQilBYEHUGUBDjJWjmfoBnQJCTgPQhUyVrnTsp");
        Log.d("KOjmCHBnAFBYhYCqtpypioJ", "uqZvgHDciDIaWZtAheZEJCClgDnQsrsJMzRyXcrsm");
        Log.i("mEthLIALGCnPkjnaRCDrDCggFnujbaJFxxLoMofxy", "TEqFZPENBBDuCmwpBnXXGfWhPjQEyEMMCJNgNdUsh");
        Log.d("yHORjPbSXONRJJDAPsnChriIltEEAz", "JIlOfaXzxiacBEJENPIOCDtCMhFwNe");    }

    /**
     * Empty body: a call returns at once and leaves every field unchanged; being protected and
     * non-final, a subclass can override it.
     */
    protected void resetState(){}

    /**
     * Seven of its eight entries are verbose; the seventh is at error priority.
     */
    public void logVerboseDump(){
        Log.v("HvFmnlJJwTWTJ", "uTWctZYNGwfWkjeAJHTtJmCjnkHuVRcKleAeANv");
        Log.d("YYnCGkAvXlFRDHUe", "GxlhPvyQcvgEPBVtMxdcECWhRBFusG");
        Log.v("KQotRdsNqBARRZfCIHJIalKOu", "eizBzhEHdp");
        Log.v("ExJdADJJEthK", "cuGvTRuEkclFBrBAkCCtwU");
        Log.v("kIErTXRnOEIBfnCUMDiuHNTkhdI", "lfEhzFDaFGACaAvMbG");
        Log.v("vzIoTAjAfxJiNLEXwHGSGwbdGcvIxyGx", "pmajIUkeJACrfcASBMj");
        Log.e("nUwQKkpDBKJVEYBOFFD", "NletEMCeb");
        Log.v("eEQgHaIKLTqPJxOFqbrzbRFjUCTjbJbfXUkTEFlFZ", "xlfwEoUvEBHgIO");    }

    /**
     * Eight entries that move through all four priorities, starting at debug.
     */
    protected void logDebugSpan(){
        Log.d("dfuCnzDEzz", "SpAKCngchZLIIvDKDscEWuhSrFBLYRRTGBIFRGkEx");
        Log.i("FZdmjl", "bLfHHkrDZFRACrctbBAXNWImCuyDEPDB");
        Log.e("JIDxdVPowpnYAKc", "GIGhkCVoqimeJEGPXPOcoFZyc");
        Log.i("WJcSMOBNBkwykjkKFqrJgVpCAKvEuQ", "DbdJAmJCdyjOAwGxNtaHahLTBDCkdMLiHICsYE");
        Log.e("QEdmNkbBIjaDsPEDnjugCiDHmGcMhRdoFYgDXWMHU", "IIIgWUdgzEGUFWvCDhC");
        Log.d("JVBBFNXwvKdhmVoIeCDiHDIVMIeGmlJHfxPnGLOaF", "fSGwIerYbmMKrDx");
        Log.v("ffqxONggsBAcLTfgJBiJNnrBIBHc", "FeyxBNJCfFHHMkpAiB");
        Log.i("FLFhIsqPiKemAHAPePaBrbsYeXUCYVIFiCXveJaDY", "fYSJCBfoOdBIhXRyqHziZmqVVzvDuIAYAOIDv");    }

    /**
     * A single verbose entry, callable from subclasses and the package without an instance.
     */
    protected static void logVerboseLine(){
        Log.v("AArRiok", "hESyPmdDZKLLDEHEJdHGPkyUSfBCwIvErkITjTBFC");    }

    /**
     * Public static pair: one error entry, then one info entry.
     */
    public static void logErrorInfo(){
        Log.e("VFSwmtJGaJfWHZpaDG", "FDvseCAcXyJekIbRDHAGdGrPZPVrjnmCMdAevwNO");
        Log.i("quUJhsBdWAHEsutU", "lAXgUIsNGqwDPPejepwbTkIPAshFIXGvCvPKCgFbe");    }

    /**
     * Three entries in info, verbose, debug order.
     */
    protected static void logInfoDrift(){
        Log.i("rPIQzTilltTbiDrxZYjdlnDJI", "bDsDSHCPEYYgOIZQsazBJgAXCHWnkNtwELMWJumzz");
        Log.v("LBuWGXRwUauxeTdYZjxGrNFmnHTVVcEZRYvCcIKas", "QMKozzZlwVliJFOHBlYkhgUKGCNe");
        Log.d("FZszWEXiQTphaBDjnECkMCpJtePBUSHExbA", "NHqX");    }

    /**
     * Eight entries, with only verbose, debug and info priorities and no error.
     */
    public static void logVerboseCount(){
        Log.v("lqGAHICXvMuIDHZISVqyeGXcltpdycGJJuBGaQrcA", "mzGfVc");
        Log.d("d", "WlbBNVBvJfpMJDPpnUARsEAbqcLoIOgqZMhxBdKMU");
        Log.i("EDzJxG", "MyTkYWuClYFwBZXbBPYSLAjJXfmehIdYHY");
        Log.d("EAaPxCSCERlvOIEHMDD", "spjoNZIvoIzphyEEFAmMXgJLYq");
        Log.i("qBAhKLbuglEtIpM", "AvKCiCHQjENPMuPumvsvn");
        Log.d("wJGpJaDDYABHjCnlBDOtiZvMxfjPZnDtDEbspGNID", "jVmCLBECcqARCJzACeLcJrBsgGUwNuFB");
        Log.v("jcJf", "CQSyRciE");
        Log.d("dxEnhtEMBHeDslrypIgEHdFEvNgEPHjwNILaL", "MnxpCtRiBRYyALwmI");    }

    /**
     * Seven entries; starts and ends with verbose and debug, with two info entries in the middle.
     */
    public void logDebugRoll(){
        Log.v("J", "ZsZFUSZZCGVoWGiVTYIaCcLmHAELBI");
        Log.d("MAOFXnBWHChpplGRIwrdcUJHJyOhEHDCrISnUnvFH", "eDSnlDgtNQ");
        Log.v("VxpMqKsEqHVtGNQgiqDPGDPkBoBwowaapLyfTjNZC", "aKZHbBKNFPhbVEaLXzBZEyuZV");
        Log.i("jUAuGATpEBlBbljxDrLDYoPlCEttq", "cDJuXOChHRBZSKEnKVGyArGFGCpeTPZdOLnPGnSGD");
        Log.i("AvAIBayjsfsKIBVuYFKBGHOpegRRytkIhtjSGWHFW", "jjHDzNGKldlAxNFwaCJwVGrkUSAygTIspJHFqLf");
        Log.v("UuMkHjKHfdWMDqQfUCKlLJXU", "JzAKgknYBLTFHTKIzLzPwWFCsE");
        Log.d("FPmLAhK", "JEXfGxhmuCCdgKzYfByHeXw");    }

    /**
     * Two error entries lead, followed by one info and one debug.
     */
    public void logErrorSample(){
        Log.e("k", "phwwMfWtBWkNAtGJrxNMxEDnuCtupuhgAlEOWNmd");
        Log.e("XtvkrWBqTOVoZPZfAmjytDEsmT", "mqKIJIshCEiaWUwYpJKAO");
        Log.i("SSGbLNwBiFuSMADJCGYHagi", "BXEpEJpYOCKyNavhSXAWrHNxsJUjHOLfsDGHoeZZF");
        Log.d("GIMAvBxlkLi", "REbDJIqFwfaDIRfEZTkUlIEdngtCCeElPK");    }

    /**
     * Private static, six entries ending with the only error one.
     */
    private static void logVerboseSpan(){
        Log.v("YQFiqhYEbMwXDYIhniGXjvjEuTFMGotitCFeIeddm", "cAMGFjgDZCRERxUeieBssAV");
        Log.d("HUllQqCUG", "ltBErGkcQJdijFzutLcOeoSAfGKhjXDXvBrEqHrxB");
        Log.i("IKcFmD", "syHDIACvUtxGKlBAX");
        Log.d("COGpiFjLHMzJCIJVqvRSYlyHHuibNezIupjQ", "LRfTbEYdKIDaBOduRAADSo");
        Log.d("SMHhVFUAdLTOocEptQPWYqzJZzKCGAvKlZJcMYQgB", "PqJMgKCuoYKcl");
        Log.e("RDPQWsYTxIdACqIJMwXWYiBMtQMiweRMxfnZbgMEX", "hhqofChJtmiAkjJPltGK");    }

    /**
     * Empty static body; a subclass declaring a static method with this signature hides it rather
     * than overriding it.
     */
    protected static void noopTick(){}

    /**
     * Two entries, debug then verbose.
     */
    protected void logDebugScale(){
        Log.d("eZFNqUdhKCaSIhdaaylHGSMZnouiukVKGsyePXVTv", "eBycxKmtxnUlLzTxrZXASUiFJXKbRtWEFNuMYiu");
        Log.v("EuCzzIB", "WrGGGqtqCAgZumMmHvUTXNMbWsKAKYpRjHCBA");    }

    /**
     * Six entries, one at each of info and verbose, then debug, info, error and debug.
     */
    public void logInfoWindow(){
        Log.i("gYGdOSPDB", "khAVSEyRJzPxgkGADbBBfyyuAEoKvGMiJIBFYygFH");
        Log.v("OGGysPgfgTrYmykLcdJLafbDxvsIzhuCJwIBZCXys", "VzgnOBzTnFrhwzlwapRXgSDzaCFIXleHMlmosQsGd");
        Log.d("YxeJHxFATtyKvnESHdBvnqHBIcIticp", "CWIbqdKyetKoIRJzEXqGIIAWEczmtdkPxEWSMDSQG");
        Log.i("egNEwGOhJKKsFDIXiBsAITOCBWmJgG", "ZIABHfjXqTprEFIBFVZfBHGECABBgoIWBz");
        Log.e("BGgPHFdgCxBqphJWRiIKHkOxBJSRENBGAAVk", "mQUYiAUXOLllGoJgDVGlPCrhPWibp");
        Log.d("eRimoFCYDcyHCiHLLDNSHITMJRRDghEXctkEaOlAF", "C");    }

    /**
     * Public static; error first, then two debug entries and an info one.
     */
    public static void logErrorTrail(){
        Log.e("CsGBBxjXHCffRvxDDmiFOMtJVEAJiFnvmLDaFjpiP", "DMCPSA");
        Log.d("DcEBUYgzlqWpsefuoIHUE", "BaAGoIbjGMAIPuSAokWzhlO");
        Log.d("QxzwuWknzwtSSCjeWBKIKCBTCBBqPOaEhe", "QrNEfAwBJFEqGBfaGoCyqfMSRurBNQtIwSluXgjJB");
        Log.i("F", "rjuTomwFMNRXyBqTNHZq");    }

    /**
     * A single debug entry, available on any instance.
     */
    public void logDebugNote(){
        Log.d("QLdNpYVRkGESEVALXGBEUHc", "ApMXYECetoRLiGKWNFkNxAfjirNkkjcAYXdkQpPwa");    }

    /**
     * Private, static and empty, so a call from inside the class has no effect.
     */
    private static void skipTick(){}

    private void logInfoPrefix(){
        Log.i("HQqhmniZ", "TpvrpQfJGMZFIHGzDEiLpzgUD");    }

    /**
     * Private instance method with five entries, all verbose except the fourth, which is debug.
     */
    private void logVerboseBatch(){
        Log.v("nIvThGelGgFIDiDEytNKhnJbVyCBuBPHeFbIKCpPR", "jhBHGcUBqGbhBIYdMewADYCBAhIAueKwAohCYOBlE");
        Log.v("gHPDFaCOMutDGFGuHC", "wYntgxDJpEQtAcQiqBaVoMblqJGylIFcOXMDxMVHD");
        Log.v("nCsaDzlMctK", "zGBRAqpATBlBzpvkLCdFVjQAFDlAHDKCWHilSPpRg");
        Log.d("CgSXLuGZVdXqidOHjBIDFkdHDzuWziyB", "vwAjpVowlCmJIROpbDHmdXcPJdqknFWrRBYXhKYGE");
        Log.v("cRULcGLjpjBRoRiJaihHSSCitiSeHPLHDvvSKDGMR", "tlFLGhgGFtWIbHijIhIPlGAJdtRArxyfhaGSiyzvx");    }

    /**
     * Private static, seven entries led by error and closed by two info ones.
     */
    private static void logErrorRecap(){
        Log.e("XCrpDCeiCCvlnqa", "HzRspAbuExhIqrcpACKV");
        Log.d("mTxKbkBUNcQZaHvQ", "XvEgpfvrCqWTzGGeCPorJC");
        Log.d("TwFiAHIRPCvIVGvRqnLtEroZxJTTPDmPCJCEhOg", "Z");
        Log.e("ABA", "HoCjEqBlyGfHqjBYKnAV");
        Log.d("WtHzBCtjhzGIATGACCIBpyaJztJaBjBuYAHNFXpKD", "OUIbA");
        Log.i("IcSpFwHscHUwIBOApCRlaxpMEMIIExhoQLLRfAuTz", "AGHAAElHDivzpkwFMhmdAlgPqIWsXXpkYBjvRdq");
        Log.i("aRiHZDHK", "lQmbQBAEiFhpGIeHZbDMmuIUeHgGaUnDFdFzCAvcB");    }

    /**
     * Two entries, debug then info.
     */
    public static void logDebugGap(){
        Log.d("QzyeffDuhHcFQXjEzECFIBWAxXMAgHZLICmHClluB", "YZmfBFEKvHCkyJHgcRIdjSMAubvIPCoaySRFb");
        Log.i("kyrzdgWLSKCLfYoMTGFcWEMAEi", "cwrhSJCIdmpkDogHXGsGRDCJd");    }

    /**
     * Five entries; each Log call here stands alone, so removing or reordering lines changes only
     * the log output and no state.
     */
    protected static void logErrorOffset(){
        Log.e("cbEgBWVzmopajhEYgFQwnWlrvH", "LJdCWbSkFvdDDorwsdMCxmAcqgqNAVBHftwbE");
        Log.v("CztDheXEusktkJQBdAXyutMcopI", "oDEtXhDpDIjYYCBRvEXGxAgSWEIoHtTbBWnHAoHxc");
        Log.d("DXIcrTYGsBBEONNB", "gpEBDVgBFLIRvgeFdBYhOGNmMSXYmFrIbzBDfXMZQ");
        Log.e("kcFuMRmBGSGuGPNQJGwgGAds", "SGAwcGGhqHEWcmJkHZInoq");
        Log.i("cCa", "KhWnbFhDQoDYUivBIZBbFSQjDBfuhkbgiacNgOPKC");    }
}
