/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a self-contained batch with no
 * parameters and no return value, and none of them reads or writes the declared fields. The
 * methods share no state, so they can be called in any order. Static methods run without an
 * instance, while instance methods need an object but write the same entries on any object. The
 * two methods with empty bodies write nothing.
 */
package app.diagnostics.logging;

import android.util.Log;

/**
 * Each method writes a fixed sequence of android.util.Log entries built only from string literals.
 * Output never depends on object state, so calling a method twice writes the same entries twice,
 * in the same order.
 */
public class DiagnosticLogger8 {

    /**
     * Public static, so one value is shared by every instance and any class can write it. It
     * starts at 0.
     */
    public static int sharedCounter;
    protected static char statusChar;
    private static short retryLimit;
    protected static float scaleFactor;
    private static float sampleRate;
    protected static double baseWeight;
    protected static char markerChar;
    public static char prefixChar;
    /**
     * Instance fields like this one start at their type's default, 0.0 here, in each new object,
     * because no constructor or initializer in the class assigns them.
     */
    private double ratio;
    protected int counter;

    private short pollInterval;
    protected byte channelId;
    /**
     * This field is public, so code outside the class can change it. It defaults to false for a
     * new instance.
     */
    public boolean enabled;
    public byte levelCode;
    /**
     * Private static, so only this class can reach it, and it holds one value for the whole class,
     * starting at 0.
     */
    private static int sessionSeed;
    private static char separatorChar;
    public byte priorityLevel;
    public char codeChar;
    private float threshold;
    protected byte modeCode;

/**
 * The letter after Log. sets the priority: v is verbose, d debug, i info, e error. Logcat filters
 * on that priority, so a viewer set above verbose hides the Log.v lines while still showing the
 * rest of the batch.
 */
private static void logInitBatch(){Log.i("FydGrlYxDmJZgsvORGJAoJGHaqNxFMfTOGmJeHmji","LQiXayJsREmwJiyvCmAeShJcLBFbbCyEHCBDUJd");
// This debug entry sits between two info entries, so a logcat view set to info shows the first and
// third lines of this method back to back.
Log.d("uYyYsCrIGsTxPCEQboAunEHvinEibjKtdOwCYfHHF","oBhrAqHJqiGucBjzG");
Log.i("BKed","CiE");
// The last two entries are verbose, the lowest priority, so they are the first to disappear when a
// filter is raised.
Log.v("uGXvyRynwXFPFDpJEDGkyMHDcGHmRIQeODBBILEvq","BnxAHGEnD");
Log.v("JFZdTNZytwORg","UKAOpqIkpQlhDDIaaKHPmSmBJDBmwVABfFyaMspvn");}

/**
 * Being private, this is reachable only from inside this class. Changing it affects no subclass or
 * caller elsewhere.
 */
private void logConnectionEvents(){Log.i("CCcAwiED","rHjPRuumBGVvtKetgIiTKFvgDmdLBhIjGEvGHRmKC");
// Every entry here except the last is at info level, so only the final Log.v is hidden by a filter
// at debug or above.
Log.i("AedEVFglxZARDcWH","BXMJAagmEvXUeTT");
Log.i("yAFvaIXtDkaDorxAEpt","HIFBhkHpqvHIxkhQENZIpBeEWBHERTvDslFaWOcWJ");
Log.v("jjIEAnJpHBTMQXO","UsYWmgDwIRSiFDbtrEcEybGBoxClWXOYdDMBwgOzx");}

/**
 * Writes one verbose entry, then two debug entries, then one info entry, so filtering at info
 * leaves only the last line.
 */
private void logSetupTrace(){Log.v("PbGIHdBCGvaHgB","JxsucQouANF");
Log.d("ptPKdlbFI","yfjNMNIkKqvrZLilsIIhIYnDFqJk");
Log.d("bwIzVXaKDYgFrHGPTHOBlJJFB","vPdFWvaDpCCOymK");
Log.i("jmXhJUDCFxGLEXSbajrVIvyuYAqmTnsYnlHJJLVCj","EfWocthyEsDcLAgxZcGwEXvFiCtDCyveCnGUqHFPH");}

/**
 * Error-level entries are mixed with lower-priority ones here. A logcat filter on errors shows
 * only the three Log.e lines of this group.
 */
protected void logErrorBatch(){Log.e("gIiCeHkLZdMbiPgzttNkGMFx","UlpDsyKjBPQGAiChcGYXIUDvdlNHSlsrLStnDDEKB");
Log.i("V","lABzjnYPePStFtoKRBFVNLfTPJCCJqAAmMajumYtb");
Log.e("zQFAaIJuKDVHBnFEPMmqHWsCbRLAIQRSUVqZDEKTl","omLOj");
Log.d("XJCrVWQaBBBXlAyYqniOAHHQlGzcBHdRetnwPAEGt","xvhnIaVhEAFlDOcQOSSAplyUSJkQGEuRTcZHhCHJP");
Log.e("EHPCXvUOJRnOAhSPgFAvJEHJiH","xCSIjghWPLHVXxuHGDiVCYWHyQNDKHIVjZW");
// The two closing verbose entries come after every error entry, so they appear last in logcat for
// this thread.
Log.v("AEwSVAOMEOquBPMBOuhrcbFzGnJxDDFiIuenc","faDGdtYzuDJKCnNQEQPBlHHbJLODDPeEHLKXwvUxN");
Log.v("DGSMRBJuAaoyQbYlJrlJQBMvtCnFVdjmIbDl","hwgzOCIEzGDQBvSgYyHJJEKHEfzrIZFgjLbvZIMah");}

/**
 * Being public static, this can be called from anywhere without an instance. It writes its three
 * entries in the same order every time.
 */
public static void logSyncStatus(){Log.e("LlppjFpGYGYDCMvCGkMRyXEcqDGypCiFABxHFfLWx","EUeOhpNODFUCnNqdNqcHfbdaYPrbEkEIVCFHhONnE");
// Info and debug entries follow the opening error entry, so an error-only filter shows a single
// line from this method.
Log.i("gskDHcHthlMyQOfkhNOGyuHdBSHpjch","wKqjiMGlzFWobWZPlLBDBmfaBaeEWqzufFeSflZEO");
Log.d("rnFxwfClQHFXnrRZHhBLuAHbIaIOgLCKmFKVcFg","XdGDHZxDCBIMMCbVHMAMlHGJgBEXddhbDzZVcJBwF");}

/**
 * Public static with an empty body, so a call writes nothing and changes no field.
 */
public static void clearEnabledState(){}

/**
 * This instance method uses no fields, so it behaves the same on any instance, including a freshly
 * constructed one.
 */
public void logCacheMiss(){Log.d("hUAbOSLiAGsYWJzVJLGOoIDFfJLEFzPyt","qAsFnmJNnWUdbGAZTptlwEyLljQCeVHVHHAHTeIAz");
// Three of the nine entries here are at error priority, at the second, fifth and eighth positions
// rather than grouped together.
Log.e("CWsaksWCJHFPAMlnHGWXNqovMuiPxGvERyzHHvQlU","fRHrtGXOrqAoSnEIrtpIsnIstsOJQCPcxstMzuHmH");
Log.i("ornHuDZfB","SDbPyEeDTSEWgcxwgtKlAGpCVEAtDXNsyGwNsxgHc");
Log.v("NhUzmuTQCECLkNqgyti","CCZHifnEBHUMRhJxqyAvqVEnrsTOZZLjFPSAdrdlA");
Log.e("aLVFKwaQibrPRsjXbAeIJlHJqEIWVGXJRGJoSHJdm","NnZIbv");
Log.i("PIAvDBWAzZxah","LTwJ");
Log.d("qvJIpoggUFZqhRIgllBIlaHijwvCDRnnKCLGNZkcK","YPZHITJurCBBHhRYDOhilHYBFJWSpFzt");
Log.e("GqDfOTExFuonBEHO","UDgEUFqrVGAKBPjErAvHWkiQpGZBJonfW");
Log.v("OgGJGXHUDcs","ABoBaJYfBJgafNgEfdhIujZIXqmNjHPLANyGCJY");}

/**
 * Protected instance method, so a subclass can override it. It writes verbose, info and debug
 * entries in that order.
 */
protected void logQueueDrain(){Log.v("KoKHLqJVHTEMUsBzcOIihDQFbSfIfmcWkx","zBGV");
Log.i("HidSWfyfOLKuOQFpShJUHc","HzGGTPlJHDzTRWXUZJJvyMVbAJCPBxGcOIjVtjeZY");
Log.d("EfDuyeDINBbMwEeYFYLyHFqxvHZqSQwkWQPxIfJEH","FzGVLBLjFfJXvdeNKGZIhVxmD");}

/**
 * Private static with an empty body, so a call writes nothing.
 */
private static void noOpPlaceholder(){}

/**
 * This writes a single debug entry, so a logcat view filtered to info or above shows nothing from
 * this call.
 */
public void logTraceEntry(){Log.d("TCgedGmeEHB","EufxJMFEbd");}

/**
 * Public static. Of its seven entries, four are debug and one each is info, verbose and error.
 */
public static void logAuthState(){Log.d("JAHtfExfHSBAhzCBIXmCBGWIxAKDG","cathGsGAdiLscABpCwkMIIQXCzYhAzKuRbnzYQwrh");
Log.i("KFQsdfnJUUbNRlJxkdIHaJCnDINFGPnuXiHTd","DVItRxOMp");
Log.v("AznBliHfioeYmCioOtCaCR","mJzhBConSf");
Log.d("vBLHIBjPfBIxPqICcMFJnCwANVzEGIIGXCKTleZbk","syldyFAoQHACFwTNVxUcvSFQBpHcyxIrAIGzHLpzl");
Log.d("CaaylYFQGFw","CMzcXlQBNCmNEHWUgHbaJnCBEravLMNQUqdZIDtXy");
Log.e("soQhDJGCCopwiCVBVJWICMcRIs","JTOhRSHHUB");
Log.d("mVCecAnJS","VrkKwhnEdCTkpKFIhipnFyEASEelfZCrtNfgQEdJJ");}

/**
 * Protected instance method that writes one debug entry, then two verbose and two info entries, so
 * filtering at info keeps only the last two lines.
 */
protected void logNetworkProbe(){Log.d("EGTeoAJCeopHWyVhwEgpqPPTd","zhRbJFhmomRJhOHHJjbtnsxBekGHJELAiFGJDUohX");
Log.v("COiJgT","mHtzBEAIgDontyDDjiFGPBLXrCGuJGTrBqnrxHEjF");
Log.v("CHppAaRNNVduFNIxaWoIjUtM","EVjAGpfxBDIWUVBXCnoyNYksRbMvhYACCYEzjNYC");
Log.i("oH","IgUDHbAirLpWFzaImEoMCCQdFG");
Log.i("fJVCGqHKBjBVrDIOQFGv","GdCkumpwaxAWquuSkjtEOkRCFHDdsAsYqnyUozuhC");}

/**
 * Public static with four verbose, two error and one info entry. An error-only filter keeps only
 * the second and sixth lines.
 */
public static void logFileRotation(){Log.v("nuFHDDAiLwFTAqgebCIlvfJAhfnEtLKkIhOkHZVJD","JXxcYYFztZlaBNejAnWDrmgKxBWARuwtMRSuSMuxQ");
Log.e("jHRxhYDxsvSbHeDxBfCLalTmkMssvjIcvABoqaVZJ","XXtugMSrL");
Log.v("aMtgxWJkAYcGiXoDvIYnEFrTrazhWtnRmklGOiwso","vsDHHgGCqZQNGcGxXsvgJUHisfwJJmULCKRDBDCuK");
Log.v("gIJqAIPRpQQsEGcFGAFEnUJbYPETYGqxoAykxIDCL","oxARUXaDQuimwGyScKCNCpjzSPBoJHGBDp");
Log.v("EOlfZLzPDAxG","HHABjkFBjC");
Log.e("nH","PXKlDGeGAgJOeiCbgsLH");
Log.i("VTixnGXAHIFKFnTAALmEoCOJmjSuicpbGcCLcGkqu","vyWeDXNmCGztXDkHzFafCMyhrGfN");}

/**
 * Protected static with one verbose entry and one debug entry, so nothing from it shows at info
 * level or above.
 */
protected static void logShutdownSteps(){Log.v("InDtgJciUcANbxDJaSAOikSMau","RaWIGkbrPPeSxaNJXG");
Log.d("BznJYBYzPJKmsBTxXrHzRwCEqYSsjCyWYwOElBXXQ","YnxXVYzglL");}

/**
 * Public static. Of its four entries, only the second, which is at info level, survives a filter
 * set to info.
 */
public static void logSensorPoll(){Log.d("EMEXSxHIBWVwDQhJbL","uPtoGkbYWeAFCDvwkJABAYUHXNCxArxLxvDNrLZGp");
Log.i("FiGlyZZKhSgxk","WoTaDhPFrBESXKIwAXIZBgCqGbHBoBoGoiFUzpmdB");
Log.v("FFXyaoxDOFEcCCANPTEHCDgMmoYqVJKtHbLFVQgWi","GskCnvOEGvGDAbNvoPpPQGQCIDVlZAJRcXpzuGPrK");
Log.d("RuPTIAkvokDjIDOOzEGyXHQooLPqsJ","buJaNCtHATyfSdmYhro");}

/**
 * Protected instance method that opens with its only error entry, followed by an info entry, a
 * verbose entry and two debug entries.
 */
protected void logPaymentFlow(){Log.e("tYonhfHpuPAGVhEDyQgyYyzgLUAeFK","oaKjumSJXqufIPPTqJVpE");
Log.i("EHLFTJnBbgLKIjIgAzAMIwDEIrVIAaIJhGeNjLOxH","mtOrnQBAQlLBOOSxEgixvQRFCToH");
Log.v("lYgTLsqGdJZjmY","kWHXGkRymNxXDdFrGnt");
Log.d("ewyWbSBQgHknGXPzBEfHDSdyMDhfUBwECygxLJDXW","ACCvJGIyJiqhmGGWCycumujMxyF");
Log.d("DJzBHEJRiKgjyuSibFZSTFCEpszwpUMJZdUCXKwL","NbnZENVYARBrzpViGFZXBd");}

/**
 * Protected static whose error entries are first and third, with a debug entry after the first and
 * a verbose entry after the second.
 */
protected static void logDatabaseSync(){Log.e("XrLFnCFkUolLOBSCYseoHJd","sUEVFTRXkXcdBzPJLZrjdTAbEAg");
Log.d("LCiBAIYDzhBIxYuGtTnZoK","oBkLusKCG");
Log.e("linYyQEhEfgoi","XINSXJspu");
Log.v("CsCxxfsCCtweeiOhqHGWUDnGeLCfClJtuDGHEWisY","IoONgZoYP");}

/**
 * Private instance method with eight entries, four of them debug, ending on its single error
 * entry.
 */
private void logStorageTrim(){Log.i("VGtBFiamWZEaFBgAHcheIDd","JZEHmAkBMWMdGqdFjHpqHOOzCNsPaGMTyrEQBM");
Log.d("wFnLBebmUHpAlNXJCzLEFANNqaCFkRrMoTAIRDbIB","lERGlEpPCnImDxK");
Log.d("KzjdgviQEItTRdCvGzwAjtjVWTADlgFrBZyEbcmTv","hcbmTwHnAivHsErV");
Log.d("uXHGYXtxGhJAYouiKwmrYeJDqWHGBmAbCOJHQGgEi","GHvudhJTEwEEJUDVSqoGvJHRJHBxH");
Log.v("atnApNUYcdRBq","TVWJgMylWsAsgKDsTlIuFSwaVcVMYDfIgG");
Log.i("DEEDNOzaoLJIXEpXr","tvvkO");
Log.d("AhwSKbaEACHkPFAtIWAIXRzHiDaHIAdtjJsI","vIBrGJCYRmCnwQVtDFCBBwQtMBNCDchGf");
Log.e("jClFHGyhFzAEnhpSDVJZkiLQAUDIfAKALpcJZUB","FtZrIsQXxZDYSATBwyJoqQvXkhnUGDLCbBIlGIFLe");}

/**
 * Protected instance method with one verbose entry followed by two info entries, so an info filter
 * keeps two of the three.
 */
protected void logThrottleChecks(){Log.v("xDmLTnivBVpDftztQPydELmmgRmeJdGVefkFKQSYB","VASmVEJdnEAyqubIXXbhittIGkXFLSNGuWoVVOZbS");
Log.i("EgLtheMASMYXIvOdacFJyIRPYQZsnKYbVmKXUqkxl","bVgoLUwgvNnIEKLZvYpFHLnkHEpXduClJCHidIOEV");
Log.i("CcanTQCrXCZtplLcKNu","aBFAEvKJpSmGrLmEqjFckhxqTLHIxgvHOIXsDTDlJ");}

/**
 * Both entries are at info priority, so a filter at info or below shows both and a filter above
 * info shows neither.
 */
public void logBootStatus(){Log.i("dhBzJXylFAFFGKaEHMPyXBFh","WIEC");
Log.i("OUaiBK","OKu");}

/**
 * Private instance method whose two error entries are the second and sixth of seven, surrounded by
 * verbose and debug lines.
 */
private void logUiRefresh(){Log.v("pDcjUIqFJpVfIpCIAUieFlG","tBACaLAZCNHIEROYGIEqCdPXqKFoCHLMFDFWIPjEP");
Log.e("AZcQPqOneEBAQyEfWPwEetrgbwVSYUTSxEdVyFffb","ZDEVqyPIJIUVSGKjMWTXgJqaF");
Log.v("DDUAEywCLBPTifGmnGuGEIGqyLHdtIHuAXvps","a");
Log.d("HtPSxfCEjUJslsGxmyBDdrTBGBFeXXaDFxBeRHVFN","FfUuGU");
Log.d("CdClliuEYHErCbnrbKJRcgiJetMnXEmb","IVrvtndlDo");
Log.e("GmEuceKtJKhCPrIHrYPrTfo","EGCIqTrD");
Log.v("aEqKIlNZYylFaVIPdiuCKgLIcrJpMoKcKmlFoDuMF","LmDGkCWHZpeAuEItSeyEjFAOSqNNZXNzgJZsKVReM");}

/**
 * Public instance method that writes one entry at each of the four priorities, in the order
 * verbose, error, info, debug.
 */
public void logLocaleLoad(){Log.v("DitHaAkJqhQCqlCHcezyuJgnKZNOWFgHELHIMTCNM","BDHXDEqHvBDFLUAUqQuQZpjVUmqzSpFdxEfZCFxvJ");
Log.e("pNrFcJeiLfckAsJgYzNHYEDHEPwzVcMRNrHkwLH","EbpVPnRLqJpXQyJTpaICkOItOYUpCeH");
Log.i("LGazJCwNQgCZFaJWjGpLNHVjICBjwACdUDHCCbgXG","jltGBFMPAFStSVPCOPojaxAbjZfmxrCeVDiqGblAS");
Log.d("pNMYvLGFpajyCgYEWyxEhrmMpRszVZMQBWrL","RwGmjghzGZ");}

/**
 * Protected instance method with a debug entry then a verbose entry, so both are hidden once
 * logcat filters at info.
 */
protected void logCredentialRefresh(){Log.d("XqMJCkhCsyaEsBbTbdqueYLhd","lHcRTrWv");
Log.v("LnFwFIkuENXmTlHSDZYMkqGaFwSlhvDzRdlSof","uuIcJBjrGUHFGaRLATsxBEcHolPfGHoZgPFJNrAVA");}

/**
 * Private static. Three of its five entries are errors, so error filtering shows the second,
 * fourth and fifth lines.
 */
private static void logCrashRecovery(){Log.d("DydZsSmnDACUrnqRLu","nJmxzEKcCcpQCbprLeoEdsyPxzthCkWUpiSGhOBfp");
Log.e("fGRCqHvPBvoCMgrUFaehyWIqSrJBmktjWaFxOymR","SFDwwxmjaLJICDBNGMGHGETbBdDCBBtmtyBAEUvMu");
Log.d("JhqEYYiLFycuPlIUiDgBvIXSzRXOEjAERYoAyb","fbqHCqKqHBGMrqySInrBXhJna");
Log.e("KGUc","zLnyFMSwNsQVHGaIeeBsohNbIAGCYw");
Log.e("JnEwHlBbLObOExAIanaLqBHw","HiGpHHum");}

/**
 * This writes a single error-level entry, so it stays visible under any logcat priority filter.
 */
protected void logPermissionCheck(){Log.e("ZQAHLJdODlyhogNCfsNHfBSHeaDwxC","hHyqDSMkYnBCEhveCNJTHpdDHrvvUVknvYfRwIRoU");}

/**
 * Each Log call returns an int that is ignored here, so no failure from writing an entry is
 * reported to the caller.
 */
public static void logMetricsFlush(){Log.e("bXLVBamACWr","Zj");
// The info entry here and the verbose entry after it are the only two lines an error-only filter
// drops from this method.
Log.i("irHbW","FCDyRFEWVEVyTGafJMJLMK");
Log.v("BBnbjPA","EIdYKAzwWGUfBFVsTouaKVDTaKqYrKqHTLucAwGD");
Log.e("VflKzGRjEAJwxJsuCXeoUEQ","iBCUhRYJdFTbJjyYgGtoZFKoouOQn");
Log.e("aUeYeINP","DLBMGcEddVEWMqaInCBBrGPDDeuF");}

/**
 * Public static. Four consecutive error entries run from the second to the fifth call, with
 * verbose and debug lines before and after them.
 */
public static void logSchedulerTick(){Log.v("XsYGjLoLyCJPxcAUe","YmFkpIojhwfNIeCDXsJKbDHFXxViNoSe");
Log.e("kJiJiqRBdIvJuBIlYXrIzBttOfKhAVGctRsEZE","CdpsCrDIftHWERAExUIXz");
Log.e("jIEJlAAArJvAuRsOQGpeQVMWHtVHsA","uThgFykbGEIRGoyfqAfzWbcZonQGEYNlWcaJYcegG");
Log.e("vDztwhb","zVwplKJjeqjjxqBOAIVzNAUSOAOI");
Log.e("qPJJWeGfEoOGpArnO","wMBGtEWBQczfEBtxBtLICQkt");
Log.d("TCjIXnIYDRWCAGtNuRkVMDzH","lwWXjmDPEFJISvImZFbDXAHaeFDRSEvId");
Log.d("XTMGJEuycMEfmSEJwAXEjyVvaqEXCEVwSLIzhDArh","sCDMKRJoSFdljaAeGEgbWhomHrc");
Log.v("lwfxjHrheVQNPojdoAqWdBIJzkKOOzryEFFhDAwlF","EAWXTJZnNFqBpXEo");}

/**
 * Public static that writes debug, error, verbose and error entries, so the two errors alternate
 * with lower-priority lines.
 */
public static void logPlaybackState(){Log.d("sREJGDCGovaGzBSRsTaJIogaFYRqGwzoMCNYPXxRJ","bxDovCTNfUxJRiSBrchGSwdhLm");
Log.e("BzIgGfkJbESBex","CCfxUDBKjjJ");
Log.v("yCPTCIcBymGUIFCCDEGOXjfIEiBpnXgawXEvmoJSt","mEEnzOIdpkvaCnzpHczNDndXQnwHFGaCCCgYuJpHG");
Log.e("gPVFBrGtnyAfYCC","nfPkEYCIq");}

/**
 * Public static. The errors are the second and last of six entries, and the rest are debug or
 * verbose.
 */
public static void logSearchIndex(){Log.d("dBtnCBWJDPzPEAhxXltElUAhZAEeUYeFJdmXVTOFr","DxSgVRyPXHCoYtHrTfARUzEoXGAIBjQFCaQFVHJcH");
Log.e("ItyzGaGZmIJTGrbGjeJupLDunUEPtmDEBFzlXkiUU","EVWUpItbTiwJtHCPCDEHfTDKdpAkngRezOPcakNGA");
Log.d("HAFFBHbsNEGaCOPxOBKBZHdPbvECMufSAfFdIGmIW","oGJGnEhCIpHUFFAyPnFqCRwlwl");
Log.d("ZeZNmrMGyHOqScO","tIScEcBctigBWxFtGMMJjGKYUmgpBuESsrIvXAnzL");
Log.v("YbBZAkxHixydHZxesGgWYgWVA","ESuMIDAIGvySGEbGQRMZkWkeaBuinyNXdwGrXpgzG");
Log.e("DxLtOWJHwtFsAcCXByThDjcACLQaIyJMgIDTggmEo","aJFfCXtnGpHJrvdNKGOVIuausfcHwhSNth");}

/**
 * Protected instance method with nine entries covering all four priorities. The single error entry
 * is eighth, just before a closing debug line.
 */
protected void logGestureEvents(){Log.i("mYzufaSOijKBkCGcNpqGzXRGIlRMyKhoqY","iUvVGgBbLHJyhGQBhDynEwgvXzVFQFAeGYkAMICGC");
Log.d("NHmBxYIoPkEcDrtssWmsKjJBvZfjHEYHSYxAGAuHQ","BFLojCGFfAJGHGCEESeGh");
Log.d("KYahPCECGJQlMaXPUJKenQn","PgKyJaRVAGNbFHofgbVGJbHxonGwrNEugeCGaJNDE");
Log.v("fpSBIFCmFjWYICvAJ","HCKtDmHI");
Log.v("irbJNbaOfvCEXnHeApwZExJMKJyPLInLzDIdzIJok","spIwCBubGNAGjnBthDhpAubWHvVsfmYEHXUn");
Log.i("FICGCkHaQUJAHAOgiqCAZFGeBptBdDDq","xWmvzBGYpELmgQUmMgBjjrRTGtnEOsIEmmjXFgGWr");
Log.i("CSyVBkSfh","rUziICcTlPssxqSIoAROIJmdHMjJf");
Log.e("GJArxitQEDIyuhIyIMHZypJlghjXDFllDnVIxT","ZESiMmW");
Log.d("tWbiDvfmBtYzRebZmHbhR","SqVoOQuIEwOIyIiJPJHqHfMGIhXFIDEnQFPhBCqEB");}

/**
 * Public instance method with no error entry. Its two info lines are the second and last of six.
 */
public void logLayoutPass(){Log.d("WFFbs","AUoWEEqwJzQPEkYGobvVGJZETWAAIwdMPXbTIGiBD");
Log.i("CzhGCBpSJItmOzxshniIQHMTl","FtEiEkbLxxHgTEpHUeGUCMzn");
Log.v("jFfRPtuWQEpjaABDy","FQyhFBBWYTp");
Log.d("SAGJFePyrjQeIQsojUFLpOYTMJvV","GI");
Log.d("FtsfgvjAwLHmSYAZAHQEXfTMbTPOkFGGXFADzLbPV","yRXuCWqsfJvVXFNKmAiPosHIYeOzADgwCrcQnc");
Log.i("xGJlJpavdOZCXoAHLCC","jGhCLTfeHJMAVyGwzLROGJBkTHtxwzyCASA");}

/**
 * Private instance method with three info entries and one verbose entry, so only the second line
 * drops under a debug filter.
 */
private void logSocketEvents(){Log.i("IGEpJWOLCQolvASDcVATDCOiRJoZfAlGGjrzHPlEl","GLEXFSGnGCJtQIgDEGFscTkmIOW");
Log.v("ptLkQhLauJAtAiztwfGivjaDpDeaQxREzehAj","DAyUtOtBQNwWeKvPPZIzmwnItfqpMXNePcxDOOBwZ");
Log.i("IiCQaWICVleBAsZxGEJPGXeTHxAFFDpRpKAwHDQaO","osLRmyPQdoDNTsBNKeWvgUdQCCgcxEshBbMIsbXS");
Log.i("IdxOz","vNhIPauVGJYLOB");}

/**
 * Private static that ends with its only error entry, after verbose and info lines.
 */
private static void logNetworkRetry(){Log.v("DdGVJdlvGDGdoZdfHhmZW","LoaEEIUNbZOFp");
Log.i("jsGA","xwSCbAlrmQCCIONCBXkmMqpcVFHgGRAetGDmGsFCE");
Log.v("rSDaEiCYwBUBEPJIxIAjvUvLpCWfzJaTeNRMAEoAj","uYJbcGRiQpglifvTzbWTqdXNIUjzUBHdMuJoMucNr");
Log.v("vIzWHGJeJKPeLeHsnnvEnxUkyrGhgGAcpQPsBCQ","zSHLGRWFxZGVZsJGAtMEgmbDPnmx");
Log.e("INXFHuKpGlSCIZ","TVmoFXJDhZEhFkEUgRCIVoGmYlGZRzHArwvzoVvEI");}

/**
 * Protected instance method of alternating debug and verbose entries, so none of its lines shows
 * at info level.
 */
protected void logSettingsLoad(){Log.d("nmJPZxXLchWtSWtaUMAaRoCTDQFJSsa","JLWJJsqcWoJQJSCuJNsaFAjfwBtKnByDGoIlKJvDK");
Log.v("E","UveaqsnVOdmfWEGYGhCIg");
Log.d("khLIGY","WJHDBcKJfdZzGiAAhenKerGAiWTFfEdidgWH");
Log.v("TbHB","mEBILEZaRmeCtQOnAXpbDI");}

/**
 * Private instance method that writes one info, one error and one debug entry, in that order.
 */
private void logSyncRetry(){Log.i("IcYDmmPcUShQRQAYmQjyjBXYRfpEnjKBOR","ezVXCzcJpvJnFBVxFfETGNKUQGFnZAnZjeEpQCL");
Log.e("dciCCgEAcXRLThSRqAubuGDFBTHWFZHkJMlkXIjGx","SdwWlm");
Log.d("gAahLKqddpsBTa","PXRUFuEjmXSJpbYhueTxnhfKBdjOgNMk");}

/**
 * Private static with two info, two verbose and one debug entry and no error entry, so an
 * error-only filter shows nothing from it.
 */
private static void logAnalyticsFlush(){Log.d("eCXaCAbzJYOsBEpIFuBjDDuSLuXHRzNaeNPWrEBVk","hyGClkqfXCPkXPzIkJuxGVRUoLZhgOFo");
Log.i("ICmNuIEDvPEpfaUiTwBPlwAVGBDRZvg","MIEHeCEJCOGIBOXieAuSA");
Log.v("CRdK","RJnacFJSblGsHrDJKuPITBdjoYDBLUlsQhgxAlWgM");
Log.v("HJmBfUbGqlXCWOVycSTGHHMlHDh","F");
Log.i("aEOvJTHzLGfQmdcMBZHGDWDNrA","lBEBhZtJSzAhvhqsBjYSeqBbe");}

/**
 * Protected instance method in which the verbose entry between two errors is the only line an info
 * filter hides.
 */
protected void logCacheEvict(){Log.e("jZOBrBcMPtmHskh","HefWfGOPptQrHHXcwCnJoUon");
Log.v("tZqpnkViBWWEevYDNOQRE","fBTeZfnGDabytDquDRWgNAeFB");
Log.e("LIddHzABwIPCxXVPUNPFuEoMpBIcYDmJBu","IsfWpyv");}

/**
 * Private static with nine entries, four of them errors. The first three errors come before any
 * lower-priority line.
 */
private static void logDeviceInfo(){Log.e("GyJFBoHeFHyJfEBBiHbJzvcBNiJvKJbjtoiEUBSAR","LnjDLFBEVUtNZZaEJtPIFJuSGJSfyDRpSafyJxxzN");
Log.e("xuCM","CUNINDVREzCVhUwiIUFZjZwXuhVoTDbhXGkIpBokf");
Log.e("HkxvVqAfTIJOoVDdTYdTqXjbAHMPBnFHXRlFYJsJO","AcwIeoAyeDzdWcHVOUuFBLJNVTWHmmIaHJbrJBMJT");
Log.d("dFwyAIFqHYChQUgCGZhJGQLPAsfnsIErIZL","NBmJYTvneyqJAVMCqXC");
Log.i("lDtBxqWuyORHytBDnFdRHXlJGkFhwsLHCNZKUxfmE","YpppCrBbKAUAAkNABYXTlNdvgMDVrHOKIPXDvd");
Log.v("PhLcbaGhwLSPaaeJAKBUfBDfFUqxfEEZdaWiOF","VqyJeBejfAwpeSPIQaaldDDBpTOPAFoLYFVEolcBM");
Log.d("kdBHsHn","OEXDATHrAc");
Log.d("TacVxmiBHplKCbFhLxkMAjIqXPHEdGXsGBCsAtnlh","ICNrUerElDiQANONGpPYlgANlZdRoUCRuZaKCHmFW");
Log.e("lNHYDpUuapARJERWaNIkVcouDuvLQWpLAk","XJoTZuHmLOCCKBKnQaIROtnLoHuJHBFIkOpdOsxGm");}

/**
 * Protected static that writes its error entry before its verbose entry, so the error stays first
 * in logcat order for this thread.
 */
protected static void logAppLifecycle(){Log.e("tBv","ojqzzatizDHmyBmiHcRDOJQzpDqdVaoBkiDHStyeW");
Log.v("GMpbCZyWBnaOCwJHRaQIYBFsCkaoFkMGKAvotsjGf","CiREjOsBWEDfGlFVQNdGsAMpEFDxsHWyrWmEkDDJJ");}

}
