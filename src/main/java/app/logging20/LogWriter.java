/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log at verbose, debug, info
 * and error priority, with no fields or shared state between calls.
 */
package app.logging20;

import android.util.Log;

public class LogWriter {
    /**
     * Static, so it runs without an instance, and it writes four entries in the order shown.
     */
    public static void writeStartupLogs() {
        Log.v("TGyBidAaJILdPIaDsYdGUfrNlndXsHWqD", "XHCEXZFFmUGELKEqPnMED");
        Log.i("HjMtSpISVxdFgCzqCHiSSpY", "CBDaErDogGapHFfAWQnwDnABYGJFxeWozbkgZFtzk");
        Log.v("f", "QuBiNSqRDXnpKwytHBcDcqrHJIQERyEHiPHh");
        Log.v("rGEMnfQYIxfTExZEJkcUnjlmdTxoWdSXmPuzBYkcO", "iFwUEWcGtnQCzzntEBuyuD");
    }

    /**
     * Needs an instance, and it writes eight entries in the order shown at mixed priority levels.
     */
    public void writeDiagnosticLogs() {
        Log.e("DTbpgHHClWHBDBwkFQTmLFGNZAzH", "INar");
        Log.i("lqGBbMDXSRLYjyglWYU", "EBQHUtv");
        Log.e("ClxAsJnalNtuhN", "BIMBOYubHLtnUvuDVpMsOG");
        Log.d("GOHcVcQEgRTjRhFlarocD", "gJUcpJsAdXhAKkeXru");
        Log.v("o", "AHdzEZupLYMzbbUPmBZQZNLJsi");
        Log.v("ItZECGQdoamMQct", "aIPeqQZDeAqaHJNvIQJYJBIICcQAFGSNsEYvvmrcJ");
        Log.d("FACPATDwJwkFUlWDwQETgNKKjCMJSGBEMSPWjPiCD", "FHhpKM");
        Log.i("NRzfGXFQHyDMGC", "fOTNEDRgCAutxkgJZIruUFVPLKNLTCfXMEjexsZgO");
    }

    /**
     * Private, so only code in this class can call it, and it writes one info-level entry.
     */
    private void writeInfoLog() {
        Log.i("PRYAQPqCImGWGLOCJZpAQBMrfeH", "kqIqBxEsMcCkGCQVguGIVrJcPFCCIsEVmQeDjmYrw");
    }
}
