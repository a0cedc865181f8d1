package app.util.logging;

import android.util.Log;

/**
 * All fields keep their default values here; none of the methods below reads or writes them, so
 * the output never depends on instance or static state.
 */
public class LogEmitter {
    private short index;                
    private boolean verbose;            
    public char separator;
    protected boolean enabled;          
    public static long startTime;       
    public static short retryLimit;     
    public static double weight;        
    public static double offset;        
    public float speed;                 
    private static short priorityLevel; 
    private static float threshold;     

    /**
     * Logs a fixed set of error and verbose messages.
     * This method outputs static messages to Logcat using different log levels.
     */
    public static void logErrorsAndVerbose() {
        // Entries are written in source order, so the error lines always come before the verbose
        // lines that follow.
        Log.e("CAnKTrVZtCoGFYKrCxbRrTYvuOGItTFMu", "zBDzuAHcdCIPMEsahzztfijADuIiIvqR");
        Log.e("tHOMtEkPQmkJEEMTjJFkm", "oAybahzxIHFzxHDJoyBxJLv");
        Log.e("qBHPPMsEPgFJrSEymrGDcdcFLCHSzAWWARPOiqEI", "MFkB");
        Log.e("FWlgpSuIGyFerI", "CbjyJEYempsWhAQGMTYLXIYG");

        // None of these calls checks Log.isLoggable first, so nothing here skips verbose or debug
        // entries by level.
        Log.v("xmBPFRornsLhDDvIQtYkwUSxJFLzBklvHHTiEczLd", "f");
        Log.v("NvOFtSYSDQOeoKjRSGcmvLLyolQXbEKzBVI", "zFhF");
        Log.v("aRwJFAoDmgFEWBqGotXXtIZFuXlEGCbsEuqBmpFei", "rkdMfEVTugDXIANJoFCIyl");
    }

    /**
     * Logs an informational message, a debug message and three error messages.
     *
     * This method is protected and can be accessed within the package or by subclasses.
     */
    protected void logInfoAndErrors() {
        Log.i("IunOLBIEaLEKUGXDOlYDqeHbrPYeGinezCIjfUZRA", "wMEUgdHV");
        Log.d("t", "HYUkIkU");
        Log.e("QAwEDAtLQGLlZcyXpeZGyC", "ijxuRuGuKGEEQenbEYc");
        Log.e("BAFFDRuUGVwDKyRHfonivJRXHXMOABCSjZZIBEDQG", "WCaCwpqHhzSbvEThNTJvbAEDdHWE");
        Log.e("NDzoc", "mvpYSZGLgZLFBQmQXKuEHmtlTxAHPZGotVoSkAMnq");
    }

    /**
     * Logs a debug message to Logcat.
     *
     * This method is private and intended for internal use within the class.
     */
    private void logDebugMessage() {
        // This writes exactly one entry, under a fixed tag.
        Log.d("TXiuwbIWsNmpHQBgJDVFzcjKAHNE", "CIxMUOndyFtroDaXHBmIwcCEWHtuXXGuAEuuLJMEE");
    }

    /**
     * Logs a series of debug, verbose and info messages to Logcat.
     *
     * This method is protected and can be accessed within the package or by subclasses.
     * It does not make any changes to the class state.
     */
    protected static void logDebugAndInfo() {
        // Because this method is static, it can run before any instance exists.
        Log.d("gBhiDmGFqmBtDoRr", "WryFxq");
        Log.v("DiDJfvwFTaFIZbnfxGDvItC", "CxzACmpRgNEMUJHMkEGxIxTlSSrxIuKaFOkAwbEBn");
        Log.d("igdUhBYFBAbaDyHFqtvJkhtVDROrznqFlJofBrfia", "oUPNgyAjrlfgykRqyIRAmJwEkGBLXBcVQiPm");
        Log.v("SJjqdELhfvDWgIfeQwHOEIBzFyISLpHfEBTVUdM", "cPAatCGBJOjWRgOPvpJ");

        Log.i("bKknffJDzFBKvJWEDLLcNaobEJbkgBVcJrBeYgGFu", "NHIPlDYDsegyqXczXwrHAleJESuHdHVhqhN");
        Log.d("pOwIlAroaYwIUPsEgOXnsBgxrmDuGPMMb", "pdfWAXcScHvoOkGLEgVGPQzyHCGPorQ");

        Log.v("qEHPtjCBLbTNjEWfhiDHJgtAQFRXHMACDiQVDwAEE", "dtJnHdIA");
        Log.v("NOEpDCWOPKBMMlLJVxauFAAeFoAjYAGKpXFwFLjJz", "YGZlrymq");
    }
}
