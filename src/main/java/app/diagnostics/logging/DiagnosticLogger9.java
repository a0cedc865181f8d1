/*
 * Emits fixed tag and message pairs to the Android log; each method writes its own set through
 * android.util.Log at verbose, debug, info or error priority. No method accepts parameters,
 * returns a value or touches the fields, so there is no state to prepare and no required call
 * order. Every call writes the same entries again. Several methods have empty bodies and return at
 * once; public and protected instance ones among them can be overridden by a subclass, while
 * static ones can only be hidden.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * DiagnosticLogger
 *
 * Writes fixed diagnostic messages to the Android log.
 */

public class DiagnosticLogger9 {

    public char markerChar;
    public boolean readyFlag;
    protected boolean activeFlag;
    private short retryCount;
    public double scoreValue;
    protected char delimiterChar;

    /**
     * Static fields from here on keep one copy for the whole class, shared by every instance.
     * Numbers start at 0 and booleans at false.
     */
    public static long cachedLength;
    public static boolean flagEnabled;
    public static short shortCounter;
    public static double weight;
    public static short bufferSize;
    public static double scaleFactor;
    /**
     * An instance field placed among the statics; unlike its neighbours, each object has its own
     * value.
     */
    protected char separatorChar;
    /**
     * These private static flags start false. No Log call in this class depends on them, so the
     * output is the same whatever they hold.
     */
    private static boolean debugMode;
    private static boolean verboseFlag;

    /**
     * Private static; seven entries, including three at error priority, the last two back to back.
     */
    private static void logInitMessages() {
        // Each Log method returns an int byte count, which every call in this class ignores.
        Log.v("lSpPnICQOTUXuxwxorgCIVIhAU", "KUIEJcCGdYOBJRPBkIKLpREIczAfNOBOLcpbXKzHq");
        Log.e("v", "RsDEAfAwJesiGeuBkpDxDzyVsqFJGbbuNAqcqGaCr");
        Log.i("RHMdUBJjscDkJh", "iVcvHxIVuuBVlbVCFxnYIvowDjHrlwCVYZgIzKczS");
        Log.d("cBFLajgENSaLjKFVeJEzCrI", "JCEsFinSonrbrUgjUoKEvwAEisKHQaNFsQaJwcwlA");
        Log.v("ERmSxAdGxovmSCFHSOHHsQgPhQpGCxAjXqFPDgDFz", "ioVdDUKyKMvmrkGB");
        Log.e("wmGczCKuWQYNZLRVAUlIFlIptGNrUrdCsSxUWiONl", "c");
        Log.e("NHFMDLoeZBhXYCITXINHXCTpeuxBoRKxBakfcifeI", "xcCVlJxyDAJIAWizVTVpQMBEdCXInvpHIgjoUeFwi");
    }

    /**
     * Eight entries. The single error call comes seventh, between verbose and info entries, so an
     * error-only filter shows just that one.
     */
    private static void logStartupEvents() {
        Log.d("PVTYpERaKESEMZbGIavZGPVRAltJSTJFhoACBoksp", "aDi");
        Log.i("WDFC", "fVQBABUDeGAZYJEnObWWtPVdMuCZKXaWmHaDFcHGH");
        Log.d("gRVujGEkSMJ", "SNVyCDhbxdGdzgnkWBDZbhBdCkmYFdYGHGBF");
        Log.v("JIZTsunEGnzzkDBHUPFPkLWMMasAGQECFMDFFe", "AjoqrDTaCOadzHqdgpQbgaSMegaEnRg");
        Log.v("BAkcdtyIwOWKhFvpIIsIopmDdzGIAJqCkyYmIN", "aUliEqb");
        Log.i("CcMANrHRGkFWoMoqOwQiLbeARZmOGGaasHjm", "UJlIjHJXuVlkFq");
        Log.e("AVcQYciaBgFECDnFBnDbzICEHOntJOcRTZcKPYyLR", "uQvJGDCQjbjCQFgFBWyBqOsfudZhECCyuxvYfHYJC");
        Log.i("mBfSHOXWbEmQGYjDzmADrxrBKVDKWJSyuBheINSD", "FGLHBycHllwyyXIFMCRlcHHOqB");
    }

    /**
     * Eight entries at verbose, info and debug, with no error call. Being public static, it can be
     * called as DiagnosticLogger9.logBootstrapEvents().
     */
    public static void logBootstrapEvents() {
        Log.v("cCNdJmICFBFuigIKAzrWMJQFcdZ", "HORzgdxZKHkYiluaFhohBjvImygqQeFaJFIctDvCn");
        Log.i("gnHBRjtCFQwENtnWHFrrBGmxNGIbIzDfwIfvEVfPH", "QJCyvwsFrkrqaEEZDBimFiBiuGYGwWF");
        Log.d("FdcckCbSOwZGJBJMwHg", "IvqFvmIZkICPeHCYuChEXGEAJnhGnjvLTqlCG");
        Log.v("AEdiyeAWbkEDERvgIdLulWZQMDDKHbKOczMFPE", "DshsCQytVhDvLFmhVxbunNhdhHTcDNsVmWZItljtk");
        Log.d("hMHOLtHHqsckGsqRDwEoBlqHDOECcHScIZVBCSpIC", "iBkYkIzEbFfGtJTDrkZghybvMfUeumgHslypdZcZB");
        Log.i("QuCSWCJjUAHCxdGycHNiQlyvruqhYVuEWnF", "BixPOvmLfoLCfqTjyxIqWnAhbIgmfyZrZtGjqeg");
        Log.i("nuKLS", "TyjuBmpFSQFlZIJcslVHdlWGDqkEPJHFXCkkGFmUA");
        Log.v("PhaWaErkalDULIKEAUpcZXvIUIcDEvCeiMIXohGHI", "UQTWWopXfJCHNJlDsomEogdFHyMhCsHrOjXkfoXRX");
    }

    /**
     * One verbose entry, then three info entries. It is an instance method, yet it uses no
     * per-object state.
     */
    public void logSessionEvents() {
        Log.v("dQqkFMXfTdkM", "hBsvFHtTDNFTZFOpwYRELBbyvEiEpCBSdugCmiUcB");
        Log.i("uZFHPpJAoUKxGcwRLDuJUJIFoggoWKDhSfhHIQdfw", "qcFuMTJmTdAIKYtAJpFByUeGDIYpFxajnyycHCWYa");
        Log.i("aXyADEVxppLqoeFoXrSLicAqRIvFgmORKcTE", "u");
        Log.i("mFKFFIbRGGfDFAZVdHEpOlLKHQVDAyaYIgNIUwjJH", "ohILDXKgehPtvRHlh");
    }

    /**
     * Two info entries, two error entries, then two debug entries, in that order.
     */
    public static void logCacheEvents() {
        Log.i("kwemBwltbHFoUvCNKatucenCrsjiBBlAbypmQiCDV", "yvNPMDSgnHIYI");
        Log.i("DJKHmVsuciSDXFYZuGtAYAfhoAOgQCi", "zWhDIyBtnBGKNG");
        Log.e("HJNvhnkvfwKZWCAcJ", "bAiqGmtBBAszObksYdkRBIQWDzHuDOlhTuLtldBFm");
        Log.e("bJjLlzhUAON", "lGJsFkOHwHpgpZXcjJZiDynUgzguHrydXIjINCsaF");
        Log.d("IkTFFWQVsFrcBgW", "eeCjaBzAvrJNhZsDHBQKdRtTJFJgJTgKNCHjnFFST");
        Log.d("suHkLaMgigGgzaOpXyAgxjESFtUFkA", "zPebxZXICstoazDkSHEWHIatXVcX");
    }

    /**
     * One error entry followed by two verbose ones.
     */
    protected static void logNetworkEvents() {
        Log.e("yAkIpzFarGGnCAL", "osfooUaNnluFbYaDFIRBIXLGyiD");
        Log.v("OFWfnBIEgOcCDIwcgZDRdUILfJFJOwkubaHsQBOIA", "XYTVJbnmXNOpIWplJiEBHjjGlgsXBh");
        Log.v("edmzRXOcCtCAPdBqNgtzDUcoUZiZdkAPD", "BpkHYUBVBHtEfkGrYUnAgSf");
    }

    /**
     * Nine entries: four verbose, three debug and two error.
     */
    public static void logRenderEvents() {
        Log.v("l", "GfHFTzIvSDfvrGvFEHcPyPjZXqaTCGldMfWHGVxxN");
        Log.v("wheLCHBAY", "iVGpADmDONSBzipEBmhkYzme");
        Log.e("HDzidJItUMwHsJPFnepwDGeKCZaADzsPKjRIvaDBr", "ZmOlnl");
        Log.d("kUFRIWHCOCDvGxFHfZmrOASm", "IGFzlxJuRKAezHrpnTDjFIHbCgDyFYAHzawStuCrB");
        Log.v("SWXfgbZJVjXAfJsQOiPpXXBqJbBzNdxjJDYArBYOp", "bTvFxCEnIwFGEkYJsBdderopAWSGIDGJexDsLXHDa");
        Log.v("SYEEXbFNGpxOWLVKSbYzHTVAAt", "XSUUULmfhbXRkWXMYGotsBlvrmJJVfNVGJLBcubow");
        Log.d("EDUAuctCwGDEAhFYCJFXxQmFHJxGDwBVMYK", "xAlXDxtiAdTxamhvvomGkCKEBvgnQwGcFyAHV");
        Log.e("FFDJhCzxqUpmrinELbTayUdSJwVtJjBjjFiuBInjC", "JJXDLoNlWFGEvpWB");
        Log.d("XFeKpZeQFNpgUNorFCyyzGZtYbfBJnEVFDPhEPbrr", "NoIUAdIOdFXxCPAsklJlBHWFIFyEnFFkFRCHNjkuP");
    }

    /**
     * Empty public instance method. Calling it does nothing, and a subclass can override it to run
     * its own code at that call site.
     */
    public void noopTick() {
    }

    /**
     * One debug entry, then one info entry.
     */
    protected void logQueueEvents() {
        Log.d("nEAuSzJZbfDHgoYQvMBFUQeBKwHfBwCCqHcRVwEDu", "SsiLBHBfKYVI");
        Log.i("TaHvAJHtAdFjnHaxQCStJIAqxmZOSqVOuWZfzdBzt", "WbrFvMqXWDPdpgkfdUcYOpzqhbtPfIUFY");
    }

    /**
     * Six entries: two info, one debug, one error and two verbose.
     */
    public void logAuthEvents() {
        Log.i("UHfrOEFEHztlPCNMsYpDzbgGCIcrkaQbVRRydHpEn", "NDLDbUAMYeFzAhemDmODX");
        Log.d("dVAkIJFkhrwXGZRJClhPoQsGGpAYNQFnPYXip", "ZNTDgBBZUsGoEIYfDEtHYcBAwvIPDnlhZxdokYueo");
        Log.i("wEAJILfOG", "mINsSPWHBHgBFBhsavAIzXkpveYZPgLzlcLQiOzpZ");
        Log.e("fHtAFzxBebglbqxfNGZzmJEzyNBYoKPFoPLyFHmVH", "LZWwqMEtCVXUQACBgmuWQJGjdhEFvvgiMYUfDCUkt");
        Log.v("JXNGRCXPdfTyLRqJxbPeRbqEmixDOBDCuMzMYsDgt", "ZncolroBmlYCuPccAcG");
        Log.v("lSAWPz", "kvupAFkjQjArELSm");
    }

    /**
     * Private static; eight entries: three debug, one verbose, three error and one info.
     */
    private static void logUiEvents() {
        Log.d("IkLNGLHIlDMIBajurqQsoHQcSweGHWXn", "YEdyHNQUJCtAIBTtRxdjjsFbGAFPeBGxZuOFnNCyT");
        Log.d("f", "VDysDFRdoTDYBMpZXpFGVvWBLHjkBxFRG");
        Log.v("JuvxGWzuDDSHDkGfArBYJOKDDAPWtVLjDMhxaPoNo", "dyRsCYFsmJqLfRrhIRvCmAGCZeBPysNmwbGnmpXhE");
        Log.e("mSFubBQPbiBHJSKFDGIeaEbSJMJtEAgAjQDWPWFFJ", "JazdHjBRtJMvgeBHvFDGRDUPiGaoFCSJaLsGkECHE");
        Log.e("IQtNRyXZCbvHDuJWBFWyFsdqGwLCIQYetFSAAIXjD", "THfBIwBWDGzacHXzlIJf");
        Log.i("FITeEQSK", "pIBwDJtWyILx");
        Log.d("bIHDiresPUAEJFKdYDhGxFRZyAdojnHhFhJD", "HHgxyTDDJaDxuDiJAvBRfAeZhFpRyvnKeuNENsBhV");
        Log.e("gHSCVZAdXpQTEMIsRcaqVwGVtnTIwANEgAnKTPhEh", "L");
    }

    /**
     * A single verbose entry.
     */
    private static void logTraceEvent() {
        Log.v("EjInTeoveHSfjiAfJFEebgBU", "CavTFPKgGBawXPDcgIZAYPIBdUEWuTEoBIBflJSAF");
    }

    /**
     * Its calls are Log.e and Log.d, so the entries land at error and debug priority, never at
     * warning.
     */
    private static void logWarningEvents() {
        Log.e("fnSpCqFIbLFnABigSfSphooekBUrLgezBeuamPAlC", "vHFIhsNiGqSGbRS");
        Log.d("LydnDEBmUAHAdcJrlHeBQjkptgelamykHCkKqEGBE", "UwgWBMkDCpwdHDooTDbDxHEcIFmCccqvLGbCvQmEm");
        Log.e("UCJUWtpwQaJSIpvuihAhcKQLWIpEmMBnWgFOOrJEM", "wgYDEFDkwBIfrnSUnCzdJBxXEsGrHTLBovTkcC");
    }

    /**
     * An error entry followed by a debug entry.
     */
    public void logMetrics() {
        Log.e("ZHIlofBykgosZcACXALSAEuaEYjHPFyeJftdesIEE", "WLoCcnUuyCnobinElXi");
        Log.d("i", "XGtmoDPBEBkHnEZlxBqnErdeVXz");
    }

    /**
     * Empty private static method; calling it has no effect.
     */
    private static void emptyHandler() {
    }

    /**
     * One verbose entry, then two info entries.
     */
    private void logInputEvents() {
        Log.v("GIvJcnLrS", "FZhDKkindbYEm");
        Log.i("wDHOmtxNsIRpxiIeuXFfHFEmxEuseEAdsKhFrJUYG", "o");
        Log.i("DeQCUbGlHSVALhvdFcWHzAFzJEgCDFXyIHtAFnIDy", "adCJQJTGroZdrwHibCBjIvqCtlqnJYoYJcAqbIGAH");
    }

    /**
     * Nine entries, seven of them info or error (six info, one error). The two debug entries
     * disappear under an info filter.
     */
    protected static void logPlaybackEvents() {
        Log.i("pqvMRABVYwrvy", "LGHFoCNtemJQMXItDoY");
        Log.d("xUXEPsuNgArGFoRonWyltE", "LAoooVBfUqCGNmrBPh");
        Log.i("B", "zwnqDHQtCSDVgoEIrBJATidTV");
        Log.i("IHCwzeCjkeNeCApFICEAPXbIZmBxwDVyjVECcGKhY", "LkCCKTBYtYnfIFFHZU");
        Log.i("pCTMVCeqpEaKXLJBPIuiKfGotYCcVHimpdlVvAnvX", "EpXHkvxAinHFoSaqdBDwIGFBKBm");
        Log.i("HCcMpAz", "FMKJJ");
        Log.d("vFKRjXIcUTz", "JJDdgDiqUFdIVywepePdBOFUGitiwlEQoInpvWTGc");
        Log.e("PECnkSvG", "CsIhGvGPJjXgvVFDJnDcsTHtwgZXaDTBIvpDGAcRI");
        Log.i("jfiXEfLFv", "PEJISWiBekVjwCSfQmbISeXArayGFZhxWvKbzsrcG");
    }

    /**
     * Nine entries, five of them at error priority, which is the most of any method in this class.
     */
    public void logStorageEvents() {
        Log.e("CHeSvDxBnDerFUluJDVrvwjNRBaqTCfXImSiWBFoC", "ymCEvnjCVKVRkswoJDLNpYWSlbwEXKNMvIQIaGqxn");
        Log.e("DxcQDVrjyLurqLELHJqjlNugWrlvDbhwvWzlyxYMb", "RCiqJaEjjiIbBBXgYiOfQMRJDFWPQJHatjRra");
        Log.e("HIoGSNQA", "L");
        Log.v("tglciHvSAMJAIXtwpfygyIGXsLazsCLkoXWkHmwWi", "SJlfSEJmlFaGCGEyDBMVCQQxrJb");
        Log.i("HoDYG", "jLiEoKGZnNqCxyarhCBnAgFglcjIAcnfFPOG");
        Log.e("PEhiDtCgAoOqRA", "CDeCHyEIIPdCqMAJ");
        Log.i("hQuDjVsEbSASaYKDfZJFlprYJrZxQziXgsddconBn", "tgYJHetEKJrqYXuqSNISJYRId");
        Log.d("BC", "pefgRmAI");
        Log.e("vyNAnGr", "eqtdsEFnKorWADTkUcVAWtMuSSxDtJwJvFPJtIABF");
    }

    /**
     * Empty public static method that does nothing when called. A subclass static method with the
     * same signature would hide it, not override it.
     */
    public static void idleCallback() {
    }

    /**
     * Nine entries: two info, three verbose, two debug and two error.
     */
    protected static void logPowerEvents() {
        Log.i("cnUNBiFrMCAlfIxGSzwZTIvbtGZorirjsGW", "OYxQCYlymVesvXuwiHyQZYIqjeIrBJOiARJhBGAhs");
        Log.i("BYFmKdHPiIOImFAmINiuxyw", "DiHAJImhmCdgbfjmmLQmZCnKIFUBBOJvaRxJPKyCA");
        Log.v("fdPbivnYDkDFgSGakotbBfASeqSVmK", "gNJDQyfCmsgffvJkAEZyEKfEIyNAa");
        Log.v("j", "hsGraMGtFOvYVwDuiCEdoBHfXTDtIiGuVEMBjttpD");
        Log.d("UDvmGBocCkkdg", "RbInemEFHCJpyPAUOfCWJtFqEwTUWQolnvPgyFEzp");
        Log.e("HChvJFJHYdpk", "wJxDAYKVAZaOIZWnAQwzZYzxKsFCefNVrMflzmmAw");
        Log.v("LfYbHCyQGwMCjSJZFkZEGtnpIakFaFMAXJfLIFOUI", "SYreHjUmDjiMKEdDIJLyHrnWGspHYQWoSGynnAzKt");
        Log.d("HHndzDTDgfasGJFSSKJczZeJHC", "HxkCmnWJTeDY");
        Log.e("DQkywhfEJRYclObCvmuASmawPwTRxbEAHBOrWJBBB", "pBCoUNdy");
    }

    /**
     * Verbose, error, then debug; a private instance method with no per-object state.
     */
    private void logLayoutEvents() {
        Log.v("yVoujFsZEGvCkdnINIZBFeSzCUnyvqHiYPypJFE", "tMlDkpogAUuMgCnizXQkRiakzCEfBHNqapGEGExCb");
        Log.e("TEULCSQurOwIEtM", "TFl");
        Log.d("IHGW", "ZIfhBoZ");
    }

    /**
     * A single debug entry, hidden by any filter at info or above.
     */
    protected static void logSyncStatus() {
        Log.d("oKbdtCGUMbJaxYFDo", "ekxYAlCiIApVDpIvqdXIoCGyNbVAtUZU");
    }

    /**
     * Eight entries: three debug, three info and two error.
     */
    private void logSearchEvents() {
        Log.d("wcwRE", "uBmytJhD");
        Log.i("JFWrMvJIiUMEJmEwfeJCaKuiwAHvVX", "UEADErGHeKPBkINHKO");
        Log.e("zRRtUEIGUYvFFZuEItIAUdOMRMqoeOEFegAqoGpXA", "TpTkoPJvMFEJuHRhicSEJEYTxCNsKO");
        Log.i("CBbGBDgfjBDLMZDdKSFFpJCpuHDCU", "wOJwqNgXemNJUTwANHWLtnEfLKTdgzDBLcYEGIUox");
        Log.i("gAOByUBKJNgFwirOkQAFHUAJBTuiIPFsfxcpAKgPq", "EmqyFGghJtuTfsQJtRhBLlgBdUBjWEGwVgeLZIiG");
        Log.e("GCWJkvHpHhlSjDBniuHNJQhLHmJQHuthGHyJiFWZl", "HAkEtxgjncwOHGQigaGAuBJHEoJVInHAePIfFPVek");
        Log.d("jvDDhrArnjCMGAyRFALEftEhPQZpQFleEAFJJNBOT", "kEHSTGJvHBHHqIXAcKCcARBJBN");
        Log.d("nVqHXXAuEMbIQmohZZvAAARXjcTNr", "EigNJaIseKyzHaekJJiZRwCmxFUbyFLeyFsJEwphp");
    }

    /**
     * Protected empty instance method. A subclass can override it; until one does, a call is a
     * no-op.
     */
    protected void onPauseHook() {
    }

    /**
     * Two debug entries, then one error entry, then one info entry.
     */
    private static void logGestureEvents() {
        Log.d("IHPYjGpDTSfInwrtUTuMDbsFtaGINGIuBCUgnGbJT", "PYkpHJmBQIWnhb");
        Log.d("GLXCSGnQmemayftUSEtJImNkAJLH", "PMGPESuOCxxnb");
        Log.e("BJDSaFtpGrOnTPTZ", "EWuBfTNrYkJlNpGoDqBIuk");
        Log.i("CNVlcNOHBATtAx", "jB");
    }

    /**
     * Nine entries: four error, three verbose and two info.
     */
    private static void logThemeEvents() {
        Log.e("kLjKHCEngpFeLCEXlfKxgjfAZJNlWYGkP", "GDQLEJMhXCxDBFgAFMXxChBdqMzCMKRSKDcU");
        Log.e("CFXjJfebUOgAfCsuRaqyYmclJsx", "BLhEaZjaDBXBpRdEBkkeHHwtuUbwXIUMuDNqIncD");
        Log.v("ajqvJFI", "BI");
        Log.e("QoRDgiJJCIOJxsDkZVxilCHgFqNGPJSSSp", "AOGAWuMSpvwEAKigDALLSjDFDVkEhBBdGENZIASMC");
        Log.v("qdCHSLcFowUDIANCyFyDGSGIifIYi", "ucKprdFkBfFtwBYLPeJavLkCIFEZczFAnWBtQAhcy");
        Log.e("gmwCNByjgvZaraECyCURmADDkkUeMhZBduvaJQJVD", "oiNAqDFPIGKZLPnrTCxImGyGEBFEPakcteYqrwwo");
        Log.v("xrqPqZiDFsUjJHUzyHtykzwcJBvcFoMgBideJDvBr", "eCJbegpBQDubIAEtTMGVWfUeGHYGMNepAJoJLJHTq");
        Log.i("ChsCTjSEHIbONEQDxJuAhrolQgSPlEsnBZyChkHcI", "zMUynwxAkAgdxACIEKHuGbExQIBNOhkNfSIehbsEG");
        Log.i("feEutsusdRtzlEtDAFKmOzANGHrALEqhguDGGAHEn", "b");
    }

    /**
     * Six entries: one info, one debug and four verbose. Under an info filter only the first one
     * shows.
     */
    public void logPrefetchEvents() {
        Log.i("Y", "xfhBZuGvHjgqkGIXTUCVOBwOORfaZxCHJ");
        Log.v("njAJDKHUgDrbWrwAHYSAMIFAFGmFFPByQx", "HKxEPQwsJHKtTnNmWDJzWPGHFaGFTlaQlOpqGAdpO");
        Log.d("xCRIXJGCaAHFiPjAbCmgFyANMsfHUrDIcb", "PTDDCXHZXY");
        Log.v("XZZEgzEHbeOJVBwKGAyjIGwN", "qlpnxgGFUtAkmDzfmHlJGpWxDhYmCipJTPvtjTJHk");
        Log.v("MGuTpKFIoIhCEODWQavFFkviMCveyjuCphnbNHeux", "qlxUdxzSV");
        Log.v("Fdw", "gWnTAGkwfxlyBJykvWDrAb");
    }

    /**
     * Five entries, three of them at error priority; the rest are one debug and one verbose.
     */
    protected void logAudioEvents() {
        Log.d("YgYIJtOcCLwAGFSVaPgsR", "GD");
        Log.e("TqAfLNkzoimJjyzHpcNB", "mmMOWUgfUr");
        Log.e("XZrwcjnhFzAhmHbEApw", "qHiVwVHCEmsLfGWZzBSbHuGvnqYyGXpOIvpiFYYSs");
        Log.v("bO", "WcwBJDysImDKPrvgNdrAfmVaLIFCUGHZKCTyqxKXj");
        Log.e("YcqRBzPGONLSQGPGSvaRIbRkQVHBaekDiHFqeC", "vUHfEAzGTEZqilbSKivJtzNqJbRuCWzUdJcQChJCJ");
    }

    /**
     * Seven entries: four info, two debug and one error.
     */
    protected static void logDownloadEvents() {
        Log.d("CQEAwgm", "vgggWGpXTtgcEwEoBFMKgGzPrmMWJYcMcIFGkHDHW");
        Log.i("BSGttRhgfhGtMHXSJTxIWgWxLUFAtQSxAJYGjwTZJ", "lYfnEybGtFjKHZXZIDCUwtCCIDHCqODypHlEzF");
        Log.i("KsQhKHzAMuhGHXSFeJRToCvDqEBNFZWhKXlRAxJrB", "FJFnZDiJFSrHsuCEuDdDFI");
        Log.d("wQIEUvFsuqgECIXSDAfxGHCsGSjD", "gnLlSlYFkVFfLrmJvsvhGkarsEBcBsQxuJvaFQrBE");
        Log.e("DzPPfdAT", "waEtADcxoaDSprbkcYmKMmniQEBJCkuAZBlGPfHvl");
        Log.i("lmOEyHtXkRqTDmokFFCSsBmAECeGBhQHCQhrJzEeH", "FNeYCJCge");
        Log.i("UFHGeCchojxUIwrGJTCRIZdvmiDBGCVfFTUBuDdfG", "qqFWniBZOHVevGrYTRUurxpVcJXDlKBKRJGiv");
    }

    /**
     * Empty private method; a call has no effect.
     */
    private void emptyTask() {
    }

    /**
     * Six entries in the order info, info, info, debug, error, verbose.
     */
    private void logFocusEvents() {
        Log.i("pBeEZZwRGjMbbyyeLFAGkzDBtmAvEGeoGvmUF", "WgikCcnTzpEIAicoKCpyJesIEOnzsUvwfXuBkfDtg");
        Log.i("tCJwDFAUJqBHEeGCCIKiXUCwtxKEimXLfRRovLYne", "sQakwmiJRUIGCIAF");
        Log.i("EAOfUBlCIkvciAGFZRHCs", "jKnWLpkdlFg");
        Log.d("pBMfPqUiHdHfBvJTrFTtuvGzMeAuj", "sCGumKJAqBGIxHvParHoW");
        Log.e("dptfPJOGmDEWXmEiJgBUotmdxI", "yIKkAIAfGOlHoEHuxyKAEBWgfFPBfGwVbMHHJ");
        Log.v("DrQKROIppW", "rERZYGS");
    }

    /**
     * One entry each at info, verbose and debug.
     */
    protected static void logBackgroundEvents() {
        Log.i("fYqUxIXBdNNMdBCnjTpuxlHAOKoBjUBscHkhQ", "bMOCEwMDndQEXMhBhlkAgAPVAeqFAVHXhJXAhTKPF");
        Log.v("SFoCaX", "yqTmBhWBVeMbi");
        Log.d("SQgsPFBAnXEmjPomPspyGCMgGwbDfMBodUVAwbv", "ZNnEwvNFnEpGZJuSTqOgjBaLzsTEIfnjo");
    }

    /**
     * Four verbose entries and one info entry, the info entry coming fourth.
     */
    protected void logConfigEvents() {
        Log.v("CnzlzDUnayUnASoJWgXmpualGIjEQVILujkbCwogB", "s");
        Log.v("hWBeCuCzFGFTJfIXedooFIyAvFJHMERENDWRFECIG", "UciGCIrXrEIGdHNZpdhDuilQOFEJFOAZuG");
        Log.v("fQiTHbbUCxdJccWAlKdrFSD", "cAeHIhnylmdYbpFyCd");
        Log.i("LEkMUVeAuWUDmFNHgfMIoWxBFzlIsUKDhBAAFHiMB", "CjzPOVOOUcuNHPNWU");
        Log.v("qABCmqtOIvnCEGCqmdRucuaIgjBFJNdPeISARJrcd", "g");
    }

    /**
     * Five entries, two of them errors back to back.
     */
    public void logHeartbeat() {
        Log.i("fIOzehNiPmnuCRcrgVchIGWbHvHOoamRpFTKJRCtB", "eAWPEhEAfBOLxZGwDNNFvJJmcEMDiRIpkpJH");
        Log.d("XENPAHnOcclUAcJKNJJZHnlvMPGFCUJfdBGGncIpL", "rJGXwwcsBCyMkVBfEeWOgrnWdw");
        Log.e("DtkIOAKoCBGlIaWcFlVYwQfGHmCkASFPwslLSJ", "YCxPGIBMDfBqDCCoCJJeIUMjG");
        Log.e("cJcHAJED", "qDIutyophAJiGqkdtfwiSWLMCEIwjLvEYyMEAPOut");
        Log.v("ucBXqwegsfJCIGhxYQG", "JnAVokJD");
    }

    /**
     * A single verbose entry.
     */
    protected static void logTrimEvents() {
        Log.v("lgznoDdpCKHtnDXjiPeDtxkwMiBFGMgMlffQhLYEN", "uGhJQRNdzTXeKLUYjFMJCpCTzPLJYYhqBAETYBGQE");
    }

    /**
     * Seven entries: two debug, one info, three verbose and one error.
     */
    public void logPreviewEvents() {
        Log.d("MJdVwvNAFojGxVrsQJYaVxUesdOYOjKmAjIRijiDu", "kqCBQWCY");
        Log.i("RgOEUFlJNkCWxTWkNqAoyxCUWI", "kKpAHFDCswDdaDgkKUcBBhjkJV");
        Log.v("TsTDKJFoMWCJUHgzndhrTrcAWslH", "SzHqMCNRZVHDhpnCbpSfoeJQTIwrklDrmqFMVXSwa");
        Log.v("vQFCTeHHIKTNuGwBhY", "tZQeJEddFIKrpJwjAbBwOQsgAwaldLQeFLexCkIIs");
        Log.v("OpprIuwBfKroU", "eYROLOGkRDBFisiwGtcbXHImaWnJFRFCWRpeDlSVB");
        Log.e("sAVePAvrsrOywPQIigHshkaponnHSWBqDDsQOjDDK", "MBBjUCSLuxoeAzWKGa");
        Log.d("tBDtJIJNxYVZGnCxAJnrsnqMPvJKBdGjeIbEhzpPK", "IpAaRcoRSApAjhsDxQEdFPZgYrHceYboKFHCBnVSk");
    }

    /**
     * A single info entry.
     */
    private static void logTouchEvents() {
        Log.i("KJuLasDFkGYglwFCGoq", "frmGItnKItYFQvtqmNGpAGERaRnFEbFOgQayGJFJG");
    }

    /**
     * Private static; eight entries cycling debug, error, verbose, error, verbose, error, debug,
     * verbose.
     */
    private static void logKeyEvents() {
        Log.d("CgGQIsGeysFIJptfFuAaLAJrWXTYSFReBrZGgVfCH", "LHrvOYGHXHsyVzjDCtTACdBougUnZAFMR");
        Log.e("edIDUKAPTVispQotAIQVFndOEQDkIYGPvDOWtxEvN", "BOOqZvnpoGckSpQDpWYAaxXMDJFkqYJbBQMjYkwMP");
        Log.v("YrjRHcHlBUCrYRiUDoIvhxIbdqqGo", "qpHEpiorDKCcfhZEWDrvJEpHBCyzOwtAENenPBjdT");
        Log.e("UCJsMDHqBACeDLXEEEBmJAPcHfOFnBGGczWCyblJC", "QuzazoVryBBjaqFNaGoDpBGJDcJWHfsjzcEheMKIe");
        Log.v("BkmjAhARAAMh", "hCJHDOAAAEkzDyeaCIScRGQwBJGipqYB");
        Log.e("qHIEBPzqxOIysrIbgGcikznHltACleCKBFvaWgzBv", "yEButBCGxFkrNVCNjaHKFoTBHqvHJCLQcMbBGHKBJ");
        Log.d("ckFEyKUMVBpcdED", "ICHHnyhCgVvCJAHufPHLgm");
        Log.v("dwMaGdGb", "yvdDKFhYJWDtRADRgJGrvMpCsbgDDiCYEByBgrSMo");
    }

    /**
     * An info entry followed by an error entry.
     */
    private static void logFileEvents() {
        Log.i("wpDBxGtyoFJhewVwEJbbcXBHBEBeCmMuxGRHfHMFB", "JIQSGvJmxOpZYeF");
        Log.e("NJDIJaZMq", "KMlGOvnNLtEmMTBFgKiutsFFIuVtZFqOvjhyXzDgl");
    }

    /**
     * Three verbose entries, with one debug entry in third place.
     */
    public static void logLocaleEvents() {
        Log.v("VLNyFavViFfrGgvcUxgPIKDZXqBCblFSCKwys", "nlAXlCEWBlFjZUHBGekmJqrzEiJTbqzAGFlGBKPUE");
        Log.v("EaiilAsiVGJPZBDvNHnffplOBzWyjpoWJQjrIJoSJ", "wREIFDRZGUykvgswOfcTCBMu");
        Log.d("BhnAliD", "gevQCViohvPxEHfKmxDPPbZQwDbnLpcTtMOCjpGgl");
        Log.v("lkFmIEFXFAEmXcPJpWGAYWnfonFCJdbIKYGHxEzSW", "EKXdZYMYDrxLGjMOJBYsGEsZVCOJVfALbIOJRPzjZ");
    }

    /**
     * Eight entries: three info, three verbose and two error.
     */
    private void logAccountEvents() {
        Log.i("IrzxHWoCRFEZhb", "HgMRChgJJiMEDotWaltstSTJOAOGDdEbJZAoeCbH");
        Log.v("aCvxDgBYwCJJBCEAfuvTzQgkWiJHIhFEvjbiA", "jEp");
        Log.e("xMHBHAIiHpkwVIljROisSmBJPrBWndLACAtEJVkhG", "TBTGeuo");
        Log.i("hpSiBCtsCpZCFokAewEHxDBHoBtoiWEiaDXyNhiOP", "lFDCJYojCUCjBIuBVJc");
        Log.e("RYJkziMFLMjNuJLyukLaGNZKSCuMhFSmIQoCCrpyD", "WXRSOOQpABFYpDgfsQQDdE");
        Log.v("ZjxSnCTUESQGJJ", "IACTQTqLJjCQNJzeCEINdmBOmATqIi");
        Log.i("KXlqmBFgzVRVDLmNgCmSLJcpdynSsXBLgufHRCAxB", "tyGzoqKGlrnIDcA");
        Log.v("pXxUuJGyjKpGwXJygkplEBHkjZOCOuGOnuYmzSfOs", "OFIzplbXMxVCFAEnPHCDsYCDfZJxv");
    }

    /**
     * Five entries: debug, info, two errors, then verbose.
     */
    protected void logSocketEvents() {
        Log.d("fUbHsCxbFUWCrpsCEHLxKKfnXPVrfJlkXREYllOfG", "lFoIAQdrsuqszrvyt");
        Log.i("FIjHICNaGinHHAzTrTBjsfKUGAxffsQPcHpDESydA", "axCPDjkNxkrAUfzYQYVCCGJCbDIjvbBjylFDgcWhq");
        Log.e("cLsLNyBuVKDChKzslHmCFFmBuyIaZQCAUbGGQezPI", "mjDdWLitDjtXEWJUCIDxUDtAHgJmGOedIBhESQBZT");
        Log.e("MsmsdFsHIfxZDWFGRcsmJExHaCSbiBEJvUxrOoX", "SFlPuJwdTCxJAoTpbAyBwyGcuhNUIpweniJzVsiiV");
        Log.v("MMOsljCqjhGqwLZUzYFH", "EEENMnDIXPgbCcMHFUHHfmDGmanAFxUN");
    }

    /**
     * Seven entries, ending with three consecutive errors.
     */
    public void logRouteEvents() {
        Log.d("gqyEIvIIfEDqR", "BTXaRuKLrditjoBRFXBnPxKPAwBTLDyakrVDQJLYe");
        Log.v("XFXQFQgzDBCEYrIfJMVJRHkSfwGQeEkIVHjzWIEOU", "cQrsELLNBJS");
        Log.i("BAQtgtnmRVHHEFFDqJumWaYFlHEBuHoIGIcqvBXBE", "HXIueArKHXwEzcxXF");
        Log.d("DWfDJSUNzbXEChmgkVICmyuzQvzOpLIXBH", "IgBzDEZtYOwtjtuHJEtgEJzZZMXJeDEgEwBJkjvRc");
        Log.e("ilPFdZJYTffnCFPPiteaAmCYXHb", "j");
        Log.e("zJFCrMfqlnqBmNyjSPCSvTVBINatPWJJMllBuTXTn", "zhawFzJvKgeBJKemudkLLYcGPjMxMCEDAYpJkGdrY");
        Log.e("vqLOGpvBicCyIjBwCazadqQLDBcLJEhgpZ", "pMCwSHJEFqxXPJJJrTsUo");
    }

    /**
     * Empty private static method; calling it has no effect.
     */
    private static void emptyInit() {
    }

    /**
     * Two error entries followed by one verbose entry.
     */
    private void logErrorEvents() {
        Log.e("C", "APEHEdEHo");
        Log.e("ELjsiggxBWCtFDkZDCiFBQaawRLgadPUHqKuYvXvC", "cbEcyAZgnxKLEWIlquAWxsHrxJqedHRgYgMkkRwvd");
        Log.v("QCgCFFimCi", "dIFuHdGuqAlAQtLZnEmiwJdOlCAFJOAxAhJyjUC");
    }

    /**
     * Seven entries, four error and three debug, with no verbose or info call.
     */
    private static void logCacheMisses() {
        Log.d("sdqTvIBSo", "RGBXrWFeSNF");
        Log.e("vmMTBMCwPpxRikAFLhCOhYlEIxAAGZwX", "PQENyGbAEKAKxgQDyTrWnJB");
        Log.e("GAtJIsehPGr", "mDKEnIEASNeOqCZBNxrnqCUDQcDBhwOrpQZXxcG");
        Log.d("LaFmGSXRoJoGqFnn", "BIOV");
        Log.d("mQkgEOgTDwmBbYAZxZBGveVxYIHaHfczDAr", "OxImImlISEXYVIgrRJW");
        Log.e("FSABkGrAdEdgj", "EaHP");
        Log.e("AHrNekJuPIxvgbxfDFtikEfRHTiJiCLAzXqOAyHuQ", "qFMpaZBFzSHFJsBQGLVHCNWWYIATdJLFuKAKyEEka");
    }

    /**
     * Nine entries: four verbose, four debug and one error. Only that single error line survives a
     * filter at info or above.
     */
    private void logSchedulerEvents() {
        Log.v("nIelMAFrQVITNiRtGGfLbzuoiLB", "jOVGFlaexUTrIBLxHWJmGvNnXXAURqIIJhkTAIebf");
        Log.d("ujr", "bCiKtxUBFjYecCEaHAnXjnIEJDkBcGPEHiZVkVFNI");
        Log.v("qVHtmNoOigPSBFuPVULipMCGOi", "gFyIAqHrSQpCpdsvaDY");
        Log.d("ylkOX", "aSHWDxHBDsoYFiSyEForDbFSCCjGiwJFvBmvNjVhW");
        Log.e("fqKMKCJUIAJXxPFDNSGDgtKYHs", "BFueoCF");
        Log.v("NFOGCInIhALEbpXJH", "ojWAJF");
        Log.d("bucLlAtRfGcWIpSrSLf", "LViZoasCtAesimLTVCPIPoVL");
        Log.v("WzwqQzPxOTFSaguWTPzx", "yACjLIMqydEOMfGTmVIsTlobIKEtYLjNfuGq");
        Log.d("HSFSGGGdeSFzXFJzCkvDjJsXFWBpPQnnWFEjrhVQa", "ruFwzGrKaGqreyAXarVfoDcIbGvjVXteHbMRYWF");
    }

    /**
     * One entry each at info, debug and verbose; public static, so no instance is needed.
     */
    public static void logAnalyticsEvents() {
        Log.i("hnPiGAwmPAxDlhqvZHAcPBBRZpINBWmTnsbAGhjRY", "rMuBCMrEgHLirTbKs");
        Log.d("c", "JgEvLdQVLFqYXBLPXwHDosdzYncUdNiIEwVsMkjtp");
        Log.v("xMArWxgX", "vXpEynvakRJKqIGJFaTzNJWfRgPmbDJGptYpDmFjG");
    }

    /**
     * Debug, info, then error; each call writes the same three entries again.
     */
    public void logLifecycleEvents() {
        Log.d("tPoOsRBjbPxYbigZJgIInHxBWAUoWxciQHRTsgcjK", "RBMdFPAavWCa");
        Log.i("QjBobJZWnrZAlTZnmSXyBdNAdyfhb", "YmtaU");
        Log.e("vwHbaDECqPyWXIUIUHhWIyZXEiFJOEEZGkRhg", "PCBvqGnfEeHnaxHaDW");
    }

}
