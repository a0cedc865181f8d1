/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info and error priority. Every non-empty method is a straight run of Log calls on literal
 * strings, with no branches, parameters or return value. Methods share no state and none calls
 * another, so the output of each depends only on which methods are invoked and on the device's log
 * filter, and any order of calls gives the same lines. The int each Log call returns is ignored
 * throughout.
 */
package app.diagnostics.diagnostics;

import android.util.Log;

/**
 * DiagnosticLogger writes fixed messages to the Android log
 * at several severity levels.
 */
public class DiagnosticLogger {
    
    /**
     * Static fields such as this one hold one value shared by every instance and start at their
     * type's zero value, here 0.0f, until assigned.
     */
    private static float scale;
    public static double ratio;
    protected static char marker;
    private static char threshold;
    protected char separator;
    protected float weight;
    protected boolean enabled;
    public short startCount;
    public long timestamp;
    protected float factor;
    public int cycles;
    public byte level;
    /**
     * Public and static, so any class can assign it and the new value is seen through every
     * instance.
     */
    public static float modifier;
    private char delimiter;
    
    /**
     * Writes nine entries in fixed order, three each at verbose, debug and error. With logcat
     * filtered to info or above, only the three error lines remain visible: the fifth, sixth and
     * ninth calls.
     */
    protected static void logStartupMessages() {
        Log.v("PbVGfuJRJHNXCkhSzsOnEUGuBsadWwTFBPr", "vvDluuGZhEjJjQxBHCDIuMqRkLgWSmrEFModNGzHB");
        Log.d("NUXPWPLDAepBfiOnjoYAdoICfWARDXRbfxtfpDgik", "wzDakEmGEMICkIBHETsFWDIxxzLhSAdRaqkyEgfaw");
        Log.v("qHcJgHglvRTCBxFjwnsrWvKJhWiCttDZGYCGLWXFj", "gFBaJpFHqZHaFDkYuoGNMfIZGkrNUcBbUDzfLLDAC");
        Log.v("ICIxtzIZqPCyIDGzDFkvCJ", "vjVMyuYBdYjTONicGFUgGelmoBWaODHJsreJVHKzt");
        Log.e("rvudqHTfIApjcJBnLuVIfDJvOnSoIYDuagiQBEkMe", "jTwrEJ");
        Log.e("SKDOpPjFOGFCFyBPefDlUoZoVIpPByAbUItrEjPjM", "ivCxpLVDDGJGSiilaDBFJtqHFuDGBpdWHX");
        Log.d("wWCVAzAvjkJwbFOHJUqInEvhcVHhNcVcqqFQqoLVH", "PJCAsGWCHGMBGSqioPGyOtIOFipOvpSPJ");
        Log.d("JmBHHNKIS", "HEVAaHqDIBUGeWEBpUGnWGrjeeHulpBlOw");
        Log.e("cMAHKLusCCoaxRDQAneMCZw", "CGCAIutnGBAOctwRFqRzkFIGqRlvXnFQwDPNyAfjD");
    }
    
    /**
     * An instance method that reads no instance state, so every object writes the same eight
     * entries: five debug, two info and one verbose.
     */
    public void logRoutineMessages() {
        Log.i("U", "aFADDHgAWybdHDFGAGbSWuGCfGADvwngPdRAZajAB");
        Log.d("mVVDLGAWNMGwZVHXFFRFG", "DzBnWYUSApqcqEDItETGzQYYJAmHuBPJbSPwTPbSH");
        Log.d("ITBDMUBZLMjr", "WQoGwRBcAJKDIPNWPwweFIGoRmOIxxlLfPGrtGjbU");
        Log.d("bRzhoHFTTDogJBVhDBYJJrrnXbeEeYckbyIBGzCDl", "HWcMBAYJubZHFlrADhhNDnDcUkGLadgJfDbRJAGFV");
        Log.i("iTCcCOJmBIHwpxhzGIhQJbMtleDRCjMfBTId", "XNjxIxIgaEHmZENyNqsEZxijHAH");
        Log.d("dDqhbDJaWwVorJwrTIhQ", "BI");
        Log.d("DDeXgDEnDQMQFHFDBEEvfJqJwdTcWGx", "sgWhyAVHIPAFMuOwBwXdetVhicjAdnRh");
        Log.v("pIJtsRPeYwIBwLARJZhFptOeagrfyEGtChFMWXETC", "pTBmKHJ");
    }
    
    /**
     * Private, so it can only be reached from inside this class; it writes seven entries, three
     * debug, three info and one error.
     */
    private void logDebugDetails() {
        Log.d("CFEOgH", "hmKybqsFuSpGJDnVODzOZcOmlUAfc");
        Log.i("ZbxgHjX", "vsIhEJzFnouevFhRwwqQL");
        Log.i("CNDQWtcJOnJoecFBeEqx", "USBHSQUbbeuWOLQFVEMkFOA");
        Log.e("MgzZcgiGwLpWCNulhVRDmVKmAZaASZL", "sTtKEkVjEOGDIEsPXCnCTLjsNlWblGdqrWYYTEiHX");
        Log.d("aAb", "AZDItRabLIAbURzRtqmFCTdJBKyNYfcspeUeETlAB");
        Log.d("tGODRFDaqJvBAaPoz", "EACtuoFTTeorSkCYfowXIlQUIoIYsyXcKGpRGwqjJ");
        Log.i("BmllPZAJfzgYPuAICyoxzfeMDFcRAJYp", "eCncDtfDXBXViQxzHEGoxuGtAAZQFAJKhEMAdewIv");
    }
    
    /**
     * Only three of its seven entries are at error priority; the rest are two debug, one verbose
     * and one info, so a filter set to error shows three lines.
     */
    private void logErrorReport() {
        Log.d("tOS", "qHEHAxCBPFuUpDu");
        Log.v("GQyFIJrFGfGooSLFRdEJbsTAjHvWABrDeJuVklNrO", "smxOFjniuCWcXJrFnpErideAZuKuDrFI");
        Log.e("agOkPADDthvQUScTUNYBLDRaxzChBMHBFF", "IJduurCIDQlItSDUCwtNgcllQqMrfEHAeTKjxYFJB");
        Log.i("ReuPwBHGTdVkDQBLkgWDCvBcCgNojmojMIYt", "vtzUWxzVZAIKhJq");
        Log.e("gJuGQJIKneEpOjeibMoZjoFirKcbcNAePDdydjyGS", "XjaVJrNj");
        Log.e("yhHWEGSFTGsdTBtDfeKrTHVyHAtKJZmZaChxnCeiI", "IkGvuIchpCjBNJTFBMtWCvdElubSEtmdEWta");
        Log.d("NDAwdHjPbpbCIdpuHnoHGsxD", "ajCiDQrxGABEQCKjjI");
    }
    
    /**
     * The body is empty, so a call returns at once and writes nothing.
     */
    private static void noOp() {
    }
    
    /**
     * Writes nine entries, mostly info (four), with two verbose, two debug and one error. The
     * error call comes first, so it is the first line this method puts in the log.
     */
    private static void logTrace() {
        Log.e("GtFWOIlbDIgYGhLeHUpXxBJjNrSsyEBTBHRODBIEM", "XETSLCQnEJNySremYOUHNRUbDXCDqHIwuDNPHpbOA");
        Log.d("MCzHOrGGbeDrhJcRtZEuxVKvSrFIDWyIhlBIBrwS", "PHWilECbiCgGqvtojyMIlIARcrTmRFCFKqLFNyxYr");
        Log.i("IkIIMBsblBQReBDNoW", "FLbGgkOZCEJqtlGzGtNJXUwHAaaGyGuLBOEr");
        Log.i("qxoZZkGnHYLjxARLYxmPerUCmsCCOoLXIBREGCbSY", "C");
        Log.i("JVOcvMtCsANGNrEujDXucEcHTiJAwIbSDAHvOGhLE", "GrjQJLhcIxqRKp");
        Log.v("x", "HOPTODEXslMbJIFpBlIxBYzfNBzFXWwJNLAxgsEy");
        Log.i("FbBSttGoRXFXqyWoEu", "Hn");
        Log.v("zxDXQbuLPiTCGUbCuBBXqySysAA", "tGBXHPGnKegTGXTNaVABQhFagwoBACzjJFIFzu");
        Log.d("CfhHFAEnkIqAVvdqFsMizcztJbHVfHVAzqhutZHOo", "FatapXJSyFeiCeHPlQHgnZDWEJYDWQdukrbvAPZBM");
    }
    
    /**
     * Writes seven entries, two error, one info, two debug and two verbose, and switches level
     * between neighbouring calls rather than grouping them.
     */
    public void logCheckpoints() {
        Log.e("IjOlbabIWraOQZDjN", "hKMcHdlebbTQiR");
        Log.i("UAUDZDKFDdczNGfZrEYIIFGPEKlsGclBFQBgLIcZs", "sCuBHMiVMSXhalJEBAyvlfEBmgTpcXxjGQmtKPVDx");
        Log.d("ymZpAGKGZYxECNcBBIZRIzSPOhCxJ", "kAwxXWUzVEHeSfJhvAdAUOuaHGDNzqDlzHICWxwFc");
        Log.v("raViJDKGFGTNIqOaeCOddgjSXzliqEFdF", "jYigLbgaeXFDEwhfVnPzNPFsHDKGfzCjIFYrGbLon");
        Log.e("zFxnUaddmCNnkfdmKImgmbXlyhKUhkasoR", "mFGtcplJvRzhQ");
        Log.v("PhmcoHgcZWiCjxQaCIFDPCOnTzDYXJHWrJXOIRciI", "swVgXLbECmumChTAEIEZltiAKFGVVsFjpaNDJYRFc");
        Log.d("wCTVHbvUhJCdICRAFYlhLOfdNZumwp", "UvZBepOjHMXJtujDDKzEJmbGMRhabBjt");
    }
    
    /**
     * Writes five entries, led by three info calls and followed by one verbose and one debug.
     */
    private static void logWelcome() {
        Log.i("yvxFMTuwzOdhaTUBQrNtMVwgDxitELuBQrHFVHMCJ", "pkxUEzdikGfFra");
        Log.i("uBJTqPtDAWykYMxAHC", "nLlvrYCpclXnwDBQQyjFnDFwSeBoUENFtLVTCGFAx");
        Log.i("SoYxAMNDdCnyJoxlGjuC", "dWFIsYHWS");
        Log.v("yDU", "JKwBvaDQTHPZDJVyLUdMHBQuZuJDD");
        Log.d("MCEHjKcuCXAFsdFxAEzDJnnzaBHjJYesABaeeZNHy", "UrQjJQmDNFIfFYnTDpTVVOPkpdSxVlYIDAjtwKROC");
    }
    
    /**
     * Makes no warning-priority call: its three entries are error, debug and info, so a logcat
     * filter set to warn shows only the first.
     */
    protected static void logWarnings() {
        Log.e("vIGWMoG", "ypOxWekfkzDsHchiYXgpaiVlXfGwADaBzOUpAKghB");
        Log.d("AtgBbsEVdeDnHYGd", "gkikSvPEkVVhrEgMAfDJQAxBNrFGkPTuHpCTLgdOF");
        Log.i("zAudBoSvbCgFEYFAOOUgzgvUJrvAMOJ", "EDYFNTyNEXEcOQuIXnEFmzWyAdZhbFoGyccQRNzGk");
    }
    
    /**
     * Writes a single info entry, the fewest of any instance method here.
     */
    public void logNotice() {
        Log.i("sdrEJkmKrzDBIAqmRJPBFPzJAxgApEeYeufGcyQKA", "XivKLJBLrVUY");
    }
    
    /**
     * Writes nine entries, seven at info and two at debug, so with an info filter seven lines
     * appear.
     */
    private static void logVersion() {
        Log.i("xMEICJjLROYEHnkEPG", "DayQkKYUWVRPUYFgzJLsFcIAJetcqGEDqDTAHptCy");
        Log.i("GZhHEWxEBOqCnBSBmIABDQjXoDgHFwzGAELVhKweA", "XIudcOEczZHfHlIWKoxfpcND");
        Log.i("ABiiNIId", "mgWO");
        Log.d("LGFjusPmDprbAOPCxoDdWBrBCiVMHWfhHcUbSUrnA", "QVBLFFsIEUzJBdPVYmhLFfYWiZB");
        Log.i("nFXCICPAJNkCcXvnMZfARCAYvFVtaiNF", "LVJDEERvyfcpOinNwosIHpCEdzljJyciytwHWHIwy");
        Log.i("NIkmqaHEFjqAkGHZ", "BOMxKJGrtChJKBABJFrrkg");
        Log.d("Mmf", "JcDvHBWFKiHqZBOKvOVTVMAVCcXTCnyLlDfwIK");
        Log.i("HtqdKrbhDLePEAjPSwGuuFLSviVHEDqXFRZmClYHH", "yTSAefMRnoIzEsHjZzTaDsWvcGlWLRhuvmUKTKTIm");
        Log.i("INdpPYNtSMHXCHDxVyRwCQmCzvGpnynTJ", "kyFRIcEnxzPnDPKBAQOAJHnDFDiHf");
    }
    
    /**
     * Writes six entries, four at error, with one debug and one verbose placed between them.
     */
    protected static void logResults() {
        Log.e("bHuHfKM", "VyxIalBuZCkHOABakYFfrgUiFILEZkTDTfA");
        Log.d("KlHkicNxeCcdljyzpEeDcOlGIksuBkAGKmJjHEELA", "IFwHWRqXGEbtMyDEgJPJBCaAGFsANGrjZbK");
        Log.e("VOQpm", "lsuIFAJVtPRaGyWujrjBNnBBFjvCJDpNuuUjCdqGB");
        Log.e("eEtjLSDGrzprcc", "LpqCrFIXe");
        Log.v("NiZqMfnZVkjwG", "EFBAkFRfklAzV");
        Log.e("IToBfGsraJsMaDJZsOJcJQPD", "nFKlbHAHNmFBtYTzDZJnWxiRnXjxhFYvTDtGrwFCr");
    }
    
    /**
     * Writes three entries: two info followed by one error.
     */
    private void logRecovery() {
        Log.i("vkCpEycHwTRraDoIxweIQwZWMCoSLMACowqGaOgjY", "WJPzEIaDPOIALFpOMuxoAryQS");
        Log.i("wsqXFlBUA", "qIZWjTLQJj");
        Log.e("ObDhrFSHeJHZQFaOLYjDPAlSjFIvQFhnCLdbYJDHd", "FmOzxRpsuFJaeWriZbEiFFtnHax");
    }
    
    /**
     * Writes one entry at each of the four priorities used in this class, in ascending order
     * verbose, debug, info, error. Raising the logcat threshold one level at a time therefore
     * hides them one by one, starting from the first.
     */
    public void logStatus() {
        Log.v("HuFSGzDXcmzFDGSpRoIjISuBOqHrcNBApboCxNV", "DPuzAHOilNHlMqhAqlYsilMsKAFhafNUwaSIiYIpK");
        Log.d("vmUdDtexfOVJDvTbdEF", "BztWnogLnhmlknVWGkGUDVLUCBVWInGBZaDjPApJY");
        Log.i("JJQjhINEnwLYXDNqgtAgeIMFW", "yCsCndMInLUAuR");
        Log.e("FgDOSwABQOVNQyARAEPwGYjiFMcsnn", "rAwBGaddsQULtHHIVuKfPZQGKqOuoGBA");
    }
    
    /**
     * Writes seven entries: one info, three verbose, two debug and a closing error line.
     */
    protected void logSummary() {
        Log.i("wHikEFEvnPI", "roGzLigZJzADFAUHBsGYCJJYM");
        Log.v("GofFmCeuTCdxXJBcdIEFMgZdbhIlJE", "opguOxOHxYc");
        Log.d("EiRvkEigSLo", "HEZtCuncEvgYFI");
        Log.d("TjGoGLJHEiMwJCbaItVLjFrGEPoGnDuFRqlIDqIiT", "urHACjybxGtsCasTjwllGOPGmxUbZUGmMACvylDpS");
        Log.v("JJgRKxBFtQkMESTfLbhtpqJFEn", "DXEXGedyewHGaVLlDTnJGnACgRadVYyCrtXCdmBhI");
        Log.v("FaKhLBmJLUzGBqqLHEGbAUCntcIjBSFqRSbuFEJVI", "VxDwByGFnSSDSYpCzPGQSXNvqzmcIWnsRrj");
        Log.e("NPGSfImZkNxJ", "HCNwQSEIHzDECQOCGzelzBUGbfIUxN");
    }
    
    /**
     * Writes four entries, one per priority, in the order error, info, verbose, debug.
     */
    protected void logFinal() {
        Log.e("PsVuEImKvuNaYJYEMeJAYHyfTJLjvCRBXPYCXCIsv", "USHJmBRqEGjwGWJAgcyKyKdkKPLLNTBwVrBDxGjkq");
        Log.i("QEAPHvtRsqRlGSvJPmECBxHIDKenOuFErrvqfavlq", "IEcwXBVXDjCgyNFFJD");
        Log.v("CbXWNcZrcFpkQS", "qvNAxJQCzAKfcJZqCOSXGXnPBCbN");
        Log.d("jiIJgIgWuHtsqzRzKezqGqBGAnJbjOHBPRPjvdrWE", "uZohnAFfmUAEf");
    }
    
    /**
     * Static, so it can be called without an instance; it writes five entries, two debug, one
     * verbose, one error and one info.
     */
    protected static void logConfig() {
        Log.d("OK", "HgGLLJAdwwdVgvCWdIoJ");
        Log.v("EDKTvcJJKVCAiqtvExadoYYTZIAyNMtEnUGatBhBS", "TwIDOofQgvUoO");
        Log.e("MMcWfMtIDsuYDqdrBBRekMVCHfmgwoNIBFWadFCIX", "ffDHGAyGyiCCaccvMEUyxJHuFohpMGGnyyVCXgJnK");
        Log.d("HJDFfCSFYGhhDQGt", "pcmtbtxrQDaKdwGghCEFSVIRICaxGIRsto");
        Log.i("YonXTImcTWuUcMBrhPOuJqzvPKFgeEJNzHFnmmFmT", "yJsqGXvBvGtZODFuqIfSAMCBUfnIEJCrwYAHFBQXQ");
    }
    
    /**
     * All three entries are debug, so nothing from this method shows when logcat is filtered at
     * info or above.
     */
    protected static void logMetrics() {
        Log.d("uvdpNkuvJKGQddmoIFJDOnHkTHFMHRnNwnHABULDz", "ZmDvAzcoRICHJHjbFhTHVsxtWnGEr");
        Log.d("bxDJhpBsnGJIOFJaLSLuUGMbB", "mePBUYsCqhHxSrIfZrJGfqPDTLYfDgB");
        Log.d("wOAeiEaeJuXDKsJNKSzCOZsoJFYWCRAnpfUGIDvt", "CDwETTBFDwxyvqnQWFsSHHeyFEpkKgnDDRYUWTuwt");
    }
    
    /**
     * Writes seven entries, four error and three debug; under an info filter only the four error
     * lines remain.
     */
    protected static void logErrors() {
        Log.e("M", "uRnbUJareeHRFLtCHeAlBGvaGkXNgxCmIWiwbTvoy");
        Log.e("iTAUNNCfkBkWCOSW", "ecrnckiJuDGRA");
        Log.e("vSCVhBVINiSHbfHgxpFyfNuhcByKJGKSRvfHfISqI", "pZJKhM");
        Log.d("JmZGdIoCDALhmWCfGXcVRAhHUiLitEztwoCcS", "gOzEkOFNZJRDyEbMFQyVIqAsNjVsVSqEssQfwMyHH");
        Log.e("E", "FxVsAzvgEkXEvQQHVXnQjmNOCGBKYeDkSgwAQDPDb");
        Log.d("CIckWJAEtHIoDDDbTCsDcbGdIHHCJubLWEWIDBaRk", "CO");
        Log.d("BucgRdfENAsTCIadtblAtHBgHQWIzNoJa", "RIgMckl");
    }
    
    /**
     * Writes five entries: one verbose, two debug and two info.
     */
    private void logCleanup() {
        Log.v("aJWexMDHNhwNqSXETPIFinGiXHRpatWtBoDrAQPiQ", "XFFvWepYegYljIJbdhizdKLEfMkSMVjNRNKHYachw");
        Log.d("joYcVSYNGl", "tnidLNMGjlHBvWspTvtGOjiFAFzNGZaEYLqfDPHNy");
        Log.d("eGcwTvERIPEkJKEGcEDsFoRhqmhBCXUBIByMyIdN", "cSDXkADyFPodBsDCCFFFFwDJNzJPJBebbx");
        Log.i("dlpKSCdhCuYeZRxlHIYBkDwyTuq", "qEulZ");
        Log.i("GvxN", "AbnYdfYBpMCViLvbbWYnDGeAfqgqxgewInxbthEKJ");
    }
    
    /**
     * Writes eight entries split evenly, two at each of verbose, debug, info and error.
     */
    private void logShutdown() {
        Log.i("SBIqBuOGS", "kzlseuGyKNbkCsNLDkMbHDIzCvCw");
        Log.d("GAHJNvlTGHrWfybsaVcNlzRgoBizwIyEabegLwZjI", "ZJWwPblzIoELIroYZCcHIOpnDvHmjgWGphrMieOkA");
        Log.v("MwIbiGChoPoXpaPDEWXOGjAJYlFxOjStSoTNJuvsA", "WYKkHlnxyjIxrZAGYgeGkVdGWHUApDPHJeWbxOzTH");
        Log.i("tEsXQCwCvqxFGNAQcHeFtrAHF", "gsGHmIpOIVAZWwIuWfweEdOKnJJaFonYHJZFzDoBA");
        Log.e("LAPLQIpzFszepEgUspFFHDAehvGCsBMbFAKQDwRdL", "f");
        Log.d("NfZEJEDluzwpkOuBrEfJXcxUcJIBsNYGAZrf", "AIClyuADlnJiHDtmTz");
        Log.e("FcklxIHA", "LqNRsuLlPLDStSXexBjadraUfLPzcHoJGFsIRFSUH");
        Log.v("UHp", "FOQlgsRIWwFJdIIYrQXyzIBFJBoYBCXVll");
    }
    
    /**
     * Public and static; it writes nine entries, four info, one debug, two verbose and two error.
     */
    public static void logDiagnostics() {
        Log.i("yCAwJtJNFjEWIReUqOP", "hgJKcJPJYeL");
        Log.i("EwWNEdzUCBSjOEE", "ISDwCvrwmjdJAFgTTFfzPIBQaJ");
        Log.i("NMyhBhJNkZpqEqzwCsYIAyYnGAaEplSVxZESMfAED", "uxbEuEGtSYSPFvisqGuJWBSXuvTKlxCUNiCJQFECH");
        Log.d("XDytbwJctDFDVVgDGJgMHhDqUsODDIDUUhZa", "IPEmjpUmJmSbHkGFqcFhxeMQEOWGheGMc");
        Log.v("CxLAgmMkbqQJYJgUKVpQPzJALJCHBohfkDfjEXOAO", "GKrtPtXqfXlCZXCKFxaCdjUSMDjSdaENsZNBljrDk");
        Log.v("QmMYIjHqkIXEuNqaKucDCpgTqSHJTBVHAJxuFCrLe", "eFGHzrByJgVzFpYDEBDkWHWSEOLhAoQQWmuFbfETr");
        Log.i("NrbtdDNfnFPBsRxMGCLxhgGFHRJmRACuWMERTfDIe", "JReFzhcDDLTLpjvktZZpCuMbEjggiZINTJUBABQaq");
        Log.e("NnGSIWCSEmFScDXNcVZG", "VXAAfByGRFIpEXHWSErFtFNhehwvEWlTZw");
        Log.e("YsbngAJRYMHIIRRCpIiCjsAbWyUXliWPMQdE", "IGetJtzKdfbpgUvBSyQgEVIrYjwMHBIUgETynlPQq");
    }
    
    /**
     * Writes nine entries, with error the most frequent at four, plus two debug, two info and one
     * verbose.
     */
    public static void logSetup() {
        Log.e("fEALjmRMEuoJDEDVxRuSmYPzESKBIysVRZgfwZhoZ", "DrZLFfFiOCJRkiyJrXfIowJOmANqIPoICAHFJfEBO");
        Log.d("CKsTNlj", "DeAwOdDXciFfYIgajWrQEfgv");
        Log.i("FxpBwEXitgGZcJsNxTDwFByQSCDQVSiBChdPJBfFI", "rUdWtpHIcizkPBIAVvXgJwlMHMj");
        Log.e("AbZJnMpdEUpWnURACHPEJVftAFZZHCAF", "RLkBzXnlyMScGimyDWebEQhGgoSETpEieuIDsICvl");
        Log.d("X", "BweHgnmjGMCQgbugDOerz");
        Log.e("HCRjafIUFwi", "gZGdWxAwZFJRJYOgaXAcJBCjgJGLDuGVKEwwPGkyE");
        Log.i("gbEJJMTDrlIbpLGPWKsXijoonqOkwxSXxquZpJwwE", "BfcsMCFEHCyjuWwuPASELPeuGRGDAqgSBInDJnrGB");
        Log.v("KUGmXFPZXGjlnDIADYvmRdbUOCPDtHEayCyjmsOnK", "ZUnyhcesKRmEIwn");
        Log.e("tYVXrnwBmIZDMrzPfhlwiHgYfpMDqveHLJzJYudS", "oFFpTLzharm");
    }
    
    /**
     * Writes five entries, three error, one debug and one info. It records no time value, because
     * every argument is a literal.
     */
    public static void logTimingEvents() {
        Log.e("VKUGDBQIkADHHZcIMZXgJEJLNxdwXzUoyEb", "tDEmPCfecHnxiQBATZ");
        Log.d("fMAKJGAJZFwgQIEeOuEGtFkEJnSMWQuAACxwyyBtH", "FCZAHcTtfGSuPHcHGoWkDIpmCHNFZDKOqkFGfqUfU");
        Log.e("CYsRbrgGwJlNOrPopAK", "hDinvKEcyWQStumsrGERlZAIeUaIMCUKzFwiDHmso");
        Log.i("NhMDVDlALIQgbCTaSSJClAfniQAyjNyWgRyC", "dQNfedlimTIAf");
        Log.e("PIieKAXtWMGGDThVNBqwkDmYbnUCFeHkGFLHkrUIG", "tApkvBbbBdgGKhlDBHBFwbGAoBkNQGOHyRoEve");
    }
    
    /**
     * Public and static with an empty body, so a call has no effect and produces no log output.
     */
    public static void warmUp() {
    }
    
    /**
     * Writes five entries: three error, then one verbose and one info.
     */
    protected static void logFailures() {
        Log.e("eBVEparT", "oZLFBCEkUJjGLoIGgXBATB");
        Log.e("wYRAmyEQAiJtCGFkrnvEnaIjcIBgHVpVipdvgBxdf", "QQmSzxkWTRAgmHDAsFHJkcbvjPNDJWcJ");
        Log.e("rmnICxWrOBESAFvAFdlCjypBqLg", "DUBeRWXSQlkJW");
        Log.v("fbFOtFTDDqFhOJOmjAHbzzys", "bHIAqIHAzKHPFWHHsadsJXGBIUCVMBfpjWfGcqUJu");
        Log.i("gWJngCHBoRPlNBlsdDWbHNaQXUtGycAtPywRMmnW", "mHQecDOacNEwNORuTgaFoaASHAgiBahEnKHQIm");
    }
    
    /**
     * Writes a single verbose entry, which any logcat filter above verbose drops.
     */
    protected static void logHeader() {
        Log.v("B", "hvqFjirmBYiEycWrHhppExLioQni");
    }
    
}
