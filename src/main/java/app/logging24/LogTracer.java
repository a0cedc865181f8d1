/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error levels. Each logging method takes no arguments, returns nothing
 * and shares no state with the others, so no call order is required. Reordering calls only changes
 * the order in which entries appear in logcat. Static methods run without an instance, while
 * instance methods need an object but read none of its fields. Each Log call returns an int, and
 * every one of those is discarded, so callers get no sign of whether a line was written.
 */
package app.logging24;

import android.util.Log;

public class LogTracer {
    protected static double scaleFactor;
    protected static char delimiter;
    protected float ratio;
    protected int pageCount;
    protected float opacity;
    protected static void setup() {
    }
    private static int sessionCount;
    private double threshold;
    private long startTime;
    private static int retryLimit;
    public static char flagChar;
    public byte flags;
    public long timestamp;
    public int maxItems;
    public float weight;

    /**
     * Emits five entries in source order: three at debug, one at error and one at verbose. Debug
     * and verbose lines can be hidden by the device's log filtering, while the error line usually
     * survives.
     */
    protected void logDetails() {
        Log.d("IpFojFdt", "A");
        Log.d("xzvwPE", "CUEmHGwISQVAFIEMuJcIXShYBwGgWhRuVvEEJatgt");
        Log.e("KpcKVakGhYJExJZhEwNDGFoBjBrkvHkoaPANcNMId", "FGPEDYPRAbIcmGTXhYAdiyChWBjDkFeABSOokyVCI");
        Log.d("OoKzezlZzmBsnIwAGJycrdMvylDuHMLbDnr", "DBHO");
        Log.v("ycJFG", "kCCfJ");
    }

    /**
     * Static, so it can be called without an instance. It writes four entries: two at verbose, one
     * at error and one at debug.
     */
    public static void logStatus() {
        Log.v("jkMOFwuwNbkDxnHymjdgJLsHwPZOukHSjvOlUKI", "IjBBSYFfZrHbIUYoZvhFRGnuOCzhJGLXDJD");
        Log.e("NpuBxLcRIDJIEbBfWyNSsZtvEXxymHpOquwLAPFKG", "KTDmFIQUrTBoIfBZioCJlJIthkFHZJlWaeDq");
        Log.d("DfKxKHfGISwknZBQyYJCzGFnJICkaMfCpwfxIQTEx", "tyjcUloxmDYpgBuCICvepJoHiqXBUBPqgT");
        Log.v("mgIQAdxqGnGSvwEPFJsfcrIIiKqyGEhRiklRoFIaE", "WcHxuKUGxkcJDgFFftDFmHtIfxJHJLMSmWJyzamoc");
    }

    protected void prepare() {
    }

    /**
     * Private and static, so only code inside this class can reach it. It writes one error entry
     * followed by one debug entry.
     */
    private static void logBrief() {
        Log.e("KADTbAKuBccZcDYEGiCF", "RIWVtGoQwuE");
        Log.d("UJJNSzqkPKOXbZhMjqHhr", "jEGWAhRzOxPFkSweHxnrEMpMiKpFDEuFb");
    }

    /**
     * Writes seven entries: two verbose, then two info, then three error. Because the error lines
     * come last, a logcat filter set to error level shows only the final three.
     */
    protected void logDiagnostics() {
        Log.v("vPUdKlgAASyGExqvJdWryLWjZdlACwTVp", "heCPeIYCKIaNqH");
        Log.v("JvICHFKZFCKZVaoMoP", "SigNNAHxOnowE");
        Log.i("nFqzbjXIyoCErFXQRQxAcJgzATGAeBNYjlkyyfIHE", "FDqyNBDBBpBADBAIreZnfntGHQmwCjqBkdTJAtIiZ");
        Log.i("MiGuCYIBISwKhWvQARqoZzaqLCnNey", "DJoPTHQl");
        Log.e("mAoWGfjfxdQy", "CtbJJTRTQOwypYYPPzRhbFCCCAHuIAImVKjVH");
        Log.e("zdxeXWCZkr", "IgDfmAYIZIlEOHqYxJJBEJLOETWgPGBqaDkDnNISC");
        Log.e("DBw", "dQYIiUvaloSEXHGqzImwYZwngMWmFArRJFCvFnfFS");
    }

    private static void logReset() {
    }

    /**
     * Writes nine entries: six at info, one at verbose and two at error. The info and error lines
     * are interleaved, so the error lines do not appear as one block.
     */
    private static void logInfoEvents() {
        Log.i("Q", "mmjPwYRGqqWlDGoqMEfGTCApHYhyHaezj");
        Log.i("hOezGbtHLrTwlJWzCUeWXGICOn", "mq");
        Log.v("ERmJFtBfqzsycIuUkkJEFQpz", "Cva");
        Log.e("ds", "YwFNRw");
        Log.i("AsOKvDJcyepFT", "VpuoxHZAIIFOJeFseolkIqQmlZHxHjGpHEpnJHBHj");
        Log.e("B", "FeUAJsF");
        Log.i("eHFUfgiDptPOuICEOSdsTwcUPIEFY", "IdYwEJwttEjWmVSOQkbJHhKNFAyqXbaeOJDwXCFEB");
        Log.i("JINKfZbQPKr", "HOCBZtZppBxDDdQCbgZebABiYkmADFSeJFdBbvYTT");
        Log.i("upDZNTPeBBJJmQFEzJSainIGQhCdcHS", "GCwvAtlaeDBpGCYAxvFpnCHFDGQStJxIHpJJlUkP");
    }

    /**
     * Static. It writes eight entries: one info, three error, three debug and one verbose. Its
     * first entry is at info level and its last is at error level.
     */
    public static void logStartup() {
        Log.i("v", "rFIIQzaBVamBOfcCgrCJDRDgAQPzHkImPCQReY");
        Log.e("GaM", "InuihKOWLTGdHzHwG");
        Log.e("eyiENzsWsiGhSNZJOmCyXfbeF", "ciSGbbHXIbaoIPYUETIFsFvoBRgeNXHjyPhFxyhfl");
        Log.d("LcIvJnAXQNacsDIlfHYLtFouDqHBVgtuSYFunABJv", "IATzZJiDgIOBEurBLGyDdJEAaGpRnVdPIjgAJoErJ");
        Log.v("ffPbIDDwMafJFkIVzgKFGBX", "qEYiFFfpZnaSe");
        Log.d("oAyCAUMvsjjDQUnKpXHHpnDLCRIUIOdRHLUhIACzu", "GGqAEGGjwbGFkGOdnCxnGWoBnIHsaTTqHGfTjCuIj");
        Log.d("hPDXGkgYDzZnJuzBIOPhWWXddCGhbxjqJBJKplcoL", "HLDqRICCpFgIIJhXBACJuxJyjNODROJJKXAHCVgkW");
        Log.e("xApVgHFyWGmJgepIGLdfrpkm", "LJsIofgYMDDbQDaBqEjQZbQpcLhRBquUDFIEyVKEF");
    }

    /**
     * Writes just two entries, one at verbose and one at debug. With a filter at info or higher,
     * this method leaves no visible trace.
     */
    public static void logTrace() {
        Log.v("YAtZISMczUFcDJAVILgQGbEfOavAf", "EpVaCQQPcSEIJDSvNWJBDQRoBrnymHtZwuOMIJPrn");
        Log.d("UHnoaHtxHLyinEGgTvEJoGzfEMG", "ivXjqzUhzSs");
    }

    /**
     * Writes exactly one entry at each of the four levels it uses: error, info, debug, then
     * verbose.
     */
    public static void logTraceEntries() {
        Log.e("RCNDDgMeNdUHEZlxtky", "TOvGjTrGAragEByxDmjCREnH");
        Log.i("HJnmGDnJiPixCLFTCFGCtA", "TyTYBGBVtrGdBDVlmuOilchrnadYYRSVCRRHJG");
        Log.d("DpvdeFaXZoHJhDnIuDZxiFuBdAuIoCxrhAFLgFzNP", "pzoCEnVQEiuFFmYbLLCXufjIC");
        Log.v("HSLwDAcUxfFxuHrJFm", "WYzeSficniwJQKujPVHdJpaJlHvJWnrbXUoWsbdhv");
    }

    private void init() {
    }

    /**
     * Instance method that uses no instance state. It writes six entries: three verbose, one info
     * and two debug.
     */
    public void logSequence() {
        Log.v("egnXJtFZp", "uwmqLjuIotDgjeqErmBGfAUZHBEUPHaOMgVcGFCvy");
        Log.i("xbQjXEorIpEDwh", "dVfHUGtbzYEOsxLcvJHCtJjkxKACAy");
        Log.d("VszJzBmBJIdCaOqFFAQcCWLqFUmERMJrWnEQaZE", "EDYEJypqzzvCGnqZtxrsIs");
        Log.v("IHfrCCzAJEopTEjlF", "MpUxbbDtKTQwACplIaDXAGMImJVmCJGXEJaFRKE");
        Log.v("APPCdixETsouvbNrSvJPhsidpoRcHCMKLuepcBvfO", "okbsHNBygyeSUIEcEwZNB");
        Log.d("ESZIiUfFUWGhuawdDKjwUvyTEbtvLRoC", "xeOmNAHeltIcktByWrjyVIyAIpTji");
    }

    /**
     * Private instance method. It writes six entries: three at error, one at info and two at
     * verbose.
     */
    private void logMisc() {
        Log.e("sKFzAamHlwlKstHCGBGEAhbBHyewpYgAanJkwsZkp", "JIPDapGv");
        Log.i("GVZoEaeItpBDYAJAsdRDifQWeLWxHbu", "RGItHaMzikoxCNcenJcDSoqIidcInaaQBAVkNzFBI");
        Log.e("BrBbGPIwwCbGYCJskZfmSvJrNMAtDV", "AJkSzLEvaBtGCvRMVbJHBORwbCFzeN");
        Log.v("NB", "vyJTOQfzReXFNeeLfPJlLURkUNcRWBKgOXjlJNTyl");
        Log.v("ZXBVOLWTBgCssepHLZjEHDFQBnGYPfEADDoImBzal", "riPbmqShrejAsFVgBQtZD");
        Log.e("ivQqmvgSJolMDCmArVBCrPYtDMLgTqyowxCFskUAT", "IscAAjAUrJsAEZESkCWoRSJkpJHRzdqojIBHJChSa");
    }

    /**
     * Private and static. It writes one entry at each level used in this class, in the order
     * error, verbose, debug, info.
     */
    private static void logWarnings() {
        Log.e("LIAJJakIEYFt", "DUpdoGAelLxWACGJJvIIvdQtrjKCXEWrvAMfiwLeN");
        Log.v("HSqOJRIOowmeDnFeFLMtpGjIbG", "pAEe");
        Log.d("aPnCEHJoHHIikHNDvOMIHIyABCLctgqXtntWeAHbP", "tZZcRAwDIVrTnVdIlHWtQEWKVRl");
        Log.i("sfkGAIHvpkfvdvDKIFjucEKxAOWtrRysSWipCLoN", "JjAQCHBimAMZDoIUEaFnzHzFwafjHGJ");
    }

    /**
     * Writes three entries, escalating from verbose to info to error.
     */
    protected static void logLevels() {
        Log.v("nQdtAIStDGCeKHUJMcbpMdsIfsXMRFvKiJieY", "GiizqsWzeIIUBYPgCcSOGsFflVOsJqEEBFKvncfFZ");
        Log.i("MEGDJAFyycPCLHAmyEExAHbJybQZIOHNKHFOspJJE", "LwMrVfdntQzCtVCOvBiKhqdAcWfDIosjtIBtJITGu");
        Log.e("vBeFXPspvUAFVHiaTArsqoYRNRmEywCHTpDSPlCHb", "sTUQLuePGNiOnlJg");
    }

    /**
     * Writes nine entries: four debug, two verbose, two error and one info. That makes it, with
     * the info-event method above, one of the two longest sequences in the class.
     */
    private static void logRender() {
        Log.d("BxtbOoHjNQFIKZpuVabbPGbuIqcxDzuCQhfhalHiz", "ruJ");
        Log.v("xGUQNbhnpSsGqtyKuGIqZltMhzKkfsHaGdeRzcRJj", "DGSRTFOICegFvHMdmphYXdRYuMpCaIZEAwGcLKVCI");
        Log.e("JwJqgDwEvwBUGIAyqKbHTWJIonIZqwNDlFxpA", "QtJECFFRLdBaUyHUIWJfFQkIQEXPJXgbmGExSxYuJ");
        Log.d("qTbazWJEkWLLuunbRHUGcqwWGjJQeHoOjIUzRDwze", "WmTNDPVNwjIxPPqGWkfHkOYBJHdHLcbWDcQGHMakJ");
        Log.d("juKpHTGKCusBeYleHbbAkiVAzF", "BsbJRBVBZQCqQhUGchJ");
        Log.i("AdHKa", "Bj");
        Log.d("auoIsszoEFT", "BoEerDGuGCHQThfSmCZFZPykAC");
        Log.e("yZnemWTldCcOaEGhYdFaQ", "REtjzypwZelkLcnUDYHmlPF");
        Log.v("hMnseBNQ", "DKgCQTYhFgEASeECQAGNs");
    }

    /**
     * Writes three entries: debug, info, debug. Only the middle line remains under an info-level
     * filter.
     */
    protected void logSummary() {
        Log.d("NHeGTSuIAcWLrQGRsWDZTBQqHtW", "JIUMEARQjhpHEFDJHIAIYWmHifxJcJITDDhXlJqvB");
        Log.i("NIGLmCCBPJEBayHGsVJKzDtZxsXBSByyrALLohGgD", "MBJCIQnDGIIHnZyTCniFDTZLQcEkwirCQDmIjtuGc");
        Log.d("ZxBJRMybllwPTmiJzuqICtehTSApgrkJRBxFsBvAT", "TVIPoJNMGArH");
    }

    /**
     * Static. It writes eight entries: two info, four verbose, one error and one debug.
     */
    public static void logMetrics() {
        Log.i("GCVAJyehbRBPAVbaIeIXXVHGMsvfyZxGIiIPHCgvg", "vAlhZmoJSqQlAJDI");
        Log.i("oJhTPqUADVGkMFZEDEPgRgRNwCmEMgSQkhCklto", "GFPI");
        Log.v("PqdUlHIsAzLtGhGToDFPGqxDtDXPLUDEHtwKHczjH", "fCDrIJnEWBETxVbHJZAHFQTExlFiNDd");
        Log.e("LcHTjGcFYKxIxAdKBroWGexZBoGFbbxZu", "NrpgaGbwGtvFOICnFeWlrziVsHRhHsrBCQmiRIxv");
        Log.v("EUAsvzhwdJGDVZtPWJXENAnTxGaGjncaI", "JEHGEZXPFxuHuXPdPDDxJijQjLOWuTfMlPhDODZRT");
        Log.v("pEGGJyl", "blWRQgZJuKkSNsMZdmqXLrJvVKXyjjCcWFcBgJBIn");
        Log.v("CODKlTdoDhtLKjKKTENTgSBtshFUmZyNeAulzFozE", "NAIJKczHAGywDzLkMVDoiGyNgBdDCCPWTTSqNLWie");
        Log.d("NegkFnqmAhqNbCKbhTMORkBkcqmNvZ", "upABMLkxhJUGvzEiwAMFPKDKiyMHKhjJtoPVYSUsw");
    }

    private void cleanup() {
    }

    /**
     * Despite the name, only the first of its four entries is at error level. The rest are two
     * verbose and one debug.
     */
    protected void logErrors() {
        Log.e("ytakuZEVkLngcMCXaBAxrlMcFNXWBLLaEwHiOloRe", "ktRBWhYLELiivXfXQCxKNEjPpiFBxResehYvrHsJY");
        Log.v("KtADZYnhIfKMqZsBtZWDIB", "NdPWKdyDRuNmTGsiuurBKcsxcGMSwBeAzMYoFZbsO");
        Log.d("VnAboCjEepNPmQDTJGkBfG", "iAyxFPldLXnHFpmICpBmNVVAlnCQDQTtFCKFBBqiq");
        Log.v("dX", "GDDIILLnfJEhxCknJXWgAxrwBOvoPQyyBeQuWouGF");
    }

    /**
     * Writes one verbose entry and one info entry. The info line is still visible when verbose
     * output is filtered out.
     */
    public static void logVerbose() {
        Log.v("NUBaFKBxJiVJigCCLHaDzrKvvIJjaHJG", "sSHzlRIAXvofQGFAqBCyzFKCMKXKEnhixQFAyrXEm");
        Log.i("oUIQfK", "CAtWpLnAFC");
    }

    /**
     * Writes six entries: one verbose, two info, one debug and two error.
     */
    protected void logEvents() {
        Log.v("jzhJ", "ORilmHEJzo");
        Log.i("OAlLWSWuRWiDnHGYJMIUEUsijzYuvY", "HlGmALJoAYHXsvgBvJhDVDCEIcIiVCKRzHxvDbOkm");
        Log.e("ZBePXLLiUiCEWIKHBoiAxNOXLKcofYarBcmdDpfCW", "YAMAwkGHIXFDhdDsOgmqNLfCbJKkcvByrBRvAJDAl");
        Log.i("BzSRLqwlIgsdJpLEnekmHJC", "DkJxmpKF");
        Log.d("IKIHPifvfgJFHAX", "poxWtZGHvrPiTEdJPDXKJGQYEIHlGNotPBvlx");
        Log.e("semjgOBGGZmdNeCSUXWsIDeEYpTadEfovTdDQqGwy", "VmfDZIxYAIHNEUEOhYgD");
    }

    /**
     * Private and static. It writes five entries, with three error lines between two debug lines.
     */
    private static void logNetworkEvents() {
        Log.d("bfZFeRlACKsLDjzACDLTYmgNL", "UAmdgLHEJqmPmAUzFsTkoHnEsDgmFgIfFqMlDF");
        Log.e("QgFb", "XyBSgphUAHmiiLhRAhAnvYGShJCKbwgBNwOhtPQVt");
        Log.e("uDARWVqvsIEGDnlNHGXCEPP", "JEWeHSJfarIrFXCWujzpvpfgwZGAvgyHJXEHEOFdf");
        Log.e("bifBG", "FGEJDJFRfNvsEJunWKmdJUDnDxIGWdEsHAkOqCBIE");
        Log.d("GbAOypARW", "BBbRmFYhABvjdbFdpLDXmIBJESMgUzISiZePyxSEN");
    }

    /**
     * Writes seven entries: three debug, one error, one info and two verbose.
     */
    public void logDebugDetails() {
        Log.d("eNbTXOtmrYVVDoEEfCiGEkXOxeAoDLTNNAhFeiFxq", "spcxGvIQBnXKOmtDERJCAWETBDPSJqZUDhZWDJxjc");
        Log.e("ZFdwDcHcUfUBkMUCwLPKJsRHwccZGUjIkqZINaNxN", "EbQwvpmwTTVmwdDocHpCUfD");
        Log.d("OGpTsdDEnFlIlXrMSewntXATbyYvFHJaIH", "nDIa");
        Log.i("myhepSvIEPDzU", "zCEnYKKUFUCmwcEdMIYWyRzrZETPPiJuuXIMDMJrw");
        Log.v("AGKhGSrpWRxiHTttoQOj", "cfKMCBmWiTMDUlJAthCELXHripnPR");
        Log.v("mRFsRJDCpWDLAVFuPDTUnVJIfmDN", "FEBETmPliAAnjJiFOeKcpwIGTDHbAdXdyrsM");
        Log.d("GzpSWvclSumiKxCErkHtmDoiYwZEAlKPCuUDDEXHk", "pjJQDEmDOYZAtNFkCpCgUzqFPbMtuCrKAmvCBLLMi");
    }

    /**
     * Private instance method. It writes one debug entry and one verbose entry, so both are hidden
     * under an info-level filter.
     */
    private void logState() {
        Log.d("IIkIoofRqsYBKXtyh", "JAxGHHXxjHIjU");
        Log.v("ePRborEIkErdhmzDGqBGfORyiAprwASmaYIbsU", "zjNBDYKRHCzdDlCUoflTFALnUJgyBSCJ");
    }

    /**
     * Writes eight entries with no info or error lines: six at debug followed by two at verbose.
     */
    private static void logCacheHits() {
        Log.d("ukCoUQCOQrvBWAwuBFcEQRocZECbCXAjocGV", "JYtRJXDWgwAv");
        Log.d("YFiIZ", "GJwGxNgdWDcJwMkAIajJqONJmUoDOvBdCLRPwIWhN");
        Log.d("kARzjCADetRYAwGdojPueLk", "BzYIHwAWIeYdajXDMOFornIMBqZvKbALZ");
        Log.d("ejpGLKClZuuMzHyeNTIBf", "CRMZGhoQUvecBvHXmGhWILQAABHNHZQjUDwynVm");
        Log.d("WITMrHFMhIqdNaJdqEhxZOhdDrlmXHkCyIxFkqBen", "JsxnBMABJODzEwCHPNYyeZEvNeobmCVnkQABk");
        Log.d("BIHmZoFuGtkexEbzsRddiOJGRtvMDYyHcuCZAEipH", "GqSSuOnaUHgFUCshXKISUFW");
        Log.v("FgSvQZRZBtwDirrt", "nQICEHomqicgSUmrzVjgfDKZFzChMHlbPWgPJV");
        Log.v("HowJSpFbvkGVGzJfvEELEJOMRMWgMFNIrIdPDtUzU", "FQHDnDBsQwIGijCuamKbFjOeEWbFnAyjDdqIxsCvf");
    }

    /**
     * Writes two entries, both at error level, so both pass even strict logcat filters.
     */
    public void logFailures() {
        Log.e("BKtwiZF", "MmTENjAGgvLQ");
        Log.e("FeAIeeKGJEhECQFvgIhGowFmoTJFsEeHDDNErJIjH", "R");
    }

    /**
     * Static. It writes five entries: three verbose, one info and one debug.
     */
    public static void logSnapshot() {
        Log.v("hEtxljULDqRxskELByNFrUwZB", "oDIiZazWArfGIGjDcpTEXdYceWIeBAIODEpiWs");
        Log.i("jrGPHwCxUPZNaEAzXHoDYJoTEwFGEcBjFqJPvamsn", "jbEVZiWKGGLQThamF");
        Log.d("EuymGZCIcBhvOwMQgttBVqDKEzDHFeKemNHrlxGmH", "etHERXrxdsGhkJVJNalQGQKKxujDCc");
        Log.v("JzCUeu", "D");
        Log.v("QKpDeZIBLJikAqfJZoJLAoSTcZXrVEbQnDJHRoYyS", "IatalXm");
    }

    /**
     * Writes five entries: two info, two verbose and one error. The error line is the fourth of
     * the five.
     */
    public void logOverview() {
        Log.i("SiIngNfMwXEXaTwHjEJVGIZrsdKcyB", "EDyzyfRDwD");
        Log.i("ZJbUSXpzIZAbTFDpYkBFoOltFSvIm", "AQXsEmgGOFIMcQJEEfoNDvX");
        Log.v("fFEfdTVviZSeeSnprNOiDZxuHRwrUJLcjHxxXAGCB", "UxOgBiHIeandc");
        Log.e("ABxqkWvhPNXaJfpIhCBwFyHchDhBNHBCJUCspceBM", "WPAZQfrADkVfADCesCaZGgeKCbQHHC");
        Log.v("PHaxHlHTMkAoGQGFmRfvSIFbkaigvuP", "wJduGSSzPfpewYkNFiIGyJnotJAyeELl");
    }
}
