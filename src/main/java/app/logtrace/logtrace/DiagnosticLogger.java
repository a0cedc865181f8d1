/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info or error priority. No method takes arguments, returns a value, calls
 * another method here or reads the declared fields, so each call of a given method writes the same
 * entries in the same order. A caller chooses the output by choosing which method to invoke;
 * static methods need no instance, while instance methods need a DiagnosticLogger object. Several
 * methods have empty bodies and do nothing.
 */
package app.logtrace.logtrace;

import android.util.Log;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an object is needed only to
 * reach the non-static methods.
 */
public class DiagnosticLogger {
  /**
   * Static fields like this one have a single copy shared by every instance and thread; without an
   * initializer, numeric statics start at zero.
   */
  public static int level;
  private static byte mode;
  /**
   * Instance fields are per object and start at Java defaults: false for booleans, zero for
   * numbers and the zero char for char.
   */
  protected boolean enabled;
  protected char symbol;
  protected byte tag;
  public boolean active;
  private float magnitude;
  public long elapsed;
  protected short priority;
  private static byte flags;
  private boolean ready;
  protected static float scale;
  protected static float weight;
  public static long timestamp;
  protected static int index;
  protected static byte shift;
  protected static long offset;

  /**
   * Empty body; because it is protected and non-static, a subclass may override it, and calls on
   * such an object then run the override instead.
   */
  protected void noopTick() {
  }

  /**
   * Writes five entries: two debug, one verbose and two error. Being private, it can be reached
   * only from inside this class.
   */
  private static void logBatchOne() {
    Log.d("JXsEmSeDDxFlOiOvFJwJWvIJBy", "zFUFjmfHutvXtXczECWSVbn");
    Log.v("rAEGEWUJBvEkBGXroPCehrEFAKVqIBmYpSZYCDEFi", "oDHeNjMOgEeQFdEswhaUsgnvPlcDacHDHNPhMw");
    Log.d("AEgHnNFzzddfbsZGJwgsVFq", "K");
    Log.e("QIgiZGeIBDKAGrmFKoIpAkiJlbGJZy", "DTvBsIoNhWMPHJ");
    Log.e("JlKWaJVTLxvEkZnuo", "ORodHOeiFHOkzJPThSVcqfu");
  }

  /**
   * Five entries: one error, three debug and one verbose. As a public static method, it can be
   * called as DiagnosticLogger.logDumpState() without an object.
   */
  public static void logDumpState() {
    Log.e("Zf", "VNlzHICoBouGHwZDBjJdFHKcTcrZumpkGLnl");
    Log.d("LBAvukDAon", "uDtcMjAzTCwTQlIUDGWZGmrfBTBGCBtE");
    Log.d("zNFaHsvUKDsEfDIHfUHIDKqoBodaBpogcrgjFjBoL", "nkAztrwojAFtdRFaQJUlMfxGIkzdpybUFHJNcCbG");
    Log.v("BBDEnCEHPLvJzpBTNMlBQIuxSW", "BScwuiZGZjRGiBxZcCNpCQJhHOG");
    Log.d("kH", "BHYd");
  }

  /**
   * Four entries: two debug, one info and one verbose. Each Log call is a separate write, so
   * another thread logging at the same time can place entries between them.
   */
  public static void flushLogsAlt() {
    Log.d("vXpIEcnRWunCREICZBVDCIKntUdAUGOePmPzlkk", "DDKiJK");
    Log.d("wPKAadcGTCvIxxGDFXOGBBsxxZMxdpEPAkATflcFV", "meJCfMCGSucIYq");
    Log.i("MIHCIJI", "aAGJJqcJErmnJYEkPLEtPwvUeTTlNVnuRawESghzz");
    Log.v("n", "FOGaHFvXHNpiQlAOJt");
  }

  /**
   * Six entries: three info, two verbose and one debug. The output never changes between calls,
   * because every tag and message is a literal.
   */
  private static void logSetup() {
    Log.i("mRrJGpsIrwluUSfAHHexaHxdYgMmUpuyipsCzLtCD", "wSXFh");
    Log.d("QDpuzEjgMgKVtZsDLXMiAGlrvBuzxICDYfjrnps", "rdGHIDHJDaEwpEVqBuafRJohrzwrfyiNxTFF");
    Log.v("vCFKBrcNcZmYtNVGAdG", "IACaAICaAZeXkWlPAEGodkMsWfJPpRKgJRLDGxzLh");
    Log.i("ZBUxdsYGSzsVRsUxwrJEIhhCwFETNIDmqAOoymGfr", "NAWYByJwzEWjPBxijxqQsIHEQzBCOAoqzCFnhdpQI");
    Log.v("aDeiyCEWYSRevfCFcFxPEZFRvp", "hGsLchxD");
    Log.i("DCIpXalOhEFFVIRhUAMFQ", "BqJpcoBILtlrDIxAuBkWhGpHpOpgoCk");
  }

  /**
   * Eight entries, three of them at error priority. It is an instance method, so a
   * DiagnosticLogger must exist to call it, even though no field is touched.
   */
  public void logAlerts() {
    Log.e("tEHHJKsCiBvGZGIPnIjgmDZMvENW", "HJEDFQaoSBZDVGGwKPEFUUIoJDznSfgsWwwuJLDyB");
    Log.d("YAXBJrtFDGUMhDCCBBzRFCRgODSjcNwEVvDla", "FAxHkPOzhdiDVJAIcEAiTPsZGHYOCZZVutPKGVriU");
    Log.i("YyCGFXEIIoHKcTnGvvVIWppCtufGEcSWFLNBkZHvD", "CosrRdMRmbhQPFhUAkPUSOzOOiyotAnEEiHRcaPlP");
    Log.v("ECJiTpANKUashqswMlSTALAR", "nFCTModYXZRxGyq");
    Log.v("YdWtTvOkgbeMEHFXFnuMKnhZSBZmHqfZCGHqaqBRE", "JlGsf");
    Log.e("UjxpXwcoGoCgxHJDI", "j");
    Log.e("EsDlBkQxoBdYFDJdolfZkJWgeIWDDHiZyVI", "hEciNAGGmmqGMRtFRvAyFvCoRfFyAlNAQr");
    Log.d("UfYw", "EJYhQDTnVszTfIH");
  }

  /**
   * Four entries, with info first and last; a logcat filter that hides verbose output still shows
   * three of them.
   */
  protected static void logMetrics() {
    Log.i("jizMELKADwf", "fwndASIQJkIgBIBCsOqmNjjhHABnUTEM");
    Log.v("kFFBJjCnBDOxXBNlJxiVXzPr", "VtPuBJm");
    Log.e("GpM", "sFrynxNJwcEhFYptIQIznUVuySkbNiDHwAnMCMfdl");
    Log.i("UeLDDpFFCBMKANagmBlWfYlE", "NIhtpfvuFGmvMQHoQsJFgBEolbJEMzUGBCDmYjKxz");
  }

  /**
   * Six entries, half of them verbose. Calling it twice repeats all six, because nothing records
   * that it already ran.
   */
  public static void logBurst() {
    Log.v("juKJRyvGlZ", "JEHN");
    Log.v("PKgVvAhgxiIGODzVYeEzKnyemFuru", "UKDmxwZDZSHtMhcLwOBMuGleLi");
    Log.i("iuEDcuzjbpjaBdFoLupybih", "ApBsySuIEqEBFtoYVfLMlhxCQoftCBWCOACIalKJO");
    Log.e("whahCeGVjNMRuDAIGbmCBGNANHGJVFyzMFgEWOSJc", "LAmHSxpPKyHnOs");
    Log.v("xXECxmkKFEqGYEMEAThabkTI", "sSIAiCCtJFFdyaFmaBKUGoZYEWbBaOfC");
    Log.d("ecrCmklMGMWUTjcvhHMuAJBTHZFTZyvndBeOBKLOK", "nDLAVTRgkvDBvJnyIlkARAbGeC");
  }

  /**
   * Private, static and empty, so it cannot be overridden, and a call to it changes nothing.
   */
  private static void noopHook() {
  }

  /**
   * Of its eight entries, two are at error priority and four are at verbose.
   */
  public void logVerbose() {
    Log.e("jYNXQiwTxkAOFdIAC", "aHqDGkmRLbCnQIlDsEIhqVmTGlOwLJZJsW");
    Log.v("jvYrEGcVIGsAKTydIfEGZABzrJRUHKpCgSDQMPDTr", "PFiIIljjujFtHHtRzsGGEhLOzFmWnrnEFgQTHosHU");
    Log.d("GmutZAFHXFVahQFnrrEAtVRQHpjtdvcdnPDfwIosF", "kDCXFIUChBsHfIAGoInSBqpOdZsJCpuGDCXXEDMgg");
    Log.i("LNfZosdBPALeUTyCuXQQaFHthsCDNWFNI", "KhulUnVAYKDPKAgxhlIhdox");
    Log.v("QlzaCilXjyMHpnTCxA", "sHSWRJHBBVQLrexJgcOCjsBIJFBbdWwFSBVBMIpHH");
    Log.e("uXRCysBFBDyztkOlIAHx", "GHGGYSHfUeKlWKcHXwBDECnueqCBVtFZRkTiuvQhe");
    Log.v("FXCbWcACQSDhEbFHsOUFSGMPGFfCIybUrOcjTvHhu", "ZWmOghCfGqThMbWoXQCZBjSiiWCqIcGHmMJBhRHcG");
    Log.v("GNtAGE", "QRKCtJbHFJ");
  }

  /**
   * Seven entries, only at info and debug priority. Being private, its output appears only when
   * code inside this class calls it.
   */
  private void logStartup() {
    Log.i("smgGrWWyleSGDosqKHJQdEjNtGiWJeMUHGVmcKRZr", "YLQyZPPhBMhrnHTWziDKCZDZIOJ");
    Log.i("HleeiJXHpEiIjDgfYzEInKjT", "vuCYkDYGHIRJEtFGscVMa");
    Log.d("AFAVCRGtAHcapnmLYqyHJjztJJfPFSNYdAIEFDqSX", "WEoeBShdAlExyvxSxVaeeBGhrQfvwsZXxHkXHWIDZ");
    Log.d("BEJBBWBHyNNtcZAxGIPqWGEvmSHfXkYKHBzCxGYA", "tEGDCQJSgiEDszIKkN");
    Log.d("HmTyfwgwxADdGh", "LvbHgsAJWMEKKzGMlULfCmJSgmGHsBRCyqBFgbpQw");
    Log.d("fbKEsXkJPuKkTTgcvtCUbXTJtPVIoXlVavqjLFLlO", "utCNuAXNEsECJGJIcwCCsEVDoaC");
    Log.i("WcOa", "gpESXbKhcvgBJiSBrZOvFpAYPTkaGACNlYPYJhxIE");
  }

  /**
   * Five entries alternating between error and debug, starting and ending with error.
   */
  protected void logNotices() {
    Log.e("gCbfJiVjQNJjfEtAHCtxwpJTcYMarJpoqBZDxEBag", "ZXGfApFGroimAckJICFFKAYKEzFRLOpERO");
    Log.d("DFFuBCLHbLjWdNDWjIxQFpTDADStz", "UlUSEGWTHMbwAshgcxuBKEIkXsljLcBDBFVGHSyeL");
    Log.e("v", "jAz");
    Log.d("GJEInLPmgIHRREjAWBFCzpIAs", "BNqUwDDLA");
    Log.e("xXOrzZmcfAGvbFyEiGJUzbJabWDjrySVFDWIFqYQa", "djGwZWXPGSIHgBETnqCyznGpcWGDWbqIeAAHAfExq");
  }

  /**
   * Writes a single debug entry.
   */
  private static void logHeartbeat() {
    Log.d("HIonRMZrGDPXOzRbwRGCAsfqLYPSJDYNTkHjoFBiv", "IjDCcEiWCGWJzCAmkOUlJAkuZaB");
  }

  /**
   * Empty. Being static, it is hidden, not overridden, by a same-named static method in a
   * subclass, so the declared class at the call site selects the body.
   */
  protected static void noopEmit() {
  }

  /**
   * Three entries: one verbose, then two error.
   */
  private static void logTrailer() {
    Log.v("IdmAQlHJkxrBFGAeD", "y");
    Log.e("DOKIsiwHuScmFPQytgDIKElJrVJJFDXXacEoLBgAE", "pUxEEcSXAeJJuhql");
    Log.e("qaCGPFCYWHIHxITENIRpDasDyMmBALEyVCHBkYjuC", "GJkiuHJnPsJn");
  }

  /**
   * Three entries: two error, then one verbose. It is protected static, so subclasses and code in
   * the same package can call it without an instance.
   */
  protected static void logSnapshot() {
    Log.e("ttNHYEANAZidWGtGrI", "tkEVwVPDRFrqBmpFWGFLaGvwkzpeYGPUKneHG");
    Log.e("KHUHZQQhYvDljsAHbaGIJUrRlITFxD", "upLQywlBKDdiOEskVcrEuJQGvqMcCxAtLf");
    Log.v("tFlJqxteFjPmuAWBCDWdPnCYMqXcBDKvudvdgPrWE", "FIWZJhdcILJHsGIMvqNThGDHYPgkcaHSZilyqLFJu");
  }

  /**
   * Three entries: two debug, then one info. It runs on an instance but uses no instance state.
   */
  private void logInfoBatch() {
    Log.d("KVTqFCSmFRADQCLHbswwvTngdCidejKHUPSJSfWEU", "BcvngCFwnkEgqgCIkWHpAwBdaMcRfePEGHKzqFpDh");
    Log.d("zzmVKEFBnzNpAcIPMAMmsTRiZYStzYoHUTHkQRnmz", "z");
    Log.i("FBIAfrfFPHvIiSGKdAvyyoEaqiFhFFEJiEwHDjpxB", "RIECpECAKyTgGEbIAWFgYGoPBHPpDAYFJlgVQBiBB");
  }

  /**
   * Eight entries: four debug, three error and one verbose.
   */
  private static void logDiagnostics() {
    Log.v("lbPAeJrISWPaclToRnnYMGsfJqJBJBrEwfQkDbufA", "DFmPBoErGFHrfKsrWmUqMeDCwRWiHvpAGpCWf");
    Log.d("AbfIElcpXGd", "CAXJumAqGUSwFFEXBajXBrDfCARBsMvVfKIU");
    Log.e("uEznSuWBVxSdHO", "uJoRIRdkhgcvryNIDIIXWvSrHGRRCBDKVhDUDEpzB");
    Log.e("KuFFkMA", "AFC");
    Log.d("xHcAueOGGqGtCHQybjUvCElCYJczvtVGj", "wEVDFOhCQASoBGtMsiEHpRM");
    Log.d("NJGNJOtSxqOQdCvgJFKcsHGJbxFOjkzFNHTCLp", "JNOwZudrtdnguIHcHAAAChBrAGGpMyAJxFPo");
    Log.e("FoIgkzaywxTbyWgMafFjPiWxTAAELkVIhSgQCvlDM", "XnHOwGGaJBhoouBydNJFMAyzQFwqiVCXCEEsrhIRY");
    Log.d("iblDoGAvKWBHfvMPKOGb", "THuGEOWmreavBUqHHFFxXHJOPntEmOtQHglFnBqQV");
  }

  /**
   * Writes a single debug entry.
   */
  protected static void logDebugOne() {
    Log.d("vopyFXPQTkOITppPFThuLgalVVfkFbEyACPMBQVOn", "YBJiAtFHxVa");
  }

  /**
   * Four entries, with the only error entry in third place.
   */
  private void logWarnings() {
    Log.d("tbtJsnAVLkHRoVzLpebCKOKCVAcuMBIkWZHvDYhZW", "zjthCpPFnCjeaCzdmneaaugxeomBxETmseqvlmEGE");
    Log.v("RpBTDElTLMXVfeslfSBLsYJnZiJEKtFPwFTZBYHFO", "SDzNyTSvlzGcsIfLIAxqgOFEeXjBjNQMGBOCbfqXW");
    Log.e("kEEFkMVHsMfqhPvXdpTEGDLFXDsoSPHDKGHNSTqaQ", "KOPGkAJGpIpiBcWDGaHvQ");
    Log.d("PBQKVpASCp", "CIASZafiGNSSspSItmRMxUITtHSCnyOfWqlkk");
  }

  /**
   * Six entries: three error, two debug and one verbose.
   */
  private void logRotation() {
    Log.e("JgSIJGFFO", "cOIsBOumBiNbxhDHRryDvjOccUbBFmzJIQoPkNK");
    Log.v("FnjgpClMYcdoxrGlCKmCyiDTZWZkJIJgpcF", "VszJKNhYjZxDfpHEfi");
    Log.d("FZpBMvZG", "ytbAJptvUSPYvAxfmp");
    Log.e("AvBXXvbHauCEPFLIHIwEwLaGFGoOwoADMZjhTxMfF", "E");
    Log.e("IIfHZRjhpwJDmBgwKPMhDVwl", "ddduunTCnvVGsyXIegSDnjZDHZMJBDdrGoKcPJrIM");
    Log.d("CrMEMCVynlpyjlmRA", "FtHHPccDCHuavMlYHMKAbyUKoGFNiEEvTSlFDwJk");
  }

  /**
   * Six entries, two each at info, error and verbose. Its whole effect is these writes; no buffer
   * or stream is handled here.
   */
  protected static void flushLogs() {
    Log.i("lJIkGuFlVEclEdAGCCalYEtlXjQlL", "BSQJsUJfnCREubKwbTsuWExqCDXAmwEjbHLmoqKDc");
    Log.e("hHGNwrTOBkERsjRdIBPfIlxF", "YwvUWYYIUlhvkpwmqFJpReTJSPZmPCFFyIxaZBraC");
    Log.v("qGhJMKGFEUvOyTKBYOXhaRcWHgKADZrCImgTHwIBb", "LYkQMneAxDFETyBqUDSErjhWTursQFsGeOhHa");
    Log.i("EUIsDAYhAHqIBJBKldeUovkXFGByNepJeBhXGUXCC", "FJxgNyZVimRobBkZ");
    Log.v("EJdpamYgHSbDqLPnfbiHrmPNyWXLbWszTc", "qZEFBlVHDL");
    Log.e("kzBUEdoIBQUZ", "uNKYRVSULDFWJPUbPSFoXtUIVQx");
  }

  /**
   * Two entries: error, then verbose.
   */
  protected void logRecovery() {
    Log.e("GxPYZsX", "KVJVyZHAGimrzqgFVdHctKNSIyTryVnOypvkCusgi");
    Log.v("nBkdErCnCuDEJox", "aHHfmseoMIDfHhcoMMmbwFTEIDsDGRTTvXVbWYXFX");
  }

  /**
   * Seven entries across all four priorities. It assigns nothing, so the ready field keeps
   * whatever value it had, which is false by default.
   */
  public void markReady() {
    Log.i("mCUAUCKrCuTDKykhOVZYlIoNfEGHciwJ", "IWWkIxrQJkcGhizClDGoIQzniDzIlIqtJhAGVPzTx");
    Log.i("lJPfHpdPcoBFkcLZhHBGIVxmOqLjreIWmEEBmPXIF", "SANqeNAUICiagNOJtSnz");
    Log.v("AjJHJJyLWIo", "vBqzjsz");
    Log.e("BXBQbtcBgCHihDfdiJNDGIkRRDAeTsFTx", "BfuLaUfIItTJWZXJBsqMSAxrdqTJiWVIRnGhyfzHH");
    Log.d("iZHudtxUHKRVKjtG", "GGxytKJJLCBJDHaelDMAjaJEBCUFRjFyoIpEucnFI");
    Log.e("AfFcdJyIRZzsZHJpZETWEpCqdOFjBhAIFGNRDqqDX", "TPGEEvJsBTNaT");
    Log.v("ARSt", "GqnEsgxJUOmebiUldkDyrnBzbHnhedojAULdpDacJ");
  }

  /**
   * Seven entries, three of them at error priority. The messages are literals, so the elapsed and
   * timestamp fields play no part in what is printed.
   */
  protected static void printElapsed() {
    Log.e("cxWQvhAyFIuBHxDuDHGJtVBrIfffFfd", "DdboKBGwuuZdXGOHKioBNOmDyX");
    Log.e("VAt", "bvAtkEsgQ");
    Log.i("Z", "PIKdAFYJNQzkdtOIGLmLeYInypqNIobFSNoyDQEAD");
    Log.e("ZcbJqGjGAAQGzPiCwJ", "OBZGIRkkKIxEEHiPtlJUSFtnlPUFIBJja");
    Log.v("CyFiYsaDCNTtttcEqWzyfAoIbpwlfmUGdCboSNrQk", "FfPwPdzc");
    Log.i("UUriadkLQPKNFQlSXBQ", "DoEoWTjxkfbhQBPWuQIKF");
    Log.v("DJKsxzCkkowmSGjQiWbZFdqXGq", "FEzUAHAFGCFIEcBbcxkcZgIwYEGNZJrkhPCz");
  }

  /**
   * Nine entries, the longest sequence in the class: four debug, three verbose, one error and one
   * info.
   */
  protected void logDetails() {
    Log.d("gjCpVxHRHCKCPvPZElDBHtyDIizIJFc", "oqzdFbNZVCQIioDTMeEMJTJoGEJZLmU");
    Log.d("hrZAmuf", "LZQHSHeLvHDvAuDDDhsKbAsJj");
    Log.e("vA", "mCPVTqPyZqFAWrbDEqgRuJFSOeDqCOaPBtrEGIPCd");
    Log.d("I", "GNcGTkhCEEDQkDyYepgGSzAhvhtwJWEMWEFWJRXzF");
    Log.v("iIHRhOrFIlxaCDmLPlHEMWXXTZWRRHjRGCeXfhFLf", "eIQBdjVIqIIHikZoKfGVJAWuThjYGzPjAEQmNSegG");
    Log.i("UCsUAsBTVIYiFfunJwvDvQBwFCzMpATjUQtPEISlZ", "wAnERLOClGioyxfhRVLMRWcHkcHEFTKHmhvTydtDm");
    Log.v("CEHoMDAHSCqEY", "Ip");
    Log.v("vJmVmWedYyNtmRDLQCoBkkuGVAZFG", "JxiuBtsBIOithsEyXsBfblSUHbB");
    Log.d("IRfrVMzrTDhLeRcHJpjWZRCAWKFbILDmtIMDLpQEN", "fHQGzxxJFyQdtXIKfBehqeERJrAMsrCUlFXoNEHEm");
  }

  /**
   * Writes a single debug entry.
   */
  private void logTraceOne() {
    Log.d("NgefGBlylfnzEBdvolSoaIcRzDMLgFocKCOWjXFZC", "XNitI");
  }

  /**
   * Seven entries, none at error priority: three info, three debug and one verbose.
   */
  private void logSeverity() {
    Log.v("OEIJcmGpJCVJTgbjJnGtyClW", "sWpBkDggligMUEtOELFBGulcIGSJHCuWgSnGGPHxA");
    Log.i("DwFPBJgLlwWlmqIHdDFYJuqSPLEHDbRC", "AWhsvRbBlDGGCJirWVKvmJKMHUnSMcbXENJCQzfAF");
    Log.d("UFgRcuEXVnhHDANvQ", "WMxBLECBwptGCIxsnxtgcBokCdGyGJIkRsPFwHGbD");
    Log.i("NJNDJEAzWjDboRHFozNLjMIICsWpAMuCDByHBEJDF", "OnixZAUcyaLbBSZJIsyhIoHsDQcQDyDGfSMICcwDu");
    Log.i("UAkJnd", "uDSAWBN");
    Log.d("TuLDHsqrmGlWPjSqeWmFcfwMjDcTnlAcysSmhVFyn", "eJRAjTeCxegmHORdzDtWJBUHEWPsGRwdpIEgmEAGI");
    Log.d("lmDTIDJGAzEfLlobCCyAVDBGWYThdHrcBEgPzbMli", "ffwBChmEKrAXZxgEXQcNKEnvOECnJcCTunVyWVUVw");
  }

  /**
   * Three entries, all at error priority, so they stay visible under an error-only logcat filter.
   */
  public void logErrors() {
    Log.e("mCIIVFruBgtAHtNeBozyeur", "o");
    Log.e("LIBCKppFvCBGJheiDELHYPMDkGxPDjhgIDXEBQJCn", "QaoGVFiSIKNBlSTDGGpirLARtzFQpKWu");
    Log.e("KbEszAQjgqOajFmSaBqwjtnAQRihvIBDRyvHodADE", "OuweGDRbOkFCLoVzsvNP");
  }

  /**
   * Seven entries, four of them at error priority.
   */
  private void logFinalize() {
    Log.v("PuSNxGpDJWDeCBVtBSCmBIghXCi", "jvIxCCuYhWrAXBUSsfJPJDxh");
    Log.e("ftbKNQDtKqNgFANqwpGmmhcPfCo", "eGHlYB");
    Log.i("DPvoDzZMdsTkDcJGohoIIC", "tJtqjUWcTbK");
    Log.e("LGYeMCAoPTAkTvJHhULUeDmqER", "QTWfvvRHHUbWCVKavBuEQhdbpecyDyEZ");
    Log.e("xLQVDXsLeqLVKSGywGAZDihhcIGpASJoSIDJnFFXe", "BrFGgPGvIwvsrAXWdmMifIAwNdnXJHBZGzcCv");
    Log.e("EyVZYRkBTGGiGEFXCBQeMSkzUKgqGGtCCFfDpZb", "QEBBGQgpFgtgAIFSADKJgbHNyYrdCANPHFNxmKcFk");
    Log.v("rEFMcLLGAKASGhZSEFJDzIaCMGApl", "pLjjSJCakXWIxJipGrETNJDcTAtnJlvuHWlJqlIJJ");
  }

  /**
   * Empty body; calling it has no effect.
   */
  protected static void noopReweigh() {
  }

  /**
   * Empty body, like noopReweigh; calling it has no effect.
   */
  protected static void noopSentinel() {
  }

  /**
   * Public, static and empty, so outside code can call it and nothing changes, including the
   * static fields.
   */
  public static void noopReset() {
  }

  /**
   * Three entries: debug, verbose, then debug. Like every logging method here, it reports nothing
   * back, because the int returned by each Log call is dropped.
   */
  protected static void logStatus() {
    Log.d("iCOmgCpgBMOzvZQMzwmHUVmbfRDuHPcbjRKIlvafL", "nEG");
    Log.v("FFdhyFmrjHiJPJiGYTXVikAmBI", "sGZxrEpbZzhlHPFYZtDOgHknINAKjGrLUEhEDbiEV");
    Log.d("brjIQvXsVjpemFfWnCTIajjHKMlaCHk", "RmQYpiOOEhJGIEEtTKlQGsTSWuuScoZJnVDgMWI");
  }
}
