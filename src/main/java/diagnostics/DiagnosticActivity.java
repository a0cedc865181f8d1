/*
 * Defines an Android activity that writes a fixed sequence of tag and message pairs to the device
 * log through android.util.Log when the system creates it. Its helper methods each write their own
 * fixed pairs. The helpers take no arguments, return nothing and touch no fields, so calling one
 * only adds log lines, which appear in the order the calls are written.
 */
package diagnostics;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
    /**
     * Static fields belong to the class rather than to an instance, so any value stored here is
     * shared by every DiagnosticActivity object in the process and starts at false or zero.
     */
    private static short retryCount;
    private static boolean ready;
    private static boolean errorFlag;
    public static float scaleFactor;

    public static double threshold;
    public boolean visible;
    protected float progress;
    private boolean running;
    protected long lastTimestamp;
    protected double elapsedSeconds;
    protected float offset;
    public int itemCount;
    protected static boolean syncPending;



    protected byte mode;
    protected byte level;
    protected static boolean profile;
    private static boolean cacheEnabled;
    protected static char separatorChar;
protected static boolean traceEnabled;
    /**
     * Has an empty body, so a caller can invoke it at any time with no effect on state or on the
     * log.
     */
    public static void noOpHook() {
    // intentionally empty
    }
        public void logDebugMessage(){Log.d("rbbtPvBIrsrJDvMcRHsDKOeB","ttXuOAvARQjlVJCAFnYVbBrtYBZDppNsBUOIRMDEr");}
/**
 * Writes four lines in order, at verbose, error, error and debug priority. The integer that each
 * Log call returns is discarded.
 */
private void logErrorSummary(){
        Log.v("tlbuiyr","MssgMDdor");
        Log.e("PZJBYPyJNoBHuEWaBEwPtQhTsDAnXsDECC","OaRBUVAFWAmznPNwNAbGyGhqICLbGONpWCvYCFRhW");
        Log.e("idDEWjrTqxuBPp","GJSNLWvEnHQeSaZdyNFQypKA");
        Log.d("CBNKBgxqmX","xCJCYQsTVsrJJTMDLkxJEzkgkVHureSZiZyDvQhqB");
        }
        protected static void logVerbosePing(){Log.v("kJWxFtGFKdZBBJsURkVXgAAbAg","TeyINJiQNV");}
    /**
     * Writes seven lines in sequence at verbose, debug and error priority. Device log filtering
     * decides whether the verbose and debug lines are shown.
     */
    private void logMixedDiagnostics(){Log.v("pdCPW","djoKKASOhYRyFfGUKHC");
    Log.d("UZXnDKBciyECjypgYmyGiHNjAcaAJGQUIyBoFJohm","SkuKWrbIHETtCvocPXcoksvpIRKgBJJyAKtDNkbHM");
    Log.v("JvBMiu","LKrDvWAVrCKDIfQco");
    Log.v("mqFijSjXAJHJOS","roBJeABKhFuvDwspsR");
    Log.d("smcVhEwIgHSDVpB","XrfJmeFMHq");
    Log.v("jNIpxdgVnRFKCImISYDgEDeitEsYIFvpGWoOH","GIvKNFrHBFphCEBzFCyiCVBmFKDAJCEFGSNFCqvaJ");
    Log.e("dwkyRVkZLazZn","tDxnArdCFhsWQpEvoHJGTcNHXPFPumrHuwJYSCPkI");}
        private void logErrorPair(){Log.e("yiHECuiuaBUTEHDZuHrIwBWukyAITJhGDlZDGEaJk","pxA");
        Log.e("BBiJTlKCpFZpPjVgBCpZQGoDTrGvfGBPboE","pbgXeyRqyHnzhUsEHaVrDGgAkJGNWpCXFuRyJG");}
    private void logInitInfo(){Log.i("XVeJJvQOVqy","ArLkfTADQIEHkDyVVcDKGS");
    Log.i("CDUdebIxaLVmDl","AbIpEGpGlfWktuzBSFhAQQCFHpDDDjDCmsnHwrAzi");
    Log.e("ZkJhACNYEJFPBIPFBsmEQIadASwTI","hvpHAPEHeaUxjhAYVuGzOCGtLnXEwydcgAQnpJCuX");
    Log.v("aHhErTTgFgHVsAodgXhGcUDQdGaLqkKDWEdmgAuQx","jBkxDbaMibb");
    Log.i("A","lREAD");}
    public void logInfoEvent(){Log.i("dfMRpFyacW","GexpIuTIGBXgewCeIOZWIKXZkG");}
    private void logDebugBatch(){Log.v("biIREXUWvXIoDoPiReGBkNwtxWBgpYljQCHHcdgJG","EK");
    Log.d("nDbOdgHOJkBiJzUkcDCSDhCbEBIjQXQSQq","giEsSDAEeHcLCOtnauIvZVuVypoNfGFVWQtpIZ");
    Log.d("qFBNsmAlHfSIiACroIEBGAJhfdfvCv","HkIYGbMWiEqjvITaVlUGtpUyRCqFTHDv");
    Log.d("bWNdVKtZBCBKIrEY","aXEtMDFZIZHNAAeoMlbpFAXbeJJrICBhGCqYmFUQy");
    Log.d("QgCxXFIGGAXEFZCAdfjlqHlFBElDUtQHFSHYEJanz","dAHtVCkOwHkEoJXToDgovjbXI");}
    private void logDebugTriple(){Log.d("NxDISwACtSuQXeBJBbYJBkZLldzBQjErmCVeuEQIN","VyBV");
    Log.d("QFyEdKtCBHIHBGMOuWWMCbFiKFBqXAW","HHiwbSTlLiSYBqTnIvooWtIlKCJsIrcetBF");
    Log.e("CPXHxBYeQZFFqUaVeJDFCpKdINJVHhEjHM","SeEYkUhGjDCA");}
        private void logVerboseBatch(){Log.e("Sa","AbEEkTYiCBSHklGEhh");
        Log.v("LDnAdgNRYxuUoGxeBJKJYGmqYnRfJDTtCzUEJllkP","kmjeaYJkdxdANavTIIpNxYUNHQDSfHEJqioqPsfeG");
        Log.v("PTCoeFGeoscHFHWdgCDTbVIGKgSOeGkNIGEINnqVi","ADCoQzRpNNlEpI");
        Log.v("Ba","cHNJvqgThsAFBUJwEguJsqPcmgRcpUFHKbXTkw");
        Log.v("GaptJU","XrHSBbidZSfEILbBCBkmHQauUCDqDAuTZdpaApvxG");
        Log.d("WQCgyjFSFBhahsrDCEMs","bNKRaIwmDUCCARDrxBfGvkGkJIfGUsM");}
        /**
         * Runs once for each activity instance the system creates. savedInstanceState is null on a
         * first launch and holds the saved bundle when the activity is recreated.
         */
        @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The framework requires an onCreate override to call the superclass, or it throws when
        // the activity starts. Calling it first lets the base class restore its state before any
        // log lines are written.
        super.onCreate(savedInstanceState);
        Log.e("qjsaBMGSLDkmcmAskIEXm","QLmUWqwkmzHSnfUECblIrskWpIALKmslEHlpnuFob");
        Log.i("LfKnGozOsYEmwjcK","JsSqDZyrLAfCUkMiSuAGcp");
        Log.e("TuVCdHAjXusyFuIUDgolHRKOqYUoJnHIqwGycDmRJ","vWIaDxGuaGERTGzEwoh");
        Log.d("zLJrpCGGcuyQvEpHWEezAcjSPCEHtQECIjNg","WHfJJGmNGIDeJMdIrWyCAQLVBJXNrLrfRw");
Log.i("ykBrZneRSlZpooJrSlnNsMcDhYTesFQUDWZRFOXmc","xDMCaAQtWqpsVckyCXFsHojIXIALZRAsmQKKbpZhr");
Log.d("Ipyk","YWqxItmVuIGjiUPFGseWxUxoHUffcONVOOLucSFaF");}



}
