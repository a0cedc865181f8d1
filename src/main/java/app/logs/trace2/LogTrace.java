/*
 * Produces fixed Android log output: most methods write a hard-coded series of tag and message
 * pairs through android.util.Log at verbose, debug, info or error level, one entry per call, in
 * source order. No method takes arguments, returns a value, reads a field or calls another method
 * of the class. The methods are therefore independent: they may run in any order and any number of
 * times, and each run repeats the same entries. Static and instance methods differ only in how
 * they are reached, since the instance ones touch no instance state. The fields have no
 * initialisers and hold Java defaults until something assigns them.
 */
package app.logs.trace2;

import android.util.Log;

/**
 * Needs no setup before use: the implicit no-argument constructor leaves each instance field at
 * its default, and the static methods can be called on the class alone.
 */
public class LogTrace {
    /**
     * Static, so a single value is shared by every instance; as a long it starts at 0L.
     */
    protected static long timestampNanos;

    /**
     * Per-instance long that starts at 0 for each new object, separate from the shared static
     * fields around it.
     */
    public long elapsedMillis;
    protected static char levelChar;

    /**
     * A byte spans -128 to 127, so incrementing it from 127 wraps silently to -128. Private and
     * static, so only this class can assign it, and all instances see the same value.
     */
    private static byte retryCount;

    /**
     * Per-instance float starting at 0.0f; float division such as 0f / 0f yields NaN rather than
     * throwing.
     */
    public float ratio;
    /**
     * Writes 8 entries in the order d, i, e, d, v, v, i, i: 2 debug, 3 info, 1 error and 2
     * verbose. Protected and static, so subclasses and classes in this package can call it without
     * an instance.
     */
    protected static void logBootMessages() {
        // Each Log call returns the number of bytes written; every call in this class discards
        // that count.
        Log.d("ZAeu", "z");
        Log.i("CEha", "mBTEUZFpMnLRFCkFfFCXBDthHXshdFznWQUGEiHjM");
        Log.e("YmbceDHVAJFHgxVFsfAoEAGyimCOPGTtpccFoSNCH", "llfAOSjKIPJotYDbaxHWCSbYSUwRVR");
        Log.d("lSKAOtTTwHapBzbxJMRfJHKOBEZOIZijNsdzCZ", "EIEGkJ");
        Log.v("HdCjxyGGLRpvRhGkKQBlCcigTBn", "wmpEEJtLDABxdiKAIAKFaicXeJBpydHtmorCpZF");
        Log.v("QQjnGmM", "JPDOAPRErvyHDzLJXUeeuIjzBBgQMGwZuaETsHEHs");
        Log.i("h", "meJAScJDDCbTfWWqckais");
        Log.i("ucFHaOJCfMOrDCKeJFBOtgNVV", "JLWJZgIYWfdKKJoEYjheejqGZGoxZsJScFCxTXeCx");
    }

    /**
     * Writes 8 entries in the order v, i, i, e, i, v, d, d. Private and static, so only code
     * inside this class can reach it.
     */
    private static void logSessionInfo() {
        Log.v("MpDBDrGrPtEpQYKGoLHcCftkdYhMIIAnSGBLEIfzI", "MOEqJyavYzGJpyyE");
        Log.i("PSHJyUGEPILGeJmCeWBHNcFGZCwtHuMeFZIEIprDF", "JXvLJCFLKBaCnNEzeIXPJuKroBBMiODMxJFqUFYYw");
        Log.i("VaIhHREaU", "Di");
        Log.e("qtWUmBcaeiAaEoRMFZJgWNGnGEpLuwHJmNRiWIIiR", "mKbCZzOKNYAGhKGIFlHykUNAJYc");
        Log.i("gpBYcjf", "DEWNFtBrGHNHAnCHDJtDnrEaoIJHcuumJLHpJLuCC");
        Log.v("sqs", "IMFQxXIBfULBPgzadIfKZCnRdbGqDJArgqnLxomEb");
        Log.d("cYLFAyEWuicFqvyliDAAxbhZEEKDVL", "QVXhPTlDbquElcJx");
        Log.d("lkpLgOWhAFCIYByJWApQscJzM", "CCpnREzk");
    }

    /**
     * Writes 7 entries (e, i, i, v, d, i, v), and only the first is at error level. It is declared
     * on the instance but uses no instance state, so any object gives the same output.
     */
    public void logErrorBurst() {
        Log.e("HenCAQOTtESvcLMwZCVGOsBAajXFfzT", "Q");
        Log.i("GqGsecDjiilGFkKBBwltSWIbKh", "gbHCSKGDXCvgJFJiKQXcMOCgkEocWFErBzCELlADL");
        Log.i("dJAbAZvXNWZKeOZHCHZNZhUDN", "TDZDMgyVEELIOhDygbtrBbPrqEEihJwZWUfogDVaz");
        Log.v("LLRCuGLwSfmDJShQHsp", "gHWPYKFGeL");
        Log.d("ykarFCmCDRDXSudJBaSTFKWjOhzsMJ", "BuAlrthMKHGT");
        Log.i("eBIBzwbiBFZxBIMtrwRJHE", "LmLDFZDCybpGHrZKlFARSqzMNhgItiMEZIwMJltQu");
        Log.v("nnwghgFCfiMVBWbvighWunMfUYcIUHKICDJfJAgju", "NFYVTbFdpxhbf");
    }

    /**
     * Writes 5 entries (v, d, e, e, i), two of them errors in succession. Public static, so it can
     * be called as LogTrace.logShutdownEvents() without an object.
     */
    public static void logShutdownEvents() {
        Log.v("rCLHsGvYHboTEKCJsfjbZaBciYyfE", "VIxyyXvHFKBZGxAIpvgenoWZnOdjLksHHMPCWUW");
        Log.d("XLyHJZFXJwYDjGNBnozECxDtFiUIv", "JLZqFlZglPPIYRqjmChyHuzvIpGkdsjoLfMCEcosA");
        Log.e("zHmXCeIJqkxJBgFWiEAItMM", "aIZPCsvIitcaYHHfCRolmXkb");
        Log.e("M", "DphACzBryEFxEgHdfIeBHbrAJEuVhHDgDJGRVRiCP");
        Log.i("s", "McDhgATKaBaBJKHtIdWhvbiDJJRHmgDFDrBGRoorm");
    }

    /**
     * Writes 7 entries (i, d, v, v, i, e, e) and ends with its two error-level ones.
     */
    private static void logMiscEvents() {
        Log.i("sJGNuIfaJYHLeaIAGdIHiLKxGFAJtCPetEFIobMKQ", "tqEXcHjAHBpHaCpemoxtOVLDXRMJgFVJ");
        Log.d("IBgsGDaxhVAqIGxJyEIDnYmeaArzJIwCPZEwJakeG", "FnUftKviLjAUCrFNEXmJRRAZAoTnjDhRZaUwjFmKB");
        Log.v("RHiFGTyftDIBJTLnUUGQsgPGolu", "c");
        Log.v("jJFrkVyyCCbWKSEQBcGaoNrEbVPFEpswEvFWDuHKI", "BHxIpIi");
        Log.i("rrwxjCMOVCQZJIQBPfHEBImRLnQDqaeOIE", "FBtZUSKdOMxhCZIPGPbmywDVkRrssiRImImnZfIHW");
        Log.e("vrvLmcKPFQawdWGHLpbwEJHMFrwkCJFwAHSVHwcVx", "DdNkR");
        Log.e("nVuDahCqMDlBuCMGqtYE", "jnxrFquQttWlIJlXndBAJxZhezCImoZvrGLHsEWRu");
    }

    /**
     * Writes 8 entries (i, d, d, e, e, e, v, i), with the three error calls running back to back
     * in the middle.
     */
    public static void logNetworkEvents() {
        Log.i("PlScZzNdTaAFJOFrIHFWTMe", "EGnxRecueOjYElaMtDHToGaJFyGWWBJEsYlpGNrVL");
        Log.d("QKyuIbVJFpkGjIIfQkVKYj", "aRHmo");
        Log.d("IzHRCkRPbZCUR", "fGgJLTJgCiHJkAFRryErzFLXTMoWcocFhGGqXunWd");
        Log.e("nGwJdLIButIRpjLXe", "DFiSajT");
        Log.e("GZHbIajtntvgAfTOVBIalUGBOBjkNGGpO", "JEJHgBIjTkENzBmFbAGpmQBFHdbQnuVyHJAdZiZpG");
        Log.e("VLNVhazCawHTSrCxJrwDgSQssOvuWVmIFgQa", "L");
        Log.v("rlBzArlmMrCPnBho", "TiYaFIBYjaCGwTXtsLvcnGUAsjIiAjPrlDXFLPvbV");
        Log.i("nnGGVtIBSGyCFCpiPbQGmnxHzzBngEYGzlYbJ", "RhWCQxHzjKuqDrdtYWQqtGFAYHfHdgvDsCsCSMgMK");
    }

    /**
     * Writes 8 entries (e, d, i, d, e, e, d, v); three are at error level and the last is verbose.
     */
    public static void logCacheEvents() {
        Log.e("BTfGGOmSHXgoFtkqMzJcEGgGttlHGdFnD", "uIZDLFXBJsHCGwzCqVYesqEYUjXoCIb");
        Log.d("XlOJEEiFfmDDAABdXmFAwlBvcFHp", "jPEKDwOnZykVyZANAuqsOJGILsGBFroHFNBAEuyhV");
        Log.i("IJBAcTfIQk", "VbznpOvbEstNrEhbr");
        Log.d("ZnCAKzEyAHFEzodYRTvghnREZMPFqDgGDTAouM", "ayFg");
        Log.e("fSBRDrI", "eqJqATfbEHXhPVkMZHjxEEItxIVMgZrSOSJbxx");
        Log.e("gjCIFa", "DwISNaHFCCQCIf");
        Log.d("O", "CBiH");
        Log.v("eI", "EMGimr");
    }

    /**
     * Writes 9 entries (i, v, i, v, d, i, d, i, e), tied with logConnection and logUploads for the
     * most entries per call. Its single error comes last.
     */
    protected void logLifecycle() {
        Log.i("GSZuuHAhbEs", "EsOWGIGZmGdxCUnQvMEEChYIPTVBFYytd");
        Log.v("aWb", "HhXKulJcjSPCGlvJVAMNljOMpEEVAIUt");
        Log.i("PtJUGNmkALjzDwdnsHwFWzUWkKZJEmXGz", "JEvEGnngMiDHdvNTMWOSvn");
        Log.v("rlEDzRqsMEeDqlBsFEGFEHD", "iWntAozRGgSYToSvxCdXHBFCyFYERTChAwBhLgmWx");
        Log.d("mqGpzBLHFJFIAgtdgUkhsqVAyGdfWCkUypThPDAdM", "jNYUErXJHDnYbe");
        Log.i("OSbSEGiQzXrnfHKJlmxBpxtPDgDYLJEEpITnGjGPB", "WpvUmVYvIsRqEoUEBCrmtAiXakdgIDuho");
        Log.d("dXkmCzYIUCwsSVSxUakGhWFZUvSImtGRpwVmATAyv", "RfDOCRNmKdGpBCQDBsqI");
        Log.i("LwCBGMDHRPADfIHmOGOHLMTXtIt", "BsJBDOyDGIPmPKVCfHqaIEbDzkmzHFVpGNidnHIkw");
        Log.e("aDbrBSHCHNHKFIJFcvOnTbFqEaBtUtBGC", "jOZiNUkgZwvDBsu");
    }

    /**
     * Writes one error-level entry and nothing else.
     */
    protected void logFailure() {
        Log.e("pDSrUBLXBjDBSldpSegwWbBBbGBlkDBlFFkXacWBk", "HpMxHBRQFRJNDIBeLelAJjZfByjFFWxhk");
    }

    /**
     * Writes 8 entries (d, e, v, i, d, d, e, v), using all four levels that appear in the class.
     */
    public static void logSyncEvents() {
        Log.d("urXxfEUBFm", "bUcAQUoxntmzEnEDlRAKLOxxYAwRlnAnjhKVHAcFw");
        Log.e("AWffgCcFLWXReBiFAffDmYrxHkPTVaXCSFEjGKUOA", "IIAcFIHtZGMfaHqgXLTuJtPIFVrsbQDtGtuKXBYLs");
        Log.v("uC", "jAkFGQetEJNybgXbSRDCmVODHFdyAq");
        Log.i("DuamUEMHHoyEzyN", "I");
        Log.d("FioGHExzmUWMEgQDWZqswUJI", "dSnQ");
        Log.d("JrwgVdVRLdPWJtmcz", "pSiilHkkCAGEKZfuJVyOFJjEAjDAeBVwBwAnBxZGB");
        Log.e("GmIbhIY", "RoTVQrCyaQlblQBkSiebzQKgcTtIl");
        Log.v("aoVPkcGbnyAHFkoRmfvyiCkFAUwMSMryYshORTgEW", "BiaZSuFPauSCrCoHBYzDVFxwHsCiwWBYHJARnyuoF");
    }

    /**
     * Writes 6 entries (d, d, v, e, v, v), one of them at error level. Private and static.
     */
    private static void logFallback() {
        Log.d("zBbZFaTTCZaYzsfUcIUBHYFEXxAxIBGovJJsCdOkE", "DzHwnDlFzQfWfagYPD");
        Log.d("BWzxPKQsBtRXuQyCHEtxJiTKoDJjsEFndAwYOHjUK", "zkmvcYePmFLBfIvMFMIEDOGwdXiWSHGppCBCzzTFN");
        Log.v("IFQPTeNHPWXHHiCIHIFGVoASmiDAJCSJCzfFuOqkJ", "wDfVgnIBEtpjnFJRcJlInpczdjFzeJZZnHmsWh");
        Log.e("ztsLO", "XFCDxGpCuFrBAAjusRBLBVedFOMgIZBTYvRgoIccn");
        Log.v("obIfwDDmmSHRgXdJLHS", "UexqZFrrIVORFAlzzkDKaJyxRktBxFIIGIRcg");
        Log.v("ddgd", "BFDaCmYDcCHIhDcDYZnWNoMErFArGCDNFUOYlDVAf");
    }

    /**
     * Writes 7 entries (v, e, e, i, i, e, i), three of them errors.
     */
    public void logUserActions() {
        Log.v("q", "VNBPaOJjelAAIBhsaOvgAuJoCtpRJZNByxJXcFFEE");
        Log.e("nkACCFdJDDBdaQSgGEkiIHZJvI", "PwAHrAdyETJDEoJFXkAxDKYvCEeBKVqUjZEXYYSsC");
        Log.e("Xu", "cjYAKEyqYFCXFBpfLGYyyDGJqhFF");
        Log.i("FAzFPmJGjmjkbBsEHaCLuqKIKAsDZJgmVDCXfBDBG", "gCmxTbHQYyjECmIPGzzTfDAHCsGEFqEamjDJVdJIV");
        Log.i("OHEnSnKvpCBlIfUADSEobtmBSMsn", "DyHRroXoqgHIIFuyYKAUdUKtsUISWFcDUwfANPHRc");
        Log.e("EYUGFFdaqw", "CbxOFBTjzDVByEbxCYnEeqmBjtxzuUZadBbDTVIKl");
        Log.i("SRcRBzWIhA", "DADuEPTfGMMOzkasKGrfJRVZGAqncpCZHZEFSBMuN");
    }

    /**
     * Writes 5 entries (d, i, i, e, v). Protected, so subclasses and this package can call it.
     */
    protected void logRender() {
        Log.d("qCaRApmQOUQmBtmPZViLadXJDJFzxnFoTbhZWclrd", "raBDCIXBYHENhgmrpAGFEFRwqJLaeIGAJo");
        Log.i("VnGrHqucvDLFEvVzVHGzDzXIHdzXBFIHoHLlu", "cxIzGRAEcSymlIzSDtHjHHjwRtRDLiHDDwHTGFJGX");
        Log.i("ExAITFCJQchiApsUjJBXxKOLJyXCvhcqfAsCInfgI", "sGRWpBAKlyVVOyeVTNQJDTknxfgirdJBgGYPLNFkI");
        Log.e("zamJYOTbuUCVDwwHDkJsmLH", "GqOHPVkcczAjTzrJYcEgJzYXw");
        Log.v("nBjKRmmusLuFgqiEcsVvWXMENDzicGjdwFkHxQWJQ", "eIVjQFIniLFsttSuCAcIxAYFAAHoiKYFSEickLEAA");
    }

    /**
     * Writes 2 entries, info then error. As a private instance method, only code in this class
     * that holds an instance can call it.
     */
    private void logInit() {
        Log.i("dXlYICBhLYFXCEejOw", "AVGGXj");
        Log.e("vvkYNgHHkhHCeeFGKINDjAIRzsSDkkQJCRnD", "AAOsGDhuErWGWnfFCAuJdGqXGuJkxIHWXGCJSuNcs");
    }

    /**
     * Writes 7 entries (i, d, e, e, v, v, i). Private and static.
     */
    private static void logDebugDump() {
        Log.i("mXjBZEaWACDeiUNMHhvGcAugBKJDCHajTdKpLYHI", "GydIwGEtPpClwmbqCLaBYRAUNAQgFAEcGkXIUebCg");
        Log.d("HQiVXhIXDilkWDB", "esqPiBGEo");
        Log.e("ZFLEdM", "GzCBhorJbUrDzAnCHEFIDyrAckbDsnIKGiPALjqhE");
        Log.e("IJDayXQTbhAkIJmBNCCWxCyJpVZzuTcalAaRVCcIc", "PBB");
        Log.v("wFvfCaynKuYiEcEpBucYGWQFHECmhGdwngGXNdgvY", "JdbDHGlaABHZMDVLQQCsWGtCbYBLH");
        Log.v("VaOhStpyUcAnAbXZfsyhADSNBnpUJILEFmhUzByTI", "BrDrvABWbTuCeJCeFgjJDhEVlbC");
        Log.i("FkLQuwwDtFTXjsLCvrQEQqxYSfnjDaGoaTvmFeCFF", "iKPefJjixVmHYVsBIllEDGTnDduFBaMRCCFBJCgXg");
    }

    /**
     * Writes 7 entries, opening with two errors: e, e, d, v, v, i, i.
     */
    public void logMetrics() {
        Log.e("EwthGHjaPQEtfPBQZOogEDymzFGADICrdIjmAFJKu", "BgzbfwCEODqBMJjkp");
        Log.e("jUpJjP", "VwG");
        Log.d("GzTyIHJPISBvWGDSmHU", "QSZcwnmrgkLqvYHLcHChlEcH");
        Log.v("fwnE", "wCiPJvWLVLsKIRpN");
        Log.v("IIRtmeDLyFwjLyqXDaMjuonfFWwoelj", "CyFCyNAHNoIiZhAbFeGwkifcuRrpliCClkanRJVjC");
        Log.i("FNCxVolRJTHGHxiPPFDQJEFppRwxmZ", "ihCHuPWtaGJVoajSwHQzSJWPMeKEAwKSuoyBOJJFE");
        Log.i("JCGEHIIWNGAfQEiQusIQOylHOTMaf", "LVEmycecnTpxsLUkAxJHsGNGbEwCHAgkrTCGmgoGa");
    }

    /**
     * Writes 7 entries (e, e, d, d, e, d, v), three of them errors. Protected, so reachable from
     * subclasses and the package.
     */
    protected void logAuthEvents() {
        Log.e("CCMzxwrquJAxCNHnIEfjaRdAYlvIaAXqSbBwjhAuE", "xNQDIYnJNhvfBEwChHe");
        Log.e("JgYtdERddoEGGXuNCNrrCCBNGJpSYLuBteqsSAJAU", "pMfQvbrDzxFUVIsoXscPWCKHJFtCWkpEChyQCPbVZ");
        Log.d("ETouYYSowsraRjEGYC", "jFOPnIXpZZREIDenIdESPWkJQElasYtOH");
        Log.d("mpifhSWxSCCcJQWJCZqyRBXWPwypLopTCGehChDwY", "LrDDoPEmCJbDVJmnGRGmhTNyFdIrtZEMtSAwOMYxT");
        Log.e("AsoGeCIDBHnEBuHIbUkmgcFHCkGwPBt", "UCMbtMlSHokRDDqgCpDFXFPaDOmPlAiZuQyA");
        Log.d("GyIFzZKIbkajFkcMtjlERmeEOTcgpoCcC", "BxmdwBJZFP");
        Log.v("pRxBsXZVEHCdPekGlWBtQHXhEqFCyifEdSfpEEJfE", "CsbKMjoEgYbASr");
    }

    /**
     * Writes 7 entries (e, e, v, e, e, v, d). Four are errors, the most of any method together
     * with logOffline.
     */
    protected static void logPlayback() {
        Log.e("MCdpsCMuzimebprFzZFEWBqIlFe", "ElFPoHEiFqgxkiYeRzAEGzsYHLDcitAljsTnZobJ");
        Log.e("RkmJHtEIBCBrNtFQknWlYlns", "LgJAFiD");
        Log.v("nGTeFIrlBrOlBFDEJNErGlGBOBFRhAefCJIGpOtHF", "PhEbAxHgyQFJFzHJiHwTaK");
        Log.e("QIpBhwQszXElC", "dJlRFFFPZTB");
        Log.e("EyHiEyjmB", "GdBbWtJOYayCqImcRyIDQiAqFpDCNCJWuzAEb");
        Log.v("rnFlZRLJLENj", "DiTtAccGyMhmKJJGNHBXSJDQB");
        Log.d("edQWtAxsQGFqJtCJZNnCHCYYQMNrAoyfDXhQGeH", "CJLgopJFuuYDIOMGGRIGJOHwXdkCAwshJyQPBjObP");
    }

    /**
     * Writes 8 entries (i, i, e, v, d, e, d, e), ending on an error.
     */
    public void logStatusReport() {
        Log.i("kYxVlaELlsGBCKaFIgthgbtEvpGWXRFXKAGRMzGJN", "QdOSEvYBafecpbUNIy");
        Log.i("HHJYCovnUAqODVFwNvEwjmmRyLvEemAlUGgsH", "w");
        Log.e("SJHDaVUwBRacU", "RprlRwsKmpuBAlnpJkJBfbhjvEgzBNgSjOGUQPxCS");
        Log.v("vFJJBivxFWoszugnFVvhqmOkBpYpJYsQZcpdPyBcu", "vizsUVfpHsEZlJEMvUsfweGxdxTUVnJKTHLKCjatw");
        Log.d("xTuzZcvskVdGyJMqWtcUCIJrGaBmphnIuhtHOFYbh", "EyXQDDoqv");
        Log.e("nwjZVhAIDFIdUsBB", "PcsoCPTpJBWzJJu");
        Log.d("gCXzeiCIFrvWYLGHAqBBRFqcNIuF", "DaWRbornqCxJGsYKGhbLACYHuTvJxgCFMtZHAwInI");
        Log.e("ACkOFodrDFeKWREkPPFnMzqzFSVdTqDvNyVWxSlKh", "F");
    }

    /**
     * Writes 2 entries, debug then verbose.
     */
    public void logDiagnostics() {
        Log.d("KCDrUHzcGFHfJDH", "pwjsXGHtQDwaKVNbZhsGHBMQFprUCHhawDBZSrh");
        Log.v("A", "wnqmLa");
    }

    /**
     * Writes 7 entries (d, v, e, e, i, i, e), three of them errors.
     */
    public void logStartupChecks() {
        Log.d("tGIvIgBbEebUjPfixEQGKZJ", "MwxpDGPPEtOqDRAHOMHuDzxLCGgFVNlBIWDoJSGGy");
        Log.v("zzBOIKHyPpGJXkIJ", "cccLxPXxfHAxIwGCBHpIDAnswFQMJJEKEBsWejmrm");
        Log.e("ObHKpBfTOIgEXgRXlDDJjyxzQMDLcBLOGhXKg", "JSVMkEpEeHiykWfxJSFANVIRCIGPeBHVIJVvNANFj");
        Log.e("BaEgtoKCpkGoBhzlYukHpGZJjepMwdEbwHjhZzucy", "jGRnzguJAYfFaADCUBYFCdFzWOpxJzNFVIPaYkpEp");
        Log.i("IhLCUzwbrBCLBFXabHllrSK", "GQKacAAXdsZwSHvLHh");
        Log.i("KXdcJZMbFiXKbPbogFGMypiKRIncTc", "pVogT");
        Log.e("euLRlSgfDWz", "kUHqGS");
    }

    public void onIdle() {
    }

    /**
     * Writes 8 entries: three verbose, then five info, with no error-level call.
     */
    public void logStorageEvents() {
        Log.v("VYrDuGWIZeAbiJImWuCNhtkBHAVqGKvuIjGRbZdlp", "ctglQZFjGdXmFDBNrrfCjEaIJAnkFjIfDEzHOmBCI");
        Log.v("vJizNyGAZXVRarfmlUVZzdDiJDEloVqHKhXYsfq", "erGwFo");
        Log.v("HCIdnGGBqdVmIXnsBrJasPpt", "vBOLXsivkjZnBE");
        Log.i("pAIthEBBTyLVL", "EdyYEhGjEHYzGrHdosNDCqsrx");
        Log.i("TFSPZwIAMAImMUaElBIqKwyQQsiFfUxBOgjU", "cFTHBxnUQADWORDGGrJRDBnzFoWOzREMLOxmsUEsW");
        Log.i("bXrWFdIOEiTaunvWbNTgyzRCJZqHTPYRfC", "AvHQofYCawAECTmVDEeWpEbAsXnxGGSv");
        Log.i("crhpGHJnm", "HRBpEmGjbHUshsZUIqMNtkIJAVLe");
        Log.i("IwkGiymOFGlvsioYTHMnaurwaHiCYEA", "dGIWVNRBrVJmhkFjpVmEpPIHKAGThUFPzGxDDWKDJ");
    }

    private static void logReserved() {
    }

    /**
     * Writes 8 entries (e, i, e, d, i, d, i, e), opening and closing with an error. Private
     * instance method.
     */
    private void logSettings() {
        Log.e("QVcNWMjJvMFQyxXCmHejluEKoBFRIJnRHEGtaQLgB", "VcpECrpJUcCjmRKAbhB");
        Log.i("MwsiFfJXTviUIvExHdfHJpqMeGEezoBGnCfoBLEMA", "hUvCXgXPIANNQBIz");
        Log.e("ZDGbnCrdAEEHHIHGALhoDsEt", "ACtyqTNhcYXCFoMqHdMHGwg");
        Log.d("ZUHCXhNnXzIwIOGLAgAZFGoTaXcDKfZSxhEbAsvK", "KBFKqHovBUOxjuRBREuctESHbIkKrIBeAts");
        Log.i("D", "oGqNsmnkzHIeggJAVEFFJAJvEshebDMjCKo");
        Log.d("dIFDqSBTIGIbNG", "iBlQBhMIPQCbCxfDvyOzOGRxEEmXwhSDgXaRmAoGV");
        Log.i("lGrCXnvDoOxJcaBfSNFFeFHEhFDdbdtDHFFgJ", "VbEzyAHWbNDNTWmgBbhCqJomIHGIgzDzssRAdonBd");
        Log.e("iLYNKwDMJWZFuGinxGPfNFvOhvTSpGOH", "AhrvGUYXMLPItmrIXWnaNgtpxbCqPwzLEoKgKXaRB");
    }

    /**
     * Writes 9 entries (i, i, d, e, d, v, v, v, e). Private, so reachable only from inside the
     * class.
     */
    private void logConnection() {
        Log.i("AJnusgLgaiUuXAeABCWQbQCEqGSBTgJdcACDkiMpP", "FTnRpXulzeplguRGNHsIMKQeVIIzaZ");
        Log.i("ANJ", "kUEaGvySQhJpxSFEhEKsXlgLqiehFDqnycAJDrj");
        Log.d("irPABCCmn", "fdFDkHloIdLWDAe");
        Log.e("jEJITKlWJHfpcIvNMtMGwzHAhlUDaLpaFVVnyIwug", "bNybrGZJDdLpfMQXsYKqdmvqjAnFIETFoGULBUtnX");
        Log.d("XKvNgfFemDpkEdxOGEoxJawzNDulgBEFVBQKFMbHI", "LiWcZkPBcWJsIyC");
        Log.v("lxSeVXiPOeIRFDEQknIudzd", "DJ");
        Log.v("XZEsDmtTpfodAyJofOSmkiNJdvMEH", "nRNygVLswkBmdIAjFXfElfcDrZIzpmKHTVoBEgODZ");
        Log.v("kaHDJvBPQTllaiwgEVjhHHWOYWkEbRBQhGoFBenSx", "bJWVkOcKpBIrSPerdtZpqGgJsRuEPylrDfKRY");
        Log.e("j", "fYrbZzIBCXQXNCwTCasEryIuymGTaY");
    }

    /**
     * Writes 8 entries (e, e, i, v, d, v, d, i), with both errors first.
     */
    protected void logSecurity() {
        Log.e("BicgJJShvjtWHPHgMCLodbFaENVVtmBJtnVBMudZZ", "dIbWpJTkeVutEAHRaMicJWATLzKpFDdkl");
        Log.e("bwDMCbZZArwyDAPDvnSFRRWJRRAgGeIkki", "lXGLIeDxjCasHvwprYIiDgXHriqXWJDahcEQlwkCB");
        Log.i("CAHjFauXmJBMoTVHLLfBvIiCzRAdwguFIbZZGnefJ", "GImFbXGBvByGUJvnpTIGaOLajnvuDitJCLeJCIEFp");
        Log.v("FSTFzCoxKBINFGLsD", "ScXVqheqPtXrF");
        Log.d("VGczYCdf", "gPDOCDAIhNLdrkHqIOHrixiBFhGxAaKUiQH");
        Log.v("gBgbOHYBASqidafzvHzUMcGJDDYbFANzEqgIzErtH", "XAICpLnndxDvHeMEtHwWVlbCIEYUYGRwHrfrEYq");
        Log.d("MEvECkNEvHbEOz", "rBDJpQmIIzeuIPQtxm");
        Log.i("APysKlXgxBOQCXFCcBnHevBwQPEPFlaFfGppvHP", "oGMBDlJAqDU");
    }

    /**
     * Writes 6 entries (i, i, e, i, e, i): info entries with two errors between them.
     */
    public void logProfile() {
        Log.i("e", "KwXRapQpwpwVJvrFesvhAGCeoCDMIPYpKDkueRQaM");
        Log.i("hBGRCeXeXHlJIEWbvflZCQXwfQUuQgNDkgqVMr", "EPqaUMwOqJQqeaPHJHBItBBEVBsmXJowpGpQmNbCi");
        Log.e("WJZJFEWBqyecyX", "iETVghQHfXapOZnWZZ");
        Log.i("ySLddZCfRyLScEYflCvnHCBEADJJk", "ZNlFmTorCDcqRHIW");
        Log.e("QIuGrmjgCfgSPplOhMwWljSxKApDvDA", "kzAtEFiXw");
        Log.i("BrDrlICCGrSqqHbEdNv", "jtjGfVDuyqkPTxUlhOezrxDccRNmJFJsGIGbIPyHe");
    }

    /**
     * Writes 3 entries: an info entry between two errors.
     */
    public void logDownloads() {
        Log.e("xqetJCsdGEEFGJpVhEHjtnEnokfcGHnkRRBjLGOhb", "AToDkhILJToMHRAgASaDLCDkyyAjkft");
        Log.i("TFJBcqjC", "NrzfN");
        Log.e("ZQtFDXnVsKAeNJEWIyHwEeJlCDvnZiuRnbFHCbDVa", "cqCXwQYHSwCTTByDPGIaPyDLrAeFahRFZnwIUMfXt");
    }

    /**
     * Writes one debug entry.
     */
    public void logSocial() {
        Log.d("tGCULELIBrHAUOsfDEpEme", "WOIwLEbIfVikEMxDquIVluBBalCjGNGgpfTIHxaJI");
    }

    /**
     * Writes 3 entries (v, d, v). Private and static.
     */
    private static void logAnalytics() {
        Log.v("nBHmOCVBEPDsaNrioRhiybJIJBNoZowuB", "oDTVXepFJQPIz");
        Log.d("ufioPQVITnpYkkFW", "IKqtBWAJeIKEiagfRCH");
        Log.v("GkFUsAD", "UlRmTbBCNdbOlEHBgpdDoAMLiICURjdQQFBvVFfhp");
    }

    /**
     * Writes 9 entries (e, v, v, i, v, e, e, d, i), three of them at error level. Private instance
     * method.
     */
    private void logUploads() {
        Log.e("ePMvcPVJwEHBrFpFuJnNDuIcCXGCgHPlefrIemEXr", "kEAXmfLDaFqAfgrBhNZ");
        Log.v("DFV", "HHQxbOryJYaCTKyfhbHuOwuGAEtwkeIeZGGC");
        Log.v("toJsWCaPCDIeCmhG", "VAXJaDEHFHymdg");
        Log.i("IgFIBLNcVCoATBEdVlKQxGKlVJSHBRsJKASPhFhJS", "ZzbChQvJU");
        Log.v("Q", "NTNIAwzJpJtIHPRNssdBBFGGGCCsLoMHtcUDD");
        Log.e("sBH", "FLIkCxHAvGrVhSlqKVFxsgGxEXU");
        Log.e("JHGXIfUA", "qwDPqREEMZsEyUFGfZiFADNlcJTgpqCiyzxPnmIaZ");
        Log.d("lohWtkkIixccBFjwnkVuYRBSBVi", "CndeEIwiUskgTWQFBEmLDGyXQnVmdDHpSsQbClCMu");
        Log.i("GgrHFwXTaMNABNuhNsGodExbNGaZFbHKqfzuKTAhk", "FFZbAXGEetX");
    }

    /**
     * Writes 4 entries (d, i, d, v) with no error-level call. Private and static.
     */
    private static void logCrashes() {
        Log.d("SHjlDHpXJbiToWoMRNEx", "tsRPJhYOtIDkwqCkZvWOEOnCSVl");
        Log.i("BhBeSAQvcLTAqsFodSjaAUAaYuHrAgSlOIelfzsxi", "ZGOVKJfltqotQAxeSxhSAnAJIdjIuyMEpnyiUoLvk");
        Log.d("IrWJLDNVRajUEjaEDNjIuXEu", "mhuEHFZyECEcnSScYujImyABuAemIAoHeERuxGxcF");
        Log.v("SRCYkVxBiFrHVHEwGFFhWM", "lBDEivdeXkBqOfvsgIwgUQYYBeeEEAHHBEEJkhdZA");
    }

    /**
     * Writes 5 entries (v, e, d, d, v).
     */
    protected void logNotifications() {
        Log.v("xhFxDFBUJDUupnkqpCgbWFYCrIadOqtCnmidHQKar", "VrOOMCJUEFbIyGQUFqFedRksKwnloCGkIwibDEnxU");
        Log.e("A", "HNxArLaYEqGBOfdJCgcuICWYMLcEJLKtGTlOEFPFC");
        Log.d("bviKuqoLfKWwpHuAcojDHedwNHZqtGbaFeGdayNIl", "tDvFEfRHDIDJjvEkcjKSeAEpVIidJxlIxJFEwKBxB");
        Log.d("JjTGAeBxn", "FlJUJSiUIiZDTteykqi");
        Log.v("GIrFrvQQCP", "nFQrzBJGCHwGBPKDfHmHnBTJBdHKfupnQUhqFHeOe");
    }

    /**
     * Writes one debug entry.
     */
    public void logAds() {
        Log.d("CCrViyscDg", "baEFzSEQskQayZPnSujcVBHcvoEIhmHaAS");
    }

    /**
     * Writes 3 entries (v, i, d). Public and static.
     */
    public static void logBilling() {
        Log.v("jnFraFqJvfCFJVEinrJp", "VFIwcFmpIJHAnjhoBXHcjCnFodBZCIMBkmyIhBdYQ");
        Log.i("HXxwJ", "VrCrblBSrfdrbuCLsrYrOnuVIRomcSnUtJSHSiOmC");
        Log.d("sU", "FzaCmTzyYSGxpHCHfRJCIkzQjH");
    }

    /**
     * Writes 6 entries: one debug, then four errors in a row, then one info.
     */
    public void logOffline() {
        Log.d("IkJcSaCpoOiAoILedvFIayAXDOpWsEbYCGOnCDqeb", "NxGJfgBzeJSyGnRyAOBdAGefsYUBISADqZEtFJXAs");
        Log.e("YVzEGBDjGAPGBpMBULDeQPqLqHNqFGBhCkLMLOpFd", "bXHKxZginBCbHgsnfWROFmS");
        Log.e("m", "RRbrEDBgOAy");
        Log.e("yHTEDktLDKPxGHgLpUhsyHclhMquAVaNGXKCQDAiK", "zaOmRaNO");
        Log.e("LNGVObilJkJmgCnrEBFfgEurlWTzFMyVQDmJoxBvx", "gJuEuUIgNJjMbIkLWFCHCcYfMkpfJexguJT");
        Log.i("mGdEsAUcBKAleDQYgrfdAGJNPcQ", "LfevIstvuIEJUtILTdmyVzBqRaynHMarqeSnFIyci");
    }

    /**
     * Writes one verbose entry. Protected and static.
     */
    protected static void logSeed() {
        Log.v("znGTjgogAUcEHAVNeVfPHnoLGKYmOCVerlJpQMdGm", "YkbmOsMzZIOMepbcpEMcZGxYEtK");
    }

    private void stubPlaceholder() {
    }

    /**
     * Writes 5 entries (d, v, v, e, d).
     */
    public void logHeartbeat() {
        Log.d("LcplHvFyGEzzwSFCNJnkoXfvmPACCifbkEcrykUB", "HJyGGrCJlKvqhElfWowINCYCDIHoqCySvllDLCvPE");
        Log.v("DHVvrKBCDsKESxyxIITqbqEQ", "gGCoNwDoqsyHMsfowJpDvFvHmpFqOnTQBpzFJwCZE");
        Log.v("Cn", "ODZbpfGEjussxqxPJJJvXmEVAWegFqLEjAFpfjAqF");
        Log.e("yxOGybaJTFmEBHEmGEi", "s");
        Log.d("gOAushGeOVVFGJIBdnthdFgfuDnvUFIACouRVDyIw", "zlIDUCFYPgaORQqszXyUEGAScHEShH");
    }

    /**
     * Writes 4 entries (v, e, i, i).
     */
    public void logPermissions() {
        Log.v("IFrIEpEhbkMjrApCkRb", "JAIvbC");
        Log.e("RIEGHiYbtxLrIUSIvKKEBmBHFIpxDVTTrZKNUOunv", "HGPgdDrpTOeRmdIwZbFQHHEXBhaDcFwEScMUrBIcD");
        Log.i("BDUXYJSGcYmGHyXTDTvzwFilOBzbTtOTKUCGteEIB", "WvEGUJIgEPGFENyDTXVBIzaCc");
        Log.i("NeIsCMmKKZBBZBzWWUkwr", "VxnpBaEFmAvbUqIJziyFJUSDoVJAGIkrcAMGGsJyG");
    }

    /**
     * Writes 4 entries (v, i, e, d), one at each level. Public and static.
     */
    public static void logFlush() {
        Log.v("ByfHFakEPxSkNyEtwgYHL", "mnJEbBqImpFsrSIBCZFduVrrxvFDTXNoDbbnOaAJC");
        Log.i("SEgxUCBKACBmXcIsAUgvNVsNJniFrbAsPYTBfCkFL", "P");
        Log.e("xttEIHuNyEPNrYfYB", "AAIlzHIEueKvHVYtkzAbltFvioAr");
        Log.d("iKifxuJIdsBWcOnIHATFIQBbiGwohVodJqpNKDIxU", "wDUoQueDVoqpXIECIlADGEZlmTiILqPuGIFnnobHN");
    }

    /**
     * Private double that starts at 0.0 for each instance.
     */
    private double threshold;
    /**
     * Starts false for each new instance, since boolean fields default to false.
     */
    private boolean enabled;
    /**
     * Static short shared by all instances, spanning -32768 to 32767 and starting at 0. Arithmetic
     * on it is done in int and must be cast back to short to store, which truncates out-of-range
     * results: for example, 32767 + 1 cast to short is -32768.
     */
    public static short priorityLevel;
    /**
     * Per-instance short starting at 0, with the same -32768 to 32767 range as priorityLevel.
     */
    public short batchSize;

}
