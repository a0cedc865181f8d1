/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, one block per method, at verbose, debug, info and error priority. No method
 * takes arguments, returns a value or reads a field, so calls can come in any order and any number
 * of times, and each call writes the same entries again. Static and instance methods differ only
 * in how they are reached; the instance ones touch no object state.
 */
package app.logging.debug4;

import android.util.Log;

public class LogDebugEmitter {

    /**
     * Instance fields below belong to each object, while the static ones are shared by every
     * instance and by the static methods; none has an initializer, so each starts at Java's
     * default of zero, false or the null character.
     */
    private double amplitude;
    private short retries;
    private static float floatScale;
    protected long duration;
    public char separator;
    public static long nanos;
    private boolean ready;
    protected static double dRatio;
    protected static float factor;
    private static char charMark;
    protected short sequence;
    public static long epoch;

    /**
     * Writes seven entries in this exact order, since there is no branching; the debug and info
     * lines may be hidden by the device's log filter, while the error lines appear at the highest
     * priority used here. The int that each Log call returns is discarded.
     */
    public static void logDebugDump() {
        Log.d("MjEH", "EMkQsAdwrryAtJWxtJeMDMFHGekRXlIEmzKDHyiJG");
        Log.e("FGOVwDzlAbAngGrxuRfW", "GqUDIyGApLl");
        Log.e("NmUAbcHlk", "jIPSpWq");
        Log.d("bydfDJOZWe", "ZYPwdfWVHCwzRGxEblBYPELIIaGvIAKFQFgMyigEy");
        Log.i("a", "DAdOrNYXXYZjIpVoZRyGDvuBEcWLVJDqEF");
        Log.d("DZgJEdhbYRtbVI", "LhKgIgHmkHlEFSWfVAIEFCAZxhlosINGpDEGoUGNL");
        Log.e("DpuOcDKRIQSptEzzqGUDZkmFNJNHIgyn", "JcxYGCSYBalkOUgMzhKIAeuVCfFgYlJFJjtCGGlEI");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * object; it writes one info entry, then one error entry.
     */
    protected static void logHeader() {
        Log.i("MVvwGO", "HCOElIExEqtIRaLgHIMEnoCWDmEOAOIQcnjbl");
        Log.e("TCPc", "GnnAkQIVNkpkcALASAqeqbsVXFEQrEbd");
    }

    /**
     * Eight entries that begin and end at verbose priority, the lowest, so both bracketing lines
     * are the first to be dropped when the log level is raised.
     */
    public static void logState() {
        Log.v("XdIiGbHDFHHuVsADDKwAH", "tCrMykrlxWtynaZTlCWksfqPmrGtUdkewTGByYykD");
        Log.d("vtyBFgtNsZRTBfFEsL", "KFRcObTIDoSDeriRmVzBEonfp");
        Log.d("PcxFCLwDDtNsCumAAZOFqCVnTUV", "NHvryaqTDnpqsEqPhuOB");
        Log.d("meDcCPTFkYqfsZxQfsibKGHSOOivAzDBmqmFWCJTF", "eJEBKAnyaAUnzUBnmytImefoqoEQyOOpUbMeVHGba");
        Log.i("LXQKCPjRxGTbWJvHOBWrdI", "sOLSR");
        Log.d("GGHQobwpnlVHBElAOn", "CnABBYGVoCEFrgYOzH");
        Log.e("ubDsnYXoOxZSZkDsqcKLieKiIMG", "vpMDQOaUcgjAuFqsPmuiLEWgG");
        Log.v("gFLAJcsURAHnosMyctINBFpkqWtttkllBKqIkfYTr", "GWudTuRsPyYPomVVWmXCjJ");
    }

    /**
     * An instance method that reads no instance state, so calling it on any object yields the same
     * nine entries.
     */
    public void logConfig() {
        Log.i("C", "rcBthJwKcNIDhPWDwaTBjxCqZHFGNYqKGjWE");
        Log.i("nEXYKAutYdAGZlIE", "yuCwaFbeYRyOBysFiHZWCETENGNCIoygzrddhjWIE");
        Log.v("klDFWDvxwmFvFFfXkgAAfNzxJgvEGGdBVkHFFVHvp", "bSWNgYUConyXX");
        Log.i("ZcDDUjirAAIoGACwTABDKLJAmaolQETYwsiHsxDJV", "xZHIAREwfnQejCFymAiTMCDzzPuRmVAAIMxzuWTub");
        Log.e("FLCTiZmtgfrDqLRnEKEsUkMQpWrHmwtdTVmDSrrNM", "qEqSZDnyqeJAmpYsUIyxMpKvIulWaFBhHcItagZsR");
        Log.i("CcEFYLeVfTBQpUJkuSUCJuyqAMJfYeH", "OlNHEXRKAvCCsRybDqhmNuBdFlqYjJgLHLeRfWJvv");
        Log.d("okrOAtCG", "aKmC");
        Log.i("KXKNDIkJFZaGxQPEBZTEcHBlxUcksFRoOMcEUFArC", "UIkGfxJ");
        Log.e("CeSNlPDrGecJDwdBFKRYFAVINrEwRSiBEKQyQwsLj", "bAjhyoFKiBGrGXTgAqzWTDmUJFVVGWyFteohjsjcL");
    }

    /**
     * Private and static, so it can be reached only from inside this class; three of its four
     * entries are at info level.
     */
    private static void logSummary() {
        Log.i("GakTSHzYFQVxMGIDarIlZkHsbzsDJ", "IqeXEWdCXBAJJMSgLWwL");
        Log.i("UWFlJATsZuinVIHKhUMr", "RLDxhAdGUnqPqRDEfPMERNHYHyCRtqNQLJdjADqDU");
        Log.v("xTKnYLVFhDTuhXOTwaXlODXFnW", "ZHeVFDRPlU");
        Log.i("APzPfOVWtCFHdzMQFKBSCJGPBEpWGNVLqBqGUWofh", "OHSTDcKVJkWCPMstoHHDjNrCNFCDGIcutcomGPtHt");
    }

    /**
     * One error entry followed by three info entries, in that fixed order.
     */
    protected void logRecord() {
        Log.e("ZQBflUDIjy", "HGAMWIgvnCmgPFzLZTrFHcFPfzIHH");
        Log.i("akFHUYyqFQURJ", "WNkXCpFDIIHPoCuGLErqAITPGyAAOUcDiPanaJkcF");
        Log.i("CDAiFQhLWhQIIC", "zASWJvFgFkmuAGvcvvHNrDRKM");
        Log.i("FyNAWx", "FWBCdlBccABFeDYpFDQq");
    }

    /**
     * Five entries; the verbose line carries a one-character message.
     */
    public void logEvent() {
        Log.d("ghFUUCsWqtUFvIPVCPClVfytIOjltbxnMKohWxiNL", "wdpQIVAtHNudFuxXGFKIqBIHFcxkdokWqeFxopBmW");
        Log.i("LPDQJAFNwWXzEdpOxCSOWKyBaMSqZiyEbRUDu", "bVrNJICIlOGjDqybDcFPBsgP");
        Log.d("FWDMRUGXhBFzguucAGrFebrfoVWdO", "trJIAXUpYrRnwFiqBFnJPxYZEliFCCEIDNBPcdCEg");
        Log.v("VFcrmBouMuLDSMZDQydEoFZqe", "F");
        Log.i("eltjFyme", "QNAHJBjEIJgmImvSinsdQDmJNGwCfDZcyJAQbBrCD");
    }

    /**
     * Nine entries, with the error-level lines grouped near the end of the block.
     */
    protected static void logTiming() {
        Log.d("DAjSSGFyHOJpDkCeTvUxAJAbDGqBxIBdlLW", "rHtrInmEKGKQyXsFyQzj");
        Log.v("BIKEH", "kRR");
        Log.v("gYixFL", "lcslBSXHokAEYBHqw");
        Log.d("nKGNtDWOpBQHv", "bZJXakQansndInNPtRFhJqkoQlsXDGWstBCIIGKGQ");
        Log.v("JsoTsJIFCHNaLUVpXxeJtx", "leJEZaeEeFAsnjrwZMFOiLJkHBAXJiCrKgsGYKFna");
        Log.v("FoTz", "ICwihyECphKDODFFDGRRaSFNXCZCKbDDFhiCgEDM");
        Log.e("xAAnCbpfTerEv", "GArW");
        Log.e("ePsFIVevqgEmWGYyeYEpCRrFGNzkZHAddpJHeBFPw", "pgPyWafFbMtEDqBcKJtDHnYWlcfUYasnPFiQQwR");
        Log.d("SIHIlobbyDAIdODbJhEIGmeJMBBwHJwtyYsBZSbpD", "pefZFTAcOWLACzlWTIy");
    }

    /**
     * Three entries, each at a different priority: error, debug, info.
     */
    protected static void logTrail() {
        Log.e("KzFyhSrAgxufoFlGCFpPKlQG", "gAntvaMBpLXamtxSFz");
        Log.d("P", "JWfvDFk");
        Log.i("tbamBxJQVVtQmeTNXopysgKUHGDEGwpIUZEHXwIbT", "krXDAZNfC");
    }

    /**
     * Six entries that open with a debug line and an error line and close with a verbose line.
     */
    public void logResult() {
        Log.d("jxGpDJWlGGWCmGgVELBHNXcFKGlFGuexSycSEJAlQ", "aePREsnMitaLRYKYETKNnMWimOsIQQEfyvMFTvAKS");
        Log.e("VyRInXFwEmosYvedAcHIUzMAHksuNaxOUwAAialFm", "RKBXJiEvAFDfElpSdPUDLlavIJHbxKiEFSuiwG");
        Log.v("C", "kCIQBOmokKAqIQUC");
        Log.i("AIVzO", "dTIEwHoBhyiIXfgUhdAInJjlXLFEuVhvyTEvHtDxG");
        Log.i("SHlHYR", "KxFgCBvLr");
        Log.v("HbmyqyLaIZHgkIiKteBOfZIAICBDmeAgocYTRYDDq", "DdOHgvAYhoEPFIBhBEGDJampREh");
    }

    /**
     * Three of these five entries are at error priority, so they survive filters that hide the
     * lower levels.
     */
    public void logProgress() {
        Log.e("HIYVNVCIHymlJ", "MMXMuMCINQkbnuCmATxCsIPpeFAHIaYFfzsUhhTWE");
        Log.d("HHZTgXZeCHkbbJrEE", "zIFGYtqgiSDCMdWEZsHEOHrIFLmkgDxuER");
        Log.v("GwaLIpAyGuNjmyHEaWOfDWEOzRUnnOVtToIDHuEDw", "CiQFQmJvDoCQEFGhraCNEEiAlKGvKJAQTFhKLQuLR");
        Log.e("fpegHZQATVmTXkKPHccGJaHIGjpNhNGuCruC", "IyehGyEIPVBAJUzRmGIPOGDwjMDFUvwFXGQXSlkPs");
        Log.e("HNbQEyJRLYIJGFe", "GLlISffFPBOAGfAPBPziZXSGhYvwBcIURCPPIIb");
    }

    /**
     * Private instance method, reachable only through an object of this class, writing one info
     * and one verbose entry.
     */
    private void logNote() {
        Log.i("eQFWEEHeIFrpsueYyMgB", "VNeVBKPFiMiqF");
        Log.v("XQAPLDGaJQGhSPasuQhoDRzJZbDpmDSazqbJrdcUE", "BnVWFGfxKgPK");
    }

    /**
     * Static, so it needs no instance; it writes seven entries that mix debug, info and error.
     */
    public static void logFinish() {
        Log.d("pPFHVCfOmPOHBAnEdyTpWFjrQNAZTBBdZpyFilCKB", "KZtmmjBzhM");
        Log.i("u", "CxqUkvXFNcFPIsxJCZwBxKgjDfMggY");
        Log.i("MNGADtiREHJdRCCObrvDxveWBwJBhJNopVFAjVMhF", "OeIhWBIGmvDFFOpORFbRoGzjB");
        Log.e("rNCoGQFVEcCFDqRbPTsYMeODyIAHDrGBIZSVPFaIh", "htST");
        Log.d("kRQIQVBwAXxAFfHBpDGPgGZLImSHkYuMLCREb", "xAVAZdyBlEWQTSGaJCUtttWQAoAUfzLIkCwikXwtp");
        Log.e("DOxmFMaJzIqFNAIZpbYsXlFqCGkpDFIhPjmIKkcK", "vNOeJcPCBADCMVXtwmRBVXAYcxGGLLHedYFrL");
        Log.i("MLSTfoiqJUoDFRHpsTkavsEtNMwAkjarDChjZMGLs", "hvICYdnLkiCAekgkTHspfAT");
    }

    /**
     * Declared after the methods, which Java allows; as a static short it starts at zero.
     */
    private static short shortCode;
}
