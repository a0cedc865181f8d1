/*
 * Emits fixed tag and message pairs to the Android log at several priorities. Also declares a set
 * of primitive instance and static fields that start at their zero or false defaults. The logging
 * methods read none of these fields, so each call is independent of any instance or static state.
 */
package samples.logging.demo;

import android.util.Log;

public class LogLevelSamples {
    
    // ==================== Android 日志级别演示 ====================
    
    public void logVerboseSamples() {
        // Mixes verbose with info and error lines, so at info-level filtering only three of these
        // six lines survive.
        Log.v("CouFnIzmNwWSpXkGnrwIHlCoqHdgZEJEHQU", "cSyaYYvkrGfKIeFsJAHjBAfzT");
        Log.v("LoxWqYAIiBIAyCJDCFOPJgDmOJsEbO", "GJ");
        Log.i("E", "ZQDsX");
        Log.v("oDiKoxBkQXoAhOQLrUVGADWzTPEynGvWWchZUCIQE", "FhJgssNCcVufnmUCYL");
        Log.i("YcOnhmHNnZHqHYXxEktoBwnwSrTQUGXFpddIfdDIC", "sGriHEHmmhCHwXCeASHHWzvqhkCkycLaluYsHGCEY");
        Log.e("GenGXLnihTBlZYARMJCBEyxleSGhFGfozmJPhGvAq", "ywbHfVBGuBzlGEqJIHVberiCDCQAMGlcXbDXOHpkZ");
    }
    
    /**
     * Verbose 级别日志演示
     */
    public void logVerboseOnly() {
        Log.v("YXrWGFjR", "tGrTwdfAUbp");
        Log.v("EKOJCpxDAjDCHTB", "RrHJhLEAiCJTEIIBqHrmIJkDgBzytNaDCuYFUWrWV");
    }
    
    /**
     * Private and static, so only code inside LogLevelSamples can call it. Error lines open and
     * close its eight-line sequence.
     */
    private static void logErrorsAndDebug() {
        Log.e("VfE", "EUBkMnsBBGsqOROzzvNxweEBUng");
        Log.d("GEHkFBKCEhAxIZHyIawqpFvBfPAPZDUqjFIpejInI", "q");
        Log.i("EHOnKrvUqNWdMgHeWbkFgFPGCqJXGAWVVDCZCbIHL", "sHEnbAk");
        Log.d("CKWVoyxWYeyReDHbpvUVuBjbdrfnflrvsXXpzZGil", "odREcQJFZpJcCRvif");
        Log.i("dCGbvbenhBjTVmitNVZEJiloJHgDQaYAIEkpJaJhq", "L");
        Log.i("XDsjZipzhtZExSDGtnQVDWuEKxdAFLKHsBiFuBd", "FqSrLTEXHBnoyiVEDztUjXveqXPIPaPwqGzqLJvDH");
        Log.e("oXGPEXIegEFDQhBcBuJuApBGKSyiYzzGogWEclIqg", "HDZsAenOzeVqMoBRimBawrpYkTjAKDOfrOCZBoBbZ");
        Log.e("CqVDdBEnHQFKnr", "VJgNlXAOUFBRgykaomEgQI");
    }
    
    
    /**
     * Public instance fields start at zero or false in each new object, and any caller can change
     * them.
     */
    public byte level;
    public double elapsed;
    public long timestamp;
    public boolean verbose;
    
    
    private int retries;
    private short offset;
    private char marker;
    
    
    protected short priority;
    protected char separator;
    
    /**
     * Static fields belong to the class, so one value is shared by every instance. Enabled starts
     * false, and count starts at 0.
     */
    protected static boolean enabled;
    
    private static short limit;
    public static int count;
    protected static float ratio;
    protected static byte mode;
    private static boolean ready;
    
}
