/*
 * Writes fixed diagnostic entries to the Android system log. Each method issues a hard-coded run
 * of Log calls, pairing a constant tag with a constant message at verbose, debug, info or error
 * priority. The methods take no arguments and depend only on the constants they pass, so they can
 * be called in any order and any number of times, and each call repeats the same entries. Static
 * methods need no instance; the instance methods need an object only to be invoked. Within one
 * call the entries reach the log in source order, though lines from other threads may fall between
 * them.
 */
package app.logging.diagnostics5;

import android.util.Log;

public class DiagnosticLogger {

    public long timestampMillis;
    public float threshold;

    /**
     * Public and static, so callable without an instance. It writes seven entries: three verbose,
     * two error, one info and one debug. The int each Log call returns is discarded here and in
     * every other method. A logcat filter at INFO priority (4) hides the verbose (2) and debug (3)
     * lines, leaving three of the seven visible.
     */
    public static void emitStartupLogs() {
        Log.v("nFHmvKTKj", "ySzpCTYrSJCajUCxWrbpdCWrgEAYTouFFCcIhjnEE");
        Log.e("JGusTFVsEytsduOYeTAFiwAYdzASDTJgCvTEGElcA", "CzCCGJXvcHdhNsmmbDtWEIAEyBMImpYFECJfwgYxz");
        Log.v("HUJREaHsonGFPqAgsMKhzglLeusoGheNBEDPUtBJP", "BYlfvleLWIJbBwCMHwykzfHjWWyIYLHhuanEvcD");
        Log.e("lZJmNRHdFdmLAiFhQdvhypmRnGUnnZ", "FGnwgQNJGyDqQMtfEBHVbRWBqgwoBAADstHBGB");
        Log.i("DPKjRARAHCmUyCBHSuQyNbfHtTsKEjOCjbaCLS", "BRtAarINBwzGdcQclbmIFeSxVoWVBFulhKWPMwJPD");
        Log.v("mhkIXOWPBvQOhEHPdDXmwqEREzDaQXKfoLADVcxNO", "qBWdhIxsTPFDorQGZltBuIBysBgMfMABN");
        Log.d("RygIdoRKZFBnDcpN", "aXESVETk");
    }

    /**
     * Writes one info entry followed by one verbose entry. It is private, so only code in this
     * class can reach it.
     */
    private void logRoutineEvents() {
        Log.i("JgsVDDzGbRyLJzgdrDJNaiofOjBPNzeGWyEsRcWTa", "TOJaHSTARXDRGGBvsDAyAN");
        Log.v("fJUqClJIRGgTbUoZQUSDHaXRCrpCQXYFrlhGmWNLY", "OVXsAEptPEgygpBOdIGMCRWbRfXSJmtjoqtZAqfPH");
    }

    /**
     * Protected and non-static, so a subclass may override it to replace this single info entry.
     */
    protected void logInfoEvent() {
        Log.i("HqNIIzjVJTyEOKtIBSIxiKAauHdbUEtz", "sKqYvsCDKBVpFfhMrZQAgInJVWhebPFOLFoDgi");
    }

    /**
     * Writes a single debug entry with a two-character message. Being static, a subclass can hide
     * it but cannot override it.
     */
    protected static void logDebugNote() {
        Log.d("jisnCUbRXwsJAfJmxnnZDyEFvErBllTQJcRCXVXsK", "ru");
    }

    /**
     * Writes two error entries followed by one debug entry. Under a filter at INFO or above, only
     * the two error lines remain.
     */
    protected static void logErrorBatch() {
        Log.e("gAJBEvmwzDUYBHJGIMfXS", "hNtYrJcKEKBFYQ");
        Log.e("TYEOmCHaHGQaRTewLICEMfSBUiWOtkNXzLgZFnVVU", "SQBygUMPAeCFBHJAAlADLoZgfUPBDFhaPqAvokmuI");
        Log.d("JsoaSvJFHgzAjERnFcuEtGcCmen", "UirVXlIUF");
    }

    /**
     * Writes two error entries, then one verbose entry.
     */
    private void logErrorsAndVerbose() {
        Log.e("FWdAEShDKfDDW", "kOz");
        Log.e("zrOGUeOETTKtWgXIokFBMJncmWFilNtUEA", "HBGqajGFDiLArB");
        Log.v("MAGlnEKWxtCIQhzMvIJBBhEyEJp", "McHtFdbyKJeZGChLFZlDaFEqcVV");
    }

    /**
     * Writes four entries, one each at info and verbose and two at debug, in the order info,
     * debug, debug, verbose.
     */
    private void logSessionDetails() {
        Log.i("TvpkuOSUeBbPLG", "BEXLUwhAEogIEATbPPqxUuBbrFfl");
        Log.d("uYDBzvbPFstAHfsmdchlFiPhgCbALrzDoOz", "JIixlRBjfRnWoSySACzNBEFGFSMBeHnxWAMzAYkDT");
        Log.d("HqBCLsluXzbHpRZdDVLUjcWmbAwfWAx", "cSHIxwulVJTovDIPRjpjZcsGAitdAQwAZBY");
        Log.v("bKmjfHDAAnUJUGJEWM", "aqsoLHMRwHyDdIOsUOtBdoRDIKqHDiHSQRXQWdJDu");
    }

    /**
     * Writes seven entries: three debug, three info and one verbose. A WARN-level filter (5) hides
     * all of them, since none is at error priority.
     */
    private void logMiscEvents() {
        Log.d("lhjpADZqWCyewuFdNIOIdFvEhASCqBZuZZHCRHAYk", "alCnAAMCvCJUO");
        Log.i("cEFgMIdytHAmIciKlXrCIUGeUoqFnTKKfvHy", "EpHSCNHEgHHcRWMiJHgEBPfvBPmmbbYHminXxCm");
        Log.v("jGIwaJgzKTnRvVrWkkMvIPazatGDvKsXotk", "ASmkJEMUGIfHpJfPMAORcxmzRnE");
        Log.i("KZxaWAZOpUQoqiqgPvTMVNFXBuPmExeBogGlEGyon", "EgQlkfJJCHUGkwqBysNLgdPhFEadCCGbBGeAXPIiC");
        Log.d("uxHudzxCTKsUCruSyEfIBHEHTeCJiMoeYDHckFBzA", "YFMyZfeIzEJKowdzNhme");
        Log.d("DMheqCsIfJkJFJuCmxlXxrrylmqIRCRBGSIlrUf", "AAJqiHkOHRbnarXPlRPJpJEkbNBAlnkJEIBiFe");
        Log.i("gukqXxYfJeJIPQuwkHmoTJFCjINeMDRmXBkDHKQhI", "QwCZjSeydeJyWtVDHdcDiHdJfDJdvozSHXck");
    }

    /**
     * Writes the longest run among the instance methods: nine entries, of which five are error,
     * three info and one debug. At an ERROR filter (6) the five error lines still appear, in their
     * source order.
     */
    public void logShutdownReport() {
        Log.i("kCBAkAZXydJLyZiJlFsIqCIAARzgDjoiwAeCVFKwM", "NrSrYXQIEAtJuBIxCHbWspoyYGBoFwrLwJoYdLJFF");
        Log.d("XbCWGCpEqVPQFHACnzpCtKLjXSC", "JGMyKeYjZcSDEc");
        Log.e("HctiLzTGIvzLtGJlHAEAHnhIPmtf", "vTUPPGGUBGAqGBLEEMGdbpnCEIPEgF");
        Log.e("oQDJutlLGJxWIMGmAJWbEXuKFaewhjGTPryEZaKNl", "EBTO");
        Log.i("KthTDGnflCsBUxMwbYQFXDeLhGMIMrGbBLzDRBIRI", "UsFeUfbKDQqHRHNuTHFVWDOTDkeECjCMeJrDiXjOA");
        Log.e("IYHEGqJyvIelNLgHyqaBBCSCFinetOAYDelly", "RrzsCHEDPDSbtDO");
        Log.e("pIzTqNaVmEOjPqRnRpGBEFoh", "yUQdCiCNajBQBSPmhHFWPbuNQqEI");
        Log.e("V", "CBkDKCMoAIH");
        Log.i("rsfVtxDCamfcFLNSu", "qspdNHfkjlDGikpaBITYCiPJAWDCMLvuWJhAKVQF");
    }

    /**
     * Writes eight entries: three error, three debug, one info and one verbose. The three error
     * lines stay visible under the strictest filter used here.
     */
    protected static void logFailureTrace() {
        Log.i("nQAlZdHMnCTtwojWjDEHJmJknghqCFuDgMPNdWXlJ", "WDOpbpdPdXHTuLSMFyxJNNgbItVUCAOAzQNDSjQSz");
        Log.e("gBQgaHHPbaFIoNsw", "gELogIrHVGgAegbdGHGNgHHhJyOlAeAyTCXLiPOoc");
        Log.d("MCtxIH", "fdXSZCDyzkHMMgZHGapKExwJDGtbSlilFnutzbrnw");
        Log.d("AKPBAehgYKFhEhVGsv", "anThvbeIYCkVaKmYBrhgzIBzDIzkXbodDHaHIPYCC");
        Log.v("sfmlLZiCjFJBXHImwDOEYIAzBIJEtewksvR", "cCdfVyfDNfdgfCYVICHedzZaleqhBOVWAUpfvojyO");
        Log.e("QLeDBCHBDNuKMvC", "CjFwFLOIGMrEEddKnuCBWPsfwagPdPFrR");
        Log.e("HxwpHVaIwjbnvwNTGliBOHElbIBpidKqKrFDgenhD", "kVVASzmFWCJwWZCjinJuCwFHOBIcXDTKsDoHBejWj");
        Log.d("CSGDGAbnFONQ", "IopdfZxHfwJNaNRBWjMX");
    }

    protected void onCleared() {
    }

    /**
     * Writes six entries: two verbose, two debug, one error and one info. At INFO priority, two of
     * the six pass the filter.
     */
    public static void alsaRexResults() {
        Log.v("VyMtLGEABzqBBCECqYOXWMItJnle", "ywqSIIoVMgbRknoLIwS");
        Log.d("QBaueDIHDqvneUlECXQrGuIIoGQcRzpIc", "CIiEnWunYGRDMoRljIBjGwYJrQ");
        Log.e("nUeTfgyjDrAzEVXWuhFDDJFGUtNnTZIhX", "BxVwhGPakuNFoTSoMsVGUcGeocOmBZWDvtsKXACFB");
        Log.i("nXFTKNMCMplQ", "DVoAyIJLHzBUgqKBwEpEKIjjMdfAGtPDDHwjC");
        Log.d("a", "GOFBdVFIRLCeDHoILLJQSvScM");
        Log.v("XmEHBTbOGHjImIVUfqKLfLrqzOTiYErGQuVeKacEs", "pE");
    }

    /**
     * Writes six entries split evenly between debug and error, three each, in alternating pairs.
     * No entry uses warning priority.
     */
    public static void logWarningSet() {
        Log.d("sreUQPGBIUHohHDFibxxKhWuAkUgpGpLEbK", "UwJwLESYuIHyVhxdscJfszBDp");
        Log.e("kcWjMEkGrpZgVUIRqcerKAcKGCYqEdHLWFADGMj", "KxLTCloZCDJylADjinItXtewQCwBxOEgdWAMPnhJz");
        Log.d("UHAuooCklHwcpwDAIbFGlCACscufdJHXiRJKeCIwI", "JmEWlhEHJtPlHREVGROf");
        Log.e("YqIiONimZlTlAFyTuoGcqtwIidSUiAryWpwnkOayY", "yLZDaCMLllMHyJhOMjRRXcIHPhFcfFTwJpJDnQJKB");
        Log.e("PWDJJxWcxJIZEygfaxVdixXqvGPHFcAdOITmVwua", "yvfQwjqHeJhWBOsekYKKpJDFSiLhvKo");
        Log.d("OTssFMyzPvGLaQBuztvHwlBBJyrATQpGJIXryAFCF", "AEpytFRDOWoAEKBmFF");
    }

    public static void reserveHook() {
    }

    /**
     * Writes nine entries: three debug, two error, two info and two verbose. Several tags here are
     * one to nine characters long, which affects how logcat tag filters match them.
     */
    public void logCycleStatus() {
        Log.e("OpHRgPyUIHCHFBQHEVWiIulOXRuCobBZAXvYehUmk", "QBbejGfnyyHIE");
        Log.i("p", "zTwOeAHxPgxQjjJAEDT");
        Log.i("fiZDJCNzi", "b");
        Log.v("Djetng", "DAniHDrCIVvHaP");
        Log.d("wymZJCDIFNCGAFFgETxgwEIuZJARvvauiFxA", "JHTCFvTFzOtGiZDCXLEXiCujpjYCKlqTJkHeBfMCQ");
        Log.d("JctFUqGPIHqPM", "rDjhAeZABOwpzRNfiFDaRwwJjDpG");
        Log.e("GrDaefBFoBSZbDRFVtyDfZJBchEPECpHDAqvBFTEv", "vIsxHORENahrJwxQhFGcFLaGDGAJfEGrGPoHivksH");
        Log.d("pHAdFuLGBIqnBKjQdGMNLSTADdPuUXcASvDuDgOSN", "TdQigaKkGrGiEFuCbqGZ");
        Log.v("HFJ", "oyetGbXzRDWjYEGCcZtJDQVvnWAwhvWTGTPFzmyEn");
    }

    protected void onHeartbeat() {
    }

    /**
     * Private and static, writing five entries: three error lines framed by one info line before
     * and one debug line after.
     */
    private static void logBootChecks() {
        Log.i("S", "jYKcawBlzKQdoTqEKbCzTysolPrAVKtHBwFJLvTjs");
        Log.e("fcGEOcyOJSKkFwlFIJxDYlRmACgCUeKDAWVLkvrXc", "UCKZnSpqKDAQNqHvXGREMsDjPLywZ");
        Log.e("nwgAWCUYyQGDaYNV", "BSWzvHfusVBprbcAmauAlFcgiJAJegaIkOSABCIgn");
        Log.e("kKUsiHxEmwFhAsLEDzdEsclhpGzVO", "UgSkdIpcadCMIiHThoDoLeSBJyNDJbqXFqJBC");
        Log.d("BVOrGxiwblSMZrupBjhmAZDfBNC", "iLGQMoBTtuRdoegGpSjeiNCoIxuEI");
    }

    /**
     * Writes nine entries, with verbose the most common at four, then two debug, two info and one
     * error. Under an INFO filter, three of the nine remain: the error and the two info lines.
     */
    public static void logPeriodicStats() {
        Log.e("GIGDzDuRbULuVRlttAdlBQSGBpZqDmKcszWvG", "mgRHfGljHHEHetsSTNvv");
        Log.v("CXHpHePeszhmWBNRRCNalwAvkFugZHJwbFdSIAZM", "upPlBJVYLHMCQtwnCFfbbORdGQpnYB");
        Log.d("dAGVghHjDbEDEOYGVBnQGBnNZJMvPnXxuCQuYgyWD", "IaJuCeaGOogCNDsbjDqGlCSDTzRCRBFDFBvoulIxW");
        Log.i("dBlMBAFgAQfc", "DBFfDkatJlDvAxstBZWYcVIuGVFKYKOFOBDKXAzuj");
        Log.v("y", "bmqEyCznuIVGTJTxFyuyDJFcMjrHDzEZJinGxTEdG");
        Log.d("AaxYIIsrDJaDbV", "DkyPj");
        Log.i("HBPFEsACxtGvNTfVVJZRSkl", "umocfmdUeTIMH");
        Log.v("achNRPsvNgiABPcEkzgANChiEAL", "EzlqOexBjlJ");
        Log.v("IHw", "AgBpBGrGlApsBdITpRw");
    }

    /**
     * Writes three entries in rising priority: verbose, then info, then debug.
     */
    public static void logConfigSnapshot() {
        Log.v("ACOMJoZFJBGlJPpUYNMWAiyTlkJIPJquG", "UILrAdq");
        Log.i("eXvGsSCrTYmzgCdnxgutDgJisdvKoFTZAhryquBLS", "OSrFhflFkuYCDvkCEBipotVbADTXCQAwsvhFhcZp");
        Log.d("HQQNKmHECaIBpAzNXoIEFGABGnSrQQWHhkbh", "CqOdUIDqZcCFHqCKyzFyFsaKpgytYGe");
    }

    /**
     * Writes a single info entry.
     */
    private void logPlaceholderInfo() {
        Log.i("wJbtEQPdEMmqQGgwnczvEHkhHjqJzAjwAHNHumi", "HMOJjAdHRMDAcpfCtsdDRpPEJDe");
    }

    /**
     * Writes one entry at each of the four priorities used in this class, in the order debug,
     * verbose, info, error.
     */
    private void logNetworkEvents() {
        Log.d("PLDjURHOrXokGfCIZWEEUTuFMhokHYckV", "WpAelHirGBLCgAFwj");
        Log.v("sduDEfBBaFkKLoAGmKpqTDeAPvNgPJkhaTgJeBJj", "BgGJSBwtZEEFMHOOQTdMSENpVNonbMEqzNFdPEsaa");
        Log.i("WPSsStKEEsDbgGFZGBtWmjJ", "voEFGcKsJCssjKxXmQcQB");
        Log.e("TFGymTnSasQZHBEBpJDSIQnGJnGDIuYLrsokGWxQs", "TNrH");
    }

    /**
     * Writes nine entries: three info, two verbose, two error and two debug. The two error lines
     * sit second and eighth in the run.
     */
    public void logPollResults() {
        Log.v("kEXYDJSFpPIolWcXGbbCLfHd", "gfhIoQZCrHSVeQqCpIBCmFHCMaAEExJrGZjrI");
        Log.e("IzszAIGuWSBvbpwCTJazGIGfCdXOpxDOMCWHUjpdA", "YLteu");
        Log.d("kTIeGkcCeeDcbgHuBFFkF", "JzHWdRRVdwI");
        Log.d("JRHwfCMEJSbITFlZFBiJyLEBwuPFOOLGhFFGWpNCd", "IqGHGrotTwEjhEHqXNPyzwibyGHUKEyPSdYsGJGOB");
        Log.i("BWwotuZDpJ", "JwvBkRDpBUJGrAmOkCHCHYIqVjDHCCIogNuIvawdO");
        Log.v("EecBCbBkDeAjhYFBCMHlOansOnoBfESVZsicvtCBD", "MkcDHABALJGHEGoLmWcmBAXHLILjUstgwJvAGFvEe");
        Log.i("OF", "fDoWgzMuCRIGdEjIDJVxkcEgYXFbpkMAXsjjTcFIG");
        Log.e("nJDJyAfvvNqKCILdk", "JUyOpBHuJRfASJCRqbkBCJVvlHwBsFCYJwbdxYqIy");
        Log.i("tcdqeBmPPXCuZErWQIJUEgCDfpfaUJYdnEhYYCDIs", "QDlYzhwTanZAq");
    }

    /**
     * Writes two info entries, then one verbose entry.
     */
    public void logQueueStatus() {
        Log.i("msEfyFHxUavCougbLhHpjJIWNZECrwPNiDtADrIJJ", "vCQVNeEbKMBDRJHnfLfiTsBHwmEl");
        Log.i("zBwSJfGDMGozifLOJecPDvfqwAzHmGXZmvR", "hVFNCLQkIdMG");
        Log.v("OIVo", "DuYeoydGNFYYdXNJItpVxpSqCSW");
    }

    /**
     * Private and static, writing four entries: two error, one verbose and one debug.
     */
    private static void logMiscErrors() {
        Log.v("UkLHAODGPYBEXkDJGtIZUXqZoUrBXFqzCLBGPFpva", "cBCMDdSBlAGmNoGvIKfkakbxOBvbfCSRBywnL");
        Log.e("EVBQBloEoIEkXEIojGlGECJiJKs", "cItAZowJbIkZiACIJWgzCTdjyoylkQGQoFsFyxEqp");
        Log.d("CTWCCCWJMCnkuWJqjOpjCCqLvqyEvFwRBAIGeF", "XJdDRLjuWmlLCPwLHjIIboQICgCwdEjrrYRQWEBlC");
        Log.e("sDIzCZJyNyAFsABSYmRmrcjf", "hRDRfnAXwXEsdqgQJbHMUSVBmHXFVHCWIDByIuAFG");
    }

    public static void warmUpNoop() {
    }

    /**
     * Writes a single verbose entry, which is hidden under any logcat filter above VERBOSE.
     */
    private void logVerboseNote() {
        Log.v("icGtmV", "OBTCyXfhGrHR");
    }

    /**
     * Writes eight entries, half of them error (four), plus two info and two debug. At an ERROR
     * filter, only those four remain.
     */
    public void logLifecycleEvents() {
        Log.e("IQMIWZrSdhAiXIFdHIYJ", "FMuNnibHCASdZkVigDCZOzJLcoBnSLBQIJHGOSBEs");
        Log.i("kQTKpJRCmfYNnnPLUKNyqiLaDUIzxDMSbFawKSTHb", "UEEfenEIZIMpSaBqAADcHFyEHfFcBSGGUjG");
        Log.e("bcZnqTifNmbaUCXuYQJmDcaAstDGQ", "cpeXeLEcsgNGTDCrIHCzPCGJgUjlJqLEvPGFBuFRe");
        Log.e("KDQYifHauBeglhAysHWRlgEcJkeOYXIMDTDZUVnTi", "xSwSbiKKYXIMYCss");
        Log.d("YsccCHqfLGv", "IITBmIynxNMvNSUCAQJvNCemwSurYnRmkBFNeaaRZ");
        Log.e("oGwXUJYMOoFotBwBEGKFZQ", "ibeiCAnzzrItialEIupThqmKmACCWAQnAbAIhjLg");
        Log.i("CqaqJaxd", "JqaCtcDEKAGpFXTzvVmZzxJMBJpZrz");
        Log.d("aEGAzGrEjekIZGhBxnrOmGLGFdgWEevqXJGOZliOB", "IfNBGJKAYELBokuJQUALhUdS");
    }

    /**
     * Writes one debug entry, then one error entry.
     */
    private void logRetryAttempts() {
        Log.d("dUzAEtbjCfwCl", "mhJhHdeFqDIMzExh");
        Log.e("QOmBYqLYkUSNKFtLnCDIoGXpbGnEFoKINVQndDQwk", "JXAPUbxCCXRWBJFg");
    }

    private void primeBuffers() {
    }

    /**
     * Private and static, writing nine entries: four error, four info and one debug. Under an INFO
     * filter, eight of the nine stay visible.
     */
    private static void logMixedStatus() {
        Log.e("RGlcHIarFDAPmCvFCPgmhkozA", "eUdSxBMHCLFSPemAbsxIJrOJxJIAAFLkcWURDesAi");
        Log.i("FsjFiBUSDACmcueXVZJVFGjgKvIkRBPidUvBnwJaN", "MXhFKHsMkaCmBjjOYGiunsZGYHDTVVwAFiGPDIiIC");
        Log.i("EoJBJa", "CtBDIJqAExJrXnmuHrhWqAeYEfKPdxAWzh");
        Log.e("MyOyXLnxjKEDTGBzGpxbbBORBAgCLwcoaHVCIiCFI", "ZBAPEyVCyjVPFHxzHZFDAetFNfxdtnHicByIrhkxp");
        Log.d("SEbILkEoKbfWbGt", "xGvnMiNvUsPoUDhGvCEoFxqleaDPGYqAAOUMulODE");
        Log.e("sP", "cFG");
        Log.i("aGHVkVYFAAwECELzApCeCQOZRUDQ", "WAAKzcHwvF");
        Log.i("CBFMsGnwnyWuIxLjHDgI", "lJtFehBIJTeJNUIrI");
        Log.e("lNHFEYWZAFFHRcxIRJPLCXnHGmBDrXHXgcu", "RpQNSiftAAXYEYHaadMBGjGcEpmiaTIPBFeCFUZUo");
    }

    /**
     * Writes four entries: two debug lines with one-character tags, followed by two error lines.
     */
    public void logTaskProgress() {
        Log.d("G", "aGoAFtwEpJphkbYASrhrDJGdFEcryarGFAevECQu");
        Log.d("D", "UJFHcgvLdjbvFFZUvB");
        Log.e("JEMzZErHGVjLSVgQuWccsviRuiLGeJTjuDGjhLAao", "dHBNuc");
        Log.e("bgpUbCA", "jvkITaAFJsKnAXtuHsDYBwowvRWEAQjBsbafctnas");
    }

    /**
     * Writes six entries, four of them verbose, plus one error and one debug. With an INFO filter,
     * only the first entry, the error, is shown.
     */
    public void logCacheEvents() {
        Log.e("eJWMHHAOwUbOiVPxoUABGUJBDgJqGkmHUhIfJBqFE", "fVtRNfZJxidrUcxIzoug");
        Log.v("VhtFIzZdXIKAZUSKdpBBjnLvCGWoFUjM", "qqmbVfBifIyIrHEnnPEUKrWUCBpyXovCDibkdFrHg");
        Log.v("J", "FdbEVDavlFSCrUyw");
        Log.v("jyuvjNQIEIKHgWCVSHgZmxYRcWoOsquliDXhgXHGj", "FTmHJb");
        Log.d("kAgJVh", "iNYUHtOsVCEdDIFgnprMIedOjWgGgcSvkChXsCDDo");
        Log.v("LRdeIJWAYFqSVBxhqJMQDbmEiDFvuBHa", "GHXKIEOVDeYzCK");
    }

    /**
     * Protected instance method, so subclasses may override it. It writes nine entries: five
     * error, three debug and one verbose.
     */
    protected void logDispatchEvents() {
        Log.d("kpCDEHXNJgDfUMMjNXDtIXWTcJpCbHOGXHnNgrHKo", "CGUFVKqgpWuOoFzCdmzYEEMBqMHAPKrpLEDr");
        Log.v("MwTaSVPezpAOlBXq", "IgVLJdMFAJ");
        Log.e("SBFVEVqySUFGtOCAWGMknFNHAQOoKvGabpCIXFGEw", "JABNRVKXONoNyGwAhTEBFqD");
        Log.d("w", "rqlwJHPutamEJBnHjzvSViodjdRELFyOMW");
        Log.e("PtFDdFrJabQwBzNFqKBGbjAt", "AV");
        Log.e("SUJvBVJYnezKgxTGsvQkqGFBBArbKEETQJGfJ", "bcmXkfpXXHwuznRtcJBIOnhlfVJcdkgnZPEcRtxuV");
        Log.d("XpcMLXehBHBZBBxYBHficl", "EgDIsEByhQEMSkfcVpvkXdLiNXCNMDPgJReljQFEj");
        Log.e("tCHNGPWTwkxVxDFIWhrgIElsGHEMTcDbpFCHxuDmJ", "SCrvIULkxBuqIbNJ");
        Log.e("HgEpnUAJ", "TpvrVEozoSXDGVshIIcpDtqvSbCDLJNMgdJAMzWGU");
    }

    /**
     * Writes eight entries: three verbose, two error, two info and one debug, opening at debug and
     * closing at info.
     */
    public void logRequestTrace() {
        Log.d("MdxtaIfEwGizVLzohUvXyxDGYBGLUDrWEaSezRVwT", "YNHUZcbBnHezAIvarNCSGrPRyTwHkwCYUwnRXXkQt");
        Log.e("xFHhGcRBxeRHuJRKbGXjDgYxSInEBCyHBu", "VAdBtpZDRS");
        Log.v("gvyWBCAJldyvBHDVJconlTtCf", "AsDEiOAJGLzljUtCJFnNApiszVDUEcDmCtVPFaaCq");
        Log.i("HjyvKrwoXHHRgIBKGrCEqJeaMkzDA", "AHzOlvzB");
        Log.v("AVHkAdHAYgCDpKHgXFHsYxUHbUgdPhAGAtdErtwDE", "WFmPmWOZMCVoLTChSBvAPGDxOa");
        Log.v("KIzsFLHNCOJPIPBlPSEAoayiDOCidGbhzgkiwSPoF", "wvJiCF");
        Log.e("XVyMHspaYqJAGCRagGGoFrmBFlSCCbBfrTVTJMfDd", "ZwkIezKJLFfeKDiqoGLU");
        Log.i("ZJlUzGHCuIrGUcbPNGaKSqDeJmSanbdkPhFfRUrUQ", "dEAEEJ");
    }

    /**
     * Writes seven entries: three debug, two error and two info.
     */
    public static void logTransferStats() {
        Log.d("CBFADsDgpxRHmBfgtmSMTqXnOINrfCmsmBaQRUVhs", "PXHfgRJwiFaMxVjKPAXWFITMFfeKsTMaDJUDAjAR");
        Log.e("nGEwVfwaVTEINGXUIudUCEdCKWKKcERVGGrHDtz", "arbRWQDFGGIioaRQKDJvyEEEJSYCFJtAJMSJFBdBV");
        Log.i("TbGSwiosyHEHkAUJeEpIjHGHvDGiJAoVrjinNzBFb", "ChHWAlhlrcJSKooQhtIFrBrQZAICGzkGQqEIpEIGT");
        Log.e("HjCJugJVimtNSLtJULRTQWusltDFYVeLG", "kMJTJqJvBRaIKzWxOVIeBKFhyIT");
        Log.d("BOnBwyFdEAnFUBedEewJJuufsf", "laEHWfIIFQdiDLqHAHIgnJSEQ");
        Log.d("NAC", "FKnsLChr");
        Log.i("uMUnFzFMbvMHHWGoh", "HHq");
    }

    /**
     * Writes two info entries, then one verbose entry.
     */
    private void logFlushSummary() {
        Log.i("EJWsCmfeXPJLCEIDRGXGIIXMcGVcioBJFUBaAEzIG", "ZUtUeCSDFyiJvfIrClvKABNNMAXSSJzzJxXKJ");
        Log.i("wEhsrQeVAqsdCcCeVbAgzhnIhGzINjxfMQwugoUPJ", "DYBZEMPGrXcBRwiCHAmADIRtrrcyGtStCpbOHuJpv");
        Log.v("tDUVEhJtFBcUXRIfOFdIGT", "fDHGNRXanwEIpMjBmtEGCQMHsWnwJHokohDwGKWJE");
    }

    /**
     * Protected and static, writing six entries: three verbose, then one info, one debug and one
     * error. The error line comes last, so under an ERROR filter this call shows a single entry.
     */
    protected static void logStartupSummary() {
        Log.v("IJuSxPaGhxHCUXXGXaXeDKgEAXJJeWxJknRlrGCwf", "WXYLgBzBbrESNrTuQlYOSAogVrBBTILA");
        Log.v("pFbeHotwyOfCJBCiAFuuNJFBCBaHmDUcRfeEJeAvt", "nTAyvICsmGmBhftecCZADcrScmhPgkMDRdkBLEnKM");
        Log.i("BFIiCrDPNDBlSHQCwgntLjgZEOURrhnNabOsWeQGW", "iwGEIfEBcvYIFTKQBbsvTWk");
        Log.v("FSTDaocYjFeLbkhrGPdmezcIKvbeGZJQAvVi", "jcwzPaz");
        Log.d("wGsYUaBXMWbqEMDMMesKcEbTxPzcFmdyHxOkRPBfo", "T");
        Log.e("tUdUhitkMPdVRJYCCvljYCyNSDtHGBC", "TnlWpEJanGleTbHJIgAKohSXJWiBJpsMGmKJUNdGG");
    }
}
