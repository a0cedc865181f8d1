/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, one group per method. Each line's priority (ERROR, INFO, DEBUG or VERBOSE)
 * comes from which Log method it calls, not from its tag or text. No method takes arguments,
 * returns a value, reads a field or calls another method of the class, so the methods can be
 * called in any order and any number of times. Each call runs synchronously on the caller's
 * thread, and calling a method again writes the same entries again. Several methods have empty
 * bodies and do nothing.
 */
package app.logging32;

import android.util.Log;

/**
 * The class has no fields, so every method behaves the same for every caller. Instance methods
 * need an object only because of how they are declared, and the implicit no-argument constructor
 * supplies one.
 */
public class DiagnosticLogger {

    /**
     * Writes four entries in source order: one ERROR, two INFO and one DEBUG. The int that each
     * Log call returns is ignored, so the method gives its caller nothing to check.
     */
    public static void logStartupEvents() {
        Log.e("NjyftkxoAaeAzZfiAtKrmMAXHEWyHNWFBoPrv", "LyhGqZMHhgVtQZIuXIPAaOnPHtoEwzoZAgeLPIseY");
        Log.i("AszwFydDKclBAzubZkAfHESdMRfOoblyCAeEZWVGO", "TGGMSPFEDeFgCMwh");
        Log.d("guFHVQXjoOXMc", "ECJleIhkJIILCVHvgCoXwazbKIetGfgBCMSvVDKGk");
        Log.i("aapXenEnRcghAqCsgFAvjjayBimyIcSDweWjF", "FK");
    }

    /**
     * Writes two DEBUG entries, then one INFO and one ERROR. The calls are sequential on one
     * thread, so logcat shows them in this order, though entries from other threads may fall
     * between them.
     */
    protected static void logSessionEvents() {
        Log.d("cCDGcEuyBjFxuIKEgllAUcSBFGlkGrkswHyHGvIJM", "WTKjXqeFPKCGSEdLN");
        Log.d("ehHpyRAIpNBPd", "DHFoAN");
        Log.i("OOTszjUXqB", "KTAwJDdtaBCddCTTXPcmiFCMbIEDQsjHnEqBmRBGT");
        Log.e("IvhAGNQwlYMNbHHgEHpuYvIFviKGYHICkFKWfr", "T");
    }

    /**
     * Writes exactly two entries, both at ERROR priority, so they stay visible even when logcat is
     * filtered to show only errors.
     */
    protected static void logCacheEvents() {
        Log.e("FPKSgDCTqKiUFgziBOGoHhWOpX", "cAXAXASiElllFMnCMNISMWpGNXnJHjdVmeebFDsyR");
        Log.e("OzhNiASjMTHpbJAVcXTZeiCzsVpBDIUFwBPdDyMlx", "bSIExEDAFwiMWIICRDrVCEhzXVSutPxjusJzDapGv");
    }

    /**
     * Writes seven entries in a fixed order: one INFO, three VERBOSE, two DEBUG and one ERROR.
     * Filtering logcat to INFO or above hides all but the first and last.
     */
    protected static void logNetworkEvents() {
        Log.i("CrRGruH", "DmbeURMkXgFjbEpOktQQvTAQrAbOWeJdJfyPGSoW");
        Log.v("aZLkMRqLJyGAgjqCCQqADGFKqHFBFHBDzumkbS", "jAyHIrxbypKTCsSAKERrCXJFHHzMRmcAzRqdMePde");
        Log.v("lhQDHjFDEMvJHNiYOGCxgWGYLTSxCEGTgOAoD", "hIVUPXmIBCiNiWaoQm");
        Log.d("QuOzFJmUFxklFDbCYvTtXUIPeBF", "dpjGFbsIOQ");
        Log.d("FJebksxBfrFsHCWZdpFATRZHlIREkWxjEulHbpLkF", "DEHlOhrAkNDQwXTfHUCHzCqbKLFeo");
        Log.v("BZuICzRzgWGjGZlDkFERsrbEqioGFJp", "RBaHBEjCEmGCsjrSYyHcsjCSCgAxqlGbASTNntLzA");
        Log.e("HdEuSEoBQOHMBiYYAJfExEZkJIwVFRiQQEIsHJXVf", "CQIYnVCBCfCKKZxHKgnaL");
    }

    /**
     * Writes one ERROR and one VERBOSE entry. The short tag used on the second line also appears
     * in logReportEvents, so filtering logcat by that tag shows entries from both methods.
     */
    protected void logSyncEvents() {
        Log.e("BXzpFCmqWBOcXJTimvODRNiJCDDVbEvfAxgVCJzRz", "GIIRrrEeCDGmhJBGdAvesFEHAcnyMnrnDuEQcDItr");
        Log.v("j", "VRirvvFSolMwQliXMPsCmDIMgIFSbARuPBoEOXQbA");
    }

    /**
     * Being private and static, this can only be reached from inside this class, with no instance
     * needed. It writes eight entries: three ERROR, two VERBOSE, two DEBUG and one INFO.
     */
    private static void logAuthEvents() {
        Log.v("AAJgJfqtGThUXtDagGUixiHGcqFJdhIGFJxWsEjAY", "GAdsCCSXJPegEwhuFmXoAsYgFtKcGmhRwl");
        Log.e("ixxAn", "deFngOGHIwDKPYEIuCRTNTFGEDTKFtILfIUemtKwl");
        Log.e("dOEYzRcy", "lGlYeBKPFkDWIKFcrDyIiUtaJAAxCCFHUNParGubH");
        Log.i("XXDODsMHlDAjhGEDqQWJTuefU", "IPNielCXWJIPdoGMBFYCphndBuPiUFghAq");
        Log.v("DCocrATzJxJPQXTJyZSEgYseoAGmEyCrWuTX", "QFIFnGrrIJtKFdtCViHJjmvQbDZGC");
        Log.d("FzQwWfoaDDBRBETIa", "BCuXyogMNBXtExCYCqeiYJGeHFmyFyKvHaMBvaONV");
        Log.d("TlOAYfRLcVIXSDrHzrEIqYMaZLbGvdClGXGjWsuvJ", "DgzjbqGLTaHmFisZFohJmuuBMRPeFuCHxZjeGVcBv");
        Log.e("XFlqZBYvvBoBybDEdXrsgOtQHinAaCZnkcjnncgtS", "cSasQaIxBpKOVGPakLnEgmEzVGMkYxCKGZxjloZqa");
    }

    /**
     * Public instance method that writes five entries (two INFO, two ERROR, one DEBUG) and leaves
     * the object unchanged, because the class has no state to change.
     */
    public void logRenderEvents() {
        Log.i("HFOyoDs", "RBpWPCUIjVDDACkJM");
        Log.d("xEmCbrCDGpnpliIAnPDralvJRsFEtyIXAeV", "jsybShyVHliuGEnKsvERslRZiVqABZDJFLIRByBGX");
        Log.e("zyByGYlwteHpBBBIDJSWG", "CGNJDIBBwpmLOFDsyOtRfHdeuDpOhXghOWzZIEl");
        Log.i("IbUEcKErmeCSxfzE", "nqiCIEackFhHSgdGDzrdrpUfBsrLlDxccRAZGFCQH");
        Log.e("DWHLDHIjoSbZIufPGDlHCHFLKoAwbHvp", "lk");
    }

    /**
     * Writes seven entries: two ERROR, three VERBOSE and two DEBUG. Because the levels alternate,
     * a priority filter at DEBUG or above shows only four of them.
     */
    protected static void logInputEvents() {
        Log.e("CBpZMcECczLeYNBFuhssyRdBiybZyFlhaHWuWYCeG", "WRyxMFRNJtgBXFBKTecKnvkJiumfJvHXH");
        Log.v("fAGuHlARUGIcxmJSytxlbNguwUzWzqYzEUKiABjFA", "xXmwEKgZOldEbJCEDXZxdmeFveZexyoUQpHxKpjtW");
        Log.v("jpbLITvTXc", "eCCtTrrvBoRnpzBACwxFvBIEszBGGs");
        Log.e("ftVgoAgNbFvDQGzZECJcfvjcGYIggEOyYellrCChO", "GppBSfrsp");
        Log.d("yHoAnqHhdHsIQGEFuHRmXDSxsKINfMdxF", "iAazBleHHLCFZeFnXISegjWXISZoyIjvDCbKPwQLI");
        Log.v("Ht", "fuauwAPfYpBAHBWGbnjIJNg");
        Log.d("UDZspOAdFwWJEUmYDEjOijbdqFxDpxhOMXhaLzHVe", "irv");
    }

    /**
     * Writes a single VERBOSE entry, the lowest priority used in this class, so logcat only shows
     * it when its filter allows VERBOSE.
     */
    public void logStorageEvents() {
        Log.v("loVlHvqGPIHCCDAxARVNlLoG", "fVObgI");
    }

    /**
     * Writes eight entries: three ERROR and five INFO. It logs no DEBUG or VERBOSE, so all eight
     * pass a logcat filter set to INFO.
     */
    public static void logPlaybackEvents() {
        Log.e("vREsameBDOfaDDFjpoXRULcyPxEuaEBpsPmFMEJwk", "ldrdCubrBwXfANRkWNSNmEYIimj");
        Log.e("ml", "JrwuoivBsmyDwmULCtUGnuCRkYRXvbDoMBzFCtCmk");
        Log.i("rNiHsEpRRjiDQGAvBqDZC", "DnvwSR");
        Log.i("uDqVhMLBHJIxkWmEcuYyPxHsEotJSY", "XFAPfDIWFGBqVzWjFYgyDTSTiH");
        Log.i("TDIklkLkvDZOCkpNDECVNphiFzJeQHEEFxUz", "SvlACJJFHCMNTGQQZWAKaojoaEBveMSIcFFqgHiVU");
        Log.i("YF", "NEPGfIzsEKYLlDqVTCAiWMkJaZKAtBZIJiZWIhAC");
        Log.e("lJABOcPHfAtlAvzxcbsrEoDbJPHErOODJCpKeGtpa", "h");
        Log.i("sJGmfg", "CFElhJHGYCfcdogDhBMwLxtIUxIJFgpDAHIEnra");
    }

    /**
     * Writes five entries in the order ERROR, INFO, DEBUG, DEBUG, ERROR.
     */
    protected void logUiEvents() {
        Log.e("OzDxvFJ", "xFhIEfhCdUUZrTvjGPiSGVySPoWYtSTyVRmdTHBIP");
        Log.i("dXgBEZgcUAHFyCIdQWebDavnCEpEkGiHXJJNFQFIS", "aVdoERtkmPxfbaSYIDQxdCDnREFEvntVDIG");
        Log.d("EktDGGAqFuXING", "siGBwpniqmkNCEVTRhqvsXIBQVhlanRJCADhFTFvg");
        Log.d("KIPzFCEVLR", "ojYomMqwKGpQiCAEfDXlBXUaR");
        Log.e("LaAwZBzEgGKGqEhMHublY", "dkgUYPPzmGIwCqzKEIHJSlupoNFWQekrlagpnbGvD");
    }

    /**
     * The body is empty, so calling this has no effect. As a protected instance method, a subclass
     * can override it to add behaviour.
     */
    protected void releaseLogState() {
    }

    /**
     * Writes eight entries: three ERROR, three INFO and two VERBOSE, in the fixed order shown.
     */
    public static void logLayoutEvents() {
        Log.e("ZHcNvJaQBwCxIGLBgHaZuMYqjViexmzPFodCMHGHa", "nCfHukJCCrXbmbcWDUGrVClImMQxGxmwyWVkjjunc");
        Log.e("oxBIyGqCzAfwTxSAsOZDWwASSQEdJCTBGg", "BaHnLUjOJWcRmTjDSHROTProEAkRt");
        Log.i("PAvQOCICBFPdPFwoejUKwErBEzNiLzbKWKBEOPKE", "a");
        Log.v("IMYdDm", "d");
        Log.i("UrJAGNbrgkLxHWyuEPLtnrmkh", "mdVBVfXFFmjoyQnMpmyGUnBNAICo");
        Log.i("YYsUtGX", "EYgEaxcWhIjLObMlbHcHtIPbtArfPMJecge");
        Log.v("WYJGHcBYbGGlvTGIDFDq", "MqxSnHxIFTpXIfePINrwKqDShJHgcBdPKbkeYLPRx");
        Log.e("NHGDgavhLaCYnIKIBobFCwwIAEmOVGhABzqtqaECq", "dMWBBzAkAVbTBY");
    }

    /**
     * Writes one VERBOSE entry followed by two DEBUG entries.
     */
    public void logSchedulerEvents() {
        Log.v("jbFEhQJBvyNJGG", "heiKJfBQDDpR");
        Log.d("mhkcaEbHesPIqZbLTiMxDZhpsZrkI", "EwGgideFNHkuKRqXZXXgZBAGSSnTafyRYeGBbTwqT");
        Log.d("FEGrXAQZxBjg", "CaFjCPQDxllWYJYICIsBuFAJcAlFPEFJCzMjFvcPh");
    }

    /**
     * Private instance method that writes one VERBOSE, two DEBUG and one ERROR entry. Only code
     * inside this class can call it.
     */
    private void logParserEvents() {
        Log.v("AWWGOGLtNdGOomClkGQdEBIVxEHCQgDbxIFkBkPRN", "maBaISICCTFCFhWgshpHeAISvdVBGMJ");
        Log.d("BUKBHNEDJfWFzcAwYIC", "ogKkHKTJmPmCGqfnFhbPttbkXw");
        Log.d("kIaCNmMqJqu", "lbcKYFXIMcAtsiKHVpSJMEtEZcyGdSs");
        Log.e("vhSCKJKIKnFJxrHTJeVejDYiDFWwPKqnkwDWFddAN", "fIEBYroKCYWFXF");
    }

    /**
     * Static, so it can be called without an instance. It writes one ERROR entry and then two
     * DEBUG entries.
     */
    protected static void logDecoderEvents() {
        Log.e("yaKLwBGFkbGAFJGvWYZuypDWFuzVxqmNa", "MpvIfhrFoEufYzzNVhtCHymASqElOGckLIWIDErTl");
        Log.d("YcnsEALvuqzDHD", "gFDgGFKpGnbKiEvSAUfcEDkAmACQqRvMBf");
        Log.d("HHOAGKHDHSKFdBJYRddQ", "FohFDMvYDMjTUGBZqoDmHFDbhukYfuHbPlmTIFHTF");
    }

    /**
     * Writes five entries, alternating lower and higher priorities: DEBUG, VERBOSE, ERROR,
     * VERBOSE, ERROR.
     */
    protected void logTimerEvents() {
        Log.d("HplQgirGEosdHdJAcFONlkvqMJGAXIbOSDEZzP", "GWMwVaeXIqtQcgFLCFxPpnMnWSdBJYAbSgGQL");
        Log.v("HTJJuEfmHRsCUjuTCF", "mfBrjhAFq");
        Log.e("UGcHDL", "DFttXnMtqsTRiiznqpBHw");
        Log.v("IpNeEjpOACSDeUuBnHwZubAythbLfmlfrWIrWfI", "bmrBCImHcA");
        Log.e("mgGWWwioklTGWxLqTgIXVOmgPFhVlyICGGhBiJuIA", "DkGhxbZQIwneFUMxsrHVEygliwNpFIyjByYKeNOyF");
    }

    /**
     * Writes six entries: three VERBOSE, one ERROR and two INFO.
     */
    protected static void logMenuEvents() {
        Log.v("XVHDGUHNBXamgFPGzbjGNPDpsBNxsCjnYiAKxaBpm", "YKcErjfucGjrBRGxjDfElRaqzloMctXCXGggKHpxI");
        Log.v("enQAHea", "CwsIfwPDHiIOBACIfcAuYoDKIZLwBwEFFHtQhvRrc");
        Log.e("rmbWnbbpqyIgvIIiMILVnJBBFBBpABpfIQfAEFAvH", "AOjk");
        Log.i("EIfHHQHtTjGXAJAEoBkSPFRFeabgOxoGkZuwGuPox", "UAbDeGCRl");
        Log.i("hDOVqWfHBECMTqADsLLhKqMMtzA", "wTNgUwKEzjTGV");
        Log.v("AnJLYchutdHzhSUJAhElwRFuRXxAsRwN", "xJzvDhyEKBoHoTenHmMqIxzkCVfFLKfDcnJxhuExF");
    }

    /**
     * Writes six entries: one INFO, three DEBUG, one ERROR and one VERBOSE.
     */
    public void logPermissionEvents() {
        Log.i("UJopgGPaDghtEDtAiEHEFtArGcaGrGkEmFEJglkDu", "stzioX");
        Log.d("jhDgSYhfDjNBuouLUCXbzELkGrPeDYjvMrLxpe", "zdkpLSqyJ");
        Log.e("mEGAaGjRWc", "A");
        Log.v("rCNJyuoppOdsEURCFGcGWqgBJdYgBdIVnBJNjEINl", "MNfHDhj");
        Log.d("vhBJBuCJykEWfwC", "DzuYCfJiWdePQTZSGpTTAUaplISGU");
        Log.d("rfRRJ", "EAGIEcFbEXnEJfHCDRjGQYWHvbIBjGkxzdBOoLjGD");
    }

    /**
     * Writes nine entries: three INFO, four DEBUG and two ERROR, which ties it with a few others
     * for the most calls in one method here.
     */
    protected void logPluginEvents() {
        Log.i("TOAxQbWyZNQHrtql", "cdTxkiVBwwAZbzXxDeunRmBHGFUXFoXgKLlF");
        Log.i("WkhPikSJEMEoGvRMxoeGdRvqCFFlBWvMwHBUAXJaG", "rvMWJTJCTGIXfIANbHdTHGBJsBkYBMfVG");
        Log.d("mQExWrVhVqFFsUfF", "dHJQKIAGxZIBITgygCQARTGqDIaPfFpMcnSaeIljD");
        Log.e("cqtOs", "AgIUrnQmjCAD");
        Log.d("kgrmTgkGBReAARRXHiMwScOJiznErBaaJFtCFMPGR", "ZkucAP");
        Log.i("qtwxJGfmZMAYHdvxdBjJuQwruCXMmDkhOcsAIyDEZ", "LIeJCEbTeHZUJAGrVDQFGCBVgxpTOCi");
        Log.e("vDkotZPOAFFEu", "KLZbFIzXIZxLSJsWldlCYeaDfIfPv");
        Log.d("EJICDNRWIEfarAqhnOLzGAuDhCJylhllNfrebOIuP", "LtcesuGbNsAymBHpByEEAqIGViAEAHMlYcA");
        Log.d("noHOwHHDauaPGbHUYIvWoQIvdHHMeoBEbPZaemTLb", "PyEEYTVfQNwFPesEKYGzNEANfoFusoOU");
    }

    /**
     * Writes two ERROR entries followed by one INFO entry.
     */
    public static void logConfigEvents() {
        Log.e("RhfQkH", "ROHBENqg");
        Log.e("myolBaerZFAxjYmAWWZnTeiGhNgIHyAauxIH", "AVisSAuACriDkGBVipAAFUDKqEZMTFgVlntMvU");
        Log.i("rsHXCFmFZPkJeSGICcmhEtEuRXK", "FrmgkONgeGqCkhzqGYUgHvxYIFJv");
    }

    /**
     * Private static method that writes one ERROR and one DEBUG entry. It can only be reached from
     * code inside this class.
     */
    private static void logAnimationEvents() {
        Log.e("SiaHIizGuHMpUlfzIXlsWIYrtFzxhJIbF", "RIFKJFvBFOcYZWegnsBLXnrVXZgSpKHpSMhAIvNXh");
        Log.d("foubBrtVDPlxPNoufhxmjPdCCDAYjdGZFcPMAiqUk", "EkmqvkygXpEkTHIGDtHAIY");
    }

    /**
     * Writes nine entries: four INFO, three ERROR, one VERBOSE and one DEBUG.
     */
    public void logSocketEvents() {
        Log.v("gqBMEzehlPFvAdxmieGSxCJtEWZUGPEfGFLFMTqo", "AuWJAdHRHuaHgfPFjAETFrlJCBzGwGkEoEyhDFUIK");
        Log.i("wtpuRJHNjyMDUTJZG", "ToGKSpJYNCwQYpdCnZI");
        Log.i("SoJoxFTqXyICliLGZqGEoaCUBphleaB", "pYHcCUwQNkhdDVqJbnOHwKqBQGQRGBQbFEVCXnrZB");
        Log.e("tDHzVJPRIybgBXGBbHHXFkH", "mFuDDIyjeELucDREnlNNG");
        Log.e("GhGACbhbASFAcmBnqcAEiDDAUiZzCaXKfvdqyEZB", "GDKhtaeETFqHHLBIAYUoPrMBdBjOPoy");
        Log.i("qLOXrlBWYGPNHdANFDFBkKbDBxvlYvHeBBUeGHzfG", "cXMaGVsZznWDoYVsiKowZAsAUbsUCfV");
        Log.d("FfbEIzmUgNJIjmTKDaCbmepujhCFyZDODuJxdWSFU", "FYCIGpFTaOcNGKCWizQtFeDDaGNCoQHPJYDiuEta");
        Log.i("BmPEadCPLEHFro", "BPDjzsQtuAfvyaotSgGDUVIgYtiMHBgRLJpCJYacS");
        Log.e("AzBmkfIFPeHCoXkIwvFMwJEbWQGnIATbWFGAJCMDl", "YENCWCF");
    }

    /**
     * Private instance method that writes eight entries: four DEBUG, two ERROR and two INFO. Code
     * outside this class cannot call it.
     */
    private void logDatabaseEvents() {
        Log.d("bEtyDebFWpqCHBq", "CZSfdzWINoZnrFJsTNLgrmioxifFRtobNFHmJnPdI");
        Log.e("xEqcEHub", "yLJ");
        Log.i("TGOZQBwoBIVfyUprJDSWFUtrmWGvFLACeRySXpPWD", "rcZqJSVyFqBHOxWEJBHHCa");
        Log.e("tZGCBXGcXDTKcgIcCDUZHGDAkQtbJoGXZBWsIVJGI", "UJAIoGEICDC");
        Log.i("jHkxZIgnmvBcWPluJPZfOzCNfAeELgsMwO", "YnUHdondLuVGfsRBQUAOmAAkBdAXayQjezJJsazq");
        Log.d("wifDGUozCWsrYJsGuzEKZHYBHDrCxIQuEhdWhfpFi", "x");
        Log.d("upiVGyAJzlQXyQRQuxFDGskLKJpwFcMnegJgoMuBc", "kERunRsrIvKSDlTEbNgpCexcTWqIbmWG");
        Log.d("FKmsPStMl", "KSCYHlaynwHDEKnrUIyJVRQUDoclIcJTRHjlDFIrk");
    }

    /**
     * Empty static method with no effect. Because it is static, a subclass method with the same
     * signature hides it rather than overriding it, so which one runs depends on the type named at
     * the call site.
     */
    protected static void releaseDebugHook() {
    }

    /**
     * Private method that writes five entries: three ERROR, one DEBUG and one INFO.
     */
    private void logUpdateEvents() {
        Log.e("WFeDnMkCZhHDxCoGzQkFYQkDHFUJGNdHZ", "gEAefNHcUIJQSFMGIymByHItSinOCBBRnGyd");
        Log.d("oiePvkCUEkHu", "WIYLjDDwRIeEhuUMaZwuFFSgk");
        Log.e("BdocCgwFnzqsCDCIsisAswDvsJsAoxoKdSTTvJGKB", "UIfte");
        Log.e("UfwZD", "BBfDZNFvHHEgYmVuvDAqHunhNJtEGMBMH");
        Log.i("jfbASIIMIotGWIDfTBtJrw", "BsivkDJAZTuDdtBaDKGaBtBIBHMEEJdwWUZqTFFqw");
    }

    /**
     * Writes eight entries: five INFO, two VERBOSE and one DEBUG. It writes no ERROR entry.
     */
    public void logAlertEvents() {
        Log.i("zOSF", "I");
        Log.v("tiJYEaIUY", "mgSCuGoVCxSWskTadlS");
        Log.v("s", "jRVFnKkzh");
        Log.i("GxbxNwIcABnDQrGkJCKHfCZsvVjSGJtNWDczzKS", "njoWBjQThvz");
        Log.i("fEymQIVlNuGEPltnAsECRMEXwaPvktN", "IocYBHHXNtrwwcJXUpBxrhL");
        Log.d("DCYrsuaHwvrJKFOyBJNKlZchflH", "CmCWoOAVI");
        Log.i("BxQxVGEVXEUAaBMNjcuNudKFjVRPkBPKDYwfJpg", "BDzqhGkmxDyBQEurH");
        Log.i("GMNAPvHCPqICfCAeyq", "tVdiptQLBlxEAHQANHcRrCjARsWuEfohsOwRiXVRc");
    }

    /**
     * Writes three VERBOSE entries, then one INFO and one ERROR.
     */
    public static void logMediaEvents() {
        Log.v("BgVJPJbFDiedhjCluKwAJFHlHMrzTABaPGFUHnHwe", "TQNyVJq");
        Log.v("JioBNADaFHQhnY", "zSFHuuFFpFnEofJcBBKUgdHGPlqv");
        Log.v("cbBbfTBJBfbDTfJ", "GkdhfSXMeYAvKevHVmdxIFXIaheHQIujdjRMdCfsq");
        Log.i("DZrGvXwPUWJuBBUmzIIEhCgMhJhSEKDQ", "FcwQvIdQilvDKmkBHuFyiNJoEXasyJp");
        Log.e("tEoEvcOIgyBQGtRVMbG", "FInMFXCvVgvHhAFBdkovu");
    }

    /**
     * Writes seven entries: three DEBUG, two INFO, one VERBOSE and one ERROR. One DEBUG line
     * reuses the short tag also used in logSyncEvents.
     */
    public static void logReportEvents() {
        Log.d("JrIdLldoIFUwpIFWxRSvTJP", "FGDAvCOFBanctNPEGtkCxoJEcDxMLeBOcAlJDty");
        Log.d("QidANB", "cQoRvAUfOZCJbxhHAEVrAMtbDPFJqgrHuEHzt");
        Log.v("yTgApWa", "SwEKHqQWAaDDle");
        Log.i("OCqICoFHEnHFQffUvJbrdCWALyFIXgs", "jqnABFQfAkcUdAGZOIAuciwpqxyGzyFTCHQIMV");
        Log.e("lcHSirrAJotHFeqrPDRys", "gwfMDgoDTwSkdRqNjcPtbkD");
        Log.d("j", "pJtxFBrtGJZQFclQMuAXHDtHJfTMECPvvBfnrdPyv");
        Log.i("bxHMoYnBNsEppFWFxDiPmkFRHxa", "z");
    }

    /**
     * Writes two ERROR entries and then one DEBUG entry.
     */
    public void logTaskEvents() {
        Log.e("QtOxg", "DzDoWHRDIgBYOeIqgtjSHHcmlICF");
        Log.e("AZBVnEfhIBiDIxGZrEHfGvYOGhxNcgbNBssbRuGmG", "fYe");
        Log.d("U", "MhIwkCetIcTJzrMJBVbyJHWqY");
    }

    /**
     * Writes six entries, four of them ERROR plus one INFO and one DEBUG.
     */
    protected static void logWindowEvents() {
        Log.i("FJuAINDUpvfiFiABlpu", "EbBdPhRUaAECD");
        Log.e("McEnIYDkCAtuDeadhhlKBBWKMUF", "F");
        Log.e("lvUJvDCtUvJoSeWyJlPSMGjiCYJEckqYgBAHxbWzJ", "kugAenMdtxCIBgJrphuyGGBAeYKDMKhxvXBDALdGB");
        Log.d("PEeAJJNlaVASODImKedRoOBbiEArbAQRtYQcnAczF", "BdObkfXAyDLEgGCbunoYBBzILbzgOdCMnVghpvFfX");
        Log.e("OdpFMHYwfekAPsURZfxhfFrYDrumFIUwL", "GQCPKfmELlaFNdWixLFhlPvuIMypSxObqlDFPfMY");
        Log.e("fbxwrJREcCVkQHZDAWktFKUbbBuhGHrfLQJVeQwqH", "zzxsWALisJWqkoIeUNPmHt");
    }

    /**
     * The body is empty and calling it does nothing. A subclass may override it, since it is a
     * protected instance method.
     */
    protected void clearTaskHook() {
    }

    /**
     * Private instance method that writes nine entries: three INFO, three DEBUG and three ERROR.
     */
    private void logFileEvents() {
        Log.i("YtuHlJUhphsApBRFF", "qyVglHCmHFGDfJEjirKdJfehnNvfCXdsgMTXHwAdh");
        Log.i("uSg", "jeYkGUotdAhrUysfEbMXIVynCAnRGA");
        Log.d("DAzA", "gQCGBLGOfAdlfEtIzmwdaLossBabSfIIvkpLqCbeO");
        Log.e("TTCtcMnoXARbVOCUIGkWZWIGvhCuTXkkLPncKugV", "NSBsEjnFfkPILHGCVGhHYlQHSGZdjJJcobPApqREJ");
        Log.d("lUiiaSVEZuwLMmoOpCOkj", "IBJZskTPYAZGHvuQI");
        Log.d("rJPIHRrbGSBGHuLntyGAhGZBIvkAeyMyOwBWPXOiD", "nHSeFBCHkwqdAemcVLuwBgfIkhOHfnKycFkWQBveV");
        Log.e("mIeBJfpsXxqEYdpbClGDKtHFzYcartdIxEiICxItI", "DIeYCIHnetAfJ");
        Log.e("GGGCsyXNlMbhyzATGHHrHDskNWeJBmGxeJzrXAgrQ", "ZXeUAEuXfksBzhkTDqLZWXIGGIbI");
        Log.i("lFiLoJBqyRpdGUmXAGSSIMJJoFmgrFVGGAbDtpInc", "UtJIACbqopKtIWXzdaKxgGWPQDFGqLYsvErEqFSzj");
    }

    /**
     * Private method that writes three VERBOSE and then two DEBUG entries. None of them pass a
     * logcat filter set to INFO or higher.
     */
    private void logBackupEvents() {
        Log.v("fSmNmpDLXiJOGTzpQDAyywRGJZZIDJIvglYNIjfKV", "CeoKMDvGoCymRbJaebFBlYBMOx");
        Log.v("tnANeABHBCSYRhvAldGwIOxephhYgIagxwwSYIYV", "nnfjhuwNhyLUILTEqztGbuMvJwaSdbfQE");
        Log.v("FJXYhwDsDclaJIEuCFurmApqLJ", "scSbGLOfIGDaH");
        Log.d("iJnROBPjAlZaGzonOsM", "hQSXDeICIJdRF");
        Log.d("FihkJQbdEaqqjXJCbAbxHYloOxsDArkQmOHROfQD", "YlNebIeudgauZDtlrdHDzJXKJkHLxaDIHlEbsSGb");
    }

    /**
     * Writes one ERROR entry and then one DEBUG entry.
     */
    public static void logMiscEvents() {
        Log.e("AJHjDkrnvSOIzdwnUwqnNXvHMlFidrwWvGrzJyiQk", "PZSBJPJmBLen");
        Log.d("CBBAFHBxnjGIhZLJlVWJFlLVFBBlXOGxZNDxkiBAC", "hekQHJFHkCM");
    }

    /**
     * Writes nine entries: two ERROR, three INFO, two DEBUG and two VERBOSE.
     */
    public static void logRouteEvents() {
        Log.e("QBKfzFOLtOSGlItdvNbTJYgHGIBNexhaOkCVUmmDn", "hSdzPBAYnCHIbBKpbUVdXCEAeJmPwCHGpbAUDfiHE");
        Log.i("CGICJSraqdOVLJgcMLAOUzBnsfqnrGGkWLAtfYlNy", "IrgZikQzMIbYASH");
        Log.d("ZAGMBhoULQa", "IjtNeeqSvuzHPtKuaLmbGzYVrFCGGgYGEBBUgwhNO");
        Log.v("ypiAALklJjIAechBioSDz", "VlFibNQDIAjynEivgDTbGiJGNbGEIHBDYaInInj");
        Log.e("CDrAkGjGd", "pGIQguuNPvQjHQrXjJQlUQXJWghjGKusQKYNxMAPG");
        Log.v("yebZTCjkoGNyIGyTK", "GoIEqIgAjXhtiIRNBCkOBCHqUHDXiDFswNCeGtEFB");
        Log.i("YeOpZJCARdjMKtvJhGlEOyzESMIBvpTofALSqsLnv", "KFHuHpnIDAjRKBsyBnAxvWZEZIfJ");
        Log.d("nrHteIpzurMfQEcKGA", "GexCNJsdHOGVoHmWmJNYBByHbYJfSDJNHWllwJJXK");
        Log.i("QKYEsItOXtAGsyFERRB", "SOcywereyFAqbIQsFIKKk");
    }

    /**
     * Writes eight entries: four INFO, two DEBUG, one ERROR and one VERBOSE.
     */
    public void logMetricsEvents() {
        Log.e("fpBvpBLiiiTJIBeFCCmEEBOuHIt", "daSBRaOfFbDyXYCBOwdUUeuRINvvHlCMHnrLaaEEH");
        Log.d("ymkfy", "nVCONGaaIvEjUMoR");
        Log.v("MnGJRnIiGyAUedXyNBMQIgI", "iXTxhstAACcgDZEGUHKemRRsBijjCTcfsysDlvAuD");
        Log.i("CSaOCyqNdeRiZHJogbuqmuPfnCxFYJBtBTOd", "mpVlEJHtZTNThcczQvGfokaPTgVjnbugeXItCCuHH");
        Log.d("UDwsPEhcHVEZKpGkNxCGaAlkzEiMRTCgtoncYEEYH", "wAIwnaSstRQyowIMJB");
        Log.i("cFDlTAJoomBfFFtfHnmPDfCYjmyIVWGjtfEIVFd", "lBpIBCsMMLVip");
        Log.i("CHzMZsCLFJAfbaMEsWJZfckFMIFSYfzPYIeDFAp", "omXIqUsSyVHYcUBAJrsZhGI");
        Log.i("czEiDuosZtorzGFyRBAAIzuPGGUHFFPHD", "PDZcIcWjluFUkfAXnAZfIBUtfAHoOmduCgNAjCOIe");
    }

    /**
     * Writes a single VERBOSE entry and nothing else.
     */
    public static void logIndexEvents() {
        Log.v("bBHGjJUzGHBFEhDdVgA", "RBIAHWRTdiIMCeobf");
    }

    /**
     * Empty protected instance method with no effect unless a subclass overrides it.
     */
    protected void logPendingHook() {
    }

    /**
     * Despite its name, this writes no VERBOSE entries. Its nine entries are four INFO, three
     * ERROR and two DEBUG.
     */
    protected void logVerboseEvents() {
        Log.i("qE", "UDSZlRnhDQbkbwqJIlvwqbMUSblyOmDcXmKTbZnh");
        Log.e("QtCh", "CFBDAuxcT");
        Log.i("aMJngVBYjAmHnfPKJCWSAXAGJTcoZgqlPstEEFVEs", "iYPDrJHuFHG");
        Log.i("gdtowBJLcgZ", "AEpTnEVthNJUVLlnTBBVIHYFvoGEBJAGQsolOSQhI");
        Log.i("mAHNEoDIHDBQNUuBaDEaHfJqLsBdNJtG", "QJr");
        Log.e("DelrIUFHlCf", "ybmuLuvzHqcJJrcBePkhCackyFMOJenwDmHCKwRPR");
        Log.d("HlEDOIJssnFhbcDVDICBKvPOJrlPb", "nOXHEOByBgjAxtgEMyDaPoqPdxXnCwDgqCeeSJDNB");
        Log.d("wCTbIpGkHgNAssUjhRNlRpatkaTFEbFCXMIxPBHqL", "yCcCNZTZCzAUDfpAlXGeiDRHreHCetVeJfRNoTDeB");
        Log.e("KWYoAefGBGUnlXZFC", "lYHRmAJTiFeJzizoBDgBzhfRHwsdyzEJABkLfkDPq");
    }

    /**
     * Empty static method that does nothing. As with other static members, a same-named static
     * method in a subclass hides it rather than overriding it.
     */
    protected static void resetHandlerHook() {
    }

    /**
     * Writes two INFO entries followed by one ERROR entry.
     */
    public static void logStateEvents() {
        Log.i("BubajXtTpV", "nCEoBNkAMFFBlnbW");
        Log.i("ZELHAvJsiSONhnfkGohDxeuVYfDCTasNaBboDNlbG", "aZNDMfcaRxIAIgGEAt");
        Log.e("iPlMewIOwHaHJa", "WIQGXsCtMqYNYTNJWJbcwNDttbWtBugMfdxhptDhD");
    }

    /**
     * Despite its name, this writes no ERROR entries. It writes six VERBOSE and one DEBUG, so a
     * logcat filter set to INFO or above hides all seven.
     */
    private void logErrorEvents() {
        Log.v("losRGuFhlGSTsVrdANTIfDzSL", "sDhYUZSELAEcfzeAaKCGRCXAIEHTfxeoxnBpiGUrE");
        Log.v("uuOBjvgDBlkBMTOLC", "aoEAZFsaVopHnfcAZvrgO");
        Log.d("IZxPEHqOiauaUqJitjSxJAYoCHEUKjBO", "YfkemZAVUPgxsBEK");
        Log.v("GaBWzXjiLDzbiindcrAtdyVkAevFLuhTBeWDiSj", "MFwxXEOEGJempKjfaAJfeDrEIHmUetrQqbSDJhNYi");
        Log.v("HEXDPAECDHkDIFGNbiWvBYfhltGdCqfepLuXoTRtn", "yOGSRqlDg");
        Log.v("OOjg", "CWqHCuPGbMAlIEGJrtTUyFwtafJEHyxpCDIWOsXHg");
        Log.v("VCqZHLKAPMvQcNJOYGEiREUBLBoSU", "ACGEGCMBHzgaWKgPzVjaPWCwUIPWuMFmrOqqSEAch");
    }

    /**
     * Writes exactly two entries, both at INFO priority.
     */
    public void logStatusEvents() {
        Log.i("lIhAlrBxMmdhCJHjZaeFFJDxu", "XHjMEfGZHWJndwWDGohQDNLajGwzqjUDcRxzCAAKX");
        Log.i("IxeCFgRuecXcqiJdXdRXMs", "WJIuIRDbKERcQHzYAPtDAxGrWPHZVTalCJCFvgCAE");
    }

    /**
     * Private static method that writes four entries: ERROR, INFO, ERROR and VERBOSE, in that
     * order.
     */
    private static void logFormatEvents() {
        Log.e("rdyMVFF", "GnujHHBOGaHGiyxsBHdpyQAHiJrTVilUzgD");
        Log.i("oJsBOOghvQ", "zlsJZXlHPTFPEFOSEBDHAFotmzVLFKDLeeCFUboAk");
        Log.e("cXpdFYJLVQMeHYISgmnPFIYEPpr", "yJWXHT");
        Log.v("IOZpGXXIzNFZzCUXWpNLoJBAPgyDIatMJBACspqNo", "XUylYvzHak");
    }
}
