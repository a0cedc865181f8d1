/*
 * Writes fixed diagnostic entries to the Android system log (logcat). Every method with a body
 * issues a hard-coded sequence of Log.v, Log.d, Log.i and Log.e calls with literal tags and
 * messages, and four methods have empty bodies. No method takes arguments, returns a value or
 * depends on another method having run, so calls need no particular order. Repeating a call writes
 * the same entries again. The four fields start at their Java defaults (0, false and the character
 * with code 0) until something assigns them. Because android.util.Log is called directly, plain
 * JVM unit tests need Android stubs that return defaults, or a framework such as Robolectric, for
 * these methods to run.
 */
package app.logging11;

import android.util.Log;

/**
 * Instance methods need a DiagnosticLogger object, while static ones are called through the class.
 * Private methods can only be reached from inside this class. Each Log call writes one entry by
 * itself, so when several threads call these methods at the same moment their entries can
 * interleave in logcat.
 */
public class DiagnosticLogger {
    /**
     * Public and static, so one value is shared by every instance and any caller can change it; a
     * byte ranges from -128 to 127 and starts at 0.
     */
    public static byte mode;
    /**
     * Per-object byte that starts at 0 for each new instance; being private, only code in this
     * class can set it.
     */
    private byte tag;
    /**
     * Shared flag, false until assigned; protected, so subclasses and classes in app.logging11 can
     * reach it.
     */
    protected static boolean enabled;
    /**
     * Shared char starting at character code 0; private and static, so one value serves all
     * instances.
     */
    private static char marker;

    /**
     * Empty body: a call returns at once and writes nothing to the log.
     */
    protected static void prepare() {
        
    }

    /**
     * Seven entries in order: debug, info, verbose, verbose, info, info, verbose. When logcat
     * shows INFO and above, only the three info lines appear.
     */
    public void logTraceMessages() {
        Log.d("aTHGwmbPULF", "k");
        Log.i("VeKAVIGjyqnMyHBXzbqhUXCzRiCFRrEdI", "WECoVsPGLGtthLYSCCvUvFPCHJDXQd");
        Log.v("OfMgCJwhDFbBifptrrGWOQppyGojCcWGUMBZqlTBu", "VIHnIptidvteyfqtwbHVenJlGcJo");
        Log.v("uasIwOMAlEL", "moIAnRZwkFWBqwGPngGaXVAtpEdDrmISUZVwzNLp");
        Log.i("bXodFOStJHAEAtboJshOBAkIr", "mVLNsJjkIHKUixzkArUTjYoBlWzQSJHXBkXGCfFFJ");
        Log.i("HHATNxKoMWMMcFDfmRyEQZyHRPktkrGmAwaIdaDLr", "IGAxDFVBREJMGlLrCNAJrsDWIePVSXobnLq");
        Log.v("wSmEAuQxcJnOtcACJtfblKuvpAzHCv", "ByHfLPEDYsFDFcwGTowspZTbcseEIHBBoGJYL");
    }

    /**
     * Despite the name, only three of its seven entries use ERROR priority; three are info and one
     * is verbose.
     */
    private static void logMiscErrors() {
        Log.i("DzKaBCqsIBEeuidLFMrZ", "jCeHkrQYmAnPUSKniWAyEYPZyByYpbzKMDGEbIXaG");
        Log.e("UCBHfTdmTqKfWCfiDBT", "WCJKGJavLfbLSNnAiWywlkDdkCXYExQHALrPyRMW");
        Log.i("gAGxGKZBWuUIKxAh", "cHBsYsyxDINxtUmMNWNkeNvKSLOssJ");
        Log.e("EMTvDJUWbrrAnGGAGDBPmGoaIRomkmXiRwbCIGFrI", "ZMwQXHNjoGBaXEbIkqsHFjCrGFtNfJeqbanCXaOGa");
        Log.e("jxTOZRLGSrEsdCBWWXXxCecysjxchEzFpCqZJfmhb", "Q");
        Log.i("PxqTjECCJIPdITrAkhkNFJJSlajlLHqV", "FbIcIOFSDyOlIoqmDINsnlYIEOThxsIDejBXIHDCH");
        Log.v("fHBEkkUusIwlZSeIFDIpJyYoJqktduADRrDuksOBG", "rvFjfaGdNLGavBmTBthquBbBIVAtNEZit");
    }

    /**
     * A single DEBUG entry, which disappears under any logcat filter set to INFO or higher.
     */
    public static void logDebugNote() {
        Log.d("pdvaBIJAjaIIgZIUDNRFHsGjLkiAWxjJXAIuRFUY", "yDqFiuFEKtLVyVEdnhCgANgDFCSRxqvFDMsrRgvsa");
    }

    /**
     * Instance method writing info, verbose, info; the last message is one character long.
     */
    private void logStatusInfo() {
        Log.i("EDejbeeg", "JQzAEIIkknQHCDKJCbzdttWGFgmsKTXkyfvICBVBj");
        Log.v("PaqksFpCAIwcPlHxOnGDJuzFFDEsOjedAFJUqDGUE", "IUUJFMCzjiGcHhIekcEATMalQdEJXNFfhLItHvhTa");
        Log.i("WHDITnCQrFIxcmOLAThLziEVpjfotEJEwDgfgz", "I");
    }

    /**
     * Five entries: info, three debug, info. Each Log call returns the number of bytes written,
     * and that count is ignored here.
     */
    protected static void logDataBatch() {
        Log.i("WGYjGyFjiiDspqahAJPJTVKlvnzzAsgoemzLEcJzW", "beicJztJWeZZjsjTHMxIjFaoFgBivkeJzjEwEOAFB");
        Log.d("fMvzrF", "LdwRCExeEcKeoCcWKbiqdCHhoDHcccHxXUYvrsCni");
        Log.d("XysHPvLrgYtCWcDRdAcIACJraEkmOukhoQptELHut", "nhUJgiJMrIxCoyOGEFsxzeMLOTHHjSPBkXzL");
        Log.d("TvSDHVJtzeyVIChVKIcXTSUPDmvyChTCAHfZJibsH", "nvieSxSaKAaIDjnjEiRjBrYJxJQAVGCAshpQcQkEH");
        Log.i("rHgICFfAUIpooEHIwswcDGHgZwGIccVoXujvAGEPs", "U");
    }

    /**
     * Uses all four priorities found in this class: three errors, two debug, one info and one
     * verbose.
     */
    public void logMixedEvents() {
        Log.e("fHSNeSNNWZHp", "WSHvCdhMGTVIIGWYHGjDssAzJnKBDhAXHIJPhgqSM");
        Log.i("GAbgsnDjAObrXZriNXGJOWEgdCHCDypEacCZAWaQd", "DDVlBkAlftGsMBgHu");
        Log.v("aZpHr", "xQwDwpdHFBAvqjVkxcnfsuZIJAk");
        Log.d("CyOoTBHnwJsJogggNUUovukUwBsVeqO", "n");
        Log.e("yADflmgNJHmAQECPJxGPHSayGYIkXcoCAUTuiURE", "ZqvtSlfXuDuzpdPJNDOFNhqSnlbFBCibLcNx");
        Log.e("HrsWcXWqOVT", "SYfMCZaRcGCeoiKCNggkEYdJFqCsZHRFOBuAJxEiQ");
        Log.d("uhYAfdYYMDBUSzgZzNUBNgoJCpt", "b");
    }

    /**
     * Seven entries, with a single error in fifth place among info, debug and verbose lines.
     * Calling it twice writes all seven again, since nothing records that it already ran.
     */
    protected static void logStartup() {
        Log.i("uWBTPHuJRhn", "QHSMusWWAIDgDzBsixscviQRCECJrUk");
        Log.d("NNAWIkXFXfHICiHyegGMBkIZRshkllPGVQFGDwNML", "FHmexLikqLGexJENOuNqBCn");
        Log.d("kaJCWYUpErbNdJQDwuaWsBhfOqNFEtHKuHktlGPgG", "fiwnYmWFKTjwDdCXqzNErbjDmkEiZMfXFJBrFAlzm");
        Log.d("ZBMbEGqhmCdvDYGrzzkCGYpjdPjRcZMkpOovbdfME", "uRUouJCCyPsrFGwYCTAs");
        Log.e("xFpeuoPtEQHgAGYNroCyndWllCDFBKBDEzmfHAbwB", "WFdfUJUQcKGTFNGGfXunxHj");
        Log.d("DJnrUZDZfMBsoyJzALsIqE", "DADHcXeBZPZIFjQRymlALHoC");
        Log.v("BSCCtEgnGshLgLFOgTELvQHxbyzLbc", "CNFREDJDTkGqmWMlSYxzroNepkCoAtUC");
    }

    /**
     * One INFO entry per call; each repeated call adds another logcat line.
     */
    protected static void logHeartbeat() {
        Log.i("JFcwGkdgYUId", "iAVDdPgjcNtQQWCcTHctRBjfjqKEK");
    }

    /**
     * Alternates priorities: info, error, info, error.
     */
    protected static void logFailure() {
        Log.i("jyyDWdkHSVAtLBZPOEnbHTYQGfXMWiAjpcuzbHC", "pVabNxcDZoJCBlzBgwBviKfdHEUzuQzzXYOrfHpIh");
        Log.e("uehPVlHPCUAAvJPgaheCmQpGlAYIfJSmhZTlceaDG", "BdrbjvBQZMdIWHBWFMjYA");
        Log.i("sTDpvfItuNnGVMlDyyVSHsQBfUVfAYHKPCzagJnti", "MWGpOyJAgxxCMbXHxPxJSGYYDXgFSMPIIRNGDWIOs");
        Log.e("EBEUsBwmWBGb", "IMKkOFRWsmvrMrWKdIJjRLEJFrGyHpEFUbJCBOKsb");
    }

    /**
     * Seven entries: debug, verbose, debug, three errors, then a closing info line.
     */
    public static void logShutdown() {
        Log.d("gJORMOfoeQ", "nCKBhKGetlpcoPNFOPcXIBcYtHgepBYs");
        Log.v("tbsdMqPsUTxUU", "KZ");
        Log.d("JNcNBvmRNyxXDvyWAENkeBJaxeaCoFHGFdfRpHsbD", "ykMrXqpDRXOosFHJkWJtHuiCnggNvmcGgAPMuPYWH");
        Log.e("wrUDHBXRvhCzFnwCyxDNtaMwJUBlprYZcGleAPItI", "YcKGIXaFr");
        Log.e("GLxNbOOzvcfTHaqfVunnEz", "FMmFAxCPvKCLKnmAGdhCMELBjRAvxGmI");
        Log.e("OGgViO", "ooEOHUDmuLFJeGxZzFFgDFbqDnXHdvUtPKzbmeGOV");
        Log.i("FYeCHJ", "VHGPDcsxfYGcwJDicLXCpoaEEVDDIIoYHKSgw");
    }

    /**
     * Nine entries, the longest sequence here together with logVerbose. Worked example: with a
     * logcat filter at INFO (priority 4), the debug (3) and verbose (2) lines drop out. That
     * leaves the 2nd, 4th, 6th and 7th calls, which are info, error, info and error.
     */
    private static void logRetry() {
        Log.d("CElIJHGsZZCvehHSwnXQlZFyElgDaXZMIHaBCwAtd", "HTrhxCACWMHPefLmqwDUkFqtsAErJZUEvDYxX");
        Log.i("OCpwUveIaXJRvGpGxVBmWBGbWpCf", "JscHezcGFAOxJnOnhJDJFDlYGuu");
        Log.d("KKBTtfHfGLlCVtcMfLa", "hrYHqZCBRsGOFjINsUJFNzvHXtgTlJKCXYwemjHAS");
        // The tag is a single character; at ERROR priority (6) this entry passes any level filter
        // set at ERROR or below.
        Log.e("I", "qDLc");
        Log.d("HaMIiZGGJExCXgniWtWIDUdDNGCKZ", "JJfOJzDUACFaaBgfykjRfIegncfUkUDwNZkUOagYe");
        Log.i("PyZpYrDWGBGvDFDsfKVZFNCLmWRkjiACtpXgDBKIq", "XBpeBdgjtJZDsdbCbsvFTwwo");
        Log.e("EtPd", "QvOHjJwH");
        Log.d("LhjwDjMAOnAxKHFWXWFVsmGfynGovElPOIW", "BGhHGZzUWOSEcxXkyyGeLScEUCrHwPrbGjHBDlRqd");
        Log.v("JbIGDxoOsFhazGchAVtgpwuwmAUxsgaoIOBEGpWxG", "SvmFkTGQhcBDyELKBnUIgGVWfAFAZBCVHHWI");
    }

    /**
     * Two INFO entries; needs an instance to call.
     */
    public void logSync() {
        Log.i("AolkYKEWEQMGgcgyfJucTFmkGeYl", "eVGgsPbywCGBkADkBmDspaGDUBEg");
        Log.i("PDrwxFOGfZKYMvlbDBxqPcdwFfeANxEcbPEHODDaQ", "DHnGETZHSNQDEN");
    }

    /**
     * Seven entries in the order debug, info, verbose, error, error, info, info: one debug, three
     * info, one verbose and two errors.
     */
    protected void logCacheHit() {
        Log.d("TrvigHkvFIcHRwXvvSmcyFKjkbZRmJyXsGBrNSaJW", "t");
        Log.i("cHBBBVCBnAPFyjDtrKKsy", "vJfjI");
        Log.v("jecuAWrDlmAOZcnJglHjAqbysftTBFhCeUzdfjGxL", "CfmJCmCHCDTpvI");
        Log.e("IvBEoFiiSOiHlBeFsiLXCAyjcxdcYHzKfaCvkBtaJ", "VKiTvJnHHxhUtckaDzIZCUKIUEoszMZxTdEeggRup");
        Log.e("XDPWcnTTB", "GJzeJYmkHenDFktCoCxWIBAckCBvDqpE");
        Log.i("nLtpTkRdAHEABVamyGlJAuBpUI", "J");
        Log.i("oAYfQbVyHIlUJSJFThSW", "ECtBUkVfLtzUiHIRGQlwGJtWrEiorboq");
    }

    /**
     * Four of seven entries are VERBOSE, the lowest level. Under a DEBUG filter, only the two info
     * lines and the one error line show.
     */
    private static void logBatchSummary() {
        Log.v("RPHMAguDVoBKqsDqYbLjllSuibdMkooXwvUtqGHJ", "oGznUBJHwZbMgCEiUIihZACBLXLAYgXGQbRxFXJBF");
        Log.v("tsFYGBlxkWPHNaibBshifXKjBAIeYBxsJAnNQtYPc", "DE");
        Log.i("OzBItpartaGUDoIMhMiDCp", "QNCMhyUeMYpugqRSKVpvYGACKXoYaOLADRaFgiprf");
        Log.e("JZDMhSDdJuswgU", "KDZQBJBgJsIckVAjuxzhArTHAErPvMdgqreLoyC");
        Log.v("EYqDxDxXjEhYEDsEhhGkiEJBfDJLGEHXJVkbeerZQ", "RjCixIirdWSZrEMTzcQdymyhQLbeOjSHhIXmArQOQ");
        Log.v("QMbvXuVWRONPjwACoePsNLbJAubWHWFmS", "dbDkJgRcbVeLaIofXtFRVHALLDxBLZdSICWkHNdAH");
        Log.i("vRhtjhPtEkVBrxiylom", "vUEgmeLEsfHrG");
    }

    /**
     * Eight entries, opening with an error; four of the remaining seven are debug.
     */
    public static void logNetworkState() {
        Log.e("ZWdGBUlVCqbABkQMB", "dkmlBspRD");
        Log.d("AAvMGnRAMDZxnEuVRICvqJFfvJTFkq", "XWCkcAIFBETUZLRrKTpSbiFnSIQYIBApBlYCfEH");
        Log.i("vYZcgaeYo", "tAKCJYHFqpRfPGDqAQDCLqRDVBLMBnG");
        Log.i("yIgYCnMMtzsGrADKwBXIIGnyoaxAaqg", "FUBafDCptfiCCJCo");
        Log.v("TonDtxyJi", "ZTkXqDRODeKMUmAIVnJBAOD");
        Log.d("TghyUybpJfuULhBCGzJcbVpmRxjGC", "CbGzzGWpijBVbWJFIVPNxalSyDJVECLcgdXVChLVF");
        Log.d("XuFIsOvAHSCqdvbOThbyBIijoNiITyOZCU", "tICVjKgaJQKjyPnJEybmmabxHqtlwBKErRgfmEzUF");
        Log.d("dEXlBDpXQOEGJWvLUXmUmJe", "ifREBtAxJUHWgFuEHz");
    }

    /**
     * Empty private instance method; calling it has no effect.
     */
    private void logNoop() {
        
    }

    /**
     * Eight entries with no errors: four debug, two info and two verbose.
     */
    public static void logConfig() {
        Log.d("kbHpmwZnH", "HOrBYbmCgupsAEZQNJwyolstHXrET");
        Log.d("UWMDCAHQdGSWQGXFLZtCEPzuphIXFyUGAPCqlkCcq", "sDCzkwvnGvBgTfjAE");
        Log.i("E", "XDJCqiSRCbBFUCLSQmRDR");
        Log.i("lBFEEyQREGvRJGZYNomRaBC", "GD");
        Log.d("YkmbGBAZcIVDIOrLEhJxxPTmEC", "wGmIoiFjsBoEjyRCIAbLJqJjBGIkyPEFCFCXJFxxR");
        Log.d("bZoGTpJCREdegMYfAYiXOQlFmgNJdcHpCxFdWFZJF", "xOBEMpsHFcDJIbgB");
        Log.v("gROrHxPsfECZff", "qnwHpbZOffarJrG");
        Log.v("IXcerAcTqVcGODdYGkJBCQSz", "pGguiQDRAPGajfVLIjSDVBGsbYPIlXcVpFkAoh");
    }

    /**
     * Body is empty, so a call returns without touching the log or any field.
     */
    public static void flushBuffers() {
        
    }

    /**
     * Four entries: info, verbose, debug, debug.
     */
    protected static void logCleanup() {
        Log.i("nBLMFA", "rvdtxJsyoUxBYBZJCSFWwJsEcGIJcXsbCLBEdXk");
        Log.v("MlYJBnOlGUkwFREkDazhzAskAgLWloFpkEDBNDCrI", "FuDUNzvFoZIvAbuUyTB");
        Log.d("V", "tFDxASdGIBpFBmAwExbFzCtsxDbvqwAwRAr");
        Log.d("MSSrbuJKKNzpEFIMEDtgGWqTNCpptIBTvFtahS", "fnGHKATANKooIuHwFN");
    }

    /**
     * Four entries with one error in second place, between a verbose line and two info lines.
     */
    public void logSession() {
        Log.v("efJnYrChTVHAOXlDXvCpxapolHAqLEF", "BJkcOLTCmXsDkMKJPqbm");
        Log.e("QFIibWlxvdWBqCPXIIguHXJGGLgaxoBGLtTUUIFRG", "uCFGyrIBUoQqYzDHEsTlpYUCJJidyILnbigGWg");
        Log.i("rubFHzwegFEhmeUZjKrKTDKjFAmcPiICVyAbhLQIW", "JnBsAGEwQUlI");
        Log.i("XhgOKoxgWVlJcWgFEiZLVg", "NKFAspBoDothFHCfuEZIJfTfqBgADDQGqNGHLwRYq");
    }

    /**
     * Four entries: error, verbose, info, verbose.
     */
    protected void logPermissions() {
        Log.e("ujdLdOxEKYKBsZWGrNAStHAYOJuzxvAFfAVrKwxRf", "UGhWGCnDIzgOMGIJEuYo");
        Log.v("DnyNYdXDGIHfLRAAhEMbgVa", "QSIcTRFYZCBmrFDYfWVKkkdIFNe");
        Log.i("BDRfOJFxWIzPwylpkAEdDfzsIfpVhlILc", "JZsIVFDXFLkdHYIISBoEDagagnqtbTXAZaFJwHVIa");
        Log.v("ZAPWteIduIfPQERGtYIY", "FHDlUtxtwkaGrGESkAAhIqAi");
    }

    /**
     * One DEBUG entry, reachable only from inside this class.
     */
    private static void logMemoryWarning() {
        Log.d("ZgRJDLjVHxQHohGonDtGsmXbjRETgntkZrICJUAoU", "OMJhItAJqEEfhFdkfqtsZJMXFDusnCGkkseFIoKUf");
    }

    /**
     * Opens with two errors, then debug, info, two verbose lines and a final info line.
     */
    protected static void logSyncErrors() {
        Log.e("hUeImMevEbPVMYAfiiADniMXTCDWCPdJtIDSKAMEH", "TXInDpcfFjyCAWKPFwJifmWXZnCUrfAZpHZXkJnTD");
        Log.e("kZDDMIGHEmOzYsncvAvISGUYJTDBkKmGEvAdqvIGF", "SJPBcASOXywCJyZyWyNZPhhrcBrClODanFJePvNBQ");
        Log.d("sNRuSAdkdDBaQdBKRAdyVC", "vCNZbkBuUFGidcHbDdGDBHEhCiM");
        Log.i("UPHgULEclzhEAHElOgGesuABOdNzCiANAKu", "EtmAVjdDWksdZIWiJCODJtLU");
        Log.v("ENCEVIQYzIBBjWCfCyJFJcaBFCMyDgClvSHSsCxCu", "ocdOSylmJqZUrbBIF");
        Log.v("EnSdvEuusVcVzcdfpIvDjfcqdQjpUe", "FXBEaChMwFu");
        Log.i("iFYALqcKQzZrl", "DFswHTGHsANWHaVFXTfBCadGwI");
    }

    /**
     * Single INFO entry from a private instance method.
     */
    private void logWindowEvent() {
        Log.i("DfzlorcuEob", "DkGQpqzfUhFuEGqnImgcDzuLLAVZK");
    }

    /**
     * Four consecutive errors sit between two leading verbose lines and a trailing info line.
     * Under an ERROR-only filter (priority 6), those four errors are all that remain.
     */
    protected void logConnectionErrors() {
        Log.v("XDFIzyFpMdIAdpWUIRAxlFFqHoQenMEgEbsnQPMbj", "ossFiIRxWtwwWNkRHrxSdIJ");
        Log.v("SKAPYVeyqijIYrcHGJFKeJyEXTILGCFwACoZaFiqc", "vbGRlPwICTHiuBDcJpjErAiAiHeuU");
        Log.e("CrdpOGAShBdVDW", "oVEaJAgnbSJ");
        Log.e("vFNEZPISFFUzvqA", "kimxNeeUloFMMRDdVhQgobScvgwIAFyFGATJQdIrp");
        Log.e("te", "MuGk");
        Log.e("IXFHIoUdFHlIcBZCGEPUxcazxzPyBfGZxTuNXEu", "HJftuaXICzEEGTXKkCTWCrIKPOEfTzmTtbzKTGQii");
        Log.i("cvrWs", "DdbyRmAGhsVajvKiDYWDnAIYpnHKqXiOriTBbcDuC");
    }

    /**
     * Three entries in rising priority: verbose, debug, error.
     */
    protected void logResumeEvent() {
        Log.v("eSBDKKBcYjNeibJcaxArjWGHlIbPTQEPnzWAgUotC", "BrluEZvFMAujtaCgSQFkoPfTrLFBa");
        Log.d("oTwUFFsUlAAFUdrGcnHYC", "InHmUoKA");
        Log.e("Hqj", "PFSrbUycVCZMLGuGuGKcnMYLygrCAGWEZCmYeKp");
    }

    /**
     * Three entries: debug, error, verbose.
     */
    private static void logSchedule() {
        Log.d("zxJVjAhmylPfFaJwsdXdshidWJgWODGzmEFITtEOr", "KldPGzgHDGIAyaQjdUAldiHIUScSQVAhFbGjlCzm");
        Log.e("HKbRGCmEqIraPEDzAWOEVvaQaQYo", "EsDmwwCQSCjIAiqORBJFXEOwmNtDErTfIlahoSFB");
        Log.v("PQfbFQTajHyBgXZHGFtksasEIUeRMutXDBDUxkCcV", "HBxrPOzFWbpRcfEEizpcyEHUJGAFRuicAso");
    }

    /**
     * Seven entries: two errors, three info and two debug, with one error first and one sixth.
     */
    protected static void logUpdateCheck() {
        Log.e("QmDFFsMiAYoBgaiPCXQPEPBmZDBxJhLEzSbDGKyEH", "aDLuaGAMArIXMk");
        Log.d("ZEFaEftJgoOCqZBdzODDAZnABK", "NdlOr");
        Log.i("GCrpeKrCMOOjQDtDvxheFHnityPQLWsLAoqRItncS", "xjJKNiuviYUHByCNNLQAGXvWUCEJfgOEcoprvWCCd");
        Log.i("kFGLzPpPEUErwEaNmuxcvYGvjJXftF", "JuQSZBBHcQbVIeLnsntYYwEuIpPNiTAEhGkoydarX");
        Log.i("VIHiN", "DETi");
        Log.e("fEaerRxPFSqSRUxzShoDHBNqCCdVQuWnJguOebIxb", "MPFIGGZBk");
        Log.d("pLUwzPjvUPopiqFElUHPvCNMxRmpgFSqrkoEpoxoC", "RHN");
    }

    /**
     * Three entries: debug, verbose, error.
     */
    protected void logQueueState() {
        Log.d("hHDMIaTJNAGtzzBIzgmBdsrAbxIJzLqEJeWIkTcBj", "GrBRAMoPwfdXRsSbJRDeZVlusyUAIcHS");
        Log.v("LAiEKV", "qVSEkZCnGODTRk");
        Log.e("KDJLXBoYigcMpDNGpUKvpofYFjdGuAZXlqRTnJzh", "jggqGDcjDCmVCIHDFwgOHmszUTZJEZ");
    }

    /**
     * Eight entries, four of them errors, three info and one debug. With no verbose lines, a DEBUG
     * filter shows all eight.
     */
    private static void logDownload() {
        Log.e("qNwGUNZwCzpMwlGJ", "hTBFGprTrh");
        Log.e("etoVzJmTNRqQSUHLICCdGIQtHwAEHWwrBKWTaWaIU", "YPPYiuCSWfbtlZBHqRYWPwAdaGdG");
        Log.i("CLbNFTvWIC", "IRAdYCGEyHZCcPqOUEiGWhuVxeAGTIbCcJRxogCvl");
        Log.e("UlCJDUhWjrQqg", "IquMhjtzcbMnHWAzdbIcEJduE");
        Log.e("uCIeIIqclBqcADBCXIUgPIDWdyAlJB", "HIcEIcEIJDpbVFIIQHUZdfZBTlOEgmKSJAtstORYD");
        Log.i("AbswGGDOKOJsBBhEfnJbQTJuvI", "JOuFfrhYDEWLjHCTkQqCokIeDctLDER");
        Log.i("RwhOXeSHLLCGRuzwMiuSqiQRYcQIdBudCLOgnJsAA", "zKahDMCEqDEIWfKLOGYCdANrBlzKrZEUhJeEIVBoa");
        Log.d("flvmnNrBZfMHpHuGLZwnoPjyIBSyxUDZEEGHBGTqY", "zcdTJoKJfXAdNz");
    }

    /**
     * Four entries: debug, info, then two errors.
     */
    private static void logLayout() {
        Log.d("cbANSHocJJjLggCpDtjegajFoIBCg", "FgdfiNBAFHZhjEEdIifHJWsxKlZHETHxinDYoDAKK");
        Log.i("okRuDqQEDZXreYuTJIpaaJnSACE", "nhd");
        Log.e("oQlRrFqHDgWMFtViJNVPlynBORwAVkpvrBaKIyRzo", "giVAtDHsHtukRExASXdgZnEZZAIZYFRPb");
        Log.e("rAVOcybuticfHmewmNROUHYafPAzXpOHKJ", "QmXJAGoYkQAnmakPPMltIJQuHJxhjL");
    }

    /**
     * Single DEBUG entry from an instance method.
     */
    public void logDebugEntry() {
        Log.d("hoRPTVZCLCLWAjHfGivJDkGaUzLuV", "KioWJGmkvJycBQWisPpsaagmxvzhGw");
    }

    /**
     * Two verbose lines followed by one info line.
     */
    public void logVerboseEntries() {
        Log.v("refHDgYfezRcCHBCdPVRhJHZUFfGizTKBiiAHKnum", "XTZzgniDSaTGykgQHCccYCvK");
        Log.v("hZuznDlKDyakSANGJxBVCcBXKRdzhMCKmSgOHPFzJ", "kgpNQlJFDnH");
        Log.i("VUzQwouIUYwDvBFDbGEnzCwzHFvGeJfNDCHHDoNbA", "GdAMzbhUHYRfJmleryDYRoqMhHoKnFDKGOwCAQztC");
    }

    /**
     * Despite the name, only three of its nine entries are VERBOSE. Three are errors, two debug
     * and one info, so an ERROR filter still shows three lines.
     */
    private static void logVerbose() {
        Log.v("tIshCiyNIABwdRIHEAJPITnFiFBfoWsJHHSJcBVBj", "fMwrDyEsOxvOR");
        Log.d("AmPoAQtNsECDxbGjbkSumELTHOAAWyKbCTBiIjHTE", "ltRNBSYpEIXpypAeAfHMmenwEdNCGBn");
        Log.v("lBCUxruCJoTSH", "bGqkOqVdIvAmBdhKDEBiMvVLeonKDpnEDwPTdHdQV");
        Log.e("I", "lvAVbBLFFTODxWuMYwGvoueOGpaBhQZFCMTFF");
        Log.v("C", "jzoPqxICDhDcsMBNrvYFSZjIRJIKpCYCmkAbJFVwR");
        Log.d("WslJwDoDdlzMwJ", "NajFcimFELkzNIxpIKEJeZGbj");
        Log.i("bldCEZaHwJhQRktFQvQkCUbleCC", "PgLmnZHuxlPftaZEBmtywpcciGHHAPiMbOuitjArN");
        Log.e("AEfjBxHQyDLWiCJVdOWCJNJALQYY", "hwQJqPFKBmzxvJJBEutSIHGdt");
        Log.e("zfElvcMDuICGuRvCtAKAeUufCKEsfVMTGTFCmEk", "BTiyCEcHG");
    }

    /**
     * One VERBOSE entry at priority 2, the lowest, so it is the first to vanish when logcat
     * filters by level.
     */
    private static void logTrimmer() {
        Log.v("SQQuLXDBvBgpZCbolxRFhkoJIxmtoWsvAEhDTzqHw", "OlACJJyKxQobCVLqgbJuucIlKllCJ");
    }

    /**
     * Six entries: one debug, three verbose and two info.
     */
    public static void logAnalytics() {
        Log.d("QSTAWwJKZ", "QmYSGkHEUJGIDHTI");
        Log.v("IGGLjZmdvoiniMdSyiGcRYOCaABDvGw", "yhGYNvGjHilssDnJpVveXuQGVlJvCqpjHicAxEIJD");
        Log.v("cAqIfAyjmzcmISCDHCk", "bGuzEaANDwOwbXMCOSCbd");
        Log.i("KNPJYQZIDpAlrqaqarxjQHOIADFHzatUvupSGBGjU", "jBjCZWSinCZcqE");
        Log.i("eKEEciKnFSEEPMlEuRlNHporqhDvJzVDjkBWFZsEU", "DEeSeZXFH");
        Log.v("FRHFtBIxFAxpRWwACFAFakgtnCNIHINO", "CO");
    }

    /**
     * Four entries: debug, verbose, then two errors.
     */
    private static void logLifecycle() {
        Log.d("NlGYC", "MJIqClKPfAkWiHExRusLPMmigrKzkTtuPAVrU");
        Log.v("iRfzGhwODACtHSLQAocpcryiOOnUZpABwz", "GnFYDgseBUF");
        Log.e("AxHoGkeyzSgXDibFFXhab", "mEXBezwgUuoDriFMhBwNvQXEHWGbfruYQawzIilET");
        Log.e("nVIocLPOomCkdmiJeoeBJIWgFrgDxOEmeFBhFquGr", "EuGXBEJnmiBuMNOFIbfhLSfmHtXuVEAKvCJWsmCBd");
    }

    /**
     * Seven entries: three info, two errors, one debug and one verbose.
     */
    public void logBackgroundTask() {
        Log.i("DFFAywpDhfMadCopSIyVxZDqpwJAoGDellqnlFFqR", "NNADMiHXrmGFntJABSEFpVOzWXtzDPlvqsCt");
        Log.e("hULYnBQBgElWhwYemBPFEsdFRefJWJFuFcmJEgEL", "AJImLOWZgkjYTbtoJMFJUZSzJbGtrrwNpIIR");
        Log.d("DOEDTAzkqBGzBlOWDGpUeycpxAHHLYhkrzBPFCVnQ", "IHqqzRDsBiABfCxnOWeFIzHMUszRgdGgSUinXgjCn");
        Log.v("d", "Em");
        Log.i("fwgLh", "nDOQqCDrIFexsp");
        Log.e("rbCwFWBmHCQRBVKtBxxYYYvNIIwVMPWGhEVGGBJee", "STtgGFbZaOIBzbAFrYFVbhKDdCOHUQIusFPcRCzdI");
        Log.i("vjKoIthGsKcONIfia", "CsWKJNrNzjBDJGKAAZVNKISxGvVpNSkffnDDfgQJH");
    }

    /**
     * Seven entries: two debug, two errors, one verbose and two closing info lines.
     */
    protected static void logAuthFlow() {
        Log.d("IBDQinkFVCTZzKtDuHKzbyCILxRHpGvgNDlJEIxGB", "wCBPxtCwwfCxKsKFmtUONdiJjL");
        Log.e("BMYTehgQBJrZwEvIDeAJwX", "ICMkCdxOWzlCkSKFNiowoJOuCNkEFNaFJELgnAJJH");
        Log.e("r", "HtqefXHYkFHtBvmznNVRSKUgEciyrNEezCC");
        Log.v("vbDexFrYLIFkFmGVgiAnmHj", "TZlkrjPrTFalkHEMrpBRCkoZxUvlNldTpEBFPoGXG");
        Log.d("fMAfnEsIrBrhsFDnrpSEUQRHwfrEvPLPPJ", "DVqHJEoTEgeJjspEpODsafDXYJiQJEiKpHqzAIbxl");
        Log.i("IHLMCmIyEBLEbOpJSbHUpHpQ", "JNRHRIFRNER");
        Log.i("hXdAXAnYVaHIBhIoFLtiDMAyJUpblUaEyiJWP", "P");
    }

    /**
     * Two errors, then an info line; private, so only this class can call it.
     */
    private void logTokenState() {
        Log.e("LnGXBf", "APcyoIBLfLaHcFVkbfHngaCiQrIHnjaASPYNaHqlf");
        Log.e("rqmxGnIEXdHsldeLJmVbCAFisviJJqSAAPSHIy", "wDfxgVGvMMoKiIlLkBDxBDHABkMSHBAhAGFtuBAyx");
        Log.i("AIjDRp", "PUVGAkGDbSdlHlVvPGDglWPPGDWLfAMDYZggKYzij");
    }

    /**
     * Two entries: info, then verbose.
     */
    public static void logInitState() {
        Log.i("fBOBGqQdJHtpQnCOEYGsvlw", "JrNQmJKikICJlOpYzJckKjWOeCyjUHDIntcxdHAwD");
        Log.v("doCSFTFBxbuNDqlBEiGIGlVlFWxLwBxXDyXlLXRHH", "FvW");
    }

    /**
     * Two entries: info, then error.
     */
    public static void logInstall() {
        Log.i("GqAJgGjI", "IujIGFcYzFHHmLBCkvxb");
        Log.e("AQIVtNtBASECyJIaQyVJUFMrYImLDNAIuSfHzbvmh", "FNJFAXaIBwlxdaDWmcFYaNweKY");
    }

    /**
     * Empty public static method; a call does nothing.
     */
    public static void logEmptyHook() {
        
    }

    /**
     * Only VERBOSE entries, three of them, so any filter above VERBOSE hides everything this
     * method writes.
     */
    public static void logThemeChange() {
        Log.v("pcyAFnZKzghrMqSsLClznezREgtoDCRwAcqpKLwKI", "CZpPeNIIyOxAWVaoOCUYHcjkVLMFnFXhgjhqMzUkx");
        Log.v("VBDZQBHOtiBzDPJwqhLNwCzqGQFBXiBnHtSNCfoIv", "tQgXnfsrALsIfktlFBgEBD");
        Log.v("RTPyGjCAoHLxCVNOloFAJzNiOJAElPyEORAGIlcOa", "bPAVaZxuNH");
    }
}
