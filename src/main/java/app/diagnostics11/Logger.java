/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log, at verbose, debug, info or error priority. Each method emits its own set of
 * entries. No method takes arguments, reads state or calls another, so they can run in any order
 * and any number of times. Static methods run without an instance. Instance methods need a Logger
 * object but touch no instance fields.
 */
package app.diagnostics11;

import android.util.Log;

/**
 * Logger
 *
 * Writes fixed diagnostic entries to the Android log.
 */
public class Logger {

    /**
     * Static, so one value is shared by the class and all its instances; it starts at zero.
     */
    protected static int counter = 0;

		

    /**
     * Emits one info entry and then one verbose entry, in that order; the int returned by each Log
     * call is discarded.
     */
    public void logStart(){

        Log.i("bGAdmalqEYEDVCFD", "FMOFNJSdxX");

        Log.v("FXIfeI", "RRQHlHMEaJjDCPKnqDAaIGzFYFsuWqIPlGspANsGF");

    }

		

    /**
     * Seven entries in fixed order: three verbose, one info, one verbose, then two at error
     * priority.
     */
    private void logDiagnostics(){

        Log.v("uH", "gREdXFUfGq");

        Log.v("wlPFCmezGEtZOSanUTALsUUnFFCwcIEcDjHDC", "jzBUANgZDtwfWhVZDWVrIfyJazzTvSIfzt");

        Log.v("QIRtCLCHCDlYqVgEICEFwXgGFRwfGaIQqrBX", "mAQTp");

        Log.i("RwmHhkuSXRAYdUKGGgQujDwQ", "bDOtCnntTeeGnJBXCLHRLUBkxQWHUIxNHgglEHluL");

        Log.v("OLsKukzRlFhZmGyrIOJpDwwPTgvJvYcCEBOXJmWBj", "QOJzFEgGsrXjnpQDgb");

        Log.e("MpoZpIgaWd", "VXBGeMxDKlsPhlJrtsxyYBOiQmAqXu");

        Log.e("zPSvCFHHfKSMGCCvVDqwFErJmJqCjtOnykBYydyMR", "HIRFeDoEakLJfpIYVrADcstmDIsgJSCCNlJdjgKsG");

    }

		

    /**
     * Static and public, so callers can run Logger.logBatch() without creating a Logger; it writes
     * six entries mixing info, debug, error and verbose priority.
     */
    public static void logBatch(){

        Log.i("HgBZGjCWNIlLigQHo", "MCZHtgWEuaIxcACymAMFkstTWEDBsgkDPD");

        Log.d("aXFuUgHECFxJVjGQEjlRGyJFyvTFryHuGh", "DirlVVUKHyDIEEHuxW");

        Log.i("gGlHcOjGzKjKGaQeB", "vPIgBNuYHMWBHoBcIRzjjXQkrnYBCgwEQErHCvxlA");

        Log.i("xEpLKGLiscIpHqIzFyHYAJtFHIxzFLFBehwvvyaQq", "oCZuusOBZXjCCIDmJr");

        Log.e("McxTbFkFmClcQADUCHvRfbHTsrWcGpEBNWIG", "zqOuCJnEpIJKUagXuPeBYXIHcOtiDpIBnJBnYcGsj");

        Log.v("OmnIAsBvcSMrkAGXzitKOXINoNtZHJAMnJPoFlDVT", "HbkHzvTVflwMaAvGPNjwBYCGVIlPoDVYEzSUFaJUd");

    }

		

    /**
     * Writes eight entries alternating among verbose, debug and info priority; nothing here is
     * logged at error priority.
     */
    private static void logVerbose(){

        Log.v("tpRGaJkyNXX", "hkYdIFDidiGHFZdgvRpCEafCzUXgeTDFdPfJjaIUH");

        Log.d("aHIhGATMUixTFdMCgEIPKjEVAVCBotIy", "K");

        Log.v("IjHEcxmRAEwJIW", "AVoFguEnpWDvAENXZwxLLmp");

        Log.d("GBuwICfCgBCWLAfYsNQmKaVW", "QPRLGiSASvelwUBjOPFCUJZjVnt");

        Log.i("FeAnamEFDGEGjxgbBUNIQlQiGsFzjwnKhwAZHal", "aB");

        Log.d("EDEVEIkSBqRLOCFIHTMJLQUNeHCdSlHuCAHmwkghF", "YBUmIWnCIFlyHGDfHQxpFfKByJAHPrZHFbvBmKFLD");

        Log.i("dKIbTTjQLJlWAIBiHobCItrZRJDTlmCABaWpOaaPV", "QFZeISGBWCbIclVIZKd");

        Log.v("BhqFEYMAAGDCxGyqraDQhZYI", "GavdHE");

    }

		

    /**
     * Four entries in the order info, debug, verbose, debug.
     */
    protected static void logDebugInfo(){

        Log.i("GMqFMgTKbhPJcOibGBtAAnQCdJNOoyVGfswRlwLLm", "DHDbANVkmevFdVDecUpSLoIfI");

        Log.d("URHIHCQJFjRFDyJQgChkDDVTbDWgnkDFDBFoeHGTU", "ojHFhYyBmJloDEyPGCcvseyENJl");

        Log.v("HFRdmeIgOxBiUDuaEDXkmJGRqwmUUVcfGzFdmGFDJ", "pJlNJWHegOTDXHqUcAJQZUCJydtUrcWLyVcwOFerL");

        Log.d("hWqqciwOHPmAQYiKyPzSViGoeo", "VRiMuwFdNoIGyv");

    }

		

    /**
     * Writes a single error-priority entry and nothing else; it needs an instance even though it
     * uses no instance state.
     */
    protected void logError(){

        Log.e("uWcdGFvceMiNuYGFIElgDGfPYNrlGsaiARxJHITjK", "OCwwylPPCvpEkBxuEtEasVZyVxgpMrJKNlH");

    }

		

    /**
     * Despite its name, nothing here is logged with Log.w; the five entries use error, debug and
     * verbose priority.
     */
    private static void logWarnings(){

        Log.e("cRxwvfDwrxJJU", "mvNzICzCGsOiIJFdFfODuMXVB");

        Log.d("doJUDZFcCHgYAFfWyDQBALmRCxnSL", "MTzmWJMNOXciqVGMZbCri");

        Log.d("CcoKRVAwDxoCoHERiiGHDGdFCWXiYBinnOAkUIAjT", "KvAECAaFHHifoyibjjzBJcmHDDrgmCBRlohKsbAi");

        Log.v("XEEoQPoCIxPaWztpNxgZJWLAKBzhRHtHAgywxr", "BcfFNupqnwNCBEbFBNUkZDChqAlzNGcyJWCrbYWCb");

        Log.e("SiSBePCEXACnCcBEkwZ", "oEimWUdGxuACBODr");

    }

		

    /**
     * Six entries in the order debug, error, debug, debug, error, info.
     */
    protected static void logStatus(){

        Log.d("IMFrmvBkyCnwVPZeHlbCtSLgdUwbEoOqAuCbAe", "CaLLvhOlyGqsmxbJgQItNRzEiBm");

        Log.e("BhQIFDpqoY", "HCZGGhEBFvwhrsLIACTiYdiuEFZD");

        Log.d("GepGOSQFgMpJlBDFJCNiQeBcOZQCuWYQINBWQCDLW", "TdOcAFkdRJrdIUAdGYIhWQFgXGw");

        Log.d("MjaMCOiIeKPeOOHddGOyCasHAWZszQDXsZCHMW", "sjqbOVUgqfkpGFarGHAyviRVCE");

        Log.e("GrDVJzJAZxJAFJM", "EXwHTbIyGBumEYHAJFFApDBtdmBOLidZCDweISuNY");

        Log.i("bTgAfpBISywJFpqnOgbfprFhIEGjuwgGMnBSvSCtr", "iLUgZtAQjuvCwhDPGlwAPFHDyDDiVYfDGLyHnoJvq");

    }

		

    /**
     * Three entries: info, debug, then info.
     */
    public static void logInfo(){

        Log.i("XBEHvEygyXqYvuCSyhe", "vRGxWHaCJlfOipBjuuBUK");

        Log.d("VBrnJuALDTOzHABScKEHDEHBDD", "NPEv");

        Log.i("KLPIZkoAZAE", "AMRPpJgwaIWzULGEHJLDZbWqQMC");

    }

    /**
     * Instance method writing three entries: debug, verbose, then debug.
     */
    public void logDetails(){

        Log.d("iQMyPwXuwcBTcoHuoE", "DXtJJNHtnGRJmZgeJuIvJVWcQZDIirxGFIFcQiSuL");

        Log.v("KoaIbmlVwIWPbb", "BTCHUpJCBzTUqiZQbGnOEGXjseRfzAeZkHzWXCWHW");

        Log.d("e", "lpdTbJExdDGjCWLZbJJQHaYVIOHioqTC");

    }

		

    /**
     * One error entry followed by two verbose entries.
     */
    private void logSummary(){

        Log.e("PinGkiMJuadJKuFCdYclDJFWBHHpBDOvB", "mziAftX");

        Log.v("Ktm", "DAZTZlKHEIlnE");

        Log.v("SxEcEXfaAQbyBz", "yEDcyPArkFGvXYhERdEkWjiILICPWtWXqEWr");

    }

		

    /**
     * Seven entries mixing verbose, debug and info priority, with no error-level output.
     */
    protected void logTrace(){

        Log.v("ukjLXBVVwjHsiGmkkcyDRAauYqWjdagAFaDmItqEQ", "TaJlwRXEqGetWGVE");

        Log.d("hpQQWjhtMQmFULnjRElEmSqAABJBIGxGVoggiOIla", "wHdNMUUvOqcpAtLcYurgPOGDrZJhaAQvFmuFbubsG");

        Log.i("CBQEcfYXaEKJY", "NowjGgmgybvmpqnPwLGFebXFApt");

        Log.i("GUCwmvcGwFzkxvwzKnBgVMDXgY", "FPjKGGuRiBGfsRIjDCYLMjwBhVvzIGx");

        Log.d("yXBZDi", "XdaDxlnmbRvVlREveHe");

        Log.i("zTgNItjBXtstR", "IvHXJDSmIlqeLWqwcXGDKmpHqzIlZtGFfRpTgMPpP");

        Log.v("taSzEZjsBkC", "OPxjQsgigJuBQEqANTYnAcUPdmgiAbqKRDJViBEFa");

    }

}
