/*
 * An Android Activity whose creation step only hands off to the framework, alongside many methods
 * that each write a fixed run of literal tag and message pairs to the Android log at verbose,
 * debug, info or error level. None of these methods takes arguments, returns a value or reads or
 * writes any field, so they share no state and need no call order. What each one prints depends
 * only on its literals and on which levels the device lets through. The fields start at Java's
 * default of zero and are not changed anywhere in this class.
 */
package app.logging40;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends Activity so the system constructs it and drives its lifecycle; with no constructor
 * declared, the implicit no-argument one that the framework needs is present.
 */
public class LogDumpActivity extends Activity {

    /**
     * Per-instance values, zero whenever the system builds a new instance of this Activity, for
     * example when it is recreated after a configuration change.
     */
    private float offsetX;
    private float offsetY;

    /**
     * Static, so a single value is shared by every instance in the process and outlives any one
     * Activity; it starts at 0.
     */
    public static long startTimestamp;
    public static int retryCount;

    private short batchSize;

    /**
     * A static char starts as the null character until something assigns it.
     */
    public static char debugSymbol;

    protected long lastFlushTime;

    private byte levelMask;
    private static byte logFlags;

    /**
     * Defaults to 0.0; being public and static, any class in the process can change it.
     */
    public static double loadFactor;

    protected static short priorityLevel;

    /**
     * Public instance field that any code holding this Activity can write; a byte is limited to
     * -128..127.
     */
    public byte errorCode;
    public int lineCount;

    private static float sampleRatio;
    private static byte channelMask;

    public static int sampleCount;

    protected static byte priorityMask;

    protected byte statusCode;

    /**
     * Writes one debug entry; being private and static, it needs no instance but can only be
     * called from inside this class.
     */
    private static void logDebugBanner() {
        Log.d("DkyejvOWxEFNXa", "IAYjujBvdFoNyBhRCurHFCkuarTNHHBebEOPUgDRC");
    }

    /**
     * Five entries in the order debug, verbose, error, debug, verbose. Each Log call is filtered
     * on its own, so with a minimum level of info only the single error entry reaches the log.
     */
    public void logSampleMessages() {
        Log.d("lDMFcmCgVWLYcHtlXnGASyBqZEUD", "KBVKFMiPzPAPGTH");
        Log.v("PFUBnOHFVEZdnZoLUjuQVDHFwIdGIIfjHMxdPpFcL", "ILvhBDyrrfMBcGeEgDLOqVNyNOZIQSEdICB");
        Log.e("UccCFFOSPDHtnEnAHaxBootPx", "ouTL");
        Log.d("tggJaavEmyGpmqFimbIXqTFDFk", "AODtPqBCbKmXutcVbPS");
        Log.v("FDxSAZEOmPxQsbqYzOnzyLgFVkNuGYssGPcAKAGam", "wOFkVBsTlGAEGGJiYDzBUHJHoWdmKlyMAhULdEHEz");
    }

    /**
     * Seven entries: verbose, debug, verbose, info, info, debug, debug; under an info threshold
     * only the two info lines remain.
     */
    public void logVerboseSet() {
        Log.v("myrBIHusKCeTFfXiHogSYkXOlIABIEeEEBI", "aCCEjmJCPnTbsTFTkpgAmHSaiBSrmOitGTJZHQKPB");
        Log.d("GEpDEWLPUWGHALVbzmxBhMcIEP", "FGgqACEDVUxDOQhEqMFOARzIWGiE");
        Log.v("YIxHIlEJXDfOCupcZTySIqDMQiAo", "iDAAhEIljiGchjghwMyUPiLNhCNplPvNZkavE");
        Log.i("SbGMDEXSlqANFQZRYSTEIsHYdbbj", "OZwEFhKabOyDkv");
        Log.i("jnPYDEqZDuBzCIIfKBJqweJFAFwgwGOXHI", "qJ");
        Log.d("ccgNdnAGUBlYCENahF", "AgSR");
        Log.d("BUHcOUzpgnPDHSECMoNVWtfMzD", "irk");
    }

    /**
     * Nine entries with two at error level; they are written in source order, so they appear in
     * the log in that order.
     */
    private static void logErrorSet() {
        Log.v("XFTCNimewoedcWHhHHHngtdnyDeQFJFjXSNltDJID", "OxTAMaUwNjREciyiILonymjLcxsOpsB");
        Log.v("CHuLhWtEFIIR", "zPXDgWvDOJMnHveCcsZtDJoBkoYHrL");
        Log.d("zKgffWcFzerJIlDIHEDj", "rH");
        Log.i("EjsaBIFSHyMMdvkQGTAEcDsNpwHSDXVL", "vDLDYwRUCAoAKiE");
        Log.d("AdSdetYwdgkNAqlOmIDWTTBjdzVfDDrlHMFgCHgzt", "DXbyazZCFCDHLKwRSiRACKtXFWjfBIYp");
        Log.e("PcHdPKTUnDIMrkjpgxLIGqXFpWoCueYLdZEBD", "JVvqrTLJtqytIrzSOuylMCHQDoEJCCGbFnDIIbmbC");
        Log.e("GlUHzydQBCKwsYppBBdbvBBBwJSdao", "BxkvgMWxaDnCpvFxzNUNmlULBvwLuJyy");
        Log.v("AsOshIYCbhFXJecUkJaqbgMEOAREFnTsJaGTDutRI", "GQEgOOEtFEfBuYlOItgdBUvTAAxOtANBbAOWFdEaI");
        Log.d("IqmPnzbvHHndXJiMEDJyNdLMpXCKF", "QvJcXdRVCTypgDgIweJRqFlIHIfoaBPgaaGSYDBkC");
    }

    /**
     * Eight entries, three of them errors, interleaved with two info and three debug lines.
     */
    protected void logInfoBatch() {
        Log.i("WiGlE", "YKEhJWcHEsAZBJIBPBjmqAiOaElumCykv");
        Log.i("tTUCDxvZJs", "yIJGMEGBOZyKHjKGedyDMQzq");
        Log.d("jcgBjZTitWDBqqqaDNAHHmzzLIBRlvqBkncszFHty", "OWIfDfEjVAXQVDFDtSHpvGw");
        Log.e("IJblBvJKYEC", "ROptkBHwWmotGvMuiqvebYOsTZHhSJEHxFYBXdWAC");
        Log.d("GzIFyn", "FSXggppRAWCRgDAsiHIEiggqlFEGtjkIe");
        Log.e("fFpdaJHCoOyqQiDDhtctBpThIPEE", "QjpNvyJpJfNHkNXAWquAIpZgWwRrGKZ");
        Log.d("vAUmnCIGkIdJHmaBSJTablhLjMjuXWrdSaamBzIJb", "wXNgEnoFJttYgSFuZIK");
        Log.e("kHNOSTjsrPUGPTTxedcyBWNJFtJBPhMtdhrJCSAsI", "pQMzclFTJPMXU");
    }

    /**
     * Seven entries alternating verbose and error, with one info line third: three verbose, one
     * info, three error.
     */
    protected void logMixedBatch() {
        Log.v("pHACRJKKKEEFgfIZSCUQHWwUrACeGyuGE", "xqvXyEVmlDNCknUyHgPMXDbyAe");
        Log.e("JFFGaeBgXDWIUvNjIJbEPGAeRHpfMEFXoMzjUzHOK", "yIhvBGrPsJxtmeDTxbssAVnQWQCLcGWhEicBZEpBH");
        Log.i("AupiITjErJXEILnRGDEArJEOXvIv", "YvDtFUELFpllivHEkwTCSpbVEUsmMJJxXHzBIvgqU");
        Log.v("rDfKduKBvDxmdxXJGBOXskVUHYTfzvqYKbw", "SfWAuGTEgyV");
        Log.e("jLtlnCVWtIYugX", "CEEpLqEXbPKUwJBHjhtEngIPaolEVfoGIBBG");
        Log.v("vzntmWlYHuJCdOGKPEvpUaDbLdDpafjXxZWpOJvxN", "rzFJzCUnTIPplewDBAeNITkR");
        Log.e("VkjGJxmnggsLmHNxQXDDhIHFDVrVhPHEqIEnyuJCg", "CTDJrQCApFRhsoifyfPBoDdrnrrDDtPdqAXgJZqlv");
    }

    /**
     * Static, so it runs without an instance; five entries covering verbose, info, debug, verbose
     * and error.
     */
    protected static void logShortBatch() {
        Log.v("VTKpHExCezpRxgHBO", "CvmxupeRsPhOPJJHcycKNJeIWCJ");
        Log.i("OFEBYSoXicbKzqHCffBEXEcwHscwqJDSZBhWFkAVk", "gQDXiICQFIbFqZWQCiiMeAd");
        Log.d("G", "aIQNA");
        Log.v("FVkgQAU", "vsFrfG");
        Log.e("jpvCpMMnlhuBEzFrvEMCgsXjFdtBHCBDsdICaHEFv", "UEHaK");
    }

    /**
     * Four entries: verbose, debug, error, debug.
     */
    protected void logTagBatch() {
        Log.v("weCMJJHfvdGyinEUCqXJalruXbpyGSboyhAuUJTTD", "zmvUE");
        Log.d("QrUt", "awWJEsYPcJmGRCzJMMRLDBGZPAcHNjBIWNqIAQLRr");
        Log.e("BHmMghFyDotagBFMvHuiGtvoPTFODXJPoTIdaCEPr", "wqFmGogCEkAGPPIoTurfEQRMVrHCWJJJyaxsQxHjJ");
        Log.d("UYPDBRjPYMWMxUzjbtuLrCaBQgNCOKkneffCLyIDI", "lTwNLuhhajVHARAyerPbBPjStc");
    }

    /**
     * Nine entries: four info, three error, one verbose, one debug.
     */
    public void logBatchEntries() {
        Log.i("FnBLuSXKCAgBDSDLBDAdHUBKrGuGyBfppP", "uJMwuYMHBOFeSQBwFLEsgsGJATndADYfkIZHOdLSa");
        Log.e("qjjFbwqHEJbNauI", "HjmsglCRtHNmw");
        Log.e("EeDdELyuDR", "NAmEAqcSDumSnFUoCysuSEwXtpHJaiEDPnAMsF");
        Log.i("BKABKzsUqYWJzDXMHZoCjHOHNWuSkDJMoBsiVHyzR", "CdlJqIVHFEIAHBn");
        Log.v("CAUyIEEtADcDs", "mGSxuICZITyBvyyZKds");
        Log.d("rroEHdEhElLyGyBhHrJrEhktWMfvjKXBJICRpqpUI", "RQMlfsVQExLEADUyQfmsN");
        Log.i("OFvFBgz", "oFGvCXdDCKCEJWTJBMqloBVvMzJBqOiqmIwGA");
        Log.i("XnmWWJJaXXKHJCEmhA", "eityvKEWveupnMWIrPvAKDeEiolOJFhJAqIrFUxAw");
        Log.e("wmIvhUmZoKMAFuDoirGNPGUkOlsRNMaQOWpNHENRA", "qRbfEkgdeDOaAfSlHgxyIHaJDEFQDbyAg");
    }

    /**
     * A single info entry.
     */
    private static void logInfoOnly() {
        Log.i("EiRvjwiDYf", "qBAvYFLeAEnEXdfBbWFGJWDmlKbdJDxVCEFDLF");
    }

    /**
     * Empty body; calling it has no effect.
     */
    private void placeholderHook() {
    }

    /**
     * Seven entries starting with three info lines, then verbose, two debug and one error.
     */
    private static void logStartupInfo() {
        Log.i("FJJlVyakHxSOJQyHLYANCaxgWlWZrAVFKCLBbrzpe", "wflAAVQFeDxcErCPEAoBXkDDzIAjKFXBwAWxZayoF");
        Log.i("xBsGIuBNlBSPqGekUEkKRJEcwtfVTCMjWpStSlHqB", "yFPUraHuwtDhGEDYeKgDlJdBGoLs");
        Log.i("oJfZwzIIoaEYViWIfKx", "FbDBdArZjOVdwdmCBHzOscJHtKFIa");
        Log.v("LYNRyzAJCrGGasjSWWwdosHCRybkFKwiOzNCVYtNo", "cOELJGSHwXpFFmZGAnJnzC");
        Log.d("FAHKrKItYTkbrhBEUEJFDhGjNLTPEAeApPmGCVsX", "qMG");
        Log.d("DoeYBvYliAHFayIKiS", "zTxaEXzVJBOJoYpScHbHwDx");
        Log.e("uNNAZJIofSeUTzjnnDXHnEQOtFsvQIHUIJMFfNjoI", "zHwoTEDCCtdKMMLIqNDFtUIMWWiItuAmgWPqW");
    }

    /**
     * Empty static method; calling it does nothing.
     */
    public static void placeholderStatic() {
    }

    /**
     * Four entries: debug, two errors, debug.
     */
    protected void logDebugError() {
        Log.d("LPBzJYaAhHQQHxjNXceOKzAIHWLEFwn", "bKBAfVssAIBliOM");
        Log.e("pgLeSkTHGTUrIGmwoUhNRpqwnttJ", "fPHIkyfX");
        Log.e("ZJPGBaPvgLHChZj", "x");
        Log.d("DwDyDzpAiAEkRPAHNFwkANPBjBBptXHleteseS", "mGOawGCOZrEsFHOwCGWJpBDAogDtHkVBRjpASG");
    }

    /**
     * Empty body; calling it does nothing.
     */
    protected void placeholderLines() {
    }

    /**
     * Seven entries: info, info, verbose, debug, info, debug, error.
     */
    protected static void logInfoVerbose() {
        Log.i("dqhaIItDyASJGMEjVBWDTKVCBHgCAzFVynGLZHOFS", "EcInlcwqscz");
        Log.i("UUADCPoQUfstJ", "EVOBtaFaPaFKBMofrIHYlfIzzchylwwJXTmIHujre");
        Log.v("ddSRVS", "eotkpwnFEbOcStNhbHYVGkXiNJhNErTnvbGya");
        Log.d("WLGDgIF", "EvtQnxGsozJOZy");
        Log.i("LtEsnPuzZIHsLwmwGsZqdOsaPvIkhKQcNxGDLxrcY", "XNat");
        Log.d("ierjIhkZraGfaHLvBxzeCECGPGYXpfvJzEGvAajfo", "aJmKFJabUOLGWfmqqZUPYxmXoJOwIqlHsEdiLRQAw");
        Log.e("QoIVWUhZgwDfNAqbFSCYCCnYSYahbekUXBgi", "JqEICoIDzAEBXYBiqIYUG");
    }

    /**
     * Six entries; private, so only this class can reach it.
     */
    private void logVerboseMixed() {
        Log.v("DeFOGlIJIGDyVVUSAVAAAaM", "xcDLOHnALAlQgFGqoiJBnFvHCZZnmuNbdzxvbGgZV");
        Log.e("bDQUXVtkgBchLAdyxAyGSEPjXeDkTVByzeOdRANYF", "CAYgJ");
        Log.i("JJFhTCWjHrlWawStTwJkebumcdgI", "WYl");
        Log.d("xIOGGYjRLNuepISB", "yNEBYunqwDyRdfITloPfoPhZCKXDiYkaQyGEzEPPI");
        Log.v("iPNMtIfsFNrNNSeTHBJQqYDMxCgrGVNBGsgdCCdfH", "PFYELPrDAFYjbFdJtZEGvlPLCoWzJP");
        Log.d("iKXSbHKozEsdaF", "xCxaiJXjUhqUsGFoVrZivtcFCoFUtsGEAdpxIAXJL");
    }

    /**
     * Three entries: one error followed by two verbose lines, which vanish when verbose logging is
     * filtered out.
     */
    protected void logErrorVerbose() {
        Log.e("gUnEyznQJvJnKDqbVnljLzMeSsDnZFJFXJMFGTBbJ", "blBtfkhVCXzqDQRgwOlzOEPGjEUbFlfLdcGJUXJwD");
        Log.v("HiOcWucsnGCIscngmJDsCUzvHdWmdbCbMMEwGnDnQ", "wyHgQXZSdJxzxaDuYOyOvJcwQICyEACBTLFNTLWpy");
        Log.v("kxCHITIsFDWBtroOEt", "HFuUZHymBJvDBIsHdtQGfYmTGwIkeRBfISK");
    }

    /**
     * One verbose entry, so on a build or device that hides verbose output it prints nothing.
     */
    protected static void logVerboseSingle() {
        Log.v("ELGMxZFYfidqurQxGQDqyzwgBiGncIAbH", "D");
    }

    /**
     * Four entries: error, verbose, error, debug.
     */
    private static void logErrorDebug() {
        Log.e("JAVNDBMRGqaBuKOubADIjEhpqCOEdd", "ndwdnrJHcWCG");
        Log.v("sZAROdcgGYLEwqyteKjmNoJeFGiowZvKjCdDybKyM", "OEEuAFsCfGBHAanMqIYDoThKC");
        Log.e("EnGFy", "FHtGHbaTSBWdcgJCmcPnUrfyVzAshyDOJRXdSEBbs");
        Log.d("ZptPGzAL", "dKZvdhQAPL");
    }

    /**
     * Two entries, info then debug.
     */
    private static void logInfoDebug() {
        Log.i("rxGjnUMqxGmjMxrKIUcZVCRDAXcgKBBhYJIfDGjCN", "BgHtzHBXswIDHDACApuTbvDzGyugJj");
        Log.d("fVErPrm", "aRqhTOTAXqyvjabHIbLoWmeBNVBGwChlHiqRaftmH");
    }

    /**
     * Five entries: error, debug, then three verbose.
     */
    public void logErrorBatch() {
        Log.e("KASHFiDDCCHtVPDItEBqDnXUtBIwPhHd", "azBBtgsPlDZBvAApfdoMk");
        Log.d("A", "NkNTmxOOguvIJfszEmhzMDCEOfLEJpCEbIRQCCEZt");
        Log.v("VArtSGlZLVdaMJxFmExaCrSPLEpDXoXFTeBCXoZCf", "wKGDxnqCZPgHVBaLHQusdvPRHdHaQolXiA");
        Log.v("yIkUDAjHtJWifVqFajHbvWeiFAPIDuuDDRiHbXQfr", "EtTBQjKAGRvJJjcrkwcUHawvJrCcYrOX");
        Log.v("gPNJilMSFsrACfYjkT", "IEDyuNnEHLhyBmupODRHTRBavh");
    }

    /**
     * Empty static method with no effect.
     */
    private static void placeholderPrivate() {
    }

    /**
     * Two verbose entries.
     */
    protected static void logVerbosePair() {
        Log.v("G", "YFuJa");
        Log.v("EPfyeEMICcaxCeJXGvppmhObBRlrrDVRbReNictIl", "trGUGuuseTrrkotlaUaxpsjIgFvOIpQOIRtFdEwo");
    }

    /**
     * Seven entries mixing two info, three verbose and two error lines.
     */
    protected static void logMixedSeven() {
        Log.i("NMhOHEECyqbFYCYJBuPxDbHJSSEGC", "AlDdoIcDW");
        Log.v("NjezxZqBaHJZDxBaPjwCfbpr", "TOWzOkvXFk");
        Log.v("yMfWXLzdqjDtABDBt", "utPsXhJFGVGcXHGewQJGgdBoFPJvhhCHMNgDuMqil");
        Log.i("HGyFsufC", "FYRTcaTCfcVSED");
        Log.e("vvmJDWLCjdpIdepJJbAjEodzGbFTBEU", "zUHHAZdzlFU");
        Log.v("HAIHgYlrEgZg", "fBBHdVLFmLHtygtjFVkIQAIJIwroXPoPhC");
        Log.e("lWmCfpNGDmFBJujOKJGtzGHeCBGHSIhTxIEyIkDqw", "CVwUizghlFmVinaGEAwKhIDdNZl");
    }

    /**
     * Four entries: two info then two error; private instance method.
     */
    private void logErrorInfo() {
        Log.i("DdLJJtjFSJM", "uCHvmYPj");
        Log.i("LFODOY", "FrLyMomjfDnFxZEIApEyDiGrI");
        Log.e("DNGENxsniMrGGKiBekjlIISDeDjGMRBjUeZEFsWvL", "gSjuMZBTBdFYGFdMFbQZTmEuxbDPugbtiRGFGAhHw");
        Log.e("xJRhleMXkFHZYScrIkvBYXJiPDDIXJBuBGFirGtst", "RFIbccdbFXlDuoV");
    }

    /**
     * None of the logging methods run here and no content view is set, so creating the Activity
     * writes nothing to the log and leaves the window at its theme's default content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call; leaving it out makes the Activity fail with
        // SuperNotCalledException, and savedInstanceState is passed on so the base class can
        // restore its own state.
        super.onCreate(savedInstanceState);

    }
}
