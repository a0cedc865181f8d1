/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit their own hard-coded lines in a set order. None of the methods reads
 * or writes any field of the class, and none calls another method of the class, so each call
 * stands alone and they can be invoked in any order or any number of times. Static methods run
 * without an instance, and the instance methods need an object but ignore its state. Every Log
 * call's int result is dropped, so nothing a caller gets back shows whether a line was written.
 */
package app.logs.trace;

import android.util.Log;

public class DiagnosticLogger {

  /**
   * Defaults to false, and none of the logging methods checks it, so every call logs whatever its
   * value.
   */
  public boolean enabled;
  /**
   * Defaults to the zero char; logSeparator emits its fixed lines without reading it.
   */
  public char separator;

  /**
   * Static, so one value is shared by every instance and by the static methods; starts at 0 and
   * stays there unless something assigns it.
   */
  private static long startTime;
  private static long elapsedMillis;

  /**
   * Protected static fields, visible to subclasses and the package, start at 0, 0L and 0.0
   * respectively; no method here reads them.
   */
  protected static int maxEntries;
  protected static long bufferSize;
  protected static double loadFactor;

  /**
   * One static value for the whole class, unlike sequenceId below, which each instance holds
   * separately; logSequence reads neither.
   */
  public static long lastSequence;
  protected long sequenceId;

  /**
   * Private static, so only this class can reach them; both start at zero.
   */
  private static int retryCount;
  private static byte flagBits;

  // ---- Startup Info ----
  private static void logStartupInfo() {
    // Four lines in the order debug, verbose, info, info; being private and static, this can only
    // be invoked from inside the class and needs no instance.
    Log.d("rKHGQK", "BIccyzJCJboNYAOckEXLOvdDxW");
    Log.v("bMVFnFgDniFCtibKAvvFvwQlJygmATmIVjGaptkBD", "vFwCcIvRBJqZyXzGJgufMDzyV");
    Log.i("LICejNXYJwbzfGJBTTjbGQDrIANDtIADziIGFLIIU", "ARGyetQBvaZwHExxCZOgPHQBdxOHHkkJh");
    Log.i("nSKXbDvPWdJbJDsxaOsHCKg", "HFGuH");
  }

  // ---- Shutdown ----
  protected void logShutdown() {
    // Nine lines, three debug, two verbose, two error and two info, written in exactly the order
    // below.
    Log.d("HHZOKhSLrJCuQqfFVBxLeMHWhdGMrAAExueiJpRXJ", "OLxJqJjdAdZTFqYWvQcOpAHYEqyGpmovgwS");
    Log.v("Hir", "HkBHZeGBWCAbiJyHJsDwbLzHVytpSkCGBDH");
    Log.e("QnsDFLDNecZnoJWOnUq", "NjHvCXCyHKrQdeWnWKrhrAVwehoyfBiSAglWOdHEU");
    Log.i("GcBCcskFDhfpFmTIKGvFhqQsraxY", "IGXBuVarRSADDUBjHJPa");
    Log.i("USVBBkIIftlgoGprCJHFPpfKcEhSpPEAwHhDIuaSd", "CdoePbKxDHkUkIEAjxZGVpwWFxCgFJZyXWDhjGRtB");
    Log.e("IkJsBAADk", "wNLRxFUqHBzrUyNuBMnHJkjkyyHTSFrCXHqMDlzGI");
    Log.d("nKUJGZVJKz", "sXPTDLobLyyoolDLItJQkAisdHZzQDHDiVEoCnOsW");
    Log.v("qvZqksAiiEeaOUZZEUiHGAyXJSNBIMraMJuTtDdvP", "E");
    Log.d("tPDxPILLCgBbipgpDGoVTTOAfEs", "PcDtUiDmSxQNniJPfzGUpilkSMyCiAnzdXHnawBm");
  }

  // ---- Init ----
  protected void logInit() {
    // A single info line, with no conditions attached.
    Log.i("XwZAukr", "nsSJHeQDAHivMFiIpVISEWcdANeCXILCHBexPQPX");
  }

  // ---- Config ----
  public static void logConfig() {
    // Public and static, so any code can call it without an object; it writes nine lines, four of
    // them at error level.
    Log.e("WxaIrLpiH", "rvSaAocMeENILmhJJJJRMJQxXCfTGUAGHDazl");
    Log.d("axtkxxDLPTFwXqQeVIXcjBEJhebfKarqEJCqorLhF", "DHzBBRDvyXgADXEkIATIEDSYBxvlBe");
    Log.i("BFWHmsVjTNtFQ", "HBQIoOSeHwscavhXLo");
    Log.e("yAAnEWlJAZIJAgEDAalxalHzOdHeqnDkzgYHFEqOp", "tLNFMJELkmmMILpofSSEDlYIYamMWnEKGuIYPyPGI");
    Log.e("k", "BrWaIRBNnjGGhaeYBylBHlYzQJeIFmxgIDuzpFv");
    Log.e("UvWxNGQkeUrWiQUUQCaYZzwH", "gwRZOHHzHLhdrpXJPHU");
    Log.v("laJvPfSAmMhOFxHImAAkZs", "GnSVRXZDnutkEENYtXGBLtYGzAgTWNRapbBfoG");
    Log.i("SJBo", "V");
    Log.d("JAMeZIlcGuBraOjIAyTbYzhxRzOrWEwELEkh", "zqZtgmkQMVSRFTtLGhCVFdKGKGbFLEFyzblwLgZzE");
  }

  // ---- Heartbeat ----
  protected void logHeartbeat() {
    // One verbose line followed by one info line.
    Log.v("gidCDAOCwVeGDtHJxsn", "yiMJAsKIAeoxdO");
    Log.i("KWLeqPXKXvuJjKOqNCRsEHEwzuHBnFxQGIKBLVOxT", "SRVcMzHbACqXVpySIqmzgWGLIqfDfNfJCJE");
  }

  // ---- Sequence ----
  protected void logSequence() {
    // Nine lines, mostly debug: five debug, two verbose and two info; it does not touch
    // lastSequence or sequenceId.
    Log.d("otWD", "DweCVdPtEDIsOxkAaAfFAepZcCaPvSsbNqsiBMAhj");
    Log.d("ClVCJTJJKLzOHEFDeEQuCSTfFrusiUAJEEEzoHCBJ", "rCtTs");
    Log.v("YBPTAJCVOvdnxMtvEeCLohmGwFtphjSrFKWdtHwAs", "uVDYBKhHVjbQHvOFhTTiLPBBAcyADIjpIdpfL");
    Log.d("aBQEtHIBbJSBUBteCyyBloEvFLM", "ESBAkpCHDNHFfizw");
    Log.i("qCCTQjqptDMjnWPIUpDtRR", "FZCBpGQvHHxrRCGJrFmmAOcdbkobcfKKITD");
    Log.d("PsjAjBzYOpynYjStjeeCfRWsunAEWampGqeRH", "eQSuPK");
    Log.i("hJhqepNFbimAtzDOhcomIzKFODDNDxukbzCivHzGu", "ADCLdEOHHNcUWwGzQJZGOSfAENfIHbNKyvFatzwbc");
    Log.v("helBzsqcbAIsQGDuPoGWTzJbbKDNWsdFyBibvzuzn", "FdZtHkQHAIxpJDDzGLpmJgJOiFCVZBVmuZmNSWIAw");
    Log.d("KPqcQdsrrO", "AXW");
  }

  // ---- Load Phase ----
  protected static void logLoadPhase() {
    // Static; three verbose, two error, two debug and two info lines, in the order shown.
    Log.v("dTbfEPnQqltSkYEqCTMRGMxLHkjEFCEhCDFNSusBC", "PbfCQrkSkJeF");
    Log.v("td", "gHhUGHlBIBWWOPmghCxXrRYpLDJDtulTFEJJEtlcS");
    Log.e("jIwtjOkPMjjWDxHqtNfABLBJGKJAzFfYTsxHbaLsZ", "YXGr");
    Log.v("sIPBEtHLnDQrHNhFBImIksPOefHzJXGYfCBPCnokv", "NUJLcHgcGzIVdjDFoLzFVFSWmhXCjjLDqvwWDZkQF");
    Log.e("XoZbqGKzxALSC", "tCNyTDvoICFdZiNprysoXgmVEkjATHfPqBr");
    Log.d("iZARpADOaVTDRsYqChICHGeAQZGzzuaqgnKAADyQd", "zAdiIJM");
    Log.i("ceCGZew", "WBHjEGkvgYRHlEEiNpBNwXQLDEckWqALHCVBWYFyW");
    Log.d("sLbEQhLlGwpMeFLTEFjDTSEDtVJWojcVNnWLbPdFl", "IGhDCCOnENcBiIPArJFSMkuQgGtOMUtbGMcYrH");
    Log.i("xpDRDnna", "GRZxJBEtnrohbt");
  }

  // ---- Window ----
  protected static void logWindow() {
    // Eight lines: four info, two debug, one verbose and one error.
    Log.i("FEYHUAHEUGTqZwCSyTjPcnHFVbPA", "iEVIoqxJxGOHbHEbeFTyMhdHplIgsLPPKnEbIZZyU");
    Log.v("yvDRQWTJSFHgJhBcGeEjAVBVPqyEhwngGYIhtwOzg", "hSjfMgSDlzCclsipdX");
    Log.i("AekPda", "mFJcCOgvDHpJPJr");
    Log.e("xJBADZhJwDcxQNvmmOzH", "NoXLnIFIUqcjUbWWQWSZIHiBWihXKitdNqPMOJGgV");
    Log.d("k", "VgHxzVEUM");
    Log.i("hGmfHrhJFpbpZfIMHFHfqtYHExLZFsJUZxTDBGLBq", "NaHurhhrYjVBq");
    Log.d("lDsYdGmTxSYTAAKlFGOfWfiFxNhGPDUKFlaqeGTo", "JDdEyfJSRWGrFqpm");
    Log.i("CxIpHjicAQrDnljCVLFyxDEJyKACRlBoNUUVnePdI", "p");
  }

  // ---- Timing ----
  public static void logTiming() {
    // Public and static; nine lines, four info, two error, two debug and one verbose.
    Log.i("lTHqqSzopbGDlbAKBGogkEKzNFAfwJApzbAQhKLvQ", "AIJehJQWWnwjDJuDPlzivlM");
    Log.i("LZCpzFiPeJtHJQBIaVBebRoOYLBxCvfYJWEE", "fHIRgNezXHSYFRvVhbTBfbAIxaicQGE");
    Log.e("kknLVtdwEAErsFBJMCJqBLJtfPDoBdsJSIhEwCNoH", "EU");
    Log.i("SmqdFScGbGhfPDbRMOedheWFrcsnFIITpDHwcBbSg", "JKYOEUhCLNlGAoIpaxAIqgCXWbupqEvi");
    Log.v("AbfFzUCiUJHvHVQSrSdD", "JXfALfJZHIQDAJADkIDBqGmBXEFYFwbLPmVQqv");
    Log.d("D", "ranTzuDpRUn");
    Log.d("rGKNIyr", "YTMpEYUeiFjou");
    Log.e("kNrmnXzXAkelASJDyYLrahSlJjJHRtecULeJArCVZ", "reMTOSsUCbCDSHLepTePMfFkrEuKwrbtAuIQlHDyT");
    Log.i("HnQOoGQtoKlJCcHLBXAQEkgjICKlJjsDbeIFhugPs", "RsudBj");
  }

  // ---- Limits ----
  public void logLimits() {
    // Four lines alternating across verbose, debug, info and verbose; it reads none of the limit
    // fields.
    Log.v("bxqIjtEsMHbCuUUmAFRJJTvsifHbChYRaDAKD", "aracCWxSW");
    Log.d("ripCQcBwjQODdAFLmgFPjtaFYYUTrYpxhlIvIwGN", "jLcYaRZBHCteTquRveIDCeGEMxOBEbiusNssfD");
    Log.i("WKhBrFdZAATdDMJ", "TljAuGrrfTadVXEuBkybXtpImmcwcuCXJArFq");
    Log.v("yIvin", "hgauEzcHiPhjAAFYdHzKU");
  }

  // ---- Flags ----
  public void logFlags() {
    // Eight lines, five of them info, and flagBits is not consulted.
    Log.e("Z", "DJEcLjLFBwXVfdBMwQIaYmvyqBFFZDDfPUJ");
    Log.i("wBuroCoUOJwfAvrBguRZHDZEyQIZSAAFqmBMVChcn", "FnGgHxJpdNz");
    Log.d("VxflcAksAqHCMHlZwBHSItBrCzsynCSLNXkjnRLNb", "uIbIKFIyGBNGetXoH");
    Log.i("eVlYdnXLMXHggrtfEEgFVzXAEjcjXArtRXQGAHThx", "WOMvQrkKDrJiTskFnzIFeHDcVDrgvHSfxJnVquxsz");
    Log.i("wcFodFBIHCsYuFxCL", "xFFvMGTMVBHbWBLwCQDEAtBHKdJDpFQxVzXtakQck");
    Log.i("BMExWotBVsXlPLAGYFiFYTqMjwxHmQJrCDuTXeMor", "eHVJIAIAHERBziNpFxJaMY");
    Log.d("LCkpQIJFZFpHEbBCxuHQSFAFNBrAYHSzWgQsEzqeF", "JopKrsNakBgGpIZnVGVLdxtwBCbCf");
    Log.i("CSjddvDxSGuyHsdXvaOQZrQJuDNziZJRaqNtBPrJP", "XhTzDOqaZgDvnAyquPSMvAkdORWIrlQdIMGZdOYAL");
  }

  // ---- Summary ----
  protected void logSummary() {
    // Six lines: three info, two error and one debug.
    Log.e("pZOJpCwyLosgCaJWQAOIXFBhRDAgl", "fGAJgDVjkNAnaEFt");
    Log.d("ASeasFGGfHBDAZsCXTiQWDKnx", "yHcVUzUhpWDapzEeCLMeiDfESfFBMdHEqCuTnHDE");
    Log.i("LxIZJHAfDQqRuuCwkEpIlWsCiiAQRICnBmGglJisn", "WyfiiVWgMHdhZAlAqDDsLBYCAhEooOuED");
    Log.e("ykQoXkSZ", "TjIyrCJtCIsvnHkavDdtEdANgQGjzJcEj");
    Log.i("EKOVKmZEPyJ", "lGxtoMsJnWBsuVSVMATBUvATydBxDs");
    Log.i("esHKBTgvrOIAaqSZAYZfiGEWSGnvSTAElyyhVBANv", "pCNHAbtgiNDCfHeCBgKZmEHFIXGztSnNwtSGgzhiv");
  }

  // ---- Snapshot ----
  protected void logSnapshot() {
    // One debug, one error and one info line, in that order.
    Log.d("xIlpdtXUHROIfWrSDTZENJWeCYIxUU", "mscdBgvxeCZuMuWeaaOAGmCIz");
    Log.e("TmSCuInDEpyQmOulOgSIUKXKYjRPJ", "J");
    Log.i("iFrCQGIWqtrMggXEHNBYExpVhmNDYVxjkjovIOHLl", "pWCAGkNVFCwbEhdAtXRflYrUzObTCCiWbVCpXnKWD");
  }

  // ---- Counters ----
  public void logCounters() {
    // Five lines ending in two consecutive error entries.
    Log.i("GQkEEjSBda", "AHrStDXFEzKxBRbDFhkiMOrRFR");
    Log.v("auwgbUGGsiflZBueDkgHhSGBHmfAKvVJPQZFxI", "nBKJDqcNMABGeYyaFsAMI");
    Log.i("ECCLINHxvJiTJHJWeRkJWHliTCiiGhJlrRAECFESz", "igvsidAAuBisEBoVBZvsRAeGsuhGpBhzrGWGcB");
    Log.e("PqlmVMEkBypFWIiBiJWhJCjRi", "VlviKCiFNifIWSQBsUFIIylYFq");
    Log.e("rKzrLAU", "TRBHPCFH");
  }

  // ---- Buffer Flush ----
  protected static void logBufferFlush() {
    // Static; nine lines, with error entries placed between info, debug and verbose ones.
    Log.i("JWNLwICAuDaTHUFQLeXSmdEfMeHpBgbXJqOzXYMyv", "IYwtLFPICHsnTAzDhsAFnHxNFBdGEpZgMHSBulgAF");
    Log.e("nmmiCJtHGxAOBGLjbXkagULEtzIdmMHURYixkBIiD", "aJHiTSfHBxbcvAuxZ");
    Log.i("NjBabzefBAoBSHsMG", "viFGxlSdJFUDKNAiGeeNwBGEQaYLNNCBDPIOBjJBP");
    Log.d("chKJpxhHuLCMWIPpoUSpiIJCDBHjHwwIcBVvmFrFy", "hukZJEsFAJREkFZzEScEUTNtpVAqFaEmcLppDDjOQ");
    Log.e("JiJCbwqgvRYIlfhfXlGJfEDejmFpTaWMjnKlALZgU", "jOCNCuacIUSZHBqsnHsBfJjTGZEEAoTJBUGGDRSdo");
    Log.v("ItipMIYyUpndmHHPJWYyeowKXBCd", "VxWzrENwyHiHTIJjbkbKIvwKFCnThNJSYEzSJZCBY");
    Log.i("HAJHsyzLqJFmElIesDpmkHqLHLfQUp", "QIYuJpbxIDC");
    Log.e("TPoErpDoiwwhBzhwLTqewJCyQQZWg", "IkUTRFHNKDIHBF");
    Log.i("oJsyC", "xwAcTfhDNjOpFlICHgxGbGmDH");
  }

  // ---- Warning ----
  protected static void logWarning() {
    // Static and a single error-level line.
    Log.e("LrzEMkmDSIZJrNLoJ", "AcsCBeVIWneGTeGwFeOmWIHdRECcGAYSPatMHjJRD");
  }

  // ---- Retry ----
  private void logRetry() {
    // Private, so reachable only from inside this class; seven lines, and retryCount is neither
    // read nor changed.
    Log.d("YFePAGJenJIeJgjoUHPxLxPFvABZCiH", "EgSzdCDqPBnoAhsGlfbysFHzlC");
    Log.v("DnbRmDJP", "EoNQlPefIcsAzVToNlACMlgufTBVyStCBEENAKEeH");
    Log.e("GVCIaCCSgaIimtWHDdSOCQFdZLsvcZnORWcDyFjSP", "ABlJRUbhIwWCJCQwCUvAWcAAJBoHBjoUHERdzJcH");
    Log.i("bARCNQuDFbxulpFmEywZCqErplCruLmJOWqGhcs", "MzyABX");
    Log.i("OCtDHEcISQchoVeshIrBylsDdphPVxCxlHOQOLZDR", "MmTxIFyEonZUIfDcSAicCieGvAoJZqEBXukXotTon");
    Log.i("BCyICYBUWzBFFOXNCNBJDMjZxfRjcDgBF", "dFBbZTyZFkVEfR");
    Log.e("ief", "ItlhBCEraJQ");
  }

  // ---- Failure ----
  private void logFailure() {
    // A single error line; being private, only code in this class can call it.
    Log.e("FPUaqiDSaDVFyisiaoxCYkt", "ERpkuFBmquWjnUuldDDqPnIrwnKFSJJJSGbGACMIs");
  }

  // ---- Final ----
  public void logFinal() {
    // Public; six lines alternating among debug, error and info.
    Log.d("wNHuRxiDCpuhDIydJq", "WnlTFrMrDFpbkaEeqOXeubeWNdEGrofHDtJGEoFiR");
    Log.e("CcDmnAKhJJGWFmjgIFDEHhe", "XJgmBYDPAJEFbLArIYJwOognGzDJljCafJ");
    Log.d("yvvWCBDaNLvBZQLEaiAjbIFleHGeEbqJTJDYQPEsr", "BeFiStFIZfDdkLDXlhHkjhRdtYywSd");
    Log.i("BpVBbsyWjANnsPtIJQ", "kCzLjrBQFKDIHxlFgTghsJEaKeDSNjELGBMThqSDA");
    Log.e("JpJjqDokrFMLZGxoLUAUTGrRQkPErHlYQLIPDVHlE", "DqwgBdnFtMs");
    Log.i("lxesMFTjbKYmkndqNQEcCHlafNSmJMEwFRCAUDLDG", "rOufnlECiBHRxJXAmOnyWxHCytzv");
  }

  /**
   * Does nothing; since it is protected and not final, a subclass may override it with its own
   * behaviour.
   */
  protected void onReset() {
  }

  /**
   * Writes three fixed lines, one debug then two error, without using the separator field.
   */
  public void logSeparator() {
    Log.d("RLfyySYrtSSCOSSJGfHxymAZnNGAQpMPFbRBAMbAJ", "HJfNIXZZNNFaECljSKSMFJTk");
    Log.e("nAJFQEDrXrORQOCpHAjFJDEHCMILAsEYI", "x");
    Log.e("wJpAnFSeALsRIzOvGVssFODtbdjIuLouBawjDWERw", "bhhDj");
  }
}
