/*
 * Defines an Android activity that writes fixed tag and message pairs to the system log through
 * android.util.Log, at verbose, debug, info and error priority. The lifecycle hook onCreate hands
 * the saved state to the framework first and then emits its own burst of entries. Each of the
 * other methods emits a separate fixed burst when it is invoked. Every tag and message is a string
 * literal, so a given call produces the same log output every time. Static fields hold values
 * shared by every instance for the life of the process, while instance fields belong to one
 * activity object and start fresh when the system recreates it.
 */
package app.diagnostics18;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Being an Activity, it must be declared in the app manifest to be launched, and the framework,
 * not application code, creates its instances and drives its lifecycle.
 */
public class LoggingActivity extends Activity {

    /**
     * Static, so one value is shared by all instances and outlives activity recreation, such as
     * after rotation, until the process ends; like the other numeric fields it reads 0 until
     * something assigns it.
     */
    public static float scaleFactor;
    
    /**
     * Per-instance, so it returns to 0.0f whenever the system builds a new activity object, unlike
     * the static fields.
     */
    private float progressValue;
    
    /**
     * Defaults to false; being static, a change made through one instance is seen by every other
     * instance.
     */
    protected static boolean debugEnabled;

    private static long startTimestamp;
    
    /**
     * A byte holds only -128 to 127, so storing a larger int needs a cast that keeps the low 8
     * bits: (byte) 200 stores -56.
     */
    public static byte flagBits;
    
    /**
     * A short holds -32768 to 32767, so (short) 40000 wraps to -25536.
     */
    protected short priorityLevel;
    
    protected static double backoffDelay;
    
    private static byte bufferMask;
    
    protected static long lastLogTime;
    
    protected static char levelMarker;
    
    private float heightScale;
    
    public static double samplingRate;
    
    protected float scrollOffset;
    
    protected long lastUpdateTime;
    
    protected static float ratio;
    
    public static char prefixChar;
    
    private static double threshold;
    
    private static double jitterRange;
    
    /**
     * Public and per-instance, so other classes holding a reference to this activity can read or
     * change it; it starts at 0L.
     */
    public long sequenceId;
    
    protected static char separatorChar;

    private static long byteCounter;

    public static boolean traceEnabled;
    
    public static double decayFactor;

    public static int maxRetries;
    
    private static float offsetX;

    public static double weightRatio;
    
    /**
     * Same byte range as above: incrementing past 127 wraps to -128 without any error.
     */
    private static byte retryCount;
    
    /**
     * Public instance method, so a caller needs the activity object; it writes nine entries in
     * source order. Each Log call returns the number of bytes written, and that result is
     * discarded.
     */
    public void logDebugMessages() {

        Log.d("aqRxq", "GBCMRNpPOmxsXlmtYxbrIBbDjXgIRDtGlCrlETZKS");
        Log.v("qDuIrHIDARxibCdN", "RDQQEVEAheArGACiLDfDilOGGrclWtjyfnYENGKvo");
        Log.v("ABElpFLscUfBGWJKSADmAZHtoEgcelDHlfCeGD", "hXTFgaSDs");
        Log.i("FBtpKuWrdGbB", "lCFIEIofasAwrVSIBOonmNftOTLuEgekgEwDFHrFl");
        Log.i("JtsWCqpEhuwziXngTiutGBOCmJAhBjBDPfReewXhd", "JcNpUXaYCPBesMzmcRpQGikmsdetUNsHh");
        Log.e("IlHiDEGBIAHWZLzGulFPUmRbCevPBEQLtZFGhwaNf", "VFLnmbidvcnrxvwMrqKT");
        Log.i("mvvPIYoHfjIVRHMucAHDMNzCLFIrIwyrLcKGaNMLN", "gBDgtBtgVKyIhbzBBKqBwgDmFKIBzRCZfQPDUA");
        Log.d("zCCFGFEYpmaHrwtECkyCGFERHrvO", "FizlwURCxkDSwjkkBGPBwtDLtGPvFftZYohaRLGtd");
        Log.d("HMIlTpixXwwImyIWOhVhrVYHAgkLeKRdBHZszvDsl", "gcpdShzsktrJFfCNaUkufBRCIBOEgZENPWUUUqHKA");
        
    }

    /**
     * Private and static, so only code in this class can call it, with or without an instance; it
     * writes one debug entry, then two info entries.
     */
    private static void logStartupInfo() {

        Log.d("FZEPwoLKPXbBgrZIltmmmCEfZpNaJVctUKPAkdVxu", "BGmySBxELPzpEhREsgUlStfDrBxuGAcqtxwtcjWHW");
        Log.i("WHmTRlHUZiOnWjXomdAY", "HoJphVROCEOTgCAHDdKZCmbIFmgZEyYFCAjFmLYoH");
        Log.i("PHIzkNzPgHJTsUDzfDHPnkvsKW", "IqCwUGCtNHMEPxUnsXUJdeuwzLSCABJJnaGFSE");
        
    }

    /**
     * Protected static, so subclasses and classes in this package can call it without an activity
     * object; it writes info, then debug.
     */
    protected static void logShutdownInfo() {

        Log.i("olpbQXdGEztZMI", "rFtHeJgcvZSgAfbGcnqhZTyDdcebMLJFBWulwEt");
        Log.d("zGGnwfEUVunEjFaBGrSkxnqEG", "aeNzpLRJPFBbSKpLEaNbNzJv");
        
    }

    /**
     * Writes an info entry followed by a verbose one; a logcat filter at info or above shows only
     * the first.
     */
    public static void logStatusInfo() {

        Log.i("MtEIORlPCeHTGtVxGJI", "HkIlHcnuDDLgxjkEfYJnCPvEOWsBYqjEGCRMG");
        Log.v("eFhJYFIugCZWJphclJKZybKNCvHAbFMGbvxGXVJqH", "cHiGOkcACCWfPFCmWGFIYguywGqznKfBsCHIDDxFT");
        
    }

    /**
     * Error entries are interleaved with lower-priority ones, so a logcat filter set to error
     * shows three of these eight entries.
     */
    protected void logInitMessages() {

        Log.v("DB", "bXJIxvpdoGAty");
        Log.i("eSDHuoSuDBTAOJemJkDJBgDgiAKEboBJzJOg", "CnEIOrzzdHMSHJrSUCOIUTcnHxiIndvJPpFYjOvfq");
        Log.e("yvFnVziwWp", "ZHPCgnhOVGHVNFTeOLxJHCp");
        Log.e("gUFwAOJrNSvZIVuwZBwxcYdERfDtIAEvfPLfIyvyP", "BBoBJlDFEo");
        Log.i("jO", "EdfyGvGZIhNyZgFDSGHUnyRHzIcooUZtkFDKHRJQm");
        Log.e("YGJTIcBNnIGaWtuCPGuevExwITbrHTDpsFuaQCdYF", "NWdAwpFkJDILnSGVEG");
        Log.i("AJf", "QmHYxohaCDZ");
        Log.v("BtMPRDrghxTNzIECAoEmsuFeDtguJZCiLECuJbByl", "RhDGJAlQBnDEr");
        
    }

    /**
     * Despite opening with a verbose entry, three of its eight entries are at error priority.
     */
    private static void logErrorSequence() {

        Log.v("CvymAAotDqJadOJVjezxJdBGFGEdLs", "kFItMUzmBhkepNDmzkAgEvDTBWTb");
        Log.e("EUtVbytkeigHDeCAuBCrZuuWv", "sdOyiBIrFvGGJGJ");
        Log.e("rIHxnIJxPGI", "IhyKqnJABHEkCUNKUJDCnYSJxMi");
        Log.v("DL", "riyGBWVEIHemWTuVJwJebMHjLCL");
        Log.v("CFYWoCJqwJiAw", "EtZBOALZoQsaIdAtltOWXkINrOEVryWiAJAV");
        Log.d("LOMwaOrNuaEpJotHJoJOumCINAWGAGtDXncuBF", "bIeGk");
        Log.e("XzQbJhSbzcDHuHtRTuoWeMMervxpmLSBTeTBTDxNM", "vIZpmJbqmAfokeWvbvDACyIMrOHCqgJFRdZzbAc");
        Log.d("akQFhHeUQTCzGGSdywBocMGtNc", "HQETHngdRIgODZFHXGYMWOey");
        
    }

    /**
     * Half of its eight entries, four in all, are at error priority, including the first three.
     */
    protected void logNetworkEvents() {

        Log.e("AWujkHICFKuudXYUCeQMEaI", "kzCEQAfH");
        Log.e("E", "CbZFbrxUaFXXNMbCsHOeEVLFHIDjGZxVWBfxEVTkg");
        Log.e("aDUB", "PgLPxcpaoMzlvaAwnkqAvnkBhayaGHgGRAUwlNqEL");
        Log.i("xSbYhmxoxTkIqZHCwFJeQHTpboRa", "CWIDLc");
        Log.v("wuCUsEaXrkrqVlmLbGJjnHKscgDmIYtsmJXXW", "iINiwRLbgzEUKDgzHnAoEInamjJYvTUwDdPEPqRFA");
        Log.d("oIuhugAmPQhFeZMcbEF", "obdsw");
        Log.e("mdeXzAzIDKWUAJwmGrCT", "ltaJWDAToLOvGiHIJhcmIJjBHLGzMvMKzEBxnVRGk");
        Log.v("DYWxcksEBscjJCtpDDQDDjECLHRZOJpWUJIfoGs", "EbROJCr");
        
    }

    /**
     * Error is the dominant priority here: five of eight entries.
     */
    public static void logCacheEvents() {

        Log.e("zIjaGTIQvBLKNE", "GBHGUiLrmntUclFHdXxQGYHKiufnjMGwiGVBNXCni");
        Log.e("FgYhdElDImuVBURUGnOtxSdpQDCvAN", "OjdiI");
        Log.d("wvHoIDQrCUIlCuBDaFOSNWUJDxBEfZCtRNIVFFsCc", "MBedqPlKgzUgzJUQDyfmSnbJyqwcHMpNzivlVTseH");
        Log.v("QNQIrEQHYooIAFFAXxIMWLVyBakGDaMeHYAzlGv", "YF");
        Log.e("dIBExDoKanGAyMYdxuruzZENPGbiblHMibCre", "FSoebbBmUPEUtWfFXQFAoGtXJQAgXNf");
        Log.e("GJDbELiIJ", "wYTEyyEBeJZZBFJEDjTwHWHcngEDKAqHgXbUO");
        Log.i("ATejeEylzscAJNoDdwJblWuGKjleJBFBENfmoVIaI", "JrxeAIrCvtqG");
        Log.e("InqaXfbROFQHiKsE", "YdbJYDFGFhmWEFCaWQX");
        
    }

    /**
     * Nine entries, four of them at error priority, interleaved with debug and info.
     */
    private static void logRenderEvents() {

        Log.d("gKxWm", "MsHtLGCabzdGvRXzHidAKxMC");
        Log.e("u", "tKyaIeJ");
        Log.d("kzaEBSHaHRFEuupEuggIpBrBJFDgDcIePjgInRxzC", "WjBUJuXwqCqARXCJJVPzMECBeTkPDkAyznAXqddSz");
        Log.i("TBsGkRpkgtJJIIaZvtuICK", "hINCSCWpuBakfRCOuEElfUQriUzfp");
        Log.e("qAalIIjZfjGnlJAxuSGcCwUnmTLqRbGLGyfoJUaqS", "RCqjEddCqmByVyYpqIOMJfvnaUNpCwdL");
        Log.d("IcbgIhBILBecWMMzBNGYnUqzjkx", "x");
        Log.d("cHTkVnukDIHwkNHCmDcsHCAolOjNvhhZzGtExjYxH", "XtAEBBdAvbJThPGKvyztMyGHDOJxCHEZFWF");
        Log.e("njTIRmMlHEPxbQQfMNMFsZJJAccWbMOQZlonzHlpl", "kHUTsyDAIlOanERBLWAvlF");
        Log.e("gcrcFBpHoxlHslTnhzJJEsDxaGwIQfzBZdsbYeLKe", "CznegIJDhvQU");
        
    }

    /**
     * Seven entries at info, debug and verbose only, so an error-only filter shows none of them.
     */
    public void logInputEvents() {

        Log.i("qApmSeDFACBYXoFMsEqZhFREpTQFEebaRE", "SUCjLAZxqEBgwzGXvvJxXbXcUGCWazPoUhLQIMaxD");
        Log.d("UesAiUjYGGblAItYzsjQlebhEHurEponKEHVfDmLY", "qLGHIU");
        Log.v("DVXwAEVxMdsltHVGKyNUjtUOsUVsYGaQUsccMyoCf", "syXIETqqKwdFgF");
        Log.v("JAgwbvOYJeUuqTABzmWiJZxPnUp", "KKBvSFFHRlGwOHscTmUhfZHQbpclFaWTytGGSsAhb");
        Log.d("fDUERSkDBBJITFvbTJGHowHJRpaSWZzSHJcvQXjJc", "IAJciHrkUClmJXIYCrVGzJIuBYESLFrwgXDVTTmhE");
        Log.d("ybAFPdOiXoOIiLODFpFFRlYIGFaeCxBQyVArGBbiH", "spOHTWzoCzbWDzdPsPgIICiQAsoVQRosEIRDRuElz");
        Log.d("QQCDmEIEUzoSaIKRNeiJaYCGIa", "GvQkYEDnDKbMDlnOuwtiDhEDJiqEXxBGrIMvEnDcx");
        
    }

    /**
     * Writes a single info entry.
     */
    protected static void logResumeEvent() {

        Log.i("pqpJDNCrBfQtCeALAmArYNklxEFCDHHnvCZtmJqEf", "RsbAQAAzgUDosVHWkCvUwckfBJwGB");
        
    }

    /**
     * Private static; it writes verbose, then debug, then ends with two error entries.
     */
    private static void logPauseEvents() {

        Log.v("egEtIHHIBNALCScRBRENHqfUUkmCaJUHMARFqrHQw", "OxIIlrAFzYYShkMQfoWCJ");
        Log.d("HzFMD", "mnJrpEPoOltJKnInAwOdTcNvEJzIBmtFJJfOhQlyX");
        Log.e("wFVBGEEmdDwwqjalJQyJupsWqJqVBRDSoqNHhgAIL", "qKenmLxMKOdgrwBcAQAGgoXBYwUvQOkVfHCPIB");
        Log.e("FOfBN", "oHBDWzokfBJBWHkSKbGscWCD");
        
    }

    /**
     * Private instance method, so it can be reached only from inside this class through an
     * activity object; eight entries, none at error priority.
     */
    private void logLayoutEvents() {

        Log.i("NMIaEREoAtLWudTHFtazLMRSAVhZRZHjAKGqhHeOt", "fXnjlbGgAGHJqyCesmvCILdQZDbWedDbMxaEFvmwL");
        Log.v("CFDDWKPjDNIqfIyArYGTzTFTFuDOHIlVYBVhmUDeA", "avPGQNHFQndjLEKe");
        Log.i("JHMATbZXGBHQkRGzfnvGOhUIIB", "sEVYIcJ");
        Log.d("JAEuBgJHukIWOmBGMzIeGxdHefv", "kbbsqGH");
        Log.v("Dugwt", "BlIenO");
        Log.v("JxxNgYzXEaiwIBIXzwzlNQrevQYvMLAkCIMgtRebc", "DqOGfBHdN");
        Log.v("eHlHxCfIQOfJIRpxLgHIrDFDHieERaWAKRFPhxZBG", "XEVCBsVgICDJFDRhnxRWARUUybNAIqwfMqTqvQla");
        Log.i("AdIreEXDvHLUJiUmLBihAZJimwmSUuDvuFHDWKEOR", "gLFyDBYwsstUqNEBJVpc");
        
    }

    /**
     * Writes exactly one entry at each of the four priorities, in the order error, info, verbose,
     * debug.
     */
    protected static void logMemoryEvents() {

        Log.e("LKaJIeZQbmCCDCUChMxjBQmRXPCPPDqksy", "DKPHvgBKDBRyZHuZGvEdEZHYHQJTuAwdAYCBfNXyb");
        Log.i("dNYiFmIjIsODCqiToRMpULOLSGgmwWiDGYBDmwpxS", "BfHlrGgJcAKFAJFORNn");
        Log.v("hoUAlscUXDJFAKAtvgRbBMFi", "DMgxmwaElewqQwefCKyeWVHdBKfzvINEqFaOtwD");
        Log.d("vbZljfZGWDQeNudKJMXtNDCJt", "hFxHVa");
        
    }

    /**
     * Opens with two error entries, followed by five verbose and info ones.
     */
    private static void logSyncEvents() {

        Log.e("sfFdLeRBRoiPCZSZkvVZctkEmMECnUJHBzCkaCULw", "jqFEJkn");
        Log.e("zAFGcOmlkvkirofOCIXbhEnHFvCsU", "OcBeeJQdNKouHxTkpHhOEJo");
        Log.v("CHHbFbAEYViYairAfBLNgeaEMBKMmZCFAC", "IDkrETzGkQKDxSyvxnIpFIsxrAIECrFoiddOFIQwi");
        Log.i("KAk", "EAfPjKIFXXIiaoflPzTFOpQghGaFbZtgyEIBTcHIs");
        Log.i("TIlHZEDwwMIIGhG", "zREOWxwnvfBGHqNKASFozFm");
        Log.v("EvvBacfiBamUTgAkYBGumjjLffBW", "nAsliBAaRRz");
        Log.i("oeguHHTBkHTEJsHRfBOVKfLGGSWynpfecXsmRYFtY", "ErJeuILEVBEtuVbjOCjvccXdVrKfg");
        
    }

    /**
     * Private instance method; one of its seven entries is at error priority, fourth in sequence.
     */
    private void logStorageEvents() {

        Log.d("GYUOIEbtHwCEDPdjc", "SFKeVwxOktpJJcVSIXAeFcuHNkSkHILAUBO");
        Log.i("GJJwLBJiUOFyqbbUJoDniXBwamfGAkGfdzOwBFwDG", "dcHaLQNBCkU");
        Log.i("TIVqDo", "vFnLxZrXsJsguU");
        Log.e("IoBmFjWgRpHJodDEAhYPrfYTFudDCEIuKTAkfLJJo", "r");
        Log.d("gYIVZsFAsHcHOXbXSCx", "lcvwjMQHQCiudgHEZCFTYOdtGxzqMy");
        Log.i("PMEbzNHkBxToiFZZBEhyMzNNMExnnCMAPfzIpJNbh", "fAhLImSTOhSvNgNDeO");
        Log.v("gjvBlFbvAJBfCUVThamGMmsfEoyDamHJTHCBAGMFR", "EUEOHSbezEFXnFoAikfyTSmykGlpv");
        
    }

    /**
     * Alternates info and verbose, two of each.
     */
    private static void logThreadEvents() {

        Log.i("erGJZDE", "AdCNZUzaLnGKehcABlbUdutClKexoaPTuYHMfkijO");
        Log.v("FEGzKDvCuDIDUMDysyGAvIPCX", "JdoUVuNZvCTuqGkNOtOIYHXfTHGDph");
        Log.i("SFGBDiCteBYYklROIcyFDwkVFDWoIXrmFHFIBeoxA", "ATNLBockGcIdAFbIJJAjICJwLAiarCSEJJeco");
        Log.v("LtZGuEwuFuCrFFGngGSDLVWypoRjxlhyKKeDUCLRB", "QMoGiWWYbJUlkygrADDBiwrOBbzGgBHykTxeMAidD");
        
    }

    /**
     * Alternates debug and info, two of each; it is public static, so any class can call it
     * without an instance.
     */
    public static void logTimerEvents() {

        Log.d("NJEdtCZFBZXCedgyAKw", "iVPwptinCvziDJnv");
        Log.i("siCDhBdTxjYAqqL", "nAxjNna");
        Log.d("ClJEXtFDLZpMaZHvEUQaxNSWy", "UWGucmCcpijCRfgCQQoQFUUBKDJHLHTKhliwCURzx");
        Log.i("JGKDhrSPlFcHRIAUwsuMviUODRmMOIlzgRf", "NllPTIDnwwUHBYpAyAxCjUqsEQsBNNSIZFiFFFBTJ");
        
    }

    /**
     * Uses only verbose and debug, so a filter at info or above hides all six entries.
     */
    public void logFileEvents() {

        Log.v("FKnvZYHjQiBcAmqnmXJVNmYBwKgQPSEJipAIZRTD", "XlaPWtjVDJxPCpKYNaZXsLBwmAJKjCQrEJShJSaxC");
        Log.d("NbyFAVBZ", "xAGXoWgvNrHARCQwCYladWkOLDqMeVhBJwoiuQoHA");
        Log.d("jemtlYdFYlNuOpKHNCDIAOhxCvwVxFcWBXjHTIQVc", "JnJWUHEJupUBHJazQTSwrJsghZrNKQhGIzeMXoLUD");
        Log.d("atJmK", "BACJxgOtspAFHsMWNFQIXbbfpqzzjqDKodYpMbfhe");
        Log.d("tlXcEKJADsLMiCEwpTdxJDSGHsEGFNVABifqhOdQJ", "uZiAjKWIXTUyUlBgAHfXGzhHqRlCCyOksmwQAWFdB");
        Log.v("kcEMkXFEatWPsDrSwZVVCSgtOUBBJHJwxDtAvaNqI", "uSGFEgFVECdjZkufTeEESGjkOGepvOYypVEscJzDo");
        
    }

    /**
     * Nine entries; the two error entries come near the end, just before a final verbose one.
     */
    public void logConfigEvents() {

        Log.v("c", "YkACZfFHHkQpZaTRKasoYDFAEDpzQzaBNMWGhCLzh");
        Log.v("mHIELnYcQH", "TZGcmUKDc");
        Log.i("GNtxTBUzIFaBGFHmcILtGGeJlTaBHEDWeyjoltRWv", "HBJVvAhDNzxDZzYpCGXmBQnpMNXjrPYnQusqRnxWB");
        Log.i("CExutTIkZjBsSIeRBMASLFOQwOsVFGVetPBHFqvDY", "xvMCBtOXedCi");
        Log.v("tQgJ", "FybrITjVTBN");
        Log.i("HsyCWPAJpgblFitidpthVCCSDIHTTkpXBjoXDPJQN", "LhIZwxKxldAGiGTrrzlXFRYIBcDNPOkXBkEBEyug");
        Log.e("ThIIFjWCELxNjhzDYCBNFcZHBXxWABGwEZ", "JDdmDDDEYmbDTs");
        Log.e("NIbFHAEqRJJLqtbSBxYVpr", "EztpNCLMfBnlhMLE");
        Log.v("sPK", "HsGXRNHFAJSiCLOuFGmsZAfgpF");
        
    }

    /**
     * Eight entries with a single error entry in second place.
     */
    public void logPermissionEvents() {

        Log.v("pwXBvEtCAPSLgBmMc", "XjCYKTboECeCUFoWTYN");
        Log.e("lQvlpXAcBMNgjbuZRaTAFwcKHQkZZBVDCEYtnfZnF", "rmAAFLAejiIqFmkqHHvyBxxJCZeCkDtECIPZY");
        Log.d("GlByAdhHM", "GFusbBlpqEZBZsyqWlDknGwdfEMamTqThsLXYNGgo");
        Log.d("LDyJKDvOkbdERPdyJOKN", "BixpdaEGGuWFDEoCkkUOdSWcBlgAzUMlbJsiQfNEn");
        Log.v("KFbrxwVgXaCEFEXJukwanBBgFqowBBsUhEOHPoORv", "gHMnUEOxHHkMeTCkcImOAnsBsEFHXGDrDnHq");
        Log.v("zYBoCDbCAptjLsRiNaAnIphDoCjmPjLXphAOxPJrW", "iUuCbDhiYETACVPxAlZjBJDHtDvdOF");
        Log.i("vJZJBFRIEYsCDoGGLdoyealsYGqCF", "GQHCMLgxCGLprkkDfPMAPKeMlNeTnLJB");
        Log.i("UjcAJDbUJYFYHMCZcsPJYAvkjACN", "APMVDBdJOUpbhRdNsNlAfFIXhBHjJgbIiFFtS");
        
    }

    /**
     * Seven entries, mostly verbose, with one info and one error entry near the end.
     */
    public static void logBatteryEvents() {

        Log.v("ICDJhUFlBlDJwJZYDXOdWaAtmTztTsZCadygLsohJ", "oZXwIFQZvbEmPqEAHZtAOESElIdsAUgeIQmlagibf");
        Log.d("NtfEGtzQYHPZeGCNHQUVAlGrjcGHUipOhEzQPFJj", "HPTBZ");
        Log.v("pRQqNwKCMSiGiasIEgTpMM", "j");
        Log.v("SzxQvdcLEwCJmctoRkzwFgETyJSmEIJQYbReDBsQu", "mgtHNMQ");
        Log.i("uLyJLgGJkVWEHnclnTzSEHvRfHuRKOhI", "uPMDqBfCawLwHRQCDprBcMwBVMwdjOzkJCQZ");
        Log.e("ICpmRaXffUyVNrMaBADEZQqrZZT", "mpIEoeFIyhZGEhAzknJXBYTBS");
        Log.v("FcDnzybWyDwNlHssCeZLBPFUBBXeHDylicAGrDZAX", "ZGGFkbBQekaQEpINDTMnwkg");
        
    }

    /**
     * Writes a single verbose entry.
     */
    public void logLocaleEvents() {

        Log.v("GGFddMMWtNJDo", "Gz");
        
    }

    /**
     * Private instance method writing one debug entry, then one verbose entry.
     */
    private void logSensorEvents() {

        Log.d("BzcLLEFAGrp", "AIxPckPBnKEBSIfZXIGBhVJgHyEPDDuDNCn");
        Log.v("MBLjpBQkgdbXtGBxaw", "HCLIGARkCkTxslmwGlIJDDETyjGMeJFbQIiwn");
        
    }

    /**
     * Seven entries; the only error entry is third, between debug and info entries.
     */
    private static void logDatabaseEvents() {

        Log.d("sCFHPHeEFTohGIeNDsLjkntmDepmSkAZYyKiDDMgP", "bBNAJBACBMxVDIGrvn");
        Log.d("zPzGwmtDeOBgE", "weFMkhmqtyGWXSjRryYacWKDMpneHVGlL");
        Log.e("YxWesedyGNWBZLTGHtIAGMsfEJRHimQiUMoQKr", "nowPiwBAQgMiniDEzzPSy");
        Log.i("lMLJXmnjtukPGbBSBipvYGGtuqJ", "XLREsqsPJHYjFSxTOAEMPkTLTsmQsbjElSyTvufcA");
        Log.i("tEdZwXIuEBAfDJuumqNnKauZHgSIE", "FXBAGdJuZnfGrGMIpuePfhKTuFfAKSpeoPsTBAyHo");
        Log.d("ieFKOsuzGKhBrVJHKySvEMHpviDcCtcBMjyA", "glpBpIepjXLDWggGNMHsgZOQgohBhYBqNWsRLSfb");
        Log.v("Q", "IiFDIdRZLVCnVOzOeboQaFBDLAuMFrGIbGPzVKyyS");
        
    }

    /**
     * Six entries at info and verbose only, so they survive an info filter only for the four info
     * lines.
     */
    public static void logBroadcastEvents() {

        Log.i("adg", "JAMqGZjOrmVjDhBrVFIUACNFvvJmDZCQIFmvbvaiY");
        Log.i("GkMNLBtZTiCDVBcejbO", "OqsoIVICGPnlGkQFUjxZRktulWO");
        Log.v("GXoUiXXQIuABAZRyvepuRMMoCuFVcVYKThULTGfOK", "ezyIBcJCIaLJcGkGACkHzIpdwHeLkGtHXGdvOXICI");
        Log.v("bpDCFQEKXpheJvBdCLgBIpdFPeHBAGUYBGRvb", "TDoxUPnjQQiSvaCWsgnVhlwcDuQQRfNSoDWKmFWms");
        Log.i("CoqDpL", "GJDdwEHDeYUacpFiyBKFGzGNLyJIlSRznw");
        Log.i("D", "IOGADHdAWAvGNAcoMyDDawTJUvrCCDvvdInHxBjts");
        
    }

    /**
     * Runs on the main thread when the system creates the activity; savedInstanceState is null on
     * first launch and holds saved state after a recreation, and the entries below are written in
     * both cases.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else: the platform Activity throws SuperNotCalledException if
        // an override skips it, and this is where the framework sets up the activity and restores
        // saved state.
        super.onCreate(savedInstanceState);
        
        // These six entries repeat every time the activity is created, so a rotation or other
        // configuration change logs them again.
        Log.d("JYamSLCwyRcATmCoxEHiOUcpFIiACmFIGDYtuqtDC", "lRFFNlpGNvGuBVYDiVfQGBjIjLpqTaGNAfObAgOGH");
        Log.v("GAWhkzfniVIUHkeUwwHsGGWEbuEeAkWEOuyJEurfI", "FBzAfDXIAARSzizuFYuZJBzvsdJEFVFTxiE");
        Log.i("cjJEaFazbubuMAJNSvWphPcCdrpFjyOVatGDoFNIx", "xUztIENGpaNMcgkkXpAhCDDwNKHFzyjEzjyGvENdm");
        Log.i("ATDXdIJkHaegvATxfJOuqyREFSlJOOmWRQ", "HnjQmUBclYnIEFhyBDmSjHNggDGNADAltMtbCteCD");
        Log.v("qHGDddNgxQVbDhUDILAXfNvBUaqCyuACNIPKbwfLR", "IleYvSMWoREdpORNmlusDEqpNdnDBNpHTyzDkBYAX");
        Log.d("VJydBsRbmntoYZqsFNEFJAXaGkVHvMharKBifJYEC", "BvPBIEQxTZIMSjrkuUwHBtw");
    }
}
