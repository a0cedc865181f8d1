/*
 * Collects fixed diagnostic messages for the Android system log. Each method with a body writes
 * between one and nine entries through android.util.Log, each with a literal tag and message, at
 * verbose, debug, info or error priority. No method takes arguments, returns a value or touches a
 * field, so calls share no state and their order does not matter. Two methods have empty bodies.
 * Several method names match field names, which Java allows; each such pair is unrelated, and
 * their static or instance modifiers often differ.
 */
package app.logging.logging;

import android.util.Log;

/**
 * Fields are never assigned inside the class, so each holds its Java default unless outside code
 * sets a non-private one. The private fields therefore stay at zero.
 */
public class DiagnosticLogger2 {
    public float separatorChar;
    /**
     * Private instance short, distinct from the protected static method lastUpdateTime(), whose
     * body is empty.
     */
    private short lastUpdateTime;
    protected static double startTimestamp;
    public long retryCount;
    private static double baseValue;
    public static double verboseEnabled;
    public static boolean priorityLevel;
    public byte thresholdLevel;
    protected static int enabledFlag;
    private static double maxDelay;
    /**
     * Private instance double. The static method channelIndex() could reach it only through an
     * object reference, and it only logs.
     */
    private double channelIndex;
    protected static double speedRatio;
    public short offsetValue;
    protected static byte scaleFactor;
    protected int gainLevel;
    private byte reservedByte;


    /**
     * Writes one error entry. This instance method shares its name with the protected static
     * double speedRatio but does not change it.
     */
    protected void speedRatio() {
         Log.e("ogTzQ","PLeZCL");
    }

    /**
     * Six entries in the order verbose, debug, info, error, error, verbose. The uneven indentation
     * of the calls has no effect on order or output.
     */
    private static void logStartupMessages() {
         Log.v("rxUHYBoNUAzKCFttQJxDR","jBjY");
                Log.d("ZHQpvfDdNhTZt","YGCIDyxXJxGFAGwBGLcCjwojqEdIqIsDDAnDTJuFZ");
                        Log.i("FeUIEEKZwGEEltfYxDFdplETEJACnhIDGAWvTDXx","XxckrDHnuBnwSpHKWEiJpGlGDpPUQTIVfWE");
                            Log.e("NmJDdEHaetGnCZbGJFEYegydaJdmxHCEHvXJ","uKrhkmJPEZqLJXONbTdBRSYwJdiEotLXfdhWCpLTl");
                    Log.e("tElHHtBdvHxGYJKpHMAcCShjzgKYfLBWcLE","LJBqLIDFIwtOVzcGWwoFgrlGHLgCFDFCbKNAAvQXc");
                                            Log.v("CWehCUhinKLIsFpBYQNBkxFwhiRfNbBYrCEPpvmNI","JOXGeCS");
    }

    /**
     * Info then debug; no verbose setting is checked.
     */
    public static void verboseEnabled() {
         Log.i("bHzieiJngLkhKAIoAdgNunIAdEUEhZsDxDXeEa","QdPepsSWph");
    Log.d("yWmNjlbZAmJCtWw","JirlRiJeozeVkiBAZBwEEBQMGOKlEjfEeErApkOSB");
    }

    /**
     * Eight entries: three debug, two info and three verbose. The static int enabledFlag is left
     * alone.
     */
    protected static void enabledFlag() {
         Log.d("EuHcEkJqQUYaBfd","ycNkYIlUrMomMLCpxZBeoFBUAIifXSPaRdDa");
           Log.i("lHFjmr","IqyHDFiJhxJqdfTPlPmqDC");
                        Log.i("mMournCBRLWijEYNfjrWJzVVLDFqizqROhCc","naFlnrJWoUiNmTszjFfKVLgvZwrDFVoybgEhuqMpY");
                                      Log.v("FTNwUBJCRfIPFUmCEBikNUWWuyyFxIIWXaUBZsAKY","WHDTMvowcmbdvzKGZHtYCuSftaH");
        Log.v("nqXDvFcvKQbi","jJqpnxLBLnXlAsAx");
                                       Log.d("qcltHzhKeSxtGeNKBTehdfBCXngghFVELeojlgEsJ","gsHUB");
                       Log.d("QlfANBeRIKJxvTBhsCrDlmHW","xadCRlWGTXtiDFBagEJMAEsJlYWAyysvBKmH");
               Log.v("CdSYxugHQlzeIGJmDDGlGArzmDlvPHyvnJFJCssYN","mGxOvSJIlTFRzPtGPe");
    }

    /**
     * Nine entries, five of them info: debug, info, verbose, info, info, info, info, error, debug.
     * With an info filter, six remain: the five info entries and the error entry.
     */
    private void logRecordStatus() {
         Log.d("xrzVCeFkhD","rqvFxDKjDANCdxJdBCnrslsGsXTceyDapcXWGIcnM");
                            Log.i("BMgdqlOQjCCHOENy","wgBtZSBjmBJEHajyPFxWI");
                    Log.v("xikDGXmILSGveZZUmmStCIwLDCqBTsWFWjuAjdQhU","wIpbqnLprmCvPvRpbkcvqWmHwrVWlHNtXLIf");
                            Log.i("ntzhWkbBPbADBpgoJMKoIjxCqoaiDGEGXgow","JQvGHvueiEJFHVDkGKkNlziOEKWDplEforCJRHNjU");
                     Log.i("wsIcBFiBDYLAsAiSWlBgIsjUGrIouGEjGtAvWErFN","GOUCSjDv");
                    Log.i("CTuCOuCTRpTWHUjoqOO","CeJuNIMGPmEyftf");
               Log.i("TiwDrjeBCigP","bAREQZ");
                Log.e("xbht","CAaIqweJqEfhJJlmqFTWDpBSsFLF");
                      Log.d("qJLLJfqHBJHjyEacOebJglqktfRABTHshGbjCjZaG","hyatpTmEHHTYVpKCNWBQvB");
    }

    /**
     * Five entries: debug, verbose, debug, info, info.
     */
    public static void thresholdLevel() {
         Log.d("QdtYWiLxOCgwsLFARHRyPaLUvpBZTBImOwIXOckLv","pwbXGXFOiVkBNDRlZCtsCyenKLHdtJmpnETCPlpgD");
           Log.v("UFlHCLQHJPJTHpCvCHZDIhGkUAKB","HY");
                     Log.d("oJYAynydKLKDsFklElKfmMQnYAhLRElCplpjqJQrK","wJlSEPBRQiGRIjVAoOBCwzHMECkmIKCJlLdZldW");
     Log.i("tFvMJrYpGia","JsZkMGBmxiFFFLjHOzQoGUAUxybAFKAeyyxCRFbvA");
                  Log.i("INHGAuaBHdDeOIztJTEqHBgjDdJXEHGbgBWHAuNVG","IQxGJCMxEUfDoYtIFoIXETJDQOweGHPEQFbBAtNA");
    }

    /**
     * Five entries with one error entry in the middle; no clock is read.
     */
    public static void startTimestamp() {
         Log.d("qCWcGUuOwVInNtWdcHzfgAIEJrTNqpLTHwLvDfLPE","iQgrAMdkvUHovfXwCbRpZgJVpmoURBJAbqbBUTCfy");
                    Log.d("HyvSdyIQVdKirbtuAGQEkSXnqdAAguKFUBmBEr","DuFvGVDuRABsTVoUlNrTYtZB");
           Log.e("EQKPHjGmfDSxlBtPzICBvHAtcFjBOHzFspfNcbAUv","MAYIRIuJuyTIsEkZynPrlAj");
          Log.v("JWIBC","zEXeLmQcSjEMmhiMYBOdYZmOGACWIQRwtZEFqM");
                      Log.d("cHJB","GNFSrtsipZEraxnIfYMCNnDRbeuXFSCMHYmHfKGes");
    }

    /**
     * Eight entries: three debug, one error and four verbose. Nothing is repeated, and the long
     * field retryCount is untouched.
     */
    public static void retryCount() {
         Log.d("V","oPJSatGRrDlcEELvMVIgireFPXaFJifLGwhrJQxqY");
 	Log.e("FhCZZgkzSLhpCnHKhJDoGdfELVcpJCWTCJXD","fQCiBLcMlKE");
                       Log.d("fDWQZUWbAmGOkIVwzedoERTkFrOYXTtKBD","dwGuBDIyhVJsWPEjFCUBXMflVSkmanbhCPpBDeiBF");
                             Log.d("P","BoIZLIILJVZAHoNrWqWLsGELVqBVCwnAQUOCaOkmu");
                         Log.v("TetBoeOLOXiHSQMTGcHrrHvWUkJwvwxGgjZcnbOAl","KvlBCsvEaNFbxFzJnAWSNAlinljxX");
         Log.v("pmIKqzDArDLBQSIdwjRVgnUmMeAwCgwBaHormwMDN","hWEQJXLWEvUAItlEGdUAxZ");
           Log.v("AaspMCITpCnDWVDqGJbvMagKxkECWOrjNZWEVGUJs","mqPBwGXT");
                    Log.v("JQwoeIvwesooZrACMgBMUyyvBTHxvWRw","NJrKAJOMxNOJFmRA");
    }

    /**
     * Instance method writing four debug entries, then info, verbose and error.
     */
    public void separatorChar() {
         Log.d("dEtNHcYwDCBMxOgqnZCWrNBTGpxgapYNLvJsmDCSA","murEACjBPAusCHsdTFFgqzFHDturHGTeJvnBACZlm");
           Log.d("fmEJxVIhEeuGDrbnGCwThACFDqNyEDVcmHqHBiHoG","GzPrGvDRygsgCwDOtQCMwWFASHlcLJJEtQYJIfFPL");
                                        Log.d("RJcjIdeUyGcaYNXLMkHPEFCzxakEWAbGeLvhIOKAE","KodOIKdYyHFncdIJm");
                                       Log.d("HEuG","FEfhIyAIHEfIOtjIBllPIfvUItGgTRhAFwF");
        Log.i("JecSoMUbmwTFBJasob","zYIFMAEYMHDjSUJOdZDHgCLwHqFHTzOcFpCZlSzEQ");
                                           Log.v("gKHGJIjUvBUpsxuQFOrBCtCKSCrFhJHgzMkJCmRAH","bJvNN");
    Log.e("ieYCowFDovigPYPMCQFdleFhbQKsEfIlYJIDlLJHZ","DvpeNyEOAITjHADsIUXHdCDVljqNOJsVyGcoNVmBH");
    }

    /**
     * Private static; alternates info and verbose over five entries, starting and ending with
     * info.
     */
    private static void logInitSequence() {
         Log.i("ywPEFmqAnHZ","ZhCGGMcGIAOxDGrNeSJWcZoBvsjHCKRinCLPHoAUL");
                     Log.v("EpHrvFEIyszuFucHKEEaKdnPgGHjISnp","BBdBPaYqXLKQiZJbFHvqoRBDBBfOU");
                                  Log.i("xKRmCBqxtReldRQdUxFBBEsBxuvkVhZBxjzaJIVkv","RBbvsrMSAoAEFAFqHOoamwL");
                                        Log.v("IIDhFCBACSGG","hSDBDxIFvXYHscQlCwiCnAcjKVUsRjdYrBHdaCoQF");
                                        Log.i("y","GJXPAyyTxHyGSI");
    }

    /**
     * One info entry; the blank lines inside the body change nothing.
     */
    public static void priorityLevel() {
         Log.i("lQXRFAoIv","GeTmCHtZBIABPpHDGGhsaoTSWOzu");


                        }

    /**
     * Eight entries: three debug, two verbose, one info and two error, with the last one at error
     * priority.
     */
    private static void logEventBatch() {
         Log.d("AUSQhHlEvFtnp","PPMDTIppdHNlrChI");
 Log.v("EUfIpiANiFNRKGReJDIeePdtYsALElt","KbcFfUGmIKDFLFpDpraDYJyCsEWcBFUJELVIHAF");
     Log.d("wxsPZFemdVpH","knGXxTisgfoMUbLZHwXOjgbcWgGQAGEWDBZDvCdFG");
     Log.d("qeBVQVGzHFEkjtDXPUAXmHKNExhIPnuEAGSVHEDZq","VKvAvvtBZsFgilzugkFxmJlqDwHlFPCnEuCWQOCWh");
 Log.e("FJWEDChMiPVMbFmhNFytoJVqImMJkJVAuKFSvpcrE","AXNCsmpyEdhIWEO");
                      Log.v("HiEZlcYAdsFlLOxxBnhAtdAnFDIXGFSE","rZqXDSTDkERTAdCGEGwzRRcRuYU");
                Log.i("KfAqQgibfBOrEhHkmWTFCaIVAyXfCr","BxxJkWvlSzkfOfbzvTVhypCsJdqagTlCGxyFFv");
 Log.e("VHuweG","yfKiDDVWdWHAUqhiOJkwHwGGEHTcDRPADUeCxCzYK");
 	}

    /**
     * Empty static body; a call returns at once.
     */
    protected static void offsetValue() {

    }

    /**
     * Nine entries: two debug, two error, one info and four verbose. No trace or stack is
     * captured; only the fixed strings are written.
     */
    private void logTraceDump() {
         Log.d("rUhZFRKIJIJqBrASOujpFdYHu","aVxOQrJBJYIPobrHYBBYVQCDQmtmHtEZmMKFSerFG");
 Log.e("FFERAXdLmASanwyvcCjlcUGxFOJOKDQmAPAO","qyniwYyIFUQCVmxJbBRjWZDrAvyKUGGaKkEgCOW");
 	Log.i("GDtuEvoUHDbXFoHGItXTSkRavLkAwpy","BXyhjOpjvBzRCBmIibEjcJLmGRAEPASdvEBaufoHp");
 Log.v("JkLVAkRIQBaDf","VIAfhAipIHExBtnhQWuHKQrTMSEOygHCAEGHtVB");
     Log.v("vqBwsCPmBGlUIIjh","sYYomUiHkBGUIJ");
     Log.v("FCbIrFcyQHFzDDI","ienOEECfvkgskETCSLBCJcuorwYvqF");
 	Log.e("Fmd","PnsvdFFfChHMVHfztCSNICGxUdPmoJEIuDbCBkPSj");
 Log.v("aLpdGIJICHnjHpYLEjgNQUlchSzZsDYSncLnpjWum","ZCECAMBxf");
                     Log.d("VwxNBxQpiUtMLIBQEV","EibWBApmRSDyRRbmIedPWBDeSOUakZDJBovrQdDAG");
    }

    /**
     * One verbose entry.
     */
    public void scaleFactor() {
         Log.v("OCHIJDxH","ICspASBJMHctSogpGyBDBfZgvryHLrkpAxyXCJGj");
    }

    /**
     * Six entries: two info, three debug and one error; no metric is computed.
     */
    private static void logMetrics() {
         Log.i("QcFylXSYSQCVaoqFdoHhkGcCSdzAJmBdCrpMTDHU","DJmuksvFvLrGMqSDvpwSuyCTHPqruHQlHPdNEOqzr");
 Log.d("iDvjQuBcDPHDprQqtzXziXfagBESxhhDhMfFbiANj","DENGLcLYBjhOMAwIZTCpPHeouzJrnHhZDJ");
     Log.e("PGDPSgBThWTIWPVSNCrEAaevqrAoDDEtgFEBDmbbV","mUtcSkQSt");
                   Log.d("fuiBTarDdffiFkZPmWbADLntxWuqxBEgvCaEGfecG","EHXsttiSEyCpmxbtblUHcQvdIpusAHFYjNbynAFgB");
                                     Log.d("JuGJcEVbzzVrHOGGcUTjMdyITRRQBIbwGPLTkETCv","GntyizovJSIGAvcScDUWtbingdUNBCJxMNeIDSAaE");
                            Log.i("hHEOhKDlywpqcFI","JeYxT");
    }

    /**
     * Verbose followed by three error entries, so three of the four survive an error-level filter.
     */
    protected void gainLevel() {
         Log.v("DzzxhVvpHzWGjprVFKFbjthmIWwQqgFAuJNrl","pGEt");
 	Log.e("hluAMGGHeifEXNGHBzIFISCNijKMzpCWIbhqIHGJw","KXFeFMxaBKpUIFOOJNykmfkOWZdTCfZBZHJBTcGI");
        Log.e("dzTXGC","HBwTBOwfbHTOQZPwcgPCy");
                 Log.e("HxnwHsMdQbuDcYaXiIvHLydGGTDrGJRfvqANDtLne","MLbvpsRhSvDrFz");
    }

    /**
     * One error entry, then debug and verbose, then a second error entry.
     */
    protected static void channelIndex() {
         Log.e("iOjWfHfpEFlVHAQGEUQTyfvVEVutJdbDpVSnRvOHm","PgZTklLoWMUHJjVJqeHG");
                               Log.d("xxIIZREEWAoPAJAJgOgKzAIsBGIcwAqMYFulJrXMo","HEIAGAAcIDAAsqIGFfiwcwlBxouZeIaPRoAKrqhGU");
        Log.v("EFFGQPLzvvPqnCWxzdeUPlNyvXhwreJWq","AdjjQMcydk");
                Log.e("bAYswIHTBTHJHZLTIDtSRcFkOsKvNRRFnzLQsQtJb","ittRCIIgMBkJWuZzEzbkADFpDJNZI");
    }

    /**
     * Nine entries: one debug, three info, three verbose and two error.
     */
    private void logSessionDetails() {
         Log.d("tnMqsXShVezwKsHjBDkIACpevDBHjFDVQmzNjAoIW","KECHYFiGLOzEDLvEHbyIbGhZHNObdBYFxMpMnsjKv");
           Log.i("DBRlHiWImBCAJRFmKB","HdwYRIENJJCJXDSZMCIjdRVZqeyWKaDSDgVpynbZO");
         Log.i("KgzgPh","fECDSrBzqiYBrNGrybUrQIBGayJjBYzVfcEQB");
         Log.v("nJbovqJosHUPfFgyYHUJcRAIEdFfVgLaDQfEVaDhT","ICHGREGHvEZRrUTVbEJbtmCAfArnCXBiEDEdxBFQE");
         Log.e("vRCfwIyOJzBrCvEvemNBHvAsJhBcERCIRszsPEfxC","BfIIt");
         Log.i("gJunsnJUEcxDwIhQmsGQDyUGEXIcQIdHextGiiScG","EkHVFWMiSBItApTIkHJiJpzjdwVINuFVJ");
           Log.e("eKFFGkOnEJVWigBONdHeQuOZXXCsG","yFTImrUYEOLYFeHQBJxXIuCrPfnybauMJUGCmtAUZ");
         Log.v("eElmFAcaAzhiZFYECzEdIzE","KI");
         Log.v("jHUclTjIyDzvDsVSGMykHjCHLFCEEnRnFjFWFoEWn","uIbnNVuXEFFIoIQyfDFc");
    }

    /**
     * Opens with verbose and debug, then writes five error entries in a row, and closes with two
     * debug entries, for nine in all.
     */
    public void baseValue() {
         Log.v("DLHKwPg","fkhCZfuoofgkPKVlhPMpHPwxoGhJF");
           Log.d("cdNsHeBAhpfpYYJGDOcHBARtyyMbjEVEGTKTpiTJE","yzGxpOOfEIgwIdXcYKZQBCfdaQuExdRELDppFvmrW");
           Log.e("rrdYIyAPGGnwiiGPgZDrCudGEAKzJkuWepLcBcIbO","BDJFuy");
           Log.e("UFjlTGmvKXrCeVnxHrCxxWku","pCUknbZehOUEirvKEOoHOSOnBvjDJVaxHLlcMRsfD");
           Log.e("rIbX","WcFLLcBdDHBifSqJCsRwRlBWvKCzFANUYshnrCHsk");
           Log.e("SpllBWGCPztjWmcnJtoJNeFkUGg","Sz");
           Log.e("AHihmOQzBECOlqDBHAFbIfSxGkKBhJiVgTUGWFCmf","cpRtAebVuwDGnDYWWcQhZFvBX");
           Log.d("ReuEHSiGxtOYGCoIwACTLEkrqqWh","ubhdxFyIqtxKaoA");
           Log.d("AM","qDUCfrZw");
    }

    /**
     * Uses each priority once, from lowest to highest: verbose, debug, info, error.
     */
    private static void logChannelStats() {
         Log.v("qVgCbAbNhMknjvEjCjczEEOqwREOxSzIHarUmCRbx","tGvHohHqfIAUYmufcLhRKFkPiHiOIQlWgHGJDHLKH");
         Log.d("JrjbadBJKAOGYdVNBspHmvZvrpANeuyhWBhoevoMp","LqKIUCNHhnKaLFZCMCzSXSbEie");
 Log.i("sshjSgYh","ICIHLHDFnW");
 	Log.e("QHb","nrDxdQDGndI");
    }

    /**
     * Nine entries: three debug, four verbose and two error.
     */
    public void maxDelay() {
         Log.d("KIAAIkcBjLFAdXStJcFqDA","bYxJiDmGkVFtTTvgifDFWsnvh");
         Log.v("FqhdUHVDDOCRxitXTk","HIQRtysIiGAGmnvBBajA");
                       Log.e("lnpbDtkZefgIXTzGlBxqcDSJybArfaLDGDAQkdYqG","RdZJWGWVXXgdhGu");
         Log.v("EIYoxwBDDIHCOktsAFQSIutNTXSnyrpWAEuURDzSL","DGypvIOEpADemhSr");
         Log.d("OGGMMLJHZuAebEaMZBJbikYChZiXBNuwIXNuGLzHF","HDlbEoMkjABCjFrfLiJUGIOEylONgVKFAfCPcdFYf");
                      Log.e("EXuuukJvhHzehdMRY","SYXZnPrANxPuzYLsKsDIIoCOGRGIWgJ");
                                       Log.v("ZAHveeDFDIrYFboTFbuWmolXpHTEXUzuzeheRC","FGjhSjvRqdKFbsC");
                               Log.v("YEDCVFDaNBCEGhvOAKDBlTGsGqWCfiJtEFXwgKGdP","khivxuHWeaFhEOuHyqRmcDmCJmyYakAIOsFRhDsov");
                   Log.d("RwyHEuE","XluNQ");
    }

    /**
     * Empty static body; the private short lastUpdateTime is not updated.
     */
    protected static void lastUpdateTime() {

    }

    /**
     * A single info entry whose message is one character long.
     */
    protected static void reserve() {
         Log.i("FRtzmfeEFFwUNJCDrySmcEgafmssCKvXiIqOJwHO","C");
    }
}
