/*
 * Writes fixed tag and message pairs to the Android log, each method emitting its own batch at
 * debug, verbose, info or error priority. No method takes an argument, returns a value, touches
 * any field or calls another method, so no call order is required and calls share no state. Static
 * methods are reached through the class name alone; instance methods need an object from the
 * implicit public constructor. Three methods, logActive, clearTrace and resetCounter, have empty
 * bodies.
 */
package app.trace.logging;

import android.util.Log;

/**
 * Distinct from the class of the same simple name in app.speedRatio.speedRatio; once one is
 * imported, the other can only be reached by its fully qualified name.
 */
public class DiagnosticLogger2
{
  /**
   * Instance fields such as mode, bucket and ratio belong to each object, while static ones such
   * as sequence and marker are one copy shared by all; none has an initializer, so each starts at
   * zero or false.
   */
  public short mode;

  public static short sequence;
  public char bucket;
  public static char marker;
  public float ratio;

  private static char tag;
  private float weight;
  public char initial;
  private static short depth;
  protected static short traceLevel;
  /**
   * The methods below write their lines without consulting enabled or verbose, so setting either
   * flag does not change what is logged.
   */
  public static boolean enabled;
  private boolean active;

  private byte state;
  private static int counter;
  public static boolean verbose;
  protected byte level;

  private static char separator;
  protected int limit;

  public byte mask;

  public static long budget;

  protected static double sampleRate;
  public static int windowSize;

  protected static long lastFlushed;
  /**
   * startTime and lastFlushed begin at zero and no method here assigns them; the class never reads
   * the clock.
   */
  public static long startTime;

  public long deadline;
  protected byte flags;
  protected static float threshold;
  /**
   * Public and static, so one value is shared across all instances; logRetry writes its line
   * without reading or incrementing it.
   */
  public static int retryCount;

  /**
   * Two debug lines; each Log.d call returns the byte count written, which is ignored here.
   */
  private static void logThreshold()
  {
    Log.d("fBRWYfDHZgfKjHEGVcEIVJcbRavCkDdpSoU", "IzWErAnCvMEAaHPEMIYadkCxZjoLcbcQuoFjCJfBy");
    Log.d("wQFHYzcRIpRXdAHJBnRJsHpaJXzyohhifvE", "PdFE");
  }

  /**
   * Writes nine lines in order: three at error, two at verbose and four at debug. A logcat filter
   * set to info or higher shows only the three error lines.
   */
  private void logDepth()
  {
    Log.e("afVjRI", "q");
    Log.v("zZfHICogPBGFaJiDjQqeCUzrgSGoDJLiW", "BJHUscANnEsBBQNbcVneRThXMRAEFYJTLbynjlqPI");
    Log.d("jOuETcW", "NImqezQekLjGDvBANwvQGBEJaCWkIfCMHxzdE");
    Log.d("DzHBoHmkMUsnKksOrQJMCkBEIaD", "QhumbFdENelMihnEDEDawmnqNPFI");
    Log.d("wb", "HboSDBibtZFZbECCFEfhnmICaRMup");
    Log.e("aPkoE", "o");
    Log.e("GNtyDbVLBFIADCHPSjExntGG", "AxNMBUHxJtqbVgaRAeBBXAsVuJtEDQqkVguSKAEuy");
    Log.v("MfyeXNyaEEsSEDLSHFKkDAX", "BnAowIMXO");
    Log.d("GYQwxEdJVQBUoLBdHUVKCJZsEjbDVCDqH", "CCwBFMNFtFEwEQfrqwKOVJIXHyNoDegCsvOWVTfSv");
  }

  /**
   * Protected instance method writing three error lines, then one verbose and two debug lines; the
   * mode field is left as is.
   */
  protected void logMode()
  {
    Log.e("eWCBQzlUmtITchBbxgtJvBQ", "AFZCQnhSlCIsgJPxuaAklhdzEHhcBIPNDBCtgNLgi");
    Log.e("yvCMdSqemKXMsObiIwCWCyWTikeiXJHoNGBfTidyi", "aYyJmxZjXMxIFMpgRwEqNJJDQEGUibkedKHfSFsdN");
    Log.e("FsIKbnTCuTBxqPtLzWOuGaPIEUoQcgUJupkwTJGdI", "c");
    Log.v("DuaSpeZHmtJgVJrHKiZpN", "qsOFJATyENmykFQxKRIJERQEkIIcPFBoJLqoCa");
    Log.d("rQdAsXJjLMPVQuvFoyyoSJpwGbEQVIJBSkBYRpDPg", "USAlGWHNOABNRCCvDawCqGhoYCeVtCSQLJ");
    Log.d("NBEfYYGwnCO", "BpsGhsFmAGFDjVWsQGVEFTpgAmBdBG");
  }

  /**
   * Callable as DiagnosticLogger2.logMarker() with no object; it writes nine lines and leaves the
   * static marker field unchanged.
   */
  public static void logMarker()
  {
    Log.v("QcTSYavC", "NXMluwoYxsDvhgJwIz");
    Log.v("QREYLKCKqsJSZGUCpuCJpJFTJthdKnXQDdLTYuofY", "NTWIGAMvJPPqRgmeDtEBowseOIeNy");
    Log.d("ZCyBRFbECiKpAFsDYKuHQfGEmD", "GVVIBoKucksCdoc");
    Log.i("XjQpyll", "BEjIIZZbifgfxezDzlcBMNHknxljeGCaDxOIMtAWC");
    Log.e("AzPdlJkIsLRbQYGhCnHlkwVgOs", "GEToTPMYsFdPIbYTcqiEAILjd");
    Log.v("nIcFuJwdqrraSxcYnmYZLpqnDOYzPDFhGahRVtJlh", "HFmEHWxaEBpqUGJ");
    Log.d("wBcQOjnQQXLOIphSFcuNqGOFaFDEJGbDCnXsYngtJ", "BzxjnXxJvZkEFbwmCUgtHuVpmuszHDtFQLRwMnhuV");
    Log.e("qFCduAYMuCvClCGBTFuCJikHAXsNxvDgBFIXHJUav", "piTcDJkWPJqGAFPkBECAzKIEzjTEBWAImtgBtApDq");
    Log.v("YItYxGaiXMnZHzpIYWfJhdac", "ZDJVgQIttNCYEPAEUbOpgXKVP");
  }

  /**
   * Six lines, mostly verbose, with one debug, one error and one info; windowSize plays no part,
   * so every call writes all six.
   */
  public void logWindow()
  {
    Log.d("EWaAapCBIngTCFuQtsZOHKPuDTGmAbOQxfRZaBC", "DAXWMJYsCACIhwFuGC");
    Log.v("RIloQLQlICDtUdSfONVvbABLBHtPiDtgPNjWULFkF", "DBRrsCGRvxKzdsPBXFHczqBWjJcPbIgOelTeVPIJq");
    Log.e("PBKyfsGDddVmmusRAHNVuOdCwgiqqvagscvISBYAN", "LakPFBpwEIQfvtoQ");
    Log.v("rDgQvONExddIHJUagOUjOITGAopiJuPaDkDgRlEK", "VRBfLucHDEOWKBXfVhFKcJMlvqFBOFoJiYiHpiTVq");
    Log.v("EgDrCjzbpqEW", "HBflDjxHXyLOrgFOhXIdsaJkBcDehNtZmYwslWZgt");
    Log.i("WmCIRFBWdnubpGJyAsmsBgZlJPQyJjKxAWGGaBdIF", "mPxPKIIqlY");
  }

  private static void logSeparator()
  {
    Log.d("YcEXVCCGvyjahmoreFZEDGGZatkmmpLARtICHSOpq", "qSqrQkIDFfKvoHNVEqwQWoHMBQDABaFd");
    Log.i("pDcJJsWBEIwJMpdyYlh", "D");
    Log.d("KwKACabPsJAtWEYIccFJenCeqAQBRGhiJDeTJCvAZ", "AQLhFWNxEGUSRCDCzRwxrxhJcxRhZRcplGkKAGDCF");
  }

  /**
   * Static, so it cannot read the instance field level; it writes seven lines and also leaves the
   * static traceLevel untouched.
   */
  public static void logLevel()
  {
    Log.v("EqFgGJzTICWKAFFBxPoScplBEYGVuJuuzwq", "OlFHKGCtZGSWUEWrcJPJKwWJTNRJtZKEfHfOCaYtL");
    Log.e("FICPadTnXOTqQSsiZOBHwAX", "wNNNkBGTOnSGBdtfIGTw");
    Log.e("OvSDVaOhKRCCFSEKIjCeGJJUuBXfNJQpFyTcQJ", "yQAPvOrWpHtuwjzfxWIcw");
    Log.d("UwT", "ngbDkDbvDnGvZOGEvGXThFIttHRBEjSvG");
    Log.e("ZsdZEFGSNDZtlKHlHA", "olAdatFgvgTLrmDlOoFPGzpnbnPgeSgiGOPg");
    Log.i("mFiWQgFjocmmsxDDZkBMiuyqGOxjUovZZFPBrmuDY", "jJcKF");
    Log.e("CxfDfpnGKhlWJPOppW", "AsSXAcuLMvFsNKIqXDpipZnrR");
  }

  /**
   * Writes a single debug line; the flags field is not read.
   */
  public void logFlags()
  {
    Log.d("qZmUCsmAcDWMiADhrbZAPNLIBJEitxUKdARWclnoQ", "JSjlWAQRAKiPREEWyywhJ");
  }

  /**
   * Writes all six lines on every call; sampleRate is not consulted, so no calls are skipped as a
   * sampled share.
   */
  public static void logSampleRate()
  {
    Log.v("yvVLfUpEvWSLQLSz", "cxDUCDyiZqtmbmTYAApxcwDnUSCljCdAOHiVTAJhX");
    Log.d("NurkABTPIMqVAwgzfcJHpAvkEZrOlAPXgEjyIAAZN", "HWkyWwCGFjCETrNBtuaHbYlFoFNQHyfifJgpImVNH");
    Log.e("GErXRhWqhUmLaSAeaYoIDdJHICFBZCHDItDXaTIEA", "pSSSkGSceBnjC");
    Log.v("RQCcrbWCIVFbHNjMAxTFbDfumoHfpjGhkMweYMstE", "FGDAWvCwmxdhFtQHgGOMDcWsRUuSHHLtwgSrXCFeg");
    Log.i("WCKHgBwBuYbONMzJbCpEvhqnAbcBolCgwVEsxHCcF", "geuJfOk");
    Log.e("cIWRkojFWHnSlwQ", "gqYDPaeSnUdSVgNNgVucuoxZ");
  }

  private void logActive()
  {
  }

  /**
   * One verbose line per call; limit is an instance field and this static method imposes no cap on
   * how often it runs.
   */
  public static void logLimit()
  {
    Log.v("YbCHBIKxvAJlxYnXpJKSHzGnumkRREaIFUlWWvTnp", "kOZZleqXZDLYjDEJhPAlbBhXwqwx");
  }

  /**
   * Static method writing eight lines, five at verbose, two at debug and one at info after an
   * error line, in the order shown.
   */
  public static void logInitial()
  {
    Log.v("rWiICBxOqJzxN", "HzuytTLjbZuJFDDEGCQQKQlBNDsgLfITGgYjbMvpo");
    Log.v("rvMaBDDuYOElHGmyZByQwoSVVEhITNJVHyhpGPqGB", "VBJdeQkjkFiIDqERWe");
    Log.d("GbBeEujJjksA", "xxnJSxrzzfJlNHJYnpUqZJVAhebIJxYbW");
    Log.v("yxgDoSiFAKvDxQFMHzZVG", "MHdQcMEKHthCKIjFPkcRH");
    Log.v("bgNCmBGsXGFxpCQTXcOnC", "MNoTGitCCDsuLZHmGnuaqlEtBceNiejFbLdiXYEnE");
    Log.d("ItaiFzFHDLlDGgBAzfXSXGY", "EFEgvCIIHNFKOYDRWXFBDHAQABruMOoPaqDSSYBWe");
    Log.e("QIAqJKDPCZuNITHWDDSyC", "bFVASeDGDMHuPFbDvfes");
    Log.i("ZmCWledNRvisIeJCHCjJGKeE", "ffXUxJFJGEVIpCqLFXdHzdTUsHoJhOBqCIVUCQs");
  }

  /**
   * Nine lines, five of them at error priority, so most of its output still shows under a logcat
   * filter set to error; budget is not decremented.
   */
  protected void logBudget()
  {
    Log.v("EnitEczEXJiAfCfiAhJIFzUXNealMsiGDALECykc", "WInv");
    Log.v("tDYFAHERIcHVDCdABjIKcNSJBeEfREncoJlpXOWCF", "KhRICCFLhDvcaXaMJleJfVyzjkIYcSgEG");
    Log.e("PNJEADrWpJiBkRBOUiV", "UpCZYgUYhZGxCxziYBosHTFWmJwBpSfeIRQGD");
    Log.e("YcYsecIoIpKQWIDkJZYBCcCogLnFUCIprkvbBubNv", "GWJwYWprCGnGcAuItI");
    Log.e("rpfedCcDCpjQueGFNAVGEMVEmWBXJIeUFtOmzYwkS", "hvmkFHtPEaPgCVfnnEkUQbWmdK");
    Log.i("ZKEtGIKosmHfoJJbNHFoeykFjNG", "JbZvfYaIIwLXyExzGcEiYsetJLHNEFCvpJzfDNOqK");
    Log.e("DcuVpDvclBHXJbchVIaIbtCDwvJpDe", "MlGBLlfRgNAKIAAmiABgBiHNzvNfsAtBGF");
    Log.i("XxFPtOleXrsbZnaOQxT", "FcOQyDJzpOzBAGZDgcAOoXnuBDryhkYoaOigNEhzK");
    Log.e("HTRDQBDwzJXjsEbCGfsOeYYYImihZLQIqEdQsokgI", "AUECvYFCARAGxyhCLJSGKjsOdIuEDXkucOHzzMgBp");
  }

  /**
   * Two info lines; startTime is not set, so it stays zero after the call.
   */
  public void logStart()
  {
    Log.i("qJiwwhmpHXsICQzOqFn", "WfjxlIRQJlgEdKPlChIfnvCeAVeqmkYNxAPMjsFRL");
    Log.i("iRaDfmAwBanH", "YIVOagpFdMoicOKtmgDyPAXvCXYlqAALwCgGferY");
  }

  /**
   * Private, so only this class can invoke it; it logs five lines at verbose, info and error.
   */
  private void logWeight()
  {
    Log.v("JkCiYzTTWCIIiKJUISrjuNmdyzDmsgQjFIkD", "wHtwGXzPPlFGAczkYKpqCMMNN");
    Log.i("BIJHWj", "SWArwEZlQREjukjDomTH");
    Log.e("yDmQBdJsPBiJExbTFdgIYIwBjmaRE", "ELSwFgRLRrCccgzItGtJichPDYstDT");
    Log.i("VJEDBorJmWwfHlDxHpsBkMdrwJwnonlBNbPAJIQQ", "UaSlbTQlxKsJJVFDjeTHaiBlhvAD");
    Log.v("WIilIKZ", "VVjRYlGerHfRZDbonBIYjkXEDJDgT");
  }

  /**
   * Logs four lines without comparing any time against the deadline field.
   */
  public void logDeadline()
  {
    Log.v("WgzIWjDTHJqWeJXdIEmLDTjZIDfgyHKelCJOAEHEd", "ibQDVqfVrb");
    Log.v("VRIuaoeRXBDleClDzezscgjtHvmIKXZKDBnGVyUjB", "iDDweJCOmDJYndaLKBZcDGmbTzrxfFfTDbqb");
    Log.d("yJgMZljvaw", "PxCNWyEvBGsQbGgHHAKCdpSjvHpzpFTqaBQahqJBb");
    Log.v("snkdMywYfzsIhEFwRZf", "fJCWFCuFAGSeAqFeNQHFCENnMicfMrXYAMjulhDwK");
  }

  private void logTag()
  {
    Log.v("ANJCIljvjEmDAD", "xQuOCLFGjznIaDvvCUXhJZbEOYCeMjBsDPwOjbHi");
    Log.d("SGExtyzqPCItKxWC", "njvPfhtCQEeVxJEvFJCwFxcIOwM");
    Log.i("JCDQSmCBbtjsuEDFlAcCuWsD", "DpUrpniAUmksOEPDKHQLAYM");
    Log.v("qIKOPtasNxFtFfCDHkHeTwfBROFZVFHmDNKzAWAHA", "bHrsjGNFFIAOFHHkPoikKMveFxfZfvDWEvJOzFeCG");
    Log.i("afGbxKlyImBDffWENJHABHwjRsSYZ", "mgkUElExT");
    Log.v("BDRCq", "BBvBTPUuYtOpZHFYniZnoKtHzdfCQRTEh");
    Log.d("dChcsUICcVenXNbyREzzNtCidsnHqgHQXZOBnISAz", "SfWXetbgvQ");
    Log.v("vyHoENHBgExlayFANqCqMbBxcVrdcOaGMuRSaHmSv", "VyRFmFeWiRgGGwDAgHkEIHJXEFqPNBIBPinDCIMEe");
  }

  /**
   * Empty body: lines already written to the Android log are not held by this class, and this
   * method removes none of them.
   */
  public void clearTrace()
  {
  }

  /**
   * One info line; lastFlushed keeps its value after the call.
   */
  public void logLastFlushed()
  {
    Log.i("IZXoJKDaiYCfWmBBzPuxclfWJKEAGik", "dVyVOEMPnECNMhGRNwmQnPGrzRFKGAIARHsddHdSH");
  }

  /**
   * Two error lines alternate with two info lines; the mask field plays no part.
   */
  protected void logMask()
  {
    Log.e("ZoBMdVDwCnTXARgSNFHheRKmoVeKkGwVQBQCXjnIl", "zwwVgBJGP");
    Log.i("JfGGCkmDWZjSCr", "lEyxSMMLHvJ");
    Log.e("TDiCMXVEiiMaLUVeAGdVrDwySgqHpVsDfVRjIFBSW", "FonYHudAU");
    Log.i("qZANYHDGbBYCJbNMJrZChtYuiBDTKBOkADEpHBEFv", "hImZYRwS");
  }

  protected static void logRetry()
  {
    Log.d("aUKoBPIfhNkTCguyywPLNVcZGBhENDvlfpHkBGJqH", "zSKHTaGNJYYBhOwDZXFmqYUFHfFsujHL");
  }

  /**
   * Three debug lines; the static sequence counter is not advanced.
   */
  protected void logSequence()
  {
    Log.d("KBZt", "ScePBERJFx");
    Log.d("aJpsMGNphwHyEkwRgUHTODFs", "vDofDBDofXUsZrXWTEizfqOAbVArMXHkSzQcKWUHt");
    Log.d("ExOIDwmfDvQCAMsFaHlCfkbdiUcBGENCIFsSpXCXb", "R");
  }

  /**
   * Empty body, so the static counter keeps whatever value it had before the call.
   */
  private void resetCounter()
  {
  }

  /**
   * Seven lines: three info, three debug and a final error line.
   */
  private void logState()
  {
    Log.i("wwVGghpHLgCEodkVQCugZgPlTGlGAEFKEAdBbPHWk", "DB");
    Log.d("JrZNTkTDHADhMzexIBffM", "RbIBHglELkFuDBZJOUaRIVUmYoJIJJtvAYmWHvkz");
    Log.i("tNIPJvnDydIMIifJxeIkJdyFuJMxNfLX", "YHCcTCQixVF");
    Log.d("mxoxuuDmxenmDSCgDKQwXXHL", "FkfqzoOdHkyGnPAkrkuKK");
    Log.i("CfbkoAEQjSHZfkBiDCYrIWdEEDmALYUhBChUKvqZ", "YsyHKFAZROmaFxCZyGOjEpAGAAcvGFuDYorctKlPm");
    Log.d("ixcHGgHXxgVDPgoWjIFCHRZtJHEbYXksXXwp", "IMTFJVoHHCJGpJBuIKRrAVGBCbnhaHBJkXdizcB");
    Log.e("wBIecQyaXhOvzQSRlGNmqGdjzgGeaCGxWzPVKhmCJ", "gBlwhIjdxlAYhSxIN");
  }

  /**
   * Logs the same six lines whether enabled is true or false, since the flag is never read.
   */
  public static void logEnabled()
  {
    Log.d("LFlGGGEEYElOcMcbZuinnI", "bSEEjNaUuNHACPDUPVzKtBUcDGGbGEZ");
    Log.d("VDGJJwLxeZtGCTGvjzPiOhqaqNHHFNFATAjcCrpBG", "TRZP");
    Log.d("FtKQDGlQYISuqdrakAGeFkeZffsrbJmjYEKAcHtzG", "vjFFHCHXjGJplgPICJFAQDmIGBFIUmJuGZaTGfXeE");
    Log.i("HDprJyPFnDAQZEveQiAWaHnGCAAuDacPlnGBJBmxk", "vHcmDZUQaMPUDaoONZkIvmCUpZNkCREFdCbtSDSWG");
    Log.d("FELGbltOvdIiAaTi", "MskVDSThhMDCpLGQaRkEJMEKfmhsGhjqW");
    Log.e("YbDBSTnkQbFhGCVYFyXGwXGhUafzFybfusoHUloiE", "aFbm");
  }

  /**
   * Three debug lines and one verbose line; the bucket field is not read.
   */
  protected void logBucket()
  {
    Log.d("PpODLtDnAGIqNqAmiJmEVGjUK", "APZzNKSe");
    Log.d("CBASDxPFqCHwjktjyxZPaipGkMCEoelWjGNIlFcTx", "EvoAq");
    Log.v("CCwpwOtJDIYGjURi", "oACDOLSiqrIBFawBfEjLCjFIqJ");
    Log.d("ODqEXJIRTlBBu", "hAkMdFpjRjsIcQzJNxxOpI");
  }

  /**
   * Writes seven lines at mixed priority rather than only verbose, and flushes nothing; each call
   * simply appends new lines to the log.
   */
  protected static void flushVerbose()
  {
    Log.d("DbyowIhBFYGsWxnOUGOGPIqwGCBwlMxWZA", "UgEejAqGiIaIJJDOOcFLLqtpyWCtzaScb");
    Log.d("hwYQCXBvSIMOBrAuUnHlMhHC", "FeTFwvHZaLlyJTWdpzjdwXVxXxNEGwopKGgBhtCEF");
    Log.e("IIHCKhEuBDNzsVmBUsmyClTIpisGJTmmymgUeXqiA", "EFGZcHjFOs");
    Log.i("rGHS", "HRoGiJpyUGgNIPTQCEoHEk");
    Log.d("FVYuYQRzWEigVdJeDtqkHqhhkFTmjtyjkbB", "Rap");
    Log.v("YF", "RinBRDMGlCUhfaLgZ");
    Log.d("fnnYjyIhoslVZQJIIFHyJPwEwBgcJddyFcPxLNglI", "HQVHGhSVGHbiyFvHUAZkSCgAUNDxWuDfeiCUEfcrF");
  }

  /**
   * Static and protected; writes one debug line, then one verbose line, without reading ratio.
   */
  protected static void logRatio()
  {
    Log.d("mvJFUhXdl", "mBDlFFDFJYsAViVIlvnTjlgbipie");
    Log.v("SsbBZ", "tFJTkABtBJFcFyEvkNCPLgUDP");
  }

  /**
   * Three lines at info, error and verbose, in that order.
   */
  private static void logHeader()
  {
    Log.i("eCPCTYvGFJzDDOlvBmsVezwDRAEMpfHHDRHJfWlFG", "DKatvWtCtHsTbeGmKjlwtiBPcDyBmMHAKfsnkEI");
    Log.e("tEqAJBpGAztEZEZAKDBUDJwLSryRAEWsrpDbulEzv", "L");
    Log.v("cWzTq", "LEA");
  }

  /**
   * Eight lines, mostly verbose with two at error and one at debug; no counts or totals are
   * computed despite the name.
   */
  private static void logSummary()
  {
    Log.v("IuBFNNwDcJDvNYbQEEPpqVZdflQTNVBHJFjpRpiXM", "VEnIGIRwkIfGADLZJEgCEbfTIdfBTWJbdRROeuGfB");
    Log.e("SwGAUFhBsGFCpPeFlMrsKuMx", "xKJNCbGvlVPaQWhHKIWbHUSI");
    Log.d("uMMCViIqDMAJWSmSDTPpLBoIU", "lDHHQdqhBQfFcbtNgdrBDFmI");
    Log.v("auxKuGUrbUW", "RBGAHfmAPqOusZGSZMCcbnoraBMXXyGGpbEICMKhX");
    Log.v("EWerZk", "DfAoqyhUfwONeUByRdvKORQsBBtrMWoJNEMlGKcoA");
    Log.v("nmlCRGOAGjIlmQkUKAwqHrvzwKTLpCEnXIGFIES", "sQJQLjGofVbvTJMaULhELfaHWbwjEgEfuxypMJJEn");
    Log.e("hmI", "UhSJNFBdDJKiBUGGlEKtGhAegpg");
    Log.v("FACjOPCmKDzOJVABt", "YpepvLLGEuIoFfyZQFmfSoEyrdMHBnwFzCCCMYDDY");
  }
}
