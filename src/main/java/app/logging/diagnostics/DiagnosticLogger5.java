/*
 * Sends fixed diagnostic lines to the Android log via android.util.Log. Each method writes a
 * hard-coded series of tag and message pairs at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or touches the declared fields, so calls can come in any order
 * and any number of times with the same output. Three methods have empty bodies and do nothing
 * when called. Static and instance methods behave alike, since the instance ones read no object
 * state.
 */
package app.logging.diagnostics;

import android.util.Log;

public class DiagnosticLogger5 {

  /**
   * None of these fields has an initializer, so each starts at its type's default (0, 0.0, false
   * or the null character), and no method in this class changes it.
   */
  private int tickCounter;
  private float layoutWeight;
  private char touchCode;
  public double shutdownRatio;
  private long lifecycleStamp;
  protected char traceMarker;
  protected short cacheState;
  protected short schedulerState;
  private static boolean traceEnabled;
  private static byte retryCount;
  
  public static char storageFlag;

  /**
   * Writes one line each at debug, info and verbose, in that order.
   */
  protected void logInputEvents(){
    
    Log.d("RUeJx" , "oXNCJeByCis");
    Log.i("dWzdZxwMBrkxAimJXmBdBQLzJQCDVKvE" , "ElRIe");
    Log.v("KnL" , "wjccgCtFZVbHmsSdGKPVPEehjAPLfUEWGt");
  }

  /**
   * Writes two error lines followed by one info line, so a filter at error keeps only the first
   * two.
   */
  public void logLifecycleEvents(){
    
    Log.e("jLQdAVjKOEvZgksvS" , "BvRyF");
    Log.e("PXzsTAIyFNcNigHYCZJPowcpxGUkBCMqAFjPjDIDL" , "HHuJIKPSbGBMyOUCHfCTGzyEjmoiJ");
    Log.i("erlARPSKTECglgXbpBPOltuRIAtWEbMLHmoGycOQ" , "HoNuADo");
  }

  /**
   * Static method that writes two lines, info then verbose. A filter at debug or higher keeps only
   * the first.
   */
  protected static void logStartupTrace(){
  
    Log.i("yJgeIBGEMtijCBSfpmWHYAWapBcERYJRpVCqnZfcM" , "XkHACQAbIAdJRbyTKzGiCAXrwsbOZxobvuAQxKAl");

    Log.v("FyyomrXSRGemFWpXXYlWMgXOBGfHBDuLKVqpHyqhW" , "OAtBgdpcfyIGrEGpjhnDNrlmkOEuEFMuwDEBglR");
  }

  /**
   * Writes nine lines covering all four priorities: two debug, three verbose, two info and two
   * error. The error pair sits sixth and seventh, in the middle of the sequence.
   */
  private void logStatusEvents(){
    
    Log.d("cgbHNpFTz" , "mWlNAGo");
    Log.v("F" , "IGRFroOJUxjnCMfMdarltvOBhXMfCEFCDsnUtkQ");
    Log.v("lBkSQAVlaBZGoNeEilrCzupepI" , "OIuWHGAWLNbuJTGaPyyzfUsTtoABxgOpFEApGuJI");
    Log.i("AjkFHFPgGlrOTkJznDNQODDJrwXo" , "JJtQcdSWApTDUxZaPEL");
    Log.i("qtPxlJJiHyPjiIFyBEtCmVGmJjGGmlIOkEpCFqQJC" , "IABjwBge");
    Log.e("FRhaGxIJAxFCESewJFfpBVcQzEGyrGDYjFlwAsqJB" , "cOnniBFvArgrjjEeMgEMQDTQxvcWGWKqZbCmIJUAw");
    Log.e("WwvOmdD" , "mJLpXTkDLUvJGCcPSCRWRwqDwxFMryLDEiVPNUoED");
    Log.v("UyphsWAxqzlQcBKJgJDkBvCpYA" , "iaIAFCSuUHIE");
    Log.d("JRImBMVEXGbJEWhlpAgWPegDQfjpZXvhEwJoVlooC" , "LUguOtirTCCrON");
  }

  /**
   * Writes seven lines: one info, four debug and two verbose. Nothing here reaches error priority,
   * so an error-only filter shows none of them.
   */
  private void logRenderFrames(){
    
    Log.i("TCQrVeAbRDdoCdFCiMPqZABaMkTVitEwxtH" , "FrAGHGAGpVYOoBsqIHvimyonqjZegGIxcsqAFNAhX");
    Log.d("IyBsHsBfcfJXEZGHpnBRKEF" , "BMmGhiDDRrlhsLYQFkBaNLplIBvTTwxtFtSw");
    Log.d("RNvRNCKQCMdA" , "EVMBGONFJpbHSEyFKxBFPOXshHbPITLBaGjzbDrXW");
    Log.v("UJWCC" , "FjZnsUxIvjGBdCJBsDhGyALImOMnFrBTEsgXPPKFG");
    Log.v("EHBHAHWcxwzQsGRusFJxNCGgOJDpOzIGaP" , "ccHbFDyzAUmFAalrNANqHyGBoXOdtParAoIy");
    Log.d("qjYJOWMhtVnPbCEzvrsuxBXWQDJmMADOpbFJgmgoF" , "DjLJxWjsCmDTRdkKKuCTFKwPqwtyIFhPBvDLzQVsS");
    Log.d("WBYIxFatwJFVFJEWDSAu" , "ftJlgmRpBbewaHNIFKgrFkSMygYwuRRLqCxONrD");
  }

  /**
   * Empty body, so calling it has no effect beyond the call itself.
   */
  protected static void emptyTickHook(){}

  /**
   * Writes eight lines: three error, two info, two debug and one verbose. The first two lines are
   * both error.
   */
  private void logDatabaseEvents(){
    
    Log.e("vqgzLoIGyOArzh" , "eGLnNvOIDEudqfoRLnDUasFJHsczGCoFPYzksXYzY");
    Log.e("mlBssWgMvDSeksHzzJIWdiCroJcxdrjgIABRHAGlE" , "StoHZsHmYkTEqVAyCI");
    Log.i("ErqGJcGoEGJuZeqpVvTkq" , "oSCVXmhHCuGjrgu");
    Log.v("ClANETDWpxCFnGVS" , "aIE");
    Log.d("soCyIBtcJhyeHdBI" , "EjbG");
    Log.d("ECABwzTRxcRkbpfFPJEANCJJWYmLXHqsz" , "GBCHcMDadJCsDRzPHwuTafQAXYzvHwYXUCd");
    Log.e("mZuXZeZKiMH" , "pJWECdlNXiVPeIMdsLEHpu");
    Log.i("OmbJfqbaSJhWYleAF" , "ZuBGozHcOcdugPRBhKsKgaKwTASAEIlK");
  }

  /**
   * Empty body, so it does nothing when called.
   */
  private static void emptyCallbackStub(){}

  /**
   * Writes nine lines: three info, three verbose, two error and one debug, with the debug line
   * last.
   */
  protected void logPowerEvents(){
    
    Log.i("QrvArFoYWLFJsbTcjSJOEKx" , "aTImzyOIHckFrpNBs");
    Log.v("KJXhlUHxCtPYkyEVGynCJVaJGzGAGIjmP" , "oWMWxjoakkAXKjNfUuwSTVRAf");
    Log.e("CGWxryEKauBrFKsYbsKPAFAwSiCQRUskGqHfpDHFD" , "ADPYYRuylEUBPEBWykGKqYjYeByDCguHeEqlDtIxF");
    Log.i("ZMjkUPIJIxD" , "iyOGGHK");
    Log.i("IDUIJWTCNBPKYULmnMTZHKHxInanCoDGIkDAZUbpJ" , "pCWdCxCWQeauke");
    Log.v("AjiCCGqYDRgKCsXiRkMd" , "IOqebfrBUqFWHFCsoRnTPaEAkjpuZeoSSzHCbXEeL");
    Log.v("BctSMAEAEKxDntZbCnHWAcAkcOtJBCYyJtVMlgSsU" , "HhovaZYRkGDVYYbaFGoWB");
    Log.e("qJIcGTGmELzCcpgIHJGOapQZLGmsXI" , "lbhQFaxAsxahSARbBCaIEdfaFDewZcKrMTzAJpFoi");
    Log.d("HiiZByMEfBgwREIyJdCLIfIkwHjfmYWIFxXxJICJl" , "FByCDyiYmOSSrWBJnEPYCAPHUpafvjWTWFMBtlpHp");
  }

  /**
   * Writes seven lines: three verbose and three debug, followed by a single error line. At error
   * filtering, only that last line shows.
   */
  public static void logShutdownSequence(){
    
    Log.v("PwbfOBhawQPidlIJgKGEHApyCRxGCyYGCtDFaRNrM" , "ovcAjVAwl");
    Log.v("ujYZtFJxeCgdRNVtAbED" , "CjTjxQDhOrbZyWRiEsIEGJZgTDeVUezcjGEmfKEKE");
    Log.d("sUlIBMFWqIrBdLAGMEGQYENlAdkcMJJiCBroBBrvp" , "fACIGiHmbWjrkdQEjXVIICetFFmNVPS");
    Log.d("xPTdIyytATyFWrsqTB" , "J");
    Log.d("vVganNLAmonkhcJMSYdEquYGTZBDPvSFFgNVTdtxf" , "WDxLIGQIDfblpabNTBquZBByVRlGOhmERylOFFaKC");
    Log.v("JUOCMLrTk" , "cMeKdwkmRJqiGEqeZGPuDzABRszGCZpFzFyEIJQ");
    Log.e("KtnNtdqQxIigfE" , "Jclp");
  }

  /**
   * Writes seven lines, four of them error (second, third, fifth and sixth), framed by a debug
   * line at each end.
   */
  protected static void logStorageEvents(){
    
    Log.d("EakQFMZDDDcJEwGnAxuubmIpCAJImGYvlcfJxjEXv" , "dprTIcIFtJjrFyyIFEpDHvYkpiwTAzEBBTxnwatAI");
    Log.e("NaiXFhUkCEYhXkEHAZImCTlGvbivjCvbJWIuQUhOE" , "CLAwXhZpAYr");
    Log.e("QzPjFQnlJFfRnGkNcckpQGgNWbuxnuw" , "DPAbOBuuCaZQMEDGdJIRGXQNCfXtLGvlyRxNEfAE");
    Log.v("pmkcGJAePITAJajZwsTVkGPpmdoSGXrGFBCleXNqK" , "PNoeGWFTAFyJDfXA");
    Log.e("CTAFJOoFzadx" , "ETwGzAIkkyleuKdFD");
    Log.e("JCHfmBE" , "AaKyAVMYZoLLQspdFxCOMIUPjvCxBcrxK");
    Log.d("kfDLLHoJGzvIWNINuBle" , "FdKMEEvFDVqRCDQjoAUENxFDuXP");
  }

  /**
   * Writes five lines stepping through verbose, debug, info, debug and error, so the line at the
   * highest priority comes last.
   */
  protected static void logNetworkEvents(){
    
    Log.v("IOMUwGu" , "sIgQresDJGhvFDi");
    Log.d("IowhtvZEkxCDrDOWgBlggIFqdHJyTbLDArFIDtQuq" , "HHkaSoxJwTsJgqKeCNLPHGJmNCqHduLGHjKSNITUF");
    Log.i("CkfbEC" , "GMkCmDXJBBmjNiskAAHbSpYghEBFozublwpTvwfR");
    Log.d("nDsAUiGIDDSDgOCtvXzTQGpGUk" , "kZVFAGQogpEXQPZDKns");
    Log.e("FsGTcBNVoBgHmwJVlUxpOiBGvQhJHpVDNTfyXtlD" , "GgoyiDlZNSWSPkTHtKZICJEHdARGHcFZRNlDSeFAl");
  }

  /**
   * Writes eight lines: three info, two debug, two verbose and one error, with the error line
   * second in order.
   */
  protected static void logCacheEvents(){
    
    Log.i("XmmfKfHPIbpkiWpzFXZkVvhmDiPAHEGBiYbuHMBCH" , "BPTHw");
    Log.e("ilKDLCBKQynpCZphEaIPjAxJpqQBcDCpQxz" , "MhCrwNQcDZqSokrowvDCDXnHBuAXXxqfFifW");
    Log.i("TWNMnvsKHjAHMHJjizBpNWHJooXT" , "OhpuJpAlWSWHHJEECDgDFcxQNHiEGKhBCJJwCdCkW");
    Log.d("YCxQoImQXjFtwXsKkfqBlGHCro" , "ffpQeMCzzzezOAgBwUZiDCYrZAoMtDGdzcpjrcPVL");
    Log.i("VImbNGaHWAOIayUahQSFNMspGnLfelyBVygmzVdve" , "BsDG");
    Log.v("Dh" , "vdFNRbgCtiZVHHbenhPSrVchVc");
    Log.v("pmdHhwjVZpGxgmfpitZWBInd" , "AjoGcrNJABTYnqkegPJIxLaWGzGTFWCFMnQLaFpuF");
    Log.d("iBV" , "xTwCEcHwwPnI");
  }

  /**
   * Writes seven lines: two error, three verbose and two info, starting with an error line.
   */
  protected static void logTouchEvents(){
    
    Log.e("UulweDwCTdlVZukeqNkeDmwUEzmc" , "ytXWdFQRIOadXCjLZYduuOtGzhOzFDAdEsyJjJjhK");
    Log.v("rrVUDwZHGJtaIDfEUGllVKWJFimPMIOGYGjaJLFPc" , "CAgCzFLEzCFBssQjIeBFJRXlJGABLBu");
    Log.e("BGDFFXZIqoUFGNwfBpLGFVSnLcHznbSIlIedKAApY" , "DYEWILCLvIJWYMqWAteEYNnJcfmtkznVkAFbAEKKJ");
    Log.i("bKHXivleCHYzEqAJVwOAhqTWuFPHgEWU" , "iAlGATkQNUs");
    Log.v("TlHAEyIkeAFLqavSgYobIFgGssfnKHsFCGAwZBaed" , "CfGJABGpGRGwFoHYCE");
    Log.v("YTHPKEjcgGQOVAGGTAd" , "XQRCYzqDeipEIZmYdMgBaqAjDdfpxTmBFxhPeFBzB");
    Log.i("gPrhFEmfUXZW" , "slRgsouUGNPb");
  }

  /**
   * Writes seven lines: two verbose, four info and one error, with the error line fifth in order.
   */
  protected void logSchedulerEvents(){
    
    Log.v("uDbF" , "QCHaFpsJCDfDglFKVUcIdrGtNbMCatvThzvH");
    Log.v("qQLhtBCAOcMVFDuBNTLdExfIsTMhsGwFyLsfaTAZa" , "hwGIOPFPxoINFBH");
    Log.i("EDIAaEZEbtYseiwPsCMHkEVAyNq" , "yRYrPFoveoOIMttPogGcPGgbgXILJdrLcylJzDqac");
    Log.i("HHvjUjejItkgSxqYJsltFdIrBlVXjCFJJgvHRIheV" , "SFxbuAJzpTuIiRJuGQCtCoQNwWCfnezHZbJkQtUpE");
    Log.e("AQBPCWbNOjFkiCAYEnVbIJQoHueAAHSdXtsJwbMAX" , "ojrlMCDmCbCliDxHHILB");
    Log.i("RzZULtnHVtIHRFYEvJolOtdCCxCQFwTdOQkFf" , "HmSVITanlJadyFBdoostymyLCbpKBQ");
    Log.i("GDGwraRyeKPjeonZpbYnDtBJ" , "uhBfHiRGREJitAHpqAbQhDYDCiACEJfBgdOCCvUuO");
  }

  /**
   * Writes one info line, then two debug lines.
   */
  private static void logInitDebug(){
    
    Log.i("zSphixuQbJJZWHhJBILyVUCFPKaYdxZIkuHJndtEv" , "JbWGphnhettFPmtpndMKrSDEUDJTBndYzqOCBa");
    Log.d("mIroAtCUXCXb" , "xAeovEHFkWmCDHroPATZRWlCZLCLeHYDglTjiVc");
    Log.d("ABbWJwKHcfutCVbhUYJbJTYCzoFCHwGhtwpH" , "FODAmFJFFBEWCLAGBBJJyjhwyhCSWVMNjOZAkbCpl");
  }

  /**
   * Writes nine lines: six debug plus one each of error, info and verbose. An info filter leaves
   * just the second and third lines.
   */
  protected static void logMetricsDump(){
    
    Log.d("LYVijAEGUjFMRTbPCPMKJolrfAXaquVgElgsaCRHr" , "tDcKqyeGNHOlwpEoEHTJMDZgCXTuAEidAVBexBPcA");
    Log.e("exI" , "MsAIJlHhGzHX");
    Log.i("COWAEQFH" , "MjMJbIBBLcjJDeXMBAXCtklGcCZlOVCysepirTCrq");
    Log.d("kUUMptHscKMGODGFxwZtufdDXs" , "vMQzhC");
    Log.d("CuaNMqGHWGNHBZATGCUntEARUFeHjGIMDhaHpNvOc" , "ryNRDotFBebSzuVhCAXsBdiFhOJhQJGJhIgHhpyEK");
    Log.d("ifHGj" , "DzHoTzehsjbcAdRBzIqdqDvXUhReBVvDffjBSIuo");
    Log.v("OgRE" , "EoHw");
    Log.d("NiUmizFcCOKSXAAXDFAtvKWQHBjFNoWccssaJSNBr" , "BpJUrUjAagoxiYBUmFWQYOHPCJdIFLFkNAlEZLzsN");
    Log.d("BtwpGMDhACGEpdjCFeHVeDyBqAjwIGayDJHHniBtP" , "kQCgFLZbQKFmfHuFreEnwDlFruzPxGbrhGDJtl");
  }

  /**
   * Empty body, so it does nothing when called.
   */
  private static void placeholderHook(){}

  /**
   * Writes five lines: info, verbose and error, then two debug lines.
   */
  public void logLayoutEvents(){
    
    Log.i("ILsHQCNGCnuqLEKqZkBqmEGCGOJnySbnupYIdJwxi" , "MfcGYspWFeYJcSYWJP");
    Log.v("hXGmdREaHFpoQTJUHn" , "EyZtRazkkEuJspOEWnhNAzMFikXOf");
    Log.e("a" , "psFrHwxuL");
    Log.d("IOyRGBACAdkSPEiDKVJJRjHMNdsmHdeiStGxJYOlp" , "qWxyuGaJgvDtAQgpMqJdvYGHxdavEIGFDRTnIZUhI");
    Log.d("ScFdACXQRHoAjxOnASLHJ" , "LknXqQyjuHwHrCxDPJGabEIJGGIoDknZWCJ");
  }

  /**
   * Writes six lines: three info, two debug and one verbose, with the verbose line first.
   */
  private static void logLocaleEvents(){
    
    Log.v("XvFposR" , "hNJBAFBTUOPpnyjwrXR");
    Log.i("DrxNWDEXDzOlWgyMRHPJOFomQGtLJGDSyHfLGFMHx" , "XjbZAZlcyBAEfSVgGx");
    Log.d("vWKteZmRZEJuZhVTYDwuZqhUDDeNHkqkGsUSEzcmJ" , "pYCfJEiVJIGHDcAZoIJEAwCoFsfEvph");
    Log.i("NYXQERfiIInXJPFNvHuJIETsjgODMCDfIVBCBoQJ" , "UgwrIlldRABFiIAPIRCJzULHk");
    Log.i("LIYiDBuDvkyGYswCcv" , "LBGYgCFXpnDllKGHhzGGOUgnrgM");
    Log.d("YtVZaIVuIISwFFnFHPfHbaTDcMnFErpMIAD" , "kZKEc");
  }

  /**
   * Writes one line each at verbose, info, debug and error, in that order.
   */
  public static void logAudioEvents(){
    
    Log.v("HxQgpQnhimHljluGGpFtFmeplBJRSnpznNCDcVsvK" , "IvCut");
    Log.i("cfZpBHACHGKqvByhGiLZsGINyhsJdhGGLJHYDa" , "hURdESpIvLcozEYaytJXBiOErtCMDAwosPUCiWRzD");
    Log.d("FGJLdrRCDFntZpBoHlsvAvUVlr" , "ctxBDFUbCBJDOCKqjTBDFeDegGHPdVqQ");
    Log.e("bnBWkFDHQGiGGEcCsbKIKMXQwLktkoltnIDEpTVMz" , "mFfsFMBoZIiXpZAcWkLgGXwHCaBk");
  }

  /**
   * Writes four lines, all at error priority, so they stay visible under any filter set at or
   * below error.
   */
  private static void logErrorBurst(){
    
    Log.e("BHaedkvtHJWBNDJgtMWpBxYzgvBDpFXneRvbgYnbv" , "HJJTLFwMHTacRIlHODRszfE");
    Log.e("ASwclGFElSfnNxJGHHocaafGHywZBdln" , "rPHYPDaIAOXveoDsZHhGSXBStBaHHibwCFOKmCIwG");
    Log.e("gMDYBRbnDnRDYMbxBJGgVeOSGsGUHSaRlZkBzWUTC" , "HLEu");
    Log.e("GjGfjGeAGdwCWDISRxOlIpUDFynFUxyY" , "Rlf");
  }

  /**
   * Writes one verbose line, then two debug lines. None of them shows when the log is filtered at
   * info or above.
   */
  private static void logPrefsEvents(){
    
    Log.v("ETrFLvRFdDaq" , "MCIBzOM");
    Log.d("jBjaGMbEuEFuebZAU" , "EVdgBhRItQJvEsjZaVhIKzkABmOTB");
    Log.d("XKCRQvYFB" , "jwERUMkd");
  }

  /**
   * Writes two verbose lines followed by one error line.
   */
  private static void logAuthEvents(){
    
    Log.v("ABPPLwvKQJGOHQvhdMJToyQYECDCIlKfGGPLUrGQ" , "EAlUJtUNpGosJBlPDGGr");
    Log.v("NctIFWnjOwMyrEKilkHusSKyvfRNlCbfsXgADcJES" , "SehsORNDZCgGwdoxIHoYkFHtqBnDz");
    Log.e("HOBVdqqFGxOApYQhNxqRxIKkIheDBXPzHVUHiFqDW" , "PSaYTtlAcdKekByNVrMxbEInJnJpxqcVl");
  }

  /**
   * Static field that starts at 0; nothing in this class assigns it.
   */
  public static int  inputSampleCount;

  /**
   * Static field that starts at 0.0f; nothing in this class assigns it.
   */
  public static float metricScale;

  /**
   * Writes five lines alternating info and error, starting and ending with info.
   */
  protected void logRetryEvents(){
    
    Log.i("sJtOZGaEOOFaZLVnKEWSrmFieDDNHiFTUOOu" , "JDvfSgaTFLSoFehFBvrkfPeR");
    Log.e("phCpfhIBzHPVydupxLWgJlIKmMF" , "DDFECgjddeHhwKaADFtCWJFFWJxuGkIPTumFaShBR");
    Log.i("fyuqSvRAGStDioUVoMNULxsKTGGqPnAOSPSkIDtye" , "qPCBMlzCCSBtkusHHHkXXEDgKSBeHjBAHSBmsaAgW");
    Log.e("hsIAREVaIWynIZBHLfGXSEWk" , "ixyFJRGFEYGbEtliRkSmAqOFJdVub");
    Log.i("UeLHcDunlDhBDzAnoBrDSQGj" , "mFELHTzdaoplA");
  }

  /**
   * This static int and the float below both start at 0, and nothing in this class sets them.
   */
  public static int networkTimeoutMs;
  protected static float powerLevel;


  /**
   * Writes nine lines: four info, two error, two verbose and one debug. The two error lines come
   * second and third.
   */
  private void logConfigLoad(){
    
    Log.v("nHUWJaQKHTahDqWZmWNWUFHeKWOKCLRFQG" , "FOFmBXtiymfsTmbQlHLFkZGtGRGKqENmPrlJQWMIE");
    Log.e("eRzZpDBAcGCeljnIIYDLHOnllgfwZkFqW" , "SMgZ");
    Log.e("kjLeDIVOMSAFGCJgPSjjJWfrIqDJMMKEEHHnqsiGb" , "iaAqsRtxqgBsyT");
    Log.i("QgiAWeViEM" , "DtGHUjAhW");
    Log.v("bQVITkVDAKpG" , "dlZeKQpxDIzrBDjeFCGJCAyRGuJGQiRFwcmYEaADK");
    Log.i("tyaIyYBFyFXlDTHfHBaoXLCXsnbCaHGsvZjGVAEVg" , "TgWDGJXVwgyjuIBblCsCttXXotCRtiOyQCYHDENJG");
    Log.d("gwCqtMdhX" , "zptCECBlUGJIcUBgkhJBesIOqlrdvpCkQLD");
    Log.i("eyDjNwvCTguVeehNaogPHVLMHGEBhvAIGA" , "InMuGHcbaFiroylPCzLGDJdrfzvwaynPAKhM");
    Log.i("KjckHCHhgNwdHRBIIKVs" , "zCAAaPMJXxDXCIEjrbnXaNINmwBRDncFIHyxMz");
  }
}
