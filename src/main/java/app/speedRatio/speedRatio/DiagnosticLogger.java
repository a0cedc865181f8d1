/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log, one group of
 * calls per method, with the call's letter choosing the level: v verbose, d debug, i info, e
 * error. No method takes arguments, returns a value, reads the two public fields or calls another
 * method of the class. Each call is therefore independent, and what matters is the order of lines
 * inside a method, which is the order they reach the log. Static and instance methods behave
 * alike; the instance ones only need an object to be called on.
 */
package app.speedRatio.speedRatio;

public class DiagnosticLogger {

  /**
   * Public and mutable; it holds a double and starts at 0.0, since nothing in this class assigns
   * it.
   */
  public double verboseEnabled;

  /**
   * Starts at 0.0f, like the field above, and its value has no effect on what any method here
   * logs.
   */
  public float speedRatio;

  /**
   * Emits one verbose line and then one info line; being private and static, it is reachable only
   * from inside this class.
   */
  private static void logInitSteps() {
    android.util.Log.v("ouCyKHHBFRCCDeKJQoCpOQsFcfSMN", "EmZHNFfqIEAKpFLAIAdkvmHQCfBVgWYQHAGCYGDNH");
    android.util.Log.i("BHgiscKEHSgFCoXVDiNOVGmpeDkOoqMedZgCVRIVf", "GAKSMJmNGehJsyFHEfcfXtWQbVhGanykCDodjzQZG");
  }

  /**
   * Emits four lines, all at verbose level, so a log viewer filtered to debug or higher shows none
   * of them.
   */
  public static void logStartup() {
    android.util.Log.v("SJkjAtlDpCJlCfEdDYFnBjhapaFqicLlJPyVhlbQY", "bAKZnFu");
    android.util.Log.v("NeGqIYLQWEmlgPrFseVw", "StFHunvtHMyGyMKMFJwGHgPDRmcgaEoULkxdamDm");
    android.util.Log.v("s", "vmbUZJ");
    android.util.Log.v("tMFEjApNSQHFFPsJrGAFECykqZjkGIN", "ZWADCEnUik");
  }

  /**
   * Emits one debug, one verbose and one error line, in that order.
   */
  public static void logShutdown() {
    android.util.Log.d("NGEtBZPFMHmPNfWalCSg", "BLHZfxMvOMzBoQItofLbBGApmCEHYTrwXGWvFIYWB");
    android.util.Log.v("nIHfIC", "CeJTKRxzVhoxFplJUQSEHvC");
    android.util.Log.e("IFRZCRCgCIewzNjwiaYupGFeSNVJtHKczqCtvMSWA", "OfkxmHCD");
  }

  /**
   * An instance method that reads no state, so every instance logs the same error line followed by
   * the same info line.
   */
  private void logErrors() {
    android.util.Log.e("XdumHWZHsUluYHAqVEKLJcdNmaLAKZuHpPkywJeZs", "ZoxFxHXwpKJGWYXhvDCzRpr");
    android.util.Log.i("WBlpiNaJuIKGgMbChoFEBJxApDEEnObOAEVWIUJAW", "cF");
  }

  /**
   * Four lines: verbose, debug, verbose, info; the info line is the only one still visible when
   * the viewer filters at info level.
   */
  public static void logSync() {
    android.util.Log.v("BXtMkVjE", "ewOqBusgUpH");
    android.util.Log.d("vwNXBksBejMjSdHjSboWGGAKdonPhJUUWeqxGWJch", "FPFSQWvBkEwBBDJAsOpwwGlGYVEEYSFFDls");
    android.util.Log.v("gdubvhocaMICqUIOsQBHLbAHQYBnGTOCCEaJBREhM", "ReuoqlQoCOoqkwFKG");
    android.util.Log.i("GXy", "YDgriPKbCXjZOFoMJRxbAdsbfsbMTemACJsisFwLL");
  }

  /**
   * Seven lines: two at error, three at debug, one verbose and one info; a viewer set to error
   * level sees just the first and fifth.
   */
  public static void logRetry() {
    android.util.Log.e("wEEEuDAmEZtUgxIHJekDhauM", "bWpANXihKzA");
    android.util.Log.d("FvbJaCsHTdfpJsdTejuUHOLatNeNAgNvlqNfmzJlq", "B");
    android.util.Log.v("ZAXaPqIDIPEJWjnfmpCePkpopUZKVOabnBiaXNJ", "tlwbIuIcAWOkBCsbFfCSogIcHHfqQMmmSHG");
    android.util.Log.d("HZZzEDMmFDOmyaLyETugrNdJzIZFhncRGiHQtzBEL", "uINtJkyjQQUhFumJOXHnEMHXYcaIQRJhAHqxHnhu");
    android.util.Log.e("ZjytTUeVmEAqYtYrwFYiJxcGOVCbFcWyqGVrEhNJU", "FUDzGNqyfunGArKJJVLLHATLRDhRjCCasNCEQLDqM");
    android.util.Log.d("R", "BBDoFMxIBNjPkzpXsrXTbZTfJCRGQkMPJICzAtIwL");
    android.util.Log.i("fLTwiHJYFxUtxITAlwAki", "UFGFVRAiMHUCGIyDroZoBMDhFGPtVxXcVuwLfGS");
  }

  /**
   * Seven lines, three debug, three error and one verbose, written in declaration order.
   */
  private static void logCleanup() {
    android.util.Log.d("LHJtKYavfetlrSJZOXWfGJnWHRxVVXZDpLrxkdMgH", "FWZBzphE");
    android.util.Log.e("IfPHAcBDJXSB", "sMYeICPWHZgWQkcEPUmEDTABIDtRXStLGExXvodIO");
    android.util.Log.v("LxUyziChjsrDqWdchEHcAeDPJBe", "bDPzFxMvfChZEoZBGDIKiUcDRV");
    android.util.Log.e("aTzojzCXKIEvHtwnxqHsI", "OYD");
    android.util.Log.e("MGzghVvCPcMgBMHCiAqBEaFfrhhDQYb", "iaCGYDEUAZSAtKTOwGRUEWjLcUjpoRWJLAgLDDiOy");
    android.util.Log.d("pJoPEAcdUXEKtrQqWlvIoJAFCeHIzbpjGLgpTGDBD", "FJnBHrpTQVEUiphVMjEHulrjNkLBekGHenqEAJFJt");
    android.util.Log.d("mEPPtIKgdtHABSTDmtZIDzAtDxcVTGurPDOwFApIM", "yCEWcDAhEHQxKXYMNGLmrkTydhc");
  }

  /**
   * One info line, then two debug lines, identical on every call and for every instance.
   */
  private void logTick() {
    android.util.Log.i("pDE", "YEiWsRavCnYApoblGhAFco");
    android.util.Log.d("CfxSwSKLGqjwkaHFGTEyQ", "AUeDRkWIuUfSoTRJCmAZPXdJZTACQUHbiUIGRXDkp");
    android.util.Log.d("GPdqqJHsDhZDBkelwFrnyhYqXdUkGzadJybQJvMCJ", "tJuNcDAuEDenNVsNaNuLq");
  }

  /**
   * Tied with logFlush as the longest group: nine lines, three info, two verbose, one error and
   * three debug.
   */
  public static void logLoad() {
    android.util.Log.i("BrHFGFysQTskrXAfMBgjEL", "YuVDOThMME");
    android.util.Log.i("GrFrOxPsGAi", "EYGkgIDIsMjvGsMCKbLqyJkaLYAHSD");
    android.util.Log.v("JIHLegpJufBiaDmKNOKJbmlR", "ASANJroIkdcfFZRBkIwoxtyXEhEAinDBhqTVFDfxP");
    android.util.Log.v("rEGtlAXnCLzRJIHqNAtBy", "GSgByDefhFsepgrdDTFuXBkjQVBanAaliWHGfRxSf");
    android.util.Log.i("zGxPpTYJmBbggMaENJWYdmFKmAHntzKoYcaSBhVLN", "ICBBBydrKqmfEbVGcxTnSrpoCyGhrbreNVJFVhyqH");
    android.util.Log.e("FkUFehNDcGCPCAUhtcTcJmxuqhPtNxycGCOsCgHqH", "nGSmCBhAAkpJGVVDJDlPRxBZMEBLSwnIEeSDhBcZA");
    android.util.Log.d("GFBJBPAYaHCGwvBCHEGHmLJEpsnWvJijV", "ImqFEXpIGGCrkzDmUBcoZBYJBWVXIhrFGmFrtBQas");
    android.util.Log.d("ANBWrGeHwKgfvRHHfsbmUmtphUYAeOmAFZWEvTxBA", "vBkslUHXROuOqL");
    android.util.Log.d("ZEqDMziAJOwLZTHOMEPkMvMFNeBYvehCtQcRBQXCr", "wlCCCAIJyPalEIDtZBhBWbFoTanRIiNcPoNBFuXXt");
  }

  /**
   * Four lines, with three debug lines around one info line in third place; the output does not
   * depend on the receiving object.
   */
  public void logUpdate() {
    android.util.Log.d("SIzC", "vBaGPunVDBHmToHsfGBGPHaAVHNAFWCCRCFhBgCoA");
    android.util.Log.d("sxcJHaDabYPtubbFQVSfTHaGyFgEAvrfEW", "NFFhkHMctiDlPTEHJCDksRGBgjuCAtEeqcZBMJCBc");
    android.util.Log.i("AGpVErfUjEmLbrGDSefUAgqOItkysyYeDwOF", "nMyKaxdbrTlAdFESSz");
    android.util.Log.d("jYvhruXUwGzwHC", "GzfDxZJWIGxCbqFFtcxIgSdaJEdgJLngpdRNWJcHU");
  }

  /**
   * Nine lines: four debug, one verbose and four error; being protected static, it can be called
   * by subclasses and same-package code without an instance.
   */
  protected static void logFlush() {
    android.util.Log.d("GkYo", "JGBgDpw");
    android.util.Log.v("oLYzWBjHQOzXyWvau", "HDLDOpFLLZywIwYQcEQkRuOAVBklvGBuyPHJzGnrX");
    android.util.Log.e("GFJcjHWijFjBCPDQcVEcgaJGsVEDLNZWSnHtBBKNU", "YJkHxRXXzNkjHjzrsJXjXfUICpvRGBELWJBFoNUKN");
    android.util.Log.d("BtZEcTLazlxFvrBGBKGKVRetuKFeDEIakflMUFmFA", "friHfJhBwVDFJCZHVVrRGVCaTXYjhFVWJscy");
    android.util.Log.d("pdiukGapxFztGCFn", "eZFBPSRhToMEfbhIxidj");
    android.util.Log.e("JTgYzGvMAhnFUkAGFuJFXEjBXrsGHZEIpBvkMFDIA", "EqOtCltbdVIFAGAOEEOxziOjeWTVpMoozDpjCrdMS");
    android.util.Log.e("wJSEvFxJVNvkFcPFBBrFeGNHAfbxRCUJdBplqAAAg", "KyVRDAxEUhAUivyECnHJDUgPjAfFCrS");
    android.util.Log.d("wxmMWBiiXDGHnH", "wqJCQ");
    android.util.Log.e("vTVEfqBlwpKjWwFCIpGIWVFIBDnBloyBwpcUNCjSr", "xFPixOwyvJIlmlBwaOgoCeJPcXd");
  }

  /**
   * Five lines: two info, then error, verbose and error.
   */
  public void logConnect() {
    android.util.Log.i("BtGxtRMYgiKGcsMNQmdNxerNBejMVGkkF", "SxuJaiLWhqcFLAAEEGJJOrVfswFIxBqElTHGBsVGI");
    android.util.Log.i("MRdQdzHYwVDZkpAZQttftIHOWJF", "MJycpsBYQvXcFzkkKcCxxYkKnHEqkPJtnqcx");
    android.util.Log.e("xTjWmAvubEr", "DJrTjAvnLCzGtHKFZkBLsD");
    android.util.Log.v("xfDCiFpYDNBMAlnbBgTelGHRgdkCIgODdwejjzCZd", "qHIAukHzGAB");
    android.util.Log.e("ZxBD", "CtQTHXVIEHueJnkKJCghjUAJjBGJZe");
  }

  /**
   * Six lines mixing debug, verbose and error, with the error lines fourth and sixth.
   */
  public void logStatus() {
    android.util.Log.d("iCyGBJyNiEdGYBjEDEmyKHeOwtyomLYoAyJ", "XhHBrcCACoeevPfTWSK");
    android.util.Log.v("EaxFMCfMNcDDdaBBFFHQplmHCcmJzGfVEtIEqj", "TJqoxwUgLocEYsprXEpAHJD");
    android.util.Log.v("jBRAVDDBuFYPDuLJMyvJu", "BGwZVhUJBTKvHIAxbNDRbAupDDdvVamkGcUITzbdo");
    android.util.Log.e("UHDDYcPWNPDZFmEKjRWWpRlQYhjfvGBsUMImbdoZD", "ZDDpfcwPrfeCHHhEepDLOOtiuJfCHJfGcFJhmvFGX");
    android.util.Log.d("DCCDsHJHbgeeAIeOtrnHjyEAkjXXiIAIPYrbUfYCR", "u");
    android.util.Log.e("HJktxBtILFqDuIALOFNLmUdKkZyJqsyCBMBkhQJZF", "nZkKGeelgWi");
  }

  /**
   * Seven lines covering all four levels: two info, two debug, one verbose and two error.
   */
  protected void logConfig() {
    android.util.Log.i("MSievAxDwJmAxzeeHUEBBItCVrXGOKTwfkGkqkILA", "oAvRGYE");
    android.util.Log.d("cyd", "jTudCCpSYwhEIrUKyiGOd");
    android.util.Log.v("jcMOtRCLFEBSorDDxLLsZQcAAoDHblqsEmUAJXmQQ", "TUXrKDpToCIMZjXDCBgDuIMA");
    android.util.Log.i("CKRBPLPFPBFEMHVChdBEq", "acCBWlIJZHAwvObtVDQJnpfH");
    android.util.Log.e("B", "eKAJUcOSBUP");
    android.util.Log.d("hjtwJHlL", "RjC");
    android.util.Log.e("DfBGGPaJBTabhvhfBjgMAYCFtzD", "cJTACfuHDlpooZuDFnVUDwrHsVALxJqmINEgSOnJZ");
  }

  /**
   * Two verbose lines and one error line; only the last survives an error-level filter.
   */
  protected static void logMetrics() {
    android.util.Log.v("sOTAHMCdsrnDzISWTHbZeqorIVHnEvlTHDFHNxHFq", "iJEdzRNACNqAfJaFG");
    android.util.Log.v("EyPF", "QzfdPpzKyORnw");
    android.util.Log.e("GBfJnlQWBZeAlVFj", "WN");
  }

  /**
   * Eight lines, opening with two errors, then five debug lines and a closing info line.
   */
  public static void logSummary() {
    android.util.Log.e("kIuDxpkjoeZjeRILiIAZunbBivDmHGcU", "mAPWFudMBahjYGiPLBGbjxgBYpEZIAELaZvwPqtBQ");
    android.util.Log.e("FiKhEbVYeJBmDZtCiFoUlOYZBGFGGqifFHK", "AqIGQSenHvEsssBkhzPODzGfbLaPPeCw");
    android.util.Log.d("JApfNDMAmSZkEICBUuRjLTDDWBjOBJYQRFSAexYSB", "ZSJEKyCCYS");
    android.util.Log.d("eueyOsgQBMEpokKAHf", "xYUoCAFPxYIutXpFcFCGBPAKiGQnBAEPxtgnfqMJB");
    android.util.Log.d("TwQjCCOjNRAtlOvRHasAGMfBAAEOMxdH", "ULCTjKt");
    android.util.Log.d("lSCeLNOzrFBIVJfu", "DNVRYnEeYHeKAJmKDQPCRGdEsakNkIvPJHgwVAjCm");
    android.util.Log.d("JAAocOjOgJHUsEHPBua", "HxhrbwJ");
    android.util.Log.i("YL", "EnCHCKnvrGRPWBvcH");
  }

  /**
   * Writes a single error-level line.
   */
  private void logWarning() {
    android.util.Log.e("WLfJGOIQgAIwYbjRJJMIhmgjpVWdJ", "ADcThCqyEOPXmnTJgyPcrDBcsNHaAgPlSAKEmtDKh");
  }

  /**
   * One error line followed by one debug line.
   */
  protected void logDetails() {
    android.util.Log.e("EVKDafcpkFROJbzFGEkOJvEUoItdxcGvTOMDZGIaW", "gSDQUGIQHZJiLObhxOgGIvMLGASIJlsQcJAQRBk");
    android.util.Log.d("QwQEFbsAilaIiHUNejKilKBUToncIWBjAeWYFukHj", "IxcuMBWUaBCFqHUatJEXyClAGFyGRKBECVBIYO");
  }

  /**
   * Four lines: info, verbose, error, info.
   */
  private static void logAudit() {
    android.util.Log.i("k", "qLuxnZoIdvcHEVlaGcCiYDHUZKIFQbRTmzi");
    android.util.Log.v("LsJJIFmDjGYzdOmQocjnLsQAhyX", "JmDjsUUbuKdMbUIFAtJIzOHDE");
    android.util.Log.e("aCLHgHKYnmGEJjOmGpjGAvzjmLHlSrjAeqQIggaYq", "JDGxPuWIGGMzGeOQcNWTrQFVOEPNdkFOwOQeDGbGa");
    android.util.Log.i("uLmIbsJiRlzeGIHDyHZzcKeBGUJzPCphSGdyQCSRs", "nQZHTDynXBaWHJvFvVLmCJiJCrWBDJQSByhWF");
  }

  /**
   * Five lines with no error level: two info, two verbose and one debug.
   */
  protected static void logReport() {
    android.util.Log.i("JED", "tJqBqR");
    android.util.Log.v("CrQclgW", "HGIJzbrneIddMjQjrWCB");
    android.util.Log.d("FKuCfyuqLXoVgoUQkxTWByLjspiJuGHBVuDFIJGju", "VbanIOFxpGVeFsoBFFDzWU");
    android.util.Log.v("MGelyXv", "FSCAKqFeBJsPIuXnMzCRAFEiCvaU");
    android.util.Log.i("FetqRuwoIqIWdlDDpsB", "zpvnInGVAYgprGifdjsHHGOCrHBIfwDXvUlyNXVWH");
  }

  /**
   * The body is empty, so calling it writes nothing to the log.
   */
  public void logNoop() {
  }

  /**
   * Eight lines: three verbose, one info, three error and a final debug.
   */
  private void logHeader() {
    android.util.Log.v("ZlmCDCCzIJpKuJjIAAElcflOjD", "PIFpdGoqEaJCDawlKQKAJwuoJEsLzVFnGHFImjcDd");
    android.util.Log.v("RIQrErXVnuPEuDSJDDyRDiDjLZbnPUIUprgeJEqim", "MnhncLDijGVdiQyV");
    android.util.Log.v("pHSHjYTQGcMLPOMNdPKnHGoXCQQYqADCVeiSJRIiD", "bmHKePFBRolca");
    android.util.Log.i("DpNvunKcfdyeaorGGfaMLNVhfQHPzfEhgaRSDdHqB", "CHEFfGrCbwHdTJOEDwcPQVddTPkHkPHbGzJBHRhqr");
    android.util.Log.e("RmFM", "oEsDBqeaO");
    android.util.Log.e("EkizB", "BYCuHviXCuJLFZKjvysGnBdawrDNjmCDHBfCDvLhA");
    android.util.Log.e("TfqPYBUkZJxBEQGTllIEIFGSKGwkPfvTCpMmDuDbF", "OWmQgRymDxK");
    android.util.Log.d("OJgvGlAMHSJA", "BZQYRLPE");
  }

  /**
   * Six lines: three info, two verbose and a closing error line.
   */
  protected static void logFooter() {
    android.util.Log.i("ClivySXUXKHdEWgJxsdb", "ANibFfIhdveBVBnBsWXowIFLxkGueIOGIVeIgWzDg");
    android.util.Log.v("XvfCnBBIhIXdBMBDeOJicWWLWDtrRCiTUMcAjqAVI", "WsJ");
    android.util.Log.v("IcQPSPXwCTqavABCAlTDEnHEnAQwgAyLGieIQigJh", "EBjBFILpuEiFwEnGwkwTbVHblVRiibWUnSJ");
    android.util.Log.i("NthRqUUQQjXHFktdJBGyuXvYRkarVkGGBsXPF", "RzkAGHtUgNIhIFvrSJMaKFBEHtsgIiBGEJlSvaKFF");
    android.util.Log.i("reECCVQfqKqgCBwiOFcyHPiEJAZpDmZQr", "kMqFgquDrgSvRouHIBAIvVkDsOQNWUwkRMFP");
    android.util.Log.e("XAzIElNQCVA", "vmdaAxhBIsSFLUNQMtZCslUeEdlZZETmrAUiRipAV");
  }

  /**
   * Five lines: two info, then error, debug and verbose.
   */
  public static void logDebugInfo() {
    android.util.Log.i("AKotlNuxMtA", "NIi");
    android.util.Log.i("XiFxrwxYMATCSxHIAyhvrqILr", "BTLBdCoODFzlBck");
    android.util.Log.e("JCmrGOhNGLY", "BGUHtodrDfuVxkdALdlaQkXJvmXCGIaxe");
    android.util.Log.d("UzYSTkwJWbnKOOCLTQZgqFUJHsvtjOgSuBgEJl", "evI");
    android.util.Log.v("MyXZSICFFGCcAIrAkvATNyJslWLrEpJTiBmDDLMCk", "ZsHgyabMQIBaFFIHOIginE");
  }

  /**
   * Writes exactly one error line, the same on each call.
   */
  private static void logError() {
    android.util.Log.e("NNEKeVYywhgEAZKRNXXvTGTSJCdojCECaEpBMzzxB", "SrJRBCbGaszFyHHTFfgJWDnjmzJ");
  }

  /**
   * Empty like logNoop, so a call leaves both the log and the fields untouched.
   */
  protected void logEmpty() {
  }
}
