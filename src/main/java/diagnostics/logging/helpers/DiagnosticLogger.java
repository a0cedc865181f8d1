/*
 * Groups fixed tag and message pairs written to the Android device log through android.util.Log,
 * one group per method. No method takes arguments, returns a value or reads or writes a field, so
 * calls can come in any order and differ only in which lines reach the log and at which priority.
 * Static methods run without an instance. Instance methods need a DiagnosticLogger object but do
 * not depend on its state.
 */
package diagnostics.logging.helpers;

import android.util.Log;

public class DiagnosticLogger {
    /**
     * Each new DiagnosticLogger gets its own copy of the instance fields, starting at the null
     * character, zero or false.
     */
    private char suffix;
/**
 * Static, so one value is shared by every DiagnosticLogger and by any code that reads it through
 * the class. It starts as false.
 */
public static boolean enabled;
public byte state;

public static float weight;




public byte priority;
public float delay;
public long timestamp;
protected int sampleCount;
protected static int width;

protected static int maxSize;
public static long totalBytes;
public static float gain;

public static byte flags;
public static int counter;
protected static char marker;

protected char prefix;
    /**
     * Writes an error, an info and a debug line in that order. Because it is private and belongs
     * to an instance, only code inside this class that holds an object can invoke it.
     */
    private void logStatusLines() {
        Log.e("SmUtQdYIDcqqAXrASDGYmfibFGBHILysWaXScOfQV", "pWsUEALFeAVBqQMjCTrUHGJnxDErmdDGHX");
        Log.i("FsKJrCsvF", "XAXiIBGMUXqEuxAVwBHPylfibDHnpHbAbeWanyZCL");
        Log.d("HHTiyUXXHnqhnDttEsFlJjHFcHDGN", "AtqhlDPGDbMcoCHhCZKnHtFiZHDfVCREDBPJMkBHr");
    }
/**
 * Static and protected, so code in the same package or in a subclass can call
 * DiagnosticLogger.logTraceBlock() without creating a logger.
 */
protected static void logTraceBlock(){
        Log.e("ZjNaDHLENAbFkdHzmn","zVFVkzAuMIijCsFLoADJIRjGaJDJvmRIfBkU");
        Log.d("JAzkDTkKLBLmSAbEBqpYmfYKvbwQDaOzQZNySSMTJ","dcmDEOMBHkSJUbqwZtXKVNGrxBEKdaoKCAmvLF");
        Log.i("yHgm","bAWWOIxJOTjMjlPDXfeTm");
        }
/**
 * Writes nine lines, five of them at error priority. Each Log call returns the number of bytes
 * written, and that value is discarded here.
 */
private void logBulkReport(){
    Log.i("vGWypgSFXr","fszKjCcAaNxpJoeetKnHGZFmOdorMcAPlygOliRkO");
    Log.e("BKyiwlHIzPbDzviUDoHDixk","GabAGaJIDNpFJDSGBKUGnOoDsAcoGbrfCReJCRxtN");
    Log.v("EHppIQYJvkIMXmAjCFniEAzQyBVJxFmQEtHEpTWNH","BgCFJtjyfbmZtbDrBmOmfXLRqp");
Log.i("J","CIDABHDVFdNputgnogfNpzDZQvHitgcMwEEJAeRNL");
Log.e("IiHxDTIXGGifGGFCmAFsGBLlJTIsIk","AmLBoHKSNdDGwhuNQlCRRIEvKJeouEQpEIcjghUBr");
Log.d("CeYBLJFhFKMZZJkTmLsxvAMuPGpfCPoQeGFASyDmk","jFZH");
Log.e("tsFXFMldCjpImGCkAVVMucyGPEQKAwBJEHDHSrzbB","JilvgWGuFCGogAiEIwbvQKgDCCpYvXIDMFCjBGqUd");
Log.e("csPxOIcNIMTCAuTzEVtrMDhCadRasQFNYBVoJY","vKFdVrgybqnGKfBwPDAIIMHNyDTZGUTBcDDQOKD");
Log.e("QcKbNbkxmw","H");
}
public static void logDebugNote(){Log.d("QskFApaPKXHFHOprWeQoyDHoefnHVuEKS","KDDL");}
protected static void logErrorNote(){Log.e("ZNNYYHAskHVOoLAJ","uraCDgoEQcBwyQtaKDzRdJbafzzjBSbgDByGUwYiJ");}
public void logErrorLine(){Log.e("vJdpvegoDiVqQROWcCFwcH","WMGCDfTJMzuODIXhBrSphClAGRYXGBGWmVqIoKTvA");}
/**
 * Writes eight lines: error first, then info, info, verbose, info, info, error and debug.
 */
public static void logMultiInfo(){Log.e("KcQNDdmUGRAywyimDuPJUekCcIfIiLCQtIAEMMKjq","IAoDXJxqKvIxNvibstsqDBIIRzEPzDHSZAyGUQGrg");
Log.i("PMHalCRgJSbALkHJy","CmLPLJgYcE");
Log.i("yoeutbPGhUFNpqr","HggHCPBzLRoiNDAgrvBjgdfiGZYuqQAFHGBNSwnmv");
Log.v("GzlOq","PhvbSlEBffTDXBsuYIdRjJbxJhIP");
Log.i("DmqpEgYgcwfEEHOECNSUDoVIIFEPVXGJJsEAIQOEc","rPNDrTjIfyrFQfMOouDqJnoDgGqSsFtDxxHbWPguJ");
Log.i("FcinMPmJNEKvMkJBRqexKEkcFMcRHj","OzFP");
Log.e("WqImPumZagJGEUlfcZXVpHuDIWRLvQaVqikCFqk","HQezvFGFPJjWplsuCInEFQA");
Log.d("ooELPmWQMJfOHIqcfMJSArqnEoVFjNvGXeGXJeelR","auFrSoEDxiZuLqxxeEtQMqPJ");}
/**
 * Writes four error lines, followed by one info line and one verbose line.
 */
protected static void logWarningSet(){Log.e("ghuHHrQzxarkqJlBdBMQDLndSIvUN","mDpPJTMcaCCXheoJwGTKUznPZuHtWbDJJvFEI");
Log.e("cNEzOGp","FIdGa");
Log.e("AnXQpYiYPoDCttucsjUuvDShyrooOQWMCGeBgGeID","cqJxkkkQDRHFjEBZcBeOBlwDDjqAobsmTzhazIjxn");
Log.e("pAmqOqXTMSHgHvxNniYKtD","JERIUJHiKCldzRdCpOqDBXuHTkwNYokdXOkHKUXCJ");
Log.i("GKRkBG","wFmAAjdCIIFtCTmXOJn");
Log.v("NlCJhnEDbTgcrVFJhaCHBMzZJCDACvSAEkoSeKofm","MAq");}
/**
 * The first source line holds two calls, debug then error. The method writes nine lines in all.
 */
public static void logSampleDump(){Log.d("fDXM","YcKvEbCoueDsmsEBAsJcsYUFJgDBEGFCAHalCrfZJ");Log.e("uytDHKJWdwvIrswdeNCZizXCVIbPGHfyCUDhVzQAi","BmKvqAwrDGHWRzIXdmDFGTZbsFTATDuxDZbjGhfHl");
Log.v("oDdYjRpNwBUJAAJDoITvoDljrmYPUflnElBgMwfXl","feGjRWccEIUstUMHbdSGEGaFPTMlRNGzLDTFRVwBR");
Log.d("RCHCZkkcVKltrJymGwVOBQhJU","rXIsxYDJFzChBCBOyGEWeEbkAMjFIPRzLAv");
Log.e("BxpHktcGtHkPFETYgADE","HCECHvKIjTVsXuCrpOfAECCjFbuGSMgFXHfoJPgMg");
Log.e("KsFCGLQUdoCdQYivPHVnJjSpRVbPCjBnNiEAGPfTX","shmMzEyjDHQhDFHxpyOTlrTYpiBiRHINiksYGOqpH");
Log.d("KcqARhaHlJofEEwygADnnDczSJJGrjhLF","EURMNvEfmpNErBbjUIvFDdk");
Log.e("ICfyBjtWxzOdIDvsGvhHmItukLsAIjqoeSrUHc","hAnGBFKfAfEJIlcGTRFBQbyXjmjDoBJxsjPDfpkwY");
Log.v("OpIfBmyGOOaDDiGGDBHrdFjrLChNlRAZtCzIJFaqm","pyvgUeWAadBIfwWWWVJGKzaInmVImJBfsIGIqHVDC");}
/**
 * Protected instance method, so subclasses and package code need an object to call it. It writes
 * five lines, three of them on the first source line.
 */
protected void logDebugSummary(){Log.d("bnFxYQGzFHoHjpURnzzFBwZoSEpYMlz","YgUkSIJNKBNzkEDtsgwSsFBCYxKKZCHVXAtTJTUBC");Log.d("GBkInuaIubSqMWMAnqRc","JOgJxHQHtJMbEUGPPtrd");Log.i("BXCIxYB","FCeEfNqMxpzEtBYcwbkHOjzEFGDyInnCFJFEvaDTJ");
Log.v("vaXgpvkHcYZhAMAGNqHnwdUsABJJSKbiiJEh","ZYPfGrXjuHIJhTJxHBVpGryNEGGDsEVGkBorayEQL");
Log.d("DVjYHYqLRrErKNaglhCTIuP","fAVtHbB");}
private void logInfoLine(){Log.i("CeacGxVEGUDFZXTAcnbpQEDHTDoyATQlUMmhyXAb","VrcBGXcTQuIJXIemFWJiuUBZSpaGI");
}
protected static void logTriplet(){Log.d("ItRNBSjeLrMYEVGimDJroDkjyGeUGCByfqBBUIPAg","DqdUDIBZMEFTUEtACFMHiZfjtpXgma");Log.i("fIaDwnPBfhZwBEyAIgdzEwmGEudLVCjbBFDFQND","FOyhIWMNDuahcVojDZlKTvmUDZCyeYBUkKDAnMxWI");
Log.i("IhhHfJCftejDAbVbFpUNiEeuFLVWfFyC","FflQIHYyAUNEIIaBoBhOvCYDItWZIakUfFAAvqjOJ");}
/**
 * Writes a verbose, a debug and a verbose line, in that order.
 */
public void logVerboseTrail(){Log.v("jwrsbmKUsynDYjBDCZfs","hyEvKYJAHJBJAPDCwahhjxTEOcbEaI");
Log.d("YCyuLKuwiBosBJhARVCPJnhaGMIQS","ClOvEWgQdUxZjBDWvj");
Log.v("Eg","orYT");}
/**
 * Private and static, so only code in this class can call it, with or without an instance. It
 * writes nine lines.
 */
private static void logMixedReport(){Log.e("HyRqhtWEAtIrGLxGBElhQgvQCQheaQzrHPPPQmoAm","KqKMyDGXmTGIaDsGzbGlmDYFLAVFAxwEEJyr");
Log.v("uxCMlWUridBBEDoyyrAQhAAXwkhOUOsBM","R");
Log.v("wEjqFLwQijHsQHiAAqlsDeBspxhFCCiTzjHqZGcOX","tJhAUVPaKDsuBegdGWaCPWlfIJwQqqlmCKhqDbCsY");
Log.e("SVmRebCSnisGBtYvOBdCEIKcPFImFisVHNdCkqAFJ","DVrjjigFDPZgMEwEtwGJwWFNpGJrSVZzHCFaDCpJG");
Log.d("mUqzCDquqPOHEsIHHklDGEFwmnnZJOfJLGkKakCHi","IMSPEJutUKHMpbCrhvPJLCYiUPkSeUXHegbWWQWRc");
Log.i("qrMVXMClUzvnURYLKBDnR","HHAXaczqfHHZOlrTlOBAD");
Log.i("XTlzBjplSiRJwInzHnJmwAahD","DphfXYPlRexxQLeXxzGkIoUQKkYSvJFLLEFzk");
Log.v("QDMUHnlxRmjCCSaXftYIABoeQtfBBKlgw","GxzQlGBWJTfFJGcuXUJbDti");
Log.e("D","XyBdsHaEGhNeqqIpWGIJFADApaFgOH");}
/**
 * Writes eight lines mixing error, verbose, debug and info priority, ending with an info line.
 */
public void logStorageEvents(){Log.e("FXadTKECLmKIkHSmiICbIeHY","sEXAjyvBRVqbBDSDUmXCBObIBicmMFC");
Log.v("qBQtClMxbCOYVrBQEJWQHJhAPGVaxeJsCeroHGAUq","FUZICbnUYkRNjnBJCMqovHnYUbqO");
Log.e("HJdlWNROMXyBCQCxInKpcbwfCgEsdBtLDCp","FJMGYyBdWIgJimIWsKLbIzvBoIApIiYBJ");
Log.v("eFxWAErRSjNo","upmIqiQagNBydCBzoy");
Log.d("FAJBCuXgxFNQEfFHHuAtDkqJeRpkHQIkFHndnGFUi","mgSrwRbNioJaBFdWIHbDlcESHhrIzqSiKFAv");
Log.d("mVSroXTlxJXvAUwXEAbEoFaXvm","dtQdrDzdyLjBVqOEcxPXxYUCPYnpcZDouOgTUuKeV");
Log.e("PAdAjDPxNHOMtkTXrBJIAFaFAOTYuFaFgvvkIIBLL","CJKiMJQnDCzMzwftpzyabMLwDtnkAhekuXFuYbq");
Log.i("BbZlSTcMiZCtOzjArvSVZCRLGjFcE","mbLF");}
/**
 * Writes five lines, two of them on the first source line, beginning with an error line and ending
 * with an info line.
 */
public static void logFinalStats(){Log.e("E","wpNJFVBGJGgEEIDiiqiJvAtyhUMhENrJfIEKqCbdH");Log.d("YEGoxZLtYJDNzWBcpCpRBFzJMMlcRQypJGKOxnBIF","ZAMXBjjDCdxBjLgNAhQ");
Log.d("BXZAtoGavnUzFLOkCTg","KGhnbBRXpHIVLfoIJcNtHHvyDxXNgJSBRuZyHDCqb");
Log.e("e","SuFCOArFkOgySoVGSKBIZNKACEIxwrHEd");
Log.i("LFaX","XvmBCltiYEHCBNFkEtJhyZAnMTTpCBEEDCcJfKbpj");}
}
