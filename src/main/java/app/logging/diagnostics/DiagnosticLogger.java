/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, one batch for each method. No method takes an argument, returns a value, or reads or
 * writes a field. They therefore share no state, and can run in any order or be repeated, giving
 * the same output each time. The fields start at their Java defaults because none has an
 * initializer. Several methods share a name with a field, but Java keeps methods and fields in
 * separate namespaces, so each such pair is unrelated.
 */
package app.logging.diagnostics;

import android.util.Log;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. An instance is
 * needed only to call the non-static methods.
 */
public class DiagnosticLogger {

    /**
     * Static fields like this one hold a single value shared by the whole class, starting at 0,
     * false or the char with code 0 until assigned.
     */
    protected static float startTimestamp;
    public static float retryCount;
    protected static char separatorChar;
    protected static float enabledFlag;
    /**
     * Private, so only code inside this class can assign it.
     */
    private static char channelIndex;
    private static double offsetValue;
    private static boolean baseValue;
    /**
     * Instance fields like this one are held per object, so two instances may hold different
     * values.
     */
    public boolean speedRatio;
    private static boolean lastUpdateTime;
    public long thresholdLevel;
    public double verboseEnabled;
    private static double ratio;
    private boolean maxDelay;
    public char priorityLevel;
    private static long gainLevel;
    private static long scaleFactor;
    private float volume;
    /**
     * Emits eight entries in source order: four at error priority, two verbose and two info. Each
     * Log call returns the number of bytes written, and that value is discarded here.
     */
    private void logCycleEvents() {
        Log.e("FlytTQxERLDlCmXXkgDPJSGxUIxJrmeFHLB", "DCGWYvAJDOHHuXCmExgezFJhrjInbohIXBOkFExBL");
        Log.e("nGTnTUgjcdgoAhB", "CjNAMWHDDOTdCwalBKiMzLyewlFu");
        Log.e("kcgEjHouWcAYdIGmJlQuvDMFCwIWuXissOHGHENCL", "mOxIlPCSixGwGoqZyhnwCydElqyIZjJfadNddzIGA");
        Log.v("MRBRJfQstRteUeSeGvYXFbUsxtBRHX", "mZAjlXXMQpsWTMDxEItJkBCDJanCFVGFbXDFpg");
        Log.i("vrUEbAZbfUIGECGbwfXizCraxCxxBLyIkcBUVlsaD", "DMAVknDJAeY");
        Log.v("iOEIAgVIqnAwHxzdlinMHcJlUDTHqzkdoEXVHPSIZ", "QjBBDKDCtNpFJKnACRTTuegzjSbTHIZ");
        Log.e("ddFqlBDPDArFyHBpoGCPFjQkQctndSNmRRkFEHdxx", "jrSzkYjBoEMPWtpsMzlixYi");
        Log.i("vEIHSIAACKKvAfGVmUWjMJbABasNAHDKauGbJDdRP", "KTyiATZnvbQYAbbNsDgDCnsNvBgCfxkuqg");
    }
    /**
     * Static, so callers need no instance. It writes eight entries: three info, two debug, two
     * verbose and one error.
     */
    public static void logClusterNodes() {
        Log.d("XrsqMXYrwDIHMnEwNItdjBpusREK", "RsTBTzQDtovICWPHXFIxkIxBOUTMZmJHJWyhAMlTK");
        Log.i("VCdgcPIUbjtyGmzAgJPCDSqmVuQElOfYqWJLHppUD", "IXHPJpMBqVSefBvUIbXMImINqAnElwIDIcEkyvXIh");
        Log.d("IZqteIDIdPfiZYlhOJfbNnxUyyESmcTwGHCsHXvHV", "BHRIOfC");
        Log.v("CDeafRDmHwhJXcVUrHMLbafwPYMJBkXCreIrZKHOl", "rBJtLGfIOTWqTIHAGhirFNDFFADVAS");
        Log.i("rIoyvEjXW", "AtJUzcYzFuFCTaAXFwbFMNCFFBfJrrwCCmoiDF");
        Log.e("el", "RJfsUbrGuAKJppdPuL");
        Log.i("sqzWHDEHGubQWHxHCPd", "OzkrnJQNezECyCxeBrNmJbSpgHgHpZGpSZwSagaMF");
        Log.v("pcZKJ", "lRGHbD");
    }
    /**
     * Two debug and two verbose entries. A logcat filter set to info or above hides all four.
     */
    private void logDebugTrace() {
        Log.d("isCulusiDEPgEppBQUuMeYawAluiwOJIxbEJG", "hEOIIVvWtiXBwXAJEShiwfGBQcMEE");
        Log.v("YkVqKoyEbqbyAQ", "gksBvQuHCKrtYjdtXlhcqI");
        Log.v("VnBhjFQHGHIqnRAZeKEHBjXFQRkG", "jhaMBCIhWjJGHxoiFtEZKJ");
        Log.d("iiGIYPeDMUzdaxGuKHcEzlYDQyIQlHYbQBgnMIRqF", "xyIKBcseqjAsQwIhCWDueqZWkiHFBLWGyHQqIAMbE");
    }
    /**
     * Shares its name with the long field. Calling thresholdLevel() writes eight entries and
     * leaves that field's value as it was.
     */
    protected void thresholdLevel() {
        Log.i("g", "xrcPrIFsDJjrNePNzYG");
        Log.e("XabalCQgOAxLsd", "TEFGIjCmECbnCdTQOYqFLVThDGlfzOHxEnkDLdCAo");
        Log.e("xD", "FBNNdEEhJQvxhAAKGJHgNhhoDs");
        Log.v("AoGylmmIFIbeHAjAYApJDVEaFDRsmDuWWboaJxBJa", "HVhEDULnKXBpzIZqsZ");
        Log.v("cJcbiVoTZOrIDbsEiznuoCpYWP", "lbGUGELJTUtbBoFhyjXNvzpcZ");
        Log.i("ib", "pq");
        Log.d("Smg", "iCBPIzPjIFHEJVFJqOAFsRGgDcsFDbHEHmR");
        Log.v("PrikFiDHGsCdTHMsfZblIJAdEKytBnkSTxPesSA", "HhEfDPnHAPimaOtBJusAhBoROXevBHBbjFdBAplcD");
    }
    /**
     * Five entries: two verbose lines first, then one error and two info.
     */
    private void logInitState() {
        Log.v("vgHIqeuAMUgWBWznYzYCAWvQxCIRtZtfoFKsLOPBy", "pEskbbSHHuaCWFxXZGEApgkgDoWHzTDJw");
        Log.v("kStneleluaem", "xRSaahgIeeEmcpIHsuqAHWZvGJiMEdiVFgF");
        Log.e("CiCBAILLpPOvuLZGZdlxGIDmxYSmDKCTymMesEGlx", "IyltEGwUPUaEmjIhTjIIxCt");
        Log.i("YLFeJNshHadmCPucPhUEQeEyxQEoFDTqfvIsROiSx", "LIDHGjAALeBuFcLy");
        Log.i("XdlhPFtZMjFzJbawKPFVWUcSLybh", "niJEuOKCAYswQJTTHVDBunTTBCLBpwuzs");
    }
    /**
     * Private static, so it is reachable only from inside the class, with or without an instance.
     * It writes three error, two info and one verbose entry.
     */
    private static void logSessionStart() {
        Log.e("ZtBhwbFvJAHiOSntqFBHzVaT", "tSwBmGqglxBliMnlDCthFKkFGFEruZndCqtDIt");
        Log.v("hXDGjDtBboIuBBbSJhhUvuPADCDEIKbBFjHHrhZKI", "DIJIJHHDZkpvixiOvferYCPXZIczoxLiUyLiVFhsI");
        Log.e("vCBAOUWAGQyJHKjZeJpxpHKpDDiFR", "JQOzZvgbJXlIowQUMCCRhCOELNuBFwEsJYajzAGhR");
        Log.i("BWzOLUROAjxdDmKdFGaqixmIPZIIHhMtNIIbCzjHE", "uSONtxaIAsfGMSKReoiDzjsRCrpTmqgs");
        Log.e("KHmcLIDGXL", "JFZxlSCEnm");
        Log.i("dyUvxWCiqhBADSgixKKJgBtuXvGPquDkRL", "VkGCNIVUBgUoWBmELNHCJiP");
    }
    protected void startTimestamp() {
    }
    /**
     * Three entries, with one verbose line between two info lines.
     */
    public void retryCount() {
        Log.i("n", "SEFKWvWAznI");
        Log.v("oTvyVALLlAgBSGFKQtiPQaOhJCHNRMDRARKDSHIJJ", "rEeDIi");
        Log.i("OxkHYSFuAtUTsLJCSAHvUAWfFlSjPACL", "fNGDinJUDCigXvJktVaaVxVABAdYBHpwCoBbDFBdE");
    }
    /**
     * Eight entries, four of them at error priority, so a filter set to error still shows those
     * four.
     */
    public void separatorChar() {
        Log.v("ZJBjIVbuVSBrmGODcdqvxdEqaUYjzX", "QtBeIRkdxRviAVcgIPVBvDX");
        Log.d("HDWaCBwvWMvYJyzZhMOJgjkDuDNGRnGCJUIVFmDGI", "OkHWSAXHQwpDvTNGZhMCjPMW");
        Log.e("GIFJytunSClXgAEPmuGlVwBASFLVVUmKmDDJszMm", "eXtgIttHgMgJVTsrPAFZBHInviyBUCo");
        Log.d("haNMcqBxMSV", "DrAFGfc");
        Log.e("HhQIqZdKjdDqTerxGlPkLdHAbrdSZutFLDIJZWmKG", "eGajbFLEFHGKUFGpmNDcTQTPGIIzevIwdAjR");
        Log.e("BvmhCTYrIltVgybWYFHZKRrd", "tEFfCDnNPwXvHrGOKgOOHpPqPR");
        Log.e("HinDFRsCpToxtqnEAfhcaXcRBqwGvBHIIBNhdwXMQ", "BN");
        Log.d("aXwFCsJFsADvEYBQTSuNNbQuCWaITItoNfqUInIcG", "FSjjcNSLbMbeRibwEXdHPrggJaQFAAdXygOReWPJj");
    }
    protected static void enabledFlag() {
        Log.v("UobfOJJBjvDSDjmIOAzB", "qSXlMaqFIMyCGo");
        Log.i("BRnMFyNdnIZEMPVKGbcmFqSjDEYRdFjuY", "EobrDorjDUWDuBTYdgedAhKJmi");
    }
    /**
     * Six entries, with three info calls in a row in the middle.
     */
    protected static void channelIndex() {
        Log.e("eXxJToBSBkxvABqPGaEPlkhPGicTvkLYFGFmoVKnG", "iMrqWRfacouDlMSFCCKdPzRcFIvkFlgBIJMNeHAuD");
        Log.d("vEILLZIVNsvaeIehDGZzHNGPRJJbBaQHMcDWfKyfp", "MKJWEQhuwtVqDDPX");
        Log.i("ubfbHFbTiQKwrMpDGEQHAePbFwMEAjenZg", "SDmcahictSdWBHvLEmiKatbJXMuYHuZRTCNsyRGL");
        Log.i("ATgSFvVEEkjrgyAyBYZcF", "TuQcCbduYvrTCvFGkF");
        Log.i("ZmT", "BJHDrfqltubrJfKgjAlgWBnkEaPiIBRVP");
        Log.v("zSihfOJDxWAwBZHkotPaPTAZaJAXKJBwLBw", "BHnFfsOMZVCIrXRlLIVkowLFOTdKIFpgaBhBNmTOE");
    }
    /**
     * Writes pairs of verbose, error and debug calls in that order, six entries in total.
     */
    public void priorityLevel() {
        Log.v("KAHatZwDLnZBLCaBHHGfQWdsSDFp", "iW");
        Log.v("RWCrCWSBhbHEBZpmFcocRBydGsLJGJfJgBZiGrRET", "dvI");
        Log.e("BJPyqeWwDteiEIYBaWcVrvwAyIOsfhHGnxwei", "CXyxRIEBIcpP");
        Log.e("vMwdxgGzkzrABGMJdvtAFFJkeHGFCGGlJBosdGHkk", "sTbgBnLKGh");
        Log.d("NeyHPnXwkGHqGSDGXFxKBygDsPkZ", "tfyjNFfXEXttLJGQEvledEtxrizCSTlFGwsPIZ");
        Log.d("vBsnXzNCFfuKttGvAclacN", "mNGDCAzQcefBMphOSIhLVbSPwYWJGlAIObjoWEtrk");
    }
    /**
     * Nine entries, four of them verbose, so a debug-level filter hides almost half of its output.
     */
    protected static void offsetValue() {
        Log.d("DFsviUjSHFD", "wGmFhtYOwABPKuSVGuiDHFfkEQyTJoJuIcTF");
        Log.v("CAQQDrFLHYOFJUBBwkeqOZBImjBBCNgvhCSIDIdHr", "GTceXdIbnhCvZXRzZnZxJOANA");
        Log.i("pTH", "SicfwPuFSIYCKadNTAaGGimwPmplbIXmNlDGDAvHG");
        Log.v("NixHEVFIoEDzTMcBtQojSdeHlPlLWIElyIdFIUEU", "MHLZdPBnuOlLFORNJhBI");
        Log.d("CCIoDJzfIBoMRduHrmejtSpJGRpQDwvpreIZTURGi", "XFKkjJFaudlojJcCSZRoJSuEvDstWFIGAINmGadix");
        Log.v("EXRsFIDFGtEGYAVPJQtGpFPiCI", "iLeij");
        Log.v("VIZIEBoyrpATVhcOYtYfGNzHuQXrHMIoy", "BZKWdZxgIhnEAxHyZA");
        Log.i("aLCoqNyDpzCrmu", "kIEmEtxYrgbrnmifBBKptJZyGAyCIEMfJmGULFEtP");
        Log.e("UJGDfjFJPNYCQUGACCuCB", "BdFFpJOMSHcfOyPBidJzOcEGIaBLtpCC");
    }
    /**
     * Static, with one verbose entry followed by one debug entry.
     */
    protected static void logDetails() {
        Log.v("QKFnIDSShxVUrBFPHCCZARBsACkZUCJMHycJkcAHz", "IIREWmxnGVDFBIABvZBDGhLxqDDHvptWtH");
        Log.d("DFKYAkAXGEdgHQJwaXxBWqBVmtRObQvFDVtAHAqTH", "sEAtpfypwQlETiEuDuCvcFJfYUtwmmNzTmCmayCIv");
    }
    /**
     * Of its four entries the first is verbose and the other three are info.
     */
    public void logInfo() {
        Log.v("n", "IEVMkBljHzXFDFZpvQxFCAyOZJ");
        Log.i("hSCwEREuEM", "JZdWJSWRkLnSIlJipTbAAykJ");
        Log.i("mMpuyFbtwyqvZZVyPVgzDHxYDEqkRnoBBHpaONHDb", "nQLhzaC");
        Log.i("DxWDpuEBFWaQyTPJwaRfQHJHFjdGNDfJk", "wCtbFmCihXOWLq");
    }
    private static void clear() {
    }
    /**
     * Static and writes only two error entries, so both appear under any filter that admits error
     * priority.
     */
    public static void logErrors() {
        Log.e("tINgBnJEbSLCbaFQfHAygKoErTJmJIGEkjOJkmyoH", "MpHrMPLGDPXTzDJhqOfHECZGcsEbLFPVoYhgZFdXp");
        Log.e("RTlLbOIFeZpODcwCdAFZwNrJFIVaHzKQYNkWeHxFQ", "WZCSj");
    }
    /**
     * One info, one debug and one verbose entry, in falling priority order.
     */
    public void maxDelay() {
        Log.i("aruyHJbMFPaHGZDAQrjDpomTY", "xWrCUpoaRixNdADpnDZqNUriFZQtbNVTiMoAcOXFJ");
        Log.d("vCcbPcBWbAYlToFvEGMJBgBCILIZobnZEGrDGBVIE", "tKNf");
        Log.v("PlQVtvPBbEUuWkFDlZIEyoevkGAtCxWnugYLucJB", "CMLRJJJANkIdmUJPCSveIVufDWzCqgQNRCHTHOeYG");
    }
    /**
     * Nine entries, five at error priority; the other four are one info, two debug and one
     * verbose.
     */
    private static void logErrorReport() {
        Log.e("FeAbOEIDfHtGZDRmdJBa", "CeEwhfgIcDzZHizzXKeGBBgPUgUdXFfDehVwH");
        Log.e("rYDnWtWVBpHmqwtYEgfqACvrJcuEVDtGDrbBRnsxG", "vxCpCIkoHaOQHCJBhFJWEKJNFo");
        Log.e("omIFEUFxDCUSUyNYJFcEATbjaCcv", "NePAP");
        Log.i("dLKPfsCjSBHAG", "PVKNBxieHQRREgWZLgZZYT");
        Log.d("BxTjzJAdcKBdfbEJAWDyTnJBIjHPwTeGWDvcyCAAX", "mOJEYWIilrjjJVShhSFHcoFrOtSgusqH");
        Log.v("X", "lHN");
        Log.d("odEWpwJRTXayCcHwVI", "ZCqANUzhjtGTceYjy");
        Log.e("lKQPFmBAirSfvxMIxCDKYACFNAHjjEXCJpHVPQd", "rGr");
        Log.e("iGDBXFbRmyHKrnIALAGIVW", "IMmuaDtfjcPBWQzHimAkcPnGcsVAmnWHLBCANbdnB");
    }
    /**
     * Seven entries: two each of info, error and debug, ending with one verbose.
     */
    protected void logFinish() {
        Log.i("KBmBu", "EzUkw");
        Log.e("IpMMJtaCHMKFgWtaIayJcBwidAqRkxOeVlgZiGLdh", "vgjrztGQUaUAjHEfEWAllSiKrxNgIAiSA");
        Log.d("mAcDmGPjlDzaTbHEWNHIHPoCvIoDoxFcioxalDcGV", "XBWjPaIuDUxhByWnQLFGvCcoHIigXPPfniHGDLaQv");
        Log.d("vDHgvPAUJpGJJOSTJEvSjIoFQPIJVBevqfGzVYTFl", "zirlqNHTLFMHIuCmieUVUjDWykkRlVHsMETfGzjoE");
        Log.e("vkHCOGmswlsrVZvlBDFIeD", "FutSLLCqjFLzSJBBTOfKXLGwrAHLFNTUvNWNsmxs");
        Log.i("ZXZfBAfsdbFDsAEznjgBIRXdxvi", "HBIgBKfzIHviAgUFKsxYeU");
        Log.v("avVurT", "lzgJYBVIVDLgNxbToSfDGuIbwDczKKIaJlzDlHnIW");
    }
    /**
     * Static, with one info, one verbose and one debug entry.
     */
    public static void gainLevel() {
        Log.i("dkiCiBjhqREohiW", "qSNqgtawhZgCOleTPhBOjRaEDHYctIZFHIGjQKvz");
        Log.v("SgCIJXiuGwShbFlMJDeBpKsRshKmCvJhuoMHUrXug", "qWCSETIlmwLDlzUxBWoSkZ");
        Log.d("MimOOIaaxDOrDaDSEFf", "hBCAiBGBlSAUdepEutPDhWJVY");
    }
    private void logTrace() {
        Log.d("PsChFJsTXqWZzRVxljIDfiHj", "DGbxcevjUCfcosSnMA");
        Log.v("AVDeaSwRqyDoJrGFCb", "IimGY");
    }
    /**
     * Writes one info entry and then two debug entries; it makes no warning-priority call.
     */
    public void logWarnings() {
        Log.i("FREDoqQNDIQOLwGjRGsUNHNBuNAuseJsXCUBGATJW", "ofoGSLopoWPIdHJCMwOCBeeeqwMEqqs");
        Log.d("KStCHtKotdEXBDiHEPsndJEBBpB", "seNIHsGPDPbtDzOLtDCoJHFJDeSLXXNOaFEdiDlvI");
        Log.d("BbqyhBVYMbYjpgIAhIDFMLDTHNCnNDLJOHFhvtiCc", "JFAdAgeURxkgFIWYWlHLBTJBmCYiQQiiwtxPpgwSx");
    }
    /**
     * Seven entries using all four priorities found in this class: two verbose, one debug, two
     * info and two error.
     */
    protected static void speedRatio() {
        Log.v("BmZRBYaBUsXkVpnHmCVVmdwVMHnpvDRVyHWSvXGYA", "NbmefzSfSekcXEGuEdioCQlPubAuGXvBntZwSILLA");
        Log.d("DYpimDZgCtKfBGzFrpYmbeLxzJWTDGFEEUMGeOBiG", "RBz");
        Log.i("dS", "xrQDKLKCWVKhMmzsBorIvEJNHArFEIPvEFqzYBpCA");
        Log.i("AAHzWnJAfiLtufpawRwDfFFRnmDQSsMLGBZHblapJ", "jTrYyxlOQmnXh");
        Log.e("wCNMbfVeCjQAFJc", "G");
        Log.e("iSZHZXhIFIIanEXyPVEOTGCZPKiaFjbCMbacfORtF", "EqdlDHIDiEOtEbFjEFkXOHMPtJqgvIKfgScKUDXyu");
        Log.v("y", "cJXAGiHePBWDDDlFbcjNJVPHipHsRBJCYABUbPsFH");
    }
    /**
     * Static, with one debug, one info and one error entry, in rising priority order.
     */
    public static void logShutdown() {
        Log.d("MCRJIkUIsoWAC", "PhYxJPvxjKsZGiTYVBgRWhJpkZVFBTOiuoRZyDAXw");
        Log.i("QCNTlFApHLytGpwnJ", "cCIgOwJxjXUgPSEGIzpnoj");
        Log.e("CIAUBDHLwHGle", "ILOoBLe");
    }
    protected static void prepare() {
    }
    /**
     * Eight entries, two at each of error, info, verbose and debug.
     */
    private void logStatus() {
        Log.e("EuiEPcluNEEXWJnIBxFeTHFsZEHGwd", "aIxBHwpCauLGcHIqQAPWEHsdqym");
        Log.i("hwisHgxAjHjBFtEKwIFnqkCdemUCcFZcBAImNFFiE", "sjIjFYKtEEsQWVvIePQsjCUFINPkfXLPMEEIjGLJp");
        Log.v("qNkdCtmPuBSAltAgkBvsCEIEJCCHCKmlHGgEtFmFH", "GwXtamqmDzfqMyBfjmWAgACvmEgZBj");
        Log.e("qiJJGvADAOy", "hHzKwFYGPFKDkazRfyiAPFGOxPzTPNm");
        Log.v("KAAmDFNZDzMJYBwmnGygHtfcWg", "ADUUfnqPNIPGBIIIDDGGTprtTYkeOPBGPSEvnusFG");
        Log.i("cMOIHsoFEwtIIENIauJDAadRJRN", "LBKLDcswhIiMgMQEWyOGHiPzKkzBCunEAFSWHZMmc");
        Log.d("BBFntQwnIIClpwDyHwHGhMfLejeMuJSXskpbQLQEI", "LrwiAhDdEGKtyjZBeiLgAOqEiEL");
        Log.d("qAsmBlznRmmAKdFQxQXZzCoJzdpGNcvIaPHZsjv", "YdoSEM");
    }
    /**
     * One debug and one verbose entry, so neither appears under an info-level filter.
     */
    protected void scaleFactor() {
        Log.d("cYJrVHDFpiAfHP", "JNoGmQbnVQDItFRMHYDGtAcNAE");
        Log.v("Bp", "ZxAqFHNYwNNBDbgnaFOyHLPAU");
    }
    /**
     * Three of its five entries are verbose, so a debug or higher filter hides most of its output.
     */
    private static void logConfig() {
        Log.d("YaUTZeENFst", "SZfBIgOs");
        Log.v("ZExNAmEagZEffILBMJXZPlzQdiMikMT", "OjyzLUVqDpBortvNCbHPvxFEMIAe");
        Log.i("POWlrFFjhomMuaekTcfFoNeETRAwDnGgunDoVCETJ", "PTVOJnbPmWQQvsDlIJrzBEAmEkBeVdlFjKMWDcFbg");
        Log.v("SQuwJyBCKUoGgyMkGXEc", "lTipZkHTRcAGGrQLFyNNFqxDvAEJzQsxhoRkC");
        Log.v("TViOYJNyLGqnE", "wEpcDGYQIhGOvfZHEFHuCPTjFucBDGaNGoVJMeKUb");
    }
    private void reset() {
    }
    /**
     * A protected static method named like the private static boolean field. It writes one info
     * and one verbose entry.
     */
    protected static void lastUpdateTime() {
        Log.i("l", "CjtrLDQzjYFKZpfCRznYDgpnlBeUr");
        Log.v("VFihtuNmjFbyIzGlglBoYPiCdMCTJynkaiKuCMZ", "HgtBCYIMGdsymCtwfTGFCoedcwcymQFNUpEWGFuGG");
    }
    /**
     * One debug and one verbose entry. The static boolean field of the same name is not read.
     */
    public void baseValue() {
        Log.d("UoOCNe", "cBFepJxKGB");
        Log.v("XPLPFNGPuyHBTUSxpQKsZAVGMGcAmC", "MvJGeQZeGFxBFJisATDaxhYHfggcfptuqjeiNaHWy");
    }
    /**
     * Nine entries: four verbose, two debug, two info and one error.
     */
    public void volume() {
        Log.v("IDRKUwRmIozvOA", "VIYWoxXJLIgafylXMZtCYraPKmABfUyCjSRGArHBw");
        Log.d("dVoyE", "wsqgQHUPWTDhjoTmHtYRefJdNDNEvJkpavxMANzxw");
        Log.i("ZqDagQCLfDeKjXluiFHXJAZYKKhaaeCDJDBEhuHAs", "ItIZnrDwbipDPZADskvszUImRH");
        Log.v("rtzmHDTwarYBFGd", "jGckapDaPsBnsFtwFAwEvBFdiaDoJsFxpYMwrRybG");
        Log.i("GSMaUoGMdJIBouWFuZl", "GdxVVjIARBtREIADDwnOH");
        Log.e("w", "eQGzvAkGti");
        Log.v("FbFPICzDyoJlgHgJdChOvHG", "rLyWTDlpqxDFpERLgHoR");
        Log.d("hWxElsg", "cpDrBITJP");
        Log.v("BlykFjsEDmhYoknSuKDGsSgwEsFhIYHn", "UGEmcbrIe");
    }
    /**
     * Six entries, two each of debug, verbose and error. The private static double field named
     * ratio is separate and untouched.
     */
    public void ratio() {
        Log.d("GJYsrHR", "UhNHFAjHpuIyLCPCNpBBsN");
        Log.v("UQDvXBFdA", "MVcQCAJBBvKF");
        Log.d("MCkXJaCUG", "lFciTmTqYEKRUAHQJBINGzGaHaUdGGnAHSJsT");
        Log.e("HqjKBy", "cWChysnTYMHIrAczGhhtLDoZdphHgUkmCKDxIczfU");
        Log.v("AhGtqgKEQKdHupeIiYJJAJiDgpJAA", "pumlDvVUwWMgKccJwBxrJxHCADWKHFtwXipwbWVAp");
        Log.e("RhxyAVOBznqHJGwupDoUIBlQRVO", "Fe");
    }
}
