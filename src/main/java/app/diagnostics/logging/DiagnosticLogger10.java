/*
 * Writes fixed diagnostic entries to the Android system log through android.util.Log. Each method
 * that logs makes its own run of calls at verbose, debug, info or error priority, using literal
 * tag and message strings. No method takes arguments or returns a value, and every message is a
 * literal, so a method emits the same entries on each call and none depends on another having run
 * first. Static methods need no instance; instance methods need one only so they can be invoked.
 * The fields hold primitives that start at Java's zero defaults.
 */
package app.diagnostics.logging;

import android.util.Log;

public class DiagnosticLogger10 {
    /**
     * Public and static, so one value is shared by all instances and any class can change it; it
     * starts at 0 until something assigns it.
     */
    public static short priority;
	public static float weight;
    
    
    protected double threshold;
    
    protected static double scale;
    protected long counter;
    
    protected long batchSize;
    protected byte flags;
    public float gain;
    
    
   
 
    protected int lineCount;
    /**
     * Private and per instance, so each new object starts with false and only code in this class
     * can change it.
     */
    private boolean traceOn; 
    protected char code;
    
 
   
    protected long startTime;
    public byte mask;
    
    public static byte levelFlag;
    public static char marker;
    
    /**
     * Static, so every instance sees one value; protected access also lets subclasses and any
     * class in app.diagnostics.logging reach it.
     */
    protected static long sessionId;
    protected static boolean verboseEnabled;
    
    
 
    private static boolean debugMode;
    private static long timestampMillis;
    private static short retryCount;
    private static double ratio;
    private static char separator;
    private static long bufferSize;
   
    public static float offset;
    
    private void flushBuffer() {
    }
    
    /**
     * Writes seven entries in a fixed order: verbose, error, info, verbose, info, verbose,
     * verbose. Each Log call returns the number of bytes written, and that value is discarded
     * here. With logcat filtered to INFO and above (priority 4 or more), only the error line and
     * the two info lines remain visible, three of the seven.
     */
    private static void logThresholdInfo() {
        Log.v("DNYoUUpa", "qEOGkEGHWCXFAJIBZlnmhhNmDMXgFwdmHd");
		Log.e("BpDINePbGsyGHYDBNCrnGgDgNELIUCYJmDGkqsgBg", "YYyDkBiadMBRkaEJBlovBstzHjjBbQBAuJmyXUznx");
		Log.i("QCFCFVkG", "yFBlyKvyfhlcfFYGbdSAvhvkYBNY");
		Log.v("BEBGxjntaQjx", "FAqHrQGdFSUfo");
        Log.i("PqCEATCJtMwgvDCrxEKIXIEIWJkJxxFNCL", "VsUnGDvbFpaDwcAsbiggbmcAqKeFStGIDKoNRO");
		Log.v("ztsvuvDWKNsCHXIMzjxZbYKER", "A");
		Log.v("xqBGMMC", "eKCZpBXhRsHUqLgyHdvYroBJPyJiLzyrfJECNmIak");
    }
    /**
     * Writes six entries, starting with one error line, then debug, verbose, info, debug and
     * verbose; an ERROR-only logcat filter keeps just the first.
     */
    private static void logSeparatorEvents() {
        Log.e("JlDHVGpiJGfLXvjTOwoOpRCIHAyIbBCO", "jDodDqEZCixFdFkWuHzQJySCANwPoyJ");
		Log.d("TJlvfxvfVBXARuDdtMFwFtQlICKDogPBDOppPZPXR", "xAh");
		Log.v("zEDlGMOE", "IsXNwTwPyTXfZbJgA");
		Log.i("iVaaCQPadTALuEOEqDzBPAWQrkqdOBppRPjsHxvRI", "gxGpiQmBGmZgqPIE");
		Log.d("HljJHfpCmHiJoQKxBaZcnREnpYGqFsGs", "ogJUZzJVEUqIZGinIsCkaBSGFTRruiGfCnCYIvKnC");
		Log.v("EvbMbrwJkfwHWlpZzfcMcYUKmEEMADBVISFFtdaRL", "oICpHtBgIoZmyaPWA");
    }
    
    /**
     * Writes five entries, led by three at error priority, then one verbose and one debug. Being
     * private and non-static, it can run only on an instance, from inside this class.
     */
    private void logErrorBatch() {
        Log.e("H", "jYEGGPSvlQEUPjEPBOqoXuEQMFWJDxLroxiuuMpMQ");
		Log.e("SaGePoFE", "sJTshoUbKvTTBKZtFUqJsISOwtHPkDDGsKeuBTLBx");
		Log.e("pkMamEAIfTwwaqACsZPoNGoAkkJWFBDHAgSGDAtsy", "LTQGSSDkpkGDnIxLyUb");
		Log.v("wSpXDBOqdEQPSAAOPPrgCoZbuFwiMuKBBTOYNDIjT", "nzYqreeYrmQGrFDqDBBTSnmgahFgCWDLKZ");
		Log.d("GKDzTEkPRbfmIJHITh", "vncZBJmlYZDiEALH");
    }
    
    /**
     * Writes three info-priority entries and nothing else, so a filter set to WARN (priority 5) or
     * higher hides all of them.
     */
    private void logInfoBatch() {
        Log.i("ayLNLdIJDJfBlmCtHsldfQvaCblzfsQALGsfBWUOK", "EcIlPJgHGqVExF");
		Log.i("CBbFkr", "GukGLcnhtKhcOtVxqAuxgBCCJXnbAZKImj");
		Log.i("M", "lpEKrRDwKKCdHCbiAyviDkF");
    }
    
    /**
     * Public and static, so any class can call it without an instance. It writes seven entries
     * (three debug, two error, one info, one verbose) in the order shown.
     */
    public static void logDebugDump() {
       Log.d("VEUXkPeFfGTlfVDvDygGCCLFxNbPKWKGdkdPrGCjH", "KzWIAyNeGYlt");
		Log.e("AIhEAJuHCHTtZIPtASyJMtUYGHAzhBrCTGRrfEewo", "HAeIUAUHopP");
		Log.e("PjcmJdCnGpBYloAkPDRCtFEOp", "JftfGHxoapWbLGmTnPYKw");
		Log.d("CEBKWofDyxzQqGBcAAZODxzwqgaAJZBpLDEhkFoqJ", "RPKpAEkSwdOAAxnJYTMrtiOAWtflcFJtOXtxMWUpZ");
		Log.i("jQBTLBJEDJyZWGUrerLCDTLX", "FEOL");
		Log.d("GBJBSmcSHwYVLtMqYimhbnsCCBWuuIAWKURpwtIGS", "nizVIsVFQesOAnVQCHYyNEdNEAbaXNJfyOp");
		Log.v("GMpOBPETKKqwnsAYuJmZwFGLYhcAvXMh", "gfHFvxNWDKugdPCWCGqYoIBrDhuplMqlcnFlqEIFZ");
    }
    
    /**
     * Writes two entries, error then info; both pass an INFO filter, since ERROR (6) ranks above
     * INFO (4).
     */
    private static void logStartup() {
        Log.e("uJiAPjlwtmJxppwBOxeJGGymixAIABNkBAnoQHhNE", "AXqsvydoNG");
		Log.i("Jia", "EpAdQbAgVDyIbLGFqte");
    }
    
    private void releaseBuffer() {
    }
    
    /**
     * Needs an instance only to be called; its two entries, info then verbose, use no instance
     * state, so every instance logs identical text.
     */
    public void logPriorityChange() {
        Log.i("iLGxRHDjatfNecHdQQHLHwUAwDMdYVXepXgwaCROJ", "BKJIlxifRpGofQIENs");
		Log.v("iGAEryVFUEYIcMRegXMkDIsWQqsRMWwaJBFgjBiWA", "nAoPjVLMDHxaIBvHrmTewRrnGYFLXAGADhjiHBHff");
    }
    
    /**
     * Writes six entries that alternate across error, debug and verbose; the two error lines are
     * the only ones left under an ERROR filter.
     */
    public void logGainEvents() {
        Log.e("zagnWEFaIhSJrQzTcIHPD", "bABPEIQRGXnSiHDStuAJtAzGSAaEmAGVEVhZDMAKb");
		Log.d("PTpZmFiuylEmJ", "pNYLWebSVZHlKBajRQszTfLNdCGGzSSEBJFGtoYKe");
		Log.v("HnazAUsDxEDhMHiDTOveCOBJjwuqUocZgvDOryJkX", "AYICiEXcvXsK");
		Log.e("EGpQiJoKycywAN", "LcwFMZYvBOCaBzGBJPHikEa");
		Log.v("HZrcIMvuwDfkRqAqBssadIHEcSVHDtxMXplGrYJIV", "DJwsLTIBuJHyFYXcPZgduGJdiOByXaFNJGuhI");
		Log.d("EHpfDXuDaOYZCJPLMVJnJvLZsQzftRJFBCjy", "KMWOBoBYjyfIMdFHCDxShAZHnclLUDQJvQVmIHyNr");
    }
    
    /**
     * Writes eight entries, none above info priority: two debug, two info and four verbose. A view
     * that hides VERBOSE and DEBUG therefore shows only the two info lines.
     */
    public static void logOffsetReport() {
        Log.d("FFVwZdiD", "nRSUDJXJQXpERVaIqCCtydjLJEc");
		Log.i("stDZQRSJkqAUGxGHI", "TFtEOBrhTPQnFPkcxg");
		Log.v("ghQEntqJNkEePoanuKnCgwPBoxfRDKmBV", "br");
		Log.v("OtZQMGOR", "CFEMewCCsAJCxjYIFMQEhIGtRxvyQrWUyeTMRdxUw");
		Log.d("EAWHDwpJSdCEqzMIOAhAyn", "TneTCDwBQ");
		Log.v("JzalCyPjt", "tTVbgDxYpbxrzJwUoQPcFAuaQDoFDBagbKAsqclcc");
		Log.i("posrrHHl", "HCFDwhcTOXFyIIVzTniRDKUNAY");
		Log.v("ndEltBmxpcSUaAWookMwuFyCFZVfseBBzCgn", "iUBEJhByAEBWynACCGOY");
    }
    
    /**
     * Writes two entries, info then debug; under an INFO filter only the first shows.
     */
    private static void logTraceToggle() {
        Log.i("e", "GPAZTTzhDSywLNwLcbRVzHpOPlLxytOISOBpNiZH");
		Log.d("nCihULZBVeGNkk", "QRyNGQnulDAnG");
    }
    
    /**
     * Writes a single verbose entry, the lowest priority these calls use, so it appears only when
     * logcat includes verbose output.
     */
    private static void logRetryVerbose() {
        Log.v("YEpHOGjGVfnwSKWDJMBpAfXGAPYXjtBCHNpvZfQKn", "TyIACIKBAICmICVIKlqzQMEHlGCgCrchgwkxClvwz");
    }
    
    /**
     * Writes eight entries: three debug, three info and two verbose, with no error line. From one
     * thread they reach the log in the call order shown.
     */
    public void logMaskDebug() {
        Log.d("ZIJsMtfHqjCzZFtbdhAxLXwEHafOfVnqCCANpCmLr", "kuroVyMpnGIaTwuNnowJXZGDffDEzgCTlPTUF");
		Log.d("DYxyElaiQInLNzKVZWOApjicqfFyBUvMfHH", "cArqbCZHpBEEbbGvavGcCtqAsUOBs");
		Log.i("ItZT", "pIBToErGvqxMicCCVsNDDhcgFTB");
		Log.d("vWNYCSvEqKBlHZLQqbXFwqsHBnMvkXJkY", "DhBgtQZE");
		Log.i("eFnHDvKaWDbhQHUlGFVTGbAqvpXjzhBiHJMKdUzLC", "PfjfKCqAqKrMnslVEOxdmOpIyAkTCIDvsGdClPuvB");
		Log.i("woH", "axHfrFkrrUDFClxQeaQtdDIFuGdfFzrrTGkaVJcqP");
		Log.v("ThsGjyDEDihQOAJHdKGuvdGktMIieScesCKuCoHJK", "DJOqPDiTFCkB");
		Log.v("EDFrcOfNCWOEeNSdDCvARFJjHPKO", "qfPxeFrJHWr");
    }
    
    /**
     * Writes six entries that end with the only error line. A DEBUG filter shows five of the six,
     * hiding only the opening verbose line.
     */
    public void logVerboseState() {
        Log.v("MxqZPWPXCpAOgBhUDFACAvHJEfvnddJBDyyEgTDYh", "pkBKHhCeWRYMJaZcClDhSQvDEnNHQEJlfo");
		Log.d("eHHZegULBfWSsLGtBtDBuAH", "KFsHeFGOvhyATxwvGUSgclvrcjwqWMVGRwUcqSAqB");
		Log.i("lUEoIrjjlcEwTqXCWFRqeSpmJC", "YxTmHphJDQUGIgaubgpyjIAsBbmziIXpP");
		Log.d("gktCpieWYHlFIWacwCLJEtyCQGwDGYuFiWFSutMCJ", "usMMxXezlVCC");
		Log.d("YhICxeEWVBRAOsDHBrMIiDINeEbkBgoSwPSMGyQJu", "cLtQgIzEynvTWUiAqbVHJvZDiDIWgIhActyrqooso");
		Log.e("KfBLGJztpudjbzBaIqwJnFvKHuMwin", "pgCpXPNs");
    }
    
    /**
     * Writes four entries: error, verbose, debug, verbose.
     */
    private void logShutdownEvents() {
        Log.e("JFAlOvGSCAaUBVHJoMISGGrooaXBjawCZGoyfkLDA", "WvZBoYSzwI");
		Log.v("YvrHElDtlequpFqkJdbBaJCJXYVAAZGqDOluZSFGK", "LSWHALAgkwERCu");
		Log.d("ZCkDZJHUAHFyCknGIdUXFrGMfQrIFSTKioMCGJKsu", "C");
		Log.v("jFxfBiSHouncWMaXCHvLYhUncgIGibIBglrGrpjvu", "BEoWcrrorsadzqDmGRRKcSW");
    }
    
    /**
     * Protected and static, so subclasses and classes in app.diagnostics.logging may call it
     * without an instance. It writes six entries, three of them at error priority.
     */
    protected static void logBatchSummary() {
        Log.e("MJkIfACxpHpaUAxEAbmnHeFsFohihIAFdYFQFZGpj", "BFAP");
		Log.d("IbAcnHVBQBCSFncIMruHmEuFUFMMXLiDBFNOqNHHs", "RtuSJyTjAaPsMVIAVgMtzGPhCmBUiPELdbIIkVqjc");
		Log.v("mzNbhgOGQrQbqmGCJARJ", "VL");
		Log.v("qZZPAjsEkCscehZmdFIODcyzJxFUtxJYcmRAZxEYo", "DFBHnDmAzIBDgJmHpCnZvjBnrmPEDMPfAXCcwczGl");
		Log.e("fWHIgbaHaQYSRGHDyIRsDXwVzUsNWZsLWFrism", "WBxy");
		Log.e("teMwAinIbZH", "hDevmsfgDf");
    }
    
    /**
     * Writes one debug entry.
     */
    protected void logMarkerDebug() {
        Log.d("CNjQncptiOvmHicEibN", "wZAYVWuAsJEKQUwkLqH");
    }
    
    /**
     * Writes eight entries: three info, two error and three debug, interleaved as shown; none is
     * verbose.
     */
    public void logCounterInfo() {
        Log.i("CHpaGDjxXIHXAXHRVWAFLDaGBGRQAAdoFlGuMxErJ", "ldQIQBAuLGYfkJeHAKERDtnlExiJPdyBOQEKHDBDs");
		Log.e("PBpGtEqUkVbiJMiuJdPUPDLGvfiNcVgrnbBzmyYwN", "FJ");
		Log.i("GMHJXxaiICSXIaQliwBEWDBsLGkyQnGH", "AzSFxztWVQXjXTapHvBAZvyfZfFUOfCeRpAPVuFMV");
		Log.i("EKbmwEFBdFFlAWuhNJkCwd", "EIFWTPRHCbHiBgplFzFJCREvkyVBjpTJBwFqx");
		Log.d("DEBLXzvB", "AlucnbKJdOVUhioApfowfpdFPQGIAJFsBYopZqcBI");
		Log.d("QBfisAspUMecaXEQNtSWrCHcoWrGVLCqLxzgk", "CagQlMGkIFQWYRVktDqhYVEHAihT");
		Log.e("BDHrGkVudTCSwDWXkPtMOEOwVzNVHb", "FEmEVQlBDsqgwGVVMPLoLzRCACOJbahcAOnXFAMuo");
		Log.d("RapRnBvJYszIBDG", "AGFxqzPfAyuvBpoAAZgawWGhGFCyWBHeGBwBEBBFy");
    }
    
    /**
     * Writes eight entries (three debug, one verbose, four info) with no error line; under an INFO
     * filter the four info lines remain.
     */
    private void logBootDiagnostics() {
        Log.d("pxVXSHHnYhhdaAiczLJQwfIHDnuIkMYKIErjOCJCQ", "ecBKiQBUwxxZJFlFhPDRiiRJXHIADalqJxJMgmLRb");
		Log.v("RZSMBqZkzvLYjfguUiwBIsHeyuvufkrmnCDYTluON", "MCeGajBxGIInCdFrrEezCtHDOWEBcSWfGsBSzORQM");
		Log.i("UvTHZgRlzYEIRVhzbgCYONBE", "eHjjwcIbhrDDVCJDJdFFNSCFAOTpJeEjEjJHK");
		Log.d("MfslCGPUYhACOmDzYeFIFEIbMfCHUGDEzXaIDJuRo", "vIQSILOjZXfDaF");
		Log.d("ZXNEjXNIafaVHSxOtBpRWhwRmEWPTnCeJEFFr", "ecPBxDCIJMEVitHQgqDyZFHXVFMCOhrnQMOgRcgwT");
		Log.i("ylLEBoRJCdJUFq", "hgJqRdBXVV");
		Log.i("lCQAaHCoyHGJIlsuCmukNCjMtTHLJDnEHX", "aCYviHtHKETwaeGrXycFCJFXFZJknGnpUIHTasryq");
		Log.i("pIvlxlWDctoHAFyADDKYFrGJluTIF", "JbdHGDWcJuTyRrfuNpDZszOJD");
    }
    
    /**
     * Writes four entries; the lone error line comes third, after two debug lines and before a
     * verbose one.
     */
    private void logCleanupEvents() {
        Log.d("rrAOECoJG", "YPHuJXHUJvDPVeB");
		Log.d("FycEqbiZJFhJAANlTbCSOWfSloNwXnB", "ELLICEuCiJRJWjGkBoYqAPgDdDUPQBkOxREaRtxQo");
		Log.e("IeCAAFyCSKAYdGkonHMJTlDthkBcdKwCvmEZPMnvJ", "IQ");
		Log.v("SeoflGzKibRYcLKYGrzPrCRGdEcEbQtkRBaqWbxUb", "PaIUQfGsiHLtQFdlPBIsanZHcWSbkhWMMcMmZJ");
    }
    
    /**
     * Public and static. It writes five entries: two at error priority first, then one info and
     * two debug.
     */
    public static void logLineReport() {
        Log.e("oLWkMFBgGPFiEaSkMEMAvsOhRwiBtwaHGNBoV", "CnQHVODBKrqBBBLHXBIE");
		Log.e("CYTEzDhZD", "whEAhHjDfaRIQjXbRyHOkBnLaHKDULYYyTCbUGhIt");
		Log.i("WIMFHYPpIm", "CMVyBFzxxGlEAjCWKxLzZCRebIQUiHwoQiKuTehuL");
		Log.d("gRSaAPJBdRYFAfPxYAXpZDCuvUqByhGElEoDICkGS", "KcHlCJYrEOsqIDEfWZssFWwgLnCX");
		Log.d("zSwAnxzBHgcIWSBXGpEKGEzqElZqYGyGBqkFARAom", "iGTGMiFpRGgSkCEvCJhfYwYZcsWBFHYDGbiwIit");
    }
    
    /**
     * Writes two entries, debug then info; an INFO filter keeps only the second.
     */
    protected void logScaleDebug() {
        Log.d("ZBjMFTdn", "UVqkmrJGgQnODqQRHuSCWxZzwCZXKqdwcFIAiNrxt");
		Log.i("cKAVolZBwadO", "OcghbCAAtAkGjFTZnoVEjobhAJFA");
    }
    
    /**
     * Writes five entries: two debug, one info and two verbose.
     */
    private void logMiscEvents() {
        Log.d("wEROSErmoEGSksCEGDHOLzYGJwalHdKnw", "wcC");
		Log.d("jWs", "nOaBOLBDvoCVkGrbWIyIkZf");
		Log.i("UFGwpssyNqyoieKMcqQJSEgGNXgBhCEEQYzSaTHvE", "LsbpIzxyYHISyqubJmsBAyxePsHLCFDYlCFsnpiyT");
		Log.v("eKIoSHFZTJzczWSszjzKXJJJhWUzzkgBcNlxWsV", "HwKACYlICGsATOS");
		Log.v("RlVCAsxMcytCcTgkwQrvFHkfzCERyTDxZoC", "qF");
    }
    
    /**
     * Writes seven entries, with error lines in first, second and sixth place; the others are one
     * verbose, two debug and one info.
     */
    private void logFailureReport() {
        Log.e("jnZFlIleOAwjJaTBfIMzNuOXsErJQJnZoJEwgEwHU", "pvsLSvNFJS");
		Log.e("IYaLXbEjCLzysGIyOkOLtwFHGCHEXqPHBhtJfu", "xHlXqDSuxGQUwACAExhpFGbWsHVFCGjPZJHxhEADY");
		Log.v("sTPoqxwkh", "ydWDEnSubVHJovvf");
		Log.d("UOYRCbdoFshytjXgsElvysAHIEGNZlIAGBuNHbz", "JEONcC");
		Log.d("BCESDTDkaew", "CvnHLZdQYBDegWRWEbVozTTiaSMLfGXXVf");
		Log.e("T", "F");
		Log.i("EvhpJmILlCRlOnGDDGusr", "VLvqVcidGQgZKGwiqGNqvbICAZTwqHvDUdSlrVPVF");
    }
    
    /**
     * Writes four entries: info, error, then two verbose.
     */
    public void logLevelInfo() {
        Log.i("L", "bFGAMi");
		Log.e("hyQrRZkGMuGzNPNWaEnsQQxKiuyflxTvtLcJVjaKD", "ehHNdWzwibBXIRTJEJgOMmEu");
		Log.v("xapYAORoczXSDeYcmztuBVsgDRbRNUsWCBIJtINGB", "HtpDIhLyFJnpBZIHDHCUvDEhkgdQtiUR");
		Log.v("MbwZourDXLntupMisF", "FTJZgCWqlxOBVWnJvCdg");
    }
    
    /**
     * Writes nine entries, the longest run in the class: four debug, three error, one verbose and
     * one info.
     */
    public static void logWeightReport() {
        Log.d("MPDgZBhEXOevApkFuymHswtFSTCHsceB", "PGBAzDlmAoDnocVIJzmNNzVOJDOnKYqFAtvtESBCc");
		Log.v("kDuGwVkMWfDSnIzuhHiDuUFTQBbZjYMaATPPlJrMV", "sXQhcubkZyjJmFLDcpqfPpDvQaDZFBTRlQqrBptBc");
		Log.e("isSxogixWCDDmJkyAWGDTXMNnCBgciKtleLUGEONi", "cmtWfijqFyLDxOXLicJgjVWxZ");
		Log.d("qcZ", "LFqBhWpLmZuMAjtWTygHErKBjEdilkDKFxdYkgKPh");
		Log.e("EF", "ZPYvYMSNBBHDWoMLBJCssnIGRJDClvIUnEZwnlzkX");
		Log.d("IYbNnzICFfLMvKcmCjLzACWcArIGiaPyZmREgGnTO", "wjYpdQLJZDOYGuFAobBbKINZ");
		Log.d("fDveIFp", "LPsAOAIbRfjyxPkoEhiJFwQJOmiQwFRpIBxlotRUv");
		Log.e("ToeTBWGffOEGitinDRjjoKlLPGT", "IXID");
		Log.i("SYQpCfgTXrZGzSjIEgHnCqcrVLvsshgLDXCHdHokA", "TIAmESDiIDrfGOOOBoAzHfc");
    }
    
    /**
     * Protected and static. It writes five entries and ends with its single error line.
     */
    protected static void logCodeWarnings() {
        Log.d("aGMBzfFBSFrnAQlGCEMBCoGygFCOoSMNpYUTESYSI", "FrHCXOUqPtBEApjHgDsZEHJFEGhRHUWumXVIpZHRB");
		Log.i("LBbtHRflcYjDsZOuYFJBCaPaCzpSZPcbd", "EZcqCvxqDCAFCVZDnffEhBFUAyDtcXKdNjfAORMGo");
		Log.i("P", "GPijfjJftBBXAomiarmsvKsAd");
		Log.d("AwHIhXIqxfRutZBIEH", "SKVBWHbFxHCnaMIdRrJUxGkVEIPHzIxqqjFGNRAoi");
		Log.e("faYBMDAM", "xnGYnD");
    }
    
    /**
     * Writes five entries: three info, one debug and one verbose, with no error line.
     */
    public void logFlagEvents() {
        Log.i("EyOfCiSgwFLJQEKNCoohErCHEzKtnxSEGQKE", "GachxdqtHGKEUnueslRpjALADbVPW");
		Log.d("wJnFVDVdykCkbDDqgDywcGdNrw", "IsqXleAlGtAhofzdfAgojpoAVmOccJTFCLCPxmaIL");
		Log.v("sXMjJrRepvkAFXU", "sBGHomWIuIFByEEmJrvatCnjFNaSxIDTOQcEPmxqI");
		Log.i("AbjsTJJgEDxZCnzAJcSsTKGaXD", "XCHeyFJeldDDURvIilccBRHubgly");
		Log.i("ePgwJsmuMARinCErg", "KQFoJkeTrCqGqNbEYWEPIOqFCAeyodCxCp");
    }
}
