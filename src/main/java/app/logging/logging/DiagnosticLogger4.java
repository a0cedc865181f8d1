/*
 * Holds a second set of fixed diagnostic routines, each writing a preset run of tag and message
 * pairs to the Android log through android.util.Log at VERBOSE, DEBUG, INFO or ERROR priority.
 * Every method takes no parameters, returns void and uses only string literals, so repeated calls
 * print the same lines and calls may come in any order. Several method names repeat those in
 * DiagnosticLogger3 with different modifiers; for example, logDiagnostics is a public instance
 * method here and protected static there. The flags and counters at the top start at the values
 * their initializers or Java defaults give.
 */
package app.logging.logging;

import android.util.Log;

public class DiagnosticLogger4 {
    /**
     * Public static, so one flag is shared across all instances and any class can write it.
     */
    public static boolean debugMode = false; // Default state
    /**
     * Per-instance int starting at 0.
     */
    public int level = 0;
    /**
     * Initialized with the float literal 0.0f, which widens to the double 0.0 on assignment.
     */
    public double sampleRate = 0.0f;

    /**
     * Short starting at 0, holding -32768 to 32767.
     */
    protected short batchSize = 0;
    /**
     * Per-object boolean, initially false.
     */
    protected boolean flushPending = false;

    /**
     * Class-wide flag visible to subclasses and the package, initially false.
     */
    protected static boolean loggingEnabled = false;
    /**
     * A separate class-wide flag, also initially false.
     */
    protected static boolean traceEnabled = false;

    /**
     * Private static counter; the explicit 0 matches the default an int field would get anyway.
     */
    private static int retryCount = 0;
    /**
     * Has no initializer, so each instance starts at 0.0f by Java default.
     */
    private float scaleFactor;

    /**
     * Three lines: VERBOSE, INFO, VERBOSE. Each Log call returns an int byte count that this code
     * ignores, and the deeper indent on the last call has no effect.
     */
    protected void logStartupBanner() {
        Log.v("DEOEimKJGG", "DDdQWxWsxPgHQBaMoWEcunHjSAlxSxGFfIgkKejyy");
        Log.i("ITczDnRIBqcRHREekYowJWcIqkbsdcWdssjdGsIDK", "zGHAYhPqHVysVdZKEHZZBp");
            Log.v("GDEYAPUSGHvGzIJicHFRFydncpNtKlOpIcOVGonaA", "pNooRwFwUHHGciHIqcbCYWIYEASstMdYTCBvReBrA");
    }

    /**
     * A single DEBUG line.
     */
    protected void logDebugInit() {
        Log.d("IZDJKDSwPxFB", "KbDmUNzaaEvAaJubiYmWCJgJdvCaHAPVQNHIVAhwW");
    }

    /**
     * Private instance; six lines: two INFO, two DEBUG, one VERBOSE and a closing ERROR.
     */
    private void logSessionEvents() {
        Log.i("DgnPjJEqEiDwlxTEFPHDAvwpYRfHiZcSaSYNjNAFO", "yiyR");
        Log.i("p", "TiDmyojDJkICRBAGBAukAEOAsOeCkkJdyk");
        Log.d("wMtkIDCmAMKHvNCVGvaGjKGEBpJJBKQiKCXPIrdAf", "tmROlovwmkGiBziCDzFJfLgVrMpuFiprRQPtVNBIH");
        Log.v("DoE", "cRFmgByoXDPCOOXavSFYHKCuYAKWAPXvKAtGwTtie");
        Log.d("HtGaDfpOFHJopapoHAfIfRGnAABtAJbhsJEeHMJEU", "GJxWMBYGeBxyWtOPOjjCChEBRGqJHSDxxEsAzgubH");
        Log.e("ZAHDxGSpmfITYlHsHrW", "JgBKoJCbEIAKSfzuyFM");
    }

    /**
     * Public instance method, unlike the static method of the same name in DiagnosticLogger3; six
     * lines, three of them at ERROR.
     */
    public void logErrorReport() {
        Log.e("CAzPZDCaCGAGrDCZGEHVuDrHQvFfEUcOokEMilAs", "DInclGQDuFJxqfBUNLZCGIeBHDIIKAmcvElZl");
        Log.v("klIXQJBaZogIMWIFUCInLerdrwTFHJ", "WdIEnXJqAChGRdGJzzkuryysGssVpDcDsnInNBwcv");
        Log.d("YgIwJVRfkofzpMBJzGUfqLGOCBfBMywJUEsF", "KDOndOJWRTGLfCSwJiCDWHjiyCKfDGbXQJMwsDLxE");
        Log.e("xhIBRpktGziBAyKJERIrJfNqUtAKibRmGHARICoDm", "NmnZxU");
        Log.i("WQrFpfDJhmZqpmJTIRiKlAnebNBNlDvfIZKoFyEpd", "sXcgaY");
        Log.e("hhPibhnWXIHfXLSCVLQJnPtkCdXhGMFIAFICIHtCE", "rsBXc");
    }

    /**
     * Four lines: INFO, ERROR, ERROR, INFO.
     */
    protected static void logInitSteps() {
        Log.i("PFCJQEJFV", "fcmIMINlTleXgicNMfuMJOBGNbZEWpOAIHydrQfct");
        Log.e("AksZEJUZtiTJLiXSMWREFGnxBPpFharKWoVgFMnaY", "ilRnqVQEqdCVhcpeMRolsnCyIkmmlHIDicGegd");
        Log.e("jpVBAUENJfPhpyuYbIdXHJkejakHonAlzTFHQSZkg", "HhJKrbchCxnnWJZlPIOiJJxnSzBHuShzAkrNbgoAH");
        Log.i("ceXGYHMSLBtDSjEbAqSMoFnEBSMGJHIkkI", "bnaamrDIyDJyBZwIqIwDERzmLaPcphmEpEGgmvpoa");
    }

    /**
     * VERBOSE, INFO, VERBOSE.
     */
    protected void logTransfer() {
        Log.v("P", "GEJfHIejSbNFTOiojlFIhiMHWGIPCcU");
        Log.i("XlYIYlOPSECvJRKJcetuSNNbEYOZIRxeXISRUAHqq", "pfCawJBIECeHxqYHiIWuJkDIjCTxb");
        Log.v("uFMMIPHcIhJCAKGgtBFiGEfztYmYCGNggZFFEIoC", "XCxPGavtLNxegRICCWZePNeGSWnBJIlOMkneOLkJY");
    }

    /**
     * Protected static, so subclasses can call it through the class name; it returns immediately.
     */
    protected static void logEmpty() {
        // No-op
    }

    /**
     * One DEBUG line, callable without an instance.
     */
    protected static void logDebugEvent() {
        Log.d("xYDCOtpeuAkyJVEkMUChCWTUUwtBfHNTTntEtXDNW", "ATkNTZIXNU");
    }

    /**
     * Eight lines: four VERBOSE, two DEBUG, one INFO and a final ERROR.
     */
    public void logDiagnostics() {
        Log.d("dQUEDeBnNzyvowITeIyWBMTJarUiVyxmA", "UdRoCTW");
        Log.v("oVUXpAsxMCEwABBwoYDCBUpzi", "hiwW");
        Log.i("cthhzFFDfoqGBYxkDlpRtfavSLUYjBxKPHha", "fOikPFSuqSnJyxhg");
        Log.v("qJYMIlVbEBqeJfFfGmCVuRSsGFEZOiRwtsLOFuEIZ", "oISAsSXJreUAYGWGDwpRHijGJtFGNgvnqXQrpUDZr");
        Log.v("EDBXllAFHSaCfNVVHFYWlsvF", "JFYEvCmnUT");
        Log.v("IEREFAOaLpxTGyCoHcUPehokcCwwlwxsEJAQkskEx", "oIKtCtMGfZmACZuducdmcoFHrnaCWu");
        Log.d("GPhcCEoJDsuGIARCIDIMJXwI", "EqLIHIIGRvVpSOuwETuDltASsCHBFpPEGRneJTiDB");
        Log.e("btdwRoTwZholEFOCziueA", "QRjzlznTfAlGsIchxAGJIvy");
    }

    /**
     * Public static; DEBUG, ERROR, INFO.
     */
    public static void logStaticInfo() {
        Log.d("ApyyjDOAhquvDeharlXAQGxapueAIQSLWyX", "EehqmXniQxoCiXCrdzGGmNm");
        Log.e("e", "UvOoQEpOAj");
        Log.i("IfAmQJwblZtwRsDvFQmIIifeIgODFbG", "AiUxPAN");
    }

    /**
     * Private static here, while DiagnosticLogger3 exposes a public static logShutdown; seven
     * lines: four DEBUG, two ERROR and one VERBOSE.
     */
    private static void logShutdown() {
        Log.d("TAqmEjeQqitubEhYPJfLpFJGJEvhalcBytNgEAxBx", "gweJFggcAsGVXzGEgszYJDJpFlHSlyTBraDpWKHxE");
        Log.e("J", "HLlEOICPsBKVSCfgRDCIFxvrnawEupEDkFfNXBEaA");
        Log.d("nSdBXAqTlQEhSfrEIWEZDFjXmvwkFTEKtiCGgnJYI", "ECYlNCSfJEEIHkuXNkoyAGNMyDmtycGEEZlElmNFl");
        Log.e("AEdQHKWSoKLDfXhIcNZGrxIlvumeuFCQhUScgYwJz", "uGhLQYPatHDwYRZBkDUpHWqYuXXKoEiIFZgV");
        Log.d("vNwuAOFrEkIxyRxZT", "XNBgCqFfyYIaiEKBgOlsnFCZaoroYSEKCWeEGbeQX");
        Log.d("TNIwkQwodhnIDqFZuWAk", "isGugaVrxIEoGSEncBFDaWjQNDJt");
        Log.v("WCjsTdqWrBhYb", "peehiIGpHFETEjBNHYGs");
    }
    
    /**
     * Nine lines led by four ERROR entries, plus two INFO, two VERBOSE and one DEBUG.
     */
    private void logNetworkState() {
        Log.e("HACWgUrPoBYCtOgHCPXNBrpCrPnNsgzwBBSEeXc", "FHZkLgAFhCzYylSRxwVTpAqRriJeRHtcFFAojQRDG");
        Log.i("txCjfFRDrslHLvCFHolLqgEdDuhLVEGBVQhvCfCQh", "gVCDotSKWFLvGG");
        Log.v("ByaFwaPd", "GKfemAkYfjzHimqcGHtKYsuDrOVWExeQOpuDwHsBG");
        Log.v("ZDqtsYGgrrDBCFcqSQFFryJaGjh", "JhLxjTOR");
        Log.e("WQNzZhEaAqpwJVBOWoDJjqCfRYGDxdKBFWEX", "BCPgqDGPfFIFHGScSwOy");
        Log.e("JOdHJmzDUIIUoqHKgBEBGItFUZgEgDIAGipIFHGjs", "ezdvFCcPmnHYGjhgFEQSsrSzsxJhrZCsePzg");
        Log.e("cOtYI", "wbhKIImrCorkGEgPFulFIUoOCAPSwnjaNXbBMFJYd");
        Log.i("CzKUcvXdfNyTifPJEMDPBLM", "KQeUFmEEBadPiGiVJJXpPskSJNEHiFGeCIYAdzyeH");
        Log.d("IhxStjNUiJfcYBuTqdaBiXiqJHyumFtQOEuM", "amBZMgfeONKEUZprLwZmYAVjCrxJhCXGFFr");
    }
    
    /**
     * Public instance; eight lines: four ERROR, two VERBOSE, one INFO and one DEBUG.
     */
    public void logUserActions() {
        Log.e("KSFYFwKHKITvoZhOHUYdBoshMIX", "xLDKzofjxFALENYBcEHDcJIVmSezjtPFIpVpWOvuq");
        Log.i("gu", "SaJuEBquHVHMkaEDIvFhIvxMzPPdmlmOsEt");
        Log.v("KFoINbCiFfAgBEGbuJpkcAudswCBxevSafCjmeead", "YnajpHbkINUhFCFbkcaZWvaBIgArWoH");
        Log.d("psXzCpNliBCGKvbyJpSqGjt", "UGFMJCPAzBFxZFDHKzGMNZMiciDWGDEmjNBjhkJV");
        Log.e("MXCMygVNnSsrkAijORgoXWMFakgtKMwVAHwKqqzAA", "SRwegqYedgjYBHJBfzVkDFFLJgxJzyJjAZBCHcSmg");
        Log.e("EUOmHdSFIEEKZfyk", "YwhrDyqaNCiLohDJaMNhgpNmQNjm");
        Log.e("NQjiXGBWJNpdMsoignGxJYEbll", "saPpdDuFLSArutZBNXZFSwqAxqJBqNV");
        Log.v("ckWBDRvVEvQSKMyeoCaRkpZAGuXqZonxskncFNWIm", "GnFzeHtoDyGMOxOIYdxrRz");
    }
    
    /**
     * DEBUG then INFO.
     */
    private static void logConfigInfo() {
        Log.d("p", "oDccKNIzUFIqFofkHaETMyJVgUCDUflbNIXIBGhYZ");
        Log.i("GpDpRBEeVZNMDcERvEsdHHRBTsBFcTAYDaHtaaWcH", "gQgBRbELVjMIyODAArZiWImWoBXUmwFMQZ");
    }
    
    /**
     * Public static; ERROR followed by DEBUG.
     */
    public static void logErrorPath() {
        Log.e("JClBPobBMZwliFQxdFpBEYpSm", "MLrSqmCQmvbnUvnmPBDrJFapUkxIcSRJFyJFLNDFL");
        Log.d("naUtdJLLrIPClBEMuRqBQhDGVuKGrFHmfqrjHoa", "KHDPtyMGhlDlJKrFpGCapAlwDRlhFVaxmlEpSIgzo");
    }
    
    /**
     * Four lines alternating ERROR and VERBOSE, starting with ERROR.
     */
    private static void logSyncStatus() {
        Log.e("yJVVGSNAGPgEQzGcEeZAbMiVejNvWbgqPGSqJIMvV", "sBXMIFHAeXPufFcTGfJuyFLkagysEzHGQIOkIyAvA");
        Log.v("KDzbfkeDhfztlQIZFDZpG", "zbuKGXZVAFLOxJpJVyEqwEmEjgDCTWCCZZgHcKPZR");
        Log.e("vWCISHuHTztYjMlGSdGtDMXJ", "E");
        Log.v("CwknCuBn", "aSAUPryracncEgvH");
    }
    
    /**
     * Nine lines: four ERROR, two DEBUG, two INFO and one VERBOSE, ending on ERROR.
     */
    private static void logGeneralEvents() {
        Log.e("qQSgCHFGIHuQyNnUoRXmfevSBVwFYhcfwZDlvfBBr", "iOFbGjjRDiCaZgUyDagm");
        Log.d("GwOGZqLJVIHnuAcsBqRyWxSccYFXtiHBmxjCDlCK", "sWsQBeutCJkQFRVYZDeEENEZToHOJ");
        Log.e("jkYLBGtcSkCltrcGnofpnaDAaMRQGTmQtJEYcX", "v");
        Log.i("uzCiePTASSvprTMxtOeDIcdZIMIxAnEWGTJKhpb", "iFqBbADHyfECadLAwQhCUhJEIMceofqlqZgdtAcGk");
        Log.v("EBTKmbCVnGMHvIAs", "TmZSi");
        Log.e("amEEpsmGqYxLOWfWbyZT", "rIByqFnFgbYeuJtACbSfdHenDrIDZHgyBrSTtssAL");
        Log.i("rIPhXZmcElOJZVvuqTyAhX", "OjPaTXXGaJ");
        Log.d("BwpjGbyLpDCdfoIfyERvIHkICGhPQb", "BjKCqujphiVUlcuDUQfybbbM");
        Log.e("udJuSyDe", "HmNSHiJnltIoTXVGJrVCOYddOkXQFxseChHbGSYtf");
    }
    
    /**
     * Nine lines split evenly, three each at ERROR, DEBUG and VERBOSE, with no INFO.
     */
    private static void logMixedSequence() {
        Log.e("cCE", "bPskTfNuifcWZWjQxIHnamyXAUFabUfMsbHzGatMH");
        Log.e("IGjRNQJtPEsoIqgsyngB", "fftyhPFzHAFDBZHsMzHSXdXJTNDANQZhIIvvYDNqN");
        Log.d("keCeBzfyFNHUHCVSFcjOMdaAsoiEKmHEyFCWnXxO", "IRPUZEryASLVEoJnjHLOwAIILLhWeIpcbIlmm");
        Log.v("XCFJFrGHJgszcSkBJHPkJGWiDXAB", "RrXQGEVAbAvCJyYwTLFnOxIrHSWCgk");
        Log.e("zBJNmJzrFDIyyAZROMAxoQcaQgHPyRb", "LQHFUoSGlREEMhkeBcOBWJmEyHXElfyHQdvcuvnaf");
        Log.v("yOFGtnlJHAtJRDykUYEq", "jtTdeCQRDoJVhaVGIfebotDJBYHtRPhUTYlIvZCxS");
        Log.d("LGNzXlEgClnuPqEwNJJGNvVnrUgJTmNBGVHQeHot", "AutySr");
        Log.v("PAnPVBzUAHTLANATFQcqeSFfhiHXiBBBBsDWBJcqV", "WZLnlmwcgnFDIJGQaXPQwzaAJWEnExKH");
        Log.d("BIpcwmiJxDF", "dFhHpOFFZVEFRAjagMINCKHvRzd");
    }
    
    /**
     * Two ERROR lines, then one INFO line.
     */
    private static void logErrorsThenInfo() {
        Log.e("rqAGXNCrsGflpwAocIRIiVldWGKcsIeaQPRJQEtPa", "eOmIEMjGGKDoZJsAMYgrKpzGNncfpLujxGOkJSz");
        Log.e("JfFgagRcyXTamDumBYorhPoTOCpEPBvvSPAnJKWPt", "BCSFAMFXQAdPfWQrbzxKsEPQgyItJtCtCaFWjrHyq");
        Log.i("GjGIUyVJVkHtvbFGzDOWTJGtaRrEKPzHeUYFspsCw", "logDqiHFlGIXEGAwxUKIhYjBhNJvrFFKqEH");
    }
    
    /**
     * Public instance; one line at ERROR priority through Log.e.
     */
    public void logWarning() {
        Log.e("JDEokJePwCRksCJLJR", "xiuFBuTAdWHJXeLQHJIUTJIGDAWRHkuVoZwJiLcOf");
    }
    
    /**
     * Six lines that together hit all four priorities: ERROR, VERBOSE, two DEBUG, VERBOSE, INFO.
     */
    private static void logLevelSweep() {
        Log.e("FNe", "tcTxTCHQnwTXGstpsYjkbjrBZgwobEdnHvILCHPfB");
        Log.v("TXVuWBaeFnMIevMhGdZifiChUWGNDBrCzCCuggnCT", "LGjIKPoLvHomsPgwSkGDeShgbVEX");
        Log.d("BKvaanTKteQHHbzCTFR", "P");
        Log.d("dtEBqBTzSUBBO", "IGBPbBSyhKJEFMGCFJAyvcqNBxJBDgqoI");
        Log.v("oGMxmWVyCjEFISQGZSL", "GKyzMAHxZZICVHKLWmKBGCatEIzCRDChGBbgPIWPS");
        Log.i("DmEYaijQyFzECovHlBkAdnKvYkIOuBvDEqfHInXwk", "JICNoDANRHipEKQUsKMjHGHXIMxwXsJQJBjHcMwFE");
    }
    
    /**
     * Two ERROR lines back to back.
     */
    protected static void logErrorPair() {
        Log.e("LibdGaEvmFedFGhDeIJeFI", "PZlRXpJMwYRQERKBKwWPhabexUIdz");
        Log.e("fpMtdAyGDxIIyVpAFrWQBYsoNAUvjYojhTdahChgC", "rFZiUhcQKmVDHEjz");
    }
    
    /**
     * INFO, ERROR and DEBUG, one line each.
     */
    private static void logInfoErrorDebug() {
        Log.i("X", "zGhXgUSDxUlKmpVOjQqhWdJLaaVmbaMEPFzlCJpiD");
        Log.e("SJkUCUDAFPgrOSTnBuGoTKDMLFHjVBiOkuDBmEcFG", "dcDJJCWwuIiEIcCWcCfDyZoEJoBiC");
        Log.d("gUKBjkrowLZoPDLEnCyCHJtVfgmjEUrILgqFVTMvD", "hQEDCWmtsEoEByFhGPzjPLyHEokKmm");
    }
    
    private void reset() {
        // Empty method
    }
    
    /**
     * VERBOSE then DEBUG.
     */
    protected void logVerboseDebug() {
        Log.v("EGiNrVJ", "yaEiIIUwhyUpEWDQGeaMNXgIEIAxSAQRtBxGHFPYF");
        Log.d("AFNlZkILgEmBCHHIVAwsHxJwmGAdlGKtnRiFGdFG", "UWtnpYyCFYdAJdVHRhaoYsHryqA");
    }
        
    /**
     * Public static; six lines: three VERBOSE and one DEBUG, then two ERROR at the end.
     */
    public static void logVerboseBurst() {
        Log.v("UiQHpHHAjWlzBlMjUeNXyMHFDOybeDLqTAydQd", "BEbvq");
        Log.v("lizhGkR", "Ui");
        Log.d("IJCaWqrEbamGzrsAHvzHakADGWEaAhiCVOfVMiBui", "EoqJKyLmvmhqziFDQjbNYwPVTbToKRBGfDKnLshAv");
        Log.v("mFqkPtmxIHeFwjBrMbGHMWEDv", "ILpnZUnQZzHDNCSMzyqkeDthRBjLKazqtryGSlFtD");
        Log.e("uBSFheiDPazTWH", "TuxHKeIuDMdORTbRPzy");
        Log.e("ibVegftNbq", "HrDrNXtiqpQyFFpBvNBhOyQSRFgdYiyEYjJi");
    }
    
    /**
     * Two VERBOSE lines; both disappear under any filter set above VERBOSE.
     */
    protected void logVerbosePair() {
        Log.v("teMEgErxIAGWtIAUkuxjBoDNHCKPGMPUGCSvJkmWF", "MlXCIoEWAiYZZvaaAID");
        Log.v("DaCVvZJwezHXvdqBdmfHIeQqvTHxUDLzNKVMpkHJP", "sbAKNKAzDrCuRznsSMfGqNZwDdndWpz");
    }
    
    /**
     * Seven lines: three VERBOSE, two INFO, one ERROR and one DEBUG, opening and closing with
     * VERBOSE.
     */
    protected void logActivityTrace() {
        Log.v("wlKtBdgTFyUmHNyGoESVoUrEHxXPeXSLyfQlhLTM", "QZnJUuHZEoVHUQyAkIylfwOkXiFIkAAeZPUA");
        Log.i("uJYpqfDbiNFFeyfbHmpCWZaDmqCMmvkM", "qYKoyhhFVzCGjpkITZrDxbLuqKASHsbGIS");
        Log.i("IKsADPdWMXOCQmtEdCQARNCCvzNFEwIlgyCoiXIyv", "luFwGWAJF");
        Log.v("QfJFOSShODBuSxnuHCoLviUkpFjrTIyMimPLoJBFj", "tcleTMemVZfXedPXHijpckknkgJqaQ");
        Log.e("DNlFFZjAEDsPKATRj", "NFNjtcpG");
        Log.d("iHiNGBYKboCqFz", "pDjeqjJlrGDdIHTOoCcFCMScluwDSnmlYIceYGBFm");
        Log.v("NDOBtVZPdUPoDA", "EefdnLD");
    }
    
    /**
     * ERROR, DEBUG, DEBUG, ERROR, a symmetric run.
     */
    protected void logErrorDebugBlock() {
        Log.e("HKdhyrGK", "aFMHAhjerEeifvEhkKsCyGVZSOCwFKGFlcftseSUQ");
        Log.d("oMSCNjpQjQwFZWtAHRLGoEZFNCjTFTXJpQJOxfMae", "vWKEHKzdNKCQqWMJNHVBggXF");
        Log.d("xpJKauDJegtWuEtHhMHHvcMiqIeyMDITYCHj", "NpvciLlSLaGeDNkeTzLzVkUULgbAoyYDqDGgAwTGc");
        Log.e("brZRBfNJSrNBWDGImGfHaMFmHDmmgpofcXhaDIYNF", "wewLExTZoRISFCkHUvARXSkCQjnFJOUgNBTRvoFBH");
    }
    
    /**
     * One INFO line.
     */
    protected static void logSingleInfo() {
        Log.i("V", "xigqLKBfZFcSQbGJaJhyrsXJFjJejw");
    }
 
    /**
     * Public static; seven lines: three INFO, two VERBOSE, one ERROR and one DEBUG.
     */
    public static void logStatusReport() {
        Log.i("RzEJrJqcrCJDWqebpWnNCFcjfqnkUjmEGHJZNedDP", "sCzEAgBsIJGYUjoCWACYBWRycII");
        Log.v("GnbxPfAYCnFJYFeFYHtzQJCmzJnBLxJWHngAfMtfU", "qecHEVfJHaHXEndqICIZGCFaRtIdep");
        Log.e("NHWMDVUzmCAfhbkGeNSYtDFeLuLCUzArimDYCLtfT", "KbHGDaFAcFKJOSYcBMdDGVwfUsHEEHLvjDdBxi");
        Log.d("wYnbokaRivpEYJEpsHvAxPsDGKCv", "GFjRpIiwbWEpIJWAScoqNrqFEDCYSlLTxGuDKXLHY");
        Log.i("qADxAPFRJRRfcBGCahohNDGKNgrGYGFwtYtMmWSiu", "NywIcFAgLHGuVLqlHIkTMHL");
        Log.i("dJOl", "EYFBJGLAraFCBcNJkHEX");
        Log.v("jEWXlOAPqnFYckMzUnFRnGOJstsZXDFGDEB", "IKbWNIYJLFvhsJGOBFOHSiEAUCPYLSAIlkfuNlEAc");
    }
    
    /**
     * Eight lines: three INFO, two VERBOSE, two ERROR and one DEBUG, ending on ERROR.
     */
    private static void logEventSequence() {
        Log.d("CDWmrwPGAAhAUjw", "HssAdUoWXsUXPHTRcUpVqVGLJGANGEnGwzJmlzRRO");
        Log.i("CezjXMuPlTGgouAX", "CZDWAQSFQoMCGEctjKDYvkpPkjFJDHCFbhzpmmnRz");
        Log.i("Y", "GJaovxzxozCFJEJDHlqMnaArpBZGQCEWSdSQItWOX");
        Log.v("SGuIflkhDf", "qFBPgDkbwEBcfnAWTkDCoFphrVvTfuBLMmbPERAL");
        Log.i("EgzaUaHtbAkSDfGpdRAMSxAuGDMpoOzF", "AwaHxpoBHUIfGCsYncYAEXdRZBQsdoRlnTYzpHADS");
        Log.e("ARZBQmJhMBPhCMbAMcWlTCFfpqLmivWDdSHRA", "FzqBTDnGuSNuJFALwkmbdqmASqDCKvCKWIKJpcLlW");
        Log.v("DmBAOnRHIgxNBLEZUEfJiPRqnidwPYGGzSZIPWkAF", "SqIZDiMAdeoLsLyafZGZBDcHRPDbialpSGz");
        Log.e("PIskvKNIFb", "iDEMZascmvABfwEI");
    }
    
    /**
     * Public instance; seven lines: three VERBOSE, two INFO and two ERROR.
     */
    public void logInstanceTrace() {
        Log.v("XhOqBgIGquIOoMBZIaPgJuWtbolxMWQDKPLoduyHp", "GCKiAfJKtkprELKtGPxduRDHJjoOBDDMCVoiGFUNH");
        Log.v("KqD", "fRFJHqugOQJYDFeBiJ");
        Log.i("WaQBLECVwSBOamPXyCOKFXOCHTaUSvkHgmMJBGvBu", "THWuIDNtkAFDUSCYzCNuhLwhGBIcCxYZUq");
        Log.e("aidOUmDIbcwGKOooFXAGJr", "BGlkBrIJrdgnBBGwrroQDLFwDYouwHYmkBhzhADxa");
        Log.v("mLLPFkADkbzCbBFeBejLKGJxohx", "VHfSsPQiSlIi");
        Log.i("ZCE", "KDcRHGvkZKYYlCZFgJfRxboHgWtN");
        Log.e("DGbOBXFIziMLknmajFFLEsZOcUGEa", "qECIMCKFJymoDhahGJZPNIGsqzgpBI");
    }
    
    /**
     * Private instance; seven lines: three VERBOSE, two ERROR, one DEBUG and one INFO.
     */
    private void logInternalTrace() {
        Log.v("DIPOBKcbTFbzJFBsoQZDrOtikPMTVbQeSQt", "XCIJYrrMQ");
        Log.d("TEDInudlEnOTuGdYIHFdghQQzfCABNC", "CBPKhoVUN");
        Log.e("LzsOGeqLITdvVERkgIJlNFhlHFmrDZYAb", "ouWxqqWKoPLcliJOFFIUTHlaEfOhwNowQvuTXCwBG");
        Log.i("SDqUJIHlJrEgICpb", "I");
        Log.e("LZNJFFFJVOGaTlCdIglAQLOFFnJgYGPdmY", "BtDNIpgCWBWEGNGAJQeE");
        Log.v("nEFsBGPZdAalgyQgTYwurlUCovBsvBhy", "lQVjnSddcwwZOCtcEXjEvCUMWgyngjv");
        Log.v("y", "EOGbKTBQrryCbRJZJiuNFK");
    }
    
    /**
     * Eight lines: three DEBUG, two VERBOSE, two ERROR and one INFO.
     */
    private static void logStaticTrace() {
        Log.d("IzTyKIlhJmfaBhMDlQvmPoKgRIPdUDPHN", "DwMxTyHkWwDbbaqwIYudIZVFGBGqrAkFEXGLBKGme");
        Log.v("LLwchHBISzGvNE", "o");
        Log.i("BPoMXTRADTlhFEXjoPWBEl", "FcgFuUnHhMDulYITGnOIooasPT");
        Log.v("EInf", "dHhKETTJTPAFFCheJBKqPkBgQnHrWCdZDbbDv");
        Log.e("zGAzVJRXKkHDixtMuAYRpZlCIvSdTcoIlABjbyOhx", "QvqkDELnTGoZdFADaXsLweYyCBccDCNOJErSMGBBH");
        Log.d("FDAJaKPJxvtsluBzCsjsMAztHLfVaOiFWUXtEyJJg", "RjeGIcxmeIZOLFXhiCGHMCn");
        Log.e("bHndXAMBphDqcRwrHVEuFiEUJxBEOeXFREt", "scDKvASBRIpksykTxlcJSHDSUCGACESJhaXVCEtGD");
        Log.d("hlPTjEoApHOEBwtCAxjvxBclrEcwvXjLrDeMFEF", "kzGTpfmSjfKnjCDAwHIODwFkIyHSgYMyRNEuk");
    }
    
    /**
     * Eight lines: three ERROR, two INFO, two VERBOSE and one DEBUG.
     */
    protected static void logErrorBurst() {
        Log.e("KVhCCRDByvdwCp", "yQUgJAOmBRAoRZjLUDpMIhDDRjNGVwaeNAzfICErd");
        Log.d("BkLDIDBHDSjoGNfDwgFAIJdDsftRduDMEAc", "LrYaSnMXEcAUIYJdhC");
        Log.e("DYIjYlAttLeDKAcEiyyEzabpPjsSoIFPhIgnCQJcv", "DuEMqdglJeCldjwmSJFEWvdDPJoPmgSLtIEqjrqaV");
        Log.i("EFOyUrS", "zqUewthIoJuWdJDYgeLIlEtGHmIeIOAKODPrIiJSA");
        Log.e("cAi", "dZCpnGcaOvikIbnFCfeAHdHLhPMzkaHtplUFwCMNF");
        Log.i("CPJFKAGUiIKZItjcyCItIeBfLHGfgjEHGRPDqzHBG", "hKjsIGRJLolHNCqxjDrsJKSPKfuxuNvjpJgItYrxE");
        Log.v("FLCBAEcTimegEArwtSfLwgIoFhvoabIAUqksuHKQS", "SZENNqeFyABDrtXcnCGPUCTQnZDIBCEmFCBIUEIBM");
        Log.v("XDCXqUSQgInSUJwUcGWlXuLEDaFBKrRgBluvFBqxG", "Jt");
    }
    
    /**
     * Seven lines: four INFO, plus one each at DEBUG, ERROR and VERBOSE.
     */
    protected static void logInfoBurst() {
        Log.i("aiYECTIIspljoOLeVBBRngWAHFwSmzqop", "IHCIk");
        Log.i("qLsxJtixVGyFHBCAANDyWCpiNEewkhlTPxQASK", "GpmQJpyJgGNkCFpmloYXEXtEIFgfsuACElQexGnGV");
        Log.d("fwZaDnEMWQXVRdBOSwAfrNam", "jFHWmdcMJhvtCVuezJ");
        Log.e("nsqa", "SttXDDEjlJlJJyKwYqlZemFZQYFkCDNWeCJSUJY");
        Log.i("EAgpUMAkFsBaGwYIG", "ppADrXuRrelpRFgGGAywJtNkJPrQybAW");
        Log.v("DVKIrOVjnUClRbXGRgaAHtWOHBbZitVZn", "DDFHWJHlcdNwSmqJTFChLxCJOASBkJJEjMzUtXGqs");
        Log.i("FevFnGsMfMAxgdgLgAOlhqlrc", "LRBEypDCAKDkcFnEBNbPPDraJEb");
    }
    
    /**
     * Public static; nine lines: three VERBOSE, three ERROR, two DEBUG and one INFO, ending on
     * ERROR.
     */
    public static void logFullSequence() {
        Log.v("oYWSoCBvTxIePXxcBBjJXaEDYJJtMWGfRiSCCHsDV", "zdIEtLHsLMZTCHUBSKJqpjjZWLPuvfBx");
        Log.e("AVatHBTBuDj", "rHxbMqiPiFQcLKCdiOFVxJxAhuAAPZrKquqACV");
        Log.d("PHYJ", "FPCwIzRuUlNHMGAvGsmFyEQlmXEVPBFKpDLVFP");
        Log.d("TJXOYEmPgyLDKrFkDUTpOrlVBFqJxBrnLGhEDwZKj", "HHiFkDNzJcNVBfHEousEdJwFbLmCCPlBbGBEIiyFn");
        Log.e("iXbGmnCpzSGDWHUSStjQkCRA", "bZHEnR");
        Log.i("jDSCJCEFvcmGeEAINJRFUzCMvBEXbiIxDmrJEf", "xc");
        Log.v("izOvCLJAlIiywnDFPXsCEDyABEQHgwIlnTLMMBGF", "BbzqAfnGGECzAQDEtCbwxGwADBOXHHfTPDe");
        Log.v("JEbSIGKYjXDQEOYAVGDaFVaGEQpgtQJuFGouDJBwp", "IuDjqKtIGcCWVC");
        Log.e("DFDnSAxZXDPZuhPXcQlDIBtjDIiHBNtPKIGAxb", "YrcjtdCFkNELJHy");
    }
    
    /**
     * Four lines: ERROR, DEBUG, ERROR, VERBOSE.
     */
    private static void logErrorCheckpoint() {
        Log.e("UuZNvTTHQSHwJxMEpCAijkCWPzfnhttrFKlnBW", "JOfYImutJQILVcVthYCEbx");
        Log.d("vSoK", "JYVCGRonPDSTPkbNRbbDDUEADNIOZkSGgzJwTiIwM");
        Log.e("jZvDurZPEj", "MNtJwjZQsWkUjbBgPfCIcfE");
        Log.v("ckCLOzDAPxTwFuOJADEDUhkDAMJnaUmqPqqJ", "WXkkBQJJCiO");
    }
}
