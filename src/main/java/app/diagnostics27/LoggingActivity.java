/*
 * Defines an Android activity whose only behavior is writing fixed tag and message pairs to the
 * platform log through android.util.Log at verbose, debug, info and error priority. Each method
 * takes no argument, returns nothing and issues its log calls one after another in source order,
 * reading and writing no field, so the methods can run in any order and any number of times
 * without affecting one another. The framework drives only onCreate, which hands the saved state
 * to the superclass before writing its own entries; every other method runs only when code calls
 * it. The class also declares class-wide static fields and per-instance fields.
 */
package app.diagnostics27;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the plain framework Activity, so the system creates instances and calls the lifecycle
 * methods; code should not construct this class directly to get a working screen.
 */
public class LoggingActivity extends Activity
{
    /**
     * The static fields from here through totalBytes belong to the class rather than to one
     * activity object, so one value is shared by every instance and outlives a single instance for
     * as long as the process lives; before any assignment, the numeric ones hold zero and enabled
     * holds false.
     */
    protected static double timeoutSeconds;
    protected static double scaleFactor;
    private static int retryCount;
    protected static long lastUpdate;
    /**
     * Public and static, so any code in the process can read or overwrite this value without
     * holding an activity reference.
     */
    public static float ratio;
    protected static byte flagsMask;
    public static int pageCount;
    protected static boolean enabled;
    public static long deadline;
    protected static long totalBytes;
    /**
     * The fields from here down belong to each activity object, so an instance the system
     * recreates (for example after a configuration change) starts again from Java defaults: zero,
     * false or the null character.
     */
    private byte cursorMode;
    public boolean visible;
    protected float offset;
    /**
     * A char field left unassigned holds the character with code zero, not a space.
     */
    private char separator;
    protected double weight;
    protected boolean active;
    private double threshold;
    public short priority;
    protected char marker;
    private boolean ready;
    public long startTime;

    /**
     * Writes two info-priority entries. As an instance method it needs an activity object, and
     * protected access limits callers to subclasses and classes in this package.
     */
    protected void logInfoPair()
    {
        Log.i("gkAsLmKQpQzqddyGKYCcfGpcHJYWPJJBkPPTUIwEQ", "FIWOGrRwDQuAmDJUDtuETCCqNvKMg");
        Log.i("fqI", "EtkEIYeDsByCeigbN");
    }

    /**
     * Private, so only code inside this class can call it; writes eight entries in this order:
     * verbose, info, three errors, two verbose, then info.
     */
    private void logMixedMessages()
    {
        Log.v("RgZDvApBTBQFcOhP", "qyu");
        Log.i("FnFWMTXVEmAXHEUyYgvKUnNPnlHFQklEPOJdoHrbD", "XvvHIwAAKDwvbDceshWCMKIGAtQORnZEgtKk");
        Log.e("KZSCmByzQwNEmkTaRGHDtEijysDgEiYnRCeVkno", "HsNxzDHbFOc");
        Log.e("WR", "hPrEBCJQnTedSwfMIJNTDEBLFIRfEUDeQAFNNpFrd");
        Log.e("AisGMQlCGmkIWsP", "LCkBXCcuEfHJFBhgWbGlRWvFcLWRowcJvkHdedGqg");
        Log.v("fzeGsrFvMCuXwLXHxF", "svUCDhLVzxoxHITIjDIkBc");
        Log.v("ARSGWDEugPsGAVrlIxSiDEQnTuPCEKOHXtdoSZ", "lALRfBJbIeDqkGNmVCCSyUqIqQAfawKYThysAn");
        Log.i("cXBwwERxJOQvRrnIUpZTbBGYOJFnGfLyJCDRFHhlU", "TpHLGT");
    }

    /**
     * Static, so it runs without an activity instance; writes error, info, error, info and debug
     * entries, in that order.
     */
    private static void logErrorsAndDebug()
    {
        Log.e("lAsEVfATZJCQClnaieNjZHxQMyfKqbHhLJFNGBjVH", "myJvyIaUliCGGEfDnmNHts");
        Log.i("HxDfDXLizDkAFXDoFSuTb", "BIRsDxNhICBCYCPw");
        Log.e("QOZ", "KBuIreoeEaFukCEEVQowsuBDHOsggeAJCtzaqRPZS");
        Log.i("rvAKPeySTzOpbEOLAQbqCdXuKkUIaxrnUwxYMfAgc", "ZZFJkOkFBTqGmFHiUKexqagfDWDiXEjE");
        Log.d("nNcByFGooYwMLpmaV", "ImTbwDlPlkOpPFgULFVdUBNgiuNLqtFdDrzju");
    }

    /**
     * Writes eight entries: two verbose, one info, one error, one verbose and three debug. A
     * logcat filter set to info or higher hides the six verbose and debug lines and shows only the
     * info and error ones.
     */
    protected void logVerboseBatch()
    {
        Log.v("HIvXzDOnIEtkddEkYLfRQFEXyAqWaQfDFFGEbLHuH", "dvcwDIDjP");
        Log.v("qcIIxVdoGFAkyWbAFchsjFxlsCvSXbqdxADTEdEjB", "nwpHERsayVElL");
        Log.i("lGirjl", "bcp");
        Log.e("r", "oIYxsaBuGxDCHNtDuBCDeXfHoJLamekENuTHQvptS");
        Log.v("nqvUgvbFHgedGEcZRtIUQ", "NUEXClOCDDinhnyZbHxrUWvtUmBLgW");
        Log.d("QeRpgDvZSRNnPBPvVpFyPbeBYWBDUdcwNGMVTIRzX", "HGEipjjPGtRHhmBqgByOHFGqWCFDBIDoLNFTEJwGv");
        Log.d("PTHDGOVEbEqHEOQSFNJBFsbCFcUmydYBuijkPqaIO", "BZCxSHJYPXyeHDIVqPNmjAI");
        Log.d("a", "yFaMIOsCMdL");
    }

    /**
     * Writes one debug entry, three error entries and one verbose entry, in that order.
     */
    protected void logErrorBatch()
    {
        Log.d("bgIGuHNdJCV", "bTXvHAkxVC");
        Log.e("xjNp", "npyGAluzMpJCdIBAWDdAlvJABUjPVtuhIRFBGWEhu");
        Log.e("pzsMmUEsGQQtUeDVmS", "eQEVXKoOlfLiEHDbjHqR");
        Log.e("DHnEIXkXo", "sGTHuLAKZUKNF");
        Log.v("ugaMkZODZHyzAxANlAXxolDCZmUnoaLfNxICoCeeK", "LwjHkPCUCAhwagnuFndtPAekFCWSudCjJdBkukfki");
    }

    /**
     * Public and instance-level; writes a single debug entry, and each call adds the same entry
     * again.
     */
    public void logDebugNote()
    {
        Log.d("bKGEGepHgKcPXQnZJL", "rNKEUzaBFKQWBGCjjBPRmJasXAENJueIGbYLBSfjr");
    }

    /**
     * Writes a single error-priority entry with a one-character tag.
     */
    protected void logSingleError()
    {
        Log.e("w", "JLxlISbadPhLHhVrWMbPGd");
    }

    /**
     * Writes four entries in rising priority: verbose, debug, then two info.
     */
    private void logMixedInfo()
    {
        Log.v("dsCfdEiFmFQFZFxuxZGGN", "ELA");
        Log.d("mKzuKKHEIYCJBXBI", "jFQFZNTOeAoIjJOZVFHgBGWa");
        Log.i("EUhipBCXSBjTQPxUIfNvEEWfruJVPZEdxmVToAEkR", "AkDBDNHuSAEtBthYcChIAACHZkAeGjGbOJtFiIdPz");
        Log.i("IyQZSCZUiXNCfYUBAHzauoClaEwphNyHQfyblUGqw", "aAARjBYApBgDzxtbYJRlsycxOpEsGIkyYfExbnTkG");
    }

    /**
     * Static; writes one error entry followed by one debug entry.
     */
    protected static void logErrorAndDebug()
    {
        Log.e("WmJppyivBhbYLACbxtLyFfxCrxuHWnGeDiWEPhhRJ", "ONSGkoXCvJmBFHzielpQLJAjGBQCH");
        Log.d("FRnIZQIWdSTfSoOtlHwdCHGTMhjdGCGEhszGAbHBh", "BO");
    }

    /**
     * Static; writes nine entries: debug, four info, verbose, info and two debug. Entries from one
     * call keep this order because they are written one after another on the calling thread.
     */
    protected static void logInfoSeries()
    {
        Log.d("qywoCCifqSnMftGCIicEdSvXRQpOGFGFBYXFYQfLZ", "ShBxBJHKtXvBijYlxFIJhVWGEnBbGQWqfWjvERBpF");
        Log.i("GDTPGlmQjAIonIIHjTRFCKgWu", "extilQBprXz");
        Log.i("JRGDJSBpKgdfFQtImYEFsAPFEAbrEFOQCRdGfLYyd", "oVvHgLcbGbfhNxClETqLFSWwkrjeLFzg");
        Log.i("BWCiRxYZpNJC", "H");
        Log.i("hiwbplJPIDnAqfkPJVJAqbSYSqJqYTuRSFodjMWGH", "GsopycXoPyTfkuaHWIxEqJKtfPMNHRZQOFsSDdgLJ");
        Log.v("mGkEPuKIoFnrXAvhmtFnsVkfGwAuwbSMKJxgHSSfg", "oZOYRHcsvKmBjFjwbLEpFdHPorJlJbvGrOZNatbrX");
        Log.i("kcILxIiCRSdyVEmXoBBkdOwDChuYe", "Ev");
        Log.d("FUDPdGEElHblGKdADGJYcCyDBrbxt", "FhCQAwMoTrbjWGabhIEaamoiE");
        Log.d("KvHaZhbJzE", "HwQpLoQhWmArVoXIIrowynoYbP");
    }

    /**
     * Writes five entries: debug, two verbose, debug, then error.
     */
    private void logDebugVerboseMix()
    {
        Log.d("IweFQ", "TStAGRCiAgDE");
        Log.v("GHWhuElbQzqcWjcOFLSnwWIEVzglyZcHSOdGZZcMF", "YRLzVAQsGQBqKIdCeIUGYwvUGEgezvFXVoUCSLBFg");
        Log.v("AXAEhglITBAmSCmCCjBERtzRKDzUPiDBXHttoCjEM", "EFEovIahUJkrtWQUJgNHdOeJBBKAoXWDiQHdCbBGO");
        Log.d("GRSPBr", "HHhPPCeJESJngnXoOOqHx");
        Log.e("gaUrdXtuCwnzTdELHPIOFy", "BAGXAkEQOafLxwjsBxxmbO");
    }

    /**
     * Writes error, info, error and verbose entries in that order.
     */
    protected void logErrorInfo()
    {
        Log.e("DHwqlhPPsRXIReFLPdHYzNgxjJDSfdvZqsqSrefFy", "OAhnsKURwwUGDEFqatgDmoJyWJKCQBOcmJrCtEFGG");
        Log.i("HqdOCbCyUVmawIrSlAEjPHhtECuIIIVGO", "jUCJIbkggDkhzlaLsCMnjNCkCnbldhNwkjMxBOa");
        Log.e("DLKVGMHmcGCiUUoyYPmkzq", "UDrJJWncCFpcHDCwIFdJMZoB");
        Log.v("gwJuvPNdMCISeSHcazdfAJNAopLvabKGxmmHrHcBD", "AfY");
    }

    /**
     * Writes a single debug entry.
     */
    protected void logDebugLine()
    {
        Log.d("yrJDNInBAzbETUoGIIEBsF", "JPuP");
    }

    /**
     * Static; writes one debug entry, two error entries and one info entry.
     */
    protected static void logStaticMixed()
    {
        Log.d("JDdJyBBsBBOxEGYlaLFFLYXCQvEIrQoVBMZXnZI", "gBAgeDFgpLsoBSIynobrvbaWScdgSfXaBDWMYaFqJ");
        Log.e("NXptEgoZpwJXBG", "iKUb");
        Log.e("hZnwpxGbXpAzGfLnLdDACGlkYiLCC", "iuyJjZGiJzBJVXH");
        Log.i("dFJdGJDDcauCcLtpjYXNmBJ", "YxIjtGHrJsDrHsnKbiPkJOVk");
    }

    /**
     * Private; writes two error-priority entries back to back.
     */
    private void logErrorPair()
    {
        Log.e("qtztXvAiNyZIfeSekUDHIOqBG", "GGiqBqIIBFyUJIgQGt");
        Log.e("HDUAhJoIpBwFP", "kVCTbVSHtoHZhFxVBuIoJJswfqkmsxrWhACM");
    }

    /**
     * Public; writes a single info entry.
     */
    public void logInfoLine()
    {
        Log.i("CILxEZQUObPEFNiGTszCoGKfBdCaABQDEEC", "ECEIxH");
    }

    /**
     * Public and static, so any class can call it without an activity; writes six entries: info,
     * error, two verbose, info and debug.
     */
    public static void logInfoAndDebug()
    {
        Log.i("ZidDFVMgIJrBd", "HTwnEIXPgCaAGhfCBwplIdEBn");
        Log.e("zjXIrdnPFUXCVAnArhRFdcfrNIjLUnmlQGp", "AnCTlJuxYdIurukLlqbltWGJpoClRmBfUSSWEYdfA");
        Log.v("wAnYMFPYEweOYxXcwYToCDxQCg", "BIAIFwJxnMQuPXAqz");
        Log.v("saIDHFiVHVOAGGFFklviFFc", "OcblGllCBGAJNHSBmRtfNdjZnrDEPpGwBDAVyvBjl");
        Log.i("JnYCWBDsaBsBdcgvCJuiYHXaoKDy", "OocyFlrQYxZFTSAJtJqEnYimEESWQsgGX");
        Log.d("bXnQYhnKF", "awJJAIeLyXjmmtxSBLrEGtptzhJqAQwslbkUIEhjA");
    }

    /**
     * Writes nine entries, four of them at error priority, mixed with verbose, info and debug
     * entries in the order listed.
     */
    protected void logMixedBatch()
    {
        Log.e("sloNKtMETnkuEWtcNp", "zSLWWDkLfdHJxyixDIhktcARJY");
        Log.v("N", "x");
        Log.e("HBcrAtLhXzEgdkDqjGEUamBfgsmBMPIiDududgfri", "TAAEoyCEfLnFHZUoolYIFHFFPUxAIZ");
        Log.v("ABeYGTBOqxMFWBCJGorrqKVTioIpeTC", "PEcLGFjnCvNUnVLuNEwbQypSvccBOE");
        Log.e("tJyCjwuHlPjDPxbkcOhxwQDmjkXCWFlxCwdhfOc", "imBsbkjlVJndCBcWEyEofwHIHomKmETO");
        Log.i("yaCSJEIiOdMUcWfPabW", "FCoYfHhcnnxpBUDIIFWScvYIuhqE");
        Log.d("IZgUJmYKEEUNYYAYTHrqDZyEYkJiwlXuBFXWglzAL", "vRbPykJctLApnmqOAchmKpvFmHZLWKVeCJOEaHoLZ");
        Log.e("HGz", "kvBwGBHIxNJAvCFuZ");
        Log.d("qnHZpPaqTXDJXHEVFRbTfbEkImGgFCCFGRszDoMuF", "NDeb");
    }

    /**
     * Writes five entries: debug, verbose, debug, verbose and info.
     */
    public void logDebugInfo()
    {
        Log.d("VZdDSPdLyGGJsOJNeJncIXFEOJDuQFfeWFjMhBqFl", "UuArrvvfZFDgYjIoHcxONUpoJpGGBpQQJThmRiXWl");
        Log.v("SLDFzvtzLMCEChFqPZmIlzFYdAIPDEslg", "SBHQFBYlIozuneaABAwuESvHNXESZaHW");
        Log.d("n", "FCvrccGrHFFfktjZhxuFPzhGJBJJxHlybHiZYdoFQ");
        Log.v("NmBqOZnAyqgohFzBhBHAkaWJscvCkQsZGhyaaDYAX", "GSGbKXKxBlCXueAPMpTXHGJsqDLsjEaVWORDJWXtp");
        Log.i("xuVUonsrQQLD", "ZnPiosDvXabJlprXujOABpHfNvUfvIFrErvLRHd");
    }

    /**
     * Public and static with an empty body; a call has no effect and returns at once.
     */
    public static void noOp()
    {
    }

    /**
     * Writes nine entries: six debug, one verbose and two info. Because the Log calls' return
     * values are ignored, nothing here depends on whether an entry was actually written.
     */
    public void logDebugBatch()
    {
        Log.d("ceCPFASISvidqLJnwAhVTTHFktNDjWIC", "WnOdwyHREVaHCYMr");
        Log.d("AtmjpYtSeBuRDcKOApI", "fBspTHlSKCHjmkS");
        Log.d("NSagV", "PmCwgZPfptWzQHJHIHRKoDJjYEuhzKtBjlELsoMED");
        Log.v("IGysC", "MlGmQjcwtIPGHClyuCPF");
        Log.d("JGMNyVDwHSIEDpbFxABsMPBiYbhaH", "dGOlEWidTaWWFAY");
        Log.d("ECFxMDDHoXIIIoAScRlhXIsYE", "UDCCDKaTAVIJDvhJziMplBHtgqRLqjIBDGJMmKWcb");
        Log.i("D", "CUDDCjQWcuj");
        Log.i("DXg", "MiyAJIuqnwsOakYZq");
        Log.d("hYHHVgVdFDPeJj", "zBdphvUwVdHPFODeEfWsrAxJOXPGqZKF");
    }

    /**
     * Static; writes six entries: debug, info, three debug and a closing error.
     */
    protected static void logDebugAndError()
    {
        Log.d("GnEPVwJxxyJAlGIlqltJcfHEFTTSmiSFPBcSAGKSX", "kipSShCfanBpfQYUwYlEFJLizqWcPMKgAGmWDRGgk");
        Log.i("FTCKIUKeJOEngcECaPCUcBiWDGXKbJqHfimNfCfqb", "vHi");
        Log.d("JDBuqKDnCEz", "gEyPUuCIMAjQvAfFsEhWJvrGsIESpkthDfXhjxh");
        Log.d("xmYBRyhl", "lIfgaJycDwGNUfDcxJOEAALFJR");
        Log.d("hBEwSRyZmRrGUKkSBnlvbDIFJfUADzAZGXoVGfIWD", "zFEptwHPnmdpETmFlAzGwsxGQNLldzZNtCEIl");
        Log.e("bJptvZbyzqnkHnGIhEtbHWIVZFGZGJxGnJvP", "mPlEbvAuKHznqBSHLEVHFxKvXuxGfWSDzE");
    }

    /**
     * Private; writes nine entries: debug, two info, verbose, error, info and three verbose.
     */
    private void logTraceBatch()
    {
        Log.d("CgqwYiCSifHYIeSE", "cdBGKFAhmiIzvAuGlKVioZJnwYSCfgCvEPkQGmUNN");
        Log.i("AOJsTFPcuwkhtAVKeEduWkivahUGFryPWN", "gSGeD");
        Log.i("q", "W");
        Log.v("jEKhrMMMFbplSAoJNHmuFE", "BJlQEWRkmGPkVQmqfynfOKeKOodbJfmjeiHaSGLUw");
        Log.e("ABXbudfoIQswJPrk", "TyfZAd");
        Log.i("IwJkCsEMWKAtjntsHHEtHozGNuWEgsHUjDnhE", "IEPfpTSapQwFCMIfLtySlzZplPJCIlq");
        Log.v("uTDAoTK", "lGsqXIIPEJN");
        Log.v("QnKXHqHsEHkCQRqDVwJuUCpbLlCOUC", "FnVDCUFkKsqbveADTbWjFweCEWHZJS");
        Log.v("EniumBtvIbDCdMDwxTBYoJKWLlWIEJAAGZwEaDSB", "HMENpI");
    }

    /**
     * Public and static; writes eight entries: info, error, verbose, debug, two verbose, info and
     * verbose.
     */
    public static void logInfoErrorMix()
    {
        Log.i("FDzACPGkNQFaSCVEAHAWWpdPAIlERzmFhkiQVZCdE", "SATwfnixeNbtUeoyGBcsszEoZHtEhWQbaboiHvAFK");
        Log.e("rMsKlYmHAUyCuGmxWLSJ", "TGWbpdzNIiABlnmhliEGdKIsUkmGeAa");
        Log.v("nXbhBHVIQSJyyKixTdDBJFkqaGBRbBGRfBXaWv", "GqMGNFwCNgThLdcO");
        Log.d("QQXxrrqEEqjynHEDPljLnFBvLbhDsAFnIoTvZqYvP", "biOEJwrdBSXLTQhvgTevCBYDFbqMF");
        Log.v("JMgDXku", "OJnic");
        Log.v("MxEUASzPFOQCfQywdFN", "wuGgwrzYPCrFgCCvPHCEBusDFtxNtluhlnABCzJVv");
        Log.i("eHexTcpCicKAGPyCFtZVlyvBJmHCUkGvCjECqEGjG", "Wb");
        Log.v("JCGZuqFgxTELDrUBqPvJWxCrEOgmPigzmTRtFale", "UgwSNhKyXwhlMZXc");
    }

    /**
     * Writes one debug entry followed by one error entry.
     */
    protected void logDebugError()
    {
        Log.d("SlYJCiqZRvcEfAkUSdBUICJkGaoCFQUiLcGeVqGiG", "NgzFJoqICGHlr");
        Log.e("cYXMRzicizHvgzXhcGCMUQDCYtMbScKUODdGXGNLH", "yCJERCsiDqCkmPQmgVDFHfTGDZxdXNyHmCjBHJHJI");
    }

    /**
     * Private and static; writes a single debug entry.
     */
    private static void logSingleDebug()
    {
        Log.d("FVxIltGICwBIrRZeHENpEJnAnnlDDgEv", "sOvEIfeftjBXPaBDzgBdHEWHDsRHqqH");
    }

    /**
     * Writes six entries: info, error, info, verbose, error and info.
     */
    protected void logInfoError()
    {
        Log.i("IYyElBNIiLgJFNlGXyXdIJjuldNCgHMvcV", "FsuAitcMjmTILSEgMBDcvBoIhqRGPAAOGQEahsXrT");
        Log.e("GojUIOpgXtBUtnJHQF", "nDAYlNB");
        Log.i("AABbLcNmlhwNFczisEDYWXyAFaAwVpEMnTX", "l");
        Log.v("NcXaEyDbHQnnxarpkTyvGGuUPhPNbCigCrBJuDCEm", "IGAMabtHDzzjEznrhjHJKaqiLVkQngshIEpIQdGHL");
        Log.e("JKTIKDCDGkVDzmfpWaMRyLURATJMvVoklBWXAXBoB", "wkTFBAUERGgNuCEGADDnxvdDGRQBsBVbQKVwpHGyK");
        Log.i("wMOJPCHjEPiKCRQpPBJuCtuenGxHAcrFgLArDQHGr", "GJClodHtPWHfAEOEiPhSELjpxGaAKdpBsqLXxLD");
    }

    /**
     * Private and static; writes error, info and debug entries in that order.
     */
    private static void logErrorDebug()
    {
        Log.e("DESGfVqCcZCFBErGDpfTFgDXCADWTviJBwCcSIIiC", "HWCEIrDBWAiWemvU");
        Log.i("TTjrLBjgHQAGFEOiQBODaonMDOLmKVzFZJueccXjL", "WHATVOwoIefFEUAoPHzcIvWgALUdJEFndpLhY");
        Log.d("ID", "pDpBrGQCJqVJQhJGBIGNhrEsKbCQbCJFTXbHypFNG");
    }

    /**
     * Public; writes a single info entry with a two-character tag.
     */
    public void logInfoOnce()
    {
        Log.i("zu", "WBUEBHIHYnGLnjqyNrPJVdjMbzNooIwHMHIMuAHas");
    }

    /**
     * Static; writes nine entries: verbose, error, three debug, info, verbose and two errors.
     */
    protected static void logStaticBatch()
    {
        Log.v("sCqYDFzZSVGPIAdtNrmajHPwWlYaJcHerAzBs", "OHIGpDqiayXwbewfqsQYyowEXxENNXeebsaDecybD");
        Log.e("PvdCYZdEsEqvpbYmeAcCqDyFTUtHOdxoCbvYqBuGF", "DsKQRfLNcrDJFIpGMJMmXdKwwMVXdclSjNDDCDQWF");
        Log.d("PTAnJQGbtZLAs", "whIWxXJGcER");
        Log.d("IQAWYIPvAcvMZHTUwjwsvthgvwlWJaNYDFTzUmtTk", "ApxgSFJrp");
        Log.d("GiyFMiKB", "IfGZGFiwCEDxavGZawCFZClHlcElpQHskEXCCvFnG");
        Log.i("ATJXIJGaZDDkHYhyKByFEtupLYGVSBdliGzYIQMgq", "GCaAWIzCHTOfymHvhIICFXtOTZCysKFSPjDCCGcuD");
        Log.v("elDxteNVYsmDolRCjvolwesBNmjPkLhRtCKDFNjoL", "lWckkQzrJifKSyOTiiRfEXYHaJrpuLaYlJkaMqb");
        Log.e("nqrjmJmEAFsAHRoFgrkBdBZLknquAiPTQEgPEGReD", "gFAkTXJJzGSBpsXBBIEnJsqtWhUZGOrKXsjIHOyYc");
        Log.e("nLwIfZHtBFDcQPPcJBAd", "tuPAbFDESeVJUgdEGYXTZOFxnAowMsGGIFcHEmhT");
    }

    /**
     * Private; writes verbose, info, verbose and error entries.
     */
    private void logVerboseMix()
    {
        Log.v("IAuJFIYbHCwNAaZEBSCbYovEmSm", "FECJQGyqFSljJgyDsVc");
        Log.i("zzlJVDDtGDRvhPaqUjFYFgWWlGzaHQFiPKD", "sTOMQmmeqFmBuOR");
        Log.v("rBRYeACIjuvGlrItotNNJDFesKWpFluoaCrw", "teDonDLAhYlLAFbqmYwbxplbGCpqwjUXHcMfXYwJl");
        Log.e("jFcFzvwVmJXrGtuAHvJ", "gpCSmaVMvwqbGnIInzTbzBYJDHMGqA");
    }

    /**
     * Private; writes eight entries: verbose, two info, verbose, error, info, verbose and error.
     */
    private void logMixedSeries()
    {
        Log.v("qRzuKXFaTEIWEPfeYIbmeeFRmCfzHWTdQGFSJZCrq", "EChxSkCJCOVPzeUZEBxiCNxaPRDIyTyivKSdHufiu");
        Log.i("e", "EsNAwXFBpVITPFJGZXsAOBizSRkLCZGDCEReVTSFw");
        Log.i("G", "paEbIGVVEIpYYDApGtzJomRhR");
        Log.v("DcANJAGfaSauApjUBcIOJEhFeoNzXypaIJqNYWFlq", "HRGloynjHppCwfjKJBCvFQIEvGrFCxDlLwHSLxfdm");
        Log.e("xALShstEAFkuIBP", "wotekPTCHLFZKjYNuCjbCUVfClBPpaAFEXhRyrhGI");
        Log.i("sIgUhEgSxadIzENeUeXjnjWGZFJEmjE", "caSpkaBNBAqxDuRJiFLlBgXEWhMGCHnDjvEUsZzpI");
        Log.v("QLtCixdutBJNnYBIbAHpJoXBIkHxUxBwSGucgtdEE", "RYPJsuFMOHCTh");
        Log.e("jAHKtHPMCbFpEFCBVuCIfpnjWJdcHwDXDHBEEPDxa", "pIjpKtIGYkNmgsxTSECUeGMhHsHaHd");
    }

    /**
     * Private and static; writes two error entries, two debug entries and one info entry.
     */
    private static void logStaticDebug()
    {
        Log.e("mBcGAxvmAqWNGZjYmxC", "UnYF");
        Log.e("mEPuhDWVSFjEzwU", "tvNtmHEMHIHDEvYNvtcdjHcpTaYYyH");
        Log.d("XGWMBtfEBpHFlUBHclODMCdfBPfAstdQICFam", "yHPAklkmCagVfdCxACNhIWIVGDfEM");
        Log.d("IQtRhmJYENCBsrYMnJfvErnPKhovtPdBwEYIW", "aBkBLMesUvqkFqjpvRYkXyIKVHHMlaJaQbYrCyxJz");
        Log.i("hqEWsXGVlmecVgzOaCscmG", "FZbBDyUfEXEGjYukOCLpJvWunBFWAUfGTGDWssHE");
    }

    /**
     * Private and static; writes one verbose entry, two info entries, then three error entries.
     */
    private static void logStaticErrors()
    {
        Log.v("njfqjGNXwlbolxkGqcunghpDUwcZzrxZpmPdeepFc", "TUCmBdAmIeGyoblCCkjrLwFwbdhMUte");
        Log.i("RviALoEdSWZuZ", "lcQqLZCCkMIMRrQvuwvAIExfSdXuecDaxZTGoSXAH");
        Log.i("ErTLxFIwzyQt", "FRfAlbuGvJHIFvUQNDIvmFjDDgmH");
        Log.e("RFpvzBfZvDBnhEfYBDcUtAJLCIGUUSGJHizKHBDG", "r");
        Log.e("eLPEOUpnVzBpJvILNp", "nwsWJimVCwBsxMnUJSQStswoLwIMqIiGINpfRBkyZ");
        Log.e("gDBAn", "QCHsGFGfggsCGBvgrYHVVQGrOgaRpAavCG");
    }

    /**
     * Private and static; writes seven entries: three debug, info, verbose, error and info.
     */
    private static void logStaticSeries()
    {
        Log.d("dGrDqGHCfHqATJvfITdcGxAFDfKvfEhNUKogIxGwD", "XVhAfNzHDBlmQdPFBfXMudBTAJsbMBLUsgPANtlaI");
        Log.d("QvmzRMHzRgEzvEJzqiovByDPc", "iuFEBHSLUeVGIyO");
        Log.d("IwBPYVdGmHHIWNrLbgtAOhlwrsAtJlHWJRhCuDpdL", "wtIbKCOofsnfvkfbDlOnnunlYKCGizIZBFyBAHDuU");
        Log.i("pdPsHJklDkoFwJptFMrQGZhaFOPXIS", "oHICdWiALrsGJpPNNHtdeHEI");
        Log.v("bOwHCcCNhdOHcFVDqGIYZiZEy", "CVACLAtxjkoKJJnqHuIcAkzUZmCIfHdFSI");
        Log.e("ObPRGdHLGADBRNfDlRlCi", "bs");
        Log.i("blUYhVbqSxCkbFsxpYmiHEpP", "vkIwDBEQCTHNdTvsMGECBEoThcGQyAqxBZcPFGHxb");
    }

    /**
     * Public and static; writes one debug entry followed by one info entry.
     */
    public static void logStaticPair()
    {
        Log.d("KGXNTCjDRAlrBGNluLNenabacrtDEFa", "dCRVsYGEaeACjvMZqCgVADhPiOBoXDdMSpPISHBCw");
        Log.i("MTXYuwSJsED", "YutJlzHZFLHySAD");
    }

    /**
     * Static; writes one verbose entry followed by one error entry.
     */
    protected static void logStaticVerbose()
    {
        Log.v("bgpRayAWMBBWAVbdizIZHkeGPSfhJIYAsgFunkgvT", "pHWHHtCmEtDeGGNKdCvLa");
        Log.e("YXsicACeiFmjtJEuxeZXdlIqISnIuEiTyMHBzFNdM", "YvEUfnbvThSyTftKwXQsOj");
    }

    /**
     * Private; writes eight entries: verbose, error, verbose, debug, verbose, debug, verbose and
     * info.
     */
    private void logPrivateBatch()
    {
        Log.v("iubHRJQOMBibx", "GBnIJDfvhJqDloTRgsBANdCQCkYkTgcVcFdJtVEbG");
        Log.e("QriaVgMGakcLHBHGLNglRvCJJCHxJvsEsGcWbzBOD", "iJTaVyxGGCJEHbIksGMJsKcDJmFBQAMoWpfKnifhG");
        Log.v("jTAAofpR", "aXggGliJ");
        Log.d("kTIzGHtpSCDZAjHDYGVDELpFedUCjyEEuxRBaucwP", "WABfGIwiIppFHjsDIDLWtLGsfCuZfCyLcm");
        Log.v("ysnIExNCEXb", "a");
        Log.d("qNIaEPFuWjDcCjtC", "JHIMwDHBYmiAjmsVfWnwneynIENAJnjsInGoPqpCm");
        Log.v("cXQAUFCSLPjpGaXECHqCATsCiqZibyDenRJtChLFA", "elnAJJdoidNhuHCMRoBCFSRoAoryGFeOeMHBZAZyR");
        Log.i("qCgeDJxHC", "OwklkKzBfYnmoBgDOOhkEBMeEoAljOUzxGOgiRghE");
    }

    /**
     * Private with an empty body; a call does nothing.
     */
    private void noOpHelper()
    {
    }

    /**
     * Static; writes two debug entries.
     */
    protected static void logStaticDebugPair()
    {
        Log.d("mlyPSYZmtwpnYjDrhoAZnEMIxDcuCRFDetRohJXGF", "DDrvvVGheYUrXpFDEtuQfHFHVBDHyDH");
        Log.d("PafShntytdJVMRxHjTRseMASHXfGMmVRtAFHRIFUV", "UAkmCqRuxmaFYkhBeEBKXCgbOpVjiwkSCdvsARH");
    }

    /**
     * Private; writes five entries: verbose, two debug, error and verbose.
     */
    private void logVerboseDebug()
    {
        Log.v("ZgvcAYGJWPkIRVCFSxErBEBVdylkOL", "gpkzWkITHJx");
        Log.d("RUzYXLDMhBXdDMJQzusWYJoAVzFOePI", "EnBVkluHwahDBFu");
        Log.d("HGIBMxCnSxUpAgESfZFQULTfflCJfdYCHdwSyyUTh", "GJDKkUTmKxrJjcQgimWAHGSUMyxqORzXhSrTrIGgD");
        Log.e("kHyRQPUHCycwvrfWBurxNBkhOUOCjDDhCSFEWJMeu", "ktIFKzoFYFMcdYGhIuLkQAJJMgGApzBYFchDMvzGn");
        Log.v("iKOAKBHOAamECIslgECyMnrriPWMLpERyEBKLkbYK", "IGHzMGFGpoT");
    }

    /**
     * Private and static; writes debug, two verbose and error entries.
     */
    private static void logStaticTrace()
    {
        Log.d("LOpxbexfHCSDlxEVqmsDQgyUuIrgJQtlEeEG", "Z");
        Log.v("lGehwhTkgTqtohLgFMHMGxEy", "GaJkIBccwUiCyDMXwBOYYhGOrHEtAZQBHwTBGZgmg");
        Log.v("qeMCxoUDwgZtXQIDshSizIGFYzkqzmQBrlozPpHFn", "eSmsKYGGLkJFgAhJLbetFkTfwGAAmra");
        Log.e("IuiLtWOrqXePMFFqpAQ", "QbExkLBNxCNBia");
    }

    /**
     * Private and static; writes three verbose entries, the lowest priority, so they appear only
     * when logcat shows verbose output.
     */
    private static void logStaticVerboseBatch()
    {
        Log.v("LIHqnMBZfQjPimwPgkDmKQerziGijNKRElrbctHdA", "ohIIFNChwJoAoNgeEiBRqGDLMNIHoTLcOyM");
        Log.v("GFcvhgyOzMXbfWwGiOHHoaovHJXDBwnWWcRJuMeQ", "mwlJjrJNAdPwZXmmuxeDqHRslGZR");
        Log.v("dnHGrsJnGeCNejeRbmzFKaZOWCLrGYKDhtBokIn", "IwFOVKWMDYQMBkPdfwuTJLuFDhaAMGAUDEnInypNV");
    }

    /**
     * Private and static; writes debug, two error and info entries.
     */
    private static void logStaticInfoError()
    {
        Log.d("NDOizymVwdJGEcZixMiOCiEyOIGFCcFDWQNyPCaEa", "URIhZeidvorJpiGEHMpgoJj");
        Log.e("dERvCZvEJsjqqntIBXwiCBnkxLvVIHn", "qEe");
        Log.e("oRMzGIJIJmJfjONHmUBoFWgRSGmvKWouaGxbgexbu", "bDWnmZsJIVHADIRLwdzIrCEmAI");
        Log.i("IAIctsfAxCLuIDlXSmqAHTDvW", "zldirllmRZIfQfFKdGSHuoQ");
    }

    /**
     * Public and static; writes nine entries: verbose, two info, debug, verbose, debug, two errors
     * and info.
     */
    public static void logStaticLongBatch()
    {
        Log.v("zQGcBinZXtftPWQHYG", "KMTtwYapKtyJOPYxaImsVrOZOwn");
        Log.i("oFAglWJbIpdUUINJHSeVZoeBwF", "SleKQlkCnHKuHGsvfnnQSjnXTBsBlIOytVtWICuow");
        Log.i("K", "zZsQxIBAJsaSuYURarjlgTsJqYqpXHPETagPlXsTo");
        Log.d("YVXLrGRpInRBspgnLWdrovYbHOJItxXggHsWXMvDa", "BEgpGFFZMGMlOWB");
        Log.v("jqicTCwVtUKWhTFgeJILgGBEVFbGOCJUE", "nfElNYRFdQyg");
        Log.d("jHF", "ukWyxsbfYYuWjtOPgCJksvGUSwSCsBAKJKHBAkpZ");
        Log.e("GbXKJGZGgzJeFRODdxVAQYGWqSbGDKRe", "DcUETxTxIvigKBMygwBaHBMPZhKJuDlDskSQtYEdD");
        Log.e("BWjBiKgBbJotQsrcwiNnOTlN", "dymVECjFPLBK");
        Log.i("aBoDbiSXuNyGJkozbwTML", "kUCwUurJWIZt");
    }

    /**
     * Private and static; writes one error entry and one verbose entry.
     */
    private static void logStaticErrorVerbose()
    {
        Log.e("mLCrOL", "KgWtKybQcgGUBcHPRDSgGuBDIQSRIqDyvMAHgsCqW");
        Log.v("gEFyRAnJI", "DdBJuKYNjMNDjfCLOLjzmqRXGACAldHIBf");
    }

    /**
     * Public and static; writes nine entries: verbose, two info, verbose, error, info, verbose and
     * two debug.
     */
    public static void logStaticNineLines()
    {
        Log.v("zrvjByyRLTeSH", "P");
        Log.i("BAaVNvkJCorsNWtHqzfrIrJtxRDIGvpYjdCkvL", "TqEByJowpWcMvZARb");
        Log.i("phHot", "SusgkGRqYG");
        Log.v("DtzFIGYeDgHJzYWgnDycrM", "RwjgzSJH");
        Log.e("nWuDMeQblvZXcjhKDDqdpHnCJcXvZEbmRlLqJdofq", "YDhBfJB");
        Log.i("JJnGPAHxHdgSFHJAbpFfTfEZxplLEqgojqE", "GrOjHOtUaGVdtNeQQeEBAMAVcaPuvTNDwsidslxwW");
        Log.v("CJCNEBpVrEgRMinRWJVvOVhKauexVKuHJSRL", "ZIRCxWZYr");
        Log.d("xfVsRGvMpDmWReJPZwKdJTOFGfBKbFLJprqHmcFSj", "NGIFRedVdUZkQbuFZSXGmARQJBsQGOHaFAwD");
        Log.d("dvANsUqDCWsMMQbiHuLzAAwChnHAULiUKGWCQTu", "ZTVRTCVtUktVeBuWnThEnNgzLGRwClDTDUBbLIl");
    }

    /**
     * Public and static; writes six entries: two verbose, error, debug, info and verbose.
     */
    public static void logVerboseMixed()
    {
        Log.v("OISEFWOCEwDXXuoSHdbxIzOEtDEwCSeHHOyHNLIff", "JfmWuHESqHxo");
        Log.v("BoQJPWIfstQZerAELVqSQk", "PrBQGjHLYYDAbopvwveJSXSblfAAIGt");
        Log.e("RCOZEDpbLhMqwlJTxsCgoAfqzOWvJTrbACglFdkpo", "HbHFtnS");
        Log.d("BFiEoUOrAMKHjbWCCxELnH", "VCciPLsAKSVv");
        Log.i("izmGqDCPxDiaVKxsQhdQIKRBZWeRDupUbAbhFCxJs", "LpbkFXUrZ");
        Log.v("a", "CePoITFWZlKpGtDcPZxDsGoVkBKWDwUlGCqtYQYmB");
    }

    /**
     * Public and static; writes one debug entry and two verbose entries.
     */
    public static void logStaticPreview()
    {
        Log.d("z", "yGxGooHYR");
        Log.v("LftvGNDiDiyJTBktiMWlftXfFNBINBWCL", "ERonwBaHwMblGQusRLBIenAAISXDFBntGsGFw");
        Log.v("XFHEzmajQKDSAsifYnSSgh", "CAfWCFvlmIKIsJJoBiHmEDZyLbPAUcEcBYhSDGLDx");
    }

    /**
     * Lifecycle callback the system invokes when it creates this activity, with a null bundle on a
     * first launch and the previously saved state when it recreates the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before anything else here, because the framework requires the superclass call
        // and throws if an override of onCreate returns without it.
        super.onCreate(savedInstanceState);
        // Writes five info entries in a row, then two verbose entries, so every creation of the
        // activity, including each recreation, adds the same seven lines to the log.
        Log.i("wMTWTSCQIecGyTMP", "liqDhNodDcDFBpLRZABQZpENpHeoVALBIiPGmYbhp");
        Log.i("SLgtjfToQbeebNGjZMLaYFtbBrBqHKKkdZHVII", "lqUYFIoCLtpSWxTplKAHGtJyCHZfNlMJxMmMcLSQB");
        Log.i("IIMXecGpfGB", "zGTDECoTorRHZpwECPwj");
        Log.i("BXVIEDfIdQJIisajQYRrCWdbnlsrJbWFQHChXebcs", "YPGqmOXxjodGltsVwnKANCICitzsENPNACFNrU");
        Log.i("ivJAMOaoSyebTgEGGCgDnMaMHurwEzs", "UJdulGlCAPiGUELDNBxtyrx");
        Log.v("BvwxmXQFBTAVRDTBoyQAeKFYGXKcAGoAmlcjqSp", "tuCOhUPhsJBEzpTbSwbLDAhdCEmPrwJmWNesWFAGn");
        Log.v("OEnuIXahqNAkfCLqJGvFSMHGMZONFEnVJdaezwhsC", "ceUsBCjIaL");
    }
}
