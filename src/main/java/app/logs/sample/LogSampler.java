/*
 * Writes fixed pairs of tag and message to the Android system log through android.util.Log. Each
 * method emits a short burst at verbose, debug, info or error priority. No method takes arguments,
 * returns a value, branches or touches a field, so every call prints the same lines in the same
 * order, and the methods may be called in any sequence. Static bursts need no instance. Instance
 * bursts need a LogSampler but read nothing from it.
 */
package app.logs.sample;

import android.util.Log;

public class LogSampler {
    /**
     * Like every field here, this keeps its Java default (0.0f here, false, zero or the null char
     * elsewhere) until code outside the class assigns it. No method in the class sets or reads any
     * field.
     */
    public static float scaleFactor;
    public static char marker;

    /**
     * Writes three verbose lines. Log.v writes without checking Log.isLoggable, so the lines
     * always reach the log buffer; only logcat's display filter can hide verbose output. Being
     * private and static, it can be reached only from inside LogSampler.
     */
    private static void logVerboseTriple() {
        Log.v("irmDlGELcKsiVyCmAgSFIaiCYvLHHcFDnGxKwFAwL", "DVqbzZolrilGbRTjYGufJfaWFaNQI");
        Log.v("sCvGvrRoZUhzYnImzBggqtAlVNPUHMiQLaCOOpARA", "HaFWIMJIoKpwIzhiEohUFPIJDnwZNCGhAGOcUAVe");
        Log.v("s", "BvXCBGCFqv");
    }

    protected float thresholdValue;
    protected static long cachedTimestamp;
    public static double priorityLevel;
    private static byte tagByte;

    /**
     * Emits one error line and then one verbose line. Each Log call returns the number of bytes
     * written, and that count is discarded here.
     */
    public static void logSampleErrors() {
        Log.e("nGLHY", "DJmrooIxkduABIFRbzIBJaGBgXnAGCwPNZ");
        Log.v("hKnJdHatzNkErfWSgECxGJHAmEABAMSOsFGPHP", "vJdeqpVEcNrgnFGxUHfYPHKBdPvRHaAtZotMPCgMz");
        
    }
/**
 * Seven lines in fixed order: info, debug, three errors, debug, verbose. A logcat filter at ERROR
 * keeps only the middle three.
 */
private static void logInfoErrors() {
        Log.i("JBqWoCsRbrwBVixPKdpySpGNDZNZt", "FGADHnUlnNCbHAgr");
        Log.d("HbAJrZhXNJEHhEIaEGJnKNfrgI", "yIW");
        Log.e("DULAEYDMqqrGvfTznFKARCgILEgTiIIIithrkRgLw", "xuFJsBYDelDynfuADzronGCwIHIfSvaVypmwhnpyG");
        Log.e("oEpzIHaboCjCMHiIEJJBDWJIPZmDGGPlGYZELWwpF", "HTGDJEHc");
        Log.e("AILHeXjBXbHjRFHVwUIyFtjrJxJVBfuVmadXwAMja", "CVjKyAiAIeURIGUYCoshEYomOvbGJYPDcXwxFpgUK");
        Log.d("zRhDsQJeFHEAKpFJaZRSHJJftRFk", "IWBZHFxrUfBnAGhXgEHGlJBbXItJpfuDs");
        Log.v("SRGhzaxmlyvzDGFbnNgwRknuDzrKOI", "dfqGQraBJPEdSHiIGbHIXjxjSLXFJ");
        
    }
    protected static boolean enabledFlag;
    protected int itemCount;
    private boolean pendingFlag;

    
    /**
     * Instance method: one info line, then one verbose line. A subclass may override it, since it
     * is protected and not final.
     */
    protected void logInfoSample() {
        Log.i("depFJAiTakYdtCTlT", "fibMJxKVIEyGAHjdwodDyJvylCFu");
        Log.v("KnNnyttCdGwaAaDEDMIkrDXxIvBNtAVkyeAoRIVYY", "VXSsJBhjcddAitGBqIKMMAUMfsBGPxGGAwHdW");
        
    }

    
    
/**
 * Two verbose lines, both dropped from view when logcat filters at DEBUG or higher.
 */
protected void logVerboseSample() {
        Log.v("rJXHnDLGdqNYVZYEXwrXTYOvnnIDCxVKtv", "EFFVONSpjkCyOZLPuPZDEDvdSsEH");
        Log.v("yTkISOJflnCHHfyHXGaGxFJMwgGqUPmLDJ", "HBVdCJgtRpiiPhcQLrUjGRaqBoAoJXLraiGHkTyZS");
        
    }

    protected float speedRatio;

/**
 * Eight lines: error, three info, error, debug, two verbose. With a filter at INFO, five remain
 * (two errors and three info).
 */
private static void logErrorInfo() {
        Log.e("MPiBSfIfryCbwmQaj", "lVmiAeKgjKVOJlOWTFjxSpLHSWUCMMOJRCbrMG");
        Log.i("aoyD", "zHFCLtlTdSDisHQMtp");
        Log.i("qCqfwwiDZhCTaY", "P");
        Log.i("DABBFrSSNBQPwIkXxWGvxoDOCtzcFqxlLVqEhpKBr", "ZLDIrRDmFkVeImsVtZHEUGNNlC");
        Log.e("dNI", "AHFTbqVPeqYrYzADHUalOMvQanVQxnxrKPQnAuDFK");
        Log.d("GXGJdGXWlYZLHkejqucVKDGwtIBTeEJmABCRIV", "wTCAiItJQmTUHoaLZIsYRPtsElUGCzOLHyFp");
        Log.v("GzjZHAVPGCyivCTefXHtJIKADCKGBeDhJpXt", "iweVmREgIDIGkmmShboIH");
        Log.v("xtkaJYZxWUClpLEgdLBbyjOzqEOLBryWXXZiMIWHH", "hCVWTcCpGmpAsJEcveUJbyvGOLUDlrPYMDGIxzgJX");
        
    }
/**
 * A debug line followed by a verbose line. It needs an instance but uses none of its state.
 */
protected void logDebugVerbose() {
        Log.d("AQQZgiNpn", "KJBSptVzDaZHSZQEJivjkj");
        Log.v("yXFANkCsBsuPVNSiGiEjjBiHLxIegGqGBpOpGOtDu", "hSSPZGKFhICgCHbCadvgrCyPCHcDmrDycsgGprdch");
        
    }

    /**
     * Eight lines, mostly debug: five debug, two verbose and one info, ending on the info line.
     */
    private static void logDebugBurst() {
        Log.d("KCiCkLwoRZGUwekDZEXanFUmGo", "YpiliSIHAcBXSAKGPuxKxWHVG");
        Log.d("qhwAAjFUeETcr", "p");
        Log.d("rUIESCLtmuPjUEInBKADbMnGE", "ZeOcXn");
        Log.v("JyFWJcEEvEnHCFBGYrKooOAzABJMPMtSBrchpFGQn", "mRGBoBxiQCNvULLKaUP");
        Log.d("FXxIIGdkgDYRXpvaCBiFJTxOLEzLCvYHLjAGBBDpD", "XOEIsInLxfDvpLfVyJmXsWEhwdBTSNfENRnYWeYY");
        Log.v("kIGAEcJHFFYPmEwgaCKOtizDEwQOIDUEIlCFVCNcA", "EmgrFEKXTwB");
        Log.d("zGDGgtEWzfuKKvAepKItNKhmazbiYyawONRjvZdxO", "kbHCKoFkGlG");
        Log.i("uaOFpIkDbhOtulxE", "gBkRsCJMKGx");
        
    }

    
/**
 * Eight lines: two error, five debug, one info. The second error sits between the info line and
 * the last three debug lines.
 */
protected void logErrorDebug() {
        Log.e("rFFliOdGa", "T");
        Log.d("BQgHoFGqjwOrEZDzJzDdVNfvhF", "MnAODFsIZGHeIJRvCDWshBhtMxvsBCvRKFunBGJ");
        Log.d("owyopVtZKwBnPNUyAdnGG", "KwhXskjEFUaFAfbRPnCDJBBtEAIUoOZpoALJWqBcm");
        Log.i("dMYfSInQIhwkLYMRXerCAVGjjLXGGpmYJfCdJEXqW", "H");
        Log.e("kNlNJztApPJBFXiIzGKGIIeTHWuCDBIvMJYwdorEL", "FCJfkUGSCcDEoaFBdXVAkpMHuGvWGZmc");
        Log.d("nixNjRFqIEHyhbkcosJGhrqAxnSUDAuNjsAnie", "vmWeLHmCkFXAXFAYvSgUlqyJzyMRbjV");
        Log.d("jGUKLjGdshXVlsv", "YQMFhiHJJDcWkJZsb");
        Log.d("nXFWpDALJQ", "HLbIvKGWSDcBEseumW");
        
    }

    protected static char letterCode;
    private static double ratioValue;

/**
 * Nine lines mixing all four priorities: three error, three debug, two info, one verbose. It is
 * public static, so any class can trigger it without an instance.
 */
public static void logBatchSamples() {
        Log.i("nOZXECDG", "uQWJIYVGAnAHrFwXRJlcGvmSdHIDncuxz");
        Log.e("DJTENJxxfhwDDLWuHHWheJboEnYwJMRRIsG", "nGJUyTVdLuLJGnBrQFYBgccDEuliirmd");
        Log.v("hauifLxeNrIEDFBnOYIaldddIfQCGsZgHFyCJhDve", "GxsCnJiSNuuFQNVkeCOtbRFZmEMtjEjbtyfCZMxWR");
        Log.d("IpGBOiDxiUEHqNKhHBrfAUpDpCJwAUhhnIzPLuiqy", "TVWQAPUxESiRyKtKmGCtNivcqJjHx");
        Log.d("EjvwlpHhKbDaHULaK", "BxcKSrJJgugFIFhZuEB");
        Log.i("JXAXSJJDSwYAqBWGFLCsHczIEUvGYWHbJHQJaBZPk", "BnfEJgoWpBvkqOIuyAUZrjMAFbLcbLCyiqISGGoHx");
        Log.e("oNFVtVKpDemDTpqGsFRqBoBKVAwmTaGUQGQGJfHIL", "HA");
        Log.d("eZVeIgxdLgGOKPNiZHDHIDLmlEUMuobGHXBZXFFbS", "AJ");
        Log.e("AvJHuBhr", "alJocJQHjaSMBiTbHELDGLObMkFiKWzxuyXooqdSa");
        
    }
    /**
     * Has an empty body, so a call has no effect.
     */
    private static void emptyStaticHook() {

    }
/**
 * Writes a single info line.
 */
public static void logInfoOnce() {
        Log.i("HFtcGLBEARyqfUKBAciGdGjVspqKcMFGAahGVPG", "LJTHIotRCYUcyBuREbGqFbMCqChAxt");
        
    }

    protected int retryCount;
    protected long totalBytes;

    /**
     * Nine lines, five of them error, two info, one verbose and one debug. Protected static, so
     * subclasses and classes in this package can call it.
     */
    protected static void logErrorSamples() {
        Log.e("W", "RLrheCCvFFQCKrEDHNFXEASIvHgHOxqIOhL");
        Log.e("mHCndJHTUAPHxfJNrBHIIOiAayJMJhQKadmZGBnGF", "HpaazLKAFKAlLSQxRjySHTDJVFpdiTGiDrYIZRYE");
        Log.i("driARE", "HQHBCaPtHxsNNpEuyOSZPtDuBxCAKGh");
        Log.v("JSricCOm", "zuLsiRXhwnxPVGndbty");
        Log.e("ZECzuraHBfBxKEGMdCKumxyMXIhKdwNSadLYCscAU", "baJkjGkxQvMwLlw");
        Log.e("kzIAgRJEBrwdvoIhgOjpihlIlyszPJxcbuAc", "XGiwsgDoExMDoCF");
        Log.i("YUEHnagsguhKFgJpgKQzxIelpHzgFDybGxf", "yDSiRUgBJfEjJFEXGwiysCcWBAdgHDaGSG");
        Log.d("DIoJdJdGMsJeACpUngBEaNztQqGEOlVAkQDcXAOFD", "udFOWGzKFIcHABDGIEEOn");
        Log.e("JDWxa", "zTXYQuOFHlnaeUiNyOByUPCFXI");
        
    }

    /**
     * Empty instance method. A subclass may override it, and the base version does nothing.
     */
    protected void noOpHook() {
    }

    /**
     * Nine lines: three error, three info, three debug, interleaved rather than grouped by level.
     */
    protected static void logMixedSequence() {
        Log.e("KTEYHzLjfOIF", "qUzKLGLm");
        Log.i("zUlHLMKwnDgydoFBhEIsEsllBPzAtD", "dCvLBYbCAHd");
        Log.e("ZGDwPIodkjjadvXUDvDc", "wQYKIQdYnrElunSBjjpNUUzg");
        Log.d("aHDEBIJHdLHDUhkHJmLNTPBlCEJgXfomfEoCJnRPt", "gBAsBqEKgaiHAQKgFbnIzjkIqyHWgv");
        Log.d("UTxuTMOGuEkrpJVLKWnibZxBYDrDTisEj", "JaAtzAmGAEDiMRDXTBFTxqkeBxxqMShemAGCtCmks");
        Log.e("GcCXaAHeDaHXClSrFEatWHgJmRWGtiIFbCCTlTHvj", "I");
        Log.i("qEXlwAJNCsczPiGJDcecpmEhpOsxCgExDELqTetQE", "kyIFBOPdRkyUWZmCpUFqhEHtvDAuRXATGEpwMHFHU");
        Log.d("LeCnkcuHGQWhGCOSFDGBIucLwRMGaBaz", "gCLiJQCHhljFTDNQJZGEXjTCLMCRl");
        Log.i("nHMeXGR", "xEOaDDOADzBQouqUKGnebRTDiOCAoSJGALYPE");
        
    }

/**
 * Writes one verbose line and needs an instance.
 */
private void logVerboseLine() {
        Log.v("wqCJEAiGRwveJoFlCWNgDxVECXwqneHoCEFAHpbVJ", "GbIIWFNOgGhk");
        
    }

    
/**
 * Writes one error line first, then two debug lines.
 */
private void logDebugTriple() {
        Log.e("BXnFxDJRZ", "EFQAoJDKdAlBtUaPwsLiIxq");
        Log.d("jJUcgmEAbJbPItuCQaZSYpDAZBGFtb", "BDcGepSGspcTbzZvEHUuEdpddARGmxfAhGJwRBBcF");
        Log.d("olIq", "UYoRxWwydKHqyFRHrDUyaLGCzAEGuPIdcMdhKBKjD");
        
    }

    
/**
 * Writes a single debug line.
 */
protected static void logDebugSample() {
        Log.d("TaiWMKGvIBrsimFdWiMBWUwBMRAZHoDIHTEdMKCCH", "JJORcZBUJyBBWoZbIT");
        
    }
/**
 * Writes one line at each of three levels, in this order: error, verbose, debug.
 */
private static void logErrorVerboseDebug() {
        Log.e("dSCtlCxDKzxybAmHXBANudyDzLXLiCIEuwvXjIpFN", "XYGuAWmNaMFmTtwnNUJkbEQwJCcupeAHEZMCCIXuF");
        Log.v("iWygWlMCgOyUGHxZrYTJtC", "JnVAFzTEJmtH");
        Log.d("EGEAHBqwtOHvZQECYPOHgDuoJRWHQBSvDOKKrwltR", "o");
        
    }
    protected byte levelByte;

/**
 * Four lines, opening and closing at info with a debug and a verbose line between them.
 */
protected static void logInfoBatch() {
        Log.i("WGwyDkGGGFAOHFDiDExPveGZGexwQkOtqB", "LOaGEFqamlua");
        Log.d("BJDYwzfYCmFpunGFHZICFGmCdCaTHHVp", "XsjxDmCdBwujvEoyqDmrPdvXGqtPTSFbFcGDCBeGB");
        Log.v("FKlHZdASW", "EvWvNIBtNBJXklyRDXkcFyywIIWdtVAwpDOLZLpfV");
        Log.i("oSqOIdjmbCTISEywCFkQueKGluDHpbzIDZxODpICg", "ElgqdyyYGjKtfIhNrOKYIwBrJMaS");
        
    }

/**
 * Nine lines: three error, three debug, two verbose, one info. The first and last lines are both
 * errors.
 */
protected void logErrorVerbose() {
        Log.e("SUgRpfiaBQmKOgGDr", "WMRwVirBAhoJnKmvFhIbkLfPJHGfiGGwnpdyRCWPK");
        Log.d("HUcZmeRhKbHUrLJHJuCHmFXZqDTeRSIFqEnglvO", "WtuvolHFikRjWEmgWOkJpY");
        Log.e("ihntmKYEkgJCiHKBIseMGrHcBmtPJMgTEYCjryAzW", "VCBvPLymPsLMnBwHJABRISaLButFZKJI");
        Log.v("SANXGbpBBmK", "MwlGLUopNIPngMH");
        Log.v("saFzFiDWOxrGLbwc", "EHHDTxCHSD");
        Log.d("fMUnqHvbTDUvuu", "UaEFKUCdBFOcKQyYLNlOnDwY");
        Log.i("fBdAZIAVZLFQBtDtl", "uMLLlAlEx");
        Log.d("UmBEgJqRqYnXjSOahCdQOSBW", "Cgj");
        Log.e("BMHvwQrqPrhLQdBdSX", "CPnBhzZaUAGBpVurIJq");
        
    }

    protected static byte flagByte;

/**
 * Public instance method: one debug, one verbose, then two info lines.
 */
public void logDebugPair() {
        Log.d("sFhOjquXOBZXqKWvhrDfLEhXbFhx", "VwIJMkJmBBLGtpENYjYVSR");
        Log.v("qJB", "EaIRZsHWXyLWpTDpIjQS");
        Log.i("eUFOzEgBKxPtwIIOVpJLDeLSSNAEyBlbrDOQTCECD", "XHpKJHnixHrQIdMoSccvFuHcTDxfA");
        Log.i("KJREgfXWxfwtJHfPEFIDGKKX", "WNyBcdrTfEAiLfjrjbXJthIkwDDAkCGRqaVGiUDsn");
        
    }

    protected long elapsedMillis;

/**
 * Eight lines: two error, three info, two debug, one verbose. The first and last lines are errors.
 */
protected static void logMixedErrors() {
        Log.e("FzDjIsRCcKGiAsCqVDqgpJOQgqUQEVdW", "MTEIzFA");
        Log.i("WSGEHJbjrilLpAPDKvwdnBoVAEOYOZTZO", "CVjbMAflEdRfNnDxwyTfIGAxZMIV");
        Log.d("FYJCRwoiALLgPlnVGzNkSlFNTQmPgCHkvycnmvyEH", "XMdouRrGkpBti");
        Log.d("TgYK", "EVhabTRetwIFFZAUZFJWuQulHDHenDMMuzOAEyrAW");
        Log.v("ICGzQYtXLPmLCzBaXtTWrfpVcgJxAySdwDarsWeSj", "ePOftEWIerqKEEUsjAHumcFxXAfLEJ");
        Log.i("feInFrRIuE", "ZCsVDVIOYRBrVVxkNqQNCKBOf");
        Log.i("znicVEnYIsOfLcKrbBHsMDFOOfGLIQFBwVEEXXafv", "aNYApEIAkyJIsupEAbDRGQIiGhEoYiJctXAtoiRpl");
        Log.e("vEHoEaCZJFaVjVyEQItxlHSrJEOPCjrxFZCGzDGKv", "aCGwqDAlTyBJIVaypMCNOirJvF");
        
    }

    
/**
 * Four lines, from lowest to higher priority: verbose, debug, then two info.
 */
protected void logInfoVerbose() {
        Log.v("gUJZSHagGsPoSMCFIHFWoI", "CsXEeIoOisYiakQXBXxQtBwy");
        Log.d("mjAmafULKjJsBFuMJlRvSdPxNEFrjbZqnEhEBXQLR", "EjIIdMiKtkfzFYzDSQbswQiXTvJPrFeFCALNGUmpq");
        Log.i("QHtDAIDIbXoeJyrzItEXFjBIqKgYMYLsTHEqLICnm", "OCYyJqCDLRyskJoDpXHmDJwcF");
        Log.i("VRHZqkYLERGyyKKuEpADKKAHhIvLinA", "mbtBvJApMBQBYdJTHemZywAOJOApPcJHsWGokVIzJ");
        
    }
/**
 * Three info lines, then one error, then one debug.
 */
protected void logInfoDebug() {
        Log.i("AmZjmYxGvzEPsNPgeKuQJp", "zhAdMQwOMzcBqsF");
        Log.i("fAYdY", "GnKTARvbcyWQrtbBZuzZCRgk");
        Log.i("YoHHctClwusfZzHRCHpzogHOIkCjAcuIydqAsEObT", "FMcPnmfqqAMHTUdBtDAjdG");
        Log.e("JHzjfCcVNltqFIDQxDaxKuGqICAXfgJvMNTvtQkfh", "iIdIGNz");
        Log.d("SHgXgiFBddkCEGbAFDIJBjHXHDDHftpHswzHGcJjr", "SeCbXB");
        
    }
    protected float offsetX;
    public boolean active;

/**
 * Six lines: two error, one verbose, one debug, two info. Private static, so only LogSampler
 * itself can run it.
 */
private static void logStatusBatch() {
        Log.e("tRLbRVYqoXGuUsqvJeBmxWSIcNBubBEGBEmKtEYBB", "t");
        Log.v("bApzSKRlIzaAZphIvBgRrsHgGLHHHODTDWp", "PrWXAfJQFbJQzlmlrHXzQ");
        Log.e("CUkkXVnCQTtThWXKqHLnKHACUfzKS", "jWyCADEYJFTEobAfluETlEUWClGBJ");
        Log.d("ShMFqSmyrMFZ", "cHMBHYOGiHmeGcWIkIZuqEBLhusoOg");
        Log.i("HHIEzCpItqIH", "VKHepbJzrfIwfwurrBRycdTjiSdyZDpdJKejGJYZ");
        Log.i("FDcyDKgOM", "geikv");
        
    }

    
/**
 * Seven lines, four of them verbose, with one info and two debug near the start.
 */
private static void logVerboseBurst() {
        Log.v("nGcKWBFCDBpOhkCHEVeydVlmROpIqJ", "IlqNQviNaXWABTtmEMrCtHFbOZXFASGcjqsqDIDJj");
        Log.i("bcIooUBGJBTbaTFxEJHDAEuojpnKurulzJgCGiEAI", "dIbqTQDFJJUIhZIbGW");
        Log.d("OoIyDTWDSADJHBKUjweROOUceAnGrTyAPV", "DPTsHUkOKINkFhHdbEAYnJSabiONbMDaslEfJUNsQ");
        Log.d("ZIDpFHwKFrwcSJnuRckDsd", "JZvPYC");
        Log.v("IWcjjiqFCpxNZVpWlEBzQkrNSeNagjNSCoDgAnERg", "iNxkfJDHDJzaHqIGJKBixjIjLwxLEGHmSTwCCZhPv");
        Log.v("tfJN", "DkAeoGoCCzBjFIJGIdzTIEDJDDVXPIwVuU");
        Log.v("JTMztenHGTsHoYIrFKJAIqQNFbcAzIEvrKAPrAaBD", "wHCGOdJxHbEBtBtwm");
        
    }

    
/**
 * Two info lines followed by two debug lines.
 */
protected static void logMixedInfo() {
        Log.i("JTEHFjPYOQcYHnQvotOAOAOcrBoWRUAJNBvGsruuc", "DpEjDXYNRcIAUJpAmLpKsLAvXtroLbonjZMt");
        Log.i("mBcTZBgLDzQcGjJiJRHzq", "jULeAlTraBZAvoeYYuiTGY");
        Log.d("vDCeDRM", "EuGGGWYbLNBhnmGFbeuzDlDWGTLJhcFjrEnP");
        Log.d("QYHGOOwICcOWGIYTFrLSJt", "DBCIeoJtDi");
        
    }

    private static short offsetY;
public short stepCount;

    public boolean visible;
/**
 * Instance-bound: one verbose line, then three info lines.
 */
private void logInfoDebugBatch() {
        Log.v("DOTCILAuZGEHFiTFBduNDuhyTKFAUXphzuwnDksAc", "GVDAEHQqfmgCQPCDJDDFSpnpreBZtVDVShobGONMq");
        Log.i("DFAUJMUtNHCuCJfEXQBVGpzKCgZBfhPWDIDBEI", "G");
        Log.i("CsbdPElUKZUPMlAELDyem", "ED");
        Log.i("FVfUbDJJDWxpHCfjjvoDM", "fmXYslIlZTUCBIfEA");
        
    }

/**
 * Eight lines: three info, three debug, one error, one verbose.
 */
public void logMixedBatch() {
        Log.i("vTQDBtaFcpxIBZLeYYbeXGNCiunlAyLbDgEBWDrwt", "BDFWeDuztiNkXCMAhXIsDyAFDsSpVxCbRcGJSMBnF");
        Log.e("BsCaGsHikGuEskiIgEfbiuXI", "C");
        Log.d("tjEo", "PJOjItEFGuaYHBBlIPEJyjmFkAk");
        Log.i("wQvWMMPWZAFaOSykavjHeLGKnKCTBMFDDhJoKNMuj", "WEFVmMgoGSxpBghLBXDooDgHYFfb");
        Log.v("AJNAvtoIHFJubvNEAtTlkhwN", "JmFIYFAORlCIrhlDhSBCKHrmDckELOBOuYpHHNnID");
        Log.d("XycYGXVEcqAqnCEMC", "MWygLsFrHIQbkpfXmlDVuGukACmoIgKlGtQUIFqTK");
        Log.d("lDBfOOIdwQKaUXwsXEFHCADWwemFCpdyIszjknfIG", "OzJQQjJddCpQQHtGYus");
        Log.i("yHdEHIlpmrxqrrHFJFPOlWDYzVuAfHSFIEeZgBzTA", "AFIAFhj");
        
    }

    
/**
 * A debug line then a verbose line.
 */
protected static void logDebugInfo() {
        Log.d("XVnHBFEJgGDFBCeVhAAwJmBouIEEoilsWy", "owIGhss");
        Log.v("inAfZsClnGmKvAEHzNKUBFPNgJFGZRagUsyVmrzL", "FsOEMfBGussUpx");
        
    }

    
/**
 * One verbose line, which is hidden unless logcat shows VERBOSE.
 */
public void logVerboseSingle() {
        Log.v("UZRIBBfv", "SqGwkKUSMBnJuJERCWDMUzISbIlDydUYIiprqkKzA");
        
    }

    
/**
 * Eight lines, half of them errors: four error, three debug, one info.
 */
protected static void logMixedDebug() {
        Log.d("GRADFhbCFrsAJiIhErEBjFngQdsBHxwVRNMWoFlFc", "IINYFDCGnFFhZEwaUNaFwBLFHLGoaqm");
        Log.e("bENBuODCpLqCFYHEsJ", "tkytqjkOHTnwFFyUKvnQsFuyDiSo");
        Log.e("JtKUNUUQrFOVsIdXKQGlGNCjlvCsnLvmp", "mJKSliggkEENK");
        Log.e("CeFTBvrotWgtvhXOTJJJX", "vCGyugjyeBr");
        Log.d("wcAAJpIIENyXAMwCEwIYxoIczuqMlSQEwvDUNerBh", "hWKrApYXqDFAanGwClaJeBMoZgysHZQTwDDugcICB");
        Log.e("fbaAmIUZWJLmAO", "m");
        Log.i("JlPfDGvVWJIoFHkJiCRLBslLOzAyEyjqsDJtDsvNT", "MIH");
        Log.d("UyEbFtQkEGzqmAwzukcdjPgvorJVqIKC", "PhmuHqHNTIqhZDqpyHCInDDftAyWwZkAtkuuDOrAO");
        
    }

/**
 * Writes a single verbose line.
 */
protected static void logVerboseOnce() {
        Log.v("VAqeGSeFnIkQXkEFIGtdlVFlAFHHGkHlwUQyXQIHT", "gJwnSByDmVicVYhQayrD");
        
    }

    
/**
 * Nine lines, six of them verbose, plus one debug, one info and one error.
 */
protected static void logVerboseInfo() {
        Log.v("YFOAEQWqGAXHvNyGSyUNsYjvpeBsGEHBnuUSfErRx", "ItQLHuChdRuKqYOzpnbIQGPTdDIZrpynKUuCrzBWV");
        Log.v("TOqMLNUJscEYTVAhFDoNBdMakqWAOCIduwbbbTpKn", "avWkyHqawkIBkZDEzLsxFRZUnzZHxjjKXJHkGXArR");
        Log.d("dmWKfGjpcKWxfJjcJEbIwIYEmFQJBDhgRqtvDJsYf", "o");
        Log.v("ojPuUGXUbIaNlE", "nfLVFDqNHR");
        Log.i("YiWAMpjmLkBBcBiJeMrKTQDRycXTLJAnof", "rHIesqxrCvGHktJcMPUeEKYpYFSIpTGDGouyKTBDK");
        Log.e("mLNJgyBRjJFkuEQvkCcRaIBAXAHgpzqpLZYehCaJE", "TvNqneIdNgqrKIGTXCyWEEAtlVlxEmXhFDcObQ");
        Log.v("tBOLgBHBffdlnDjGFDIKHzuKLCoxEJOaf", "vDFed");
        Log.v("BSBCOjlAPVEQIfEBxCmGNIAD", "EzYAfUqFHyNErrIpbXoQt");
        // The two adjacent string literals join into one compile-time constant, so Log.v gets a
        // single message, not two.
        Log.v("LBDrqULQmTWYENDUXJkJLkIHA", "NjCDQjikl" +
                "NRlrWEZVorvEGdnHKVMHmrQbBSFpxMLa");
        
    }

    
/**
 * Seven lines: three error, one debug, then three info.
 */
protected static void logErrorBatch() {
        Log.e("YWctPAkeM", "fpsBQIcQUXlJ");
        Log.e("XCAqnaHVXKkGm", "eUBNUCglfCFbOxUHqX");
        Log.e("cUGHmPSmUwGraoCgsJGZGZOXGvGGESDwSymiDrHnS", "aoNEFuHkyaykhhoKTAVD");
        Log.d("EAYxBUYHdEJyf", "tzUrQWCXBHRCDykXGSjHLWrSKhpANtaWEJYgf");
        Log.i("UAT", "DUWOCeIBrzOKFUl");
        Log.i("vzkGAYIJlqEjzhyCsdPOsFvctEjWaDfPqKNFCiOWa", "LqqSfBhBcIQkpG");
        Log.i("GBMDoM", "ujhxDfda");
        
    }

/**
 * Six lines, rising in priority: three debug, one info, two error.
 */
protected void logDebugErrors() {
        Log.d("GMgbKDDuymyYBHIfPvyKKBpLEeIQoaGecMGJQNzG", "qKrSTbBKtUSDCfAFhHhAvCRPLdiWaNUlHNRDfBHFC");
        Log.d("oEMFCwqvEDaIXGOBAKhLjPFMWlFnSlcWOTfMbDVEt", "cqFFTJBqsDhDeJWiWXTIv");
        Log.d("c", "g");
        Log.i("GIfrCcDmOgCSfZefbPPGFiAqyjiYoBxXGwEMFzkHq", "iohYDLFTDRDvRJTddkhgMxqJfLIJMLCgnM");
        Log.e("SxljNKhvsHlBNKnUMoCFGFsujGkNBJjFHpCgHOPh", "DsFiAVcBdhKDHahGSunuEDEIAXbHHeHOGHIywtaCy");
        Log.e("ENkeIPJBXkevryZBIJIBpAXRnJ", "LTrdzjGQARDkzVFQxxsGtYFTZAgJLLsaadBwogOHa");
        
    }

    
/**
 * Two error lines, callable from anywhere without an instance.
 */
public static void logErrorPair() {
        Log.e("GsRrDZSrJhdyaeAhJpVyEwXCMfFSSGCieNGAxL", "BmlZLSXmUMmIkomFPTWEQnFwdrDQFwIQFoUtSxFSq");
        Log.e("uXjaAlITDAABrcbzeXtAazDCKJlvxQEjjqkFybvAu", "MvLrRrrIiDRAIiVBHujyZbqldEzBhohFlWHqNTgHG");
        
    }

    
/**
 * Nine lines: three verbose, four debug, one info, one error. It ends on a verbose line.
 */
protected static void logVerboseErrors() {
        Log.v("WLJzmCVPgkSmGvEZJRgMJsqdfSkFnMsmsxEDzGSZQ", "zPJqpHztESwsni");
        Log.d("lUMAHFsESlzoCnkVsCtGsNPBNIaFErCQFEJMBHYfz", "ESxFWIMBmTMAs");
        Log.d("gVExiHXZgbqC", "pWHghqRGzCidHw");
        Log.v("lHyUGGtJrJbywFqDsqPGvBnUFHtDsPCsiFCYdTIpR", "MxgWoJXStmcOzYFJFEhccmfEAHqSEmfDxIBOmqQZM");
        Log.i("CFQsGRAsKVETrtlsmuOQESwRVAAGrXeDqbDzBGoy", "FiauYEUmIOgBeXoePvH");
        Log.d("mHPZSDRDaRckYIMENXVEaUhxJoLKyKIiJb", "VTKICdKonZsnQfPyYAJuvnYhMlmlIXaUxpDCmqRCC");
        Log.e("PPnCOhuaqlcloeymq", "BHsehKfsdsGCZsEsXOkbeDAdXsgFuFurJXHOzpLxl");
        Log.d("EMAMDAXkyIeIGQZKMUIfsLEPOE", "sXvaDygmIIslsLsyHHEUFbAfzUUtBRatXEVCDBpqV");
        Log.v("bdWONCbJAN", "EEMG");
        
    }

    
/**
 * Three consecutive error lines.
 */
public static void logErrorTriple() {
        Log.e("KuMrCbbCcTdNuEpAVAInN", "IXZCEoN");
        Log.e("InRUJIlOUILhRNGhJEHyvCiIzaTPIkeIqIBicVmhw", "fIFJRIgaqrobebRJyUFzdD");
        Log.e("UnwwegCwgyLwgAG", "CfKuiGJvKlCAOludnDusdXtRQfJuJbouyGIvxDJMH");
        
    }

/**
 * Writes one info line.
 */
private static void logInfoSingle() {
        Log.i("DuyOJEElVqEeDiPKApaua", "ZZsiHAPOYCsHwbAQmcTAFiDUo");
    }

    
}
