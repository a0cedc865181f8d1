/*
 * Writes fixed diagnostic entries to the Android system log through a set of static and instance
 * methods. Each method passes hard-coded tag and message literals straight to android.util.Log at
 * some mix of VERBOSE, DEBUG, INFO and ERROR priority. No method takes arguments, returns a value,
 * calls another method here or reads the declared fields. Their output therefore never depends on
 * call order or object state, and the instance methods need an object only to be invoked.
 */
package app.diag;

import android.util.Log;

public class DiagnosticLogger {

    public static int maxLevel;
    public static double sampleRate;
    public static double scaleFactor;
    protected static int eventCount;
    /**
     * Unlike the static fields above, this and the other non-static fields are per object, so each
     * instance starts with its own 0.0 here.
     */
    public double weight;
    private static long startTime;

    protected static boolean verboseEnabled;
    /**
     * A byte holds -128 to 127, so it can carry more states than the boolean flags around it; it
     * starts at 0.
     */
    protected static byte enabledFlag;
    protected static boolean debugEnabled;
    private static boolean traceEnabled;
    private static char separatorChar;
    private char markerChar;
    private static double timeScale;
    private byte tagCode;
    /**
     * A short holds -32768 to 32767, so assigning a larger int needs an explicit cast that keeps
     * only the low 16 bits; for example, 40000 becomes -25536.
     */
    protected static short bufferSize;
    protected short columnCount;
    protected short offsetValue;
    private byte headerSize;
    private static short retryLimit;

    /**
     * The body is empty, so calling it changes no field and writes no entry; the same holds for
     * the three hooks below.
     */
    public void reset() {
    }

    public void clearState() {
    }

    public static void noOp() {
    }

    protected static void placeholderHook() {
    }

    protected void onResumeHook() {
    }

    /**
     * Writes seven entries in source order: three INFO, one DEBUG, one VERBOSE and two ERROR. Each
     * Log call returns the byte count written, which is discarded. In plain JVM unit tests, the
     * stub Android library makes these calls throw unless default return values are enabled.
     */
    public static void logStartupInfo() {
        Log.i("eaoCs", "BxUTOCIsLJIOBAN");
        Log.i("jCFMgXGdjFNxjKRfTeGEBAHCvCquTZMGFBNtO", "TwfpDDmgIJCECiPOikHrSyeEQIcnLODCQ");
        Log.d("NAsBaYHvuzPnCiAMOCyKC", "DrFXvUAylEnUFowphFIPCoAleEtJCHpbMIAzyE");
        Log.i("LJeJADjCZvzXFhJJamfWmsZtCTxupfDYQWEtQUhEJ", "phcECqYWfuQBkbhJDHUniqaINKAVgTAGUCfPGA");
        Log.v("maldDFEKsHZeTTrKfEMFbLyaxhNYWmUTVNrWVzCou", "KBJWwq");
        Log.e("fSFsCgHbheKWEQIWyDhZTlXJORhVrBtNwIWwbfacb", "C");
        Log.e("qmlOsCmQbBmGFmICcGqJbYDnyCdKIMXYiJTG", "URGgELylJHHnxeTwROBuBkykoeFTUFJFJCKlfmmJh");
    }

    /**
     * Writes exactly one INFO entry.
     */
    public static void logSingleInfo() {
        Log.i("vkAASbAVlAQWhCvcOe", "HclcwfTEI");
    }

    /**
     * Writes seven entries: one INFO, one DEBUG, three ERROR and two VERBOSE.
     */
    public static void logTimingInfo() {
        Log.i("utuigkIvJrMbFCwZ", "hMLUEcCuoJq");
        Log.d("ePBFIGkoACSIdRVuv", "TGPUHJcJKSjJKITq");
        Log.e("FrIxYAeFILeJHPAFCYkhixPHJwfoKFPGPusX", "EaoFxojBScFEpGjkRFdnSCOBGrUPKBgUPFiIjelIh");
        Log.e("xEDsBmaXP", "CiZCBsblTNStIivJXKmyToGRbmhxJL");
        Log.v("AGUSvnxNkHCBGyMEHUkwDmmuQfAvAoMxUApHNgszG", "pDbyZbBBecGQDgRYUbjOsqNnJMIptAZQvGfMsyHXk");
        Log.v("qSEyQLvHMsqwOtDCaHqCmXDDnYOdaGafuzTSElsmH", "kufBfQZinPErJQFIKhVIjCtMkKODuqEDJZQj");
        Log.e("BPgTYbnICJOde", "lFtqvqByqpqHGylajmErENGDHcFTHTAEJNBJFACOs");
    }

    /**
     * Writes six entries: two INFO, then three ERROR, then one VERBOSE.
     */
    public static void logInfoBatch() {
        Log.i("CdVSdEvElEbGBpHWJRIIHvGlwM", "CzoBKYrRnJQ");
        Log.i("GmKdjutRYFaAFjVkgcHquVmwKCAGkXpkNFeEBoncU", "jozucswWxPWQyFukBEEBBcJCdftlzDiuVAJkFVDLn");
        Log.e("FMZEANxGUFYSxUIYncFdhzBlNADIJHaFzoucTaFGw", "gDWwVJVjLPUhdUIjimqQtsCBUEPrZtDmGCHBeuyld");
        Log.e("RCDO", "MtbJIrirVmGsrDsEhIWFfAAVRfItXgBQjZltxUfeG");
        Log.e("GGGQXiQCFtCBrGDIuJlFxARRxmGIvHBzSaCGaDvHa", "kJNgbMSBzQWrCymiwxF");
        Log.v("NNpXAwguVQBvRYRAINafuzXPDwfxaFryTJiKEEXDh", "nPwDnoOXXIkoErhHPjHAFgTHGmNrCCaOWpRGAxkNZ");
    }

    /**
     * Writes five entries: one DEBUG, two INFO, one ERROR and one VERBOSE. Any instance produces
     * identical output.
     */
    public void logInfoSummary() {
        Log.d("hCu", "FvFzAHwEuwFcqecJvUdnXD");
        Log.i("HXGmyDViLNHXArfZSZgQAKIYsmYDFxcKBTAFqaAkJ", "pNoBhJOdRXimYMmSsADyFzffJwJUJlKpbxT");
        Log.e("EevGujMIXKxDPuBbOsdKHrwzjQaBwBsEY", "heXQBgKHBCpgspUgGCrQynGthraGG");
        Log.v("JhqdsnpyRg", "AFiHNBFCqQQuAWEbSjiANspHFFMfEqBKhZxlLugiy");
        Log.i("ougeHATGQRIgFFAZtEvJRgmGCdAzCOwKlTayRigAe", "XjEtEYChvcSQtuBOvKaAhCNZAFVmCVCesGGpeHDwp");
    }

    /**
     * Writes a single DEBUG entry. Whether it appears in logcat output depends on the device's log
     * filtering, as with every DEBUG and VERBOSE call here.
     */
    private void logSingleDebug() {
        Log.d("ebLsEnwKutoGwzARqnviHADBIMlBEOdBHBHhVKZUH", "rCyhjgayZhjeyZCgguJQPnXfgEUrJyNsWqDGIIJqE");
    }

    /**
     * Writes one DEBUG entry followed by one VERBOSE entry.
     */
    private static void logDebugVerbose() {
        Log.d("HgvDEBetCFKHzqBBczgCgrPdCELJTiApbwQEikILB", "KMosDjJjjRuJLAsAhpaZvUIIQJdRtEnijbjLSFcos");
        Log.v("DFkGIUiExFJLEActjgiiEAyESwGnuYsCHKvucTAGD", "EBfsIjjnWeCEOTlNjxEGzcseAXhDVPBeKFcDhhvfk");
    }

    /**
     * Writes six entries: two DEBUG, two INFO, one ERROR and one VERBOSE.
     */
    public static void logDebugBundle() {
        Log.d("jkjdytZtk", "FSdXFSEOGEzJvzBqFnJK");
        Log.i("IGNxMAVebjlQORDQshKCkDu", "yIsnjWqqLSIiJwuHJZKpYHePQSAOrJPvMdOtWXGzK");
        Log.e("KwBxTtKhrIesvhjCaDBXHoqxFJxCfBHPmynRTNYII", "iatbHDpbDpTafhCEKc");
        Log.i("XFNtkbgyKbZcIcXPEJrI", "CqXxrzFb");
        Log.v("CEJBwVdixtUklGvoHLlBSGLvCTkeWzYRlmNydsRHK", "EQCpQoAjZefuxIqFxOlCzbTqXiLQXIAzYGwYe");
        Log.d("GlQQRmhkEOfPn", "tGLjR");
    }

    /**
     * Writes seven entries: two DEBUG, three INFO and two VERBOSE. It is the only multi-entry
     * method here with no ERROR entry besides logMiscEntries.
     */
    protected void logRoutineEvents() {
        Log.d("hkNeJJIEHASbyDByAMICFpUJXJSHZWjlPS", "EYksTyAVFusCoGwDHJIvlWpBlfmjYWlxcADjsGgKA");
        Log.i("OpHluLOgsMJQX", "LbfDJCFgQqQGPxEEGKGMYiSJrP");
        Log.v("ICXEGAFMzQwLFjoJEyUlVsqITyDIhkCMB", "lchyBmpCzRBzaGTJuZyayTXGxxMVYHVijJFPCoUKi");
        Log.d("naucHbGSOolpRJbobpaRCAFwgLLsXAxDnouZ", "HiNmvPjT");
        Log.i("UIPlEjPtAkRMTFuLnKdnDHIrFhcGbJhJjNpSaTQvE", "eqgktSYXQPacImMCHJyjBnRRthh");
        Log.i("WjeGoNghvFABRIDlmEdpxyLAyoyPYYLXIeDhedU", "UdokmxPmekeYgxDAFyFL");
        Log.v("XYIkDBQJZCFxbyISwjtID", "AdGpTpBuyVyIygzVp");
    }

    /**
     * Writes eight entries: two INFO, three VERBOSE, two DEBUG and one ERROR.
     */
    public void logVerboseBatch() {
        Log.i("ANWpIUjlZQEsxIzAQG", "BzYfafctggIAvHtHqDMVJJuAIvEQFqfGsbOcecLDi");
        Log.v("xjAxMEofVyCIgpM", "YjqckEKmBcEHAIGHnRyFwWNmcJvzjIIjlsNNoJoLg");
        Log.v("wQCZZIjfcXuBZVDJ", "KfLnEHPCIBXYKmGHTDrODBqIaojYLAuHwCIABDkXc");
        Log.v("fswEFGTYbJXJMxDCJMEEcHCJEKJYLGCkpdDfxBHh", "JuijFlDjGEXNFrUqILUYbHIBMUDSGOgzqlRDcaCae");
        Log.d("MoUFUFmDGplHRX", "peREEgGFkIZNjXIPitxktbpOLJFPIWzhIAU");
        Log.d("IzsNoYZfLTYMBmMfuGysSyYYDHVjqKBzDYHLAzxFI", "eJgeYHEhPBaFAwJuIAcqFSSCCLqgqnzkJGgRsrjFG");
        Log.e("rimBDfyrFISDpqVbj", "fgCiPTpkpDhEUFkybanMGTwppFlBNGCSEmHdsGVhs");
        Log.i("TBIgtsIJhhHGShYSGGJXrUDP", "oGICCMfABVQvUPhApLGwJwIZEBHEMZzIJD");
    }

    /**
     * Writes seven entries: two INFO, two DEBUG, two VERBOSE and one ERROR.
     */
    private void logDetailEntries() {
        Log.i("GAfWorEVXfKdRCLnuJdbeyNJwEAIAsCiF", "WRIPvIhIH");
        Log.i("tPcqBkSJJGgzneaHLCQpvYCVcsrciwEs", "UJG");
        Log.d("HSYAGeGlo", "GltFUWFhrMliKlCTIiiSGDsOrNCrECD");
        Log.v("FjDSZHtHATbwAIZawCbMJDKJHpZtZkDfBYskRqQVv", "IZdYWSWKXWCo");
        Log.v("EyYCBDYDGEhLMpmZJcMvsKBWBIoIbrxpFBxfSPyIV", "nXIpJpXpFntacOARNxarhdCGbhK");
        Log.e("prMMiJApBBrIGFIMnAF", "nB");
        Log.d("tKQLaztiVgXFDHHENhXkfxBIqYdcifH", "BYUJkHXbXGA");
    }

    /**
     * Writes three entries, one each at VERBOSE, DEBUG and ERROR.
     */
    private static void logMixedEntries() {
        Log.v("VEqYVFCYfYqsmBIAUHXBqziLwzDFotyWHDdEHiNgP", "KYCfBJmEZexFHbboIEWGPtAGYgsxEME");
        Log.d("kEwDFCPaHqzesOMwpGVAokHHN", "DrHgjTEGhvSD");
        Log.e("ICAWILaGhpyAEGVmHzUNoQGwJFriFDCkgJUIhJffo", "AxTpILoAzmGSoHfDAAGwBgUHTIVLRbrGaAtBocebD");
    }

    /**
     * Writes two ERROR entries and three VERBOSE entries; no WARN-priority call is made.
     */
    public static void logWarnings() {
        Log.e("BKtPCcwxZucukfqBUHDKNcD", "AggiAmMYzEVyFVEDqWGsmNr");
        Log.e("zjdGIbLLtFAVjItzFzXKITSsBnwA", "UcjHBNYsUkDIRh");
        Log.v("ULlBmEhFvgwWYw", "lnDZDvSDDXCEf");
        Log.v("AfioaCCbZGQbtgGoQpyDcyrpoNWOhCHqGcBV", "pL");
        Log.v("GUQZowISXupakjsiwJwsdMXGdwAVBHGaVqmHIaXGI", "yBDkqWoJfqs");
    }

    /**
     * Writes seven entries, opening and closing with ERROR, with two DEBUG, two INFO and one
     * VERBOSE between.
     */
    private static void logErrorBatch() {
        Log.e("bMunsnNNACHJsgcICbTJYpCJBTtwJSFTjfGRfOHoF", "uPJbqBgiCDVEOwQXDwpJfmjXxP");
        Log.d("CNyEGiNzesPkgoyGReCAuouBIFvHcXGBg", "CquvGHUCDwHhsmTIkHGBEVIIcDtBAHyPwbPxNGGkF");
        Log.i("gtiimyZnMEmHjxHRp", "mxHdAwdGDJdmApBsFDJwESJGqMEtJtJHBZk");
        Log.v("BqYzNaQGLlLReYcFNrWkJKFywlmQQBOVgvsxiETce", "oPFcHiHIIFpggJHlvwezHWCUBERsgb");
        Log.i("XZovWMvAHypDBNRHAcDyouBAQoJpACKziJvSrQazM", "JGDWxGIXoPmuOgaULcDYSqUDCPeMrsyxlEhDG");
        Log.d("yJUCRrtFwGLuSdqafMEFjIHbdqatRuGrleansbhsJ", "kvTbmPUOGrIaBjSzopsyFnQBOXEHaZFJ");
        Log.e("xRBIrcGHsDKItpRQlqEYUOpvtQNAMELXLSLvPb", "MKcpWujHSlPPEUIVBBtyyTr");
    }

    /**
     * Writes nine entries: two ERROR, three DEBUG, two VERBOSE and two INFO. Calls run one after
     * another, so their relative order holds in the log buffer, though another thread's entries
     * may fall between them.
     */
    private void logSequenceA() {
        Log.e("swLkVSDHKjBrvBaLZZuEMIKWpBVIQapbDeqqKFHeW", "pthY");
        Log.d("ZKDxjNtmtCmBCCDcLbHoDCePFMVWSKhDbGbGWNFlw", "IdVtlTNR");
        Log.d("DjtZNCWozFEApekfrasDNftkGtABoACEuuNAZBSwU", "rUWIlyEsQkxJTIsADXYSFNMmAy");
        Log.v("gHRKJeijQEneWEVDXaQgpmrcFKJVlhqiXubtRDLSa", "SVAkBiVXlpRwalgJmlYFNJSIQaHcEGxKy");
        Log.d("UxIcsDdCKMGXCtVXgyJZKQEEjEYsSrAXnDC", "VtHMEluFOuXEiItrCnRWGEnrJNSROAsVunkKKjpOA");
        Log.i("yVFijQrlKUfUlFkGdJHXAPbCKzCDHpOVPADrUCmAQ", "h");
        Log.i("CBCvQeqyeoKQFCppEYrvXrMtHSDpKOIaQvI", "IEDEEuFFSCBENeTEoGybHrFKPhITEOnwXuHHZeZVD");
        Log.e("fUqPEdltnKEdL", "pKAZJACyuDHKGGCCViyIAMYhzFXlEIRCnloxDQppO");
        Log.v("HjVoJVyndjTEwPRFcEBIBOAaFKkuzpxRBC", "OWsjDJAdrANkUtNJvGraszsHqiYWahxIulQQqlnPI");
    }

    /**
     * Writes three entries: DEBUG, VERBOSE, DEBUG.
     */
    private static void logMiscEntries() {
        Log.d("ygaOGJUeJmRDb", "kEIvCvKjgUZFaXMktMeDDJKcu");
        Log.v("BvgmImC", "jF");
        Log.d("nKxBdUJsdLMFqWhByCAJuLRPwnGmDdHtbXHWLmnfF", "oMMHw");
    }

    /**
     * Writes seven entries: two INFO, one VERBOSE, three DEBUG and one ERROR.
     */
    protected static void logRetryEvents() {
        Log.i("nlmBhRwZRTpIcOUVPnAVxeSZzpIqKH", "rhDXxgfOAuGxTWTdMdcIsJADNxBOuzOwBshnKmxdA");
        Log.i("dFwhBVrcWcrzdSCpNhKtkiIpaGwvQFeHIL", "ExfiCdFmOauRd");
        Log.v("nEKucGUBBdFmFBSyOGMIGRDDIuJXHDdhfUk", "QwUdBBOLHelJVlNHBeBkURYUHeNBLFbDnhrYM");
        Log.d("jTIEgRbTOidNbTxrbPVatVeyJFqxmBMDqjXAJfFYD", "JvSuSGeYLfNIzukRBOrqJHRwIAHJF");
        Log.d("NNsuEwPIvkclCisudNblteNcmEtVDelWXGFqmLDlj", "GBVQukDIZTDzxGZAzuFqVsBZhdBBeQltFnmagCjQh");
        Log.d("HZBjBTPBJiEwpDBAilsAWTukAFCYDGfAxkjIiEqbE", "wsWHwUJDmKHJGeoIuvoOTHxcLLIRgUSAJYIotWezz");
        Log.e("WWojDEFDVOFlQNiXiLlYRJTNFFdtVBfHyBoCnwDaI", "jwAvpzpCxTHMObTgEFdwtgnZ");
    }

    /**
     * Writes four entries, one at each of VERBOSE, INFO, ERROR and DEBUG.
     */
    public void logLoadEvents() {
        Log.v("FfEOtAFIHcirHCTtnLUhGPq", "TJBabG");
        Log.i("PdCvc", "vTLnEIsKtffBBOazdnfyizmJfWzjDGB");
        Log.e("eBwHFBiFfJqHCxNVFmWHTULITVNBDNVkfmBGJpaGz", "RJZfKgIHcHxGAFJuBzKc");
        Log.d("fX", "JABbwKWahvFouVGgwZWhy");
    }

    /**
     * Writes six entries: two DEBUG, one VERBOSE, two ERROR and one INFO.
     */
    protected void logShutdownEvents() {
        Log.d("LgJCUtGreMlGivarbZHhPcHBSCJYr", "AlpMJcIRTnbGRMDjAeXgEKvviQkWq");
        Log.v("o", "BWxKED");
        Log.e("VGAACOUGGCoEHVsuDfGxlNBECsVWxxMZ", "iBZIQpbjXSQDivp");
        Log.i("OXOKcifxca", "BnAbNFgZeKEvaJAsrSCCeFgDlIWfRRmCqDHmmfhxB");
        Log.d("GTCCvQy", "WLFgRxHlnYZkCOsN");
        Log.e("eDMHePwbHCrjFFKcBOzncJJJCAnAoCFY", "jIROS");
    }

    /**
     * Writes three entries: INFO, VERBOSE, INFO.
     */
    protected static void logFinishEvents() {
        Log.i("vJyiuUHIUHdylCCynjfIQiFMXCXAVDCRFJeaetOkU", "WAfXhPBprNDEdDAy");
        Log.v("F", "ZIMa");
        Log.i("IWIgIkFlggDa", "KPZGCHcNcjXsGJEoJClswEE");
    }

    /**
     * Writes eight entries: three ERROR, two INFO, two VERBOSE and one DEBUG.
     */
    public void logEventDump() {
        Log.e("KHxDtqAsJfEwErwpBTMrfkrJJHgLjCryxzBXPEeaY", "AnbYSuJIjeRFiVmAlZpxANzdVEBuvKkDJQUYRtBEG");
        Log.i("CBoxjDwfFKdJyIGcAcntAE", "AnETaVEDcCDGB");
        Log.v("mCDmNRMJDwJALoFoeJGRiWvvZgrHN", "FHuRKhNfCACspeGeIdexBfNJmNCHDhFLYmlZZtxuB");
        Log.d("HQDBquzisQsPEXDoAmXrIXduIpBFJbQcoj", "kbZwhAbQJdnjWCQEAh");
        Log.v("hAalXyOVyBHoKrPTQUQCcPpdzXMqPAfNrToHvqIHZ", "DEmX");
        Log.i("mNzSuluCXfxSBSjZjWLClFuNInidEfRBIwPcXHDNn", "ET");
        Log.e("vNBNy", "zJtxwCysWmHlYFJeFJZMR");
        Log.e("uDSMpgVGCOuJRqJGBLMJihCmHRdownWSCmyLsAENk", "vuELIJgQTwWIAbkcIjTYY");
    }

    /**
     * Writes nine entries: four DEBUG, two INFO, one ERROR and two VERBOSE.
     */
    protected static void logSequenceB() {
        Log.d("pnb", "SaIAsWnsBNaHVCsAER");
        Log.i("mGnAja", "PWTdixGLbwXKcEETDQXSSUmeMzfECSdHFqrYogoNq");
        Log.d("fCHYkBdTAyXFIEfRAwGGIaSXlGgeNShuSuEsxZSgF", "gaGBnuEmSjCPaaPvmVTrGCbAMhAXnsawBvvCBVZCY");
        Log.d("EGCIOYGBfQBbOhSdQCdTpqL", "KYHKvoBuUMZG");
        Log.d("eiHCMhCmtcIsGmTMaxScTAAiuHDBFqNFaASGZOKGc", "YcYGytAiAHyxGuVlIIeZLZcBANKRHGrDMU");
        Log.e("HfGJkrNWWAeZkZFSADYPFuYRfxUxhEGAHFe", "EuQcjwDEd");
        Log.v("QCeXGHhCFgyS", "OCWBzwTemhfBGLOSCMWwHnBeFnKDdxPSeAFNBkAnc");
        Log.i("VjZY", "eiobxmFFQENuMtkJJkgmqgyToD");
        Log.v("fcCIwjijNCEgJOMApgnftBzzZJGgAfEsIGMfQiQHM", "KDTAYmyhhSiyiiHEaVgqddaqmGKJLBqS");
    }

    /**
     * Writes nine entries: three DEBUG, four ERROR and two INFO, with no VERBOSE entry.
     */
    private static void logBootStatus() {
        Log.d("lAGGxLFJHkEDJMBLBFa", "IjqZLwFHMlnWQbPRiJaDJCHiJEqIETJs");
        Log.e("FiFKKVQInfIHfC", "aDPKHxsBJqHLENNKJoBJCzpIdHSNf");
        Log.e("SABeh", "eHaA");
        Log.i("FzOxXnmAdjwVqraPinmqDODuPkBItTYoAELCZUeDo", "q");
        Log.e("HAbkJIWDDnkUJVDGAcPmGLiDRPkJSmMputMvTBlhP", "s");
        Log.e("AMLVJzGAuNfWBztmDJrvELBJOkJjAAECrGhHcxBjI", "mJfASmvinVATIHBhI");
        Log.d("SFwiVVGMBdOBFCJOhoCMGGQDvbEgtggaHvnmzTxfJ", "KGEMhmGrBJWhCCYtRXEErIJlFBFiMAAV");
        Log.i("WrPGZnAlpHFOPCHDT", "SWdOJkAEALDBFFtDMmaOJtdQiLSmGGvDdKUPymgXl");
        Log.d("xIFvABZvQeRcSqWIkTJYRdUXOIhsbkGAXgKieSJBd", "nJIwLASwz");
    }

    /**
     * Writes six entries: two ERROR, three DEBUG and one VERBOSE. Like every method here, it has
     * no branch, so each call always emits the full set.
     */
    private void logInitMessages() {
        Log.e("g", "WjUuNSasdCGoMSkDLaEDCwZrEaIah");
        Log.d("NkBspBErbEvlLiYFYGAMSvRyncxHul", "CtvESvtKJDjBKMCDyBBzjJwmGAIYfGXSh");
        Log.v("BKquQvzUvZFDNyKvASMHQHwjqEZaxAblrUjQBFMFA", "EocOLhJOAlhLfeZWmnIqfnunzJieKpaHGhDLeODHt");
        Log.e("HCbZHFHVQKDAZFcCzmiwFvldxEmICBJMN", "BhZNB");
        Log.d("QZyLFsnFjOPpHYJvDBDwmghGJdjOoknPmlyhcaWAs", "FLAoqVdPbRdjMBdwFLNILCEifgmJHQigyMFEedRJq");
        Log.d("iTuBTKOEoJLHGpzxOzxDGqWdBSQsADBqligVbAGmw", "fwMXDkzbOiXwBclwWHVJuUiYoCUqCLQzhyqwHyGmD");
    }
}
