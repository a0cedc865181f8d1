/*
 * Emits constant tag and message pairs to the Android log through android.util.Log, spread across
 * parameterless methods that each write a fixed run of entries at verbose, debug, info or error
 * priority. Nothing is computed: no method takes arguments, branches, reads the three static
 * fields or returns a value, so repeated calls repeat identical output. Three methods have empty
 * bodies and do nothing when called. Static members run without an instance, while the instance
 * methods need an object but depend on no per-object state.
 */
package app.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger3 {

    /**
     * Static short shared by every instance; it starts at 0 and wraps from 32767 to -32768 if
     * incremented past its range.
     */
    protected static short shortCounter;
    /**
     * Static int, 0 by default and shared by all instances; arithmetic on it wraps at 2147483647
     * without throwing.
     */
    protected static int intCounter;
    private static char markerChar;

    /**
     * Private instance method with an empty body; calling it changes no state and writes nothing
     * to the log.
     */
    private void noOpInit() {}

    /**
     * Four entries: info, two debug, then verbose, always in that order.
     */
    protected void logStartupEvents() {
        Log.i("CjrkrOFWbfToPxQmBvQDsLJHIxNFwzYZVemeFxGWh", "yQJtgSbMxFLaAxMgxAObWHCLtJ");
        Log.d("KBPqAEwFMorlRIBCLjHoyagHYGNgPJalqjBtfmqJe", "HJtsEJBZIUvqADBlviQVSBgsUBDWJmwcNQ");
        Log.d("OjUcaURKXtCjASsIHEmWFThDsIRDFOByInXuBsbhX", "HWCmGwAgWTjlGpwynAeIMXItHpsbezyGUmYBKytJq");
        Log.v("goBBHyjluCAqrCWDxSJBzITGIBaFHeFgIAHkvbGEc", "oRavmmgCPZtWCBlJHDcXbBsqJDWIkCIRrYWvZbGWG");
    }

    /**
     * Public static, so it is callable as DiagnosticLogger3.logMixedLevels() without an object;
     * its six entries span all four priorities used in this class.
     */
    public static void logMixedLevels() {
        Log.i("uWicDJQ", "eGAvHnqiGQHILeZMBd");
        Log.v("NNbujCFecCYHyEDECetyBYIgQWbEBBjMPRjqRHGbM", "parozDCrTghDORJIpBOIDLMLUeGRtBzgCDEcZActD");
        Log.i("VAuTVbFWQNBARZXoIISNYFqnekDoLCDmdmXFEckmB", "JDyqNhNZ");
        Log.e("AlEWAORTLaEqJQIxoxpLGAFvcrlmaVDAAgcyZsVBe", "IowDHiIVBTOIGjHQNnhu");
        Log.d("DHxNtFAtdEFHVLkmkdEZGC", "FApYTKNGYYZYeMZhDK");
        Log.v("t", "VASQQuFkhrLCgBl");
    }

    /**
     * Eight entries, three of them at ERROR, interleaved with verbose, debug and info.
     */
    protected void logEightErrors() {
        Log.e("zCstxVqdFbSJYYCSMDjPYxwIzWqdzCdiEcmThDGMd", "uQOyAPyYNXgTSgDMZGYnWKsDLfHHYBenvfKCiWDfU");
        Log.e("vrCYZcHSepQxdADkIHzRoVsEkEcpxojJgwhCCGPEf", "cPGrZSkXjNQGNwGgOqGBTpSwBXpkKGaumXTGRFyAE");
        Log.v("oCWGDAJbIGLyWdjgyti", "iIWpijwAhIXvXduFd");
        Log.d("EbXVfpDUACuihDZ", "SrwvLXhYcFEFNDDAZkDfmbenVbIghRVvPrtqGnKAb");
        Log.v("YjLktBVxsTDUJbIFDBFIHIQIOLyYNxHnEpeRDCbhD", "AIxYwOdaTymEAkIEEwIPmEWCvbGikvWclmXQfJmTF");
        Log.i("RyHXvjWcdyvlVkTCUkTTAuEgjiGLmMXXZjPQeuIn", "uRKFwHFFZgyHIuMEFaBHSTMOuHChzRK");
        Log.d("knFHtigVbdsgTYEDjPKbzXqZbLHlHdqrtmYuEaqzQ", "gDeNctCyqdIGAriPDVDBezAgeAFjd");
        Log.e("dOiiGcFjrjyETWHGHnJTlseUtMiJUt", "WIcXtJcSlmhZPkEyCfMtGjHVSIJfrxgqfiZGYhMAB");
    }

    /**
     * Private static; its eight entries include a single error, fourth in line.
     */
    private static void logVerboseBatch() {
        Log.v("cWeuk", "GDiDndYIcBxVBxNndGL");
        Log.i("EwErkBoJlGFicIHZnDCO", "PYvCYanwQlGIASL");
        Log.d("dFM", "hhEPoLGnvPXBcWlJHkRvOnHUaXyzogYeUObZEbYDy");
        Log.e("aFADqQIpZz", "CzXLXFjsTTrrgPHdqoTGVMJbjEitAIXMBGUAvsMVm");
        Log.v("IfBFBVbKBHDjJFGidYYiEeOFFAGALnqBoFUapkNsD", "GZLBEEECIGCKIJPmsjJWAfhiGajHeUFmEeAEBBQDP");
        Log.i("GsFNBFyjdYLaxdWDIRgAloPGsVLiYGhyNSSumkvER", "oeBnfjEAEEHBAGEHUtAwVpKjHQEwpQgjOIDAeUvDY");
        Log.v("syCyGQSkftwKLZIKqIaDNzbegIHHFOVJNRxEYCrIH", "KEsLKFZfUBJqKzPXurbAABXrdDtC");
        Log.d("FcABWpxtiDZsKbdnmiYitBTCCKBtGVY", "RVwEQmJgEImEFGzJDJsUCbmelGXqwXwIhhQKyjOVh");
    }

    /**
     * One verbose entry; a logcat view filtered at DEBUG or higher will not show it.
     */
    protected static void logVerboseStatus() {
        Log.v("PLynKGACfDaitZOoDAMGUAEHAmlNEuXWEJPygrjJD", "pMNFYfofIC");
    }

    /**
     * Two info entries, then debug, then verbose.
     */
    private static void logMixedBatch() {
        Log.i("wzkwuIXbeXsHmFScpaZR", "tiZ");
        Log.i("WMhBAdYnWCADGGLXOfrHuxBqIlNSBIsXhOQAn", "zDJhVjAJZKNpKljv");
        Log.d("BvNJIKhAFSfjyHjIIFhSegEDzzGadu", "ySeFeDVGcICBEsZdxnAlGxAvcrtJIDntCYhLxZdx");
        Log.v("EoXYCxGYAJxOeBXofUvjJJIMSJCkIDPlJ", "kIBIyhZCfFnBwHNOrDSwiKMJFjyU");
    }

    /**
     * Five entries. DiagnosticLogger2 has a method with the same name, but the two are
     * independent, write different entries and do not call each other.
     */
    public void logDebugSummary() {
        Log.d("ggTnSlyFbCEDEuBImbBIH", "NDABnBGQAhGHEJvJukjtzeAQ");
        Log.v("QINlK", "kcomuJQL");
        Log.d("pCIWJFCkbfjJFEkFzZAgzLFCWBdvbBMxrFbvGIESW", "lkDgDCjUHpChDhUFuDlcdEoDDMyoApnoKvLXHYKQm");
        Log.i("nHgoAMBmxvBgLljbBuhkyOfehXGGODCuHmEFdAFYO", "rrFmzytRwUBqRfDxXGYgJPuOJCGgKrQMuPtHcrUji");
        Log.i("LGPKfMCuZCvJiMmrASlyPvsRCIOINisCcVAdRbJbA", "MBmTrjLwpNtKWCDkAtqBDHJHLGblHmLjCDDAk");
    }

    /**
     * A single info entry; public instance method.
     */
    public void logInfoNotice() {
        Log.i("vDwLGIDkdKlxsHfjJVAfoyYuzrrUfIzDuLarDBHCP", "JXuYJyAmqADSNEqmlGGDUDvDKCnodXZqyCpzAYhcg");
    }

    /**
     * Seven entries that open with an error; there are three errors in total, mixed with verbose,
     * info and debug.
     */
    protected void logErrorTrace() {
        Log.e("CoDBUGIJqFiLvITcFRUIiRnDzmSzEyZZglpKBiErs", "CBHqweoBmGrUyrBbilugIuBZNLavqcq");
        Log.v("BoGGQbQiuoIBwZAhzDZwGVGvfsXNAcCZOVIFIIEBW", "skIsuQXEqDQogUCgGHejEyNxCFIoPUzAmeHINVUtl");
        Log.e("JGcZiBjJI", "DFYFXFZDlVhCwCdNYWFQkdFemBtxaBJ");
        Log.e("TDTJ", "RebJiYTVcJwaCDNiUMBeehDyVfFSDCGVP");
        Log.i("MeQpzs", "jszyvFHOnXNZDHiDAZwYlDEabpoygGIlNKVmCnFFw");
        Log.v("LPmGjyrvUIOHJTsCEPOIjNLizLc", "NhGVHm");
        Log.d("EAbHLXDIUK", "FkAAWhEvwaBxiVcapefMDzVYcFyIWawDbQdEtucFQ");
    }

    /**
     * Static; info, then error.
     */
    public static void logInfoError() {
        Log.i("kzGAoqeGeaJDCE", "FvAKDOzIzyJTwKnxRDQoknDhuEEtJIqIQSglUrndY");
        Log.e("ppGKBxHerweHXqedIoqhjQsGIACTbVrtQkBZFlGCj", "IVKvqmhP");
    }

    /**
     * Eight entries, with its two errors written back to back near the end.
     */
    private void logEightEntries() {
        Log.d("xIX", "HoyAvYwTVOQqiUi");
        Log.i("ftMuEVHAfWHHreEUDHZCmCCJRTlRFSBdXHyQ", "JdrKEqECqFyVZbZtnEcRIBdFADnNujBDdAKIGMYVg");
        Log.d("YJHVjdTzhBVVhVpDDzIBFoGceUDkBNgkJEswnhWKc", "ZOMEHvSkCDJrdowxHZjNIxNHlTszFtjVItbFSwEul");
        Log.i("RhiRNVznzXPqCGMGnDZYDXsusnJOyUjoDfbGamcaE", "gWZPxyDFNSFGVJEYXIFyPEyFz");
        Log.v("VCDePpFDbrQuCTCQDhtiv", "sMGKEEJGAFMzIXtQEaGHzAHSJPQfZHYB");
        Log.e("P", "urufLPABNyfTzLLtfdEjGmspzxFvEHgEhBrlljPpC");
        Log.e("DOeqNHZujCwIQhPepfjGJFaCOSUCF", "JdwZsGZAqHfZODmgMRXOUASvFoEJ");
        Log.i("WCfBDHbGahxbXKoBpTblu", "QYwCSHBlHUIKVRdqPySWGffMeCCGEvBE");
    }

    /**
     * One error entry; private instance, so it is callable only from code in this class holding an
     * object.
     */
    private void logErrorSingle() {
        Log.e("Cwo", "rSPKISQkevweWuJdEDXXUDvEESxJnxnAQBJwsILGE");
    }

    /**
     * Private static; debug, then error.
     */
    private static void logDebugError() {
        Log.d("DYEjBHGiRyKQIpJKHMAmdkIbIKUKQIQGV", "MDEJwWHMlHiSVvFoFSmI");
        Log.e("OKlBJUCiEtHiEzXTePdi", "LeFhXnrHhctEPrAOGPkaPginGv");
    }

    /**
     * Two verbose entries, then one info.
     */
    private void logVerboseInfo() {
        Log.v("uskJmsKDf", "yVXhvAHXhOlXQCBk");
        Log.v("mFdljvQxvy", "JKZDIynFkrsJvnXqAchOgwDKzPvneouDobJPP");
        Log.i("FZZfYHcZJBpDwEVnhvEKAIEDpFCy", "kErodFRIABvoEtWGCpitvKUfaUgsADWjj");
    }

    /**
     * Nine entries, four at ERROR, ending with two consecutive errors; the Log return values are
     * discarded.
     */
    private static void logVerboseMixed() {
        Log.v("MTxRAuFNCCBuRJEEImOBhBzFJxXMWYAanAwGhzAGA", "JnqFHwLAGbtXvJIAMJAOdjFOptAfYt");
        Log.d("UABgnieZPIWyRBEPJUgeVwGxPKUpvdPQPmwlZxGNs", "fZZiNvhjiIdUtDGGitWIQNKNoRCCVgjYDGKvKEBxu");
        Log.e("seWVStdXHIzYwEUxyNumaYzEGeEnyoXgoOcbhkh", "yExQBtFmKFu");
        Log.v("LgdHDJa", "IEwdWeFNJJjnyIUmYyrdLFUudTcQndnqEirZvOFXv");
        Log.e("iInxGPBSefGxhHJcAbIUkifcAhUGDGsFdyP", "WWAuKsUiGPOCd");
        Log.d("eJOtYiTEhYhZWHYqlWGCkWjXRtJB", "XdEQxBNljEGDNmjJ");
        Log.i("ddduEFqYhFFLLZBrEMAGtlAjSCkkiVTsTAnFwBZia", "C");
        Log.e("EhTaoXbFhiwdlUIoJCXKyBDfBV", "EkLMzCidkyDCDqAdOAJAzDByvIleBQIfEEtDcfxbc");
        Log.e("lBZuLvmidzLngJC", "rvHBGDJxpeZAYAbRQbAlRHzU");
    }

    /**
     * Nine entries: four info, two error, two debug and one verbose.
     */
    public static void logNineEvents() {
        Log.i("HoxJLGBzMCCQCATUsVsl", "sQPlyFdYPeGEazJgDPtlirdNweDjIIcAJzlCYtFDE");
        Log.e("pDTXqhHGJnfzbXKtznSETnuzMWFuHIaZHjTHsAogV", "BkLRHvbziFweCI");
        Log.v("AIwbHIhyfAOXBcXZFMmnLarsbdqFqxPzQjc", "cXCLxJBCLHKXsKJiN");
        Log.i("BpQyGlolgwMlXGJJEqoLDIIRvJNdKEIF", "NSsUwwKpfYDEttAzilirGFPjU");
        Log.e("WCNxJBFAjcG", "xxaBSAdkpmKmGSnSBblnAwPharfhfaymoIqEDEMyJ");
        Log.d("WPoQDQKnDOrgZYApvdvNkKKpaobIwtlKPDrxOFGrY", "FZKoGeiFBHRcKmgblFGdnjXmAHfFrWj");
        Log.d("crQrfFrIGNtf", "aoAEPQWhgXsDj");
        Log.i("pGoIDrWCwbauO", "GlGGSIJfYsLiFJdAevzmOPkkXfPaIxnBvQJAFGs");
        Log.i("HNZvmkBVLFGWIQutvBUcC", "bziZMcCfJPJTrmzOfVAKEDBtfgrEBAmztoSrkqsEe");
    }

    /**
     * Error, then info; static.
     */
    public static void logErrorInfo() {
        Log.e("zCOXDzSKRwkAbrrFkOWvDF", "qCVKWFuaHZycGspBHuWnAatpdEEAIygBdpCOlAxp");
        Log.i("BviroGBWruTRhAsqiAEbGJFdegBZfDtzRbGEICpkC", "BgIcHSpmhEBQGKzhuqHXJdDEg");
    }

    /**
     * Error, then debug; needs an instance.
     */
    public void logErrorDebug() {
        Log.e("AApIdvkrtiaKBhxRHCCFGBOFzgGToCGTHxphwFGTU", "vWPRIFBahdmescJygphsFUYZuVetQumZDffxdkUFD");
        Log.d("ExqHAQJtum", "vCBtmGKxdDfydmJECslXEMcECaAzzmFFSFuLjuBvC");
    }

    /**
     * Six entries that repeat the pattern debug, verbose, info twice.
     */
    public static void logSixEvents() {
        Log.d("wQzAOJBElgiCMVcHjZDQuHesucRMjCltGzhB", "vniBxQBCdocWso");
        Log.v("BPneRxJidQWFuJWclWoFsMHCgyKheJAEeEFEmiJID", "uCeYIXVVDECdjMoAfyl");
        Log.i("KGrSJzLWtVvnFwDEcnqPtLZldgJVaPeWQvAWirohO", "GaQWWkgAfIOXTDaEmkNrEYGevKCcFfD");
        Log.d("IBzKegVHJHnwocCajhAGCTErXjsCakLjFYIJEOOXc", "nC");
        Log.v("qDYZToYQVOnVInxVDNWVltBTmbfl", "enGgQGJGkAXnCIknNRz");
        Log.i("XyVNzBJOonGSDnaJBreVKjoZphDvHkgGlkffSD", "FyECyjFIFqGSThFGJFIAYHSFNCDtGOhlDLD");
    }

    /**
     * Nine entries, mostly verbose and debug, with a single error in seventh place.
     */
    protected void logNineDebug() {
        Log.v("eciyYTHiynSMteECOaRQMbHJOVNDVMwJJLbEvDBSS", "bAvSNrpgPvYK");
        Log.v("cOjbYVlVcqcFOJShapqnCCuvkuXS", "GPHTiMwUVJJBtGpIUBHBvGOLGUGXtRWwulziPtXFG");
        Log.d("SWCuZAqpHWBZTJSWzT", "JGqAkDzhDFxOZaCuPOREyEyOIkJGekDuxBFhDJhwz");
        Log.d("gu", "WuOArASsPPSIhG");
        Log.v("pbADWDTHMVaViLNxvZtkFrTJeDSYLhYujPoFvUQcm", "JdmPIIjYFvtFQXICSHETNKgicPyzDqEHrsGUSvElO");
        Log.d("j", "WqzaDACKTlwzgyqRJwfJYHWVH");
        Log.e("ODAzbFfIHZDWiEtEDOVqaRHsJbACDohCJY", "RHdwGFCXiZMDJAcWcCBTBJNtjdOVABiasCwSrHOFU");
        Log.v("RFdWVCtWyvmZlvqUQut", "rgCxLlCyFlVaZHAI");
        Log.d("vtcVYyJISRYufBMEsgxAElfMjEXASd", "pnDFHZcvscjWzJHCvkIKDSnqfAQQGEmWvBxDuufvl");
    }

    /**
     * Nine entries, three of them errors, two of which are adjacent.
     */
    public static void logNineMixed() {
        Log.e("lEUDWIgGAfJOaBqAgQIDQTuFQMAVZHSIbAlS", "asTNLQILMuAifGci");
        Log.v("gbkFaHYItFvTFHJfMmBGvVtEVGsSbjelIuoJxYWjx", "gsLMcZFGHmjQTIdCJPDqLRICzVIPCOcyokoqbKjuF");
        Log.d("KBITJiVImIOgAFlDxFqGPfAIdJWjB", "DGBBDIanPJwIaxbIAqmN");
        Log.i("GsaHtKvXixmdcMqNFHEjITpAH", "mTFaqxZAXiWvriQSPDnZLegemuHFSdvBLKIOWGSFP");
        Log.d("WdGDCEPLSdGEgJDgKTvQqKYGWAMuHQEFRYgHZGGzo", "KOoENXXDRgwiEGhhGZLcdrnVbdylUxmandiGFBBkJ");
        Log.e("IzcgEAEIJIVYFbJzBlcAnWVPbIvCybHsriFNjCDmR", "fHrxzYAuzhObydug");
        Log.e("qwhHTCfGvyEbVSDttjapJAnrWxEXHyVhHJYNhgUfM", "ZyJHYAWpWy");
        Log.i("ZGqUVgrltVJOKGFFkqJCCEqPHUHygC", "HxdaGFHpGhaxEBfsSSVYxVJqmUL");
        Log.v("GJZCFURa", "EzIkaNRRirzAhCIma");
    }

    /**
     * Five entries, with errors in first and fourth place.
     */
    public void logFiveEvents() {
        Log.e("MZJhGZoECbfJDBoXmfBtgURFPRisHoCBwNCgxMaTA", "txSixWmuxguMxPniAENSrAYCazQZmICAbBSoFNlMq");
        Log.d("SARdDCRMnuGiGTiegEqictFWWoQkKGZEt", "ujGQA");
        Log.i("JwEGZPsTHiJqmEGGSGEUwnJZJJ", "yEuGGCFCwSJHeUACuoXAvjeGPnjMBYqkEVPeXzZA");
        Log.e("bUQNBNrNGNrpjtmTy", "mFrwYvzeeAtiDEmJrIWMmGOfTCWAeE");
        Log.v("AvAzswFREvZXCGyICnhDHpEAfCKClItpZDFbHkSh", "CVKqcJOhofwBDIYVUcwInvGspUzD");
    }

    /**
     * Empty static hook. Because it is static, a subclass can only hide it, not override it, so a
     * call written as DiagnosticLogger3.noOpHook() always runs this empty body.
     */
    protected static void noOpHook() {}

    /**
     * Debug, then error; static.
     */
    public static void logDebugAndError() {
        Log.d("qktEZYotreqypvSdFYuAVsCWkbHUyEexlyvEIgpQq", "reKiwTyD");
        Log.e("xGpEiHaCEdUqcIVNIbtjUvxrDBjDVXpwNtoNqifBe", "oJOhCXMmpwyWHzehDn");
    }

    /**
     * Private static with an empty body; calling it does nothing.
     */
    private static void noOpStart() {}

    /**
     * Two debug entries, one verbose, then one error.
     */
    protected static void logDebugErrors() {
        Log.d("YBLsBJOAdCtaVlZIeiaCIGnGHHuAVqieK", "IGzlKldhLZjsojDTKcDEvGpHEFmxulcnLvqeqwjVK");
        Log.d("t", "ASGNIGHzERdhDC");
        Log.v("BEHxhDupAsDiWrUZWJDtFJPq", "dAXfsviIwjD");
        Log.e("AJzzWZyXxcbRzBDtFgDGWDIE", "jkVLGHlsHzmJJH");
    }

    /**
     * Six entries: three info, one verbose, one debug and a final error.
     */
    private void logSixMixed() {
        Log.i("M", "SxynkihJMwLTKTFBR");
        Log.v("PSxFGHL", "dEFDgNCWXWZpqSNQHEHlKpCgdWBWjC");
        Log.d("Y", "ACDCrDUDaulANoyNCRYiHlArCvBCyORErsNbBoTDC");
        Log.i("DankzGsxaOSKHoiRHBBrzbdIwSPVEGNQwSFFuPqOG", "DQ");
        Log.i("biBjT", "OnkbCDPrrRVKGONpSNBbwkQBEGGuAKCFZEyIAIsb");
        Log.e("gyLSpBokV", "spLZMpsFo");
    }

    /**
     * A single info entry; public instance method.
     */
    public void logInfoOne() {
        Log.i("DeFiXPWYWTWMKRHKXQBqr", "jBvD");
    }

    /**
     * A single info entry; private, so only this class can call it.
     */
    private void logInfoSingle() {
        Log.i("WJOPBLvFUSH", "CAmhKHLXMStgNXZBBLXfUZyGiglH");
    }

    /**
     * Six entries, with two errors back to back in fourth and fifth place.
     */
    private void logSixInfo() {
        Log.i("lxJEUDGUvkChDwGrssbzOVPSF", "cDAwHpHggWrAGDGsuISEEtdmpXuEhmf");
        Log.d("RrQJNrimntfRfhBiKKSCbIVAUKqJDFsXRwvXDRGGD", "HRphhxPJfSIFEilJGFFkCSHwJSxKFcCOzmVvaXfCo");
        Log.i("pbFswWqcjIPamWdHrhlNDcSvGMHnAdordkAADpEDE", "EHKHaqTIDVrrIbcvhgICSIwHvOXxKLafZvbrrJgsR");
        Log.e("nhHYEeUYEAdKCuE", "tOgZfjCcHr");
        Log.e("HDBpAKVxhgbnngTOnLIEJYFzkjJkqWzd", "czoMCTkrNHLgnExzzDsHGhtegFIuIoJdMAmiyk");
        Log.d("r", "kayFrAVtHXIAeFLPCGhlDGESvKoPfkgAuuhmIpwCR");
    }

    /**
     * Five entries, with two consecutive errors between verbose/debug and a closing verbose.
     */
    public static void logFiveMixed() {
        Log.v("ZGInNFAPvfRaAwUDbxMNyswlBHCsORuaqDFJMHAJe", "ZtRmEfFmzXsmASD");
        Log.d("eEUgoTbFGGbFyUIFR", "ZatfvCGIiEqfHyQYyIYwrqyABLAIHKElZbIGgHvAF");
        Log.e("unIxxJFsJCfRPKOESPAFTQZktLACMn", "blPiazGImTrGnC");
        Log.e("gFnCDOIbIvTLSdDIvumNCtfurzMOCCWGihNnzFeyB", "wD");
        Log.v("udwSDLeYrYkDJQExVFEV", "VVuFQjooBqgOFVkAOSiGvDvSFDgHPknM");
    }

    /**
     * Two debug entries.
     */
    public static void logTwoDebug() {
        Log.d("PSHsDGnCbyOrEKaPBYgBMfM", "EDyNVbArvYKAmAcctGUmCEsCBJtTiEbiBCLeaPHbl");
        Log.d("pJXSNZRbEUEpfPLYCzUsTBFtNEpGRCHstuzDo", "mVhwwSkpuZtcCGEVCGOWjBOJNCBF");
    }

    /**
     * Six entries: four errors framed by a debug entry at each end.
     */
    private void logSixDebug() {
        Log.d("uBWEAlqE", "IVpgvPMzTCNmUsCLTVFZHzwwGQJHEDVlFAiIpsJWs");
        Log.e("SSxEFUWaLQGKqrnAFBAvEyACCkvBAF", "N");
        Log.e("rnYGYnullCuFeMhVf", "hHyDcOYaHgqdEMrYQikFIqvIAXoLIprHncxVQUGJB");
        Log.e("WBTpKsFto", "IKgmsAbHEnFbzZjiHLTKSWOImHITzZrDgvEEoqEBM");
        Log.e("JuDmMJJDgAaEgKUqUHiimWHafDqvMqOKINRHCAGnp", "CKKLcMpyaqDCEIVxlI");
        Log.d("JUihMNXUZnpKtAbxGOLLCLHIIHKIFuoJneZzIzFRu", "llsxevEARIeYFcEhOqVDleNlDxwxEv");
    }

    /**
     * Six entries: three error, two verbose and one info.
     */
    private void logSixError() {
        Log.e("tLzBnAmCyLayTyHoNGBfIkhBgSJJwHWIwDpedDWPI", "C");
        Log.e("WJIYrrJvJmrMcpCcXDfCYvqoJAUSQFIZDbFXOcuHx", "KDCtPkOWaXCXPAFhLcBJjNYgHCxrsaDFDNtfWSoNU");
        Log.v("T", "JjWFJIELCKecuXcANI");
        Log.i("GLSHUkwlQJGxvdzIRndWTcjDJDtp", "gxJzrCFaepdHErIcIHAImhmMVGFaxqDaEyNFmcaAw");
        Log.v("cElamzFCbSpBBMUJyupwopEORCCEIXSuvAmMZIhwo", "IWlHOLTxHeDtAmUGbqO");
        Log.e("dXDNHtGGsQmX", "wVtQnANgTjtBiPREFKgiRkLLeA");
    }

    /**
     * Eight entries: four debug, two error, one verbose and one info.
     */
    protected void logEightDebug() {
        Log.v("krpEAkJnCLlynOCfPFFolfRJjABInEzNfWHxgBDqL", "JEwIVJZYiADOUGlvJjGCdMcPw");
        Log.d("CGBzVmcQaTFCZUOloMhyOTsabqB", "KfjCZEmeHNCPesAqwTSNDteACIdlNHloDZbYQWIVM");
        Log.d("oAgPAABKmJpKOBjpBAZMQJhYVshhVUCIDTlHWxH", "NJxROBzvKXngBHXHsY");
        Log.d("fbdIasQyAlIHlJmsHyjqcKYZaJWIiUdwVuTiEAWwl", "JLFYZGNDLASDOBAtbHkbIDMmF");
        Log.e("lIthHBkxpxgVICSAeOgZIbHNKQVgVFMBREvp", "IDmCQKW");
        Log.d("Ezv", "QmJCITANlRIeNtLvVNQLfCbjqNxdqheRBggIAGHus");
        Log.e("ZBlQHJhVGZYdrGfVqnwWKXsDfiVHEQBZApgfLfwwI", "DDGvwkBFRFwJbYWShDnyEB");
        Log.i("beivDHbGrrtDBReRpCgkNDuxEJtrTwiwqAaMDJZlw", "avoVelvEOyFPCSADqpHgwGbhtibWijIMowJrCpXzZ");
    }

    /**
     * Private static; eight entries: three error, three info and two verbose.
     */
    private static void logVerboseMixed2() {
        Log.v("kIDbZJWWFEEnNBfTEAfEqYJrTsUIMyDxywCuOQyHs", "YFXHBJPakVGClBadgFmDVHfhIIXIVaMrYjiEKVwrY");
        Log.e("jYgI", "qAyOy");
        Log.e("dmHxHJnRNfNGzzLoiRCxujIYHsJXyYVIbJm", "WBthmTfJsQHrXvpdzIJXEQVZNfBqOtIluKPBrDX");
        Log.i("JrdNqQEDqoTTCXZwDUErrBLAXXFZMJqHZKpxkbJBV", "DIHGHEDSfBqYxZVUHSCKRSHDdWeEAMTaPISNGAUCv");
        Log.e("faPCpDdQJcPNohfyyEyFHDbDGExOIVeJNIENDQoFF", "AFIizkAlqlQAFemfLJAHjJNfHZFtFxSXkqUzIicQl");
        Log.i("ypGZmGkCCFoDaJHLwULDXBjOWo", "DFsEfDeoieiCXHLWFjKXwWksZvfrND");
        Log.v("aAGBHJjmoXcJNAZ", "sXFchfijhJFYDyXjlyBo");
        Log.i("KuXKKcAuHCSzAKbHBPHFGpLkptFJncsZgxCcVqPrA", "dqhRHWltoFkdIJtocqDBiDFwVZKnR");
    }

    /**
     * Nine calls: three verbose, one debug, two error and three info. If other threads log
     * concurrently, their entries may interleave with these in logcat.
     */
    private static void logEightTrace() {
        Log.v("yFyWXDCJIWnxMfiVFkAVhvTViQjvvXZWHRkprBAGu", "eyUInPNBdaTZGjuAEhQpTJcrhKQGtFVxNBesoENFo");
        Log.v("D", "jwCznvxFPDNMHqwMFzODYa");
        Log.d("NHEcUcEDMymQsEqeyEVpGOhFgogvJWxBWJNOdpPBv", "piGOJBLNqZTBYBoGm");
        Log.e("JbzDcSWZFQBmaMUCLwBlvAsVSDCyBFjGpFTCbBHyF", "IKFHMTMFiMuciluKqHzdegWgOZ");
        Log.e("sxabDCcCmVSmENwIHdcrGjBmNUQyLvNIDJeCEHDj", "SsHCEPEfEjGigByFF");
        Log.i("ziKeoYGQHyRhdRgCJNmRoFRDdwiIDmhcNkohpdarl", "sjwLsxBvCQJbcqUycyreArIpMJWgEhrXACVgRywXx");
        Log.i("BcrBwxPSotHCYFDQApNiYsQRZ", "NIEqdaUmlfDDIEazJKhDrIDAGRAHmRBh");
        Log.v("OqJMpQmneHrFFQMijrzdeskZIJXBABvzLJVXVlZdM", "QDjqJABVJZFdGdwvMUhFNlzBzkTsBhSAwtDvfcAJw");
        Log.i("FKNwOJXbQfyeLRSFXXDaCIUoFHSZIqpnOLfMvgAeq", "ADYvFKXInXecCifpGoSwnmyCWHUZENCKDABODhDGk");
    }

    /**
     * A single debug entry.
     */
    protected void logDebugOne() {
        Log.d("a", "KyoeZnyIAoOosDnK");
    }

    /**
     * Error, verbose, info; static.
     */
    public static void logThreeMixed() {
        Log.e("WTOAotfWyCpYBNrGkyOBkZYvIxx", "wEtawBsIQbDDHeHWJTjJAAFDKTvJpWHDM");
        Log.v("d", "CkFZDhITJDmEbIQVvHfAAgEqeEEvHEJD");
        Log.i("DghzGHqIyBhPkmwHEPYeTHFWGWRzVugHDFZQHKArb", "XboIHGD");
    }

    /**
     * Five entries, with an error first and last and verbose and info in between.
     */
    protected void logFiveEntries() {
        Log.e("HIdsFyYabAbWkKsAk", "DzDEpFfBfSzRJQFvFLCtgjGZqHwiBxOejFudRIhAH");
        Log.v("BElavZnvFPvToxhLLUFjneebSHIctyqHZFEBZOGsC", "DFnCqQB");
        Log.i("GSayGpnpvxsArFAyBrBmSHPeApUDrGCtJgtXetNQc", "tASGXrsDCQFRrJBRXtkLhDKuFqomIfnUgCkGDFmwU");
        Log.i("iEBHSdBrJqpIHJCcNCFFqKwS", "JCrqkAdpKcGIuwgOmUFbqFhVJJdADvBeSKsACduvf");
        Log.e("qgY", "wRidIiGTMDOrWaDWmIbmnEEFlLlDksFHwWFAHFbaQ");
    }
}
