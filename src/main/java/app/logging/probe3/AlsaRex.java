/*
 * Writes fixed tag and message pairs to the Android log at different priorities. Each method is a
 * self-contained run of Log calls with literal arguments, so no method depends on another, on the
 * field, or on call order. Calling a method twice simply repeats its entries.
 */
package app.logging.probe3;

import android.util.Log;

public class AlsaRex {

    /**
     * Defaults to the null character until assigned; none of the logging methods read or write it.
     */
    public char code;

    /**
     * Writes one entry at each priority in the order error, verbose, debug, info. Under an
     * info-level logcat filter only the first and last appear, because verbose and debug rank
     * below info.
     */
    public void logLevels() {
        Log.e("NFMFKhIBJrTH", "HCbOyDviDHUvHUiBAKauHURGEjcwYnLsSXuBmZXA");
        Log.v("SHgqAPtBwebKzyFFNssBeCFehgIhZXHkJBxFDranz", "WjKVKxDYLGmyygdDIwMErwanZOmKGaEvCTHWswDlS");
        Log.d("EoOUjVIVKiOlSuyohQiQebMSxJLxUFaUGljZNJi", "OebOXdROyJQcHxpSxqjGFIDKxLHHcobBQny");
        Log.i("pThwbgDIrpAjUEoFpPnFpZGvFN", "OequSJMvaXAeHGhdDd");
    }

    /**
     * Static, so it needs no instance; both entries are info priority and stay visible under an
     * info-level filter.
     */
    public static void logInfo() {
        Log.i("tHrWEEUsAUNQaeKqfHbRoCUBXKxttFKYYFAwgEGHI", "OmWnovhjDlGqYAXVhZdfECBhJFKMuJThWFhFFdyhL");
        Log.i("ogcdTQJSjGBAcqIhcFRTzJBVWQQOH", "HMFIuwllBRnFUAJKF");
    }

    /**
     * Two error entries surround a verbose and a debug one, so a debug-level filter hides only the
     * verbose entry.
     */
    protected void logErrors() {
        Log.e("BCIdFyOJyCHWqiyEDwTCJTtSgwLFGTRULLLaSYOlP", "yHbWBDsRzMVYCxAIEyECUDnGhtaEcMQAZIgrCcLAk");
        Log.v("ONDcASFjRIsimKKHYJXCUPDAbHBvgOSnWfi", "EGFzBlPlYNBEtxdRJeakvKlLGeAYurKfnmhnqEQBX");
        Log.d("WjCuHxGWwHOPGGEREXKUtHmBnDNCi", "uoHwGeXdOrhxv");
        Log.e("WhtUlRawBCFQIxDWPHXfTAAbVGVputFkvgAfEigWt", "CnIsCfFIzOnNKBxfqDqgIyjbyHnbGakBEveXrdAlx");
    }

    protected static void logDebugError() {
        Log.d("DvoEQZ", "nqBfagbsFIOykiOCW");
        Log.e("HUAFkDLCkzKjRrDlbDHupMaiEPtDsUnxzyzmcULyq", "VXZDlFziJjJtmonAZABfckZHZGIdMEBUyjXGDVNxf");
    }

    /**
     * Private and static, so only this class can call it; it writes info, verbose and error
     * entries in that order.
     */
    private static void logInfoVerbose() {
        Log.i("knkvQwELAHlCEIluXZZGasSILYBRtDAxJBgetHJdB", "FTFHHsFwPaNNiJOwYmwFABCzXjMtJYKkOVbtdYBYL");
        Log.v("ScpsvQzzNrHxUKNHorkIyIzDGaTCAHCCFGZVDKXRA", "HZidskH");
        Log.e("ApDCTSCiFIutKAVPgTNICDOPBEpNHIljDqIWzGBen", "xHrYDIbyLvOBO");
    }

    /**
     * Writes three verbose entries and then one info entry; at info level only the last one is
     * shown.
     */
    protected void logVerbose() {
        Log.v("qpZJpXeAIABqZyeanpKJXEUULyZIGJHoAyNRpuBjS", "HpEt");
        Log.v("eyCKLIgUxOfBpdbZyjPHGDgCiuCO", "ZOYwNXQZjGFJpcCEyDlgNBPPuNBKCNQGGWvACUDHS");
        Log.v("U", "ACrRCrLUPGtKSSuEZBqDfLHpWMwDIZcbfmQkjFwdK");
        Log.i("uyWryPzdtejrlhGjoADwgddAxVDBRqGhDIgCT", "TafFDMONblODIBFwgWMsemMtFNuKnLSBcGaUyZJEQ");
    }

    private static void logDebugInfo() {
        Log.d("nBDDwIyXJazXJPkOIGmwXtvGlJwtGEWP", "bdeZlHaHqAAkkOAhaDHZDBlcKiWODbVwHBoGeJxIH");
        Log.d("VIfGlHTehGpIhFifXdGBajNGCQOCHfQGvNGNIEETx", "JGTmEBAscvGZktFyJkgGVwov");
        Log.i("JpEBEBMBJIWvDCBjRf", "LhgERwGksRRaYoIGRLRkyWlAWhmSQjZACFmkfeNa");
    }

    private void logDebugVerbose() {
        Log.d("CKYKcNShcAjVKhqCvaFOQlKDZutftOE", "JrwGpggPigJqAuWJludBToIgvyeFkbCxEWojTW");
        Log.v("RpSSVHGEjuFGHBVimpHEBGHNXyJjNalGxq", "GHrKwGQpGBJu");
    }

    public void logInfoPair() {
        Log.i("KjumVsZppqPOsapCmpCAIwhZjwBEz", "qEfEQbyJcJfyz");
        Log.i("zuChMnnGAhLANXfLEBEFhmiEXuYuWMCXbCcDqAAoh", "ZscoknDVqSaIIwsOAWlFxmmlDfxsDrGRZlADitFBF");
    }
}
