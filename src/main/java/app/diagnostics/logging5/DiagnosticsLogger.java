/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at debug, info
 * and error levels; the logging methods read none of the fields, share no state and need no
 * particular call order.
 */
package app.diagnostics.logging5;

public class DiagnosticsLogger
{

  protected char separatorChar;
  public int    queueLength;
  protected static byte   flagBits;
  protected static int    retryCount;
  protected float    gainLevel;
  public long   lastUpdateMillis;
  public static short    offsetLimit;
  protected short   channelIndex;
  public long        sessionId;
  private static int      bufferSize;
  protected short      statusCode;
  private float  thresholdValue;
  private byte   levelCode;
  private float scaleRatio;
  private static float    deltaValue;
  protected static short  packetCount;
  private static  long   startTimeNanos;
  protected static  boolean enabledFlag;
  private static double averageLoad;
  protected static double   weightFactor;
  public static double     sampleRate;

  protected void logDiagnostics()
  {
    // Writes four entries in sequence, alternating debug and error levels, each under its own tag;
    // every argument is a constant literal, so each call produces identical output.
    android.util.Log.d("EdBYwqcfGDGAMCFCdQWMtRTNSDUjLteRrfWQEVI","kIyEYMaIPoIlwtThLHpPiWFneCfVRrktDJhCnBzB");
    android.util.Log.e("WObivgFKpEAaJJfMrVDzSCgMDcnavVLTIJlhCzFrD","hVVFBMvCRgUOED");
    android.util.Log.d("cFHMAgqFzVT","CONiCfUKAJtBBCTC");
    android.util.Log.e("sPmWmXHXDalGySRiptqhFCynxwESmpVCmAQa","oqekNYIRurnRHVfvOmRzeANFhpIJRJtCFJFRHMFVb");
  }

  private static void resetEnabled() 
  {
  }

  protected void reset()
  {
  }

  protected void logStatus()
  {
    // Writes one info entry, then one error entry, under separate tags.
    android.util.Log.i("IklaoAcYJCAsmJdNluQqcDnfAnIcFGotFXBI","IERrYSvAyzCftuI");
    android.util.Log.e("oymOfYCrocDKQyyLAyNGiNklATjzJgnXEsodnnnbk","IRsiTcnICBPsHAVQqGBTJtAPNbGU");
  }

  /**
   * Static, so it can be called without an instance; both entries go out at debug level.
   */
  public static void logSummary()
  {
    android.util.Log.d("tBDVPnpeJaHtEaguGEDsIodFouWROFjAqRWbFooFj","eDZxFnChuuJalzBxSPRPHPKAkvwtKPIIWVHUMkDuX");
    android.util.Log.d("NDGCoTczGVzORA","MVrmCROFJNjrOlGeCDVenTSCJtAqZiGBNEqnugk");
  }

}
