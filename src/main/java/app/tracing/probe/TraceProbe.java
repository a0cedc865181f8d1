/*
 * Holds fixed Android logcat writes. Each non-empty method makes a hard-coded sequence of
 * android.util.Log calls at VERBOSE, DEBUG, INFO or ERROR priority, using constant tag and message
 * strings. No method takes arguments, reads fields or calls another method of the class, so each
 * can run alone and in any order. The only effect the methods share is the device log buffer. The
 * instance and static fields hold per-object and class-wide values that start at Java defaults,
 * because no initializer or constructor sets them.
 */
package app.tracing.probe;

import android.util.Log;

/**
 * No constructor is declared, so the implicit no-argument one leaves every instance field at its
 * default: zero for the numeric fields, false for the two flags and the null character for
 * codeChar.
 */
public class TraceProbe {
    public char codeChar;
    public short channelIndex;
    public float volumeLevel;
    /**
     * Static fields like this one exist once per loaded class and are shared by every instance, so
     * a write through any object or through the class name is seen by all of them.
     */
    protected static float gainValue;
    /**
     * Private static, so only code inside this class can read or change it; it starts at 0.0f.
     */
    private static float thresholdLevel;
    public double timeoutSeconds;
    public float speedValue;
    private static float weightFactor;
    protected static char markerChar;
    /**
     * Each object gets its own copy of this flag and of activeFlag below, and both start false.
     */
    private boolean enabledFlag;
    protected boolean activeFlag;
    /**
     * Public static and not final, so code in any class can reassign it at any time; its starting
     * value is 0.0.
     */
    public static double scaleFactor;
    public static float limitValue;
    /**
     * Starts at 0 for every new instance, since no code here assigns it.
     */
    private int eventCounter;
    public static float offsetX;
    public static byte flagsByte;
    private double elapsedSeconds;
    private short retryCount;
    private static short stepCount;

    /**
     * Public static, so callers need no instance. It writes one ERROR entry and then one DEBUG
     * entry, and for a single thread logcat keeps that order.
     */
    public static void logErrorAndDebug() {
        Log.e("pJamiFWBSFZxEIvOYuDLXXJHoTuwCiPbIYZ", "nRmTatFCof");
        Log.d("dKklbZwTbxGfRqUCAeKQfueIJEIJJLyGGyIYCIUIB", "X");
    }

    /**
     * Two INFO entries come before one ERROR entry. An instance is needed to call it, although no
     * instance state is touched.
     */
    private void logInfoInfoError() {
        Log.i("qzJCAFRIgCajVEAVvNnXzGKzVXXuLORA", "pBvyDIfDZbHwFvGPZXeNHDJzCIUcrRbhFA");
        Log.i("XjRAJSbvJrvDDIhwQIUFRGRyYlufiPNGVFeGAaLYf", "MFJAuAJJkPkDJlNHBnHEdVDVCeTSzEfFgOxTFEaZW");
        Log.e("euDTwrtt", "vFrIzZDbQvcITFeoHfatVEQGm");
    }

    /**
     * Of these five entries, three pass a logcat filter set to INFO: one ERROR and two INFO. This
     * follows from Log's priority scale, where VERBOSE is 2, DEBUG 3, INFO 4 and ERROR 6.
     */
    public static void logStaticBatch() {
        Log.v("iFtmCTGhuDH", "ImCoIIznosHZXnBouJHIJHGv");
        Log.e("lWzWGhrYqWtGZYgvAqmmHTdTwDECFDfLEMIYeMCy", "DgFwuGqnDTGhdFiFnBvwIEgCoEhoWNWmrkyWEJbTi");
        Log.d("XSPhXuDoBkBkfnwRVhkAGFTHvvTAS", "sdk");
        Log.i("YHEjJNIR", "aGzNYkHtQCtBZoytFuTIzgipREDERLhGpyIKvkMlB");
        Log.i("ctJO", "RRPxnSwJiufczbanGVZPCVZNZbicEwDXghuvE");
    }

    /**
     * Private static, so it can be reached only from inside this class. Of its seven entries, only
     * the three ERROR calls in a row pass a filter at INFO or above.
     */
    private static void logSevenDebugErr() {
        Log.d("qrukeCJHqCvoOtyBHGEjJsrEsNVNOAcbNGsCg", "nHpsBKXKeNIHixyZjkyFUX");
        Log.v("BZqNEGzxvAIkzAKfJFtJFDybtYxFGNFVaALKDBnBq", "kiHsbIWYQDdBafDpZHuXtlfDuKHmkCNDLslIKOGJ");
        Log.e("DlIWUfiHlCcNEzHJoHrzJLJMNIiAcEEvDhQyaAUCn", "FSozAhUUizQDKaHjSnGuVLRZShNADgfnTtmHNJEJ");
        Log.e("lWSNTZHfBJByvpHCGsLOJoDztdyQhDDCDNP", "rIkmqEhCGFhlyCIzbWRBZRGOkIPGBFWMQOZHZE");
        Log.e("YsEaEeICsRvbFjDrsTfHzCzlhECDKdIrmVXFyZoGG", "ZCtGUxTSXKHhxGKJFlcPPKUbETGVkMUTMRRMEcFwd");
        Log.d("VJwHaVMJIPrFWBmBbDzgiFIBdrOvtCJhtdekBECJl", "hDehmmOBWRZPsLsETukjFSHROLEdAxCtXbKEJxgCn");
        Log.d("WbvWEDuBmeEjanYfqvoBASoeZHJFvMhYAdB", "hGDofekIRDBjMVvrHWCbhQhYjyUofMcfIvTxoeBMj");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it. With a DEBUG filter,
     * the two VERBOSE calls are dropped and four entries remain.
     */
    protected void logSixEvents() {
        Log.e("xFURJbmFkvqQyEYBcNYWISqjBngPJTyELHPxBJyA", "zCrAiGlHCCD");
        Log.d("YsCJQXoGqgJKDADctRySlCzyXT", "HRC");
        Log.v("QSzmRdGZEtBjXOECaWBVHfVTzgx", "yAJFhRXgwNJMZrBYwFJQDJodIYbNOGEynNyFFIaeC");
        Log.i("KfUiYTQ", "CKvOStY");
        Log.v("HYIdcGICGHwPyviUHNnxECNGoupHskUGegbTxECcF", "irDRAzSh");
        Log.e("edVoeDspBljQCqKLFSGEgUEIhYyAtKxMu", "EqKnNuItQmbJImYDEkiV");
    }

    /**
     * Seven entries with ERROR, DEBUG, INFO and VERBOSE interleaved. Each Log call is separate, so
     * entries from other threads can appear between them.
     */
    private void logSevenMixedBatch() {
        Log.e("GDxzatWeJTJlVYPVlVfuzMDkKBdzkwFlbymIADZEz", "rHdIsJMUrqfGDKGUBjWqUrSgCBcp");
        Log.d("EiwxBIHNOeTEAjgDAXJLwyRNvBNDsNFs", "WdEpIluAHbEjAvFLqCIvEBXUIXUHXjBSaVrRWeVIP");
        Log.i("xFLTFDptWBGkEoHDvpss", "SwKRxJeuko");
        Log.e("tRgjWhDMYBXVThiBrF", "RSTTEWUUioKlqmdPMlyEfMoSHssaqe");
        Log.v("llHIHYnxpfRXBeBAhH", "YHVmiHEllBDWInEoftKHkvHFCurvCeBmzBYswWArJ");
        Log.d("A", "tuJAFeIDhBCcPzfGFaCHrboksZaBto");
        Log.v("ECZdOaDmcEmdkZxDtgvGbdVHeGfdHZGWsBUwvAAPJ", "wgHPbeCnsWmDCNXkCcttAGcTHhJCAKABAKBPtuDjB");
    }

    /**
     * Makes exactly one entry at each of the four levels used, so the visible count equals the
     * number of levels at or above the active filter. For example, a WARN filter keeps only the
     * ERROR line.
     */
    private void logFourMixed() {
        Log.d("AHIHFaPqIyTsyUkpLBLHge", "gNpieEonlvmEifAFfETRDQpRJKLBaHYfIrds");
        Log.v("IaOYlfGIbINzUGbNASgBTnEsH", "dXjQFA");
        Log.i("VTbYnThPVMFGazCtIssbecQkHMae", "exlXzHCvTTDkWbBZKIbd");
        Log.e("RQHtIEGpJfzUBeeAdCkTGwKAFAFHNnYICuwmCVhil", "kKfklICUDEYi");
    }

    /**
     * Static batch of six entries, split into two ERROR, two INFO and two VERBOSE.
     */
    protected static void logSixStatic() {
        Log.e("hGiDMnGfAEoXIaVGHGnMPTjWXMoQDMCkQnfCDtdOr", "KCHUlCSfIIku");
        Log.i("GCcEqcDtUDHiNdBaTzrgOWahfvwRrKYDZbj", "GCwUhDufHAThaVxnJPSHxSqqHKLPhtGXjJ");
        Log.v("xzupF", "LwzQJKGbZY");
        Log.i("IiHzhPJfkBQcDOZHrtGsOciCGUYfEJhoNHvqTasHE", "HIHxFrPCHaBIdBItHYESIRZGBBKDaRCFiPFhnVEGO");
        Log.v("hgXI", "HfXkvzJUExuxcJAbPmSukUDHZFHnVFAHaDsuAGOs");
        Log.e("tSEJZOByafJUvmJnzPEMRjIpHVXUuDGaA", "tMN");
    }

    /**
     * Two ERROR entries and then one VERBOSE entry. The int that each Log call returns, the number
     * of bytes written, is ignored here as it is everywhere in the class.
     */
    private static void logErrorErrorVerbose() {
        Log.e("CYKfTYXqPsygGbNwfHkCnEIavSQXPjNKUZVgwbAAy", "lGEiMLBpxFocmEYkkHywJIvVFCfeGmVQSzcAWYgwg");
        Log.e("GYLEHfAZAITCdIOwaebZGAZyXIUTZKVbqcGpvuxIh", "dQuCUrDtoAGqDhFbCJQxDLeGI");
        Log.v("tBTfBzrvEqziCFArfSIBAcxCITQMavtDpWJLGZBUG", "KGGHkFrkfAAPCZqfcqiClXgG");
    }

    private void emptyPrivateHook() {
    }

    /**
     * Starts and ends with ERROR, with two VERBOSE and one DEBUG in between. Under INFO filtering,
     * only the two ERROR entries show.
     */
    private void logErrorVerboseMixed() {
        Log.e("CJEORCXBie", "NEFD");
        Log.v("HFwheHjErWisDDVpsiPJSZIIarNsCOdIFOZFWM", "pPhquYpbuFKMgFUPrBSPPCTFEABLrGbokmSbCExLw");
        Log.v("buHnNWiIngfBApHDnLEprRiIUEAurBXyDZcNxQpFt", "nYwyTGgRPlraylbEKgclATEFEMIptODpRneAJboXc");
        Log.d("wJaJLDOQO", "AMvlFRqDJDxibHCaGunnGWzmlLjqpZJAfTqDayLYR");
        Log.e("DjxMHTzGintAJGsPVM", "HSzJEapfOGFKHUCQDRhbJPuDImjKUBjQmAe");
    }

    /**
     * One entry per level, issued in the order INFO, VERBOSE, ERROR, DEBUG, so the order in logcat
     * does not follow priority.
     */
    public static void logAllLevels() {
        Log.i("kmcYRuF", "BLSDOwZHzhxsPIwEH");
        Log.v("RFVIWizfaqXJO", "EZyiAudnBYFdfJDACAXrGyJAwoKYIfBysDGLdGCXT");
        Log.e("CeXHiNa", "NJJJknFNafTxvOYJAPpaFkuMecMBXou");
        Log.d("oID", "CRgEzmI");
    }

    /**
     * Two VERBOSE entries and one INFO entry. With the filter at DEBUG or INFO, only the INFO
     * entry remains.
     */
    public static void logVerboseInfo() {
        Log.v("uFXAnlHrIHbCnynjEi", "qUEhHIBYhuaTrvXEJ");
        Log.v("uACBPtHeZCnEU", "fbdFjPABF");
        Log.i("LUDjgSy", "q");
    }

    /**
     * Four entries, two of them at INFO. Nothing here checks Log.isLoggable first, so every call
     * is made each time and any filtering is left to the logging system.
     */
    public static void logMixedLevels() {
        Log.i("wjkLvXgRMLWoIddXwsvEjApoAPpSeNAoqSpAhPABM", "vrHGDZmJMPsSFeWDSDWFVIUqmQ");
        Log.d("gloJtHquKHx", "LaSlGJxZCPAKiKCuOrKLGSDGJYlKoIDcWGTpwUoiK");
        Log.i("fiBGEebqoAlNdEecPheaFeEeIEIENoinBGwpFCydh", "KEP");
        Log.v("mXgSosatZVbrMkjsYkhHHGku", "PBIuHfJEQrNDXXjEydNTVBSBHAEQdFTFcT");
    }

    /**
     * Both entries are DEBUG, so a filter at INFO hides all of this method's output.
     */
    private void logDebugPair() {
        Log.d("njkDGjOGFPDIAaehBKjQURDQuzR", "cAQAhXGJFEbBhdzJrEdADmnBvszzIedQtQzSeB");
        Log.d("XIChHKVCb", "JDuuaCHEFLAIXDofuhYEcTvoLrYElmwzXSKJCZHwB");
    }

    protected static void reserveHookStatic() {
    }

    /**
     * Eight entries: four INFO, three DEBUG and one VERBOSE. An INFO filter keeps the four INFO
     * ones.
     */
    private static void logDebugInfoBatch() {
        Log.d("DRRejAZTDqHMDJeFOEEaREAKBkBDwqAAElJMGCxnq", "J");
        Log.i("FNYIdzFmAUQfSLcJAFLEC", "RhqLCnGtwHlRwSGULmvEAJtzLVQVBjfDthAqPhgjc");
        Log.d("xPDVBXlYAoXJGEEVuQDNpNTDJvJGAZBeTkJJHhuuz", "LVmExSDGlCvOsYySfrKyVttxnTGtRULERGXfDyR");
        Log.d("WOtMTMBFMTEYtGjhvfsiIuiRwJLwNnIzIoIDZUvlx", "zGbFJUHxJCKmsTDEFIadKDTafGkDQJhGEiHwpAwPM");
        Log.i("iMnrmUALo", "uJrnFznj");
        Log.i("pZmsjAkkEUsDzJAMFxjGBrXLGmxYhHMLRPLqmJrRX", "SMeueshNCGLvOqGhBZRJHCDakZYRn");
        Log.v("L", "THjzZHGDCnXFzuOgfBXnTfmvzbUIHIHkJkCjBBJwi");
        Log.i("VCHBinBUELadFdpEDJJPRJWijAFVwgTJb", "uLESEAbRylGlSVDqghU");
    }

    protected void emptyProtectedHook() {
    }

    /**
     * Three VERBOSE and three ERROR entries, with one INFO entry in the fourth position.
     */
    public static void logSevenMixed() {
        Log.v("uBtyWcCNGIIGrgpAGVYulQWAGJaOUQiGngVyPKWWG", "tRxwbDigLiquTSCPtIgZGVfmAjtHMfaJILLiYeLJO");
        Log.e("oiLEVTIpmVBNtzMwNPExMtDeOjiKRFJwAFeRWIroZ", "TMGPAJJfSDUnEJNYYkBDSqrJpjCnPQVWFDdmkGrdy");
        Log.v("HLtLGGVtynERZtkASEkO", "EBvaAOACJnxDcvaxXsHDDhIIgHkRETdyyNkSmIRuK");
        Log.i("jfcIFciGZYNwKSJJFEigUKkgaBasZuZNlZaZAsrEe", "YMdKEBDZMDXIyFxfahIInEqJjfGTZDRfhzjtuITcp");
        Log.v("LUzFtflSAJcDAEyHYTaMXZmJ", "JskzjNzIJFCCASfGHCQEcbtZqFtBWGxGpclndECVn");
        Log.e("qRbOemtzkjAalGnHVNoRBDMCPXQpWBHADGAeHFpY", "CHyTz");
        Log.e("Wua", "lCeJPBlrMzGupqeFPQuIQZkpDaPxJEEHoGNMBhvEQ");
    }

    /**
     * One entry each at INFO, ERROR and DEBUG. An ERROR-only filter leaves only the second call's
     * entry.
     */
    protected static void logThreeMixed() {
        Log.i("nLSeZMMICXafDcIFUdtamWpJwkomGOclxAvFQRCHf", "tGdDeH");
        Log.e("CYODjwI", "xyDHEFxzLiGRJRlAXHBEyEAGUjHOIKbLCeF");
        Log.d("VmYgmQoJJyGwjDGHYzwClKjODy", "jAAzLxpctmKlUpYrQtV");
    }

    /**
     * Both entries are ERROR, so the pair shows under any filter set at ERROR or below.
     */
    protected void logErrorPair() {
        Log.e("UutsSmFryJB", "VRJ");
        Log.e("pwcuAECOgwqEDRuqLFiMdGurlKSpNlWGDlRjNFNJA", "zqFsVADnZsIvZjCJAuMvxDTGRqvynuAyuWrsxHchr");
    }

    /**
     * Two VERBOSE entries and then one DEBUG entry, so nothing from this method is visible once
     * the filter is at INFO.
     */
    private void logVerboseDebug() {
        Log.v("XWAmJroavWAIJpOLYELcklUAEgFUCEF", "doWBlkqFKJqLlxHfswgbmQdTUACMsqZWMQGBbBPxJ");
        Log.v("JrA", "lqEVcSghhxJxyxnGPjm");
        Log.d("DVfNGrmLazCLtcuIvVVhAOguFELJBBAEePDMHJ", "BCXVFzpOugZPlBAsfbxCDJVcGMAbXJtuolYBHjYAO");
    }

    /**
     * Protected static. It makes seven entries but only one is ERROR, so under an ERROR filter a
     * single line from this method survives.
     */
    protected static void logInfoDebugMixed() {
        Log.i("EDEYxKBDGhgzIuFhvbIQLgiFIHiDpPJEVJykkEGGD", "cfEFunqNrMJVLUgTpvEBEfjQShYauJmaILosk");
        Log.d("iHlNnmDCBWvtCAHwVIBMIpXzMFCc", "aDIVufCseWjMvzNxkICaCnhkXRGgTTgouHNYSTjPw");
        Log.e("mQJHcqBbzkArQbx", "uGI");
        Log.v("ADCnZHZGjjEIWrSJaPQ", "zdrbhSqSo");
        Log.v("EoUdkxaocPeyBrJSCDJkLwuWukTyPRZHIfBDC", "ObuXIcRfpXsKDCeLBsBLrIIHIBSjiLtEpkarjQfkL");
        Log.d("PnrpoMGHEzDlxTovcq", "loNrVBKbRcTxMJAFDArBDDeHtoI");
        Log.d("JqiebOOgjSJwvNeAOwXIQIsBy", "KCnjBFoCIXqSrJhCvARJXNCxWKUbEOMgJKJEHcLDa");
    }

    /**
     * Public static, so any class can emit these three entries, at DEBUG, INFO and VERBOSE,
     * without creating an object.
     */
    public static void logDebugInfoVerbose() {
        Log.d("PlIGcjeloBCjyKDeGuDqVoqFEvJWqbxXBkGHRuowk", "ZjfGAfbANmPxRviivDAHoOYgSMsbAOTpIaJWQCALE");
        Log.i("onuKPNBIPNgRrHejGDKyuEQQZpIOPYJtHTewpXMHZ", "KI");
        Log.v("ZvxUBNAtIdbOimWCOUnUOqJrEuUGqXFiMcgxRYJWF", "QXxrwBIigWgAUcwz");
    }

    /**
     * A single DEBUG entry, callable only on instances from inside this class.
     */
    private void logDebugNote() {
        Log.d("wFiQMikECfLPXDERAZkdDIL", "hXzBJMpLaOn");
    }

    /**
     * A single ERROR entry, the same shape as logErrorOnly further down; both are public static.
     */
    public static void logSingleError() {
        Log.e("LiXAG", "zp");
    }

    /**
     * Public instance method that issues two ERROR, two DEBUG and one VERBOSE entry, in falling
     * priority order.
     */
    public void logSequenceEvents() {
        Log.e("FFYCGfZPcBnkbQuqkCFOLwcwJBtZONVt", "MDexRZzxoYGwabnrjzmGBmuFOUkWaKDANwJPc");
        Log.e("hMBFaGssimFuajGHQGwGCRi", "InEaTevBnmVyPNAdQF");
        Log.d("BBiEGeLfnHbQVtnYNJWRG", "qQNXNIOwJAifNCSGKscRZmHxbpmBpC");
        Log.d("NSN", "YwDMRsMvBJlbxbLarJcifdLEJ");
        Log.v("RUHZBbZDZbBHaIKYLkGPHwUZHivEiicBr", "oGFYmpltbgnFJGttsmN");
    }

    /**
     * Six entries, with VERBOSE in the first and fifth positions. Under an INFO filter, the ERROR
     * entry and the final INFO entry remain.
     */
    protected void logProcessEvents() {
        Log.v("wQebpotkDRqyBfTDWFFEtRpzymVIOJOeeOiyyEupf", "FdAFMwDooBPzQnkwrIbwILgRQROSJDPJzIomEnCEv");
        Log.e("qFtZJpJgAYZZBjHlqtCMHHgAIQUXa", "ioQEHwDiFmxDnoAGlWp");
        Log.d("WQFCISiUIjXfdJHEAIAoUGFtKJyCPFRGzErCI", "HnRloeQrFJLDPmhkCthLatiFlAfqkEVvwlKFdBIHF");
        Log.d("CKgycYudLyYGnDoETuU", "PGgQRcm");
        Log.v("XtGThPhoeOEIGEsNBDGTkYbmCFTLIMGGUBlAFELIW", "wzZJEMhpoeoGCjnsTHHjrIvlEHWGhjgookFHLDBOo");
        Log.i("rfGqdVRxImSlHiwEXOFADkaxERlq", "UjMEaATOnnXopfAMgtgTjLtHIDflYEdJDWENEBLaa");
    }

    /**
     * Three static entries at INFO, VERBOSE and DEBUG; under INFO filtering only the first
     * survives.
     */
    private static void logThreeStatic() {
        Log.i("xolAoPoQuIlrQsOMCppd", "rUXPSXJGcqFCUYJBpieZtcgvQeOFsvtRvMJDLBoDw");
        Log.v("tsGDXMYkMGlTxEZDMAtmvxwxHtDJVscCMDozeNxJX", "KVsmZqGcEgIaMclPdLIK");
        Log.d("FCzJCFUmkVJPfLKxejFDymoSbbz", "EyDZEfmiAbNWcnrQEsCsGsS");
    }

    /**
     * Three of the six entries are ERROR; the rest are one each at INFO, VERBOSE and DEBUG.
     */
    protected void logSixInstance() {
        Log.i("gZgGBlYCZzHCoHCIDFUFRCIMjEZJADH", "eggFG");
        Log.v("MmFEGastLLXlQotYFJBnPlEmxczgScwaKixHarzBu", "BPHOxMJFwzCTFBgHdDQfDIoJHOUEcNPFaG");
        Log.e("zsfhtCcgyJGHjMuVROsGGDHGbGCvkJNmDnNFQ", "wCMOZLaOCBUAGDYZyAxDOFECtIItHDwuGztzNnHQO");
        Log.e("tcSmPEbxgFQQvsHkZcOEhqJdgOFGHgpyLCEQICFni", "LDBnBFqHrbCAZKICF");
        Log.d("mutkYUxUOKgMtsVElEgOygZwFq", "KMWRFBsBtitfA");
        Log.e("oKEAPKB", "hiJdjDtLCHvdIMjawCGumoogsEXJSqxfnIO");
    }

    /**
     * The longest method here, with nine entries: four VERBOSE, three ERROR, one INFO and one
     * DEBUG. A DEBUG filter therefore drops four entries and keeps five.
     */
    private static void logNineMixed() {
        Log.i("CAsaKqXsiZNFkUTFIM", "wuSyaCCmS");
        Log.v("maIraJHIJxrJDbGDHBiYFfvvbtrILXeEpUBtZNzEJ", "FJAicrEIbfB");
        Log.v("DrIWyTpBwrHCJqsyQGpoVxsABISqMzJuwDrInWxdJ", "WsyEicELFCJlCItFWLgVTnhoZVyKCgzmV");
        Log.e("yPQrqxOimPAOxDMxEGRkACEdIZKBunelIolsUcpGQ", "WYIrevItsBAHkTJViirnyMwsJcDGMmLVSyyOIeAFQ");
        Log.v("xOUUCJqYjENUjANAkFYYHENhPWIYTFEcI", "yCOMilvyAOltSGxOSEWpZCAKdabwYPCVGwrwGNDCK");
        Log.e("NgbADCedIxmabbzyhFrcIormSHDByyMpbgSdddoTY", "uaUHuQuBpHQHADohJBJpJkLJGoGApkGOAIuKDFLAq");
        Log.v("JNymjuGKeYylwKMsJFIOwtcCgXgCEtgHHDLxDgRKp", "GJDtFDdG");
        Log.e("hGQkchBEisUAf", "PDYEJHuR");
        Log.d("SvAGSDuzTtFYDUoGmEHkhJhHLmYIonYCkbvbuiHcZ", "DIEnedCVrvOrUBMoJqwuMECpDDrzBsJYnXaPmhyOf");
    }

    private static void emptyStaticHook() {
    }

    public void emptyInstanceHook() {
    }

    /**
     * The first entry is VERBOSE, followed by INFO and then DEBUG; only the INFO entry passes an
     * INFO filter.
     */
    public void logInfoDebugTrio() {
        Log.v("u", "AIFAHYFcAYHckIXDYGJOpgJkIb");
        Log.i("AcJURDBXbCIqCoxRupnJJZRiJ", "vclMEIYzmqETfLCGJChLAJADLhwIggtXJCJEAxGbO");
        Log.d("YLeZDIGCtcbBtAIMqOwOVOMGBIdRAcXGRfKZvcHNI", "gPlyHxoEBSxMRaISWTGEqMYyHgpFbRttABngBLIUg");
    }

    /**
     * Six entries: two each at INFO and ERROR, plus one DEBUG and one VERBOSE.
     */
    private static void logSixMixed() {
        Log.i("SCSBjzuqS", "VeAAzZgCvXAV");
        Log.e("jFQGLYImTccbxoRqHsKZXSkRFSGh", "KRFwFSIBNbDmFBlMsEFivWxwEdBZJJbpNAUCPECXI");
        Log.d("VVFTjFZkGicGXKhoqysUIszdvHMzeweFpvfNJoqaa", "xQLsGRNPoawaBUcsAYNLtLVHwk");
        Log.v("llwPzGhRlIjAguaBWLOdFWJQlfnXHgcRGxKMRzLoP", "FDcrHvIIfAkbratcikuBRoBJFURFLwBgGUQGWZWHt");
        Log.e("AiaGWEgIComsLWZDIGqYaWgZFTJRoTIjlPuMDHYSn", "KvjWhFb");
        Log.i("uZE", "KNjMihRmWMYJN");
    }

    /**
     * Makes only DEBUG and VERBOSE calls, three and two of them, so at INFO or stricter none of
     * its five entries appears.
     */
    private static void logFiveDebug() {
        Log.d("lJwNBAnDosIyHASwCGkGs", "EQzVsHwIiEGvdDNWbiUnts");
        Log.d("zCnhsxqTSCuqie", "nqEvGrHqBTVDdHtgxQwuVTzCatXLOBgRUIgUouBKV");
        Log.v("hRSIxmDkQzPzarIkPLBFQFlKjCHDSpurhw", "yYgFjIxLCXRbhMeJXPFylTFIGOgmGvZMokTNGynui");
        Log.d("hqsJPZR", "NGFqNbeIQCqslUyHAxHLZZtYlBSGwUNlhGLIVlHcd");
        Log.v("cfpgbFvVDUsTjeHGxIWCcpDNYcixUvgWuzUR", "JApDIGEHksrCnWWyISjBHzBeYNRIhn");
    }

    /**
     * Protected static pair, INFO then ERROR, visible together under any filter up to INFO.
     */
    protected static void logInfoError() {
        Log.i("hSTFGJvbbGxrjvxTKpUxv", "YZwHFmAdAgWAXICTnIFFaAiPmbYPGfetIuFjpARPW");
        Log.e("uYdCpCBCiWBVGEGQMECaGcFhARdnFd", "HyhMMbC");
    }

    /**
     * Three of the six entries are ERROR, and VERBOSE calls open and close the sequence.
     */
    protected static void logVerboseBatch() {
        Log.v("wBALEOdDdKMDAIwzGLJAaFkATCfOWLOjTNaDRc", "lEfntmqlyBJINiEsZGMmFBbFBeXIBJMONEmptCCwE");
        Log.e("EYFyEqxJlJtBcFYiISX", "IhEqUJVzBtFsCctHYsDyWVxGDOcbDQqLmAEFLWkJo");
        Log.d("DqclQavDIFnerIPpUPfSAdWnJlHrtQVAQgsloFfFF", "odREKCDdFLDHzSsDWEP");
        Log.e("AdKFZUZraFGeOidxtJEHybeChrMCGxdIwIy", "rhGIJprwiqJGKfnCdVBTWfNJxmACi");
        Log.e("JTJDZtFUAmpHjDJaE", "WhQAqZmNPDeHwlCCnwfMMEHIeUjNXgOSFJXZB");
        Log.v("BFESBgBuASglQQBvpuhcvAPPCFOIsalSIMVDaCGso", "NKnsCEZpXJAIcUZexEIPmhRkPcKHYlQyKzYnJPvtB");
    }

    /**
     * Four DEBUG, two INFO and one VERBOSE entry. Under an INFO filter, the two INFO entries are
     * all that remain.
     */
    public void logSevenDebug() {
        Log.d("JfCrwJDgnRfbYJZJgOPHJivmFZHDE", "hIkQSAXlOJBsHDgfDAC");
        Log.i("jXdRRztHHYJbxgfkzERyjfKwNorOBZuwSXewLicPS", "DTmaGBZGlCCqGtLhuIuPALdeHHHKzTzfDbsDwMlHJ");
        Log.d("fkcHAJAYyAUBwwtBfbmdINCjarlDmvcGJI", "nePlyFc");
        Log.i("MWZepETOWdJHVTGSAFYGBxHAGNIBTyyjhIUQpEADK", "lGSmYGlXMwmgeHJJCm");
        Log.d("KLGBuZDEowndIArgjjZEGFFAECldWVELlFOOJ", "r");
        Log.d("VAMuzMkApBdHBhGvE", "tCehtfUsSdRIAcejTEC");
        Log.v("geKGEYfsuQeuMeMyeQaVxJZgDvEAArVNIDAxIzLnt", "Dbal");
    }

    /**
     * One ERROR call. ERROR is the highest level any method in this class uses, so this entry is
     * among the last to be filtered out.
     */
    public static void logErrorOnly() {
        Log.e("BhCfIEblFJyibrjytECKiVgchhLyZMNIAbAGrnGIE", "BLTbHbJ");
    }

    /**
     * Seven entries: two each at DEBUG, ERROR and VERBOSE, and one at INFO.
     */
    private static void logDebugBatch() {
        Log.d("cfnGPKDtRMGnpPRuODNsiavBbGEZqqIHEHBWBimhu", "LwMCzLLfAFRUAhyDEXHqJfINCSklpwFFMBUhDMjGE");
        Log.d("sHBIOjBhLwqeITFWDyGEUJbi", "KtPoFppCIYhhfUaPESkofHVzwBNbIGlGIUCyMdLCx");
        Log.e("GTbKwvamIFJv", "ZhzZIHrHDpfFdrPEbHmsFtD");
        Log.v("CsxDFluwnF", "bvNM");
        Log.i("eXduDTFqaIIJmryjfnCvHIHmyFRvPPSURFFFC", "VtCxZkjCoFdFRjhIPMQupHvBEqRD");
        Log.e("xLsAOnAIBZUVYnSJutiUuCHjgyGFvVQpNxwPUQepD", "evTQsBCHIYeBKdVYNTAzpHjyHePDrOjtGykbkDIzv");
        Log.v("GmwOpUVMrwDICCQHqgYSZolIfORQazpdIMikHLBLs", "PcBHDcAXgTJRCBvgdJgRbDED");
    }

    /**
     * One entry per level, DEBUG then VERBOSE, with the ERROR entry written last.
     */
    private void logDebugVerboseError() {
        Log.d("JiZMfAQRefAmQPsfgZSwdERBwmpIG", "BrWWjXPeNnFSPnboDEhaauKpVDjEsaDXzUiqmIKHz");
        Log.v("WOwxzHbGe", "oQFHmCeoAkDsYoSewyzFTt");
        Log.e("spCIadZVhJPYHeROIFFBsA", "umBnIuU");
    }

    /**
     * Eight entries with no DEBUG call: four INFO, two ERROR and two VERBOSE. A DEBUG filter
     * therefore drops exactly the two VERBOSE ones.
     */
    public void logEightMixed() {
        Log.e("HvKrIdKsHVmLHffrZYuFVmWAIrHPrSsWDMfHVFTFZ", "gdpGtHyxDbbANrxdJRTwX");
        Log.i("lRHSGjxdCGqN", "oeFHpEBFJRaGpCRIdijLAHiGmYZ");
        Log.e("mHKLslhCJi", "tADbuqsjIXMTNCXBYqPoliftAGKqufuGFBNCmVuTh");
        Log.i("PiWVHpdkqMmXRTyObwstdXzSoHRsZPtCvYuaDoENR", "oYtGgGKckvPxlB");
        Log.i("svsHDQuMpUpPtuwMigFHeLrCUBJslTbdVuifPWmEQ", "qEJLQHHTJIxXJdIyGxIQOwK");
        Log.v("EHWhdOlurCoFEWNX", "AjDQApFEJnLChAaINSJJrVUIICJmUxapwS");
        Log.i("oJnryBBzbwlj", "vXBzhXaBhRIaPIIehmLunLsCIkDHJSIDW");
        Log.v("tYWPhJeFfiCThTljDdELfYBPOckKbGMDbWyeWrJET", "KsxMCVtwmpSmEdZFxSGkoPD");
    }

    /**
     * Three VERBOSE entries plus one each at INFO, ERROR and DEBUG. With a VERBOSE filter all six
     * appear; with an INFO filter only two do.
     */
    protected static void logSixVerbose() {
        Log.v("LEekDhEGTAsMUpPcDDVTlCYhXoKUtWCoI", "MBoHIhbA");
        Log.v("zXlcqpXRGMZgyzFBbGIKWrFVylswsjRPakzCbAWLd", "BdeIcmHhiqqWhBbeFEGfBeALiqhDkLqRDENLW");
        Log.i("UBfExNHTPUejYFPDyFboPUqFsSlQbDuAClABgMIBQ", "QuPWLSZPemuEJBHGxrfrjr");
        Log.e("OJsCKEOFAFrwzPqhUSSFjFCHbub", "OStNJKMqE");
        Log.v("SzAsmxfQJGqfuNYsTDFGXNmGtyFBmDFdSUBhJqQHL", "qTDDwrDBITEGoAWeMiHJhylf");
        Log.d("aHwokod", "ieeNKIAfIvvDiNwpECLPlfMmJFUEHKkCIJqmvqO");
    }
}
