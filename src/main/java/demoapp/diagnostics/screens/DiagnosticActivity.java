/*
 * Defines an Android screen that, when created, first lets the platform Activity set itself up and
 * then writes a fixed series of tag and message pairs to the system log through android.util.Log.
 * The helper methods follow one pattern. Each takes no arguments, reads and writes no fields, and
 * emits its own constant entries at verbose, debug, info or error priority. Because of this they
 * can run in any order without affecting one another. Static fields are shared by every instance
 * in the process, while instance fields start over whenever the activity is recreated.
 */
package demoapp.diagnostics.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the framework Activity directly, so only platform lifecycle callbacks apply, and
 * onCreate is the one callback it overrides.
 */
public class DiagnosticActivity extends Activity {
/**
 * Instance fields like this one start at Java defaults (0, 0.0 or false). They are never written
 * to or read back from the Bundle, so an activity rebuilt after a rotation begins again at those
 * defaults.
 */
public double ratioValue;
protected short sequenceNumber;
private boolean visibleFlag;
/**
 * Static fields such as this belong to the class rather than to one activity, so every instance in
 * the process shares a single copy that outlives recreation until the process ends. A short holds
 * -32768 to 32767, and adding 1 to 32767 wraps to -32768.
 */
private static short frameIndex;
public long deadlineMillis;
private static float brightnessLevel;
protected int retryLimit;
public static float opacityLevel;
public static long startTimestamp;
protected int itemCount;
private long lastSeenTime;
/**
 * A byte holds -128 to 127, and adding 1 to 127 wraps silently to -128 with no exception.
 */
private byte modeCode;
protected static int retryCount;
protected static double scaleFactor;
protected static byte flagBits;
public static byte priorityLevel;
private int bufferSize;
protected boolean pendingFlag;
private static boolean isReady;
public double weightFactor;
protected static long lastUpdateTime;
public short layerIndex;
public static byte channelMask;
private static long baseOffset;
public int pageSize;
public boolean enabledFlag;

/**
 * Its body is empty, so a call returns at once with no state change and no log output.
 */
private static void emptyHook() {
}

/**
 * Also empty, and being public and static, any class can call it without an instance.
 */
public static void noopTick() {
}

/**
 * Writes two entries, info then debug, and needs no activity instance since it is static.
 */
protected static void logInfoPair() {
Log.i("GCqNXKB", "kHiQthADS");
Log.d("DwrrCuOphEuDbAlCqmyphCqoPvCFf", "MGKRRRUufkcDlwwoMICJHQWXQHDSymziEzzICuZWn");
}

/**
 * An instance method that touches no instance state, writing one verbose entry and then one info
 * entry.
 */
private void logVerbose() {
Log.v("oBneGyDebFtlHvWgSnDJCAEATkE", "kwwaoHfhLLwIfJBIZSgRVHUjkDuCDINZNHsKntOna");
Log.i("TKiZDedbRTuXxi", "EHrlFoIqbgAoVVHBHzvJIwIMRSPGoLmMujCeq");
}

/**
 * Emits nine entries in source order, mixing verbose, debug and info lines with two error-priority
 * lines.
 */
public void logBatchStatus() {
Log.i("YkiNhvhIGQBPpoJfBlrquwryBNioGYJJRBXJjF", "XmDJPOiPWFVFITIOuPIrtnEDTUJNtNCMGTKVjplqj");
Log.v("HxiRNCjYYTECMKrtFkbkFk", "DVZTgdryFElrJIgRoUK");
Log.v("oHeAIJwCcNAxgDYvALCQtJYCAQmj", "cEnKQFJpSpFTqKcbTzfhgNyJoEJiPqgEKIWJRpFec");
Log.d("wAFrnjCoGeYnwmdn", "VSkojvwADDFzqRyBLGhVOk");
Log.d("ARfQoFpqYaV", "JENcSNDLBFcElCajtKAIgzTbLoNWREieaNhFYJpHO");
Log.e("KpSoPQNCDHJZTmdybAsbnNZ", "jZBMeBkruqDIBSxuJiEMLMeifDVPlTbDIvqGRlOYO");
Log.e("KanQiYEFQtHHDCDiLDdBaHEwvLpmgOHAELRHBuQWS", "JhZFaHHKqoPeDYFPNXWInAQuCcnDmSzS");
Log.v("JGHXMdKiSQeICSaLZxuXGKRLkSfcKynEGZKfABUCC", "JKIKiprInRxAlFrAJAGwAIFto");
Log.d("JJYSJNFaEDlBDJjZtKYhT", "pmssYIeGbDnDIevzIBzEHLcXtsvUuiDBdPNDKOAfG");
}

/**
 * Writes a single debug entry.
 */
private static void logStatusOne() {
Log.d("nuPS", "fxIVsmeMUDzlgRCG");
}

/**
 * Writes nine entries with error lines placed between verbose and debug ones, so filtering logcat
 * by priority splits this sequence apart.
 */
private static void logTrace() {
Log.v("aaRryAzFBqlWFjpYcxwWdLgJLkRIgHFDrbBeklkKZ", "lPJBRRcLJnJEGYKaaMHttfIGVrKFAAGDVOVNgTbuD");
Log.e("GtCARFBGsnuHxWjAGNBAGcOoEJjIICBdYt", "zWFvOmlErAWVfVyferIeSFQMVFJvcNuboU");
Log.v("IvTQvEVGiCVqTxKiUIETsAutFcdRCswEKtBQdUnzU", "lbzrgkAvGWlVdSlOIbSFhgLJaxzDqdUYnZGgrLRsn");
Log.v("nyZPBkECYYrozOGN", "iBZfCVcKlJaHmoVaELMiHFxHJCk");
Log.d("DCGfzrBCBoyDjRgbQzvHrTVJOIiJOiGWmBIfPOfKf", "XidHGtpELF");
Log.d("VrztBPujXiRzQSIS", "JBALRtbo");
Log.d("trbxsDNlVYILEpfEDyqtcAaJvdlDFAxGC", "nSnJkqpFOIJA");
Log.e("eHqteHBjduQYgczKFPREvWCEfI", "JINsbnEgPStMHoDvf");
Log.i("CcpQBEbqhIJHfddQieIVgkIpZgpvsxr", "OBdsqEBWJAtHFZzFJBkqaPexDZfqfWhjwULBBNJOC");
}

/**
 * Writes six entries in alternating priorities; one tag is a single character, which is still a
 * valid tag.
 */
protected void logConfig() {
Log.i("zTdggrCHVMnCdkL", "dIEaapiF");
Log.e("eIGLNUFkFzNFDmDpoDYkXPCAIalvCbkdMUnyQUByZ", "yQQChCOhgqra");
Log.d("WzSgvhRBGWhxPKrbCFrwXofJDCU", "XWG");
Log.e("GQDALVcvZdLxSnIcyDmGgnHOOFNyCHjgWEINwzNRI", "CvCBhsFzeMejFkyhvIwdJXDIIIUhbLUzkIloB");
Log.d("v", "JNfumLiJCutWabIUzEcIfCIBAoZEooiAPimUkwkXh");
Log.v("mCDZuHYwOlFD", "hu");
}

/**
 * Four debug entries and two error entries, with the error pair in the middle.
 */
public static void logDebugBatch() {
Log.d("JF", "fLcBjLnEYGEundUhoCJZGjdSPeSMEIwdBTFzkuFU");
Log.d("kingDozFpGcqoGESLCCAbDeUHTAQfBliMWMDByGwk", "acPtEVbMCcBYYRHvBZtgACyckGcCRNcgDjMwcCAVx");
Log.d("nMheT", "axKn");
Log.e("hDZeXHGKTUzExBpuZVaUccCtuWnGeadAFePkDAdwF", "gIGJwIDxDKGQDHPIBWKqMsDAtLarWqqLxMhBeXaoE");
Log.e("dDoHstAfUn", "eBxG");
Log.d("GDOJGwQlRjGcVCpmXWOCHaUqtI", "IfEHAFSHvfTDGfIFJVsIULrmMOqwHTLIyBRFAAAlp");
}

/**
 * Opens with an error entry, then verbose, debug and info ones, five in all.
 */
protected static void logRecovery() {
Log.e("lTmJgVGNHHVuJU", "nIQjtyLAgWNNLiHIQxbHEptSEYSwBsxvCDTMWfxTt");
Log.v("syPQdHUozpWzwJgqMB", "LUJRckZEtCpWWtwJcAbdLIZHW");
Log.v("UzHGTZTwHEayOmCIFyvzMAHHwwbi", "fGbFofDFbkAGDqbZgBHhFADCA");
Log.d("gUZtslNkpuNoCGELOIhHIsSFiUxOcUjErCIuVNDpk", "OUlvCHETkEcAJcKCSREFGnxCwoUijJ");
Log.i("wIFVuMO", "QkjGFFsHUMImZxnmVNAG");
}

/**
 * Three entries, one verbose followed by two info.
 */
public static void logShutdown() {
Log.v("wSBhZnuFyaaRlJesUZZuOjXUswfgGB", "sbIJsKobxmfEJIdEkryLDOQFKOrtXdCe");
Log.i("JJfsAIHEExpkVBNhsJ", "tACPHTMltyoyBqsKKDDHoZblCsQIQkkGdCfBnPJE");
Log.i("aDjyDiMsZHU", "XQjfUOIjwloNbujruGbYumvBgisp");
}

/**
 * One verbose entry only, so it disappears under any logcat filter above verbose.
 */
protected static void logPing() {
Log.v("usAGahDfOfAKFaBuYsIPdnC", "PLDMbpBHCGFsKiLSd");
}

/**
 * Two error entries around one debug entry.
 */
private static void logCache() {
Log.e("ImwpoHrIkqIbOxSCGqNUESL", "EBDMxiBktHnQEwzRAvTExHnUIMqbAPwFuCEF");
Log.d("EyDEHTDMLEDHAPmaXLkiIFQF", "iINqsCygYhfonPqILvVCCvBAAvoXpUslRgiOgzqdu");
Log.e("xHjaWqCpYezuseMHGFHDfMTgTDFbGbIgLDHEAKJ", "NYGOCtWTxIaLlfjCkJCmgRpbI");
}

/**
 * Writes exactly one entry at each of the four priorities this class uses, in the order error,
 * verbose, debug, info.
 */
protected void logMetrics() {
Log.e("X", "IDfCSBSEVCkyEFklzaFrRy");
Log.v("fSCIJ", "IzlZfCJBOHKZVeGhF");
Log.d("YkyKkuiyEmXswgztnCcKMCHoJgWJHuirtAzAcBzAs", "sHpBcWBeRhqRJUGmVYqIQFouSIarKkxGmsBEKCXHr");
Log.i("eaAedEtyJHvZTtWwxVEICuAxmBgMXRHCzYGflJgml", "EaCQNLWaGE");
}

/**
 * Two info entries only, so both stay visible under an info-level filter.
 */
protected void logSettings() {
Log.i("bMVdCczwcAJMWZdRrBHLRNBFdAhJcQIqxhq", "FnplTwsBJNgKUFHgcJeXGBnEuXZZUKgnFiecIqoBN");
Log.i("htAbJuUlEqsgduqWqtJjTJoABGNDtHIxBJY", "XrvqARDFBBETqHiQfZFkuNvIGQQlAEvOxEsnEm");
}

/**
 * Nine entries: four debug, three verbose and two error, with the error lines first and last but
 * one.
 */
public void logStorage() {
Log.v("uNimsbUqiViJaf", "rQiwCvoxxejREtBUOjBHEpCzjoBklwEiUDdMnsJUl");
Log.e("flueVJPDsvnIgLuwUMiIFYaPSMGSCEFBvjGxCBDXd", "hFJTUo");
Log.d("lDeYDmYaNofxoRGX", "XnJAnAcgFGJsLGkMQs");
Log.d("JvostWYl", "fwlJNOIwfEFsAvXDYalfSZtkIRNYoGBIcrIjoCAIE");
Log.d("Lg", "BzqIiUqNWWIEVRyzhagzXRlzrPKDCxFbbZIIoySFV");
Log.d("eIUjvMccFIDGzCEILHjHuPHGADQ", "zYWOFqWbKDyECITwJhTDQYIKUUrimVvJYVfagrxP");
Log.v("njqjs", "eBDcZByZHBChsPBDEgIHVpPjBibyRvX");
Log.v("DlBCkyAvtGRcAlCxbnGJBjTGuwoKNLbpBjaEQflna", "CnDFZCIcNAGlzJsiDeKDXGDsCUSogjGSmptJdcwLO");
Log.e("DRJIdVzKfBCFITGigCTjAviZkRZGcRcSuulutKDRI", "QcLtGLiMGFVOCUfnHJIpZcavQOblSMcJElaC");
}

/**
 * An instance method although it uses no instance state; it writes two info entries and then one
 * error entry.
 */
private void logInitState() {
Log.i("GhzCpDncBAeJYz", "sTFvwXSQApNpfWYQFsSAHIYqgBhJmkOAYnDzDIhhp");
Log.i("yJlNqaBseVFNG", "VoqlljDxAEGjfnBTVIgaNQPBLrSCTauFuPspvBDHS");
Log.e("TCdFCcCfSwhEzL", "lZORBYAlghVAAyi");
}

/**
 * Three entries descending in priority: info, verbose, debug.
 */
private void logRender() {
Log.i("qzvyFWmGSTBGSNHZujcu", "hzHQEiHXJaHipfJBpCxEEQlyFKJNnWIgFJSZqVEPf");
Log.v("q", "yKeAVdXeHSvDgxDaDJUqoWqvuLlpoYiHFtlBHyd");
Log.d("KHJCGEvvSueWWPPMlnrQHSvMDrxJ", "EMRCBKASoVbppSLKCJoQIaDGDbXvJnBJuYEDbrks");
}

/**
 * One verbose entry, then one debug entry.
 */
public static void logAuth() {
Log.v("CUzKkAlyJr", "xJHncYDrGoIqEwOsKBREpDnWuXurAJcLIZYCFONtF");
Log.d("HPYwJCLMEsCkdEHNXdJDGAzwAEJChJPxntUHQ", "ySYPARAAzOIH");
}

/**
 * Seven entries, of which three are info, two debug and two error.
 */
public static void logNetwork() {
Log.d("wqZVPxhtXEZaOeXcLxDSlvtDkaqIzOnmKhHYyOBDF", "VEHbpaDGEbIFGAPalJGg");
Log.i("cAXpqNEZoBudrXHDnWpv", "SoFJbZBNkymtB");
Log.e("pyLmHTJctUpcLOxPsqAGvdJInuPVfSnGCleNYrAss", "IAmJLGgy");
Log.d("FjBACJuMGHfkTKHDaqeUJBSTbYYoXYqqw", "xoWGECyFXMfHCmIrtvInAXKdBNDVJbJFXbAJTZOcZ");
Log.i("VGBEHJUCvDoanoqmAfRqxQcuzCOHfdaOQMerUUOFK", "NNEvFgWIiOHnMxhcJHOPHBAMEdcfIydUF");
Log.e("rfJKokrWnqhIwceu", "JexAYnBqKgjZClGJNJKKnihrFwmHaHDE");
Log.i("icUHLmHtpvEBYYmDAiyUkDqlJceHYGJSJDHoIcDdx", "LjhIOCAyQJQUXPSAfjCaARIHvckvxOjBjCvYWHdEn");
}

/**
 * Two verbose entries followed by one error entry.
 */
public void logSyncEvents() {
Log.v("KDJJHlVAjKMvtuIQBJhiICHSeqfbHXOcJGYjyEfSn", "UJDneCQTAseECRGLRihn");
Log.v("PFDIEXAAENwrXMlbwjUAxhOJhBiBsbEMFB", "ikUEXKzvdPGapVUDWAkxuJ");
Log.e("zCBWEAojyUjPMTJQHEbSEsUPjclWkIbmEeTnH", "UPQJJgWVrPyFxDoZLDPvlnpJIXE");
}

/**
 * Seven entries, ending on an error line after two info lines.
 */
public void logUpload() {
Log.v("wGgILIeAOZCgCDHTjsfh", "bGBJwzHdImXGGABqOVGCFfKcGFIiXGWYJUkPFRomc");
Log.d("YlaBHS", "fIUycMNXoAGqBHSWRHVZHmdEXVVojFYeIxgFnhTZ");
Log.e("BQRZPFjUAWBQnco", "ERzndCFClaIYjzHeUPZdcBhLGAegSJdCG");
Log.v("ZwXkRyEjyBJFqIkHSiGTjCwBCLENR", "JHzlZGlvXanhGXKqHJFqomFVHUhiYWKLy");
Log.i("GRllFqUWnEQmBUQKsThteGoOeZLjzQdFxACWNBlDo", "OCiBBviwAykRFfLWuaByEFAIfXJnFyDK");
Log.i("dhmGQSeTew", "IKgiJZKaFEVWszKFbDGCqzccAhtGPXGCjVGNzyHQD");
Log.e("jdUQHHO", "LxTbFTBOTSIBC");
}

/**
 * Only two of its four entries are at error priority; the first two are debug and verbose.
 */
private static void logErrors() {
Log.d("n", "fSzpoBbpkULIJbHaumgHsVqfIYnKtrMK");
Log.v("zfAHSMdzACwCVMabQPCnFj", "ZCLHqdFZFm");
Log.e("JMCRlnAIJAGrmKIPHVJuPdhIrvREqnELKCrObGvXA", "HdkyTiCOFNnpI");
Log.e("gKBUtx", "AeWRIDA");
}

/**
 * Seven entries in which verbose and info lines come before a single error and a final debug
 * entry.
 */
public void logSequence() {
Log.v("OTGwWoiDsP", "GNINjtPIFuHntbSN");
Log.v("pBiYIepQvEjrUEGmJod", "kGchwGqFDBpF");
Log.i("nmpsNKVmzjyjvdyHlOkH", "vHhbqcBRZgypHtZUfFrYVEHpMnaZUyaiANWB");
Log.i("XCAyvK", "oLSDnRrGxeFFThCzrhLIVzIvdZbCErKEdbOBnmJkz");
Log.v("csMZOFAAWcfCeUZAIAtAVFItpkcTePQfplLORapbg", "UGLXEPQToAIZRkRSxDJAMCSkKJEPqmFEYBIWvsUYH");
Log.e("inGQFDGdBGZuxYxTXAQUnZCPoCYerIjOYtFHnJEGa", "EaNSGpPeVAfD");
Log.d("UelmPZjSonlR", "VNchnmrTIpbvUiuhnCuSJsIjKHPWaSNiQxFf");
}

/**
 * Seven entries, three of them at error priority, including the first error and the last line.
 */
private static void logWarnings() {
Log.d("aHtcqzqIKUneCEhYtbjMIGYFBmT", "AFBdQGtfzpSlhljZSMlkOHvcLApAwJMPINb");
Log.e("GMpKGZbBdNDILvntJBzEhUgEnW", "umFuzeHQuXHWuTCzAtZyhvHusYgEFOPwGqiAeOEVS");
Log.e("qDZBlIqngHg", "TKYsmwDHGjAIvYabQUVsCcCZKpSguljQxkxCGwHEd");
Log.i("DrlKFICnOtJGVNLghowXBFMYXHCvRxiDfGeUaCsAq", "YgBUsJDGBKxiRcFqhbbOHxQyJjancsAIYWyAjAtET");
Log.v("NObfCGpJyKOYEHAHtuArwZBfkZqtfRGEq", "tZyQDmshEpGNtLVcCBIfFRCfzDKielZRYcPEeITxL");
Log.i("KGWYGi", "jKZtNThiV");
Log.e("ZpMSvjvGQzCTpWIzpINzVgyywNBTsHFhjUAxDBEBk", "bshELmGPZsfDNEMjXghcxJGbmJHZiRAsDunzSXsIw");
}

/**
 * Six entries, four of them info, so most of its output survives an info-level filter.
 */
private static void logSnapshot() {
Log.i("kCO", "kFaccHUHJyBcjiIoMcsqFjXuJBEdzSbmofJxMEHes");
Log.i("QPB", "FPvmLNHEgfEWvNzmWjpIQZAvBBHGSFJLkax");
Log.i("GShMDcAf", "wJwmpWYZyJmtAEKrAJaknxkruuDrNSCINDPuMELHv");
Log.d("zHCuDrNnoATluSIKOdiVmGQDSEHDVyjgCoUwVCGMC", "HpDFvZmjAaFznDhFqjNteUbKtI");
Log.i("otDqGOyEDXboADTXfCtgkrAgxDuJFLWIsJCdqlbBq", "IAOqezHjvdSGzdEgVvrBvFJGgI");
Log.v("CrKMdGfuHvkrdtymFc", "NBiteGqRyNFUFYJivySMxbDzIcgJSNnuJVMRsawuA");
}

/**
 * Eight entries, the largest instance helper, beginning with a short error message.
 */
private void logDownload() {
Log.e("KiCIHyMVEWOcCA", "pD");
Log.v("myMUAFPqgmJPncyauFmOWFXNSrcOlwmFfFnCEaxYv", "XQJWFpXjpqDHzCKIxXpGBOGyIpAzGfhHhihHMWWZI");
Log.i("IXQPVlEwpArXAArIiHGwoxGSsZFLfeoBElBmfKmvK", "JdAlIDFAnEinUAtGRZHSRAJFADGbFqwfhABlJsIbc");
Log.d("FAIjBxAWEweFEkMNAZuvMZBuBZwRkLKJybNWSJPvB", "NGvaJmqeHFkqCvHnNYF");
Log.i("QbkyFgBhInqJedhGSgDGhSAFBuBC", "ZlPEwTAmdhvGErFcyCOwZJPycaYaUlFDqBkI");
Log.i("tJtdonN", "YceoGCYaSFDkdlACXKQtZXIxEBYVcDhFArKwZoslF");
Log.v("arRuBFgnIaFARBFdEIpUDnaGUFeXIdviaygiJBJXd", "SALHIJEwalpfjAXubSBFcCdARqDEIpFzihicSBKAA");
Log.v("BPHDGdQpsvQaGIxCZ", "EGfFGJDSEmCDyAQRiDNEDSBJsrEnIZYck");
}

/**
 * Five entries, with error lines first and fourth among info lines.
 */
private static void logLifecycle() {
Log.e("eCzKAxBAByrafuELtZClNTxYKiqACCfoYipDfNDvl", "EJXFvTDfGz");
Log.i("v", "JKKPzCvfBfiEWDLZNGvFijkCFuSrhTEJfVZJVdnsE");
Log.i("BEIClFHAuGIqcGkHNDmorZrYJJOcsqGiIKYjHKAJO", "eZubIlwqyrNLBGjGVILcrGXNrmhIhrDdCF");
Log.e("TNAAfzIPEOMhAjnETfXcAoYBCxnnWaYuzdK", "xNNX");
Log.i("amYHbzIDSmIHFBUCcHgkMNBnCpkFcFjJFGsU", "kZuVZJCCCFQuAHIXgGpTItyVyJdoiQEgEXkneVehI");
}

@Override
protected void onCreate(Bundle savedInstanceState) {
// Must come first, because Activity requires subclasses to call through to super.onCreate or the
// framework throws SuperNotCalledException. It also restores framework-managed state from
// savedInstanceState, which is null on a fresh launch.
super.onCreate(savedInstanceState);
// The seven entries below run on every creation, including recreation after a configuration
// change, so they repeat each time the activity is rebuilt.
Log.i("SnJmEqKxbqnUKjapJGBLvaeoCzKABJyIfDQBTJsTj", "PERwJamFvKBOxoshyUJAGrEJeXrscPuETWIxDJGdC");
Log.v("surkZFEqoBVbORBQEqygmAfEKJzFAWJBMaFOJeozl", "KWRCgIqUzHBJmD");
Log.e("xfvYbRAIcNihPGMnGpwMDCocEPeGwb", "VWqhfrSyOQCOhnpdTAfgXIJjRHNHAcGsFVcInC");
Log.d("rYNBjIpDQHDPkZcbXvXswVlDRXIXzIDwLLeurCzkE", "LjyjCL");
Log.i("xIfjzDFvxfYUoEHDTDrCxPAGCtIrbBCukZNLqBkgM", "RtaUEOjWODIVCFFNlIxFuYmzahWskdCRHJbALYJFx");
Log.v("pMCxcNIK", "MiyWOcmb");
Log.v("TDwAukPVweVOTpCJzOhkKlZJHsvZnBHJpBQJ", "lxNKntDEFDsiCGyIvmPaGjKuwcnRmvGBfVTdkob");
}
}
