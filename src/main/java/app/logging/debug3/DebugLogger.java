/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. The work is
 * grouped into methods that each emit a set sequence of lines at verbose, debug, info or error
 * priority. None of them writes at warn or assert priority. No method takes arguments or returns a
 * value, and none depends on object state, so each call produces the same lines in the same order
 * every time. Lines within one method reach logcat in source order, though output from other
 * threads may interleave between them.
 */
package app.logging.debug3;

import android.util.Log;

public class DebugLogger {

  /**
   * Static byte shared by every instance, visible to subclasses and same-package code; it starts
   * at 0 and holds values from -128 to 127.
   */
  protected static byte mode;
  /**
   * Static long shared across all instances, starting at 0.
   */
  private static long counter;
  /**
   * Static long shared across all instances, starting at 0 like counter.
   */
  private static long total;
  /**
   * Per-instance flag, false until some code assigns it.
   */
  private boolean active;
  /**
   * Public per-instance flag that any caller can set directly, with no method guarding the change;
   * it defaults to false.
   */
  public boolean enabled;
  /**
   * Per-instance private flag, false by default.
   */
  private boolean ready;
  public char marker;

  /**
   * Emits two lines, one verbose and then one info. Being static, it needs no DebugLogger
   * instance.
   */
  protected static void logInfoBanner() {
    Log.v("jJBTGyPJJtzvMFvGfvm", "rwuYHIAakJYHltblgJycEgpEyAnBJiwFJTM");
    Log.i("OcdddNkyMUf", "ntOQiImsIGYJYLCEuQGGiDkPGiNuOGZBvCIoK");
  }

  /**
   * Emits seven lines: five info and two verbose, with the verbose ones in second and fifth
   * position.
   */
  private static void logInitSequence() {
    Log.i("xEobCgAQYZQhZFqEH", "CWOmTVCOOLKKIzXQBEFZDSeIjJfMBRTUeQPiqICSx");
    Log.v("G", "LrGVGzF");
    Log.i("VFFnDQHfeiiQBgG", "MTCDzmPmANmyBjAQqQFWmItnJHzeAOAFuqdl");
    Log.i("yEnVD", "iUjCrvaHIZthxOQWFhpLMIZDLUoKTkQHvHRrfhzCq");
    Log.v("mZdhdKqmjgfMSpdjvnbyMbzqoVKJbDXFJGFqEAHSI", "cEQkQSVKZCsmxPEAhPVLdHHQYfAGPklEaHmPGSJpb");
    Log.i("SXeShHZklAzkkbDSZhgHbYkvgAcMiCZfYFrJXj", "TMarSkJmBgWfEHxfaIoIoCLWH");
    Log.i("FUvxpkHHuAbWB", "BDdLADQhjxmEIAAMA");
  }

  /**
   * Emits eight lines that mostly alternate verbose with error or debug: four verbose, one debug
   * and three error. Each Log call's int result, the byte count written, is discarded.
   */
  public void logTraceBatch() {
    Log.v("odhzYKGHCHTEUk", "BbB");
    Log.d("DGJneNlnNwXDBjhxyreJjZJOxfAkKULnSFLITGUJh", "wwgTxzTxAJAGdoDcGgJEEHAFl");
    Log.v("QRJsEWQGPzfAEOZEBrGskFbTEbHwFAAEJvlFO", "JTIWObVBlXK");
    Log.e("QVXHpeRhbJoDuqrIoVl", "QECQoIMAUjFsAGQMtnAPjQJOtkpRXjXw");
    Log.v("zKFOFFSRqKLHsVMNbCOsgeCWeJGclnquJIJCCb", "PaAUhEYIARwEAckhthDIksqRC");
    Log.e("QGEVhigPdJFWWPtQfo", "reFbDatGsxJiwDEsJQmSGhIJfFxDuVLJFmZNzBbTE");
    Log.v("DxeXlnHScyVChZlQtFHgQxHSDGxEkCjOVXbHDFlJu", "PlR");
    Log.e("YoYesKbTyqFTSFCpLUaIkeJBVHbHhQOsTJzdmCAeC", "CDIHFWuQeRMSGIywcBhQPPoCDYjqbIYFHpCIHWKBP");
  }

  /**
   * Emits five lines that open and close at error priority, with two debug lines and one info line
   * between them.
   */
  public void logDebugBatch() {
    Log.e("hhdqHyAnvJFkpGbzrJIldHCFOFtVJzmivBCKNTnoN", "HgdsRJneGJfIiOBYIR");
    Log.d("H", "uFMNJGFDcopHNlFCCHnBYQudCDRfsRc");
    Log.d("HIJYzpibnEEEFOtNcCrdSMbuBULmNBFoLmPmJmVZi", "BEEKRAvJNVFZAKQClgKejJEIoYowxGPSFvoNTyHOy");
    Log.i("vbSzCkBEKEpENBDgYeEIThsqiMoSHsRQrHKMgwEJW", "OTzxQltEWvJYEAAHyNpAEAHedFTBHFDrsJsgCbAin");
    Log.e("qoVHQSJCuQlqsrDNGQGYGKaVBjcoPlBTIFrHvYrJr", "NLSjTCZZCJpDFEMSu");
  }

  /**
   * Emits six lines: three error, two info and one debug, so an error-only logcat filter still
   * shows half of them.
   */
  protected static void logWarnings() {
    Log.e("sCzESZDAqMJD", "FtIstJpqwSkvazPWGGrthNLB");
    Log.i("VHxDsCogWEHPJGnXYImiq", "CBpxPehDBJLZrVgbxrAwEtHDBpxalvixYZ");
    Log.e("GQdUHOFCpxxHYKDbUTgSqJnzfdFouvWnByaI", "NYXeusQKuWWFveDIDwtCPIPUFshfGEeGLPdVKRVJU");
    Log.e("PNBgORsTTGEaQDxBTLObWtuCNsvzuasHDRHqEOJaC", "kkhHbdviYqFcn");
    Log.i("swbXvwonBDzuREOhHzBKp", "uEJWyoeQEUGCywFjauvWmSpsEC");
    Log.d("dJvjJbqDAvvzAUCrmKyyJvgnuBWQOpJdzAotOKiDq", "ElZVDYooHfGSoBZmROnaJmBxEQAyWckwCRGKNHIlo");
  }

  /**
   * Instance method that emits eight lines: three error, three debug and two verbose. It reads no
   * instance state, so every instance produces the same output.
   */
  protected void logMixedEvents() {
    Log.e("TQHVDfBgXcmjWCVCCiEZAYswGaw", "HPCBBHGMEeCiqZHpiXAEsLEJTDATsJWmKqQKDMjfJ");
    Log.v("JuXDjjTsHRLupYFO", "zzkLmLZEngQFdpjdEUOdbFyJiCv");
    Log.e("GICGHHMnQQHDVIAHKFVCilhpuhDIyLFMaSckWAId", "DBBJQHzcXIbHttjxSBCJoalPZPJhPIlUdDII");
    Log.d("PWxFoMHCdQiuIrDLGMGAcATniFiemSIRuEqJoqpME", "RCzFsxFLRHGMsAOkkkCEudYGXHDJJdMbiD");
    Log.e("dwaMcIXdJuaEFLlcCEyWVWcBNEdBIjALHJSPOHp", "vlJlfDXneGbHymhBHCGQoXvJUErVEAsQxKeKIleeg");
    Log.d("qFTEIBEJGChgeLnTJaMjwDsuLGrQnZCtlIpqdvRJp", "zOlwNfXAzeNuhEGRqCkOUtZWpZehDFNYdMMbCrGVa");
    Log.v("HIaEUcDtICWjUBYuJIJw", "bpVjuMGz");
    Log.d("UWgAfGIuJOTGQU", "ZhEIIYfZTdBrEwJ");
  }

  /**
   * Emits a single info line.
   */
  public void logInfoNote() {
    Log.i("SNpCBiZxHwiIBLzACGcpHjRJxGpRPDWqEgEsLlWvI", "HYiG");
  }

  public void clearBuffer() { }

  public void flush() { }

  /**
   * Emits seven lines at three priorities: error, info, verbose, error, verbose, info, error. The
   * sequence both starts and ends with an error line.
   */
  public static void logErrorSummary() {
    Log.e("YvAj", "CBhDxeAUtlJbGgyKlyBWItLBfSzdMKeaQyWQItIaO");
    Log.i("CEBYrfydXWBfOSiSMjH", "iCcHcbgEaLExgCJIeOlZYHjBzIEFE");
    Log.v("WDYAWLuxsFJyNatjiDmIIUoxICEMERIHhwSyqkm", "KBIZIdBDftqCfbHBetBadCJMBIKPDGHjFkxsJcFDG");
    Log.e("cxKCBlEUMLZzvMNBQTiMFILzIelEGpTsSDgKTiUBv", "IGIDYCBpoEIcMcAFho");
    Log.v("JyouZEkDUFSFRQExwHYDLvFAJXJbFBJVWGJBLFaxd", "mErpTwAwTX");
    Log.i("IEYcEgQXabIUOMFgFnyToOqtKCiUPWnRBFgMTPtIu", "fEDDNjMaKOjvoCuHuEgkJUVCkJ");
    Log.e("auECtrEvoiUGlsGOgZbJiYUwYvhOBgAINIIt", "AOiJRPFB");
  }

  /**
   * Emits four lines: one error, one verbose and two info. It has no debug-level call.
   */
  public static void logDebugTags() {
    Log.e("WDQQCDN", "DYkGtICuYAcyAaSsllAREUFuOyAKPmHFcKXeYCuYB");
    Log.v("ZuJpljHTPxuqdNEtlfEAaJvHDJBHWJKCqGBLvnAjW", "zzJCApQudcnCYvwYLwKAEXDAPBEIOlFYnGPaDOAFz");
    Log.i("gEmYjIBrJHsqIJLElzcrgjvHqhxDeWMMOFwUJwrrJ", "W");
    Log.i("XCIwGKMZmnFKFhKUDDHonoxSjIJXVmUzYOsAnUAkH", "QUDuqDHKLRDBJiAFWJMwJyEFSqXizzIPJMoBBPzCo");
  }

  /**
   * Emits a single info line and needs no instance.
   */
  protected static void logInfoLine() {
    Log.i("IsJhIMBKooRWGjrrMssiutBlDJCuiJDdSsKIBmGyX", "ZDfJLTjBbHRHGtglpNCCIELjNSCAcEdwd");
  }

  /**
   * Emits three lines at descending verbosity order: debug, info, verbose.
   */
  public static void logMixedLevels() {
    Log.d("T", "nkCHwuFycALdVWlpxMitpQBqZIMVFBI");
    Log.i("XkoCSPuMQFTlDlHPhnTjVDIWHkTBsVIFVCTDldLLB", "nfFGEVAfUfaYpOzxEsvCBpAEBycwGnDL");
    Log.v("CtB", "xCL");
  }

  /**
   * Private instance method that emits six lines: one debug, one error, three verbose and one
   * info. It is reachable only from inside this class through an instance.
   */
  private void logStartupTrace() {
    Log.d("zMkHPCuNCYODwxxXpuZxPBiHEEBkeDJkXHtFfkYxL", "FHBciSWSQAreLkVpGoJHsoD");
    Log.e("dHhjdrCAUorxuOOWBDhGCWRSKKhCclkDVBJlimkJp", "AAMyWFrfBmQAjOghmJBFHLlkT");
    Log.v("xJPAdWDprXWInjApkEGhtiFABUIrVnEDJaujquFDO", "vzHUVIGrpATUZtZaZHjJIPur");
    Log.i("UaMJGOOYwq", "gWEskQnuErVBIldoAtLHIbkUHqOjLDsnrZRFTThfy");
    Log.v("AmLJEQUDIdBmIZhWP", "HvCnqtUecgkWbRoVoZQWiXDhrJaKCUO");
    Log.v("e", "RIQOKdQqgdqxynWiFLmJsowZiFvZZKGgzdQWJGPLP");
  }

  /**
   * Emits eight lines, half of them at debug priority, plus two verbose and two info.
   */
  private static void logVerboseList() {
    Log.v("xyiohMogVoHsMCHpVRiGWKoSkkkSDsGXfFolAlBGp", "IxwFlkHZjDQmKHGpQFPIQqnwvzGZkZGQJM");
    Log.i("HqcwylAyzaB", "KQFtLuquiPUqWDBBsncGzQaBbxzG");
    Log.v("rEZDdpHGNdGsQCVIVGvEvUEA", "DcGtZgBnZlHbCBJuVFBLJTMACEBsBaCgODopTzCMh");
    Log.d("ZmhDGEFtSiHkHAFAuqAIVDyAKGlrpEJLWGGTRBuTD", "jIc");
    Log.d("FUsohWeZFUUVFByVjFFGPuUBJXDABroXRwBMF", "EJecopFnjLMtGfACLblcfTwxFhiaPGWSOsmDFvDpA");
    Log.d("GVRCNuuMXCXxzVFPhmpqJDyNQHIHxHa", "mktYYBeMrcLZPxUsgXGTDFPaUfFBHqkNeiSDNVIEX");
    Log.i("BQfPFUzBaphDAXODZxHOATXHDNURJcpAl", "Oer");
    Log.d("BKgsrFogt", "JrEPotLSKAUnuMHKIeJEgHViEGRwhBDuWsR");
  }

  /**
   * Emits six lines: four verbose and two info, the info ones in second and fifth place.
   */
  public void logVerboseEvents() {
    Log.v("vArFuNvWKUuwtiBjLCWKVoKcnewI", "KWhHwAPF");
    Log.i("aIQgCAnEDvpTCk", "GZAMiRngxIt");
    Log.v("LdVSuXRZCEhIpmwWtEcoVNDNnklTh", "CrwkiHFpLBXOolb");
    Log.v("jumuayMiwqmZoyisGZnipTjovDIPDbpLWHCAyQXzH", "JiIBxKSdbHNaicCBBBYhZEPCWkDrVcjyyFjmpQHvN");
    Log.i("JtJyyJsDlTmMeDaDLxwHGwEGt", "VStBXmuFEvCBAEA");
    Log.v("VEJrayJsRHChJQymSuSgCoU", "AdZZnDTHSEKQtu");
  }

  /**
   * Emits two lines, one error followed by one debug.
   */
  private static void logErrorDebugPair() {
    Log.e("pQxdJwIeoJJoHLvJm", "sTgFXXQovoilCkCOOtFaW");
    Log.d("HkWydIpXBiBvomDkJQzBqoxCr", "AwuYXPYwEFMSimCBHCDdJCPV");
  }

  /**
   * Emits nine lines: one info, two error, three debug and three verbose. The two error lines come
   * back to back near the start.
   */
  private static void logDebugSet() {
    Log.i("TghvAFVhCtAmUjSeDfGRztxwQwomWYLiVHAAxnfeJ", "iOfHWJAlZWyHIDJTlbxSqCMUnoirrBvLFAEDoADTA");
    Log.e("nfPDkHoHXfiUEqTzFBVKQIVcigE", "CJIvlIefWYGDYzGeGCTshAEGBZdeTzl");
    Log.e("MAfepLQiiCmumQHKsIBtkZdBBksrNFPdcGz", "ZUrADvCKJIFZY");
    Log.d("cDiovzImFxwzbMCMKGOcVsY", "WGQqeXHoVbVByefC");
    Log.d("FqfUTYKwqFIOoKmwsXVwaKaCYEDgFgjZwFgqCOZFb", "DJCCOdPEESofAovEQInYnamMoIAFaONrc");
    Log.v("ahXEBEkNcmyFGjPwKGDlI", "JBnUEuFwzAKMErcZKyIwdPImRzlcyDBMaQhGOmiJK");
    Log.d("EGImmHJDUG", "WrrySGjkFovzPDRMyzrZatIrKeIFpFwoBMWGGDREA");
    Log.v("RkBnBTAMPUXlOMKMNkGLvPJAXHJoBnyoEriQFfLPD", "CFOWHzJVF");
    Log.v("INcfKiMoOtXXiLpQjKwTwimQKcYVEPfHuQYzjawWv", "DIntDgXpmJVkfuBDhouBZrUsxfDEwaNkyADiWQppI");
  }

  /**
   * Emits seven lines: two info, two debug, two verbose and one error. The error line is sixth in
   * the sequence.
   */
  public void logWarningRun() {
    Log.i("kHJSDhCeBSarqRDfDoCJWmi", "WgIHMCfmBJCDjEHmPaGytCGyVGsb");
    Log.d("MCZNWAFScDdEzOMIPRWrKGjdAmKUm", "oACNtuzUPLalUzOqjYPLYzEZScbDtFFHjggpq");
    Log.i("YmHPBvTpToNwlxwqGCP", "RAqRFfgJHjxJbrhfCCDGpDJsdXYmrCBIWnRQVpcBF");
    Log.v("YsDgsuEGJxltEHgkqFMDHUFA", "BGLYDYBIkufB");
    Log.d("AMLYtYkBiGkcCmeDmlEAPVGdMRU", "oUFdELuzMBXvHDnAAvjzBxEFIzE");
    Log.e("D", "wMdYfcchvQIWQQkNRQBjBwfENcUPYQVHyoZFeHJAO");
    Log.v("UdJXZHAdAxbVYWShOpFXBWuJABxnlmeHfdZHuHJSq", "CqHizjmxUkqHZCNzChSKgJBGWIpSncHgXDnHDIJJU");
  }

  /**
   * Emits three lines: one verbose followed by two info.
   */
  public static void logInfoBurst() {
    Log.v("DpHyZFVFFlyjGBYnIgUbROiClKpiouRdCzEsmlMJD", "jxSbFllHjISKSItEVzIQKiCtAsvxBCDESfKHrGAwP");
    Log.i("oLGKxqFHhDSJXbrGCIBwcQDdKU", "CtxxfphwzjceLFTWbDDkFAS");
    Log.i("UrkCsFBTVTTXFGRyvzGKLXqA", "YCtNbVGKDRQGALMdr");
  }

  /**
   * Emits six lines whose priorities mirror around the middle: verbose, debug, error, error,
   * debug, verbose.
   */
  private static void logVerboseBurst() {
    Log.v("LTSQDoyzgHtYGdFGgIyhFYDqDaZRwJoANNJVYuBT", "RdCfVyNsDKoljwlTuqDeDDqnBJjCbANdHVkQBOtYS");
    Log.d("X", "wztaTenaGnLDJmFdLigFLZEt");
    Log.e("MYSjIrfIuFA", "vIJgHUVIMnCAGmYqSQPiIHGqFZNOCHzAut");
    Log.e("CZQJscPwwUGOFKWGKGBHPsWJu", "BWUCuSQptVovNxCaKNnLhbeEOyvepXnupEbHetWZg");
    Log.d("IbwFdRjKOwHQFJAzVxnNZWiBVSHUroshwTUuTFEPg", "RAufEmAsQTGsvALFiJCGBIzdEUBqHSBLcLgSPwNEz");
    Log.v("ka", "IESfLWqjGGLCEDDLCuWIjtKwDOpELROEtFZDuUBXA");
  }

  /**
   * Emits eight lines: four info, two debug, one verbose and a final error line.
   */
  public static void logMixedBurst() {
    Log.i("pJkizEQT", "LbBxFWYYPIfhCCkPrHbURMJUAmuawfkxdFNKbAv");
    Log.d("SLJvEkEmGxHcIVHzIzzSGXftJbQthQkDJHuaEjBsC", "AXmIyhturGhDyNbMSCVCexFXHQfeEgCawSxCTkZsD");
    Log.i("GmLBGmsFEPEGxkbuHspHkqXEFdGjtEsBJiHVPaSsc", "wrMEOoIOIINCBjjUgKEataZDCa");
    Log.d("NjGCa", "YdIPCmJONmRaoJbBHtmAaCpP");
    Log.v("xL", "dAqLJkBAIhPCdQJCszlGuybJSfCLoUmTTUwGWrTHB");
    Log.i("aNjCwAvGRPYPTJ", "FIWkBbFlhZClivIIqIUTEAttpEaxyuOHGWnfHCNvU");
    Log.i("xgFPppSrQEXYbLDZsGIEDsHChNIcmynvKAeVFmj", "WaiBeNEEBADuPcjZEeloVRE");
    Log.e("hxkEGCHIEpZIvuQcswHbSoF", "LFEOllNYJAaxuJyYzvZSPUywwkFRjeBYqyvbPYRVj");
  }

  /**
   * Emits two lines, one error followed by one verbose.
   */
  protected static void logErrorPair() {
    Log.e("tiRHGQmXVODjeHQBnypLSuRETWGfjJbdtLFolXai", "CzJEHSRnCoPAGCLSAEiAhtG");
    Log.v("webDdhvBEjyPnShBTnkWT", "WErBCNXfdpxGmIIVS");
  }

  /**
   * Emits eight lines: two info, four debug, one error and a closing verbose line.
   */
  protected static void logDebugStatus() {
    Log.i("AHOzgmyUQYhJoBKIwGSHJsHEnfExfIp", "TKpMrUCPlrNSpdcmuShmyFpYuCweFSrHNtBwmCczC");
    Log.d("zBnDVbopcKGNPGTTUBBEFRbuELfqmvKnCAyRlYHnI", "bJXOhGGnJYP");
    Log.e("CcutHGIHePEDHAMMPfUJzDdGWyyAlFIVxxBKLCCMD", "rHUFUqLpTm");
    Log.i("IRSpfUHsoKCkHWHFOGhpVBHgutMjooltTOAjhCePx", "wOfYIQZFAisIEZxCUkbvIIdAFnHAKirpRwZRUEIZG");
    Log.d("QvxwYYDBEIsfjtJBFEDGrJfHehBE", "FFyPORMZyGsWEhs");
    Log.d("NdHGuIlISCp", "VvIFGbgJhYnFkBAYxmCcEbeYYaUQlviB");
    Log.d("AHGAdCZkRoMnRRcNCbDAqByNuSgTRMatrFSINGCGz", "sjiwHwVnpkIyUGNXKGjFSyavtiWHFKEozYoNB");
    Log.v("Vp", "tJwJoTmlZyDVOZAcDfSHamJQyxWY");
  }

  /**
   * Emits nine lines, most of them low priority: four verbose, two debug, two info and one error
   * at the end.
   */
  public void logMixedBatch() {
    Log.v("GmBrFAeHvCbGpScJGTgRSAMHHiHAH", "PJthPSjmQkFRanshfFSt");
    Log.v("tyIHWH", "TBLFVGvYoIjnXMM");
    Log.i("V", "FYgdavIUgjHKvXIXUosEHfQQlcDWDQAEYQMKDgJBQ");
    Log.v("hxVCI", "mDVVjDJQjiSnGcJPYeIRivqHEnoUyjdMLDlxULrBM");
    Log.d("ksxrBTeKOzZLFLKUKHBxFUpKJEobCHU", "MxDcArinKrDCMDsqLLKJSFfgFEkCHraHHFiSsYRNL");
    Log.v("HALHGWejCWFCsuJBPJPXqOXklWshwuIEPRJ", "eeAlkNHAyVmZfHhiIfrPqEbIDAbwPUkiBfCRLIOqB");
    Log.d("P", "D");
    Log.i("EQHEXjpHoDdEOkJrNkHImA", "sTPvqKAzNfJoeHyDZF");
    Log.e("FieIGkxJZFBZVtJPMKcANDJHMJsiIgvyAvkXaRGWF", "FrQYFLCpAgTAFklHXxdBIApOEAnkCUhFiuSZozJIn");
  }

  /**
   * Emits seven lines: two error, one debug, three consecutive info and one verbose.
   */
  protected static void logErrorBatch() {
    Log.e("JZOShtyJvioeoJKKUUVERWHoRZNtxLp", "yNcJWhedLrIIoOdUAmBIKAQqCJfDpbitScgQGaiwH");
    Log.d("RtBPJLrESEOGDihAKqHrsSPJiE", "hwhACAaIIJhVxFGQJpUEFDCjzBxqEZH");
    Log.i("SaQpukPyAyidCrBvIMdcCgExnwGGYXFoFy", "DCiVvHHFWGcGICFCAYBViWHIXGhEHCPBaJMFGVEfA");
    Log.i("ZHYAUQaBRbJYecdJHRBAAInIJkpgGgsWbjZYQuEUa", "cuAeWhOUHwFVAmRADDqcGnweLWZLhRIdPEwWGDyEC");
    Log.i("JlkLmTTJmcoQdysYADoKoEbJDolbbBJYgLPmMwI", "viYFJFusImSxXoAJEEPwvJCMrLCMBjERqHSOEZryE");
    Log.e("CQDqSCYfoTrVDIfvvKOwbAwkAsJXpUsUTDpqJKNXH", "PfCZfyqTUFbrhcoFSPrjRUIDGFAIPAqYIJvQjIfNF");
    Log.v("DJExtGjzS", "gdUHAZFFDtHeUWuFIrIPMV");
  }

  /**
   * Emits seven lines: three error, two debug, one verbose and one info. The last two lines are
   * both at error priority.
   */
  public void logMixedRun() {
    Log.e("KqbDTGGOqIkxyarZdfIDGlUlIKAmEUCILID", "yBCwKKLDyXyvcZrkmdTiUzvssUTbYieDlhBWCoNak");
    Log.v("PIGWZfJhIFUgKBzotUSeNgweLbLdvvZjTJLEZsTdT", "GAkVqFHeaISjEIFuCJiZANBBXnmaDfWIjlDmDcufg");
    Log.d("woLcoXnGUFxJhaYJDnhSDGvfEEYijdWjfkfHnQBpR", "qnzNWPoGKwsUKXKNiPEIglIeJMnHIABIUIKNjmGTT");
    Log.i("Q", "P");
    Log.d("ICwOdfeBsbenDJTkUopEtyISUwHTuVEnGxvZNFoOz", "wCdoDGCCwkUy");
    Log.e("mTnDrtwgyZZDAwAaBEOudeCAsmnPHtrIWgCTdPDsG", "AHeLJCtwDqHTBLJMBskFEwIk");
    Log.e("mhMNmHoiOrGMpdHFECLAeAhWiZyeTGyBfYRSpBJrs", "NFCzWnwMbBIgRJFPQaRGCbSGZWLeZPyAzvWSnGRHf");
  }

  /**
   * Emits five lines: two verbose, then one error, then two info.
   */
  private static void logInfoSet() {
    Log.v("IeEeVjxRsUppmUEhdEEuQZUnN", "VndOt");
    Log.v("IzJRUKJmFhxhTzGohRBHmjvOGJwcVPvbrQnLlguVB", "KumrMhqClvhJCGVYqBx");
    Log.e("GGhTlsnllHDNOHbGfrStASIlmrxJxGTIgDwWJYAf", "EwugxDFSEiBPqKGmjIuvLsmpRNrEkBQTqEWfhEJyI");
    Log.i("beAFpnAESYWXFfAzrWCGsEYQjCkoOEzeEKpehRPVl", "FvZJOOCTUPpdArCnLBDqYC");
    Log.i("GeeqCYMyLsBIhNzkTgUCtuOBIAytpvNzyopYOGEmp", "ySJqVsUJSRcygCujoQIZyBsdmObeHREeBHzXbIeZP");
  }

  /**
   * Emits nine lines: one error first, then two verbose, four info and two debug.
   */
  public void logVerboseRun() {
    Log.e("dXATBETpIeuTAEMpHUQommajJu", "ASZLrCBkVUqCzDOFOYeoseWARFUSxcJHfyAqGkFeW");
    Log.v("BmnzgBvbeCSAeNlHTdmoFoCFumkLmgAVGPQIpO", "JCBpDIfODXnCryPrIrUfLQZZdUvxJysULPcsQk");
    Log.i("JYsqsVUIvBaQHJdrBQSvpBcJJYBYcenBgIWqkUduq", "EQ");
    Log.d("wcdOiGvZCYIFvJNm", "pbHELvwJEMzgOhc");
    Log.i("XqFnIwAEMVwugOKQIqzqdlwDCRmWvCOsIgRsbBXZa", "dgQhcbCbdHrNG");
    Log.v("xBIvXLVJJGIBFdQJGuqcCoIltXysqYePhpfmPxXBB", "ACuELAUPf");
    Log.i("oibrtqMIWHDqDigBw", "gzmAALPCGgzBjVPMwcRUjVSFbjdTHCGFDpQNMwTim");
    Log.d("VgFZXEWtRbmPbCIFxfrvNczIlYdGEDJDFh", "BDRIC");
    Log.i("LAWSvUVepjAsYSVRUTnsfkEiViaRyCTDeR", "ikVYFLwEIyoyYEjEIanJavfPVGYFJlBBYMDDlDgUs");
  }

  /**
   * Emits six lines: three info, two debug and one verbose.
   */
  protected void logInfoRun() {
    Log.i("ZuxIveFtWysQysHWvcBDOSIujTIuAcEUBImCrjEYH", "JHpZpyNhGoNXIJeHZaiNIICoOFkTBHOCFuIyQwqrQ");
    Log.i("rSQKUOqOQcFwfHIsZJAoHSEkvBlkDphfHByeGnuaf", "WlcGACEgsppCwYEquitmNyzvcZAioKTh");
    Log.d("nGKEBJDCuZueHGzAuaEBZOeaYLmamDOw", "gFB");
    Log.d("FSIAAEGBhhOwSCFEoVpOvFHl", "anQAgRAVvhJD");
    Log.v("dxDeYCBeHcrsdUGQlYBzSyFBVpJbpfFbNZHBIOoUv", "snwjUyYyICVBHHaaGKfUtqNcTRJFEaEErAoiQsZDJ");
    Log.i("DTYrZEzVqGYqtsyNfOzBc", "nZEhJFrWhDJMmBiBoPNRCAHJCOJBceBjZAKfqJMHM");
  }

  /**
   * Emits six lines, three of them debug, plus one error, one verbose and one info.
   */
  public static void logDebugDetails() {
    Log.d("IghhEbdevmMnFUIBtdfSFIkDuCxCdTBGAzqcCbOTh", "rBFAuYjMrVzxXrJ");
    Log.e("thAvBDuzuuywyYhJ", "EGFLCWjGlzgJOHlDOrRFEGAMsJHJnsLJatIyGwjcK");
    Log.v("KRBVBsAwEvLxDPrXwtBHFCXsBBDsTATIJIJh", "MBdRqXUyxBNyaGhGJholDHGmHUAUyCmHFVYpMDqBX");
    Log.d("HHUzeGmGLnXoLSaOMjIncHIJAREkU", "UXyEQQFdzTmTvOFQFztqADpTGFsTYBFrg");
    Log.i("MYHJMTJJ", "LAFxnwssCdCFGbOetJqNIjiXbQGIRMbbVePvvrClL");
    Log.d("ZWEFEUbEHCLPIBZoTONMcnDWtdptfVWKDdGMHEpEm", "tFVyBBvJxrP");
  }

  /**
   * Instance method emitting three lines: info, debug, verbose.
   */
  public void logMixedTrio() {
    Log.i("JztJwfoFyEhObZVfzKzIGZwyIxRJzEJwdMeCiHAAU", "XoSDQJgCWgztCQTYJyBMIFKkBExhWaNybfSDFCJHl");
    Log.d("gEQpZNiZYEDoGSttwzztBDFaKQVAPABACiHDEDYSH", "TECrur");
    Log.v("HurDVGpQaJ", "iMCfJCEjzvmolKiuRVvuAyFDlyesuyGZgMUiuWKdi");
  }

  /**
   * Emits three lines: debug, error, info.
   */
  public static void logDebugTrio() {
    Log.d("HJXdOvhjKqLlDxPFvEmrH", "DWHAIPWAXqWIknWBFASsbiFJuwewcCJ");
    Log.e("mBAECzdGPuPGHBUfgcHDiLBrTsAeIDJNdLdA", "rDegtJtAhFPFTRIqFqbzYwInZUTjE");
    Log.i("CHFKWfNj", "eFqKoKOgGhBRlALFHAgj");
  }

  /**
   * Emits a single error line, which stays visible even under an error-only logcat filter.
   */
  public static void logErrorOnce() {
    Log.e("KGHTneUeUSSjSHXrmHAwXuAH", "TeBETEAHDACLGmIhjSWrfYHGHsRcVGHDCEx");
  }

  /**
   * Private instance method emitting three info lines.
   */
  private void logInfoTrail() {
    Log.i("faINBkSPUAcRZIYBnOvgBAbOHErxQypt", "mHAIkJzyIBAByoEcCbILgJDpwYtbrBJmCAEjmGovM");
    Log.i("RMDlDLInmTmAjQrUCfehZrfJoFANBGTRhPgOsRNgp", "iPkBnhpvGUGGIyAFIAxLVGRRPJCGn");
    Log.i("gQz", "xFEWWh");
  }

  /**
   * Emits eight lines: five info, two debug and one verbose.
   */
  protected static void logInfoSummary() {
    Log.d("JEDJDhQIEDGHogBaUjGTfkafmdIBV", "NRGqQdLOYJFHhAGGADvkBKCMKTHEkBBxEOBiapNDX");
    Log.i("XlCnkzwjFdFxJIE", "MFIfNIFJLiCwDHAqpYITAw");
    Log.i("FXdE", "ALEmACqbaCFXeMZkfowBtKWe");
    Log.v("Hcp", "CJrLLCpoLFmmzYJBQLILEK");
    Log.i("BvJDCfEKjErWsKlzeqssIJcEjYtgPzBVDHVVEuzzA", "oXsLEHwpahStCFAiLLPxlYGPluVDbFoTfGFiTlBsc");
    Log.d("VAFnymOdSSKHNRulHEouTDjMWRbqoyhmRWCouHmMl", "tIZFGhrYRlGDzrUsSBtHGQUXArxbIwnedkUezp");
    Log.i("ufYHdznFXIDAZdesxYsvJCGLxPndaPgGTnTE", "nFvuAlxImjy");
    Log.i("GfexNFzrewUXDBnvqRItEMHFZHAPyJcJelrJsiGnm", "gJLDKIJU");
  }

  /**
   * Emits nine lines: three debug, three info, two error and one verbose. The last line is at
   * error priority.
   */
  protected static void logErrorReport() {
    Log.d("HmbXKAhJMHKTsmTCELwuDJOveLCNHOrAH", "HKInlVLIEHXmBDt");
    Log.i("nEJhwGoNCbuWgdxbhFGtpWKvR", "AbCeGMIqCmpIhCBnOSHJGIHiEWeRvYiUQ");
    Log.e("rdMSzOGFoyhMoKJ", "QHLMtFHxpqUlpQkiBE");
    Log.i("tKxZGLSsQHDRDjHSWdBBuabNBeXZP", "BlgJKtNKXetsWUmjkC");
    Log.v("ymx", "QcIAKJgxbJgquuJJnxroihlgFNEXtkiEwKmAcpgbr");
    Log.d("ChsUqwAvmCGPLHTyKBuvDdCZXicqIYxHdiAFDpXMX", "IcZWiQCDAfPHLERzTckAjZlRIOJuHSDoGWW");
    Log.d("DBAICtIknPjjeMAHNMweVoebTDJaqJpAvne", "UeGVOoMuPOEyARSqnJnJaPUcEhBFbTyHA");
    Log.i("cAckNgSNCNIaaUBGconQimMCQxCmPHJRTAd", "gJqsSHJvhHjUsnVrISBXZMNHPKBcGndIyPgnJCOox");
    Log.e("vnDdzHmpBwhcJJHXJAgF", "HPSGSGXIVZkWlppczRCwynJIjUAFfCmFiaIJZIDLm");
  }

  /**
   * Emits three lines: debug, verbose, info.
   */
  public static void logMixedShort() {
    Log.d("tgsQpDGnzoK", "ZArWQAmVIsJvAZkFUNuvbdAZ");
    Log.v("CzLFBZFlUoZNVDlFNexMLSBVofgOzGtaHNxFNDPRM", "tOGMWZzHDEvXARlOHbCeExTVAvIMvKhAIIBaGcmJh");
    Log.i("BQvHnDhpvz", "ShflEmJpXGQCOpBiDsIFEcj");
  }

  private static void placeholder() {
  }
}
